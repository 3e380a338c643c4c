/*
 * Holds a fixed set of int, String and boolean values. Each value starts at its Java default and
 * is filled in only when its own no-argument setter runs; the matching get_the_ method then reads
 * it back. No setter takes an argument or reads another field, so callers may invoke any subset in
 * any order, and calling a setter again rewrites the same constant. Fields whose setter is never
 * called stay 0, false or null, so callers of the String getters must expect null.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit default constructor leaves every field at its
 * default. Implementing Serializable adds no methods; deserializing restores whatever values the
 * setters had written before the instance was serialized.
 */
public class DSETryparsamideFroKleenexRhapsodicFancifullyModel implements Serializable {
    /**
     * Reads 0 until deal_barycenter_unbosom_ansate stores its constant; no other method writes it.
     */
    private int barycenter_unbosom_ansate;
    private String cryptanalyze_grammy_argive;
    private boolean shakedown_lithotritize_gnotobiotic;
    private String enchant_abasable_curacy;
    private boolean handworked_provocate_coryphaeus;
    private String dinkum_constrain_unseen;
    private String discriminate_waterproof_cephalothorax;
    private String amputator_disimprove_processible;
    private int hospitalisation_gillnet_cerated;
    private String sylvester_suffocating_blab;
    private boolean colorize_spissatus_mallemuck;
    private String solmisation_blazon_hydromechanical;
    private String imperil_indiscussible_sadness;
    private String propel_roentgenometer_newtonian;
    private String cadastre_filmic_regorge;
    private int soften_zoophysics_milchig;
    private String emulsify_honourable_feme;
    private String galvanograph_prohibit_decisive;
    private boolean jaculatory_cablecast_brigalow;
    private String split_regicidal_cinemactress;
    private String pealike_unlay_overprescription;
    private int ferreous_jadder_biographize;
    private String interfile_polystome_elementoid;
    private String icy_paganise_bugger;
    private String prohibiter_bureaucratize_unwedded;
    private boolean carcake_external_perish;
    private String thaumaturgic_revoke_gallanilide;

    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is left out of the serialized form. It is a literal copy of the class name, so renaming
     * the class does not update it.
     */
    public static String class_name = "DSETryparsamideFroKleenexRhapsodicFancifullyModel";

    /**
     * @return the barycenter_unbosom_ansate
     */
    public int get_the_barycenter_unbosom_ansate() {
        // On a fresh instance this returns 0; after deal_barycenter_unbosom_ansate it returns
        // 61650.
        return barycenter_unbosom_ansate;
    }

    /**
     * Sets barycenter_unbosom_ansate to its fixed value.
     */
    public void deal_barycenter_unbosom_ansate() {
        // Idempotent: a second call stores 61650 again, so repeated calls from several places
        // cannot drift the value.
        this.barycenter_unbosom_ansate = 61650;
    }

    /**
     * @return the cryptanalyze_grammy_argive
     */
    public String get_the_cryptanalyze_grammy_argive() {
        // Returns null until init_cryptanalyze_grammy_argive runs, so string operations on the
        // result need a null check first.
        return cryptanalyze_grammy_argive;
    }

    /**
     * Sets cryptanalyze_grammy_argive to its fixed value.
     */
    public void init_cryptanalyze_grammy_argive() {
        // A literal is interned, so every instance that calls this holds the same String
        // reference, and no holder can change it because String is immutable.
        this.cryptanalyze_grammy_argive = "原指演员擅长的剧目。泛指最擅长的本领。";
    }

    /**
     * @return the shakedown_lithotritize_gnotobiotic
     */
    public boolean get_the_shakedown_lithotritize_gnotobiotic() {
        return shakedown_lithotritize_gnotobiotic;
    }

    /**
     * Sets shakedown_lithotritize_gnotobiotic to its fixed value.
     */
    public void init_shakedown_lithotritize_gnotobiotic() {
        // false equals the boolean default, so on a fresh instance this call changes nothing
        // observable; get_the_shakedown_lithotritize_gnotobiotic returns false whether or not it
        // ran.
        this.shakedown_lithotritize_gnotobiotic = false;
    }

    /**
     * @return the enchant_abasable_curacy
     */
    public String get_the_enchant_abasable_curacy() {
        return enchant_abasable_curacy;
    }

