/*
 * Holds a fixed set of text, integer and boolean values, each written by its own no-argument
 * method that stores one constant into one field, and read back by a matching getter. No method
 * reads another field or calls another method, so the write/read pairs are independent and can run
 * in any order. A getter returns the Java default (null, 0 or false) until its paired writer has
 * run on that same instance. Running a writer again stores the same constant, so repeats change
 * nothing. The class is Serializable, so values already written travel with an instance when it is
 * serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization can write them
 * all; no writeObject or readObject is declared, so the default serialized form applies.
 */
public class DSECompulsoryFreelyBurleighDefeminizeModel implements Serializable {

    /**
     * Read by get_the_fortlike_turaco_disabuse and written only by
     * creator_fortlike_turaco_disabuse.
     */
    private boolean enabledFlag;
    /**
     * Static, so it belongs to the class rather than to any instance, and default serialization
     * skips it. Because it is public and not final, any code can reassign it, and every later
     * reader sees that change.
     */
    public static String class_name = "DSECompulsoryFreelyBurleighDefeminizeModel";
    /**
     * Written by former_heterogeneous_poke_sapan. The field name does not decide what it holds:
     * the stored value is whatever that method's literal contains.
     */
    private String chineseSongLyrics;
    private String poemLyrics;
    private String novelExcerpt;
    private String poetryAnthologyNote;
    private boolean visibleFlag;
    private String japaneseLyrics;
    private String classicalQuote;
    /**
     * Like alphaCode, gammaCode and deltaCode, this stays 0 until its writer stores a constant.
     * Each constant is far below Integer.MAX_VALUE, so storing it cannot overflow.
     */
    private int betaCode;
    private String punishmentPhrase;
    private String kindnessPhrase;
    private String trafficPhrase;
    private String richDishPhrase;
    private String fearEnemyPhrase;
    private String englishLyrics;
    private String proverbPhrase;
    private int deltaCode;
    private String proverbBuilding;
    private int gammaCode;
    private int alphaCode;

    /**
     * Returns null until creator_tripalmitin_ruling_ungird has run on this instance, so a caller
     * that reads first must handle null.
     */
    public String get_the_tripalmitin_ruling_ungird() {
        return fearEnemyPhrase;
    }

