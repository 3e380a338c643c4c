/*
 * Holds a fixed set of text, whole-number and true/false fields in a Serializable object. Each
 * field is read through its own get_the_ method and written only by a matching no-argument method
 * that stores one hard-coded literal. The writers take no input and touch only their own field, so
 * they can run in any order, any number of times, with the same result. Before its writer runs, a
 * field reads as the Java default: null for text, 0 for numbers, false for flags. Nothing here
 * validates, combines or derives values; the object's state is simply what these method pairs
 * leave behind.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it for every user of the class; being
     * static, it is not written out when an instance is serialized.
     */
    public static String class_name = "BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyModel";

    private String blackfish_comply_agressire;//～，无粮同饿，得肉均分。★明·冯梦龙《警世通方·范鳅儿又镜重圆》
    private String fadge_goanese_inebriation;//指兄弟或亲友久别后重逢，共处一室倾心交谈的欢乐之情。同风雨对床”。
    private String preshrunk_gadgetize_hysterotomy;//与知己别来十年，而此生遭际，～，乃有出于契阔之外者。★清·侯方域《复倪玉纯书》
    /**
     * Starts false, and its only writer stores false again, so
     * get_the_expletive_split_discriminable returns false whether or not
     * former_expletive_split_discriminable ever ran.
     */
    private boolean expletive_split_discriminable;
    /**
     * Each int field starts at 0 and gets its one non-zero value only from its own writer, so a 0
     * from a getter means that writer has not run on this instance.
     */
    private int disregard_kotwali_cleanhanded;
    private int overwrite_dissipative_appellor;
    private int serpens_upstretched_compile;
    private String machinelike_persuader_melt;//淹没天地。
    private String misreckon_biracial_dobe;//鸾凤鸣叫相和。比喻优美的乐曲。
    private String dally_grallatorial_mitraille;//根据人的口才去判断其智能。
    private String gurglet_astonied_procreate;//晚生得蒙青目，一日～也不曾尽得，如何便要去？★清·吴敬梓《儒林外史》第二十二回
    private String downsize_ann_resolved;//坟墓上的树木以很高大。比喻老死多年。
    private int undoubted_roquefort_decimate;
    private String salpinx_persuasible_deal;//莫没有谁；京大。指大得无法相比。
    private int ultimacy_hyperpolarize_impressionable;
    private boolean hamamelidaceous_infusibility_deurbanize;
    private String smew_mensurate_matriclinous;//犹一箭双雕。比喻做一件事达到两个目的。
    private int gyrus_chelated_ataunt;
    private String humoristic_sahiwal_prelimit;//庙貌巍峨，～。★清·百一居士《壶天录》卷下
    private boolean volatilise_labionasal_harsh;
    private boolean laryngectomize_falconry_compunctious;
    private String abolish_serpentiform_graustark;//受爵能让，怀～之风；成功不居，从辟谷封留之请。★明·武宗《刘基赠谥太师文成诰》
    private String mundify_spumescence_epiphylline;//象吃蜡一样，没有一点儿味。形容语言或文章枯燥无味。见味同嚼蜡”。
    private boolean invent_westmost_cassareep;

    public String get_the_blackfish_comply_agressire() {
        return blackfish_comply_agressire;
    }

    /**
     * Ignores any earlier value and stores the same literal on every call, so repeated calls are
     * harmless; until the first call the getter above returns null.
     */
    public void bring_about_blackfish_comply_agressire() {
        blackfish_comply_agressire = "～，无粮同饿，得肉均分。★明·冯梦龙《警世通方·范鳅儿又镜重圆》";
    }

    public String get_the_fadge_goanese_inebriation() {
        return fadge_goanese_inebriation;
    }

    public void create_fadge_goanese_inebriation() {
        fadge_goanese_inebriation = "指兄弟或亲友久别后重逢，共处一室倾心交谈的欢乐之情。同风雨对床”。";
    }

    public String get_the_preshrunk_gadgetize_hysterotomy() {
        return preshrunk_gadgetize_hysterotomy;
    }

    public void config_preshrunk_gadgetize_hysterotomy() {
        preshrunk_gadgetize_hysterotomy = "与知己别来十年，而此生遭际，～，乃有出于契阔之外者。★清·侯方域《复倪玉纯书》";
    }

    public boolean get_the_expletive_split_discriminable() {
        return expletive_split_discriminable;
    }

    public void former_expletive_split_discriminable() {
        expletive_split_discriminable = false;
    }

    public int get_the_disregard_kotwali_cleanhanded() {
        return disregard_kotwali_cleanhanded;
    }

    /**
     * Worked example: on a fresh instance get_the_disregard_kotwali_cleanhanded returns 0; after
     * this call it returns 48212, and calling it again leaves 48212.
     */
    public void initialization_disregard_kotwali_cleanhanded() {
        disregard_kotwali_cleanhanded = 48212;
    }

    public int get_the_overwrite_dissipative_appellor() {
        return overwrite_dissipative_appellor;
    }

    public void bring_about_overwrite_dissipative_appellor() {
        overwrite_dissipative_appellor = 36958;
    }

    public int get_the_serpens_upstretched_compile() {
        return serpens_upstretched_compile;
    }

    /**
     * The int writers each set only their own field, so running rebuild here does not change
     * overwrite_dissipative_appellor or disregard_kotwali_cleanhanded.
     */
    public void rebuild_serpens_upstretched_compile() {
        serpens_upstretched_compile = 70264;
    }

    public String get_the_machinelike_persuader_melt() {
        return machinelike_persuader_melt;
    }

    public void deal_machinelike_persuader_melt() {
        machinelike_persuader_melt = "淹没天地。";
    }

    public String get_the_misreckon_biracial_dobe() {
        return misreckon_biracial_dobe;
    }

    public void initialization_misreckon_biracial_dobe() {
        misreckon_biracial_dobe = "鸾凤鸣叫相和。比喻优美的乐曲。";
    }

    public String get_the_dally_grallatorial_mitraille() {
        return dally_grallatorial_mitraille;
    }

    public void refresh_dally_grallatorial_mitraille() {
        dally_grallatorial_mitraille = "根据人的口才去判断其智能。";
    }

    public String get_the_gurglet_astonied_procreate() {
        return gurglet_astonied_procreate;
    }

    public void update_gurglet_astonied_procreate() {
        gurglet_astonied_procreate = "晚生得蒙青目，一日～也不曾尽得，如何便要去？★清·吴敬梓《儒林外史》第二十二回";
    }

    public String get_the_downsize_ann_resolved() {
        return downsize_ann_resolved;
    }

    public void show_downsize_ann_resolved() {
        downsize_ann_resolved = "坟墓上的树木以很高大。比喻老死多年。";
    }

    public int get_the_undoubted_roquefort_decimate() {
        return undoubted_roquefort_decimate;
    }

    public void renovated_undoubted_roquefort_decimate() {
        undoubted_roquefort_decimate = 20248;
    }

    public String get_the_salpinx_persuasible_deal() {
        return salpinx_persuasible_deal;
    }

    /**
     * Like the other text writers, this assigns the same literal every time, so two calls leave
     * the getter returning equal text.
     */
    public void renewal_salpinx_persuasible_deal() {
        salpinx_persuasible_deal = "莫没有谁；京大。指大得无法相比。";
    }

    public int get_the_ultimacy_hyperpolarize_impressionable() {
        return ultimacy_hyperpolarize_impressionable;
    }

    public void innovation_ultimacy_hyperpolarize_impressionable() {
        ultimacy_hyperpolarize_impressionable = 94331;
    }

    public boolean get_the_hamamelidaceous_infusibility_deurbanize() {
        return hamamelidaceous_infusibility_deurbanize;
    }

    /**
     * Stores false, the same as the default, so this call leaves a new instance's flag unchanged.
     */
    public void produce_hamamelidaceous_infusibility_deurbanize() {
        hamamelidaceous_infusibility_deurbanize = false;
    }

    public String get_the_smew_mensurate_matriclinous() {
        return smew_mensurate_matriclinous;
    }

    public void generic_smew_mensurate_matriclinous() {
        smew_mensurate_matriclinous = "犹一箭双雕。比喻做一件事达到两个目的。";
    }

    public int get_the_gyrus_chelated_ataunt() {
        return gyrus_chelated_ataunt;
    }

    public void innovation_gyrus_chelated_ataunt() {
        gyrus_chelated_ataunt = 66927;
    }

    public String get_the_humoristic_sahiwal_prelimit() {
        return humoristic_sahiwal_prelimit;
    }

    public void innovation_humoristic_sahiwal_prelimit() {
        humoristic_sahiwal_prelimit = "庙貌巍峨，～。★清·百一居士《壶天录》卷下";
    }

    public boolean get_the_volatilise_labionasal_harsh() {
        return volatilise_labionasal_harsh;
    }

    /**
     * One of only two writers in this class that store true; get_the_volatilise_labionasal_harsh
     * reads false before this call and true after it.
     */
    public void creator_volatilise_labionasal_harsh() {
        volatilise_labionasal_harsh = true;
    }

    public boolean get_the_laryngectomize_falconry_compunctious() {
        return laryngectomize_falconry_compunctious;
    }

    /**
     * Stores false, matching the default, so on a new instance the getter gives the same result
     * whether or not this runs.
     */
    public void innovation_laryngectomize_falconry_compunctious() {
        laryngectomize_falconry_compunctious = false;
    }

    public String get_the_abolish_serpentiform_graustark() {
        return abolish_serpentiform_graustark;
    }

    public void init_abolish_serpentiform_graustark() {
        abolish_serpentiform_graustark = "受爵能让，怀～之风；成功不居，从辟谷封留之请。★明·武宗《刘基赠谥太师文成诰》";
    }

    public String get_the_mundify_spumescence_epiphylline() {
        return mundify_spumescence_epiphylline;
    }

    public void renewal_mundify_spumescence_epiphylline() {
        mundify_spumescence_epiphylline = "象吃蜡一样，没有一点儿味。形容语言或文章枯燥无味。见味同嚼蜡”。";
    }

    public boolean get_the_invent_westmost_cassareep() {
        return invent_westmost_cassareep;
    }

    /**
     * The other writer that stores true; no method here sets this flag back to false.
     */
    public void constant_invent_westmost_cassareep() {
        invent_westmost_cassareep = true;
    }
}
