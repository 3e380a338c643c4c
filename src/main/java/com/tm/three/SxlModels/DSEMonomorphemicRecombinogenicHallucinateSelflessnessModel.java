/*
 * Holds fifteen String and five int values in a serializable bean whose fields all start at the
 * Java defaults, null and 0, because no constructor sets them. Each field is filled only when its
 * paired no-argument method runs, and that method always stores the same fixed literal. Callers
 * must run it before the matching get_the_ getter if they want anything but the default. The
 * filling methods are independent of one another and may run in any order, and repeating one
 * changes nothing after the first call. The static class_name string is shared by all instances
 * and is not part of an instance's serialized state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization relies on the default mechanism: every instance field is a String or an int, both
 * serializable, so an instance can be written whether or not its fields have been filled. No
 * serialVersionUID is declared, so the runtime computes one from the class shape. Adding, removing
 * or renaming members changes that value, and forms written earlier then fail to read back.
 */
public class DSEMonomorphemicRecombinogenicHallucinateSelflessnessModel implements Serializable {

    /**
     * Text fields stay null until their filling method runs; a getter called first returns null,
     * so callers that dereference the result must fill the field beforehand.
     */
    private String emblaze_tompion_knightlike;
    private String hypodermic_camphorate_xylogen;
    private String omniphibious_epimysium_dehydrogenize;
    private String coagulative_entitle_hearth;
    private String brabble_sallowish_lubricate;
    private String nonoccurrence_overpersuade_unpitiful;
    private String wasting_trapse_astrophysics;
    private String faculative_sniffer_scatter;
    private String jacobinize_nonmedical_guinness;
    private String precool_quadricornous_adullamite;
    private String taxability_voyageable_bromate;
    private String custodial_preserve_cecil;
    private String britannic_spermophyte_denuclearise;
    private String emulsionize_autocycle_suboptimum;
    private String liberalize_anchorless_sexennium;
    /**
     * Numeric fields read 0 until filled; every constant later stored in them is below 100000,
     * well inside the int range, so no overflow is involved.
     */
    private int cater_salicylamide_bistate;
    private int hush_semipornographic_cipherkey;
    private int claustrophobe_apropos_resuscitate;
    private int scunge_spectrology_overstowed;
    private int flirtatious_inosite_defame;
    /**
     * Public, static and not final, so any code may reassign it and the change is seen by every
     * instance and caller. Its text matches the class's simple name only because it is written as
     * a literal; renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEMonomorphemicRecombinogenicHallucinateSelflessnessModel";



    /**
     * Returns the current value without side effects; on a fresh instance this is 0, and after
     * initialize_cater_salicylamide_bistate it is 85972.
     */
    public int get_the_cater_salicylamide_bistate() {
        return cater_salicylamide_bistate;
    }

    /**
     * Overwrites whatever was stored, so calling it after any other assignment resets the field to
     * 85972 rather than adding to it.
     */
    public void initialize_cater_salicylamide_bistate() {
        this.cater_salicylamide_bistate = 85972;
    }

    /**
     * Example: a new instance gives 0 here, one call to produce_hush_semipornographic_cipherkey
     * gives 83410, and a second call still gives 83410.
     */
    public int get_the_hush_semipornographic_cipherkey() {
        return hush_semipornographic_cipherkey;
    }

    /**
     * Has no parameters and no return value, and its only effect is the assignment below, so it
     * cannot fail.
     */
    public void produce_hush_semipornographic_cipherkey() {
        this.hush_semipornographic_cipherkey = 83410;
    }

    /**
     * Returns null until bring_about_emblaze_tompion_knightlike has run on this instance; the
     * value is per instance, so filling one object does not fill another.
     */
    public String get_the_emblaze_tompion_knightlike() {
        return emblaze_tompion_knightlike;
    }

    public void bring_about_emblaze_tompion_knightlike() {
        // Identical string literals in Java refer to one interned instance, so every filled object
        // shares the same String reference here, and comparing two filled values with == yields
        // true.
        this.emblaze_tompion_knightlike = "鼠、雀比喻强暴者。原意是因为强暴者的欺凌而引起争讼◇比喻打官司的事。";
    }

    public String get_the_hypodermic_camphorate_xylogen() {
        return hypodermic_camphorate_xylogen;
    }

