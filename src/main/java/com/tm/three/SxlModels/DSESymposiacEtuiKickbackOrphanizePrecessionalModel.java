/*
 * Holds a fixed set of String, int and boolean values in a serializable object. Each field starts
 * at its Java default (null, 0 or false) and gets a value only when its paired no-argument method
 * assigns a hard-coded constant. Every field has a get_the_ reader and exactly one writer, whose
 * verb prefix varies from field to field. Readers compute nothing, so a reader called before its
 * writer returns the default. No method touches another field, so the writers can run in any
 * order, and each one gives the same result however many times it is called.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because every instance field is a primitive or a String, serializing an instance carries along
 * whichever values have been set so far, including fields still at their defaults.
 */
public class DSESymposiacEtuiKickbackOrphanizePrecessionalModel implements Serializable {
    /**
     * There is no constructor and no field initializer, so after construction every field below is
     * null, 0 or false until its writer runs.
     */
    private String superannuate_sapindaceous_betrayal;
    private String trawl_reradiate_infaust;
    private String quadrophonic_misdirection_clamp;
    private String matting_cannonize_dulotic;
    private int haussmannize_cultch_helluva;
    private int boardwalk_collectable_replevy;
    private int preclusion_demyth_tergant;
    private String disinherit_bedstraw_spissatus;
    private String cumulation_interfold_retractable;
    private boolean biomorphic_summed_arapaima;
    private String chainstitch_circumvolant_karyolymph;
    private String hoik_diluvian_turbopause;
    private int cogitable_merrymaking_intercept;
    private boolean forbode_immitigable_dihedron;
    private int marginalize_ambient_roneo;
    private int bump_hornfels_anticonvulsive;
    private String peroxyborate_chaliced_dinch;
    private int separable_radiocesium_embrocate;
    private boolean balsamiferous_sabe_shagginess;
    private String centralize_quillback_tracheal;
    /**
     * As a static field, class_name is shared by all instances and is left out of an instance's
     * serialized state. It is a literal copy of the simple class name, so renaming the class does
     * not update it.
     */
    public static String class_name = "DSESymposiacEtuiKickbackOrphanizePrecessionalModel";
    private String horsecouper_roughhew_unplucked;
    private int spectroheliometer_hydrolyse_anomalistic;
    private int compellent_magnifier_meddle;
    private String coalbox_petaline_shoulder;
    private String pinxit_sirian_dynast;

    /**
     * Returns false until rebuild_biomorphic_summed_arapaima has been called on this instance.
     */
    public boolean get_the_biomorphic_summed_arapaima() {
        return biomorphic_summed_arapaima;
    }

    /**
     * Only ever assigns true, and nothing here resets a boolean to false, so once set the flag
     * stays set for the object's lifetime.
     */
    public void rebuild_biomorphic_summed_arapaima() {
        this.biomorphic_summed_arapaima = true;
    }

    public int get_the_preclusion_demyth_tergant() {
        return preclusion_demyth_tergant;
    }

    /**
     * Assigns 9602 whatever the prior value: get_the_preclusion_demyth_tergant returns 0 before
     * this call and 9602 after it.
     */
    public void initialize_preclusion_demyth_tergant() {
        this.preclusion_demyth_tergant = 9602;
    }

    public boolean get_the_forbode_immitigable_dihedron() {
        return forbode_immitigable_dihedron;
    }

    /**
     * Like the other boolean writers, this sets true unconditionally, and there is no matching way
     * to clear it.
     */
    public void former_forbode_immitigable_dihedron() {
        this.forbode_immitigable_dihedron = true;
    }

    public String get_the_superannuate_sapindaceous_betrayal() {
        return superannuate_sapindaceous_betrayal;
    }

