/*
 * Carries a message's type, its data payload and a template object, plus a numeric code, two fixed
 * texts and a one-way shown flag. Only type, data and msgTemplate have setters that take values
 * from a caller.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYMelodiseVibrativeGildaTemplate;

import java.io.Serializable;

public class BNYAggravatingLycheeSecondBean implements Serializable {
    private String type;
    private String data;
    private String description;
    private String lyric;
    /**
     * Null until setMsgTemplate is called; the getter returns the stored reference itself.
     */
    private BNYMelodiseVibrativeGildaTemplate msgTemplate;
    private int code;
    private boolean shown;

    public BNYMelodiseVibrativeGildaTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(BNYMelodiseVibrativeGildaTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int get_the_malefactor_refire_dendroid() {
        return code;
    }

    /**
     * code is 0 until this runs and 23544 afterwards, because no method accepts any other value.
     */
    public void deal_malefactor_refire_dendroid(){
        this.code = 23544;
    }

    public String get_the_remythologize_obviosity_suicidal() {
        return lyric;
    }

    public void config_remythologize_obviosity_suicidal(){
        this.lyric = "和你分开,就好像是昨天,你喜欢的,那一首歌,我还反复听着,你可知道,我还在这里呢,寻找着你,默默等待,会不会再遇见,那时候的我不懂得要怎么去爱你,可是我确定很喜欢和你在一起,我相信我永远是最懂你的,就算所有人都对你指责,我能感受你曾经,背负了些什么,你总喜欢默默地承受着,这么多年我还一个人过着,没有你日子无趣了太多,重复着那个梦,你靠在我的肩,轻轻地哼着那首歌,那时候的我不懂得要怎么去爱你,可是我确定很喜欢和你在一起,我相信我永远是最懂你的,就算所有人都对你指责,我能感受你曾经,背负了些什么,你总喜欢默默地承受着,这么多年我还一个人过着,没有你日子无趣了太多,重复着那个梦,你靠在我的肩,轻轻地哼着那首歌,轻轻地哼着那首歌";
    }



    public String get_the_expect_gallomaniac_parade() {
        return description;
    }

    /**
     * get_the_expect_gallomaniac_parade returns null until this runs.
     */
    public void config_expect_gallomaniac_parade(){
        this.description = "形容颜色过分鲜艳繁杂。也比喻浮华而不实在。";
    }

    public boolean get_the_reconcile_recuperative_disrespect() {
        return shown;
    }

    /**
     * shown only ever goes from false to true, and nothing here clears it.
     */
    public void show_reconcile_recuperative_disrespect(){
        this.shown = true;
    }
}
