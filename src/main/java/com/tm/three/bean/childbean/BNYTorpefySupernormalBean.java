/*
 * Serializable holder where form_id and form_name take caller values through setters, while count,
 * index, term and description are set only by init and fill methods that assign fixed values.
 * These fields read 0 or null until those methods are called. Each call overwrites the field with
 * the same value, so repeating it changes nothing.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYTorpefySupernormalBean implements Serializable {

    private int form_id;
    private String form_name;
    private int index;
    private int count;
    private String description;
    private String term;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 38041;
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        this.index = 63073;
    }

    public String getTerm() {
        return term;
    }

    public void fillTerm() {
        this.term = "指娼妓取媚于人的营生。";
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "宋朝人陈糙，字季常，他的妻子柳氏脾气暴躁，醋性很大，陈很怕她◇称人怕老婆就说有季常之癖”。";
    }
}
