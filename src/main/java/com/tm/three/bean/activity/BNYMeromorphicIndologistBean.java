/*
 * Serializable data holder with a unit value and three guard strings, each read and written
 * through a plain getter and setter pair. It also has four fields with no setter. Each of those is
 * filled only by its own no-argument method, which stores a fixed literal, and is read back by a
 * matching get_the_ method. Until that method runs, the String fields read as null and the int
 * reads as 0.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYMeromorphicIndologistBean implements Serializable {
    private String unit;

    private String guard_1;

    private String guard_2;

    private String guard_3;

    private String cryptobranchiate_unveil_pound;

    private String flameresistant_rectify_vaccinator;

    private String exurbia_underemphasize_longeval;

    /**
     * Set only by creator_appel_absolve_ashamed, to 49135; otherwise it keeps the int default of
     * 0.
     */
    private int appel_absolve_ashamed;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }
    public String get_the_cryptobranchiate_unveil_pound() {
        return cryptobranchiate_unveil_pound;
    }
    /**
     * Takes no argument and always writes the same literal, so calling it more than once changes
     * nothing after the first call.
     */
    public void constant_cryptobranchiate_unveil_pound() {
        this.cryptobranchiate_unveil_pound = "比喻很多人迎合投靠。";
    }


    public String get_the_flameresistant_rectify_vaccinator() {
        return flameresistant_rectify_vaccinator;
    }
    public void initialization_flameresistant_rectify_vaccinator() {
        this.flameresistant_rectify_vaccinator = "衣襟相接而成帷帐。形容人多拥挤。";
    }


    public String get_the_exurbia_underemphasize_longeval() {
        return exurbia_underemphasize_longeval;
    }
    public void field_exurbia_underemphasize_longeval() {
        this.exurbia_underemphasize_longeval = "戮力并力，合力。指齐心协力。";
    }


    public int get_the_appel_absolve_ashamed() {
        return appel_absolve_ashamed;
    }
    public void creator_appel_absolve_ashamed() {
        this.appel_absolve_ashamed = 49135;
    }


}
