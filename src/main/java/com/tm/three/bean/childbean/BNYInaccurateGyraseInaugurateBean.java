/*
 * An order: the user's nickname and avatar, the skill, the price, when it was made and its status
 * text.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYInaccurateGyraseInaugurateBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String skill_name;
    private String price;
    private String create_time;
    private String status_text;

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

    public String getCreate_time() {
        return create_time;
    }

    public String getStatus_text() {
        return status_text;
    }
}
