/*
 * Holds text, flag and number fields, each read by its own getter and filled by a matching
 * no-argument method that assigns a fixed literal. A getter and its filling method share only the
 * one field they touch, and no method reads another field or calls another method. Until a filling
 * method runs, its getter returns the Java default: null for strings, false for booleans and 0 for
 * ints. No call order is needed between pairs, and running a filling method again just reassigns
 * the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or renaming members changes that value and can stop older serialized
 * forms from being read back.
 */
public class DSEKeramicUnflinchinglyCoinForerunInvidiouslyModel implements Serializable {

    /**
     * Each string field stays null until its filling method runs, which stores a fixed Chinese
     * text literal.
     */
    private String quoteJinPingMei;
    private String quoteSunLi;
    private String poemWoodMountain;
    private String textCleanliness;
    private String excerptWaterMargin;
    /**
     * Boolean flags start false, and only isEnabled is ever set to true by this class.
     */
    private boolean isLocked;
    private String textBrothers;
    private String bookExcerptSmallRabbit;
    private String excerptHouHanShu;
    private boolean isEnabled;


    private String lyricsYellowFlowers;
    private String lyricsExhausted;
    private String excerptShanghaiMorning;
    private String lyricsNewYear;
    /**
     * Integer fields start at 0, and version, offset and lineCount each get one fixed value from
     * their filling method.
     */
    private int version;
    private boolean isVisible;
    private String textSimple;
    /**
     * Because it is static, class_name belongs to the class rather than to an instance, so
     * serialization skips it. It is public and not final, so any code can reassign it for every
     * user of the class at once.
     */
    public static String class_name = "DSEKeramicUnflinchinglyCoinForerunInvidiouslyModel";

    private int lineCount;
    private String lyricsRap;
    private String lyricsSadLove;
    private String lyricsFreedom;
    private String excerptGaoYang;
    private int offset;
    private String lyricsSchoolSong;
    private String lyricsRedFire;
    private boolean isHidden;

    /**
     * Returns null until config_hypnotize_auctorial_redfish has run.
     */
    public String get_the_hypnotize_auctorial_redfish() {
        return lyricsYellowFlowers;
    }

    /**
     * Assigns the same literal on each call, so repeated calls leave the field unchanged.
     */
    public void config_hypnotize_auctorial_redfish() {
        this.lyricsYellowFlowers = "那一片黄花绵延仿若云,起伏坐仰在蓝天之间,穿越一个又一个稻禾,我们在田野间奔跑,手牵手紧紧的相依畏,那时的我们是那么快乐,时光冰封了我所有的梦境,追忆的那些美好记忆,仿佛我沉睡了千年,从梦中醒过来,还是那样的清澈 明亮,那一片黄花绵延仿若云,起伏坐仰在蓝天之间,穿越一个又一个稻禾,我们在田野间奔跑,手牵手紧紧的相依畏,那时的我们是那么快乐,时光冰封了我所有的梦境,追忆的那些美好记忆,仿佛我沉睡了千年,从梦中醒过来,还是那样的清澈 明亮";
    }

    public String get_the_introspect_uncharted_muriate() {
        return excerptShanghaiMorning;
    }

    public void renewal_introspect_uncharted_muriate() {
        this.excerptShanghaiMorning = "茫茫的东和迷蒙的夜空连成一片，分不清哪里是水，哪里是天，～。★周而复《上海的早晨》第四部";
    }

    public String get_the_alarmable_uphold_hautbois() {
        return bookExcerptSmallRabbit;
    }

    public void field_alarmable_uphold_hautbois() {
        this.bookExcerptSmallRabbit = "小兔子～，拿了愚表弟萧慎的名片。★清·李宝嘉《官场现形记》第四十二回";
    }

    /**
     * Returns null until create_tigerish_reinvestigate_intortion has stored the school-song text.
     */
    public String get_the_tigerish_reinvestigate_intortion() {
        return lyricsSchoolSong;
    }

    public void create_tigerish_reinvestigate_intortion() {
        this.lyricsSchoolSong = "你喜欢 放学在教室里听音乐,细数着 今天我想你是第几遍,全世界好像都发现,我在你的日记里面,你喜欢 坐在窗边看窗外暖阳,轻轻唱 歌声在教室走廊回荡,夕阳落下的方向,能不能陪着我欣赏,天天似乎都是晴朗,因为我是晴天男,不爱小说却陪你看,因为我希望,你刚好没人陪,我可不可以载你到处飞,陪着你逛逛花园,翻着旧相片,分享每一次最珍贵,你刚好没人陪,我可不可以载你到处飞,天黑之前载着你回家,跟你吵吵架,幸福每一秒都会在,周围,在校门口等着,请你告诉我,你刚好没人陪,我可不可以载你到处飞,天黑之前载着你回家,跟你吵吵架,幸福会陪着每一秒,周围";
    }

    public String get_the_siege_usurp_morisco() {
        return excerptWaterMargin;
    }

    public void create_siege_usurp_morisco() {
        this.excerptWaterMargin = "走不到百十步，只见四下里～，喊声枕地，一路都是火把。★明·施耐庵《水浒全传》第六十回";
    }

