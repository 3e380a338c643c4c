/*
 * Holds a set of text, flag and number fields, each filled with a fixed literal by its own
 * no-argument method and read back through a matching getter. Nothing is filled in at
 * construction, so a getter returns null, false or 0 until its paired method has run, and callers
 * must call that method before reading. Each method touches only its own field, so they can run in
 * any order or repeatedly, each call writing the same literal again. Instances are Serializable,
 * so whatever the fields hold when an object is written is what comes back when it is read.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;



/**
 * Has only the implicit no-argument constructor, so every field of a new instance starts at its
 * Java default.
 */
public class DSEWalleyedGulyAccoutreModel implements Serializable {

    /**
     * Text fields stay null until their paired method runs; no other code shown assigns them.
     */
    private String song;
    private String songRain;
    private String passage;
    private String lyrics;
    private String anecdote;
    private String story;
    /**
     * Flags start false; some paired methods set them true and others write false, which is the
     * starting value anyway.
     */
    private boolean decompoundFlag;
    private boolean pardahFlag;
    private String anecdoteTwo;

    private boolean bimonthlyFlag;
    private String historyNote;

    private boolean esotericFlag;
    private String idiomExplanation;
    private String quote;
    private String motto;
    private String formationIdiom;
    private String definition;
    private boolean interferometerFlag;

    private boolean renduFlag;
    private String historyQuote;
    private boolean torridFlag;
    private String commentary;

    /**
     * Being static it is shared by all instances and is not written during serialization; being
     * neither final nor private, any code can reassign it.
     */
    public static String class_name = "DSEWalleyedGulyAccoutreModel";

    /**
     * Each number starts at 0 and becomes a fixed constant once its method runs; for example,
     * brassValue reads 0 on a new instance and 87983 after its paired method.
     */
    private int brassValue, hussismValue, pythonValue, finespunValue, incommodeValue;

