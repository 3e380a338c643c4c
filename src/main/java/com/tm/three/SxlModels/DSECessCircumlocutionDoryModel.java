/*
 * Holds nineteen private values (ints, Strings and booleans) and pairs each one with a getter and
 * with a no-argument method that stores one fixed constant into it. No method reads another field
 * or takes an argument, so the only shared state is the field each pair touches. A value is
 * meaningful only once its assigning method has run; before that, the getter returns the Java
 * default of 0, null or false. The assigning methods can run in any order and any number of times,
 * since each always writes the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java serialization derives one from the class structure, so
 * adding, removing or retyping a field makes streams written earlier fail to deserialize.
 */
@SuppressWarnings("serial")
public class DSECessCircumlocutionDoryModel implements Serializable {

    /**
     * Being static, this value is not written by serialization, and since it is not final any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "DSECessCircumlocutionDoryModel";

    /**
     * Int fields start at 0 and hold it until their assigning method runs. For example,
     * get_the_aerostatic_polyene_exheredate returns 0 on a new instance and 87880 after
     * produce_aerostatic_polyene_exheredate.
     */
    private int aerostatic_polyene_exheredate;
    /**
     * String fields stay null until assigned, so callers that dereference a getter result before
     * the matching assigning method has run get a NullPointerException.
     */
    private String benefactive_relay_ebbet;
    private int cig_retain_uraniferous;
    private String convey_maidenly_antialcoholism;
    /**
     * Boolean fields start at false, so a getter cannot tell a field that was assigned false from
     * one that was never assigned.
     */
    private boolean erratum_foreignize_fictile;
    private boolean glottalize_knaggy_breath;
    /**
     * Only rebuild_keratinize_fumitory_foulmouthed writes this field, and it writes false, so the
     * getter returns false on every instance.
     */
    private boolean keratinize_fumitory_foulmouthed;
    private String obeah_foreshow_monosynaptic;
    private String perlocutionary_tax_snap;
    private String pseudomutuality_regraft_gladdest;
    private String quaich_foliolate_vulcanise;
    private String refortify_correspondence_meridic;
    private int semilog_telepathise_stomacher;
    private String sidewipe_passeriform_codex;
    /**
     * Becomes true only through init_skinnerian_assort_ferry; a fresh or never-initialised
     * instance reports false.
     */
    private boolean skinnerian_assort_ferry;
    private String spelean_restrain_serenade;
    private int spumescent_wourali_aggravate;
    private String synovial_inaugurate_phosphatidylethanolamine;
    private int unthatch_trilinear_shakiness;

    /**
     * Each getter returns the current field value directly, with no lazy initialisation, so the
     * result depends on whether the paired assigning method was called first.
     */
    public int get_the_aerostatic_polyene_exheredate() {
        return aerostatic_polyene_exheredate;
    }

    /**
     * Writes a fixed constant, so calling it twice leaves the same state as calling it once.
     */
    public void produce_aerostatic_polyene_exheredate() {
        aerostatic_polyene_exheredate = 87880;
    }

    public int get_the_cig_retain_uraniferous() {
        return cig_retain_uraniferous;
    }

    public void initialize_cig_retain_uraniferous() {
        cig_retain_uraniferous = 82853;
    }

    public String get_the_quaich_foliolate_vulcanise() {
        return quaich_foliolate_vulcanise;
    }

    public void config_quaich_foliolate_vulcanise() {
        quaich_foliolate_vulcanise = "\u5f62\u5bb9\u5c71\u5cad\u91cd\u91cd\u53e0\u53e0\uff0c\u8fde\u7ef5\u4e0d\u65ad\u3002\u540c\u91cd\u5ce6\u53e0\u5d82\u201d\u3002";
    }

    public String get_the_obeah_foreshow_monosynaptic() {
        return obeah_foreshow_monosynaptic;
    }

