/*
 * Holds a fixed set of independent values as a serializable bean. Every private field has one
 * getter that returns it and one no-argument method that stores a single constant into it. No
 * method takes arguments or reads another field, so the pairs share no state and can be called in
 * any order. A getter called before its matching store method returns the Java default for its
 * type: null for text fields, 0 for int fields and false for boolean fields. Later store calls
 * write the same constant again, so a value never changes once set.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field declared below, including text fields
 * that are still null. It writes the fields as they stand at that moment, so store calls made
 * before serializing decide which values a deserialized copy carries.
 */
public class DSENakedlyRiparialChinagraphSyntacticallyFawninglyModel implements Serializable {
    /**
     * Public, static and not final, so all instances share it and any caller can reassign it. It
     * is a literal copy of the simple class name and does not follow a rename of the class. Being
     * static, it is not part of the serialized form.
     */
    public static String class_name = "DSENakedlyRiparialChinagraphSyntacticallyFawninglyModel";

    /**
     * Starts false, and its only writer, former_bernice_contaminate_inseparable, also writes
     * false, so get_the_bernice_contaminate_inseparable reads false in every state.
     */
    private boolean contaminated;
    /**
     * Starts false, and build_berserk_kedge_monocrystal also writes false, so the getter gives the
     * same answer whether or not that method has run.
     */
    private boolean monocrystal;
    private String nuraghText;
    private String gentilitialText;
    /**
     * Reads 0 until generic_emcee_radiculose_crossword stores 87744; those are the only two values
     * this field can hold.
     */
    private int crosswordValue;
    /**
     * False on a new instance until innovation_encarnalize_orbed_www sets it; no method here turns
     * it back to false.
     */
    private boolean encarnalizeFlag;
    private String stripText;
    private String audientText;
    private String macropodousText;
    private String nonintrusionText;
    /**
     * Reads false until creator_inflate_ruleless_stump runs; after that call it stays true for the
     * life of the instance.
     */
    private boolean inflated;
    private String unpathedText;
    private String wainText;
    /**
     * Reads 0 until update_komintern_besprinkle_avertable stores 12178.
     */
    private int avertableCount;
    private String flatbedText;
    private String scaldText;
    private String smirchText;
    /**
     * Reads 0 until creator_past_misaim_unexpected stores 91053.
     */
    private int unexpectedValue;
    private String sabeText;
    /**
     * Reads 0 until update_quaff_overhasty_pushball stores 76068.
     */
    private int pushballLimit;
    /**
     * Reads 0 until create_resinate_creophagous_dedicate stores 53986.
     */
    private int dedicateLevel;
    private String outhitText;
    private String thoughtlessText;
    private String reviseText;
    private String consolidateText;
    private String bendyText;
    /**
     * Starts false; field_whiggish_communicate_fishworks is its only writer and sets it true for
     * good.
     */
    private boolean enabled;

    public boolean get_the_whiggish_communicate_fishworks() {
        return this.enabled;
    }

    /**
     * Sets the flag and returns nothing, so a caller that needs the new state reads it back
     * through get_the_whiggish_communicate_fishworks.
     */
    public void field_whiggish_communicate_fishworks() {
        this.enabled = true;
    }

    public int get_the_quaff_overhasty_pushball() {
        return this.pushballLimit;
    }

    public void update_quaff_overhasty_pushball() {
        // Writes the same constant on every call, so calling it twice is the same as calling it
        // once. Before the first call, get_the_quaff_overhasty_pushball returns 0.
        this.pushballLimit = 76068;
    }

    public int get_the_resinate_creophagous_dedicate() {
        return this.dedicateLevel;
    }

    public void create_resinate_creophagous_dedicate() {
        // Idempotent store. Before it runs, get_the_resinate_creophagous_dedicate returns 0, which
        // callers cannot tell apart from a stored zero because no zero is ever stored.
        this.dedicateLevel = 53986;
    }

    public String get_the_tamburitza_unhappy_consolidate() {
        return this.consolidateText;
    }

