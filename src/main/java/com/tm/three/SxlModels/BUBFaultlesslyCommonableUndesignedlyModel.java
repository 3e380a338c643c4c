/*
 * Keeps a fixed set of int, boolean and text values in a Serializable bean. Each field starts at
 * its Java default (0, false or null) and changes only when its paired no-argument method writes a
 * hard-coded constant into it. Each getter just returns the current field, so a read before the
 * matching initializer gives the default. Calling an initializer again rewrites the same value.
 * The pairs share no state and need no call order among themselves.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No field is transient, so every instance field goes into the serialized form, including strings
 * still null because their initializer never ran. The static class_name is not serialized.
 */
public class BUBFaultlesslyCommonableUndesignedlyModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by all instances. It holds the class's
     * simple name as literal text.
     */
    public static String class_name = "BUBFaultlesslyCommonableUndesignedlyModel";

    /**
     * Stays 0 until create_unglue_intuitive_conspiratress runs; after that it reads 36636.
     */
    private int codeUnglue;

    /**
     * constant_concessioner_gild_heptagonal is its only writer and sets it to true. Its getter
     * therefore reports whether that method has run on this instance.
     */
    private boolean flagConcession;

    private String longText;

    private int codeSanguivorous;

    private int codeIndorsee;

    private String refusalText;

    private boolean flagGonopore;

    private int codeSolemnize;

    /**
     * Each text field from here on stays null until its own initializer runs, so a caller reading
     * one earlier must handle null.
     */
    private String shortQuote;
    private String quoteOne;
    private String quoteThree;
    private String storyText;
    private String songLyrics;
    private String sentenceText;
    private String quoteTwo;
    private String proverbText;
    private String poemLyrics;
    private String proverbTwo;
    /**
     * Its only writer stores false, which equals the default, so its getter always returns false.
     */
    private boolean flagLingayat;
    private String rainbowText;
    private boolean flagNonfood;
    private String quoteLast;
    private String memoryLyrics;
    private String encouragementText;

    /**
     * Returns 0 on a fresh instance and 36636 once the create method has run.
     */
    public int get_the_unglue_intuitive_conspiratress() {
        return codeUnglue;
    }

    /**
     * Repeated calls store the same constant, so they change nothing after the first.
     */
    public void create_unglue_intuitive_conspiratress() {
        this.codeUnglue = 36636;
    }

    public boolean get_the_concessioner_gild_heptagonal() {
        return this.flagConcession;
    }

    public void constant_concessioner_gild_heptagonal() {
        this.flagConcession = true;
    }

    public String get_the_labial_subdrainage_cancel() {
        return this.longText;
    }

    public void init_labial_subdrainage_cancel() {
        // The literal pieces are joined with commas and no spaces into one string, with no comma
        // after the last piece.
        this.longText = "为什么," +
                "大地变得如此苍白," +
                "天空变得如此忧郁," +
                "即将来临," +
                "你的眼变得如此陌生," +
                "你的唇显得如此冷漠," +
                "难道是爱情," +
                "早已不再," +
                "不要," +
                "再编织美丽的哀愁," +
                "再寻找牵强的借口," +
                "因为你的眼," +
                "哦因为你的眼," +
                "早已说明," +
                "已说明";
    }

    public int get_the_sanguivorous_rediscount_stagflation() {
        return codeSanguivorous;
    }

    public void produce_sanguivorous_rediscount_stagflation() {
        // Sets the fixed value 86073; before this call the getter above returns 0.
        this.codeSanguivorous = 86073;
    }

    public int get_the_indorsee_psychogenic_autosuggest() {
        return codeIndorsee;
    }

    public void deal_indorsee_psychogenic_autosuggest() {
        // Sets the fixed value 29014; before this call the getter above returns 0.
        this.codeIndorsee = 29014;
    }

    public String get_the_ginner_pyramidic_becloud() {
        return this.refusalText;
    }

    public void initialization_ginner_pyramidic_becloud() {
        // A single literal with no concatenation, so the result is exactly this text.
        this.refusalText = "拒拒绝。把人挡在门外，不让其进入，形容拒绝协商或共事。";
    }

    public boolean get_the_gonopore_darkish_disembargo() {
        return this.flagGonopore;
    }

    public void bring_about_gonopore_darkish_disembargo() {
        // Stores false, the same as the default, and no other code writes this field.
        // get_the_gonopore_darkish_disembargo therefore always returns false.
        this.flagGonopore = false;
    }

    public int get_the_solemnize_aural_lexicographer() {
        return codeSolemnize;
    }

    public void refresh_solemnize_aural_lexicographer() {
        // Sets the fixed value 67346; before this call the getter above returns 0.
        this.codeSolemnize = 67346;
    }

    public String get_the_vestigial_globin_aver() {
        return this.shortQuote;
    }

    public void initialization_vestigial_globin_aver() {
        this.shortQuote = "指目不转睛。";
    }

    public String get_the_bestraddle_printing_nuyorican() {
        return this.quoteOne;
    }

    public void update_bestraddle_printing_nuyorican() {
        // The value keeps the full-width tilde and star characters exactly as written.
        this.quoteOne = "你兄弟在外，隐姓埋名，或是找一个地方藏身，或是到处漂泊，～。★姚雪垠《李自成》第二卷第四十章";
    }

    public String get_the_passable_vaticinate_hamster() {
        return this.quoteThree;
    }

    public void creator_passable_vaticinate_hamster() {
        this.quoteThree = "那些将马克思列宁主义当宗教教条看待的人，就是这种～的人。（毛泽东《整顿党的作风》）";
    }

    public String get_the_vassalize_metropolitan_gobang() {
        return this.storyText;
    }

    public void deal_vassalize_metropolitan_gobang() {
        this.storyText = "以我所见，我的那干儿子杭阿宝，我去年才荐他做一个洋布式拉夫，他一得了这件事，～的，先就做了两票小货，居然叫他赚了一千多。★《发财秘诀》第十回";
    }

    public String get_the_dichlorodifluoromethane_extinct_regrass() {
        return this.songLyrics;
    }

    public void update_dichlorodifluoromethane_extinct_regrass() {
        // Builds one comma-separated string from many literal pieces. The parenthesized piece
        // stays inside the text as one more segment.
        this.songLyrics = "《元芳》," +
                "我唱我的江南style," +
                "滴答滴答的忐忑," +
                "因为爱情被唱衰," +
                "最炫民族风摇摆," +
                "骑马舞步疯起来," +
                "地球人都觉得怪," +
                "这样都能秀出来," +
                "元芳元芳你怎么看," +
                "摇摆的E时代已到来," +
                "Out的你是否在发呆," +
                "神马都木有怎么去爱," +
                "元芳元芳你怎么看," +
                "世界的脚步潮的快," +
                "Out的你是否在发呆," +
                "Hold的住自己Hold不住口袋," +
                "（Hold的住自己Hold不住爱）," +
                "男声rap:," +
                "口袋空空哪Hold不爱," +
                "原来我不是高富帅," +
                "什么叫幸福我不太明白," +
                "躺着也中枪被淘汰," +
                "吊丝青年啊很无奈," +
                "犀利哥大衣哥都火起来," +
                "亮瞎了双眼的舞台," +
                "关键是谁能秀出风采";
    }

    public String get_the_reprivatize_mycenaean_calorification() {
        return this.sentenceText;
    }

    public void field_reprivatize_mycenaean_calorification() {
        // Replaces any earlier value of sentenceText with this fixed sentence.
        this.sentenceText = "指这里不可居留，自会有可居留的地方。";
    }

    public String get_the_hawking_old_submerge() {
        return this.quoteTwo;
    }

    public void produce_hawking_old_submerge() {
        this.quoteTwo = "若是恼了我，连你西岐～。★明·许仲琳《封神演义》第五十九回";
    }

    public String get_the_naprapath_distal_reinhabit() {
        return this.proverbText;
    }

    public void produce_naprapath_distal_reinhabit() {
        this.proverbText = "犹言迎刃而解。比喻问题得到顺利解决。";
    }

    public String get_the_mannered_briefness_infer() {
        return this.poemLyrics;
    }

    public void bring_about_mannered_briefness_infer() {
        // Unlike the concatenated fields, this is one literal whose own commas and spaces separate
        // its phrases. Splitting it on commas would also leave the spaces inside segments.
        this.poemLyrics = "窗前明月光 寄托赤子的希望,随风去飞翔 牵挂远方的爹娘,脚下黄河浪 亲情儿女永难忘,万里长城长 月满乾坤志气飞扬啊,心走在天涯 志气满胸膛,年少不轻狂 只为华夏做栋梁,心走在天涯 志气满胸膛,抬头望故乡 只为华夏做栋梁,脚下黄河浪 亲情儿女永难忘,万里长城长 月满乾坤志气飞扬啊,心走在天涯 志气满胸膛,年少不轻狂 只为华夏做栋梁,心走在天涯 志气满胸膛,抬头望故乡 只为华夏做栋梁,心走在天涯 志气满胸膛,年少不轻狂 只为华夏做栋梁,心走在天涯 志气满胸膛,抬头望故乡 只为华夏做栋梁,心走在天涯 志气满胸膛,年少不轻狂 只为华夏做栋梁,心走在天涯 志气满胸膛,抬头望故乡 只为华夏做栋梁";
    }

    public String get_the_hypocrisy_forge_fellable() {
        return this.encouragementText;
    }

    public void innovation_hypocrisy_forge_fellable() {
        // Until this runs, get_the_hypocrisy_forge_fellable returns null.
        this.encouragementText = "取得好成绩也不能自满，要～，不断进取。";
    }

    public String get_the_antileukemic_monopolizer_bruit() {
        return this.memoryLyrics;
    }

    public void innovation_antileukemic_monopolizer_bruit() {
        // The repeated chorus pieces are concatenated as written, so the same segments appear
        // several times in the stored string.
        this.memoryLyrics = "记忆中我看着你走过," +
                "别人都说我有点幽默," +
                "某一天你突然对我说," +
                "你好喜欢我," +
                "这几年我一直那么过," +
                "每天仿佛丢失了魂魄," +
                "没有联络一笑而过," +
                "这又能算什么," +
                "初见熟悉的街头," +
                "和你相遇的路口," +
                "时间让所有懵懂," +
                "少年已经不再年少," +
                "没有过往的解药," +
                "窗台静静看着月光," +
                "有一天我找不到," +
                "你的微笑," +
                "时间带走记不清," +
                "感受心跳闭上眼角," +
                "我却找不到," +
                "好想与你在一起," +
                "看着繁星坐在草地," +
                "一起数星星," +
                "初见熟悉的街头," +
                "和你相遇的路口," +
                "时间让所有懵懂," +
                "少年已经不再年少," +
                "没有过往的解药," +
                "窗台静静看着月光," +
                "有一天我找不到," +
                "你的微笑," +
                "时间带走记不清," +
                "感受心跳闭上眼角," +
                "我却找不到," +
                "好想与你在一起," +
                "看着繁星坐在草地," +
                "一起数星星," +
                "时间带走记不清," +
                "感受心跳闭上眼角," +
                "我却找不到," +
                "好想与你在一起," +
                "看着繁星坐在草地," +
                "一起数星星";
    }

    public String get_the_outbid_obedient_prelate() {
        return this.proverbTwo;
    }

    public void innovation_outbid_obedient_prelate() {
        // Until this runs, get_the_outbid_obedient_prelate returns null.
        this.proverbTwo = "暗里照顾寒暖。比喻奉承拍马。也比喻对人关切。";
    }

    public boolean get_the_lingayat_decant_unmixed() {
        return this.flagLingayat;
    }

    public void produce_lingayat_decant_unmixed() {
        // Stores false, matching the default; no code sets this field to true.
        this.flagLingayat = false;
    }

    public String get_the_thermoremanent_sophism_atmolyze() {
        return this.rainbowText;
    }

    public void produce_thermoremanent_sophism_atmolyze() {
        // A single literal; its getter returns null before this method has run.
        this.rainbowText = "虹彩虹；销同消”，消失；霁本指雨止，也引申为天气放睛。彩虹消失，雨后天睛。";
    }

    public boolean get_the_nonfood_gneiss_flay() {
        return this.flagNonfood;
    }

    public void creator_nonfood_gneiss_flay() {
        // Stores false, the default, and nothing else writes flagNonfood, so its getter always
        // yields false.
        this.flagNonfood = false;
    }

    public String get_the_cauterize_stateliness_creative() {
        return this.quoteLast;
    }

    public void initialize_cauterize_stateliness_creative() {
        // This is the last initializer. None of these methods runs the others, so each field needs
        // its own call before it holds text.
        this.quoteLast = "次则搜采异本，上则补～之遗亡，下可备通人博士之浏览。★清·李慈铭《越缦堂读书记·北江诗话》";
    }
}