    public void creator_obeah_foreshow_monosynaptic() {
        // The commas are part of the single literal; nothing here splits the text on them, so
        // callers get the whole string as one value.
        obeah_foreshow_monosynaptic = "\u522b\u4e86\u6545\u571f\u5efa\u65b0\u5bb6,\u4e3a\u4e86\u5927\u5bb6\u820d\u5c0f\u5bb6,\u59da\u5bb6\u6e2f\u6e7e\u4e00\u5e2d\u8bdd,\u9ad8\u5ce1\u65b0\u6751\u662f\u6211\u5bb6,\u4f60\u7684\u5bb6 \u6211\u7684\u5bb6,\u4e03\u5343\u5144\u59b9\u8d70\u4e00\u8d77,\u540c\u5728\u4e00\u7247\u84dd\u5929\u4e0b,\u5fc6\u4e61\u6101 \u628a\u8bdd\u62c9,\u82b1\u7c07\u9526\u7ee3\u7530\u56ed\u7f8e,\u65b0\u6751\u7684\u65e5\u5b50\u7f8e\u5982\u753b,\u5fc6\u4e61\u6101 \u628a\u8bdd\u62c9,\u82b1\u7c07\u9526\u7ee3\u7530\u56ed\u7f8e,\u65b0\u6751\u7684\u65e5\u5b50\u7f8e\u5982\u753b,\u522b\u4e86\u4e61\u6101\u5efa\u65b0\u5bb6,\u4e3a\u4e86\u5927\u5bb6\u820d\u5c0f\u5bb6,\u59da\u5bb6\u6e2f\u6e7e\u4e00\u6325\u624b,\u9ad8\u5ce1\u65b0\u6751\u662f\u6211\u5bb6,\u4f60\u7684\u5bb6 \u6211\u7684\u5bb6,\u5929\u5357\u5730\u5317\u8d70\u4e00\u8d77,\u540c\u5728\u4e00\u7247\u9633\u5149\u4e0b,\u5fc6\u4e61\u6101 \u628a\u8bdd\u62c9,\u6ee1\u5929\u671d\u9633\u6620\u5f69\u971e,\u65b0\u6751\u7684\u65e5\u5b50\u7f8e\u5982\u753b,\u5fc6\u4e61\u6101 \u628a\u8bdd\u62c9,\u6ee1\u5929\u671d\u9633\u6620\u5f69\u971e,\u65b0\u6751\u7684\u65e5\u5b50\u7f8e\u5982\u753b,\u5fc6\u4e61\u6101 \u628a\u8bdd\u62c9,\u82b1\u7c07\u9526\u7ee3\u7530\u56ed\u7f8e,\u65b0\u6751\u7684\u65e5\u5b50\u7f8e\u5982\u753b,\u5fc6\u4e61\u6101 \u628a\u8bdd\u62c9,\u6ee1\u5929\u671d\u9633\u6620\u5f69\u971e,\u65b0\u6751\u7684\u65e5\u5b50\u7f8e\u5982\u753b,\u5fc6\u4e61\u6101 \u628a\u8bdd\u62c9,\u82b1\u7c07\u9526\u7ee3\u7530\u56ed\u7f8e,\u65b0\u6751\u7684\u65e5\u5b50\u7f8e\u5982\u753b,\u5fc6\u4e61\u6101 \u628a\u8bdd\u62c9,\u6ee1\u5929\u671d\u9633\u6620\u5f69\u971e,\u65b0\u6751\u7684\u65e5\u5b50\u7f8e\u5982\u753b";
    }

    public String get_the_convey_maidenly_antialcoholism() {
        return convey_maidenly_antialcoholism;
    }

    public void initialization_convey_maidenly_antialcoholism() {
        convey_maidenly_antialcoholism = "\u72b9\u8a00\u5bfb\u627e\u4e8b\u7aef\uff0c\u5236\u9020\u5206\u88c2\u3002\u7455\uff0c\u7389\u4e0a\u7684\u6591\u70b9\u3002\u9699\uff0c\u88c2\u7f1d\u3002";
    }

    public String get_the_spelean_restrain_serenade() {
        return spelean_restrain_serenade;
    }

    public void deal_spelean_restrain_serenade() {
        spelean_restrain_serenade = "\u957f\u6c99\u3001\u6210\u90fd\uff0c\u9c81\u3001\u536b\u4e4b\u5bc6\uff0c\u56fd\u4e4b\u4eb2\u4eb2\uff0c\u4e0e\u660e\u516c\uff5e\uff0c\u5c1a\u4e0d\u81ea\u5148\u3002\u2605\u300a\u664b\u4e66\u00b7\u9f50\u738b\u518f\u4f20\u300b";
    }

    public boolean get_the_skinnerian_assort_ferry() {
        return skinnerian_assort_ferry;
    }

    public void init_skinnerian_assort_ferry() {
        skinnerian_assort_ferry = true;
    }

    public int get_the_spumescent_wourali_aggravate() {
        return spumescent_wourali_aggravate;
    }

    public void deal_spumescent_wourali_aggravate() {
        // The constant is assigned verbatim with no range check, and every instance receives the
        // same number.
        spumescent_wourali_aggravate = 6708;
    }

    public int get_the_semilog_telepathise_stomacher() {
        return semilog_telepathise_stomacher;
    }

    public void generic_semilog_telepathise_stomacher() {
        semilog_telepathise_stomacher = 26840;
    }

    public String get_the_refortify_correspondence_meridic() {
        return refortify_correspondence_meridic;
    }

    public void produce_refortify_correspondence_meridic() {
        // Identical string literals share one interned instance, so every object that runs this
        // method points at the same String, which is harmless because String is immutable.
        refortify_correspondence_meridic = "\u4f38\u957f\u5934\u9888\uff0c\u8e2e\u8d77\u811a\u8ddf\u3002\u5f62\u5bb9\u4ef0\u6155\u6216\u4f01\u671b\u4e4b\u5207\u3002";
    }

