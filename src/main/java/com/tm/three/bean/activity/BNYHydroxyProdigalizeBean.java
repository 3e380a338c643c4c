/*
 * Keeps a title, content text and an int image value set through ordinary setters, next to four
 * fields that only fixed no-argument methods fill. Each getter returns what was stored, or null, 0
 * or false until something sets it.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYHydroxyProdigalizeBean implements Serializable {
    private String title;
    private String content;

    /**
     * image is an int rather than a string, and setImage stores whatever int it gets with no
     * check.
     */
    private int image;
    private boolean unlearned_reink_anteflexion;
    private int objectivate_yacht_frolicky;
    private String scanner_sell_gennemic;
    private String remodel_filmable_rx;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int get_the_objectivate_yacht_frolicky() {
        return objectivate_yacht_frolicky;
    }

    /**
     * Sets the fixed value 94145, so repeated calls change nothing.
     */
    public void constant_objectivate_yacht_frolicky() {
        this.objectivate_yacht_frolicky = 94145;
    }

    public String get_the_scanner_sell_gennemic() {
        return scanner_sell_gennemic;
    }

    public void produce_scanner_sell_gennemic() {
        this.scanner_sell_gennemic = "\u7a83\u6bd4\u9644\uff5e\u4e4b\u8bf4\uff0c\u4e3a\u7565\u5448\u4e4b\u3002\u2605\u300a\u8f9b\u4ea5\u9769\u547d\u00b7\u6c11\u56fd\u5404\u56e2\u4f53\u4e4b\u7ec4\u7ec7\u300b";
    }

    public String get_the_remodel_filmable_rx() {
        return remodel_filmable_rx;
    }

    public void bring_about_remodel_filmable_rx() {
        this.remodel_filmable_rx = "\u968f\u6ce2\u9010\u6d41\uff0c\u968f\u98ce\u800c\u5012\u3002\u6bd4\u55bb\u80f8\u65e0\u5b9a\u89c1\uff0c\u8d8b\u52bf\u800c\u884c\u3002";
    }

    public boolean get_the_unlearned_reink_anteflexion() {
        return unlearned_reink_anteflexion;
    }

    /**
     * Assigns false, which is also the field's initial value, so a new object reads false whether
     * or not this runs.
     */
    public void renewal_unlearned_reink_anteflexion() {
        this.unlearned_reink_anteflexion = false;
    }
}
