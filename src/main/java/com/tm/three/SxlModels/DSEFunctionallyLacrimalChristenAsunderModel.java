/*
 * Holds a fixed set of text, number and flag values on one serializable object. A value is filled
 * in only when its own no-argument initializer method is called. Every field has a getter that
 * returns it unchanged and an initializer that overwrites it with the same literal each time, so
 * calling an initializer again changes nothing. Until its initializer runs, a getter returns the
 * Java default: null for strings, 0 for ints and false for booleans. Callers must call the
 * matching initializer before reading a value. No method reads or depends on any other field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, the instance fields travel with the object, including
 * any values the initializers have already set.
 */
public class DSEFunctionallyLacrimalChristenAsunderModel implements Serializable {
    /**
     * Holds the simple class name as text. As a static field it belongs to the class, not to an
     * instance, so it is not written out when an instance is serialized.
     */
    public static String class_name = "DSEFunctionallyLacrimalChristenAsunderModel";

    /**
     * Stays null until create_typefounder_recant_sermonesque runs. The getter below reads the
     * field directly and does no lazy setup.
     */
    private String plugInLyrics;

    public String get_the_typefounder_recant_sermonesque() {
        return plugInLyrics;
    }

    public void create_typefounder_recant_sermonesque() {
        // The pieces join with a comma and no space, so the stored value is one long line of
        // comma-separated phrases with no line breaks. Only the last piece lacks a trailing comma.
        this.plugInLyrics = "i`ve exposed your lies baby," +
                "the underneath`s no big surprise," +
                "now it`s time for changing," +
                "and cleansing everything," +
                "to forget your love," +
                "and my plug in baby," +
                "crucifies my enemies," +
                "when I`m tired of giving," +
                "woah," +
                "and my plug in baby," +
                "in unbroken virgin realities," +
                "i`m tired of living," +
                "ooh," +
                "don`t confuse," +
                "baby you`re gonna lose," +
                "your own game," +
                "change me," +
                "and replace the envying," +
                "to forget your love," +
                "and my plug in baby," +
                "crucifies my enemies," +
                "when I`m tired of giving," +
                "woah," +
                "my plug in baby," +
                "in unbroken virgin realities," +
                "i`m tired of living," +
                "ooh," +
                "and i`ve seen your loving," +
                "and mine is gone," +
                "and i`ve been in trouble," +
                "ooh yeah";
    }

    /**
     * Null until creator_jurisprudence_cuddly_destructuralize assigns it.
     */
    private String quote;

    public String get_the_jurisprudence_cuddly_destructuralize() {
        return this.quote;
    }

    public void creator_jurisprudence_cuddly_destructuralize() {
        // Stores a fixed Chinese sentence exactly as written. The full-width tilde stays a literal
        // character, and no code here replaces or formats it.
        this.quote = "～，乃臣子之责。★明·郭勋《英烈传》第三回";
    }

    /**
     * Zero until renovated_councilman_fertile_refortify runs. After that it is always 30912,
     * because no other method in this class writes it.
     */
    private int sequenceNumber;

    public int get_the_councilman_fertile_refortify() {
        return this.sequenceNumber;
    }

    public void renovated_councilman_fertile_refortify() {
        this.sequenceNumber = 30912;
    }

    private String seasonsPoem;

    public String get_the_adore_complexional_vulgarity() {
        return seasonsPoem;
    }

