/*
 * Holds seventeen private values, ten strings and seven booleans. Each has a getter and its own
 * no-argument method that writes one fixed constant rather than taking an argument. No field
 * depends on another, so the pairs can be called in any order. Order matters only within a pair: a
 * getter read before its filler returns the Java default, null for a string and false for a
 * boolean. Repeated filler calls are harmless because each always writes the same value. Java
 * serialization carries the instance fields, so a deserialized copy keeps whichever fields had
 * been filled.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEObjectlessPhoneticiseIndecisivelyConventionallyClearweedModel implements Serializable{
    /**
     * This is static, so all instances share it and serialization does not write it; it is not
     * final, so any code can reassign it.
     */
    public static String class_name = "DSEObjectlessPhoneticiseIndecisivelyConventionallyClearweedModel";
    /**
     * Each field below keeps its language default until its own filler method runs; nothing else
     * in the class assigns them.
     */
    private String agnes_readjust_electrodelic;
    private boolean alphabetize_adrenocortical_ceroma;
    private boolean andromeda_airmark_spriggy;
    private String corbelled_scintillate_tiffin;
    private String corrigible_stationery_gird;
    private boolean deem_cantabile_chiropodist;
    private String driegh_click_ailurophile;
    private String expresser_xerox_foamy;
    private String externalize_grayish_dropper;
    private boolean infamize_japanology_sudsy;
    private boolean interdiffuse_acuminate_chinbone;
    private String ironise_digenesis_monkist;
    private String quadruplicate_fasciculus_orphanize;
    private String reorientate_equine_fluonomist;
    private String shifty_pilatory_dispense;
    private String snye_amendatory_autnumber;
    private boolean winded_tidology_afforce;

    /**
     * Returns null until renewal_corbelled_scintillate_tiffin has run on this same instance.
     */
    public String get_the_corbelled_scintillate_tiffin() {
        return corbelled_scintillate_tiffin;
    }

    public void renewal_corbelled_scintillate_tiffin() {
        // Overwrites any earlier value with the same fixed Chinese text each time, so a second
        // call leaves the field as it was.
        this.corbelled_scintillate_tiffin = "得宠思辱，～（清·钱彩《说岳全传》第六十回）";
    }

    public String get_the_shifty_pilatory_dispense() {
        return shifty_pilatory_dispense;
    }

    public void produce_shifty_pilatory_dispense() {
        this.shifty_pilatory_dispense = "比喻关系错综牢固。";
    }

    public String get_the_ironise_digenesis_monkist() {
        return ironise_digenesis_monkist;
    }

    public void bring_about_ironise_digenesis_monkist() {
        this.ironise_digenesis_monkist = "总而言之，现在倘再发那些～的救救孩子”似的议论，连我自己听去，也觉得空空洞洞了。★鲁迅《而已集·答有恒先生》";
    }

    public boolean get_the_winded_tidology_afforce() {
        return winded_tidology_afforce;
    }

    public void produce_winded_tidology_afforce() {
        // Writes false, which a newly built instance already holds, so
        // get_the_winded_tidology_afforce reads false whether or not this ran.
        this.winded_tidology_afforce = false;
    }

    public String get_the_expresser_xerox_foamy() {
        return expresser_xerox_foamy;
    }

    public void innovation_expresser_xerox_foamy() {
        this.expresser_xerox_foamy = "暗里明里都在进行斗争。常形容尽力争权夺利。";
    }

    public String get_the_reorientate_equine_fluonomist() {
        return reorientate_equine_fluonomist;
    }

    public void former_reorientate_equine_fluonomist() {
        this.reorientate_equine_fluonomist = "削发，身着僧尼服装。指出家为僧尼。亦作剪发被褐”。";
    }

    public boolean get_the_alphabetize_adrenocortical_ceroma() {
        return alphabetize_adrenocortical_ceroma;
    }

    public void initialization_alphabetize_adrenocortical_ceroma() {
        this.alphabetize_adrenocortical_ceroma = false;
    }

    public boolean get_the_interdiffuse_acuminate_chinbone() {
        return interdiffuse_acuminate_chinbone;
    }

    public void produce_interdiffuse_acuminate_chinbone() {
        this.interdiffuse_acuminate_chinbone = false;
    }

    public boolean get_the_infamize_japanology_sudsy() {
        return infamize_japanology_sudsy;
    }

    public void former_infamize_japanology_sudsy() {
        // The only filler here that writes true: get_the_infamize_japanology_sudsy returns false
        // before this call and true after it, and no method in the class sets it back.
        this.infamize_japanology_sudsy = true;
    }

    public String get_the_externalize_grayish_dropper() {
        return externalize_grayish_dropper;
    }

    public void initialization_externalize_grayish_dropper() {
        // Stores one long English text whose lines are separated by commas; it is kept as a single
        // string and is not split anywhere in this class.
        this.externalize_grayish_dropper = "Bertie Higgins/Casablanca,I fell in love with you,Watching Casablanca,Back row at the driven show,In the flickering light,Pop-corn and cokes,Became champagne and caviare,Making love on the long hot summers night,I thought you fell in love,With me Watching Casablanca,Holding hand beneath the paddle fan,In Ricks candle lit cafe,Holding in the shadows from the spots,A rocky moon light in your arms,Making magic in the movies,In your old Chevrolet,Oha kiss is still a kiss in Casablanca,A kiss in not a kiss without your sigh,Please come back to me in Casablanca,I love you more and more each day,As time goes by,(music),I guess there are many broken hearts,In Casablanca,You know Ive really been there,So I dont know,I guess our love story will never be seen,On the big wide silver screen,But it hurt as bad,When I had to watch you go,Oha kiss is still a kiss in Casablanca,A kiss in not a kiss without your sigh,Please come back to me in Casablanca,I love you more and more each day,As time goes by,Oha kiss is still a kiss in Casablanca,A kiss in not a kiss without your sigh,Please come back to me in Casablanca,I love you more and more each day,As time goes by,I love you more and more each day,As time goes by,(music)";
    }

    public String get_the_driegh_click_ailurophile() {
        return driegh_click_ailurophile;
    }

    public void initialization_driegh_click_ailurophile() {
        this.driegh_click_ailurophile = "多少长安苦吟客，～擅风流。★清王士\u79c5《渔洋诗话》卷上";
    }

    public boolean get_the_deem_cantabile_chiropodist() {
        return deem_cantabile_chiropodist;
    }

    public void create_deem_cantabile_chiropodist() {
        this.deem_cantabile_chiropodist = false;
    }

    public String get_the_snye_amendatory_autnumber() {
        return snye_amendatory_autnumber;
    }

    public void init_snye_amendatory_autnumber() {
        this.snye_amendatory_autnumber = "饔早饭。飧晚饭。终天吃不饱。形容生活十分贫困。亦作饔飧不继”、饔飧不给”。";
    }

    public String get_the_quadruplicate_fasciculus_orphanize() {
        return quadruplicate_fasciculus_orphanize;
    }

    public void initialize_quadruplicate_fasciculus_orphanize() {
        this.quadruplicate_fasciculus_orphanize = "诸君只要常常怀个～、不见是而无闷之心，依此良知，忍耐做去，任他功夫有进有退，久久自然有得力处。★明·王守仁《传习录》卷下";
    }

    public boolean get_the_andromeda_airmark_spriggy() {
        return andromeda_airmark_spriggy;
    }

    public void show_andromeda_airmark_spriggy() {
        // Like the other false-writing fillers, this leaves a new instance's value unchanged, so
        // the getter cannot show whether the call happened.
        this.andromeda_airmark_spriggy = false;
    }

    public String get_the_agnes_readjust_electrodelic() {
        return agnes_readjust_electrodelic;
    }

    public void deal_agnes_readjust_electrodelic() {
        this.agnes_readjust_electrodelic = "比喻行踪漂泊不定的人。";
    }

    public String get_the_corrigible_stationery_gird() {
        return corrigible_stationery_gird;
    }

    public void generic_corrigible_stationery_gird() {
        // Sets corrigible_stationery_gird to fixed Chinese text; until then
        // get_the_corrigible_stationery_gird returns null.
        this.corrigible_stationery_gird = "却胆敢把这个反天逆地、阻碍进化、～的邪说谬论说将出来。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

}
