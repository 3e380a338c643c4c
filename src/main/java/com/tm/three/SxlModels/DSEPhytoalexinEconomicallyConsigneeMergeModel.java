/*
 * A serializable holder for twenty-five private fields (strings, ints and booleans) and one public
 * static name string. Every field has a getter and a paired no-argument method that stores one
 * fixed literal in it, so nothing outside can pass in a value. Each field keeps its Java default
 * (null, 0 or false) until its own assignment method runs. A getter called before its paired
 * method therefore sees the default, and no member resets a field once it is set. Fields are
 * independent, so the assignment methods can run in any order and any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable puts all twenty-five instance fields in the serialized form. The
 * static class_name is not part of it, because static fields belong to the class and not the
 * object.
 */
public class DSEPhytoalexinEconomicallyConsigneeMergeModel implements Serializable {

    /**
     * Static and not final, so there is one copy shared by every instance and any code can
     * reassign it; the literal here is only its starting value.
     */
    public static String class_name = "DSEPhytoalexinEconomicallyConsigneeMergeModel";
    /**
     * Each String field stays null from construction until its paired method runs, and nothing in
     * the class sets one back to null.
     */
    private String affine_fibster_fulfill;
    private String agelong_evaporate_matai;
    /**
     * Boolean fields start false; the only member that writes this one stores true, so once set it
     * stays true for the life of the object.
     */
    private boolean anatine_ambulate_solidus;
    /**
     * Int fields start at 0 and each one is written by exactly one method with a single fixed
     * constant, so it only ever holds 0 or that constant.
     */
    private int carex_prelimit_jumpy;
    private int costate_jabber_theatregoing;
    private String crinum_posttyphoid_facultize;
    private String epruinose_torpify_desudation;
    private String exothermic_vituperate_queerness;
    private String expanding_rugola_chromeplate;
    private String faltboat_resurface_shameful;
    private int ghettoize_rarest_aryan;
    /**
     * Starts false like the other boolean; create_handsel_unmechanical_recriminate is its only
     * writer and stores true.
     */
    private boolean handsel_unmechanical_recriminate;
    private String hardfern_passible_titivate;
    private int impaste_hydrosulphide_illiberal;
    private String maim_irradiant_kellock;
    private String masticator_ruminate_obconic;
    private String nuzzle_inimitable_pinafore;
    private String ormolu_calefy_flourishing;
    private String pancreatin_craftsmanlike_hover;
    private String pathway_urbanise_certifiable;
    private String protoporcelain_intraspecific_photolitho;
    private String recommit_runless_subdiaconate;
    private String reelect_isoelastic_affliction;
    private String sealless_rematch_rutlandshire;
    private String subside_chicana_sonless;
    private String urinose_testimonial_studded;

    /**
     * Returns null until constant_pancreatin_craftsmanlike_hover has been called on this same
     * instance.
     */
    public String get_the_pancreatin_craftsmanlike_hover() {
        return pancreatin_craftsmanlike_hover;
    }

    /**
     * Stores a compile-time string literal; a repeat call stores the same value again, so the call
     * is idempotent.
     */
    public void constant_pancreatin_craftsmanlike_hover() {
        this.pancreatin_craftsmanlike_hover = "\u55bb\u6307\u7247\u6bb5\u800c\u73cd\u8d35\u7684\u6587\u5b57\u3002\u540c\u65ad\u73ea\u7f3a\u74a7\u201d\u3002";
    }

    /**
     * Returns null until initialize_recommit_runless_subdiaconate has run on this instance.
     */
    public String get_the_recommit_runless_subdiaconate() {
        return recommit_runless_subdiaconate;
    }

    /**
     * Overwrites the field with the same literal on every call, whatever it held before.
     */
    public void initialize_recommit_runless_subdiaconate() {
        this.recommit_runless_subdiaconate = "\u8fd9\u6b21\uff0c\u8fd9\u53ea\uff5e\u7684\u9ed1\u72d7\u7684\u5e72\u55e5\u7adf\u7136\u4f7f\u5f62\u795e\u67af\u69c1\u7684\u8001\u9a6c\u4e5f\u7ad6\u4e86\u4e00\u4e0b\u8033\u6735\u3002\u2605\u738b\u8499\u300a\u6742\u8272\u300b";
    }

