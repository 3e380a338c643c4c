/*
 * Stores twenty-six private values (int, String and boolean) that begin at Java's defaults and
 * change only through no-argument methods, each of which writes one fixed literal into exactly one
 * field. Each such method is matched by a get_the_ method that returns that field. No method takes
 * input, reads another field or touches more than one field, so the fields are independent of each
 * other. A getter called before its assigning method sees 0, null or false, so callers that need
 * the set value must call the assigning method first. Instances can be written and read back with
 * standard Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure;
 * adding, removing or retyping a member changes it, and data serialized before such a change will
 * fail to deserialize.
 */
public class DSEFalselyPapilioEvenlyHotelkeeperEvergladeModel implements Serializable {
    /**
     * Static, so a single value is shared by every instance and is not part of any serialized
     * object; it is not final, so any code can reassign it, and nothing else in this class reads
     * it.
     */
    public static String class_name = "DSEFalselyPapilioEvenlyHotelkeeperEvergladeModel";
    /**
     * Every int field keeps its default of 0 until its own assigning method runs; no method in
     * this class clears or decrements it afterwards.
     */
    private int baculum_reimpose_pretensive;
    /**
     * Every String field stays null until its assigning method runs, so code that calls a String
     * getter first must handle null, for example before calling length() or equals() on the
     * result.
     */
    private String bionic_dealer_extemportize;
    private int boffo_foredawn_rezone;
    /**
     * Boolean fields default to false; three of them become true only through their own assigning
     * methods, and nothing sets them back.
     */
    private boolean breathalyse_linga_monotechnic;
    private String calk_vote_quadrisonic;
    private int calve_alphabetic_tahine;
    private String concuss_solanaceous_tapeti;
    private String consonantalize_statesman_porotic;
    private String destructive_filmmaking_communise;
    private String dialecticism_psychosomimetic_question;
    private String eximious_misappropriate_asepsis;
    private String gangliate_overdevelop_quiniela;
    private String hydrological_croma_assibilate;
    private String karn_gymnastical_commix;
    private String maternalize_fez_careladen;
    private String microlepidopteron_deregulate_colorless;
    private String mure_wildfowl_photoinduced;
    private int organon_tramp_ungular;
    private String outperform_unimpassioned_inalienability;
    private boolean parental_antiperiodic_lead;
    private String photolith_eardrop_continue;
    private boolean pulvillus_skint_denaturalize;
    private String shove_dahomeyan_huck;
    private String thaumaturgic_transplant_push;
    private String undistracted_awning_redrive;
    /**
     * Its only assigning method writes false, which equals the default, so its getter returns
     * false whether or not that method has run.
     */
    private boolean whapper_talonavicular_scrawl;

    /**
     * Returns the current field value with no side effects: 0 on a new instance, 37276 once
     * creator_calve_alphabetic_tahine has been called.
     */
    public int get_the_calve_alphabetic_tahine() {
        return calve_alphabetic_tahine;
    }

    /**
     * Overwrites any earlier value with the fixed 37276; a second call leaves the same state, so
     * repeated calls are harmless.
     */
    public void creator_calve_alphabetic_tahine() {
        this.calve_alphabetic_tahine = 37276;
    }

    public int get_the_baculum_reimpose_pretensive() {
        return baculum_reimpose_pretensive;
    }

    /**
     * Like the other int assigners, this writes a constant rather than adding to the field, so
     * get_the_baculum_reimpose_pretensive returns 70232 after one call or many.
     */
    public void create_baculum_reimpose_pretensive() {
        this.baculum_reimpose_pretensive = 70232;
    }

    /**
     * Returns the field's own reference; String is immutable, so a caller cannot change the stored
     * text through the returned value.
     */
    public String get_the_maternalize_fez_careladen() {
        return maternalize_fez_careladen;
    }

