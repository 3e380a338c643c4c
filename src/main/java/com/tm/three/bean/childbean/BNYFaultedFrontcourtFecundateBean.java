/*
 * Describes one gift, as the class comment states, through its name, thumbnail and image strings,
 * integer id and price, each read and written by a plain get/set pair with no validation. Four
 * more fields have no setter; each is filled only by a no-argument method that assigns a fixed
 * number or string, and it reads its Java default (0 or null) until that method runs. Instances
 * are Serializable, and since every field is a String or int, default serialization covers all of
 * them.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

// 礼物实体类
public class BNYFaultedFrontcourtFecundateBean implements Serializable {
    /**
     * Fields are private with underscore names mirrored in the accessors, so bean introspection
     * reports gift_name, gift_id and so on.
     */
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * gift_id is a primitive int, so an unset id reads as 0 and can never be null.
     */
    private int gift_id;
    /**
     * price is held as a String, so this class does no arithmetic or format checks; a value such
     * as 9.90 round-trips exactly as given, and comparing prices needs parsing by the caller.
     */
    private String price;

    private String woeful_scrooch_cutey;
    private int vectorgraph_mixt_industrialized;
    private int vaticinal_artificialize_homebuilding;
    private String can_unfathomed_zygophyllaceae;

    public String get_the_can_unfathomed_zygophyllaceae() {
        return can_unfathomed_zygophyllaceae;
    }

    /**
     * Each call assigns the same literal, so calling it more than once changes nothing after the
     * first.
     */
    public void bring_about_can_unfathomed_zygophyllaceae() {
        can_unfathomed_zygophyllaceae = "\u4e8b\u306e\u59cb\u307e\u308a\u306f\u3053\u3046\u3067\u3057\u305f,\u541b\u304c\u5e30\u5b85\u3057\u305f\u9014\u7aef\u8fdd\u3063\u3066\u305f,\u671d\u306e\u76ee\u899a\u3081\u306f\u3044\u3064\u3082\u306e\u4e8c\u4eba\u3067\u3057\u305f,\u591c\u306f\u3072\u3068\u308a\u307c\u3063\u3061\u3067\u3057\u305f,\u300c\u3069\u30fc\u306a\u3063\u3066\u3093\u3060? \u3069\u30fc\u306a\u3093\u3060?\u300d,\u307e\u3055\u306b\u6674\u5929\u306e\u9739\u96f3\u3060,\u300c\u4f55\u30d0\u30ec\u305f\u3093\u3060? \u3069\u30fc\u3057\u3066\u3060?\u300d,\u306a\u3093\u3067\u541b\u6012\u3063\u3066\u3093\u3060?,\u4f55\u3082\u8a00\u308f\u306a\u3044\u7ec6\u3044\u80cc\u4e2d\u306b,\u3069\u3053\u304b\u3089\u304b\u304f\u308b\u5acc\u306a\u4e88\u611f,\u8ba4\u3081\u306a\u304d\u3083\u3053\u308a\u3083\u30de\u30ba\u3044\u72b6\u51b5,\u305d\u306e\u524d\u306b\u3057\u308d\u81ea\u95ee\u81ea\u7b54,\u7126\u308a\u306a\u304c\u3089\u3082\u307e\u305a\u306f\u643a\u5e2f\u30c1\u30a7\u30c3\u30af,\u72af\u7f6a\u8005\u307f\u305f\u3044\u3067\u3059,\u3084\u307e\u3057\u3044\u5c65\u6b74\u306f\u7279\u306b\u306a\u3044\u3057,\u3060\u3051\u3069\u307e\u3060\u5b89\u5fc3\u306f\u3067\u304d\u306a\u3044,\u541b\u304b\u3089\u306e\u8a00\u53f6\u3092\u3068\u306b\u304b\u304f\u5f85\u3063\u3066,\u4eca\u65e5\u306f\u7720\u308a\u306b\u3064\u3053\u3046,\u65e5\u4ed8\u5909\u308f\u308a\u30a2\u7136\u3068\u3057\u305f,\u30ab\u30ec\u30f3\u30c0\u30fc\u306b\u4e66\u3044\u305f\u30cf\u30fc\u30c8\u30de\u30fc\u30af,\u3053\u3044\u3064\u306f\u91cd\u5ea6\u306e\u8bb0\u5fc6\u4e27\u5931,\u541b\u306e\u751f\u307e\u308c\u305f\u65e5\u3067\u3057\u305f,\u304f\u3060\u3089\u306a\u3044\u4e8b\u3092\u60f3\u50cf\u3057\u3066,\u623b\u3089\u306a\u3044\u65f6\u95f4\u3092\u6094\u3084\u3080,\u4f1d\u3048\u306a\u304d\u3083\u4eca\u3059\u3050\u306b\u3060\u3063\u3066,\u300c\u3054\u3081\u3093\u306a\u3055\u3044\u300d 6\u6587\u5b57\u306e\u611f\u60c5,\u4eca\u66f4\u3060\u3063\u3066\u307b\u3063\u307a\u3092\u53e9\u304b\u308c\u305f\u3063\u3066,\u307e\u305a\u306f\u826f\u3057\u3068\u3057\u3088\u3046,\u3055\u3041\u4eba\u751f\u4e00\u5ea6\u306e\u8d4c\u3051,\u30d5\u30e9\u308c\u3066\u3082\u60f3\u5b9a\u306e\u8303\u56f2\u5185,\u3060\u3051\u3069\u541b\u306e\u7b54\u3048\u306f\u3053\u3046\u3067\u3057\u305f,\u305d\u308c\u306f\u5929\u4f7f\u306e\u3088\u3046\u3067\u3057\u305f,\u541b\u306e\u53e3\u304b\u3089\u3067\u305f\u8a00\u53f6,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u30685\u6587\u5b57\u306e\u7231\u60c5,\u60c5\u3051\u306a\u3044\u304f\u3089\u3044\u306b\u982c\u3092\u3064\u305f\u3063\u3066,\u6d99\u304c\u6ea2\u308c\u3066\u304f,\u300c\u7b11\u308f\u306a\u304d\u3083\u307b\u3089\u989c\u3092\u3042\u3052\u3066\u300d,\u6170\u3081\u3089\u308c\u305f\u541b\u306e\u7b11\u989c\u306b,1\u65e5\u9045\u308c\u541b\u3068\u306e\u7279\u522b\u306a\u65e5,\u30cf\u30c3\u30d4\u30fc\u30a8\u30f3\u30c9\u3067\u3057\u305f,\u304a\u308f\u308a";
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    /**
     * Stores the reference as given, with no check that it is non-null or non-empty.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int get_the_vaticinal_artificialize_homebuilding() {
        return vaticinal_artificialize_homebuilding;
    }

    public void create_vaticinal_artificialize_homebuilding() {
        // Assigns the fixed value 34484; the getter returns 0 until this runs.
        vaticinal_artificialize_homebuilding = 34484;
    }

    public int get_the_vectorgraph_mixt_industrialized() {
        return vectorgraph_mixt_industrialized;
    }

    public void update_vectorgraph_mixt_industrialized() {
        // Assigns the fixed value 27961 on each call; before that the getter returns 0.
        vectorgraph_mixt_industrialized = 27961;
    }

    public String get_the_woeful_scrooch_cutey() {
        return woeful_scrooch_cutey;
    }

    public void innovation_woeful_scrooch_cutey() {
        // Sets a fixed string; until this runs the getter returns null, so callers reading it
        // early must handle null.
        woeful_scrooch_cutey = "\u4e0d\u80fd\u52fe\uff5e\uff0c\u4e5f\u548c\u4f60\u97a0\u8eac\u5c3d\u529b\u3002\u2605\u660e\u00b7\u6c64\u663e\u7956\u300a\u7261\u4e39\u4ead\u00b7\u8bc0\u8c12\u300b";
    }
}
