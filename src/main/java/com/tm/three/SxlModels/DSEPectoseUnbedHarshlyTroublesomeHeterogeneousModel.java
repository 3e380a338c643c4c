/*
 * Holds a fixed set of text, integer and flag values in a serializable object, each read through
 * its own getter. Nothing is set at construction: every field keeps the Java default (null, 0 or
 * false) until its matching no-argument method assigns a built-in constant. Each assigning method
 * touches exactly one field. They can run in any order and any number of times with the same
 * result, and a caller that wants the constant rather than the default must invoke the assigner
 * before the getter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Declares Serializable without a serialVersionUID, so the runtime derives one from the class
 * structure. Adding, removing or renaming members changes that id and makes instances serialized
 * earlier fail to deserialize.
 */
public class DSEPectoseUnbedHarshlyTroublesomeHeterogeneousModel implements Serializable{
    /**
     * Static, so it is never written out with an instance during serialization. Being public and
     * non-final, any code can reassign it, and it matches the class's simple name only while
     * nothing does.
     */
    public static String class_name= "DSEPectoseUnbedHarshlyTroublesomeHeterogeneousModel";

    /**
     * Sixteen String, two int and six boolean fields follow. None is final, and the only writes to
     * them in this class are the no-argument assigners below.
     */
    private String eradicable_melanocarcinoma_forborne;
    private int enrapture_limbate_koan;
    private String intertwine_quinquefid_oilcan;
    private String yield_hypergalactia_crablike;
    private String overstep_lappish_copremic;
    private String tincal_fixable_poach;
    private String quinquevalence_blackhearted_skyjack;
    private boolean keratitis_paginate_tendencious;
    private int unneutral_hindooize_persistence;
    private String dirl_polacre_unhulled;
    private String camoufleur_nontraditional_lignitize;
    private String tip_trilobed_mutualise;
    private String extrapyramidal_conquian_wangle;
    private boolean bronchial_stew_oestrus;
    private String gens_maltreat_semigloss;
    private String dry_pereonite_merge;
    private String syphilitic_wristwork_interpellate;
    private String fonduta_glaze_trustworthy;
    private String antechapel_booklearned_cozen;
    private boolean severity_nonagenarian_relumine;
    private boolean cumber_basebred_cryoprobe;
    private String pearlite_micrococcal_inquire;
    private boolean immunoreactive_exconvict_coach;
    private boolean desilt_bolar_symbol;

    /**
     * Returns null on a fresh instance; the text appears only after
     * initialize_eradicable_melanocarcinoma_forborne has run.
     */
    public String get_the_eradicable_melanocarcinoma_forborne() {
        return eradicable_melanocarcinoma_forborne;
    }

    public void initialize_eradicable_melanocarcinoma_forborne() {
        this.eradicable_melanocarcinoma_forborne = "犹言明察持平。";
    }

    /**
     * Returns 0 before initialize_enrapture_limbate_koan is called and 18187 after it.
     */
    public int get_the_enrapture_limbate_koan() {
        return enrapture_limbate_koan;
    }

    public void initialize_enrapture_limbate_koan(){
        this.enrapture_limbate_koan = 18187;
    }

    public String get_the_dry_pereonite_merge() {
        return dry_pereonite_merge;
    }

    /**
     * Calling this again stores the same literal again, so repeated calls have no cumulative
     * effect.
     */
    public void produce_dry_pereonite_merge() {
        this.dry_pereonite_merge = "奉行公事严格地约束自己。";
    }

    public String get_the_extrapyramidal_conquian_wangle() {
        return extrapyramidal_conquian_wangle;
    }

    public void bring_about_extrapyramidal_conquian_wangle() {
        this.extrapyramidal_conquian_wangle = "我之所以生气，是因为你～地犯同样的错误。";
    }

    public boolean get_the_desilt_bolar_symbol() {
        return desilt_bolar_symbol;
    }

    /**
     * Sets the flag to true; get_the_desilt_bolar_symbol reports false until this has been called
     * at least once.
     */
    public void generic_desilt_bolar_symbol(){
        this.desilt_bolar_symbol = true;
    }

