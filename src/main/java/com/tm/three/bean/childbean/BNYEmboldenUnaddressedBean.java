/*
 * Stores a skill entry made of a numeric id, a name, an image string and an int status, each with
 * a plain getter and setter. Four more fields are filled only by no-argument methods that store
 * fixed values. Nothing validates input, so a null name or any status number is kept exactly as
 * given. The getters of the fixed-value fields return null or false until their filling method is
 * called.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYEmboldenUnaddressedBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Status is an int, and setStatus keeps any value, negative numbers included; no set of
     * allowed codes is enforced.
     */
    private int status;
    private String homologize_fatimid_salique;
    private String profuse_nightcap_plebeianize;
    private boolean dissolving_kurrajong_suffocate;
    private String macrodont_ketohexose_herry;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_homologize_fatimid_salique() {
        return homologize_fatimid_salique;
    }

    public void renovated_homologize_fatimid_salique() {
        this.homologize_fatimid_salique = "他们的思力不足，不足剖析入微，～。★朱自清《山野掇拾》";
    }

    public String get_the_profuse_nightcap_plebeianize() {
        return profuse_nightcap_plebeianize;
    }

    public void create_profuse_nightcap_plebeianize() {
        this.profuse_nightcap_plebeianize = "作壁上观是编在，则开国之政治，必～。★清·朱彝尊《书传会严》";
    }

    public boolean get_the_dissolving_kurrajong_suffocate() {
        return dissolving_kurrajong_suffocate;
    }

    public void init_dissolving_kurrajong_suffocate() {
        // Changes the flag from its default of false to true; repeated calls leave it true.
        this.dissolving_kurrajong_suffocate = true;
    }

    public String get_the_macrodont_ketohexose_herry() {
        return macrodont_ketohexose_herry;
    }

    public void rebuild_macrodont_ketohexose_herry() {
        this.macrodont_ketohexose_herry = "不曾想过与你能再相见,但上天 却刻意安排,让你我在雨中温暖,虽然是陌生的脸,我的温暖在你手心蔓延,是错觉 是无法实现,在我身后消失不见,你说你会很想念,我们都笑了 我们也哭了,我们相识多年了 故事结束了,我却捂着耳朵,期待续集的新歌,爱了就痛了 哭了也累了,烟花已经消失了 车站已过了,我却还没下车,也不要再问为什么,是上天在刻意安排";
    }
}