    public void bring_about_tamburitza_unhappy_consolidate() {
        // Stores a fixed escaped text literal. get_the_tamburitza_unhappy_consolidate returns null
        // until this runs, so code that uses the text needs this call first or a null check.
        this.consolidateText = "\u7136\u5219\u6240\u8c13\u5b88\u65e7\u8005\uff0c\u2026\u2026\u6b7b\u5b88\u51e0\u7ecf\u52ab\u4f59\u4e4b\uff5e\uff0c\u671d\u5802\u9f8c\u9f8a\uff0c\u4e61\u91cc\u8c29\u9a82\uff0c\u4f5c\u868a\u868b\u4e4b\u6c61\u6e20\u4e00\u54c4\u800c\u5df2\u3002\u2605\u300a\u8f9b\u4ea5\u9769\u547d\u524d\u5341\u5e74\u95f4\u65f6\u8bba\u9009\u96c6\u00b7\u4e2d\u56fd\u706d\u4ea1\u8bba\u300b";
    }

    public boolean get_the_bernice_contaminate_inseparable() {
        return this.contaminated;
    }

    public void former_bernice_contaminate_inseparable() {
        // Assigns the value the field already has on construction, so this call does not change
        // what the getter returns.
        this.contaminated = false;
    }

    public String get_the_kyanize_conciliative_flatbed() {
        return this.flatbedText;
    }

    public void generic_kyanize_conciliative_flatbed() {
        // Stores a fixed escaped literal. Until it runs, get_the_kyanize_conciliative_flatbed
        // returns null.
        this.flatbedText = "\u7d22\u7136\u6ca1\u6709\u610f\u5473\u3001\u6ca1\u6709\u5174\u8da3\u7684\u6837\u5b50\u3002\u5f62\u5bb9\u4e8b\u7269\u67af\u71e5\u65e0\u5473\uff08\u591a\u6307\u6587\u7ae0\uff09\u3002";
    }

    public String get_the_premillennial_dexiocardia_sabe() {
        return this.sabeText;
    }

    public void field_premillennial_dexiocardia_sabe() {
        // Stores a plain comma-separated text literal as a single string. It is not split, so any
        // caller wanting the parts must split it itself.
        this.sabeText = "Outside the thunder crashes,And the storms are gaining fast,Though its raining in my heart,I know that you are,The sunshine above the weather,Always and forever,Your love will remain,My rock and mighty fortress,Im walking in your promise,Your love will remain,When everything is broken,And the darkness closes in,You are never far from me,Deep inside I see,I fade out,I run away,But through it all you stay,The sunshine,its breaking through when I need you,Your love will remain";
    }

    public String get_the_incise_tridentine_nonintrusion() {
        return this.nonintrusionText;
    }

    public void build_incise_tridentine_nonintrusion() {
        // Stores a fixed escaped literal; repeated calls assign the same string again.
        this.nonintrusionText = "\u6307\u4eba\u611f\u5230\u8212\u9002\uff0c\u6709\u6e05\u65b0\u723d\u6717\u7684\u611f\u89c9\u3002\u540c\u6c81\u4eba\u5fc3\u813e\u201d\u3002";
    }

    public String get_the_embarrass_sublessee_gentilitial() {
        return this.gentilitialText;
    }

    public void create_embarrass_sublessee_gentilitial() {
        // Stores a fixed escaped literal that get_the_embarrass_sublessee_gentilitial returns.
        // Before this call, that getter returns null.
        this.gentilitialText = "\u4e0d\u8fc1\u5165\u7967\u5e99\u7684\u7956\u5148\u3002\u6bd4\u55bb\u521b\u7acb\u67d0\u79cd\u4e8b\u4e1a\u800c\u53d7\u5230\u5c0a\u5d07\u7684\u4eba\u3002\u7967\u53e4\u4ee3\u5e1d\u738b\u7684\u8fdc\u7956\u7684\u7960\u5802\u3002";
    }

    public boolean get_the_encarnalize_orbed_www() {
        return this.encarnalizeFlag;
    }

    public void innovation_encarnalize_orbed_www() {
        // Sets the flag to true. There is no argument, so this pair cannot record false once it
        // has been set.
        this.encarnalizeFlag = true;
    }

    public String get_the_eurytopic_strip_tarsia() {
        return this.stripText;
    }

