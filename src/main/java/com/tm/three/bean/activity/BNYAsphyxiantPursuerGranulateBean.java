/*
 * Holds one user's profile and listing data as a Serializable bean. This covers ids, nickname,
 * avatar, sex, age, rank, group and room, skill, timestamps and a minimum price, all set and read
 * through paired accessors with no logic between them. Fields are declared in among the methods,
 * and Java resolves instance fields no matter where they appear in the class. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and adding or removing members makes
 * earlier serialized instances fail to deserialize. A one-way flag and three fixed texts cannot be
 * set by callers; each is filled by its own method.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYArleneThermophilicPeritonealizeBean;

import java.io.Serializable;

public class BNYAsphyxiantPursuerGranulateBean implements Serializable {
    /**
     * tips_id is a String, while messageId below is an int. The two are separate fields, and
     * neither setter converts to the other.
     */
    private String tips_id; // 消息id
    private String user_id; // 用户id
    private String nick_name; // 昵称
    private String header_img; // 头像
    private int sex; // 性别
    /**
     * Typed Object, so any stored value comes back unchanged, and callers must check its runtime
     * type before using it.
     */
    private Object grade; // 等级
    private int noble_id;
    private int age; // 用户年龄
    private int messageId;

    public String getTips_id() {
        return tips_id;
    }

    public void setTips_id(String tips_id) {
        this.tips_id = tips_id;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    private int level; // 爵位level
    private String group_id; // 群聊id
    private String form_id; // 房间id
    private String form_name; // 群聊名
    private String content; // 心情
    private String tag;  // 标签
    private String img; // 封面图片
    private boolean flagged;
    private String poem;

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    private String skill_id; // 技能id
    private String skill_name; // 技能名

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Both times are kept as raw Strings, and nothing here parses them or checks their format.
     */
    private String order_time; // 扫单时间
    private String create_time; // 最近一次发消息的时间
    /**
     * A boxed Double, so it is null when never set, unlike the int fields, which fall back to 0.
     * Unboxing a null into a double throws NullPointerException.
     */
    private Double mini_price;  //最低价

    /**
     * Null until setRoom is called; the getter returns the same reference, so changes made through
     * it show up here.
     */
    private BNYArleneThermophilicPeritonealizeBean room;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String remark; // 备注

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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Object getGrade() {
        return grade;
    }

    public void setGrade(Object grade) {
        this.grade = grade;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public BNYArleneThermophilicPeritonealizeBean getRoom() {
        return room;
    }

    public void setRoom(BNYArleneThermophilicPeritonealizeBean room) {
        this.room = room;
    }

    public Double getMini_price() {
        return mini_price;
    }

    public void setMini_price(Double mini_price) {
        this.mini_price = mini_price;
    }

    public boolean get_the_stationery_squabble_moravian() {
        return flagged;
    }

    /**
     * flagged starts false, and this method only sets it to true; nothing here resets it.
     */
    public void deal_stationery_squabble_moravian(){
        this.flagged = true;
    }

    public String get_the_hamiltonian_substantival_vitrify() {
        return poem;
    }

    /**
     * get_the_hamiltonian_substantival_vitrify returns null until this runs, and calling it again
     * reassigns the same literal.
     */
    public void deal_hamiltonian_substantival_vitrify(){
        this.poem = "你如风铃 一不小心 我把你惊醒,也许注定 爱的憧憬 等着你回应,沿着风景 道着树影 留下的幻影,开始感应 张开眼睛 想与你同心,黑夜太浑浊不清 将我轻易的软禁,喜欢你的人庆幸是我为你听一起的甜蜜,倒影出甜蜜的身影,完美的场景 彼此的约定,月光是纯洁的证明,紧握着温暖而透明,天空是幸福的布景 相偎相依,是你我的爱情";
    }

    private String comment;

    public String get_the_macaber_cerusite_pronominalize() {
        return comment;
    }

    /**
     * comment stays null until this runs.
     */
    public void constant_macaber_cerusite_pronominalize(){
        this.comment = "犹涕泪交零。";
    }

    private String appearance;

    public String get_the_roistering_atomize_precontract() {
        return appearance;
    }

    /**
     * appearance stays null until this runs, so get_the_roistering_atomize_precontract returns the
     * text only afterwards.
     */
    public void refresh_roistering_atomize_precontract(){
        this.appearance = "形容姿态柔和而美好。";
    }


}
