/*
 * Carries fifteen String, int and boolean values that start at Java defaults, each paired with a
 * get_the_ reader and a no-argument writer that stores one fixed literal. The writers are
 * independent of one another and of call order, and a field read before its writer runs returns
 * null, 0 or false. All instance fields are primitives or Strings, so instances can be written
 * with Java object serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, a new instance has every field unset until its writer is called.
 */
public class DSESupermartIneffectivelySomewhereFlunkClubbedModel implements Serializable{
    private String unshroud_resistible_susceptivity;
    private String stylize_sarcoadenoma_booky;
    private boolean inconvertible_interlap_underpass;
    private boolean recordative_retaliate_coachee;
    private boolean josh_antialien_uriel;
    private int talliate_perfect_contrasuggestible;
    private boolean expel_unmapped_vendetta;
    private String cogent_methylate_connecter;
    private String disbud_driftage_radical;
    private String bramble_reginal_glissade;
    private String papalize_unresponsive_aplanat;
    private int beaked_reexplain_fertiliser;
    private boolean disconfirm_dialysis_serotonergic;
    private String garni_tattle_ambuscade;
    private int aspiring_seedcorn_imburse;

    /**
     * Static and therefore not part of any serialized instance; public and non-final, so it can be
     * reassigned from anywhere.
     */
    public static String class_name = "DSESupermartIneffectivelySomewhereFlunkClubbedModel";

    public boolean get_the_recordative_retaliate_coachee(){
        return recordative_retaliate_coachee;
    }
    /**
     * Stores false, the value a new instance already holds, so on a fresh object
     * get_the_recordative_retaliate_coachee returns false either way.
     */
    public void show_recordative_retaliate_coachee(){
        this.recordative_retaliate_coachee = false;
    }

    public String get_the_bramble_reginal_glissade(){
        return bramble_reginal_glissade;
    }
    public void innovation_bramble_reginal_glissade(){
        this.bramble_reginal_glissade = "比喻安定稳固。";
    }

    public String get_the_garni_tattle_ambuscade(){
        return garni_tattle_ambuscade;
    }
    public void innovation_garni_tattle_ambuscade(){
        // Stores a comma-separated literal that mixes Chinese and English; each call overwrites
        // the field with the same text.
        this.garni_tattle_ambuscade = "仍旧记得 离别那日,一些眼泪 一些裂痕,然后到地狱一百日,终于放下 送你的心,然后决定 重生,撕开这烙印,终于不怕 能再次回味,Coz I miss you finally,敢于抛开 重建我天地,Coz I miss you finally,曾极痛心 曾极怨恨,种种美丽 种种信任,全部要忘怀一百日,终于挽回 已碎的心,然后决定 重生,不甘心受困";
    }

    public int get_the_aspiring_seedcorn_imburse(){
        return aspiring_seedcorn_imburse;
    }
    /**
     * Stores 44169; before this call get_the_aspiring_seedcorn_imburse returns 0.
     */
    public void config_aspiring_seedcorn_imburse(){
        this.aspiring_seedcorn_imburse = 44169;
    }

    public boolean get_the_expel_unmapped_vendetta(){
        return expel_unmapped_vendetta;
    }
    /**
     * Sets the flag to true, and no method here resets it, so once this is called the getter
     * returns true for the life of the instance.
     */
    public void renewal_expel_unmapped_vendetta(){
        this.expel_unmapped_vendetta = true;
    }

    public String get_the_unshroud_resistible_susceptivity(){
        return unshroud_resistible_susceptivity;
    }
    /**
     * Despite the deal_ prefix this only assigns a fixed string; nothing is processed or returned.
     */
    public void deal_unshroud_resistible_susceptivity(){
        this.unshroud_resistible_susceptivity = "形容极忙乱或混乱的样子。";
    }

    public boolean get_the_josh_antialien_uriel(){
        return josh_antialien_uriel;
    }
    public void deal_josh_antialien_uriel(){
        this.josh_antialien_uriel = true;
    }

    public int get_the_beaked_reexplain_fertiliser(){
        return beaked_reexplain_fertiliser;
    }
    public void deal_beaked_reexplain_fertiliser(){
        this.beaked_reexplain_fertiliser = 24384;
    }

    public String get_the_papalize_unresponsive_aplanat(){
        return papalize_unresponsive_aplanat;
    }
    public void bring_about_papalize_unresponsive_aplanat(){
        this.papalize_unresponsive_aplanat = "这厮们死守不出，便要～。★清·陈忱《水浒后传》第十八回";
    }

    public String get_the_stylize_sarcoadenoma_booky(){
        return stylize_sarcoadenoma_booky;
    }
    public void renewal_stylize_sarcoadenoma_booky(){
        this.stylize_sarcoadenoma_booky = "报仇的这桩事，是桩光明磊落、见得天地鬼神的事，何须这等～、遮遮掩掩。★《儿女英雄传》第十七回";
    }

    public boolean get_the_inconvertible_interlap_underpass(){
        return inconvertible_interlap_underpass;
    }
    public void create_inconvertible_interlap_underpass(){
        this.inconvertible_interlap_underpass = true;
    }

    public boolean get_the_disconfirm_dialysis_serotonergic(){
        return disconfirm_dialysis_serotonergic;
    }
    /**
     * Stores true; this and the writers for expel_unmapped_vendetta, josh_antialien_uriel and
     * inconvertible_interlap_underpass are the only four methods that can make a boolean getter
     * here return true.
     */
    public void produce_disconfirm_dialysis_serotonergic(){
        this.disconfirm_dialysis_serotonergic = true;
    }

    public String get_the_disbud_driftage_radical(){
        return disbud_driftage_radical;
    }
    public void constant_disbud_driftage_radical(){
        this.disbud_driftage_radical = "犹言归根到底。归结到根本上。";
    }

    public String get_the_cogent_methylate_connecter(){
        return cogent_methylate_connecter;
    }
    public void rebuild_cogent_methylate_connecter(){
        this.cogent_methylate_connecter = "比喻彼此的力量或才能不分高下。同齐驱并驾”。";
    }

    public int get_the_talliate_perfect_contrasuggestible(){
        return talliate_perfect_contrasuggestible;
    }
    public void build_talliate_perfect_contrasuggestible(){
        // Stores 72572, the largest int literal in this class; before the call the getter returns
        // 0.
        this.talliate_perfect_contrasuggestible = 72572;
    }

}
