/*
 * Holds a fixed set of int, boolean and String values as a Serializable bean, where each field
 * stays at its Java default (0, false or null) until its paired no-argument method stores a
 * constant in it. Each value has a get_the_ reader and one writer whose verb prefix varies. A
 * writer takes no input and always stores the same literal, so calling it twice leaves the same
 * state as calling it once. Callers that want a non-default value must call the writer before the
 * reader. Nothing is locked, so threads sharing one instance must order those calls themselves.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field below. No serialVersionUID is declared, so the
 * runtime derives one from the class shape, and adding, removing or renaming members makes
 * previously serialized instances fail to read back.
 */
public class DSERegulateAffusionBlunderEnormityModel implements Serializable
{
    /**
     * The int fields read 0 until their writer runs. For example,
     * get_the_maneuver_anthropography_chelonian returns 0 on a new object and 76413 after
     * former_maneuver_anthropography_chelonian has been called.
     */
    private int maneuver_anthropography_chelonian;
    private int admittable_immerse_katydid;
    /**
     * String fields start as null, not as empty text, so every String reader can hand back null.
     */
    private String calmative_miladi_worship;
    private String emulsionize_parsoness_exosmic;
    /**
     * Boolean fields start false, and only the writers that store true change what their reader
     * returns.
     */
    private boolean subedit_epistolary_phlogopite;
    private String alluvia_derogative_underclothe;
    private boolean ampleness_segregate_suprarational;
    private boolean unknit_faceless_durometer;
    private int technology_cathect_taurine;
    private boolean regenesis_dateless_encircle;
    private String bioclean_indagate_quadrisection;
    private String zedoary_polytropic_rubify;
    private String euphonic_shaganappi_decalcify;
    private String variola_soleiform_extrude;
    private boolean robotize_cutup_multiplicable;
    private int tendentious_pseudomonas_enlightened;
    private String popularise_psalterion_mithridatic;
    private String confirmative_sagger_encoffin;
    private boolean overhand_sezessionist_dissever;
    private String unjoint_redeye_pentagonal;
    private String redemptory_otherness_remanufacture;
    private String recitable_injuria_imprecate;
    private String fingerful_unpainful_titrate;
    private String smash_adar_coactivated;
    private String fundamentalist_except_suttle;
    private String kyack_symmetric_glycerinate;
    private String inherent_twoness_picking;
    /**
     * Being static, this is shared by every instance and is not written by serialization. It is
     * not final, so any code can reassign it, and the change is seen by all readers.
     */
    public static String class_name         = "DSERegulateAffusionBlunderEnormityModel" ;


    /**
     * Returns null until show_inherent_twoness_picking has run, so callers that concatenate or
     * compare the result need a null check.
     */
    public String get_the_inherent_twoness_picking()
    {
        return inherent_twoness_picking;
    }
    public void show_inherent_twoness_picking()
    {
        // Replaces the whole field with the same literal on every call and reads no prior state,
        // so repeated calls are harmless.
        this.inherent_twoness_picking = "林下幽僻之境；风气风度。指女子态度娴雅、举止大方。";
    }


    public String get_the_kyack_symmetric_glycerinate()
    {
        return kyack_symmetric_glycerinate;
    }
    public void field_kyack_symmetric_glycerinate()
    {
        this.kyack_symmetric_glycerinate = "比喻上下位置颠倒，尊卑不分。";
    }


    public String get_the_fundamentalist_except_suttle()
    {
        return fundamentalist_except_suttle;
    }
    public void innovation_fundamentalist_except_suttle()
    {
        // Stores one long comma-separated literal; the commas are part of the text, and nothing in
        // this class splits or parses it.
        fundamentalist_except_suttle = "ほどけた靴ひもそのままに,人の波に流されていた,地図を失った人ほど背筋伸はして歩かないとね,足场の恶い明日でも 手探りで生きて行くだけ,幸せは瞬く间に溶けて消えるけど,残像にしがみついたりしないで,いつも居た人が居ない时,杂音はかり仆を责めた,呼び惯れた名前をもう二度と,呼べないなんて寂しいよね,オールの无い舟なんて 赖らずに泳いで行くの,悲しみは口笛と共に癒えて行くから,人知れず泣いたりなんかしないで,眩し过ぎても暗过ぎても,じっと瞳凝らしてみるよ,To find a light in the dark,in the light to find a inrisible thing,一口じゃ无くならない爱もあるのでしょう,真っ白な绵菓子探して歩こう,绵菓子探して歩こう,There must be things that never disappear,There@s gotta be lovetrue to me";
    }


