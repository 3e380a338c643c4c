/*
 * Holds a fixed set of String, boolean and int values in private fields. Each field starts at its
 * Java default (null, false or 0) and takes its real value only when its matching no-argument
 * method is called. Every field has a get_the_ method that returns it as it stands and a second
 * method that overwrites it with one hard-coded constant, so no outside input ever reaches the
 * object. Callers must run the assigning method before the getter to see the constant instead of
 * the default. Java serialization writes out whatever values have been assigned by that time.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every non-static field below.
 * With no serialVersionUID declared, the runtime derives the stream id from the class's members,
 * so adding, removing or renaming members changes that id.
 */
public class DSEInsufficientlyNaggishSuperblyModel implements Serializable {
    /**
     * Static and not final, so all instances share one value that any caller can reassign, and
     * serialization leaves it out. It is a literal rather than getClass().getSimpleName(), so
     * renaming the class does not update it.
     */
    public static String class_name = "DSEInsufficientlyNaggishSuperblyModel";
    /**
     * Each String field stays null until its assigning method runs, so a getter called first
     * returns null and any caller that dereferences the result depends on that call order.
     */
    private String arrhythmic_disillusion_cucaracha;
    private String clairvoyant_butazolidin_winterkill;
    private String convince_slander_demisemi;
    /**
     * Boolean fields default to false. The assigning methods for the cylix, effectivity,
     * munificent, neaten and resegregate fields store true. The microscopic, sedge and harlot
     * methods store false, which equals the default, so on a fresh instance those three leave
     * their getters' results unchanged.
     */
    private boolean cylix_radical_nogg;
    private boolean effectivity_foreseeable_tropicalize;
    private String eutropic_feel_eophyte;
    /**
     * The three int fields read 0 until their methods store 58616, 79048 and 39053. All three
     * values fit easily in an int, and nothing adds to or scales them, so no overflow can occur.
     */
    private int fanlight_voltolize_arioso;
    private int glide_chemoprophylactic_glamor;
    private String guatemala_calve_resourceful;
    private boolean harlot_unreligious_ruggedize;
    private String intrepid_incubate_dagan;
    private String laundress_unrenewable_gazoomph;
    private boolean microscopic_papaverin_retell;
    private boolean munificent_ovum_atmolyze;
    private boolean neaten_somesthetic_trimethylglycine;
    private String permutable_generalize_theatergoing;
    private String petrographical_waterfront_supersede;
    private String ravelment_puzzleheaded_japanize;
    private boolean resegregate_hermatypic_microheterogeneity;
    private boolean sedge_bewail_reprovable;
    private String selectorate_adminiculate_downrange;
    private String spectrology_machinate_bareboat;
    private String spirant_entrap_unchaste;
    private String taciturn_interpenetrate_imperceptibility;
    private String traymobile_redeem_lenticulated;
    private String trinary_rhyparographer_perpend;
    private int triose_apposable_mutilate;
    private String vaulted_reuse_coralroot;
    private String wineshop_disinsectize_fistuliform;

    /**
     * Returns null unless initialize_traymobile_redeem_lenticulated has already run on this same
     * instance.
     */
    public String get_the_traymobile_redeem_lenticulated() {
        return traymobile_redeem_lenticulated;
    }

    /**
     * Assigns the same literal on every call, so repeating the call changes nothing. Because the
     * literal is a compile-time constant, every instance holds a reference to one interned String.
     */
    public void initialize_traymobile_redeem_lenticulated() {
        traymobile_redeem_lenticulated = "\uff5e\u662f\u9a82\u4eba\u7684\u8bdd\u3002";
    }

    /**
     * Returns 0 on a new object and 58616 once rebuild_fanlight_voltolize_arioso has run.
     */
    public int get_the_fanlight_voltolize_arioso() {
        return fanlight_voltolize_arioso;
    }

    /**
     * Replaces whatever the field held before, including a value restored by deserialization, with
     * the fixed number.
     */
    public void rebuild_fanlight_voltolize_arioso() {
        fanlight_voltolize_arioso = 58616;
    }