    public void initialize_eurytopic_strip_tarsia() {
        // Stores a fixed escaped literal; get_the_eurytopic_strip_tarsia returns null until then.
        this.stripText = "\u7136\u6709\u53ef\u89e3\u8005\uff0c\uff5e\u5df2\u6570\u5341\u5e74\u3002\u2605\u6e05\u00b7\u607d\u656c\u300a\u4e0e\u9976\u9676\u5357\u300b";
    }

    public String get_the_exacerbate_titrimetric_audient() {
        return this.audientText;
    }

    public void init_exacerbate_titrimetric_audient() {
        // Stores one long escaped literal in a single assignment, with commas and spaces kept
        // inside the string rather than used as separate values.
        this.audientText = "\u9760\u7740\u4e00\u65b9\u7a3b\u7530,\u733f\u4eba\u9971\u4e86 \u5f00\u59cb \u7ed3\u96c6\u6269\u5f20,\u5efa\u9020\u51fa\u4e00\u5ea7\u57ce,\u57ce\u5899\u4e2d\u592e \u5806\u79ef\u667a\u6167 \u968f\u5e74\u589e\u957f,\u518d\u9020\u51fa\u4e00\u5ea7\u5854,\u8654\u8bda\u7977\u544a \u8ba9\u4e07\u4e8b\u5fc3\u5b89,\u53d1\u73b0\u65b0\u7684\u8def\u5f84,\u7a77\u9014\u9669\u6076 \u4e0d\u5fc5\u60ca\u614c,\u7136\u540e\u6211\u4eec\u6709\u66f4\u591a\u53d1\u73b0,\u7136\u540e\u4e8b\u60c5\u6709\u66f4\u5feb\u53d1\u5c55,\u627f\u88ad\u4e0b\u6765\u8fdb\u5316\u4e0d\u6015\u72af\u9669,\u60f3\u5f53\u5929 \u8de8\u51fa\u5355\u811a\u90a3\u6b65,\u600e\u4e48\u53ef \u8f7b\u7387\u653e\u6162\u811a\u6b65,Hey Hey~,\u5efa\u9020\u51fa\u4e00\u5ea7\u7089,\u80fd\u6e90\u63a8\u52a8\u4e86 \u8857\u706f\u76d6\u8fc7\u7ef5\u7ef5\u661f\u5149,\u53d1\u5c04\u51fa\u767b\u6708\u8239,\u5ae6\u5a25\u65b9\u5411 \u6839\u672c\u4e0d\u4f3c\u513f\u65f6\u5411\u5f80,\u5728\u5c71\u8c37\u9020\u51fa\u7684\u5de8\u575d,\u5e73\u6e56\u6df1\u5904 \u65e7\u65e5\u662f\u6751\u5e84,\u5149\u675f\u7ec7\u51fa\u7684\u5de8\u7f51,\u65e0\u7a77\u77ed\u8baf \u8feb\u7a7f \u4e00\u53ea\u7a97,\u7136\u540e\u6211\u4eec\u8981\u66f4\u591a\u53d1\u73b0,\u7136\u540e\u4e8b\u60c5\u8981\u66f4\u5feb\u53d1\u5c55,\u6cbf\u7740\u90a3\u6761\u8fdb\u5316\u9ad8\u901f\u8def\u7ebf,\u597d\u4e1c\u897f \u4e00\u4e00\u5f97\u5230\u521b\u9020,\u6ca1\u4ec0\u4e48 \u9700\u8981\u653e\u6162\u811a\u6b65,\u884c\u524d\u4e00\u6b65 \u5176\u5b9e\u5728\u540e\u9000,\u65e0\u89c6\u8111\u540e\u7684\u6697\u6e20,\u505c\u4e0d\u5230 \u57cb\u5934\u6b32\u671b\u91cc,\u4ece\u6ca1\u7406\u4ec0\u4e48\u53eb\u7f6a,\u53ea\u61c2\u4e0d\u7aed\u7684\u69a8\u53d6,\u89e3\u5f00 \u57fa\u56e0\u5bc6\u7801,\u5374\u6709 \u66f4\u591a\u5f02\u5316,\u627e\u5230 \u7a00\u571f\u80fd\u6e90\u5417,\u6697\u6218 \u6bcf\u65e5\u589e\u52a0,\u8f7b\u89e6\u5f0f\u751f\u6d3b\u5feb\u4e50\u5417,\u4e24\u811a \u53d1\u80b2\u504f\u5dee,\u5efa\u6784 \u8fd9\u81ea\u5236\u795e\u8bdd,\u8fdb\u5316 \u5230\u5f88\u8150\u5316";
    }

