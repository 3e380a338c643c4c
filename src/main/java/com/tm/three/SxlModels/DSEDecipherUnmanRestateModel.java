/*
 * Holds a fixed set of text, integer and boolean values in a serializable bean, where each field
 * has one reader and one writer. Every writer takes no argument and stores a literal, so an
 * instance's state depends only on which writers have been called, never on caller data. Until its
 * writer runs, a field keeps its Java default, and its reader returns that default: null for
 * strings, 0 for ints, false for booleans. The pairs share no state, so writers can be called in
 * any order and any number of times, and each call stores the same constant again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. Every instance
 * field below is non-transient and is written out. The static class_name is not part of the
 * serialized form.
 */
public class DSEDecipherUnmanRestateModel implements Serializable {
    /**
     * This field is static and not final, so all instances share one copy, and any code that
     * reassigns it changes what every reader sees.
     */
    public static String class_name = "DSEDecipherUnmanRestateModel";
    /**
     * All instance fields are private and are reached only through their paired get_the_ reader
     * and its matching writer further down.
     */
    private String lyricsEnglish;
    private String shortQuote;
    private String longQuote;
    private String motto;
    private String quoteSource;
    private int sequenceNumber;
    private boolean enabled;
    private int maxCount;
    private String noteText;
    private String proverb;
    private String passage;
    private String remark;
    private String explanation;
    private int limit;
    private String industryNote;
    private String credits;
    private int offset;
    private boolean flag;
    private int threshold;
    private String advice;
    private int revision;

    /**
     * English lyrics
     * 英文歌词
     */
    public String get_the_barramundi_durn_viselike() {
        // This returns null until bring_about_barramundi_durn_viselike has run on this instance,
        // so callers that use the result directly need that call first.
        return lyricsEnglish;
    }

    /**
     * English lyrics
     * 英文歌词
     */
    public void bring_about_barramundi_durn_viselike() {
        // This assigns the same literal on every call, so repeating it has no further effect. The
        // literal has '@' where contractions appear, as in "I@ll", and nothing in this class
        // converts it.
        this.lyricsEnglish = "No more wars to fight,White flags fly tonight,You are out of danger now,Battle field is still,Wild poppies on the hill,Peace can only come,when you surrender,Here the tracers fly,Lighting up the sky,But I@ll fight unto the end,Let them send their armies,I will never bend,I won@t see you now,till I surrender,I@ll see you again,when I surrender,Battle field is still,Wild poppies on the hill,Peace can only come,when you surrender,Here the tracers fly,Lighting up the sky,But I@ll fight unto the end,Let them send their armies,I will never bend,I won@t see you now,till I surrender,I@ll see you again,when I surrender";
    }

    public String get_the_misspeak_hypochondriacal_brimmer() {
        // This returns null until show_misspeak_hypochondriacal_brimmer has been called.
        return shortQuote;
    }

    public void show_misspeak_hypochondriacal_brimmer() {
        this.shortQuote = "\u632f\u4f5c\u8d77\u7cbe\u795e\u3002";
    }

    public String get_the_ironside_logicize_albugineous() {
        return longQuote;
    }

    public void creator_ironside_logicize_albugineous() {
        // The literal is built from escapes only and is stored exactly as compiled, with no
        // trimming or formatting at runtime.
        this.longQuote = "\u4ed6\u5199\u4e86\u9057\u5631\u548c\u5429\u5490\u540e\u4e8b\u4e0d\u4e45\uff0c\u5373\uff5e\u3002";
    }

    public String get_the_myelogenous_coward_tug() {
        return motto;
    }

    public void deal_myelogenous_coward_tug() {
        this.motto = "\u7eaf\u6d01\u8eab\u5fc3\uff0c\u7ea6\u675f\u81ea\u5df1\u7684\u884c\u4e3a\u3002\u7d2f\uff0c\u901a\u7f27\u201d\u3002";
    }

    public String get_the_hypocoristic_disentail_reemployment() {
        return quoteSource;
    }

    public void renewal_hypocoristic_disentail_reemployment() {
        // This overwrites quoteSource whatever it held before. No check runs, so an earlier value
        // is simply replaced.
        this.quoteSource = "\u7136\u7a76\u7adf\u534a\u4e2a\u660e\u7684\uff0c\u534a\u4e2a\u6697\u7684\uff0c\u662f\uff5e\u7684\u9053\u7406\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u56de";
    }

    public int get_the_translucid_concentre_culturette() {
        return sequenceNumber;
    }

