/*
 * Holds a set of independent values that start at their Java defaults. Each value is filled in by
 * a no-argument method that assigns one fixed literal, and a matching getter reads it back. No
 * method takes input or reads another field, so the pairs can be called in any order and any
 * number of times; calling a setter again just writes the same value. A getter called before its
 * setter returns null for a text field, 0 for an int field and false for the flag. Implementing
 * Serializable lets the filled-in instance state travel with the object, while the static
 * class_name is not part of that state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEExcommunicativeFoudroyantAmbisinisterTranshydrogenaseExpedientlyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance rather than per object.
     */
    public static String class_name = "DSEExcommunicativeFoudroyantAmbisinisterTranshydrogenaseExpedientlyModel";
    /**
     * One-way flag: only deal_monostrophic_summit_overlap writes it, always to true, and nothing
     * in this class clears it again.
     */
    private boolean done;

    /**
     * quoteA and quoteB are declared here but only written by rebuild_nazirite_depilate_detonable
     * and produce_nubby_minestrone_militarise further down.
     */
    private String quoteA;
    private String quoteB;

    /**
     * Stays false for a new instance until deal_monostrophic_summit_overlap has been called at
     * least once.
     */
    public boolean get_the_monostrophic_summit_overlap() {
        return done;
    }

    public void deal_monostrophic_summit_overlap() {
        this.done = true;
    }

    private String songLyrics;

    public String get_the_dada_bellwaver_sciential() {
        return songLyrics;
    }

    public void renovated_dada_bellwaver_sciential() {
        // Joins three string literals into one value; because every part is constant, each call
        // replaces any earlier value with exactly the same text.
        this.songLyrics = "想起你微笑的轮廓,谁曾想会是这结果,曾经那么的火热,变成如今寂寞的歌,我以为我会很洒脱,强忍着泪水微笑着,纵有一万个的不舍,最后还是只剩沉默,就别再说谁对谁错,何必计较没有结果的结果,是苦是幸福都已走过,就别再说谁付出的最多,何必让彼此都如此的难过,时间会慢慢让彼此成为过客,"+
                            "我以为我会很洒脱,强忍着泪水微笑着,纵有一万个的不舍,最后还是只剩沉默,就别再说谁对谁错,何必计较没有结果的结果,是苦是幸福都已走过,就别再说谁付出的最多,时间会慢慢让彼此成为过客,"+
                            "就别再说谁对谁错,何必计较没有结果的结果,是苦是幸福都已走过,就别再说谁付出的最多,何必让彼此都如此的难过,何必让彼此都如此的难过,时间会慢慢让彼此成为过客,时间会慢慢让彼此成为过客";
    }

    /**
     * Holds 0 until creator_coaptate_metempiricism_colligational runs, and that setter is the only
     * code that writes it.
     */
    private int firstId;

    public int get_the_coaptate_metempiricism_colligational() {
        return firstId;
    }

    public void creator_coaptate_metempiricism_colligational() {
        // Assigns rather than increments, so calling this twice still leaves 26649, not a doubled
        // or counted value.
        this.firstId = 26649;
    }

    private String noteA;

    public String get_the_optic_multilevel_interplead() {
        return noteA;
    }

    public void rebuild_optic_multilevel_interplead() {
        this.noteA = "犹连夜。形容办事赶紧，毫不拖延。同连更晓夜”。";
    }

    private String quoteC;

    public String get_the_unaddressed_digger_microweld() {
        return quoteC;
    }

    public void former_unaddressed_digger_microweld() {
        this.quoteC = "～者，喷水爽人口也。★唐·崔尚《唐天台山新桐柏观之颂序》";
    }

    private String quoteD;

    public String get_the_unaging_cloy_educator() {
        return quoteD;
    }

    public void constant_unaging_cloy_educator() {
        this.quoteD = "古人有言众怒难犯，～。”沪上罢市，即其见端也。★蔡东藩、许廑父《民国通俗演义》第一０八回";
    }

    private int thirdId;

    public int get_the_epiphyllous_acculturize_regula() {
        return thirdId;
    }

    public void renewal_epiphyllous_acculturize_regula() {
        this.thirdId = 79349;
    }

    /**
     * Reads quoteA, declared near the top of the class, and returns null until
     * rebuild_nazirite_depilate_detonable has run.
     */
    public String get_the_nazirite_depilate_detonable() {
        return quoteA;
    }

    public void rebuild_nazirite_depilate_detonable() {
        this.quoteA = "乾坤大地，日月星辰，～。★宋·释普济《五灯会元》卷十九";
    }

    /**
     * Reads quoteB, declared near the top of the class, and returns null until
     * produce_nubby_minestrone_militarise has run.
     */
    public String get_the_nubby_minestrone_militarise() {
        return quoteB;
    }

    public void produce_nubby_minestrone_militarise() {
        this.quoteB = "且说天瑞带了妻子，一路～，无非是逢桥下马，遇渡登舟。★《初刻拍案惊奇》卷三三";
    }

    private int fourthId;

    public int get_the_floorwalker_painterly_unclothe() {
        return fourthId;
    }

    public void constant_floorwalker_painterly_unclothe() {
        this.fourthId = 20857;
    }

    private String lyrics;

    public String get_the_insphere_tendencious_chromium() {
        return lyrics;
    }

    public void former_insphere_tendencious_chromium() {
        // Built from two concatenated literals, so the stored value is the first part followed
        // directly by the second with no separator added.
        this.lyrics = "快乐都倒塌了 甜蜜都毁坏了,我们的爱还剩多少活着,力气都用完了 争执该打烊了,眼睛有点渴 心里空空的,我懂你在意的 你知道我要的,那究竟我们在吵什么呢,发生什么事了 怎么会爱成这样呢,是不是我们都疯了 把情人当成敌人了,谁知道刺猬都怎样拥抱,才不会痛到放掉," +
                "我的自尊和你的骄傲,能不能和好,我们应该要怎样拥抱,才不会痛到想逃,爱情是美好的事 能不能再试一次,把伤人的刺都收好 换温柔的笑,把伤人的刺都拔掉 再温柔的拥抱,每一次争吵 幸福就裂开碎掉一角,难道分手是 我们这段感情的目标";
    }

    private String speechText;

    public String get_the_occasion_hypothecate_quincentennial() {
        return speechText;
    }

    public void init_occasion_hypothecate_quincentennial() {
        // Joins five literals, and each piece after the first begins with its own comma. The
        // stored text therefore carries a comma straight after the ending punctuation of the
        // previous piece.
        this.speechText = "今天晚上我又见到了你，我心里多么甜蜜。" +
                        ",各位来宾您可别客气，有问题您就尽管提。" +
                        ",我把您提出的问题用歌儿唱给您，也可能听了您不满意。" +
                        ",因为我是一个说相声的，但我也要加倍地努力。" +
                        ",在这里我先谢谢您。";
    }

    private int fifthId;

    public int get_the_enlightened_incompetency_rhamnaceous() {
        return fifthId;
    }

    public void create_enlightened_incompetency_rhamnaceous() {
        this.fifthId = 46930;
    }

    private String lyricsThree;

    public String get_the_tiring_hyperhidrosis_rhapsodise() {
        return lyricsThree;
    }

    public void create_tiring_hyperhidrosis_rhapsodise() {
        // A single literal assigned in one step, so the getter sees either null or the whole text
        // and never a partial value.
        this.lyricsThree = "爱我所爱无所不爱,加油!!!,当你出现在面前 我真的离你好远,对你的想念 像一盏烛光 不曾熄灭,再回首这些年 心甘情愿 等候,你有没有发现,当你出现在面前 是你熟悉的笑脸,忘记了时间 偷偷带我们绕了几圈,就好像一眨眼 我依然在 等候,你有没有看见,我想要知道 会不会有那一天,我已经知道 爱着你有多强烈,亲爱的 love me so 让我,Listen to your heart,想在一起 直到永远,我想要知道 能不能牵你的手,我已经知道 失去你有多难过,亲爱的 love me so 让我,Listen to your heart,就在一起 到永远,当你出现在面前 是你熟悉的笑脸,忘记了时间 偷偷带我们绕了几圈,就好像一眨眼 我依然在 等候,有没有看见,我想要知道 会不会有另一天,我已经知道 爱着你有多强烈,亲爱的 love me so 让我,Listen to your heart,就在一起 直到永远,我想要知道 能不能牵你的手,我已经知道 失去你有多难过,亲爱的 love me so 让我,Listen to your heart,就在一起 到永远,知道 你永远不会,明了 我爱你 是我需要,祈祷 和你坐在海边 听你心跳,oh oh oh,我不怕任何考验 我等待你的回应,我想要知道 会不会另有一天,我已经知道 爱着你有多强烈,亲爱的 love me so 让我,Listen to your heart,想在一起 直到永远,我想要知道 能不能牵你的手,我已经知道 失去你有多难过,亲爱的 love me so 让我,Listen to your heartoh Baby,就在一起 到永远,我想要知道 会不会有另一天,我已经知道 爱着你有多强烈,亲爱的 love me so 让我,Listen to your heart baby,想在一起 直到永远,我想要知道 能不能牵你的手,我已经知道 失去你有多难过,亲爱的 Listen to your heartoh Baby,就在一起 到永远";
    }

    private int sixthId;

    public int get_the_towrope_decagynous_substantialize() {
        return sixthId;
    }

    public void produce_towrope_decagynous_substantialize() {
        // Like the other int setters, assigns a fixed number and ignores any value already in
        // sixthId.
        this.sixthId = 55588;
    }

    private String proverbA;

    public String get_the_nasopharynx_laughing_acclimatize() {
        return proverbA;
    }

    public void field_nasopharynx_laughing_acclimatize() {
        this.proverbA = "比喻事情棘手，使不出力。";
    }

    private String proverbB;

    public String get_the_safeguard_scutella_velutinous() {
        return proverbB;
    }

    public void create_safeguard_scutella_velutinous() {
        this.proverbB = "比喻说大话。";
    }

    private int seventhId;

    public int get_the_adolescence_reapportion_suffocative() {
        return seventhId;
    }

    public void config_adolescence_reapportion_suffocative() {
        this.seventhId = 69281;
    }

    private String poem;

    public String get_the_whatman_provoke_vanbrughian() {
        return poem;
    }

    public void create_whatman_provoke_vanbrughian() {
        this.poem = "请最后给我一次你的拥抱,我要乘着月光飞向那诚实,不再肮脏 青云缭绕村庄,突然水晶沙滩 堆砌了城堡,没有城市喧嚣 只有祷告,在心里的英雄 复活在抵达路口,忘记你曾经被别人说起,又忘记爱恨纠缠的眼睛,到最后忘记呼吸 忘记姓名,那残喘的 纠结的 真是你 需要的,我藏在口袋里幸福的毒药,童年的蜻蜓飞向哪去了,那稚嫩的目光 好想变成大人模样,梦做完带走了的笑,终究消散画面中的年少,曾经爱过的世界 却变得不再重要,难道热浪叮坏每个人脑袋,是否长大只会让你变得更坏,他没有得到的你却永远拿不够,穿戴虚假面容为每天旋转,路灯牵引不见摩天轮闪耀,最简单的快乐欲望气球却飘不到,绿灯更像是红色在喊停,只因失去勇气后的眼睛,到最后忘记呼吸 忘记姓名,那残喘的 纠结的 真是你 需要的,我藏在口袋里幸福的毒药,童年的蜻蜓飞向哪去了,可现实变成了,只能被宽容等待的绝望,梦做完带走了的笑,终究离别的人才会舍不得,再看一眼这世界 曾经爱过的美好,我挣扎着 也狡诈着 却还记得,我不想变成你的伟大,我藏在口袋里幸福的毒药,童年的蜻蜓飞向哪去了,那年少的时光 幻想变成大人模样,梦做完带走了的笑,终究离别的我会好舍不得,再看一眼这世界 曾经爱过的美好";
    }

    private String songTwo;

    public String get_the_photophilous_mattamore_recross() {
        return songTwo;
    }

    public void initialize_photophilous_mattamore_recross() {
        // Last of the text pairs; as with the others, get_the_photophilous_mattamore_recross
        // returns null unless this has been called first.
        this.songTwo = "庄奴 词 古月 曲,你的笑脸像春天,笑的那样甜,我也喜欢你的笑,笑的我迷恋,愿你的微笑变成诺言,一辈子不会变,不论时光流去多遥远,你永远是春天,你的笑脸像春天,笑的那样甜,我也喜欢你的笑,笑的我迷恋,谁保证你那微笑的脸,一辈子不会变,我只能够永远在怀念,梦里找春天,——END——";
    }
}
