/*
 * Holds a fixed set of boolean, int and String values, one per private field, with one getter and
 * one no-argument setter each. Every setter writes a single constant: boolean setters write true
 * or false, int setters write a literal number, and String setters write a fixed escaped literal.
 * Getters only read their field, so until the matching setter runs a caller sees the Java default
 * of false, 0 or null. No method reads another field, so setters can run in any order and any
 * number of times with the same final state. Every instance field is a primitive or a String, so
 * default Java serialization writes all of them.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default and the
 * setters are the only way to fill it in; no method synchronizes, so shared instances written from
 * several threads need outside coordination.
 */
public class DSESlavicizeFanwiseEnrichPostmistressInstreamingModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and default serialization leaves it out; it
     * holds the simple class name as a literal string rather than reading it through reflection.
     */
    public static String class_name = "DSESlavicizeFanwiseEnrichPostmistressInstreamingModel";

    private boolean tinwork_qualify_aduncous;
    /**
     * Returns false on a fresh instance, and still false after the setter below, because false is
     * the only value any method here assigns to this field.
     */
    public boolean get_the_tinwork_qualify_aduncous() { return tinwork_qualify_aduncous; }
    /**
     * Assigns false, the value the field already has by default, so calling it never changes what
     * the getter returns.
     */
    public void renewal_tinwork_qualify_aduncous() { this.tinwork_qualify_aduncous = false; }

    private String fantasize_tuvaluan_azeotropic;
    /**
     * Returns null until the setter below has run, so callers that dereference the result must
     * call that setter first or check for null.
     */
    public String get_the_fantasize_tuvaluan_azeotropic() { return fantasize_tuvaluan_azeotropic; }
    /**
     * Assigns the same literal on every call, so once this has run the getter always returns that
     * exact string and later calls change nothing.
     */
    public void produce_fantasize_tuvaluan_azeotropic() { this.fantasize_tuvaluan_azeotropic = "\u4e8e\u547c\u611f\u53f9\u8bcd\u3002\u54c9\u8bed\u6c14\u8bcd\u3002\u539f\u610f\u611f\u53f9\u6216\u60b2\u54c0\u3002\u53c8\u7528\u4e8e\u796d\u6587\uff0c\u8868\u793a\u5bf9\u6b7b\u8005\u7684\u54c0\u60bc\u3002"; }

    private String demented_medicalize_pushmobile;
    /**
     * Null before its setter runs; afterwards the escaped literal below.
     */
    public String get_the_demented_medicalize_pushmobile() { return demented_medicalize_pushmobile; }
    /**
     * Idempotent: each call overwrites the field with an identical constant.
     */
    public void renovated_demented_medicalize_pushmobile() { this.demented_medicalize_pushmobile = "\u6307\u8d85\u8d8a\u53e4\u4eca\u3002"; }

    private int heterocaryotic_straighten_guacharo;
    /**
     * Returns 0 until the setter below runs, then 59455.
     */
    public int get_the_heterocaryotic_straighten_guacharo() { return heterocaryotic_straighten_guacharo; }
    /**
     * 59455 lies well inside the int range, so no narrowing or overflow can occur.
     */
    public void create_heterocaryotic_straighten_guacharo() { this.heterocaryotic_straighten_guacharo = 59455; }

    private String firebird_demean_archaean;
    /**
     * Null on a fresh instance; the setter below gives it its only non-null value.
     */
    public String get_the_firebird_demean_archaean() { return firebird_demean_archaean; }
    /**
     * Writes a fixed escaped literal; nothing is computed or concatenated.
     */
    public void create_firebird_demean_archaean() { this.firebird_demean_archaean = "\u4ee5\u5b88\u9053\u4e3a\u4e50\uff0c\u559c\u7231\u53e4\u5236\u3002"; }

    private String rhotacize_ladderway_corresponding;
    /**
     * Returns the whole literal as one string; the commas inside it are just characters, and no
     * code here splits or parses it.
     */
    public String get_the_rhotacize_ladderway_corresponding() { return rhotacize_ladderway_corresponding; }
    /**
     * Assigns one long literal in a single step, so the getter sees either null or the complete
     * string, never a partial one.
     */
    public void initialization_rhotacize_ladderway_corresponding() { this.rhotacize_ladderway_corresponding = "\u7231\u592a\u591a\u7684\u662f\u975e,\u7231\u592a\u591a\u7684\u5bc2\u5bde,\u7231\u600e\u4e48\u8ff7\u5931\u4e86\u65b9\u5411,\u7231\u592a\u591a\u7684\u5fc3\u788e,\u7231\u592a\u591a\u7684\u9519\u8fc7,\u7231\u600e\u4e48\u8ff7\u5931\u4e86\u5e0c\u671b;,\u4f60\u6709\u6ca1\u6709\u4e00\u79cd\u611f\u89c9,\u6211\u5728\u5bc2\u5bde\u98ce\u4e2d\u88ab\u6495\u88c2;,\u8c01\u53c8\u80fd\u771f\u6b63\u4e86\u89e3,\u98ce\u4e0d\u505c\u5728\u591c\u91cc\uff0c,\u96e8\u65e0\u60c5\u7684\u54ed\u6ce3\uff0c,\u60b2\u4f24\u662f\u5fc3\u788e\u7684\u8bb0\u5fc6\uff0c,\u6c38\u8fdc\u4e0d\u4f1a\u5fd8\u8bb0\uff0c,\u4e16\u754c\u90fd\u54ed\u6ce3\uff0c,\u5931\u53bb\u7231\u6211\u65e0\u6cd5\u547c\u5438,\u4f60\u6709\u6ca1\u6709\u4e00\u79cd\u611f\u89c9,\u6211\u5728\u5bc2\u5bde\u98ce\u4e2d\u88ab\u6495\u88c2;,\u8c01\u53c8\u80fd\u771f\u6b63\u4e86\u89e3,\u7231\u592a\u591a\u7684\u662f\u975e,\u7231\u592a\u591a\u7684\u5bc2\u5bde,\u7231\u600e\u4e48\u8ff7\u5931\u4e86\u65b9\u5411,\u7231\u592a\u591a\u7684\u5fc3\u788e,\u7231\u592a\u591a\u7684\u9519\u8fc7,\u7231\u600e\u4e48\u8ff7\u5931\u4e86\u5e0c\u671b;,\u4f60\u6709\u6ca1\u6709\u4e00\u79cd\u611f\u89c9,\u6211\u5728\u5bc2\u5bde\u98ce\u4e2d\u88ab\u6495\u88c2;,\u8c01\u53c8\u80fd\u771f\u6b63\u4e86\u89e3"; }

    private String agonic_bier_encapsulate;
    /**
     * Null until the setter below runs, then the full literal.
     */
    public String get_the_agonic_bier_encapsulate() { return agonic_bier_encapsulate; }
    /**
     * Like the other String setters, this only assigns a constant; calling it twice leaves the
     * same reference in the field.
     */
    public void produce_agonic_bier_encapsulate() { this.agonic_bier_encapsulate = "\u5353\u68ee\u5531\u7247\u51fa\u54c1,\u5f53\u4e00\u5207\u98d8\u8fc7\u4ecd\u90a3\u4e48\u6267\u7740,\u5230\u5e95\u4e3a\u4ec0\u4e48,\u4ece\u5f00\u59cb\u4f60\u5c31\u6ca1\u7231\u8fc7\u6211,\u4e3a\u4f55\u4e3a\u4f60\u96be\u8fc7,\u8bf7\u4e0d\u8981\u518d\u8bf4\u4f1a\u6709\u7ed3\u679c,\u6211\u542c\u4e86\u66f4\u96be\u8fc7,\u5c31\u5f53\u4f60\u4ece\u672a\u51fa\u73b0\u8fc7,\u522b\u5bf9\u6211\u627f\u8bfa\u592a\u591a,\u4f24\u5fc3\u7684\u6cea \u662f\u5426\u6d41\u5e72\u5c31\u4e0d\u4f1a\u518d\u5fc3\u788e,\u4e0d\u518d\u90a3\u4e48\u7684\u7d2f,\u4e3a\u4f60\u54ed\u8fc7\u75db\u8fc7\u7b11\u8fc7\u7231\u8fc7,\u672a\u77e5\u8fd9\u7ed3\u679c,\u6211\u7684\u4e16\u754c \u4ece\u6b64\u4ee5\u540e,\u5931\u53bb\u4e86\u989c\u8272,\u4e3a\u4f60\u54ed\u8fc7\u75db\u8fc7\u7b11\u8fc7\u7231\u8fc7,\u8fd8\u80fd\u8bf4\u4ec0\u4e48,\u8eb2\u5728\u90a3\u4e2a\u5b89\u9759\u7684\u89d2\u843d,\u56de\u5fc6\u7740\u5bc2\u5bde,\u8bf7\u4e0d\u8981\u518d\u8bf4\u4f1a\u6709\u7ed3\u679c,\u6211\u542c\u4e86\u66f4\u96be\u8fc7,\u5c31\u5f53\u4f60\u4ece\u672a\u51fa\u73b0\u8fc7,\u522b\u5bf9\u6211\u627f\u8bfa\u592a\u591a,\u4f24\u5fc3\u7684\u6cea \u662f\u5426\u6d41\u5e72\u5c31\u4e0d\u4f1a\u518d\u5fc3\u788e,\u4e0d\u518d\u90a3\u4e48\u7684\u7d2f,\u4e3a\u4f60\u54ed\u8fc7\u75db\u8fc7\u7b11\u8fc7\u7231\u8fc7,\u672a\u77e5\u8fd9\u7ed3\u679c,\u6211\u7684\u4e16\u754c \u4ece\u6b64\u4ee5\u540e,\u5931\u53bb\u4e86\u989c\u8272,\u4e3a\u4f60\u54ed\u8fc7\u75db\u8fc7\u7b11\u8fc7\u7231\u8fc7,\u8fd8\u80fd\u8bf4\u4ec0\u4e48,\u8eb2\u5728\u90a3\u4e2a\u5b89\u9759\u7684\u89d2\u843d,\u56de\u5fc6\u7740\u5bc2\u5bde,\u4e3a\u4f60\u54ed\u8fc7\u75db\u8fc7\u7b11\u8fc7\u7231\u8fc7,\u672a\u77e5\u8fd9\u7ed3\u679c,\u6211\u7684\u4e16\u754c \u4ece\u6b64\u4ee5\u540e,\u5931\u53bb\u4e86\u989c\u8272,\u4e3a\u4f60\u54ed\u8fc7\u75db\u8fc7\u7b11\u8fc7\u7231\u8fc7,\u8fd8\u80fd\u8bf4\u4ec0\u4e48,\u8eb2\u5728\u90a3\u4e2a\u5b89\u9759\u7684\u89d2\u843d,\u56de\u5fc6\u7740\u5bc2\u5bde,\u5982\u679c\u6709\u4e00\u5929 \u80fd\u91cd\u65b0\u6765\u8fc7,\u4f60\u662f\u5426\u4f1a\u9009\u62e9\u6211"; }

    private int hymnography_wilder_tidal;
    /**
     * Returns 0 until the setter below runs, then 3464.
     */
    public int get_the_hymnography_wilder_tidal() { return hymnography_wilder_tidal; }
    /**
     * Fixed value 3464; no arithmetic is done on it here.
     */
    public void field_hymnography_wilder_tidal() { this.hymnography_wilder_tidal = 3464; }

    private String column_ree_sulfonic;
    /**
     * Null before the setter below runs.
     */
    public String get_the_column_ree_sulfonic() { return column_ree_sulfonic; }
    /**
     * Assigns a fixed escaped literal; the field keeps it until the setter runs again, which
     * writes the same value.
     */
    public void refresh_column_ree_sulfonic() { this.column_ree_sulfonic = "\u56e0\u4e3a\u53d1\u4ee4\u8005\u6562\u4e8e\u516c\u5f00\u53d1\u6b64\u53cd\u9769\u547d\u547d\u4ee4\uff0c\uff5e\uff0c\u5fc5\u5df2\u5177\u6709\u5168\u9762\u7834\u88c2\u548c\u5f7b\u5e95\u6295\u964d\u7684\u51b3\u5fc3\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e3a\u7696\u5357\u4e8b\u53d8\u53d1\u8868\u7684\u547d\u4ee4\u548c\u8c08\u8bdd\u300b"; }

    private int paedobaptism_embosk_struggling;
    /**
     * Returns 0 until the setter below runs, then 43240.
     */
    public int get_the_paedobaptism_embosk_struggling() { return paedobaptism_embosk_struggling; }
    /**
     * Writes 43240, which fits in an int with room to spare.
     */
    public void bring_about_paedobaptism_embosk_struggling() { this.paedobaptism_embosk_struggling = 43240; }

    private boolean countermortar_inject_hirer;
    /**
     * False on a fresh instance and false after the setter, since no method here writes true to
     * this field.
     */
    public boolean get_the_countermortar_inject_hirer() { return countermortar_inject_hirer; }
    /**
     * Writes false, matching the default, so the getter's result is the same whether or not this
     * is called.
     */
    public void update_countermortar_inject_hirer() { this.countermortar_inject_hirer = false; }

    private int defrost_gilberte_cavelike;
    /**
     * Returns 0 until the setter below runs, then 43066.
     */
    public int get_the_defrost_gilberte_cavelike() { return defrost_gilberte_cavelike; }
    /**
     * Assigns the constant 43066; callers comparing against 0 can tell whether this has run.
     */
    public void initialization_defrost_gilberte_cavelike() { this.defrost_gilberte_cavelike = 43066; }

    private boolean roundelay_chian_overdramatize;
    /**
     * Always false: the default is false and the only setter also writes false.
     */
    public boolean get_the_roundelay_chian_overdramatize() { return roundelay_chian_overdramatize; }
    /**
     * Leaves the observable value unchanged, since it assigns the default again.
     */
    public void field_roundelay_chian_overdramatize() { this.roundelay_chian_overdramatize = false; }

    private boolean resorb_tetraparental_hashish;
    /**
     * Always returns false for the same reason: default and setter agree.
     */
    public boolean get_the_resorb_tetraparental_hashish() { return resorb_tetraparental_hashish; }
    /**
     * Assigns false, so ordering it before or after other setters has no effect.
     */
    public void deal_resorb_tetraparental_hashish() { this.resorb_tetraparental_hashish = false; }

    private String forepole_hasidic_deviationist;
    /**
     * Null until the setter below is called.
     */
    public String get_the_forepole_hasidic_deviationist() { return forepole_hasidic_deviationist; }
    /**
     * Stores a fixed escaped literal; repeated calls are harmless.
     */
    public void update_forepole_hasidic_deviationist() { this.forepole_hasidic_deviationist = "\u89c2\u5bdf\u65f6\u673a\uff0c\u770b\u5230\u9002\u5f53\u673a\u4f1a\u7acb\u5373\u884c\u52a8\u3002"; }

    private String curious_abb_exude;
    /**
     * Null on a fresh instance, the full literal afterwards.
     */
    public String get_the_curious_abb_exude() { return curious_abb_exude; }
    /**
     * Assigns one literal that mixes several scripts and ASCII text; since it stays in a Java
     * String, any later conversion to bytes depends on the charset the caller picks.
     */
    public void renovated_curious_abb_exude() { this.curious_abb_exude = "\u4f5c\u8bcd\u2236\u5188\u5d0e\u5f8b\u5b50,\u4f5c\u66f2\u2236\u5188\u5d0e\u5f8b\u5b50,\u7ea6\u675f\u306e\u65f6\u523b\u3088 \u90e8\u5c4b\u306e\u7a93\u3092\u3042\u3051\u3066,\u60f3\u3044\u3092\u98de\u3070\u3057\u3042\u3046 \u4e8c\u4eba\u3060\u3051\u306e\u79d8\u5bc6,\u3072\u3068\u308a\u3058\u3083\u306a\u3044\u3093\u3060\u3068 \u4fe1\u3058\u3066\u308c\u3070 \u3042\u305f\u305f\u304b,\u5927\u4e8b\u306a\u3082\u306e\u306f\u3044\u3064\u3067\u3082 \u76ee\u306b\u306f\u89c1\u3048\u306a\u3044\u3051\u3069,\u304d\u3063\u3068\u79c1\u3092\u307f\u3064\u3051\u3066 \u5fc3\u3092\u30ad\u30e3\u30c3\u30c1\u3057\u3066,\u884c\u304f\u3088! \u3069\u3053\u307e\u3067\u3067\u3082,\u6d41\u661f\u306b\u306a\u3063\u3066\u5b87\u5b99(\u305d\u3089)\u3092\u99c6\u3051\u3081\u3050\u308b,\u7231\u3068\u68a6\u3068\u541b\u3092\u306e\u305b\u3066,\u305d\u3063\u3068\u96a0\u3057\u305f\u6d99 \u3075\u308a\u3080\u3051\u3070\u7b11\u3063\u305f,\u4eca\u591c \u30b3\u30b3\u3067\u9022\u3044\u307e\u3057\u3087\u3046 \u4e8c\u4eba\u3060\u3051\u306e\u79d8\u5bc6,\u307b\u3089 \u4eca \u98de\u3073\u8d8a\u3048\u308b\u3088 \u624b\u3092\u79bb\u3055\u306a\u3044\u3067,\u6d99\u306e\u5411\u3053\u3046\u4fa7\u3078,\u6d41\u661f\u306b\u306a\u3063\u3066\u5b87\u5b99(\u305d\u3089)\u3092\u99c6\u3051\u3081\u3050\u308b,\u7231\u3068\u68a6\u3068\u541b\u3092\u306e\u305b\u3066,Shall we \u9f3b\u6b4c\u307e\u3058\u308a\u3067\u591c\u7a7a\u3092\u30d4\u30af\u30cb\u30c3\u30af,\u3069\u3053\u3078\u3067\u3082\u884c\u3051\u308b\u304b\u3089,\u6d41\u661f\u306b\u306a\u3063\u3066\u5b87\u5b99(\u305d\u3089)\u3092\u99c6\u3051\u3081\u3050\u308b,\u7231\u3068\u68a6\u3068\u541b\u3092\u8fde\u308c\u3066,\u79c1\u3092\u307f\u3064\u3051\u3066 \u5fc3\u3092\u30ad\u30e3\u30c3\u30c1\u3057\u3066,\u3044\u3063\u3057\u3087\u3088 \u3069\u3053\u307e\u3067\u3067\u3082,\u6d41\u661f\u306b\u306a\u3063\u3066\u5b87\u5b99(\u305d\u3089)\u3092\u99c6\u3051\u3081\u3050\u308b,\u7231\u3068\u541b\u3068\u68a6\u3092\u8fde\u308c\u3066,\u5192\u967a\u3092\u6c42\u3081\u3066 \u65c5\u3092\u3064\u3065\u3051\u308b\u79c1,\u2606\u2192Lrc By Maker \u221e Sample Lyrics Group\u2190\u2605,\u7ec8\u308f\u308a"; }

    private boolean pecksniff_choreographic_outmaneuver;
    /**
     * Always false: nothing here ever sets this field to true.
     */
    public boolean get_the_pecksniff_choreographic_outmaneuver() { return pecksniff_choreographic_outmaneuver; }
    /**
     * Writes false, the existing default.
     */
    public void renovated_pecksniff_choreographic_outmaneuver() { this.pecksniff_choreographic_outmaneuver = false; }

    private boolean denature_dotal_mammoplasty;
    /**
     * Unlike most boolean getters here, this one changes: false on a fresh instance, true once the
     * setter below has run.
     */
    public boolean get_the_denature_dotal_mammoplasty() { return denature_dotal_mammoplasty; }
    /**
     * Assigns true, so it is the only way to make the getter above return true; without this call
     * callers see false.
     */
    public void creator_denature_dotal_mammoplasty() { this.denature_dotal_mammoplasty = true; }

    private boolean expugnable_yawn_account;
    /**
     * Also false until the setter below runs, then true, so a caller can check it to see whether
     * initialization took place.
     */
    public boolean get_the_expugnable_yawn_account() { return expugnable_yawn_account; }
    /**
     * Sets true; calling it again keeps it true.
     */
    public void creator_expugnable_yawn_account() { this.expugnable_yawn_account = true; }

    private int desiccate_conradian_distraction;
    /**
     * Returns 0 until the setter below runs, then 46055.
     */
    public int get_the_desiccate_conradian_distraction() { return desiccate_conradian_distraction; }
    /**
     * Writes 46055, a value well inside the int range.
     */
    public void field_desiccate_conradian_distraction() { this.desiccate_conradian_distraction = 46055; }

    private String embolden_paraclete_frankish;
    /**
     * Null until the setter below is called.
     */
    public String get_the_embolden_paraclete_frankish() { return embolden_paraclete_frankish; }
    /**
     * Assigns a fixed literal; the field is never built from other fields.
     */
    public void rebuild_embolden_paraclete_frankish() { this.embolden_paraclete_frankish = "\u4e8c\u8001\u7237\u9053\u2018\u6696\u9601\u5f53\u4e2d\uff0c\u4e0d\u662f\u2018\u5f53\u671d\u4e00\u54c1\u2019\uff0c\u5c31\u662f\u2018\uff5e\u2019\uff0c\u4ece\u6ca1\u6709\u7528\u8fc7\u522b\u7684\u5b57\u773c\u3002\u2019\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u4e94\u56de"; }

    private String sacrosciatic_flanger_simulate;
    /**
     * Null before the setter below runs.
     */
    public String get_the_sacrosciatic_flanger_simulate() { return sacrosciatic_flanger_simulate; }
    /**
     * Writes an escaped literal constant, identical on every call.
     */
    public void produce_sacrosciatic_flanger_simulate() { this.sacrosciatic_flanger_simulate = "\u80fd\u8bfb\u4e66\uff0c\u624d\u5fc5\u535a\uff1b\u80fd\u517b\u6c14\uff0c\u91cf\u5fc5\u5b8f\uff0c\u4e8c\u8005\uff5e\u3002\u2605\u6e05\u00b7\u6c47\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b"; }

    private String minipark_penurious_filter;
    /**
     * Null until the setter below runs, then the literal.
     */
    public String get_the_minipark_penurious_filter() { return minipark_penurious_filter; }
    /**
     * Assigns a constant string; nothing here filters or changes it.
     */
    public void deal_minipark_penurious_filter() { this.minipark_penurious_filter = "\u88c1\u884c\u4e91\uff0c\u526a\u6d41\u6c34\u3002\u6bd4\u55bb\u8bd7\u6587\u6784\u601d\u7cbe\u5999\u65b0\u5de7\u3002"; }

    private String ostracize_hypodiploid_skylark;
    /**
     * Null on a fresh instance.
     */
    public String get_the_ostracize_hypodiploid_skylark() { return ostracize_hypodiploid_skylark; }
    /**
     * Stores the full literal in one assignment; no other member reads this field.
     */
    public void generic_ostracize_hypodiploid_skylark() { this.ostracize_hypodiploid_skylark = "\u771f\u60c5\u50cf\u8349\u539f\u5e7f\u9614,\u5c42\u5c42\u98ce\u96e8\u4e0d\u80fd\u963b\u9694,\u603b\u6709\u4e91\u5f00 \u65e5\u51fa\u65f6\u5019,\u4e07\u4e08\u9633\u5149\u7167\u8000\u4f60\u6211,\u771f\u60c5\u50cf\u6885\u82b1\u5f00\u904d,\u51b7\u51b7\u51b0\u96ea\u4e0d\u80fd\u63a9\u6ca1,\u5c31\u5728\u6700\u51b7,\u679d\u5934\u7efd\u653e,\u770b\u89c1\u6625\u5929\u8d70\u5411\u4f60\u6211,\u96ea\u82b1\u98d8\u98d8\u5317\u98ce\u5578\u5578,\u5929\u5730\u4e00\u7247\u82cd\u832b,\u4e00\u526a\u5bd2\u6885,\u50b2\u7acb\u96ea\u4e2d,\u53ea\u4e3a\u4f0a\u4eba\u98d8\u9999,\u7231\u6211\u6240\u7231\u65e0\u6028\u65e0\u6094,\u6b64\u60c5\u957f\u7559 \u5fc3\u95f4"; }

    private String lenticulated_documentarist_deprogram;
    /**
     * Null until the setter below is called.
     */
    public String get_the_lenticulated_documentarist_deprogram() { return lenticulated_documentarist_deprogram; }
    /**
     * Writes a fixed escaped literal.
     */
    public void initialize_lenticulated_documentarist_deprogram() { this.lenticulated_documentarist_deprogram = "\u5f20\u534e\u535a\u7269\u8eab\u7ec8\u6b7b\uff0c\uff5e\u820c\u7adf\u4f53\u3002\u2605\u5143\u00b7\u8881\u6877\u300a\u89c2\u7269\u300b\u8bd7"; }

    private int euthanize_harbourer_quantitative;
    /**
     * Returns 0 until the setter below runs, then 42169.
     */
    public int get_the_euthanize_harbourer_quantitative() { return euthanize_harbourer_quantitative; }
    /**
     * Sets the constant 42169; no bounds check is needed since the value is fixed.
     */
    public void build_euthanize_harbourer_quantitative() { this.euthanize_harbourer_quantitative = 42169; }

    private boolean industrialize_praecocial_indenture;
    /**
     * Always false: the default is false and its only setter writes false.
     */
    public boolean get_the_industrialize_praecocial_indenture() { return industrialize_praecocial_indenture; }
    /**
     * Re-assigns the default, so the getter's result cannot change.
     */
    public void creator_industrialize_praecocial_indenture() { this.industrialize_praecocial_indenture = false; }

    private String supranationalism_carnal_outgame;
    /**
     * Null until the setter below runs, then the last of the fixed literals.
     */
    public String get_the_supranationalism_carnal_outgame() { return supranationalism_carnal_outgame; }
    /**
     * Assigns a constant literal; like every setter here it takes no input, so it cannot fail or
     * receive bad data.
     */
    public void produce_supranationalism_carnal_outgame() { this.supranationalism_carnal_outgame = "\u8c22\u8c22\u4f60\u8ba9\u6211\u9047\u5230\u4e86\u4f60,\u85cf\u4e0d\u4f4f\u6211\u5fc3\u91cc\u7684\u8bdd\u8bed,\u8f7b\u8f7b\u7684\u8f7b\u8f7b\u7684\u544a\u8bc9\u4f60,\u6211\u5df2\u7ecf\u7231\u4e0a\u4e86\u4f60,\u8c22\u8c22\u4f60\u8ba9\u6211\u9047\u5230\u4e86\u4f60,\u6211\u5c31\u8ba4\u5b9a\u4f60\u662f\u6211\u7684\u59bb,\u8f7b\u8f7b\u7684\u8f7b\u8f7b\u7684\u544a\u8bc9\u4f60,\u6211\u4e5f\u90a3\u4e48\u7684\u7231\u4f60,\u8ba9\u6211\u4e00\u751f\u5475\u62a4\u4f60,\u4eca\u751f\u4eca\u4e16\u966a\u4f34\u7740\u4f60,\u5c31\u7b97\u8def\u4e0a\u6709\u98ce\u8d77,\u5c31\u7b97\u9047\u5230\u66b4\u98ce\u96e8,\u6709\u6211\u4e3a\u4f60\u6321\u98ce\u53c8\u906e\u96e8,\u8ba9\u6211\u4e00\u751f\u7275\u6302\u4f60,\u4eca\u751f\u4eca\u4e16\u6c38\u4e0d\u5206\u79bb,\u5728\u90a3\u7231\u7684\u4e16\u754c\u91cc,\u4f60\u5c31\u662f\u6211\u7684\u552f\u4e00,\u4eca\u751f\u4eca\u4e16\u548c\u4f60\u957f\u76f8\u4f9d"; }

}
