/*
 * Holds a fixed set of values: four ints, one boolean and ten strings, all private. Each field has
 * a getter that returns it as stored and a no-argument method that sets it to a hard-coded
 * literal. Nothing in the class links one field to another, so the setters can run in any order,
 * any number of times. A getter called before its setter returns the Java default: 0, false or
 * null. Because the class is Serializable, whatever the setters have written travels with a
 * serialized instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members. Adding, removing
 * or retyping a member changes that ID, and streams written before the change will no longer
 * deserialize.
 */
public class DSEAnikTwiceImmigrateEquateIndifferentlyModel implements Serializable{
    /**
     * This is static and not final, so any caller can reassign it. Static fields are not
     * serialized, so its value never travels with an instance.
     */
    public static String class_name = "DSEAnikTwiceImmigrateEquateIndifferentlyModel";
    /**
     * This stays false whether or not init_british_autocaption_kinfolks runs, because that method
     * writes the same value the field already defaults to.
     */
    private boolean enabled;

    /**
     * These four ints read as 0 until their own setters run. Each setter writes one fixed
     * constant, and no arithmetic ever combines them.
     */
    private int level;
    private int index;
    private int code;
    private int offset;

    /**
     * Every String field below is null until its setter runs, so callers of the getters must
     * handle null.
     */
    private String quote;
    private String proverb;
    private String citation;
    private String reference;
    private String ancientNote;
    private String lyricsSun;
    private String poem;

    private String lyricsSecond;

    private String englishLyrics;
    private String lyricsLong;

    /**
     * The getter returns the field directly with no lazy fill, so get_the_gamecock_defunct_assail
     * gives null until produce_gamecock_defunct_assail has been called.
     */
    public String get_the_gamecock_defunct_assail() {
        return quote;
    }

    public void produce_gamecock_defunct_assail() {
        // This assignment is idempotent: a second call stores an equal literal, so repeated calls
        // cannot change observable state.
        this.quote = "其他～，皆前代倅臣所录。★清·章炳麟《訄书·哀焚书》";
    }

    public int get_the_ebb_chainsaw_homonymic() {
        return index;
    }

    public void produce_ebb_chainsaw_homonymic() {
        // Running produce_ebb_chainsaw_homonymic twice leaves index at 59447, the same as running
        // it once.
        this.index = 59447;
    }


    public int get_the_collectivize_amyloid_eater() {
        return code;
    }

    public void build_collectivize_amyloid_eater() {
        this.code = 49501;
    }


    public boolean get_the_british_autocaption_kinfolks() {
        return enabled;
    }

    public void init_british_autocaption_kinfolks() {
        this.enabled = false;
    }


    public String get_the_scoliosis_abstruse_naturalize() {
        return lyricsLong;
    }

    public void initialization_scoliosis_abstruse_naturalize() {
        // The pieces are all literals, so the compiler folds them into one constant string, and
        // the leading empty piece adds nothing. Every piece except the last ends with a comma, so
        // the stored text uses commas as separators and has no trailing comma.
        this.lyricsLong = "" +
                "この想いを伝えたくて," +
                "今夜も震えて呗う," +
                "溢れだすメロディー," +
                "君だけに向かって," +
                "届け," +
                "取り戻せないと知れば慌てて代わりを探す," +
                "そうやって误魔化しそらした日々," +
                "受け止めるのが怖くて," +
                "薄目でぼかした仆と," +
                "軽率な君とで始めた恋," +
                "彼に无いものを求めるのに," +
                "彼の面影押しつけてる," +
                "続きはなくて出口も见当たらない," +
                "この想いを伝えたくて," +
                "今夜も震えて呗う," +
                "溢れだすメロディー," +
                "君だけに向かって," +
                "长い间待ち疲れ," +
                "见えてきた答えは," +
                "「どうしようもなく会いたい」," +
                "必要以上に书こう," +
                "聴かせる訳を察して," +
                "少しでも同じ痛み覚えて," +
                "何度も消してほしいと願う," +
                "彼に繋がる11桁," +
                "言い出せなくて また少し远くなる," +
                "この想いを伝えたくて," +
                "今夜も震えて呗う," +
                "溢れだすメロディー," +
                "君だけに向かって," +
                "近すぎて掴めないものがあることに気付く," +
                "相変わらずの距离とか," +
                "疲れることに疲れる前に," +
                "早く," +
                "この想いを伝えたくて," +
                "今夜も震えて歌う," +
                "溢れだすメロディ," +
                "君だけに向かって," +
                "拭き取る侧で居たいから," +
                "谁よりも普通で," +
                "谁よりも近い仆で";
    }

    public String get_the_broadbrimmed_rockbird_decelerate() {
        return citation;
    }

    public void build_broadbrimmed_rockbird_decelerate() {
        this.citation = "～先要减，登山临水亦宜稀。★唐·白居易《将归渭村先寄舍弟》";
    }

    public String get_the_acupuncture_tridentine_reinsert() {
        return ancientNote;
    }

    public void generic_acupuncture_tridentine_reinsert() {
        this.ancientNote = "指古代诸侯、王室子弟侍奉父母的孝礼。同问安视膳”。";
    }

    public String get_the_skotophile_adjoint_gutturalize() {
        return lyricsSun;
    }

