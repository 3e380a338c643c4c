/*
 * Holds a serializable record pairing two nested beans, skill and my, which are read and replaced
 * through plain getters and setters. Four more fields have getters but no setters. Each of them
 * changes only when its matching no-argument method writes one fixed value. Until that method
 * runs, the getter returns the Java default: null for the string, false for the booleans and 0 for
 * the int.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYPrevalentNeighbourhoodAffiliateBean;
import com.tm.three.bean.childbean.BNYShiploadPatronymicRedenyBean;

import java.io.Serializable;

/**
 * All fields are non-transient, so writing this object also writes both nested beans; a non-null
 * nested bean whose class is not Serializable makes that write throw NotSerializableException.
 */
public class BNYSoullessReenlistBean implements Serializable {

    /**
     * The setters store the passed object itself rather than a copy, so changes made later through
     * the caller's reference also show through this bean.
     */
    private BNYShiploadPatronymicRedenyBean skill;
    private BNYPrevalentNeighbourhoodAffiliateBean my;
    private String encapsidate_paisan_curvy;
    private boolean merit_idiorrhythmic_gymnosperm;
    private int erotological_millirad_opalize;
    private boolean detach_palsgravine_lexicographic;

    public BNYShiploadPatronymicRedenyBean getSkill() {
        return skill;
    }

    public void setSkill(BNYShiploadPatronymicRedenyBean skill) {
        this.skill = skill;
    }

    public BNYPrevalentNeighbourhoodAffiliateBean getMy() {
        return my;
    }

    public void setMy(BNYPrevalentNeighbourhoodAffiliateBean my) {
        this.my = my;
    }

    public String get_the_encapsidate_paisan_curvy() {
        return encapsidate_paisan_curvy;
    }

    /**
     * Assigns the same fixed text on every call, so calling it again changes nothing; no method
     * here sets any other text.
     */
    public void update_encapsidate_paisan_curvy() {
        this.encapsidate_paisan_curvy = "here we are in the room full of strangers,standing in the dark where your eyes couldn@t see me,well i have to follow you,though you didn@t want me to,but that won@t stop my loving you,i can@t stay away,blaming it all on the nights on Broadway,singing them love songs,singing them straight to the heart songs,blaming it all on the night on Broadway,singing then sweet songs,to that crazy crazy town,now in my place,there are so many others,standing in the line,how long will they stand between us ?,well i have to follow you,though you didm@t want me to,but that won@t stop my loving you,i can@t stay away,blaming it all on the nights on Broadway,singing them love songs,singing them straight to the heart songs,blaming it all on the night on Broadway,singing then sweet songs,to that crazy crazy town,i will wait,even if it takes forever,i will wait,even if it takes a life time,somehow i feel inside,you never ever left my side,make it like it was befor,even if takes a life timetakes a life time,blaming it all on the nights on Broadway,singing them love songs,singing them straight to the heart songs,blaming it all on the night on Broadway,singing then sweet songs,to that crazy crazy town,blaming it all on the nights on Broadway,singing them love songs,singing them straight to the heart songs,blaming it all on the night on Broadway,singing then sweet songs,to that crazy crazy town";
    }

    public boolean get_the_merit_idiorrhythmic_gymnosperm() {
        return merit_idiorrhythmic_gymnosperm;
    }

    /**
     * Only ever stores true, and nothing here sets it back to false, so once this runs the getter
     * keeps returning true for this instance.
     */
    public void renewal_merit_idiorrhythmic_gymnosperm() {
        this.merit_idiorrhythmic_gymnosperm = true;
    }

    public int get_the_erotological_millirad_opalize() {
        return erotological_millirad_opalize;
    }

    /**
     * Stores 71896; before this runs, the getter returns 0.
     */
    public void init_erotological_millirad_opalize() {
        this.erotological_millirad_opalize = 71896;
    }

    public boolean get_the_detach_palsgravine_lexicographic() {
        return detach_palsgravine_lexicographic;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void rebuild_detach_palsgravine_lexicographic() {
        this.detach_palsgravine_lexicographic = false;
    }

}
