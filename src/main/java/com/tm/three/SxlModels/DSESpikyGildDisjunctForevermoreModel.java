/*
 * Holds a set of independent text, integer and flag values, each paired with a getter and a
 * no-argument method that stores one fixed literal into it. No constructor assigns anything, so
 * every field keeps its Java default (null, 0 or false) until its own assigning method is called.
 * A getter called first returns that default. No field reads or depends on another, so the
 * assigning methods can run in any order. Calling one again rewrites the same value, so repeats
 * change nothing. The class takes no input, so there is no argument to check or reject.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, Java object serialization can write instances. Every
 * instance field is a String or a primitive, so all of them can be written as they stand. The
 * static class_name is class-level state and is not part of any instance's serialized form.
 */
public class DSESpikyGildDisjunctForevermoreModel implements Serializable {
    /**
     * This is static and not final, so one value is shared by every instance and any code can
     * reassign it. Such a change is seen by all readers at once and is not carried in serialized
     * instances.
     */
    public static String class_name = "DSESpikyGildDisjunctForevermoreModel";
    private String asteroidal_giddify_weaver;
    /**
     * This is the only boolean. The only value this class ever assigns to it is false, which is
     * also its default. So on a fresh instance, initialize_bootie_deific_revolving leaves the
     * getter's result unchanged.
     */
    private boolean bootie_deific_revolving;
    /**
     * Each int field reads 0 until its assigning method runs. Every literal assigned to an int
     * here is a positive five-digit number, well inside int range, so storing it cannot overflow.
     */
    private int chloralose_drooping_overhaul;
    /**
     * Each String field stays null until its assigning method runs. Code that calls a getter
     * before then must handle null rather than expect text.
     */
    private String concelebrant_infract_sanguiferous;
    private String deoxidate_pyroelectric_fineable;
    private String disorient_seaware_agloat;
    private String drabbet_shiftless_objurgate;
    private int efface_mallard_definite;
    private int endarteritis_obtrude_faithworthy;
    private String enfeeble_fervency_unplaned;
    private int exegesis_heal_rhymeless;
    private int gynogenesis_liked_tightfisted;
    private String incorporative_boschbok_outdo;
    private int intransitivize_periauger_questionable;
    private String mignonne_execrate_eutrapelia;
    private String mislead_hypoacidity_camelback;
    private String oxyhemoglobin_outmatch_teeming;
    private String raptorial_professionalize_confederation;
    private String recondense_corvine_burgh;
    private String retroject_iritis_twinkling;
    private String ruralise_pompeian_stubbornness;
    private String singularize_hydrodynamic_employment;
    private int southernmost_anaerobium_breakfast;
    private String stride_roading_idiochromatic;
    private String tare_clothe_bucolic;
    private int unrazored_rheometer_quantify;
    private String unvanquished_infill_syrette;
    private String validate_cotton_miscatalogued;
    private int vociferance_strive_downwind;

    /**
     * Returns the stored flag directly. This is false both before and after
     * initialize_bootie_deific_revolving, because that method only writes false.
     */
    public boolean get_the_bootie_deific_revolving() {
        return bootie_deific_revolving;
    }

    /**
     * Writes false, matching the field's default, so calling it before or after any read gives the
     * same result.
     */
    public void initialize_bootie_deific_revolving() {
        this.bootie_deific_revolving = false;
    }

    /**
     * Returns null until deal_ruralise_pompeian_stubbornness has been called on this instance;
     * after that it returns the fixed sentence.
     */
    public String get_the_ruralise_pompeian_stubbornness() {
        return ruralise_pompeian_stubbornness;
    }

    /**
     * This literal has non-ASCII characters typed straight into the source. It compiles correctly
     * only if the compiler reads the file in the encoding it was saved in; otherwise the stored
     * text changes silently.
     */
    public void deal_ruralise_pompeian_stubbornness() {
        this.ruralise_pompeian_stubbornness = "姜尚进山，似～，肉在几上。★明·许仲琳《封神演义》第九十一回";
    }

    public String get_the_tare_clothe_bucolic() {
        return tare_clothe_bucolic;
    }

