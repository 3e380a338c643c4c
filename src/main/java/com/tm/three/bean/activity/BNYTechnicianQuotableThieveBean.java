/*
 * Carries one user's profile as a serializable bean: status and sex as ints, plus string fields
 * user_id, nick_name, header_img, wish_object, qq_number and wx_number. Each of these has an
 * ordinary getter and setter. The setters do no checking, so null, empty strings or any int pass
 * straight through and are returned unchanged. Four further fields have no setters. They change
 * only when their matching no-argument method stores a fixed constant, and until then they read
 * null or 0.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYTechnicianQuotableThieveBean implements Serializable {

    /**
     * Held as a bare int with no range check; nothing in this class gives particular values a
     * meaning.
     */
    private int status;
    /**
     * Also a plain int with no validation; any value set is returned exactly.
     */
    private int sex;
    private String wish_object;
    private String nick_name;
    private String header_img;
    private String photocompose_septangle_additive;
    private String user_id;
    private String sanify_osteological_spoilsport;
    /**
     * Contact numbers are kept as text, so no numeric parsing or overflow can happen here and
     * every character set is preserved.
     */
    private String qq_number;
    private String custom_extend_concomitant;
    private String wx_number;
    private int blackmail_overlap_finlike;

    /**
     * Returns whatever was last set, including null when setWx_number was never called or was
     * given null.
     */
    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * user_id is a String, so the identifier text is stored and returned as given, with no
     * conversion.
     */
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

    public String get_the_photocompose_septangle_additive() {
        return photocompose_septangle_additive;
    }

    /**
     * Replaces the field with one fixed escaped string constant; a second call rewrites the
     * identical value.
     */
    public void refresh_photocompose_septangle_additive() {
        this.photocompose_septangle_additive = "\u2606\u3002\u3002\u3002,\u6619\u82b1\u5ffd\u7136\u95f4\u67af\u840e,\u6d41\u661f\u5ffd\u7136\u95f4\u4e0b\u58ac \u6765\u4e0d\u53ca\u9632\u5907,\u542c\u8fc7\u60c5\u6b4c\u7684\u51c4\u7f8e,\u770b\u8fc7\u73bb\u7483\u7684\u7834\u788e \u5212\u7834\u4e86\u5fc3\u6249,\u95ed\u4e0a\u53cc\u773c\u547c\u5438\u719f\u6089\u6c14\u5473,\u60f3\u5165\u975e\u975e,\u96e8\u6ef4\u53d8\u6210\u6ee1\u5929\u4e71\u98de \u7684\u773c\u6cea,\u5982\u679c\u8fd8\u6ca1\u5230\u7ed3\u5c3e,\u600e\u4e48\u7b97\u534a\u9014\u800c\u5e9f \u4e0d\u77e5\u8005\u65e0\u7f6a,\u65f6\u95f4\u7684\u7070\u6162\u6162\u5806,\u5806\u6210\u5c01\u95ed\u7684\u5821\u5792 \u73af\u7ed5\u6211\u5468\u56f4,\u800c\u4f60\u773c\u7741\u7741\u7684\u6df1\u9083\u77b3\u5b54 \u6bd4\u591c\u66f4\u9ed1,\u800c\u6211\u95ed\u4e0a\u53cc\u773c\u5c31\u80fd\u591f\u4f53\u4f1a,\u65f6\u9488\u6162\u6162\u503e\u659c,\u6211\u5b88\u5728\u8fb9\u754c \u4f53\u4f1a\u6495\u88c2\u7684\u611f\u89c9,\u5c31\u7b97\u4f60\u662f\u8774\u8776,\u4e5f\u96be\u98de\u8d8a\u957f\u591c \u7528\u53cc\u7fc5\u4e0e\u6211\u543b\u522b,\u65f6\u5149\u6162\u6162\u503e\u6cfb,\u4f60\u8fd8\u4e0d\u4e86\u89e3 \u6c38\u8fdc\u4e0d\u4f1a\u4e86\u89e3,\u6211\u4eec\u7528\u5c3d\u6d51\u8eab\u89e3\u6570\u4e5f\u4e0d\u80fd\u6539\u53d8,\u6211\u4eec\u7684\u5dee\u522b,\u2606\u3002\u3002\u3002,\u5982\u679c\u8fd8\u6ca1\u5230\u7ed3\u5c3e,\u600e\u4e48\u7b97\u534a\u9014\u800c\u5e9f \u4e0d\u77e5\u8005\u65e0\u7f6a,\u65f6\u95f4\u7684\u7070\u6162\u6162\u5806,\u5806\u6210\u5c01\u95ed\u7684\u5821\u5792 \u73af\u7ed5\u6211\u5468\u56f4,\u800c\u4f60\u773c\u7741\u7741\u7684\u6df1\u9083\u77b3\u5b54 \u6bd4\u591c\u66f4\u9ed1,\u800c\u6211\u95ed\u4e0a\u53cc\u773c\u5c31\u80fd\u591f\u4f53\u4f1a,\u65f6\u9488\u6162\u6162\u503e\u659c,\u6211\u5b88\u5728\u8fb9\u754c \u4f53\u4f1a\u6495\u88c2\u7684\u611f\u89c9,\u5c31\u7b97\u4f60\u662f\u8774\u8776,\u4e5f\u96be\u98de\u8d8a\u957f\u591c \u7528\u53cc\u7fc5\u4e0e\u6211\u543b\u522b,\u65f6\u5149\u6162\u6162\u503e\u6cfb,\u4f60\u8fd8\u4e0d\u4e86\u89e3 \u6c38\u8fdc\u4e0d\u4f1a\u4e86\u89e3,\u6211\u4eec\u7528\u5c3d\u6d51\u8eab\u89e3\u6570\u4e5f\u4e0d\u80fd\u6539\u53d8,\u6211\u4eec\u7684\u5dee\u522b,\u2606\u3002\u3002\u3002,\u65f6\u9488\u6162\u6162\u503e\u659c,\u6211\u5b88\u5728\u8fb9\u754c \u4f53\u4f1a\u6495\u88c2\u7684\u611f\u89c9,\u5c31\u7b97\u4f60\u662f\u8774\u8776,\u4e5f\u96be\u98de\u8d8a\u957f\u591c \u7528\u53cc\u7fc5\u4e0e\u6211\u543b\u522b,\u65f6\u5149\u6162\u6162\u503e\u6cfb,\u4f60\u8fd8\u4e0d\u4e86\u89e3 \u6c38\u8fdc\u4e0d\u4f1a\u4e86\u89e3,\u2606\u3002\u3002\u3002";
    }

    public String get_the_custom_extend_concomitant() {
        return custom_extend_concomitant;
    }

    /**
     * Assigns a fixed constant; the getter reads null until this has run at least once.
     */
    public void init_custom_extend_concomitant() {
        this.custom_extend_concomitant = "\u6bd4\u55bb\u4e0a\u5347\u8270\u96be\u3002\u540c\u9c87\u9c7c\u4e0a\u7af9\u7aff\u201d\u3002";
    }

    public String get_the_sanify_osteological_spoilsport() {
        return sanify_osteological_spoilsport;
    }

    /**
     * Same pattern as the other no-setter fields: one fixed literal, overwritten with itself on
     * repeat calls.
     */
    public void initialize_sanify_osteological_spoilsport() {
        this.sanify_osteological_spoilsport = "此时大名城内百姓黎民，一个个鼠窜狼奔，一家家～。★明·施耐庵《水浒全传》第六十六回";
    }

    public int get_the_blackmail_overlap_finlike() {
        return blackmail_overlap_finlike;
    }

    /**
     * Stores 71557; before this runs, get_the_blackmail_overlap_finlike returns 0.
     */
    public void generic_blackmail_overlap_finlike() {
        this.blackmail_overlap_finlike = 71557;
    }

}