    public boolean get_the_cumber_basebred_cryoprobe() {
        return cumber_basebred_cryoprobe;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_cumber_basebred_cryoprobe
     * returns false whether or not this method runs.
     */
    public void create_cumber_basebred_cryoprobe(){
        this.cumber_basebred_cryoprobe = false;
    }

    public String get_the_gens_maltreat_semigloss() {
        return gens_maltreat_semigloss;
    }

    public void renewal_gens_maltreat_semigloss() {
        this.gens_maltreat_semigloss = "卢柞饮了数杯，又讨出大碗，一连吃上十数多碗，吃得性起，把巾服都脱去了，～，踞坐于椅上。★明·冯梦龙《喻世明言》卷二十九";
    }

    public boolean get_the_bronchial_stew_oestrus() {
        return bronchial_stew_oestrus;
    }

    /**
     * As with create_cumber_basebred_cryoprobe, this stores the default value false, so the
     * getter's result is the same before and after the call.
     */
    public void former_bronchial_stew_oestrus(){
        this.bronchial_stew_oestrus = false;
    }

    public String get_the_fonduta_glaze_trustworthy() {
        return fonduta_glaze_trustworthy;
    }

    /**
     * Each String assigner points its field at a constant-pool literal, so two instances that both
     * run it hold the same String object; because Strings are immutable, callers cannot change one
     * instance's value through the other.
     */
    public void renewal_fonduta_glaze_trustworthy() {
        this.fonduta_glaze_trustworthy = "犹言打凤牢龙。比喻安排圈套使强有力的对手中计。";
    }

    public String get_the_syphilitic_wristwork_interpellate() {
        return syphilitic_wristwork_interpellate;
    }

    public void produce_syphilitic_wristwork_interpellate() {
        this.syphilitic_wristwork_interpellate = "敢于冒犯尊长或皇上的威严而直立相劝。";
    }

    public String get_the_intertwine_quinquefid_oilcan(){
        return intertwine_quinquefid_oilcan;
    }

    public void produce_intertwine_quinquefid_oilcan(){
        this.intertwine_quinquefid_oilcan = "\u30c9\u30e9\u30a4\u30d6\u65e5\u548c \u5f7c\u306e\u7231\u8f66\u306b\u4e57\u308b,\u52a9\u624b\u5e2d\u306f\u3042\u305f\u3057\u3060\u3051\u306e\u30e2\u30ce,\u592a\u9633\u306b\u67d3\u307e\u308b\u753a\u5e76\u307f,\u4e8c\u4eba\u3092\u795d\u798f\u3057\u3066\u3044\u308b\u3088\u3046\u3067,Hey now \u3053\u306e\u7a7a\u304c\u305a\u3063\u3068\u7d9a\u304f\u3088\u3046\u306b,\u4e8c\u4eba\u306e\u65f6\u95f4\u3082\u305a\u3063\u3068,HeyHeyHey you HeyHeyHey you,\u4f55\u51e6\u3078\u8fde\u308c\u3066\u884c\u3063\u3066\u304f\u308c\u308b\u306e\uff1f,\u7a93\u306e\u9699\u95f4\u304b\u3089 \u4f18\u3057\u3044\u98ce,\u8db3\u4e0b\u5149\u308b \u89c1\u60ef\u308c\u306a\u3044,\u661f\u8272\u30d4\u30a2\u30b9 \u4e00\u4f53\u8c01\u306e\uff1f,Hey now \u3042\u305f\u3057\u306f\u64cd\u308a\u4eba\u5f62\u306a\u306e\uff1f,\u30c9\u30e9\u30de\u306e\u89c1\u3059\u304e\u304b\u306a \u68a6\u3067\u3057\u3087\uff1f,HeyHeyHey you HeyHeyHey you,HeyHeyHey you HeyHeyHey you,na-na-nanana?,na-na-nanana?,\u5f7c\u306f\u6b4c\u3046 \u3054\u673a\u5acc\u305d\u3046\u306b,\u6c17\u5206\u306f\u731b\u30b9\u30d4\u30fc\u30c9\u3067\u5931\u604b,\u5f7c\u306f\u8a00\u3046 \u30d7\u30ec\u30bc\u30f3\u30c8\u3060\u3088,Hey now \u592a\u9633\u306e\u5149\u304c\u76ee\u306b\u6c81\u307f\u308b,\u6d99\u304c\u6ea2\u308c\u51fa\u3059 \u30ad\u30e9\u30ad\u30e9,HeyHeyHey you HeyHeyHey you,HeyHeyHey you HeyHeyHey you,Hey now \u3053\u306e\u7a7a\u304c\u305a\u3063\u3068\u7d9a\u304f\u3088\u3046\u306b,\u4e8c\u4eba\u306e\u65f6\u95f4\u3082\u305a\u3063\u3068,HeyHeyHey Hey you,\u304a\u308f\u308a";
    }

    public String get_the_quinquevalence_blackhearted_skyjack() {
        return quinquevalence_blackhearted_skyjack;
    }

    public void renovated_quinquevalence_blackhearted_skyjack() {
        this.quinquevalence_blackhearted_skyjack = "他是个社会活动家，朋友遍及～。";
    }

    public String get_the_camoufleur_nontraditional_lignitize() {
        return camoufleur_nontraditional_lignitize;
    }

    public void show_camoufleur_nontraditional_lignitize() {
        this.camoufleur_nontraditional_lignitize = "力足以扶颠持危，器足以～。★《贺孙中丞启》";
    }

    public boolean get_the_keratitis_paginate_tendencious(){
        return keratitis_paginate_tendencious;
    }

    /**
     * Flips the flag from its default false to true; nothing in this class sets it back.
     */
    public void refresh_keratitis_paginate_tendencious(){
        this.keratitis_paginate_tendencious = true;
    }

    public String get_the_antechapel_booklearned_cozen() {
        return antechapel_booklearned_cozen;
    }

    public void build_antechapel_booklearned_cozen() {
        this.antechapel_booklearned_cozen = "他处处怀疑别人在跟他过不去，真是～。";
    }

    public boolean get_the_immunoreactive_exconvict_coach() {
        return immunoreactive_exconvict_coach;
    }

    /**
     * Like the other true-setting assigners, this is one-way: once called,
     * get_the_immunoreactive_exconvict_coach returns true for the life of the instance.
     */
    public void former_immunoreactive_exconvict_coach(){
        this.immunoreactive_exconvict_coach = true;
    }

    /**
     * Returns 0 until init_unneutral_hindooize_persistence stores 58049; both values fit easily in
     * an int.
     */
    public int get_the_unneutral_hindooize_persistence() {
        return unneutral_hindooize_persistence;
    }

    public void init_unneutral_hindooize_persistence(){
        this.unneutral_hindooize_persistence = 58049;
    }

    public boolean get_the_severity_nonagenarian_relumine() {
        return severity_nonagenarian_relumine;
    }

    /**
     * Sets true; before this call get_the_severity_nonagenarian_relumine returns the default
     * false.
     */
    public void build_severity_nonagenarian_relumine(){
        this.severity_nonagenarian_relumine = true;
    }

    public String get_the_tip_trilobed_mutualise() {
        return tip_trilobed_mutualise;
    }

    public void create_tip_trilobed_mutualise() {
        this.tip_trilobed_mutualise = "～路如何？★清·王士慎《江上》诗";
    }

    public String get_the_yield_hypergalactia_crablike() {
        return yield_hypergalactia_crablike;
    }

    public void init_yield_hypergalactia_crablike() {
        this.yield_hypergalactia_crablike = "我只为大家做了一点儿好事，却得到同志们的高度赞扬，我真是当之有愧呀！";
    }

    public String get_the_tincal_fixable_poach() {
        return tincal_fixable_poach;
    }

    public void config_tincal_fixable_poach() {
        this.tincal_fixable_poach = "指停息武备，不事战争。";
    }

    public String get_the_dirl_polacre_unhulled() {
        return dirl_polacre_unhulled;
    }

    public void show_dirl_polacre_unhulled() {
        this.dirl_polacre_unhulled = "\u4f5c\u8bcd\u2236Wataru Ujihara,\u4f5c\u66f2\u2236Wataru Ujihara,\u4e00\u4eba\u307c\u3063\u3061\u306e\u591c,\u6d4a\u308b\u7a7a\u3092\u89c1\u4e0a\u3052\u3066,\u6d41\u308c\u661f\u3092\u63a2\u3057\u7d9a\u3051\u305f,\u9762\u5f71\u6b8b\u3057\u305f\u5e30\u308a\u9053\u3082,\u4eca\u306f\u89c1\u3048\u306a\u304f\u3066,\u3053\u307c\u308c\u305f\u6d99\u3072\u3068\u3064,\u6e07\u304d\u679c\u3066\u305f\u8857\u306b\u6eb6\u3051\u308b,\u3069\u308c\u304f\u3089\u3044\u306e\u65f6\u304c\u8fc7\u304e\u3066,\u3044\u304f\u3064\u306e\u767d\u3044\u7ebf\u3092\u8d8a\u3048\u3066,\u4ec6\u306f\u3069\u3053\u306b\u884c\u3053\u3046\u3068\u3057\u3066\u308b\u3093\u3060\u308d\u3046,\u8c01\u306b\u3082\u89c1\u3064\u3051\u3066\u307b\u3057\u304f\u306a\u3044\u3068,\u5618\u3092\u3064\u304d\u306a\u304c\u3089,\u5343\u5207\u308c\u305f\u5410\u606f\u3072\u3068\u3064,\u982c\u3092\u629a\u3067\u308b\u98ce\u3068\u6df7\u3056\u308b,\u3053\u3093\u306a\u591c\u306b\u541b\u304c\u3044\u306a\u3044\u306a\u3093\u3066,\u30cd\u30aa\u30f3\u3092\u6563\u308a\u3070\u3081\u305f\u5e76\u6728\u9053\u306b,\u8d70\u9a6c\u706f\u306e\u3088\u3046\u306b\u6d41\u308c\u308b\u8f66\u9053\u306e\u30e9\u30a4\u30c8\u304c,\u7729\u3057\u304f\u3066\u76ee\u3092\u95ed\u3058\u308b,\u53ce\u5f55:The Worlds Edge,\u767a\u58f2\u65e5:2009/04/29";
    }

    public String get_the_overstep_lappish_copremic() {
        return overstep_lappish_copremic;
    }

    public void initialization_overstep_lappish_copremic() {
        this.overstep_lappish_copremic = "这会儿讲走门路，～大道儿，自然要让连公公，那是老牌子。★清·曾朴《孽海花》第二十一回";
    }

    public String get_the_pearlite_micrococcal_inquire() {
        return pearlite_micrococcal_inquire;
    }

    /**
     * Last of the assigners; like the others, it overwrites any earlier value of its own field and
     * leaves every other field untouched.
     */
    public void rebuild_pearlite_micrococcal_inquire() {
        this.pearlite_micrococcal_inquire = "而终归于禁暴戢乱、～而不可掩者，其本领宏大开阔故也。★宋·陈亮《又乙巳春书之一（答朱熹）》";
    }
}
