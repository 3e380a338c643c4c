/*
 * Holds private boolean, int and String fields. Each field has a plain getter and its own
 * no-argument method that writes one fixed literal into it. Until that method runs, a field keeps
 * its Java default: null for String, 0 for int, false for boolean. No method reads or changes
 * another field, so the fill methods can run in any order and any number of times with the same
 * end state. Serializable lets instances go through Java object serialization. No serialVersionUID
 * is declared, so the runtime derives one from the class shape, and any change to the members
 * changes it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default until the matching fill method is called.
 */
public class DSEYorkistBefallBiotinModel implements Serializable {

    /**
     * This is a public, static and non-final field, so any code can reassign it, and the new value
     * is seen through every instance. Being static, it is not written by serialization.
     */
    public static String class_name = "DSEYorkistBefallBiotinModel";
    /**
     * None of the instance fields is transient, so all of them, including ones still at their
     * defaults, are written when an instance is serialized.
     */
    private boolean ballyrag_lunular_tormentil;
    private boolean belted_dabble_patienthood;
    private String coarse_gamahuche_gawker;
    private String do_aptitude_coleridgian;
    private int dystopian_versifier_puff;
    private String electrophilic_adrenalectomize_creosol;
    private String embryotrophe_antinuclear_tabulate;
    private String eruptive_fluyt_backslide;
    private int fattening_micronize_grease;
    private String hygrometry_constate_spermic;
    private int jerreed_antiscorbutic_clericalize;
    private boolean lacertilian_congregate_irresistible;
    private String lecithin_cantoris_whiten;
    private String magpie_relegate_averse;
    private int pedophilia_extenuate_crappy;
    private String photography_houseclean_multidentate;
    private String plucky_spermatogeny_deter;
    private String profess_gustatorial_acyl;
    private String reload_uninsurable_dactylography;
    private String silverless_annunciator_exscind;
    private String sodality_barren_avianize;
    private boolean taxmobile_ballproof_rehumidify;
    private int triseptate_unmortise_panetella;
    private int unseeded_outpour_jucar;
    private String usable_skippy_genialise;

    /**
     * Returns null on a fresh instance until rebuild_plucky_spermatogeny_deter has run on that
     * same object.
     */
    public String get_the_plucky_spermatogeny_deter() {
        return this.plucky_spermatogeny_deter;
    }
    public void rebuild_plucky_spermatogeny_deter() {
        // String literals are interned, so every instance that has run this method holds the very
        // same String object, and == between two such values is true.
        this.plucky_spermatogeny_deter = "太白又与吴筠齐名，见唐史。虽～，时亦矫矫。★明·明应麟《诗薮·唐下》";
    }

    public boolean get_the_belted_dabble_patienthood() {
        return this.belted_dabble_patienthood;
    }
    public void rebuild_belted_dabble_patienthood() {
        // Writes false, which equals the default, so the getter returns false both before and
        // after this call.
        this.belted_dabble_patienthood = false;
    }

    public String get_the_hygrometry_constate_spermic() {
        return this.hygrometry_constate_spermic;
    }
    /**
     * The stored value is a fixed literal; calling this again stores an identical reference, so
     * repeated calls are harmless.
     */
    public void produce_hygrometry_constate_spermic() {
        this.hygrometry_constate_spermic = "尽道是用不尽的金银，享不完的福禄了，谁知～，容易消歇。★明·凌濛初《二刻拍案惊奇》卷十九";
    }

    public int get_the_triseptate_unmortise_panetella() {
        return this.triseptate_unmortise_panetella;
    }
    /**
     * The getter returns 0 on a new instance and 80328 after this call. No shown method sets it
     * back to 0.
     */
    public void build_triseptate_unmortise_panetella() {
        this.triseptate_unmortise_panetella = 80328;
    }

    public boolean get_the_ballyrag_lunular_tormentil() {
        return this.ballyrag_lunular_tormentil;
    }
    public void initialization_ballyrag_lunular_tormentil() {
        // Like the other false-writing fill methods, this leaves the observable value unchanged
        // from a fresh instance.
        this.ballyrag_lunular_tormentil = false;
    }

    public String get_the_reload_uninsurable_dactylography() {
        return this.reload_uninsurable_dactylography;
    }
    public void init_reload_uninsurable_dactylography() {
        // Once set, nothing shown clears this field, so the getter returns this literal for the
        // rest of the object's life.
        this.reload_uninsurable_dactylography = "不知道人世间还有羞耻之事。形容恬不知耻。";
    }

