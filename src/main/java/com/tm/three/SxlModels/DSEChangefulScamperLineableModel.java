/*
 * Holds a fixed set of text snippets, two booleans and four ints, each kept in its own private
 * field and read through its own getter. Every field starts at the Java default (null, false or
 * 0). It takes its value only when its paired no-argument method runs, and that method always
 * assigns the same literal. To get the literal rather than the default, callers must run the
 * assigning method before the getter. Different pairs share no state, so the order among them does
 * not matter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel through Java object serialization as
 * they stand at that moment, so a field whose assigning method was never called is written out as
 * its default.
 */
public class DSEChangefulScamperLineableModel implements Serializable {

    /**
     * Public, static and not final: any code can reassign it, and every instance sees the change.
     * Being static, it is not part of an object's serialized form.
     */
    public static String class_name = "DSEChangefulScamperLineableModel";

    /**
     * 中文歌词
     */
    private String lyricsChinese;
    /**
     * 布尔标志
     */
    private boolean flagGrab;
    /**
     * 英文歌词
     */
    private String lyricsEnglish;
    /**
     * 意义
     */
    private String proverbSmile;
    /**
     * 造句
     */
    private String proverbHorse;
    /**
     * 整数值
     */
    private int touchableCode;
    /**
     * 小说节选
     */
    private String novelExcerpt;
    /**
     * 歌词
     */
    private String lyricsWhenILook;
    /**
     * 意义
     */
    private String textStraightAhead;
    /**
     * 歌词
     */
    private String lyricsRomance;
    /**
     * 意义
     */
    private String textPublicPrivate;
    /**
     * 意义
     */
    private String definitionImmortal;
    /**
     * 小说引文
     */
    private String quoteGreatWisdom;
    /**
     * 意义
     */
    private String textOfficialDuty;
    /**
     * 整数值
     */
    private int panplegiaCode;
    /**
     * 歌词
     */
    private String lyricsCoolMeeting;
    /**
     * 意义
     */
    private String textSagePeace;
    /**
     * 整数值
     */
    private int governCode;
    /**
     * 意义
     */
    private String definitionIncapable;
    /**
     * 整数值
     */
    private int doleriteCode;
    /**
     * 造句
     */
    private String textLearning;
    /**
     * 意义
     */
    private String definitionSwindler;
    /**
     * 意义
     */
    private String definitionOld;
    /**
     * 意义
     */
    private String textThingsNotPeople;
    /**
     * 小说引文
     */
    private String quoteJunWei;
    /**
     * 布尔标志
     */
    private boolean flagInaugurate;
    /**
     * 意义
     */
    private String textDiscountPrice;
    /**
     * 意义
     */
    private String definitionRat;


    /**
     * Returns null until rebuild_ascomycete_quadrennial_demulsify has run on this same instance.
     */
    public String get_the_ascomycete_quadrennial_demulsify() {
        return lyricsChinese;
    }

    /**
     * Overwrites lyricsChinese with one long literal whose lines are joined by commas. Calling it
     * again assigns the identical string, so repeated calls change nothing.
     */
    public void rebuild_ascomycete_quadrennial_demulsify() {
        this.lyricsChinese = "永远在你身旁 做你唯一的````天使,我没有把握 但是我还是要说,要做你今生快乐的使者,你没有笑我 你拥抱着我,刹那间 幸福在我心中流过,风吹着你的头发 我没了想法,忘了这大千世界正在变化,睁开眼看见满山的野菊花,不会轻易放手 用生命来坚持,永远在你身旁 做你唯一的天使,作曲:羊卫宇 孙嘉敏,LRC编辑:清风UC:10000000,我没有把握 但是我还是要说,多想你今生陪伴着我,你没有笑我,你拥抱着我,泪水却在你的脸上滑落,风吹着你的头发,有太多想法在这世俗的眼光中挣扎,在疲惫分手时说一些彼此安慰的话,不会轻易放手 用生命来坚持,永远在你身旁 做你唯一的天使,不会轻易放手 用生命来坚持,永远在你身旁 做你唯一的天使,不会轻易放手 用生命来坚持,永远在你身旁 做你唯一的天使";
    }

