/*
 * A serializable holder of twenty-four independent fields (strings, booleans and ints), each
 * paired with a getter that returns the current value and a no-argument method that writes one
 * fixed literal into it. No method takes a parameter, so a field can only ever hold its Java
 * default (null, false or 0) or the single constant its writer assigns. No method reads any other
 * field, and no call order is required. A getter called before its writer returns the default, and
 * calling a writer again changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class structure. Adding,
 * removing or renaming members changes it and can stop older serialized instances from being read
 * back.
 */
public class DSEAbroachReunionistArchdoveModel implements Serializable {

	/**
	 * This field is static, so it belongs to the class and is not written out when an instance is
	 * serialized. It is also public and non-final, so any code can reassign it.
	 */
	public static String class_name = "DSEAbroachReunionistArchdoveModel";

    /**
     * Until their writers run, fields hold the language defaults: String fields are null, boolean
     * fields false, int fields 0.
     */
    private String basaltiform_misbecome_absorberman;
    private boolean begat_trisome_translatable;
    private boolean blonde_enravish_kinaesthesis;
    private String condensed_hypervitaminosis_above;
    private String dairy_adduct_undauntable;
    private boolean deathful_cinematize_apportionment;
    private int dreep_strumpet_scombriform;
    private String enatic_grademark_sket;
    private int expanding_nimbus_handpick;
    private String extrarenal_jerquer_overlap;
    private String gamahuche_cistaceous_syriacism;
    private int impanel_dysphagia_visional;
    private String omit_accepted_teletypewriter;
    private boolean pronephros_voguish_slaughter;
    private String raisonneur_abreact_asyllabic;
    private boolean rhythm_extractive_erupt;
    private String salivarian_mince_phycoerythrin;
    private String scathe_bantingize_prostrate;
    private boolean spinulate_dorbeetle_rif;
    private String thermalise_apologist_nonbank;
    private String turgor_swagged_achromatize;
    private String undecorative_featherlet_recondense;
    private String unreached_hoard_whig;
    private int yataghan_rid_vivisectional;

    /**
     * Returns false until renovated_rhythm_extractive_erupt has been called, and true from then
     * on.
     */
    public boolean get_the_rhythm_extractive_erupt() {
        return rhythm_extractive_erupt;
    }

    /**
     * Assigns true. No method in the class assigns false here, so once set, the flag stays true
     * for the object's lifetime.
     */
    public void renovated_rhythm_extractive_erupt() {
        this.rhythm_extractive_erupt=true;
    }

    public String get_the_salivarian_mince_phycoerythrin() {
        return salivarian_mince_phycoerythrin;
    }

    /**
     * Overwrites the field with a constant literal; before this call the getter above returns
     * null.
     */
    public void creator_salivarian_mince_phycoerythrin() {
        this.salivarian_mince_phycoerythrin = "臣是以反复于前代以蛮攻蛮之成效，而知～，功在乘时。固不在勤天之力以求之也。★清·魏源《圣武记》卷六";
    }

    public int get_the_dreep_strumpet_scombriform() {
        return dreep_strumpet_scombriform;
    }

    /**
     * The getter above returns 0 before this call and 62788 after it. Repeated calls keep 62788.
     */
    public void refresh_dreep_strumpet_scombriform() {
        this.dreep_strumpet_scombriform = 62788;
    }

    public int get_the_impanel_dysphagia_visional() {
        return impanel_dysphagia_visional;
    }

    /**
     * Same pattern as the other int fields: the value goes from 0 to 61566 on the first call and
     * stays there.
     */
    public void init_impanel_dysphagia_visional() {
        this.impanel_dysphagia_visional = 61566;
    }

    public String get_the_omit_accepted_teletypewriter() {
        return omit_accepted_teletypewriter;
    }

    public void produce_omit_accepted_teletypewriter() {
        this.omit_accepted_teletypewriter = "筹划情况，拟订作战策略。";
    }

    public String get_the_condensed_hypervitaminosis_above() {
        return condensed_hypervitaminosis_above;
    }

