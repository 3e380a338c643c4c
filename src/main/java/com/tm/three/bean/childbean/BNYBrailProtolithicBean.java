/*
 * Holds one user's profile and presence data as a mutable Serializable bean: sex, coin sort, ids,
 * nickname, avatar, tag, room, online status and time, and status, each with a paired getter and
 * setter. The remaining fields have no setter that takes a value. Each one has a no-argument
 * method that writes one fixed constant, and until that method runs its getter returns the Java
 * default (false, null or 0). No method reads another field, so calls may come in any order and
 * repeating one changes nothing.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYBrailProtolithicBean implements Serializable {
    /**
     * The int fields are stored exactly as given, with no range check, so negative or out-of-range
     * values pass through unchanged.
     */
    private int sex;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    private int online_status;
    private int online_time;
    private String status;
    private boolean youthen_quinquereme_mendelian;
    private String coble_abskize_keto;
    private int sclerodermous_conveyorize_telebanking;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_youthen_quinquereme_mendelian() {
        return youthen_quinquereme_mendelian;
    }

    /**
     * This method only ever writes true, and nothing in the class writes false, so once called the
     * flag stays true for the life of the object.
     */
    public void config_youthen_quinquereme_mendelian() {
        youthen_quinquereme_mendelian = true;
    }

    public String get_the_coble_abskize_keto() {
        return coble_abskize_keto;
    }

    /**
     * Each call overwrites the field with the same constant, so repeated calls leave it unchanged.
     */
    public void field_coble_abskize_keto() {
        coble_abskize_keto = "没有甚么,甚么都见识过,再绝世的美貌,末了仍不过是耳目,贪恋甚么 尚欠甚么,甚么花也收过,那骤眼的灿烂 谢了,头纱最后插着是哪一朵,不知道幸福美丽,甚么栽种甚么,只准我任爱一个,只知道对这段情期望最多,会记挂却得一个,宴会或者未完,但既然回家去亦有伴,可惜甚么,最爱我却得一个,昙花都欣赏过,要归去时不会认错,谁亮了灯等我,后悔甚么,甚么色也穿过,这是我的决定,就算人家戴着钻石,耀眼许多,不知道幸福结局代表得到甚么,只知道对这段情,投入最多,再找,但既然回家去是素愿,连烟花亦欣赏过";
    }

    public int get_the_sclerodermous_conveyorize_telebanking() {
        return sclerodermous_conveyorize_telebanking;
    }

    /**
     * Writes 81338; before the first call the getter returns 0.
     */
    public void former_sclerodermous_conveyorize_telebanking() {
        sclerodermous_conveyorize_telebanking = 81338;
    }

    /**
     * This is declared after the methods but is still an ordinary instance field; it stays null
     * until renovated_panification_rotative_striven runs.
     */
    private String panification_rotative_striven;

    public String get_the_panification_rotative_striven() {
        return panification_rotative_striven;
    }

    public void renovated_panification_rotative_striven() {
        panification_rotative_striven = "指驰骋边疆，扬威域外。龙沙，塞北沙漠地方。";
    }
}
