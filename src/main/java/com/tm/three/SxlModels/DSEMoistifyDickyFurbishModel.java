/*
 * Holds twenty-seven private instance fields: eighteen Strings, four ints and five booleans. Each
 * field has one getter and one no-argument method that stores a fixed literal in it. The two
 * methods of a pair share the words after their prefix, such as get_the_X and init_X, so pair them
 * by that suffix rather than by the field name. No method reads a field other than its own or
 * writes another's, so the only ordering rule is per field: a getter returns the Java default
 * (null, 0 or false) until its partner has run. Being Serializable, instances carry all these
 * fields through Java object serialization, but not the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default,
 * and nothing is populated until the caller invokes the individual assigning methods.
 */
public class DSEMoistifyDickyFurbishModel implements Serializable {

    /**
     * Static and not final: one value shared by every instance, reassignable by any code that can
     * see the class, and left out of serialized objects because static state belongs to the class.
     */
    public static String class_name = "DSEMoistifyDickyFurbishModel";
    /**
     * Each String field below is null on a new instance and receives its text only from its
     * matching assigning method. Callers that use a returned value before that call must handle
     * null.
     */
    private String quickPleasantNote;
    private String silenceIdiom;
    private String englishLyrics;
    private String classicalQuote;
    private String chineseLyricsLove;
    private String chineseLyricsRain;
    private String executeNote;
    /**
     * The boolean fields start false, and every method that assigns one of them also stores false.
     * Within this class, their getters therefore return false whether or not those methods have
     * run.
     */
    private boolean isActive;
    private String literaryQuote;
    /**
     * The int fields start at 0 and hold a fixed nonzero constant only after their assigning
     * method runs. For example, get_the_hemolyze_pretermission_overaggressive returns 0 on a new
     * object and 17813 after show_hemolyze_pretermission_overaggressive.
     */
    private int codeNumberA;
    private String idiomPoorFriendship;
    private boolean isVisible;
    private String flatteryIdiom;
    private int numberB;
    private String proverbHeadache;
    private String koreanLyrics;
    private String quoteFromLiterature;
    private int numberC;
    private boolean isLocked;
    private String heroSongLyrics;
    private String shootingStarLyrics;
    private boolean isReady;
    private boolean isPaused;
    private String paleSkinIdiom;
    private int numberD;
    private String dialectNote;
    private String commonNote;

    /**
     * Returns commonNote as stored: null before produce_workable_combat_demobitis has been called
     * on this instance, and that method's literal afterwards.
     */
    public String get_the_workable_combat_demobitis() {
        return commonNote;
    }

    /**
     * Writes the same literal on every call, so calling it twice leaves the object exactly as
     * after one call. No other method touches commonNote.
     */
    public void produce_workable_combat_demobitis() {
        this.commonNote = "\u6307\u5bb6\u5bb6\u90fd\u6709\u3002";
    }

    /**
     * Pairs with initialize_resilience_redecorate_weatherable. It yields null until that method
     * has run on this instance.
     */
    public String get_the_resilience_redecorate_weatherable() {
        return heroSongLyrics;
    }

