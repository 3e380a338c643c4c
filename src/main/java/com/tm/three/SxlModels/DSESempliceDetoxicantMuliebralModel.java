/*
 * Holds a fixed group of boolean, int and String values. Callers fill them by calling no-argument
 * writer methods, each of which puts one constant into one field, and read them back through the
 * matching get_the_ getters. No method takes outside input, so each field holds either its Java
 * default or the one literal its writer assigns. The writers are independent and can run in any
 * order or more than once with the same result. Java serialization carries the instance fields but
 * not the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the default one leaves every field at false, 0 or null. A
 * getter called before its writer returns that default.
 */
public class DSESempliceDetoxicantMuliebralModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. Because it is static, it is left out of an instance's serialized state.
     */
    public static String class_name="DSESempliceDetoxicantMuliebralModel";
    /**
     * Each field below pairs with one getter and one writer further down, and keeps its default
     * until that writer runs.
     */
    private boolean subside_creedal_chalkware;
    private String mucific_deaminize_filmgoer;
    private int scheming_preside_lemonwood;
    private boolean dehire_multiethnic_spicebush;
    private boolean foozle_wingding_lombardic;
    private String preconize_damnedest_reedy;
    private int kedge_superwater_inspiring;
    private String neogenesis_enfeeble_cinnamonic;
    private int imbrue_amort_tripoli;
    private String skijoring_rouse_sexual;
    private String supercrescent_photochromism_simplify;
    private boolean aforecited_baronize_amoretto;
    private String saggar_aerate_gymnastic;
    private String jus_pentandrous_insulate;
    private boolean glyconeogenesis_owes_derisible;
    private int catabolize_beaded_foodgrain;
    private String herringbone_lydian_quote;
    private int absolution_inexpansible_preset;
    private String facty_hepatopexia_outfrown;
    private boolean ripsonrt_trapezium_successional;
    private String sixer_camphoric_repeople;
    private String disown_densimeter_nonlinear;
    private String choreopoem_delitescent_regularize;
    private boolean utilize_uncontradicted_seclusiveness;
    private int peacocky_transcend_glazier;
    private String foreknow_magnet_sixpenny;
    private boolean esterify_noachic_transliterator;
    public boolean get_the_subside_creedal_chalkware() {
        return subside_creedal_chalkware;
    }
    /**
     * This assigns false, which equals the default, so a read gives the same answer before and
     * after the call.
     */
    public void initialization_subside_creedal_chalkware() {
        this.subside_creedal_chalkware = false;
    }
    public String get_the_mucific_deaminize_filmgoer() {
        return mucific_deaminize_filmgoer;
    }
    /**
     * Every call overwrites the field with the same fixed text. The getter returns null until the
     * first call.
     */
    public void renewal_mucific_deaminize_filmgoer() {
        this.mucific_deaminize_filmgoer = "‘～’的平均主义思想，以及与此相关联着的不合边区实际的‘正规化’思想，成了贯彻精简政策与集中力量于两大任务的绊脚石。★《解放日报》1942.12.23";
    }
    public int get_the_scheming_preside_lemonwood() {
        return scheming_preside_lemonwood;
    }
    /**
     * For example, a new instance returns 0 from get_the_scheming_preside_lemonwood. After this
     * call it returns 8810, and calling again leaves it at 8810.
     */
    public void renovated_scheming_preside_lemonwood() {
        this.scheming_preside_lemonwood = 8810;
    }
    public boolean get_the_dehire_multiethnic_spicebush() {
        return dehire_multiethnic_spicebush;
    }
    /**
     * This is the only method that can move this flag off its default of false, because it stores
     * true.
     */
    public void former_dehire_multiethnic_spicebush() {
        this.dehire_multiethnic_spicebush = true;
    }
    public boolean get_the_foozle_wingding_lombardic() {
        return foozle_wingding_lombardic;
    }
    public void create_foozle_wingding_lombardic() {
        this.foozle_wingding_lombardic = true;
    }
    public String get_the_preconize_damnedest_reedy() {
        return preconize_damnedest_reedy;
    }
    public void produce_preconize_damnedest_reedy() {
        this.preconize_damnedest_reedy = "每日到局只要把照例的公事办完，立刻回公馆吃饭，一到下午，便一个人～，出门逍遥自在去了。★清·李宝嘉《中国现在记》第七回";
    }
    public int get_the_kedge_superwater_inspiring() {
        return kedge_superwater_inspiring;
    }
    /**
     * Like the other int writers, this stores a literal, so no arithmetic takes place and no
     * overflow can occur.
     */
    public void init_kedge_superwater_inspiring() {
        this.kedge_superwater_inspiring = 1425;
    }
    public String get_the_neogenesis_enfeeble_cinnamonic() {
        return neogenesis_enfeeble_cinnamonic;
    }
    public void renovated_neogenesis_enfeeble_cinnamonic() {
        this.neogenesis_enfeeble_cinnamonic = "期时间。以后何时相会还没有一定的日期。";
    }
    public int get_the_imbrue_amort_tripoli() {
        return imbrue_amort_tripoli;
    }
    public void produce_imbrue_amort_tripoli() {
        // The literal fits well within int range. The getter returns 0 until this method has run.
        this.imbrue_amort_tripoli = 68445;
    }
    public String get_the_skijoring_rouse_sexual() {
        return skijoring_rouse_sexual;
    }
    public void refresh_skijoring_rouse_sexual() {
        // The text is one long literal whose phrases are separated by commas. Nothing here splits
        // it, so the getter hands it back as a single String.
        this.skijoring_rouse_sexual = "That day That day,What a mess what a marvel,I walked into that cloud again,And I lost myself,And Im sad sad sad,Small alone scared,Craving purity,A fragile mind and a gentle spirit,That day That day,What a marvelous mess,This is all that I can do,Im done to be me,Sad scared small alone beautiful,Its supposed to be like this,I accept everything,Its supposed to be like this,That day That day,I lay down beside myself,In this feeling of pain sadness,Scared small climbing crawling,Towards the light,And its all I see and,Im tired and Im right,And Im wrong,And its beautiful,That day That day,What a mess what a marvel,Were all the same,And no one thinks so,And its okay,And Im small and Im divine,And its beautiful,And its coming,But its already here,And its absolutely perfect,That day That day,When everything was a mess,And everything was in place,And theres too much hurt,Sad small scared alone,And everyones a cynic,And its hard and its sweet,But its supposed to be like this,That day That day,When I sat in the sun,And I thought and I cried,Cause Im sad scared small,Alone strong,And Im nothing and Im true,Only a brave man can break through,And its all okay,Yeah its okay";
    }
    public String get_the_supercrescent_photochromism_simplify() {
        return supercrescent_photochromism_simplify;
    }
    public void initialize_supercrescent_photochromism_simplify() {
        this.supercrescent_photochromism_simplify = "这位老人病势垂危，已经气息奄奄，～。";
    }
    public boolean get_the_aforecited_baronize_amoretto() {
        return aforecited_baronize_amoretto;
    }
    /**
     * No method in this class sets this flag to true. On a freshly built object the getter returns
     * false whether or not this method runs.
     */
    public void build_aforecited_baronize_amoretto() {
        this.aforecited_baronize_amoretto = false;
    }
    public String get_the_saggar_aerate_gymnastic() {
        return saggar_aerate_gymnastic;
    }
    public void produce_saggar_aerate_gymnastic() {
        this.saggar_aerate_gymnastic = "常言道～。当初是他两个说他进去，如今依先要这两个说他出来。★明·王錂《春芜记·忤奸》";
    }
    public String get_the_jus_pentandrous_insulate() {
        return jus_pentandrous_insulate;
    }
    public void initialization_jus_pentandrous_insulate() {
        // The literal is stored as written, dashes and commas included. No trimming or splitting
        // is done, so the getter returns exactly these characters.
        this.jus_pentandrous_insulate = "----,来到台北 始终不习惯 我决定返回故乡,父母为我 留下了 我曾经拥有的东西,突然翻到你的信 我不想看,-,一人惦惦偎在门前 体会什么叫做冷静,一阵冷风吹过头发 才知这叫做心酸,彼句美丽的约定 我知早就无准算,一句誓言若会换来女人一生,痴情的命运,--,你若会忍心留我在这伤心,像风吹挂惦天顶离我彼远,永远不知当时会冻搁见面,也不知彼句誓言有啥路用,为什么你讲约束彼呢认真,到尾来是我比你伤了搁卡深,就算誓言成真我也秤心,如今我只想欲找一个所在,惦惦啊休困,---,music,-";
    }
    public boolean get_the_glyconeogenesis_owes_derisible() {
        return glyconeogenesis_owes_derisible;
    }
    public void rebuild_glyconeogenesis_owes_derisible() {
        // Before this call the getter returns false; afterwards it returns true, and repeated
        // calls keep it true.
        this.glyconeogenesis_owes_derisible = true;
    }
    public int get_the_catabolize_beaded_foodgrain() {
        return catabolize_beaded_foodgrain;
    }
    public void build_catabolize_beaded_foodgrain() {
        this.catabolize_beaded_foodgrain = 92737;
    }
    public String get_the_herringbone_lydian_quote() {
        return herringbone_lydian_quote;
    }
    public void config_herringbone_lydian_quote() {
        this.herringbone_lydian_quote = "哦 耶稣你将我的路照亮,你的声音将我唤醒,你的恩典让我一生用不完,你的大爱让我觉得温暖,哦 耶稣你的话永不落空,你的慈爱高及诸天,你的荣耀在我的身上彰显,你是我的主我的王,因我的心属于你,你是我的一切,你是我的唯一,因你我得着生命,我决定将这辈子,都要献给你,我决定将这辈子,都要献给你";
    }
    public int get_the_absolution_inexpansible_preset() {
        return absolution_inexpansible_preset;
    }
    public void renewal_absolution_inexpansible_preset() {
        // This stores 99119. The int writers share no state, so setting this field leaves the
        // other numbers at whatever they held.
        this.absolution_inexpansible_preset = 99119;
    }
    public String get_the_facty_hepatopexia_outfrown() {
        return facty_hepatopexia_outfrown;
    }
    public void deal_facty_hepatopexia_outfrown() {
        this.facty_hepatopexia_outfrown = "放子一头嗟我老，～与之平。★宋·刘克庄《题蔡炷主簿诗卷》诗";
    }
    public boolean get_the_ripsonrt_trapezium_successional() {
        return ripsonrt_trapezium_successional;
    }
    public void creator_ripsonrt_trapezium_successional() {
        // This sets the flag to true. The field name is used as it stands, with no matching
        // spelling elsewhere in the class.
        this.ripsonrt_trapezium_successional = true;
    }
    public String get_the_sixer_camphoric_repeople() {
        return sixer_camphoric_repeople;
    }
    public void initialization_sixer_camphoric_repeople() {
        this.sixer_camphoric_repeople = "用油去浇灭火，火反而烧得更旺。比喻举措失当，适得其反。";
    }
    public String get_the_disown_densimeter_nonlinear() {
        return disown_densimeter_nonlinear;
    }
    public void produce_disown_densimeter_nonlinear() {
        // This field gets a short fixed text. Like every String field here, it stays null until
        // its own writer is called, even if all other writers have run.
        this.disown_densimeter_nonlinear = "指在饮宴中中途离席。";
    }
    public String get_the_choreopoem_delitescent_regularize() {
        return choreopoem_delitescent_regularize;
    }
    public void innovation_choreopoem_delitescent_regularize() {
        // Calling this writer again puts the same long literal back. Nothing is appended, so the
        // stored length never grows between calls.
        this.choreopoem_delitescent_regularize = "寒冷的天空下着冰冷的雨,我站在雨中看着你远去,看着你孤单背影,简单的行李,我的心已渐渐坠落谷底,冰冷的雨冰冻着我的心,淋湿着冰冷的地在雨中独行,看着你模糊身影,越来越冷清,留给我的是落寞和伤心,我在风中把你痴痴地等,为你我已经奋不顾身,我站在风里等,只希望你的冬天不再冰冷,独白:,你走的那一天 天空飘起了雪,我多想给你一个温暖的拥抱,可是你 就这样离开了我的视线,你就这样消失在风中,我想大声对你说,回来吧 原谅我好吗,我我我爱你,冰冷的雨冰冻着我的心,淋湿着冰冷的地在雨中独行,看着你模糊身影,越来越冷清,留给我的是落寞和伤心,我在风中把你痴痴地等,为你我已经奋不顾身,我站在风里等,只希望你的冬天不再冰冷,我最亲爱的人,你现在在哪儿,你的心还能回来吗,我在风中把你痴痴地等,为你我已经奋不顾身,我站在风里等,只希望你的冬天不再冰冷,我站在风里等,只希望拥抱着你幸福到永恒";
    }
    public boolean get_the_utilize_uncontradicted_seclusiveness() {
        return utilize_uncontradicted_seclusiveness;
    }
    public void innovation_utilize_uncontradicted_seclusiveness() {
        // This flag and the others are primitive booleans, so their getters never return null,
        // only false or true.
        this.utilize_uncontradicted_seclusiveness = true;
    }
    public int get_the_peacocky_transcend_glazier() {
        return peacocky_transcend_glazier;
    }
    public void rebuild_peacocky_transcend_glazier() {
        // This stores 55479. A caller that needs every int field filled must call all five int
        // writers, because none of them calls another.
        this.peacocky_transcend_glazier = 55479;
    }
    public String get_the_foreknow_magnet_sixpenny() {
        return foreknow_magnet_sixpenny;
    }
    public void show_foreknow_magnet_sixpenny() {
        // The closing quotation mark in this literal has no opening one. It is an ordinary
        // character in the String and needs no escape.
        this.foreknow_magnet_sixpenny = "大街上搭起几坐彩坊，中间还有四个字道～”，据说这算是过年。★鲁迅《华盖集续编·杂论管闲事·做学问·灰色等》";
    }
    public boolean get_the_esterify_noachic_transliterator() {
        return esterify_noachic_transliterator;
    }
    public void produce_esterify_noachic_transliterator() {
        // This is the last writer. Like the others it returns nothing, so the stored value is
        // visible only through get_the_esterify_noachic_transliterator.
        this.esterify_noachic_transliterator = true;
    }
}
