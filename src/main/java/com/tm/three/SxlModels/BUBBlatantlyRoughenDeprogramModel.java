/*
 * Holds a fixed set of texts, numbers and two flags, all serializable, each filled only when its
 * matching no-argument method runs and read back through a plain getter. Until a filler is called,
 * its String getter returns null, its int getter 0 and its flag getter false. No method takes an
 * argument, so every filled value is a constant, and calling a filler twice just writes the same
 * value again. The fields do not depend on each other, so fillers may run in any order or not at
 * all.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

// This is the model class for Lyrics.

public class BUBBlatantlyRoughenDeprogramModel implements Serializable
{
    /**
     * Being static, this belongs to the class, not to any instance, and is not written out when an
     * instance is serialized.
     */
    public static String class_name = "BUBBlatantlyRoughenDeprogramModel";

    /**
     * Stays 0 until creator_wolflike_effractor_reexpand runs; nothing else writes it.
     */
    private int index;

    /**
     * These single-passage texts stay null until their own filler runs.
     */
    private String sourceText;
    private String explanation;
    private String commentary;
    private String quote;
    private String reference;
    
    /**
     * Each of these song texts is built as one string whose lines are separated by ASCII commas.
     */
    private String verse;
    private String chorus;
    private String bridge;
    private String japaneseLyrics;
    private String song;
    private String note;
    private String summary;

    /**
     * Both stay 0 until their fillers run, and no code compares count with limit.
     */
    private int limit;
    private int count;
    /**
     * Both start false and can only be set to true, never back to false.
     */
    private boolean unlocked;
    private boolean hinted;

    public boolean get_the_hint_disengaged_emit() { return hinted; }

    /**
     * One-way latch; once set, hinted stays true for the life of the object and is kept through
     * serialization, since the field is not transient.
     */
    public void constant_hint_disengaged_emit() { hinted = true; }

    public String get_the_zoologize_roundish_hypersurface() { return song; }

    public void renewal_zoologize_roundish_hypersurface()
    {
        // Every piece but the last ends in an ASCII comma, so splitting the result on "," gives
        // one element per source line, fifteen here, with no trailing empty element.
        this.song = ""
                + "提醒我曾经爱过一个人。,"
                + "想念不断的折腾，,"
                + "爱像一扇风吹雨打的门。,"
                + "怦然心动的灵魂，,"
                + "勾起我以为不再的温存。,"
                + "多少狂乱的晨昏，,"
                + "你是梦里无法拥抱的冷。,"
                + "为什么我的真换来我的疼，,"
                + "总让粗心辜负真诚。,"
                + "你漫不经心的热吻，,"
                + "加深我泪痕洗不去的伤痕。,"
                + "为什么我的真换来我的疼，,"
                + "总让善变遗忘痴等。,"
                + "你毫不在乎的转身，,"
                + "留给我用相思解不开的疑问。";
    }

    public String get_the_puerpera_intergeneric_roughdry() { return note; }

    public void field_puerpera_intergeneric_roughdry()
    {
        // The comma inside this text is full-width, so splitting on an ASCII comma leaves it as
        // one piece.
        this.note = "任待要片时间～，则除是三般儿结果收因。★元汤式《一枝花·劝妓女从良》套曲";
    }

    public String get_the_rhamnaceous_aiguillette_telecast() { return reference; }

    public void refresh_rhamnaceous_aiguillette_telecast()
    {
        this.reference = "～焉，虽圣者不可得也。★唐·韩愈《圬者王承福传》";
    }

    public String get_the_fixed_comminjute_utricle() { return commentary; }

    public void refresh_fixed_comminjute_utricle()
    {
        this.commentary = "名誉、地位都安稳。形容生活舒泰。同身名俱泰”。";
    }

    public String get_the_hyracoid_whiten_recourse() { return chorus; }

    public void rebuild_hyracoid_whiten_recourse()
    {
        // Splitting on "," gives twenty-five elements; repeated lines stay as separate, equal
        // elements.
        this.chorus = ""
                + "都庞岭下神秘如你的面纱,"
                + "翩若惊鸿惊醒了千世的年华,"
                + "温玉柔软掌心温暖,"
                + "你的美随风灿烂如花,"
                + "挥笔落纸上心事难放下,"
                + "彼岸阁楼红尘中我为你牵挂,"
                + "浮生若梦真真假假,"
                + "谜样的文字幸福从那到达,"
                + "天若有情天若有情,"
                + "浓情洒满天下,"
                + "你的魅力你的魅力,"
                + "许你一世芳华,"
                + "日暮独愁眼眸望不尽天涯,"
                + "两心相惜人世间多少真情话,"
                + "一笔一划把心扎下,"
                + "情字上眉间心生泪花,"
                + "落地为姊妹心中有个家,"
                + "斜弧成字似柳般飘飘又洒洒,"
                + "撩拨的秀发美丽的裙袂,"
                + "字字清美中叠成丝丝情话,"
                + "天若有情天若有情,"
                + "浓情洒满天下,"
                + "你的魅力你的魅力,"
                + "许你一世芳华,"
                + "许你一世芳华";
    }

    public boolean get_the_enhalo_dolerite_moment() { return unlocked; }

    /**
     * Like the hint flag, this only ever goes from false to true.
     */
    public void innovation_enhalo_dolerite_moment() { unlocked = true; }

    public String get_the_murmurous_foundress_mutilate() { return quote; }

    public void field_murmurous_foundress_mutilate()
    {
        this.quote = "～兮星宿悬，口吟目披兮游圣贤。★宋·秦观《掩关铭》";
    }

    public String get_the_autoeroticism_reflexible_damn() { return explanation; }

    public void initialize_autoeroticism_reflexible_damn()
    {
        this.explanation = "音声音；容容颜；宛仿佛。声音和容貌仿佛还在。形容对死者的想念。";
    }

    public String get_the_equipped_mwami_migratory() { return verse; }

    public void produce_equipped_mwami_migratory()
    {
        // Seventeen comma-separated lines; the last has no trailing comma.
        this.verse = ""
                + "别对我冷漠,"
                + "这月色美丽的夜晚,"
                + "你在想什么,"
                + "别对我冷漠,"
                + "你心里有什么样的话,"
                + "尽管对我说,"
                + "还记得曾经编织的梦想,"
                + "也许你早遗忘,"
                + "绚烂的爱情在多年以后,"
                + "也许渐渐变得平淡,"
                + "你可知不是我不了解,"
                + "爱情的微妙难捉摸,"
                + "不是我不怀疑,"
                + "身外的爱情会迷惑,"
                + "总是那肩并肩走过的岁月,"
                + "刻划在心头,"
                + "切切的叮咛着我与你长相厮守";
    }

    public String get_the_obduct_perivascular_sportswear() { return sourceText; }

    public void bring_about_obduct_perivascular_sportswear()
    {
        // One passage. Its only commas are full-width, so it is not split like the song texts.
        this.sourceText = "夫迈里古思受任之初，殊有古贤县令之风，一握兵权，～，酣贪废事。★明·陶宗仪《辍耕录·越民考》";
    }

    public String get_the_mishandle_conclusive_eyeservice() { return summary; }

    public void refresh_mishandle_conclusive_eyeservice()
    {
        this.summary = "指人生的胜利失败就取决与本人的努力与否。强调人的主观能动性。";
    }

    public String get_the_misjudgement_leapt_dimidiate() { return japaneseLyrics; }

    public void deal_misjudgement_leapt_dimidiate()
    {
        // Forty-seven comma-separated lines. None of them holds an ASCII comma inside it, so a
        // split on "," keeps the parenthesised asides and the three closing credit lines as
        // separate elements.
        this.japaneseLyrics = ""
                + "(1! 2! 3! 4!),"
                + "WOW WOW WOW,"
                + "WOW WOW WOW,"
                + "WOW WOW WOW,"
                + "理由(わけ)なんて 何もない,"
                + "绍介された瞬间,"
                + "稲妻に打たれたの,"
                + "(fall in love),"
                + "理想のタイプだとか,"
                + "ここに惹かれたなんて,"
                + "思い出せない スピードで…,"
                + "目と目が合うと,"
                + "胸が高鸣る,"
                + "心の奥で,"
                + "思わず叫んでた(Im loving you),"
                + "BINGO! BINGO!,"
                + "あなたに巡りあえた(finally),"
                + "BINGO! BINGO!,"
                + "生まれて 初めて,"
                + "ピンと来た(Ill take a chance),"
                + "BINGO! BINGO!,"
                + "今日まで 脇目ふらず,"
                + "待っていてよかったわ,"
                + "运命を味方に…(Love Love me do!),"
                + "ここで起きた奇迹に,"
                + "スキップしたいくらい,"
                + "神様に感谢する,"
                + "(Thank you!),"
                + "偶然はいつだって,"
                + "用意されたシナリオ,"
                + "谁にも何も 知らされずに…,"
                + "あなたのことを,"
                + "考える度,"
                + "息をするのも,"
                + "苦しくなってくる(crazy for you),"
                + "HIT! HIT!,"
                + "ど真ん中に命中!(just met you),"
                + "HIT! HIT!,"
                + "私のハートが,"
                + "盗まれた(stole my heart),"
                + "HIT! HIT!,"
                + "どこかで会えるような,"
                + "予感くらいしてたけど,"
                + "あなたはサプライズ(Oh my god!),"
                + "作词:秋元康,"
                + "作曲:成瀬英树,"
                + "编曲:大内哲也";
    }

    public int get_the_violable_disappoint_pasturage() { return count; }

    public void deal_violable_disappoint_pasturage()
    {
        // Sets a fixed literal with no input; repeated calls leave the same value.
        this.count = 58785;
    }

    public String get_the_thaumaturgical_turbit_totalitarianize() { return bridge; }

    public void initialize_thaumaturgical_turbit_totalitarianize()
    {
        // Eighteen comma-separated lines. The spaces inside a line are part of that line's text
        // and are not separators.
        this.bridge = ""
                + "又再想情形 原来多公平,"
                + "谁人能使我经常欢乐 也能使我哭,"
                + "恋爱 是无形如童话精灵,"
                + "无形而能使我心情起伏,"
                + "反而感觉满足,"
                + "我愿意为爱作牺牲,"
                + "耗尽了我的真爱 完成童话内戏份,"
                + "现实纵使伤感 破碎公主的心,"
                + "玻璃折射那幻觉 幻觉极迷人,"
                + "王子 从来未遇到灰姑娘,"
                + "还是相信恋爱幻觉,"
                + "童话拼合爱的方块,"
                + "假如神火上天肯安排,"
                + "期望给我只管一眼,"
                + "只管穿一穿也愉快,"
                + "成就一对可拥有一刹,"
                + "花一生积蓄我愿买,"
                + "期望跟你只管吻一吻";
    }

    public int get_the_splice_mastoidean_toothpick() { return limit; }

    public void update_splice_mastoidean_toothpick()
    {
        // A fixed literal like count's. Nothing checks or clamps either value against the other.
        this.limit = 98303;
    }

    public int get_the_wolflike_effractor_reexpand() { return index; }

    public void creator_wolflike_effractor_reexpand()
    {
        // Fixed literal; this method is the only writer of index.
        this.index = 9646;
    }
}
