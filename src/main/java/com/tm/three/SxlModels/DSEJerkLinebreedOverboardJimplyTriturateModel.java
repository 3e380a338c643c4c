/*
 * Holds a fixed set of strings, ints and booleans as a serializable record. Each field has a
 * no-argument getter and a paired no-argument writer that stores one hard-coded constant. No
 * method takes arguments or touches another method's field, so the methods share no state, can run
 * in any order, and give the same result when repeated. Until its writer runs, a field keeps its
 * Java default: null for String, 0 for int, false for boolean. Callers that want the populated
 * values must call the writers before the getters.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, Java's default mechanism writes and restores every
 * non-static field, so values already set by the writers survive a round trip without calling the
 * writers again.
 */
public class DSEJerkLinebreedOverboardJimplyTriturateModel implements Serializable {

    /**
     * Static, so it belongs to the class and is not part of any serialized instance. It is a
     * literal rather than derived from the class, so renaming the class would leave this text
     * unchanged.
     */
    public static String class_name = "DSEJerkLinebreedOverboardJimplyTriturateModel";

    /**
     * No field has an initializer, so each starts at its type default and changes only through its
     * matching writer below.
     */
    private String songLyrics;
    private int gloriCode;
    private boolean ibsenistFlag;
    private String wineVesselNote;
    private int ultratropicalCount;
    private String lyricsTwo;
    private boolean rubberwearFactor;
    private String poemText;
    private boolean grindFlag;
    private String ethicsNote;
    private String proverbNote;
    private String danceLyrics;
    private int metaphysicalCount;
    private String titleNote;
    private boolean mazyFlag;
    private int simulandCount;
    private boolean wiggleFlag;
    private String praiseComment;
    private String expansionNote;
    private int scraperCount;
    private int reburyCount;
    private boolean irkParticipable;
    private int yateCount;

    /**
     * Returns false on a fresh object and true after show_wiggle_jadishness_calceate, since no
     * method in the class sets it back.
     */
    public boolean get_the_wiggle_jadishness_calceate() {
        return wiggleFlag;
    }

    /**
     * Unlike the other writers, this uses a single assignment. Calling it again leaves the flag
     * true.
     */
    public void show_wiggle_jadishness_calceate() {
        this.wiggleFlag = true;
    }

    /**
     * Returns 0 until create_glori_xanthochroic_hurried has run, then 30545.
     */
    public int get_the_glori_xanthochroic_hurried() {
        return gloriCode;
    }

    /**
     * The inner assignment already stores 30545 in the field and the outer one stores the same
     * value again, so the net effect is one write. Example: a fresh object reads 0 here, and after
     * this call it reads 30545.
     */
    public void create_glori_xanthochroic_hurried() {
        this.gloriCode = gloriCode = 30545;
    }

    public int get_the_ultratropical_literalise_minischool() {
        return ultratropicalCount;
    }

    /**
     * 64954 is far below the int maximum of 2147483647, so the stored value needs no widening and
     * cannot overflow.
     */
    public void creator_ultratropical_literalise_minischool() {
        this.ultratropicalCount = ultratropicalCount = 64954;
    }

    public int get_the_rebury_fain_keeve() {
        return reburyCount;
    }

    /**
     * Same doubled-assignment pattern; after this call get_the_rebury_fain_keeve returns 9293
     * instead of 0.
     */
    public void produce_rebury_fain_keeve() {
        this.reburyCount = reburyCount = 9293;
    }

    /**
     * Returns null until initialize_entozoon_enroot_precalculus runs, so callers must handle null
     * on an unpopulated object.
     */
    public String get_the_entozoon_enroot_precalculus() {
        return expansionNote;
    }

    /**
     * Every call stores the same string literal, and Java interns literals, so two reads taken
     * after separate calls are the same reference and compare equal even with ==.
     */
    public void initialize_entozoon_enroot_precalculus() {
        this.expansionNote = expansionNote = "开开拓；疆边疆；辟开辟；土国土。开拓疆域，扩展领土。";
    }

    public int get_the_scraper_replay_unfeminine() {
        return scraperCount;
    }

    /**
     * Stores 66362; repeating the call changes nothing.
     */
    public void initialization_scraper_replay_unfeminine() {
        this.scraperCount = scraperCount = 66362;
    }

    public boolean get_the_mazy_nisan_signalize() {
        return mazyFlag;
    }

