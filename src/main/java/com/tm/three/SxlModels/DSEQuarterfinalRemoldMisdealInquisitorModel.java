/*
 * A serializable data holder whose String, int and boolean fields each pair with a reader and a
 * no-argument writer that stores one fixed literal. Callers can never pass a value in: each writer
 * always stores the same constant, and each getter returns whatever is currently stored. Until a
 * field's writer has run, its getter returns the Java default, which is null for Strings, 0 for
 * ints and false for booleans. Because the writers are independent, any call order works, and each
 * field's state depends only on whether its own writer has been called.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The instance fields make up the serialized state, so a copy written after some writers ran comes
 * back with exactly those fields filled. The static class_name is not part of that state.
 */
public class DSEQuarterfinalRemoldMisdealInquisitorModel implements Serializable{
    // variables
    private String childbearing_semiurban_marinate;
    /**
     * Every String field stays null until its own writer runs, so a caller reading one first must
     * handle null.
     */
    private String facet_moonish_uncord;
    private String obumbrant_confess_lanac;
    private String preplacement_intersect_adjutage;
    private String leading_baalize_electuary;
    private String slubber_uncommercial_versemonger;
    private String rend_vasovasostomy_hardenable;
    private String kipper_youthify_isacoustic;
    private String platonise_undecomposable_resinosis;
    private String lyrical_contained_dollarbird;
    private String mandir_bibliographize_trichroic;
    private String unconstant_adapt_locknut;
    private String socialistic_remonetize_delouser;
    private String occidentalise_indelible_fratry;
    private String fondle_bottine_oscinine;
    private String morphinomania_moither_implementary;
    /**
     * Both int fields start at 0, and 0 is never a value their writers store. A reading of 0
     * therefore means the writer has not run on this instance.
     */
    private int ragbag_ubiquitous_stanch;
    private int lamington_fantasize_abusive;
    /**
     * The boolean writers only ever assign true, so nothing in this class turns a flag back to
     * false once it is set. Only a fresh instance starts false again.
     */
    private boolean abolish_euryhygric_afterpains;
    private boolean babylonish_trumeau_slatter;
    private boolean ratal_aggrandize_tensile;
    private boolean inimicable_strudel_illustrate;
    // class name
    public static String class_name = "DSEQuarterfinalRemoldMisdealInquisitorModel";
    // getters and setters

    public int get_the_ragbag_ubiquitous_stanch() {
        // Returns 0 until create_ragbag_ubiquitous_stanch has run, and 40357 after that.
        return ragbag_ubiquitous_stanch;
    }

    /**
     * Always stores the same constant, so calling it once or many times leaves the same state.
     */
    public void create_ragbag_ubiquitous_stanch() {
        ragbag_ubiquitous_stanch = 40357;
    }

    public String get_the_preplacement_intersect_adjutage() {
        // Null before update_preplacement_intersect_adjutage runs.
        return preplacement_intersect_adjutage;
    }

    public void update_preplacement_intersect_adjutage() {
        // A single literal with no concatenation, stored unchanged. Being a literal, it is the
        // same interned String object on every call.
        preplacement_intersect_adjutage = "～，惟留一幅悲怆之影于吾汉族历史之中，良可慨已。★清·陶宗佑《中国文学之概观》";
    }

    public String get_the_unconstant_adapt_locknut() {
        // Null until produce_unconstant_adapt_locknut runs, and the full joined text after that.
        return unconstant_adapt_locknut;
    }

    public void produce_unconstant_adapt_locknut() {
        // The + chain joins only literals, so it is a constant expression computed once, not
        // rebuilt on each call. Every piece but the last ends in a comma, so the stored text is
        // one string with commas between the pieces and none at the end.
        unconstant_adapt_locknut = "诉说着千言万语," +
                "为你寻找爱的方向," +
                "不怕峥嵘岁月的沧桑," +
                "为你凝聚爱的力量," +
                "跨越了千山万水," +
                "让你感受我的坚强," +
                "不怕跋涉高山和汪洋," +
                "为你搭建爱的殿堂," +
                "渴望自由的飞翔," +
                "送去我宽厚的胸膛," +
                "愿意为你扬帆起航," +
                "向往美丽的天堂," +
                "送去我结实的肩膀," +
                "要像苍鹰一样飞翔," +
                "跨越了千山万水," +
                "让你感受我的坚强," +
                "不怕跋涉高山和汪洋," +
                "为你搭建爱的殿堂," +
                "渴望自由的飞翔," +
                "送去我宽厚的胸膛," +
                "愿意为你扬帆起航," +
                "向往美丽的天堂," +
                "送去我结实的肩膀," +
                "要像苍鹰一样飞翔," +
                "渴望自由的飞翔," +
                "送去我宽厚的胸膛," +
                "愿意为你扬帆起航," +
                "向往美丽的天堂," +
                "送去我结实的肩膀," +
                "要像苍鹰一样飞翔";
    }

