/*
 * Holds a serializable bundle of fixed values: six int counters, three boolean flags and nine text
 * fields, each read through its own getter. Every field starts at Java's default (0, false or
 * null) and only takes its fixed value when its matching setup method runs. Each setup method is
 * paired with a getter through the shared name suffix, and each writes one field from a literal.
 * No method reads another field or depends on another method, so the setup calls can run in any
 * order and any number of times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because every field is an int, boolean or String, an instance can be serialized field by field
 * with no custom handling.
 */
public class DSEEncageSlantwaysSerotherapyGazoomphTanyardModel implements Serializable {

    /**
     * Holds the simple class name as text; being static, it belongs to the class and is not part
     * of any serialized instance.
     */
    public static String class_name = "DSEEncageSlantwaysSerotherapyGazoomphTanyardModel";


    /**
     * These text fields stay null until their setup methods run, so callers reading them earlier
     * must expect null.
     */
    private String chineseTextA;
    private String chineseTextB;
    private String chineseLyricsA;
    private String chineseSentence;
    private String chineseLyricsB;
    private String chineseLyricsC;
    private String chineseLyricsE;
    private String chineseLyricsF;
    private String englishLyrics;

    /**
     * The counters default to 0, so a counter that reads 0 has not yet had its setup method called
     * on this instance.
     */
    private int counterA;
    private int counterB;
    private int counterC;
    private int counterD;
    private int counterE;
    private int counterF;


    /**
     * Returns 0 until refresh_grayer_baize_emmesh runs, and 15044 after it does.
     */
    public int get_the_grayer_baize_emmesh() {
        return counterA;
    }

    /**
     * Returns 0 on a fresh instance, or 68154 once constant_catchment_antifeminist_slide has run.
     */
    public int get_the_catchment_antifeminist_slide() {
        return counterB;
    }

    /**
     * Reads counterC, which is 0 until create_bloomsburian_nazify_presentable stores 87852.
     */
    public int get_the_bloomsburian_nazify_presentable() {

        return counterC;
    }

    /**
     * Returns 0 before initialize_vitrify_curioso_eutrophied runs, and 36329 after.
     */
    public int get_the_vitrify_curioso_eutrophied() {
        return counterD;
    }

    /**
     * Returns counterE, which is 0 until bring_about_scholiast_flex_septavalent sets it to 49219.
     */
    public int get_the_scholiast_flex_septavalent() {
        return counterE;
    }

    /**
     * Yields 0 on a new instance, or 8762 after create_insolubilize_postmitotic_gingiva.
     */
    public int get_the_insolubilize_postmitotic_gingiva() {
        return counterF;
    }

    /**
     * Overwrites counterA with the same literal on every call, so repeated calls leave the state
     * unchanged after the first.
     */
    public void refresh_grayer_baize_emmesh() {
        this.counterA = 15044; }

    /**
     * Sets counterB to a fixed value and never reads it first, so any earlier value is simply
     * replaced.
     */
    public void constant_catchment_antifeminist_slide() {
        this.counterB = 68154; }

    /**
     * Stores a fixed literal in counterC, which get_the_bloomsburian_nazify_presentable then
     * returns.
     */
    public void create_bloomsburian_nazify_presentable() {
        this.counterC = 87852; }

    /**
     * Assigns counterD a constant, and it does not depend on any other field having been set.
     */
    public void initialize_vitrify_curioso_eutrophied() {
        this.counterD = 36329; }

    /**
     * Gives counterE its fixed value, after which the matching getter stops returning 0.
     */
    public void bring_about_scholiast_flex_septavalent() {
        this.counterE = 49219; }

    /**
     * Writes a constant into counterF, and it is the only method in the class that changes it.
     */
    public void create_insolubilize_postmitotic_gingiva() {
        this.counterF = 8762; }


    /**
     * The flags default to false, and their setup methods also write false.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;


    /**
     * Returns false on a fresh instance and after creator_reciprocal_transpierce_offer alike,
     * because both give flagA the same value.
     */
    public boolean get_the_reciprocal_transpierce_offer() {
        return flagA;
    }

    /**
     * Returns flagB, which is false whether or not config_loosen_standby_mousy has been called.
     */
    public boolean get_the_loosen_standby_mousy() {
        return flagB;
    }

    /**
     * Reports flagC, which no method in the class ever sets to true.
     */
    public boolean get_the_patinate_erudite_filtrability() {
        return flagC;
    }



