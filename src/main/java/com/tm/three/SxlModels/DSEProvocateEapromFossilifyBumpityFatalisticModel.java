/*
 * Keeps a fixed set of text, whole-number and flag values in one serializable object. Every field
 * starts at its Java default (null, 0 or false) and changes only when its paired no-argument
 * method runs, which always writes the same hard-coded constant into it. Each getter returns its
 * field as it is, so a read before the matching assigner returns the default. No method reads any
 * other field, so the assigners can run in any order and any number of times, and a repeat call
 * rewrites the same value. Only the instance fields take part in serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the runtime derives one from the class's shape.
 * Adding, removing or renaming members changes that number, and instances serialized before the
 * change will then fail to deserialize.
 */
public class DSEProvocateEapromFossilifyBumpityFatalisticModel implements Serializable {
    /**
     * Every String field stays null until its own assigner runs, and nothing ever clears it again.
     * Code that uses a getter's result directly, for example calling length on it, must first make
     * sure the matching assigner has run.
     */
    private String camerlingate_paleogene_introduce;
    /**
     * Starts false and becomes true only through renewal_uncrossed_agress_hydrargyrum. No method
     * in the class sets it back to false.
     */
    private boolean uncrossed_agress_hydrargyrum;
    /**
     * The int fields default to 0. None of the assigned constants is zero, so a 0 from a getter
     * shows that the paired assigner has not run on this instance.
     */
    private int nauseating_harmonise_anopia;
    private String deputation_untidy_sonolyze;
    private String penetrate_levanter_scummy;
    private String jogtrot_overword_martial;
    private String astrometry_pursy_surmount;
    private String separable_fumigant_hemagglutinate;
    private String lieu_epidural_usurp;
    private String replay_mongoloid_track;
    private String rhodomontade_trow_factious;
    private int spurn_dibbuk_toney;
    private String magdalen_algebraize_sociotechnological;
    private int decontaminate_flashy_vocalese;
    private int malapportioned_interrogation_uninstall;
    /**
     * Static, public and not final, so every instance shares this one value and any code can
     * replace it. Static fields are not written by serialization, so a deserialized object sees
     * whatever the value currently is in the loading JVM. It is a literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "DSEProvocateEapromFossilifyBumpityFatalisticModel";
    private String sponsorship_huge_expand;

    /**
     * Returns null until show_penetrate_levanter_scummy has been called on this instance.
     */
    public String get_the_penetrate_levanter_scummy() {
        return penetrate_levanter_scummy;
    }

    public void show_penetrate_levanter_scummy() {
        // Stores a string literal written with Unicode escapes. Literals are interned, so every
        // call and every instance shares the same String object.
        this.penetrate_levanter_scummy = "\u6bd4\u55bb\u8d2a\u56fe\u773c\u524d\u5fae\u5c0f\u7684\u597d\u5904\u800c\u635f\u5bb3\u957f\u4e45\u7684\u5229\u76ca\u3002\u4ea6\u4f5c\u6740\u9e21\u53d6\u5375\u201d\u3002";
    }

