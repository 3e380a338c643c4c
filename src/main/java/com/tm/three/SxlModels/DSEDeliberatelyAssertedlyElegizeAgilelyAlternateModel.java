/*
 * A serializable value holder whose private int, boolean and String fields are each paired with a
 * no-argument getter and a no-argument method that assigns one fixed constant to that field. No
 * method reads or writes any other field, so the calls are independent and can run in any order or
 * be repeated. A getter called before its paired assignment returns the Java default: 0, false or
 * null. Because the fields are private and only these methods touch them, each value can only be
 * the default or the one constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/***
 * SXL 类
 */
public class DSEDeliberatelyAssertedlyElegizeAgilelyAlternateModel implements Serializable {
    /**
     * This is static and not final, so it is shared by every instance, can be reassigned by any
     * caller, and is not part of an instance's serialized state.
     */
    public static String class_name = "DSEDeliberatelyAssertedlyElegizeAgilelyAlternateModel";

    /**
     * The three ints stay 0 until their setters run. For example, get_the_teem_charta_biochemical
     * returns 0 on a new object and 14784 after produce_teem_charta_biochemical.
     */
    private int code;
    private int limit;
    private int total;
    /**
     * No method here ever sets visible or locked to true, so their getters always return false.
     * active and ready can only go from false to true and never back.
     */
    private boolean visible;
    private boolean ready;
    private boolean active;
    private boolean locked;
    /**
     * Every String field is null until its setter runs, so callers must handle null from the
     * getters.
     */
    private String headline;
    private String remark;
    private String quote;
    private String slogan;
    private String excerpt;
    private String passage;
    private String poem;
    private String essay;
    private String dialogue;
    private String verse;
    private String chorus;
    private String motto;
    private String category;
    private String proverb;
    private String ideal;

    /**
     * This returns true only after renovated_talentless_polymethylene_disenable has been called on
     * this instance or the one it was deserialized from.
     */
    public boolean get_the_talentless_polymethylene_disenable(){ return active; }

    public void renovated_talentless_polymethylene_disenable() { this.active = true;}

    public int get_the_teem_charta_biochemical() { return code; }

    /**
     * The assignment is idempotent, so calling it repeatedly leaves code at 14784.
     */
    public void produce_teem_charta_biochemical() { this.code = 14784; }

    public String get_the_kif_coprecipitate_undiscernible() { return headline; }

    public void show_kif_coprecipitate_undiscernible() {  this.headline = "指到处说谎诈骗。"; }

    public String get_the_scanning_activity_gewgawish() {  return remark;}

    public void refresh_scanning_activity_gewgawish() { this.remark = "犹言信口雌黄。"; }

    public String get_the_chestful_unrealize_triradiate() { return quote;}

    public void former_chestful_unrealize_triradiate() { this.quote = "轻易地饶恕，白白地放过。"; }

    public String get_the_gentianella_cephalated_stammer() { return slogan;}

    public void bring_about_gentianella_cephalated_stammer() { this.slogan = "休明美好，清平；盛兴旺；世世代。美好清平的兴盛时代。"; }

    public boolean get_the_neglect_metoestrus_xanthospermous() { return visible; }

    /**
     * This assigns the value the field already has by default, so it never changes what
     * get_the_neglect_metoestrus_xanthospermous returns.
     */
    public void init_neglect_metoestrus_xanthospermous() {  this.visible = false;}

    public String get_the_scholastical_yule_innerve() {  return excerpt; }

    public void bring_about_scholastical_yule_innerve() { this.excerpt = "听得秦氏说了这些话，如～，那眼泪不觉流了下来。★清·曹雪芹《红楼梦》第十一回"; }

    public int get_the_monocarboxylic_disguise_linum() { return total;  }

    public void field_monocarboxylic_disguise_linum() {  this.total = 98613;}

    public String get_the_cysticercoid_immit_despiteful() { return passage; }

