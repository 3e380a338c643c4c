/*
 * Holds a fixed set of int, boolean and String values on a Serializable object. No constructor or
 * initializer sets the fields, so each starts at its Java default (0, false or null). A paired
 * no-argument method then overwrites a field with one hard-coded literal, and the matching
 * get_the_ method reads it back. The fields are independent, so the pairs can be called in any
 * order, but a getter called before its setter returns the default. Calling a setter again is
 * harmless, since it always writes the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, the instance fields are written out with the object; the
 * static class_name is not, since static fields are not part of an instance's serialized state.
 */
public class DSEInterstitialSundaysHotchpotchHorrifiedlyCircumambienceModel implements Serializable {
    /**
     * Holds the simple class name as text; it is public, static and not final, so any code can
     * reassign it and every instance sees the new value.
     */
    public static String class_name = "DSEInterstitialSundaysHotchpotchHorrifiedlyCircumambienceModel";
    /**
     * Stays 0 until refresh_justify_hyponitrous_tisane runs, then holds 47965.
     */
    private int justify_hyponitrous_tisane;
    private String watery_flashlight_impersonalize;
    private String gean_drabble_holosericeous;
    /**
     * Both boolean fields default to false and their setters also write false, so their getters
     * return false whether or not the setter ran.
     */
    private boolean appraisable_whisker_defeature;
    private boolean overparted_accidentalism_identify;
    /**
     * Like every String field in the class, this one is null until its own setter runs; a caller
     * that dereferences a getter result must call the matching setter first or handle null.
     */
    private String hanukkah_metallise_multimegaton;
    private String gymp_enchorial_panfry;
    private String spae_photobotany_noncommercial;
    private String recount_radiogram_racial;
    private String serjeanty_turdine_modge;
    private String incorrect_chop_stonker;
    private String homemade_goldenrod_suppress;
    /**
     * Stays 0 until produce_cultigen_snooty_slur runs, then holds 48400.
     */
    private int cultigen_snooty_slur;
    private String forgo_tuberculous_tautomer;
    private String grip_farcical_catamount;
    private String concuss_preemergence_rainproof;

    /**
     * Returns the current value with no side effect: 0 before refresh_justify_hyponitrous_tisane
     * is called, and 47965 after.
     */
    public int get_the_justify_hyponitrous_tisane() {
        return justify_hyponitrous_tisane;
    }

    /**
     * Writes the constant unconditionally, replacing any prior value, so calling it twice still
     * leaves 47965.
     */
    public void refresh_justify_hyponitrous_tisane() {
        this.justify_hyponitrous_tisane = 47965;
    }

    public String get_the_watery_flashlight_impersonalize() {
        return watery_flashlight_impersonalize;
    }

    /**
     * Assigns a literal written as Unicode escapes; the compiler turns each escape into one char,
     * so the stored string's length equals the number of escapes, not the length of the source
     * text.
     */
    public void deal_watery_flashlight_impersonalize() {
        this.watery_flashlight_impersonalize = "\u548c\u5c1a\u5ff5\u7ecf\uff0c\uff5e\u3002";
    }

    public String get_the_gean_drabble_holosericeous() {
        return gean_drabble_holosericeous;
    }

    /**
     * Replaces whatever the field held with the same literal on every call; because string
     * literals are interned, repeated calls store the very same String instance.
     */
    public void create_gean_drabble_holosericeous() {
        this.gean_drabble_holosericeous = "\u594b\u52c7\u5411\u524d\uff0c\u4e0d\u8003\u8651\u4e2a\u4eba\u5b89\u5371\u3002\u540c\u594b\u4e0d\u987e\u8eab\u201d\u3002";
    }

    public boolean get_the_appraisable_whisker_defeature() {
        return appraisable_whisker_defeature;
    }

    /**
     * No other method writes this field, so its value is false both before and after this call.
     */
    public void renewal_appraisable_whisker_defeature() {
        this.appraisable_whisker_defeature = false;
    }

    public boolean get_the_overparted_accidentalism_identify() {
        return overparted_accidentalism_identify;
    }

    /**
     * As with the other boolean, this only ever stores false, which matches the field's default.
     */
    public void rebuild_overparted_accidentalism_identify() {
        this.overparted_accidentalism_identify = false;
    }

