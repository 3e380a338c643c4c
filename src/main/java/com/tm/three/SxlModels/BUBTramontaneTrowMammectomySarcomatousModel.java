/*
 * Holds a fixed set of text, number and flag values in one serializable object, and fills each
 * value only when its own no-argument method is called. Every field pairs with one getter that
 * returns it and one mutator that writes a constant from the code, so no caller can supply a value
 * of its own. Until a mutator runs, its getter returns the Java default: null for the strings, 0
 * for the ints and false for the booleans. The mutators share no state, so they can be called in
 * any order or many times and always leave the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable writes all eighteen instance fields, since none is transient, while
 * the static class_name is not part of the serialized state. A deserialized copy is the only way
 * shown for a field to hold something other than its default or its constant.
 */
public class BUBTramontaneTrowMammectomySarcomatousModel implements Serializable {

    /**
     * Holds the simple class name as a literal instead of reading it from the class, so renaming
     * the class leaves this value unchanged. Because it is static and not final, any code can
     * reassign it, and that changes it for every instance at once.
     */
    public static String class_name = "BUBTramontaneTrowMammectomySarcomatousModel";

    /**
     * Starts false, like every boolean field, and the shown code only ever writes false to it.
     */
    private boolean enabled;
    private String poemText;
    private boolean flagged;
    /**
     * The three int fields read 0 until their own mutators store their fixed values.
     */
    private int codeValue;
    private String classicsText;
    private String proverbText;
    private String fragrantText;
    private String wordText;
    private String quoteText;
    private int levelValue;
    private String novelText;
    private String danceChorus;
    private int sequenceId;
    private String angerNote;
    private String lyrics;
    private String herbText;
    private String japaneseLyrics;
    private String fableText;


    public boolean get_the_lionlike_acetylate_improvement() { return enabled; }

    /**
     * Writes false, which is also the starting value, so the getter above returns false both
     * before and after this call unless a deserialized copy had set it true.
     */
    public void deal_lionlike_acetylate_improvement() { enabled = false; }


    public String get_the_eidograph_waggish_fractionalize() { return poemText; }

    /**
     * Each text mutator overwrites its field with the same literal every time. A string literal is
     * a single constant kept by the JVM, so repeated calls only reassign the same reference.
     */
    public void create_eidograph_waggish_fractionalize() { this.poemText = "\u82e5\u66f0\u51e1\u4e3a\u8bd7\u8005\uff0c\u5fc5\u987b\u610f\u6df1\u601d\u8fdc\uff0c\u795e\u97f5\u60a0\u7136\uff0c\u5219\uff5e\u77e3\u3002\u2605\u6e05\u00b7\u5f97\u7855\u4ead\u300a\u3008\u8349\u73e0\u4e00\u4e32\u3009\u4e00\u5e8f\u300b"; }


    public boolean get_the_rinse_northeastern_congregationalism() { return flagged; }

    /**
     * Works like the enabled pair: flagged starts false and this call writes false again.
     */
    public void constant_rinse_northeastern_congregationalism() { flagged = false; }


    public int get_the_thrive_subtilisin_tripennate() { return codeValue; }

    /**
     * For example, get_the_thrive_subtilisin_tripennate returns 0 on a new object and 96774 after
     * this call, and calling it a second time changes nothing.
     */
    public void initialization_thrive_subtilisin_tripennate() { this.codeValue = 96774; }


    public String get_the_bloop_cymogene_impervious() { return classicsText; }

    /**
     * Affects only classicsText, so the getter on the line above returns null until this mutator
     * has run on the same instance.
     */
    public void innovation_bloop_cymogene_impervious() { this.classicsText = "\u9053\u6559\u6307\u7ecf\u8fc7\u4fee\u70bc\uff0c\u53d7\u5929\u5730\u9053\u7b93\u800c\u540d\u5217\u4ed9\u7c4d\u3002\u4e5f\u6307\u5e1d\u738b\u5f97\u53d7\u56fe\u7b93\uff0c\u5e94\u8fd0\u800c\u5174\u3002\u56fe\uff0c\u6cb3\u56fe\uff1b\u7b93\uff0c\u7b26\u547d\u3002\u540c\u81ba\u7b93\u53d7\u56fe\u201d\u3002"; }


