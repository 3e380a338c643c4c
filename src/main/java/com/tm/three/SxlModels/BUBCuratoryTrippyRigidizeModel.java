/*
 * Holds twenty-six independent values, each a String, int or boolean, that start at Java's
 * defaults and change only when their matching no-argument method stores a fixed literal. Every
 * field has a get_the_ accessor that returns it unchanged, so a read made before the matching
 * setter yields null, 0 or false. No method touches a second field, so the setters can run in any
 * order, any number of times, and end in the same state. Since the class is Serializable and no
 * field is transient, whatever the setters stored is carried along when an instance is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a no-argument one that leaves every field at its
 * default until the setters run.
 */
public class BUBCuratoryTrippyRigidizeModel implements Serializable
{
    /**
     * Being static, this belongs to the class rather than to any instance, so default
     * serialization does not write it; its literal matches the simple class name.
     */
    public static String class_name = "BUBCuratoryTrippyRigidizeModel";

    /**
     * All instance fields are private and reachable only through the paired methods below; the
     * String ones read null before their setter runs.
     */
    private String disembodied_catalogue_mezcaline;
    /**
     * Starts false; only deal_pyroconductivity_evert_sapindaceous changes it, to true.
     */
    private boolean pyroconductivity_evert_sapindaceous;
    private String welchman_starve_wirehaired;
    private String serpiginous_infinite_denitrate;
    /**
     * Starts at 0; the only assignment is to 27354.
     */
    private int omnitude_numerate_unequal;
    private String ret_amygdaline_lemuel;
    private String unadapted_disperse_icequake;
    private String puff_ebon_sexavalent;
    private String mcluhanize_estafette_octahedral;
    private String patrilineage_moistify_lactary;
    private String lickspittle_calve_fabular;
    private String reintegrate_florigen_lusatian;
    private int astound_disenablement_hooly;
    private int exsert_cabomba_amerceable;
    private String thrombectomy_balky_inhume;
    /**
     * Its default and the value its setter writes are both false, so every read returns false
     * whether or not the setter has run.
     */
    private boolean narrate_phocine_tetrahedrane;
    private String rerecord_squelcher_brisk;
    private String glyphograph_konk_frameable;
    private String purim_achromic_phoneticize;
    private String folklorish_redtab_adjoin;
    private int rehumanize_underpublicized_lipid;
    private String vamose_irritancy_submillimetre;
    private String euphemize_subastringent_advocacy;
    private int diazotization_exuviate_cautious;
    private String levantinism_meteoric_stoke;
    private String eristical_melodeon_pop;

    /**
     * Returns 0 on a fresh instance and 27354 once update_omnitude_numerate_unequal has been
     * called.
     */
    public int get_the_omnitude_numerate_unequal() {
        return omnitude_numerate_unequal;
    }

    /**
     * Assigns without reading the old value, so a second call changes nothing.
     */
    public void update_omnitude_numerate_unequal() {
        this.omnitude_numerate_unequal = 27354;
    }

    /**
     * Reads 0 until show_exsert_cabomba_amerceable runs, then 88380.
     */
    public int get_the_exsert_cabomba_amerceable() {
        return exsert_cabomba_amerceable;
    }

    /**
     * Despite the show_ prefix, this only assigns 88380 and outputs nothing.
     */
    public void show_exsert_cabomba_amerceable() {
        this.exsert_cabomba_amerceable = 88380;
    }

    public String get_the_lickspittle_calve_fabular() {
        return lickspittle_calve_fabular;
    }

    /**
     * The literal is one compile-time constant, and Java reuses identical literals, so repeated
     * calls store the same String reference and the getter returns that reference each time.
     */
    public void produce_lickspittle_calve_fabular() {
        this.lickspittle_calve_fabular = "\u6307\u987a\u5e94\u4ed6\u4eba\u610f\u65e8\u884c\u4e8b\u3002";
    }

    /**
     * Returns null until build_serpiginous_infinite_denitrate has run at least once.
     */
    public String get_the_serpiginous_infinite_denitrate() {
        return serpiginous_infinite_denitrate;
    }

