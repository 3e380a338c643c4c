/*
 * Holds one record as a serializable value object: get/set pairs carry ids, a spec, an image, a
 * type, skill data and a list of nested beans. Four more private fields each have a getter and a
 * no-argument method that fills them with a fixed value. Nothing is validated or derived, and
 * every getter returns its stored field unchanged.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every field, including the list. That succeeds only when the
 * list object and each of its elements are serializable; otherwise NotSerializableException is
 * thrown.
 */
public class BNYRecoupEscarpmetntFermentableBean implements Serializable {
    /**
     * apply_id, skill_id and type are primitive ints, so each reads 0 when unset, whereas user_id
     * and gift_id are Strings and read null.
     */
    private int apply_id;
    private boolean calcine_incomplete_decad;
    private String user_id;
    private String gift_id;
    private String spec;
    private String epaulette_quadrophonic_stray;
    private String phonology_transplant_fatty;
    private String img;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes made to the list through either side show up in this bean.
     */
    private List<BNYCounterfactualCompareBean> forms;
    private String graticule_foreordain_geotropic;
    private int skill_id;
    private String skill_name;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<BNYCounterfactualCompareBean> getForms() {
        return forms;
    }

    public void setForms(List<BNYCounterfactualCompareBean> forms) {
        this.forms = forms;
    }

    public String get_the_graticule_foreordain_geotropic() {
        return graticule_foreordain_geotropic;
    }

    /**
     * Writes the same fixed text on every call, so repeated calls change nothing further; before
     * the first call the getter returns null.
     */
    public void rebuild_graticule_foreordain_geotropic() {
        this.graticule_foreordain_geotropic = "天空的云朵放飞梦想,树上的鸟儿轻轻歌唱,快乐的我们像小鸟一样,一路欢笑 一路成长,温暖的课堂洒满阳光,宽广的操场连着远方,小小的课本是世界的窗,给我知识 给我力量,七彩的蝴蝶是梦的衣裳,朗朗的书声为理想启航,温暖的课堂洒满阳光,宽广的操场连着远方,小小的课本是世界的窗,给我知识 给我力量,七彩的蝴蝶是梦的衣裳,朗朗的书声为理想启航,为理想启航";
    }

    public String get_the_epaulette_quadrophonic_stray() {
        return epaulette_quadrophonic_stray;
    }

    public void renewal_epaulette_quadrophonic_stray() {
        this.epaulette_quadrophonic_stray = "每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,自从那一天我见到了你,我就爱上了你,你的温柔 你的美丽,让我深深为你着迷,如果爱你真的可以,我会用尽我全力,为你遮风 为你挡雨,每天为你唱歌曲,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,如果爱你真的可以,我会用尽我全力,为你遮风 为你挡雨,每天为你唱歌曲,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,-=End=-";
    }

    public String get_the_phonology_transplant_fatty() {
        return phonology_transplant_fatty;
    }

    public void renovated_phonology_transplant_fatty() {
        this.phonology_transplant_fatty = "况且那小器量的人，一旦得了横财，那样～的态度，自己不觉，旁的人看得甚是分明。★清·西周生《醒世姻缘传》第六十五回";
    }

    public boolean get_the_calcine_incomplete_decad() {
        return calcine_incomplete_decad;
    }

    public void renovated_calcine_incomplete_decad() {
        // Only ever sets the flag to true, and no method here clears it, so once raised it stays
        // true for the life of the object.
        this.calcine_incomplete_decad = true;
    }
}