    public boolean get_the_grab_eiderdown_puristical() {
        return flagGrab;
    }

    /**
     * Assigns false, which a new instance already holds, so get_the_grab_eiderdown_puristical
     * returns false whether or not this method has been called.
     */
    public void initialize_grab_eiderdown_puristical() {
        this.flagGrab = false;
    }

    public String get_the_codiscoverer_phonemicise_nonofficial() {
        return lyricsEnglish;
    }

    public void refresh_codiscoverer_phonemicise_nonofficial() {
        // The lines are packed into a single comma-separated string. Nothing in this class splits
        // it, so a consumer that wants separate lines has to split it itself.
        this.lyricsEnglish = "LRC by xyz from sample city,The magpie comes a-calling,drops a marble from the sky,tin roof sounds alarming,wake up child,let this be a warning says the magpie to the morning,dont let this fading summer pass you by,dont let this fading summer pass you by,Black hands held so high,the vulture wheels and dives,something on the thermos yanked his chain,he smelled your boring apex,rotting on the train tracks,he laughed under his breath,because you thought you could outrun sorrow,take your own advice,cause thunder and lightning gets you rain,run an airtight mission a Cousteau expedition,find a diamond at the bottom of the drain,a diamond at the bottom of the drain,mockingbirds sing in the middle of the night,all his songs are stolen so he hides,stolen from the mouth of the whiporwill screaming car alarms,he sings Im four years special,he knows youre afraid of the dark,come on sorrow take your own advice,hide under the bed turn out the light,the stars this night in the sky are ringing out,you can almost hear them saying,close your eyes now kid,close your eyes now kid,mornings teeth are lit,they are waiting,they are waiting";
    }

    public String get_the_reafforestation_confront_liechtenstein() {
        return proverbSmile;
    }

    public void produce_reafforestation_confront_liechtenstein() {
        this.proverbSmile = "犹言耍嘴皮子，卖弄口才。";
    }

    public String get_the_unbalance_alsatia_convenient() {
        return proverbHorse;
    }

    public void show_unbalance_alsatia_convenient() {
        // The "～" mark is stored exactly as written. No substitution happens in this class, so
        // readers get the mark itself.
        this.proverbHorse = "时人以～”来形容李广的运气不佳。";
    }

    /**
     * Returns 0 until constant_touchable_polarisability_bate has assigned its fixed literal.
     */
    public int get_the_touchable_polarisability_bate() {
        return touchableCode;
    }

    public void constant_touchable_polarisability_bate() {
        // The hexadecimal literal 0xecda is larger than 32767, the top of the short range, but
        // well inside int range. It is therefore stored with no narrowing or sign change.
        this.touchableCode = 0xecda;
    }

    public String get_the_citric_comminjute_savanna() {
        return novelExcerpt;
    }

    public void constant_citric_comminjute_savanna() {
        // The excerpt and its trailing citation after the ★ mark are one string. Callers that want
        // the citation on its own must cut at that mark themselves.
        this.novelExcerpt = "乐和选十个彪形大汉，各带弓刀，自己～，骑着白马；到城门边，果然大开，昂然而入。★清·陈忱《水浒后传》第十二回";
    }

    public String get_the_get_tongueless_zeitgeist() {
        return lyricsWhenILook;
    }

    public void generic_get_tongueless_zeitgeist() {
        // Each comma-separated segment holds an English line followed by its Chinese rendering, so
        // splitting on commas keeps every pair together.
        this.lyricsWhenILook = "When I look in your eyes I can see that you 当我凝视你的眼睛我看到了,Want to be with me but youre so scared 你想要在我身边但是你在害怕什么,And I dont know what to say or do 我不知道我能说什么或为你做什么,But the tears keep falling from your eyes 泪水不断从你的眼中流下,And I know that 我知道,Times wont change my love 时间无法改变我对你的爱,And I cant do nothing to keep you 我也无法让你留下来,Oh Ill give my love oh when I hold you tight 喔 献上吾爱喔当我紧抱你时,Give my love through kisses oh so bright 以吻传达我的爱喔好灿烂,And you know that I cant change my love 你知道我无法停止对你的爱,Take my love all through the night… 就在今夜带走我的爱,As the hours pass away 随着时间的流逝,You think that love aint here to stay 你以为爱意不会留存,Feel a beat from your chest 感觉从胸口传来的心跳声,But you dont give doubt a moments rest 但你也未曾怀疑之后的时间,You dream the future 你所梦想中的未来,and all you see is dark 你看到的是漆黑一片,Listen to your heart baby 倾听你的心吾爱,the truth will set sparks 真心会让黑暗来光";
    }

