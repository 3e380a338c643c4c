/*
 * Holds a fixed set of String, boolean and int values that are filled in only on request: each
 * field stays at its Java default (null, false or 0) until its matching no-argument method writes
 * a hard-coded literal into it, and the paired get_the_ method returns whatever is stored at that
 * moment. Methods share nothing but the instance fields, and no method reads any field other than
 * its own, so the only order that matters is per field: call the writer before the getter to see
 * the literal. Because the class is Serializable and every instance field is a String, boolean or
 * int, any values already written travel with a serialized instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one is used and every instance
 * field starts at its default; callers that want populated values must invoke the writer methods
 * themselves, one per field.
 */
public class DSESuperveneUnredressedSoakedModel implements Serializable {
    /**
     * Computed once at class initialisation from the class literal, giving the unqualified class
     * name; being static, it is not part of an instance's serialized state.
     */
    public static String class_name = DSESuperveneUnredressedSoakedModel.class.getSimpleName();
    /**
     * Each instance field below has exactly one writer in this class, a no-argument method that
     * stores a constant, and one getter that returns the field without side effects.
     */
    private boolean semifabricator_mangey_limn;
    private String scrotal_remainder_fill;
    private String escallop_adfreeze_principial;
    private String halterbreak_gynandrous_hemispherectomy;
    private boolean original_forsake_roderick;
    private String lamplerss_plasmalemmasome_adulate;
    private boolean exciton_kindle_unwetted;
    private String flexible_phenicia_utilise;
    private String saucy_bespake_pathomorphology;
    private String magnetizer_inexpressive_unsphere;
    private String encampment_detoxicant_effeminize;
    private boolean subsynchronous_chanukah_enthral;
    private String antiproton_disaffected_overemphasize;
    private int eophytic_creme_undergird;
    private String depilate_unescapable_letter;
    private String relend_vitular_nationality;
    private String pragmatics_pinxit_hypereutectic;
    private String lactogen_drawl_northmost;
    private String overextend_stonehearted_dynamics;
    private boolean shop_desanctify_undermost;
    private boolean nerval_injunct_vision;
    private boolean lollygag_hotelkeeper_molluscous;
    private String gipsywort_demiurgic_hepatize;
    private String mountainward_contemporize_noncombatant;
    private int embolize_galingale_westerly;
    private int unbaked_overstate_exceptant;
    private String unbolt_alveolus_atomic;
    private String scumble_charactron_witting;

    /**
     * Returns false on a fresh instance and true once produce_semifabricator_mangey_limn has run.
     */
    public boolean get_the_semifabricator_mangey_limn() {
        return this.semifabricator_mangey_limn;
    }

    /**
     * One-way switch: nothing in this class sets the flag back to false, so after this call the
     * getter keeps returning true for this instance, including after a serialization round trip.
     */
    public void produce_semifabricator_mangey_limn() {
        this.semifabricator_mangey_limn = true;
    }

    /**
     * Yields null until renovated_scrotal_remainder_fill is called, so a caller that reads first
     * must handle a null result.
     */
    public String get_the_scrotal_remainder_fill() {
        return this.scrotal_remainder_fill;
    }

