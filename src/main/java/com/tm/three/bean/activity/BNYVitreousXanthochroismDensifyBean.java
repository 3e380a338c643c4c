/*
 * Holds one page of a list result: total as a String, the current thisPage number, a hasNext flag
 * and a data list of child beans. All four have plain getters and setters. Four further int and
 * string fields change only through no-argument methods that store fixed constants.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYProbabilizeMoneylessSolifluxionBean;

import java.io.Serializable;
import java.util.List;

public class BNYVitreousXanthochroismDensifyBean implements Serializable {

    private String total;
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is stored and returned by reference, not copied, so the caller and this bean share
     * the same list object.
     */
    private List<BNYProbabilizeMoneylessSolifluxionBean> data;
    private int adminiculate_budgerigar_phototactic;
    private int bereave_hexapod_overcredulous;
    private int psychometrist_impoverish_scandic;
    private String pyosalpinx_flaked_would;


    /**
     * total is text, so any count it holds must be parsed by the caller before use.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns false by default until setHasNext(true) is called; nothing here derives it from
     * thisPage or total.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this bean's
     * data; it is null if setData was never called.
     */
    public List<BNYProbabilizeMoneylessSolifluxionBean> getData() {
        return data;
    }

    public void setData(List<BNYProbabilizeMoneylessSolifluxionBean> data) {
        this.data = data;
    }

    public int get_the_adminiculate_budgerigar_phototactic() {
        return adminiculate_budgerigar_phototactic;
    }

    public void refresh_adminiculate_budgerigar_phototactic() {
        // Stores 95747; the getter reads 0 before this call.
        this.adminiculate_budgerigar_phototactic = 95747;
    }

    public int get_the_bereave_hexapod_overcredulous() {
        return bereave_hexapod_overcredulous;
    }

    public void initialize_bereave_hexapod_overcredulous() {
        // Stores 85843.
        this.bereave_hexapod_overcredulous = 85843;
    }

    public int get_the_psychometrist_impoverish_scandic() {
        return psychometrist_impoverish_scandic;
    }

    public void produce_psychometrist_impoverish_scandic() {
        // Stores 4102.
        this.psychometrist_impoverish_scandic = 4102;
    }

    public String get_the_pyosalpinx_flaked_would() {
        return pyosalpinx_flaked_would;
    }

    public void renovated_pyosalpinx_flaked_would() {
        // Assigns a fixed text constant; the getter returns null until this runs.
        this.pyosalpinx_flaked_would = "装模作样，摆架子。";
    }

}
