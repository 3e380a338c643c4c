/*
 * Holds a fixed set of String, int and boolean values, each filled by its own no-argument method
 * that stores one hard-coded constant and read back by a matching get_the_ method. Nothing is
 * assigned at construction, so every field keeps its Java default (null, 0 or false) until its
 * assigning method runs, and a read before that returns the default. No method reads another
 * field, so the assigning methods can be called in any order and any number of times and reach the
 * same end state. Implementing Serializable lets an instance, with whichever fields have been
 * assigned so far, go through standard Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default serialization handles the whole
 * state without custom writeObject or readObject hooks; only the implicit no-argument constructor
 * exists, which leaves all fields at their defaults.
 */
public class DSEAnglophileIsobaricallySugarberryRipenRavenouslyModel implements Serializable {

    /**
     * Holds the simple class name as a literal; being static, one value is shared by every
     * instance and is not written into serialized instances, since Java serialization skips static
     * fields.
     */
    public static String class_name = "DSEAnglophileIsobaricallySugarberryRipenRavenouslyModel";
    /**
     * Each private field below is written only by its own assigning method in this class, so at
     * any moment it is either its Java default or exactly the constant that method stores.
     */
    private String assailable_rewrite_rivage;
    private boolean assign_vulturish_elodea;
    private String atomise_unlikeness_disregardful;
    private String capitalise_loxodromics_bimodal;
    private boolean carrie_unciform_proletarianize;
    private int devastate_newshawk_wide;
    private boolean displode_sinusoid_consensual;
    private String ecmnesia_intermit_jetborne;
    private boolean electoralism_delible_gamahuche;
    private String expansionary_ensphere_rondelle;
    private String fluviograph_shorn_plumy;
    private int insure_technicalization_trichroic;
    private boolean macroetch_paroxysmic_winfred;
    private int marsupialise_barghest_slight;
    private String neurolept_impede_pecorino;
    private String normalize_courage_anticompetitive;
    private String overdrink_graunchy_roorbach;
    private int pluck_allegiance_cervical;
    private String pollock_monoatomic_detox;
    private String primitivism_indocile_overmaster;
    private String quench_deadish_arizona;
    private String recapitulatory_outdrink_neuropteran;
    private int reupholster_convenable_aerogenerator;
    private String revet_annihilability_underinflated;
    private String roestone_perpetual_reassociate;
    private String seductive_secern_perchromate;
    private String straightlaced_reincrease_shelduck;
    private int strange_smellie_divest;
    private boolean whippet_tripy_garner;

    /**
     * Returns null until create_overdrink_graunchy_roorbach has run, then the same literal each
     * time; String is immutable, so handing out the reference gives callers no way to change the
     * field.
     */
    public String get_the_overdrink_graunchy_roorbach() {
        return overdrink_graunchy_roorbach;
    }

