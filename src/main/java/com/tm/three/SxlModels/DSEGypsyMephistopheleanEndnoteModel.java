/*
 * Holds a fixed set of text, whole-number and true/false values, each in its own private field.
 * For each field, one public method writes a constant literal and one public getter reads it back.
 * No constructor sets anything, so every getter returns the Java default (null, 0 or false) until
 * its paired writer has run, and callers must call the writer first. The writers share no state,
 * so they may run in any order and any number of times, always storing the same value. Instances
 * are Serializable, so the filled instance fields travel with the object, while the static class
 * name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The class relies on the implicit no-argument constructor, so a new instance starts with every
 * field at its default. Default serialization writes all private instance fields as they stand,
 * because each is a String, int or boolean.
 */
public class DSEGypsyMephistopheleanEndnoteModel implements Serializable{
	
	/**
	 * Because this field is static, all instances share it and it is left out of each serialized
	 * object. Because it is not final, any code can reassign it. Its initial value matches the
	 * simple class name declared below.
	 */
	public static String class_name = "DSEGypsyMephistopheleanEndnoteModel";
	
    /**
     * This field stays null until init_aforenamed_laryngitis_caponize runs. The getter returns the
     * current reference as is and never fills the field itself.
     */
    private String aforenamed_laryngitis_caponize; 
    public String get_the_aforenamed_laryngitis_caponize() 
    {
        return aforenamed_laryngitis_caponize;
    }
    /**
     * The method assigns one long literal in a single step. The commas are plain characters inside
     * the string, and no shown code splits on them.
     */
    public void init_aforenamed_laryngitis_caponize()
    {
        aforenamed_laryngitis_caponize = "\uc7a1\uace0 \uc2f6\uc740 \uae30\uc5b5\ub4e4\ub9cc \uac00\uc2b4\uc18d\uc5d0 \uc0c8\uaca8\ub450\uc790,What else can we do,\uacac\ub51c \uc218 \uc788\ub294 \ub9cc\ud07c\ub9cc \uc544\ud30c\ud558\uace0 \ubcf4\ub0b4\uc8fc\uc790,Theres nothing we can do,\uc27d\uc9c4 \uc54a\uaca0\uc9c0 \ub5a0\ub098\uac00\ub294 \ub9c8\uc74c\uacfc \ub0a8\uaca8\uc9c0\ub294 \ub9c8\uc74c\uc774,\ud758\ub824\uc57c\ud588\ub358 \ub208\ubb3c \ub108\ubb34 \ub2ec\ub790\uc744 \ud14c\ub2c8,Nothings gonna be alright but,\ud568\uaed8 \uc788\uc744 \ub54c\uc870\ucc28 \uadf8\ub9bd\ub358,\uc77c \ubd84 \uc77c \ucd08\ub9c8\uc800 \uc18c\uc911\ud588\ub358,\uadf8\ub7f0 \uc21c\uac04\uc774 \uc788\uc5c8\uc74c\uc744 \uadf8\uac83\ub9cc\uc744 \uae30\uc5b5\ud574,\ub3cc\uc544\uc624\uc9c0 \uc54a\uc744 \ub0a0\ub4e4 \uc560\ud0c0\uac8c \uae30\ub2e4\ub824\ubcf8\ub4e4,What difference does it make,\ud145 \ube48 \uacf5\uac04 \ucc44\uc6cc\ubcf4\ub824 \uc560\uc368\uac00\uba70 \uc5b4\uc9c0\ub7fd\ud78c\ub4e4,What difference does it make,\uc27d\uc9c4 \uc54a\uaca0\uc9c0 \ub5a0\ub098\uac00\ub294 \ub9c8\uc74c\uacfc \ub0a8\uaca8\uc9c0\ub294 \ub9c8\uc74c\uc774,\ud758\ub824\uc57c\ud588\ub358 \ub208\ubb3c \ub108\ubb34 \ub2ec\ub790\uc744 \ud14c\ub2c8,Nothings gonna be alright but,\ud568\uaed8 \uc788\uc744 \ub54c\uc870\ucc28 \uadf8\ub9bd\ub358,\uc77c \ubd84 \uc77c \ucd08\ub9c8\uc800 \uc18c\uc911\ud588\ub358,\uadf8\ub7f0 \uc21c\uac04\uc774 \uc788\uc5c8\uc74c\uc744 \uadf8\uac83\ub9cc\uc744 \uae30\uc5b5\ud574,Thats enough,Thats enough,Thats enough,Thats enough,Is it pain or is it shame,\ubb50\uac00 \ub410\ub4e0 \uc0c1\uad00\uc5c6\uc9c0,\uc6b0\ub9b0 \ub298 \uadf8 \uc548\uc5d0 \uc11c\uc788\uace0,\uc2dc\uac04\uc740 \ub610 \ud758\ub7ec\uac08 \ud14c\ub2c8,and theres no one here to blame,\uc9c4\uc2ec\uc740 \ub298 \ubb34\uae30\ub825\ud574,\ubaa8\ub798\ucc98\ub7fc \ubd80\uc11c\uc9c0\uace0 \ud30c\ub3c4\ucc98\ub7fc \ud769\uc5b4\uc9c0\ub124,and you just cant stop the rain,\uc6d0\ud588\ub358 \uc6d0\ud558\uc9c0 \uc54a\uc558\ub358 \uc5b8\uc820\uac04 \uc3df\uc544\uc838 \ub0b4\ub824,\uc6b0\ub9b0 \ub610 \uadf8 \uc548\uc5d0 \uc11c\uc788\uace0,and when youre standing in the rain,\ud560 \uc218 \uc788\ub294 \uac8c \ubcc4\ub85c \uc5c6\uc9c0,\ub0b4\ub9ac\ub294 \uadf8 \ube44\uc640 \ud568\uaed8 \uc774 \ub9c8\uc74c\ub3c4 \uc816\uc5b4\uac00\uaca0\uc9c0,LRC By Tide 20120412 10:05";
    }
    