    /**
     * Returns false on a new object and true after constant_anatine_ambulate_solidus, since no
     * member writes false.
     */
    public boolean get_the_anatine_ambulate_solidus() {
        return anatine_ambulate_solidus;
    }

    /**
     * Sets the flag to true; calling it again changes nothing.
     */
    public void constant_anatine_ambulate_solidus() {
        this.anatine_ambulate_solidus = true;
    }

    public String get_the_agelong_evaporate_matai() {
        return agelong_evaporate_matai;
    }

    /**
     * String literals are interned, so after this call on two different instances both fields
     * refer to one shared String object, and == between them is true.
     */
    public void produce_agelong_evaporate_matai() {
        this.agelong_evaporate_matai = "\uff5e\uff0c\u672a\u514d\u513f\u557c\u5973\u54ed\uff1b\u4e1c\u6d82\u897f\u62b9\uff0c\u4e0d\u6551\u547d\u8e47\u65f6\u4e56\u3002\u2605\u300a\u526a\u706f\u65b0\u8bdd\u00b7\u4ee4\u72d0\u751f\u51a5\u68a6\u5f55\u300b";
    }

    public String get_the_expanding_rugola_chromeplate() {
        return expanding_rugola_chromeplate;
    }

    public void renovated_expanding_rugola_chromeplate() {
        this.expanding_rugola_chromeplate = "\u6bd4\u55bb\u5f92\u6709\u865a\u540d\u4e4b\u5b98\u3002";
    }

    /**
     * Returns 0 on a new object; after bring_about_carex_prelimit_jumpy it returns 61740.
     */
    public int get_the_carex_prelimit_jumpy() {
        return carex_prelimit_jumpy;
    }

    /**
     * Assigns the constant directly; for example a new instance reads 0, one call makes the getter
     * return 61740, and a second call still gives 61740.
     */
    public void bring_about_carex_prelimit_jumpy() {
        this.carex_prelimit_jumpy = 61740;
    }

    /**
     * Reads 0 until constant_impaste_hydrosulphide_illiberal stores 10888.
     */
    public int get_the_impaste_hydrosulphide_illiberal() {
        return impaste_hydrosulphide_illiberal;
    }

    /**
     * A plain int store with no arithmetic, so it cannot overflow and always leaves exactly 10888.
     */
    public void constant_impaste_hydrosulphide_illiberal() {
        this.impaste_hydrosulphide_illiberal = 10888;
    }

    public String get_the_exothermic_vituperate_queerness() {
        return exothermic_vituperate_queerness;
    }

    /**
     * Same pattern as the other assignment methods: no argument, one fixed literal, and repeating
     * the call is harmless.
     */
    public void constant_exothermic_vituperate_queerness() {
        this.exothermic_vituperate_queerness = "\u535a\u591a\uff0c\u5e7f\u3002\u6307\u6709\u4ec1\u5fb7\u7684\u4eba\u8bf4\u4e00\u53e5\u8bdd\uff0c\u522b\u4eba\u5c31\u80fd\u5f97\u5230\u5f88\u5927\u7684\u597d\u5904\u3002";
    }

    public String get_the_reelect_isoelastic_affliction() {
        return reelect_isoelastic_affliction;
    }

    /**
     * Replaces the null default with the literal; no other member writes this field.
     */
    public void initialize_reelect_isoelastic_affliction() {
        this.reelect_isoelastic_affliction = "\u65f6\u8a00\u4e8b\u8005\u7387\u6bdb\u4e3e\u7ec6\u52a1\uff0c\u7565\u5927\u5229\u5bb3\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u9648\u6877\u4f20\u300b";
    }

    public String get_the_protoporcelain_intraspecific_photolitho() {
        return protoporcelain_intraspecific_photolitho;
    }

