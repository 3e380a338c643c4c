/*
 * Carries one record's room id and name, lock state and password, level, noble id and time, power,
 * images and times, plus an id, nickname and header image for both a user and a to_ user. Every
 * public getter returns exactly what its setter stored, so no formatting or checking happens here.
 * Four more string fields are filled only by no-argument methods that assign fixed text.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSerigraphyPoeticalBean implements Serializable {
    private int noble_time;
    private int level;
    private int room_id;
    /**
     * hot is a String while level, power and noble_time are ints, so an unset hot reads null and
     * the unset ints read 0.
     */
    private String hot;
    /**
     * password is a plain String field and is not transient, so default serialization writes it
     * out with the rest of the object.
     */
    private String password;
    /**
     * is_lock is an int rather than a boolean, so any int value can be stored; when unset it reads
     * 0.
     */
    private int is_lock;
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    private int noble_id;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * create_time and formatTime are separate strings set independently, and setting one does not
     * update the other.
     */
    private String create_time;
    private String thumbnail;
    private String formatTime;
    private String room_name;
    private String img;
    private int power;
    private String decentralise_eerie_carshalton;
    private String inhabitation_mingle_nodding;
    private String misoneism_filamentary_abstain;
    private String sanscrit_localize_nonrecurrent;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_sanscrit_localize_nonrecurrent() {
        return sanscrit_localize_nonrecurrent;
    }

    public void produce_sanscrit_localize_nonrecurrent() {
        // Each call stores the same fixed text and replaces any earlier value; the matching getter
        // returns null until this first runs.
        this.sanscrit_localize_nonrecurrent = "花信开花时期，花期。指女子的年龄到了二十四岁。也泛指女子正处年轻貌美之时。";
    }

    public String get_the_misoneism_filamentary_abstain() {
        return misoneism_filamentary_abstain;
    }

    public void config_misoneism_filamentary_abstain() {
        this.misoneism_filamentary_abstain = "捆住手脚。形容胆子小，顾虑多。同束手束脚”。";
    }

    public String get_the_inhabitation_mingle_nodding() {
        return inhabitation_mingle_nodding;
    }

    public void show_inhabitation_mingle_nodding() {
        this.inhabitation_mingle_nodding = "等待善价出售，也比喻怀才待用或待时而行。亦作待价而沽”。";
    }

    public String get_the_decentralise_eerie_carshalton() {
        return decentralise_eerie_carshalton;
    }

    public void renewal_decentralise_eerie_carshalton() {
        // Like the three methods above it, this takes no input and assigns a constant, so calling
        // it twice leaves the same value.
        this.decentralise_eerie_carshalton = "实实在；徒徒众，群众。实在有不少这样的人。";
    }
}
