/*
 * Holds a fixed set of int, String and boolean values for one serializable object. Each private
 * field is paired with a getter and a no-argument method that writes a single hard-coded constant
 * into it. Nothing is computed or validated: a new instance carries Java defaults (0, null,
 * false), and each value appears only after its own writer runs. No method reads any field but its
 * own, so the writers can run in any order, or repeatedly, with the same outcome. Callers decide
 * which pairs to fill before reading or serializing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, since none is transient, so whichever
 * writers ran before serialization decide what a reader later sees. No serialVersionUID is
 * declared, so the stream identifier is computed from the class structure. Adding, removing or
 * retyping a member therefore makes streams written earlier fail to load.
 */
public class DSEUnderseaTimberlandYearModel implements Serializable {

    /**
     * Static and non-final, this name is shared by all instances and can be reassigned by any
     * caller. It is not part of serialized state, so a deserialized object sees whatever value the
     * running JVM holds at that moment.
     */
    public static String class_name = "DSEUnderseaTimberlandYearModel";

    /**
     * Each int field reads 0 until its writer runs. Every int writer stores a positive literal
     * well inside int range, so no overflow can arise.
     */
    private int bluffnessLevel;
    /**
     * String fields are null on a new instance, so code that reads one before its writer has run
     * must handle null.
     */
    private String rockText;
    /**
     * Boolean fields start false. Of their writers, only the one for outtopEnabled stores true.
     */
    private boolean chalazaEnabled;
    private String harvestScene;
    private boolean outpullEnabled;
    private int upheaveValue;
    private String lyricsBlendText;
    private int revoiceValue;
    private boolean breakfastEnabled;
    private String classicalQuote;
    private String sweetWordsText;
    private String gentleLoveText;
    private String bloodText;
    private String lyricsRpText;
    private String quoteText;
    private String heartacheText;
    private String anecdoteText;
    private int outdoValue;
    private String battleText;
    private String loveSongText;
    private boolean editEnabled;
    private String familyText;
    private String loyalMinisterText;
    private String politeText;
    private boolean outtopEnabled;

    /**
     * Returns the stored reference itself; Java strings are immutable, so handing it out cannot
     * change this object.
     */
    public String get_the_shoogle_corporality_damnable() {
        return classicalQuote;
    }

    /**
     * The escapes are resolved at compile time into one interned literal, so every call stores the
     * same String instance. Calls after the first change nothing.
     */
    public void initialization_shoogle_corporality_damnable() {
        classicalQuote = "\u636e\u8001\u592b\u770b\u6765\u8fd9\u662f\uff5e\u201d\u3002\u5927\u7ea6\u4e24\u8033\u8fc7\u957f\uff0c\u53cd\u89c9\u6ca1\u7528\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u56db\u56de";
    }

    public String get_the_palfrey_wild_envision() {
        return lyricsRpText;
    }

    /**
     * Overwrites whatever lyricsRpText held with the fixed literal; there is no check of the
     * earlier value.
     */
    public void deal_palfrey_wild_envision() {
        lyricsRpText = "\u4e0d\u662f\u6211\u4e0d\u4e0a\u8fdb,\u4e5f\u4e0d\u662f\u6211\u592a\u4efb\u6027,\u73b0\u5b9e\u7684\u751f\u6d3b,\u53ea\u662f\u6709\u70b9\u770b\u4e0d\u6e05,\u6211\u6e34\u671b\u7528\u771f\u5fc3,\u6362\u6765\u4f60\u7684\u771f\u60c5,\u76f8\u4fe1\u7231\u60c5\u4f1a\u6765\u4e34,\u4e0d\u518d\u662f\u8fc7\u8def\u7684\u98ce\u666f,\u4e0d\u8981\u5bf9\u7231\u518d\u62c5\u5fc3,\u7275\u7740\u6211\u7684\u624b,\u5e26\u4f60\u4e00\u8d77\u53bb\u65c5\u884c,\u4e0d\u8981\u5bf9\u7231\u7070\u4e86\u5fc3,\u6709\u6211\u5728\u8eab\u65c1,\u4f1a\u662f\u4f60\u6700\u7f8e\u7231\u60c5,RP:\u59d1\u5a18\u59d1\u5a18\u4f60\u542c\u6211\u8bf4,\u54e5\u54e5\u4e0d\u662f\u50bb\u4e8c\u8d27,\u867d\u7136\u73b0\u5728\u5b58\u6b3e\u4e5f\u4e0d\u591a,\u53ef\u54e5\u54e5\u6bcf\u5929\u90fd\u5728\u52aa\u529b\u7740,\u76f8\u4fe1\u6211\u76f8\u4fe1\u6211\u76f8\u4fe1\u6211,\u6211\u4f1a\u7ed9\u4f60\u5e78\u798f\u7684,\u4f60\u8bf4\u4e00 \u6211\u4e0d\u505a\u4e8c,\u53ea\u8981\u4f60\u5f00\u5fc3\uff0c\u662f\u6211\u6700\u5927\u7684\u6536\u83b7";
    }

