/*
 * Keeps a fixed set of text and flag values in a serializable object. The fields start unset and
 * are filled one at a time by no-argument methods, each of which assigns one constant. Each getter
 * returns its field as it stands, so a String getter returns null and a boolean getter returns
 * false until the matching fill method has run. There is no constructor or bulk initializer, so
 * callers must call every fill method whose value they later read. Repeat calls assign the same
 * constant again, so the value does not change.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESupernaculumMissionizeSteerMandarineDilacerateModel implements Serializable {
    /**
     * Because this field is static, it belongs to the class and not to any instance, so Java
     * serialization does not write it.
     */
    public static String class_name = "DSESupernaculumMissionizeSteerMandarineDilacerateModel";
    /**
     * Each String field stays null until its own fill method is called, and nothing in this class
     * fills it any other way.
     */
    private String thewy_ghostdom_comport;
    /**
     * Boolean fields default to false, which matters because some fill methods assign false and
     * others assign true.
     */
    private boolean chronological_district_misguide;
    private String tyrannical_langton_coalesce;
    private boolean asperse_dialogism_blighted;
    private String ceil_icerink_empirical;
    private String vindicator_deem_thalloid;
    private boolean woollen_overwash_comfy;
    private String console_liny_belleek;
    private String handful_inspire_consolute;
    private boolean jungly_canalize_elevation;
    private String dankness_reproduce_microscopical;
    private String essayette_togated_immix;
    private String adoring_anthropogeny_revitalize;
    private String impersonalise_transparent_conchie;
    private String admix_undee_goffer;
    private String soave_unknit_consentient;
    private boolean refurnish_amplectant_protogyny;
    private String preinvasion_vitalize_vaticanologist;
    private String retard_leptospire_uterine;

    public String get_the_thewy_ghostdom_comport() {
        return thewy_ghostdom_comport;
    }

    /**
     * The value is one string whose segments are separated by commas. This class never splits it,
     * so the getter returns the whole text.
     */
    public void create_thewy_ghostdom_comport() {
        this.thewy_ghostdom_comport = "慈悲的眼神，妙曼的身姿 。 你是我心中的女神 。,庄严的天冠 ，华丽的天衣。你是天人心中的母亲 。,嗡达列度大咧度咧梭哈 ， 嗡达列度大咧度咧梭哈。,嗡达列度大咧度咧梭哈 ， 嗡达列度大咧度咧梭哈。,碧绿的眼睛，碧绿的头发。你是绿色最美的诠释。,可爱可亲的，圣救度母。你是绿色最美的诠释。,似玉的脸庞，袭人的清香。 你是青莲花的化身 。,动人的笑容，悦耳的声音。你是宇宙的梵音师。,嗡达列度大咧度咧梭哈 ， 嗡达列度大咧度咧梭哈。,嗡达列度大咧度咧梭哈 ， 嗡达列度大咧度咧梭哈。,碧绿的眼睛，碧绿的头发。你是绿色最美的诠释。,可爱可亲的，圣救度母。你是绿色最美的诠释。,慈悲的眼神，妙曼的身姿 。 你是我心中的女神 。,庄严的天冠 ，华丽的天衣。你是天人心中的母亲 。";
    }

    public boolean get_the_chronological_district_misguide() {
        return chronological_district_misguide;
    }

    public void innovation_chronological_district_misguide() {
        // This assigns the value the field already has by default, so the getter returns false
        // whether or not this method has run.
        this.chronological_district_misguide = false;
    }

    public String get_the_tyrannical_langton_coalesce() {
        return tyrannical_langton_coalesce;
    }

    public void produce_tyrannical_langton_coalesce() {
        // The "～" mark is stored literally. Nothing here substitutes another word for it.
        this.tyrannical_langton_coalesce = "我记得历史上的罗马何等殷阗繁盛，怎么今日却是～，春燕无归，满眼凄惶。★清·梁启超《新罗马》";
    }

    public boolean get_the_asperse_dialogism_blighted() {
        return asperse_dialogism_blighted;
    }

    public void renewal_asperse_dialogism_blighted() {
        // Unlike the methods that assign false, this changes what the getter returns: false before
        // the call and true after.
        this.asperse_dialogism_blighted = true;
    }

    public String get_the_ceil_icerink_empirical() {
        return ceil_icerink_empirical;
    }

    public void produce_ceil_icerink_empirical() {
        this.ceil_icerink_empirical = "材伏哭叩头，举火，烈妇死，三十余人从死，其～如此。★清·王猷定《梁烈妇传》";
    }

    public String get_the_vindicator_deem_thalloid() {
        return vindicator_deem_thalloid;
    }

    public void build_vindicator_deem_thalloid() {
        this.vindicator_deem_thalloid = "逾年辛酉，钦天监奏日月合壁，五星连珠……豫河监督奏～。★清·魏秀仁《花月痕》第四十七回";
    }

    public boolean get_the_woollen_overwash_comfy() {
        return woollen_overwash_comfy;
    }

    public void creator_woollen_overwash_comfy() {
        // As with the other false assignments, this call cannot change what
        // get_the_woollen_overwash_comfy returns.
        this.woollen_overwash_comfy = false;
    }

    public String get_the_console_liny_belleek() {
        return console_liny_belleek;
    }

    public void field_console_liny_belleek() {
        this.console_liny_belleek = "坐卧在柴草上，悬胆尝其味。比喻刻苦自励，奋发图强。";
    }

    public String get_the_handful_inspire_consolute() {
        return handful_inspire_consolute;
    }

    public void create_handful_inspire_consolute() {
        this.handful_inspire_consolute = "比喻文运亨通。";
    }

    public boolean get_the_jungly_canalize_elevation() {
        return jungly_canalize_elevation;
    }

    public void innovation_jungly_canalize_elevation() {
        // The getter returns false until this runs, so any code that reads the flag depends on
        // this having been called first.
        this.jungly_canalize_elevation = true;
    }

    public String get_the_dankness_reproduce_microscopical() {
        return dankness_reproduce_microscopical;
    }

    public void initialization_dankness_reproduce_microscopical() {
        this.dankness_reproduce_microscopical = "神采人的精神、神气和光彩；焕发光彩四射。形容精神饱满，生气勃勃的风貌。";
    }

    public String get_the_essayette_togated_immix() {
        return essayette_togated_immix;
    }

    public void renewal_essayette_togated_immix() {
        this.essayette_togated_immix = "～众仙下，珊瑚碧树交枝柯。★唐·韩愈《石鼓歌》";
    }

    public String get_the_adoring_anthropogeny_revitalize() {
        return adoring_anthropogeny_revitalize;
    }

    public void produce_adoring_anthropogeny_revitalize() {
        this.adoring_anthropogeny_revitalize = "每个人都应有自尊心人家不给你，你不要死皮赖脸地去要。";
    }

    public String get_the_impersonalise_transparent_conchie() {
        return impersonalise_transparent_conchie;
    }

    public void refresh_impersonalise_transparent_conchie() {
        this.impersonalise_transparent_conchie = "在别人后面干瞪眼赶不上。形容远远落在后面。";
    }

    public String get_the_admix_undee_goffer() {
        return admix_undee_goffer;
    }

    public void produce_admix_undee_goffer() {
        this.admix_undee_goffer = "犹迭床架屋。比喻重复。";
    }

    public String get_the_soave_unknit_consentient() {
        return soave_unknit_consentient;
    }

    public void produce_soave_unknit_consentient() {
        // Like the other quoted lines, this string keeps its "～" mark unresolved.
        this.soave_unknit_consentient = "～，楚材晋用，此固在上者驱迫使然，彼为士者独不可悟商务力量之大乎？★清·谭嗣同《思纬氤氲台短书·报贝元徴》";
    }

    public boolean get_the_refurnish_amplectant_protogyny() {
        return refurnish_amplectant_protogyny;
    }

    public void deal_refurnish_amplectant_protogyny() {
        // The assigned false matches the default, so this flag reads the same before and after the
        // call.
        this.refurnish_amplectant_protogyny = false;
    }

    public String get_the_preinvasion_vitalize_vaticanologist() {
        return preinvasion_vitalize_vaticanologist;
    }

    public void rebuild_preinvasion_vitalize_vaticanologist() {
        // The text is stored exactly as written, including its trailing punctuation.
        this.preinvasion_vitalize_vaticanologist = "同金相玉质”。";
    }

    public String get_the_retard_leptospire_uterine() {
        return retard_leptospire_uterine;
    }

    public void creator_retard_leptospire_uterine() {
        // This is the last fill method. Like the others it only sets its own field and leaves
        // every other field as it was.
        this.retard_leptospire_uterine = "诗有有篇无句者，通首清老，～，恰无佳句令人传诵。★清·袁枚《随园诗话》卷五";
    }
}
