/*
 * Holds three String fields, user_id, header_img and nick_name, set and read through plain
 * accessor pairs with no validation, so null passes straight through. Four further fields are
 * written only by no-argument methods: one stores the number 94665, one stores a fixed text
 * literal, and two store false. Each of those getters returns the Java default until its writer
 * runs. For the two booleans that default is the same false they would later receive, so calling
 * their writers never changes what is read.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYAccentuatorAutecologicalO implements Serializable {

    private String user_id;
    private String header_img;
    private String nick_name;
    /**
     * Either 0 (never set) or 94665, since produce_californiate_abby_myopic is its only writer.
     */
    private int californiate_abby_myopic;
    /**
     * Both booleans start false and are only ever assigned false in this class.
     */
    private boolean tooling_circumgalactic_ignorance;
    private String encincture_redeeming_prague;
    private boolean embarrassment_depancreatize_inworks;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_californiate_abby_myopic() {
        return californiate_abby_myopic;
    }

    /**
     * Always writes 94665 regardless of current state; the value is a literal, not computed from
     * other fields.
     */
    public void produce_californiate_abby_myopic() {
        this.californiate_abby_myopic = 94665;
    }

    /**
     * Returns null until produce_encincture_redeeming_prague has run.
     */
    public String get_the_encincture_redeeming_prague() {
        return encincture_redeeming_prague;
    }

    /**
     * Replaces the field with one fixed literal mixing plain text and Unicode escapes; the escapes
     * resolve at compile time, so the stored String holds the actual characters.
     */
    public void produce_encincture_redeeming_prague() {
        this.encincture_redeeming_prague = "Why do you make me sad,Baby you tell me whats going on,How can I make it up,just be fore time is up,Im gonna tell you whats on my mind,\u603b\u662f\u8981\u7b49\u5230\u5165\u591c,\u5bf9\u75db\u82e6\u624d\u6709\u77e5\u89c9,\u4f60\u7684\u7535\u8bdd\u4e0d\u6562\u63a5,\u60f3\u7528\u8ddd\u79bb\u6765\u51b7\u5374,\u624d\u521a\u51b3\u5b9a\u5c31\u5f00\u59cb\u8981\u540e\u6094,\u611f\u89c9\u968f\u65f6\u90fd\u5728\u53d8,\u62e5\u62b1\u59cb\u7ec8\u90a3\u4e48\u8fdc,\u504f\u504f\u8fd8\u7559\u7740\u4f9d\u604b,\u4ecd\u7136\u5355\u7eaf\u7684\u8ba4\u4e3a,\u6240\u6709\u4e0d\u5b89\u90fd\u53ea\u662f\u4e2a\u9519\u89c9,Tell me Tell me \u4f60\u4e0d\u4f1a\u88c5\u5f97\u65e0\u6240\u8c13,Show me Show me \u4f60\u7684\u597d \u8ba9\u6211\u770b\u5f97\u89c1,\u522b\u8ba9\u601d\u5ff5\u4e00\u78b0\u5c31\u4f1a\u788e,\u4eca\u591c\u8bf7\u8fc7\u6765\u7f20\u7ef5,\u4e0d\u8981\u8ba9\u6211\u5bb3\u6015\u5929\u9ed1,\u5982\u679c\u542c\u89c1\u6211\u60f3\u8c01,\u5982\u679c\u770b\u89c1\u6211\u7684\u6cea,\u8bf7\u7528\u4f60\u7684\u543b\u6765\u63a5,Why do you treat bad,Why do you treat bad,Why do you make me sad,Baby you tell me whats going on,How can I make it up,just be fore time is up,Im gonna tell you whats on my mind,\u603b\u662f\u8981\u7b49\u5230\u5165\u591c,\u5bf9\u75db\u82e6\u624d\u6709\u77e5\u89c9,\u4f60\u7684\u7535\u8bdd\u4e0d\u6562\u63a5,\u60f3\u7528\u8ddd\u79bb\u6765\u51b7\u5374,\u624d\u521a\u51b3\u5b9a\u5c31\u5f00\u59cb\u8981\u540e\u6094,\u611f\u89c9\u968f\u65f6\u90fd\u5728\u53d8,\u62e5\u62b1\u59cb\u7ec8\u90a3\u4e48\u8fdc,\u504f\u504f\u8fd8\u7559\u7740\u4f9d\u604b,Sorry Sorry \u6211\u4e0d\u8be5\u8981\u5f97\u592a\u5b8c\u7f8e,Hurry Hurry \u591a\u7528\u4e9b\u6e29\u67d4\u6765\u5305\u56f4,\u522b\u8ba9\u601d\u5ff5\u4e00\u78b0\u5c31\u4f1a\u788e,\u4ecd\u7136\u5355\u7eaf\u7684\u8ba4\u4e3a,\u4eca\u591c\u8bf7\u8fc7\u6765\u7f20\u7ef5,\u4e0d\u8981\u8ba9\u6211\u5bb3\u6015\u5929\u9ed1,\u5982\u679c\u542c\u89c1\u6211\u60f3\u8c01,\u5982\u679c\u770b\u89c1\u6211\u7684\u6cea,\u8bf7\u7528\u4f60\u7684\u543b\u6765\u63a5,Hold me Hold me,\u5feb\u7ed9\u6211\u6e29\u6696\u7684\u611f\u89c9,Love me Love me,\u6211\u4e0d\u60f3\u548c\u5bc2\u5bde\u76f8\u5bf9,\u522b\u8ba9\u601d\u5ff5\u4e00\u78b0\u5c31\u4f1a\u788e,\u6240\u6709\u4e0d\u5b89\u90fd\u53ea\u662f\u4e2a\u9519\u89c9,\u4eca\u591c\u8bf7\u8fc7\u6765\u7f20\u7ef5,\u5982\u679c\u542c\u89c1\u6211\u60f3\u8c01,\u5982\u679c\u770b\u89c1\u6211\u7684\u6cea,\u8bf7\u7528\u4f60\u7684\u543b\u6765\u63a5,\u4e0d\u8981\u8ba9\u6211\u5bb3\u6015\u5929\u9ed1,\u5982\u679c\u542c\u89c1\u6211\u60f3\u8c01,\u5982\u679c\u770b\u89c1\u6211\u7684\u6cea,\u8bf7\u7528\u4f60\u7684\u543b\u6765\u63a5,Tell me Tell meTell me,Show me Show me Show me,Ime the only one for you,Sorry SorrySorry Hurry HurryHurry,Youre the only one for me,Hold me Hold me Hold me,Love me Love me Love me,Everything will be alright";
    }

    public boolean get_the_embarrassment_depancreatize_inworks() {
        return embarrassment_depancreatize_inworks;
    }

    /**
     * Stores false, which is also the field's initial value, so the getter reads false before and
     * after.
     */
    public void bring_about_embarrassment_depancreatize_inworks() {
        this.embarrassment_depancreatize_inworks = false;
    }

    public boolean get_the_tooling_circumgalactic_ignorance() {
        return tooling_circumgalactic_ignorance;
    }

    /**
     * A no-argument writer that always stores false, with the same effect as the one above.
     */
    public void config_tooling_circumgalactic_ignorance() {
        this.tooling_circumgalactic_ignorance = false;
    }

}
