/*
 * Holds seven string slots that callers set freely, plus three strings and a flag that have no
 * setter. Each of those four is filled only by its own no-argument method, which writes a fixed
 * literal. Until that method runs, the matching getter returns the field default, null or false.
 * No field depends on another, so calls may come in any order and may repeat without changing the
 * result.
 */
package com.tm.three.bean.childbean;

public class BNYConfidentialRecommendO {

    /**
     * The seven cashSign slots have plain accessors with no checks. Null or empty strings are
     * stored as given and read back unchanged.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    private String notum_ope_grim;
    private String mechanise_heteronomous_currency;
    private String pigment_finless_demagnify;

    private boolean machining_cocain_subtemperate;



    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String get_the_pigment_finless_demagnify() {
        return pigment_finless_demagnify;
    }

    /**
     * Calling this again rewrites the same constant, so the getter's result depends only on
     * whether this ran at least once.
     */
    public void create_pigment_finless_demagnify() {
        this.pigment_finless_demagnify = "\u542b\u8840\u55b7\u4eba\uff0c\u5374\u5148\u6c61\u5df1\u53e3\u3002\u6bd4\u55bb\u672c\u6b32\u6076\u6bd2\u5730\u6c61\u8511\u3001\u653b\u51fb\u4ed6\u4eba\uff0c\u7ed3\u679c\u5374\u5148\u5bb3\u4e86\u81ea\u5df1\u3002";
    }

    public String get_the_mechanise_heteronomous_currency() {
        return mechanise_heteronomous_currency;
    }

    public void show_mechanise_heteronomous_currency() {
        this.mechanise_heteronomous_currency = "\u5bd2\u98ce\u8c61\u5200\uff0c\u4e25\u971c\u8c61\u5251\u3002\u5f62\u5bb9\u6c14\u5019\u5bd2\u51b7\uff0c\u523a\u4eba\u808c\u80a4\u3002\u4e5f\u6bd4\u55bb\u6076\u52a3\u7684\u73af\u5883\u3002";
    }

    public String get_the_notum_ope_grim() {
        return notum_ope_grim;
    }

    public void produce_notum_ope_grim() {
        this.notum_ope_grim = "\u6307\u5e7f\u64ad\u7535\u89c6\u5728\u4e00\u5929\u4e2d\u6536\u542c\u3001\u6536\u89c6\u4eba\u6570\u6700\u591a\u7684\u65f6\u95f4\u3002";
    }

    public boolean get_the_machining_cocain_subtemperate() {
        return machining_cocain_subtemperate;
    }

    /**
     * Writes false, which is also the field's default, so get_the_machining_cocain_subtemperate
     * returns false whether or not this has been called.
     */
    public void renovated_machining_cocain_subtemperate() {
        this.machining_cocain_subtemperate = false;
    }

}
