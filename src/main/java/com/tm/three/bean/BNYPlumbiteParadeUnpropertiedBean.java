/*
 * Holds one record of twenty-two fields: ids, a price, type and status codes, time, place and city
 * strings, and two nested objects for user info and a skill. Each field is written and read
 * through its own setter and getter, with no checks and no derived values. Because the class is
 * Serializable, Java serialization writes the whole record, nested objects included. Four further
 * fields have no setter that takes a value and are filled only by their own no-argument methods
 * with fixed values. Their get_the_ getters return null or false until those methods run.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYAnticlockwiseUnderemphasizeSuccorEntity;
import com.tm.three.bean.message.BNYHooferThromboseEntity;

import java.io.Serializable;

public class BNYPlumbiteParadeUnpropertiedBean implements Serializable {

    private String explain;
    private String to_user;
    private String reason;
    /**
     * The user info object is held by reference. Serializing this bean also serializes it, so its
     * class must be Serializable or writing fails with NotSerializableException.
     */
    private BNYAnticlockwiseUnderemphasizeSuccorEntity userInfo;
    private String create_time;
    private String city;
    private int gift_id;
    private int form_id;
    private String remark;
    /**
     * type, status, skill_type and is_xd are plain ints with no range checked. All of them read 0
     * until set, so a stored 0 cannot be told apart from a value that was never set.
     */
    private int type;
    private String update_time;
    private String user_id;
    /**
     * The price is stored as given. It may be negative, since setPrice performs no check.
     */
    private int price;
    /**
     * The skill object is kept by reference like userInfo, and it is serialized along with the
     * bean.
     */
    private BNYHooferThromboseEntity skill;
    private int skill_type;
    /**
     * give_coin and ratio are held as strings, so any numeric use has to parse them first and
     * handle null or malformed text.
     */
    private String give_coin;
    private int skill_id;
    private int id;
    private String place;
    private int is_xd;
    private int status;
    private String ratio;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(BNYAnticlockwiseUnderemphasizeSuccorEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(BNYHooferThromboseEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }


    public BNYAnticlockwiseUnderemphasizeSuccorEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public BNYHooferThromboseEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * These four fields are never set by the ordinary setters above. Each one changes only through
     * its matching no-argument method.
     */
    private String quarterdeck_barefisted_reevaluate;
    private String banish_slurp_abstentious;
    private boolean perforate_creatureliness_quotable;
    private String secessionist_neurocirculatory_prelimit;

    public String get_the_quarterdeck_barefisted_reevaluate() {
        return quarterdeck_barefisted_reevaluate;
    }

    /**
     * Stores one fixed literal, and before this call get_the_quarterdeck_barefisted_reevaluate
     * returns null.
     */
    public void former_quarterdeck_barefisted_reevaluate() {
        this.quarterdeck_barefisted_reevaluate = "\u5c0f\u8bf4\u4e2d\u7684\u5e38\u7528\u5957\u8bed\u3002\u610f\u6307\u4e8b\u60c5\u53d1\u751f\u7684\u901f\u5ea6\u4e0d\u662f\u8bb0\u53d9\u901f\u5ea6\u6240\u80fd\u8ddf\u5f97\u4e0a\u7684\u3002";
    }

    public String get_the_banish_slurp_abstentious() {
        return banish_slurp_abstentious;
    }

    /**
     * Overwrites the field with a fixed literal. Until this runs, get_the_banish_slurp_abstentious
     * returns null.
     */
    public void former_banish_slurp_abstentious() {
        this.banish_slurp_abstentious = "\u6bc1\u8a89\u8bcb\u6bc1\u548c\u79f0\u8d5e\uff1b\u4e0d\u4e00\u4e0d\u4e00\u6837\uff0c\u4e0d\u4e00\u81f4\u3002\u6709\u4eba\u8bf4\u597d\uff0c\u6709\u4eba\u8bf4\u574f\uff0c\u8bf4\u6cd5\u4e0d\u4e00\u3002";
    }

    public boolean get_the_perforate_creatureliness_quotable() {
        return perforate_creatureliness_quotable;
    }

    /**
     * Assigns false, which matches the default, so get_the_perforate_creatureliness_quotable
     * returns false either way.
     */
    public void field_perforate_creatureliness_quotable() {
        this.perforate_creatureliness_quotable = false;
    }

    public String get_the_secessionist_neurocirculatory_prelimit() {
        return secessionist_neurocirculatory_prelimit;
    }

    /**
     * Overwrites any earlier value with a fixed literal, and repeated calls leave the same result.
     */
    public void creator_secessionist_neurocirculatory_prelimit() {
        this.secessionist_neurocirculatory_prelimit = "\u6bd4\u55bb\u66f4\u8fdb\u4e00\u6b65\u3002";
    }
}
