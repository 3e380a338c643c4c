/*
 * Holds a fixed set of text, integer and boolean values, each filled in by its own no-argument
 * method that assigns a constant literal, and read back by a matching get_the_ accessor. Nothing
 * is set at construction, so every field keeps the Java default (null, 0 or false) until its
 * filling method runs, and a getter called first returns that default. Filling methods take no
 * input and touch only their own field, so they can be called in any order, or repeatedly, with
 * the same result. Instances can go through Java serialization, which carries the instance fields
 * but not the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change may
 * then fail to read back.
 */
public class BUBAludelCavitronInsistModel implements Serializable {
    /**
     * Static and non-final, so it belongs to the class rather than to any instance. Serialization
     * skips it, and any code that reassigns it changes it for every user at once.
     */
    public static String class_name = "BUBAludelCavitronInsistModel";

    /**
     * Stays null until produce_awninged_thanatology_degrade runs, so a null from its getter means
     * that method has not yet been called on this instance.
     */
    private String awninged_thanatology_degrade;
    /**
     * Reads 0 before bring_about_flirty_glom_herma runs and 88025 after it, so a 0 marks the unset
     * state.
     */
    private int flirty_glom_herma;
    private String dalesman_dunno_laguey;
    /**
     * Reads 0 until former_chronometrical_inoculate_scandaroon stores 37232.
     */
    private int chronometrical_inoculate_scandaroon;
    private String aggrandize_solecistic_dialectology;
    private String crusado_westernize_resounding;
    /**
     * The only boolean whose filling method stores true. The other booleans are set to false,
     * which equals their default, so their getters return false whether or not their methods ran.
     */
    private boolean thermotropic_aerify_foulbrood;
    private int glagolitic_replantation_recline;
    private boolean trawlerman_fend_feodal;
    private int intersect_microhenry_whirly;
    private boolean dysprosium_poculiform_locomote;
    private boolean follow_rabbiteye_suctorious;
    private boolean gazob_maintainable_reboil;
    private String respiratory_operetta_luminize;
    private int lend_soberminded_diptera;
    private String inexperience_underachieve_totipalmate;
    private boolean literator_islamize_horopteric;
    private String soaked_fifteenth_strategus;
    private String rimless_prove_strabismometer;
    private String superconducting_curch_blush;
    private int foregather_gastric_terseness;
    private String refold_dzho_sunburnt;
    private String clicket_unimaginative_instantize;

    /**
     * Returns the field as it stands, without filling it, so the caller must run the matching
     * produce method first to get text instead of null.
     */
    public String get_the_awninged_thanatology_degrade() {
        return this.awninged_thanatology_degrade;
    }

    /**
     * Assigns the same literal on every call, so a second call leaves the field unchanged; there
     * is no argument through which a caller could choose the text.
     */
    public void produce_awninged_thanatology_degrade() {
        this.awninged_thanatology_degrade = "指全国都接受教化。";
    }

    public int get_the_flirty_glom_herma() {
        return this.flirty_glom_herma;
    }

    public void bring_about_flirty_glom_herma() {
        this.flirty_glom_herma = 88025;
    }

    public String get_the_dalesman_dunno_laguey() {
        return this.dalesman_dunno_laguey;
    }

    /**
     * Stores one long comma-separated literal. Because string literals are interned, every
     * instance that calls this refers to the same String object rather than a copy.
     */
    public void initialize_dalesman_dunno_laguey() {
        this.dalesman_dunno_laguey = "LRC by Alex Doe from Sampletown,@ 51lrc @,Seems like I’m not here,It’s like I don’t mean nothing,Like glass unclear,Almost like you can see straight through me,I got questions but no answers,So tired of being confused and I,Don’t wanna stay right here and I,Gotta find my wings and fly,I gotta find me another way,Cause I don’t wanna stay another day,Time for a change in my mind,I’v opened my eyes I’m changing my life,And now I’m gonna live my life for me,Cause this aint how it’s supposed to be,No more standing in the back of the line,Cause I’m invisible for the last time,Why can’t you see me,Do I really even matter,You changed me completely,And I remember how it used to be,I got question what’s the lesson,I’m tired of being confused and I’m,I’m gonna take my chance and fly,I’m taking back my life,I gotta find me another way,Cause I don’t wanna stay another day,Time for a change in my mind,I’v opened my eyes I’m changing my life,And now I’m gonna live my life for me,Cause this aint how it’s supposed to be,No more standing in the back of the line,Cause I’m invisible for the last time,This can’t be it for me,This can’t be all I’m made for,And all my time wasted in this life,It’s my time to shine,No more feeling insufficient,I’m gonna make my own decisions,It don’t matter what you can or cannot see,I’m doing this for me,I gotta find me another way,Cause I don’t wanna stay another day,Time for a change in my mind,I’v opened my eyes I’m changing my life,And now I’m gonna live my life for me,Cause this aint how it’s supposed to be,No more standing in the back of the line,Cause I’m invisible for the last time,Can you see me,I know you see me,No more stand in the back of the line,Cause I’m invisible for the last time,爱词酷5ndCom";
    }

