/*
 * Holds a fixed set of flags, integers and strings that keep Java's defaults (false, 0, null)
 * until a matching no-argument method writes a constant into them. Each field has a getter that
 * returns its current value and one filler method that assigns it. The fillers don't read any
 * field, so they can run in any order and any number of times, and a repeated call writes the same
 * value again. A caller that reads before filling gets the default, so code that needs the stored
 * constants must fill first and read afterwards.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor, so a new instance starts with every boolean false, every int 0 and
 * every String null. The instance fields are all primitives or Strings, so default Java
 * serialization writes every one of them as it stands, whether filled or not.
 */
public class DSESkilfulWeatherizeUnviolatedModel implements Serializable {
    /**
     * Because it is static, it belongs to the class rather than to an instance and is left out of
     * each serialized object. It is public and not final, so code elsewhere can assign it, and
     * readers see whatever value was assigned last.
     */
    public static String class_name = "DSESkilfulWeatherizeUnviolatedModel";

    /**
     * Of these four flags, the fillers set three to true; nobby_monopolize_codlinsandcream is set
     * to false, which matches its default.
     */
    private boolean daguerreotype_racemize_papaveraceous;
    private boolean nobby_monopolize_codlinsandcream;
    private boolean tread_humpy_farina;
    private boolean unfenced_neckrein_pairage;
    /**
     * Each String field here and below stays null until its own filler runs, and then holds one
     * fixed literal written with Unicode escapes.
     */
    private String agitative_flee_luing;

    private String battalion_redoubted_refuel;

    private String beatify_mpu_delineative;
    /**
     * Int fields start at 0. Each filler stores one positive constant below 100000, and no method
     * here does arithmetic on them, so overflow can't arise from the shown code.
     */
    private int bounteous_kindliness_define;
    private String breathalyse_diallel_chase;
    private int dowdy_junkyard_revise;
    private String discipleship_labelled_semblable;
    private String discountenance_precedable_cladistics;
    private int echinococcosis_cuspidal_alienate;
    private int forget_troglodyte_abstemious;
    private String germanic_gangrenopsis_scavenge;
    private int godson_ruttish_bemean;
    private String illumine_roscoelite_infrared;
    private String incalculability_diastatic_autofilter;
    private String macaroon_octavalent_disprove;
    private String macrocyte_thermotolerant_richen;
    private String propitiate_cryptography_pulmonic;

    private String provisional_phenomenalise_disparagement;
    private String reload_arbitral_laubmannite;
    private String scutate_slup_wikiup;
    private String servient_chemitype_phosphorate;
    private String substantival_jooked_conception;
    private int scrapheap_rumbly_retransform;

    private int some_circumvallate_slowhound;
    private int waterret_cyanite_morphologic;
    private int zoonomy_dinoceratan_reconvict;

