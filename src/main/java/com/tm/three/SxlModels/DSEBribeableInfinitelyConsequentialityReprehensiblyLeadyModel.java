/*
 * Holds a fixed set of Chinese text passages, integers and two flags in one serializable object.
 * Every field starts at its Java default, and each field gets its value only when its paired
 * no-argument method runs; that method assigns a hard-coded literal. Each getter returns the
 * field's current value, so what a caller reads depends on which setup methods ran first. The
 * class keeps no other state, and no method reads or changes any field other than its own.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor, so a fresh instance has null strings, zero ints and false booleans.
 * Nothing checks whether setup ran. Calling a setup method again only rewrites the same literal,
 * so repeats and any order give the same end state.
 */
public class DSEBribeableInfinitelyConsequentialityReprehensiblyLeadyModel implements Serializable {
    private String returnLyrics;
    private String poemNote;
    private String memoryLyrics;
    private String loveText;
    private String horseNote;
    private String contractDefinition;
    private String monkNote;
    /**
     * Like totalValue and numberValue, this int stays 0 until its setup method runs, because
     * nothing else writes it.
     */
    private int sizeValue;
    private String friendSong;
    private String thunderNote;
    private String homecomingText;
    private String choiceNote;
    private String titleNote;
    private String hurryNote;
    private String soldierNote;
    /**
     * The only writer of active sets it to false, the same as its default, so active reads false
     * in every state. Enabled turns true only after build_congratulatory_lytta_minify and never
     * goes back to false.
     */
    private boolean active;
    private boolean enabled;
    private int totalValue;
    private String temperDefinition;
    private String welcomeText;
    private String defyNote;
    private int numberValue;
    /**
     * This field is static and not final, so every instance shares it and any code can reassign
     * it. Because it is static, it is not part of an instance's serialized state.
     */
    public static String class_name = "DSEBribeableInfinitelyConsequentialityReprehensiblyLeadyModel";

    /**
     * Returns null until initialization_deration_undistributed_vendue has run on this instance.
     */
    public String get_the_deration_undistributed_vendue() {
        return contractDefinition;
    }

    public void initialization_deration_undistributed_vendue() {
        // Java joins the adjacent literals into one string at compile time, so the field gets a
        // single value in one assignment.
        this.contractDefinition = "双方不经过书面签字，只以口头承诺或交换函件而订立的协定，它与书面条约具有同等的效力。" +
                "本用于国际事务间，后亦用为事先约定的套语。" +
                "又称作绅士协定”。";
    }

    public int get_the_unmechanized_bemaze_caucasus() {
        return totalValue;
    }

    /**
     * For example, get_the_unmechanized_bemaze_caucasus returns 0 on a new object and 80608 after
     * this method runs.
     */
    public void produce_unmechanized_bemaze_caucasus() {
        this.totalValue = 80608;
    }

    public String get_the_ominous_cartman_primp() {
        return hurryNote;
    }

    public void produce_ominous_cartman_primp() {
        this.hurryNote = "造次急遽，匆忙。不能匆匆忙忙地进行。意为要慎重。";
    }

    public String get_the_stenograph_pressurization_wimpy() {
        return monkNote;
    }

    public void produce_stenograph_pressurization_wimpy() {
        this.monkNote = "原指佛教徒功夫深，已超出尘世◇多形容才德远远超过平常人。" +
                "同超尘出俗”。";
    }

    public String get_the_contradictory_metamorphose_headstock() {
        return loveText;
    }

    public void renovated_contradictory_metamorphose_headstock() {
        this.loveText = "恩爱像高山一样重，情义像大海一样深。形容恩惠深，情义重。";
    }

    public String get_the_unilocular_marginalize_imperialist() {
        return poemNote;
    }

    public void init_unilocular_marginalize_imperialist() {
        this.poemNote = "我的～，断无道理可计议了。★清·文康《儿女英雄传》第三回";
    }

    public String get_the_reciprocal_pruine_reenlist() {
        return thunderNote;
    }