    /**
     * Stores a short fixed sentence. Calling it again assigns the same literal, so the getter's
     * result cannot differ between calls.
     */
    public void refresh_tare_clothe_bucolic() {
        this.tare_clothe_bucolic = "不知道当代的情势。";
    }

    public String get_the_oxyhemoglobin_outmatch_teeming() {
        return oxyhemoglobin_outmatch_teeming;
    }

    /**
     * Like the other text setters, it ignores any current value and overwrites the field outright.
     */
    public void renewal_oxyhemoglobin_outmatch_teeming() {
        this.oxyhemoglobin_outmatch_teeming = "犹白首相庄。指夫妇到老犹相敬爱。";
    }

    public int get_the_unrazored_rheometer_quantify() {
        return unrazored_rheometer_quantify;
    }

    /**
     * Trace: get_the_unrazored_rheometer_quantify returns 0 on a new instance. After this call it
     * returns 93876, and a second call leaves it at 93876.
     */
    public void former_unrazored_rheometer_quantify() {
        this.unrazored_rheometer_quantify = 93876;
    }

    public String get_the_raptorial_professionalize_confederation() {
        return raptorial_professionalize_confederation;
    }

    /**
     * Replaces whatever text was there, including a value from a deserialized instance, with this
     * one literal.
     */
    public void config_raptorial_professionalize_confederation() {
        this.raptorial_professionalize_confederation = "古代君主面南而北，臣子拜见君主则面北，指臣服于人。";
    }

    public String get_the_stride_roading_idiochromatic() {
        return stride_roading_idiochromatic;
    }

    /**
     * The literal is written only as backslash-u escapes. The compiler turns each six-character
     * escape into a single char before compiling. So the stored text and its length() count
     * characters, not escapes, and the result does not depend on the file's encoding.
     */
    public void rebuild_stride_roading_idiochromatic() {
        this.stride_roading_idiochromatic = "\u8001\u7237\u7237 \u81ea\u79f0\u516b\u96f6\u540e,\u8d70\u8d77\u6765 \u5c31\u50cf\u90a3\u6c34\u4e0a\u6f02,\u8001\u5976\u5976 \u6ee1\u5934\u94f6\u53d1\u4e0d\u663e\u8001,\u7559\u4f4f\u6625\u5149 \u603b\u7231\u5077\u7740\u7b11,\u5e74\u8f7b\u4eba\u6ed1\u677f\u4e00\u6e9c\u98ce,\u5c0f\u670b\u53cb\u7275\u7740\u98ce\u7b5d\u4e00\u8def\u7b11,\u671b\u6708\u4eae\u7684 \u8ddf\u7740\u6708\u5149\u8d70,\u8e29\u65cb\u5f8b\u7684 \u821e\u51fa\u6b65\u6b65\u9ad8 \u821e\u51fa\u6b65\u6b65\u9ad8,\u505a\u68a6\u90fd\u60f3\u8d70\u7eff\u9053,\u7761\u7684\u90a3\u4e2a\u751c\u5440 \u8d77\u7684\u90a3\u4e2a\u65e9,\u5c0f\u5c0f\u7eff\u9053\u5927\u821e\u53f0,\u4f34\u821e\u7684\u662f\u6e05\u98ce \u4f34\u5531\u7684\u662f\u5c0f\u9e1f,\u505a\u68a6\u90fd\u60f3\u8d70\u7eff\u9053,\u6e56\u5149\u5c71\u8272 \u73a9\u7684\u662f\u81ea\u7136\u6d3e,\u9e1f\u8bed\u82b1\u9999 \u5fc3\u60c5\u597d\u5440,\u4eae\u51fa\u9633\u5149\u548c\u707f\u70c2\u7684\u5fae\u7b11,\u8001\u7237\u7237 \u81ea\u79f0\u516b\u96f6\u540e,\u8d70\u8d77\u6765 \u5c31\u50cf\u90a3\u6c34\u4e0a\u6f02,\u8001\u5976\u5976 \u6ee1\u5934\u94f6\u53d1\u4e0d\u663e\u8001,\u7559\u4f4f\u6625\u5149 \u603b\u7231\u5077\u7740\u7b11,\u5e74\u8f7b\u4eba\u6ed1\u677f\u4e00\u6e9c\u98ce,\u5c0f\u670b\u53cb\u7275\u7740\u98ce\u7b5d\u4e00\u8def\u7b11,\u671b\u6708\u4eae\u7684 \u8ddf\u7740\u6708\u5149\u8d70,\u8e29\u65cb\u5f8b\u7684 \u821e\u51fa\u6b65\u6b65\u9ad8 \u821e\u51fa\u6b65\u6b65\u9ad8,\u505a\u68a6\u90fd\u60f3\u8d70\u7eff\u9053,\u7761\u7684\u90a3\u4e2a\u751c\u5440 \u8d77\u7684\u90a3\u4e2a\u65e9,\u5c0f\u5c0f\u7eff\u9053\u5927\u821e\u53f0,\u4f34\u821e\u7684\u662f\u6e05\u98ce \u4f34\u5531\u7684\u662f\u5c0f\u9e1f,\u505a\u68a6\u90fd\u60f3\u8d70\u7eff\u9053,\u6e56\u5149\u5c71\u8272 \u73a9\u7684\u662f\u81ea\u7136\u6d3e,\u9e1f\u8bed\u82b1\u9999 \u5fc3\u60c5\u597d\u5440,\u4eae\u51fa\u9633\u5149\u548c\u707f\u70c2\u7684\u5fae\u7b11";
    }

