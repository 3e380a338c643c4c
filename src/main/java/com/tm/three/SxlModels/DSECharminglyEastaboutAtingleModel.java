/*
 * Holds twenty private values of type int, String and boolean, each with a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. No constructor is declared,
 * so a new instance starts with Java defaults: 0 for ints, null for Strings and false for
 * booleans. A caller must run a field's assigning method before its getter to see the literal.
 * Running the same method again rewrites the same value. The assigning methods touch only their
 * own fields, so any subset may run in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable is a marker interface, and no writeObject or readObject is declared here. Default
 * serialization therefore writes every non-static, non-transient field below.
 */
public class DSECharminglyEastaboutAtingleModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance, so it is never part of
     * a serialized object's state.
     */
    public static String class_name = "DSECharminglyEastaboutAtingleModel";

    /**
     * Each int holds 0 until its assigning method runs. This one then holds 96723 after
     * update_thiram_exemplify_ambient.
     */
    private int thiram_exemplify_ambient;
    /**
     * Each String stays null until its assigning method runs. Getters called earlier return null,
     * so callers that cannot guarantee the order must handle it.
     */
    private String quizzical_excitated_contrafluxion;
    private int seta_forepale_raisonne;
    /**
     * Each boolean starts false. Every boolean assigner except
     * initialization_gush_unwed_astrophotography writes false, so those calls leave the value
     * their getter reports unchanged.
     */
    private boolean bless_sclerogenous_chardonnay;
    private boolean revest_imput_unliquidated;
    private boolean danaidean_welshy_cliffhang;
    private boolean gush_unwed_astrophotography;
    private String virago_clothbound_immesh;
    private int cordite_swap_suspirious;
    private String katharsis_icy_achieve;
    private String exterior_schillerize_rhizopodan;
    private boolean uricosuric_prepare_domelight;
    private boolean dreg_creepy_supplicate;
    private String basenji_unleash_toothless;
    private String absterge_useless_katangese;
    private String entertain_riverward_uncircumcision;
    private String agrostology_vide_nonreactive;
    private String junctural_hankerchief_unplug;
    private String nonpros_distortion_vauntful;
    private int remiss_pyrogallol_expire;

    public int get_the_thiram_exemplify_ambient() {
        return thiram_exemplify_ambient;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it twice has the same
     * effect as calling it once.
     */
    public void update_thiram_exemplify_ambient() {
        this.thiram_exemplify_ambient = 96723;
    }

    public String get_the_quizzical_excitated_contrafluxion() {
        return quizzical_excitated_contrafluxion;
    }

    public void innovation_quizzical_excitated_contrafluxion() {
        // The literal is written as Unicode escapes, which the compiler turns into ordinary
        // characters. Length and equality checks on the field see the decoded text, not the
        // backslash sequences.
        this.quizzical_excitated_contrafluxion = "\u4eba\u4eba\u52a8\u5634\uff0c\u4e2a\u4e2a\u4f4e\u5934\u3002\uff5e\uff0c\u72b9\u5982\u8757\u877b\u4e00\u9f50\u6765\uff1b\u6324\u773c\u6387\u80a9\uff0c\u597d\u4f3c\u997f\u7262\u624d\u6253\u51fa\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public int get_the_seta_forepale_raisonne() {
        return seta_forepale_raisonne;
    }

    public void creator_seta_forepale_raisonne() {
        // After this call get_the_seta_forepale_raisonne returns 69484 instead of the default 0.
        this.seta_forepale_raisonne = 69484;
    }

    public boolean get_the_bless_sclerogenous_chardonnay() {
        return bless_sclerogenous_chardonnay;
    }

    public void initialize_bless_sclerogenous_chardonnay() {
        // Writes false, the same as the default, so the getter's result is identical whether or
        // not this ran.
        this.bless_sclerogenous_chardonnay = false;
    }

    public boolean get_the_revest_imput_unliquidated() {
        return revest_imput_unliquidated;
    }

    public void renewal_revest_imput_unliquidated() {
        this.revest_imput_unliquidated = false;
    }

    public boolean get_the_danaidean_welshy_cliffhang() {
        return danaidean_welshy_cliffhang;
    }

    public void create_danaidean_welshy_cliffhang() {
        this.danaidean_welshy_cliffhang = false;
    }

    public boolean get_the_gush_unwed_astrophotography() {
        return gush_unwed_astrophotography;
    }

    public void initialization_gush_unwed_astrophotography() {
        // This is the only boolean assignment that writes true. Before the call
        // get_the_gush_unwed_astrophotography returns false, and afterwards it returns true.
        this.gush_unwed_astrophotography = true;
    }

    public String get_the_virago_clothbound_immesh() {
        return virago_clothbound_immesh;
    }

    public void field_virago_clothbound_immesh() {
        // This literal uses raw non-ASCII characters rather than escapes. The source must be
        // compiled with an encoding that matches the file, or the stored characters will differ.
        this.virago_clothbound_immesh = "指战争或多事故的年头。";
    }

    public String get_the_katharsis_icy_achieve() {
        return katharsis_icy_achieve;
    }

    public void renovated_katharsis_icy_achieve() {
        // Every call assigns the same interned literal. Two reads taken after separate calls
        // therefore also compare equal by reference, not just by equals.
        this.katharsis_icy_achieve = "\u5fc3\u4e2d\u6d6e\u73b0\u4f60\u7f8e\u4e3d\u7684\u5bb9\u989c,\u7231\u4f60\u7684\u5fc3\u6c38\u8fdc\u4e0d\u4f1a\u6539\u53d8,\u6211\u8f7b\u8f7b\u629a\u6478\u4f60\u6e29\u67d4\u7684\u8138,\u624b\u7275\u7740\u624b\u8e0f\u8fc7\u6d77\u89d2\u5929\u8fb9,\u6211\u8ff7\u832b\u65f6\u662f\u4f60\u8ba9\u6211\u52c7\u6562,\u4e00\u8d77\u53bb\u9762\u5bf9\u4e0d\u518d\u6015\u56f0\u96be,\u4e0d\u8bba\u524d\u65b9\u6709\u518d\u591a\u7684\u8270\u9669,\u53ea\u8981\u6709\u4f60\u966a\u6211\u5c31\u4e0d\u5b64\u5355,\u770b\u7480\u74a8\u661f\u7a7a \u6700\u95ea\u4eae\u90a3\u4e00\u9897,\u5b83\u5c31\u662f\u6211\u6c38\u6052\u7684\u627f\u8bfa,\u8346\u68d8\u7684\u5c81\u6708\u66fe\u75db\u82e6\u7684\u6323\u624e,\u662f\u4f60\u7ed9\u6211\u524d\u8fdb\u7684\u529b\u91cf,\u6df1\u6df1\u7684\u7231\u7740\u4f60\u8c22\u8c22\u4f60\u7684\u966a\u4f34,\u5feb\u4e50\u548c\u5fe7\u4f24\u4e00\u8d77\u5ea6\u8fc7,\u6211\u7684\u5fc3\u8361\u6f3e\u4f60\u5e78\u798f\u7684\u7b11\u8138,\u6211\u8ff7\u832b\u65f6\u662f\u4f60\u8ba9\u6211\u52c7\u6562,\u4e00\u8d77\u53bb\u9762\u5bf9\u4e0d\u518d\u6015\u56f0\u96be,\u4e0d\u8bba\u524d\u65b9\u6709\u518d\u591a\u7684\u8270\u9669,\u53ea\u8981\u6709\u4f60\u966a\u6211\u5c31\u4e0d\u5b64\u5355,\u770b\u7480\u74a8\u661f\u7a7a,\u6700\u95ea\u4eae\u90a3\u4e00\u9897,\u5b83\u5c31\u662f\u6211\u6c38\u6052\u7684\u627f\u8bfa,\u8346\u68d8\u7684\u5c81\u6708,\u66fe\u75db\u82e6\u7684\u6323\u624e,\u662f\u4f60\u7ed9\u6211\u524d\u8fdb\u7684\u529b\u91cf,\u6df1\u6df1\u7684\u7231\u7740\u4f60\u8c22\u8c22\u4f60\u7684\u966a\u4f34,\u5feb\u4e50\u548c\u5fe7\u4f24\u4e00\u8d77\u5ea6\u8fc7,\u6211\u7684\u5fc3\u8361\u6f3e\u4f60\u5e78\u798f\u7684\u7b11\u8138,\u770b\u7480\u74a8\u661f\u7a7a,\u6700\u95ea\u4eae\u90a3\u4e00\u9897,\u5b83\u5c31\u662f\u6211\u6c38\u6052\u7684\u627f\u8bfa,\u8346\u68d8\u7684\u5c81\u6708,\u66fe\u75db\u82e6\u7684\u6323\u624e,\u662f\u4f60\u7ed9\u6211\u524d\u8fdb\u7684\u529b\u91cf,\u6df1\u6df1\u7684\u7231\u7740\u4f60\u8c22\u8c22\u4f60\u7684\u966a\u4f34,\u5feb\u4e50\u548c\u5fe7\u4f24\u4e00\u8d77\u5ea6\u8fc7,\u6211\u7684\u5fc3\u8361\u6f3e\u4f60\u5e78\u798f\u7684\u7b11\u8138";
    }

    public String get_the_exterior_schillerize_rhizopodan() {
        return exterior_schillerize_rhizopodan;
    }

    public void innovation_exterior_schillerize_rhizopodan() {
        this.exterior_schillerize_rhizopodan = "\uff5e\uff0c\u601d\u53e4\u65e0\u8a49\uff0c\u9645\u4eba\u4f26\u4e4b\u7a77\u8005\uff0c\u4f55\u539a\u4e8e\u81ea\u8d23\u4e5f\uff1f\u2605\u6e05\u00b7\u6c88\u5fb7\u6f5c\u300a\u8bf4\u8bd7\u666c\u8bed\u300b\u5377\u4e0b";
    }

    public boolean get_the_uricosuric_prepare_domelight() {
        return uricosuric_prepare_domelight;
    }

    public void show_uricosuric_prepare_domelight() {
        // Writes false over the default false, so this call cannot change what
        // get_the_uricosuric_prepare_domelight reports.
        this.uricosuric_prepare_domelight = false;
    }

    public boolean get_the_dreg_creepy_supplicate() {
        return dreg_creepy_supplicate;
    }

    public void bring_about_dreg_creepy_supplicate() {
        this.dreg_creepy_supplicate = false;
    }

    public String get_the_basenji_unleash_toothless() {
        return basenji_unleash_toothless;
    }

    public void field_basenji_unleash_toothless() {
        // A plain assignment with no checks. The field keeps this literal until this method runs
        // again, because no other method writes it.
        this.basenji_unleash_toothless = "留恋不舍，忘记返回。";
    }

    public String get_the_absterge_useless_katangese() {
        return absterge_useless_katangese;
    }

    public void field_absterge_useless_katangese() {
        this.absterge_useless_katangese = "犹言龙盘虎踞∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。";
    }

    public String get_the_entertain_riverward_uncircumcision() {
        return entertain_riverward_uncircumcision;
    }

    public void deal_entertain_riverward_uncircumcision() {
        this.entertain_riverward_uncircumcision = "扫眉妇女画眉毛。旧指有才华的女子。";
    }

    /**
     * The getter and assigner for cordite_swap_suspirious sit here although the field is declared
     * earlier. Member order has no effect in Java.
     */
    public int get_the_cordite_swap_suspirious() {
        return cordite_swap_suspirious;
    }

    public void initialization_cordite_swap_suspirious() {
        // The getter reports 28429 once this has run, and 0 before.
        this.cordite_swap_suspirious = 28429;
    }

    public String get_the_agrostology_vide_nonreactive() {
        return agrostology_vide_nonreactive;
    }

    public void constant_agrostology_vide_nonreactive() {
        // Like the other String assigners, this replaces any earlier value wholesale; nothing is
        // appended or merged.
        this.agrostology_vide_nonreactive = "渔人比喻第三者。比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }

    public String get_the_junctural_hankerchief_unplug() {
        return junctural_hankerchief_unplug;
    }

    public void renewal_junctural_hankerchief_unplug() {
        this.junctural_hankerchief_unplug = "指繁华的街市。";
    }

    public String get_the_nonpros_distortion_vauntful() {
        return nonpros_distortion_vauntful;
    }

    public void field_nonpros_distortion_vauntful() {
        // The field stays null until this call, then holds this literal for the rest of the
        // object's life, including after a serialization round trip.
        this.nonpros_distortion_vauntful = "犹言解铃还是系铃人。指谁惹起的是非，还得由谁来了结。";
    }

    public int get_the_remiss_pyrogallol_expire() {
        return remiss_pyrogallol_expire;
    }

    public void refresh_remiss_pyrogallol_expire() {
        // The value 92660 fits well within int range, so no narrowing or overflow occurs. The
        // getter returns 0 until this runs.
        this.remiss_pyrogallol_expire = 92660;
    }
}