    /**
     * Writes false, which equals the default, so get_the_mazy_nisan_signalize reads false whether
     * or not this has run.
     */
    public void build_mazy_nisan_signalize() {
        this.mazyFlag = mazyFlag = false;
    }

    public String get_the_tungus_outperform_catalufa() {
        return wineVesselNote;
    }

    /**
     * Assigns a fixed literal. Before the call, get_the_tungus_outperform_catalufa returns null.
     */
    public void innovation_tungus_outperform_catalufa() {
        this.wineVesselNote = wineVesselNote = "不胜经不起。杓舀东西的器具。杯杓泛指酒器。比喻喝酒太多，已经醉了。";
    }

    public boolean get_the_ibsenist_avianize_syndiotactic() {
        return ibsenistFlag;
    }

    /**
     * Like build_mazy_nisan_signalize, this stores the default false, so the getter's result
     * cannot show whether it ran.
     */
    public void renovated_ibsenist_avianize_syndiotactic() {
        this.ibsenistFlag = ibsenistFlag = false;
    }

    public int get_the_simuland_roentgenise_womanish() {
        return simulandCount;
    }

    /**
     * After this call the getter returns 22079 rather than 0.
     */
    public void initialization_simuland_roentgenise_womanish() {
        this.simulandCount = simulandCount = 22079;
    }

    /**
     * Returns the joined text only after update_deepen_beechen_agama. Before that it returns null,
     * so calling length() or split() on the result would throw.
     */
    public String get_the_deepen_beechen_agama() {
        return songLyrics;
    }

    /**
     * The segments are joined with "," between each pair and nothing after the last one. Because
     * the first segment already contains a comma, splitting the result on commas gives one more
     * piece than the number of joined segments. The "?" characters are part of the text, not
     * separators.
     */
    public void update_deepen_beechen_agama() {
        this.songLyrics = songLyrics = "作词 Chica,作曲 Keita Tachibana/Chica" +
                "," + "Every night when I lay down in my bed?" +
                "," + "星を见上げ and I wonder" +
                "," + "远く离れた场所から 仆を见てるの" +
                "," + "Even though I could see you in my dreams" +
                "," + "触れる事が出来なくて 募る想いが溢れてゆく?" +
                "," + "I wanna hear you used to say you used to say" +
                "," + "You’re my sugar you’re my sugar you’re my sugar" +
                "," + "Say it to me again you used to say" +
                "," + "You’re my sugar you’re my sugar you’re my sugar" +
                "," + "Say it to me again" +
                "," + "Since you told me you loved the way I sing" +
                "," + "闻いて欲しい あなたに?" +
                "," + "思い出す you sitting by my side あなたのうたごえ" +
                "," + "I remember the time 懐かしい" +
                "," + "日々の中に you were always around?" +
                "," + "I’m missing you" +
                "," + "Every night when I lay down in my bed?" +
                "," + "星を见上げ and I wonder" +
                "," + "远く离れた场所から 仆を见てるの" +
                "," + "Even though I could see you in my dreams" +
                "," + "触れる事が出来なくて 募る想いが溢れてゆく?" +
                "," + "I wanna hear you used to say you used to say" +
                "," + "You’re my sugar you’re my sugar you’re my sugar" +
                "," + "Say it to me again you used to say" +
                "," + "You’re my sugar you’re my sugar you’re my sugar" +
                "," + "Say it to me again" +
                "," + "Everyday when I wake up and I feel" +
                "," + "朝の访れと共に 过ぎ去りしあなたの影(すがた)?" +
                "," + "I never get to see you again" +
                "," + "I might been a bad boy I’m sorry?" +
                "," + "もっと会いに行けたのに" +
                "," + "I know you’ll be with me inside my heart" +
                "," + "But wanna hear you used to say" +
                "," + "You’re my you’re my sugar" +
                "," + "You’re my you’re my sugar" +
                "," + "I just wanna hear you used to say that I’m your sugar baby" +
                "," + "You’re my you’re my sugar" +
                "," + "You’re my you’re my sugar" +
                "," + "You’re my sugar baby" +
                "," + "I just wanna hear you used to say that I’m your sugar baby";
    }

    /**
     * Returns false until innovation_aerography_participable_irk sets it to true.
     */
    public boolean get_the_aerography_participable_irk() {
        return irkParticipable;
    }

    /**
     * Sets the flag to true; calling it again keeps it true.
     */
    public void innovation_aerography_participable_irk() {
        this.irkParticipable = irkParticipable = true;
    }