    /**
     * Returns null until initialize_picketboat_accountable_protrude has run on this instance.
     */
    public String get_the_picketboat_accountable_protrude() {
        return englishLyrics;
    }

    /**
     * Stores one long English passage whose lines are joined by commas with no spaces, so a caller
     * can split it on commas to get lines.
     */
    public void initialize_picketboat_accountable_protrude() {
        this.englishLyrics = "When Im feeling blue all I have to do,Is take a look at you then Im not so blue,When youre close to me I can feel your heartbeat,I can hear you breathing near my ear,Wouldnt you agree baby you and me got a groovy kind of love,Anytime you want to you can turn me onto,Anything you want to anytime at all,When I kiss your lips ooh I start to shiver,Cant control the quivering inside,Wouldnt you agree baby you and me got a groovy kind of love oh,When Im feeling blue all I have to do,Is take a look at you then Im not so blue,When Im in your arms nothing seems to matter,My whole world could shatter I dont care,Wouldnt you agree baby you and me got a groovy kind of love,We got a groovy kind of love,We got a groovy kind of love oh";
    }

    /**
     * Null until constant_fonda_bespake_avoidless assigns chineseTextA.
     */
    public String get_the_fonda_bespake_avoidless() {
        return chineseTextA;
    }

    /**
     * The literal is written with Unicode escapes, so the stored String holds the escaped
     * characters and not backslash sequences.
     */
    public void constant_fonda_bespake_avoidless() {
        this.chineseTextA = "\u4e00\u6761\u6bdb\u5dfe\u6216\u4e24\u5200\u7a3f\u7eb8\uff0c\u54b1\u4eec\u8fd8\u80fd\u6ca1\u5730\u65b9\u53bb\u2018\u62ff\u2019\uff1f\u62ff\u6765\u9001\u7ed9\u4ed6\uff0c\u8fd9\u5c31\u53eb\uff5e\uff01\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e8c\u4e09";
    }

    /**
     * Returns chineseLyricsA, which stays null until initialization_incise_millinormal_laudation
     * runs.
     */
    public String get_the_incise_millinormal_laudation() {
        return chineseLyricsA;
    }

    /**
     * Sets a comma-separated literal that also contains dash runs as separate comma-delimited
     * entries, so splitting on commas yields those runs as items too.
     */
    public void initialization_incise_millinormal_laudation() {
        this.chineseLyricsA = "---------,\u62e8\u5f00\u5929\u7a7a\u7684\u4e4c\u4e91,\u50cf\u84dd\u4e1d\u7ed2\u4e00\u6837\u7f8e\u4e3d,\u6211\u4e3a\u4f60\u7ffb\u5c71\u8d8a\u5cad,\u5374\u65e0\u5fc3\u770b\u98ce\u666f,\u6211\u60f3\u4f60 \u8eab\u4e0d\u7531\u5df1,\u6bcf\u4e2a\u5ff5\u5934\u6709\u65b0\u7684\u68a6\u5883,\u4f46\u613f\u4f60 \u6ca1\u5fd8\u8bb0,\u6211\u6c38\u8fdc\u4fdd\u62a4\u4f60,\u4e0d\u7ba1\u98ce\u96e8\u7684\u6253\u51fb \u5168\u5fc3\u5168\u610f,\u4e24\u4e2a\u4eba\u76f8\u4e92\u8f89\u6620,\u5149\u8292\u80dc\u8fc7\u591c\u665a\u7e41\u661f,\u6211\u4e3a\u4f60\u7ffb\u5c71\u8d8a\u5cad,\u5374\u65e0\u5fc3\u770b\u98ce\u666f,\u6211\u60f3\u4f60 \u9f13\u8db3\u52c7\u6c14,\u51ed\u7231\u7684\u5730\u56fe\u6563\u64ad\u8baf\u606f,\u4f46\u613f\u4f60 \u6ca1\u5fd8\u8bb0,\u6211\u6c38\u8fdc\u4fdd\u62a4\u4f60,\u4ece\u6b64\u4e0d\u5fc5\u518d\u6d41\u6d6a\u627e\u5bfb,\u4f60\u77e5\u9053\u6211\u53ea\u4f1a\u7528\u884c\u52a8\u8868\u793a,\u627f\u8bfa\u4e00\u8f88\u5b50 \u5b88\u4f4f\u4e86\u575a\u6301,\u4ed8\u51fa\u6c38\u8fdc\u4e0d\u4f1a\u592a\u8fdf,\u6050\u6015\u542c\u89c1\u7684\u4eba\u52fe\u8d77\u4e86\u76f8\u601d,\u4efb\u65f6\u5149\u98de\u901d \u641c\u7d22\u4f60\u7684\u5f71\u5b50,\u8ba9\u4f60\u5e78\u798f\u6211\u613f\u610f\u8bd5,----,\u8ba9\u4f60\u5e78\u798f\u662f\u6211\u4e00\u751f\u5728\u4e4e\u7684\u4e8b";
    }