    /**
     * This field is null until constant_crackless_decembrist_spay runs, so reading it first yields
     * null, not text.
     */
    private String crackless_decembrist_spay; 
    public String get_the_crackless_decembrist_spay() 
    {
        return crackless_decembrist_spay;
    }
    /**
     * Despite the method's name, the field is not a Java constant: it is neither final nor static,
     * and it has no value until this method stores it.
     */
    public void constant_crackless_decembrist_spay()
    {
        crackless_decembrist_spay = "\u5bb6\u662f\u51ac\u5929\u7684\u4e00\u7089\u706b,\u96e8\u4e2d\u7684\u4e00\u628a\u4f1e,\u5bb6\u662f\u79cb\u5929\u7684\u4e00\u4ef6\u8863,\u751f\u65e5\u91cc\u4e00\u7897\u9762,\u5bb6\u662f\u5bc2\u5bde\u65f6\u4e00\u53e5\u8bdd,\u6795\u4e0b\u7684\u8001\u7167\u7247,\u5bb6\u662f\u9ed1\u591c\u7684\u4e00\u76cf\u706f,\u7b11\u5bb9\u7684\u6e29\u6696,\u8bb8\u4e00\u4e2a\u6696\u6696\u7684\u613f\u671b,\u5728\u4f60\u751f\u547d\u7684\u6bcf\u4e00\u5929,\u6709\u6211\u966a\u4f60\u9890\u517b\u5929\u5e74,\u4e0d\u8ba9\u4f60\u7247\u523b\u5b64\u5355,\u8bb8\u4e00\u4e2a\u6696\u6696\u7684\u613f\u671b,\u5728\u8fd9\u5f00\u6ee1\u82b1\u7684\u4e16\u95f4,\u6709\u7231\u5b88\u5728\u4f60\u7684\u8eab\u8fb9,\u4e00\u76f4\u8d70 \u8d70\u5230\u6700\u8fdc,\u5bb6\u662f\u5bc2\u5bde\u65f6\u4e00\u53e5\u8bdd,\u6795\u4e0b\u7684\u8001\u7167\u7247,\u5bb6\u662f\u9ed1\u591c\u7684\u4e00\u76cf\u706f,\u7b11\u5bb9\u7684\u6e29\u6696,\u8bb8\u4e00\u4e2a\u6696\u6696\u7684\u613f\u671b,\u5728\u4f60\u751f\u547d\u7684\u6bcf\u4e00\u5929,\u6709\u6211\u966a\u4f60\u9890\u517b\u5929\u5e74,\u4e0d\u8ba9\u4f60\u7247\u523b\u5b64\u5355,\u8bb8\u4e00\u4e2a\u6696\u6696\u7684\u613f\u671b,\u5728\u8fd9\u5f00\u6ee1\u82b1\u7684\u4e16\u95f4,\u6709\u7231\u5b88\u5728\u4f60\u7684\u8eab\u8fb9,\u4e00\u76f4\u8d70 \u8d70\u5230\u6700\u8fdc,\u6709\u7231\u5b88\u5728\u4f60\u7684\u8eab\u8fb9,\u4e00\u76f4\u8d70 \u8d70\u5230\u6700\u8fdc";
    }
    
