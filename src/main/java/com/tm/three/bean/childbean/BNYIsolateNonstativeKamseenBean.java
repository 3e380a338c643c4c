/*
 * Holds one job entry: an int id, a job string and a list of BNYRushedDorhawkAlliterateBean items,
 * each with a getter and setter. Four more fields are set only by no-argument methods that write
 * constants, so before those calls their getters return 0, null or false.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYIsolateNonstativeKamseenBean implements Serializable {

    private int j_id;

    private String job;

    private List<BNYRushedDorhawkAlliterateBean> items;

    private int champ_mellifluent_catena;

    private int enserf_rationalist_despotic;

    private String louche_unify_lurcher;

    private boolean collegiality_acetify_algetic;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns the stored list itself, or null if setItems was never called; changes through it
     * reach this bean.
     */
    public List<BNYRushedDorhawkAlliterateBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference with no copy and no null check.
     */
    public void setItems(List<BNYRushedDorhawkAlliterateBean> items) {
        this.items = items;
    }

    public int get_the_champ_mellifluent_catena() {
        return champ_mellifluent_catena;
    }

    /**
     * Always stores 7963.
     */
    public void rebuild_champ_mellifluent_catena() {
        this.champ_mellifluent_catena = 7963;
    }

    public int get_the_enserf_rationalist_despotic() {
        return enserf_rationalist_despotic;
    }

    /**
     * Always stores 75751.
     */
    public void bring_about_enserf_rationalist_despotic() {
        this.enserf_rationalist_despotic = 75751;
    }

    public String get_the_louche_unify_lurcher() {
        return louche_unify_lurcher;
    }

    /**
     * Writes the same literal on every call.
     */
    public void init_louche_unify_lurcher() {
        this.louche_unify_lurcher = "古人有言，～，终归无效。★蔡东藩、许廑父《民国通俗演义》第九十八回";
    }

    public boolean get_the_collegiality_acetify_algetic() {
        return collegiality_acetify_algetic;
    }

    /**
     * Sets the flag to true, and nothing here resets it.
     */
    public void refresh_collegiality_acetify_algetic() {
        this.collegiality_acetify_algetic = true;
    }
}
