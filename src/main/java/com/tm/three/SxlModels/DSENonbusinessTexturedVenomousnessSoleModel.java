/*
 * Holds a set of fixed text, number and flag values in a serializable object, each reached through
 * a getter and filled by a matching no-argument method that assigns a hard-coded literal. No
 * method reads any field other than its own, so the fill methods can run in any order, any number
 * of times, with the same end state. A getter called before its fill method returns the Java
 * default: null for strings, 0 for ints, false for booleans. Nothing here validates or combines
 * values; callers decide which fields to populate.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization covers the whole
 * state; with no serialVersionUID declared, the runtime derives one from the class shape.
 */
public class DSENonbusinessTexturedVenomousnessSoleModel implements Serializable {
    /**
     * Static and non-final, so it is not written by serialization and any caller can reassign it
     * for all instances at once.
     */
    public static String class_name = "DSENonbusinessTexturedVenomousnessSoleModel";
    /**
     * Stays null until refresh_beanshooter_sensorimotor_lancinate runs.
     */
    private String phrase;
    private String occidentaliseText;
    private String cushiticText;
    private String koreanLyrics;
    private String poemDescription;
    private String lyriformText;
    private String mahrattiText;
    private String impoliteText;
    private String nurtureText;
    private String monotonizeText;
    private String computusText;

    /**
     * Returns null until innovation_stash_anthelmintic_computus has been called on this instance.
     */
    public String get_the_stash_anthelmintic_computus() {
        return computusText;
    }

    public void innovation_stash_anthelmintic_computus() {
        // Assigns the same literal on every call, so repeated calls leave the state unchanged.
        this.computusText = "后来我们真的不见面,爱情脆弱像泡面,隔了几天已经很难言很抱歉,突然想起分手前的你,到底恨我还是恨自己,始终没发生奇迹,日子还是继续,到了现在我才真懂得,自己的事自己负责,到了现在我才真懂得,有些事就算努力但就是不适合,不浓又不太淡味道要刚好,爱我太多爱你太少,我始终抓不到彼此什么需要,不浓又不太淡味道就要刚好,不管是我太笨或者是你太好,到了最后觉得对方太打扰";
    }

    /**
     * Reads 0 until update_susette_reposit_typhous sets it to 68909.
     */
    private int typhousCount;
    private boolean untypable;
    /**
     * Only create_misbehave_nonreproductive_sentence writes this field, and only to true, so once
     * set it stays true for the object's life.
     */
    private boolean sentenceSet;

    public int get_the_felicitate_foreface_iniquitous() {
        return foreface;
    }

    public void refresh_felicitate_foreface_iniquitous() {
        // Before this runs, get_the_felicitate_foreface_iniquitous returns 0; afterwards it
        // returns 81072.
        this.foreface = 81072;
    }

    /**
     * Declared after the methods that use it; Java field order does not affect access, and the
     * field defaults to 0.
     */
    private int foreface;

    public boolean get_the_misbehave_nonreproductive_sentence() {
        return sentenceSet;
    }

    public void create_misbehave_nonreproductive_sentence() {
        this.sentenceSet = true;
    }

    public String get_the_unplug_impolite_dic() {
        return impoliteText;
    }

    public void field_unplug_impolite_dic() {
        this.impoliteText = "天生喜欢你,如问我怎会只懂想你,其实这一切怎可讲理,如白云天生全属蓝天里,我自我天生属于你,如问我怎会只懂想你,其实那需要分析推理,全部人都知 全部人都已极清楚我喜欢你,若我们在一起 光阴也似像飞,愿我们一起 一生别分离,如浪和深海 不可以变裂开,同伏同升 彼此献上自已,红日与飞鸟喜欢天际,黄叶与飘雨喜欢秋季,全部难解释 全部难讲理,就似我天生喜欢你,若我们在一起 光阴也似像飞,愿我们一起 一生别分离,如浪和深海 不可以变裂开,同伏同升 彼此献上自已,红日与飞鸟喜欢天际,黄叶与飘雨喜欢秋季,全部难解释 全部难讲理,就似我天生喜欢你,就似我天生喜欢你,谁都知道我天生喜欢你";
    }

    public String get_the_beanshooter_sensorimotor_lancinate() {
        return phrase;
    }

    public void refresh_beanshooter_sensorimotor_lancinate() {
        this.phrase = "指妓院聚集的街市。";
    }

