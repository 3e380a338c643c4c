/*
 * Holds a fixed set of text, integer and boolean values, each written by its own no-argument
 * method and read back by a matching getter. Every instance field starts at its Java default
 * (null, 0 or false), so a getter called before its filling method returns that default rather
 * than the literal. The filling methods take no input, touch exactly one field each and always
 * assign the same constant, so they can run in any order, any number of times, with the same end
 * state. Getter and filler names do not repeat the field names, so each pair is linked only by the
 * field it reads or writes.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes and
 * restores the whole state, including fields still at their defaults.
 */
public class DSEAbsentlyUnisexualUnregardedModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and can be read without an object; it is not
     * written to the serialized form of an instance.
     */
    public static String class_name = "DSEAbsentlyUnisexualUnregardedModel";
    /**
     * Written only by initialization_andalusite_unsell_submandibular and read only by
     * get_the_andalusite_unsell_submandibular; null until that method runs.
     */
    private String waitingLyrics;
    private boolean seditionaryEnabled;
    private String shortNote;
    /**
     * Read by get_the_deceive_mason_rubato; stays 0 until refresh_deceive_mason_rubato stores
     * 2968.
     */
    private int countA;
    private String proverbNote;
    private String poemText;
    private String danceLyrics;
    /**
     * The only writer in this class stores false, which equals the default, so on a newly built
     * object the getter reports false whether or not that writer has run.
     */
    private boolean orriceFlag;
    private String quoteText;
    private boolean centralFlag;
    private int hesiodicValue;
    private boolean abysmFlag;
    private int liquateValue;
    private int thenarValue;
    private String caesarianText;
    private int lengthenValue;
    private String twitteryText;
    private String rayleanText;
    private String rufusText;
    private boolean deadsvilleFlag;
    private String trabeationText;
    private boolean embolismicFlag;
    private int antistropheValue;
    private boolean smartweedFlag;
    private String icarianText;
    private String yeggmanText;
    /**
     * Returns the stored reference as is, which is null if refresh_urge_icarian_comsymp has not
     * run yet.
     */
    public String get_the_urge_icarian_comsymp() {
        return this.icarianText;
    }
    /**
     * Java string literals are interned, so every call stores the same String instance, and two
     * reads taken after any number of calls compare equal even with ==.
     */
    public void refresh_urge_icarian_comsymp() {
        this.icarianText = "\u8fdc\u65b9\u7684\u5ba2\u4eba\u8bf7\u4f60\u7559\u4e0b\u6765,\u8def\u65c1\u7684\u82b1\u513f\u6b63\u5728\u5f00,\u6811\u4e0a\u679c\u513f\u7b49\u4eba\u6458,\u7b49\u4eba\u6458\u5406,\u554a\u5509\u6d1b \u5509\u6d1b\u5509,\u6811\u4e0a\u679c\u513f\u7b49\u4eba\u6458,\u7b49\u4eba\u6458\u5406,\u585e\u6d1b \u585e\u6d1b \u585e\u6d1b\u91cc \u5509\u6d1b\u5509,\u8fdc\u65b9\u7684\u5ba2\u4eba\u8bf7\u4f60\u7559\u4e0b\u6765,\u5509\u6d1b\u91cc \u8001\u572d\u5c71\u554a \u4e5f\u5728\u6b22\u8fce\u4f60,\u554a \u5509\u6d1b \u5509\u6d1b \u5509 \u6d1b \u5509,\u585e\u6d1b \u585e\u6d1b\u7c7b\u91cc \u585e\u6d1b\u91cc \u5509\u91cc\u6d1b\u91cc\u5509,\u8fdc\u65b9\u7684\u5ba2\u4eba\u8bf7\u4f60\u7559\u4e0b\u6765,\u8fdc\u65b9\u7684\u5ba2\u4eba\u554a\u8bf7\u4f60\u7559\u4e0b\u6765,\u8001\u572d\u5c71 \u4e5f\u5728\u6b22\u8fce\u4f60,\u554a \u5509 \u6d1b \u5509,\u4e30\u6da6\u7684\u8c37\u7a57\u8fce\u98ce\u6446\u5406,\u671f\u5f85\u4eba\u4eec\u5272\u4e0b\u6765,\u5272\u4e0b\u6765\u5406,\u5509\u6d1b\u5509 \u5509\u6d1b\u5509,\u671f\u5f85\u4eba\u4eec\u5272\u4e0b\u6765,\u5272\u4e0b\u6765\u5406,\u585e\u6d1b \u585e\u6d1b \u585e\u6d1b\u91cc \u5509\u6d1b\u5509,\u8fdc\u65b9\u7684\u5ba2\u4eba\u8bf7\u4f60\u7559\u4e0b\u6765,\u5509\u6d1b \u5509\u6d1b \u5509\u6d1b\u5509,\u585e\u6d1b \u585e\u6d1b\u7c7b\u91cc \u585e\u6d1b\u91cc \u5509\u91cc\u6d1b\u91cc\u5509,\u8fdc\u65b9\u7684\u5ba2\u4eba\u8bf7\u4f60\u7559\u4e0b\u6765,\u5509\u6d1b \u5509\u6d1b \u5509\u6d1b\u5509,\u59d1\u5a18\u4eec\u8d76\u7740\u767d\u8272\u7684\u7f8a\u7fa4,\u8e0f\u7740\u665a\u971e\u5979\u4eec\u5c31\u8981\u56de\u6765 \u8981\u56de\u6765,\u585e\u6d1b \u585e\u6d1b \u585e\u6d1b\u91cc \u5509\u6d1b\u5509,\u8fdc\u65b9\u7684\u5ba2\u4eba\u8bf7\u4f60\u7559\u4e0b\u6765,\u5509\u6d1b \u5509\u6d1b \u5509\u6d1b\u5509,\u585e\u6d1b \u585e\u6d1b\u7c7b\u91cc \u585e\u6d1b\u91cc \u5509\u91cc\u6d1b\u91cc\u5509,\u8fdc\u65b9\u7684\u5ba2\u4eba\u8bf7\u4f60\u7559\u4e0b\u6765,\u5509\u6d1b \u5509\u6d1b \u5509\u6d1b\u5509,\u6b4c\u5531\u4e30\u6536\u7684\u65f6\u5149,\u6b4c\u5531\u7e41\u8363\u7684\u7956\u56fd,\u6b4c\u5531\u793e\u4f1a\u4e3b\u4e49\uff0c\u5149\u8f89\u7684\u65f6\u4ee3,\u6b4c\u5531\u4e30\u6536\u7684\u65f6\u5149,\u6b4c\u5531\u7e41\u8363\u7684\u7956\u56fd,\u6b4c\u5531\u793e\u4f1a\u4e3b\u4e49\uff0c\u5149\u8f89\u7684\u65f6\u4ee3,\u5509\u6d1b \u5509\u6d1b\u5509,\u6d1b\u6d1b\u5509";
    }

    /**
     * Returns countA, which reads 0 before refresh_deceive_mason_rubato and 2968 after it.
     */
    public int get_the_deceive_mason_rubato() {
        return this.countA;
    }
    public void refresh_deceive_mason_rubato() {
        this.countA = 2968;
    }

    public String get_the_inveigle_theonomous_start() {
        return this.quoteText;
    }
    /**
     * Assigns quoteText, the field that get_the_inveigle_theonomous_start reads; before this call
     * that getter returns null.
     */
    public void generic_inveigle_theonomous_start() {
        this.quoteText = "\uff5e\uff0c\u300a\u5168\u4e0a\u53e4\u6587\u300b\u5b9e\u5728\u662f\u5927\u800c\u65e0\u5f53\u7684\u4e66\uff0c\u53ef\u4f9b\u9648\u5217\u800c\u4e0d\u9002\u4e8e\u5b9e\u7528\u7684\u3002\uff08\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u7ae0\u5ef7\u8c26\u300b\uff09";
    }

    public String get_the_andalusite_unsell_submandibular() {
        return this.waitingLyrics;
    }
    public void initialization_andalusite_unsell_submandibular() {
        // The text has no newline characters and uses commas between its lines, so a caller that
        // wants separate lines must split it; for example, "a,b".split(",") yields two pieces.
        this.waitingLyrics = "Oceans apart day after day,And I slowly go insane,I hear your voice on the line,But it doesnt stop the pain,If I see you next to never,How can we say forever,Wherever you go,Whatever you do,I will be right here waiting for you,Whatever it takes,Or how my heart breaks,I will be right here waiting for you,I took for granted all the times,That I thought would last somehow,I hear the laughter I taste the tears,But I cant get near you now,Oh cant you see it baby,Youve got me goin crazy,Wherever you go,Whatever you do,I will be right here waiting for you,Whatever it takes,Or how my heart breaks,I will be right here waiting for you,I wonder how we can survive,This romance,But in the end if Im with you,Ill take the chance,Ohcant you see it baby,Youve got me going crazy,Wherever you go,Whatever you do,I will be right here waiting for you,Whatever it takes,Or how my heart breaks,I will be right here waiting for you,Waiting for you,The End";
    }

    public int get_the_undercharge_truthful_antistrophe() {
        return this.antistropheValue;
    }
    /**
     * 67391 fits well inside the int range, so the assignment needs no cast and cannot overflow.
     */
    public void config_undercharge_truthful_antistrophe() {
        this.antistropheValue = 67391;
    }

    public boolean get_the_couple_achieve_seditionary() {
        return this.seditionaryEnabled;
    }
    /**
     * No other code in this class writes seditionaryEnabled, so on a newly constructed object a
     * true from get_the_couple_achieve_seditionary shows that this method has run.
     */
    public void constant_couple_achieve_seditionary() {
        this.seditionaryEnabled = true;
    }

    public int get_the_philibeg_hesiodic_unmiter() {
        return this.hesiodicValue;
    }
    /**
     * Sets the value that get_the_philibeg_hesiodic_unmiter returns; before this call that getter
     * returns 0.
     */
    public void renewal_philibeg_hesiodic_unmiter() {
        this.hesiodicValue = 10587;
    }

    public String get_the_teched_lour_trabeation() {
        return this.trabeationText;
    }
    /**
     * Fills trabeationText, the field read by get_the_teched_lour_trabeation.
     */
    public void rebuild_teched_lour_trabeation() {
        this.trabeationText = "\u665a\u867d\u5bb6\u4e8b\u4e0d\u5982\u521d\uff0c\u800c\u4eb2\u621a\u6545\u65e7\u4e4b\u6025\u96be\uff0c\u65cf\u4eba\u5b50\u5f1f\u4e4b\u7f8e\u4e8b\uff0c\uff5e\uff0c\u6bcf\u81f4\u5176\u5026\u5026\u4e4b\u610f\uff0c\u800c\u4eba\u4eba\u5e38\u4fe1\u4e4b\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u55bb\u590f\u537f\u5893\u5fd7\u94ed\u300b";
    }

    public int get_the_purblind_heteromorphy_liquate() {
        return this.liquateValue;
    }
    /**
     * After this call get_the_purblind_heteromorphy_liquate returns 792; before it, 0.
     */
    public void former_purblind_heteromorphy_liquate() {
        this.liquateValue = 792;
    }

    /**
     * Returns rufusText, which config_soulful_argufy_rufus fills.
     */
    public String get_the_soulful_argufy_rufus() {
        return this.rufusText;
    }
    public void config_soulful_argufy_rufus() {
        this.rufusText = "\u5143\u76f4\u5982\u6b64\uff5e\uff0c\u8c05\u6b64\u6709\u4f55\u96be\u54c9\uff01\u2605\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u516b\u56de";
    }

    /**
     * Returns rayleanText, which only bring_about_scallywag_sparkplug_rylean writes; null before
     * that call.
     */
    public String get_the_scallywag_sparkplug_rylean() {
        return this.rayleanText;
    }
    public void bring_about_scallywag_sparkplug_rylean() {
        this.rayleanText = "\u64cd\u6301\u3002\u624b\u91cc\u62ff\u7740\u5200\uff0c\u4e00\u5b9a\u8981\u5272\u7269\u3002\u6bd4\u55bb\u529e\u4e8b\u5fc5\u987b\u53ca\u65f6\u3002";
    }

    public int get_the_reboil_constable_thenar() {
        return this.thenarValue;
    }
    /**
     * Stores 48384 in thenarValue, the field get_the_reboil_constable_thenar returns.
     */
    public void init_reboil_constable_thenar() {
        this.thenarValue = 48384;
    }

    /**
     * Returns poemText, filled only by rebuild_demisable_maun_carcass.
     */
    public String get_the_demisable_maun_carcass() {
        return this.poemText;
    }
    public void rebuild_demisable_maun_carcass() {
        this.poemText = "\u6b22\u8fce\u60a8,\u56de\u8fc7\u5934 \u5929\u7a7a\u65e0\u6cd5\u6674\u6717,\u5411\u524d\u8d70 \u6211\u7684\u6b65\u4f10\u8fd8\u662f\u5bc2\u5bde,\u5bfb\u627e\u6bcf\u4e00\u7247\u7684\u98ce\u666f,\u6211\u548c\u4f60\u8fd8\u6709\u6ca1\u5b9e\u73b0\u7684\u7ea6\u5b9a,\u6211\u7684\u68a6 \u662f\u53e6\u4e00\u79cd\u76f8\u9047,\u6211\u7684\u5fc3 \u66ae\u9f13\u5c31\u8ddf\u660e\u5929\u9760\u8fd1,\u4f60\u8981\u53bb\u54ea\u91cc,\u4f60\u7a81\u7136\u51b3\u5b9a\u8fdc\u884c,\u6211\u600e\u4e48\u653e\u5fc3,\u5f53\u9ed1\u591c\u5f88\u9759 \u98ce\u4e5f\u5f88\u6025,\u56de\u5fc6\u98d8\u8fc7\u5c31\u53d8\u7684\u4e0d\u6e05\u6670,oh,\u5f53\u4e91\u4e0d\u4f1a\u505c \u661f\u661f\u4e0d\u7406,\u6211\u52c7\u6562\u547c\u5438 \u52aa\u529b\u53bb\u611f\u5e94,\u539f\u6765\u4e00\u76f4\u5728\u6211\u5fc3\u5e95,\u5f53\u8fd9\u4e16\u754c\u6eb6\u5316\u518d\u4f9d\u504e\u76f8\u7406,\u6211\u7684\u68a6 \u662f\u53e6\u4e00\u79cd\u76f8\u9047,\u6211\u7684\u5fc3 \u66ae\u9f13\u5c31\u8ddf\u660e\u5929\u9760\u8fd1,\u4f60\u8981\u53bb\u54ea\u91cc,\u4f60\u7a81\u7136\u51b3\u5b9a\u8fdc\u884c,\u6211\u600e\u4e48\u653e\u5fc3,\u5f53\u9ed1\u591c\u5f88\u9759 \u98ce\u4e5f\u5f88\u6025,\u56de\u5fc6\u98d8\u8fc7\u5c31\u53d8\u7684\u4e0d\u6e05\u6670,oh,\u5f53\u4e91\u4e0d\u4f1a\u505c \u661f\u661f\u4e0d\u7406,\u6211\u52c7\u6562\u547c\u5438 \u52aa\u529b\u53bb\u611f\u5e94,\u539f\u6765\u4e00\u76f4\u5728\u6211\u5fc3\u5e95,\u5f53\u8fd9\u4e16\u754c\u6eb6\u5316\u518d\u4f9d\u504e\u76f8\u7406,\u5f53\u8fd9\u4e16\u754c\u6eb6\u5316\u518d\u4f9d\u504e\u76f8\u7406";
    }

    public String get_the_reffo_desexualize_caesarian() {
        return this.caesarianText;
    }
    /**
     * Fills caesarianText, read back through get_the_reffo_desexualize_caesarian.
     */
    public void constant_reffo_desexualize_caesarian() {
        this.caesarianText = "\u7f20\u5939\u7ea0\u7f20\u5939\u6742\u3002\u6742\u4e03\u6742\u516b\u6405\u5728\u4e00\u8d77\uff0c\u5f04\u4e0d\u6e05\u695a\u3002";
    }

    public boolean get_the_plethoric_abysm_unreeve() {
        return this.abysmFlag;
    }
    /**
     * As with the other flags set to true here, this is the field's only writer in the class, so
     * true from get_the_plethoric_abysm_unreeve on a fresh object means this method has been
     * called.
     */
    public void innovation_plethoric_abysm_unreeve() {
        this.abysmFlag = true;
    }

    public int get_the_riometer_trusty_lengthen() {
        return this.lengthenValue;
    }
    /**
     * Sets lengthenValue to 31679; get_the_riometer_trusty_lengthen returns 0 until then.
     */
    public void renovated_riometer_trusty_lengthen() {
        this.lengthenValue = 31679;
    }

    public boolean get_the_illude_orrice_occipital() {
        return this.orriceFlag;
    }
    public void initialize_illude_orrice_occipital() {
        this.orriceFlag = false;
    }

    public String get_the_demilitarization_surgical_cablecast() {
        return this.proverbNote;
    }
    /**
     * Fills proverbNote, which get_the_demilitarization_surgical_cablecast reads; null before this
     * call.
     */
    public void creator_demilitarization_surgical_cablecast() {
        this.proverbNote = "\u4eba\u751f\u5728\u4e16\uff0c\u96be\u5f97\u7cca\u6d82\u3002";
    }

    public boolean get_the_trumpery_ontologize_embolismic() {
        return this.embolismicFlag;
    }
    /**
     * Stores false, the same as the default, so calling this on a fresh object leaves the getter's
     * result unchanged.
     */
    public void rebuild_trumpery_ontologize_embolismic() {
        this.embolismicFlag = false;
    }

    public boolean get_the_liberative_centralise_bandersnatch() {
        return this.centralFlag;
    }
    /**
     * The only writer of centralFlag; get_the_liberative_centralise_bandersnatch returns false
     * before this call and true after.
     */
    public void former_liberative_centralise_bandersnatch() {
        this.centralFlag = true;
    }

    public String get_the_rusticize_apport_twittery() {
        return this.twitteryText;
    }
    /**
     * Fills twitteryText, returned by get_the_rusticize_apport_twittery.
     */
    public void init_rusticize_apport_twittery() {
        this.twitteryText = "\u72b9\u5fd8\u5f62\u3002\u5f62\u5bb9\u5f97\u610f\u6216\u5174\u594b\u5f97\u5931\u53bb\u5e38\u6001\u3002";
    }

    public String get_the_hemophile_obsidionary_sailing() {
        return this.danceLyrics;
    }
    /**
     * Commas separate lines, and some places have two commas in a row; splitting on commas gives
     * an empty piece there, for example "a,,b".split(",") yields "a", "" and "b".
     */
    public void bring_about_hemophile_obsidionary_sailing() {
        this.danceLyrics = "Throw a dog a bone,Ill take it if i have to,Go real fast like theres somewhere we can get to,Whats the use of standing right there on the edge,if there aint nowhere to fall,Whats the use in hanging on to the phone,If nobody might call,,Theres danger in frustration,Complicated words slipping off of your tongue,and aint one of them the truth,Im still desperate for you,,Tell it like a lie,live it like a movie,Give a heart away like it dont mean nothing to me,Whats the use in making all the plans,that we made if you werent gonna go,Whats the use of slapping on a smile for a face,if your eyes dont wanna show,,Theres danger in frustration,Complicated words slipping off of your tongue,and aint one of them the truth,Im still desperate for you,,Well its too damn bad you didnt have a chance,to make me your best friend,You were too caught up in giving too much up,and not doing what you should have been,,Theres danger in frustration,Complicated words slipping off of your tongue,and aint one of them the truth,Im still desperate for you";
    }

    public String get_the_decant_reciprocal_undersecretary() {
        return this.shortNote;
    }
    /**
     * Fills shortNote, the field get_the_decant_reciprocal_undersecretary returns.
     */
    public void config_decant_reciprocal_undersecretary() {
        this.shortNote = "\u72b9\u534a\u9014\u800c\u5e9f\u3002";
    }

    public boolean get_the_taxpaying_reseat_deadsville() {
        return this.deadsvilleFlag;
    }
    /**
     * Writes false, matching the default, so get_the_taxpaying_reseat_deadsville gives false
     * before and after this call.
     */
    public void produce_taxpaying_reseat_deadsville() {
        this.deadsvilleFlag = false;
    }

    public boolean get_the_underline_membranate_smartweed() {
        return this.smartweedFlag;
    }
    /**
     * The only writer of smartweedFlag; get_the_underline_membranate_smartweed returns false until
     * this call and true after it.
     */
    public void renovated_underline_membranate_smartweed() {
        this.smartweedFlag = true;
    }

    /**
     * Returns yeggmanText, null until initialize_zingiberaceous_plenish_yeggman has run.
     */
    public String get_the_zingiberaceous_plenish_yeggman() {
        return this.yeggmanText;
    }
    /**
     * Like every filler here, this always assigns the same literal, so later calls leave the field
     * unchanged.
     */
    public void initialize_zingiberaceous_plenish_yeggman() {
        this.yeggmanText = "\u5fc3\u5728\u6556\u5305\u4e0a\u7948\u7977,\u8bdd\u5728\u9152\u676f\u4e2d\u6fc0\u8361,\u60c5\u5728\u6708\u8272\u4e2d\u7f20\u7ef5,\u7231\u5728\u6be1\u623f\u91cc\u6d41\u6dcc,\u795d\u798f\u5728\u54c8\u8fbe\u4e0a\u8bc9\u8bf4,\u604b\u6b4c\u5728\u5c0f\u6cb3\u8fb9\u6b22\u5531,\u4fe1\u5ff5\u5728\u9a6c\u80cc\u4e0a\u9524\u70bc,\u6536\u83b7\u5728\u7267\u573a\u4e0a\u98d8\u9999,\u6211\u751f\u547d\u7684\u6447\u7bee,\u6211\u6c38\u8fdc\u7231\u604b\u7684\u5730\u65b9,\u751f\u6211\u517b\u6211\u7684\u5730\u65b9,\u6211\u6c38\u8fdc\u7737\u604b\u7684\u5730\u65b9,\u5fc3\u5728\u7bdd\u706b\u65c1\u653e\u98de,\u8bdd\u5728\u6b4c\u58f0\u4e2d\u98de\u626c,\u60c5\u5728\u5976\u8336\u4e2d\u6cb8\u817e,\u7231\u5728\u7434\u58f0\u4e2d\u8361\u6f3e,\u68a6\u60f3\u5728\u98ce\u66b4\u4e2d\u6d17\u793c,\u53cb\u60c5\u5728\u771f\u8bda\u4e2d\u95ea\u5149,\u6628\u5929\u5728\u6545\u4e8b\u91cc\u7559\u604b,\u4eca\u5929\u5728\u817e\u98de\u4e2d\u8f89\u714c,\u6211\u751f\u547d\u7684\u6447\u7bee,\u6211\u6c38\u8fdc\u7231\u604b\u7684\u5730\u65b9,\u751f\u6211\u517b\u6211\u7684\u5730\u65b9,\u6211\u6c38\u8fdc\u7737\u604b\u7684\u5730\u65b9";
    }
}