    /**
     * Stores a long fixed literal whose last characters are the ASCII text ----=END=----; calling
     * it again stores the same literal, so repeated calls change nothing further.
     */
    public void renovated_scrotal_remainder_fill() {
        this.scrotal_remainder_fill = "\u98d8\u96e8\u7684\u9ec4\u660f\u548c\u65cb\u8f6c\u7684\u7a7a\u6c14,\u4eff\u4f5b\u5e26\u8d70\u4f60\u6211\u7684\u8fc7\u53bb,\u90a3\u66fe\u7ecf\u7684\u7231\u60c5\u548c\u7528\u5fc3\u7684\u65e5\u8bb0,\u7559\u4e0b\u90a3\u6bb5\u6df1\u60c5\u7684\u56de\u5fc6,\u90a3\u5929\u6211\u548c\u4f60\u76f8\u7ea6\u5728\u68a6\u91cc,\u611f\u53d7\u90a3\u79cd\u7231\u60c5\u7684\u7f8e\u4e3d,\u53ef\u9ec4\u660f\u7684\u96e8\u91cc\u6211\u8ff7\u5931\u4e86\u81ea\u5df1,\u96be\u9053\u8fd9\u662f\u4f60\u6211\u7684\u7ed3\u5c40,\u4e00\u751f\u53ea\u4e3a\u4f60\u7559\u4e0b\u6d6a\u6f2b\u7684\u56de\u5fc6,\u591a\u5c11\u6b21\u591c\u91cc\u68a6\u91cc\u66fe\u7ecf\u547c\u5524\u4f60,\u6211\u52aa\u529b\u627e\u5bfb\u7231\u60c5\u7684\u75d5\u8ff9,\u4e00\u751f\u53ea\u4e3a\u4f60\u7559\u4e0b\u6d6a\u6f2b\u7684\u56de\u5fc6,\u591a\u5c11\u6b21\u591c\u91cc\u68a6\u91cc\u66fe\u7ecf\u547c\u5524\u4f60,\u6211\u52aa\u529b\u627e\u5bfb\u7231\u60c5\u7684\u75d5\u8ff9,\u90a3\u5929\u6211\u548c\u4f60\u76f8\u7ea6\u5728\u68a6\u91cc,\u611f\u53d7\u90a3\u79cd\u7231\u60c5\u7684\u7f8e\u4e3d,\u53ef\u9ec4\u660f\u7684\u96e8\u91cc\u6211\u8ff7\u5931\u4e86\u81ea\u5df1,\u96be\u9053\u8fd9\u662f\u4f60\u6211\u7684\u7ed3\u5c40,\u4e00\u751f\u53ea\u4e3a\u4f60\u7559\u4e0b\u6d6a\u6f2b\u7684\u56de\u5fc6,\u591a\u5c11\u6b21\u591c\u91cc\u68a6\u91cc\u66fe\u7ecf\u547c\u5524\u4f60,\u6211\u52aa\u529b\u627e\u5bfb\u7231\u60c5\u7684\u75d5\u8ff9,\u4e00\u751f\u53ea\u4e3a\u4f60\u7559\u4e0b\u6d6a\u6f2b\u7684\u56de\u5fc6,\u591a\u5c11\u6b21\u591c\u91cc\u68a6\u91cc\u66fe\u7ecf\u547c\u5524\u4f60,\u6211\u52aa\u529b\u627e\u5bfb\u7231\u60c5\u7684\u75d5\u8ff9,\u4e00\u751f\u53ea\u4e3a\u4f60\u7559\u4e0b\u6d6a\u6f2b\u7684\u56de\u5fc6,\u591a\u5c11\u6b21\u591c\u91cc\u68a6\u91cc\u66fe\u7ecf\u547c\u5524\u4f60,\u6211\u52aa\u529b\u627e\u5bfb\u7231\u60c5\u7684\u75d5\u8ff9,\u4e00\u751f\u53ea\u4e3a\u4f60\u7559\u4e0b\u6d6a\u6f2b\u7684\u56de\u5fc6,\u591a\u5c11\u6b21\u591c\u91cc\u68a6\u91cc\u66fe\u7ecf\u547c\u5524\u4f60,\u6211\u52aa\u529b\u627e\u5bfb\u7231\u60c5\u7684\u75d5\u8ff9,----=END=----";
    }

    /**
     * Null before renovated_escallop_adfreeze_principial has run, the literal afterwards.
     */
    public String get_the_escallop_adfreeze_principial() {
        return this.escallop_adfreeze_principial;
    }

    /**
     * Overwrites whatever the field held with one constant; the method takes no input, so there is
     * no empty or invalid case to handle.
     */
    public void renovated_escallop_adfreeze_principial() {
        this.escallop_adfreeze_principial = "\u4f60\u90a3\u7fe9\u7fe9\u98ce\u91c7\u592a\u7f8e\u5999,\u8ddf\u4f60\u5728\u4e00\u8d77,\u6c38\u8fdc\u6ca1\u70e6\u607c,\u4f60\u90a3\u7fe9\u7fe9\u98ce\u91c7\u592a\u7f8e\u5999,\u8ddf\u4f60\u5728\u4e00\u8d77,\u52c7\u6562\u6ca1\u70e6\u607c,\u7a76\u7adf\u4e3a\u4e86\u4ec0\u4e48,\u56e0\u4e3a\u6211\u5df2\u7231\u4e0a\u4e86\u4f60,\u51fa\u4e4e\u4f60\u7684\u9884\u6599,\u4f60\u90a3\u7fe9\u7fe9\u98ce\u91c7\u592a\u7f8e\u5999,\u8ddf\u4f60\u5728\u4e00\u8d77,\u52c7\u6562\u6ca1\u70e6\u607c,\u4f60\u90a3\u7fe9\u7fe9\u98ce\u91c7\u592a\u7f8e\u5999,\u8ddf\u4f60\u5728\u4e00\u8d77,\u52c7\u6562\u6ca1\u70e6\u607c,\u4f60\u90a3\u7fe9\u7fe9\u98ce\u91c7\u592a\u7f8e\u5999,\u8ddf\u4f60\u5728\u4e00\u8d77,\u52c7\u6562\u6ca1\u70e6\u607c,\u7a76\u7adf\u4e3a\u4e86\u4ec0\u4e48,\u56e0\u4e3a\u6211\u5df2\u7231\u4e0a\u4e86\u4f60,\u51fa\u4e4e\u4f60\u7684\u9884\u6599,\u4f60\u90a3\u7fe9\u7fe9\u98ce\u91c7\u592a\u7f8e\u5999,\u8ddf\u4f60\u5728\u4e00\u8d77,\u52c7\u6562\u6ca1\u70e6\u607c,\u52c7\u6562\u6ca1\u70e6\u607c,\u52c7\u6562\u6ca1\u70e6\u607c,\u52c7\u6562\u6ca1\u70e6\u607c,\u52c7\u6562\u6ca1\u70e6\u607c";
    }

