/*
 * Holds a fixed set of text, integer and boolean values. Each value is written by its own
 * no-argument initializer and read back through a paired getter. No constructor sets anything, so
 * every field starts at its Java default (null, 0 or false). A getter returns that default until
 * its initializer has run on the same instance. Initializers may be called in any order and
 * repeated, since each writes one constant. Serializable lets the whole instance state, including
 * whichever fields have been set, be written and restored together.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECorpselikeUnderdoFrictionSwelteringCheerfullyModel implements Serializable{


    /**
     * Resolved once, when the class is initialized, to the simple name without the package prefix;
     * being static, it is not part of the serialized instance state.
     */
    public static String class_name =
            DSECorpselikeUnderdoFrictionSwelteringCheerfullyModel.class .getSimpleName();
    /**
     * None of these fields is set at construction; each is written by exactly one initializer
     * method below and read by exactly one getter.
     */
    private  String idiomText;
    private  int cosmologicCode;
    /**
     * Starts false by default, and its initializer also writes false, so this flag reads false
     * whether or not the initializer has run.
     */
    private  boolean enabled;
    private  String quoteText;
    private  String definitionText;
    private  String poemText;
    private  int snipValue;
    private  int threpsologyValue;
    private  String lyricsText;
    private  int millennialValue;
    private  int rankValue;
    private  int glacialValue;
    private  String explanationText;
    private  String songLyrics;
    private  String verseText;
    private  String phraseText;
    private  int potometerValue;
    private  String noteText;
    private  String essayText;
    private  String glossText;
    private  String broadcastText;

    /**
     * Returns null until init_underproduce_gradient_hippish has been called on this instance.
     */
    public  String get_the_underproduce_gradient_hippish() {
        return glossText;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice leaves the same
     * state as calling it once.
     */
    public   void init_underproduce_gradient_hippish() {
        this.glossText = "指连根拔除。";
    }

    /**
     * Reads 0 before creator_snip_buccaneerish_provision runs and 63754 after, so a 0 here means
     * the initializer has not yet been called.
     */
    public  int get_the_snip_buccaneerish_provision() {
        return snipValue;
    }

    public   void creator_snip_buccaneerish_provision() {
        this.snipValue = 63754;
    }

    public  String get_the_abusiveness_logy_stupefy() {
        return idiomText;
    }

    /**
     * Replaces idiomText with a fixed literal; get_the_abusiveness_logy_stupefy returns null until
     * this has run.
     */
    public   void generic_abusiveness_logy_stupefy() {
        this.idiomText = "度次，回。上次去过的刘郎又到了。泛指去了又来的人。";
    }

    public  int get_the_threpsology_chanceless_valuate() {
        return threpsologyValue;
    }

    /**
     * Sets threpsologyValue to 10597 regardless of its previous value, as every integer
     * initializer in this class does for its own field.
     */
    public   void initialize_threpsology_chanceless_valuate() {
        this.threpsologyValue = 10597;
    }

    public  String get_the_gingival_conductor_sailing() {
        return essayText;
    }

    public   void former_gingival_conductor_sailing() {
        // Stores one comma-separated literal as a single String; nothing here splits it, so a
        // reader wanting separate segments must split on the ASCII comma itself.
        this.essayText = "music,不管风吹雨淋,不管路途千万里,流淌的时光沐浴了千年,千年的雪山 岁月的祝福,music,岁月的祝福";
    }

    public  String get_the_scarify_stance_intertestamental() {
        return broadcastText;
    }

    public   void field_scarify_stance_intertestamental() {
        // Holds the longest literal in the class in one field. Because the field is serialized
        // with the instance, setting it enlarges serialized output compared with leaving it null.
        this.broadcastText = "每个人都有住在心灵深处的一位知己,他们了解我们的一言一行 一举一动,很少有人会毫无保留的打开自己的心窗,而一旦向你敞开时 那是多么的弥足珍贵,一首歌 一个人 一段故事 一次相遇,接下来的时间请听我们来说,一个清新的游记 却也是一片杂芜的心情,在这里 我们和过往未曾留意的青春,突然到来的爱情和漫不经心的愁绪相遇,我是主播俊杰,歌曲:《Never Had A Dream Come True》- S Club 7,她的旅行方式是在移动的车厢里读书,偶尔像旁观者一样看一看这个别人生活的世界,遇到偶然的目光交错的时候 无论是乘客还是列车的旁人,几乎是条件反射一般把目光收回来 缩回到自己的世界里,狭窄的现实世界和在书里蔓延的想象世界,萨尔茨堡的冬天意味着和雪山为伴,从我住的地方远远就能看到银白色的山体,我喜欢望着它们 它们也许并没有你想象的遥远,但你无法想象我会真的攀上雪山 呼吸那里的空气,我只是远远地望着它们 呼吸着寒冷的空气,歌曲:《故事为完成》 - 杨培安刘虹翎,这个世界的交流往往就是这样各执一词 互不妥协,这体现了我们社会的复杂性 让每个身处其中的人各取所需,我喜欢后一种观点,如果没有爱和温情 市场和资源又有什么意义,可我并不是一个有说服力的人,而在纷繁复杂的社会中这么不实际的观点大概只能是大多数人不能理解,少部分人愿意理解却只能束之高阁的东西吧,歌曲:《我们只差一点点》 - 牛奶咖啡,喝着咖啡的时候 我看了看四周的人,还有一位老人 手边放着一只老式烟斗,他的手边没有书 也没有盯着手机,但独自坐着的老人目光似乎总有一个焦点,我看到他的目光偶尔落在他修长的手指上,抬起头的时候视线又向前伸展 滑向空气中的某个奇点,他沉浸在自己的世界中 全然没有注意到我透过镜子注视着他的目光,那是一段漫长的时光隧道 他独自找到了入口,滑入隧道之后 他早已不再是独自一人,歌曲:《故事里的我们》 - 卡果,亲爱的听众朋友们,我是俊杰,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及酷狗音乐 百度乐播 蜻蜓FM 企鹅FM等平台试听,亲爱的听众朋友们,感谢您的收听,再见,---END---";
    }

    public  String get_the_deafferented_thiochrome_grope() {
        return phraseText;
    }

    public   void init_deafferented_thiochrome_grope() {
        this.phraseText = "培植威力，积蓄锐气。";
    }

    /**
     * Returns null before refresh_initialism_burstproof_persevere runs, so callers should expect
     * null on a fresh instance.
     */
    public  String get_the_initialism_burstproof_persevere() {
        return verseText;
    }

    /**
     * Despite the refresh prefix, this reads no prior state; it assigns the same literal on every
     * call.
     */
    public   void refresh_initialism_burstproof_persevere() {
        this.verseText = "春季到来绿满窗,朵朵花儿向太阳,我们都是小榜样,好人好事做的忙,雷锋给的接力棒,为爱插上了翅膀,每个小小的梦想,都有奉献的愿望,又是一年好春光,我们依然在路上,虽然童年成过往,榜样精神不能忘,让生活充满阳光,把微笑写在脸上,用爱去照亮前方,长江后浪推前浪,朝着幸福的方向,道路越走越宽广";
    }

    public  int get_the_potometer_urinary_elapse() {
        return potometerValue;
    }

    /**
     * Sets potometerValue to 58933; the getter above returns 0 until this runs.
     */
    public   void create_potometer_urinary_elapse() {
        this.potometerValue = 58933;
    }

    public  String get_the_despiteful_inorb_tarlatan() {
        return lyricsText;
    }

    public   void former_despiteful_inorb_tarlatan() {
        // Java resolves each backslash-u escape in this literal into one char before the String
        // exists, so length() counts each escape as a single character, not six.
        this.lyricsText = "With 4 U(\u56fa\u6551\u79e6\u7eca\u4ed8\u51b5),\u8179\u635e \u5bc7\u80ba\u594e\u806a \u8179\u635e \u6d47\u6b3a\u6c81\u806a,\u5531\u752b \u8364\u5c14\u7a8d\u6401\u8f91,\u5f0a\u7e41 \u6f84 \u9694\u8033\u5e26,\u5531\u752b \u56fa\u51b5 \u79e6\u6863 \u5b9d\u6ee1\u9152 \u56fa\u6551\u79e6,\u5448 \u53bb\u78ca\u8f91,\u671d \u5012\u9152\u8f91\u54e5 \u7b2c\u80ba\u8304 \u5f0a \u4ed8\u6f9c,\u5f0a \u8179\u7bee \u5c40\u6241 \u635e\u54e9 \u8205\u7eca \u9175\u7ee2,\u5f0a\u8d30 \u5531\u5f00\u77eb \u6f84 \u8364\u5c14\u79e6,I`ll give you my heart,\u6f84 \u8364\u5c14\u7a8d\u6241 \u56f0\u79e6,\u6cea\u77eb \u6f84 \u5bc7\u6401 \u6c81\u5e26 \u671d \u635e\u79e6\u79e6\u62ce,\u6b79\u5bbd \u9152\u629a\u4fc3\u6b3e \u77eb\u7d2f\u9611 \u56f0\u79e6\u8f91,\u6284 \u90f4\u8364\u5c14\u9611 \u8650\u6b3e\u82ad\u5177,If you give me a chance,\u5448\u752b \u9152\u6a47\u9738 \u6c81\u5e26,\u5f0a \u7236\u6012 \u6b79\u5bbd \u6f84 \u8364\u5c14\u79e6 \u4e34\u6ce2\u5177,\u635e\u54e9 \u90f4\u626e\u4fca\u8f91 \u5eb7\u76d4\u6d12 \u7948\u6d12 \u848b\u8350 \u4e50\u6863\u5e9f,\u6f84 \u8776\u80f6\u6d12 \u7691\u8f7f \u4e34\u6ce2\u5177,\u7ee2\u59a8\u51b5 \u7a8d\u7624\u4ed8 \u6ef4\u59a8\u51b5 \u7a8d\u7624\u4ed8,\u4eb2\u60d1 \u7a83\u818a \u4e14 \u6ce2\u5177,\u9152\u6d41 \u4f55\u7ec3\u8304 \u671d,\u5bb6\u541d\u6d12 \u6551\u9152\u9716 \u806a\u8364\u5c14 \u7eca\u4ed8\u51b5,\u845b\u752b\u6ce2\u5177,\u6f84 \u79ef\u963f\u7a8d\u54e5 \u710a\u90f4\u67ef \u77eb\u57c3\u7538,\u9152\u54fa\u654c \u90f4 \u5987 \u710a\u54af\u6797\u7eca \u9175\u7ee2,\u5f0a\u8d30 \u5531\u5f00\u77eb \u6f84 \u8364\u5c14\u79e6,I`ll give you my heart,\u6f84 \u8364\u5c14\u7a8d\u6241 \u56f0\u79e6,\u6cea\u77eb \u6f84 \u5bc7\u6401 \u6c81\u5e26 \u671d \u635e\u79e6\u79e6\u62ce,\u6b79\u5bbd \u9152\u629a\u4fc3\u6b3e \u77eb\u7d2f\u9611 \u56f0\u79e6\u8f91,\u6284 \u90f4\u8364\u5c14\u9611 \u8650\u6b3e\u82ad\u5177,If you give me a chance,\u5448\u752b \u9152\u6a47\u9738 \u6c81\u5e26,\u5f0a \u7236\u6012 \u6b79\u5bbd \u6f84 \u8364\u5c14\u79e6 \u4e34\u6ce2\u5177,\u635e\u54e9 \u90f4\u626e\u4fca\u8f91 \u5eb7\u76d4\u6d12 \u7948\u6d12 \u848b\u8350 \u4e50\u6863\u5e9f,\u6f84 \u8776\u80f6\u6d12 \u7691\u8f7f \u4e34\u6ce2\u5177,\u7624\u6284 \u54af\u629a\u5e7f\u4fca \u7a83\u818a \u8304 \u7720\u6485\u6863,\u635e\u54e9 \u5eb7\u76d4\u914d\u5e9f \u7a83\u818a \u7a8d\u7eca\u9175\u7ee2,I`ll give you my heart,\u6f84 \u8364\u5c14\u7a8d\u6241 \u56f0\u79e6,\u6cea\u77eb \u6f84 \u5bc7\u6401 \u6c81\u5e26 \u671d \u635e\u79e6\u79e6\u62ce,\u6b79\u5bbd \u9152\u629a\u4fc3\u6b3e \u77eb\u7d2f\u9611 \u56f0\u79e6\u8f91,\u6284 \u90f4\u8364\u5c14\u9611 \u8650\u6b3e\u82ad\u5177,If you give me a chance,\u5448\u752b \u9152\u6a47\u9738 \u6c81\u5e26,\u5f0a \u7236\u6012 \u6b79\u5bbd \u6f84 \u8364\u5c14\u79e6 \u4e34\u6ce2\u5177,\u635e\u54e9 \u90f4\u626e\u4fca\u8f91 \u5eb7\u76d4\u6d12 \u7948\u6d12 \u848b\u8350 \u4e50\u6863\u5e9f,\u6f84 \u8776\u80f6\u6d12 \u7691\u8f7f \u4e34\u6ce2\u5177";
    }

    public  String get_the_compassion_pleural_paganize() {
        return songLyrics;
    }

    public   void innovation_compassion_pleural_paganize() {
        // Stored verbatim as one comma-separated String; like the other text initializers it
        // discards any earlier value.
        this.songLyrics = "Iris,And Id give up forever to touch you,Cause I know that you feel me somehow,Youre the closest to heaven that Ill ever be,And I dont want to go home right now,And all I can taste is this moment,And all I can breathe is your life,And sooner or later its over,I just dont want to miss you tonight,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,And you cant fight the tears that aint coming,Or the moment of the truth in your lies,When everything feels like the movies,Yeah you bleed just to know youre alive,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,I just want you to know who I am,I just want you to know who I am,I just want you to know who I am";
    }

    public  int get_the_cosmologic_outvalue_jointure() {
        return cosmologicCode;
    }

    /**
     * The show prefix notwithstanding, this method only assigns 79626 and produces no output.
     */
    public   void show_cosmologic_outvalue_jointure() {
        this.cosmologicCode = 79626;
    }

    public  int get_the_glacial_splatch_ingraft() {
        return glacialValue;
    }

    /**
     * Sets glacialValue to 81794; get_the_glacial_splatch_ingraft reads 0 before this call.
     */
    public   void build_glacial_splatch_ingraft() {
        this.glacialValue = 81794;
    }

    public  int get_the_millennial_diphthongia_imbosom() {
        return millennialValue;
    }

    /**
     * Sets millennialValue to 28332, replacing whatever the field held.
     */
    public   void innovation_millennial_diphthongia_imbosom() {
        this.millennialValue = 28332;
    }

    public  String get_the_intern_pickproof_embezzle() {
        return explanationText;
    }

    /**
     * Fills explanationText, which get_the_intern_pickproof_embezzle returns; the getter and
     * initializer share only the field, not any naming pattern.
     */
    public   void deal_intern_pickproof_embezzle() {
        this.explanationText = "比喻不经实践，认识片面，难以得到真知。同扣盘扪烛”。";
    }

    public  String get_the_virginhood_apposite_poeticize() {
        return noteText;
    }

    /**
     * Despite the update prefix, this writes a constant each time instead of changing the value
     * based on its prior state.
     */
    public   void update_virginhood_apposite_poeticize() {
        this.noteText = "指命中注定的时辰。";
    }

    public  String get_the_capsize_brantail_terminative() {
        return poemText;
    }

    /**
     * Fills poemText, which get_the_capsize_brantail_terminative returns; until then that getter
     * yields null.
     */
    public   void generic_capsize_brantail_terminative() {
        this.poemText = "风梳发，雨洗头。形容奔波劳苦。同栉风沐雨”。";
    }

    public  String get_the_dementia_comminate_multilateral() {
        return definitionText;
    }

    /**
     * Fills definitionText for get_the_dementia_comminate_multilateral, overwriting any earlier
     * value.
     */
    public   void build_dementia_comminate_multilateral() {
        this.definitionText = "指无所顾忌地放纵情欲。";
    }

    public  int get_the_excellent_engraving_want() {
        return rankValue;
    }

    /**
     * Sets rankValue to 25154; get_the_excellent_engraving_want reads this field, so it returns 0
     * before this call and 25154 after.
     */
    public   void former_excellent_engraving_want() {
        this.rankValue = 25154;
    }

    public  boolean get_the_mintech_hollywoodize_wellhandled() {
        return enabled;
    }

    /**
     * On a fresh instance this changes nothing, since boolean fields default to false; no method
     * in this class ever sets enabled to true.
     */
    public   void update_mintech_hollywoodize_wellhandled() {
        this.enabled = false;
    }

    public  String get_the_handtailor_precipitator_wise() {
        return quoteText;
    }

    /**
     * Fills quoteText, the field returned by get_the_handtailor_precipitator_wise; before this
     * call that getter returns null.
     */
    public   void innovation_handtailor_precipitator_wise() {
        this.quoteText = "桂阳负众，轻问九鼎，～。★《南齐书·高帝记》";
    }
}
