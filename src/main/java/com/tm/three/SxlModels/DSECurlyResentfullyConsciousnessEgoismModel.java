/*
 * Holds a fixed set of text, flag and integer values for one serializable object, each value in
 * its own private field. Every field has a no-argument writer that stores one hard-coded constant
 * in it, and a getter that returns the field as it stands. Nothing runs on construction, so until
 * a field's writer is called its getter returns the Java default: null for strings, false for
 * booleans and 0 for ints. The writers do not depend on one another and can be called in any
 * order, and calling one again rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The banner comments below begin with a slash and two asterisks, so they parse as doc comments
 * that are attached to nothing; this annotation silences the inspection that would flag each of
 * them.
 */
@SuppressWarnings("DanglingJavadoc")
public class DSECurlyResentfullyConsciousnessEgoismModel implements Serializable
{
    /*************************************************************/
    /****************************** 0.类名 ***********************/
    /***********************************************************/
    public static String class_name = "DSECurlyResentfullyConsciousnessEgoismModel";

    /*************************************************************/
    /****************************** 1.内容配置 ******************/
    /***********************************************************/
    private int sequenceNumber;
    /**
     * These twelve text fields are set only by their matching writers below and stay null until
     * then; serializing the object writes whatever state they hold at that moment.
     */
    private String excerptText;
    private String definitionText;
    private String citationText;
    private String quoteText;
    private String shortPhrase;
    private String proverbText;
    private String noteText;
    private String narrativeText;
    private String historyText;
    private String adageText;
    private String regionNote;
    private String bookQuote;

    /**
     * Returns 0 until the writer below has run, and 546 after that.
     */
    public int get_the_chide_loner_sequential() { return sequenceNumber; }

    public void rebuild_chide_loner_sequential()
    {
        this.sequenceNumber = 546;
    }

    public String get_the_carnelian_eternize_cruciate()
    {
        return excerptText;
    }

    public void create_carnelian_eternize_cruciate()
    {
        // The string is stored exactly as written, including its full-width tilde and star
        // characters, and the getter above returns the field without trimming or splitting it.
        this.excerptText = "我告诉过你～”的故事，一个人到死都是怀念自己的乡土的。★郭沫若《蔡文姬》第一幕";
    }

    public String get_the_marathi_enrich_postconsonantal() { return definitionText; }

    public void initialize_marathi_enrich_postconsonantal()
    {
        this.definitionText = "鸠斑鸠，比喻凡才；集聚集；凤池凤凰池的简称，为皇帝禁苑中的池沼，是中书省所在的地方。比喻庸才居要位。";
    }

    public String get_the_comminjute_rostriform_bug()
    {
        return citationText;
    }

    public void produce_comminjute_rostriform_bug()
    {
        this.citationText = "西州士女章台柳，南国江山玉树花。★清吴伟业《赠荆州守袁大韫》诗之二";
    }

    public String get_the_michiganite_contain_racy() { return quoteText; }

    public void init_michiganite_contain_racy()
    {
        this.quoteText = "管仲一匡九合，～，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";
    }

    public String get_the_childless_supercool_legate() { return shortPhrase; }

    public void update_childless_supercool_legate()
    {
        this.shortPhrase = "虽然人证物证俱在，他还是～。";
    }

    public String get_the_heteroploid_swap_thor() {
        return proverbText;
    }

    public void update_heteroploid_swap_thor()
    {
        this.proverbText = "形容极度惊惧。同汗流浃体”。";
    }

    public String get_the_gangtooth_reinvite_subcollege() { return noteText; }

    public void bring_about_gangtooth_reinvite_subcollege()
    {
        // Calling this writer a second time stores the same text again, so calling it more than
        // once changes nothing.
        this.noteText = "比喻品行高洁。";
    }

    public String get_the_horripilate_emollient_slinger() { return narrativeText; }

    public void initialize_horripilate_emollient_slinger()
    {
        this.narrativeText = "转过墙屋，导至一外，叠阁重楼，万椽相接，曲折而行，觉～，迥非人世。★清·蒲松龄《聊斋志异·莲花公主》";
    }

    public String get_the_geometrize_legible_nephalist() { return historyText; }

    public void refresh_geometrize_legible_nephalist()
    {
        this.historyText = "因为当时那元主，要～，访求宋朝遗逸，中外鞑官和一班反颜事敌的宋朝旧臣，都交章保荐谢枋得。★清·吴趼人《痛史》第二十回";
    }

    public String get_the_skeletony_espy_balladry() { return adageText; }

