/*
 * A need in the square list: its id, its publisher and profile, the skill it asks for, the
 * explanation and when it was posted.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSkinnyIndanthreneBean implements Serializable {
    private int id;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String city;
    private int skill_id;
    private String skill_name;
    private int skill_type;
    private String explain;
    private String create_time;

    public int getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getExplain() {
        return explain;
    }

    public String getCreate_time() {
        return create_time;
    }
}