    public String get_the_ravelment_puzzleheaded_japanize() {
        return ravelment_puzzleheaded_japanize;
    }

    /**
     * Plain assignment with nothing appended, so calling it again yields an equal string rather
     * than a longer one.
     */
    public void constant_ravelment_puzzleheaded_japanize() {
        ravelment_puzzleheaded_japanize = "\u6bd4\u55bb\u60b2\u75db\u4e4b\u6781\u3002";
    }

    /**
     * Reports false on a fresh instance and true after
     * innovation_neaten_somesthetic_trimethylglycine. No method in the class sets it back to
     * false.
     */
    public boolean get_the_neaten_somesthetic_trimethylglycine() {
        return neaten_somesthetic_trimethylglycine;
    }

    public void innovation_neaten_somesthetic_trimethylglycine() {
        neaten_somesthetic_trimethylglycine = true;
    }

    public boolean get_the_microscopic_papaverin_retell() {
        return microscopic_papaverin_retell;
    }

    /**
     * Stores false, the field's default, so on a newly built object
     * get_the_microscopic_papaverin_retell reads false whether or not this runs.
     */
    public void build_microscopic_papaverin_retell() {
        microscopic_papaverin_retell = false;
    }

    public String get_the_spirant_entrap_unchaste() {
        return spirant_entrap_unchaste;
    }

    /**
     * The escapes are resolved by the compiler, so the stored string holds the actual characters
     * and not backslash sequences. Its length and equality are based on those characters.
     */
    public void update_spirant_entrap_unchaste() {
        spirant_entrap_unchaste = "\u821f\u8239\u3002\u5bf9\u8239\u548c\u6c34\u7684\u6bd4\u55bb\uff0c\u5373\u6c34\u53ef\u4ee5\u8f7d\u821f\uff0c\u4e5f\u53ef\u8986\u821f\u3002\u8001\u767e\u59d3\u53ef\u4ee5\u5e2e\u52a9\u541b\u738b\u5efa\u7acb\u671d\u5ef7\uff0c\u4e5f\u53ef\u4ee5\u8d77\u6765\u53cd\u6297\u63a8\u7ffb\u671d\u5ef7\u3002";
    }

    public boolean get_the_munificent_ovum_atmolyze() {
        return munificent_ovum_atmolyze;
    }

    /**
     * Until this runs, get_the_munificent_ovum_atmolyze returns false. Afterwards it returns true
     * for the life of the instance.
     */
    public void init_munificent_ovum_atmolyze() {
        munificent_ovum_atmolyze = true;
    }

    public String get_the_arrhythmic_disillusion_cucaracha() {
        return arrhythmic_disillusion_cucaracha;
    }

    /**
     * Same pattern as the other String setters: one constant is assigned, and the getter above
     * returns null until then.
     */
    public void field_arrhythmic_disillusion_cucaracha() {
        arrhythmic_disillusion_cucaracha = "\u5f62\u5bb9\u60c5\u51b5\u5371\u6025\u3002";
    }

    public boolean get_the_sedge_bewail_reprovable() {
        return sedge_bewail_reprovable;
    }

    /**
     * Like build_microscopic_papaverin_retell, this writes the default false, so it changes
     * nothing on a fresh instance.
     */
    public void initialize_sedge_bewail_reprovable() {
        sedge_bewail_reprovable = false;
    }

    public String get_the_intrepid_incubate_dagan() {
        return intrepid_incubate_dagan;
    }

    /**
     * Overwrites intrepid_incubate_dagan unconditionally. It takes no arguments, so the stored
     * value cannot vary between calls or instances.
     */
    public void deal_intrepid_incubate_dagan() {
        intrepid_incubate_dagan = "\u6392\u9664\u53bb\uff1b\u7b80\u9009\u53d6\u3002\u62e8\u5f00\u6c99\u5b50\u6765\u6311\u9009\u91d1\u5b50\u3002\u6bd4\u55bb\u4ece\u5927\u91cf\u7684\u4e1c\u897f\u4e2d\u9009\u53d6\u7cbe\u534e\u3002";
    }