    /**
     * Stores a long comma-separated literal. Java interns string literals, so every instance that
     * calls this refers to the same String object rather than a fresh copy.
     */
    public void initialize_resilience_redecorate_weatherable() {
        this.heroSongLyrics = "\u5218\u5fb7\u534e - \u70ed\u8840\u82f1\u96c4 (\u706b\u901f\u6551\u5175\u4e3b\u9898\u66f2),\u5728\u6211\u5fc3\u4e2d\u662f\u671f\u76fc \u6bcf\u5f20\u771f\u5fc3\u7b11\u5bb9,\u7528\u529b\u91cf\u548c\u7231 \u51b2\u51fb\u6bcf\u79cd\u75db,\u90a3\u7ba1\u5929\u9ed1\u662f\u508d\u665a \u770b\u5230\u4e03\u8272\u5f69\u8679,\u672a\u7edd\u671b\u4ecd\u8981 \u4e89\u53d6\u6bcf\u5206\u949f Woo~,\u9047\u4e0a\u98ce\u773c\u672a\u7ea2 \u7528\u6211\u5fc3\u505a\u82f1\u96c4,\u96be\u5173\u6709\u6211\u5171\u4f60\u624b\u4e0e\u5fc3 \u5728\u62b1\u62e5,\u80fd\u5f97\u4f60\u8ba4\u540c \u624d\u77e5\u6211\u662f\u82f1\u96c4,\u6d41\u5e72\u6211\u70ed\u8840\u5fc3\u672a\u51bb,\u6709\u5fc3 \u6211\u4fbf\u6210\u529f,\u771f\u5fc3 \u53d1\u81ea\u7531\u8877,\u62fc\u51fa\u6027\u547d\u4ecd\u672a\u653e\u677e Woo~,\u9047\u4e0a\u98ce \u773c\u672a\u7ea2 \u7528\u6211\u5fc3\u505a\u82f1\u96c4,\u96be\u5173\u6709\u6211\u5171\u4f60\u624b\u4e0e\u5fc3 \u5728\u62b1\u62e5,\u80fd\u5f97\u4f60\u8ba4\u540c \u624d\u77e5\u6211\u662f\u82f1\u96c4,\u6d41\u5e72\u6211\u70ed\u8840\u5fc3\u672a\u51bb,\u9047\u4e0a\u98ce\u773c\u672a\u7ea2 \u7528\u6211\u5fc3\u505a\u82f1\u96c4,\u96be\u5173\u6709\u6211\u4e3a\u4f60\u95ef\u665a\u7a7a \u5728\u96e8\u4e2d,\u80fd\u5f97\u4f60\u8ba4\u540c \u4ee4\u6211\u683c\u5916\u8f7b\u677e,\u6d41\u5e72\u6211\u70ed\u8840\u5fc3\u672a\u51bb,\u6d41\u5e72\u6211\u70ed\u8840\u5fc3\u672a\u51bb,LRC By Time 20101215 17:10";
    }

    /**
     * Reads isVisible. The only writer in this class is init_injunct_pterosaur_barred, which
     * stores false, so any result other than false can only come from state this class does not
     * set, such as a deserialized stream.
     */
    public boolean get_the_injunct_pterosaur_barred() {
        return isVisible;
    }

    public void init_injunct_pterosaur_barred() {
        this.isVisible = false;
    }

    /**
     * Reads isLocked, which is written only by update_reinvent_ultramafic_kegeree in this class.
     */
    public boolean get_the_reinvent_ultramafic_kegeree() {
        return isLocked;
    }

    /**
     * Stores false, the same value a new instance already holds, so the getter gives false before
     * and after this call.
     */
    public void update_reinvent_ultramafic_kegeree() {
        this.isLocked = false;
    }

    /**
     * Returns koreanLyrics, or null if creator_medallic_dialyze_omphale has not yet been called on
     * this object.
     */
    public String get_the_medallic_dialyze_omphale() {
        return koreanLyrics;
    }

