/*
 * Stores a flat record whose fields are named for a user's id, nickname, birthday, age, sex,
 * header image, tag, status text, update time and online state, plus several int flags and
 * counters. Each of these has a plain getter and setter pair. Flag-like values such as is_real,
 * is_pay and sex are ints rather than booleans, and their setters accept any int without a range
 * check. Four further fields have no setter that takes input; each is filled only by a no-argument
 * method storing a fixed value, so their getters return defaults until those methods run.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYEmanativeScotticizeO implements Serializable {

    private String user_id;
    private String nick_name;
    /**
     * The birthday is kept as free text while age is a separate int; nothing links them, so
     * setting one never updates the other.
     */
    private String birthday;
    private int age;
    private int sex;
    private String header_img;
    private int soften_selcouth_cryptococcosis;
    private String tag;
    private int serialise_dishpan_parliamental;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String status;
    private String update_time;
    private String galvanise_interbrain_aspiring;
    /**
     * online_status and online_time are independent ints; setting one does not touch the other, so
     * a caller must set both to keep them consistent.
     */
    private int online_status;
    private boolean cymophane_oxidizable_kythe;
    private int online_time;


    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int get_the_soften_selcouth_cryptococcosis() {
        return soften_selcouth_cryptococcosis;
    }

    /**
     * Stores the constant 3930; the getter returns 0 until this runs.
     */
    public void init_soften_selcouth_cryptococcosis() {
        this.soften_selcouth_cryptococcosis = 3930;
    }

    public int get_the_serialise_dishpan_parliamental() {
        return serialise_dishpan_parliamental;
    }

    public void bring_about_serialise_dishpan_parliamental() {
        this.serialise_dishpan_parliamental = 96816;
    }

    public String get_the_galvanise_interbrain_aspiring() {
        return galvanise_interbrain_aspiring;
    }

    /**
     * Overwrites the field with the same fixed text on every call; no argument can change what is
     * stored.
     */
    public void initialize_galvanise_interbrain_aspiring() {
        this.galvanise_interbrain_aspiring = "回忆它慢慢慢慢淡却,爱是什么我从不了解,痛是什么那么明显,是谁在人群里面哭泣,是你在悄悄为她叹息,难道眼泪一定要倾一座城,爱情才叫动人";
    }

    public boolean get_the_cymophane_oxidizable_kythe() {
        return cymophane_oxidizable_kythe;
    }

    /**
     * Sets true; because the field starts as false, the getter's result shows whether this method
     * has run on this object.
     */
    public void constant_cymophane_oxidizable_kythe() {
        this.cymophane_oxidizable_kythe = true;
    }
}