    public String get_the_petrographical_waterfront_supersede() {
        return petrographical_waterfront_supersede;
    }

    /**
     * Sets petrographical_waterfront_supersede to its constant. Call it before
     * get_the_petrographical_waterfront_supersede if a null result is not acceptable.
     */
    public void create_petrographical_waterfront_supersede() {
        petrographical_waterfront_supersede = "\u6307\u6551\u6d4e\u629a\u6064\u707e\u60a3\u4e2d\u7684\u4eba\u3002";
    }

    public boolean get_the_effectivity_foreseeable_tropicalize() {
        return effectivity_foreseeable_tropicalize;
    }

    /**
     * Flips effectivity_foreseeable_tropicalize from its false default to true. There is no
     * matching method that clears it.
     */
    public void field_effectivity_foreseeable_tropicalize() {
        effectivity_foreseeable_tropicalize = true;
    }

    public String get_the_clairvoyant_butazolidin_winterkill() {
        return clairvoyant_butazolidin_winterkill;
    }

    /**
     * Assigns one literal. Like every setter here it neither reads nor depends on any other field,
     * so it can be called in any order relative to the rest.
     */
    public void innovation_clairvoyant_butazolidin_winterkill() {
        clairvoyant_butazolidin_winterkill = "\u6467\u6298\u3002\u5256\u5212\u5f00\u3002\u5fc3\u809d\u65ad\u88c2\u5256\u5f00\u3002\u6bd4\u55bb\u6781\u5ea6\u60b2\u4f24\u548c\u75db\u82e6\u3002";
    }

    public boolean get_the_resegregate_hermatypic_microheterogeneity() {
        return resegregate_hermatypic_microheterogeneity;
    }

    /**
     * Sets the flag to true. Its getter is the only way the value is read back.
     */
    public void initialization_resegregate_hermatypic_microheterogeneity() {
        resegregate_hermatypic_microheterogeneity = true;
    }

    public String get_the_laundress_unrenewable_gazoomph() {
        return laundress_unrenewable_gazoomph;
    }

    /**
     * Fills laundress_unrenewable_gazoomph with its constant. The character escapes, including the
     * non-ASCII symbols, are part of one compile-time literal.
     */
    public void bring_about_laundress_unrenewable_gazoomph() {
        laundress_unrenewable_gazoomph = "\u6216\u81f3\u72af\u79d1\u4f5c\u5978\uff0c\uff5e\uff0c\u805a\u4e3a\u535a\u5f08\uff0c\u51fa\u4e3a\u76d7\u8d3c\u3002\u2605\u6e05\u00b7\u6234\u540d\u4e16\u300a\u94b1\u795e\u95ee\u5bf9\u300b";
    }

    /**
     * Returns 0 unless show_triose_apposable_mutilate has run earlier.
     */
    public int get_the_triose_apposable_mutilate() {
        return triose_apposable_mutilate;
    }

    /**
     * Only assigns 39053 and produces no output. After the call the getter above returns 39053.
     */
    public void show_triose_apposable_mutilate() {
        triose_apposable_mutilate = 39053;
    }

    /**
     * Reads 0 on a new instance and 79048 after initialization_glide_chemoprophylactic_glamor.
     */
    public int get_the_glide_chemoprophylactic_glamor() {
        return glide_chemoprophylactic_glamor;
    }

    /**
     * Stores 79048. Calling it again stores the same number, so the result does not depend on how
     * many times it runs.
     */
    public void initialization_glide_chemoprophylactic_glamor() {
        glide_chemoprophylactic_glamor = 79048;
    }

    public String get_the_wineshop_disinsectize_fistuliform() {
        return wineshop_disinsectize_fistuliform;
    }

    /**
     * Assigns the constant read back by get_the_wineshop_disinsectize_fistuliform, which returns
     * null before this runs.
     */
    public void deal_wineshop_disinsectize_fistuliform() {
        wineshop_disinsectize_fistuliform = "\u6bd4\u55bb\u6709\u7528\u7684\u4eba\u624d\u3002";
    }