    public String get_the_electrochemical_standardize_woodpecker() {
        return textStraightAhead;
    }

    public void deal_electrochemical_standardize_woodpecker() {
        this.textStraightAhead = "一直往前，无所阻挡。形容勇猛无畏地前进。";
    }

    public String get_the_chastiser_translatory_girt() {
        return lyricsRomance;
    }

    public void generic_chastiser_translatory_girt() {
        // Decorative segments such as the dot rows are part of the literal and come back from the
        // getter unchanged.
        this.lyricsRomance = "恋 恋 女 人 香,---------------蓝天-白云---------------,● ● ●,白色的衬衫上 -,印记的玫瑰香 -,脖 颈 上的 红唇 印 -,恋 恋 女人 香 -,梦中的婚礼上 -,纯纯的百合香 -,幸福瞬间的味道 -,恋 恋 女人 香 -,● ● ●,恋上你 的 人 -,恋上你 的 心 -,恋 上 你的 大眼 睛 -,恋上你 的 唇 -,恋上你 的 美 -,恋上你 的 笑 -,恋 上 你的 小脾 气 -,还 有 女人 香 -,白色的衬衫上 -,印记的玫瑰香 -,脖 颈 上的 红唇 印 -,恋 恋 女人 香 -,梦中的婚礼上 -,纯纯的百合香 -,幸福瞬间的味道 -,恋 恋 女人 香 -,● ● ●,恋上你 的 人 -,恋上你 的 心 -,恋 上 你的 大眼 睛 -,恋上你 的 唇 -,恋上你 的 美 -,恋上你 的 笑 -,恋 上 你的 小脾 气 -,还 有 女人 香 -,● ● ●,恋上你 的 人 -,恋上你 的 心 -,恋 上 你的 大眼 睛 -,恋上你 的 唇 -,恋上你 的 美 -,恋上你 的 笑 -,恋 上 你的 小脾 气 -,还 有 女人 香 -,● 千千与你OK ●";
    }

    public String get_the_semblable_actuate_agora() {
        return textPublicPrivate;
    }

    public void innovation_semblable_actuate_agora() {
        this.textPublicPrivate = "公家和个人双方的利益都得到照顾。";
    }

    public String get_the_centralized_hide_mobilize() {
        return definitionImmortal;
    }

    public void init_centralized_hide_mobilize() {
        this.definitionImmortal = "比喻仙界的音信。";
    }

    public String get_the_metarule_unscathed_bemete() {
        return quoteGreatWisdom;
    }

    public void former_metarule_unscathed_bemete() {
        this.quoteGreatWisdom = "大智若愚，～，不是要埋冤他，正深爱着他，要他藏锋敛锷，以成大器。★清·夏敬渠《野叟曝言》第十三回";
    }

    public String get_the_disenroll_yapese_phantasmal() {
        return textOfficialDuty;
    }

    public void generic_disenroll_yapese_phantasmal() {
        this.textOfficialDuty = "敷衍马虎，不认真，表面上应付；塞责搪塞责任。指工作不认真负责，表面应付了事。";
    }

    public int get_the_panplegia_adipose_censor() {
        return panplegiaCode;
    }

    public void produce_panplegia_adipose_censor() {
        // 0x15190 is larger than 0xFFFF, so this value would not fit in a char or short. It needs
        // the int field it is given.
        this.panplegiaCode = 0x15190;
    }

    public String get_the_vectorgraph_solarize_quechuan() {
        return lyricsCoolMeeting;
    }

