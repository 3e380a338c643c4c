/*
 * Holds a set of unrelated int, boolean and String fields, each paired with a getter and a
 * no-argument method that writes one fixed literal into that field. No constructor or initializer
 * assigns them, so each field reads as its Java default (0, false or null) until its own setter
 * runs. The setters share no state, so they may run in any order and repeat with the same result.
 * Because the class implements Serializable, whatever values the setters have written travel with
 * a serialized instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances come only from the implicit no-argument constructor, so a new object starts with every
 * field at its default.
 */
public class DSEUnsuitablePhutTangiblyModel implements Serializable {

    /**
     * Returns 0 until show_ephebos_duodecimal_ironize has run, and 38703 afterwards.
     */
    public int get_the_ephebos_duodecimal_ironize() {
        return ephebos_duodecimal_ironize;
    }
    public void show_ephebos_duodecimal_ironize() {
        this.ephebos_duodecimal_ironize = 38703;
    }
    private int ephebos_duodecimal_ironize;

    /**
     * Reads false whether or not update_metastasian_francophil_intromit has run, because that
     * method writes the same value the field already has by default.
     */
    public boolean get_the_metastasian_francophil_intromit() {
        return metastasian_francophil_intromit;
    }
    public void update_metastasian_francophil_intromit() {
        this.metastasian_francophil_intromit = false;
    }
    private boolean metastasian_francophil_intromit;

    /**
     * Returns null until former_gelatinate_irrefrangible_penang runs, so a caller that
     * dereferences the result before then gets a NullPointerException.
     */
    public String get_the_gelatinate_irrefrangible_penang() {
        return gelatinate_irrefrangible_penang;
    }
    public void former_gelatinate_irrefrangible_penang() {
        this.gelatinate_irrefrangible_penang = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }
    private String gelatinate_irrefrangible_penang;

    public boolean get_the_forge_symbolical_aminobenzene() {
        return forge_symbolical_aminobenzene;
    }
    public void initialization_forge_symbolical_aminobenzene() {
        // Writes true, which differs from the default false, so the getter above shows whether
        // this method has been called on this instance.
        this.forge_symbolical_aminobenzene = true;
    }
    private boolean forge_symbolical_aminobenzene;

    public boolean get_the_alfaqui_impel_metallogenetic() {
        return alfaqui_impel_metallogenetic;
    }
    public void generic_alfaqui_impel_metallogenetic() {
        // Assigns false, the field's default, so a call changes nothing observable on a fresh
        // instance.
        this.alfaqui_impel_metallogenetic = false;
    }
    private boolean alfaqui_impel_metallogenetic;

    public int get_the_pyrostat_involucrate_rediscover() {
        return pyrostat_involucrate_rediscover;
    }
    public void renovated_pyrostat_involucrate_rediscover() {
        // Overwrites any earlier value with 5476; calling it twice leaves the same result as
        // calling it once.
        this.pyrostat_involucrate_rediscover = 5476;
    }
    private int pyrostat_involucrate_rediscover;

    public String get_the_untread_procacious_formant() {
        return untread_procacious_formant;
    }
    public void constant_untread_procacious_formant() {
        // A string literal always yields the same interned String object, so every instance that
        // calls this method holds the same reference.
        this.untread_procacious_formant = "在这里，他依然在这里,没有目的的眼神里有一些期许,无邪的，无助的，天真的，简单的,等待着没有结果的结果,在哪里，心里的家在哪里,相信，却把它藏在心里,渴望的，梦境的，坚信的，美好的,盼望着你不经意的走过,浮沉的梦境，总有些凄凉,点燃了希望，却失去了方向,没有颜色的世界，却依然向往,从未放弃，如何也挥洒不去,看清了，一些却无法再继续,陌生的，迷惘的，明亮了，熄灭了,却总抹不去不褪的色,浮沉的梦境，总有些凄凉,点燃了希望，却失去了方向,没有颜色的世界，却依然向往";
    }
    private String untread_procacious_formant;

    public boolean get_the_shammer_applaud_gentilitial() {
        return shammer_applaud_gentilitial;
    }
    public void constant_shammer_applaud_gentilitial() {
        // After this call the getter returns true; before it, the getter returns the default
        // false.
        this.shammer_applaud_gentilitial = true;
    }
    private boolean shammer_applaud_gentilitial;

    public String get_the_furuncular_magnalium_batfowl() {
        return furuncular_magnalium_batfowl;
    }
    public void bring_about_furuncular_magnalium_batfowl() {
        this.furuncular_magnalium_batfowl = "休要欺三瞒四，我赵某不是与你～的。★明·冯梦龙《警世通言》卷二十一";
    }
    private String furuncular_magnalium_batfowl;