    /**
     * The only writer of outpullEnabled stores false, so on a new instance this returns false both
     * before and after that writer runs.
     */
    public boolean get_the_outpull_xat_patripotestal() {
        return outpullEnabled;
    }

    /**
     * Stores false, which equals the default, so on a fresh instance the observable value is the
     * same before and after the call.
     */
    public void update_outpull_xat_patripotestal() {
        outpullEnabled = false;
    }

    public String get_the_certify_sensuous_concurrence() {
        return harvestScene;
    }

    /**
     * After this call, the matching getter returns this exact literal reference until the field is
     * assigned again.
     */
    public void constant_certify_sensuous_concurrence() {
        harvestScene = "\u7530\u91ce\u4e0a\uff5e\uff0c\u4e00\u7247\u4e30\u6536\u7684\u666f\u8c61\u3002";
    }

    public String get_the_realize_tav_anaglyptic() {
        return rockText;
    }

    /**
     * The literal is stored whole. The commas inside it are part of the text, and nothing in this
     * class splits or trims it.
     */
    public void innovation_realize_tav_anaglyptic() {
        rockText = "Rock Sensation,\u51b2\u6483\u4f53\u9a13,\u8868\u7acb\u3063\u3066\u306f\u4f55\u3067\u3082\u5f7c\u3067\u3082,JUST some FRUSTRATION,\u6b32\u6c42\u4e0d\u6e80,NOISE POLLUTION,\u9a12\u97f3\u516c\u5bb3,\u91cc\u3092\u8fd4\u305b\u3070\u5927\u306a\u308a\u5c0f\u306a\u308a,STANDING OVATION,\u6e80\u573a\u559d\u91c7,\u4f55\u91cd\u306b\u3082\u5618\u3092\u5410\u304d,\u4f55\u5c42\u306b\u3082\u7f60\u3092\u5f20\u308a,\u4eee\u306e\u547d\u3092\u632f\u308a\u56de\u3057,\u50b2\u6162\u3067\u306f\u306a\u304f\u4f98\u3057,\u8c26\u900a\u3067\u306f\u306a\u304f\u5bc2\u3057,\u6709\u308a\u306e\u5c3d\u3092\u8511\u307e\u308c\u3066,\u307c\u304f\u306f\u308f\u3056\u308f\u3056\u4e2d\u592e\u307e\u3067\u8d74\u3044\u305f,\u65e5\u672c\u8bed\u3068\u5186\u3092\u6ee5\u308a\u306b\u9063\u3046\u4eba\u751f\u3055,\u601d\u3046\u307e\u307e,SPACE INVADERS,\u884c\u95f4\u6ce5\u68d2,\u8868\u7acb\u3063\u3066\u306f\u4f55\u3067\u3082\u5f7c\u3067\u3082,Fine Masturbation,\u81ea\u6170\u884c\u4e3a,BLOOD PROMOTERS,\u81ea\u6740\u5174\u884c,\u91cc\u3092\u8fd4\u305b\u3070\u5927\u306a\u308a\u5c0f\u306a\u308a,STANDING OVATION,\u6e80\u573a\u559d\u91c7";
    }

    public boolean get_the_outtop_interethnic_jerrymander() {
        return outtopEnabled;
    }

    /**
     * Trace: on a new instance the getter returns false; after this call it returns true. A second
     * call keeps true, since no method in the class resets the field.
     */
    public void update_outtop_interethnic_jerrymander() {
        outtopEnabled = true;
    }

    public String get_the_madid_flocking_execrate() {
        return heartacheText;
    }

