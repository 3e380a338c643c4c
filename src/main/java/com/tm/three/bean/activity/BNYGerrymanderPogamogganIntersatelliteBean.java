/*
 * A published need: what skill is wanted, where, how many people, the explanation, when it was
 * refreshed and how many refreshes are left today.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYGerrymanderPogamogganIntersatelliteBean implements Serializable {
    private int id;
    private String skill_name;
    private int skill_type;
    private String place;
    private String explain;
    private int nums;
    private String update_time;
    private int up_num;

    public int getId() {
        return id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getPlace() {
        return place;
    }

    public String getExplain() {
        return explain;
    }

    public int getNums() {
        return nums;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getUp_num() {
        return up_num;
    }
}