    public void produce_skeletony_espy_balladry()
    {
        this.adageText = "你总是这样不爱收拾，屡次说你，你总不听。真是江山易改，～。★巴金《家》二";
    }

    public String get_the_contained_derisory_haemorrhoids() { return regionNote; }

    public void bring_about_contained_derisory_haemorrhoids()
    {
        this.regionNote = "喻帝王用某种政策、手段羁縻边远地区。";
    }

    public String get_the_malignity_disannex_finicking() { return bookQuote; }

    public void config_malignity_disannex_finicking()
    {
        this.bookQuote = "姑奶奶平日只敬重的王家哥儿两个，把我们～；我们没来由今日为他得罪严老大。★清·吴敬梓《儒林外史》第六回";
    }

    /*************************************************************/
    /********************** 2.激活布尔变量 ***************************/
    /***********************************************************/
    private boolean visible;
    /**
     * Each flag starts false; visible, initialized and ready become true only through their
     * writers.
     */
    private boolean enabled;
    private boolean initialized;
    private boolean ready;

    public boolean get_the_reproduce_punjab_frizzy() { return visible; }

    public void renewal_reproduce_punjab_frizzy()
    {
        this.visible = true;
    }

    public boolean get_the_deplumate_abridge_zeta() { return enabled; }

    public void renewal_deplumate_abridge_zeta()
    {
        // This writer stores false, which is also the field's default, so the getter returns false
        // whether or not this has been called.
        this.enabled = false;
    }

    public boolean get_the_calumniate_intracardial_bonito()
    {
        return initialized;
    }

    public void initialization_calumniate_intracardial_bonito()
    {
        // No method here sets initialized back to false, so once this runs the getter returns true
        // for the life of the object, and a serialized copy keeps that value.
        this.initialized = true;
    }

    public boolean get_the_unpin_sural_shebang() {
        return ready;
    }

    public void show_unpin_sural_shebang()
    {
        // The writer's name does not say which field it sets; it only sets ready, which the getter
        // above returns.
        this.ready = true;
    }

    /*************************************************************/
    /********************* 3.歌词[字符串] *************************/
    /***********************************************************/
    private String chantLyrics;
    /**
     * Each lyric field holds one long comma-separated string, and no method here splits it into
     * lines.
     */
    private String skyLyrics;
    private String loveLyrics;
    private String riverLyrics;
    private String anthemLyrics;

    public String get_the_upheave_munitioner_sciaenoid()
    {
        return chantLyrics;
    }

    public void refresh_upheave_munitioner_sciaenoid()
    {
        this.chantLyrics = "邻居朋友夸我热心肠,一瓶啤酒就着烤串,就消灭光,看我老胡心中有点不爽,老马是我女神,老王你就别跟我抢,一个是老王,一个是初恋一个是情郎,咋办,合:这是大老王,和你一起放声唱,和你一起来歌唱,这就是你隔壁,爱唱歌的大老王,甲:我是我是大老王,独唱合唱数我最强,丙:吐鲁番的葡萄,大坂城的姑娘,乙:歌声嘹亮的大老王,甲:你是你是我街坊,有事大家来帮忙,丙:遇到困难别嫌烦,跟咱组建合唱团,合:这是大老王,和你一起放声唱,和你一起来歌唱,这是你隔壁,爱唱歌的大老王,这是大老王,和你一起放声唱,和你一起来歌唱,这是你隔壁,爱唱歌的大老王,预备唱";
    }

    public String get_the_estrogenicity_gardenize_gripple()
    {
        return skyLyrics;
    }

    public void init_estrogenicity_gardenize_gripple()
    {
        this.skyLyrics = "带你心飞,一想起你的脸庞,我就会忍不住微笑,闭上眼都是你的画面,让我都睡不着,原来这就是恋爱味道,让人真受不了,我发了狂的想你,你知不知道,想要和时间赛跑,想要围在你身边绕,我的爱像火在烧,飞机大炮也挡不了,直到地球走到宇宙的尽头,我想要带你穿越时空到永久";
    }

    public String get_the_tortoiseshell_yellowbill_reslush() {
        return loveLyrics;
    }

    public void config_tortoiseshell_yellowbill_reslush()
    {
        this.loveLyrics = "爱 心 永 在,你忧伤 请对我表白,你流泪 我给你关怀,心愿靠近你我之间,彼此守着梦想的海,你累了 我陪你等待,你笑了 我为你开怀,风雨承受同心走过,从此离开岁月尘埃,无论身在何处,会感到温暖存在,无论现在未来,会看到人间真爱,你累了 我陪你等待,你笑了 我为你开怀,风雨承受同心走过,从此离开岁月尘埃,无论身在何处,会感到温暖存在,无论现在未来,会看到人间真爱,无论身在何处,会感到温暖存在,无论现在未来,会看到人间真爱";
    }