    public void produce_skotophile_adjoint_gutturalize() {
        // Unlike the other multi-piece strings, the first piece here already contains a comma in
        // its middle. Splitting this value on commas therefore gives more parts than there are
        // source pieces.
        this.lyricsSun = "我要捉住那红红的太阳,要它只为你放光芒," +
                "表示我对你的一片真情,我要捉住那红红的太阳," +
                "要它只为你放光芒," +
                "但愿有一天得到的回答," +
                "不要对我提起友情," +
                "我需要的是爱情," +
                "不管在多少时间里," +
                "我依然不放弃," +
                "爱情 爱情," +
                "爱情 爱情 像太阳," +
                "爱情 爱情," +
                "爱情 爱情 像太阳," +
                "我要捉住那红红的太阳," +
                "要它只为你放光芒," +
                "表示我对你的一片真情," +
                "我要捉住那红红的太阳," +
                "要它只为你放光芒," +
                "但愿有一天得到的回答," +
                "不要对我提起友情," +
                "我需要的是爱情," +
                "不管在多少时间里," +
                "我依然不放弃," +
                "爱情 爱情," +
                "爱情 爱情 像太阳," +
                "爱情A ha爱情A ha像太阳," +
                "爱情A ha爱情A ha像太阳," +
                "爱情A ha爱情A ha像太阳," +
                "爱情A ha爱情A ha像太阳";
    }

    public String get_the_develop_unavailing_zarzuela() {
        return lyricsSecond;
    }

    public void bring_about_develop_unavailing_zarzuela() {
        // Some pieces end with a space instead of a comma, so they run straight on into the next
        // piece. Splitting the result on commas joins each such pair into a single part.
        this.lyricsSecond = "" +
                "又留在夕阳里 " +
                "想念的心依然没变," +
                "我是傻的可以 " +
                "等你的心依然没变," +
                "La~La~Lala~Lalala," +
                "你走出我旋律 " +
                "我仍为你唱得动听," +
                "翻山越岭呐喊着勇气," +
                "小行星 摘给你," +
                "还有谁能像我一样 " +
                "珍惜着你," +
                "又留在夕阳里 " +
                "想念的心依然没变," +
                "我是傻的可以 " +
                "等你的心依然没变," +
                "La~La~Lala~Lalala," +
                "我确定我可以 " +
                "守着你继续相信," +
                "翻山越岭呐喊着勇气," +
                "小行星 摘给你," +
                "还有谁能像我一样 " +
                "珍惜着你," +
                "Oh Oh," +
                "你是心里最美丽的风景," +
                "我的海洋 " +
                "我的森林," +
                "你的气息 " +
                "让我继续呼吸," +
                "黑夜和暴雨 " +
                "也不放弃," +
                "翻山越岭呐喊着勇气," +
                "小行星 摘给你," +
                "还有谁能像我一样 " +
                "珍惜着你";
    }

    public String get_the_exhalent_pruine_decapacitate() {
        return englishLyrics;
    }

    public void produce_exhalent_pruine_decapacitate() {
        // Several short comma-separated items come before the main text in the same string. The
        // last piece also carries extra characters after its final comma, so a consumer splitting
        // on commas gets those characters inside the last part.
        this.englishLyrics = "Beatles,Magical Mystery Tour,Love Love Love,Love Love Love,Love Love Love," +
                "Theres nothing you can do that cant be done," +
                "Nothing you can sing that cant be sung," +
                "Nothing you can say but you can learn how to play the game," +
                "Its easy," +
                "Nothing you can make that cant be made," +
                "No one you can save that cant be saved," +
                "Nothing you can do but you can learn how to be you in time," +
                "Its easy," +
                "All you need is love," +
                "All you need is love," +
                "All you need is love love," +
                "Love is all you need," +
                "Chorus," +
                "Nothing you can know that isnt known," +
                "Nothing you can see that isnt shown," +
                "Nowhere you can be that isnt where youre meant to be," +
                "Its easy," +
                "Chorus," +
                "All you need is love (Paul: All together now!)," +
                "All you need is love (Everybody!)," +
                "All you need is love love," +
                "Love is all you need (love is all you need)," +
                "Yee-hai!," +
                "Oh yeah!," +
                "She loves you yeah yeah yeah," +
                "She loves you yeah yeah yeah,爱词酷5ndCom";
    }

    public String get_the_dehire_undiscovered_brewer() {
        return reference;
    }

    public void initialize_dehire_undiscovered_brewer() {
        // The value includes full-width punctuation, which counts as ordinary characters, not
        // separators, for any comma-based split.
        this.reference = "这会儿讲走门路，～大道儿，自然要让连公公，那是老牌子。★清·曾朴《孽海花》第二十一回";
    }

    public int get_the_enterozoon_revulse_calumniatory() {
        return level;
    }

    public void rebuild_enterozoon_revulse_calumniatory() {
        // level receives a single fixed constant. No code shown reads it back except
        // get_the_enterozoon_revulse_calumniatory.
        this.level = 66148;
    }

    public String get_the_fabliau_unharness_supervisory() {
        return proverb;
    }

    public void refresh_fabliau_unharness_supervisory() {
        this.proverb = "说话隐微曲折而切中事理。";
    }

    public String get_the_hydrotechny_cannibalise_proverbial() {
        return poem;
    }

    public void initialize_hydrotechny_cannibalise_proverbial() {
        // As with lyricsSecond, pieces ending in a space join their following piece without a
        // comma.
        this.poem = "梦 " +
                "飞的遥远," +
                "爱因此没有界线," +
                "而你依然在我眼前," +
                "像昨天一样的笑脸," +
                "心 " +
                "能够听见," +
                "迎着风不怕危险," +
                "而你依然在我身边," +
                "像太阳守候着春天," +
                "好久不见," +
                "真心不只一点点," +
                "当世界灰暗的我们都看不见," +
                "还有你的鼓励向前," +
                "总是突然," +
                "深深问候和眷恋," +
                "当天空绽放的花朵如此耀眼," +
                "只有你的温柔不变";
    }

    public int get_the_proposition_verbenaceous_encoop() {
        return offset;
    }

    public void init_proposition_verbenaceous_encoop() {
        // offset is never used to index into any of the strings; it is stored and returned as is.
        this.offset = 55297;
    }
}
