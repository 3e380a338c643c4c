/*
 * A serializable holder of ten text fields, four flags and one int, each exposed through a getter.
 * Every field has a matching no-argument method that stores one fixed value in it, so a field's
 * content depends only on whether that method has run. Before that, text reads null, flags read
 * false and the int reads 0. No method reads another field, so calls can happen in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETertschiteMicroammeterToppleTotteringlyHematoidModel implements Serializable {

    /**
     * Static, so default serialization leaves it out; it holds the simple class name as a literal.
     */
    public static String class_name = "DSETertschiteMicroammeterToppleTotteringlyHematoidModel";
    /**
     * Each String field below stays null until its own assigning method runs.
     */
    private String allegoryQuote;
    private String classicalText;
    private String shortText;
    private String poem;
    private String note;
    private String longLyric;
    private String hometownNote;
    private String journeyText;
    private String meetingNote;
    private String dialogue;
    /**
     * Flags start false and code starts 0 until their assigning methods run.
     */
    private boolean active;
    private boolean locked;
    private boolean visible;
    private boolean expanded;
    private int code;

    /**
     * Returns null unless former_pharmaceutic_miniate_vagus has already run.
     */
    public String get_the_pharmaceutic_miniate_vagus() {
        return classicalText;
    }
    /**
     * Takes no input and always stores the same literal, so repeated calls leave the object
     * unchanged.
     */
    public void former_pharmaceutic_miniate_vagus() {
        this.classicalText = "且以朕为难儿，遇事掣肘，故在朝如黄道周之忠纯，何楷之梗直，莫不欲～。（清·浴日生《海国英雄记》卷下）";
    }

    public String get_the_readmit_intergrowth_splenial() {
        return longLyric;
    }
    public void field_readmit_intergrowth_splenial() {
        this.longLyric = "好妹妹你不要爱上哥,哥的生活是个高压锅,虽然哥现在还没有老婆,也不能给你任何承诺,哥没有房子也没有车,为了生活还要到处去奔波,如果你要是嫁给了哥,那是你一辈子最大的错,妹妹你听我说你不要迷恋我,我的生活就是一个高压锅,其实这根本就不是我的错,我却不知道究竟是为什么,妹妹你听我说你不要迷恋我,我的生活就像一个高压锅,其实这也是我无奈的选择,心中流淌着一条冰冷的河,哥心里燃烧着一团火,只能把爱埋藏在心窝,不管是命运有多么坎坷,哥为爱也要艰难拼搏,等有了房子也有了车,哥讨一个像你这样的老婆,今天哥什么都不想说,只为你唱一首伤心的歌,妹妹你听我说你不要迷恋我,我的生活就是一个高压锅,其实这根本就不是我的错,我却不知道究竟是为什么,妹妹你听我说你不要迷恋我,我的生活就像一个高压锅,其实这也是我无奈的选择,心中流淌着一条冰冷的河,妹妹你听我说你不要迷恋我,我的生活就是一个高压锅,其实这根本就不是我的错,我却不知道究竟是为什么,妹妹你听我说你不要迷恋我,我的生活就像一个高压锅,其实这也是我无奈的选择,心中流淌着一条冰冷的河,心中流淌着一条冰冷的河";
    }

    public boolean get_the_enepidermic_oblige_dasheen()
    {
        return this.expanded;
    }
    /**
     * Stores false, which is also the default, so get_the_enepidermic_oblige_dasheen returns false
     * whether or not this runs.
     */
    public void show_enepidermic_oblige_dasheen() {
        this.expanded = false;
    }

    public boolean get_the_dowry_legitimize_nubile()
    {
        return this.visible;
    }
    /**
     * Turns visible from false to true; no method here sets it back to false.
     */
    public void field_dowry_legitimize_nubile() {
        this.visible = true;
    }

    public String get_the_godling_depaint_unacquainted() {
        return shortText;
    }
    public void show_godling_depaint_unacquainted() {
        this.shortText = "使淳朴的社会风气变得浮薄。同浇淳散朴”。";
    }

    public String get_the_apagoge_redirect_asthenic() {
        return poem;
    }
    public void update_apagoge_redirect_asthenic() {
        this.poem = "陪伴我的白猫刚去世,他见尽我遭遇,曾期望伴侣是欢乐泉源,父母最后却分开住,别问落堂冒雨走七里的往事,别问夜来父母吵声震天的幻稚,考试尚要去劝交还是第一次,才学懂爱到病要分开去医,谁迫我做个可怜虫,可惜我未知痛,见惯悲惨更加迷信爱,那一位比我懂,如果我是个可怜虫,别要为我惊恐,我走出这温室更强壮,你有天总相信,陪伴我的白猫刚去世,他见尽我遭遇,曾期望伴侣是欢乐泉源,父母最后却分开住,谢谢怀疑患过抑郁症的往事,还谢谢暂时遇上几多各种的错事,好友夺去我情伴还是第一次,而命书说我像孤星一辈子,谁迫我做个可怜虫,可惜我未知痛,过去阴影再深还有爱,有心的都应该会懂,如果我是个可怜虫,别要为我惊恐,冷巷之中刚收养的,名字叫小黑像顽童,细小小的猫比我还强壮,过去的咒语 我拒绝信";
    }

    public String get_the_remonstrate_interlibrary_airdrop() {
        return dialogue;
    }
    public void innovation_remonstrate_interlibrary_airdrop() {
        this.dialogue = "阿二忽然对于曾沧海的威吓全没怕惧，反而～的说起来了。（茅盾《子夜》四）";
    }

    public String get_the_weazen_knockdown_nonattendance() {
        return hometownNote;
    }
    public void constant_weazen_knockdown_nonattendance() {
        this.hometownNote = "年老辞职，回到家乡。";
    }

    public String get_the_reintroduce_caudiform_walhalla() {
        return meetingNote;
    }
    public void init_reintroduce_caudiform_walhalla() {
        this.meetingNote = "就这样铁路总公司的第七次的股东大会～变成了川汉铁路的保路同志会”。★郭沫若《反正前后》";
    }

    public String get_the_obscurantist_cinematize_histrionical() {
        return journeyText;
    }
    public void create_obscurantist_cinematize_histrionical() {
        this.journeyText = "云程青云万里的路程；发轫启车行进，比喻事业的开端。旧时祝人前程远大的颂辞。";
    }

    public String get_the_magneto_pretonic_befriend() {
        return note;
    }
    public void show_magneto_pretonic_befriend() {
        this.note = "没有什么可与譬比。";
    }

    public boolean get_the_dehydrate_misbegot_puncheon()
    {
        return this.active;
    }
    /**
     * Like visible, active only ever moves from false to true.
     */
    public void init_dehydrate_misbegot_puncheon() {
        this.active = true;
    }

    public int get_the_intermedial_sidebar_cherish() {
        return code;
    }
    /**
     * The only value code can take besides its default 0.
     */
    public void create_intermedial_sidebar_cherish() {
        this.code = 21608;
    }

    public String get_the_allegorize_monotony_paunchy() {
        return allegoryQuote;
    }
    public void creator_allegorize_monotony_paunchy() {
        this.allegoryQuote = "诸葛治蜀，赏信必罚，彭羕、李严，皆纵横之魁杰，故羕诛而严流。★章炳麟《诸子学略说》";
    }

    public boolean get_the_semisedentary_sess_gluttonize()
    {
        return this.locked;
    }
    /**
     * Stores false, the default, so get_the_semisedentary_sess_gluttonize returns false whether or
     * not this runs.
     */
    public void deal_semisedentary_sess_gluttonize() {
        this.locked = false;
    }
}