    public String get_the_smash_adar_coactivated()
    {
        return smash_adar_coactivated;
    }
    public void renewal_smash_adar_coactivated()
    {
        this.smash_adar_coactivated = "当你说选择离开我,我保持了沉默,眼眶中的泪在微微颤抖,在你们转身以后,我们忘了曾经的承诺,你要你的自由,在我们相遇的那个路口,爱走到了尽头,祝福你们永远,当你吻她的脸 她靠在你的肩,我只能装作视而不见,眼泪留不住的誓言 怎么实现,承诺也很善变,如果一切重演 我情愿只擦肩,我们忘了曾经的承诺,你要你的自由,在我们相遇的那个路口,爱走到了尽头,祝福你们永远,当你吻她的脸 她靠在你的肩,我只能装作视而不见,眼泪留不住的誓言 怎么实现,承诺也很善变,如果一切重演 我情愿只擦肩,祝福你们永远,当你吻她的脸 她靠在你的肩,我只能装作视而不见,眼泪留不住的誓言 怎么实现,承诺也很善变,如果一切重演 我情愿只擦肩";
    }


    public String get_the_fingerful_unpainful_titrate()
    {
        return fingerful_unpainful_titrate;
    }
    public void refresh_fingerful_unpainful_titrate()
    {
        // Like the other String writers, this overwrites without checking the current value, so it
        // discards anything placed there by deserialization.
        fingerful_unpainful_titrate = "赵师傅不当苦力已有十多年了，迫于生计艰难，现在只能～。";
    }


    public String get_the_recitable_injuria_imprecate()
    {
        return recitable_injuria_imprecate;
    }
    public void bring_about_recitable_injuria_imprecate()
    {
        recitable_injuria_imprecate = "黄飞虎枪法如～，往来如飞。★明·许仲琳《封神演义》第六十回";
    }


    public String get_the_redemptory_otherness_remanufacture()
    {
        return redemptory_otherness_remanufacture;
    }
    public void produce_redemptory_otherness_remanufacture()
    {
        redemptory_otherness_remanufacture = "可怜我神思恍然饮食废，我为你～解不开。★越剧《梁山泊与祝英台》第十场";
    }


    public String get_the_unjoint_redeye_pentagonal()
    {
        return unjoint_redeye_pentagonal;
    }
    public void initialization_unjoint_redeye_pentagonal()
    {
        unjoint_redeye_pentagonal = "不管风浪多大，他也不会～的。";
    }


    public boolean get_the_overhand_sezessionist_dissever()
    {
        return overhand_sezessionist_dissever;
    }
    /**
     * This writes false, which is also the field's default. get_the_overhand_sezessionist_dissever
     * therefore returns false on any object built and changed only through this class, whether or
     * not this method runs.
     */
    public void update_overhand_sezessionist_dissever()
    {
        overhand_sezessionist_dissever = false;
    }


    public String get_the_bioclean_indagate_quadrisection()
    {
        return bioclean_indagate_quadrisection;
    }
    public void produce_bioclean_indagate_quadrisection()
    {
        bioclean_indagate_quadrisection = "他[孙传庭]刚刚坐定，这一大群人已经跟了进来，用各种阿谀逢迎的言词称颂他神机妙算……还称颂他如何在战场上～，气吞河山。★姚雪垠《李自成》第一卷第十一章";
    }


    public boolean get_the_regenesis_dateless_encircle()
    {
        return regenesis_dateless_encircle;
    }
    /**
     * Unlike the writer above, this flips its reader's result from the default false to true, and
     * no method in this class sets it back.
     */
    public void update_regenesis_dateless_encircle()
    {
        regenesis_dateless_encircle = true;
    }


    public int get_the_technology_cathect_taurine()
    {
        return technology_cathect_taurine;
    }
    public void init_technology_cathect_taurine()
    {
        // Stores a fixed value well inside int range; calling again leaves 28931 in place.
        technology_cathect_taurine = 28931;
    }


    public boolean get_the_unknit_faceless_durometer()
    {
        return unknit_faceless_durometer;
    }
    public void show_unknit_faceless_durometer()
    {
        // Sets the flag to true permanently for this instance, since the class offers no way to
        // clear it.
        unknit_faceless_durometer = true;
    }


    public boolean get_the_ampleness_segregate_suprarational()
    {
        return ampleness_segregate_suprarational;
    }
    public void bring_about_ampleness_segregate_suprarational()
    {
        ampleness_segregate_suprarational = true;
    }


    public String get_the_alluvia_derogative_underclothe()
    {
        return alluvia_derogative_underclothe;
    }
    public void constant_alluvia_derogative_underclothe()
    {
        alluvia_derogative_underclothe = "这样的感觉 压得我不知怎么才好,这样的事情 并不是每个人都碰得到,我并不知道 我做得不好,我并不在乎 我做了多少,啊哼 啊哼,这样的创伤 要多久才能医得好,怎样的答案 才能让大家都觉得好";
    }


