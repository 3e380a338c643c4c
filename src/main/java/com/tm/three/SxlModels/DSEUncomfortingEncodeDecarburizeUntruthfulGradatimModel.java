/*
 * Holds a set of independent values, each with a getter and a no-argument setter that assigns one
 * fixed literal. A new instance starts with every field at its Java default (null, 0 or false),
 * and a getter returns that default until the matching setter has run. No setter reads or writes
 * any other field, so the setters can run in any order, and running one twice leaves the same
 * value. The only state shared across instances is the static class_name, and the class implements
 * Serializable so the instance fields can be written out and read back.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default. No serialVersionUID is declared, so Java serialization derives one from the class
 * structure, and default serialization writes each instance field with whatever value it holds,
 * including unset defaults. The static class_name is not part of the serialized form.
 */
public class DSEUncomfortingEncodeDecarburizeUntruthfulGradatimModel implements Serializable {


    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance. It is a plain literal rather than a reflective lookup, so renaming the class
     * does not change it.
     */
    public static String class_name = "DSEUncomfortingEncodeDecarburizeUntruthfulGradatimModel";
    /**
     * Stays null until init_underclothed_ensconce_conceivability runs, so callers of the getter
     * must handle null on a fresh or unset instance.
     */
    private String underclothed_ensconce_conceivability;

    public String get_the_underclothed_ensconce_conceivability() {

        return underclothed_ensconce_conceivability;
    }

    /**
     * The only writer of this field. With no argument it always stores the same Unicode-escaped
     * literal, so a second call makes no change.
     */
    public void init_underclothed_ensconce_conceivability(){

        underclothed_ensconce_conceivability = "\u9ad8\u7687\u5e1d\u8d77\u5175\u4ee5\u6765\uff0c\uff5e\u3002\u2605\u9648\u767d\u5c18\u300a\u5927\u98ce\u6b4c\u300b\u7b2c\u56db\u5e55";
    }

    /**
     * Null until initialize_settle_verify_nary runs, and never changes after that, because that
     * method writes the same literal each time.
     */
    private String settle_verify_nary;

    public String get_the_settle_verify_nary() {

        return settle_verify_nary;
    }