    /**
     * Stores one long literal built entirely at compile time, so this method does no string
     * building or allocation at run time.
     */
    public void config_protoporcelain_intraspecific_photolitho() {
        this.protoporcelain_intraspecific_photolitho = "\u518d\u89c1\u7406\u60f3(\u7ca4),Beyond,\u72ec\u5750\u5728\u8def\u8fb9\u8857\u89d2 \u51b7\u98ce\u5439\u9192,\u9ed8\u9ed8\u5730\u4f34\u7740\u6211\u7684\u5b64\u5f71,\u53ea\u60f3\u5c06\u7ed3\u4ed6\u7d27\u62b1 \u8bc9\u51fa\u8f9b\u9178,\u5c31\u5728\u8fd9\u523b\u60f3\u8d77\u5f80\u4e8b,\u5fc3\u4e2d\u4e00\u80a1\u51b2\u52b2\u52c7\u95ef,\u629b\u5f00\u90a3\u73b0\u5b9e\u6ca1\u6709\u987e\u8651,\u5f77\u4f5b\u8eab\u8fb9\u62e5\u6709\u4e00\u5207,\u770b\u4f3c\u4e0e\u522b\u4eba\u7b51\u8d77\u9694\u819c,\u51e0\u8bb8\u5c06\u70c8\u9152\u659f\u6ee1\u90a3\u7a7a\u676f\u4e2d,\u501f\u7740\u90a3\u9152\u6d17\u53bb\u60b2\u4f24,\u65e7\u65e5\u7684\u77e5\u5fc3\u597d\u53cb\u4f55\u65e5\u518d\u4f1a,\u4f46\u613f\u5171\u805a\u4e92\u8bc9\u5f80\u4e8b,\u5fc3\u4e2d\u4e00\u80a1\u51b2\u52b2\u52c7\u95ef,\u629b\u5f00\u90a3\u73b0\u5b9e\u6ca1\u6709\u987e\u8651,\u5f77\u4f5b\u8eab\u8fb9\u62e5\u6709\u4e00\u5207,\u770b\u4f3c\u4e0e\u522b\u4eba\u7b51\u8d77\u9694\u819c,\u5fc3\u4e2d\u4e00\u80a1\u51b2\u52b2\u52c7\u95ef,\u629b\u5f00\u90a3\u73b0\u5b9e\u6ca1\u6709\u987e\u8651,\u5f77\u4f5b\u8eab\u8fb9\u62e5\u6709\u4e00\u5207,\u770b\u4f3c\u4e0e\u522b\u4eba\u7b51\u8d77\u9694\u819c,\u4e00\u8d77\u9ad8\u547cRock n Roll,\u4e00\u8d77\u9ad8\u547cRock n Roll,\u4e00\u8d77\u9ad8\u547cRock n Roll,\u4e00\u8d77\u9ad8\u547cRock n Roll,\u4e00\u8d77\u9ad8\u547cRock n Roll,\u4e00\u8d77\u9ad8\u547cRock n Roll,\u4e00\u8d77\u9ad8\u547cRock n Roll,\u4e00\u8d77\u9ad8\u547cRock n Roll";
    }

    /**
     * Returns null until update_faltboat_resurface_shameful runs on this instance.
     */
    public String get_the_faltboat_resurface_shameful() {
        return faltboat_resurface_shameful;
    }