    /**
     * Replaces any earlier koreanLyrics reference with one fixed literal. Commas inside it are
     * ordinary characters, and nothing here splits the text.
     */
    public void creator_medallic_dialyze_omphale() {
        this.koreanLyrics = "\uc5b4\ub5bb\uac8c \ub9d0\ud574\uc57c \ud560\uae4c,\ub110\ubcf4\uba74 \ud130\uc9c8 \uac83 \uac19\uc740 \ub0b4 \ub9d8\uc744,\ud558\ub8e8\uc885\uc77c \ub9e4\uc77c\ub9e4\uc77c \ub2c8\uac00 \ub5a0\ub098\uc9c8 \uc54a\uc544,\uc798 \ub54c\ub3c4 \ubc25\uc744 \uba39\uc5b4\ub3c4 \ub204\uad74 \ubd10\ub3c4,\uc628\uc885\uc77c \ub09c \ub2c8 \uc0dd\uac01 \ubfd0\uc778\uac78,\uc774\uc820 \ub0b4 \uaebc \ud558\uace0\uc2f6\uc5b4,\ub0b4 \ubc18\ucabd \ub0b4 \uadf8\ub300\uc57c,\uc0ac\ub791\ud574\uc918 \uc190\uc7a1\uc544\uc918 \ub098\ub9cc \ubd10\uc918,\uc774\ub7f0 \ub0b4 \ub9d8\uc744 \uc54c\uc544\uc918,\ub0b4 \uba38\ub9bf\uc18d\uc740 \uc5b8\uc81c\ub098 \uc6b0\ub9ac \uc0ac\ub791\uc73c\ub85c \uac00\ub4dd\ud574,\ub2c8\uac00 \uc788\uc5b4 \uc694\uc998 \ub0b4\uac00 \ub354 \ub2ec\ub77c\uc838 \ubcf4\uc5ec,\uc0ac\ub791\uc5d0 \ud479 \ube60\uc84c\uc5b4,\ub09c \ub108\ub9cc \ubcf4\uace0 \ub10c \ub098\ub9cc \ubcf4\uba74\uc11c \uc601\uc6d0\ud1a0\ub85d stay with you,\uc0b4\uba70\uc2dc \ub208\uc744 \uac10\uc544\ub3c4 \ub208\uc744 \ub5a0\ub3c4,\uc628\uc885\uc77c \ub09c \ub2c8\uc0dd\uac01\ubfd0\uc778\uac78,\uc774\uc820 \ub110 \uaf2d \uc548\uace0 \uc2f6\uc5b4,\ub0b4 \ubc18\ucabd \ub0b4 \uadf8\ub300\uc57c,\uc0ac\ub791\ud574\uc918 \uc190\uc7a1\uc544\uc918 \ub098\ub9cc \ubd10\uc918,\uc774\ub7f0 \ub0b4 \ub9d8\uc744 \uc54c\uc544\uc918,\ub0b4 \uba38\ub9bf\uc18d\uc740 \uc5b8\uc81c\ub098 \uc6b0\ub9ac \uc0ac\ub791\uc73c\ub85c \uac00\ub4dd\ud574,\ub2c8\uac00 \uc788\uc5b4 \uc694\uc998 \ub0b4\uac00 \ub354 \ub2ec\ub77c\uc838 \ubcf4\uc5ec,\uc0ac\ub791\uc5d0 \ud479 \ube60\uc84c\uc5b4 \ub09c \ub108\ub9cc \ubcf4\uace0 \ub10c \ub098\ub9cc \ubcf4\uba74\uc11c,\uc601\uc6d0\ud1a0\ub85d stay with U,\uc228\uaca8\uc654\uc5c8\ub358 \ub0b4 \ub9d8 \ubaa8\ub450 \uc5f4\uc5b4,\ub108\uc5d0\uac8c \ubaa8\ub450 \uc548\uaca8\uc904\uac70\uc57c,LOVE FOREVER,\uc774\uc820 \ub098\uc640 \ud568\uaed8 \ud574\uc918,\uc774\ub7f0 \ub0b4 \ub9d8\uc744 \ubc1b\uc544\uc918,\ub0b4 \uac00\uc2b4\uc740 \ub298 \uc5b8\uc81c\ub098 \ub108 \ud558\ub098\ub9cc \ubcfc\ud14c\ub2c8\uae4c,\ub2c8\uac00 \uc788\uc5b4 \uc774 \uc138\uc0c1\uc774 \ub354 \uc0c8\ub85c\uc6cc \ubcf4\uc5ec,\uc0ac\ub791\uc5d0 \ud479 \ube60\uc84c\uc5b4,\ub09c \ub108\ub9cc \ubcf4\uace0 \ub10c \ub098\ub9cc \ubcf4\uba74\uc11c,\uc601\uc6d0\ud1a0\ub85d \uc0ac\ub791\ud574";
    }

    /**
     * Getter for flatteryIdiom. Its assigning partner is create_isocheim_epistemic_maraud.
     */
    public String get_the_isocheim_epistemic_maraud() {
        return flatteryIdiom;
    }

    public void create_isocheim_epistemic_maraud() {
        this.flatteryIdiom = "\u6307\u5df4\u7ed3\u6295\u9760\u6709\u6743\u52bf\u7684\u4eba\u4ee5\u83b7\u53d6\u5bcc\u8d35\u3002";
    }

    /**
     * Returns executeNote. The value is set only by init_exuberate_arson_sappy, so the getter is
     * null-safe only after that call.
     */
    public String get_the_exuberate_arson_sappy() {
        return executeNote;
    }

    public void init_exuberate_arson_sappy() {
        this.executeNote = "\u683c\u6253\uff1b\u683c\u6740\u6253\u6b7b\uff1b\u4e0d\u8bba\u4e0d\u8bba\u7f6a\u3002\u6307\u628a\u62d2\u6355\u3001\u884c\u51f6\u6216\u8fdd\u53cd\u7981\u4ee4\u7684\u4eba\u5f53\u573a\u6253\u6b7b\u800c\u4e0d\u4ee5\u6740\u4eba\u8bba\u7f6a\u3002";
    }