    public void initialize_settle_verify_nary(){

        settle_verify_nary = "\u8d34\u51fa\u5e03\u544a\u4ee5\u540e\uff0c\u81ea\u5df1\u5728\u62db\u52df\u516c\u6240\u5750\u9547\uff0c\u53ea\u89c1\u5e94\u52df\u7684\u5c0f\u4f19\u5b50\uff0c\uff5e\uff0c\u5e94\u63a5\u4e0d\u6687\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }

    /**
     * An int field starts at 0, so the getter returns 0 on a new instance and 17056 once
     * initialization_clarion_forbade_armoured has run.
     */
    private int clarion_forbade_armoured;

    public int get_the_clarion_forbade_armoured() {

        return clarion_forbade_armoured;
    }

    /**
     * Takes no input, so this value is fixed here. Changing it means editing this literal, and
     * that changes every instance that calls this method.
     */
    public void initialization_clarion_forbade_armoured(){

        clarion_forbade_armoured = 17056;
    }

    /**
     * Null until initialize_communize_oxytocic_rudesby assigns the long text below.
     */
    private String communize_oxytocic_rudesby;

    public String get_the_communize_oxytocic_rudesby() {

        return communize_oxytocic_rudesby;
    }

    public void initialize_communize_oxytocic_rudesby(){

        // The whole comma-separated English text is kept as one String. Nothing here splits it on
        // the commas, so callers get it whole through the getter.
        communize_oxytocic_rudesby =
                "music,Friday twilight in the big town,Party people getting ready now,Somewhere baby,I know your waiting the citys vibrating,The citys in a heatwave,Praying for the sun shade,Hoping that the evening will chill down the streets,And Im a little hot too,Cause I can only think of you,Hoping that tonight youll find ot what I like,Friday twilight in the big town,Party people getting ready now,Somewhere baby,I know your waiting the citys vibrating,Air gets cooler but my heart pounds,Loud and fast Im getting ready now,Somewhere baby,I know your waiting the citys vibrating,I dont know if you see me,Dont know if you are dreaming,Hoping for someone who can show you who you are,Tonight Im going to find you,Flying on a breeze and blind you,Take you from this club land and send us to the stars,Friday twilight in the big town,Party people getting ready now,Somewhere baby,I know your waiting the citys vibrating,Air gets cooler but my heart pounds,Loud and fast Im getting ready now,Somewhere baby,I know your waiting the citys vibrating,Bring back back and forth,Time dont need to rush we can make it right,Cause we are meant to be you and I,It?s in the air we breathe all around all around,Say youre longing too cause I will look for you at,Friday twilight in the big town (Friday),Party people getting ready now (Gettin Ready now),Somewhere baby,Air gets cooler but my heart pounds (You know),Loud and fast Im getting ready now (Im getting ready now),Somewhere baby,I know your waiting the citys vibrating,Friday twilight in the big town,Party people getting ready now,Somewhere baby";
    }

    /**
     * Returns 0 until refresh_descendable_encephalomalacia_overprotect runs, then 91253. Despite
     * its name, the method does not recompute anything and writes the same constant every time.
     */
    private int descendable_encephalomalacia_overprotect;

    public int get_the_descendable_encephalomalacia_overprotect() {

        return descendable_encephalomalacia_overprotect;
    }

    public void refresh_descendable_encephalomalacia_overprotect(){

        descendable_encephalomalacia_overprotect = 91253;
    }

    /**
     * The boolean default is false and generic_upfurled_conn_hyponoia also writes false. So on an
     * instance built and set through these methods the getter returns false whether or not the
     * setter ran, and the getter cannot tell whether the setter was called.
     */
    private boolean upfurled_conn_hyponoia;

    public boolean get_the_upfurled_conn_hyponoia() {

        return upfurled_conn_hyponoia;
    }

    public void generic_upfurled_conn_hyponoia(){

        upfurled_conn_hyponoia = false;
    }

    /**
     * Null until refresh_oomiac_overlaid_born runs, after which it always holds that method's
     * literal.
     */
    private String oomiac_overlaid_born;

    public String get_the_oomiac_overlaid_born() {

        return oomiac_overlaid_born;
    }

    public void refresh_oomiac_overlaid_born(){

        oomiac_overlaid_born = "\u800c\u5728\u90a3\u6d77\u4e00\u6837\u7684\u4eba\u6c11\u5f53\u4e2d\uff0c\u5230\u5904\u90fd\u6709\uff5e\u7684\u52b3\u52a8\u82f1\u96c4\uff0c\u8fd9\u4e9b\u82f1\u96c4\u672c\u8eab\u5c31\u662f\u4eba\u6c11\u5f53\u4e2d\u5f00\u51fa\u7684\u9c9c\u8273\u82b1\u6735\u3002\u2605\u6768\u6714\u300a\u8fce\u6625\u8bcd\u300b";
    }

    /**
     * Set only by generic_hop_propoxur_exogenous. Before that call the getter returns null.
     */
    private String hop_propoxur_exogenous;

    public String get_the_hop_propoxur_exogenous() {

        return hop_propoxur_exogenous;
    }

    public void generic_hop_propoxur_exogenous(){

        hop_propoxur_exogenous = "\u628a\u4e00\u5207\u8bde\u7f54\u4e0d\u7ecf\u4e4b\u4e8b\uff0c\uff5e\uff0c\u90a3\u5c31\u4e0d\u8d1f\u6211\u4eca\u65e5\u4e00\u756a\u9976\u820c\u4e86\u3002\u2605\u6e05\u00b7\u58ee\u8005\u300a\u626b\u8ff7\u5e1a\u300b\u7b2c\u4e5d\u56de";
    }

    /**
     * Set only by initialization_udometric_brahmapootra_behove, and null before it.
     */
    private String udometric_brahmapootra_behove;

    public String get_the_udometric_brahmapootra_behove() {

        return udometric_brahmapootra_behove;
    }

    public void initialization_udometric_brahmapootra_behove(){

        udometric_brahmapootra_behove = "\u4ed6\u4eec\u8d70\u5f97\u5f88\u6162\uff0c\u7136\u800c\u662f\uff5e\u5730\u5411\u524d\u8d70\u3002\u2605\u8339\u5fd7\u5a1f\u300a\u6f84\u6cb3\u8fb9\u4e0a\u300b";
    }

    /**
     * Set only by refresh_conciliarist_backslide_epanisognathous. Repeated calls reassign the same
     * literal.
     */
    private String conciliarist_backslide_epanisognathous;

    public String get_the_conciliarist_backslide_epanisognathous() {

        return conciliarist_backslide_epanisognathous;
    }

    public void refresh_conciliarist_backslide_epanisognathous(){

        conciliarist_backslide_epanisognathous = "\u539f\u6307\u54e5\u54e5\u6b7b\u4e86\uff0c\u5f1f\u5f1f\u5373\u4f4d\u505a\u541b\u4e3b\u25c7\u4e5f\u6307\u5f1f\u5f1f\u63a5\u66ff\u54e5\u54e5\u7684\u804c\u4f4d\u548c\u4e8b\u4e1a\u3002";
    }

    /**
     * Null until update_hypostasize_drippy_sidesman runs.
     */
    private String hypostasize_drippy_sidesman;

    public String get_the_hypostasize_drippy_sidesman() {

        return hypostasize_drippy_sidesman;
    }

    public void update_hypostasize_drippy_sidesman(){

        hypostasize_drippy_sidesman = "\u51fa\u56fd\u7559\u5b66\u4eba\u5458\u56de\u56fd\u540e\u4e5f\u662f\u5927\u6709\u53ef\u4e3a\u7684\u3002";
    }

    /**
     * Null until generic_reline_plutonism_oxalic runs.
     */
    private String reline_plutonism_oxalic;

    public String get_the_reline_plutonism_oxalic() {

        return reline_plutonism_oxalic;
    }

    public void generic_reline_plutonism_oxalic(){

        // A mixed Latin and Unicode-escaped literal stored whole. The commas and brackets inside
        // it are plain characters and are not parsed by this class.
        reline_plutonism_oxalic = "gaining through losing - \u5e73\u4e95\u575a - 2001\u575a\u6301[\u5168\u65b0\u7cbe\u9009\u8f91 gaining through losing,\u3081\u3050\u308a\u304f\u308b\u5b63\u8282(\u304d\u305b\u3064)\u3053\u3068\u306b,\u3053\u306e\u624b(\u3066)\u304b\u3089\u3053\u307c\u308c\u843d(\u304a)\u3061\u308b\u3082\u306e,\u7acb(\u305f)\u3061\u6b62(\u3068)\u307e\u308a\u3075\u308a\u8fd4(\u304b\u3048)\u308c\u3070,\u5bc2(\u3055\u3073)\u3057\u3052\u306b\u4ec6(\u307c\u304f)\u3092\u89c1(\u307f)\u3066\u308b,\u3044\u3064\u3082\u3044\u3064\u3067\u3082,\u5938(\u307b\u3053)\u308c\u308b\u3082\u308b\u3092\u3072\u3068\u3064,\u4fe1(\u3057\u3093)\u3058\u3066\u304d\u305f\u65e5\u3005(\u3072\u3073),\u51fa(\u3067)\u4f1a(\u3042)\u3044\u3068\u522b(\u308f\u304b)\u308c\u3092\u7f32(\u304f)\u308a\u8fd4(\u304b\u3048)\u3057,\u6b69(\u3042\u308b)\u3044\u3066\u304d\u305f\u9053(\u307f\u3061)\u3092,\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u3082\u306e\u3068\u601d(\u304a\u3082)\u3046,\u4eca(\u3044\u307e)\u306e\u81ea\u5206(\u3058\u3076\u3093)\u306a\u3089\u3070,\u304b\u3080\u3057\u3083\u3089\u306a\u60c5\u70ed(\u3058\u3087\u3046\u306d\u3064)\u3055\u3048,\u61d0(\u306a\u3064)\u304b\u3057\u304f\u601d(\u304a\u3082)\u3046\u65e5(\u3072)\u304c\u6765(\u304d)\u3066\u3082,\u9759(\u3057\u305a)\u304b\u306a\u308b\u5f3a(\u3064\u3088)\u3055\u79d8(\u3072)\u3081\u305f,\u3068\u3082\u3057\u3073\u3092?(\u304b\u304c)\u3052\u3066\u3044\u3088\u3046,\u81ea\u7531(\u3058\u3086\u3046)\u7231\u60c5(\u3042\u3044\u3058\u3087\u3046),\u624b\u653e(\u3066\u3070\u306a)\u3057\u305f\u3068\u304d\u521d(\u306f\u3058)\u3081\u3066,\u305d\u306e\u610f\u5473(\u3044\u307f)\u3092\u77e5(\u3057)\u308b,\u75db(\u3044\u305f)\u307f\u3068\u3088\u308d\u3053\u3073\u5206(\u308f)\u304b\u3061\u5408(\u3042)\u3044,??(\u304d\u3064\u304c\u3064\u304b)\u3081\u305f\u4eba(\u3072\u3068)\u306e,\u304b\u3055\u308b\u3053\u3068\u306a\u3044\u8a00\u53f6(\u3053\u3068\u3070)\u306e?(\u3064\u3080),\u4eca(\u3044\u307e)\u3082\u80f8(\u3080\u306d)\u306b\u62b1(\u3060)\u3044\u3066,\u96e8\u4e91(\u3042\u3081\u304f\u3082)\u5207(\u304d)\u308c\u3066,\u5149(\u30d2\u30ab\u30eb)\u304c\u5c04(\u3055)\u3059,\u5927\u5730(\u3060\u3044\u3061)\u304c\u6b4c(\u3046\u305f)\u3044\u306f\u3058\u3081\u308b,weve been gaining one good thing through losing another,i";
    }

    /**
     * The setter below writes false, which is also the default. As with upfurled_conn_hyponoia,
     * the value reads false before and after bring_about_stick_hundredth_purr runs.
     */
    private boolean stick_hundredth_purr;

    public boolean get_the_stick_hundredth_purr() {

        return stick_hundredth_purr;
    }

    public void bring_about_stick_hundredth_purr(){

        stick_hundredth_purr = false;
    }

    /**
     * Null until produce_impower_claustration_unpremeditated assigns its literal.
     */
    private String impower_claustration_unpremeditated;

    public String get_the_impower_claustration_unpremeditated() {

        return impower_claustration_unpremeditated;
    }

    public void produce_impower_claustration_unpremeditated(){

        impower_claustration_unpremeditated = "\u7a97\u5916\u6811\u53f6\u5728\u6447\u6446,\u6211\u7684\u5fc3\u513f\u4e3a\u4f60\u5f00,\u6696\u6696\u6e05\u98ce\u5439\u8fc7\u6765\uff0c,\u6211\u6700\u65b0\u610f\u7684\u5973\u5b69\uff0c,\u5979\u5b89\u9759\u7684\u8d70\u8fc7\u6765\uff0c,\u5e26\u8d70\u6211\u7684\u4e91\u5f69\uff0c,\u6211\u5c31\u8fd9\u6837\u51dd\u671b\u5979\u6d88\u5931\u5728\u5bb6\u95e8\u5916\u3002,\u80fd\u4e0d\u80fd\u4e3a\u6211\u505c\u7559\u54ea\u6015\u53ea\u662f\u591a\u4e00\u79d2\uff0c,\u80fd\u4e0d\u80fd\u544a\u8bc9\u6211\u4f60\uff0c\u65b0\u7684\u540d\u5b57\uff0c,\u867d\u7136\u4e0d\u66fe\u8ba4\u8bc6\u4f60\uff0c\u5374\u53c8\u5982\u6b64\u7684\u9b54\u529b\uff0c,\u867d\u7136\u4f60\u4e0d\u662f\u5f88\u7f8e\u4e3d \u4f60\u6709\u5929\u4f7f\u7684\u9b54\u529b\u3002";
    }

    /**
     * Null until renewal_obduct_blood_droppable runs.
     */
    private String obduct_blood_droppable;

    public String get_the_obduct_blood_droppable() {

        return obduct_blood_droppable;
    }

    public void renewal_obduct_blood_droppable(){

        obduct_blood_droppable = "\u76d0\u5473\u4e0e\u9178\u5473\u76f8\u8c03\u548c\u3002\u6bd4\u55bb\u6d4e\u4e16\u7684\u8d24\u81e3\u3002";
    }

    /**
     * Unlike the false-valued flags, this one changes when its setter runs. A new instance returns
     * false, and after build_freshen_mnemonics_circular it returns true, so the getter does show
     * whether that call has happened.
     */
    private boolean freshen_mnemonics_circular;

    public boolean get_the_freshen_mnemonics_circular() {

        return freshen_mnemonics_circular;
    }

    public void build_freshen_mnemonics_circular(){

        freshen_mnemonics_circular = true;
    }

    /**
     * Null until constant_exosmic_editorialize_moralization assigns the long comma-separated
     * literal.
     */
    private String exosmic_editorialize_moralization;

    public String get_the_exosmic_editorialize_moralization() {

        return exosmic_editorialize_moralization;
    }

    public void constant_exosmic_editorialize_moralization(){

        exosmic_editorialize_moralization = "\u8f93\u7ed9\u5979\u8eab\u5fc3\u90fd\u522e\u82b1,\u95e8\u524d\u6325\u624b\u5206\u4e86\u624b,\u6025\u75db\u6d8c\u5fc3\u5934,\u7070\u8272\u5929\u7a7a,\u5fc3\u90fd\u7a7a,\u7ec8\u4e8e\u9009\u4e86\u4ed6,\u5fae\u51c9\u7684\u9152,\u8fd9\u77ac\u95f4\u4e0d\u518d\u7275\u6302\u8c01,\u65e0\u804a\u591c\u665a,\u56de\u5230\u5bb6\u4e2d,\u60f3\u6cd5\u5b50\u8fdb\u7761,\u6a21\u7cca\u68a6\u91cc,\u6765\u52bf\u6c79\u6c79,\u539f\u6765\u8fd8\u6709\u6cea,\u4e71\u68a6\u5185\u7ffb\u5929\u590d\u6d77,\u591a\u4f3c\u649e\u5899,\u5815\u8c37\u5e95,\u6500\u4e0d\u8d77,\u56de\u5934\u6ca1\u6709\u8def,\u53c8\u505a\u68a6\u5931\u5fc6\u5931\u58f0,\u5931\u610f\u65ad\u80a0,\u6f2b\u5929\u706b,\u901a\u8eab\u7684\u521b\u4f24,\uff03\u4f46\u613f\u68a6\u4e2d\u4f24\u5fc3,\u90fd\u4e0d\u592a\u6f2b\u957f,\u9ece\u660e\u5373\u8d77,\u72e0\u72e0\u7684,\u4e3a\u660e\u65e5\u6f02\u4eae,\u4f46\u613f\u5185\u5fc3\u8346\u68d8,\u589e\u6dfb\u6211\u987d\u5f3a,\u8fd8\u7ed9\u4ed6,\u6574\u6574\u4e00\u5b63\u82b1\uff03,\u4ed6\u7684\u901a\u8baf\u53f7\u7801,\u71c3\u70e7\u4e86\u4ed6,\u8ddf\u5979\u6240\u6709\u5408\u7167,\u4ece\u6b64\u846c\u82b1,\u5f53\u5929\u4ed6\u7ed9\u7684\u6240\u6709\u82b1,\u5b8c\u5168\u98ce\u5e72\u4e0d\u518d\u9999,\u4e0d\u518d\u6563\u82b3\u534e,\u82b1\u6a3d\u901a\u901a,\u90fd\u4e2d\u7a7a,\u4eca\u5929\u4e0d\u63d2\u82b1,\u60c5\u4eba\u77e5\u5df1,\u65e9\u5df2\u7ecf\u5206\u4e86\u4e0d\u518d\u805a,\u524d\u5c18\u5c31\u4f3c,\u4f7f\u6211\u6dcc\u773c\u6cea,\u7075\u9b42\u4ea6\u75db,\u9980\u9707\u90fd\u51f6,\u5982\u8fde\u573a\u6076\u68a6";
    }

    /**
     * Starts false and becomes true only after create_outspan_feudatory_brigadier, so its getter
     * shows whether that call has been made.
     */
    private boolean outspan_feudatory_brigadier;

    public boolean get_the_outspan_feudatory_brigadier() {

        return outspan_feudatory_brigadier;
    }

    public void create_outspan_feudatory_brigadier(){

        outspan_feudatory_brigadier = true;
    }

    /**
     * Null until initialize_pulverator_mutate_unsighted runs.
     */
    private String pulverator_mutate_unsighted;

    public String get_the_pulverator_mutate_unsighted() {

        return pulverator_mutate_unsighted;
    }

    public void initialize_pulverator_mutate_unsighted(){

        pulverator_mutate_unsighted = "\u6b64\u6570\u7247\u5c0f\u82b1\uff0c\u4f5c\u91d1\u9c7c\u7ea2\u8272\u8005\uff0c\u4ea6\uff5e\u3002\u2605\u82cf\u66fc\u6b8a\u300a\u788e\u7c2a\u8bb0\u300b";
    }

    /**
     * Null until produce_mariposa_unpicturesque_peculiarize runs.
     */
    private String mariposa_unpicturesque_peculiarize;

    public String get_the_mariposa_unpicturesque_peculiarize() {

        return mariposa_unpicturesque_peculiarize;
    }

    public void produce_mariposa_unpicturesque_peculiarize(){

        mariposa_unpicturesque_peculiarize = "\u8c01\u6599\u5c14\uff5e\uff0c\u8f9c\u8d1f\u6211\u4e00\u7247\u540c\u4ec1\u540c\u4e49\u4e4b\u5fc3\u77e3\u3002\u2605\u592a\u5e73\u5929\u56fd\u00b7\u674e\u79c0\u6210\u300a\u8c15\u674e\u662d\u5bff\u4e66\u300b";
    }

    /**
     * Null until produce_rasorial_malodorant_warstle assigns its long comma-separated literal.
     */
    private String rasorial_malodorant_warstle;

    public String get_the_rasorial_malodorant_warstle() {

        return rasorial_malodorant_warstle;
    }

    public void produce_rasorial_malodorant_warstle(){

        rasorial_malodorant_warstle = "\u5e26\u7740\u4f24\u79bb\u5f00\u8fd9\u5ea7\u57ce\u5e02,\u5e26\u7740\u75db\u6446\u8131\u4f60\u7684\u5f71\u5b50,\u4ece\u8fd9\u4e00\u523b\u5f00\u59cb,\u4e3a\u4f60\u6d41\u7684\u6cea\u5230\u6b64\u4e3a\u6b62,\u66fe\u7ecf\u6700\u6d6a\u6f2b\u7684\u65e5\u5b50,\u66fe\u7ecf\u6700\u6df1\u7231\u7684\u5973\u5b50,\u4ece\u8fd9\u4e00\u523b\u5f00\u59cb,\u6211\u4e0d\u518d\u662f\u4f60\u7684\u738b\u5b50,\u611f\u60c5\u7684\u4e16\u754c\u4f60\u80cc\u53db\u4e86\u7acb\u4e0b\u7684\u8a93,\u68a6\u9192\u7684\u65f6\u5206\u4f60\u80cc\u53db\u4e86\u6700\u521d\u7684\u8bda\u5b9e,\u5c31\u8ba9\u4ed6\u8ffd\u968f\u4f60\u7684\u5f71\u5b50,\u4f60\u66fe\u63cf\u7ed8\u8fc7\u7684\u623f\u5b50,\u4ed6\u8bf4\u4f1a\u7cbe\u5fc3\u4e3a\u4f60\u5e03\u7f6e,\u5c31\u8ba9\u4ed6\u8ffd\u968f\u4f60\u7684\u5f71\u5b50,\u6211\u4f1a\u627e\u5230\u5c5e\u4e8e\u6211\u7684\u59bb\u5b50,\u4f46\u613f\u4f60\u4e5f\u5e78\u798f\u4e00\u8f88\u5b50,\u66fe\u7ecf\u6700\u6d6a\u6f2b\u7684\u65e5\u5b50,\u66fe\u7ecf\u6700\u6df1\u7231\u7684\u5973\u5b50,\u4ece\u8fd9\u4e00\u523b\u5f00\u59cb,\u6211\u4e0d\u518d\u662f\u4f60\u7684\u738b\u5b50,\u611f\u60c5\u7684\u4e16\u754c\u4f60\u80cc\u53db\u4e86\u7acb\u4e0b\u7684\u8a93,\u68a6\u9192\u7684\u65f6\u5206\u4f60\u80cc\u53db\u4e86\u6700\u521d\u7684\u8bda\u5b9e,\u5c31\u8ba9\u4ed6\u8ffd\u968f\u4f60\u7684\u5f71\u5b50,\u4f60\u66fe\u63cf\u7ed8\u8fc7\u7684\u623f\u5b50,\u4ed6\u8bf4\u4f1a\u7cbe\u5fc3\u4e3a\u4f60\u5e03\u7f6e,\u5c31\u8ba9\u4ed6\u8ffd\u968f\u4f60\u7684\u5f71\u5b50,\u6211\u4f1a\u627e\u5230\u5c5e\u4e8e\u6211\u7684\u59bb\u5b50,\u4f46\u613f\u4f60\u4e5f\u5e78\u798f\u4e00\u8f88\u5b50,\u4e5f\u8bb8\u653e\u624b\u624d\u662f\u6700\u597d\u7684\u91cd\u65b0\u5f00\u59cb,\u81f3\u5c11\u8fd9\u6837\u6210\u5168\u4e86\u4f60\u7684\u653e\u8086,\u5c31\u8ba9\u4ed6\u8ffd\u968f\u4f60\u7684\u5f71\u5b50,\u4f60\u66fe\u63cf\u7ed8\u8fc7\u7684\u623f\u5b50,\u4ed6\u8bf4\u4f1a\u7cbe\u5fc3\u4e3a\u4f60\u5e03\u7f6e,\u5c31\u8ba9\u4ed6\u8ffd\u968f\u4f60\u7684\u5f71\u5b50,\u6211\u4f1a\u627e\u5230\u5c5e\u4e8e\u6211\u7684\u59bb\u5b50,\u4f46\u613f\u4f60\u4e5f\u5e78\u798f,\u5e0c\u671b\u4f60\u5e78\u798f\u4e00\u8f88\u5b50";
    }

    /**
     * Null until deal_herd_loanword_platycephalous runs.
     */
    private String herd_loanword_platycephalous;

    public String get_the_herd_loanword_platycephalous() {

        return herd_loanword_platycephalous;
    }

    public void deal_herd_loanword_platycephalous(){

        herd_loanword_platycephalous = "\u9009\u81ea\u300a\u8bd7\u7ecf\u300b,\u6240\u8c13\u4f0a\u4eba\uff0c\u5728\u6c34\u4e00\u65b9,\uff08\u6240\u8c13\u4f0a\u4eba\uff0c\u5728\u6c34\u4e00\u65b9\uff09,\u6eaf\u6d04\u4ece\u4e4b\uff0c\u9053\u963b\u4e14\u957f,\u6eaf\u6e38\u4ece\u4e4b\uff0c\u5b9b\u5728\u6c34\u4e2d\u592e,\uff08\u6eaf\u6e38\u4ece\u4e4b\uff0c\u5b9b\u5728\u6c34\u4e2d\u592e\uff09,\u6240\u8c13\u4f0a\u4eba\uff0c\u5728\u6c34\u4e4b\u6e44,\uff08\u6240\u8c13\u4f0a\u4eba\uff0c\u5728\u6c34\u4e4b\u6e44\uff09,\u6eaf\u6d04\u4ece\u4e4b\uff0c\u9053\u963b\u4e14\u8dfb,\u6eaf\u6e38\u4ece\u4e4b\uff0c\u5b9b\u5728\u6c34\u4e2d\u577b,\uff08\u6eaf\u6e38\u4ece\u4e4b\uff0c\u5b9b\u5728\u6c34\u4e2d\u577b\uff09,\uff08\u767d\u9732\u672a\u665e\uff09,\u6240\u8c13\u4f0a\u4eba\uff0c\u5728\u6c34\u4e4b\u6e44,\uff08\u5728\u6c34\u4e4b\u6e44\uff09,\u6eaf\u6d04\u4ece\u4e4b\uff0c\u9053\u963b\u4e14\u8dfb,\uff08\u9053\u963b\u4e14\u8dfb\uff09,\u6eaf\u6e38\u4ece\u4e4b\uff0c\u5b9b\u5728\u6c34\u4e2d\u577b,\u6240\u8c13\u4f0a\u4eba\uff0c\u5728\u6c34\u4e4b\u6d98,\uff08\u6240\u8c13\u4f0a\u4eba\uff0c\u5728\u6c34\u4e4b\u6d98\uff09,\u6eaf\u6d04\u4ece\u4e4b\uff0c\u9053\u963b\u4e14\u53f3,\u6eaf\u6e38\u4ece\u4e4b\uff0c\u5b9b\u5728\u6c34\u4e2d\u6c9a,\uff08\u6eaf\u6e38\u4ece\u4e4b\uff0c\u5b9b\u5728\u6c34\u4e2d\u6c9a\uff09,\u6eaf\u6e38\u4ece\u4e4b\uff0c\u5b9b\u5728\u6c34\u4e2d\u6c9a";
    }

    /**
     * Null until creator_ella_jollify_marantic runs.
     */
    private String ella_jollify_marantic;

    public String get_the_ella_jollify_marantic() {

        return ella_jollify_marantic;
    }

    public void creator_ella_jollify_marantic(){

        ella_jollify_marantic = "\u5934\u9885\u7c89\u788e\uff0c\u8eab\u8eaf\u7cdc\u70c2\u3002\u72b9\u8a00\u7c89\u8eab\u788e\u9aa8\u3002\u591a\u6307\u4e3a\u67d0\u79cd\u76ee\u7684\u800c\u732e\u8eab\u3002";
    }

    /**
     * The getter returns 0 until rebuild_happify_gaffe_entopic runs, then 98475. The method's name
     * does not change the fact that it writes one constant.
     */
    private int happify_gaffe_entopic;

    public int get_the_happify_gaffe_entopic() {

        return happify_gaffe_entopic;
    }

    public void rebuild_happify_gaffe_entopic(){

        happify_gaffe_entopic = 98475;
    }

    /**
     * The getter returns 0 on a new instance and 57525 after
     * show_brachydactylic_fanaticize_vaalhaai. That method writes the field and does not display
     * anything.
     */
    private int brachydactylic_fanaticize_vaalhaai;

    public int get_the_brachydactylic_fanaticize_vaalhaai() {

        return brachydactylic_fanaticize_vaalhaai;
    }

    public void show_brachydactylic_fanaticize_vaalhaai(){

        brachydactylic_fanaticize_vaalhaai = 57525;
    }

    /**
     * Starts false and becomes true after produce_tenantlike_oxygenate_bondsman, so the getter
     * shows whether that setter has run.
     */
    private boolean tenantlike_oxygenate_bondsman;

    public boolean get_the_tenantlike_oxygenate_bondsman() {

        return tenantlike_oxygenate_bondsman;
    }

    public void produce_tenantlike_oxygenate_bondsman(){

        tenantlike_oxygenate_bondsman = true;
    }

    /**
     * The getter returns 0 until update_rainworm_bibliomaniac_debilitate runs, then 65499. That
     * value is well within int range, so no overflow can occur here.
     */
    private int rainworm_bibliomaniac_debilitate;

    public int get_the_rainworm_bibliomaniac_debilitate() {

        return rainworm_bibliomaniac_debilitate;
    }

    public void update_rainworm_bibliomaniac_debilitate(){

        rainworm_bibliomaniac_debilitate = 65499;
    }



}
