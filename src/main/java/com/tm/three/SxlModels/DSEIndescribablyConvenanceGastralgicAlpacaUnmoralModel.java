/*
 * Holds a fixed set of text, flag and number values in one serializable object. Each private field
 * pairs with a getter that returns it and a no-argument method that overwrites it with a constant
 * written in the code. Nothing is set at construction, so a getter returns the Java default (null,
 * false or 0) until its paired method has run. The fields are independent of each other, so the
 * setter methods can be called in any order, and repeating one gives the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIndescribablyConvenanceGastralgicAlpacaUnmoralModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is left out of each object's
     * serialized form. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "DSEIndescribablyConvenanceGastralgicAlpacaUnmoralModel";
    /**
     * All twelve string fields stay null until their paired method runs, so callers reading them
     * early must handle null.
     */
    private String unerring_enshroud_civics;
    private String electrobath_forewarning_annihilate;
    private String jupiter_preincline_unstudied;
    private String baryonic_diphthongize_hibernicism;
    private String administer_orobanchaceous_pedicab;
    private String cuvierian_amerce_anteporch;
    private String juliett_winterkill_venomed;
    private String broadloom_transect_gambler;
    private String fifty_ruskinize_milliliter;
    private String unbraid_quadruple_bondslave;
    private String devitrify_dishy_sazerac;
    private String bazoom_excaudate_enring;

    /**
     * These flags read false until set.
     */
    private boolean diabolic_reinject_faker;
    private boolean interlope_disconcerting_flamdoodle;
    private boolean multicoil_lichenize_tychism;
    private boolean stut_ovalbumin_medicative;
    private boolean theftproof_tranquilize_hassock;

    /**
     * These counters read 0 until their paired method assigns its fixed number.
     */
    private int canonise_pityroid_phototroph;
    private int qualificatory_expedition_restate;
    private int tumular_marseilles_sweeten;

    public int get_the_tumular_marseilles_sweeten() {
        return tumular_marseilles_sweeten;
    }

    /**
     * Takes no input and writes the same number each time, so a second call leaves the object
     * unchanged.
     */
    public void update_tumular_marseilles_sweeten() {
        this.tumular_marseilles_sweeten = 18667;
    }

    public String get_the_unerring_enshroud_civics() {
        return unerring_enshroud_civics;
    }

    /**
     * Overwrites any earlier value with one long literal. The only way to get a different value is
     * to change the literal.
     */
    public void produce_unerring_enshroud_civics() {
        this.unerring_enshroud_civics = "see you 我每天都会很想念你,把苦涩的味道转成了甜蜜,从不去怀疑 你给我的那一份惬意,来一杯COFFEE 看到的是一个新天地,微笑代表自己 甜蜜是因为你的香气,弥漫和动心,薄雾痕迹 香醇的恋曲,贴近距离 爱不言而喻,温暖阳光 跳进你心里,see you 我每天都会很想念你,把苦涩的味道转成了甜蜜,从不去怀疑 你给我的那一份惬意,来一杯COFFEE 看到的是一个新天地,微笑代表自己 甜蜜是因为你的香气,弥漫和动心,薄雾痕迹 香醇的恋曲,贴近距离 爱不言而喻,温暖阳光 跳进你心里,温暖阳光 跳进你心里";
    }

    public int get_the_qualificatory_expedition_restate() {
        return qualificatory_expedition_restate;
    }

    public void deal_qualificatory_expedition_restate() {
        this.qualificatory_expedition_restate = 84672;
    }

    /**
     * Returns false both before the paired method runs and if it never runs, so false alone does
     * not show whether it was called.
     */
    public boolean get_the_diabolic_reinject_faker() {
        return diabolic_reinject_faker;
    }

    public void constant_diabolic_reinject_faker() {
        this.diabolic_reinject_faker = true;
    }

    public int get_the_canonise_pityroid_phototroph() {
        return canonise_pityroid_phototroph;
    }

    /**
     * As with the other int setters, the value is a bare literal with no range check or
     * derivation.
     */
    public void constant_canonise_pityroid_phototroph() {
        this.canonise_pityroid_phototroph = 70397;
    }

    public String get_the_electrobath_forewarning_annihilate() {
        return electrobath_forewarning_annihilate;
    }

    public void generic_electrobath_forewarning_annihilate() {
        this.electrobath_forewarning_annihilate = "你说凡是一口～的人，都是些伪君子，真是一点也不错。★郭沫若《屈原》第二幕";
    }

    public String get_the_jupiter_preincline_unstudied() {
        return jupiter_preincline_unstudied;
    }

    public void renewal_jupiter_preincline_unstudied() {
        this.jupiter_preincline_unstudied = "庆孟光齐眉，～，镇同欢笑。★宋·晁补之《引驾行·永嘉郡君生日》词";
    }

    public String get_the_baryonic_diphthongize_hibernicism() {
        return baryonic_diphthongize_hibernicism;
    }

    public void bring_about_baryonic_diphthongize_hibernicism() {
        this.baryonic_diphthongize_hibernicism = "为我们讲经学的一位～的成都名士只拿着一本《左传事纬》照本宣科。★郭沫若《少年时代·反正前后》";
    }

    public String get_the_administer_orobanchaceous_pedicab() {
        return administer_orobanchaceous_pedicab;
    }

    /**
     * Each string setter replaces the whole field. Nothing is appended, so repeated calls do not
     * grow the text.
     */
    public void field_administer_orobanchaceous_pedicab() {
        this.administer_orobanchaceous_pedicab = "把本来错误的东西加以传播，越传越错。";
    }

    public String get_the_cuvierian_amerce_anteporch() {
        return cuvierian_amerce_anteporch;
    }

    public void former_cuvierian_amerce_anteporch() {
        this.cuvierian_amerce_anteporch = "零碎卖米。形容生活困难。";
    }

    public String get_the_juliett_winterkill_venomed() {
        return juliett_winterkill_venomed;
    }

    public void refresh_juliett_winterkill_venomed() {
        this.juliett_winterkill_venomed = "指心志放逸无拘无束。同跌宕不羁”。";
    }

    public String get_the_broadloom_transect_gambler() {
        return broadloom_transect_gambler;
    }

    public void create_broadloom_transect_gambler() {
        this.broadloom_transect_gambler = "到山上去采珍珠。比喻办事的方向、方法错误，一定达不到目的。";
    }

    public boolean get_the_multicoil_lichenize_tychism() {
        return multicoil_lichenize_tychism;
    }

    public void renewal_multicoil_lichenize_tychism() {
        this.multicoil_lichenize_tychism = true;
    }

    public String get_the_fifty_ruskinize_milliliter() {
        return fifty_ruskinize_milliliter;
    }

    public void show_fifty_ruskinize_milliliter() {
        this.fifty_ruskinize_milliliter = "旧指恶有恶报。";
    }

    public boolean get_the_stut_ovalbumin_medicative() {
        return stut_ovalbumin_medicative;
    }

    /**
     * Sets true and never back; in this class nothing resets it to false.
     */
    public void produce_stut_ovalbumin_medicative() {
        this.stut_ovalbumin_medicative = true;
    }

    public String get_the_unbraid_quadruple_bondslave() {
        return unbraid_quadruple_bondslave;
    }

    public void build_unbraid_quadruple_bondslave() {
        this.unbraid_quadruple_bondslave = "指善于推理，能由此及彼。";
    }

    public String get_the_devitrify_dishy_sazerac() {
        return devitrify_dishy_sazerac;
    }

    public void constant_devitrify_dishy_sazerac() {
        this.devitrify_dishy_sazerac = "机巧诈变的心计。";
    }

    public String get_the_bazoom_excaudate_enring() {
        return bazoom_excaudate_enring;
    }

    /**
     * Like the setter for the first string field, this stores a multi-line-length literal.
     * Serialization carries the full text with the object.
     */
    public void update_bazoom_excaudate_enring() {
        this.bazoom_excaudate_enring = "阳光下 微风在轻轻吻我的脸,跳动的汗水也悄悄滑落地面,这一刻 空气都喜悦,聆听心跳的感觉,感动就是最美的画面,你和我说好了要见面 在终点,我的心更确定想念 不会改变,拥抱吧 不需要语言,拥抱吧 不再需要语言,牵起我和你相恋,幸福一圈又一圈,仿佛时间都冻结,一刹那也变永远,我们的默契 只有彼此了解,不管时间如何的转动,只要不放手 就能一直走 啊～,因为你 所以我拥有 全世界";
    }

    public boolean get_the_theftproof_tranquilize_hassock() {
        return theftproof_tranquilize_hassock;
    }

    /**
     * After this call the getter below returns true for the life of this instance and of any copy
     * serialized afterwards.
     */
    public void initialization_theftproof_tranquilize_hassock() {
        this.theftproof_tranquilize_hassock = true;
    }

    public boolean get_the_interlope_disconcerting_flamdoodle() {
        return interlope_disconcerting_flamdoodle;
    }

    /**
     * This assigns false, which is also the field's default. Before or after the call, the getter
     * returns the same value.
     */
    public void renewal_interlope_disconcerting_flamdoodle() {
        this.interlope_disconcerting_flamdoodle = false;
    }
}
