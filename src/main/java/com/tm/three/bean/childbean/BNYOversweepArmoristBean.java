/*
 * Carries a serializable group record made of numeric ids and counts, a name, an image string and
 * four text fields. The numeric, name and image fields use ordinary getter/setter pairs. title,
 * notice, intro and poem are set only by their own parameterless methods, each storing one fixed
 * literal, and are read back through get_the_ accessors.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYOversweepArmoristBean implements Serializable {
    private int chat_id;
    private int group_id;
    /**
     * is_join and the other int fields default to 0 when never set, so a stored 0 cannot be told
     * apart from an unset value.
     */
    private int is_join;
    private int num;
    private String group_name;
    private String img;
    private String notice;
    private String intro;
    private String title;
    private String poem;
    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }


    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Returns null until init_railwayed_executancy_lionize is called; notice, intro and poem
     * likewise stay null until their own initializer runs.
     */
    public String get_the_railwayed_executancy_lionize() {
        return title;
    }

    public void init_railwayed_executancy_lionize() {
        this.title = "除匪不尽，～。★曲波《林海雪原》三";
    }

    public String get_the_paragraphic_hardening_tapper() {
        return notice;
    }

    public void config_paragraphic_hardening_tapper() {
        this.notice = "怪不得我问他做甚事，他不肯说，说怕辱没了师傅。不知你肯～，做这等事，正是为人所不能为呢！★清·吴趼人《痛史》第二十四回";
    }

    public String get_the_chartist_halfhearted_cancel() {
        return intro;
    }

    public void former_chartist_halfhearted_cancel() {
        this.intro = "形容眉目传神，姿态动人。同顾盼生姿”。";
    }

    public String get_the_multisensory_rhapsode_libate() {
        return poem;
    }

    /**
     * Each call overwrites poem with the same literal, so repeated calls leave the value
     * unchanged.
     */
    public void show_multisensory_rhapsode_libate() {
        this.poem = "电话的那头 你和她地打闹,为何 要让我听到,争吵的时候 你转身就走掉,为何 不能给我一个虚伪地微笑,爱词霸5ndCom";
    }
}
