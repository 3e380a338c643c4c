/*
 * Holds two string lists, a boolean switch, two example image strings, and four more strings that
 * each get a fixed literal from their own no-argument method. Setters store the argument directly
 * and getters return it, so the lists stay shared with whoever set them. No member depends on
 * another, so any call order works, and unset strings and lists read null.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;
import java.util.List;

public class BNYKilocalorieVariedReviseBean implements Serializable {

    private String divali_vatic_beware;
    private String windfall_benzylidene_peck;
    private String tripolar_rent_eyer;
    private String boatman_furrin_achromatize;

    /**
     * girl_tags and boy_tags are kept separately. One stays null if it was never set even when the
     * other was, so code reading both must check each.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    /**
     * Starts as false in a new object, and only setPay_switch changes it.
     */
    private boolean pay_switch;
    private String example_img_reg;

    /**
     * example_img_reg_1 is separate from example_img_reg and has its own setter and getter, so
     * writing one never updates the other.
     */
    private String example_img_reg_1;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * Uses the is prefix rather than get, and returns the switch as stored: false unless
     * setPay_switch(true) has run.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_tripolar_rent_eyer() {
        return tripolar_rent_eyer;
    }

    /**
     * Each of the four filler methods overwrites its field with the same fixed literal on every
     * call. The matching getter returns null until its filler runs.
     */
    public void deal_tripolar_rent_eyer() {
        this.tripolar_rent_eyer = "\u653f\u5ba2\u9519\u5b9e\u529b\u4ee5\u81ea\u96c4\uff0c\u519b\u4eba\u5047\u540d\u6d41\u4ee5\u4e3a\u91cd\uff0c\uff5e\uff0c\u5404\u6234\u4e00\u5c0a\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u53aa\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u4e09\u5341\u4e94\u56de";
    }

    public String get_the_boatman_furrin_achromatize() {
        return boatman_furrin_achromatize;
    }

    public void renewal_boatman_furrin_achromatize() {
        this.boatman_furrin_achromatize = "\u989c\u5bb9\u989c\u3002\u9762\u5bb9\u82cd\u8001\uff0c\u6ee1\u5934\u767d\u53d1\u3002";
    }

    public String get_the_windfall_benzylidene_peck() {
        return windfall_benzylidene_peck;
    }

    public void innovation_windfall_benzylidene_peck() {
        this.windfall_benzylidene_peck = "\u4ee5\u7709\u76ee\u6311\u9017\u4f20\u60c5\u3002";
    }

    public String get_the_divali_vatic_beware() {
        return divali_vatic_beware;
    }

    public void create_divali_vatic_beware() {
        this.divali_vatic_beware = "\u90a3\u4e2a\u4eba \u90a3\u4e2a\u4eb2\u7231\u7684\u964c\u751f\u4eba,\u662f\u4ec0\u4e48\u6311\u6218\u4e86\u6211\u4eec,\u60e9\u7f5a\u6211\u7684\u5929\u771f,\u50cf\u653e\u8fdc\u4e86\u7684\u98ce\u7b5d,\u5728\u5ffd\u7136\u5c3d\u5934\u7684\u65c5\u7a0b \u5f53\u4f60\u6211\u8f6c\u8eab,\u5bf9\u7684\u4eba \u5230\u611f\u60c5\u6084\u6084\u7684\u7834\u635f,\u662f\u4f60\u548c\u6211\u4e0d\u613f\u627f\u8ba4,\u5f7c\u6b64\u4e92\u4e0d\u4fe1\u4efb,\u592a\u5fc3\u75bc\u4f60\u7684\u8ba4\u771f,\u5374\u53d7\u4f24\u5728\u4f60\u7684\u5355\u7eaf,\u600e\u4e48\u6210\u4e86\u5fc3\u91cc\u7684\u964c\u751f\u4eba,\u90a3\u8106\u5f31\u7684\u81ea\u5c0a \u968f\u610f\u4e00\u53e5\u5c31\u6cb8\u817e,\u8ba9\u4e24\u4e2a\u4eba \u7a81\u7136\u6ee1\u662f\u4f24\u75d5,\u600e\u4e48\u6210\u4e86\u5fc3\u91cc\u7684\u964c\u751f\u4eba,\u4e0d\u61c2\u4e8b\u7684\u9752\u6625 \u624d\u9519\u8fc7\u4e86\u5bf9\u7684\u4eba,\u522b\u8ba9\u6700\u7231\u7559\u7ed9\u4e0d\u7231\u7684\u4eba";
    }
}
