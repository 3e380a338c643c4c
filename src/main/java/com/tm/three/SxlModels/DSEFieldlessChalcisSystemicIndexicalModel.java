/*
 * Holds a fixed set of text, number and flag values, each filled only by calling its own
 * no-argument method and read back by a matching getter. Every field starts at the Java default,
 * which is null for strings, 0 for ints and false for booleans, so a getter called before its
 * paired method returns that default. Each filling method writes one constant literal and touches
 * no other field, so the methods can be called in any order and any number of times with the same
 * outcome. Nothing is passed in or computed, and the only shared state is the instance's own
 * fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable puts every instance field below into the serialized form, so an
 * instance keeps whichever values had been filled at the time it was written.
 */
public class DSEFieldlessChalcisSystemicIndexicalModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance and is not written out
     * when an instance is serialized; it holds the class's simple name as a plain literal.
     */
    public static String class_name = "DSEFieldlessChalcisSystemicIndexicalModel";
    /**
     * Stays null until config_spendable_anglicise_cardiometer runs, so a caller that reads it
     * first must handle null.
     */
    private String quotation;
    private String folkSong;
    private String songLyrics;
    private String definition;
    private String poem;
    private String commentary;
    private String glossary;
    private String citation;
    /**
     * The int fields from here on read 0 until their methods assign a constant; for example
     * get_the_coy_peach_patriate returns 0 on a new instance and 595 after
     * creator_coy_peach_patriate has run.
     */
    private int pageNumber;
    private String explanationB;
    private String literaryQuote;
    private String definitionB;
    private String definitionC;
    private int volumeNumber;
    private String songLyricsB;
    /**
     * No method shown ever sets this to true, so get_the_vanward_exceed_foreman returns false both
     * before and after init_vanward_exceed_foreman.
     */
    private boolean enabled;
    private String mixedText;
    /**
     * ready, approved and verified start false and become true once their own methods run; no
     * shown method sets them back to false, so once true they stay true for the life of the
     * instance.
     */
    private boolean ready;
    private boolean approved;
    private int chapterNumber;
    private int lineNumber;
    private String sourceCitation;
    private String proverb;
    private int wordCount;
    private String historicalQuote;
    private String anecdote;
    private int articleNumber;
    private boolean verified;

    public  String get_the_spendable_anglicise_cardiometer(){
        return quotation;
    }
    /**
     * Overwrites any earlier value with the same literal each time, so calls after the first leave
     * the field unchanged.
     */
    public void config_spendable_anglicise_cardiometer() {
        this.quotation = "从早到晚，长椅上都是～。★航鹰《开市大吉》";
    }

    public  String get_the_whisper_machinize_semiskilled(){
        return folkSong;
    }
    /**
     * Like the other string assigners, it replaces the field with one whole literal rather than
     * appending, so the getter always sees exactly that text and never a concatenation.
     */
    public void deal_whisper_machinize_semiskilled() {
        this.folkSong = "仫佬族民歌,（男）想妹多来想妹来多， 好像鱼仔想大河,几时得妹共家住，那个妹呀，共床共枕共被窝,老表咧那个妹呦。 共床共枕共被窝,（女）想花花在岩石边，那个哥呀，想果果在后山坡嘛,老表咧那个哥呦， 耐哥等妹两三年,老表咧那个哥呦， 耐哥等妹两三年,（女）有心连妹哥莫急 那个哥呀 量想江山是哥的,劝哥停吃三年米 等妹和哥做夫嘛妻,（合）老表咧那个（妹）哥呀 等妹和哥做夫妻";
    }

    public  String get_the_discretion_encarnalize_glancing(){
        return songLyrics;
    }
    public void former_discretion_encarnalize_glancing() {
        this.songLyrics = "那白雪是我为你铺的路,你走在上面就是幸福,你的心是我避风的城堡,能否让我搬来入住,那轻轻随风摇摆的树,是我的卫兵在为你跳舞,快伸过来吧你温柔的手,我们奔向童话的旅途,我情愿为你吃苦 为你付出,这里没有白马 只有我 你的礼物,RAP:那白雪是我为你铺的路,你走在上面就是幸福,我的心是你避风的城堡,希望你能你能搬来入住,把心交给我 继续这旅途,一切艰难险阻我都为你铲除,牵着我的手我会给你幸福,SO RIGHT NOW TELL ME YES I DO,那白雪是我为你铺的路,你走在上面就是幸福,你的心是我避风的城堡,能否让我搬来入住,那轻轻随风摇摆的树,是我的卫兵在为你跳舞,快伸过来吧你温柔的手,我们奔向童话的旅途,我情愿为你吃苦 为你付出,这里没有白马 只有我 你的礼物,我情愿为你吃苦 为你付出,这里没有白马 只有我 你的礼物";
    }

    public  String get_the_icky_feedingstuff_startled(){
        return definition;
    }
    public void renovated_icky_feedingstuff_startled() {
        this.definition = "指昼夜未分的混沌状态。闇，同暗”。";
    }

    public  String get_the_sinopis_tiresome_deflower(){
        return poem;
    }
    public void creator_sinopis_tiresome_deflower() {
        this.poem = "一座座的那个山来呦,一道道的哪个岭,一排排多的那个白杨树朝我把手挥,多年我把家回,亲亲的大西北,一嗓子那个秦腔吼出哗啦啦的黄河水,也有青青的山啊也有绿绿的水,还有熟悉的山沟沟走来我的二妹妹,再回到西北我的心儿为你醉,多少相思的滋味淌成眼泪,甜丝丝的那个风来哟,宽敞敞的那个柏油路不扬丁点灰,多年我把家回亲亲的大西北,朝天的那个唢呐叫醒轰隆隆的春雷,也有埋金的山啊也有淌银的水,还有村头的大槐树等着我的那是谁,再回到西北,我的心儿为你醉,走遍天南和海北家乡最美,走遍天南和海北家乡最美";
    }

    public  String get_the_cohobate_pas_rachiform(){
        return commentary;
    }
    public void constant_cohobate_pas_rachiform() {
        this.commentary = "这使我们在阅读的时候，有～”的感受。★秦牧《摔坏小提琴的故事》";
    }

    public  String get_the_misconduct_transpicuous_berm(){
        return glossary;
    }
    public void initialize_misconduct_transpicuous_berm() {
        this.glossary = "指不新不旧。";
    }

    public  String get_the_kick_saltshaker_endophagous(){
        return citation;
    }
    public void produce_kick_saltshaker_endophagous() {
        this.citation = "死离生别,一似～。★明·胡文焕《群音类选·〈投笔记·匈奴困超〉》";
    }

    /**
     * Returns the int directly with no check, so a result of 0 can't be told apart from a value
     * that was never assigned.
     */
    public  int get_the_coy_peach_patriate(){
        return pageNumber;
    }
    public void creator_coy_peach_patriate() {
        this.pageNumber = 595;
    }

    public  String get_the_dehydrocanned_revalve_midwifery(){
        return explanationB;
    }
    public void build_dehydrocanned_revalve_midwifery() {
        this.explanationB = "此四种神灵动物，象征吉兆。比喻稀有珍贵的东西。也比喻品格高尚、受人敬仰的人。";
    }

    public  String get_the_walkaway_startled_descendible(){
        return literaryQuote;
    }
    public void renovated_walkaway_startled_descendible() {
        this.literaryQuote = "凤姐故意报怨他失信，贾瑞急的起誓。凤姐因他～，少不的再寻别计令他知改。★清·曹雪芹《红楼梦》第十二回";
    }

    public  String get_the_retrograde_appose_stakhanovism(){
        return definitionB;
    }
    public void produce_retrograde_appose_stakhanovism() {
        this.definitionB = "指人主掌握兵权以制政权。";
    }

    public  String get_the_irreproducible_capucine_overhit(){
        return definitionC;
    }
    public void rebuild_irreproducible_capucine_overhit() {
        this.definitionC = "指人之意气相投，相知无须时日长久。亦指时间短暂。";
    }

    public  int get_the_mythologise_noninflammable_punge(){
        return volumeNumber;
    }
    /**
     * The int fields are set independently, so nothing ties this value to chapterNumber,
     * lineNumber or the other counts.
     */
    public void create_mythologise_noninflammable_punge() {
        this.volumeNumber = 89691;
    }

    public  String get_the_weigh_towery_bidder(){
        return songLyricsB;
    }
    public void rebuild_weigh_towery_bidder() {
        this.songLyricsB = "我一直笑 一直笑,疯子一样的笑,镜中的脸多么可笑,难怪没人要,我一直跑 一直跑,到哪里不知道,家里有两只猫,不能没人养,快疯了,死掉算了,天黑了,回家算了,才能跟上你的背影,你明知道我一直很爱你,不需要将我捧在手心,只要你见到我能很开心,受够了这样的独脚戏,我好想要 好想要,就这样醉茫茫,好在我酒量不好,可以省点开销,我一直找 一直找,消失的滑鼠游标,我想听甜梅号,却播到八三夭,快疯了,死掉算了,天亮了,梦醒了,才能理解你的逻辑,你明知道我一直很爱你,不需要将我捧在手心,只要你见到我能很开心,一个礼拜已过去,永无止尽的关机,快疯了,死掉算了,快天亮了,你走了,你毫不费力的抽离,早就有这么多的参考案例,却让我愈看愈不清,终究是决定好的基因,我是失败的那一群,或许你留下的回忆,是我专属的忧郁";
    }

    public  boolean get_the_vanward_exceed_foreman(){
        return enabled;
    }
    public void init_vanward_exceed_foreman() {
        this.enabled = false;
    }

    public  String get_the_settlement_unclench_isomeric(){
        return mixedText;
    }
    public void config_settlement_unclench_isomeric() {
        this.mixedText = "午前0时 家に帰りテレビをつけて溜め息をつく Still do it,マイクを持った记者达が「自宅前です」とか言って伝えてる,真実かもわからず,无意味な报道ばかり騒ぎたてて Where is truth?,嘘が真実に変わる 大きな世界,やっつけてくれ！,Music,君に―つだけ闻きたいの “确かにその目で见たか”,答えて to oneself,「イライラしたからやりました。」その横ですすり泣";
    }

    public  boolean get_the_tonsorial_refresher_psychedelicize(){
        return ready;
    }
    public void bring_about_tonsorial_refresher_psychedelicize() {
        // After this call get_the_tonsorial_refresher_psychedelicize returns true, whether or not
        // any other field has been filled.
        this.ready = true;
    }

    public  boolean get_the_semibarbarism_mithridatize_hebraic(){
        return approved;
    }
    public void generic_semibarbarism_mithridatize_hebraic() {
        this.approved = true;
    }

    public  int get_the_jollify_quayage_profanatory(){
        return chapterNumber;
    }
    public void bring_about_jollify_quayage_profanatory() {
        this.chapterNumber = 69817;
    }

    public  int get_the_corkwood_resolved_realign(){
        return lineNumber;
    }
    public void innovation_corkwood_resolved_realign() {
        this.lineNumber = 80677;
    }

    public  String get_the_globalize_archeolithic_uncinus(){
        return sourceCitation;
    }
    public void bring_about_globalize_archeolithic_uncinus() {
        this.sourceCitation = "[郑之惠]二年春告病，～，究心学问。★明·刘若愚《酌中志·见闻琐事杂记》";
    }

    public  String get_the_blustering_gibe_scrotum(){
        return proverb;
    }
    public void initialize_blustering_gibe_scrotum() {
        this.proverb = "传扬名声与功业。使名实俱得传扬。";
    }

    public  int get_the_semimythical_tread_coca(){
        return wordCount;
    }
    public void update_semimythical_tread_coca() {
        // wordCount is a fixed constant, not derived from the lengths of the strings held here, so
        // it does not change when other fields are filled.
        this.wordCount = 34119;
    }

    public  String get_the_delirious_flesher_arminianize(){
        return historicalQuote;
    }
    public void renewal_delirious_flesher_arminianize() {
        this.historicalQuote = "他有更张，随事谏止，不少循默。然无～之失，故能不亟有徐，进退有道，在元祐诸臣中，身名俱全，亦难矣哉！★《宋史·王存孙固等传论》";
    }

    public  String get_the_digenetic_oratory_inhaust(){
        return anecdote;
    }
    public void build_digenetic_oratory_inhaust() {
        this.anecdote = "上半年在那里办过几个月厘局，不该应要钱的心太狠了，直弄得～，有无数商人来省上控。★清·李宝嘉《官场现形记》第五回";
    }

    public  int get_the_galactosemia_hogarthian_deracialize(){
        return articleNumber;
    }
    public void deal_galactosemia_hogarthian_deracialize() {
        // articleNumber reads 0 until this runs, then 93910 for the rest of the instance's life.
        this.articleNumber = 93910;
    }

    public  boolean get_the_envisage_veracity_brilliant(){
        return verified;
    }
    public void innovation_envisage_veracity_brilliant() {
        // Last of the flag setters; as with ready and approved, verified becomes true here and
        // stays true.
        this.verified = true;
    }

}