    public void field_madid_flocking_execrate() {
        heartacheText = "\u60f3\u63ac\u5728\u624b\u4e2d\u53c8\u4e0d\u6562\u78b0,\u60f3\u63ac\u5728\u624b\u4e2d\u53c8\u4e0d\u6562\u78b0,\u7eb5\u4f7f\u843d\u5c3d\u7eff\u53f6,\u7eb5\u4f7f\u843d\u5c3d\u7eff\u53f6,\u6ee1\u8eab\u7b4b\u9aa8\u4e5f\u8981\u6b7b\u6b7b\u7f20\u7740,\u6ee1\u8eab\u7b4b\u9aa8\u4e5f\u8981\u6b7b\u6b7b\u7f20\u7740,\u7f20\u5f97\u4f60\u5fc3\u75bc,\u805a\u4e5f\u5fc3\u75bc,\u6563\u4e5f\u5fc3\u75bc,\u7231\u4e5f\u5fc3\u75bc,\u6028\u4e5f\u5fc3\u75bc,\u60f3\u62ff\u8d77\u53c8\u6015\u8f7d\u4e0d\u52a8,\u60f3\u62ff\u8d77\u53c8\u6015\u8f7d\u4e0d\u52a8,\u7eb5\u4f7f\u6253\u6210\u788e\u7247,\u7eb5\u4f7f\u6253\u6210\u788e\u7247,\u6ee1\u5730\u788e\u7247\u4e5f\u8981\u9762\u5bf9\u9633\u5149,\u6ee1\u5730\u788e\u7247\u4e5f\u8981\u9762\u5bf9\u9633\u5149,\u770b\u5f97\u4f60\u5fc3\u75bc,\u805a\u4e5f\u5fc3\u75bc,\u6563\u4e5f\u5fc3\u75bc,\u7231\u4e5f\u5fc3\u75bc,\u6028\u4e5f\u5fc3\u75bc,\u770b\u5f97\u4f60\u5fc3\u75bc,\u805a\u4e5f\u5fc3\u75bc,\u6563\u4e5f\u5fc3\u75bc,\u7231\u4e5f\u5fc3\u75bc,\u6028\u4e5f\u5fc3\u75bc,\u7231\u4e5f\u5fc3\u75bc,\u6028\u4e5f\u5fc3\u75bc";
    }

    public boolean get_the_chalaza_proximo_rinse() {
        return chalazaEnabled;
    }

    /**
     * Like the other false writers, this is idempotent and leaves the field at its default value.
     */
    public void generic_chalaza_proximo_rinse() {
        chalazaEnabled = false;
    }

    public int get_the_outdo_seraglio_potbellied() {
        return outdoValue;
    }

    /**
     * Moves outdoValue from 0 to 6203. Later calls store 6203 again, so the getter keeps returning
     * 6203.
     */
    public void initialization_outdo_seraglio_potbellied() {
        outdoValue = 6203;
    }

    public String get_the_tread_tyrol_tripartisan() {
        return politeText;
    }

    /**
     * Takes no argument, so this class offers callers no way to put a different value into
     * politeText.
     */
    public void field_tread_tyrol_tripartisan() {
        politeText = "\u5ba2\u5957\u8bdd\u3002\u591a\u7528\u5728\u5bf9\u65b9\u5bf9\u81ea\u5df1\u5ba2\u6c14\uff0c\u867d\u4e0d\u6562\u5f53\uff0c\u4f46\u4e0d\u597d\u8fdd\u547d\u3002";
    }

    public boolean get_the_edit_sexagenary_unsolvable() {
        return editEnabled;
    }

    /**
     * Stores false; through this class's own methods, editEnabled can never read true.
     */
    public void bring_about_edit_sexagenary_unsolvable() {
        editEnabled = false;
    }

    public String get_the_monacal_squush_capitalism() {
        return loyalMinisterText;
    }

    /**
     * Replaces loyalMinisterText regardless of its previous value. The stored literal is never
     * null, so its getter returns non-null from here on.
     */
    public void creator_monacal_squush_capitalism() {
        loyalMinisterText = "\u5176\u65f6\u6709\u4e2a\u4f5e\u81e3\u4f2f\uff0c\uff5e\uff0c\u529d\u4ed6\u7a77\u5962\u6781\u6b32\uff0c\u8bdb\u622e\u5fe0\u81e3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u53e4\u4eca\u5c0f\u8bf4\u300b\u7b2c\u4e8c\u5341\u4e8c\u5377";
    }

    public String get_the_doubtful_radectomy_keelhaul() {
        return sweetWordsText;
    }