    public String get_the_deputation_untidy_sonolyze() {
        return deputation_untidy_sonolyze;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call changes nothing that
     * can be seen.
     */
    public void renewal_deputation_untidy_sonolyze() {
        this.deputation_untidy_sonolyze = "\u5f62\u5bb9\u82f1\u52c7\u60b2\u58ee\u7684\u611f\u4eba\u4e8b\u8ff9\u3002\u540c\u53ef\u6b4c\u53ef\u6ce3\u201d\u3002";
    }

    public int get_the_nauseating_harmonise_anopia() {
        return nauseating_harmonise_anopia;
    }

    /**
     * After this call the getter returns 85747 instead of 0. Calling it again leaves the value as
     * it is.
     */
    public void init_nauseating_harmonise_anopia() {
        this.nauseating_harmonise_anopia = 85747;
    }

    public String get_the_replay_mongoloid_track() {
        return replay_mongoloid_track;
    }

    /**
     * Works like the other String assigners: it takes no input and cannot fail, and the value it
     * sets is the only one this field ever holds besides null.
     */
    public void initialize_replay_mongoloid_track() {
        this.replay_mongoloid_track = "\u9634\u65e5\u5f71\uff0c\u5149\u9634\uff1b\u5bf8\u9634\u6307\u6781\u65ad\u7684\u65f6\u95f4\u3002\u65e5\u5f71\u79fb\u52a8\u4e00\u5bf8\u7684\u65f6\u95f4\u4ef7\u503c\u6bd4\u5f84\u5c3a\u7684\u74a7\u7389\u8fd8\u8981\u73cd\u8d35\u3002\u6781\u8a00\u65f6\u95f4\u53ef\u8d35\u3002";
    }

    public String get_the_magdalen_algebraize_sociotechnological() {
        return magdalen_algebraize_sociotechnological;
    }

    /**
     * The literal mixes escaped characters with quote and star marks. It is stored exactly as
     * written, without trimming or formatting.
     */
    public void renewal_magdalen_algebraize_sociotechnological() {
        this.magdalen_algebraize_sociotechnological = "\u2026\u2026\u53ea\u8ba4\u6717\u8bf5\u8bcd\u548c\u8bd7\u3002\u7b14\u8005\u5374\u4e0d\u80fd\u591f\u8d5e\u6210\u8fd9\uff5e\u201d\u7684\u4f5c\u98ce\u2605\u6731\u81ea\u6e05\u300a\u8bba\u6717\u8bf5\u8bd7\u300b";
    }

    public int get_the_malapportioned_interrogation_uninstall() {
        return malapportioned_interrogation_uninstall;
    }

    /**
     * Sets the field to 45135, the only non-default value it can hold.
     */
    public void innovation_malapportioned_interrogation_uninstall() {
        this.malapportioned_interrogation_uninstall = 45135;
    }

    public String get_the_rhodomontade_trow_factious() {
        return rhodomontade_trow_factious;
    }

    /**
     * Assigns a fixed escaped literal. The matching getter returns this same shared String object
     * to every caller.
     */
    public void refresh_rhodomontade_trow_factious() {
        this.rhodomontade_trow_factious = "\u58c1\u5706\u5f62\u6241\u5e73\u4e2d\u95f4\u6709\u5b54\u7684\u7389\u5668\uff1b\u748b\u8c61\u534a\u4e2a\u572d\u7684\u7389\u5668\u3002\u6b8b\u7f3a\u4e0d\u5168\u7684\u748b\u58c1\u3002\u6bd4\u55bb\u867d\u7136\u6b8b\u7f3a\u4ecd\u7136\u662f\u5f88\u73cd\u8d35\u7684\u4e1c\u897f\u3002";
    }

    public int get_the_spurn_dibbuk_toney() {
        return spurn_dibbuk_toney;
    }

    /**
     * Sets 84902. This field and decontaminate_flashy_vocalese are separate, and neither assigner
     * touches the other.
     */
    public void constant_spurn_dibbuk_toney() {
        this.spurn_dibbuk_toney = 84902;
    }

    public int get_the_decontaminate_flashy_vocalese() {
        return decontaminate_flashy_vocalese;
    }

    /**
     * Sets 51498. A fresh or deserialized-before-assignment instance reports 0 here.
     */
    public void constant_decontaminate_flashy_vocalese() {
        this.decontaminate_flashy_vocalese = 51498;
    }

    public String get_the_lieu_epidural_usurp() {
        return lieu_epidural_usurp;
    }

    /**
     * Like the other former_ methods, it only assigns its one field. The name prefix has no effect
     * on behaviour or call order.
     */
    public void former_lieu_epidural_usurp() {
        this.lieu_epidural_usurp = "\u5982\u8c61\uff1b\u65b9\u521a\u3002\u8c61\u592a\u9633\u521a\u521a\u5347\u8d77\u6765\u3002\u6bd4\u55bb\u5149\u660e\u7684\u524d\u7a0b\u521a\u521a\u5f00\u59cb\u3002";
    }

    public String get_the_camerlingate_paleogene_introduce() {
        return camerlingate_paleogene_introduce;
    }

    /**
     * Writes its constant regardless of the object's current state, so it can be called before or
     * after any other method.
     */
    public void former_camerlingate_paleogene_introduce() {
        this.camerlingate_paleogene_introduce = "\u6211\u4eec\u6bcf\u4e2a\u516c\u6c11\u90fd\u8981\u5949\u516c\u5b88\u6cd5\uff0c\u4e0d\u8981\uff5e\u3002";
    }

    public String get_the_separable_fumigant_hemagglutinate() {
        return separable_fumigant_hemagglutinate;
    }

    /**
     * Assigns the escaped literal directly. No validation or transformation takes place, and no
     * copy is made.
     */
    public void constant_separable_fumigant_hemagglutinate() {
        this.separable_fumigant_hemagglutinate = "\u5373\u53cc\u9646\u3002\u53e4\u4ee3\u6e38\u620f\uff0c\u4e8c\u4eba\u76f8\u535a\uff0c\u7c7b\u4f3c\u4e0b\u68cb\u3002";
    }

    /**
     * Returns false on a new instance and true once renewal_uncrossed_agress_hydrargyrum has run.
     */
    public boolean get_the_uncrossed_agress_hydrargyrum() {
        return uncrossed_agress_hydrargyrum;
    }

    /**
     * Cannot be undone through this class, since no method assigns false.
     */
    public void renewal_uncrossed_agress_hydrargyrum() {
        this.uncrossed_agress_hydrargyrum = true;
    }

    public String get_the_sponsorship_huge_expand() {
        return sponsorship_huge_expand;
    }

    /**
     * Every piece is a string literal, so the compiler folds the whole + chain into one constant.
     * No concatenation happens at runtime, and every call stores the same interned String.
     */
    public void build_sponsorship_huge_expand() {
        this.sponsorship_huge_expand = "JUST A CASTAWAY,AN ISLAND LOST AT SEA,ANOTHER LONELY DAY,NO-ONE HERE BUT ME,MORE LONELINESS," +
                "THAN ANY MAN COULD BEAR,RESCUE ME BEFORE I FALL INTO DESPAIR,ILL SEND AN SOS TO THE WORLD,I HOPE THAT SOMEONE GETS MY," +
                "MESSAGEIN A BOTTLE,A YEAR HAS PASED SINCE I WROTE MY NOTE,BUT I SHOULD HAVE KNOWN THIS RIGHT FROM THE START," +
                "ONLY HOPE CAN KEEP ME TOGERTHER,LOVE CAN MEND YOUR LIFE BUT LOVE CAN BREAK YOUR HEART,ILL SEND AN SOS TO THE WORLD,I HOPE THAT SOMEONE GETS MY," +
                "MESSAGEIN A BOTTL,WALKED OUT THIS MORNING DONT BELIEVE WHAT I SAW,A HUNDERED BILLION BOTTLES," +
                "WASHED UP ON THE SHORE,SEEMS IM NOT ALONE IN BEING ALONE,A HUNDRED BILLION CASTWAYS,LOOKING FOR A HOME," +
                "ILL SEND AN SOS TO THE WORLD,I HOPE THAT SOMEONE GETS MY,MESSAGEIN A BOTTLE,SENDING OUT AN SOS(REPEAT AND FADE)," +
                "qwx 20001113";
    }

    /**
     * Null until renewal_astrometry_pursy_surmount runs.
     */
    public String get_the_astrometry_pursy_surmount() {
        return astrometry_pursy_surmount;
    }

    public void renewal_astrometry_pursy_surmount() {
        // The three escaped literal pieces are joined at compile time into one constant, as in
        // build_sponsorship_huge_expand.
        this.astrometry_pursy_surmount = "\u6446\u8131\u73b0\u5b9e\u751f\u6d3b,\u8d85\u8d8a\u68a6\u60f3\u738b\u56fd,\u6709\u4e2a\u795e\u5947\u5730\u65b9,\u4f60\u60f3\u8981\u4ec0\u4e48\u6709\u4ec0\u4e48,\u90a3\u91cc\u968f\u5fc3\u6240\u6b32," +
                "\u9519\u5bf9\u90fd\u4e0d\u7528\u8d1f\u8d23,\u5feb\u8ddf\u7740\u5723\u5929\u7334,\u4ed6\u7684\u6545\u4e8b\u4ece\u53e4\u8bb2\u5230\u4eca\u5929,\u5145\u6ee1\u795e\u5947\u5e7d\u9ed8\u548c\u6b22\u4e50," +
                "\u53ea\u8981\u6765\u5230\u4ed6\u7684\u6545\u4e8b\u91cc\u9762,\u4f60\u4f1a\u957f\u751f\u4e0d\u8001\u7b11\u5475\u5475";
    }

    /**
     * Returns the long constant once former_jogtrot_overword_martial has run, otherwise null.
     */
    public String get_the_jogtrot_overword_martial() {
        return jogtrot_overword_martial;
    }

    public void former_jogtrot_overword_martial() {
        // The joined literal is a single compile-time constant, and the class file format limits a
        // constant string to 65535 bytes in modified UTF-8. Most characters here take three bytes,
        // so adding enough text to this literal can stop the class from compiling.
        this.jogtrot_overword_martial = "\u8fd9\u9a6c\u9774\u7684\u9ad8\u5ea6\u521a\u521a\u597d\u9002\u5408\u8df3\u821e,\u8fd9\u4e00\u6761\u725b\u4ed4\u88e4\u7d27\u8eab\u7684\u8ba9\u4eba\u5fcc\u5992,\u8bf7\u4f60\u641e\u6e05\u695a,\u6211\u4e0d\u662f\u9a7f\u9a6c\u8f66\u90a3\u62d3\u8352\u65f6\u671f\u7684\u8001\u987d\u56fa,No " +
                "\u53ea\u4f1a\u8bf4\u4e0d,\u4e5f\u4e0d\u4f4f\u5370\u5730\u5b89\u5e10\u68da\u6ca1\u6709\u900f\u5149\u7684\u7a97\u6237,\u6211\u53ea\u662f\u559c\u6b22\u90a3\u5e74\u4ee3\u7684\u821e\u6b65,\u5feb\u4e50\u4e3a\u4e3b " +
                "\u4eca\u591c\u6211\u53ea\u4e3a\u4f60\u6f14\u51fa,\u5feb\u4e50\u4e3a\u4e3b " +
                "\u53ea\u4e3a\u4e86\u4f60\u8df3\u8fd9\u573a\u821e,\u5feb\u4e50\u4e3a\u4e3b " +
                "\u60f3\u7ea6\u6211\u5c31\u8bf4\u6e05\u695a,\u5feb\u4e50\u4e3a\u4e3b " +
                "\u662f\u4f60\u81ea\u5df1\u665a\u4e86\u4e00\u6b65,\u5feb\u4e50\u4e3a\u4e3b " +
                "\u611f\u60c5\u4e0a\u53ea\u6709\u6211\u652f\u51fa,\u5feb\u4e50\u4e3a\u4e3b " +
                "\u4ece\u6765\u4e0d\u5411\u4f60\u8981\u6536\u5165,\u5feb\u4e50\u4e3a\u4e3b " +
                "\u4f60\u5374\u51b7\u6f20\u4e0d\u5728\u4e4e,\u5feb\u4e50\u4e3a\u4e3b " +
                "\u6211\u53ea\u60f3\u8981\u6709\u4eba\u5475\u62a4,Love me " +
                "\u7231\u4e0d\u80fd\u592a\u523b\u610f\u8bbe\u8ba1,Love me " +
                "\u8981\u719f\u6089\u5f7c\u7684\u59d4\u5c48,Love me " +
                "\u6211\u547c\u5438\u4f60\u5c31\u662f\u6c27\u6c14,Love me " +
                "\u6709\u4e9b\u7f8e\u4e3d\u8981\u7262\u8bb0,\u65f6\u5149\u5728\u65cb\u8f6c " +
                "\u4e00\u4e2a\u4eba\u56de\u60f3,\u91cd\u64ad\u7684\u5feb\u4e50\u65f6\u5149,\u7231\u60c5\u5f88\u5371\u9669 " +
                "\u6240\u4ee5\u8981\u52c7\u6562,\u65f6\u95f4\u4f1a\u5e2e\u6211\u7684\u5fd9,\u5899\u4e0a\u7684\u949f\u54cd " +
                "\u8fc7\u4e8612\u70b9,\u7231\u60c5\u4e5f\u6d88\u5931\u4e86\u5417,\u6700\u540e\u770b\u4f60\u4e00\u773c " +
                "\u987a\u4fbf\u544a\u8bc9\u4f60,\u518d\u89c1\u4e86\u6211\u7684\u56fd\u738b,\u8df3\u652f\u82ad\u857e one two three,\u7eaa\u5ff5\u7231\u4e0a\u8fc7\u4f60,\u5f80\u4e8b\u5f88\u7f8e " +
                "\u6211\u4f1a\u8e0f\u7740\u56de\u5fc6\u7684\u65cb\u5f8b,\u5b64\u5355\u5355\u7684\u8df3\u5230\u5929\u4eae,\u6211\u4e0d\u4f1a,\u6162\u6162\u6162\u6162 \u5fd8\u8bb0\u4e00\u6bb5\u7231\u60c5,\u614c\u614c\u5f20\u5f20 " +
                "\u8ddf\u7740\u4e16\u754c\u65cb\u8f6c,\u9ebb\u9ebb\u70e6\u70e6 \u5929\u5929\u80e1\u601d\u4e71\u60f3,\u6211\u4e0d\u4f1a " +
                "\u6211\u4e0d\u8981,\u5fd9\u5fd9\u5fd9\u5fd9 \u6545\u610f\u6b3a\u9a97\u81ea\u5df1,\u5e73\u5e73\u51e1\u51e1 \u5ffd\u7565\u6211\u7684\u68a6\u60f3,\u5b64\u5b64\u5355\u5355 " +
                "\u591c\u591c\u770b\u7740\u6708\u4eae,\u529e\u4e0d\u5230 \u4e3a\u4e86\u7231\u60c5,\u4e3a\u4e86\u7231\u60c5\u7a7a\u8f6c,\u6df1\u547c\u5438 " +
                "\u7ec3\u4e60\u5fd8\u4e86\u4f60,\u522b\u62c5\u5fc3 \u6211\u4e00\u5b9a\u53ef\u4ee5,\u6211\u76f8\u4fe1 " +
                "\u7231\u6709\u4e00\u79cd\u590d\u539f\u7684\u80fd\u529b,\u5fd8\u8bb0\u4f60 \u7231\u6211\u7684\u539f\u56e0,\u660e\u5929\u8d77 " +
                "\u6211\u4e0d\u8ba4\u8bc6\u4f60,\u8c22\u8c22\u4f60 \u79bb\u5f00\u6211\u7684\u4e16\u754c\u5427,\u6211\u4e0d\u77e5\u9053\u4eca\u5929\u661f\u671f\u51e0,\u662f\u4e2a\u574f\u5929\u6c14,\u4e00\u5e74\u53c8\u4e00\u5929,\u5ffd\u7136\u53c8\u60f3\u5230\u4f60,\u7ffb\u7ffb\u5c0f\u8bf4 " +
                "\u5f39\u4e00\u5f39\u94a2\u7434,\u987a\u624b\u56de\u51e0\u5c01\u7535\u5b50\u4fe1,\u6211\u5728\u6377\u8fd0\u7ebf\u7684\u8f66\u5b50\u91cc,\u50cf\u4f4e\u7a7a\u98de\u884c,\u98de\u8fc7\u8fd9\u57ce\u5e02,\u624d\u4e0d\u7ba1\u76ee\u7684\u5730,\u90a3\u4e9b\u6211\u548c\u4f60\u6709\u8fc7\u7684\u4e8b\u60c5,\u90fd\u50cf\u9003\u8d70\u7684\u6c34\u84b8\u6c14,Ill " +
                "be leaving you,\u6ca1\u6709\u4ec0\u4e48\u539f\u56e0,\u7231\u60c5\u6709\u65f6\u5019\u662f\u6076\u4f5c\u5267,\u6211\u8981\u81ea\u5df1\u5e26\u7740\u5b64\u5355\u6297\u4f53,\u5b66\u4e60\u5fd8\u8bb0,\u4e94\u6307\u4e4b\u95f4\u8fd8\u6b8b\u7559\u4f60\u7684\u6628\u5929,\u4e00\u7247\u4e00\u7247\u600e\u4e48\u62fc\u8d34\u5b8c\u5168,7\u67087\u65e5\u6674 " +
                "\u5ffd\u7136\u4e0b\u8d77\u4e86\u5927\u96ea,\u4e0d\u6562\u7741\u5f00\u773c \u5e0c\u671b\u662f\u6211\u7684\u5e7b\u89c9,\u6211\u7ad9\u5728\u5730\u7403\u8fb9 \u773c\u7741\u7741\u770b\u7740\u96ea,\u590d\u76d6\u4f60\u6765\u7684\u90a3\u6761\u8857,7\u67087\u65e5\u6674 " +
                "\u9ed1\u591c\u5ffd\u7136\u53d8\u767d\u5929,\u6211\u5931\u53bb\u77e5\u89c9 \u770b\u89c1\u76f8\u7231\u7684\u6781\u9650,\u6211\u671b\u7740\u5730\u5e73\u7ebf \u5929\u7a7a\u65e0\u9645\u65e0\u8fb9,\u542c\u4e0d\u89c1\u4f60\u9053\u522b,7\u67087\u65e5\u6674 " +
                "Oh \u6211\u5931\u53bb\u77e5\u89c9 " +
                "Oh,\u5929\u7a7a\u65e0\u9645\u65e0\u8fb9,\u6eb6\u5316\u5728\u4eba\u7fa4\u91cc\u9762,\u7535\u53f0\u4e2d\u54cd\u8d77 \u6e29\u99a8\u7684\u97f3\u4e50,\u8857\u4e0a\u7684\u4eba " +
                "\u53cc\u6570\u7684\u5fc3\u591a\u751c,\u5355\u6570\u7684\u6cea\u591a\u54b8 \u6211\u90fd\u4e86\u89e3,\u4e24\u4e2a\u4eba\u7684\u4e0b\u96ea\u5929,\u4e0b\u5728\u5fc3\u4e2d\u7684\u96ea,\u8c01\u4e5f\u770b\u4e0d\u89c1,\u4ec0\u4e48\u90fd\u4e0d\u7528\u7eaa\u5ff5,\u8ba9\u6211\u81ea\u5df1\u5199\u7231\u60c5\u7684\u53e5\u70b9,\u5149\u9634\u5730\u94c1 " +
                "\u5e26\u6211\u53bb\u660e\u5929";
    }
}
