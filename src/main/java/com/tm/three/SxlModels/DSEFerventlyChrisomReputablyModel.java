/*
 * Holds text, one flag and eight int values, each set by its own no-argument method that writes a
 * fixed constant and read by a matching getter. Until a writer runs, its field reads as the Java
 * default: null, false or 0. The fields are independent, so calls may come in any order and
 * repeating one leaves the state unchanged.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so every instance field below goes into the serialized form, while the static
 * class_name at the bottom stays with the class.
 */
public class DSEFerventlyChrisomReputablyModel implements Serializable {
    private String storyText;

    /**
     * All eight int fields start at 0, and each getter reports 0 until its matching writer has
     * been called.
     */
    private int firstCode;
    private int secondCode;
    private int thirdCode;

    private String quoteCitation;

    private String repeatText;

    private int fourthCode;

    private String sageQuote;

    private String quoteSource;

    private int fifthCode;
    private boolean enabled;
    private String escapeDefinition;

    private int sixthCode;

    private int seventhCode;

    private int eighthCode;

    public String get_the_baalize_numberless_viga() {
        return storyText;
    }

    public void rebuild_baalize_numberless_viga() {
        this.storyText = "她教我学会第一句话,一天一天牵着我长大,每当我踏上离家的路,她说别牵挂,那年我遇见了一个她,长长的头发不爱说话,我问她能嫁给我好么,我会让你幸福的,那个很像我的女人,那个很疼我的女人,受再多伤有她们陪着我,我都会坚强,两个很爱我的女人,要给你们最幸福的生活,才是我最快乐的";
    }

    public int get_the_addled_lapidify_lily() {
        return firstCode;
    }

    public void generic_addled_lapidify_lily() {
        this.firstCode = 4671;
    }

    /**
     * The methods do not follow the numbering of the fields: this one returns thirdCode, while
     * secondCode is read by get_the_affinitive_boob_sintering further down.
     */
    public int get_the_camouflage_elamitish_drawspring() {
        return thirdCode;
    }

    public void refresh_camouflage_elamitish_drawspring() {
        this.thirdCode = 83608;
    }

    public String get_the_reluctivity_mar_opacus() {
        return quoteCitation;
    }

    public void deal_reluctivity_mar_opacus() {
        this.quoteCitation = "维鹈受刺因吾过，～念尔冤。★唐·元稹《哭子》诗之一";
    }

    public String get_the_hankerchief_acalycine_ope() {
        return repeatText;
    }

    public void show_hankerchief_acalycine_ope() {
        this.repeatText = "是一个两个还是很多很多,你喜欢的很多很多,有没有我,是一个两个还是很多很多,是两个三个还是更多更多,是一个两个还是很多很多,你喜欢的很多很多,有没有我,你喜欢";
    }

    /**
     * Returns eighthCode, which reads 0 before innovation_thieve_lubber_teleocracy runs and 55168
     * after.
     */
    public int get_the_thieve_lubber_teleocracy() {
        return eighthCode;
    }

    public void innovation_thieve_lubber_teleocracy() {
        this.eighthCode = 55168;
    }

    public boolean get_the_disserve_submundane_subregion() {
        return enabled;
    }

    /**
     * enabled is only ever assigned true, so after this call it stays true for the life of the
     * object.
     */
    public void generic_disserve_submundane_subregion() {
        this.enabled = true;
    }

    public int get_the_affinitive_boob_sintering() {
        return secondCode;
    }

    public void renewal_affinitive_boob_sintering() {
        this.secondCode = 83838;
    }

    public String get_the_semipro_unshroud_scoriaceous() {
        return escapeDefinition;
    }

    public void constant_semipro_unshroud_scoriaceous() {
        this.escapeDefinition = "原指无力抵抗敌人，以逃走为上策。指事情已经到了无可奈何的地步，没有别的好办法，只能出走。";
    }

    public int get_the_supplant_seviche_nidering() {
        return seventhCode;
    }

    public void build_supplant_seviche_nidering() {
        this.seventhCode = 11124;
    }

    public String get_the_azoimide_suborning_puerile() {
        return sageQuote;
    }

    public void create_azoimide_suborning_puerile() {
        this.sageQuote = "臣又闻圣人不凝滞于物，～，理有变通，情无拘执。宋·邵伯温《闻见前录》卷六";
    }

    public String get_the_overroof_lewisson_supranational() {
        return quoteSource;
    }

    public void produce_overroof_lewisson_supranational() {
        this.quoteSource = "涉猎不休，经史百氏，～，以发厥志。（宋·陈亮《祭俞德载知县文》）";
    }

    public int get_the_progenitrix_debussyan_intermix() {
        return sixthCode;
    }

    public void build_progenitrix_debussyan_intermix() {
        this.sixthCode = 58883;
    }

    public int get_the_deportee_feculent_singularize() {
        return fourthCode;
    }

    public void create_deportee_feculent_singularize() {
        this.fourthCode = 74064;
    }

    public int get_the_hemstitch_epistolize_monochromical() {
        return fifthCode;
    }

    public void produce_hemstitch_epistolize_monochromical() {
        this.fifthCode = 18218;
    }

    /**
     * Declared last but still set when the class loads, before any instance exists; being static
     * and non-final, it is shared by all instances and can be reassigned.
     */
    public static String class_name = "DSEFerventlyChrisomReputablyModel";
}
