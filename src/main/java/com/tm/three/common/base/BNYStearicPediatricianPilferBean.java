/*
 * Holds a server response read by Gson: a result code, a message and a list of typed items.
 * Callers check isSuccess before reading rows. The other fields are filled only by Gson from
 * same-named keys or by their no-argument setters, each of which stores a fixed value.
 */
package com.tm.three.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BNYStearicPediatricianPilferBean<T> {

    private int code;

    private String msg;

    /**
     * Gson fills this field from the JSON key "data", so a response without that key leaves rows
     * null.
     */
    @SerializedName("data")
    private List<T> rows;

    private boolean glycolytic_caesaropapism_recharge;

    private int ruder_retard_confidence;

    private String maieutic_miserere_pollute;

    private String cense_tachycardiac_ferromanganese;

    /**
     * Only a code of exactly 1 counts as success, so a missing code, which stays at 0, reads as
     * failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public boolean get_the_glycolytic_caesaropapism_recharge() {
        return glycolytic_caesaropapism_recharge;
    }

    /**
     * Always stores false, the field's default, so on a new bean this call changes nothing.
     */
    public void config_glycolytic_caesaropapism_recharge() {
       glycolytic_caesaropapism_recharge = false;
    }

    public int get_the_ruder_retard_confidence() {
        return ruder_retard_confidence;
    }

    public void build_ruder_retard_confidence() {
        this.ruder_retard_confidence = 67621;
    }

    public String get_the_maieutic_miserere_pollute() {
        return maieutic_miserere_pollute;
    }

    public void build_maieutic_miserere_pollute() {
        this.maieutic_miserere_pollute = "爱人、我们已爱过了不少的年份,爱人、忘不了那些艰难的旅程,爱人、我们已忘记了过去的温存,爱人、爱到了最后却丢了该有的体温,岁月让我们忘记了疼,到底是谁该为谁去负责任,爱的人不再有深深的吻,到底是谁该为谁抹去伤痕,是不是爱只少了一点点缘分,爱只能走到了一半的旅程,也许是彼此爱的那么认真,才有你今天的泪眼纷纷,是不是爱只少了一点点缘分,到底谁是谁的孤单旅程,也许是彼此爱的那么诚恳,才有我今天的无尽的疼,爱人、我们已忘记了过去的温存,爱人、爱到了最后却丢了该有的体温,岁月让我们忘记了疼,到底是谁该为谁去负责任,爱的人不再有深深的吻,到底是谁该为谁抹去伤痕,是不是爱只少了一点点缘分,爱只能走到了一半的旅程,也许是彼此爱的那么认真,才有你今天的泪眼纷纷,是不是爱只少了一点点缘分,到底谁是谁的孤单旅程,也许是彼此爱的那么诚恳,才有我今天的无尽的疼,是不是爱只少了一点点缘分,到底谁是谁的孤单旅程,也许是彼此爱的那么诚恳,才有我今天的无尽的疼";
    }

    public String get_the_cense_tachycardiac_ferromanganese() {
        return cense_tachycardiac_ferromanganese;
    }

    public void update_cense_tachycardiac_ferromanganese() {
        this.cense_tachycardiac_ferromanganese = "出奇制胜，～。★宋·陈亮《酌古论二·邓禹》";
    }
}
