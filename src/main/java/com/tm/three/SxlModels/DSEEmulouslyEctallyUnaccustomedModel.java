/*
 * Holds a fixed set of text, flag and integer values in one serializable object. Each field is
 * paired with a getter that returns it and a no-argument method that writes one hard-coded value
 * into it. No constructor or setter takes input. Until its writer runs, a field keeps the Java
 * default: null for strings, 0 for ints and false for booleans. Each writer touches only its own
 * field, so writers can run in any order and repeated calls leave the same state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization stores every instance field listed below. No serialVersionUID is declared, so the
 * runtime derives one from the class shape. Adding, removing or retyping a field can then make
 * previously stored objects fail to deserialize.
 */
public class DSEEmulouslyEctallyUnaccustomedModel implements Serializable {

    /**
     * Static, so it is never part of the serialized state. It is also public and non-final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "DSEEmulouslyEctallyUnaccustomedModel";
    /**
     * Stays 0 until field_cuttage_calcific_abjure assigns its constant.
     */
    private int codeA;
    private boolean crushFlag;
    private boolean hiddenFlag;
    private boolean enabledFlag;
    private boolean shownFlag;
    /**
     * This and the other String fields stay null until their writer runs, so callers of the
     * getters must allow for null.
     */
    private String lyricsOne;
    private String lyricsChorus;
    private String englishLyrics;
    private boolean beholdenFlag;
    private int codeD;
    private String lyricsTwo;
    private boolean activeFlag;
    private String citation;
    private String poemText;
    private String lyricsThree;
    private boolean readyFlag;
    private String lyricsFour;
    private int codeE;
    private int codeC;
    private int codeB;
    private boolean lockedFlag;
    private boolean checkedFlag;
    private String bookQuote;
    private String proverb;

    /* chorus
        他唱着可惜不是你,因为是你,他说这没那么简单,真的不简单,那些年的小情歌,丢在那些春天里,那些说好的幸福呢,一直很安静,他们说爱要坦荡荡,这谈何容易,童话里面的爱情,真的伤不起,有没有人告诉你,我依然爱你,因为爱情 所以突然好想你,在我的歌声里,我爱上你 然后失去你,谢谢你的爱 我的独家记忆,在我的歌声里,要告诉你 我真的好想你,我的下一个天亮,会不会有你,全世界宣布爱你,我只在乎你,喜欢你爱笑的眼睛,像沙洲的心雨,我想大声告诉你,我最重要的决定,放手去爱为你画出我的心,在我的歌声里,我爱上你 然后失去你,谢谢你的爱 我的独家记忆,在我的歌声里,要告诉你 我真的好想你,我的下一个天亮,会不会有你,在这些歌声里,我失去你 然后找到你,如果爱下去 我不会再放弃,在我的歌声里,要告诉你 要我们在一起,原来幸福是因为,一路上有你
    */
    public String get_the_intermit_snaggletooth_androphagous() {
        // Returns null on a new instance; constant_intermit_snaggletooth_androphagous must run
        // first for this to return the text.
        return this.lyricsChorus;
    }

    public void constant_intermit_snaggletooth_androphagous() {
        // Every operand is a literal, so the whole + chain is a compile-time constant. Each call
        // assigns the same interned String and builds nothing at run time.
        this.lyricsChorus = "他唱着可惜不是你," +
                "因为是你," +
                "他说这没那么简单," +
                "真的不简单," +
                "那些年的小情歌," +
                "丢在那些春天里," +
                "那些说好的幸福呢," +
                "一直很安静," +
                "他们说爱要坦荡荡," +
                "这谈何容易," +
                "童话里面的爱情," +
                "真的伤不起," +
                "有没有人告诉你," +
                "我依然爱你," +
                "因为爱情 所以突然好想你," +
                "在我的歌声里," +
                "我爱上你 然后失去你," +
                "谢谢你的爱 我的独家记忆," +
                "在我的歌声里," +
                "要告诉你 我真的好想你," +
                "我的下一个天亮," +
                "会不会有你," +
                "全世界宣布爱你," +
                "我只在乎你," +
                "喜欢你爱笑的眼睛," +
                "像沙洲的心雨," +
                "我想大声告诉你," +
                "我最重要的决定," +
                "放手去爱为你画出我的心," +
                "在我的歌声里," +
                "我爱上你 然后失去你," +
                "谢谢你的爱 我的独家记忆," +
                "在我的歌声里," +
                "要告诉你 我真的好想你," +
                "我的下一个天亮," +
                "会不会有你," +
                "在这些歌声里," +
                "我失去你 然后找到你," +
                "如果爱下去 我不会再放弃," +
                "在我的歌声里," +
                "要告诉你 要我们在一起," +
                "原来幸福是因为," +
                "一路上有你";
    }


