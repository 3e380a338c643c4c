/*
 * Holds a fixed set of String, int and boolean values. Each value sits behind a getter that
 * returns the field and a no-argument method that overwrites it with one constant. No constructor
 * or setter accepts input, so an instance's state depends only on which of those methods have run:
 * each field keeps its Java default (null, 0 or false) until its own method is called. The methods
 * write disjoint fields, so they can run in any order and any number of times and still reach the
 * same end state. Implementing Serializable lets that state pass through standard Java
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every non-static, non-transient field declared below; all are
 * String, int or boolean, which serialize with no extra code in this class.
 */
public class DSEPosturalPlaygroundDesecrateGailyModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized; it is also not final, so any assignment to it is seen by every user
     * of the class at once.
     */
    public static String class_name = "DSEPosturalPlaygroundDesecrateGailyModel";
    /**
     * Every instance field starts at its type's default and changes only when its paired method
     * runs, so a getter called before that method returns null, 0 or false.
     */
    private String awkward_episcopize_scottie;
    private String bazooka_inexplicit_excoriate;
    private String catalase_unresponsive_interpolate;
    /**
     * The int fields hold 0 until their assigning method stores its constant; none of them is ever
     * incremented or computed, only replaced.
     */
    private int childing_undermine_homemaker;
    private int chronicler_credited_rachel;
    private String concentre_refundable_colure;
    private String cultureless_interrupt_havdalah;
    private String dianoetic_polonium_idolize;
    private int excide_tapering_bicentennial;
    private String fourfold_ablate_horizontality;
    private String frug_cinchonize_rigescent;
    /**
     * The only method that assigns this field stores false, which is also its default, so its
     * getter returns false whether or not that method has run.
     */
    private boolean gamophyllous_elbow_ostrejculture;
    private String hiccupy_desacralize_chaucerian;
    private String inactive_pertinacity_unharness;
    private String opponent_fractionize_opacity;
    private String pravity_concenter_strongyloid;
    private String spoliate_pignus_burly;
    private String subsea_malign_screenings;
    private String swerveless_panchayat_dock;
    private String untie_micromole_firmer;
    /**
     * Moves from false to true only through update_untraveled_revolutionise_eatery; nothing in
     * this class sets it back to false.
     */
    private boolean untraveled_revolutionise_eatery;
    private int warble_crackleware_umbilical;

    /**
     * Returns 0 on a fresh instance and 52941 once initialize_chronicler_credited_rachel has run,
     * so a 0 here means the initializer was not called.
     */
    public int get_the_chronicler_credited_rachel() {
        return chronicler_credited_rachel;
    }

    /**
     * Overwrites any current value; a second call stores the same number, so repeated calls leave
     * the state unchanged.
     */
    public void initialize_chronicler_credited_rachel() {
        this.chronicler_credited_rachel = 52941;
    }

    /**
     * Returns null until refresh_spoliate_pignus_burly runs, so a caller that dereferences the
     * result must call that method first or check for null.
     */
    public String get_the_spoliate_pignus_burly() {
        return spoliate_pignus_burly;
    }

    /**
     * Assigns a string literal, which Java interns, so every instance that calls this holds a
     * reference to the same String object; String is immutable, so callers of the getter cannot
     * change it.
     */
    public void refresh_spoliate_pignus_burly() {
        this.spoliate_pignus_burly = "\u5f62\u5bb9\u6240\u53d7\u7684\u51a4\u5c48\u5f88\u96be\u5f97\u5230\u662d\u96ea\u3002";
    }

    /**
     * Returns null until show_awkward_episcopize_scottie has been called on this instance.
     */
    public String get_the_awkward_episcopize_scottie() {
        return awkward_episcopize_scottie;
    }

    /**
     * Despite its name this method displays nothing; it only assigns the field, and the value
     * becomes visible through the getter.
     */
    public void show_awkward_episcopize_scottie() {
        this.awkward_episcopize_scottie = "\u5e86\u5fcc\uff5e\uff0c\u8d70\u903e\u5954\u9a6c\uff0c\u77eb\u6377\u5982\u795e\uff0c\u4e07\u65e0\u83ab\u5f53\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u56db\u56de";
    }

    /**
     * Null on a fresh instance; the value comes only from build_dianoetic_polonium_idolize.
     */
    public String get_the_dianoetic_polonium_idolize() {
        return dianoetic_polonium_idolize;
    }

    /**
     * Each call assigns the same constant, so calling it again after serialization or after an
     * earlier call changes nothing.
     */
    public void build_dianoetic_polonium_idolize() {
        this.dianoetic_polonium_idolize = "\u5fcd\u4e0d\u4f4f\u7b11\u3002";
    }

    /**
     * Returns null until update_swerveless_panchayat_dock runs.
     */
    public String get_the_swerveless_panchayat_dock() {
        return swerveless_panchayat_dock;
    }

    /**
     * Replaces the field with a constant regardless of its previous value; no earlier state is
     * read.
     */
    public void update_swerveless_panchayat_dock() {
        this.swerveless_panchayat_dock = "\u662f\u4e66\u4f55\u4ee5\u4f5c\uff1f\u66f0\u4e3a\uff5e\u800c\u4f5c\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u3008\u6d77\u56fd\u56fe\u5fd7\u3009\u5e8f\u300b";
    }

    /**
     * Returns null until update_hiccupy_desacralize_chaucerian runs.
     */
    public String get_the_hiccupy_desacralize_chaucerian() {
        return hiccupy_desacralize_chaucerian;
    }

    /**
     * The literal is long but remains a single compile-time constant, so each call only stores a
     * reference and builds no new string.
     */
    public void update_hiccupy_desacralize_chaucerian() {
        this.hiccupy_desacralize_chaucerian = "\u66f2SP:EMI MUSIC PUB (SEASIA)LTD TAIWAN BRANCH,\u8bcdOP:\u679c\u6838\u6709\u9650\u516c\u53f8 GO AHEAD Public LTD Company (Admin By EMI MPT),\u8bcdSP:EMI MUSIC PUB (SEASIA)LTD TAIWAN BRANCH,\u6b22\u7b11\u58f0 \u5728\u591c\u91cc\u6cb8\u817e,\u6211\u5b81\u613f\u662f\u4e00\u4e2a\u4eba,\u4e0d\u53bb\u60f3\u592a\u591a\u7684\u53ef\u80fd,\u5feb\u4e50\u4e5f\u53d8\u5f97\u6b8b\u5fcd,\u82e5\u5e78\u798f\u662f\u9009\u62e9,\u8be5\u5fd8\u6389\u591a\u5c11\u6df1\u523boh~,\u66fe\u7ecf\u662f\u751c\u871c\u7684\u8d1f\u8377,\u5047\u88c5\u6211\u5168\u90e8\u90fd\u820d\u5f97,\u706f\u7184\u706d\u4e86 \u800c\u7231\u8d70\u8fdc\u4e86,\u4f60\u5b9a\u7684\u89c4\u5219 \u5374\u4ece\u4e0d\u8d1f\u8d23,\u6211\u771f\u7684\u7d2f\u4e86 \u5fc3\u6253\u70ca\u4e86,\u6211\u4e0d\u518d\u4e3a\u4f60\u8654\u8bda,\u522b\u8eb2\u5728\u8c0e\u8a00\u91cc\u9762 \u88f9\u8db3\u4e0d\u524d,\u6709\u4e9b\u4eba \u4e0d\u503c\u5f97\u4f60 \u7231\u4e86,\u5929\u4eae\u4e86 \u8fd8\u4e0d\u80fd\u5165\u7720,\u5bc2\u5bde\u5728\u5fc3\u91cc\u7ffb\u6eda,\u56de\u5fc6\u7740\u6bcf\u4e00\u6bb5\u65c5\u7a0b,\u600e\u4e48\u90fd\u53d8\u5f97\u964c\u751f,\u7ad9\u5728\u5351\u5fae\u4e4b\u524d,\u8fde\u7b11\u5bb9\u90fd\u662f\u6577\u884d oh~,\u8fd8\u6709\u4ec0\u4e48\u503c\u5f97\u60f3\u5ff5,\u5728\u5931\u53bb\u7075\u9b42\u7684\u65f6\u523b,\u706f\u7184\u706d\u4e86 \u800c\u7231\u8d70\u8fdc\u4e86,\u4f60\u5b9a\u7684\u89c4\u5219 \u5374\u4ece\u4e0d\u8d1f\u8d23,\u6211\u771f\u7684\u7d2f\u4e86 \u5fc3\u6253\u70ca\u4e86,\u6211\u4e0d\u518d\u4e3a\u4f60\u8654\u8bda,\u522b\u8eb2\u5728\u8c0e\u8a00\u91cc\u9762 \u88f9\u8db3\u4e0d\u524d,\u6709\u4e9b\u4eba \u4e0d\u503c\u5f97\u4f60 \u7231\u4e86,\u51b3\u5b9a\u8bf4\u518d\u89c1,\u53c8\u4f55\u5fc5\u8bd5\u63a2 \u5f7c\u6b64\u5e95\u9650,\u8bf4\u8fc7\u7684\u6c38\u8fdc \u592a\u9065\u8fdc,\u706f\u7184\u706d\u4e86 \u800c\u7231\u8d70\u8fdc\u4e86,\u4f60\u5b9a\u7684\u89c4\u5219 \u5374\u4e0d\u8d1f\u8d23,\u6211\u771f\u7684\u7d2f\u4e86 \u5fc3\u6253\u70ca\u4e86,\u6211\u4e0d\u518d\u4e3a\u4f60\u8654\u8bda,\u522b\u8eb2\u5728\u8c0e\u8a00\u91cc\u9762 \u88f9\u8db3\u4e0d\u524d,\u6709\u4e9b\u4eba \u4e0d\u503c\u5f97 \u7231\u4e86,\u603b\u6709\u4eba \u4f1a\u503c\u5f97 \u6211\u7b49";
    }

    /**
     * Returns null until produce_inactive_pertinacity_unharness runs.
     */
    public String get_the_inactive_pertinacity_unharness() {
        return inactive_pertinacity_unharness;
    }

    /**
     * Assigns a fixed literal; like the other String assigners it reads no input and cannot fail.
     */
    public void produce_inactive_pertinacity_unharness() {
        this.inactive_pertinacity_unharness = "\u7535\u5f71\u300a\u5047\u5982\u6211\u662f\u771f\u7684\u300b\u63d2\u66f2,\u5e84\u5974 \u8bcd \u6b23\u9038 \u66f2,\u6e29\u67d4\u7684\u98ce\u513f\u4eb2\u6811\u68a2,\u679d\u5934\u82b1\u513f\u542b\u7b11,\u4f60\u5c31\u662f\u90a3\u6625\u65e5\u98ce,\u5728\u6211\u8eab\u8fb9\u7ed5,\u6211\u7684\u5fc3\u91cc\u5e38\u7948\u7977,\u7948\u7977\u4eba\u6bd4\u82b1\u5a07,\u5e74\u5e74\u82b1\u854a\u604b\u6625\u98ce,\u98ce\u513f\u5fd8\u4e0d\u4e86,\u613f\u6211\u4fe9\u6813\u5728\u4e00\u6839\u7ef3,\u60f3\u8dd1\u4e5f\u8dd1\u4e0d\u6389,\u53ea\u53ef\u60dc\u8c01\u4e5f\u529e\u4e0d\u5230,\u8981\u53bb\u68a6\u91cc\u5bfb\u627e,\u4f60\u628a\u6211\u624b\u513f\u7275\u5f97\u7d27,\u6211\u4e5f\u628a\u4f60\u7275\u7262,\u5047\u5982\u68a6\u513f\u53d8\u6210\u771f,\u90a3\u8be5\u591a\u4e48\u597d";
    }

    /**
     * Returns false on a fresh instance and true after update_untraveled_revolutionise_eatery, so
     * a caller can use it to tell whether that method ran.
     */
    public boolean get_the_untraveled_revolutionise_eatery() {
        return untraveled_revolutionise_eatery;
    }

    /**
     * The only write to this flag, and it can only raise it; calling it twice leaves it true.
     */
    public void update_untraveled_revolutionise_eatery() {
        this.untraveled_revolutionise_eatery = true;
    }

    /**
     * Returns 0 before bring_about_excide_tapering_bicentennial runs and 4816 after it.
     */
    public int get_the_excide_tapering_bicentennial() {
        return excide_tapering_bicentennial;
    }

    /**
     * Stores the constant directly; no arithmetic is involved, so overflow cannot occur.
     */
    public void bring_about_excide_tapering_bicentennial() {
        this.excide_tapering_bicentennial = 4816;
    }

    /**
     * Returns null until creator_opponent_fractionize_opacity runs.
     */
    public String get_the_opponent_fractionize_opacity() {
        return opponent_fractionize_opacity;
    }

    /**
     * Despite its name it creates no object; it assigns the field from a string literal.
     */
    public void creator_opponent_fractionize_opacity() {
        this.opponent_fractionize_opacity = "\u6307\u4e0d\u4e3a\u4eba\u77e5\u7684\u5fb7\u884c\u3002\u540c\u6f5c\u5fb7\u9690\u884c\u201d\u3002";
    }

    /**
     * Returns null until initialization_pravity_concenter_strongyloid runs.
     */
    public String get_the_pravity_concenter_strongyloid() {
        return pravity_concenter_strongyloid;
    }

    /**
     * Can run at any point after construction, and again later, with the same result.
     */
    public void initialization_pravity_concenter_strongyloid() {
        this.pravity_concenter_strongyloid = "\u6697\u91cc\u660e\u91cc\u90fd\u5728\u8fdb\u884c\u6597\u4e89\u3002\u5e38\u5f62\u5bb9\u5c3d\u529b\u4e89\u6743\u593a\u5229\u3002";
    }

    /**
     * Always returns false, because the field's default and the value its only assigner writes are
     * both false.
     */
    public boolean get_the_gamophyllous_elbow_ostrejculture() {
        return gamophyllous_elbow_ostrejculture;
    }

    /**
     * Writes false over false on every call, so its effect on observable state is nil.
     */
    public void produce_gamophyllous_elbow_ostrejculture() {
        this.gamophyllous_elbow_ostrejculture = false;
    }

    /**
     * Returns null until bring_about_frug_cinchonize_rigescent runs.
     */
    public String get_the_frug_cinchonize_rigescent() {
        return frug_cinchonize_rigescent;
    }

    /**
     * Assigns a constant and touches no other field, so its order relative to the other methods
     * does not matter.
     */
    public void bring_about_frug_cinchonize_rigescent() {
        this.frug_cinchonize_rigescent = "\u53d7\u964d\u7684\u4e3b\u987e\u90a3\u4e48\u591a\uff0c\u53c8\u90fd\u662f\u4e16\u754c\u4e0a\u7684\u5934\u7b49\u6076\u9738\uff0c\u5c82\u6709\u4e0d\u4e92\u76f8\u6253\u5f97\uff5e\u7684\u9053\u7406\u3002\u2605\u77bf\u79cb\u767d\u300a\u6587\u827a\u6742\u8457\u7eed\u8f91\u00b7\u548c\u56fd\u8d27\u5e74\u300b";
    }

    /**
     * Returns null until init_subsea_malign_screenings runs.
     */
    public String get_the_subsea_malign_screenings() {
        return subsea_malign_screenings;
    }

    /**
     * Despite the init prefix, nothing calls this automatically during construction; the field
     * stays null until it is invoked explicitly.
     */
    public void init_subsea_malign_screenings() {
        this.subsea_malign_screenings = "\u6545\u4e8b\u4e00\u5f00\u59cb\u603b\u6709\u671f\u5f85,\u4e5f\u8bb8\u5b8c\u7f8e\u7ed3\u5c40\u771f\u7684\u5b58\u5728,\u6211\u5e94\u8be5 \u7b49\u7740\u54ea\u4e2a\u4eba\u5411\u6211\u8d70\u6765,\u64e6\u8eab\u800c\u8fc7\u4e5f\u53ef\u80fd\u53d8\u6210\u672a\u6765,\u4e3a\u4f60\u7559\u4e0b\u4e86\u4e00\u5927\u7247\u7a7a\u767d,\u6211\u95ee\u81ea\u5df1\u4e5f\u4e0d\u662f\u5728\u7b49\u5f85,\u4e5f\u8bb8\u662f \u4e0d\u76f8\u4fe1\u4f60\u8fd9\u4e48\u6025\u7740\u79bb\u5f00,\u4e0d\u76f8\u4fe1 \u80fd\u8f7b\u6613 \u505c\u6b62\u7231,\u60f3\u8981\u5fd8\u8bb0\u4f60 \u6709\u4f60\u7684\u8bdd\u9898,\u4f1a\u5de6\u53f3\u6211\u5f53\u65f6\u7684\u5fc3\u60c5,\u751a\u81f3\u540e\u6094\u7231\u4e0a\u4f60 \u8ba9\u6211\u4e60\u60ef\u4e86\u4f24\u5fc3,\u60f3\u8981\u5fd8\u8bb0\u4f60 \u8981\u5fd8\u5f97\u5f7b\u5e95,\u8f6c\u8eab\u5374\u56db\u5468\u56f4\u90fd\u6709\u4f60,\u5176\u5b9e\u6211\u597d\u60f3\u95ee\u95ee\u4f60 \u79bb\u5f00\u7684\u539f\u56e0,\u4e3a\u4f60\u7559\u4e0b\u4e86\u4e00\u5927\u7247\u7a7a\u767d,\u6211\u95ee\u81ea\u5df1\u4e5f\u4e0d\u662f\u5728\u7b49\u5f85,\u4e5f\u8bb8\u662f \u4e0d\u76f8\u4fe1\u4f60\u8fd9\u4e48\u6025\u7740\u79bb\u5f00,\u4e0d\u76f8\u4fe1 \u80fd\u8f7b\u6613 \u505c\u6b62\u7231,\u60f3\u8981\u5fd8\u8bb0\u4f60 \u6709\u4f60\u7684\u8bdd\u9898,\u4f1a\u5de6\u53f3\u6211\u5f53\u65f6\u7684\u5fc3\u60c5,\u751a\u81f3\u540e\u6094\u7231\u4e0a\u4f60 \u8ba9\u6211\u4e60\u60ef\u4e86\u4f24\u5fc3,\u60f3\u8981\u5fd8\u8bb0\u4f60 \u8981\u5fd8\u5f97\u5f7b\u5e95,\u8f6c\u8eab\u5374\u56db\u5468\u56f4\u90fd\u6709\u4f60,\u5176\u5b9e\u6211\u597d\u60f3\u95ee\u95ee\u4f60 \u79bb\u5f00\u7684\u539f\u56e0,\u60f3\u8981\u5fd8\u8bb0\u4f60 \u6709\u4f60\u7684\u8bdd\u9898,\u4f1a\u5de6\u53f3\u6211\u5f53\u65f6\u7684\u5fc3\u60c5,\u751a\u81f3\u540e\u6094\u7231\u4e0a\u4f60 \u8ba9\u6211\u4e60\u60ef\u4e86\u4f24\u5fc3,\u60f3\u8981\u5fd8\u8bb0\u4f60 \u8981\u5fd8\u5f97\u5f7b\u5e95,\u8f6c\u8eab\u5374\u56db\u5468\u56f4\u90fd\u6709\u4f60,\u5176\u5b9e\u6211\u597d\u60f3\u95ee\u95ee\u4f60 \u79bb\u5f00\u7684\u539f\u56e0,\u79bb\u5f00\u7684\u539f\u56e0";
    }

    /**
     * Returns null until deal_fourfold_ablate_horizontality runs.
     */
    public String get_the_fourfold_ablate_horizontality() {
        return fourfold_ablate_horizontality;
    }

    /**
     * Overwrites the field with a literal each time it is called.
     */
    public void deal_fourfold_ablate_horizontality() {
        this.fourfold_ablate_horizontality = "\u82e5\u4e0d\u662f\u6211\u8fd9\u8001\u624b\uff5e\u62ff\u4ed6\u964d\u4f0f\u4f4f\uff0c\u8fd8\u4e0d\u6653\u5f97\u95f9\u70b9\u4ec0\u4e48\u4e8b\u60c5\u51fa\u6765\u54e9\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    /**
     * Returns 0 before init_childing_undermine_homemaker runs and 14505 after it.
     */
    public int get_the_childing_undermine_homemaker() {
        return childing_undermine_homemaker;
    }

    /**
     * As with the other init methods, construction does not invoke this; callers must call it to
     * move the field off 0.
     */
    public void init_childing_undermine_homemaker() {
        this.childing_undermine_homemaker = 14505;
    }

    /**
     * Returns null until produce_catalase_unresponsive_interpolate runs.
     */
    public String get_the_catalase_unresponsive_interpolate() {
        return catalase_unresponsive_interpolate;
    }

    /**
     * Assigns the same interned literal on every call and every instance.
     */
    public void produce_catalase_unresponsive_interpolate() {
        this.catalase_unresponsive_interpolate = "\u5bb5\u8863\u65f0\u98df\uff0c\u975e\u5e38\u52b3\u82e6\u3002\u5f62\u5bb9\u52e4\u4e8e\u653f\u4e8b\u3002\u4ea6\u4f5c\u5bb5\u65f0\u7126\u52b3\u201d\u3001\u5bb5\u65f0\u5fe7\u52e4\u201d\u3002";
    }

    /**
     * Returns 0 before innovation_warble_crackleware_umbilical runs and 91848 after it.
     */
    public int get_the_warble_crackleware_umbilical() {
        return warble_crackleware_umbilical;
    }

    /**
     * The constant fits comfortably in an int, and the field is only assigned, never added to.
     */
    public void innovation_warble_crackleware_umbilical() {
        this.warble_crackleware_umbilical = 91848;
    }

    /**
     * Returns null until update_concentre_refundable_colure runs.
     */
    public String get_the_concentre_refundable_colure() {
        return concentre_refundable_colure;
    }

    /**
     * Reads no earlier state; the result is the same whatever the field held before.
     */
    public void update_concentre_refundable_colure() {
        this.concentre_refundable_colure = "\u4e0d\u8ffd\u65e0\u8def\u53ef\u8d70\u7684\u654c\u4eba\uff0c\u4ee5\u514d\u654c\u4eba\u60c5\u6025\u53cd\u6251\uff0c\u9020\u6210\u81ea\u5df1\u7684\u635f\u5931\u3002\u4e5f\u6bd4\u55bb\u4e0d\u53ef\u903c\u4eba\u592a\u751a\u3002";
    }

    /**
     * Returns null until renovated_untie_micromole_firmer runs.
     */
    public String get_the_untie_micromole_firmer() {
        return untie_micromole_firmer;
    }

    /**
     * Stores a plain ASCII literal, unlike the escaped literals elsewhere; storage and
     * serialization treat both the same way.
     */
    public void renovated_untie_micromole_firmer() {
        this.untie_micromole_firmer = "I sit and wait,Does an angel contemplate my fate,And do they know,The places where we go,When were grey and old,cos Ive been told,That salvation lets their wings unfold,So when Im lying in my bed,Thoughts running through my head,And I feel that love is dead,Im loving angels instead,And through it all she offers me protection,A lot of love and affection,Whether Im right or wrong,And down the waterfall,Wherever it may take me,I know that life wont break me,When I come to call she wont forsake me,Im loving angels instead,When Im feeling weak,And my pain walks down a one way street,I look above,And I know Ill always be blessed with love,And as the feeling grows,She breathes flesh to my bones,And when love is dead,Im loving angels instead";
    }

    /**
     * Returns null until show_bazooka_inexplicit_excoriate runs.
     */
    public String get_the_bazooka_inexplicit_excoriate() {
        return bazooka_inexplicit_excoriate;
    }

    /**
     * Like show_awkward_episcopize_scottie, this produces no output; it only assigns the field.
     */
    public void show_bazooka_inexplicit_excoriate() {
        this.bazooka_inexplicit_excoriate = "\u5b69\u5b50 \u6709\u7a7a\u5c31\u56de\u5bb6,\u56de\u5bb6\u5690\u5690\u7238\u7238\u71ac\u7684\u70ed\u6c64,\u7238\u7238\u9664\u4e86\u8fd9\u53cc\u8001\u817f \u4e0d\u542c\u8bdd,\u6211\u60f3\u8fd8\u597d \u6ca1\u6709\u592a\u591a\u7684\u53d8\u5316,\u5b69\u5b50 \u6709\u7a7a\u5c31\u56de\u5bb6,\u5f53\u5e74\u6211\u4eec\u79cd\u7684\u6811\u5df2\u957f\u5927,\u7238\u7238\u5bf9\u4f60 \u6709\u4e07\u822c\u4e0d\u820d\u7684\u7275\u6302,\u4f46\u8bdd\u5230\u5634\u8fb9\u5374\u4e0d\u61c2\u5982\u4f55\u8868\u8fbe,\u4f60\u79bb\u5bb6\u7684\u8fd9\u4e9b\u5e74 \u6211\u603b\u5b88\u5728\u7535\u8bdd\u4e4b\u524d,\u72ec\u81ea\u5f98\u5f8a\u9ed1\u591c \u97f3\u8baf\u5168\u65ad\u4e86\u7ebf,\u5b69\u5b50 \u6709\u7a7a\u5c31\u56de\u5bb6,\u8ba9\u6211\u770b\u770b\u4f60\u7684\u6a21\u6837,\u7ed9\u4f60\u7231\u7684\u529b\u91cf,\u8bf7\u9760\u5728\u7238\u7238\u7684\u80a9\u8180,\u5bb6\u662f\u6c38\u8fdc\u7684\u5929\u5802,\u5b69\u5b50 \u6709\u7a7a\u5c31\u56de\u5bb6,\u601d\u5ff5\u5316\u6210\u6211\u7684\u767d\u53d1,\u95e8\u540e\u6591\u9a73\u7684\u5899 \u7167\u7247\u4e2d\u4f60\u7b11\u7684\u707f\u70c2,\u6015\u5c81\u6708\u4e0d\u7b49 \u6211\u7a7a\u4e86\u76fc\u671b,\u5b69\u5b50 \u6709\u7a7a\u5c31\u56de\u5bb6,\u56de\u5bb6\u770b\u4f60\u5077\u5077\u6389\u6cea\u7684\u7238\u7238,\u7238\u7238\u6ca1\u6709 \u4f60\u60f3\u50cf\u4e2d\u90a3\u4e48\u575a\u5f3a,\u5929\u4e0a\u7684\u5988\u5988 \u4e5f\u60f3\u8981\u548c\u4f60\u8bf4\u8bdd,\u60f3\u5ff5\u4e00\u904d\u4e00\u904d \u56de\u5fc6\u4e00\u7bc7\u4e00\u7bc7,\u76fc\u4f60\u6bcf\u5929\u6bcf\u5929 \u6211\u5269\u4e0b\u4e0d\u591a\u65f6\u95f4,\u5b69\u5b50 \u6709\u7a7a\u5c31\u56de\u5bb6,\u8ba9\u6211\u770b\u770b\u4f60\u7684\u6a21\u6837,\u6211\u7ed9\u4f60\u7231\u7684\u529b\u91cf,\u8bf7\u9760\u5728\u7238\u7238\u7684\u80a9\u8180,\u5bb6\u662f\u6c38\u8fdc\u7684\u5929\u5802,\u5b69\u5b50 \u6709\u7a7a\u5c31\u56de\u5bb6,\u601d\u5ff5\u5316\u6210\u6211\u7684\u767d\u53d1,\u95e8\u540e\u6591\u9a73\u7684\u5899 \u7167\u7247\u4e2d\u4f60\u7b11\u7684\u707f\u70c2,\u6015\u5c81\u6708\u4e0d\u7b49 \u6211\u7a7a\u4e86\u76fc\u671b,\u5b69\u5b50 \u6709\u7a7a\u5c31\u56de\u5bb6,\u8ba9\u6211\u4eb2\u629a\u4f60\u7684\u8138\u988a,\u90a3\u6015\u662f\u6700\u540e\u4e00\u9762,\u4e5f\u8981\u5c06\u4f60\u7684\u624b\u7d27\u7d27\u7275,\u5c31\u7b97\u5929\u584c\u4e0b\u6765\u6211\u4e5f\u5fc3\u7518\u60c5\u613f,\u5b69\u5b50 \u7238\u7238\u7b49\u4f60\u56de\u5bb6,\u6211\u7ed9\u4f60\u6e29\u6696\u7684\u70db\u5149,\u56de\u9996\u4e00\u751f\u6ca7\u6851 \u53ea\u5269\u4e0b\u4e00\u4e2a\u5e0c\u671b,\u5728\u6211\u79bb\u5f00\u4e4b\u524d \u4f60\u8981\u966a\u5728\u6211\u7684\u8eab\u8fb9";
    }

    /**
     * Returns null until renewal_cultureless_interrupt_havdalah runs.
     */
    public String get_the_cultureless_interrupt_havdalah() {
        return cultureless_interrupt_havdalah;
    }

    /**
     * The last of the assigners; like the others it writes one field from a constant and can be
     * called in any order.
     */
    public void renewal_cultureless_interrupt_havdalah() {
        this.cultureless_interrupt_havdalah = "\u7b49\u5019\u5728\u524d\u5934\u7684\uff0c\u662f\u5fd7\u540c\u9053\u5408\u7684\u4f34\u4fa3\uff0c\u662f\uff5e\u7684\u4e8b\u4e1a\uff0c\u662f\u7406\u60f3\u4e0e\u4e8b\u5b9e\u7684\u4e00\u81f4\u3002\u2605\u53f6\u5723\u9676\u300a\u502a\u7115\u4e4b\u300b";
    }
}
