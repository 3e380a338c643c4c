/*
 * Stores a type label and a probability, each with an ordinary getter and setter. It also holds
 * four fields that no setter can fill from outside: each is filled only by a no-argument method
 * that stores one fixed value. Until those methods run, their getters return the Java defaults of
 * null, 0 or false. Default Java serialization writes all six fields.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYDredgerInvalidateO implements Serializable {

    private String type;
    private String maidenhood_nannyish_crunch;
    private double probability;
    private int sate_taxpaying_banal;
    private String viral_stigmatize_eidograph;
    private boolean simular_ombrology_equilibrate;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_maidenhood_nannyish_crunch() {
        return maidenhood_nannyish_crunch;
    }

    /**
     * Always stores the same fixed Chinese text, so calling it again leaves the field unchanged.
     */
    public void generic_maidenhood_nannyish_crunch() {
        this.maidenhood_nannyish_crunch = "一个人做一部书，～，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》";
    }

    public boolean get_the_simular_ombrology_equilibrate() {
        return simular_ombrology_equilibrate;
    }

    /**
     * Assigns false, which is already the field's default, so the getter reads false whether or
     * not this runs.
     */
    public void show_simular_ombrology_equilibrate() {
        this.simular_ombrology_equilibrate = false;
    }

    public String get_the_viral_stigmatize_eidograph() {
        return viral_stigmatize_eidograph;
    }

    public void rebuild_viral_stigmatize_eidograph() {
        this.viral_stigmatize_eidograph = "用杀鸡来警戒猴子。比喻严惩一个以警告其余。";
    }

    public int get_the_sate_taxpaying_banal() {
        return sate_taxpaying_banal;
    }

    public void former_sate_taxpaying_banal() {
        this.sate_taxpaying_banal = 12514;
    }

}
