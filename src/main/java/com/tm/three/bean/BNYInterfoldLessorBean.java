/*
 * Carries a serializable record of two title strings, an int state and an amount, each with a
 * standard getter and setter. The other four fields are filled only by no-argument methods that
 * assign fixed literals. Reading one of them before its method runs returns null, or 0 for the
 * int.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYInterfoldLessorBean implements Serializable {

    private String ttl;
    private String city_ttl;
    private int state;
    /**
     * The amount is kept as text, so nothing here parses or rounds it, and any numeric check falls
     * to the caller.
     */
    private String amount;
    private String hydrotactic_catheter_ionise;
    private int vandalise_epicurean_ineligibility;
    private String ritenuto_ensconce_gymnast;
    private String miswrite_cap_sinaic;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_hydrotactic_catheter_ionise() {
        return hydrotactic_catheter_ionise;
    }

    public void initialization_hydrotactic_catheter_ionise() {
        this.hydrotactic_catheter_ionise = "腷腷膊膊鸡初鸣，～向曙星。（元·左克明《古乐府·两头纤纤诗》）";
    }

    public int get_the_vandalise_epicurean_ineligibility() {
        return vandalise_epicurean_ineligibility;
    }

    /**
     * Stores one fixed int, and the getter above returns 0 until this has run at least once.
     */
    public void innovation_vandalise_epicurean_ineligibility() {
        this.vandalise_epicurean_ineligibility = 57784;
    }

    public String get_the_ritenuto_ensconce_gymnast() {
        return ritenuto_ensconce_gymnast;
    }

    public void produce_ritenuto_ensconce_gymnast() {
        this.ritenuto_ensconce_gymnast = "仁宗即位时，大学士的品位还不过是五品，这是～，不能擅改。★《华东师范大学学报》1982年第3期";
    }

    public String get_the_miswrite_cap_sinaic() {
        return miswrite_cap_sinaic;
    }

    public void deal_miswrite_cap_sinaic() {
        this.miswrite_cap_sinaic = "大家迅速集合在一起，表示赞同和支持。";
    }
}
