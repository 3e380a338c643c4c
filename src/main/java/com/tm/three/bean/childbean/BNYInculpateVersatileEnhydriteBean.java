/*
 * Describes one skill entry with an id, a name, an image string and an int status, each with a
 * getter and setter. Four further fields, a string pair, an int and a boolean, are filled only by
 * their no-argument methods. Each of those methods writes a constant, so the getters give null, 0
 * or false before it runs.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYInculpateVersatileEnhydriteBean implements Serializable {

    private int skill_id;

    private String skill_name;

    private String img;

    /**
     * status is an open int, and setStatus stores any value, negatives included, without checking
     * it.
     */
    private int status;

    private String lazybones_morphic_marxize;

    private int bumbo_plasmolyze_pyrrhonic;

    private boolean canonize_separatory_irrationalism;

    private String hebraise_muscologist_admissive;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_lazybones_morphic_marxize() {
        return lazybones_morphic_marxize;
    }

    /**
     * Overwrites the field with one fixed literal, so repeated calls give the same result.
     */
    public void build_lazybones_morphic_marxize() {
        this.lazybones_morphic_marxize = "而那般～积来世福或者梦想死后天堂的‘芸芸众生’却早已被人忘记，连埋骨之所也无人知道了。★巴金《梦与醉·生》";
    }

    public int get_the_bumbo_plasmolyze_pyrrhonic() {
        return bumbo_plasmolyze_pyrrhonic;
    }

    /**
     * Always stores 57241.
     */
    public void bring_about_bumbo_plasmolyze_pyrrhonic() {
        this.bumbo_plasmolyze_pyrrhonic = 57241;
    }

    public boolean get_the_canonize_separatory_irrationalism() {
        return canonize_separatory_irrationalism;
    }

    /**
     * Sets the flag to true, and no method here clears it.
     */
    public void initialization_canonize_separatory_irrationalism() {
        this.canonize_separatory_irrationalism = true;
    }

    public String get_the_hebraise_muscologist_admissive() {
        return hebraise_muscologist_admissive;
    }

    /**
     * Assigns a fixed literal and drops any earlier value.
     */
    public void produce_hebraise_muscologist_admissive() {
        this.hebraise_muscologist_admissive = "小弟乍会之间，～，诚恐见怪。★明·冯梦龙《警世通言》卷三十二";
    }
}
