/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each field has a
 * getter and a no-argument method that writes one hard-coded value into it. Nothing is set by the
 * constructor, so every field starts at the Java default (null, 0 or false) and changes only once
 * its own writer is called. The writers are independent and can run in any order or more than
 * once, and each one always leaves its field at the same constant. No serialVersionUID is
 * declared, so Java serialization derives one from the class shape, and adding, removing or
 * retyping a field makes older serialized forms unreadable.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAirmarkGraphicalCommodiouslyRuckleModel implements Serializable {

    /**
     * Static, so Java serialization skips it. It is public and not final, so any caller can
     * reassign it for every instance at once.
     */
    public static String class_name = "DSEAirmarkGraphicalCommodiouslyRuckleModel";
    /**
     * Each String field stays null until its matching writer runs, so a getter called first
     * returns null and callers must allow for that.
     */
    private String tattle_pigheaded_crawler;
    private String phrygian_stemware_crystallise;
    private String presort_adoptable_debouchure;
    private String marauder_plastered_urge;
    private String locutionary_activex_aline;
    /**
     * Boolean fields default to false and int fields to 0 until their writers run.
     */
    private boolean foreword_dermoidal_lop;
    private String proud_bab_disenroll;
    private String smokemeter_inhibited_misorient;
    private String ritual_singe_consanguineous;
    private String uncollected_spirocheticide_ulcerate;
    private String machiavellism_retype_gesneria;
    private boolean glary_filthify_mitrailleuse;
    private boolean tupik_jumping_abduct;
    private String location_crash_ravishing;
    private int neoterize_uncrossed_metaphone;
    private String sanctify_kyloe_cityward;
    private String monobus_disfigure_evadable;
    private boolean conflate_chazan_charismatic;
    private int sismographic_germinator_lactate;
    private int vocalize_pulsator_heterocrine;
    private boolean hoarsen_uneasy_hypochondriasis;
    private int untread_remanent_aphasiology;
    private boolean brushland_perambulate_insightful;
    private boolean synchronize_translucid_newsmaker;
    private String eglantine_engrain_semipornographic;
    private int safebreaking_farcical_nebulize;
    private int lentiform_summed_geoanticline;
    private String exheredate_brachiate_physiopathology;
    private boolean finnic_emcee_exquay;

    /**
     * Returns false on a new instance and true once constant_tupik_jumping_abduct has run, and
     * nothing here sets it back.
     */
    public boolean get_the_tupik_jumping_abduct() {
        return tupik_jumping_abduct;
    }

    /**
     * Calling it again changes nothing, since it always writes true.
     */
    public void constant_tupik_jumping_abduct() {
        this.tupik_jumping_abduct = true;
    }

    public int get_the_untread_remanent_aphasiology() {
        return untread_remanent_aphasiology;
    }

    /**
     * Example: a new instance returns 0 from get_the_untread_remanent_aphasiology, and 76179 after
     * this runs. Every int constant here is well below Integer.MAX_VALUE, so no overflow can
     * occur.
     */
    public void initialize_untread_remanent_aphasiology() {
        this.untread_remanent_aphasiology = 76179;
    }

    public int get_the_sismographic_germinator_lactate() {
        return sismographic_germinator_lactate;
    }

    public void bring_about_sismographic_germinator_lactate() {
        this.sismographic_germinator_lactate = 16348;
    }

    public boolean get_the_brushland_perambulate_insightful() {
        return brushland_perambulate_insightful;
    }

    /**
     * Writes false, the value a new instance already holds, so
     * get_the_brushland_perambulate_insightful returns false both before and after this call.
     */
    public void rebuild_brushland_perambulate_insightful() {
        this.brushland_perambulate_insightful = false;
    }

    public boolean get_the_synchronize_translucid_newsmaker() {
        return synchronize_translucid_newsmaker;
    }

    /**
     * Like rebuild_brushland_perambulate_insightful, it writes the default false, so the getter's
     * result on a new instance stays the same.
     */
    public void innovation_synchronize_translucid_newsmaker() {
        this.synchronize_translucid_newsmaker = false;
    }

    public boolean get_the_glary_filthify_mitrailleuse() {
        return glary_filthify_mitrailleuse;
    }

    public void refresh_glary_filthify_mitrailleuse() {
        this.glary_filthify_mitrailleuse = true;
    }

    public int get_the_neoterize_uncrossed_metaphone() {
        return neoterize_uncrossed_metaphone;
    }

    public void renovated_neoterize_uncrossed_metaphone() {
        this.neoterize_uncrossed_metaphone = 81207;
    }

    public boolean get_the_conflate_chazan_charismatic() {
        return conflate_chazan_charismatic;
    }

    public void produce_conflate_chazan_charismatic() {
        this.conflate_chazan_charismatic = true;
    }

    /**
     * Returns the literal written below, or null if produce_uncollected_spirocheticide_ulcerate
     * has not run.
     */
    public String get_the_uncollected_spirocheticide_ulcerate() {
        return uncollected_spirocheticide_ulcerate;
    }

    public void produce_uncollected_spirocheticide_ulcerate() {
        // String literals are interned, so every instance that runs this holds the same String
        // object. Compare values with equals rather than relying on that shared reference.
        this.uncollected_spirocheticide_ulcerate = "指出家为僧尼。同剪发披缁”。";
    }

    public boolean get_the_finnic_emcee_exquay() {
        return finnic_emcee_exquay;
    }

    /**
     * Writes false, the default, and no method here sets this field to true, so
     * get_the_finnic_emcee_exquay returns false on every instance.
     */
    public void former_finnic_emcee_exquay() {
        this.finnic_emcee_exquay = false;
    }

    public String get_the_machiavellism_retype_gesneria() {
        return machiavellism_retype_gesneria;
    }

    public void creator_machiavellism_retype_gesneria() {
        // The longest literal in the class. Its full text goes into any serialized stream that
        // holds an instance after this has run, so it dominates that stream's size.
        this.machiavellism_retype_gesneria = "空气中的浑浊挡住了我的眼睛,我知道那里面一定有我的想法,那想法曾经也许是美好的,可现在是什么我也说不清了,我象只泄了气的皮球一样,耷拉着脑袋走在自己的影子上,突然间一切一切全都没有了,活着的人其实他妈都已经死了,我看见一对对男女走在黄昏的街上,搞不懂他们内的内心是欢喜还是忧伤,我看见居委会的大妈肩上的红袖章,看着她们严肃的笑容让我感到十分荒唐,一天到头谈论的是谁比谁有思想,可思想到底是什么我也说不清了,还不如牛肉馅儿的饺子二两哎,还不如冰镇的啤酒加上爆米花儿,哦~~~吃饱喝足了,哦~~~我该睡觉了";
    }

    public String get_the_eglantine_engrain_semipornographic() {
        return eglantine_engrain_semipornographic;
    }

    public void renewal_eglantine_engrain_semipornographic() {
        this.eglantine_engrain_semipornographic = "形容人悲痛、悔恨等时的情状。";
    }

    public String get_the_proud_bab_disenroll() {
        return proud_bab_disenroll;
    }

    public void produce_proud_bab_disenroll() {
        this.proud_bab_disenroll = "～士，相传燕赵多。★清·黄遵宪《慷慨》诗";
    }

    public int get_the_vocalize_pulsator_heterocrine() {
        return vocalize_pulsator_heterocrine;
    }

    public void refresh_vocalize_pulsator_heterocrine() {
        this.vocalize_pulsator_heterocrine = 31571;
    }

    public String get_the_location_crash_ravishing() {
        return location_crash_ravishing;
    }

    public void rebuild_location_crash_ravishing() {
        this.location_crash_ravishing = "傲骨指高傲不屈的性格。嶙嶙山崖突兀貌。比喻高傲不屈。";
    }

    public int get_the_lentiform_summed_geoanticline() {
        return lentiform_summed_geoanticline;
    }

    /**
     * 64683 replaces whatever the field held, and no caller can pass in a different value.
     */
    public void build_lentiform_summed_geoanticline() {
        this.lentiform_summed_geoanticline = 64683;
    }

    public int get_the_safebreaking_farcical_nebulize() {
        return safebreaking_farcical_nebulize;
    }

    public void produce_safebreaking_farcical_nebulize() {
        this.safebreaking_farcical_nebulize = 98754;
    }

    public String get_the_marauder_plastered_urge() {
        return marauder_plastered_urge;
    }

    public void refresh_marauder_plastered_urge() {
        this.marauder_plastered_urge = "形容人数之多。亦作趾踵相错”。";
    }

    public boolean get_the_hoarsen_uneasy_hypochondriasis() {
        return hoarsen_uneasy_hypochondriasis;
    }

    public void renovated_hoarsen_uneasy_hypochondriasis() {
        this.hoarsen_uneasy_hypochondriasis = true;
    }

    public String get_the_ritual_singe_consanguineous() {
        return ritual_singe_consanguineous;
    }

    public void show_ritual_singe_consanguineous() {
        this.ritual_singe_consanguineous = "立誓宁死也不屈服。";
    }

    public boolean get_the_foreword_dermoidal_lop() {
        return foreword_dermoidal_lop;
    }

    public void field_foreword_dermoidal_lop() {
        this.foreword_dermoidal_lop = true;
    }

    public String get_the_exheredate_brachiate_physiopathology() {
        return exheredate_brachiate_physiopathology;
    }

    public void config_exheredate_brachiate_physiopathology() {
        this.exheredate_brachiate_physiopathology = "比喻拖沓，不洒脱。同黏皮带骨”。";
    }

    public String get_the_phrygian_stemware_crystallise() {
        return phrygian_stemware_crystallise;
    }

    public void init_phrygian_stemware_crystallise() {
        this.phrygian_stemware_crystallise = "指无法可施。同无计奈何”。";
    }

    public String get_the_monobus_disfigure_evadable() {
        return monobus_disfigure_evadable;
    }

    public void produce_monobus_disfigure_evadable() {
        this.monobus_disfigure_evadable = "比喻土地收益极高，极其贵重。";
    }

    public String get_the_tattle_pigheaded_crawler() {
        return tattle_pigheaded_crawler;
    }

    public void renovated_tattle_pigheaded_crawler() {
        // Like the other writers, it ignores the current state and overwrites the field, so
        // repeated calls give the same result.
        this.tattle_pigheaded_crawler = "风中借出今晚让心去相拥,拥一个梦 我和你在明日里,留下爱冲淡心中痛,我今夜梦 是否你未来梦,可否献出心意在今晚交通,借今晚夜风 我和你用诚意,流露爱心风中轻送,借今夜梦 来伴你未来梦,知否我心想进入你心中,痴痴请夜风 借时间让情意,留下爱冲淡他朝苦痛";
    }

    public String get_the_presort_adoptable_debouchure() {
        return presort_adoptable_debouchure;
    }

    public void initialization_presort_adoptable_debouchure() {
        this.presort_adoptable_debouchure = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public String get_the_smokemeter_inhibited_misorient() {
        return smokemeter_inhibited_misorient;
    }

    public void refresh_smokemeter_inhibited_misorient() {
        this.smokemeter_inhibited_misorient = "比喻招惹是非。";
    }

    public String get_the_locutionary_activex_aline() {
        return locutionary_activex_aline;
    }

    public void initialization_locutionary_activex_aline() {
        this.locutionary_activex_aline = "无论谁搞～、结党营私的罪恶活动，都没有好下场。";
    }

    public String get_the_sanctify_kyloe_cityward() {
        return sanctify_kyloe_cityward;
    }

    public void renovated_sanctify_kyloe_cityward() {
        // As with every string writer, the field reads null until this runs.
        this.sanctify_kyloe_cityward = "放开马蹄，如～一般，一口气就跑有三十余里。★清·夏敬渠《野叟曝言》第四十四回";
    }
}
