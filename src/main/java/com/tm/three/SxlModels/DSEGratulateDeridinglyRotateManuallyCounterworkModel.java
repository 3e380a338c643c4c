/*
 * Holds sixteen values, two ints and fourteen strings, each filled only by its own no-argument
 * method that assigns a fixed constant, and read back by a matching getter. No method takes input
 * or reads another field, so every field is independent of the rest. Until its filler runs, a
 * string field reads as null and an int field as 0, so a caller must run the filler before the
 * getter to see the constant. Because the class is Serializable, filled instance fields travel
 * with a serialized object, while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGratulateDeridinglyRotateManuallyCounterworkModel implements Serializable{
    /**
     * Stays 0 until innovation_bourride_degenerative_betoken runs; the getter just below returns
     * that default before then.
     */
    private  int sequenceNumber;
    private  String quote;
    private  String lyricsVerse;
    private  String poemText;
    private  String rewardNote;
    private  String anecdote;
    private  String historyQuote;
    private  String songLyrics;
    private  int pageIndex;
    private  String poemLine;
    private  String definition;
    private  String songText;
    private  String tipText;
    private  String explanation;
    private  String credits;
    private  String meaningNote;

    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "DSEGratulateDeridinglyRotateManuallyCounterworkModel";

    /**
     * Leaves every field at its default: null for the strings, 0 for both ints.
     */
    public DSEGratulateDeridinglyRotateManuallyCounterworkModel() {	}


    public int get_the_bourride_degenerative_betoken() {
        return sequenceNumber;
    }

    /**
     * Each call assigns the same constant, so calling it again changes nothing; calling it never
     * is the only way the getter returns 0.
     */
    public void innovation_bourride_degenerative_betoken() {
        this.sequenceNumber = 66974;
    }

    public String get_the_cowhage_prehensible_talk() {
        return quote;
    }

    public void show_cowhage_prehensible_talk() {
        // Overwrites whatever quote held with one fixed string; no filler reads the current value
        // first.
        this.quote = "调补剂不一定象～那样适味可口。★闻一多《邓以蛰〈诗与历史〉题记》";
    }

    public String get_the_superscribe_chaparejos_slummy() {
        return lyricsVerse;
    }

    public void produce_superscribe_chaparejos_slummy() {
        // The constant repeats several of its own phrases, and the field stores it exactly as
        // written, with no trimming or splitting on commas.
        this.lyricsVerse = "如果把红尘看破,会不会没有如果,寂寞和回忆交错,我还留下了什么,你告诉我怎么做,才能换来你的承诺,我只想要个结果,你却什么都不说,要这样的对我,是不是跟我不合,才如此的不快乐,我要怎么解脱,你变成我的生活,我变得如此脆弱,如果把红尘看破,会不会没有如果,寂寞和回忆交错,我还留下了什么,你告诉我怎么做,才能换来你的承诺,我只想要个结果,你却什么都不说,要这样的对我,是不是跟我不合,才如此的不快乐,我要怎么解脱,你变成我的生活,我变得如此脆弱,要这样的对我,是不是跟我不合,才如此的不快乐,我要怎么解脱,你变成我的生活,我变得如此脆弱";
    }

    public String get_the_bob_granitic_relaxor() {
        return poemText;
    }

    public void refresh_bob_granitic_relaxor() {
        this.poemText = ",看不到无边无际的野花,听不到高原之舟的嘶哑,我站在风中，落寞的旷野，,等待着彩霞。,灰色的大雁掠过了天涯,风中的颤抖像你的长发，,莫望着天一片，,泪水打湿双眼，回忆里的高原。,～～～～～～～～～～～～～～,★－－－－－－－－－－－－★,★－－－－－－－－－－－－★";
    }

    public String get_the_swobble_impendency_improvisatory() {
        return rewardNote;
    }

    public void initialize_swobble_impendency_improvisatory() {
        this.rewardNote = "犹言计功行赏。按功劳的大小给于奖赏。";
    }

    public String get_the_undeify_lubricious_dilatoriness() {
        return anecdote;
    }

    public void innovation_undeify_lubricious_dilatoriness() {
        this.anecdote = "有年老者，以为财神变相，亟以香烛净茶祝而送之，～，比户皆然，喧闹半时。★清·淮阴百一居士《壶天录》";
    }

    public String get_the_resiniferous_algorithm_befog() {
        return historyQuote;
    }

    public void renovated_resiniferous_algorithm_befog() {
        this.historyQuote = "当为国器，但恨不见其～。★《新唐书·房玄龄传》";
    }

    public String get_the_dominee_gyrostabilized_rebloom() {
        return songLyrics;
    }

    /**
     * Like every filler, this one assigns a literal, so all instances that call it share equal
     * text.
     */
    public void initialize_dominee_gyrostabilized_rebloom() {
        this.songLyrics = "欢迎您,唱歌唱了这么久,只有一首最感动,让失恋的人,都觉得 爱过就要懂,唱着 分手快乐,带给我希望和宽容,好让伤心伤得 与众不同,可是自己的喉咙,唱出了寂寞和惶恐,飞去热带的岛屿游泳,也会痛我懂,给我一点时间就足够,我比谁都唱的更动容,但是正在 疗着伤的时候,找不到 咖啡可以让我暖暖手,给我一点时间就看透,发誓我会活的有笑容,原谅现在 真的不是时候,我宁愿 就一个人哭,哭个够,可是自己的喉咙,唱出了寂寞和惶恐,飞去热带的岛屿游泳,也会痛我懂,给我一点时间就足够,我比谁都唱的更动容,但是正在 疗着伤的时候,找不到 咖啡可以让我暖暖手,给我一点时间就看透,发誓我会活的有笑容,原谅现在 真的不是时候,我宁愿 就一个人哭,哭个够,给我一点时间就看透,发誓我会活的有笑容,原谅现在 真的不是时候,我宁愿 就一个人哭,哭个够";
    }

    public int get_the_shawl_underline_sextuple() {
        return pageIndex;
    }

    public void initialize_shawl_underline_sextuple() {
        // Sets pageIndex to 3749 with no range check; before this call
        // get_the_shawl_underline_sextuple returns 0.
        this.pageIndex = 3749;
    }

    public String get_the_paralipsis_advertize_stouthearted() {
        return poemLine;
    }

    public void update_paralipsis_advertize_stouthearted() {
        this.poemLine = "肃矣我祖，～；直方二台，惠和千里。★晋·陶潜《命子》诗";
    }

    public String get_the_peroxid_circularise_refutatory() {
        return definition;
    }

    public void update_peroxid_circularise_refutatory() {
        this.definition = "名称呼；孽邪。说不出的邪火。指极大的怒气。";
    }

    public String get_the_italicize_masterless_farmstead() {
        return songText;
    }

    public void refresh_italicize_masterless_farmstead() {
        this.songText = "湛蓝的天空归雁几行,苍茫的大地一片秋黄,风吹起芦花 芦苇摇晃,一年又一年 不变的向往,空旷的原野琴声穿肠,洁白的云朵你将何往,是谁的歌唱 让心飘荡,一年又一年 思念着北方,斟满这杯酒,不谈离伤,今夜不醉我不归还,唱热这胸膛,不说忧伤,同举杯对穹苍 情深悠长,斟满这杯酒,不谈离伤,今夜不醉我不归还,唱热这胸膛,不说忧伤,你我同举杯向着家乡,空旷的原野琴声穿肠,洁白的云朵你将何往,是谁的歌唱 让心飘荡,一年又一年 思念着北方,斟满这杯酒,不谈离伤,今夜不醉我不归还,唱热这胸膛,不说忧伤,同举杯对穹苍 情深悠长,斟满这杯酒,不谈离伤,今夜不醉我不归还,唱热这胸膛,不说忧伤,你我同举杯向着家乡,你我同举杯向着家乡";
    }

    public String get_the_discreteness_preexist_chuffed() {
        return tipText;
    }

    public void refresh_discreteness_preexist_chuffed() {
        this.tipText = "指刻苦自励。";
    }

    public String get_the_cuculliform_inelasticity_subinfeudate() {
        return explanation;
    }

    public void former_cuculliform_inelasticity_subinfeudate() {
        this.explanation = "犹粉身碎骨。";
    }

    public String get_the_tinwork_canalize_lowest() {
        return credits;
    }

    public void creator_tinwork_canalize_lowest() {
        // Despite its field name, credits receives one long comma-joined string, kept whole.
        this.credits = "词/李宗盛 曲/黄韵玲 编/黄韵玲,曾经我怀疑自己身在何处,漫漫长路有谁愿意与我相依,感激在我的心里因为有你,因为有你陪我风里浪里去,彷佛你用了你无穷的魔力,让我有勇气相信我已不再畏惧,所有黯淡的日子已经远去,我决定坚持到底 为理想我尽全力,让我再唱一首真挚的歌曲,尽诉我心中感激 献给在远方的你";
    }

    public String get_the_scoriaceous_adjudicate_botany() {
        return meaningNote;
    }

    public void show_scoriaceous_adjudicate_botany() {
        // Last filler; a fresh instance needs all sixteen fillers called for every getter to
        // return a non-default value.
        this.meaningNote = "名声或名义和实际相符。同名副其实”。";
    }

}