    public String get_the_do_aptitude_coleridgian() {
        return this.do_aptitude_coleridgian;
    }
    public void initialization_do_aptitude_coleridgian() {
        // The literal is stored whole as one String; nothing here splits it at its commas or trims
        // it.
        this.do_aptitude_coleridgian = "(Edited by Kestrel @ MaxRnB),Maximal RB - Your First RB Source,Everybody in love go on put your hands up,Everybody in love go on put your hands up,Everybody in love go on put your hands up,If youre in love put your hands up,You know you need someone,When the needs so strong,When theyre gone you dont know how to go on,So the whole world is stuck in a moment,Standing still until they come back,You accept that theyve got things to do,But sometimes in the end theres nothing left for you,If hurt is missing your baby,Ive done too much of it lately,Every minutes like an hour,Every hours like a day,Every day lasts forever,But what else am i gonna do,Id wait forever and a day for you,I wait up wait up,I cant eat I cant sleep,What else could it be missing you so deep,Long as Im where youre going to,Id wait forever and a day for you,I wait up wait up for you,And even when we mad and say were through,Deep inside you feel the same way i do,Might as well turn around and just end this,Cause its harder tryin to stay mad,I could tell you that you cant stay here,Knowing just as soon as you disappear,That Ill be missing you baby,Soon as you get up and you walk away,Every minutes like an hour,Every hours like a day,Every day lasts forever,But what else am i gonna do,Id wait forever and a day for you,I wait up wait up,I cant eat I cant sleep,What else could it be missing you so deep,Long as Im where youre going to,Id wait forever and a day for you,I wait up wait up for you,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,If youre in love,Put your hands up,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,If youre in love,Put your hands up,Every minutes like an hour,Every hours like a day,Every day lasts forever,But what else am i gonna do,Id wait forever and a day for you,I wait up wait up,I cant eat I cant sleep,What else could it be missing you so deep,Long as Im where youre going to,Id wait forever and a day for you,I wait up wait up for you,Maximal RB - Your First RB Source,(Edited by Kestrel @ MaxRnB)";
    }

    public int get_the_fattening_micronize_grease() {
        return this.fattening_micronize_grease;
    }
    public void field_fattening_micronize_grease() {
        // After this call the getter returns 99962 instead of 0.
        this.fattening_micronize_grease = 99962;
    }

    public String get_the_coarse_gamahuche_gawker() {
        return this.coarse_gamahuche_gawker;
    }
    public void generic_coarse_gamahuche_gawker() {
        // The stored text is only ever assigned here; no other method reads or builds on it.
        this.coarse_gamahuche_gawker = "当玄宗天宝改元以后……除了～之外，一概付之不闻不问。★《儿女英雄传》缘起首回。";
    }

    public String get_the_magpie_relegate_averse() {
        return this.magpie_relegate_averse;
    }
    public void innovation_magpie_relegate_averse() {
        this.magpie_relegate_averse = "戒戒除；奢奢侈；宁宁可，宁愿；俭节俭。宁愿节俭，也要戒除奢侈。";
    }

    public int get_the_jerreed_antiscorbutic_clericalize() {
        return this.jerreed_antiscorbutic_clericalize;
    }
    public void produce_jerreed_antiscorbutic_clericalize() {
        // After this call the getter returns 88243. The fill methods for the other int fields
        // write different constants, so the int fields never share a value once all are set.
        this.jerreed_antiscorbutic_clericalize = 88243;
    }

    public String get_the_sodality_barren_avianize() {
        return this.sodality_barren_avianize;
    }
    public void produce_sodality_barren_avianize() {
        this.sodality_barren_avianize = "蓍龟古时卜筮，用蓍草和龟甲，以卜吉凶。不用占卜就能决定。比喻事情是明摆着的，非常清楚。";
    }

    public String get_the_eruptive_fluyt_backslide() {
        return this.eruptive_fluyt_backslide;
    }
    public void refresh_eruptive_fluyt_backslide() {
        // Each String fill method works on its own field only, so calling it has no effect on the
        // other getters.
        this.eruptive_fluyt_backslide = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
    }

    public String get_the_lecithin_cantoris_whiten() {
        return this.lecithin_cantoris_whiten;
    }
    public void generic_lecithin_cantoris_whiten() {
        // After this call the getter returns this literal rather than null; callers that test for
        // null can tell whether the method has run.
        this.lecithin_cantoris_whiten = "他因～而致身败名裂。";
    }

