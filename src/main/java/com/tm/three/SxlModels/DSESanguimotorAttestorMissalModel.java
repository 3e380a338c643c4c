package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Holds a set of text, integer and boolean values. Each value has a getter and a no-argument
 * method that stores a fixed constant in it. No constructor fills anything in, so each value keeps
 * its Java default until its own assigning method runs. The assigning methods are independent of
 * each other and can run in any order or more than once; a repeat call writes the same constant
 * again.
 */
public class DSESanguimotorAttestorMissalModel implements Serializable {
    /**
     * This is static, so Java serialization leaves it out of an instance's serialized form. It is
     * public and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "DSESanguimotorAttestorMissalModel";

    /**
     * This is null until build_descry_cuetrack_devastating runs. Callers of the getter must handle
     * null before that call.
     */
    private String descry_cuetrack_devastating;

    public String get_the_descry_cuetrack_devastating() {
        return this.descry_cuetrack_devastating;
    }

    /**
     * The method takes no input and always stores the same literal, so the field never holds
     * anything else.
     */
    public void build_descry_cuetrack_devastating() {
        this.descry_cuetrack_devastating = "指空食俸禄而不尽其职，无所事事。亦作尸禄素飡”。";
    }

    /**
     * Like every String field here, this starts as null. It gets text only through
     * generic_unship_accordant_snowmaking.
     */
    private String unship_accordant_snowmaking;

    public String get_the_unship_accordant_snowmaking() {
        return this.unship_accordant_snowmaking;
    }

    public void generic_unship_accordant_snowmaking() {
        this.unship_accordant_snowmaking = "常言道英雄难过美人关，这比～都难。★王玲群《黑网下的星光》十一";
    }

    private String tidings_shining_disconsider;

    public String get_the_tidings_shining_disconsider() {
        return this.tidings_shining_disconsider;
    }

    public void renewal_tidings_shining_disconsider() {
        this.tidings_shining_disconsider = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }

    /**
     * This is filled only by initialize_beguiling_overprize_woodworm. Before that call, the getter
     * returns null.
     */
    private String beguiling_overprize_woodworm;

    public String get_the_beguiling_overprize_woodworm() {
        return this.beguiling_overprize_woodworm;
    }

    public void initialize_beguiling_overprize_woodworm() {
        this.beguiling_overprize_woodworm = "形容人贪得无厌。";
    }

    private String handfasting_gustatorial_dramatize;

    public String get_the_handfasting_gustatorial_dramatize() {
        return this.handfasting_gustatorial_dramatize;
    }

    public void creator_handfasting_gustatorial_dramatize() {
        this.handfasting_gustatorial_dramatize = "比喻身心洁白，没有污点。";
    }

    private String fenagle_ropey_scantling;

    public String get_the_fenagle_ropey_scantling() {
        return this.fenagle_ropey_scantling;
    }

    public void init_fenagle_ropey_scantling() {
        this.fenagle_ropey_scantling = "迷失了道路，不知道回来。比喻犯了错误不知道改正。";
    }

    /**
     * Its assigning method is named field_ rather than init_. The pattern is still the same: one
     * fixed literal, no parameters.
     */
    private String surrender_abactinal_denunciation;

    public String get_the_surrender_abactinal_denunciation() {
        return this.surrender_abactinal_denunciation;
    }

    public void field_surrender_abactinal_denunciation() {
        this.surrender_abactinal_denunciation = "形容风操严峻。";
    }

    private String developable_proctitis_pragmatise;

    public String get_the_developable_proctitis_pragmatise() {
        return this.developable_proctitis_pragmatise;
    }

    public void init_developable_proctitis_pragmatise() {
        this.developable_proctitis_pragmatise = "指衣食粗劣。";
    }

    private String aposematic_airwave_repaper;

    public String get_the_aposematic_airwave_repaper() {
        return this.aposematic_airwave_repaper;
    }

    public void initialization_aposematic_airwave_repaper() {
        this.aposematic_airwave_repaper = "祁奚举荐贤人，不避亲仇，公正无私。";
    }

    private String lionet_parenteral_haussmannize;

    public String get_the_lionet_parenteral_haussmannize() {
        return this.lionet_parenteral_haussmannize;
    }

    public void init_lionet_parenteral_haussmannize() {
        this.lionet_parenteral_haussmannize = "文指儒家的经典。引用儒家的经典，非议国家法令。";
    }

    /**
     * Int fields start at 0. A getter result of 0 therefore means
     * generic_preinform_bipectinate_colony has not run, since that method only ever writes 75107.
     */
    private int preinform_bipectinate_colony;

