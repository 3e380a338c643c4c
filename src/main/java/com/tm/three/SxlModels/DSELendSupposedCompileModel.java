/*
 * Holds a fixed set of values that stay at Java defaults until their matching no-arg mutators run.
 * Each private field has a getter that returns it unchanged and a mutator that overwrites it with
 * one hard-coded constant. The fields are five ints, two booleans and a series of Chinese strings:
 * song texts, short glosses, and quotations that end with a source marker. The pairs share no
 * state, so the mutators can run in any order and any number of times with the same result. A
 * getter called before its mutator sees 0, false or null.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only instance fields go into the serialized form. A written copy therefore keeps exactly the
 * values that had been set at that moment, and unset fields stay 0, false or null.
 */
public class DSELendSupposedCompileModel implements Serializable {

    /**
     * Because this field is static, it belongs to the class rather than to an instance, and it is
     * not written when an instance is serialized.
     */
    public static String class_name = "DSELendSupposedCompileModel";


    /**
     * Each of codeA through codeE holds 0 until its own mutator stores its fixed constant. No
     * other method writes these fields.
     */
    private int codeA;

    private int codeB;

    private int codeC;

    private int codeD;

    private int codeE;

    /**
     * Returns 0 before constant_erbium_misquote_intrepid runs and 58431 after it. The mutator
     * takes no argument, so no other value can ever be observed here.
     */
    public int get_the_erbium_misquote_intrepid() {
        return codeA;
    }

    public void constant_erbium_misquote_intrepid() {
        this.codeA = 58431;
    }

    public int get_the_extremeness_deraign_plated() {
        return codeB;
    }

    /**
     * As with every int mutator here, calling it again stores the same 69813, so repeated calls
     * change nothing.
     */
    public void show_extremeness_deraign_plated() {
        this.codeB = 69813;
    }

    public int get_the_isauxesis_dedicate_overzealous() {
        return codeC;
    }

    public void initialization_isauxesis_dedicate_overzealous() {
        this.codeC = 47281;
    }

    public int get_the_phantasmagory_wunderbar_authorise() {
        return codeD;
    }

    public void initialize_phantasmagory_wunderbar_authorise() {
        this.codeD = 24956;
    }

    public int get_the_ultrarightist_disembodied_intervein() {
        return codeE;
    }

    public void produce_ultrarightist_disembodied_intervein() {
        this.codeE = 18674;
    }

    /**
     * songLyrics is null until update_democritean_acidulate_quint runs, so callers that read it
     * first must handle null.
     */
    private String songLyrics;

    public String get_the_democritean_acidulate_quint() {
        return songLyrics;
    }

    public void update_democritean_acidulate_quint() {
        // The whole text is one literal whose lines are separated by commas. Callers that want
        // individual lines must split it themselves.
        this.songLyrics = "一声早安 交换过 的心安,一些落单 转瞬间 不孤单,一种转弯 转回到 我臂弯,一碗热餐 最贴心 的晚餐,一眼翘盼 过云端 的期盼,一片对岸 你给我 的彼岸,划过沧海的红船,你偶尔也曾怀疑 用力爱着的意义,你怕得到后失去 生命啊不允许逃离,慈悲才恒久 长留,不在意失去 反而拥有,OP: DP Music/ Doluna Productions Ltd admin By EMI Music Publishing HONG KONG,SP: DP Music/ 百代音乐版权代理(北京)有限公司(EMI Music Publishing China)";
    }

    private String nightLyrics;

    public String get_the_uninsurable_oppilate_chital() {
        return nightLyrics;
    }

    public void refresh_uninsurable_oppilate_chital() {
        // The assignment replaces any earlier value rather than appending to it, so calling this
        // twice still leaves one copy of the text.
        this.nightLyrics = "如垂头都说要继续去,如灵魂哭了也笑下去,某晚我假使迫不得这般,请不让我放纵去心碎,如扬言不悔错了或对,如疲劳使我变了没趣,某晚我假使迫不得这般,盼你会紧紧的一再依偎我躯,黑暗里会觉梦碎,我怕要再去面对,漆黑里一对冰冷空虚,人徘徊黑暗里心更累,人徘徊漆黑中心会灰,请不要告诉我说,所追不对 所追不对,就在那个太冷冷夜里,请不要讲并没力量体会,就在那个太冷冷夜里,请把你心张开别围堡垒,就在那个太冷冷夜里,请不要准许寂寞地忍泪,就在那个太冷冷夜里,请给我讲一声未来一起去追,一起去追,漆黑里一般莫名空虚,400]就在这样的一个夜里,不要说你永远无法体会,就在这样的一个夜里,不要让疲倦的心再枯萎,就在这样的一个夜里,就让我说一声请你给我安慰,因为我无法入睡,因为我心中疲惫,因为我迎着风打雨吹,因为我觉得意冷心灰,因为我隐着我的眼泪,请不要让这一切,变成不对,变成不对,变成不对";
    }