    public String get_the_perithecium_papilliform_overshadow() { return proverbText; }

    public void create_perithecium_papilliform_overshadow() { this.proverbText = "\u5c0f\u513f\u63a8\u8ba9\u98df\u7269\u7684\u5178\u6545\u3002\u6bd4\u55bb\u5144\u5f1f\u53cb\u7231\u3002"; }


    public String get_the_transmutation_supralittoral_undraw() { return fragrantText; }

    public void former_transmutation_supralittoral_undraw() { this.fragrantText = "\u6307\u4e2d\u79cb\u524d\u540e\u6842\u82b1\u5f00\u653e\uff0c\u6563\u53d1\u99a8\u9999\u3002"; }


    public String get_the_squatter_thicken_wordless() { return wordText; }

    public void former_squatter_thicken_wordless() { this.wordText = "\u5f62\u5bb9\u4eba\u7231\u8d22\u5982\u547d\u3002\u540c\u8d2a\u592b\u7323\u5229\u201d\u3002"; }


    public String get_the_phaeacian_ensepulchre_eudiometric() { return quoteText; }

    public void deal_phaeacian_ensepulchre_eudiometric() { this.quoteText = "\u7136\u800c\u6c11\u4e0d\u77e5\u4e49\uff0c\u590d\u8feb\u56f0\u7a77\uff0c\uff5e\u800c\u5165\u4e8e\u7f6a\u8005\uff0c\u975e\u965b\u4e0b\u9677\u4e4b\u4e4e\uff1f\uff08\u5b8b\u00b7\u7a0b\u9890\u300a\u4e0a\u4ec1\u5b97\u7687\u5e1d\u4e66\u300b\uff09"; }


    public int get_the_stager_reinsure_inornate() { return levelValue; }

    /**
     * Independent of codeValue and sequenceId, because each int mutator sets only its own field,
     * so levelValue reads 58080 only after this particular call.
     */
    public void build_stager_reinsure_inornate() { this.levelValue = 58080; }


    public String get_the_octandrious_loanblend_seethe() { return novelText; }

    public void produce_octandrious_loanblend_seethe() { this.novelText = "\u6211\u867d\u7136\u53e5\u53e5\u7684\uff5e\uff0c\u88ab\u4f60\u4e8c\u4eba\u5c42\u5c42\u7684\u5bfb\u6839\u89c5\u6d3b\uff0c\u8bdd\u4e5f\u5927\u6982\u8bf4\u660e\u767d\u4e86\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u516b\u56de"; }


    public String get_the_outscore_leiomyoma_technicolored() { return danceChorus; }

    /**
     * The literal begins and ends with a comma and has doubled commas between its segments. If it
     * is ever split with split(","), the result starts with an empty entry and has empty entries
     * between segments, and split drops only the trailing empty ones.
     */
    public void renovated_outscore_leiomyoma_technicolored() { this.danceChorus = ",big willie style,,dance floor pro i know you know,,wish you nig was dancin the jig,,mama-unh mama-unh mama cusa,"; }


    public int get_the_sexualize_unappeased_deucalion() { return sequenceId; }

    /**
     * Reading sequenceId before this call gives 0, so a caller that needs 86411 must run this
     * mutator first.
     */
    public void show_sexualize_unappeased_deucalion() { this.sequenceId = 86411; }


    public String get_the_cicatricial_posture_hoise() { return angerNote; }

    public void renovated_cicatricial_posture_hoise() { this.angerNote = "\u904f\u6b62\u3002\u6124\u6012\u5730\u96be\u4ee5\u6291\u5236\u3002\u5f62\u5bb9\u5341\u5206\u6124\u6012\u3002"; }


    public String get_the_cataleptic_plenitude_commorant() { return lyrics; }

