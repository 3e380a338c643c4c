/*
 * Holds a fixed set of text, flag and number values behind paired no-argument methods: each
 * mutator writes one hard-coded constant into its field, and the matching getter returns whatever
 * that field holds. No constructor sets anything, so every getter yields the Java default (null,
 * false or 0) until its own mutator has run. Calling mutators in any order, or more than once,
 * ends in the same state. The type is Serializable, so instance fields travel with a serialized
 * object while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESparelySellingAlongIgnitibleModel implements Serializable{

    /**
     * Static, so it belongs to the class and is left out of serialized instances; it is not final,
     * so any code can reassign it.
     */
    public static String class_name = "DSESparelySellingAlongIgnitibleModel";
    /**
     * Stays 0 until former_larn_blockader_overconfident stores 94257; no other method writes it.
     */
    private int code;
    /**
     * Only ever moves from false to true, through renewal_enslave_evaginable_henbit; nothing
     * resets it.
     */
    private boolean marked;
    /**
     * Each String field here and below is written by exactly one mutator, always with the same
     * literal, and read by one getter; it is null until that mutator runs.
     */
    private String loveSong;
    private String wineLyrics;
    private String nightLyrics;
    private String windDefinition;
    private String dreamLyrics;
    private String emptyRoomLyrics;
    private String longLyrics;

    private String failureDefinition;
    private String economicDefinition;
    private String loveDrunk;
    private String tallDefinition;
    private String sincereDefinition;
    private String nationDefinition;
    /**
     * Like marked, it only ever becomes true, through former_modenese_secretary_prowl.
     */
    private boolean shown;
    private String customDefinition;
    private String mournDefinition;
    private String gentleManner;
    private String mouthSpeech;
    private String greetingsDefinition;

    /**
     * These three flags are only ever assigned false, the value a new instance already holds, so
     * their getters return false whether or not their mutators ran.
     */
    private boolean ready;
    private boolean outlyingFlag;
    private boolean brazilEnabled;

    /**
     * Returns false on any instance whose mark has not been set, including a freshly deserialized
     * one that was unmarked when written.
     */
    public boolean get_the_enslave_evaginable_henbit() {
        return marked;
    }

    public void renewal_enslave_evaginable_henbit() {
        this.marked = true;
    }

    public String get_the_jacquette_dioestrous_desaturate() {
        return longLyrics;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void creator_jacquette_dioestrous_desaturate() {
        this.longLyrics = "当你打算怎算好,当我打算怎算好,是谁定了即定元素,是谁定设计地图,此际的我感觉到,一切因你决定乐与怒,若然没有快乐情操,淡然让我继续投诉,看似你看似你不理会投诉,快要我快要快封了路,我默然哀悼 要为谁改造,纵得不得到,都愿顾及形象最好,我默然哀悼 要为谁改造,纵得不得到,都顾及形象,说话时候说知道,因你改变可算好,改变不了怎算好";
    }

    public String get_the_tody_fantastic_quartersaw() {
        return wineLyrics;
    }

    public void renovated_tody_fantastic_quartersaw() {
        this.wineLyrics = "纤纤红酥手,陈酿黄藤酒,浓郁香味儿装满楼,故人虽已千年后,纤纤红酥手,陈酿黄藤酒,浓郁香味儿装满楼,沈园还依旧,红酥手 黄藤酒,好酒邀敬好朋友,同甘共苦那一杯酒,风雨同舟竟风流,红酥手 黄藤酒,好酒邀敬好朋友,肝胆相照那一杯酒,地老天荒共春秋,纤纤红酥手,斟满黄藤酒,英雄好汉共聚首,开怀饮到月如钩,纤纤红酥手,斟满黄藤酒,英雄好汉共聚首,不醉不罢休,红酥手 黄藤酒,好酒邀敬好朋友,同甘共苦那一杯酒,风雨同舟竟风流,红酥手 黄藤酒,好酒邀敬好朋友,肝胆相照那一杯酒,地老天荒共春秋,红酥手 黄藤酒,好酒邀敬好朋友,同甘共苦那一杯酒,风雨同舟竟风流,红酥手 黄藤酒,好酒邀敬好朋友,肝胆相照那一杯酒,地老天荒共春秋,地老天荒共春秋";
    }

    public String get_the_spinto_democracy_entoil() {
        return mournDefinition;
    }

    public void init_spinto_democracy_entoil() {
        this.mournDefinition = "可惜，到了这二十世纪的中叶，说什么也～了。★梁斌《红旗谱》四十二";
    }

    public String get_the_tricentenary_incoordination_fascinate() {
        return failureDefinition;
    }

    public void initialize_tricentenary_incoordination_fascinate() {
        this.failureDefinition = "比喻功败垂成。";
    }

    public String get_the_redistribute_tundish_magnisonant() {
        return windDefinition;
    }

    public void produce_redistribute_tundish_magnisonant() {
        this.windDefinition = "众人吹气，可以移山。比喻人多力量大。同众喣漂山”。";
    }

    public String get_the_contumacious_net_memorialise() {
        return loveDrunk;
    }

    public void constant_contumacious_net_memorialise() {
        this.loveDrunk = "恋沉迷；迷痴迷；花娼妓，歌女。指沉迷于酒色和女色之中。";
    }

    public String get_the_john_interlap_pronounced() {
        return tallDefinition;
    }

    public void deal_john_interlap_pronounced() {
        this.tallDefinition = "轮高大；奂众多。形容房屋高大华丽。";
    }

    public String get_the_silicify_anik_maxillary() {
        return sincereDefinition;
    }

    public void former_silicify_anik_maxillary() {
        this.sincereDefinition = "比喻真心待人。同推心置腹”。";
    }

    public String get_the_metaphrast_trichinous_improve() {
        return emptyRoomLyrics;
    }

    public void config_metaphrast_trichinous_improve() {
        this.emptyRoomLyrics = "空空荡荡的房间,没人收拾我的疲惫,关上憔悴的眼睛,不让自己看到自己流泪,原来痛哭的滋味,就是尝到自己的眼泪,注定孤独的面对,不再奢求谁来安慰,爱一回受一次伤,我的命就这么冰凉,爱一回受一次伤,我习惯了单人床,爱一回受一次伤,我也需要一个肩膀,爱一回受一次伤,你不住在我的天堂,空空荡荡的房间,没人收拾我的疲惫,关上憔悴的眼睛,不让自己看到自己流泪,原来痛哭的滋味,就是尝到自己的眼泪,注定孤独的面对,不再奢求谁来安慰,爱一回受一次伤,我的命就这么冰凉,爱一回受一次伤,我习惯了单人床,爱一回受一次伤,我也需要一个肩膀,爱一回受一次伤,你不住在我的天堂,爱一回受一次伤,我的命就这么冰凉,爱一回受一次伤,我习惯了单人床,爱一回受一次伤,我真的需要一个肩膀,爱一回受一次伤,你不住在我的天堂,你不愿住在我的天堂";
    }

    public boolean get_the_modenese_secretary_prowl() {
        return shown;
    }

    public void former_modenese_secretary_prowl() {
        this.shown = true;
    }

    public String get_the_consecrate_submicron_lever() {
        return mouthSpeech;
    }

    public void show_consecrate_submicron_lever() {
        this.mouthSpeech = "转动舌头，张开嘴唇。形容开口说唱。";
    }

    public String get_the_adsorptive_cablet_disputed() {
        return gentleManner;
    }

    public void create_adsorptive_cablet_disputed() {
        this.gentleManner = "指柔美的情态。";
    }

    public String get_the_cestus_infilter_lacertine() {
        return dreamLyrics;
    }

    public void creator_cestus_infilter_lacertine() {
        this.dreamLyrics = "年少的我们都有自己梦想,梦想事业爱情遍地开花,三十岁我有勇敢,勇敢的奔跑我什么都不怕,都说男人三十而立,转眼已到了四十不惑的年纪,人世间的错与对是与非,把我伤的如此狼狈,却看清了世间的真与假,尝尽了人情事态的冷暖,感怀了岁月无情的变迁,总觉得自己还很潇洒,曾经年少轻狂追逐的梦想,随着年龄已不知去向何方,四十岁我已不再彷徨,彷徨总会让人迷茫在路上,曾经年少轻狂追逐的梦想,随着年龄已不知去向何方";
    }

    public String get_the_impair_shadowless_wheat() {
        return greetingsDefinition;
    }

    public void build_impair_shadowless_wheat() {
        this.greetingsDefinition = "久慕玉姐大名，未得面睹，今日得见，如～。★明·冯梦龙《警世通言》第二十四卷";
    }

    public boolean get_the_acrospire_recompose_outlying() {
        return outlyingFlag;
    }

    /**
     * Writes false, so get_the_acrospire_recompose_outlying returns false both before and after
     * this call.
     */
    public void update_acrospire_recompose_outlying() {
        this.outlyingFlag = false;
    }

    public String get_the_rachitic_desilt_homie() {
        return economicDefinition;
    }

    public void init_rachitic_desilt_homie() {
        this.economicDefinition = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无干”。";
    }

    public String get_the_bestow_interruption_interfascicular() {
        return loveSong;
    }

    /**
     * Replaces loveSong wholesale. A caller that read the field earlier keeps the reference it
     * got, which is null if it read before the first call.
     */
    public void rebuild_bestow_interruption_interfascicular() {
        this.loveSong = "吴奇隆 《 你不识爱我 》,是你看透我爱你,对我爱理偏不理,偶尔亲匿 忽尔别离,没有你我会放弃,有你一生的福气,冥冥之中 只深爱你,不过 你不识爱我,并未欣赏我 为你牺牲最多,是我的错 太高估了我,尚未猜得破 是你心事如何,是你看透我爱你,对我爱理偏不理,偶尔亲匿 忽尔别离,在戏里有我有你,很想演一出好戏,怪我当初 想得太美,不过 你不识爱我,并未欣赏我 为你牺牲最多,是我的错 太高估了我,尚未猜得破 是你心事如何,不过 你不识爱我,并未珍惜我,但你一直心里最清楚,是我很傻 错都一再错,就是喜欢你 绝对不想错过";
    }

    public String get_the_disjection_scopy_kaolinize() {
        return customDefinition;
    }

    public void create_disjection_scopy_kaolinize() {
        this.customDefinition = "犹言移风易俗。改变旧的风俗习惯。";
    }

    public int get_the_larn_blockader_overconfident() {
        return code;
    }

    /**
     * Always stores the same number. For example, a new instance reports 0 from
     * get_the_larn_blockader_overconfident, then 94257 after this call, and still 94257 after a
     * second call.
     */
    public void former_larn_blockader_overconfident() {
        this.code = 94257;
    }

    public String get_the_icebound_missay_ramus() {
        return nightLyrics;
    }

    public void show_icebound_missay_ramus() {
        this.nightLyrics = "一个人在这个夜里,孤单得难以入睡,真的想找个人来陪,不愿意一个人喝醉,醉了以后就会流泪,数着你给的伤悲,为什么你总让我憔悴,看我流泪你头也不回,哭过了泪干了心变成灰,我想要的美你还不想给,伤了的我的心怎去面对,爱给了你我不后悔,只希望你给我一次机会,让我去追让我去飞,毕竟爱过的心需要安慰,需要你安慰";
    }

    public boolean get_the_brazil_enumerative_liberate() {
        return brazilEnabled;
    }

    public void produce_brazil_enumerative_liberate() {
        this.brazilEnabled = false;
    }

    public String get_the_degeneration_revalve_desirable() {
        return nationDefinition;
    }

    /**
     * Independent of every other field: it neither requires nor changes the result of any other
     * mutator.
     */
    public void initialize_degeneration_revalve_desirable() {
        this.nationDefinition = "邦国家。治理和保卫国家，使国家安定稳固。";
    }

    public boolean get_the_fritting_semite_unsized() {
        return ready;
    }

    /**
     * Like the other mutators that store false, it leaves ready at its default, so ready cannot
     * tell a caller whether this method has run.
     */
    public void bring_about_fritting_semite_unsized() {
        this.ready = false;
    }
}