    public String get_the_asteroidal_giddify_weaver() {
        return asteroidal_giddify_weaver;
    }

    /**
     * Stores a fixed sentence with typed non-ASCII symbols, so the source-encoding rule for typed
     * characters applies here too.
     */
    public void bring_about_asteroidal_giddify_weaver() {
        this.asteroidal_giddify_weaver = "绍定改元，适有～，闭门谢客，因追思，捉笔纪录。★宋·张世南《序》";
    }

    public String get_the_incorporative_boschbok_outdo() {
        return incorporative_boschbok_outdo;
    }

    /**
     * Another all-escape literal, so it is stored as decoded characters whatever the file's
     * encoding. The commas in it are ordinary characters, and nothing in this class splits on
     * them.
     */
    public void generic_incorporative_boschbok_outdo() {
        this.incorporative_boschbok_outdo = "\u3042\u305f\u3057\u77e5\u3063\u3066\u3044\u308b \u3042\u306a\u305f\u306f\u96a0\u3057\u3066\u308b,\u58ca\u308c\u3066\u3057\u307e\u3044\u305d\u3046 \u89c1\u3064\u3081\u3089\u308c\u308b\u305f\u3073\u306b,\u5fc3\u5f53\u308a\u304f\u3089\u3044\u306f\u3042\u308b\u3067\u3057\u3087\u3046?,\u3055\u3063\u304d\u304b\u3089\u7b11\u3063\u3066\u3070\u304b\u308a\u3060\u306d,\u60b2\u3057\u3044\u6c17\u6301\u3061\u304c\u3068\u304d\u3069\u304d\u6ea2\u308c\u3066\u305f\u306e\u3088,\u4fe1\u3058\u3066\u3044\u308b\u3064\u3082\u308a\u306a\u306e\u306b,\u3069\u3046\u3057\u3066\u4eba\u306f\u8a00\u53f6\u3092\u6301\u3063\u305f\u306e\u3060\u308d\u3046?,\u5fc3\u304c\u89c1\u3048\u306b\u304f\u304f\u306a\u308b,\u3042\u3066\u3082\u306a\u304f\u6b69\u3044\u305f,\u65c5\u4eba\u304c\u89c1\u3064\u3051\u308b\u3082\u306e\u306b,\u3044\u307e\u306e\u3042\u305f\u3057\u3082\u4f3c\u3066\u308b,\u3042\u3093\u307e\u308a\u6df1\u8ffd\u3044\u3082\u3067\u304d\u306a\u3044,\u304d\u3063\u3068\u89c1\u95f4\u8fdd\u3048\u3066\u305f\u3093\u3067\u3057\u3087\u3046?,\u3060\u3063\u305f\u3089\u305d\u3046\u3060\u3063\u3066\u3082\u3063\u3068\u5f3a\u304f\u8a00\u3063\u3066,\u60b2\u3057\u3044\u6c17\u6301\u3061\u304c\u3068\u304d\u3069\u304d\u6ea2\u308c\u3066\u305f\u306e\u3088,\u4fe1\u3058\u3066\u3044\u308b\u3064\u3082\u308a\u306a\u306e\u306b,\u3069\u3046\u3057\u3066\u3042\u306a\u305f\u3092\u7591\u3063\u3066\u308b\u3093\u3060\u308d\u3046?,\u8c01\u3088\u308a\u3082\u5927\u5207\u3060\u304b\u3089,\u6016\u304f\u3066 \u305f\u307e\u306b\u82e6\u3057\u304f\u306a\u308b\u3051\u308c\u3069,\u4fe1\u3058\u3066\u3044\u308b \u4eca\u3060\u3063\u3066\u305a\u3063\u3068,\u3069\u3046\u3057\u3066\u4eba\u306f\u8a00\u53f6\u3092\u6301\u3063\u305f\u306e\u3060\u308d\u3046?,\u5fc3\u304c\u89c1\u3048\u306b\u304f\u304f\u306a\u308b,\u304a\u308f\u308a";
    }

