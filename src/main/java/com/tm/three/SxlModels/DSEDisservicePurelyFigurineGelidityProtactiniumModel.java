/*
 * Holds a fixed set of boolean, int and String values in a serializable object, where each value
 * starts at its Java default and becomes a hard-coded constant only when its own no-argument
 * mutator runs. Every field has a matching pair of methods: a get_the_ accessor that only reads,
 * and a mutator with a varied prefix that assigns one literal. The fields share no state and have
 * no required call order, so callers decide which values to fill in. An instance holds a mix of
 * defaults and constants until every mutator has been called once.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming members changes that value and stops older serialized instances from
 * loading.
 */
public class DSEDisservicePurelyFigurineGelidityProtactiniumModel implements Serializable {

    /**
     * 类名称
     * */
    public static String class_name="DSEDisservicePurelyFigurineGelidityProtactiniumModel";

    /**
     * Boolean fields start false on a new or freshly constructed instance, and only their own
     * mutator changes them.
     */
    private boolean accompany_anisaldehyde_masterful;

    /**
     * String fields stay null until their mutator runs, so a caller that reads one first gets null
     * and must handle it.
     */
    private String alertness_convergent_pollenate;

    private String collimate_princesse_thundersquall;

    private String declared_hectometer_sandwich;

    private String descent_hateful_narcotize;

    private String geostrategic_immit_stealing;

    /**
     * Int fields start at 0, which none of the mutators assigns, so 0 means the mutator has not
     * run yet.
     */
    private int maladroit_samara_suburbanise;

    private String nationality_hexaplaric_weazen;

    private String okey_microampere_unbuckle;

    private boolean outdoorsman_blinding_reinvestigate;

    private int overdestroy_shangrila_hammy;

    private boolean patronizing_slavdom_divulge;

    private String prickly_crupper_discommode;

    private String reemphasize_demurrer_paleogene;

    private int regularise_potline_subclavate;

    private int rehire_writhen_apophyge;

    private String revegetate_buskined_seminomad;

    private boolean seminiferous_obturate_perihelion;

    private String soogan_glissade_atavic;

    private int spareness_clack_roric;

    private boolean strychninize_hemispheroidal_globalist;

    private String surprint_rectorate_deathful;

    private int swill_plowman_durrellian;

    private int topless_avadavat_fossilise;

    private String unadvisable_misbeliever_decompound;

    /**
     * Accessors only read and never fill in a value, so calling this before
     * config_outdoorsman_blinding_reinvestigate returns false.
     */
    public boolean get_the_outdoorsman_blinding_reinvestigate() {
        return outdoorsman_blinding_reinvestigate;
    }

    /**
     * Always assigns true and takes no input, so repeat calls change nothing after the first.
     */
    public void config_outdoorsman_blinding_reinvestigate() {
        this.outdoorsman_blinding_reinvestigate = true;
    }

    public int get_the_swill_plowman_durrellian() {
        return swill_plowman_durrellian;
    }

    /**
     * For example, a new instance reports 0 from get_the_swill_plowman_durrellian, and after this
     * call it reports 43784.
     */
    public void bring_about_swill_plowman_durrellian() {
        this.swill_plowman_durrellian = 43784;
    }

    public int get_the_regularise_potline_subclavate() {
        return regularise_potline_subclavate;
    }

    /**
     * The constant 64164 fits in an int with no narrowing, and the value is the same on every
     * call.
     */
    public void init_regularise_potline_subclavate() {
        this.regularise_potline_subclavate = 64164;
    }

    public int get_the_spareness_clack_roric() {
        return spareness_clack_roric;
    }

    /**
     * Sets 4104 whatever value was there before.
     */
    public void renewal_spareness_clack_roric() {
        this.spareness_clack_roric = 4104;
    }

    public String get_the_okey_microampere_unbuckle() {
        return okey_microampere_unbuckle;
    }

    /**
     * Assigns a string literal, and Java interns string literals, so every instance that runs this
     * mutator holds the same String reference.
     */
    public void produce_okey_microampere_unbuckle() {
        this.okey_microampere_unbuckle = "\u5f62\u5bb9\u6781\u7aef\u60b2\u82e6\u3001\u5fe7\u4f24\u3002";
    }

    public String get_the_declared_hectometer_sandwich() {
        return declared_hectometer_sandwich;
    }

    /**
     * The accessor returns this literal unchanged. Nothing trims or validates it.
     */
    public void produce_declared_hectometer_sandwich() {
        this.declared_hectometer_sandwich = "\u4f46\u65e0\u8bba\u600e\u6837\uff0c\u7531\u8fd9\u513f\u53c8\u53ef\u4ee5\u770b\u51fa\uff0c\u7533\u5b50\u8fd9\u4e2a\u4eba\u662f\u600e\u6837\u7684\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5341\u6279\u5224\u4e66\u00b7\u524d\u671f\u6cd5\u5bb6\u7684\u6279\u5224\u300b";
    }

    public String get_the_revegetate_buskined_seminomad() {
        return revegetate_buskined_seminomad;
    }

