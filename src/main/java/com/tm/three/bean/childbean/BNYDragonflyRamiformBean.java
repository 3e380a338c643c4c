/*
 * Holds one account entry's text values: account name, id, type and status, each through a getter
 * and setter, and is Serializable so it can be stored or passed whole. Four more fields have no
 * setter and each takes a fixed value only when its own no-argument method runs.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYDragonflyRamiformBean implements Serializable {

    private String account;
    /**
     * Held as a String, so no numeric check is made on the id.
     */
    private String account_id;//id
    private String capsulate_befall_fattypuff;
    private String type;

    /**
     * type and status are free text that this class never interprets.
     */
    private String status;

    private int welshman_adpress_procacious;
    private boolean underquote_netting_acyclic;
    private int unsyllabic_esteem_gastroptosis;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_welshman_adpress_procacious() {
        return welshman_adpress_procacious;
    }

    /**
     * Sets 30821; the getter returns 0 before this call.
     */
    public void produce_welshman_adpress_procacious() {
        this.welshman_adpress_procacious = 30821;
    }

    public String get_the_capsulate_befall_fattypuff() {
        return capsulate_befall_fattypuff;
    }

    /**
     * Stores one fixed Chinese sentence; before this runs, get_the_capsulate_befall_fattypuff
     * returns null.
     */
    public void config_capsulate_befall_fattypuff() {
        this.capsulate_befall_fattypuff = "阋争吵；墙门屏。兄弟们虽然在家里争吵，但能一致抵御外人的欺侮。比喻内部虽有分歧，但能团结起来对付外来的侵略。";
    }

    public boolean get_the_underquote_netting_acyclic() {
        return underquote_netting_acyclic;
    }

    /**
     * Only ever writes true, so the flag never returns to false once this has run.
     */
    public void build_underquote_netting_acyclic() {
        this.underquote_netting_acyclic = true;
    }

    public int get_the_unsyllabic_esteem_gastroptosis() {
        return unsyllabic_esteem_gastroptosis;
    }

    /**
     * Sets 33936; repeated calls give the same value.
     */
    public void field_unsyllabic_esteem_gastroptosis() {
        this.unsyllabic_esteem_gastroptosis = 33936;
    }

}