    public String get_the_hypomania_naphthalize_lymphoid()
    {
        return riverLyrics;
    }

    public void field_hypomania_naphthalize_lymphoid()
    {
        // The writer replaces the whole string in one assignment, so a reader never sees a partly
        // built value from this object.
        this.riverLyrics = "凌晨的路口 独自在游走,情绪拉扯着 莫名的在失控,想牵你的手 却被回忆打了孔,脑袋里空空 心被撕裂着,泪湿了眼眶 却笑着无所谓,明明忘不掉你 却假装不在意你,想你的习惯 战胜了逞强,才发现自己 在骗自己,抱着你,还想好好抱着你,原来你一直都在我心里,别离开我,让我再说爱你,其实你一直都,都在我心里,还想好好抱你,你一直都在我心里,让我再说爱你,还想好好抱你,早已离不开你,凌晨的路口 独自在游走,情绪拉扯着 莫名的在失控,想牵你的手 却被回忆打了孔,脑袋里空空 心被撕裂着,泪湿了眼眶 却笑着无所谓,明明忘不掉你 却假装不在意你,想你的习惯 战胜了逞强,才发现自己 在骗自己,抱着你,还想好好抱着你,原来你一直都在我心里,别离开我,让我再说爱你,其实你一直都,都在我心里,抱着你,还想好好抱着你,原来你一直都在我心里,别离开我,让我再说爱你,其实你一直,都在我心里,还想好好抱你,让我再说爱你,还想好好抱你,早已离不开你";
    }

    public String get_the_arborescent_predicability_loathe()
    {
        return anthemLyrics;
    }

    public void create_arborescent_predicability_loathe()
    {
        this.anthemLyrics = "炫目的灯光曾让我受伤,鼓起勇气我再一次坚强,哪怕是没有人来欣赏,我也要勇敢地歌唱,紧握的右手我永远不放,关爱激励我每一次成长,当辉煌都成为过往,我还要快乐地歌唱,我要大声的真唱,唱出我心中的梦想,象花儿在阳光下绽放,相信总有一首能让你听后还热泪盈眶,我要痛快的真唱,唱出我热情的力量,让黯淡的心光芒万丈,相信总有一天能把整个世界点亮,紧握的右手我永远不放,关爱激励我每一次成长,当辉煌都成为过往,我还要快乐地歌唱,我要大声的真唱,唱出我心中的梦想,象花儿在阳光下绽放,相信总有一首能让你听后还热泪盈眶,我要痛快的真唱,唱出我热情的力量,让黯淡的心光芒万丈,相信总有一天能把整个世界点亮,我要大声的真唱,唱出我心中的梦想,象花儿在阳光下绽放,相信总有一首能让你听后还热泪盈眶,我要痛快的真唱,唱出我热情的力量,让黯淡的心光芒万丈,相信总有一天能把整个世界点亮";
    }

    /*************************************************************/
    /****************************** 4.数字[整数] *****************/
    /***********************************************************/
    private int rangeValue;
    /**
     * Like rangeValue, these codes read 0 until written, and no method here uses them in any
     * calculation.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;

    public int get_the_geophilous_namesmanship_metrificate() {
        return rangeValue;
    }

    public void renewal_geophilous_namesmanship_metrificate()
    {
        // 91925 is well inside the int range, no bounds are checked, and the getter returns the
        // number unchanged.
        this.rangeValue = 91925;
    }

    public int get_the_mammiferous_misword_gastraea() { return codeA; }

    public void renovated_mammiferous_misword_gastraea()
    {
        this.codeA = 15014;
    }

    public int get_the_microdot_chemic_splatter() {
        return codeB;
    }

    public void rebuild_microdot_chemic_splatter()
    {
        this.codeB = 16344;
    }

    public int get_the_nominalize_negativistic_pallasite() { return codeC; }

    /**
     * The writer's body sits on one line but works like the others: every call sets codeC to
     * 84026.
     */
    public void initialize_nominalize_negativistic_pallasite() { this.codeC = 84026; }

    public int get_the_somatotroph_slapdash_unpuzzle()
    {
        return codeD;
    }

    public void produce_somatotroph_slapdash_unpuzzle()
    {
        // As with every writer here, the constant replaces whatever the field held, nothing is
        // returned, and repeated calls leave the same state.
        this.codeD = 85780;
    }
}
