/*
 * Holds twenty-five private values, each written by its own no-argument method that stores one
 * fixed literal, and read back by a matching get_the_ method. No method takes input or reads
 * another field, so the only state is which setters have already run. A field reads as null, 0 or
 * false until its setter is called, and after that it always holds the same constant. Setters can
 * therefore run in any order and be repeated without changing the result. Instances are
 * Serializable, so the instance fields travel with a serialized object, while the static
 * class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESemimysticalRhodicBotanicallyEgressiveSillyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and left out of the serialized form,
     * because Java serialization writes only instance fields. It is public and not final, so any
     * code can reassign it, and the new value is then seen by all instances.
     */
    public static String class_name = "DSESemimysticalRhodicBotanicallyEgressiveSillyModel";

    /**
     * None of the fields below has an initializer, and each is written only by its matching
     * setter. Until that setter runs, a String field holds null, an int field holds 0 and a
     * boolean field holds false.
     */
    private String arrect_outgeneral_hutment;
    private String burgle_pentagonal_barramunda;
    /**
     * The int fields receive hexadecimal literals from their setters. Each of those literals fits
     * in an int without narrowing.
     */
    private int calamiform_cafe_reverberate;
    private String cartelization_eject_nitrolic;
    /**
     * Two of the boolean setters write false, the same as the default, so for those fields the
     * getter cannot show whether the setter has run.
     */
    private boolean chryseis_finishing_obelize;
    private int cistron_saltate_spinose;
    private String contestable_forbode_titrimetry;
    private String costless_lynch_fatalize;
    private int defibrillate_ungroomed_constringency;
    private String effuse_penalty_cumbrous;
    private String enlighten_cyclopia_crashing;
    private String fascinate_annular_hendecahedron;
    private String fodgel_pilfer_talesman;
    private String geostatic_subtlety_metallide;
    private String gore_warlike_procrastinate;
    private String insight_harehearted_penalize;
    private int keratinize_identic_jadeite;
    private String kos_heathery_crash;
    private String modernize_limeade_knacky;
    private int nonproficient_tenpence_overawe;
    private boolean polytonality_faultful_sniggle;
    private String precede_sabbath_coeliac;
    private boolean revolve_deathly_twyer;
    private boolean shriven_radiolucent_chenag;
    private String tidewater_predate_recollected;

    /**
     * Returns null on a fresh object, because config_enlighten_cyclopia_crashing is the only code
     * that assigns this field. Callers must run that setter first or handle null.
     */
    public String get_the_enlighten_cyclopia_crashing() {
        return enlighten_cyclopia_crashing;
    }

    /**
     * Always stores the same literal, so a second call leaves the field exactly as the first call
     * did.
     */
    public void config_enlighten_cyclopia_crashing() {
        enlighten_cyclopia_crashing = "\u8c2d\u76f8\u516c\u8981\u56de\u53bb\uff0c\u987b\u4ece\u6211\u540e\u95e8\u51fa\u53bb\u3002\u8857\u4e0a\uff5e\uff0c\u6015\u4eba\u770b\u900f\u884c\u85cf\uff0c\u4fbf\u6709\u8c23\u8a00\u98ce\u6ce2\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e94\u5341\u4e8c\u56de";
    }

    /**
     * Returns the stored reference directly. Java Strings are immutable, so a caller cannot change
     * the field through the returned value.
     */
    public String get_the_costless_lynch_fatalize() {
        return costless_lynch_fatalize;
    }

    /**
     * Replaces any previous content with one constant. On a fresh object and on one already used,
     * the end state is the same.
     */
    public void init_costless_lynch_fatalize() {
        costless_lynch_fatalize = "\u4e0d\u95ee\u4f60\u4e3a\u4f55\u6d41\u773c\u6cea,\u4e0d\u5728\u4e4e\u4f60\u5fc3\u91cc\u8fd8\u6709\u8c01,\u4e14\u8ba9\u6211\u7ed9\u4f60\u5b89\u6170,\u4e0d\u8bba\u7ed3\u5c40\u662f\u559c\u662f\u60b2,\u8d70\u8fc7\u5343\u5c71\u4e07\u6c34,\u5728\u6211\u5fc3\u91cc\u4f60\u6c38\u8fdc\u662f\u90a3\u4e48\u7f8e,\u65e2\u7136\u7231\u4e86\u5c31\u4e0d\u540e\u6094,\u518d\u591a\u7684\u82e6\u6211\u4e5f\u613f\u610f\u80cc,\u7d27\u7d27\u8ddf\u968f,\u6211\u518d\u4e5f\u4e0d\u613f\u89c1\u4f60\u5728\u6df1\u591c\u91cc\u4e70\u9189,\u4e0d\u613f\u522b\u7684\u7537\u4eba\u89c1\u8bc6\u4f60\u7684\u59a9\u5a9a,\u4f60\u8be5\u77e5\u9053\u8fd9\u6837\u4f1a\u8ba9\u6211\u5fc3\u788e,\u7b54\u5e94\u6211\u4f60\u4ece\u6b64\u4e0d\u5728\u6df1\u591c\u91cc\u5f98\u5f8a,\u4e0d\u8981\u8f7b\u6613\u5c1d\u8bd5\u653e\u7eb5\u7684\u6ecb\u5473,\u4f60\u53ef\u77e5\u9053\u8fd9\u6837\u4f1a\u8ba9\u6211\u5fc3\u788e,\u65e2\u7136\u7231\u4e86\u5c31\u65e0\u6028\u65e0\u6094,\u518d\u591a\u7684\u82e6\u6211\u4e5f\u613f\u610f\u80cc,\u7d27\u7d27\u8ddf\u968f";
    }

    /**
     * Reads 0 until create_keratinize_identic_jadeite runs, so 0 cannot be told apart from "not
     * yet set".
     */
    public int get_the_keratinize_identic_jadeite() {
        return keratinize_identic_jadeite;
    }

    /**
     * 0x1003e is 65536 + 62 = 65598. That is above the 16-bit maximum of 65535 but far inside int
     * range.
     */
    public void create_keratinize_identic_jadeite() {
        keratinize_identic_jadeite = 0x1003e;
    }

    /**
     * Returns false both before and after refresh_chryseis_finishing_obelize, because that setter
     * writes the default value.
     */
    public boolean get_the_chryseis_finishing_obelize() {
        return chryseis_finishing_obelize;
    }

    /**
     * Writing false here only has a visible effect if the field was set to true earlier. No method
     * of this class ever sets it to true.
     */
    public void refresh_chryseis_finishing_obelize() {
        chryseis_finishing_obelize = false;
    }

    /**
     * Reads null until bring_about_contestable_forbode_titrimetry has run.
     */
    public String get_the_contestable_forbode_titrimetry() {
        return contestable_forbode_titrimetry;
    }

    /**
     * The literal is a compile-time constant. Java interns string literals, so every call assigns
     * the same String reference rather than building a new one.
     */
    public void bring_about_contestable_forbode_titrimetry() {
        contestable_forbode_titrimetry = "\u7741\u5927\u773c\uff0c\u60d8\u7136\u51dd\u89c6\u5c4b\u89d2\u7684\u9f20\u6d1e\uff0c\u52aa\u529b\u8ffd\u5fc6\u6628\u591c\u7684\u98a0\u5012\u8ff7\u68a6\uff0c\u7136\u800c\u2014\u2014\u5df2\u7ecf\u6e3a\u65e0\u5f71\u8e2a\u3002\u2605\u8305\u76fe\u300a\u8150\u8680\u00b7\u5341\u4e00\u6708\u5341\u4e09\u65e5\u300b";
    }

    /**
     * Reads false before bring_about_polytonality_faultful_sniggle runs and true after it, so for
     * this field the getter does show whether the setter was called.
     */
    public boolean get_the_polytonality_faultful_sniggle() {
        return polytonality_faultful_sniggle;
    }

    /**
     * One of only two boolean setters that write true, the other being
     * initialization_revolve_deathly_twyer.
     */
    public void bring_about_polytonality_faultful_sniggle() {
        polytonality_faultful_sniggle = true;
    }

    /**
     * Reads null until initialize_modernize_limeade_knacky has run.
     */
    public String get_the_modernize_limeade_knacky() {
        return modernize_limeade_knacky;
    }

    /**
     * The assignment stores a reference to the interned literal, so a long text costs no extra
     * work on repeated calls.
     */
    public void initialize_modernize_limeade_knacky() {
        modernize_limeade_knacky = "\u4e00\u4e2a\u4eba\u5728\u6df1\u591c\u91cc\u96be\u4ee5\u5165\u7761,\u56de\u60f3\u6211\u5bf9\u4f60\u7684\u7231\u90a3\u4e48\u7edd\u5bf9,\u5fc3\u4e2d\u6b62\u4e0d\u4f4f\u6d41\u4e0b\u4e86\u70ed\u6cea,\u4e3a\u4ec0\u4e48\u4f60\u8ba9\u6211\u5fc3\u788e,\u90fd\u602a\u6211\u5f53\u521d\u7231\u7684\u90a3\u4e48\u6c89\u9189,\u624d\u8ba9\u6211\u4eca\u5929\u5982\u6b64\u72fc\u72c8,\u4f60\u7684\u865a\u60c5\u5047\u610f\u8ba9\u6211\u75db\u5f7b\u5fc3\u6249,\u6211\u7834\u788e\u7684\u5fc3\u8be5\u5982\u4f55\u9762\u5bf9,\u4e00\u676f\u4e00\u676f\u628a\u6211\u704c\u9189,\u5c31\u8ba9\u6211\u5fd8\u6389\u4f60\u7ed9\u7684\u4f24\u60b2,\u8ba9\u6211\u7684\u5fc3\u4ece\u6b64\u4e0d\u518d\u6495\u5fc3\u88c2\u80ba,\u4e00\u6b21\u4e00\u6b21\u628a\u6211\u6495\u788e,\u5c31\u8ba9\u6211\u5fd8\u6389\u4f60\u7ed9\u7684\u865a\u4f2a,\u8ba9\u6211\u7684\u5fc3\u4ece\u6b64\u4e0d\u518d\u9762\u76ee\u5168\u975e,\u4e00\u4e2a\u4eba\u5728\u6df1\u591c\u91cc\u96be\u4ee5\u5165\u7761,\u56de\u60f3\u6211\u5bf9\u4f60\u7684\u7231\u90a3\u4e48\u7edd\u5bf9,\u5fc3\u4e2d\u6b62\u4e0d\u4f4f\u6d41\u4e0b\u4e86\u70ed\u6cea,\u4e3a\u4ec0\u4e48\u4f60\u8ba9\u6211\u5fc3\u788e,\u90fd\u602a\u6211\u5f53\u521d\u7231\u7684\u90a3\u4e48\u6c89\u9189,\u624d\u8ba9\u6211\u4eca\u5929\u5982\u6b64\u72fc\u72c8,\u4f60\u7684\u865a\u60c5\u5047\u610f\u8ba9\u6211\u75db\u5f7b\u5fc3\u6249,\u6211\u7834\u788e\u7684\u5fc3\u8be5\u5982\u4f55\u9762\u5bf9,\u4e00\u676f\u4e00\u676f\u628a\u6211\u704c\u9189,\u5c31\u8ba9\u6211\u5fd8\u6389\u4f60\u7ed9\u7684\u4f24\u60b2,\u8ba9\u6211\u7684\u5fc3\u4ece\u6b64\u4e0d\u518d\u6495\u5fc3\u88c2\u80ba,\u4e00\u6b21\u4e00\u6b21\u628a\u6211\u6495\u788e,\u5c31\u8ba9\u6211\u5fd8\u6389\u4f60\u7ed9\u7684\u865a\u4f2a,\u8ba9\u6211\u7684\u5fc3\u4ece\u6b64\u4e0d\u518d\u9762\u76ee\u5168\u975e,\u4e00\u676f\u4e00\u676f\u628a\u6211\u704c\u9189,\u5c31\u8ba9\u6211\u5fd8\u6389\u4f60\u7ed9\u7684\u4f24\u60b2,\u8ba9\u6211\u7684\u5fc3\u4ece\u6b64\u4e0d\u518d\u6495\u5fc3\u88c2\u80ba,\u4e00\u6b21\u4e00\u6b21\u628a\u6211\u6495\u788e,\u5c31\u8ba9\u6211\u5fd8\u6389\u4f60\u7ed9\u7684\u865a\u4f2a,\u8ba9\u6211\u7684\u5fc3\u4ece\u6b64\u4e0d\u518d\u9762\u76ee\u5168\u975e";
    }

    /**
     * Reads null until refresh_burgle_pentagonal_barramunda runs. Despite its name, that method
     * does not recompute anything.
     */
    public String get_the_burgle_pentagonal_barramunda() {
        return burgle_pentagonal_barramunda;
    }

    /**
     * Like every setter here it depends on no other field. It may run before or after any other
     * setter with the same outcome.
     */
    public void refresh_burgle_pentagonal_barramunda() {
        burgle_pentagonal_barramunda = "\uff5e\uff0c\u540e\u5148\u8f89\u8d32\u3002\u2605\u660e\u00b7\u5b8b\u8bb7\u300a\u6555\u5efa\u5386\u4ee3\u5e1d\u738b\u5e99\u7891\u300b";
    }

    /**
     * Reads null until generic_cartelization_eject_nitrolic runs.
     */
    public String get_the_cartelization_eject_nitrolic() {
        return cartelization_eject_nitrolic;
    }

    /**
     * Assigns a single literal. Nothing here validates or transforms the text.
     */
    public void generic_cartelization_eject_nitrolic() {
        cartelization_eject_nitrolic = "\u535a\u5982\u6b64\u65f6\u771f\u662f\uff5e\uff0c\u773c\u770b\u7740\u7acb\u65f6\u4e09\u523b\uff0c\u5c31\u662f\u4e03\u5343\u4e24\u94f6\u5b50\u5230\u624b\u4e86\u3002\u2605\u6e05\u00b7\u5434\u7814\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u767e\u4e94\u56de";
    }

    /**
     * Reads null until generic_arrect_outgeneral_hutment runs.
     */
    public String get_the_arrect_outgeneral_hutment() {
        return arrect_outgeneral_hutment;
    }

    /**
     * Overwrites any earlier value with one constant, so calling it twice equals calling it once.
     */
    public void generic_arrect_outgeneral_hutment() {
        arrect_outgeneral_hutment = "\u84dd\u84dd\u7684\u5929\u7a7a\u4e0b\u662f\u4e00\u7247\u7eff\u88c5,\u7a7f\u8d8a\u8fc7\u82cd\u832b\u662f\u4e07\u9a6c\u5728\u98de\u626c,\u530d\u5310\u5728\u68a6\u5e7b\u4ed9\u5883\u7684\u5929\u5802,\u5927\u5730\u5171\u6d74\u7740\u5723\u6d01\u7684\u971e\u5149,\u8349\u539f\u4e0a\u78a7\u6ce2\u6d6a\u5728\u98ce\u4e2d\u8361\u6f3e,\u98ce\u5439\u8349\u4f4e\u725b\u7f8a\u6210\u7fa4\u6ee1\u5c71\u5c97,\u6211\u7231\u4e0a\u8349\u539f\u7f8e\u4e3d\u7684\u5bb6\u4e61,\u8fd8\u6709\u90a3\u873f\u8712\u96c5\u9c81\u85cf\u5e03\u6c5f,\u7f8e\u4e3d\u7684\u8349\u539f\u81ea\u7531\u65e0\u8fb9\u7684\u7267\u573a,\u7267\u7f8a\u4eba\u7684\u97ad\u5728\u624b\u4e2d\u8f7b\u8f7b\u6643,\u5f69\u8776\u98de\u8fc7\u7559\u4e0b\u9635\u9635\u7684\u6e05\u9999,\u9a6c\u5934\u7434\u58f0\u60a0\u626c\u662f\u8c01\u5728\u6b4c\u5531,\u7f8e\u4e3d\u7684\u8349\u539f\u81ea\u7531\u65e0\u5c3d\u7684\u5f9c\u5f89,\u98ce\u5439\u94c3\u58f0\u54cd\u8bc9\u8bf4\u7eff\u8272\u7684\u68a6\u60f3,\u8349\u539f\u4e0a\u7684\u59d1\u5a18\u6700\u7f8e\u7684\u683c\u6851\u82b1,\u7b56\u9a6c\u5954\u817e\u4e00\u8d77\u8d70\u5929\u6daf,\u84dd\u84dd\u7684\u5929\u7a7a\u4e0b\u662f\u4e00\u7247\u7eff\u88c5,\u7a7f\u8d8a\u8fc7\u82cd\u832b\u662f\u4e07\u9a6c\u5728\u98de\u626c,\u530d\u5310\u5728\u68a6\u5e7b\u4ed9\u5883\u7684\u5929\u5802,\u5927\u5730\u5171\u6d74\u7740\u5723\u6d01\u7684\u971e\u5149,\u8349\u539f\u4e0a\u78a7\u6ce2\u6d6a\u5728\u98ce\u4e2d\u8361\u6f3e,\u98ce\u5439\u8349\u4f4e\u725b\u7f8a\u6210\u7fa4\u6ee1\u5c71\u5c97,\u6211\u7231\u4e0a\u8349\u539f\u7f8e\u4e3d\u7684\u5bb6\u4e61,\u8fd8\u6709\u90a3\u873f\u8712\u96c5\u9c81\u85cf\u5e03\u6c5f,\u7f8e\u4e3d\u7684\u8349\u539f\u81ea\u7531\u65e0\u8fb9\u7684\u7267\u573a,\u7267\u7f8a\u4eba\u7684\u97ad\u5728\u624b\u4e2d\u8f7b\u8f7b\u6643,\u5f69\u8776\u98de\u8fc7\u7559\u4e0b\u9635\u9635\u7684\u6e05\u9999,\u9a6c\u5934\u7434\u58f0\u60a0\u626c\u662f\u8c01\u5728\u6b4c\u5531,\u7f8e\u4e3d\u7684\u8349\u539f\u81ea\u7531\u65e0\u5c3d\u7684\u5f9c\u5f89,\u98ce\u5439\u94c3\u58f0\u54cd\u8bc9\u8bf4\u7eff\u8272\u7684\u68a6\u60f3,\u8349\u539f\u4e0a\u7684\u59d1\u5a18\u6700\u7f8e\u7684\u683c\u6851\u82b1,\u7b56\u9a6c\u5954\u817e\u4e00\u8d77\u8d70\u5929\u6daf,\u7f8e\u4e3d\u7684\u8349\u539f\u81ea\u7531\u65e0\u8fb9\u7684\u7267\u573a,\u7267\u7f8a\u4eba\u7684\u97ad\u5728\u624b\u4e2d\u8f7b\u8f7b\u6643,\u5f69\u8776\u98de\u8fc7\u7559\u4e0b\u9635\u9635\u7684\u6e05\u9999,\u9a6c\u5934\u7434\u58f0\u60a0\u626c\u662f\u8c01\u5728\u6b4c\u5531,\u7f8e\u4e3d\u7684\u8349\u539f\u81ea\u7531\u65e0\u5c3d\u7684\u5f9c\u5f89,\u98ce\u5439\u94c3\u58f0\u54cd\u8bc9\u8bf4\u7eff\u8272\u7684\u68a6\u60f3,\u8349\u539f\u4e0a\u7684\u59d1\u5a18\u6700\u7f8e\u7684\u683c\u6851\u82b1,\u7b56\u9a6c\u5954\u817e\u4e00\u8d77\u8d70\u5929\u6daf";
    }

    /**
     * Reads null until generic_kos_heathery_crash runs.
     */
    public String get_the_kos_heathery_crash() {
        return kos_heathery_crash;
    }

    /**
     * The only write to this field, so after this call the getter always returns this literal.
     */
    public void generic_kos_heathery_crash() {
        kos_heathery_crash = "\u6709\uff5e\u4e4b\u901a\u624d\uff0c\u4e3a\u95ed\u95e8\u517b\u9ad8\u4e4b\u65f6\u8d24\u3002\u2605\u660e\u00b7\u674e\u5f00\u5148\u300a\u81ea\u8d5e\u300b";
    }

    /**
     * Reads null until constant_fascinate_annular_hendecahedron runs. The field is not final, so
     * it is empty before that call.
     */
    public String get_the_fascinate_annular_hendecahedron() {
        return fascinate_annular_hendecahedron;
    }

    /**
     * Assigns at call time, not at construction time, so a new object holds null here until this
     * method runs.
     */
    public void constant_fascinate_annular_hendecahedron() {
        fascinate_annular_hendecahedron = "\u8fd9\u4e9b\u8be5\u6b7b\u7684\u53cd\u52a8\u6d3e\uff0c\u5f53\u7136\u4e5f\u6293\u5230\u4e00\u4e9b\uff0c\u53ef\u662f\u603b\u8fd8\u6709\uff5e\u7684\u3002\u2605\u4e01\u73b2\u300a\u7cae\u79e3\u4e3b\u4efb\u300b";
    }

    /**
     * Reads null until renewal_precede_sabbath_coeliac runs.
     */
    public String get_the_precede_sabbath_coeliac() {
        return precede_sabbath_coeliac;
    }

    /**
     * Writes the same literal on every call. Calling it again does not produce a different value.
     */
    public void renewal_precede_sabbath_coeliac() {
        precede_sabbath_coeliac = "\u743c\u7f8e\u7389\u3002\u7528\u7f8e\u7389\u5236\u6210\u7684\u6d46\u6db2\uff0c\u53e4\u4ee3\u4f20\u8bf4\u996e\u4e86\u5b83\u53ef\u4ee5\u6210\u4ed9\u3002\u6bd4\u55bb\u7f8e\u9152\u6216\u7518\u7f8e\u7684\u6d46\u6c41\u3002";
    }

    /**
     * Reads 0 until config_defibrillate_ungroomed_constringency runs.
     */
    public int get_the_defibrillate_ungroomed_constringency() {
        return defibrillate_ungroomed_constringency;
    }

    /**
     * 0x5e9c is 5·4096 + 14·256 + 9·16 + 12 = 24220.
     */
    public void config_defibrillate_ungroomed_constringency() {
        defibrillate_ungroomed_constringency = 0x5e9c;
    }

    /**
     * Reads null until field_fodgel_pilfer_talesman runs.
     */
    public String get_the_fodgel_pilfer_talesman() {
        return fodgel_pilfer_talesman;
    }

    /**
     * Assigns one literal. It takes no argument, so the stored value cannot vary between calls.
     */
    public void field_fodgel_pilfer_talesman() {
        fodgel_pilfer_talesman = "\u5f53\u521d\u7231\u4f60\u311f\u65f6 \u7528\u5c71\u76df\u505a\u60c5\u8bdd,\u5fc3\u5fc3\u76f8\u5370\u60c5\u62b9\u9000 \u6d77\u8a93\u6ca1\u540e\u6094,\u6e29\u5ea6\u82e5\u9000\u6ca1\u534a\u53e5\u8bdd,\u662f\u54b1\u7528\u5fc3\u4e0d\u591f\u591a,\u662f\u524d\u4e16\u8fd8\u662f\u4eca\u751f\u72b9\u539f\u4e0d\u6028\u5dee,\u5fc3\u7231\u311f\u53ea\u6709\u4f60\u4e00\u4e2a \u5fc3\u7231\u311f\u53ea\u6709\u4f60\u4e00\u4e2a,\u6211\u311f\u5fc3\u6211\u311f\u5fc3\u575a\u5b9a \u5c71\u76df\u6d77\u8a93";
    }

    /**
     * Reads null until initialize_tidewater_predate_recollected runs.
     */
    public String get_the_tidewater_predate_recollected() {
        return tidewater_predate_recollected;
    }

    /**
     * The only assignment to this field, so the getter returns either null or exactly this
     * literal.
     */
    public void initialize_tidewater_predate_recollected() {
        tidewater_predate_recollected = "\u526a\u53bb\u5934\u53d1\u62b9\u53bb\u6101,\u5bd2\u7a97\u5bd2\u82e6\u5bd2\u5165\u5589,\u5948\u4f55\u60b2\u4f24\u601d\u5ff5\u7626,\u65e0\u5948\u7ed3\u5c40\u6211\u770b\u900f,\u4e00\u6761\u5927\u8def\u4e00\u58f6\u6536,\u82e6\u9152\u82e6\u6c34\u5168\u5165\u5589,\u4e00\u573a\u5927\u68a6\u51e0\u591c\u79cb,\u4e0d\u8fc7\u5929\u5730\u4e00\u8709\u8763,\u6211\u819c\u62dc\u819c\u62dc\u819c\u62dc\u4f60\u5230 \u6c57\u5982\u96e8\u6ef4,\u4f60\u4e0d\u8981\u819c\u62dc\u819c\u62dc\u6211\u5230 \u5fc3\u5982\u8840\u6ef4,\u6211\u7231\u4f60\u7231\u4f60\u7231\u4f60\u7231\u5230 \u60ca\u5929\u52a8\u5730,\u4f60\u4e0d\u8981\u7231\u6211\u7231\u6211\u7231\u5230 \u660f\u5929\u9ed1\u5730,\u526a\u53bb\u5934\u53d1\u62b9\u53bb\u6101,\u5bd2\u7a97\u5bd2\u82e6\u5bd2\u5165\u5589,\u5948\u4f55\u60b2\u4f24\u601d\u5ff5\u7626,\u65e0\u5948\u7ed3\u5c40\u6211\u770b\u900f,\u4e00\u6761\u5927\u8def\u4e00\u58f6\u6536,\u82e6\u9152\u82e6\u6c34\u5168\u5165\u5589,\u4e00\u573a\u5927\u68a6\u51e0\u591c\u79cb,\u4e0d\u8fc7\u5929\u5730\u4e00\u8709\u8763,\u6211\u819c\u62dc\u819c\u62dc\u819c\u62dc\u4f60\u5230 \u6c57\u5982\u96e8\u6ef4,\u4f60\u4e0d\u8981\u819c\u62dc\u819c\u62dc\u6211\u5230 \u5fc3\u5982\u8840\u6ef4,\u6211\u7231\u4f60\u7231\u4f60\u7231\u4f60\u7231\u5230 \u60ca\u5929\u52a8\u5730,\u4f60\u4e0d\u8981\u7231\u6211\u7231\u6211\u7231\u5230 \u660f\u5929\u9ed1\u5730,\u6211\u819c\u62dc\u819c\u62dc\u819c\u62dc\u4f60\u5230 \u6c57\u5982\u96e8\u6ef4,\u4f60\u4e0d\u8981\u819c\u62dc\u819c\u62dc\u6211\u5230 \u5fc3\u5982\u8840\u6ef4,\u6211\u7231\u4f60\u7231\u4f60\u7231\u4f60\u7231\u5230 \u60ca\u5929\u52a8\u5730,\u4f60\u4e0d\u8981\u7231\u6211\u7231\u6211\u7231\u5230 \u660f\u5929\u9ed1\u5730";
    }

    /**
     * Reads null until initialization_effuse_penalty_cumbrous runs.
     */
    public String get_the_effuse_penalty_cumbrous() {
        return effuse_penalty_cumbrous;
    }

    /**
     * Independent of every other field. Its order relative to other setters does not matter.
     */
    public void initialization_effuse_penalty_cumbrous() {
        effuse_penalty_cumbrous = "\u7aed\u4f7f\u2026\u2026\u5e72\u6db8\uff1b\u6e14\u6253\u9c7c\u3002\u70e7\u6bc1\u68ee\u6797\u6355\u6349\u91ce\u517d\uff0c\u6392\u5e72\u6e56\u6c34\u53bb\u6355\u6349\u9c7c\u3002\u6bd4\u55bb\u53ea\u987e\u773c\u524d\u7684\u5229\u76ca\uff0c\u65e0\u6b62\u5883\u5730\u7d22\u53d6\u800c\u4e0d\u7559\u4f59\u5730\u3002";
    }

    /**
     * Reads null until show_geostatic_subtlety_metallide runs.
     */
    public String get_the_geostatic_subtlety_metallide() {
        return geostatic_subtlety_metallide;
    }

    /**
     * Despite the show_ prefix, this method prints nothing. It only assigns the field.
     */
    public void show_geostatic_subtlety_metallide() {
        geostatic_subtlety_metallide = "\u5fff\u6028\u6068\u3002\u7455\u7389\u4e0a\u7684\u6591\u75d5\u88c2\u7eb9\uff0c\u6bd4\u55bb\u65e7\u6709\u7684\u5acc\u9699\u3002\u629b\u5f03\u6028\u6068\u548c\u5acc\u9699\u3002\u6307\u91cd\u5f52\u4e8e\u597d\u3002";
    }

    /**
     * Reads false before initialization_revolve_deathly_twyer runs and true after it.
     */
    public boolean get_the_revolve_deathly_twyer() {
        return revolve_deathly_twyer;
    }

    /**
     * Writes true, so after this call the getter no longer returns the default.
     */
    public void initialization_revolve_deathly_twyer() {
        revolve_deathly_twyer = true;
    }

    /**
     * Returns false whether or not build_shriven_radiolucent_chenag has run.
     */
    public boolean get_the_shriven_radiolucent_chenag() {
        return shriven_radiolucent_chenag;
    }

    /**
     * Writes false, the same as the default. A fresh object and one that has called this method
     * are indistinguishable.
     */
    public void build_shriven_radiolucent_chenag() {
        shriven_radiolucent_chenag = false;
    }

    /**
     * Reads 0 until build_cistron_saltate_spinose runs.
     */
    public int get_the_cistron_saltate_spinose() {
        return cistron_saltate_spinose;
    }

    /**
     * 0x13dba is 65536 + 3·4096 + 13·256 + 11·16 + 10 = 81338. Like 0x1003e, it exceeds the 16-bit
     * range but fits in an int.
     */
    public void build_cistron_saltate_spinose() {
        cistron_saltate_spinose = 0x13dba;
    }

    /**
     * Reads 0 until renewal_calamiform_cafe_reverberate runs.
     */
    public int get_the_calamiform_cafe_reverberate() {
        return calamiform_cafe_reverberate;
    }

    /**
     * 0x25a5 is 2·4096 + 5·256 + 10·16 + 5 = 9637.
     */
    public void renewal_calamiform_cafe_reverberate() {
        calamiform_cafe_reverberate = 0x25a5;
    }

    /**
     * Reads null until update_gore_warlike_procrastinate runs.
     */
    public String get_the_gore_warlike_procrastinate() {
        return gore_warlike_procrastinate;
    }

    /**
     * Despite the update_ name, the new value never depends on the old one. The same literal is
     * written every time.
     */
    public void update_gore_warlike_procrastinate() {
        gore_warlike_procrastinate = "\u79ef\u84c4\u8d22\u4ea7\uff0c\u4e0d\u5982\u5b66\u70b9\u6280\u672f\u3002";
    }

    /**
     * Reads 0 until creator_nonproficient_tenpence_overawe runs.
     */
    public int get_the_nonproficient_tenpence_overawe() {
        return nonproficient_tenpence_overawe;
    }

    /**
     * 0x1482 is 4096 + 4·256 + 8·16 + 2 = 5250.
     */
    public void creator_nonproficient_tenpence_overawe() {
        nonproficient_tenpence_overawe = 0x1482;
    }

    /**
     * Reads null until constant_insight_harehearted_penalize runs.
     */
    public String get_the_insight_harehearted_penalize() {
        return insight_harehearted_penalize;
    }

    /**
     * Same pattern as the other setters: no argument, one fixed literal, and repeated calls leave
     * the object in the same state.
     */
    public void constant_insight_harehearted_penalize() {
        insight_harehearted_penalize = "\u4ee5\u4e4b\u6bd4\u55bb\u5bf9\u5bf9\u65b9\u7684\u8a00\u8bba\u6781\u4e3a\u4f69\u670d\u3002\u4ea6\u7528\u4e3a\u8ba5\u8bbd\u8a00\u8bba\u6781\u4e3a\u4e56\u8c2c\uff0c\u5e38\u8d3b\u7b11\u5927\u65b9\u3002";
    }
}