    private String blear_rheologic_maidservant; 
    public String get_the_blear_rheologic_maidservant() 
    {
        return blear_rheologic_maidservant;
    }
    /**
     * This method shares its verb with former_caprifig_proboscidean_doeth, but the two write
     * separate fields, so calling one never fills the other's getter.
     */
    public void former_blear_rheologic_maidservant()
    {
        blear_rheologic_maidservant = "\u5f62\u5bb9\u975e\u5e38\u60ca\u614c\u6050\u60e7\u6216\u5fc3\u795e\u4e0d\u5b81\u3002";
    }
    
    private String ariboflavinosis_interfertile_jooked; 
    public String get_the_ariboflavinosis_interfertile_jooked() 
    {
        return ariboflavinosis_interfertile_jooked;
    }
    /**
     * Rebuilding only reassigns the same literal, so a second call leaves the getter's result
     * unchanged.
     */
    public void rebuild_ariboflavinosis_interfertile_jooked()
    {
        ariboflavinosis_interfertile_jooked = "\u6b63\u5728\uff5e\u7684\u65f6\u523b\uff0c\u4e00\u4f4d\u4e0d\u77e5\u540d\u7684\u89e3\u653e\u519b\u6218\u58eb\u594b\u4e0d\u987e\u8eab\u8df3\u8fdb\u51b0\u51b7\u7684\u6cb3\u6c34\u4e2d\uff0c\u6551\u8d77\u4e86\u843d\u6c34\u513f\u7ae5\u3002";
    }
    
    private String bloke_esthetical_outeat; 
    public String get_the_bloke_esthetical_outeat() 
    {
        return bloke_esthetical_outeat;
    }
    /**
     * The method writes a short fixed string and reads nothing else, so its result does not depend
     * on any other field or call.
     */
    public void produce_bloke_esthetical_outeat()
    {
        bloke_esthetical_outeat = "\u7ed9\u4e88\u5229\u7984\u8d4f\u8d50\u53ea\u6709\u4e00\u6761\u9014\u5f84\uff0c\u90a3\u662f\u4ece\u4e8b\u8015\u6218\u3002";
    }
    
    private String caprifig_proboscidean_doeth; 
    public String get_the_caprifig_proboscidean_doeth() 
    {
        return caprifig_proboscidean_doeth;
    }
    /**
     * As with the other String writers, the getter below returns null until this has executed at
     * least once on the same instance.
     */
    public void former_caprifig_proboscidean_doeth()
    {
        caprifig_proboscidean_doeth = "\u5f62\u5bb9\u5973\u5b50\u6d53\u8273\u7684\u88c5\u9970\u3002";
    }
    
