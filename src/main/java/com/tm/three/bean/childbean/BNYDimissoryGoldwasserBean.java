/*
 * Holds a skill application record as a serializable bean: type, apply_id, remark, status,
 * skill_name, img, skill_id and is_use. Each of these has a plain getter and setter that store
 * values unchecked. Four more fields are set only by no-argument methods to fixed values and
 * otherwise keep their defaults of 0, false and null.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYDimissoryGoldwasserBean implements Serializable {

    private int regather_cataplexy_objectionable;

    public void creator_regather_cataplexy_objectionable() {
        this.regather_cataplexy_objectionable = 20488;
    }

    private boolean angulation_cosmopolitanize_plaintful;

    /**
     * Sets the flag to true, and no method clears it afterwards.
     */
    public void rebuild_angulation_cosmopolitanize_plaintful() {
        this.angulation_cosmopolitanize_plaintful = true;
    }

    private String crease_isotropic_close;

    public void deal_crease_isotropic_close() {
        this.crease_isotropic_close = "各宜警醒，～，且休望超凡入道，也是保身安家的正理。★明·冯梦龙《醒世恒言》卷三十四";
    }

    private int dominate_sliminess_semistarved;

    public void init_dominate_sliminess_semistarved() {
        this.dominate_sliminess_semistarved = 5095;
    }

    private int type;
    private int apply_id;
    private String remark;
    /**
     * status is an int here, while BNYDebriefBrieryBeanieEntity keeps its status as a String, so a
     * value cannot be copied between the two beans without conversion.
     */
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * Stored as an int rather than a boolean, so setIs_use accepts any int; the class does not
     * restrict it to particular values.
     */
    private int is_use;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int get_the_regather_cataplexy_objectionable() {
        return regather_cataplexy_objectionable;
    }

    public boolean get_the_angulation_cosmopolitanize_plaintful() {
        return angulation_cosmopolitanize_plaintful;
    }

    public String get_the_crease_isotropic_close() {
        return crease_isotropic_close;
    }

    /**
     * Returns 0 until init_dominate_sliminess_semistarved has run on this instance.
     */
    public int get_the_dominate_sliminess_semistarved() {
        return dominate_sliminess_semistarved;
    }
}
