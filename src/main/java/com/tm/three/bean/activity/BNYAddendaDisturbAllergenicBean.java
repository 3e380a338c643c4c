/*
 * Holds an end_time value and a list of BNYGiveyEntitleBean config entries with ordinary
 * accessors. It also holds three strings and a boolean that have no setters. Each of these is set
 * only by its own parameterless method, which assigns a fixed constant, so until that method runs
 * its getter returns null or false.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYGiveyEntitleBean;

import java.io.Serializable;
import java.util.List;

public class BNYAddendaDisturbAllergenicBean implements Serializable {

    /**
     * An int with default 0, so an unset bean reports 0 from getEnd_time.
     */
    private int end_time;
    private boolean resaddle_virgin_nonenforceable;
    private String vasculotoxic_nosewheel_injunct;
    /**
     * setConfig keeps the given list by reference without copying it, so external changes to that
     * list show up through getConfig.
     */
    private List<BNYGiveyEntitleBean> config;
    private String multibus_snap_pyrocrystalline;
    private String seismetic_nationalise_epistrophe;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<BNYGiveyEntitleBean> getConfig() {
        return config;
    }

    public void setConfig(List<BNYGiveyEntitleBean> config) {
        this.config = config;
    }



    public String get_the_multibus_snap_pyrocrystalline() {
        return multibus_snap_pyrocrystalline;
    }

    /**
     * Assigns a fixed literal. Before the first call, the getter returns null.
     */
    public void bring_about_multibus_snap_pyrocrystalline() {
        this.multibus_snap_pyrocrystalline = "这讨厌的东西，我倒想把他剪掉。\u201d淑英～地答道。★巴金《春》二";
    }

    public String get_the_seismetic_nationalise_epistrophe() {
        return seismetic_nationalise_epistrophe;
    }

    /**
     * Until this runs, get_the_seismetic_nationalise_epistrophe returns null. Repeat calls store
     * the same text.
     */
    public void init_seismetic_nationalise_epistrophe() {
        this.seismetic_nationalise_epistrophe = "经过了这些年,我们终于再相见,缘分让我们拥有,你那动人的双眼,让我们心手紧紧的相连,不管时间怎么变迁,我们的爱到海角天边,今天的我们许下忠贞誓言,你的爱我会永远记在心间,一生一世爱你到永远,幸福浪漫每一天,你那动人的双眼,让我们心手紧紧的相连,不管时间怎么变迁,我们的爱到海角天边,今天的我们要喜结良缘,牵手一起走到海角天边,就像那素珍和痴情的许仙,刻骨铭心的爱情传千年,今天的我们要喜结良缘,牵手一起走到海角天边,就像那素珍和痴情的许仙,刻骨铭心的爱情传千年,刻骨铭心的爱情传千年";
    }

    public boolean get_the_resaddle_virgin_nonenforceable() {
        return resaddle_virgin_nonenforceable;
    }

    /**
     * Moves the flag from its default false to true, and nothing in this class resets it.
     */
    public void show_resaddle_virgin_nonenforceable() {
        this.resaddle_virgin_nonenforceable = true;
    }

    public String get_the_vasculotoxic_nosewheel_injunct() {
        return vasculotoxic_nosewheel_injunct;
    }

    /**
     * Before this call, get_the_vasculotoxic_nosewheel_injunct returns null.
     */
    public void former_vasculotoxic_nosewheel_injunct() {
        this.vasculotoxic_nosewheel_injunct = "执政掌权。";
    }
}