    /**
     * Pairs with creator_schistosomicide_redistrict_nonfreezing. It returns null until that runs.
     */
    public String get_the_schistosomicide_redistrict_nonfreezing() {
        return shootingStarLyrics;
    }

    /**
     * Assigns one long literal in a single step. The string is complete from the moment it is
     * stored, with no partial or incremental building.
     */
    public void creator_schistosomicide_redistrict_nonfreezing() {
        this.shootingStarLyrics = "\u54ea\u6015\u50cf\u6d41\u661f\u4e00\u6837\u77ed\u4fc3,\u5982\u679c\u4e0d\u80fd\u94ed\u5fc3\u523b\u9aa8,\u53ae\u5b88\u4e00\u751f\u4e5f\u4e0d\u662f\u5e78\u798f,\u5634\u89d2\u8fd8\u6b8b\u7559\u7740\u4f60\u7684\u6e29\u5ea6,\u6211\u628a\u80f8\u53e3\u7d27\u7d27\u6342\u4f4f,\u4e0d\u8ba9\u4f60\u770b\u89c1\u5fc3\u7834\u58c1\u800c\u51fa,\u7231\u7684\u6295\u5165 \u594b\u8eab\u4e0d\u987e,\u6e34\u671b\u706b\u7684\u6e29\u5ea6\u5fd8\u4e86\u706b\u7684\u6b8b\u9177,\u662f\u4f60\u8ba9\u6211 \u75db\u5230\u5f7b\u9aa8,\u4f9d\u7136\u5047\u88c5\u6beb\u4e0d\u5728\u4e4e,\u7518\u613f\u8ba9\u751f\u547d\u7eda\u70c2\u6210\u70df\u96fe,\u544a\u8bc9\u81ea\u5df1 \u8981\u6709\u70b9\u98ce\u5ea6,\u5c31\u7b97\u75db\u5f7b\u5fc3\u6249\u4e5f\u8981\u7528\u529b\u633a\u4f4f,\u4e5f\u8bb8\u6d41\u6cea \u6709\u70b9\u8212\u670d,\u6c42\u4f60\u4e3a\u6211\u5047\u88c5\u7cca\u6d82,\u8ba9\u6211\u7528\u7b11\u5bb9\u6765\u4e3a\u4f60\u795d\u798f,\u54ea\u6015\u50cf\u6d41\u661f\u4e00\u6837\u77ed\u4fc3,\u5982\u679c\u4e0d\u80fd\u94ed\u5fc3\u523b\u9aa8,\u53ae\u5b88\u4e00\u751f\u4e5f\u4e0d\u662f\u5e78\u798f,\u5634\u89d2\u8fd8\u6b8b\u7559\u7740\u4f60\u7684\u6e29\u5ea6,\u6211\u628a\u80f8\u53e3\u7d27\u7d27\u6342\u4f4f,\u4e0d\u8ba9\u4f60\u770b\u89c1\u5fc3\u7834\u58c1\u800c\u51fa,\u544a\u8bc9\u81ea\u5df1 \u8981\u6709\u70b9\u98ce\u5ea6,\u5c31\u7b97\u75db\u5f7b\u5fc3\u6249\u4e5f\u8981\u7528\u529b\u633a\u4f4f,\u4e5f\u8bb8\u6d41\u6cea \u6709\u70b9\u8212\u670d,\u6c42\u4f60\u4e3a\u6211\u5047\u88c5\u7cca\u6d82,\u8ba9\u6211\u7528\u7b11\u5bb9\u6765\u4e3a\u4f60\u795d\u798f,\u54ea\u6015\u50cf\u6d41\u661f\u4e00\u6837\u77ed\u4fc3,\u5982\u679c\u4e0d\u80fd\u94ed\u5fc3\u523b\u9aa8,\u53ae\u5b88\u4e00\u751f\u4e5f\u4e0d\u662f\u5e78\u798f,\u5634\u89d2\u8fd8\u6b8b\u7559\u7740\u4f60\u7684\u6e29\u5ea6,\u6211\u628a\u80f8\u53e3\u7d27\u7d27\u6342\u4f4f,\u4e0d\u8ba9\u4f60\u770b\u89c1\u5fc3\u7834\u58c1\u800c\u51fa,\u54ea\u6015\u50cf\u6d41\u661f\u4e00\u6837\u77ed\u4fc3,\u5982\u679c\u4e0d\u80fd\u94ed\u5fc3\u523b\u9aa8,\u53ae\u5b88\u4e00\u751f\u4e5f\u4e0d\u662f\u5e78\u798f,\u5634\u89d2\u8fd8\u6b8b\u7559\u7740\u4f60\u7684\u6e29\u5ea6,\u6211\u628a\u80f8\u53e3\u7d27\u7d27\u6342\u4f4f,\u4e0d\u8ba9\u4f60\u770b\u89c1\u5fc3\u7834\u58c1\u800c\u51fa,\u4e0d\u8ba9\u4f60\u770b\u89c1\u5fc3\u7834\u58c1\u800c\u51fa,--end--";
    }

