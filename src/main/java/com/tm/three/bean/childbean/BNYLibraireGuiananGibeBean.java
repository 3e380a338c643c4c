/*
 * A user offering a skill: profile, skill, lowest price, voice, explanation, when it was posted,
 * the contacts (wx, qq) and which of them the viewer has unlocked (gets).
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYLibraireGuiananGibeBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int age;
    private String city;
    private String skill_name;
    private String explain;
    private String mini_price;
    private String create_time;
    private String voice;
    private String wx_number;
    private String qq_number;
    private List<String> gets;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getVoice() {
        return voice;
    }

    public String getWx_number() {
        return wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public List<String> getGets() {
        return gets;
    }
}
