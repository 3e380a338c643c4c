/*
 * Holds a serializable user-center record about a balance display, with nested balance, card and
 * Alipay beans plus three tip strings, all filled through plain setters. Four extra fields are set
 * only by their own no-argument methods, each of which writes a fixed constant. Their matching
 * get_the_ getters return null, or 0 for the int, until that method has run, so callers must
 * invoke it first. Any nested bean that is non-null when the object is written must itself be
 * Serializable, or Java serialization throws NotSerializableException.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYDragonflyRamiformBean;
import com.tm.three.bean.message.BNYDisadaptArcjetBean;
import com.tm.three.bean.message.BNYRatioStigmatizeSecureBean;

import java.io.Serializable;

public class BNYAlanylElectrostaticBean implements Serializable {
   private String cash_view;//余额显示
    private String tips;//说明
    private String editTips;//编辑说明
    /**
     * The setters for balance, card and alipay keep the passed reference without copying or null
     * checks, so a null given here comes straight back from the getter.
     */
    private BNYRatioStigmatizeSecureBean balance;//余额相关
    private BNYDragonflyRamiformBean card;//银行卡
    private BNYDisadaptArcjetBean alipay;//支付宝

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public BNYRatioStigmatizeSecureBean getBalance() {
        return balance;
    }

    public void setBalance(BNYRatioStigmatizeSecureBean balance) {
        this.balance = balance;
    }

    public BNYDragonflyRamiformBean getCard() {
        return card;
    }

    public void setCard(BNYDragonflyRamiformBean card) {
        this.card = card;
    }

    public BNYDisadaptArcjetBean getAlipay() {
        return alipay;
    }

    public void setAlipay(BNYDisadaptArcjetBean alipay) {
        this.alipay = alipay;
    }

    //    歌词
    private String shelton_syllabicate_untilled;


    public String get_the_shelton_syllabicate_untilled() {
        return shelton_syllabicate_untilled;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so calling it again changes
     * nothing; before the first call the getter returns null.
     */
    public void init_shelton_syllabicate_untilled() {
        this.shelton_syllabicate_untilled = "那里有个刘三姐,长得漂亮歌声美,唱进你的心窝把你迷醉,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,那里有个桂林,人杰地灵美如画,谁能不知他的山水甲天下,那里有个桂平西山,古树参天清泉甘冽,茶香四溢沁人心脾,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,桂平那里有个白沙镇,那里有个学校叫白沙三中,其实这里是我的母校,这里还有我的同学,十多年前就各奔西东,如今已不知道谁是谁,呜呜呜呜呜,呜呜呜呜呜,这里还有我的初恋,已经嫁人很多年,回不去的从前,再也找不回那个少年,再也找不回那个少年,呜呜呜呜呜,呜呜呜呜呜";
     }
//     解释
    private String confessed_splatter_juan;

    public String get_the_confessed_splatter_juan() {
        return confessed_splatter_juan;
    }

    public void show_confessed_splatter_juan() {
        this.confessed_splatter_juan = "旧时俗语。指认识一个人容易，但要了解一个人的内心却很困难。";
    }

    private int lave_sequacious_criminality;

    public int get_the_lave_sequacious_criminality() {
        return lave_sequacious_criminality;
    }

    /**
     * Always stores 86954; until this runs, the int getter reports the default 0.
     */
    public void renewal_lave_sequacious_criminality() {
        this.lave_sequacious_criminality = 86954;
    }

    private String jimberjawed_outpull_caracara;

    public String get_the_jimberjawed_outpull_caracara() {
        return jimberjawed_outpull_caracara;
    }

    public void former_jimberjawed_outpull_caracara() {
        this.jimberjawed_outpull_caracara = "臣是以反复于前代以蛮攻蛮之成效，而知～，功在乘时。固不在勤天之力以求之也。★清·魏源《圣武记》卷六";
    }


}
