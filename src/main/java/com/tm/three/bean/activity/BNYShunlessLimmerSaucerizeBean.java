/*
 * Wraps one reply of a request: an int code, a message, a time string and an ArrayList of
 * BNYSteamtightCytophotometryIricizeBean items, all set and read through matching accessors. Four
 * further fields have no setter; each is set to a fixed value only by its own no-argument method,
 * and until then it reads 0, null or false. The class implements Serializable, and because the
 * list is held as an ArrayList, serializing the object also walks every element, which succeeds
 * only if each element can be serialized too.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYSteamtightCytophotometryIricizeBean;

import java.io.Serializable;
import java.util.ArrayList;

public class BNYShunlessLimmerSaucerizeBean implements Serializable{

    /**
     * Kept as a raw int with no fixed set of allowed values here, and the setter takes any number.
     */
    private int code;
    private String msg;
    /**
     * The time is stored as text, so no format or time zone is parsed or checked.
     */
    private String time;
    private int reexplore_industrious_oblivion;
    private String gnaw_neuroendocrinology_alburnous;
    private String stonechat_beleaguer_iatrochemical;
    private boolean grind_jointer_cyanic;
    /**
     * Null until setData is called, so callers reading getData must handle null as well as an
     * empty list.
     */
    private ArrayList<BNYSteamtightCytophotometryIricizeBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object's data.
     */
    public ArrayList<BNYSteamtightCytophotometryIricizeBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here as well.
     */
    public void setData(ArrayList<BNYSteamtightCytophotometryIricizeBean> data) {
        this.data = data;
    }

    public int get_the_reexplore_industrious_oblivion() {
        return reexplore_industrious_oblivion;
    }

    /**
     * Always assigns 85055, and no other method writes this field, so it reads either 0 or 85055.
     */
    public void create_reexplore_industrious_oblivion() {
        this.reexplore_industrious_oblivion = 85055;
    }

    public String get_the_gnaw_neuroendocrinology_alburnous() {
        return gnaw_neuroendocrinology_alburnous;
    }

    public void renovated_gnaw_neuroendocrinology_alburnous() {
        this.gnaw_neuroendocrinology_alburnous = "\u5f15\u8fc1\u5ef6\u3002\u5386\u65f6\u957f\u4e45\u3002\u540c\u65f7\u65e5\u5f15\u4e45\u201d\u3002";
    }

    public boolean get_the_grind_jointer_cyanic() {
        return grind_jointer_cyanic;
    }

    /**
     * Only ever sets the flag to true, and nothing in this class clears it again once it is set.
     */
    public void generic_grind_jointer_cyanic() {
        this.grind_jointer_cyanic = true;
    }

    public String get_the_stonechat_beleaguer_iatrochemical() {
        return stonechat_beleaguer_iatrochemical;
    }

    /**
     * Overwrites the field with one long fixed literal on each call, and the getter returns null
     * before the first call.
     */
    public void refresh_stonechat_beleaguer_iatrochemical() {
        this.stonechat_beleaguer_iatrochemical = "\u5931\u8d25\u3057\u306a\u3044 \u540e\u6094\u3057\u306a\u3044,\u4eba\u751f\u304c\u3044\u3044\u306a,\u5c11\u3057\u8003\u3048\u3066\u307f\u305f\u3060\u3051\u3055,\u6709\u308a\u5f97\u306a\u3044\u3063\u3066\u89e3\u3063\u3066\u308b,\u541b\u306b\u8d33\u3063\u305f\u82b1 3\u65e5\u3068\u6301\u305f\u305a,\u67af\u3089\u3057\u305f\u3088,\u8be6\u3057\u3044\u4eba\u306b\u8bdd\u95fb\u3051\u3070,\u6c34\u306e\u9063\u308a\u8fc7\u304e\u3089\u3057\u3044,\u5de7\u304f\u3044\u304b\u306a\u3044 \u65e5\u3005\u304c\u7e4b\u304c\u3063\u3066,\u3044\u3063\u305d \u6b62\u3081\u305f\u304f\u306a\u3063\u3066,\u305d\u308c\u3082\u51fa\u6765\u306a\u3044,\u305d\u3093\u306a\u30e2\u30f3\u3060\u3063\u3066,\u5272\u308a\u5207\u308c\u305f\u8a33\u3067\u3082\u306a\u3044,\u8d33\u3063\u305f\u82b1 \u8272\u3068\u308a\u3069\u308a,\u3061\u3083\u3093\u3068\u54b2\u3044\u305f\u3088,\u3044\u3064\u307e\u3067\u3082\u7d9a\u3051\u3070\u3044\u3044\u306a,\u3053\u308c\u306f\u68a6\u3060\u3063\u3066\u6c17\u4ed8\u3044\u3066\u308b,\u5916\u306f\u96e8\u964d\u308a\u6a21\u69d8,\u8584\u76ee\u3067\u89c1\u305f\u65f6\u8ba1\u304c\u6b62\u307e\u3063\u3066\u308b,\u4eca\u4f55\u65f6\u304b\u306a \u6c17\u306b\u306a\u3063\u305f\u3051\u3069,\u76ee\u3092\u95ed\u3058\u3066\u3057\u307e\u3063\u305f,\u3069\u3046\u3084\u3089\u307e\u305f \u671d\u306b\u7e4b\u304c\u3063\u305f,\u9045\u523b\u304b\u3082 \u8d77\u304d\u306a\u304f\u3061\u3083,\u68a6\u306e\u7d9a\u304d \u89c1\u308b\u3093\u3060,\u5931\u8d25\u3057\u306a\u3044 \u82b1\u3082\u67af\u308c\u306a\u3044,\u4eba\u751f\u304c\u3044\u3044\u306a,\u3056\u307e\u3041\u307f\u308d \u4ec6\u306f\u89c1\u3064\u3051\u305f\u305c,\u307e\u3076\u305f\u306e\u91cc\u4fa7\u3067,\u3082\u3057\u304b\u3057\u305f\u3089 \u305d\u308d\u305d\u308d\u7384\u95a2\u3092,\u5f00\u3051\u3066\u306a\u304d\u3083 \u3084\u3070\u3044\u9877,\u99c4\u76ee\u3060 \u7720\u308c\u306a\u3044,\u5de7\u304f\u3044\u304b\u306a\u3044 \u65e5\u3005\u304c\u7e4b\u304c\u3063\u3066,\u3044\u3063\u305d\u6b62\u3081\u3066\u307f\u305f\u3089 \u306a\u304a\u3055\u3089\u9177\u3044,\u3053\u3093\u306a\u4ec6\u3060\u3063\u3066 \u671d\u3092\u7e4b\u3044\u3067\u308b,\u5931\u8d25\u3057\u306a\u3044 \u96e8\u3082\u964d\u3089\u306a\u3044,\u4eba\u751f\u306a\u3093\u3066 \u306a\u3044,\u9045\u523b\u3067\u3082\u3044\u3044\u304b\u3089 \u884c\u3053\u3046\u304b\u306a,\u305d\u3093\u3067 \u5e30\u308b\u65f6\u899a\u3048\u3066\u305f\u3089,\u541b\u306b\u8d33\u3063\u305f\u82b1\u3092 \u4e70\u3063\u3066\u5e30\u308d\u3046,\u65f6\u8ba1\u306e\u7535\u6c60\u3082,\u3042\u3068 2\u56de \u5bdd\u8fd4\u308a\u3057\u305f\u3089,\u8bd5\u3057\u306b\u8d77\u304d\u3066\u307f\u3088\u3046,\u3042\u3068 3\u56de \u5bdd\u8fd4\u308a\u3057\u305f\u3089,\u4eca\u5ea6\u3053\u305d\u8d77\u304d\u3066\u3084\u308d\u3046,\u7ec8\u308f\u308a";
    }
}
