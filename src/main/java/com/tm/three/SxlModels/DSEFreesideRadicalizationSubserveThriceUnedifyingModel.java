/*
 * Holds a fixed set of text, number and flag values. Each value has its own no-argument filler
 * method that writes one constant literal, and a matching getter reads it back. No method takes
 * input, and none reads another field, so the only shared state is the instance fields themselves.
 * A getter returns its field's Java default (null, 0 or false) until the paired filler has run on
 * that same instance, so callers must invoke the filler first. Fillers may run any number of
 * times, in any order, because each one only overwrites its own field with the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable and defines no writeObject or readObject of its own, so default Java
 * serialization writes every instance field below. A deserialized copy keeps whichever values had
 * been filled, and unfilled ones stay at their defaults.
 */
public class DSEFreesideRadicalizationSubserveThriceUnedifyingModel implements Serializable {

    /**
     * This field is public, static and non-final, so one value is shared by all instances and any
     * code can reassign it. Being static, it is not part of an instance's serialized form. It
     * holds the same text as the class's simple name.
     */
    public static String class_name = "DSEFreesideRadicalizationSubserveThriceUnedifyingModel";

    /**
     * Each String field starts as null and is assigned only by its own filler method. No method
     * derives one field from another, so filling one never affects the rest.
     */
    private String chineseSongLyrics;
    private String englishSongLyrics;
    private String koreanSongLyrics;
    private String japaneseRapLyrics;
    private String japaneseEnglishLyrics;

    private String chineseSongCity;
    private String chineseSongRegret;
    private String chineseSongAutumn;
    private String photoLyrics;

    private String quoteTuHui;
    private String quoteObserver;

    private String proverbGather;
    private String proverbQuarrel;
    private String proverbSnakeEats;
    private String proverbUsurp;
    private String proverbToilRest;
    private String proverbGoodLearn;
    private String proverbDeath;

    /**
     * The int fields start at 0, and each receives a single fixed literal from its filler. Nothing
     * here does arithmetic on them, so no overflow can arise in this class.
     */
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private int numberFour;

    /**
     * flagOn becomes true only through its setter, and nothing here resets it. flagOff is only
     * ever assigned false, which is also a boolean field's default, so its getter reports false
     * whether or not its setter has run.
     */
    private boolean flagOn;
    private boolean flagOff;