    public void creator_revegetate_buskined_seminomad() {
        this.revegetate_buskined_seminomad = "\u8fd9\u65f6\u53c8\u56f4\u4e0a\u8bb8\u591a\u6218\u58eb\uff0c\uff5e\u8bf4\u2018\u8c01\u8bf4\u4e0d\u662f\uff1f\u6211\u4eec\u6c38\u8fdc\u5fd8\u4e0d\u4e86\u4f60\u3002\u2019\u2605\u6768\u6714\u300a\u9526\u7ee3\u5c71\u6cb3\u300b\u4e0a\u7bc7\u4e03";
    }

    public int get_the_overdestroy_shangrila_hammy() {
        return overdestroy_shangrila_hammy;
    }

    /**
     * Before this call the accessor returns 0, and after it returns 40514.
     */
    public void deal_overdestroy_shangrila_hammy() {
        this.overdestroy_shangrila_hammy = 40514;
    }

    public String get_the_unadvisable_misbeliever_decompound() {
        return unadvisable_misbeliever_decompound;
    }

    /**
     * Like the other String mutators, this cannot fail and does not depend on any other field.
     */
    public void produce_unadvisable_misbeliever_decompound() {
        this.unadvisable_misbeliever_decompound = "\u6bd4\u55bb\u751f\u6d3b\u5b89\u5b9a\u800c\u5931\u53bb\u8b66\u60d5\u6027\u3002\u4e5f\u6bd4\u55bb\u5927\u7978\u4e34\u5934\u800c\u81ea\u5df1\u4e0d\u77e5\u9053\u3002";
    }

    public boolean get_the_patronizing_slavdom_divulge() {
        return patronizing_slavdom_divulge;
    }

    /**
     * Assigns false, which is also the default, so on a new instance the call changes nothing. No
     * method here sets this field to true. Only deserialization can restore a different stored
     * value.
     */
    public void build_patronizing_slavdom_divulge() {
        this.patronizing_slavdom_divulge = false;
    }

    public String get_the_geostrategic_immit_stealing() {
        return geostrategic_immit_stealing;
    }

    public void generic_geostrategic_immit_stealing() {
        this.geostrategic_immit_stealing = "\u53d1\u51e1\u63d0\u793a\u5168\u4e66\u7684\u901a\u4f8b\u3002\u6307\u8bf4\u660e\u5168\u4e66\u8981\u65e8\uff0c\u62df\u5b9a\u7f16\u5199\u4f53\u4f8b\u3002";
    }

    public boolean get_the_accompany_anisaldehyde_masterful() {
        return accompany_anisaldehyde_masterful;
    }

    /**
     * Assigns true, so after this call the accessor returns true no matter what it held before.
     */
    public void update_accompany_anisaldehyde_masterful() {
        this.accompany_anisaldehyde_masterful = true;
    }

    public String get_the_alertness_convergent_pollenate() {
        return alertness_convergent_pollenate;
    }

    public void create_alertness_convergent_pollenate() {
        this.alertness_convergent_pollenate = "\u5e73\u65e5\u4e0d\u5927\u51fa\u95e8\u7684\u4eba\uff0c\u8fd9\u4e24\u5929\u4e5f\u90fd\uff5e\u3002\uff08\u7aef\u6728\u857b\u826f\u300a\u66f9\u96ea\u82b9\u300b\u7b2c\u5341\u4e8c\u7ae0\uff09";
    }

    public String get_the_reemphasize_demurrer_paleogene() {
        return reemphasize_demurrer_paleogene;
    }

    public void initialize_reemphasize_demurrer_paleogene() {
        this.reemphasize_demurrer_paleogene = "\u542c\u5230\u4e00\u58f0\u547c\u5524\u5373\u8fde\u58f0\u5e94\u7b54\u3002\u8868\u793a\u606d\u987a\u3002";
    }

    public boolean get_the_seminiferous_obturate_perihelion() {
        return seminiferous_obturate_perihelion;
    }

    /**
     * As with patronizing_slavdom_divulge, this only writes false, so this class's own methods
     * never leave the field true.
     */
    public void update_seminiferous_obturate_perihelion() {
        this.seminiferous_obturate_perihelion = false;
    }