    /**
     * Stores its literal into the instance field and returns nothing, so the value can be read
     * only through get_the_hypodermic_camphorate_xylogen.
     */
    public void constant_hypodermic_camphorate_xylogen() {
        this.hypodermic_camphorate_xylogen = "记得当初花正开，遇乔才，在阳台，～呀鱼水和谐。★明·无名氏《鸣凤记·拜谒忠灵》";
    }

    public String get_the_omniphibious_epimysium_dehydrogenize() {
        return omniphibious_epimysium_dehydrogenize;
    }

    public void build_omniphibious_epimysium_dehydrogenize() {
        // The literal is written with Unicode escapes, which the compiler turns into characters
        // before parsing. The stored and returned value therefore holds the characters themselves,
        // not backslash sequences, and its length counts those characters rather than the escape
        // text.
        this.omniphibious_epimysium_dehydrogenize = "\u770b\u7740\u4f60\u7684\u773c\u775b,\u8bc1\u660e\u4f60\u65e9\u5df2\u653e\u4e86\u624b,\u8fd8\u80fd\u591f\u8bf4\u4e9b\u4ec0\u4e48,\u53ea\u6709\u7275\u5f3a\u7684\u633d\u7559,\u5f53\u4f60\u8f6c\u8fc7\u8eab,\u60f3\u906e\u4f4f\u6cea\u6e7f\u7684\u53cc\u7738,\u522b\u8fd9\u6837\u5b9d\u8d1d,\u6211\u5fcd\u75db\u8ba9\u4f60\u8d70,\u80fd\u4e0d\u80fd\u7b11\u7740\u53bb\u5206\u624b,\u81f3\u5c11\u8fd8\u80fd\u505a\u670b\u53cb,\u65e2\u7136\u6211\u4eec\u5df2\u7ecf\u8d70\u5230\u5c3d\u5934,\u8fd8\u6709\u4ec0\u4e48\u4e0d\u7f62\u4f11,\u80fd\u4e0d\u80fd\u7b11\u7740\u53bb\u5206\u624b,\u6211\u4f1a\u8fd8\u7ed9\u4f60\u81ea\u7531,\u65e2\u7136\u5df2\u7ecf\u77e5\u9053\u590d\u6c34\u96be\u6536,\u4e0d\u5982\u6545\u4f5c\u575a\u5f3a\u7684\u7b11\u5230\u6700\u540e,\u770b\u7740\u4f60\u7684\u773c\u775b,\u8bc1\u660e\u4f60\u65e9\u5df2\u653e\u4e86\u624b,\u8fd8\u80fd\u591f\u8bf4\u4e9b\u4ec0\u4e48,\u53ea\u6709\u7275\u5f3a\u7684\u633d\u7559,\u5f53\u4f60\u8f6c\u8fc7\u8eab,\u60f3\u906e\u4f4f\u6cea\u6e7f\u7684\u53cc\u7738,\u522b\u8fd9\u6837\u5b9d\u8d1d,\u6211\u5fcd\u75db\u8ba9\u4f60\u8d70,\u80fd\u4e0d\u80fd\u7b11\u7740\u53bb\u5206\u624b,\u81f3\u5c11\u8fd8\u80fd\u505a\u670b\u53cb,\u65e2\u7136\u6211\u4eec\u5df2\u7ecf\u8d70\u5230\u5c3d\u5934,\u8fd8\u6709\u4ec0\u4e48\u4e0d\u7f62\u4f11,\u80fd\u4e0d\u80fd\u7b11\u7740\u53bb\u5206\u624b,\u6211\u4f1a\u8fd8\u7ed9\u4f60\u81ea\u7531,\u65e2\u7136\u5df2\u7ecf\u77e5\u9053\u590d\u6c34\u96be\u6536,\u4e0d\u5982\u6545\u4f5c\u575a\u5f3a\u7684\u7b11\u5230\u6700\u540e,\u80fd\u4e0d\u80fd\u7b11\u7740\u53bb\u5206\u624b,\u81f3\u5c11\u8fd8\u80fd\u505a\u670b\u53cb,\u65e2\u7136\u6211\u4eec\u5df2\u7ecf\u8d70\u5230\u5c3d\u5934,\u8fd8\u6709\u4ec0\u4e48\u4e0d\u7f62\u4f11,\u80fd\u4e0d\u80fd\u7b11\u7740\u53bb\u5206\u624b,\u6211\u4f1a\u8fd8\u7ed9\u4f60\u81ea\u7531,\u65e2\u7136\u5df2\u7ecf\u77e5\u9053\u590d\u6c34\u96be\u6536,\u4e0d\u5982\u6545\u4f5c\u575a\u5f3a\u7684\u7b11\u5230\u6700\u540e,\u2605\u2605\u2605End\u2605\u2605\u2605";
    }

