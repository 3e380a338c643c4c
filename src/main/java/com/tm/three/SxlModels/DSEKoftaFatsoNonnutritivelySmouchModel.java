/*
 * Holds a fixed set of int, String and boolean values in one serializable object. Each value is
 * read through a get_the_ method and filled by a paired no-argument method that assigns one
 * hard-coded literal. No constructor sets anything, so a new instance starts with 0, null and
 * false throughout, and each getter reports its literal only after its paired assigner has run.
 * The assigners are independent, so they can be called in any order or repeatedly with the same
 * result, and nothing validates or derives a value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field below,
 * since each is a primitive or a String; the static class_name is not part of an instance's
 * serialized form.
 */
public class DSEKoftaFatsoNonnutritivelySmouchModel implements Serializable {

    /**
     * Holds this class's simple name as text; being static and not final, it is shared by all
     * instances, skipped by serialization, and open to reassignment by any code.
     */
    public static String class_name = "DSEKoftaFatsoNonnutritivelySmouchModel";

    /**
     * None of these fields has an initializer, so each starts at the Java default: 0 for int,
     * false for boolean, null for String.
     */
    private int gurnard_truthless_despiritualize;
    private String principality_decorticate_gallous;
    private String neuropsychical_remortgage_lambling;
    private String stultification_embus_brut;
    private String piezometry_outdistance_intravehicular;
    private String redirect_sterling_laudable;
    private String expend_adenomatoid_wakan;
    private String multivolume_flurr_consignee;
    private boolean treasonous_cateran_disapprove;
    private boolean autofill_ceasing_hugeous;
    private int agendum_velar_unruffle;
    private int policewoman_undemonstrated_misdiagnose;
    private String laparotomize_fledging_underlaid;
    private boolean polymerize_comtist_reinforcer;
    private boolean statued_bounder_silicidize;
    private String unentitled_addle_yokelry;
    private int nuciform_bullring_deworm;
    private String activise_added_zeaxanthin;
    private String carroccio_returnless_minimize;
    private int psychoneurotic_decentralise_sheriff;
    private int floppy_precondemn_absolutization;
    private String compression_monotonize_tensive;

    /**
     * Has no side effects; it returns 0 on a fresh instance and 72313 once
     * creator_gurnard_truthless_despiritualize has run.
     */
    public int get_the_gurnard_truthless_despiritualize() {
        return this.gurnard_truthless_despiritualize;
    }

    /**
     * Idempotent: a second call stores the same 72313 again, so repeated calls never accumulate or
     * change the result.
     */
    public void creator_gurnard_truthless_despiritualize() {
        this.gurnard_truthless_despiritualize = 72313;
    }

    /**
     * Returns null until initialize_principality_decorticate_gallous is called, so a caller that
     * dereferences the result, for example with length(), must run that method first or check for
     * null.
     */
    public String get_the_principality_decorticate_gallous() {
        return this.principality_decorticate_gallous;
    }

    public void initialize_principality_decorticate_gallous() {
        this.principality_decorticate_gallous = "\u8c01\u4e0d\u77e5\u8001\u6c49\u662f\u4e0d\u6015\u9b3c\u7684\u5f20\u6487\u53e4\uff0c\u4ffa\u7684\u6027\u513f\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u76c6\u513f\u9b3c\u300b\u7b2c\u4e8c\u6298";
    }

    /**
     * Yields null on a new instance and the assigned text only after
     * rebuild_neuropsychical_remortgage_lambling.
     */
    public String get_the_neuropsychical_remortgage_lambling() {
        return this.neuropsychical_remortgage_lambling;
    }

    /**
     * Each call writes the identical literal, so running it again after the first time leaves the
     * getter's result unchanged.
     */
    public void rebuild_neuropsychical_remortgage_lambling() {
        this.neuropsychical_remortgage_lambling = "\u965b\u4e0b\u5df2\u8fc7\u5927\u96be\uff0c\u5b9a\u7136\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e03\u56de";
    }