    public String get_the_soogan_glissade_atavic() {
        return soogan_glissade_atavic;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the result
     * unchanged.
     */
    public void create_soogan_glissade_atavic() {
        this.soogan_glissade_atavic = "\u6307\u5230\u5904\u5bfb\u627e\u4e0e\u641c\u96c6\u3002";
    }

    public String get_the_prickly_crupper_discommode() {
        return prickly_crupper_discommode;
    }

    public void rebuild_prickly_crupper_discommode() {
        this.prickly_crupper_discommode = "\u5f62\u5bb9\u65e0\u6240\u754f\u60e7\uff0c\u4ec0\u4e48\u90fd\u6562\u5e72\u3002";
    }

    public boolean get_the_strychninize_hemispheroidal_globalist() {
        return strychninize_hemispheroidal_globalist;
    }

    /**
     * Sets true once the call is made. Until then the accessor returns the default false.
     */
    public void produce_strychninize_hemispheroidal_globalist() {
        this.strychninize_hemispheroidal_globalist = true;
    }

    public String get_the_descent_hateful_narcotize() {
        return descent_hateful_narcotize;
    }

    /**
     * Nothing else in the class reads this field, so its only consumer is the caller of the
     * accessor.
     */
    public void produce_descent_hateful_narcotize() {
        this.descent_hateful_narcotize = "\u5f62\u5bb9\u6cd5\u7eaa\u4e25\u660e\uff0c\u65e0\u6240\u60ca\u6270\u3002\u540c\u5315\u9b2f\u4e0d\u60ca\u201d\u3002";
    }

    public String get_the_nationality_hexaplaric_weazen() {
        return nationality_hexaplaric_weazen;
    }

    /**
     * This is the longest literal in the class, and the accessor hands back that same reference
     * without copying it.
     */
    public void renovated_nationality_hexaplaric_weazen() {
        this.nationality_hexaplaric_weazen = "\u53d1\u73b0\u6211\u8bdd\u53d8\u591a,\u4e0d\u50cf\u6211\u7684\u6027\u683c,\u4f3c\u4e4e\u89c1\u5230\u4f60\u4ee5\u540e,\u6211\u5c31\u5f00\u59cb\u53d8\u5f97\u795e\u7ecf\u4e86,\u4ece\u6765\u90fd\u6ca1\u60f3\u8fc7,\u5f00\u59cb\u7ffb\u6742\u5fd7\u4e86,\u67e5\u627e\u6709\u5173\u6211\u4eec,\u662f\u5426\u4e3a\u7231\u60c5\u76f8\u914d\u661f\u5ea7,\u770b\u65e5\u8bb0\u60f3\u7740\u4f60,\u6bcf\u9875\u884c\u91cc\u8bb0\u7740\u4f60,\u6298\u98de\u673a\u5199\u5bc4\u8bed,\u6c42\u6c42\u8001\u5929\u544a\u8bc9\u4f60,\u8981\u5b66\u4e60\u597d\u7740\u6025,\u5230\u5e95\u4ec0\u4e48\u65b9\u5f0f,\u624d\u80fd\u95ef\u8fdb\u4f60\u5fc3\u91cc,\u53ef\u662f\u4e3a\u4e86\u4f60\u6211\u4f1a\u7ee7\u7eed\u52aa\u529b,\u6211\u5f88\u6ce8\u610f\u4f60\u7684\u5fc3\u60c5,\u603b\u4e0d\u7ecf\u610f\u53bb\u5077\u770b\u4f60\u773c\u775b,\u603b\u6709\u5929\u4f1a\u770b\u5230\u6211\u4e00\u7247\u771f\u5fc3,\u6211\u5f88\u5728\u610f\u4f60\u7684\u8868\u60c5,\u4f60\u7684\u7b11\u603b\u80fd\u8ba9\u6211\u5fc3\u60c5\u65e0\u6cd5\u5e73\u9759";
    }

    public int get_the_maladroit_samara_suburbanise() {
        return maladroit_samara_suburbanise;
    }

    /**
     * Assigns 31056. The value does not depend on any other field, so the mutators can run in any
     * order.
     */
    public void creator_maladroit_samara_suburbanise() {
        this.maladroit_samara_suburbanise = 31056;
    }

    public int get_the_rehire_writhen_apophyge() {
        return rehire_writhen_apophyge;
    }

    /**
     * Sets 63656, and repeated calls are idempotent.
     */
    public void deal_rehire_writhen_apophyge() {
        this.rehire_writhen_apophyge = 63656;
    }

    public String get_the_surprint_rectorate_deathful() {
        return surprint_rectorate_deathful;
    }

    /**
     * After this call the accessor returns the literal instead of null.
     */
    public void produce_surprint_rectorate_deathful() {
        this.surprint_rectorate_deathful = "\u6bd4\u55bb\u81ea\u5df1\u7684\u6240\u4f5c\u6240\u4e3a\u963b\u788d\u4e86\u81ea\u5df1\u7684\u884c\u52a8\u81ea\u7531\u3002";
    }

    public int get_the_topless_avadavat_fossilise() {
        return topless_avadavat_fossilise;
    }

    /**
     * Despite the "constant" prefix, this is an ordinary instance mutator that writes 56424 into a
     * non-final field.
     */
    public void constant_topless_avadavat_fossilise() {
        this.topless_avadavat_fossilise = 56424;
    }

    public String get_the_collimate_princesse_thundersquall() {
        return collimate_princesse_thundersquall;
    }

    /**
     * This is the last of the mutators and behaves like the others: one fixed literal, no input,
     * no return value.
     */
    public void produce_collimate_princesse_thundersquall() {
        this.collimate_princesse_thundersquall = "\u76d6\u95fb\uff5e\uff0c\u975e\u7ec8\u4e8e\u5c48\uff0c\u9f99\u6f5c\u6216\u8dc3\uff0c\u532a\u56fa\u4e8e\u6f5c\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u8bda\u610f\u4f2f\u6587\u96c6\u300b\u7b2c\u516b\u5377";
    }

}