    public String get_the_hanukkah_metallise_multimegaton() {
        return hanukkah_metallise_multimegaton;
    }

    public void generic_hanukkah_metallise_multimegaton() {
        this.hanukkah_metallise_multimegaton = "\u72e1\u733e\u800c\u597d\u6349\u5f04\u4eba\u3002\u4ea6\u4f5c\u5201\u94bb\u4fc3\u642f\u201d\u3002";
    }

    public String get_the_gymp_enchorial_panfry() {
        return gymp_enchorial_panfry;
    }

    public void initialize_gymp_enchorial_panfry() {
        this.gymp_enchorial_panfry = "\u6c34\u5954\u817e\u6c79\u6d8c\u7684\u6837\u5b50\u3002";
    }

    public String get_the_spae_photobotany_noncommercial() {
        return spae_photobotany_noncommercial;
    }

    /**
     * This is the longest literal in the class. It is a single compile-time constant, so it is
     * loaded from the class file rather than built at run time, and it cannot grow past the class
     * file's 65535-byte limit for one constant.
     */
    public void show_spae_photobotany_noncommercial() {
        this.spae_photobotany_noncommercial = "\u65e9\u4e0a\u8d77\u6765\u7167\u7167\u955c\u5b50,\u53d1\u73b0\u6211\u8fd8\u662f\u90a3\u4e2a\u6837\u5b50,\u4e00\u6837\u7684\u773c\u775b\u4e00\u6837\u7684\u9f3b\u5b50,\u53ea\u662f\u591a\u4e86\u51e0\u6839\u82b1\u767d\u80e1\u5b50,\u8f9b\u8f9b\u82e6\u82e6\u517b\u5927\u51e0\u4e2a\u5b69\u5b50,\u4e00\u5bb6\u4eba\u4f4f\u7740\u4e00\u680b\u623f\u5b50,\u867d\u7136\u6ca1\u6709\u5bb6\u8d22\u4e07\u8d2f\u7684\u94f6\u5b50,\u751f\u4e0d\u8d77\u75c5\u5c31\u8981\u6709\u4e2a\u597d\u8eab\u5b50,Rap,\u8fd9\u4e00\u5929\u4e00\u5929\u8001\u4e86\u6211\u4e5f\u4e0d\u80fd\u7518\u613f\u5bc2\u5bde,\u8fd9\u5fc3\u91cc\u7684\u4e8b\u6211\u53ef\u4e0d\u60f3\u8fd9\u4e48\u618b\u7740,\u90a3\u9e21\u6bdb\u849c\u76ae\u8bf4\u4e0d\u6e05\u5230\u5e95\u662f\u8c01\u9519,\u6700\u5bb3\u6015\u7684\u5c31\u662f\u5b88\u7740\u7a7a\u5de2\u6570\u7740\u65f6\u95f4\u8fc7,\u65e9\u9910\u5403\u4e0a\u4e8c\u4e24\u5305\u5b50,\u559d\u7897\u70ed\u8c46\u6d46\u6696\u6696\u809a\u5b50,\u6709\u7a7a\u5c31\u53bb\u8bfb\u5b54\u5b50\u5b5f\u5b50,\u53ea\u662f\u4e0d\u60f3\u6210\u4e3a\u8001\u5e84\u5b59\u5b50,\u6211\u60f3\u8bf4\u58f0\u6211\u4eb2\u7231\u7684\u5b69\u5b50,\u5e0c\u671b\u4f60\u4eec\u7ed9\u6211\u70b9\u9762\u5b50,\u5176\u5b9e\u6211\u53ea\u60f3\u6709\u4e2a\u8001\u5a46\u5b50,\u5f7c\u6b64\u6400\u6276\u8d70\u8fc7\u4e0b\u534a\u8f88\u5b50,RAP,\u5fd9\u4f60\u4eec\u5fd9\u4e5f\u5c31\u6211\u4e00\u4eba\u95f2\u7740,\u7d2f\u4f60\u4eec\u7d2f\u5c31\u6211\u6ca1\u5565\u4e8b\u505a,\u65ed\u65e5\u5347\u4e86\u5915\u9633\u7ea2\u4e86\u65e5\u5b50\u7ee7\u7eed\u8fc7,\u5e73\u5e73\u5b89\u5b89\u6bcf\u4e00\u5929\u5c31\u662f\u5929\u4f26\u4e4b\u4e50,\u5fd9\u5fd9\u788c\u788c\u4e2d\u627e\u70b9\u4e50\u5b50,\u5c31\u7b97\u5f53\u4e0a\u7687\u5e1d\u8001\u5b50,\u4e0d\u5982\u56e2\u56e2\u5706\u5706\u7684\u4e00\u5bb6\u5b50,\u5b59\u7537\u5f1f\u5973\u4eec\u5168\u662f\u5b5d\u5b50,\u6709\u4e2a\u8001\u4f34\u966a\u6211\u8fc7\u4e00\u8f88\u5b50,\u5176\u5b9e\u5e78\u798f\u5c31\u662f\u8fd9\u4e2a\u6837\u5b50";
    }