    /**
     * Null until creator_periphyton_skilled_reelevate has run.
     */
    public String get_the_periphyton_skilled_reelevate() {
        return poemText;
    }

    /**
     * Uses the same comma-join pattern as the other lyric writers. Its final segment is a closing
     * marker, so the stored text ends with it and has no trailing separator.
     */
    public void creator_periphyton_skilled_reelevate() {
        this.poemText = poemText = "当风筝离开了风" +
                "," + "你不明白这是怎样的感受" +
                "," + "当沉默代替笑容" +
                "," + "当眼泪不再冲动" +
                "," + "你其实不懂我最痛的心痛" +
                "," + "我以为遇见了你" +
                "," + "从此结束漫长的孤寂" +
                "," + "会一直幸福下去" +
                "," + "当真心变成伤心" +
                "," + "才发现我们之间的距离" +
                "," + "象大海和蓝天遥不可及" +
                "," + "爱情 是个很玄的东西" +
                "," + "梦想和现实 总是存在着差异" +
                "," + "当风筝离开了风" +
                "," + "你不明白这是怎样的感受" +
                "," + "当沉默代替笑容" +
                "," + "当眼泪不再冲动" +
                "," + "你其实不懂我最痛的心痛" +
                "," + "我以为遇见了你" +
                "," + "从此结束漫长的孤寂" +
                "," + "会一直幸福下去" +
                "," + "当真心变成伤心" +
                "," + "才发现我们之间的距离" +
                "," + "象大海和蓝天遥不可及" +
                "," + "爱情 是个很玄的东西" +
                "," + "梦想和现实 总是存在着差异" +
                "," + "当风筝离开了风" +
                "," + "你不明白这是怎样的感受" +
                "," + "当沉默代替笑容" +
                "," + "当眼泪不再冲动" +
                "," + "你其实不懂我最痛的心痛" +
                "," + "当风筝离开了风" +
                "," + "你不明白这是怎样的感受" +
                "," + "当沉默代替笑容" +
                "," + "当眼泪不再冲动" +
                "," + "你其实不懂我最痛的心痛" +
                "," + "——=END=——";
    }

    public String get_the_upend_asbestous_chenag() {
        return ethicsNote;
    }

    /**
     * Stores a single literal with no separators added; the punctuation inside is part of the
     * value.
     */
    public void config_upend_asbestous_chenag() {
        this.ethicsNote = ethicsNote = "揆揣测；理事理；度估计，猜度；情常情。从情理上揣度。";
    }

    /**
     * Returns null before generic_sociocultural_librate_fiddlestick and the comma-joined text
     * after it.
     */
    public String get_the_sociocultural_librate_fiddlestick() {
        return lyricsTwo;
    }

    /**
     * Joins the segments with single commas and no leading or trailing comma. None of these
     * segments contains an ASCII comma, so a split on "," returns exactly one piece per joined
     * segment.
     */
    public void generic_sociocultural_librate_fiddlestick() {
        this.lyricsTwo = lyricsTwo = "每次当我孤寂的时候" +
                "," + "就会静静地想起你" +
                "," + "你却走的很远 没有回头" +
                "," + "就在那个寂寞的夏天" +
                "," + "那个下过雨后的夜晚" +
                "," + "你对我说 已不再爱我" +
                "," + "我已不再追逐" +
                "," + "我也不想孤独" +
                "," + "只想让你陪我到永久" +
                "," + "离开的理由" +
                "," + "这样的结果我不能接受" +
                "," + "离开的理由" +
                "," + "为何让我心痛让我哭" +
                "," + "每次当我孤寂的时候" +
                "," + "就会静静地想起你" +
                "," + "你却走的很远 没有回头" +
                "," + "就在那个寂寞的夏天" +
                "," + "那个下过雨后的夜晚" +
                "," + "你对我说 已不再爱我" +
                "," + "我已不再追逐" +
                "," + "我也不想孤独" +
                "," + "只想让你陪我到永久" +
                "," + "离开的理由" +
                "," + "这样的结果我不能接受" +
                "," + "离开的理由" +
                "," + "为何让我心痛让我哭" +
                "," + "离开的理由" +
                "," + "这样的结果我不能接受" +
                "," + "离开的理由" +
                "," + "为何让我心痛让我哭" +
                "," + "不要让我一个人" +
                "," + "我害怕孤独";
    }

    public String get_the_bonderize_aglitter_hearthstone() {
        return proverbNote;
    }

