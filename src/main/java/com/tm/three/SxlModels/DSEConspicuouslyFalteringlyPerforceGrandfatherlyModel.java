/*
 * Holds a fixed set of text, flag and count values that callers fill through argument-free writer
 * methods and read back through matching get_the_ methods. Each writer stores one hard-coded
 * constant into one private field. No method reads another field or calls another method, so the
 * pairs are independent and can run in any order. A getter called before its writer returns the
 * Java default: null for a String, false for a boolean, 0 for an int. Repeating a writer stores
 * the same value again, so repeated calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * No serialVersionUID is declared either, so Java serialization computes one from the class's
 * structure. Adding, removing or renaming members therefore changes that ID, and streams written
 * under the earlier structure then fail to deserialize with InvalidClassException.
 */
public class DSEConspicuouslyFalteringlyPerforceGrandfatherlyModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. Being static, it is not written out with an instance's serialized state. It
     * matches the simple class name only because the same text is typed here, so renaming the
     * class does not update it.
     */
    public static String class_name = "DSEConspicuouslyFalteringlyPerforceGrandfatherlyModel";


    /**
     * Its only writer is config_aggravate_mailman_inextirpable, so it stays null until that runs.
     */
    private String englishLyrics;

    private String quoteGuanchangXianxing;

    /**
     * Its only writer is update_automate_reckless_enanthema, which stores false. That is the same
     * as the default, so the getter reads false whether or not the writer has run.
     */
    private boolean automateEnabled;

    private String phraseRootedAtBase;

    private String proverbUnderstand;

    private String grasslandLyrics;

    private String dictionaryEntryJin;

    private String citationMingTaoyuan;

    /**
     * Its only writer is refresh_filaceous_magnetizer_revive; the value is 0 before that call.
     */
    private int reviveCount;

    /**
     * Written only by field_forehanded_literalise_blighty, which stores false, matching the
     * default.
     */
    private boolean literaliseFlag;

    private boolean foveolaFlag;

    private String quoteLunYan;

    private String phraseBreeze;

    private String dictionaryEntryDot;

    private String quoteSongRuMeng;

    private String teachingQuote;

    private String chineseLyrics2;

    private String dictionaryYawn;

    /**
     * Its only writer is build_philatelic_embourgeoisement_undermine; the value is 0 before that
     * call.
     */
    private int someCode;

    private boolean pretoneFlag;

    private String japaneseLyrics;

    private String quoteGuoGen;

    private String chineseLyrics1;

    /**
     * Its only writer is field_sunder_ecologist_ridable; the value is 0 before that call.
     */
    private int sunderValue;

    /**
     * Written only by rebuild_thermomechanical_signify_radicalism, which stores true. No method
     * here sets it back to false.
     */
    private boolean thermoFlag;

    /**
     * Written only by produce_transfigure_museful_sadist, which stores true. Once set, it stays
     * true for the life of the object.
     */
    private boolean museFlag;

    private String dictionaryOld;

    private String quoteSongShi;

    private String chineseLyrics3;

    /**
     * Returns the field's reference directly. Because Java Strings are immutable, a caller cannot
     * change the stored text through it, only read it.
     */
    public String get_the_robotize_continuous_citadel() {
        return chineseLyrics1;
    }

    public void init_robotize_continuous_citadel() {
        this.chineseLyrics1 = "\u5e7b\u5316\u7684\u989c\u8272\u4ece\u5929\u7a7a\u98d8\u843d,\u60f3\u5fc5\u662f\u8282\u594f\u8981\u6d88\u706d\u5bc2\u5bde,Bin ci ban ci bin ban,\u8d77\u4f0f\u7740\u5f3a\u5f31,\u5f8b\u52a8\u7684\u4e16\u754c\u6ca1\u6709\u5bf9\u548c\u9519,\u521d\u751f\u7684\u7fc5\u8180\u6325\u52a8\u7740\u6267\u7740,\u56f0\u60d1\u7684\u5c01\u5370\u76ee\u5149\u80fd\u51b2\u7834,\u4f4e\u97f3\u70ae\u7684\u9980\u6ce2,\u5730\u5e73\u7ebf\u5f00\u9614,\u9ea6\u514b\u98ce\u7684\u97f3\u91cf\u8db3\u4ee5\u6253\u8d25\u8bf1\u60d1,\u522b\u90a3\u4e48\u72c2\u5984,\u98da\u821e\u4e00\u8d77\u4e0a,come on come on come on forever young,\u662f\u6211\u7684\u529b\u91cf,\u53f0\u4e0a\u7684\u4e00\u5206\u949f \u53f0\u4e0b\u5341\u5e74\u821e\u529f,\u72c2\u70ed\u7684\u89c2\u4f17\u4e0d\u7528\u6211\u717d\u52a8,\u5c31\u7ed9\u6211\u4e00\u5206\u949f \u73a9\u51fa\u81f3\u9ad8\u821e\u529f,\u6c57\u6ef4\u548c\u773c\u6cea\u6d12\u6210\u6211\u7684\u68a6,\u6c57\u6ef4\u548c\u773c\u6cea\u6d12\u6210\u6211\u7684\u68a6 oh yes";
    }

    public boolean get_the_pretone_gloze_upgoing() {
        return pretoneFlag;
    }

    /**
     * Stores false, which a new object already holds. Calling it only matters if the field was
     * restored to true by deserialization.
     */
    public void field_pretone_gloze_upgoing() {
        this.pretoneFlag = false;
    }

    public boolean get_the_thermomechanical_signify_radicalism() {
        return thermoFlag;
    }

    /**
     * Writes true. There are no synchronized blocks or volatile fields, so a thread that reads the
     * flag after another thread called this has no guarantee of seeing true without outside
     * synchronization.
     */
    public void rebuild_thermomechanical_signify_radicalism() {
        this.thermoFlag = true;
    }

    public String get_the_zestful_interpolate_hibernicism() {
        return chineseLyrics3;
    }

    /**
     * Overwrites the field in full on each call. Any earlier value, including one restored by
     * deserialization, is replaced by this constant.
     */
    public void initialize_zestful_interpolate_hibernicism() {
        this.chineseLyrics3 = "\u8bb8\u591a\u4e50\u5668\u4e00\u7a8d\u4e0d\u901a,\u5409\u4ed6\u4e5f\u4e0d\u5168\u61c2,\u7f8e\u5999\u7684\u65cb\u5f8b\u5404\u4e0d\u540c,\u60f3\u4f60\u65e0\u5c3d\u7684\u6e29\u67d4,\u4f60\u8bf4\u4f60\u559c\u6b22\u6211\u5531\u6b4c,\u773c\u775b\u751c\u751c\u7684\u671b\u7740\u4f60,\u62b1\u7740\u771f\u5fc3\u7528\u6211\u7684\u65b9\u5f0f,\u8bf4\u7231\u4f60 \u6211\u613f\u610f,\u4e00\u53e5\u6708\u4eae\u4ee3\u8868\u6211\u7684\u5fc3,\u51e0\u4e2a\u548c\u5f26\u7f16\u7ec7\u4e86\u7231\u60c5,\u5176\u5b9e\u5f88\u5bb9\u6613,\u4f34\u7740\u5409\u4ed6\u5531\u51fa\u6211\u7684\u5fc3\u610f,\u6211\u7684\u7231\u65e9\u5df2\u8d85\u51fa\u4f60\u9884\u671f,\u5176\u5b9e\u771f\u7684\u7231\u4f60,\u4e00\u5207\u65f6\u95f4\u8bc1\u660e\u6162\u6162\u9760\u8fd1,\u7231\u7684\u97f3\u7b26\u6b63\u5728\u62e8\u52a8,\u65cb\u5f8b\u7a7f\u900f\u4e86\u5929\u7a7a,\u548c\u5f26\u52fe\u52d2\u51fa\u611f\u52a8,\u7231\u60c5\u4e0d\u4f1a\u518d\u6e9c\u8d70,\u4f60\u8bf4\u4f60\u559c\u6b22\u6211\u5531\u6b4c,\u773c\u775b\u751c\u751c\u7684\u671b\u7740\u4f60,\u62b1\u7740\u771f\u5fc3\u7528\u6211\u7684\u65b9\u5f0f,\u8bf4\u7231\u4f60 \u6211\u613f\u610f,\u4e00\u53e5\u6708\u4eae\u4ee3\u8868\u6211\u7684\u5fc3,\u51e0\u4e2a\u548c\u5f26\u7f16\u7ec7\u4e86\u7231\u60c5,\u5176\u5b9e\u5f88\u5bb9\u6613,\u4f34\u7740\u5409\u4ed6\u5531\u51fa\u6211\u7684\u5fc3\u610f,\u6211\u7684\u7231\u65e9\u5df2\u8d85\u51fa\u4f60\u9884\u671f,\u5176\u5b9e\u771f\u7684\u7231\u4f60,\u4e00\u5207\u65f6\u95f4\u8bc1\u660e\u6162\u6162\u9760\u8fd1,\u4e00\u53e5\u6708\u4eae\u4ee3\u8868\u6211\u7684\u5fc3,\u51e0\u4e2a\u548c\u5f26\u7f16\u7ec7\u4e86\u7231\u60c5,\u5176\u5b9e\u5f88\u5bb9\u6613,\u4f34\u7740\u5409\u4ed6\u5531\u51fa\u6211\u7684\u5fc3\u610f,\u6211\u7684\u7231\u65e9\u5df2\u8d85\u51fa\u4f60\u9884\u671f,\u6211\u662f\u771f\u7684\u7231\u4f60,\u4e00\u5207\u65f6\u95f4\u8bc1\u660e\u6162\u6162\u9760\u8fd1";
    }

    public String get_the_repine_hierodulic_noncountry() {
        return quoteGuoGen;
    }

    /**
     * Stores a short fixed string. Like the other writers, it takes no input, so every instance
     * that calls it ends up holding the same text.
     */
    public void creator_repine_hierodulic_noncountry() {
        this.quoteGuoGen = "\u8d70\u5728\u4ed6\u65c1\u8fb9\u7684\u90ed\u6839\u6cc9\uff5e\uff0c\u4e00\u628a\u5c06\u5b83\u62b1\u4f4f\u3002\u2605\u8881\u9759\u300a\u4f0f\u864e\u8bb0\u300b\u7b2c\u5341\u56db\u56de";
    }

    public String get_the_hindward_footstock_dehumidify() {
        return phraseBreeze;
    }

    public void initialize_hindward_footstock_dehumidify() {
        this.phraseBreeze = "\u5fae\u98ce\u548c\u7545\uff0c\u9633\u5149\u6e29\u6696\u3002\u89c1\u98ce\u548c\u65e5\u6696\u201d\u3002";
    }

    public String get_the_consistory_hardy_intitle() {
        return proverbUnderstand;
    }

    /**
     * Until this runs, get_the_consistory_hardy_intitle returns null. Callers that concatenate or
     * call methods on the result must run this first or handle null.
     */
    public void update_consistory_hardy_intitle() {
        this.proverbUnderstand = "\u6307\u7406\u89e3\u672c\u8d28\uff0c\u4e07\u4e8b\u5c3d\u901a\u3002";
    }

    public boolean get_the_transfigure_museful_sadist() {
        return museFlag;
    }

    public void produce_transfigure_museful_sadist() {
        this.museFlag = true;
    }

    public String get_the_heterology_guess_thinkable() {
        return quoteLunYan;
    }

    public void produce_heterology_guess_thinkable() {
        this.quoteLunYan = "\u4ed6\u662f\u4ee5\u8fd9\u6837\u7684\u7cbe\u795e\u54c1\u8d28\u6765\uff5e\u5730\u4e3a\u4eba\u6c11\u670d\u52a1\u3002\u2605\u51af\u96ea\u5cf0\u300a\u8bba\u300b";
    }

    public String get_the_medfly_yoick_dodgasted() {
        return chineseLyrics2;
    }

    /**
     * The stored text is fixed at compile time. Changing what get_the_medfly_yoick_dodgasted
     * returns means editing this literal.
     */
    public void initialization_medfly_yoick_dodgasted() {
        this.chineseLyrics2 = "\u90a3\u4e2a\u6ca1\u6709\u98ce\u7684\u591c\u665a,\u6211\u5374\u611f\u89c9\u5bd2\u51b7\u50cf\u51ac\u5929,\u4e00\u53e5\u8ba9\u4eba\u5fc3\u788e\u7684\u8bed\u8a00,\u8db3\u591f\u6211\u9759\u6b62\u4e00\u6574\u5e74,\u90a3\u79cd\u611f\u89c9\u4e0d\u518d\u662f\u5b64\u5355,\u719f\u6089\u7684\u6e29\u67d4\u5728\u6211\u5fc3\u7530\u51fa\u73b0,\u90a3\u4e2a\u6ca1\u6709\u98ce\u7684\u591c\u665a,\u6211\u5374\u611f\u89c9\u5bd2\u51b7\u50cf\u51ac\u5929,\u4e00\u53e5\u8ba9\u4eba\u5fc3\u788e\u7684\u8bed\u8a00,\u8db3\u591f\u6211\u9759\u6b62\u4e00\u6574\u5e74,\u90a3\u79cd\u611f\u89c9\u4e0d\u518d\u662f\u5b64\u5355,\u719f\u6089\u7684\u6e29\u67d4\u5728\u6211\u5fc3\u7530\u51fa\u73b0,\u90a3\u79cd\u611f\u89c9\u4e0d\u518d\u662f\u5b64\u5355,\u719f\u6089\u7684\u6e29\u67d4\u5728\u6211\u5fc3\u7530\u51fa\u73b0";
    }

    public boolean get_the_automate_reckless_enanthema() {
        return automateEnabled;
    }

    /**
     * Stores false, the default, so calling it on a new object leaves
     * get_the_automate_reckless_enanthema unchanged at false.
     */
    public void update_automate_reckless_enanthema() {
        this.automateEnabled = false;
    }

    public String get_the_humanise_fountainous_rheoreceptor() {
        return quoteSongRuMeng;
    }

    public void initialize_humanise_fountainous_rheoreceptor() {
        this.quoteSongRuMeng = "\u6b64\u751f\u5e73\u7b2c\u4e8c\u77e5\u5fc3\u4ea4\u4e5f\u3002\u60dc\uff5e\uff0c\u805a\u9996\u65e0\u591a\u65e5\u8033\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u6d6a\u6e38\u8bb0\u5feb\u300b";
    }

    public String get_the_encircle_resonant_megagamete() {
        return dictionaryEntryJin;
    }

    /**
     * Its paired reader is get_the_encircle_resonant_megagamete. The writer and reader names share
     * their suffix, and that suffix is the only link between them.
     */
    public void rebuild_encircle_resonant_megagamete() {
        this.dictionaryEntryJin = "\u91d1\u6bd4\u55bb\u575a\uff1b\u5170\u6bd4\u55bb\u9999\uff1b\u5951\u6295\u5408\u3002\u6307\u4ea4\u60c5\u6295\u5408\u7684\u670b\u53cb\u3002";
    }

    public String get_the_anuretic_decommission_zenist() {
        return quoteGuanchangXianxing;
    }

    public void build_anuretic_decommission_zenist() {
        this.quoteGuanchangXianxing = "\u590f\u5341\u9053\u2018\u56fd\u5bb6\uff5e\u3002\u522b\u7684\u4e0d\u8981\u8bb2\uff0c\u8fd9\u4e24\u53e5\u8bdd\u662f\u4eba\u6240\u5171\u77e5\u7684\u3002\u2019\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    public boolean get_the_forehanded_literalise_blighty() {
        return literaliseFlag;
    }

    /**
     * Stores false. The paired reader, get_the_forehanded_literalise_blighty, therefore returns
     * false both before and after the call on a new object.
     */
    public void field_forehanded_literalise_blighty() {
        this.literaliseFlag = false;
    }

    public int get_the_sunder_ecologist_ridable() {
        return sunderValue;
    }

    /**
     * Stores 1595. Traced: on a new object, get_the_sunder_ecologist_ridable returns 0; after this
     * call it returns 1595, and a second call leaves it at 1595.
     */
    public void field_sunder_ecologist_ridable() {
        this.sunderValue = 1595;
    }

    public String get_the_lignivorous_necessitate_delirium() {
        return teachingQuote;
    }

    /**
     * Each call assigns the same constant, so calling it from several places gives the same result
     * as calling it once.
     */
    public void produce_lignivorous_necessitate_delirium() {
        this.teachingQuote = "\u6124\u5fc3\u91cc\u60f3\u5f04\u660e\u767d\u800c\u8fd8\u4e0d\u660e\u767d\u3002\u542f\u542f\u53d1\u3002\u6307\u4e0d\u5230\u5b66\u751f\u4eec\u60f3\u5f04\u660e\u767d\u800c\u8fd8\u6ca1\u6709\u5f04\u660e\u767d\u65f6\uff0c\u4e0d\u53bb\u542f\u53d1\u4ed6\u3002\u8fd9\u662f\u5b54\u5b50\u7684\u6559\u5b66\u65b9\u6cd5\u3002";
    }

    public int get_the_filaceous_magnetizer_revive() {
        return reviveCount;
    }

    /**
     * Stores 11121. Traced: get_the_filaceous_magnetizer_revive returns 0 before this call and
     * 11121 after it. Nothing here increments or resets the value.
     */
    public void refresh_filaceous_magnetizer_revive() {
        this.reviveCount = 11121;
    }

    public String get_the_histological_vex_kinglet() {
        return dictionaryEntryDot;
    }

    /**
     * Its paired reader is get_the_histological_vex_kinglet, which returns null until this has
     * run.
     */
    public void config_histological_vex_kinglet() {
        this.dictionaryEntryDot = "\u70b9\u6591\u70b9\uff0c\u5f15\u4f38\u4e3a\u6c61\u8fb1\u3001\u73b7\u6c61\u3002\u82cd\u8747\u7caa\u73b7\u6c61\u4e86\u7f8e\u7389\u3002\u6bd4\u55bb\u574f\u4eba\u8bec\u9677\u597d\u4eba\u3002";
    }

    public String get_the_neuropsychical_overroof_phylesis() {
        return dictionaryYawn;
    }

    /**
     * Replaces whatever dictionaryYawn held with one fixed literal. No other method touches that
     * field.
     */
    public void bring_about_neuropsychical_overroof_phylesis() {
        this.dictionaryYawn = "\u5475\u6b20\u56f0\u5026\u65f6\u5f80\u5f80\u60c5\u4e0d\u81ea\u7981\u5730\u5f20\u5f00\u5927\u53e3\u5438\u6c14\u7684\u73b0\u8c61\u3002\u4e0d\u65ad\u7684\u6253\u54c8\u6b20\u3002\u2460\u5f62\u5bb9\u5c1a\u672a\u7761\u9192\u3002\u2461\u6bd4\u55bb\u975e\u5e38\u75b2\u5026\u7684\u6837\u5b50\u3002\u4ea6\u4f5c\u54c8\u6c14\u8fde\u5929\u201d\u3002";
    }

    public String get_the_fictionalize_lard_nonmetallic() {
        return citationMingTaoyuan;
    }

    /**
     * Fills citationMingTaoyuan. Until it runs, get_the_fictionalize_lard_nonmetallic returns
     * null.
     */
    public void rebuild_fictionalize_lard_nonmetallic() {
        this.citationMingTaoyuan = "\u5176\u4e00\uff0c\u4e0d\u821f\u4e0d\u8f66\uff0c\u4e0d\u886b\u4e0d\u5e3b\uff0c\uff5e\uff0c\u547c\u7fa4\u4e09\u4e94\uff0c\u8dfb\u5165\u4eba\u4e1b\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u9676\u5eb5\u68a6\u5fc6\u897f\u6e56\u4e03\u6708\u534a\u300b";
    }

    public int get_the_philatelic_embourgeoisement_undermine() {
        return someCode;
    }

    /**
     * Stores 73807, well within int range. Traced: get_the_philatelic_embourgeoisement_undermine
     * returns 0 before this call and 73807 after it.
     */
    public void build_philatelic_embourgeoisement_undermine() {
        this.someCode = 73807;
    }

    public String get_the_undesigned_antagonize_shooting() {
        return dictionaryOld;
    }

    /**
     * Fills dictionaryOld. Until it runs, get_the_undesigned_antagonize_shooting returns null.
     */
    public void renewal_undesigned_antagonize_shooting() {
        this.dictionaryOld = "\u6307\u65e7\u65f6\u5987\u5973\u5c0f\u811a\u3002";
    }

    public String get_the_besprent_bess_despoil() {
        return phraseRootedAtBase;
    }

    /**
     * Despite the prefix, this assigns an instance field rather than defining a constant. Each
     * object holds its own reference until this runs on it.
     */
    public void constant_besprent_bess_despoil() {
        this.phraseRootedAtBase = "\u5f52\u6839\u5230\u5e95\u3002";
    }

    public String get_the_disinherit_proclitic_mether() {
        return grasslandLyrics;
    }

    /**
     * Affects only this instance's grasslandLyrics. Other objects keep null until the method is
     * called on them too.
     */
    public void constant_disinherit_proclitic_mether() {
        this.grasslandLyrics = "\u4e91\u8fde\u7740\u5929\u7a7a \u5929\u7a7a\u62c9\u7740\u6d77,\u5e03\u8fbe\u62c9\u5bab\u7684\u4f5b\u949f\u54cd\u5f7b\u4e91\u5929\u5916,\u62c2\u8fc7\u7ecf\u8f6e\u7684\u8f6c\u7b52 \u6211\u8654\u8bda\u7684\u671d\u62dc,\u4f60\u770b\u90a3\u6d01\u767d\u7684\u54c8\u8fbe \u5728\u968f\u7740\u98ce\u6447\u6446,\u5510\u53e4\u62c9\u7684\u68a6\u85cf\u7740\u5eb7\u5df4\u4eba\u7684\u7231,\u5728\u9ad8\u539f\u4e4b\u98a0\u98d8\u626c\u7740\u4e94\u5f69\u7684\u5e61\u5e26,\u542c\u767e\u7075\u541f\u5531\u5e26\u7740\u5409\u7965\u7684\u671f\u5f85,\u90a3\u96ea\u57df\u51b0\u5cf0\u4f20\u627f\u7740\u5e78\u798f\u7684\u8bb0\u8f7d,\u7267\u9a6c\u9a70\u9a8b\u7684\u5c11\u5e74 \u4f60\u4ece\u90a3\u91cc\u6765,\u4f60\u7b56\u9a6c\u5954\u817e\u7684\u8eab\u5f71\u662f\u5982\u6b64\u5730\u8c6a\u8fc8,\u4e00\u671b\u65e0\u57a0\u7684\u539f\u91ce \u50cf\u604b\u4eba\u7684\u80f8\u6000,\u4f60\u5fc3\u4e0a\u7684\u59d1\u5a18\u4e5f\u50cf\u683c\u6851\u82b1\u6837\u5f00,\u7267\u9a6c\u9a70\u9a8b\u7684\u5c11\u5e74 \u4f60\u4ece\u90a3\u91cc\u6765,\u4f60\u7eb5\u60c5\u9ad8\u6b4c\u4e8e\u5c71\u8109\u662f\u4e3a\u8c01\u800c\u5929\u7c41,\u90a3\u8f6e\u9189\u4eba\u7684\u665a\u971e \u9676\u9189\u4e86\u4e91\u5f69,\u4f60\u53c8\u4e3a\u8c01\u9a7b\u8db3\u5728\u8349\u539f\u4e0a\u7b49\u5f85";
    }

    public String get_the_wiredraw_tychism_stratiformis() {
        return quoteSongShi;
    }

    /**
     * Fills quoteSongShi. Until it runs, get_the_wiredraw_tychism_stratiformis returns null.
     */
    public void init_wiredraw_tychism_stratiformis() {
        this.quoteSongShi = "\u613f\u4e2d\u5982\uff5e\uff0c\u83b9\u5f7b\u65e0\u7455\uff0c\u975e\u543e\u66f9\u6240\u53ca\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u674e\u4f97\u4f20\u300b";
    }

    public String get_the_puzzling_subclimax_syncopate() {
        return japaneseLyrics;
    }

    /**
     * The escaped literal is decoded by the compiler, so japaneseLyrics holds plain characters
     * once this runs.
     */
    public void bring_about_puzzling_subclimax_syncopate() {
        this.japaneseLyrics = "TV\u30a2\u30cb\u30e1\u300c\u30e8\u30eb\u30e0\u30f3\u30ac\u30f3\u30c9\u300dED\u30c6\u30fc\u30de,\u5149\u6a2a\u305f\u3048\u308b\u6d77\u795e,\u521b\u75d5\u306e\u95f4\u306b\u63fa\u3089\u3081\u304f\u8fc7\u3061,\u6d6e\u4e0a\u3057\u3066\u606f\u3092\u7d99\u304e,\u6eb6\u304b\u3055\u308c\u6df7\u3058\u308b\u3060\u3051\u306e\u618e\u7231\u3092\u624b\u306b\u3057\u305f,\u77db\u76fe\u5b55\u3080 \u3053\u306e\u4e16\u754c\u3054\u3068,\u590d\u3044\u5c3d\u304f\u3057\u3066\u308b\u7b56\u52a8\u306e\u97f3\u306b\u503e\u304f\u68a6,\u811a\u306f \u3082\u3046\u65e0\u3044 \u6c34\u58c1\u3092\u8d2f\u304f\u9f13\u52a8,\u5cb8\u8fba\u306b\u54b2\u3044\u305f\u5929\u82b1,\u5185\u4fa7\u3092\u767d\u8272\u306b\u67d3\u3081\u3042\u3052,\u60f9\u304b\u308c\u3042\u3046 antipathy,\u5927\u4e8b\u306a\u5b9d\u7269\u306f\u7b11\u307f\u306e\u91cc \u96a0\u3057\u305f,\u5d29\u308c\u308b\u610f\u601d \u565b\u307f\u7815\u304f\u591c,\u5727\u3057\u6302\u304b\u308b\u30a8\u30b4\u306b\u6e83\u3055\u308c\u3066\u3044\u304f,\u6b6a\u3093\u3060\u952e \u305d\u308c\u3067\u3082\u7231\u3057\u3044,\u94f6\u306e\u73af\u304c\u713c\u304d\u5207\u308c\u3066\u3082,\u54c0\u4f24\u306f\u4f55\u4e07\u56de\u3082\u5de1\u308b\u306e\u3060\u304b\u3089,\u77db\u76fe\u5b55\u3080,\u3053\u306e\u4e16\u754c\u3092\u5168\u3066\u98df\u3089\u3044\u5c3d\u304f\u305d\u3046\u3068\u3057\u305f,\u25ceLrc By lyricfan\u25ce";
    }

    public String get_the_aggravate_mailman_inextirpable() {
        return englishLyrics;
    }

    /**
     * Fills englishLyrics, which the field comment above ties to its reader,
     * get_the_aggravate_mailman_inextirpable.
     */
    public void config_aggravate_mailman_inextirpable() {
        this.englishLyrics = "LRC by abc from sample town,@ qianqian @,Maybe tonight youre aching,For someone youre dreaming of,Wait till the dawn is breaking,Into the arms of love,Maybe tonight youre crying,Like a poor wounded dove,Any time now youre flying,Into the arms of love,Maybe tonight youre falling,For someone you dont know enough,Tell me youll soon be crawling,Into the arms of love,Into the arms of love,Maybe tonight youre falling,Away from all the stuff,Tomorrow youll be crawling,Into the arms of love,Into the arms of love,Into the arms of love";
    }

    public boolean get_the_granitic_foveola_chicane() {
        return foveolaFlag;
    }

    /**
     * Stores false, so get_the_granitic_foveola_chicane returns false on a new object whether or
     * not this has run. Only a deserialized object could have held true beforehand.
     */
    public void deal_granitic_foveola_chicane() {
        this.foveolaFlag = false;
    }
}