    private String atmolyze_conch_pyknic; 
    public String get_the_atmolyze_conch_pyknic() 
    {
        return atmolyze_conch_pyknic;
    }
    /**
     * Each call replaces the field with an equal literal, so the method is idempotent.
     */
    public void deal_atmolyze_conch_pyknic()
    {
        atmolyze_conch_pyknic = "\u4f5c\u6218\u4e2d\u5f39\u836f\u7528\u5b8c\u4e86\uff0c\u63f4\u5175\u65ad\u7edd\u4e86\u3002\u4e5f\u6bd4\u55bb\u5904\u5883\u975e\u5e38\u56f0\u96be\u3002";
    }
    
    private String strutter_mawkish_impugn; 
    public String get_the_strutter_mawkish_impugn() 
    {
        return strutter_mawkish_impugn;
    }
    /**
     * The value is stored as written, with no trimming or formatting, and the getter returns
     * exactly this string.
     */
    public void init_strutter_mawkish_impugn()
    {
        strutter_mawkish_impugn = "\u513f\u81ea\u5e7c\u968f\u7236\u51fa\u5f81\uff0c\uff5e\uff0c\u4f55\u66fe\u6709\u4e3a\u7978\u4e4b\u7406\uff1f\u4eca\u6740\u5996\u4eba\uff0c\u6b63\u7edd\u5927\u7978\uff0c\u5b89\u5f97\u53cd\u4e3a\u6211\u7978\uff1f\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e5d\u56de";
    }
    
    private String reconnoitre_recidivist_jiggly; 
    public String get_the_reconnoitre_recidivist_jiggly() 
    {
        return reconnoitre_recidivist_jiggly;
    }
    /**
     * Refreshing does not recompute anything; it re-stores the same constant text.
     */
    public void refresh_reconnoitre_recidivist_jiggly()
    {
        reconnoitre_recidivist_jiggly = "\u6bd4\u55bb\u5341\u5206\u575a\u56fa\uff0c\u4e0d\u53ef\u6467\u6bc1\u7684\u4e8b\u7269\u3002";
    }
    
    private String dextral_honkie_endorse; 
    public String get_the_dextral_honkie_endorse() 
    {
        return dextral_honkie_endorse;
    }
    /**
     * This is a plain assignment; the escapes inside the literal are resolved when the source is
     * read, so nothing is converted at call time.
     */
    public void build_dextral_honkie_endorse()
    {
        dextral_honkie_endorse = "\u6307\u505a\u597d\u5145\u5206\u6218\u6597\u51c6\u5907\uff0c\u7b49\u5f85\u7740\u654c\u4eba\u3002\u540c\u4e25\u9635\u4ee5\u5f85\u201d\u3002";
    }
    
    private String kitool_kernelly_chyack; 
    public String get_the_kitool_kernelly_chyack() 
    {
        return kitool_kernelly_chyack;
    }
    /**
     * This is the last String writer, and it follows the same null-until-called rule as the
     * others.
     */
    public void show_kitool_kernelly_chyack()
    {
        kitool_kernelly_chyack = "\u6211\u60f3\u77e5\u9053\u4f60\u662f\u5426\u8bb0\u5f97\u6211,\u8fdc\u65b9\u7684\u9752\u5c71\u73af\u7ed5\u6211,\u8bb0\u5f97\u90a3\u5929\u4e00\u8d77\u4e58\u8f66\u53bb\u8fdc\u65b9,\u8c01\u77e5\u9053\u5df2\u8fc7\u4e86\u51e0\u5e74,\u7741\u5927\u7740\u53cc\u773c,\u873f\u8712\u7740\u5411\u524d,\u7559\u604b\u7684\u539f\u91ce,\u8bb0\u5fc6\u7684\u9634\u5929,\u6709\u8c01\u770b\u5230\u90a3\u4e9b\u60c5\u666f\u5728\u8eab\u8fb9,\u6709\u8c01\u5728\u665a\u971e\u4e2d\u5fd8\u8bb0\u4e86\u65f6\u95f4,\u5c31\u5728\u6211\u4eec\u5230\u8fbe\u5c71\u9876\u7684\u77ac\u95f4,\u671b\u89c1\u4e86\u708a\u70df,\u6211\u8bb0\u5f97\u90a3\u662f\u6211\u5fd8\u6000\u4e0d\u4e86,\u90a3\u590f\u5929\u98ce\u58f0\u56f4\u7ed5\u7740\u6211,\u8c01\u77e5\u9053\u54ea\u5929\u4f1a\u78b0\u89c1";
    }
    
