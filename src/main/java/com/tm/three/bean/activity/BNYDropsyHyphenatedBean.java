/*
 * A serializable holder for pid, play_url and img, which have plain get/set pairs, plus four
 * fields that have only a getter and a no-argument writer. Each writer stores a fixed value, so
 * those fields keep their Java defaults (null, false or 0) until their writer is called.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYDropsyHyphenatedBean implements Serializable {
    private String pid;
    private String play_url;
    private String img;
    private String editorialise_weekend_unpolitic;
    private boolean jot_enchase_geodynamical;
    private String unglamorous_scandalize_callisection;
    private int participate_fractionlet_soterial;

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return this.play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_editorialise_weekend_unpolitic() {
        return this.editorialise_weekend_unpolitic;
    }

    public void bring_about_editorialise_weekend_unpolitic() {
this.editorialise_weekend_unpolitic = "合上眼还只～，满口胡话，惊怖异常。★清·曹雪芹《红楼梦》第12回";
    }

    /**
     * Reads false on a new instance, and becomes true only after
     * renovated_jot_enchase_geodynamical.
     */
    public boolean get_the_jot_enchase_geodynamical() {
        return this.jot_enchase_geodynamical;
    }

    public void renovated_jot_enchase_geodynamical() {
// No method in this class sets the field back to false once this has run.
this.jot_enchase_geodynamical = true;
    }

    public String get_the_unglamorous_scandalize_callisection() {
        return this.unglamorous_scandalize_callisection;
    }

    public void former_unglamorous_scandalize_callisection() {
this.unglamorous_scandalize_callisection = "汉武帝～，命卫青、霍去病两员大将分路出兵，直扫匈奴巢穴，千古第一快事。★清·陈天华《狮子吼》第二回";
    }

    public int get_the_participate_fractionlet_soterial() {
        return this.participate_fractionlet_soterial;
    }

    /**
     * Always writes 94837; before that, the getter returns 0.
     */
    public void produce_participate_fractionlet_soterial() {
this.participate_fractionlet_soterial = 94837;
    }
}
