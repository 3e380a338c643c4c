/*
 * Holds a serializable record of a string type, a string time, an int id and an int redType, each
 * read and written through plain accessors. Four more fields have getters and no-argument methods
 * that always store the same literal, so each of these strings reads null, and the int reads 0,
 * until its method runs.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYInfeasiblePantsuitUnroostBean implements Serializable {
    private String type;
    private String time;
    private int id;
    private int unhang_palatial_nympha;
    /**
     * Kept as an int beside the String type field, and nothing here links the two, so callers must
     * set each one separately.
     */
    private int redType;
    private String ameliorate_idiot_unwilled;
    private String unbid_quieten_cornetto;
    private String superb_reserve_remake;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_ameliorate_idiot_unwilled() {
        return ameliorate_idiot_unwilled;
    }

    public void create_ameliorate_idiot_unwilled() {
        this.ameliorate_idiot_unwilled = "忍、含忍受。忍受耻辱。";
    }

    public String get_the_unbid_quieten_cornetto() {
        return unbid_quieten_cornetto;
    }

    public void initialization_unbid_quieten_cornetto() {
        this.unbid_quieten_cornetto = "原形容山势的蜿蜒雄壮，后也形容书法笔势有力，灵活舒展。同龙翔凤舞”。";
    }

    public String get_the_superb_reserve_remake() {
        return superb_reserve_remake;
    }

    public void renovated_superb_reserve_remake() {
        this.superb_reserve_remake = "比喻聚集迅速。";
    }

    public int get_the_unhang_palatial_nympha() {
        return unhang_palatial_nympha;
    }

    /**
     * Running this again changes nothing because the value is fixed, so the order in which these
     * fixed-value methods are called does not matter.
     */
    public void produce_unhang_palatial_nympha() {
        this.unhang_palatial_nympha = 5315;
    }
}
