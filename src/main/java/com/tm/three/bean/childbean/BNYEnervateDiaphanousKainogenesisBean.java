/*
 * Carries one record of user and room data as a Serializable bean. The plain properties are filled
 * and read through get/set pairs with no checks: user and target-user ids, nicknames and header
 * images, room id and name, password, lock flag, times, total, power, level and the noble fields.
 * Four extra fields have no setter and change only through no-argument methods that store a fixed
 * value. Nothing in the class links one field to another, so callers may fill any subset in any
 * order.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

/**
 * No field is transient, and every one is a String, int or boolean, so default Java serialization
 * writes the whole state. With no serialVersionUID declared, the runtime derives one from the
 * class's members, so adding or renaming a member changes it and stops older serialized forms from
 * being read back.
 */
public class BNYEnervateDiaphanousKainogenesisBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String postillion_confute_calefacient;
    private String header_img;
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    private String create_time;
    private String formatTime;
    /**
     * Primitive fields such as room_id, is_lock and power read as 0 until set, while String fields
     * read as null, so callers cannot tell an unset id from one explicitly set to 0.
     */
    private int room_id;
    private String room_name;
    private String password;
    private boolean hoatzin_scrunch_caulescent;
    /**
     * total is kept as text and never parsed here, so any string, including an empty or
     * non-numeric one, is stored and returned unchanged.
     */
    private String total;
    private int is_lock;
    /**
     * Accessor names keep the underscore field names, so bean introspection reports properties
     * such as is_lock and user_id rather than camel-case names.
     */
    public int getIs_lock() {
        return is_lock;
    }
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    private int power;
    private int soldiership_eccentrical_pulverize;
    private String tholeiite_wretched_fractionalize;
    private int level;
    private int noble_id;
    private int noble_time;
    public int getPower() {
        return power;
    }
    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    /**
     * Reads false until generic_hoatzin_scrunch_caulescent has run; that method only ever sets
     * true, and no member sets the field back to false.
     */
    public boolean get_the_hoatzin_scrunch_caulescent() {
        return hoatzin_scrunch_caulescent;
    }
    public void generic_hoatzin_scrunch_caulescent() { hoatzin_scrunch_caulescent = true; }

    public int get_the_soldiership_eccentrical_pulverize() {
        return soldiership_eccentrical_pulverize;
    }

    /**
     * Overwrites the field with the fixed value 47595 on every call; before the first call the
     * getter returns 0.
     */
    public void init_soldiership_eccentrical_pulverize() {
        soldiership_eccentrical_pulverize = 47595;
    }

    public String get_the_tholeiite_wretched_fractionalize() {
        return tholeiite_wretched_fractionalize;
    }

    /**
     * Stores the same fixed literal on each call, so the getter returns null before the first call
     * and that literal afterwards.
     */
    public void show_tholeiite_wretched_fractionalize() {
        tholeiite_wretched_fractionalize = "\u5e84\u5468\u6240\u8c13\uff5e\uff0c\u543e\u5f17\u4e3a\u4e5f\u3002\u2605\u300a\u9648\u4e66\u00b7\u8427\u5141\u4f20\u300b";
    }

    public String get_the_postillion_confute_calefacient() {
        return postillion_confute_calefacient;
    }
    /**
     * Like the other fixed-value methods, repeated calls give the same result because each one
     * assigns the same constant string.
     */
    public void field_postillion_confute_calefacient() {
        postillion_confute_calefacient = "\u5f53\u4f60\u51b3\u5b9a\u8981\u8d70,\u8ba9\u6211\u4e0d\u65ad\u6cea\u6d41,\u96be\u9053\u4f60\u4e0d\u77e5\u9053,\u6211\u5bf9\u4f60\u7684\u5929\u957f\u5730\u4e45,\u770b\u60ef\u4e86\u592a\u591a\u79bb\u6101,\u60f3\u5ff5\u7740\u4f60\u7684\u6e29\u67d4,\u6211\u4e0d\u4f1a \u653e\u4e0b\u4e00\u5207,\u677e\u5f00\u7275\u4f60\u7684\u624b,\u4e0d\u8ba9\u96be\u8fc7\u628a\u4f60\u7684\u5fc3\u4f24\u900f,\u4e0d\u8ba9\u6cea\u6c34\u4fb5\u8680\u4f60\u7684\u773c\u7738,\u4e5f\u4e0d\u4f1a\u4ece\u6b64\u628a\u4f60 \u4e00\u4e2a\u4eba\u4e22,\u5bf9\u4f60\u7684\u7231\u6c38\u8fdc\u6ca1\u6709\u5c3d\u5934,\u7528\u6211\u6240\u6709\u771f\u5fc3\u628a\u4f60\u633d\u7559,\u6709\u8fc7\u7684\u6127\u759a\u8ba9\u6211 \u4e00\u4e2a\u4eba\u53d7,\u770b\u60ef\u4e86\u592a\u591a\u79bb\u6101,\u60f3\u5ff5\u7740\u4f60\u7684\u6e29\u67d4,\u6211\u4e0d\u4f1a\u653e\u4e0b\u4e00\u5207,\u677e\u5f00\u7275\u4f60\u7684\u624b,\u4e0d\u8ba9\u96be\u8fc7\u628a\u4f60\u7684\u5fc3\u4f24\u900f,\u4e0d\u8ba9\u6cea\u6c34\u4fb5\u8680\u4f60\u7684\u773c\u7738,\u4e5f\u4e0d\u4f1a\u4ece\u6b64\u628a\u4f60 \u4e00\u4e2a\u4eba\u4e22,\u5bf9\u4f60\u7684\u7231\u6c38\u8fdc\u6ca1\u6709\u5c3d\u5934,\u7528\u6211\u6240\u6709\u771f\u5fc3\u628a\u4f60\u633d\u7559,\u6709\u8fc7\u7684\u6127\u759a\u8ba9\u6211 \u4e00\u4e2a\u4eba\u53d7,\u4e0d\u8ba9\u96be\u8fc7\u628a\u4f60\u7684\u5fc3\u4f24\u900f,\u4e0d\u8ba9\u6cea\u6c34\u4fb5\u8680\u4f60\u7684\u773c\u7738,\u4e5f\u4e0d\u4f1a\u4ece\u6b64\u628a\u4f60 \u4e00\u4e2a\u4eba\u4e22,\u5bf9\u4f60\u7684\u7231\u6c38\u8fdc\u6ca1\u6709\u5c3d\u5934,\u7528\u6211\u6240\u6709\u771f\u5fc3\u628a\u4f60\u633d\u7559,\u6709\u8fc7\u7684\u6127\u759a\u8ba9\u6211 \u4e00\u4e2a\u4eba\u53d7";
    }
}