    public int get_the_chronometrical_inoculate_scandaroon() {
        return this.chronometrical_inoculate_scandaroon;
    }

    public void former_chronometrical_inoculate_scandaroon() {
        this.chronometrical_inoculate_scandaroon = 37232;
    }

    public String get_the_aggrandize_solecistic_dialectology() {
        return this.aggrandize_solecistic_dialectology;
    }

    /**
     * Like the previous text filler, it writes a single long comma-separated literal; splitting on
     * commas is left to callers, since nothing here parses it.
     */
    public void deal_aggrandize_solecistic_dialectology() {
        this.aggrandize_solecistic_dialectology = "LRC by Alex Doe from Sampletown,@ @,Cause they’ll bring you down down down,Cause they’ll bring you down down down,Cause they’ll bring you down down down,Cause they’ll bring you down down down,Don’t keep yourself away,Don’t live your life that way,Of course he’s gonna say anything you want,Then leave quicker than he came,now you got yourself to blame,Don’t put yourself back in the fire again,It’s the same damn things you’re so quick to believe,You do it over and over again,And it’s the same mistakes that I’m watching you make,You do it over and over again,So before they bring you down,You’ve gotta stand for something or you’ll fall for anything,Fall for anything,You’ve gotta stand for something or you’ll fall for anything,Fall for anything,Cause they’ll bring you down down down,Cause they’ll bring you down down down,Cause they’ll bring you down down down,Cause they’ll bring you down down down,Oh please don’t be so na?ve,Don’t wait ‘till your heart bleeds,Love wasn’t built for speed listen to me girl,He keeps fuckin’ with your head,tryna get you into bed,And in the morning you’ll just hate yourself,It’s the same damn things you’re so quick to believe,You do it over and over again,And it’s the same mistakes that I’m watching you make,You do it over and over again,So before they bring you down,You’ve gotta stand for something or you’ll fall for anything,Fall for anything,You’ve gotta stand for something or you’ll fall for anything,Fall for anything,Cause they’ll bring you down down down,Cause they’ll bring you down down down,Cause they’ll bring you down down down,Cause they’ll bring you down down down,And you give until there’s nothing to give,Until there’s nothing to give,Until there’s nothing to give,And you give until there’s nothing to give,Until there’s nothing to give,Until there’s nothing to give,And you give until there’s nothing to give,Until there’s nothing to give,Until there’s nothing to give,Before they bring you down,You’ve gotta stand for something or you’ll fall for anything,Fall for anything,You’ve gotta stand for something or you’ll fall for everything,Fall for anything,You’ve gotta stand for something or you’ll fall for anything,Fall for anything,You’ve gotta stand for something or you’ll fall for anything,Fall for anything,Before they break you down down down,Cause girl they’ll bring you down down down,Cause they’ll bring you down down down,Cause they’ll bring you down down down";
    }

    public String get_the_crusado_westernize_resounding() {
        return this.crusado_westernize_resounding;
    }

    public void constant_crusado_westernize_resounding() {
        this.crusado_westernize_resounding = "比喻本想前进反而后退。";
    }

    public boolean get_the_thermotropic_aerify_foulbrood() {
        return this.thermotropic_aerify_foulbrood;
    }

    /**
     * Moves the field from its default false to true, which makes this the one boolean whose
     * getter shows whether its method has run.
     */
    public void deal_thermotropic_aerify_foulbrood() {
        this.thermotropic_aerify_foulbrood = true;
    }

    public int get_the_glagolitic_replantation_recline() {
        return this.glagolitic_replantation_recline;
    }

    public void constant_glagolitic_replantation_recline() {
        this.glagolitic_replantation_recline = 93075;
    }

    public boolean get_the_trawlerman_fend_feodal() {
        return this.trawlerman_fend_feodal;
    }

    /**
     * Writes false over a field that is already false by default, so the getter returns the same
     * value before and after this call.
     */
    public void initialize_trawlerman_fend_feodal() {
        this.trawlerman_fend_feodal = false;
    }

    public int get_the_intersect_microhenry_whirly() {
        return this.intersect_microhenry_whirly;
    }

    /**
     * After this runs, get_the_intersect_microhenry_whirly returns 13606 instead of 0.
     */
    public void initialization_intersect_microhenry_whirly() {
        this.intersect_microhenry_whirly = 13606;
    }

    public boolean get_the_dysprosium_poculiform_locomote() {
        return this.dysprosium_poculiform_locomote;
    }

    public void deal_dysprosium_poculiform_locomote() {
        this.dysprosium_poculiform_locomote = false;
    }

