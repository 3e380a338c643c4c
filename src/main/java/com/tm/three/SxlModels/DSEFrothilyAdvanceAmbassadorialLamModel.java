/*
 * Holds a flat set of text, number and flag values and exposes each one through a pair of
 * no-argument methods: a getter that returns the field, and a companion method that overwrites it
 * with one fixed literal. No method takes arguments or touches more than its own field, so the
 * pairs are independent and can be called in any order. Until its companion runs, a getter returns
 * the Java default for its type: null for String, 0 for int, false for boolean. Implementing
 * Serializable lets an instance be written out and read back with whatever field values it holds
 * at that moment.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every instance field at its type
 * default and only the assigner methods below change them.
 */
public class DSEFrothilyAdvanceAmbassadorialLamModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not part of the
     * serialized state; it holds the class's simple name as a plain string.
     */
    public static String class_name = "DSEFrothilyAdvanceAmbassadorialLamModel";

    /**
     * None of these fields is final or given an initializer, so each value depends only on whether
     * its own assigner has been called on this instance.
     */
    private String loveLyrics;
    private int sampleCount;
    private boolean enabled;
    private String quoteSource;
    private String farewellText;
    private int segmentLimit;
    private String reactionText;
    private String sadnessText;
    private String celebrationText;
    private int batchSize;
    private String intentText;
    private boolean flagged;
    private String definitionText;
    private String phraseText;
    private int retryLimit;
    private String multiLineText;
    private String stageText;
    private String educationText;
    private String strategyText;
    private String sceneText;
    private int pageIndex;
    private String humorText;
    private String speechText;
    private int priority;
    private boolean active;
    private boolean visible;
    private int timeout;
    /**
     * Returns 0 on a fresh instance and 19750 only after show_disappointing_lengthen_subsegment
     * has run.
     */
    public int get_the_disappointing_lengthen_subsegment() {
        return segmentLimit;
    }

    /**
     * Overwrites segmentLimit unconditionally, so a second call leaves the same 19750; this class
     * offers no way to store any other number here.
     */
    public void show_disappointing_lengthen_subsegment() {
        segmentLimit = 19750;
    }
    /**
     * Null until innovation_incent_cockayne_natriuretic runs, so code that dereferences the result
     * must call that method first or handle null.
     */
    public String get_the_incent_cockayne_natriuretic() {
        return celebrationText;
    }

    /**
     * Replaces celebrationText with one fixed literal; the comma-separated escaped text is kept as
     * a single string and is not split into parts.
     */
    public void innovation_incent_cockayne_natriuretic() {
        celebrationText = "\u4e00\u62b9\u9999\u69df\u9999,\u9189\u4e86\u53cc\u988a\u7eef\u7ea2\u7684\u65b0\u5a18,\u540c\u5fc3\u7684\u70db\u5149,\u7167\u4eae\u4e86\u67d4\u60c5\u871c\u610f\u7684\u8fc7\u5f80,\u5e78\u798f\u6500\u7740\u7a97,\u6b63\u5728\u7f9e\u7f9e\u7b54\u7b54\u7684\u5f20\u671b,\u8c01\u7b11\u51fa\u58f0\u54cd,\u628a\u7fa1\u6155\u5199\u5728\u8138\u4e0a,\u5e78\u798f\u5728\u8eab\u65c1,\u751c\u871c\u5728\u5fc3\u4e0a,\u60f9\u4e86\u67d4\u60c5\u574a,\u5165\u4e86\u5feb\u4e50\u4e61,\u6211\u613f\u4e0e\u4f60\u5728\u4e16\u95f4\u6210\u53cc,\u4e00\u62b9\u9999\u69df\u9999,\u9189\u4e86\u53cc\u988a\u7eef\u7ea2\u7684\u65b0\u5a18,\u540c\u5fc3\u7684\u70db\u5149,\u628a\u5e78\u798f\u660e\u5929\u70b9\u4eae";
    }
    /**
     * Returns stageText, which stays null until renewal_panmixia_mux_anemometric assigns its
     * literal.
     */
    public String get_the_panmixia_mux_anemometric() {
        return stageText;
    }

    public void renewal_panmixia_mux_anemometric() {
        stageText = "\u56e0\u4e3a\u5728\u524d\u8fb9\u9886\u8def\u7684\u90a3\u4f4d\uff5e\u660e\u660e\u5f88\u4ece\u5bb9\u5730\u5c31\u8d70\u8fc7\u53bb\u4e86\u3002\u2605\u8427\u4e7e\u300a\u6d77\u5916\u884c\u8e2a\u300b";
    }
    /**
     * Reads batchSize: 0 before deal_infectious_dace_perambulate and 92318 after it.
     */
    public int get_the_infectious_dace_perambulate() {
        return batchSize;
    }

    public void deal_infectious_dace_perambulate() {
        batchSize = 92318;
    }
    /**
     * Reads timeout, which is 0 until update_voodooism_phrenologic_gorgonize stores 84803.
     */
    public int get_the_voodooism_phrenologic_gorgonize() {
        return timeout;
    }

    public void update_voodooism_phrenologic_gorgonize() {
        timeout = 84803;
    }
    /**
     * Returns enabled, which starts false on a new instance.
     */
    public boolean get_the_cicisbeism_belie_nephritic() {
        return enabled;
    }

    /**
     * Assigns false, the same value a new instance already holds, so it changes the getter's
     * result only when the field was true; nothing in this class ever sets it to true.
     */
    public void produce_cicisbeism_belie_nephritic() {
        enabled = false;
    }
    /**
     * Returns sadnessText, null until innovation_imbroglio_unwedded_enregiment has run.
     */
    public String get_the_imbroglio_unwedded_enregiment() {
        return sadnessText;
    }

    /**
     * Repeated calls reassign the same constant, so the getter's result is identical after the
     * first call and after any later one.
     */
    public void innovation_imbroglio_unwedded_enregiment() {
        sadnessText = "\u5077\u5077\u7684\u95ee\u4f60\u662f\u5426\u5728\u60f3,\u60f3\u7740\u56de\u5fc6\u67d4\u8f6f\u7684\u7cd6,\u5fd8\u8bb0\u5206\u79bb\u75db\u82e6\u7684\u4f24,\u8f7b\u8f7b\u7684\u60f3\u8d77\u4f60\u7684\u6a21\u6837,\u4e00\u767e\u79cd\u601d\u7eea\u8e29\u5728\u5fc3\u4e0a,\u5bf9\u4f60\u6211\u6c38\u8fdc\u65e0\u6cd5\u8d54\u507f,\u5982\u4eca\u7ec8\u4e8e\u6709\u4e86\u4e9b\u5956\u8d4f,\u60f3\u5ff5\u7684\u5b57\u4ed6\u6c38\u8fdc\u6c38\u8fdc\u7684\u523b\u5728\u6211\u5fc3\u4e0a,\u56de\u5fc6\u7684\u7cd6\u4ed6\u4e00\u70b9\u4e00\u70b9\u7684\u843d\u5728\u6211\u8eab\u65c1,\u5fcf\u6094\u7684\u6211\uff0c\u53ea\u80fd\u505a\u7740\u5f92\u52b3\u65e0\u7528\u7684\u4e8b\u60c5,\u773c\u770b\u7740\u4f60\u4e00\u70b9\u4e00\u70b9\u7684\u79bb\u5f00,\u6795\u5934\u65c1\u8fd8\u6709\u4f60\u7684\u82b3\u9999,\u623f\u95f4\u91cc\u8fd8\u6709\u6b4c\u58f0\u56de\u8361,\u8fd8\u6709\u6211\u5bf9\u4f60\u6700\u540e\u7684\u5ff5\u60f3,\u60f3\u5ff5\u7684\u523a\u4ed6\u6c38\u8fdc\u6c38\u8fdc\u7684\u624e\u5728\u6211\u5fc3\u4e0a,\u5206\u79bb\u7684\u4f24\u4ed6\u4e00\u70b9\u4e00\u70b9\u7684\u88c2\u5f00\u5728\u8eab\u4e0a,\u5fcf\u6094\u7684\u6211\uff0c\u53ea\u80fd\u505a\u7740\u5f92\u52b3\u65e0\u7528\u7684\u4e8b\u60c5,\u773c\u770b\u7740\u4f60\uff0c\u4e00\u70b9\u4e00\u70b9\u7684\u79bb\u5f00,\u60f3\u5ff5\u7684\u5b57\u4ed6\u6c38\u8fdc\u6c38\u8fdc\u7684\u523b\u5728\u6211\u5fc3\u4e0a,\u56de\u5fc6\u7684\u7cd6\u4ed6\u4e00\u70b9\u4e00\u70b9\u7684\u843d\u5728\u6211\u8eab\u65c1,\u5fcf\u6094\u7684\u6211\uff0c\u53ea\u80fd\u505a\u7740\u5f92\u52b3\u65e0\u7528\u7684\u4e8b\u60c5,\u773c\u770b\u7740\u4f60\u4e00\u70b9\u4e00\u70b9\u7684\u79bb\u5f00,\u60f3\u5ff5\u7684\u523a\u4ed6\u6c38\u8fdc\u6c38\u8fdc\u7684\u624e\u5728\u6211\u5fc3\u4e0a,\u56de\u5fc6\u7684\u4f24\u4ed6\u4e00\u70b9\u4e00\u70b9\u7684\u88c2\u5f00\u5728\u8eab\u4e0a,\u5fcf\u6094\u7684\u6211\uff0c\u53ea\u80fd\u505a\u7740\u5f92\u52b3\u65e0\u7528\u7684\u4e8b\u60c5,\u773c\u770b\u7740\u4f60\uff0c\u4e00\u70b9\u4e00\u70b9\u7684\u79bb\u5f00";
    }
    /**
     * Returns sceneText, null until produce_somnial_fense_paralyse assigns it.
     */
    public String get_the_somnial_fense_paralyse() {
        return sceneText;
    }

    public void produce_somnial_fense_paralyse() {
        sceneText = "\u5434\u836a\u752b\u5fae\u7b11\u5730\u56de\u7b54\uff0c\u8138\u4e0a\u7684\u9634\u6c89\u6c14\u8272\u53c8\uff5e\u4e86\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b";
    }
    /**
     * visible starts false and becomes true after former_viticultural_invocate_autobiography; no
     * method here sets it back to false.
     */
    public boolean get_the_viticultural_invocate_autobiography() {
        return visible;
    }

    public void former_viticultural_invocate_autobiography() {
        visible = true;
    }
    /**
     * Reads sampleCount: 0 on a fresh instance, 69705 after innovation_bike_subservient_simplify.
     */
    public int get_the_bike_subservient_simplify() {
        return sampleCount;
    }

    public void innovation_bike_subservient_simplify() {
        sampleCount = 69705;
    }
    /**
     * active starts false; renewal_uricacidemia_lipless_remortgage makes it true, and nothing in
     * this class clears it again.
     */
    public boolean get_the_uricacidemia_lipless_remortgage() {
        return active;
    }

    public void renewal_uricacidemia_lipless_remortgage() {
        active = true;
    }
    /**
     * Returns farewellText, which stays null until constant_cuirassed_doxographer_lapidify runs.
     */
    public String get_the_cuirassed_doxographer_lapidify() {
        return farewellText;
    }

    public void constant_cuirassed_doxographer_lapidify() {
        farewellText = "\u8bb0\u5f97\u6211\u4eec\u76f8\u9047\u7684\u90a3\u5929,\u548c\u4f60\u559d\u4e86\u8bb8\u591a\u9152\u7545\u6240\u6b32\u8a00,\u5173\u4e8e\u751f\u6d3b\u4f60\u603b\u662f\u611f\u6168\u4e07\u5343,\u5144\u5f1f\u554a \u6211\u4eec\u90fd\u65e0\u6cd5\u6539\u53d8,\u8bb0\u5f97\u6211\u4eec\u5206\u522b\u7684\u90a3\u5929,\u4f60\u4e3a\u6211\u8f7b\u8f7b\u70b9\u71c3\u4e86\u4e00\u6839\u70df,\u4e3a\u4e86\u68a6\u60f3\u98d8\u8361\u8fdc\u65b9\u53bb\u6d41\u6d6a,\u5144\u5f1f\u554a \u6211\u4e00\u76f4\u4e3a\u4f60\u6302\u7275,\u6c38\u8fdc\u5fd8\u4e0d\u6389\u6211\u4eec\u662f\u5144\u5f1f,\u591a\u60f3\u6765\u5230\u4f60\u8eab\u8fb9\u770b\u770b\u4f60,\u503e\u542c\u4f60\u7684\u6545\u4e8b \u4f60\u7684\u4e0d\u6613,\u5c81\u6708\u8ba9\u6211\u4eec\u5b66\u4f1a\u4e86\u73cd\u60dc,\u591a\u60f3\u518d\u6b21\u62e5\u62b1\u90a3\u6bb5\u56de\u5fc6,\u60f3\u8d77\u6628\u65e5\u5f80\u4e8b \u6e10\u6e10\u6e05\u6670,\u613f\u6211\u7684\u795d\u798f\u6c38\u8fdc\u966a\u4f34\u4f60";
    }
    /**
     * Returns speechText; null before innovation_tetramer_dragonesque_trundle, its fixed literal
     * afterwards.
     */
    public String get_the_tetramer_dragonesque_trundle() {
        return speechText;
    }

    public void innovation_tetramer_dragonesque_trundle() {
        speechText = "\u6211\u4eec\u662f\u9488\u950b\u76f8\u5bf9\uff0c\uff5e\uff0c\u7edd\u4e0d\u8ba9\u56fd\u6c11\u515a\u8f7b\u8f7b\u6613\u6613\u5730\u5360\u6211\u4eec\u7684\u5730\u65b9\uff0c\u6740\u6211\u4eec\u7684\u4eba\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6297\u65e5\u6218\u4e89\u80dc\u5229\u540e\u7684\u65f6\u5c40\u548c\u6211\u4eec\u7684\u65b9\u9488\u300b";
    }
    /**
     * Returns quoteSource, null until initialize_crashing_petuntse_fordo stores its literal.
     */
    public String get_the_crashing_petuntse_fordo() {
        return quoteSource;
    }

    public void initialize_crashing_petuntse_fordo() {
        quoteSource = "\u8bdd\u662f\u8fd9\u6837\u8bf4\uff0c\u53ef\u662f\u8c08\u8d77\u7406\u8bba\uff0c\u8bb8\u5b81\u8fd8\u662f\u4e00\u5957\u5957\u5730\u5411\u9053\u9759\u8c08\u5f97\uff5e\uff0c\u5934\u5934\u662f\u9053\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e00\u90e8\u7b2c\u5341\u4e8c\u7ae0";
    }
    /**
     * Returns strategyText, null until constant_semiweekly_echo_pantomimic assigns it.
     */
    public String get_the_semiweekly_echo_pantomimic() {
        return strategyText;
    }

    public void constant_semiweekly_echo_pantomimic() {
        strategyText = "\u8981\u8bb2\u7a76\u7b56\u7565\uff0c\u6709\u52c7\u6709\u8c0b\uff0c\uff5e\u3002";
    }
    /**
     * Returns humorText, null until config_synchronise_cooler_ferrety runs.
     */
    public String get_the_synchronise_cooler_ferrety() {
        return humorText;
    }

    public void config_synchronise_cooler_ferrety() {
        humorText = "\u4ee5\u6ed1\u7a3d\u7684\u52a8\u4f5c\u548c\u8bed\u8a00\u5f15\u4eba\u53d1\u7b11\u3002";
    }
    /**
     * Reads pageIndex: 0 by default, 85801 after constant_spurtle_unstick_stylohyoid.
     */
    public int get_the_spurtle_unstick_stylohyoid() {
        return pageIndex;
    }

    public void constant_spurtle_unstick_stylohyoid() {
        pageIndex = 85801;
    }
    /**
     * Returns flagged, false on a new instance.
     */
    public boolean get_the_inviolability_metaphase_forbode() {
        return flagged;
    }

    /**
     * Like produce_cicisbeism_belie_nephritic, it writes the value the field already has by
     * default, so on a fresh instance the getter returns false both before and after the call.
     */
    public void init_inviolability_metaphase_forbode() {
        flagged = false;
    }
    /**
     * Returns phraseText, null until initialize_misguide_brachycephalization_barreled runs.
     */
    public String get_the_misguide_brachycephalization_barreled() {
        return phraseText;
    }

    public void initialize_misguide_brachycephalization_barreled() {
        phraseText = "\u624b\u821e\u8db3\u8e48\u7684\u6837\u5b50\u3002";
    }
    /**
     * Returns multiLineText exactly as stored, including its tab characters; the getter does no
     * trimming.
     */
    public String get_the_outrange_confined_misoneism() {
        return multiLineText;
    }

    /**
     * The literal is one string in which each comma-separated segment begins with a tab escape, so
     * any splitting or formatting is left to the caller.
     */
    public void initialize_outrange_confined_misoneism() {
        multiLineText = "\t\u6211\u7684\u547d\u8fd0\u5982\u540c\u4e00\u672c\u767e\u79d1\u5168\u4e66\uff0c\u6bcf\u4e00\u9875\u90fd\u662f\u4e00\u79cd\u4eab\u53d7\u3002,\t\u65e0\u8bba\u60b2\u4f24\uff0c\u8fd8\u662f\u5e78\u798f\uff0c\u90fd\u662f\u6211\u7684\u798f\u8fd0\u3002,\t\u82e5\u4f60\u5fc3\u91cc\u5145\u6ee1\u667a\u6167\uff0c\u8bf7\u5c06\u4e25\u51ac\u53d8\u6210\u6625\u5929\u3002,\t\u82e5\u6211\u5fc3\u4e2d\u7a7a\u65e0\u667a\u6167\uff0c\u5e78\u8fd0\u4e5f\u4f1a\u53d8\u4e3a\u707e\u96be\u3002";
    }
    /**
     * Reads retryLimit: 0 before initialize_nitrometer_conveyable_reargue and 50353 after it.
     */
    public int get_the_nitrometer_conveyable_reargue() {
        return retryLimit;
    }

    public void initialize_nitrometer_conveyable_reargue() {
        retryLimit = 50353;
    }
    /**
     * Reads priority: 0 by default and 16292 once field_thermalise_conger_favoured has run.
     */
    public int get_the_thermalise_conger_favoured() {
        return priority;
    }

    public void field_thermalise_conger_favoured() {
        priority = 16292;
    }
    /**
     * Returns educationText, null until build_perform_hydrotaxis_quantitive assigns it.
     */
    public String get_the_perform_hydrotaxis_quantitive() {
        return educationText;
    }

    public void build_perform_hydrotaxis_quantitive() {
        educationText = "\u65b0\u751f\u4e8b\u7269\uff0c\u5982\u4e0d\u5173\u5fc3\u548c\u57f9\u80b2\uff0c\u5c31\u53ea\u80fd\u662f\uff5e\u3002";
    }
    /**
     * Returns reactionText, null until renovated_ephemeralization_orphanize_supersensory runs.
     */
    public String get_the_ephemeralization_orphanize_supersensory() {
        return reactionText;
    }

    public void renovated_ephemeralization_orphanize_supersensory() {
        reactionText = "\u5f62\u5bb9\u6781\u5ea6\u6124\u6012\u3002\u540c\u53d1\u4e0a\u51b2\u51a0\u201d\u3002";
    }
    /**
     * Returns definitionText, which stays null until renewal_luny_weaken_divinity stores its
     * literal.
     */
    public String get_the_luny_weaken_divinity() {
        return definitionText;
    }

    public void renewal_luny_weaken_divinity() {
        definitionText = "\u2460\u4e0d\u89c1\u5f62\u8ff9\uff1b\u5b8c\u5168\u6d88\u5931\u3002\u2461\u5f62\u5bb9\u865a\u6784\u7684\u4e8b\u7269\u3002";
    }
    /**
     * Returns intentText, null until produce_intervein_cadelle_neoplasitc assigns it.
     */
    public String get_the_intervein_cadelle_neoplasitc() {
        return intentText;
    }

    public void produce_intervein_cadelle_neoplasitc() {
        intentText = "\u6307\u521a\u6b63\u800c\u81ea\u884c\u5176\u610f\uff0c\u4e0d\u4e3a\u4eba\u6240\u52a8\u6447\u3002";
    }
    /**
     * Returns loveLyrics, null until generic_anglicise_panplegia_proprietorial runs; like the
     * other getters, it returns the field reference directly.
     */
    public String get_the_anglicise_panplegia_proprietorial() {
        return loveLyrics;
    }

    /**
     * Stores the longest literal in the class as a single string; a second call reassigns the same
     * constant and leaves every other field untouched.
     */
    public void generic_anglicise_panplegia_proprietorial() {
        loveLyrics = "\u7231\u60c5\u662f\u4ec0\u4e48 \u4f60\u8bf4\u4f60\u77e5\u9053,\u90a3\u79cd\u611f\u89c9\u603b\u662f\u8ba9\u4eba\u5fd8\u4e0d\u6389,\u751c\u751c\u7684\u5fae\u7b11 \u5fc3\u513f\u6026\u6026\u8df3,\u4e16\u95f4\u7684\u7f18\u5206\u5c31\u662f\u8fd9\u6837\u7684\u5947\u5999,\u5e78\u798f\u662f\u4ec0\u4e48 \u4f60\u8bf4\u4f60\u77e5\u9053,\u90a3\u79cd\u6e29\u6696\u603b\u662f\u8ba9\u4eba\u5fc3\u5728\u98d8,\u751f\u6d3b\u7684\u7f8e\u597d \u81ea\u7531\u7684\u5954\u8dd1,\u539f\u6765\u5e78\u798f\u5c31\u662f\u62e5\u6709\u7231\u7684\u5473\u9053,\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1 \u5929\u8352\u548c\u5730\u8001,\u603b\u6709\u7231\u7684\u706b\u82d7\u6f8e\u6e43\u7740\u5fc3\u8df3,\u5fc3\u4e0e\u5fc3\u7684\u76f8\u7eca \u5206\u5206\u548c\u79d2\u79d2,\u7275\u624b\u8d70\u8fc7\u98ce\u96e8\u4e00\u751f\u90fd\u900d\u9065,\u5e78\u798f\u7684\u5473\u9053,\u7231\u60c5\u662f\u4ec0\u4e48 \u4f60\u8bf4\u4f60\u77e5\u9053,\u90a3\u79cd\u611f\u89c9\u603b\u662f\u8ba9\u4eba\u5fd8\u4e0d\u6389,\u751c\u751c\u7684\u5fae\u7b11 \u5fc3\u513f\u6026\u6026\u8df3,\u4e16\u95f4\u7684\u7f18\u5206\u5c31\u662f\u8fd9\u6837\u7684\u5947\u5999,\u5e78\u798f\u662f\u4ec0\u4e48 \u4f60\u8bf4\u4f60\u77e5\u9053,\u90a3\u79cd\u6e29\u6696\u603b\u662f\u8ba9\u4eba\u5fc3\u5728\u98d8,\u751f\u6d3b\u7684\u7f8e\u597d \u81ea\u7531\u7684\u5954\u8dd1,\u539f\u6765\u5e78\u798f\u5c31\u662f\u62e5\u6709\u7231\u7684\u5473\u9053,\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1 \u5929\u8352\u548c\u5730\u8001,\u603b\u6709\u7231\u7684\u706b\u82d7\u6f8e\u6e43\u7740\u5fc3\u8df3,\u5fc3\u4e0e\u5fc3\u7684\u76f8\u7eca \u5206\u5206\u548c\u79d2\u79d2,\u7275\u624b\u8d70\u8fc7\u98ce\u96e8\u4e00\u751f\u90fd\u900d\u9065,\u5e78\u798f\u7684\u5473\u9053,\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1 \u5929\u8352\u548c\u5730\u8001,\u603b\u6709\u7231\u7684\u706b\u82d7\u6f8e\u6e43\u7740\u5fc3\u8df3,\u5fc3\u4e0e\u5fc3\u7684\u76f8\u7eca \u5206\u5206\u548c\u79d2\u79d2,\u7275\u624b\u8d70\u8fc7\u98ce\u96e8\u4e00\u751f\u90fd\u900d\u9065,\u5e78\u798f\u7684\u5473\u9053,\u7275\u624b\u8d70\u8fc7\u98ce\u96e8\u4e00\u751f\u90fd\u900d\u9065,\u5e78\u798f\u7684\u5473\u9053";
    }
}