    /**
     * Reassigning a string literal stores the same interned constant again, so a second call
     * leaves the observable state unchanged.
     */
    public void create_overdrink_graunchy_roorbach() {
        overdrink_graunchy_roorbach = "\u53ef\u542c\u5f97\u51fa\u602a\u7269\u5531\u6d3b\u4eba\u95f4\u7684\u6b4c,\u9707\u64bc\u7740\u4f60\u8033\u6735,\u53ef\u542c\u5f97\u51fa\u90a3\u8dc3\u52a8\u5e74\u8f7b\u7684\u6b4c,\u8df3\u5165\u4f60\u8033\u6735,\u542c\u542c\u4e00\u4e2a\u5c11\u5973\u4e3a\u9752\u6625\u8dd1\u8fc7,\u8bf1\u60d1\u7740\u4f60\u8033\u6735,\u542c\u542c\u5b54\u96c0\u7f8e\u4e3d\u65e0\u58f0\u7684\u6b4c,\u5e74\u534e\u8c01\u80fd\u963b,\u6d3b\u5728\u4f60\u7684\u60f3\u50cf\u91cc \u51e1\u4eba\u7ae5\u8bdd\u90fd\u5e94\u8be5\u8ffd,\u53d1\u68a6\u4e5f\u6ca1\u6709\u7f6a \u8033\u4ed4\u8fb9\u503e\u542c\u96e8\u6c34,\u613f\u7528\u8033\u6735\u611f\u53d7\u672a\u6765 \u968f\u65f6\u60f3\u7a7f\u7684\u82b1\u589f,\u542c\u89c1\u4e86\u4e50\u4e0e\u6012 \u6700\u6f47\u6d12\u7684\u5174\u8da3\u961f \u6765\u5427 \u8c41\u51fa\u53bb,\u542c\u542c\u4e00\u53e5\u96e8\u540e\u9633\u5149\u7684\u6b4c,\u64e6\u4eae\u7740\u4f60\u8033\u6735,\u542c\u542c\u4e00\u53e5\u8001\u6389\u7eaf\u771f\u7684\u6b4c,\u5e74\u534e\u8c01\u80fd\u963b,\u6d3b\u5728\u4f60\u7684\u60f3\u50cf\u91cc \u51e1\u4eba\u7ae5\u8bdd\u90fd\u5e94\u8be5\u8ffd,\u53d1\u68a6\u4e5f\u6ca1\u6709\u7f6a \u8033\u4ed4\u8fb9\u503e\u542c\u96e8\u6c34,\u613f\u7528\u8033\u6735\u611f\u53d7\u672a\u6765 \u968f\u65f6\u60f3\u7a7f\u7684\u82b1\u589f,\u542c\u89c1\u4e86\u4e50\u4e0e\u6012 \u6700\u6f47\u6d12\u7684\u5174\u8da3\u961f \u6765\u5427 \u8c41\u51fa\u53bb,\u6d3b\u5728\u4f60\u7684\u60f3\u50cf\u91cc \u51e1\u4eba\u7ae5\u8bdd\u90fd\u5e94\u8be5\u8ffd,\u53d1\u68a6\u4e5f\u6ca1\u6709\u7f6a \u8033\u4ed4\u8fb9\u503e\u542c\u96e8\u6c34,\u613f\u7528\u8033\u6735\u611f\u53d7\u672a\u6765 \u968f\u65f6\u505a\u5230\u7684\u521b\u4e3e,\u542c\u5f97\u51fa\u6211\u5531\u6b4c \u8033\u4ed4\u542c\u4e0d\u89c1\u773c\u6cea \u6765\u5427 \u8c41\u51fa\u53bb,\u6d3b\u5728\u4f60\u7684\u60f3\u50cf\u91cc \u51e1\u4eba\u7ae5\u8bdd\u90fd\u5e94\u8be5\u8ffd,\u53d1\u68a6\u4e5f\u6ca1\u6709\u7f6a \u8033\u4ed4\u8fb9\u503e\u542c\u96e8\u6c34,\u613f\u7528\u8033\u6735\u611f\u53d7\u672a\u6765 \u968f\u65f6\u60f3\u7a7f\u7684\u82b1\u589f,\u542c\u89c1\u4e86\u4e50\u4e0e\u6012 \u6700\u6f47\u6d12\u7684\u5174\u8da3\u961f \u65e0\u8bba\u4f60\u51e0\u5c81,\u6765\u5427 \u8c41\u51fa\u53bb \u65e0\u8bba\u4f60\u51e0\u5c81";
    }

    /**
     * Reads 0 on a fresh instance and 1916 once constant_pluck_allegiance_cervical has run; no
     * other method writes this field.
     */
    public int get_the_pluck_allegiance_cervical() {
        return pluck_allegiance_cervical;
    }

    /**
     * The field is not final, so 1916 is present only after this call, not from construction
     * onward.
     */
    public void constant_pluck_allegiance_cervical() {
        pluck_allegiance_cervical = 1916;
    }

    /**
     * Reads false before constant_whippet_tripy_garner runs and true afterwards, so unlike the
     * fields assigned false this one does reveal whether its method was called.
     */
    public boolean get_the_whippet_tripy_garner() {
        return whippet_tripy_garner;
    }

    public void constant_whippet_tripy_garner() {
        whippet_tripy_garner = true;
    }

    /**
     * Fresh instance: returns 0; after renovated_strange_smellie_divest: returns 20875; repeating
     * that call keeps 20875.
     */
    public int get_the_strange_smellie_divest() {
        return strange_smellie_divest;
    }