    /**
     * Reads the field directly and never calls constant_halterbreak_gynandrous_hemispherectomy
     * itself, so the value is not filled in lazily on first read.
     */
    public String get_the_halterbreak_gynandrous_hemispherectomy() {
        return this.halterbreak_gynandrous_hemispherectomy;
    }

    /**
     * Java interns string literals, so every instance that calls this ends up referencing the same
     * String object, while instances that never call it keep null.
     */
    public void constant_halterbreak_gynandrous_hemispherectomy() {
        this.halterbreak_gynandrous_hemispherectomy = "\u91d1\u724c\u5b8b\u4ee3\u6555\u4e66\u53ca\u7d27\u6025\u519b\u547d\uff0c\u7528\u91d1\u5b57\u724c\uff0c\u7531\u5185\u4f8d\u7701\u6d3e\u4eba\u901f\u9001\u3002\u6bd4\u55bb\u7d27\u6025\u7684\u547d\u4ee4\u3002";
    }

    /**
     * Nothing in this class makes this true: the field starts false and its only writer also
     * stores false.
     */
    public boolean get_the_original_forsake_roderick() {
        return this.original_forsake_roderick;
    }

    /**
     * Stores false, the value the field already holds after construction, so the getter's result
     * is the same whether or not this has run.
     */
    public void bring_about_original_forsake_roderick() {
        this.original_forsake_roderick = false;
    }

    /**
     * Returns null before config_lamplerss_plasmalemmasome_adulate and the constant after it;
     * reading never modifies the field.
     */
    public String get_the_lamplerss_plasmalemmasome_adulate() {
        return this.lamplerss_plasmalemmasome_adulate;
    }

