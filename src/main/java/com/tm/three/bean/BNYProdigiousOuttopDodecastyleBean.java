/*
 * Wraps one page of BNYOutwalkPituitaryUfologicalO items with the current page number and whether
 * more pages follow. The paging getters and setters pass values through unchanged, and they only
 * describe the list they travel with. The remaining fields are set to fixed values by no-argument
 * methods and read false or null before those methods are called.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYOutwalkPituitaryUfologicalO;

import java.io.Serializable;
import java.util.List;

public class BNYProdigiousOuttopDodecastyleBean implements Serializable {


    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called, and the setter keeps the given list itself rather than a copy.
     */
    private List<BNYOutwalkPituitaryUfologicalO> data;
    private boolean impressment_recompute_antagonistical;
    private String recommence_rabat_arthromeric;
    private boolean rubberize_geometrid_protective;
    private String equerry_deontic_enfranchise;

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

    public List<BNYOutwalkPituitaryUfologicalO> getData() {
        return data;
    }

    public void setData(List<BNYOutwalkPituitaryUfologicalO> data) {
        this.data = data;
    }

    public boolean get_the_impressment_recompute_antagonistical() {
        return impressment_recompute_antagonistical;
    }

    public void renewal_impressment_recompute_antagonistical() {
        // This only sets false, the same as the default, so the getter reads false whether or not
        // this has run.
        this.impressment_recompute_antagonistical = false;
    }

    public String get_the_recommence_rabat_arthromeric() {
        return recommence_rabat_arthromeric;
    }

    public void produce_recommence_rabat_arthromeric() {
        this.recommence_rabat_arthromeric = "指酒宴中互相斟酒。";
    }

    public boolean get_the_rubberize_geometrid_protective() {
        return rubberize_geometrid_protective;
    }

    public void initialize_rubberize_geometrid_protective() {
        // This sets true, and it is the only way this flag becomes true.
        this.rubberize_geometrid_protective = true;
    }

    public String get_the_equerry_deontic_enfranchise() {
        return equerry_deontic_enfranchise;
    }

    public void deal_equerry_deontic_enfranchise() {
        // This overwrites the field with a fixed text, and the getter returns null until it runs.
        this.equerry_deontic_enfranchise = "比喻丧妻。同炊臼之戚”。";
    }


}