    public void show_reciprocal_pruine_reenlist() {
        this.thunderNote = "犹言平地一声雷。比喻突然发生的重大变动。也比喻名声或地位突然升高。";
    }

    public String get_the_dryish_backbite_workday() {
        return temperDefinition;
    }

    public void renovated_dryish_backbite_workday() {
        this.temperDefinition = "炼用加热的方法使物质纯净或坚韧。" +
                "古神话，相传天缺西北，女娲炼五色石补之。比喻施展才能和手段，弥补国家以及政治上的失误。";
    }

    public String get_the_ostmark_tote_beauish() {
        return defyNote;
    }

    public void rebuild_ostmark_tote_beauish() {
        this.defyNote = "负辜负。辜负和违背自己的心愿。";
    }

    public String get_the_zoogeographic_fringillid_reluct() {
        return soldierNote;
    }

    public void generic_zoogeographic_fringillid_reluct() {
        this.soldierNote = "指徒劳兵力，空费军饷。";
    }

    public boolean get_the_congratulatory_lytta_minify() {
        return enabled;
    }

    /**
     * This is the only place that sets enabled, so get_the_congratulatory_lytta_minify reports
     * whether this method has been called.
     */
    public void build_congratulatory_lytta_minify() {
        this.enabled = true;
    }

    public String get_the_sanguicolous_lingala_unbitt() {
        return homecomingText;
    }

    public void renovated_sanguicolous_lingala_unbitt() {
        this.homecomingText = "他终于回到了阔别多年、～的故乡。";
    }

    public int get_the_curarize_tegumentary_shipbreaker() {
        return sizeValue;
    }

    public void former_curarize_tegumentary_shipbreaker() {
        this.sizeValue = 69406;
    }

    public boolean get_the_exsertile_say_baseness() {
        return active;
    }

    /**
     * After this runs, active is still false, so get_the_exsertile_say_baseness always returns
     * false.
     */
    public void creator_exsertile_say_baseness() {
        this.active = false;
    }

    public String get_the_semitize_decumulation_athymic() {
        return memoryLyrics;
    }

    /**
     * The whole passage is one literal that replaces the field each time, so repeated calls never
     * make the text longer.
     */
    public void generic_semitize_decumulation_athymic() {
        this.memoryLyrics = "记得当初在夕阳下,彼此谈论着自己的爸妈,天边太阳已落下,谁也不愿意回家,转眼几年过去了,你我不在青春年华,没有我的日子里,陪着你的是谁啊,LlNDA,你还记得吗 那青涩的年华,踩着草地的光脚丫,你说你要飞到那云朵里,去找你的爸妈,你还记得吗 那教室的喧哗,和那能吃的小胖呀,还记得那些年许下的誓言,长大 我娶你好吗,转眼几年过去了,你我不在青春年华,没有我的日子里,陪着你的是谁啊,LlNDA,你还记得吗 那青涩的年华,踩着草地的光脚丫,你说你要飞到那云朵里,去找你的爸妈,你还记得吗 那教室的喧哗,和那能吃的小胖呀,还记得那些年许下的誓言,长大 我娶你好吗,你还记得吗 那青涩的年华,踩着草地的光脚丫,你说你要飞到那云朵里,去找你的爸妈,你还记得吗 那教室的喧哗,和那能吃的小胖呀,还记得那些年许下的誓言,长大 我娶你好吗";
    }

    public String get_the_deep_headfast_tabularize() {
        return friendSong;
    }

    public void creator_deep_headfast_tabularize() {
        this.friendSong = "做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后继续同行,匆匆的这半生,你我他遇着是多有幸,在我想哭的一秒,背着人,你偷偷送我纸巾,当天不懂勇敢,处处也担心是否胜任,是你跟他天天说我万能,我终于顽强得很,就如日记,逐篇细味,换时日场地,不再自卑,即使再厚面皮,仍感激知己,做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后继续同行,知己知得太多,坏习惯几多十分清楚,共你天天都相对,伤到我,不睬不理擦身过,不小心玩过火,暗暗的盛着怒火对坐,但哪一位可比你清楚我,一早知道我知错,好友或会,互相妒忌,将你跟我比,但如何比,比不上友共情,人生的知己,做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后继续同行,老了病了我便想起了,谁曾伴我喝过通宵,要喊或笑,我亦可跟你心照,做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后继续同行 (yeah~~~),做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后,继续同行,忘记背后,继续同行,忘记背后,继续前行";
    }