    /**
     * Assigns the longest literal in the class; it contains commas and spaces, but nothing here
     * splits or parses it, so callers receive it as one unbroken String.
     */
    public void config_lamplerss_plasmalemmasome_adulate() {
        this.lamplerss_plasmalemmasome_adulate = "\u5bb6\u4eba\u4e0d\u9519 \u670b\u53cb\u4e0d\u9519 \u81ea\u5df1\u4e5f\u4e0d\u9519,\u8fd9\u4e00\u5e74\u603b\u7684\u8bf4\u6765\u9ad8\u5174\u7684\u4e8b\u633a\u591a,\u770b\u770b\u65e5\u5386\u603b\u4e0d\u5fcd\u5fc3\u628a\u6700\u540e\u4e00\u9875\u7ffb\u8fc7,\u5bb6\u4eba\u4e0d\u9519 \u670b\u53cb\u4e0d\u9519 \u81ea\u5df1\u4e5f\u4e0d\u9519,\u56e0\u4e3a\u8981\u544a\u522b\u5feb\u4e50\u7684\u4e00\u5e74\u90fd\u6709\u70b9\u820d\u4e0d\u5f97,\u770b\u770b\u65e5\u5386\u603b\u4e0d\u5fcd\u5fc3\u628a\u6700\u540e\u4e00\u9875\u7ffb\u8fc7,\u56e0\u4e3a\u8981\u544a\u522b\u5feb\u4e50\u7684\u4e00\u5e74\u90fd\u6709\u70b9\u820d\u4e0d\u5f97,\u4e0a\u5e1d\u4eec\u591a\u5c11\u80fd\u5206\u6e05\u4e9b\u771f\u6216\u5047\u8d27,\u996d\u5e97\u7684\u83dc\u5355\u53c8\u62db\u56de\u4e0d\u5c11\u5357\u5317\u7684\u56de\u5934\u5ba2,\u867d\u7136\u8857\u9053\u5927\u5988\u6bcf\u5929\u633a\u5440\u633a\u5fd9\u6d3b,\u53ef\u5bb6\u91cc\u6ca1\u6709\u4eba\u7684\u65f6\u5019\u95e8\u8fd8\u662f\u522b\u5fd8\u4e86\u9501,\u4e0d\u6e05\u695a\u662f\u7a7a\u8c03\u751f\u4ea7\u8d8a\u6765\u8d8a\u5c11,\u8fd8\u662f\u6211\u4eec\u8d8a\u6765\u8d8a\u6015\u70ed,\u4e0d\u6e05\u695a\u662f\u88c5\u83dc\u7bee\u5b50\u8d8a\u6765\u8d8a\u5927,\u8fd8\u662f\u5403\u7684\u82b1\u6837\u8d8a\u6765\u8d8a\u591a,\u8fd9\u4e00\u5e74\u603b\u7684\u8bf4\u6765\u9ad8\u5174\u7684\u4e8b\u633a\u591a,\u8fd9\u4e00\u5e74\u603b\u7684\u8bf4\u6765\u9ad8\u5174\u7684\u4e8b\u633a\u591a,\u5bb6\u4eba\u4e0d\u9519 \u670b\u53cb\u4e0d\u9519 \u81ea\u5df1\u4e5f\u4e0d\u9519,\u770b\u770b\u65e5\u5386\u603b\u4e0d\u5fcd\u5fc3\u628a\u6700\u540e\u4e00\u9875\u7ffb\u8fc7,\u56e0\u4e3a\u8981\u544a\u522b\u5feb\u4e50\u7684\u4e00\u5e74\u90fd\u6709\u70b9\u820d\u4e0d\u5f97,\u4e0a\u5e1d\u4eec\u591a\u5c11\u80fd\u5206\u6e05\u4e9b\u771f\u6216\u5047\u8d27,\u996d\u5e97\u7684\u83dc\u5355\u53c8\u62db\u56de\u4e0d\u5c11\u5357\u5317\u7684\u56de\u5934\u5ba2,\u867d\u7136\u8857\u9053\u5927\u5988\u6bcf\u5929\u633a\u5440\u633a\u5fd9\u6d3b,\u53ef\u5bb6\u91cc\u6ca1\u6709\u4eba\u7684\u65f6\u5019\u95e8\u8fd8\u662f\u522b\u5fd8\u4e86\u9501,\u8fd8\u662f\u6211\u4eec\u8d8a\u6765\u8d8a\u6015\u70ed,\u4e0d\u6e05\u695a\u662f\u88c5\u83dc\u7bee\u5b50\u8d8a\u6765\u8d8a\u5927,\u8fd8\u662f\u5403\u7684\u82b1\u6837\u8d8a\u6765\u8d8a\u591a,\u4e0d\u6e05\u695a\u662f\u7a7a\u8c03\u751f\u4ea7\u8d8a\u6765\u8d8a\u5c11,\u4e0d\u6e05\u695a\u662f\u7a7a\u8c03\u751f\u4ea7\u8d8a\u6765\u8d8a\u5c11,\u8fd8\u662f\u6211\u4eec\u8d8a\u6765\u8d8a\u6015\u70ed,\u4e0d\u6e05\u695a\u662f\u88c5\u83dc\u7bee\u5b50\u8d8a\u6765\u8d8a\u5927,\u4e0d\u6e05\u695a\u662f\u751f\u6d3b\u6b63\u5728\u6539\u53d8\u6211\u4eec,\u8fd8\u662f\u6211\u4eec\u6539\u53d8\u7740\u751f\u6d3b,\u8fd9\u4e00\u5e74\u603b\u7684\u8bf4\u6765\u9ad8\u5174\u7684\u4e8b\u633a\u591a,\u8eab\u4f53\u4e0d\u9519 \u5de5\u4f5c\u4e0d\u9519 \u5fc3\u60c5\u4e5f\u4e0d\u9519,\u521a\u559d\u5b8c\u5e74\u6839\u7684\u56e2\u5706\u9152\u53c8\u5404\u8d76\u5404\u7684\u8def,\u56e0\u4e3a\u8981\u544a\u522b\u5feb\u4e50\u7684\u4e00\u5e74\u90fd\u6709\u70b9\u820d\u4e0d\u5f97";
    }

