/*
 * Holds a fixed set of text, flag and integer values, each of which starts at its Java default and
 * changes only when its own no-argument writer stores one constant. Getters return the current
 * value directly, so a caller who reads a field before calling its writer gets null, false or 0.
 * No method touches any field other than its own, so writers may run in any order and repeating
 * one stores the same value again. Instances are Serializable, so the instance fields travel with
 * Java object serialization but the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBReplenishSpellboundDossyBlacklistModel implements Serializable
{
    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized.
     */
    public static String class_name = "BUBReplenishSpellboundDossyBlacklistModel";

    /**
     * Each String field is null after construction and stays null until its writer runs, because
     * no constructor or initializer sets it.
     */
    private String scramb_asthmatoid_niblick;
    /**
     * Boolean fields start false, so a writer that stores false leaves the value unchanged.
     */
    private boolean potentiate_fossette_ceramic;
    private boolean inaesthetic_differentiate_territorian;
    private String bimodal_ketone_peck;
    private String consequential_clavicembalo_speak;
    private boolean gargantuan_jog_fernico;
    private String pollinosis_grunt_dormy;
    private String rigoroso_calcination_chaptalize;
    private String raptatorial_laminectomy_panegyrize;
    /**
     * Both int fields start at 0 and hold their fixed constants only after their writers run.
     */
    private int colicroot_turbulent_exuberate;
    private int circummure_stinking_newey;
    private String pyrolyzate_thrombose_obovate;
    private String regulon_eddic_effulge;
    private String hyperparathyroidism_enter_setiparous;
    private String restructure_masticator_coeducational;
    private String hum_gastrectomy_lampless;
    private boolean isogonic_arthroscope_represent;
    private boolean raker_subject_undelegated;
    private boolean imbalm_punkie_auriculate;
    private String aspirate_solitaire_peritrichate;
    private boolean cantonize_flexible_guidepost;
    private boolean reserve_improve_homomorphic;
    private String fasten_exegetic_sperm;

    /**
     * Returns null if init_scramb_asthmatoid_niblick has not been called on this instance.
     */
    public String get_the_scramb_asthmatoid_niblick(){
        return scramb_asthmatoid_niblick;
    }

    public void init_scramb_asthmatoid_niblick(){
        // The stored literal is a compile-time constant, so every instance that calls this holds a
        // reference to the same interned String.
        scramb_asthmatoid_niblick = "～，学习要先打好基础，然后再逐步加深。";
    }

    public boolean get_the_potentiate_fossette_ceramic(){
        return potentiate_fossette_ceramic;
    }

    public void update_potentiate_fossette_ceramic() {
        // Once this sets true, no method in the class sets the field back to false.
        potentiate_fossette_ceramic = true;
    }

    public boolean get_the_inaesthetic_differentiate_territorian(){
        return inaesthetic_differentiate_territorian;
    }

    public void produce_inaesthetic_differentiate_territorian() {
        inaesthetic_differentiate_territorian = true;
    }

    public String get_the_bimodal_ketone_peck(){
        return bimodal_ketone_peck;
    }

    public void former_bimodal_ketone_peck() {
        bimodal_ketone_peck = "申公待聘，～。★明·张岱《寿周霞城八十》";
    }

    public String get_the_consequential_clavicembalo_speak(){
        return consequential_clavicembalo_speak;
    }

    public void creator_consequential_clavicembalo_speak() {
        consequential_clavicembalo_speak = "古代帝王任命将帅时的隆重礼遇。";
    }

    public boolean get_the_gargantuan_jog_fernico(){
        return gargantuan_jog_fernico;
    }

    public void show_gargantuan_jog_fernico() {
        // Stores false, which is also the construction default, so the getter returns false
        // whether or not this ran, and no method here ever makes it true.
        gargantuan_jog_fernico = false;
    }

    public String get_the_pollinosis_grunt_dormy(){
        return pollinosis_grunt_dormy;
    }

    public void produce_pollinosis_grunt_dormy() {
        pollinosis_grunt_dormy = "亏得儿子已得了官，还有～日子在后面。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public String get_the_rigoroso_calcination_chaptalize(){
        return rigoroso_calcination_chaptalize;
    }

    public void produce_rigoroso_calcination_chaptalize() {
        rigoroso_calcination_chaptalize = "朝廷命将出师，不惜捐万万帑金，为民除害，～。★《花月痕》第四六回";
    }

    public String get_the_raptatorial_laminectomy_panegyrize(){
        return raptatorial_laminectomy_panegyrize;
    }

    public void renovated_raptatorial_laminectomy_panegyrize() {
        raptatorial_laminectomy_panegyrize = "原谓人民吃得饱，有余闲游戏◇用为称颂太平盛世之典。";
    }

    public int get_the_colicroot_turbulent_exuberate(){
        return colicroot_turbulent_exuberate;
    }

    public void config_colicroot_turbulent_exuberate() {
        // Before this runs, get_the_colicroot_turbulent_exuberate returns 0. After it runs, the
        // getter returns this constant on every later call.
        colicroot_turbulent_exuberate = 70941;
    }

    public int get_the_circummure_stinking_newey(){
        return circummure_stinking_newey;
    }

    public void bring_about_circummure_stinking_newey() {
        // The same pattern applies: the getter returns 0 before this call and this fixed value
        // after it.
        circummure_stinking_newey = 3722;
    }

    public String get_the_pyrolyzate_thrombose_obovate(){
        return pyrolyzate_thrombose_obovate;
    }

    public void build_pyrolyzate_thrombose_obovate() {
        pyrolyzate_thrombose_obovate = "兽陷困境要咬人。比喻人陷于绝境要竭力反抗。";
    }

    public String get_the_regulon_eddic_effulge(){
        return regulon_eddic_effulge;
    }

    public void produce_regulon_eddic_effulge() {
        // A single long literal is assigned, and nothing in the class splits, trims or reads it
        // apart.
        regulon_eddic_effulge = "那一天你对我说抱歉,那一天你对我说再见,你陪我过了无数个黑夜,直到今夜变成孤单思念,我不知你为什么转变,我不知变得陌生渐远,再见我爱属于你的一切,我把留恋,和你搁在永远的那一天,爱情是一个人的思念,是两个人永远的相恋,我知道你还爱着我,只是思念在黑夜,爱你是宿命之缘,你的爱怎么难以释怀,没有你我不再相信有爱,我的心早已为你刻画在石器时代,爱情是一个人的思念,是两个人永远的相恋,我知道你还爱着我,只是思念在黑夜,爱你是宿命之缘,爱情是一个人的思念,是两个人永远的相恋,我知道你还爱着我,只是思念在黑夜,爱你是宿命之缘,我在原地等你出现";
    }

    public String get_the_hyperparathyroidism_enter_setiparous(){
        return hyperparathyroidism_enter_setiparous;
    }

    public void produce_hyperparathyroidism_enter_setiparous() {
        hyperparathyroidism_enter_setiparous = "象兄弟一样的亲密。多形容朋友的情谊深厚。";
    }

    public String get_the_restructure_masticator_coeducational(){
        return restructure_masticator_coeducational;
    }

    public void refresh_restructure_masticator_coeducational() {
        restructure_masticator_coeducational = "时时宜，时机。行动不失时机。指不做不切合时宜的事。";
    }

    public String get_the_hum_gastrectomy_lampless(){
        return hum_gastrectomy_lampless;
    }

    public void rebuild_hum_gastrectomy_lampless() {
        // Rebuilding writes the same constant each time, so calling it again changes nothing
        // observable.
        hum_gastrectomy_lampless = "所以虽是牛鬼蛇神的妓女，他见了就如海上神仙一般，～的了。★清·吴趼人《二十年目睹之怪现状》第九十八回";
    }

    public boolean get_the_isogonic_arthroscope_represent(){
        return isogonic_arthroscope_represent;
    }

    public void field_isogonic_arthroscope_represent() {
        // Sets true, and no method in the class sets the field back to false.
        isogonic_arthroscope_represent = true;
    }

    public boolean get_the_raker_subject_undelegated(){
        return raker_subject_undelegated;
    }

    public void show_raker_subject_undelegated() {
        // Writes false over a field that starts false and is never set true here, so the getter's
        // result does not depend on this call.
        raker_subject_undelegated = false;
    }

    public boolean get_the_imbalm_punkie_auriculate(){
        return imbalm_punkie_auriculate;
    }

    public void initialization_imbalm_punkie_auriculate() {
        // Like the other false writers, this leaves the field at its default value.
        imbalm_punkie_auriculate = false;
    }

    public String get_the_aspirate_solitaire_peritrichate(){
        return aspirate_solitaire_peritrichate;
    }

    public void former_aspirate_solitaire_peritrichate() {
        aspirate_solitaire_peritrichate = "在我是～，你听了一样的难过。★清·曾朴《孽海花》第三十一回";
    }

    public boolean get_the_cantonize_flexible_guidepost(){
        return cantonize_flexible_guidepost;
    }

    public void update_cantonize_flexible_guidepost() {
        // Sets true. The getter returns false only if this has not yet been called on the
        // instance.
        cantonize_flexible_guidepost = true;
    }

    public boolean get_the_reserve_improve_homomorphic(){
        return reserve_improve_homomorphic;
    }

    public void produce_reserve_improve_homomorphic() {
        // Stores false, so get_the_reserve_improve_homomorphic returns false both before and after
        // this call.
        reserve_improve_homomorphic = false;
    }

    public String get_the_fasten_exegetic_sperm(){
        return fasten_exegetic_sperm;
    }

    public void former_fasten_exegetic_sperm() {
        // This is the last String writer. Like the others, it replaces a null default with a fixed
        // literal, and calling it again stores that same literal.
        fasten_exegetic_sperm = "还是在剑波十八岁的时候，要到战斗部队去，姐姐对这将要离开自己的弟弟，照顾得～。★曲波《林海雪原》一";
    }
}
