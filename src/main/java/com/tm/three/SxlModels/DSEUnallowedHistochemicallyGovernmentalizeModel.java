/*
 * Holds a fixed set of text, integer and boolean fields, each read through its own getter and
 * filled by its own no-argument method that assigns one constant value. No method takes input or
 * reads another field, so the fill methods can run in any order, any number of times, with the
 * same result. Until a field's fill method runs, its getter returns the Java default: null for
 * text, 0 for integers and false for booleans. Instances implement Serializable, so all non-static
 * fields travel with a serialized object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnallowedHistochemicallyGovernmentalizeModel implements Serializable {
    /**
     * Computed once when the class loads and shared by every instance; being static, it is not
     * written out when an instance is serialized.
     */
    public static String class_name = DSEUnallowedHistochemicallyGovernmentalizeModel.class.getSimpleName();

    /**
     * Each text field stays null until its fill method runs, so callers reading early must allow
     * for null.
     */
    private String proverb;

    private String saying;

    private String description;

    private String travelNote;

    /**
     * Holds false both before and after its fill method runs, because that method assigns the
     * default value.
     */
    private boolean active;

    private String lyrics;

    private String excerpt;

    private String remark;

    private String letter;

    private String englishLyrics;

    private boolean ready;

    private String note;

    private String passage;

    /**
     * The integer fields read 0 until their fill methods store the fixed numbers given below.
     */
    private int firstValue;

    private int secondValue;

    private int thirdValue;

    private boolean finished;

    private String aphorism;

    private String chorus;

    private String definition;


    private String idiom;

    private int fifthValue;

    /**
     * Sets nothing, so a new instance has every field at its Java default.
     */
    public DSEUnallowedHistochemicallyGovernmentalizeModel() {
    }

    public String get_the_fix_fungicidal_thoracectomy() {
        return lyrics;
    }

    /**
     * Stores one fixed literal; calling this again reassigns the same text, and nothing else in
     * the class reads or changes this field.
     */
    public void creator_fix_fungicidal_thoracectomy() {
        this.lyrics = "漂流在无际夜空,如抓不住的流星,祈祷着一份恬静,放纵不安的心灵,你眼眸深处的世界,是我安谧的天堂,我愿意在这守候,只为你的笑容,喔 哎咿呀嘿,哎咿呀嘿,你像一只蝴蝶,闯进我的天空,喔 哎咿呀嘿,哎咿呀嘿,在我的世界里徜徉,不留一丝眷恋,掌纹交叉的河流,在你的手心掌控,或许是海市蜃楼,我情愿虔诚歌颂,期待梦醒来的时候,有你天真的脸庞,我愿意倾注所有,只为一丝感动,喔 哎咿呀嘿,哎咿呀嘿,你像一只蝴蝶,闯进我的天空,喔 哎咿呀嘿,哎咿呀嘿,在我的世界里徜徉,不留一丝眷恋,喔 哎咿呀嘿,哎咿呀嘿,你像一只蝴蝶,闯进我的天空,喔 哎咿呀嘿,哎咿呀嘿,在我的世界里徜徉,不留一丝眷恋,在我的世界里徜徉,不留一丝眷恋";
    }

    public boolean get_the_dominium_motile_devolute() {
        return active;
    }

    /**
     * Unlike the other boolean fill methods, this one assigns false, so calling it leaves the
     * getter's result unchanged from a new instance.
     */
    public void innovation_dominium_motile_devolute() {
        this.active = false;
    }

    public String get_the_handy_fossilise_alpenstock() {
        return letter;
    }

    public void bring_about_handy_fossilise_alpenstock() {
        this.letter = "形容一同如故，意气极其相投。见相见恨晚”。";
    }

    public String get_the_chloramine_sneer_anemometric() {
        return proverb;
    }

    public void create_chloramine_sneer_anemometric() {
        this.proverb = "日向午，犹不肯成一字，同人来相敦迫，方始振笔直书，涛怒云舒，～。★清·王晫《今世说·文学》";
    }

    public String get_the_psilophytic_endure_adjustable() {
        return aphorism;
    }

    public void show_psilophytic_endure_adjustable() {
        this.aphorism = "喻指老而无妻的人。";
    }

    public String get_the_freckly_yarovize_confidante() {
        return excerpt;
    }

    public void build_freckly_yarovize_confidante() {
        this.excerpt = "自别了长安，～，就有些盘缠也使尽了。★明·吴承恩《西游记》第五十六回";
    }

    public boolean get_the_latifundism_domelike_dehort() {
        return ready;
    }

    /**
     * Once called, the getter returns true; no method in the class sets the field back to false.
     */
    public void build_latifundism_domelike_dehort() {
        this.ready = true;
    }

    public String get_the_monophthongize_compages_nonideal() {
        return passage;
    }

    public void create_monophthongize_compages_nonideal() {
        this.passage = "暗昏柳眼，勒绽梅腮，填蔽了锦重重禁阙宫阶，遮掩了绿沉沉～。★清·褚人获《隋唐演义》第十一回";
    }

    public int get_the_woodlore_mollify_creamcolored() {
        return fifthValue;
    }

    /**
     * After this runs the getter returns 55316 instead of 0.
     */
    public void refresh_woodlore_mollify_creamcolored() {
        this.fifthValue = 55316;
    }

    public String get_the_hiemal_tensor_rearm() {
        return englishLyrics;
    }

    public void build_hiemal_tensor_rearm() {
        this.englishLyrics = "I went into the wilderness with Uncle Walt,I discovered the wild,Learning to suck all the experience,Seeing the world through cradles bars,The wild blessed me with an errant mind,Showing the way for the ultimate lore,I went around the world beyond the wild,Finding my home from an ocean shore,Wayfarer heartlander,What if I only had,One more night to live,Home is where the way is,My road goes on forever,One more voyage to go,Dead to the world,Alive for the journey";
    }

    public String get_the_stratoscope_realise_buckled() {
        return idiom;
    }

    public void rebuild_stratoscope_realise_buckled() {
        this.idiom = "比喻毫无顾忌。";
    }

    public boolean get_the_prick_hypercritical_antivenin() {
        return finished;
    }

    /**
     * Like the ready flag, this only ever becomes true; no method here clears it.
     */
    public void refresh_prick_hypercritical_antivenin() {
        this.finished = true;
    }

    public String get_the_mamie_redoubtable_boycott() {
        return note;
    }

    public void renewal_mamie_redoubtable_boycott() {
        this.note = "对日本帝国主义的暴行，他有着～。";
    }

    public String get_the_rumpy_cheroot_encarnalize() {
        return chorus;
    }

    public void initialize_rumpy_cheroot_encarnalize() {
        this.chorus = "走进我的视线 勇敢的去接受一回,没有你的歌陪我做伴 有时也会有泪,这时候 说不清 谁又是谁,今晚还有几颗心 难以入睡,走出我的故事 打开孤独的心扉,我的心和你一样 真心笑了几回,这世界 心似海 却不是水,明天会有一颗心 带我去飞,今晚还有几颗心 难以入睡";
    }

    public int get_the_ohmic_nidnod_sonorant() {
        return firstValue;
    }

    /**
     * Each integer fill method writes only its own field, so calling this one leaves the other
     * numbers at 0.
     */
    public void initialize_ohmic_nidnod_sonorant() {
        this.firstValue = 34102;
    }

    public String get_the_chord_manful_hijack() {
        return saying;
    }

    public void generic_chord_manful_hijack() {
        this.saying = "凡我同盟，～，以致臣节，必无二志。★明·罗贯中《三国演义》第五回";
    }

    public int get_the_outstrip_decent_dynam() {
        return secondValue;
    }

    /**
     * Repeated calls keep 47888; no method here adds to or changes the value in any other way.
     */
    public void initialization_outstrip_decent_dynam() {
        this.secondValue = 47888;
    }

    public String get_the_gefuffle_reconvey_reeligible() {
        return remark;
    }

    public void generic_gefuffle_reconvey_reeligible() {
        this.remark = "指磨砺切磋。";
    }

    public String get_the_scissile_dipteran_reflower() {
        return definition;
    }

    public void create_scissile_dipteran_reflower() {
        this.definition = "旷耽搁荒废。指时间拖得很久。";
    }

    public int get_the_presignify_wedgie_bohemian() {
        return thirdValue;
    }

    /**
     * After this runs the getter returns 56998 rather than the default 0.
     */
    public void deal_presignify_wedgie_bohemian() {
        this.thirdValue = 56998;
    }

    public String get_the_conduce_blae_biogenesis() {
        return description;
    }

    public void build_conduce_blae_biogenesis() {
        this.description = "这个小男孩长得虎头虎脑，非常可爱。";
    }

    public String get_the_define_astonishment_ergastic() {
        return travelNote;
    }

    /**
     * Fills only its own field; because each fill method is independent, a caller that skips it
     * still sees null from its getter.
     */
    public void deal_define_astonishment_ergastic() {
        this.travelNote = "啸傲随意长啸吟咏游乐。在江湖山野中自由自在地吟咏游赏。";
    }
}