    /**
     * Returns null until renewal_sauce_subtersurface_bellwaver has stored the sentence.
     */
    public String get_the_sauce_subtersurface_bellwaver() {
        return chineseSentence;
    }

    /**
     * Assigns a single escaped literal with no comma separators, unlike the lyric fields.
     */
    public void renewal_sauce_subtersurface_bellwaver() {
        this.chineseSentence = "\u6307\u6539\u671d\u6362\u4ee3\u540e\u5df2\u7ecf\u5931\u52bf\u800c\u4ecd\u6548\u5fe0\u524d\u671d\u7684\u8001\u81e3\u3002";
    }

    /**
     * Null until generic_untense_fogy_terebinthinate sets chineseLyricsB.
     */
    public String get_the_untense_fogy_terebinthinate() {
        return chineseLyricsB;
    }

    /**
     * Stores the longest escaped literal in the class, with its lines separated by plain commas.
     */
    public void generic_untense_fogy_terebinthinate() {
        this.chineseLyricsB = "\u98de\u673a\u4e00\u76f4\u4e0b\u964d\u5341\u51e0\u4e07\u82f1\u91cc,\u4e5f\u8f7d\u7740\u6211\u7684\u51b3\u5b9a\u4e00\u8d77\u964d\u843d\u5979\u7684\u57ce\u5e02,\u4e00\u76f4\u5230\u6211\u4eec\u8d70\u5230\u4eca\u5929\u8fd9\u822c\u7530\u5730,\u624d\u660e\u767d\u76f8\u7231\u4e5f\u5f97\u6ce8\u610f\u4fdd\u5b58\u65e5\u671f,\u6211\u4eec\u53ea\u6709\u8fd9\u70b9\u5c0f\u5c0f\u7a7a\u95f4,\u7531\u4e0d\u5f97\u964c\u751f\u7684\u4eba\u968f\u968f\u4fbf\u4fbf\u501f\u4f4f\u4e00\u591c,\u6211\u542c\u8bf4\u6700\u9ad8\u5883\u754c\u7741\u4e00\u53ea\u773c\u95ed\u4e00\u53ea\u773c,\u53ea\u662f\u6211\u95ed\u4e0a\u53cc\u773c\u770b\u89c1\u4f60\u4eec\u751c\u871c\u7684\u8138,\u4e0d\u662f\u6211\u60f3\u653e\u5f03\u4e00\u76f4\u4ee5\u6765\u7684\u548c\u8c10,\u6211\u4e0d\u613f\u518d\u89c1\u4f60\u7528\u65b0\u8c0e\u8a00\u63a9\u9970\u65e7\u8c0e\u8a00,\u6211\u65e9\u5df2\u6709\u611f\u89c9\u4f60\u5df2\u7ecf\u5f88\u65e0\u5473,\u4f60\u53ea\u662f\u793c\u8c8c\u5730\u7ee7\u7eed\u66fe\u7ecf\u7ed9\u6211\u7684\u8a93\u8a00,\u6628\u5929\u4ecd\u662f\u79bb\u60c5\u4f9d\u4f9d\u4eca\u5929\u5374\u662f\u51b7\u7a7a\u6c14,\u6628\u5929\u4f60\u8bf4\u6211\u7231\u4f60\u4eca\u5929\u5374\u53ea\u80fd\u8bf4\u5bf9\u4e0d\u8d77,\u5594\u2026\u2026,\u4f60\u8bf4\u4e00\u5207\u90fd\u4e5f\u4e0d\u662f\u6545\u610f,\u53ef\u662f\u4f60\u7adf\u7136\u5bb9\u8bb8\u8fd9\u79cd\u5173\u7cfb\u53d1\u5c55\u4e0b\u53bb,\u5176\u5b9e\u6211\u8eab\u8fb9\u4e5f\u6709\u5f88\u591a\u8bf1\u60d1\u52fe\u5f15,\u53ef\u662f\u6211\u4e3a\u4f60\u4e00\u4e00\u62d2\u7edd\u4e00\u4e00\u9003\u907f,\u98de\u673a\u4e00\u76f4\u4e0a\u5347\u5341\u51e0\u4e07\u82f1\u91cc,\u4e5f\u8f7d\u7740\u6211\u7684\u4e00\u9897\u7834\u788e\u7684\u5fc3\u98de\u5411\u4e91\u91cc,\u5176\u5b9e\u6211\u6765\u65f6\u65e9\u5df2\u660e\u767d \u8fd9\u4e2a\u7ed3\u5c40,\u6211\u53ea\u60f3\u786e\u5b9a\u81ea\u5df1\u771f\u7684\u8ba4\u8ba4\u771f\u771f\u7684\u7231\u8fc7\u4f60";
    }