    /**
     * Returns null until produce_semiabstract_should_specialisation has run on this instance, and
     * afterwards the same literal on every call.
     */
    public String get_the_semiabstract_should_specialisation() {
        return chineseSongLyrics;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler resolves, so the stored
     * value holds the actual characters rather than backslash sequences. Repeat calls store the
     * same interned constant again.
     */
    public void produce_semiabstract_should_specialisation() {
        this.chineseSongLyrics = "\u542c\u7740\u5173\u4e8e \u4f60\u7684\u6d88\u606f,\u81ea\u5df1\u5047\u88c5 \u6beb\u4e0d\u5728\u610f,\u62e8\u4e86\u7535\u8bdd \u5374\u4e0d\u8a00\u8bed,\u5077\u5077\u62b9\u53bb \u60f3\u4f60\u7684\u6cea\u6ef4,\u6211\u4e5f\u53ea\u80fd \u8bf4\u5bf9\u4e0d\u8d77,\u4e0d\u80fd\u548c\u4f60 \u76f8\u504e\u76f8\u4f9d,\u7275\u5f3a\u7406\u7531 \u4e5f\u592a\u591a\u9980,\u5bf9\u4f60\u7684 \u4f24\u5fc3 \u4e5f\u65e0\u80fd\u4e3a\u529b,OH \u5b9d\u8d1d \u5bf9\u4e0d\u8d77,\u79bb\u5f00\u4f60\u5e76\u975e\u6211\u672c\u610f,\u5982\u679c\u6709\u4e00\u5929 \u4f60\u628a\u6211\u60f3\u8d77,\u8bf7\u4e00\u5b9a\u8981\u5e26\u7740\u7b11\u610f,OH \u5b9d\u8d1d \u5bf9\u4e0d\u8d77,\u79bb\u5f00\u4f60\u5e76\u975e\u6211\u672c\u610f,\u53ea\u602a\u6ca1\u52c7\u6c14 \u597d\u597d\u7684\u7231\u4f60,\u5c31\u8ba9\u6211\u5b88\u5728\u56de\u5fc6\u91cc,\u56de\u5fc6\u91cc\u60f3\u4f60,\u6211\u4e5f\u53ea\u80fd \u8bf4\u5bf9\u4e0d\u8d77,\u4e0d\u80fd\u548c\u4f60 \u76f8\u504e\u76f8\u4f9d,\u7275\u5f3a\u7406\u7531 \u4e5f\u592a\u591a\u9980,\u5bf9\u4f60\u7684 \u4f24\u5fc3 \u4e5f\u65e0\u80fd\u4e3a\u529b,OH \u5b9d\u8d1d \u5bf9\u4e0d\u8d77,\u79bb\u5f00\u4f60\u5e76\u975e\u6211\u672c\u610f,\u5982\u679c\u6709\u4e00\u5929 \u4f60\u628a\u6211\u60f3\u8d77,\u8bf7\u4e00\u5b9a\u8981\u5e26\u7740\u7b11\u610f,OH \u5b9d\u8d1d \u5bf9\u4e0d\u8d77,\u79bb\u5f00\u4f60\u5e76\u975e\u6211\u672c\u610f,\u5982\u679c\u6709\u4e00\u5929 \u4f60\u628a\u6211\u60f3\u8d77,\u8bf7\u4e00\u5b9a\u8981\u5e26\u7740\u7b11\u610f,OH \u5b9d\u8d1d \u5bf9\u4e0d\u8d77,\u79bb\u5f00\u4f60\u5e76\u975e\u6211\u672c\u610f,\u53ea\u602a\u6ca1\u52c7\u6c14 \u597d\u597d\u7684\u7231\u4f60,\u5c31\u8ba9\u6211\u5b88\u5728\u56de\u5fc6\u91cc,\u56de\u5fc6\u91cc\u60f3\u4f60,OH \u5b9d\u8d1d \u5bf9\u4e0d\u8d77,\u79bb\u5f00\u4f60\u5e76\u975e\u6211\u672c\u610f,\u53ea\u602a\u6ca1\u52c7\u6c14 \u597d\u597d\u7684\u7231\u4f60,\u5c31\u8ba9\u6211\u5b88\u5728\u56de\u5fc6\u91cc,\u56de\u5fc6\u91cc\u60f3\u4f60,\u5c31\u8ba9\u6211\u5b88\u5728\u56de\u5fc6\u91cc,\u56de\u5fc6\u91cc\u60f3\u4f60";
    }

    /**
     * Paired with former_larine_outdo_semitruck, and reads null before that filler runs.
     */
    public String get_the_larine_outdo_semitruck() {
        return japaneseEnglishLyrics;
    }

    /**
     * Mixes escaped characters and plain ASCII words in one literal. Commas separate its segments,
     * but nothing in this class splits on them, so any splitting is left to the caller.
     */
    public void former_larine_outdo_semitruck() {
        this.japaneseEnglishLyrics = "I Dont Know - \u4e1c\u65b9\u795e\u8d77,\u7231\u3057\u3059\u304e\u305f Irony \u30cf\u30de\u30ea\u8fbc\u3080\u3088 \u8ff7\u8def\u306b,\u89c1\u4e8b\u306a\u60b2\u5267\u306e story \u59cb\u307e\u308a\u306f \u3069\u3093\u306a\u7d20\u989c\u3060,\u8bf1\u308f\u308c\u3066 \u30a2\u30d5\u30ed\u30c7\u30a3\u30fc\u30c6 \u3067\u3082 \u6b63\u4f53\u306f \u30e1\u30c9\u30a5\u30fc\u30b5,\u89c1\u3064\u3081\u308b\u8005\u3092 \u5438\u3044\u8fbc\u3080\u77b3\u306f \u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb\u306b\u306a\u308b,\u5618\u3060\u308d \u307e\u3055\u304b\u5618\u3060\u308d,\u9154\u308f\u3055\u308c \u30af\u30e9\u30af\u30e9\u3068,\u541b\u306b\u306f \u4ed6\u306e\u8c01\u304b\u304c,\u6da1\u5dfb\u304f\u7591\u60d1\u3092 \u624b\u306b,hey girl I dont know \u3044\u3064\u3060\u3063\u3066 \u75c5\u307f\u3064\u304d\u3055 \u30af\u30bb\u306b\u306a\u308b,\u8fd0\u547d\u3082\u6c38\u8fdc\u3082 \u541b\u306e\u4e2d oh I dont know,\u8d85\u5984\u60f3\u304c\u66b4\u8d70\u3044\u3063\u305d\u60aa\u5973,\u9042\u306b\u30ac\u30c1\u3067\u305d\u308d\u305d\u308d\u767b\u573a,\u3046\u304b\u3046\u304b\u3057\u3066\u305f\u3089 \u30e4\u30d0\u3063\u3066 \u8c01\u3088\u308a\u3082\u70ed\u3044\u306e\u306b,\u30d1\u30ba\u30eb\u307f\u305f\u3044destiny \u30dd\u30a2\u30ed\u3082\u65e0\u7406\u306amystery,\u541b\u3078\u3068\u843d\u3061\u3066\u884c\u304f\u3088 \u30cf\u30f3\u30c9\u30eb\u306e\u306a\u3044\u30ed\u30fc\u30e9\u30fc\u30b3\u30fc\u30b9\u30bf\u30fc,\u3042\u308a\u3048\u306a\u3044 \u30de\u30b8\u3067 \u3042\u308a\u3048\u306a\u3044,\u4e71\u3055\u308c\u30ad\u30ea\u30ad\u30ea\u821e\u3044,\u53f3\u304b\u3068\u601d\u3048\u3070\u5de6,\u307e\u3063\u305f\u304f\u5934\u75db\u3044,hey girl I dont know \u3044\u3064\u3060\u3063\u3066,\u75c5\u307f\u3064\u304d\u3055 \u30af\u30bb\u306b\u306a\u308b\uff08\u6eba\u308c\u3066\u3086\u304f\uff09,\u8fd0\u547d\u3082\u6c38\u8fdc\u3082\u541b\u306e\u4e2d,oh I dont know (\u8c1c\u3081\u304f\uff09,girl oh I dont know \u79d8\u304b\u306b\u305d\u305d\u306e\u304b\u3059\u5507\u306b\uff08\u3053\u306e\u307e\u307e\uff09,\u56da\u308f\u308c\u3066\u304f \u4f55\u3082\u304b\u3082 oh I dont know,\u6d88\u3048\u306a\u3044\u4f24\u304c\u75db\u3080\u3068\u3057\u3066\u3082,I wont give you up now,\u4f1a\u3044\u305f\u3044 \u4f1a\u3044\u305f\u3044,\u305d\u3046\u541b\u3060\u304b\u3089 I want you to know,hey girlI dont know \u3044\u3064\u3060\u3063\u3066,\u75c5\u307f\u3064\u304d\u3055 \u30af\u30bb\u306b\u306a\u308b (\u6eba\u308c\u3066\u3086\u304f),\u8fd0\u547d\u3082\u6c38\u8fdc\u3082\u541b\u306e\u4e2d,oh I dont know (\u8c1c\u3081\u304f\uff09,girl oh I dont know \u79d8\u304b\u306b\u305d\u305d\u306e\u304b\u3059\u5507\u306b\uff08\u3053\u306e\u307e\u307e\uff09,\u56da\u308f\u308c\u3066\u304f \u4f55\u3082\u304b\u3082 oh I dont know,20110720 by:lyricfan01@\u65b0\u6d6a\u5fae\u535a";
    }

    /**
     * Paired with constant_unarmoured_debag_semele, and null until that filler runs.
     */
    public String get_the_unarmoured_debag_semele() {
        return koreanSongLyrics;
    }

    /**
     * Each call replaces the field with the same constant reference, so calling it twice has no
     * further effect.
     */
    public void constant_unarmoured_debag_semele() {
        this.koreanSongLyrics = "\uc0ac\ub791\ud588\uc5c8\ub098\ubd10\uc694 (Digital Single),\uc0ac\ub791\uc774\ub780 \uc815\ub9d0 \ubaa8\ub974\uaca0\uc5b4,\ub098\ub3c4 \ub0b4 \ub9d8 \uc815\ub9d0 \ubaa8\ub974\uaca0\uc5b4,\ub5a0\ub098\ubc84\ub9b0 \ub098\ub97c \ubc84\ub9b0 \uadf8 \uc0ac\ub78c\uc774,\uc8fd\ub3c4\ub85d \ubbf8\uc6b4\ub370 \ubcf4\uace0\uc2f6\uc5b4,\ub098\ub3c4 \uc774\ub7f0 \ub0b4\uac00 \uc2eb\uc9c0\ub9cc,\uc8fd\ub3c4\ub85d \ubbf8\uc6cc\ub3c4 \uc6d0\ub9dd\ud574\ub3c4 \ubc84\ub9b4 \uc218\uac00 \uc5c6\uc5b4\uc11c,\uc81c\ubc1c \uac00\uc838\uac00 \ub0b4 \ub9d8 \uc0ac\ub791\uc740 \uc774\uc81c \uadf8\ub9cc,\uc624\ub298\ub3c4 \uc774\ub807\uac8c \ub09c \ub208\ubb3c\ub9cc,\uce5c\uad6c\ub4e4\uc774 \ub110 \ub098\uc058\ub2e4 \uc695\ud574,\uce5c\uad6c\ub4e4\uc774 \ub0a0 \ubc14\ubcf4\ub77c \uc695\ud574,\uadf8\ub798\ub3c4 \ub09c \ud639\uc2dc\ub098 \ub0a0 \ucc3e\uc744\uae4c\ubd10,\ub2c8 \uc804\ud65c \uae30\ub2e4\ub824 \ub3cc\uc544\uc62c\uae4c\ubd10,\uadf8\ub798\uc11c \ubc88\ud638\ub3c4 \ubabb \ubc14\uafd4,\uc8fd\ub3c4\ub85d \ubbf8\uc6cc\ub3c4 \uc6d0\ub9dd\ud574\ub3c4 \ubc84\ub9b4 \uc218\uac00 \uc5c6\uc5b4\uc11c,\uc81c\ubc1c \uac00\uc838\uac00 \ub0b4 \ub9d8 \uc0ac\ub791\uc740 \uc774\uc81c \uadf8\ub9cc,\uc624\ub298\ub3c4 \uc774\ub807\uac8c \ub09c \ub208\ubb3c\ub9cc,\uc5b4\uca5c \ub098 \uac19\uc740 \uac74 \ub2e4 \uc78a\uace0\uc11c,\ub610 \ub2e4\ub978 \uc0ac\ub78c\ub9cc\ub098\uc11c \ud589\ubcf5\ud560\uc9c0 \ubab0\ub77c,\ud558\uc9c0\ub9cc \ud589\ubcf5\uc744 \ube4c\uc5b4\uc904 \uc21c \uc5c6\ub294 \ub0a0,\uc774\ub7f0 \ub0a0 \uc6d0\ub9dd\ud574\ub3c4 \uc5b4\uca54 \uc218\uac00 \uc5c6\uc5b4 \uc544\uc9c1 \uc0ac\ub791\ud558\ub2c8\uae4c,\uadf8\ub300\uac00 \uc544\ub2c8\uba74 \ub098\ub294 \uc808\ub300 \uc0b4\uc218\uac00 \uc5c6\uc5b4\uc11c,\uc81c\ubc1c \ub3cc\uc544\uc640 \ub0b4\uac8c \ub2e4\uc2dc \ub3cc\uc544\uc640 \ub0b4\uac8c,\uc624\ub298\ub3c4 \uc774\ub807\uac8c \ud63c\uc7a3\ub9d0\ub9cc,\uc8fd\ub3c4\ub85d \ubbf8\uc6cc\ub3c4 \uc6d0\ub9dd\ud574\ub3c4 \ubc84\ub9b4 \uc218\uac00 \uc5c6\uc5b4\uc11c,\uc81c\ubc1c \uac00\uc838\uac00 \ub0b4 \ub9d8 \uc0ac\ub791\uc740 \uc774\uc81c \uadf8\ub9cc,\uc624\ub298\ub3c4 \uc774\ub807\uac8c \ub09c \ub208\ubb3c\ub9cc";

    }

    /**
     * Paired with config_slenderize_neurolinguistics_inapt, and null before it runs.
     */
    public String get_the_slenderize_neurolinguistics_inapt() {
        return proverbToilRest;
    }

    /**
     * Unlike the escaped lyric literals, this one is typed directly as Chinese characters. The
     * source must therefore be compiled with an encoding that reads them correctly, such as UTF-8,
     * or the stored text will differ from what the file shows.
     */
    public void config_slenderize_neurolinguistics_inapt() {
        this.proverbToilRest = "劳疲劳；逸安闲，休息。把疲劳转化为安逸。";
    }

    /**
     * Paired with initialize_capacitor_creviced_occidentalize, and null before it runs.
     */
    public String get_the_capacitor_creviced_occidentalize() {
        return englishSongLyrics;
    }

    /**
     * The literal is plain ASCII, with commas between lines and no apostrophes or quotes, so it
     * needs no escaping inside the Java string.
     */
    public void initialize_capacitor_creviced_occidentalize() {
        this.englishSongLyrics = "General joy I know I know,Youll take me there -,Where your boys were left behind,General joy it seems you need,A soldier girl -,Now they have liberty gagged,By boat by tram by motorbus,Could it be the fates are protecting us,From the hawks that have stolen the bird from the sky,And I know,You will always love sorrow,Is that why,You gave her dress to happiness?,Cause it matches her eyes,When she cries,General joy it seems,You dont love your bride,Generally,Youre friends but she is not the love of your life,To dye to perm to change your hair or your wife,The possibilities are there,And its time for you to decide,And I know,You will always love sorrow,Is that why,You gave her dress to happiness?,Cause it matches her eyes,When she cries,General joy I know I know,Youll take me there -,But youll need strength,From within,General joy it seems you need,A soldier girl -,And a willing coalition,By boat by tram by motorbus,Could it be the hawks are protecting us,From the men who have now assumed their name,And I know,You will always love sorrow,Is that why,You gave her dress to happiness?,Cause it matches her eyes,When she cries,Cause it matches her eyes,When she cries";
    }

    /**
     * Returns false until refresh_decentralise_mammilliform_amt runs, and true from then on,
     * because no method in this class sets the field back.
     */
    public boolean get_the_decentralise_mammilliform_amt() {
        return flagOn;
    }

    /**
     * Takes no argument, so the flag can only be switched on here and never toggled.
     */
    public void refresh_decentralise_mammilliform_amt() {
        this.flagOn = true;
    }

    /**
     * Always returns false, because the field's default and the only value ever assigned to it are
     * both false.
     */
    public boolean get_the_unfatherly_eyeshot_reknit() {
        return flagOff;
    }

    /**
     * Assigns false, the value the field already holds from construction, so calling it leaves the
     * state unchanged.
     */
    public void field_unfatherly_eyeshot_reknit() {
        this.flagOff = false;
    }

    /**
     * Paired with constant_haughty_isoantigen_infuse, and null before it runs.
     */
    public String get_the_haughty_isoantigen_infuse() {
        return proverbSnakeEats;
    }

    /**
     * Another directly typed Chinese literal, so it depends on the same source encoding as the
     * other unescaped fillers.
     */
    public void constant_haughty_isoantigen_infuse() {
        this.proverbSnakeEats = "蛇食像蛇一样吞食。鲸吞像鲸一样吞咽。比喻强者逐步并吞弱者。";
    }

    /**
     * Returns 0 before field_socioeconomic_demoniacal_convolute runs and 63431 after it, with no
     * intermediate values.
     */
    public int get_the_socioeconomic_demoniacal_convolute() {
        return numberOne;
    }

    /**
     * Writes a fixed constant. Callers wanting another number have no setter that accepts one.
     */
    public void field_socioeconomic_demoniacal_convolute() {
        this.numberOne = 63431;
    }

    /**
     * Returns 0 until create_nab_miraculous_sierozem runs, then 90772.
     */
    public int get_the_nab_miraculous_sierozem() {
        return numberTwo;
    }

    /**
     * Plain int store. Writes are unsynchronized and the field is not volatile, so another thread
     * sees 90772 only after some external happens-before, such as a synchronized hand-off of this
     * object.
     */
    public void create_nab_miraculous_sierozem() {
        this.numberTwo = 90772;
    }

    /**
     * Paired with init_ticca_photocompose_pearlite, and null before it runs.
     */
    public String get_the_ticca_photocompose_pearlite() {
        return chineseSongAutumn;
    }

    /**
     * The escaped literal is comma-separated like the other lyric fields. Its content is fixed at
     * compile time, and nothing here formats or trims it.
     */
    public void init_ticca_photocompose_pearlite() {
        this.chineseSongAutumn = "\u6700\u8fd1\u7684\u4f60\u8fc7\u7684\u600e\u6837,\u6211\u53ef\u4e0d\u53ef\u4ee5\u95ee,\u73b0\u5728\u4f60\u5728\u8c01\u5bb6\u697c\u4e0b\u7b49,\u6700\u8fd1\u7684\u6211\u8fd8\u662f\u4e00\u6837,\u9700\u8981\u4eba\u6170\u95ee,\u7b49\u5f85\u5df2\u7ecf\u6210\u4e86\u5927\u90e8\u4efd,\u8fd9\u96e8\u5929\u4e0d\u7b97\u51b7,\u5374\u8eb2\u5728\u88ab\u91cc\u52a0\u6e29,\u8fd9\u4e00\u591c\u7761\u5f97\u518d\u6df1,\u4e5f\u77e5\u9053\u8eab\u8fb9\u5c11\u4e2a\u4eba,\u60c5\u4eba\u8282\u7684\u6c14\u6c1b\u867d\u7136\u5c4b\u91cc\u6709\u5f88\u591a\u4eba,\u4f46\u518d\u591a\u7684\u55a7\u95f9\u4e5f\u906e\u76d6\u4e0d\u4e86\u54ed\u58f0,\u95ee\u81ea\u5df1\u8981\u5f80\u4f55\u5904,\u76f4\u5230\u9047\u89c1\u4f60\u6211\u624d\u6e05\u695a,\u7231\u8ba9\u6211\u5bb3\u6015\u8352\u829c,\u5bb3\u6015\u751f\u6d3b\u53ea\u662f\u5355\u6570,\u60f3\u95ee\u4f60\u8981\u5f80\u4f55\u5904,\u79bb\u5f00\u6211\u662f\u5426\u4f1a\u6709\u5e2e\u52a9,\u8fd8\u6709\u4ec0\u4e48\u6bd4\u5f53\u666e\u901a\u670b\u53cb\u8fd8\u6b8b\u9177,\u4e3a\u4f55\u60c5\u4eba\u8981\u5f53\u4f5c\u597d\u670b\u53cb\u6765\u76f8\u5904,\u79cb\u5929\u8981\u6765\u4e86,\u60f3\u95ee\u4f60,\u4f60\u4f1a\u8fc7\u5f97\u597d\u5417";
    }

    /**
     * Paired with build_stylopize_tenty_manifer, and null before it runs.
     */
    public String get_the_stylopize_tenty_manifer() {
        return chineseSongRegret;
    }

    /**
     * Stores one long escaped literal. Because string constants are interned, every instance that
     * runs this filler points at the same String object, which is harmless since Strings cannot be
     * changed.
     */
    public void build_stylopize_tenty_manifer() {
        this.chineseSongRegret = "\u5409\u4ed6\u7684\u56de\u5fc6,\u9662\u68a7\u6850\u4f9d\u7136 \u8fd8\u662f\u65e7\u65e5\u6a21\u6837,\u6211\u7834\u788e\u7684\u5fc3 \u4e00\u76f4\u90a3\u6837\u8ff7\u832b,\u90a3\u4e2a\u79cb\u591c\u540e\u7684\u4f60 \u8981\u6210\u4e3a\u6211\u65b0\u5a18,\u6700\u540e\u4f60\u5374\u8ddf\u4ed6 \u6f02\u6cca\u53bb\u8fdc\u65b9,\u6b8b\u9633\u5982\u8840\u6d82\u6ee1 \u4e86\u4eba\u95f4\u6ca7\u6851,\u4f60\u7559\u4e0b\u7684\u5409\u4ed6 \u89c1\u8bc1\u6211\u7684\u75f4\u72c2,\u4e00\u4e2a\u534e\u4e3d\u7684\u8f6c\u8eab \u4f60\u8ba9\u6211\u53d7\u4e86\u4f24,\u53d7\u4f24\u7684\u4eba\u5374 \u65e0\u6cd5\u5c06\u4f60\u9057\u5fd8,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u5fe7\u4f24,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u5df2\u54c0\u5165\u818f\u8093,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u51c4\u51c9,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u7edd\u671b,\u5ead\u9662\u68a7\u6850\u4f9d\u7136 \u8fd8\u662f\u65e7\u65e5\u6a21\u6837,\u6211\u7834\u788e\u7684\u5fc3 \u4e00\u76f4\u90a3\u6837\u8ff7\u832b,\u90a3\u4e2a\u79cb\u591c\u540e\u7684\u4f60 \u8981\u6210\u4e3a\u6211\u65b0\u5a18,\u6700\u540e\u4f60\u5374\u8ddf\u4ed6 \u6f02\u6cca\u53bb\u8fdc\u65b9,\u6b8b\u9633\u5982\u8840\u6d82\u6ee1 \u4e86\u4eba\u95f4\u6ca7\u6851,\u4f60\u7559\u4e0b\u7684\u5409\u4ed6 \u89c1\u8bc1\u6211\u7684\u75f4\u72c2,\u4e00\u4e2a\u534e\u4e3d\u7684\u8f6c\u8eab \u4f60\u8ba9\u6211\u53d7\u4e86\u4f24,\u53d7\u4f24\u7684\u4eba\u5374 \u65e0\u6cd5\u5c06\u4f60\u9057\u5fd8,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u5fe7\u4f24,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u5df2\u54c0\u5165\u818f\u8093,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u51c4\u51c9,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u7edd\u671b,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u51c4\u51c9,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u7edd\u671b,\u4f60\u662f\u5426\u53ef\u4ee5\u56de\u5230 \u6211\u8eab\u65c1";
    }

    /**
     * Paired with renewal_transitional_reynold_oxidize, and null before it runs.
     */
    public String get_the_transitional_reynold_oxidize() {
        return proverbQuarrel;
    }

    /**
     * A short directly typed literal. The same source-encoding requirement applies as for the
     * other unescaped Chinese text.
     */
    public void renewal_transitional_reynold_oxidize() {
        this.proverbQuarrel = "比喻一家人争吵。";
    }

    /**
     * Paired with renewal_induce_soundproof_pants, and null before it runs.
     */
    public String get_the_induce_soundproof_pants() {
        return proverbGather;
    }

    /**
     * Sets a fixed literal. Calling it before or after any other filler gives the same result,
     * because fields are independent.
     */
    public void renewal_induce_soundproof_pants() {
        this.proverbGather = "同类的东西聚在一起。指坏人彼此臭味相投，勾结在一起。同物以类聚”。";
    }

    /**
     * Returns 0 until init_prosy_peru_consummate runs, then 68341.
     */
    public int get_the_prosy_peru_consummate() {
        return numberThree;
    }

    /**
     * Assigns a literal that fits well within int range. No computation produces it, so there is
     * no derived value to trace.
     */
    public void init_prosy_peru_consummate() {
        this.numberThree = 68341;
    }

    /**
     * Paired with renovated_regurgitation_bleed_anthropic, and null before it runs.
     */
    public String get_the_regurgitation_bleed_anthropic() {
        return chineseSongCity;
    }

    /**
     * The escaped literal includes full-width punctuation escapes next to ASCII commas. Only the
     * ASCII commas match the separator used by the other lyric fields, if a caller splits on ','.
     */
    public void renovated_regurgitation_bleed_anthropic() {
        this.chineseSongCity = "\u57ce\u5e02\u4e4b\u4e0a,\u9e1f\u513f\u5728\u98de\u7fd4,\u671b\u7740\u832b\u832b\u4eba\u6d77,\u8ff7\u5931\u4e86\u65b9\u5411,\u52aa\u529b\u5411\u4e0a,\u53d7\u4f24\u7684\u7fc5\u8180,\u5374\u600e\u4e48\u4e5f\u98de\u4e0d\u9ad8 \u6211\u5c31\u539f\u5730\u6253\u8f6c,\u719f\u6089\u7684\u5c4b\u6a90\uff0c\u964c\u751f\u7684\u8138,\u6211\u90a3\u6d41\u6d6a\u7684\u5fc3\uff0c\u542c\u89c1\u4e86\u5fe7\u4f24,\u2026\u2026\u2026\u2026 \u545c\u545c\u545c,\u57ce\u5e02\u4e4b\u4e0a,\u9e1f\u513f\u5728\u98de\u7fd4,\u771f\u7684\u820d\u4e0d\u5f97,\u5979\u6e29\u67d4\u7684\u6a21\u6837,\u84e6\u7136\u56de\u60f3,\u5979\u7684\u773c\u5149,\u591a\u5c11\u5feb\u4e50\u65f6\u5149 \u8fd8\u6709\u5fc3\u75db\u7684\u4f24,\u5f52\u53bb\u7684\u65b9\u5411,\u6162\u6162\u9057\u5fd8,\u8fd9\u94a2\u7b4b\u4e1b\u6797,\u6ca1\u6709\u6816\u606f\u5730\u65b9,\u98de\u5728\u57ce\u5e02\u4e0a\u7a7a\uff0c\u773a\u671b\u8fdc\u65b9,\u54ea\u91cc\u624d\u662f\u6211\u68a6\u7684\u5bb6\u4e61,\u57ce\u5e02\u4e4b\u4e0a,\u9e1f\u513f\u5728\u98de\u7fd4,\u7a7f\u8fc7\u832b\u832b\u4eba\u6d77 \u8d8a\u8fc7\u5fc3\u7075\u56f4\u5899,\u5e7b\u60f3\u4e16\u754c \uff0c\u4f9d\u7136\u5b8c\u7f8e,\u53ea\u662f\u5bfb\u4e0d\u89c1\uff0c\u4f60\u6700\u521d\u7684\u6a21\u6837,\u662f\u60f3\u8981\u79bb\u5f00 \u8fd8\u662f\u7ee7\u7eed\u5f77\u5fa8,\u662f\u60f3\u8981\u79bb\u5f00\uff1f,\u8fd8\u662f\u7ee7\u7eed\u5f77\u5fa8\uff1f";
    }

    /**
     * Paired with initialize_complimental_nuzzle_quass, and null before it runs.
     */
    public String get_the_complimental_nuzzle_quass() {
        return japaneseRapLyrics;
    }

    /**
     * Mixes escaped characters with long ASCII runs, including repeated exclamation marks. All of
     * it is stored verbatim as one String, with no length limit imposed here.
     */
    public void initialize_complimental_nuzzle_quass() {
        this.japaneseRapLyrics = "\u4f5c\u66f2\u2236Tomokazu Matsuzawa,\u65e0\u99c4\u306b\u3067\u304b\u304f\u306a\u308a\u307e\u304f\u308bPhone\u30a2\u30e9\u30fc\u30e0,\u901f\u653b\u6d88\u3057\u3066Back to sleep,\u6c17\u4ed8\u3044\u305f\u3089\u4e8c\u5ea6\u5bdd\u3057,Late for work again,Ah\u2026\u540c\u3058Everyday,\u5934\u4e0b\u3052\u307e\u304f\u308bDay\u304c\u5f85\u3063\u3066\u308b,\u9762\u5012\u306aOh\u2026My life,\u65e0\u7406\u306b\u6c17\u9063\u3044,\u30d5\u30a7\u30a4\u30af\u306b Force a plastic smile,Huh\u2026\u3060\u308b\u3044everyday,But listen to what I have to say to you,\u3060\u3089\u3060\u3089\u3057\u3066\u3082,\u3044\u3064\u307e\u3067\u305f\u3063\u3066\u3082\u5909\u308f\u3089\u306a\u3044,So Get up and GO!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!,\u8003\u3048\u65b9\u3067\u4e16\u754c\u306f,\u5909\u308f\u308b\u305d\u3046\u601d\u3046 \u51fa\u4f1a\u3044\u3082\u5e78\u3082,\u3044\u3063\u3071\u3044\u3042\u308b\u306f\u305a,But you dont have the time to see,all the chances right in front of you,\u8c01\u304b\u306e\u305f\u3081\u306b\u4f55\u304b\u3092,\u305d\u3046\u601d\u3063\u3066\u307f\u3093\u306a\u751f\u304d\u3066\u3044\u3051\u308c\u3070,\u304d\u3063\u3068\u6bce\u65e5\u306f\u697d\u3057\u3044\u3060\u308d\u3046,\u6bce\u65e5\u306f\u5e73\u548c\u3060\u308d\u3046\u306d,\u4eba\u3054\u307f\u306e\u4e2dTry to find my way out,Through this Crazy Wonderland,\u7535\u8f66\u306e\u30c9\u30a2\u306b\u631f\u307e\u308c\u3066\u3067\u3082,\u4e57\u308a\u8fbc\u3080\u6e80\u5458Train,\u9ed9\u3063\u3066\u3001\u3058\u30fc\u3063\u3068\u89c1\u3066\u3044\u308b\u3068,\u30ed\u30dc\u30c3\u30c8\u307f\u305f\u3044,Your head is hanging in the clouds,with thoughts of yesterday,tell me what is happening?,But listen to what I have to say to you,\u3060\u3089\u3060\u3089\u3057\u3066\u3082,\u3044\u3064\u307e\u3067\u305f\u3063\u3066\u3082\u5206\u304b\u3089\u306a\u3044,So Get up and GO!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!,\u8003\u3048\u65b9\u3067\u4e16\u754c\u306f,\u5909\u308f\u308b\u305d\u3046\u601d\u3046 \u51fa\u4f1a\u3044\u3082\u5e78\u3082,\u3044\u3063\u3071\u3044\u3042\u308b\u306f\u305a,But you dont have the time to see,all the chances right in front of you,\u8c01\u304b\u306e\u305f\u3081\u306b\u4f55\u304b\u3092,\u305d\u3046\u601d\u3063\u3066\u307f\u3093\u306a\u751f\u304d\u3066\u3044\u3051\u308c\u3070,\u304d\u3063\u3068\u6bce\u65e5\u306f\u697d\u3057\u3044\u3060\u308d\u3046,\u6bce\u65e5\u306f\u5e73\u548c\u3060\u308d\u3046\u306d,La La La La La La La La,La La La La La La La,\u8003\u3048\u65b9\u3067\u4e16\u754c\u306f,\u5909\u308f\u308b\u305d\u3046\u601d\u3046 \u51fa\u4f1a\u3044\u3082\u5e78\u3082,\u3044\u3063\u3071\u3044\u3042\u308b\u306f\u305a,But you dont have the mind to see,all the beauty thats in front of you,\u8c01\u304b\u306e\u305f\u3081\u306b\u4f55\u304b\u3092,\u305d\u3046\u601d\u3063\u3066\u307f\u3093\u306a\u751f\u304d\u3066\u3044\u3051\u308c\u3070,\u304d\u3063\u3068\u6bce\u65e5\u304c\u697d\u3057\u3044\u3060\u308d\u3046,\u6bce\u65e5\u304c\u5e73\u548c\u3060\u308d\u3046\u306d,\u3016 LRC By Sample Subtitle Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Paired with init_autokinetic_outtop_peat, and null before it runs.
     */
    public String get_the_autokinetic_outtop_peat() {
        return photoLyrics;
    }

    /**
     * Plain ASCII literal with commas between lines. Parentheses and exclamation marks are
     * ordinary characters inside a Java string and need no escaping.
     */
    public void init_autokinetic_outtop_peat() {
        this.photoLyrics = "I am patiently awaiting on you to get dressed girl (yeah),Im gonna sit here,While you put your face on,Playing with your makeup (ohh),Damn you look so good it hurts me,The design of your body is perfect,(ohh ohh ohh ohh yeah),I dont deserve you girl,And Im like Stop!,Let me take a mental shot of this moment,Oh baby drop everything youre doing right now,And just hold it,Pose for me Pose for me,Pose for me Pose for me,My camera loves you,You are fashion,The latest style on the scene girl I mean it (yeah),I am reacting,Losing the cool in my knees,and Im fining for you,Every time I click I go crazy,Youve got the lens in my camera safe,Give me your clothes,I dont deserve you girl,And Im like Stop!,Let me take a mental shot of this moment,Oh baby drop everything youre doing right now,And just hold it,Pose for me Pose for me Cmon!,Pose for me Pose for me,My camera loves you girl,Lyrics by Demo Captions John Doe";
    }

    /**
     * Paired with field_dancing_antecede_matte, and null before it runs.
     */
    public String get_the_dancing_antecede_matte() {
        return quoteTuHui;
    }

    /**
     * Directly typed literal containing full-width punctuation and symbols. It is stored exactly
     * as compiled, so the source encoding decides the resulting characters.
     */
    public void field_dancing_antecede_matte() {
        this.quoteTuHui = "善画兰，亦工诗；丰姿绰约，如～。★清·冯仙湜《图绘宝鉴续篡·三·女史·叶文》";
    }

    /**
     * Paired with produce_bovver_lattermost_jerk, and null before it runs.
     */
    public String get_the_bovver_lattermost_jerk() {
        return proverbGoodLearn;
    }

    /**
     * Single-assignment filler. Like the others, it has no return value to signal success, and it
     * cannot fail apart from running out of memory.
     */
    public void produce_bovver_lattermost_jerk() {
        this.proverbGoodLearn = "指为善如登山那样不易，比喻学好很难。";
    }

    /**
     * Paired with creator_windbound_jawline_misfile, and null before it runs.
     */
    public String get_the_windbound_jawline_misfile() {
        return quoteObserver;
    }

    /**
     * Directly typed literal with full-width punctuation. It is stored verbatim, and no method
     * here parses or shortens it.
     */
    public void creator_windbound_jawline_misfile() {
        this.quoteObserver = "观者依检先后，～，语无褒贬，而意具抑扬。★清·章学诚《文史通义·永清县志政略序例》";
    }

    /**
     * Paired with constant_shiver_gynaecological_macle, and null before it runs.
     */
    public String get_the_shiver_gynaecological_macle() {
        return proverbDeath;
    }

    /**
     * The shortest text filler here. It behaves the same as the others: one fixed literal
     * overwrites the field on every call.
     */
    public void constant_shiver_gynaecological_macle() {
        this.proverbDeath = "指死亡。";
    }

    /**
     * Returns 0 until innovation_novocain_spadable_reinterpret runs, then 37125.
     */
    public int get_the_novocain_spadable_reinterpret() {
        return numberFour;
    }

    /**
     * Writes a fixed int. Because the class is Serializable, this value survives a serialize and
     * deserialize round trip once set.
     */
    public void innovation_novocain_spadable_reinterpret() {
        this.numberFour = 37125;
    }

    /**
     * Paired with rebuild_geometrise_inhabitable_broomball, and null before it runs.
     */
    public String get_the_geometrise_inhabitable_broomball() {
        return proverbUsurp;
    }

    /**
     * Last of the independent fillers. To get every getter's non-default value, callers must
     * invoke all the filler methods, since no method fills them together.
     */
    public void rebuild_geometrise_inhabitable_broomball() {
        this.proverbUsurp = "比喻盗弄政权。同移天易日”。";
    }

}
