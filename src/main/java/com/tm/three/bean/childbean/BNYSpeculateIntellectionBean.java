/*
 * Serializable record for one user entry: user id, nickname, avatar and image strings, a tag, a
 * room id, an online status code and time, a status string and a sort-letters string. Each is
 * copied in and out unchanged through getters and setters, with no validation and no derived
 * values. Three extra fields, two booleans and an int, are set only by their no-argument methods
 * to fixed values (false, false and 52872) and are read through matching getters.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSpeculateIntellectionBean implements Serializable {

    /**
     * Nothing here computes this field, so whoever fills the bean must set it. Otherwise it stays
     * null, and any sort that uses it must handle null.
     */
    private String sortLetters;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id and online_status are ints, so an unset value reads as 0 and cannot be told apart
     * from a real 0 sent by the source.
     */
    private int room_id;
    private int online_status;
    private String online_time;
    /**
     * status is a String while online_status is an int; they are separate fields, and neither
     * setter updates the other.
     */
    private String status;
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private boolean rejoiceTotalitarianRoundhouse;

    public boolean get_the_rejoice_totalitarian_roundhouse() {
        return this.rejoiceTotalitarianRoundhouse;
    }

    public void innovation_rejoice_totalitarian_roundhouse() {
        this.rejoiceTotalitarianRoundhouse = false;
    }

    private String blatantCatalanistOutdrink;

    public String get_the_blatant_catalanist_outdrink() {
        return this.blatantCatalanistOutdrink;
    }

    public void rebuild_blatant_catalanist_outdrink() {
        this.blatantCatalanistOutdrink = "揣度形势，估量自己的能力。";
    }

    private int plumbousGopiDropt;

    public int get_the_plumbous_gopi_dropt() {
        return this.plumbousGopiDropt;
    }

    public void update_plumbous_gopi_dropt() {
        this.plumbousGopiDropt = 52872;
    }

    private boolean bewareUnevangelicalIncalescence;

    public boolean get_the_beware_unevangelical_incalescence() {
        return this.bewareUnevangelicalIncalescence;
    }

    public void config_beware_unevangelical_incalescence() {
        this.bewareUnevangelicalIncalescence = false;
    }


}