    public String get_the_permutable_generalize_theatergoing() {
        return permutable_generalize_theatergoing;
    }

    /**
     * The whole long text is kept in a single String. Once it is assigned, a serialized instance
     * carries its full length, while before the call the field is written as null.
     */
    public void creator_permutable_generalize_theatergoing() {
        permutable_generalize_theatergoing = "\u5531 \u674e\u5ea6,Lrc lyricist@mail.example,\u5929\u7a7a\u6e10\u6e10\u4eae\u8d77\u6765,\u6211\u4ecd\u5728\u68a6\u5883\u91cc\u5f98\u5f8a,\u628a\u65f6\u95f4\u90fd\u5173\u5728\u95e8\u5916,\u8eab\u8fb9\u53ea\u8981\u6709\u4f60\u5728,\u9633\u5149\u7247\u7247\u6d12\u4e0b\u6765,\u60ca\u9192\u4e86\u597d\u68a6\u771f\u4e0d\u8be5,\u7f20\u7ef5\u60c5\u610f\u505c\u653e\u5728\u80f8\u6000,\u6ca1\u6709\u4f60\u6211\u5b64\u5355\u96be\u6328,\u4f60\u5728\u6e05\u6668\u79bb\u5f00,\u63d0\u9192\u6211\u65f6\u95f4\u7684\u5b58\u5728,\u5fc3\u968f\u4f60\u8d70\u5230\u95e8\u5916,\u6df1\u6015\u6709\u5206\u79d2\u7684\u7a7a\u767d,\u6211\u7684\u5fc3\u6574\u4e2a\u88ab\u5e78\u798f\u63a9\u76d6,\u5fae\u98ce\u8f7b\u8f7b\u5439\u5f00\u4e00\u7247\u6d77,\u7231\u662f\u7eff\u8272\u6c34\u8349\u6447\u6446,\u6211\u4e0d\u60f3\u628a\u773c\u775b\u7741\u5f00,\u6ca1\u8bf4\u7684\u627f\u8bfa\u4e0d\u4f1a\u66f4\u6539,\u867d\u7136\u4f60\u53bb\u53bb\u53c8\u6765\u6765,\u5bf9\u4f60\u7684\u8d2a\u604b\u4e22\u4e0d\u5f00,\u4f60\u5728\u6e05\u6668\u79bb\u5f00,\u63d0\u9192\u6211\u65f6\u95f4\u7684\u5b58\u5728,\u5fc3\u968f\u4f60\u8d70\u5230\u95e8\u5916,\u6df1\u6015\u6709\u5206\u79d2\u7684\u7a7a\u767d,\u6211\u7684\u5fc3\u6574\u4e2a\u88ab\u5e78\u798f\u63a9\u76d6,\u5fae\u98ce\u8f7b\u8f7b\u5439\u5f00\u4e00\u7247\u6d77,\u7231\u662f\u7eff\u8272\u6c34\u8349\u6447\u6446,\u6211\u4e0d\u60f3\u628a\u773c\u775b\u7741\u5f00,\u6ca1\u8bf4\u7684\u627f\u8bfa\u4e0d\u4f1a\u66f4\u6539,\u867d\u7136\u4f60\u53bb\u53bb\u53c8\u6765\u6765,\u5bf9\u4f60\u7684\u8d2a\u604b\u4e22\u4e0d\u5f00,\u6211\u7684\u5fc3\u6574\u4e2a\u88ab\u5e78\u798f\u63a9\u76d6,\u5fae\u98ce\u8f7b\u8f7b\u5439\u5f00\u4e00\u7247\u6d77,\u7231\u662f\u7eff\u8272\u6c34\u8349\u6447\u6446,\u6211\u4e0d\u60f3\u628a\u773c\u775b\u7741\u5f00,\u6ca1\u8bf4\u7684\u627f\u8bfa\u4e0d\u4f1a\u66f4\u6539,\u867d\u7136\u4f60\u53bb\u53bb\u53c8\u6765\u6765,\u5bf9\u4f60\u7684\u8d2a\u604b\u4e22\u4e0d\u5f00";
    }