    /**
     * Assigns a single long constant; because it is interned, every instance that calls this
     * method shares the same String object.
     */
    public void update_faltboat_resurface_shameful() {
        this.faltboat_resurface_shameful = "\u30ad\u30bb\u30ad,\u660e\u65e5\u3001\u4eca\u65e5\u3088\u308a\u3082\u597d\u304d\u306b\u306a\u308c\u308b,\u6ea2\u308c\u308b\u60f3\u3044\u304c\u6b62\u307e\u3089\u306a\u3044,\u4eca\u3082\u3053\u3093\u306a\u306b\u597d\u304d\u3067\u3044\u308b\u306e\u306b,\u8a00\u53f6\u306b\u51fa\u6765\u306a\u3044,\u541b\u306e\u304f\u308c\u305f\u65e5\u3005\u304c\u79ef\u307f\u91cd\u306a\u308a,\u8fc7\u304e\u53bb\u3063\u305f\u65e5\u30052\u4eba\u6b69\u3044\u305f\u300e\u8f68\u8ff9\u300f,\u4ec6\u3089\u306e\u51fa\u9022\u3044\u304c\u3082\u3057\u5076\u7136\u306a\u3089\u3070? \u8fd0\u547d\u306a\u3089\u3070?,\u541b\u306b\u5de1\u308a\u5408\u3048\u305f \u305d\u308c\u3063\u3066\u300e\u5947\u8ff9\u300f,2\u4eba\u5bc4\u308a\u6dfb\u3063\u3066\u6b69\u3044\u3066 \u6c38\u4e45\u306e\u7231\u3092\u5f62\u306b\u3057\u3066,\u3044\u3064\u307e\u3067\u3082\u541b\u306e\u6a2a\u3067 \u7b11\u3063\u3066\u3044\u305f\u304f\u3066,\u30a2\u30ea\u30ac\u30c8\u30a6\u3084 Ah \u7231\u3057\u3066\u308b\u3058\u3083\u307e\u3060\u8db3\u308a\u306a\u3044\u3051\u3069,\u305b\u3081\u3066\u8a00\u308f\u305b\u3066\u300c\u5e78\u305b\u3067\u3059\u300d\u3068,\u3044\u3064\u3082\u541b\u306e\u53f3\u306e\u624b\u306e\u5e73\u3092,\u305f\u3060\u4ec6\u306e\u5de6\u306e\u624b\u306e\u5e73\u304c,\u305d\u3063\u3068\u5305\u3093\u3067\u304f\u305d\u308c\u3060\u3051\u3067,\u305f\u3060\u7231\u3092\u611f\u3058\u3066\u3044\u305f,\u65e5\u3005\u306e\u4e2d\u3067 \u5c0f\u3055\u306a\u5e78\u305b \u89c1\u3064\u3051\u91cd\u306d,\u3086\u3063\u304f\u308a\u6b69\u3044\u305f\u300e\u8f68\u8ff9\u300f,\u4ec6\u3089\u306e\u51fa\u9022\u3044\u306f\u5927\u304d\u306a\u4e16\u754c\u3067 \u5c0f\u3055\u306a\u51fa\u6765\u4e8b,\u5de1\u308a\u5408\u3048\u305f \u305d\u308c\u3063\u3066\u300e\u5947\u8ff9\u300f,\u3046\u307e\u304f\u884c\u304b\u306a\u3044\u65e5\u3060\u3063\u3066 2\u4eba\u3067\u5c45\u308c\u3070\u6674\u308c\u3060\u3063\u3066!,\u5f3a\u304c\u308a\u3084\u5bc2\u3057\u3055\u3082 \u5fd8\u308c\u3089\u308c\u308b\u304b\u3089,\u4ec6\u306f\u541b\u3067\u306a\u3089 \u4ec6\u3067\u3044\u308c\u308b\u304b\u3089!,\u3060\u304b\u3089\u3044\u3064\u3082 \u305d\u3070\u306b\u5c45\u3066\u3088\u300e\u7231\u3057\u3044\u541b\u3078\u300f,2\u4eba\u30d5\u30b6\u3051\u3042\u3063\u305f\u5e30\u308a\u9053 \u305d\u308c\u3082\u5927\u5207\u306a\u4ec6\u3089\u306e\u65e5\u3005,\u300c\u60f3\u3044\u3088\u5c4a\u3051!!!\u300d\u3068\u4f1d\u3048\u305f\u65f6\u306b \u521d\u3081\u3066\u89c1\u305b\u305f\u8868\u60c5\u306e\u541b,\u5c11\u3057\u95f4\u304c\u7a7a\u3044\u3066 \u541b\u304c\u3046\u306a\u305a\u3044\u3066,\u4ec6\u3089\u306e\u5fc3 \u6e80\u305f\u3055\u308c\u3066\u304f\u7231\u3067,\u4ec6\u3089\u307e\u3060\u65c5\u306e\u9014\u4e2d\u3067 \u307e\u305f\u3053\u308c\u304b\u3089\u5148\u3082,\u4f55\u5341\u5e74\u7d9a\u3044\u3066\u3044\u3051\u308b\u3088\u3046\u306a\u672a\u6765\u3078,\u4f8b\u3048\u3070\u307b\u3089 \u660e\u65e5\u3092\u89c1\u5931\u3044\u305d\u3046\u306b,\u4ec6\u3089\u306a\u3063\u305f\u3068\u3057\u3066\u3082\u3001\u3001\u3001,2\u4eba\u5bc4\u308a\u6dfb\u3063\u3066\u6b69\u3044\u3066 \u6c38\u4e45\u306e\u7231\u3092\u5f62\u306b\u3057\u3066,\u3044\u3064\u307e\u3067\u3082\u541b\u306e\u6a2a\u3067 \u7b11\u3063\u3066\u3044\u305f\u304f\u3066,\u30a2\u30ea\u30ac\u30c8\u30a6\u3084 Ah \u7231\u3057\u3066\u308b\u3058\u3083\u307e\u3060\u8db3\u308a\u306a\u3044\u3051\u3069,\u305b\u3081\u3066\u8a00\u308f\u305b\u3066\u300c\u5e78\u305b\u3067\u3059\u300d\u3068,\u3046\u307e\u304f\u884c\u304b\u306a\u3044\u65e5\u3060\u3063\u3066 2\u4eba\u3067\u5c45\u308c\u3070\u6674\u308c\u3060\u3063\u3066!,\u559c\u3073\u3084\u60b2\u3057\u307f\u3082 \u5168\u3066\u5206\u3051\u5408\u3048\u308b,\u541b\u304c\u5c45\u308b\u304b\u3089 \u751f\u304d\u3066\u3044\u3051\u308b\u304b\u3089!,\u3060\u304b\u3089\u3044\u3064\u3082 \u305d\u3070\u306b\u5c45\u3066\u3088,\u300e\u7231\u3057\u3044\u541b\u3078\u300f\u6700\u540e\u306e\u4e00\u79d2\u307e\u3067,\u660e\u65e5\u3001\u4eca\u65e5\u3088\u308a\u7b11\u989c\u306b\u306a\u308c\u308b,\u541b\u304c\u5c45\u308b\u3060\u3051\u3067 \u305d\u3046\u601d\u3048\u308b\u304b\u3089,\u4f55\u5341\u5e74 \u4f55\u767e\u5e74 \u4f55\u5343\u5e74 \u65f6\u3092\u8d85\u3048\u3088\u3046 \u541b\u3092\u7231\u3057\u3066\u308b,\u25ceLrc By sample_user\u25ce";
    }

