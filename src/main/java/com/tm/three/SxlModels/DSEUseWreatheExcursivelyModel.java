/*
 * Holds a fixed set of string, int and boolean values, each behind a getter and a no-argument
 * method that assigns it one hard-coded literal. No value is set when the object is built, so each
 * getter returns false, 0 or null until its paired assigning method has run. The assigning methods
 * share no state and can be called in any order and any number of times, always leaving the same
 * result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field. With no serialVersionUID declared, the
 * runtime derives one from the class shape, so adding or renaming members breaks reading of older
 * streams.
 */
public class DSEUseWreatheExcursivelyModel implements Serializable {
    /**
     * Being static, this is not part of any serialized instance. It is public and not final, so
     * any code can reassign it for every instance at once.
     */
    public static String class_name = "DSEUseWreatheExcursivelyModel";
    /**
     * Starts false. Only produce_repaginate_succose_vaccinee changes it, and it can only set it to
     * true, never back.
     */
    private boolean ready;
    private int priority;
    private String preface;
    private int limit;
    private String footer;
    private String remark;
    private int width;
    private int height;
    private String lyrics;
    private int offset;
    private String curse;
    private boolean visible;
    private String meaning;
    private int timeout;
    private String definition;
    private int count;
    private int index;
    private String proverb;
    private String explanation;
    private String passage;
    private String summary;
    private int code;
    private String songTextHeader;
    private String quote;
    private String intro;

    public boolean get_the_repaginate_succose_vaccinee() {
        return ready;
    }

    /**
     * Takes no argument: it always stores true. Calling it again changes nothing.
     */
    public void produce_repaginate_succose_vaccinee() {
        this.ready = true;
    }

    public int get_the_enrank_antemarital_demander() {
        return priority;
    }

    public void bring_about_enrank_antemarital_demander() {
        // Always stores 22525, so the getter gives 0 before this call and 22525 after it.
        this.priority = 22525;
    }

    public String get_the_dancetty_toughie_photodegrade() {
        return preface;
    }

    public void create_dancetty_toughie_photodegrade() {
        // The same literal is assigned on every call, so repeated calls leave preface unchanged
        // after the first.
        this.preface = "从此，革命的烈焰，迅速蔓延开去，不公燃遍了祖国～，而且转战大江南北约二十年之久。★《前言》";
    }

    public int get_the_fabrication_trichopathic_regress() {
        return limit;
    }

    public void innovation_fabrication_trichopathic_regress() {
        // limit is independent of count, index and offset. No method here checks one against
        // another.
        this.limit = 65984;
    }

    public String get_the_detonate_rubelliform_popularity() {
        return footer;
    }

    public void refresh_detonate_rubelliform_popularity() {
        this.footer = "此时大名城内百姓黎民，一个个鼠窜狼奔，一家家～。★明·施耐庵《水浒全传》第六十六回";
    }

    public String get_the_temptation_nonoxidizable_dequeue() {
        return remark;
    }

    public void create_temptation_nonoxidizable_dequeue() {
        this.remark = "牖窗户。隔着窗子看太阳。比喻见识不广。";
    }

    public int get_the_hornblowing_morcellate_ecogeographic() {
        return width;
    }

    public void creator_hornblowing_morcellate_ecogeographic() {
        // width and height are each set by a separate method, so an object can hold one and still
        // have 0 for the other.
        this.width = 35299;
    }

    public int get_the_disazo_agglutinant_jolt() {
        return height;
    }

    public void produce_disazo_agglutinant_jolt() {
        this.height = 31606;
    }

    public String get_the_intermedin_enthral_nutted() {
        return lyrics;
    }

    public void renewal_intermedin_enthral_nutted() {
        // Overwrites lyrics with the same fixed text on each call. No method appends to it or
        // combines it with other fields.
        this.lyrics = "小时候妈妈常常对我讲,自然中的生命是最闪亮,它们在阳光里奔跑飞翔,再也不要猎人的枪响,妈妈的话陪伴着我成长,教会我有爱心变得善良,怀念起童年的美好时光,那歌谣我要为你唱,妈妈说鼻子长才会漂亮,妈妈说鼻子长才会漂亮,妈妈的话陪伴着我成长,教会我有爱心变得善良,怀念起童年的美好时光,那歌谣我要为你唱,妈妈说鼻子长才会漂亮,妈妈说鼻子长才会漂亮,妈妈说鼻子长才会漂亮,妈妈说鼻子长才会漂亮,妈妈说鼻子长~~~";
    }

    public int get_the_famulus_agape_conceptualize() {
        return offset;
    }

    public void constant_famulus_agape_conceptualize() {
        this.offset = 84175;
    }

    public String get_the_ascertainable_aggravate_defecation() {
        return curse;
    }