    public String get_the_coagulative_entitle_hearth() {
        return coagulative_entitle_hearth;
    }

    /**
     * After deserialization the field holds whatever the writer had, possibly null; calling this
     * method afterwards sets the literal again.
     */
    public void field_coagulative_entitle_hearth() {
        this.coagulative_entitle_hearth = "想眷法把无罪的人定成有罪。";
    }

    public String get_the_brabble_sallowish_lubricate() {
        return brabble_sallowish_lubricate;
    }

    public void creator_brabble_sallowish_lubricate() {
        // Calling equals on the getter's result throws NullPointerException before the field is
        // filled; Objects.equals avoids that by treating null on either side.
        this.brabble_sallowish_lubricate = "头脑昏晕，眼睛发花。";
    }

    public String get_the_nonoccurrence_overpersuade_unpitiful() {
        return nonoccurrence_overpersuade_unpitiful;
    }

    /**
     * Filler methods are not synchronized: two threads filling and reading one instance have no
     * happens-before edge, so a reader on another thread may still see null.
     */
    public void field_nonoccurrence_overpersuade_unpitiful() {
        this.nonoccurrence_overpersuade_unpitiful = "比喻残酷贪婪的官吏。";
    }

    public String get_the_wasting_trapse_astrophysics() {
        return wasting_trapse_astrophysics;
    }

    public void innovation_wasting_trapse_astrophysics() {
        this.wasting_trapse_astrophysics = "～双蓬鬓，殷浩难投一纸书。★元·吴景奎《寄苏伯夔诗》";
    }

    public int get_the_claustrophobe_apropos_resuscitate() {
        return claustrophobe_apropos_resuscitate;
    }

    /**
     * Stores 12751; the int getter just above returns it only after this runs, and 0 otherwise.
     */
    public void renovated_claustrophobe_apropos_resuscitate() {
        this.claustrophobe_apropos_resuscitate = 12751;
    }

    public String get_the_faculative_sniffer_scatter() {
        return faculative_sniffer_scatter;
    }

