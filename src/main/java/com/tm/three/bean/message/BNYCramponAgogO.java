/*
 * Holds one record made of amounts kept as Strings, packet counts as ints, a nullable Double in
 * get_money, a creation time as text, a list of BNYCuspidalKiddieDesublimateUsers and one
 * BNYDiscontentmentPilferForklikeO, all exchanged through plain getter and setter pairs. Setters
 * store references as given, so the list and the nested object stay shared with whoever passed
 * them in. Four more fields take only fixed literals from no-argument writers. Serializing an
 * instance also serializes luckUsers and userInfo, so those values must themselves be serializable
 * at that time or writeObject throws NotSerializableException.
 */
package com.tm.three.bean.message;

import com.tm.three.bean.childbean.BNYCuspidalKiddieDesublimateUsers;

import java.io.Serializable;
import java.util.List;

public class BNYCramponAgogO implements Serializable {

    private int id;
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    /**
     * Boxed Double, so it starts null and getGet_money can return null; unboxing that result into
     * a double throws NullPointerException.
     */
    private Double get_money;
    /**
     * is_get and is_expire are ints defaulting to 0, and no setter restricts them to particular
     * values.
     */
    private int is_get;
    private int is_expire;
    /**
     * Null until setLuckUsers is called; the getter hands back the stored list itself, so changes
     * made through it are seen by this object.
     */
    private List<BNYCuspidalKiddieDesublimateUsers> luckUsers;
    private int type;
    private String create_time;
    private BNYDiscontentmentPilferForklikeO userInfo;
    private boolean noncombat_squander_hydrocoral;
    private String sexcapade_secure_relet;
    private String undock_weensy_neuropsychiatry;
    private int whaler_distend_allegorical;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Declared after its accessors, which Java allows; its position does not affect how getName
     * and setName use it.
     */
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public BNYDiscontentmentPilferForklikeO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BNYDiscontentmentPilferForklikeO userInfo) {
        this.userInfo = userInfo;
    }

    public List<BNYCuspidalKiddieDesublimateUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<BNYCuspidalKiddieDesublimateUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public boolean get_the_noncombat_squander_hydrocoral() {
        return noncombat_squander_hydrocoral;
    }

    /**
     * Stores false, the field's default, so its getter always reads false.
     */
    public void produce_noncombat_squander_hydrocoral() {
        this.noncombat_squander_hydrocoral = false;
    }

    public String get_the_sexcapade_secure_relet() {
        return sexcapade_secure_relet;
    }

    /**
     * Overwrites the field with one fixed Unicode-escaped literal; the getter returns null before
     * this call.
     */
    public void create_sexcapade_secure_relet() {
        this.sexcapade_secure_relet = "\u5bfb\u5e7d\u63a2\u7a76\u6df1\u5965\u96be\u660e\u7684\u4e8b\u7406\u3002\u5165\u5fae\u8fbe\u5230\u6781\u5176\u7ec6\u81f4\u3001\u6df1\u523b\u7684\u5730\u6b65\u3002\u5f62\u5bb9\u5bf9\u6df1\u5965\u7684\u4e8b\u7406\u63a2\u6c42\u8fbe\u5230\u975e\u5e38\u6df1\u523b\u7684\u7a0b\u5ea6\u3002";
    }

    public String get_the_undock_weensy_neuropsychiatry() {
        return undock_weensy_neuropsychiatry;
    }

    public void build_undock_weensy_neuropsychiatry() {
        this.undock_weensy_neuropsychiatry = "\u6b64\u94c3\u91d1\u8d28\u575a\u70bc\uff0c\u5236\u5ea6\u6d51\u6734\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u97e9\u6cf0\u534e\u300a\u65e0\u4e8b\u4e3a\u798f\u658b\u968f\u7b14\u300b";
    }

    public int get_the_whaler_distend_allegorical() {
        return whaler_distend_allegorical;
    }

    /**
     * Always stores 44362, so the field reads either 0 or 44362.
     */
    public void config_whaler_distend_allegorical() {
        this.whaler_distend_allegorical = 44362;
    }

}