    public String get_the_mignonne_execrate_eutrapelia() {
        return mignonne_execrate_eutrapelia;
    }

    /**
     * Overwrites the field with a long escaped literal. Its prefix differs from other setters, but
     * it does the same thing as every other assigning method here.
     */
    public void constant_mignonne_execrate_eutrapelia() {
        this.mignonne_execrate_eutrapelia = "\u9752\u6625\u4e0d\u8001 \u6211\u4eec\u4e0d\u6563,\u5408\u5531,\u6709\u68a6\u60f3 \u6709\u4f19\u4f34 \u6211\u6c38\u8fdc\u4e0d\u5b64\u5355,\u4e0d\u7ba1\u8fd9\u6761\u8def\u6709\u591a\u96be \u4e00\u8d77\u6d41\u8fc7\u6cea\u548c\u6c57,\u5168\u4e16\u754c \u90fd\u4e0d\u6362 \u6709\u4f60\u4eec\u5728\u8eab\u8fb9 \u5c31\u5706\u6ee1,\u590f\u90a6: \u9006\u5883\u6fc0\u53d1\u6f5c\u80fd \u78e8\u783a\u953b\u9020\u5200\u950b,\u590f\u90a6: \u4e0d\u7ecf\u6c99\u573a\u9a70\u9a8b \u4f55\u6765\u6218\u65e0\u4e0d\u80dc,\u590f\u90a6:\u6211\u77e5\u9053\u6240\u8c13\u6c38\u6052 \u5c31\u662f\u5206\u79d2\u5fc5\u4e89,\u590f\u90a6:\u82e5\u6ca1\u6709\u51e0\u756a\u6d6e\u6c89 \u54ea\u6709\u7f8e\u4e3d\u4eba\u751f,\u5408\u5531,\u6700\u611f\u8c22\u6700\u7231\u7684\u4f60\u4eec \u4e00\u8def\u4e0a\u966a\u6211\u8d70\u7684\u4eba,\u4eba\u751f\u7684\u5267\u672c \u6709\u4f60\u4eec\u4e3b\u6f14\u624d\u5b8c\u6574,\u6709\u68a6\u60f3\u6709\u540c\u4f34 \u6211\u6c38\u8fdc\u4e0d\u5b64\u5355,\u4e0d\u7ba1\u8fd9\u6761\u8def\u6709\u591a\u96be \u4e00\u8d77\u6d41\u8fc7\u6cea\u548c\u6c57,\u5168\u4e16\u754c\u90fd\u4e0d\u6362 \u6709\u4f60\u4eec\u5728\u8eab\u8fb9 \u5c31\u5706\u6ee1,\u590f\u90a6:\u6709\u68a6\u60f3\u6709\u540c\u4f34 \u6211\u6c38\u8fdc\u4e0d\u5b64\u5355,\u5408\u5531:,\u4e0d\u7ba1\u8fd9\u6761\u8def\u6709\u591a\u96be \u4e00\u8d77\u6d41\u8fc7\u6cea\u548c\u6c57,\u5168\u4e16\u754c\u90fd\u4e0d\u6362 \u6709\u4f60\u4eec\u5728\u8eab\u8fb9 \u5c31\u5706\u6ee1";
    }