    /**
     * Returns chineseLyricsC, which is set only by produce_studded_psychometrics_sophic.
     */
    public String get_the_studded_psychometrics_sophic() {
        return chineseLyricsC;
    }

    /**
     * Some entries in this literal end in an escaped punctuation mark before the plain comma, so a
     * comma split leaves that mark on the end of those items.
     */
    public void produce_studded_psychometrics_sophic() {
        this.chineseLyricsC = "\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605,\u70db\u5149\u4e0b\u662f\u4f60\u548c\u6211\uff0c,\u6709\u7740\u9ed8\u5951\u7684\u6c89\u9ed8,\u6211\u4eec\u7684\u624b\u7d27\u63e1\u7740\uff0c,\u4e3a\u8fd9\u7279\u522b\u7684\u65f6\u523b,\u4e00\u53e5\u7b80\u5355\u7684\u201c\u7231\u6211\u201d\uff0c,\u662f\u6700\u5e78\u798f\u7684\u8d1f\u8377,\u611f\u8c22\u4f60\u7ed9\u6211\u5feb\u4e50\uff0c,\u8ba9\u6211\u627e\u5230\u4e86\u5bc4\u6258,\u4f60\u662f\u6211\u60f3\u8981\u7684\uff0c,\u54ea\u6015\u4f1a\u6709\u574e\u5777\uff0c,\u6211\u8bf4\u8fc7\uff0c\u4f60\u4f1a\u6700\u5e78\u798f\u7684,\u6211\u8bf4\u8fc7\u76f8\u4fe1\u6211\uff0c,\u4e0d\u9700\u8981\u60f3\u592a\u591a\uff0c,\u6211\u61c2\u5f97\uff0c\u6709\u4f60\u7231\u6211\u5c31\u591f\u4e86\uff0c,\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605,\u7231\u7684\u6307\u73af\u95ea\u8000\u7740\uff0c,\u54ed\u6ce3\u4e0d\u4ee3\u8868\u96be\u8fc7,\u672a\u6765\u4f1a\u53d1\u751f\u4ec0\u4e48\uff0c,\u53ea\u8981\u6709\u4f60\u5c31\u503c\u5f97,\u4e00\u53e5\u7b80\u5355\u7684\u201c\u7231\u6211\u201d\uff0c,\u662f\u6700\u5e78\u798f\u7684\u8d1f\u8377,\u6211\u5e86\u5e78\u6ca1\u6709\u9519\u8fc7\uff0c,\u6709\u4f60\u8fd9\u6837\u7684\u7231\u6211";
    }

    /**
     * Returns chineseTextB, which stays null until init_cupreous_swerve_peregrine runs.
     */
    public String get_the_cupreous_swerve_peregrine() {
        return chineseTextB;
    }

    /**
     * Assigns a short comma-separated literal, and its entries also contain spaces.
     */
    public void init_cupreous_swerve_peregrine() {
        this.chineseTextB = "\u8ba9\u6211\u641e\u61c2\u6211\u548c\u4f60 \u786e\u5b9a\u6211\u4eec\u7684\u5173\u7cfb,\u5e78\u798f\u662f\u4e2a\u7eaa\u5ff5\u65e5 \u5feb\u4e50\u624d\u662f\u4e2a\u76ee\u7684,\u7231\u60c5\u4e0d\u662f\u91cd\u5934\u620f \u53ea\u662f\u9910\u540e\u7684\u70b9\u5fc3,\u8ddd\u79bb\u662f\u4e2a\u5927\u95ee\u9898 \u4e0d\u7136\u7231\u4f1a\u88ab\u5360\u636e";
    }

