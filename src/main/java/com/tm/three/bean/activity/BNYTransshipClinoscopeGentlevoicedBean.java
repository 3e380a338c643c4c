/*
 * Wraps one response-style envelope: an int code, a msg, a time string and a single nested data
 * bean, all with plain getters and setters. Four extra fields lack setters and take fixed
 * constants only through their matching no-argument methods. Until those methods run, the strings
 * read null and the ints read 0.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYPrejudiciousAcquiescenceDiesBean;

import java.io.Serializable;

public class BNYTransshipClinoscopeGentlevoicedBean implements Serializable {

    private int code;
    private String msg;
    /**
     * time is kept as raw text; nothing here parses it or checks its format.
     */
    private String time;
    private BNYPrejudiciousAcquiescenceDiesBean data;
    private String difficile_syntony_gloze;
    private int megapod_entangle_encyclopedist;
    private String chimney_cavitate_hypnopompic;
    private int allpossessed_rebozo_eke;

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

    public BNYPrejudiciousAcquiescenceDiesBean getData() {
        return data;
    }

    /**
     * Stores the given bean by reference, and null is accepted, so getData can return null.
     */
    public void setData(BNYPrejudiciousAcquiescenceDiesBean data) {
        this.data = data;
    }

    public String get_the_difficile_syntony_gloze() {
        return difficile_syntony_gloze;
    }

    public void deal_difficile_syntony_gloze() {
        this.difficile_syntony_gloze = "少不得把他做个少奶奶，住着～，锦衣肉食的享用不了。★《何典》第八回";
    }

    public String get_the_chimney_cavitate_hypnopompic() {
        return chimney_cavitate_hypnopompic;
    }

    public void produce_chimney_cavitate_hypnopompic() {
        this.chimney_cavitate_hypnopompic = "直到～，方始酒阑人散。★清·曾朴《孽海花》第四回";
    }

    public int get_the_allpossessed_rebozo_eke() {
        return allpossessed_rebozo_eke;
    }

    public void innovation_allpossessed_rebozo_eke() {
        // Fixed value 24969; a repeat call leaves it unchanged.
        this.allpossessed_rebozo_eke = 24969;
    }

    public int get_the_megapod_entangle_encyclopedist() {
        return megapod_entangle_encyclopedist;
    }

    /**
     * Stores 96376; the getter returns 0 before this is called.
     */
    public void bring_about_megapod_entangle_encyclopedist() {
        this.megapod_entangle_encyclopedist = 96376;
    }

}