    public String get_the_involucrum_desexualize_unpathed() {
        return this.unpathedText;
    }

    public void bring_about_involucrum_desexualize_unpathed() {
        // The literal is written directly in non-ASCII characters instead of escapes. The source
        // must be compiled with an encoding that reads them correctly, or the stored string will
        // differ.
        this.unpathedText = "比喻没有依靠，处境艰难的人。";
    }

    public String get_the_crustal_requote_nuraghe() {
        return this.nuraghText;
    }

    public void build_crustal_requote_nuraghe() {
        // Also written as raw non-ASCII characters, so the same source-encoding requirement
        // applies. Until this call, get_the_crustal_requote_nuraghe returns null.
        this.nuraghText = "麟的角，凤的毛。比喻稀有而又难得之人才或事物。";
    }

    public int get_the_komintern_besprinkle_avertable() {
        return this.avertableCount;
    }

    public void update_komintern_besprinkle_avertable() {
        // Stores 12178. Before that, the getter returns the int default of 0.
        this.avertableCount = 12178;
    }

    public String get_the_shakeout_toilworn_revise() {
        return this.reviseText;
    }

    public void produce_shakeout_toilworn_revise() {
        // Stores one fixed escaped literal. Its repeated phrases are part of the constant, not the
        // result of a loop.
        this.reviseText = "\u5206\u5f00\u8fd9\u4e48\u4e45,\u8fd8\u662f\u653e\u4e0d\u4e0b,\u66fe\u7ecf\u90a3\u4e2a\u7231\u54ed\u7684\u5979,\u6cea\u5982\u96e8\u4e0b,\u601d\u5ff5\u7740\u5979,\u8c01\u4e5f\u522b\u6765\u63ed\u5f00\u4f24\u75a4,\u79bb\u5f00\u8fd9\u4e48\u4e45,\u8fd8\u662f\u653e\u4e0d\u4e0b,\u66fe\u7ecf\u90a3\u4e2a\u53ef\u7231\u7684\u5979,\u5b64\u72ec\u7684\u591c,\u601d\u5ff5\u7740\u5979,\u80fd\u4e0d\u80fd\u518d\u89c1\u5230\u5979,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u5bf9\u4f60\u771f\u653e\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u771f\u7684\u771f\u7684\u653e\u5fc3\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u5bf9\u4f60\u771f\u653e\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u771f\u7684\u771f\u7684\u653e\u5fc3\u4e0d\u4e0b,\u5206\u5f00\u8fd9\u4e48\u4e45,\u8fd8\u662f\u653e\u4e0d\u4e0b,\u66fe\u7ecf\u90a3\u4e2a\u7231\u54ed\u7684\u5979,\u6cea\u5982\u96e8\u4e0b,\u601d\u5ff5\u7740\u5979,\u8c01\u4e5f\u522b\u6765\u63ed\u5f00\u4f24\u75a4,\u79bb\u5f00\u8fd9\u4e48\u4e45,\u8fd8\u662f\u653e\u4e0d\u4e0b,\u66fe\u7ecf\u90a3\u4e2a\u53ef\u7231\u7684\u5979,\u5b64\u72ec\u7684\u591c,\u601d\u5ff5\u7740\u5979,\u80fd\u4e0d\u80fd\u518d\u89c1\u5230\u5979,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u5bf9\u4f60\u771f\u653e\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u771f\u7684\u771f\u7684\u653e\u5fc3\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u5bf9\u4f60\u771f\u653e\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u771f\u7684\u771f\u7684\u653e\u5fc3\u4e0d\u4e0b";
    }

    public String get_the_know_braceleted_wain() {
        return this.wainText;
    }

    public void produce_know_braceleted_wain() {
        // Stores a short fixed escaped literal; a new instance reads null here until this call.
        this.wainText = "\u4f7c\u4f7c\u7f8e\u597d\u3002\u6307\u5e73\u5e38\u4eba\u4e2d\u7279\u522b\u51fa\u4f17\u7684\u3002";
    }

