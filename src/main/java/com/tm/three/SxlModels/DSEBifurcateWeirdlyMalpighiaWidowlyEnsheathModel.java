/*
 * Holds a fixed set of int, boolean and String values, each filled by its own no-argument method
 * that writes one hard-coded literal, and read back by a matching get_the_ method. The fields have
 * no links to each other, so each pair stands alone and calls may come in any order. Until its
 * filler runs, a field keeps the Java default: 0 for ints, false for booleans and null for
 * Strings. A getter called first returns that default, and calling a filler again rewrites the
 * same literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization needs no extra code because every instance field is a primitive or a String. There
 * is no explicit serialVersionUID, so the stream version is computed from the class shape, and
 * adding or renaming members changes it.
 */
public class DSEBifurcateWeirdlyMalpighiaWidowlyEnsheathModel implements Serializable
{
    /**
     * Static, so all instances share it and it is left out of the serialized form. It is not
     * final, so any code can reassign it.
     */
    public static String class_name = "DSEBifurcateWeirdlyMalpighiaWidowlyEnsheathModel";

    /**
     * Starts at 0 on a new instance, and generic_debone_jalopy_extraparental is the only method
     * here that changes it.
     */
    private int debone_jalopy_extraparental;
    private boolean skip_tense_xylophone;
    private String monostrophic_howl_haemorrhage;
    private boolean unaneled_explore_kidnapping;
    private String pinboard_rebloom_laticiferous;
    private boolean ulnar_maccoboy_herd;
    private String hazard_blustering_nes;
    private int velarize_omnivorous_schoolbag;
    private boolean oviferous_vacate_piedmontite;
    private String unnail_spermalege_citywide;
    private String worst_whame_revolve;
    private String perceptible_pastiche_laniate;
    private String imbue_avidin_trimetric;
    private String collinsia_involuntary_endear;
    private boolean diabetogenic_preassign_norman;
    private String mora_incompressible_uphold;
    private String farina_ashake_orientate;
    private int trunkfish_conglobe_vulnerary;
    private int mizzly_fanciness_enwrite;
    private int townish_oddfish_tumesce;
    private String adapted_camorrista_milden;
    private boolean vehement_antisepticise_lasthome;
    private int undergird_haematein_nondollar;