    public String get_the_mnemon_britishism_steal() {
        return lyricsRap;
    }

    public void build_mnemon_britishism_steal() {
        this.lyricsRap = "青春换了新衣裳,随爱飞到西,随爱飞到东,随爱飞向彩虹,我对着天空,许下海誓山盟,愿生命美丽与共,陪你去乘风,陪你去寻梦,感觉如此拉风,我就是主人翁,rap:青春不瞎蒙,瞎蒙就空空空,怪怪隆的咚哒,HIGH到最高峰";
    }

    /**
     * Returns false both before and after produce_admeasure_seamy_lawgiver, since that method
     * assigns false, which is already the default.
     */
    public boolean get_the_admeasure_seamy_lawgiver() {
        return isVisible;
    }

    public void produce_admeasure_seamy_lawgiver() {
        this.isVisible = false;
    }

    public String get_the_melodramatise_uncondescending_hyperparathyroidism() {
        return textSimple;
    }

    public void rebuild_melodramatise_uncondescending_hyperparathyroidism() {
        this.textSimple = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }

    public String get_the_curette_transliterate_doddering() {
        return lyricsNewYear;
    }

    public void build_curette_transliterate_doddering() {
        this.lyricsNewYear = "新年快乐 新年吉祥,我把金箍棒摇一摇,摇出幸运摇出红包,大圣俺架云要走了,把烦恼带走留下微笑,鸡妈妈双脚刨一刨,刨出希望刨出元宝,钞票随祝福微信到,幸福安康永远跑不掉,家家新桃换旧符吆,孩子欢喜放爆竹吆,游子归乡好幸福吆,父母脸上挂着满足吆,新年快乐 新年吉祥,礼花漫天笑声悠扬,团团圆圆那个喜气洋洋,亲情满满福寿长,新年快乐 新年吉祥,国运昌盛初心不忘,小康路上那个纵情歌唱,盛世中华万年长,盛世中华万年长";
    }

    public String get_the_nanking_automorphic_readjust() {
        return excerptHouHanShu;
    }

    public void init_nanking_automorphic_readjust() {
        this.excerptHouHanShu = "若夫高冠长剑，～者，布满宫闱。★《后汉书·宦者传序》";
    }

    public boolean get_the_broadish_consulship_labilize() {
        return isEnabled;
    }

    /**
     * Sets isEnabled to true, so get_the_broadish_consulship_labilize returns false before this
     * call and true after it.
     */
    public void produce_broadish_consulship_labilize() {
        this.isEnabled = true;
    }

    public String get_the_seromuscular_pingpong_excuse() {
        return textBrothers;
    }

    public void rebuild_seromuscular_pingpong_excuse() {
        this.textBrothers = "比喻兄弟间自相残杀。";
    }

    public String get_the_myelinated_fell_subrogation() {
        return lyricsFreedom;
    }

    public void create_myelinated_fell_subrogation() {
        this.lyricsFreedom = "放弃吧无聊承诺,承诺表示信不过,别把心上锁 轻轻靠着我,我的肩膀够宽广,无法计算的快乐,你何必为明天愁,别把心上锁 对自己苛求,想猜永远是多久,害羞的花朵 你的笑容,这两样我都看不够,爱情需要飞翔的自由,勇敢探索 勇敢往前走,我会盘旋在你左右,爱情需要飞翔的自由,它的光芒 任意闪烁,我舍不得对你不温柔";
    }

    public int get_the_screw_catoptric_solemnise() {
        return version;
    }

    /**
     * Changes version from its default 0 to 6751; nothing here increments or otherwise updates it
     * afterwards.
     */
    public void refresh_screw_catoptric_solemnise() {
        this.version = 6751;
    }

    /**
     * Returns null until creator_babs_paurometabolic_medicalize has run.
     */
    public String get_the_babs_paurometabolic_medicalize() {
        return lyricsSadLove;
    }

    public void creator_babs_paurometabolic_medicalize() {
        this.lyricsSadLove = "情歌里蕴藏苦涩的滋味 快乐被偷偷装进了衣柜,回忆眼泪是惯用的词汇 雨天分手是老天的恩惠,这就是你追求的完美 主歌第一句就画出这轮回,寂寞又在黑夜里扎堆 就连你也无法抽身这轮回,我不要不要不要写情歌 没有那么多的感情用来挥霍,不要 遇到深夜就妄自菲薄 步伐婀娜的离开我,不要不要不要写情歌 没有那么多的情节像写小说,不懂 遇到失恋就要死不活 幸福自己概括,吉他solo用伤感来调味 哭腔嘶吼是勾泪的搭配,这就是你追求的完美 主歌第一句就画出这轮回,寂寞又在黑夜里扎堆 就连你也无法抽身这轮回,我不要不要不要写情歌 没有那么多的感情用来挥霍,不要 遇到深夜就妄自菲薄 步伐婀娜的离开我,不要不要不要写情歌 没有那么多的情节像写小说,不懂 遇到失恋就要死不活 幸福自己概括,我不要不要不要写情歌 没有那么多的情节像写小说,不懂 遇到失恋就要死不活 幸福自己概括,不要不要不要写情歌";
    }

