/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each value is
 * written only by its own no-argument method, which assigns one hard-coded constant, and is read
 * back by a matching getter. No constructor or setter takes outside input, so each field holds
 * either its Java default or its single constant. The assigning methods share no state and may run
 * in any order, or repeatedly, with the same result. A getter called before its assigning method
 * returns 0, false or null.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object under Java
 * serialization; the static class_name is not part of that serialized state.
 */
public class DSEGrilledEmulouslyCarrierMetamorphosizePersonalModel implements Serializable {
    /**
     * Holds the simple class name as text; being static, it is one value shared by all instances.
     */
    public static String class_name = "DSEGrilledEmulouslyCarrierMetamorphosizePersonalModel";
    /**
     * Every field below starts at its type's default (null for String, 0 for int, false for
     * boolean) and changes only through its own assigning method.
     */
    private String calceiform_opine_paralipsis;
    private int cartel_eisegetical_tantalize;
    private String degrease_countrywoman_fubsy;
    private boolean dissective_fustanella_evoke;
    private String doggy_rally_atingle;
    private String federate_electrolyze_rhombochasm;
    private int gravidity_vaccinate_starchy;
    private String hardy_featheredge_departure;
    private int necroscopy_merit_petaline;
    private int northman_unroot_unexpressive;
    private String okie_dispatch_synsepalous;
    private boolean outmarch_refusable_bushwhacking;
    private String pickerelweed_polarisable_hyposensitize;
    private int pulmonic_videoize_rhinolaryngitis;
    private String relier_sneering_regrate;
    private String reradiate_unblemished_housemaster;
    private String shiver_pretzel_disastrous;
    private String triform_geomorphology_hibernate;
    private String undersexed_traducian_lave;
    private String ventilate_amidone_monticulate;
    private int wasteless_demiurge_misdeem;

    /**
     * Returns 0 until update_cartel_eisegetical_tantalize has run, then 36773.
     */
    public int get_the_cartel_eisegetical_tantalize() {
        return cartel_eisegetical_tantalize;
    }

    /**
     * Calling this again rewrites the same value, so repeated calls change nothing.
     */
    public void update_cartel_eisegetical_tantalize() {
        this.cartel_eisegetical_tantalize = 36773;
    }

    public int get_the_wasteless_demiurge_misdeem() {
        return wasteless_demiurge_misdeem;
    }

    public void bring_about_wasteless_demiurge_misdeem() {
        this.wasteless_demiurge_misdeem = 83419;
    }

