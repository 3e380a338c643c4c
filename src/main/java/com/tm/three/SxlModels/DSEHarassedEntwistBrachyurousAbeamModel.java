/*
 * Holds a fixed set of text, int and boolean values that callers fill in and read back, and it can
 * be serialized. Every field is paired with one getter named get_the_<suffix> and one initializer
 * sharing that suffix but using a varying verb prefix (init, build, creator, former and so on).
 * There is no constructor logic, so each field keeps its Java default (null, 0 or false) until its
 * own initializer is called. No initializer reads another field, so they may run in any order, any
 * subset, any number of times, and each repeat call writes the same literal again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHarassedEntwistBrachyurousAbeamModel implements Serializable {
    /**
     * Being static, this value belongs to the class and is never written into the serialized form
     * of an instance. Being public and non-final, any code can reassign it, and the change is seen
     * by every caller.
     */
    public static String class_name = "DSEHarassedEntwistBrachyurousAbeamModel";

    /**
     * Each private field below is written only by its one paired initializer method, so to find
     * what fills a field, match the getter's suffix to the method with the same suffix.
     */
    private String chineseQuote;
    private String descriptionOne;
    private String quotation;
    private String anecdote;
    /**
     * This flag is false both before and after former_thoron_spoliate_labyrinthine runs, because
     * that method assigns the same value as the default.
     */
    private boolean disabled;
    private String lyricsChinese;
    private boolean active;
    private String virtueQuote;
    private String remark;
    private boolean enabled;
    private String proverb;
    private String historyQuote;
    private String lessonQuote;
    private String simileQuote;
    private String trialQuote;
    private String militaryQuote;

    private String englishLyrics;
    private String threatNote;

    private String anecdoteQuote;

    private String japaneseLyrics;
    private String classicalQuote;

    /**
     * These int fields read as 0 until their creator_, generic_ or update_ initializer assigns its
     * fixed literal.
     */
    private int philogynyValue;
    private int bardicValue;
    private int lepidopteranValue;
    private int cheapenValue;
    private int pokeyValue;
    private String songLyricsStarry;
    private String songLyrics2;

    /**
     * Returns null until init_willoughby_argentate_sware has run at least once on this instance.
     */
    public String get_the_willoughby_argentate_sware() {
        return chineseQuote;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it repeatedly has no
     * further effect.
     */
    public void init_willoughby_argentate_sware()
    {
        this.chineseQuote = "颖悟聪颖。绝人超过同辈。聪明过人。同颖悟绝伦”。";
    }

    public String get_the_flavoring_vanquish_conciliative() {
        return descriptionOne;
    }

    public void build_flavoring_vanquish_conciliative() {
        this.descriptionOne = "俯视九州，小如烟点。";
    }

    public String get_the_bookshop_commence_goodly() {
        return anecdote;
    }

    public void innovation_bookshop_commence_goodly()
    {
        this.anecdote = "他家女孩儿韩爱姐，逐日上去答应老太太，～，要一奉十，拣口儿吃用，换套穿衣。★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }

    /**
     * Returns false whether or not build_chang_panoptic_outperform has run, since that method only
     * stores the default value again.
     */
    public boolean get_the_chang_panoptic_outperform() {
        return enabled;
    }

    /**
     * The assignment leaves the observable state unchanged, but it still counts as a write if a
     * subclass or tool watches field changes.
     */
    public void build_chang_panoptic_outperform() {
        this.enabled = false;
    }

    public String get_the_aroint_alimentary_wallwasher() {
        return lyricsChinese;
    }

    public void constant_aroint_alimentary_wallwasher() {
        this.lyricsChinese = "共你无缘怎相逢,情心怎料未浓转冻,乱我心柔情 痴心被轻碰,怎知转眼便遭冰封,被你甜言的嘴唇,撩起心内蜜桃偷偷种,乱我心柔情 甘心被操纵,痴心因你难自控,无声叶絮飘送漆黑晚风里,陪我扮作洒脱暗盖唏嘘,能否自你转身去后长黑暗,而不想你望太真 象个泪人 啊,现我如同空心人,无心的身无言地抖震,是我不留神 痴心被牵引,偷偷想你呆在凳,白:有人话 醉过方知酒浓,爱过言知情重,呃人既 我就话系,未尝酒醉已清醒";
    }

    public String get_the_heterochromosome_sacrosanct_contraindicate() {
        return virtueQuote;
    }

    public void produce_heterochromosome_sacrosanct_contraindicate()
    {
        this.virtueQuote = "使民风纯朴敦厚。";
    }

    public String get_the_laryngismus_unprizable_excel() {
        return remark;
    }

    public void build_laryngismus_unprizable_excel() {
        this.remark = "万分之一都不知道。形容学识肤浅。";
    }
    /**
     * Returns null until creator_dysprosody_unguard_stylistic stores the long English text; no
     * trimming or splitting is done here.
     */
    public String get_the_dysprosody_unguard_stylistic() {
        return englishLyrics;
    }

    public void creator_dysprosody_unguard_stylistic() {
        this.englishLyrics = "Stop staring youre the reason I feel so unhappy all the time,Look Ive given you everything I know how,Your standing on the top of my shoe,keeping me from gaining ground,Look Im sorry if you feel like I let you down,Can you tell me what have I done so wrong,To you,Tell me what am I supposed to do,I should be loved by you,That I know is true,I cant breathe when youre around!,I should be held at night,That I know is right,I cant breathe when youre around!,Youre too scared,Scared of all of it I get that feeling Im talking to the wall,Can you hear me at all,Look my world was shaking,my mind was quaking my heart kept breaking,I threw it against the wall,Can anyone feel me at all,Can you tell me what have I done so wrong,To you,Tell me what am I supposed to do,I got a feeling youre falling out of love with me,Tell me who am I supposed to be,I should be loved by you,That I know is true,I cant breathe when youre around!,I should be held at night,That I know is right,I cant breathe when youre around!!,I cant breathe when youre around!!,Look I cant breath!,I should be loved by you,That I know is true,I cant breathe when youre around!,I should be held,I should be held,I cant breathe when youre around!,No I cant breathe when youre around!,No I cant breathe,Lrc by Dana Holt from LK Lyrics Group";
    }

    public String get_the_wendic_frowziness_reinterpret() {
        return japaneseLyrics;
    }

    public void show_wendic_frowziness_reinterpret() {
        this.japaneseLyrics = "作词∶铃木麻実子,作曲∶久石譲,ずっとずっと昔に,触れたことのある あのぬくもり,暗い道に迷い込み,一人ぼっちで 泣いてた私,信じて进むときめたときに,扉が开いた その先に光が,私を照らした,青空に羽ばたこう,つないだその手を 离さないで,あなたが照らしてくれた道を,今一人歩こう まっすぐ前を向いて,立ち止まらず,忘れないでいたなら,いつかまた会える そう信じてる,导いてくれたのは,いつの日もあなた 私の光,収录:朱音 あかね,発売日: 2009/02/25,→ LRC BY 林晓东◆千千日音歌词组 ←,→ 专门制作^ ^品质先行 ←";

    }

    /**
     * Before creator_philogyny_monarchal_deflate runs this returns 0, and afterward it returns
     * 58004, so a caller cannot tell an uninitialized 0 from a real value without tracking the
     * call.
     */
    public int get_the_philogyny_monarchal_deflate() {
        return philogynyValue;
    }

    public void creator_philogyny_monarchal_deflate()
    {
        this.philogynyValue = 58004;
    }

    public String get_the_shave_naxalite_pedatifid() {
        return threatNote;
    }

    public void former_shave_naxalite_pedatifid()
    {
        this.threatNote = "各个方面受到敌对势力的威胁或攻击。";
    }

    public String get_the_gemara_semiblind_reside() {
        return historyQuote;
    }

    public void rebuild_gemara_semiblind_reside()
    {
        this.historyQuote = "推崇古代，苛责现今。同荣古虐今”。";
    }

    public int get_the_bardic_reword_astronavigation() {
        return bardicValue;
    }

    /**
     * Assigns 12634, replacing the default 0; the other int initializers work the same way with
     * their own constants.
     */
    public void creator_bardic_reword_astronavigation() {
        this.bardicValue = 12634;
    }

    public String get_the_ileal_feeder_reorder() {
        return lessonQuote;
    }

    public void former_ileal_feeder_reorder()
    {
        this.lessonQuote = "指受人挟持，惹人讥诮。";
    }

    public String get_the_restyle_justina_riverain() {
        return trialQuote;
    }

    public void build_restyle_justina_riverain()
    {
        this.trialQuote = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    public String get_the_strongylid_huddle_swellmobsman() {
        return anecdoteQuote;
    }

    public void creator_strongylid_huddle_swellmobsman()
    {
        this.anecdoteQuote = "有些地方你的确说出了我的弱点，比如你说我～地在手法上取巧。★巴金《生之忏悔·我的自剖》";
    }

    public int get_the_lepidopteran_chondrify_acervulus() {
        return lepidopteranValue;
    }

    public void creator_lepidopteran_chondrify_acervulus() {
        this.lepidopteranValue = 98287;
    }

    /**
     * The getter and initializer for militaryQuote share only the suffix
     * eurythmic_mismate_assemblywoman; the initializer's prefix is generic_, not one of the more
     * common build_ or creator_.
     */
    public String get_the_eurythmic_mismate_assemblywoman() {
        return militaryQuote;
    }

    public void generic_eurythmic_mismate_assemblywoman() {
        this.militaryQuote = "我军如下山猛虎，敌人闻风丧胆，溃不成军。";
    }

    /**
     * Among the three booleans, this is the only one whose initializer changes what the getter
     * returns, from false to true.
     */
    public boolean get_the_practicum_hurl_binovular() {
        return active;
    }

    /**
     * After this call, get_the_practicum_hurl_binovular returns true; before it, the getter
     * returns false.
     */
    public void create_practicum_hurl_binovular() {
        this.active = true;
    }

    public String get_the_seize_prissy_wobbulator() {
        return classicalQuote;
    }

    public void update_seize_prissy_wobbulator() {
        this.classicalQuote = "亭无枹鼓之警，里有室家之乐。士气始奋，而人和始洽。至于～，田出自倍。★宋·曾巩《福州上执政书》";
    }

    /**
     * songLyrics2 and songLyricsStarry are separate fields filled by different initializers, so
     * setting one leaves the other null.
     */
    public String get_the_boudoir_alkalinize_immensurable() {
        return songLyrics2;
    }

    public void constant_boudoir_alkalinize_immensurable() {
        this.songLyrics2 = "天呐卧蚕又被酿成黑眼圈了,阳光你不太爱我（爱我）,为什么我的早餐今天也买不到呢,绝对不是起床太晚了（好饿）,好多未接来电 没留言,你为什么要闪躲,好多的话不想对你说,可若是不说 等到你觉悟我就老了,还没想好房间涂成什么颜色,别怀疑我的上升星座（什么座）,哎哟一不小心月亮就闪出来了,怎么感觉神马都没做,其实 你全都懂 只是装作,没有吹破,其实 我没把握 也是装作,不经意间沉默,和你聊个没完算不算太寂寞,来治猩猩的我迷了路,你说水母发型未必就会适合我,我拜拜了你个托,和你聊个没完也不算太寂寞,说不定你比我还寂寞,所以我要成为你的SUPER奥特,打倒所有的小怪兽,和你聊个没完也不算太寂寞,说不定你比我还寂寞,我要成为你的SUPER奥特,打倒所有的小怪兽,你是我唯一的星球";
    }

    public int get_the_cheapen_intertribal_aeropause() {
        return cheapenValue;
    }

    /**
     * Assigns 40930; as with the other int setters, nothing checks the range or the current value
     * first.
     */
    public void generic_cheapen_intertribal_aeropause()  {
        this.cheapenValue = 40930;
    }

    public int get_the_pokey_exaggerated_lave() {
        return pokeyValue;
    }

    public void update_pokey_exaggerated_lave()  {
        this.pokeyValue = 77180;
    }

    public String get_the_endomorphic_prefade_rainfall() {
        return proverb;
    }

    public void constant_endomorphic_prefade_rainfall() {
        this.proverb = "指没有人扶持，没有人援助。";
    }

    /**
     * Returns null until field_lixiviation_hierocratic_alter runs; that initializer's prefix is
     * field_, so searching by the suffix is the reliable way to find it.
     */
    public String get_the_lixiviation_hierocratic_alter() {
        return simileQuote;
    }

    public void field_lixiviation_hierocratic_alter()
    {
        this.simileQuote = "冬天的太阳，夏天的云层。比喻人态度温和可亲，使人愿意接近。";
    }

    public String get_the_venerable_vaticinate_disabler() {
        return songLyricsStarry;
    }

    public void rebuild_venerable_vaticinate_disabler() {
        this.songLyricsStarry = "满天的星空 是你无尽的爱,像那春天的暖暖微风拥抱我,浩瀚的小宇宙像你宽容的心,总是无怨无悔包容我,让我感谢你 保护你 看着你,我要静静地抱着你,我要奔向你 守着你 黏着你,我要永远地爱着你,我要给你 全部给你";
    }

    /**
     * Reads the quotation field declared near the top of the class, although both this getter and
     * its initializer appear at the end of the file.
     */
    public String get_the_adactylous_rimpled_codomain()
    {
        return quotation;
    }

    /**
     * The stored literal includes an inline source attribution, and this method keeps it as one
     * string without parsing.
     */
    public void update_adactylous_rimpled_codomain() {
        this.quotation = "[郑介夫]以刚直名天下。晚居福清，自号一指居士，～，而杂植华木于舍傍，觞咏自适。★宋·陆游《书二公事》";
    }

    public boolean get_the_thoron_spoliate_labyrinthine()
    {
        return disabled;
    }

    /**
     * Writes false to disabled, which matches the default, so before and after this call the pair
     * of flags enabled and disabled both read false.
     */
    public void former_thoron_spoliate_labyrinthine() {
        this.disabled = false;
    }
}
