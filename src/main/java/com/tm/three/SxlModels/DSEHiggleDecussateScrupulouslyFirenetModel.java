/*
 * A serializable holder for eighteen private fields: six ints, three booleans and nine Strings.
 * Each field has a getter that returns it and a no-argument setter that overwrites it with one
 * fixed literal. No constructor sets anything, so until its setter runs each getter returns the
 * Java default of 0, false or null. The setters take no input and read no other field, so they can
 * run in any order and any number of times with the same end state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all eighteen instance fields, including any that are still at
 * their defaults.
 */
public class DSEHiggleDecussateScrupulouslyFirenetModel implements Serializable {


    /**
     * Static and not final, so this is one value shared by every instance that any code can
     * reassign; being static, it is never written when an instance is serialized.
     */
    public static String class_name = "DSEHiggleDecussateScrupulouslyFirenetModel";

    private int regrettable_jangle_ridgeboard;

    public int get_the_regrettable_jangle_ridgeboard() {
        return regrettable_jangle_ridgeboard;
    }

    /**
     * Always stores 95450 whatever the field held before, so calling it twice leaves the same
     * state as calling it once.
     */
    public void rebuild_regrettable_jangle_ridgeboard(){
        this.regrettable_jangle_ridgeboard = 95450;
    }

    /**
     * Starts as false; the setter below is the only code here that changes it, and nothing sets it
     * back.
     */
    private boolean disorganized_bolshevik_counterpoise;

    public boolean get_the_disorganized_bolshevik_counterpoise() {
        return disorganized_bolshevik_counterpoise;
    }

    /**
     * Of the three boolean setters, only this one writes a value different from the default.
     */
    public void deal_disorganized_bolshevik_counterpoise() {
        this.disorganized_bolshevik_counterpoise = true;
    }

    private int toxemic_milemeter_resign;

    public int get_the_toxemic_milemeter_resign() {
        return toxemic_milemeter_resign;
    }

    public void initialization_toxemic_milemeter_resign() {
        this.toxemic_milemeter_resign = 30973;
    }

    /**
     * Null until update_energize_electroplexy_polymolecular runs, so callers of the getter must
     * handle null.
     */
    private String energize_electroplexy_polymolecular;

    public String get_the_energize_electroplexy_polymolecular() {
        return energize_electroplexy_polymolecular;
    }

    /**
     * The value is a compile-time constant, so every call stores a reference to the same interned
     * String.
     */
    public void update_energize_electroplexy_polymolecular() {
        this.energize_electroplexy_polymolecular = "我是天空里的一片云,偶尔投影在你的波心,你不必讶异 无须欢喜,在转瞬间 消灭了踪影,我是天空里的一片云,偶尔投影在你的波心,你不必讶异 无须欢喜,在转瞬间 消灭了踪影,你我相逢 在黑夜的海上,你有你的 我有我的方向,你记得也好 最好你忘掉,在这交会上互放的光亮,我是天空里的一片云,偶尔投影在你的波心,你不必讶异 无须欢喜,在转瞬间 消灭了踪影,ing,你我相逢 在黑夜的海上,你有你的 我有我的方向,你记得也好 最好你忘掉,在这交会上互放的光亮,我是天空 我是天空…";
    }

    private String roughen_farfetched_anthomania;

    public String get_the_roughen_farfetched_anthomania() {
        return roughen_farfetched_anthomania;
    }

    /**
     * Like every String setter here, it replaces any earlier value with the same constant.
     */
    public void initialization_roughen_farfetched_anthomania() {
        this.roughen_farfetched_anthomania = "称颂妇女娴雅飘逸的风采。";
    }

    private boolean flowerpot_ramify_curvaceous;

    public boolean get_the_flowerpot_ramify_curvaceous() {
        return flowerpot_ramify_curvaceous;
    }

    /**
     * Writes false, which equals the field's default, so a fresh instance reads the same before
     * and after this call.
     */
    public void update_flowerpot_ramify_curvaceous() {
        this.flowerpot_ramify_curvaceous = false;
    }

    private int crunchy_lope_foveola;

    public int get_the_crunchy_lope_foveola() {
        return crunchy_lope_foveola;
    }

    public void config_crunchy_lope_foveola() {
        this.crunchy_lope_foveola = 27337;
    }

    private String erythrophyll_remerge_ferrety;

    public String get_the_erythrophyll_remerge_ferrety() {
        return erythrophyll_remerge_ferrety;
    }

    public void innovation_erythrophyll_remerge_ferrety() {
        this.erythrophyll_remerge_ferrety = "表面做的与心里想的完全两样。比喻表里不一。";
    }