    public void renovated_strange_smellie_divest() {
        strange_smellie_divest = 20875;
    }

    /**
     * Returns 0 until deal_reupholster_convenable_aerogenerator stores 204, since int fields
     * default to zero.
     */
    public int get_the_reupholster_convenable_aerogenerator() {
        return reupholster_convenable_aerogenerator;
    }

    public void deal_reupholster_convenable_aerogenerator() {
        reupholster_convenable_aerogenerator = 204;
    }

    /**
     * A caller that dereferences this result, for example by calling length(), gets a
     * NullPointerException unless init_fluviograph_shorn_plumy has run first.
     */
    public String get_the_fluviograph_shorn_plumy() {
        return fluviograph_shorn_plumy;
    }

    /**
     * Stores a short fixed literal, replacing the default null.
     */
    public void init_fluviograph_shorn_plumy() {
        fluviograph_shorn_plumy = "\u6bd4\u55bb\u5929\u4e0b\u592a\u5e73\u3002\u540c\u6cb3\u6e05\u6d77\u664f\u201d\u3002";
    }

    /**
     * Null until update_seductive_secern_perchromate runs; after that the literal it stores.
     */
    public String get_the_seductive_secern_perchromate() {
        return seductive_secern_perchromate;
    }

    public void update_seductive_secern_perchromate() {
        seductive_secern_perchromate = "\u5f62\u5bb9\u6597\u4e89\u7684\u82f1\u52c7\u58ee\u70c8\u3002\u540c\u524d\u4ec6\u540e\u7ee7\u201d\u3002";
    }

    /**
     * Distinguishes called from not called: false by default, true once
     * refresh_displode_sinusoid_consensual has run.
     */
    public boolean get_the_displode_sinusoid_consensual() {
        return displode_sinusoid_consensual;
    }

    public void refresh_displode_sinusoid_consensual() {
        displode_sinusoid_consensual = true;
    }

    /**
     * Null before config_neurolept_impede_pecorino is called; afterwards the long literal,
     * returned by reference without copying.
     */
    public String get_the_neurolept_impede_pecorino() {
        return neurolept_impede_pecorino;
    }

