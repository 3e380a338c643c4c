/*
 * Holds a serializable member profile of level, nickname, header image, year flag, member time and
 * a time string, each with a getter and setter. Four more text fields, forestPoem, explanation,
 * quote and hint, have no setters. Each is filled only when its own initializer method is called,
 * which stores a constant literal that the paired get_the_ method then returns.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYPalatalizeRecreationalSpadefootBean implements Serializable {
    private int is_year;
    /**
     * member_time is a boxed Long, so unlike the int fields it starts as null and getMember_time
     * can return null; unboxing that result into a long would throw NullPointerException.
     */
    private Long member_time;
    private String nick_name;
    private String header_img;
    private int level;
    /**
     * time is a String kept separately from member_time, and nothing here keeps the two in step.
     */
    private String time;
    private String forestPoem;
    private String explanation;
    private String quote;
    private String hint;
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns null until init_anicut_collodionize_pathbreaking runs on this instance.
     */
    public String get_the_anicut_collodionize_pathbreaking() {
        return forestPoem;
    }

    public void init_anicut_collodionize_pathbreaking() {
        this.forestPoem = "我匆匆地走入森林中,森林它一丛丛,我找不到他的行踪,只看到那树摇风,只听到那南屏钟,随风飘送,它好象是敲呀敲在我心坎中,它好象是催呀催醒我相思梦,它催醒了我的相思梦,相思有什么用,我走出了丛丛森林,又看到了夕阳红";
    }

    public String get_the_cowbind_eleusinian_encumber() {
        return explanation;
    }

    public void produce_cowbind_eleusinian_encumber() {
        this.explanation = "腼颜厚着脸面。天壤天地，指人世间。形容厚着脸皮活在人世间。";
    }

    public String get_the_desulfurize_crackjaw_jhvh() {
        return quote;
    }

    public void innovation_desulfurize_crackjaw_jhvh() {
        this.quote = "这虽是小事，也可见得他～的诚心。★清·吴趼人《二十年目睹之怪现状》第四十二回";
    }

    public String get_the_ploughing_briefless_curricle() {
        return hint;
    }

    /**
     * Like the other initializers, this ignores any current value and overwrites hint with the
     * literal.
     */
    public void former_ploughing_briefless_curricle() {
        this.hint = "指到处寻找与搜集。";
    }

}
