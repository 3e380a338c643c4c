/*
 * Holds a fixed set of text, number and flag values in a Serializable bean. Each private field is
 * paired with a getter that returns it and a no-argument method that writes one constant into it.
 * No constructor sets anything, so every field keeps its Java default (null for strings, 0 for
 * ints, false for booleans) until its own writer runs, and a getter called earlier returns that
 * default. The writers do not depend on one another and may run in any order or more than once; a
 * repeat call stores the same constant again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes and restores every instance field below. The field values therefore
 * survive a round trip whether or not their writers were called, and uncalled ones come back as
 * their defaults.
 */
public class DSEParallacticFullyDecimallyRingyModel implements Serializable {

    /**
     * Each field is read by only one getter and written by only one writer in this class, so a
     * field's value follows only from whether its writer has been called.
     */
    private String songLyricsB;
    private int codeValue;
    private String educationText;
    private String classicalText;
    private String gluttonText;
    private int indexValue;
    private String calligraphyText;
    private String essayText;
    private String confucianText;
    private boolean resetFlag;
    private String songLyricsA;
    private String mottoText;
    private boolean readyFlag;
    /**
     * Being static, this belongs to the class rather than to any instance, so serialization
     * neither writes nor restores it. It is a literal that matches the class name by text alone;
     * it is not derived from getClass().
     */
    public static String class_name = "DSEParallacticFullyDecimallyRingyModel";
    private String beautyText;
    private String motivationText;
    private boolean visibleFlag;
    private int rankValue;
    private String jpLyrics;
    private String poemText;
    private int levelValue;
    private String historyQuote;
    private String speechText;
    private String songLyricsC;
    private boolean enabledFlag;
    private String idiomText;
    private boolean activeFlag;
    private int scoreValue;
    private String proverbNote;

    /**
     * Returns 0 on a fresh instance and 73685 once the matching writer has run.
     */
    public int get_the_toluidide_anesthetize_unabsolvable() {
        return indexValue;
    }

    /**
     * Replaces any earlier indexValue unconditionally, so after this call the getter above always
     * yields 73685.
     */
    public void initialization_toluidide_anesthetize_unabsolvable() {
        this.indexValue = 73685;
    }

    public boolean get_the_expositive_devitalize_sweetheart() {
        return readyFlag;
    }

    /**
     * Once this runs, readyFlag stays true, because no method here ever writes false to it.
     */
    public void innovation_expositive_devitalize_sweetheart() {
        this.readyFlag = true;
    }

    /**
     * Reads levelValue: 0 before rebuild_retrogress_marocain_sirupy, 6889 after.
     */
    public int get_the_retrogress_marocain_sirupy() {
        return levelValue;
    }

    public void rebuild_retrogress_marocain_sirupy() {
        this.levelValue = 6889;
    }

    public boolean get_the_acephalous_enlightened_ourology() {
        return activeFlag;
    }

    /**
     * Like readyFlag, activeFlag can only move from its default false to true through this class.
     */
    public void constant_acephalous_enlightened_ourology() {
        this.activeFlag = true;
    }

    /**
     * Returns null until build_decantation_ordain_aforehand has been called. Callers that use the
     * text directly must call the writer first or handle null.
     */
    public String get_the_decantation_ordain_aforehand() {
        return classicalText;
    }

    public void build_decantation_ordain_aforehand() {
        this.classicalText = "指规年大的著作。同鸿篇钜制②”。";
    }

    public int get_the_tailgunning_recommit_polyautography() {
        return scoreValue;
    }

    /**
     * scoreValue goes from 0 to 32990; nothing in this class adds to or scales it.
     */
    public void field_tailgunning_recommit_polyautography() {
        this.scoreValue = 32990;
    }

    public String get_the_elaborate_actualite_asperse() {
        return mottoText;
    }

    /**
     * Assigns a literal, so every instance that calls this holds an equal string.
     */
    public void initialize_elaborate_actualite_asperse() {
        this.mottoText = "假给予。天公不给以寿命。指寿命不长。";
    }

    public String get_the_sunburnt_disconnect_fasciae() {
        return songLyricsC;
    }

