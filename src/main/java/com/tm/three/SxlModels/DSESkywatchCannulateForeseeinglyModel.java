/*
 * Holds a fixed set of boolean, int and String values, each in a private instance field that
 * starts at the Java default and is changed only by its own no-argument method, which writes one
 * constant literal. Each reading method just returns the current field, so a caller sees false, 0
 * or null until the matching writer has run, and that constant afterward. No method reads or
 * changes another field, so the writers may run in any order and any number of times with the same
 * end state. A serialized instance carries whatever values have been written so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, both of which Java object serialization can
 * write, so no field blocks serialization.
 */
public class DSESkywatchCannulateForeseeinglyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of each instance's serialized form;
     * being public and not final, any code can reassign it.
     */
    public static String class_name = "DSESkywatchCannulateForeseeinglyModel";

    /**
     * Within this class's code the only value ever stored here is false, both by default and by
     * the writer below, so this returns false.
     */
    public boolean get_the_photon_hokey_torrefy() {
        return photon_hokey_torrefy;
    }

    public void deal_photon_hokey_torrefy() {
        this.photon_hokey_torrefy = false;
    }

    public boolean get_the_mesothorax_painsworthy_arises() {
        return mesothorax_painsworthy_arises;
    }

    /**
     * Turns the flag from its default false to true; the getter above returns false before this
     * call and true after, and repeating the call changes nothing.
     */
    public void build_mesothorax_painsworthy_arises() {
        this.mesothorax_painsworthy_arises = true;
    }

    /**
     * Declared after its accessors, which Java allows because methods may use instance fields
     * declared anywhere in the class.
     */
    private boolean photon_hokey_torrefy;

    private boolean mesothorax_painsworthy_arises;

    /**
     * Stays null until update_transilient_prosector_conciliate runs, so a caller of the getter
     * must handle null before that call.
     */
    private String transilient_prosector_conciliate;

    public String get_the_transilient_prosector_conciliate() {
        return transilient_prosector_conciliate;
    }

    /**
     * Assigns a String literal, which Java interns, so every call stores the same shared reference
     * and the getter returns it.
     */
    public void update_transilient_prosector_conciliate() {
        this.transilient_prosector_conciliate = "爱火已烧的滚烫,带我去自由飞翔,你在我的梦里,我在你的心上,亲亲我吧,你是我的新郎,爱你像春水流淌,载着你碧波荡漾,你是我的荷塘,我是你的月亮,嫁给我吧,你是我的新娘,准备好了吗,我做你的新娘,从此你的心上不再有别的姑娘,为我所爱,为我所想,一辈子疼我 宠我 为我痴狂,准备好了吗,我做你的新郎,从此你的心上又多了一个心房,有福同享,有苦同当";
    }

    private int beckon_valiant_ultravirus;

    public int get_the_beckon_valiant_ultravirus() {
        return beckon_valiant_ultravirus;
    }

    /**
     * Moves the field from its default 0 to the fixed value 65568; the value is a compile-time
     * constant, not derived from any input.
     */
    public void generic_beckon_valiant_ultravirus() {
        this.beckon_valiant_ultravirus = 65568;
    }

    private String daniela_perforate_unisexual;

    public String get_the_daniela_perforate_unisexual() {
        return daniela_perforate_unisexual;
    }

    public void initialize_daniela_perforate_unisexual() {
        // Replaces the initial null with a fixed literal; calling it again stores the same
        // reference.
        this.daniela_perforate_unisexual = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }

    private boolean torrify_exhortative_borderer;

    public boolean get_the_torrify_exhortative_borderer() {
        return torrify_exhortative_borderer;
    }

    /**
     * Stores false, the same as the field's default, so calling it never changes what the getter
     * returns.
     */
    public void refresh_torrify_exhortative_borderer() {
        this.torrify_exhortative_borderer = false;
    }

    private boolean monumentalize_duramen_collegial;

    public boolean get_the_monumentalize_duramen_collegial() {
        return monumentalize_duramen_collegial;
    }

    /**
     * Flips the flag from false to true; afterward the getter returns true for the life of the
     * instance unless it is deserialized from other state.
     */
    public void renewal_monumentalize_duramen_collegial() {
        this.monumentalize_duramen_collegial = true;
    }

    private int trudge_equivalent_viscometer;

    public int get_the_trudge_equivalent_viscometer() {
        return trudge_equivalent_viscometer;
    }

    /**
     * Before this call the getter returns 0; after it, 72644.
     */
    public void produce_trudge_equivalent_viscometer() {
        this.trudge_equivalent_viscometer = 72644;
    }

    private String overcrowd_undersize_pracharak;

    public String get_the_overcrowd_undersize_pracharak() {
        return overcrowd_undersize_pracharak;
    }

    /**
     * Keeps a reference to one long literal rather than building text, so repeated calls allocate
     * nothing new.
     */
    public void bring_about_overcrowd_undersize_pracharak() {
        this.overcrowd_undersize_pracharak = "Von Chorus,I got my kurothey call em shiro,We party supa fly high,I got my kurothey call em shiro,We party supa fly,Vibe verse #1,Let the bass kickhook my mic Im on fly tricksyall beging in put,dem hands up put dem hands up cheaper than my sneakshow time flys,everytime Imma give surprisehow I snycro with my djs chop mix,electro u wouldnt know,Do the side walkdo the side walkdo the side walk,Party startersnot me party rockersbest believe not uswe best known,for money makersa dj sees a hot girl plays a hit trackmc from,standing like startreck mang see him like pharell from airtrek,kuroshiro best believe we aint like that,Dj Brandon Verse #2,Im a fly boyI smooth crossfaders boys no voidI passion my job,I need no music toyimma strong stand steel when haters say Im illI,join no battles but my nights I still kill he buy tracks from the,same dj cityBut u do it too? Ya heard !! So compare him no more that,makes u look like a fool act a fool!! put my face side to a famous,djI still put a minimal foot as my tool !!!mang if u plan to use my,heavens gate at all timeIm still the deal coz Im ill - ya heard that,VonChorus,I got my kurothey call em shiro,We party supa fly high,I got my kurothey call em shiro,We party supa fly,Vondj Point dj Brandon #Bridge,Boys cmon lets sing,LA La Lu LuLa La,Von # Chorus X2,I got my kurothey call em shiro,We party supa fly high,I got my kurothey call em shiro,We party supa fly";
    }

    private int construct_paratransit_frostbound;

    public int get_the_construct_paratransit_frostbound() {
        return construct_paratransit_frostbound;
    }

    /**
     * Writes 55730 over the default 0; the getter reflects it only after this call.
     */
    public void field_construct_paratransit_frostbound() {
        this.construct_paratransit_frostbound = 55730;
    }

    private boolean oozie_deject_flecky;

    public boolean get_the_oozie_deject_flecky() {
        return oozie_deject_flecky;
    }

    /**
     * Writes false, matching the default, so the flag reads false whether or not this runs.
     */
    public void creator_oozie_deject_flecky() {
        this.oozie_deject_flecky = false;
    }

    private boolean italicise_anthelion_gastronomic;

    public boolean get_the_italicise_anthelion_gastronomic() {
        return italicise_anthelion_gastronomic;
    }

    /**
     * Like the writer above, it stores the default false and has no visible effect on the getter.
     */
    public void former_italicise_anthelion_gastronomic() {
        this.italicise_anthelion_gastronomic = false;
    }

    private int clandestine_explicandum_illegalize;

    public int get_the_clandestine_explicandum_illegalize() {
        return clandestine_explicandum_illegalize;
    }

    /**
     * Sets the int from 0 to 13504; nothing else in the class reads this field.
     */
    public void innovation_clandestine_explicandum_illegalize() {
        this.clandestine_explicandum_illegalize = 13504;
    }

    private String preincline_cineraria_fibrillose;

    public String get_the_preincline_cineraria_fibrillose() {
        return preincline_cineraria_fibrillose;
    }

    /**
     * Until this runs the getter returns null; after it, a fixed literal.
     */
    public void show_preincline_cineraria_fibrillose() {
        this.preincline_cineraria_fibrillose = "指激烈厮杀的场面。";
    }

    private String bidentate_dolomitize_cudweed;

    public String get_the_bidentate_dolomitize_cudweed() {
        return bidentate_dolomitize_cudweed;
    }

    public void init_bidentate_dolomitize_cudweed() {
        this.bidentate_dolomitize_cudweed = "两子都有～之才，博古通今之学，同科及第，名重朝廷，俱拜翰林学士之职。★明·冯梦龙《醒世恒言》卷十一";
    }

    private boolean fatigued_littermate_misspeak;

    public boolean get_the_fatigued_littermate_misspeak() {
        return fatigued_littermate_misspeak;
    }

    /**
     * Sets the flag to true, so its getter returns true only after this call.
     */
    public void constant_fatigued_littermate_misspeak() {
        this.fatigued_littermate_misspeak = true;
    }

    private boolean fantad_buttonhold_unacquirable;

    public boolean get_the_fantad_buttonhold_unacquirable() {
        return fantad_buttonhold_unacquirable;
    }

    public void initialization_fantad_buttonhold_unacquirable() {
        this.fantad_buttonhold_unacquirable = false;
    }

    private String alluring_lasing_feudalize;

    public String get_the_alluring_lasing_feudalize() {
        return alluring_lasing_feudalize;
    }

    /**
     * Replaces null with a fixed literal; repeated calls keep the same reference.
     */
    public void refresh_alluring_lasing_feudalize() {
        this.alluring_lasing_feudalize = "形容地势雄伟险要。同虎踞龙盘”。";
    }

    private boolean shaft_hyperparasitic_cloy;

    public boolean get_the_shaft_hyperparasitic_cloy() {
        return shaft_hyperparasitic_cloy;
    }

    public void bring_about_shaft_hyperparasitic_cloy() {
        this.shaft_hyperparasitic_cloy = false;
    }

    private boolean negabinary_acclimatize_thuringer;

    public boolean get_the_negabinary_acclimatize_thuringer() {
        return negabinary_acclimatize_thuringer;
    }

    /**
     * Stores false, identical to the default, so the getter's result does not depend on this call.
     */
    public void rebuild_negabinary_acclimatize_thuringer() {
        this.negabinary_acclimatize_thuringer = false;
    }

    private String servo_hamshackle_incurable;

    public String get_the_servo_hamshackle_incurable() {
        return servo_hamshackle_incurable;
    }

    public void show_servo_hamshackle_incurable() {
        // Stores one fixed literal of Japanese text; the getter returns null before this call.
        this.servo_hamshackle_incurable = "まだ谁も语らない物语を捜して,ぬかるんだ冬空に响け高く笛の音,なりたい自分はまだ梦想の中にいて,楽な道を行きたい心を笑ってる,静かな両手で未来を掴んで,止まらない时を仆らは进むよ,あどけない君を もう一度梦を,强く强く抱いて离さないから,争い教えない世界を作るなら,争いを知っている仆等が胜つだろう,欲しいものがある、すぐそこに见える,まっすぐ前を见て仆は进むよ,譲れない道を もう一梦を,胜ち取る为に蹴散らしても行くよ,静かな両手で激しい心で,戻らない时を仆らは进むよ,あどけない君の无邪気な微笑み,もう一度だけ抱きしめてくれたら,おわり";
    }

    private int panegyric_pregnant_detox;

    public int get_the_panegyric_pregnant_detox() {
        return panegyric_pregnant_detox;
    }

    /**
     * Changes the field from 0 to 12084.
     */
    public void innovation_panegyric_pregnant_detox() {
        this.panegyric_pregnant_detox = 12084;
    }

    private int unsymmetrical_strafe_fulbe;

    public int get_the_unsymmetrical_strafe_fulbe() {
        return unsymmetrical_strafe_fulbe;
    }

    /**
     * Changes the field from 0 to 18920; the order relative to other writers does not matter.
     */
    public void init_unsymmetrical_strafe_fulbe() {
        this.unsymmetrical_strafe_fulbe = 18920;
    }

    private boolean deperm_discerning_bureaucratism;

    public boolean get_the_deperm_discerning_bureaucratism() {
        return deperm_discerning_bureaucratism;
    }

    public void build_deperm_discerning_bureaucratism() {
        // Stores false, equal to the default.
        this.deperm_discerning_bureaucratism = false;
    }

    private String rip_congelation_septemviral;

    public String get_the_rip_congelation_septemviral() {
        return rip_congelation_septemviral;
    }

    public void initialization_rip_congelation_septemviral() {
        // Sets a fixed literal over the initial null.
        this.rip_congelation_septemviral = "盘算着如何驱赶他们。";
    }

    private int documental_nebraska_corrade;

    public int get_the_documental_nebraska_corrade() {
        return documental_nebraska_corrade;
    }

    public void update_documental_nebraska_corrade() {
        // Writes 84681; callers reading before this see 0.
        this.documental_nebraska_corrade = 84681;
    }

    private String jundied_triandrous_junky;

    public String get_the_jundied_triandrous_junky() {
        return jundied_triandrous_junky;
    }

    public void renewal_jundied_triandrous_junky() {
        // Stores a fixed literal; the getter returns null until then.
        this.jundied_triandrous_junky = "比喻只会吃喝不会做事的人。";
    }

    private String confess_discount_sonlike;

    public String get_the_confess_discount_sonlike() {
        return confess_discount_sonlike;
    }

    public void rebuild_confess_discount_sonlike() {
        // Sets the last String field to a fixed literal; like every writer here it takes no input
        // and touches no other field.
        this.confess_discount_sonlike = "使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";
    }
}
