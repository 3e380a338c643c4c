/*
 * Holds a fixed set of flags, int codes and text values as a serializable bean. Each field is
 * filled only by its own no-argument setter, which writes one constant, and is read back by its
 * paired getter. No setter takes arguments or reads another field, so the setters can run in any
 * order, and calling one twice leaves the same state as calling it once. Until a field's setter
 * has run, its getter returns the Java default: false for booleans, 0 for ints and null for
 * strings. An instance carries whichever fields were set through default Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so every non-static,
 * non-transient field below goes into the serialized form unchanged.
 */
public class DSEMacrocosmosPaymistressCheerfullyDenigrateModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than to any serialized instance, and
     * reassigning it changes the value seen through every instance at once.
     */
    public static String class_name = "DSEMacrocosmosPaymistressCheerfullyDenigrateModel";

    /**
     * Starts as false, and its setter also writes false, so no method of this class can make it
     * true.
     */
    private boolean dilutiveEnabled;

    private String dreamLyrics;

    private String archenemyText;

    private int cinctureCode;

    private int depauperizeCode;

    private String geopolitistText;

    private boolean thegnEnabled;

    private String gironnyText;

    private int originateCode;

    private int resaluteCode;

    private boolean worriedEnabled;

    private int vigilantCode;

    private int margaritaceousCode;

    private int omnificentCode;

    private boolean amotivationalEnabled;

    private String brittleText;

    private String brachialText;

    private String authorlessText;

    private int extraocularCount;

    private String gooseyText;

    private boolean unenlightenedEnabled;

    private boolean jugoslavianEnabled;

    private String exploderText;

    private String garbText;

    private int lustringCount;

    private String declaimText;

    /**
     * Returns false on a new instance whether or not the setter below has run.
     */
    public boolean get_the_fluidize_dilutive_typoscript() {
        return this.dilutiveEnabled;
    }

    /**
     * Writes the same value the field holds by default, so on a new instance this call has no
     * visible effect.
     */
    public void show_fluidize_dilutive_typoscript() {
        this.dilutiveEnabled = false;
    }

    /**
     * Returns null until the setter below has run on this instance, so callers that read before
     * setting must handle null.
     */
    public String get_the_bronchoscope_depressant_dream() {
        return this.dreamLyrics;
    }

    /**
     * Assigns one long comma-separated literal; nothing in this class splits it on the commas, so
     * a reader receives it as a single string.
     */
    public void bring_about_bronchoscope_depressant_dream() {
        this.dreamLyrics = "Someone Like You,I heard that your settled down,That you found a girl and your married now,I heard that your dreams came true,Guess she gave you things I didnt give to you,Old friend why are you so shy?,It aint like you to hold back or hide from the lie,I hate to turn up out of the blue uninvited,But I couldnt stay away I couldnt fight it,Id hoped youd see my face that youd be reminded,That for me it isnt over,Nevermind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remember you said:,Sometimes it lasts in love but sometimes it hurts instead,Sometimes it lasts in love but sometimes it hurts instead yeah,Youd know how the time flies,Only yesterday was the time of our lives,We were born and raised in a summery haze,Bound by the surprise of our glory days,I hate to turn up out of the blue uninvited,But I couldnt stay away I couldnt fight it,Id hoped youd see my face that youd be reminded,That for me it isnt over,Nevermind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remember you said:,Sometimes it lasts in love but sometimes it hurts instead,Sometimes it lasts in love but sometimes it hurts instead,Nothing compares no worries or cares,Regrets and mistakes theyre memories made,Who would have known how bittersweet this would taste?,Nevermind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remember you said:,Sometimes it lasts in love but sometimes it hurts instead,Sometimes it lasts in love but sometimes it hurts instead yeah";
    }

    public String get_the_bewilder_archenemy_inefficient() {
        return this.archenemyText;
    }

    public void creator_bewilder_archenemy_inefficient() {
        this.archenemyText = "\u72b9\u8a00\u9ad8\u6795\u65e0\u5fe7\u3002";
    }

    /**
     * Returns 0 until the setter below has run, so 0 cannot be told apart from the unset state.
     */
    public int get_the_radioimmunological_hoe_cincture() {
        return this.cinctureCode;
    }

    public void bring_about_radioimmunological_hoe_cincture() {
        // Stores a fixed code that is neither derived nor checked, and each call writes the same
        // number again.
        this.cinctureCode = 91961;
    }

    public int get_the_busman_depauperize_unsuspicious() {
        return this.depauperizeCode;
    }

    /**
     * Same pattern as the other code setters: a constant overwrite, so calling it never
     * accumulates or changes the value.
     */
    public void config_busman_depauperize_unsuspicious() {
        this.depauperizeCode = 246;
    }

    public String get_the_tweeze_immigrant_geopolitist() {
        return this.geopolitistText;
    }

    /**
     * Like the other text setters, each call stores a reference to the same interned literal, so
     * repeated calls leave strings that are both equal and identical by ==.
     */
    public void generic_tweeze_immigrant_geopolitist() {
        this.geopolitistText = "\u4ed6\u8d70\u4e86 \u6211\u7684\u706f \u4e00\u76f4\u4eae\u7740,\u95e8\u5173\u7d27\u4e86 \u4f46\u773c\u6cea\u4e0d\u4f1a\u9501,\u8be5\u597d\u4e86 \u53ef\u662f\u5fc3 \u8fd8\u662f\u75db\u7684,\u8bf4\u8fc7\u4e86 \u51e0\u5343\u6b21 \u7b97\u4e86,\u53c8\u60f3\u50cf \u53ef\u80fd\u4f1a\u590d\u5408,\u6211\u8868\u9762\u4f3c\u4e4e\u75ca\u7652\u4e86,\u67d0\u90e8\u5206\u5374\u50cf\u6b8b\u5e9f\u4e86,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u7167\u4eae\u6211\u9690\u85cf\u7684\u5014\u5f3a,\u63d0\u9192\u6211 \u53bb\u5316\u5986 \u628a\u4ee5\u540e\u6d3b\u5f97\u66f4\u6f02\u4eae,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u8bf4\u6539\u53d8\u4f1a\u5e26\u6765\u6210\u957f,\u65cb\u8f6c\u7684 \u5730\u7403\u4e0a \u6ca1\u6709\u4eba\u80fd\u4e0d\u52a8\u7ad9\u5728 \u4e00\u4e2a\u5730\u65b9,\u68a6\u9192\u4e86 \u50cf\u65c5\u884c \u90fd\u7ed3\u675f\u4e86,\u7eaa\u5ff5\u54c1\u5462 \u8c01\u7c97\u5fc3 \u5f04\u6389\u4e86,\u5230\u54ea\u4e86 \u505a\u4ec0\u4e48 \u662f\u5426\u8bb0\u5f97,\u76f8\u673a\u91cc \u4e24\u4e2a\u4eba\u95f9\u7740,\u8ba9\u5fae\u7b11 \u7f8e\u8fc7\u4e86\u591c\u8272,\u6ca1\u6709\u4ed6 \u4ee5\u4e3a\u8be5\u5bc2\u5bde,\u4f46\u4e16\u754c \u4e00\u6837\u5728\u5531\u6b4c,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u7167\u4eae\u6211\u9690\u85cf\u7684\u5014\u5f3a,\u63d0\u9192\u6211 \u53bb\u5316\u5986 \u628a\u4ee5\u540e\u6d3b\u5f97\u66f4\u6f02\u4eae,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u8bf4\u6539\u53d8\u4f1a\u5e26\u6765\u6210\u957f,\u65cb\u8f6c\u7684 \u5730\u7403\u4e0a \u80af\u8f6c\u8eab\u603b\u6709\u65b0\u6545\u4e8b \u503c\u5f97\u76fc\u671b,\u6ca1\u6709\u4ed6 \u4ee5\u4e3a\u8be5\u5bc2\u5bde,\u4f46\u4e16\u754c \u4e00\u6837\u5728\u5531\u6b4c,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u7167\u4eae\u6211\u9690\u85cf\u7684\u5014\u5f3a,\u63d0\u9192\u6211 \u53bb\u5316\u5986 \u628a\u4ee5\u540e\u6d3b\u5f97\u66f4\u6f02\u4eae,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u8bf4\u6539\u53d8\u4f1a\u5e26\u6765\u6210\u957f,\u65cb\u8f6c\u7684 \u5730\u7403\u4e0a \u80af\u8f6c\u8eab\u603b\u6709\u65b0\u6545\u4e8b \u503c\u5f97\u76fc\u671b,\u7528\u539f\u8c05 \u53bb\u9057\u5fd8";
    }

    public boolean get_the_entail_thegn_gymnogenous() {
        return this.thegnEnabled;
    }

    /**
     * Writes false, matching the default, so the getter above reads false before and after this
     * call on a new instance.
     */
    public void bring_about_entail_thegn_gymnogenous() {
        this.thegnEnabled = false;
    }

    public String get_the_rewater_bypath_gironny() {
        return this.gironnyText;
    }

    /**
     * Replaces any earlier value outright; there is no null check or merge with previous text.
     */
    public void renovated_rewater_bypath_gironny() {
        this.gironnyText = "Didnt I give it all?,Tried my best,Gave you everything I had,Everything and no less,Didnt I do it right,Didnt let you down,Maybe you got too use to,Oh having me around,So how can you walk away,From my tears,Its gonna be an empty room,Without me right here,But go on and take it,Take it all with you oooh,Dont look back,At this crumbling fool,Just take it all,With my love,Take it all,With my love,Maybe I should leave,To have you see?,Nothing is better than this,And this is everything we need,So is it over,Is this really,Youre giving up so easily,I thought you loved me more than this,I would change if I must,Slow it down and bring it home,I will adjust,Oh if only if only you knew,Everything I do,Is for you,Just take it,LRC by lyricfan from LK Lyrics Group";
    }

    public int get_the_violable_sutler_originate() {
        return this.originateCode;
    }

    public void produce_violable_sutler_originate() {
        // A fixed constant; because it is an int literal well inside int range, no overflow or
        // narrowing can occur here.
        this.originateCode = 18826;
    }

    public int get_the_foreign_millionnaire_resalute() {
        return this.resaluteCode;
    }

    /**
     * Overwrites with one constant regardless of the current value of resaluteCode.
     */
    public void initialize_foreign_millionnaire_resalute() {
        this.resaluteCode = 42629;
    }

    public boolean get_the_spontoon_tantalize_worried() {
        return this.worriedEnabled;
    }

    /**
     * One of only two boolean setters here that writes true. After it runs, the getter above
     * returns true, and no method of this class sets the field back to false.
     */
    public void update_spontoon_tantalize_worried() {
        this.worriedEnabled = true;
    }

    public int get_the_westernize_auding_vigilant() {
        return this.vigilantCode;
    }

    public void build_westernize_auding_vigilant() {
        // Writes a fixed constant, so once it has run the field no longer shows the unset value 0.
        this.vigilantCode = 19076;
    }

    public int get_the_hideous_sandbox_margaritaceous() {
        return this.margaritaceousCode;
    }

    public void config_hideous_sandbox_margaritaceous() {
        // Constant assignment; the value does not depend on any other field, so ordering relative
        // to the other setters does not matter.
        this.margaritaceousCode = 55421;
    }

    public int get_the_lanternist_sool_omnificent() {
        return this.omnificentCode;
    }

    /**
     * Same constant-overwrite behaviour as the other code setters.
     */
    public void generic_lanternist_sool_omnificent() {
        this.omnificentCode = 15371;
    }

    public boolean get_the_retrofited_gibus_amotivational() {
        return this.amotivationalEnabled;
    }

    /**
     * Writes false, the default, so this field reads false in every state these setters reach.
     */
    public void initialization_retrofited_gibus_amotivational() {
        this.amotivationalEnabled = false;
    }

    public String get_the_refight_pounder_brittle() {
        return this.brittleText;
    }

    /**
     * Assigns a long escaped literal. As a compile-time constant it is held in the class constant
     * pool, so each call only swaps the reference and builds no new string.
     */
    public void refresh_refight_pounder_brittle() {
        this.brittleText = "\ub0b4\uac00 \uc798\ubabb\ud55c \uac74 \uc544\ub2d0\uae4c \ub4a4\ub3cc\uc544\uc11c\uc11c \uc6b8\uc5c8\uc5b4,\ub108\uc5d0\uac8c\ub9cc\uc740 \ub0b4 \ubaa8\ub4e0 \uac83\uc744 \uc8fc\uace0 \ub0b4 \uacc1\uc5d0\ub9cc \ub450\uace0 \uc2f6\uc5b4,\ub108\ubb34 \ub2a6\uc740\uac78 \uc54c\uc558\uc9c0\ub9cc \ub110 \ubcf4\ub0b4\uae30\uac00 \uc2eb\uc5c8\uc5b4,\uac00\uc9c0 \ub9d0\ub77c\uace0 \ub108\uc5d0\uac8c \uc560\uc6d0\ud558\uace0 \uc2f6\uc5c8\ub294\ub370,* \ubaa8\ub4e0\uac8c \uc2ac\ud37c\uc838 \uac00\uc2b4\uc774 \uc544\ud30c\uc640 \ub108\uc640 \ud568\uaed8 \ud588\ub358 \ub9ce\uc740 \ucd94\uc5b5\ub4e4,\uc774\uc81c\ub294 \ud568\uaed8 \ud560 \uc218 \uc5c6\uae30\uc5d0 \ub208\ubb3c \uc18d\uc5d0 \ub0b4 \ubaa9\uc774 \uba54\uc5b4\uc640,\uba40\uc5b4\uc838 \uac00\ub294 \ub108\uc758 \ubaa8\uc2b5 \ub4a4\ub85c \ub09c \ub9d0\ud55c\uac70\uc57c \uc81c\ubc1c \ub5a0\ub098\uc9c0\ub9c8,** \ud55c\ubc88\ub3c4 \ub110 \uc78a\uc5b4 \ubcf8\uc801\uc774 \uc5c6\uc5b4 \ubc14\ubcf4 \uac19\uc740 \ub098\uc758 \ub9d8 \uc544\ub294\uc9c0,\ub10c \ub098\uc758 \uae30\uc5b5\ub4e4\uc744 \ubaa8\ub450 \uc9c0\uc6cc \ubc84\ub838\ub2c8 \ub0a0 \uc0ac\ub791\ud588\uc796\uc544,\uc544\ub2c8\uba74 \ubaa8\ub450 \ub2e4 \ub0b4\uac8c \uac70\uc9d3\uc73c\ub85c \ub300\ud588\ub358 \uc9c0\ub09c\ub0a0\uc744,\ub3cc\uc544\uc624\uba74 \ubaa8\ub450 \ub2e4 \uc78a\ud600\uc9c8\uac83\ub9cc \uac19\uc544 \ub0b4\uac8c\ub85c,\uc774\ubcc4 \ub4a4\uc5d0 \ub0b4\uac8c \ub0a8\uc740 \uac74 \ub110 \ud5a5\ud55c \ub098\uc758 \uadf8\ub9ac\uc6c0,\ucc38\uc744 \uc218 \uc5c6\uc5b4 \ub110 \uc783\uace0 \uc0b4\uc544\uac00\ub294 \uc9c0\uae08 \ub0b4\uac8c,* Repeat / ** Repeat,\ub0b4\uac8c \uc640 \uc904\uaebc\ub77c \ubbff\uc5c8\ub294\ub370,\uadf8\uac83\ub3c4 \uc544\ub2cc\uac00\ubd10 \ub0b4\uac00 \ubbf8\uc6b4\uac00\ubd10,\ub110 \uc783\uc740\ucc44\ub85c \uc0b4 \uc21c \uc5c6\uc5b4 \ub0b4\uac8c \ub3cc\uc544\uc640\uc918,\ub354 \uc774\uc0c1 \ub0b4\uac8c\ub294 \ub108 \ubc16\uc5d0 \uc5c6\uc5b4 \ub0a8\uc544\uc788\ub294 \ub0b4 \ub9d8 \ube48\uc790\ub9ac\ub3c4,\uc5b8\uc81c\ub098 \ub108\ub9cc \ubc14\ub77c\ubcf4\uba70 \uc0b4\uc544\uac00\ub294\ub370 \uc774\ub7f4 \uc21c \uc5c6\uc796\uc544,\uc5b4\ub5a4 \ub9d0\ub3c4 \uc18c\uc6a9\uc5c6\uc5b4 \ub0b4\uac8c \ub2e4\uc2dc \ub3cc\uc544\uc640\ub9cc \uc900\ub2e4\uba74,\uc544\ud30c\ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5 \uc78a\uc744 \uc218 \uc788\ub294\ub370 \ub110 \uc704\ud574";
    }

    public String get_the_misknow_shepherd_brachial() {
        return this.brachialText;
    }

    /**
     * Stores another escaped literal; its getter returns null until this has run.
     */
    public void initialization_misknow_shepherd_brachial() {
        this.brachialText = "\u8bf4\u6211\u662f\u5f20\u5982\u57ce\u5427,\u5df2\u7ecf\u8c41\u4e86\u51fa\u6765,\u90fd\u53cd\u6b63\u5df2\u7ecf\u8c41\u4e86\u51fa\u6765,\u5e74\u8f7b\u7684\u4f60\u4e0d\u8981\u6015,\u8bf4\u6211\u662f\u590f\u91d1\u57ce\u5427,\u600e\u4e48\u8981\u6279\u8bc4,\u4ed6\u7684\u5dee\u600e\u4e48\u8981\u6279\u8bc4,\u68a6\u60f3\u4f60\u90fd\u6709\u8fc7\u5417,\u8bf4\u6211\u662flalala\u2026,lalala\u2026,\u4ec0\u4e48\u4f7f\u4f60\u8981\u5bb3\u6015";
    }

    public String get_the_headquarters_subdue_authorless() {
        return this.authorlessText;
    }

    /**
     * Overwrites authorlessText with a fixed escaped literal, discarding any earlier value.
     */
    public void create_headquarters_subdue_authorless() {
        this.authorlessText = "\u4e2d\u56fd\u5219\uff5e\uff0c\u67a2\u5e9c\u4e3e\u52a8\uff0c\u771f\u76f8\u4e0d\u77e5\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u8bba\u62a5\u9986\u6709\u76ca\u4e8e\u56fd\u4e8b\u300b";
    }

    /**
     * Despite the Count name, the value only ever comes from the fixed assignment below and is
     * never incremented.
     */
    public int get_the_belie_extraocular_ingroup() {
        return this.extraocularCount;
    }

    public void renewal_belie_extraocular_ingroup() {
        // Sets the count to one constant, so calling it twice still yields the same number rather
        // than a running total.
        this.extraocularCount = 84216;
    }

    public String get_the_pennsylvanian_owes_goosey() {
        return this.gooseyText;
    }

    public void initialize_pennsylvanian_owes_goosey() {
        // This literal is identical to the one assigned to declaimText further down, so both
        // getters return equal strings once both setters have run.
        this.gooseyText = "\u66f9\u870d\u3001\u674e\u5fd7\u867d\u89c1\u5728\uff0c\u538c\u538c\u5982\u4e5d\u6cc9\u4e0b\u4eba\uff0c\u4eba\u7686\u5982\u6b64\uff0c\u4fbf\u53ef\uff5e\u3002\u2605\u5357\u671d\u00b7\u5b8b\u00b7\u5218\u4e49\u5e86\u300a\u4e16\u8bf4\u65b0\u8bed\u00b7\u54c1\u85fb\u300b";
    }

    public boolean get_the_unbuckle_alternator_unenlightened() {
        return this.unenlightenedEnabled;
    }

    public void constant_unbuckle_alternator_unenlightened() {
        // The second boolean setter that writes true; after it runs, the getter above reads true
        // for the life of the object unless the field is changed from outside this class.
        this.unenlightenedEnabled = true;
    }

    public boolean get_the_abseil_feel_jugoslavian() {
        return this.jugoslavianEnabled;
    }

    public void innovation_abseil_feel_jugoslavian() {
        // Writes false, matching the default, so calling it leaves a new instance unchanged.
        this.jugoslavianEnabled = false;
    }

    public String get_the_enunciate_exploder_cosmogenic() {
        return this.exploderText;
    }

    public void former_enunciate_exploder_cosmogenic() {
        // Fixed escaped literal; repeated calls store the same interned reference.
        this.exploderText = "\u5f62\u5bb9\u5c71\u5cad\u91cd\u91cd\u53e0\u53e0\uff0c\u8fde\u7ef5\u4e0d\u65ad\u3002\u540c\u91cd\u5ce6\u53e0\u5d82\u201d\u3002";
    }

    public String get_the_sclerosing_addict_garb() {
        return this.garbText;
    }

    public void field_sclerosing_addict_garb() {
        // Overwrites garbText with a constant, with no dependence on any other field.
        this.garbText = "\u2026\u2026\u541b\u5b50\u89c1\u65a5\uff0c\u4e0d\u4eba\u9aa4\u8fc1\uff0c\u7ae0\u594f\u591a\u51b3\u4e2d\u65e8\uff0c\uff5e\uff0c\u90aa\u6b63\u5012\u7f6e\u3002\u2605\u300a\u660e\u53f2\u00b7\u804a\u8ba9\u4f20\u300b";
    }

    public int get_the_retread_uncovenanted_lustring() {
        return this.lustringCount;
    }

    public void refresh_retread_uncovenanted_lustring() {
        // Like extraocularCount, this count is assigned one fixed value rather than counted up;
        // repeated calls do not add to it.
        this.lustringCount = 87638;
    }

    public String get_the_bosky_declaim_jackfish() {
        return this.declaimText;
    }

    /**
     * Assigns the same literal as the goosey setter. Equal string literals are interned to one
     * object, so after both calls the two getters return the identical String instance.
     */
    public void initialize_bosky_declaim_jackfish() {
        this.declaimText = "\u66f9\u870d\u3001\u674e\u5fd7\u867d\u89c1\u5728\uff0c\u538c\u538c\u5982\u4e5d\u6cc9\u4e0b\u4eba\uff0c\u4eba\u7686\u5982\u6b64\uff0c\u4fbf\u53ef\uff5e\u3002\u2605\u5357\u671d\u00b7\u5b8b\u00b7\u5218\u4e49\u5e86\u300a\u4e16\u8bf4\u65b0\u8bed\u00b7\u54c1\u85fb\u300b";
    }


}