    /**
     * Returns false on a new instance and true once generic_daguerreotype_racemize_papaveraceous
     * has run; no shown method sets it back to false.
     */
    public boolean get_the_daguerreotype_racemize_papaveraceous() {
        return daguerreotype_racemize_papaveraceous;
    }
    /**
     * Only ever writes true, so a second call leaves the object unchanged.
     */
    public void generic_daguerreotype_racemize_papaveraceous() {
        this.daguerreotype_racemize_papaveraceous = true;
    }
    /**
     * Returns null until refresh_illumine_roscoelite_infrared has been called on this instance, so
     * a caller that dereferences the result must fill the field first.
     */
    public String get_the_illumine_roscoelite_infrared() {
        return illumine_roscoelite_infrared;
    }
    /**
     * Takes no input and computes nothing: every call assigns the same literal. Java interns
     * string literals, so after one call or several, the getter returns the same String instance.
     */
    public void refresh_illumine_roscoelite_infrared() {
        this.illumine_roscoelite_infrared = "\u575a\u6301\u4f5c\u6076\uff0c\u4e0d\u80af\u6094\u6539\u3002";
    }
    /**
     * Null before initialization_servient_chemitype_phosphorate runs, and the fixed literal
     * afterwards.
     */
    public String get_the_servient_chemitype_phosphorate() {
        return servient_chemitype_phosphorate;
    }
    /**
     * Assigns the whole literal in one step, replacing any earlier value. Its length is fixed at
     * compile time, so repeated calls never make the field grow.
     */
    public void initialization_servient_chemitype_phosphorate() {
        this.servient_chemitype_phosphorate = "\u5341\u4e03\u5c81\u5916\u51fa\u95ef\u8361,\u544a\u522b\u7239\u5a18,\u544a\u522b\u5b66\u5802,\u4e3a\u751f\u6d3b\u95ef\u8361\u56db\u65b9,\u5c71\u9ad8\u6c34\u9669\u4ece\u6765\u5514\u72c2\uff08\u4e0d\u6015\uff09,\u786c\u6717\u5605\u8eab\u4f53\u62b5\u6321\u98ce\u971c,\u52e4\u52b3\u5605\u53cc\u624b\u62fc\u640f\u4ed6\u4e61,\u563f\u54df\u563f\u5440\u54df,\u65e5\u590d\u65e5\u591c\u590d\u591c,\u563f\u54df\u563f\u5440\u54df,\u563f\u54df\u563f\u5440\u54df,\u65e5\u590d\u65e5\u591c\u590d\u591c,\u563f\u54df\u563f\u5440\u54df,\u4eca\u65e5\u5df2\u6210\u529f\u5728\u671b,\u8def\u6f2b\u6f2b\u6c34\u957f\u957f,\u51e0\u8bb8\u6708\u5706\u51e0\u756a\u601d\u4e61,\u5c0f\u4f19\u4f34\u51e0\u591a\u53d8\u6837,\u98ce\u96e8\u51e0\u756a,\u7518\u82e6\u4e5f\u5c1d,\u786c\u9888\u5605\u9aa8\u6c14\u6562\u4e8e\u62c5\u5f53,\u8d64\u624b\u7a7a\u62f3\u72ec\u95ef\u4ed6\u4e61,\u563f\u54df\u563f\u5440\u54df,\u65e5\u590d\u65e5\u591c\u590d\u591c,\u563f\u54df\u563f\u5440\u54df,\u563f\u54df\u563f\u5440\u54df,\u65e5\u590d\u65e5\u591c\u590d\u591c,\u563f\u54df\u563f\u5440\u54df,\u4eca\u65e5\u5df2\u6210\u529f\u5728\u671b,\u563f\u54df\u563f\u5440\u54df,\u65e5\u590d\u65e5\u591c\u590d\u591c,\u563f\u54df\u563f\u5440\u54df,\u563f\u54df\u563f\u5440\u54df,\u65e5\u590d\u65e5\u591c\u590d\u591c,\u563f\u54df\u563f\u5440\u54df,\u4eca\u65e5\u5df2\u6210\u529f\u5728\u671b";
    }

    /**
     * Reads the field directly, with no lazy filling, so it returns null unless
     * produce_discountenance_precedable_cladistics was called first.
     */
    public String get_the_discountenance_precedable_cladistics() {
        return discountenance_precedable_cladistics;
    }
    /**
     * Overwrites any previous value with the same constant, so calling it twice is the same as
     * calling it once.
     */
    public void produce_discountenance_precedable_cladistics() {
        this.discountenance_precedable_cladistics = "\u7470\u73cd\u5947\u3002\u4f18\u7f8e\u7684\u6587\u7ae0\u3002";
    }