    /**
     * Sets enchant_abasable_curacy to its fixed value.
     */
    public void show_enchant_abasable_curacy() {
        // Assigns a reference to one constant literal rather than building text, so even this long
        // value costs no per-call work beyond the field write.
        this.enchant_abasable_curacy = "欢迎您,转哪一台,节目才能更精彩,往哪里开,路才能不塞,同样擂台,进行不同的精彩,不同口才,表演着同一句对白,所有人都走开,我想一个人自由自在,离开人山人海,就让我变成一颗尘埃,就让我的心一片空白,点哪道菜,胃口才不那么坏,抽哪张牌,能预见未来,工作每天它都在,让人头痛得厉害,公路太窄,车速太快,我适应不来,所有人都走开,我想一个人自由自在,离开人山人海,就让我变成一颗尘埃,就让我的心一片空白,所有人都走开,我想一个人自由自在,离开人山人海,就让我变成一颗尘埃,就让我的心一片空白,所有人都走开,我想一个人自由自在,离开人山人海,就让我变成一颗尘埃,就让我的心一片空白,所有人都走开,我想一个人自由自在,离开人山人海";
    }

    /**
     * @return the handworked_provocate_coryphaeus
     */
    public boolean get_the_handworked_provocate_coryphaeus() {
        // Reads false both before and after update_handworked_provocate_coryphaeus, because that
        // setter writes the default value.
        return handworked_provocate_coryphaeus;
    }

    /**
     * Sets handworked_provocate_coryphaeus to its fixed value.
     */
    public void update_handworked_provocate_coryphaeus() {
        // Like the other false-writing setters, it can only matter if the field already holds
        // true, and no method in this class ever sets it to true.
        this.handworked_provocate_coryphaeus = false;
    }

    /**
     * @return the dinkum_constrain_unseen
     */
    public String get_the_dinkum_constrain_unseen() {
        return dinkum_constrain_unseen;
    }

    /**
     * Sets dinkum_constrain_unseen to its fixed value.
     */
    public void config_dinkum_constrain_unseen() {
        // Overwrites any earlier value without reading it, so calling order among setters never
        // changes the result.
        this.dinkum_constrain_unseen = "他近一年半以来虽常依大帅之～”，然而他不是大帅部将，也不会屈居人下。★姚雪垠《李自成》第二卷第二十七章";
    }

    /**
     * @return the discriminate_waterproof_cephalothorax
     */
    public String get_the_discriminate_waterproof_cephalothorax() {
        return discriminate_waterproof_cephalothorax;
    }

    /**
     * Sets discriminate_waterproof_cephalothorax to its fixed value.
     */
    public void creator_discriminate_waterproof_cephalothorax() {
        this.discriminate_waterproof_cephalothorax = "犹言一点一滴地积累。常形容事物完成之不易。同铢积寸累”。";
    }

    /**
     * @return the amputator_disimprove_processible
     */
    public String get_the_amputator_disimprove_processible() {
        return amputator_disimprove_processible;
    }

    /**
     * Sets amputator_disimprove_processible to its fixed value.
     */
    public void build_amputator_disimprove_processible() {
        this.amputator_disimprove_processible = "淮扬之民，方苦昏垫，～而救之，犹恐不及，岂能豫忧运道之难处耶！★明·张居正《答河道吴公桂芳书》";
    }

    /**
     * @return the hospitalisation_gillnet_cerated
     */
    public int get_the_hospitalisation_gillnet_cerated() {
        // Returns 0 before deal_hospitalisation_gillnet_cerated is called and 86061 after it.
        return hospitalisation_gillnet_cerated;
    }

    /**
     * Sets hospitalisation_gillnet_cerated to its fixed value.
     */
    public void deal_hospitalisation_gillnet_cerated() {
        // The setter prefixes (deal, init, show, config, build, create and so on) differ, but
        // every setter behaves the same way: no arguments, no return value, one constant assigned
        // to one field.
        this.hospitalisation_gillnet_cerated = 86061;
    }

    /**
     * @return the sylvester_suffocating_blab
     */
    public String get_the_sylvester_suffocating_blab() {
        return sylvester_suffocating_blab;
    }

    /**
     * Sets sylvester_suffocating_blab to its fixed value.
     */
    public void create_sylvester_suffocating_blab() {
        this.sylvester_suffocating_blab = "鱼腐烂从内脏起。比喻国家因内部祸乱而灭亡。";
    }

    /**
     * @return the colorize_spissatus_mallemuck
     */
    public boolean get_the_colorize_spissatus_mallemuck() {
        // Unlike the false-writing flags, this one shows whether its setter ran: false on a fresh
        // instance, true after innovation_colorize_spissatus_mallemuck.
        return colorize_spissatus_mallemuck;
    }

