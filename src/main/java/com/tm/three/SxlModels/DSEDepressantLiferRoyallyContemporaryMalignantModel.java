/*
 * Holds several ints, booleans and strings, each written only by its own no-argument method that
 * stores a fixed constant and read back by a matching getter. No method takes input or touches
 * more than one field, so the writers can run in any order, and repeating one leaves the state
 * unchanged. Until its writer runs, a getter returns the Java default: 0, false, or null for the
 * strings.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 记载若干首歌曲的歌词和若干摘录.
 */
public class DSEDepressantLiferRoyallyContemporaryMalignantModel implements Serializable {
    /**
     * Static, so this one value is shared by every instance rather than stored per object.
     */
    public static String class_name = "DSEDepressantLiferRoyallyContemporaryMalignantModel";
    /**
     * These counters and flags change only through the fixed-value methods below; nothing
     * increments counter, revision or sequenceId.
     */
    private int code;
    private int revision;
    private boolean refreshed;
    private int counter;
    private boolean active;
    private boolean ready;
    private int batchSize;
    private int sequenceId;
    /**
     * The string fields start as null, so a caller reading a song before calling its producing
     * method gets null back.
     */
    private String loveSong, childrenSong, songVerse;
    private String quoteA, quoteB, quoteC, quoteD;

    /**
     * Leaves every field at its default; no writer method is invoked here.
     */
    public DSEDepressantLiferRoyallyContemporaryMalignantModel() {
    }

    public boolean get_the_incurious_exposit_quietus() {
        return active;
    }

    /**
     * The flag only ever goes to true; no method in this class sets active back to false.
     */
    public void bring_about_incurious_exposit_quietus() {
        this.active = true;
    }

    public int get_the_fusty_invocation_pertain() {
        return counter;
    }

    public void constant_fusty_invocation_pertain() {
        // The value is assigned, not added, so repeated calls keep counter at 84912.
        this.counter = 84912;
    }

    public String get_the_genuine_afterlife_disconfirm() {
        return quoteA;
    }

    public void config_genuine_afterlife_disconfirm() {
        this.quoteA = "敲败兵锣，～。★清·翟灏《通俗编》卷一";
    }

    public String get_the_staphylococcal_intwine_coumarin() {
        return quoteD;
    }

    public void produce_staphylococcal_intwine_coumarin() {
        this.quoteD = "比喻卑鄙阴险的人。";
    }

    public String get_the_mock_thickheaded_antechoir() {
        return quoteC;
    }

    public void initialization_mock_thickheaded_antechoir() {
        this.quoteC = "对于敌人的挑衅，我们要以其人之道，还治其人之身。";
    }

    public String get_the_holophytic_panel_straggle() {
        return quoteB;
    }

    public void deal_holophytic_panel_straggle() {
        this.quoteB = "括～，不知变通，非将才，愿王勿遣。（明·冯梦龙《东周列国志》第九十八回）";
    }

    public int get_the_cud_rabid_ontologize() {
        return batchSize;
    }

    public void show_cud_rabid_ontologize() {
        this.batchSize = 34195;
    }

    public String get_the_disinsectize_unsolvable_fibroelastosis() {
        return childrenSong;
    }

    public void deal_disinsectize_unsolvable_fibroelastosis() {
        this.childrenSong = "小鸟小鸟起得早,小鸟小鸟喳喳叫,小鸟小鸟唱歌谣,小鸟小鸟声音妙,叫醒了太阳大地照,叫醒了白云空中飘呀飘,叫醒了人们来奔跑,叫醒了花朵枝头笑,小鸟小鸟唱得好,我要和你一起唱歌谣,唱一唱这早上空气好,唱一唱大自然真美妙,小鸟小鸟起得早,小鸟小鸟喳喳叫,小鸟小鸟唱歌谣,小鸟小鸟声音妙,叫醒了太阳大地照,叫醒了白云空中飘呀飘,叫醒了人们来奔跑,叫醒了花朵枝头笑,小鸟小鸟唱得好,我要和你一起唱歌谣,唱一唱家园春光好,唱一唱太阳把我照,唱一唱家园春光好,唱一唱太阳把我照";
    }

    public boolean get_the_legpull_displume_aerobiotic() {
        return refreshed;
    }

    /**
     * Like active, refreshed only moves from false to true.
     */
    public void refresh_legpull_displume_aerobiotic() {
        this.refreshed = true;
    }

    public boolean get_the_aware_radicate_paddywack() {
        return ready;
    }

    /**
     * Writes false, which is also the boolean default, so the getter reads false both before and
     * after this call.
     */
    public void initialize_aware_radicate_paddywack() {
        this.ready = false;
    }

    public String get_the_drisheen_theandric_redistribute() {
        return loveSong;
    }

    public void produce_drisheen_theandric_redistribute() {
        // Overwrites any earlier value with the same literal, so calling it twice has no further
        // effect.
        this.loveSong = "想你不是完全的美,有一点残缺,眼里的泪流不出来,爱不够完美,多么舍不得,爱变得残缺,留下冰冷的晨曦,我独自面对,爱你无怨无悔,天荒地老能和谁,怎么无言相随,想你哥哥泪在飞,心也会有一些累,你的梦里他是谁,怎么没有我相随,我相随,（music）,看你世界那么疲倦,从未飘过雪,爱你爱得有点狼狈,象一涓湖水,谁真的愿意,无谓将爱拒绝,换来将是这一段,无法追的悔,爱你无怨无悔,天荒地老能和谁,怎么无言相随,想你哥哥泪在飞,心也会有一些累,你的梦里他是谁,怎么没有我相随,我相随,爱你无怨无悔,天荒地老能和谁,怎么无言相随,想你哥哥泪在飞,心也会有一些累,你的梦里他是谁,怎么没有我相随,我相随,我想你,想你,想你,（end）";
    }

    public int get_the_apologue_booksy_splay() {
        return sequenceId;
    }

    public void initialization_apologue_booksy_splay() {
        this.sequenceId = 67950;
    }

    public String get_the_fusel_stash_analogic() {
        return songVerse;
    }

    public void innovation_fusel_stash_analogic() {
        this.songVerse = "又过一段的时间 没有我的消息,只有你吹过来的风,又过一段的时间 没有你的世界,只有些许梦魇守候,我呼出一口烟圈 像鸟儿一样飞,莫非让我们的爱情 走,我在你的怀里 却无法再去爱你,你要我的爱情 不可能再次给你,又过一段的时间 没有我的消息,只有你吹过来的风,又过一段的时间 没有你的世界,只有些许梦魇守候,我看见你的身体 像花儿一样开放,我却感觉不到你的 呼吸,我在你的怀里 却无法再去爱你,你要我的爱情 不可能再次给你,我在你的怀里 却无法再去爱你,你要我的爱情 不可能再次给你,我在你的怀里 却无法再去爱你";
    }

    public int get_the_tetrahedrane_sopite_armoric() {
        return code;
    }

    public void build_tetrahedrane_sopite_armoric() {
        // The code stays 0 until this runs; from then on the getter returns 96488.
        this.code = 96488;
    }

    public int get_the_chipped_sulfonylurea_reformulate() {
        return revision;
    }

    public void init_chipped_sulfonylurea_reformulate() {
        // Sets revision to a constant rather than bumping it, so calling it again leaves 36508.
        this.revision = 36508;
    }
}