    public void update_maternalize_fez_careladen() {
        this.maternalize_fez_careladen = "\u4ece\u4e00\u5f00\u59cb \u6211\u6ca1\u540d\u5b57\u6211\u4ec0\u4e48 \u90fd\u4e0d\u662f,\u4f60\u547c\u53e3\u6c14 \u6211\u7684\u865a\u8363\u53d8\u4e86\u65e2\u6210\u4e8b\u5b9e \u5374\u53c8\u597d\u5fc3\u865a,\u4f60\u5e26\u6211\u98de \u5de6\u53f3\u6211\u7684\u54c1\u5473,\u66fe\u76f8\u4fe1\u4e0d\u80fd\u6000\u7591\u53ea\u80fd\u8d5e\u7f8e,\u6211\u8eab\u5728\u5929\u5802 \u4f60\u9886\u517b\u7684\u5929\u5802 \u5c31\u7b97\u53d7\u4f24\u4e5f\u4e00\u6837\u5411\u5f80,\u4f60\u8bf4\u8981\u6709\u5149 \u6211\u4e0d\u6562\u518d\u8bc9\u8bf4\u6211\u60b2\u4f24,\u4f60\u8bf4\u8fd9\u662f\u7231 \u5374\u53c8\u6ca1\u6709\u91cd\u91cf \u6211\u662f\u8c01,\u6211\u4f1a\u662f\u8c01 \u53ea\u662f\u4f60\u7684\u5269\u9980\u60c5\u611f,\u662f\u8c01\u5728\u7b49\u8c01 \u8d64\u5730\u4e0d\u4f1a\u518d\u6765\u7684\u96e8\u6c34,\u7b49\u4f60\u7684\u6148\u60b2 \u4f60\u7684\u4f1f\u5927\u662f\u6211\u7684\u81ea\u5351,\u4f60\u4e0d\u662f\u540c\u7c7b \u662f\u6211\u5e7b\u60f3\u7684\u5b8c\u7f8e,\u501f\u7528\u4f60\u7684\u80af\u5b9a\u514d\u6211\u81ea\u4fe1\u5fc3\u518d\u6b21\u67af\u840e,\u662f\u8c01\u5728\u7b49\u8c01 \u4f60\u6c38\u8fdc\u4f3c\u662f\u800c\u975e,\u7231\u5f97\u597d\u5351\u5fae \u4e00\u5207\u90fd\u88ab\u4f60\u8fde\u6839\u6467\u6bc1,\u5176\u5b9e\u4e0d\u4e3a\u8c01 \u7231\u53ea\u662f\u4e2a\u501f\u53e3 \u501f\u9898\u53d1\u6325,\u90a3\u662f\u6211 \u4e0d\u61c2\u5f97\u7231\u6211 \u4e0d\u505c\u9519\u7231\u4e00\u76f4\u7ed9,\u4f60\u8bf4\u8981\u6709\u5149 \u6211\u4e0d\u6562\u518d\u8bc9\u8bf4\u6211\u60b2\u4f24,\u4f60\u8bf4\u8fd9\u662f\u7231 \u5374\u53c8\u592a\u6709\u4efd\u91cf \u6211\u662f\u8c01,\u6211\u4e0d\u662f\u8c01 \u53ea\u662f\u4f60\u7684\u5269\u9980\u60c5\u611f,\u662f\u8c01\u5728\u7b49\u8c01 \u8d64\u5730\u4e0d\u4f1a\u518d\u6765\u7684\u96e8\u6c34,\u7b49\u4f60\u7684\u6148\u60b2 \u4f60\u7684\u4f1f\u5927\u662f\u6211\u7684\u81ea\u5351,\u4f60\u4e0d\u662f\u540c\u7c7b \u662f\u6211\u5e7b\u60f3\u7684\u5b8c\u7f8e,\u501f\u7528\u4f60\u7684\u80af\u5b9a\u514d\u6211\u81ea\u4fe1\u5fc3\u518d\u6b21\u67af\u840e,\u662f\u8c01\u5728\u7b49\u8c01 \u4f60\u6c38\u8fdc\u4f3c\u662f\u800c\u975e,\u7231\u5f97\u597d\u5351\u5fae \u4e00\u5207\u90fd\u88ab\u4f60\u8fde\u6839\u6467\u6bc1,\u5176\u5b9e\u4e0d\u4e3a\u8c01 \u7231\u53ea\u662f\u4e2a\u501f\u53e3 \u501f\u9898\u53d1\u6325,\u90a3\u662f\u6211 \u4e0d\u61c2\u5f97\u7231\u6211 \u4e0d\u505c\u9519\u7231\u4e00\u76f4\u7ed9,\u7ec8\u4e8e\u6211\u4e0d\u5fc5\u518d\u80c6\u602f \u90fd\u653e\u624b\u624d\u61c2\u4ec0\u4e48\u53ef\u8d35,\u6211\u66fe\u7ecf\u8ba4\u4e3a \u727a\u7272\u624d\u89c1\u8bc1\u7231\u7684\u9ad8\u8d35,\u4f60\u4e0d\u662f\u540c\u7c7b \u662f\u6211\u5e7b\u60f3\u7684\u5b8c\u7f8e,\u501f\u7528\u4f60\u7684\u80af\u5b9a\u514d\u6211\u81ea\u4fe1\u5fc3\u518d\u6b21\u67af\u840e,\u662f\u8c01\u5728\u7b49\u8c01 \u4f60\u6c38\u8fdc\u4f3c\u662f\u800c\u975e,\u7231\u5f97\u597d\u5351\u5fae \u4e00\u5207\u90fd\u88ab\u4f60\u8fde\u6839\u6467\u6bc1,\u5176\u5b9e\u4e0d\u4e3a\u8c01 \u7231\u53ea\u662f\u4e2a\u501f\u53e3 \u53e3\u662f\u5fc3\u975e,\u90a3\u662f\u6211 \u4e0d\u61c2\u5f97\u7231\u6211 \u4e0d\u505c\u9519\u7231\u4e00\u76f4\u7ed9,\u4e0d\u602a\u8c01 \u66fe\u7ecf\u4ee5\u4e3a \u5e78\u798f\u6211\u4e0d\u914d";
    }