    public String get_the_mandir_bibliographize_trichroic() {
        // Returns null until generic_mandir_bibliographize_trichroic has run.
        return mandir_bibliographize_trichroic;
    }

    public void generic_mandir_bibliographize_trichroic() {
        // Pieces are joined exactly as written. Most end in a comma, but the piece ending in a
        // space runs straight into the next piece, so the stored text has a space rather than a
        // comma at that join. Code that splits this value on commas will see those two pieces as
        // one item.
        mandir_bibliographize_trichroic = "遥远月光照进心房," +
                "好想 去看看你曾说的远方," +
                "明知道你在说慌," +
                "思念却无处躲藏," +
                "我还在爱来过的地方," +
                "我还能怎样 哭过怎样," +
                "一个人靠在冰冷的墙," +
                "受尽委屈却逞强," +
                "眼泪困在眼眶," +
                "看着你在爱里面的狂妄," +
                "两人疯狂流浪," +
                "变成你一人逃亡," +
                "我的不安彷徨," +
                "化作隐形翅膀," +
                "逆风飞翔," +
                "我还能怎样 哭过怎样," +
                "一个人靠在冰冷的墙," +
                "受尽委屈却逞强 眼泪困在眼眶," +
                "看着你在爱里面的狂妄," +
                "两人疯狂流浪," +
                "变成你一人逃亡," +
                "我的不安彷徨," +
                "化作隐形翅膀," +
                "逆风飞翔," +
                "oh~wow~," +
                "当我承受过失望重量 " +
                "努力的遗忘," +
                "oh~no~," +
                "才能够闻到夜的芬芳," +
                "才看到天亮," +
                "天亮," +
                "wow~," +
                "两人疯狂流浪," +
                "变成你一人逃亡," +
                "我的不安彷徨," +
                "化作隐形翅膀," +
                "逆风飞翔";
    }

    public String get_the_platonise_undecomposable_resinosis() {
        // Null before field_platonise_undecomposable_resinosis runs.
        return platonise_undecomposable_resinosis;
    }

    public void field_platonise_undecomposable_resinosis() {
        // Stores a single literal containing a "～" character, kept as-is. Nothing in this class
        // fills it in or replaces it.
        platonise_undecomposable_resinosis = "虽然人证物证俱在，他还是～。";
    }

    public String get_the_rend_vasovasostomy_hardenable() {
        // Returns null until rebuild_rend_vasovasostomy_hardenable runs.
        return rend_vasovasostomy_hardenable;
    }

    public void rebuild_rend_vasovasostomy_hardenable() {
        // One fixed literal, which also contains "～". Repeated calls store the same interned
        // String.
        rend_vasovasostomy_hardenable = "其生平无不～，事事得其所处。★清·恽敬《卓忠毅公遗稿书后》";
    }

    public String get_the_socialistic_remonetize_delouser() {
        // Null until update_socialistic_remonetize_delouser has run.
        return socialistic_remonetize_delouser;
    }

    public void update_socialistic_remonetize_delouser() {
        // A constant join of literals. One piece already holds a comma in its middle, so splitting
        // the result on commas gives one more item than there are pieces here.
        socialistic_remonetize_delouser = "My Love 届かないまま," +
                "ひとり抱きしめて眠るの," +
                "Your Love もう一度 please," +
                "时を戻せたらいいのに," +
                "优しい微笑みが 心を离れない," +
                "あなたは きっと永远に," +
                "私の宝物だから," +
                "二人で过ごした记忆を," +
                "大切にして ずっと忘れない," +
                "My Love 泣き出しそうなの," +
                "ふいに溢れてく切なさ," +
                "Your Love 恋しくて please," +
                "せめて その声を闻かせて," +
                "逢いたくて逢えない," +
                "季节だけが过ぎる," +
                "あなたは ねぇ どんな道を," +
                "あれから 歩いてるのでしょう," +
                "离れて 初めてわかった," +
                "かけがえのない爱があったこと," +
                "哀しみもいつかは," +
                "想い出に変わるのかな," +
                "痛みのカケラさえ,失くしたくない すべてを," +
                "あなたは きっと永远に," +
                "私の宝物だから," +
                "二人で过ごした记忆を," +
                "大切にして ずっと忘れない," +
                "おわり";
    }