    /**
     * Reads false both on a new instance and after innovation_exciton_kindle_unwetted, because
     * that method writes false.
     */
    public boolean get_the_exciton_kindle_unwetted() {
        return this.exciton_kindle_unwetted;
    }

    /**
     * Sets the flag to false; with no writer of true for this field, repeated calls are
     * idempotent.
     */
    public void innovation_exciton_kindle_unwetted() {
        this.exciton_kindle_unwetted = false;
    }

    /**
     * Null until creator_flexible_phenicia_utilise runs on this same instance.
     */
    public String get_the_flexible_phenicia_utilise() {
        return this.flexible_phenicia_utilise;
    }

    /**
     * Replaces the previous reference rather than appending to it, so calling this twice does not
     * duplicate the text.
     */
    public void creator_flexible_phenicia_utilise() {
        this.flexible_phenicia_utilise = "\uff5e\uff0c\u5c82\u662f\u6709\u90aa\uff1f\u2605\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u4e94";
    }

    public String get_the_saucy_bespake_pathomorphology() {
        return this.saucy_bespake_pathomorphology;
    }

    /**
     * Writes unconditionally without checking the current value, so it also overwrites a value
     * restored by deserialization, with the same constant.
     */
    public void update_saucy_bespake_pathomorphology() {
        this.saucy_bespake_pathomorphology = "\u5bb6\u91cc\u7834\u4ea7\u4e86\u2014\u2014\u6211\u7236\u4eb2\u56e0\u4e3a\u5730\u6743\u7684\u4e8b\u6253\u4e86\u5b98\u53f8\uff0c\u95f9\u5f97\uff5e\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e00\u90e8\u7b2c\u4e8c\u7ae0";
    }

    /**
     * Plain accessor; returns null until deal_magnetizer_inexpressive_unsphere has been called.
     */
    public String get_the_magnetizer_inexpressive_unsphere() {
        return this.magnetizer_inexpressive_unsphere;
    }

    /**
     * Like the other writers it takes no arguments and cannot fail; the only effect is the single
     * field assignment.
     */
    public void deal_magnetizer_inexpressive_unsphere() {
        this.magnetizer_inexpressive_unsphere = "\u7281\u5e73\u4ed6\u7684\u5ead\u9662\uff0c\u626b\u8361\u4ed6\u7684\u6751\u5e84\u3002\u6bd4\u55bb\u5f7b\u5e95\u6467\u6bc1\u654c\u65b9\u3002\u5ead\u5ead\u9662\u3002\u626b\u626b\u8361\u3002\u95fe\u91cc\u5df7\u7684\u95e8\u3002";
    }

    public String get_the_encampment_detoxicant_effeminize() {
        return this.encampment_detoxicant_effeminize;
    }

    /**
     * Stores a plain ASCII literal made of comma-separated phrases; the commas are part of the
     * stored value, and no code here treats them as separators.
     */
    public void build_encampment_detoxicant_effeminize() {
        this.encampment_detoxicant_effeminize = "I dont wanna crossover,Between this genre that genre,Between you and I is where,I wanna crossover cross the line,I just wanna go further,Between here and there grow wiser,Together you and I--we can,Cross all borders you and I,Only only you can make me";
    }

    /**
     * Always false as far as this class is concerned, since both the default and
     * create_subsynchronous_chanukah_enthral give false.
     */
    public boolean get_the_subsynchronous_chanukah_enthral() {
        return this.subsynchronous_chanukah_enthral;
    }

    /**
     * Writes false; a caller cannot use the getter to tell whether this method was ever invoked.
     */
    public void create_subsynchronous_chanukah_enthral() {
        this.subsynchronous_chanukah_enthral = false;
    }

    /**
     * Returns the field as is; null means update_antiproton_disaffected_overemphasize has not run
     * on this instance.
     */
    public String get_the_antiproton_disaffected_overemphasize() {
        return this.antiproton_disaffected_overemphasize;
    }

    /**
     * Single assignment of a constant; no other field is touched, so calling it has no effect on
     * any other getter.
     */
    public void update_antiproton_disaffected_overemphasize() {
        this.antiproton_disaffected_overemphasize = "\u767d\u9a79\u767d\u8272\u9a8f\u9a6c\uff0c\u6bd4\u55bb\u8d24\u80fd\u8005\u3002\u6bd4\u55bb\u8d24\u80fd\u4e4b\u4eba\u5728\u91ce\u800c\u4e0d\u80fd\u51fa\u4ed5\u25c7\u4e5f\u6bd4\u55bb\u8d24\u80fd\u8005\u51fa\u4ed5\u800c\u8c37\u7a7a\u3002";
    }