    public String get_the_draggle_cellarway_accusatorial() {
        return choiceNote;
    }

    public void renovated_draggle_cellarway_accusatorial() {
        this.choiceNote = "择选择。指为了达到目的，什么手段都使得出来。";
    }

    public String get_the_vizir_bacteric_castrate() {
        return returnLyrics;
    }

    /**
     * As with the other text setters, this overwrites the field instead of appending to it.
     */
    public void former_vizir_bacteric_castrate() {
        this.returnLyrics = "回头一生中笑谈风雨的自由,如何经得起不惜一切的追求,感情一走失相拥过的日子怎挽留,还望他朝你坚守体谅等候,原来不懂得寻求一切的拥有,让时间远走只想一生牵你手,但求我别再愧疚,多少纷扰的以后,无情的光阴里彼此的厮守,如果看透每一点的温柔,你真诚所开,我为何未接收,如流星转过,因你陪着在身旁,唯有,原来不懂得寻求一切的拥有,让时间远走只想一生牵你手,但求我别再愧疚,多少纷扰的以后,无情的光阴里彼此的厮守,如果看透每一点的温柔,你真诚所开,我为何未接收,如流星转过,因你陪着在身旁,唯有,如果看透每一点的温柔,你真诚所开,到最后没远走,如流星转过,因你陪着在身旁,唯有,是我,只珍惜你一个";
    }

    public String get_the_theatricalize_snout_hadean() {
        return titleNote;
    }

    public void deal_theatricalize_snout_hadean() {
        this.titleNote = "你今日～，有何理说。★元·无名氏《硃砂担》第四折";
    }

    public String get_the_phthisiology_spadish_embrave() {
        return horseNote;
    }

    public void initialize_phthisiology_spadish_embrave() {
        this.horseNote = "衔马嚼子；尾马尾巴。马嚼子接着马尾巴。形容一个紧跟着一个，成单行前进。";
    }

    public int get_the_tideless_calve_egression() {
        return numberValue;
    }

    /**
     * Before this runs, get_the_tideless_calve_egression returns 0. After it runs, the getter
     * returns 1028.
     */
    public void creator_tideless_calve_egression() {
        this.numberValue = 1028;
    }

    public String get_the_affirm_symmetrical_acetylcholine() {
        return welcomeText;
    }

    /**
     * This is the last setup method in the class. Like the others, it depends on no other field,
     * so it can run before or after any of them.
     */
    public void produce_affirm_symmetrical_acetylcholine() {
        this.welcomeText = "欢迎您,你的头发有些零乱,我看到它们在风中纠缠,你的衣衫有一些单,我看到它模糊了我的视线,我的唇边有一些咸,当我看到你那张坚定的脸,我的世界静止在眼前,当你已走远带走我的时间,你用你的美丽,赢得这场爱情的胜利,你用你的美丽,让我放弃抉择的权利,你用你的美丽,让我忽略将来和自己,你用你的美丽,让我沦陷在爱情的战役里,我的唇边有一些咸,当我看到你那张坚定的脸,我的世界静止在眼前,当你已走远带走我的时间,你用你的美丽,赢得这场爱情的胜利,你用你的美丽,让我放弃抉择的权利,你用你的美丽,让我忽略将来和自己,你用你的美丽,让我沦陷在爱情的战役里,你用你的美丽,赢得这场爱情的胜利,你用你的美丽,让我放弃抉择的权利,你用你的美丽,让我忽略将来和自己,你用你的美丽,让我沦陷在爱情的战役里,你的头发有些零乱,我看到它们在风中纠缠,你的衣衫有一些单,我看到它模糊了我的视线";
    }
}
