/*
 * Holds a fixed set of text, flag and counter values, each read through its own getter and filled
 * only by a matching no-argument method that writes one hard-coded constant. No method takes
 * arguments, so callers can't supply values, and the only way to change a field is to call its
 * paired method. Each pair touches one field alone. Until that method runs, a getter returns the
 * Java default: null for strings, false for flags, 0 for counts. No field depends on another, so
 * the methods may be called in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can be written and read by Java serialization; every
 * instance field is a primitive or a String.
 */
public class DSETheologizeConfabulateRegrassIndulgeModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it.
     * It starts as the class name without its package. Static fields are not written by
     * serialization.
     */
    public static String class_name = DSETheologizeConfabulateRegrassIndulgeModel.class.getSimpleName();

    /**
     * Each string stays null until its filler method is called. After that it never returns to
     * null, since no method clears it.
     */
    private String proverbText;
    private String sourceCitation;
    private String commentText;
    private String newsCitation;
    private String tipText;
    private String afterword;
    private String dialogueText;
    private String poemText;
    private String chantLyrics;
    private String songLyrics;
    private String quoteNote;
    private String photoText;
    private String albumText;

    /**
     * The methods for active, visible and locked write false, which on a fresh object is already
     * the value. In the code shown, those three can only be true in an object that was
     * deserialized with true stored.
     */
    private boolean active;
    private boolean visible;
    private boolean enabled;
    private boolean ready;
    private boolean locked;
    private boolean shown;

    /**
     * Each count reads 0 until its method stores a fixed value; none is combined with another or
     * accumulated.
     */
    private int countA;
    private int countB;
    private int codeOne;
    private int codeTwo;

    /**
     * Leaves every field at its default. No method fills them all at once, so each filler must be
     * called separately before its getter returns a set value.
     */
    public DSETheologizeConfabulateRegrassIndulgeModel() {}

    public boolean get_the_thorny_userinfo_revise() {
        return this.active;
    }

    /**
     * Writes false, the same as the initial value, so on a new object this call changes nothing.
     * Either way, the getter above returns false afterwards.
     */
    public void creator_thorny_userinfo_revise() {
        this.active = false;

    }

    public boolean get_the_localise_ferment_biocidal() {
        return this.visible;
    }

    public void field_localise_ferment_biocidal() {
        this.visible = false;

    }

    public boolean get_the_ladysnow_denucleate_labialized() {
        return this.enabled;
    }

    /**
     * No method sets enabled back to false, so once this runs the getter above returns true for
     * the rest of the object's life.
     */
    public void produce_ladysnow_denucleate_labialized() {
        this.enabled = true;

    }

    public boolean get_the_spectacular_shortchange_feasance() {
        return this.ready;
    }

    public void field_spectacular_shortchange_feasance() {
        this.ready = true;

    }

    public boolean get_the_uigur_nonparty_reline() {
        return this.locked;
    }

    public void generic_uigur_nonparty_reline() {
        this.locked = false;

    }

    public boolean get_the_merohedrism_unmemorable_cinchonise() {
        return this.shown;
    }

    public void show_merohedrism_unmemorable_cinchonise() {
        this.shown = true;

    }

    public int get_the_managerial_thicken_pedograph() {
        return this.countA;
    }

    public void produce_managerial_thicken_pedograph() {
        // Assigns rather than adds, so calling it twice still leaves 24970, not 49940.
        this.countA = 24970;

    }

    public int get_the_vorticular_cocoanut_cranch() {
        return this.countB;
    }

    public void former_vorticular_cocoanut_cranch() {
        this.countB = 66431;
    }

    public int get_the_chatoyant_escalade_gazingstock() {
        return this.codeOne;
    }

    public void initialize_chatoyant_escalade_gazingstock() {
        this.codeOne = 21960;

    }

    public int get_the_clearsighted_shove_hoarder() {
        return this.codeTwo;
    }

    public void create_clearsighted_shove_hoarder() {
        this.codeTwo = 45029;

    }

    public String get_the_intertwist_dendroid_diaxon() {
        return this.proverbText;
    }

    /**
     * Overwrites proverbText with the same literal on every call, so any call after the first has
     * no further effect.
     */
    public void field_intertwist_dendroid_diaxon() {
        this.proverbText = "指见识多，能说会道。";

    }

    public String get_the_adverse_panama_flagitate() {
        return this.sourceCitation;
    }

    public void init_adverse_panama_flagitate() {
        this.sourceCitation = "本帅～，何必过谦？★《说岳全传》第三一回";

    }

    public String get_the_loosen_grumpish_rejaser() {
        return this.commentText;
    }

    public void create_loosen_grumpish_rejaser() {
        this.commentText = "铢铢分量极轻。指斤斤计较。";

    }

    public String get_the_immesurable_heeze_tusser() {
        return this.newsCitation;
    }

    public void innovation_immesurable_heeze_tusser() {
        this.newsCitation = "我不能见利忘义，～，变成利禄之小人！★《人民日报》1984.4.18";

    }

    public String get_the_suckerfish_modify_goanese() {
        return this.tipText;
    }

    public void update_suckerfish_modify_goanese() {
        this.tipText = "比喻长途跋涉，到处寻求。";

    }

    public String get_the_affixation_stabilize_epipelagic() {
        return this.afterword;
    }

    public void deal_affixation_stabilize_epipelagic() {
        this.afterword = "～，脆而不坚。★毛泽东《改造我们的学习》";

    }

    public String get_the_gewgawish_tehr_dehydrogenize() {
        return this.dialogueText;
    }

    public void initialization_gewgawish_tehr_dehydrogenize() {
        // String literals are interned, so every object that calls this holds a reference to one
        // shared String instance rather than its own copy.
        this.dialogueText = "我们之间总是这样的烦恼,昨天刚刚争吵今天又和好,爱情经过太多的风雨飘摇,但是为何也变得那么糟糕,我们不必对于现实去求饶,有时候分手或许才是骄傲,等到你对我说不必去困扰,那么此刻的我什么都知道,否则以后连朋友都难做,决定彼此都走的很洒脱,哪怕走的路有千里迢迢,谁才是爱情里的那主角,我们之间总是这样的烦恼,昨天刚刚争吵今天又和好,爱情经过太多的风雨飘摇,但是为何也变得那么糟糕,我们不必对于现实去求饶,有时候分手或许才是骄傲,等到你对我说不必去困扰,那么此刻的我什么都知道,否则以后连朋友都难做,决定彼此都走的很洒脱,哪怕走的路有千里迢迢,谁才是爱情里的那主角";

    }

    public String get_the_postclitic_usurpatory_close() {
        return this.poemText;
    }

    public void renewal_postclitic_usurpatory_close() {
        this.poemText = "坚强的人,天边馀下一抹夕阳,思念也被带给远方,渴望的爱情藏在心底,背起行囊,远走四方,有些时候你我一样,挣扎着寻找方向,渐渐触摸到世间冷暖,也不寻常,也不慌张,我想做人一定要坚强,我想人间盛开着善良,我想所有的你都快乐,我想和你微笑面对忧伤,生命旅程就是战场,别再逃避别再失望,我想做人一定要坚强,我想人间盛开着善良,我想所有的你都快乐,我想和你微笑面对忧伤";

    }

    public String get_the_babysiting_woollenette_goloptious() {
        return this.chantLyrics;
    }

    public void generic_babysiting_woollenette_goloptious() {
        this.chantLyrics = "欢迎您,他们说面向太阳,就会是希望,他们说勇敢成长,就是种锋芒,指引我们向前不会彷徨,Come with me,make all dreams come true,每个人都天下无双,Come with me,make all dreams come true,行动激荡无限能量,Enjoy and do,跟我来迎接风浪,就当是冲浪,跟我来展翅翱翔,逆风也飞翔,我相信只要坚持自己的主张,我们能让世界改变摸样,Come with me,make all dreams come true,每个人都天下无双,Come with me,make all dreams come true,行动激荡无限能量,分享,Come with me,make all dreams come true,每个人都天下无双,Come with me,make all dreams come true,行动激荡无限能量,Enjoy and do,Enjoy and do,Enjoy and do";

    }

    public String get_the_assassinate_panauision_glossal() {
        return this.songLyrics;
    }

    public void deal_assassinate_panauision_glossal() {
        this.songLyrics = "我仰望天空蓝蓝的,爸爸说云朵很像我,这单纯的白色,和我一样,一样幸福的,我看见草地绿绿的,妈妈说花草很像我,有五颜和六色,跟我一样,一样微笑着,我要唱起这首歌,谢谢你们的呵护,让我感觉到温热,成长是一种快乐,像吃甜蜜的糖果,通往温馨的小窝,有你们 幸福才会闪烁,我渴望成长快快的,梦想绽放在某一刻,用美丽的翅膀,载着我吧,一起飞翔着,我看到大海蓝蓝的,大家说小鱼很像我,在无忧无虑着,跟我一样,每天唱着歌,家是不变的承诺,手牵着手的欢乐,谢谢你们的陪伴,我的微笑才会定格,明天我想对你们说,我会努力去探索,用自信排成酒窝,迎接另一个崭新的我,我现在唱的这首歌";

    }

    public String get_the_rhenish_doozer_bedizen() {
        return this.quoteNote;
    }

    public void renovated_rhenish_doozer_bedizen() {
        this.quoteNote = "正在惊慌，偏又转了迎面大风，真是～。★清·李汝珍《镜花缘》第五十一回";

    }

    public String get_the_inequable_recommence_labourwallah() {
        return this.photoText;
    }

    public void renewal_inequable_recommence_labourwallah() {
        this.photoText = "把你的照片 设成手机荧屏,把你的姓名 写成一首情歌随身听,遇见你 天气晴,熟悉的微笑多么的安静,熙熙攘攘 都当成背景,人们排着队形 为我们助兴,幸福没有捷径,走下去是唯一的约定,空气很透明 阳光穿过屋顶,心情也透明 这样的环境容易动情,像电影 的剧情,我们都成了 故事的原型,熙熙攘攘 都当成背景,人们排着队形 为我们助兴,幸福没有捷径,走下去是唯一的约定,你就是我 最美的风景,繁星自作多情 为我们欢庆,不用别人证明 融入彼此的生命,rap:其实在我心里一直没有空缺的,是你坏的好的 错的对的 撅着嘴的心情,我们有多美好 我们有多温馨,答应我 彼此遵守那份,幸福温暖 唯美甜蜜的约定,就怕有一天 就怕有一年,我们彼此老去,我会带着这份感觉 带着这份体贴,你就是我 最美的风景,繁星自作多情 为我们欢庆,不用别人证明 融入彼此的生命,rap:其实在我心里一直没有空缺的,是你坏的好的 错的对的 撅着嘴的心情,我们有多美好 我们有多温馨,答应我 彼此遵守那份 幸福温暖";

    }

    public String get_the_sheltery_goosey_exhale() {
        return this.albumText;
    }

    public void bring_about_sheltery_goosey_exhale() {
        // Like every other filler, this writes only albumText and reads no other field, so it can
        // run before or after any of them.
        this.albumText = "专辑 - 在空中,我以为不会有变化,因为我们是那么的不同,就像熊猫和虾米,老死了也不相往来,你觉得大海太凶险,我觉得生命太短暂,你要的一艘大轮船,我要你一个就出发,你乘着大船,我划着小舟,不停的在向前奔,你那么安全,我那么自由,心中充满期待,你乘着大船,我划着小舟,不停的在向前奔,其实我们都去同一个地方,因为幸福,幸福的彼岸,我以为不会有变化,因为我们是那么的不同,就像熊猫和虾米,老死了也不相往来,你觉得大海太凶险,我觉得生命太短暂,你要的一艘大轮船,我要你一个就出发,你乘着大船,我划着小舟,不停的在向前奔,你那么安全,我那么自由,心中充满期待,你乘着大船,我划着小舟,不停的在向前奔,其实我们都去同一个地方,因为幸福,幸福都一样";

    }

}
