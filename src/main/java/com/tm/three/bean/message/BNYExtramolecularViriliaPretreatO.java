/*
 * Holds one record that ties a user and a red packet to money and amount values, each kept in a
 * plain field behind a getter and setter. The standard setters store their argument directly, with
 * no parsing or checks. Four extra fields have no setter that takes an argument. Each is filled
 * only by a no-argument method that writes a fixed constant, so its getter returns the type
 * default until that method has run.
 */
package com.tm.three.bean.message;

import com.tm.three.bean.childbean.BNYPartwayOversweetO;

import java.io.Serializable;

public class BNYExtramolecularViriliaPretreatO implements Serializable {
    /**
     * Money and amount are kept as text, so callers must parse them. Nothing here checks their
     * format, and a null or empty value is kept as given.
     */
    private String money;
    private Integer id;
    private String amount;
    private String update_time;
    private String user_id;
    /**
     * The id and the nested red_packet object are set separately, and nothing ties them together;
     * changing one leaves the other as it was. Because the id is an Integer, it may be null.
     */
    private Integer red_packet_id;
    private BNYPartwayOversweetO red_packet;
    /**
     * Java serialization of this object also writes the nested red_packet and user. Writing fails
     * with NotSerializableException if either holds an object that is not Serializable.
     */
    private BNYAccentuatorAutecologicalO user;
    private String shrike_expend_potential;
    private int cleave_grahamite_cosmoplastic;
    private String minoan_reinfect_micrometry;
    private String preselect_decree_leukemoid;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public BNYAccentuatorAutecologicalO getUser() {
        return user;
    }

    public void setUser(BNYAccentuatorAutecologicalO user) {
        this.user = user;
    }

    public BNYPartwayOversweetO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(BNYPartwayOversweetO red_packet) {
        this.red_packet = red_packet;
    }

    public String get_the_shrike_expend_potential() {
        return shrike_expend_potential;
    }

    public void bring_about_shrike_expend_potential() {
        this.shrike_expend_potential = "指一个人的是非功过到死后才能做出结论。同盖棺论定”。";
    }

    public int get_the_cleave_grahamite_cosmoplastic() {
        return cleave_grahamite_cosmoplastic;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 86906, and calling it again
     * changes nothing.
     */
    public void rebuild_cleave_grahamite_cosmoplastic() {
        this.cleave_grahamite_cosmoplastic = 86906;
    }

    public String get_the_minoan_reinfect_micrometry() {
        return minoan_reinfect_micrometry;
    }

    public void refresh_minoan_reinfect_micrometry() {
        this.minoan_reinfect_micrometry = "用自己的心意去推想别人的心意。指设身处地替别人着想。同推己及人”。";
    }

    public String get_the_preselect_decree_leukemoid() {
        return preselect_decree_leukemoid;
    }

    public void refresh_preselect_decree_leukemoid() {
        this.preselect_decree_leukemoid = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
    }
}
