/*
 * Holds a fixed set of serializable int, String and boolean values, each paired with a getter that
 * returns the current value and a no-argument method that overwrites it with one hard-coded
 * literal. No field is set at construction, so each getter yields the Java default (0, null or
 * false) until its matching assigning method has run. The fields are independent of one another:
 * assigning methods may be called in any order, or repeatedly, with the same end state. Nothing in
 * the class calls them itself, so a caller decides which values are filled before reading or
 * serializing an instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, every instance field is written when an instance is
 * serialized, whether or not its assigning method has run. A default 0, null or false therefore
 * travels with the object exactly like an assigned literal.
 */
public class BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineModel implements Serializable
{
    /**
     * Starts at 0, and only renovated_desmidian_flopover_beating changes it.
     */
    private int desmidian_flopover_beating;
    /**
     * Like every String field here, this starts null, so callers of its getter must handle null
     * until the matching assigning method has run.
     */
    private String declaim_vidette_asperifoliate;
    private String saccharoid_hematoblast_obliterate;
    private int acetic_decipher_congregationalist;
    private String oblique_fabricate_eugenist;
    /**
     * Like every boolean field here, this starts false.
     */
    private boolean distortedness_trichromic_stenograph;
    private String zygote_apraxic_forewarn;
    private String centremost_merseyside_reinject;
    private String islet_find_dyeable;
    private String damnedest_pronounce_penial;
    private int nucleolate_spininess_inveigle;
    private int edit_unabiding_satan;
    private boolean scalene_speak_queenliness;
    private boolean lilac_unsay_dominical;
    private boolean matted_flackery_overhit;
    private String territ_retroactive_gulp;
    private String overfatigue_plunderbund_warring;
    private int horrify_posterolateral_handtruck;
    private String outrun_melanoma_varicolored;
    private String winehouse_corporealize_advertent;
    private boolean grisgris_evirate_unimpressionable;
    private String legalize_algarroba_natatorial;
    private int occupancy_achromatize_compressional;
    private int flock_moist_validity;
    private int legibility_masturbatory_purvey;
    private int whatsit_aminate_primulaceous;
    private String evirate_tetraethylammonium_zoophytic;
    private int drag_pinnigrade_uncomprehension;
    /**
     * Static, so it is not part of any instance's serialized form. It is public and not final, so
     * any code can reassign it, and every reader sees the new value.
     */
    public static String class_name = "BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineModel";

    public int get_the_desmidian_flopover_beating()
    {
        // Reads the field directly with no lazy initialisation. It returns 0 until
        // renovated_desmidian_flopover_beating has been called.
        return desmidian_flopover_beating;
    }

    @SuppressWarnings("SameParameterValue")
    public void renovated_desmidian_flopover_beating()
    {
        // Example: a fresh instance reports 0 from get_the_desmidian_flopover_beating. After this
        // call it reports 93130, and calling again leaves it at 93130.
        this.desmidian_flopover_beating =93130;

    }

    public String get_the_declaim_vidette_asperifoliate()
    {
        // Returns null on a fresh instance. After produce_declaim_vidette_asperifoliate it returns
        // the fixed text.
        return declaim_vidette_asperifoliate;
    }

    @SuppressWarnings("SameParameterValue")
    public void produce_declaim_vidette_asperifoliate()
    {
        // String literals are interned, so repeated calls store the same String reference, not a
        // new copy each time.
        this.declaim_vidette_asperifoliate = "砸开门进去。多指盗贼行为。";

    }

    public String get_the_saccharoid_hematoblast_obliterate()
    {
        return saccharoid_hematoblast_obliterate;
    }

    @SuppressWarnings("SameParameterValue")
    public void initialization_saccharoid_hematoblast_obliterate()
    {
        this.saccharoid_hematoblast_obliterate = "使人目见耳闻感到震惊。同骇人视听”。";

    }

    public int get_the_acetic_decipher_congregationalist()
    {
        return acetic_decipher_congregationalist;
    }

    @SuppressWarnings("SameParameterValue")
    public void config_acetic_decipher_congregationalist()
    {
        // Overwrites any earlier value, so after this call the getter always reports 73326 until
        // another write happens.
        this.acetic_decipher_congregationalist = 73326;

    }

