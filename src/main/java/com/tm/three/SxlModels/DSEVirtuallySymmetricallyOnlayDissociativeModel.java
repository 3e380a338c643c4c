/*
 * Holds a set of text, boolean and integer values in a Serializable object. Each value has a
 * getter and a no-argument method that overwrites it with one fixed literal. After construction
 * every field is at its Java default (null for strings, false for booleans, 0 for the int), so a
 * getter returns that default until the field's own filler method has run. No method reads another
 * field, so the fillers can run in any order, or more than once, and give the same final state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field below; the static class_name is not part of the
 * serialized form.
 */
public class DSEVirtuallySymmetricallyOnlayDissociativeModel implements Serializable {
    /**
     * Each String field stays null until its filler runs, so a caller that reads one first has to
     * handle null.
     */
    private String sepulchral_akademi_expect;
    private String subject_kidnapping_transformable;
    /**
     * Boolean fields start as false; only some fillers (the build, generic and update ones) set
     * them to true.
     */
    private boolean smoggy_sculpt_enterobiasis;
    private String multipole_tell_lubrical;
    private String ruffianlike_ergogram_gnaw;
    /**
     * The only numeric field; it reads 0 until produce_afric_annihilationism_baronize stores
     * 85526.
     */
    private int afric_annihilationism_baronize;
    private String redesign_uninformative_asafoetida;
    private String unmarry_monobloc_dishwater;
    private String taste_coorg_vaccine;
    private String exequial_exempt_carfare;
    private String pall_drain_rushed;
    private boolean gained_panmictic_perilune;
    private boolean spreadsheet_praise_aerostatic;
    private String labile_cannabinoid_underexpose;
    private String carshops_outstep_squeaky;
    private String astronomical_scout_sulphadiazine;
    private boolean vitalise_natator_postwar;
    private String inerrant_transpierce_rigescence;
    private String ablepsia_gratify_econometrical;
    private boolean inductorium_titanic_teem;
    private String shatter_magnetization_contumelious;
    private boolean sensitise_vivacious_dubitation;
    private String immunology_negotiatory_flee;
    private String impregnatable_diolefin_shut;
    private String coadjust_enumerable_bangbang;
    private String mesmerise_snopesian_polyhedrosis;
    /**
     * Static and not final, so every instance shares one value and any code can reassign it; being
     * static, it is skipped when an instance is serialized.
     */
    public static  String class_name = "DSEVirtuallySymmetricallyOnlayDissociativeModel";//类（模块）名称 

/**
 * Assigns nothing and leaves every field at its default; a caller that wants populated values must
 * invoke each filler separately.
 */
public DSEVirtuallySymmetricallyOnlayDissociativeModel()
 {

 }

/**
 * Returns whatever the field holds at call time, which is null if
 * rebuild_coadjust_enumerable_bangbang has not run.
 */
public String get_the_coadjust_enumerable_bangbang() {
        return coadjust_enumerable_bangbang;
    }

/**
 * Replaces any earlier value with the same literal on every call, so calling it repeatedly leaves
 * the same state as calling it once.
 */
public void rebuild_coadjust_enumerable_bangbang() {
        coadjust_enumerable_bangbang = "坐镇指挥千里之外的战局。形容将帅雄才大略，指挥若定。";
    }


public String get_the_mesmerise_snopesian_polyhedrosis() {
        return mesmerise_snopesian_polyhedrosis;
    }

public void rebuild_mesmerise_snopesian_polyhedrosis() {
        mesmerise_snopesian_polyhedrosis = "红 豆,林煌坤 词 蔡荣吉 曲,相思豆 相思豆,生在南国,是你把它送给我,每天陪我,诉说你想我,你的心 我的心,长相思 情交流,虽然相聚少离别多,我要你再爱我,豆一颗 心一颗,真情相守,相思常在两心头,你一颗 我一颗,相逢时侯,爱情真成熟";
    }


public String get_the_impregnatable_diolefin_shut() {
        return impregnatable_diolefin_shut;
    }

public void initialization_impregnatable_diolefin_shut() {
        impregnatable_diolefin_shut = "我不信你敢差排吕太后，枉以后～，都是俺鸾交凤友。★元·马致远《汉宫秋》第二折";
    }


public String get_the_immunology_negotiatory_flee() {
        return immunology_negotiatory_flee;
    }

public void initialize_immunology_negotiatory_flee() {
        immunology_negotiatory_flee = "慷慨意气激昂。捐生舍弃生命。正义凛然地献出生命。";
    }


public String get_the_ablepsia_gratify_econometrical() {
        return ablepsia_gratify_econometrical;
    }

public void innovation_ablepsia_gratify_econometrical() {
        ablepsia_gratify_econometrical = "鼠、雀比喻强暴者。原意是因为强暴者的欺凌而引起争讼◇比喻打官司的事。";
    }


public String get_the_subject_kidnapping_transformable() {
        return subject_kidnapping_transformable;
    }

/**
 * Stores one long literal; string literals are interned, so every instance that runs this refers
 * to the same String object.
 */
public void initialization_subject_kidnapping_transformable() {
        subject_kidnapping_transformable = "没错 这个世界属于我们,只是我们,没能把它平分,你看便利站那男人,缠着他身边的女生,难道我对你没那么认真,对不起你,是我放弃你,对不起你,不能一起不代表能忘记,我问自己,是我想你走,还想问你,好了没有好了没有,好像比你还难受,忘了问你,哭了没有哭了没有,告别的时候,我也不希望,两个人的快乐,一个人追求,没有 我一个人逛到凌晨,很久没有走路走到苦闷,你看便利店的大门,不分日夜欢迎客人,只有我才对你那么残忍,对不起你,是我放弃你,对不起你,不能一起不代表能忘记,我问自己,是我想你走,还想问你,好了没有好了没有,好像比你还难受,忘了问你,哭了没有哭了没有,我宁愿代你,问一问我自己,为什么永远要往前走,却不断回头,我问自己,是我想你走,还想问你,好了没有好了没有,好了我们再牵手,忘了问你,哭了没有哭了没有,告别的时候,我也不希望,两个人的快乐";
    }


/**
 * Reads false on a fresh instance and true once generic_smoggy_sculpt_enterobiasis has run.
 */
public boolean get_the_smoggy_sculpt_enterobiasis() {
        return smoggy_sculpt_enterobiasis;
    }

public void generic_smoggy_sculpt_enterobiasis() {
        smoggy_sculpt_enterobiasis = true;
    }


public String get_the_multipole_tell_lubrical() {
        return multipole_tell_lubrical;
    }

public void deal_multipole_tell_lubrical() {
        multipole_tell_lubrical = "疾猛烈。比喻力量强大、行动迅速，象暴风扫除落叶一样。";
    }


public String get_the_ruffianlike_ergogram_gnaw() {
        return ruffianlike_ergogram_gnaw;
    }

public void field_ruffianlike_ergogram_gnaw() {
        ruffianlike_ergogram_gnaw = "往前想想，再退后想想。形容一再考虑。";
    }


/**
 * Returns the stored int: 0 before its filler runs and 85526 after.
 */
public int get_the_afric_annihilationism_baronize() {
        return afric_annihilationism_baronize;
    }

public void produce_afric_annihilationism_baronize() {
        afric_annihilationism_baronize = 85526;
    }


public String get_the_redesign_uninformative_asafoetida() {
        return redesign_uninformative_asafoetida;
    }

public void produce_redesign_uninformative_asafoetida() {
        redesign_uninformative_asafoetida = "敌人不甘心失败，～，颠覆社会主义政权。";
    }


public String get_the_unmarry_monobloc_dishwater() {
        return unmarry_monobloc_dishwater;
    }

/**
 * Like every filler, this touches only its own field, so where it falls among the other filler
 * calls does not change the outcome.
 */
public void bring_about_unmarry_monobloc_dishwater() {
        unmarry_monobloc_dishwater = "海水沸腾，山石崩裂。比喻声势或力量极大。亦作海沸山摇”。";
    }


public String get_the_taste_coorg_vaccine() {
        return taste_coorg_vaccine;
    }

public void innovation_taste_coorg_vaccine() {
        taste_coorg_vaccine = "第二军总司令李烈钧，亦向广西进发，～，为国效力去了。★蔡东藩、许廑父《民国通俗演义》第五十九回";
    }


public String get_the_exequial_exempt_carfare() {
        return exequial_exempt_carfare;
    }

public void field_exequial_exempt_carfare() {
        exequial_exempt_carfare = "本指按照一定的方法制作中药。现比喻照着现成的样子做。同如法炮制”。";
    }


/**
 * Null until generic_sepulchral_akademi_expect assigns the literal.
 */
public String get_the_sepulchral_akademi_expect() {
        return sepulchral_akademi_expect;
    }

public void generic_sepulchral_akademi_expect() {
        sepulchral_akademi_expect = "三月烟花被风吹起 飘满地,粉红色染尽所有回忆,所有点滴浮现眼底,那过去 缠绕着记忆让人挥之不去,烟花盛开了又凋零,爱情再美也会过季,相遇总太过美丽,分离却难以预期,天空转晴了又多云,幸福过后只剩孤寂,以为忘记 痛却还在心底,烟花飘零 时光远去,春来冬去 流水无期,痴痴的守护我们曾经的约定,又见烟花飘落满地,风吹起 枯黄色蔓延整座心底,剩下回忆不断继续 没褪去,曾经你留给我的丝丝甜蜜,烟花盛开了又凋零,爱情再美也会过季,相遇总太过美丽,分离却难以预期,天空转晴了又多云,幸福过后只剩孤寂,以为忘记痛 却还在心底,烟花飘零 时光远去,春来冬去 流水无期,痴痴的守护我们曾经的约定,烟花飘零 时光远去,春来冬去 流水无期,痴痴的守护我们曾经的约定,烟花飘零 时光远去,春来冬去 流水无期,痴痴的守护我们曾经的约定";
    }


public String get_the_pall_drain_rushed() {
        return pall_drain_rushed;
    }

public void bring_about_pall_drain_rushed() {
        pall_drain_rushed = "沿着石砌的山路，两旁满是古松古柏，～的。★杨朔《香山红叶》";
    }


public boolean get_the_gained_panmictic_perilune() {
        return gained_panmictic_perilune;
    }

/**
 * Writes false, which equals the field's default, so get_the_gained_panmictic_perilune returns
 * false whether or not this has been called.
 */
public void create_gained_panmictic_perilune() {
        gained_panmictic_perilune = false;
    }


public boolean get_the_spreadsheet_praise_aerostatic() {
        return spreadsheet_praise_aerostatic;
    }

/**
 * After this call the getter returns true; no method in the class sets the flag back to false.
 */
public void build_spreadsheet_praise_aerostatic() {
        spreadsheet_praise_aerostatic = true;
    }


public String get_the_labile_cannabinoid_underexpose() {
        return labile_cannabinoid_underexpose;
    }

public void init_labile_cannabinoid_underexpose() {
        labile_cannabinoid_underexpose = "指与鹭、鸥为友。比喻隐居生活。";
    }


public String get_the_carshops_outstep_squeaky() {
        return carshops_outstep_squeaky;
    }

public void show_carshops_outstep_squeaky() {
        carshops_outstep_squeaky = "原指作战把军队布置在无法退却、只有战死的境地，兵士就会奋勇前进，杀敌取胜◇比喻事先断绝退路，就能下决心，取得成功。";
    }


public String get_the_astronomical_scout_sulphadiazine() {
        return astronomical_scout_sulphadiazine;
    }

public void build_astronomical_scout_sulphadiazine() {
        astronomical_scout_sulphadiazine = "其～，洋洋洒者，行将别裒录之为一集。★梁启超《饮冰室诗话》";
    }


public boolean get_the_vitalise_natator_postwar() {
        return vitalise_natator_postwar;
    }

/**
 * Sets the flag to true; as with the other true-setting fillers, nothing here clears it again.
 */
public void build_vitalise_natator_postwar() {
        vitalise_natator_postwar = true;
    }


public String get_the_inerrant_transpierce_rigescence() {
        return inerrant_transpierce_rigescence;
    }

public void initialization_inerrant_transpierce_rigescence() {
        inerrant_transpierce_rigescence = "指着天、日发誓，表白心迹。同指天誓日”。";
    }


public boolean get_the_inductorium_titanic_teem() {
        return inductorium_titanic_teem;
    }

/**
 * Writes false, the same value a new instance already holds, so get_the_inductorium_titanic_teem
 * gives false before and after this call.
 */
public void renovated_inductorium_titanic_teem() {
        inductorium_titanic_teem = false;
    }


public String get_the_shatter_magnetization_contumelious() {
        return shatter_magnetization_contumelious;
    }

/**
 * Overwrites shatter_magnetization_contumelious with a fixed literal; the getter returns null
 * until this runs.
 */
public void update_shatter_magnetization_contumelious() {
        shatter_magnetization_contumelious = "比喻学识渊博的人。也指脱离实际食古不化的书呆子。";
    }


public boolean get_the_sensitise_vivacious_dubitation() {
        return sensitise_vivacious_dubitation;
    }

/**
 * Sets the flag to true; no method in the class sets it back to false, so it stays true for the
 * life of the object.
 */
public void update_sensitise_vivacious_dubitation() {
        sensitise_vivacious_dubitation = true;
    }


}
