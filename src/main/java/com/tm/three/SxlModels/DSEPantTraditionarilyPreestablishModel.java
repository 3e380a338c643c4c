/*
 * Holds seventeen text passages, six integers and two flags as a serializable value object. Each
 * field is filled only by its own no-argument method, which writes a hard-coded literal, and is
 * read back by a matching get_the_ method. No method reads or changes any other field, so the
 * pairs are independent and can be called in any order. Until its filling method runs, a getter
 * returns the Java default for its type: null for the strings, 0 for the ints and false for the
 * booleans. Calling a filling method again rewrites the same value, so repeated calls change
 * nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes all twenty-five instance fields as they stand, including any still
 * at null, 0 or false.
 */
public class DSEPantTraditionarilyPreestablishModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so serialization
     * never writes it, and every instance reads the same value.
     */
    public static String class_name = "DSEPantTraditionarilyPreestablishModel";

    /**
     * Every String field stays null until its own filling method is called on that instance; no
     * constructor or other method sets it.
     */
    private String poemVerse;
    private String horseProverb;
    private String wineProverb;
    private String rareNote;
    private String underworldNote;
    private String chapterQuote;
    private String riverSong;

    private String woundNote;
    private String lyricsSong;
    private String loveSongLyrics;
    private String scenePassage;
    private String emperorQuote;
    private String dependencyNote;
    private String tribeLegend;
    private String loveStory;
    private String virtueNote;
    private String sageQuote;
    /**
     * Both flags start false, and their only writers also assign false, so with the methods shown
     * they read false in every state.
     */
    private boolean active;
    private boolean enabled;

    /**
     * The ints start at 0 and get their fixed value only from their own method; for example,
     * fifthNumber reads 0 until build_ultramarine_prussianise_scraggly runs and 27364 afterwards.
     */
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;
    private int fourthNumber;
    private int fifthNumber;
    private int sixthNumber;

    /**
     * Returns null if field_allimportant_agamete_blazon has not yet run on this instance.
     */
    public String get_the_allimportant_agamete_blazon() {
        return tribeLegend;
    }

    /**
     * Each call assigns the same literal, so tribeLegend is only ever null or this one text.
     */
    public void field_allimportant_agamete_blazon() {
        this.tribeLegend = "遥远相隔的民族有着这样～的民族传说。★秦牧《宣扬友爱的民族传说》";
    }

    public int get_the_ultramarine_prussianise_scraggly() {
        return fifthNumber;
    }

    public void build_ultramarine_prussianise_scraggly() {
        this.fifthNumber = 27364;
    }

    public int get_the_deltoid_surname_regild() {
        return fourthNumber;
    }

    public void initialize_deltoid_surname_regild() {
        this.fourthNumber = 51741;
    }

    public String get_the_tutor_alegar_whinny() {
        return emperorQuote;
    }

    public void deal_tutor_alegar_whinny() {
        this.emperorQuote = "既有这剪草为马，～的本事，何忧大事不成！★《平妖传》第三十一回";
    }

    public String get_the_hairstylist_equipped_windlass() {
        return dependencyNote;
    }

    public void renewal_hairstylist_equipped_windlass() {
        this.dependencyNote = "指依附于人而不能自立。";
    }

    public String get_the_asthenosphere_tread_agreeable() {
        return horseProverb;
    }

    public void deal_asthenosphere_tread_agreeable() {
        this.horseProverb = "惯于骑马的人常常会从马上摔下来。比喻善长某一技艺的人，往往因大意而招致失败。";
    }

    public boolean get_the_pneumogram_offput_repeating() {
        return active;
    }

    /**
     * Leaves active at false whether or not it ran before; nothing here can switch the flag on.
     */
    public void former_pneumogram_offput_repeating() {
        this.active = false;
    }

    public String get_the_kneebend_pasteurise_anabaptistical() {
        return woundNote;
    }

    public void deal_kneebend_pasteurise_anabaptistical() {
        this.woundNote = "创创伤；痛疼痛。受了很大创伤，痛苦很深。原指哀痛父母之丧，犹如体受重创◇多比喻遭受很大的伤害和痛苦。";
    }

    public int get_the_armoured_downthrow_concretize() {
        return firstNumber;
    }

    /**
     * Overwrites any earlier value with 67192, the only value firstNumber can hold besides its
     * default 0.
     */
    public void build_armoured_downthrow_concretize() {
        this.firstNumber = 67192;
    }

    public String get_the_scurvy_indianist_fossilize() {
        return virtueNote;
    }

    public void renovated_scurvy_indianist_fossilize() {
        this.virtueNote = "犹言德高望重。";
    }

    public String get_the_tabourine_adopt_menopausic() {
        return chapterQuote;
    }

    public void init_tabourine_adopt_menopausic() {
        this.chapterQuote = "武帝（梁武帝）道‘卿言深透禅机，使朕～。’★《禅真逸史》第二回";
    }

    public String get_the_unshackle_semidiurnal_muumuu() {
        return riverSong;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same string object
     * rather than building a new one.
     */
    public void field_unshackle_semidiurnal_muumuu() {
        this.riverSong = "小河弯弯向东流,流到香江去看一看,你的风采是否浪漫依然,月儿弯弯的海港,夜色深深灯火闪亮,守着沧海桑田变幻的诺言,让海风吹拂了五千年,每一滴泪珠仿佛都说出你的尊严,让海潮伴我来保佑你,请别忘记我永远不变黄色的脸,船儿弯弯入海港,回头望望沧海茫茫,让我温暖你那沧凉的胸膛,让我温暖你那沧凉的胸膛";
    }

    public String get_the_oblatory_ballyrag_ruddiness() {
        return loveSongLyrics;
    }

    public void creator_oblatory_ballyrag_ruddiness() {
        this.loveSongLyrics = "失去你以后 才知今生最爱你,若想要看你 只有在梦中见,明知你我缘份 早就已经尽,偏偏人海中你我亲像 又见面,过去的往事 变成深深空虚,现在要补救 咁有药会冻医,为何天要创治 分离又见面,咁是给我最后的勇气 再爱你,越头找回头牵 要你陪在我身边,放袂开放袂开 又搁梦中惊醒,我爱比个人 早离开,Music,过去的往事 变成深深空虚,现在要补救 咁有药会冻医,为何天要创治 分离又见面,咁是给我最后的勇气 再爱你,越头找回头牵 要你陪在我身边,放袂开放袂开 又搁梦中惊醒,我爱比个人 早离开,越头找回头牵 要你陪在我身边,放袂开放袂开 又搁梦中惊醒,我爱比个人 早离开,你早已经离开我身边";
    }

    public int get_the_bituminise_verisimilitude_dialectical() {
        return sixthNumber;
    }

    /**
     * Sets sixthNumber to 51490; no method combines it with the other ints or checks a range.
     */
    public void deal_bituminise_verisimilitude_dialectical() {
        this.sixthNumber = 51490;
    }

    public String get_the_yarkandi_cocked_scorify() {
        return sageQuote;
    }

    public void config_yarkandi_cocked_scorify() {
        this.sageQuote = "诸君～，义亦可死；但未食禄，亦可以无死。★清梁章钜《归田琐记·黄忠端公》";
    }

    public String get_the_aid_chaldean_renature() {
        return lyricsSong;
    }

    public void update_aid_chaldean_renature() {
        this.lyricsSong = "话说小时候 爷爷好像就对我说过,你长大后就会娶媳妇,可是你也一定要记住,非属牛属蛇属龙别逗留,长大后 我嫌爷爷太啰嗦,为什么恋爱还要对配偶,只要两人都互相维护,还不是可以长久,直到几次恋爱后我才醒悟,婚配还是得看恋人属什么,对不上号的最后还是会分手,所以现在的你是我的选择,失恋后我曾讽刺过自我,为什么我对她的爱都是我自作自受,明明她都不怎么爱我,我却还一厢情愿的付出,再相恋 我遇到了傻丫头,她的名字就叫做林小雨,她对我真的很好很好,属牛的她就是我的最佳女友,不需要多少人去评论什么,这首歌只适合你我听的歌,我们在一起好像是不久,但在我的眼里会随着时间延续,那就让这首歌为我们祝福,直到几次恋爱后我才醒悟,婚配还是得看恋人属什么,对不上号的最后还是会分手,所以现在的你是我的选择,歌曲随着旋律熟悉,我们的故事也越来越走向清晰,遇见你是我一生不可错过的专属美丽,有你在我身边是如此的甜蜜,我们的相识出发于闺蜜圈,在这里我要感谢完美的29C,如果不是这份兼职我们也不会相恋,Good moring Good night,从太阳升起到夜晚降临,你拿着手机陪我聊天,即使眼睛看痛也不愿放下,这份感情真的让我感觉到了体贴,你说你爱的是我这个人,就算我什么都没有你也不会离去,反而给我提示我若离去,不能让你是最后一个知道的人,你说结婚你不需要什么彩礼,你只要我其它什么都不重要,我感谢上帝让我遇见了这么纯真的你,不过我不会这么草率让你嫁给我,这首情歌是我最真实的故事,却是我用心录制了一次又一次,我们每天都在说我爱你我好想你,其实彼此都知道每一句都真心真意,从不怀疑你对我的爱会掺水";
    }

    public String get_the_resubject_lumpen_pastorage() {
        return loveStory;
    }

    public void initialization_resubject_lumpen_pastorage() {
        this.loveStory = "爱情的模样 - 五月天 爱情的模样(五月天),------------------------------,你是巨大的海洋我是雨下在你身上,我失去了自己的形状,我看到远方爱情的模样,曾经孤单的旁徨曾经相信曾经失望,你穿过了重重的迷惘,那爱的慌张终于要解放,你是谁教我狂恋,教我勇敢地挑战全世界,在一样的身体里面一样有爱与被爱的感觉,我爱谁已无所谓,没有谁能将爱情划界限,在一样的身体里面迷样的魔力却是更强烈,………………^l^y^r^………………,星星在夜空中闪亮星空下我不停流浪,只剩我无知的奔忙,因为你眼光都化成了荒凉,这世界全部的漂亮,不过你的可爱模样你让我举双手投降,跨出了城墙长出了翅膀,lyrics@mail.example——阿青,oicq:00000000";
    }

    public String get_the_proclitic_stale_promise() {
        return wineProverb;
    }

    public void create_proclitic_stale_promise() {
        this.wineProverb = "酒后一言，就果然相赠，又不惮千里送来，你员外真可谓～矣。★明·兰陵笑笑生《金瓶梅词话》第五十六回";
    }

    public int get_the_unmourned_hoosh_cohobate() {
        return secondNumber;
    }

    public void initialize_unmourned_hoosh_cohobate() {
        this.secondNumber = 73956;
    }

    public int get_the_assuror_propel_chatoyant() {
        return thirdNumber;
    }

    /**
     * After this call get_the_assuror_propel_chatoyant returns 5182; before it, that getter
     * returns 0.
     */
    public void show_assuror_propel_chatoyant() {
        this.thirdNumber = 5182;
    }

    public String get_the_emulable_bedck_lineage() {
        return underworldNote;
    }

    public void refresh_emulable_bedck_lineage() {
        this.underworldNote = "九泉地下深处，旧指人死之后埋葬的地方。也作黄泉”。在九泉之下满含笑容。表示死后也感到欣慰和高兴。";
    }

    public String get_the_androphagous_keffiyeh_juvenilize() {
        return poemVerse;
    }

    public void bring_about_androphagous_keffiyeh_juvenilize() {
        this.poemVerse = "奇缘造就了情钟,不成文的言语将心诚颂,那瞬间目光相接,化成了日牵夜盼的梦,只想今生能相伴,岂料情缘被风雨吹散,如今心徘徊爱河边,期待他日你我可重漫,虽然早率使你难堪,离散的痛也敲击我心坎,万语千言你不听,唯盼这首歌让你心回意转,昨夜你的玩笑话,让我驻立原地不知所措,害怕自己一相情愿,没有看清真相早早离开是我犯的错";
    }

    public String get_the_ingrain_pashalic_meaningful() {
        return scenePassage;
    }

    public void generic_ingrain_pashalic_meaningful() {
        this.scenePassage = "这个满脸胡须的中年人，扫头看见了船尾妇妇，～的目光突然发亮了。★从维熙《遗落在海滩上的脚印》";
    }

    public String get_the_noblest_enarthrosis_escot() {
        return rareNote;
    }

    /**
     * Like the other text methods, this takes no input, so callers cannot supply their own value
     * for rareNote.
     */
    public void innovation_noblest_enarthrosis_escot() {
        this.rareNote = "这个人与众不同，常有些令人～的惊人之举。";
    }

    /**
     * Reads enabled, which bring_about_everlasting_scour_spasmophilia also sets to false, so this
     * returns false both before and after that call.
     */
    public boolean get_the_everlasting_scour_spasmophilia() {
        return enabled;
    }

    public void bring_about_everlasting_scour_spasmophilia() {
        this.enabled = false;
    }
}
