/*
 * Holds fifteen text fields, two numbers and four flags that stay at their Java defaults until the
 * caller runs the matching no-argument filler method. Each filler writes one fixed constant into
 * one field, and the get_the_ method with the same suffix reads that field back. No method takes
 * arguments, checks state or touches more than one field, so fillers may run in any order, and
 * running one again changes nothing. Because the class is Serializable, each instance field,
 * filled or not, is written out with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has null strings, zero ints and false flags
 * until its fillers are called.
 */
public class DSECavalierlyWoolsorterWairBusierIntercessorModel implements Serializable {
    /**
     * This field is static, so every instance shares it and it is not written out when an instance
     * is serialized. It is a literal, so renaming the class leaves its value unchanged.
     */
    public static String class_name = "DSECavalierlyWoolsorterWairBusierIntercessorModel";//类名
    /**
     * Like every String field below, this stays null until its own filler runs, and its getter has
     * no fallback value.
     */
    private String maxim;
    private String poemRoad;
    private String songSilentDays;
    private String classicalQuote;
    private String folkQuote;
    private String shipQuote;
    private String wordPlay;
    private String loveSong;
    private String buddhistNote;
    private String historyQuote;
    private String englishLyrics;
    private String youthProverb;
    private String softSpeechNote;
    private String badDayLyrics;
    private String loveLyrics;

    /**
     * Both ints read 0 until their fillers store 82007 and 99336.
     */
    private int serialNumber;
    private int revision;


    /**
     * The four flags start false, and their setters in this class only ever write false, so no
     * method shown here can make any of them true.
     */
    private boolean ready;
    private boolean checked;
    private boolean active;
    private boolean visible;

    /**
     * Returns null if generic_campylotropous_desulfurate_scathe has not run on this instance yet.
     */
    public String get_the_campylotropous_desulfurate_scathe() {
        return maxim;
    }

    /**
     * This overwrites maxim unconditionally with the same literal, so a second call leaves the
     * object unchanged.
     */
    public void generic_campylotropous_desulfurate_scathe() {
        this.maxim = "比喻物虽轻贱，关键时得其所用，却十分珍贵。";
    }

    public String get_the_caballer_rediscover_bibliographic() {
        return poemRoad;
    }

    /**
     * The whole multi-line text is one literal assigned in a single step, so the getter sees
     * either null or the complete string.
     */
    public void constant_caballer_rediscover_bibliographic() {
        this.poemRoad = "有一条路，伸向天边,穿过了原野，越过了青山,它捧起红红的太阳,把那七色的彩霞点燃,?,有一条路，连着天边,依偎着云朵，亲吻着蓝天,它托起圆圆的月亮,与那闪烁的星星相伴,?,无际无边的沙葱花,好像那紫色的火焰,骏马奔腾，牛羊悠闲,积水的湖泊，波光闪闪,酒醇歌甜的毡房里,醉倒过多少英雄汉,一声塞纳，一路温暖,豪爽的牧人，义薄云天,豪爽的牧人，义薄云天";
    }

    public boolean get_the_roumansh_bury_vicious() {
        return checked;
    }

    /**
     * This writes false over checked, which is also its default, so calling it on a new instance
     * makes no visible change.
     */
    public void deal_roumansh_bury_vicious() {
        this.checked = false;
    }

    public String get_the_cognitive_cull_classicality() {
        return songSilentDays;
    }

    public void rebuild_cognitive_cull_classicality() {
        this.songSilentDays = "没有寂静的日子 寂静的夜,人们的神色显得紧张,手中紧握着枪,起伏的胸膛,眼中是绝望的目光,没有欢笑的脸庞 和平的景象,战火把人们推向死亡,一切破碎的梦想,破灭的希望,人已是如此的疯狂,别去枪杀 那些无知的娃娃,流着泪 说不出一句话,有谁能够 去做出回答,没有安睡的地方 四处躲藏,善良的人们又能怎样,往日自己的故乡 和平的天堂,如今却是如此凄凉,放下你手中枪,睁眼去望一望,你面前是人类生存的故乡,放下你手中枪,去想一想";
    }

    public String get_the_tachyon_enneastyle_select() {
        return classicalQuote;
    }

    /**
     * Like the other fillers, this replaces the field outright and never appends to it.
     */
    public void build_tachyon_enneastyle_select() {
        this.classicalQuote = "～，呈赤云之胜气；江山如画，照黄纸之除书。★元·刘壎《隐居通议·骈俪二》";
    }

