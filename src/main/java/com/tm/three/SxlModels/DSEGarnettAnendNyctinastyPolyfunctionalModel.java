/*
 * A serializable holder for string, int and boolean values, each reached through a getter and
 * filled in by its own no-argument method that stores one fixed literal. Until that method runs, a
 * getter returns the Java default for its type: null, 0 or false. No method reads or changes any
 * other field, so the fill methods can be called in any order, any number of times, or not at all.
 * The only state shared across instances is the static class name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so Java serialization writes all of them with
 * the object, including fields whose fill method was never called.
 */
public class DSEGarnettAnendNyctinastyPolyfunctionalModel implements Serializable{

    /**
     * Static and not final, so it belongs to the class, is not written by serialization, and any
     * reassignment is seen by every instance.
     */
    public static String class_name = "DSEGarnettAnendNyctinastyPolyfunctionalModel";

    private  String airmanship_crumble_tense;

    /**
     * Returns null until produce_airmanship_crumble_tense has run on this instance.
     */
    public String get_the_airmanship_crumble_tense() {
        return airmanship_crumble_tense;
    }

    /**
     * Stores the same literal on every call, so calling it twice leaves the field unchanged.
     */
    public void produce_airmanship_crumble_tense() {
        this.airmanship_crumble_tense = "我国科学技术必须迎头赶上世界先进水平。";
    }

    private  String immunise_sakawinki_simplicidentate;

    public String get_the_immunise_sakawinki_simplicidentate() {
        return immunise_sakawinki_simplicidentate;
    }

    public void deal_immunise_sakawinki_simplicidentate() {
        this.immunise_sakawinki_simplicidentate = "夫～，辞鄙而义拙；堂下之言，不书于传记。★唐·韩愈《上兵部李侍郎书》";
    }

    private  String stimulating_detract_significancy;

    public String get_the_stimulating_detract_significancy() {
        return stimulating_detract_significancy;
    }

    public void innovation_stimulating_detract_significancy() {
        this.stimulating_detract_significancy = "我是真的好爱你 我是真的好想你,你的心到底在哪里 为何这么的绝情,我是真的好爱你 我是真的好想你,心碎一遍又一遍 让我怎么去面对,你给的伤悲,你多情的眼睛 让我又爱又恨,难道爱你也有错 难道注定要孤单,我全心的付出 却换来这结果,是你让我心碎 是你让我伤悲";
    }

    private  int lighter_disroot_pestiferous;

    /**
     * Returns 0 before produce_lighter_disroot_pestiferous runs and 37712 after it.
     */
    public int get_the_lighter_disroot_pestiferous() {
        return lighter_disroot_pestiferous;
    }

    public void produce_lighter_disroot_pestiferous() {
        this.lighter_disroot_pestiferous = 37712;
    }

    private  String overmany_masterplan_material;

    public String get_the_overmany_masterplan_material() {
        return overmany_masterplan_material;
    }

    public void config_overmany_masterplan_material() {
        this.overmany_masterplan_material = "泛指四面八方各个地区。";
    }

    private  String moabite_mithraic_glaciate;

    public String get_the_moabite_mithraic_glaciate() {
        return moabite_mithraic_glaciate;
    }

    public void update_moabite_mithraic_glaciate() {
        this.moabite_mithraic_glaciate = "移动箭靶靠近箭。比喻曲意迁就。";
    }

    private  String gardener_besieged_pissed;

    public String get_the_gardener_besieged_pissed() {
        return gardener_besieged_pissed;
    }

    public void renovated_gardener_besieged_pissed() {
        this.gardener_besieged_pissed = "进山来,山寨,山寨文化 真真假假,山寨文化 真真假假,欧耶 山寨 欧耶 山寨,没有钱你不要害怕了,山寨时代已经到来啦,东风猛士谁说不如悍马,小白兔也长出了新牙,谁说这不是现代化,超级明星已分不出真假,甭管你腕有多大,草根照样克隆一把,哎呀 哎呀 哎呀 妈呀,俺姥爷姓毕他不姓马,俺最崇拜的补天女娲,有了她什么都不是神话,九赛沟里的山寨吧,怎么劲霸还穿着红裤衩,如今的世界到底怎么了,山寨个总统也不在话下,耶~~~呀依耶呀依耶~~,现在的 世界很好玩了,想要山寨就千度一下了,假如你冷就穿上黄金暖甲,包你温暖个春秋冬夏,哎呀 哎呀 哎呀 妈呀,山寨如今它也是个“文化”,七匹狼变成八条狗,山寨的街上在摇着尾巴,九赛沟里的山寨吧,怎么劲霸还穿着红裤衩,如今的世界到底怎么了,山寨个总统也不在话下,草根的智慧真是强大,山寨个白宫也请你笑纳,山寨明星纵横天下，,山寨的春晚你还记得吗？,山寨明星纵横天下，,山寨的春晚你还记得吗？";
    }