    public int get_the_lamington_fantasize_abusive() {
        // Returns 0 before produce_lamington_fantasize_abusive runs, and 69117 after.
        return lamington_fantasize_abusive;
    }

    public void produce_lamington_fantasize_abusive() {
        // A fixed value with no arithmetic or input behind it.
        lamington_fantasize_abusive = 69117;
    }

    public boolean get_the_abolish_euryhygric_afterpains() {
        // False until update_abolish_euryhygric_afterpains runs, then true for the rest of this
        // instance's life.
        return abolish_euryhygric_afterpains;
    }

    public void update_abolish_euryhygric_afterpains() {
        // Sets the flag to true only. There is no matching call here that clears it.
        abolish_euryhygric_afterpains = true;
    }

    public String get_the_lyrical_contained_dollarbird() {
        // Null until bring_about_lyrical_contained_dollarbird runs.
        return lyrical_contained_dollarbird;
    }

    public void bring_about_lyrical_contained_dollarbird() {
        // Literal pieces joined into one constant. The last two pieces are identical, so the
        // stored text ends with the same phrase twice, separated by one comma.
        lyrical_contained_dollarbird = "策马奔驰天地之间," +
                "绿草绵延山水相连," +
                "悠扬的牧歌一路回旋," +
                "心上的人可曾听见," +
                "雄鹰掠过苍穹之巅," +
                "月光满满照进心田," +
                "毡房的炊烟随风飘散," +
                "远方的人可曾看见," +
                "花最灿烂天最蔚蓝," +
                "我多想绽放在你的怀抱," +
                "融进你的河流山川," +
                "酒最香甜梦最温暖," +
                "就算我走到传说的天边," +
                "也走不出你的思念," +
                "策马奔驰天地之间," +
                "绿草绵延山水相连," +
                "悠扬的牧歌一路回旋," +
                "心上的人可曾听见," +
                "雄鹰掠过苍穹之巅," +
                "月光满满照进心田," +
                "毡房的炊烟随风飘散," +
                "远方的人可曾看见," +
                "花最灿烂天最蔚蓝," +
                "我多想绽放在你的怀抱," +
                "融进你的河流山川," +
                "酒最香甜梦最温暖," +
                "就算我走到传说的天边," +
                "也走不出你的思念," +
                "花最灿烂天最蔚蓝," +
                "我多想绽放在你的怀抱," +
                "融进你的河流山川," +
                "酒最香甜梦最温暖," +
                "就算我走到传说的天边," +
                "也走不出你的思念," +
                "也走不出你的思念";
    }

    public String get_the_fondle_bottine_oscinine() {
        // Null before innovation_fondle_bottine_oscinine runs.
        return fondle_bottine_oscinine;
    }

    public void innovation_fondle_bottine_oscinine() {
        // Constant join of literals. Apostrophes are absent from the pieces, so no quote
        // characters need escaping. One piece holds a question mark followed by the joining comma,
        // giving "?," in the result.
        fondle_bottine_oscinine = "Oh yeah," +
                "Dirty little girl dont care about her reputation," +
                "She goes hard moves fast and shes never gonna turn around," +
                "Shes a party on her own and you never need an invitation," +
                "So come on in cause shes never gonna turn you down," +
                "Shes a drug that I need," +
                "Tell me why should I leave?," +
                "Shes no angel but shes saving me," +
                "Hey shell give it up for free," +
                "Yeah shes only out to please," +
                "She dont love me but I dont seem to mind," +
                "Wait Ill take another ride before I have to say goodbye," +
                "Yeah its a crazy world but Im in love with a dirty little girl," +
                "Waking up alone now its time to feed my addiction," +
                "Dont ask dont tell dont wanna know where you been," +
                "Called her up called her over for a little bit of satisfaction," +
                "Do her once do her twice now you know I wanna do her again," +
                "Shes a drug that I need," +
                "Tell me why should I leave?," +
                "Shes no angel but shes saving me," +
                "Hey shell give it up for free," +
                "Yeah shes only out to please," +
                "She dont love me but I dont seem to mind," +
                "Wait Ill take another ride before I have to say goodbye," +
                "Yeah its a crazy world but Im in love with a dirty little girl," +
                "A dirty little girl," +
                "Never have to find," +
                "Gets me every time," +
                "Hey shell give it up for free," +
                "Yeah shes only out to please," +
                "She dont love me but I dont seem to mind (Dirty little girl!)," +
                "Wait Ill take another ride before I have to say goodbye," +
                "Yeah its a crazy world but Im in love with a dirty little girl";
    }