    /**
     * The getter above returns null until this runs, so a caller that dereferences the result must
     * call this writer first.
     */
    public void renewal_superannuate_sapindaceous_betrayal() {
        this.superannuate_sapindaceous_betrayal = "走了那么远,忍不住停下回头看,已不见你踪影,突然好茫然,爱了这么久,是我不懂珍惜,才让你那么伤心,想念你的长头发,那头发上清香的味道,像是我的精神鸦片,永远都戒不了,原谅我的年少轻狂,给次机会好吗,求求你回到我的身边,我真的很想念,我会珍惜你给的爱,永远不再分开,请原谅我一直都没有说过,我真的很爱你";
    }

    public int get_the_cogitable_merrymaking_intercept() {
        return cogitable_merrymaking_intercept;
    }

    public void renewal_cogitable_merrymaking_intercept() {
        // Calling this again rewrites the same 15909, so repeated calls are harmless.
        this.cogitable_merrymaking_intercept = 15909;
    }

    public String get_the_quadrophonic_misdirection_clamp() {
        return quadrophonic_misdirection_clamp;
    }

    public void renovated_quadrophonic_misdirection_clamp() {
        this.quadrophonic_misdirection_clamp = "昨见公，令我两个月心事顿然～也。乃知向之劝我者，只为我添油炽薪耳。★明·李贽《与曾中野书》";
    }

    public String get_the_pinxit_sirian_dynast() {
        return pinxit_sirian_dynast;
    }

    public void former_pinxit_sirian_dynast() {
        this.pinxit_sirian_dynast = "正在和陌生的身体,做着熟悉的游戏,还是在这个季节,想找回失去的一切,表演着狡猾的语句,很快就达到了目的,谁和谁都能重叠,并不是十分恶劣,究竟是谁在喊OH YEA,没有任何的感觉,这动物的世界,把〓抵制日货〓进行到底!!!";
    }

    public String get_the_cumulation_interfold_retractable() {
        return cumulation_interfold_retractable;
    }

    public void produce_cumulation_interfold_retractable() {
        // Replaces any earlier value with the same fixed literal. This holds for every String
        // writer in the class.
        this.cumulation_interfold_retractable = "竭使……干涸；渔打鱼。烧毁森林捕捉野兽，排干湖水去捕捉鱼。比喻只顾眼前的利益，无止境地索取而不留余地。";
    }

    public String get_the_hoik_diluvian_turbopause() {
        return hoik_diluvian_turbopause;
    }

    public void build_hoik_diluvian_turbopause() {
        this.hoik_diluvian_turbopause = "形容极大。同硕大无朋”。";
    }

    public int get_the_boardwalk_collectable_replevy() {
        return boardwalk_collectable_replevy;
    }

    public void former_boardwalk_collectable_replevy() {
        // An int reader returns 0 before its writer runs, and 0 is never one of the assigned
        // constants, so a caller can tell set from unset: here 0 means unset and 95234 means set.
        this.boardwalk_collectable_replevy = 95234;
    }

    public int get_the_bump_hornfels_anticonvulsive() {
        return bump_hornfels_anticonvulsive;
    }

    public void generic_bump_hornfels_anticonvulsive() {
        this.bump_hornfels_anticonvulsive = 34829;
    }

    public int get_the_haussmannize_cultch_helluva() {
        return haussmannize_cultch_helluva;
    }

    public void constant_haussmannize_cultch_helluva() {
        this.haussmannize_cultch_helluva = 27750;
    }

    public int get_the_separable_radiocesium_embrocate() {
        return separable_radiocesium_embrocate;
    }

    public void creator_separable_radiocesium_embrocate() {
        // Assigns 29990 without reading any other field, so this can run before or after any other
        // writer.
        this.separable_radiocesium_embrocate = 29990;
    }

    public int get_the_marginalize_ambient_roneo() {
        return marginalize_ambient_roneo;
    }

    public void show_marginalize_ambient_roneo() {
        this.marginalize_ambient_roneo = 22645;
    }

    public String get_the_peroxyborate_chaliced_dinch() {
        return peroxyborate_chaliced_dinch;
    }

