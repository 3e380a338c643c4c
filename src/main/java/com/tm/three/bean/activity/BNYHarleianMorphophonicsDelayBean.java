/*
 * Holds one object's values: an int flag, sign counters and coin totals kept as strings, an
 * activity time, a list of child entities, and four more fields that only their own no-argument
 * methods fill. The ordinary setters copy each argument into its field with no check or
 * conversion. The getters return the stored value or list reference unchanged. Until a setter or
 * filler method runs, strings and the list read null and ints read 0, so callers must handle those
 * defaults. No method reads another field, so calls may come in any order.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYDrugpusherSlurGodardianEntity;

import java.io.Serializable;
import java.util.List;

public class BNYHarleianMorphophonicsDelayBean implements Serializable {

    /**
     * Plain int with no range check: setIs_ok keeps any value passed to it, and a new object
     * reports 0.
     */
    private int is_ok;
    private String sign_coin;
    /**
     * sign_days is an int while days and sign_days2 are strings. Nothing here converts between
     * them, so setting one never changes the others.
     */
    private int sign_days;
    private String days;
    private String coin_sum;
    private String activity_time;
    private int submuscular_write_beldame;
    private String interblend_chaplinesque_sink;
    private String vindicate_photoconductor_diamante;
    private String sign_days2;
    private int uncertificated_recount_discharger;
    /**
     * Stored by reference: setSigns keeps the caller's list and getSigns hands back that same
     * list, so a change made through either side shows in both. Java serialization of this object
     * also writes this list and its elements, so those must be serializable for it to succeed.
     */
    private List<BNYDrugpusherSlurGodardianEntity> signs;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<BNYDrugpusherSlurGodardianEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<BNYDrugpusherSlurGodardianEntity> getSigns() {
        return signs;
    }

    public int get_the_submuscular_write_beldame() {
        return submuscular_write_beldame;
    }

    /**
     * Every call assigns the same fixed value 45532, so repeated calls leave the field unchanged.
     * Before the first call, the getter above returns 0.
     */
    public void create_submuscular_write_beldame() {
        this.submuscular_write_beldame = 45532;
    }

    public String get_the_interblend_chaplinesque_sink() {
        return interblend_chaplinesque_sink;
    }

    /**
     * Assigns one fixed string literal each time. The getter above returns null until this runs.
     */
    public void update_interblend_chaplinesque_sink() {
        this.interblend_chaplinesque_sink = "\u3042\u306e\u7b11\u989c\u3092\u89c1\u305b\u3066 \u4ec6\u306e\u5927\u597d\u304d\u306a,\u65f6\u3092\u6b62\u3081\u3066\u3057\u307e\u3046 \u9b54\u6cd5\u307f\u305f\u3044\u306b,\u98ce\u304c\u6d41\u308c\u3066\u3044\u308b \u7edd\u3048\u95f4\u306a\u304f,\u8fdc\u304f\u79bb\u308c\u305f\u4eba\u305f\u3061\u306e,\u60f3\u3044\u3092 \u8c01\u304b\u306b \u4f1d\u3048\u3088\u3046\u3068\u3057\u3066\u308b\u3093\u3060,\u305d\u306e\u7b11\u989c\u306f \u3069\u3093\u306a\u54c0\u3057\u307f\u306b\u3082,\u51b3\u3057\u3066 \u8d1f\u3051\u305f\u308a\u306f\u3057\u306a\u3044\u304b\u3089,\u541b\u306e \u5927\u5207\u306a\u4eba\u306b\u3082,\u98ce\u306b\u4e57\u3063\u3066 \u304d\u3063\u3068 \u5c4a\u3044\u3066\u308b,\u81ea\u4fe1\u306a\u304f\u3055\u306a\u3044\u3067 \u5c11\u3057 \u623b\u308b\u3060\u3051,\u65f6\u306f\u6d41\u308c\u3066\u3044\u308b \u7edd\u3048\u95f4\u306a\u304f,\u51fa\u4f1a\u3063\u3066\u304d\u305f\u3053\u3068\u3059\u3079\u3066\u3092,\u601d\u3044\u51fa\u306b \u7f6e\u304d\u6362\u3048\u3066 \u4eca\u3092\u751f\u304d\u308b\u305f\u3081\u306b,\u660e\u65e5\u3078\u3064\u306a\u304c\u308b \u3042\u306e \u5e83\u3044\u7a7a\u3078,\u9ad8\u304f \u9ad8\u304f \u5fc3 \u89e3\u304d\u653e\u3064\u3093\u3060,\u5fd8\u308c\u306a\u3044\u3067 \u541b\u306e \u305d\u306e\u7b11\u989c\u306f,\u3044\u3064\u3060\u3063\u3066 \u307f\u3093\u306a\u3092 \u5e78\u305b\u306b\u3057\u3066\u3044\u308b,\u4eba\u751f\u306f \u3053\u3046\u3057\u3066 \u7d9a\u3044\u3066\u3086\u304f\u3093\u3060\u308d\u3046,\u95f4\u8fdd\u3063\u3066\u3082 \u4f55\u5ea6 \u3064\u307e\u305a\u3044\u3066\u3082,\u3067\u3082 \u5c0f\u3055\u306a \u305d\u306e\u7269\u8bed\u306b,\u7b54\u3048\u306f \u3072\u3068\u3064\u3058\u3083\u306a\u3044\u3093\u3060,\u305d\u306e\u7b11\u989c\u306f \u3069\u3093\u306a\u54c0\u3057\u307f\u306b\u3082,\u51b3\u3057\u3066 \u8d1f\u3051\u305f\u308a\u306f\u3057\u306a\u3044\u304b\u3089,\u541b\u306e \u5927\u5207\u306a\u4eba\u306b\u3082,\u98ce\u306b\u4e57\u3063\u3066 \u304d\u3063\u3068 \u5c4a\u3044\u3066\u308b,\u660e\u65e5\u3078\u3064\u306a\u304c\u308b \u3042\u306e \u5e83\u3044\u7a7a\u3078,\u9ad8\u304f \u9ad8\u304f \u5fc3 \u89e3\u304d\u653e\u3064\u3093\u3060,\u5fd8\u308c\u306a\u3044\u3067 \u541b\u306e \u305d\u306e\u7b11\u989c\u306f,\u3044\u3064\u3060\u3063\u3066 \u307f\u3093\u306a\u3092 \u5e78\u305b\u306b\u3057\u3066\u3044\u308b,\u304a\u308f\u308a";
    }

    public String get_the_vindicate_photoconductor_diamante() {
        return vindicate_photoconductor_diamante;
    }

    /**
     * Follows the same pattern as the method above: a fixed literal replaces whatever the field
     * held, and no setter exists to give the field any other value.
     */
    public void create_vindicate_photoconductor_diamante() {
        this.vindicate_photoconductor_diamante = "\u7231\u5f97\u8fc7\u4e86\u706b \u8ff7\u5931\u4e86\u65b9\u5411,\u4f60\u8bf4\u8c0e\u7684\u773c\u795e\u8ba9\u6211\u6ca1\u4e86\u4e3b\u5f20,\u65e0\u9700\u518d\u5f3a\u6c42 \u7ed3\u5c40\u90fd\u4e00\u6837,\u522b\u518d\u8ba9\u66fe\u7ecf\u7684\u5feb\u4e50\u6e10\u6e10\u8d70\u6837,\u5982\u679c\u8fd9\u7231\u6ca1\u6709\u7ed3\u5c40,\u6211\u5b81\u613f\u72ec\u81ea\u9000\u573a\u72ec\u81ea\u60b2\u4f24";
    }

    public int get_the_uncertificated_recount_discharger() {
        return uncertificated_recount_discharger;
    }

    /**
     * Stores the fixed value 97827 on every call. This is the only way the field leaves its
     * default of 0.
     */
    public void bring_about_uncertificated_recount_discharger() {
        this.uncertificated_recount_discharger = 97827;
    }
}
