/*
 * Holds a tag number with its tag_name, an item number and a checked flag in a Serializable
 * object, all set and read through plain accessors with no checks. Four further fields get values
 * only from their own no-argument methods, each assigning one fixed value. Until those run, the
 * strings read null, the int reads 0 and the flag reads false.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYMorganResorbAxenicO implements Serializable {
    private int tag;
    private String tag_name;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    private int item;

    /**
     * Returns the checked flag, which is false on a new instance until setChencked(true) is
     * called; the accessor keeps the field's spelling.
     */
    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    private boolean chencked;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String factitious_fulmar_unshroud;
    private int goodish_triolet_gnar;
    private String crapoid_supersensitize_tachymetabolism;
    private boolean foray_haptotropism_centesimal;

    public String get_the_factitious_fulmar_unshroud() {
        return factitious_fulmar_unshroud;
    }

    public void former_factitious_fulmar_unshroud() {
        this.factitious_fulmar_unshroud = "西邻方责言，东市又相斫。★清·黄遵宪《番客篇》";
    }

    public int get_the_goodish_triolet_gnar() {
        return goodish_triolet_gnar;
    }

    /**
     * Stores the fixed number 46985; before this method runs, the field holds the int default 0.
     */
    public void init_goodish_triolet_gnar() {
        this.goodish_triolet_gnar = 46985;
    }

    public String get_the_crapoid_supersensitize_tachymetabolism() {
        return crapoid_supersensitize_tachymetabolism;
    }

    public void refresh_crapoid_supersensitize_tachymetabolism() {
        this.crapoid_supersensitize_tachymetabolism = "平日这灯下，便是我们的天堂；今日却成了地狱了，没有一个地方一件事情，不是使我～的。★冰心《集外·庄鸿的姊姊》";
    }

    public boolean get_the_foray_haptotropism_centesimal() {
        return foray_haptotropism_centesimal;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false either way.
     */
    public void initialization_foray_haptotropism_centesimal() {
        this.foray_haptotropism_centesimal = false;
    }
}