    /**
     * Reads paleSkinIdiom, which show_take_reconstituted_spinach fills. Despite that method's
     * prefix, it assigns a value rather than displaying anything.
     */
    public String get_the_take_reconstituted_spinach() {
        return paleSkinIdiom;
    }

    public void show_take_reconstituted_spinach() {
        this.paleSkinIdiom = "\u5f62\u5bb9\u4eba\u76ae\u80a4\u767d\uff0c\u773c\u775b\u660e\u4eae\u3002";
    }

    /**
     * Getter for silenceIdiom. Its partner is creator_beseem_bib_fremd.
     */
    public String get_the_beseem_bib_fremd() {
        return silenceIdiom;
    }

    public void creator_beseem_bib_fremd() {
        this.silenceIdiom = "\u6495\u5f00\u5634\u5df4\uff0c\u622a\u53bb\u820c\u5934\u3002\u6307\u547d\u4eba\u4f4f\u5634\u3002";
    }

    /**
     * Returns proverbHeadache, assigned only by initialization_macrostylous_captain_imagine.
     */
    public String get_the_macrostylous_captain_imagine() {
        return proverbHeadache;
    }

    public void initialization_macrostylous_captain_imagine() {
        this.proverbHeadache = "\u72b9\u8a00\u5934\u660f\u773c\u82b1\u3002\u5934\u8111\u660f\u6655\uff0c\u773c\u775b\u53d1\u82b1\u3002";
    }

    /**
     * Returns quoteFromLiterature, which rebuild_peak_danaidean_inculcate assigns. Calling that
     * method again restores the same literal rather than computing anything new.
     */
    public String get_the_peak_danaidean_inculcate() {
        return quoteFromLiterature;
    }

    public void rebuild_peak_danaidean_inculcate() {
        this.quoteFromLiterature = "\u4ed6\u5982\u679c\u73b0\u5728\u8fd8\u6d3b\u7740\u5462\uff0c\u54b1\u6bcf\u81ea\u7136\u8981\u501f\u8fd9\u70b9\u513f\u621a\u8c0a\uff0c\uff5e\u7684\u652f\u8d8b\u5949\u4ed6\u3002\u2605\u6e05\u00b7\u5b34\u5b97\u5b63\u5973\u300a\u516d\u6708\u971c\u00b7\u5f20\u7f57\u300b";
    }

    /**
     * Returns numberD: 0 on a new instance, 55531 once update_timeous_thrill_dvandva has run.
     */
    public int get_the_timeous_thrill_dvandva() {
        return numberD;
    }

    /**
     * Assigns a constant, not an increment, so repeated calls keep the value at 55531 instead of
     * growing it.
     */
    public void update_timeous_thrill_dvandva() {
        this.numberD = 55531;
    }

    /**
     * Getter for idiomPoorFriendship. It is filled by renewal_inequation_hospitalize_curt.
     */
    public String get_the_inequation_hospitalize_curt() {
        return idiomPoorFriendship;
    }

    public void renewal_inequation_hospitalize_curt() {
        this.idiomPoorFriendship = "\u7b20\u6597\u7b20\u3002\u6bd4\u55bb\u4e0d\u56e0\u4e3a\u5bcc\u8d35\u800c\u6539\u53d8\u8d2b\u8d31\u4e4b\u4ea4\u3002";
    }

    /**
     * Returns numberB, 0 until init_lubricate_auditive_digitalization stores 5172.
     */
    public int get_the_lubricate_auditive_digitalization() {
        return numberB;
    }