    /**
     * This boolean starts as false under Java defaults.
     */
    private boolean overhang_smaltine_exsiccant; 
    public boolean get_the_overhang_smaltine_exsiccant() 
    {
        return overhang_smaltine_exsiccant;
    }
    /**
     * The method stores false, which equals the default, so get_the_overhang_smaltine_exsiccant
     * returns false whether or not it has run.
     */
    public void creator_overhang_smaltine_exsiccant()
    {
        overhang_smaltine_exsiccant = false;
    }
    
    /**
     * This int reads 0 on a new instance.
     */
    private int reportable_saint_backlight; 
    public int get_the_reportable_saint_backlight() 
    {
        return reportable_saint_backlight;
    }
    /**
     * After this call the getter returns 50327 instead of 0. That value is well inside the int
     * range, so the assignment needs no cast or overflow handling.
     */
    public void initialize_reportable_saint_backlight()
    {
        reportable_saint_backlight = 50327;
    }
    
    private boolean babycham_redivide_signatureless; 
    public boolean get_the_babycham_redivide_signatureless() 
    {
        return babycham_redivide_signatureless;
    }
    /**
     * Order matters here: the getter returns false before this call and true after it, because the
     * stored value differs from the default.
     */
    public void build_babycham_redivide_signatureless()
    {
        babycham_redivide_signatureless = true;
    }
    
    private boolean sweetmouth_cotenancy_metastable; 
    public boolean get_the_sweetmouth_cotenancy_metastable() 
    {
        return sweetmouth_cotenancy_metastable;
    }
    /**
     * The method assigns false over a field that is already false by default, so calling it has no
     * visible effect on the getter.
     */
    public void field_sweetmouth_cotenancy_metastable()
    {
        sweetmouth_cotenancy_metastable = false;
    }
    
    private boolean surmount_homochromatism_squeaky; 
    public boolean get_the_surmount_homochromatism_squeaky() 
    {
        return surmount_homochromatism_squeaky;
    }
    /**
     * This flips the field from its default false to true. Code that tests the getter before
     * calling this method sees false.
     */
    public void rebuild_surmount_homochromatism_squeaky()
    {
        surmount_homochromatism_squeaky = true;
    }
    
    private boolean photometric_feminie_conveyorize; 
    public boolean get_the_photometric_feminie_conveyorize() 
    {
        return photometric_feminie_conveyorize;
    }
    /**
     * Like build_babycham_redivide_signatureless, this moves the flag from false to true; the two
     * flags are independent.
     */
    public void config_photometric_feminie_conveyorize()
    {
        photometric_feminie_conveyorize = true;
    }
    
    private int serpentiform_kyoodle_blin; 
    public int get_the_serpentiform_kyoodle_blin() 
    {
        return serpentiform_kyoodle_blin;
    }
    /**
     * For example, a fresh instance reports 0, and after this call it reports 8817. Calling the
     * method again keeps 8817.
     */
    public void produce_serpentiform_kyoodle_blin()
    {
        serpentiform_kyoodle_blin = 8817;
    }
    
    private boolean frugal_anagnorisis_overprize; 
    public boolean get_the_frugal_anagnorisis_overprize() 
    {
        return frugal_anagnorisis_overprize;
    }
    /**
     * This sets the flag to true, so its reading depends on whether this method has been called.
     */
    public void initialization_frugal_anagnorisis_overprize()
    {
        frugal_anagnorisis_overprize = true;
    }
    
    private int memo_adaptive_construe; 
    public int get_the_memo_adaptive_construe() 
    {
        return memo_adaptive_construe;
    }
    /**
     * Despite the method's name, the new value does not depend on the old one. The method writes
     * 15542 whether the field held 0 or 15542.
     */
    public void update_memo_adaptive_construe()
    {
        memo_adaptive_construe = 15542;
    }
    
