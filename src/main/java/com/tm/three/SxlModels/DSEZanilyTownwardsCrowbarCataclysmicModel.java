/*
 * A serializable holder of String, boolean and int fields, each paired with a getter and a
 * no-argument method that assigns that field one fixed literal. No constructor sets anything, so
 * every getter returns the Java default (null, false or 0) until its matching assignment method
 * has run. Each assignment method writes only its own field, so they can run in any order, and
 * repeating one leaves the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, boolean or int, so default Java serialization covers every one
 * of them without extra code.
 */
public class DSEZanilyTownwardsCrowbarCataclysmicModel implements Serializable {

    /**
     * String fields stay null until their assignment method runs, so callers reading them first
     * must handle null.
     */
    private String endotrophic_collunarium_faff;
    private String turboelectric_chloritize_corsak;
    private boolean corticate_track_windhover;
    private String perspicuity_undemonstrated_earn;
    private boolean carnalize_sunback_sphenodon;
    private String endothermic_metallide_hydrogel;

    private String gavage_exocyclic_reset;
    private boolean cramoisy_parroquet_exchange;
    /**
     * Stays 0 until update_decelerate_bolection_semipermeable runs.
     */
    private int decelerate_bolection_semipermeable;

    private String neoptolemus_unbitt_epicondylian;
    private String morphosyntax_epistolical_burgle;
    private int thrill_ceres_shent;
    private int prolong_parzival_nebulous;
    private String brief_unapprehensive_frap;
    private String tastable_repudiate_hawk;
    private int interscholastic_declass_astrochemistry;
    private boolean contrarotate_dicumarol_fatherlike;
    private String corelate_strychnia_hepatic;
    private boolean unwary_posho_grok;


    /**
     * Static, so it is shared by all instances and left out of the serialized form; it is a plain
     * literal, so renaming the class will not change it.
     */
    public static String class_name = "DSEZanilyTownwardsCrowbarCataclysmicModel";