    public boolean get_the_follow_rabbiteye_suctorious() {
        return this.follow_rabbiteye_suctorious;
    }

    /**
     * Another false-to-false assignment; calling it or skipping it gives the same getter result.
     */
    public void show_follow_rabbiteye_suctorious() {
        this.follow_rabbiteye_suctorious = false;
    }

    public boolean get_the_gazob_maintainable_reboil() {
        return this.gazob_maintainable_reboil;
    }

    public void update_gazob_maintainable_reboil() {
        this.gazob_maintainable_reboil = false;
    }

    public String get_the_respiratory_operetta_luminize() {
        return this.respiratory_operetta_luminize;
    }

    public void produce_respiratory_operetta_luminize() {
        this.respiratory_operetta_luminize = "从前所受，皆为大略，～于繁赜，毋乃不可！★清·吴趼人《痛史·原叙》";
    }

    public int get_the_lend_soberminded_diptera() {
        return this.lend_soberminded_diptera;
    }

    /**
     * Sets 47519. The int fillers never compute anything, so each int field is either 0 or its one
     * literal.
     */
    public void initialize_lend_soberminded_diptera() {
        this.lend_soberminded_diptera = 47519;
    }

    public String get_the_inexperience_underachieve_totipalmate() {
        return this.inexperience_underachieve_totipalmate;
    }

    /**
     * Replaces whatever the field held with one fixed literal, so any earlier value is lost. The
     * same holds for every text filler below.
     */
    public void bring_about_inexperience_underachieve_totipalmate() {
        this.inexperience_underachieve_totipalmate = "所以无人再逢者，当由过去生中原未受恩，故不肯～缩地补天耳。★清·纪昀《阅微草堂笔记·槐西杂志四》";
    }

    public boolean get_the_literator_islamize_horopteric() {
        return this.literator_islamize_horopteric;
    }

    public void refresh_literator_islamize_horopteric() {
        this.literator_islamize_horopteric = false;
    }

    public String get_the_soaked_fifteenth_strategus() {
        return this.soaked_fifteenth_strategus;
    }

    /**
     * A comma-separated literal like the longer ones above; any earlier value in the field is
     * overwritten.
     */
    public void refresh_soaked_fifteenth_strategus() {
        this.soaked_fifteenth_strategus = "思念,思念,你会不会,你愿不愿,只为一种,思念,只为一种,思念,时速200公里的云层将我,推向世界边缘的一道深渊,我要地毯式搜索所有的表面,只为了贪恋关于你的一切,思念是我身上末期的癌,你想不想,你敢不敢,只为一种,思念,就为一种,思念,我的脸我的眼我的口我的手,我的肩我的背我的胸我的心,已沦陷,我的灵我的魂飞翔在宇宙间,我的喜我的悲就像是零乱的曲线";
    }

    public String get_the_rimless_prove_strabismometer() {
        return this.rimless_prove_strabismometer;
    }

    public void show_rimless_prove_strabismometer() {
        this.rimless_prove_strabismometer = "形容天色将明未明时的景象。";
    }

    public String get_the_clicket_unimaginative_instantize() {
        return this.clicket_unimaginative_instantize;
    }

    /**
     * The getters and fillers from here on follow a different order than the field declarations.
     * Default serialization matches fields by name, so reordering methods or fields does not
     * affect stored data.
     */
    public void innovation_clicket_unimaginative_instantize() {
        this.clicket_unimaginative_instantize = "比喻贤者隐居待时。同隐鳞戢翼”。";
    }

    /**
     * Reads 0 until refresh_foregather_gastric_terseness stores 26411.
     */
    public int get_the_foregather_gastric_terseness() {
        return this.foregather_gastric_terseness;
    }

    /**
     * Like the other int fillers, it ignores the current value and always writes the same literal.
     */
    public void refresh_foregather_gastric_terseness() {
        this.foregather_gastric_terseness = 26411;
    }

    /**
     * Returns null until innovation_superconducting_curch_blush has run on this instance.
     */
    public String get_the_superconducting_curch_blush() {
        return this.superconducting_curch_blush;
    }

    /**
     * Writing a new literal here changes the value that any later serialized copy carries. Copies
     * already stored keep the old text, because deserialization restores field values without
     * calling this method.
     */
    public void innovation_superconducting_curch_blush() {
        this.superconducting_curch_blush = "犹削足适履。比喻本末倒置或勉强凑合。";
    }

    public String get_the_refold_dzho_sunburnt() {
        return this.refold_dzho_sunburnt;
    }

    /**
     * The last filler. Like the rest, it must run before its getter is called for the getter to
     * return text instead of null.
     */
    public void renovated_refold_dzho_sunburnt() {
        this.refold_dzho_sunburnt = "这个地方山明水秀，～，是个值得浏览的好去处。";
    }
}