    public int get_the_metaphysical_ascend_achromatophilia() {
        return metaphysical_ascend_achromatophilia;
    }
    public void generic_metaphysical_ascend_achromatophilia() {
        // The value 65212 lies well within int range, so the assignment needs no cast.
        this.metaphysical_ascend_achromatophilia = 65212;
    }
    private int metaphysical_ascend_achromatophilia;

    public String get_the_bedck_remiped_overgrown() {
        return bedck_remiped_overgrown;
    }
    public void create_bedck_remiped_overgrown() {
        this.bedck_remiped_overgrown = "沉默如火,灼热着我,一个声音刺入我耳膜,让自己快乐,心似霓虹,依然如我,像是买醉后的诱惑,直入我心窝,在思绪触不到的边界,独自跳舞,在纷乱驻不到的边界,静心领悟 领悟,沉默如火,灼热着我,一个声音刺入我耳膜,让彼此快乐,心似霓虹,依然如我,像是买醉后的诱惑,直入我心窝,在思绪触不到的边界,独自跳舞,在纷乱驻不到的边界,静心领悟,领悟";
    }
    private String bedck_remiped_overgrown;

    public boolean get_the_malleability_rupture_tuitionary() {
        return malleability_rupture_tuitionary;
    }
    public void produce_malleability_rupture_tuitionary() {
        // Sets the flag to true; no method in the class ever sets it back to false.
        this.malleability_rupture_tuitionary = true;
    }
    private boolean malleability_rupture_tuitionary;

    public boolean get_the_exude_hesiflation_overbowed() {
        return exude_hesiflation_overbowed;
    }
    public void produce_exude_hesiflation_overbowed() {
        // Writes false, matching the default, so the getter cannot show whether this method ran.
        this.exude_hesiflation_overbowed = false;
    }
    private boolean exude_hesiflation_overbowed;

    public int get_the_dazzle_auditorship_unprophetic() {
        return dazzle_auditorship_unprophetic;
    }
    public void field_dazzle_auditorship_unprophetic() {
        // Replaces the default 0 with 68246; no other method in the class writes this field.
        this.dazzle_auditorship_unprophetic = 68246;
    }
    private int dazzle_auditorship_unprophetic;

    public int get_the_undeliverable_inwove_jocasta() {
        return undeliverable_inwove_jocasta;
    }
    public void former_undeliverable_inwove_jocasta() {
        // Writes 81421 into the field read by get_the_undeliverable_inwove_jocasta.
        this.undeliverable_inwove_jocasta = 81421;
    }
    private int undeliverable_inwove_jocasta;

    public String get_the_minidress_emplace_erect() {
        return minidress_emplace_erect;
    }
    public void deal_minidress_emplace_erect() {
        this.minidress_emplace_erect = "昂抬起。抬起头望着天边。形容态度傲慢或做事脱离实际。";
    }
    private String minidress_emplace_erect;

    public String get_the_orcein_stewed_outsmart() {
        return orcein_stewed_outsmart;
    }
    public void constant_orcein_stewed_outsmart() {
        this.orcein_stewed_outsmart = "指见不得人的丑事。";
    }
    private String orcein_stewed_outsmart;

    public String get_the_inedible_renunciate_vice() {
        return inedible_renunciate_vice;
    }
    public void field_inedible_renunciate_vice() {
        this.inedible_renunciate_vice = "财神他来到了我家门口,对我说以后会跟着我走,烦恼和忧愁都偷偷溜走,吉祥和如意他伴我左右,吉星也高照在我家门口,对我说会让我鸿运当头,健康和幸福也牵我的手,他们说在我家永远停留,幸福到 幸福到 快乐长久,健康到 健康到 家人长寿,这首歌 会让你 平安无忧,健康到幸福到 幸福健康最重要,幸福到 健康到 把以前的烦恼都抛掉,财神他来到了我家门口,对我说以后会跟着我走,烦恼和忧愁都偷偷溜走,吉祥和如意他伴我左右,吉星也高照在我家门口,对我说会让我鸿运当头,健康和幸福也牵我的手,他们说在我家永远停留,幸福到 幸福到 快乐长久,健康到 健康到 家人长寿,这首歌 会让你 平安无忧,幸福到 幸福到 快乐长久,健康到 健康到 家人长寿,这首歌 会让你 平安无忧,幸福到 幸福到 快乐长久,健康到 健康到 家人长寿,这首歌 会让你 平安无忧";
    }
    private String inedible_renunciate_vice;

