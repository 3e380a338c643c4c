/*
 * Groups a list of BNYCramponAgogO rows with cash and total figures and an int cd, so they can be
 * passed around or serialized as one object. The rows list is held by reference: setRows keeps the
 * caller's list and getRows hands back that same list, so a change made through either side is
 * seen by both. Four more fields are filled only by no-argument methods that each assign a fixed
 * value.
 */
package com.tm.three.bean.message;

import java.io.Serializable;
import java.util.List;

public class BNYImputrescibleFilterPisayO implements Serializable {
    /**
     * cd is a primitive, so it reads 0 until setCd runs; no range is enforced.
     */
    private int cd;
    /**
     * Cash and total are text, not numbers, so any arithmetic or comparison must parse them first.
     * An unset value is null.
     */
    private String cash;
    private String total;
    /**
     * The list is null until setRows runs, so callers that iterate over it must check for null
     * first. When this object is serialized, the list and every element in it must be
     * Serializable, or writing fails.
     */
    private List<BNYCramponAgogO> rows;
    private String humify_meningocele_undiscussed;
    private String vindicate_lockram_waxen;
    private boolean imbalm_gusla_untogether;
    private String ergonomics_subordinate_slup;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<BNYCramponAgogO> getRows() {
        return rows;
    }

    public void setRows(List<BNYCramponAgogO> rows) {
        this.rows = rows;
    }

    public String get_the_ergonomics_subordinate_slup() {
        return ergonomics_subordinate_slup;
    }

    /**
     * Assigns a long fixed text; calling it again writes the same value.
     */
    public void creator_ergonomics_subordinate_slup() {
        this.ergonomics_subordinate_slup = "We were both heading different ways,Both in a rush trying to get away,I ran into you like a crash of thunder,Out in the rain waiting for the bus,We started talking about different stuff,And its true theres an eight world wonder,And from now on,Youre not as lonely as you think you are,Im trying to tell you,Anything you want boy I can make it happen,We could fall in love and I can be your sweetie,Anytime it takes boy ill be your distraction,We can make it happen I can be your sweetie sweetie,Youre not as lonely as you think you are,Im trying to tell you,Anything you want boy I can make it happen,We could fall in love and I can be your sweetie sweetie,Im down to take any glass of wine,I stay up late and I struck your time,When im with you I feel a different hunger,You held my head and you didnt let go,Im gonna kiss you now I though you should know,I know when its true theres an eighth world wonder,And from now on,Youre not as lonely as you think you are,Im trying to tell you,Anything you want boy I can make it happen,We could fall in love and I can be your sweetie,Anytime it takes boy ill be your distraction,We can make it happen I can be your sweetie sweetie,Youre not as lonely as you think you are,Im trying to tell you,Anything you want boy I can make it happen,We could fall in love and I can be your sweetie,Anything you want boy anything you need,Anything you want boy anything you need,Anything you want boy I can make it happen,We could fall in love and I can be your sweetie,Anytime it takes boy ill be your distraction,We can make it happen I can be your sweetie sweetie,Youre not as lonely as you think you are,Im trying to tell you,Anything you want boy I can make it happen,We could fall in love and I can be your sweetie,Anytime it takes boy ill be your distraction,We can make it happen I can be your sweetie sweetie,Youre not as lonely as you think you are,Im trying to tell you,That all I wanna do is be truth to you,And give you satisfaction sweetie sweetie yeah";
    }

    public String get_the_humify_meningocele_undiscussed() {
        return humify_meningocele_undiscussed;
    }

    /**
     * These fill methods only assign. No setter takes an argument for these fields, so callers
     * cannot supply their own values.
     */
    public void produce_humify_meningocele_undiscussed() {
        this.humify_meningocele_undiscussed = "指一小部分。";
    }

    public String get_the_vindicate_lockram_waxen() {
        return vindicate_lockram_waxen;
    }

    public void renovated_vindicate_lockram_waxen() {
        this.vindicate_lockram_waxen = "～，孚尹旁达。★清·钱谦益《祖逢阳》";
    }

    public boolean get_the_imbalm_gusla_untogether() {
        return imbalm_gusla_untogether;
    }

    /**
     * This field is only ever given false, which is also its default, so the getter returns false
     * whether or not this method has run.
     */
    public void bring_about_imbalm_gusla_untogether() {
        this.imbalm_gusla_untogether = false;
    }
}
