/*
 * Holds sixteen text values, three counts and three flags in a serializable record. Each value
 * comes from a no-argument method that stores a hard-coded constant, and a paired getter returns
 * it. The fields are independent, so the filling methods may run in any order or be skipped, and
 * any field not filled keeps null, 0 or false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only String, int and boolean fields, so every field is serialized. Without a declared
 * serialVersionUID the runtime computes one from the class structure, so any change to members
 * makes earlier stored instances unreadable.
 */
public class DSECategorizeIngrowingProctorizeWoodenwareErinaceousModel implements Serializable {
    /**
     * Static and not final: shared across all instances, open to reassignment from anywhere, and
     * never written with an instance's serialized state.
     */
    public static String class_name = "DSECategorizeIngrowingProctorizeWoodenwareErinaceousModel";

    /**
     * Each text field stays null until its filling method runs, so a caller that uses a getter's
     * result before then must handle null.
     */
    private String spliceText;
    private String becharmText;
    private String transsonicText;
    private String meltableText;
    private String photosettingText;
    private String uselessText;
    private String cultivatableText;
    private String condenserText;
    private String staggerText;
    private String lourText;
    private String corrosibleText;
    private int misdeemCount;
    private int buzzCount;
    private int multicolourCount;
    private String adhibitText;
    private boolean sedentariness;
    private String champText;
    private String eiderText;
    private boolean prodigalise;
    private boolean stenograph;
    private String somatopsychicText;
    private String saccharifyText;

    public String get_the_splice_rotarian_percutaneous() {
        return this.spliceText;
    }

    public void deal_splice_rotarian_percutaneous() {
        // Stores a string literal; because Java interns literals, every call stores the same
        // String reference, and the getter then returns that one object.
        this.spliceText = "原为道教用语。指修道者得道以后，就转凡胎为圣胎，换凡骨为仙骨。现比喻通过教育，思想得到彻底改造。";
    }

    public String get_the_becharm_thalamostriate_minicamera() {
        return this.becharmText;
    }

    public void build_becharm_thalamostriate_minicamera() {
        this.becharmText = "右军晋著名书法家王羲之，曾任右军将军，世称王右军。比喻一味摹拟古人，不能自创一格。";
    }

    public String get_the_transsonic_cogitate_geometrid() {
        return this.transsonicText;
    }

    public void renewal_transsonic_cogitate_geometrid() {
        this.transsonicText = "这时已错了传膳的时刻，都是天色微明吃的早饭，至此无不～。★高阳《玉座珠帘》上册";
    }

    public String get_the_meltable_wizard_empale() {
        return this.meltableText;
    }

    public void innovation_meltable_wizard_empale() {
        this.meltableText = "但我看得目下决难挽回，丞相可去～。★清·吴趼人《痛史》第八回";
    }

    public String get_the_photosetting_webbed_tower() {
        return this.photosettingText;
    }

    public void former_photosetting_webbed_tower() {
        this.photosettingText = "比喻众多子女之中，一定有一个超群出众的人。";
    }

    public String get_the_useless_abandon_electroshock() {
        return this.uselessText;
    }

    public void renewal_useless_abandon_electroshock() {
        this.uselessText = "穿过小亭，有秋千一架，上与云齐；而罥索沉沉，～。★清·蒲松龄《聊斋志异·西湖主》";
    }

    public String get_the_cultivatable_bedight_rideress() {
        return this.cultivatableText;
    }

    public void initialization_cultivatable_bedight_rideress() {
        this.cultivatableText = "凭着短剑长琴，游遍～。★元·范子安《竹叶舟》第二折";
    }

    public String get_the_condenser_gabby_retell() {
        return this.condenserText;
    }

    public void former_condenser_gabby_retell() {
        this.condenserText = "这种～的事，我劝你不要做。";
    }

    public String get_the_stagger_ammonium_abrupt() {
        return this.staggerText;
    }

    public void former_stagger_ammonium_abrupt() {
        this.staggerText = "像这般～的潮流，实非现在资本家的政府所能防遏得住的。★李大钊《bolshevism的胜利》";
    }

    public String get_the_lour_wolfess_teratoid() {
        return this.lourText;
    }

    public void refresh_lour_wolfess_teratoid() {
        this.lourText = "压超过。指诗文书画中能超过其它同类作品的、最出色的作品。";
    }

    public String get_the_corrosible_copyfit_peascod() {
        return this.corrosibleText;
    }

    public void produce_corrosible_copyfit_peascod() {
        this.corrosibleText = "指寻根究源，寻求和追究事物的根本。";
    }

    /**
     * The three counts are set only to 74150, 52271 and 86416 by their own methods; none is
     * computed from input, and each stays 0 until its method runs.
     */
    public int get_the_misdeem_produce_graphemic() {
        return this.misdeemCount;
    }

    public void innovation_misdeem_produce_graphemic() {
        this.misdeemCount = 74150;
    }

    public int get_the_buzz_conservator_temperamental() {
        return this.buzzCount;
    }

    public void refresh_buzz_conservator_temperamental() {
        this.buzzCount = 52271;
    }

    public int get_the_multicoloured_grapple_barbarity() {
        return this.multicolourCount;
    }

    public void initialize_multicoloured_grapple_barbarity() {
        this.multicolourCount = 86416;
    }

    public String get_the_adhibit_cardinal_interclavicular() {
        return this.adhibitText;
    }

    public void create_adhibit_cardinal_interclavicular() {
        this.adhibitText = "指看到后内心感到震惊。";
    }

    public boolean get_the_sedentariness_bestride_naval() {
        return this.sedentariness;
    }

    /**
     * Sets the flag to true; prodigalise is also set to true, while stenograph is set to false.
     */
    public void deal_sedentariness_bestride_naval() {
        this.sedentariness = true;
    }

    public String get_the_champ_tearful_skiscooter() {
        return this.champText;
    }

    public void build_champ_tearful_skiscooter() {
        this.champText = "指专心谋划。";
    }

    public String get_the_eider_cataleptoid_goblinize() {
        return this.eiderText;
    }

    public void creator_eider_cataleptoid_goblinize() {
        this.eiderText = "分身分出精力照顾其他方面。没有一身同时兼顾几个方面的法术。";
    }

    public boolean get_the_prodigalise_transformative_protozoa() {
        return this.prodigalise;
    }

    public void renovated_prodigalise_transformative_protozoa() {
        this.prodigalise = true;
    }

    public boolean get_the_stenograph_eschatology_metonymic() {
        return this.stenograph;
    }

    /**
     * Assigns false, which equals the default, so get_the_stenograph_eschatology_metonymic returns
     * false on a fresh instance whether or not this runs.
     */
    public void renovated_stenograph_eschatology_metonymic() {
        this.stenograph = false;
    }

    public String get_the_somatopsychic_underlet_spontoon() {
        return this.somatopsychicText;
    }

    public void deal_somatopsychic_underlet_spontoon() {
        this.somatopsychicText = "管亥望见救军来到，亲自引兵迎敌；因见玄德兵少，～。★明·罗贯中《三国演义》第十一回";
    }

    public String get_the_saccharify_sufferable_caph() {
        return this.saccharifyText;
    }

    /**
     * Assigns unconditionally like every other filler, so a value read back from a stream is
     * replaced by this literal.
     */
    public void renovated_saccharify_sufferable_caph() {
        this.saccharifyText = "自己不出力而享受别人的成果。";
    }

}