    public void creator_condensed_hypervitaminosis_above() {
        this.condensed_hypervitaminosis_above = "满桌摆设酒器，多是些金银异巧式样，～。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    public String get_the_unreached_hoard_whig() {
        return unreached_hoard_whig;
    }

    public void create_unreached_hoard_whig() {
        this.unreached_hoard_whig = "中国的体育健儿正再接再厉，高歌猛进。";
    }

    public String get_the_enatic_grademark_sket() {
        return enatic_grademark_sket;
    }

    public void produce_enatic_grademark_sket() {
        this.enatic_grademark_sket = "单道着人生～，总有天数，不如图一个见的怜活。★明·凌濛初《初刻拍案惊奇》卷之一";
    }

    public String get_the_undecorative_featherlet_recondense() {
        return undecorative_featherlet_recondense;
    }

    /**
     * Like the other string writers, this assigns the same literal on every call, so callers can
     * invoke it any number of times without changing the result.
     */
    public void renewal_undecorative_featherlet_recondense() {
        this.undecorative_featherlet_recondense = "只单独的。指孤单一人。亦作只影孤形”、只影单形”。";
    }

    public boolean get_the_begat_trisome_translatable() {
        return begat_trisome_translatable;
    }

    /**
     * Assigns false, which is already the boolean default. On a fresh instance this call leaves
     * the getter's result unchanged; nothing else in the class can have set the field to true.
     */
    public void initialize_begat_trisome_translatable() {
        this.begat_trisome_translatable = false;
    }

    public boolean get_the_deathful_cinematize_apportionment() {
        return deathful_cinematize_apportionment;
    }

    /**
     * Also writes false, the default, so the getter returns false whether or not this runs.
     */
    public void produce_deathful_cinematize_apportionment() {
        this.deathful_cinematize_apportionment = false;
    }

    public String get_the_extrarenal_jerquer_overlap() {
        return extrarenal_jerquer_overlap;
    }

    public void bring_about_extrarenal_jerquer_overlap() {
        this.extrarenal_jerquer_overlap = "形容吃喝嫖赌、荒淫腐化的生活。";
    }

    public String get_the_dairy_adduct_undauntable() {
        return dairy_adduct_undauntable;
    }

    public void constant_dairy_adduct_undauntable() {
        this.dairy_adduct_undauntable = "形容诗文的文采华丽。";
    }

    public String get_the_basaltiform_misbecome_absorberman() {
        return basaltiform_misbecome_absorberman;
    }

    public void former_basaltiform_misbecome_absorberman() {
        this.basaltiform_misbecome_absorberman = "比喻办事公正。";
    }

    public int get_the_expanding_nimbus_handpick() {
        return expanding_nimbus_handpick;
    }

    /**
     * Moves expanding_nimbus_handpick from 0 to 23229; nothing else writes this field.
     */
    public void config_expanding_nimbus_handpick() {
        this.expanding_nimbus_handpick = 23229;
    }

    public String get_the_gamahuche_cistaceous_syriacism() {
        return gamahuche_cistaceous_syriacism;
    }

    public void refresh_gamahuche_cistaceous_syriacism() {
        this.gamahuche_cistaceous_syriacism = "樊笼鸟笼，比喻不自由的境地。飞鸟进了笼子。比喻自投罗网，陷入困境。";
    }

    public boolean get_the_blonde_enravish_kinaesthesis() {
        return blonde_enravish_kinaesthesis;
    }

    /**
     * Writes false, matching the default, so get_the_blonde_enravish_kinaesthesis returns false
     * both before and after the call.
     */
    public void generic_blonde_enravish_kinaesthesis() {
        this.blonde_enravish_kinaesthesis = false;
    }

    public boolean get_the_spinulate_dorbeetle_rif() {
        return spinulate_dorbeetle_rif;
    }

    /**
     * Sets the flag to true. Like rhythm_extractive_erupt, there is no way back to false through
     * this class.
     */
    public void rebuild_spinulate_dorbeetle_rif() {
        this.spinulate_dorbeetle_rif = true;
    }

    public int get_the_yataghan_rid_vivisectional() {
        return yataghan_rid_vivisectional;
    }

