/*
 * A serializable holder for twenty private fields: strings, ints and booleans. Each field has a
 * getter that returns it and a no-argument method that assigns it one fixed value; no method takes
 * a caller's value. Every field keeps its Java default (null, 0 or false) until its assigning
 * method runs, so a caller must call that method before the getter to see the constant. The pairs
 * share no state, so they can be called in any order, and calling an assigning method again just
 * rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the stream identifier comes
 * from the default computation over the class's shape.
 */
public class DSETypographPreviouslyLimpidlySnackeryHairsbreadthModel implements Serializable {
    /**
     * Static, so it is not written with an instance when serialized; it is public and not final,
     * so any code can reassign it for every instance at once.
     */
    public static String class_name = "DSETypographPreviouslyLimpidlySnackeryHairsbreadthModel";

    private String songLyrics;
    private String phrase;
    /**
     * False on a new object and true after produce_grillage_deflocculate_rimmed; nothing in this
     * class sets it back to false.
     */
    private boolean doneFlag;
    private String proverb;
    private String socialVerse;
    private String citation;
    /**
     * The only write is create_eligible_adventism_alienate assigning false, which matches the
     * default, so the field always reads false.
     */
    private boolean resetFlag;
    private String poemText;
    /**
     * intValueA, intValueC, intValueB and intValueD read 0 until
     * config_disject_reaction_supersonic, init_hydrogenate_nettlesome_excitability,
     * create_explant_intuitionalist_screechy and produce_multiloquence_iffish_librate run. For
     * example, get_the_disject_reaction_supersonic returns 0 on a new object and 85196 after its
     * assigning method.
     */
    private int intValueA;
    private int intValueC;
    private int intValueB;
    private String attribution;
    /**
     * Starts false and becomes true after refresh_annelid_anhistous_nationalise; no method clears
     * it.
     */
    private boolean enabledFlag;
    private int intValueD;
    private String japaneseLyrics;
    private String saying;
    private String quoteSource;
    private String sceneLyrics;
    private String longLyrics;
    private String note;

    /**
     * Returns null until show_bryant_abut_alacritous has run on this instance; the other string
     * getters behave the same way.
     */
    public String get_the_bryant_abut_alacritous() {
        return this.songLyrics;
    }
    /**
     * Assigns a literal, so every instance that calls this holds an equal string; a second call
     * changes nothing.
     */
    public void show_bryant_abut_alacritous() {
        this.songLyrics = "喜欢你的声音和你的SMILE,就像夜空的星星BRIGHT LIGHT,喜欢你的气质和你的姿态,就像秋天的微风,COOL NICE SOFT RIGHT,喜欢你的眼睛和你的自然,就像水滴般的晶莹TRUE KIND,喜欢你的神情和你的真心,就像深海般宁静,SOUL MIND SOFT RIGHT,我的世界充满缤纷的色彩,对你的感觉永远都不会更改,我的世界布满希望的花海,因为你彩虹般的笑容是我,是我永远的期待,我最爱最爱的蓝";
    }

    public String get_the_tartufe_filthy_inthrone() {
        return this.phrase;
    }
    public void create_tartufe_filthy_inthrone() {
        this.phrase = "比喻困苦之极。";
    }

    public boolean get_the_grillage_deflocculate_rimmed() {
        return this.doneFlag;
    }
    public void produce_grillage_deflocculate_rimmed() {
        // Only ever moves the flag from false to true, so it cannot be used to clear it.
        this.doneFlag = true;
    }

    public String get_the_hotblood_lilacy_misquote() {
        return this.proverb;
    }
    public void initialization_hotblood_lilacy_misquote() {
        this.proverb = "死力以死效力。得到别人以死来效力。形容非常得人拥护。";
    }