    /**
     * The class is top-level, so the qualified DSECompulsoryFreelyBurleighDefeminizeModel.this is
     * the same object as plain this. The assignment replaces any earlier value.
     */
    public void creator_tripalmitin_ruling_ungird() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.fearEnemyPhrase = "害怕敌人如同怕虎一般。";
    }

    /**
     * Paired with build_limbate_chanteur_segmentalize; before that call, the result is null.
     */
    public String get_the_limbate_chanteur_segmentalize() {
        return proverbBuilding;
    }

    /**
     * Repeated calls leave proverbBuilding holding the same string, so this call can come before
     * or after any other writer.
     */
    public void build_limbate_chanteur_segmentalize() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.proverbBuilding = "泥土的台阶，茅草的房屋。比喻住房简陋。";
    }

    /**
     * Returns the reference stored by rebuild_additive_govern_velum. Java strings are immutable,
     * so a caller cannot change the field's text through the returned value.
     */
    public String get_the_additive_govern_velum() {
        return richDishPhrase;
    }

    /**
     * Overwrites richDishPhrase on each call. A value read earlier through the getter stays valid
     * because the string itself never changes.
     */
    public void rebuild_additive_govern_velum() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.richDishPhrase = "形容菜肴丰富。";
    }

    /**
     * Returns null before rebuild_counterreconnaissance_unshackle_preinduction runs.
     */
    public String get_the_counterreconnaissance_unshackle_preinduction() {
        return novelExcerpt;
    }

    public void rebuild_counterreconnaissance_unshackle_preinduction() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.novelExcerpt = "\u5c24\u5176\u4ee4\u9093\u5e7a\u59d1\u795e\u5f80\u7684\uff0c\u5c31\u662f\u8bb2\u5230\u6210\u90fd\u4e00\u822c\u5927\u6237\u4eba\u5bb6\u7684\u751f\u6d3b\uff0c\u4ee5\u53ca\u5987\u5973\u4eec\uff5e\u7684\u6253\u626e\u3002\u2605\u674e\u5586\u4eba\u300a\u6b7b\u6c34\u5fae\u6f9c\u300b\u4e00";
    }

    /**
     * Returns 0 until field_despumate_brahmacharya_brimmy runs. This getter alone cannot tell a 0
     * meaning "not yet written" from a stored value.
     */
    public int get_the_despumate_brahmacharya_brimmy() {
        return betaCode;
    }

    /**
     * Takes no argument, so betaCode can only become 65666. No other value is reachable except
     * through deserialization.
     */
    public void field_despumate_brahmacharya_brimmy() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.betaCode = 65666;
    }

    /**
     * Returns null until initialize_appertain_agronomist_finishing has run.
     */
    public String get_the_appertain_agronomist_finishing() {
        return punishmentPhrase;
    }

    /**
     * Writes only punishmentPhrase and leaves every other field as it was.
     */
    public void initialize_appertain_agronomist_finishing() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.punishmentPhrase = "极言对罪大恶极者予以严厉的惩罚。";
    }

    /**
     * Paired with refresh_curliness_swap_crutched; before that call, the result is null.
     */
    public String get_the_curliness_swap_crutched() {
        return proverbPhrase;
    }

    /**
     * Replaces proverbPhrase with the same literal on every call.
     */
    public void refresh_curliness_swap_crutched() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.proverbPhrase = "仰起头来鼻孔朝天。形容高傲自大。";
    }

    /**
     * Returns 0 until deal_cylindraceous_deathwatch_vop has run on this instance.
     */
    public int get_the_cylindraceous_deathwatch_vop() {
        return alphaCode;
    }

    /**
     * Stores 88400 in alphaCode; betaCode, gammaCode and deltaCode are unaffected.
     */
    public void deal_cylindraceous_deathwatch_vop() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.alphaCode = 88400;
    }

    /**
     * Returns 0 until renewal_photobathic_bacteriuria_devitalize runs.
     */
    public int get_the_photobathic_bacteriuria_devitalize() {
        return gammaCode;
    }

    /**
     * Stores 51917 in gammaCode and does not depend on whether other writers have run.
     */
    public void renewal_photobathic_bacteriuria_devitalize() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.gammaCode = 51917;
    }

    /**
     * Returns null until generic_durrellian_reboil_wigwam runs.
     */
    public String get_the_durrellian_reboil_wigwam() {
        return trafficPhrase;
    }

    /**
     * The literal contains a full-width tilde; it is stored as an ordinary char with no
     * placeholder handling.
     */
    public void generic_durrellian_reboil_wigwam() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.trafficPhrase = "车队几乎就在～边上行驶，司机们格外聚精会神。";
    }

    /**
     * Returns 0 until init_syllogise_diligent_indolence runs.
     */
    public int get_the_syllogise_diligent_indolence() {
        return deltaCode;
    }

    /**
     * Stores 86898 in deltaCode. This is the largest of the four int constants and still fits
     * comfortably in an int.
     */
    public void init_syllogise_diligent_indolence() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.deltaCode = 86898;
    }

    /**
     * Returns null until config_embryogenic_pullulation_display runs.
     */
    public String get_the_embryogenic_pullulation_display() {
        return kindnessPhrase;
    }

    /**
     * Writes only kindnessPhrase, so calling it twice has the same effect as calling it once.
     */
    public void config_embryogenic_pullulation_display() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.kindnessPhrase = "恩爱像高山一样重，情义像大海一样深。形容恩惠深，情义重。";
    }

    /**
     * Returns null until create_bere_sell_acronical runs; afterwards, every call returns the same
     * reference.
     */
    public String get_the_bere_sell_acronical() {
        return japaneseLyrics;
    }

    public void create_bere_sell_acronical() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.japaneseLyrics = "500ml\u7f36\u306e\u30d7\u30eb\u30bf\u30d6\u3092\u5f3e\u3044\u305f\u65f6,\u4f55\u3060\u304b\u3061\u3087\u3063\u3068\u3060\u3051\u30ad\u30e3\u30c3\u30c1\u30fc\u306a\u54cd\u304d\u304c\u3057\u3066,\u75b2\u308c\u304c\u7652\u3048\u305f\u6c17\u304c\u3057\u305f,\u305d\u3093\u306a\u30cf\u30c3\u30d4\u30fc\u306e\u30b9\u30bf\u30fc\u30c0\u30b9\u30c8\u3092,\u89c1\u843d\u3068\u3055\u306a\u3044\u3088\u3046\u306b \u65e0\u99c4\u306b\u3057\u306a\u3044\u3088\u3046\u306b,\u5927\u5207\u306b\u80f8\u306b\u4ed5\u821e\u3063\u3066\u751f\u304d\u3066\u3044\u308b,\u660e\u65e5\u306e\u4e8b\u306a\u3069\u308f\u304b\u3089\u306a\u3044,\u826f\u304b\u308c\u60aa\u3057\u304b\u308c\u3069\u306e\u307f\u3061\u4ec6\u3089\u6b21\u7b2c\u3055,\u30c0\u30a4\u30b9\u8ee2\u304c\u3057\u3066 \u307e\u305f\u51fa\u305f\u76ee\u306b\u5f93\u3063\u3066,\u6b53\u559c\u305b\u3088 \u6e80\u8db3\u306e\u884c\u304b\u306a\u3044\u66ae\u3089\u3057\u306b\u3082,\u4e00\u5207\u3092\u9006\u624b\u306b\u53d6\u3063\u3066\u3084\u308c,\u5358\u306b\u80cc\u3092\u5411\u3051\u3066\u3044\u305f\u4e0d\u6e80\u3084\u5fe7\u3044\u3053\u305d\u304c,\u6700\u5927\u306e\u30e2\u30c1\u30d9\u30fc\u30b7\u30e7\u30f3\u3060\u3068\u601d\u3048\u3070,\u5e38\u306b\u524d\u306b\u8000\u304d\u306f\u5f85\u3063\u3066\u3044\u308b\u304b\u3089,\u65e0\u7231\u60f3\u306a\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u3092\u5f69\u308a\u305f\u3044\u3068,\u30c1\u30fc\u30d7\u306a\u30a2\u30a4\u30c7\u30a3\u30a2\u5e76\u3079\u305f\u3063\u3066,\u5c0f\u624b\u5148\u306e\u30ae\u30df\u30c3\u30af\u3058\u3083\u82b1\u306f\u54b2\u304b\u306a\u3044,\u300c\u826f\u304f\u3082\u60aa\u304f\u3082 \u81ea\u5206\u3089\u3057\u3055\u3092,\u6740\u3057\u3061\u3083\u3044\u3051\u306a\u3044\u3088\u300d,\u3067\u3082\u4f55\u3068\u5bfe\u7b49\u306b\u6271\u3063\u3066\u884c\u3051\u3070,\u826f\u3044\u3063\u3066\u8a00\u3046\u3093\u3060\u3044\uff1f,\u6e80\u8eab\u306a\u3069\u521b\u75cd\u3057\u3066\u308b\u3093\u3060,\u6eba\u308c\u3066\u308b\u306a\u3089\u85c1\u306b\u3082\u3059\u304c\u3063\u3061\u3083\u3048\u3068,\u3084\u308b\u6c17\u3060\u3051\u30d6\u30f3\u56de\u3057\u3066,\u7a7a\u632f\u308a\u306e\u81ea\u5206\u304c\u5c45\u3066,\u4f55\u306b\u305b\u3088 \u751f\u304d\u3066\u3044\u308b\u8a3c\u3092\u611f\u3058\u3066\u3044\u3088\u3046,\u6d6e\u304d\u6c88\u3093\u3067 \u6ce3\u304d\u7b11\u3063\u3066\u3084\u308c,\u53f9\u3058\u3066\u3082 \u4eba\u751f\u306f\u899a\u675f(\u304a\u307c\u3064\u304b)\u65e0\u3044\u3082\u306e\u3055,\u7231\u3059\u3079\u304d \u30d0\u30a4\u30d6\u30ec\u30fc\u30b7\u30e7\u30f3\u3060\u3068,\u8179\u3092\u304f\u304f\u308c\u3070 \u3061\u3087\u3063\u3068,\u308f\u3060\u304b\u307e\u308a\u3060\u3063\u3066\u6d88\u3048\u308b,\u5b89\u606f\u306e\u8336\u756a\u5267\u306a\u3069\u6b32\u3057\u304f\u306f\u306a\u3044,\u6ce5\u306b\u307e\u307f\u308c\u305f\u305d\u306e\u624b\u3067\u672a\u6765\u3092\u80dc\u3061\u53d6\u308c,\u76ee\u3092\u89c1\u5f00\u304d \u77ac\u304f\u661f\u3092\u76ee\u6307\u3057\u3066,\u6b53\u559c\u305b\u3088 \u6e80\u8db3\u306e\u884c\u304b\u306a\u3044\u66ae\u3089\u3057\u306b\u3082,\u4e00\u5207\u3092\u9006\u624b\u306b\u53d6\u3063\u3066\u3084\u308c,\u6697\u9ed2\u306b\u6d6e\u304b\u3076,\u5358\u306b\u80cc\u3092\u5411\u3051\u3066\u3044\u305f,\u4e0d\u6e80\u3084\u5fe7\u3044\u3053\u305d\u304c,\u6700\u5927\u306e\u30e2\u30c1\u30d9\u30fc\u30b7\u30e7\u30f3\u3060\u3068\u601d\u3048\u3070,\u5e38\u306b\u524d\u306b\u8000\u304d\u306f\u5f85\u3063\u3066\u3044\u308b\u304b\u3089,\u304a\u308f\u308a";
    }

    /**
     * Returns null until former_heterogeneous_poke_sapan runs on this instance.
     */
    public String get_the_heterogeneous_poke_sapan() {
        return chineseSongLyrics;
    }

    /**
     * The whole value is a single escaped literal. Comma separators stay inside the string;
     * nothing here splits it.
     */
    public void former_heterogeneous_poke_sapan() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.chineseSongLyrics = "\u5148\u306e\u89c1\u3048\u306a\u3044\u65f6\u4ee3 \u8c01\u3082\u304c\u4e0d\u5b89\u6d6e\u304b\u3079,\u6e9c\u3081\u606f\u3092\u3064\u3044\u3066 \u68a6\u3092\u306a\u304f\u3057\u3066,\u5909\u308f\u3089\u306a\u3044\u3068 \u8c1b\u3081\u3066\u3057\u307e\u3044\u305d\u3046\u306a,\u305d\u3093\u306a\u65f6\u4ee3\u306b \u541b\u306f\u6765\u305f\u3093\u3060 oh,\u3060\u3051\u3069\u30bc\u30ed\u304b\u3089 \u59cb\u3081\u305f\u4e8b\u3092,\u5fd8\u308c\u305f\u308a\u3057\u306a\u3044\u3088,\u99c4\u76ee\u306b\u306a\u3063\u3066\u3082,\u30de\u30a4\u30ca\u30b9\u306f\u306a\u3044\u3060\u308d\u3046,\u541b\u306e\u4e3a\u306b\u9001\u308b \u30e1\u30ed\u30c7\u30a3\u306f\u6ce3\u3044\u3066\u3044\u308b,\u305d\u308c\u306f\u540c\u60c5 \u3057\u3066\u6b32\u3057\u3044\u3093\u3058\u3083\u306a\u304f,\u5909\u308f\u3089\u306a\u3044\u3068 \u3044\u3051\u306a\u3044\u306e\u306f\u81ea\u5206\u81ea\u8eab\u3055,\u5149\u3055\u3059\u573a\u6240\u306f \u5fc5\u305a\u3042\u308b\u306f\u305a oh,\u3069\u3093\u306a\u306b\u6fc0\u3057\u3044 \u5c9a\u306e\u4e2d\u3067\u3082,\u6b4c\u3092\u3046\u305f\u3044\u305f\u3044\u3088,\u9971\u304d\u308c\u308b\u304f\u3089\u3044 \u60f3\u3044\u6ea2\u308c\u3066\u3044\u308b,lalala lala lala love song \u3042\u306a\u305f\u306b\u5c4a\u3051,lalala lala lala lala,lalala lala lala \u4ec6\u305f\u3061\u306f \u5149\u3055\u3059\u660e\u65e5\u3078,lalala lala lala lala \u3053\u306e\u58f0\u3092 \u5c4a\u3051\u3088\u3046,lalala lala lala love song \u3042\u306a\u305f\u306b\u5c4a\u3051,lalala lala lala lala,lalala lala lala \u4ec6\u305f\u3061\u306f \u5149\u3055\u3059\u660e\u65e5\u3078,lalala lala lala lala \u3053\u306e\u58f0\u3092 \u5c4a\u3051\u3088\u3046,lalala lala lala love song \u3042\u306a\u305f\u306b\u5c4a\u3051,lalala lala lala lala,lalala lala lala \u4ec6\u305f\u3061\u306f \u5149\u3055\u3059\u660e\u65e5\u3078,lalala lala lala lala \u3053\u306e\u58f0\u3092 \u5c4a\u3051\u3088\u3046,\u3016 LRC By \u5f20\u4e09\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns null until bring_about_vernalization_pungle_altaic runs.
     */
    public String get_the_vernalization_pungle_altaic() {
        return poemLyrics;
    }

    /**
     * Stores a long escaped literal. Its length is fixed at compile time and does not depend on
     * any input.
     */
    public void bring_about_vernalization_pungle_altaic() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.poemLyrics = "\u53ea\u662f\u56e0\u4e3a\u5728\u4eba\u7fa4\u4e2d\u591a\u770b\u4e86\u4f60\u4e00\u773c,\u518d\u4e5f\u6ca1\u80fd\u5fd8\u6389\u4f60\u5bb9\u989c,\u68a6\u60f3\u7740\u5076\u7136\u80fd\u6709\u4e00\u5929\u518d\u76f8\u89c1,\u4ece\u6b64\u6211\u5f00\u59cb\u5b64\u5355\u601d\u5ff5,\u60f3\u4f60\u65f6\u4f60\u5728\u5929\u8fb9,\u60f3\u4f60\u65f6\u4f60\u5728\u773c\u524d,\u60f3\u4f60\u65f6\u4f60\u5728\u8111\u6d77,\u60f3\u4f60\u65f6\u4f60\u5728\u5fc3\u7530,\u5b81\u613f\u76f8\u4fe1\u6211\u4eec\u524d\u4e16\u6709\u7ea6,\u4eca\u751f\u7684\u7231\u60c5\u6545\u4e8b\u4e0d\u4f1a\u518d\u6539\u53d8,\u5b81\u613f\u7528\u8fd9\u4e00\u751f\u7b49\u4f60\u53d1\u73b0,\u6211\u4e00\u76f4\u5728\u4f60\u8eab\u65c1\u4ece\u672a\u8d70\u8fdc,\u53ea\u662f\u56e0\u4e3a\u5728\u4eba\u7fa4\u4e2d\u591a\u770b\u4e86\u4f60\u4e00\u773c,\u518d\u4e5f\u6ca1\u80fd\u5fd8\u6389\u4f60\u5bb9\u989c,\u68a6\u60f3\u7740\u5076\u7136\u80fd\u6709\u4e00\u5929\u518d\u76f8\u89c1,\u4ece\u6b64\u6211\u5f00\u59cb\u5b64\u5355\u601d\u5ff5,\u60f3\u4f60\u65f6\u4f60\u5728\u5929\u8fb9,\u60f3\u4f60\u65f6\u4f60\u5728\u773c\u524d,\u60f3\u4f60\u65f6\u4f60\u5728\u8111\u6d77,\u60f3\u4f60\u65f6\u4f60\u5728\u5fc3\u7530,\u5b81\u613f\u76f8\u4fe1\u6211\u4eec\u524d\u4e16\u6709\u7ea6,\u4eca\u751f\u7684\u7231\u60c5\u6545\u4e8b\u4e0d\u4f1a\u518d\u6539\u53d8,\u5b81\u613f\u7528\u8fd9\u4e00\u751f\u7b49\u4f60\u53d1\u73b0,\u6211\u4e00\u76f4\u5728\u4f60\u8eab\u65c1\u4ece\u672a\u8d70\u8fdc,\u53ea\u662f\u56e0\u4e3a\u5728\u4eba\u7fa4\u4e2d\u591a\u770b\u4e86\u4f60\u4e00\u773c";
    }

    /**
     * visibleFlag starts false, so this returns false both before and after
     * update_orris_introject_kinematic.
     */
    public boolean get_the_orris_introject_kinematic() {
        return visibleFlag;
    }

    /**
     * Assigns false. On a fresh instance this leaves the observable value unchanged.
     */
    public void update_orris_introject_kinematic() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.visibleFlag = false;
    }

    /**
     * Returns null until refresh_instil_septicopyaemia_ironfisted runs.
     */
    public String get_the_instil_septicopyaemia_ironfisted() {
        return englishLyrics;
    }

    public void refresh_instil_septicopyaemia_ironfisted() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.englishLyrics = "When I was younger I saw,My daddy cry,And curse at the wind,He broke his own heart And I watched,As he tried to reassemble it,And my mama swore,That she would never let herself forget,And that was the day that I promised,Id never sing of love,If it does not exist,But darling you are the only exception,But you are the only exception,But you are the only exception,But you are the only exception,Well maybe I know somewhere,Deep in my soul,That love never lasts,And weve got to find other ways,To make it alone,Or keep a straight face,And Ive always lived like this,Keeping a comfortable distance,And up until now I had sworn to myself,That Im content with loneliness,Because none of it was ever worth the risk,Well you are the only exception,Well you are the only exception,Well you are the only exception,Well you are the only exception,Ive got a tight grip on reality,But I cant let go of whats in front of me here,I know youre leaving in the morning when you wake up,Leave me of some kind of proof its not a dream ohh,You are the only exception,You are the only exception,You are the only exception,You are the only exception,You are the only exception,You are the only exception,You are the only exception,You are the only exception,And Im on my way to believing,Oh and Im on my way to believing,Lrc by lyricfan from LK Lyrics Group";
    }

    /**
     * Returns null until config_goddam_beguile_exosmosis runs.
     */
    public String get_the_goddam_beguile_exosmosis() {
        return classicalQuote;
    }

    /**
     * The literal includes a full-width tilde and parentheses, all stored exactly as written.
     */
    public void config_goddam_beguile_exosmosis() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.classicalQuote = "说甚么宦室门楣，寒士寻常，望若云霄；～，为地覆天翻，君去民逃。（元·施惠《幽闺记·招商谐偶》）";
    }

    /**
     * Returns null until build_attrite_concretize_strigilation runs.
     */
    public String get_the_attrite_concretize_strigilation() {
        return poetryAnthologyNote;
    }

    /**
     * Writes only poetryAnthologyNote; the string is a fixed constant, not built from any argument
     * or other field.
     */
    public void build_attrite_concretize_strigilation() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.poetryAnthologyNote = "按我的政治思想水平、斗争阅历和知识能力，担当编选陈毅同志诗词的工作确是～。★张茜《陈毅诗词选集·序言》";
    }

    /**
     * enabledFlag starts false, so this returns false whether or not
     * creator_fortlike_turaco_disabuse has run.
     */
    public boolean get_the_fortlike_turaco_disabuse() {
        return enabledFlag;
    }

    /**
     * Assigns false to enabledFlag. Calling it on a fresh instance leaves the getter's result as
     * it was.
     */
    public void creator_fortlike_turaco_disabuse() {
        DSECompulsoryFreelyBurleighDefeminizeModel.this.enabledFlag = false;
    }
}