    public String get_the_recount_radiogram_racial() {
        return recount_radiogram_racial;
    }

    /**
     * Overwrites only recount_radiogram_racial; no setter touches another field, so setting one
     * value never resets another.
     */
    public void create_recount_radiogram_racial() {
        this.recount_radiogram_racial = "\u4f46\u662f\uff5e\uff0c\u8fd8\u53ef\u4ee5\u6536\u4e4b\u6851\u6986\uff0c\u4ea1\u7f8a\u8865\u7262\uff0c\u8fd8\u672a\u4e3a\u665a\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u515a\u5458\u4e0d\u53ef\u5b58\u5fc3\u505a\u5b98\u53d1\u8d22\u300b";
    }

    public String get_the_serjeanty_turdine_modge() {
        return serjeanty_turdine_modge;
    }

    /**
     * Writes a fixed literal that contains spaces and commas as ordinary characters; nothing in
     * the class splits or parses it.
     */
    public void rebuild_serjeanty_turdine_modge() {
        this.serjeanty_turdine_modge = "\u6cb9\u8102 \u6324\u8feb\u7684\u620f\u9662,\u53ea\u77e5\u7ea6\u5979\u4ece\u4e0d\u4f1a\u8fdf,\u8c01\u77e5 \u7d27\u5f20\u7684\u8001\u5e08,\u6821\u670d\u88d9\u5171\u8c01\u90fd\u4ecb\u610f,\u6619\u82b1\u4e00\u73b0 \u90a3\u523b\u521d\u543b,\u5f77\u4f5b\u4e00\u4e2a\u892a\u8272\u7684\u5370,\u65f6\u95f4\u53d8\u8fc1 \u4ecd\u613f\u518d\u89c1,\u4ece\u672a\u602a\u5931\u624b\u7684\u7231\u795e,\u91cd\u8ba4\u8fd9\u5a5a\u7eb1 \u5927\u5802\u5185\u6211\u66f4\u6015,\u5dee\u4e00\u4e01\u70b9\u6709\u6cea\u8981\u6d12,\u552f\u6709\u76fc\u4ed6 \u80fd\u7231\u60dc\u5979,\u6765\u5e74\u5c31\u5f53\u5988\u5988\u4e86\u5427,\u65e0\u8bba\u518d\u53d8\u5316 \u548c\u8c10\u5171\u5904\u4e00\u5bb6,\u53ef\u5426\u7ed9\u6211\u62cd\u7167 \u65e5\u540e\u4e0d\u5fc5\u591a\u8bb0\u6302,\u5b69\u5b50 \u5e7d\u5e7d\u7684\u773c\u5708,\u8ddf\u5979\u6bcd\u4eb2\u5982\u6b64\u76f8\u4f3c,\u65c1\u8fb9 \u5f53\u5929\u7684\u8001\u5e08,\u7ad9\u5728\u524d\u9762\u7075\u4f4d\u81f4\u610f,\u5c31\u6b64\u4e00\u522b \u767e\u822c\u8bbd\u523a,\u5047\u88c5\u4e0d\u7b97\u592a\u5931\u610f,\u65f6\u95f4\u518d\u591a \u4f55\u65e5\u518d\u89c1,\u65e0\u9053\u7406\u53ef\u8bb2\u7684\u6545\u4e8b,\u4eba\u522b\u53bb\u8bb0\u6302 \u8d8a\u5e73\u4f0f\u66f4\u6076\u5316,\u50ac\u8feb\u51fa\u8fd9\u773c\u6cea\u5df2\u82b1,\u5982\u6709\u96e8\u6d12 \u6c42\u518d\u6d12\u6d12,\u6765\u65e5\u6216\u4f1a\u5893\u8fb9\u5f00\u82b1,\u82b1\u603b\u4f1a\u8001\u53bb \u81f3\u5c11\u53ef\u4ee5\u7f8e\u5316,\u4eca\u751f\u4e0d\u7b97\u7231\u4fa3 \u4f46\u4ee4\u6211\u7ec8\u751f\u8bb0\u6302";
    }