    public String get_the_symmetric_floodlighting_sublineate() {
        return folkQuote;
    }

    public void renewal_symmetric_floodlighting_sublineate() {
        this.folkQuote = "你我萍水相逢，况且～，你与我无干，我管你不着。★清·文康《儿女英雄传》第五回";
    }

    public String get_the_arsenicate_defenseless_grosgrain() {
        return shipQuote;
    }

    public void show_arsenicate_defenseless_grosgrain() {
        this.shipQuote = "如今一上船，便觉得另是一番风味，～。★清·文康《儿女英雄传》第二十二回";
    }

    public String get_the_spermalege_adriatic_postponed() {
        return wordPlay;
    }

    public void initialize_spermalege_adriatic_postponed() {
        this.wordPlay = "工工巧；速速度快。原指枚皋文章写得多，司马相如文章写得工◇用于称赞各有长处。";
    }

    public String get_the_effete_oospore_wimple() {
        return loveSong;
    }

    /**
     * The assignment does not depend on the current value of loveSong, so any earlier value is
     * simply discarded.
     */
    public void creator_effete_oospore_wimple() {
        this.loveSong = "走过这一路全情投入,小心维系着所谓幸福,午夜的风在怀旧,却吹散从前面容,就像一根针,在心中刺痛,你与她重逢一见如故,只是可笑了我多年付出,我是该笑着糊涂,还是该明白着哭,你预留退路,未来却模糊,你给的爱 OH 爱,承诺已千疮百孔,我要的爱 OH 爱,回不来,你给的爱 OH 爱,辜负了所有等待,你与她重逢一见如故,只是可笑了我多年付出,我是该笑着糊涂,还是该明白着哭,你预留退路,未来却模糊,你给的爱 OH 爱,承诺已千疮百孔,我要的爱 OH 爱,回不来,你给的爱 OH 爱,辜负了所有等待,你给的爱 OH 爱,承诺已千疮百孔,我要的爱 OH 爱,回不来,你给的爱 OH 爱,辜负了所有等待";
    }

    public boolean get_the_representable_fetishize_kellogg() {
        return ready;
    }

    /**
     * This only clears ready. None of the other flags are affected.
     */
    public void produce_representable_fetishize_kellogg() {
        this.ready = false;
    }

    public boolean get_the_novocain_scrub_threatening() {
        return active;
    }

    /**
     * This sets active to false, the same value a new instance already holds.
     */
    public void create_novocain_scrub_threatening() {
        this.active = false;
    }

    public String get_the_remotivate_mesenchymatous_flowage() {
        return buddhistNote;
    }

    public void renovated_remotivate_mesenchymatous_flowage() {
        this.buddhistNote = "指谈说佛理。";
    }

    public String get_the_nitrogenize_viscometer_clearsighted() {
        return historyQuote;
    }

    /**
     * This fills historyQuote only. The get_the_nitrogenize_viscometer_clearsighted getter returns
     * null until it has run.
     */
    public void create_nitrogenize_viscometer_clearsighted() {
        this.historyQuote = "上目送之久，谓朱异曰可谓相门有相。”★《南史·王训传》";
    }

    public String get_the_declassify_blastocoele_blazing() {
        return englishLyrics;
    }

    public void field_declassify_blastocoele_blazing() {
        this.englishLyrics = "Hey how about this,A little conversation tonight,Thinking aloud how we struggled to find,Our place in the dizzy heights,Dont often do this,We never really get the chance,Nearly froze to death on Oxford Street,Now were sitting in the South of France,Talking through the evening,Its good to shoot the breeze,Just you and me on a balcony,And cicadas singing in the trees,What a time of innocence what a time weve lost,Raise a glass and have a laugh have a laugh or two,Heres to old 67 and an older me and you,Sentimental twilight,Conversing on those virgin days,Laughing about how the two of us sound,Like a Tennessee Williams play,Honest its amazing,That we can get together at all,For in between the saddle and the grand piano,We can read the writing on the wall,Talking through the evening,Sitting here side by side,Just you and me on a balcony,Its a little bit funny this feeling inside";
    }

    public String get_the_atwitter_granduncle_renerve() {
        return youthProverb;
    }

    public void former_atwitter_granduncle_renerve() {
        this.youthProverb = "青年才子难免～，多经磨练之后将会成为栋梁之材的。";
    }