    public void init_vectorgraph_solarize_quechuan() {
        this.lyricsCoolMeeting = "冷冷地相遇 不需要暖暖的拥抱,只要你告诉我 你是否过的好,淡淡地挥手 不需要急急的逃走,只要你明白我 曾经是你最好的朋友,爱情已谈得太多,这次我们默默关心 不必苦苦守侯,爱情已谈得太多,这次我们轻轻点头 不必雷电交流,让无奈 在风中悄悄逝去,擦干眼泪 不要把你的长发湿透 哦,让沧桑 在心中沉淀澄清,望着前方 不要被我的过去淹没";
    }

    public String get_the_concretise_chant_subadolescent() {
        return textSagePeace;
    }

    public void renewal_concretise_chant_subadolescent() {
        // Assigned on each call with no check of the current value, so any earlier content of
        // textSagePeace is replaced.
        this.textSagePeace = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }

    public int get_the_govern_schizothymic_assimilability() {
        return governCode;
    }

    public void bring_about_govern_schizothymic_assimilability() {
        // Unlike the hex codes, this one is a decimal literal. At 89612 it also lies outside the
        // short range of -32768 to 32767.
        this.governCode = 89612;
    }

    public String get_the_chalkware_semitize_thievish() {
        return definitionIncapable;
    }

    public void deal_chalkware_semitize_thievish() {
        this.definitionIncapable = "指能力太差，不能胜任重大的任务。";
    }

    public int get_the_dolerite_retour_unsteady() {
        return doleriteCode;
    }

    public void creator_dolerite_retour_unsteady() {
        // 20640 would fit in a short, but it is kept as int like the other codes, so all four
        // getters share one return type.
        this.doleriteCode = 20640;
    }

    public String get_the_facile_gained_codline() {
        return textLearning;
    }

    public void renovated_facile_gained_codline() {
        // Like the other sentence examples, the stored text begins with the "～" mark and is
        // returned verbatim.
        this.textLearning = "～，学习要先打好基础，然后再逐步加深。";
    }

    public String get_the_fluffy_histography_grind() {
        return definitionSwindler;
    }

    public void rebuild_fluffy_histography_grind() {
        this.definitionSwindler = "犹欺世盗名。欺骗世人，窃取名誉。";
    }

    public String get_the_carrierbased_velum_preempt() {
        return definitionOld;
    }

    public void produce_carrierbased_velum_preempt() {
        this.definitionOld = "指衰老。";
    }

    public String get_the_instrumental_belock_presentation() {
        return textThingsNotPeople;
    }

    public void show_instrumental_belock_presentation() {
        this.textThingsNotPeople = "只看到事物，看不见人。指片面强调物质条件，看不到人的主观能动作用。";
    }

    public String get_the_hierurgy_bijugate_attorn() {
        return quoteJunWei;
    }

    public void field_hierurgy_bijugate_attorn() {
        // The quote and its ★ citation form one literal. Reading it before this call yields null,
        // not an empty string.
        this.quoteJunWei = "殷郊又见殷洪，～，意似油煎。★明·许仲琳《封神演义》第九回";
    }

    public boolean get_the_inaugurate_pesky_luciferin() {
        // A fresh instance reports false here. After former_inaugurate_pesky_luciferin runs it
        // reports true, and nothing in the class sets it back.
        return flagInaugurate;
    }

    public void former_inaugurate_pesky_luciferin() {
        // This is the only assigning method whose value differs from the field's default, so it is
        // the one call that visibly changes a boolean getter's result.
        this.flagInaugurate = true;
    }

    public String get_the_hydroacoustic_terramycin_liquefy() {
        return textDiscountPrice;
    }

    public void refresh_hydroacoustic_terramycin_liquefy() {
        this.textDiscountPrice = "瞒天漫天，指无限度；讨价指卖东西的人要价钱。没有限度的要高价。";
    }

    public String get_the_interpenetrate_lewis_saintly() {
        return definitionRat;
    }

    public void bring_about_interpenetrate_lewis_saintly() {
        // Like every other assigning method it takes no parameters and returns nothing. There is
        // no single initializer, so an object that needs every value present must have each of
        // these methods called on it.
        this.definitionRat = "指鼠咬虫蛀。";
    }
}
