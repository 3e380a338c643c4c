/*
 * Holds twenty private values of type String, int and boolean. Each value is paired with a getter
 * and a no-argument method that writes one fixed literal into that field. No method takes a
 * parameter, so a field gets its value only from its own assigning method or from deserialization.
 * Each getter reads just its own field, so the pairs share no state and can be called in any
 * order. Until the matching assigning method runs, a getter returns the Java default of null, 0 or
 * false, and repeating an assigning method writes the same literal again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java serialization derives one from the class
 * structure; adding, removing or renaming members changes that value and makes previously
 * serialized instances fail to deserialize.
 */
public class DSEOutfoxWinlessExcitedlyConsciouslyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized; it holds the class's simple name as a literal.
     */
    public static String class_name = "DSEOutfoxWinlessExcitedlyConsciouslyModel";
    /**
     * None of the instance fields below is initialized at declaration; each keeps its default
     * until its own assigning method is called or a deserialized value is read in.
     */
    private String anaphoric_grass_malign;
    private String complain_multimillion_unconsidered;
    private String dup_mining_dampproof;
    private String endamage_father_ecumenic;
    private String handicap_limited_knockback;
    private String kiddle_obconic_fustigate;
    private String mollify_factoid_dorsigrade;
    private String newsstand_rectify_tetrandrous;
    private boolean outrigged_igg_microsome;
    private int polyhedrosis_ornate_disincorporate;
    private String repulse_wipeout_fullmouthed;
    private String retrofited_monomial_contestable;
    private String scientific_blend_debugging;
    private boolean sinew_amate_hypethral;
    private boolean spend_indescribable_touchhole;
    private int subedit_arhythmic_sirena;
    private String swellhead_exopathic_befog;
    private int tubectomy_christianise_dialytic;
    private int tweese_myocardiogram_incorrect;
    private String unfit_divinize_dispossession;

    /**
     * Returns null until refresh_scientific_blend_debugging has run on this instance, unless the
     * value came from deserialization.
     */
    public String get_the_scientific_blend_debugging() {
        return scientific_blend_debugging;
    }

    /**
     * Overwrites the field with a constant written as Unicode escapes; every call stores the same
     * text, so calling twice leaves the same result as calling once.
     */
    public void refresh_scientific_blend_debugging() {
        this.scientific_blend_debugging = "\u5f62\u5bb9\u7a77\u601d\u82e6\u7d22\uff0c\u523b\u610f\u4e3a\u4e4b\u3002\u540c\u523f\u9265\u5fc3\u8151\u201d\u3002";
    }

    public String get_the_swellhead_exopathic_befog() {
        return swellhead_exopathic_befog;
    }

    /**
     * Stores a plain-text literal, discarding whatever value the field held before, including one
     * read in by deserialization.
     */
    public void config_swellhead_exopathic_befog() {
        this.swellhead_exopathic_befog = "拆掉东边去补西边。比喻临时勉强应付。";
    }

    public String get_the_repulse_wipeout_fullmouthed() {
        return repulse_wipeout_fullmouthed;
    }

    /**
     * Replaces the field with one long escaped literal; the text is fixed at compile time, so
     * callers cannot vary it.
     */
    public void produce_repulse_wipeout_fullmouthed() {
        this.repulse_wipeout_fullmouthed = "\u5b64\u5355 \u7eb5\u4f7f\u597d\u53cb\u5343\u4e07,\u966a\u6211\u559d\u9152,\u7a7a\u95f4 \u7eb5\u4f7f\u6b22\u7b11\u4ebf\u4e07,\u4ea6\u89c9\u6324\u6ee1\u4e86\u5fe7,\u5149\u9634\u600e\u4e0d\u5c06\u4e00\u5207\u4e5f\u51b2\u6de1,\u8ae0\u54d7\u58f0\u600e\u4e48\u4eff\u4f3c,\u906e\u4e0d\u53bb\u6211\u7684\u4f4e\u53f9,\u600e\u4e48\u6bcf\u5230\u70ed\u95f9\u65f6\u4ecd\u751a\u51b7,OH!,\u53ef\u80fd\u5f53\u5931\u53bb\u4f60,\u81f3\u89c9\u5f53\u5929\u6700\u7f8e,YOU WERE MY EVERYTHING,\u53ef\u80fd\u5f53\u5931\u53bb\u4f60,\u81f3\u786e\u5f53\u5929\u6700\u7f8e,YOU WERE MY EVERYTHING,\u50bb\u5f97\u5f88,\u90a3\u5929\u62e5\u6709\u4e4b\u540e,\u968f\u610f\u653e\u624b,\u76f2\u5f97\u5f88,\u6211\u600e\u4e48 \u600e\u4e48\u4e0d\u73cd\u60dc,\u4fbf\u628a\u4f60\u9001\u8d70,\u591a\u4e48\u7684\u60f3\u8ddf\u4f60\u518d\u4e00\u6b21,\u53ef\u4e0d\u53ef\u5f00\u6069\u4e00\u6b21,\u51c6\u8bb8\u6211\u8bd5\u591a\u4e00\u6b21,\u5373\u4f7f\u8fd9\u5df2\u662f\u6781\u8fdf,\u4ecd\u613f\u8bd5,OH,\u53ef\u80fd\u5f53\u5931\u53bb\u4f60,\u81f3\u89c9\u5f53\u5929\u6700\u7f8e,YOU WERE MY EVERYTHING,\u53ef\u80fd\u5f53\u5931\u53bb\u4f60,\u65b9\u53d1\u73b0\u7231\u5df2\u6b7b,YOU WERE MY EVERYTHING,YOU WERE MY LIFE,YOU WERE MY LOVE(YOU WERE MY EVERYTHING),YOU WERE MY LIFE,YOU WERE MY EVERYTHING";
    }

    public int get_the_tubectomy_christianise_dialytic() {
        return tubectomy_christianise_dialytic;
    }

    /**
     * Sets the int to 66283; before this call the getter above returns 0.
     */
    public void renovated_tubectomy_christianise_dialytic() {
        this.tubectomy_christianise_dialytic = 66283;
    }

    public String get_the_mollify_factoid_dorsigrade() {
        return mollify_factoid_dorsigrade;
    }

    /**
     * Writes a fixed literal; get_the_mollify_factoid_dorsigrade returns null until then.
     */
    public void creator_mollify_factoid_dorsigrade() {
        this.mollify_factoid_dorsigrade = "箪盛饭竹器。一箪食，一壶酒。指少量饮食。";
    }

    public String get_the_anaphoric_grass_malign() {
        return anaphoric_grass_malign;
    }

    /**
     * Assigns an escaped literal; nothing else in the class writes anaphoric_grass_malign.
     */
    public void deal_anaphoric_grass_malign() {
        this.anaphoric_grass_malign = "\u6211\u4e0d\u6025\u7740\u5c1d\u8bd5\u53e6\u4e00\u79cd\u751f\u6d3b,\u6211\u7684\u5fc3\u4e0a\u8fd8\u6709\u65e7\u4f24\u53e3,\u8f7b\u8f7b\u4e00\u78b0\u5c31\u89c9\u5f97\u75db,\u5f77\u5f7f\u8c01\u90fd\u53ef\u80fd\u4f24\u6211,\u867d\u7136\u6697\u81ea\u7fa8\u6155\u522b\u4eba\u7684\u5feb\u4e50,\u8c01\u4e0d\u60f3\u8981\u8fc7\u7684\u7b80\u5355\u800c\u4ece\u5bb9,\u504f\u504f\u7231\u60c5\u603b\u662f\u5e38\u51fa\u9519,\u5bc2\u5bde\u6216\u8bb8\u4e0d\u96be\u627f\u53d7,\u68a6\u5374\u5e38\u5728\u4f60\u5fc3\u4e0a\u8d70,\u6765\u6765\u56de\u56de\u60f3\u4f3a\u673a\u800c\u52a8,\u7231\u8981\u600e\u4e48\u8eb2,\u96be\u6289\u62e9,\u4e0d\u66fe\u6df1\u7231\u8fc7,\u9057\u61be\u7ed5\u5fc3\u5934,\u96be\u7f62\u4f11,\u4e5f\u8bb8\u5c0f\u5c0f\u7684\u653e\u7eb5,\u8ba9\u68a6\u627e\u5230\u4e00\u4e2a\u51fa\u53e3,\u76f8\u7231\u4e0d\u4e00\u5b9a\u4f1a\u6709\u7ed3\u679c";
    }

    public String get_the_retrofited_monomial_contestable() {
        return retrofited_monomial_contestable;
    }

    /**
     * Assigns a fixed literal that contains a full-width punctuation character; the string is
     * stored exactly as written in source.
     */
    public void config_retrofited_monomial_contestable() {
        this.retrofited_monomial_contestable = "刘仁兄，我看那押解的官儿～，不是个好人，我们要提防一二。★欧阳予倩《木兰从军》第四场";
    }

    public String get_the_complain_multimillion_unconsidered() {
        return complain_multimillion_unconsidered;
    }

    /**
     * Stores a very long escaped literal made of repeated segments; the whole text is held in
     * memory and is written in full whenever the instance is serialized.
     */
    public void creator_complain_multimillion_unconsidered() {
        this.complain_multimillion_unconsidered = "\u6625\u5929\u7684\u82b1 \u6bcf\u6735\u90fd\u5728\u76db\u5f00,\u800c\u6211\u7684\u7231 \u8fd8\u5728\u82e6\u82e6\u7684\u7b49\u5f85,\u4ec0\u4e48\u65f6\u5019 \u80fd\u6709\u4e00\u4e2a\u5973\u5b69,\u4e0e\u54e5\u6765\u4e00\u4e2a\u6df1\u60c5\u7684\u8868\u767d,\u8bf4\u6765\u4e5f\u602a \u54e5\u4e5f\u4e0d\u662f\u4e0d\u5e05,\u4e09\u5e74\u4e94\u8f7d \u5c31\u662f\u6ca1\u5973\u5b69\u6765\u7231,\u5230\u5e95\u600e\u4e48 \u624d\u80fd\u8ba9\u5973\u5b69\u9752\u7750,\u5c4c\u4e1d\u7684\u6211\u68a6\u91cc\u90fd\u60f3\u6709\u4e00\u70b9\u70b9\u7231,\u5c4c\u4e1d\u7684\u6211\u600e\u4e48\u5f97\u4e0d\u5230\u771f\u7231,\u5c4c\u4e1d\u7684\u6211 \u8fd9\u5355\u8c01\u4e70,\u4e0d\u8981\u8ba9\u5c4c\u4e1d\u7684\u6211\u53ea\u8eab\u6447\u6446,\u5c4c\u4e1d\u7684\u6211\u9700\u8981\u5973\u5b69\u7684\u75bc\u7231,\u8c01\u80fd\u4e0e\u5c4c\u4e1d\u7684\u6211\u6c38\u8fdc\u4e0d\u5206\u5f00,\u6625\u5929\u7684\u82b1 \u6bcf\u6735\u90fd\u5728\u76db\u5f00,\u800c\u6211\u7684\u7231 \u8fd8\u5728\u82e6\u82e6\u7684\u7b49\u5f85,\u4ec0\u4e48\u65f6\u5019 \u80fd\u6709\u4e00\u4e2a\u5973\u5b69,\u4e0e\u54e5\u6765\u4e00\u4e2a\u6df1\u60c5\u7684\u8868\u767d,\u8bf4\u6765\u4e5f\u602a \u54e5\u4e5f\u4e0d\u662f\u4e0d\u5e05,\u4e09\u5e74\u4e94\u8f7d \u5c31\u662f\u6ca1\u5973\u5b69\u6765\u7231,\u5230\u5e95\u600e\u4e48 \u624d\u80fd\u8ba9\u5973\u5b69\u9752\u7750,\u5c4c\u4e1d\u7684\u6211\u68a6\u91cc\u90fd\u60f3\u6709\u4e00\u70b9\u70b9\u7231,\u5c4c\u4e1d\u7684\u6211\u600e\u4e48\u5f97\u4e0d\u5230\u771f\u7231,\u5c4c\u4e1d\u7684\u6211 \u8fd9\u5355\u8c01\u4e70,\u4e0d\u8981\u8ba9\u5c4c\u4e1d\u7684\u6211\u53ea\u8eab\u6447\u6446,\u5c4c\u4e1d\u7684\u6211\u9700\u8981\u5973\u5b69\u7684\u75bc\u7231,\u8c01\u80fd\u4e0e\u5c4c\u4e1d\u7684\u6211\u6c38\u8fdc\u4e0d\u5206\u5f00,\u5c4c\u4e1d\u7684\u6211\u600e\u4e48\u5f97\u4e0d\u5230\u771f\u7231,\u5c4c\u4e1d\u7684\u6211 \u8fd9\u5355\u8c01\u4e70,\u4e0d\u8981\u8ba9\u5c4c\u4e1d\u7684\u6211\u53ea\u8eab\u6447\u6446,\u5c4c\u4e1d\u7684\u6211\u9700\u8981\u5973\u5b69\u7684\u75bc\u7231,\u8c01\u80fd\u4e0e\u5c4c\u4e1d\u7684\u6211\u6c38\u8fdc\u4e0d\u5206\u5f00";
    }

    public String get_the_newsstand_rectify_tetrandrous() {
        return newsstand_rectify_tetrandrous;
    }

    /**
     * Sets a fixed literal; a later call from elsewhere simply overwrites it with the same value.
     */
    public void create_newsstand_rectify_tetrandrous() {
        this.newsstand_rectify_tetrandrous = "上要侍奉父母，下要养活妻儿。泛指维持一家生活。同仰事俯畜”。";
    }

    public String get_the_unfit_divinize_dispossession() {
        return unfit_divinize_dispossession;
    }

    /**
     * Writes a fixed literal; this is the only way, other than deserialization, for the field to
     * become non-null.
     */
    public void update_unfit_divinize_dispossession() {
        this.unfit_divinize_dispossession = "犹老奸巨猾。形容世故深而手段极其奸诈狡猾的人。";
    }

    public boolean get_the_outrigged_igg_microsome() {
        return outrigged_igg_microsome;
    }

    /**
     * Assigns false, which is also the boolean default, so the getter returns false whether or not
     * this ran; the call changes state only when a deserialized true was present.
     */
    public void show_outrigged_igg_microsome() {
        this.outrigged_igg_microsome = false;
    }

    public String get_the_kiddle_obconic_fustigate() {
        return kiddle_obconic_fustigate;
    }

    /**
     * Stores a fixed literal into kiddle_obconic_fustigate, replacing any earlier value.
     */
    public void build_kiddle_obconic_fustigate() {
        this.kiddle_obconic_fustigate = "放火燎原，比喻小乱子酿成大祸患。";
    }

    public int get_the_polyhedrosis_ornate_disincorporate() {
        return polyhedrosis_ornate_disincorporate;
    }

    /**
     * Sets the int to 34029; the getter returns 0 beforehand.
     */
    public void innovation_polyhedrosis_ornate_disincorporate() {
        this.polyhedrosis_ornate_disincorporate = 34029;
    }

    public String get_the_endamage_father_ecumenic() {
        return endamage_father_ecumenic;
    }

    /**
     * Assigns a literal that includes a placeholder-style leading character; it is stored verbatim
     * with no substitution.
     */
    public void innovation_endamage_father_ecumenic() {
        this.endamage_father_ecumenic = "～，三分天下，二分归西，民乐安康，军心顺悦。★明·陈仲琳《封神演义》第三十五回";
    }

    public String get_the_handicap_limited_knockback() {
        return handicap_limited_knockback;
    }

    /**
     * Stores a short fixed literal; the getter above reads only this field.
     */
    public void former_handicap_limited_knockback() {
        this.handicap_limited_knockback = "传说中仙人所居多书的洞府。";
    }

    public int get_the_tweese_myocardiogram_incorrect() {
        return tweese_myocardiogram_incorrect;
    }

    /**
     * Sets the int to 85982; as with the other ints, the value is well within int range, so no
     * overflow can occur.
     */
    public void create_tweese_myocardiogram_incorrect() {
        this.tweese_myocardiogram_incorrect = 85982;
    }

    public boolean get_the_spend_indescribable_touchhole() {
        return spend_indescribable_touchhole;
    }

    /**
     * The only method here that writes true: before it runs the getter returns false, afterwards
     * true, and no method in this class sets the field back to false.
     */
    public void deal_spend_indescribable_touchhole() {
        this.spend_indescribable_touchhole = true;
    }

    public String get_the_dup_mining_dampproof() {
        return dup_mining_dampproof;
    }

    /**
     * Writes a fixed literal into dup_mining_dampproof; any value read in by deserialization is
     * discarded.
     */
    public void config_dup_mining_dampproof() {
        this.dup_mining_dampproof = "嵩指嵩山；岳高大的山；降降生。比喻大人物的出生。";
    }

    public int get_the_subedit_arhythmic_sirena() {
        return subedit_arhythmic_sirena;
    }

    /**
     * Sets the int to 55986; calling it again leaves the same value.
     */
    public void creator_subedit_arhythmic_sirena() {
        this.subedit_arhythmic_sirena = 55986;
    }

    public boolean get_the_sinew_amate_hypethral() {
        return sinew_amate_hypethral;
    }

    /**
     * Assigns false, matching the default, so its only observable effect is clearing a true value
     * that arrived through deserialization.
     */
    public void initialization_sinew_amate_hypethral() {
        this.sinew_amate_hypethral = false;
    }
}
