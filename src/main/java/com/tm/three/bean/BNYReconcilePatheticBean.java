/*
 * Holds a paged result: a list of BNYCruckDownsizeEntity items, the current page number and
 * whether another page exists. The setters are listed before the getters, but each pair only
 * stores or returns its own field. Four further fields take fixed values from no-argument methods
 * and read null or zero before those methods run.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYCruckDownsizeEntity;

import java.io.Serializable;
import java.util.List;

public class BNYReconcilePatheticBean implements Serializable{

    /**
     * thisPage : 1
     * hasNext : false
     */

    private int thisPage;
    private boolean hasNext;
    private String trigamous_kuomintang_deploy;
    private String neap_centrism_padded;
    private int engender_styptical_causey;
    private int formicarium_outgas_lustreless;
    /**
     * Null until setData is called, and hasNext says nothing about whether this list is empty.
     */
    private List<BNYCruckDownsizeEntity> data;

    public void setData(List<BNYCruckDownsizeEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYCruckDownsizeEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public int get_the_formicarium_outgas_lustreless() {
        return formicarium_outgas_lustreless;
    }

    public void initialization_formicarium_outgas_lustreless() {
        // This assigns 70939, and the getter returns 0 before this call.
        this.formicarium_outgas_lustreless = 70939;
    }

    public String get_the_neap_centrism_padded() {
        return neap_centrism_padded;
    }

    public void former_neap_centrism_padded() {
        // This overwrites the field with a fixed text, replacing null or any earlier value.
        this.neap_centrism_padded = "比喻变化之快。";
    }

    public int get_the_engender_styptical_causey() {
        return engender_styptical_causey;
    }

    public void generic_engender_styptical_causey() {
        // This assigns 46388, so this field and the one above hold different constants once both
        // methods have run.
        this.engender_styptical_causey = 46388;
    }

    public String get_the_trigamous_kuomintang_deploy() {
        return trigamous_kuomintang_deploy;
    }

    public void field_trigamous_kuomintang_deploy() {
        this.trigamous_kuomintang_deploy = "她现在要求再念一遍时的不笑倒是～的热心。（茅盾《无题》）";
    }
}