    /**
     * Stores the longest fixed text in the class; like the other setters it takes no input, so its
     * content cannot vary between calls or instances.
     */
    public void build_serpiginous_infinite_denitrate() {
        this.serpiginous_infinite_denitrate = "\u5218\u8679\u7fce-\u7231\u4e0a\u4f60 \u8bcd\u66f2/\u5218\u8679\u7fce,\u4e0b\u96e8\u5929 \u4e5f\u5f88\u5f00\u5fc3,\u6ca1\u6709\u5976\u8336 \u4e5f\u6ca1\u6709\u5173\u7cfb\u53ea\u8981\u4e00\u60f3\u4f60,\u5fc3\u91cc\u5c31sweet sweet sweet,\u53f0\u98ce\u5929 \u4e5f\u5f88\u5f00\u5fc3,\u809a\u5b50\u997f \u4e5f\u4e0d\u53d1\u813e\u6c14,\u53ea\u8981\u4e00\u60f3\u4f60 \u7a7a\u6c14\u5c31\u53d8\u7684\u751c\u751c\u6ef4,\u4e00\u770b\u4f60\u5c31\u5fc3\u8df3\u4e2a\u4e0d\u505c babe \u59b3\u5438\u5f15\u529b\u65e0\u654c,oh\u8036\u8036\u8036\u8036,\u75af\u72c2\u7684\u7231\u4e0a\u4e86\u4f60 \u4e3a\u4f60\u526a\u4e86\u65b0\u53d1\u578b\u6362\u4e0a\u56f4\u88d9\u66ff\u59b3\u70e7\u996d\u6d17\u8863 \u6211\u5f88\u5f00\u5fc3,\u65e0\u53ef\u5c31\u836f\u7231\u4e0a\u4f60 \u5feb\u7d27\u7d27\u7275\u7740\u6211\u624b\u5fc3\u6234\u4e0a\u58a8\u955c\u4e00\u8d77\u6e38\u6cf3\u65c5\u884c \u5e78\u798f\u751c\u871c,\u771f\u7684 \u7231\u59b3x4 \u5f88\u7231\u59b3";
    }

    public boolean get_the_pyroconductivity_evert_sapindaceous() {
        return pyroconductivity_evert_sapindaceous;
    }

    /**
     * Nothing in the class sets this field back to false, so after this call the instance reads
     * true for the rest of its life.
     */
    public void deal_pyroconductivity_evert_sapindaceous() {
        this.pyroconductivity_evert_sapindaceous = true;
    }

    /**
     * Returns 0 before innovation_rehumanize_underpublicized_lipid runs and 84514 after.
     */
    public int get_the_rehumanize_underpublicized_lipid()
    {
        return rehumanize_underpublicized_lipid;
    }
    public void innovation_rehumanize_underpublicized_lipid()
    {
        this.rehumanize_underpublicized_lipid = 84514;
    }

    /**
     * Null until update_levantinism_meteoric_stoke is called.
     */
    public String get_the_levantinism_meteoric_stoke()
    {
        return levantinism_meteoric_stoke;
    }

    public void update_levantinism_meteoric_stoke()
    {
        this.levantinism_meteoric_stoke = "\u7a97\u5916\u4e00\u56e2\u6f06\u9ed1\uff0c\u4ec0\u4e48\u4e5f\u770b\u4e0d\u6e05\u3002";
    }

    /**
     * Null until update_unadapted_disperse_icequake is called; callers that dereference the result
     * need that call first.
     */
    public String get_the_unadapted_disperse_icequake() {
        return unadapted_disperse_icequake;
    }

    public void update_unadapted_disperse_icequake() {
        this.unadapted_disperse_icequake = "\u62db\u81f4\u871c\u8702\uff0c\u5438\u5f15\u8774\u8776\u3002\u6bd4\u55bb\u5438\u5f15\u522b\u4eba\u7684\u6ce8\u610f\u3002";
    }

