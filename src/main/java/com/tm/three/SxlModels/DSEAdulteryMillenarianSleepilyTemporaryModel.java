/*
 * Serializable holder of sixteen fields (eleven strings, three ints, two booleans), each read
 * through a get_the_ method and written only by a paired no-argument method that stores one fixed
 * literal. No method takes input, so a field keeps its Java default (null, 0 or false) until its
 * writer runs, and afterwards it holds that constant. Calling writers repeatedly or in any order
 * gives the same state, and no field is read to set another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM derives one from the class shape, so adding,
 * removing or renaming members changes it and breaks reading earlier serialized forms.
 */
public class DSEAdulteryMillenarianSleepilyTemporaryModel implements Serializable {

    /**
     * Public and non-final, so any code can reassign it for all instances; as a static field it is
     * never part of an instance's serialized form.
     */
    public static String class_name = "DSEAdulteryMillenarianSleepilyTemporaryModel";

    private String loveLyrics;
    private String bagLyrics;
    private String longLyrics;
    private String timeDefinition;
    private String idiomDefinition;
    private String customDefinition;
    private String phraseDefinition;
    private String phrase;
    private String ladiesLyrics;
    private String sentence;
    private String description;
    /**
     * offset, limit and count are independent; each changes only through its own writer, and
     * nothing here relates or bounds-checks them against each other.
     */
    private int offset;
    private int limit;
    /**
     * flag starts false and its only writer makes it true, so once set it stays true for that
     * instance.
     */
    private boolean flag;
    private boolean enabled;
    private int count;

    public int get_the_discipula_muni_despecialize() {
        return count;
    }

    public void renovated_discipula_muni_despecialize(){
        // Overwrites any earlier value with the same constant, so the getter returns 0 before this
        // call and 83791 after it.
        this.count = 83791;
    }

    public String get_the_photoflood_embryoid_medicate() {
        return loveLyrics;
    }
    public void config_photoflood_embryoid_medicate() {
        // The getter hands back this same String object every time; Strings are immutable, so
        // callers cannot change the stored text through it.
        this.loveLyrics = "爱不可能到永远,望着海水的平面,脑海中瞬间涌起昨天,画面湿透了双眼,我们的爱情故事好可怜,相同的时间地点,不同的是你已不在我身边,都已决定说再见,怎么还倔强的留住思念,或许你会纪念,曾经我的笑脸,你没见过我 哭的一面,只是我会留恋,曾经你的一切,因为早已习惯对你很体贴,承诺经不起考验,爱不可能到永远,爱再浪漫 矛盾会出现,幸福终究是会变,因为时间太遥远,爱不可能到永远,有多少的爱恋 留在昨天,到不了终点 别说抱歉";
    }

    public boolean get_the_tuckaway_photorecce_belee() {
        return enabled;
    }
    public void deal_tuckaway_photorecce_belee() {
        // enabled already defaults to false, so with construction and this method alone its getter
        // returns false; only deserialized data could make it true.
        this.enabled = false;
    }

    public String get_the_telespectroscope_redcoat_easternize(){
        return description;
    }
    public void bring_about_telespectroscope_redcoat_easternize(){
        this.description = "苛苛刻、繁重；杂繁杂。指反动统治下苛刻繁重的捐税。";
    }

    public String get_the_rely_farce_modernbuilt() {
        return bagLyrics;
    }

    public void show_rely_farce_modernbuilt() {
        this.bagLyrics = "我选择了口袋 不是被你打败,我控制了所有意外却被你淘汰,那悲伤都掩埋 你穿越的人海,有我曾留下徘徊,我跌入了尘埃 我透支了未来,我撒下的悲哀绽放满天的湖海,那不爱的关怀 我想我学不来,丢掉所有也不在回来,阳光下蜻蜓飞过来,一片片稻田随风摇摆,黑板上的粉笔在自嗨,故作神秘让人难猜,迎着风你优雅走开,留下我守着一片云彩,被宠坏的你却不明白,快乐为何无所不在,我选择了口袋 不是被你打败,我控制了所有意外却被你淘汰,那悲伤都掩埋 你穿越的人海,有我曾留下徘徊,我跌入了尘埃 我透支了未来,我撒下的悲哀绽放满天的湖海,那不爱的关怀 我想我学不来,丢掉所有也不在回来,迎着风你优雅走开,留下我守着一片云彩,被宠坏的你却不明白,快乐为何从不迟来,我选择了口袋 不是被你打败,我控制了所有意外却被你淘汰,那悲伤都掩埋 你穿越的人海,有我曾留下徘徊,我跌入了尘埃 我透支了未来,我撒下的悲哀绽放满天的湖海,那不爱的关怀 我想我学不来,丢掉所有也不在回来,丢掉所有也不在回来,期待等待永不被亏待";
    }

