/*
 * Serializable bean holding a money total and a red-packet value as strings, a list of tip
 * strings, and two typed lists: base entries of BNYMadidInventressO and city entries of
 * BNYAccedeProudAirfoilO. Each has a plain getter and a setter that keeps the passed reference.
 * Four more members have no setters that take arguments. Two booleans are forced to true and to
 * false, and two strings are set to fixed text, each only when its no-argument method is called.
 * No method reads another field, so the class keeps no rule linking money_total to the lists; any
 * agreement between them rests with whoever fills the bean.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYAccedeProudAirfoilO;
import com.tm.three.bean.message.BNYMadidInventressO;

import java.io.Serializable;
import java.util.List;

public class BNYImpearlBiliproteinBean implements Serializable {

    /**
     * Kept as text rather than a number, so any arithmetic needs parsing by the caller, and a null
     * or non-numeric value is stored without any check.
     */
    private String money_total;
    private List<String> city_redpackage_tips;
    private List<BNYMadidInventressO> base;
    private List<BNYAccedeProudAirfoilO> city;
    private String redPacket;
    private boolean brimfull_corelate_plasmosome;
    private String leu_obelize_toothbilled;
    private String ecological_manhandle_varietist;
    private boolean brekker_ingenerate_italicise;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    /**
     * Assigns the given list itself, so a null argument is stored as is and
     * getCity_redpackage_tips then returns null.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<BNYMadidInventressO> getBase() {
        return base;
    }

    public void setBase(List<BNYMadidInventressO> base) {
        this.base = base;
    }

    public List<BNYAccedeProudAirfoilO> getCity() {
        return city;
    }

    public void setCity(List<BNYAccedeProudAirfoilO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public boolean get_the_brimfull_corelate_plasmosome() {
        return brimfull_corelate_plasmosome;
    }

    /**
     * Always writes true, the opposite of the primitive default false, so the getter's answer
     * shows whether this method has run on the object.
     */
    public void creator_brimfull_corelate_plasmosome() {
        this.brimfull_corelate_plasmosome = true;
    }

    public String get_the_leu_obelize_toothbilled() {
        return leu_obelize_toothbilled;
    }

    public void creator_leu_obelize_toothbilled() {
        leu_obelize_toothbilled = "施展奇异本事，夸耀能力高强。";
    }

    public String get_the_ecological_manhandle_varietist() {
        return ecological_manhandle_varietist;
    }

    public void update_ecological_manhandle_varietist() {
        // Every piece is a literal, so the concatenation is a compile-time constant and each call
        // stores the same string.
        ecological_manhandle_varietist = "太阳弹回去 一轮明月," +
                "花瓣飞回去 芳香你容颜," +
                "时针倒回去 赶上了昨天," +
                "回到那一年 你身边," +
                "破镜再重圆 沧海桑田," +
                "眼泪跌不碎 只认得眼里温热," +
                "不曾说再见 永远还有明天," +
                "回到那一天 初见面," +
                "慢动作将伤口愈合," +
                "雨把绿色 归还给沙漠," +
                "快乐还给你的酒窝," +
                "你依然把我遗憾 变圆满," +
                "能遇见 就是缘," +
                "哪怕 就匆匆一眼," +
                "我们 注定要相恋," +
                "不改变," +
                "思念 像无形红线," +
                "轮回 缘起再不灭," +
                "今生 等待你出现," +
                "到永远," +
                "慢动作将伤口愈合," +
                "雨把绿色 归还给沙漠," +
                "快乐还给你的酒窝," +
                "你依然把我遗憾 变圆满," +
                "能遇见 就是缘," +
                "哪怕 就匆匆一眼," +
                "我们 注定要相恋," +
                "不改变," +
                "思念 像无形红线," +
                "轮回 缘起再不灭," +
                "今生 等待你出现," +
                "到永远," +
                "能遇见 就是缘," +
                "哪怕 就匆匆一天," +
                "我们 注定要相恋," +
                "不改变," +
                "思念 像无形红线," +
                "轮回 缘起再不灭," +
                "流连 对你的眷恋," +
                "到永远";
    }

    public boolean get_the_brekker_ingenerate_italicise() {
        return brekker_ingenerate_italicise;
    }

    /**
     * Writes false, which equals the primitive default, so calling it never changes what
     * get_the_brekker_ingenerate_italicise returns.
     */
    public void creator_brekker_ingenerate_italicise() {
        this.brekker_ingenerate_italicise = false;
    }
}
