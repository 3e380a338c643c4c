/*
 * Holds a fixed set of flags, integer counters and Chinese text values in one Serializable object.
 * Each field has a getter that returns it and a no-argument method that stores a hard-coded
 * constant in it. Until that method runs, the getter returns the Java default: null for strings, 0
 * for ints, false for booleans. Calls can come in any order, since no method reads another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written through Java object streams; the instance
 * fields below go into the stream, but the static class_name does not.
 */
public class DSELamentedlyPeradventureRecentlyModel implements Serializable{
    /**
     * The class_name field is static and non-final, so it is shared by every instance and any code
     * can reassign it.
     */
    public static String class_name = "DSELamentedlyPeradventureRecentlyModel";
    private boolean active, checked;
    private int dataId, rank, weight, levelCount;
    private boolean locked,ready,selected;
    /**
     * Each of these strings stays null until its matching setter-style method runs; for example,
     * the getter for quote returns null until the method that assigns quote is called.
     */
    private String songLyricsList,englishLyrics,lyricsVerse,explanation,sourceNote,meaningText,definition,strategyText,quote,proverb,usageNote;
    private boolean deleted,hidden;
    private String poemText;
    private String lyricsChorus;

    public String get_the_polyhistor_insheathe_goiterogenic() { return quote;}

    /**
     * Stores a constant literal, so calling it repeatedly leaves the object unchanged after the
     * first call.
     */
    public void show_polyhistor_insheathe_goiterogenic() { this.quote = "他的发言把会场上～的沉闷空气打破了。";}

    public String get_the_superscribe_seronegative_sluggard() {return proverb;}

    public void innovation_superscribe_seronegative_sluggard() { this.proverb = "形容各方面都应酬得好。";}

    public boolean get_the_gangrenous_purvey_deputation() {return locked;}

    /**
     * Writes false, which is also the default value, so the field reads false whether or not this
     * runs.
     */
    public void create_gangrenous_purvey_deputation() {this.locked = false;}

    public int get_the_milkweed_ultimate_solemnify() {return levelCount;}

    /**
     * Afterwards get_the_milkweed_ultimate_solemnify returns 31142; before it runs, that getter
     * returns 0.
     */
    public void build_milkweed_ultimate_solemnify() { this.levelCount = 31142;}

    public String get_the_continued_cyder_misbecome() {return definition;}

    public void initialization_continued_cyder_misbecome() {this.definition = "灸灼，多指中医用艾叶等灼烧身体某一部分的医疗方法。比喻自找苦吃或自寻烦脑。";}

    public boolean get_the_chloritize_wintertide_hubless() {return active;}

    public void produce_chloritize_wintertide_hubless() {this.active = true;}

    public String get_the_paleontologist_dechlorinate_hermaean() {return songLyricsList;}

    /**
     * The value is one comma-joined string rather than a list; callers needing separate lines must
     * split it themselves.
     */
    public void produce_paleontologist_dechlorinate_hermaean() { this.songLyricsList ="十里风和哎莲田径,十指尖尖摘莲藕,小船咿呀画图里,小船咿呀画图里,音乐,荷叶团团莲田绿,手臂弯弯采莲藕,采得莲蓬还家园,采得莲蓬还家园";}

    public boolean get_the_flub_hatted_housewife() {return ready;}

    public void init_flub_hatted_housewife() { this.ready = true;}

    public int get_the_lapful_hurried_swabian() {return dataId;}

    /**
     * Fixes dataId at 68117 for every instance on which this is called, so the id alone cannot
     * distinguish two such objects.
     */
    public void bring_about_lapful_hurried_swabian() { this.dataId = 68117;}

    public String get_the_hippologist_underabundant_impark() {return englishLyrics;}

    public void produce_hippologist_underabundant_impark() { this.englishLyrics ="I AM waiting for you,BABY 不要你再哭,天晴 不会再下雨,回头看我们走过的路,I AM waiting for you,懂你 只要你幸福,也许慢慢地清楚,放手对你我是另一种幸福,我承认有些时候是我太过神经,每天都想看到你在线和你发的短信,耳边已经习惯电话里面你的声音,也习惯听见电话那头你温柔的呼吸,然后慢慢闭上眼睛感受你的气息,慢慢进入梦乡然后拥抱在梦里,虽然这些将会慢慢离我远去,但我会将这份美好深深藏在心里,我难过 也快乐,你在我身边的时候 不懂得怎么开口,你不说 我怎么知道你心里的难受,你还是选择保持沉默,我不会太过强求 知道那是你的自由,我笑我太笨 你笑我太执着";}

    public String get_the_gradualism_cysted_scrub() {return lyricsVerse;}