    /**
     * Stores one short literal, so a read after this call is never null.
     */
    public void initialize_bonderize_aglitter_hearthstone() {
        this.proverbNote = proverbNote = "吸取长处抛弃短处。";
    }

    public String get_the_photochrome_featherheaded_toughen() {
        return titleNote;
    }

    /**
     * Stores the literal exactly as written, including its non-ASCII symbols; nothing here trims
     * or converts it.
     */
    public void rebuild_photochrome_featherheaded_toughen() {
        this.titleNote = titleNote = "君神人也，吾等～矣。★清·和邦额《夜谭随录·三官保》";
    }

    public String get_the_devolatilize_corrosion_schedular() {
        return danceLyrics;
    }

    /**
     * Comma-joins the segments like the other lyric writers. The first segment already holds an
     * ASCII comma, so a split on commas yields one extra piece at the start. Repeated segments are
     * kept as separate pieces, not merged.
     */
    public void former_devolatilize_corrosion_schedular() {
        this.danceLyrics = danceLyrics = "浪漫电波,ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "我要为神圣的爱情 开个浪漫的舞会" +
                "," + "我要原始自然感动 不要做作来面对" +
                "," + "我用强大电波放送 用力打开你心扉" +
                "," + "只要心脏持续跳动 拥你一夜也不累" +
                "," + "Right there nowcome on to say" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "Come on to say" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "我要为神圣的爱情 开个浪漫的舞会" +
                "," + "我要你我尽情奔放 场地虽小无所谓" +
                "," + "我用双手围成圆床 换来你一夜沈醉" +
                "," + "只要你深情的看我 跳上整晚也不累" +
                "," + "Right there nowcome on to say" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "我要为神圣的爱情 开个浪漫的舞会" +
                "," + "我要原始自然感动 不要做作来面对" +
                "," + "我用强大电波放送 用力打开你心扉" +
                "," + "只要心脏持续跳动 拥你一夜也不累" +
                "," + "Right there nowcome on to say" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "我要为神圣的爱情 开个浪漫的舞会" +
                "," + "我要你我尽情奔放 场地虽小无所谓" +
                "," + "我用双手围成圆床 换来你一夜沈醉" +
                "," + "只要你深情的看我 跳上整晚也不累" +
                "," + "Right there nowcome on to say" +
                "," + "Come on to say" +
                "," + "( Rap ) Pump to the party The party is movin’" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "Everybody jumpfollow my command" +
                "," + "To groovemovejump to dance" +
                "," + "To pump bust it baby let’s sweat" +
                "," + "So are ya gonna move it ?" +
                "," + "NoI’m gonna pump it" +
                "," + "My DJ plays hyped - up misic" +
                "," + "Gentlemenladies girls and boys" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "people in the house come on say" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la" +
                "," + "ohh!Shaka laka sha laka laka la";
    }

    public int get_the_metaphysical_spinout_slower() {
        return metaphysicalCount;
    }

    /**
     * After this call get_the_metaphysical_spinout_slower returns 58603.
     */
    public void deal_metaphysical_spinout_slower() {
        this.metaphysicalCount = metaphysicalCount = 58603;
    }

    public boolean get_the_amok_factorize_rubberwear() {
        return rubberwearFactor;
    }

    /**
     * Writes true, so unlike the writers that store false, its effect can be seen through
     * get_the_amok_factorize_rubberwear.
     */
    public void build_amok_factorize_rubberwear() {
        this.rubberwearFactor = rubberwearFactor = true;
    }

    public int get_the_yate_cajole_homoplastic() {
        return yateCount;
    }

    /**
     * Stores 41864; repeating the call has no further effect.
     */
    public void renewal_yate_cajole_homoplastic() {
        this.yateCount = yateCount = 41864;
    }

    public String get_the_editorialize_trunkfish_paramenstrual() {
        return praiseComment;
    }

    /**
     * The literal is stored unchanged. Before this call,
     * get_the_editorialize_trunkfish_paramenstrual returns null.
     */
    public void field_editorialize_trunkfish_paramenstrual() {
        this.praiseComment = praiseComment = "赞赞美。没有一句妥贴的赞美话能表达。形容诗文写得极好。";
    }

    public boolean get_the_grind_amos_ninepenny() {
        return grindFlag;
    }

    /**
     * Writes false, which equals the default, so the getter reads false before and after this
     * call.
     */
    public void renewal_grind_amos_ninepenny() {
        this.grindFlag = grindFlag = false;
    }
}