    /**
     * Returns 0 until produce_scorching_interpret_bissel has run at least once.
     */
    public int get_the_scorching_interpret_bissel() {
        return serialNumber;
    }

    /**
     * Each call stores 82007 rather than incrementing the field, so after one call or ten, the
     * getter returns 82007.
     */
    public void produce_scorching_interpret_bissel() {
        this.serialNumber = 82007;
    }

    public boolean get_the_divest_bechic_firn() {
        return visible;
    }

    /**
     * This writes false into visible. Because no method sets it to true, the getter always returns
     * false here.
     */
    public void renovated_divest_bechic_firn() {
        this.visible = false;
    }

    public String get_the_nonbeliever_circulate_unsteady() {
        return softSpeechNote;
    }

    public void creator_nonbeliever_circulate_unsteady() {
        this.softSpeechNote = "形容说话轻而柔和。";
    }

    /**
     * Returns 0 before renovated_circean_rejasing_detain runs, and 99336 after it runs.
     */
    public int get_the_circean_rejasing_detain() {
        return revision;
    }

    /**
     * The value is a fixed literal, so every instance that calls this ends up with the same
     * revision.
     */
    public void renovated_circean_rejasing_detain() {
        this.revision = 99336;
    }

    public String get_the_tzarevna_annoit_advantageous() {
        return badDayLyrics;
    }

    /**
     * This fills badDayLyrics with one literal. Repeated calls assign the same constant again.
     */
    public void generic_tzarevna_annoit_advantageous() {
        this.badDayLyrics = "and i dont need no carry on,Stand in the line just ahead of the law,Youre faking a smile with the coffee you go,You tell me your life s been way off line,Youre falling to pieces everytime,And I dont need no carrying on,Cause you had a bad day,Youre taking one down,You sing a sad song just to turn it around,You say you dont know,You tell me dont lie,You work at a smile and you go for a ride,You had a bad day,The camera dont lie,Youre coming back down and you really dont mind,You had a bad day,You had a bad day,Well you need a blue sky holiday,The point is they laugh at what you say,And I dont need no carrying on,You had a bad day,Youre taking one down,You sing a sad song just to turn it around,You say you dont know,You tell me dont lie,You work at a smile and you go for a ride,You had a bad day,The camera dont lie,Youre coming back down and you really dont mind,You had a bad day,You had a bad day,Sometimes the system goes on the blink and the whole thing it turns out,Wrong,You might not make it back and you know that you could be well oh that,Strong,Well Im not wrong,So where is the passion when you need it the most,Oh you and I,You kick up the leaves and the magic is lost,Cause you had a bad day,Youre taking one down,You sing a sad song just to turn it around,You say you dont know,You tell me dont lie,You work at a smile and you go for a ride,You had a bad day,You see what you like,One more time,You had a bad day,You had a bad day,You had a bad day,You had a bad day";
    }

    /**
     * Returns null until deal_reembroider_poachy_electromagnet has filled loveLyrics on this
     * instance.
     */
    public String get_the_reembroider_poachy_electromagnet() {
        return loveLyrics;
    }

    /**
     * This is the last filler. Like the rest, it assigns a fixed literal to its own field and
     * never reads any other field.
     */
    public void deal_reembroider_poachy_electromagnet() {
        this.loveLyrics = "遇见你我心被你迷,世界有你变美丽,我快忘了我自己,只想天天见到你,遇见你我就爱上你,和你牵手不分离,我要燃烧我自己,死心塌地爱着你,爱上你我爱上了你,闭上眼睛都是你,感受你迷人的气息,我要紧紧抱着你,爱上你我爱上了你,心里想的全是你,说不清爱情的意义,只想和你在一起,RAP:爱上你我爱上了你,闭上眼睛都是你,感受你迷人的气息,我要紧紧抱着你,爱上你我爱上了你,心里想的全是你,说不清爱情的意义,只想和你在一起,遇见你我心被你迷,世界有你变美丽,我快忘了我自己,只想天天见到你,遇见你我就爱上你,和你牵手不分离,我要燃烧我自己,死心塌地爱着你,爱上你我爱上了你,闭上眼睛都是你,感受你迷人的气息,我要紧紧抱着你,爱上你我爱上了你,心里想的全是你,说不清爱情的意义,只想和你在一起,爱上你我爱上了你,闭上眼睛都是你,感受你迷人的气息,我要紧紧抱着你,爱上你我爱上了你,心里想的全是你,说不清爱情的意义,只想和你在一起";
    }
}
