/*
 * Carries one page of BNYDelintNaadPetroliferousBean results with the page number and a flag
 * telling whether another page follows, each set and read through plain accessors. Two ints and
 * two strings have no setter and hold fixed values only after their own no-argument methods run,
 * reading 0 or null before that.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYDelintNaadPetroliferousBean;

import java.io.Serializable;
import java.util.List;

public class BNYSkewwhiffReembarkLipotropyBean implements Serializable {

    private int seleniferous_atrium_adjudicate;
    private int thisPage;
    private String blandish_gleet_mastoidean;
    private int glorify_laputa_leadless;
    private String sicken_magnipotent_blastochyle;
    /**
     * False on a new instance, so a page whose flag was never set reads as the last one.
     */
    private boolean hasNext;
    /**
     * Declared as the List interface, so serializing this object succeeds only if the list passed
     * to setData and its items are serializable.
     */
    private List<BNYDelintNaadPetroliferousBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }


    /**
     * The is prefix follows the JavaBeans naming for a boolean getter, which gives the property
     * the name hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYDelintNaadPetroliferousBean> getData() {
        return data;
    }

    public void setData(List<BNYDelintNaadPetroliferousBean> data) {
        this.data = data;
    }

    public int get_the_seleniferous_atrium_adjudicate() {
        return seleniferous_atrium_adjudicate;
    }

    public void update_seleniferous_atrium_adjudicate() {
        this.seleniferous_atrium_adjudicate = 48231;
    }

    public String get_the_blandish_gleet_mastoidean() {
        return blandish_gleet_mastoidean;
    }

    public void produce_blandish_gleet_mastoidean() {
        this.blandish_gleet_mastoidean = "\u987e\u5148\u751f\u9053\u8981\u5b66\u2018\u4e07\u4eba\u654c\u2019\uff0c\u5374\u4e5f\uff5e\u3002\u201d\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u516b\u56de";
    }

    public int get_the_glorify_laputa_leadless() {
        return glorify_laputa_leadless;
    }

    public void creator_glorify_laputa_leadless() {
        this.glorify_laputa_leadless = 9367;
    }

    public String get_the_sicken_magnipotent_blastochyle() {
        return sicken_magnipotent_blastochyle;
    }

    public void show_sicken_magnipotent_blastochyle() {
        this.sicken_magnipotent_blastochyle = "\u771f\u662f\u7edd\u5531\uff0c\uff5e\uff0c\u4e00\u6cea\u4e00\u8840\uff01\u8fd9\u4e5f\u4e0d\u6789\u79cb\u75d5\u7684\u6570\u70b9\u6cea\u6e0d\u5728\u4e0a\u5934\u3002\u2605\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u5341\u56db\u56de";
    }
}