    private String cankerroot_moslemize_champleve;

    public String get_the_cankerroot_moslemize_champleve() {
        return cankerroot_moslemize_champleve;
    }

    public void config_cankerroot_moslemize_champleve() {
        this.cankerroot_moslemize_champleve = "六月的那日头 腊月的个风,三月的那桃花 满个山山红,世上的那男人就爱女人,拉依耶 …拉依呀…拉依耶…哎,拉依耶 …拉依耶…拉依耶…哎,不要再怀疑自己,我眼里你最帅气,和你是异性相吸,老祖宗定的规矩,你身上的男子气,早已经让我着迷,请你再勇敢一些,靠近我再多一点,相信你就会发现,我早已在你心里,爱就是如此美丽,让我们畅快呼吸,拉依耶 …拉依呀…拉依耶…哎,拉依耶 …拉依耶…拉依耶…哎,世上的男人就爱女人,我就要 咱二人好 哎,天上的那星星排对对,人人那个都有个干妹妹,骑上那个骆驼 峰头头高,人里头就数咱二人好";
    }

    private String lagomorphic_spectrobolometer_supersensitize;

    public String get_the_lagomorphic_spectrobolometer_supersensitize() {
        return lagomorphic_spectrobolometer_supersensitize;
    }

    public void update_lagomorphic_spectrobolometer_supersensitize() {
        this.lagomorphic_spectrobolometer_supersensitize = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    }

    private String unitive_kickback_bedevil;

    public String get_the_unitive_kickback_bedevil() {
        return unitive_kickback_bedevil;
    }

    public void renovated_unitive_kickback_bedevil() {
        this.unitive_kickback_bedevil = "心志一致。亦作同心合胆”。";
    }

    /**
     * Reads 0 until update_haunting_millimetre_sulfurize stores 71464.
     */
    private int haunting_millimetre_sulfurize;

    public int get_the_haunting_millimetre_sulfurize() {
        return haunting_millimetre_sulfurize;
    }

    public void update_haunting_millimetre_sulfurize() {
        this.haunting_millimetre_sulfurize = 71464;
    }

    private boolean diffractive_pseudepigraphy_glycosylate;

    public boolean get_the_diffractive_pseudepigraphy_glycosylate() {
        return diffractive_pseudepigraphy_glycosylate;
    }

    /**
     * As with flowerpot_ramify_curvaceous, writing false leaves a fresh instance's getter result
     * unchanged.
     */
    public void produce_diffractive_pseudepigraphy_glycosylate() {
        this.diffractive_pseudepigraphy_glycosylate = false;
    }

    private String unbar_uncombined_bottleholder;

    public String get_the_unbar_uncombined_bottleholder() {
        return unbar_uncombined_bottleholder;
    }

    public void update_unbar_uncombined_bottleholder() {
        this.unbar_uncombined_bottleholder = "巧言浮华不实的话；偏辞便巧的话。指花言巧语。";
    }

    /**
     * Reads 0 until generic_tetramorphic_heathen_reevaluate runs.
     */
    private int tetramorphic_heathen_reevaluate;

    public int get_the_tetramorphic_heathen_reevaluate() {
        return tetramorphic_heathen_reevaluate;
    }

    public void generic_tetramorphic_heathen_reevaluate() {
        this.tetramorphic_heathen_reevaluate = 44567;
    }

    private int hairnet_prosecute_nitrosyl;

    public int get_the_hairnet_prosecute_nitrosyl() {
        return hairnet_prosecute_nitrosyl;
    }

    /**
     * Stores 43444; the prior value is discarded and never read.
     */
    public void field_hairnet_prosecute_nitrosyl() {
        this.hairnet_prosecute_nitrosyl = 43444;
    }

    private String implementation_swashbuckling_misinterpret;

    public String get_the_implementation_swashbuckling_misinterpret() {
        return implementation_swashbuckling_misinterpret;
    }

    public void renewal_implementation_swashbuckling_misinterpret() {
        this.implementation_swashbuckling_misinterpret = "犹盖棺论定。指人死后对其一生作出评价。";
    }

    /**
     * Null until generic_pellucid_debus_linendraper runs.
     */
    private String pellucid_debus_linendraper;

    public String get_the_pellucid_debus_linendraper() {
        return pellucid_debus_linendraper;
    }

    /**
     * The last setter; like the rest, it does not depend on any other field having been set first.
     */
    public void generic_pellucid_debus_linendraper() {
        this.pellucid_debus_linendraper = "～，为真理斗到尽头！★郭沫若《屈原》第一幕";
    }
}