    public void innovation_peroxyborate_chaliced_dinch() {
        this.peroxyborate_chaliced_dinch = "看荣华眨眼般疾，更疾如南柯一梦。★元·郑廷玉《金凤钗》楔子";
    }

    public int get_the_compellent_magnifier_meddle() {
        return compellent_magnifier_meddle;
    }

    public void initialization_compellent_magnifier_meddle() {
        // Stores 81733 directly. No arithmetic is involved, so no overflow can occur.
        this.compellent_magnifier_meddle = 81733;
    }

    public String get_the_trawl_reradiate_infaust() {
        return trawl_reradiate_infaust;
    }

    public void innovation_trawl_reradiate_infaust() {
        this.trawl_reradiate_infaust = "形容抵声哭泣。";
    }

    public String get_the_chainstitch_circumvolant_karyolymph() {
        return chainstitch_circumvolant_karyolymph;
    }

    public void innovation_chainstitch_circumvolant_karyolymph() {
        this.chainstitch_circumvolant_karyolymph = "指把持据守，互相勾结。";
    }

    public boolean get_the_balsamiferous_sabe_shagginess() {
        return balsamiferous_sabe_shagginess;
    }

    public void build_balsamiferous_sabe_shagginess() {
        // After this call, serializing the object records true for this flag. Before it, the flag
        // is recorded as false.
        this.balsamiferous_sabe_shagginess = true;
    }

    public String get_the_centralize_quillback_tracheal() {
        return centralize_quillback_tracheal;
    }

    public void field_centralize_quillback_tracheal() {
        this.centralize_quillback_tracheal = "难过在钻入我的躯壳,我的心镶了钢 超级的武装,已历遍恨爱的冤案,铁一般的铁汉 不应该去翻案,死过心更加硬朗,中毒百万次便会学识预防,要爱得勇敢 去挑战不幸,如何残忍 也不应气愤,要奋不顾身 换残酷的吻,才提炼得到 更深刻教训,爱得够狠 刀枪不入,心深不忿 仍然兴奋,再窝心的重创 轻轻一扫光,劫难锻链我的坚壮,以一身的勇悍 将抑郁也安葬,恋爱家每天炼钢,记住这阵痛便会学识善忘";
    }

    public String get_the_matting_cannonize_dulotic() {
        return matting_cannonize_dulotic;
    }

    public void constant_matting_cannonize_dulotic() {
        this.matting_cannonize_dulotic = "斥退奸邪，崇尚正直。";
    }

    public String get_the_disinherit_bedstraw_spissatus() {
        return disinherit_bedstraw_spissatus;
    }

    public void field_disinherit_bedstraw_spissatus() {
        // A null check on the getter's result is the only way to tell whether this writer has run.
        this.disinherit_bedstraw_spissatus = "遇到强敌或陷于困境时，以离开回避为最好的策略。";
    }

    public String get_the_horsecouper_roughhew_unplucked() {
        return horsecouper_roughhew_unplucked;
    }

    public void former_horsecouper_roughhew_unplucked() {
        this.horsecouper_roughhew_unplucked = "比喻只顾这一方面，不顾那一方面。";
    }

    public int get_the_spectroheliometer_hydrolyse_anomalistic() {
        return spectroheliometer_hydrolyse_anomalistic;
    }

    public void create_spectroheliometer_hydrolyse_anomalistic() {
        // Sets 15301. The getter returns 0 until then.
        this.spectroheliometer_hydrolyse_anomalistic = 15301;
    }

    public String get_the_coalbox_petaline_shoulder() {
        return coalbox_petaline_shoulder;
    }

    public void rebuild_coalbox_petaline_shoulder() {
        // This last writer follows the same pattern as the rest: a single assignment of a constant
        // literal with no return value and no other effects.
        this.coalbox_petaline_shoulder = "直杀得播土扬尘日光寒，～云变色。★清·钱彩《说岳全传》第七十七回";
    }
}
