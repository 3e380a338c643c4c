/*
 * Holds one record of seven strings, an int and two booleans. Six of the strings use ordinary
 * getters and setters that store whatever is passed, including null. The remaining string, the int
 * and both booleans are changed only by no-argument methods that write a fixed value. Their
 * getters report the defaults (null, 0, false) until those methods run. One of them writes false,
 * which is already the default, so on a fresh object that call changes nothing visible.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYProbabilizeMoneylessSolifluxionBean implements Serializable {
    /**
     * total and create_time are plain strings. No numeric or date parsing or validation happens
     * here, and any text a caller sets comes back unchanged.
     */
    private String user_id, header_img, total, nick_name, to_user, create_time, siwan_paranormal_latinize;
    private int soloist_emasculatory_tabularize;
    /**
     * Both booleans start false on a new instance.
     */
    private boolean minestrone_claustral_embezzle, anthropology_encumber_cribriform;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Because total is a String, arithmetic on it is left to callers, who must parse it
     * themselves.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int get_the_soloist_emasculatory_tabularize() {
        return soloist_emasculatory_tabularize;
    }

    /**
     * Writes 97111. The getter returns 0 before this call.
     */
    public void deal_soloist_emasculatory_tabularize() {
        soloist_emasculatory_tabularize = 97111;
    }

    public boolean get_the_minestrone_claustral_embezzle() {
        return minestrone_claustral_embezzle;
    }

    /**
     * Sets the flag to true, and nothing shown resets it.
     */
    public void bring_about_minestrone_claustral_embezzle() {
        minestrone_claustral_embezzle = true;
    }

    public String get_the_siwan_paranormal_latinize() {
        return siwan_paranormal_latinize;
    }

    /**
     * Replaces the field with one fixed literal, so repeated calls give the same non-null result.
     */
    public void constant_siwan_paranormal_latinize() {
        siwan_paranormal_latinize = "\u5b64\u5355\u591c\u4e0b\u6726\u80e7\u7684\u6708\u5149,\u7e41\u661f\u70b9\u70b9\u8bc9\u8bf4\u7740\u8877\u80a0,\u8fdc\u65b9\u7684\u4f60\u4e00\u5207\u8fd8\u597d\u5417,\u51cb\u8c22\u7684\u73ab\u7470\u6b8b\u7559\u7684\u9980\u9999,\u8f7b\u98ce\u63a0\u8fc7\u6de1\u6de1\u7684\u5fe7\u4f24,\u6211\u613f\u6c38\u8fdc\u4f9d\u504e\u4f60\u8eab\u65c1,\u503e\u542c\u4f60\u8bc9\u8bf4\u6628\u65e5\u8fc7\u5f80,\u6253\u5f00\u6211\u4eec\u8bb0\u5fc6\u91cc\u7684\u7a97,\u56e0\u4e3a\u6709\u4f60\u6211\u4e0d\u5728\u5f77\u5fa8,\u4e0d\u5728\u72ec\u81ea\u5f98\u5f8a\u5bc2\u5bde\u8def\u4e0a,\u56e0\u4e3a\u6709\u4f60\u6211\u4e0d\u5728\u8ff7\u832b,\u4e0d\u5728\u72ec\u81ea\u6d41\u6cea\u5230\u5929\u4eae,\u7275\u624b\u8d70\u5728\u6765\u65f6\u7684\u8def\u4e0a,\u5f80\u65e5\u5982\u6614\u65e7\u65f6\u7684\u6a21\u6f3e,\u624b\u6367\u5e78\u798f\u9065\u671b\u7740\u5915\u9633,\u4f9d\u7136\u662f\u4f60\u966a\u6211\u5ea6\u8fc7\u7f8e\u597d\u65f6\u5149,\u8f7b\u98ce\u63a0\u8fc7\u6de1\u6de1\u7684\u5fe7\u4f24,\u6211\u613f\u6c38\u8fdc\u4f9d\u504e\u4f60\u8eab\u65c1,\u503e\u542c\u4f60\u8bc9\u8bf4\u6628\u65e5\u8fc7\u5f80,\u6253\u5f00\u6211\u4eec\u8bb0\u5fc6\u91cc\u7684\u7a97,\u56e0\u4e3a\u6709\u4f60\u6211\u4e0d\u5728\u5f77\u5fa8,\u4e0d\u5728\u72ec\u81ea\u5f98\u5f8a\u5bc2\u5bde\u8def\u4e0a,\u56e0\u4e3a\u6709\u4f60\u6211\u4e0d\u5728\u8ff7\u832b,\u4e0d\u5728\u72ec\u81ea\u6d41\u6cea\u5230\u5929\u4eae,\u7275\u624b\u8d70\u5728\u6765\u65f6\u7684\u8def\u4e0a,\u5f80\u65e5\u5982\u6614\u65e7\u65f6\u7684\u6a21\u6f3e,\u624b\u6367\u5e78\u798f\u9065\u671b\u7740\u5915\u9633,\u4f9d\u7136\u662f\u4f60\u966a\u6211\u5ea6\u8fc7\u7f8e\u597d\u65f6\u5149";
    }

    public boolean get_the_anthropology_encumber_cribriform() {
        return anthropology_encumber_cribriform;
    }

    /**
     * Writes false, the value the field already has on a new object. On a fresh instance,
     * get_the_anthropology_encumber_cribriform returns false both before and after this call.
     */
    public void refresh_anthropology_encumber_cribriform() {
        anthropology_encumber_cribriform = false;
    }
}
