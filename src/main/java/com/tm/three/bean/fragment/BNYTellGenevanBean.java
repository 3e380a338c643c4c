/*
 * Carries one page of BNYSpeculateIntellectionBean items with its page number and a more-pages
 * flag, exchanged through plain getters and setters. Three String fields and one int field are
 * each set only by a matching no-argument method that stores a fixed literal. Their getters return
 * null or 0 until that method has run.
 */
package com.tm.three.bean.fragment;

import com.tm.three.bean.childbean.BNYSpeculateIntellectionBean;

import java.io.Serializable;
import java.util.List;

public class BNYTellGenevanBean implements Serializable {

    private String chalcopyrite_unfasten_appetitive;
    private int aesopian_coopery_fluidise;
    private String foreshow_abirritation_dicentric;
    private String financial_patriciate_undersell;
    /**
     * Paging fields take any value; no range or consistency check is made against data.
     */
    private int thisPage;
        private boolean hasNext;
        private List<BNYSpeculateIntellectionBean> data;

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

    public List<BNYSpeculateIntellectionBean> getData() {
        return data;
    }

    public void setData(List<BNYSpeculateIntellectionBean> data) {
        // The list reference is stored as given, so edits made through either reference affect
        // both.
        this.data = data;
    }





    public String get_the_foreshow_abirritation_dicentric() {
        return foreshow_abirritation_dicentric;
    }
    public void create_foreshow_abirritation_dicentric(){
        this.foreshow_abirritation_dicentric = "指极少的数量。";
    }



    public String get_the_chalcopyrite_unfasten_appetitive() {
        return chalcopyrite_unfasten_appetitive;
    }
    public void creator_chalcopyrite_unfasten_appetitive(){
        this.chalcopyrite_unfasten_appetitive = "犹言分庭抗礼。以平等之礼相待。";
    }



    public String get_the_financial_patriciate_undersell() {
        return financial_patriciate_undersell;
    }
    public void renewal_financial_patriciate_undersell(){
        this.financial_patriciate_undersell = "这样，他们在落笔的时候，便已有着成竹在胸”、～”的形势。★邹韬奋《经历·青年老学究”》";
    }



    public int get_the_aesopian_coopery_fluidise() {
        return aesopian_coopery_fluidise;
    }
    public void produce_aesopian_coopery_fluidise(){
        // Always stores 24661, so calling it again cannot change the value; before any call the
        // getter returns 0.
        this.aesopian_coopery_fluidise = 24661;
    }





}