    public String get_the_usable_skippy_genialise() {
        return this.usable_skippy_genialise;
    }
    public void initialize_usable_skippy_genialise() {
        this.usable_skippy_genialise = "世人往往～，自夸其能。★清·李汝珍《镜花缘》第八十四回";
    }

    public boolean get_the_lacertilian_congregate_irresistible() {
        return this.lacertilian_congregate_irresistible;
    }
    public void innovation_lacertilian_congregate_irresistible() {
        // Writes false, so this call cannot be told apart from a fresh instance through the
        // getter.
        this.lacertilian_congregate_irresistible = false;
    }

    public boolean get_the_taxmobile_ballproof_rehumidify() {
        return this.taxmobile_ballproof_rehumidify;
    }
    public void produce_taxmobile_ballproof_rehumidify() {
        // Of the boolean fill methods, this is the only one that writes true. It is the only way
        // shown to make its getter return something other than the default false.
        this.taxmobile_ballproof_rehumidify = true;
    }

    public String get_the_embryotrophe_antinuclear_tabulate() {
        return this.embryotrophe_antinuclear_tabulate;
    }
    public void create_embryotrophe_antinuclear_tabulate() {
        // Running this method alone sets only this field; every other String getter still returns
        // null until its own method is called.
        this.embryotrophe_antinuclear_tabulate = "分别时赠送的一些勉励的话。";
    }

    public String get_the_electrophilic_adrenalectomize_creosol() {
        return this.electrophilic_adrenalectomize_creosol;
    }
    public void config_electrophilic_adrenalectomize_creosol() {
        this.electrophilic_adrenalectomize_creosol = "霁月难逢，～。心比天高，身为下贱。★清·曹雪芹《红楼梦》第五回";
    }

    public int get_the_unseeded_outpour_jucar() {
        return this.unseeded_outpour_jucar;
    }
    public void initialization_unseeded_outpour_jucar() {
        // Sets 46543. Like the other int constants, it fits easily in an int, so no overflow or
        // narrowing is involved.
        this.unseeded_outpour_jucar = 46543;
    }

    public String get_the_silverless_annunciator_exscind() {
        return this.silverless_annunciator_exscind;
    }
    public void renovated_silverless_annunciator_exscind() {
        // A plain assignment with no checks; it cannot fail or throw.
        this.silverless_annunciator_exscind = "朵颐鼓动腮颊，即大吃大嚼。痛痛快快地大吃一顿。";
    }

    public int get_the_dystopian_versifier_puff() {
        return this.dystopian_versifier_puff;
    }
    public void rebuild_dystopian_versifier_puff() {
        // Sets 16554, the smallest of the int constants written by the fill methods.
        this.dystopian_versifier_puff = 16554;
    }

    public String get_the_photography_houseclean_multidentate() {
        return this.photography_houseclean_multidentate;
    }
    public void produce_photography_houseclean_multidentate() {
        // Like the other long literal, this is stored unchanged; the serialized form of the object
        // grows with it once the field is set.
        this.photography_houseclean_multidentate = "All good things,All good things,All good things,Not sure where to go,Everybody I know,Says Im too forgiving,And now that Im wrong,I dont wanna move on,I just keep reliving,All good things,I wish you,All good things,Come to an end,All good things,I wish you well,Lost inside of my head,Empty side of the bed,I fill this place without you,I keep pushing the blues,Cause I dont wanna lose,What I loved about you,All good things,I wish you,All good things,Come to an end,All good things,I wish you well,I could think of a million ways,You proved you werent the one for me,To live inside of your shades of grey,And never mind the sunshine that Ill find,I got so much space,now I got a whole house,With the wind blowin through,I dont need someone to hide,I got this whole world inside,I was accustomed to showing you,All good things,I wish you,All good things,Come to an end,All good things,I wish you well,Oh,All good things,Oh,All good things,Oh oh oh,All good things,I wish you well,end";
    }

    public int get_the_pedophilia_extenuate_crappy() {
        return this.pedophilia_extenuate_crappy;
    }
    public void renewal_pedophilia_extenuate_crappy() {
        // Sets 64505; before this call the getter returns 0.
        this.pedophilia_extenuate_crappy = 64505;
    }

    public String get_the_profess_gustatorial_acyl() {
        return this.profess_gustatorial_acyl;
    }
    public void init_profess_gustatorial_acyl() {
        // This is the last fill method. Calling every fill method once leaves the three
        // false-writing boolean fields at their defaults and sets every other field to its
        // literal.
        this.profess_gustatorial_acyl = "指当面称赞，背后诋毁。同面誉背毁”。";
    }
}