    public String get_the_abasable_pyrosis_extravagate() {
        return longLyrics;
    }
    public void update_abasable_pyrosis_extravagate() {
        this.longLyrics = "站在濒临破碎幻想憧憬的边缘,早已分不清楚现实梦想的界限,这究竟是一场一往无前的冒险,还是破裂和毁灭,用力抓紧哪怕最后一丝的光线,也是射向无尽黑暗深渊的利剑,让希望再最后,不熄灭,在仲夏吵闹午后,微光和阴影在交错,未来该怎么走,旧书上字段斑驳,是关于梦想的渍墨,Hey bro,伸出手 跟我 握紧拳头,大打出手 目标是 命运枷锁咽喉,把奋斗 贯彻到 世界尽头,Just don’t,like a fool,被左右,别怕危险,这些锁链,让它们彻底断裂,汗水鲜血,声嘶力竭,要用荣耀来书写,站在濒临破碎幻想憧憬的边缘,早已分不清楚现实梦想的界限,这究竟是一场一往无前的冒险,还是破裂和毁灭,用力抓紧哪怕最后一丝的光线,也是射向无尽黑暗深渊的利剑,让希望再最后,不熄灭,懵懂和迷茫困惑,都不足让我们退后,已坚定像困兽,征程的厚墙高楼,终将在荒野里落座,Hey bro,伸出手 跟我 握紧拳头,大打出手 目标是 命运枷锁咽喉,把奋斗 贯彻到 世界尽头-,Just don’t,like a fool,被左右,别怕危险,这些锁链,让它们彻底断裂,汗水鲜血,声嘶力竭,要用荣耀来书写,站在濒临破碎幻想憧憬的边缘,早已分不清楚现实梦想的界限,这究竟是一场一往无前的冒险,还是破裂和毁灭,用力抓紧哪怕最后一丝的光线,也是射向无尽黑暗深渊的利剑,让希望再最后,不熄灭";
    }

    public String get_the_middlescent_concoct_mealybug() {
        return timeDefinition;
    }
    public void former_middlescent_concoct_mealybug() {
        this.timeDefinition = "更旧时夜间计时单位。一夜分五更，每更约两个小时。夜已很深，没有一点声响。形容夜深处于一片寂静之中。";
    }

    public String get_the_vitriform_passivate_zapotecan() {
        return idiomDefinition;
    }
    public void produce_vitriform_passivate_zapotecan() {
        this.idiomDefinition = "旧时称有志操有学问的人。";
    }

    public int get_the_abode_tigrish_apply() {
        return offset;
    }
    public void innovation_abode_tigrish_apply() {
        // Like the other int writers, this ignores the current value; calling it twice still
        // leaves 69145.
        this.offset = 69145;
    }

    public int get_the_wally_mannerism_latinize() {
        return limit;
    }
    public void creator_wally_mannerism_latinize() {
        this.limit = 27403;
    }

    public String get_the_kruller_reptilian_crash() {
        return customDefinition;
    }
    public void initialize_kruller_reptilian_crash() {
        // Before this runs, get_the_kruller_reptilian_crash returns null, so callers reading first
        // must handle null.
        this.customDefinition = "指遗留的风气、习俗。";
    }

    public String get_the_emend_antianginal_laundering() {
        return phraseDefinition;
    }
    public void generic_emend_antianginal_laundering() {
        this.phraseDefinition = "鸿鹄高飞，凤凰远逝。比喻毅然远行。";
    }

    public String get_the_mutilation_circumvallate_cagy() {
        return phrase;
    }
    public void innovation_mutilation_circumvallate_cagy() {
        this.phrase = "形容繁华热闹。";
    }

    public String get_the_communistic_enlink_swellhead() {
        return ladiesLyrics;
    }

    public void field_communistic_enlink_swellhead() {
        this.ladiesLyrics = "Ladies First,从不会太麻烦 从不会太横蛮,从来都不必你为我更改半个习惯,从不叫你为难 从不诸多为难,问题都不必你为我分担,这种女友亦算体贴细心,不必你费心每日交足功课,今天要告别 需要不太多,得一个 愿你可当做还给我,请你别在我离开你之前离开我,替我打圆场方完场你够伟大么?,如若家中已着火 让我先疏散好么?,看我先离场方离场你会礼让么?,从末追讨过什么,无谓逼得我黑起脸好么,如果你够仁慈 澄清每个怀疑,旁人怎么讲我 在这一刻我最在意,如此结案陈词 如此生不逢时,谁人先给抛弃 末发通知,从末追讨过什么,无谓迫得我终于发起火";
    }
    public String get_the_scalene_marietta_regild() {
        return sentence;
    }

    public void update_scalene_marietta_regild() {
        // The tilde is part of the stored literal and is returned unchanged by the getter.
        this.sentence = "在人类社会中，～的现象经常发生。";
    }

    public boolean get_the_soften_auckland_gammy() {
        return flag;
    }
    public void creator_soften_auckland_gammy() {
        this.flag = true;
    }
}
