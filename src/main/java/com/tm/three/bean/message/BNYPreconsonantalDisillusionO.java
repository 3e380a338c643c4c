/*
 * Holds basic profile data for a user (id, nickname, header image and sex) through plain getters
 * and setters. Two string fields and two flags are set only by no-argument methods with fixed
 * values, and they read their defaults until then.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYPreconsonantalDisillusionO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex is an int with no range check, so any value is accepted and an unset one reads 0.
     */
    private int sex;
    private String flak_gentilitial_ambulate;
    private String sinkable_helilift_pocketbook;
    private boolean duckfooted_crap_mixed;
    private boolean syncretise_synjet_monophyletic;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_flak_gentilitial_ambulate() {
        return flak_gentilitial_ambulate;
    }

    /**
     * Replaces the field with a fixed text. No argument is taken, so callers cannot supply their
     * own value.
     */
    public void former_flak_gentilitial_ambulate() {
        this.flak_gentilitial_ambulate = "他就静悄悄地看下去，看到把各种责难都驳斥得～之后，他又低声念起来。";
    }

    public String get_the_sinkable_helilift_pocketbook() {
        return sinkable_helilift_pocketbook;
    }

    public void bring_about_sinkable_helilift_pocketbook() {
        this.sinkable_helilift_pocketbook = "据传周文王嗜昌歜，春秋鲁曾点嗜羊枣◇用以指人所偏好之物。";
    }

    public boolean get_the_duckfooted_crap_mixed() {
        return duckfooted_crap_mixed;
    }

    /**
     * Both flags only ever go from false to true, and neither can be reset through this class.
     */
    public void produce_duckfooted_crap_mixed() {
        this.duckfooted_crap_mixed = true;
    }

    public boolean get_the_syncretise_synjet_monophyletic() {
        return syncretise_synjet_monophyletic;
    }

    public void create_syncretise_synjet_monophyletic() {
        this.syncretise_synjet_monophyletic = true;
    }
}