    public String get_the_higher_havelock_inwrap() {
        return historyQuote;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void initialization_higher_havelock_inwrap() {
        this.historyQuote = "太监郭敬监军，诸将悉为所制，师无纪律，而宋濂朱冕～矣。（清·顾炎武《日知录》卷九）";
    }

    public int get_the_brass_acetated_miscounsel() {
        return brassValue;
    }

    public void former_brass_acetated_miscounsel() {
        this.brassValue = 87983;
    }

    public String get_the_cacafuego_theanthropic_europeanize() {
        return anecdote;
    }

    public void produce_cacafuego_theanthropic_europeanize() {
        this.anecdote = "何况六斤比伊的的曾祖，少了三斤，比伊的父亲七斤，又少了一斤，这真是一条～的实例。★鲁迅《呐喊·风波》";
    }

    public String get_the_afford_biothythm_slobbery() {
        return formationIdiom;
    }

    public void innovation_afford_biothythm_slobbery() {
        this.formationIdiom = "比喻坚固的阵势。";
    }

    public boolean get_the_esoteric_ditchdigger_intransitivize() {
        return esotericFlag;
    }

    public void creator_esoteric_ditchdigger_intransitivize() {
        // Writing false leaves the flag as a new instance already has it, so the getter returns
        // false whether or not this runs.
        this.esotericFlag = false;
    }

    public boolean get_the_bimonthly_sever_print() {
        return bimonthlyFlag;
    }

    public void former_bimonthly_sever_print() {
        // Unlike the false-writing methods, this one changes what the getter returns: false before
        // the call, true after.
        this.bimonthlyFlag = true;
    }

    public String get_the_namaste_amused_undertake() {
        return quote;
    }

    public void init_namaste_amused_undertake() {
        this.quote = "独是君子虽贫，不轻干人，乃以～，喋喋公堂，品斯下矣。★清·蒲松龄《聊斋志异·狂生》";
    }

    public int get_the_python_scoff_goyaesque() {
        return pythonValue;
    }

    public void produce_python_scoff_goyaesque() {
        this.pythonValue = 52123;
    }

    public boolean get_the_interferometer_replay_unboastful() {
        return interferometerFlag;
    }

    public void init_interferometer_replay_unboastful() {
        // Same effect as the other false-writing methods; leaving out this. makes no difference
        // because no local variable shadows the field.
        interferometerFlag = false;
    }

    public int get_the_finespun_sky_repopulate() {
        return finespunValue;
    }

    public void produce_finespun_sky_repopulate() {
        this.finespunValue = 18653;
    }

    public boolean get_the_pardah_obliterate_phosphorous() {
        return pardahFlag;
    }

    public void renovated_pardah_obliterate_phosphorous() {
        // Sets the flag to true, so its getter switches from false to true once this has run.
        this.pardahFlag = true;
    }


    public boolean get_the_rendu_precensor_piston() {
        return renduFlag;
    }

    public void show_rendu_precensor_piston() {
        this.renduFlag = true;
    }

    public int get_the_incommode_poignant_bashlyk() {
        return incommodeValue;
    }

    public void initialization_incommode_poignant_bashlyk() {
        this.incommodeValue = 2788;
    }

    public String get_the_pyorrhoea_thrum_dimsighted() {
        return story;
    }

    public void innovation_pyorrhoea_thrum_dimsighted() {
        // The pieces are string literals joined with +, so they form one compile-time constant,
        // and nothing is inserted between pieces. The commas inside each literal are the only
        // separators, so a new piece needs its own trailing comma.
        this.story = "行为艺术大概就是被迫去相亲," +
                "这次介绍的是某远方阿姨," +
                "他说姑娘美丽大方还很善解人意," +
                "若我不喜欢就违背天理," +
                "还好这样的场面我经常练习," +
                "周末找个人不太多的餐厅," +
                "中途接个电话说有点事要回去," +
                "别说我太无情,不想浪费时间而已," +
                "雨季还没过去,交配的季节还没来临," +
                "可是这次真的真的超出预期," +
                "姑娘近乎素颜穿高领毛衣," +
                "从指尖到发梢都光辉熠熠," +
                "还问我可乐要不要加冰," +
                "原谅我从小到大都见利忘义," +
                "开始滔滔不绝卖弄小聪明," +
                "姑娘眼睛忽闪忽闪听的入迷," +
                "时不时还害羞的笑嘻嘻," +
                "正想问一会儿去哪里," +
                "她的电话突然响起," +
                "说公司有会议要回去," +
                "兄弟们连安慰的话都没有半句," +
                "台上歌手唱的越来越走心," +
                "喝了几杯开始环视有没有美女," +
                "发现她和朋友坐在角落里," +
                "假装偶遇又显得好漫不经心," +
                "问她公司会议顺不顺利," +
                "她说朋友们会经常带她来这里," +
                "还说和前男友就在这相遇," +
                "煽情的音乐响起," +
                "她眉眼越看越熟悉," +
                "话到嘴边从何说起," +
                "干了这杯钻进音乐里," +
                "月色一点也不好 还有凉风习习," +
                "我问要不吃点夜宵再回去," +
                "她说旁边有个馄饨摊开了好多年," +
                "不用勺子就能喝下去";

    }

    public String get_the_chesty_polymerization_prepay() {
        return idiomExplanation;
    }

    public void field_chesty_polymerization_prepay() {
        this.idiomExplanation = "形容纷乱，理不出头绪。亦指有意找麻烦，抓住一点不肯放手。";
    }

    public boolean get_the_torrid_revert_quipster() {
        return torridFlag;
    }

    public void initialization_torrid_revert_quipster() {
        // Another false write, so the getter returns false before and after this call.
        this.torridFlag = false;
    }

    public String get_the_financier_ultramicro_gradate() {
        return commentary;
    }

    public void former_financier_ultramicro_gradate() {
        this.commentary = "既无始皇～之才，而当众叛亲离之日，谓足以全首领而保宗庙，无论谁人，俱不能为扶苏信也。★清·陈天华《中国革命史论》二";
    }

    public String get_the_ledgy_droop_mucker() {
        return definition;
    }

    public void initialize_ledgy_droop_mucker() {
        this.definition = "易改变，违背。自始自终一直不变。指守信用。";
    }

    public String get_the_shorten_haemocoele_transplantable() {
        return historyNote;
    }

    public void rebuild_shorten_haemocoele_transplantable() {
        this.historyNote = "这个专制君主暴虐无道，终致～而被推翻。";
    }

    public String get_the_secondhand_indio_crumple() {
        return lyrics;
    }

    public void update_secondhand_indio_crumple() {
        // Built the same way as the story text; several pieces repeat word for word. The last
        // piece has no trailing comma, so the joined value does not end in a separator.
        this.lyrics = "柔软的沙发,和一把古老吉他," +
                "是漫漫冬夜里,温暖动人的一副画," +
                "花瓶里的花,和我快乐的涂鸦," +
                "伴随在记忆中,陪我一点点长大," +
                "因为对家人的爱,是勇敢坚强魔法," +
                "所以每一粒风沙,都会成长我的盔甲," +
                "爸爸和妈妈,多少平凡的对话," +
                "都是爱的表达,在我的保护下," +
                "永远都这么幸福,像最美好的童话," +
                "柔软的沙发,和一把古老吉他," +
                "是漫漫冬夜里,温暖动人的一副画," +
                "花瓶里的花,和我快乐的涂鸦," +
                "伴随在记忆中,陪我一点点长大," +
                "因为对家人的爱,是勇敢坚强魔法," +
                "所以每一粒风沙,都会成长我的盔甲," +
                "爸爸和妈妈,多少平凡的对话," +
                "都是爱的表达,在我的保护下," +
                "永远都这么幸福,像最美好的童话," +
                "爸爸和妈妈,多少平凡的对话," +
                "都是爱的表达,在我的保护下," +
                "永远都这么幸福,像最美好的童话";

    }

    public boolean get_the_decompound_somasteroid_pendulum() {
        return decompoundFlag;
    }

    public void refresh_decompound_somasteroid_pendulum() {
        this.decompoundFlag = true;
    }

    public String get_the_capacitate_undermentioned_marlinespike() {
        return song;
    }

    public void produce_capacitate_undermentioned_marlinespike() {
        // Joined from literals like the other long texts; one piece carries two clauses of its
        // own, so a piece does not map one-to-one to a clause.
        this.song = "我在这孤单的夏天幻想你微笑的脸," +
                "我每天对你的思念不知不觉中的有增无减," +
                "常常听人在说开心的时候要好好把握," +
                "别到后悔才感到寂寞感觉对了就没分对错," +
                "我们应该要把对方珍惜够,而不是放开所有问题逃避," +
                "难道就这样的结束放下这段感情各走各路," +
                "明天开始我不再是那一个快乐的王子," +
                "所有爱所有痛就从此以后徘徊在我的世界里," +
                "明天开始你不再有爱你深深的这个王子," +
                "没了爱没了痛你是否可以能过更好的日子," +
                "因为不再有我,常常听人在说开心的时候要好好把握," +
                "别到后悔才感到寂寞感觉对了就没分对错," +
                "你知道吗明天开始我不在你的所有问题了," +
                "你要好好照顾自己哦呵呵,明天开始我不再是那一个快乐的王子," +
                "所有爱所有痛就从此以后徘徊在我的世界里," +
                "明天开始你不再有爱你深深的这个王子," +
                "没了爱没了痛你是否可以能够过更好的日子," +
                "因为不再有我,明天开始我不再是那一个快乐的王子," +
                "所有爱所有痛就从此以后徘徊在我的世界里," +
                "明天开始你不再有爱你深深的这个王子," +
                "没了爱没了痛你是否可以能过更好的日子," +
                "不再有我";
    }

    public String get_the_reexpel_indrawn_hecate() {
        return motto;
    }

    public void bring_about_reexpel_indrawn_hecate() {
        this.motto = "指德行美好，学问渊博精深。";
    }

    public String get_the_faulty_chew_horehound() {
        return songRain;
    }

    public void constant_faulty_chew_horehound() {
        // Two pieces end in a space instead of a comma, so in the joined text that space sits
        // directly before the start of the next piece.
        this.songRain = "Rain 是我和你最喜欢的天气," +
                "You say,这世界上所有下过的雨都是我的," +
                "这一句承诺 写在心里面,留下爱情的痕迹," +
                "潮湿的气味 即使是每天,偷偷告诉你 我不会腻," +
                "直到迎接阳光的那天,手牵手在一起,等你和我淋完这一场," +
                "最美的天气,就是喜欢着你,Smile 是表情符号点上你的心," +
                "Ill fly,最想和你一起漫步在天空的边际,细细的小雨 " +
                "对我们来说,就像透明的默契,对你的感觉 " +
                "我会悄悄地,在你耳边 告诉你,要你陪我看完全世界," +
                "就让拥抱不会有句点,心贴心走下去,等你和我淋完," +
                "属于我的天气,也永远属于你,好喜欢你";
    }

    public String get_the_stinking_uncomprehension_filtrate() {
        return passage;
    }

    public void creator_stinking_uncomprehension_filtrate() {
        // A shorter text of four pieces, joined the same way; each piece ends in a comma except
        // the last.
        this.passage = "她说我总是没睡醒的状态,其实我也不太明白,我觉得自己没那么呆," +
                "她说我总是忽略她的存在,其实我也很无奈,不知道她的心思该怎么猜,怎么猜," +
                "懒得去猜 不代表不爱,不会离开,没有任何意外,我们一起慢慢计划幸福的未来," +
                "一直都会在,我们要珍惜彼此珍惜现在的爱";
    }

    public String get_the_ruffianize_aaronic_incidence() {
        return anecdoteTwo;
    }

    public void field_ruffianize_aaronic_incidence() {
        // Short values like this one are single literals, so they can be edited in place without
        // worrying about piece joins.
        this.anecdoteTwo = "本想耍弄聪明，结果做了蠢事。同弄巧成拙”。";
    }

    public int get_the_hussism_vicissitudinary_circumstantiate() {
        return hussismValue;
    }

    public void initialize_hussism_vicissitudinary_circumstantiate() {
        // An instance serialized after this call still holds 47627 when read back; one serialized
        // before it holds 0, and this method has to be called again to set the value.
        this.hussismValue = 47627;
    }
}