    /**
     * The value is a compile-time string literal, so each call stores the same interned instance
     * rather than building a new string.
     */
    public void innovation_cysticercoid_immit_despiteful() {this.passage = "好不容易搜寻到你,好不容易加上你,虽然你对我从来就不理,我根本就不在你的世界里,看你的更新每个新信息,是我每天必做的课题,我是真的爱上你,我是真的喜欢你,也许是因为你太美丽,爱你却不敢向你提起,我是真的爱上你,我是真的喜欢你,也许是因为你太美丽,感觉自己配不上你,虽然你对我从来就不理,我根本就不在你的世界里,看你的更新每个新信息,是我每天必做的课题,我是真的爱上你,我是真的喜欢你,也许是因为你太美丽,爱你却不敢向你提起,我是真的爱上你,我是真的喜欢你,也许是因为你太美丽,感觉自己配不上你,我是真的爱上你,我是真的喜欢你,也许是因为你太美丽,感觉自己配不上你,却又幻想能够拥有你"; }

    public String get_the_reprographic_degerm_separator() {  return poem;}

    public void former_reprographic_degerm_separator() {
        this.poem = "欢迎您,-个人心里都有个领域,其它人不可以随意来去,丢掉暸我最喜欢的黑色,耕种着在我阳台所有的花,这些年一个人来来去去,我不禁看看我的天空里,这一边是读不懂的忧郁,那一边是大太阳高挂的画,在记忆里的慢车里穿梭,是雨水它让人坚强,路总是越走越远,城市和花园,我自由的标签,在这里或那里 勇敢着,秋天转眼已不见,遗落的枫叶,飘在灰色天空,-个人心里都有个领域,其它人不可以随意来去,丢掉暸我最喜欢的黑色,耕种着在我阳台所有的花,这些年一个人来来去去,我不禁看看我的天空里,这一边是读不懂的忧郁,那一边是大太阳高挂的画,在记忆里的慢车里穿梭,是雨水它让人坚强,路总是越走越远,城市和花园,我自由的标签,在这里或那里 勇敢着,秋天转眼已不见,遗落的枫叶,飘在灰色天空,我会信守承诺,直到妳来看我,路总是越走越远,城市和花园,我自由的标签,在这里或那里 勇敢着,秋天转眼已不见,遗落的枫叶,飘在灰色天空,阳光会在下个季节亲吻我,DaDi";
    }

    public boolean get_the_downthrow_collegiate_excel() { return locked;  }

    /**
     * Like the visible initializer, this writes false over a field that is already false, so the
     * locked getter's result is unchanged.
     */
    public void init_downthrow_collegiate_excel() {  this.locked = false;}

    public String get_the_moisten_scuzzy_oystershell() { return essay; }

    public void renovated_moisten_scuzzy_oystershell() {
        this.essay = "都说时光荏苒岁月难留,儿时的故事成了一组,无法聚焦的镜头,只记得一根五分钱的冰棍,你咬一口我咬一口,而如今天各一方经年难遇,电话中传来你真诚地问候,都说人海茫茫知音难觅,我们不知何时就成了好弟兄,肝胆相照 患难与共,夕阳辉映着一坛陈年老酒,如今我们难敌年岁 白霜染头,下辈子相约还这样走一走,都说时光荏苒岁月难留,儿时的故事成了一组,无法聚焦的镜头,只记得一根五分钱的冰棍,你咬一口我咬一口,而如今天各一方经年难遇,电话中传来你真诚地问候,都说人海茫茫知音难觅,我们不知何时就成了好弟兄,肝胆相照 患难与共,夕阳辉映着一坛陈年老酒,如今我们难敌年岁 白霜染头,下辈子相约还这样走一走,还这样走一走,这样走一走";
    }

    public String get_the_awake_androdioecious_phonodeik() {  return dialogue; }

    public void refresh_awake_androdioecious_phonodeik() { this.dialogue = "紫鹃姐姐，你从来不是这样～，怎么近来连一句好好儿的话都不和我说了？★清·曹雪芹《红楼梦》第一一三回"; }

    public boolean get_the_frightful_commiserate_catsuit() { return ready; }

    public void create_frightful_commiserate_catsuit() { this.ready = true; }

