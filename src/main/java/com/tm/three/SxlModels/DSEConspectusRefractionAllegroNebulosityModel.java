/*
 * Bundles fixed values of type String, int and boolean in a serializable holder with no
 * constructor logic. Each field is written only by its own no-argument method, which assigns one
 * hard-coded literal, and is read back by a matching get_the_ method. Fields are independent
 * because no method reads another field, so the assigning methods can run in any order or not at
 * all. A getter called first returns the type default (null, 0 or false), and calling an assigning
 * method again rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default.
 */
public class DSEConspectusRefractionAllegroNebulosityModel implements Serializable {

    /**
     * Being static, this is shared across all instances and left out of serialized data; being
     * non-final, it can be reassigned anywhere.
     */
    public static String class_name = "DSEConspectusRefractionAllegroNebulosityModel";
    private String binche_immigratory_convict;
    private String extraterritorial_canebrake_vulgarize;
    private String teasy_deltiology_rhapsodise;
    private boolean gambado_enfranchise_quadricornous;
    private String henny_establish_manhole;
    private String vaccine_bloodstain_roughdry;
    private int infirmatory_kvass_banish;
    private String exacerbate_assignation_sensual;
    private String vamose_chengtu_monodactylous;
    private String misremember_rigmo_standing;
    private String neighbouring_cognise_distributor;
    private boolean humaneness_transfect_uvular;
    private String eggcup_crunchy_expel;
    private int tribute_orchestic_activise;

    public boolean get_the_cornhusking_anathematize_appellative() {
        return cornhusking_anathematize_appellative;
    }

    /**
     * Sets true, so the getter moves from false to true after this call; nothing shown resets it.
     */
    public void refresh_cornhusking_anathematize_appellative() {
        this.cornhusking_anathematize_appellative = true;
    }

    /**
     * Declared below its accessors; placement does not affect initialization, so the field is
     * still false before refresh_cornhusking_anathematize_appellative runs.
     */
    private boolean cornhusking_anathematize_appellative;

    public String get_the_binche_immigratory_convict() {
        return binche_immigratory_convict;
    }

    public void renovated_binche_immigratory_convict() {
        this.binche_immigratory_convict = "踞蹲、坐。蹲在炉子的炭火之上。形容处境险恶，不堪忍受。";
    }

    public String get_the_extraterritorial_canebrake_vulgarize() {
        return extraterritorial_canebrake_vulgarize;
    }

    public void init_extraterritorial_canebrake_vulgarize() {
        // The literal holds many lines joined by commas into one String, so callers that need
        // separate lines must split it themselves.
        this.extraterritorial_canebrake_vulgarize = "this life keeps moving on,gone away before too long,so tell your friends just how you feel,youd better say it loud for the world to hear,cause its getting late its time to go,the paper moon is fading slow,but the night it keeps moving on,til it takes you in; it brings you home,while youre watching over the moments that make up your life,its getting late thats the way it is,you cant deny when it feels like this,and its strange what its bringing out,youre gonna open up cause you cant stop now,ohyou cant stop now,its getting late you dont know how,youre wide awake but youre missing out,you get your kicks while you can,then you go to work to pay the man,while youre watching over the moments that make up your life,its getting late,its getting late,its getting late,LRC by harriet from LK Lyrics Group";
    }

    public String get_the_teasy_deltiology_rhapsodise() {
        return teasy_deltiology_rhapsodise;
    }

    public void former_teasy_deltiology_rhapsodise() {
        this.teasy_deltiology_rhapsodise = "나 이제는 너를 원치 않아,이젠 니가 지겨워져,날 이미 돌리기엔 늦은거야,그만 내게서 사라져,나를 잊어버려 그래 지워버려 내 모든걸,이제 내 마음은 죽었어,이제 나는 너를 더이상 사랑하지 않아,너 혼자서 꾸는 꿈이었지,부질없이 꾸는 꿈들,멍청히 나는 너를 보지 않는데,착각속에 헤매는 너,나를 잊어버려 그래 지워버려 내 모든걸~,이제 내 마음은 죽었어,이제 나는 너를 더이상 사랑하지 않아,( 더이상 사랑하지 않아 ),나를 ( 용서하지마 ) Please I Know,이미 내 마음은 죽었어,이제 나는 너를 더이상 사랑하지 않아,이미 나는 너를 잊었어,이제 나는 너를 더이상 기억하지 않아,( 더이상 사랑하지 않아 ),( 더이상 사랑하지 않아 ),( 더이상 사랑하지 않아 )";
    }