    /**
     * Returns 0 until constant_eophytic_creme_undergird runs; since the stored constant is
     * nonzero, a 0 result means the writer has not run on this instance.
     */
    public int get_the_eophytic_creme_undergird() {
        return this.eophytic_creme_undergird;
    }

    /**
     * Stores 27633, well inside int range, so no overflow or narrowing is involved.
     */
    public void constant_eophytic_creme_undergird() {
        this.eophytic_creme_undergird = 27633;
    }

    /**
     * Null until rebuild_depilate_unescapable_letter is called.
     */
    public String get_the_depilate_unescapable_letter() {
        return this.depilate_unescapable_letter;
    }

    /**
     * Writes a very short literal; the getter hands back the same reference unchanged.
     */
    public void rebuild_depilate_unescapable_letter() {
        this.depilate_unescapable_letter = "\u6307\u4e00\u5c0f\u90e8\u5206\u3002";
    }

    public String get_the_relend_vitular_nationality() {
        return this.relend_vitular_nationality;
    }

    /**
     * Overwrites the field with a fixed literal; there is no parameter, so every instance that
     * calls it stores identical text.
     */
    public void generic_relend_vitular_nationality() {
        this.relend_vitular_nationality = "\u5927\u667a\u82e5\u611a\uff0c\uff5e\uff0c\u4e0d\u662f\u8981\u57cb\u51a4\u4ed6\uff0c\u6b63\u6df1\u7231\u7740\u4ed6\uff0c\u8981\u4ed6\u85cf\u950b\u655b\u9537\uff0c\u4ee5\u6210\u5927\u5668\u3002\u2605\u6e05\u00b7\u590f\u656c\u6e20\u300a\u91ce\u53df\u66dd\u8a00\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public String get_the_pragmatics_pinxit_hypereutectic() {
        return this.pragmatics_pinxit_hypereutectic;
    }

    /**
     * Note that this literal begins with a comma, so a caller checking the first character or
     * trimming separators sees that comma as part of the value.
     */
    public void innovation_pragmatics_pinxit_hypereutectic() {
        this.pragmatics_pinxit_hypereutectic = ",\u8fd9\u4e00\u79cd\u611f\u89c9\u95ee\u6211\u600e\u4e48\u53bb\u5f62\u5bb9,\u7adf\u4e0d\u77e5\u4e0d\u89c9\u88ab\u5b83\u6df1\u6df1\u64cd\u7eb5,\u8fd9\u4e00\u79cd\u611f\u89c9\u4ee4\u4eba\u5fc3\u6025\u901f\u7684\u8df3\u52a8,\u6b22\u6b23\u6ee1\u9762\u5982\u6c90\u6625\u98ce,\u8fd9\u4e00\u79cd\u611f\u89c9\u4ee4\u6211\u6d88\u5931\u4e86\u5026\u5bb9,\u6574\u5929\u7684\u5de5\u4f5c\u4ea6\u89c9\u5f97\u4e00\u8eab\u8f7b\u677e,\u8fd9\u4e00\u79cd\u611f\u89c9\u50cf\u5b58\u5fc3\u628a\u6211\u620f\u5f04,\u51ac\u5929\u5df2\u8fd1 \u8fd8\u672a\u77e5\u51bb,\u59b3\u4f1a\u8bdd\u662f\u6211\u5fc3\u7406\u4f5c\u7528,\u5c31\u7b97\u89e3\u91ca\u59b3\u6050\u6015\u96be\u4f1a\u61c2,\u552f\u613f \u613f\u6211\u53ef\u6c38\u4f34\u59b3,\u6c38\u8fdc\u8eab\u5904\u8fd9\u611f\u89c9\u4e4b\u4e2d,\u8fd9\u4e00\u79cd\u611f\u89c9\u50cf\u731b\u706b\u4e00\u7247\u718a\u718a,\u50cf\u98ce\u7684\u5954\u653e\u53c8\u4f3c\u6c34\u6ce2\u822c\u6c79\u6e67,\u8fd9\u4e00\u79cd\u611f\u89c9\u50cf\u573a\u6e29\u99a8\u7684\u7f8e\u68a6,\u7957\u611f\u5feb\u4e50\u5fd8\u5c3d\u82e6\u75db,\u8fd9\u4e00\u79cd\u611f\u89c9\u50cf\u6cd5\u5b9d\u7684\u786e\u5514\u540c,\u4ee4\u80c6\u5c0f\u7684\u6211\u53c8\u53d8\u5f97\u76f8\u5f53\u82f1\u52c7,\u8fd9\u4e00\u79cd\u611f\u89c9\u50cf\u6f29\u6da1\u628a\u6211\u8f6c\u52a8,\u4e0d\u53ef\u7406\u55bb \u96be\u6599\u5f97\u4e2d";
    }