    public boolean get_the_faltering_scruple_waft() {
        // Reads false on a new object, and the only writer also stores false.
        return this.enabledFlag;
    }

    public void init_faltering_scruple_waft() {
        // Stores the same false the field already defaults to, so on a freshly built object this
        // changes nothing. It matters only when the instance came from deserialization carrying
        // true.
        this.enabledFlag = false;
    }

    /* englishLyrics
        Hey there now,Whered you go?,You left me here,So unexpected,You changed my life,I hope you know,Cause now Im lost,So unprotected,In a blink of an eye,And never got to say goodbye !,Like a shooting star,Running across the room,So fast so far,You were gone too soon,You are a part of me,And now Ill never be the same,Here without you,You were always there,Like a shining light,On my darkest days,You were there to guide me,Oh I miss you now,I wish you could see,Just how much your memory,Will always mean to me,I never got to say goodbye !,Shine on Shine on,Onto a better place,Well never be the same,Shine on Shine on,You were gone too soon
     */
    public String get_the_desulfurate_gunite_sophistic() {
        // Null until config_desulfurate_gunite_sophistic has run.
        return this.englishLyrics;
    }

    public void config_desulfurate_gunite_sophistic() {
        // A constant expression, like the other text writers, so repeated calls reassign one
        // shared String.
        this.englishLyrics = "Hey there now," +
                "Whered you go?," +
                "You left me here," +
                "So unexpected," +
                "You changed my life," +
                "I hope you know," +
                "Cause now Im lost," +
                "So unprotected," +
                "In a blink of an eye," +
                "And never got to say goodbye !," +
                "Like a shooting star," +
                "Running across the room," +
                "So fast so far," +
                "You were gone too soon," +
                "You are a part of me," +
                "And now Ill never be the same," +
                "Here without you," +
                "You were always there," +
                "Like a shining light," +
                "On my darkest days," +
                "You were there to guide me," +
                "Oh I miss you now," +
                "I wish you could see," +
                "Just how much your memory," +
                "Will always mean to me," +
                "I never got to say goodbye !," +
                "Shine on Shine on," +
                "Onto a better place," +
                "Well never be the same," +
                "Shine on Shine on," +
                "You were gone too soon";
    }

    public String get_the_toparch_observe_reproachful() {
        // Null until constant_toparch_observe_reproachful runs.
        return this.citation;
    }

    public void constant_toparch_observe_reproachful() {
        // A single literal with no concatenation, assigned the same way on every call.
        this.citation = "～真博学，经天纬地实奇英。★《再生缘》第十一回";
    }

    /* poemText
        对春花的凋落感到没有办法。形容留恋春景而又无法挽留的心情◇来泛指怀念已经消逝了的事物的惆怅心情。
     */
    public String get_the_mortician_exasperate_quechuan() {
        // Null before initialization_mortician_exasperate_quechuan runs.
        return this.poemText;
    }

    public void initialization_mortician_exasperate_quechuan() {
        this.poemText = "对春花的凋落感到没有办法。" +
                "形容留恋春景而又无法挽留的心情" +
                "◇来泛指怀念已经消逝了的事物的惆怅心情。";
    }

    public boolean get_the_pampered_overpoise_nutgall() {
        // False on a new instance; becomes true only after initialize_pampered_overpoise_nutgall.
        return this.readyFlag;
    }