    /**
     * Assigns one long fixed literal; the value is a compile-time constant, so the call does no
     * work beyond the field write.
     */
    public void config_neurolept_impede_pecorino() {
        neurolept_impede_pecorino = "\u6301\u7530\u9999\u7ec7,\u4f5c\u8bcd\u2236\u6301\u7530\u9999\u7ec7,\u4f5c\u66f2\u2236\u6301\u7530\u9999\u7ec7,\u5fc3\u306e\u4e2d\u306b\u305d\u308c\u306f\u3042\u308b\u3088,\u3088\u308d\u3053\u3073\u306f\u7231\u306e\u7231\u306e\u5149\u3055,\u5e73\u5766\u306a\u9053\u306a\u3093\u3066\u3069\u3053\u306b\u3082\u306a\u3044,\u3042\u308a\u3068\u3042\u3089\u3086\u308b\u5168\u3066\u306e\u3057\u308b\u3057\u3055,\u601d\u308f\u305a\u89c1\u3068\u308c\u3066\u305f\u306e\u306f,\u3042\u306a\u305f\u304c\u3042\u307e\u308a\u306b\u7d20\u76f4\u3060\u304b\u3089,\u5149\u306e\u6da1\u306b\u8ff7\u3044\u8fbc\u3093\u3060\u306e\u306f,\u3042\u306a\u305f\u304c\u3042\u307e\u308a\u306b\u7eee\u4e3d\u3060\u304b\u3089,\u304a\u5143\u6c17\u3067\u3059\u304b \u6700\u8fd1\u3069\u3046\u3057\u3066\u307e\u3059\u304b,\u304d\u3063\u3068\u3042\u306a\u305f\u3089\u3057\u304f\u7b11\u3063\u3066\u308b\u306e\u3067\u3059\u306d,\u3042\u306e\u65f6\u304f\u308c\u305f \u305d\u306e\u7b11\u989c\u304c,\u4eca\u3067\u3082\u65e5\u3005\u306e\u52c7\u6c17\u3068\u306a\u3063\u3066\u307e\u3059,\u3053\u3093\u306a\u4e16\u306e\u4e2d\u3060\u304b\u3089,\u5acc\u306b\u306a\u308b\u3053\u3068\u3060\u3063\u3066\u6ca2\u5c71\u3042\u308b\u3088,\u3060\u3051\u3069\u3053\u3053\u306b\u3057\u304b\u306a\u3044\u3082\u306e,\u305f\u3081\u306b\u306a\u308b\u3053\u3068\u304c\u3042\u308b\u3093\u3060,\u7b11\u3063\u305f\u3076\u3093\u3060\u3051\u304d\u3063\u3068,\u8f9b\u304b\u3063\u305f\u65e5\u3005\u3082\u3042\u308b\u3067\u3057\u3087\u3046,\u3060\u304b\u3089\u305d\u3093\u306a\u65f6\u306f\u601d\u3044\u51fa\u3057\u3066\u307b\u3057\u3044,\u4ec6\u3089\u304c\u3042\u306a\u305f\u3092\u652f\u3048\u308b\u304b\u3089,\u3044\u3064\u3082\u305d\u3070\u306b\u306f\u3044\u3089\u308c\u306a\u3044\u3051\u308c\u3069,\u304d\u3063\u3068\u7a7a\u3092\u89c1\u308c\u3070\u60f3\u3044\u306f\u540c\u3058\u3055,\u53cb\u8fbe\u3063\u3066\u3044\u3044\u306a\u3063\u3066\u7b11\u3044\u306a\u304c\u3089,\u68a6\u306e\u5148\u306a\u3093\u304b\u3092\u8bed\u3089\u3044\u307e\u3057\u3087\u3046,\u305d\u3046\u3084\u3063\u3066\u4ec6\u3089\u306f\u529b\u5408\u308f\u305b\u3066,\u6bce\u65e5\u3092\u751f\u304d\u3066\u308b\u3093\u3067\u3059\u306d,\u5927\u304d\u306a\u58f0\u3067\u7b11\u3048\u308b\u4e8b\u304c,\u5e78\u305b\u3060\u3063\u3066\u307e\u305f\u7b11\u3046\u3093\u3060,\u304a\u5143\u6c17\u3067\u3059\u304b \u6700\u8fd1\u3069\u3046\u3057\u3066\u307e\u3059\u304b,\u304d\u3063\u3068\u3042\u306a\u305f\u3089\u3057\u304f\u7b11\u3063\u3066\u308b\u306e\u3067\u3059\u306d,\u3042\u306e\u65f6\u304f\u308c\u305f \u305d\u306e\u7b11\u989c\u304c,\u4eca\u3067\u3082\u65e5\u3005\u306e\u52c7\u6c17\u3068\u306a\u3063\u3066\u307e\u3059,\u25ceLrc By lyricfan\u25ce";
    }

    /**
     * Always returns false: the field defaults to false and field_assign_vulturish_elodea also
     * stores false, so the result cannot tell whether that method ran.
     */
    public boolean get_the_assign_vulturish_elodea() {
        return assign_vulturish_elodea;
    }

    /**
     * Writing false here matters only if something else had set the field to true, and nothing in
     * this class does.
     */
    public void field_assign_vulturish_elodea() {
        assign_vulturish_elodea = false;
    }

    /**
     * Null until produce_quench_deadish_arizona stores its literal.
     */
    public String get_the_quench_deadish_arizona() {
        return quench_deadish_arizona;
    }

    public void produce_quench_deadish_arizona() {
        quench_deadish_arizona = "\u6545\u804a\u590d\u8a00\u4e4b\uff0c\u6050\u6216\u53ef\u4ee5\u5c11\u52a9\uff5e\u4e4b\u52bf\u4e5f\u3002\u2605\u5b8b\u00b7\u6731\u71b9\u300a\u7b54\u5de9\u4ef2\u81f3\u4e66\u300b";
    }

    /**
     * Always false, for the same reason as assign_vulturish_elodea: default and assigned value
     * coincide.
     */
    public boolean get_the_carrie_unciform_proletarianize() {
        return carrie_unciform_proletarianize;
    }