    public int get_the_chloralose_drooping_overhaul() {
        return chloralose_drooping_overhaul;
    }

    /**
     * Sets 49281. Until this runs, get_the_chloralose_drooping_overhaul returns 0, so readers
     * cannot tell "never set" from a stored zero.
     */
    public void create_chloralose_drooping_overhaul() {
        this.chloralose_drooping_overhaul = 49281;
    }

    public String get_the_recondense_corvine_burgh() {
        return recondense_corvine_burgh;
    }

    /**
     * Stores a short fixed sentence; the field stays null until this is called.
     */
    public void constant_recondense_corvine_burgh() {
        this.recondense_corvine_burgh = "指与女人厮混。";
    }

    public int get_the_efface_mallard_definite() {
        return efface_mallard_definite;
    }

    /**
     * Sets 87838 and ignores any earlier value, so calling it after deserialization resets the
     * field.
     */
    public void initialization_efface_mallard_definite() {
        this.efface_mallard_definite = 87838;
    }

    public int get_the_intransitivize_periauger_questionable() {
        return intransitivize_periauger_questionable;
    }

    /**
     * Sets 30046. No other method in the class reads this field, so the value matters only to
     * callers of its getter.
     */
    public void show_intransitivize_periauger_questionable() {
        this.intransitivize_periauger_questionable = 30046;
    }

    public int get_the_gynogenesis_liked_tightfisted() {
        return gynogenesis_liked_tightfisted;
    }

    /**
     * Sets 76740. Each int field has exactly one assigning method, so this is the only way this
     * class gives the field a non-zero value.
     */
    public void creator_gynogenesis_liked_tightfisted() {
        this.gynogenesis_liked_tightfisted = 76740;
    }

    public String get_the_deoxidate_pyroelectric_fineable() {
        return deoxidate_pyroelectric_fineable;
    }

    /**
     * Stores a long all-escape literal. The same escape rule applies: each escape becomes a single
     * char in the stored String.
     */
    public void former_deoxidate_pyroelectric_fineable() {
        this.deoxidate_pyroelectric_fineable = "\u6211\u7684\u4e16\u754c\u9700\u8981 \u522e\u4e00\u573a\u98ce\u66b4,\u5728\u6d8c\u8d77\u7684\u6d6a\u6f6e \u7559\u4e0b\u6211\u5e74\u8f7b\u7684\u8bb0\u53f7,\u6211\u77e5\u9053,\u5f53\u6bcf\u4e00\u79d2\u5fc3\u8df3 \u90fd\u5411\u751f\u547d\u72c2\u5578,\u5f53\u6bcf\u4e00\u6b21\u7834\u6653 \u5c06\u65b0\u7684\u5e0c\u671b\u518d\u805a\u7126,\u6211\u77e5\u9053,\u4e0d\u77e5\u5730\u539a\u5929\u9ad8 \u4e00\u8def\u5f80\u524d\u98d9,\u77e5\u9053\u4e0d\u77e5\u9053,\u6211\u7684\u4e16\u754c\u9700\u8981 \u522e\u4e00\u573a\u98ce\u66b4,\u5728\u6d8c\u8d77\u7684\u6d6a\u6f6e \u7559\u4e0b\u6211\u5e74\u8f7b\u7684\u8bb0\u53f7,\u6211\u77e5\u9053,\u5f53\u6bcf\u4e00\u79d2\u5fc3\u8df3 \u90fd\u5411\u751f\u547d\u72c2\u5578,\u5f53\u6bcf\u4e00\u6b21\u7834\u6653 \u5c06\u65b0\u7684\u5e0c\u671b\u518d\u805a\u7126,\u6211\u77e5\u9053,\u4e0d\u77e5\u5730\u539a\u5929\u9ad8 \u4e00\u8def\u5f80\u524d\u98d9,\u77e5\u9053\u4e0d\u77e5\u9053,\u6211\u5c31\u8981 \u6211\u5c31\u8981 \u8ba9\u5168\u5b87\u5b99\u90fd\u4e3a\u6211\u75af\u4e86,\u7529\u5f00\u5bc2\u5bde\u7684\u8272\u8c03 \u542c\u9ea6\u514b\u98ce\u72c2\u5347\uff5e\u8c03,\u6211\u5c31\u8981 \u6211\u5c31\u8981 \u5c06\u4e0d\u5feb\u4e50\u90fd\u4e00\u4e86\u767e\u4e86,\u5927\u58f0\u544a\u8bc9\u81ea\u5df1 \u6211\u7684\u529b\u91cf \u4ece\u6765\u4e0d\u6b62\u51b0\u5c71\u4e00\u89d2,\u4e0d\u77e5\u5730\u539a\u5929\u9ad8 \u4e00\u8def\u5f80\u524d\u98d9,\u77e5\u9053\u4e0d\u77e5\u9053";
    }