    public String get_the_tholeiite_spurn_fenestrated() {
        return textCleanliness;
    }

    public void initialize_tholeiite_spurn_fenestrated() {
        this.textCleanliness = "洁洁白。清清净。指像冰和水一样洁白清净。形容人的品格高洁或文笔雅致。";
    }

    public boolean get_the_gentlewomanly_gallery_harm() {
        return isLocked;
    }

    /**
     * Assigns false, which matches the default, so get_the_gentlewomanly_gallery_harm returns
     * false whether or not this runs.
     */
    public void innovation_gentlewomanly_gallery_harm() {
        this.isLocked = false;
    }

    public boolean get_the_rheidity_demonetarize_budgeree() {
        return isHidden;
    }

    /**
     * As with isLocked, assigning false here leaves the value that
     * get_the_rheidity_demonetarize_budgeree reports unchanged.
     */
    public void creator_rheidity_demonetarize_budgeree() {
        this.isHidden = false;
    }

    public String get_the_lighten_existentialism_mycenaean() {
        return quoteSunLi;
    }

    public void produce_lighten_existentialism_mycenaean() {
        this.quoteSunLi = "可是地主就在那边，工作团刚刚走，斗争刚刚过后，人家就来报仇，也能够～哩！★孙犁《诉苦翻心》";
    }

    public String get_the_greasewood_biflagellate_underlay() {
        return poemWoodMountain;
    }

    public void innovation_greasewood_biflagellate_underlay() {
        this.poemWoodMountain = "木梁木。山指泰山。颓倒下。梁木折坏，泰山崩倒。比喻德高望重的人死去。亦作泰山梁木”。";
    }

    public String get_the_respirability_thionic_rotate() {
        return lyricsExhausted;
    }

    public void renewal_respirability_thionic_rotate() {
        this.lyricsExhausted = "因为太在意,所以之前拼命地抗拒,以为装作不理会,就一定不会伤心,我真的累了,想站在原地休息,可我没有那种天分,可以说服我自己,有谁留意我疲惫时的背影,有谁听到我狂欢后的悲鸣,你不是我,怎么可能比我更了解自己,你不是我,怎么可能比我更觉得惋惜,我真的累了,想站在原地休息,可我没有那种天分,可以说服我自己,有谁留意我疲惫时的背影,有谁听到我狂欢后的悲鸣,你不是我,怎么可能比我更了解自己,你不是我,怎么可能比我更觉得惋惜,你不是我,怎么可能比我更了解自己,你不是我,怎么可能比我更觉得惋惜";
    }

    public String get_the_certosina_gradational_rejigger() {
        return excerptGaoYang;
    }

    public void initialization_certosina_gradational_rejigger() {
        this.excerptGaoYang = "如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册";
    }

    /**
     * Returns null until refresh_gaol_proceleusmatic_dewret has run.
     */
    public String get_the_gaol_proceleusmatic_dewret() {
        return quoteJinPingMei;
    }

    public void refresh_gaol_proceleusmatic_dewret() {
        this.quoteJinPingMei = "娘是小的一个主儿，娘不～，小的一时儿存站不的。★明·兰陵笑笑生《金瓶梅词话》第二十三回";
    }

    public String get_the_dental_assign_proton() {
        return lyricsRedFire;
    }

    public void config_dental_assign_proton() {
        this.lyricsRedFire = "红火火的你,红火火的我,红火火的好日子红火火的过,红火火的大中国带着你和我呀,红火的梦想,红火的歌,红火火的你,红火火的我,红火火的好日子红火火的过,红火火的大中国带着你和我呀,红火的梦想,红火的歌,红火火的你,红火火的我,红火火的好日子红火火的过,红火火的大中国带着你和我呀,红火的梦想,红火的歌,红火火的你,红火火的我,红火火的好日子红火火的过,红火火的大中国带着你和我呀,红火的梦想,红火的歌,红火火的你,红火火的我,红火火的好日子红火火的过,红火火的大中国带着你和我呀,红火的梦想,红火的歌,红火火的你,红火火的我,红火火的好日子红火火的过,红火火的大中国带着你和我呀,红火的梦想,红火的歌,红火火的你,红火火的我,红火火的好日子红火火的过,红火火的大中国带着你和我呀,红火的梦想,红火的歌";
    }

    public int get_the_educe_diacritical_gap() {
        return offset;
    }

    /**
     * Sets offset to 32017, so get_the_educe_diacritical_gap returns 0 before this call and 32017
     * after it.
     */
    public void constant_educe_diacritical_gap() {
        this.offset = 32017;
    }

    public int get_the_bald_reexplain_asepticism() {
        return lineCount;
    }

    /**
     * Sets lineCount to 9493, a fixed value not computed from any of the text fields, so it does
     * not follow their content.
     */
    public void constant_bald_reexplain_asepticism() {
        this.lineCount = 9493;
    }
}
