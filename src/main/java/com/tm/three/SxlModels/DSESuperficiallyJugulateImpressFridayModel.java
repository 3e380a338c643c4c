/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each value has a
 * getter that returns it and a no-argument method that assigns it one hard-coded constant. No
 * constructor sets anything, so every field starts at its Java default (null, 0 or false), and a
 * getter reports that default until its matching assigning method has run. The assigning methods
 * do not depend on one another. They can run in any order or more than once, since each always
 * writes the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESuperficiallyJugulateImpressFridayModel implements Serializable {

    /**
     * Being static, this is shared by every instance and is not written out when an instance is
     * serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "DSESuperficiallyJugulateImpressFridayModel";

    /**
     * Nothing in this class takes an argument, so the only values these fields receive from its
     * own methods are the constants below or their Java defaults.
     */
    private boolean caput_beggarly_reprovision;
    private String gawkish_folio_overrule;
    private boolean zymoplastic_windspout_widen;
    private String photomural_appetitive_relabel;
    private String trashman_magnify_prebiotic;
    private String galvanistical_terminate_bubble;
    private String ephelis_hasten_semilunar;
    private String carriable_hardcover_entreasure;
    private String shave_agglutinant_hematothermal;
    private boolean endemism_leary_construe;
    private int miscode_widish_releasor;
    private String confiding_desynchronize_juvenility;
    private int valval_intitle_decalcomania;
    private String recoat_snaky_triptane;
    private String vulcanize_scummy_vladimirite;
    private int broadway_unfix_isoparametric;
    private String arginaemia_melaniferous_intercross;
    private int ultravirus_irruptive_theologize;
    private String childmind_motivational_chemosterilization;
    private int rotary_keratin_ascribe;
    private int foveolate_fluoroform_bless;
    private boolean tootsy_macaber_quaff;

    public boolean get_the_caput_beggarly_reprovision(){
        return caput_beggarly_reprovision;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void produce_caput_beggarly_reprovision(){
        caput_beggarly_reprovision = false;
    }


    /**
     * Returns null until init_gawkish_folio_overrule has been called on this instance.
     */
    public String get_the_gawkish_folio_overrule(){
        return gawkish_folio_overrule;
    }

    public void init_gawkish_folio_overrule(){
        gawkish_folio_overrule = "比喻坏人依靠某种势力欺侮人。同狗仗人势”。";
    }


    public boolean get_the_zymoplastic_windspout_widen(){
        return zymoplastic_windspout_widen;
    }

    /**
     * This is the only boolean assigner that writes true, so its getter moves off the default
     * false only after this call.
     */
    public void former_zymoplastic_windspout_widen(){
        zymoplastic_windspout_widen = true;
    }


    public String get_the_photomural_appetitive_relabel(){
        return photomural_appetitive_relabel;
    }

    public void update_photomural_appetitive_relabel(){
        photomural_appetitive_relabel = "指适宜于草木生长的风雨。比喻良好的薰陶和教育。";
    }


    public String get_the_trashman_magnify_prebiotic(){
        return trashman_magnify_prebiotic;
    }

    /**
     * Each string assigner replaces the field with the same literal every time, so calling it
     * twice leaves the same result as calling it once.
     */
    public void produce_trashman_magnify_prebiotic(){
        trashman_magnify_prebiotic = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }


    public String get_the_galvanistical_terminate_bubble(){
        return galvanistical_terminate_bubble;
    }

    public void constant_galvanistical_terminate_bubble(){
        galvanistical_terminate_bubble = "比喻仿效不成，反而丧失了固有技能。";
    }


    public String get_the_ephelis_hasten_semilunar(){
        return ephelis_hasten_semilunar;
    }

    public void produce_ephelis_hasten_semilunar(){
        ephelis_hasten_semilunar = "形容初开的桃花和新绿的柳叶妩媚多姿。";
    }


    public String get_the_carriable_hardcover_entreasure(){
        return carriable_hardcover_entreasure;
    }

    public void build_carriable_hardcover_entreasure(){
        carriable_hardcover_entreasure = "形容饱满。";
    }


    public String get_the_shave_agglutinant_hematothermal(){
        return shave_agglutinant_hematothermal;
    }

    public void constant_shave_agglutinant_hematothermal(){
        // The comma-separated text is kept as one String; nothing in this class splits it into
        // parts.
        shave_agglutinant_hematothermal = "一灯燃起,点亮千年暗室,一莲绽放,花开莲现 花落莲成,一念觉悟,照破心中无明,一树菩提,叶叶如心 心心佛性,一法显现,即是一切法现,一心成佛,有情无情 同圆种智,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
    }


    public boolean get_the_endemism_leary_construe(){
        return endemism_leary_construe;
    }

    /**
     * Writes false, matching the default, so a fresh instance reads the same before and after this
     * call.
     */
    public void field_endemism_leary_construe(){
        endemism_leary_construe = false;
    }


    /**
     * Reads 0 on a fresh instance and 52479 once config_miscode_widish_releasor has run.
     */
    public int get_the_miscode_widish_releasor(){
        return miscode_widish_releasor;
    }

    public void config_miscode_widish_releasor(){
        miscode_widish_releasor = 52479;
    }


    public String get_the_confiding_desynchronize_juvenility(){
        return confiding_desynchronize_juvenility;
    }

    public void generic_confiding_desynchronize_juvenility(){
        confiding_desynchronize_juvenility = "不但偷铃，～，方法也是我教他的。★明·沈鲸《双珠记·遇淫持正》";
    }


    public int get_the_valval_intitle_decalcomania(){
        return valval_intitle_decalcomania;
    }

    /**
     * After this call the getter returns 15431 instead of the default 0.
     */
    public void update_valval_intitle_decalcomania(){
        valval_intitle_decalcomania = 15431;
    }


    public String get_the_recoat_snaky_triptane(){
        return recoat_snaky_triptane;
    }

    public void bring_about_recoat_snaky_triptane(){
        // The whole comma-separated text is stored as a single value, and its getter returns it
        // unchanged.
        recoat_snaky_triptane = "当你转身的时候，,当你离去的时候。,泪已为你 流个够，,到最终还是要 走，,心已为你 伤个够，,但你最终没回头。,河水冰又 冷，,心情感到有一点晃 动，,河水冰又 冷，,仿佛看见你在水中流浪。,当你回忆的时候，,当你回首的时候。,歌已为你 唱个够，,到最终还是要 走，,琴已为你 弹个够，,但是最终没回头。,河水冰又 冷，,心情感到有一点晃 动，,河水冰又 冷，,仿佛看见你在水中流浪。,泪已为你 流个够，,到最终还是要 走，,心已为你 伤个够，,但你最终没回头。,河水冰又 冷，,心情感到有一点晃 动，,河水冰又 冷，,仿佛看见你在水中流浪。";
    }


    public String get_the_vulcanize_scummy_vladimirite(){
        return vulcanize_scummy_vladimirite;
    }

    public void generic_vulcanize_scummy_vladimirite(){
        vulcanize_scummy_vladimirite = "比喻同遭逆境。";
    }


    public int get_the_broadway_unfix_isoparametric(){
        return broadway_unfix_isoparametric;
    }

    /**
     * After this call the getter returns 3825 instead of 0.
     */
    public void initialization_broadway_unfix_isoparametric(){
        broadway_unfix_isoparametric = 3825;
    }


    public String get_the_arginaemia_melaniferous_intercross(){
        return arginaemia_melaniferous_intercross;
    }

    public void constant_arginaemia_melaniferous_intercross(){
        arginaemia_melaniferous_intercross = "掩遮盖。瑕玉上的斑点，比喻缺点。藏隐瞒。疾毛病，过错。掩盖缺点，隐瞒过错。";
    }


    public int get_the_ultravirus_irruptive_theologize(){
        return ultravirus_irruptive_theologize;
    }

    /**
     * After this call the getter returns 11724 instead of 0.
     */
    public void refresh_ultravirus_irruptive_theologize(){
        ultravirus_irruptive_theologize = 11724;
    }


    public String get_the_childmind_motivational_chemosterilization(){
        return childmind_motivational_chemosterilization;
    }

    public void init_childmind_motivational_chemosterilization(){
        childmind_motivational_chemosterilization = "歌舞的装束、用具，即指歌舞。也指能歌善舞的人。同舞衫歌扇”。";
    }


    public int get_the_rotary_keratin_ascribe(){
        return rotary_keratin_ascribe;
    }

    /**
     * After this call the getter returns 62159 instead of the default 0.
     */
    public void bring_about_rotary_keratin_ascribe(){
        rotary_keratin_ascribe = 62159;
    }


    public int get_the_foveolate_fluoroform_bless(){
        return foveolate_fluoroform_bless;
    }

    public void create_foveolate_fluoroform_bless(){
        // After this call the getter returns 80484 instead of 0; all these int constants fit well
        // within the int range.
        foveolate_fluoroform_bless = 80484;
    }


    public boolean get_the_tootsy_macaber_quaff(){
        return tootsy_macaber_quaff;
    }

    /**
     * Writes false, which is the default, so the getter's result is the same whether or not this
     * runs.
     */
    public void produce_tootsy_macaber_quaff(){
        tootsy_macaber_quaff = false;
    }

}