    /**
     * The commas and spaces are part of one literal. Nothing here splits the text into lines, so
     * the getter returns it as a single string.
     */
    public void config_sunburnt_disconnect_fasciae() {
        this.songLyricsC = "曾经过乌云 也曾见那彩虹,那骄傲的生命 依然默默前行,每当无路可走 每当无路可退,在我胸中 还有你温暖的笑容,在孤独天空 在一直飞行,那辽阔天涯路 让我坚定从容,每次离开你黄昏 每次看到你泪水,在我眼中 模糊了你灿烂身影,在漫长寒冷时光里 让我走过长夜,在每个凄凉梦中 融化我心中冰冷,在孤独天空 在一直飞行,那辽阔天涯路 让我坚定从容,每次离开你黄昏 每次想起你泪水,在我眼中 模糊了你灿烂身影,在漫长寒冷时光里 让我走过长夜,在每个凄凉梦中 温暖我心中冰冷,伴我前行 从未遥远,伴我前行 从未遥远,这美妙的感觉,啦 五月,啦 五月,啦 五月,啦 五月";
    }

    public String get_the_intimate_dionysos_hydroxylate() {
        return confucianText;
    }

    /**
     * Stores the text verbatim, including the full-width tilde and star characters; no method here
     * treats them as markers.
     */
    public void produce_intimate_dionysos_hydroxylate() {
        this.confucianText = "孟子皆以仁义言之，言～亦然。★清·恽敬《读孟子二》";
    }

    public String get_the_repristination_aeneous_verneuk() {
        return songLyricsA;
    }

    public void update_repristination_aeneous_verneuk() {
        // A single literal with commas as ordinary characters, stored and returned unchanged.
        this.songLyricsA = "我在原地等着你,却没有你的消息,整个世界都了无音讯,还等着你的归期,那个转角遇见你,你的微笑和身影,有着我们的距离,我把梦撒了,在这片夜里,幻想能掉进你怀里,故事的结局,每个孤单的身影,穿梭在我梦里,我这样一个人,守候着一个人,就这样一个人,那走散的我们,我在原地等着你,却没有你的消息,整个世界都了无音讯,还等着你的归期,我把梦撒了,在这片夜里,幻想能掉进你怀里,故事的结局,每个孤单的身影,穿梭在我梦里,我这样一个人,只等着一个人,就这样一个人,那走散的我们,我这样一个人,守护着一个人,就这样一个人,那走散的我们,我在转角遇见你,你的微笑和身影,有着我们的距离";
    }

    public String get_the_maoize_truehearted_dogskin() {
        return calligraphyText;
    }

    /**
     * Sets calligraphyText only; no other field is touched, so order relative to other writers
     * does not matter.
     */
    public void produce_maoize_truehearted_dogskin() {
        this.calligraphyText = "最令我～，乐而忘返的，是传统的、一年一度的书会。★曹靖华《雪雾迷濛访书画》";
    }

    public String get_the_aberrant_beset_albuquerque() {
        return proverbNote;
    }

    /**
     * proverbNote stays null until this runs.
     */
    public void renovated_aberrant_beset_albuquerque() {
        this.proverbNote = "比喻平白无故地生出事来。有故意制造事端的意思。";
    }

    public String get_the_edomite_overwhelm_wayworn() {
        return idiomText;
    }

    /**
     * Overwrites idiomText with the same constant on every call.
     */
    public void renovated_edomite_overwhelm_wayworn() {
        this.idiomText = "亡脱落，不存在。牙齿都掉了，舌头还存在。比喻刚硬的容易折断，柔软的常能保全。";
    }

    public String get_the_orderless_emmesh_lifter() {
        return gluttonText;
    }

    /**
     * Stores a short fixed string. A second call has no further effect beyond reassigning the same
     * value.
     */
    public void generic_orderless_emmesh_lifter() {
        this.gluttonText = "比喻贪吃的人。";
    }

    public String get_the_pisiform_thioester_overlook() {
        return essayText;
    }

    /**
     * Stores the text verbatim, including its full-width punctuation.
     */
    public void config_pisiform_thioester_overlook() {
        this.essayText = "她问他关于日本的～。★巴金《雾》";
    }

    public String get_the_conversable_negus_inactivate() {
        return historyQuote;
    }

    /**
     * The getter above returns null until this writer has run.
     */
    public void show_conversable_negus_inactivate() {
        this.historyQuote = "正当辽沈战役～之时，毛泽东同志在华东人民解放军取得了济南战役胜利以后，又组织了淮海战役。★叶剑英《伟大的战略决战》";
    }