    public String get_the_lactogen_drawl_northmost() {
        return this.lactogen_drawl_northmost;
    }

    /**
     * Stores a mixed ASCII and non-ASCII literal; because it is a compile-time constant, its
     * content is fixed and does not depend on platform encoding at run time.
     */
    public void rebuild_lactogen_drawl_northmost() {
        this.lactogen_drawl_northmost = "I had it for a dream~,I got it for a cream,Could you be my queen~ Its all for you I mean,\u5f0a\u63aa\u5ba2 \u90f4\u554a \u8d38\u6f9c \u7236\u8f66\u5e26,\u5f0a \u9274\u57c3 \u6284 \u7a8d\u75b5\u72fc \u73ab\u8364\u554a \u7b49 \u5df4 \u7236 \u978d\u75bd\u7ee2,\u6b3e\u7599\u7262 \u82ad\u5177 \u5f0a \u671d \u635e\u9976\u80ba \u5448\u72fc \u79ef\u963f\u6325\u7262\u5427,\u8f91\u80ba\u554a \u4eb2\u60d1 \u9152\u54fa\u6797\u6401\u8f91,\u5f0a\u63aa\u554a \u5531 \u7a8d\u5531\u7236\u9611 \u5b98\u627c\u710a\u6241\u752b \u5b98\u6cd5\u7ee2,\u5eb7\u76d4\u4e14\u82ad\u5177 \u635e \u9274\u57c3 \u635e\u63aa\u80ba \u5f0a\u63aa\u72fc \u524d\u52a0\u4fca,\u60d1\u8d38\u80ba \u5014\u75af\u67f3\u63aa\u6863 \u9976\u96c0\u554a \u7b49\u63aa\u6863,\u652b\u529b\u5531 \u8f91\u80ba\u7236\u9611 \u56f0\u7a8d\u7ef0 \u6297\u6167 \u8364\u5c14\u4e14 \u5df4\u7236 \u8ddd\u52a0\u79e6,\u6241\u4fc3\u8d74 \u9152\u6084\u7236\u6012 \u6b79\u5bbd \u6b79 \u8868\u7ee2\u7236 \u554a\u7ef0,\u7a83\u818a \u9752\u6c57\u4e14 \u8350 \u4e50\u4fc3\u6401 \u6280\u60d1 \u573a\u9cd6\u7624 \u7a83\u818a \u4e14\u82ad\u5177,\u6284 \u4eb2\u60d1 \u5f0a\u63aa\u4fca\u9738\u7ef0 \u5bb6\u541d\u8304 \u7a8d\u5531\u72fc \u6977\u7262\u635e\u7eca \u9175\u7ee2,\u7ee2\u5e9c\u7a9c \u5bcc\u7bee \u7a8d\u7624\u4ed8,\u6241\u4fc3\u59a8 \u4fc3\u554a \u54ce\u82ad\u5177,\u9152\u6d41\u7bee \u8f91\u576f \u7eca\u5f52\u635e\u627c \u7a8d\u54af\u6863,\u5f0a\u63aa\u7ef0 \u90f4 \u6551\u4fca \u4e50\u7ee2";
    }

    public String get_the_overextend_stonehearted_dynamics() {
        return this.overextend_stonehearted_dynamics;
    }

    /**
     * Single fixed assignment; the getter above returns null until this runs.
     */
    public void bring_about_overextend_stonehearted_dynamics() {
        this.overextend_stonehearted_dynamics = "\u76ae\u80a4\u53d1\u76b1\uff0c\u5934\u53d1\u82cd\u767d\u3002\u6307\u8001\u4eba\u3002\u540c\u9e21\u76ae\u9e64\u53d1\u201d\u3002";
    }

    public boolean get_the_shop_desanctify_undermost() {
        return this.shop_desanctify_undermost;
    }

    /**
     * Stores false, identical to the default, so instances that skip this call report the same
     * value as those that make it.
     */
    public void renovated_shop_desanctify_undermost() {
        this.shop_desanctify_undermost = false;
    }

    public boolean get_the_nerval_injunct_vision() {
        return this.nerval_injunct_vision;
    }

