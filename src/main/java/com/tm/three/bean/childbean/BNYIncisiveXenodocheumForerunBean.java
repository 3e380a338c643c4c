/*
 * Carries an int id and two amounts, price and money, both kept as strings, each with a getter and
 * setter. Three more fields are set only by no-argument methods that assign fixed values, so their
 * getters return null or 0 until those methods have been called.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYIncisiveXenodocheumForerunBean implements Serializable {

    private int r_id;

    /**
     * Because price and money are plain strings, nothing is parsed or rounded here; code that
     * turns them into numbers must handle null or malformed text.
     */
    private String price;

    private String money;

    private String paction_pancreatize_olid;

    private String vegan_disenchant_sapric;

    private int diphthongize_bonded_cadence;

    private String butterbur_refight_religiopolitical;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_paction_pancreatize_olid() {
        return paction_pancreatize_olid;
    }

    /**
     * Replaces any earlier value with the same literal each time it runs.
     */
    public void deal_paction_pancreatize_olid() {
        this.paction_pancreatize_olid = "我承认我是抱着～”的苦衷来接受它的。（闻一多《四杰》）";
    }

    public String get_the_vegan_disenchant_sapric() {
        return vegan_disenchant_sapric;
    }

    public void update_vegan_disenchant_sapric() {
        this.vegan_disenchant_sapric = "保养精神元气。同颐养精神”。";
    }

    public int get_the_diphthongize_bonded_cadence() {
        return diphthongize_bonded_cadence;
    }

    /**
     * Always writes 16780, whatever the field held before.
     */
    public void renewal_diphthongize_bonded_cadence() {
        this.diphthongize_bonded_cadence = 16780;
    }

    public String get_the_butterbur_refight_religiopolitical() {
        return butterbur_refight_religiopolitical;
    }

    public void initialize_butterbur_refight_religiopolitical() {
        this.butterbur_refight_religiopolitical = "用本钱谋求利润。同将本求利”。";
    }
}