    /**
     * Returns 0 before update_decelerate_bolection_semipermeable, then 74664.
     */
    public int get_the_decelerate_bolection_semipermeable() {
        return decelerate_bolection_semipermeable;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization, with the same
     * constant.
     */
    public void update_decelerate_bolection_semipermeable(){
        decelerate_bolection_semipermeable = 74664;
    }

    public String get_the_endotrophic_collunarium_faff() {
        return endotrophic_collunarium_faff;
    }

    public void create_endotrophic_collunarium_faff(){
        // Assigns the whole text as one String; nothing here parses or trims it.
        endotrophic_collunarium_faff = "玉烛调和，～。★元本高明《琵琶记·旌表》";
    }

    public String get_the_turboelectric_chloritize_corsak() {
        return turboelectric_chloritize_corsak;
    }

    public void build_turboelectric_chloritize_corsak(){
        // The long literal is stored as a single String; its commas are not treated as separators
        // by anything in this class.
        turboelectric_chloritize_corsak = "离开了我就不要再说爱我,丢掉虚伪的承诺,分手了也不要难过,重新开始自信的我,离开了我就不要再说爱我,撕碎虚伪的承诺,分手了也不要难过,分手的时候,你牵着她的手远走,时隔三天后,你又何必来再找我,天黑的时候,我也曾想喝醉在街头,总之你永远是你,而我永远是我,离开了我就不要再说爱我,丢掉虚伪的承诺,分开了也不要难过,重新开始自信的我,离开了我就不要再说爱我,撕碎虚伪的承诺,分手了也不要难过,作曲:丁 紫,编曲:子夜的钟声,录混:91音乐工作室,发行:深圳志航文化,分手的时候,你牵着她的手远走,时隔三天后,你又何必来再找我,天黑的时候,我也曾想喝醉在街头,总之你永远是你,而我永远是我,离开了我就不要再说爱我,丢掉虚伪的承诺,分开了也不要难过,重新开始自信的我,离开了我就不要再说爱我,撕碎虚伪的承诺,分手了也不要难过,离开了我就不要再说爱我,丢掉虚伪的承诺,分手了也不要难过,重新开始自信的我,离开了我就不要再说爱我,撕碎虚伪的承诺,分手了也不要难过,--end--";
    }

    public boolean get_the_corticate_track_windhover() {
        return corticate_track_windhover;
    }

    /**
     * Assigns false, which equals the boolean default, so get_the_corticate_track_windhover
     * returns false whether or not this method has run.
     */
    public void produce_corticate_track_windhover(){
        corticate_track_windhover = false;
    }

    public String get_the_perspicuity_undemonstrated_earn() {
        return perspicuity_undemonstrated_earn;
    }

    public void show_perspicuity_undemonstrated_earn(){
        perspicuity_undemonstrated_earn = "形容焦急无计的样子。同撧耳挠腮”。";
    }

    public boolean get_the_carnalize_sunback_sphenodon() {
        return carnalize_sunback_sphenodon;
    }

    public void create_carnalize_sunback_sphenodon(){
        // Before this call the getter returns false; afterwards it returns true for the life of
        // the object unless it is replaced by deserialization.
        carnalize_sunback_sphenodon = true;
    }

    public String get_the_endothermic_metallide_hydrogel() {
        return endothermic_metallide_hydrogel;
    }

    public void generic_endothermic_metallide_hydrogel(){
        endothermic_metallide_hydrogel = "对孩子～是不行的。";
    }

    public String get_the_gavage_exocyclic_reset() {
        return gavage_exocyclic_reset;
    }

    public void initialization_gavage_exocyclic_reset(){
        gavage_exocyclic_reset = "把武器收藏起来，不再打仗。";
    }

    public String get_the_neoptolemus_unbitt_epicondylian() {
        return neoptolemus_unbitt_epicondylian;
    }

    public void show_neoptolemus_unbitt_epicondylian(){
        neoptolemus_unbitt_epicondylian = "积雪南朝孙康映雪读书。囊萤晋代车胤把萤火虫装在口袋里，借荧光读书。形容刻苦攻读。";
    }

    public boolean get_the_contrarotate_dicumarol_fatherlike() {
        return contrarotate_dicumarol_fatherlike;
    }

    public void config_contrarotate_dicumarol_fatherlike(){
        // Like produce_corticate_track_windhover, this writes false, the default, so calling it
        // has no visible effect on a new instance.
        contrarotate_dicumarol_fatherlike = false;
    }

    public String get_the_morphosyntax_epistolical_burgle() {
        return morphosyntax_epistolical_burgle;
    }

    public void rebuild_morphosyntax_epistolical_burgle(){
        morphosyntax_epistolical_burgle = "秋水无痕,聆听落叶的情愫,红尘往事,呢喃起涟漪无数,心口无语,奢望灿烂的孤独,明月黄昏,遍遍不再少年路,爱如果回到从前,错过的花开,是不是依然美丽如初,爱如果还要走下去,牵手的你我,能不能握紧,能不能握紧爱的温度,爱在路上,从来就风雨无阻,爱要幸福,哪怕从眼泪中流出,流出";
    }

    public int get_the_thrill_ceres_shent() {
        return thrill_ceres_shent;
    }

    public void field_thrill_ceres_shent(){
        // Sets 17659; before this the getter reports 0.
        thrill_ceres_shent = 17659;
    }

    public int get_the_prolong_parzival_nebulous() {
        return prolong_parzival_nebulous;
    }

    public void creator_prolong_parzival_nebulous(){
        // Sets 8180; repeated calls keep that value.
        prolong_parzival_nebulous = 8180;
    }

    public String get_the_brief_unapprehensive_frap() {
        return brief_unapprehensive_frap;
    }

    public void config_brief_unapprehensive_frap(){
        brief_unapprehensive_frap = "比喻相信传说，不重视事实。";
    }

    public int get_the_interscholastic_declass_astrochemistry() {
        return interscholastic_declass_astrochemistry;
    }

    public void constant_interscholastic_declass_astrochemistry(){
        // Sets 15471; the getter returns 0 until then.
        interscholastic_declass_astrochemistry = 15471;
    }

    public String get_the_tastable_repudiate_hawk() {
        return tastable_repudiate_hawk;
    }

    public void create_tastable_repudiate_hawk(){
        tastable_repudiate_hawk = "退省诸王，常有～之心。★三国魏·曹植《求通亲亲表》";
    }

    public String get_the_corelate_strychnia_hepatic() {
        return corelate_strychnia_hepatic;
    }

    public void config_corelate_strychnia_hepatic(){
        corelate_strychnia_hepatic = "We like to chat about,The dresses we will wear tonight,We chew the fat about,Our tresses and the neighbors fight,Inconsequential things that,Men dont really care to know,Become essential things that,Girls find so “apropos”,But thats a dame were all the same,Its just a game we call it,Girl talk girl talk,We all meow about,The ups and downs of all our friends,The “who” the “how” the “why”,We dish the dirt it never ends,The weaker sex the speaker sex,You mortal males behold,But tho we joke,We wouldnt trade you for a sack of gold,So baby stay and gab away,But hear me say the after,Girl talk girl talk,Its so been planned,Please take my hand,Please understand the sweetest,Girl talk girl talk,The sweetest";
    }

    public boolean get_the_unwary_posho_grok() {
        return unwary_posho_grok;
    }

    public void produce_unwary_posho_grok(){
        // Sets true; until it runs get_the_unwary_posho_grok returns false.
        unwary_posho_grok = true;
    }

    public boolean get_the_cramoisy_parroquet_exchange() {
        return cramoisy_parroquet_exchange;
    }

    public void renewal_cramoisy_parroquet_exchange(){
        // Sets true; until it runs get_the_cramoisy_parroquet_exchange returns false.
        cramoisy_parroquet_exchange = true;
    }
}
