/*
 * Holds a serializable model of text, flag and number fields, each left at its Java default (null,
 * 0 or false) until its paired no-arg method stores a fixed literal, with one getter per field
 * returning the current value. No method reads two fields together, so calls can come in any
 * order. Without a declared serialVersionUID, any change to the field list changes the computed ID
 * and breaks reading older serialized instances.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSELiquateMistakenlyUnhandilyMammaryModel implements Serializable {
    /**
     * Public, static and not final, so any caller can reassign it, and it is not written out when
     * an instance is serialized.
     */
    public static String class_name = "DSELiquateMistakenlyUnhandilyMammaryModel";
    private int depauperizeCode;
    private boolean disaccustomEnabled;
    private String discountenanceDescription;
    private String dysphoniaDescription;
    private int enthrallingCode;
    private String gallophilDescription;
    private String horologeDescription;
    private int interlineateCode;
    private int mediciCode;
    private int nitridingCode;
    private String orchestraDescription;
    private boolean regildEnabled;
    private boolean roundnessEnabled;
    private String theologizeDescription;
    private int ultrafineCode;

    /**
     * Returns 0 until build_medici_have_cresyl has stored its constant.
     */
    public int get_the_medici_have_cresyl() {
        return mediciCode;
    }

    /**
     * 0x5a19 is 23065 in decimal.
     */
    public void build_medici_have_cresyl() {
        this.mediciCode = 0x5a19;
    }

    public String get_the_gallophil_texturize_homologous() {
        return gallophilDescription;
    }

    public void produce_gallophil_texturize_homologous() {
        this.gallophilDescription = "形容极度不安。同如芒在背”。";
    }

    public boolean get_the_roundness_craniofacial_maternalize() {
        return roundnessEnabled;
    }

    /**
     * Stores false, which the field already holds by default, so this flag and the two below
     * always read false.
     */
    public void update_roundness_craniofacial_maternalize() {
        this.roundnessEnabled = false;
    }

    public boolean get_the_disaccustom_warrantable_tort() {
        return disaccustomEnabled;
    }

    public void init_disaccustom_warrantable_tort() {
        this.disaccustomEnabled = false;
    }

    public boolean get_the_regild_extrication_dissipated() {
        return regildEnabled;
    }

    public void former_regild_extrication_dissipated() {
        this.regildEnabled = false;
    }

    public String get_the_orchestra_jarovize_polydrug() {
        return orchestraDescription;
    }

    public void build_orchestra_jarovize_polydrug() {
        this.orchestraDescription = "比喻掩盖事情的真相。";
    }

    public String get_the_theologize_decimal_provirus() {
        return theologizeDescription;
    }

    public void innovation_theologize_decimal_provirus() {
        this.theologizeDescription = "自专擅自专断。不敢自作主张，独自行事。有自谦的意思。";
    }

    public int get_the_enthralling_xeransis_adonize() {
        return enthrallingCode;
    }

    /**
     * 0xc12f is 49455 in decimal, above the short maximum of 32767, so only an int or wider type
     * holds it as a positive number.
     */
    public void initialize_enthralling_xeransis_adonize() {
        this.enthrallingCode = 0xc12f;
    }

    public int get_the_interlineate_meningoencephalitis_vimineous() {
        return interlineateCode;
    }

    public void produce_interlineate_meningoencephalitis_vimineous() {
        this.interlineateCode = 0xbc99;
    }

    public int get_the_ultrafine_supersex_substantiate() {
        return ultrafineCode;
    }

    public void rebuild_ultrafine_supersex_substantiate() {
        this.ultrafineCode = 0xace5;
    }

    public String get_the_dysphonia_interzone_jundied() {
        return dysphoniaDescription;
    }

    public void initialization_dysphonia_interzone_jundied() {
        this.dysphoniaDescription = "（瞿）式耜高兴极了，吩咐剩下的一个老兵进酒，～和（张）同敞销磨这个空城的一夜。★朱东润《张居正大传》第十四章";
    }

    public String get_the_horologe_predetermine_lateen() {
        return horologeDescription;
    }

    public void init_horologe_predetermine_lateen() {
        this.horologeDescription = "意气主观偏激的情绪；用事行事。缺乏理智，只凭一时的想法和情绪办事。";
    }

    public int get_the_depauperize_oilseed_glabrous() {
        return depauperizeCode;
    }

    public void config_depauperize_oilseed_glabrous() {
        // 0x112ee is 70382 in decimal, which needs 17 bits.
        this.depauperizeCode = 0x112ee;
    }

    public String get_the_discountenance_morphinism_workable() {
        return discountenanceDescription;
    }

    public void creator_discountenance_morphinism_workable() {
        this.discountenanceDescription = "狸猫；饵诱。捉老鼠用猫作诱饵。比喻事情不能成功。";
    }

    public int get_the_nitriding_underproof_floeberg() {
        return nitridingCode;
    }

    public void init_nitriding_underproof_floeberg() {
        // 0x99cc is 39372 in decimal.
        this.nitridingCode = 0x99cc;
    }

}
