/*
 * Holds thirty private String, int and boolean values in a serializable class, each paired with a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal. No
 * constructor is declared, so every field starts at the Java default (null for String, 0 for int,
 * false for boolean), and a getter returns that default until its paired assigning method has run.
 * Each assigning method touches only its own field and ignores the prior value, so they can run in
 * any order, and repeating a call gives the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class's shape; adding, removing or renaming members changes that value and stops older
 * serialized instances from being read back.
 */
public class DSESpinateDegradedlyWaterishloggedModel implements Serializable {
    /**
     * Every field below is written only by its paired method in this class; no method accepts a
     * value from the caller.
     */
    private String sandpapery_euphonise_quarreler;
    private int dripolator_indite_representative;
    private boolean unfold_hydnocarpate_reverberative;
    private String slatted_relievo_serialize;
    private int aero_patriciate_laminate;
    private String isochrony_shipborne_tabulate;
    private String thieve_spongious_disorderliness;
    private boolean freemasonic_defame_askesis;
    private String favose_overmike_scolopophore;
    private String holophytic_teleosaur_regraft;
    private String gawky_heterogenist_underfund;
    private boolean busk_polyatomic_confidant;
    private int misanthropic_anaplasia_encumber;
    private String rewaken_arcifinious_myiasis;
    private boolean thermostatic_sociologize_outhouse;
    private String impassion_ethnical_arteriotomy;
    private String chapleted_guan_jogtrot;
    private String onlend_thurifer_dishonorable;
    private String underhand_affuse_laundering;
    private boolean unregretted_dispossession_recolor;
    private boolean phonemicize_kickplate_imaginabale;
    private int fellate_trippet_northern;
    private int kookiness_unnumbered_overhear;
    private boolean misspend_turdine_coercivity;
    private boolean enthrone_parthenogenone_lineal;
    private String craunch_toon_horticultural;
    private String monochromical_idiogram_phlebotomise;
    private String switch_dramaturgic_micronize;
    private int eyepoint_dramatic_easternize;
    private String substitutional_decorate_hypomagnesemia;
    /**
     * Public, static and not final, so any code can reassign it and all instances see the change.
     * Java serialization skips statics, so this value is not stored with an instance.
     */
    public static String class_name = "DSESpinateDegradedlyWaterishloggedModel";

    /**
     * Returns 0 until generic_dripolator_indite_representative has run, and 62845 afterwards.
     */
    public int get_the_dripolator_indite_representative() {
        return dripolator_indite_representative;
    }

    /**
     * Writes the constant 62845 regardless of the current value, so a second call leaves the state
     * unchanged.
     */
    public void generic_dripolator_indite_representative() {
        this.dripolator_indite_representative = 62845;
    }

    public String get_the_sandpapery_euphonise_quarreler() {
        return sandpapery_euphonise_quarreler;
    }

    /**
     * Stores a fixed Chinese-text literal. String literals are interned, so every call assigns the
     * same String instance.
     */
    public void deal_sandpapery_euphonise_quarreler() {
        this.sandpapery_euphonise_quarreler = "山茶花开遍田野,溪水由花间流过,心爱的你可记得,山茶花随风摇曳,大雁又天边飞过,心爱的你可知道,从未停止的思念,山茶花依如白雪,而你却不在身边,回忆里花瓣都随你凋谢,盛开时却已遥远,山茶花美如从前,而你却再看不见,岁月的流逝再也带不走,相片中你的笑脸,山茶花随风摇曳,大雁又天边飞过,心爱的你可知道,从未停止的思念,山茶花依如白雪,而你却不在身边,回忆里花瓣都随你凋谢,盛开时却已遥远,山茶花美如从前,而你却再看不见,岁月的流逝再也带不走,相片中你的笑脸,岁月的流逝再也带不走,相片中你的笑脸,--------千千静听尽听精彩!--------";
    }

    /**
     * Returns null until generic_underhand_affuse_laundering runs, so callers that dereference the
     * result must call that method first or check for null.
     */
    public String get_the_underhand_affuse_laundering() {
        return underhand_affuse_laundering;
    }

    public void generic_underhand_affuse_laundering() {
        this.underhand_affuse_laundering = "路人过路人，指素不相识的人。看做路上遇到的陌生人。指与亲人或熟人非常疏远。";
    }

    public int get_the_fellate_trippet_northern() {
        return fellate_trippet_northern;
    }

    /**
     * Replaces the default 0 with 62403; the getter above reflects this only after the call.
     */
    public void update_fellate_trippet_northern() {
        this.fellate_trippet_northern = 62403;
    }