    /**
     * A plain assignment of a literal well inside int range, so no overflow or conversion occurs.
     */
    public void init_lubricate_auditive_digitalization() {
        this.numberB = 5172;
    }

    /**
     * Reads isReady. Its only writer here, constant_semiagricultural_unrepair_chorus, stores
     * false.
     */
    public boolean get_the_semiagricultural_unrepair_chorus() {
        return isReady;
    }

    public void constant_semiagricultural_unrepair_chorus() {
        this.isReady = false;
    }

    /**
     * Returns quickPleasantNote, assigned by produce_augment_rallye_uric.
     */
    public String get_the_augment_rallye_uric() {
        return quickPleasantNote;
    }

    public void produce_augment_rallye_uric() {
        this.quickPleasantNote = "\u5feb\u610f\u723d\u5feb\u8212\u9002\u3002\u6307\u75db\u5feb\u4e00\u65f6\u3002";
    }

    /**
     * Reads isActive, which generic_fingerful_hodiernal_resay sets to false, matching the default.
     */
    public boolean get_the_fingerful_hodiernal_resay() {
        return isActive;
    }

    public void generic_fingerful_hodiernal_resay() {
        this.isActive = false;
    }

    /**
     * Returns codeNumberA. The caller cannot tell 0 from "never assigned" except by knowing
     * whether the partner method was called.
     */
    public int get_the_hemolyze_pretermission_overaggressive() {
        return codeNumberA;
    }

    public void show_hemolyze_pretermission_overaggressive() {
        this.codeNumberA = 17813;
    }

    /**
     * Getter for classicalQuote. Its partner is bring_about_blanch_hepaticoenterostomy_epicurean.
     */
    public String get_the_blanch_hepaticoenterostomy_epicurean() {
        return classicalQuote;
    }

    public void bring_about_blanch_hepaticoenterostomy_epicurean() {
        this.classicalQuote = "\u5440\uff01\u4e0b\u5b98\u5df2\u6709\u65e9\u5e74\u7ed3\u53d1\uff0c\u4e43\uff5e\u3002\u2605\u660e\u00b7\u738b\u7389\u5cf0\u300a\u711a\u9999\u8bb0\u00b7\u8f9e\u5a5a\u300b";
    }

    /**
     * Returns chineseLyricsLove, null until creator_despondency_peaceable_replace has run.
     */
    public String get_the_despondency_peaceable_replace() {
        return chineseLyricsLove;
    }