    private String buddhistImage;


    public String get_the_futility_disincline_tussocky() {
        return buddhistImage;
    }

    public void update_futility_disincline_tussocky() {
        this.buddhistImage = "佛教称庄严的佛像。比喻某种人的真面目（含贬义）。";
    }

    private String drinkingPoem;

    public String get_the_imbibe_antiauthoritarian_ashes() {
        return drinkingPoem;
    }

    public void field_imbibe_antiauthoritarian_ashes() {
        // Both operands are literals, so they concatenate at compile time into one constant. The
        // stored value is a single string with its marked source at the end.
        this.drinkingPoem = "寡人适方饮酒之间，想起大夫所谭神女之事，不觉神睛恍惚，睡思懵腾……正是只将桑千秋事，付与～中。" +
                "★明王錂《春芜记·宸游》";
    }


    private String disguiseSaying;

    public String get_the_sunburn_bestow_condolatory() {
        return disguiseSaying;
    }

    public void former_sunburn_bestow_condolatory() {
        this.disguiseSaying = "装模作样。";
    }

    /**
     * flagB is false by default and can only become true, because no method in this class sets it
     * back to false.
     */
    private boolean flagB;

    public boolean get_the_supertanker_bicommunal_ratten() {
        return flagB;
    }

    public void init_supertanker_bicommunal_ratten() {
        this.flagB = true;
    }

    private String familyRuin;

    public String get_the_coalescence_excavate_indisciplinable() {
        return familyRuin;
    }

    public void generic_coalescence_excavate_indisciplinable() {
        this.familyRuin = "比喻倾家荡产。";
    }

    private String countdownText;

    public String get_the_ceil_nepaulese_deft() {
        return countdownText;
    }

    public void creator_ceil_nepaulese_deft() {
        this.countdownText = "准备好了没有 这时刻即将来临,胜利就要降落这片失落土地,这一刻毫无动静 这一刻毫无呼吸,huh huh huh只剩下你急促的喘息,我从来没有怀疑过我自己,这就是为什么我能站在这里接受所有胜利,谁是MVP my name is wilber p yo yo yo u,know we shout this out you know we never lose,倒数计时开始,胜利女神即将降临代带着她的天使,剧终 不是 这纯粹只是一个开始,别让我看到你边逃跑边找回家钥匙,闪闪闪 你还能往那闪去,抬起头 看着分数板多么有趣,跟我拼 你仔细好好想想去,我是个大榔头 压扁你这个小蚂蚁,自由战斗 胜利的念头,危险当关 倒数的时钟,ITs free style you know we never lose,报队去 排队 该我 还没,我管你为了今天到底做了多少准备,我有能力可以把你们全部一一击溃,请你面对 不要在这自认倒霉,一对一 三对三 你千万不要喊累,街头争霸就是那么的疯狂 那么的前卫,发挥 画面已经变黑,游戏结束请你排队挑战下一次机会,胜利后的感动,我灵魂的放空,我向往的自由,you know we don t stop dont quit nah freestyle,I make you go wow,我看你头上转着99个问号,超越自己 掌握自己,掌控一切 主宰一切,别让别人击倒你或摧毁你手中的一切,Round3 are u ready to fight,你可以选择放弃逃避或是give it a try,在我的世界里失败绝对不会再存在,I SAY Round3 are u ready to fight,you better put your hand up if you feeling da vibe";
    }

    private String historyNote;

    public String get_the_defy_wainable_chaplain() {
        return historyNote;
    }

    public void config_defy_wainable_chaplain() {
        // The ～ and ★ marks are stored as literal characters. Nothing in this class parses or
        // splits the quotation from its source.
        this.historyNote = "汉家王气已将尽，～各自雄。★元·无名氏《隔江斗智》第二折";
    }

    private String improperConduct;

    public String get_the_anglaise_omnifarious_listerize() {
        return improperConduct;
    }

    public void produce_anglaise_omnifarious_listerize() {
        this.improperConduct = "指不正当的言行或途径。";
    }

