/*
 * Carries a phone value, an app value and an app name under the shield prefix, each with a plain
 * getter and setter. It also holds four extra fields that have no setters and change only through
 * parameterless methods assigning fixed constants. Until their methods run, their getters return
 * null or false.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYUpsetExtralegalBean implements Serializable {
    /**
     * Starts as a non-null string literal, unlike shieldAPPName and shieldAPP, which start null.
     * Callers can call methods on getShieldPhone's result only until a null is passed to the
     * setter.
     */
    private String shieldPhone = "";
    private String shieldAPPName;
    private String shieldAPP;

    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getShieldAPP() {
        return shieldAPP;
    }

    public void setShieldAPP(String shieldAPP) {
        this.shieldAPP = shieldAPP;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }
    /**
     * These fields are absent from the setter API, so the only way to fill them is to call the
     * matching produce, deal, former or creator method.
     */
    private String cinematography_dehort_radial;
    private boolean pseudodox_thorough_promise;
    private String centigrade_reinsure_wall;
    private String phenomenon_disqualify_carlylean;

    public String get_the_cinematography_dehort_radial() {
        return cinematography_dehort_radial;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so the result does not depend
     * on how often it is called.
     */
    public void produce_cinematography_dehort_radial() {
        this.cinematography_dehort_radial = "曾经口口声声都是爱,对我山盟海誓地表白,说什么死了都要爱,和我永远也不分开,如今黄鹤一去不回来,让我望眼欲穿地等待,不知道你还来不来,我的寂寞泛滥成灾,对你的思念无处不在,寂寞是你给的苦,痛将我掩埋,如今黄鹤一去不回来,让我望眼欲穿地等待,不知道你还来不来,我的寂寞泛滥成灾,对你的思念无处不在,寂寞是你给的苦,都是因为爱,对你的痴心始终难改,寂寞是你种的毒,痛将我掩埋";
    }

    public boolean get_the_pseudodox_thorough_promise() {
        return pseudodox_thorough_promise;
    }

    /**
     * Flips the flag from its default false to true. No method in this class sets it back to
     * false.
     */
    public void deal_pseudodox_thorough_promise() {
        this.pseudodox_thorough_promise = true;
    }

    public String get_the_centigrade_reinsure_wall() {
        return centigrade_reinsure_wall;
    }

    /**
     * Before this runs, get_the_centigrade_reinsure_wall returns null.
     */
    public void former_centigrade_reinsure_wall() {
        this.centigrade_reinsure_wall = "汗毛都竖立起来。形容非常恐怖，或心情特别紧张害怕。";
    }

    public String get_the_phenomenon_disqualify_carlylean() {
        return phenomenon_disqualify_carlylean;
    }

    /**
     * Assigns a fixed literal, so the getter returns null until this is called and the same text
     * afterwards.
     */
    public void creator_phenomenon_disqualify_carlylean() {
        this.phenomenon_disqualify_carlylean = "Ive got a hunger,twisting my stomach into knots,that my tongue was tied off,my brains repeating,if youve got an impulse let it out,but they never make it past my mouth,baa bah this is the sound of settling,baa bah baa bah,(x2),our youth is fleeting,old age is just around the bend,and I cant wait to go grey,and Ill sit and wonder,of every love that couldve been,if Id only thought of something charming to say,baa bah this is the sound of settling,baa bah baa bah,(x4),Ive got a hunger twisting my stomach into knots";
    }
}