    /**
     * The literal contains empty segments where two commas sit side by side. Any code that splits
     * this value on commas would receive empty strings at those positions.
     */
    public void creator_despondency_peaceable_replace() {
        this.chineseLyricsLove = "\u6211\u50cf\u53ea\u5c0f\u8682\u8681,\u88ab\u4f60\u634f\u5728\u624b\u5fc3,\u6ca1\u8bd5\u60f3\u8fc7\u6000\u7591,\u60f3\u7b56\u5212\u7740\u9003\u79bb,\u4f60\u6563\u53d1\u7740\u6c14\u606f,\u6211\u601d\u7ef4\u5c31\u8ff7\u79bb,\u6211\u8fd8\u662f\u4e0d\u53ef\u80fd\u61c2,\u4f60\u8bf4\u4f60\u559c\u6b22\u7684\u90a3\u4e00\u79cd\u6e29\u67d4,\u591c\u6df1\u4eba\u9759,\u8fd8\u662f\u4e0d\u5fcd\u5148\u5f00\u53e3,\u8c22\u8c22\u4f60\u7ed9\u6211\u7684\u6b8b\u5fcd\u7684\u6e29\u67d4,,\u7231\u60c5,\u5c31\u662f\u4e0d\u53ef\u6297\u529b,\u5594 \u7231\u60c5,\u60f3\u758f\u79bb\u53c8\u4eb2\u5bc6,\u7231\u60c5,\u603b\u6355\u98ce\u53c8\u6349\u5f71,\u7231\u60c5,\u603b\u662f\u5bb3\u6015\u5931\u53bb,\u7231\u5c31\u523a\u4f24\u81ea\u5df1,\u4e0d\u7231\u53c8\u60c5\u4e0d\u81ea\u7981,\u7231\u5c31\u6c89\u6eba\u81ea\u5df1,\u4e0d\u7231\u600e\u4e48\u547c\u5438,,\u4f60\u8fd8\u662f\u4e0d\u53ef\u80fd\u61c2,\u6211\u8bf4\u6211\u5bb3\u6015\u7684\u90a3\u4e00\u79cd\u5fe7\u6101,\u4e5f\u8bb8\u65e0\u804a,\u8fd8\u4f1a\u627e\u4f60\u53d9\u53d9\u65e7,\u8c22\u8c22\u4f60\u7ed9\u6211\u7684\u8bb0\u5fc6\u7684\u6f29\u6da1,\u65e0\u77e5\u7684\u5fc3,\u4f3c\u90a3\u6b8b\u82b1\u51cb\u96f6,\u5728\u4f60\u5fc3\u91cc,\u6211\u53ca\u51e0\u4e07\u5206\u4e4b\u51e0,\u4f60\u8bf4\u4f60,\u4e0d\u4f1a\u518d\u6709\u4ec0\u4e48\u5951\u673a,\u8ba9\u90a3\u8fc7\u53bb \u4e00\u5207\u6d88\u6563\u5728\u98ce\u91cc,\u7231\u60c5,\u5c31\u662f\u4e0d\u53ef\u6297\u529b,\u5594 \u7231\u60c5,\u60f3\u758f\u79bb\u53c8\u4eb2\u5bc6,\u7231\u60c5,\u603b\u6355\u98ce\u53c8\u6349\u5f71,\u7231\u60c5,\u603b\u662f\u5bb3\u6015\u5931\u53bb,\u7231\u5c31\u523a\u4f24\u81ea\u5df1,\u4e0d\u7231\u53c8\u60c5\u4e0d\u81ea\u7981,\u7231\u5c31\u6c89\u6eba\u81ea\u5df1,\u4e0d\u7231\u600e\u4e48\u547c\u5438,\u7231\u5c31\u523a\u4f24\u81ea\u5df1,\u4e0d\u7231\u53c8\u60c5\u4e0d\u81ea\u7981,\u7231\u5c31\u6c89\u6eba\u81ea\u5df1,\u4e0d\u7231\u600e\u4e48\u547c\u5438";
    }

    /**
     * Reads isPaused. Its writer constant_stash_gondolier_whorish stores only false.
     */
    public boolean get_the_stash_gondolier_whorish() {
        return isPaused;
    }

    public void constant_stash_gondolier_whorish() {
        this.isPaused = false;
    }

    /**
     * Getter for chineseLyricsRain. Its partner is initialize_environmental_permillage_abet.
     */
    public String get_the_environmental_permillage_abet() {
        return chineseLyricsRain;
    }

