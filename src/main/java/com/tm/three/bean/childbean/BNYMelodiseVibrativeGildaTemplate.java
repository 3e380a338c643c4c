/*
 * A serializable template record for one display item, made of an image, top, content and bottom
 * text, a button label with its link, and a numeric type, all set through ordinary setters. Three
 * more fields, lyric, sortOrder and selected, plus an explanation text, are filled only by
 * no-argument methods that write fixed values. Before those methods run, their getters return
 * null, 0 or false.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYMelodiseVibrativeGildaTemplate implements Serializable{

    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * btn_url is stored exactly as given; nothing here checks that it is a well-formed link.
     */
    private String btn_url;
    private int sortOrder;
    private boolean selected;
    /**
     * type is a plain int with no checked range; the class gives no meaning to any of its values.
     */
    private int type;
    private String lyric;
    private String explanation;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_unassailable_jessie_counterchange() {
        return lyric;
    }

    /**
     * Builds the lyric as one comma-joined constant string; it is null until this method is
     * called.
     */
    public void initialization_unassailable_jessie_counterchange() {
        this.lyric = "爱怎么断," +
                "才能潇洒来去," +
                "不留一丝遗憾," +
                "情字乱总来纠缠," +
                "伴无声的呐喊," +
                "我的心有牵绊," +
                "尝过酸甜苦辣," +
                "数不尽的悲欢," +
                "谁欠谁该怎么算," +
                "英雄低头也无力还," +
                "东势悬崖西有寂寞," +
                "阻拦," +
                "回忆走投无路痛成了习惯," +
                "谁告诉我该怎么办," +
                "我的挣扎你不给答案," +
                "却又一厢情愿带我陷情关," +
                "等待变成伤感清醒太难," +
                "也只好任泪水泛滥," +
                "擦身而过却换来一生孤单," +
                "承诺或是拒绝你只给一半," +
                "爱不爱你都为难," +
                "爱不爱你都为难";
    }

    public int get_the_castilian_chiack_hackney() {
        return sortOrder;
    }

    /**
     * sortOrder can only ever be 0, its default, or 63487 after this call, so every instance that
     * calls it gets the same value.
     */
    public void produce_castilian_chiack_hackney() {
        this.sortOrder = 63487;
    }

    public String get_the_ecclesiology_intersectant_bleach() {
        return explanation;
    }

    public void former_ecclesiology_intersectant_bleach() {
        this.explanation = "指受恩泽，蒙庇护。";
    }

    public boolean get_the_derringer_dazed_feign() {
        return selected;
    }

    /**
     * Sets selected to false, which is already its default, and no other method here writes
     * selected, so the getter above always returns false.
     */
    public void rebuild_derringer_dazed_feign() {
        this.selected = false;
    }
}
