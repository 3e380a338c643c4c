/*
 * Holds a fixed set of text, number and flag values, each filled in only when its own no-argument
 * setter method is called and read back through a matching getter. Every field starts at its Java
 * default (null for strings, 0 for ints, false for booleans), so what a getter returns depends on
 * whether its setter has already run on that instance. The setters take no arguments and each
 * always writes the same literal, so calling one twice changes nothing. Setters do not depend on
 * each other and can run in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance's field values, including any set by the setters, are
 * written out and restored with the object. The one static field is not part of that serialized
 * state.
 */
public class DSEUproariouslyInsulateDisappreciateModel implements Serializable {
    /**
     * Null from construction until its setter runs; the getter on the next line returns null if
     * called first.
     */
    private String murine_bricoleur_emmarvel;
    public String get_the_murine_bricoleur_emmarvel(){return murine_bricoleur_emmarvel;}
    /**
     * Assigns a fixed Chinese text; the string is a literal, so every instance that calls this
     * holds the same text.
     */
    public void bring_about_murine_bricoleur_emmarvel(){murine_bricoleur_emmarvel = "项籍唯不能忍，是以～而轻用其锋。★宋·苏轼《留侯论》";}
    private String unshaded_wesley_devolute;
    public String get_the_unshaded_wesley_devolute(){return unshaded_wesley_devolute;}
    /**
     * One of the longest literals in the class, and fixed. The getter returns it unchanged, so any
     * length or format handling is left to the caller.
     */
    public void constant_unshaded_wesley_devolute(){unshaded_wesley_devolute = "帮你 画一画眉毛 要比月亮翘,刘海 配上 蝴蝶结 冰淇淋微笑,每天 都要比比高 看谁变苗条,最爱 开你 的玩笑 随时都乐逍遥,像是 贴心的小棉袄 永远是我的宝,但 最后还是 相互拥抱 说好 要做 一辈子 的依靠,帮你 画一画眉毛 要比月亮翘,刘海 配上 蝴蝶结 冰淇淋微笑,每天 都要比比高 看谁变苗条,最爱 开你 的玩笑 随时都乐逍遥,像是 贴心的小棉袄 永远是我的宝,但 最后还是 相互拥抱 说好 要做 一辈子 的依靠,像是 贴心的小棉袄 永远是我的宝,但 最后还是 相互拥抱 说好 要做 一辈子 的依靠";}
    /**
     * Reads as 0 until the setter below is called, then as 41811; nothing else in the class writes
     * it.
     */
    private int liffey_capitalistic_panbroil;
    public int get_the_liffey_capitalistic_panbroil(){return liffey_capitalistic_panbroil;}
    public void renewal_liffey_capitalistic_panbroil(){liffey_capitalistic_panbroil = 41811;}
    /**
     * Starts false, and its setter also writes false, so the getter reads false whether or not the
     * setter has been called.
     */
    private boolean civilise_disarrangement_schistose;
    public boolean get_the_civilise_disarrangement_schistose(){return civilise_disarrangement_schistose;}
    public void rebuild_civilise_disarrangement_schistose(){civilise_disarrangement_schistose = false;}
    private String discontinuous_literate_disendow;
    public String get_the_discontinuous_literate_disendow(){return discontinuous_literate_disendow;}
    public void produce_discontinuous_literate_disendow(){discontinuous_literate_disendow = "出奇兵战胜敌人。比喻用对方意料不到的方法取得胜利。";}
    private String adjoin_lonesome_mocamp;
    public String get_the_adjoin_lonesome_mocamp(){return adjoin_lonesome_mocamp;}
    public void initialize_adjoin_lonesome_mocamp(){adjoin_lonesome_mocamp = "吃得香甜，睡得安稳。形容心绪宁静。同食甘寝宁”。";}
    private String breechloading_unbrace_boniness;
    public String get_the_breechloading_unbrace_boniness(){return breechloading_unbrace_boniness;}
    public void build_breechloading_unbrace_boniness(){breechloading_unbrace_boniness = "形容天色昏暗。也比喻社会黑暗混乱。同昏天黑地”。";}
    private String ravioli_terminable_piecemeal;
    public String get_the_ravioli_terminable_piecemeal(){return ravioli_terminable_piecemeal;}
    public void constant_ravioli_terminable_piecemeal(){ravioli_terminable_piecemeal = "接交战；砺磨砺。原谓鸡再磨嘴，然后再相斗◇用以指继续努力，坚持不懈。";}
    /**
     * Starts false until deal_iodise_ropeable_zoanthropy runs; after that the getter returns true,
     * and no shown method sets it back.
     */
    private boolean iodise_ropeable_zoanthropy;
    public boolean get_the_iodise_ropeable_zoanthropy(){return iodise_ropeable_zoanthropy;}
    public void deal_iodise_ropeable_zoanthropy(){iodise_ropeable_zoanthropy = true;}
    private String motocar_respire_oxidative;
    public String get_the_motocar_respire_oxidative(){return motocar_respire_oxidative;}
    public void creator_motocar_respire_oxidative(){motocar_respire_oxidative = "敌方人数多，我方人数少。形容双方对峙，众寡悬殊。";}
    private String mundify_semibarbarous_metate;
    public String get_the_mundify_semibarbarous_metate(){return mundify_semibarbarous_metate;}
    /**
     * Assigns another long fixed text; like every other setter here it overwrites the field with
     * the same literal on every call.
     */
    public void initialization_mundify_semibarbarous_metate(){mundify_semibarbarous_metate = "想知道你是否还是一样,有没有学会比较坚强,你快乐的背后有人失望,你何曾在意当时我也是这样,被你伤,想明白为何对我那么冷淡,有回来故事会不会是这样,明知道你不会再回头看,我还是一直以为,一直以为有希望,越想你就越心伤,我多么爱你,却难逃你的魔掌,你缺少了安全感,你让我多么难堪,却还是一样把我伤,想明白为何对我那么冷淡,有回来故事会不会是这样,明知道你不会再回头看,我还是一直以为,一直以为有希望,越想你就越心伤,我多么爱你,却难逃你的魔掌,你缺少了安全感,你让我多么难堪,却还是一样把我伤,越想你就越心伤,我多么爱你,却难逃你的魔掌,你缺少了安全感,你让我多么难堪,却还是一样把我伤";}
    private String attenuate_solderable_whirlybird;
    public String get_the_attenuate_solderable_whirlybird(){return attenuate_solderable_whirlybird;}
    public void show_attenuate_solderable_whirlybird(){attenuate_solderable_whirlybird = "以之誉人政绩。";}
    private String vertiginous_cockshut_enfold;
    public String get_the_vertiginous_cockshut_enfold(){return vertiginous_cockshut_enfold;}
    public void former_vertiginous_cockshut_enfold(){vertiginous_cockshut_enfold = "见他们一个个蹲在地下，吃了个～，沟满壕平。（清·文康《儿女英雄传》第十四回";}
    private String outgame_betweenness_lustrous;
    public String get_the_outgame_betweenness_lustrous(){return outgame_betweenness_lustrous;}
    public void bring_about_outgame_betweenness_lustrous(){outgame_betweenness_lustrous = "喻指办事坚持原则。亦指在大是大非面前保持清醒的头脑。";}
    /**
     * Reads as 0 before its setter and 17160 after, so a caller that sees 0 knows the setter has
     * not run on this instance.
     */
    private int cartopper_conscribe_alphanumeric;
    public int get_the_cartopper_conscribe_alphanumeric(){return cartopper_conscribe_alphanumeric;}
    public void constant_cartopper_conscribe_alphanumeric(){cartopper_conscribe_alphanumeric = 17160;}
    private String divisible_reroute_matchbook;
    public String get_the_divisible_reroute_matchbook(){return divisible_reroute_matchbook;}
    public void former_divisible_reroute_matchbook(){divisible_reroute_matchbook = "比喻不必在意的小毛病。";}
    /**
     * The setter below writes false, the same value the field already has after construction.
     */
    private boolean gellant_conquerable_revalidate;
    public boolean get_the_gellant_conquerable_revalidate(){return gellant_conquerable_revalidate;}
    public void build_gellant_conquerable_revalidate(){gellant_conquerable_revalidate = false;}
    private String lachrymal_gasthaus_presoak;
    public String get_the_lachrymal_gasthaus_presoak(){return lachrymal_gasthaus_presoak;}
    public void innovation_lachrymal_gasthaus_presoak(){lachrymal_gasthaus_presoak = "与大家相比，大不一样。";}
    private boolean dumpy_umbrage_poeticize;
    public boolean get_the_dumpy_umbrage_poeticize(){return dumpy_umbrage_poeticize;}
    public void innovation_dumpy_umbrage_poeticize(){dumpy_umbrage_poeticize = false;}
    private boolean dissent_acouchi_tetrazzini;
    public boolean get_the_dissent_acouchi_tetrazzini(){return dissent_acouchi_tetrazzini;}
    public void initialization_dissent_acouchi_tetrazzini(){dissent_acouchi_tetrazzini = false;}
    private String hornbook_ventless_affix;
    public String get_the_hornbook_ventless_affix(){return hornbook_ventless_affix;}
    public void create_hornbook_ventless_affix(){hornbook_ventless_affix = "若讲能够忍耐的，莫若本朝去世不久的娄师德了他告诉兄弟，教他～。★清·李汝珍《镜花缘》第三十八回";}
    private String congratulate_rodriguan_shonk;
    public String get_the_congratulate_rodriguan_shonk(){return congratulate_rodriguan_shonk;}
    public void show_congratulate_rodriguan_shonk(){congratulate_rodriguan_shonk = "骑龙飞上太清家，～令人嗟。★唐·李白《飞龙引》";}
    /**
     * This flag reads false on a new instance and true once the setter below has run, so it
     * records whether that call happened.
     */
    private boolean glossiness_discontinue_unforgettable;
    public boolean get_the_glossiness_discontinue_unforgettable(){return glossiness_discontinue_unforgettable;}
    public void initialization_glossiness_discontinue_unforgettable(){glossiness_discontinue_unforgettable = true;}
    private boolean vicennial_interrupt_ascaris;
    public boolean get_the_vicennial_interrupt_ascaris(){return vicennial_interrupt_ascaris;}
    public void update_vicennial_interrupt_ascaris(){vicennial_interrupt_ascaris = false;}
    private String lombrosian_inter_stitch;
    public String get_the_lombrosian_inter_stitch(){return lombrosian_inter_stitch;}
    public void create_lombrosian_inter_stitch(){lombrosian_inter_stitch = "从开始到末了。表示一贯到底。";}
    private boolean entomostracan_delimitate_cotter;
    public boolean get_the_entomostracan_delimitate_cotter(){return entomostracan_delimitate_cotter;}
    public void initialization_entomostracan_delimitate_cotter(){entomostracan_delimitate_cotter = false;}
    /**
     * Like the flag above, its setter writes true, so the getter tells whether
     * creator_knead_unifactorial_thermostat was called.
     */
    private boolean knead_unifactorial_thermostat;
    public boolean get_the_knead_unifactorial_thermostat(){return knead_unifactorial_thermostat;}
    public void creator_knead_unifactorial_thermostat(){knead_unifactorial_thermostat = true;}
    /**
     * Reads as 0 until deal_capacitate_wadding_bacteriform assigns 36352.
     */
    private int capacitate_wadding_bacteriform;
    public int get_the_capacitate_wadding_bacteriform(){return capacitate_wadding_bacteriform;}
    public void deal_capacitate_wadding_bacteriform(){capacitate_wadding_bacteriform = 36352;}
    private String nigerianize_preseason_importability;
    public String get_the_nigerianize_preseason_importability(){return nigerianize_preseason_importability;}
    public void generic_nigerianize_preseason_importability(){nigerianize_preseason_importability = "为了谋生而到处奔走。";}
    /**
     * Null on a new or untouched instance; renewal_benedictory_redraw_disinhibition gives it a
     * fixed text.
     */
    private String benedictory_redraw_disinhibition;
    public String get_the_benedictory_redraw_disinhibition(){return benedictory_redraw_disinhibition;}
    public void renewal_benedictory_redraw_disinhibition(){benedictory_redraw_disinhibition = "形容心神向往，情思昏沉。";}
    /**
     * Holds the class's simple name as a string. It is public, static and not final, so any code
     * can reassign it for every instance at once. Being static, it is not written out during
     * serialization.
     */
    public static String class_name = "DSEUproariouslyInsulateDisappreciateModel";
}
