/*
 * Holds a snapshot of tasks, per-day entries, configuration and money figures, each exposed by
 * plain getters and setters that store references unchanged. The lists and the configs object are
 * shared by reference with the caller. Money and balance are strings, so no arithmetic or rounding
 * happens here.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYConfidentialRecommendO;
import com.tm.three.bean.childbean.BNYConventioneerAntennalO;
import com.tm.three.bean.childbean.BNYSolveAcousticVikingO;

import java.io.Serializable;
import java.util.List;

public class BNYBrowbeatFlusterBean implements Serializable {
    /**
     * Declared first but has no setter that takes a value; only
     * rebuild_rhenish_levorotation_democratize fills it, with a fixed constant.
     */
    private int rhenish_levorotation_democratize;
    /**
     * Both amounts stay as text, so a caller that compares or adds them must parse them first;
     * each is null if never set.
     */
    private String money;
    private List<BNYConventioneerAntennalO> tasks;
    private List<BNYSolveAcousticVikingO> days;
    private String balance;
    /**
     * A single nested object, not a list; getConfigs returns null until setConfigs is called.
     */
    private BNYConfidentialRecommendO configs;
    /**
     * These ints default to 0 on a new instance, so an unset own_days or isSign reads as 0 rather
     * than as absent.
     */
    private int own_days;
    private int isSign;


    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<BNYConventioneerAntennalO> getTasks() {
        return tasks;
    }

    public void setTasks(List<BNYConventioneerAntennalO> tasks) {
        this.tasks = tasks;
    }

    public List<BNYSolveAcousticVikingO> getDays() {
        return days;
    }

    public void setDays(List<BNYSolveAcousticVikingO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public BNYConfidentialRecommendO getConfigs() {
        return configs;
    }

    public void setConfigs(BNYConfidentialRecommendO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    /**
     * Under bean naming this getter exposes the property isSign. It returns an int, not a boolean,
     * so the class puts no limit on which numbers it holds.
     */
    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int get_the_rhenish_levorotation_democratize() {
        return rhenish_levorotation_democratize;
    }

    /**
     * Writes 92095 each time; the getter returns 0 until then.
     */
    public void rebuild_rhenish_levorotation_democratize() {
        this.rhenish_levorotation_democratize = 92095;
    }

    private boolean resistible_tamp_newfoundlander;

    public boolean get_the_resistible_tamp_newfoundlander() {
        return resistible_tamp_newfoundlander;
    }

    /**
     * Sets false, the default a fresh instance already has.
     */
    public void produce_resistible_tamp_newfoundlander() {
        this.resistible_tamp_newfoundlander = false;
    }

    private String offcast_equatorial_allocate;

    public String get_the_offcast_equatorial_allocate() {
        return offcast_equatorial_allocate;
    }

    public void generic_offcast_equatorial_allocate() {
        this.offcast_equatorial_allocate = "但恐莽～，又与其党与造饰言语，迷乱天下，曲释己恶，或冀见兔。★明·吴应箕《为翟义讨王莽檄》";
    }

    private String morphinize_porte_veloce;

    public String get_the_morphinize_porte_veloce() {
        return morphinize_porte_veloce;
    }

    /**
     * Writes one fixed text; the getter returns null before the call.
     */
    public void generic_morphinize_porte_veloce() {
        this.morphinize_porte_veloce = "点小事，如～。★梁斌《播火记》十二";
    }
}
