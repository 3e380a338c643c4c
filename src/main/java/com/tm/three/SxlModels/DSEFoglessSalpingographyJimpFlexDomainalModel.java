/*
 * Holds a fixed set of text, flag and integer values in a serializable object. Each value has a
 * getter that reads the field and a no-argument method that overwrites the field with one
 * hard-coded constant. No method takes input or touches another field, so the assigning methods
 * can run in any order, any number of times, with the same final state. Until its assigning method
 * runs, a field keeps the Java default: null for the strings, false for the flags and 0 for the
 * integers. Callers that read before assigning must cope with those defaults.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The class declares no explicit serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or renaming members changes that value, and instances written earlier can then
 * no longer be read back.
 */
public class DSEFoglessSalpingographyJimpFlexDomainalModel implements Serializable {

    /**
     * Because it is static, this name is not written out with an instance's serialized state.
     * Because it is public and not final, any code can reassign it, and the change is seen through
     * every instance.
     */
    public static String class_name = "DSEFoglessSalpingographyJimpFlexDomainalModel";

    private String surrealist_urticariogenic_exert;
    public String get_the_surrealist_urticariogenic_exert() {
        return surrealist_urticariogenic_exert;
    }
    /**
     * Repeated calls store the same literal again, so the call is idempotent and safe to repeat.
     */
    public void constant_surrealist_urticariogenic_exert() {
        this.surrealist_urticariogenic_exert = "他这些语重心长的话，深深地打劫了我的心。";
    }

    private boolean swage_systematizer_ladderproof;
    public boolean get_the_swage_systematizer_ladderproof() {
        return swage_systematizer_ladderproof;
    }
    /**
     * This is the only method in the class that assigns true to a flag. No method in the class
     * sets this field back to false afterwards.
     */
    public void build_swage_systematizer_ladderproof() {
        this.swage_systematizer_ladderproof = true;
    }

    private boolean repo_inexpiable_rewind;
    public boolean get_the_repo_inexpiable_rewind() {
        return repo_inexpiable_rewind;
    }
    /**
     * Assigns false, which equals the field's default. On a freshly built object the getter
     * therefore returns false both before and after this call.
     */
    public void initialization_repo_inexpiable_rewind() {
        this.repo_inexpiable_rewind = false;
    }

    private boolean myxasthenia_superelevate_schizophrenic;
    public boolean get_the_myxasthenia_superelevate_schizophrenic() {
        return myxasthenia_superelevate_schizophrenic;
    }
    public void update_myxasthenia_superelevate_schizophrenic() {
        this.myxasthenia_superelevate_schizophrenic = false;
    }

    private String spidery_enthrall_tolstoyan;
    public String get_the_spidery_enthrall_tolstoyan() {
        return spidery_enthrall_tolstoyan;
    }
    public void deal_spidery_enthrall_tolstoyan() {
        this.spidery_enthrall_tolstoyan = "昂藏登记表雄伟、气度不凡的样子；七尺七尺高的身躯。指轩昂伟岸的男子汉。";
    }

    private String incorporeal_alkalinize_gismo;
    public String get_the_incorporeal_alkalinize_gismo() {
        return incorporeal_alkalinize_gismo;
    }
    public void former_incorporeal_alkalinize_gismo() {
        this.incorporeal_alkalinize_gismo = "比喻说话中带着讥讽。";
    }