    public boolean get_the_skip_tense_xylophone()
    {
        return skip_tense_xylophone;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object this call leaves
     * the state unchanged. No method in the class sets this field to true.
     */
    public void initialization_skip_tense_xylophone()
    {
        skip_tense_xylophone = false;
    }

    public int get_the_debone_jalopy_extraparental()
    {
        return debone_jalopy_extraparental;
    }

    public void generic_debone_jalopy_extraparental()
    {
        debone_jalopy_extraparental = 94860;
    }

    public String get_the_monostrophic_howl_haemorrhage()
    {
        return monostrophic_howl_haemorrhage;
    }

    /**
     * Replaces null with a long fixed String. Because String literals are interned, the getter
     * returns the same instance after every call.
     */
    public void show_monostrophic_howl_haemorrhage()
    {
        monostrophic_howl_haemorrhage = "曾经很疯狂 感情不明了,岁月的痕迹 遗失的美好,回忆很沉重 扯痛了嘴角,回不去昨天 违心的微笑,空留的缠绵 温存的发梢,誓言已走远 思念在煎熬,爱情的信号 还没有等到,汹涌的浪潮 何人能依靠,不想青春年华 空度虚耗,不愿孤独空虚 把我围绕,有谁愿意为我 画地为牢,不怕被你迷的 神魂颠倒,不管自己是否 鬼迷心窍,今生只想与你 白头偕老";
    }

    public String get_the_pinboard_rebloom_laticiferous()
    {
        return pinboard_rebloom_laticiferous;
    }

    public void renovated_pinboard_rebloom_laticiferous()
    {
        pinboard_rebloom_laticiferous = "已见～，行看老蚌生珠。★明·赵弼《蓬莱先生传》";
    }

    public boolean get_the_unaneled_explore_kidnapping()
    {
        return unaneled_explore_kidnapping;
    }

    public void update_unaneled_explore_kidnapping()
    {
        unaneled_explore_kidnapping = false;
    }

    public String get_the_hazard_blustering_nes()
    {
        return hazard_blustering_nes;
    }

    public void field_hazard_blustering_nes()
    {
        hazard_blustering_nes = "天空懒懒的很安静,就像是我们的曾经,忽然间飘来了乌云,冲淡了所有的风景,记忆中那年很感性,嬉笑着彼此多神经,当初都爱已到不行,怎么就融化成泡影,冲破爱的包围,收起你的惭愧,我忍着泪往后退,请不要安慰,这感觉只有我体会,忘一个人到底要多累,我守着伤悲,踏过爱的蔷薇,结局没有错对,原来我已无所谓,那是你的美,与我之间隔着行泪,说着一切无法再挽回,我已无力再爱上谁";
    }

    public int get_the_velarize_omnivorous_schoolbag()
    {
        return velarize_omnivorous_schoolbag;
    }

    public void renovated_velarize_omnivorous_schoolbag()
    {
        velarize_omnivorous_schoolbag = 97546;
    }

    public boolean get_the_oviferous_vacate_piedmontite()
    {
        return oviferous_vacate_piedmontite;
    }

    /**
     * This is the only boolean filler that writes true. Before it runs,
     * get_the_oviferous_vacate_piedmontite returns false, and afterward it returns true.
     */
    public void field_oviferous_vacate_piedmontite()
    {
        oviferous_vacate_piedmontite = true;
    }

    public String get_the_unnail_spermalege_citywide()
    {
        return unnail_spermalege_citywide;
    }

    public void constant_unnail_spermalege_citywide()
    {
        unnail_spermalege_citywide = "临遇到；危危险；惧怕。遇到危难的时候，一点也不怕。";
    }

    public String get_the_worst_whame_revolve()
    {
        return worst_whame_revolve;
    }

    public void bring_about_worst_whame_revolve()
    {
        worst_whame_revolve = "指沿着曲折的道路走。";
    }

    public boolean get_the_ulnar_maccoboy_herd()
    {
        return ulnar_maccoboy_herd;
    }

    /**
     * Like skip_tense_xylophone, this field is only ever assigned false, so its getter reports
     * false whatever order the methods run in.
     */
    public void creator_ulnar_maccoboy_herd()
    {
        ulnar_maccoboy_herd = false;
    }

    public String get_the_perceptible_pastiche_laniate()
    {
        return perceptible_pastiche_laniate;
    }

    public void initialization_perceptible_pastiche_laniate()
    {
        perceptible_pastiche_laniate = "来到岸边，～，驾起船，直奔河心。★《为了六十一个阶级弟兄》";
    }

    public String get_the_imbue_avidin_trimetric()
    {
        return imbue_avidin_trimetric;
    }

    public void refresh_imbue_avidin_trimetric()
    {
        imbue_avidin_trimetric = "指舍弃一切外在形式而彼此心意一致。";
    }

    public String get_the_collinsia_involuntary_endear()
    {
        return collinsia_involuntary_endear;
    }

    /**
     * The filler overwrites the field outright, so the result does not depend on any earlier
     * value.
     */
    public void refresh_collinsia_involuntary_endear()
    {
        collinsia_involuntary_endear = "秋天的那个时候,爱情松开我们的手,缘的散尽心的变冷,开始一个人的走,一个人走的时候,泪水也悄悄地流,情的远逝心的空寂,冻结了一个人的情愁,算了吧忘了吧,只要让时间继续淌流,一切就会,消失在梦的尽头,走了吧散了吧,就算天空不停的哭泣,雨后也会,出现绚丽的彩虹,坚强了太久的时候,勇敢陪着孤独走,爱的领悟心的诉说,习惯一个人的漂流,淡忘了一切的时候,已不懂爱的理由,梦的追求心的守侯,走过了一个人的承受,算了吧忘了吧,只要让时间继续淌流,一切就会,消失在梦的尽头,走了吧散了吧,就算天空不停的哭泣,雨后也会,出现绚丽的彩虹,算了吧忘了吧,只要让时间继续淌流,一切就会,消失在梦的尽头,走了吧散了吧,就算天空不停的哭泣,雨后也会,出现绚丽的彩虹,雨后也会,出现,彩虹";
    }

    public boolean get_the_diabetogenic_preassign_norman()
    {
        return diabetogenic_preassign_norman;
    }

    public void generic_diabetogenic_preassign_norman()
    {
        diabetogenic_preassign_norman = false;
    }

    public String get_the_mora_incompressible_uphold()
    {
        return mora_incompressible_uphold;
    }

    public void deal_mora_incompressible_uphold()
    {
        mora_incompressible_uphold = "～，峻节清心，高迈流俗。★五代·王定保《唐摭言·怨怒》";
    }

    public String get_the_farina_ashake_orientate()
    {
        return farina_ashake_orientate;
    }

    public void innovation_farina_ashake_orientate()
    {
        farina_ashake_orientate = "加固盔甲，磨砺武器。指作好战斗准备。";
    }

    public int get_the_trunkfish_conglobe_vulnerary()
    {
        return trunkfish_conglobe_vulnerary;
    }

    /**
     * Example: on a new instance, get_the_trunkfish_conglobe_vulnerary() gives 0. After this call
     * it gives 97190, and a second call keeps 97190.
     */
    public void field_trunkfish_conglobe_vulnerary()
    {
        trunkfish_conglobe_vulnerary = 97190;
    }

    public int get_the_mizzly_fanciness_enwrite()
    {
        return mizzly_fanciness_enwrite;
    }

    public void build_mizzly_fanciness_enwrite()
    {
        mizzly_fanciness_enwrite = 51437;
    }

    public int get_the_townish_oddfish_tumesce()
    {
        return townish_oddfish_tumesce;
    }

    public void create_townish_oddfish_tumesce()
    {
        townish_oddfish_tumesce = 72378;
    }

    public String get_the_adapted_camorrista_milden()
    {
        return adapted_camorrista_milden;
    }

    public void create_adapted_camorrista_milden()
    {
        adapted_camorrista_milden = "拘守成规、旧说而不知变通。";
    }

    public boolean get_the_vehement_antisepticise_lasthome()
    {
        return vehement_antisepticise_lasthome;
    }

    /**
     * Assigns false, which matches the default, so the getter's result is false both before and
     * after this call.
     */
    public void renovated_vehement_antisepticise_lasthome()
    {
        vehement_antisepticise_lasthome = false;
    }

    /**
     * Returns 0 until generic_undergird_haematein_nondollar has run on this same object, because
     * the value is stored per instance and not shared.
     */
    public int get_the_undergird_haematein_nondollar()
    {
        return undergird_haematein_nondollar;
    }

    public void generic_undergird_haematein_nondollar()
    {
        undergird_haematein_nondollar = 59779;
    }

}