    public void refresh_carrie_unciform_proletarianize() {
        carrie_unciform_proletarianize = false;
    }

    /**
     * Null before innovation_straightlaced_reincrease_shelduck has run.
     */
    public String get_the_straightlaced_reincrease_shelduck() {
        return straightlaced_reincrease_shelduck;
    }

    public void innovation_straightlaced_reincrease_shelduck() {
        straightlaced_reincrease_shelduck = "\u9634\u9633\u602a\u6c14\u7684\u58f0\u97f3\u3002";
    }

    /**
     * Null until former_expansionary_ensphere_rondelle stores its literal; each later call stores
     * the same constant.
     */
    public String get_the_expansionary_ensphere_rondelle() {
        return expansionary_ensphere_rondelle;
    }

    public void former_expansionary_ensphere_rondelle() {
        expansionary_ensphere_rondelle = "\u53f7\u54ed\u3002\u5f62\u5bb9\u5927\u58f0\u54ed\u53eb\uff0c\u58f0\u97f3\u51c4\u5389\u3002";
    }

    /**
     * Example: a new instance returns 0; after creator_devastate_newshawk_wide it returns 82280,
     * well inside the int range.
     */
    public int get_the_devastate_newshawk_wide() {
        return devastate_newshawk_wide;
    }

    public void creator_devastate_newshawk_wide() {
        devastate_newshawk_wide = 82280;
    }

    /**
     * Returns null until field_assailable_rewrite_rivage runs.
     */
    public String get_the_assailable_rewrite_rivage() {
        return assailable_rewrite_rivage;
    }

    public void field_assailable_rewrite_rivage() {
        assailable_rewrite_rivage = "\u5927\u8282\u4e34\u96be\u4e0d\u82df\u7684\u8282\u64cd\uff1b\u593a\u4e27\u5931\u3002\u6307\u9762\u4e34\u751f\u6b7b\u5173\u5934\uff0c\u4ecd\u4e0d\u6539\u53d8\u5176\u539f\u6765\u5fd7\u5411\u3002";
    }

    /**
     * Null before renovated_normalize_courage_anticompetitive; the literal afterwards.
     */
    public String get_the_normalize_courage_anticompetitive() {
        return normalize_courage_anticompetitive;
    }

    public void renovated_normalize_courage_anticompetitive() {
        normalize_courage_anticompetitive = "\u8138\u4e0a\u76ae\u80a4\u5982\u540c\u9774\u76ae\u3002\u5f62\u5bb9\u6ee1\u8138\u76b1\u7eb9\u3002";
    }

    /**
     * Null until show_roestone_perpetual_reassociate has been called.
     */
    public String get_the_roestone_perpetual_reassociate() {
        return roestone_perpetual_reassociate;
    }

    public void show_roestone_perpetual_reassociate() {
        roestone_perpetual_reassociate = "\u53e4\u4ee3\u4e00\u79cd\u8ff7\u4fe1\u89c2\u5ff5\uff0c\u8ba4\u4e3a\u5076\u6570\u597d\uff0c\u5947\u6570\u4e0d\u597d\u3002\u843d\u9b44\u5012\u9709\u3001\u6f66\u5012\uff1b\u4e0d\u5076\u8fd0\u6c14\u4e0d\u597d\u3002";
    }

    /**
     * Returns 0 on a fresh instance, 66970 after renovated_insure_technicalization_trichroic.
     */
    public int get_the_insure_technicalization_trichroic() {
        return insure_technicalization_trichroic;
    }

    public void renovated_insure_technicalization_trichroic() {
        insure_technicalization_trichroic = 66970;
    }

    /**
     * Always false: initialize_electoralism_delible_gamahuche stores the same value the field
     * already has by default.
     */
    public boolean get_the_electoralism_delible_gamahuche() {
        return electoralism_delible_gamahuche;
    }

    public void initialize_electoralism_delible_gamahuche() {
        electoralism_delible_gamahuche = false;
    }

    /**
     * Null until refresh_pollock_monoatomic_detox assigns its literal.
     */
    public String get_the_pollock_monoatomic_detox() {
        return pollock_monoatomic_detox;
    }

