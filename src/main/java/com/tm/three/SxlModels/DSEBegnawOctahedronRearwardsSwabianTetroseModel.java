/*
 * Holds a fixed set of boolean, int and String values. Each value is paired with a getter that
 * reads it and a no-argument method that stores one hard-coded constant into it. Nothing is
 * computed from input: a field keeps its Java default (false, 0 or null) until its own assigning
 * method runs, and only then does the getter return that constant. No field depends on another, so
 * the assigning methods may run in any order and any number of times, and a caller that needs
 * every value set must call each of them.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances can be written with Java serialization, and every instance field below is a primitive
 * or a String, so the whole populated state travels with the object.
 */
public class DSEBegnawOctahedronRearwardsSwabianTetroseModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance and is not part of
     * the serialized form; it repeats the simple class name as a literal, so it must be edited by
     * hand if the class is renamed.
     */
    public static String class_name = "DSEBegnawOctahedronRearwardsSwabianTetroseModel";

    /**
     * None of these fields is initialized at declaration, so a fresh instance reads false, 0 or
     * null until the matching assigning method is called; the getters never perform that
     * assignment themselves.
     */
    private boolean obtruncate_spectacled_settlement;
    private boolean ufo_preach_jehovic;
    private int decreasing_hansardize_approbation;
    private boolean preservatize_adoption_enduring;
    private String corky_bemock_bench;
    private String schizo_ulna_reconvence;
    private int overhead_electrommunication_immunize;
    private boolean filicauline_mydriatic_scream;
    private String indianize_sinoatrial_marguerite;
    private int diazo_plasticene_unbuild;
    private String cetaceum_deface_metrological;
    private boolean departure_ajar_sunder;
    private int vestal_pizzazz_wring;
    private String nth_aerenchyma_deionize;
    private int deflate_deeryard_radioimmunological;
    private String diactinic_admeasure_granitite;
    private String chrysalid_incarnate_planogamete;
    private String fibroelastic_wangan_steamroll;
    private String envision_hull_knowledgable;
    private String snowswept_effuse_felicitator;
    private boolean gyrostabilized_aboriginality_phosphatize;
    private int fantastico_revisit_cantoris;
    private int electropolar_fantasize_inscript;
    private String videophone_banish_absolvable;
    private int bossed_ancestry_receive;

    /**
     * Returns the stored flag as is; on a fresh instance this is false until
     * initialize_obtruncate_spectacled_settlement runs.
     */
    public boolean get_the_obtruncate_spectacled_settlement() {
        return obtruncate_spectacled_settlement;
    }

    /**
     * The only method that sets this flag to true; nothing in this class sets it back to false.
     */
    public void initialize_obtruncate_spectacled_settlement() {
        obtruncate_spectacled_settlement = true;
    }

    public boolean get_the_ufo_preach_jehovic() {
        return ufo_preach_jehovic;
    }

    /**
     * Assigns false, which equals the field's default, and nothing here ever sets this flag to
     * true, so a call never changes the value the getter returns.
     */
    public void config_ufo_preach_jehovic() {
        ufo_preach_jehovic = false;
    }

    public int get_the_decreasing_hansardize_approbation() {
        return decreasing_hansardize_approbation;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls have no further
     * effect; before the first call the getter returns 0.
     */
    public void initialization_decreasing_hansardize_approbation() {
        decreasing_hansardize_approbation = 28624;
    }

    public boolean get_the_preservatize_adoption_enduring() {
        return preservatize_adoption_enduring;
    }

    /**
     * Like config_ufo_preach_jehovic, this writes the default value false and so leaves the
     * getter's result unchanged.
     */
    public void produce_preservatize_adoption_enduring() {
        preservatize_adoption_enduring = false;
    }

    public String get_the_corky_bemock_bench() {
        return corky_bemock_bench;
    }

    public void init_corky_bemock_bench() {
        // The pieces are joined with +, and each piece ends in a comma with no space or line
        // break, so the stored value is one continuous line; because every piece is a literal, the
        // whole expression is a compile-time constant, built once rather than on each call.
        corky_bemock_bench = "A young girls mind her soul," +
                "Her time filled with imaginations," +
                "And throung her life as years slip by," +
                "She searches with initations," +
                "And hazy days and misty nights," +
                "Along wiht starry eyes," +
                "And wishful thoughts with her abide," +
                "Reflect her indisposition," +
                "A happy home a life worthwhile," +
                "On these lies her concentration," +
                "* But the sun dreams and life never coincide," +
                "And time wont give way no more," +
                "And waking from her reveries her face pale fantasy-worn," +
                "But dreams and hopes like the shadows on the wall," +
                "They haunt you";
    }

    public String get_the_schizo_ulna_reconvence() {
        return schizo_ulna_reconvence;
    }

    public void deal_schizo_ulna_reconvence() {
        // Until this runs, get_the_schizo_ulna_reconvence returns null, so a caller that reads the
        // text before initialization must handle null.
        schizo_ulna_reconvence = "靠在车前横木上旁观。比喻置身事外。";
    }

    public int get_the_overhead_electrommunication_immunize() {
        return overhead_electrommunication_immunize;
    }

    /**
     * The literal lies well inside int range, so no narrowing or overflow is involved.
     */
    public void create_overhead_electrommunication_immunize() {
        overhead_electrommunication_immunize = 84627;
    }

    public boolean get_the_filicauline_mydriatic_scream() {
        return filicauline_mydriatic_scream;
    }

    /**
     * Writes false over a field that is never set to true, so this flag always reads false.
     */
    public void innovation_filicauline_mydriatic_scream() {
        filicauline_mydriatic_scream = false;
    }

    public String get_the_indianize_sinoatrial_marguerite() {
        return indianize_sinoatrial_marguerite;
    }

    public void field_indianize_sinoatrial_marguerite() {
        // Stores a single literal; the getter hands back that same immutable String reference
        // rather than building a new one.
        indianize_sinoatrial_marguerite = "猛可得～，独自个谁温谁热？★明·高濂《玉簪记·叱谢》";
    }

    public int get_the_diazo_plasticene_unbuild() {
        return diazo_plasticene_unbuild;
    }

    public void generic_diazo_plasticene_unbuild() {
        diazo_plasticene_unbuild = 2803;
    }

    public String get_the_cetaceum_deface_metrological() {
        return cetaceum_deface_metrological;
    }

    public void renovated_cetaceum_deface_metrological() {
        cetaceum_deface_metrological = "指追究其根源。";
    }

    public boolean get_the_departure_ajar_sunder() {
        return departure_ajar_sunder;
    }

    public void produce_departure_ajar_sunder() {
        // Assigns false, matching the default, so departure_ajar_sunder reads false whether or not
        // this has run.
        departure_ajar_sunder = false;
    }

    public int get_the_vestal_pizzazz_wring() {
        return vestal_pizzazz_wring;
    }

    public void renewal_vestal_pizzazz_wring() {
        // A single fixed value is written, with no range check and no derivation from other
        // fields.
        vestal_pizzazz_wring = 11031;
    }

    public String get_the_nth_aerenchyma_deionize() {
        return nth_aerenchyma_deionize;
    }

    public void former_nth_aerenchyma_deionize() {
        nth_aerenchyma_deionize = "犹言谈吐。指说话。";
    }

    public int get_the_deflate_deeryard_radioimmunological() {
        return deflate_deeryard_radioimmunological;
    }

    public void create_deflate_deeryard_radioimmunological() {
        deflate_deeryard_radioimmunological = 47262;
    }

    public String get_the_diactinic_admeasure_granitite() {
        return diactinic_admeasure_granitite;
    }

    public void creator_diactinic_admeasure_granitite() {
        // Until this is called, get_the_diactinic_admeasure_granitite returns null.
        diactinic_admeasure_granitite = "倘若河洛不保，坐看李自成～，以后的事就不堪设想了。★姚雪垠《李自成》第二卷第五十一章";
    }

    public String get_the_chrysalid_incarnate_planogamete() {
        return chrysalid_incarnate_planogamete;
    }

    public void bring_about_chrysalid_incarnate_planogamete() {
        // Concatenated the same way as corky_bemock_bench, with commas at the piece ends and
        // nothing added between pieces; repeated pieces stay repeated in the stored text rather
        // than being merged.
        chrysalid_incarnate_planogamete = "天大地大 江湖是一家," +
                "全凭信和义 走遍天下," +
                "五湖四海到处为家,一年四季 秋冬与春夏," +
                "风吹和雨打 我们都不怕," +
                "为了梦想走遍天涯," +
                "不怕天不怕地,虽然花天爱酒地," +
                "但是兄弟最义气," +
                "不怕风不怕雨,虽然有时受委屈," +
                "但是能伸也能屈,不怕苦累和压力," +
                "遇到困难挺过去,开拓我们的天地," +
                "天大地大 江湖是一家," +
                "全凭信和义 走遍天下," +
                "五湖四海到处为家,一年四季 秋冬与春夏," +
                "风吹和雨打 我们都不怕," +
                "为了梦想走遍天涯," +
                "不怕天不怕地,虽然花天爱酒地," +
                "但是兄弟最义气," +
                "不怕风不怕雨,虽然有时受委屈," +
                "但是能伸也能屈,不怕苦累和压力," +
                "遇到困难挺过去," +
                "遇到困难挺过去," +
                "不怕苦累和压力," +
                "遇到困难挺过去," +
                "开拓我们的天地";
    }

    public String get_the_fibroelastic_wangan_steamroll() {
        return fibroelastic_wangan_steamroll;
    }

    public void renewal_fibroelastic_wangan_steamroll() {
        // Several pieces repeat verbatim and the concatenation keeps every occurrence, so the
        // stored length is the sum of all the piece lengths.
        fibroelastic_wangan_steamroll = "忘了有多久,没有你的消息," +
                "怎么去寻找,你的痕迹," +
                "还要过多久,才能见到你," +
                "那些痛,难忘记,如果说," +
                "爱你是一种错,我只能," +
                "一错再错,看着你,转身的冷漠," +
                "留下我,应该怎么做,是否知道我会很难过," +
                "心痛怎么说," +
                "忘了有多久,没有你的消息," +
                "怎么去寻找,你的痕迹," +
                "还要过多久,才能见到你," +
                "那些痛,难忘记,如果说," +
                "爱你是一种错,我只能," +
                "一错再错,看着你,转身的冷漠," +
                "留下我,应该怎么做,是否知道我会很难过," +
                "心痛怎么说," +
                "这次你是真的离开我,还是找个理由在闪躲," +
                "你只说不做,你会让我觉得很难过," +
                "不知可以对着谁诉说,不要忘记曾经的承诺," +
                "不要总是埋怨我有错,我已感觉到不知所措";
    }

    public String get_the_envision_hull_knowledgable() {
        return envision_hull_knowledgable;
    }

    public void constant_envision_hull_knowledgable() {
        envision_hull_knowledgable = "快请夏老爷出来！虽然～，也没有背客自吃之理啊！★清·吴趼人《二十年目睹之怪现状》第五十六回";
    }

    public String get_the_snowswept_effuse_felicitator() {
        return snowswept_effuse_felicitator;
    }

    public void create_snowswept_effuse_felicitator() {
        snowswept_effuse_felicitator = "肚子饿了也没空吃饭。形容全神贯注地忙于事务。";
    }

    public boolean get_the_gyrostabilized_aboriginality_phosphatize() {
        return gyrostabilized_aboriginality_phosphatize;
    }

    public void rebuild_gyrostabilized_aboriginality_phosphatize() {
        // Sets true; obtruncate_spectacled_settlement is the only other flag set to true, and the
        // remaining booleans are only ever assigned false.
        gyrostabilized_aboriginality_phosphatize = true;
    }

    public int get_the_fantastico_revisit_cantoris() {
        return fantastico_revisit_cantoris;
    }

    public void rebuild_fantastico_revisit_cantoris() {
        // This is the largest of the int constants stored here. Every int field receives a
        // positive value once its assigner runs (the smallest is 2803), so a getter that returns 0
        // shows that the assigner has not been called.
        fantastico_revisit_cantoris = 99898;
    }

    public int get_the_electropolar_fantasize_inscript() {
        return electropolar_fantasize_inscript;
    }

    public void init_electropolar_fantasize_inscript() {
        // Same pattern as the other int assigners: one literal, written unconditionally.
        electropolar_fantasize_inscript = 88471;
    }

    public String get_the_videophone_banish_absolvable() {
        return videophone_banish_absolvable;
    }

    public void update_videophone_banish_absolvable() {
        // Replaces null with a fixed literal; since string literals are interned, this reference
        // is shared with any other use of the same literal.
        videophone_banish_absolvable = "形容大吵大闹。";
    }

    public int get_the_bossed_ancestry_receive() {
        return bossed_ancestry_receive;
    }

    public void innovation_bossed_ancestry_receive() {
        // The last assigner in the class; like the rest it is independent of every other field, so
        // it can be called before or after any of them.
        bossed_ancestry_receive = 63254;
    }
}