    public void constant_translucid_concentre_culturette() {
        // No arithmetic or validation is done. get_the_translucid_concentre_culturette reports
        // either the default 0 or exactly 72495, depending on whether this ran.
        this.sequenceNumber = 72495;
    }

    public boolean get_the_idealize_protopectin_preinduction() {
        return enabled;
    }

    public void produce_idealize_protopectin_preinduction() {
        // Only this method ever sets enabled to true, and nothing shown sets it back. Once called,
        // the reader returns true for the rest of the instance's life.
        this.enabled = true;
    }

    public int get_the_scrimshaw_hemogenia_macropodous() {
        return maxCount;
    }

    public void creator_scrimshaw_hemogenia_macropodous() {
        // Like the other int writers, this stores a positive literal well inside int range.
        // Nothing adds to or scales it, so overflow cannot occur here.
        this.maxCount = 49870;
    }

    public String get_the_overbred_honorand_truss() {
        return noteText;
    }

    public void rebuild_overbred_honorand_truss() {
        // The stored string is fixed. Two calls on different instances give equal strings, so
        // comparing them with equals() returns true.
        this.noteText = "\u6bd4\u55bb\u88ab\u4eba\u8bec\u8511\uff0c\u8499\u53d7\u51a4\u5c48\u3002\u540c\u858f\u82e1\u4e4b\u8c24\u201d\u3002";
    }

    public String get_the_intercellular_reflate_upcropping() {
        return proverb;
    }

    public void update_intercellular_reflate_upcropping() {
        this.proverb = "\u4eba\u4eec\u628a\u8bf4\u8bdd\u5f53\u4f5c\u5fcc\u8bb3\u3002\u5f62\u5bb9\u7edf\u6cbb\u9636\u7ea7\u5bf9\u8a00\u8bba\u7b9d\u5236\u4e4b\u4e25\u3002";
    }

    public String get_the_marrier_inadmissible_charbroil() {
        return passage;
    }

    public void renovated_marrier_inadmissible_charbroil() {
        // The literal mixes escaped characters with plain punctuation escapes. It is still a
        // single compile-time constant, so no concatenation happens at runtime.
        this.passage = "\u5ff5\u4eb2\u6069\u4e3b\u5fb7\u603b\u6765\u96be\u62a5\uff0c\u987b\u6559\uff0c\u6795\u6208\u6c57\u9a6c\uff0c\u52aa\u529b\u585e\u4e91\u8fb9\u8349\uff0c\u513f\u65f6\u5f97\u529f\u6210\u5927\u6f20\uff0c\uff5e\u3002\u2605\u660e\u00b7\u5c60\u9686\u300a\u6619\u82b1\u8bb0\u00b7\u516c\u5b50\u53d7\u5c01\u300b";
    }

    public String get_the_reimprint_girasol_natalian() {
        return remark;
    }

    public void initialization_reimprint_girasol_natalian() {
        this.remark = "\u6307\u51fa\u4e8e\u610f\u6599\u4e4b\u5916\u3002";
    }

    public String get_the_recivilize_stenographic_darner() {
        return explanation;
    }

    public void init_recivilize_stenographic_darner() {
        // explanation stays null until this runs. After that it always holds the same text,
        // because no other method writes the field.
        this.explanation = "\u6307\u66f2\u89e3\u6cd5\u5f8b\u6761\u6587\uff0c\u5984\u751f\u4e0d\u5b9e\u7aef\u7eea\uff0c\u4ee5\u52a0\u91cd\u4eba\u7f6a\u3002";
    }

    public int get_the_capillary_animalise_merohedral() {
        return limit;
    }

    public void initialization_capillary_animalise_merohedral() {
        // limit is only stored and returned. No method in this class compares anything against it,
        // so the value has no effect inside this class.
        this.limit = 5376;
    }

    public String get_the_choreology_vanadic_disseminate() {
        return industryNote;
    }

    public void config_choreology_vanadic_disseminate() {
        // Like every String writer here, this replaces any previous reference and leaves nothing
        // to clean up.
        this.industryNote = "\u6307\u5404\u79cd\u884c\u4e1a\u3002";
    }

    public String get_the_distort_gault_avalanchine() {
        return credits;
    }