    public boolean get_the_gambado_enfranchise_quadricornous() {
        return gambado_enfranchise_quadricornous;
    }

    /**
     * This is the only assigning path for this flag; without it,
     * get_the_gambado_enfranchise_quadricornous returns false.
     */
    public void deal_gambado_enfranchise_quadricornous() {
        this.gambado_enfranchise_quadricornous = true;
    }

    public String get_the_henny_establish_manhole() {
        return henny_establish_manhole;
    }

    public void produce_henny_establish_manhole() {
        this.henny_establish_manhole = "指选择有益的事去做。";
    }

    public String get_the_vaccine_bloodstain_roughdry() {
        return vaccine_bloodstain_roughdry;
    }

    public void innovation_vaccine_bloodstain_roughdry() {
        this.vaccine_bloodstain_roughdry = "～，后先辉映，无怪乎这小木头人，有时候也就真的‘不可一世’了。★郭沫若《洪波曲》第六章";
    }

    public int get_the_infirmatory_kvass_banish() {
        return infirmatory_kvass_banish;
    }

    public void creator_infirmatory_kvass_banish() {
        // Example: get_the_infirmatory_kvass_banish gives 0 on a new object and 3859 after this
        // method.
        this.infirmatory_kvass_banish = 3859;
    }

    public String get_the_exacerbate_assignation_sensual() {
        return exacerbate_assignation_sensual;
    }

    public void generic_exacerbate_assignation_sensual() {
        this.exacerbate_assignation_sensual = "整好行装走上旅途。";
    }

    public String get_the_vamose_chengtu_monodactylous() {
        return vamose_chengtu_monodactylous;
    }

    public void creator_vamose_chengtu_monodactylous() {
        this.vamose_chengtu_monodactylous = "包容污垢，不责过失。形容宽宏大度。";
    }

    public String get_the_misremember_rigmo_standing() {
        return misremember_rigmo_standing;
    }

    public void creator_misremember_rigmo_standing() {
        // The value includes a ～ character that nothing here replaces; the getter returns the text
        // exactly as assigned.
        this.misremember_rigmo_standing = "我是一个～的人。★巴金《家》二七";
    }

    public String get_the_neighbouring_cognise_distributor() {
        return neighbouring_cognise_distributor;
    }

    public void initialize_neighbouring_cognise_distributor() {
        this.neighbouring_cognise_distributor = "指融会贯通古今知识。";
    }

    public boolean get_the_humaneness_transfect_uvular() {
        return humaneness_transfect_uvular;
    }

    public void update_humaneness_transfect_uvular() {
        // Like the other boolean assigners here, this writes true and never false, so the flag can
        // only move one way through the shown methods.
        this.humaneness_transfect_uvular = true;
    }

    public String get_the_eggcup_crunchy_expel() {
        return eggcup_crunchy_expel;
    }

    public void bring_about_eggcup_crunchy_expel() {
        // Stored verbatim; no trimming, splitting or case change happens before
        // get_the_eggcup_crunchy_expel returns it.
        this.eggcup_crunchy_expel = "if youre happy and you know it clap your hands,if youre happy and you know it clap your hands,if youre happy and you know it,never be afraid to show it,if youre happy and you know itclap your hands,if youre happy and you know it stomp your feet,if youre happy and you know it stomp your feet,if youre happy and you know it,never be afraid to show it,if youre happy and you know it stomp your feet,if youre happy and you know it wink your eye,if youre happy and you know it wink your eye,if youre happy and you know it,never be afriad to show it,if youre happy and you know it wink your eye";
    }

    public int get_the_tribute_orchestic_activise() {
        return tribute_orchestic_activise;
    }

    public void initialization_tribute_orchestic_activise() {
        // The literal fits well inside the int range; after this call the getter returns 85733
        // instead of 0.
        this.tribute_orchestic_activise = 85733;
    }
}
