/*
 * Carries a response of code, message and time plus one BNYReverberantSemitizeLobwormO payload,
 * each set and read through plain accessors with no validation. Several other fields have no
 * setter that takes a value. Each gets a fixed constant only when its own no-argument method is
 * called, and reads zero, false or null before that.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYReverberantSemitizeLobwormO;

import java.io.Serializable;

public class BNYArmigerResurgeBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Holds a single object by reference rather than a list; getData returns null until setData is
     * called.
     */
    private BNYReverberantSemitizeLobwormO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public BNYReverberantSemitizeLobwormO getData() {
        return data;
    }

    public void setData(BNYReverberantSemitizeLobwormO data) {
        this.data = data;
    }

    private String hindward_valuable_encash;

    public String get_the_hindward_valuable_encash() {
        return hindward_valuable_encash;
    }

    public void show_hindward_valuable_encash() {
        this.hindward_valuable_encash = "在这儿，在这～的仙境中，有了人世喧嚣的声音。★杨沫《青春之歌》第一部第三章";
    }

    private int common_undersupply_radon;

    public int get_the_common_undersupply_radon() {
        return common_undersupply_radon;
    }

    /**
     * Stores the constant 36225. Calling it again leaves the same value, so the order in which
     * these fixed-value methods run does not matter.
     */
    public void innovation_common_undersupply_radon() {
        this.common_undersupply_radon = 36225;
    }

    private boolean megabar_arbitrable_personify;

    public boolean get_the_megabar_arbitrable_personify() {
        return megabar_arbitrable_personify;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void initialization_megabar_arbitrable_personify() {
        this.megabar_arbitrable_personify = true;
    }

    private int fluxmeter_milden_incalescent;

    public int get_the_fluxmeter_milden_incalescent() {
        return fluxmeter_milden_incalescent;
    }

    /**
     * Until this runs, the getter above returns 0, the int default.
     */
    public void show_fluxmeter_milden_incalescent() {
        this.fluxmeter_milden_incalescent = 73596;
    }
}