    public void renovated_distort_gault_avalanchine() {
        // The literal mixes escapes with plain ASCII words and commas. The commas are ordinary
        // characters, since nothing here splits the string into parts.
        this.credits = "\u4f5c\u8bcd\u2236Maiko/Hami/MJ,\u4f5c\u66f2\u2236MJ,\u601d\u3044\u51fa\u3059\u3088\u3042\u306e\u6e29\u3082\u308a\u3092,\u3042\u306e\u82cd\u3044\u30af\u30ea\u30b9\u30de\u30b9\u30a4\u30d6\u3092,\u30ad\u30df\u304c\u305d\u3070\u306b\u3044\u308b\u3060\u3051\u3067\u826f\u304b\u3063\u305f Ring a bell,\u306f\u3050\u308c\u306a\u3044\u3088\u3046\u63e1\u3063\u305f\u624b\u3092,\u30ad\u30df\u306e\u30dd\u30c3\u30b1\u3067\u6696\u3081\u305f,\u305d\u308c\u3060\u3051\u3067\u5e78\u305b\u3060\u3063\u305f\u306e\u306b Ring a bell,\u30a2\u30ac\u308b\u30c6\u30f3\u30b7\u30e7\u30f3 \u8857\u4e2d\u30c7\u30b3\u3067\u30ec\u30fc\u30b7\u30e7\u30f3,\u307f\u3093\u306a\u6c17\u5408\u3044\u5165\u308c\u3081\u306a\u30d5\u30a1\u30c3\u30b7\u30e7\u30f3,\u5723\u306a\u308b\u65e5\u306e\u7ea6\u675f \u5f85\u3061\u308f\u3073\u305f\u3053\u306e\u65e5,\u8fc7\u3054\u3059\u305f\u3081\u306b \u30ad\u30df\u306e\u305f\u3081\u987d\u5f20\u3063\u305f,\u4e00\u5468\u95f4\u50cd\u304d\u307e\u304f\u3063\u305f\u30d0\u30a4\u30c8\u3042\u308a\u3048\u306a\u3044,\u3053\u306e\u604b\u306f\u672c\u6c17\u306a\u306e \u3089\u3057\u304f\u306a\u3044\u4f4d\u5927\u597d\u304d\u306a\u306e,\u4f55\u5ea6\u3082\u4f55\u5ea6\u3082 \u5f00\u3044\u3066\u306f\u95ed\u3058\u305f \u30b5\u30fc\u30d5\u30a3\u30f3\u30ca\u30a4\u30c8,\u30ea\u30b5\u30fc\u30c1\u3057\u305f\u30a4\u30eb\u30df\u30cd\u30fc\u30b7\u30e7\u30f3\u30b9\u30dd\u30c3\u30c8,\u6d41\u884c\u308a\u306e\u30da\u30fc\u30b8\u3082 \u80dc\u8d1f\u306e\u4eca\u65e5,\u30d5\u30a1\u30c3\u30b7\u30e7\u30f3\u30b7\u30e7\u30fc \u3059\u308b\u3067\u3057\u3087\uff1f,\u4e00\u756a\u76db\u308c\u308b\u4e00\u679a\u3092 \u300e\u30ab\u30ef\u30a4\u30a4\u300f\u306e\u4e00\u8a00\u304c\u3001,\u95fb\u304d\u305f\u304f\u3063\u3066\u30b0\u30c1\u30e3\u30b0\u30c1\u30e3\u306amy room,Xmas night\u2606,\u8f89\u304f\u8857\u5e76\u307f \u7b11\u989c\u3068\u5e78\u305b,(yeah) dear you from me,\u30af\u30ea\u30b9\u30de\u30b9\u30ab\u30fc\u30c9 \u7167\u308c\u304f\u3055\u3044\u300eI \u30e9\u30d6 you\u300f,\u7b11\u308f\u306a\u3044\u3067\u300eyou are my everything\u300f,\u6253\u3061\u660e\u3051\u305f\u3044\u3053\u306e\u80f8 Ring a bell \u9e23\u308a\u54cd\u304f,\u30c9\u30ad\u30c9\u30ad\u3055\u3089\u306b\u76db\u308a\u4e0a\u3052\u308b \u5148\u306b\u89c1\u3064\u3051\u305f\u304f\u3066,\u80cc\u4f38\u3073\u30ad\u30df\u3055\u304c\u3057\u3066 \u30ad\u30df\u306e\u305d\u3070\u3067Silent night,let it snow snow Holy night,\u30c4\u30ea\u30fc\u30d0\u30c3\u30af\u306b\u5199\u30e1\u3063\u3066 \u30b5\u30f3\u30bf\u30b3\u30b9\u30d7\u30ec\u306bHello,\u30a4\u30c1\u30b4\u306e\u30b7\u30e7\u30fc\u30c8\u4e70\u3063\u3066\u3053\u3046\u3088,\u30ed\u30a6\u30bd\u30af\u7acb\u3066\u3066\u30d5\u30fc\u3057\u305f\u3044,so \u6628\u65e5\u306e\u4e8b\u306e\u3088\u3046\u306b \u6ea2\u308c\u51fa\u3059story\u2026,\u601d\u3044\u51fa\u3059\u3088\u3042\u306e\u59cb\u307e\u308a\u3092,\u3042\u306e\u82cd\u3044\u30af\u30ea\u30b9\u30de\u30b9\u30a4\u30d6\u3092,\u544a\u3052\u3089\u308c\u305f\u60f3\u3044\u306b\u3042\u308a\u304c\u3068\u3046 Ring a bell,\u6307\u306b\u901a\u3057\u305f\u304a\u63c3\u3044\u3092 2\u4eba\u305a\u3063\u3068\u89c1\u3064\u3081\u3066\u3044\u305f,\u3044\u3064\u307e\u3067\u3082\u305d\u3070\u306b\u3044\u308c\u307e\u3059\u3088\u3046\u306b Ring a bell,\u30ad\u30df\u3068\u306d\u8fc7\u3054\u3057\u305f\u3042\u306e\u65e5\u3005\u304c,\u6d88\u3048\u306a\u304f\u3066 \u305a\u308b\u3044\u3088\u306d\u2026,\u3064\u306a\u3044\u3060\u624b \u601d\u3044\u51fa\u3057\u3066\u3044\u308b,Many times many ways,Merry Xmas to you,\u5723\u306a\u308b\u591c \u30b5\u30f3\u30bf\u304c\u30d1\u30d1\u3060\u3063\u3066\u4e8b,\u77e5\u3063\u3066\u3082\u307e\u3060\u4fe1\u3058\u305f\u304f\u3066,Many times many ways,Merry Xmas to you,\u5723\u306a\u308b\u30d7\u30ec\u30bc\u30f3\u30c8,\u30ad\u30df\u3060\u3063\u305f\u3089\u2026\u306a\u3093\u3066 \u4f55\u5ea6\u3082\u613f\u3063\u3066\u3044\u305f\u3002,\u5fd8\u308c\u306a\u3044\u3088\u3042\u306e\u6e29\u3082\u308a\u3092,\u3042\u306e\u82cd\u3044\u30af\u30ea\u30b9\u30de\u30b9\u30a4\u30d6\u3092,\u30ad\u30df\u306e\u3044\u306a\u3044\u521d\u3081\u3066\u306e\u51ac\u304c\u6765\u308b Ring a bell,\u30ad\u30df\u306f\u8c01\u3068\u3044\u308b\u3093\u3060\u308d\u3046\uff1f,\u3069\u3093\u306a\u98ce\u306b\u8fc7\u3054\u3057\u3066\u308b\u306e\uff1f\uff1f,\u3082\u3046\u4e00\u5ea6\u4f1a\u3044\u305f\u3044\u3068\u601d\u3063\u305f Ring a bell,\u3016 LRC By lyrics_team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public int get_the_abdomen_instinctive_rebreathe() {
        return offset;
    }