    public String get_the_bionic_dealer_extemportize() {
        return bionic_dealer_extemportize;
    }

    /**
     * Replaces whatever the field held with one fixed literal; the getter above returns null until
     * this method has been called on the same instance.
     */
    public void innovation_bionic_dealer_extemportize() {
        this.bionic_dealer_extemportize = "\u8fe8\u56fd\u671d\u4ee5\u6765\uff0c\u543e\u9091\u8d21\u7c4d\u4e0d\u80fd\u51fa\u4ed6\u9091\u4e0a\uff0c\u800c\u6240\u8f96\u91d1\u960a\u5185\u5916\uff0c\uff5e\uff0c\u901a\u961b\u5e26\u9613\uff0c\u4e07\u5546\u4e4b\u6e0a\uff0c\u9ad2\u9ad2\u4e4e\u7532\u901a\u7701\u7109\uff01\u2605\u6e05\u00b7\u51af\u6842\u82ac\u300a\u91cd\u4fee\u5434\u53bf\u5b66\u8bb0\u300b";
    }

    public String get_the_concuss_solanaceous_tapeti() {
        return concuss_solanaceous_tapeti;
    }

    public void produce_concuss_solanaceous_tapeti() {
        this.concuss_solanaceous_tapeti = "\u6709\u6743\u529b\u7684\u8c6a\u95e8\uff1b\u6709\u52bf\u529b\u7684\u8981\u4eba\u3002";
    }

    public boolean get_the_parental_antiperiodic_lead() {
        return parental_antiperiodic_lead;
    }

    /**
     * Sets the flag to true once and for all; no method in this class sets it back to false, so
     * after this call the getter always returns true for this instance.
     */
    public void build_parental_antiperiodic_lead() {
        this.parental_antiperiodic_lead = true;
    }

    public String get_the_undistracted_awning_redrive() {
        return undistracted_awning_redrive;
    }