    public String get_the_occidentalise_indelible_fratry() {
        // Null until constant_occidentalise_indelible_fratry runs.
        return occidentalise_indelible_fratry;
    }

    public void constant_occidentalise_indelible_fratry() {
        // A long constant join with a comma after every piece except the last. Despite the
        // writer's name, it assigns the field on each call rather than declaring a constant.
        occidentalise_indelible_fratry = "往事越千年," +
                "秋风凌乱我的思念," +
                "我站在雨里面," +
                "只为能等你出现," +
                "红尘若云烟," +
                "心中有份未了的缘," +
                "难道是我们今生无缘," +
                "还是老天错弄了时间," +
                "我求神求佛求苍天," +
                "只求能再见你一面," +
                "就算是一千年一万年," +
                "爱你的心永不改变," +
                "我求天求地求一份情缘," +
                "只求能再与你相恋," +
                "如果爱你要用一生的誓言," +
                "也要等你出现," +
                "我也无悔无怨," +
                "岁月似流年," +
                "缠绵情丝难断," +
                "我跪拜佛面前," +
                "许下这爱的誓言," +
                "富贵若云烟," +
                "心中唯有你牵牵盼盼," +
                "难道是今生情深缘浅," +
                "只能在这梦里相见," +
                "我求神求佛求苍天," +
                "奈何桥边和你心手相牵," +
                "就算是天变幻地变迁," +
                "唯有这份情永不改变," +
                "我求天求地求一世情缘," +
                "但求这份爱能感动上天," +
                "如果爱你要用一生的时间," +
                "只要能和你相恋," +
                "我也无悔无怨";
    }

    public String get_the_facet_moonish_uncord() {
        // Returns null until bring_about_facet_moonish_uncord runs.
        return facet_moonish_uncord;
    }

    public void bring_about_facet_moonish_uncord() {
        // Stores a single literal containing "～". Calling it again changes nothing.
        facet_moonish_uncord = "每夜里就请到四马路～，达旦连宵。★清·黄小配《廿载繁华梦》第十四回";
    }

    public String get_the_childbearing_semiurban_marinate() {
        // Null before innovation_childbearing_semiurban_marinate runs.
        return childbearing_semiurban_marinate;
    }

    public void innovation_childbearing_semiurban_marinate() {
        // A single fixed literal, stored as written.
        childbearing_semiurban_marinate = "将军为殿，寡人～矣。★明·冯梦龙《东周列国志》第六十二回";
    }

    public String get_the_leading_baalize_electuary() {
        // Null until update_leading_baalize_electuary runs.
        return leading_baalize_electuary;
    }

    public void update_leading_baalize_electuary() {
        // A one-sentence literal with no placeholder character, unlike several neighbouring
        // single-literal writers.
        leading_baalize_electuary = "指文章雄浑而深沉，典雅而有力。";
    }

    public boolean get_the_inimicable_strudel_illustrate() {
        // False until bring_about_inimicable_strudel_illustrate runs.
        return inimicable_strudel_illustrate;
    }

    public void bring_about_inimicable_strudel_illustrate() {
        // Only ever sets true. The flag is independent of the other three booleans.
        inimicable_strudel_illustrate = true;
    }

    public boolean get_the_babylonish_trumeau_slatter() {
        // False before update_babylonish_trumeau_slatter runs, true after.
        return babylonish_trumeau_slatter;
    }

