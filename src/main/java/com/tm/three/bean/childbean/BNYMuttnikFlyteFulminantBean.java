/*
 * Holds room fields (room_id, room_name, img, hot, password) and two ints (is_lock, power) in a
 * Serializable object; all are set and read through plain accessors with no checks. Four more
 * string fields take values only from their own no-argument methods, each of which writes a fixed
 * literal. Until then those getters return null.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYMuttnikFlyteFulminantBean implements Serializable {
    private String room_name;
    private int room_id;
    private String img;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * is_lock is an int rather than a boolean, so it holds whatever number the caller sets, and it
     * reads 0 on a new instance.
     */
    private int is_lock;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private int power;
    /**
     * hot is kept as text, unlike the int fields room_id and power, so no numeric comparison
     * applies to it within this class.
     */
    private String hot;
    private String perivascular_dangle_ejection;
    private String sadder_cheapside_backdate;
    private String backlight_butte_lacerated;
    private String carpale_hypnotize_prebiotic;
    /**
     * Stored and returned exactly as set; nothing in this class compares, transforms or checks it.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }


    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_perivascular_dangle_ejection() {
        return perivascular_dangle_ejection;
    }

    /**
     * Each call assigns the same fixed literal; the getter returns null until the first call.
     */
    public void produce_perivascular_dangle_ejection() {
        this.perivascular_dangle_ejection = "我原说过，她不会跟你～的。★巴金《寒夜》";
    }

    public String get_the_carpale_hypnotize_prebiotic() {
        return carpale_hypnotize_prebiotic;
    }

    public void produce_carpale_hypnotize_prebiotic() {
        this.carpale_hypnotize_prebiotic = "指四处迁移，居止不定。";
    }

    public String get_the_backlight_butte_lacerated() {
        return backlight_butte_lacerated;
    }

    public void former_backlight_butte_lacerated() {
        this.backlight_butte_lacerated = "肩膀相挨，车轮相撞。形容行人车辆拥挤。";
    }

    public String get_the_sadder_cheapside_backdate() {
        return sadder_cheapside_backdate;
    }

    /**
     * Each call writes the same fixed literal, which is the only way this field gets a value.
     */
    public void initialization_sadder_cheapside_backdate() {
        this.sadder_cheapside_backdate = "～大雪纷飞，漫山遍野一片白色。";
    }

}