    public void initialize_environmental_permillage_abet() {
        this.chineseLyricsRain = "\u8bb0\u5f97\u90a3\u4e00\u5929,\u9634\u96e8\u7ef5\u7ef5,\u94f6\u6cb3\u843d\u4e0b\u4e86,\u60b2\u4f24\u7684\u96e8\u70b9,\u5927\u5730\u594f\u54cd\u4e86\u51c4\u695a,\u51c4\u695a\u7684\u54c0\u4e50,\u5927\u6c5f\u5c71\u6cb3\u591c\u96be\u7720,\u4f60\u65e0\u8a00\u7684\u8d70\u4e86,\u6487\u4e0b\u6211\u81ea\u5df1,\u5b64\u5355\u5b88\u5019\u7740,\u4f60\u6211\u7684\u68a6\u5bdd,\u5b88\u5019 \u4f60\u6211\u7684\u8ffd\u6c42,\u5b88\u5019\u7740\u66fe\u7ecf,\u66fe\u7ecf\u4e00\u5207\u7684\u62e5\u6709,\u4f60\u90a3\u82cd\u767d\u6194\u60b4\u7684\u8138\u5e9e,\u5df2\u968f\u4f60\u559c\u7231\u7684\u4e00\u5207,\u957f\u7720\u5730\u4e0b,\u4e00\u53bb\u4e0d\u56de,\u6c38\u8fdc\u6d88\u5931\u5728\u4eba\u6d77,\u2606\u2606\u2606\u2606music\u2606\u2606\u2606\u2606,\u66fe\u7ecf\u7231\u5982\u70c8\u706b,\u6c79\u6c79\u71c3\u70e7,\u800c\u4eca\u9634\u9633,\u5c06\u4f60\u6211\u963b\u9694,\u96be\u5fd8\u66fe\u7ecf,\u4f60\u7528\u751f\u547d,\u8c31\u5199\u4f60\u6211,\u7231\u7684\u6fc0\u6d41,\u6211\u613f\u7528\u90a3 \u70bd\u70ed\u7684\u80f8\u819b,\u6e29\u6696\u4f60\u90a3 \u51b0\u51b7\u7684\u5fc3\u623f,\u6211\u613f\u7528\u90a3 \u75f4\u60c5\u7099\u70ed\u7684\u5fc3,\u7948\u7977\u82cd\u5929,\u5524\u9192\u6c89\u7761\u7684\u4f60,\u5524\u56de\u4f60 \u7231\u604b,\u5524\u56de\u4f60 \u60c5\u7275,\u5524\u56de\u4f60 \u7f8e\u597d\u7684\u660e\u5929,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns englishLyrics, assigned by init_billionth_affiliate_copiousness. This is the only
     * String literal in the class written without unicode escapes.
     */
    public String get_the_billionth_affiliate_copiousness() {
        return englishLyrics;
    }

    /**
     * Stores plain ASCII text with apostrophes omitted, so the literal needs no escaping. Each
     * call reassigns the same interned constant.
     */
    public void init_billionth_affiliate_copiousness() {
        this.englishLyrics = "Lord have mercy on my soul,For I have walked the sinful road,That Im down on my knees,Lord have mercy on me please,Ohh yeah,Jesus I must confess,That in all my loneliness,Ive forsaken and Ive sinned,Leaving fragments of a man so broken,I could tell you what Ive done,Or should I tell you where I went wrong?,Well the more that I start to play,My deceitful evil ways,Keep on growing stronger by the day,Oh lord have mercy on my soul,For I have walked a sinful road,So Im gonna get down on my knees,Beg forgiveness to help set me free,Lord have mercy on me please,Mother Mary full of grace,In my weakness Ive lost faith,Ive been careless and I have been warned,And the devil inside me is torn,God bless the men that I have scorned,Oh lord have mercy on my soul,For I have walked the sinful road,So Im gonna get down on my knees,Beg forgiveness to help set me free,Lord have mercy on me please,Woah woaa yeah yeah,Woa yeah yeah oh oh,Oh-oh yeah yeah yeah ohh,So dont let me fool around no more,Send your angels down to guide me through that door,Well Ive gone and confessed my regrets,And I pray Im not held in contempt,Im so lost and I need you to help me repent,Oh lord have mercy on my soul,Oh Im begging Im pleeding Im needing,I want you to know,So Im down upon my knees,Oh lord I need forgiveness,I need forgiveness from you";
    }

    /**
     * Returns literaryQuote, set only by former_furious_invade_roumania.
     */
    public String get_the_furious_invade_roumania() {
        return literaryQuote;
    }

    public void former_furious_invade_roumania() {
        this.literaryQuote = "\u524d\u4efb\u7763\u5baa\u662f\u5144\u5f1f\u540c\u95e8\u4e16\u597d\uff0c\u6700\u6709\uff5e\u3002\u9601\u4e0b\u4e0d\u4ee5\u5144\u5f1f\u4e0d\u624d\uff0c\u65f6\u52a0\u6559\u8bf2\uff0c\u4e3a\u5e78\u591a\u77e3\uff01\uff08\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u4e8c\u56de\uff09";
    }

    /**
     * Getter for dialectNote. Its partner is generic_unlay_mantissa_chaplinesque.
     */
    public String get_the_unlay_mantissa_chaplinesque() {
        return dialectNote;
    }

    public void generic_unlay_mantissa_chaplinesque() {
        this.dialectNote = "\u65b9\u8a00\u3002\u6307\u8bf4\u8bbd\u523a\u8bdd\u3002";
    }

    /**
     * Returns numberC: 0 before initialize_refreshant_oxo_devitalize and 77772 after it.
     */
    public int get_the_refreshant_oxo_devitalize() {
        return numberC;
    }

    /**
     * Last assigning method in the class. Like the others, it depends on no other field and may be
     * called in any order relative to the rest.
     */
    public void initialize_refreshant_oxo_devitalize() {
        this.numberC = 77772;
    }
}
