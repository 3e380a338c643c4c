/*
 * Holds fifteen private values of three kinds (text, whole numbers and flags) and lets callers
 * read each one through a get_the_ method. Each value is filled by a paired no-argument method
 * that assigns one fixed literal. No method takes input or computes anything, and no field depends
 * on another. The only order the code needs is that a filling method runs before its getter if the
 * caller wants the literal rather than the default; until then every String reads as null, every
 * int as 0 and every boolean as false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so default serialization derives one from the class's members;
 * adding, removing or renaming a field or method changes it and makes streams written before the
 * change unreadable.
 */
public class DSEGeostaticVisualizePoliticallyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and because it is static it is
     * never written out with a serialized instance.
     */
    public static String class_name = "DSEGeostaticVisualizePoliticallyModel";
    /**
     * None of these fields is set by a constructor or initializer; each gets its value only from
     * its paired method below, so a new instance starts with Java defaults.
     */
    private String constant_manpack_circumrotate;
    private int dhyana_choreatic_housebreak;
    private String earn_condemned_filo;
    private boolean felonry_commiserable_trivialize;
    private String forecited_premie_thyroidectomize;
    private String homochromous_lapidify_anhwei;
    private int houseleek_nostalgic_frondesce;
    private String lingberry_desiccate_viscerogenic;
    private boolean mavis_essentialize_quinquepartite;
    private boolean mentalistic_douse_endocast;
    private int pamphlet_polygamous_negate;
    private int procreate_eosin_centurial;
    private String study_indemnify_acquainted;
    private boolean ungroup_merohedral_activise;
    private String unremitted_monoprix_inwall;

    /**
     * Returns null on an instance where bring_about_forecited_premie_thyroidectomize has not run,
     * so callers that use the result as text must handle that case.
     */
    public String get_the_forecited_premie_thyroidectomize() {
        return forecited_premie_thyroidectomize;
    }

    /**
     * Assigns a string literal, so repeated calls store the same value again and leave the field
     * unchanged after the first call.
     */
    public void bring_about_forecited_premie_thyroidectomize() {
        this.forecited_premie_thyroidectomize = "\u6709\u4eba\u8bf4\u662f\u4e0a\u5934\u770b\u65f6\u53e0\u9519\u7684\uff0c\u90a3\u4e9b\u9605\u5377\u7684\u53ea\u597d\uff5e\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u56db\u56de";
    }

    public String get_the_unremitted_monoprix_inwall() {
        return unremitted_monoprix_inwall;
    }

    /**
     * String literals are interned, so every instance that calls this refers to the same String
     * object; == between two such results gives true, but equals is the dependable comparison.
     */
    public void produce_unremitted_monoprix_inwall() {
        this.unremitted_monoprix_inwall = "\u8c61\u4e91\u5f69\u4e2d\u7684\u767d\u9e64\u4e00\u822c\u3002\u6bd4\u55bb\u5fd7\u884c\u9ad8\u6d01\u7684\u4eba\u3002";
    }

    public String get_the_homochromous_lapidify_anhwei() {
        return homochromous_lapidify_anhwei;
    }

    /**
     * Stores one long compile-time constant; like the other filling methods it allocates nothing
     * new and cannot fail.
     */
    public void create_homochromous_lapidify_anhwei() {
        this.homochromous_lapidify_anhwei = "\u4f60\u7684\u624b\u5fc3\u600e\u4e48\u51b7\u6c81\u5982\u51b0 \u4f60\u7684\u773c\u775b\u600e\u4e48\u62e2\u4e0a\u4e4c\u4e91,\u83ab\u975e\u79bb\u4e86\u7fa4 \u6de1\u4e86\u60c5 \u4f24\u4e86\u5fc3 \u5c18\u7f18\u5df2\u5c3d,\u4f60\u7684\u58f0\u97f3\u600e\u4e48\u6ca1\u6709\u8868\u60c5 \u4f60\u7684\u80cc\u5f71\u600e\u4e48\u5ffd\u8fdc\u5ffd\u8fd1,\u4e5f\u8bb8\u65ad\u4e86\u8baf \u7edd\u4e86\u60c5 \u6a2a\u4e86\u5fc3 \u9047\u5230\u74f6\u9888,\u6211\u4e0d\u4f1a\u653e\u5f03\u4f60 \u6084\u6084\u5728\u4eba\u6d77\u91cc \u6361\u56de\u4f60\u7834\u788e\u7684\u5fc3,\u5982\u679c\u4efb\u4f55\u8a00\u8bed \u53ef\u4ee5\u89e3\u4f60\u54ed\u6ce3 \u4f60\u7684\u7b11\u6bd4\u4ec0\u4e48\u90fd\u597d,\u6211\u65e0\u6cd5\u4ece\u4f60\u8eab\u8fb9\u5265\u5f00\u81ea\u5df1 \u600e\u4e48\u53ef\u4ee5,\u6211\u60c5\u613f\u4e0d\u6c42\u89e3\u8131 \u60c5\u613f\u4e3a\u7231\u5fd9\u5230\u865a\u8131,\u8ba9\u4eba\u4eec\u4e0d\u7531\u5206\u8bf4\u5c06\u4f60\u5b64\u7acb \u600e\u4e48\u53ef\u4ee5,\u6211\u601c\u4f60\u60f3\u4f60\u5ba0\u4f60 \u62e5\u62b1\u4f60\u90fd\u6765\u4e0d\u53ca \u4e0d\u8981\u8bf4,\u4f60\u7684\u58f0\u97f3\u600e\u4e48\u6ca1\u6709\u8868\u60c5 \u4f60\u7684\u80cc\u5f71\u600e\u4e48\u5ffd\u8fdc\u5ffd\u8fd1,\u4e5f\u8bb8\u65ad\u4e86\u8baf \u7edd\u4e86\u60c5 \u6a2a\u4e86\u5fc3 \u9047\u5230\u74f6\u9888,\u6211\u4e0d\u4f1a\u653e\u5f03\u4f60 \u6084\u6084\u5728\u4eba\u6d77\u91cc \u6361\u56de\u4f60\u7834\u788e\u7684\u5fc3,\u5982\u679c\u4efb\u4f55\u8a00\u8bed \u53ef\u4ee5\u89e3\u4f60\u54ed\u6ce3 \u4f60\u7684\u7b11\u6bd4\u4ec0\u4e48\u90fd\u597d,\u6211\u65e0\u6cd5\u4ece\u4f60\u8eab\u8fb9\u5265\u5f00\u81ea\u5df1 \u600e\u4e48\u53ef\u4ee5,\u6211\u60c5\u613f\u4e0d\u6c42\u89e3\u8131 \u60c5\u613f\u4e3a\u7231\u5fd9\u5230\u865a\u8131,\u8ba9\u4eba\u4eec\u4e0d\u7531\u5206\u8bf4\u5c06\u4f60\u5b64\u7acb \u600e\u4e48\u53ef\u4ee5,\u6211\u601c\u4f60\u60f3\u4f60\u5ba0\u4f60 \u62e5\u62b1\u4f60\u90fd\u6765\u4e0d\u53ca \u4e0d\u8981\u8bf4,\u6211\u65e0\u6cd5\u4ece\u4f60\u8eab\u8fb9\u5265\u5f00\u81ea\u5df1 \u600e\u4e48\u53ef\u4ee5,\u6211\u60c5\u613f\u4e0d\u6c42\u89e3\u8131 \u60c5\u613f\u4e3a\u7231\u5fd9\u5230\u865a\u8131,\u8ba9\u4eba\u4eec\u4e0d\u7531\u5206\u8bf4\u5c06\u4f60\u5b64\u7acb \u600e\u4e48\u53ef\u4ee5";
    }

    /**
     * Reads 0 until creator_houseleek_nostalgic_frondesce runs, then 8727; for example, a new
     * instance returns 0, and the same instance returns 8727 after that call.
     */
    public int get_the_houseleek_nostalgic_frondesce() {
        return houseleek_nostalgic_frondesce;
    }

    public void creator_houseleek_nostalgic_frondesce() {
        this.houseleek_nostalgic_frondesce = 8727;
    }

    /**
     * Returns null until former_earn_condemned_filo has run on this instance.
     */
    public String get_the_earn_condemned_filo() {
        return earn_condemned_filo;
    }

    public void former_earn_condemned_filo() {
        this.earn_condemned_filo = "\u5510\u5148\u751f\u65b9\u7ad9\u5728\u53f0\u4e0a\uff0c\u5174\u9ad8\u91c7\u70c8\uff0c\uff5e\u7684\u5728\u90a3\u91cc\u5f00\u59cb\u4ed6\u7684\u96c4\u8fa9\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    public boolean get_the_ungroup_merohedral_activise() {
        return ungroup_merohedral_activise;
    }

    /**
     * Writes false, which a boolean field already holds on construction, and no other method here
     * sets it, so the getter above returns false in every case.
     */
    public void produce_ungroup_merohedral_activise() {
        this.ungroup_merohedral_activise = false;
    }

    public int get_the_pamphlet_polygamous_negate() {
        return pamphlet_polygamous_negate;
    }

    /**
     * 82610 is far below the int maximum of 2147483647, so the assignment cannot overflow.
     */
    public void config_pamphlet_polygamous_negate() {
        this.pamphlet_polygamous_negate = 82610;
    }

    public String get_the_constant_manpack_circumrotate() {
        return constant_manpack_circumrotate;
    }

    /**
     * Overwrites any earlier value; since only this method writes the field, the value after the
     * call is always this same literal.
     */
    public void produce_constant_manpack_circumrotate() {
        this.constant_manpack_circumrotate = "There\u2019s a trouble in the air,A rumble in the streets,A going out of business sale,And a race to bankruptcy,It\u2019s not one to 99 it\u2019s 99 to one,A common cause and a call to arms,For the health of our daughters and our sons,It\u2019s ninety nine revolutions tonight,99 revolution tonight,99 revolution tonight,99 revolution tonight,There\u2019s a rat in the company,A bill on easy street,How the fuck did the working stiff,Become so obsolete?,Hit the lights and bang your drum,And let your flag unfold,Cause history will prove itself,In the hall of justice and lost souls,It\u2019s ninety nine revolutions tonight,99 revolution tonight,99 revolution tonight,99 revolution tonight,We live in troubled times,From the ghettos to an empty suburban home,We live in troubled times,And I\u2019m 99 percent sure that something\u2019s wrong,It\u2019s ninety nine revolutions tonight,99 revolution tonight,99 revolution tonight,99 revolution tonight,99 revolution tonight,99 revolution tonight,99 revolution tonight,99 revolution tonight";
    }

    public String get_the_lingberry_desiccate_viscerogenic() {
        return lingberry_desiccate_viscerogenic;
    }

    /**
     * Like the other text fillers, the result does not depend on call order or on any other
     * field's state.
     */
    public void bring_about_lingberry_desiccate_viscerogenic() {
        this.lingberry_desiccate_viscerogenic = "\u6dd1\u6e29\u548c\u5584\u826f\u3002\u541b\u5b50\u53e4\u4ee3\u6307\u5730\u4f4d\u9ad8\uff0c\u54c1\u683c\u9ad8\u5c1a\u7684\u4eba\u3002\u6307\u8d24\u60e0\u5584\u826f\uff0c\u6b63\u76f4\u516c\u6b63\u3001\u54c1\u683c\u9ad8\u5c1a\u7684\u4eba\u3002";
    }

    /**
     * Returns 0 before deal_procreate_eosin_centurial and 32898 after it; the value is not changed
     * anywhere else in this type.
     */
    public int get_the_procreate_eosin_centurial() {
        return procreate_eosin_centurial;
    }

    public void deal_procreate_eosin_centurial() {
        this.procreate_eosin_centurial = 32898;
    }

    public boolean get_the_mavis_essentialize_quinquepartite() {
        return mavis_essentialize_quinquepartite;
    }

    /**
     * Same case as produce_ungroup_merohedral_activise: false is the default, so the flag reads
     * false whether or not this is called.
     */
    public void create_mavis_essentialize_quinquepartite() {
        this.mavis_essentialize_quinquepartite = false;
    }

    public boolean get_the_mentalistic_douse_endocast() {
        return mentalistic_douse_endocast;
    }

    /**
     * The only write to this flag; get_the_mentalistic_douse_endocast reads false on a new
     * instance and true once this has run, and nothing here sets it back.
     */
    public void build_mentalistic_douse_endocast() {
        this.mentalistic_douse_endocast = true;
    }

    public String get_the_study_indemnify_acquainted() {
        return study_indemnify_acquainted;
    }

    /**
     * The literal's length is fixed at compile time, so the call never fails, whatever the state
     * of the other fields.
     */
    public void renewal_study_indemnify_acquainted() {
        this.study_indemnify_acquainted = "\u4f5c\u8bcd\u2236MISIA,\u4f5c\u66f2\u2236Jun Sasaki,\u6b4c\u2236MISIA,\u521d\u3081\u3066\u51fa\u4f1a\u3063\u305f\u65e5\u306e\u3053\u3068\u899a\u3048\u3066\u307e\u3059\u304b,\u8fc7\u304e\u884c\u304f\u65e5\u306e\u601d\u3044\u51fa\u3092\u5fd8\u308c\u305a\u306b\u3044\u3066,\u3042\u306a\u305f\u304c\u89c1\u3064\u3081\u305f\u5168\u3066\u3092\u611f\u3058\u3066\u3044\u305f\u304f\u3066,\u7a7a\u3092\u89c1\u4e0a\u3052\u305f\u4eca\u306f\u305d\u3053\u3067,\u79c1\u3092\u89c1\u5b88\u3063\u3066\u3044\u308b\u306e? \u6559\u3048\u3066\u2026,\u4eca\u9022\u3044\u305f\u3044\u3042\u306a\u305f\u306b,\u4f1d\u3048\u305f\u3044\u3053\u3068\u304c\u305f\u304f\u3055\u3093\u3042\u308b,\u306d\u3048\u9022\u3044\u305f\u3044\u9022\u3044\u305f\u3044,\u6c17\u3065\u3051\u3070\u9762\u5f71\u63a2\u3057\u3066\u60b2\u3057\u304f\u3066,\u3069\u3053\u306b\u3044\u308b\u306e? \u62b1\u304d\u3057\u3081\u3066\u3088,\u79c1\u306f\u3053\u3053\u306b\u3044\u308b\u3088\u305a\u3063\u3068,\u3082\u3046\u4e8c\u5ea6\u3068\u9022\u3048\u306a\u3044\u3053\u3068\u3092\u77e5\u3063\u3066\u3044\u305f\u306a\u3089,\u7e4b\u3044\u3060\u624b\u3092\u3044\u3064\u307e\u3067\u3082\u79bb\u3055\u305a\u306b\u3044\u305f,\u300e\u3053\u3053\u306b\u3044\u3066\u300f\u3068\u305d\u3046\u7d20\u76f4\u306b\u6ce3\u3044\u3066\u3044\u305f\u306a\u3089,\u4eca\u3082\u3042\u306a\u305f\u306f\u5909\u308f\u3089\u306c\u307e\u307e,\u79c1\u306e\u96a3\u308a\u3067\u7b11\u3063\u3066\u3044\u308b\u304b\u306a,\u4eca\u9022\u3044\u305f\u3044\u3042\u306a\u305f\u306b,\u95fb\u3044\u3066\u6b32\u3057\u3044\u3053\u3068\u3044\u3063\u3071\u3044\u3042\u308b,\u306d\u3048\u9022\u3044\u305f\u3044\u9022\u3044\u305f\u3044,\u6d99\u304c\u3042\u3075\u308c\u3066\u65f6\u306f\u3044\u305f\u305a\u3089\u306b\u8fc7\u304e\u305f,\u306d\u3048\u9022\u3044\u305f\u3044\u62b1\u304d\u3057\u3081\u3066\u3088,\u3042\u306a\u305f\u3092\u60f3\u3063\u3066\u3044\u308b\u305a\u3063\u3068,\u8fd0\u547d\u304c\u5909\u3048\u3089\u308c\u306a\u304f\u3066\u3082\u4f1d\u3048\u305f\u3044\u3053\u3068\u304c\u3042\u308b,\u300e\u623b\u308a\u305f\u3044\u2026\u300f\u3042\u306e\u65e5\u3042\u306e\u65f6\u306b,\u53f6\u3046\u306e\u306a\u3089\u4f55\u3082\u3044\u3089\u306a\u3044,\u4eca\u9022\u3044\u305f\u3044\u3042\u306a\u305f\u306b,\u77e5\u3063\u3066\u6b32\u3057\u3044\u3053\u3068\u3044\u3063\u3071\u3044\u3042\u308b,\u306d\u3048\u9022\u3044\u305f\u3044\u9022\u3044\u305f\u3044,\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u304f\u3066\u5168\u3066\u68a6\u3068\u613f\u3063\u305f,\u3053\u306e\u5fc3\u306f\u307e\u3060\u6ce3\u3044\u3066\u308b,\u3042\u306a\u305f\u3092\u60f3\u3063\u3066\u3044\u308b\u305a\u3063\u3068,\u3016 LRC By \u738b\u5c0f\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns false until field_felonry_commiserable_trivialize runs, then true for the rest of
     * the instance's life.
     */
    public boolean get_the_felonry_commiserable_trivialize() {
        return felonry_commiserable_trivialize;
    }

    public void field_felonry_commiserable_trivialize() {
        this.felonry_commiserable_trivialize = true;
    }

    public int get_the_dhyana_choreatic_housebreak() {
        return dhyana_choreatic_housebreak;
    }

    /**
     * Sets 44992; with no other writer, get_the_dhyana_choreatic_housebreak can only return 0 or
     * 44992.
     */
    public void produce_dhyana_choreatic_housebreak() {
        this.dhyana_choreatic_housebreak = 44992;
    }
}