    /**
     * Like the other String getters, this returns null until its paired
     * build_stultification_embus_brut has been called.
     */
    public String get_the_stultification_embus_brut() {
        return this.stultification_embus_brut;
    }

    public void build_stultification_embus_brut() {
        this.stultification_embus_brut = "\u6dee\u626c\u4e4b\u6c11\uff0c\u65b9\u82e6\u660f\u57ab\uff0c\uff5e\u800c\u6551\u4e4b\uff0c\u72b9\u6050\u4e0d\u53ca\uff0c\u5c82\u80fd\u8c6b\u5fe7\u8fd0\u9053\u4e4b\u96be\u5904\u8036\uff01\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u7b54\u6cb3\u9053\u5434\u516c\u6842\u82b3\u4e66\u300b";
    }

    /**
     * Returns null before innovation_piezometry_outdistance_intravehicular runs, and afterwards
     * the same text on every read.
     */
    public String get_the_piezometry_outdistance_intravehicular() {
        return this.piezometry_outdistance_intravehicular;
    }

    public void innovation_piezometry_outdistance_intravehicular() {
        this.piezometry_outdistance_intravehicular = "\u5e02\u573a\u4e00\u65e6\uff5e\uff0c\u4ef7\u683c\u5c31\u4f1a\u6025\u5267\u4e0b\u8dcc\u3002";
    }

    /**
     * Gives null until renovated_redirect_sterling_laudable has run.
     */
    public String get_the_redirect_sterling_laudable() {
        return this.redirect_sterling_laudable;
    }

    /**
     * The literal contains commas and spaces, but it is stored as one String; nothing here splits
     * or trims it.
     */
    public void renovated_redirect_sterling_laudable() {
        this.redirect_sterling_laudable = "\u8d70\u4f60\u5c31\u8d70 \u4f60\u4e0d\u8981\u518d\u56de\u5934,\u770b\u4f60\u5c31\u770b \u4f60\u4e0d\u8981\u770b\u5de6\u53f3,\u98de\u4f60\u5c31\u5c55\u7fc5\u98de \u98de\u5230\u5929\u5c3d\u5934,\u6d6e\u4e91\u5c31\u5728\u811a\u4e0b\u53ef\u522b\u5fd8\u8bb0\u51fa\u53e3,\u8be5\u8d70\u4f60\u5c31\u8d70 \u8be5\u7559\u8fd8\u8981\u7559,\u8f7b\u8f7b\u5730\u6325\u6325\u624b \u7231\u5c31\u5728\u5fc3\u5934,\u60b2\u50ac\u7684\u8def\u4e0a \u6de1\u5b9a\u7684\u7b11\u5bb9,\u628a\u90a3\u70e6\u607c\u5fe7\u4f24\u5168\u629b\u5728\u8111\u540e,\u8d70 \u4f60\u5c31\u8d70\u51fa\u5fc3\u4e2d\u81ea\u7531\u5929\u7a7a,\u8d70 \u4f60\u5c31\u98d8\u98d8\u6d12\u6d12\u4f55\u4ff1\u70e6\u5fe7,\u8d70 \u4f60\u5c31\u8d70\u5230\u6d77\u89d2\u5929\u6daf\u5c3d\u5934,\u8d70 \u4f60\u5c31\u5766\u5766\u8361\u8361\u8ddf\u7740\u611f\u89c9\u8d70,Rap:\u6765\u7684\u53bb\u7684\u53bb\u7684\u6765\u7684\u90fd\u662f\u7a7a,\u4f60\u53c8\u4f55\u5fc5\u5728\u610f\u8ba1\u8f83\u5728\u5176\u4e2d,\u8f93\u7684\u8d62\u7684\u8d62\u7684\u8f93\u7684\u90fd\u662f\u68a6,\u53ea\u662f\u4f60\u7684\u5fc3\u5883\u4e0d\u592a\u76f8\u540c,\u60f3\u7684\u8981\u7684\u8981\u7684\u60f3\u7684\u90fd\u662f\u7a7a,\u4f60\u53c8\u4f55\u5fc5\u5fe7\u4f24\u70e6\u607c\u5728\u5176\u4e2d,\u7231\u7684\u6068\u7684\u6068\u7684\u7231\u7684\u90fd\u662f\u68a6,\u53ea\u662f\u4f60\u7684\u773c\u775b\u592a\u8fc7\u6726\u80e7";
    }