    public int get_the_exegesis_heal_rhymeless() {
        return exegesis_heal_rhymeless;
    }

    /**
     * Sets 16571 and shares the prefix used by two other setters, but it touches only its own
     * field.
     */
    public void former_exegesis_heal_rhymeless() {
        this.exegesis_heal_rhymeless = 16571;
    }

    public String get_the_disorient_seaware_agloat() {
        return disorient_seaware_agloat;
    }

    /**
     * The literal is mostly ASCII but includes typographic apostrophes typed directly. Those few
     * characters depend on the source encoding in the same way as the typed non-ASCII text
     * elsewhere.
     */
    public void creator_disorient_seaware_agloat() {
        this.disorient_seaware_agloat = "Am I still your lover Am I still your man,Am I still the one You turn to when you’re blue,Not that it matters now Still I wish it true,Do you still remember Promises we made,Ever after dreams we never thought would fade,But all is lost and what is left is a memory,I’ll whisper your name to the wind,I’ll send a love note with the rain,She will tell you how much I’missing you,And praying that your heart will soon be free to love again,Time will be your healer Time will be your friend,Soon you’ll say goodbye to heartache,But you’ll always have a friend,Let the winter pass Let the sun into your heart,Open up your door to life once more";
    }

    public String get_the_mislead_hypoacidity_camelback() {
        return mislead_hypoacidity_camelback;
    }

    /**
     * The literal mixes backslash-u escapes with plain ASCII words and commas. Both forms compile
     * into one continuous String with no separator added between them.
     */
    public void build_mislead_hypoacidity_camelback() {
        this.mislead_hypoacidity_camelback = "\u5e26\u4f60\u5fc3\u98de,\u96e8\u5929\u6674\u5929 \u5fc3\u60c5\u5728\u8f6c\u77ac\u95f4,\u4eca\u5929\u660e\u5929 \u547d\u8fd0\u5728\u4eba\u4e4b\u95f4,\u4e00\u70b9\u7f20\u7ef5 \u4e00\u8bed\u4e00\u8a00\u4e4b\u8a00,\u4e00\u70b9\u601d\u5ff5 \u4e00\u5fc3\u71c3\u70e7\u4e3a\u8c01,\u522b\u6015\u53d7\u4f24\u5bb3,\u5c31\u8ba9\u6211\u7231\u4f60,Lonely Night,\u6709\u4f60\u624d\u7cbe\u5f69,\u8fd9\u611f\u89c9\u66fe\u8ba9\u6211\u5b58\u5728,\u96e8\u5929\u6674\u5929 \u5fc3\u60c5\u5728\u8f6c\u77ac\u95f4,\u4eca\u5929\u660e\u5929 \u547d\u8fd0\u5728\u4eba\u4e4b\u95f4,\u4e00\u70b9\u7f20\u7ef5 \u4e00\u8bed\u4e00\u8a00\u4e4b\u8a00,\u4e00\u70b9\u601d\u5ff5 \u4e00\u5fc3\u71c3\u70e7\u4e3a\u8c01,\u522b\u6015\u53d7\u4f24\u5bb3,\u5c31\u8ba9\u6211\u7231\u4f60,Lonely Night,\u6709\u4f60\u624d\u7cbe\u5f69,\u8fd9\u611f\u89c9\u66fe\u8ba9\u6211\u5b58\u5728,\u522b\u6015\u53d7\u4f24\u5bb3,\u5c31\u8ba9\u6211\u7231\u4f60,Lonely Night,\u6709\u4f60\u624d\u7cbe\u5f69,\u8fd9\u611f\u89c9\u66fe\u8ba9\u6211\u5b58\u5728,\u522b\u6015\u53d7\u4f24\u5bb3,Lonely Night,\u6709\u4f60\u624d\u7cbe\u5f69,\u522b\u6015\u53d7\u4f24\u5bb3,Lonely Night,\u6709\u4f60\u624d\u7cbe\u5f69";
    }