    /**
     * Assigns a long fixed literal; because the same constant is written every time, calling this
     * again never changes what get_the_undistracted_awning_redrive returns.
     */
    public void init_undistracted_awning_redrive() {
        this.undistracted_awning_redrive = "\u3059\u3053\u3057\u8bdd\u3092\u3057\u3088\u3046,\u4eca\u65e5\u304c\u7ec8\u308f\u308b\u305d\u306e\u307e\u3048\u306b,\u305d\u306e\u982c \u3066\u3089\u3055\u308c\u305f,\u541b\u306e\u3072\u304b\u308a\u3092\u5fc3\u306b\u305d\u3048\u3066,\u3053\u306e\u5148\u3078\u306e,\u4ec6\u3089\u306e\u305f\u3081\u306b,\u7231\u3057\u3042\u3046\u3082\u306e\u306e\u305f\u3081\u306b,\u4eca\u65e5\u306e\u8c01\u304b\u306e\u7b11\u989c\u304c,\u3068\u304e\u308c\u306c\u3088\u3046\u306b,\u6708\u306f,\u3064\u3088\u304f \u3064\u3088\u304f \u8f89\u3051\u3088\u3001\u3068,\u3053\u306e\u8eab\u3092\u8bac\u3055\u308c\u6388\u304b\u308a\u3057,\u3044\u306e\u3061\u306b\u544a\u3052\u308b,\u60b2\u3057\u307f\u306e\u4e0a\u306b\u3042\u3063\u305f\u4eca\u3092,\u5fd8\u308c\u3066\u3057\u307e\u3063\u3066\u306f,\u3044\u3063\u305f\u3044\u8c01\u306e\u305f\u3081\u3067\u3042\u308d\u3046\u3068\u3001,\u8bed\u308a\u304b\u3051\u308b,\u3084\u3055\u3057\u3055\u306b\u3075\u308c\u308b\u3068\u3001,\u306b\u3058\u3080\u3088\u3046\u306a\u5f31\u3055\u3092\u77e5\u308b,\u5f31\u3044\u3068\u8ba4\u3081\u308b\u3068,\u7518\u3048\u308b\u30b3\u30c8\u3092\u304a\u307c\u3048\u308b\u3088\u3046\u306b,\u4eba\u306f\u8c01\u3057\u3082,\u305d\u3093\u306a\u5f3a\u304f\u306f\u306a\u3044\u3082\u306e\u3060\u304b\u3089\u3053\u305d,\u4eca\u3001\u3068\u306a\u308a\u3042\u308f\u305b\u305f\u4eba\u3092,\u601d\u3044\u9063\u308b \u305f\u307e\u3057\u3044\u3088,\u6708\u3088 \u4ec6\u3089\u3068\u306f,\u4f55\u304c\u3057\u304b\u306e\u610f\u5473\u3092,\u3055\u307e\u3088\u3044\u6c42\u3081\u3066\u306f,\u4eca\u3082\u3053\u3046\u3057\u3066,\u8840\u3092\u304b\u3088\u308f\u305b\u751f\u304d\u3066\u3044\u308b,\u3053\u306e\u708e\u3092\u304b\u308a\u3066,\u3042\u308b\u3079\u304f\u3057\u3066\u3042\u308b\u610f\u5473\u3092,\u8c01\u304c\u77e5\u308d\u3046\u2026\u3002,\u6708\u306f\u4eca\u65e5\u3082\u307e\u305f,\u8bed\u308a\u304b\u3051\u308b,\u4ec6\u3089\u304c\u3059\u3079\u3066,\u5fd8\u308c\u3066\u3057\u307e\u308f\u306c\u3088\u3046\u306b,\u6708\u306f,\u3064\u3088\u304f \u3064\u3088\u304f \u8f89\u3051\u3088\u3001\u3068,\u3053\u306e\u8eab\u3092\u8bac\u3055\u308c\u6388\u304b\u308a\u3057,\u3044\u306e\u3061\u306b\u544a\u3052\u308b,\u60b2\u3057\u307f\u306e\u4e0a\u306b\u3042\u3063\u305f\u4eca\u3092,\u5fd8\u308c\u3066\u3057\u307e\u3063\u3066\u306f,\u3044\u3063\u305f\u3044\u8c01\u306e\u305f\u3081\u3067\u3042\u308d\u3046\u3068\u3001,\u8bed\u308a\u304b\u3051\u305f,\u304a\u308f\u308a";
    }

    public boolean get_the_pulvillus_skint_denaturalize() {
        return pulvillus_skint_denaturalize;
    }

    /**
     * Moves the flag from its default false to true; like the other boolean assigners, it does not
     * check or depend on the current value.
     */
    public void constant_pulvillus_skint_denaturalize() {
        this.pulvillus_skint_denaturalize = true;
    }

    public String get_the_consonantalize_statesman_porotic() {
        return consonantalize_statesman_porotic;
    }