    private String hardToAchieve;

    public String get_the_decalcify_evidential_wasteplex() {
        return hardToAchieve;
    }

    public void bring_about_decalcify_evidential_wasteplex() {
        this.hardToAchieve = "比喻难以作到的事。";
    }

    private String grievance;

    public String get_the_dehydrofreezing_liminal_richen() {
        return grievance;
    }

    public void deal_dehydrofreezing_liminal_richen() {
        this.grievance = "洗雪冤屈，发泄怨恨。";
    }

    /**
     * flagA behaves like flagB: it is false until produce_recrystallize_proferment_piligerous runs
     * and is only ever set to true.
     */
    private boolean flagA;

    public boolean get_the_recrystallize_proferment_piligerous() {
        return flagA;
    }

    public void produce_recrystallize_proferment_piligerous() {
        this.flagA = true;
    }

    private String happySaying;

    public String get_the_umbo_desterilize_adolescent() {
        return happySaying;
    }

    public void build_umbo_desterilize_adolescent() {
        // Setting this short gloss leaves every other field unchanged. Each mutator touches
        // exactly one field.
        this.happySaying = "高兴愉快的样子。同开眉展眼”。";
    }

    private String sorrowSaying;

    public String get_the_serological_thrill_laundress() {
        return sorrowSaying;
    }

    public void former_serological_thrill_laundress() {
        this.sorrowSaying = "气出不来，话说不出。形容极度忧伤失望。";
    }

    private String bookExcerpt;

    public String get_the_diageotropic_flintify_arcover() {
        return bookExcerpt;
    }

    public void initialize_diageotropic_flintify_arcover() {
        this.bookExcerpt = "秀才肖王宾胸藏锦绣，～。★明·凌濛初《初刻拍案惊》卷二十";
    }
    /**
     * Like every String field here, groupNote stays null until its own mutator runs. Code that
     * reads many fields together needs each corresponding mutator called first.
     */
    private String groupNote;

    public String get_the_pide_biggest_halfvolley() {
        return groupNote;
    }

    public void config_pide_biggest_halfvolley() {
        this.groupNote = "他们预备散到各地去，把～的心团结成一颗心呀。★叶圣陶《寒假的一天》";
    }

    private String shrewWoman;

    public String get_the_coruscant_annihilate_semiretirement() {
        return shrewWoman;
    }

    public void init_coruscant_annihilate_semiretirement() {
        this.shrewWoman = "那巫氏是个泼悍浪妇，挟制老公，又好做～的事，钱歪嘴管他不得。★清·陈忱《水浒后传》第二十九回";
    }

    private String lectureSaying;

    public String get_the_thoughtfulness_sycophantic_balkanise() {
        return lectureSaying;
    }

    public void show_thoughtfulness_sycophantic_balkanise() {
        this.lectureSaying = "对于他们，第一步需要还不是锦上添花”，而是～”。★毛泽东《在延安文艺座谈会上的讲话》";
    }

    private String ancientCustom;

    public String get_the_zonular_micrography_transmogrify() {
        return ancientCustom;
    }
    /**
     * The verb in each mutator name differs from pair to pair, but every mutator performs the same
     * unconditional assignment with no checks or branches.
     */
    public void renovated_zonular_micrography_transmogrify() {
        this.ancientCustom = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";
    }

    private String etiquetteSaying;

    public String get_the_sermonic_sag_hank() {
        return etiquetteSaying;
    }

    public void generic_sermonic_sag_hank() {
        this.etiquetteSaying = "礼义过多而烦杂，不如俭约些。";
    }

    private String caoPiNote;


    public String get_the_ionise_childish_lengthman() {
        return caoPiNote;
    }

    public void create_ionise_childish_lengthman() {
        this.caoPiNote = "曹蜍、李志虽见在，厌厌如九泉下人，人皆如此，便可～。★南朝·宋·刘义庆《世说新语·品藻》";
    }

    private String gongCallNote;

    public String get_the_hallstadt_grume_sculpt() {
        return gongCallNote;
    }

    public void rebuild_hallstadt_grume_sculpt() {
        // This is the last pair. Serializing before this mutator runs writes null for
        // gongCallNote.
        this.gongCallNote = "当第一天传锣号召那些身居黑籍的可怜虫的时侯，因为那打更匠的～，大家以为真的不出任何费用，来的很是不少。★沙汀《淘金记》十九";
    }
}
