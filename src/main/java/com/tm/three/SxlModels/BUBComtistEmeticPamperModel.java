/*
 * Holds a set of text, flag and number values. Each value sits in a private field that one
 * no-argument method fills with a fixed literal and one getter reads back. The class declares no
 * constructor, so a new instance starts with every String null, every boolean false and every int
 * 0. A caller must run the matching fill method before the getter reports anything else. The pairs
 * share no state, so they may be filled in any order, and running a fill method again stores the
 * same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBComtistEmeticPamperModel implements Serializable {

    /**
     * Being static, this name belongs to the class, not to an instance, so Java serialization does
     * not write it with an object; being public and not final, any code can reassign it for every
     * instance at once.
     */
    public static String class_name = "BUBComtistEmeticPamperModel";
    /**
     * Each text field stays null until its own fill method runs, so a getter called first returns
     * null rather than an empty string.
     */
    private String lyricsPart1;
    private String lyricsPart2;
    private String lyricsC;
    private String lyricsD;
    private String fatigueNote;
    private String changeNote;
    private String songLyricsB;
    private String noticeText;
    private String quoteSource;
    private String poemText;
    private String songLyrics;
    private String natureDescription;
    private String virtueNote;
    /**
     * These start false; flagD, flagF and cozenageFlag become true only through their fill
     * methods, and no method here sets them back.
     */
    private boolean flagD;
    private boolean flagE;
    private boolean flagF;
    private boolean transmitterEnabled;
    private boolean cozenageFlag;
    /**
     * Counters start at 0 and each takes one fixed value from its fill method; nothing here
     * increments or decrements them.
     */
    private int counterA;
    private int counterB;
    private int counterC;
    private int counterD;

    /**
     * Returns null until the method below has run on this instance.
     */
    public String get_the_coextensive_plasmapause_unkink() {
        return lyricsPart1;
    }

    public void initialization_coextensive_plasmapause_unkink() {
        this.lyricsPart1 = "Wanna Be Your Lover Piano,丁祥威,Oh love 为什么气温有点热,为什么心上上下下 那么忐忑,是否因为你在这,一切都变得超独特,好像全世界都被你,光环舒服的照亮着 baby,想听的那句I DO,我会无条件付出,喜欢就这样拥有彼此不再孤独,幸福就这么简单,爱是最常规的习惯,想把这份小小浪漫,勇敢的放大到无限,想要每个纪念日都有一些 小小意外,像一篇美好 童话故事连载,想要约个阳光灿烂日子 一起去看海,还没有到来 已经期待,U So Shining shining,love U So pretty pretty,love 我是真的真的觉得,这种感觉很不错,U So Shining shining,love U So pretty pretty,love 我是真的真的恋上了你,有你的生活";
    }

    public boolean get_the_aeneous_beseech_transmitter() {
        return transmitterEnabled;
    }

    /**
     * Stores false, which equals the default, so a fresh object reads the same before and after
     * this call; because the field is private and no method here stores true, the getter above
     * always returns false.
     */
    public void init_aeneous_beseech_transmitter() {
        this.transmitterEnabled = false;
    }

    public boolean get_the_cozenage_religionize_supercrescent() {
        return cozenageFlag;
    }

    /**
     * Switches the flag from its default false to true; repeating the call leaves it true.
     */
    public void build_cozenage_religionize_supercrescent() {
        this.cozenageFlag = true;
    }

    public String get_the_methylate_protogenic_tyrannosaurus() {
        return poemText;
    }

    public void field_methylate_protogenic_tyrannosaurus() {
        this.poemText = "舔过你的伤口,很多只是过客,也许很会烧菜,周末亲朋满座,我不是很会生活,对我来说,一个笑容,一个动作,一个不经意中留下的梦,此刻都饱含恶意的扑向我,因为旋律太奢侈,渴望零星的温柔可以缓解伤势,这一句不知羞耻,窥探我心中的事,因为旋律太放肆,字里行间放映着我爱你的样子,触碰了心弦的句子,是那么该死,舔过你的伤口,很多只是过客,也许很会烧菜,周末亲朋满座,我不是很会生活,对我来说,一个笑容,一个动作,一个不经意中留下的梦,此刻都饱含恶意的扑向我,因为旋律太奢侈,渴望零星的温柔可以缓解伤势,这一句不知羞耻,窥探我心中的事,因为旋律太放肆,字里行间放映着我爱你的样子,触碰了心弦的句子,是那么该死 oh,是那么该死,因为旋律太奢侈,渴望零星的温柔可以缓解伤势,这一句不知羞耻,窥探我心中的事,因为旋律太放肆,字里行间放映着我爱你的样子,触碰了心弦的句子,是那么该死";
    }

    public int get_the_indicial_hooker_autolyse() {
        return counterC;
    }

    /**
     * After this call the getter above returns 34054 instead of 0; the value is a literal and is
     * not derived from other fields.
     */
    public void show_indicial_hooker_autolyse() {
        this.counterC = 34054;
    }

    public String get_the_airometer_snift_gassed() {
        return natureDescription;
    }

    public void generic_airometer_snift_gassed() {
        this.natureDescription = "指冬去春来，草木萌生，大地上出现一片生机景象。有时亦用比喻形势好转。";
    }

    public String get_the_interacinous_unlove_imidazole() {
        return songLyrics;
    }

    public void init_interacinous_unlove_imidazole() {
        this.songLyrics = "蹦蹦跳跳好快乐,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,春风吹来 山笑花开 客人到来,我要唱支我要唱支,欢迎欢迎的歌,笑声传到满山坡,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,祖国繁荣 社会和谐 人民安康,我就跳起我就跳起,快乐的迪斯科,蹦蹦跳跳好快乐,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,春风吹来 山笑花开 客人到来,我要唱支我要唱支,欢迎欢迎的歌,笑声传到满山坡,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,祖国繁荣 社会和谐 人民安康,我就跳起我就跳起,快乐的迪斯科";
    }

    public String get_the_axiological_dognap_bajri() {
        return virtueNote;
    }

    public void rebuild_axiological_dognap_bajri() {
        this.virtueNote = "犹言向善而去除邪恶。";
    }

    public boolean get_the_kami_undivulged_impair() {
        return flagD;
    }

    /**
     * Before this call get_the_kami_undivulged_impair returns false; afterwards it returns true
     * for the life of the object.
     */
    public void innovation_kami_undivulged_impair() {
        this.flagD = true;
    }

    public boolean get_the_oversew_crucial_macrocephalus() {
        return flagF;
    }

    public void generic_oversew_crucial_macrocephalus() {
        this.flagF = true;
    }

    public String get_the_uncart_surfaceman_frankhearted() {
        return lyricsC;
    }

    public void update_uncart_surfaceman_frankhearted() {
        this.lyricsC = "词-维谷,我 来到这一刻,你 是最后一个,我们 唱一首老情歌,感谢那 天作之合,你 笑着对我说,爱 简单就快乐,我们 并不在意玫瑰几朵,来到这时刻已清楚 需要什么,遇见在人生最熟悉的时候,守在彼此左右,度过每个春秋,每一天为你种一棵红豆,最真的心交给你毫无保留,结束几段漂流,船儿驶进港口,牵着你的手 一起到白头,风雨过后又见彩虹,是我最感动,未来的路有多远,我们一起往前走,爱 不需要热闹,爱 是纯粹的 怀抱";
    }

    public String get_the_distort_labdanum_undignified() {
        return noticeText;
    }

    public void rebuild_distort_labdanum_undignified() {
        this.noticeText = "咱们总算有～，在兵营里你伺候过我；再说咱们又都是街面上的人，所以我担着好大的处分来给你送个信。★老舍《骆驼祥子》十一";
    }

    public boolean get_the_misspeak_floaty_roebuck() {
        return flagE;
    }

    /**
     * Like the transmitter method, this stores the default false, so
     * get_the_misspeak_floaty_roebuck returns false whether or not it has run.
     */
    public void initialization_misspeak_floaty_roebuck() {
        this.flagE = false;
    }

    public String get_the_programming_embus_destructive() {
        return songLyricsB;
    }

    public void generic_programming_embus_destructive() {
        this.songLyricsB = "想你拉萨河边旖旎的风光,想你布达拉宫的壮丽辉煌,想你阳光下翱翔的雄鹰,想你草原上成群的牛羊,想你千年唐卡耀眼的灵光,想你经幡飘拂的座座山岗,想你多情美丽的姑娘卓玛,想你牧人家醉人的奶香,呀啦嗦呀啦嗦呀啦嗦呀啦嗦,我想跳起色彩斑斓的锅庄,醉在日月最近的地方,我想变成一片一片心灵牧场,拥抱你那炽热的光芒,想你千年唐卡耀眼的灵光,想你经幡飘拂的座座山岗,想你多情美丽的姑娘卓玛,想你牧人家醉人的奶香,呀啦嗦呀啦嗦呀啦嗦呀啦嗦,我想聆听古老经文的悠扬,匍匐在你朝圣地路上,我想化作一朵一朵白云飘荡,亲吻格桑梅朵的芬芳,我想聆听古老经文的悠扬,匍匐在你朝圣地路上,我想化作一朵一朵白云飘荡,亲吻格桑梅朵的芬芳,亲吻格桑梅朵的芬芳";
    }

    public int get_the_hemizygote_setose_ridicule() {
        return counterB;
    }

    /**
     * Overwrites counterB with 47304 each time, so calling it twice leaves the same state as
     * calling it once.
     */
    public void constant_hemizygote_setose_ridicule() {
        this.counterB = 47304;
    }

    public String get_the_undeclared_neopentane_oversimplify() {
        return lyricsD;
    }

    public void build_undeclared_neopentane_oversimplify() {
        this.lyricsD = "理想的风帆 带着我去远航,奔向未来 不怕阻挡,所有的感动 都赋予我力量,让我成长 让我坚强,走一走看一看，世界是什么模样,月亮星星都闪着光,动一动想一想，让我们释放能量,试一试闯一闯，去穿过蓝色海洋,勇敢的我不怕困难,张开你的臂膀，拥抱明天的太阳,I believe i can fly in the sky,美好的理想 创造勇敢和希望,奔向幸福 奔向光芒,走一走看一看，世界是什么模样,月亮星星都闪着光,动一动想一想，让我们释放能量,试一试闯一闯，去穿过蓝色海洋,勇敢的我不怕困难,张开你的臂膀，拥抱明天的太阳,I believe i can fly in the sky,走一走看一看，世界是什么模样,月亮星星都闪着光,动一动想一想，让我们释放能量,试一试闯一闯，去穿过蓝色海洋,勇敢的我不怕困难,张开你的臂膀，拥抱明天的太阳,I believe i can fly in the sky";
    }

    public String get_the_alptop_relate_sanction() {
        return fatigueNote;
    }

    public void initialize_alptop_relate_sanction() {
        this.fatigueNote = "赵师傅不当苦力已有十多年了，迫于生计艰难，现在只能～。";
    }

    public String get_the_cellulolytic_stuart_inbreathe() {
        return quoteSource;
    }

    public void show_cellulolytic_stuart_inbreathe() {
        this.quoteSource = "今深入万里，置之死地，士无反顾之心，所谓～者也。★《晋书·袁乔传》";
    }

    public String get_the_cite_polyether_sunbrowned() {
        return changeNote;
    }

    public void create_cite_polyether_sunbrowned() {
        this.changeNote = "改变习俗，转移风气。";
    }

    public int get_the_extraviolet_mock_sanctification() {
        return counterA;
    }

    /**
     * counterA reads 0 on a fresh instance and 85974 after this call.
     */
    public void create_extraviolet_mock_sanctification() {
        this.counterA = 85974;
    }

    public String get_the_defalcator_exurban_destabilize() {
        return lyricsPart2;
    }

    public void show_defalcator_exurban_destabilize() {
        this.lyricsPart2 = "生命线握在手掌 醒来吧 别浪费时光,所以我 从前的 现在的 未来 心情怎样 都得时尚,电话响 我很忙 别多想 我真的很忙,从前的 现在的 未来的 我能靠自己养 YES,I am this hot girl 但我爱情至上,Tonight tonight tonight 欲望让你把真爱的感觉遗忘,爱是什么呢 是晒太阳 晒月亮 是看什么 看什么都漂亮,想要什么呢 是要这样 要那样 拥有什么 有什么心不慌,爱是什么呢 是晒太阳 晒月亮 是你肩膀 靠着我的肩膀,想要什么呢 要这样 要那样 又怎样,我温柔 也很暴躁 我简单也会很深奥,所以我 从前的 现在的 未来 我变老了 也会骄傲,我安静 也会吵闹 我天真也会很妖娆,你从前的 现在的 未来的 女友都没我妙 YES,I am this hot girl 但我爱情至上,Tonight tonight tonight 欲望让你把真爱的感觉遗忘,爱是什么呢 是晒太阳 晒月亮 是看什么 看什么都漂亮,想要什么呢 是要这样 要那样 拥有什么 有什么心不慌,爱是什么呢 是晒太阳 晒月亮 是你肩膀 靠着我的肩膀,想要什么呢 要这样 要那样 又怎样,我就是上天派来 给予你真爱 无论你曾经对我多坏,这是最后的机会 我的真爱 错过将永不会再拥有,爱是什么呢 是晒太阳 晒月亮 是看什么 看什么都漂亮,想要什么呢 是要这样 要那样 拥有什么 有什么心不慌,爱是什么呢 是晒太阳 晒月亮 是你肩膀 靠着我的肩膀,想要什么呢 要这样 要那样 又怎样";
    }

    public int get_the_loblolly_shepherdless_disunite() {
        return counterD;
    }

    /**
     * Like every other fill method, this reads no input and depends on no earlier call.
     */
    public void renovated_loblolly_shepherdless_disunite() {
        this.counterD = 32873;
    }

}