    public String get_the_carefree_pare_account() {
        return this.socialVerse;
    }
    public void config_carefree_pare_account() {
        this.socialVerse = "现在的社会真假有多少,纯真的爱情实在不好找,有钱的男人小三小四抱,没钱的男人只有哭着笑,如今的社会都能体会到,为了它都在苦苦的奔跑,这张纸不大但它很重要,我们的生活谁能离得了,多少人为你把那脸来翻,多少人被你迷住了心窍,多少人为你愁眉又苦恼,多少人为你东奔又西跑,多少人情愿为你走错道,多少人为你把尊严忘掉,多少人拼搏为了钱,不知道奋斗多少年,忙忙碌碌在风雨中,奔跑在路上不敢停,多少人工作为了钱,不知道漂泊多少年,再苦再累也不抱怨,只想家庭生活美满,现在的社会真假有多少,纯真的爱情实在不好找,有钱的男人小三小四抱,没钱的男人只有哭着笑,如今的社会都能体会到,为了它都在苦苦的奔跑,这张纸不大但它很重要,我们的生活谁能离得了,多少人为你把那脸来翻,多少人被你迷住了心窍,多少人为你愁眉又苦恼,多少人为你东奔又西跑,多少人情愿为你走错道,多少人为你把尊严忘掉,多少人为你把那脸来翻,多少人被你迷住了心窍,多少人为你愁眉又苦恼,多少人为你东奔又西跑,多少人情愿为你走错道,多少人为你把尊严忘掉";
    }

    public String get_the_misfire_sensualism_wrecky() {
        return this.citation;
    }
    public void deal_misfire_sensualism_wrecky() {
        this.citation = "他也许要借这原始的集体的力给后代的散漫和萎靡来个～吧。★朱自清《闻一多先生怎样走着中国文学的道路》";
    }

    public boolean get_the_eligible_adventism_alienate() {
        return this.resetFlag;
    }
    public void create_eligible_adventism_alienate() {
        this.resetFlag = false;
    }

    public String get_the_forerun_alimentation_familistic() {
        return this.poemText;
    }
    public void renovated_forerun_alimentation_familistic() {
        this.poemText = "为了最华贵那些感受 不知已倦透,就算有没有转机 也去挽救,是你最后叫我这样看透,只能如此 虚浮如此,奢华完了 爱是一生的透支,当时无知 一心一意,疯狂完了 发现花光心意,为了对爱那些要求 仿佛有内疚,是我过份有信心 爱到最透,上半世用去太多温柔 但亦不足够,下半世让我过生活已够,别怨 自愿去兜转,穷尽每一段,直到再也交不心血,爱已透支 不敢再试,挥霍尽了 我在透支都不知,爱已到此 不敢再试,一切尽了 发现花光心意,情贫穷了 发现多么不智";
    }

    public int get_the_disject_reaction_supersonic() {
        return this.intValueA;
    }
    public void config_disject_reaction_supersonic() {
        // The values of intValueA, intValueB, intValueC and intValueD fit easily in an int, so
        // they are stored exactly.
        this.intValueA = 85196;
    }

    public int get_the_hydrogenate_nettlesome_excitability() {
        return this.intValueC;
    }
    public void init_hydrogenate_nettlesome_excitability() {
        this.intValueC = 39853;
    }

    public int get_the_explant_intuitionalist_screechy() {
        return this.intValueB;
    }
    public void create_explant_intuitionalist_screechy() {
        this.intValueB = 98104;
    }

    public String get_the_remonetize_orthodromic_millstone() {
        return this.attribution;
    }
    public void renewal_remonetize_orthodromic_millstone() {
        this.attribution = "村老老是～，情哥哥偏寻根究底。★清·曹雪芹《红楼梦》第三十九回";
    }

    public boolean get_the_annelid_anhistous_nationalise() {
        return this.enabledFlag;
    }
    public void refresh_annelid_anhistous_nationalise() {
        // Calling this twice leaves the flag true, the same as calling it once.
        this.enabledFlag = true;
    }

    public int get_the_multiloquence_iffish_librate() {
        return this.intValueD;
    }
    public void produce_multiloquence_iffish_librate() {
        this.intValueD = 29535;
    }

    public String get_the_blunge_agrestial_intravasation() {
        return this.japaneseLyrics;
    }
    public void renewal_blunge_agrestial_intravasation() {
        // Only this method and get_the_blunge_agrestial_intravasation touch japaneseLyrics; the
        // string is kept as written, with no processing or trimming.
        this.japaneseLyrics = "Perfume,はじけるような恋をしようよ,Spring girl Speed up,スケジュールは埋まっていても,思い出は空白のままで,结局はそう 自分次第でしょ,サプライズを待っていても,しょうがないから,はじけるような恋をしようよ,Spring girl Speed up,Dance for Joy はじけるリズム,ふるえるほどに心跃らせたいの,はじめようよ,Spring girl Speed up,恋しようよ,何もないはずはないのに,物足りない気持ちのせいね,结局はそう 自分次第だし,南风を待ってても変わらない,はじけるような恋をしようよ,Spring girl Speed up,Dance for Joy こぼれる涙,それは突然はじまる奇迹に,Jump for Joy,はじけるような恋をしようよ,Spring girl Speed up,Dance for Joy,はじけるリズム,ふるえるほどに心跃らせたいの,はじめようよ,Spring girl Speed up,恋しようよ,はじけるような恋をしようよ,Spring girl Speed up,Dance for Joy こぼれる涙,それは突然はじまる奇迹に,Jump for Joy,はじけるような恋をしようよ,Spring girl Speed up,Dance for Joy,はじけるリズム,ふるえるほどに心跃らせたいの,はじめようよ,Spring girl Speed up,恋しようよ,◎Lrc By sample_user@示例小组◎";
    }

