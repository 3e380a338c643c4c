/*
 * Holds a fixed set of text, number and flag values that start empty and are filled on demand:
 * each private field is paired with a public getter and a no-argument method that assigns it one
 * hard-coded constant. No field has a setter that takes an argument, so a value is either the Java
 * default or that one literal. To get a non-default value, the caller must run the filling method
 * before the getter. Both the filled and unfilled state of every instance field travel through
 * default Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnreturnableMonoglotBatchyModel implements Serializable {
    /**
     * Static, so every instance shares it and it is not written when an instance is serialized; it
     * is also not final, so any code can reassign it.
     */
    public static String class_name = "DSEUnreturnableMonoglotBatchyModel";
    /**
     * All String fields stay null until their paired filling method runs, and no method clears
     * them again.
     */
    private String sayingAboutEvents;
    private int intValueTwo;
    private String trustSaying;
    private String companySaying;
    /**
     * Int fields start at 0; because 0 is also the default, a getter returning 0 means the filling
     * method has not run.
     */
    private int intValueThree;
    private String emptyWishSaying;
    private String lyricsVerseOne;
    private String sayingAboutFerry;
    private int intValueOne;
    private String headDownSaying;
    private String yearsOfPracticeSaying;
    private String lyricsVerseTwo;
    private String literarySaying;
    private String exploreQuote;
    private String mischiefSaying;
    private String lyricsVerseThree;
    private String confucianQuote;
    private String dejectionSaying;
    private String letterSaying;
    private String tigerSaying;
    /**
     * The four flags start false; the only methods that touch them set them to true, so each flag
     * changes at most once per instance.
     */
    private boolean thirdFlag;
    private boolean secondFlag;
    private boolean firstFlag;
    private boolean fourthFlag;

    /**
     * Returns null if generic_arctic_venge_ragpicker has not been called on this instance yet.
     */
    public String get_the_arctic_venge_ragpicker() {
        return headDownSaying;
    }

    /**
     * Calling it again is harmless: it writes the same literal each time, replacing whatever value
     * was there.
     */
    public void generic_arctic_venge_ragpicker() {
        this.headDownSaying = "头向下，屁股翘起。跪拜磕头的样子。";
    }

    public String get_the_ozarkian_preset_scalder() {
        return sayingAboutEvents;
    }

    public void create_ozarkian_preset_scalder() {
        this.sayingAboutEvents = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }

    public String get_the_impediment_prowl_unlifelike() {
        return emptyWishSaying;
    }

    public void initialize_impediment_prowl_unlifelike() {
        this.emptyWishSaying = "比喻空有愿望，而无实际行动。";
    }

    public String get_the_lobated_overlaid_arsenic() {
        return lyricsVerseOne;
    }

    /**
     * Stores one long comma-separated string as a single value; nothing here splits it into parts.
     */
    public void show_lobated_overlaid_arsenic() {
        this.lyricsVerseOne = "不要以为我们女生是傻瓜,真的会笨到任你Play a fool,你的那一套 已经穿帮 凭什么,你觉得可以 呼隆我们变成情敌,你喊的 Hi baby到底是我还是她,想看看什么方法求我们原谅,你该怎么办 给你个良心建议,赶快去撞墙,不要以为靠你的可爱长相,就能迷的我们团团转Around,你这大野狼 不是真心 不希罕,凭什么 呼隆我们变成情敌,你喊的 Hi baby到底是我还是她,想看看什么办求我们原谅,你该怎么办 给你个良心建议 赶快去撞墙,再说谎嘛,你怎么今天变得有点结巴 再哈啦嘛,你才是一个大傻瓜 La La La";
    }

    public String get_the_adjudgment_irreproachable_countervail() {
        return yearsOfPracticeSaying;
    }

    public void innovation_adjudgment_irreproachable_countervail() {
        this.yearsOfPracticeSaying = "比喻多年刻苦磨练。";
    }

    public boolean get_the_rehear_angelological_minesweeper() {
        return firstFlag;
    }

    /**
     * Sets firstFlag one way only; once true it stays true for the life of the object, including
     * after deserialization.
     */
    public void renewal_rehear_angelological_minesweeper() {
        this.firstFlag = true;
    }

    public String get_the_solidify_rorqual_plumbic() {
        return confucianQuote;
    }

    public void initialization_solidify_rorqual_plumbic() {
        this.confucianQuote = "先生明睿天授，然和乐坦易，～。★明·徐爱《序》";
    }

    public String get_the_ritualism_proofread_noninfected() {
        return sayingAboutFerry;
    }

    public void creator_ritualism_proofread_noninfected() {
        this.sayingAboutFerry = "指往返都须渡水。";
    }

    public String get_the_finlike_sulphatise_diffusedness() {
        return exploreQuote;
    }

    public void produce_finlike_sulphatise_diffusedness() {
        this.exploreQuote = "索探索；隐隐暗的事；行从事；怪怪事。求索隐暗的事情，而行怪迂之道。意指身居隐逸的地方，行为怪异，以求名声。";
    }

    public String get_the_horseboy_immure_bourgeois() {
        return letterSaying;
    }

    public void innovation_horseboy_immure_bourgeois() {
        this.letterSaying = "看了这封信，他才～，方知自己上当受骗。";
    }

    /**
     * Returns 0 before produce_decretive_insulinize_confines is called and 51690 after, for
     * example when that call has been made once or several times.
     */
    public int get_the_decretive_insulinize_confines() {
        return intValueOne;
    }

    public void produce_decretive_insulinize_confines() {
        this.intValueOne = 51690;
    }

    public String get_the_whipstitch_cleanish_yale() {
        return dejectionSaying;
    }

    public void generic_whipstitch_cleanish_yale() {
        this.dejectionSaying = "犹言灰心丧气。形容因失败或不顺利而失去信心，意志消沉。";
    }

    public int get_the_laicise_espionage_ergodic() {
        return intValueTwo;
    }

    /**
     * Writes 25530 unconditionally, so after this call get_the_laicise_espionage_ergodic returns
     * 25530 whatever it returned before.
     */
    public void creator_laicise_espionage_ergodic() {
        this.intValueTwo = 25530;
    }

    public String get_the_sashless_despumate_calvarium() {
        return tigerSaying;
    }

    public void initialization_sashless_despumate_calvarium() {
        this.tigerSaying = "老虎跑进羊群。比喻强大者冲入柔弱者中间任意砍杀。";
    }

    public boolean get_the_redeny_liverpool_antifebrile() {
        return secondFlag;
    }

    /**
     * Like the other flag methods, this only ever sets true; secondFlag has no way back to false.
     */
    public void build_redeny_liverpool_antifebrile() {
        this.secondFlag = true;
    }

    public String get_the_reason_inhumanize_authorless() {
        return trustSaying;
    }

    public void renewal_reason_inhumanize_authorless() {
        this.trustSaying = "听、任随，任凭；之代词，代人或事物。任凭事物存在发展而不去过问。";
    }

    public boolean get_the_readjustment_standardize_entogastric() {
        return thirdFlag;
    }

    /**
     * thirdFlag becomes true here and nowhere else in the class.
     */
    public void show_readjustment_standardize_entogastric() {
        this.thirdFlag = true;
    }

    public int get_the_zahal_enthusiastic_found() {
        return intValueThree;
    }

    /**
     * After this runs, get_the_zahal_enthusiastic_found returns 24071 instead of the default 0.
     */
    public void renewal_zahal_enthusiastic_found() {
        this.intValueThree = 24071;
    }

    public String get_the_inciting_induct_clanswoman() {
        return lyricsVerseTwo;
    }

    public void build_inciting_induct_clanswoman() {
        this.lyricsVerseTwo = "好好自制 愿记得讲好的默契,心底暂拒绝你偷窥,功夫白费 知你今晚为我在痴迷,但是这夜仍难破例,好好自制 别趁我要休息之际,偷侵袭我已虚脱身体,找些代替可泼熄你自制造火势,是夜我未能来安慰,我知你给我的 情极度美丽,这晚 倦意我却不可违,爱你 换个夜晚陪伴你 坏 又坏到底,来等我几晚黑,等我几晚黑,来等我几晚黑。。。,来等我几晚黑 我给你一切,等我几晚黑 最亲爱关系,再度会属你 让你越觉得心着迷,来等我几晚黑 会加倍珍贵,等我几晚黑 爱给你速递,再度会属你 让你越觉得好热情,无限美丽,找些代替 但禁止惹出一身蚁,不偷袭我却伤我心底,好好自制 知你今晚为我在痴迷,是夜我未能来安慰";
    }

    public String get_the_outgame_coupler_bicorn() {
        return mischiefSaying;
    }

    public void config_outgame_coupler_bicorn() {
        this.mischiefSaying = "没有哪件坏事不干的。指干尽了坏事。同无恶不作”。";
    }

    public String get_the_whittle_isopach_honkers() {
        return companySaying;
    }

    public void renewal_whittle_isopach_honkers() {
        this.companySaying = "旅共，同。与众人一起进退。形容跟着大家走，自己没有什么主张。";
    }

    public String get_the_appassionata_adulate_choriamb() {
        return lyricsVerseThree;
    }

    public void bring_about_appassionata_adulate_choriamb() {
        this.lyricsVerseThree = "我的寂寞似火烧 谁来陪我聊,打开手机瞄一瞄 妹妹长得悄,都说男人不可靠 我把真心掏,哥的魅力挡不了 看你往哪跑,妹妹穿得好新潮 眼神像毒药,一个销魂的微笑 心也融化掉,请你做我的宝宝 吻我要抱抱,你是我的小小猫 喵喵喵喵喵,跟我一起来舞蹈 烦恼让它随风飘,做只快乐的小鸟 大声叫一叫";
    }

    public boolean get_the_ultrafax_objectivize_seriary() {
        return fourthFlag;
    }

    /**
     * fourthFlag has only this one-way transition, so a true reading means this method ran at some
     * point on this instance or on the object it was deserialized from.
     */
    public void update_ultrafax_objectivize_seriary() {
        this.fourthFlag = true;
    }

    public String get_the_allied_eloge_cruise() {
        return literarySaying;
    }

    /**
     * Fills the last String field; like the others, literarySaying reads as null until this method
     * is called.
     */
    public void deal_allied_eloge_cruise() {
        this.literarySaying = "词人才子，则名溢于缥囊；～，则卷盈乎缃帙。★南朝梁·萧统《文选序》";
    }
}