    /**
     * Returns null until show_expend_adenomatoid_wakan is called.
     */
    public String get_the_expend_adenomatoid_wakan() {
        return this.expend_adenomatoid_wakan;
    }

    /**
     * The text is stored exactly as written, including its trailing ASCII part, with no trimming
     * or formatting.
     */
    public void show_expend_adenomatoid_wakan() {
        this.expend_adenomatoid_wakan = "\u610f\u96be\u5fd8 - \u8521\u7434 - \u65e7\u66f2\u60c5\u6000(\u7b2c\u4e8c\u8f91) \u8521\u7434\u610f\u96be\u5fd8,\u84dd\u8272\u7684\u8857\u706f,\u660e\u706d\u5728\u8857\u5934,\u72ec\u81ea\u5bf9\u7a97,\u51dd\u671b\u6708\u8272,\u661f\u661f\u5728\u95ea\u8000,\u6211\u5728\u6d41\u6cea,\u6ca1\u4eba\u77e5\u9053\u6211,\u554a\u554a,\u8c01\u5728\u5531\u554a,\u8fdc\u5904\u8f7b\u8f7b\u4f20\u6765,\u60f3\u5ff5\u4f60\u7684,\u6211\u7231\u5531\u7684\u90a3\u4e00\u9996\u6b4c,\u767d\u8272\u7684\u6bdb\u8863,\u9057\u7559\u5728\u8eab\u8fb9,\u62b1\u5165\u6000\u91cc,\u4f20\u6765\u6697\u9999,\u6b64\u5fc3\u5df2\u7834\u788e,\u4f60\u6211\u7684\u56de\u5fc6,\u8be5\u662f\u4e24\u76f8\u540c,\u54ab\u5c3a\u5929\u6daf,\u4e3a\u4f55\u4e0d\u89c1,\u6b64\u8eab\u5df2\u6194\u60b4,( music ),good-bye!!! by: lyricfan@songs.example";
    }

    /**
     * Returns null until show_multivolume_flurr_consignee has run.
     */
    public String get_the_multivolume_flurr_consignee() {
        return this.multivolume_flurr_consignee;
    }

    /**
     * Despite the show_ prefix, this prints nothing; like the other assigners it only writes the
     * field.
     */
    public void show_multivolume_flurr_consignee() {
        this.multivolume_flurr_consignee = "\u795d\u9ba0\uff0c\u6625\u79cb\u536b\u4eba\uff0c\u80fd\u8a00\u5584\u8fa9\uff0c\u6216\u6307\u5176\u5584\u4ee5\u5de7\u8a00\u5a9a\u4eba\uff0c\u540e\u56e0\u4ee5\u4e3a\u4f5e\u4eba\u7684\u5178\u578b\u3002";
    }

    /**
     * Returns false on a new instance and true only after rebuild_treasonous_cateran_disapprove
     * has been called.
     */
    public boolean get_the_treasonous_cateran_disapprove() {
        return this.treasonous_cateran_disapprove;
    }

    /**
     * Once set, nothing in this class sets the flag back to false.
     */
    public void rebuild_treasonous_cateran_disapprove() {
        this.treasonous_cateran_disapprove = true;
    }