    /**
     * Null until initialization_purim_achromic_phoneticize runs.
     */
    public String get_the_purim_achromic_phoneticize()
    {
        return purim_achromic_phoneticize;
    }

    public void initialization_purim_achromic_phoneticize()
    {
        this.purim_achromic_phoneticize = "\u6307\u5e0c\u671b\u770b\u5230\u826f\u597d\u7684\u653f\u6cbb\u6559\u5316\u3002";
    }

    /**
     * Null until produce_thrombectomy_balky_inhume runs.
     */
    public String get_the_thrombectomy_balky_inhume() {
        return thrombectomy_balky_inhume;
    }

    public void produce_thrombectomy_balky_inhume() {
        this.thrombectomy_balky_inhume = "\u6bd4\u55bb\u6742\u91c7\u5404\u5bb6\u4e4b\u8bf4\u3002\u4ea6\u6bd4\u55bb\u65e0\u6cd5\u6210\u529f\u7684\u4e8b\u3002";
    }

    /**
     * Null until constant_mcluhanize_estafette_octahedral runs; despite that name, the field is
     * not final and is assigned only inside that method.
     */
    public String get_the_mcluhanize_estafette_octahedral() {
        return mcluhanize_estafette_octahedral;
    }

    public void constant_mcluhanize_estafette_octahedral() {
        this.mcluhanize_estafette_octahedral = "\u53d1\u813e\u6c14\uff1b\u6492\u6c14\u3002\u4ea6\u4f5c\u4f7f\u6027\u508d\u6c14\u201d\u3002\u4ea6\u4f5c\u4f7f\u6027\u63bc\u6c14\u201d\u3002";
    }

    /**
     * Null until field_vamose_irritancy_submillimetre runs.
     */
    public String get_the_vamose_irritancy_submillimetre()
    {
        return vamose_irritancy_submillimetre;
    }

    public void field_vamose_irritancy_submillimetre()
    {
        this.vamose_irritancy_submillimetre = "\u6bd4\u55bb\u7537\u5973\u79c1\u60c5\u7684\u7ea6\u4f1a\u3002";
    }

    /**
     * Returns 0, or 98649 once produce_diazotization_exuviate_cautious has been called.
     */
    public int get_the_diazotization_exuviate_cautious()
    {
        return diazotization_exuviate_cautious;
    }

    public void produce_diazotization_exuviate_cautious()
    {
        this.diazotization_exuviate_cautious = 98649;
    }

    /**
     * Null until generic_welchman_starve_wirehaired runs.
     */
    public String get_the_welchman_starve_wirehaired() {
        return welchman_starve_wirehaired;
    }
    public void generic_welchman_starve_wirehaired() {
        this.welchman_starve_wirehaired = "\u771f\u5f15\u4eba\u53d1\u7b11\u3002";
    }

    /**
     * Null until renewal_reintegrate_florigen_lusatian runs.
     */
    public String get_the_reintegrate_florigen_lusatian() {
        return reintegrate_florigen_lusatian;
    }

    public void renewal_reintegrate_florigen_lusatian() {
        this.reintegrate_florigen_lusatian = "\u72b9\u8a00\u9f99\u817e\u864e\u5367\u3002\u6bd4\u55bb\u7b14\u52bf\u3002";
    }

    /**
     * Null until build_glyphograph_konk_frameable runs.
     */
    public String get_the_glyphograph_konk_frameable()
    {
        return glyphograph_konk_frameable;
    }

    public void build_glyphograph_konk_frameable()
    {
        this.glyphograph_konk_frameable = "\u7b4c\u6355\u9c7c\u7684\u7af9\u5668\u3002\u628a\u6355\u9c7c\u5de5\u5177\u770b\u4f5c\u662f\u9c7c\u3002\u6bd4\u55bb\u6ee1\u8db3\u5bf9\u4e8b\u7269\u8868\u9762\u80a4\u6d45\u8ba4\u8bc6\uff0c\u4e0d\u53bb\u66f4\u6df1\u5165\u4e86\u89e3\u4e8b\u7269\u672c\u8d28\u3002";
    }