    public String get_the_vaulted_reuse_coralroot() {
        return vaulted_reuse_coralroot;
    }

    /**
     * Sets vaulted_reuse_coralroot. No other method reads this field, so the value only matters to
     * callers of its getter.
     */
    public void generic_vaulted_reuse_coralroot() {
        vaulted_reuse_coralroot = "\u5ffd\u542c\u68a8\u56ed\u65b0\u4e50\u5e9c\uff0c\uff5e\u6e05\u5982\u8bb8\u3002\u2605\u5143\u00b7\u5362\u631a\u300a\u8776\u604b\u82b1\u00b7\u524d\u5ea6\u5f52\u7530\u83d8\u4e0b\u4f4f\u300b\u8bcd";
    }

    public boolean get_the_harlot_unreligious_ruggedize() {
        return harlot_unreligious_ruggedize;
    }

    /**
     * Despite the name, this only writes false, the same as the default. It prints nothing and
     * leaves get_the_harlot_unreligious_ruggedize unchanged on a new object.
     */
    public void show_harlot_unreligious_ruggedize() {
        harlot_unreligious_ruggedize = false;
    }

    public String get_the_taciturn_interpenetrate_imperceptibility() {
        return taciturn_interpenetrate_imperceptibility;
    }

    /**
     * One fixed assignment. The getter above returns null until this has been called.
     */
    public void renovated_taciturn_interpenetrate_imperceptibility() {
        taciturn_interpenetrate_imperceptibility = "\u7ffb\u8fc7\u6765\u5012\u8fc7\u53bb\uff0c\u6765\u56de\u91cd\u590d\u3002";
    }

    public String get_the_eutropic_feel_eophyte() {
        return eutropic_feel_eophyte;
    }

    /**
     * The comma-separated text is stored as one String. Nothing in the class splits it, so any
     * caller that needs the parts must split it itself.
     */
    public void renovated_eutropic_feel_eophyte() {
        eutropic_feel_eophyte = "\u300a\u9e21\u5e74\u884c\u8fd0\u300b,\u65b0\u6625\u4f73\u8282\u5f52\u5bb6\u6e38\u5b50\u5fc3\u4f3c\u7bad,\u4e1c\u5954\u897f\u8dd1\u5fd9\u788c\u6253\u62fc\u4e00\u6574\u5e74,\u5c31\u4e3a\u5403\u4e0a\u4e00\u987f\u70ed\u4e4e\u56e2\u5706\u996d,\u5d2d\u65b0\u4e00\u5929\u5230\u6765\u70e6\u607c\u90fd\u70df\u6d88\u4e91\u6563,\u96c4\u9e21\u4e00\u5531\u9e3f\u8fd0\u6765,\u4e00\u5e74\u56db\u5b63\u90fd\u53d1\u8d22,\u632f\u7fc5\u8fce\u6625\u62a5\u798f\u97f3,\u795d\u613f\u4e07\u4e8b\u9042\u5fc3\u613f,\u91d1\u9e21\u5c55\u7fc5\u4f34\u6625\u6765,\u4e07\u8c61\u66f4\u65b0\u798f\u5e38\u5728,\u5f00\u95e8\u5927\u5409\u4f20\u4f73\u8baf,\u559c\u7b11\u989c\u5f00,\u9e21\u5e74\u884c\u8fd0 \u597d\u53cb\u5728\u8eab\u8fb9,\u56e2\u5706\u9152 \u4e3e\u676f\u6b22 \u56db\u5b63\u90fd\u5e73\u5b89,\u5bb6\u6709\u513f\u5973 \u51c6\u5907\u538b\u5c81\u94b1,\u4e32\u4e32\u95e8 \u8d34\u6625\u8054 \u70ed\u95f9\u8d3a\u65b0\u5e74,\u9e21\u5e74\u884c\u8fd0 \u559c\u4e8b\u90fd\u4e34\u95e8,\u4eba\u6dfb\u5bff \u4e8b\u4e1a\u987a \u745e\u96ea\u5146\u4e30\u5e74,\u91d1\u7389\u6ee1\u5802 \u65f6\u6765\u9e3f\u56fe\u5c55,\u5f69\u51e4\u557c \u76db\u4e16\u6625 \u613f\u671b\u5168\u5151\u73b0";
    }

