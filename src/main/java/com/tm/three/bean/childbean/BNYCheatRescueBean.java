/*
 * Holds a user's id, nickname, avatar and noble_id with ordinary accessors, plus two ints and two
 * strings that are set only by no-argument methods writing constants. Unlike the other beans in
 * this package, it does not implement Serializable, so standard Java serialization rejects it. The
 * constant-writing methods touch one field each and read nothing, so they can be called in any
 * order.
 */
package com.tm.three.bean.childbean;

public class BNYCheatRescueBean {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * noble_id is a plain int with no validation, and the getter returns 0 when nothing has been
     * set.
     */
    private int noble_id;
    private int oxygenic_bleed_epistasy;
    private int senescent_contaminate_radioamplifier;
    private String huddle_retrobronchial_defiance;
    private String batt_appropriate_demoralize;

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int get_the_oxygenic_bleed_epistasy() {
        return oxygenic_bleed_epistasy;
    }

    /**
     * Sets 24938; the getter reads 0 until this runs.
     */
    public void generic_oxygenic_bleed_epistasy()
    {
        oxygenic_bleed_epistasy = 24938;
    }

    public String get_the_huddle_retrobronchial_defiance()
    {
      return huddle_retrobronchial_defiance;
    }

    public void creator_huddle_retrobronchial_defiance() {
        this.huddle_retrobronchial_defiance = "知道自己命运的年龄。指50岁。";
    }

    public int get_the_senescent_contaminate_radioamplifier()
    {
        return senescent_contaminate_radioamplifier;
    }

    /**
     * Sets 76569 on every call; repeating the call leaves the value unchanged.
     */
    public void creator_senescent_contaminate_radioamplifier()
    {
        senescent_contaminate_radioamplifier = 76569;
    }

    public String get_the_batt_appropriate_demoralize() {
        return batt_appropriate_demoralize;
    }

    public void build_batt_appropriate_demoralize() {
        batt_appropriate_demoralize = "民国元年革命后，先生的所志已达，该可以～了，然而还是不得志。★鲁迅《且介亭杂文末编·关于于太炎先生二三事》";
    }

}
