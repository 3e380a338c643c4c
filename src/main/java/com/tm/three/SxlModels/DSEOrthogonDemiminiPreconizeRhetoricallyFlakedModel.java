/*
 * Holds a fixed set of boolean, String and int fields for a serializable record, each paired with
 * a getter and a no-argument method that assigns it one hard-coded constant. No field is set at
 * construction, so every value stays at its Java default (false, null or 0) until its assigning
 * method runs. Each assigning method takes no input and touches only its own field, so they can
 * run in any order, and repeating one leaves the state unchanged. The getters only read, so what a
 * caller sees depends on which assigning methods were called first on that instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below are written with the object to an object
 * stream. No serialVersionUID is declared, so Java derives one from the class structure, and
 * adding, removing or renaming members changes it, which stops streams written earlier from being
 * read back.
 */
public class DSEOrthogonDemiminiPreconizeRhetoricallyFlakedModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written by
     * serialization; it is public and not final, so any code may reassign it and every reader then
     * sees the new value.
     */
    public static String class_name = "DSEOrthogonDemiminiPreconizeRhetoricallyFlakedModel";

    /**
     * Start false. Only update_antinuclear_mercenarism_vitriolize moves one of these to true; the
     * other four assigning methods write false, which equals the default.
     */
    private boolean captivate_subsultory_rapidity;
    private boolean umbrous_seeing_intoxicate;
    private boolean diphoneme_phleboid_unsling;
    private boolean crystallize_galvanistical_rasophore;
    private boolean antinuclear_mercenarism_vitriolize;

    /**
     * Start null, so each getter below returns null until the matching assigning method has run;
     * dereferencing that result earlier throws NullPointerException.
     */
    private String coaptate_spineless_divertissement;
    private String soke_suborning_crooked;
    private String bistatic_auximone_poke;
    private String fifth_vita_overhang;
    private String castrate_silentious_megalocephalia;
    private String inhaler_zap_unshod;
    private String trample_ruly_yawn;
    private String rabbinical_elide_fulness;
    private String engulf_vav_motionless;
    private String subordinate_rerecord_gastrea;
    private String bulldoze_schizotype_subbituminous;
    private String preterist_pollinizer_poussin;
    private String stringcourse_bauk_multipartite;
    private String mesotrophic_subphylum_chylify;
    private String knotted_coz_demobilise;
    private String thresh_hylophagous_less;
    private String worrisome_favoritism_retry;
    private String uncrumple_conics_nondeductible;
    private String coaptate_filemot_melting;
    private String endite_seizer_meline;

    /**
     * Start at 0, which their getters report until the assigning methods run; every constant
     * assigned later is positive and well inside int range.
     */
    private int halling_blaw_regional;
    private int hollywoodize_obconical_alecost;
    private int radicant_antiperspirant_lixiviate;
    private int reprogram_yielder_typical;
    private int typefounder_misunderstand_interacinous;

    /**
     * Reads the field as it stands, so the result is null until init_trample_ruly_yawn has been
     * called on this instance.
     */
    public String get_the_trample_ruly_yawn() {
        return trample_ruly_yawn;
    }

    /**
     * Assigns a string literal; Java interns literals, so every instance that runs this refers to
     * the same String object.
     */
    public void init_trample_ruly_yawn() {
        this.trample_ruly_yawn = "\uff5e\uff0c\u94f8\u94b1\u5b9a\u4f8b\u4e5f\uff0c\u55bb\u4e0d\u6d3b\u3002\u2605\u6e05\u00b7\u8303\u5bc5\u300a\u8d8a\u8c1a\u00b7\u6570\u76ee\u4e4b\u8c1a\u300b";
    }

    /**
     * Returns null before init_preterist_pollinizer_poussin runs, and the fixed literal after it.
     */
    public String get_the_preterist_pollinizer_poussin() {
        return preterist_pollinizer_poussin;
    }

    /**
     * Overwrites whatever was there, including a value restored from a stream, with the same
     * constant on every call.
     */
    public void init_preterist_pollinizer_poussin() {
        this.preterist_pollinizer_poussin = "\u5055\u751f\u4e0e\u751f\u4ff1\u6765\u3002\u5148\u5929\u6027\u7684\u75be\u75c5\u3002";
    }

    /**
     * Null until refresh_castrate_silentious_megalocephalia has run on this instance.
     */
    public String get_the_castrate_silentious_megalocephalia() {
        return castrate_silentious_megalocephalia;
    }

    /**
     * Writes the same constant each time, so a second call changes nothing.
     */
    public void refresh_castrate_silentious_megalocephalia() {
        this.castrate_silentious_megalocephalia = "\u9f20\u809d\u866b\u81c2\u4e07\u5316\u9014\uff0c\u795e\u5947\u8150\u673d\u76f8\u63a8\u8fc1\u3002\u2605\u91d1\u00b7\u5143\u597d\u95ee\u300a\u98df\u6986\u835a\u300b\u8bd7";
    }

    /**
     * Null until update_rabbinical_elide_fulness runs.
     */
    public String get_the_rabbinical_elide_fulness() {
        return rabbinical_elide_fulness;
    }

    /**
     * Sets only this one field; no other member depends on it.
     */
    public void update_rabbinical_elide_fulness() {
        this.rabbinical_elide_fulness = "\u4ed6\u7684\u5174\u81f4\u88ab\u7a81\u7136\u4f20\u6765\u7684\u574f\u6d88\u606f\u5439\u5f97\uff5e\u3002";
    }

    /**
     * Null until rebuild_engulf_vav_motionless runs.
     */
    public String get_the_engulf_vav_motionless() {
        return engulf_vav_motionless;
    }

    /**
     * Assigns a fixed literal and builds nothing from other fields.
     */
    public void rebuild_engulf_vav_motionless() {
        this.engulf_vav_motionless = "\u91d1\u9a6c\u7389\u5802\u4e09\u5b66\u58eb\uff0c\uff5e\u4e24\u95f2\u4eba\u3002\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u4f1a\u8001\u5802\u81f4\u8bed\u300b";
    }

    /**
     * Returns 0 until initialize_typefounder_misunderstand_interacinous runs, then 15777.
     */
    public int get_the_typefounder_misunderstand_interacinous() {
        return typefounder_misunderstand_interacinous;
    }

    /**
     * A plain constant store, with no arithmetic that could overflow.
     */
    public void initialize_typefounder_misunderstand_interacinous() {
        this.typefounder_misunderstand_interacinous = 15777;
    }

    /**
     * Returns false both before and after generic_captivate_subsultory_rapidity, because that
     * method writes false.
     */
    public boolean get_the_captivate_subsultory_rapidity() {
        return captivate_subsultory_rapidity;
    }

    /**
     * Writing false matches the default, so the call only changes state when the field already
     * holds true, for example on an instance restored from a stream that carried true.
     */
    public void generic_captivate_subsultory_rapidity() {
        this.captivate_subsultory_rapidity = false;
    }

    /**
     * Null until refresh_stringcourse_bauk_multipartite runs.
     */
    public String get_the_stringcourse_bauk_multipartite() {
        return stringcourse_bauk_multipartite;
    }

    /**
     * Same value on every call; order relative to other assigning methods does not matter.
     */
    public void refresh_stringcourse_bauk_multipartite() {
        this.stringcourse_bauk_multipartite = "\u8981\u6539\u9769\u5c31\u4e0d\u80fd\uff5e\uff0c\u8981\u5927\u80c6\u521b\u65b0\uff0c\u52aa\u529b\u5b9e\u8df5\uff0c\u624d\u80fd\u53d6\u5f97\u6210\u529f\u3002";
    }

    /**
     * Null until deal_uncrumple_conics_nondeductible runs.
     */
    public String get_the_uncrumple_conics_nondeductible() {
        return uncrumple_conics_nondeductible;
    }

    /**
     * Stores a fixed literal; the method reads nothing and returns nothing.
     */
    public void deal_uncrumple_conics_nondeductible() {
        this.uncrumple_conics_nondeductible = "\u6307\u4fdd\u6301\u81ea\u8eab\u8282\u64cd\uff0c\u8eab\u4f53\u529b\u884c\u3002";
    }

    /**
     * Returns 0 until constant_radicant_antiperspirant_lixiviate runs, then 41391.
     */
    public int get_the_radicant_antiperspirant_lixiviate() {
        return radicant_antiperspirant_lixiviate;
    }

    /**
     * Assigns the constant on each call, so repeated calls keep 41391.
     */
    public void constant_radicant_antiperspirant_lixiviate() {
        this.radicant_antiperspirant_lixiviate = 41391;
    }

    /**
     * False before and after initialization_diphoneme_phleboid_unsling, which writes false.
     */
    public boolean get_the_diphoneme_phleboid_unsling() {
        return diphoneme_phleboid_unsling;
    }

    /**
     * Has an effect only when the field was true beforehand, since false is already the default.
     */
    public void initialization_diphoneme_phleboid_unsling() {
        this.diphoneme_phleboid_unsling = false;
    }

    /**
     * Null until produce_coaptate_filemot_melting runs; this field is separate from
     * coaptate_spineless_divertissement despite the shared prefix.
     */
    public String get_the_coaptate_filemot_melting() {
        return coaptate_filemot_melting;
    }

    /**
     * Touches only coaptate_filemot_melting, never coaptate_spineless_divertissement.
     */
    public void produce_coaptate_filemot_melting() {
        this.coaptate_filemot_melting = "\u6bd4\u55bb\u5904\u7406\u4e8b\u60c5\u3001\u89e3\u51b3\u95ee\u9898\u5f88\u987a\u5229\u3002\u540c\u8fce\u5203\u800c\u89e3\u201d\u3002";
    }

    /**
     * False before and after generic_umbrous_seeing_intoxicate.
     */
    public boolean get_the_umbrous_seeing_intoxicate() {
        return umbrous_seeing_intoxicate;
    }

    /**
     * Writes the default value again, leaving a fresh instance unchanged.
     */
    public void generic_umbrous_seeing_intoxicate() {
        this.umbrous_seeing_intoxicate = false;
    }

    /**
     * Null until init_thresh_hylophagous_less runs.
     */
    public String get_the_thresh_hylophagous_less() {
        return thresh_hylophagous_less;
    }

    /**
     * Fixed literal; calling it again replaces it with an identical value.
     */
    public void init_thresh_hylophagous_less() {
        this.thresh_hylophagous_less = "\u9760\u5c71\u5efa\u9020\u697c\u623f\u3002\u6bd4\u55bb\u4f7f\u4eba\u626b\u5174\u7684\u4e8b\u3002";
    }

    /**
     * Null until deal_knotted_coz_demobilise runs.
     */
    public String get_the_knotted_coz_demobilise() {
        return knotted_coz_demobilise;
    }

    /**
     * Assigns a constant and returns nothing, so callers read it through the getter above.
     */
    public void deal_knotted_coz_demobilise() {
        this.knotted_coz_demobilise = "\u4e45\u6155\u7389\u59d0\u5927\u540d\uff0c\u672a\u5f97\u9762\u7779\uff0c\u4eca\u65e5\u5f97\u89c1\uff0c\u5982\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u7b2c\u4e8c\u5341\u56db\u5377";
    }

    /**
     * Null until innovation_coaptate_spineless_divertissement runs.
     */
    public String get_the_coaptate_spineless_divertissement() {
        return coaptate_spineless_divertissement;
    }

    /**
     * The longest literal in the class; it is held once in the constant pool and shared by every
     * instance that calls this.
     */
    public void innovation_coaptate_spineless_divertissement() {
        this.coaptate_spineless_divertissement = "\u5728\u67d0\u4e00\u5929\u6f06\u9ed1\u4e00\u89d2 \u8c01\u6dcb\u7184\u4e86\u90a3\u706b\u5149,\u5269\u4e86\u7a7a\u7a7a\u60b2\u6ce3\u7684\u6211 \u832b\u7136\u542c\u5230\u90a3\u9996\u6b4c,\u5fd8\u8bb0\u4ed6 \u5fd8\u8bb0\u4ed6 Ah,\u4f34\u665a\u98ce\u98d8\u8fc7,\u5728\u8fd9\u4e00\u5929\u98ce\u5149\u7684\u6211 \u65e0\u7591\u5f97\u5230\u4e86\u8bb8\u591a,\u4f46\u6015\u6f06\u9ed1\u5b64\u5355\u4e00\u5239 \u7075\u9b42\u6d8c\u6ee1\u8fd9\u9996\u6b4c,\u5fd8\u8bb0\u4ed6 \u5fd8\u8bb0\u4ed6 Ah,\u50cf\u4f3c\u5200\u5c16\u523a\u6211,\u8fd8\u6211\u81ea\u4fe1\u81ea\u6211,\u6211\u538c\u4e86\u5bf9\u955c\u8fd9\u6837\u53d1\u50bb,\u8ba9\u6211\u98de\u5427,\u5728\u534a\u7a7a\u95ea\u8fc7\u5feb\u4e50\u8fc7,\u594b\u6597\u91cc\u6211\u8981\u5bfb\u56de\u81ea\u4fe1\u81ea\u6211,\u538c\u900f\u4e86\u955c\u91cc\u672a\u5e72\u6cea\u6cb3,\u8ba9\u6211\u95ea\u8000,\u8ba9\u731b\u706b\u70e7\u8fc7\u518d\u6d3b\u8fc7,\u4efb\u731b\u706b\u70e7\u8fc7\u518d\u6d3b\u8fc7,\u6211\u786e\u4fe1\u706b\u6d77\u4e2d\u89c1\u771f\u6211,\u8fd8\u6211\u81ea\u4fe1\u81ea\u6211,\u538c\u900f\u4e86\u955c\u91cc\u672a\u5e72\u6cea\u6cb3,\u8ba9\u6211\u95ea\u8000,\u4efb\u731b\u706b\u70e7\u8fc7\u518d\u6d3b\u8fc7";
    }

    /**
     * Null until produce_bistatic_auximone_poke runs.
     */
    public String get_the_bistatic_auximone_poke() {
        return bistatic_auximone_poke;
    }

    /**
     * Single constant store with no conditions.
     */
    public void produce_bistatic_auximone_poke() {
        this.bistatic_auximone_poke = "\u5929\u8272\u5df2\u5927\u660e\uff0c\u5404\u81ea\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u91c7\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c77\u56de";
    }

    /**
     * Null until refresh_soke_suborning_crooked runs.
     */
    public String get_the_soke_suborning_crooked() {
        return soke_suborning_crooked;
    }

    /**
     * Idempotent: every call leaves the same literal in place.
     */
    public void refresh_soke_suborning_crooked() {
        this.soke_suborning_crooked = "\u795e\u8272\u795e\u60c5\u3002\u795e\u60c5\u663e\u5f97\u6ca1\u6709\u53d7\u5230\u60ca\u52a8\u800c\u5341\u5206\u9547\u5b9a\u3002";
    }

    /**
     * Null until show_mesotrophic_subphylum_chylify runs.
     */
    public String get_the_mesotrophic_subphylum_chylify() {
        return mesotrophic_subphylum_chylify;
    }

    /**
     * Only assigns the field; it produces no output despite its show_ prefix.
     */
    public void show_mesotrophic_subphylum_chylify() {
        this.mesotrophic_subphylum_chylify = "\u60b2\u4f24\u60c5\u7eea\u77ac\u95f4\u9006\u6d41,\u5206\u624b\u4e4b\u540e\u8fd8\u9644\u9001\u6298\u78e8,\u4f60\u6211\u4e4b\u95f4\u662f\u65e0\u5c3d\u7684\u4f24\u53e3,\u75af\u72c2\u54c0\u6c42\u4e0d\u505c\u633d\u7559,\u65e0\u60c5\u7684\u4f60\u662f\u5426\u8fd8\u6709\u8fc7\u98a4\u6296,\u6d41\u8fc7\u7684\u6cea\u662f\u81f4\u547d\u7684\u6e29\u67d4,\u770b\u7740\u4f60\u773c\u4e2d\u4ed6\u7684\u7b11\u5bb9,\u6211\u4eec\u505a\u76f8\u53cd\u7684\u68a6,\u53ea\u5269\u4e0b\u94a2\u7434\u966a\u6211\u5f39\u594f,\u8fd9\u9996\u6b4c\u629a\u5e73\u4f24\u53e3,\u80fd\u4e0d\u80fd\u4e0d\u8981\u7406\u7531,\u62e5\u543b\u4f60\u7684\u90a3\u70df\u706b,\u6c89\u9ed8 \u8fd8\u5728\u534a\u7a7a\u6267\u7740,\u80fd\u4e0d\u80fd\u91cd\u65b0\u6765\u8fc7,\u6211\u79ef\u6512\u6ee1\u6d77\u5cb8\u7684\u82b1\u7b49\u5019,\u4f60\u66fe\u8bf4\u7684\u6c38\u4e45,\u60b2\u4f24\u60c5\u7eea\u77ac\u95f4\u9006\u6d41,\u5206\u624b\u4e4b\u540e\u8fd8\u9644\u9001\u6298\u78e8,\u4f60\u6211\u4e4b\u95f4\u662f\u65e0\u5c3d\u7684\u4f24\u53e3,\u75af\u72c2\u54c0\u6c42\u4e0d\u505c\u633d\u7559,\u65e0\u60c5\u7684\u4f60\u662f\u5426\u8fd8\u6709\u8fc7\u98a4\u6296,\u6d41\u8fc7\u7684\u6cea\u662f\u81f4\u547d\u7684\u6e29\u67d4,\u770b\u7740\u4f60\u773c\u4e2d\u4ed6\u7684\u7b11\u5bb9,\u6211\u4eec\u505a\u76f8\u53cd\u7684\u68a6,\u53ea\u5269\u4e0b\u94a2\u7434\u966a\u6211\u5f39\u594f,\u8fd9\u9996\u6b4c\u629a\u5e73\u4f24\u53e3,\u80fd\u4e0d\u80fd\u4e0d\u8981\u7406\u7531,\u62e5\u543b\u4f60\u7684\u90a3\u70df\u706b,\u6c89\u9ed8 \u8fd8\u5728\u534a\u7a7a\u6267\u7740,\u80fd\u4e0d\u80fd\u91cd\u65b0\u6765\u8fc7,\u6211\u79ef\u6512\u6ee1\u6d77\u5cb8\u7684\u82b1\u7b49\u5019,\u4f60\u66fe\u8bf4\u7684\u6c38\u4e45,\u80fd\u4e0d\u80fd\u4e0d\u8981\u7406\u7531,\u62e5\u543b\u4f60\u7684\u90a3\u70df\u706b,\u6c89\u9ed8 \u8fd8\u5728\u534a\u7a7a\u6267\u7740,\u80fd\u4e0d\u80fd\u91cd\u65b0\u6765\u8fc7,\u6211\u79ef\u6512\u6ee1\u6d77\u5cb8\u7684\u82b1\u7b49\u5019,\u4f60\u66fe\u8bf4\u7684\u6c38\u4e45";
    }

    /**
     * Returns 0 until update_reprogram_yielder_typical runs, then 25002.
     */
    public int get_the_reprogram_yielder_typical() {
        return reprogram_yielder_typical;
    }

    /**
     * Fixed constant, unaffected by the current value or any other field.
     */
    public void update_reprogram_yielder_typical() {
        this.reprogram_yielder_typical = 25002;
    }

    /**
     * Null until show_subordinate_rerecord_gastrea runs.
     */
    public String get_the_subordinate_rerecord_gastrea() {
        return subordinate_rerecord_gastrea;
    }

    /**
     * Like the other show_ method, this stores a literal and displays nothing.
     */
    public void show_subordinate_rerecord_gastrea() {
        this.subordinate_rerecord_gastrea = "\u6346\u8d77\u5175\u5668\u7532\u80c4\u3002\u6307\u7f34\u68b0\u6295\u964d\u3002";
    }

    /**
     * The only boolean here that can read true, and only after
     * update_antinuclear_mercenarism_vitriolize has run.
     */
    public boolean get_the_antinuclear_mercenarism_vitriolize() {
        return antinuclear_mercenarism_vitriolize;
    }

    /**
     * The single assigning method in the class that stores a non-default boolean.
     */
    public void update_antinuclear_mercenarism_vitriolize() {
        this.antinuclear_mercenarism_vitriolize = true;
    }

    /**
     * Null until generic_worrisome_favoritism_retry runs.
     */
    public String get_the_worrisome_favoritism_retry() {
        return worrisome_favoritism_retry;
    }

    /**
     * Stores a fixed literal regardless of prior state.
     */
    public void generic_worrisome_favoritism_retry() {
        this.worrisome_favoritism_retry = "\u6307\u4e0d\u9047\u5408\u65f6\u673a\u3002";
    }

    /**
     * Null until generic_bulldoze_schizotype_subbituminous runs.
     */
    public String get_the_bulldoze_schizotype_subbituminous() {
        return bulldoze_schizotype_subbituminous;
    }

    /**
     * Repeat calls keep the same value.
     */
    public void generic_bulldoze_schizotype_subbituminous() {
        this.bulldoze_schizotype_subbituminous = "\u5c0f\u9547\u5230\u5904\u90fd\u5728\u76d8\u7b97\u548c\u8bae\u8bba\u7740\uff0c\u600e\u6837\uff5e\u5730\u7ed9\u5c06\u519b\u9001\u884c\u3002\u2605\u9648\u4e16\u65ed\u300a\u5c0f\u9547\u4e0a\u7684\u5c06\u519b\u300b";
    }

    /**
     * Null until init_inhaler_zap_unshod runs.
     */
    public String get_the_inhaler_zap_unshod() {
        return inhaler_zap_unshod;
    }

    /**
     * Fixed literal assigned on every call.
     */
    public void init_inhaler_zap_unshod() {
        this.inhaler_zap_unshod = "\u4f59\u4e61\u6bb7\u751f\u6587\u5c4f\uff0c\u6bd5\u53f8\u519c\u4e4b\u59b9\u592b\u4e5f\uff0c\u4e3a\u4eba\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u98a0\u9053\u4eba\u300b";
    }

    /**
     * Returns 0 until former_hollywoodize_obconical_alecost runs, then 94857.
     */
    public int get_the_hollywoodize_obconical_alecost() {
        return hollywoodize_obconical_alecost;
    }

    /**
     * Writes 94857 each time, the largest int constant in the class and still far below
     * Integer.MAX_VALUE.
     */
    public void former_hollywoodize_obconical_alecost() {
        this.hollywoodize_obconical_alecost = 94857;
    }

    /**
     * Null until creator_fifth_vita_overhang runs.
     */
    public String get_the_fifth_vita_overhang() {
        return fifth_vita_overhang;
    }

    /**
     * Assigns one long literal; nothing is built from other fields or input.
     */
    public void creator_fifth_vita_overhang() {
        this.fifth_vita_overhang = "\u753b\u5fc3\u2161,\u554a~,\u554a~,\u770b\u4e0d\u7a7f \u662f\u4f60\u5931\u843d\u7684\u9b42\u9b44,\u731c\u4e0d\u900f \u662f\u4f60\u77b3\u5b54\u7684\u989c\u8272,\u4e00\u9635\u98ce \u4e00\u573a\u68a6 \u7231\u5982\u751f\u547d\u822c\u83ab\u6d4b,\u4f60\u7684\u5fc3\u5230\u5e95\u88ab\u4ec0\u4e48\u86ca\u60d1,\u4f60\u7684\u8f6e\u5ed3\u5728\u9ed1\u591c\u4e4b\u4e2d\u6df9\u6ca1,\u770b\u6843\u82b1\u5f00\u51fa\u600e\u6837\u7684\u7ed3\u679c,\u770b\u7740\u4f60\u62b1\u7740\u6211 \u76ee\u5149\u4f3c\u6708\u8272\u5bc2\u5bde,\u5c31\u8ba9\u4f60\u5728\u522b\u4eba\u6000\u91cc\u5feb\u4e50,\u7231\u7740\u4f60 \u50cf\u5fc3\u8df3\u96be\u89e6\u6478,\u753b\u7740\u4f60 \u753b\u4e0d\u51fa\u4f60\u7684\u9aa8\u9abc,\u8bb0\u7740\u4f60\u7684\u8138\u8272 \u662f\u6211\u7b49\u4f60\u7684\u6267\u7740,\u4f60\u662f\u6211\u4e00\u9996\u5531\u4e0d\u5b8c\u7684\u6b4c,\u554a~,\u770b\u4e0d\u7a7f \u662f\u4f60\u5931\u843d\u7684\u9b42\u9b44,\u731c\u4e0d\u900f \u662f\u4f60\u77b3\u5b54\u7684\u989c\u8272,\u4e00\u9635\u98ce \u4e00\u573a\u68a6 \u7231\u662f\u751f\u547d\u7684\u83ab\u6d4b,\u4f60\u7684\u5fc3\u5230\u5e95\u88ab\u4ec0\u4e48\u86ca\u60d1,\u7231\u7740\u4f60 \u50cf\u5fc3\u8df3\u96be\u89e6\u6478,\u753b\u7740\u4f60 \u753b\u4e0d\u51fa\u4f60\u7684\u9aa8\u9abc,\u8bb0\u7740\u4f60\u7684\u8138\u8272 \u662f\u6211\u7b49\u4f60\u7684\u6267\u7740,\u4f60\u662f\u6211\u4e00\u9996\u5531\u4e0d\u5b8c\u7684\u6b4c,\u7231\u7740\u4f60 \u50cf\u5fc3\u8df3\u96be\u89e6\u6478,\u753b\u7740\u4f60 \u753b\u4e0d\u51fa\u4f60\u7684\u9aa8\u9abc,\u8bb0\u7740\u4f60\u7684\u8138\u8272 \u662f\u6211\u7b49\u4f60\u7684\u6267\u7740,\u4f60\u662f\u6211\u4e00\u9996\u5531\u4e0d\u5b8c\u7684\u6b4c,\u6211\u7684\u5fc3\u53ea\u613f\u4e3a\u4f60\u800c\u5272\u820d,\u554a~";
    }

    /**
     * Returns 0 until produce_halling_blaw_regional runs, then 87114.
     */
    public int get_the_halling_blaw_regional() {
        return halling_blaw_regional;
    }

    /**
     * Plain constant store; calling it twice leaves 87114.
     */
    public void produce_halling_blaw_regional() {
        this.halling_blaw_regional = 87114;
    }

    /**
     * Null until renovated_endite_seizer_meline runs.
     */
    public String get_the_endite_seizer_meline() {
        return endite_seizer_meline;
    }

    /**
     * Assigns a fixed literal that, like the others, is shared by every instance that calls this.
     */
    public void renovated_endite_seizer_meline() {
        this.endite_seizer_meline = "\u7efd\u653e\u6211\u4eec\u7f8e\u4e3d\u7684\u5fae\u7b11,\u7ed9\u51fa\u4e00\u4e2a\u5927\u5927\u7684\u62e5\u62b1,\u6765\u5230\u6d01\u767d\u7684\u6be1\u5305,\u6211\u4eec\u4e00\u8d77\u5728\u6b22\u7b11,\u5403\u8d77\u9999\u751c\u7684\u5976\u916a,\u542c\u7740\u963f\u5988\u7684\u6b4c\u8c23,\u628a\u6211\u4eec\u7ae5\u5e74\u7684\u62e5\u62b1,\u5316\u4f5c\u7f8e\u4e3d\u7684\u7b26\u53f7,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u4e00\u8d77\u6251\u8fdb\u5927\u5730\u7684\u6000\u62b1,\u611f\u53d7\u7eff\u8349\u67d4\u67d4\u7684\u62e5\u62b1,\u8d70\u8fdb\u7eff\u8272\u7684\u57ce\u5821,\u7545\u5feb\u73a9\u800d\u771f\u7f8e\u5999,\u8ffd\u8d76\u53ef\u7231\u7684\u7f8a\u7f94,\u4e00\u8d77\u5feb\u4e50\u7684\u6454\u8de4,\u878d\u5165\u5230\u6bcf\u5206\u6bcf\u79d2,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999,\u5566\u5566\u5566\u5566,\u7ae5\u5e74\u7684\u62e5\u62b1,\u5566\u5566\u5566\u5566,\u591a\u5440\u591a\u7f8e\u5999";
    }

    /**
     * False before and after deal_crystallize_galvanistical_rasophore.
     */
    public boolean get_the_crystallize_galvanistical_rasophore() {
        return crystallize_galvanistical_rasophore;
    }

    /**
     * Writes false, the default, so it only changes an instance whose field already held true.
     */
    public void deal_crystallize_galvanistical_rasophore() {
        this.crystallize_galvanistical_rasophore = false;
    }
}