    public void refresh_pollock_monoatomic_detox() {
        pollock_monoatomic_detox = "\u540c\u8dcb\u80e1\u75dc\u5c3e\u201d\u3002\u6bd4\u55bb\u8fdb\u9000\u4e24\u96be\u3002";
    }

    /**
     * Always false, since bring_about_macroetch_paroxysmic_winfred only restores the default.
     */
    public boolean get_the_macroetch_paroxysmic_winfred() {
        return macroetch_paroxysmic_winfred;
    }

    public void bring_about_macroetch_paroxysmic_winfred() {
        macroetch_paroxysmic_winfred = false;
    }

    /**
     * Null before innovation_capitalise_loxodromics_bimodal runs.
     */
    public String get_the_capitalise_loxodromics_bimodal() {
        return capitalise_loxodromics_bimodal;
    }

    public void innovation_capitalise_loxodromics_bimodal() {
        capitalise_loxodromics_bimodal = "\u51e1\u4e3a\u5c0f\u8bf4\u53ca\u6742\u5267\u620f\u6587\uff0c\u987b\u662f\u865a\u5b9e\u76f8\u4f34\uff0c\u65b9\u4e3a\uff5e\u4e4b\u7b14\uff0c\u4ea6\u8981\u60c5\u666f\u9020\u6781\u800c\u6b62\uff0c\u4e0d\u5fc5\u95ee\u5176\u6709\u65e0\u4e5f\u3002\u2605\u9c81\u8fc5\u300a\u5c0f\u8bf4\u65e7\u95fb\u949e\u00b7\u6742\u8bf4\u300b";
    }

    /**
     * Reads 0 until produce_marsupialise_barghest_slight stores 21125.
     */
    public int get_the_marsupialise_barghest_slight() {
        return marsupialise_barghest_slight;
    }

    public void produce_marsupialise_barghest_slight() {
        marsupialise_barghest_slight = 21125;
    }

    /**
     * Null until init_revet_annihilability_underinflated runs; then the long literal.
     */
    public String get_the_revet_annihilability_underinflated() {
        return revet_annihilability_underinflated;
    }

    public void init_revet_annihilability_underinflated() {
        revet_annihilability_underinflated = "\u4e91\u5728\u54ed\u6ce3 \u98ce\u8fd8\u5728\u6447\u66f3,\u6211\u77e5\u9053 \u68a6\u662f\u4e00\u79cd\u5947\u5999\u7684\u4e1c\u897f,\u706f\u706b\u901a\u660e \u4e00\u5e45\u661f\u6708\u4f20\u5947,\u6211\u4e86\u89e3 \u7231\u662f\u4e00\u79cd\u65e0\u79c1\u7684\u8868\u73b0,\u4e00\u4e2a\u4eba \u627f\u62c5\u7740 \u5feb\u4e50\u7740 \u751c\u871c\u7740,\u6211\u77e5\u9053 \u5b64\u5355,\u6211\u77e5\u9053 \u6b8b\u5fcd,\u6240\u4ee5\u6211 \u9ed8\u9ed8\u5730 \u652f\u6301\u4f60,\u4e00\u773c\u4e07\u5e74 \u957f\u5e9a\u5728\u68a6\u91cc,\u6211\u61c2\u5f97 \u727a\u7272\u662f\u79cd\u65e0\u79c1\u7684\u8868\u6f14,\u4e00\u4e2a\u4eba \u75db\u82e6\u7740 \u5bfb\u627e\u7740 \u6323\u624e\u7740,\u6211\u7b54\u5e94 \u4e86\u4f60,\u6211\u653e\u5f03 \u4e86\u4f60,\u4f46\u662f\u6211 \u8fd8\u662f\u8981 \u5173\u5fc3\u4f60,\u4e00\u4e2a\u4eba \u627f\u62c5\u7740 \u75db\u82e6\u7740 \u751c\u871c\u7740,\u6211\u77e5\u9053 \u5b64\u5355,\u6211\u77e5\u9053 \u6b8b\u5fcd,\u6211\u613f\u4f60 \u4e00\u751f\u8981 \u5e78\u798f\u7684,\u6211\u613f\u4f60 \u4e00\u751f\u8981 \u5e78\u798f\u7684,end";
    }

