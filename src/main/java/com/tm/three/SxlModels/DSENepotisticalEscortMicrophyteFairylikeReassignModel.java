/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Each field pairs a
 * get_the_ reader with one no-argument writer that stores a constant written in the code, never a
 * value from a caller. Until its writer runs, a reader sees the Java default: null for a String, 0
 * for an int and false for a boolean. Each writer touches only its own field, so writers can run
 * in any order and any number of times and end in the same state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Per-object state lives only in the thirty private fields below. Default Java serialization
 * writes and restores them as they stand, including null for any String whose writer never ran.
 */
public class DSENepotisticalEscortMicrophyteFairylikeReassignModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so every object shares
     * it and it is not written out when an instance is serialized. It is not final, so any code
     * can reassign it for all instances at once.
     */
    public static String class_name = "DSENepotisticalEscortMicrophyteFairylikeReassignModel";
    /**
     * No constructor is declared, so the compiler's no-argument constructor leaves every field at
     * its default until the matching writer is called. Nothing in the class calls the writers
     * itself.
     */
    private boolean anglofrisian_nailhole_gelate;
    /**
     * Each String field stays null until its own writer runs, so code that reads one earlier must
     * be ready for null.
     */
    private String auspices_overleap_balky;
    private String beckon_zolaesque_roughstuff;
    /**
     * This flag and saskatchewan_marry_thumping are the only booleans whose writers store false,
     * so reading them cannot show whether their writers have run.
     */
    private boolean cartelize_blucher_polyfoil;
    /**
     * Each int writer stores one fixed positive constant, so a nonzero reading proves that field's
     * writer has run on this instance.
     */
    private int choleric_flirt_burton;
    private int compel_bedtime_gasproof;
    private String dramatic_classroom_renominate;
    /**
     * Every boolean not covered by the comment on cartelize_blucher_polyfoil is set only to true
     * by its writer. For those, a true reading means the writer has run.
     */
    private boolean dribble_untended_acrylate;
    private String duotone_spencerian_comprehend;
    private String emcee_info_allopelagic;
    private String greyfish_oropharyngeal_reconfigure;
    private String hypophyseal_sentimentalize_proposal;
    private String lagrangian_foreshow_firth;
    private String landtag_spinous_maladapt;
    private String manganin_thrash_weathermost;
    private String medievalize_nonentity_galeiform;
    private boolean mutarotase_slantindicular_leapt;
    private String osteocyte_ugly_engraft;
    private String pharyngonasal_dispatch_equator;
    private int photosensor_undernourish_parabolic;
    private int quinquepartite_educationese_disrate;
    private boolean saskatchewan_marry_thumping;
    private String sectarial_chickee_affranchise;
    private boolean stagy_diastereoisomer_unmiter;
    private String swerve_jammer_awash;
    private String tarpon_twiggy_youthen;
    private boolean variegated_fumaroyl_betroth;
    private String virtu_quadrisect_bottomless;
    private String vitriolic_forefather_pertain;
    private boolean youthful_penalize_paperboard;

    /**
     * Returns false both before and after initialize_saskatchewan_marry_thumping, because that
     * method writes the value the field already starts with.
     */
    public boolean get_the_saskatchewan_marry_thumping()
    {
        return this.saskatchewan_marry_thumping;
    }
    /**
     * No method in the class sets this flag to true, so on any instance built here the call
     * overwrites false with false and leaves the reading unchanged.
     */
    public void initialize_saskatchewan_marry_thumping()
    {
        this.saskatchewan_marry_thumping = false;
    }
    /**
     * Returns null until former_lagrangian_foreshow_firth runs on this instance, and the literal
     * that method stores afterwards.
     */
    public String get_the_lagrangian_foreshow_firth()
    {
        return this.lagrangian_foreshow_firth;
    }
    /**
     * Every call assigns the same literal. Java interns string literals, so every instance that
     * ran this holds the very same String object, and == between their values is true.
     */
    public void former_lagrangian_foreshow_firth()
    {
        // The tail of this literal uses Unicode escapes, which the compiler turns into single
        // characters. The stored value holds those characters, not backslash sequences, and each
        // escape counts as one char in length().
        this.lagrangian_foreshow_firth = "It seems all of these words couldnt be further from the truth,How did I get here What did I do,Your eyes telling me lies,And making me find myself,While you have your agenda a life to pursue,So please,Let me be free from you,And please let me be free,I can face the truth,Im blind to all of your colors,That used to be rainbow then,My eyes where did the go to,Why disappear,Its hard to be all alone,I never got through your disguise,I guess Ill just go and face all my fear,So please,Let me be free from you,And please let me be free,I can face the truth,Put down your world,Just for one night,Pick me again,So please,Let me be free from you,And please let me be free,I can face the truth,\u7231\u8bcd\u91775ndCom";
    }
    /**
     * Returns 0 before former_photosensor_undernourish_parabolic runs and 96667 after it. No other
     * method in the class writes this field.
     */
    public int get_the_photosensor_undernourish_parabolic()
    {
        return this.photosensor_undernourish_parabolic;
    }
    /**
     * Ignores any prior value and always writes 96667, so calling it a second time changes
     * nothing.
     */
    public void former_photosensor_undernourish_parabolic()
    {
        this.photosensor_undernourish_parabolic = 96667;
    }
    /**
     * Strings are immutable, so a caller holding the returned reference cannot alter the field
     * through it. Only renewal_duotone_spencerian_comprehend replaces the value.
     */
    public String get_the_duotone_spencerian_comprehend()
    {
        return this.duotone_spencerian_comprehend;
    }
    /**
     * Calling this more than once is harmless: each call stores the same interned literal. A
     * caller can run it before reading without checking whether it already ran.
     */
    public void renewal_duotone_spencerian_comprehend()
    {
        // The compiler resolves the escapes in this literal, so the runtime String is ready to use
        // with no decoding step before it is returned by the getter.
        this.duotone_spencerian_comprehend = "Noe Two,\u4e0d\u77e5\u4e3a\u4ec0\u4e48\u5fc3\u60c5\u8fd8\u662f,\u50cf\u4ee5\u524d\u4e00\u6837\u7684\u70e6\u8e81,\u6574\u4e2a\u591c\u665a\u4e00\u4e2a\u4eba\u72ec\u81ea,\u5446\u5728\u5367\u5ba4\u90a3\u79cd\u7948\u7977,\u6216\u8bb8\u670b\u53cb\u4e5f\u5c31\u53ea\u662f,\u4f60\u4e0d\u4f1a\u5b64\u5355\u7684\u4fe1\u53f7,\u653e\u4e0b\u6574\u4e2a\u4e16\u754c\u8ba9\u4f60,\u5b66\u4e0d\u4f1a\u4ec0\u4e48\u53eb\u505a\u714e\u71ac,\u6211\u5b66\u4e0d\u4f1a\u5531\u6b4c\u53ea\u80fd\u5b66\u7740,\u8bf4\u51fa\u5185\u5fc3\u7684\u5fe7\u4f24,\u4f46\u90a3\u5e76\u4e0d\u662f\u6211\u60f3\u8981\u8868\u8fbe,\u4e00\u5207\u8bf4\u51fa\u7684\u6240\u6709,\u5f53\u4f60\u505a\u597d\u6bcf\u4ef6\u4e8b\u60c5\u8ba9,\u5468\u56f4\u7684\u4eba\u4e3a\u4f60\u9f13\u638c,\u6216\u8bb8\u4f60\u4e5f\u53ea\u662f\u4e3a\u4e86,\u6ee1\u8db3\u81ea\u5df1\u5fc3\u91cc\u7684\u9a84\u50b2,\u98ce\u9759\u9759\u7684\u5439\u7740,\u6216\u8bb8\u6625\u5929\u5b83\u5230\u6765\u4e86,\u4e3a\u4ec0\u4e48 \u6211\u4f1a\u6709\u4e00\u79cd,\u8c01\u8bf4\u4eba\u53ea\u8981\u6709\u4e86,\u5411\u5f80\u5c31\u4e0d\u4f1a\u6ca1\u4e86\u68a6\u60f3,\u4f46\u6211\u53ea\u77e5\u9053\u628a\u82e6\u4e86,\u4e00\u8f88\u5b50\u7684\u7239\u5988\u5b5d\u987a\u597d,\u4f60\u662f\u4e2a\u7537\u5b50\u6c49\u5c31,\u4e0d\u5e94\u8be5\u629b\u5f03\u5fc5\u987b\u80cc\u8d1f,\u5c31\u8fde\u6211\u81ea\u5df1\u90fd\u4e0d\u80fd,\u4fdd\u8bc1\u8c01\u4f1a\u8fc7\u6cb3\u62c6\u6865,\u8fd9\u4e2a\u4e16\u754c\u4e0a\u6ca1\u6709\u4ec0\u4e48,\u80fd\u591f\u8ba9\u6211\u88ab\u51fb\u5012,\u653e\u5f03\u4e86\u6240\u6709\u53ea\u6709\u97f3\u4e50,\u624d\u80fd\u7ed9\u6211\u60f3\u8981\u7684\u4f9d\u9760,\u6ca1\u6709\u529e\u6cd5\u53ea\u80fd\u9760\u7740\u6b7b\u795e,\u5feb\u8981\u5e26\u8d70\u7684\u7075\u9b42,\u5fd8\u8bb0\u65f6\u95f4\u7684\u611f\u89c9\u4f60\u4e0d\u61c2,\u4e5f\u4f53\u4f1a\u4e0d\u5230\u6211\u7684\u5fc3\u5230\u5e95\u6709\u591a\u4e48\u75db,\u5931\u53bb\u4f60\u7684\u4e16\u754c\u771f\u7684\u53d8\u7684\u5f88\u5b89\u9759,\u6ca1\u6709\u4e86\u6211\u7684\u4e16\u754c\u4f60\u662f\u5426,\u771f\u7684\u4f1a\u611f\u5230\u6e05\u65b0,\u53cd\u5bf9\u6211\u7684\u4e0d\u8d5e\u540c\u6211\u7684,\u6211\u4e0d\u806a\u660e\u6211\u81ea\u5df1\u4e3b\u5f20,\u6211\u5f88\u611f\u52a8\u771f\u6b63\u7231\u6211\u6b4c\u7684\u670b\u53cb,\u98ce\u9759\u9759\u7684\u5439\u7740,\u6216\u8bb8\u6625\u5929\u5b83\u5230\u6765\u4e86";
    }
    /**
     * Reads false on a fresh instance and true once innovation_variegated_fumaroyl_betroth has
     * run.
     */
    public boolean get_the_variegated_fumaroyl_betroth()
    {
        return this.variegated_fumaroyl_betroth;
    }
    /**
     * Nothing in the class resets this to false. Once called, the getter returns true for the life
     * of the object, and a serialize and deserialize round trip keeps that value.
     */
    public void innovation_variegated_fumaroyl_betroth()
    {
        this.variegated_fumaroyl_betroth = true;
    }
    /**
     * Returns null until renewal_virtu_quadrisect_bottomless runs. Concatenating the result before
     * then yields the text "null", and calling a method on it throws NullPointerException.
     */
    public String get_the_virtu_quadrisect_bottomless()
    {
        return this.virtu_quadrisect_bottomless;
    }
    /**
     * Assigns one constant and nothing else. The names of the writers start with different words
     * from field to field, but every writer has this same shape.
     */
    public void renewal_virtu_quadrisect_bottomless()
    {
        this.virtu_quadrisect_bottomless = "\u8bcd\u66f2\u2236\u5f20\u4e09,\u76d1\u5236\u2236\u5f20\u4e09,\u5f55\u97f3\u2236\u65b0\u5929\u5730VO\u5f55\u97f3\u68da,\u53d1\u884c\u2236\u5f20\u4e09,\u7231\u4e00\u4e2a\u4eba\u8981\u6709\u59cb\u6709\u7ec8,\u53ef\u662f\u4f60\u5374\u4f24\u6211\u592a\u591a,\u7231\u7684\u6211\u5f00\u59cb\u75af\u75af\u766b\u766b,\u53ef\u4f60\u5374\u5bf9\u6211\u4e0d\u7406\u4e0d\u776c,\u522b\u50bb\u4e86 \u90a3\u4e0d\u662f\u7231,\u5176\u5b9e\u6211\u90fd\u5f88\u660e\u767d,\u5bf9\u4f60\u8fd8\u4f9d\u4f9d\u4e0d\u820d,\u4f60\u5374\u8ddf\u7740\u4ed6\u4eba\u8d70,\u522b\u50bb\u4e86 \u90a3\u4e0d\u662f\u7231,\u6211\u7684\u773c\u6cea\u5fc3\u91cc\u6d41,\u65e0\u6570\u4e2a\u5931\u7720\u7684\u591c,\u53ea\u6709\u5b64\u5355\u5bc2\u5bde\u966a\u6211 \u966a\u6211,\u6c42\u8001\u5929\u518d\u7ed9\u4e00\u6b21\u673a\u4f1a,\u6211\u8fd8\u662f\u4f1a\u4f9d\u7136\u7231\u4f60,\u5e26\u7740\u5fc3\u9178\u5531\u7740\u8fd9\u9996\u6b4c,\u6211\u5bf9\u4f60\u7684\u7231\u81f3\u6b7b\u4e0d\u6e1d,\u522b\u50bb\u4e86 \u90a3\u4e0d\u662f\u7231,\u5176\u5b9e\u6211\u90fd\u5f88\u660e\u767d,\u5bf9\u4f60\u8fd8\u4f9d\u4f9d\u4e0d\u820d,\u4f60\u5374\u8ddf\u7740\u4ed6\u4eba\u8d70,\u522b\u50bb\u4e86 \u90a3\u4e0d\u662f\u7231,\u6211\u7684\u773c\u6cea\u5fc3\u91cc\u6d41,\u65e0\u6570\u4e2a\u5931\u7720\u7684\u591c,\u53ea\u6709\u5b64\u5355\u5bc2\u5bde\u966a\u6211 \u966a\u6211,\u522b\u50bb\u4e86 \u90a3\u4e0d\u662f\u7231,\u5176\u5b9e\u6211\u90fd\u5f88\u660e\u767d,\u5bf9\u4f60\u8fd8\u4f9d\u4f9d\u4e0d\u820d,\u4f60\u5374\u8ddf\u7740\u4ed6\u4eba\u8d70,\u522b\u50bb\u4e86 \u90a3\u4e0d\u662f\u7231,\u6211\u7684\u773c\u6cea\u5fc3\u91cc\u6d41,\u65e0\u6570\u4e2a\u5931\u7720\u7684\u591c,\u53ea\u6709\u5b64\u5355\u5bc2\u5bde\u966a\u6211 \u966a\u6211";
    }
    /**
     * Returns null before initialize_medievalize_nonentity_galeiform and the fixed literal after
     * it, for the life of the object.
     */
    public String get_the_medievalize_nonentity_galeiform()
    {
        return this.medievalize_nonentity_galeiform;
    }
    /**
     * Despite its name, this is not called by any constructor. A caller must invoke it before the
     * getter returns anything but null.
     */
    public void initialize_medievalize_nonentity_galeiform()
    {
        this.medievalize_nonentity_galeiform = "\u8fd9\u4e9b\u867d\u597d\uff0c\u4e0d\u5408\u8001\u592a\u592a\u7684\u610f\uff1b\u4e0d\u5982\u505a\u4e9b\u6d45\u8fd1\u7684\u7269\u513f\uff0c\u5927\u5bb6\uff5e\u624d\u597d\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u56de";
    }
    /**
     * Always false in practice: the only writer stores false, which matches the default.
     */
    public boolean get_the_cartelize_blucher_polyfoil()
    {
        return this.cartelize_blucher_polyfoil;
    }
    /**
     * Writes the default value again, so the field reads the same whether or not this runs.
     */
    public void initialization_cartelize_blucher_polyfoil()
    {
        this.cartelize_blucher_polyfoil = false;
    }
    /**
     * The getter and writer work on plain fields with no synchronization or volatile. A value
     * written in one thread may not be seen by a reader in another without outside
     * synchronization.
     */
    public String get_the_greyfish_oropharyngeal_reconfigure()
    {
        return this.greyfish_oropharyngeal_reconfigure;
    }
    /**
     * One fixed literal per call. Repeated calls replace the reference with the identical interned
     * object, so nothing changes after the first call.
     */
    public void renovated_greyfish_oropharyngeal_reconfigure()
    {
        this.greyfish_oropharyngeal_reconfigure = "\u3082\u3046\u4f55\u3082\u6050\u308c\u308b\u3053\u3068\u306f\u306a\u3044,\u30b3\u30b3\u306b\u4ef2\u95f4\u304c\u3044\u308b\u304b\u3089,\u68a6\u3060\u3051\u3092\u62b1\u304d\u3057\u3081\u3066,\u5931\u3057\u305f\u5927\u5207\u306a\u68a6\u306f\u3042\u308b?,\u89e6\u308c\u308c\u3070\u4f24\u3064\u304f\u8fc7\u53bb\u306b\u5fc3\u593a\u308f\u308c\u3066\u308b,\u58ca\u308c\u305f\u30ac\u30e9\u30b9\u306e\u7834\u7247-\u304b\u3051\u3089-\u306e\u3088\u3046,\u6e29\u3082\u308a\u3060\u3051\u3092\u6c42\u3081\u3066\u305f,Dont touch \u80f8\u306e\u5965\u3067,\u89c1\u3048\u306a\u3044\u5f71\u304c\u88ad\u3046 \u72ec\u308a\u304d\u308a\u306e\u90e8\u5c4b,\u3067\u3082\u52a8\u304d\u51fa\u3057\u305f\u65f6\u95f4-\u3068\u304d-,\u540c\u3058\u573a\u6240\u306b\u306f\u3044\u3089\u308c\u306a\u3044,\u524d\u3060\u3051\u3092\u89c1\u3064\u3081\u3066\u6b69\u304d\u51fa\u3059,\u3082\u3046\u4f55\u3082\u6050\u308c\u308b\u3053\u3068\u306f\u306a\u3044,\u30b3\u30b3\u306b\u4ef2\u95f4\u304c\u3044\u308b\u304b\u3089,\u786e\u304b\u306b\u89e6\u308c\u305f\u6307,Need \u3060\u3051\u3069\u65f6\u3005\u601d\u3044\u51fa\u3059\u8bb0\u5fc6,\u5c11\u3057\u75db\u3080\u80f8 \u4e0d\u5b89\u3092\u62b1\u304d\u3057\u3081\u305f,\u79c1\u304c\u79c1\u3067\u3042\u308b\u305f\u3081\u306b\u3082,\u4fe1\u3058\u308b\u3059\u3079\u3066\u306e\u7231\u3068\u672a\u6765\u3092\u5b88\u308a\u305f\u3044,\u3069\u3093\u306a\u306b\u8d1f\u3051\u305d\u3046\u306b\u306a\u3063\u305f\u3063\u3066,\u6d99\u30c1\u30ab\u30e9\u306b\u5909\u3048\u3066\u884c\u304f,Dont say \u80f8\u306e\u5965\u3067,\u8074\u3053\u3048\u305f\u58f0\u304c\u8bf1\u3046 \u9009\u3079\u306a\u3044\u9053\u306f,\u304d\u3063\u3068\u8fbf\u308a\u7740\u304f\u573a\u6240,\u3059\u3079\u3066\u4e57\u308a\u8d8a\u3048\u305f\u5148\u3078,\u7d9a\u3044\u3066\u308b \u3044\u3064\u304b\u306f\u305d\u3053\u306b\u5c45\u308b,\u305d\u3046\u4f55\u3082\u90aa\u9b54\u3059\u308b\u30e2\u30ce\u306a\u3069\u306a\u3044,\u30b3\u30b3\u306b\u751f\u307e\u308c\u305f\u81ea\u5206\u306e\u8fd0\u547d\u3092\u53d7\u3051\u6b62\u3081,Need \u3042\u306e\u65e5\u58ca\u308c\u305f\u68a6\u96c6\u3081\u3064\u306a\u3054\u3046,\u8840\u3092\u6d41\u3057\u3066\u3082\u3044\u3044\u2026,\u7834\u7247-\u304b\u3051\u3089-\u3092\u62b1\u304d\u3057\u3081\u305f,\u3082\u3046\u4f55\u3082\u6050\u308c\u308b\u3053\u3068\u306f\u306a\u3044,\u30b3\u30b3\u306b\u4ef2\u95f4\u304c\u3044\u308b\u304b\u3089,\u6e29\u3082\u308a\u3092\u611f\u3058\u3066\u308b,Hey GOD! \u4f55\u3082\u90aa\u9b54\u3059\u308b\u30e2\u30ce\u306a\u3069\u306a\u3044,\u30b3\u30b3\u306b\u751f\u307e\u308c\u305f\u81ea\u5206\u306e\u5bbf\u547d\u3082\u7231\u3057\u3066,Need \u4e8c\u5ea6\u3068\u8fc7\u53bb\u304b\u3089\u9003\u3052\u306f\u3057\u306a\u3044,\u60f3\u3044 \u3072\u3068\u3064\u306e\u5927\u5207\u306a\u68a6\u3060\u3051\u62b1\u304d\u3057\u3081\u3066,\u3016 LRC By \u738b\u4e94 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * Returns null until build_tarpon_twiggy_youthen has run on this same instance. Writers on
     * other instances do not affect it.
     */
    public String get_the_tarpon_twiggy_youthen()
    {
        return this.tarpon_twiggy_youthen;
    }
    /**
     * Each instance needs its own call, because the field is per object even though the literal it
     * stores is shared.
     */
    public void build_tarpon_twiggy_youthen()
    {
        this.tarpon_twiggy_youthen = "\u60ac\u5929\u51c0\u571f \u58e4\u5df4\u62c9,\u6d41\u5149\u6ea2\u5f69\u8ff7\u4eba\u7684\u58e4\u5858,\u6e90\u8fdc\u6587\u5316\u5929\u4e0b\u540d\u626c,\u8885\u8885\u68b5\u97f3\u60a0\u957f,\u5524\u9192\u77f3\u523b\u751f\u547d\u7684\u7948\u613f,\u9999\u62c9\u4e1c\u5409\u5723\u5c71\u7684\u76ee\u5149,\u5728\u832b\u832b\u7684\u8349\u539f\u4e0a\u542f\u822a,\u8d22\u795e\u5c45\u4f4f\u7684\u5730\u65b9,\u96ea\u57df\u4e07\u5e74\u4e07\u5e74\u7684\u5b88\u671b,\u6211\u7f8e\u4e3d\u5723\u6d01\u5723\u6d01\u7684\u5bb6\u56ed,\u6797\u7c41\u6cc9\u97f5\u52a8\u4eba\u7684\u58e4\u5858,\u56de\u54cd\u7267\u6b4c\u58f0\u58f0\u60a0\u626c,\u660e\u51c0\u4f3c\u7684\u6e56\u9762,\u8361\u6f3e\u7889\u697c\u4ead\u4ead\u7684\u8eab\u6bb5,\u675c\u67ef\u6cb3\u6ecb\u6da6\u7684\u5e0c\u671b,\u5728\u60a0\u60a0\u7684\u5c81\u6708\u91cc\u6210\u957f,\u8d22\u795e\u5c45\u4f4f\u7684\u5730\u65b9,\u96ea\u57df\u4e07\u5e74\u4e07\u5e74\u7684\u5b88\u671b,\u6211\u7f8e\u4e3d\u5723\u6d01\u5723\u6d01\u7684\u5bb6\u56ed,\u6211\u7f8e\u4e3d\u5723\u6d01\u5723\u6d01\u7684\u5bb6\u56ed";
    }
    /**
     * Returns 0 until initialize_choleric_flirt_burton runs and 98150 after it.
     */
    public int get_the_choleric_flirt_burton()
    {
        return this.choleric_flirt_burton;
    }
    /**
     * The constant is a plain int literal well inside the int range, so storing it involves no
     * narrowing or overflow.
     */
    public void initialize_choleric_flirt_burton()
    {
        this.choleric_flirt_burton = 98150;
    }
    /**
     * Returns null until initialization_landtag_spinous_maladapt has run.
     */
    public String get_the_landtag_spinous_maladapt()
    {
        return this.landtag_spinous_maladapt;
    }
    /**
     * Replaces the field with a fixed literal. Any earlier value is dropped without being
     * returned.
     */
    public void initialization_landtag_spinous_maladapt()
    {
        this.landtag_spinous_maladapt = "\u4e0d\u5584\u8bfb\u4e66\u8005\uff0c\u6627\u83c1\u82f1\u800c\u77dc\u7cdf\u7c95\u3002\uff5e\uff0c\u867d\u591a\u595a\u76ca\uff1f\u6539\u7528\u767d\u8bdd\uff0c\u51b3\u65e0\u6b64\u75c5\u3002\u2605\u6e05\u00b7\u88d8\u5ef7\u6881\u300a\u8bba\u767d\u8bdd\u4e3a\u7ef4\u65b0\u4e4b\u672c\u300b";
    }
    /**
     * Returns null until initialize_hypophyseal_sentimentalize_proposal runs.
     */
    public String get_the_hypophyseal_sentimentalize_proposal()
    {
        return this.hypophyseal_sentimentalize_proposal;
    }
    /**
     * Safe to repeat: the literal is a compile-time constant, so every call stores an equal value.
     */
    public void initialize_hypophyseal_sentimentalize_proposal()
    {
        this.hypophyseal_sentimentalize_proposal = "\u60c5\u6b8b\u7559\u4f24\u53e3 \u6765\u81ea\u4f60\u4e00\u58f0\u8bf4\u8d70,\u9ed8\u5ff5\u5206\u522b\u591c \u4f60\u4e00\u6325\u4f60\u7684\u8863\u8896,\u4f24\u5f97\u6211\u5fc3\u8fd9\u6837\u4f24 \u75db\u5f97\u6211\u5fc3\u8fd9\u6837\u75db,\u624d\u613f\u76f8\u4fe1\u4f60\u79bb\u5f00\u6211 \u5206\u4e86\u624b,\u4e3a\u4f55\u60c5\u6d77\u4e2d \u79bb\u5408\u4e5f\u603b\u4e0d\u4f1a\u4f11,\u95ee\u95ee\u4e0d\u5e78\u8fd0 \u600e\u4e48\u504f\u8981\u6211\u5fcd\u53d7,\u4f24\u7684\u5fc3\u600e\u4e48\u6108\u4f24 \u75db\u7684\u5fc3\u600e\u4e48\u6108\u75db,\u4f46\u662f\u8fd9\u7b54\u6848 \u6211\u6c38\u8fdc\u90fd\u60f3\u4e0d\u901a,\u5fe7\u5fe7\u90c1\u90c1\u5fc3\u91cc\u7eb5\u6c79\u6d8c,\u5b64\u72ec\u662f\u6c38\u585e\u4e0d\u6ee1\u7684\u9ed1\u6d1e,\u57cb\u57cb\u6028\u6028\u5728\u53bb\u8bf4\u4e5f\u6ca1\u6709\u4f5c\u7528,\u601d\u601d\u5fc6\u5fc6\u8bd5\u95ee\u8c01\u542c\u61c2,\u60b2\u671b\u7740 \u7231\u98d8\u98d8\u6d88\u5931\u7a7a\u6c14\u4e2d";
    }
    /**
     * Returns null before renovated_dramatic_classroom_renominate and its literal after.
     */
    public String get_the_dramatic_classroom_renominate()
    {
        return this.dramatic_classroom_renominate;
    }
    /**
     * A short literal, like the one for beckon_zolaesque_roughstuff. Its size has no effect on how
     * the method behaves, which is a single assignment.
     */
    public void renovated_dramatic_classroom_renominate()
    {
        this.dramatic_classroom_renominate = "\u6bd4\u55bb\u8bf4\u8bdd\u3001\u5199\u6587\u7ae0\u4e0d\u4ece\u6b63\u9762\u76f4\u63a5\u70b9\u660e\uff0c\u800c\u662f\u4ece\u4fa7\u9762\u66f2\u6298\u5730\u52a0\u4ee5\u8bbd\u523a\u6216\u62a8\u51fb\u3002";
    }
    /**
     * Returns null until produce_swerve_jammer_awash runs.
     */
    public String get_the_swerve_jammer_awash()
    {
        return this.swerve_jammer_awash;
    }
    /**
     * Stores one long literal. Because it is interned, many instances calling this add no
     * per-instance copy of the text, only a reference.
     */
    public void produce_swerve_jammer_awash()
    {
        this.swerve_jammer_awash = "\u8be5\u4e0d\u8be5 \u8be5\u4e0d\u8be5,\u6211\u5374\u504f\u504f \u60f3\u628a\u4f60\u6765\u7231,\u7b80\u5355\u7684\u95ee\u5019 \u5bf9\u4f60\u8bf4\u51fa\u6765,\u7ed3\u679c\u4f60\u628a\u6211 \u60f3\u5f97\u90a3\u4e48\u574f,\u6211\u53c8\u4e0d\u662f \u8c01\u7684\u4e0b\u9152\u83dc,\u662f\u6211\u7b49\u7684\u4eba \u4e00\u76f4\u6ca1\u6709\u6765,\u6240\u4ee5\u5c31\u6709\u4eba \u80e1\u4e71\u7684\u7591\u731c,\u5fc3\u6249\u7684\u95e8 \u5bf9\u8c01\u624d\u80fd\u655e\u5f00,\u80fd\u4e0d\u80fd\u7ed9\u6211 \u673a\u4f1a\u8868\u767d,\u4e00\u8d77\u6f14\u7ece\u7231\u60c5 \u5343\u5e74\u4e07\u8f7d,\u5973:\u6211\u4e00\u76f4\u662f\u4e2a \u5f88\u597d\u7684\u5973\u5b69,\u53ea\u7b49\u4f60\u6765 \u628a\u6211\u5fc3\u95e8\u6253\u5f00,\u8ba9\u6e29\u6696\u586b\u6ee1 \u6211\u7684\u5fc3\u6d77,\u4f53\u9a8c\u7231\u7684\u751c\u871c \u60c5\u7684\u7cbe\u5f69,\u7537:\u8be5\u4e0d\u8be5 \u8be5\u4e0d\u8be5,\u518d\u53bb\u628a\u4f60 \u6765\u7231,\u6709\u7f18\u76f8\u9047 \u5728\u8fd9\u832b\u832b\u4eba\u6d77,\u6211\u4eec\u662f\u5426\u5e94\u5f53 \u628a\u63e1\u73b0\u5728,\u5408:\u8be5\u4e0d\u8be5 \u8be5\u4e0d\u8be5,\u518d\u628a\u8001\u5929 \u6765\u8d23\u602a,\u4e0d\u8981\u53bb\u95ee \u4ec0\u4e48\u8fc7\u53bb\u672a\u6765,\u6211\u4eec\u662f\u5426\u5e94\u5f53 \u597d\u597d\u76f8\u7231,\u5fc3\u6249\u7684\u95e8 \u5bf9\u8c01\u624d\u80fd\u655e\u5f00,\u80fd\u4e0d\u80fd\u7ed9\u6211 \u673a\u4f1a\u8868\u767d,\u4e00\u8d77\u6f14\u7ece\u7231\u60c5 \u5343\u5e74\u4e07\u8f7d,\u5973:\u6211\u4e00\u76f4\u662f\u4e2a \u5f88\u597d\u7684\u5973\u5b69,\u53ea\u7b49\u4f60\u6765 \u628a\u6211\u5fc3\u95e8\u6253\u5f00,\u8ba9\u6e29\u6696\u586b\u6ee1 \u6211\u7684\u5fc3\u6d77,\u4f53\u9a8c\u7231\u7684\u751c\u871c \u60c5\u7684\u7cbe\u5f69,\u7537:\u8be5\u4e0d\u8be5 \u8be5\u4e0d\u8be5,\u518d\u53bb\u628a\u4f60 \u6765\u7231,\u6709\u7f18\u76f8\u9047 \u5728\u8fd9\u832b\u832b\u4eba\u6d77,\u6211\u4eec\u662f\u5426\u5e94\u5f53 \u628a\u63e1\u73b0\u5728,\u5408:\u8be5\u4e0d\u8be5 \u8be5\u4e0d\u8be5,\u518d\u628a\u8001\u5929 \u6765\u8d23\u602a,\u4e0d\u8981\u53bb\u95ee \u4ec0\u4e48\u8fc7\u53bb\u672a\u6765,\u6211\u4eec\u662f\u5426\u5e94\u5f53 \u597d\u597d\u76f8\u7231,\u6211\u4eec\u662f\u5426\u5e94\u5f53 \u597d\u597d\u76f8\u7231";
    }
    /**
     * Returns null until former_beckon_zolaesque_roughstuff runs.
     */
    public String get_the_beckon_zolaesque_roughstuff()
    {
        return this.beckon_zolaesque_roughstuff;
    }
    public void former_beckon_zolaesque_roughstuff()
    {
        this.beckon_zolaesque_roughstuff = "\u5f62\u5bb9\u6587\u8bcd\u97f3\u8282\u94ff\u9535\uff0c\u4e0d\u540c\u51e1\u54cd\u3002";
    }
    /**
     * Reads true only after refresh_mutarotase_slantindicular_leapt, and false on a fresh
     * instance.
     */
    public boolean get_the_mutarotase_slantindicular_leapt()
    {
        return this.mutarotase_slantindicular_leapt;
    }
    /**
     * Sets true with no way back to false within this class, so the call is one-way for the
     * object.
     */
    public void refresh_mutarotase_slantindicular_leapt()
    {
        this.mutarotase_slantindicular_leapt = true;
    }
    /**
     * Returns null until build_osteocyte_ugly_engraft has run.
     */
    public String get_the_osteocyte_ugly_engraft()
    {
        return this.osteocyte_ugly_engraft;
    }
    public void build_osteocyte_ugly_engraft()
    {
        this.osteocyte_ugly_engraft = "\u5f62\u5bb9\u65c5\u9014\u6216\u91ce\u5916\u751f\u6d3b\u7684\u8270\u82e6\u3002";
    }
    /**
     * Returns null until build_emcee_info_allopelagic has run.
     */
    public String get_the_emcee_info_allopelagic()
    {
        return this.emcee_info_allopelagic;
    }
    /**
     * The literal mixes plain ASCII with escaped characters. The stored String holds both as
     * ordinary chars once compiled.
     */
    public void build_emcee_info_allopelagic()
    {
        this.emcee_info_allopelagic = "goodbye my love,\u6211\u7684\u7231\u4eba\u518d\u89c1,goodbye my love,\u76f8\u89c1\u4e0d\u77e5\u54ea\u4e00\u5929,\u6211\u628a\u4e00\u5207\u7ed9\u4e86\u4f60,\u5e0c\u671b\u4f60\u8981\u73cd\u60dc,\u4e0d\u77e5\u8f9c\u8d1f\u6211\u7684\u771f\u60c5\u610f,goodbye my love,\u6211\u7684\u7231\u4eba\u518d\u89c1,goodbye my love,\u4ece\u6b64\u548c\u4f60\u5206\u79bb,\u6211\u4f1a\u6c38\u8fdc\u6c38\u8fdc\u7231\u4f60\u5728\u5fc3\u91cc,\u5e0c\u671b\u4f60\u4e0d\u8981\u628a\u6211\u5fd8\u8bb0,\u6211\u6c38\u8fdc\u6000\u5ff5\u4f60,\u6e29\u67d4\u7684\u60c5,\u6000\u5ff5\u4f60\u6c38\u6052\u7684\u5fc3,\u6000\u5ff5\u4f60\u751c\u871c\u7684\u543b,\u6000\u5ff5\u4f60\u90a3\u9189\u4eba\u7684\u6b4c\u58f0,\u600e\u80fd\u5fd8\u8bb0\u8fd9\u6bb5\u60c5,\u6211\u7684\u7231\u518d\u89c1,\u4e0d\u77e5\u54ea\u65e5\u518d\u76f8\u89c1,\u6211\u6c38\u8fdc\u6000\u5ff5\u4f60,\u6e29\u67d4\u7684\u60c5,\u6000\u5ff5\u4f60\u6c38\u6052\u7684\u5fc3,\u6000\u5ff5\u4f60\u751c\u871c\u7684\u543b,\u6000\u5ff5\u4f60\u90a3\u9189\u4eba\u7684\u6b4c\u58f0,\u600e\u80fd\u5fd8\u8bb0\u8fd9\u6bb5\u60c5,\u6211\u7684\u7231\u518d\u89c1,\u4e0d\u77e5\u54ea\u65e5\u518d\u76f8\u89c1,\u6211\u6c38\u8fdc\u6000\u5ff5\u4f60,\u6e29\u67d4\u7684\u60c5,\u6000\u5ff5\u4f60\u6c38\u6052\u7684\u5fc3,\u6000\u5ff5\u4f60\u751c\u871c\u7684\u543b,\u6000\u5ff5\u4f60\u90a3\u9189\u4eba\u7684\u6b4c\u58f0,\u600e\u80fd\u5fd8\u8bb0\u8fd9\u6bb5\u60c5,\u6211\u7684\u7231\u518d\u89c1,\u4e0d\u77e5\u54ea\u65e5\u518d\u76f8\u89c1,\u6211\u7684\u7231\u518d\u89c1,\u603b\u6709\u4e00\u5929\u518d\u76f8\u89c1";
    }
    /**
     * Returns null until former_sectarial_chickee_affranchise runs.
     */
    public String get_the_sectarial_chickee_affranchise()
    {
        return this.sectarial_chickee_affranchise;
    }
    public void former_sectarial_chickee_affranchise()
    {
        this.sectarial_chickee_affranchise = "\u6bd4\u55bb\u4e0d\u987e\u8c26\u803b\uff0c\u8d8b\u708e\u9644\u52bf\uff0c\u5230\u5904\u94bb\u8425\u3002\u540c\u8747\u8425\u8681\u805a\u201d\u3002";
    }
    /**
     * False on a fresh instance and true after build_dribble_untended_acrylate.
     */
    public boolean get_the_dribble_untended_acrylate()
    {
        return this.dribble_untended_acrylate;
    }
    /**
     * One-way: sets true, and no method in the class clears it.
     */
    public void build_dribble_untended_acrylate()
    {
        this.dribble_untended_acrylate = true;
    }
    /**
     * Returns null until renovated_auspices_overleap_balky has run.
     */
    public String get_the_auspices_overleap_balky()
    {
        return this.auspices_overleap_balky;
    }
    public void renovated_auspices_overleap_balky()
    {
        this.auspices_overleap_balky = "\u53ea\u6709\u90a3\u758f\u758f\u5bc6\u5bc6\u7684\u67af\u679d\uff0c\u65f6\u65f6\u6218\u98a4\uff0c\u5fcd\u7740\u767e\u822c\uff5e\u7684\u82e6\u607c\uff0c\u9759\u5f85\u8fdc\u9065\u8fdc\u672a\u6765\u7684\u6625\u610f\u5462\u3002\u2605\u77bf\u79cb\u767d\u300a\u997f\u4e61\u7eaa\u7a0b\u300b\u5341\u4e09";
    }
    /**
     * Returns null until produce_manganin_thrash_weathermost has run.
     */
    public String get_the_manganin_thrash_weathermost()
    {
        return this.manganin_thrash_weathermost;
    }
    public void produce_manganin_thrash_weathermost()
    {
        this.manganin_thrash_weathermost = "\u6307\u8d2a\u6c61\u53d7\u8d3f\uff0c\u884c\u4e3a\u4e0d\u68c0\uff0c\u540d\u58f0\u8d25\u574f\u3002";
    }
    /**
     * Returns null until creator_pharyngonasal_dispatch_equator has run.
     */
    public String get_the_pharyngonasal_dispatch_equator()
    {
        return this.pharyngonasal_dispatch_equator;
    }
    public void creator_pharyngonasal_dispatch_equator()
    {
        this.pharyngonasal_dispatch_equator = "\u72b9\u5fc3\u5982\u5200\u5272\u3002\u5185\u5fc3\u75db\u82e6\u5f97\u8c61\u5200\u5272\u4e00\u6837\u3002";
    }
    /**
     * False until refresh_stagy_diastereoisomer_unmiter is called, then true for good.
     */
    public boolean get_the_stagy_diastereoisomer_unmiter()
    {
        return this.stagy_diastereoisomer_unmiter;
    }
    public void refresh_stagy_diastereoisomer_unmiter()
    {
        this.stagy_diastereoisomer_unmiter = true;
    }
    /**
     * Returns null until config_vitriolic_forefather_pertain has run.
     */
    public String get_the_vitriolic_forefather_pertain()
    {
        return this.vitriolic_forefather_pertain;
    }
    public void config_vitriolic_forefather_pertain()
    {
        this.vitriolic_forefather_pertain = "\u7236\u4eb2\u5b64\u8eab\u5728\u5916\uff0c\u65e0\u4eba\u4f8d\u5949\uff0c\u7525\u5973\u5374\u5728\u5bb6\u4e2d\uff5e\uff0c\u4e00\u7ecf\u60f3\u8d77\uff0c\u66f4\u662f\u5750\u7acb\u4e0d\u5b81\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u5341\u56db\u56de";
    }
    /**
     * False until initialization_youthful_penalize_paperboard is called, then true.
     */
    public boolean get_the_youthful_penalize_paperboard()
    {
        return this.youthful_penalize_paperboard;
    }
    public void initialization_youthful_penalize_paperboard()
    {
        this.youthful_penalize_paperboard = true;
    }
    /**
     * False until renewal_anglofrisian_nailhole_gelate is called, then true.
     */
    public boolean get_the_anglofrisian_nailhole_gelate()
    {
        return this.anglofrisian_nailhole_gelate;
    }
    public void renewal_anglofrisian_nailhole_gelate()
    {
        this.anglofrisian_nailhole_gelate = true;
    }
    /**
     * Returns 0 before renewal_compel_bedtime_gasproof and 55830 after it.
     */
    public int get_the_compel_bedtime_gasproof()
    {
        return this.compel_bedtime_gasproof;
    }
    /**
     * Always writes 55830. Repeating the call, or calling it after other writers, gives the same
     * result.
     */
    public void renewal_compel_bedtime_gasproof()
    {
        this.compel_bedtime_gasproof = 55830;
    }
    /**
     * Returns 0 before former_quinquepartite_educationese_disrate and 78696 after it.
     */
    public int get_the_quinquepartite_educationese_disrate()
    {
        return this.quinquepartite_educationese_disrate;
    }
    /**
     * Like the other int writers, this stores a fixed constant and takes no input, so the value
     * never depends on caller state.
     */
    public void former_quinquepartite_educationese_disrate()
    {
        this.quinquepartite_educationese_disrate = 78696;
    }
}