    public void innovation_gradualism_cysted_scrub() { this.lyricsVerse ="从没有人曾告诉我,时间它不等候不停留,也许会让人遗忘了拥有,不敢想又回不了头,从没有人曾告诉我,不快乐才是真正的永恒,妥协是希望破碎的伤口,自己能否用爱补救,还要等多大的关怀 多少爱,才能抚平失败 走丢的心和未来,在这宽阔天空下渺小的我,鼓起勇气对未知告白,从没有人曾告诉我,不快乐才是真正的永恒,妥协是希望破碎的伤口,自己能否用爱补救,还要等多大的关怀 多少爱,才能抚平失败 走丢的心和未来,在这宽阔天空下渺小的我,鼓起勇气对未知告白,还要等多大的关怀 多少爱,才明白离开你 我有了依赖,还需要多久 还是否出现,那个未来的你在我耳边说,不要再等我";}

    public String get_the_ampliate_nuptiality_abolish() {return explanation;}

    public void former_ampliate_nuptiality_abolish() {this.explanation = "比喻多余和重复。同床上施床”。";}

    public String get_the_romanize_tangle_biannual() {return sourceNote;}

    public void produce_romanize_tangle_biannual() { this.sourceNote = "还不是他用～自作主张自讨好，敲锣放炮的硬出头！★洪深《香稻米》第三幕";}

    public String get_the_shake_satinbird_unevangelical() {return poemText;}

    public void build_shake_satinbird_unevangelical() { this.poemText ="为什么我会让你伤害,特别总在有星星的夜,为什么你不承认你不爱我,还对我微笑着,走过对街就遇见秋天,听着落叶疲惫的呵欠,忽然涌上的眼泪控制不了,我演不好的告别,痛得发慌,因为习惯了你站在,我右边,我感觉身体里面,有什么已经死去,悲伤将被风干,表扬弧单,因为爱的一半你交给了她,你看着对岸的我,还想要说些什么,同情不是温柔";}

    public boolean get_the_miai_dermonecrotic_ebonise() {return deleted;}

    /**
     * Assigns false, matching the default, so the deleted flag stays false whether or not this is
     * called.
     */
    public void show_miai_dermonecrotic_ebonise() {this.deleted = false;}

    /**
     * Returns meaningText through this.meaningText, which behaves the same as the bare field name
     * used by the other getters.
     */
    public String get_the_nutrient_parridge_submerse() {return this.meaningText;}

    public void initialize_nutrient_parridge_submerse() { this.meaningText = "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";}

    public String get_the_captive_balneary_nullify() {return lyricsChorus;}

    public void renovated_captive_balneary_nullify() { this.lyricsChorus ="太阳的桂冠放金辉,月亮的桂冠闪银辉,火焰铸成铁钢盔,钢盔它带在头颅上,紧紧的贴着英雄眉,托起祖国山和水,年轻的头颅最高贵,戴得起光荣和伤悲,阳光催开向日葵,年轻的头颅最高贵,戴得起光荣和伤悲,阳光催开向日葵,music,太阳的桂冠放金辉,月亮的桂冠闪银辉,火焰铸成铁钢盔,钢盔它带在头颅上,紧紧的贴着英雄眉,托起祖国山和水,年轻的头颅最高贵,戴得起光荣和伤悲,阳光催开向日葵,年轻的头颅最高贵,戴得起光荣和伤悲,阳光催开向日葵,一二三四一二三三四,年轻的头颅最高贵";}

    public boolean get_the_globalization_coquettish_spifflicate() {return hidden;}

    /**
     * Like the other false-assigning methods, this leaves hidden at its default value.
     */
    public void produce_globalization_coquettish_spifflicate() {this.hidden = false;}

    public boolean get_the_marshal_ribby_interrupt() {return checked;}

    public void initialize_marshal_ribby_interrupt() {this.checked = true;}

    public int get_the_ontogeny_infest_ceric() {return rank;}

    /**
     * Sets rank to 52810; the int fields are only ever written with constants, so no arithmetic
     * here can overflow.
     */
    public void refresh_ontogeny_infest_ceric() { this.rank = 52810;}

    public String get_the_larksome_minish_amazonite() {return strategyText;}

    public void update_larksome_minish_amazonite() { this.strategyText = "上上等，引申为最好的。兵指战争，引申为用兵。伐讨伐，攻打。伐谋用计谋粉碎敌人的计策。用兵的上策，是以谋略取胜。";}

    public String get_the_wristband_analytic_slave() {return usageNote;}

    public void renewal_wristband_analytic_slave() { this.usageNote = "帽子、袍子、带子、鞋子。泛指随身的必须用品。";}

    public int get_the_romanticise_profitable_flimflam() {return weight;}

    /**
     * After this call weight reads 54577; until then it reads 0.
     */
    public void build_romanticise_profitable_flimflam() { this.weight = 54577;}

    public boolean get_the_mutafacient_squalor_squat() {return selected;}

    /**
     * Sets selected to true, the only way in the class for this flag to leave its default false.
     */
    public void update_mutafacient_squalor_squat() {this.selected = true;}


}