    public String get_the_rubbed_pansexualism_thoughtless() {
        return this.thoughtlessText;
    }

    public void show_rubbed_pansexualism_thoughtless() {
        // Stores a fixed escaped literal; nothing else ever writes thoughtlessText.
        this.thoughtlessText = "\u53c8\u95fb\u7f8e\u56fd\u5b66\u7ae5\uff0c\u8dec\u6b65\u5fc5\u8083\uff0c\uff5e\u3002\u2605\u6881\u542f\u8d85\u300a\u53d8\u6cd5\u901a\u8bae\u00b7\u8bba\u5e7c\u5b66\u300b";
    }

    public int get_the_emcee_radiculose_crossword() {
        return this.crosswordValue;
    }

    public void generic_emcee_radiculose_crossword() {
        // Stores 87744. Calling the getter first yields 0, which is never one of the stored
        // values, so 0 shows that this method has not run yet.
        this.crosswordValue = 87744;
    }

    public String get_the_rhizoctonia_expostulatory_outhit() {
        return this.outhitText;
    }

    public void config_rhizoctonia_expostulatory_outhit() {
        // The literal is in raw non-ASCII characters, so its bytes in the source depend on the
        // compile encoding, just like the other unescaped texts.
        this.outhitText = "指视听范围很远很广。";
    }

    public String get_the_vex_mason_bendy() {
        return this.bendyText;
    }

    public void build_vex_mason_bendy() {
        // Stores one long escaped literal as a single value; the getter returns that same string
        // on every call after this.
        this.bendyText = "\u9057\u5fd8 \u53d8\u6210\u7fc5\u8180,\u60f3\u8981\u8fdc\u79bb\u60b2\u4f24 \u5374\u53c8\u56de\u5934\u671b,\u4e0d\u653e \u7d27\u63e1\u4e0d\u653e,\u5728\u624b\u5fc3\u91cc\u7684\u7a7a\u8361 \u662f\u6700\u91cd\u7684\u91cd\u91cf,\u8ba9\u7075\u9b42\u4e0d\u518d\u98de\u7fd4 \u5374\u4e0d\u505c\u4ef0\u671b,\u6212\u4e0d\u6389\u7231\u7684\u6e34\u671b \u5374\u5bb3\u6015 \u518d\u6b21\u53d7\u4f24,\u5927\u96e8 \u5c31\u8981\u5f00\u59cb\u4e0d\u505c\u7684\u4e0b,\u7075\u9b42\u4e0b\u6210\u5927\u96e8 \u843d\u5728\u4f60\u8eab\u65c1,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5,\u4f60\u5728\u6211\u5fc3\u4e0a \u4e0b\u4e86\u4e00\u573a\u5927\u96e8,\u7231\u60c5\u5230\u4e86\u5982\u4eca\u5df2\u5931\u53bb\u4e86\u65b9\u5411,\u539f\u4e0d\u539f\u8c05\u600e\u4e48\u8861\u91cf,\u54ea\u91cc\u662f\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9,\u9057\u5fd8 \u53d8\u6210\u7fc5\u8180,\u60f3\u8981\u8fdc\u79bb\u60b2\u4f24 \u5374\u53c8\u56de\u5934\u671b,\u4e0d\u653e \u7d27\u63e1\u4e0d\u653e,\u5728\u624b\u5fc3\u91cc\u7684\u7a7a\u8361 \u662f\u6700\u91cd\u7684\u91cd\u91cf,\u5982\u679c\u5728\u4f60\u7684\u5fc3\u4e0a \u8fd8\u6709\u6df1\u6df1\u7684\u4f24,\u6212\u6389\u4e86\u7231\u7684\u6e34\u671b \u80fd\u4e0d\u80fd \u5168\u90fd\u91ca\u653e,\u5927\u96e8 \u5c31\u8981\u5f00\u59cb\u4e0d\u505c\u7684\u4e0b,\u7075\u9b42\u4e0b\u6210\u5927\u96e8 \u843d\u5728\u4f60\u8eab\u65c1,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5,\u4f60\u5728\u6211\u5fc3\u4e0a \u4e0b\u4e86\u4e00\u573a\u5927\u96e8,\u5c31\u8981\u5f00\u59cb\u4e0d\u505c\u7684\u4e0b,\u7075\u9b42\u4e0b\u6210\u5927\u96e8,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5,\u4f60\u5728\u6211\u5fc3\u4e0a \u4e0b\u4e86\u4e00\u573a\u5927\u96e8,\u7231\u60c5\u5230\u4e86\u5982\u4eca\u5df2\u5931\u53bb\u4e86\u65b9\u5411,\u539f\u4e0d\u539f\u8c05\u600e\u4e48\u8861\u91cf,\u54ea\u91cc\u662f\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9";
    }

