/*
 * Carries one page of BNYSquooshAdvantageousBean items together with its page number thisPage,
 * both through get/set pairs that store values unchecked. The remaining boolean and three strings
 * are filled only by their no-argument methods, each of which writes one fixed value.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYSquooshAdvantageousBean;

import java.io.Serializable;
import java.util.List;

public class BNYObserveCaballineBean implements Serializable {

    /**
     * Any int is accepted, including 0 and negative numbers; the value is 0 until setThisPage is
     * called.
     */
    private int thisPage;
    /**
     * Stays false until produce_magnetostatic_razorjob_hail sets it to true; no method sets it
     * back to false.
     */
    private boolean magnetostatic_razorjob_hail;
    private String supersound_rhythmed_disbranch;
    private String dissimilar_sprain_rubella;
    private String arrowhead_remedial_reengine;
    /**
     * Held by reference and may be null if setData was never called or was given null.
     */
    private List<BNYSquooshAdvantageousBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<BNYSquooshAdvantageousBean> getData() {
        return data;
    }

    public void setData(List<BNYSquooshAdvantageousBean> data) {
        this.data = data;
    }

    public boolean get_the_magnetostatic_razorjob_hail() {
        return magnetostatic_razorjob_hail;
    }

    public void produce_magnetostatic_razorjob_hail() {
        this.magnetostatic_razorjob_hail = true;
    }

    public String get_the_supersound_rhythmed_disbranch() {
        return supersound_rhythmed_disbranch;
    }

    public void bring_about_supersound_rhythmed_disbranch() {
        this.supersound_rhythmed_disbranch = "朴实稳重，不爱多说话。亦作沉厚寡言”、沉重寡言”。";
    }

    public String get_the_dissimilar_sprain_rubella() {
        return dissimilar_sprain_rubella;
    }

    public void field_dissimilar_sprain_rubella() {
        this.dissimilar_sprain_rubella = "表里指内外；济救助。原意是指内外互相庇护◇泛指内外互相救助。";
    }

    public String get_the_arrowhead_remedial_reengine() {
        return arrowhead_remedial_reengine;
    }

    public void rebuild_arrowhead_remedial_reengine() {
        this.arrowhead_remedial_reengine = "壬寅，以诸路～，免今年田租、丝银。★《元史·世祖纪七》";
    }

}