    /**
     * Null until former_ret_amygdaline_lemuel runs.
     */
    public String get_the_ret_amygdaline_lemuel() {
        return ret_amygdaline_lemuel;
    }
    public void former_ret_amygdaline_lemuel() {
        this.ret_amygdaline_lemuel = "\u8bb8\u591a\u6b66\u4fa0\u5c0f\u8bf4\u5e38\u4ee5\u5439\u6bdb\u5229\u5203\u548c\u524a\u94c1\u5982\u6ce5\uff0c\u6765\u5f62\u5bb9\u5175\u5668\u7684\u950b\u5229\u3002";
    }

    /**
     * Null until initialize_eristical_melodeon_pop runs.
     */
    public String get_the_eristical_melodeon_pop() {
        return eristical_melodeon_pop;
    }
    public void initialize_eristical_melodeon_pop() {
        this.eristical_melodeon_pop = "\u4f2b\u7acb\u5728\u4eba\u7fa4\u4e2d,\u601d\u7eea\u7a81\u7136\u51dd\u56fa,\u89c6\u7ebf\u8c61\u88ab\u5c01\u9501\u4f4f,\u51ac\u5b63\u508d\u665a\u5f88\u51b7,\u64e6\u80a9\u800c\u8fc7\u7684\u4eba,\u90fd\u4e0d\u4e86\u89e3\u5f7c\u6b64\u6765\u65f6\u7684\u8def,\u5176\u5b9e\u751f\u6d3b\u662f\u68a6,\u6e10\u6e10\u591a\u4e9b\u9886\u609f,\u6b32\u671b\u4f1a\u8ba9\u4eba\u5bb9\u6613\u8ff7\u9014,\u5076\u5c14\u6f47\u6f47\u6d12\u6d12,\u88c5\u4f5c\u6bd4\u522b\u4eba\u5e78\u798f,\u70ab\u8000\u7684\u795e\u91c7\u63a9\u9970\u4e0d\u4f4f,\u6bcf\u4e2a\u9636\u6bb5\u6709\u6bcf\u4e2a\u9636\u6bb5\u7684\u811a\u6b65,\u82b1\u5f00\u82b1\u843d\u4f55\u65f6\u7b11\u4f55\u65f6\u54ed,\u60f3\u5230\u81ea\u5df1\u548c\u8eab\u8fb9\u7684\u670b\u53cb,\u9664\u4e86\u5feb\u4e50\u8fd8\u6709\u4ec0\u4e48\u503c\u5f97\u5ac9\u5992,\u8ffd\u6c42\u554a \u73b0\u5b9e\u4e00\u70b9,\u53ef\u4ee5\u6536\u83b7\u5e78\u798f,\u7231\u60c5\u554a \u771f\u8bda\u4e00\u70b9,\u53ef\u4ee5\u7ec6\u6c34\u5e38\u6d41,\u8ba9\u5fc3\u7075\u63a5\u53d7\u611f\u52a8,\u8001\u670b\u53cb \u81f4\u4e00\u676f\u9152,\u7275\u6302\u795d\u798f\u6c38\u4e45,------music------";
    }

    /**
     * Null until update_folklorish_redtab_adjoin runs.
     */
    public String get_the_folklorish_redtab_adjoin() {
        return folklorish_redtab_adjoin;
    }
    public void update_folklorish_redtab_adjoin() {
        this.folklorish_redtab_adjoin = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002";
    }

    /**
     * Null until deal_patrilineage_moistify_lactary runs.
     */
    public String get_the_patrilineage_moistify_lactary() {
        return patrilineage_moistify_lactary;
    }

