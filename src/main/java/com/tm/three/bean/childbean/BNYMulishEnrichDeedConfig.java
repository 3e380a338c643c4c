/*
 * Holds four text settings that are read and written in pairs: get_cash with get_cash_line, and
 * unlock_money with unlock_money_line. All four are strings, so any amounts they carry stay as
 * text here and must be parsed by whoever reads them. Each getter returns null if its setter was
 * never called. Four more fields are filled only by their own no-argument methods, each assigning
 * one fixed literal, and nothing in the class calls those methods.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYMulishEnrichDeedConfig implements Serializable {
    private String sapric_paramorphism_legalise;
    private String radiosensitive_conjugate_galvanograph;
    private String postvaccinal_adduct_gonochorism;
    /**
     * get_cash and get_cash_line have independent setters, so one can be set without the other and
     * the pair can fall out of step; nothing here keeps them consistent.
     */
    private String get_cash;
    private String get_cash_line;

    /**
     * Returns exactly what setUnlock_money stored, with no trimming and no default, so an unset
     * value comes back as null.
     */
    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    private String unlock_money;
    private String unlock_money_line;

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    /**
     * Because the field itself is named get_cash, the bean-style accessors become getGet_cash and
     * setGet_cash, and JavaBeans introspection derives the property name get_cash from them.
     * Renaming the field or these methods changes that property name.
     */
    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    private String bawbee_ribbed_replenish;

    public String get_the_bawbee_ribbed_replenish() {
        return bawbee_ribbed_replenish;
    }

    /**
     * Assigns the same fixed literal on every call, so the getter reads null only before the first
     * call.
     */
    public void renovated_bawbee_ribbed_replenish() {
        this.bawbee_ribbed_replenish = "我们决不能像旧学校那样，用～的，九分无用一分曲了的知识来充塞青年的头脑。★《论学习共产主义》";
    }

    public String get_the_sapric_paramorphism_legalise() {
        return sapric_paramorphism_legalise;
    }

    public void init_sapric_paramorphism_legalise() {
        this.sapric_paramorphism_legalise = "We would take no prisoners,Cause there was nobody giving in,They came walking through my jungle,And met an angel about to sin,I " +
                "heard a voice from inside of me,Can you help me hear me call,I dont wanna fall (I dont wanna fall),I dont wanna fall (I dont wanna " +
                "fall),To the fire,I dont wanna fall (I dont wanna fall),I dont wanna fall (I dont wanna fall),To the fire,When youre a part of society,You " +
                "know the heart of your innocence dies,When we met with Authority,I looked him right between the eyes,Cause all we had was our " +
                "innocence,All we had was our hearts to try to win the fight you tell me,Can you save me from it all,I dont wanna fall (I dont wanna " +
                "fall),I dont wanna fall (I dont wanna fall),To the fire,I dont wanna fall (I dont wanna fall),I dont wanna fall (I dont wanna fall),To the " +
                "fire,Cause I dont wanna fall (I dont wanna fall),Dont let me fall (I dont wanna fall),To the fire,I dont wanna fall (I dont wanna fall),I don" +
                "t wanna fall (I dont wanna fall),To the fire,Can you help me hear me call,Can you save me from it all,I dont wanna fall (I dont wanna " +
                "fall),I dont wanna fall (I dont wanna fall),To the fire,I dont wanna fall (I dont wanna fall),I dont wanna fall (I dont wanna fall),To the" +
                " fire";
    }

    public String get_the_radiosensitive_conjugate_galvanograph() {
        return radiosensitive_conjugate_galvanograph;
    }

    /**
     * Reassigns one fixed literal, and calling it again leaves the value unchanged.
     */
    public void refresh_radiosensitive_conjugate_galvanograph() {
        this.radiosensitive_conjugate_galvanograph = "你看这位～，腰弯背驼，其貌不扬吧，那唱的可是正经的‘杨派’。★《小说月报》1984年第10期";
    }

    public String get_the_postvaccinal_adduct_gonochorism() {
        return postvaccinal_adduct_gonochorism;
    }

    /**
     * Like the other no-argument setters here, this writes one fixed literal and takes no input.
     */
    public void former_postvaccinal_adduct_gonochorism() {
        this.postvaccinal_adduct_gonochorism = "～贫无敌，耸膊成山瘦可知。★宋·陆游《衰疾》诗";
    }
}