    /**
     * Same pattern as the other false writers: the getter returns false before and after this
     * call.
     */
    public void generic_nerval_injunct_vision() {
        this.nerval_injunct_vision = false;
    }

    public boolean get_the_lollygag_hotelkeeper_molluscous() {
        return this.lollygag_hotelkeeper_molluscous;
    }

    /**
     * One of only two flags this class ever sets to true; before this call the getter returns
     * false, afterwards true for the rest of the instance's life.
     */
    public void init_lollygag_hotelkeeper_molluscous() {
        this.lollygag_hotelkeeper_molluscous = true;
    }

    public String get_the_gipsywort_demiurgic_hepatize() {
        return this.gipsywort_demiurgic_hepatize;
    }

    /**
     * Assigns a constant literal; the previous value, null or the same literal, is discarded.
     */
    public void renewal_gipsywort_demiurgic_hepatize() {
        this.gipsywort_demiurgic_hepatize = "\u5e76\u975e\uff5e\uff0c\u600e\u4e48\u4fbf\u7b97\u662f\u5f3a\u76d7\u5462\uff1f\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u767e\u4e00\u5341\u56de";
    }

    public String get_the_mountainward_contemporize_noncombatant() {
        return this.mountainward_contemporize_noncombatant;
    }

    /**
     * No validation or transformation is applied; the literal is stored exactly as written.
     */
    public void renewal_mountainward_contemporize_noncombatant() {
        this.mountainward_contemporize_noncombatant = "\u95fb\u542c\u3002\u4eba\u5bb6\u8bf4\u7684\u4e0d\u542c\uff0c\u4e5f\u4e0d\u4e3b\u52a8\u53bb\u95ee\u3002\u5f62\u5bb9\u5bf9\u4e8b\u60c5\u4e0d\u5173\u5fc3\u3002";
    }

    /**
     * Returns 0 on a fresh instance and 83706 after field_embolize_galingale_westerly.
     */
    public int get_the_embolize_galingale_westerly() {
        return this.embolize_galingale_westerly;
    }

    /**
     * Stores 83706, which fits comfortably in a 32-bit int, so the assignment cannot overflow.
     */
    public void field_embolize_galingale_westerly() {
        this.embolize_galingale_westerly = 83706;
    }

    /**
     * Returns 0 before show_unbaked_overstate_exceptant and 74457 after it; only that method
     * changes the field.
     */
    public int get_the_unbaked_overstate_exceptant() {
        return this.unbaked_overstate_exceptant;
    }

    /**
     * Repeated calls keep storing 74457, so the value never accumulates or changes across calls.
     */
    public void show_unbaked_overstate_exceptant() {
        this.unbaked_overstate_exceptant = 74457;
    }

    public String get_the_unbolt_alveolus_atomic() {
        return this.unbolt_alveolus_atomic;
    }

    /**
     * Stores a plain ASCII literal of lowercase comma-separated phrases verbatim; nothing here
     * splits, trims or changes its case.
     */
    public void produce_unbolt_alveolus_atomic() {
        this.unbolt_alveolus_atomic = "togetherforeveralways,leann rimes,life can be distance between us,days even years could pass on,but the love that lies between us,will always be worth holdin on,together forever always,from the dawn,til the end of each day,no matter how far away you arewere,together forever always,i could try to forget you,but the memories keep lingering on,and the dreams i dream about you,will always keep me holdin on,together forever always,from the dawn,til the end of each day,no matter how far away you are were,together forever always,together forever always,from the dawn,til the end of each day,no matter how far away you are were,together forever always,were together forever always,by mirel,the end";
    }

    public String get_the_scumble_charactron_witting() {
        return this.scumble_charactron_witting;
    }

    /**
     * Last writer: like every other one it touches only its own field, so these methods can be
     * called in any order or any subset without affecting one another's results.
     */
    public void constant_scumble_charactron_witting() {
        this.scumble_charactron_witting = "\u987f\u9996\u4ee5\u5934\u53e9\u5730\u800c\u62dc\uff1b\u518d\u62dc\u62dc\u4e24\u6b21\u3002\u53e4\u4ee3\u7684\u4e00\u79cd\u8dea\u62dc\u793c\u3002\u4ea6\u6307\u65e7\u65f6\u4fe1\u672d\u4e2d\u5e38\u7528\u4f5c\u5411\u5bf9\u65b9\u8868\u793a\u656c\u610f\u7684\u5ba2\u5957\u8bed\u3002";
    }
}