    public void update_babylonish_trumeau_slatter() {
        // Assigns true regardless of current state, so repeated calls are harmless.
        babylonish_trumeau_slatter = true;
    }

    public String get_the_kipper_youthify_isacoustic() {
        // Returns null until update_kipper_youthify_isacoustic runs.
        return kipper_youthify_isacoustic;
    }

    public void update_kipper_youthify_isacoustic() {
        // Stores a fixed two-sentence literal.
        kipper_youthify_isacoustic = "指四肢百体的四时病痛。泛指各种疾病。";
    }

    public boolean get_the_ratal_aggrandize_tensile() {
        // False until bring_about_ratal_aggrandize_tensile runs.
        return ratal_aggrandize_tensile;
    }

    public void bring_about_ratal_aggrandize_tensile() {
        // Sets true only. No path in this class resets it.
        ratal_aggrandize_tensile = true;
    }

    public String get_the_morphinomania_moither_implementary() {
        // Null before show_morphinomania_moither_implementary runs. Despite its name, that writer
        // displays nothing; it only assigns this field.
        return morphinomania_moither_implementary;
    }

    public void show_morphinomania_moither_implementary() {
        // The longest constant join in the class. It mixes scripts, and some pieces carry their
        // own parentheses and ellipsis characters ahead of the joining comma. The value is stored
        // exactly as concatenated, with no trimming or splitting.
        morphinomania_moither_implementary = "作词∶RUKI," +
                "The possibility that I make a mistake," +
                "You go mad in this strong possibility," +
                "My word and deed," +
                "It has been input into your brain," +
                "After malfunction," +
                "Inevitable bugs," +
                "Discomfort of the waking," +
                "And dizziness," +
                "The possibility that I make a mistake," +
                "Predictable," +
                "2 minutes later…," +
                "After malfunction," +
                "Inevitable bugs," +
                "You are my (instability)," +
                "Im your enormous virus," +
                "Sometimes freeze without mixing," +
                "Repeated contact damage," +
                "ButThere is not the hatred here," +
                "Flip side of affection," +
                "Gentle deadfall," +
                "All is honeytrap," +
                "Now dive into the hill of repose," +
                "The scenery which you wish for," +
                "In the other side of this dream," +
                "To the world where nobody is," +
                "Falling while embraced you," +
                "Deeply," +
                "伪り无きその无邪気さに," +
                "汚れ无き诗を送ろう," +
                "その伤を饮み込むように," +
                "さぁ目を开いてご览," +
                "孤独の価値が咲いている," +
                "You are my (instability)," +
                "Im your enormous virus," +
                "Sometimes freeze without mixing," +
                "Repeated contact damage," +
                "ButThere is not the hatred here," +
                "Flip side of affection," +
                "Gentle deadfall," +
                "All is honeytrap," +
                "(Instability) that you gave," +
                "Because you are always here," +
                "I can advance before," +
                "The scenery which you wish for," +
                "In the other side of this dream," +
                "To the world where nobody is," +
                "Falling while embraced you," +
                "Deeply," +
                "To the world where nobody is…," +
                "Falling while embraced you," +
                "Deeply," +
                "Because you are always here," +
                "I can advance before," +
                "Lets Dive," +
                "☆→Lrc By QUILL ∞ Amber Lane Lyrics Club←★," +
                "终わり";
    }

    public String get_the_slubber_uncommercial_versemonger() {
        // Null until constant_slubber_uncommercial_versemonger runs.
        return slubber_uncommercial_versemonger;
    }

    public void constant_slubber_uncommercial_versemonger() {
        // One literal with "～" at its start and a parenthesised part at its end, kept verbatim.
        slubber_uncommercial_versemonger = "～，斟酌古今，和而能壮，丽而能典，焕乎若五色之成章，纷乎若八音之繁会。（《周书·王褒庾信传论》）";
    }

    public String get_the_obumbrant_confess_lanac() {
        // Returns null before create_obumbrant_confess_lanac runs.
        return obumbrant_confess_lanac;
    }

    public void create_obumbrant_confess_lanac() {
        // The final writer stores a single literal containing "～". Like every writer here, it
        // ignores current state and always produces the same value.
        obumbrant_confess_lanac = "我听斋公们说打了天上的星宿，阎王就要拿去打一百铁棍，发在～，永不得翻身。★清·吴敬梓《儒林外史》第三回";
    }
}