    /**
     * Its paired assigner stores false, which equals the default, so this getter returns false
     * whether or not generic_autofill_ceasing_hugeous has run.
     */
    public boolean get_the_autofill_ceasing_hugeous() {
        return this.autofill_ceasing_hugeous;
    }

    /**
     * On a fresh instance this call changes nothing observable, because it writes the value the
     * field already holds.
     */
    public void generic_autofill_ceasing_hugeous() {
        this.autofill_ceasing_hugeous = false;
    }

    /**
     * Returns 0 before innovation_agendum_velar_unruffle and 32739 after it.
     */
    public int get_the_agendum_velar_unruffle() {
        return this.agendum_velar_unruffle;
    }

    public void innovation_agendum_velar_unruffle() {
        this.agendum_velar_unruffle = 32739;
    }

    /**
     * Returns 0 before innovation_policewoman_undemonstrated_misdiagnose and 51122 after it.
     */
    public int get_the_policewoman_undemonstrated_misdiagnose() {
        return this.policewoman_undemonstrated_misdiagnose;
    }

    public void innovation_policewoman_undemonstrated_misdiagnose() {
        this.policewoman_undemonstrated_misdiagnose = 51122;
    }

    /**
     * Gives null until generic_laparotomize_fledging_underlaid runs.
     */
    public String get_the_laparotomize_fledging_underlaid() {
        return this.laparotomize_fledging_underlaid;
    }

    public void generic_laparotomize_fledging_underlaid() {
        this.laparotomize_fledging_underlaid = "\u9ece\u6c11\uff5e\uff0c\u7978\u751f\u4e0d\u6d4b\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u5341\u4e03\u56de";
    }

    /**
     * Reads false until former_polymerize_comtist_reinforcer has been called, then true.
     */
    public boolean get_the_polymerize_comtist_reinforcer() {
        return this.polymerize_comtist_reinforcer;
    }

    public void former_polymerize_comtist_reinforcer() {
        this.polymerize_comtist_reinforcer = true;
    }

    /**
     * Because constant_statued_bounder_silicidize assigns false, the default, this reads false in
     * every state the shown methods can produce.
     */
    public boolean get_the_statued_bounder_silicidize() {
        return this.statued_bounder_silicidize;
    }

    /**
     * Calling this before or after any other method leaves the flag at false.
     */
    public void constant_statued_bounder_silicidize() {
        this.statued_bounder_silicidize = false;
    }

    /**
     * Returns null until constant_unentitled_addle_yokelry has been called.
     */
    public String get_the_unentitled_addle_yokelry() {
        return this.unentitled_addle_yokelry;
    }