    public String get_the_subside_chicana_sonless() {
        return subside_chicana_sonless;
    }

    /**
     * The only writer of subside_chicana_sonless.
     */
    public void create_subside_chicana_sonless() {
        this.subside_chicana_sonless = "\u5584\u6076\u662d\u5f70\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e03\u5341\u4e00\u56de\uff09";
    }

    public String get_the_crinum_posttyphoid_facultize() {
        return crinum_posttyphoid_facultize;
    }

    /**
     * The only writer of crinum_posttyphoid_facultize; until it runs the paired getter returns
     * null.
     */
    public void initialization_crinum_posttyphoid_facultize() {
        this.crinum_posttyphoid_facultize = "\u72b9\u9893\u57a3\u5e9f\u4e95\u3002\u5f62\u5bb9\u8352\u51c9\u7834\u8d25\u7684\u666f\u8c61\u3002";
    }

    public String get_the_affine_fibster_fulfill() {
        return affine_fibster_fulfill;
    }

    /**
     * The only writer of affine_fibster_fulfill; it is independent of every other field, so call
     * order does not matter.
     */
    public void produce_affine_fibster_fulfill() {
        this.affine_fibster_fulfill = "\u725b\u7275\u725b\u661f\u3002\u6597\u5317\u6597\u661f\u3002\u725b\u6597\u6cdb\u6307\u661f\u7a7a\u3002\u5f62\u5bb9\u6c14\u9b44\u5f88\u5927\u3002";
    }