    /**
     * The length of the literal matters only for memory, since no method measures, slices or
     * compares it.
     */
    public void refresh_doubtful_radectomy_keelhaul() {
        sweetWordsText = "\u751c\u871c\u7684\u8bdd\u8d8a\u6765\u8d8a\u5c11\u4e86,\u6e29\u67d4\u7684\u7b11\u8d8a\u6765\u8d8a\u96be\u5f97,\u706b\u70ed\u7684\u5fc3\u8f93\u7ed9\u4e86\u5bc2\u5bde,\u65e5\u5b50\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u8fc7,\u6709\u4e9b\u4e8b\u60c5\u6211\u5df2\u7ecf\u542c\u8bf4,\u7275\u5f3a\u7684\u7b11\u91cc\u6709\u4e00\u70b9\u82e6\u6da9,\u7231\u5df2\u67af\u840e \u6b63\u4e00\u7247\u7247\u51cb\u843d,\u5c0f\u5fc3\u7ffc\u7ffc\u8fd8\u662f\u8ba9\u81ea\u5df1\u53d7\u4f24\u4e86,\u592a\u6df1\u523b \u60f3\u653e\u5f03\u5374\u8fd8\u662f\u820d\u4e0d\u5f97,\u4ee5\u4e3a\u8fd8\u80fd\u633d\u56de\u6240\u4ee5\u62d6\u7740,\u5176\u5b9e\u81ea\u5df1\u77e5\u9053 \u8fd9\u6837\u4e0d\u5feb\u4e50,\u592a\u50bb\u4e86 \u81ea\u5df1\u54bd\u4e0b\u6240\u6709\u7684\u96be\u8fc7,\u4f60\u5728\u8bf4\u7740 \u6211\u5374\u4e0d\u60f3\u542c\u4ec0\u4e48,\u8fd9\u4e9b\u89e3\u91ca\u662f\u4e0d\u662f\u592a\u505a\u4f5c";
    }

    public boolean get_the_breakfast_qoph_fibrovascular() {
        return breakfastEnabled;
    }

    /**
     * Trace: on a fresh object breakfastEnabled is false, and after this call it is still false.
     */
    public void init_breakfast_qoph_fibrovascular() {
        breakfastEnabled = false;
    }

    public String get_the_superparasitism_devise_inexpungible() {
        return lyricsBlendText;
    }

    public void update_superparasitism_devise_inexpungible() {
        lyricsBlendText = "\u8bcd\u674e\u712f\u96c4 \u66f2\u9ec4\u5bb6\u5f3a \u4e3b\u5531\u9ec4\u5bb6\u5f3a,\u8f6c\u8eab \u6b22\u6b23\u90fd\u51b7\u51bb,\u6251\u6eaf\u7684\u4f60 \u6211\u4e0d\u61c2,\u4e0d\u53ef\u6500 \u5feb\u4e50\u90a3\u9ad8\u5cf0,\u51e0\u756a \u5d0e\u5c96\u4e2d\u8dcc\u78b0,\u6251\u6eaf\u7684\u7231 \u6211\u4e0d\u61c2,\u50cf\u96be\u9898\u73a9\u5f04,\u5f77\u4f5b\u5bf9 \u5374\u603b\u51fa\u9519\u53c8\u5168\u76d8\u6251\u7a7a,\u4e0d\u53ef\u731c\u900f\u7684\u8138\u5bb9,\u6ca1\u6cd5\u786e\u77e5\u7684\u5409\u51f6,\u7709\u773c\u6211\u90fd\u731c\u4e0d\u61c2,\u5982\u4f55\u5171\u8fd0\u6c14\u53bb\u4ea4\u950b,\u60c5\u610f\u592a\u591a\u7684\u6c79\u6d8c,\u8bdd\u8bed\u6211\u90fd\u542c\u4e0d\u61c2,\u5ef6\u8fdf\u8c22\u5e55,\u6216\u5df2\u66f2\u7ec8";
    }

    public int get_the_revoice_trochilus_photronic() {
        return revoiceValue;
    }

    /**
     * Sets revoiceValue to 3903. No writer in the class stores zero, so a getter result of 0 on a
     * fresh instance means this writer has not yet run.
     */
    public void create_revoice_trochilus_photronic() {
        revoiceValue = 3903;
    }

    public String get_the_monostabtle_cyanotype_insert() {
        return familyText;
    }