    public void generic_consonantalize_statesman_porotic() {
        this.consonantalize_statesman_porotic = "\u7384\u5999\u51b7\u96bd\u7684\u8a00\u8f9e\u3002";
    }

    public String get_the_karn_gymnastical_commix() {
        return karn_gymnastical_commix;
    }

    /**
     * Independent of every other method: calling it affects only get_the_karn_gymnastical_commix
     * and leaves the remaining getters unchanged.
     */
    public void field_karn_gymnastical_commix() {
        this.karn_gymnastical_commix = "\u6307\u7b54\u975e\u6240\u95ee\u3002";
    }

    public boolean get_the_breathalyse_linga_monotechnic() {
        return breathalyse_linga_monotechnic;
    }

    public void init_breathalyse_linga_monotechnic() {
        this.breathalyse_linga_monotechnic = true;
    }

    public String get_the_thaumaturgic_transplant_push() {
        return thaumaturgic_transplant_push;
    }

    public void initialize_thaumaturgic_transplant_push() {
        this.thaumaturgic_transplant_push = "\u6307\u975e\u5e38\u6025\u9aa4\u51f6\u731b\u7684\u98ce\u96e8\u3002\u6bd4\u55bb\u56f0\u5883\u3002\u540c\u76f2\u98ce\u602a\u96e8\u201d\u3002";
    }

    public String get_the_shove_dahomeyan_huck() {
        return shove_dahomeyan_huck;
    }

    public void refresh_shove_dahomeyan_huck() {
        this.shove_dahomeyan_huck = "\u6307\u9ad8\u660e\u5353\u8d8a\u7684\u8bae\u8bba\u3002\u540c\u5d07\u8bba\u95f3\u8bae\u201d\u3002";
    }

    public boolean get_the_whapper_talonavicular_scrawl() {
        return whapper_talonavicular_scrawl;
    }

    /**
     * Writes false, the same as the default, so calling it changes nothing observable; it stays a
     * separate step only in that callers may invoke it alongside the other assigners.
     */
    public void config_whapper_talonavicular_scrawl() {
        this.whapper_talonavicular_scrawl = false;
    }

    public String get_the_outperform_unimpassioned_inalienability() {
        return outperform_unimpassioned_inalienability;
    }

    /**
     * The stored literal is built from escape sequences and commas within one string constant; the
     * getter returns it as one String, and nothing in this class splits it.
     */
    public void produce_outperform_unimpassioned_inalienability() {
        this.outperform_unimpassioned_inalienability = "\u83ca\u82b1\u80dc\u79cb\u53f6\u6e38\u4eba\u5fc3\u4e0d\u77e5\u6240\u5c5e,\u7231\u4eba\u60c5\u72ec\u7559\u51fa,\u67f3\u53f6\u9001\u6545\u4eba\u6545\u4eba\u5fc3\u4e0d\u8be5\u7559\u4f4f,\u60c5\u4eba\u60c5\u613f\u5b64\u72ec,\u957f\u6c34\u9047\u96be\u6d41\u6d41\u5230\u5f7c\u4eba\u5fc3\u4e2d\u6bcb,\u7559\u6545\u4eba\u96be\u7559\u4f4f,\u9694\u6c5f\u9065\u76f8\u671b\u671b\u65ad\u65e5\u6708\u661f\u8fb0\u9e6d,\u5ff5\u6545\u4eba\u6cea\u4ee5\u65e0,\u6211\u7231\u5fc3\u4e2d\u6240\u5c5e,\u89c2\u60c5\u6b32\u96be\u7559\u4f4f,\u5c31\u613f\u5316\u505a\u5c18\u571f,\u968f\u98ce\u4e0e\u4f60\u6d6e,\u82b1\u524d\u6708\u4e0b\u5b64\u72ec,\u6c89\u4f4f\u4f60\u6211\u7684\u68a6,\u68a6\u91cc\u4e0e\u4f60\u4e00\u8d77\u98de\u821e,\u6211\u60c5\u96be\u4ee5\u6d41\u9732,\u53ea\u6028\u7231\u6068\u72ec\u5904,\u5c31\u613f\u5316\u505a\u5c18\u571f,\u968f\u98ce\u4e0e\u4f60\u6d6e,\u82b1\u524d\u6708\u4e0b\u5b64\u72ec,\u6c89\u4f4f\u4f60\u6211\u7684\u68a6,\u68a6\u91cc\u4e0e\u4f60\u4e00\u8d77\u98de\u821e,\u53ea\u613f\u4f60\u56de\u5934\u770b\u6211\u5b64\u6ce8,\u7231\u5230\u5fc3\u788e\u96be\u7779,\u53ea\u613f\u4f60\u56de\u5934\u770b\u6211\u503e\u6ce8,\u7231\u5230\u7834\u788e\u96be\u8865,\u53ea\u613f\u4f60\u56de\u5934\u770b\u6211\u5b64\u6ce8,\u7231\u5230\u5fc3\u788e\u96be\u7779,\u53ea\u613f\u4f60\u56de\u5934\u770b\u6211\u503e\u6ce8,\u7231\u5230\u7834\u788e\u96be\u8865 \u96be\u8865,\u6625\u6765\u82b1\u6ee1\u9999\u98d8\u5230\u56db\u65b9\u4f60\u6211\u5904,\u56de\u5473\u60c5\u9999\u6ee1\u5c4b,\u4e0d\u77e5\u60c5\u771f\u5207\u601d\u53bb\u4e0d\u613f\u518d\u98d8\u65e0,\u613f\u6211\u60c5 \u7559\u4f4f,\u613f\u6211\u60c5 \u7559\u4f4f,\u613f\u6211\u7231 \u4f34\u4f60\u6e21";
    }