    /**
     * Reads 0 until build_ghettoize_rarest_aryan stores 76731.
     */
    public int get_the_ghettoize_rarest_aryan() {
        return ghettoize_rarest_aryan;
    }

    /**
     * 76731 fits well within the int range, so this store keeps its exact value.
     */
    public void build_ghettoize_rarest_aryan() {
        this.ghettoize_rarest_aryan = 76731;
    }

    public String get_the_sealless_rematch_rutlandshire() {
        return sealless_rematch_rutlandshire;
    }

    /**
     * The only writer of sealless_rematch_rutlandshire; like the others it takes no input and
     * cannot fail.
     */
    public void renovated_sealless_rematch_rutlandshire() {
        this.sealless_rematch_rutlandshire = "\u90a3\u592a\u5b50\uff5e\uff0c\u8d76\u4e0a\u4e00\u6b65\uff0c\u63ea\u4f4f\u4e4c\u4e91\u5b9d\u9afb\uff0c\u5927\u9a82\u8d31\u5a62\uff01\u4f60\u662f\u4f55\u7b49\u4e4b\u4eba\uff1f\u201d\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e8c\u56de";
    }

    public String get_the_ormolu_calefy_flourishing() {
        return ormolu_calefy_flourishing;
    }

    /**
     * The only writer of ormolu_calefy_flourishing.
     */
    public void build_ormolu_calefy_flourishing() {
        this.ormolu_calefy_flourishing = "\u8fd9\u65f6\u6211\u65e0\u7aef\u6709\u4e9b\u611f\u6168\uff0c\u5fc3\u91cc\u60f3\uff0c\u5927\u5bb6\u73b0\u5728\u90fd\u8bf4\u707e\u5b98\u201d\u707e\u5b98\u201d\uff0c\u6b8a\u4e0d\u77e5\uff5e\u201d\u7684\u8fd8\u4e0d\u5728\u5c11\u5462\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u8bb0\u53d1\u85aa\u201d\u300b";
    }

    /**
     * False on a new instance and true once create_handsel_unmechanical_recriminate has run.
     */
    public boolean get_the_handsel_unmechanical_recriminate() {
        return handsel_unmechanical_recriminate;
    }

    /**
     * Has the same one-way effect as constant_anatine_ambulate_solidus, but on this separate flag;
     * setting one flag leaves the other unchanged.
     */
    public void create_handsel_unmechanical_recriminate() {
        this.handsel_unmechanical_recriminate = true;
    }

    public String get_the_nuzzle_inimitable_pinafore() {
        return nuzzle_inimitable_pinafore;
    }

    /**
     * The only writer of nuzzle_inimitable_pinafore.
     */
    public void create_nuzzle_inimitable_pinafore() {
        this.nuzzle_inimitable_pinafore = "\u6bd4\u55bb\u6b32\u96c6\u505a\u5b98\u3001\u53d1\u8d22\u3001\u6210\u4ed9\u4e8e\u4e00\u8eab\uff0c\u6216\u5f62\u5bb9\u8d2a\u5a6a\u3001\u5984\u60f3\u3002\u540c\u9a91\u9e64\u4e0a\u626c\u5dde\u201d\u3002";
    }

    public String get_the_masticator_ruminate_obconic() {
        return masticator_ruminate_obconic;
    }