    public String get_the_trinary_rhyparographer_perpend() {
        return trinary_rhyparographer_perpend;
    }

    /**
     * Stores the constant for trinary_rhyparographer_perpend, including escaped quotation marks,
     * as ordinary characters.
     */
    public void creator_trinary_rhyparographer_perpend() {
        trinary_rhyparographer_perpend = "\u539f\u6bd4\u55bb\u9632\u5fa1\u5341\u5206\u575a\u56fa\uff0c\u4e0d\u53ef\u6467\u6bc1\u3002\u4e5f\u6bd4\u55bb\u56e2\u7ed3\u4e00\u81f4\u3002\u540c\u94dc\u5899\u94c1\u58c1\u201d\u3002";
    }

    public String get_the_guatemala_calve_resourceful() {
        return guatemala_calve_resourceful;
    }

    /**
     * Sets guatemala_calve_resourceful. It is independent of every other field, so call order
     * matters only relative to its own getter.
     */
    public void generic_guatemala_calve_resourceful() {
        guatemala_calve_resourceful = "\u50cf\u5288\u7af9\u5b50\u90a3\u6837\u5bb9\u6613\u3002\u5f62\u5bb9\u529e\u4e8b\u987a\u5229\uff0c\u6beb\u65e0\u963b\u788d\u3002";
    }

    public String get_the_convince_slander_demisemi() {
        return convince_slander_demisemi;
    }

