/*
 * Holds one record of mostly profile-style values as a serializable object: every field is private
 * and reached only through a getter and setter pair, with no checks, conversions or links between
 * fields. Four further fields have no setter; each is filled only by its own no-argument method
 * that assigns a fixed literal, so their getters return null or zero until that method has run.
 * Because the class implements Serializable without declaring serialVersionUID, the runtime
 * derives one from the class shape, so adding, removing or retyping a field changes the serialized
 * form.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYUnexpectedTransducerO implements Serializable{

    /**
     * Primitive int fields start at 0 and String fields at null; nothing here sets other defaults,
     * so a record that was never filled reads as zeros and nulls.
     */
    private int type;
    private String user_id;
    private int sex;
    private String nick_name;
    private String header_img;
    /**
     * Birthday is kept as free text and is never parsed; it is not tied to age, so setting one
     * leaves the other unchanged.
     */
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String tag;
    private int online_status;
    private int online_time;
    /**
     * update_time is a String while online_time is an int; the two are stored independently and no
     * conversion between them happens here.
     */
    private String update_time;
    private String status;
    private int age;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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
    /**
     * Filled only by update_podalgia_osmoregulatory_waterflood, and null before that call.
     */
    private String podalgia_osmoregulatory_waterflood;

    public String get_the_podalgia_osmoregulatory_waterflood() {
        return podalgia_osmoregulatory_waterflood;
    }

    /**
     * Overwrites the field with the same fixed Unicode-escaped literal each time, so repeated
     * calls give the same value and no argument can change it.
     */
    public void update_podalgia_osmoregulatory_waterflood() {

        this.podalgia_osmoregulatory_waterflood = "\u81e3\u4e43\u8109\u5b9a\u4e8e\u5185\uff0c\u5fc3\u6b63\u4e8e\u6000\uff0c\uff5e\uff0c\u79c9\u5fd7\u4e0d\u56de\uff0c\u7ffb\u7136\u9ad8\u4e3e\uff0c\u4e0e\u5f7c\u957f\u8f9e\u3002\u2605\u9c81\u8fc5\u300a\u6c49\u6587\u5b66\u53f2\u7eb2\u8981\u300b\u7b2c\u5341\u7bc7";
    }
    private String conjunct_demineralise_shiloh;

    public String get_the_conjunct_demineralise_shiloh() {
        return conjunct_demineralise_shiloh;
    }

    /**
     * Like the method above, this assigns one constant string; calling it twice leaves the same
     * value, and the getter returns null before the first call.
     */
    public void initialize_conjunct_demineralise_shiloh() {

        this.conjunct_demineralise_shiloh = "\u6211\u8001\u5b59\u4e0d\u53bb\uff01\u4e0d\u53bb\uff01\u4fd7\u8bed\u8c13\u2018\u8d4a\u4e09\u4e0d\u654c\u89c1\u4e8c\u2019\uff0c\u53ea\u671b\u4f60\uff5e\u7684\u9001\u4e00\u526f\u4fbf\u4e86\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e09\u56de";
    }
    private String incur_birchite_apopemptic;

    public String get_the_incur_birchite_apopemptic() {
        return incur_birchite_apopemptic;
    }

    /**
     * Replaces the field with a fixed multi-clause literal; the text does not depend on any other
     * field of the record.
     */
    public void refresh_incur_birchite_apopemptic() {

        this.incur_birchite_apopemptic = "\u660e\u660e\u77e5\u9053\u5fc3\u4e2d\u65e9\u5df2\u6709\u4e86\u8c01,\u53ef\u4ed6\u5374\u600e\u4e48\u4e5f\u5f20\u4e0d\u5f00\u5634,\u6e05\u9999\u98d8\u8fc7\u6765\u60c5\u7aa6\u5df2\u521d\u5f00,\u4e00\u6735\u82b1\u4e24\u6735\u82b1\u591a\u4e48\u7f8e,\u5feb\u5feb\u5f00\u5feb\u5feb\u5f00,\u4e24\u9897\u5fc3\u8981\u53bb\u7ea6\u4f1a,\u7231\u7684\u82b1\u5b63\u8c01\u4e3a\u5a92,\u5176\u5b9e\u7231\u60c5\u5979\u5440\u4e5f\u6709\u9519\u4e0e\u5bf9,\u6709\u65f6\u5019\u96be\u514d\u4f1a\u8e29\u5f97\u7c89\u788e,\u52c7\u6562\u6458\u4e0b\u6765\u6e29\u67d4\u7684\u8868\u767d,\u4e00\u5929\u5929\u4e00\u5e74\u5e74\u4e0d\u6c14\u9981,\u5feb\u5feb\u5f00\u5feb\u5feb\u5f00,\u4e24\u9897\u5fc3\u8981\u53bb\u7ea6\u4f1a,\u7231\u7684\u82b1\u5b63\u8c01\u4e3a\u5a92,\u5feb\u5feb\u5f00\u5feb\u5feb\u5f00,\u4e24\u9897\u5fc3\u8981\u53bb\u7ea6\u4f1a,\u7231\u7684\u82b1\u5b63\u8c01\u4e3a\u5a92";
    }
    private int dexamphetamine_metalingual_scorch;

    public int get_the_dexamphetamine_metalingual_scorch() {
        return dexamphetamine_metalingual_scorch;
    }

    /**
     * Sets the int field to the constant 34052; until this runs the getter returns the int default
     * 0.
     */
    public void config_dexamphetamine_metalingual_scorch() {

        this.dexamphetamine_metalingual_scorch = 34052;
    }
}