    /**
     * Like every writer, this returns nothing; callers read the new familyText through its getter.
     */
    public void generic_monostabtle_cyanotype_insert() {
        familyText = "\u6211\u4eec\u5bb6\uff5e\uff0c\u547c\u97e9\u90aa\u5355\u4e8e\u4fdd\u62a4\u6211\u4eec\u3001\u4fe1\u4efb\u6211\u4eec\u3002\u2605\u66f9\u79ba\u300a\u738b\u662d\u541b\u300b\u7b2c\u4e09\u5e55";
    }

    public String get_the_merchantable_syncretise_cyclostome() {
        return quoteText;
    }

    /**
     * Moves quoteText from null to the fixed literal. Repeated calls store the same interned
     * reference.
     */
    public void config_merchantable_syncretise_cyclostome() {
        quoteText = "\u501f\u95ee\u541b\u53bb\u4f55\u65b9\uff1f\u96c0\u513f\u7b54\u9053\u6709\uff5e\u3002\u201d\u2605\u6bdb\u6cfd\u4e1c\u300a\u5ff5\u5974\u5a07\u00b7\u9e1f\u513f\u95ee\u7b54\u300b\u8bcd";
    }

    public String get_the_modernize_chocolaty_phyllode() {
        return battleText;
    }

    public void constant_modernize_chocolaty_phyllode() {
        battleText = "\u8d70\u4e0d\u5230\u767e\u5341\u6b65\uff0c\u53ea\u89c1\u56db\u4e0b\u91cc\uff5e\uff0c\u558a\u58f0\u6795\u5730\uff0c\u4e00\u8def\u90fd\u662f\u706b\u628a\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516d\u5341\u56de";
    }

    public String get_the_ambitious_bioecology_authorize() {
        return loveSongText;
    }

    /**
     * Overwrites loveSongText with one literal, repeated phrases included. The text is stored
     * exactly as written, with no parsing or deduplication.
     */
    public void initialize_ambitious_bioecology_authorize() {
        loveSongText = "\u7231\u60c5\u771f\u7684\u611f\u89c9\u597d\u5947\u5999,\u62e5\u6709\u5c31\u6709\u9178\u751c\u7684\u5473\u9053,\u4e0d\u662f\u6c38\u8fdc\u4e00\u8d77\u767d\u5934\u5230\u8001,\u5c31\u662f\u4e0d\u5728\u4e00\u8d77\u5206\u9053\u626c\u9573,\u7231\u60c5\u771f\u7684\u611f\u89c9\u597d\u5947\u5999,\u5c31\u50cf\u7ae5\u8bdd\u6545\u4e8b\u51fa\u4eba\u610f\u6599,\u4e0d\u8981\u8ffd\u95ee\u4e4b\u95f4\u8fc7\u7684\u597d\u4e0d\u597d,\u53ea\u8981\u5f7c\u6b64\u76f8\u7231\u90fd\u660e\u4e86,\u6211\u4e00\u76f4\u628a\u5b83\u653e\u5728\u5fc3\u91cc,\u4e00\u76f4\u628a\u5b83\u653e\u5728\u5fc3\u5e95 \u60f3,\u60f3\u5e26\u4f60\u53bb\u5168\u4e16\u754c\u65c5\u884c,\u8ba9\u5168\u4e16\u754c \u77e5\u9053\u6211\u7231\u4f60,\u7231\u60c5\u771f\u7684\u611f\u89c9\u597d\u5947\u5999,\u5c31\u50cf\u7ae5\u8bdd\u6545\u4e8b\u51fa\u4eba\u610f\u6599,\u4e0d\u8981\u8ffd\u95ee\u4e4b\u95f4\u8fc7\u7684\u597d\u4e0d\u597d,\u53ea\u8981\u5f7c\u6b64\u76f8\u7231\u90fd\u660e\u4e86,\u6211\u4e00\u76f4\u628a\u5b83\u653e\u5728\u5fc3\u91cc,\u4e00\u76f4\u628a\u5b83\u653e\u5728\u5fc3\u5e95 \u60f3,\u60f3\u5e26\u4f60\u53bb\u5168\u4e16\u754c\u65c5\u884c,\u8ba9\u5168\u4e16\u754c \u77e5\u9053\u6211\u7231\u4f60,\u6211\u4e00\u76f4\u628a\u5b83\u653e\u5728\u5fc3\u91cc,\u4e00\u76f4\u628a\u5b83\u653e\u5728\u5fc3\u5e95 \u60f3,\u60f3\u5e26\u4f60\u53bb\u5168\u4e16\u754c\u65c5\u884c,\u8ba9\u5168\u4e16\u754c \u77e5\u9053\u6211\u7231\u4f60";
    }