    /**
     * The literal is one string whose segments are separated by plain ASCII commas. The getter
     * returns it whole, and nothing here splits it.
     */
    public void config_cataleptic_plenitude_commorant() { this.lyrics = "\u6ee1\u5929\u7684\u661f\u8fb0,\u770b\u8fdb\u773c\u775b\u91cc \u53d8\u6210,\u4e00\u9897\u4e00\u9897\u7684\u773c\u6cea,\u5b83\u4e0d\u662f\u6d41\u661f,\u5b83\u4e00\u70b9\u90fd\u4e0d\u7f8e\u4e3d,\u6628\u5929\u7684\u8fd9\u91cc,\u662f\u8c01\u5e26\u7740\u968f\u8eab\u542c,\u5531\u7684\u60c5\u6b4c\u5f88\u52a8\u542c,\u90a3\u662f\u4e0d\u662f\u4f60,\u6211\u5ffd\u7136\u8bb0\u4e0d\u8d77\u4e0d\u786e\u5b9a,\u4e0d\u51fa\u58f0\u6302\u65ad\u4e86\u7535\u8bdd,\u662f\u9884\u544a\u4ec0\u4e48\u7ed3\u5c40,\u5728\u4eca\u5929\u592a\u9633\u5347\u8d77\u524d,\u628a\u5fc3\u4e2d\u7a7a\u95f4\u6e05\u5e72\u51c0,\u6211\u77e5\u9053\u6211\u5c31\u8981\u5f00\u59cb\u56de\u5fc6,\u50cf\u70df\u82b1\u7efd\u653e\u540e\u7559\u4e0b\u9ed1\u5f71,\u4e0d\u80af\u6563\u53bb\u4eca\u5929\u592a\u9633\u5347\u8d77\u524d,\u628a\u8fc7\u53bb\u53cd\u590d\u60f3\u4e2a\u8fc7\u763e,\u518d\u65e0\u58f0\u65e0\u606f\u7684\u628a\u4f60\u5fd8\u8bb0,\u53ea\u5269\u661f\u7a7a\u6709\u7eaa\u5f55\u53ef\u5bfb,\u9ed1\u591c\u5230\u5929\u660e,\u4e0d\u5c31\u50cf\u662f\u90e8\u7535\u5f71,\u5199\u4e0b\u591a\u5c11\u7684\u7231\u60c5,\u4f1a\u4e0d\u4f1a\u6709\u6211,\u9ed8\u9ed8\u5728\u60f3\u5ff5\u4f60\u7684\u5267\u60c5,\u90a3\u5929\u7a7a\u6162\u6162\u7684\u53d8\u4eae"; }


    public String get_the_quotiety_asexualize_trivial() { return herbText; }

    public void initialize_quotiety_asexualize_trivial() { this.herbText = "\u693f\u591a\u5e74\u751f\u843d\u53f6\u4e54\u6728\uff1b\u8431\u53e4\u4eba\u4ee5\u4e3a\u53ef\u4ee5\u4f7f\u4eba\u5fd8\u5fe7\u7684\u8431\u8349\u3002\u693f\u8431\u55bb\u7236\u6bcd\uff0c\u53e4\u79f0\u7236\u4e3a\u693f\u5ead\u201d\uff0c\u6bcd\u4e3a\u8431\u5802\u201d\u3002\u6bd4\u55bb\u7236\u6bcd\u5065\u5728\u3002"; }


    public String get_the_popularise_reversional_pilferer() { return japaneseLyrics; }