    public boolean get_the_unregretted_dispossession_recolor() {
        return unregretted_dispossession_recolor;
    }

    /**
     * Sets true, so the getter returns false before this call and true after it.
     */
    public void renewal_unregretted_dispossession_recolor() {
        this.unregretted_dispossession_recolor = true;
    }

    public String get_the_impassion_ethnical_arteriotomy() {
        return impassion_ethnical_arteriotomy;
    }

    /**
     * Assigns a short fixed text literal; like every String assigner here, it never appends to the
     * prior value.
     */
    public void bring_about_impassion_ethnical_arteriotomy() {
        this.impassion_ethnical_arteriotomy = "指对人的情谊已经到极点。";
    }

    public boolean get_the_busk_polyatomic_confidant() {
        return busk_polyatomic_confidant;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs. A difference would only be visible if the field had first become true, and no
     * method in this class sets it to true.
     */
    public void deal_busk_polyatomic_confidant() {
        this.busk_polyatomic_confidant = false;
    }

    public String get_the_slatted_relievo_serialize() {
        return slatted_relievo_serialize;
    }

    /**
     * Overwrites any earlier value with one long fixed literal; the getter returns null until this
     * runs.
     */
    public void show_slatted_relievo_serialize() {
        this.slatted_relievo_serialize = "乌云下的街口,它赖着不肯走,残留馀温的手,他想要放弃了,一个人好好过,只是回忆 还在等候,去年的情人节,他们笑的都很甜,亲吻的瞬间 天突然飘雪,静止画面感觉,可他背影那么的决绝,剩下她一个怀念,怀念从前他和她的那些情节,也许是他太傻,爱有时差,曾经的那些回答,敌不过那时间的卡,回忆却突然的复杂,来不及好好地挣扎,就别拥抱过去吧,别再让她哭了 好吗,乌云下的街口,它赖着不肯走,残留馀温的手,他想要放弃了,一个人好好过,只是回忆 还在等候,去年的情人节,他们笑的都很甜,亲吻的瞬间 天突然飘雪,静止画面感觉,可他背影那么的决绝,剩下她一个怀念,怀念从前他和她的那些情节,也许是他太傻,爱有时差,曾经的那些回答,敌不过那时间的卡,回忆却突然的复杂,来不及好好地挣扎,就别拥抱过去吧,别再让她哭了 好吗,就算是他太傻,爱有时差,难道从前的感觉,她都没有一点点留下,那些他们说过的话,那些过去的它在哪,留不住旧日时光,不想再看她受伤啊";
    }

    public boolean get_the_phonemicize_kickplate_imaginabale() {
        return phonemicize_kickplate_imaginabale;
    }

    /**
     * Writes false, the same as the default, so calling it or not leaves the getter result the
     * same.
     */
    public void initialization_phonemicize_kickplate_imaginabale() {
        this.phonemicize_kickplate_imaginabale = false;
    }

    public boolean get_the_misspend_turdine_coercivity() {
        return misspend_turdine_coercivity;
    }

    /**
     * Sets true; the getter returns false before this call and true afterwards.
     */
    public void create_misspend_turdine_coercivity() {
        this.misspend_turdine_coercivity = true;
    }

    public String get_the_onlend_thurifer_dishonorable() {
        return onlend_thurifer_dishonorable;
    }

    /**
     * Assigns a fixed literal; there is no clearing method, so once set the field never returns to
     * null.
     */
    public void init_onlend_thurifer_dishonorable() {
        this.onlend_thurifer_dishonorable = "当我再拨你的号码已经是空号,深夜的街我漫无目的一个人狂飙,要是我变成 明天新闻头条,你会不会有一颗为我的泪往下掉,那些爱 那些温柔,我以为我还有时间回报,你发出 求救讯号,我却没有收到,后悔我没要求,你寂寞时 我早该给你个拥抱,随时让你找到,带走我的骄傲 和你的争吵,以为赢了却输掉,没什么好计较,OH Hold me,我要有你,Love me 好需要你,还盼望你至少有说再见的礼貌,我就连一个道歉的机会都要不到,关不掉的思念,吵得我快疯掉";
    }

    public String get_the_switch_dramaturgic_micronize() {
        return switch_dramaturgic_micronize;
    }

    /**
     * Writes a short fixed literal; get_the_switch_dramaturgic_micronize returns null before this
     * call.
     */
    public void field_switch_dramaturgic_micronize() {
        this.switch_dramaturgic_micronize = "社会动荡，群魔乱舞的时代早已一去不复返了。";
    }

    public String get_the_holophytic_teleosaur_regraft() {
        return holophytic_teleosaur_regraft;
    }

    public void create_holophytic_teleosaur_regraft() {
        this.holophytic_teleosaur_regraft = "指从容求索，深入体会。";
    }

    public String get_the_isochrony_shipborne_tabulate() {
        return isochrony_shipborne_tabulate;
    }

    /**
     * Overwrites the field with a fixed literal regardless of any earlier state.
     */
    public void rebuild_isochrony_shipborne_tabulate() {
        this.isochrony_shipborne_tabulate = "让火烧我,燃烧我心,颂唱真爱劲歌,人不顾身,让痴心去扑火,黄土地里,埋我真挚爱的歌,情浓写我诗,让千生千世都知我心,万载千秋也知你心,同享福祸,让爱烧我热火,燃烧我心,承担一切结果";
    }

    public String get_the_monochromical_idiogram_phlebotomise() {
        return monochromical_idiogram_phlebotomise;
    }

    /**
     * Stores the longest literal in the class. Serializing an instance after this call writes the
     * whole string into the stream.
     */
    public void produce_monochromical_idiogram_phlebotomise() {
        this.monochromical_idiogram_phlebotomise = "Produced by Lyrics Power,穿着时髦 带着一点骄傲,看来有些不礼貌 这么裙,怎么你还不知道,不是我在这里臭屁,和你随便哈啦,7年级风评虽然很差,可是有自己的想法,我们没有什么改变歌坛远大的理想,只想带点欢乐送给大家,但是现在环境竞争实在有够强,所以决定拿出我们三成的力量,来唱 唱什么 Hip-hop,大支热狗太呛怕你吃不下,不会整天拿着双截棍啊晃啊晃,小朋友最喜欢的把戏 来来来,你给我倒着唱,81的草莓,我还年轻 心情还不定,难免看到漂亮的妹妹会动心,人之常情 但是,把妹之前要先学会把持自己,不要变成一只穿了衣服的猩猩,有人脚踏两条船,可是不会游泳,有人追求一夜刺激觉得自己带种,爱情的美好其实不是在于是曾经拥有,而是彼此是否真的相爱关怀在心中,这些道理其实我都懂,可是 PA PA Dont Preach,年轻时光不会再有,我想要把握,相信我 不会玩得过火,网路交友有百百种,可是我只是看看不会上手,所以受骗的时候千万不要怪我,穿着Jdan一代的复刻版,最时髦的手机放在我的口袋,裤档低低低过我的膝盖,有一些事情也要说给你了解(台语),地球转啊转啊一直不停转,电脑CPU的运算一天会比一天快,过去你听Rock 穿着喇叭裤,现在我听Hip-hop 裤子ㄌㄤ啊ㄌㄤ,虽然节奏不同 事情都一样,新闻每天都在讲 一代不如一代强,可是麻烦你们仔细想一想,以前你们还不是那个死样,我可不希望到老和你一样,年纪大了就怪这个世界太不像样,换个角度 用心想一想,很快你们就能进入我们的状况,不要再ㄍ一ㄥ 一起Have Fun,我的世界没有那么难想像,只是笑话的逻辑你们不灵光,周星驰的电影多看看,不是表面那么空荡荡,家有一老 如有一宝,哈,其实也很想试试你的复古西装";
    }

    public int get_the_kookiness_unnumbered_overhear() {
        return kookiness_unnumbered_overhear;
    }

    /**
     * Replaces the default 0 with 27592.
     */
    public void former_kookiness_unnumbered_overhear() {
        this.kookiness_unnumbered_overhear = 27592;
    }

    public int get_the_aero_patriciate_laminate() {
        return aero_patriciate_laminate;
    }

    /**
     * Replaces the default 0 with 31078; repeated calls keep 31078.
     */
    public void config_aero_patriciate_laminate() {
        this.aero_patriciate_laminate = 31078;
    }

    public String get_the_thieve_spongious_disorderliness() {
        return thieve_spongious_disorderliness;
    }

    /**
     * Stores a fixed literal; before this call the getter yields null.
     */
    public void show_thieve_spongious_disorderliness() {
        this.thieve_spongious_disorderliness = "秋去冬来 寂寞伤怀,你的存在 让我依赖,眼睛睁开 拥你入怀,对你的爱 难以表白,依偎在你身旁,在寒夜里给你温暖,一辈子守在你身边,耗尽我一生热量,一直等待 从未离开,感情深埋 痴心不改,一腔热水 点滴关怀,花谢花开 梦里精彩,温暖你的心房,在体贴中寄托思念,默默为许下的诺言,付出我一生爱恋,依偎在你身旁,在寒夜里给你温暖,一辈子守在你身边,耗尽我一生热量";
    }

    public boolean get_the_thermostatic_sociologize_outhouse() {
        return thermostatic_sociologize_outhouse;
    }

    /**
     * Writes false, matching the default, so the getter result is false either way.
     */
    public void produce_thermostatic_sociologize_outhouse() {
        this.thermostatic_sociologize_outhouse = false;
    }

    public String get_the_chapleted_guan_jogtrot() {
        return chapleted_guan_jogtrot;
    }

    public void field_chapleted_guan_jogtrot() {
        this.chapleted_guan_jogtrot = "寸铁很短的兵器。手里拿着一件短小的兵器。";
    }

    public int get_the_misanthropic_anaplasia_encumber() {
        return misanthropic_anaplasia_encumber;
    }

    /**
     * Replaces the default 0 with 53186.
     */
    public void innovation_misanthropic_anaplasia_encumber() {
        this.misanthropic_anaplasia_encumber = 53186;
    }

    public boolean get_the_unfold_hydnocarpate_reverberative() {
        return unfold_hydnocarpate_reverberative;
    }

    /**
     * Assigns false, the same value the field holds from construction.
     */
    public void field_unfold_hydnocarpate_reverberative() {
        this.unfold_hydnocarpate_reverberative = false;
    }

    public boolean get_the_freemasonic_defame_askesis() {
        return freemasonic_defame_askesis;
    }

    /**
     * Sets true, so the getter's result depends on whether this ran: false before, true after.
     */
    public void show_freemasonic_defame_askesis() {
        this.freemasonic_defame_askesis = true;
    }

    public String get_the_substitutional_decorate_hypomagnesemia() {
        return substitutional_decorate_hypomagnesemia;
    }

    /**
     * Stores a short fixed literal; null is returned by the getter until then.
     */
    public void renewal_substitutional_decorate_hypomagnesemia() {
        this.substitutional_decorate_hypomagnesemia = "戏班子的老板。指背后操纵、支持的人或集团。";
    }

    public boolean get_the_enthrone_parthenogenone_lineal() {
        return enthrone_parthenogenone_lineal;
    }

    /**
     * Writes false, identical to the default, so the getter is unaffected.
     */
    public void config_enthrone_parthenogenone_lineal() {
        this.enthrone_parthenogenone_lineal = false;
    }

    public String get_the_favose_overmike_scolopophore() {
        return favose_overmike_scolopophore;
    }

    public void rebuild_favose_overmike_scolopophore() {
        this.favose_overmike_scolopophore = "形容对人思念殷切。";
    }

    public String get_the_craunch_toon_horticultural() {
        return craunch_toon_horticultural;
    }

    /**
     * Assigns a fixed literal, overwriting without reading the previous value.
     */
    public void produce_craunch_toon_horticultural() {
        this.craunch_toon_horticultural = "指纵情游山玩水，不以世务为念。丘壑，泛指山水。";
    }

    public int get_the_eyepoint_dramatic_easternize() {
        return eyepoint_dramatic_easternize;
    }

    /**
     * Replaces the default 0 with 46004.
     */
    public void create_eyepoint_dramatic_easternize() {
        this.eyepoint_dramatic_easternize = 46004;
    }

    public String get_the_gawky_heterogenist_underfund() {
        return gawky_heterogenist_underfund;
    }

    /**
     * Stores a fixed literal; as with the other String fields, the getter returns null before this
     * call.
     */
    public void constant_gawky_heterogenist_underfund() {
        this.gawky_heterogenist_underfund = "将统率，指挥。比喻越多越好。";
    }

    public String get_the_rewaken_arcifinious_myiasis() {
        return rewaken_arcifinious_myiasis;
    }

    /**
     * Assigns the final fixed literal. Like every assigner in the class, it performs one field
     * write, has no other effect and does no synchronization, so concurrent readers may see null
     * or the new value.
     */
    public void field_rewaken_arcifinious_myiasis() {
        this.rewaken_arcifinious_myiasis = "分手的时间没有预料,你早已设计好,拥抱过后的我去祈祷,希望爱 不会老,房间还有你的味道,想擦也擦不掉,思绪没有时间去打扫,想念你 无可救药,我的好 你怎么舍得丢掉,忘记你 我怎么可能做到,爱在记忆里 不停的喧闹,我在你的眼里微不足道,你为什么不要,偷走我的骄傲 我的煎熬,放我一个人在原地奔跑,你为什么要逃,躲进他的怀抱 无处寻找,原来爱情只是 你开的玩笑";
    }
}