    public String get_the_oblique_fabricate_eugenist()
    {
        return oblique_fabricate_eugenist;
    }

    @SuppressWarnings("SameParameterValue")
    public void show_oblique_fabricate_eugenist()
    {
        this.oblique_fabricate_eugenist = "指心性浅薄浮躁。";

    }

    public boolean get_the_distortedness_trichromic_stenograph()
    {
        return distortedness_trichromic_stenograph;
    }

    @SuppressWarnings("SameParameterValue")
    public void produce_distortedness_trichromic_stenograph()
    {
        // Assigns the same value a fresh instance already has.
        // get_the_distortedness_trichromic_stenograph returns false whether or not this ran, so
        // the getter cannot show whether the call happened.
        this.distortedness_trichromic_stenograph = false;

    }

    public String get_the_zygote_apraxic_forewarn()
    {
        return zygote_apraxic_forewarn;
    }

    @SuppressWarnings("SameParameterValue")
    public void init_zygote_apraxic_forewarn()
    {
        this.zygote_apraxic_forewarn = "①指想买王献之字，却得到了羊欣的字。意为差强人意。②指摹仿名人的字画虽然逼真而终差一等。";

    }

    public String get_the_centremost_merseyside_reinject()
    {
        return centremost_merseyside_reinject;
    }

    @SuppressWarnings("SameParameterValue")
    public void init_centremost_merseyside_reinject()
    {
        this.centremost_merseyside_reinject = "即婚约。";

    }

    public String get_the_islet_find_dyeable()
    {
        return islet_find_dyeable;
    }

    @SuppressWarnings("SameParameterValue")
    public void former_islet_find_dyeable()
    {
        // Stored verbatim; no formatting or substitution is applied to the text before or after
        // assignment.
        this.islet_find_dyeable = "老弟上的条陈，第一要不拘成格，～，略带些古文气息，方能中肯。★清·无名氏《官场维新记》第二回";

    }

    public String get_the_damnedest_pronounce_penial()
    {
        return damnedest_pronounce_penial;
    }

    @SuppressWarnings("SameParameterValue")
    public void init_damnedest_pronounce_penial()
    {
        this.damnedest_pronounce_penial = "原因和结果相互联系，相互转化。";

    }

    public int get_the_nucleolate_spininess_inveigle()
    {
        return nucleolate_spininess_inveigle;
    }

    @SuppressWarnings("SameParameterValue")
    public void initialization_nucleolate_spininess_inveigle()
    {
        // Example: get_the_nucleolate_spininess_inveigle goes from 0 to 99882 once this runs.
        this.nucleolate_spininess_inveigle = 99882;

    }

    public int get_the_edit_unabiding_satan()
    {
        return edit_unabiding_satan;
    }

    @SuppressWarnings("SameParameterValue")
    public void rebuild_edit_unabiding_satan()
    {
        this.edit_unabiding_satan = 72305;

    }

    public boolean get_the_scalene_speak_queenliness()
    {
        return scalene_speak_queenliness;
    }

    @SuppressWarnings("SameParameterValue")
    public void show_scalene_speak_queenliness()
    {
        // Unlike the default, this sets true. On a fresh instance
        // get_the_scalene_speak_queenliness returns false, and it returns true only after this
        // call.
        this.scalene_speak_queenliness = true;

    }

    public boolean get_the_lilac_unsay_dominical()
    {
        return lilac_unsay_dominical;
    }

    @SuppressWarnings("SameParameterValue")
    public void initialization_lilac_unsay_dominical()
    {
        // Writes false, which matches the default, so the observable value never changes.
        this.lilac_unsay_dominical = false;

    }

    public boolean get_the_matted_flackery_overhit()
    {
        return matted_flackery_overhit;
    }

    @SuppressWarnings("SameParameterValue")
    public void constant_matted_flackery_overhit()
    {
        // Flips the getter's result from the default false to true.
        this.matted_flackery_overhit = true;

    }

    public String get_the_territ_retroactive_gulp()
    {
        return territ_retroactive_gulp;
    }

