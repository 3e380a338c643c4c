/*
 * Carries a small serializable record of four String values, nick_name, header_img, to_user and
 * total, through matching getters and setters that store what they are given without checks. Three
 * more fields are declared at the top but have no setter: a boolean and two Strings, each assigned
 * only by its own no-argument method. The boolean method assigns false, which is already the
 * field's default, so in the shown code the getter always returns false whether or not that method
 * was called. The two String methods assign fixed literals, and their getters return null until
 * the matching method has run.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYUnquantifiableCarcajouLioniseBean implements Serializable{
    /**
     * nick_name, header_img and to_user default to null; the setters accept null and empty strings
     * alike, so readers must handle both.
     */
    private String nick_name;
    private String header_img;
    private String to_user;
    /**
     * Only build_vulgar_coronet_debauch assigns this field, and only ever with false.
     */
    private boolean vulgar_coronet_debauch;
    /**
     * total is held as a String rather than a number, so any arithmetic or comparison on it needs
     * parsing by the caller; compared as text, "12" sorts before "9".
     */
    private String total;
    /**
     * Both String fields start as null and are filled only by their own constant-setting methods,
     * declared further down.
     */
    private String fennec_gravelly_convoke;
    private String tightfisted_throwaway_notate;

    /**
     * Returns the stored text unchanged, including null if setTotal was never called.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public boolean get_the_vulgar_coronet_debauch() {
        return vulgar_coronet_debauch;
    }

    /**
     * Sets the flag to false; since no code here sets it to true, calling this changes nothing
     * observable and repeating it has no further effect.
     */
    public void build_vulgar_coronet_debauch() {
        this.vulgar_coronet_debauch = false;
    }

    public String get_the_fennec_gravelly_convoke() {
        return fennec_gravelly_convoke;
    }

    /**
     * Assigns one fixed Unicode-escaped literal; every call stores the same text, so the order of
     * this call relative to the setters does not matter.
     */
    public void initialization_fennec_gravelly_convoke() {

        this.fennec_gravelly_convoke = "\u75c8\u6bd2\u75ae\uff1b\u60a3\u7978\u5bb3\u3002\u7559\u7740\u6bd2\u75ae\u4e0d\u53bb\u533b\u6cbb\uff0c\u5c31\u4f1a\u6210\u4e3a\u540e\u60a3\u3002\u6bd4\u55bb\u7eb5\u5bb9\u59d1\u606f\u574f\u4eba\u574f\u4e8b\uff0c\u7ed3\u679c\u81ea\u5df1\u906d\u6b83\u3002";
    }

    public String get_the_tightfisted_throwaway_notate() {
        return tightfisted_throwaway_notate;
    }

    /**
     * Stores a long fixed literal that is unrelated to the other fields and is replaced whole on
     * each call.
     */
    public void config_tightfisted_throwaway_notate() {

        this.tightfisted_throwaway_notate = "SPEED - BODYSOUL,\u8bcd\u66f2 \u4f0a\u79e9\u5f18\u5c06,\u7f16\u8f91 \u8428\u62c9,BODYSOUL,\uff3bHere we so !\uff3d,\u6b32\u3057\u3044\u3082\u306e\u306f \u3044\u3064\u3082\u3042\u3075\u308c\u3066\u3044\u308b\u304b\u3089,\u7acb\u3061\u6b62\u307e\u3063\u3066\u308b \u6687\u306f\u306a\u3044\u3088\u306d\u523a\u6fc0\u304c,\u3082\u3063\u3068\u6b32\u3057\u3044,Bad Day \u304b\u3089 Lucky Day \u3081\u3050\u3063\u3066\u304f\u308b\u3082\u306e\u3055,\u5fc3\u3082\u4f53\u3082 Shape Up \u3057\u3066 Make Up \u3057\u305f\u30d7\u30e9\u30a4\u30c9\u820d\u3066\u305f\u3089,\u304d\u3063\u3068\u660e\u65e5\u306f\u8f89\u3051\u305d\u3046\u3060\u306d,\u7518\u3044\u604b\u306e\u304b\u3051\u3072\u304d\u306f,\u8a00\u53f6\u3060\u3051\u3058\u3083\u8db3\u308a\u306a\u3044\u304b\u3089,\u75db\u3044\u4e8b\u3068\u304b\u6050\u304c\u3089\u306a\u3044\u3067,\u3082\u3063\u3068\u5965\u307e\u3067\u884c\u3053\u3046\u3088\u3044\u3063\u3057\u3087\u306b,\u592a\u9633\u6d74\u3073\u3066,\u8e0a\u308a\u51fa\u305d\u3046\u3088,\u540c\u3058 Step \u306e\u6bce\u65e5\u3058\u3083\u751f\u304d\u3066\u308b\u4e8b,\u3055\u3048\u5fd8\u308c\u3061\u3083\u3046 \u305d\u308c\u3058\u3083\u5f20\u308a\u304c\u306a\u3044\uff01,\u5168\u90e8\u8131\u3044\u3058\u3083\u3048\u3070,\u52c7\u6c17\u3092\u51fa\u3057\u3066,\u7a7a\u3092\u62b1\u304d\u3057\u3081\u3066\u98ce\u3092\u53d7\u3051\u6b62\u3081\u3066,\u3053\u306e\u624b\u3067\u3064\u304b\u3082\u3046\uff01\u8c01\u3082\u6b62\u3081\u3089\u308c\u306a\u3044,Wow Wow Wow Wow Yeah!,Hot \u306a Soul \u5f3a\u6c17\u3067 Go!,\u5e73\u51e1\u306a\u6bce\u65e5\u3058\u3083\u3064\u307e\u3093\u306a\u3044\uff01,\u30c9\u30ad\u30c9\u30ad\u3059\u308b\u3088\u3046\u306a\u5feb\u611f\u3068,Chance \u3092\u4eca\u3059\u3050 Get \u3057\u305f\u3044\uff01,\u304d\u3063\u3068\u660e\u65e5\u306f\u3044\u3044\u4e8b\u3042\u308b\u306f\u305a,YeahYeahYeahYeah!,\u307b\u3093\u306e\u5c11\u3057\u4e16\u306e\u4e2d\u304c,\u308f\u304b\u3063\u3066\u304d\u305f\u3053\u306e\u9877\u306f,\u4f24\u3064\u304f\u3053\u3068\u3082\u5897\u3048\u3066\u304f\u3051\u3069,\u6700\u540e\u306f\u81ea\u5206\u306b\u8d1f\u3051\u305f\u304f\u306a\u3044,\u592a\u9633\u6d74\u3073\u3066,\u63a2\u3057\u306b\u884c\u3053\u3046\u3088,\u593a\u308f\u308c\u305f\u3082\u306e\u306f \u53d6\u308a\u8fd4\u3055\u306a\u304f\u3061\u3083,\u30a2\u30bf\u30b7\u3089\u3057\u304f\u3044\u3089\u308c\u306a\u304d\u3083\u610f\u5473\u304c\u306a\u3044\uff01,\u3082\u3063\u3068\u6fc0\u3057\u304f,\u6291\u3048\u304d\u308c\u306a\u3044,\u4e21\u624b\u3092\u5e83\u3052\u3066\u5927\u5730\u99c6\u3051\u629c\u3051\u3066,\u65b0\u3057\u3044\u591c\u660e\u3051\u4eca\u62b1\u304d\u3057\u3081\u308b\u3088,\u4eca\u65e5\u3082\u51fa\u9022\u3044\u6c42\u3081\u3066\u8857\u3078\u304f\u308a\u51fa\u305d\u3046,\u4eca\u306f\u8c01\u306b\u3082\u7f1a\u3089\u308c\u305f\u304f\u306a\u3044\uff01,\u592a\u9633\u6d74\u3073\u3066,\u8e0a\u308a\u3060\u305d\u3046\u3088,\u540c\u3058Step \u306e\u6bce\u65e5\u3058\u3083\u751f\u304d\u3066\u308b\u4e8b,\u3055\u3048\u5fd8\u308c\u3061\u3083\u3046 \u305d\u308c\u3058\u3083\u5f20\u308a\u304c\u306a\u3044\uff01,\u5168\u90e8\u8131\u3044\u3058\u3083\u3048\u3070,\u52c7\u6c17\u3092\u51fa\u3057\u3066,\u4e21\u624b\u3092\u5e83\u3052\u3066,\u5927\u5730\u99c6\u3051\u306c\u3051\u3066,\u7a7a\u3092\u62b1\u304d\u3057\u3081\u3066,\u98ce\u3092\u53d7\u3051\u6b62\u3081\u3066,\u8679\u3092\u7a81\u304d\u629c\u3051\u3066,\u4e16\u754c\u62b1\u304d\u3068\u3081\u3066,\u68a6\u3082,\u613f\u3044\u3082,\u7231\u3082,\u6b62\u3081\u3089\u308c\u306a\u3044,Wow Wow Wow Wow Yeah!";
    }
    /**
     * Declared after the other accessors and filled only by bring_about_scalar_widen_helen, so it
     * is null before that call.
     */
    private String scalar_widen_helen;

    public String get_the_scalar_widen_helen() {
        return scalar_widen_helen;
    }

    /**
     * Assigns another fixed literal, again independent of nick_name, to_user and total.
     */
    public void bring_about_scalar_widen_helen() {

        this.scalar_widen_helen = "\u591c\u8272\u6d53\u7434\u60a0\u626c\u8349\u539f\u5165\u68a6\u4e61,\u6556\u5305\u62ab\u6708\u4eba\u72ec\u5750\u601d\u7eea\u8ff7\u832b,\u7bdd\u706b\u96be\u89e3\u5fc3\u60c6\u6005\u65e0\u8bed\u60c5\u4f24,\u832b\u832b\u8349\u539f\u65e0\u8fb9\u9645\u59d1\u5a18\u5728\u4f55\u65b9,\u66fe\u8bb0\u5f97\u5c0f\u6cb3\u65c1\u904d\u5730\u91ce\u82b1\u9999,\u7267\u6b4c\u7f20\u7ef5\u5929\u5730\u8fdc\u9a6c\u80cc\u53cc\u53cc,\u65e0\u5e8f\u7434\u8bed\u4f24\u79bb\u522b\u6267\u624b\u76f8\u671b,\u665a\u971e\u843d\u79cb\u8272\u9ec4\u5f52\u96c1\u72ec\u6210\u884c,\u4eca\u591c\u7684\u9a6c\u5934\u7434\u4e3a\u4f55\u8fd9\u822c\u51c4\u51c9,\u5531\u7761\u661f\u8fb0\u5531\u7761\u8fdc\u5c71\u5531\u7761\u4e86\u6be1\u623f,\u4eca\u591c\u7684\u9a6c\u5934\u7434\u4e3a\u4f55\u8fd9\u6837\u5fe7\u4f24,\u5fc3\u7231\u7684\u59d1\u5a18\u4e0d\u5728\u6211\u8eab\u65c1,\u66fe\u8bb0\u5f97\u5c0f\u6cb3\u65c1\u904d\u5730\u91ce\u82b1\u9999,\u7267\u6b4c\u7f20\u7ef5\u5929\u5730\u8fdc\u9a6c\u80cc\u53cc\u53cc,\u65e0\u5e8f\u7434\u8bed\u4f24\u79bb\u522b\u6267\u624b\u76f8\u671b,\u665a\u971e\u843d\u79cb\u8272\u9ec4\u5f52\u96c1\u72ec\u6210\u884c,\u4eca\u591c\u7684\u9a6c\u5934\u7434\u4e3a\u4f55\u8fd9\u822c\u5fe7\u4f24,\u5531\u843d\u79cb\u53f6\u5531\u843d\u4e91\u6735\u5531\u843d\u4e86\u6708\u4eae,\u4eca\u591c\u7684\u9a6c\u5934\u7434\u4e3a\u4f55\u8fd9\u6837\u5f77\u5fa8,\u5fc3\u7231\u7684\u59d1\u5a18\u8fdc\u5728\u4ed6\u4e61,\u4eca\u591c\u7684\u9a6c\u5934\u7434\u4e3a\u4f55\u8fd9\u822c\u5fe7\u4f24,\u5531\u843d\u79cb\u53f6\u5531\u843d\u4e91\u6735\u5531\u843d\u4e86\u6708\u4eae,\u4eca\u591c\u7684\u9a6c\u5934\u7434\u4e3a\u4f55\u8fd9\u6837\u5f77\u5fa8,\u5fc3\u7231\u7684\u59d1\u5a18\u8fdc\u5728\u4ed6\u4e61,\u5fc3\u7231\u7684\u59d1\u5a18\u8fdc\u5728\u4ed6\u4e61,\u5fc3\u7231\u7684\u59d1\u5a18\u8fdc\u5728\u4ed6\u4e61";
    }
}