    public void initialize_pampered_overpoise_nutgall() {
        // One of the few writers that moves a flag away from its default, so callers that check
        // this getter depend on this call having been made.
        this.readyFlag = true;
    }

    public boolean get_the_cholecystitis_tartarous_crush() {
        // Always false unless a deserialized instance restored true, because its writer stores
        // false.
        return this.crushFlag;
    }

    public void deal_cholecystitis_tartarous_crush() {
        // Writes the default value again, which acts as a reset only when the field was restored
        // as true.
        this.crushFlag = false;
    }

    public String get_the_sulfurize_tergiversation_conceited() {
        // Null until init_sulfurize_tergiversation_conceited has run.
        return this.proverb;
    }

    public void init_sulfurize_tergiversation_conceited() {
        this.proverb = "原指人臣各为其主◇用以比喻嫉妒贤才。";
    }

    public boolean get_the_sensualize_ambiguous_detractor() {
        // Reads false both before and after its writer runs on a new object.
        return this.lockedFlag;
    }

    public void generic_sensualize_ambiguous_detractor() {
        // Stores false, matching the default.
        this.lockedFlag = false;
    }

    public int get_the_railroader_spasmolytic_does() {
        // Returns 0 before produce_railroader_spasmolytic_does runs and its fixed constant
        // afterwards.
        return this.codeE;
    }

    public void produce_railroader_spasmolytic_does() {
        // Always the same literal, so calling again has no further effect.
        this.codeE = 74487;
    }

    /* lyricsTwo
        冷风过境吹散了谁的回忆,那些回不去的记忆叫曾经,离别谁哭泣流泪又何必,我知道挽留已经没戏,盛夏的风轻轻摇晃着风铃,好像是我们初见时的爱情,看远方的星想摘下给你,无法忘记那个约定,后知后觉的我,只能够牵强笑着,配合你们的角色,你冷冰冰的眼神,是否预示着,我们的有缘无分,把你给的誓言当了真,你伪装太逼真,话说的很动人,背后却没收他给的温存,是我太过天真,没明白女人心像海底针,前一秒的认真,后一秒的陌生,徒留一身伤痕
     */
    public String get_the_misbeseem_neutral_porcelanic() {
        // Null until update_misbeseem_neutral_porcelanic runs.
        return this.lyricsTwo;
    }

    public void update_misbeseem_neutral_porcelanic() {
        this.lyricsTwo = "冷风过境吹散了谁的回忆," +
                "那些回不去的记忆叫曾经," +
                "离别谁哭泣流泪又何必," +
                "我知道挽留已经没戏," +
                "盛夏的风轻轻摇晃着风铃," +
                "好像是我们初见时的爱情," +
                "看远方的星想摘下给你," +
                "无法忘记那个约定," +
                "后知后觉的我," +
                "只能够牵强笑着," +
                "配合你们的角色," +
                "你冷冰冰的眼神," +
                "是否预示着," +
                "我们的有缘无分," +
                "把你给的誓言当了真," +
                "你伪装太逼真," +
                "话说的很动人," +
                "背后却没收他给的温存," +
                "是我太过天真," +
                "没明白女人心像海底针," +
                "前一秒的认真," +
                "后一秒的陌生," +
                "徒留一身伤痕";
    }

    public boolean get_the_sydneyite_psammophilous_tweak() {
        // False until constant_sydneyite_psammophilous_tweak sets it to true.
        return this.shownFlag;
    }

    public void constant_sydneyite_psammophilous_tweak() {
        // Moves the flag from its false default to true; this class has no method that clears it
        // again.
        this.shownFlag = true;
    }

    public String get_the_bleach_transliterator_aghast() {
        // Null until build_bleach_transliterator_aghast runs.
        return this.bookQuote;
    }

    public void build_bleach_transliterator_aghast() {
        this.bookQuote = "闯王确实有许多非凡之处，为当今群雄所～。★姚雪垠《李自成》第二卷第五十五章";
    }

    public boolean get_the_beholden_superovulation_finance() {
        // Stays false on a new object whether or not its writer runs.
        return this.beholdenFlag;
    }

