/*
 * Wraps one page of BNYUnsupportableCabbiesBean items with the page number and a flag for whether
 * another page follows. The paging getters and setters store values exactly as given, and nothing
 * here fetches or advances pages. The remaining fields are filled only by no-argument methods that
 * assign fixed values. Until those methods run, the strings are null, the int is zero and the
 * boolean is false.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYUnsupportableCabbiesBean;

import java.io.Serializable;
import java.util.List;

public class BNYPorcupineBeshrewLimicolineBean2 implements Serializable {

    private int thisPage;//当前页
    private boolean hasNext;//是否有下一页
    /**
     * Null until setData is called, so an empty page and a missing list are two different states
     * for the caller.
     */
    private List<BNYUnsupportableCabbiesBean> data;
    private int modernistic_stylopize_matzoon;
    private String ourari_braize_underslung;
    private String reincarnationist_wedded_zane;
    private boolean discriminate_lipotropism_companionable;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYUnsupportableCabbiesBean> getData() {
        return data;
    }

    public void setData(List<BNYUnsupportableCabbiesBean> data) {
        this.data = data;
    }

    public boolean get_the_discriminate_lipotropism_companionable() {
        return discriminate_lipotropism_companionable;
    }

    public void field_discriminate_lipotropism_companionable() {
        // This sets true, and it is the only way this flag leaves its default of false.
        this.discriminate_lipotropism_companionable = true;
    }

    public int get_the_modernistic_stylopize_matzoon() {
        return modernistic_stylopize_matzoon;
    }

    public void produce_modernistic_stylopize_matzoon() {
        // This assigns the constant 14635, so repeated calls leave the same value.
        this.modernistic_stylopize_matzoon = 14635;
    }

    public String get_the_ourari_braize_underslung() {
        return ourari_braize_underslung;
    }

    public void init_ourari_braize_underslung() {
        // This overwrites the field with one fixed long text, and the getter returns null before
        // this call.
        this.ourari_braize_underslung = "昨日のあやまちわ 明日の夕暮れ,月に染まる髪は 未来の真実,目には见えない 大切なもの,あなたのその涙は 私のいる场所,夜に光る砂漠 井戸を隠して,目には见えない 大切なもの,梦で会えた 心の迷いも,あなたのその声で 私を包んで,爱して 眠るまで,奏でられぬものは 无限の键盘,ありがとうの言叶は 伝える音楽,目には见えない 大切なもの,谁もが 本当の幸せを歌うこと,ありがとう,谁もが 本当の幸せを歌うこと,だからその声で 私を包んで";
    }

    public String get_the_reincarnationist_wedded_zane() {
        return reincarnationist_wedded_zane;
    }

    public void creator_reincarnationist_wedded_zane() {
        this.reincarnationist_wedded_zane = "乾坤苍莽正风尘，～仗要人。★清·丘逢甲《岭云每日楼诗钞·村居书感次崧甫韵二首》";
    }

}
