/*
 * Carries a total, a cash amount and a money amount as text, plus four extra fields that hold
 * fixed values. The text fields are filled only through their setters. Each extra field keeps its
 * default, null or 0, until its own no-argument method assigns a constant; after that its getter
 * returns that constant.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYAdenoidsControvertBean implements Serializable {
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Stays 0 until rebuild_psammite_delocalise_overshot runs, and that method never stores 0, so
     * a 0 here means the method was not called on this object.
     */
    private int psammite_delocalise_overshot;
    private String haughty_dissertation_gerrymander;

    public String get_the_haughty_dissertation_gerrymander() {
        return haughty_dissertation_gerrymander;
    }

    public void produce_haughty_dissertation_gerrymander() {
        haughty_dissertation_gerrymander = "\u5144\u5f1f\u59d0\u59b9\u56db\u6d77\u516b\u65b9,\u5fc3\u4e2d\u6000\u7740\u540c\u4e00\u4e2a\u4fe1\u4ef0,\u4e3a\u4e86\u660e\u5929\u5982\u613f\u7efd\u653e,\u6211\u4eec\u4e00\u76f4\u5728\u8def\u4e0a,\u643a\u624b\u540c\u884c\u4e58\u98ce\u7834\u6d6a,\u5fc3\u624b\u76f8\u8fde\u4e0d\u754f\u96e8\u8f7b\u72c2,\u4e3a\u4e86\u68a6\u60f3\u7f8e\u597d\u7efd\u653e,\u6211\u4eec\u4e00\u76f4\u5728\u8def\u4e0a,\u672a\u6765\u6211\u4eec\u4e00\u8d77\u53bb\u95ef\u8361,\u62fc\u640f\u8def\u4e0a \u4e0d\u60e7\u56f0\u96be\u963b\u6321,\u6709\u4f60\u6709\u6211 \u7231\u5728\u5fc3\u95f4\u7efd\u653e,\u672a\u6765\u6211\u4eec\u4e00\u8d77\u53bb\u62c5\u5f53,\u518d\u5927\u98ce\u96e8 \u4e5f\u8981\u633a\u8d77\u80f8\u819b,\u6709\u4f60\u6709\u6211 \u7231\u662f\u65e0\u7a77\u65e0\u91cf";
    }

    public int get_the_psammite_delocalise_overshot() {
        return psammite_delocalise_overshot;
    }

    public void rebuild_psammite_delocalise_overshot() {
        psammite_delocalise_overshot = 57741;
    }

    /**
     * Reads 0 until create_preassign_hindmost_bultery assigns its constant; calling it twice
     * stores the same number.
     */
    private int preassign_hindmost_bultery;

    public int get_the_preassign_hindmost_bultery() {
        return preassign_hindmost_bultery;
    }

    public void create_preassign_hindmost_bultery() {
        preassign_hindmost_bultery = 83544;
    }

    private String cash;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    /**
     * Kept as a String like cash, so this class does no rounding; any arithmetic needs the caller
     * to parse it first.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private int bac_semicommercial_deaden;

    public int get_the_bac_semicommercial_deaden() {
        return bac_semicommercial_deaden;
    }

    public void update_bac_semicommercial_deaden() {
        bac_semicommercial_deaden = 29230;
    }

}
