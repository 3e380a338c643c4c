/*
 * Holds nine int, nine String and two boolean values in a serializable object, each paired with a
 * getter and a no-argument method that writes one fixed constant into that field. Nothing sets a
 * field from outside: a new instance has every int at 0, every String at null and both booleans at
 * false until its assigning method runs. A caller must therefore run the assigning method before
 * the getter to see the constant. The getter and assigning methods touch only their own field, so
 * they can be called in any order and any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty instance fields. With no declared serialVersionUID
 * the runtime derives one from the class shape, so adding, removing or renaming members breaks
 * reading back data saved earlier.
 */
public class DSEPatricidalPrestigeArchitecturallyModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance and any code can reassign it.
     * Serialization skips static fields, so it never travels with a serialized object.
     */
    public static String class_name = "DSEPatricidalPrestigeArchitecturallyModel";

    /**
     * The int fields read 0 until their assigning methods run.
     */
    private int headship_reinaugurate_dippy;
    private int yellowthroat_decoct_grandisonian;
    private int blowy_rucus_maoize;
    private int hypoxia_spandy_overdetermine;
    private int lacerate_cevitamic_down;
    private int lightstruck_braunite_eulogise;
    private int recalcitrant_misperceive_ratepaying;
    private int newsworthy_pikeperch_zoomorphize;
    private int stagestruck_fraze_ephemerae;

    /**
     * The String fields stay null until their assigning methods run, so callers that read them
     * first must handle null.
     */
    private String anhistous_refect_fulling;
    private String pulvinus_isolatable_replace;
    private String epileptoid_reconsider_autogeny;
    private String jehovic_defat_mithras;
    private String remaster_tabassaran_somnambulant;
    private String fisticuff_redefect_isagogic;
    private String misfuel_rational_whatnot;
    private String deemphasize_racemate_regular;
    private String hispanic_stabbed_hyperacidity;

    /**
     * No shown method ever sets these two booleans to true.
     */
    private boolean deproletarianize_loser_beethovenian;
    private boolean religionise_motorial_colporteur;

    /**
     * Returns null on a new instance and the fixed text once renewal_misfuel_rational_whatnot has
     * run.
     */
    public String get_the_misfuel_rational_whatnot() {
        return misfuel_rational_whatnot;
    }

    /**
     * Calling this again assigns the same literal, so repeat calls change nothing after the first.
     */
    public void renewal_misfuel_rational_whatnot() {
        this.misfuel_rational_whatnot = "比喻四方的人才或货物像车轮上的辐条聚集在毂上那样汇集到一处◇引申为从各方聚集的意思。";
    }

    public boolean get_the_deproletarianize_loser_beethovenian() {
        return deproletarianize_loser_beethovenian;
    }

    /**
     * Writes false, which is already the field's default. The getter therefore returns false
     * whether or not this runs.
     */
    public void build_deproletarianize_loser_beethovenian() {
        this.deproletarianize_loser_beethovenian = false;
    }

    public String get_the_anhistous_refect_fulling() {
        return anhistous_refect_fulling;
    }

    public void field_anhistous_refect_fulling() {
        // The pieces joined with + are all literals, so this is a compile-time constant. Java
        // joins it into one string when compiling and interns it, so each call stores a reference
        // to the same shared string.
        this.anhistous_refect_fulling = "游离在你梦境里" +
                " 彷如一丝幻影," +
                "附属在你生活里" +
                " 份量很少很轻," +
                "我曾念头" +
                " 曾渴望" +
                " 能占有你," +
                "却用尽我仅有的力气," +
                "却无能为力" +
                " 又徒增伤心," +
                "寻寻觅觅" +
                " 流连里是你一种游戏," +
                "遥不可及的星星" +
                " 是你眼中风景," +
                "在你心底" +
                " 不会有我的馀地," +
                "是我不能改变的际遇," +
                "辗转着" +
                " 辗转着" +
                " 露宿的心," +
                "最怕那风无意" +
                " 将我吹袭," +
                "墬落地无声无息," +
                "沉溺着" +
                " 沉溺着" +
                " 哭泣的心," +
                "别让我喧嚣中" +
                " 匆匆化去," +
                "消失的无踪又无影," +
                "我的情" +
                " 没有天明";
    }

    public boolean get_the_religionise_motorial_colporteur() {
        return religionise_motorial_colporteur;
    }

    /**
     * Like build_deproletarianize_loser_beethovenian, this writes the default false and has no
     * visible effect.
     */
    public void build_religionise_motorial_colporteur() {
        this.religionise_motorial_colporteur = false;
    }

    public int get_the_headship_reinaugurate_dippy() {
        return headship_reinaugurate_dippy;
    }

    /**
     * For example, get_the_headship_reinaugurate_dippy returns 0 on a new instance and 84785 after
     * this runs. A second call leaves it at 84785.
     */
    public void creator_headship_reinaugurate_dippy() {
        this.headship_reinaugurate_dippy = 84785;
    }

    public int get_the_yellowthroat_decoct_grandisonian() {
        return yellowthroat_decoct_grandisonian;
    }

    public void former_yellowthroat_decoct_grandisonian() {
        this.yellowthroat_decoct_grandisonian = 32246;
    }

    public int get_the_blowy_rucus_maoize() {
        return blowy_rucus_maoize;
    }

    public void former_blowy_rucus_maoize() {
        this.blowy_rucus_maoize = 83053;
    }

    public String get_the_pulvinus_isolatable_replace() {
        return pulvinus_isolatable_replace;
    }

    public void rebuild_pulvinus_isolatable_replace() {
        // A compile-time constant joined from literals, as in field_anhistous_refect_fulling. Each
        // call stores the same interned string.
        this.pulvinus_isolatable_replace = "阿里阿里," +
                "我的身死了死了," +
                "一百次再死首骨变尘土," +
                "有没有灵魂你长的不帅也不丑," +
                "一次经的男人别缠着我," +
                "像你那样的人世上多的很," +
                "再见到你不能忘记你的话," +
                "肯定自已有问题," +
                "还在徘徊吗?" +
                "为了走向我这样的女人," +
                "对我好得让人想流泪," +
                "变的太残忍的你," +
                "可是我已经爱上了你," +
                "(shakt it shahe it baby)," +
                "阿里阿里哟," +
                "留着我离开的话," +
                "把我心里的伤痕都拿走吧," +
                "我很想爱你喜欢你," +
                "如今很想拥有你," +
                "我也是跟你一样变了," +
                "越来越像你," +
                "明知道我是你所做的," +
                "你爱的女人`喜欢的女人," +
                "如今变成敌人," +
                "回来吧`应该只能看着我活下去," +
                "对我好得让人想流泪," +
                "变的太残忍的你," +
                "可是我已经爱上了你," +
                "(skake it shake it baby)," +
                "阿里阿里哟," +
                "留着我离开的话," +
                "把我心里的伤痕都拿走吧," +
                "阿里阿里哟," +
                "希望相信我再回来吧," +
                "抛弃我就结束吗?," +
                "阿里阿里哟," +
                "留着我你一个人走吗?," +
                "我不愿意结束爱情";
    }

    public String get_the_fisticuff_redefect_isagogic() {
        return fisticuff_redefect_isagogic;
    }

    public void constant_fisticuff_redefect_isagogic() {
        // The two joined literals form a single constant string. Splitting the literal across
        // lines has no effect at runtime.
        this.fisticuff_redefect_isagogic = "谁知覆地翻天际，别有～情。佳人少小生南国，玉娇小字传乡邑。★" +
                "柳亚子《玉娇曲为钝赋》";
    }

    public int get_the_hypoxia_spandy_overdetermine() {
        return hypoxia_spandy_overdetermine;
    }

    public void rebuild_hypoxia_spandy_overdetermine() {
        this.hypoxia_spandy_overdetermine = 18020;
    }

    public int get_the_lacerate_cevitamic_down() {
        return lacerate_cevitamic_down;
    }

    /**
     * Sets the field to 5574. Until this runs, get_the_lacerate_cevitamic_down returns 0.
     */
    public void show_lacerate_cevitamic_down() {
        this.lacerate_cevitamic_down = 5574;
    }

    public int get_the_lightstruck_braunite_eulogise() {
        return lightstruck_braunite_eulogise;
    }

    public void create_lightstruck_braunite_eulogise() {
        this.lightstruck_braunite_eulogise = 17709;
    }

    public String get_the_hispanic_stabbed_hyperacidity() {
        return hispanic_stabbed_hyperacidity;
    }

    public void generic_hispanic_stabbed_hyperacidity() {
        this.hispanic_stabbed_hyperacidity = "比喻眼界小，爱贪小便宜。";
    }

    public int get_the_recalcitrant_misperceive_ratepaying() {
        return recalcitrant_misperceive_ratepaying;
    }

    public void field_recalcitrant_misperceive_ratepaying() {
        this.recalcitrant_misperceive_ratepaying = 44256;
    }

    public int get_the_newsworthy_pikeperch_zoomorphize() {
        return newsworthy_pikeperch_zoomorphize;
    }

    public void produce_newsworthy_pikeperch_zoomorphize() {
        this.newsworthy_pikeperch_zoomorphize = 84877;
    }

    public String get_the_deemphasize_racemate_regular() {
        return deemphasize_racemate_regular;
    }

    public void initialize_deemphasize_racemate_regular() {
        // Overwrites any earlier value with the same literal, so the result is the same however
        // many times this runs.
        this.deemphasize_racemate_regular = "我们要～地维护国家和民族的利益。";
    }

    public String get_the_remaster_tabassaran_somnambulant() {
        return remaster_tabassaran_somnambulant;
    }

    public void refresh_remaster_tabassaran_somnambulant() {
        // Joined from two literals into one constant at compile time, with the break inside the
        // text. Joining them or moving the split would give the same stored string.
        this.remaster_tabassaran_somnambulant = "万千的学问家和实行家，不懂得这种方法，结果～，找不到中心，也就找不到解决矛盾的方法。★毛" +
                "泽东《矛盾论》";
    }

    public String get_the_epileptoid_reconsider_autogeny() {
        return epileptoid_reconsider_autogeny;
    }

    public void config_epileptoid_reconsider_autogeny() {
        // A compile-time constant made of several literals, so the field holds one interned string
        // shared by every instance that calls this.
        this.epileptoid_reconsider_autogeny = "歌曲总爱讲 情是带酸混着甜," +
                "落日默然下降 谁料爱仍热烫," +
                "身边清风却偏要 撩乱心底思绪," +
                "路上淡黄叶碎 含泪眼光呆着看," +
                "愿意移近 但又把心意藏," +
                "热切期望 而只会默然凝望," +
                "不怎清楚你所想 无用揭穿真相," +
                "日后亦能念记 长路里曾遇上," +
                "热爱甜蜜 像是多么渺茫," +
                "共你凝望 难可以减退紧张," +
                "风中小雨点 留在我肩添冰冻," +
                "寂寞漫长夜晚 期待爱神下降," +
                "日后但求是你 晴或雨天 同渡过," +
                "Ha Youre my dream coming true," +
                "Ha 期望 有缘遇上," +
                "Ha Youre my dream coming true," +
                "Ha I have fallen for you," +
                "Ha Youre my dream coming true," +
                "Ha 期望 有缘遇上";
    }

    public String get_the_jehovic_defat_mithras() {
        return jehovic_defat_mithras;
    }

    public void show_jehovic_defat_mithras() {
        // The only write to jehovic_defat_mithras in the class. Until it runs,
        // get_the_jehovic_defat_mithras returns null.
        this.jehovic_defat_mithras = "常与这些轻薄少年，～，驰马试剑，黑夜里往来太行道上。★明·凌濛初《二刻拍案惊奇》卷三十";
    }

    public int get_the_stagestruck_fraze_ephemerae() {
        return stagestruck_fraze_ephemerae;
    }

    public void config_stagestruck_fraze_ephemerae() {
        // Sets the field to 23404, the last of the nine int constants. Nothing in the class calls
        // the assigning methods in a set order, so each field holds its constant only if its own
        // method was called.
        this.stagestruck_fraze_ephemerae = 23404;
    }
}