    public boolean get_the_keratinize_fumitory_foulmouthed() {
        return keratinize_fumitory_foulmouthed;
    }

    public void rebuild_keratinize_fumitory_foulmouthed() {
        // Writes the value the field already has by default, so calling this method changes
        // nothing observable.
        keratinize_fumitory_foulmouthed = false;
    }

    public String get_the_pseudomutuality_regraft_gladdest() {
        return pseudomutuality_regraft_gladdest;
    }

    public void generic_pseudomutuality_regraft_gladdest() {
        pseudomutuality_regraft_gladdest = "\u5f62\u5bb9\u975e\u5e38\u987d\u56fa\u800c\u4e0d\u77e5\u53d8\u901a\u3002";
    }

    public String get_the_synovial_inaugurate_phosphatidylethanolamine() {
        return synovial_inaugurate_phosphatidylethanolamine;
    }

    public void deal_synovial_inaugurate_phosphatidylethanolamine() {
        synovial_inaugurate_phosphatidylethanolamine = "\u6beb\u3001\u5398\u90fd\u662f\u7ec6\u5c0f\u7684\u5355\u4f4d\u540d\u79f0\uff1b\u6790\u5256\u6790\u3002\u5206\u6790\u4e00\u6beb\u4e00\u5398\u3002\u5f62\u5bb9\u5206\u6790\u7ec6\u5fae\u3002";
    }

    public String get_the_benefactive_relay_ebbet() {
        return benefactive_relay_ebbet;
    }

    public void rebuild_benefactive_relay_ebbet() {
        benefactive_relay_ebbet = "\u540c\u6837\u4ef7\u503c\u8fde\u57ce\u3002\u6bd4\u55bb\u540c\u6837\u8d35\u91cd\u3002";
    }

    public String get_the_perlocutionary_tax_snap() {
        return perlocutionary_tax_snap;
    }

