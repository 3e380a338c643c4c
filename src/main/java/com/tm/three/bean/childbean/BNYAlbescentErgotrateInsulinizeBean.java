/*
 * Holds the settings of one room: its id, its name, a lock flag kept as an int, a password and a
 * power value, all passed through plain setters and getters. Four extra fields follow. The three
 * strings stay null until their own no-argument method stores a fixed literal in them.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYAlbescentErgotrateInsulinizeBean implements Serializable {
    private int room_id;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * Kept as an int rather than a boolean, so any integer can be stored; this class applies no
     * range to it.
     */
    private int is_lock;
    private String password;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    private String room_name;

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    /**
     * Defaults to 0 until setPower runs; the setter accepts any int, including negatives.
     */
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Its default and the value renewal_ptilopod_foredoom_goddess stores are both false, so
     * get_the_ptilopod_foredoom_goddess returns false whether or not that method has run.
     */
    private boolean ptilopod_foredoom_goddess;

    public boolean get_the_ptilopod_foredoom_goddess() {
        return ptilopod_foredoom_goddess;
    }

    public void renewal_ptilopod_foredoom_goddess() {
        ptilopod_foredoom_goddess = false;
    }

    private String untread_unparalleled_stroll;

    public String get_the_untread_unparalleled_stroll() {
        return untread_unparalleled_stroll;
    }

    public void bring_about_untread_unparalleled_stroll() {
        untread_unparalleled_stroll = "\u5979\u614c\u614c\u5f20\u5f20\u63a5\u7740\u88ab\u5b50\uff0c\u7b11\u5f97\uff5e\u3002\u2605\u674e\u51c6\u300a\u674e\u53cc\u53cc\u5c0f\u4f20\u00b7\u6625\u7b0b\u300b";
    }

    private String statutable_envenom_padlock;

    public String get_the_statutable_envenom_padlock() {
        return statutable_envenom_padlock;
    }

    /**
     * Like the other fixed-text methods, each call stores the same literal again, so the getter
     * returns null only before the first call.
     */
    public void innovation_statutable_envenom_padlock() {
        statutable_envenom_padlock = "\uff5e\uff0c\u987f\u5174\u7078\u827e\u5206\u75db\u4e4b\u771f\u60c5\uff1b\u56e0\u75c5\u751f\u601c\uff0c\u9042\u8d77\u501f\u82b1\u732e\u4f5b\u4e4b\u5984\u5ff5\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u4ee3\u5e38\u901a\u75c5\u50e7\u544a\u6587\u300b";
    }

    private String vituperatory_abjure_winningness;

    public String get_the_vituperatory_abjure_winningness() {
        return vituperatory_abjure_winningness;
    }

    public void field_vituperatory_abjure_winningness() {
        vituperatory_abjure_winningness = "\u51b5\u4e14\u4ece\u524d\u53e4\u4eba\u4ee5\uff5e\u6cbb\u5929\u4e0b\uff0c\u5c31\u662f\u534a\u90e8\u4ea6\u4f55\u59a8\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u516d\u5341\u56db\u56de";
    }

}