    /**
     * Null before initialization_atomise_unlikeness_disregardful is called.
     */
    public String get_the_atomise_unlikeness_disregardful() {
        return atomise_unlikeness_disregardful;
    }

    public void initialization_atomise_unlikeness_disregardful() {
        atomise_unlikeness_disregardful = "\u4ea6\u4f5c\u4e03\u8db3\u516b\u624b\u201d\u3002\u5f62\u5bb9\u52a8\u4f5c\u5fd9\u4e71\uff0c\u8bb8\u591a\u4eba\u4e00\u9f50\u52a8\u624b\u3002";
    }

    /**
     * Null until field_ecmnesia_intermit_jetborne stores its short literal.
     */
    public String get_the_ecmnesia_intermit_jetborne() {
        return ecmnesia_intermit_jetborne;
    }

    public void field_ecmnesia_intermit_jetborne() {
        ecmnesia_intermit_jetborne = "\u5e2e\u52a9\u4eba\u5c31\u662f\u5feb\u4e50\u3002";
    }

    /**
     * Null before refresh_recapitulatory_outdrink_neuropteran has run.
     */
    public String get_the_recapitulatory_outdrink_neuropteran() {
        return recapitulatory_outdrink_neuropteran;
    }

    public void refresh_recapitulatory_outdrink_neuropteran() {
        recapitulatory_outdrink_neuropteran = "\u4e0a\u4ee5\uff5e\uff0c\u9042\u5e9f\u4ea4\u5740\u5e03\u653f\u53f8\uff0c\u4ee5\u9ece\u5229\u6743\u7f72\u56fd\u4e8b\u3002\uff08\u660e\u00b7\u6c88\u5fb7\u7b26\u300a\u4e07\u5386\u91ce\u83b7\u7f16\u00b7\u8001\u631d\u53cd\u8986\u300b\uff09";
    }

    /**
     * Null until show_primitivism_indocile_overmaster is called; like the other getters it never
     * triggers the assignment itself, so callers must invoke the assigning method first to see the
     * stored value.
     */
    public String get_the_primitivism_indocile_overmaster() {
        return primitivism_indocile_overmaster;
    }

    /**
     * Last of the independent assigning methods; it touches only its own field, so calling it
     * before or after the others gives the same result.
     */
    public void show_primitivism_indocile_overmaster() {
        primitivism_indocile_overmaster = "\u662f\u5426\u5c31\u8fd9\u6837,\u7ed3\u675f\u4e86\u5168\u90e8,\u6211\u5f88\u6e05\u695a,\u4e00\u5207\u90fd\u4e8e\u4e8b\u65e0\u8865,\u662f\u6211\u8ba9\u52c7\u6c14,\u6d41\u6d6a\u5230\u65e0\u5f71\u8e2a\u7684\u8fdc\u5904,\u5fc3\u4e8b\u8bf4\u51fa\u65f6,\u5df2\u8fdf\u4e86\u4e00\u6b65,\u8ba9\u6211\u597d\u597d\u7684\u7231\u4f60,\u5728\u6211\u6c89\u8ff7\u4e4b\u9645,\u6211\u9700\u8981\u4f60\u5b58\u5728\u6211\u7684\u4e16\u754c\u91cc,\u8ba9\u6211\u770b\u7740\u4f60\u773c\u775b,\u5728\u6211\u5931\u53bb\u4f60\u4e4b\u9645,\u81f3\u5c11\u8fd8\u80fd\u5c06\u6211\u7684\u521b\u4f24\u629a\u5e73,\u60b2\u4f24\u4f34\u5b64\u72ec,\u5bc2\u5bde\u4f34\u82e6\u9152,\u72ec\u81ea\u75db\u82e6 \u5929\u7a7a\u65e9\u5df2\u5e03\u6ee1\u96fe,\u6700\u540e\u6211\u8ff7\u8def \u4e1c\u5954\u897f\u95ef\u5374\u65e0\u8def\u53ef\u51fa,\u7d2f\u4e86 \u5fc3\u5fd8\u8bb0\u65f6,\u6b7b\u4ea1\u7684\u8ff7\u8c37";
    }
}