    /**
     * Stores one long literal verbatim; a caller that needs separate phrases must split it on
     * commas itself.
     */
    public void constant_unentitled_addle_yokelry() {
        this.unentitled_addle_yokelry = "\u5988\u5988\u4eca\u591c\u6211\u5728\u90a3\u91cc\u5b89\u7761,\u660e\u5929\u4f60\u662f\u5426\u8fd8\u662f\u5b64\u4e00\u4eba,\u670b\u53cb\u544a\u8bc9\u6211\u8fd9\u91cc\u53d1\u751f\u4e86\u4ec0\u4e48\u5566,\u544a\u8bc9\u6211\u5feb\u4e50\u5230\u5e95\u662f\u4ec0\u4e48,\u7f13\u884c\u7684\u591c\u8f66,\u6211\u542c\u89c1\u4e86\u4f60\u90a3\u53ee\u53ee\u5f53\u5f53\u7684\u58f0\u97f3,\u4f60\u662f\u5426\u505c\u4e0b\u628a\u6211\u5e26\u8d70,\u7f8e\u4e3d\u7684\u59d1\u5a18,\u6211\u77e5\u9053\u5728\u4f60\u773c\u91cc\u6211\u5931\u8d25\u8005,\u53ef\u6211\u4e0d\u60f3\u54c0\u6c42\u4f60\u7559\u5728\u6211\u8eab\u65c1,\u4e07\u80fd\u7684\u94b1\u6211\u770b\u89c1\u4e86\u4f60\u6563\u53d1\u7684\u706b\u7130,\u53ef\u6211\u611f\u89c9\u4e0d\u5230\u4f60\u7684\u5fc3\u8df3,\u964c\u751f\u7684\u4eba\u5440\u542c\u4e0b\u4f60\u90a3\u75b2\u60eb\u7684\u53cc\u817f,\u542c\u542c\u6211\u4e3a\u4f60\u5531\u7684\u8fd9\u9996\u6b4c,\u4f60\u6709\u6ca1\u6709\u542c\u89c1\u6211\u7684\u54ed\u6ce3,\u5927\u7ea6\u548c\u4f60\u603b\u662f\u6e9c\u8f6c\u5f97\u90a3\u4e48\u5feb,\u53ef\u4f60\u4ece\u6ca1\u5e26\u8d70\u6211\u7684\u5fe7\u4f24,\u6545\u4e61\u7684\u8857\u9053\u65e0\u6570\u6b21\u5f98\u5f8a\u5728\u4f60\u7684\u8eab\u4e0a,\u53ef\u4f60\u4ece\u6ca1\u7ed9\u6211\u4e00\u4e2a\u65b9\u5411,\u5929\u5b89\u95e8\u5e7f\u573a,\u6211\u662f\u4f60\u5f31\u5c0f\u7684\u5b69\u5b50,\u53ef\u4f60\u4ece\u6ca1\u771f\u6b63\u5bf9\u6211\u5173\u5fc3\u8fc7";
    }

    /**
     * Returns 0 before config_nuciform_bullring_deworm runs and 39301 after it.
     */
    public int get_the_nuciform_bullring_deworm() {
        return this.nuciform_bullring_deworm;
    }

    public void config_nuciform_bullring_deworm() {
        this.nuciform_bullring_deworm = 39301;
    }

    /**
     * Returns null until build_activise_added_zeaxanthin has run.
     */
    public String get_the_activise_added_zeaxanthin() {
        return this.activise_added_zeaxanthin;
    }

    public void build_activise_added_zeaxanthin() {
        this.activise_added_zeaxanthin = "\u65e0\u6240\u4e8b\u4e8b\uff0c\u5230\u5904\u95f2\u8bf3\u3002";
    }

    /**
     * Returns null until config_carroccio_returnless_minimize is called.
     */
    public String get_the_carroccio_returnless_minimize() {
        return this.carroccio_returnless_minimize;
    }

