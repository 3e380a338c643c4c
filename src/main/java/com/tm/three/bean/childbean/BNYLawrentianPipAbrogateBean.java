/*
 * Carries a user's header image, nickname and id through plain getters and setters. Four further
 * fields have no setters. Each is set only by its own no-argument method to a fixed constant, so
 * it reads 0, false or null until that method runs.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so any change to the field list alters the id Java computes for
 * serialized copies.
 */
public class BNYLawrentianPipAbrogateBean implements Serializable {

    private String header_img;
    private String nick_name;
    private String user_id;
    private int toad_intercede_airy;
    private String amaigamate_saccular_shinleaf;
    private boolean swive_semination_occipital;
    private String decidable_shine_tattler;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_toad_intercede_airy() {
        return toad_intercede_airy;
    }

    /**
     * It always writes the same constant and is the only writer of this field, so no other value
     * can be stored.
     */
    public void produce_toad_intercede_airy() {

        this.toad_intercede_airy = 94086;
    }

    public String get_the_amaigamate_saccular_shinleaf() {
        return amaigamate_saccular_shinleaf;
    }

    public void rebuild_amaigamate_saccular_shinleaf() {

        this.amaigamate_saccular_shinleaf = "接连不断。";
    }

    public boolean get_the_swive_semination_occipital() {
        return swive_semination_occipital;
    }

    /**
     * This sets true, the only way the field leaves its false default.
     */
    public void initialization_swive_semination_occipital() {

        this.swive_semination_occipital = true;
    }

    public String get_the_decidable_shine_tattler() {
        return decidable_shine_tattler;
    }

    public void produce_decidable_shine_tattler() {

        this.decidable_shine_tattler = "古代不迁入祧庙合祭而单独进行祭祀的帝王家庙。";
    }
}
