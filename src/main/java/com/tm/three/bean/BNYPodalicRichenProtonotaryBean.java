/*
 * Holds a serializable record of totals and rebates kept as strings, a list of rule strings and a
 * count. Getter and setter pairs store and return these fields unchanged. The other fields have no
 * setter that takes an argument: each gets a fixed value only when its no-argument method is
 * called, and until then keeps the Java default of false or zero.
 */
package com.tm.three.bean;

import java.io.Serializable;
import java.util.List;

public class BNYPodalicRichenProtonotaryBean implements Serializable {

    /**
     * Amounts are kept as strings, so nothing here parses or rounds them, and callers must convert
     * them before doing arithmetic.
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    /**
     * Stays null until set, and the setter keeps the caller's list reference, so later changes to
     * that list show through the getter.
     */
    private List<String> spread_rules;
    private int num;
    private boolean jeep_immerse_sucking;
    private boolean obstructive_premise_copolymerize;
    private int coenacle_bovine_polarise;
    private boolean vortex_scuffle_zooming;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public boolean get_the_jeep_immerse_sucking() {
        return jeep_immerse_sucking;
    }

    /**
     * This only ever sets false, which is also the default, so on a fresh object the call changes
     * nothing the getter can see.
     */
    public void init_jeep_immerse_sucking() {
        this.jeep_immerse_sucking = false;
    }

    public boolean get_the_obstructive_premise_copolymerize() {
        return obstructive_premise_copolymerize;
    }

    public void renovated_obstructive_premise_copolymerize() {
        this.obstructive_premise_copolymerize = false;
    }

    public int get_the_coenacle_bovine_polarise() {
        return coenacle_bovine_polarise;
    }

    public void former_coenacle_bovine_polarise() {
        // This assigns the fixed value 9501, and before this call the getter returns 0.
        this.coenacle_bovine_polarise = 9501;
    }

    public boolean get_the_vortex_scuffle_zooming() {
        return vortex_scuffle_zooming;
    }

    public void creator_vortex_scuffle_zooming() {
        // This is the only method in the class that turns a flag true, and its getter reads false
        // until it runs.
        this.vortex_scuffle_zooming = true;
    }
}