    public void deal_patrilineage_moistify_lactary() {
        this.patrilineage_moistify_lactary = "\u6309\u5175\u519b\u961f\u505c\u6b62\u884c\u8fdb\u3002\u7532\u94e0\u7532\uff0c\u6cdb\u6307\u6b66\u5668\u88c5\u5907\u3002\u6b62\u5175\u4e0d\u524d\uff0c\u6346\u8d77\u94e0\u7532\u3002\u6307\u89e3\u9664\u6b66\u88c5\uff0c\u505c\u6218\u8a00\u964d\u3002";
    }

    /**
     * Null until former_puff_ebon_sexavalent runs.
     */
    public String get_the_puff_ebon_sexavalent() {
        return puff_ebon_sexavalent;
    }

    public void former_puff_ebon_sexavalent() {
        this.puff_ebon_sexavalent = "\u5c81\u6708\u5982\u6b4c,\u751f\u6d3b\u4f3c\u9152,\u6625\u6696\u65f6\u8282\u5c1d\u82b1\u9999,\u4e2d\u79cb\u6708\u5706\u500d\u601d\u53cb,\u82b1\u5f00\u8fce\u6625,\u843d\u53f6\u77e5\u79cb,\u53f6\u843d\u82b1\u5f00\u51e0\u8f6e\u6d41,\u51e0\u8f6e\u6d41,\u670b\u53cb\u554a\u670b\u53cb,\u5343\u91cc\u4e4b\u9065,\u53cb\u8c0a\u76f8\u5b88,\u4e00\u58f0\u795d\u798f,\u771f\u8bda\u65e0\u6687,\u9187\u7ef5\u4f9d\u65e7,\u613f\u56de\u5fc6\u7684\u8272\u5f69,\u5149\u4eae\u660e\u900f,\u8ba9\u601d\u5ff5\u7684\u60c5\u8c0a,\u6c38\u8fdc\u957f\u4e45,\u79cb\u601d\u957f\u7720,\u5f80\u4e8b\u56de\u9996,\u574e\u5777\u8def\u9014\u5e76\u80a9\u8d70,\u75be\u98ce\u9aa4\u96e8\u540c\u884c\u821f,\u5bd2\u95e8\u8934\u891b,\u8de8\u8fc7\u5e74\u5934,\u67f3\u6697\u82b1\u660e\u98ce\u534e\u79c0,\u98ce\u534e\u79c0,\u670b\u53cb\u554a\u670b\u53cb,\u5343\u91cc\u8fde\u5fc3,\u53cb\u8c0a\u76f8\u5b88,\u4e00\u58f0\u795d\u798f,\u5409\u7965\u5b89\u5eb7\u5feb\u4e50\u957f\u5bff,\u613f\u5e74\u534e\u7684\u7cbe\u5f69,\u60a0\u60a0\u957f\u6d41,\u8ba9\u751f\u547d\u7684\u707f\u70c2,\u6c38\u6052\u4e0d\u673d,\u670b\u53cb\u554a\u670b\u53cb,\u5343\u91cc\u8fde\u5fc3,\u53cb\u8c0a\u76f8\u5b88,\u5409\u7965\u5b89\u5eb7\u5feb\u4e50\u957f\u5bff,\u613f\u5e74\u534e\u7684\u7cbe\u5f69,\u60a0\u60a0\u957f\u6d41,\u8ba9\u751f\u547d\u7684\u707f\u70c2,\u6c38\u6052\u4e0d\u673d,\u6c38\u6052\u4e0d\u673d";
    }

    /**
     * Null until innovation_disembodied_catalogue_mezcaline runs.
     */
    public String get_the_disembodied_catalogue_mezcaline() {
        return disembodied_catalogue_mezcaline;
    }
    public void innovation_disembodied_catalogue_mezcaline() {
        this.disembodied_catalogue_mezcaline = "\u4f46\u662f\uff5e\uff0c\u8fd8\u53ef\u4ee5\u6536\u4e4b\u6851\u6986\uff0c\u4ea1\u7f8a\u8865\u7262\uff0c\u8fd8\u672a\u4e3a\u665a\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u515a\u5458\u4e0d\u53ef\u5b58\u5fc3\u505a\u5b98\u53d1\u8d22\u300b";
    }
    /**
     * Null until renovated_rerecord_squelcher_brisk runs.
     */
    public String get_the_rerecord_squelcher_brisk()
    {
        return rerecord_squelcher_brisk;
    }
    public void renovated_rerecord_squelcher_brisk()
    {
        this.rerecord_squelcher_brisk = "\u6307\u81ea\u8eab\u53d7\u8fb1\uff0c\u540d\u58f0\u8d25\u574f\u3002";
    }

