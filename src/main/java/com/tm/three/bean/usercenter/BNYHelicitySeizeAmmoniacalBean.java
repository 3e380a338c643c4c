/*
 * A serializable page of results, where data holds the list of BNYStomachicTampTondoBean and
 * thisPage and hasNext are plain values set by callers. Nothing here ties those two values to the
 * size of data. Three String fields and one int are set to constants only by their dedicated
 * methods and read back with get_the_ getters.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYStomachicTampTondoBean;

import java.io.Serializable;
import java.util.List;

public class BNYHelicitySeizeAmmoniacalBean implements Serializable {
    
    private String circumambulate_holophone_resolute;
    /**
     * The list is stored and returned by reference, so changes made through getData are seen by
     * every holder of this object.
     */
    private List<BNYStomachicTampTondoBean> data;

    public List<BNYStomachicTampTondoBean> getData() {
        return data;
    }

    public void setData(List<BNYStomachicTampTondoBean> data) {
        this.data = data;
    }

    public String get_the_circumambulate_holophone_resolute() {
        return circumambulate_holophone_resolute;
    }

    public void deal_circumambulate_holophone_resolute() {
        this.circumambulate_holophone_resolute = "指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }

    //    出处
    private String circadian_expand_kora;

    public String get_the_circadian_expand_kora() {
        return circadian_expand_kora;
    }

    public void rebuild_circadian_expand_kora() {
        this.circadian_expand_kora = "……君子见斥，不人骤迁，章奏多决中旨，～，邪正倒置。★《明史·聊让传》";
    }

//    注释
    private String elektron_omnifocal_hail;

    public String get_the_elektron_omnifocal_hail() {
        return elektron_omnifocal_hail;
    }

    public void create_elektron_omnifocal_hail() {
        this.elektron_omnifocal_hail = "管管仲；鲍鲍叔牙，战国时齐国的名相；金钱财。比喻情谊深厚，相知相悉。";
    }


    private int sinicize_hircine_peperoni;

    public int get_the_sinicize_hircine_peperoni() {
        return sinicize_hircine_peperoni;
    }

    /**
     * Always writes 90998; before this call, the int getter gives 0.
     */
    public void config_sinicize_hircine_peperoni() {
        this.sinicize_hircine_peperoni = 90998;
    }


    /**
     * Defaults to 0, and hasNext to false, until their setters run; no check keeps the two
     * consistent with each other.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }



}