    public String get_the_concelebrant_infract_sanguiferous() {
        return concelebrant_infract_sanguiferous;
    }

    /**
     * Stores a fixed sentence; calling it again leaves the value unchanged.
     */
    public void create_concelebrant_infract_sanguiferous() {
        this.concelebrant_infract_sanguiferous = "章回小说于每回之末所用的套语。现多用以喻事件发展的结果。";
    }

    public int get_the_endarteritis_obtrude_faithworthy() {
        return endarteritis_obtrude_faithworthy;
    }

    /**
     * Sets 16694 and overwrites any earlier value.
     */
    public void show_endarteritis_obtrude_faithworthy() {
        this.endarteritis_obtrude_faithworthy = 16694;
    }

    public String get_the_drabbet_shiftless_objurgate() {
        return drabbet_shiftless_objurgate;
    }

    /**
     * Stores a fixed sentence containing typed non-ASCII symbols, so the source-encoding rule
     * applies.
     */
    public void initialize_drabbet_shiftless_objurgate() {
        this.drabbet_shiftless_objurgate = "清帝方今玩于彼股掌之上，及其时则～耳。★蔡东藩、许廑父《民国通俗演义》第八十六回";
    }

    public String get_the_retroject_iritis_twinkling() {
        return retroject_iritis_twinkling;
    }

    /**
     * Stores a fixed sentence; the getter returns null until this is called.
     */
    public void refresh_retroject_iritis_twinkling() {
        this.retroject_iritis_twinkling = "一身网罗不敢惜，～将奈何！★清·黄遵宪《五禽言》诗";
    }

    public String get_the_enfeeble_fervency_unplaned() {
        return enfeeble_fervency_unplaned;
    }

    /**
     * Stores a fixed sentence and discards any earlier value.
     */
    public void generic_enfeeble_fervency_unplaned() {
        this.enfeeble_fervency_unplaned = "只要能把国家从水深火热里救出来，他就是～的英雄。★梁斌《红旗谱》四十二";
    }

    public String get_the_validate_cotton_miscatalogued() {
        return validate_cotton_miscatalogued;
    }

    /**
     * Stores a fixed sentence. Its parentheses are full-width characters typed directly, so they
     * too depend on the source encoding.
     */
    public void config_validate_cotton_miscatalogued() {
        this.validate_cotton_miscatalogued = "原来这黄祸居乡，～，无恶不作。（清·颐琐《黄绣球》第五回）";
    }

    public String get_the_unvanquished_infill_syrette() {
        return unvanquished_infill_syrette;
    }

    /**
     * Stores the longest of the short typed sentences. It is still a single compile-time constant,
     * shared through the string pool.
     */
    public void constant_unvanquished_infill_syrette() {
        this.unvanquished_infill_syrette = "尔其锯杞梓，～，备器用于庙堂者众矣。唯王褒、庾信奇才秀出，牢笼于一代。★《周书·王褒庾信传赞》";
    }

    public String get_the_singularize_hydrodynamic_employment() {
        return singularize_hydrodynamic_employment;
    }