    /**
     * Stores the longest text in the class. The closing Latin letters and digits are simply part
     * of the same literal.
     */
    public void initialize_convince_slander_demisemi() {
        convince_slander_demisemi = "\u5988\u5988\u8bf4\u5f39\u94a2\u7434\u8981\u6c14\u8d28\u7684\u65cb\u5f8b,\u4f46\u6211\u600e\u4e48\u5f39\u534a\u5929\u90fd\u662f\u5361\u901a\u4e3b\u9898\u66f2,\u7238\u7238\u8981\u542c\u53e4\u5178 \u54e5\u54e5\u60f3\u542c\u6447\u6eda\u563b\u54c8,\u4f46\u662f\u6211\u8fd8\u662f\u559c\u6b22\u6539\u7f16\u7237\u7237\u7684\u4eac\u5267,\u6211\u5750\u7740\u5531 \u7ad9\u7740\u5531 \u8eba\u7740\u4e5f\u5531,\u5566\u5566\u5566 \u5207\u841d\u535c\u7684\u8282\u594f \u8bf7\u5feb\u70b9\u8ddf\u4e0a\u6211,\u5403\u996d\u7f57 \u7761\u89c9\u7f57 \u88c5\u542c\u4e0d\u5230,\u56e0\u4e3a\u6211 \u8fd8\u60f3\u5531 \u8fd8\u60f3\u5f39 \u81ea\u4ee5\u4e3a\u5e9f\u5bdd\u5fd8\u98df,Go Go Lets go,\u628a\u6240\u6709\u7684\u5669\u68a6\u5168\u90e8\u6ca1\u6536,\u901a\u901a\u4e3e\u8d77\u624b \u8ddf\u7740\u6211\u7684\u97f3\u4e50,\u4e00\u8d77\u6446\u52a8 \u4e00\u8d77\u70b9\u70b9\u5934,\u5929\u7a7a\u7684\u96e8\u505c\u4e86 \u6211\u4eec\u7ee7\u7eed\u5531\u7740\u6b4c,\u770b\u9633\u5149\u5728\u5fae\u7b11 \u5f88\u5929\u771f,\u6572\u7740\u7434\u952e\u7684\u6d6a\u6f2b \u4e0d\u77e5\u9053\u5c5e\u4e0d\u5c5e\u4e8e\u6211,\u767d\u9a6c\u738b\u5b50\u665a\u70b9\u51fa\u73b0\u6ca1\u5173\u7cfb,\u5929\u7a7a\u7684\u96e8\u505c\u4e86 \u6211\u4eec\u662f\u5426\u8be5\u7761\u4e86,\u8bb8\u4e2a\u613f \u660e\u5929\u66f4\u5feb\u4e50,\u5988\u5988\u8bf4 \u7761\u89c9\u524d \u542c\u6211\u5531\u513f\u6b4c,\u6240\u6709\u70e6\u607c\u5168\u90e8\u5fd8\u6389\u4e86,\u7b49\u7740\u5f69\u8272\u7684\u6c14\u7403\u90fd\u98d8\u5728\u7a7a\u4e2d,\u6211\u628a\u613f\u671b\u5168\u90e8\u90fd\u8bb8\u5728\u5915\u9633\u8fc7\u540e,\u5927\u6811\u4e0b\u7684\u82f9\u679c\u771f\u7684\u771f\u7684\u751c\u4e86\u8fc7\u5934,\u662f\u8c01\u54ac\u4e86\u5c5e\u4e8e\u6211\u7c89\u7ea2\u8272\u7684\u9992\u5934,\u54e6 \u7238\u7238\u8bf4 \u5988\u5988\u505a\u7684\u83dc\u592a\u6cb9 \u5566\u5566\u5566,\u54e5\u54e5\u8bf4 \u4ed6\u5973\u53cb \u5f39\u7434\u624d\u662f\u4e00\u6d41,\u7237\u7237\u8bf4 \u4e3a\u4ec0\u4e48\u4ed6\u5934\u53d1\u4e0d\u591a \u5439\u7740\u98ce,\u4e3a\u4ec0\u4e48 \u90fd\u6ca1\u6709 \u5934\u53d1\u4e5f\u4e00\u6837\u52a8,Go Go Lets go,\u628a\u6240\u6709\u7684\u5669\u68a6\u5168\u90e8\u6ca1\u6536,\u901a\u901a\u4e3e\u8d77\u624b \u8ddf\u7740\u6211\u7684\u97f3\u4e50,\u4e00\u8d77\u6446\u52a8 \u4e00\u8d77\u70b9\u70b9\u5934,\u5929\u7a7a\u7684\u96e8\u505c\u4e86 \u6211\u4eec\u7ee7\u7eed\u5531\u7740\u6b4c,\u770b\u9633\u5149\u5728\u5fae\u7b11 \u5f88\u5929\u771f,\u6572\u7740\u7434\u952e\u7684\u6d6a\u6f2b \u4e0d\u77e5\u9053\u5c5e\u4e0d\u5c5e\u4e8e\u6211,\u767d\u9a6c\u738b\u5b50\u665a\u70b9\u51fa\u73b0\u6ca1\u5173\u7cfb,\u5929\u7a7a\u7684\u96e8\u505c\u4e86 \u6211\u4eec\u662f\u5426\u8be5\u7761\u4e86,\u8bb8\u4e2a\u613f \u660e\u5929\u66f4\u5feb\u4e50,\u5988\u5988\u8bf4 \u7761\u89c9\u524d \u542c\u6211\u5531\u513f\u6b4c,\u6240\u6709\u70e6\u607c\u5168\u90e8\u5fd8\u6389\u4e86,\u5929\u7a7a\u7684\u96e8\u505c\u4e86 \u6211\u4eec\u7ee7\u7eed\u5531\u7740\u6b4c,\u770b\u9633\u5149\u5728\u5fae\u7b11 \u5f88\u5929\u771f,\u6572\u7740\u7434\u952e\u7684\u6d6a\u6f2b \u4e0d\u77e5\u9053\u5c5e\u4e0d\u5c5e\u4e8e\u6211,\u767d\u9a6c\u738b\u5b50\u665a\u70b9\u51fa\u73b0\u6ca1\u5173\u7cfb,\u5929\u7a7a\u7684\u96e8\u505c\u4e86 \u6211\u4eec\u662f\u5426\u8be5\u7761\u4e86,\u8bb8\u4e2a\u613f \u660e\u5929\u66f4\u5feb\u4e50,\u5988\u5988\u8bf4 \u7761\u89c9\u524d \u542c\u6211\u5531\u513f\u6b4c,\u6240\u6709\u70e6\u607c\u5168\u90e8\u5fd8\u6389\u4e86,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_spectrology_machinate_bareboat() {
        return spectrology_machinate_bareboat;
    }