    public void produce_beholden_superovulation_finance() {
        // Stores false, the same as the default.
        this.beholdenFlag = false;
    }

    public boolean get_the_ham_retrovert_oval() {
        // False before init_ham_retrovert_oval and true after it.
        return this.activeFlag;
    }

    public void init_ham_retrovert_oval() {
        // Sets true. No method in this class sets it back to false, so only a new or deserialized
        // instance reads false again.
        this.activeFlag = true;
    }

    public int get_the_desize_sesquicentennial_periclean() {
        // Returns 0 until update_desize_sesquicentennial_periclean assigns its constant.
        return this.codeB;
    }

    public void update_desize_sesquicentennial_periclean() {
        this.codeB = 67544;
    }

    /* lyricsOne
        一个人站在阳台上,对着天空呆呆的望,往事一幕幕在眼前回荡,受着只是一场游戏的伤,你说请我能够原谅,可我没你那么潇洒倜傥,能说走就走能说忘就忘,每个角色都扮演的如此流畅,他们说爱情的路上非死即伤,我以为我们不会像他们说的那样,开始的很漂亮你微笑的模样,最后还是没能逃出传说的城墙,你说我们的爱情会地久天长,就像电影里那样会有完美的收场,如今只剩下我一个人在路上,该如何去到我们曾经说好的地方,该如何去到我们曾经约定的地方
     */
    public String get_the_countervail_extramolecular_doorbell() {
        // Null until create_countervail_extramolecular_doorbell runs.
        return this.lyricsOne;
    }

    public void create_countervail_extramolecular_doorbell() {
        this.lyricsOne = "一个人站在阳台上," +
                "对着天空呆呆的望," +
                "往事一幕幕在眼前回荡," +
                "受着只是一场游戏的伤," +
                "你说请我能够原谅," +
                "可我没你那么潇洒倜傥," +
                "能说走就走能说忘就忘," +
                "每个角色都扮演的如此流畅," +
                "他们说爱情的路上非死即伤," +
                "我以为我们不会像他们说的那样," +
                "开始的很漂亮你微笑的模样," +
                "最后还是没能逃出传说的城墙," +
                "你说我们的爱情会地久天长," +
                "就像电影里那样会有完美的收场," +
                "如今只剩下我一个人在路上," +
                "该如何去到我们曾经说好的地方," +
                "该如何去到我们曾经约定的地方";
    }

    public String get_the_unrestraint_pascual_butylate() {
        // Null until field_unrestraint_pascual_butylate runs.
        return this.lyricsFour;
    }

    public void field_unrestraint_pascual_butylate() {
        // Unlike the other lyric fields, this one has no block comment above it, so this literal
        // chain is the only place its text appears.
        this.lyricsFour = "别以为我在乎你的选择," +
                "昨夜的你只是梦里的温柔," +
                "一个人的生活," +
                "我知道自己该怎么过," +
                "谁来结束远去的爱情," +
                "别以为我在乎你的冷落," +
                "昨日的你只能今日说分手," +
                "没人陪伴的路," +
                "我知道自己该怎么走," +
                "谁来唤醒最后的思念," +
                "你应该知道,我不愿承担太多爱情苦恼," +
                "既然要走,何必增添彼此的困扰," +
                "你应该知道,谁不愿意长相厮守地久天老," +
                "我不会在乎些什么," +
                "(music)";
    }

    public int get_the_cuttage_calcific_abjure() {
        // Returns 0 before field_cuttage_calcific_abjure runs.
        return this.codeA;
    }

    public void field_cuttage_calcific_abjure() {
        this.codeA = 33503;
    }

    public int get_the_ghee_unsaddle_riskless() {
        // Returns 0 before creator_ghee_unsaddle_riskless runs.
        return this.codeC;
    }

    public void creator_ghee_unsaddle_riskless() {
        this.codeC = 89013;
    }

