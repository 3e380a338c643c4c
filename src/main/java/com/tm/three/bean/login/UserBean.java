/*
 * Holds one user's account data as a serializable value object. Most fields are plain get/set
 * pairs. Three fields, description, englishLyrics and quote, are filled only by their load
 * methods, and enabled is set only by enable(). Nothing is derived or checked: each field keeps
 * whatever was last assigned, so an unset String or Long reads as null and an unset int reads as
 * 0.
 */
package com.tm.three.bean.login;

import java.io.Serializable;

public class UserBean implements Serializable {

    private String nick_name;
    private int uuid;
    private String token;
    private String r_token;
    /**
     * is_register, is_pay and is_verify are stored as int, not boolean, so the setters accept any
     * int value; the class gives those values no meaning of its own.
     */
    private int is_register;
    private int is_pay;
    private String description;
    private String room_id;
    private int sex;
    /**
     * Unlike the other numbers this is a boxed Long, so it stays null until set; unboxing
     * getMember_time() into a long before any value is set throws NullPointerException.
     */
    private Long member_time;
    private boolean enabled;
    private int is_verify;
    private String englishLyrics;
    private String quote;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description has no setter, so this method is its only writer and always stores the same
     * fixed text; calling it again changes nothing, and getDescription returns null until it has
     * run once.
     */
    public void loadDescription() {
        this.description = "若那么坏还那么爱,怎么忍心将你淘汰,即使时间是一粒尘埃,生命总还有你存在," +
                    "若分开是一种伤害,想看你笑得灿烂,即使岁月把容颜篡改,我的爱始终还在,只怨跨不进你心坎," +
                    "破碎了这美丽的遗憾,把心投入深海,只怨有太多的期待,独自走过了这个年代,你会懂得我的爱," +
                    "若那么坏还那么爱,怎么忍心将你淘汰,即使时间是一粒尘埃,生命总还有你存在," +
                    "若分开是一种伤害,想看你笑得灿烂,即使岁月把容颜篡改,我的爱始终还在,只怨跨不进你心坎," +
                    "破碎了这美丽的遗憾,把心投入深海,只怨有太多的期待,独自走过了这个年代,你会懂得我的爱," +
                "只怨跨不进你心坎,破碎了这美丽的遗憾,把心投入深海,只怨有太多的期待,独自走过了这个年代,你会懂得我的爱";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Same pattern as loadDescription: englishLyrics has no setter, and only this call fills it
     * with fixed text.
     */
    public void loadEnglishLyrics() {
        this.englishLyrics = "I go bring When I look straight into the sun,I go deaf when I hear thunders on the run,But when I " +
                    "see you sleeping here beside me,Lifes just begun,I can tell it to the whole world,Youre the one I see your shadow cast on the wall,When the sun shines,I hear you calling through the window,when it rains,I tend to tremble when I " +
                    "start to think of,just you andl I dont know why,Theres no reply,It doesnt matter what happens to the weather,Im shivering when Im standing alone,A stom is torming deep inside me,A hurricane has got a " +
                    "life of its own,It doesnt matter what happens to the weather,Without you Im just falling apart,The snow is freezing all my senses,When hail falls down,Then its already too " +
                    "late for heartbreak!";
    }

    public boolean getEnabled() {
        return enabled;
    }
    /**
     * enabled starts false and this is its only writer, so once set it never goes back to false
     * through this class.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote stays null until this runs; the literal contains a Unicode escape that ends up as a
     * single character in the stored string.
     */
    public void loadQuote() {
        this.quote = "大\u5d3d又得个伤寒，～。（周立波《山乡巨变》）";
    }
}
