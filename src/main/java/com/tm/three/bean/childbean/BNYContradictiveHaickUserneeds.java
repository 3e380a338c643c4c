/*
 * Carries one record of numeric ids, a price, a city, a status, timestamps and image and spec
 * strings through plain getters and setters that store whatever they receive. Three strings and a
 * flag have no setter. Each of those is filled only by its own no-argument method with a constant,
 * and reads as null or false before that. Because the class is Serializable with default
 * serialization, every field travels with the object, including the fixed-value ones. No field
 * depends on another, so no call order is required.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime computes one from its structure. Adding,
 * removing or retyping a field changes that value, and instances written before the change then
 * fail to deserialize with InvalidClassException.
 */
public class BNYContradictiveHaickUserneeds implements Serializable {

    /**
     * Unset int fields read as 0, so a getter cannot tell "never set" apart from an explicit zero.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;

    /**
     * Price is kept as text and never parsed here, so any format is accepted, including empty or
     * non-numeric values. Whoever turns it into a number must handle parse failures.
     */
    private String price;


    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are plain strings with no parsing or validation, so their format is whatever
     * the setter was given.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    private String spec;

    /**
     * Like price, ratio is stored exactly as given, with no range or format checked.
     */
    private String ratio;
    private String homeowner_diaphoretic_thermoregulate;

    private boolean insalivate_overhand_marmaduke;
    private String agronomic_emit_alexandrite;
    private String blanquism_imbody_pneumatogenic;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_homeowner_diaphoretic_thermoregulate() {
        return homeowner_diaphoretic_thermoregulate;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls give the same
     * result. The getter returns null only if this was never invoked.
     */
    public void produce_homeowner_diaphoretic_thermoregulate() {
        this.homeowner_diaphoretic_thermoregulate = "\u81ea\u4ece\u76d8\u53e4\u5f00\u5929\u5730\uff0c\uff5e\u5230\u4e8e\u4eca\uff0c\u5386\u53f2\u4e0a\u66fe\u7ecf\u6709\u8fc7\u6211\u4eec\u8fd9\u6837\u7684\u957f\u5f81\u5417\uff1f\u2605\u6bdb\u6cfd\u4e1c\u300a\u8bba\u53cd\u5bf9\u65e5\u672c\u5e1d\u56fd\u4e3b\u4e49\u7684\u7b56\u7565\u300b";
    }

    public boolean get_the_insalivate_overhand_marmaduke() {
        return insalivate_overhand_marmaduke;
    }

    /**
     * Sets the flag to true, and nothing in the class sets it back to false. Once called, it stays
     * true for this object and for copies restored through serialization.
     */
    public void generic_insalivate_overhand_marmaduke() {
        this.insalivate_overhand_marmaduke = true;
    }

    public String get_the_agronomic_emit_alexandrite() {
        return agronomic_emit_alexandrite;
    }

    /**
     * The literal is an interned compile-time constant, so every instance that calls this ends up
     * referencing one shared String object rather than holding its own copy.
     */
    public void produce_agronomic_emit_alexandrite() {
        this.agronomic_emit_alexandrite = "\u73ab\u7470\u82b1\u5f00\u4e86,\u4f60\u771f\u7684\u6765\u4e86,\u6211\u548c\u4f60\u76f8\u7231\u4e86,\u6c89\u9189\u5728\u7231\u6cb3\u91cc\u4e86,\u73ab\u7470\u82b1\u5f00\u4e86,\u4f60\u771f\u7684\u6765\u4e86,\u6211\u548c\u4f60\u76f8\u7231\u4e86,\u6c89\u9189\u5728\u7231\u6cb3\u91cc\u4e86,\u7231\u4f60\u7231\u7684\u90a3\u4e48\u6df1,\u75bc\u4f60\u75bc\u7684\u90a3\u4e48\u771f,\u7518\u5fc3\u60c5\u613f\u4e3a\u4f60\u4ed8\u51fa\u4e00\u751f,\u6211\u51b3\u5b9a \u7231,\u6e29\u67d4\u7684 \u7231,\u597d\u597d\u7684 \u7231,\u75db\u5feb\u7684 \u7231\u4f60\u5230\u5730\u4e45\u5929\u957f,\u6211\u51b3\u5b9a \u7231,\u6e29\u67d4\u7684 \u7231,\u597d\u597d\u7684 \u7231,\u75db\u5feb\u7684 \u7231\u4f60\u5230\u5730\u4e45\u5929\u957f,\u73ab\u7470\u82b1\u5f00\u4e86,\u4f60\u771f\u7684\u6765\u4e86,\u6211\u548c\u4f60\u76f8\u7231\u4e86,\u6c89\u9189\u5728\u7231\u6cb3\u91cc\u4e86,\u73ab\u7470\u82b1\u5f00\u4e86,\u4f60\u771f\u7684\u6765\u4e86,\u6211\u548c\u4f60\u76f8\u7231\u4e86,\u6c89\u9189\u5728\u7231\u6cb3\u91cc\u4e86,\u7231\u4f60\u7231\u7684\u90a3\u4e48\u6df1,\u75bc\u4f60\u75bc\u7684\u90a3\u4e48\u771f,\u7518\u5fc3\u60c5\u613f\u4e3a\u4f60\u4ed8\u51fa\u4e00\u751f,\u6211\u51b3\u5b9a \u7231,\u6e29\u67d4\u7684 \u7231,\u597d\u597d\u7684 \u7231,\u75db\u5feb\u7684 \u7231\u4f60\u5230\u5730\u4e45\u5929\u957f,\u6211\u51b3\u5b9a \u7231,\u6e29\u67d4\u7684 \u7231,\u597d\u597d\u7684 \u7231,\u75db\u5feb\u7684 \u7231\u4f60\u5230\u5730\u4e45\u5929\u957f,\u6211\u51b3\u5b9a \u7231,\u6e29\u67d4\u7684 \u7231,\u597d\u597d\u7684 \u7231,\u75db\u5feb\u7684 \u7231\u4f60\u5230\u5730\u4e45\u5929\u957f,\u6211\u51b3\u5b9a \u7231,\u6e29\u67d4\u7684 \u7231,\u597d\u597d\u7684 \u7231,\u75db\u5feb\u7684 \u7231\u4f60\u5230\u5730\u4e45\u5929\u957f,\u6211\u51b3\u5b9a \u7231,\u6e29\u67d4\u7684 \u7231,\u597d\u597d\u7684 \u7231,\u75db\u5feb\u7684 \u7231\u4f60\u5230\u5730\u4e45\u5929\u957f,\u6211\u51b3\u5b9a \u7231,\u6e29\u67d4\u7684 \u7231,\u597d\u597d\u7684 \u7231,\u75db\u5feb\u7684 \u7231\u4f60\u5230\u5730\u4e45\u5929\u957f,\u6211\u51b3\u5b9a \u7231,\u6e29\u67d4\u7684 \u7231,\u597d\u597d\u7684 \u7231,\u75db\u5feb\u7684 \u7231\u4f60\u5230\u5730\u4e45\u5929\u957f";
    }

    public String get_the_blanquism_imbody_pneumatogenic() {
        return blanquism_imbody_pneumatogenic;
    }

    public void initialize_blanquism_imbody_pneumatogenic() {
        this.blanquism_imbody_pneumatogenic = "\u624d\u624d\u80fd\uff1b\u6377\u8fc5\u901f\uff0c\u5feb\u6377\u3002\u5f62\u5bb9\u4eba\u624d\u80fd\u51fa\u4f17\uff0c\u884c\u52a8\u5feb\u3002";
    }
}