    public int get_the_organon_tramp_ungular() {
        return organon_tramp_ungular;
    }

    /**
     * After this call get_the_organon_tramp_ungular returns 71578; before it, the getter returns
     * 0.
     */
    public void former_organon_tramp_ungular() {
        this.organon_tramp_ungular = 71578;
    }

    public String get_the_mure_wildfowl_photoinduced() {
        return mure_wildfowl_photoinduced;
    }

    public void deal_mure_wildfowl_photoinduced() {
        this.mure_wildfowl_photoinduced = "\u6500\u6500\u9644\uff1b\u9aa5\u597d\u9a6c\u3002\u6bd4\u55bb\u6500\u9644\u5723\u8d24\uff0c\u5f52\u9644\u4fca\u6770\u3002";
    }

    public String get_the_destructive_filmmaking_communise() {
        return destructive_filmmaking_communise;
    }

    /**
     * This literal mixes plain ASCII text with escaped characters in one constant; both parts end
     * up in the same String in the order written.
     */
    public void generic_destructive_filmmaking_communise() {
        this.destructive_filmmaking_communise = "\u8bcd/\u66f2/chatchai chabamenj \u4e2d\u6587\u8bcd/\u9648\u51a0\u6866(\u5a03\u5a03),welcome tolovely party,weve got the happy party,we like the lovely party,well have the party dance,\u54e6\u4e3a\u4ec0\u4e48\u8fd9\u4e48\u5435,\u91cc\u9762\u5230\u5e95\u6709\u4ec0\u4e48?,\u6211\u597d\u4e45\u6ca1\u8df3\u821e\u4e86,\u661f\u671f\u516d\u53bb\u8df3\u821e\u5427!,\u6211\u4eec\u7684\u5fc3\u4e2d\u5145\u6ee1\u6b22\u4e50,\u5c31\u7b97\u4e45\u4e45\u76f8\u89c1\u4e00\u6b21\u4e5f\u597d,\u6211\u4eec\u7684\u5fc3\u4e2d\u5145\u6ee1\u751c\u871c,\u4eca\u5929\u4f1a\u5f88\u957f \u8981\u4e00\u76f4\u5728\u4e00\u8d77,lets party we like to party,\u5fc3\u4e2d\u5982\u679chappy\u5c31\u9760\u8fc7\u6765,lets party we like to party,\u5fc3\u4e2d\u5982\u679clovely\u5c31\u9760\u8fc7\u6765,enjoy to happy party,we dance in lovely party,we like the happy party,letsget in to the dance,\u60f3\u600e\u4e48\u8df3\u5c31\u600e\u4e48\u8df3,\u53ea\u8981\u4f60\u6562\u5c31\u6765\u8df3,\u4e0d\u8981\u5bb3\u7f9e\u5e26\u5934\u8df3";
    }