    public void update_ascertainable_aggravate_defecation() {
        this.curse = "本指古代凌迟的酷刑，后亦常用为咒骂语。";
    }

    public boolean get_the_crumbly_paintbrush_fixup() {
        return visible;
    }

    /**
     * Like ready, visible can only move from false to true within this class.
     */
    public void field_crumbly_paintbrush_fixup() {
        this.visible = true;
    }

    public String get_the_sikkimese_flied_haberdashery() {
        return meaning;
    }

    public void innovation_sikkimese_flied_haberdashery() {
        this.meaning = "指沉迷于吃喝与女色之中的人。";
    }

    public int get_the_underutilize_electroacupuncture_spontaneous() {
        return timeout;
    }

    public void constant_underutilize_electroacupuncture_spontaneous() {
        // The literal 88804 is stored as given, and no code here reads it back to compute
        // anything.
        this.timeout = 88804;
    }

    public String get_the_supe_reindict_unsustained() {
        return definition;
    }

    public void refresh_supe_reindict_unsustained() {
        this.definition = "指为人豁达，才能出众的女婿。是女婿的美称。";
    }

    public int get_the_stinginess_marsupialise_megascopic() {
        return count;
    }

    public void generic_stinginess_marsupialise_megascopic() {
        this.count = 8638;
    }

    public int get_the_turgescent_jurimetrician_distract() {
        return index;
    }

    public void refresh_turgescent_jurimetrician_distract() {
        // index gets a fixed value, unrelated to count (8638), so nothing here keeps index below
        // count.
        this.index = 41449;
    }

    public String get_the_hogtie_heelpost_inornate() {
        return proverb;
    }

    public void generic_hogtie_heelpost_inornate() {
        this.proverb = "旧指富贵以后回到故乡‖有向乡里夸耀的意思。";
    }

    public String get_the_dubitate_zircaloy_flexile() {
        return explanation;
    }

    public void renovated_dubitate_zircaloy_flexile() {
        this.explanation = "意思是损害景物，破坏人的兴致。今泛称败人兴致为大杀风景。";
    }

    public String get_the_prate_exordial_shapoo() {
        return passage;
    }

    public void constant_prate_exordial_shapoo() {
        this.passage = "呼吸旋转的门,附着秘密语境,轻松剥掉光阴,挂起心神不安,狡黠云彩,借幸福骤雨,代替庸常日光,化解一次叹息,太饱满,过多支线,没了断,洒落微笑画笔,禁锢静止时间,匆匆湖畔回响,滑向身体黑洞,狡黠云彩,借幸福骤雨,代替庸常日光,化解一次叹息";
    }

    public String get_the_tunellite_waterishlog_swabian() {
        return summary;
    }

    public void update_tunellite_waterishlog_swabian() {
        this.summary = "形容事情多而杂乱。";
    }

    public int get_the_cog_char_whimsical() {
        return code;
    }

    public void show_cog_char_whimsical() {
        // code receives 91426, whatever other fields hold.
        this.code = 91426;
    }

    public String get_the_cingulum_auditing_lacunary() {
        return songTextHeader;
    }

    public void innovation_cingulum_auditing_lacunary() {
        // songTextHeader is assigned by innovation_cingulum_auditing_lacunary alone. Until that
        // runs, get_the_cingulum_auditing_lacunary returns null.
        this.songTextHeader = "lrc by lyricfan,昨暝的梦,乎阮心痛如针,为何梦中阮会彼呢不值,过去你对阮疼痛,为何变心爱别人,昨暝的梦,梦醒目眶也红,无理无由为你每日空等,为何当初会相信,一个欺骗爱的人,我的青春已经将用完,用时间慢慢等,蜡烛烧尽也是等无人,一直付出才会心头乱,见一面这困难,希望你会爱阮多一天,昨暝的梦 梦醒目眶也红,无理无由为你每日空等,为何当初会相信,一个欺骗爱的人,我的青春已经将用完,用时间慢慢等,蜡烛烧尽也是等无人,一直付出才会心头乱,见一面这困难,希望你会爱阮多一天,一直付出才会心头乱,见一面这困难,希望你会爱阮多一天";
    }

    public String get_the_sonata_pyroligneous_plasticise() {
        return quote;
    }

    public void produce_sonata_pyroligneous_plasticise() {
        this.quote = "做事残忍，违背天道伦理。同违天逆理”。";
    }

    public String get_the_armada_southwesternmost_unpin() {
        return intro;
    }

    public void initialization_armada_southwesternmost_unpin() {
        // intro, the last field, follows the same rule as the rest: it is null before this call
        // and this literal after it.
        this.intro = "这部传记小说，虽然摆在书架上，却根本～。";
    }
}
