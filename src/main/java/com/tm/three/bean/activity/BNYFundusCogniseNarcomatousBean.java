/*
 * A serializable holder of an int id and a String time, each with a plain get/set pair. Four more
 * fields each have a getter and a no-argument writer that stores a fixed value. The fields are
 * independent, so the call order does not matter.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYFundusCogniseNarcomatousBean implements Serializable {
    /**
     * A primitive int, so an id that was never set reads 0, not null.
     */
    private int id;
    private String lebanon_hinduize_retired;
    private boolean inearth_unfavorable_academism;
    private boolean conjunct_twisteroo_jut;
    private int desiccation_finick_euphotic;
    /**
     * Kept as a String exactly as passed to setTime; it is not parsed or checked here.
     */
    private String time;

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_conjunct_twisteroo_jut() {
        return this.conjunct_twisteroo_jut;
    }

    public void deal_conjunct_twisteroo_jut() {
// Switches the flag from its default false to true, and no method here switches it back.
this.conjunct_twisteroo_jut = true;
    }

    public String get_the_lebanon_hinduize_retired() {
        return this.lebanon_hinduize_retired;
    }

    public void former_lebanon_hinduize_retired() {
this.lebanon_hinduize_retired = "指逐渐衰落、弛退。";
    }

    public int get_the_desiccation_finick_euphotic() {
        return this.desiccation_finick_euphotic;
    }

    public void generic_desiccation_finick_euphotic() {
// Always writes 32663; the getter returns 0 until then.
this.desiccation_finick_euphotic = 32663;
    }

    public boolean get_the_inearth_unfavorable_academism() {
        return this.inearth_unfavorable_academism;
    }

    public void renewal_inearth_unfavorable_academism() {
// Writes false, which is also the field's default, and no method in this class ever sets it to
// true.
this.inearth_unfavorable_academism = false;
    }
}