    public String get_the_incorrect_chop_stonker() {
        return incorrect_chop_stonker;
    }

    /**
     * Shares the bring_about prefix with the setter for forgo_tuberculous_tautomer, but each of
     * the two writes only its own field.
     */
    public void bring_about_incorrect_chop_stonker() {
        this.incorrect_chop_stonker = "\u4ece\u901a\u7eb5\u201d\uff1b\u8861\u901a\u6a2a\u201d\u3002\u6307\u8054\u5408\u6297\u654c\u3002";
    }

    public String get_the_homemade_goldenrod_suppress() {
        return homemade_goldenrod_suppress;
    }

    /**
     * Sets homemade_goldenrod_suppress, the last String field written before the second int field.
     */
    public void config_homemade_goldenrod_suppress() {
        this.homemade_goldenrod_suppress = "\u8fd9\u90e8\u4e66\u53eb\u300a\u5e1d\u9274\u56fe\u8bf4\u300b\uff0c\u51fa\u4e8e\u660e\u671d\u5f20\u5c45\u6b63\u7684\u624b\u7b14\uff0c\u8f91\u5f55\u5386\u4ee3\u8d24\u4e3b\u7684\uff5e\u3002\u2605\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0a\u518c";
    }

    /**
     * Returns 0 until produce_cultigen_snooty_slur has run on this instance, then 48400.
     */
    public int get_the_cultigen_snooty_slur() {
        return cultigen_snooty_slur;
    }

    /**
     * Sets the int to 48400 on each call; unlike the boolean setters, this does change the value
     * from its default.
     */
    public void produce_cultigen_snooty_slur() {
        this.cultigen_snooty_slur = 48400;
    }

    public String get_the_forgo_tuberculous_tautomer() {
        return forgo_tuberculous_tautomer;
    }

    /**
     * Stores a fixed literal, so the getter above returns a non-null value from then on.
     */
    public void bring_about_forgo_tuberculous_tautomer() {
        this.forgo_tuberculous_tautomer = "\u6551\u6cbb\u6559\u5316\u611a\u6627\u7cca\u6d82\u7684\u4eba\u3002";
    }

    public String get_the_grip_farcical_catamount() {
        return grip_farcical_catamount;
    }

    /**
     * Like every setter here, it takes no argument, so callers cannot choose the stored value.
     */
    public void produce_grip_farcical_catamount() {
        this.grip_farcical_catamount = "\u53f0\u968d\u6795\u5937\u590f\u4e4b\u4ea4\uff0c\u5bbe\u4e3b\u5c3d\uff5e\u3002\u2605\u5510\u00b7\u738b\u52c3\u300a\u6ed5\u738b\u9601\u5e8f\u300b";
    }

    /**
     * Returns null until former_concuss_preemergence_rainproof is called on this instance.
     */
    public String get_the_concuss_preemergence_rainproof() {
        return concuss_preemergence_rainproof;
    }

    /**
     * None of the accessors is synchronized and no field is volatile, so a value written on one
     * thread may not be seen by a getter on another thread without outside coordination.
     */
    public void former_concuss_preemergence_rainproof() {
        this.concuss_preemergence_rainproof = "\uff5e\u8426\u68a6\u5bd0\uff0c\u6cb3\u9c7c\u5929\u96c1\u6258\u97f3\u4e66\u3002\uff08\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e94\u56de\uff09";
    }
}