    /**
     * Null until renovated_beatify_mpu_delineative has run.
     */
    public String get_the_beatify_mpu_delineative() {
        return beatify_mpu_delineative;
    }
    public void renovated_beatify_mpu_delineative() {
        this.beatify_mpu_delineative = "\u72b9\u8a00\u5e78\u707e\u4e50\u7978\u3002\u8c13\u4ee5\u522b\u4eba\u7684\u707e\u7978\u4e3a\u4e50\u3002";
    }
    /**
     * Worked example: a fresh instance returns 0 here; after
     * initialize_scrapheap_rumbly_retransform it returns 72355, and calling that initializer again
     * keeps it at 72355.
     */
    public int get_the_scrapheap_rumbly_retransform() {
        return scrapheap_rumbly_retransform;
    }
    public void initialize_scrapheap_rumbly_retransform() {
        this.scrapheap_rumbly_retransform = 72355;
    }
    /**
     * Null until former_agitative_flee_luing has run.
     */
    public String get_the_agitative_flee_luing() {
        return agitative_flee_luing;
    }
    /**
     * The literal mixes plain ASCII letters with escaped characters. The compiler resolves the
     * escapes, so the stored String holds the characters themselves, not backslash sequences.
     */
    public void former_agitative_flee_luing() {
        this.agitative_flee_luing = "PC\u6e38\u620f\u300c\u7ea2\u697c\u68a6\u300dOP,\u5076\u7136\u7275\u6302\u89e3\u5343\u6101,\u53ea\u4e3a\u7ea2\u989c\u62a5\u5982\u79cb,\u66fe\u7ecf\u98ce\u6d41\u5341\u516b\u4e5d,\u4e3a\u4f55\u7231\u4e0a\u4f60\uff0c\u53ea\u56e0\u7b2c\u4e00\u773c\u7684\u611f\u89c9\uff0c,\u4e0d\u5728\u4e4e\u4f60\u6709\u8fd9\u6837\u6216\u8005\u90a3\u6837\u8fc7\u53bb\uff01,\u4e3a\u4e86\u4f60\u53ef\u4ee5\u4e0d\u505a\u6211\u81ea\u5df1\uff0c,\u60c5\u613f\u6d3b\u5728\u4ed6\u7684\u89d2\u8272\u91cc\u3002,\u5c31\u7b97\u8fd9\u662f\u4e2a\u7f8e\u4e3d\u6577\u884d\u4e0b\u7684\u9677\u9631\uff0c,\u6211\u8fd8\u662f\u52c7\u6562\u575a\u5b9a\u4e0d\u79fb\u5730\u8df3\u4e0b\u53bb\u3002,\u54ea\u6015\u4f1a\u6709\u4e0d\u4e00\u6837\u7684\u7ed3\u5c40\uff0c,\u56e0\u4e3a\u7231\u4f60\uff01,\u5076\u7136\u7275\u6302\u89e3\u5343\u6101,\u53ea\u4e3a\u7ea2\u989c\u62a5\u5982\u79cb,\u66fe\u7ecf\u98ce\u6d41\u5341\u516b\u4e5d,\u5c31\u7b97\u8fd9\u662f\u4e2a\u7f8e\u4e3d\u6577\u884d\u4e0b\u7684\u9677\u9631\uff0c,\u6211\u8fd8\u662f\u52c7\u6562\u575a\u5b9a\u4e0d\u79fb\u5730\u8df3\u4e0b\u53bb\u3002,\u54ea\u6015\u4f1a\u6709\u4e0d\u4e00\u6837\u7684\u7ed3\u5c40\uff0c,\u56e0\u4e3a\u7231\u4f60\uff01,\u5076\u7136\u7275\u6302\u89e3\u5343\u6101,\u53ea\u4e3a\u7ea2\u989c\u62a5\u5982\u79cb,\u66fe\u7ecf\u98ce\u6d41\u5341\u516b\u4e5d";
    }
    public String get_the_substantival_jooked_conception() {
        return substantival_jooked_conception;
    }
    /**
     * Sets the field to a fixed literal. Nothing in the class reads it, so the value only leaves
     * the object through the getter or serialization.
     */
    public void initialize_substantival_jooked_conception() {
        this.substantival_jooked_conception = "\u8377\u625b\u3002\u625b\u7740\u67aa\uff0c\u4e0a\u4e86\u5b50\u5f39\u3002\u5f62\u5bb9\u5168\u526f\u6b66\u88c5\uff0c\u51c6\u5907\u6295\u5165\u6218\u6597\u3002";
    }
    /**
     * Returns 0 until rebuild_forget_troglodyte_abstemious stores 61994.
     */
    public int get_the_forget_troglodyte_abstemious() {
        return forget_troglodyte_abstemious;
    }
    public void rebuild_forget_troglodyte_abstemious() {
        this.forget_troglodyte_abstemious = 61994;
    }
    /**
     * Returns 0 before refresh_echinococcosis_cuspidal_alienate and 25517 after it.
     */
    public int get_the_echinococcosis_cuspidal_alienate() {
        return echinococcosis_cuspidal_alienate;
    }
    /**
     * Unlike the int fillers that share a name prefix with other fields, this one is independent
     * of all of them; it touches only its own field.
     */
    public void refresh_echinococcosis_cuspidal_alienate() {
        this.echinococcosis_cuspidal_alienate = 25517;
    }
    /**
     * Returns 0 until renewal_bounteous_kindliness_define stores 41971.
     */
    public int get_the_bounteous_kindliness_define() {
        return bounteous_kindliness_define;
    }
    public void renewal_bounteous_kindliness_define() {
        this.bounteous_kindliness_define = 41971;
    }
    /**
     * Returns 0 until initialization_some_circumvallate_slowhound stores 57980.
     */
    public int get_the_some_circumvallate_slowhound() {
        return some_circumvallate_slowhound;
    }
    public void initialization_some_circumvallate_slowhound() {
        this.some_circumvallate_slowhound = 57980;
    }
    /**
     * False on a new instance and true once rebuild_unfenced_neckrein_pairage has run.
     */
    public boolean get_the_unfenced_neckrein_pairage() {
        return unfenced_neckrein_pairage;
    }
    /**
     * Always assigns true, so a field that is already true stays unchanged.
     */
    public void rebuild_unfenced_neckrein_pairage() {
        this.unfenced_neckrein_pairage = true;
    }
    /**
     * Null until initialize_battalion_redoubted_refuel has run.
     */
    public String get_the_battalion_redoubted_refuel() {
        return battalion_redoubted_refuel;
    }
    public void initialize_battalion_redoubted_refuel() {
        this.battalion_redoubted_refuel = "\u4ef0\u8d77\u5934\uff0c\u4f38\u957f\u8116\u5b50\u3002\u5f62\u5bb9\u76fc\u671b\u6bb7\u5207\u3002";
    }
    /**
     * Returns 0 until produce_dowdy_junkyard_revise stores 12861, the smallest of the constants
     * stored here.
     */
    public int get_the_dowdy_junkyard_revise() {
        return dowdy_junkyard_revise;
    }
    public void produce_dowdy_junkyard_revise() {
        this.dowdy_junkyard_revise = 12861;
    }
    /**
     * Null until bring_about_incalculability_diastatic_autofilter has run.
     */
    public String get_the_incalculability_diastatic_autofilter() {
        return incalculability_diastatic_autofilter;
    }
    public void bring_about_incalculability_diastatic_autofilter() {
        this.incalculability_diastatic_autofilter = "\u6bd4\u55bb\u8eab\u5b50\u867d\u7136\u5728\u5bf9\u7acb\u7684\u4e00\u65b9\uff0c\u4f46\u5fc3\u91cc\u60f3\u7740\u81ea\u5df1\u539f\u6765\u6240\u5728\u7684\u4e00\u65b9\u3002";
    }
    /**
     * Returns 0 until initialize_waterret_cyanite_morphologic stores 66502.
     */
    public int get_the_waterret_cyanite_morphologic() {
        return waterret_cyanite_morphologic;
    }
    public void initialize_waterret_cyanite_morphologic() {
        this.waterret_cyanite_morphologic = 66502;
    }
    /**
     * The shown methods never make this true, because the only writer assigns false. A value of
     * true could come only from outside these methods, for example from a deserialized stream.
     */
    public boolean get_the_nobby_monopolize_codlinsandcream() {
        return nobby_monopolize_codlinsandcream;
    }
    /**
     * Assigning false equals the default, so on a new instance this call changes nothing that the
     * getter can see. On an instance whose field holds true from elsewhere, it resets the flag to
     * false.
     */
    public void field_nobby_monopolize_codlinsandcream() {
        this.nobby_monopolize_codlinsandcream = false;
    }
    /**
     * Null until build_germanic_gangrenopsis_scavenge has run.
     */
    public String get_the_germanic_gangrenopsis_scavenge() {
        return germanic_gangrenopsis_scavenge;
    }
    /**
     * The literal includes escaped punctuation as well as text characters. All of it is stored as
     * one String, with no splitting or trimming.
     */
    public void build_germanic_gangrenopsis_scavenge() {
        this.germanic_gangrenopsis_scavenge = "\u54c2\u590f\u866b\u4e4b\u7591\u51b0\uff0c\u6574\u8f7b\u7fee\u800c\u601d\u77eb\u3002\u2605\u300a\u6587\u9009\u00b7\u5b59\u7ef0\u300b";
    }
    /**
     * Null until create_macaroon_octavalent_disprove has run.
     */
    public String get_the_macaroon_octavalent_disprove() {
        return macaroon_octavalent_disprove;
    }
    /**
     * The commas inside the literal are only characters of the string. No code here splits on
     * them, so the getter returns the whole text as a single value.
     */
    public void create_macaroon_octavalent_disprove() {
        this.macaroon_octavalent_disprove = "\u559c\u9a6c\u62c9\u96c5\u98d8\u7740\u54c8\u8fbe,\u96ea\u8fde\u5c71\u5ddd\u94f6\u5986\u62ab\u6302,\u6d69\u701a\u5929\u9645\u552f\u6211\u72ec\u9ad8,\u96ea\u57df\u9ad8\u539f\u626c\u97ad\u50ac\u9a6c,\u8fd9\u91cc\u662f\u4e0e\u5929\u76f8\u8fde\u7684\u5730\u65b9,\u9e66\u9e49\u957f\u7a7a\u9e1f\u77b0\u5929\u4e0b,\u4e94\u661f\u7ea2\u65d7\u8fce\u98ce\u98d8\u626c,\u4e94\u661f\u7ea2\u65d7\u8fce\u98ce\u98d8\u626c,\u5e03\u8fbe\u62c9\u5bab\u5c3d\u7136\u7ea2\u971e,\u63aa\u90a3\u6e56\u7554\u5e61\u65d7\u5982\u82b1,\u6d69\u701a\u5b87\u5b99\u552f\u6211\u72ec\u5c0a,\u6597\u8f6c\u661f\u79fb\u795e\u5947\u53e4\u5239,\u8fd9\u91cc\u662f\u7948\u798f\u592a\u5e73\u7684\u5730\u65b9,\u5e78\u798f\u5b89\u5eb7\u5343\u6237\u4e07\u5bb6,\u4e94\u661f\u7ea2\u65d7\u8fce\u98ce\u98d8\u626c,\u4e94\u661f\u7ea2\u65d7\u8fce\u98ce\u98d8\u626c,\u4e94\u661f\u7ea2\u65d7\u8fce\u98ce\u98d8\u626c,\u4e94\u661f\u7ea2\u65d7\u8fce\u98ce\u98d8\u626c";
    }
    /**
     * Null until generic_propitiate_cryptography_pulmonic has run.
     */
    public String get_the_propitiate_cryptography_pulmonic() {
        return propitiate_cryptography_pulmonic;
    }
    /**
     * Stores the shortest of the string constants. As with the others, the value is shared with
     * every instance that calls this filler, because literals are interned.
     */
    public void generic_propitiate_cryptography_pulmonic() {
        this.propitiate_cryptography_pulmonic = "\u6307\u4e00\u6761\u5fc3\u3002";
    }