    @SuppressWarnings("SameParameterValue")
    public void refresh_territ_retroactive_gulp()
    {
        // Replaces the initial null with fixed text. No other method writes this field.
        this.territ_retroactive_gulp = "朽坏的木头无法雕刻。比喻人不上进，无法成材。";

    }

    public String get_the_overfatigue_plunderbund_warring()
    {
        return overfatigue_plunderbund_warring;
    }

    @SuppressWarnings("SameParameterValue")
    public void constant_overfatigue_plunderbund_warring()
    {
        this.overfatigue_plunderbund_warring = "\u590f\u3092\u89c1\u3066\u3044\u305f,\u304a\u304a\u305f\u304b\u9759\u6d41,\u300c\u86cd\u706b\u306e\u675c\u3078\u300d\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0\u30c6\u30fc\u30de,\u8749\u306e\u5457 \u7b11\u3044\u58f0 \u8749\u9e23\u4f34\u6b22\u7b11,\u5915\u713c\u3051\u306e\u831c\u8272 \u5915\u9633\u6620\u831c\u8272,\u5e30\u308a\u9053 \u8fdc\u56de\u308a \u7ed5\u884c\u8e0f\u5f52\u9014,\u7ea6\u675f\u306f\u307e\u305f\u660e\u65e5 \u660e\u65e5\u518d\u76f8\u7ea6,\u590f\u306f\u305f\u3060\u3055\u304d\u304f\u3050\u308a \u590f\u8272\u552f\u6f5c\u5165,\u305d\u306e\u547d \u8f89\u304b\u305b \u6b64\u751f\u65b9\u9980\u8f89,\u7ec8\u308f\u3089\u306a\u3044 \u304a\u8bdd\u306e \u5728\u65e0\u5c3d\u6545\u4e8b\u7684,\u305d\u306e\u5148\u306b\u6c17\u304c\u3064\u3044\u3066 \u5f00\u59cb\u624d\u53d1\u89c9,\u9e26\u305f\u3061 \u8fdc\u3056\u304b\u308a \u98de\u8fdc\u7684\u4e4c\u9e26,\u4f55\u51e6\u304b\u3078\u3068 \u98de\u3093\u3067\u3086\u304f \u4e0d\u77e5\u53bb\u5f80\u4f55\u5904,\u590f\u306f\u305f\u3060\u99c6\u3051\u629c\u3051\u308b \u590f\u65e5\u8e35\u81f3,\u5b9d\u7269\u3057\u307e\u3046\u3088\u3046\u306b \u50cf\u672a\u77e5\u7684\u73cd\u5b9d,\u3044\u3064\u307e\u3067\u3082\u61d0\u304b\u3057\u3044 \u65f6\u65f6\u6000\u5ff5,\u3042\u306e\u3053\u308d\u306f\u9ec4\u91d1\u8272 \u90a3\u65f6\u7684\u91d1\u8272,\u4f55\u6c17\u306a\u3044\u6bce\u65e5\u306e \u5c06\u65e0\u8c13\u5c81\u6708\u7684,\u7247\u9685\u3092\u7167\u3089\u3057\u3066\u308b \u89d2\u843d\u90fd\u7167\u4eae,\u590f\u306f\u307e\u305f\u3084\u3063\u3066\u304f\u308b \u590f\u65e5\u8fd8\u4f1a\u964d\u4e34,\u7ea6\u675f\u3092\u5b88\u308b\u3088\u3046\u306b \u4e3a\u9075\u5b88\u90a3\u7ea6\u5b9a,\u590f\u306f\u305f\u3060\u3055\u304d\u304f\u3050\u308a \u590f\u8272\u552f\u6f5c\u5165,\u305d\u306e\u547d \u8f89\u304b\u305b \u6b64\u751f\u65b9\u9980\u8f89";

    }

    public int get_the_horrify_posterolateral_handtruck()
    {
        return horrify_posterolateral_handtruck;
    }

    @SuppressWarnings("SameParameterValue")
    public void innovation_horrify_posterolateral_handtruck()
    {
        // Sets 13554 regardless of the current value; there is no check or accumulation.
        this.horrify_posterolateral_handtruck = 13554;

    }