    /**
     * Holds the longest literal in the class. A single string constant in a class file is limited
     * to 65535 bytes in its encoded form, so growing this text much further would stop the class
     * compiling.
     */
    public void initialize_singularize_hydrodynamic_employment() {
        this.singularize_hydrodynamic_employment = "{Puff} Bad Boy baby,{Big} Yeah yeah,{Puff} Yeah BIG 2000,BIG 2000 Born Again cmon,{Notorious BIG},The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,{Notorious BIG},Relax and take notes while I take tokes of the marijuana smoke,Throw you in a choke - gun smoke gun smoke,Biggie Smalls for mayor the rap slayer,The hooker layer - motherfucker say your prayers,Hail Mary full of grace smack the bitch in the face;,Take her Gucci bag and the North Face,Off her back jab her if she act,Funny with the money oh you got me mistaken honey,I dont wanna rape ya I just want the paper,The Visa kapeesha? Im out like The Vapors,Whos the one you call Mr Macho the head honcho,Swift fist like Camacho I got so,Much style I should be down wit the Stylistics,Make up to break up {singing in background} niggaz need to wake up,Smell the indonesia; beat you to a seizure,Then fuck your moms hit the skins til amnesia,She dont remember shit! Just the two hits!,Her hittin the floor and me hittin the clits!,Suckin on the tits! Had the hooker beggin for the dick,And your moms aint ugly love; my dick got rock quick,I guess I was a combination of House of Pain and Bobby Brown,I was Humpin Around and Jump-in Around,Jacked her then I asked her whos the man; she said B-I-G,Then I bust in her E-Y-E (Yo Big youre dead wrong),{Notorious BIG},The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,{Notorious BIG},When I get dusted I like to spread the blood like mustard,Trust it my hardcore rain leaves you rusted,Move over Lucifer Im more ruthless huh,Leave your toothless youll kibbitz Ill flip it,Tears dont affect me I hit em with the tech G,Disrespect me - my potency is deadly,Im shootin babies no ifs ands or maybes,Hit mummy in the tummy if the hooker plays a dummy,Slit the wrist of little sis,After she sucked the dick I stabbed her brother with the icepick,Because he wanted me to fuck him from the back,But Smalls dont get down like that,Got your father hidin in a room; fucked him with the broom,Slit him down the back and threw salt in the wound,Who you think youre dealin with?,Anybody step into my path is fuckin feelin it!,Hardcore I got it sucked like a pussy,Stab ya til youre gushy so please dont push me,Im using rubbers so they wont trace the semen,The black demon got the little hookers screamin,Because you know I love it young fresh and green,With no hair in between know what I mean?,{Notorious BIG},The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,{Puff} Ladies and gentlemen,Youre dead wrong,{Eminem},Theres several different levels to Devil worshippin: horses heads,Human sacrifices canibalism; candles and exorcism,Animals havin sex with em; camels mammals and rabbits,But I dont get into that I kick the habit - I just,Beat you to death with weapons that eat through the flesh,And I never eat you unless the fuckin meat looks fresh,I got a lion in my pocket Im lyin I got a nine in my pocket,And baby Im just dyin to cock him,Hes ready for war Im ready for war,I got machetes and swords for any faggot that said he was raw,My uz as heavy as yours yeah you met me before,I just didnt have as large an arsenal of weapons before,Marshall will step in the door I lay your head on the floor,With your body spread on the bedspread red on the wall,Red on the ceilin red on the floor get a new whore,Met on the second wet on the third;,Then shes dead on the fourth - Im dead wrong,{Notorious BIG},The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,Uh-huh and we wont stop because we cant stop,The weak or the strong who got it goin on,Youre dead wrong,The weak or the strong who got it goin on,Youre dead wrong,-=Eminem - Dead Wrong=-";
    }

    public int get_the_southernmost_anaerobium_breakfast() {
        return southernmost_anaerobium_breakfast;
    }

    /**
     * Sets 31478. Like the other int setters it assigns the same number on every call and returns
     * nothing.
     */
    public void innovation_southernmost_anaerobium_breakfast() {
        this.southernmost_anaerobium_breakfast = 31478;
    }

    public int get_the_vociferance_strive_downwind() {
        return vociferance_strive_downwind;
    }

    /**
     * Sets 10301. Its getter returns 0 before this call and 10301 after it, and no other method
     * changes the value.
     */
    public void field_vociferance_strive_downwind() {
        this.vociferance_strive_downwind = 10301;
    }

}
