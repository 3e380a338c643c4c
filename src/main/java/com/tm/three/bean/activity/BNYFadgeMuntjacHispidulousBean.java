/*
 * A serializable holder of type, word and replaceWord, each with a plain get/set pair that stores
 * the value as given. Four more fields have only a getter and a no-argument method that writes a
 * fixed value into them, so they stay null, false or 0 until that method is called.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYFadgeMuntjacHispidulousBean implements Serializable {
    private String replaceWord;
    private int belizean_motorise_uremic;
    private String word;
    private String hearse_baste_fortuitous;
    private String clothe_scornful_quiz;
    private boolean palmatifid_broil_clarity;
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return this.word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return this.replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_hearse_baste_fortuitous() {
        return this.hearse_baste_fortuitous;
    }

    public void update_hearse_baste_fortuitous() {
// Overwrites the field with the same literal on every call.
this.hearse_baste_fortuitous = "隐藏光采。常指隐居。同潜光隐耀”。";
    }

    public String get_the_clothe_scornful_quiz() {
        return this.clothe_scornful_quiz;
    }

    public void update_clothe_scornful_quiz() {
this.clothe_scornful_quiz = "（秦王）叱左右前缚（蔺）相如，相如～。★明·冯梦龙《东周列国志》第九十六回";
    }

    public boolean get_the_palmatifid_broil_clarity() {
        return this.palmatifid_broil_clarity;
    }

    /**
     * Only ever sets true; nothing in this class resets the field to false.
     */
    public void deal_palmatifid_broil_clarity() {
this.palmatifid_broil_clarity = true;
    }

    public int get_the_belizean_motorise_uremic() {
        return this.belizean_motorise_uremic;
    }

    public void former_belizean_motorise_uremic() {
// Always stores 21398; before this runs, the getter returns 0.
this.belizean_motorise_uremic = 21398;
    }
}
