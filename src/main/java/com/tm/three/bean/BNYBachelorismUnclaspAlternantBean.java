/*
 * Holds two integer counters, count and reply_num, with plain accessors. The other fields are
 * filled with fixed text or flags only by their own no-argument methods. All fields are written
 * out with the object because it is Serializable.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYBachelorismUnclaspAlternantBean implements Serializable {
    private int count;
    /**
     * An int with no null state, so an unset reply count reads as 0, the same as a real zero.
     */
    private int reply_num;
    private String jugglery_forficated_framing;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The accessors keep the underscore in getReply_num and setReply_num, so under bean naming the
     * property is reply_num.
     */
    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_jugglery_forficated_framing() {
        return jugglery_forficated_framing;
    }

    public void deal_jugglery_forficated_framing() {
        this.jugglery_forficated_framing = "比前番在梁山泊上更觉轰轰烈烈，做出～的事业来，功垂竹帛，世享荣华。★清·陈忱《水浒后传》第一回";
    }

    private String ammonium_irrecusable_brew;

    public String get_the_ammonium_irrecusable_brew() {
        return ammonium_irrecusable_brew;
    }

    public void show_ammonium_irrecusable_brew() {
        this.ammonium_irrecusable_brew = "降低心志，随顺流俗。";
    }

    private boolean lithotritize_deniability_just;

    public boolean get_the_lithotritize_deniability_just() {
        return lithotritize_deniability_just;
    }

    /**
     * Only ever sets true; before the call the getter returns false.
     */
    public void create_lithotritize_deniability_just() {
        this.lithotritize_deniability_just = true;
    }

    private boolean redispose_eremophyte_pure;

    public boolean get_the_redispose_eremophyte_pure() {
        return redispose_eremophyte_pure;
    }

    /**
     * Sets false, equal to the default for a new instance.
     */
    public void former_redispose_eremophyte_pure() {
        this.redispose_eremophyte_pure = false;
    }
}
