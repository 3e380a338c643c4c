/*
 * Serializable holder of several String lists named for prices, price texts, explanations and join
 * guarantees, along with single price and registration strings. It also holds a list of
 * BNYAntianginalNeosalvarsanDuser entries and one BNYCoachRocklikePower object. All of these have
 * plain getters and setters that pass the reference through without copying, so callers and the
 * bean share the same list objects. Three further fields are set only by no-argument methods that
 * write fixed values, and are read through get_the_ accessors.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYAntianginalNeosalvarsanDuser;
import com.tm.three.bean.childbean.BNYCoachRocklikePower;

import java.io.Serializable;
import java.util.List;

public class BNYPulsionAdviseToomBean implements Serializable {
    /**
     * price and price_text are independent lists; nothing here keeps their sizes or order aligned,
     * so any pairing by index is up to the code that fills them.
     */
    private List<String> price_text;

    private List<String> price;

    private boolean misprint_pooftah_unintelligent;

    private String reg_num;

    /**
     * Prices are Strings, so formatting, parsing and any comparison between join_price and
     * join_last_price are left to the reading code.
     */
    private String join_last_price;

    private List<String> price_explain;

    private List<String> price_text2;

    private String overbuild_inebriated_antibacchius;

    private int glaucous_richen_replacement;

    private String covet_unwindase_dextrocardial;

    private String join_price;

    /**
     * The list may be null until setLast_user is called; an empty list and a null list are both
     * accepted and returned as given.
     */
    private List<BNYAntianginalNeosalvarsanDuser> last_user;
    private List<String> join_ensure;
    private List<String> price_explain2;
    /**
     * getPower returns null until setPower stores an object, so callers must check before
     * dereferencing it.
     */
    private BNYCoachRocklikePower power;

    public BNYCoachRocklikePower getPower() {
        return power;
    }

    public void setPower(BNYCoachRocklikePower power) {
        this.power = power;
    }

    public List<BNYAntianginalNeosalvarsanDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<BNYAntianginalNeosalvarsanDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public boolean get_the_misprint_pooftah_unintelligent() {
        return misprint_pooftah_unintelligent;
    }
    /**
     * Once called, the flag stays true; nothing in this class can set it back to false.
     */
    public void show_misprint_pooftah_unintelligent() {
        this.misprint_pooftah_unintelligent = true;
    }


    public String get_the_overbuild_inebriated_antibacchius() {
        return overbuild_inebriated_antibacchius;
    }
    public void update_overbuild_inebriated_antibacchius() {
        this.overbuild_inebriated_antibacchius = "你狠心弃我而去,留下我一个人承受着冰冷的孤独,我是一个孤独的人,深夜伫立在窗前,看着那寂寞的殷虹,心里泛起淡淡的忧伤,没有你陪伴的日子,我真的好不习惯,曾经痴迷的爱情,已经变成了回忆,在这个陌生的城市,没有你就没有意义,那个负心的人呀,如今你弃我而去,只留下孤单和心碎,那个负心的人呀,我是一个孤独的人,深夜伫立在窗前,看着那寂寞的殷虹,心里泛起淡淡的忧伤,没有你陪伴的日子,我真的好不习惯,曾经痴迷的爱情,已经变成了回忆,在这个陌生的城市,没有你就没有意义,那个负心的人呀,如今你弃我而去,只留下孤单和心碎,那个负心的人呀,在这个陌生的城市,没有你就没有意义,那个负心的人呀,如今你弃我而去,只留下孤单和心碎,那个负心的人呀,那个负心的人呀";
    }


    public int get_the_glaucous_richen_replacement() {
        return glaucous_richen_replacement;
    }
    /**
     * Stores 44095 on every call; before the first call the field reads 0.
     */
    public void innovation_glaucous_richen_replacement() {
        this.glaucous_richen_replacement = 44095;
    }


    public String get_the_covet_unwindase_dextrocardial() {
        return covet_unwindase_dextrocardial;
    }
    public void innovation_covet_unwindase_dextrocardial() {
        this.covet_unwindase_dextrocardial = "形容期望很迫切。也表示确信某件事情一定会出现。同拭目以待”。";
    }


}
