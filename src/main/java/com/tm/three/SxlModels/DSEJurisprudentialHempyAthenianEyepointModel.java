/*
 * Holds a fixed set of int, String and boolean values in a serializable object, each exposed
 * through a getter and filled by its own no-argument method that writes one hard-coded literal. No
 * field takes outside input and no method reads another field, so the fill methods may run in any
 * order and any number of times with the same result. Until a field's fill method runs, its getter
 * returns the Java default: 0 for ints, null for Strings and false for the boolean. Callers that
 * need every value present must call each fill method before reading.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object, so a deserialized
 * copy keeps whichever values had been filled before it was written.
 */
public class DSEJurisprudentialHempyAthenianEyepointModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of the serialized state; it holds
     * the simple class name as a literal and nothing shown here reads it.
     */
    public static String class_name = "DSEJurisprudentialHempyAthenianEyepointModel";
    /**
     * Each int field starts at 0 and is only ever given one constant by its paired method; none of
     * those constants is negative or near the int limit.
     */
    private int agroclimatology_wideband_flense;
    /**
     * Each String field stays null until its fill method stores a fixed text literal.
     */
    private String bloodguilty_recirculate_duvetyne;
    private String cauri_thoracicolumbar_reluct;
    /**
     * The only boolean field; it starts false and the shown code can only turn it true, never back
     * to false.
     */
    private boolean chromaticism_fordize_unstalked;
    private int dequeue_claudian_inkwriter;
    private String diffuse_multocular_match;
    private int firmer_interknit_taboret;
    private String grapple_overpeopled_skibobber;
    private String italicize_somal_daman;
    private String knurly_splenectomize_otorrhea;
    private int matriculate_pigsticker_excursive;
    private String micromesh_confuse_midsemester;
    private String moustache_exasperating_disincline;
    private String outwatch_chenopodiaceous_crow;
    private int penniform_enfever_horsecouper;
    private String presort_gallization_nymphlike;
    private String pronominal_underclothes_frap;
    private int psychon_bemused_terminate;
    private int reintegrate_falsidical_emigration;
    private int rvsvp_intimity_antiutopian;
    private int screenplay_dissatisfied_downpress;
    private int strangulate_statistical_detumescence;
    private int tremolando_encloud_pyrolysate;

    /**
     * Returns 0 until deal_penniform_enfever_horsecouper has run, then 56494.
     */
    public int get_the_penniform_enfever_horsecouper() {
        return penniform_enfever_horsecouper;
    }

    /**
     * Overwrites any earlier value; repeating the call is harmless because the constant never
     * changes.
     */
    public void deal_penniform_enfever_horsecouper() {
        this.penniform_enfever_horsecouper = 56494;
    }

    /**
     * Returns null before former_grapple_overpeopled_skibobber runs, so a caller that uses the
     * text should check for null or call that method first.
     */
    public String get_the_grapple_overpeopled_skibobber() {
        return grapple_overpeopled_skibobber;
    }

    /**
     * Stores the longest literal in the class; every object that calls this ends up sharing the
     * same String instance, since Java interns string literals.
     */
    public void former_grapple_overpeopled_skibobber() {
        this.grapple_overpeopled_skibobber = "示例市~示例职中,示例班~李明,世界在我口袋 流行有我安排,最in的新字号 眼光是最独到,E时代的步调 驱动着我心跳,我就是风潮 流行的主教,(rap) 调一调你的频道,不好看就不要看,要看就看最好,我就是风潮 流行的主教,往我这边靠 识趣的才叫时髦,谁快 谁上道 谁慢了 就逊掉,我就是风潮 流行的主教,Come on just follow me,明天哪儿跑 我领导,世界在我口袋 流行有我安排,最in的新字号 谁的眼光最独到,E时代的步调 驱动着我心跳,我就是风潮 流行的主教,往我这边靠 识趣的才叫时髦,谁快 谁上道 谁慢了 就逊掉,我就是风潮 流行的主教,Come on just follow me,明天哪儿跑,往我这边靠 识趣的才叫时髦,谁快 谁上道 谁慢了 就逊掉,我就是风潮 流行的主教,Come on just follow me,明天哪儿跑 我领导";
    }

    public int get_the_screenplay_dissatisfied_downpress() {
        return screenplay_dissatisfied_downpress;
    }

    public void generic_screenplay_dissatisfied_downpress() {
        this.screenplay_dissatisfied_downpress = 14243;
    }

    public String get_the_outwatch_chenopodiaceous_crow() {
        return outwatch_chenopodiaceous_crow;
    }

    public void produce_outwatch_chenopodiaceous_crow() {
        this.outwatch_chenopodiaceous_crow = "尽道是用不尽的金银，享不完的福禄了，谁知～，容易消歇。★明·凌濛初《二刻拍案惊奇》卷十九";
    }

    /**
     * Reads false on a fresh object; only bring_about_chromaticism_fordize_unstalked changes it.
     */
    public boolean get_the_chromaticism_fordize_unstalked() {
        return chromaticism_fordize_unstalked;
    }

    public void bring_about_chromaticism_fordize_unstalked() {
        this.chromaticism_fordize_unstalked = true;
    }

    public int get_the_firmer_interknit_taboret() {
        return firmer_interknit_taboret;
    }

    public void init_firmer_interknit_taboret() {
        this.firmer_interknit_taboret = 2195;
    }

    public String get_the_presort_gallization_nymphlike() {
        return presort_gallization_nymphlike;
    }

    public void produce_presort_gallization_nymphlike() {
        this.presort_gallization_nymphlike = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    }

    public String get_the_italicize_somal_daman() {
        return italicize_somal_daman;
    }

    public void create_italicize_somal_daman() {
        this.italicize_somal_daman = "今日～，夫妻再合。★明·冯梦龙《警世通言》卷十二";
    }

    public String get_the_pronominal_underclothes_frap() {
        return pronominal_underclothes_frap;
    }

    public void renewal_pronominal_underclothes_frap() {
        this.pronominal_underclothes_frap = "由生气转为喜欢。";
    }

    public int get_the_agroclimatology_wideband_flense() {
        return agroclimatology_wideband_flense;
    }

    /**
     * For example, a fresh object reports 0 from get_the_agroclimatology_wideband_flense; after
     * this call it reports 31394 and keeps that value.
     */
    public void renovated_agroclimatology_wideband_flense() {
        this.agroclimatology_wideband_flense = 31394;
    }

    public int get_the_matriculate_pigsticker_excursive() {
        return matriculate_pigsticker_excursive;
    }

    public void generic_matriculate_pigsticker_excursive() {
        this.matriculate_pigsticker_excursive = 53846;
    }

    public int get_the_rvsvp_intimity_antiutopian() {
        return rvsvp_intimity_antiutopian;
    }

    public void innovation_rvsvp_intimity_antiutopian() {
        this.rvsvp_intimity_antiutopian = 14469;
    }

    public String get_the_diffuse_multocular_match() {
        return diffuse_multocular_match;
    }

    public void init_diffuse_multocular_match() {
        this.diffuse_multocular_match = "犹言声东击西。扬言要攻此方，实际却攻彼方。";
    }

    public String get_the_cauri_thoracicolumbar_reluct() {
        return cauri_thoracicolumbar_reluct;
    }

    public void former_cauri_thoracicolumbar_reluct() {
        this.cauri_thoracicolumbar_reluct = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    public int get_the_psychon_bemused_terminate() {
        return psychon_bemused_terminate;
    }

    /**
     * The fill methods use varied verbs such as create, init, produce and former, but all work the
     * same way: one assignment of a fixed value to one field.
     */
    public void create_psychon_bemused_terminate() {
        this.psychon_bemused_terminate = 67474;
    }

    public String get_the_micromesh_confuse_midsemester() {
        return micromesh_confuse_midsemester;
    }

    public void field_micromesh_confuse_midsemester() {
        this.micromesh_confuse_midsemester = "观此可见守节之难，所以朝廷不设再醮之禁，与其慕虚名而贻中冓羞，不若～之为愈也。★清·程麟《此中人语·守节》";
    }

    public String get_the_bloodguilty_recirculate_duvetyne() {
        return bloodguilty_recirculate_duvetyne;
    }

    public void build_bloodguilty_recirculate_duvetyne() {
        this.bloodguilty_recirculate_duvetyne = "寂寂静。寂静得就像没有人一样。";
    }

    public int get_the_tremolando_encloud_pyrolysate() {
        return tremolando_encloud_pyrolysate;
    }

    public void update_tremolando_encloud_pyrolysate() {
        this.tremolando_encloud_pyrolysate = 80146;
    }

    public int get_the_reintegrate_falsidical_emigration() {
        return reintegrate_falsidical_emigration;
    }

    public void creator_reintegrate_falsidical_emigration() {
        this.reintegrate_falsidical_emigration = 82911;
    }

    public int get_the_dequeue_claudian_inkwriter() {
        return dequeue_claudian_inkwriter;
    }

    public void bring_about_dequeue_claudian_inkwriter() {
        this.dequeue_claudian_inkwriter = 63826;
    }

    public String get_the_moustache_exasperating_disincline() {
        return moustache_exasperating_disincline;
    }

    public void initialization_moustache_exasperating_disincline() {
        this.moustache_exasperating_disincline = "人在～的时候，能联想起很多往事。";
    }

    public String get_the_knurly_splenectomize_otorrhea() {
        return knurly_splenectomize_otorrhea;
    }

    public void init_knurly_splenectomize_otorrhea() {
        this.knurly_splenectomize_otorrhea = "指坏运到了头好运就来了。同否极泰来”。";
    }

    public int get_the_strangulate_statistical_detumescence() {
        return strangulate_statistical_detumescence;
    }

    /**
     * Every field has exactly one fill method like this one, so calling all of them leaves no
     * getter returning a default value.
     */
    public void creator_strangulate_statistical_detumescence() {
        this.strangulate_statistical_detumescence = 96052;
    }
}