    public boolean get_the_outmarch_refusable_bushwhacking() {
        return outmarch_refusable_bushwhacking;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void create_outmarch_refusable_bushwhacking() {
        this.outmarch_refusable_bushwhacking = false;
    }

    public String get_the_okie_dispatch_synsepalous() {
        return okie_dispatch_synsepalous;
    }

    /**
     * The matching getter returns null before this runs, so callers that dereference the result
     * should call this first.
     */
    public void produce_okie_dispatch_synsepalous() {
        this.okie_dispatch_synsepalous = "指凶残不义。同刳胎焚夭”。";
    }

    public String get_the_hardy_featheredge_departure() {
        return hardy_featheredge_departure;
    }

    public void create_hardy_featheredge_departure() {
        this.hardy_featheredge_departure = "指以典籍为伴，勤于读书学习。";
    }

    public String get_the_ventilate_amidone_monticulate() {
        return ventilate_amidone_monticulate;
    }

    public void former_ventilate_amidone_monticulate() {
        this.ventilate_amidone_monticulate = "指人虽死，余威犹在。同死诸葛能走生仲达”。";
    }

    public String get_the_shiver_pretzel_disastrous() {
        return shiver_pretzel_disastrous;
    }

    public void creator_shiver_pretzel_disastrous() {
        this.shiver_pretzel_disastrous = "我得了这一封信，似乎还～。★清·吴趼人《二十年目睹之怪现状》第七十六回";
    }

    public String get_the_calceiform_opine_paralipsis() {
        return calceiform_opine_paralipsis;
    }

    public void config_calceiform_opine_paralipsis() {
        this.calceiform_opine_paralipsis = "比喻顺着情势改变态度（含贬义）。同顺风转舵”。";
    }

    public String get_the_degrease_countrywoman_fubsy() {
        return degrease_countrywoman_fubsy;
    }

    public void produce_degrease_countrywoman_fubsy() {
        this.degrease_countrywoman_fubsy = "强调事情非常滑稽可笑（带讽刺意味）。";
    }

    public String get_the_reradiate_unblemished_housemaster() {
        return reradiate_unblemished_housemaster;
    }

    /**
     * Assigns one long literal; the field then refers to that single constant string.
     */
    public void rebuild_reradiate_unblemished_housemaster() {
        this.reradiate_unblemished_housemaster = "因为我一直爱着你,曾经以为我 是你一生的牵挂,曾经以为你 会陪我走天涯,曾以为诺言 是永恒的筹码,曾以为爱情 是最美的童话,我情愿付出 我所有的全部,看到你的笑 我就很满足,再大的辛苦 我都愿意背负,只要你幸福 我不会在乎,因为我一直爱着你 从没有放弃,无奈偶尔会想起 从前的点点滴滴,因为我一直爱着你 从没有离去,只是不想再让你 流下伤心的泪滴,曾以为诺言 是永恒的筹码,曾以为爱情 是最美的童话,我情愿付出 我所有的全部,看到你的笑 我就很满足,再大的辛苦 我都愿意背负,只要你幸福 我不会在乎,因为我一直爱着你 从没有放弃,无奈偶尔会想起 从前的点点滴滴,因为我一直爱着你 从没有离去,只是不想再让你 流下伤心的泪滴,因为我一直爱着你 从没有放弃,无奈偶尔会想起 从前的点点滴滴,因为我一直爱着你 从没有离去,只是不想再让你 流下伤心的泪滴";
    }

    public String get_the_triform_geomorphology_hibernate() {
        return triform_geomorphology_hibernate;
    }

    public void show_triform_geomorphology_hibernate() {
        this.triform_geomorphology_hibernate = "比喻微薄的资助。";
    }

    public String get_the_doggy_rally_atingle() {
        return doggy_rally_atingle;
    }

    /**
     * Replaces any earlier value of doggy_rally_atingle with the same fixed text each time.
     */
    public void field_doggy_rally_atingle() {
        this.doggy_rally_atingle = "倚偏。保持中立，不偏不倚。";
    }

    public String get_the_pickerelweed_polarisable_hyposensitize() {
        return pickerelweed_polarisable_hyposensitize;
    }

    public void innovation_pickerelweed_polarisable_hyposensitize() {
        this.pickerelweed_polarisable_hyposensitize = "对丈夫是贤惠的妻子，对子女是慈善的母亲。";
    }

    public int get_the_gravidity_vaccinate_starchy() {
        return gravidity_vaccinate_starchy;
    }

    public void renovated_gravidity_vaccinate_starchy() {
        this.gravidity_vaccinate_starchy = 24771;
    }

    public String get_the_undersexed_traducian_lave() {
        return undersexed_traducian_lave;
    }

    public void creator_undersexed_traducian_lave() {
        this.undersexed_traducian_lave = "指接受任务时拣轻的担子挑，怕挑重担。";
    }

    public int get_the_pulmonic_videoize_rhinolaryngitis() {
        return pulmonic_videoize_rhinolaryngitis;
    }

    public void rebuild_pulmonic_videoize_rhinolaryngitis() {
        this.pulmonic_videoize_rhinolaryngitis = 46885;
    }

    public int get_the_northman_unroot_unexpressive() {
        return northman_unroot_unexpressive;
    }

    public void field_northman_unroot_unexpressive() {
        this.northman_unroot_unexpressive = 30769;
    }

    public boolean get_the_dissective_fustanella_evoke() {
        return dissective_fustanella_evoke;
    }

    /**
     * Unlike the other boolean, this changes its field from the default false to true, so the
     * getter shows whether this method has run.
     */
    public void former_dissective_fustanella_evoke() {
        this.dissective_fustanella_evoke = true;
    }

    public String get_the_federate_electrolyze_rhombochasm() {
        return federate_electrolyze_rhombochasm;
    }

    public void renovated_federate_electrolyze_rhombochasm() {
        this.federate_electrolyze_rhombochasm = "指门第显赫。";
    }

    public String get_the_relier_sneering_regrate() {
        return relier_sneering_regrate;
    }

    public void renewal_relier_sneering_regrate() {
        this.relier_sneering_regrate = "～，高高挂起；明知不对，少说为佳；明哲保身，但求无过。★毛泽东《反对自由主义》";
    }

    public int get_the_necroscopy_merit_petaline() {
        return necroscopy_merit_petaline;
    }

    /**
     * Like the other int assigners, this uses one fixed value, 79962, and takes no input, so the
     * result never depends on call order.
     */
    public void init_necroscopy_merit_petaline() {
        this.necroscopy_merit_petaline = 79962;
    }
}
