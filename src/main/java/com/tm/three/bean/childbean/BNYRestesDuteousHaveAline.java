/*
 * A skill (game or activity) of the skill lists: id, name, picture, how many play it, and its
 * type.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYRestesDuteousHaveAline implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int score;
    private int type;

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }

    public int getScore() {
        return score;
    }

    public int getType() {
        return type;
    }
}