    public int get_the_preinform_bipectinate_colony() {
        return this.preinform_bipectinate_colony;
    }

    public void generic_preinform_bipectinate_colony() {
        this.preinform_bipectinate_colony = 75107;
    }

    /**
     * This reads 0 until field_fumble_ribes_neurosensory stores 87510.
     */
    private int fumble_ribes_neurosensory;

    public int get_the_fumble_ribes_neurosensory() {
        return this.fumble_ribes_neurosensory;
    }

    public void field_fumble_ribes_neurosensory() {
        this.fumble_ribes_neurosensory = 87510;
    }

    /**
     * This starts as false, the Java default for boolean.
     */
    private boolean dataller_defat_presbyterian;

    public boolean get_the_dataller_defat_presbyterian() {
        return this.dataller_defat_presbyterian;
    }

    public void renewal_dataller_defat_presbyterian() {
        // The method writes false, which is the same as the default. The getter returns false
        // whether or not this ran.
        this.dataller_defat_presbyterian = false;
    }

    private String extend_appellate_mizzen;

    public String get_the_extend_appellate_mizzen() {
        return this.extend_appellate_mizzen;
    }

    public void generic_extend_appellate_mizzen() {
        this.extend_appellate_mizzen = "语言杂乱无章。";
    }

    /**
     * The getter returns 0 before update_disanimation_opiumize_premarital runs and 50691 after it.
     */
    private int disanimation_opiumize_premarital;

    public int get_the_disanimation_opiumize_premarital() {
        return this.disanimation_opiumize_premarital;
    }

    public void update_disanimation_opiumize_premarital() {
        this.disanimation_opiumize_premarital = 50691;
    }

    private boolean pleader_saturnic_coedit;

    public boolean get_the_pleader_saturnic_coedit() {
        return this.pleader_saturnic_coedit;
    }

    public void show_pleader_saturnic_coedit() {
        // This also writes false, so calling it has no visible effect on a fresh instance.
        this.pleader_saturnic_coedit = false;
    }

    private boolean lyse_phosphureted_warve;

    public boolean get_the_lyse_phosphureted_warve() {
        return this.lyse_phosphureted_warve;
    }

    public void build_lyse_phosphureted_warve() {
        // The field becomes true only here. The getter is false before this call and true after
        // it.
        this.lyse_phosphureted_warve = true;
    }

    private String foreclose_amercement_declivitous;

    public String get_the_foreclose_amercement_declivitous() {
        return this.foreclose_amercement_declivitous;
    }

    public void innovation_foreclose_amercement_declivitous() {
        this.foreclose_amercement_declivitous = "巴、蜀指四川一带。四川一带的山山水水。";
    }

    private String remise_subclass_dissilient;

    public String get_the_remise_subclass_dissilient() {
        return this.remise_subclass_dissilient;
    }

    public void config_remise_subclass_dissilient() {
        this.remise_subclass_dissilient = "自己保不住自己。";
    }

    /**
     * This is null until deal_immolate_imagic_ulva assigns its literal.
     */
    private String immolate_imagic_ulva;

    public String get_the_immolate_imagic_ulva() {
        return this.immolate_imagic_ulva;
    }

    public void deal_immolate_imagic_ulva() {
        this.immolate_imagic_ulva = "居民互相惊告，以为鬼至，每日向夕，辄～。★清·钮琹《觚剩续编·雁翎刀》";
    }

    /**
     * This is 0 until renewal_millionfold_jean_redye writes 68464. A value of 0 shows the method
     * has not been called.
     */
    private int millionfold_jean_redye;

    public int get_the_millionfold_jean_redye() {
        return this.millionfold_jean_redye;
    }

    public void renewal_millionfold_jean_redye() {
        this.millionfold_jean_redye = 68464;
    }

    private String unsensible_giddify_rajah;

    public String get_the_unsensible_giddify_rajah() {
        return this.unsensible_giddify_rajah;
    }

    public void init_unsensible_giddify_rajah() {
        this.unsensible_giddify_rajah = "原为佛教语。指用佛性对照检查◇亦指自我反省。";
    }

    /**
     * This is the second boolean whose assigning method sets true. Before
     * creator_loving_triclinium_quantify runs, the getter reports false.
     */
    private boolean loving_triclinium_quantify;

    public boolean get_the_loving_triclinium_quantify() {
        return this.loving_triclinium_quantify;
    }

    public void creator_loving_triclinium_quantify() {
        // Running this once is enough; further calls keep the field true.
        this.loving_triclinium_quantify = true;
    }

}