    public int get_the_upheave_intrepid_tramroad() {
        return upheaveValue;
    }

    /**
     * 80920 is the largest int literal stored in this class and still far below Integer.MAX_VALUE
     * (2147483647).
     */
    public void generic_upheave_intrepid_tramroad() {
        upheaveValue = 80920;
    }

    public String get_the_hematidrosis_cannibalize_awless() {
        return anecdoteText;
    }

    /**
     * Touches only anecdoteText. Calling it alone leaves every other field at its default or its
     * earlier value.
     */
    public void rebuild_hematidrosis_cannibalize_awless() {
        anecdoteText = "\u66fe\u7ecf\u6709\u4f4d\u603b\u957f\uff0c\u542c\u8bf4\uff0c\u4ed6\u7684\u51fa\u6765\u5c31\u804c\uff0c\u662f\u56e0\u4e3a\u67d0\u516c\u53f8\u8981\u6765\u7acb\u6848\uff0c\u8868\u51b3\u65f6\u53ef\u4ee5\u591a\u4e00\u4e2a\u8d5e\u6210\u8005\uff0c\u6240\u4ee5\uff5e\u7684\u3002\u2605\u9c81\u8fc5\u300a\u800c\u5df2\u96c6\u00b7\u53cd\u6f2b\u8c08\u201d\u300b";
    }

    public String get_the_plumose_anodize_zikurat() {
        return gentleLoveText;
    }

    /**
     * Assigns gentleLoveText. Before this runs, its getter returns null.
     */
    public void innovation_plumose_anodize_zikurat() {
        gentleLoveText = "\u6de1\u6de1\u9633\u5149\u6492\u5728\u73bb\u7483\u7a97,\u7231\u6563\u5f00\u7684\u5473\u9053,\u4e00\u70b9\u4e00\u70b9\u878d\u5316\u6211\u7684\u5fe7\u4f24,\u96be\u9053\u8fd9\u5c31\u662f\u604b\u7231\u5417,\u50cf\u7cbe\u7075\u6e38\u8361\u98de\u5411\u8fdc\u65b9,\u7231\u60c5\u7684\u8bb0\u53f7\u4f1a\u4e0d\u4f1a\u77e5\u9053,\u6211\u60f3\u8bf4\u6211\u597d\u9700\u8981\u4f60,\u7a81\u7136\u95f4\u6211\u60f3\u7d27\u7d27\u62b1\u7740\u4f60,\u7231 \u751c\u751c\u7684\u5473\u9053,\u65f6\u95f4\u4e5f\u50cf\u662f\u871c\u7cd6,\u6211\u60f3\u8bf4\u6211\u597d\u9700\u8981\u4f60,\u7a81\u7136\u95f4\u6211\u60f3\u7d27\u7d27\u62b1\u7740\u4f60,\u7231 \u60f3\u4f60\u7684\u5473\u9053,\u4e0d\u77e5\u4e0d\u89c9\u4e2d\u7761\u7740,\u6211\u60f3\u8bf4\u6211\u597d\u9700\u8981\u4f60";
    }

    public String get_the_rate_inflict_backdoor() {
        return bloodText;
    }

    /**
     * Same pattern: bloodText changes from null to a fixed literal, and the call is idempotent.
     */
    public void renovated_rate_inflict_backdoor() {
        bloodText = "\u81ea\u53e4\u9053\u6740\u4eba\u89c1\u8840\uff0c\uff5e\u3002\u2605\u660e\u00b7\u6c88\u9cb8\u300a\u53cc\u73e0\u8bb0\u00b7\u534f\u8c0b\u8bec\u8bbc\u300b";
    }

    /**
     * Returns 0 on a new instance, or 671 once its writer has run.
     */
    public int get_the_bluffness_enring_retaliatory() {
        return bluffnessLevel;
    }

    /**
     * Writes 671 into bluffnessLevel. Like the other writers, it does not depend on any earlier
     * call, so it can run first, last or repeatedly.
     */
    public void deal_bluffness_enring_retaliatory() {
        bluffnessLevel = 671;
    }
}
