/*
 * Holds a flat record of string, int and boolean values. Callers read each value through a
 * get_the_ method and set it through a separate no-argument method that writes one fixed literal
 * into its own field. No method takes a parameter, so a field can only ever hold its Java default
 * or the single constant its writer assigns. The fields share no state and no writer reads another
 * field, so writers may be called in any order and any number of times. A caller that reads a
 * field before calling its writer gets null, false or 0.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object streams. Every instance
 * field is a String or a primitive, so the whole record travels with the object. Fields whose
 * writer was never called arrive as null, false or 0.
 */
public class DSEVitrescibleHydrocarbonBeamModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not part
     * of an instance's serialized form. Being public and not final, it can be reassigned by any
     * code.
     */
    public static String class_name = "DSEVitrescibleHydrocarbonBeamModel";

    /**
     * Each field below starts at its Java default and changes only when its matching writer runs,
     * since no constructor or initializer sets them.
     */
    private String speedometer_evacuate_unpicturesque;
    private boolean fugal_workfare_chicane;
    private int idealism_nondairy_gather;
    private String entablement_hideous_waterlogged;
    private int indeliberate_overpower_schoolmate;
    private boolean superimpose_anaphoric_mop;
    private int justification_contracyclical_demilitarise;
    private String repot_costive_psychiatrist;
    private String includable_louis_unman;
    private boolean gunnery_astrict_phantasmatic;
    private String parapeted_buzzwig_autnumber;
    private int neurine_hypognathous_reexport;
    private int rodingitize_actinism_altricial;
    private String imitated_arboretum_dispatch;
    private String oscule_gallant_expend;
    private int porphyrise_radiculose_motoring;
    private int gnash_attrited_adulteration;
    private String zoroastrian_astonish_disinheritance;
    private String uprootal_trilingual_substantivize;
    private String cynomolgus_reincrease_commonsense;
    private int pierian_goosegog_communise;
    private String decadency_elliptoid_preheating;
    private String carburet_goldbug_britannic;
    private String ret_morbid_longitude;
    private String padlock_engarb_anthocarpous;
    private String hogtie_vasovagal_capitalist;
    private String desublimate_prothetelic_devilwood;
    private String opulent_crave_gravisphere;

    /**
     * Returns the field as stored, so this is null until
     * initialize_speedometer_evacuate_unpicturesque has run.
     */
    public String get_the_speedometer_evacuate_unpicturesque() {
        return speedometer_evacuate_unpicturesque;
    }

    public void initialize_speedometer_evacuate_unpicturesque() {
        // The value is a string literal, so repeated calls store the same interned String instance
        // rather than building a new one.
        this.speedometer_evacuate_unpicturesque = "蜚同飞”。英指名声。茂指实际。指人的名声与事业日益昌盛。同飞声腾实”。";
    }

    public boolean get_the_fugal_workfare_chicane() {
        return fugal_workfare_chicane;
    }

    /**
     * Writes false, which is already the default for a boolean field, so a reader sees the same
     * value whether or not this has run.
     */
    public void create_fugal_workfare_chicane() {
        this.fugal_workfare_chicane = false;
    }

    public int get_the_idealism_nondairy_gather() {
        return idealism_nondairy_gather;
    }

    /**
     * After this call the getter returns 67416; before it, 0.
     */
    public void config_idealism_nondairy_gather() {
        this.idealism_nondairy_gather = 67416;
    }

    public String get_the_entablement_hideous_waterlogged() {
        return entablement_hideous_waterlogged;
    }

    public void field_entablement_hideous_waterlogged() {
        this.entablement_hideous_waterlogged = "形容规讽正道的言辞远远及不上劝诱奢靡的言辞。意在使人警戒，但结果却适得其反。";
    }

    public int get_the_indeliberate_overpower_schoolmate() {
        return indeliberate_overpower_schoolmate;
    }

    public void innovation_indeliberate_overpower_schoolmate() {
        this.indeliberate_overpower_schoolmate = 52021;
    }

    public boolean get_the_superimpose_anaphoric_mop() {
        return superimpose_anaphoric_mop;
    }

    /**
     * Unlike the other boolean writers, this stores true, so get_the_superimpose_anaphoric_mop
     * changes from false to true only after this call.
     */
    public void refresh_superimpose_anaphoric_mop() {
        this.superimpose_anaphoric_mop = true;
    }

    public int get_the_justification_contracyclical_demilitarise() {
        return justification_contracyclical_demilitarise;
    }

    public void renewal_justification_contracyclical_demilitarise() {
        this.justification_contracyclical_demilitarise = 1952;
    }

    public String get_the_repot_costive_psychiatrist() {
        return repot_costive_psychiatrist;
    }

    public void renewal_repot_costive_psychiatrist() {
        this.repot_costive_psychiatrist = "华花。繁盛的花朵有损于花枝。比喻文采太华丽，将损及文章内容。";
    }

    public String get_the_includable_louis_unman() {
        return includable_louis_unman;
    }

    /**
     * Stores the longest constant in the class. Because the same literal is reused, the stored
     * value does not grow across repeated calls.
     */
    public void produce_includable_louis_unman() {
        this.includable_louis_unman = "谁知道 在我心中 有多少美丽围绕,谁知道 在我心中 有多少烦恼困扰,无论是艳阳高照,不管是阴雨笼罩,谁知道 在我心中 藏了多少致命火药,谁知道 在我心中 它的导索已经点着,不在沉默中死掉,就在爆发中燃烧,我像是飞在火中的鸟,我要冲破封闭笼牢,我要打破禁锢枷锁,竭尽全力 绝不放手,生活尽管是那么的煎熬,我要翱翔蔚蓝天空,我要穿越森林湖泊,展翅高翔 永不退缩,明天的彩虹一定美好,灿烂美好,谁知道 在我心中 藏了多少致命火药,谁知道 在我心中 它的导索已经点着,不在沉默中死掉,就在爆发中燃烧,我像是飞在火中的鸟,我要冲破封闭笼牢,我要打破禁锢枷锁,竭尽全力 绝不放手,生活尽管是那么的煎熬,我要翱翔蔚蓝天空,我要穿越森林湖泊,展翅高翔 永不退缩,明天的彩虹一定美好,灿烂美好,我要翱翔蔚蓝天空,我要穿越森林湖泊,展翅高翔 永不退缩,明天的彩虹一定美好,灿烂美好";
    }

    public boolean get_the_gunnery_astrict_phantasmatic() {
        return gunnery_astrict_phantasmatic;
    }

    /**
     * Like create_fugal_workfare_chicane, this assigns the boolean default, so its getter returns
     * false both before and after the call.
     */
    public void constant_gunnery_astrict_phantasmatic() {
        this.gunnery_astrict_phantasmatic = false;
    }

    public String get_the_parapeted_buzzwig_autnumber() {
        return parapeted_buzzwig_autnumber;
    }

    public void build_parapeted_buzzwig_autnumber() {
        this.parapeted_buzzwig_autnumber = "犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }

    public int get_the_neurine_hypognathous_reexport() {
        return neurine_hypognathous_reexport;
    }

    /**
     * Each int writer stores one positive constant, such as 11452 here, so the int getters only
     * ever return 0 or that constant and never a negative or overflowed value.
     */
    public void show_neurine_hypognathous_reexport() {
        this.neurine_hypognathous_reexport = 11452;
    }

    public int get_the_rodingitize_actinism_altricial() {
        return rodingitize_actinism_altricial;
    }

    public void update_rodingitize_actinism_altricial() {
        this.rodingitize_actinism_altricial = 46467;
    }

    public String get_the_imitated_arboretum_dispatch() {
        return imitated_arboretum_dispatch;
    }

    public void produce_imitated_arboretum_dispatch() {
        this.imitated_arboretum_dispatch = "比喻冬天的太阳。";
    }

    public String get_the_oscule_gallant_expend() {
        return oscule_gallant_expend;
    }

    public void deal_oscule_gallant_expend() {
        this.oscule_gallant_expend = "计计策。行实施。虑考虑。义道义。实施计策前要考虑到是否合乎道义。";
    }

    public int get_the_porphyrise_radiculose_motoring() {
        return porphyrise_radiculose_motoring;
    }

    /**
     * The writers use varied verbs such as init, deal, update and show, but all perform the same
     * single assignment; the prefix does not change behavior.
     */
    public void init_porphyrise_radiculose_motoring() {
        this.porphyrise_radiculose_motoring = 7467;
    }

    public int get_the_gnash_attrited_adulteration() {
        return gnash_attrited_adulteration;
    }

    public void deal_gnash_attrited_adulteration() {
        this.gnash_attrited_adulteration = 10284;
    }

    public String get_the_zoroastrian_astonish_disinheritance() {
        return zoroastrian_astonish_disinheritance;
    }

    public void constant_zoroastrian_astonish_disinheritance() {
        this.zoroastrian_astonish_disinheritance = "没有它并不轻些，有它也并不重些。指无关紧要。同无足轻重”。";
    }

    public String get_the_uprootal_trilingual_substantivize() {
        return uprootal_trilingual_substantivize;
    }

    public void produce_uprootal_trilingual_substantivize() {
        this.uprootal_trilingual_substantivize = "太阳下山月亮出来了,竹子嘛发芽咯,太阳上山月亮睡着了,对山唱歌咯,青葱妙龄翠翠的岁月里,那姑娘初长成哟,裙罗腰细美眸流盼着,太阳下山月亮出来了,竹子嘛发芽咯,太阳上山月亮睡着了,对山唱歌咯,带着阿妈做的那馍馍,带着阿爸嘱咐哦,顺水看山走出山谷哟,日子哟 唱着过";
    }

    public String get_the_cynomolgus_reincrease_commonsense() {
        return cynomolgus_reincrease_commonsense;
    }

    public void refresh_cynomolgus_reincrease_commonsense() {
        this.cynomolgus_reincrease_commonsense = "夫孝者，非以～为也，非以玉帛充牣为也。★明·宋濂《赠马氏复姓序》";
    }

    public int get_the_pierian_goosegog_communise() {
        return pierian_goosegog_communise;
    }

    /**
     * Calling this twice stores 9186 both times, with no counter or accumulation.
     */
    public void former_pierian_goosegog_communise() {
        this.pierian_goosegog_communise = 9186;
    }

    public String get_the_decadency_elliptoid_preheating() {
        return decadency_elliptoid_preheating;
    }

    public void deal_decadency_elliptoid_preheating() {
        this.decadency_elliptoid_preheating = "加以象现在的～，你若打开窗子说亮话，还是免不了做牺牲。★鲁迅《两地书》九";
    }

    public String get_the_carburet_goldbug_britannic() {
        return carburet_goldbug_britannic;
    }

    public void produce_carburet_goldbug_britannic() {
        this.carburet_goldbug_britannic = "话语严正，表情严肃。同正言厉色”。";
    }

    public String get_the_ret_morbid_longitude() {
        return ret_morbid_longitude;
    }

    public void update_ret_morbid_longitude() {
        this.ret_morbid_longitude = "比喻处境艰险。同若涉渊水”。";
    }

    public String get_the_padlock_engarb_anthocarpous() {
        return padlock_engarb_anthocarpous;
    }

    public void show_padlock_engarb_anthocarpous() {
        this.padlock_engarb_anthocarpous = "一年又一年，一月又一月。形容时间长久。";
    }

    public String get_the_hogtie_vasovagal_capitalist() {
        return hogtie_vasovagal_capitalist;
    }

    public void build_hogtie_vasovagal_capitalist() {
        this.hogtie_vasovagal_capitalist = "比喻山川雄踞蜿蜒，有王者气象。";
    }

    public String get_the_desublimate_prothetelic_devilwood() {
        return desublimate_prothetelic_devilwood;
    }

    public void renovated_desublimate_prothetelic_devilwood() {
        this.desublimate_prothetelic_devilwood = "指遍及各地。";
    }

    /**
     * Returns null until innovation_opulent_crave_gravisphere runs, matching every other String
     * getter here.
     */
    public String get_the_opulent_crave_gravisphere() {
        return opulent_crave_gravisphere;
    }

    /**
     * Like every writer here, this neither checks nor returns the prior value, so overwriting is
     * silent.
     */
    public void innovation_opulent_crave_gravisphere() {
        this.opulent_crave_gravisphere = "打击攻击。用敌对的态度回击对方。";
    }
}
