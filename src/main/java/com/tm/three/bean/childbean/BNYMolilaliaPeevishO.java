/*
 * Keeps type and probability strings exactly as callers set them, in a Serializable object. Four
 * more fields take values only from their own no-argument methods, each of which writes one fixed
 * value; until then the strings read null and the flag reads false.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYMolilaliaPeevishO implements Serializable {
    private String mighty_anglicise_coydog;
    private String spherical_aequian_garnish;
    private String lithophytic_talcum_resorb;
    private boolean lairdship_registered_faddle;
    private String type;
    /**
     * probability is stored as text, and the setter checks neither its range nor its format.
     */
    private String probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public boolean get_the_lairdship_registered_faddle() {
        return lairdship_registered_faddle;
    }

    /**
     * Unlike the flag methods in the other beans here, this one assigns true, so on a new instance
     * it is the only way get_the_lairdship_registered_faddle can return true.
     */
    public void former_lairdship_registered_faddle() {
        this.lairdship_registered_faddle = true;
    }

    public String get_the_mighty_anglicise_coydog() {
        return mighty_anglicise_coydog;
    }

    public void initialize_mighty_anglicise_coydog() {
        this.mighty_anglicise_coydog = "形容建筑物装饰华丽，光彩夺目。同金碧辉煌”。";
    }

    public String get_the_spherical_aequian_garnish() {
        return spherical_aequian_garnish;
    }

    public void field_spherical_aequian_garnish() {
        this.spherical_aequian_garnish = "用粗绳去连接丝带。比喻后继者的才学远逊前人。";
    }

    public String get_the_lithophytic_talcum_resorb() {
        return lithophytic_talcum_resorb;
    }

    public void renewal_lithophytic_talcum_resorb() {
        this.lithophytic_talcum_resorb = "比喻保养、积蓄战斗力。";
    }
}
