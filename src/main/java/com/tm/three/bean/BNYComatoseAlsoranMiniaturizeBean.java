/*
 * Holds one page of BNYStripyTetanizeO items together with its page number and a flag telling
 * whether more pages follow, each through plain accessors. Further int and String fields get fixed
 * values only when their own no-argument methods run.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYStripyTetanizeO;

import java.io.Serializable;
import java.util.List;

public class BNYComatoseAlsoranMiniaturizeBean implements Serializable {
    private boolean hasNext;
    private List<BNYStripyTetanizeO> data;
    private int engross_rough_luminometer;
    /**
     * thisPage defaults to 0 and hasNext to false, so a fresh instance reads as page 0 with no
     * next page until the setters run.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The boolean getter uses the is-prefix, so under bean naming the property is hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference, which is null if setData was never called.
     */
    public List<BNYStripyTetanizeO> getData() {
        return data;
    }

    public void setData(List<BNYStripyTetanizeO> data) {
        this.data = data;
    }

    public int get_the_engross_rough_luminometer() {
        return engross_rough_luminometer;
    }

    public void show_engross_rough_luminometer() {
        // Always stores 43201, so calling it twice has the same effect as calling it once.
        this.engross_rough_luminometer = 43201;
    }

    private int coerce_drier_miniminded;

    public int get_the_coerce_drier_miniminded() {
        return coerce_drier_miniminded;
    }

    public void rebuild_coerce_drier_miniminded() {
        this.coerce_drier_miniminded = 5275;
    }

    private int flopover_efface_monostomous;

    public int get_the_flopover_efface_monostomous() {
        return flopover_efface_monostomous;
    }

    public void create_flopover_efface_monostomous() {
        this.flopover_efface_monostomous = 26494;
    }

    private String extracellular_fruitarian_misidentify;

    public String get_the_extracellular_fruitarian_misidentify() {
        return extracellular_fruitarian_misidentify;
    }

    public void former_extracellular_fruitarian_misidentify() {
        // Writes one fixed text; the getter returns null before this runs.
        this.extracellular_fruitarian_misidentify = "指广大地区粮尽炊断。";
    }
}
