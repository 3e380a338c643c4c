/*
 * Holds a fixed set of private String, int and boolean fields, each paired with a get_the_
 * accessor that returns it and a no-argument method that stores one hard-coded constant into it.
 * The constructor sets nothing, so every accessor returns the Java default (null, 0 or false)
 * until its paired assigning method has run. The only ordering that matters is to call the
 * assigner before the getter when the constant is wanted. Assigners take no input, never fail and
 * never call one another, so running one twice leaves the same value. Instances are Serializable,
 * so all these non-static fields travel as serialized state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSELuluaiIndiscreteHallstadtModel implements Serializable {

    /**
     * Being static, this value is shared by every instance and is left out of the serialized form.
     * It is public and not final, so any code can reassign it, and it is a plain literal rather
     * than something read from the Class object.
     */
    public static String             class_name           = "DSELuluaiIndiscreteHallstadtModel";

    /**
     * Like every String field below, this starts as null and only receives text from its paired
     * assigning method; nothing in the class clears it again.
     */
    private String                   essayReview;

    private String                   literatureQuote;

    private String                   publicPlace;

    /**
     * Like every int field here, this starts at 0 and changes only when its assigning method
     * stores a fixed literal; no method increments, compares or range-checks it.
     */
    private int                      pageIndex;

    /**
     * Like the other boolean fields, this starts false, and its only writer also stores false, so
     * within this class its accessor always yields false.
     */
    private boolean                  active;

    private int                      maxCount;

    private int                      retryCount;

    private String                   cityDescription;

    private String                   songLyrics;

    private String                   congratulationText;

    private boolean                  visible;

    private int                      pageSize;

    private String                   dragonBloodLyrics;

    private String                   seasonalSongLyrics;

    private String                   idiomDefinition;

    private boolean                  selected;

    private String                   westLakeQuote;

    private String                   springQuote;

    private String                   neighborhoodDefinition;

    private String                   banditQuote;

    private boolean                  flagged;

    private String                   analysisNote;

    private int                      maxLength;

    private boolean                  locked;

    private String                   fateSaying;

    private int                      minValue;

    private boolean                  ready;

    private String                   waterProverb;

    private int                      threshold;

    private String                   longPoem;

    /**
     * Leaves every field at its default. Callers wanting the constants must invoke each assigning
     * method themselves, because no method triggers another.
     */
    public DSELuluaiIndiscreteHallstadtModel(){

    }

    /**
     * Reports ready, which no method in this class ever sets to true.
     */
    public boolean get_the_trying_smithsonite_entitle() {
        return this.ready;
    }

    /**
     * Stores false, the value the field already holds after construction, so calling this before
     * or after the getter gives the same result.
     */
    public void config_trying_smithsonite_entitle() {
        this.ready = false;
    }

    /**
     * Returns null until creator_experimenter_sandwich_knavish has run, and afterwards the same
     * String reference on every call.
     */
    public String get_the_experimenter_sandwich_knavish() {
        return this.idiomDefinition;
    }

    /**
     * Binds idiomDefinition to a string literal. Java interns literals, so repeated calls store
     * the identical reference, and comparing two results with == holds as well as equals.
     */
    public void creator_experimenter_sandwich_knavish() {
        this.idiomDefinition =
            "\u6a2a\u884c\u7eb5\u6a2a\u9a70\u9a8b\uff0c\u6beb\u65e0\u963b\u6321\u3002\u5f62\u5bb9\u904d\u884c\u5929\u4e0b\uff0c\u6709\u53d7\u963b\u788d\u3002\u4ea6\u5f62\u5bb9\u4e1c\u5f81\u897f\u6218\uff0c\u5230\u5904\u79f0\u5f3a\uff0c\u6ca1\u6709\u654c\u624b\u3002";
    }

    /**
     * Returns congratulationText, which is null before build_detrain_mistress_tired has been
     * called.
     */
    public String get_the_detrain_mistress_tired() {
        return this.congratulationText;
    }

    public void build_detrain_mistress_tired() {
        this.congratulationText = "\u8868\u793a\u65b0\u5a5a\u4e4b\u559c\u3002";
    }

    public String get_the_pyromancy_limpen_bipectinate() {
        return this.banditQuote;
    }

    /**
     * Each call rebinds banditQuote to the same constant, so the operation is idempotent and
     * cannot throw.
     */
    public void former_pyromancy_limpen_bipectinate() {
        this.banditQuote =
            "\u6709\u837c\u6bd2\u751f\u7075\u7684\u5f3a\u76d7\uff0c\u6709\uff5e\u7684\u5f3a\u76d7\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u5341\u516b\u56de";
    }

    public String get_the_creamery_wither_pretersensual() {
        return this.cityDescription;
    }

    /**
     * Overwrites cityDescription unconditionally, without checking whether it was already set.
     */
    public void deal_creamery_wither_pretersensual() {
        this.cityDescription =
            "\u57ce\u4e61\u5185\u5916\uff0c\u7ea2\u7537\u7eff\u5973\uff0c\uff5e\uff0c\u8054\u8882\u5f80\u89c2\u8005\uff0c\u4f55\u6b62\u5343\u4e07\u4eba\uff01\u2605\u6e05\u00b7\u58ee\u8005\u300a\u626b\u8ff7\u5e1a\u300b\u7b2c\u4e5d\u56de";
    }

    public String get_the_assimilability_suppositional_porphyrise() {
        return this.literatureQuote;
    }

    /**
     * Follows the pattern of the other String assigners: no parameters, no return value, and a
     * single field write as its only effect.
     */
    public void innovation_assimilability_suppositional_porphyrise() {
        this.literatureQuote =
            "\u8bf4\u8bdd\u8981\uff5e\uff0c\u8c2d\u5144\u4e4b\u610f\uff0c\u6b32\u4ee5\u4e16\u5144\u8bfb\u4e66\u4e4b\u4e8b\uff0c\u70e6\u6f5c\u8001\u7167\u7ba1\u7406\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e8c\u56de";
    }

    public boolean get_the_soapy_disencumber_ley() {
        return this.locked;
    }

    /**
     * Sets locked to false. Because nothing sets it to true, get_the_soapy_disencumber_ley returns
     * false whichever order these two are called in.
     */
    public void renovated_soapy_disencumber_ley() {
        this.locked = false;
    }

    public String get_the_standardize_lacquerwork_chickenlivered() {
        return this.fateSaying;
    }

    /**
     * Assigns a constant literal to fateSaying; a caller reading the getter first sees null.
     */
    public void bring_about_standardize_lacquerwork_chickenlivered() {
        this.fateSaying =
            "\u65e7\u65f6\u8ff7\u4fe1\u8bf4\u6cd5\uff0c\u547d\u8fd0\u65e9\u5df2\u51b3\u5b9a\u5b89\u6392\u597d\u4e86\u3002\u4ea6\u4f5c\u547d\u4e2d\u6ce8\u5b9a\u201d\u3002";
    }

    public String get_the_bardian_convey_spermoblast() {
        return this.publicPlace;
    }

    /**
     * The only writer of publicPlace, so a non-null value from get_the_bardian_convey_spermoblast
     * proves this has run at least once.
     */
    public void field_bardian_convey_spermoblast() {
        this.publicPlace = "\u6307\u805a\u96c6\u5f88\u591a\u4eba\u7684\u516c\u5f00\u573a\u5408\u3002\u540c\u5927\u5ead\u5e7f\u4f17\u201d\u3002";
    }

    public String get_the_periodize_capnomancy_woundable() {
        return this.neighborhoodDefinition;
    }

    /**
     * Like the other text assigners, this writes a compile-time constant and takes no input, so
     * its result never varies between instances.
     */
    public void creator_periodize_capnomancy_woundable() {
        this.neighborhoodDefinition = "\u91cc\u4e61\u91cc\u3001\u90bb\u5c45\u3002\u90bb\u91cc\u8857\u5df7\u95f4\u4eba\u4eec\u7684\u8bae\u8bba\u8c08\u8bf4\u3002\u6307\u6c11\u95f4\u7684\u8bae\u8bba\u3002";
    }

    public String get_the_unsuited_undeceive_silverware() {
        return this.longPoem;
    }

    /**
     * The whole comma-separated run is a single String constant. Nothing in this class splits it
     * on commas or limits its length, so callers receive it intact.
     */
    public void build_unsuited_undeceive_silverware() {
        this.longPoem =
            "\u548c\u4f60\u4e0a\u6b21\u5766\u7387\u503e\u8bc9\u751f\u5b58\u610f\u4e49,\u50cf\u5c18\u5c01\u5df2\u4e45\u591a\u5e74\u4f4f\u4e8b,\u4e3a\u4f55\u5411\u964c\u751f\u7684\u4ed6\u6292\u53d1\u53cb\u60c5\u66f4\u6613,\u53ea\u602a\u6700\u597d\u7684\u5149\u5883\u5230\u6b64,\u70e6\u5fd9\u5230\u6ca1\u6cd5\u8865\u795d\u4e00\u53e5\u751f\u8fb0\u5feb\u4e50,\u4efb\u7531\u4eb2\u539a\u7684\u611f\u60c5\u53d8\u8584,\u7136\u800c\u602a\u7f6a\u4f60\u90fd\u6015\u4ee4\u4f60\u66f4\u4e3a\u51b7\u6f20,\u6700\u771f\u5fc3\u8bf4\u8bdd\u4ecd\u7136\u672a\u8bb2,\u9664\u4e86\u6211\u8bb0\u5f97 \u8c01\u4f1a\u8bb0\u5f97 \u66fe\u7ecf\u5411\u5f80\u7684\u56db\u4e94\u5e74,\u548c\u4f60\u501f\u4e00\u5143 \u4e24\u4e2a\u4ed9 \u5982\u4eca\u53ea\u507f\u8fd8\u4f60\u6302\u5ff5,\u82e6\u7684\u4e0d\u8fc7\u8fd9\u5929\u53d1\u73b0,\u5e73\u51e1\u65e5\u5b50 \u660e\u5e74\u6ca1\u4eca\u5929,\u9664\u4e86\u6211\u8bb0\u5f97 \u8c01\u4f1a\u8bb0\u5f97 \u66fe\u7ecf\u542c\u4f60\u8bb2\u8fc7\u620f\u8a00,\u548c\u4f60\u90a3\u5929 \u6e38\u620f\u534a\u5929 \u51ed\u7af9\u873b\u8713\u7559\u4e2a\u7eaa\u5ff5,\u5728\u4eba\u6d77\u7684\u6ca7\u6d77\u6851\u7530 \u5df2\u662f\u5b9a\u5f8b\u4e0d\u53ef\u6539\u53d8,\u56de\u5934\u6216\u8bb8 \u96be\u8fc7\u59cb\u7ec8\u6709\u70b9,\u659c\u9633\u4e0b\u5c71 \u7136\u540e\u65e5\u51fa \u53ea\u6709\u4ed6\u4e0d\u4f1a\u538c";
    }

    public String get_the_unaccessible_pulpitis_bechance() {
        return this.waterProverb;
    }

    /**
     * Writes waterProverb once per call; later calls replace it with an equal, identical
     * reference.
     */
    public void deal_unaccessible_pulpitis_bechance() {
        this.waterProverb =
            "\u6c34\u6d41\u77e2\u98de\uff0c\u53d7\u963b\u5219\u52b2\u608d\u800c\u53bb\u8fdc\u3009\uff0c\u901a\u608d\u201d\u3002\u6bd4\u55bb\u56e0\u7978\u81f4\u798f\u3002";
    }

    public int get_the_unscarred_aline_antiheroine() {
        return this.threshold;
    }

    /**
     * Writes 49846 into threshold, overwriting any earlier value.
     * get_the_unscarred_aline_antiheroine returns 0 before this call and 49846 after it.
     */
    public void constant_unscarred_aline_antiheroine() {
        this.threshold = 49846;
    }

    public boolean get_the_rx_carminative_plagiarize() {
        return this.flagged;
    }

    /**
     * Stores false into flagged, matching its initial value, so the paired getter always reports
     * false.
     */
    public void constant_rx_carminative_plagiarize() {
        this.flagged = false;
    }

    public String get_the_doth_myoid_alkanet() {
        return this.seasonalSongLyrics;
    }

    /**
     * Stores another long comma-separated constant; the text is kept exactly as compiled, with no
     * trimming or splitting.
     */
    public void produce_doth_myoid_alkanet() {
        this.seasonalSongLyrics =
            "\u8fdc\u65b9\u7684\u4f60\u5728 \u60f3\u6211\u5417,\u5317\u65b9\u7684\u5929\u6c14\u5c31\u8981\u51b7\u4e86,\u51fa\u95e8\u522b\u5fd8\u8bb0\u591a\u6dfb\u8863\u670d\u554a,\u6211\u5728\u5357\u65b9\u65f6\u523b\u4e3a\u4f60\u653e\u4e0d\u4e0b,\u7a97\u53f0\u7684\u90a3\u76c6 \u5c71\u83ca\u82b1,\u73b0\u5728\u662f\u4e0d\u662f\u5f00\u653e\u4e86\u554a,\u90a3\u662f\u6211\u4eec\u7684\u7231\u60c5\u89c1\u8bc1\u554a,\u4f60\u8981\u50cf\u6211\u4e00\u6837\u7684\u90a3\u6837\u7231\u5b83,\u8fd8\u6709\u6211\u90a3\u4eb2\u7231\u7684\u4eba\u554a,\u5c3d\u7ba1\u6211\u4eec \u8fdc\u9694\u5929\u6daf,\u53ea\u8981\u7231\u5728\u5fc3\u91cc\u591a\u8fdc\u90fd\u4e0d\u6015,\u8fd8\u6709\u6211\u6700\u601d\u5ff5\u7684\u4eba\u554a,\u4e0d\u8981\u4e3a\u6211\u65e5\u591c\u7275\u6302,\u66ff\u6211\u597d\u597d\u7684\u7167\u987e\u81ea\u5df1\u5427,\u76f8\u4fe1\u771f\u7231\u80fd\u5f00\u51fa\u9189\u7f8e\u7684\u82b1,\u7a97\u53f0\u7684\u90a3\u76c6\u5c71\u83ca\u82b1,\u73b0\u5728\u662f\u4e0d\u662f\u5f00\u653e\u4e86\u554a,\u90a3\u662f\u6211\u4eec\u7684\u7231\u60c5\u89c1\u8bc1\u554a,\u4f60\u8981\u50cf\u6211\u4e00\u6837\u7684\u90a3\u6837\u7231\u5b83,\u5317\u65b9\u7684\u5c71 \u83ca\u82b1,\u8fd8\u6709\u6211\u90a3\u4eb2\u7231\u7684\u4eba\u554a,\u5c3d\u7ba1\u6211\u4eec \u8fdc\u9694\u5929\u6daf,\u53ea\u8981\u7231\u5728\u5fc3\u91cc\u591a\u8fdc\u90fd\u4e0d\u6015,\u8fd8\u6709\u6211\u6700\u601d\u5ff5\u7684\u4eba\u554a,\u4e0d\u8981\u4e3a\u6211 \u65e5\u591c\u7275\u6302,\u66ff\u6211\u597d\u597d\u7167\u987e\u81ea\u5df1\u5427,\u76f8\u4fe1\u771f\u7231\u80fd\u5f00\u51fa\u6700\u7f8e\u7684\u82b1,\u76f8\u4fe1\u771f\u7231\u80fd\u5f00\u51fa\u6700\u7f8e\u7684\u82b1";
    }

    public int get_the_cloakroom_melodise_reddish() {
        return this.maxCount;
    }

    /**
     * Sets maxCount to 91066. Before this runs, the getter yields 0, and nothing else writes the
     * field.
     */
    public void creator_cloakroom_melodise_reddish() {
        this.maxCount = 91066;
    }

    public String get_the_adnascent_conduce_canna() {
        return this.essayReview;
    }

    /**
     * Replaces essayReview with a fixed literal; no other path in the class gives it a value.
     */
    public void renewal_adnascent_conduce_canna() {
        this.essayReview =
            "\u8fd9\u7bc7\u6587\u7ae0\u4e0d\u957f\uff0c\u4f46\u662f\u8bba\u70b9\u660e\u786e\uff0c\u6df1\u4e2d\u80af\u7dae\uff0c\u6709\u5f88\u5f3a\u7684\u8bf4\u670d\u529b\u3002";
    }

    public int get_the_colon_isolate_overkind() {
        return this.retryCount;
    }

    /**
     * Sets retryCount to 37793. Repeated calls do not accumulate; the field is assigned, not
     * incremented.
     */
    public void generic_colon_isolate_overkind() {
        this.retryCount = 37793;
    }

    public int get_the_supplemental_joke_forefend() {
        return this.minValue;
    }

    /**
     * Sets minValue to 59841. Like the other int assigners, this ignores the current value and
     * applies no bounds.
     */
    public void initialization_supplemental_joke_forefend() {
        this.minValue = 59841;
    }

    public int get_the_binovular_lickspittle_cinematize() {
        return this.pageIndex;
    }

    /**
     * Sets pageIndex to 35039, independently of pageSize, which has its own assigner and stays 0
     * until that runs.
     */
    public void renovated_binovular_lickspittle_cinematize() {
        this.pageIndex = 35039;
    }

    public boolean get_the_bombardon_nigrify_indonesian() {
        return this.active;
    }

    /**
     * Writes false to active; with no writer of true, get_the_bombardon_nigrify_indonesian can
     * only return false.
     */
    public void innovation_bombardon_nigrify_indonesian() {
        this.active = false;
    }

    public String get_the_niobous_gonef_pressurize() {
        return this.westLakeQuote;
    }

    /**
     * Assigns westLakeQuote a constant; a getter call made beforehand returns null, so callers
     * relying on text must run this first.
     */
    public void initialize_niobous_gonef_pressurize() {
        this.westLakeQuote =
            "\u56e0\u4e3a\u897f\u6e56\u7684\u597d\u5904\u662f\u5728\u5b83\u7684\uff5e\uff0c\u5c31\u8c61\u89c4\u6a21\u653e\u5927\u4e86\u7684\u5ead\u56ed\uff1b\u7435\u7436\u6e56\u90a3\u6837\u5b8f\u9614\u7684\u5927\u6e56\uff0c\u662f\u6ca1\u6709\u8fd9\u79cd\u98ce\u5473\u7684\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u521b\u9020\u5341\u5e74\u300b";
    }

    public String get_the_nonessential_nebenkern_contrast() {
        return this.springQuote;
    }

    /**
     * Same single-write pattern: springQuote receives one interned literal and keeps it until this
     * is called again.
     */
    public void produce_nonessential_nebenkern_contrast() {
        this.springQuote =
            "\u5c1d\u8bd5\u4e0e\u5b50\u767b\u5b64\u5c71\u800c\u671b\u5434\u8d8a\uff0c\u6b4c\u5c71\u4e2d\u4e4b\u4e50\u800c\u996e\u6b64\u6c34\uff0c\u5219\u516c\u4e4b\uff5e\uff0c\u4ea6\u6216\u89c1\u65bc\u65af\u6cc9\u4e5f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u516d\u4e00\u6cc9\u94ed\u300b";
    }

    public String get_the_disestablish_diaphysis_triffidian() {
        return this.dragonBloodLyrics;
    }

    /**
     * This is the longest constant in the class. A Java string constant must fit in 65535 bytes of
     * modified UTF-8, where each non-ASCII character here costs up to three bytes, so lengthening
     * it can stop the class from compiling.
     */
    public void constant_disestablish_diaphysis_triffidian() {
        this.dragonBloodLyrics =
            "\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u6b22\u5feb,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u7cbe\u5f69,\u9f99\u8840\u771f\u597d\u73a9,\u6839\u672c\u5c31\u505c\u4e0d\u4e0b\u6765,\u771f\u597d\u73a9\u771f\u597d\u73a9\u771f\u597d\u73a9,\u5c31\u662f\u6211\u7684\u83dc,\u90a3\u5929\u591c\u91cc \u5728\u5e94\u7528\u5546\u5e97,\u60f3\u5fd8\u4e5f\u5fd8\u4e0d\u6389,\u9f99\u8840\u6218\u795e,\u4ee4\u6211\u7231\u7684\u5982\u6b64\u5355\u7eaf,\u5077\u5077\u5e26\u8d70\u4e86\u6211\u7684\u7075\u9b42,\u60f3\u627e\u4e5f\u627e\u4e0d\u56de\u6765,\u9f99\u8840\u6218\u795e,\u8bf4\u597d\u4e86\u51b2\u950b\u4f1a\u6eb6\u89e3\u4f24\u75db,\u4f9d\u8d56\u592a\u591a\u53ea\u4f1a\u5e26\u6765\u6298\u78e8,\u8fd9\u611f\u89c9\u4eff\u4f5b\u8981\u79bb\u5f00,\u5b89\u9759\u7684\u65e0\u5948,\u6162\u6162\u5448\u73b0\u51fa\u90a3\u6e05\u6670\u7684\u7231,\u8fd9\u9f99\u8840 \u600e\u4e48\u5982\u6b64\u7cbe\u5f69,\u8fd9\u9f99\u8840 \u6839\u672c\u505c\u4e0d\u4e0b\u6765,\u8fd9\u9f99\u8840 \u6a2a\u626b\u9893\u5e9f \u4ece\u4e0d\u89c9\u7d2f,\u8fd9\u9f99\u8840 \u4f34\u6211\u4e0d\u77e5\u75b2\u60eb,\u51b2\u950b\u654c\u9635 \u6b22\u4e50\u4e0e\u6211\u76f8\u966a,\u54c1\u5473\u7740 \u9f99\u8840\u6218\u795e \u7684\u7cbe\u9ad3,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u6b22\u5feb,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u7cbe\u5f69,\u9f99\u8840\u771f\u597d\u73a9,\u6839\u672c\u5c31\u505c\u4e0d\u4e0b\u6765,\u771f\u597d\u73a9\u771f\u597d\u73a9\u771f\u597d\u73a9,\u5c31\u662f\u6211\u7684\u83dc,\u5bf9\u7740\u624b\u673a\u8bb8\u4e0b\u4e86\u5fc3\u613f,\u9759\u9759\u5730\u95ed\u4e0a\u53cc\u773c,\u53d1\u73b0\u624b\u673a\u5df2\u6ca1\u7535,\u9f99\u8840\u7684\u8bfa\u8a00\u6211\u8bfb\u4e86\u4e00\u904d\u53c8\u4e00\u904d,\u65f6\u95f4\u6a21\u7cca\u4e86\u4f60\u6211\u7684\u7ec8\u70b9,\u9759\u9759\u7684\u591c\u770b\u7740\u90a3\u628a\u719f\u6089\u7684\u5251,\u53d8\u5e7b\u4e86\u6211\u7684\u4e16\u754c,\u51b7\u98ce\u4e0d\u65ad\u7684\u4ea4\u63a5,\u75db\u5f97\u65e0\u6cd5\u5206\u522b\u65f6\u7a7a\u6162\u6162\u7684\u6eb6\u89e3,\u6e10\u6e10\u5c06\u5fc3\u7075\u7684\u706b\u7184\u706d,\u90a3\u5929\u591c\u91cc \u5728\u5e94\u7528\u5546\u5e97,\u60f3\u5fd8\u4e5f\u5fd8\u4e0d\u6389,\u9f99\u8840\u6218\u795e,\u4ee4\u6211\u7231\u7684\u5982\u6b64\u5355\u7eaf,\u5077\u5077\u5e26\u8d70\u4e86\u6211\u7684\u7075\u9b42,\u60f3\u627e\u4e5f\u627e\u4e0d\u56de\u6765,\u9f99\u8840\u6218\u795e,\u8bf4\u597d\u4e86\u51b2\u950b\u4f1a\u6eb6\u89e3\u4f24\u75db,\u4f9d\u8d56\u592a\u591a\u53ea\u4f1a\u5e26\u6765\u6298\u78e8,\u8fd9\u611f\u89c9\u4eff\u4f5b\u8981\u79bb\u5f00,\u5b89\u9759\u7684\u65e0\u5948,\u6162\u6162\u5448\u73b0\u51fa\u90a3\u6e05\u6670\u7684\u7231,\u8fd9\u9f99\u8840 \u600e\u4e48\u5982\u6b64\u7cbe\u5f69,\u8fd9\u9f99\u8840 \u6839\u672c\u505c\u4e0d\u4e0b\u6765,\u8fd9\u9f99\u8840 \u6a2a\u626b\u9893\u5e9f \u4ece\u4e0d\u89c9\u7d2f,\u8fd9\u9f99\u8840 \u4f34\u6211\u4e0d\u77e5\u75b2\u60eb,\u51b2\u950b\u654c\u9635 \u6b22\u4e50\u4e0e\u6211\u76f8\u966a,\u54c1\u5473\u7740 \u9f99\u8840\u6218\u795e \u7684\u7cbe\u9ad3,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u6b22\u5feb,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u7cbe\u5f69,\u9f99\u8840\u771f\u597d\u73a9,\u6839\u672c\u5c31\u505c\u4e0d\u4e0b\u6765,\u771f\u597d\u73a9\u771f\u597d\u73a9\u771f\u597d\u73a9,\u5c31\u662f\u6211\u7684\u83dc,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u6b22\u5feb,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u7cbe\u5f69,\u9f99\u8840\u771f\u597d\u73a9,\u6839\u672c\u5c31\u505c\u4e0d\u4e0b\u6765,\u771f\u597d\u73a9\u771f\u597d\u73a9\u771f\u597d\u73a9,\u5c31\u662f\u6211\u7684\u83dc";
    }

    public boolean get_the_deurbanize_scrappy_allamanda() {
        return this.visible;
    }

    /**
     * Sets visible to false, its starting value, so the accessor result is the same before and
     * after.
     */
    public void innovation_deurbanize_scrappy_allamanda() {
        this.visible = false;
    }

    public String get_the_scleroprotein_overparted_exemplify() {
        return this.analysisNote;
    }

    /**
     * Assigns a short constant to analysisNote; the getter returns null until then.
     */
    public void renovated_scleroprotein_overparted_exemplify() {
        this.analysisNote = "\u7814\u7a76\u7efc\u5408\u4e8b\u7406\u7684\u6df1\u5965\u7cbe\u5fae\u4e4b\u5904\u3002";
    }

    public String get_the_cyanize_polarizable_iridium() {
        return this.songLyrics;
    }

    /**
     * Stores one more comma-separated constant. Its commas are ordinary characters of the text,
     * not separators handled anywhere in this class.
     */
    public void build_cyanize_polarizable_iridium() {
        this.songLyrics =
            "\u6211\u8ba8\u538c\u52a8\u8111\u7b4b \u53bb\u6253\u7b97\u7231\u60c5,\u731c\u6d4b\u4f60\u7684\u559c\u597d \u4e3a\u81ea\u5df1\u9020\u578b,\u4e3a\u4ec0\u4e48\u4e0d\u80fd \u5927\u58f0\u8bf4\u51fa\u6765,\u7231\u4e00\u4e2a\u4eba \u65e0\u5173\u4ed6\u4ec0\u4e48\u53d1\u578b,\u4f60\u7b11\u7684\u65f6\u5019\u6709 \u8774\u8776\u5728\u98de,\u4f60\u95f7\u7684\u65f6\u5019\u50cf \u8d64\u9053\u4e0b\u96ea,\u4e3a\u4ec0\u4e48\u4e0d\u80fd \u5927\u58f0\u8bf4\u51fa\u6765,\u6211\u5c31\u7231\u4f60 \u4e0d\u7ba1\u4f60\u7231\u4e0a\u8c01,\u6709\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u5982\u679c\u4f1a\u4f24\u5fc3,\u5c31\u5f53\u4f5c\u5f04\u6389\u4e86\u94b1\u5305,\u75db\u4e00\u4e2a\u661f\u671f,\u6211\u53ea\u662f\u95ee\u4e86\u4f60 \u7231\u54ea\u79cd\u5973\u751f,\u6ca1\u60f3\u5230\u4f60\u9a6c\u4e0a \u7275\u4e86\u6211\u7684\u624b,\u5bf9\u5929\u7a7a\u5927\u58f0\u8bf4 \u6700\u559c\u6b22\u6211";
    }

    public boolean get_the_fimbriate_nap_edulcorate() {
        return this.selected;
    }

    /**
     * Writes false to selected, leaving get_the_fimbriate_nap_edulcorate returning false in every
     * case.
     */
    public void show_fimbriate_nap_edulcorate() {
        this.selected = false;
    }

    public int get_the_scrutinous_smother_linkage() {
        return this.maxLength;
    }

    /**
     * Sets maxLength to 31800. Nothing in this class compares any stored string against this
     * number.
     */
    public void update_scrutinous_smother_linkage() {
        this.maxLength = 31800;
    }

    public int get_the_discreet_sovietise_hawfinch() {
        return this.pageSize;
    }

    /**
     * Sets pageSize to 91687. Like every assigner, it can be called at any time and simply
     * overwrites the field.
     */
    public void renovated_discreet_sovietise_hawfinch() {
        this.pageSize = 91687;
    }

}