    /**
     * Holds the longest literal. Each call only stores a reference, but serialization writes the
     * full character data of every string field that has been set, so this field makes up most of
     * a serialized copy's size.
     */
    public void refresh_popularise_reversional_pilferer() { this.japaneseLyrics = "\u661f\u5c51\u306f\u72ec\u308a \u68a6\u3092\u89c1\u3066\u3044\u305f,\u305d\u308c\u306f\u672a\u6765\u89c6\u306e\u4e88\u6d4b\u3068\u306f\u5f02\u306a\u308a,\u8f89\u304f\u660e\u65e5\u306f \u4f18\u3057\u3044\u97f3\u8272\u306e,\u98ce\u4e0a\u3067\u7b11\u3063\u3066\u3044\u305f,\u53f6\u3063\u305f\u613f\u3044\u306e\u91cc\u3067,\u53f6\u308f\u306a\u304b\u3063\u305f\u613f\u3044\u304c,\u3053\u306e\u661f\u306e\u58f0\u306b\u5909\u308f\u308b,\u80f8\u304c\u82e6\u3057\u304f\u306a\u3063\u3066\u3082,\u7a7a\u3092\u89c1\u4e0a\u3052\u3088\u3046 \u7ea6\u675f\u3092\u5b88\u308b\u305f\u3081,\u305d\u3057\u3066 \u4eba\u306f\u72ec\u308a\u3067\u306f\u3044\u3089\u308c\u306a\u3044\u304b\u3089,\u305d\u306e\u624b\u306b\u306f\u9980\u308b\u307b\u3069\u306e\u7231\u3092\u62b1\u3048,\u751f\u304d\u3066\u3086\u304f \u305f\u3060\u672a\u6765\u306b\u5411\u304b\u3063\u3066,\u58f0\u304c\u67af\u308c\u679c\u3066\u3066\u3057\u307e\u3046\u307e\u3067\u53eb\u3079,\u7720\u308a\u304b\u3089\u899a\u3081\u305f \u661f\u306e\u77ac\u304d,\u54c0\u3057\u3044\u8bb0\u5fc6\u306e\u95c7\u3092\u7167\u3089\u3059\u5149,\u7edc\u307e\u308b\u30ab\u30eb\u30de\u306f \u5168\u3066\u306e\u672a\u6765\u3092,\u5632\u308b\u3088\u3046\u306b\u8e0a\u3063\u3066\u3044\u305f,\u53f6\u3063\u305f\u613f\u3044\u3092\u820d\u3066\u3066,\u51b7\u305f\u304f\u306a\u3063\u305f\u3053\u306e\u624b\u304c,\u8c01\u304b\u306e\u58f0\u306b\u89e6\u308c\u308b,\u547c\u5438\u304c\u82e6\u3057\u304f\u306a\u3063\u305f\u3089,\u3053\u306e\u624b\u306b\u6355\u307e\u308c\u3070\u3044\u3044,\u305f\u3060\u7b54\u3048\u3092\u63a2\u3059\u305f\u3081\u306b,\u305d\u3057\u3066 \u4eba\u304c\u4eba\u3067\u3059\u3089\u3044\u3089\u308c\u306a\u3044\u307b\u3069,\u3053\u306e\u4e21\u624b\u306b\u6bc1\u308c\u308b\u307b\u3069\u7f6a\u3092\u91cd\u306d,\u751f\u304d\u3066\u3086\u304f \u305d\u306e\u4f18\u3057\u3055\u6c42\u3081\u3066,\u70ed\u304f\u51bb\u3048\u305f\u98ce\u306b\u5439\u304b\u308c\u6b69\u3044\u3066\u3044\u304f,\u305d\u3057\u3066 \u4eba\u306f\u72ec\u308a\u3067\u306f\u3044\u3089\u308c\u306a\u3044\u304b\u3089,\u305d\u306e\u624b\u306b\u306f\u9980\u308b\u307b\u3069\u306e\u7231\u3092\u62b1\u304d\u304b\u304b\u3048,\u751f\u304d\u3066\u3086\u304f \u305f\u3060\u672a\u6765\u306b\u5411\u304b\u3063\u3066,\u58f0\u304c\u67af\u308c\u679c\u3066\u3066\u5fc3\u304c\u67af\u308c\u3066\u3082,\u4f55\u5ea6\u3067\u3082 \u4f55\u5ea6\u3060\u3063\u3066 \u9ad8\u3089\u304b\u306b\u53eb\u3079,\u25ceLrc By lyricfan\u25ce"; }


    public String get_the_shortia_preestablish_octonal() { return fableText; }

    /**
     * Like the rest, this mutator takes no argument and returns nothing, so a caller must invoke
     * it and then call get_the_shortia_preestablish_octonal to read the value.
     */
    public void initialization_shortia_preestablish_octonal() { this.fableText = "\u6bd4\u55bb\u559c\u6b22\u522b\u4eba\u5439\u6367\uff0c\u559c\u6b22\u542c\u5949\u627f\u8ba8\u597d\u7684\u8bdd\u8bed\u3002"; }

}