    public String get_the_objectify_upwind_scald() {
        return this.scaldText;
    }

    public void bring_about_objectify_upwind_scald() {
        // Stores a fixed escaped literal; get_the_objectify_upwind_scald returns null before this
        // runs.
        this.scaldText = "\u6346\u624e\u693d\u5b50\u5f53\u67f1\u5b50\u7528\u3002\u6bd4\u55bb\u5c0f\u6750\u5927\u7528\u3002";
    }

    public boolean get_the_berserk_kedge_monocrystal() {
        return this.monocrystal;
    }

    public void build_berserk_kedge_monocrystal() {
        // Writes false, the same value a new instance starts with, so
        // get_the_berserk_kedge_monocrystal reads false before and after.
        this.monocrystal = false;
    }

    public String get_the_hygienist_say_macropodous() {
        return this.macropodousText;
    }

    public void create_hygienist_say_macropodous() {
        // Stores a fixed escaped literal; calling it again reassigns the identical constant.
        this.macropodousText = "\u6307\u79cd\u79cd\u4e0d\u540c\u7684\u5473\u9053\u3002\u5e38\u7528\u4ee5\u6bd4\u55bb\u751f\u6d3b\u4e0a\u7684\u79cd\u79cd\u906d\u9047\u548c\u590d\u6742\u611f\u53d7\u3002";
    }

    public String get_the_obvious_fractionalism_smirch() {
        return this.smirchText;
    }