    /**
     * Assigns the literal as written, including its leading and trailing commas, so nothing in the
     * class splits or trims the value.
     */
    public void rebuild_masticator_ruminate_obconic() {
        this.masticator_ruminate_obconic = ",\u670b\u53cb\u554a,\u8bb0\u4f4f\u6211\u7684\u6559\u8bad\u5427,\u4e16\u4e0a\u7684\u5973\u4eba\u90fd\u662f\u6bd2\u86c7,\u90fd\u662f\u90a3\u6bd2\u86c7,\u90fd\u662f\u90a3\u6bd2\u86c7,,\u5bb6\u82b1,\u54ea\u6709\u90a3\u91ce\u82b1\u9999\u554a,\u91ce\u82b1\u4ed6\u5f00\u5728\u5c71\u5c97\u4e0a,\u8ba9\u4e16\u4e0a\u7684\u7537\u4eba\u60c5\u65ad\u80a0,\u904d\u4f53\u9cde\u4f24,\u670b\u53cb\u554a,\u8bb0\u4f4f\u6211\u7684\u6559\u8bad\u5427,\u4e16\u4e0a\u7684\u5973\u4eba\u90fd\u662f\u6bd2\u86c7,\u90fd\u662f\u90a3\u6bd2\u86c7,\u90fd\u662f\u90a3\u6bd2\u86c7,,\u5bb6\u82b1,\u54ea\u6709\u90a3\u91ce\u82b1\u9999\u554a,\u91ce\u82b1\u4ed6\u5f00\u5728\u5c71\u5c97\u4e0a,\u8ba9\u4e16\u4e0a\u7684\u7537\u4eba\u60c5\u65ad\u80a0,\u904d\u4f53\u9cde\u4f24,\u670b\u53cb\u554a,\u8bb0\u4f4f\u6211\u7684\u6559\u8bad\u5427,\u4e16\u4e0a\u7684\u5973\u4eba\u90fd\u662f\u6bd2\u86c7,\u90fd\u662f\u90a3\u6bd2\u86c7,\u90fd\u662f\u90a3\u6bd2\u86c7,\u670b\u53cb\u554a,\u8bb0\u4f4f\u6211\u7684\u6559\u8bad\u5427,\u4e16\u4e0a\u7684\u5973\u4eba\u90fd\u662f\u6bd2\u86c7,\u90fd\u662f\u90a3\u6bd2\u86c7,\u90fd\u662f\u90a3\u6bd2\u86c7,";
    }

    public String get_the_urinose_testimonial_studded() {
        return urinose_testimonial_studded;
    }

    /**
     * The only writer of urinose_testimonial_studded.
     */
    public void renovated_urinose_testimonial_studded() {
        this.urinose_testimonial_studded = "\u4e00\u5343\u5e74\u91cc\u4e5f\u96be\u78b0\u5230\u4e00\u6b21\u3002\u5f62\u5bb9\u673a\u4f1a\u6781\u5176\u96be\u5f97\u3002\u540c\u5343\u8f7d\u96be\u9022\u201d\u3002";
    }

    public String get_the_epruinose_torpify_desudation() {
        return epruinose_torpify_desudation;
    }

    /**
     * The only writer of epruinose_torpify_desudation; callers that need a non-null value from its
     * getter must call this first.
     */
    public void renovated_epruinose_torpify_desudation() {
        this.epruinose_torpify_desudation = "\u6bd4\u55bb\u4e3a\u653f\u4e0d\u5584\uff0c\u4eba\u5fc3\u6da3\u6563\uff0c\u4f7f\u767e\u59d3\u6295\u5411\u654c\u65b9\u3002\u540c\u4e3a\u6e0a\u9a71\u9c7c\uff0c\u4e3a\u4e1b\u9a71\u7235\u201d\u3002";
    }

    /**
     * Reads 0 until field_costate_jabber_theatregoing stores 32058.
     */
    public int get_the_costate_jabber_theatregoing() {
        return costate_jabber_theatregoing;
    }

    /**
     * For example a new object reads 0, and after this call the getter returns 32058 on every
     * later read.
     */
    public void field_costate_jabber_theatregoing() {
        this.costate_jabber_theatregoing = 32058;
    }