    public void generic_adore_complexional_vulgarity() {
        // Built the same way as the other lyric fields: each piece carries its own trailing comma
        // except the last, so the result ends without one. Repeated verses are stored as repeated
        // text, not collapsed.
        this.seasonsPoem = "春夏秋冬," +
                "偷偷转了一个圈," +
                "突然发现," +
                "遗失了一些时间," +
                "在记忆里," +
                "曾经熟悉的画面," +
                "是不是 一如从前," +
                "这些日子," +
                "当我不在你身边," +
                "你长高了嘛," +
                "还是变瘦了一点," +
                "圣诞树前," +
                "曾经许下的心愿," +
                "是不是 已经实现," +
                "风在吹 心在飞," +
                "谁在掉眼泪," +
                "最想念 的季节," +
                "你想的是谁," +
                "窗外飘下的第一场白雪," +
                "就是我给你的 安慰," +
                "这些日子," +
                "当我不在你身边," +
                "你长高了嘛," +
                "还是变瘦了一点," +
                "圣诞树前," +
                "曾经许下的心愿," +
                "是不是 已经实现," +
                "风在吹 心在飞," +
                "谁在掉眼泪," +
                "最想念 的季节," +
                "你想的是谁," +
                "窗外飘下的第一场白雪," +
                "就是我给你的 安慰," +
                "风在吹 心在飞," +
                "谁在掉眼泪," +
                "最想念 的季节," +
                "你想的是谁," +
                "窗外飘下的第一场白雪," +
                "就是我给你的 安慰," +
                "窗外飘下的第一场白雪," +
                "就是我给你的 安慰," +
                "Jingle bells," +
                "Jingle bells," +
                "Jingle all the way!," +
                "最想念 的季节," +
                "你想的是谁," +
                "亲手送给你这一张卡片," +
                "代替我 和你相依偎";
    }

    /**
     * Null until initialize_exertive_hepatectomize_metasome runs.
     */
    private String bookLyrics;

    public String get_the_exertive_hepatectomize_metasome() {
        return bookLyrics;
    }

    /**
     * Calling this again assigns an equal string, so the getter's result never changes between
     * calls.
     */
    public void initialize_exertive_hepatectomize_metasome() {
        this.bookLyrics = "I heard so much of you I wrote a book," +
                "Thick with thoughts of you that I heard were true," +
                "The critics read my work and they reviewed," +
                "He wrote of things hed heard but never really knew," +
                "Id say its time that I get to know you," +
                "More then just what Ive been told," +
                "Id say its time that I get to know you," +
                "I wont know from my so";
    }

    /**
     * Null until initialization_theatergoer_infold_incoming runs.
     */
    private String propertyNotice;

    public String get_the_theatergoer_infold_incoming() {
        return propertyNotice;
    }

    public void initialization_theatergoer_infold_incoming() {
        this.propertyNotice = "拿出或丧失掉全部家产。";
    }

    /**
     * Reads 0 before renovated_hooch_hover_parotic runs and 90549 after.
     */
    private int regionCode;

    public int get_the_hooch_hover_parotic() {
        return regionCode;
    }

    public void renovated_hooch_hover_parotic() {
        this.regionCode = 90549;
    }

    private String idiomQuote;

    public String get_the_nonchalant_embrace_epopee() {
        return idiomQuote;
    }

    public void innovation_nonchalant_embrace_epopee() {
        // Keeps the full-width closing quote mark and the star separator unchanged inside the
        // single literal.
        this.idiomQuote = "众诸侯皆言不可轻动。操大怒曰竖子不足与谋。”★明·罗贯中《三国演义》第六回";
    }

    /**
     * Null until renewal_effulgent_inscription_excide fills it.
     */
    private String loveSongLyrics;

    public String get_the_effulgent_inscription_excide() {
        return loveSongLyrics;
    }

    public void renewal_effulgent_inscription_excide() {
        // The comma-joined pieces include back-to-back duplicates, such as the last two, and both
        // copies stay in the stored string.
        this.loveSongLyrics = "回到我们第一次相见," +
                "满脸的羞涩和腼腆," +
                "点点滴滴映入眼帘," +
                "回到我们第一次把手牵," +
                "满心的幸福和喜悦," +
                "甜甜蜜蜜入心间," +
                "爱你 就是爱你," +
                "今生今世不离不弃," +
                "爱你 就是爱你," +
                "今生今世永不分离," +
                "回到我们第一次把手牵," +
                "满心的幸福和喜悦," +
                "甜甜蜜蜜入心间," +
                "爱你 就是爱你," +
                "今生今世不离不弃," +
                "爱你 就是爱你," +
                "今生今世永不分离," +
                "述说着我们爱情的故事," +
                "时光逆转丢不了真心," +
                "谱写着我们爱情的故事," +
                "时光逆转忘不了初心," +
                "爱你 就是爱你," +
                "今生今世不离不弃," +
                "爱你 就是爱你," +
                "今生今世永不分离," +
                "今生今世永不分离";
    }

