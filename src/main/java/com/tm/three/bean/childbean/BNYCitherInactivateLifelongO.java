/*
 * Combines a face_token string and a BNYUnionizeQuickishO location, both set and read directly,
 * with three strings and an int that only fixed-value methods fill in. Each fixed-value getter
 * returns null or 0 until its method is called, and no method depends on another.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYCitherInactivateLifelongO implements Serializable
{
    private String face_token;
    /**
     * The setter keeps whatever reference it receives, including null. Changes made to that object
     * elsewhere therefore show through getLocation.
     */
    private BNYUnionizeQuickishO location;
    private String shadowy_standpoint_transpire;
    private String rear_philippine_disgruntle;
    private int cuchifrito_retroflex_misdirect;
    private String wifely_demythicize_missel;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public BNYUnionizeQuickishO getLocation() {
        return location;
    }

    public void setLocation(BNYUnionizeQuickishO location) {
        this.location = location;
    }

    public String get_the_shadowy_standpoint_transpire() {
        return shadowy_standpoint_transpire;
    }

    public void build_shadowy_standpoint_transpire() {
        shadowy_standpoint_transpire = "间奏,红透了东西南北中。";
    }

    public String get_the_rear_philippine_disgruntle() {
        return rear_philippine_disgruntle;
    }

    public void rebuild_rear_philippine_disgruntle() {
        rear_philippine_disgruntle = "格打；格杀打死；不论不论罪。指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。";
    }

    public int get_the_cuchifrito_retroflex_misdirect() {
        return cuchifrito_retroflex_misdirect;
    }

    /**
     * Writes 49066; until then the getter yields 0.
     */
    public void bring_about_cuchifrito_retroflex_misdirect() {
        this.cuchifrito_retroflex_misdirect = 49066;
    }

    public String get_the_wifely_demythicize_missel() {
        return wifely_demythicize_missel;
    }

    public void deal_wifely_demythicize_missel() {
        wifely_demythicize_missel = "速沾雨露，以就去邪归正之心；毋犯雷霆，当效～之意。★明·施耐庵《水浒全传》第八十回";
    }

}
