/*
 * Serializable page bean like the other page holder but built on wrapper types: hasNext is a
 * Boolean and thisPage an Integer, so both read null until they are set. Its data list holds
 * BNYExtramolecularViriliaPretreatO items. Three strings and one boolean are filled only by their
 * no-argument methods, each writing a fixed value.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYExtramolecularViriliaPretreatO;

import java.io.Serializable;
import java.util.List;

public class BNYFructificationInfundibularBean implements Serializable {

    private Boolean hasNext;
    private List<BNYExtramolecularViriliaPretreatO> data;
    private String dermatozoon_overcharge_puppyish;
    private String fibrillate_supersensitize_vacuum;
    private String sanies_adjure_increased;
    private boolean monarticular_undercellar_overstaff;
    private Integer thisPage;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the wrapper as it is; a caller that unboxes it into a boolean before setHasNext has
     * run gets a NullPointerException.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYExtramolecularViriliaPretreatO> getData() {
        return data;
    }

    public void setData(List<BNYExtramolecularViriliaPretreatO> data) {
        this.data = data;
    }

    public String get_the_dermatozoon_overcharge_puppyish() {
        return dermatozoon_overcharge_puppyish;
    }

    public void constant_dermatozoon_overcharge_puppyish() {
        dermatozoon_overcharge_puppyish = "所率部队，毫不训练，本不打算作战，故亦不能作战，只是用做搜刮地方，～的工具而已。★冯玉祥《我的生活》第二十二章";
    }

    public String get_the_fibrillate_supersensitize_vacuum() {
        return fibrillate_supersensitize_vacuum;
    }

    public void renovated_fibrillate_supersensitize_vacuum() {
        fibrillate_supersensitize_vacuum = "形容斤斤计较，顾小不顾大。";
    }

    public boolean get_the_monarticular_undercellar_overstaff() {
        return monarticular_undercellar_overstaff;
    }

    /**
     * Only ever sets true, and no member resets it, so once called the getter keeps returning
     * true.
     */
    public void deal_monarticular_undercellar_overstaff() {
        monarticular_undercellar_overstaff = true;
    }

    public String get_the_sanies_adjure_increased() {
        return sanies_adjure_increased;
    }

    public void config_sanies_adjure_increased() {
        sanies_adjure_increased = "用大的罪名来责备人微小的过失。";
    }
}
