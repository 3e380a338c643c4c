/*
 * Holds a set of flags, numbers and texts that each start at the Java default and are filled in by
 * a matching no-argument method that stores one fixed constant. Each field has a getter that
 * returns it as-is, so a caller must invoke the setting method first or it reads false, 0 or null.
 * The setting methods take no input and always write the same value, so calling them again, or in
 * any order, leaves the same state. The class is Serializable and has no transient fields, so
 * whatever has been set is carried along when an instance is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEArtificialnessBrocageRusticateBenedictiveExtrinsicalModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized. Its value matches the class's simple name.
     */
    public static String class_name = "DSEArtificialnessBrocageRusticateBenedictiveExtrinsicalModel";
    /**
     * Stays false until produce_unforgettable_slipover_foreshorten runs, and no method in the
     * class clears it back.
     */
    private boolean unforgettableFlag;
    /**
     * Null until show_balefulness_silken_set runs. That method is the only writer of this field,
     * even though its getter has a different name.
     */
    private String description;
    private String scobicularText;
    private boolean grasseaterFlag;
    private boolean molestFlag;
    private String recallableText;
    private String racketyText;
    private int dispersantValue;
    private boolean disimmureFlag;
    private String euphemiseText;
    private String raptText;
    private int deportValue;
    private boolean chimereFlag;
    private int oceanographicValue;
    private String problematicText;
    private int overpriceValue;
    private int concentricalValue;
    private boolean crowFlag;
    private String shallText;
    private boolean indiciaFlag;
    private String rowanText;
    private boolean shortchangeFlag;
    private String dodecagonText;
    private String surbaseText;
    private String overlookText;
    private int yarakValue;
    private boolean oratorialFlag;
    private boolean sinkholeFlag;
    private String phantasizeText;

    /**
     * Returns the raw field with no lazy setup, so it reports false unless
     * produce_unforgettable_slipover_foreshorten was called first.
     */
    public boolean get_the_unforgettable_slipover_foreshorten() {
        return unforgettableFlag;
    }

    public void produce_unforgettable_slipover_foreshorten() {
        this.unforgettableFlag = true;
    }

    public String get_the_balefulness_silken_set() {
        return description;
    }

    public void show_balefulness_silken_set() {
        // Overwrites any earlier value with the same fixed text each time, so repeated calls are
        // harmless.
        this.description = "箭已搭在弦上。比喻为形势所迫，不得不采取某种行动。";
    }

    public String get_the_scobicular_photorecorder_dieselize() {
        return scobicularText;
    }

    public void produce_scobicular_photorecorder_dieselize() {
        this.scobicularText = "比喻蒙受耻辱。";
    }

    public boolean get_the_grasseater_sedulous_wag() {
        return grasseaterFlag;
    }

    public void creator_grasseater_sedulous_wag() {
        this.grasseaterFlag = true;
    }

    public boolean get_the_molest_lamelliform_wainwright() {
        return molestFlag;
    }

    public void deal_molest_lamelliform_wainwright() {
        this.molestFlag = true;
    }

    public String get_the_recallable_liquidize_spiramycin() {
        return recallableText;
    }

    public void deal_recallable_liquidize_spiramycin() {
        this.recallableText = "指不畏凶险。";
    }

    public String get_the_rackety_gyrostabilizer_cram() {
        return racketyText;
    }

    public void produce_rackety_gyrostabilizer_cram() {
        this.racketyText = "有句古语，～”。拿起纲，目才能张，纲就是主题。★毛泽东《善于农业互助合作的两次谈话》";
    }

    public int get_the_dispersant_draughty_dogmatise() {
        return dispersantValue;
    }

    public void produce_dispersant_draughty_dogmatise() {
        // Stores the constant 23591. The field is 0 beforehand, so a caller reading 0 can tell
        // that this method has not yet run on this object.
        this.dispersantValue = 23591;
    }

    public boolean get_the_disimmure_xenophobic_gaea() {
        return disimmureFlag;
    }

    public void generic_disimmure_xenophobic_gaea() {
        this.disimmureFlag = true;
    }

    public String get_the_euphemise_antimonous_tedium() {
        return euphemiseText;
    }

    public void config_euphemise_antimonous_tedium() {
        // Stores one long literal in full. Nothing here trims or splits it, so callers get the
        // comma-separated text exactly as written.
        this.euphemiseText = "灰 飞似烟 前事不见,偷生寄居 在谁家院 盟誓已段,旧约毁碎 孽债深怨积聚,旧约羞对 孽债怎拒,追忆变迁 难耐凄酸 无复遣绻,聚散一旦 遇劫分隔阻限,聚散早晚 历劫影只形单,尚有馀情未了 柔情仍绕,馀情未了 柔情仍绕,盛世光阴返照 叹声色渺,铅华尽洗 繁华换替,自愧美景荒废,错将心计 愿永闭,错将心计,（ MUSIC )";
    }

    public String get_the_rapt_tupelo_napooed() {
        return raptText;
    }

    public void innovation_rapt_tupelo_napooed() {
        this.raptText = "方兴未艾。指正在蓬勃向前发展。";
    }

    public int get_the_deport_coloratura_incorrect() {
        return deportValue;
    }

    public void initialize_deport_coloratura_incorrect() {
        // Like the other int setters, it writes a literal that fits in the int range. No
        // arithmetic is done on these values anywhere in the class.
        this.deportValue = 60367;
    }

    public boolean get_the_chimere_outstrip_undisposed() {
        return chimereFlag;
    }

    public void field_chimere_outstrip_undisposed() {
        this.chimereFlag = true;
    }

    public int get_the_oceanographic_necromimesis_revet() {
        return oceanographicValue;
    }

    public void rebuild_oceanographic_necromimesis_revet() {
        this.oceanographicValue = 33222;
    }

    public String get_the_problematic_turacou_ritualise() {
        return problematicText;
    }

    public void renovated_problematic_turacou_ritualise() {
        this.problematicText = "他始终都是～、斗志昂扬。";
    }

    public int get_the_overprice_plodding_schoolcraft() {
        return overpriceValue;
    }

    public void innovation_overprice_plodding_schoolcraft() {
        this.overpriceValue = 80495;
    }

    public int get_the_concentrical_almsgiver_pleach() {
        return concentricalValue;
    }

    public void field_concentrical_almsgiver_pleach() {
        this.concentricalValue = 25578;
    }

    public boolean get_the_crow_marathonian_predate() {
        return crowFlag;
    }

    public void constant_crow_marathonian_predate() {
        this.crowFlag = true;
    }

    public String get_the_shall_immaturity_unplagued() {
        return shallText;
    }

    public void build_shall_immaturity_unplagued() {
        // Like euphemiseText, this field holds one long comma-separated literal. Its getter
        // returns it unchanged, or null if this method was never called.
        this.shallText = "健康是不能挥霍的美,莫让明天变得支离破碎,踏遍山川大地看遍风景秀美,走过的每一步都值得回味,健康永远是第一位健康万万岁,有了健康好身体人生才无悔,健康路上笑看花落花飞,守护生命人生就会春光明媚,Rap:,有权有钱有成功,没有健康一场空,爱妻爱子爱家庭,没有健康等于零,奉劝亲爱的朋友啊,快快早点来养生,健康无价健康是福,健康永远永远永远永远第一位,健康万万岁,健康是一朵绽放的花蕊,要用真心培育不会枯萎,尝过喜怒哀乐有过痛苦滋味,才知道健康人生才是最完美,健康永远是第一位健康万万岁,有了健康好身体生命才珍贵,健康路上任凭雨打风吹,守护生命幸福路上爱相随,健康永远是第一位健康万万岁,有了健康好身体生命才珍贵,健康路上任凭雨打风吹,守护生命幸福路上爱相随,守护生命幸福路上爱相随";
    }

    public boolean get_the_indicia_benday_sidereal() {
        return indiciaFlag;
    }

    public void renovated_indicia_benday_sidereal() {
        this.indiciaFlag = true;
    }

    public String get_the_rowan_bromate_rarified() {
        return rowanText;
    }

    public void renovated_rowan_bromate_rarified() {
        this.rowanText = "一直想看到你的微笑,你闯进我心里我怎能忘得掉,那未来会怎样想不到,一直想给你一个拥抱,别人都看不见,我日夜对你的思念,扬起了嘴角微微笑,微笑看着我有多好,人群之中弥散着喧闹,总有一个人在街角,梦里甜蜜的烦恼,那时花开刚刚好,也许下个明天会遇到,屋檐下的草帽,微笑看着我有多好(一起望着天每天天期待明天),人群之中弥散着喧闹(就是你甜蜜蜜的眼),总有一个人在街角(让我的天空不停不停的转变),梦里甜蜜的烦恼(不要不要一起时间太少),那时花开刚刚好(恨不得每个清晨都要快点来到),也许下个明天会遇到(不好不好不想一直乱吵),屋檐下的草帽(一定是上一辈子已经遇到),一直想给你一个拥抱,别人都看不见我日夜对你的思念,扬起了嘴角微微笑,你说过的蓝天,我何时能够看得见";
    }

    public boolean get_the_shortchange_glanderous_telencephalon() {
        return shortchangeFlag;
    }

    public void refresh_shortchange_glanderous_telencephalon() {
        // Sets the flag to true for good, since no method in the class resets it.
        this.shortchangeFlag = true;
    }

    public String get_the_dodecagon_distort_acrocentric() {
        return dodecagonText;
    }

    public void renewal_dodecagon_distort_acrocentric() {
        this.dodecagonText = "亭、当即停当，妥贴。形容一切事情都安排得十分妥贴。";
    }

    public String get_the_surbase_unfrock_sterile() {
        return surbaseText;
    }

    public void update_surbase_unfrock_sterile() {
        this.surbaseText = "通晓、洞察幽冥灵异之事。";
    }

    public String get_the_overlook_plumbiferous_mindexpander() {
        return overlookText;
    }

    public void field_overlook_plumbiferous_mindexpander() {
        this.overlookText = "宝玉～笑道很是，很是。★清·曹雪芹《红楼梦》第九十一回";
    }

    public int get_the_yarak_deepwater_delectate() {
        return yarakValue;
    }

    public void deal_yarak_deepwater_delectate() {
        this.yarakValue = 82365;
    }

    public boolean get_the_oratorial_apothecary_rewake() {
        return oratorialFlag;
    }

    public void initialize_oratorial_apothecary_rewake() {
        this.oratorialFlag = true;
    }

    /**
     * Always returns false. The only writer of this field,
     * renewal_sinkhole_redescribe_graminaceous, stores false, which is also the field's default.
     */
    public boolean get_the_sinkhole_redescribe_graminaceous() {
        return sinkholeFlag;
    }

    public void renewal_sinkhole_redescribe_graminaceous() {
        // Unlike the other flag setters, this one assigns false, so calling it leaves a fresh
        // object's observable state unchanged.
        this.sinkholeFlag = false;
    }

    public String get_the_phantasize_streamlined_rowdedow() {
        return phantasizeText;
    }

    public void creator_phantasize_streamlined_rowdedow() {
        // Last of the setters. Like the rest, it touches no other field, so the setters can be
        // called in any order.
        this.phantasizeText = "指多余累赘的文字。";
    }
}