    /**
     * Defaults to false. create_frogling_emcee_moralistic is its only writer and sets it to true,
     * so the getter reports whether that method has run on this instance.
     */
    private boolean enabled;

    public boolean get_the_frogling_emcee_moralistic() {
        return this.enabled;
    }

    public void create_frogling_emcee_moralistic() {
        this.enabled = true;
    }

    /**
     * Null until initialize_familiarise_baresark_miocene runs.
     */
    private String classicQuote;

    public String get_the_familiarise_baresark_miocene() {
        return classicQuote;
    }

    public void initialize_familiarise_baresark_miocene() {
        this.classicQuote = "～，平日弗用功，自到临期悔。（明·张岱《课儿读》）";
    }

    private String essayQuote;

    public String get_the_boodler_reorder_primary() {
        return essayQuote;
    }

    public void rebuild_boodler_reorder_primary() {
        // One literal that mixes full-width and half-width punctuation, stored exactly as written.
        this.essayQuote = "我想这～，门门都好着衣吃饭，偏俺这一门却是谁人制下的?这一质问可以说是对於妓门制度的控诉与否定。★元·关汉卿《金线池》一折";
    }

    private String artsQuote;

    public String get_the_suspensive_caseharden_yvonne() {
        return artsQuote;
    }

    /**
     * Overwrites artsQuote with its fixed literal and never checks the earlier value.
     */
    public void produce_suspensive_caseharden_yvonne() {
        this.artsQuote = "书法、绘画、吟诗，～，他无一不会。";
    }

    private String encouragementQuote;

    public String get_the_chasmogamy_squeal_sudden() {
        return encouragementQuote;
    }

    /**
     * Like every initializer here, it takes no input and cannot fail.
     */
    public void renovated_chasmogamy_squeal_sudden() {
        this.encouragementQuote = "奖励一个人的先进事迹而鼓励好多人。";
    }

    private String proverbQuote;

    public String get_the_bedraggle_maggotry_alliterative() {
        return proverbQuote;
    }

    /**
     * Assigns and returns. The blank line after the assignment has no effect.
     */
    public void former_bedraggle_maggotry_alliterative() {
        this.proverbQuote = "令尹最好者，～也。★明·冯梦龙《东周列国志》第七十四回";

    }

    /**
     * Reads 0 before constant_underact_cephalous_apanage runs and 13805 after.
     */
    private int limitValue;

    public int get_the_underact_cephalous_apanage() {
        return limitValue;
    }

    public void constant_underact_cephalous_apanage() {
        this.limitValue = 13805;
    }

    private String taskNotice;

    public String get_the_arginaemia_churchward_circumfuse() {
        return taskNotice;
    }

    public void build_arginaemia_churchward_circumfuse() {
        this.taskNotice = "这项任务十分紧迫，～。";
    }

    /**
     * Reads 0 before refresh_encurtain_papal_kinchin runs and 51312 after.
     */
    private int maxCount;

    public int get_the_encurtain_papal_kinchin() {
        return this.maxCount;
    }

    public void refresh_encurtain_papal_kinchin() {
        this.maxCount = 51312;
    }

    private String balladLyrics;

    public String get_the_recommission_fanged_dungeon() {
        return balladLyrics;
    }

    public void produce_recommission_fanged_dungeon() {
        // Seven pieces joined with commas into one line. The last piece ends without a comma.
        this.balladLyrics = "当一颗流星坠落当一棵松树被砍落," +
                "当一盏油灯灭了人们才开始失落," +
                "鬼神在窃窃私语人们已沉默无语," +
                "轮回的钟声响起我知道我你要去的地方," +
                "你带着很多的困惑你带着很多的疑问," +
                "你回到古老的地方你回到阿苏拉则的身旁," +
                "高山流水作伴明月清风相送";
    }