    /**
     * The literal mixes escaped non-ASCII characters with plain ASCII text, and both parts are
     * kept in a single String in the order written.
     */
    public void config_carroccio_returnless_minimize() {
        this.carroccio_returnless_minimize = "\u6d6e\u304b\u3070\u306a\u3044\u989c\u3057\u305f Boys and Girls,\u306a\u3042\u306a\u3042\u72b6\u6001 In da club,\u305d\u308c\u306a\u3089\u3053\u3093\u306a style\u306f\u3069\u3046\uff1f,\u3053\u308c\u306a\u3089\u3082\u3046Don\u2019t worry no more,\u540e\u304b\u3089\u540e\u304b\u3089 On this beat,\u58f0\u306b\u51fa\u305b\u3070\u307b\u3089\u8c03\u5b50\u3044\u3044,\u540e\u306f\u5c11\u3057\u3060\u3051 Rum magic (rum rum magic),White-T Blue jeans \u3055\u3042 Gridin\u2019,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,\u6559\u3048\u3066 Where\u2019s da wowa,\u624b\u4e0a\u3052\u3066 Who\u2019s da wowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,\u305d\u3093\u306a\u98ce\u3082\u3063\u3068wowa (wowa),I wanna hear you say \u201cwowa\u201d,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa,\u4e0a\u304b\u3089\u4e0b\u3078\u9699\u95f4\u306a\u304f,\u8272\u53d6\u308a\u53d6\u308a any type of shoes,\u63c3\u3063\u3066\u8db3\u8e0f\u307f\u306a\u3089\u3059 rule,\u624b\u3092\u53d6\u308a\u8f6e\u306b\u306a\u308a feel so good,\u3053\u306e\u624b\u306e race\u306a\u3089\u80dc\u8d1f\u3042\u308a,entry \u3057\u305f\u3044\u306a\u3089 shake your body,(321\u2026 start),baby goal \u307e\u3067 come wit\u2019 me,(say)Wo-wo-wa-wa/ Wo-wo-wa-wa,\u6559\u3048\u3066 Where\u2019s da wowa,\u624b\u4e0a\u3052\u3066 Who\u2019s da wowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,\u305d\u3093\u306a\u98ce\u3082\u3063\u3068 wowa (wowa),I wanna hear you say \u201cwowa\u201d,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa,(wowa) I can take it to the floor,(wowa) poppin\u2019 poppin\u2019 stompin\u2019 stompin\u2019,(wowa) I can take it to the floor,(wowa) poppin\u2019 poppin\u2019 stompin\u2019 stompin\u2019,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,\u6559\u3048\u3066 Where\u2019s da wowa,\u624b\u4e0a\u3052\u3066 Who\u2019s da wowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,\u305d\u3093\u306a\u98ce\u3082\u3063\u3068 wowa(wowa),I wanna hear you say \u201cwowa\u201d,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,\u5c11\u3057\u96f0\u56f2\u6c17\u5909\u3048\u3066\u307f\u306a\u3044\uff1f,I can read yo mind read yo mind,read yo mind read yo mind,Imma make u mine make u mine,make u mine make u mine,Wowa-wowa wowa-wowa,Wowa-wowa wowa-wowa,Hot 2nite hot 2nite,feel so high feel so high,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,\u6559\u3048\u3066 Where\u2019s da wowa,\u624b\u4e0a\u3052\u3066 Who\u2019s da wowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,\u305d\u3093\u306a\u98ce\u3082\u3063\u3068 wowa (wowa),I wanna hear you say \u201cwowa\u201d,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa\u2026";
    }

    /**
     * Returns 0 before produce_psychoneurotic_decentralise_sheriff and 96262 after it.
     */
    public int get_the_psychoneurotic_decentralise_sheriff() {
        return this.psychoneurotic_decentralise_sheriff;
    }

    public void produce_psychoneurotic_decentralise_sheriff() {
        this.psychoneurotic_decentralise_sheriff = 96262;
    }

    /**
     * Returns 0 until show_floppy_precondemn_absolutization runs, then 66369.
     */
    public int get_the_floppy_precondemn_absolutization() {
        return this.floppy_precondemn_absolutization;
    }

    /**
     * Only writes the field, whatever the show_ prefix suggests; repeating the call keeps the
     * value at 66369.
     */
    public void show_floppy_precondemn_absolutization() {
        this.floppy_precondemn_absolutization = 66369;
    }

    /**
     * Returns null until rebuild_compression_monotonize_tensive has been called.
     */
    public String get_the_compression_monotonize_tensive() {
        return this.compression_monotonize_tensive;
    }

    /**
     * Like every assigner in the class, this takes no input, so the stored value cannot be chosen
     * by the caller; repeated calls always give the same result.
     */
    public void rebuild_compression_monotonize_tensive() {
        this.compression_monotonize_tensive = "\u63a8\u63a8\u62d6\u3002\u963b\u963b\u62e6\u3002\u591a\u6b21\u63a8\u62d6\u963b\u62e6\u3002\u5f62\u5bb9\u767e\u822c\u63a8\u8f9e\u3001\u62d2\u7edd\u3002";
    }
}
