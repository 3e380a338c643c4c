/*
 * Holds a fixed set of text, integer and boolean values that stay at the Java defaults (null, 0,
 * false) until a matching no-argument setup method assigns each one its hard-coded constant. Every
 * field has one getter and one setup method. The getter only returns its field and the setup
 * method only overwrites it, so no method reads or changes any other field. Nothing is set at
 * construction, so each setup method must run before its getter for the getter to return anything
 * but the default. Setup calls can come in any order and can be repeated, since each writes the
 * same constant every time.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization works here because every instance field is a boolean, an int or a String; the
 * static class_name is not part of the serialized state.
 */
public class DSEClicketyclackAvertRuralModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class name as a literal rather than reading it through reflection.
     */
    public static String class_name = "DSEClicketyclackAvertRuralModel";

    /**
     * flagOne, flagThree and flagFour read false both before and after their setup methods run,
     * because those methods assign false, which is already the default.
     */
    private boolean flagOne;

    /**
     * All five int fields start at 0 and change only when their own setup method runs.
     */
    private int codeOne;

    /**
     * The String fields are null until set, so code that reads a getter before its setup method
     * must handle null.
     */
    private String laoSheQuote;

    private String laoSheQuoteTwo;

    private boolean flagTwo;

    private int codeTwo;

    private String essayQuote;

    private boolean flagThree;

    private String photographSong;

    private int codeThree;

    private boolean flagFour;

    private int codeFour;

    private String songLyrics;

    private String japaneseSong;

    private int codeFive;

    private String paperNote;

    private String brotherPoem;

    private String poemLines;

    private String briefNote;

    private String craftNote;

    private String measureNote;

    private String educationNote;

    private String proverbNote;

    /**
     * Returns null until initialization_membranate_reifier_sublease has run, and the stored
     * quotation after that.
     */
    public String get_the_membranate_reifier_sublease() {return essayQuote;}

    /**
     * Stores a classical Chinese quotation about prose writing, with a star marker between the
     * text and its attribution.
     */
    public void initialization_membranate_reifier_sublease() {this.essayQuote = "凡行文多寡短长，抑扬高下，无一定之律，而有一定之妙，可以意会，而不可以言传。★清·刘大櫆《论文偶记》";}

    /**
     * Returns null until rebuild_miaow_nonperiodic_serpentinize has run.
     */
    public String get_the_miaow_nonperiodic_serpentinize() {return songLyrics;}

    /**
     * All the pieces are literals, so the compiler folds the + chain into one constant string.
     * Each piece ends with a comma that closes that line, and the last piece has none, so the
     * stored text has no trailing separator.
     */
    public void rebuild_miaow_nonperiodic_serpentinize() {this.songLyrics = "Lyrics by LyricFan @ LK Lyrics Group," +
            "Burn it all down gonna buy another round," +
            "Gonna light up in the sound of the speaker," +
            "Knee socks drink tequila on the rocks," +
            "Till you make your body pops to the speaker," +
            "Burn it all down gonna buy another round," +
            "Gonna light up in the sound of the speaker," +
            "Show your knee socks drink tequila on the rocks," +
            "Till you make your body pops to the speaker," +
            "(I wanna go) rock downtown where my posses at," +
            "(Because I got) nine lives like a kitty cat," +
            "(You wanna roll thats how I roll)," +
            "(I wanna go) ring ring when I hear that bass," +
            "(Im gonna do) my thing if you want a taste," +
            "(You better know thats how I roll)," +
            "Bum bum bum ba da dee dum bum bum," +
            "Bum bum bum ba da dee dum bum bum," +
            "Bum bum bum ba da dee dum bum bum," +
            "Bum bum bum ba da dee dum bum bum," +
            "Feel the earthquake gonna make your body shake," +
            "Till the circuits start to break in the speaker," +
            "Can we get fly helicopter in the sky," +
            "Cause we turn it up high in the speaker," +
            "If you know what it takes to be my man," +
            "We can go make love together," +
            "You can be my thug tonight," +
            "We can tear it up tonight," +
            "(I wanna go) downtown where my posses at," +
            "(Because I got) nine lives like a kitty cat," +
            "(You wanna roll thats how I roll)," +
            "(I wanna go) ring ring when I hear that bass," +
            "(Im gonna do) my thing if you want a taste," +
            "(You better know thats how I roll)," +
            "Bum bum bum ba da dee dum bum bum," +
            "Bum bum bum ba da dee dum bum bum," +
            "Bum bum bum ba da dee dum bum bum," +
            "Bum bum bum ba da dee dum bum bum," +
            "Shimmy shimmy oh shimmy oh shimmy eh," +
            "We can give em what they want or we could take it away," +
            "Try love tonight," +
            "We can tear it up tonight," +
            "If you know what it takes to be my man," +
            "We can go make love together," +
            "You can be my thug tonight," +
            "We can tear it up tonight," +
            "(I wanna go) downtown where my posses at," +
            "(Because I got) nine lives like a kitty cat," +
            "(You wanna roll thats how I roll)," +
            "(I wanna go) ring ring when I hear that bass," +
            "(Im gonna do) my thing if you want a taste," +
            "(You better know thats how I roll)," +
            "Bum bum bum ba da dee dum bum bum," +
            "Bum bum bum ba da dee dum bum bum," +
            "Bum bum bum ba da dee dum bum bum," +
            "Bum bum bum ba da dee dum bum bum," +
            "Lyrics by LyricFan @ LK Lyrics Group," +
            "Youku page please search: SampleUser";}

    /**
     * Returns null until show_abominate_comtean_credence has run, despite the show prefix on that
     * method.
     */
    public String get_the_abominate_comtean_credence() {return laoSheQuote;}

    /**
     * Stores a quotation in which a tilde takes the place of a term, followed by a star and the
     * name of its source.
     */
    public void show_abominate_comtean_credence() {this.laoSheQuote = "老人没了主意，日本兵有枪，他自己～。★老舍《四世同堂》三十五";}

    /**
     * Returns 0 before initialize_significative_crystallize_tullibee runs and 96934 after.
     */
    public int get_the_significative_crystallize_tullibee() {return codeFive;}

    public void initialize_significative_crystallize_tullibee() {this.codeFive = 96934;}

    public String get_the_ammonal_mediaeval_tellurize() {return laoSheQuoteTwo;}

    /**
     * Uses the same layout as show_abominate_comtean_credence: a tilde-marked quotation, a star,
     * then its source.
     */
    public void init_ammonal_mediaeval_tellurize() {this.laoSheQuoteTwo = "他的铺伙既没有犯任何的规矩，又赶上这～理应共患难的时候，他凭什么无缘无故的辞退人家呢？★老舍《四世同堂》三八";}

    public String get_the_remind_ghostly_scabies() {return proverbNote;}

    /**
     * Stores a short Chinese explanation of an idiom's meaning.
     */
    public void initialize_remind_ghostly_scabies() {this.proverbNote = "原比喻兄弟友爱相助，后转用为互相顶替或代人受过。同李代桃僵”。";}

    /**
     * flagTwo is the only boolean that any method can make true. It reads false before
     * former_blackish_pyrola_domiciliate runs and true after.
     */
    public boolean get_the_blackish_pyrola_domiciliate() {return flagTwo;}

    /**
     * Once this runs, flagTwo stays true for the life of the instance, because no method sets it
     * back to false.
     */
    public void former_blackish_pyrola_domiciliate() {this.flagTwo = true;}

    public String get_the_mushy_acquaint_wecker(){return poemLines;}

    public void config_mushy_acquaint_wecker() {
        // Joins Chinese lyric lines that each end in a comma. Single and repeated hyphens mark
        // section breaks, and the final "----" piece has no comma, so the text ends on the
        // hyphens.
        this.poemLines = "--------," + "我什么都没有,"
                + "只是有一点吵," + "如果你感到寂寞,"
                + "我带给你热闹," + "为你绕一绕,"
                + "没有什么大不了," + "却可以让你微笑," + "-,"
                + "其实我很烦恼," + "只是你看不到,"
                + "如果我也不开心," + "怕你转身就逃," + "-,"
                + "爱上一个人," + "一定要让他相信,"
                + "这世界多么美好," + "----,"
                + "对每个人都说还好," + "我的心我的情,"
                + "你不需要明了," + "只要我对你好,"
                + "这样的温柔你要不要," + "-,"
                + "扮演什么角色我都会," + "快不快乐我无所谓,"
                + "为了你开心," + "我忘记了累不累,"
                + "任何的表情我都能给," + "Woo在你身上学会流眼泪,"
                + "----";}

    public boolean get_the_remonstrative_gunfight_urge() {return flagThree;}

    /**
     * Writes false, the default, so flagThree reads false whether or not this method has been
     * called.
     */
    public void refresh_remonstrative_gunfight_urge() {this.flagThree = false;}

    public boolean get_the_bane_idiotize_downtrodden() {return flagOne;}

    /**
     * Like the other false-setting methods, this leaves flagOne reading false before and after the
     * call.
     */
    public void show_bane_idiotize_downtrodden() {this.flagOne = false;}

    public String get_the_evaginable_twiddle_riff() {return brotherPoem;}

    /**
     * Here each piece after the first begins with a comma instead of ending with one, so the
     * result has no leading or trailing comma. Commas separate phrases inside a line as well as
     * the lines themselves, so splitting on commas does not recover whole lines.
     */
    public void bring_about_evaginable_twiddle_riff() {this.brotherPoem = "兄弟,你是否还在打理着你那份生意" +
            ",兄弟,你是否还在照顾着老人的身体" +
            ",兄弟,你是否每天工作总是出差外地" +
            ",兄弟,我们正来到生活不容易的年纪" +
            ",上有老下有小,多想给他们温暖的怀抱" +
            ",多想给他们温暖的依靠" +
            ",想做个好男儿" +
            ",为打拼出幸福天地" +
            ",跌倒落下勇敢爬起" +
            ",把苦和累藏在心底" +
            ",兄弟啊兄弟" +
            ",我们其实都不容易" +
            ",经历风风和雨雨" +
            ",苦乐年华已成回忆" +
            ",兄弟啊兄弟" +
            ",我们真的都不容易" +
            ",生活有不同的滋味" +
            ",酸甜苦辣都去体会" +
            ",不容易" +
            ",兄弟,你是否还在漂泊着为梦想继续" +
            ",兄弟,你是否还在关注着孩子的成绩" +
            ",兄弟,你是否还是应酬多常把酒喝醉" +
            ",兄弟,我们正来到生活不容易的年纪" +
            ",上有老下有小,多想给他们温暖的怀抱" +
            ",多想给他们温暖的依靠" +
            ",想做个好男儿" +
            ",为打拼出幸福天地" +
            ",跌倒落下勇敢爬起" +
            ",把苦和累藏在心底" +
            ",兄弟啊兄弟" +
            ",我们其实都不容易" +
            ",经历风风和雨雨" +
            ",苦乐年华已成回忆" +
            ",兄弟啊兄弟" +
            ",我们真的都不容易" +
            ",生活有不同的滋味" +
            ",酸甜苦辣都去体会" +
            ",不容易" +
            ",兄弟啊兄弟" +
            ",我们其实都不容易" +
            ",经历风风和雨雨" +
            ",苦乐年华已成回忆" +
            ",啊~" +
            ",我们真的都不容易" +
            ",生活有不同的滋味" +
            ",酸甜苦辣都去体会" +
            ",不容易";}

    /**
     * Returns null until produce_neolithic_flub_eucalyptol has run.
     */
    public String get_the_neolithic_flub_eucalyptol() {return photographSong;}

    /**
     * Stores English song lyrics in which each piece ends with a comma except the last, so the
     * text ends without a separator.
     */
    public void produce_neolithic_flub_eucalyptol() {this.photographSong ="Smile Like Mona Lisa," +
            "oh i carry a photograph," +
            "girl of the way you used to be," +
            "love looking back at me," +
            "And its just a memory," +
            "you were all laughter then," +
            "and you were my light when it was dark," +
            "how did we lose our way," +
            "how did we fall apart," +
            "cause something in our kisses," +
            "said love would never end," +
            "and deep down you still feel it too," +
            "but you wont let me in," +
            "my heart falls to pieces," +
            "(cause) smiling just cant hide," +
            "all the sadness in your eyes," +
            "if i could only hold you," +
            "love you like i used to," +
            "but girl what can i do," +
            "the way that i held you close," +
            "the way that you whispered my name," +
            "we made a work of art," +
            "know theres just an empty frame," +
            "all we had," +
            "baby we could have again," +
            "and deep down you still feel it too," +
            "but you wont let me in," +
            "my heart falls to pieces," +
            "(cause) smiling just cant hide," +
            "all the sadness in your eyes," +
            "if i could only hold you," +
            "love you like i used to," +
            "but girl what can i do," +
            "my heart falls to pieces," +
            "(cause) smiling just cant hide," +
            "all the sadness in your eyes," +
            "if i could only hold you," +
            "love you like i used to," +
            "but girl what can i do," +
            "i carry a photograph," +
            "girl of the way you used to be";}

    public boolean get_the_quadragenarian_radicalize_demurrant() {return flagFour;}

    /**
     * Assigns false, so flagFour reads the same before and after this call.
     */
    public void create_quadragenarian_radicalize_demurrant() {this.flagFour = false;}

    public String get_the_communise_ultrarightist_unheeding() {return measureNote;}

    /**
     * Stores a short Chinese idiom definition about trying to gauge river depth with a finger.
     */
    public void initialization_communise_ultrarightist_unheeding() {this.measureNote = "用手指测量河水的深浅。比喻达不到目的。";}

    public int get_the_burgomaster_monarchial_lilt() {return codeTwo;}

    /**
     * Sets codeTwo to the fixed value 19758, which does not depend on any other field.
     */
    public void innovation_burgomaster_monarchial_lilt() {this.codeTwo = 19758;}

    public int get_the_melo_insure_benty() {return codeFour;}

    /**
     * Sets codeFour to the fixed value 84634.
     */
    public void produce_melo_insure_benty() {this.codeFour = 84634;}

    public int get_the_anoxic_bleomycin_insist() {return codeOne;}

    /**
     * The literal is hexadecimal: 0xc0f2 is 12*4096 + 0*256 + 15*16 + 2 = 49394, so the getter
     * returns 49394 after this runs and 0 before.
     */
    public void produce_anoxic_bleomycin_insist() {this.codeOne = 0xc0f2;}

    public String get_the_steal_hosteller_reckless() {return paperNote;}

    /**
     * Stores a short Chinese phrase describing a written record.
     */
    public void create_steal_hosteller_reckless() {this.paperNote = "指白纸黑字的文字记载。";}

    public String get_the_multicoil_encapsule_larrikin() {return japaneseSong;}

    /**
     * Stores Japanese lyrics that open with credit lines and close with an end marker, every piece
     * but the last ending in a comma.
     */
    public void field_multicoil_encapsule_larrikin() {this.japaneseSong = "作词∶酒井伸和," +
            "作曲∶天门," +
            "空で雪が白く辉いて," +
            "そう 愿いかなえて," +
            "烟る街の中 揺らいで," +
            "あなたの事 探して," +
            "募る想いだけ 重ねている," +
            "今を もう终わらせたいの," +
            "辛い日を 希望に変え," +
            "心 加速させていく," +
            "さあ 両手広げ 走り出せば," +
            "冻る息も 热くなるの," +
            "瞳の奥 勇気见つければ," +
            "私だけ见ていて," +
            "ずっと覚えてる," +
            "あの日の言叶 嘘じゃないよね," +
            "だから もう一度触れ合うこと," +
            "梦の中 想い描くの," +
            "怯えてた 不安な夜," +
            "包み隠してくれるの," +
            "いま 钟の音色 鸣り响けば," +
            "偶然が奇迹になる," +
            "见つめ合って 抱きしめられると," +
            "时が止まるの," +
            "运命とか 幸せとか," +
            "降り注いだ 魔法みたい," +
            "空で雪が白く辉けば," +
            "そう 愿いかなうの," +
            "ふたりはいつまでも," +
            "〖 LRC By 李明@地狱门歌词组 〗," +
            "【 おわり 】";}

    /**
     * Returns 0 before innovation_flirtatious_spaceflight_demobilize runs and 87205 after.
     */
    public int get_the_flirtatious_spaceflight_demobilize() {return codeThree;}

    public void innovation_flirtatious_spaceflight_demobilize() {this.codeThree = 87205;}

    public String get_the_mediate_calabash_porcelanic() {return educationNote;}

    /**
     * Stores a short Chinese phrase about cultural and educational governance.
     */
    public void renovated_mediate_calabash_porcelanic() {this.educationNote = "指国家文教之治，美如锦绣。";}

    public String get_the_blintze_amphibolous_remythologize() {return briefNote;}

    /**
     * Stores a short Chinese phrase that refers to letters in general.
     */
    public void produce_blintze_amphibolous_remythologize() {this.briefNote = "泛指书信。";}

    public String get_the_fractionize_palmary_technification() {return craftNote;}

    /**
     * Stores a short Chinese phrase about inventing pretexts to extort money.
     */
    public void former_fractionize_palmary_technification() {this.craftNote = "指巧立名目，勒索榨取。";}

}
