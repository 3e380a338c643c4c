/*
 * Serializable record with many independent fields, most of them plain getter and setter pairs
 * that store and return the given value without checks or copying. source, order, flag and story
 * differ: they have no setters and get fixed values only from fillSource, initOrder, initFlag and
 * fillStory, so they read null or 0 until those are called. No method reads one field to compute
 * another, so callers may set fields in any order.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYTriacetateCrystalizeLesseningBean implements Serializable {

    /**
     * ID has an upper-case name, so its accessors are getID and setID rather than the usual getId
     * form.
     */
    private String ID;

    private String img_tip;
    private String video_img;

    /**
     * forms holds BNYCynicalHagiologyBean elements; setForms keeps the caller's list itself, so
     * later edits to that list are visible here.
     */
    private List<BNYCynicalHagiologyBean> forms;
    private List<String> grade;
    private String explain;
    /**
     * form_id is a String in this class, whereas BNYTorpefySupernormalBean keeps form_id as an
     * int, so values moved between the two need converting.
     */
    private String form_id;
    private String gift_id;

    /**
     * skill_imgs and the single skill_img string are stored separately, and setting one never
     * updates the other.
     */
    private List<String> skill_imgs;

    private String header_exp;
    private String radio_explain;
    private String request;
    private String skill_img;
    private String skill_name;
    private int skill_id;
    private String source;
    private String spec;
    private String tip;
    private String video;
    private String video_tip;
    /**
     * Of flag, order and type, only type has a setter; flag and order are changed solely by
     * initFlag and initOrder.
     */
    private int flag;
    private int order;
    private int type;
    private String story;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<BNYCynicalHagiologyBean> getForms() {
        return forms;
    }

    public void setForms(List<BNYCynicalHagiologyBean> forms) {
        this.forms = forms;
    }

    public String getSource() {
        return source;
    }

    /**
     * fillSource overwrites source with the same literal every time, so calling it twice has no
     * further effect.
     */
    public void fillSource() {
        this.source = "上有霜姑，下无遗息，茕茕孑立，～。★清·淮阴百一居士《壶天录》卷上";
    }

    public int getOrder() {
        return order;
    }

    public void initOrder() {
        this.order = 44224;
    }

    public int getFlag() {
        return flag;
    }

    public void initFlag() {
        this.flag = 14662;
    }

    public String getStory() {
        return story;
    }

    /**
     * fillStory, like the other fill methods, replaces any earlier story value rather than
     * appending to it.
     */
    public void fillStory() {
        this.story = "好不容易 走你走过的楼梯,玩你玩过的游戏 做你没做完的事,这条路 我也觉得好熟悉,所以我有理由怀疑 你住过这里,如果思念能随时间累积 创造另一个天地 风景一定好美丽,我的回忆在哪里 让你代我去忘记,直到我忘了爱上过你 我才拿出来温习,你的回忆在哪里 让我为你好好收集,那已经成为我唯一 活下去的动力,有点可惜 回到了你的过去,找不到我的影子 闻不到你的呼吸,这些人 有种暧昧的痕迹,和你有过甚么关系 你认不认识,如果思念能随时间累积 创造另一个天地 风景一定好美丽,恋爱的风景 过去比现在还要拥挤,我在这里 你在哪里 没关系,鬼潜";
    }
}
