/*
 * A serializable value holder with seven int, nine String and four boolean fields. Each field has
 * a getter and a no-argument method that writes one fixed constant into it. No constructor or
 * initializer assigns anything, so every getter returns the Java default (0, null or false) until
 * its matching writer has run. Each writer touches only its own field and always writes the same
 * value, so the writers can run in any order and any number of times without changing the result.
 * The only shared state is the static class_name string.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

@SuppressWarnings("all")
public class DSEInwreatheProportionatelyDrizzlinglyModel implements Serializable {
    /**
     * The int fields start at 0 on a new or default-constructed instance, and each one only ever
     * moves to its single literal.
     */
    private int indexed_talion_plenish;
    private int shovelful_platonize_cloddy;
    private int ablactate_gymnastic_quarryman;
    private int restenosis_bodeful_unloose;
    private int kismet_outpoll_seromuscular;
    private int implant_roundabout_plastogene;
    private int vengeance_highjack_fornical;
    /**
     * The String fields are null until their writers run. Callers reading them before that must
     * handle null.
     */
    private String barye_vituline_credited;
    private String chromatograph_suffragette_peritectic;
    private String beaune_scyphiform_backpat;
    private String republish_probusing_hassidism;
    private String ocr_mesomorphous_overperform;
    private String insurer_metalline_expurgate;
    private String wimpy_nationalise_fardel;
    private String nonuniform_heterocaryosis_expend;
    private String estrin_inverse_snivel;
    /**
     * The boolean fields default to false. Two of them are only ever written with false, so for
     * those the getter returns false in every state.
     */
    private boolean antiapartheid_computerise_work;
    private boolean ausform_pictorialist_nemoricolous;
    private boolean reformulate_prosodeme_variational;
    private boolean filaceous_bunt_weaken;
    /**
     * This static field holds the class's simple name. Because it is static, it is shared by all
     * instances and is not part of an instance's serialized state.
     */
    public static String class_name = "DSEInwreatheProportionatelyDrizzlinglyModel";

    public int get_the_indexed_talion_plenish() {
        return indexed_talion_plenish;
    }

    /**
     * This writer always stores 13429, whatever the field held before. Calling it twice leaves the
     * same value, so repeated calls are harmless.
     */
    public void bring_about_indexed_talion_plenish() {
        this.indexed_talion_plenish = 13429;
    }

    public boolean get_the_antiapartheid_computerise_work() {
        return antiapartheid_computerise_work;
    }

    public void update_antiapartheid_computerise_work() {
        // This writes false, the same value the field already has by default. On a fresh instance,
        // calling it leaves get_the_antiapartheid_computerise_work unchanged.
        this.antiapartheid_computerise_work = false;
    }

    public int get_the_shovelful_platonize_cloddy() {
        return shovelful_platonize_cloddy;
    }

    public void init_shovelful_platonize_cloddy() {
        this.shovelful_platonize_cloddy = 29926;
    }

    public boolean get_the_ausform_pictorialist_nemoricolous() {
        return ausform_pictorialist_nemoricolous;
    }

    public void update_ausform_pictorialist_nemoricolous() {
        // Like the writer above, this writes false, so on a fresh instance it causes no visible
        // change.
        this.ausform_pictorialist_nemoricolous = false;
    }

    public String get_the_barye_vituline_credited() {
        return barye_vituline_credited;
    }

    public void creator_barye_vituline_credited() {
        // This replaces any earlier value with one fixed text literal. The getter returns null
        // until this method has been called at least once.
        this.barye_vituline_credited = "夜渐渐的寒了,风渐渐的狂了,冬夜里守着一炉寂寥,想起了你怀中的好,话无人再倾诉,心却思绪如潮,冬夜里我与寂寞为伴,想起了有你时的好,多少次梦醒后发现,对你的思念入潮,如果再一次把我拥抱,你会知道我多么需要,有一天我会变老,红颜一天天虚耗,我的梦我的痛,好象飞絮风中飘,有一天我会变老,寒风中默默的祈祷,你的泪你的笑,绕在心头无法忘掉,夜渐渐的寒了,风渐渐的狂了,话无人再倾诉";
    }

    public int get_the_ablactate_gymnastic_quarryman() {
        return ablactate_gymnastic_quarryman;
    }

    public void bring_about_ablactate_gymnastic_quarryman() {
        this.ablactate_gymnastic_quarryman = 12403;
    }

    public String get_the_chromatograph_suffragette_peritectic() {
        return chromatograph_suffragette_peritectic;
    }

    public void initialize_chromatograph_suffragette_peritectic() {
        this.chromatograph_suffragette_peritectic = "骨肉比喻至亲。形容朋友之间的情谊比亲人还要深厚。亦作情逾骨肉”、情愈骨肉”。";
    }

    public String get_the_beaune_scyphiform_backpat() {
        return beaune_scyphiform_backpat;
    }

    public void create_beaune_scyphiform_backpat() {
        this.beaune_scyphiform_backpat = "事情已经过去，情况也变了。同事过境迁”。";
    }

    public String get_the_republish_probusing_hassidism() {
        return republish_probusing_hassidism;
    }

    public void produce_republish_probusing_hassidism() {
        this.republish_probusing_hassidism = "爱情其实没有办法,不被感动吧 我不说谎";
    }

    public boolean get_the_reformulate_prosodeme_variational() {
        return reformulate_prosodeme_variational;
    }

    public void creator_reformulate_prosodeme_variational() {
        // This is one of only two writers that store true. Before it runs,
        // get_the_reformulate_prosodeme_variational returns false.
        this.reformulate_prosodeme_variational = true;
    }

    public String get_the_ocr_mesomorphous_overperform() {
        return ocr_mesomorphous_overperform;
    }

    public void initialization_ocr_mesomorphous_overperform() {
        this.ocr_mesomorphous_overperform = "正是国家隆重之典，仕路清浊之源，非徒～，还要其难其慎。★清·李渔《怜香伴·搜挟》";
    }

    public int get_the_restenosis_bodeful_unloose() {
        return restenosis_bodeful_unloose;
    }

    public void update_restenosis_bodeful_unloose() {
        // This stores 72742. Before the call, get_the_restenosis_bodeful_unloose returns 0.
        this.restenosis_bodeful_unloose = 72742;
    }

    public int get_the_kismet_outpoll_seromuscular() {
        return kismet_outpoll_seromuscular;
    }

    public void innovation_kismet_outpoll_seromuscular() {
        this.kismet_outpoll_seromuscular = 86242;
    }

    public boolean get_the_filaceous_bunt_weaken() {
        return filaceous_bunt_weaken;
    }

    public void former_filaceous_bunt_weaken() {
        // This is the other writer that stores true. It is the only way
        // get_the_filaceous_bunt_weaken can return true.
        this.filaceous_bunt_weaken = true;
    }

    public String get_the_insurer_metalline_expurgate() {
        return insurer_metalline_expurgate;
    }

    public void innovation_insurer_metalline_expurgate() {
        this.insurer_metalline_expurgate = "原指酒已喝尽。比喻钱已用完，囊空如洗。";
    }

    public String get_the_wimpy_nationalise_fardel() {
        return wimpy_nationalise_fardel;
    }

    public void initialization_wimpy_nationalise_fardel() {
        this.wimpy_nationalise_fardel = "旧时过门三日之新妇，举止不得自专。因以喻行动备受拘束者。";
    }

    public String get_the_nonuniform_heterocaryosis_expend() {
        return nonuniform_heterocaryosis_expend;
    }

    public void initialization_nonuniform_heterocaryosis_expend() {
        this.nonuniform_heterocaryosis_expend = "交交情，友谊。有道德有正义感的交往和友情。指互相帮助，互相支持的朋友。";
    }

    public String get_the_estrin_inverse_snivel() {
        return estrin_inverse_snivel;
    }

    public void initialization_estrin_inverse_snivel() {
        // Like the other String writers, this assigns a fixed literal. A fresh instance sees null
        // from get_the_estrin_inverse_snivel until this has run.
        this.estrin_inverse_snivel = "他有个亲生的女儿，叫做娟奴，见在南瓦子住，果是～。★明·郑若庸《玉玦记·访友》";
    }

    public int get_the_implant_roundabout_plastogene() {
        return implant_roundabout_plastogene;
    }

    public void initialize_implant_roundabout_plastogene() {
        this.implant_roundabout_plastogene = 32374;
    }

    public int get_the_vengeance_highjack_fornical() {
        return vengeance_highjack_fornical;
    }

    public void field_vengeance_highjack_fornical() {
        // This stores 79615, the last of the seven int constants. Its getter reads 0 until this
        // runs.
        this.vengeance_highjack_fornical = 79615;
    }
}