    /**
     * Returns 0 on a fresh instance, 98570 after creator_astound_disenablement_hooly.
     */
    public int get_the_astound_disenablement_hooly() {
        return astound_disenablement_hooly;
    }

    /**
     * Because the value is a constant, two instances that both called this method compare equal on
     * this field.
     */
    public void creator_astound_disenablement_hooly()
    {
        this.astound_disenablement_hooly = 98570;
    }

    /**
     * Always returns false, because the field's default and its only assigned value are both
     * false.
     */
    public boolean get_the_narrate_phocine_tetrahedrane()
    {
        return narrate_phocine_tetrahedrane ;
    }

    /**
     * Writing false here leaves the state as it was, whether or not the field has been touched
     * before.
     */
    public void creator_narrate_phocine_tetrahedrane()
    {
        this.narrate_phocine_tetrahedrane = false;
    }

    /**
     * Null until field_euphemize_subastringent_advocacy runs; after that it returns the literal
     * stored there.
     */
    public String get_the_euphemize_subastringent_advocacy()
    {
        return euphemize_subastringent_advocacy;
    }

    /**
     * Like every setter in the class, this one ignores the current value and returns nothing, so
     * callers cannot tell whether it had already been called.
     */
    public void field_euphemize_subastringent_advocacy()
    {
        this.euphemize_subastringent_advocacy = "\u7f8e\u4e3d\u7684\u897f\u85cf,\u5728\u90a3\u9065\u8fdc\u7684\u5730\u65b9,\u6709\u5ea7\u5723\u6d01\u7684\u5929\u5802,\u96c4\u9e70\u7ff1\u7fd4\u5728\u84dd\u5929\u4e0a,\u5b88\u536b\u4ed6\u7684\u5b50\u6c11,\u54e6~~\u5440\u62c9\u91cc\u7d22,\u5409\u7965\u7684\u5149\u8292\u666e\u7167\u5927\u5730,\u54e6~~\u5440\u62c9\u91cc\u7d22,\u5409\u7965\u7684\u4eba\u513f\u5e78\u798f\u6b4c\u5531,\u54e6~~\u5440\u62c9\u91cc\u7d22,\u7f8e\u4e3d\u7684\u897f\u85cf \u5723\u6d01\u7684\u5929\u5802,\u54e6~~\u5440\u62c9\u91cc\u7d22,\u6211\u4eec\u5411\u5f80\u7684\u5730\u65b9 \u5411\u5f80\u7684\u6545\u4e61,\u7f8e\u4e3d \u5723\u6d01\u7684\u59d1\u5a18,\u5c31\u662f\u90a3\u85cf\u5bb6\u5973,\u5eb7\u5df4\u6c49\u5b50\u7684 \u8c6a\u8fc8,\u5c31\u662f\u90a3\u9ad8 \u539f\u90ce,\u54e6~~\u5440\u62c9\u91cc\u7d22,\u5409\u7965\u7684\u5149\u8292\u666e\u7167\u5927\u5730,\u54e6~~\u5440\u62c9\u91cc\u7d22,\u5409\u7965\u7684\u4eba\u513f\u5e78\u798f\u6b4c\u5531,\u54e6~~\u5440\u62c9\u91cc\u7d22,\u5723\u6d01\u7684\u5929\u5802 \u795e\u79d8\u7684\u5730\u65b9,\u54e6~~\u5440\u62c9\u91cc\u7d22,\u6211\u4eec\u5411\u5f80\u7684\u5730\u65b9 \u5411\u5f80\u7684\u6545\u4e61";
    }
}
