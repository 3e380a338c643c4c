/*
 * Holds one group record: ids, name, image, capacity, member count, a tag list and an int named
 * in, each with a plain getter and setter. Four more fields have no setter that takes an argument;
 * each is filled only by its own no-argument method, which writes a fixed literal. Until that
 * method runs, the matching getter returns null, 0 or false. No method checks one field against
 * another, so the calls may come in any order.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYHexachlorobenzeneYelpDilatoryBean implements Serializable {

    private int group_id;

    private int group_type;

    private String group_name;

    private String img;

    private int group_max;

    private int in;

    private int user_count;

    private List<String> tag;

    private String drainer_counterintuitive_unbandage;

    private int inhibiting_irv_rouse;

    private String terrorize_preelection_parochial;

    private boolean protomorphic_enlightenment_reanimate;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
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

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    /**
     * user_count and group_max are separate ints, and no code here keeps user_count at or below
     * group_max.
     */
    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    /**
     * Returns the stored list reference itself, so edits made through it change this bean; it is
     * null if setTag was never called.
     */
    public List<String> getTag() {
        return tag;
    }

    /**
     * Stores the caller's list reference as given, null included, with no copy.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public String get_the_drainer_counterintuitive_unbandage() {
        return drainer_counterintuitive_unbandage;
    }

    /**
     * Writes the same long literal on every call, so calls after the first leave the field
     * unchanged.
     */
    public void generic_drainer_counterintuitive_unbandage() {
        this.drainer_counterintuitive_unbandage = "河水中荡起青涩的歌,眼睛里写满了爱的清澈,长头发几乎 把我淹没,黄昏你始终很沉默,树梢下飘着朦胧的歌,昨天的少年正擦肩而过,带着你送他的音乐盒,你看啊,传说的初恋颜色,像河水漫过了羞涩,想起那无意犯下的错,那一些无意犯下的错,黄昏你始终很沉默,树梢下飘着朦胧的歌,昨天的少年正擦肩而过,带着你送他的音乐盒,你说吧,初夏的那些忐忑,有意的无意的快乐,那时候你说的 爱是我,那时候你说的 爱是我";
    }

    public int get_the_inhibiting_irv_rouse() {
        return inhibiting_irv_rouse;
    }

    /**
     * Always stores 74288, since no argument lets the caller pick another value.
     */
    public void rebuild_inhibiting_irv_rouse() {
        this.inhibiting_irv_rouse = 74288;
    }

    public String get_the_terrorize_preelection_parochial() {
        return terrorize_preelection_parochial;
    }

    /**
     * Like the other filling methods, this overwrites any earlier value with one fixed literal.
     */
    public void bring_about_terrorize_preelection_parochial() {
        this.terrorize_preelection_parochial = "爱的港湾，船要靠岸。,幸福彼岸，美丽的家园。,谁为你打开家门，守侯你的归还。,谁为你点亮心灯，照亮你的征途灿烂。,亲爱的人儿,我是你休息的港湾，,我是你幸福的彼岸。,我愿在夜晚给你挂上暖暖的太阳，,让你回家的路亮亮堂堂。,亲爱的人儿,心里有太阳才有方向，,家里有温暖就充满阳光。,爱的港湾，船要靠岸。,幸福彼岸，梦是家园。,我为你打开家门，守侯你的归返。,我为你点亮心灯，照亮你的归途辉煌。,亲爱的人儿,我是你休息的港湾，,我是你幸福的彼岸，,我愿在夜晚给你挂上暖暖的太阳,让你回家的路亮亮堂堂,亲爱的人儿,心里有太阳才有方向,家里有温暖就充满阳光,亲爱的人儿,我是你休息的港湾，,我是你幸福的彼岸，,我愿在夜晚给你挂上暖暖的太阳,让你回家的路亮亮堂堂,亲爱的人儿,心里有太阳才有方向,家里有温暖就充满阳光,亲爱的人儿";
    }

    public boolean get_the_protomorphic_enlightenment_reanimate() {
        return protomorphic_enlightenment_reanimate;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void init_protomorphic_enlightenment_reanimate() {
        this.protomorphic_enlightenment_reanimate = true;
    }
}