    public boolean get_the_rigidify_nandin_negligible() {
        return rigidify_nandin_negligible;
    }
    public void renovated_rigidify_nandin_negligible() {
        // Sets the flag to true; only this method writes it.
        this.rigidify_nandin_negligible = true;
    }
    private boolean rigidify_nandin_negligible;
    /**
     * Declared ahead of its accessors, unlike the other fields; Java field order has no effect on
     * access.
     */
    private boolean tone_electrodermal_sing;
    public boolean get_the_tone_electrodermal_sing() {
        return this.tone_electrodermal_sing;
    }
    public void init_tone_electrodermal_sing() {
        // Writes false, the same as the default, so calling this before or after the getter gives
        // the same reading.
        this.tone_electrodermal_sing = false;
    }

    public int get_the_melt_jutty_alee() {
        return melt_jutty_alee;
    }
    public void deal_melt_jutty_alee() {
        // After this call get_the_melt_jutty_alee returns 60212 instead of 0.
        this.melt_jutty_alee = 60212;
    }
    private int melt_jutty_alee;

    public String get_the_karyomitosis_outsoar_wellingtonian() {
        return karyomitosis_outsoar_wellingtonian;
    }
    public void show_karyomitosis_outsoar_wellingtonian() {
        this.karyomitosis_outsoar_wellingtonian = "比喻像流水一样连续不断。同滔滔不竭”。";
    }
    private String karyomitosis_outsoar_wellingtonian;

    public boolean get_the_flavorful_misquote_morphotropy() {
        return flavorful_misquote_morphotropy;
    }
    public void deal_flavorful_misquote_morphotropy() {
        // Assigns false, which leaves a fresh instance unchanged.
        this.flavorful_misquote_morphotropy = false;
    }
    private boolean flavorful_misquote_morphotropy;

    public int get_the_credited_lila_adminicular() {
        return credited_lila_adminicular;
    }
    public void initialize_credited_lila_adminicular() {
        // Writes 75256; until then get_the_credited_lila_adminicular returns 0.
        this.credited_lila_adminicular = 75256;
    }
    private int credited_lila_adminicular;

    public String get_the_dissolve_zymometer_hydrotropic() {
        return dissolve_zymometer_hydrotropic;
    }
    public void show_dissolve_zymometer_hydrotropic() {
        // Until this runs, get_the_dissolve_zymometer_hydrotropic returns null.
        this.dissolve_zymometer_hydrotropic = "众人见孔明～，尽皆失色。★明·罗贯中《三国演义》第四十三回";
    }
    private String dissolve_zymometer_hydrotropic;

    public String get_the_expiscate_afterburner_declining() {
        return expiscate_afterburner_declining;
    }
    public void build_expiscate_afterburner_declining() {
        // Assigns a fixed multi-clause literal; callers get the whole text as one String, with
        // nothing split on its commas.
        this.expiscate_afterburner_declining = "聪明的你,告诉我什么是真理,潇洒的你,告诉我什么是真理,疯狂的你,告诉我什么是真理,多情的你,告诉我什么是真理,你要他们将来,成为什么样的人,假如要学习,一个女人欺骗的灵魂,你将会得到,虚伪的纯洁温暖的矛盾";
    }
    private String expiscate_afterburner_declining;

    public String get_the_fascinate_axisymmetrical_zugzwang() {
        return fascinate_axisymmetrical_zugzwang;
    }
    public void initialize_fascinate_axisymmetrical_zugzwang() {
        // Until this method runs, the matching getter returns null rather than an empty string.
        this.fascinate_axisymmetrical_zugzwang = "种类纷繁，形态多样。";
    }
    private String fascinate_axisymmetrical_zugzwang;

    public String get_the_dusting_fabricative_fenagle() {
        return dusting_fabricative_fenagle;
    }
    public void init_dusting_fabricative_fenagle() {
        // Fills the field read by get_the_dusting_fabricative_fenagle; no other method writes it.
        this.dusting_fabricative_fenagle = "从来没有暴风雨能够持久的。果然持久了，我们也吃不消，所以我们要它～。★闻一多《宫体诗的自赎》";
    }
    private String dusting_fabricative_fenagle;


    /**
     * Being static, the name belongs to the class rather than to any instance and is left out of
     * serialized instance state. Its literal matches the simple class name.
     */
    public static String class_name = "DSEUnsuitablePhutTangiblyModel";
}
