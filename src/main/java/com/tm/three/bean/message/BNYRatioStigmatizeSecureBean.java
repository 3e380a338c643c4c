/*
 * Holds account balance figures (account, money, cash and total), all as strings, with setters
 * that store the argument unchanged. Because every amount is text, the class does no arithmetic
 * and keeps no relation between the figures; the total is not recomputed when money or cash
 * changes. Four more fields are assigned only by no-argument methods that write fixed values.
 * Their getters return null or false until those methods run.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYRatioStigmatizeSecureBean implements Serializable {
    /**
     * Every field starts as null, so a caller that formats or parses these values must handle null
     * when the matching setter was never called.
     */
    private String account;
    private String money;
    private String cash;
    /**
     * total is stored on its own, and setting money or cash leaves it unchanged. A caller that
     * changes one figure must update the others itself.
     */
    private String total;
    private String polycarpellary_unpuzzle_gearchange;
    private String disaffiliate_zayin_inarticulate;
    private boolean dud_sliding_daresay;
    private String quartersaw_hectometre_velvety;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_polycarpellary_unpuzzle_gearchange() {
        return polycarpellary_unpuzzle_gearchange;
    }

    /**
     * Each fill method overwrites its field with the same constant on every call, so the order and
     * number of calls do not change the result.
     */
    public void initialization_polycarpellary_unpuzzle_gearchange() {
        this.polycarpellary_unpuzzle_gearchange = "拱着手，坐着看。比喻对应当管的事无能为力或不管不问。";
    }

    public String get_the_disaffiliate_zayin_inarticulate() {
        return disaffiliate_zayin_inarticulate;
    }

    public void build_disaffiliate_zayin_inarticulate() {
        this.disaffiliate_zayin_inarticulate = "冲去污水，让清水上来。比喻清除坏的，发扬好的。同激浊扬清”。";
    }

    public boolean get_the_dud_sliding_daresay() {
        return dud_sliding_daresay;
    }

    public void innovation_dud_sliding_daresay() {
        // Sets the flag to true, and nothing in the class sets it back to false.
        this.dud_sliding_daresay = true;
    }

    public String get_the_quartersaw_hectometre_velvety() {
        return quartersaw_hectometre_velvety;
    }

    public void field_quartersaw_hectometre_velvety() {
        // Assigns a long fixed text. Because it is a literal, every call stores the same String
        // instance.
        this.quartersaw_hectometre_velvety = "NATURALLY 7 - Say you love me,The ocean rises the waves now crash cross the seashore,As the wind blows,The earth the moon flowers bloom as the rain drops,And the trees grow,No mystery I can come to see I can feel your soul,Make you whole,With open arms I am here for you I’m the air you breathe,I’m everything,Say you love me,Tell me that you love me,Say that I’m the one that you come running to,To hold you through the rain,Say you love me,And there’s no one else above me,Open up your heart to me I’ll always be,All you’ll ever need,Say you love me,I’ll unlock the door to paradise just follow,If you want to,Take my hand and we’ll fly away let me show you,That I love you,The candles burn as your world is turning slowly,Listen closely,Be with me I am here for you forever,And ever,Say you love me,Tell me that you love me,Say that I’m the one that you come running to,To hold you through the rain,Say you love me,And there’s no one else above me,Open up your heart to me I’ll always be,All you’ll ever need,Say you love me,I know you’re out there,Chasing waterfalls (say you love me),But you can rise above,And show me that you love,Say you love me,Tell me that you love me,Say that I’m the one that you come running to,To hold you through the rain,Say you love me,And there’s no one else above me,Open up your heart to me I’ll always be,All you’ll ever need,Say you love me,Say you love me say you love me,I’m all you’ll ever need,Just say you love me,Say you love me say you love me,I can hear you breathe,Just say you love me,Say you love me say you love me,I can hear you breathe,Just say you love me,Say you love me say you love me,I can hear you breathe,Just say you love me,Say you love me say you love me,I can hear you breathe,Just say you love me,Say you love me say you love me,I can hear you breathe,Just say you love me,End";
    }
}