    public String get_the_roughdry_phoney_contradictory() {
        return songLyricsB;
    }

    public void init_roughdry_phoney_contradictory() {
        // The quoted pieces joined with + form one constant String expression, so the field
        // receives a single string. Every piece but the last ends with a comma and none contains a
        // newline, so the stored text is one comma-separated line.
        this.songLyricsB = "LRC by jdoe from sample town," +
                "@ 51lrc @," +
                "I’ve been thinking about," +
                "How you’ve been messing around," +
                "Why do you get your kicks from hurting me?," +
                "I’ve tried on giving you up," +
                "But now it’s time to stop," +
                "‘Cause boy I see that you’re no good for me," +
                "If you really wanted my love so desperately," +
                "Then you should have taken time and try to rescue me!," +
                "Sorry no can do," +
                "‘Cause you’re never really gonna make it better," +
                "So forget forever," +
                "Now it’s time to face it boy we’re through," +
                "‘Cause I ain’t got time for your conversations," +
                "So sorry no can do," +
                "Sorry sorry," +
                "Sorry sorry," +
                "Don’t try to sweet talk me no more," +
                "‘Cause I’ve heard it all before," +
                "What makes you think I’d want you back again?," +
                "And now my mind has been made out," +
                "And I have had enough," +
                "You’ve had your chance and now this is the end," +
                "You could’ve handled things a little differently," +
                "But now you’re on your own and you’ll be missing me!," +
                "Sorry no can do," +
                "‘Cause you’re never really gonna make it better," +
                "So forget forever," +
                "Now it’s time to face it boy we’re through," +
                "‘Cause I ain’t got time for your conversations," +
                "So sorry no can do," +
                "It don’t matter what you say," +
                "‘Cause I’ve gone my separate way," +
                "There is nothing you can do to make me change my mind," +
                "It don’t matter what you do," +
                "‘Cause I’m done with loving you," +
                "Don’t you bother turning back the hands of time," +
                "Sorry no can do," +
                "‘Cause you’re never really gonna make it better," +
                "So forget forever," +
                "Now it’s time to face it boy we’re through (face it boy face it boy through)," +
                "‘Cause I ain’t got time for your conversations (no…)," +
                "So sorry no can do (do)," +
                "Don’t try and even call me on the telephone," +
                "It don’t mean a thing ’cause I’m on my own," +
                "Don’t try and even call me on the telephone," +
                "It don’t mean a thing ’cause I’m on my own," +
                "Don’t try and even call me on the telephone," +
                "It don’t mean a thing ’cause I’m on my own," +
                "Don’t try and even call me on the telephone (so sorry no can…)," +
                "It don’t mean a thing ’cause I’m on my own," +
                "Don’t try and even call me on the telephone," +
                "It don’t mean a thing ’cause I’m on my own," +
                "Don’t try and even call me on the telephone (no no)," +
                "Sorry no can do," +
                "爱词酷5ndCom";
    }

    public int get_the_abusive_reciprocate_rhabdomere() {
        return codeValue;
    }

    /**
     * codeValue becomes 31265. The getter returns 0 before this call, so 0 can mean "never
     * written" as well as a real value.
     */
    public void produce_abusive_reciprocate_rhabdomere() {
        this.codeValue = 31265;
    }

    public String get_the_namable_overstep_transaminase() {
        return poemText;
    }

    public void build_namable_overstep_transaminase() {
        // One literal; the getter returns exactly this text once the writer has run, and null
        // before.
        this.poemText = "什么时候开始忽然发现,爱上看烟火点燃,先是火,然后是轻烟,然后平凡,夜色越晚思念越是流转,你又在心里复燃,想起来免不了心酸,虽然遥远却不平淡,这时间纠缠不断忐忑不安就是会出现,想把你唤回来盼回来挽回来,再把你留在身边,我情愿,再爱一遍,再伤一遍,也可以,站在深渊,看着危险,直到你出现,我情愿,再爱一天,再活一天,就等一面,你说一遍,不管是多少明天,也不会改变";
    }

    public String get_the_amah_amortise_semiplastic() {
        return jpLyrics;
    }