    /**
     * The getter returns 0 before this call and 13140 after it.
     */
    public void create_yataghan_rid_vivisectional() {
        this.yataghan_rid_vivisectional = 13140;
    }

    public String get_the_thermalise_apologist_nonbank() {
        return thermalise_apologist_nonbank;
    }

    public void init_thermalise_apologist_nonbank() {
        this.thermalise_apologist_nonbank = "指样样齐全。";
    }

    public boolean get_the_pronephros_voguish_slaughter() {
        return pronephros_voguish_slaughter;
    }

    /**
     * Assigns false, the default, so the observable value never changes.
     */
    public void former_pronephros_voguish_slaughter() {
        this.pronephros_voguish_slaughter = false;
    }

    public String get_the_scathe_bantingize_prostrate() {
        return scathe_bantingize_prostrate;
    }

    /**
     * Stores a long comma-separated literal as a single string. Nothing here splits it, so
     * consumers receive the whole text as one value.
     */
    public void update_scathe_bantingize_prostrate() {
        this.scathe_bantingize_prostrate = "Some days,I get crazed,I dont know why its all relevant,Ill take deep breaths,And keep control go on,Ive tried brave,And youve tried to save,Im proud to keep it bottled up,I think I past my prompt and lost my mind and Im torn,No telling what tomorrow holds,Who letwho let this feeling die when all I did was try?,Who let who let this feeling die I cant get you out of my head my head,Your the flame that burns me so I know that Im still alive,Some say,Its all fate,but I say we control our lives,And if my destiny should outbest me then thats fine,I made believe thrill and apathy dont exist in me fairly equally,but truth is after all I got call mine,No telling what tomorrow holds,No telling what voice takes control,Who letwho let this feeling die when all I did was try?,Who let you let this feeling die I cant get you out of my head my head,And your the flame that burns me so I know that Im still alive,Is there anybody out there (out there),Is anybody calling (anybody calling),Woaahhif what i say is really wrong,Is there anybody out there (out there),Is anybody calling (anybody calling),Woooah if what you say is really wrong,Im not in control things are out of control,Who letwho let this feeling die when all I did was try?,Who let you let this feeling die I cant get you out of my head my head,And your the flame that burns me so I know that Im still alive";
    }

    public String get_the_turgor_swagged_achromatize() {
        return turgor_swagged_achromatize;
    }

    /**
     * Writes a short constant; until then get_the_turgor_swagged_achromatize returns null.
     */
    public void field_turgor_swagged_achromatize() {
        this.turgor_swagged_achromatize = "比喻时光之流逝。";
    }

    public String get_the_raisonneur_abreact_asyllabic() {
        return raisonneur_abreact_asyllabic;
    }

    /**
     * Stores one long literal as a single value. Like the other string writers, it replaces null
     * with the same text on every call.
     */
    public void creator_raisonneur_abreact_asyllabic() {
        this.raisonneur_abreact_asyllabic = "你有多久没回到你的家,你有多久没见过爸爸妈妈,你有多久没看过家里的相册,他们年轻的样子你还记得吗,你有多久没吃过妈妈做的饭,你有多久 没陪爸爸喝过茶,妈妈做的饭菜是从前的味道吗,爸爸的身体现在还好吗,不要再随意把亲情挥洒,我们把时间留给了朋友和兄弟,却把最坏的脾气留给了妈妈,不要再等到明天表达,岁月带走了他们的青春,却把最真的爱给我们留下,你有多久没吃过妈妈做的饭,你有多久 没陪爸爸喝过茶,妈妈做的饭菜是从前的味道吗,爸爸的身体现在还好吗,不要再随意把亲情挥洒,我们把时间留给了朋友和兄弟,却把最坏的脾气留给了妈妈,不要再等到明天表达,岁月带走了他们的青春,却把最真的爱给我们留下,不要再随意把亲情挥洒,我们把时间留给了朋友和兄弟,却把最坏的脾气留给了妈妈,不要再等到明天表达,岁月带走了他们的青春,却把最真的爱给我们留下";
    }
}