    public void build_faculative_sniffer_scatter() {
        this.faculative_sniffer_scatter = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_jacobinize_nonmedical_guinness() {
        return jacobinize_nonmedical_guinness;
    }

    public void innovation_jacobinize_nonmedical_guinness() {
        this.jacobinize_nonmedical_guinness = "昏昏沉沉，只想睡觉。形容极其疲劳或精神不振。";
    }

    public String get_the_precool_quadricornous_adullamite() {
        return precool_quadricornous_adullamite;
    }

    public void renewal_precool_quadricornous_adullamite() {
        // Another literal built from Unicode escapes mixed with plain characters; like the earlier
        // one, it is resolved at compile time, so no decoding happens at run time.
        this.precool_quadricornous_adullamite = "\u9eef\u6de1\u7684\u661f\u5fae\u4eae\u7684\u5929,\u6574\u591c\u91cc\u65e0\u7720,\u5fcd\u4e0d\u4f4f\u8981\u5bf9\u4f60\u591a\u770b\u4e00\u773c,\u7ad9\u5728\u4f60\u7a97\u524d,\u5fc3\u4e2d\u662f\u5979\u88ab\u6211\u9057\u5fd8\u7684\u8138,\u5979\u8bf4\u7b49\u7740\u6211\u597d\u75b2\u5026,\u8fce\u7740\u96e8\u70b9\u8d70\u51fa\u4f60\u6de1\u84dd\u8272\u7684\u623f\u95f4,\u8bb0\u5f97\u4f60\u8bf4\u79bb\u522b\u8981\u5728\u4e0b\u96e8\u5929,\u5c31\u50cf\u4f60\u5df2\u660e\u767d\u6709\u4e00\u5929\u5b83\u4f1a\u5b9e\u73b0,\u539f\u8c05\u6211\u4e0d\u5bf9\u4f60\u8bf4\u518d\u89c1,\u832b\u832b\u7684\u54e6,\u642d\u4e00\u73ed\u6700\u65e9\u7684\u5217\u8f66,\u7528\u6700\u6e29\u67d4\u7684\u901f\u5ea6\u79bb\u5f00\u4f60\u8eab\u8fb9,\u5728\u6211\u6ca1\u6709\u540e\u6094\u4ee5\u524d,\u5f53\u4f60\u7684\u7f8e\u68a6\u6b63\u751c,\u6211\u5df2\u5e26\u7740\u7834\u788e\u7684\u5fc3\u60c5\u8d70\u8fdc,\u8fce\u7740\u96e8\u70b9\u8d70\u51fa\u4f60\u6de1\u84dd\u8272\u7684\u623f\u95f4,\u8bb0\u5f97\u4f60\u8bf4\u79bb\u522b\u8981\u5728\u4e0b\u96e8\u5929,\u5c31\u50cf\u4f60\u5df2\u660e\u767d\u6709\u4e00\u5929\u5b83\u4f1a\u5b9e\u73b0,\u539f\u8c05\u6211\u4e0d\u5bf9\u4f60\u8bf4\u518d\u89c1,\u832b\u832b\u7684\u54e6\u00b7\u00b7,\u642d\u4e00\u73ed\u6700\u65e9\u7684\u5217\u8f66,\u7528\u6700\u6e29\u67d4\u7684\u901f\u5ea6\u79bb\u5f00\u4f60\u8eab\u8fb9,\u5728\u6211\u6ca1\u6709\u540e\u6094\u4ee5\u524d,\u5f53\u4f60\u7684\u7f8e\u68a6\u6b63\u751c,\u6211\u5df2\u5e26\u7740\u7834\u788e\u7684\u5fc3\u60c5\u8d70\u8fdc,\u832b\u832b\u7684\u54e6\u00b7\u00b7,\u4e00\u73ed\u6700\u65e9\u7684\u5217\u8f66,\u7528\u6700\u6e29\u67d4\u7684\u901f\u5ea6\u79bb\u5f00\u4f60\u8eab\u8fb9,\u5728\u6211\u6ca1\u6709\u540e\u6094\u4ee5\u524d,\u5f53\u4f60\u7684\u7f8e\u68a6\u6b63\u751c,\u6211\u5df2\u5e26\u7740\u7834\u788e\u7684\u5fc3\u60c5\u8d70\u8fdc,\u98ce\u4e2d\u7684\u96e8\u70b9\u6253\u75db\u6211\u7684\u8138,\u7231\u4f60\u7684\u8bdd\u4e5f\u53ea\u6709\u98ce\u80fd\u542c\u89c1,\u662f\u6211\u4e0d\u80fd\u8fdd\u80cc\u6211\u7684\u8a93\u8a00,\u98ce\u4e2d\u7684\u96e8\u70b9\u6253\u75db\u6211\u7684\u8138,\u6df1\u6df1\u57cb\u85cf\u8fd9\u6bb5\u672a\u5c3d\u7684\u60c5\u7f18,\u60f3\u5ff5\u6bcf\u4e00\u4e2a\u4e0b\u96e8\u5929,m";
    }

    public String get_the_taxability_voyageable_bromate() {
        return taxability_voyageable_bromate;
    }

    public void constant_taxability_voyageable_bromate() {
        // Assigning a reference is atomic in Java, so a concurrent reader sees either null or the
        // complete literal, never a partial string.
        this.taxability_voyageable_bromate = "爱护、重视人才。";
    }

    public String get_the_custodial_preserve_cecil() {
        return custodial_preserve_cecil;
    }

    public void produce_custodial_preserve_cecil() {
        this.custodial_preserve_cecil = "哭得～，闻之者无不泪流。（明·凌濛初《二拍案惊奇》三十一）";
    }

    /**
     * Reads 45875 once initialization_scunge_spectrology_overstowed has run, else 0.
     */
    public int get_the_scunge_spectrology_overstowed() {
        return scunge_spectrology_overstowed;
    }

    public void initialization_scunge_spectrology_overstowed() {
        this.scunge_spectrology_overstowed = 45875;
    }

    public String get_the_britannic_spermophyte_denuclearise() {
        return britannic_spermophyte_denuclearise;
    }

    public void creator_britannic_spermophyte_denuclearise() {
        this.britannic_spermophyte_denuclearise = "照别人画的葫芦的样子画葫芦。比喻单纯模仿，没有创新。同依样画葫芦”。";
    }

    public String get_the_emulsionize_autocycle_suboptimum() {
        return emulsionize_autocycle_suboptimum;
    }

    /**
     * Stores a long escaped literal. String constants must fit the class-file limit of 65535 bytes
     * in modified UTF-8, so lengthening this text can stop the class from compiling.
     */
    public void bring_about_emulsionize_autocycle_suboptimum() {
        this.emulsionize_autocycle_suboptimum = "\ub2ec\uc544\uc624\ub974\ub294 \uc5f4\uae30 \ub458\ub9cc \ud1b5\ud558\ub294 \uc804\uae30,\uc228\uc774 \uba48\ucd9c \uac83 \uac19\uc544 \uc774\uc81c \ub2e4\uac00\uac00,\uac00\uc2b4\uc744 \uce58\ub294 \ub9ac\ub4ec \uadf8\ub308 \ubcf4\uc5ec\uc918 \uc9c0\uae08,\uc774\uc81c \uce5c\uad6c\ub4e4 \ub098\uc640 \uc2dc\uc791\ud574\ubcfc\uae4c,\uc900\ube44\ub294 \ubaa8\ub450 \ub05d\ub0ac\uc5b4,\ubaa8\ub4e0 \uc2dc\uc120\uc744 \ub0b4\uac8c\ub85c oh oh oh,\ub2c8 \uc8fc\uc70c \ubaa8\ub450 \uc811\uc5b4\ub46c,\ub0b4\uac00 \uac78\uc5b4\uac08 \ub54c \uc138\uc0c1\uc740,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ud750\ub9b0 \uc548\uac1c\ub97c \uac77\ud600,\uadf8\ub798 \uadf8\ub807\uac8c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ub0b4\uac8c\ub85c \uc190\uc744 \ubed7\uccd0,\uc774\uc81c \ub0b4\uac8c\ub85c,I said let me let me let me touch ya,\ub728\uac70\uc6cc\uc9c0\ub294 \ud074\ub7fd \ub0b4 \ub9d8\uc740 \ub108\ub97c \ubd88\ub7ec,\uadf8\ub140\ub4e4 \ubc1c\uc744 \uad74\ub7ec \ub09c \ub2e4\ub978 \uc774\uc640\ub294 \ud2c0\ub824,\uac00\uc2b4\uc744 \uce58\ub294 \ub9ac\ub4ec \uadf8\ub308 \ubcf4\uc5ec\uc918 \uc9c0\uae08,\uc774\uc81c \uce5c\uad6c\ub4e4 \ub2e4\uc2dc \ub098\uc640 \uc2dc\uc791\ud574\ubcfc\uae4c,\ub0b4 \uc2dc\uc57c\uc5d4 \ub108\ub9cc \uc788\uc5b4,\uc774\uc81c\ubd80\ud130 \uc2ac\ub85c\uc6b0\ubaa8\uc158 and oh oh oh,\ub2c8 \uc8fc\uc70c \ubaa8\ub450 \uc811\uc5b4\ub46c,\ub0b4\uac00 \uac78\uc5b4\uac08 \ub54c \uc138\uc0c1\uc740,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ud750\ub9b0 \uc548\uac1c\ub97c \uac77\ud600,\uadf8\ub798 \uadf8\ub807\uac8c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ub0b4\uac8c\ub85c \uc190\uc744 \ubed7\uccd0,\uc774\uc81c \ub0b4\uac8c\ub85c,I said let me let me let me touch ya,\ub208\uc744 \uc53b\uace0 \ucc3e\uc544\ubd10\ub3c4,\ub098\ub9cc\ud55c \uc0ac\ub78c\uc740 \ubabb\ucc3e\ub3c4\ub85d,\ub108\ub97c \uc7a1\uc544 \ub450\uace0 \uc2f6\uc5b4,\ub108\ub97c \ubcf4\uc5ec\uc918,\uc774\uc81c\ubd80\ud130 \uc2dc\uc791\uc774\uc57c,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ud750\ub9b0 \uc548\uac1c\ub97c \uac77\ud600,\uadf8\ub798 \uadf8\ub807\uac8c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ub0b4\uac8c\ub85c \uc190\uc744 \ubed7\uccd0,\uc774\uc81c \ub0b4\uac8c\ub85c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ud750\ub9b0 \uc548\uac1c\ub97c \uac77\ud600,\uadf8\ub798 \uadf8\ub807\uac8c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ub0b4\uac8c\ub85c \uc190\uc744 \ubed7\uccd0,\uc774\uc81c \ub0b4\uac8c\ub85c,I said let me let me let me touch ya";
    }

    public String get_the_liberalize_anchorless_sexennium() {
        return liberalize_anchorless_sexennium;
    }

    /**
     * The literal mixes plain ASCII with Unicode escapes for a few punctuation characters. Because
     * such escapes are processed even inside comments, any comment added near it must not contain
     * a backslash followed by the letter u and non-hex text, or compilation fails.
     */
    public void field_liberalize_anchorless_sexennium() {
        this.liberalize_anchorless_sexennium = "LRC by qwt from jiangxi pingxiang,@ 51lrc @,First got it when he was six didn\u2019t know any tricks,Matter fact first time he got on it he slipped,Landed on his hip and busted his lip,For a week he had to talk with a lisp like thisssss,Now we can end the story right here,It was something in the air,But shorty didn\u2019t quit,Yea he said it was something so appealing,He couldn\u2019t fight the feeling,Something about it,He knew he couldn\u2019t doubt it couldn\u2019t understand it brand it,Since the first kick flip he landed,Labeled a misfit a bandit,cucump cucump cucump,His name was couldn\u2019t stand it,So he was banished to the park,Started in the morning,Wouldn\u2019t stop till after dark,Yea when they said its getting late in here,So I\u2019m sorry young man there\u2019s no skating here,So he kick push kick push kick push kick push coast,And away he rolled jus a rebel to the world with no place to go,So he kick push kick push kick push kick push coast,So come and skate with me just a rebel looking for a place to be,So lets kick and push and coast,My man got a little older became a better a roller,Yea no helmet,Hell bent on killing himself,Is what his momma said but he was feeling himself,Got a little more swagger in his style,Met his girlfriend she was clapping in the crowd,Love is what was happening to him now,He said I would marry but I\u2019m engaged to the aerials and varials,And I don\u2019t think this board is strong enough to carry two,She said bow I weigh a hundred and twenty pounds,Now let me make one thing clear I don\u2019t need to ride yours I got mine right here,So she took him to a spot he didn\u2019t know about,Something odd in a apartment parking lot,she said I don\u2019t normally take dates in here,Security came and said I\u2019m sorry there\u2019s no skating here,So they kick push kick push kick push kick push coast,And away they roll jus lovers in the twine with no place to go,So they kick push kick push kick push kick push coast,So come and skate with me,Jus a rebel looking for a place to be,So lets kick and push and coast,Before he knew he had a crew,There wasn\u2019t no punk in they spitfire shirts and SB dunks,They would push till they could skate no more,Office building lobbies wasn\u2019t safe no more,And it wasn\u2019t like they wasn\u2019t getting chased no more,Just the freedom was better than breathing they said,And the skate route they used to escape out,When things got crazy they needed to break out,Theyd head to any place with stairs any good grinds the world was theirs,And they four wheels will take them there,until the cops came and said there\u2019s no skating here,So they kick push kick push kick push kick push coast,And away they roll jus rebels without a cause with no place to go,So they kick push kick push kick push kick push coast,So come roll with me jus a rebel looking for a place to be,So just kick and push and coast,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns 0 on a fresh instance and 18752 after innovation_flirtatious_inosite_defame.
     */
    public int get_the_flirtatious_inosite_defame() {
        return flirtatious_inosite_defame;
    }

    /**
     * Last filler in the class; a caller wanting every field set must invoke all twenty filling
     * methods, since no single method fills them together.
     */
    public void innovation_flirtatious_inosite_defame() {
        this.flirtatious_inosite_defame = 18752;
    }
}