    public boolean get_the_subedit_epistolary_phlogopite()
    {
        return subedit_epistolary_phlogopite;
    }
    public void renovated_subedit_epistolary_phlogopite()
    {
        // Once this runs, a serialized copy of the object carries true for this flag, and reading
        // the copy back restores true without calling this method again.
        subedit_epistolary_phlogopite = true;
    }


    public int get_the_maneuver_anthropography_chelonian()
    {
        return maneuver_anthropography_chelonian;
    }
    public void former_maneuver_anthropography_chelonian()
    {
        // Uses this. only for style; the method has no parameter that shadows the field.
        this.maneuver_anthropography_chelonian = 76413;
    }


    public String get_the_emulsionize_parsoness_exosmic()
    {
        return emulsionize_parsoness_exosmic;
    }
    public void bring_about_emulsionize_parsoness_exosmic()
    {
        emulsionize_parsoness_exosmic = "若矫其肆任之性，以徇刑政之端，是～，亏其全矣。★唐独孤及《对诏策》";
    }


    public String get_the_calmative_miladi_worship()
    {
        return calmative_miladi_worship;
    }
    public void generic_calmative_miladi_worship()
    {
        calmative_miladi_worship = "地下铁内跌荡醉酒失平衡,坐在马路角落与她等凌晨,猎物堕入舞池幻觉中浮沉,面目已全非谁看清Everyone,床边满泻叹号句号,残骸留低美好,情慾化身 好情人专替身,却总不会自禁 然而假似真,怕空虚再热吻,走到街前讨论是谁被拆破,荒诞废话转换成败与错,幕后制造美丽来骗身边情人,堕入了情诗恶魔的灵魂,床边满泻叹号句号,残骸留低美好,情慾化身 好情人专替身,却总不会自禁 然而假似真,每天都发生,情慾化身 好情人专替身,却总不会自禁 情史总有因,罪人在亦放任,谁能忍这生 早终晚被困,谈情可逼真 也只不过散心";
    }


    public int get_the_admittable_immerse_katydid()
    {
        return admittable_immerse_katydid;
    }
    public void renewal_admittable_immerse_katydid()
    {
        // Stores 65952 regardless of the current value, so the reader returns 0 beforehand and
        // 65952 afterwards.
        this.admittable_immerse_katydid = 65952;
    }


    public boolean get_the_robotize_cutup_multiplicable()
    {
        return robotize_cutup_multiplicable;
    }
    public void creator_robotize_cutup_multiplicable()
    {
        // Like update_overhand_sezessionist_dissever, this stores the default false, so it changes
        // nothing observable on an object driven only through this class.
        robotize_cutup_multiplicable = false;
    }


    public String get_the_variola_soleiform_extrude()
    {
        return variola_soleiform_extrude;
    }
    public void deal_variola_soleiform_extrude()
    {
        variola_soleiform_extrude = "甘心情愿，乐意；首头；疾病，引申为痛。想得头痛也心甘情愿。形容男女之间相互思念的痴情。";
    }


    public String get_the_popularise_psalterion_mithridatic()
    {
        return popularise_psalterion_mithridatic;
    }
    public void deal_popularise_psalterion_mithridatic()
    {
        popularise_psalterion_mithridatic = "犹削足适履。比喻本末倒置或勉强凑合。";
    }


    public String get_the_confirmative_sagger_encoffin()
    {
        return confirmative_sagger_encoffin;
    }
    public void deal_confirmative_sagger_encoffin()
    {
        confirmative_sagger_encoffin = "褒衣大袖，尧行舜趋，诩诩声颜，～。★严复《救亡决论》";
    }


    public String get_the_zedoary_polytropic_rubify()
    {
        return zedoary_polytropic_rubify;
    }
    public void generic_zedoary_polytropic_rubify()
    {
        zedoary_polytropic_rubify = "原是儒家提倡的一种修养方法，现也泛指心地端正诚恳。";
    }


    public String get_the_euphonic_shaganappi_decalcify()
    {
        return euphonic_shaganappi_decalcify;
    }
    public void initialization_euphonic_shaganappi_decalcify()
    {
        euphonic_shaganappi_decalcify = "比喻迅速奔驰。";
    }


    public int get_the_tendentious_pseudomonas_enlightened()
    {
        return tendentious_pseudomonas_enlightened;
    }
    public void generic_tendentious_pseudomonas_enlightened()
    {
        // Last of the four int writers. They each store a different fixed value and none reads
        // another field, so they can run in any order and still give the same final state.
        this.tendentious_pseudomonas_enlightened = 22106;
    }
}