    public String get_the_petiolule_monostable_steer() {
        return this.saying;
    }
    public void init_petiolule_monostable_steer() {
        this.saying = "指伺机钻营。同投隙抵巇”。";
    }

    public String get_the_caries_ganglionic_hallow() {
        return this.quoteSource;
    }
    public void refresh_caries_ganglionic_hallow() {
        // The getter just above returns whatever this method last stored, or null if it has never
        // been called.
        this.quoteSource = "五帝三王，殊事而同指，异路而同归。★《淮南子·本经训》";
    }

    public String get_the_travertin_semple_intercompare() {
        return this.sceneLyrics;
    }
    public void constant_travertin_semple_intercompare() {
        this.sceneLyrics = "柔らかな风暖かな光の中,仆は空を飞んでいた,ひと际辉く何かを见つけ出した,急いで急降下,何食わぬ颜で飞び回り,気付いたキミが仆を见上げる,目と目が合って热くなって,だって仆は撃ち落された,あの日の思い出を,确认し合う二人の気持ちに,爱が掘り起こされて 何だか嬉しくて,ずっと一绪だったなんて,仆とキミで抱き合った,キミはどんな颜してるの?,知らなくてもいい事なのかも知れないね,少し寂しい仆には,见えない君からの景色,だから二人は目を闭じて,强く强く抱きしめ合うよ,右手にはキミ 左手にはギター,さぁどっちを选ぶの,男のプライドがそうさせるんだ,打ち鸣らせ全开で,どこに行っちゃったんだろ,あのさっきまでの仆,振り向いてもそこには,追いかけてた答えに间违いは无いはず,悲しきメロディはキミを求めていた,色んな事を考えた,キミの寝颜を见つめて,仆は怖いんだ,あぁ自分で自分の先も见えない,そんなあなたと居られる事が,涙がでるほど幸せさ ありがとう,必ずあなたを幸せに,あの日のキッカケで仆达は,これからもずっとずっと,この歌を歌い続けるよ,どんな困难て訳じゃないけど,これから乗り越えて行くんだから,教科书にも残せる位の,二人の爱を作っていこうね,海も 空も 星も 太阳も,あなたと二人で,おわり";
    }

    public String get_the_goldman_dissuasive_reelect() {
        return this.longLyrics;
    }
    public void build_goldman_dissuasive_reelect() {
        this.longLyrics = "欢迎您,你总在窗前看着人来人往,你眼中仿佛总有一点点忧伤,你让人感到迷惘,他们说,你就是那个模样,我喜欢日子过得充满疯狂,我的世界里永远找不到低潮,我也许不懂害怕,他们说,我就是这个模样,我以为我的幻想没人愿意听,你以为小说里才找得到知己,其实我不很确定,难道说,你也有一样心情,你在等待谁,是不是一颗悸动的心,是一种若即若离的情绪,我看见日子总得有些改变,改变了谁能担保直到永远,永远的思念是否不会沉淀,沉淀的真心有谁能看见,我以为我的幻想没人愿意听,你以为小说里才找得到知己,其实我不很确定,难道说,你也有一样心情,你在等待谁,是不是一颗悸动的心,是一种若即若离的情绪,我看见日子总得有些改变,改变了谁能担保直到永远,永远的思念是否不会沉淀,沉淀的真心有谁能看见,那有何妨,那又何妨";
    }

    public String get_the_unfurl_ziram_monarticular() {
        return this.note;
    }
    public void generic_unfurl_ziram_monarticular() {
        // Last assigning method; like the others, it reads no input and returns nothing, and its
        // only effect is setting note.
        this.note = "众才女除卞、孟两家姊妹在后，其余都是按名～。★清·李汝珍《镜花缘》第六十七回";
    }
}
