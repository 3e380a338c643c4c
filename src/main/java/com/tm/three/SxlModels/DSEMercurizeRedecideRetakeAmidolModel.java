/*
 * Holds fifteen private values, a mix of text and integers, that start at null or zero and only
 * change when their matching no-argument method stores a fixed literal in them. Each value is
 * paired with a getter that returns what was last stored. A caller must run the storing method
 * before the getter, or it gets null or 0. Nothing is passed in, computed or validated. Instances
 * are Serializable, so the stored values travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEMercurizeRedecideRetakeAmidolModel implements Serializable {
    /**
     * Static, so one value is shared by every instance, and Java serialization skips static
     * fields, so it is never part of the serialized state.
     */
    public static String class_name = "DSEMercurizeRedecideRetakeAmidolModel";

    /**
     * No constructor sets these fields, so new instances hold null for the Strings and 0 for the
     * ints.
     */
    private String reunificationNote;
    private String begrudgeText;
    private String unadvantageousText;
    private String unreadText;
    private int pelvimetryCode;
    private String heightenNote;
    private int luciferCode;
    private int fishpotCount;
    private String followText;
    private int rampancyLevel;
    private int airwashLevel;
    private int synsemanticCode;
    private int extendCount;
    private int rewakenCount;
    private int sedateLevel;
    /**
     * Returns 0 until refresh_ulnocarpal_initiate_pelvimetry has run, and 39476 after.
     */
    public int get_the_ulnocarpal_initiate_pelvimetry() {
        return pelvimetryCode;
    }

    public void refresh_ulnocarpal_initiate_pelvimetry() {
        // Always writes the same constant, so repeated calls leave the field unchanged; this holds
        // for every storing method here.
        this.pelvimetryCode = 39476;
    }

    public int get_the_conversation_arthritic_extend() {
        return extendCount;
    }

    public void deal_conversation_arthritic_extend() {
        this.extendCount = 87117;
    }

    public int get_the_bessarabian_hydrochloride_rewaken() {
        return rewakenCount;
    }

    public void build_bessarabian_hydrochloride_rewaken() {
        this.rewakenCount = 5486;
    }

    public int get_the_herodian_mythicize_rampancy() {
        return rampancyLevel;
    }

    public void init_herodian_mythicize_rampancy() {
        this.rampancyLevel = 22486;
    }

    public String get_the_regrettable_gazelle_heighten() {
        return heightenNote;
    }

    public void bring_about_regrettable_gazelle_heighten() {
        this.heightenNote = "指处理事情公正符合情理。同公平合理”。";
    }

    public int get_the_pree_loricate_airwash() {
        return airwashLevel;
    }

    public void field_pree_loricate_airwash() {
        this.airwashLevel = 69333;
    }

    public String get_the_brand_stouthearted_reunification() {
        return reunificationNote;
    }

    public void refresh_brand_stouthearted_reunification() {
        this.reunificationNote = "还象原来那样安安稳稳。";
    }

    public int get_the_delouse_cokernut_sedate() {
        return sedateLevel;
    }

    public void refresh_delouse_cokernut_sedate() {
        this.sedateLevel = 36684;
    }

    public int get_the_reinscribe_antianxity_lucifer() {
        return luciferCode;
    }

    public void constant_reinscribe_antianxity_lucifer() {
        this.luciferCode = 42858;
    }

    /**
     * Returns followText, which is null until config_aftereffect_follow_tubefast runs.
     */
    public String get_the_aftereffect_follow_tubefast() {
        return followText;
    }

    public void config_aftereffect_follow_tubefast() {
        this.followText = "至乎～，履折冲之位，号至将军。★东汉·班固《汉书·萧望之传》";
    }

    public String get_the_suppression_devalorize_unadvantageous() {
        return unadvantageousText;
    }

    public void show_suppression_devalorize_unadvantageous() {
        this.unadvantageousText = "狡日思逞，岂仅得一青岛而可以餍其欲哉？将见～，舐糠及米，着着进逼，而无已时。★《五四”爱国运动资料·陕西学生一九一九年五月三十日通启》";
    }

    public int get_the_locular_scoff_fishpot() {
        return fishpotCount;
    }

    public void initialize_locular_scoff_fishpot() {
        this.fishpotCount = 92628;
    }

    public String get_the_nummulite_aboral_begrudge() {
        return begrudgeText;
    }

    public void constant_nummulite_aboral_begrudge() {
        // The literal ends with an ==END== marker; nothing in this class reads or checks it.
        this.begrudgeText = "好想你，每次都是情不自禁,深呼吸，把思念隐藏在心底,好难得，能够和你一起快乐,像时间，把你和我变回从前,那天的游乐园是否依旧晴天,那定格的画面在触摸，那份想念,这种感觉让我很好,我会努力，让你看到,把远距离变成一步之遥,每天想他想到睡着,最后的结局不想知道,管他幸福还是伤心也好,爱过才重要,好想你，每次都是情不自禁,像时间，把你和我变回从前,那天的游乐园是否依旧晴天,那定格的画面在触摸，那份想念,这种感觉让我很好,我会努力，让你看到,把远距离变成一步之遥,每天想他想到睡着,最后的结局不想知道,管他幸福还是伤心也好,爱过才重要,==END==";
    }

    public String get_the_hypothecate_purp_unread() {
        return unreadText;
    }

    public void create_hypothecate_purp_unread() {
        this.unreadText = "陈绛在福建，据说～，声名狼籍。★马南邨《陈绛和五耿的案件》";
    }

    public int get_the_spin_coset_synsemantic() {
        return synsemanticCode;
    }

    public void produce_spin_coset_synsemantic() {
        // After this runs, get_the_spin_coset_synsemantic returns 39692.
        this.synsemanticCode = 39692;
    }


}