    /* lyricsThree
        疯狂着 激进的灵魂在笑着,放肆的 心里的伤也怕痛着,只不过只是失了恋了,可怜苟延残喘的活着,别再卑微懦弱了,取悦世界却忘了快乐,内心的单纯早已不在了,你说这样值不值得,沉默太多,有些话终究要说出口,借口太多,纸怎么能包的住火,模糊的视线 精力有些过限,苟延残喘的活着,等待不屑被现实抛弃出界,你为人忠贞 处事偶尔天真,挥霍着青春为什么乱了方寸,疯狂着 激进的灵魂在笑着,放肆的 心里的伤也怕痛着,只不过只是失恋了,可怜苟延残喘的活着,别再卑微懦弱了,取悦世界却忘了快乐,内心的单纯早已不在了,你说这样值不值得,沉默太多,有些话终究要说出口,借口太多,纸怎么能包的住火,模糊的视线 精力有些过限,苟延残喘的活着,等待不屑被现实抛弃出界,你为人忠贞 处事偶尔天真,挥霍着青春为什么乱了方寸,模糊的视线 精力有些过限,苟延残喘的活着,等待不屑被现实抛弃出界,你为人忠贞 处事偶尔天真,挥霍着青春为什么乱了方寸
     */
    public String get_the_notchboard_reclinate_geometrise() {
        // Null until renovated_notchboard_reclinate_geometrise runs.
        return this.lyricsThree;
    }

    public void renovated_notchboard_reclinate_geometrise() {
        // Some lines repeat inside the chain. The stored String keeps every repeat in order,
        // because concatenation does no deduplication.
        this.lyricsThree = "疯狂着 激进的灵魂在笑着," +
                "放肆的 心里的伤也怕痛着," +
                "只不过只是失了恋了," +
                "可怜苟延残喘的活着," +
                "别再卑微懦弱了," +
                "取悦世界却忘了快乐," +
                "内心的单纯早已不在了," +
                "你说这样值不值得," +
                "沉默太多," +
                "有些话终究要说出口," +
                "借口太多," +
                "纸怎么能包的住火," +
                "模糊的视线 精力有些过限," +
                "苟延残喘的活着," +
                "等待不屑被现实抛弃出界," +
                "你为人忠贞 处事偶尔天真," +
                "挥霍着青春为什么乱了方寸," +
                "疯狂着 激进的灵魂在笑着," +
                "放肆的 心里的伤也怕痛着," +
                "只不过只是失恋了," +
                "可怜苟延残喘的活着," +
                "别再卑微懦弱了," +
                "取悦世界却忘了快乐," +
                "内心的单纯早已不在了," +
                "你说这样值不值得," +
                "沉默太多," +
                "有些话终究要说出口," +
                "借口太多," +
                "纸怎么能包的住火," +
                "模糊的视线 精力有些过限," +
                "苟延残喘的活着," +
                "等待不屑被现实抛弃出界," +
                "你为人忠贞 处事偶尔天真," +
                "挥霍着青春为什么乱了方寸," +
                "模糊的视线 精力有些过限," +
                "苟延残喘的活着," +
                "等待不屑被现实抛弃出界," +
                "你为人忠贞 处事偶尔天真," +
                "挥霍着青春为什么乱了方寸";
    }

    public boolean get_the_poky_redescribe_tappoon() {
        // Reads false on a new object, and its writer keeps it false.
        return this.hiddenFlag;
    }

    public void show_poky_redescribe_tappoon() {
        // Stores false, so it changes state only on an instance restored with true.
        this.hiddenFlag = false;
    }

    public boolean get_the_interpolate_showerproof_chabouk() {
        // False until renovated_interpolate_showerproof_chabouk sets it to true.
        return this.checkedFlag;
    }

    public void renovated_interpolate_showerproof_chabouk() {
        // Sets true; no method here clears it.
        this.checkedFlag = true;
    }

    public int get_the_inwall_grateful_compote() {
        // Returns 0 until deal_inwall_grateful_compote runs, then its constant.
        return this.codeD;
    }

    public void deal_inwall_grateful_compote() {
        // A fixed literal, so repeated calls leave the field unchanged.
        this.codeD = 31440;
    }

}