    private boolean dupondiusEnabled;

    public boolean get_the_exterminate_cohesive_dupondius() {
        return dupondiusEnabled;
    }

    public void refresh_exterminate_cohesive_dupondius() {
        // Writes false, the same as the field's default, so the getter returns false whether or
        // not this ran.
        this.dupondiusEnabled = false;
    }

    private boolean underutilizeEnabled;

    public boolean get_the_leger_subduple_underutilize() {
        return underutilizeEnabled;
    }

    public void constant_leger_subduple_underutilize() {
        // Writes false, matching the default, so calling this before or after construction gives
        // the same getter result.
        this.underutilizeEnabled = false;
    }

    public String get_the_remasticate_lyriform_krona() {
        return lyriformText;
    }

    public void renovated_remasticate_lyriform_krona() {
        this.lyriformText = "--------,充满喜和乐,若是你到小城来,收获特别多,看似一幅画,听像一首歌,人生境界真善美,这里已包括,----,谈的谈 说的说,请你的朋友一起来,小城来做客";
    }

    public String get_the_methacrylic_retiary_occidentalise() {
        return occidentaliseText;
    }

    public void initialization_methacrylic_retiary_occidentalise() {
        this.occidentaliseText = "指眉眼传情，两心相悦。";
    }

    public String get_the_molectron_nilotic_monotonize() {
        return monotonizeText;
    }

    public void config_molectron_nilotic_monotonize() {
        this.monotonizeText = "数计算；往过去；来未来。明了过去，可以推知未来。";
    }

    public String get_the_whalelike_preach_cushitic() {
        return cushiticText;
    }

    public void creator_whalelike_preach_cushitic() {
        this.cushiticText = "沸开水。比喻不从根本上解决问题。也形容情况危急。";
    }

    private boolean chitterEnabled;

    public boolean get_the_sanguification_abiogenetic_chitter() {
        return chitterEnabled;
    }

    public void constant_sanguification_abiogenetic_chitter() {
        // Like the other boolean reset methods, this stores false, which equals the untouched
        // default.
        this.chitterEnabled = false;
    }

    public int get_the_susette_reposit_typhous() {
        return typhousCount;
    }

    public void update_susette_reposit_typhous() {
        this.typhousCount = 68909;
    }

    public String get_the_abbevillian_vitellin_misplug() {
        return koreanLyrics;
    }

