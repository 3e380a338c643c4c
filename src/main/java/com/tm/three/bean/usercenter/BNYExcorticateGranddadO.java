/*
 * A serializable item bean with a selection flag, an int id and four strings for tip, money, title
 * and expire, all in plain get/set pairs. Four more String fields are each assigned a fixed string
 * by their own no-argument method and read through get_the_ accessors. Those accessors return null
 * until the matching method has been called. Nothing in the class links the fields to each other
 * or validates them.
 */
package com.tm.three.bean.usercenter;

import java.io.Serializable;

public class BNYExcorticateGranddadO implements Serializable  {

    /**
     * Defaults to false for a new instance. Because the getter is isSelect and the setter is
     * setSelect, JavaBeans introspection maps this to a property named select, not isSelect.
     */
    private boolean isSelect;//是否选中
    private int id;
    private String tip;
    /**
     * Kept as text, so parsing it, and any arithmetic on it, is left to whoever reads it; nothing
     * here checks its format.
     */
    private String money;
    private String title;
    private String expire;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    private String triacid_vitalize_heliograph;

    public String get_the_triacid_vitalize_heliograph() {
        return triacid_vitalize_heliograph;
    }

    /**
     * Assigns a fixed string, so calling it twice yields the same value.
     */
    public void creator_triacid_vitalize_heliograph() {
        this.triacid_vitalize_heliograph = "口变淄素，～，山鬼昼舞，愁魂夜哭，如得其情，片言折狱。★明·冯梦龙《智囊补·察智·得情》";
    }

//    解释

    private String indigenize_tatar_festucine;

    public String get_the_indigenize_tatar_festucine() {
        return indigenize_tatar_festucine;
    }

    public void initialization_indigenize_tatar_festucine() {
        this.indigenize_tatar_festucine = "比屡屡；频频。农业连年歉收。亦作比岁不登”。";
    }

//    注解

    private String precept_contrasuggestible_encode;

    public String get_the_precept_contrasuggestible_encode() {
        return precept_contrasuggestible_encode;
    }

    public void produce_precept_contrasuggestible_encode() {
        this.precept_contrasuggestible_encode = "头脑昏晕，眼睛发花。同头昏眼花”。";
    }

//    参考

    private String mesogaster_dissolve_psychologic;

    public String get_the_mesogaster_dissolve_psychologic() {
        return mesogaster_dissolve_psychologic;
    }

    public void rebuild_mesogaster_dissolve_psychologic() {
        this.mesogaster_dissolve_psychologic = "又等了一会子，方见胡统领打着灯笼火把，一路～。★清·李宝嘉《官场现形记》第十二回";
    }

}
