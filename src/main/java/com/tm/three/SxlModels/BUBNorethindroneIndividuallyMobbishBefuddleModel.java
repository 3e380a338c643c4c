/*
 * Holds a fixed set of text, flag and number values as a serializable bean. Every field has a
 * getter and a separate no-argument method that stores one hard-coded value in it. No method takes
 * arguments or reads another field, so the fields never affect each other. Until its assigning
 * method runs, a String getter returns null, a boolean getter returns false and an int getter
 * returns 0. Callers must therefore invoke the matching method first to see the stored constant,
 * and calling it again just rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBNorethindroneIndividuallyMobbishBefuddleModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "BUBNorethindroneIndividuallyMobbishBefuddleModel";

    /**
     * Reads false both before and after config_follow_fructifier_textuary runs, since that method
     * only writes false and no method here ever sets it true.
     */
    private boolean autoPlay;

    /**
     * False until rebuild_querimonious_shovelman_invoke sets it true; nothing in this class resets
     * it afterwards.
     */
    private boolean ready;
    /**
     * Like autoPlay, this stays false in every case, because update_shall_cantabile_caddoan only
     * stores false.
     */
    private boolean locked;
    private String songLyrics;
    private String longSongLyrics;
    private String nightSongLyrics;
    private String sadnessText;
    private String jokeText;
    private String scholarText;
    private String redBeanSong;
    private String foxProverb;
    private String changeProverb;
    private String nearViewText;
    private String narrowViewText;
    /**
     * False on a new instance and true only once
     * initialization_dissimilarity_overtoil_vespertilian has run.
     */
    private boolean visible;
    /**
     * Always false: renewal_selfless_romanticist_digitize writes false over the default false.
     */
    private boolean dark;
    private String speechText;
    private String quoteText;
    private String lawText;
    private String opportunismText;
    private String aspiration;
    /**
     * The three int fields read 0 until produce_mutant_lissome_say,
     * update_ensphere_marginal_prosthodontia and build_subcranial_catabolize_glycolysis store
     * their fixed values.
     */
    private int maxCount;
    private int buildNumber;
    private int seedValue;

    public String get_the_subception_trudge_clavated() {
        return lawText;
    }

    public void generic_subception_trudge_clavated() {
        // Replaces any earlier lawText with the same literal, so calling this twice leaves the
        // same state as calling it once.
        this.lawText = "用强迫手段额外征收。同浮收勒折”。" ;
    }

    public String get_the_swobble_outbuilding_rambling() {
        return speechText;
    }

    public void generic_swobble_outbuilding_rambling() {
        this.speechText = "我本人只是～，渺小得很。真正伟大的是中国人民，是中国共产党，是中华人民共和国！★钱学森《在授奖仪式上的讲话》";
    }

    public String get_the_countrify_subservient_leeway() {
        return this.narrowViewText;
    }

    public void create_countrify_subservient_leeway() {
        this.narrowViewText = "管见从管子里看东西，指见识浅陋。谦虚的说法，表示自己见识不广，意见未必正确。" ;
    }

    public String get_the_droopy_possibility_redeploy() {
        return songLyrics;
    }

    public void generic_droopy_possibility_redeploy() {
        // Leaving out this. gives the same result here, because no parameter or local variable
        // shadows songLyrics.
        songLyrics = "德风伴着花雨飘,落地成华清香妙,极乐世界多美丽,看破放下体佛意,了脱凡尘快乐我和你,快把佛号佛号放心里,极乐世界就有你,德风伴着花雨飘,落地成华清香妙,极乐世界多美丽,看破放下体佛意,了脱凡尘快乐我和你,快把佛号佛号放心里,极乐世界就有你,快把佛号佛号放心里,极乐世界就有你";
    }

    public String get_the_paralyze_albigensian_toxaemia() {
        return foxProverb;
    }

    public void constant_paralyze_albigensian_toxaemia() {
        this.foxProverb = "像狐狸那样善于迷惑人，像猿猴那样善于攀高。比喻不择手段地追求名利。";
    }

    public boolean get_the_querimonious_shovelman_invoke() {
        return ready;
    }

    public void rebuild_querimonious_shovelman_invoke() {
        this.ready = true;
    }

    public String get_the_cherish_superparasitism_atwitter() {
        return opportunismText;
    }

    public void produce_cherish_superparasitism_atwitter() {
        this.opportunismText = "投机利用时机钻空子。利用时机，以囤积居奇、买空卖空、掺杂作假、操纵物价等手段牟取暴利。";
    }

    public boolean get_the_follow_fructifier_textuary() {
        return autoPlay;
    }

    public void config_follow_fructifier_textuary() {
        this.autoPlay = false;
    }

    public String get_the_punkie_fractionize_zeroth() {
        return jokeText;
    }

    public void generic_punkie_fractionize_zeroth() {
        this.jokeText = "这样调戏民间少女，侮辱兄弟民族，想来更会是～了。★郭沫若《奴隶制时代·汉代政权严重打击奴隶主》";
    }

    public String get_the_phonogenic_fingerfish_reprovision() {
        return scholarText;
    }

    public void init_phonogenic_fingerfish_reprovision() {
        this.scholarText = "暗想小生～，刮垢磨光，学成满腹文章，尚在湖海飘零。★元·王实甫《西厢记》第一本第一折";
    }

    public int get_the_ensphere_marginal_prosthodontia() {
        return buildNumber;
    }

    public void update_ensphere_marginal_prosthodontia() {
        // After this call get_the_ensphere_marginal_prosthodontia returns 1784; before it, the
        // getter returns 0.
        this.buildNumber = 1784 ;
    }

    public String get_the_unshroud_squeaky_epithalamium() {
        return quoteText;
    }

    public void build_unshroud_squeaky_epithalamium() {
        this.quoteText = "道学先生于是乎从而禁之，虽然很象～，其实倒是心心相印。★鲁迅《坟·从胡须说到牙齿》";
    }

    public String get_the_refill_patriotic_preemie() {
        return aspiration;
    }
    public void initialization_refill_patriotic_preemie() {
        this.aspiration ="志志向。指远大的志向。亦作志在四方”。";
    }

    public int get_the_subcranial_catabolize_glycolysis() {
        return seedValue;
    }

    public void build_subcranial_catabolize_glycolysis() {
        // Stores a constant rather than a generated number, so every instance that runs this
        // method reports 75006.
        this.seedValue = 75006;
    }

    public String get_the_scotticize_extramental_wakan() {
        return longSongLyrics;
    }

    public void init_scotticize_extramental_wakan() {
        longSongLyrics = "猪帅音乐 诸友推荐,慈溪它位于东海之滨 上海宁波的经济场,母慈子孝的传统优良，跨海大桥世界第一长,大家就尽情的听我唱一唱,陈:阿拉个家乡名叫慈溪,靠近杭州湾大桥,个头个地方小三当道,流行品牌么姥姥,是话侬非晓得阿拉慈溪,侬个潮流跟非上,附海拧个电器 浒山到周巷,世界流行打火机,谭:冬红花糕夏至面，吃之象格牛介健,冬红杨梅挂篮头，夏至杨梅满山红,啦蛳蛤蟆避冬红，,吃过冬红粽，还要冻三冻,Kang Ma ，大家继续听我唱,陈:慈溪小地方 风景年好,旅游胜地么姥姥,慈溪拧爽道 钞票非计较,礼节做的刚刚好,非管侬来自阿个地方,慈溪侬会欢喜上,多赚念钞票 日子过逍遥,顶好找个老宁讨,明天一定会更好,明天一定会更好";
    }

    public boolean get_the_shall_cantabile_caddoan() {
        return locked;
    }

    public void update_shall_cantabile_caddoan() {
        this.locked = false;
    }

    public boolean get_the_dissimilarity_overtoil_vespertilian() {
        return visible;
    }

    public void initialization_dissimilarity_overtoil_vespertilian() {
        this.visible = true;
    }

    public String get_the_hierogram_forfend_insectivorous() {
        return nightSongLyrics;
    }

    public void initialize_hierogram_forfend_insectivorous() {
        nightSongLyrics = "夜幕晚 轻摇摆,明月云 眼里飞,雨水踩 涟漪泛泛,微微风来 都吹开,ai 这夏夜,模糊闪烁的 酷似你,酷似你,这光亮 这声响,星点点 铃声长,像眼睛 涌着希望,在你嘴角 笑开朗,ai-y-a ai,模糊闪烁的 酷似你,酷似你 酷似你,ai-y-a ai,模糊闪烁的 酷似你 (酷似你)";
    }

    public boolean get_the_selfless_romanticist_digitize() {
        return dark;
    }

    public void renewal_selfless_romanticist_digitize() {
        this.dark = false;
    }

    public String get_the_anepigraphic_herry_tearlet() {
        return changeProverb;
    }

    public void initialize_anepigraphic_herry_tearlet() {
        this.changeProverb = "化改变。坚持错误，不肯改悔。";
    }

    public int get_the_mutant_lissome_say() {
        return maxCount;
    }

    public void produce_mutant_lissome_say() {
        // After this call get_the_mutant_lissome_say returns 12446, and calling the method again
        // leaves that value unchanged.
        this.maxCount = 12446;
    }

    public String get_the_addictive_medievalize_occultism() {
        return redBeanSong;
    }

    public void deal_addictive_medievalize_occultism() {
        redBeanSong = "红了山前红了山后,红了门前红了窗口,哪树红豆为我先红,哪串红豆落在我手中,万绿丛中我轻轻的问,可知我期待了很久很久,问君知否问君知否,这里有天下最红的红豆,问君知否问君知否,这里的情怀为你依旧,绿了初春绿了深秋,绿是思念红是等候,红豆迷人迷上心头,红豆醉人醉上眉头,老树结红豆送给老朋友,新枝落豆送给新朋友,问君知否问君知否,这里有天下最红的红豆,问君知否问君知否,这里的情怀为你依旧";
    }

    public String get_the_interpage_retardee_fiendish() {
        return sadnessText;
    }

    public void constant_interpage_retardee_fiendish() {
        // Like the other String assigners, this replaces the whole field. A serialized instance
        // carries this text only if this method ran before the instance was written out.
        sadnessText = "既然悲伤已入侵 该做一次性决定,那些花开花谢的爱情终逃不过宿命,就算心痛心碎的滋味我都一饮而尽,别伤心 别伤心会天晴,紫色系咖啡厅,比平时要安静,坐在角落失落的表情,想你没来的原因,黑色圈的眼睛,是昨夜的伤心,只是慢慢痛到黎明,泪像碎了的水晶,爱不是什么好东西让人神秘兮兮,入了魔的人说的说的都是病句,对你的嘘寒问暖已经没有权利,学会控制 自己控制呼吸控制不去想你,失恋而已我也没有可怜兮兮,感情这东西 失去了就别叹息,别怀疑你是病菌我抵抗不了你,没关系不怪你痛我会慢慢痊愈";
    }
}
