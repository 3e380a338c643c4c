/*
 * An invitation: the user, the skill, price and count, when it was made, its status (0 waiting)
 * and the refusal remark.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYBenzineBehaviouralO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String skill_name;
    private String price;
    private int num;
    private String create_time;
    private int status;
    private String remark;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }
}