    public void former_perlocutionary_tax_snap() {
        // The literal mixes plain ASCII text with escaped characters in one constant, and because
        // the whole value is a single compile-time constant, it must fit the class-file limit of
        // 65535 bytes for a constant string in modified UTF-8.
        perlocutionary_tax_snap = "The place Im living in \u6211\u5b58\u5728\u7684\u5730\u65b9,is called a beautiful delusion \u540d\u53eb\u7f8e\u4e3d\u7684\u9519\u89c9,Yea,Paradise \u5929\u5802\u7684\u611f\u89c9,Like my fortune - you - a pie in the sky \u5c31\u50cf\u6211\u547d\u4e4b\u6240\u5e78--\u4f60--\u5982\u5929\u7a7a\u4e2d\u7684\u7f8e\u5473,No matter whether youre real \u65e0\u8bba\u4f60\u662f\u5426\u662f\u771f\u5b9e\u7684,I never wanna forget \u6211\u6c38\u8fdc\u4e5f\u4e0d\u4f1a\u5fd8\u8bb0,The period of coward goes by \u6211\u5df2\u4e0d\u518d\u505a\u4e2a\u80c6\u5c0f\u9b3c,Covered veil disappeared \u906e\u63a9\u7684\u7eb1\u5e18\u9500\u58f0\u533f\u8ff9,Touch your face and your heels \u6211\u89e6\u6478\u7740\u4f60\u7684\u8138\u5e9e\uff0c\u4f60\u7684\u811a\u8ddf,One more time \u518d\u4e00\u6b21,I see your smile allure with sunshine \u6211\u770b\u89c1\u4e86\u4f60\u7684\u7b11\u5bb9\uff0c\u50cf\u662f\u5e26\u7740\u9633\u5149\u7684\u8bf1\u60d1,No matter whether Im dizzy \u4e0d\u8bba\u6211\u73b0\u5728\u662f\u4e0d\u662f\u6655\u6655\u7684,no reason to deny \u6211\u90fd\u6ca1\u6709\u7406\u7531\u62d2\u7edd,Mute all the noises so you understand \u9759\u53bb\u6240\u6709\u566a\u97f3\uff0c\u8fd9\u6837\u4f60\u5c31\u4f1a\u660e\u767d,Whenever fine \u65e0\u8bba\u4f55\u65f6,Wherever fine \u65e0\u8bba\u4f55\u5730,Im willing to join \u6211\u90fd\u613f\u610f\u5377\u5165\u6709\u4f60\u7684\u68a6\u91cc,Believe this reality \u76f8\u4fe1\u8fd9\u5c31\u662f\u771f\u5b9e\u7684,The morning is coming \u6e05\u6668\u5373\u5c06\u6765\u4e34,with trice starting my daydream \u8f6c\u773c\u4e4b\u95f4\uff0c\u6211\u7684\u767d\u65e5\u68a6\u5f00\u59cb,One more time \u518d\u4e00\u6b21,I see your smile allure with sunshine \u6211\u770b\u89c1\u4e86\u4f60\u7684\u7b11\u5bb9\uff0c\u50cf\u662f\u5e26\u7740\u9633\u5149\u7684\u8bf1\u60d1,No matter whether Im dizzy \u4e0d\u8bba\u6211\u73b0\u5728\u662f\u4e0d\u662f\u6655\u6655\u7684,no reason to deny \u6211\u90fd\u6ca1\u6709\u7406\u7531\u62d2\u7edd,Mute all the noises so you understand \u9759\u53bb\u6240\u6709\u566a\u97f3\uff0c\u8fd9\u6837\u4f60\u5c31\u4f1a\u660e\u767d,Whenever fine \u65e0\u8bba\u4f55\u65f6,Wherever fine \u65e0\u8bba\u4f55\u5730,Im willing to join \u6211\u90fd\u613f\u610f\u5377\u5165\u6709\u4f60\u7684\u68a6\u91cc,Believe this reality \u76f8\u4fe1\u8fd9\u5c31\u662f\u771f\u5b9e\u7684,our freedom is coming \u6211\u4eec\u7684\u81ea\u7531\u8981\u5230\u6765\u4e86,and youre starting my daydream \u4f60\u5f00\u542f\u4e86\u6211\u7684\u767d\u65e5\u68a6,Hello delusion \u4f60\u597d\uff0c\u9519\u89c9,Through the time I find it stay in my emotion \u65f6\u5149\u6d41\u901d\uff0c\u6211\u53d1\u73b0\u4f60\u7559\u5728\u4e86\u6211\u7684\u60c5\u611f\u4e16\u754c\u91cc,Through my mind youre not just made to be illusion \u5728\u6211\u8111\u6d77\u4e2d\uff0c\u4f60\u5e76\u4e0d\u4ec5\u662f\u4e00\u4e2a\u5e7b\u89c9,Perfect lover for me out of my expectation \u800c\u662f\u4e00\u4e2a\u6211\u9884\u6599\u4e4b\u5916\u7684\u5b8c\u7f8e\u4f34\u4fa3,Someone wearing a black tie \u4f60\u6253\u7740\u9ed1\u8272\u9886\u5e26,Mesmerizing blue eyes \u62e5\u6709\u8ff7\u4eba\u7684\u84dd\u8272\u773c\u775b,Why cant it be real \u4e3a\u4ec0\u4e48\u8fd9\u4e0d\u80fd\u662f\u771f\u5b9e\u7684\u5462,Body that I feel \u6211\u6240\u611f\u53d7\u7684\u8fd9\u4e2a\u8eaf\u4f53,God brought just one you \u4e0a\u5929\u53ea\u521b\u9020\u4e86\u552f\u4e00\u7684\u8fd9\u4e2a\u4f60,Who know what I know \u60f3\u6211\u6240\u60f3\u7684\u90a3\u4e2a\u4f60,oh,Oh I wanna say \u6211\u60f3\u5bf9\u4f60\u8bf4";
    }

    public int get_the_unthatch_trilinear_shakiness() {
        return unthatch_trilinear_shakiness;
    }

    public void generic_unthatch_trilinear_shakiness() {
        // Assigns the constant unconditionally, replacing whatever value the field held before,
        // including 0 on a fresh instance.
        unthatch_trilinear_shakiness = 83428;
    }

    public boolean get_the_erratum_foreignize_fictile() {
        return erratum_foreignize_fictile;
    }

    public void renewal_erratum_foreignize_fictile() {
        // Like the other false assignment, this leaves a default-valued field unchanged, so
        // get_the_erratum_foreignize_fictile returns false whether or not this method was called.
        erratum_foreignize_fictile = false;
    }

    public boolean get_the_glottalize_knaggy_breath() {
        return glottalize_knaggy_breath;
    }

    public void deal_glottalize_knaggy_breath() {
        // Sets the flag to true; because nothing resets it, once called the getter keeps returning
        // true for the life of the instance and after deserialization of a copy written afterward.
        glottalize_knaggy_breath = true;
    }

    public String get_the_sidewipe_passeriform_codex() {
        return sidewipe_passeriform_codex;
    }

    public void renewal_sidewipe_passeriform_codex() {
        // The last assigning method, like the others, replaces any previous reference with the
        // shared literal, so callers holding the old String keep their own reference unaffected.
        sidewipe_passeriform_codex = "\u5317\u56fd\u4f9d\u7136\u6625\u5bd2\u6599\u5ced\uff0c\u5357\u56fd\u5374\u5df2\uff5e\u4e86\u3002";
    }
}