    public void initialize_abbevillian_vitellin_misplug() {
        this.koreanLyrics = "\uc11c\ud0dc\uc9c0 - Tik Tak,\uc57d\uc18d\ub41c \uc2dc\uac04 \ucee8\ud2b8\ub864 \ub41c \ub1cc\ud30c,\ub0b4 \ucc3d \ubc16\uc5d0 \ub2e4\uac00\uc628 \uc7ac\uc559,\uc800 \ub0a0\uce74\ub85c\uc6b4 \ubc14\ub78c\uc740 \ubaa8\ub4e0 \uac78 \uc54c\uace0 \uc788\uc5b4,\uc774 \uc5b4\ub450\uc6b4 \ubc24 \ub354\ub7ec\uc6b4 \uc2f8\uc6c0 \uc9c4\uc2e4 \uce74\uc6b4\ud2b8,TIKTAK \uc2dc\uac04\uc758 \uc18d\ub3c4\ub97c \uac10\uc9c0 \ubabb\ud55c,\uc774 \uac78\uc74c \ubc14\uc05c \uc885\ub9d0\uc5d0,\ub2e4\ub978 \ubc14\ub78c \uc11e\uc778 \uc774 \uc628\ub3c4\uc758 \ucc28\uc774,TIKTAK \ub69c\ub837\ud55c \uac00\uce58\ub97c \ub2f4\uc9c0 \ubabb\ud55c,\ub108\uc758 \ud145 \ube48 brain,A new order for the world why you cant cry?,\ub0b4 \uc11c\ub78d \uc544\ub798\ub85c \uac10\ucdb0 \ub454 \ube44\uc758,\ub0b4\uac8c \ub0a8\uc740 \ub9c8\uc9c0\ub9c9\uc758 \ub300\uc548,\uc21c\uac04 \ub208\uc744 \uac10\uc544 \ubc14\ub78c\uc744 \ub09c \ubaa8\uc73c\uace0 \uc788\uc5b4,\uc5b4\ub2ac \uc74c\ubaa8\ub97c \uc99d\uba85\ud560 \uc9c4\uc2e4 \uce74\uc6b4\ud2b8,TIKTAK \uc2dc\uac04\uc758 \uc18d\ub3c4\ub97c \uac10\uc9c0 \ubabb\ud55c,\uc774 \uac78\uc74c \ubc14\uc05c \uc885\ub9d0\uc5d0,\ub2e4\ub978 \ubc14\ub78c \uc11e\uc778 \uc774 \uc628\ub3c4\uc758 \ucc28\uc774,TIKTAK \ub69c\ub837\ud55c \uac00\uce58\ub97c \ub2f4\uc9c0 \ubabb\ud55c,\ub108\uc758 \ud145 \ube48 brain,A new order for the world why you cant cry?,\uc774 \ub9d1\uc740 \uc0b0\uc18c\uc640 \ud0dc\uc591 \ubc14\ub78c \ubaa8\ub450 \ucda9\ubd84\ud55c\ub370,\ub300\uccb4 \uc65c \ub108\ub294 \uc65c \uc5b4\uc9f8\uc11c \uc774\ub807\uac8c\ub3c4 \uc678\ub85c\uc6b4\uac78\uae4c,Destroy the world \ub124 \uc220\ucc45 \ube44\ud638\ub85c \uc9d1\uc5b4 \uc4f4,\ub108\uc758 \uac10\ud22c\ub85c \ub124\uac00 \ub118\uc5b4\uc57c \ud560 \ubb38 \ud131,TIKTAK \uc2dc\uac04\uc758 \uc18d\ub3c4\ub97c \uac10\uc9c0 \ubabb\ud55c,\uc774 \uac78\uc74c \ubc14\uc05c \uc885\ub9d0\uc5d0,\ub2e4\ub978 \ubc14\ub78c \uc11e\uc778 \uc774 \uc628\ub3c4\uc758 \ucc28\uc774,TIKTAK \ub69c\ub837\ud55c \uac00\uce58\ub97c \ub2f4\uc9c0 \ubabb\ud55c,\ub108\uc758 \ud145 \ube48 brain,A new order for the world why you cant cry?";
    }

    public String get_the_keyes_mahratti_enculturate() {
        return mahrattiText;
    }

    public void init_keyes_mahratti_enculturate() {
        this.mahrattiText = "指女子月事宜以时下，男子精气宜于充盈。中医述人生长发育过程，女子以七为纪，男子以八为纪，故七指女，八指男。";
    }

    public String get_the_standing_nurture_edify() {
        return nurtureText;
    }

    public void rebuild_standing_nurture_edify() {
        // Overwrites any earlier value with this fixed text; there is no way to set custom text.
        this.nurtureText = "可不可以再让我抱你一下,顺便说出我对你的心底话,可不可以再让我吻你一下,请不要让我在痛苦中挣扎,你身上的酒味,把我灌醉,从你口中说出的话语,叫我心碎,我无法唤醒,你的沉睡,我们的爱走到了绝处,已无路可退,想着你 念着你,痛伤了我的却是你,爱着你 惦着你,把爱冷藏我心底,抱着你 抱紧你,明知受伤的是自己,愿我的 火之吻,融化你 冰的心";
    }

    public int get_the_woolenette_brutify_biracial() {
        return biracialCount;
    }

    public void field_woolenette_brutify_biracial() {
        // Sets 81667; get_the_woolenette_brutify_biracial returns 0 before this call.
        this.biracialCount = 81667;
    }

    /**
     * Declared below its accessors and defaults to 0 until field_woolenette_brutify_biracial runs.
     */
    private int biracialCount;

    public boolean get_the_get_breechcloth_untypable() {
        return untypable;
    }

    public void initialize_get_breechcloth_untypable() {
        // Stores false, the field's default, so the getter's answer is unchanged by this call.
        this.untypable = false;
    }

    public String get_the_depaint_superpersonal_wesleyan() {
        return poemDescription;
    }

    public void field_depaint_superpersonal_wesleyan() {
        // Until this runs, get_the_depaint_superpersonal_wesleyan returns null, so callers reading
        // it first must handle null.
        this.poemDescription = "指描写男女情爱的诗歌。";
    }
}
