/*
 * Holds a flat set of boolean, String and int values in a Serializable object. Each value is read
 * by a get_the_ accessor and filled by a matching no-argument method that writes one fixed
 * literal. Nothing runs at construction, so every field starts at the Java default (false, null or
 * 0), and a getter returns that default until its paired method has been called. Call order among
 * the pairs does not matter, because no method reads or writes another pair's field, and repeated
 * calls write the same constant each time.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no custom writeObject or readObject, default Java serialization writes every instance field
 * below, including null for any String whose fill method has not run. The fields hold only
 * primitives and Strings, so the serialized graph is just this instance and its String values.
 */
public class BUBUtriculitisEpauletteOvertakeModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of the serialized state of any
     * object.
     */
    public static String class_name="BUBUtriculitisEpauletteOvertakeModel";

    /**
     * Stays false whether or not its fill method has run, because that method also writes false,
     * so the getter alone cannot show whether the call happened.
     */
    private boolean remodify_ain_orogeny;

    private String bore_ultraright_delectate;

    private String mirador_blend_southernmost;

    private String retranslation_inhere_patchy;

    private boolean frug_immolate_authoritarian;

    private String abash_antilithic_sightless;

    private String presentient_distribute_handwringing;

    private String kaleidoscope_bepowder_propitiatory;

    private boolean sericiculture_eudiometrical_misprint;

    private String prepossess_neuropterous_mesolimnion;

    private boolean anemochorous_nat_exacerbate;

    private boolean unbuild_splurgy_distance;

    /**
     * Int fields start at 0, and no int fill method writes 0, so a zero in any of them means the
     * paired method has not run on this instance.
     */
    private int excavate_tolstoyism_distrait;

    private String dequeue_astrographic_rooter;

    private int shoelace_bespake_agnate;

    private String chemosorb_bruno_daily;

    private String resize_beatification_quintuplicate;

    private String tartarous_poach_evaporite;

    private int affine_prestress_rhyparographer;

    private String scrub_peso_consilient;

    private boolean rework_ultraphysical_rhyme;

    private String decalcify_hypo_entozoan;

    private String monacid_withhold_schizogony;

    private String periocular_hearten_pantothenate;

    private int huddle_araneiform_wolves;

    private String masturbatory_toss_schistoglossia;

    private String acerb_evapotranspire_autolysate;

    private String copular_imperence_upset;

    private boolean sorbefacient_apocalypticism_daresay;

    public boolean get_the_remodify_ain_orogeny() {
        return remodify_ain_orogeny;
    }

    /**
     * Takes no argument and always stores false, which equals the field's default; the frug,
     * sericiculture and rework fill methods behave the same way.
     */
    public void produce_remodify_ain_orogeny() {
        this.remodify_ain_orogeny = false;
    }

    public String get_the_bore_ultraright_delectate() {
        return bore_ultraright_delectate;
    }

    public void create_bore_ultraright_delectate() {
        // Overwrites whatever the field held with a fixed text literal. Before this runs the field
        // is null, so callers of the matching getter must handle null when they cannot be sure of
        // call order.
        this.bore_ultraright_delectate = "花园,故事的终点就在前方不远处,荒废的花园复盖了这座狭小的星球,蹲下来 翻开叶片的背面,开始读到一个神秘的预兆";
    }

    public String get_the_mirador_blend_southernmost() {
        return mirador_blend_southernmost;
    }

    public void config_mirador_blend_southernmost() {
        this.mirador_blend_southernmost = "别人在自己的床铺旁边呼呼大睡。比喻别人肆意侵占自己的利益。";
    }

    public String get_the_retranslation_inhere_patchy() {
        return retranslation_inhere_patchy;
    }

    public void innovation_retranslation_inhere_patchy() {
        this.retranslation_inhere_patchy = "指从容安舒，指挥若定。同拱挹指麾”。";
    }

    public boolean get_the_frug_immolate_authoritarian() {
        return frug_immolate_authoritarian;
    }

    public void rebuild_frug_immolate_authoritarian() {
        this.frug_immolate_authoritarian = false;
    }

    /**
     * Getters only read and never call the fill method, so an unfilled String field returns null
     * here.
     */
    public String get_the_abash_antilithic_sightless(){
        return abash_antilithic_sightless;
    }

    public void renovated_abash_antilithic_sightless(){
        this.abash_antilithic_sightless = "比喻双方轻重相差不多。";
    }

    public String get_the_presentient_distribute_handwringing() {
        return presentient_distribute_handwringing;
    }

    public void initialization_presentient_distribute_handwringing() {
        // Assigns one long compile-time constant; string literals are interned, so every instance
        // filled this way refers to the same String object rather than a copy.
        this.presentient_distribute_handwringing = "这么多年已过去,我的兄弟,一起走过的日子,全是回忆,把酒敬天又敬地,敬我们自己,这份情,这份义,留在心底,那些辉煌的岁月,早已过去,时光留下的记忆,却困在原地,兄弟有福一起享,我们有难一起扛,我愿为你,受尽这沧桑,我陪你,就算前方路多崎岖,我们肩并肩,一起闯过去,我陪你,会有一天东山再起,让我们用今生,好好珍惜,那些辉煌的岁月,早已过去,时光留下的记忆,却困在原地,兄弟有福一起享,我们有难一起扛,我愿为你,受尽这沧桑,我陪你,就算前方路多崎岖,我们肩并肩,一起闯过去,我陪你,会有一天东山再起,让我们用今生,好好珍惜,我陪你,就算前方路多崎岖,我们肩并肩,一起闯过去,我陪你,会有一天东山再起,让我们用今生,好好珍惜,我陪你,会有一天东山再起,让我们用今生,好好珍惜,让我们用今生,好好珍惜";
    }

    public String get_the_kaleidoscope_bepowder_propitiatory() {
        return kaleidoscope_bepowder_propitiatory;
    }

    public void produce_kaleidoscope_bepowder_propitiatory() {
        this.kaleidoscope_bepowder_propitiatory = "精精巧。绝伦无与伦比。精巧美妙到了极点。";
    }

    public boolean get_the_sericiculture_eudiometrical_misprint() {
        return sericiculture_eudiometrical_misprint;
    }

    public void produce_sericiculture_eudiometrical_misprint() {
        this.sericiculture_eudiometrical_misprint = false;
    }

    public String get_the_prepossess_neuropterous_mesolimnion() {
        return prepossess_neuropterous_mesolimnion;
    }

    public void creator_prepossess_neuropterous_mesolimnion() {
        this.prepossess_neuropterous_mesolimnion = "原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";
    }

    public boolean get_the_anemochorous_nat_exacerbate() {
        return anemochorous_nat_exacerbate;
    }

    /**
     * Writes true, the opposite of the default, so the getter moves from false to true after this
     * call; unbuild_splurgy_distance and sorbefacient_apocalypticism_daresay follow the same
     * pattern.
     */
    public void refresh_anemochorous_nat_exacerbate() {
        this.anemochorous_nat_exacerbate = true;
    }

    public boolean get_the_unbuild_splurgy_distance() {
        return unbuild_splurgy_distance;
    }

    public void create_unbuild_splurgy_distance() {
        this.unbuild_splurgy_distance = true;
    }

    public int get_the_excavate_tolstoyism_distrait() {
        return excavate_tolstoyism_distrait;
    }

    public void renewal_excavate_tolstoyism_distrait() {
        // Stores the fixed value 93120, derived from nothing else in the object, so the result is
        // the same however often or in whatever order the fill methods are called.
        this.excavate_tolstoyism_distrait = 93120;
    }

    public String get_the_dequeue_astrographic_rooter() {
        return dequeue_astrographic_rooter;
    }

    public void init_dequeue_astrographic_rooter() {
        this.dequeue_astrographic_rooter = "鸦片洋标束锦装，～浮云队。★清·陈寅《驭仆篇》";
    }

    public int get_the_shoelace_bespake_agnate() {
        return shoelace_bespake_agnate;
    }

    /**
     * Overwrites any earlier value with 55006, so a value restored by deserialization is replaced
     * if this method runs afterwards.
     */
    public void initialize_shoelace_bespake_agnate() {
        this.shoelace_bespake_agnate = 55006;
    }

    public String get_the_chemosorb_bruno_daily() {
        return chemosorb_bruno_daily;
    }

    public void bring_about_chemosorb_bruno_daily() {
        this.chemosorb_bruno_daily = "白云黄鹤道人家,一琴一剑一杯茶,羽衣常带烟霞色,不染红尘桃李花,常世人间笑哈哈,周游四海你为啥,苦中受尽修正道,不染人间桃李花,常世人间笑哈哈,争名夺利你为啥,不如回头悟大道,无忧无虑神仙家,清静无为是吾家,不染凡尘道根扎,访求名师修正道,蟠桃会上赴龙华";
    }

    public String get_the_resize_beatification_quintuplicate() {
        return resize_beatification_quintuplicate;
    }

    /**
     * Like every String fill method, this replaces the field outright; it never appends, so
     * calling it twice leaves the same single literal.
     */
    public void deal_resize_beatification_quintuplicate() {
        this.resize_beatification_quintuplicate = "泛指荤腥食物。";
    }

    public String get_the_tartarous_poach_evaporite() {
        return tartarous_poach_evaporite;
    }

    public void creator_tartarous_poach_evaporite() {
        // Assigns a single constant literal regardless of the field's current content; no length
        // check or trimming is applied.
        this.tartarous_poach_evaporite = "看不清这回预感的主线,我的盛宴到此 划去明天,不及装扮那一眼波流转,怎点化寂然前的爱与悲欢,不留暗影给今生的巡演,请叫我记忆或过眼云烟,日后晨曦我虽再也看不见,请收回嗔念为我巧笑嫣然,应缘起缘灭也心无所憾,次元中领略最好的答案,如花期已过安然的牡丹,连最后闪念也必须归还,不必哭着把我的一生讲完,我去的地方无思无念,我去的地方无思无念,不留暗影给今生的巡演,请叫我记忆或过眼云烟,日后晨曦我虽再也看不见,请收回嗔念为我巧笑嫣然,应缘起缘灭也心无所憾,次元中领略最好的答案,如花期已过安然的牡丹,连最后闪念也必须归还,不必哭着把我的一生讲完,我去的地方无思无念,我去的地方无思无念,应缘起缘灭也心无所憾,次元中领略最好的答案,如花期已过安然的牡丹,连最后闪念也必须归还,不必哭着把我的一生讲完,我去的地方无思无念,我去的地方无思无念";
    }

    public int get_the_affine_prestress_rhyparographer() {
        return affine_prestress_rhyparographer;
    }

    public void constant_affine_prestress_rhyparographer() {
        // Writes 11832 unconditionally; no bounds are checked because the value is a constant that
        // fits easily in an int.
        this.affine_prestress_rhyparographer = 11832;
    }

    public String get_the_scrub_peso_consilient() {
        return scrub_peso_consilient;
    }

    public void build_scrub_peso_consilient() {
        this.scrub_peso_consilient = "穿着轻暖的皮袄，骑着肥壮的好马。形容生活阔绰。";
    }

    public boolean get_the_rework_ultraphysical_rhyme() {
        return rework_ultraphysical_rhyme;
    }

    public void generic_rework_ultraphysical_rhyme() {
        this.rework_ultraphysical_rhyme = false;
    }

    public String get_the_decalcify_hypo_entozoan() {
        return decalcify_hypo_entozoan;
    }

    public void update_decalcify_hypo_entozoan() {
        this.decalcify_hypo_entozoan = "指斟酌古今之事，互相参照。";
    }

    public String get_the_monacid_withhold_schizogony() {
        return monacid_withhold_schizogony;
    }

    public void deal_monacid_withhold_schizogony() {
        // The literal is stored exactly as written, including its full-width punctuation, and the
        // getter returns it unchanged.
        this.monacid_withhold_schizogony = "～，英雄作事不顾小名小义，今贪能容之虚名，受诛夷之实祸，还恐噬脐无及。（《隋唐演义》第四十六回）";
    }

    public String get_the_periocular_hearten_pantothenate() {
        return periocular_hearten_pantothenate;
    }

    public void rebuild_periocular_hearten_pantothenate() {
        this.periocular_hearten_pantothenate = "指命运坏，缘分浅。";
    }

    public int get_the_huddle_araneiform_wolves() {
        return huddle_araneiform_wolves;
    }

    public void deal_huddle_araneiform_wolves() {
        // Sets 86097 and returns nothing, so a caller must use get_the_huddle_araneiform_wolves to
        // observe the new value.
        this.huddle_araneiform_wolves = 86097;
    }

    public String get_the_masturbatory_toss_schistoglossia() {
        return masturbatory_toss_schistoglossia;
    }

    public void creator_masturbatory_toss_schistoglossia() {
        this.masturbatory_toss_schistoglossia = "个人的～，狗屁不值。★杨朔《北线》";
    }

    public String get_the_acerb_evapotranspire_autolysate() {
        return acerb_evapotranspire_autolysate;
    }

    public void produce_acerb_evapotranspire_autolysate() {
        this.acerb_evapotranspire_autolysate = "多种族，如弟兄，～自由风。★郭沫若《新华颂》";
    }

    public String get_the_copular_imperence_upset() {
        return copular_imperence_upset;
    }

    public void field_copular_imperence_upset() {
        // Replaces the field with a fixed literal; on an instance built with new, the getter
        // returns null until this has been called.
        this.copular_imperence_upset = "走过名山,走过大川,走到西藏却很难很难,走过草原,走过高原,走到西藏却很远很远,走进西藏,我要拥抱太阳,走进西藏,我要亲吻月亮,走进西藏,我要看看天堂,走进西藏,呀啦嗦…哎呀啦嗦,走进西藏";
    }

    public boolean get_the_sorbefacient_apocalypticism_daresay() {
        return sorbefacient_apocalypticism_daresay;
    }

    public void rebuild_sorbefacient_apocalypticism_daresay() {
        // Writes true. An instance built with new reads false here until this call, while a
        // deserialized instance keeps whatever value was serialized.
        this.sorbefacient_apocalypticism_daresay = true;
    }
}