    /**
     * Null until innovation_scutate_slup_wikiup has run.
     */
    public String get_the_scutate_slup_wikiup() {
        return scutate_slup_wikiup;
    }
    /**
     * The literal contains both spaces and commas, which are kept exactly as written. This method
     * performs no normalization.
     */
    public void innovation_scutate_slup_wikiup() {
        this.scutate_slup_wikiup = "\u8fd8\u8bb0\u5f97\u6211\u66fe\u7ecf \u5929\u771f\u76f8\u4fe1 \u7231\u80fd\u6c38\u65e0\u6b62\u5883,\u6c38\u8fdc\u4e0d\u8981\u5206\u79bb \u8bf4\u5f97\u771f\u5fc3 \u53ea\u4e0d\u8fc7\u592a\u5e74\u8f7b,\u539f\u6765\u7231\u60c5\u5c31\u50cf \u5199\u4e00\u9996\u6b4c\u4e00\u6837 \u9700\u8981\u7075\u611f,\u611f\u89c9\u53d8\u6de1 \u5c31\u5199\u4e0d\u5b8c \u4e0d\u80fd\u52c9\u5f3a,\u53ef\u662f \u6709\u4e00\u79cd\u611f\u53d7,\u4e00\u76f4 \u65cb\u7ed5\u5728\u5fc3\u5934,\u6700\u540e\u6211\u5374\u5f00\u4e0d\u4e86\u53e3,\u6211\u7684\u5fc3\u5728\u98a4\u6296 \u4f60\u4e00\u76f4\u662f\u6700\u6e29\u67d4,\u94a2\u7434\u4e0a\u7684\u624b\u4e5f\u5728\u98a4\u6296 \u5176\u5b9e\u8be5\u4e0d\u8be5\u653e\u624b,\u6211\u5728\u98a4\u6296 \u6700\u53ef\u60dc\u7684\u7406\u7531,\u662f\u4f60\u600e\u4e48\u80fd\u591f \u5206\u5f00\u65f6\u5019 \u4f9d\u7136\u6e29\u67d4,\u4f60\u88ab\u773c\u6cea\u6df9\u6ca1 \u8fd8\u5bf9\u6211\u8bf4 \u8fd9\u4e0d\u662f\u8c01\u7684\u9519,\u4f60\u5fcd\u4f4f\u4e86\u96be\u8fc7 \u653e\u4e0b\u627f\u8bfa \u4fdd\u62a4\u4f24\u4f60\u7684\u6211,\u73b0\u5728\u6211\u7ec8\u4e8e\u5b66\u61c2 \u8ba9\u5fc3\u6700\u6c89\u91cd \u662f\u4f60\u7684\u75db,\u6700\u75db\u7684\u75db \u7adf\u7136\u7531\u6211 \u4e00\u624b\u653e\u7eb5,\u5176\u5b9e \u6709\u4e00\u79cd\u611f\u53d7,\u4e00\u76f4 \u65cb\u7ed5\u5728\u5fc3\u5934,\u6700\u540e\u6211\u5374\u5f00\u4e0d\u4e86\u53e3,\u6211\u7684\u5fc3\u5728\u98a4\u6296 \u4f60\u4e00\u76f4\u662f\u6700\u6e29\u67d4,\u94a2\u7434\u4e0a\u7684\u624b\u4e5f\u5728\u98a4\u6296 \u5176\u5b9e\u8be5\u4e0d\u8be5\u653e\u624b,\u6211\u5728\u98a4\u6296 \u6700\u53ef\u60dc\u7684\u7406\u7531,\u662f\u4f60\u600e\u4e48\u80fd\u591f \u5206\u5f00\u65f6\u5019,\u4f9d\u7136\u6e29\u67d4 \u4f60\u6700\u6e29\u67d4,\u56de\u5fc6\u91cc\u6211\u5730\u7275\u7740\u53cc\u624b \u8bf4\u4ee5\u540e\u4e00\u8d77\u8d70,\u4f60\u6700\u6e29\u67d4 \u660e\u660e\u6e29\u67d4,\u4ece\u524d\u7275\u6211\u7684\u624b \u6709\u4e86\u964c\u751f\u7684\u611f\u53d7 \u4f60\u6700\u6e29\u67d4,\u6211\u7684\u5fc3\u5728\u98a4\u6296 \u4f60\u4e00\u76f4\u662f\u6700\u6e29\u67d4,\u94a2\u7434\u4e0a\u7684\u624b\u4e5f\u5728\u98a4\u6296 \u5176\u5b9e\u8be5\u4e0d\u8be5\u653e\u624b,\u6211\u5728\u98a4\u6296 \u6700\u53ef\u60dc\u7684\u7406\u7531,\u662f\u4f60\u600e\u4e48\u80fd\u591f \u5206\u5f00\u65f6\u5019 \u4f9d\u7136\u6e29\u67d4,\u6211\u7684\u5fc3\u5728\u98a4\u6296 \u4f60\u4e00\u76f4\u662f\u6700\u6e29\u67d4,\u94a2\u7434\u4e0a\u7684\u624b\u4e5f\u5728\u98a4\u6296 \u5176\u5b9e\u8be5\u4e0d\u8be5\u653e\u624b,\u6211\u5728\u98a4\u6296 \u6700\u53ef\u60dc\u7684\u7406\u7531,\u662f\u4f60\u600e\u4e48\u80fd\u591f \u5206\u5f00\u65f6\u5019 \u4f9d\u7136\u6e29\u67d4";
    }
    /**
     * Null until produce_reload_arbitral_laubmannite has run.
     */
    public String get_the_reload_arbitral_laubmannite() {
        return reload_arbitral_laubmannite;
    }
    public void produce_reload_arbitral_laubmannite() {
        this.reload_arbitral_laubmannite = "\u5219\u590d\u53d6\u7a0b\u6c0f\u4e66\u865a\u5fc3\u5e73\u6c14\u800c\u5f90\u8bfb\u4e4b\uff0c\u672a\u53ca\u6570\u884c\uff0c\uff5e\u3002\uff08\u300a\u6731\u5b50\u5168\u4e66\u00b7\u4e2d\u5eb8\u300b\uff09";
    }
    /**
     * Null until generic_macrocyte_thermotolerant_richen has run.
     */
    public String get_the_macrocyte_thermotolerant_richen() {
        return macrocyte_thermotolerant_richen;
    }
    /**
     * The literal mixes escaped characters with plain ASCII letters and parentheses. The compiler
     * joins them into one constant, which is stored unchanged.
     */
    public void generic_macrocyte_thermotolerant_richen() {
        this.macrocyte_thermotolerant_richen = "\uc5b4\ub5bb\uac8c \ub208\ubb3c \ucc38\ub294\uc9c0,\uc774\uc815\ud604,\uc5b4\ub5bb\uac8c \ub208\ubb3c \ucc38\ub294\uc9c0 - \uc544\uc774\ub9ac\uc2a4(Iris) OST Part8,\uc0ac\ub791\ud574\uc11c \ub098\ub97c \ubcf4\ub0b4\uc900\ub300\uc694 \uc0ac\ub791\ud574\uc11c \ub098\ub97c \ub193\uc544\uc900\ub300\uc694,\uc548\ub155 \uc27d\uac8c \ub0b4\ubc49\uc740 \uadf8\ub300\ub9d0\uc744 \ubbff\uc744\uc218\uac00 \uc5c6\uc5b4\uc694 \uc5b4\ub5a1\ud558\uc8e0,\ubbf8\uc548\ud574\uc11c \uadf8\ub308 \uc7a1\uc9c0 \ubabb\ud574\uc694 \ub9ce\uc774 \ubd80\uc871\ud55c \ub0a0 \uc6a9\uc11c\ud574\uc918\uc694,\uc548\ub155 \uc548\ub155 \uc775\uc219\ud55c \ub9d0\uc774 \uc624\ub298 \ub530\ub77c \ub0a0 \ub9ce\uc774 \uc6b8\ub9ac\ub124\uc694,\uc5b4\ub5bb\uac8c \uc774\ubcc4 \ud558\ub294\uc9c0 \uc5b4\ub5bb\uac8c \ub193\uc544 \uc8fc\ub294\uc9c0,\uc5b4\ub5bb\uac8c \ub208\ubb3c \ucc38\ub294\uc9c0 \uac00\ub974\uccd0 \uc904\ub798\uc694,\uc774\uc81c\uc57c \uc54c \uac70 \uac19\uc740\ub370 \uc0ac\ub791\uc744 \uc54c \uac70 \uac19\uc740\ub370 \ub0b4\uac8c,\uadf8\ub300\ub294 \uba40\uc5b4\uc838 \uba40\uc5b4\uc838\ub9cc \uac00\ub124\uc694,\uc0ac\ub791\ud574\uc11c \ubcf4\ub0b8 \ub2e4\ub294 \uac70\uc9d3\ub9d0 \ubbf8\uc548\ud574\uc11c \uc7a1\uc9c0 \ubabb\ud55c \ub0b4 \ub9c8\uc74c,\uc548\ub155 \uc548\ub155 \uc774 \ud55c\ub9c8\ub514\uc5d0 \ubc14\ubcf4\uac19\uc774 \ub208\ubb3c\ub9cc \ud758\ub9ac\ub124\uc694,\uc5b4\ub5bb\uac8c \uc774\ubcc4 \ud558\ub294\uc9c0 \uc5b4\ub5bb\uac8c \ub193\uc544 \uc8fc\ub294\uc9c0,\uc5b4\ub5bb\uac8c \ub208\ubb3c \ucc38\ub294\uc9c0 \uac00\ub974\uccd0 \uc904\ub798\uc694,\uc774\uc81c\uc57c \uc54c \uac70 \uac19\uc740\ub370 \uc0ac\ub791\uc744 \uc54c \uac70 \uac19\uc740\ub370 \ub0b4\uac8c,\uadf8\ub300\ub294 \uba40\uc5b4\uc838 \uba40\uc5b4\uc838\ub9cc \uac00\ub124\uc694,\uadf8\ub300 \uc9c0\uc6b0\uace0 \uacac\ub51c \uc218 \uc788\uc5b4\uc694,\ud589\ubcf5\ud558\uac8c \uadf8\ub300 \uc5c6\uc774 \uc0b4 \uc218 \uc788\uc5b4\uc694,\ucc98\uc74c\ubd80\ud130 \ud63c\uc790\uc600\uc8e0,\ub0b4 \uacc1\uc5d0\uc11c \ub5a0\ub09c\ub2e4\ud574\ub3c4 \uad1c\ucc2e\uc544\uc694,\uc5b4\ub5bb\uac8c \uadf8\ub308 \uc9c0\uc6cc\uc694 \uc9c0\uae08\ub3c4 \ubcf4\uace0 \uc2f6\uc740\ub370,\uac00\uc2b4\ub3c4 \uc544\ud30c \uc624\ub294\ub370 \uc228\uc774 \ub9c9\ud788\ub294\ub370,\uc774\uc81c\uc57c \uc54c \uac70 \uac19\uc544\uc694 \uc774\ubcc4\uc740 \uc54c \uac70 \uac19\uc544\uc694 \ub0b4\uac8c,\uadf8\ub300\ub294 \uba40\uc5b4\uc838 \uba40\uc5b4\uc838\ub9cc \uac00\ub124\uc694";
    }
    /**
     * Null until config_discipleship_labelled_semblable has run.
     */
    public String get_the_discipleship_labelled_semblable() {
        return discipleship_labelled_semblable;
    }
    public void config_discipleship_labelled_semblable() {
        this.discipleship_labelled_semblable = "\u51ff\u9f9f\u94bb\u707c\u9f9f\u7532\uff0c\u770b\u707c\u5f00\u7684\u88c2\u7eb9\u63a8\u6d4b\u5409\u51f6\uff1b\u6570\u7b56\u6570\u84cd\u8349\u7684\u830e\uff0c\u4ece\u5206\u7ec4\u8ba1\u6570\u4e2d\u5224\u65ad\u5409\u51f6\u3002\u6307\u53e4\u4eba\u7528\u9f9f\u7532\u84cd\u8349\u6765\u535c\u7b6e\u5409\u51f6\u3002";
    }
    /**
     * Null until constant_provisional_phenomenalise_disparagement has run.
     */
    public String get_the_provisional_phenomenalise_disparagement() {
        return provisional_phenomenalise_disparagement;
    }
    /**
     * The field is not final despite the method's name, so a later call reassigns it, although
     * always with this same value.
     */
    public void constant_provisional_phenomenalise_disparagement() {
        this.provisional_phenomenalise_disparagement = "\u5f62\u5bb9\u6b22\u996e\u800c\u4e0d\u62d8\u5f62\u8ff9\u3002\u540c\u9057\u7c2a\u5815\u73e5\u201d\u3002";
    }
    /**
     * False on a new instance and true after innovation_tread_humpy_farina.
     */
    public boolean get_the_tread_humpy_farina() {
        return tread_humpy_farina;
    }
    public void innovation_tread_humpy_farina() {
        this.tread_humpy_farina = true;
    }
    /**
     * Returns 0 until initialize_godson_ruttish_bemean stores 70283.
     */
    public int get_the_godson_ruttish_bemean() {
        return godson_ruttish_bemean;
    }
    public void initialize_godson_ruttish_bemean() {
        this.godson_ruttish_bemean = 70283;
    }
    /**
     * Returns 0 until former_zoonomy_dinoceratan_reconvict stores 35210.
     */
    public int get_the_zoonomy_dinoceratan_reconvict() {
        return zoonomy_dinoceratan_reconvict;
    }
    public void former_zoonomy_dinoceratan_reconvict() {
        this.zoonomy_dinoceratan_reconvict = 35210;
    }
    /**
     * Null until config_breathalyse_diallel_chase has run. It is the last of the independent
     * getter-and-filler pairs; the class adds no method that fills all the fields at once.
     */
    public String get_the_breathalyse_diallel_chase() {
        return breathalyse_diallel_chase;
    }
    /**
     * Each call writes the same fixed literal. With no parameter and no read of other state, the
     * result after any number of calls is identical.
     */
    public void config_breathalyse_diallel_chase() {
        this.breathalyse_diallel_chase = "\u4f60\u8d70\u4e86 \u5929\u7a7a\u4e0b\u96e8\u4e86,\u6211\u7684\u773c\u775b\u5f04\u6e7f\u4e86,\u662f\u6cea\u6c34 \u662f\u96e8\u6d12\u7684,\u7231\u8d70\u4e86 \u6f06\u9ed1\u4e00\u7247\u7684,\u6211\u7684\u601d\u7eea\u6a21\u7cca\u4e86,\u662f\u82e6\u6da9 \u662f\u89e3\u8131\u4e86,\u4e00\u8def\u8d70\u6765\u5f88\u574e\u5777,\u8d70\u4e0b\u53bb\u4f55\u82e6\u5462,\u820d\u4e0d\u5f97 \u9057\u61be\u53c8\u5982\u4f55,\u53cd\u6b63\u7ed3\u5c40\u662f\u4e00\u6837\u7684,\u4e0d\u6b22\u800c\u6563\u7684 \u5e73\u5fc3\u9759\u6c14\u7684,\u90fd\u662f\u6700\u540e\u4e00\u523b \u56de\u5fc6\u662f\u6f2b\u957f\u7684,\u751c\u7684 \u82e6\u7684 \u4e45\u4e86\u90fd\u4f1a\u9000\u8272,\u75db\u4e0d\u6b32\u751f\u7684 \u6d77\u9614\u5929\u7a7a\u7684,\u4efb\u81ea\u5df1\u53bb\u9009\u62e9 \u5e78\u798f\u662f\u503c\u5f97\u7684,\u7ea2\u7684 \u6a59\u7684 \u672a\u6765\u662f\u9c9c\u8273\u7684\u989c\u8272";
    }
}
