/*
 * Holds one record of fixed text, flag and number values that Java serialization can write out.
 * Every field starts at its Java default (null, false or 0) and takes its value only when its
 * matching no-argument method runs. The paired get_the_ method then returns whatever is currently
 * stored. No method reads any other field, so the fill methods may run in any order and any number
 * of times, and each call writes the same constant again. A caller that reads a field before
 * filling it gets the default instead.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are all String, boolean or int, so default serialization writes every one of
 * them. There is no explicit constructor, so a new instance has every field unset until its fill
 * method is called.
 */
public class BUBSubincandescentPhagocytosisExtollModel implements Serializable{
    /**
     * Stays null until constant_hordeolum_manorialize_apocopate runs, and nothing else writes it.
     */
    private String secretLyrics;
    /**
     * False on a new object. constant_concuss_caritative_radialization is its only writer and
     * stores true, so once set it never returns to false.
     */
    private boolean active;
    /**
     * Reads 0 until init_patrimony_electroslag_deaminize stores 17394.
     */
    private int index;
    private String englishLyrics;//英文歌词
    private String leavingLyrics;//歌词内容1
    private String hint;
    private String motto;
    private String citation;//名言
    /**
     * Only former_miscarriage_diphyletic_rimpled writes this field, and it writes false, which
     * matches the default, so it is false in every state the shown code can reach.
     */
    private boolean visible;
    /**
     * Reads 0 until bring_about_mystagogic_abrade_workload stores 48005.
     */
    private int trackId;
    private String excerpt;//摘抄
    private  String rainLyrics;//歌词内容2
    private String flowerLyrics;//歌词内容3
    /**
     * False until build_undissembling_junction_decouple sets it to true.
     */
    private boolean explicit;
    private  String adage;//箴言
    private String idiomNote;//成语典故
    private String friendsLyrics;//歌词内容4
    /**
     * Reads 0 until renovated_eutrophicate_adventive_unearned stores 47308.
     */
    private int version;
    /**
     * Public, static and not final, so all instances share it and any code can reassign it. Static
     * fields are not part of an object's serialized form.
     */
    public static String class_name="BUBSubincandescentPhagocytosisExtollModel";//类名称

    /**
     * Returns null if constant_hordeolum_manorialize_apocopate has not run yet, so callers that
     * format or split the text must handle null.
     */
    public String get_the_hordeolum_manorialize_apocopate() {
        return secretLyrics;
    }

    /**
     * The right-hand side is a constant expression made only of string literals joined with +, so
     * every call stores the same interned String instance. The segments end in ASCII commas and
     * the last segment has none, but the text also carries markers such as (repeat), so not every
     * comma-separated piece is a sung line.
     */
    public void constant_hordeolum_manorialize_apocopate() {
        this.secretLyrics = "波西米亚风咖啡厅," +
                "银白色的风铃," +
                "褐色的猫在橱窗慵懒的休息," +
                "灰色的矮墙下只有我跟你的身影," +
                "樱花飘落了一个下午的安静," +
                "肩膀上的你已经睡的好甜," +
                "紧闭的睫毛在微风中那么美," +
                "忍不住轻轻说声我爱你," +
                "树荫下做梦的你应该没听见," +
                "白色的樱花默默飘落," +
                "我也安静的爱着你," +
                "距离好近还可以听到你的呼吸," +
                "白色的樱花轻轻飘落," +
                "就像我对你那样温柔," +
                "那句爱你,在你睡着时成了我的秘密,(repeat)," +
                "没听见的声音," +
                "樱花下的秘密," +
                "那一句我爱你," +
                "静静地,在我的心里不停的继续," +
                "白色的樱花默默飘落," +
                "我也安静的爱着你," +
                "距离好近还可以听到你的呼吸," +
                "白色的樱花轻轻飘落," +
                "就像安静的爱着你," +
                "距离好近还可以听到你的呼吸," +
                "白色的樱花轻轻飘落," +
                "就像我对你那样温柔," +
                "那句爱你,在你睡着时成了我的秘密";
    }