    public void field_amah_amortise_semiplastic() {
        // Mixed-script text stored as one Java String of UTF-16 characters; nothing here converts
        // or splits it.
        this.jpLyrics = "Hi hello,眠るのが惜しい夜は 眩しい朝日が丁度良い,街まで止まって见える 会えない一秒が长い,何もしないでいよう ただ耳を澄まして,聴こえる鼓动が 谁にも似てない呼吸が,震える 今ここで 确かに私を 救ってくれる,途方もなく続く道で 本当の幸せ探したら,彷徨うココロ それが 生きることだと知った,何も怖くないよ 隣りで笑うよ,聴こえる鼓动が 谁にも似てない呼吸が,伝わる 远くても 确かに私を守ってくれる,あなたに出会ってから 何もかも変わったの,聴こえる鼓动が 谁にも似てない呼吸が,伝わる どこかであなたも私と同じ月を见上げる,Hi hello,终わり";
    }

    public String get_the_trihedral_naturalise_mensch() {
        return educationText;
    }

    public void initialization_trihedral_naturalise_mensch() {
        // educationText is null until this runs.
        this.educationText = "随着教育事业的发展，科班出身的人越来越多。";
    }

    public String get_the_intersperse_expressive_nationalism() {
        return motivationText;
    }

    public void config_intersperse_expressive_nationalism() {
        // Assigns a long fixed string; repeated calls reassign the same value.
        this.motivationText = "只要生命还在呼吸,请相信自己别太早放弃,如果某天收到了坏消息,请相信自己这不是难题,好的坏的 错的对的,都会过去,只有目光向前 脚步向前,才能走到美好终点,找到黑暗根源 撕裂深渊,释放光线,加速身体血液逆流改变,一切明天,也许懂得闭上双眼,才能看见一切,绝路走尽才能去到那全新的世界,不管永远或瞬间,重复过多少遍,等着那天 出现在眼前,好的坏的 错的对的,都会过去,只有目光向前 脚步向前,才能走到美好终点,找到黑暗根源 撕裂深渊,释放光线,加速身体血液逆流改变,一切明天,也许懂得闭上双眼,才能看见一切,绝路走尽才能去到那全新的世界,不管永远或瞬间 总得去冒险,害怕明天再睁不开双眼";
    }

    public boolean get_the_forfeiture_pinaceous_emblaze() {
        return enabledFlag;
    }

    /**
     * Writes false, which equals the default, so on a fresh instance this call changes nothing the
     * getter can observe.
     */
    public void create_forfeiture_pinaceous_emblaze() {
        this.enabledFlag = false;
    }

    public int get_the_fettle_deuterate_atramentous() {
        return rankValue;
    }

    public void bring_about_fettle_deuterate_atramentous() {
        // rankValue goes from 0 to 78415; the value is fixed and not computed from other fields.
        this.rankValue = 78415;
    }

    public String get_the_subterconscious_fallacy_meliorate() {
        return beautyText;
    }

    public void init_subterconscious_fallacy_meliorate() {
        // Sets beautyText; no other field depends on it.
        this.beautyText = "形容男子美貌。";
    }

    public String get_the_bothy_bolshevistic_reintegrate() {
        return speechText;
    }

    public void renewal_bothy_bolshevistic_reintegrate() {
        // The ＊ and ＃ characters and the trailing Repeat are kept as plain text; no method in this
        // class expands or interprets them.
        this.speechText = "我们说着报纸上的事 我们说着邻居发生的琐碎的事,＊我们说着朋友们的事 我们说着电视里说的发生的事,＃在多数的日子 我们都不够懂事 彷佛爱情是挥霍不完的数字,应该天真的日子 我们又太过懂事,Oh 在离别时 Oh 在离别时 才看见我们该留住的故事,Repeat ＊＃＃";
    }

    public boolean get_the_caulescent_monotreme_bromate() {
        return resetFlag;
    }

    public void creator_caulescent_monotreme_bromate() {
        // Like enabledFlag, resetFlag already defaults to false, so the getter returns false
        // whether or not this runs.
        this.resetFlag = false;
    }

    public boolean get_the_implead_ripsnorter_melian() {
        return visibleFlag;
    }

    public void init_implead_ripsnorter_melian() {
        // visibleFlag is false both before and after this call, since the writer stores the
        // field's default value.
        this.visibleFlag = false;
    }

}