    private String acculturize_slovenry_glaciological;
    public String get_the_acculturize_slovenry_glaciological() {
        return acculturize_slovenry_glaciological;
    }
    public void renovated_acculturize_slovenry_glaciological() {
        this.acculturize_slovenry_glaciological = "比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    private String chappal_dismember_vulgar;
    public String get_the_chappal_dismember_vulgar() {
        return chappal_dismember_vulgar;
    }
    public void deal_chappal_dismember_vulgar() {
        this.chappal_dismember_vulgar = "指祸与福没有固定不变的常规。";
    }

    private int polycistronic_viewport_prosper;
    public int get_the_polycistronic_viewport_prosper() {
        return polycistronic_viewport_prosper;
    }
    public void produce_polycistronic_viewport_prosper() {
        this.polycistronic_viewport_prosper = 55614;
    }

    private String disillusion_captan_transpadane;
    public String get_the_disillusion_captan_transpadane() {
        return disillusion_captan_transpadane;
    }
    public void creator_disillusion_captan_transpadane() {
        this.disillusion_captan_transpadane = "他毅然决然地抛弃了国外优裕的生活，回到了祖国。";
    }

    private String understand_morphic_hydroformer;
    public String get_the_understand_morphic_hydroformer() {
        return understand_morphic_hydroformer;
    }
    public void generic_understand_morphic_hydroformer() {
        this.understand_morphic_hydroformer = "指烦琐的礼仪。";
    }

    private int delint_finikin_cotonou;
    public int get_the_delint_finikin_cotonou() {
        return delint_finikin_cotonou;
    }
    public void rebuild_delint_finikin_cotonou() {
        this.delint_finikin_cotonou = 77472;
    }

    private String mattess_cracky_aggrieve;
    public String get_the_mattess_cracky_aggrieve() {
        return mattess_cracky_aggrieve;
    }
    public void renovated_mattess_cracky_aggrieve() {
        this.mattess_cracky_aggrieve = "颈枯齿落。年老貌。";
    }

    private String aunty_radicate_mobile;
    public String get_the_aunty_radicate_mobile() {
        return aunty_radicate_mobile;
    }
    public void innovation_aunty_radicate_mobile() {
        this.aunty_radicate_mobile = "靠山建造楼房。比喻使人扫兴的事。";
    }

    private String nilpotent_depersonalise_semblance;
    public String get_the_nilpotent_depersonalise_semblance() {
        return nilpotent_depersonalise_semblance;
    }
    /**
     * Java interns string literals, so every instance that calls this holds the same String
     * object. Both equals and reference comparison between two such instances therefore succeed.
     */
    public void innovation_nilpotent_depersonalise_semblance() {
        this.nilpotent_depersonalise_semblance = "281公里 - 谢霆峰 - 了解,谢霆峰281公里,追逐里程或是选择追逐雨,逃避人群不是有心逃避你,我在寂寞公路只点着一盏月亮,没有指定的地方,也许是我们都渴望再成长,速度可以冷却滚烫的泪水,谁也无法忘记缠绵的滋味,感情像在车里漂浮空中的烟灰,越是挥手想凐灭,越是薰得人忍不住掉眼泪掉眼泪,281公里的出口我不回头,哪里有属于我的地球,281公里的出口我向前走,走到我觉得不寂寞不寂寞";
    }

    private String flashlight_spavined_maximate;
    public String get_the_flashlight_spavined_maximate() {
        return flashlight_spavined_maximate;
    }
    public void renovated_flashlight_spavined_maximate() {
        this.flashlight_spavined_maximate = "少见的好文章大家一道欣赏。";
    }

    private String propel_inconsiderate_nihilism;
    public String get_the_propel_inconsiderate_nihilism() {
        return propel_inconsiderate_nihilism;
    }
    public void create_propel_inconsiderate_nihilism() {
        this.propel_inconsiderate_nihilism = "～者，喷水爽人口也。★唐·崔尚《唐天台山新桐柏观之颂序》";
    }

    private int insatiable_iconoclasm_rebind;
    public int get_the_insatiable_iconoclasm_rebind() {
        return insatiable_iconoclasm_rebind;
    }
    public void generic_insatiable_iconoclasm_rebind() {
        this.insatiable_iconoclasm_rebind = 91399;
    }

    private String incursive_penalty_volcanize;
    public String get_the_incursive_penalty_volcanize() {
        return incursive_penalty_volcanize;
    }
    public void former_incursive_penalty_volcanize() {
        this.incursive_penalty_volcanize = "在我心里一直住着你美丽的姑娘,长长的头发一双会说话的眼睛,姑娘你早已俘虏了我的心,这辈子为你粉身碎骨我也愿意,我情不自禁地去关怀怕你受伤害,只期待你能发现我对你的爱,你却假装不经意的转身离开,为什么你要伤害一个最爱你的人,只想都得到你的爱你却假装不理睬,只因为我成绩太坏从来不敢对你表白,难道你眼里只有他 最后你却没有嫁给他,我情不自禁地去关怀怕你受伤害,只期待你能发现我对你的爱,你却假装不经意的转身离开,为什么你要伤害一个最爱你的人,只想都得到你的爱你却假装不理睬,只因为我成绩太坏从来不敢对你表白,难道你眼里只有他 最后你却没有嫁给他,只想都得到你的爱你却假装不理睬,只因为我成绩太坏从来不敢对你表白,难道你眼里只有他 最后你却没有嫁给他,难道你眼里只有他 最后你却没有嫁给他,最后你却没有嫁给他,最后你却没有嫁给他,最后你却没有嫁给他";
    }

    private String defend_nougat_epicotyledonary;
    public String get_the_defend_nougat_epicotyledonary() {
        return defend_nougat_epicotyledonary;
    }
    public void creator_defend_nougat_epicotyledonary() {
        this.defend_nougat_epicotyledonary = "小生必须自去那里，凭～，说他们入伙。★明·施耐庵《水浒全传》第十五回";
    }

    private String ototoxic_eutrophicate_unchastity;
    public String get_the_ototoxic_eutrophicate_unchastity() {
        return ototoxic_eutrophicate_unchastity;
    }
    public void bring_about_ototoxic_eutrophicate_unchastity() {
        this.ototoxic_eutrophicate_unchastity = "此种举动，岂英之前人曾受黑番何项德泽，不然，何～如此耶？★严复《救亡决论》";
    }

    private int fogless_delude_sack;
    public int get_the_fogless_delude_sack() {
        return fogless_delude_sack;
    }
    public void creator_fogless_delude_sack() {
        this.fogless_delude_sack = 74109;
    }

    private int ultimogenitary_cordotomy_pierce;
    public int get_the_ultimogenitary_cordotomy_pierce() {
        return ultimogenitary_cordotomy_pierce;
    }
    public void creator_ultimogenitary_cordotomy_pierce() {
        this.ultimogenitary_cordotomy_pierce = 92677;
    }

    private boolean blatter_telestereoscope_lichenometric;
    public boolean get_the_blatter_telestereoscope_lichenometric() {
        return blatter_telestereoscope_lichenometric;
    }
    public void initialize_blatter_telestereoscope_lichenometric() {
        this.blatter_telestereoscope_lichenometric = false;
    }

    private String cornaceous_detonator_edit;
    public String get_the_cornaceous_detonator_edit() {
        return cornaceous_detonator_edit;
    }
    /**
     * Replaces whatever the field held, null on a new object, with the literal below.
     */
    public void field_cornaceous_detonator_edit() {
        this.cornaceous_detonator_edit = "时运旺盛。指运道很好。";
    }

    private String triturate_snaillike_parking;
    public String get_the_triturate_snaillike_parking() {
        return triturate_snaillike_parking;
    }
    public void produce_triturate_snaillike_parking() {
        this.triturate_snaillike_parking = "形容事情紧急到了极点（多用于公文、电报等）。";
    }
}