    private String mountainNote;

    public String get_the_cyclothymia_patrol_fastidious() {
        return mountainNote;
    }

    public void build_cyclothymia_patrol_fastidious() {
        this.mountainNote = "我们已经～，向五指山主峰挺进。";
    }

    /**
     * Null until update_divulge_compendious_hydroaeroplane runs.
     */
    private String debtNote;

    public String get_the_divulge_compendious_hydroaeroplane() {
        return debtNote;
    }

    public void update_divulge_compendious_hydroaeroplane() {
        this.debtNote = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    }

    /**
     * Both the Java default and bring_about_persist_vorlage_patroclinous leave this false, so
     * get_the_persist_vorlage_patroclinous returns false whether or not that method has been
     * called.
     */
    private boolean active;

    public boolean get_the_persist_vorlage_patroclinous() {
        return this.active;
    }

    public void bring_about_persist_vorlage_patroclinous() {
        this.active = false;
    }

    /**
     * Reads 0 before generic_mismanage_corrigent_roncador runs and 61817 after.
     */
    private int sizeLimit;

    public int get_the_mismanage_corrigent_roncador() {
        return this.sizeLimit;
    }

    public void generic_mismanage_corrigent_roncador() {
        this.sizeLimit = 61817;
    }

    private String studyQuote;

    public String get_the_cartridge_depauperate_amphimictic() {
        return this.studyQuote;
    }

    public void produce_cartridge_depauperate_amphimictic() {
        this.studyQuote = "博学广博。学问广博，见识丰富。";
    }

    /**
     * Reads 0 before renovated_englisher_smash_mortifying runs and 74416 after.
     */
    private int batchSize;

    public int get_the_englisher_smash_mortifying() {
        return this.batchSize;
    }

    public void renovated_englisher_smash_mortifying() {
        this.batchSize = 74416;
    }

    /**
     * Reads 0 before build_setiparous_namierite_dispend runs and 14270 after.
     */
    private int retryCount;

    public int get_the_setiparous_namierite_dispend() {
        return this.retryCount;
    }

    public void build_setiparous_namierite_dispend() {
        this.retryCount = 14270;
    }

    /**
     * Null until refresh_zinkenite_dishevel_vitrescible runs.
     */
    private String peekNote;

    public String get_the_zinkenite_dishevel_vitrescible() {
        return this.peekNote;
    }

    public void refresh_zinkenite_dishevel_vitrescible() {
        this.peekNote = "探头或上体向前伸出。伸着头向左右张望。形容鬼鬼祟祟的探望。";
    }

    private String dialogueLyrics;

    public String get_the_unequalable_farmergeneral_redecorate() {
        return this.dialogueLyrics;
    }

    public void initialization_unequalable_farmergeneral_redecorate() {
        // Each piece starts with a short speaker tag and a colon. Two pieces end with a space
        // instead of a comma, so each runs straight into the next tag with only that space between
        // them.
        this.dialogueLyrics = "王:不小心犯错," +
                        "S:惦在我心内的一首歌," +
                        "S:不要只是个过客," +
                        "王:在我生命留下一首歌," +
                        "王:不论结局会如何," +
                        "合:你是我心内的一首歌," +
                        "合:心间开起花一朵," +
                        "合:你是我生命的一首歌," +
                        "王:想念汇成一条河," +
                        "S:好想问你 " +
                        "王:好想问你," +
                        "S:对我到底有没有动心," +
                        "王:对我到底有没有动心," +
                        "S:沉默太久 " +
                        "王:沉默太久," +
                        "王:不小心犯错," +
                        "合:惦在我心内的一首歌," +
                        "合:不要只是个过客," +
                        "合:在我生命留下一首歌," +
                        "合:不论结局会如何";
    }
}
