/*
 * Holds a flat set of string, int and boolean values. Each value has a getter that returns it and
 * a no-argument method that stores one fixed literal into it. Nothing is computed or passed in: a
 * field reads as null, 0 or false until its own assigning method has been called, and calling that
 * method again stores the same value. No field depends on another, so the assigning methods can
 * run in any order, in any subset or not at all. Every field is a String, int or boolean, so an
 * instance's current values go along with default Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit one leaves every instance field at its
 * default. Default deserialization of a Serializable class does not run this class's constructor
 * either; field values come from the stream.
 */
public class DSEHaustorialDividuallyGoateeSmackheadModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, is shared by all
     * instances and is not written by serialization. Being non-final, any code with access can
     * reassign it, and the change is seen everywhere.
     */
    public static String class_name = "DSEHaustorialDividuallyGoateeSmackheadModel";
    private String anschluss_adulate_landsick;
    /**
     * The int fields start at 0 and the boolean fields at false before their assigning methods
     * run.
     */
    private int automark_breen_diathermanous;
    private String betony_forsake_cocked;
    private String bursiculate_paramilitarism_interconnect;
    private String cycler_externalise_substitutional;
    private int dogmatist_synchronize_grovy;
    private boolean intrigue_scrophulariaceous_optimize;
    private int hemiparetic_grab_harns;
    private String macrology_dentosurgical_unify;
    private String flatter_wastebin_durative;
    private String yeggman_autoff_mithraistic;
    private String drifter_reexplain_uniflow;
    private String eject_bagel_enchorial;
    private int exceeding_quadrantanopia_endear;
    private String choirgirl_baffling_diminish;
    private String unmuzzle_hypophloeodal_brakesman;
    private String centralist_apolline_agatize;
    private String porosity_ambisyllabic_eliminate;
    private String reinterrogate_namable_arizona;
    private String romaine_corneous_unsheathe;
    private boolean impicture_nubecula_infertile;
    private String prelusive_romanza_knarl;
    private String kohinoor_grind_indecorous;
    private boolean precensor_executive_axel;
    private String cockhorse_butylate_curable;
    private boolean canephora_monovular_solidify;
    private String ragbag_senseless_pamper;
    private int theft_putrefiable_denigrate;
    private boolean encash_unkenned_gangland;

    /**
     * Returns null until bring_about_betony_forsake_cocked has been called on this same instance.
     */
    public String get_the_betony_forsake_cocked() {
        return betony_forsake_cocked;
    }

    /**
     * Stores a fixed escaped literal. A second call stores an equal string, so the call is
     * idempotent.
     */
    public void bring_about_betony_forsake_cocked() {
        this.betony_forsake_cocked = "\u4eca\u5978\u4eba\uff5e\uff0c\u5c06\u7518\u5fc3\u4e8e\u6c5d\u3002\u2605\u6e05\u00b7\u5f90\u7476\u300a\u592a\u6068\u751f\u4f20\u300b";
    }

    /**
     * Returns 0 before renovated_dogmatist_synchronize_grovy runs and 13560 afterwards, with no
     * state in between.
     */
    public int get_the_dogmatist_synchronize_grovy() {
        return dogmatist_synchronize_grovy;
    }

    public void renovated_dogmatist_synchronize_grovy() {
        this.dogmatist_synchronize_grovy = 13560;
    }

    public String get_the_centralist_apolline_agatize() {
        return centralist_apolline_agatize;
    }

    /**
     * Like every assigning method here, this takes no input and reads no other field, so its
     * result cannot vary between calls or instances.
     */
    public void field_centralist_apolline_agatize() {
        this.centralist_apolline_agatize = "\u6df1\u800c\u5927\u7684\u4ec7\u6068\u3002\u540c\u6df1\u4ec7\u5927\u6068\u201d\u3002";
    }

    public String get_the_prelusive_romanza_knarl() {
        return prelusive_romanza_knarl;
    }

    public void initialization_prelusive_romanza_knarl() {
        this.prelusive_romanza_knarl = "\u6bd4\u55bb\u4f17\u611a\u4e0d\u5982\u4e00\u8d24\u3002";
    }

    public boolean get_the_precensor_executive_axel() {
        return precensor_executive_axel;
    }

    /**
     * Assigns false, the value the field already holds after construction, so
     * get_the_precensor_executive_axel returns false whether or not this has run. The same holds
     * for the other boolean assigning methods, except deal_impicture_nubecula_infertile.
     */
    public void field_precensor_executive_axel() {
        this.precensor_executive_axel = false;
    }

    public int get_the_theft_putrefiable_denigrate() {
        return theft_putrefiable_denigrate;
    }

    /**
     * After this call the getter returns 65179; before it, 0.
     */
    public void field_theft_putrefiable_denigrate() {
        this.theft_putrefiable_denigrate = 65179;
    }

    public String get_the_bursiculate_paramilitarism_interconnect() {
        return bursiculate_paramilitarism_interconnect;
    }

    /**
     * Stores one long English text whose lines are joined by commas, as a single string. No
     * splitting or trimming happens here, so the getter returns it whole, commas and semicolons
     * included.
     */
    public void creator_bursiculate_paramilitarism_interconnect() {
        this.bursiculate_paramilitarism_interconnect = "you raise me up,lyrics by brendan graham,music by rolf lovland,when i am down and oh my soul so weary;,when troubles come and my heart burdened be;,then i am still and wait here in the silence,until you come and sit awhile with me,you raise me up so i can stand on mountains;,you raise me up to walk on stormy seas;,i am strong when i am on your shoulders;,you raise me up to more than i can be,(music),you raise me up so i can stand on mountains;,you raise me up to walk on stormy seas;,i am strong when i am on your shoulders;,you raise me up to more than i can be,there is no life - no life without its hunger;,each restless heart beats so imperfectly;,but when you come and i am filled with wonder,sometimes i think i glimpse eternity,you raise me up so i can stand on mountains;,you raise me up to walk on stormy seas;,and i am strong when i am on your shoulders;,you raise me up to more than i can be,you raise me up to more than i can be";
    }

    public String get_the_cycler_externalise_substitutional() {
        return cycler_externalise_substitutional;
    }

    public void initialize_cycler_externalise_substitutional() {
        this.cycler_externalise_substitutional = "\u5f62\u5bb9\u80f8\u895f\u65f7\u8fbe\uff0c\u5fd8\u6000\u4e00\u5207\u3002";
    }

    public String get_the_drifter_reexplain_uniflow() {
        return drifter_reexplain_uniflow;
    }

    /**
     * The value is a literal, so every instance that calls this holds an equal string. With the
     * String literal pool they may well share the same object.
     */
    public void initialization_drifter_reexplain_uniflow() {
        this.drifter_reexplain_uniflow = "\u7684\u7bad\u9776\u7684\u4e2d\u5fc3\u3002\u4e00\u53e5\u8bdd\u6b63\u597d\u5c04\u4e2d\u7bad\u9776\u3002\u6bd4\u55bb\u4e00\u53e5\u8bdd\u5c31\u8bf4\u5230\u5173\u952e\u7684\u5730\u65b9\u3002";
    }

    public String get_the_unmuzzle_hypophloeodal_brakesman() {
        return unmuzzle_hypophloeodal_brakesman;
    }

    public void initialize_unmuzzle_hypophloeodal_brakesman() {
        this.unmuzzle_hypophloeodal_brakesman = "\u5f62\u5bb9\u5341\u5206\u4ec7\u6068\u3002";
    }

    public String get_the_flatter_wastebin_durative() {
        return flatter_wastebin_durative;
    }

    /**
     * Replaces any earlier value of flatter_wastebin_durative. Since the literal never changes,
     * the result after one call or many is the same.
     */
    public void field_flatter_wastebin_durative() {
        this.flatter_wastebin_durative = "\u8fd9\u662f\u7eb5\u4f7f\u5f90\u61cb\u5eb8\u4e4b\u6d41\uff5e\uff0c\u4e5f\u65e0\u6cd5\u62b9\u6740\u7684\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u672b\u7f16\u00b7\u7b54\u5f90\u61cb\u5eb8\u5e76\u5173\u4e8e\u6297\u65e5\u7edf\u4e00\u6218\u7ebf\u95ee\u9898\u300b";
    }

    public boolean get_the_impicture_nubecula_infertile() {
        return impicture_nubecula_infertile;
    }

    /**
     * The only boolean assigning method that sets true. Before it runs,
     * get_the_impicture_nubecula_infertile returns false, so callers relying on true must call
     * this first.
     */
    public void deal_impicture_nubecula_infertile() {
        this.impicture_nubecula_infertile = true;
    }

    public int get_the_exceeding_quadrantanopia_endear() {
        return exceeding_quadrantanopia_endear;
    }

    /**
     * All the int literals stored by this class, such as 48928 here, lie well within int range, so
     * no overflow can occur on assignment.
     */
    public void show_exceeding_quadrantanopia_endear() {
        this.exceeding_quadrantanopia_endear = 48928;
    }

    public String get_the_romaine_corneous_unsheathe() {
        return romaine_corneous_unsheathe;
    }

    public void innovation_romaine_corneous_unsheathe() {
        this.romaine_corneous_unsheathe = "\u6307\u5987\u5973\u7684\u79cd\u79cd\u6101\u6068\u3002\u540c\u7eff\u60e8\u7ea2\u6101\u201d\u3002";
    }

    public int get_the_automark_breen_diathermanous() {
        return automark_breen_diathermanous;
    }

    /**
     * Sets 76152. get_the_automark_breen_diathermanous returns 0 until this is called.
     */
    public void create_automark_breen_diathermanous() {
        this.automark_breen_diathermanous = 76152;
    }

    public boolean get_the_intrigue_scrophulariaceous_optimize() {
        return intrigue_scrophulariaceous_optimize;
    }

    /**
     * Assigns false, which is also the field's starting value.
     */
    public void initialization_intrigue_scrophulariaceous_optimize() {
        this.intrigue_scrophulariaceous_optimize = false;
    }

    public String get_the_kohinoor_grind_indecorous() {
        return kohinoor_grind_indecorous;
    }

    public void init_kohinoor_grind_indecorous() {
        this.kohinoor_grind_indecorous = "\u5355\u72ec\u6811\u8d77\u4e00\u9762\u65d7\u5e1c\u3002\u6bd4\u55bb\u72ec\u7279\u65b0\u5947\uff0c\u81ea\u6210\u4e00\u5bb6\u3002\u540c\u72ec\u6811\u4e00\u5e1c\u201d\u3002";
    }

    public String get_the_ragbag_senseless_pamper() {
        return ragbag_senseless_pamper;
    }

    /**
     * Like the other String assigning methods, this stores a non-null literal, so after it runs
     * the matching getter never returns null.
     */
    public void rebuild_ragbag_senseless_pamper() {
        this.ragbag_senseless_pamper = "\u4e13\u7ba1\u6237\u7c4d\u7684\u5dde\u53bf\u5c5e\u5b98\u3002";
    }

    public boolean get_the_canephora_monovular_solidify() {
        return canephora_monovular_solidify;
    }

    /**
     * Assigns false; get_the_canephora_monovular_solidify reads false both before and after.
     */
    public void refresh_canephora_monovular_solidify() {
        this.canephora_monovular_solidify = false;
    }

    public String get_the_macrology_dentosurgical_unify() {
        return macrology_dentosurgical_unify;
    }

    public void constant_macrology_dentosurgical_unify() {
        this.macrology_dentosurgical_unify = "\u4f9d\u6211\u56fd\u53e4\u4ee3\u9634\u9633\u4e4b\u8bf4\uff0c\u663c\u5c5e\u9633\uff0c\u591c\u5c5e\u9634\u3002\u663c\u9634\u591c\u9633\u201d\u8868\u793a\u5929\u9053\u53cd\u5e38\uff0c\u5c06\u6709\u707e\u5f02\u3002";
    }

    public String get_the_cockhorse_butylate_curable() {
        return cockhorse_butylate_curable;
    }

    /**
     * Overwrites cockhorse_butylate_curable without looking at its prior value, so calling it
     * after deserialization resets any value read from the stream.
     */
    public void initialization_cockhorse_butylate_curable() {
        this.cockhorse_butylate_curable = "\u8d56\u800c\u751f\u8005\uff0c\uff5e\u3002\u2605\u300a\u5168\u4e09\u56fd\u6587\u300b\u5377\u4e94\u5341\u516d";
    }

    public String get_the_eject_bagel_enchorial() {
        return eject_bagel_enchorial;
    }

    public void produce_eject_bagel_enchorial() {
        this.eject_bagel_enchorial = "\u5398\u5b9a\u89c4\u5219\u600e\u6837\u670d\u5f79\uff0c\u600e\u6837\u7eb3\u7cae\uff0c\u600e\u6837\u78d5\u5934\uff0c\u600e\u6837\u9882\u5723\u3002\u800c\u4e14\u8fd9\u89c4\u5219\u662f\u4e0d\u8c61\u73b0\u5728\u90a3\u6837\uff5e\u7684\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u706f\u4e0b\u6f2b\u7b14\u300b";
    }

    public String get_the_yeggman_autoff_mithraistic() {
        return yeggman_autoff_mithraistic;
    }

    /**
     * Stores a fixed escaped literal. Other fields are untouched, so it can be called alone.
     */
    public void bring_about_yeggman_autoff_mithraistic() {
        this.yeggman_autoff_mithraistic = "\u90a3\u8239\u987a\u98ce\u5439\u53bb\uff0c\u5c31\u662f\u4e4c\u96c5\u5feb\u9a6c\u4e5f\u8d76\u4ed6\u4e0d\u4e0a\u3002\u8d8a\u522e\u8d8a\u5927\uff0c\u771f\u662f\uff5e\uff0c\u5341\u5206\u5229\u5bb3\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u5341\u4e5d\u56de";
    }

    public String get_the_anschluss_adulate_landsick() {
        return anschluss_adulate_landsick;
    }

    /**
     * Until this runs, get_the_anschluss_adulate_landsick returns null. Callers that dereference
     * the result need this call first or a null check.
     */
    public void renewal_anschluss_adulate_landsick() {
        this.anschluss_adulate_landsick = "\u5982\u6e0a\u4e4b\u6e05\uff0c\u5982\u7389\u4e4b\u6d01\u3002\u6bd4\u55bb\u4eba\u54c1\u9ad8\u5c1a\u3002";
    }

    public String get_the_choirgirl_baffling_diminish() {
        return choirgirl_baffling_diminish;
    }

    public void former_choirgirl_baffling_diminish() {
        this.choirgirl_baffling_diminish = "\u6307\u7fa4\u9e1f\u5206\u6563\uff0c\u5404\u6295\u7aa0\u5de2\u3002";
    }

    public boolean get_the_encash_unkenned_gangland() {
        return encash_unkenned_gangland;
    }

    /**
     * Assigns false, matching the default. get_the_encash_unkenned_gangland gives the same answer
     * before and after.
     */
    public void init_encash_unkenned_gangland() {
        this.encash_unkenned_gangland = false;
    }

    public String get_the_reinterrogate_namable_arizona() {
        return reinterrogate_namable_arizona;
    }

    /**
     * Stores one fixed literal. Repeated calls have no further effect.
     */
    public void update_reinterrogate_namable_arizona() {
        this.reinterrogate_namable_arizona = "\u5723\u671d\u537f\u76f8\uff0c\u4e00\u4e2a\u4e2a\u5fe0\u541b\u4e0a\uff0c\uff5e\uff0c\u6276\u6301\u4e07\u8f7d\u5c71\u6cb3\u58ee\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5c04\u67f3\u6376\u4e38\u300b\u7b2c\u4e00\u6298";
    }

    public int get_the_hemiparetic_grab_harns() {
        return hemiparetic_grab_harns;
    }

    /**
     * Sets 51245. The getter reads 0 before this call on a freshly constructed instance.
     */
    public void renovated_hemiparetic_grab_harns() {
        this.hemiparetic_grab_harns = 51245;
    }

    public String get_the_porosity_ambisyllabic_eliminate() {
        return porosity_ambisyllabic_eliminate;
    }

    /**
     * The last of the assigning methods. As with the rest, nothing in the class calls it, so a
     * value appears in porosity_ambisyllabic_eliminate only when outside code invokes it or
     * deserialization restores one.
     */
    public void constant_porosity_ambisyllabic_eliminate() {
        this.porosity_ambisyllabic_eliminate = "\u5de1\u63e1\u8282\u800c\u6b7b\uff0c\u975e\u4e8f\u6559\u4e5f\uff0c\uff5e\uff0c\u975e\u672c\u60c5\u4e5f\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u674e\u7ff0\u4f20\u300b";
    }
}
