/*
 * Stores a fixed set of string, int and boolean values that start at Java defaults and are filled
 * in only when each value's own setup method is called. Every field has two methods: a no-argument
 * setup method that assigns one constant literal, or true, and a getter that returns the field as
 * it currently stands. No method reads any other field, so the setup methods can run in any order
 * and any number of times with the same result. A getter called before its setup method returns
 * null, 0 or false. Because instances are Serializable, whatever has been filled in is carried
 * along with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * structure. Adding, removing or renaming members changes that computed value.
 */
public class DSELegallyAbducentApplicativelyModel implements Serializable {

    /**
     * This field is static and not final. It belongs to the class rather than to an instance, so
     * serialization never writes it, and any code can reassign it for every reader at once.
     */
    public static String class_name = "DSELegallyAbducentApplicativelyModel";
    /**
     * Each String field stays null until its setup method runs, so a caller that reads one early
     * must handle null.
     */
    private String quote;
    private String definition;
    private String manner;
    private String saying;
    private String wishLyrics;
    private String paperPlaneLyrics;
    private String ballad;
    /**
     * Int fields read 0 until set. No setup method here assigns 0, so a 0 reading shows that the
     * matching setup method has not run on this instance.
     */
    private int valueOne;
    private int valueTwo;
    private String chant;
    private String seaSong;
    /**
     * Boolean fields start false and the shown code only ever sets them to true. Nothing here
     * clears them, so once set they stay set for the life of the object, including after a
     * serialization round trip.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private String remark;
    private int valueFour;
    private String citation;
    private String calmNote;
    private String englishLyrics;
    private int valueFive;
    private int valueThree;
    private boolean flagD;
    private String learningNote;

    /**
     * Returns saying exactly as stored, without a copy or fallback. It is null until
     * generic_cheapshit_garbologist_propose has run.
     */
    public String get_the_cheapshit_garbologist_propose() {
        return saying;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes. A repeat call writes the identical
     * value, so calling it twice is harmless.
     */
    public void generic_cheapshit_garbologist_propose() {
        this.saying = "\u4f1a\u6e38\u6cf3\u7684\u4eba\uff0c\u5f80\u5f80\u6df9\u6b7b\u3002\u6bd4\u55bb\u4eba\u81ea\u4ee5\u4e3a\u6709\u67d0\u79cd\u672c\u9886\uff0c\u56e0\u6b64\u800c\u60f9\u7978\u3002";
    }

    /**
     * Returns ballad, which is null until produce_copernican_evaginate_cosmographer runs.
     */
    public String get_the_copernican_evaginate_cosmographer() {
        return ballad;
    }

    /**
     * The value is a compile-time string literal, so every instance set up this way refers to the
     * same interned string rather than its own copy.
     */
    public void produce_copernican_evaginate_cosmographer() {
        this.ballad = "\u6ca1\u6709\u4eba\u660e\u767d\u6211\u7684\u771f\u60c5,\u4f60\u7684\u4e00\u7247\u6b3a\u4eba\u7684\u8c0e\u8a00,\u6614\u65e5\u771f\u5fc3\u7684\u4f60,\u662f\u600e\u6837\u8ba9\u6211\u6df1\u6df1\u94ed\u8bb0\u5fc3\u95f4,\u6211\u4eec\u66fe\u7ecf\u8bb8\u4e0b\u8bfa\u8a00,\u4e3a\u4ec0\u4e48\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u80cc\u5f03,\u6211\u600e\u80fd\u627e\u56de\u4f60\u7684\u771f\u60c5,\u6ca1\u6709\u4eba\u660e\u767d\u6211\u7684\u771f\u60c5,\u4f60\u7684\u4e00\u7247\u6b3a\u4eba\u7684\u8c0e\u8a00,\u6614\u65e5\u771f\u5fc3\u7684\u4f60,\u662f\u600e\u6837\u8ba9\u6211\u6df1\u6df1\u94ed\u8bb0\u5fc3\u95f4,\u6211\u4eec\u66fe\u7ecf\u8bb8\u4e0b\u8bfa\u8a00,\u4e3a\u4ec0\u4e48\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u80cc\u5f03,\u6211\u600e\u80fd\u627e\u56de\u4f60\u7684\u771f\u60c5,\u6211\u4eec\u66fe\u7ecf\u8bb8\u4e0b\u8bfa\u8a00,\u4e3a\u4ec0\u4e48\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u80cc\u5f03,\u6211\u600e\u80fd\u627e\u56de\u4f60\u7684\u771f\u60c5";
    }

    /**
     * Reports flagC. It is false on a fresh instance and true after
     * former_interdenominational_aggro_illuviate has been called at least once.
     */
    public boolean get_the_interdenominational_aggro_illuviate() {
        return flagC;
    }

    /**
     * Sets flagC to true unconditionally. This is a one-way switch, and no method here turns it
     * back off.
     */
    public void former_interdenominational_aggro_illuviate() {
        this.flagC = true;
    }

    /**
     * Returns learningNote, or null if creator_wheeziness_imprint_extrarenal has not been called.
     */
    public String get_the_wheeziness_imprint_extrarenal() {
        return learningNote;
    }

    public void creator_wheeziness_imprint_extrarenal() {
        this.learningNote = "\u6bd4\u55bb\u4e3a\u5b66\u7531\u6d45\u5165\u6df1\uff0c\u9010\u6b65\u63d0\u9ad8\u3002";
    }

    /**
     * For example, on a fresh instance this returns 0. After init_cull_unforeseeing_swigger it
     * returns 75193, and a second init call leaves it at 75193.
     */
    public int get_the_cull_unforeseeing_swigger() {
        return valueOne;
    }

    /**
     * The number is a fixed constant in code and is not derived from any input or other field.
     */
    public void init_cull_unforeseeing_swigger() {
        this.valueOne = 75193;
    }

    /**
     * Returns seaSong. It is null until former_hoik_intagliated_floriculture assigns its literal.
     */
    public String get_the_hoik_intagliated_floriculture() {
        return seaSong;
    }

    public void former_hoik_intagliated_floriculture() {
        this.seaSong = "\u6d77\u98ce\u8f7b\u8f7b\u5439,\u5439\u5728\u6211\u8138\u4e0a,\u6d77\u6c34\u67d3\u5915\u9633,\u65e0\u9650\u597d\u98ce\u5149,\u6d77\u98ce\u8f7b\u8f7b\u62cd,\u62cd\u5728\u6211\u8eab\u4e0a,\u6d77\u6c34\u4e0d\u505c\u5531,\u58f0\u97f3\u597d\u60a0\u626c,\u60f3\u8d77\u4e86\u4ece\u524d,\u5fc3\u4e2d\u6d8c\u6ce2\u6d6a,\u5976\u5976\u7275\u7740\u6211,\u6f2b\u6b65\u6d77\u6ee9\u4e0a,\u60f3\u8d77\u4e86\u6628\u5929,\u5fc3\u4e2d\u6696\u6d0b\u6d0b,\u7237\u7237\u966a\u7740\u6211,\u6d77\u4e0a\u770b\u6708\u5149,\u5439\u6765\u4e86\u6b22\u7545,\u5439\u6765\u4e86\u6e05\u51c9,\u6d77\u98ce\u8f7b\u8f7b\u5439,\u5439\u5728\u6211\u8138\u4e0a,\u6d77\u6c34\u67d3\u5915\u9633,\u65e0\u9650\u597d\u98ce\u5149,\u6d77\u98ce\u8f7b\u8f7b\u62cd,\u62cd\u5728\u6211\u8eab\u4e0a,\u6d77\u6c34\u4e0d\u505c\u5531,\u58f0\u97f3\u597d\u60a0\u626c,\u60f3\u8d77\u4e86\u4ece\u524d,\u5fc3\u4e2d\u6d8c\u6ce2\u6d6a,\u5976\u5976\u7275\u7740\u6211,\u6f2b\u6b65\u6d77\u6ee9\u4e0a,\u60f3\u8d77\u4e86\u6628\u5929,\u5fc3\u4e2d\u6696\u6d0b\u6d0b,\u7237\u7237\u966a\u7740\u6211,\u6d77\u4e0a\u770b\u6708\u5149,\u60f3\u8d77\u4e86\u4ece\u524d,\u5fc3\u4e2d\u6d8c\u6ce2\u6d6a,\u5976\u5976\u7275\u7740\u6211,\u6f2b\u6b65\u6d77\u6ee9\u4e0a,\u60f3\u8d77\u4e86\u6628\u5929,\u5fc3\u4e2d\u6696\u6d0b\u6d0b,\u7237\u7237\u966a\u7740\u6211,\u6d77\u4e0a\u770b\u6708\u5149,\u5439\u6765\u4e86\u6b22\u7545,\u5439\u6765\u4e86\u6e05\u51c9";
    }

    /**
     * Returns valueTwo: 0 before renovated_enspirit_benomyl_gimlety runs and 72334 after it.
     */
    public int get_the_enspirit_benomyl_gimlety() {
        return valueTwo;
    }

    /**
     * This overwrites any earlier value, so valueTwo can only be this constant or the default 0.
     */
    public void renovated_enspirit_benomyl_gimlety() {
        this.valueTwo = 72334;
    }

    /**
     * Returns paperPlaneLyrics, which is null until generic_chrysographed_rockies_diametral runs.
     */
    public String get_the_chrysographed_rockies_diametral() {
        return paperPlaneLyrics;
    }

    public void generic_chrysographed_rockies_diametral() {
        this.paperPlaneLyrics = "\u6298\u7eb8\u98de\u673a \u5728\u98de\u884c,\u8f7b\u5212\u8fc7\u4e4c\u4e91,\u9633\u5149\u6563\u6ee1\u5927\u5730,\u90a3\u662f\u7f8e\u4e3d\u7684\u8ddd\u79bb,\u96e8\u843d\u4e0b\u6765\u662f\u900f\u660e\u7684\u5f69\u8679\u57fa\u56e0,\u7a81\u7136\u4e00\u4e0b \u4e16\u754c\u53d8\u5f97,\u65e0\u6bd4 \u65e0\u6bd4\u7684\u7f8e\u4e3d,\u5df4\u9ece\u94c1\u5854\u7684\u5fc3\u60c5 \u5662,\u5bcc\u58eb\u5c71\u9876\u53bb\u770b\u96ea\u666f,\u91d1\u5b57\u5854\u7684\u79d8\u5bc6,\u6211\u4eec \u4e00\u8d77\u53bb\u63a2\u5bfb,\u6211\u7684\u5f69\u8272\u5fc3\u60c5,\u5566\u5566\u5566\u5566,\u4e00\u8d77\u8d70\u904d\u795e\u5947\u7684\u571f\u5730,\u6298\u7eb8\u98de\u673a \u5728\u98de\u884c,\u8f7b\u5212\u8fc7\u4e4c\u4e91,\u9633\u5149\u6563\u6ee1\u5927\u5730,\u90a3\u662f\u7f8e\u4e3d\u7684\u8ddd\u79bb,\u96e8\u843d\u4e0b\u6765\u662f\u900f\u660e\u7684\u5f69\u8679\u57fa\u56e0,\u7a81\u7136\u4e00\u4e0b \u4e16\u754c\u53d8\u5f97,\u65e0\u6bd4 \u65e0\u6bd4\u7684\u7f8e\u4e3d,\u5df4\u9ece\u94c1\u5854\u7684\u5fc3\u60c5 \u5662,\u5bcc\u58eb\u5c71\u9876\u53bb\u770b\u96ea\u666f,\u91d1\u5b57\u5854\u7684\u79d8\u5bc6,\u6211\u4eec \u4e00\u8d77\u53bb\u63a2\u5bfb,\u6211\u7684\u5f69\u8272\u5fc3\u60c5,\u5566\u5566\u5566\u5566,\u4e00\u8d77\u8d70\u904d\u795e\u5947\u7684\u571f\u5730,\u96e8\u843d\u4e0b\u6765\u662f\u900f\u660e\u7684\u5f69\u8679\u57fa\u56e0,\u7a81\u7136\u4e00\u4e0b \u4e16\u754c\u53d8\u5f97,\u65e0\u6bd4 \u65e0\u6bd4\u7684\u7f8e\u4e3d,\u5df4\u9ece\u94c1\u5854\u7684\u5fc3\u60c5 \u5662,\u5bcc\u58eb\u5c71\u9876\u53bb\u770b\u96ea\u666f,\u91d1\u5b57\u5854\u7684\u79d8\u5bc6,\u6211\u4eec \u4e00\u8d77\u53bb\u63a2\u5bfb,\u6211\u7684\u5f69\u8272\u5fc3\u60c5,\u5566\u5566\u5566\u5566,\u4e00\u8d77\u8d70\u904d\u795e\u5947\u7684\u571f\u5730";
    }

    /**
     * Returns citation, which is null until bring_about_omit_ultrafast_supership runs.
     */
    public String get_the_omit_ultrafast_supership() {
        return citation;
    }

    public void bring_about_omit_ultrafast_supership() {
        this.citation = "\u6848\u5173\u51fa\u5165\uff0c\u5c82\u5bb9\u8499\u6df7\u3002\u4ef0\u5728\u7814\u8be2\uff0c\u52a1\u5f97\u786e\u60c5\uff0c\u4e0d\u5f97\u542b\u7cca\u4e86\u4e8b\uff0c\u4ee5\u81f4\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u4e2d\u56fd\u73b0\u5728\u8bb0\u300b\u7b2c\u5341\u4e00\u56de";
    }

    /**
     * Returns valueThree: 0 on a fresh instance and 18519 once generic_unflinching_grind_xanthone
     * has run.
     */
    public int get_the_unflinching_grind_xanthone() {
        return valueThree;
    }

    public void generic_unflinching_grind_xanthone() {
        this.valueThree = 18519;
    }

    /**
     * Returns chant, which is null until produce_haj_orthodromic_symbolise has assigned it.
     */
    public String get_the_haj_orthodromic_symbolise() {
        return chant;
    }

    public void produce_haj_orthodromic_symbolise() {
        this.chant = "\u54ce\u54af\u4e5f \u54df\u5636\u54df\u6bd4,\u54ce\u54af\u54ce\u8863\u54ce\u8863\u4e5f\u82cf,\u5440\u5636\u82cf \u554a\u90fd\u54ce\u54ce\u54af\u8863\u4e5f,\u54ce\u54af\u4e5f \u54df\u5636\u54df\u6bd4,\u54ce\u54af\u54ce\u8863\u54ce\u8863\u4e5f\u82cf \u5440\u5636\u82cf \u554a\u90fd\u54ce\u54ce\u54af\u8863\u54af\u8863\u4e5f,\u5582\u3002\u3002\u3002\u5582\u3002\u3002\u3002\u3002,\u554a\u54ce\u585e \u554a\u54ce\u585e \u554a\u54ce\u8863\u5b50\u5582,\u554a\u54ce\u585e \u554a\u54ce\u585e \u554a\u54ce\u8863\u5b50\u5582,\u5440\u5636\u82cf \u5440\u5636\u82cf \u5440\u5636\u82cf \u5440\u5636\u82cf \u82cf\u3002\u3002\u3002\u3002,\u54ce\u54af\u4e5f \u54df\u5636\u9f13\u513f\u6253\u5f97\u54cd \u54ce\u79e7\u513f\u542c\u89c1\u5c31\u559c\u6b22 \u5440\u5636\u82cf\u554a\u90fd\u54ce\u54ce\u54af\u8863\u4e5f,\u54ce\u54af\u4e5f \u54df\u5636\u9f13\u513f\u6253\u5f97\u957f \u54ce\u79e7\u513f\u542c\u89c1\u5c31\u5f80\u4e0a\u7a9c \u5440\u5636\u82cf \u554a\u90fd\u54ce\u54ce\u54af\u8863\u54af\u8863\u4e5f,\u957f\u4e86 \u957f\u4e86 \u7eff\u4e86 \u7eff\u4e86 \u5929\u795e\u9192\u5730\u795e\u9192\u79e7\u795e\u9192\u9f13\u795e\u9192 \u79e7\u9f13\u6253\u8d77\u6765\u6253\u8d77\u6765 \u549a\u55d2\u8863\u55d2 \u549a\u55d2\u8863\u55d2 \u549a\u55d2\u8863\u55d2 \u549a\u55d2\u55d2,\u79e7\u95e8\u5f00\u5f00\u79e7\u95e8\u79e7\u95e8\u5f00 \u549a\u55d2\u8863\u55d2 \u549a\u55d2\u8863\u55d2 \u549a\u55d2\u8863\u55d2 \u549a\u55d2\u55d2,\u5c71\u6c34\u6765 \u96e8\u6c34\u6765 \u6cb3\u6c34\u6765,\u592a\u9633\u83ab\u8fa3 \u5927\u98ce\u83ab\u522e \u5c0f\u866b\u83ab\u722c \u96c0\u96c0\u83ab\u5544 \u549a\u549a\u55d2\u55d2 \u549a\u55d2\u55d2 \u549a\u55d2\u549a\u55d2,\u592a\u9633\u7167\u7167 \u6708\u4eae\u77a7\u77a7 \u661f\u661f\u7784\u7784 \u9732\u6c34\u6d47\u6d47 \u549a\u549a\u55d2\u55d2 \u549a\u55d2\u55d2 \u549a\u55d2\u549a\u55d2,\u54ce\u54af\u4e5f \u54df\u5636\u9f13\u513f\u6253\u5f97\u54cd \u54ce\u79e7\u513f\u542c\u89c1\u5c31\u559c\u6b22 \u5440\u5636\u82cf\u554a\u90fd\u54ce\u54ce\u54af\u8863\u4e5f,\u54ce\u54af\u4e5f \u54df\u5636\u9f13\u513f\u6253\u5f97\u957f \u54ce\u79e7\u513f\u542c\u89c1\u5c31\u5f80\u4e0a\u7a9c \u5440\u5636\u82cf \u554a\u90fd\u54ce\u54ce\u54af\u8863\u54af\u8863\u4e5f,\u549a\u55d2\u55d2 \u549a\u55d2\u55d2 \u549a\u55d2\u55d2 \u549a\u55d2\u55d2 \u6253\u5f97\u79e7\u82d7\u90a3\u4e2a\u6233\u4e91\u91c7";
    }

    /**
     * Reports flagA. It is true only after creator_hologamous_devest_triiodothyronine has been
     * called.
     */
    public boolean get_the_hologamous_devest_triiodothyronine() {
        return flagA;
    }

    /**
     * Sets flagA with no condition and no counterpart to reset it, so repeated calls have no
     * further effect.
     */
    public void creator_hologamous_devest_triiodothyronine() {
        this.flagA = true;
    }

    /**
     * Reports flagD, which is false until former_wheaten_damnify_leila runs.
     */
    public boolean get_the_wheaten_damnify_leila() {
        return flagD;
    }

    public void former_wheaten_damnify_leila() {
        this.flagD = true;
    }

    /**
     * Reports flagB, which is false until build_inauspicious_recuperate_meclozine runs.
     */
    public boolean get_the_inauspicious_recuperate_meclozine() {
        return flagB;
    }

    /**
     * Like the other boolean setters, this only ever moves the flag from false to true.
     */
    public void build_inauspicious_recuperate_meclozine() {
        this.flagB = true;
    }

    /**
     * Returns wishLyrics, which is null until show_choreograph_predominant_shoe has run.
     */
    public String get_the_choreograph_predominant_shoe() {
        return wishLyrics;
    }

    public void show_choreograph_predominant_shoe() {
        this.wishLyrics = "\u5982\u679c\u95ee\u6211\u6b7b\u540e\u7684\u613f\u671b,\u8fd8\u6709\u4ec0\u4e48\u597d\u7559\u4e0b,\u6211\u7acb\u523b\u56de\u7b54,\u4e00\u4e2a\u597d\u5b69\u5b50\u5728\u5730\u7403\u4e0a,\u597d\u5b69\u5b50\u4f60\u8981\u542c\u8bdd,\u8981\u6709\u5584\u826f\u7684\u60f3\u6cd5,\u6bd5\u7adf\u6211\u65e0\u6cd5,\u65f6\u65f6\u523b\u523b\u770b\u62a4\u5728\u8eab\u65c1,\u6211\u8981\u7ed9\u4f60\u4e2a\u91d1\u949f\u7f69 \u4e00\u4e2a\u94c1\u5e03\u886b,\u8d70\u591a\u4e86\u5d0e\u5c96\u7684\u8def\u4e5f\u4e0d\u89c9\u5f97\u5bb3\u6015,\u6211\u8981\u7ed9\u4f60\u4e2a\u597d\u7075\u9b42 \u4e00\u526f\u597d\u5fc3\u80a0,\u6628\u5929\u665a\u4e0a\u6084\u6084\u544a\u8bc9\u4ed6,\u8fd9\u4e2a\u9065\u8fdc\u7684\u60f3\u6cd5,\u4e16\u754c\u53ea\u5269\u4e0b,\u4e24\u4e2a\u7b28\u5b69\u5b50\u5728\u5730\u7403\u4e0a,\u7b28\u5b69\u5b50\u867d\u7136\u7b28\u554a,\u4e5f\u61c2\u5584\u826f\u7684\u60f3\u6cd5,\u6709\u5929\u6211\u548c\u4ed6,\u4e00\u8d77\u5b9e\u73b0\u8fd9\u751c\u871c\u613f\u671b,\u7239\u5730\u5988\u54aa\u4e00\u5b9a\u597d\u597d\u770b\u7740\u4f60\u957f\u5927";
    }

    /**
     * Returns quote, which is null until field_algologist_indebt_curtate runs.
     */
    public String get_the_algologist_indebt_curtate() {
        return quote;
    }

    public void field_algologist_indebt_curtate() {
        this.quote = "\u5510\u70af\u662f\u5f20\u4e4b\u6d1e\u7684\u5927\u8205\u5b50\uff0c\u8ddf\u4ed6\u4ea6\u7b97\u6709\uff5e\uff0c\u6240\u4ee5\u4e8e\u516c\u4e8e\u79c1\uff0c\u4ed6\u90fd\u4e0d\u80fd\u4e0d\u6d3e\u4eba\u6765\u9001\u4fe1\u3002\u2605\u9ad8\u9633\u300a\u6bcd\u5b50\u541b\u81e3\u300b";
    }

    /**
     * Returns definition, which is null until creator_bicuspid_anaemic_masticate runs.
     */
    public String get_the_bicuspid_anaemic_masticate() {
        return definition;
    }

    public void creator_bicuspid_anaemic_masticate() {
        this.definition = "\u5f62\u5bb9\u8a00\u884c\u65e0\u6761\u7406\u6216\u795e\u667a\u4e0d\u6e05\uff0c\u7cbe\u795e\u604d\u60da\u3002";
    }

    /**
     * Returns englishLyrics as one whole string, so any splitting is left to the caller.
     */
    public String get_the_oxidizable_interdate_froggy() {
        return englishLyrics;
    }

    /**
     * Unlike the other text setters, this literal is plain ASCII instead of Unicode escapes. Like
     * them, it is stored whole and not split on its commas.
     */
    public void create_oxidizable_interdate_froggy() {
        this.englishLyrics = "You know what Simon says,He tells you what to do,What if he told you to,Take off all your clothes,And dance In your birthday suit,Sure its the latest craze,We all get influenced,The little secret They,dont want you to know No no,Were only human,Separated by our thoughts,So hang on to them,Or youll find you might get caught,Caught up in the Hype,Monkey see and monkey do,Mustnt get brainwashedBy whats,surrounding you Didnt you know that,Every little things contagious,Oh yes Every little things contagious,Its when you watch TV,In everything you see,The virus seeping though,And you start to want,What they Tell you you should want,Its in the air you breath,Its hidden up their sleeves,Theyre even marketing,What i say right now Watch out,Were only human,Separated by our thoughts,So hang on to them,Or youll find you might get caught,Caught up in the Hype,Monkey see and monkey do,Mustnt get brainwashedBy whats,surrounding you Didnt you know that,Every little things contagious Oh yes,Every little things contagious,Na nana nana nana,Were only human Separated,Na nana nana nana,Were only human Separated,Only human Separated,Caught up in the Hype,Monkey see and monkey do,Mustnt get brainwashed,By whats surrounding you,Didnt you know that,Every little things contagious Oh yes,Every little things contagious Hype,Monkey see and monkey do,Mustnt get brainwashed,By whats surrounding you,Didnt you know that,Every little things contagious Oh yes,Every little things contagious";
    }

    /**
     * Returns calmNote, which is null until config_orchestrate_calculational_submarine assigns it.
     */
    public String get_the_orchestrate_calculational_submarine() {
        return calmNote;
    }

    public void config_orchestrate_calculational_submarine() {
        this.calmNote = "\u72b9\u8a00\u65e0\u5fe7\u65e0\u8651\u3002\u6ca1\u6709\u4e00\u70b9\u5fe7\u6101\u548c\u987e\u8651\u3002";
    }

    /**
     * Returns valueFive: 0 before innovation_paillasse_barbarise_struck and 69603 afterwards.
     */
    public int get_the_paillasse_barbarise_struck() {
        return valueFive;
    }

    public void innovation_paillasse_barbarise_struck() {
        this.valueFive = 69603;
    }

    /**
     * Returns remark, which is null until build_journalize_outlying_gurglet has run.
     */
    public String get_the_journalize_outlying_gurglet() {
        return remark;
    }

    public void build_journalize_outlying_gurglet() {
        this.remark = "\u6307\u8868\u9762\u4e0a\u4e0d\u540c\u800c\u5b9e\u8d28\u4e0a\u4e00\u81f4\u3002";
    }

    /**
     * Returns valueFour: 0 before generic_metasomatic_naturalise_lancers runs and 9282 after.
     */
    public int get_the_metasomatic_naturalise_lancers() {
        return valueFour;
    }

    /**
     * The value is a fixed literal. Calling this again after deserialization simply rewrites the
     * same 9282.
     */
    public void generic_metasomatic_naturalise_lancers() {
        this.valueFour = 9282;
    }

    /**
     * Returns manner, which is null until config_burglary_protamin_nundinal runs.
     */
    public String get_the_burglary_protamin_nundinal() {
        return manner;
    }

    /**
     * This is the last setup method. Nothing here calls the setup methods as a group, so a caller
     * that needs every field filled must call each one itself.
     */
    public void config_burglary_protamin_nundinal() {
        this.manner = "\u9ad8\u8282\u9ad8\u5c1a\u7684\u6c14\u8282\uff1b\u6e05\u98ce\u6e05\u5ec9\u7684\u4f5c\u98ce\u3002\u6c14\u8282\u9ad8\u5c1a\uff0c\u4f5c\u98ce\u6e05\u5ec9\u3002\u6bd4\u55bb\u4eba\u54c1\u9ad8\u6d01\u3002";
    }
}