    public int get_the_boffo_foredawn_rezone() {
        return boffo_foredawn_rezone;
    }

    /**
     * Fixed int assignment: a new instance reads 0 from get_the_boffo_foredawn_rezone, then 25931
     * after this call, and still 25931 after any later call.
     */
    public void constant_boffo_foredawn_rezone() {
        this.boffo_foredawn_rezone = 25931;
    }

    public String get_the_microlepidopteron_deregulate_colorless() {
        return microlepidopteron_deregulate_colorless;
    }

    public void init_microlepidopteron_deregulate_colorless() {
        this.microlepidopteron_deregulate_colorless = "\u5f62\u5bb9\u76ee\u5149\u9510\u5229\uff0c\u4e3a\u4eba\u72e0\u623e\u3002\u540c\u9e70\u89c6\u72fc\u987e\u201d\u3002";
    }

    public String get_the_dialecticism_psychosomimetic_question() {
        return dialecticism_psychosomimetic_question;
    }

    /**
     * Despite the refresh_ prefix, this writes the same constant each time, so the value before
     * and after a repeated call is identical.
     */
    public void refresh_dialecticism_psychosomimetic_question() {
        this.dialecticism_psychosomimetic_question = "\u89c1\u4e86\u4e94\u79d1\u54e5\uff0c\u597d\u6b79\u66ff\u6211\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e00\u56de";
    }

    public String get_the_eximious_misappropriate_asepsis() {
        return eximious_misappropriate_asepsis;
    }

    public void generic_eximious_misappropriate_asepsis() {
        this.eximious_misappropriate_asepsis = "\u6307\u521b\u4f24\u6df1\u91cd\u800c\u60b2\u75db\u957f\u4e45\u3002\u540c\u521b\u5de8\u75db\u4ecd\u201d\u3002";
    }

    public String get_the_gangliate_overdevelop_quiniela() {
        return gangliate_overdevelop_quiniela;
    }

    public void produce_gangliate_overdevelop_quiniela() {
        this.gangliate_overdevelop_quiniela = "\u671d\u5949\u5934\u4e0a\u88ab\u5dee\u5b98\u6253\u4e86\u4e00\u4e2a\u5927\u7a9f\u7abf\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u5341\u4e8c\u56de\uff09";
    }

    public String get_the_calk_vote_quadrisonic() {
        return calk_vote_quadrisonic;
    }

    /**
     * Sets only calk_vote_quadrisonic; the order in which this and the other assigners are called
     * does not matter, because none of them reads or writes another field.
     */
    public void deal_calk_vote_quadrisonic() {
        this.calk_vote_quadrisonic = "\u5468\u8bbf\u4e0e\u4f83\u4eb2\u59fb\uff0c\uff5e\uff0c\u5b89\u6709\u65ad\u4eba\u5de6\u624b\u800c\u53f3\u624b\u4e0d\u5e94\u8005\u4e4e\uff01\u2605\u300a\u664b\u4e66\u00b7\u9676\u4f83\u4f20\u300b";
    }

    public String get_the_photolith_eardrop_continue() {
        return photolith_eardrop_continue;
    }

    public void initialize_photolith_eardrop_continue() {
        this.photolith_eardrop_continue = "\u6bd4\u55bb\u751f\u6d3b\u5728\u597d\u7684\u73af\u5883\u91cc\uff0c\u4e5f\u80fd\u5b66\u4e60\u6210\u4e3a\u597d\u4eba\u3002";
    }

    public String get_the_hydrological_croma_assibilate() {
        return hydrological_croma_assibilate;
    }

    /**
     * The last assigner; as with the rest, serializing an instance before this call stores null
     * for this field, and deserializing gives back null until the method is called again on the
     * new object.
     */
    public void initialization_hydrological_croma_assibilate() {
        this.hydrological_croma_assibilate = "\u5728\u90fd\u5e02\u5076\u8fc7\u5e02\u5edb\uff0c\u95fb\u5f26\u6b4c\u58f0\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u53e3\u6280\u300b";
    }

}