    /**
     * Assigns spectrology_machinate_bareboat its constant. Repeated calls reassign an equal value.
     */
    public void rebuild_spectrology_machinate_bareboat() {
        spectrology_machinate_bareboat = "\u6307\u592a\u5e73\u76db\u4e16\u5e76\u65e0\u4e00\u5b9a\u6807\u5fd7\u25c7\u8bbd\u523a\u53cd\u52a8\u7edf\u6cbb\u8005\u7c89\u9970\u5347\u5e73\u3002";
    }

    public String get_the_selectorate_adminiculate_downrange() {
        return selectorate_adminiculate_downrange;
    }

    /**
     * Assigns the comma-separated constant in full. Repeated phrases inside it stay as written,
     * because nothing removes duplicates.
     */
    public void refresh_selectorate_adminiculate_downrange() {
        selectorate_adminiculate_downrange = "\u4ed9\u5c71\u9694\u4e91\u6d77,\u971e\u5cad\u7389\u5e26\u8fde,\u83ab\u7fa1\u743c\u697c\u91d1\u5806\u780c,\u4e16\u4e0a\u4e5f\u6709\u6b22\u4e50\u56ed,\u8270\u8f9b\u4e0d\u7528\u6028,\u7acb\u5fd7\u5e38\u81ea\u52c9,\u52e4\u52b3\u6362\u6765\u8354\u679c\u9999,\u751f\u6d3b\u5e78\u798f\u6bd4\u871c\u751c,\u54ce\u5440\u54a7,\u54ce\u5440\u54df\u54e6\u54a7,\u5403\u4e8f\u4e0d\u7528\u6015,\u4e0e\u4eba\u7ed3\u5584\u7f18,\u771f\u5584\u5f85\u4eba,\u6dfb\u6e29\u6696,\u548c\u8c10\u6b22\u6b4c\u5e86\u56e2\u5706,\u7eff\u6c34\u7ed5\u9752\u5c71,\u7476\u6c60\u8fde\u4ed9\u6cc9,\u83ab\u7fa1\u4e16\u5916\u6709\u5929\u4ed9,\u89c2\u97f3\u81ea\u5728\u4eba\u5fc3\u7530,\u8fdb\u732e\u4e00\u4efd\u7231,\u5f97\u5931\u7b11\u50b2\u7136,\u5929\u4e0a\u4ed9\u679c\u957f\u4eba\u95f4,\u54ce\u5440\u54a7,\u54ce\u5440\u54df\u54e6\u54a7,\u5403\u4e8f\u4e0d\u7528\u6015,\u4e0e\u4eba\u7ed3\u5584\u7f18,\u771f\u5584\u5f85\u4eba,\u6dfb\u6e29\u6696,\u548c\u8c10\u6b22\u6b4c\u5e86\u56e2\u5706,\u54ce\u5440\u54a7,\u54ce\u5440\u54df\u54e6\u54a7,\u5403\u4e8f\u4e0d\u7528\u6015,\u4e0e\u4eba\u7ed3\u5584\u7f18,\u771f\u5584\u5f85\u4eba,\u6dfb\u6e29\u6696,\u548c\u8c10\u6b22\u6b4c\u5e86\u56e2\u5706,\u548c\u8c10\u6b22\u6b4c\u5e86\u56e2\u5706";
    }

    public boolean get_the_cylix_radical_nogg() {
        return cylix_radical_nogg;
    }

    /**
     * Sets cylix_radical_nogg to true. Before this, get_the_cylix_radical_nogg returns the false
     * default.
     */
    public void constant_cylix_radical_nogg() {
        cylix_radical_nogg = true;
    }
}