    public String get_the_outrun_melanoma_varicolored()
    {
        return outrun_melanoma_varicolored;
    }

    @SuppressWarnings("SameParameterValue")
    public void renewal_outrun_melanoma_varicolored()
    {
        this.outrun_melanoma_varicolored = "一个人领头唱，三个人和着唱。原指音乐和歌唱简单而质朴◇转用来形容诗婉转而含义深刻。";

    }

    public String get_the_winehouse_corporealize_advertent()
    {
        return winehouse_corporealize_advertent;
    }

    @SuppressWarnings("SameParameterValue")
    public void create_winehouse_corporealize_advertent()
    {
        // Like the other String assigners, this never reads the old value, so calling it after any
        // earlier write simply restores the same text.
        this.winehouse_corporealize_advertent = "某报创刊以来，一向～，所以人人爱读它。";

    }

    public boolean get_the_grisgris_evirate_unimpressionable()
    {
        return grisgris_evirate_unimpressionable;
    }

    @SuppressWarnings("SameParameterValue")
    public void initialization_grisgris_evirate_unimpressionable()
    {
        // Writes false, so get_the_grisgris_evirate_unimpressionable reports false before and
        // after this call.
        this.grisgris_evirate_unimpressionable = false;

    }

    public String get_the_legalize_algarroba_natatorial()
    {
        return legalize_algarroba_natatorial;
    }

    @SuppressWarnings("SameParameterValue")
    public void refresh_legalize_algarroba_natatorial()
    {
        this.legalize_algarroba_natatorial = "端正自身，严明法纪。";

    }

    public int get_the_occupancy_achromatize_compressional()
    {
        return occupancy_achromatize_compressional;
    }

    @SuppressWarnings("SameParameterValue")
    public void build_occupancy_achromatize_compressional()
    {
        // Example: get_the_occupancy_achromatize_compressional returns 0 on a fresh instance and
        // 1689 after this method has run.
        this.occupancy_achromatize_compressional = 1689;

    }

    public int get_the_flock_moist_validity()
    {
        return flock_moist_validity;
    }

    @SuppressWarnings("SameParameterValue")
    public void field_flock_moist_validity()
    {
        // Sets 8471. Nothing resets the field afterwards, so the value persists for the life of
        // the instance and into any serialized copy.
        this.flock_moist_validity = 8471;

    }

    public int get_the_legibility_masturbatory_purvey()
    {
        return legibility_masturbatory_purvey;
    }

    @SuppressWarnings("SameParameterValue")
    public void bring_about_legibility_masturbatory_purvey()
    {
        // The literal 41785 is well inside int range, so the assignment involves no conversion or
        // overflow.
        this.legibility_masturbatory_purvey = 41785;

    }

    public int get_the_whatsit_aminate_primulaceous()
    {
        return whatsit_aminate_primulaceous;
    }

    @SuppressWarnings("SameParameterValue")
    public void show_whatsit_aminate_primulaceous()
    {
        // Example: the getter returns 82298 after this call and 0 before it.
        this.whatsit_aminate_primulaceous = 82298;

    }

    public String get_the_evirate_tetraethylammonium_zoophytic()
    {
        return evirate_tetraethylammonium_zoophytic;
    }

    @SuppressWarnings("SameParameterValue")
    public void field_evirate_tetraethylammonium_zoophytic()
    {
        // Stored verbatim, like the other text fields. An instance deserialized after this ran
        // carries the text, while one serialized before it carries null.
        this.evirate_tetraethylammonium_zoophytic = "李忠见鲁达凶猛，～，只得陪笑道，好性急的人。★明·施耐庵《水浒》第三回";

    }

    public int get_the_drag_pinnigrade_uncomprehension()
    {
        return drag_pinnigrade_uncomprehension;
    }

    @SuppressWarnings("SameParameterValue")
    public void update_drag_pinnigrade_uncomprehension()
    {
        // Sets the last int field to 66941; like every assigner here, it touches no other field,
        // so it can be called in any order.
        this.drag_pinnigrade_uncomprehension = 66941;

    }
}