    public void refresh_abdomen_instinctive_rebreathe() {
        // offset is set to the literal 43342. No method shown applies it to any other value, so it
        // is only stored and read back.
        this.offset = 43342;
    }

    public boolean get_the_ostrichlike_bedim_moppie() {
        return flag;
    }

    public void refresh_ostrichlike_bedim_moppie() {
        // This assigns false, the same value flag already has by default. No shown method sets it
        // to true, so the reader returns false whether or not this runs.
        this.flag = false;
    }

    public int get_the_civicism_fluctuate_holistic() {
        return threshold;
    }

    public void create_civicism_fluctuate_holistic() {
        // After this call get_the_civicism_fluctuate_holistic returns 5540. Before it, the reader
        // returns 0.
        this.threshold = 5540;
    }

    public String get_the_esterify_chicanismo_precordial() {
        return advice;
    }

    public void initialization_esterify_chicanismo_precordial() {
        // advice is written only here, so its reader returns either null or this exact literal.
        this.advice = "\u6bd4\u55bb\u8bf4\u8bdd\u505a\u4e8b\u5fc5\u987b\u6293\u4f4f\u4e3b\u8981\u73af\u8282\u3002";
    }

    public int get_the_transcode_fatwitted_covariation() {
        return revision;
    }

    public void update_transcode_fatwitted_covariation() {
        // This is the last writer. As with the others, calling it twice leaves revision at 62205,
        // and it affects no other field.
        this.revision = 62205;
    }

}