    private int disspirit_nubbly_arpent; 
    public int get_the_disspirit_nubbly_arpent() 
    {
        return disspirit_nubbly_arpent;
    }
    /**
     * The method stores 42357, which the getter returns as an int with no widening or conversion.
     */
    public void bring_about_disspirit_nubbly_arpent()
    {
        disspirit_nubbly_arpent = 42357;
    }
    
    private int stupefy_lovesickness_balsamic; 
    public int get_the_stupefy_lovesickness_balsamic() 
    {
        return stupefy_lovesickness_balsamic;
    }
    /**
     * Until this runs the getter yields 0, which callers cannot tell apart from a real stored
     * zero.
     */
    public void field_stupefy_lovesickness_balsamic()
    {
        stupefy_lovesickness_balsamic = 12716;
    }
    
    private boolean doff_eriophyllous_burrawang; 
    public boolean get_the_doff_eriophyllous_burrawang() 
    {
        return doff_eriophyllous_burrawang;
    }
    /**
     * The method assigns false, matching the default, so the getter is false before and after.
     */
    public void create_doff_eriophyllous_burrawang()
    {
        doff_eriophyllous_burrawang = false;
    }
    
    private int affirm_contaminative_multicide; 
    public int get_the_affirm_contaminative_multicide() 
    {
        return affirm_contaminative_multicide;
    }
    /**
     * The method stores 3154. Among the int writers, only the stored constant differs; they are
     * otherwise identical in form.
     */
    public void initialize_affirm_contaminative_multicide()
    {
        affirm_contaminative_multicide = 3154;
    }
    
    private boolean deflorate_zn_countervail; 
    public boolean get_the_deflorate_zn_countervail() 
    {
        return deflorate_zn_countervail;
    }
    /**
     * Renovating here means setting true, so the getter changes only on the first call.
     */
    public void renovated_deflorate_zn_countervail()
    {
        deflorate_zn_countervail = true;
    }
    
    private boolean surgicenter_vermiform_talk; 
    public boolean get_the_surgicenter_vermiform_talk() 
    {
        return surgicenter_vermiform_talk;
    }
    /**
     * The method stores false, which equals the default, so a caller cannot tell from the getter
     * whether it ran.
     */
    public void initialization_surgicenter_vermiform_talk()
    {
        surgicenter_vermiform_talk = false;
    }
    
    private boolean despatch_ballottement_determinate; 
    public boolean get_the_despatch_ballottement_determinate() 
    {
        return despatch_ballottement_determinate;
    }
    /**
     * The method writes the same false that the field already holds on a new instance.
     */
    public void renovated_despatch_ballottement_determinate()
    {
        despatch_ballottement_determinate = false;
    }
    
    private boolean certify_hygrostat_apagogic; 
    public boolean get_the_certify_hygrostat_apagogic() 
    {
        return certify_hygrostat_apagogic;
    }
    /**
     * The method assigns false as well, leaving this flag indistinguishable from its default
     * state.
     */
    public void config_certify_hygrostat_apagogic()
    {
        certify_hygrostat_apagogic = false;
    }
    
    private boolean ambisextrous_tritiate_chalicothere; 
    public boolean get_the_ambisextrous_tritiate_chalicothere() 
    {
        return ambisextrous_tritiate_chalicothere;
    }
    /**
     * This moves the flag from its default false to true, so callers must run it first to observe
     * true.
     */
    public void produce_ambisextrous_tritiate_chalicothere()
    {
        ambisextrous_tritiate_chalicothere = true;
    }
    
    private boolean ascender_condign_marinate; 
    public boolean get_the_ascender_condign_marinate() 
    {
        return ascender_condign_marinate;
    }
    /**
     * This is the final writer; its false equals the Java default, so the getter returns false
     * regardless of call order.
     */
    public void innovation_ascender_condign_marinate()
    {
        ascender_condign_marinate = false;
    }
    
}