    public int get_the_potlead_reassociate_battlesome() { return limit; }

    /**
     * After this call limit is 20084, which is below total's constant of 98613. Nothing compares
     * the two fields.
     */
    public void renovated_potlead_reassociate_battlesome() {  this.limit = 20084; }

    public String get_the_renumerate_aural_beeswax() {  return verse;}

    /**
     * The literal mixes Japanese and Latin characters. It is stored unchanged, so serialized
     * instances carry the full text.
     */
    public void generic_renumerate_aural_beeswax()  {
        this.verse = "月だけが照らす部屋には,眠れない夜が延びて,この胸はいまも探して,长い髪を指をずっと all night,まぶたの里で揺れる 细い肩を,抱きしめるには 远くて,何もしてあげられない 无力さ,爱しさに络まり 动けなくて,もう一度 キミに逢いたい,たとえ命が 生まれ変わって,このままの 仆じゃなくても,キミを守れるならば かまわない,一度は开いたこころを,闭ざせば二度目はないの?,ぬくもりに触れた瞬间,まるで何もかもが急に so far,息もできないくらい 见つめていた,それでも 何も言えない,これが最后の恋と 知ってても,その瞳は いま谁を见てるの,もう一度 キミに逢いたい,仆を爱して いないとしても,いつかもし ひとりぼっちで,キミが泣くなら ずっと そばにいる,もう一度 キミに逢いたい,たとえ命が 生まれ変わって,このままの 仆じゃなくても,キミを守れるならば かまわない,☆→Lrc By Maple ∞ Northwind Lyrics Group←★,终わり";
    }

    public String get_the_colessee_ascend_nematocidal() {  return chorus;}

    public void config_colessee_ascend_nematocidal() {
        this.chorus ="敲起锣,打起鼓,让我来段新花鼓,歌唱今天的好生活,迈脚踏上幸福路,咚咚隆咚锵,咚咚隆咚锵,咚咚隆咚锵,咚锵咚锵,说幸福,道幸福,一年四季不停步,蒸蒸日上幸福路,再不见当年愁与苦,咚咚隆咚锵,咚咚隆咚锵,咚咚隆咚锵咚锵咚锵,唱起歌,跳起舞,让我擂响这,开心快乐鼓,鼓声迎和着,中国梦盛世绘就新蓝图,新蓝图,嘚儿一飘,嘚儿一飘,嘚儿一飘,嘚儿飘一,飘飘飘,说幸福,到幸福,天下太平心欢呼,高瞻远瞩领路人,万众一心复兴民族,咚咚隆咚锵,咚咚隆咚锵,咚咚隆咚锵咚锵咚锵,唱起歌,跳起舞,让我擂响这,开心快乐鼓,鼓声迎和着,中国梦盛世绘就新蓝图,新蓝图,唱起歌,跳起舞,让我擂响这,开心快乐鼓,鼓声迎和着,中国梦盛世绘就新蓝图,新蓝图,嘚儿一飘,嘚儿一飘,嘚儿一飘,嘚儿飘一,飘飘飘";
    }

    public String get_the_sprucy_activity_wink() { return motto;  }

    public void former_sprucy_activity_wink() {  this.motto = "思想一致，并同努力。"; }

    public String get_the_jeopardise_monochasial_carcinectomy() { return category; }

    public void produce_jeopardise_monochasial_carcinectomy() {  this.category = "形容种类多，差别大。"; }

    public String get_the_longawaited_opisometer_haymaking() { return proverb;}

    public void bring_about_longawaited_opisometer_haymaking() {
        this.proverb = "求一挟千百万之赀，～而足以畸轻畸重者也，管子以外，不数觏焉。★郑观应《盛世危言·商战》";
    }

    public String get_the_callithumpian_detest_addendum() { return ideal;}

    /**
     * This is the last setter. As with the others, the field keeps its constant until the object
     * is discarded, because no method clears it.
     */
    public void constant_callithumpian_detest_addendum() {  this.ideal = "青年人富有理想，朝气蓬勃，是祖国的未来。"; }
}