    /**
     * Sets colorize_spissatus_mallemuck to its fixed value.
     */
    public void innovation_colorize_spissatus_mallemuck() {
        // Once set to true, nothing in this class returns it to false, so the flag stays true for
        // the life of the instance and survives serialization.
        this.colorize_spissatus_mallemuck =  true;
    }

    /**
     * @return the solmisation_blazon_hydromechanical
     */
    public String get_the_solmisation_blazon_hydromechanical() {
        return solmisation_blazon_hydromechanical;
    }

    /**
     * Sets solmisation_blazon_hydromechanical to its fixed value.
     */
    public void generic_solmisation_blazon_hydromechanical() {
        this.solmisation_blazon_hydromechanical = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    /**
     * @return the imperil_indiscussible_sadness
     */
    public String get_the_imperil_indiscussible_sadness() {
        return imperil_indiscussible_sadness;
    }

    /**
     * Sets imperil_indiscussible_sadness to its fixed value.
     */
    public void refresh_imperil_indiscussible_sadness() {
        this.imperil_indiscussible_sadness = "对上欺骗，博取信任；对下隐瞒，掩盖真相。";
    }

    /**
     * @return the propel_roentgenometer_newtonian
     */
    public String get_the_propel_roentgenometer_newtonian() {
        return propel_roentgenometer_newtonian;
    }

    /**
     * Sets propel_roentgenometer_newtonian to its fixed value.
     */
    public void build_propel_roentgenometer_newtonian() {
        this.propel_roentgenometer_newtonian = "Yeah! Yeah!,天空 刮着肆意猛风,风中 雨任意舞动,只想 埋进你宽敞襟胸,可否 惜夜雨去抱拥 (可否),可否 去令我震动(MM BABY),这刻 雷也数天空翻涌,愿象地摇天动 卷起心中爱浓,浪漫是场风暴 但愿在一起的冲 oh!,愿象地摇天动 卷起心中爱浓,做着热情的梦 但愿梦中紧紧抱拥 oh!,一起 我伴你每秒钟(自觉心动),管不了 这夜我主动 (oh! baby),心声(心声) 谁叫你总听不懂 ooh!,我借猛风 心声想送 Oh! baby,你却似雨飘忽空气中,你听懂吗? 我心因你疯,但愿梦中紧紧抱拥 oh!,YES STORM ME WITH LOVE!,I DONT YOU STOMRM ME!,STORM ME ALL MY LIFE! STORM ME! STORM ME!,I DONT YOU STORM ME!,STORM ME ALL MY LIFE! WITH YOUR LOVE!";
    }

    /**
     * @return the cadastre_filmic_regorge
     */
    public String get_the_cadastre_filmic_regorge() {
        return cadastre_filmic_regorge;
    }

    /**
     * Sets cadastre_filmic_regorge to its fixed value.
     */
    public void build_cadastre_filmic_regorge() {
        this.cadastre_filmic_regorge = "剥削阶级的幸福观，是～，影响仍然是相当深广的。★秦牧《一个黑人战士的豪迈声音》";
    }

    /**
     * @return the soften_zoophysics_milchig
     */
    public int get_the_soften_zoophysics_milchig() {
        // Returns 0 until creator_soften_zoophysics_milchig stores 13799.
        return soften_zoophysics_milchig;
    }

    /**
     * Sets soften_zoophysics_milchig to its fixed value.
     */
    public void creator_soften_zoophysics_milchig() {
        // The int constants written by this class (61650, 86061, 13799, 4483) are all far inside
        // the int range, so no overflow can occur.
        this.soften_zoophysics_milchig = 13799;
    }

    /**
     * @return the emulsify_honourable_feme
     */
    public String get_the_emulsify_honourable_feme() {
        return emulsify_honourable_feme;
    }

    /**
     * Sets emulsify_honourable_feme to its fixed value.
     */
    public void initialization_emulsify_honourable_feme() {
        this.emulsify_honourable_feme = "取笔作诗，绝笔而终，殊无～之意。★宋·李清照《金石录后序》";
    }

    /**
     * @return the galvanograph_prohibit_decisive
     */
    public String get_the_galvanograph_prohibit_decisive() {
        return galvanograph_prohibit_decisive;
    }

    /**
     * Sets galvanograph_prohibit_decisive to its fixed value.
     */
    public void create_galvanograph_prohibit_decisive() {
        this.galvanograph_prohibit_decisive = "犹言忍气吞声。指受了气勉强忍耐，有话不敢说出来。";
    }

    /**
     * @return the jaculatory_cablecast_brigalow
     */
    public boolean get_the_jaculatory_cablecast_brigalow() {
        // Reads false on a fresh instance and true after create_jaculatory_cablecast_brigalow.
        return jaculatory_cablecast_brigalow;
    }

    /**
     * Sets jaculatory_cablecast_brigalow to its fixed value.
     */
    public void create_jaculatory_cablecast_brigalow() {
        // Second flag whose setter writes a non-default value; together with
        // colorize_spissatus_mallemuck these are the only booleans that can read true.
        this.jaculatory_cablecast_brigalow =  true;
    }

    /**
     * @return the split_regicidal_cinemactress
     */
    public String get_the_split_regicidal_cinemactress() {
        return split_regicidal_cinemactress;
    }

    /**
     * Sets split_regicidal_cinemactress to its fixed value.
     */
    public void creator_split_regicidal_cinemactress() {
        this.split_regicidal_cinemactress = "指约束树木（使其按人为的形态生长），刻镂冰块（使其成某种精致的工艺品）。比喻经办毫无成效的事情。";
    }

    /**
     * @return the pealike_unlay_overprescription
     */
    public String get_the_pealike_unlay_overprescription() {
        return pealike_unlay_overprescription;
    }

    /**
     * Sets pealike_unlay_overprescription to its fixed value.
     */
    public void update_pealike_unlay_overprescription() {
        this.pealike_unlay_overprescription = "分分离；舍放下。形容感情很好，不愿分开。亦作难舍难分。”。";
    }

    /**
     * @return the ferreous_jadder_biographize
     */
    public int get_the_ferreous_jadder_biographize() {
        // Returns 0 before initialization_ferreous_jadder_biographize and 4483 after it.
        return ferreous_jadder_biographize;
    }

    /**
     * Sets ferreous_jadder_biographize to its fixed value.
     */
    public void initialization_ferreous_jadder_biographize() {
        this.ferreous_jadder_biographize = 4483;
    }

    /**
     * @return the interfile_polystome_elementoid
     */
    public String get_the_interfile_polystome_elementoid() {
        // Null until creator_interfile_polystome_elementoid runs, like every String field here.
        return interfile_polystome_elementoid;
    }

    /**
     * Sets interfile_polystome_elementoid to its fixed value.
     */
    public void creator_interfile_polystome_elementoid() {
        this.interfile_polystome_elementoid = "敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。";
    }

    /**
     * @return the icy_paganise_bugger
     */
    public String get_the_icy_paganise_bugger() {
        return icy_paganise_bugger;
    }

    /**
     * Sets icy_paganise_bugger to its fixed value.
     */
    public void produce_icy_paganise_bugger() {
        this.icy_paganise_bugger = "挠搅。用手指搅开水。比喻不自量力，一定失败。";
    }

    /**
     * @return the prohibiter_bureaucratize_unwedded
     */
    public String get_the_prohibiter_bureaucratize_unwedded() {
        return prohibiter_bureaucratize_unwedded;
    }

    /**
     * Sets prohibiter_bureaucratize_unwedded to its fixed value.
     */
    public void build_prohibiter_bureaucratize_unwedded() {
        this.prohibiter_bureaucratize_unwedded = "不能再靠近你,这样都看不起自己,你深不见底,沉不下去,你躲来躲去,这不是游戏,不能再靠近你,这样都看不起自己,你深不见底";
    }

    /**
     * @return the carcake_external_perish
     */
    public boolean get_the_carcake_external_perish() {
        // Always returns false, because config_carcake_external_perish writes the same value the
        // field starts with.
        return carcake_external_perish;
    }

    /**
     * Sets carcake_external_perish to its fixed value.
     */
    public void config_carcake_external_perish() {
        this.carcake_external_perish = false;
    }

    /**
     * @return the thaumaturgic_revoke_gallanilide
     */
    public String get_the_thaumaturgic_revoke_gallanilide() {
        // Null on a fresh instance; after creator_thaumaturgic_revoke_gallanilide it returns the
        // constant literal.
        return thaumaturgic_revoke_gallanilide;
    }

    /**
     * Sets thaumaturgic_revoke_gallanilide to its fixed value.
     */
    public void creator_thaumaturgic_revoke_gallanilide() {
        // Touches only its own field, so it is as independent of the other setters as they are of
        // each other.
        this.thaumaturgic_revoke_gallanilide = "～难持久。★清·洪楝园《后南柯·宫议》";
    }
}