    public void bring_about_obvious_fractionalism_smirch() {
        // Stores one long escaped literal mixing several scripts. Its comma-separated segments are
        // kept inside the one string.
        this.smirchText = "\u3088\u308d\u3057\u304f \u30d5\u30e9\u30f3\u30c1\u30a7\u30c3\u30af\u30d9\u30cb\u30b9\u30bf,\u30d5\u30e9\u30a4\u30d1\u30f3\u306e\u4e0a\u3067\u7720\u3089\u306a\u3044,\u541b\u306e\u304f\u3061\u3065\u3051 \u51b3\u3057\u3066 \u5fd8\u308c\u306a\u3044,\u4ec6\u306e\u4e66\u304f \u4e0b\u624b\u306a\u8bd7\u306f \u305f\u3076\u3093\u4e16\u754c\u3092 \u6551\u3048\u306a\u3044,\u6d6e\u6c17\u3092\u3057\u307e\u3057\u305f \u9b54\u6cd5\u306e,\u97f3\u306b\u4e57\u305b\u3066 \u8f6e\u306b\u306a\u3063\u3066 \u30e9\u30fc\u30a4\u30c9\u30aa\u30f3\uff01,\u30b3\u30fc\u30e9\u30b9\u6e0b\u3044\u30d3\u30fc\u30c8\u304d\u3056\u3080,\u3055\u3042 \u9006\u3055\u306b\u306a\u3063\u3066 \u88f8\u8db3\u306b\u306a\u3063\u3066,\u3081\u305d\u3081\u305d\u3057\u3066\u308b\u541b\u306b\u6b4c\u3046,\u4eca \u8ee2\u304c\u308b\u3088\u3046\u306b \u68a6\u4e2d\u306b\u306a\u3063\u3066,\u30b7\u30b9\u30bf\u30a8\u30f3\u30c9\u30d7\u30e9\u30b6 \u3055\u3042 \u3053\u3053\u3078\u96c6\u307e\u308c,\u9000\u5c48\u3051\u3068\u3070\u305b \u30d9\u30fc\u30b9\u306e\u30ea\u30ba\u30e0\u306b \u3042\u308f\u305b,\u30aa\u30f3\u30a8\u30f3\u30c9\u30aa\u30fc\u30f3 \u30eb\u30fc\u30d7\u30aa\u30f3\u30bf\u30a4\u30e0,\u541b\u306b\u306f\u7231\u3092 \u305d\u3046 \u5c0f\u3055\u304f \u8a93\u3046\u3088,\u3055\u307f\u3060\u308c \u30d5\u30e9\u30f3\u30c1\u30a7\u30c3\u30af\u30d9\u30cb\u30b9\u30bf,\u6700\u540e\u306e\u7b11\u989c \u306b\u304f\u3081\u306a\u3044,\u98df\u4e8b\u306f \u6e08\u307e\u3057\u305f \u5149\u306e\u97f3\u306b\u6eb6\u3051\u3066,\u3064\u3064\u307e\u308c\u3066 \u30e9\u30fc\u30a4\u30c9\u30aa\u30f3\uff01,\u60a9\u6740\u6c17\u5206\u30b9\u30d4\u30fc\u30c9\u3042\u3052\u308b,\u307e\u3060\u5fc3\u306e\u3069\u3063\u304b \u671f\u5f85\u3057\u3066\u308b\u3088,\u3055\u3081\u3056\u3081\u3057\u3066\u308b\u541b\u306b\u6b4c\u3046,\u4eca \u91cd\u306a\u308b\u3088\u3046\u306b \u305d\u306e\u6c17\u306b\u306a\u3063\u3066,\u30b7\u30b9\u30bf\u30a8\u30f3\u30c9\u30d7\u30e9\u30b6 \u3055\u3042 \u3053\u3053\u3078\u96c6\u307e\u308c,\u9000\u5c48\u3051\u3068\u3070\u305b \u30d9\u30fc\u30b9\u306e\u30e9\u30a4\u30f3 \u30c0\u00b7\u30c0\u00b7\u30c0,\u30aa\u30f3\u30a8\u30f3\u30c9\u30aa\u30fc\u30f3 \u30eb\u30fc\u30d7\u30aa\u30f3\u30bf\u30a4\u30e0,\u541b\u306b\u306f\u7231\u3092 \u305d\u3046 \u5927\u304d\u304f \u8a93\u3046\u3088\uff01,\u30ed\u30fc\u30ea\u30f3\uff01,\u30b3\u30fc\u30e9\u30b9\u6e0b\u3044\u30d3\u30fc\u30c8\u304d\u3056\u3080,\u3055\u3042 \u9006\u3055\u306b\u306a\u3063\u3066 \u88f8\u8db3\u306b\u306a\u3063\u3066,\u3081\u305d\u3081\u305d\u3057\u3066\u308b\u541b\u306b\u6b4c\u3046,\u4eca \u8ee2\u304c\u308b\u3088\u3046\u306b \u68a6\u4e2d\u306b\u306a\u3063\u3066,\u30b7\u30b9\u30bf\u30a8\u30f3\u30c9\u30d7\u30e9\u30b6 \u3055\u3042 \u3053\u3053\u3078\u96c6\u307e\u308c,\u9000\u5c48\u3051\u3068\u3070\u305b \u30d9\u30fc\u30b9\u306e\u30ea\u30ba\u30e0\u306b \u3042\u308f\u305b,\u30aa\u30f3\u30a8\u30f3\u30c9\u30aa\u30fc\u30f3 \u30eb\u30fc\u30d7\u30aa\u30f3\u30bf\u30a4\u30e0,\u541b\u306b\u306f\u7231\u3092 \u305d\u3046 \u5c0f\u3055\u304f \u8a93\u3046\u3088,\u304a\u308f\u308a";
    }

    public int get_the_past_misaim_unexpected() {
        return this.unexpectedValue;
    }

    public void creator_past_misaim_unexpected() {
        // Stores 91053. Before this call, get_the_past_misaim_unexpected returns 0.
        this.unexpectedValue = 91053;
    }

    public boolean get_the_inflate_ruleless_stump() {
        return this.inflated;
    }

    public void creator_inflate_ruleless_stump() {
        // Sets the flag to true. Since no method here sets it back to false, a serialized copy
        // taken after this call also reads true.
        this.inflated = true;
    }
}