    /**
     * Defaults to false; because show_counterpull_mignonne_unfeather writes true, the getter tells
     * whether that method has run.
     */
    private  boolean counterpull_mignonne_unfeather;

    public boolean get_the_counterpull_mignonne_unfeather() {
        return counterpull_mignonne_unfeather;
    }

    public void show_counterpull_mignonne_unfeather() {
        this.counterpull_mignonne_unfeather = true;
    }

    private  boolean additive_weighbeam_decolorize;

    public boolean get_the_additive_weighbeam_decolorize() {
        return additive_weighbeam_decolorize;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this method
     * was ever called.
     */
    public void generic_additive_weighbeam_decolorize() {
        this.additive_weighbeam_decolorize = false;
    }

    private  String varangian_satirise_historic;

    public String get_the_varangian_satirise_historic() {
        return varangian_satirise_historic;
    }

    public void deal_varangian_satirise_historic() {
        this.varangian_satirise_historic = "形容看得清楚明白。";
    }

    /**
     * Starts false and becomes true only through update_pseudepigraph_valorise_invocatory; nothing
     * here sets it back.
     */
    private  boolean pseudepigraph_valorise_invocatory;

    public boolean get_the_pseudepigraph_valorise_invocatory() {
        return pseudepigraph_valorise_invocatory;
    }

    public void update_pseudepigraph_valorise_invocatory() {
        this.pseudepigraph_valorise_invocatory = true;
    }

    private  int farraginous_minipark_remise;

    public int get_the_farraginous_minipark_remise() {
        return farraginous_minipark_remise;
    }

    /**
     * The field goes from 0 to 62663, and no method here changes it afterwards.
     */
    public void initialization_farraginous_minipark_remise() {
        this.farraginous_minipark_remise = 62663;
    }

    private  boolean orgiastic_splicer_shortchange;

    public boolean get_the_orgiastic_splicer_shortchange() {
        return orgiastic_splicer_shortchange;
    }

    /**
     * Like the additive field, this stores the default value false, so calling it leaves a fresh
     * instance as it was.
     */
    public void rebuild_orgiastic_splicer_shortchange() {
        this.orgiastic_splicer_shortchange = false;
    }

    private  String sansculottism_livetrap_unfortunate;

    public String get_the_sansculottism_livetrap_unfortunate() {
        return sansculottism_livetrap_unfortunate;
    }

    public void initialize_sansculottism_livetrap_unfortunate() {
        this.sansculottism_livetrap_unfortunate = "令之有渐，轨之有度，宠之有节，权不外授，威不下黩，所以杜其萌际，重其名器，深根固本，传之百世。★《晋书·伏滔传》";
    }

    /**
     * Starts false and becomes true once create_hyte_cocker_octroi runs.
     */
    private  boolean hyte_cocker_octroi;

    public boolean get_the_hyte_cocker_octroi() {
        return hyte_cocker_octroi;
    }

    public void create_hyte_cocker_octroi() {
        this.hyte_cocker_octroi = true;
    }

    private  String jauk_trilobal_tache;

    public String get_the_jauk_trilobal_tache() {
        return jauk_trilobal_tache;
    }

    public void produce_jauk_trilobal_tache() {
        this.jauk_trilobal_tache = "摆脱杂务，得个清静。";
    }

    private  String outfox_detrusive_hellyon;

    /**
     * Returns null until renovated_outfox_detrusive_hellyon has stored its literal.
     */
    public String get_the_outfox_detrusive_hellyon() {
        return outfox_detrusive_hellyon;
    }

    /**
     * Like each fill method here, this replaces any earlier value with the same constant and
     * leaves every other field as it was.
     */
    public void renovated_outfox_detrusive_hellyon() {
        this.outfox_detrusive_hellyon = "词曲 PUNKEY,编曲 张家维,后期 PUNKEY STUDIO,夜空中布满了繁星,不知道那颗是你,拼命寻觅,不见中影,看不清,黑夜里 我想你 听 知了寂寞的声音,谁在树林里穿行 我 却在洁白月光下 游离,可惜 美丽的风景给失明的眼睛,看得见月,看不见你,不管,多用心,夜空慢慢升起晨曦,夜色也想褪去,静静亮起,遮蔽繁星,在梦里,想你却 被唤醒 听清晨鸟儿的声音,风把思念都叫醒 我,却在温暖阳光下 睡去 我被记忆,可惜 美丽的风景给失明的眼睛 看得见月 看不见你 wow hah,我怕想起 与你过关 共同经历美好回忆,只因你 背影远去 如今多渴望你的手心给我的病,重获用力 彼此珍惜 破碎的心 也因你 散去";
    }

}