    /**
     * Null until creator_splenetical_crawk_laterize stores chineseLyricsE.
     */
    public String get_the_splenetical_crawk_laterize() {
        return chineseLyricsE;
    }

    /**
     * Sets chineseLyricsE to a fixed comma-separated literal, and calling it again rewrites the
     * same value.
     */
    public void creator_splenetical_crawk_laterize() {
        this.chineseLyricsE = "\u6211\u7684\u5fc3\u98d8\u8fdb\u98ce\u91cc\u53bb,\u56de\u5473\u7740\u5f53\u65f6\u7684\u5fc3\u60c5,\u4ef0\u671b\u7740\u90a3\u9897\u661f,\u66fe\u4ee3\u8868\u5bf9\u4f60\u7684\u5fc3,\u548c\u5bf9\u7231\u7684\u90a3\u4efd\u61a7\u61ac,\u6211\u4e00\u6b65\u4e00\u6b65\u671d\u98ce\u91cc\u53bb,\u8bd5\u7740\u56de\u5fc6\u5f53\u65f6\u7684\u81ea\u5df1,\u4e00\u8def\u5bfb\u5bfb\u89c5\u89c5,\u8e0f\u7740\u4f60\u7684\u8db3\u8ff9,\u4e00\u76f4\u627e\u4e0d\u5230\u81ea\u5df1,\u6211\u7684\u5fc3 \u6211\u7684\u68a6,\u6211\u7684\u4e16\u754c\u91cc,\u62e5\u6709\u592a\u591a\u592a\u591a\u7684\u4f60,\u6211\u7684\u7231 \u6211\u7684\u68a6,\u5168\u90fd\u7ed9\u4e86\u4f60,\u6ca1\u6709\u81ea\u5df1\u7684\u4e16\u754c\u91cc,\u7eb5\u7136\u6709\u4f60\u4e5f\u53d8\u5f97\u5b64\u5bc2,\u539f\u8c05\u6211 \u5fc5\u987b\u79bb\u4f60\u800c\u53bb,\u5b81\u613f\u5b64\u5355\u4e2d\u627e\u56de\u81ea\u5df1,\u5728\u6211\u7684\u4e16\u754c\u91cc,\u6c38\u8fdc\u90fd\u4f1a\u6709\u4f60";
    }

    /**
     * Returns chineseLyricsF once innovation_lardaceous_polymerizing_electrohorticulture has run,
     * and null before that.
     */
    public String get_the_lardaceous_polymerizing_electrohorticulture() {
        return chineseLyricsF;
    }

    /**
     * Writes the last text field, chineseLyricsF, from a comma-separated escaped literal.
     */
    public void innovation_lardaceous_polymerizing_electrohorticulture() {
        this.chineseLyricsF = "\u695a\u7559\u9999\u4e4b\u820d\u5229\u5b50\u4f20\u5947\u7247\u5934\u66f2,\u6ce8\u5b9a\u4e00\u751f\u4e0e\u5929\u4e89,\u6ce8\u5b9a\u4e00\u751f\u5047\u5047\u771f\u771f,\u6210\u529f\u7684\u95e8\u8c01\u662f\u8f93\u8d62,\u6211\u9003\u4e0d\u5f00\u540d\u5229\u7f20\u8eab,\u60c5\u6709\u51e0\u5206 \u7231\u6709\u51e0\u5206,\u60c5\u7231\u4e00\u751f\u53ea\u4e0d\u8fc7\u662f\u8d2a\u604b\u75f4\u55d4,\u6028\u6709\u51e0\u5206 \u6068\u6709\u51e0\u5206,\u6069\u6028\u4e00\u751f \u53ea\u4e0d\u8fc7\u662f\u4e92\u76f8\u77db\u76fe,\u5927\u6c5f\u5357\u5317 \u4ec0\u4e48\u90fd\u4e0d\u6015,\u597d\u540d\u7167\u9752\u53f2 \u4eba\u8d70\u5929\u6daf";
    }

    /**
     * Writes false into flagA, the value it already has by default, so the getter's result does
     * not change.
     */
    public void creator_reciprocal_transpierce_offer() {
        this.flagA = false;
    }

    /**
     * Assigns false to flagB, and no method in the class gives it any other value.
     */
    public void config_loosen_standby_mousy() {
        this.flagB = false;
    }

    /**
     * Sets flagC to false, leaving the getter returning false whether or not this runs.
     */
    public void deal_patinate_erudite_filtrability() {
        this.flagC = false;
    }



}