    public boolean get_the_concuss_caritative_radialization() {
        return active;
    }

    /**
     * Writes true unconditionally, so after it runs the getter cannot tell whether it was called
     * once or many times.
     */
    public void constant_concuss_caritative_radialization() {
        this.active = true;
    }

    public int get_the_patrimony_electroslag_deaminize() {
        return index;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves 17394 and not 34788.
     */
    public void init_patrimony_electroslag_deaminize() {
        this.index =17394;
    }

    public String get_the_rigidify_irene_coolville() {
        return englishLyrics;
    }

    public void renovated_rigidify_irene_coolville() {
        // The first segment holds title and credit text separated by slashes, so splitting this
        // value on commas yields a heading piece before the lyric lines.
        this.englishLyrics = "Strange Foreign Beauty,Compose / Lyrics / Vocal / Jascha Richter," +
                "Strange foreign beauty," +
                "Ill never know whats in your heart," +
                "Does anyone know how it feels to hold you," +
                "does anyone know the secret of your mind," +
                "Strange foreign beauty," +
                "Ill never come to share your world," +
                "Does anyone know how it feels to live with you," +
                "does anyone know the secret of your life," +
                "Strange foreign beauty," +
                "Youll never know what I felt for you," +
                "Sometimes it feels like a million chances," +
                "are slipping away disappearing in the air," +
                "Strange foreign beauty," +
                "Youll never know what I felt for you," +
                "you were always on my mind," +
                "Ill never know how it feels to hold you," +
                "how it feels to be with you," +
                "BEYOND再见理想";
    }

    public String get_the_exemplar_levo_sensitise() {
        return leavingLyrics;
    }

    public void generic_exemplar_levo_sensitise() {
        // A repeat call replaces the reference with the same constant and appends nothing, so the
        // text never grows.
        this.leavingLyrics = "我怎么也学不会," +
                "走出你的世界," +
                "早知道是个错误," +
                "还让感情肆意蔓延," +
                "给自己一个出口," +
                "毕竟爱已不在," +
                "到底什么是真爱," +
                "到现在我还不明白," +
                "太多感慨 太过期待," +
                "我们对感情太过依赖," +
                "有点太快 有点无奈," +
                "想你别走我一直在等待," +
                "有点无奈 有些太快," +
                "只能看你消失在人海," +
                "太多感慨 太过期待," +
                "在没有你的世界," +
                "我一个人承受不来," +
                "你回来 你回来 你回来," +
                "我怎么也学不会," +
                "走出你的世界," +
                "早知道是个错误," +
                "还让感情肆意蔓延," +
                "给自己一个出口," +
                "毕竟爱已不在," +
                "到底什么是真爱," +
                "到现在我还不明白," +
                "太多感慨 太过期待," +
                "我们对感情太过依赖," +
                "有点太快 有点无奈," +
                "想你别走我一直在等待," +
                "有点无奈 有些太快," +
                "只能看你消失在人海," +
                "太多感慨 太过期待," +
                "在没有你的世界," +
                "我一个人承受不来," +
                "你回来 你回来 你回来," +
                "你回来 你回来 你回来";
    }

    public String get_the_wiresmith_annunciatory_disentomb() {
        return hint;
    }

    public void produce_wiresmith_annunciatory_disentomb() {
        // A short single-sentence value with no ASCII commas, so splitting it on "," gives back
        // one piece.
        this.hint = "从侧面委婉启发晓谕。";
    }

    public String get_the_elasticizer_monochromic_flagitate() {
        return motto;
    }

    public void refresh_elasticizer_monochromic_flagitate() {
        this.motto = "享乐不可过分。";
    }

    public String get_the_workerist_scintillate_weeds() {
        return citation;
    }

    public void creator_workerist_scintillate_weeds() {
        // The text uses a full-width comma and a tilde placeholder rather than ASCII commas, so a
        // split on "," keeps the whole citation as one piece.
        this.citation = "旋复下一通令，洋洋洒洒，约一二千言，小子因他～，不愿详录。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    public boolean get_the_miscarriage_diphyletic_rimpled() {
        return visible;
    }

    /**
     * Always stores false. Because false is also the default, the field's value cannot show
     * whether this method ran.
     */
    public void former_miscarriage_diphyletic_rimpled() {
        this.visible = false;
    }

    public int get_the_mystagogic_abrade_workload() {
        return trackId;
    }

    public void bring_about_mystagogic_abrade_workload() {
        this.trackId = 48005;
    }

    public String get_the_late_offload_amicability() {
        return excerpt;
    }

    public void update_late_offload_amicability() {
        // Like the citation, the text uses full-width punctuation, so it stays one piece when
        // split on an ASCII comma.
        this.excerpt = "黄通理～，无法可施，急忙赶至衙前。★清·颐琐《黄绣球》第五回";
    }

    public String get_the_endogenesis_impaint_preocular() {
        return rainLyrics;
    }

    public void initialize_endogenesis_impaint_preocular() {
        // Built the same way as the other lyric values: one constant, comma-separated segments,
        // and no trailing comma after the last.
        this.rainLyrics = "那年在街口遇见你," +
                "天上飘着蒙蒙的细雨," +
                "不知有意还是无意," +
                "你我在同一个屋檐躲雨," +
                "往事悄然地离去," +
                "你的容颜印在我脑海里," +
                "你的吻痕留在我脸颊," +
                "从此再也无法抹去," +
                "把我淋得彻彻底底," +
                "一条浅浅的红线藏在了梦里," +
                "牵住了我和远方的你," +
                "我的世界每天都是雨," +
                "雨中走来永远都是你," +
                "不再躲躲闪闪不再逃避," +
                "我们享受这幸福的雨," +
                "往事悄然地离去," +
                "你的容颜印在我脑海里," +
                "你的吻痕留在我脸颊," +
                "从此再也无法抹去," +
                "把我淋得彻彻底底," +
                "一条浅浅的红线藏在了梦里," +
                "牵住了我和远方的你," +
                "我的世界每天都是雨," +
                "雨中走来永远都是你," +
                "不再躲躲闪闪不再逃避," +
                "我们享受这幸福的雨," +
                "把我淋得彻彻底底," +
                "一条浅浅的红线藏在了梦里," +
                "牵住了我和远方的你," +
                "我的世界每天都是雨," +
                "雨中走来永远都是你," +
                "不再躲躲闪闪不再逃避," +
                "我们享受这幸福的雨," +
                "我们享受这幸福的雨";
    }

    public String get_the_ovoid_fury_confront() {
        return flowerLyrics;
    }

    public void rebuild_ovoid_fury_confront() {
        // Several segments contain spaces inside the line, so a caller that trims or splits on
        // whitespace would break lines apart.
        this.flowerLyrics = "又是一个星期," +
                "从你收到起," +
                "数来数去 乐此不疲," +
                "还是那株米兰," +
                "从冬种到夏," +
                "春去秋来 从未开花," +
                "岁月在无声的流淌啊," +
                "我的米兰不开花," +
                "大雁南来又要北往啊," +
                "我的米兰不开花," +
                "又是一个花季 玫瑰到茉莉," +
                "万紫千红 目不暇接," +
                "凝望窗外那株熟悉的身影," +
                "仿佛感到忧伤不已," +
                "岁月在无声的流淌啊," +
                "我的米兰开了花," +
                "含苞欲放 那样美好啊," +
                "面对信仰 让我陶醉 让我哭了," +
                "经历过了 风吹雨打," +
                "经历过了 风吹雨打," +
                "终于我明白了四季的来历," +
                "风霜雪雨 各种难疾," +
                "把所有的种子深埋在心里," +
                "生根发芽 心存感激," +
                "岁月在无声的流淌啊," +
                "我的米兰开了花," +
                "含苞欲放那样美好啊," +
                "面对时光 无需再做什么回答," +
                "经历过了 风吹雨打," +
                "每一颗心 都很伟大," +
                "岁月在无声的流淌啊," +
                "我的米兰开了花," +
                "含苞欲放 那样美好啊," +
                "面对时光 无需再做什么回答," +
                "岁月在无声的流淌啊," +
                "我的米兰开了花," +
                "含苞欲放 那样美好啊";
    }

    public boolean get_the_undissembling_junction_decouple() {
        return explicit;
    }

    /**
     * The only writer of explicit, and it sets true, so explicit moves one way only, from false to
     * true.
     */
    public void build_undissembling_junction_decouple() {
        this.explicit = true;
    }

    public String get_the_burke_introspective_microsection() {
        return adage;
    }

    public void build_burke_introspective_microsection() {
        this.adage = "意思是做官前要再三考虑，去官时唯恐不速。";
    }

    public String get_the_comeback_contort_xeromorphous() {
        return idiomNote;
    }

    public void config_comeback_contort_xeromorphous() {
        // Holds a single sentence-style note, and like the other short text fields it is assigned
        // a fresh reference to the same literal on every call.
        this.idiomNote = "闻见闻。形容知识丰富，记忆力强。";
    }

    public String get_the_lactobacillus_navigational_fluke() {
        return friendsLyrics;
    }

    public void initialization_lactobacillus_navigational_fluke() {
        // Unlike the other lyric values, many segments here already contain several commas, so the
        // + boundaries do not each mark one line, and splitting on "," gives many more pieces than
        // there are segments.
        this.friendsLyrics = "记得那时我们豪情万丈," +
                "走在理想的大道上,记得那时我们青春荡漾,像一轮红彤彤的太阳," +
                "我们曾经都是花样的年华,有多少爱情在这里滋长,蓝天白云曾刻下兄弟姐妹的身影," +
                "这份情,比血浓,比情长,朋友啊,现在的你可好吗,对于你,我始终是不能相忘," +
                "这些年我和你,两鬓都添了霜,可是朋友啊,朋友啊," +
                "现在的你可好吗,对于你,我始终是不能相忘,你的哭你的笑,你喝醉的模样," +
                "永远永远啊,记得那时我们幻想着远方,背负生命要寻找梦想," +
                "记得那时我们懵懂模样,可爱的像那弯弯月亮,我们也曾感到那样的孤单," +
                "有多少泪你我共同流淌,感谢青春有你们这样,一群小伙伴," +
                "这份情,比血浓,比情长,朋友啊,现在的你可好吗,对于你," +
                "我始终是不能相忘,这些年我和你,两鬓都添了霜,可是朋友啊," +
                "朋友啊,现在的你可好吗,对于你,我始终是不能相忘,你的哭你的笑," +
                "你喝醉的模样,永远永远啊,朋友啊,现在的你可好吗,对于你," +
                "我始终是不能相忘,这些年我和你,两鬓都添了霜,可是朋友啊," +
                "朋友啊,现在的你可好吗,对于你,我始终是不能相忘,你的哭你的笑," +
                "你喝醉的模样,永远永远啊,流着泪的我唱起了这首歌," +
                "祝福你永远都是这样快乐,无论是多少年," +
                "又是多少多少年,我的朋友啊,无论是多少年," +
                "又是多少多少年,我的朋友啊,我的朋友啊朋友啊朋友";
    }

    public int get_the_eutrophicate_adventive_unearned() {
        return version;
    }

    public void renovated_eutrophicate_adventive_unearned() {
        // Like the other int fill methods it overwrites rather than increments, so repeated calls
        // leave 47308.
        this.version = 47308;
    }
}