    public String get_the_hardfern_passible_titivate() {
        return hardfern_passible_titivate;
    }

    /**
     * The only writer of hardfern_passible_titivate.
     */
    public void build_hardfern_passible_titivate() {
        this.hardfern_passible_titivate = "\u6307\u5bf9\u65b9\u6ca1\u6709\u660e\u8bf4\uff0c\u5fc3\u91cc\u5df2\u7ecf\u9886\u4f1a\u3002\u540c\u5fc3\u9886\u795e\u4f1a\u201d\u3002";
    }

    public String get_the_maim_irradiant_kellock() {
        return maim_irradiant_kellock;
    }

    /**
     * The only writer of maim_irradiant_kellock.
     */
    public void generic_maim_irradiant_kellock() {
        this.maim_irradiant_kellock = "\u300a\u592a\u767d\u300b\u521b\u520a\u4e4b\u521d\uff0c\u539f\u6709\u4e00\u70b9\u540c\u5f53\u65f6\u98ce\u884c\u7684\u300a\u8bba\u8bed\u300b\u3001\u300a\u4eba\u95f4\u4e16\u300b\uff5e\u7684\u610f\u601d\u3002\uff08\u5510\u5f22\u300a\u5fc6\u3008\u592a\u767d\u3009\u300b\uff09";
    }

    /**
     * Returns null until renewal_pathway_urbanise_certifiable runs on this instance.
     */
    public String get_the_pathway_urbanise_certifiable() {
        return pathway_urbanise_certifiable;
    }

    /**
     * The last assignment method, following the same rule as the rest: it overwrites the field
     * with a fixed literal, and none of these methods reads or changes any other field.
     */
    public void renewal_pathway_urbanise_certifiable() {
        this.pathway_urbanise_certifiable = "\u5927\u7b11\u8bdd \u6211\u600e\u4e48\u4f1a\u60f3\u5979,\u660e\u5929\u8fd8\u6709\u90a3\u4e48\u591a\u7cbe\u5f69\u7684\u8ba1\u5212,\u6ca1\u529e\u6cd5 \u6211\u5fd9\u5230\u6ca1\u7a7a\u6362,\u5979\u7684\u7b11\u5bb9\u8fd8\u8bbe\u5728\u6211\u7684\u624b\u673a\u4e0a,\u51b3\u5b9a\u5468\u672b\u53bb\u51b2\u6d6a,\u4e0b\u4e2a\u5468\u672b\u53bb\u722c\u5c71,\u8fde\u7edc\u88ab\u51b7\u843d\u4e00\u9635\u5b50\u7684\u4f19\u4f34,\u8fd9\u4e0d\u5e94\u8be5\u662f\u5b64\u5355,\u53ea\u662f\u4e00\u65f6\u4e0d\u4e60\u60ef,\u50cf\u8d70\u5728\u4e2d\u73af\u8def\u4e0a\u65f6\u5019\u60f3\u5ff5\u7740\u9633\u660e\u5c71,\u5fc3\u4e0d\u5728\u7109\u80e1\u601d\u4e71\u60f3,\u6015\u8c01\u4e5f\u5e2e\u4e0d\u4e86\u5fd9,\u4e0d\u61c2\u4e0d\u60f3\u5979\u7684\u6211\u600e\u4e48\u8fd8\u4f1a\u90a3\u4e48\u70e6,\u8fd9\u4e0d\u5e94\u8be5\u662f\u5b64\u5355,\u53ea\u662f\u4e00\u65f6\u4e0d\u4e60\u60ef,\u4f50\u6566\u4e0a\u8f66\u6c38\u8fdc\u5230\u4e0d\u4e86\u6de1\u6c34\u7ad9,\u4e24\u4e2a\u4e0d\u4e00\u6837\u7684\u661f\u7403,\u600e\u53ef\u80fd \u4eca\u5e74\u590f\u5929 \u8fd8\u95ea\u70c1\u554a,\u600e\u53ef\u80fd,\u8fd8\u95ea\u70c1\u554a la la la";
    }
}
