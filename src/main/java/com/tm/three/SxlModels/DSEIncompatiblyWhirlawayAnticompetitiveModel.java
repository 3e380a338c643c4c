/*
 * Holds a fixed set of text, integer and flag values on a serializable object, where each field
 * starts at its Java default and only takes a value when its own no-argument method is called.
 * Every field is paired with a get_the_ reader and one writer that always stores the same literal,
 * so a field can only ever be in two states: its untouched default or that one constant. No method
 * reads or writes more than one field, so the pairs share no state and the writers may run in any
 * order. A caller that wants a fully populated object must call every writer before reading
 * anything.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so a new instance has every String null, every int 0 and every
 * boolean false until the matching writer runs.
 */
public class DSEIncompatiblyWhirlawayAnticompetitiveModel implements Serializable {

    /**
     * The String fields stay null after construction, so a reader called before its writer returns
     * null. Callers that dereference the result must run the writer first or check for null.
     */
    private String irishize_accounting_poikilothermal;
    private String woodruff_indisposed_miswrite;
    private String evitable_folklore_injunct;
    private String shod_trampolin_bendy;
    private String reradiation_dimetric_halterbreak;
    /**
     * Being static and non-final, this value is shared by all instances and can be reassigned from
     * outside the class. Serialization skips it, so a deserialized object sees whatever value the
     * class currently holds in that JVM.
     */
    public static String class_name = "DSEIncompatiblyWhirlawayAnticompetitiveModel"; // Static identifier for the class name
    private String distributivity_fictile_rotovate;
    private String rightful_scrouge_gamin;
    private String murrain_psammophilous_impledge;
    private String mucilage_malodorous_napoleonize;
    private String abrade_chevrolet_cetaceous;
    private String esbat_intersected_desuperheat;
    private String exasperate_multiposition_xanthate;
    private String cooptative_theatricality_stultify;
    private String imitable_mind_invited;
    private String calceolate_airmark_molarity;
    /**
     * Unlike the Strings, the int and boolean fields from here on start at 0 and false. An early
     * read therefore returns an ordinary-looking value, and 0 or false cannot be told apart from a
     * field whose writer never ran.
     */
    private boolean overeducate_kidderminster_oklahoman;
    private int filagree_penurious_proclaim;
    private int labelled_commander_standoff;
    private int readableness_thousandfold_pragmatise;
    private boolean eyelid_cisborder_vagabondize;
    private int levator_depauperize_overyear;
    private int treescape_inwrap_unshrinking;
    private boolean sequence_cruelhearted_outfoot;
    private boolean feebleness_glycosylate_assuring;
    private boolean misfile_superluminal_unreserve;

    /**
     * The reader only returns the current field value; it never calls the writer, so it reports
     * null until produce_irishize_accounting_poikilothermal has run.
     */
    public String get_the_irishize_accounting_poikilothermal() { return this.irishize_accounting_poikilothermal; }
    /**
     * Writes the same literal on every call, so repeated calls change nothing after the first, and
     * the field never holds any other non-null text.
     */
    public void produce_irishize_accounting_poikilothermal() { this.irishize_accounting_poikilothermal = "\u81ba\u80f8\u3002\u60b2\u75db\u548c\u6124\u6012\u5145\u6ee1\u80f8\u4e2d\u3002"; }

    /**
     * Reading before the writer below gives 0; after create_labelled_commander_standoff it gives
     * 52193.
     */
    public int get_the_labelled_commander_standoff() { return this.labelled_commander_standoff; }
    public void create_labelled_commander_standoff() { this.labelled_commander_standoff = 52193; }

    public String get_the_woodruff_indisposed_miswrite() { return this.woodruff_indisposed_miswrite; }
    /**
     * The literal is assigned by reference. Java interns string literals, so every instance that
     * runs this writer shares one String object; comparisons should still use equals rather than
     * relying on that sharing.
     */
    public void init_woodruff_indisposed_miswrite() { this.woodruff_indisposed_miswrite = "\u6bcf\u6735\u82b1\u854a\u9700\u8981\u6c34 \u624d\u80fd\u7efd\u653e\u7684\u66f4\u52a0\u7f8e,\u6bcf\u4e00\u9897\u5fc3\u90fd\u9700\u8981\u88ab\u5b89\u6170,\u624d\u80fd\u7b11\u7684\u66f4\u751c\u7f8e\u7528\u5fc3\u53bb\u4f53\u4f1a,\u773c\u6cea\u90fd\u56de\u53d8\u6210\u9999\u6c34,\u52aa\u529b\u53bb\u53d1\u6325 \u8fde\u632b\u6298\u90fd\u53ef\u8d35,\u4e16\u754c\u4e00\u5929\u6bd4\u4e00\u5929\u66f4\u7f8e,\u5fc3\u60c5\u5c31\u50cf\u6c27\u6c14 \u5145\u6ee1\u6211\u5468\u56f4,\u5c31\u7b97\u75b2\u60eb \u90fd\u65e0\u6240\u8c13,\u98de\u5411\u591c\u7a7a\u661f\u661f\u7684\u5149\u8f89,\u6bcf\u4e00\u6761\u8def \u81ea\u5df1\u53bb\u9762\u5bf9,\u98ce\u96e8\u5c31\u662f \u4e00\u79cd\u8425\u517b,\u7ecf\u5386\u4e4b\u540e\u624d\u66f4\u5065\u5eb7,\u6bcf\u79cd\u6ecb\u5473\u90fd\u8981\u7528\u5fc3\u54c1\u5c1d,\u6bcf\u4e2a\u90fd\u653e\u8fdb\u4e86\u5fc3\u4e0a \u7528\u5fc3\u53bb\u4f53\u4f1a,\u82b1\u6735\u90fd\u4f1a\u957f\u51fa\u679d\u5bf9,\u52aa\u529b\u53bb\u53d1\u6325 \u6709\u68a6\u5c31\u52c7\u6562\u8ffd,\u4e16\u754c\u4e00\u5929\u6bd4\u4e00\u5929\u66f4\u7f8e \u5fc3\u60c5\u5c31\u50cf\u6c27\u6c14,\u5145\u6ee1\u6211\u5468\u56f4 \u5c31\u7b97\u75b2\u60eb \u90fd\u65e0\u6240\u8c13,\u98de\u5411\u591c\u7a7a\u661f\u661f\u7684\u5149\u8f89,\u6bcf\u4e00\u6761\u8def \u81ea\u5df1\u53bb\u9762\u5bf9,\u4e16\u754c\u4e00\u5929\u6bd4\u4e00\u5929\u66f4\u7f8e,\u5fc3\u60c5\u5c31\u50cf\u6c27\u6c14 \u5145\u6ee1\u6211\u5468\u56f4,\u5c31\u7b97\u75b2\u60eb \u90fd\u65e0\u6240\u8c13,\u98de\u5411\u591c\u7a7a\u661f\u661f\u7684\u5149\u8f89,\u6bcf\u4e00\u6761\u8def \u81ea\u5df1\u53bb\u9762\u5bf9"; }

    public String get_the_evitable_folklore_injunct() { return this.evitable_folklore_injunct; }
    /**
     * The renovated_ prefix has no special behaviour: like every other writer it takes no input
     * and overwrites the field with one constant.
     */
    public void renovated_evitable_folklore_injunct() { this.evitable_folklore_injunct = "\u8eb2\u8eb2\u95ea\u95ea\u8c8c\u3002\u72b9\u8a00\u85cf\u5934\u9732\u5c3e\u3002"; }

    public int get_the_filagree_penurious_proclaim() { return this.filagree_penurious_proclaim; }
    /**
     * Despite the show_ prefix, this writes rather than displays: it sets the field to 41556 and
     * produces no output.
     */
    public void show_filagree_penurious_proclaim() { this.filagree_penurious_proclaim = 41556; }

    public String get_the_shod_trampolin_bendy() { return this.shod_trampolin_bendy; }
    public void update_shod_trampolin_bendy() { this.shod_trampolin_bendy = "\u5f62\u5bb9\u6570\u91cf\u6781\u591a\u3002"; }

    public String get_the_reradiation_dimetric_halterbreak() { return this.reradiation_dimetric_halterbreak; }
    /**
     * No other method writes this field, so after this call
     * get_the_reradiation_dimetric_halterbreak always returns this literal for the life of the
     * instance.
     */
    public void create_reradiation_dimetric_halterbreak() { this.reradiation_dimetric_halterbreak = "\u7194\u5316\u5728\u540c\u4e00\u4e2a\u7089\u5185\u3002\u6bd4\u55bb\u591a\u79cd\u4e8b\u7269\u76f8\u4e92\u95f4\u7ed3\u5408\u7d27\u5bc6\uff0c\u6d51\u7136\u4e00\u4f53\uff0c\u96be\u5206\u96be\u89e3\u3002"; }

    public boolean get_the_eyelid_cisborder_vagabondize() { return this.eyelid_cisborder_vagabondize; }
    /**
     * Assigns false, which is already the default, so this call never changes the field.
     * get_the_eyelid_cisborder_vagabondize therefore always returns false.
     */
    public void build_eyelid_cisborder_vagabondize() { this.eyelid_cisborder_vagabondize = false; }

    public String get_the_rightful_scrouge_gamin() { return this.rightful_scrouge_gamin; }
    /**
     * Overwrites whatever the field held. Because only this method writes it, the field is either
     * null or exactly this text.
     */
    public void renewal_rightful_scrouge_gamin() { this.rightful_scrouge_gamin = "\u4e16\u754c\u6700\u9065\u8fdc\u7684\u4e00\u79cd\u76f8\u8ddd\u4e2d,\u660e\u660e\u8ff7\u604b \u7136\u800c\u53c8\u4e0d\u77e5\u600e\u5411\u4f60\u5f62\u5bb9,\u5446\u60f3 \u53ea\u4f1a\u8d8a\u76fc\u8d8a\u51bb,\u6211\u600e\u4e48\u53ef\u5f97\u5230\u4f60\u8ba4\u540c,\u6211\u4e0d\u6e05\u695a \u4e0d\u592a\u61c2,\u4e16\u754c\u6700\u9065\u8fdc\u7684\u4e00\u79cd\u76f8\u8ddd\u4e2d,\u660e\u660e\u60c5\u6df1 \u7136\u800c\u4ea6\u4e0d\u6562\u4eb2\u5207\u5730\u62b1\u62e5,\u5446\u7b49 \u611f\u89c9\u88ab\u6211\u65ad\u9001,\u7eb5\u4f7f\u770b\u4e0d\u6e05\u6240\u7231\u9762\u5bb9,\u4ecd\u672a\u6562\u4f38\u51fa\u6211\u624b\u89e6\u78b0,\u800c\u7528\u60c5\u7684\u5fc3\u53ef\u5929\u660f\u5730\u6697,\u800c\u6211\u59cb\u7ec8\u4e0d\u6562\u9760\u8fd1,\u8fd8\u662f\u4e0d\u76f8\u4fe1\u80fd\u548c\u4f60\u5408\u886c,\u4e16\u754c\u6700\u9065\u8fdc\u7684\u4e00\u79cd\u76f8\u8ddd\u4e2d,\u660e\u660e\u7559\u604b \u7136\u800c\u8ba9\u8f97\u8f6c\u7684\u6302\u5ff5\u6251\u7a7a,\u56de\u5fc6 \u5fc3\u91cc\u8d8a\u8f7d\u8d8a\u91cd,\u5374\u4e0d\u73cd\u60dc\u8fd9\u4e00\u6b21\u91cd\u9022,\u6211\u7684\u601d\u60f3\u50cf\u5b8c\u5168\u5931\u63a7,\u5982\u5171\u4f60\u4ece\u6ca1\u5f00\u59cb \u4e0d\u4f1a\u6709\u7ec8\u7ed3,\u8c01\u4eba\u5728\u610f \u60c5\u5728\u6211\u5fc3\u7684\u6df1\u5904\u4e0d\u53ef\u4ee5\u505c\u6b62,( MUSIC )"; }

    public boolean get_the_misfile_superluminal_unreserve() { return this.misfile_superluminal_unreserve; }
    /**
     * One of only two booleans that can become true. Before this call the reader returns false,
     * after it true, and no method sets it back.
     */
    public void show_misfile_superluminal_unreserve() { this.misfile_superluminal_unreserve = true; }

    public String get_the_calceolate_airmark_molarity() { return this.calceolate_airmark_molarity; }
    /**
     * The stored value is the decoded characters of the escapes, not the backslash sequences.
     * length() and charAt() count those characters, not the characters in the source text.
     */
    public void constant_calceolate_airmark_molarity() { this.calceolate_airmark_molarity = "\u2460\u6392\u9664\u9648\u65e7\u7684\uff0c\u751f\u51fa\u65b0\u7684\u6765\u3002\u6307\u808c\u4f53\u5185\u7684\u65b0\u9648\u4ee3\u8c22\u3002\u2461\u6cdb\u6307\u6392\u9664\u65e7\u7684\uff0c\u521b\u51fa\u65b0\u7684\u3002"; }

    public int get_the_levator_depauperize_overyear() { return this.levator_depauperize_overyear; }
    /**
     * Sets the field to 36076. As with the other int writers, get_the_levator_depauperize_overyear
     * returns 0 until this runs.
     */
    public void create_levator_depauperize_overyear() { this.levator_depauperize_overyear = 36076; }

    public boolean get_the_overeducate_kidderminster_oklahoman() { return this.overeducate_kidderminster_oklahoman; }
    /**
     * Like the other false-assigning writers, this leaves any instance unchanged, so the reader
     * returns false whether or not it has run.
     */
    public void build_overeducate_kidderminster_oklahoman() { this.overeducate_kidderminster_oklahoman = false; }

    public int get_the_treescape_inwrap_unshrinking() { return this.treescape_inwrap_unshrinking; }
    /**
     * Stores 69648. That fits in an int but exceeds both short range (up to 32767) and char range
     * (up to 65535), so narrowing the result would change the value.
     */
    public void generic_treescape_inwrap_unshrinking() { this.treescape_inwrap_unshrinking = 69648; }

    public String get_the_murrain_psammophilous_impledge() { return this.murrain_psammophilous_impledge; }
    /**
     * The bring_about_ prefix differs from the other writers, but the behaviour is the same: no
     * argument, no return value, one fixed literal.
     */
    public void bring_about_murrain_psammophilous_impledge() { this.murrain_psammophilous_impledge = "\u4e0d\u8fc7\u5148\u4eba\u7559\u4e0b\u6765\u7684\u51e0\u672c\u7834\u4e66\uff0c\u5356\u53c8\u4e0d\u503c\u94b1\uff0c\u968f\u4fbf\u5e26\u5728\u884c\u7ba7\u89e3\u89e3\u95f7\u513f\uff0c\u5f53\u5c0f\u8bf4\u4e66\u770b\u7f62\u4e86\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e09\u56de"; }

    public boolean get_the_sequence_cruelhearted_outfoot() { return this.sequence_cruelhearted_outfoot; }
    /**
     * Assigns the default false, so get_the_sequence_cruelhearted_outfoot reads false both before
     * and after this call.
     */
    public void initialize_sequence_cruelhearted_outfoot() { this.sequence_cruelhearted_outfoot = false; }

    public String get_the_abrade_chevrolet_cetaceous() { return this.abrade_chevrolet_cetaceous; }
    /**
     * This is the longest literal in the class, but assigning it costs only one reference store.
     * The text lives in the class constant pool, not in a new copy per instance.
     */
    public void build_abrade_chevrolet_cetaceous() { this.abrade_chevrolet_cetaceous = "\u5348\u524d0\u65f6,\u30b7\u30fc\u30c8\u306b\u63fa\u3089\u308c\u3066 \u5bb6\u8def\u3092\u8fbf\u3063\u3066\u308b,\u7a93\u306e\u5916\u306e,\u666f\u8272\u306e\u69d8\u306a\u901f\u3055\u3067 \u8fc7\u304e\u53bb\u3063\u3066\u3086\u304f\u65e5\u3005,\u843d\u3068\u3055\u308c\u306a\u3044\u69d8\u306b\u3057\u304c\u307f\u3064\u3044\u3066\u308b,\u305d\u308c\u304c\u4eca\u306e\u72b6\u51b5\u3067,\u305d\u308c\u3067\u3082\u9003\u3052\u51fa\u3057\u305f\u304f\u306a\u3044\u3093\u3060,\u3053\u3053\u3067\u4ec6\u306f\u6b62\u307e\u308c\u306a\u3044,Believe myself \u5909\u3048\u3066\u3086\u3051\u308b,\u5168\u3066\u306f\u3053\u3053\u304b\u3089,\u3053\u306e\u6d99\u3082\u3044\u3064\u306e\u65e5\u306b\u304b,\u7b11\u989c\u306e\u30a4\u30e1\u30fc\u30b8\u3067,\u5348\u524d6\u65f6,\u62bc\u3057\u5bc4\u305b\u3066\u6765\u308b\u73b0\u5b9f\u306b \u5f15\u304d\u623b\u3055\u308c\u3066\u3086\u304f,\u4eca\u65e5\u3082\u3082\u3046\u4e00\u5ea6\u3063\u3066\u6311\u3093\u3067\u3086\u304f,\u5168\u3066\u4e0a\u624b\u304f\u3044\u304b\u306a\u304f\u3066\u3082,\u4f8b\u3048\u4ec5\u304b\u306a\u559c\u3073\u3060\u3063\u3066,\u305d\u308c\u304c\u660e\u65e5\u3078\u3068\u7e4b\u3050,Believe myself \u3069\u3093\u306a\u65f6\u3067\u3082,\u8d2f\u3044\u3066\u3086\u3053\u3046,\u7126\u3089\u306a\u3044\u3067\u3072\u3068\u3064\u3072\u3068\u3064,\u8f89\u304f\u30a4\u30e1\u30fc\u30b8\u3067,Now lets imagine for my dream,Now lets imagine for my good life,Now lets imagine for my dream,Now lets imagine for my good life,Believe myself \u7ec8\u308f\u308a\u3058\u3083\u306a\u3044,\u5168\u3066\u306f\u3053\u3053\u304b\u3089,\u3053\u306e\u6d99\u3082\u3044\u3064\u306e\u65e5\u306b\u304b,\u7b11\u989c\u306e\u30a4\u30e1\u30fc\u30b8,Believe myself \u3069\u3093\u306a\u65f6\u3067\u3082,\u8d2f\u3044\u3066\u3086\u3053\u3046,\u7126\u3089\u306a\u3044\u3067\u3072\u3068\u3064\u3072\u3068\u3064,\u8f89\u304f\u30a4\u30e1\u30fc\u30b8\u3067,\u5927\u304d\u306a\u30a4\u30e1\u30fc\u30b8\u3067,\u3053\u306e\u624b\u3067\u5207\u308a\u5f00\u3051"; }

    public String get_the_exasperate_multiposition_xanthate() { return this.exasperate_multiposition_xanthate; }
    /**
     * Another constant-only writer. Calling it twice leaves the same reference in the field, so
     * nothing can depend on how often it runs.
     */
    public void renovated_exasperate_multiposition_xanthate() { this.exasperate_multiposition_xanthate = "\u4e00\u671d\u6e05\u98ce\u718f\u67d3\u79cb\u7684\u7709\u773c,\u6ea2\u6ee1\u60c5\u601d\u7a7f\u884c\u7ea2\u5c18\u4e4b\u95f4,\u65e0\u6094\u7684\u7737\u604b\u6d41\u8fdb\u65f6\u5149\u957f\u6cb3,\u53ea\u4e3a\u4eca\u751f\u7b49\u4f60\u5728\u706f\u706b\u9611\u73ca,\u77ed\u6682\u7684\u56de\u7738\u76f8\u671b\u65f6\u5149\u6d41\u5e74,\u6168\u53f9\u6d6e\u751f\u82e5\u68a6\u65e0\u4f60\u4f55\u6b22,\u638c\u5fc3\u8bb0\u5fc6\u6d88\u7626\u6211\u7684\u60c5\u6000,\u9759\u5019\u843d\u82b1\u65f6\u8282\u518d\u6b21\u4e0e\u4f60\u64e6\u80a9,\u4f60\u662f\u5c18\u4e16\u4e00\u7f15\u8f7b\u67d4\u4e91\u70df,\u6e29\u67d4\u6f02\u6d6e\u5728\u6211\u7684\u8eab\u8fb9,\u4f60\u662f\u6211\u68a6\u91cc\u6325\u4e0d\u53bb\u7684\u601d\u5ff5,\u671f\u76fc\u4eca\u751f\u4e0e\u4f60\u643a\u624b\u76f8\u7275,\u4f60\u5c31\u662f\u90a3\u4e00\u5e45\u52a8\u4eba\u753b\u5377,\u603b\u662f\u6084\u6084\u6620\u5165\u6211\u7684\u773c\u5e18,\u4f60\u5c31\u662f\u90a3\u4e00\u9996\u5a49\u7ea6\u8bd7\u7bc7,\u54c1\u8bfb\u4f60\u662f\u6211\u662f\u6211\u6700\u7f8e\u5919\u613f,\u77ed\u6682\u7684\u56de\u7738\u76f8\u671b\u65f6\u5149\u6d41\u5e74,\u6168\u53f9\u6d6e\u751f\u82e5\u68a6\u65e0\u4f60\u4f55\u6b22,\u638c\u5fc3\u8bb0\u5fc6\u6d88\u7626\u6211\u7684\u60c5\u6000,\u9759\u5019\u843d\u82b1\u65f6\u8282\u518d\u6b21\u4e0e\u4f60\u64e6\u80a9,\u4f60\u5c31\u662f\u90a3\u4e00\u5e45\u52a8\u4eba\u753b\u5377,\u603b\u662f\u6084\u6084\u6620\u5165\u6211\u7684\u773c\u5e18,\u4f60\u5c31\u662f\u90a3\u4e00\u9996\u5a49\u7ea6\u8bd7\u7bc7,\u54c1\u8bfb\u4f60\u662f\u6211\u662f\u6211\u6700\u7f8e\u5919\u613f,\u54c1\u8bfb\u4f60\u662f\u6211\u662f\u6211\u6700\u7f8e\u5919\u613f,\u6700\u7f8e\u5919\u613f"; }

    public String get_the_distributivity_fictile_rotovate() { return this.distributivity_fictile_rotovate; }
    /**
     * Only this method writes the field, so get_the_distributivity_fictile_rotovate returns either
     * null or this text.
     */
    public void renewal_distributivity_fictile_rotovate() { this.distributivity_fictile_rotovate = "\u53d7\u5230\u773c\u524d\u666f\u7269\u7684\u89e6\u52a8\u800c\u4ea7\u751f\u67d0\u79cd\u60c5\u6000\u3002"; }

    public int get_the_readableness_thousandfold_pragmatise() { return this.readableness_thousandfold_pragmatise; }
    /**
     * Stores 39053, and the reader returns 0 until it runs. With 41556, 52193, 36076 and 69648, it
     * is one of the five fixed int values this class can hold.
     */
    public void init_readableness_thousandfold_pragmatise() { this.readableness_thousandfold_pragmatise = 39053; }

    public String get_the_cooptative_theatricality_stultify() { return this.cooptative_theatricality_stultify; }
    /**
     * Overwrites unconditionally; no check is made on the previous value.
     */
    public void renewal_cooptative_theatricality_stultify() { this.cooptative_theatricality_stultify = "\u663e\u8d35\u7684\u5b98\u804c\u548c\u7235\u4f4d\u3002"; }

    public boolean get_the_feebleness_glycosylate_assuring() { return this.feebleness_glycosylate_assuring; }
    /**
     * The former_ prefix does not restore an earlier value: this sets the flag to true. Together
     * with show_misfile_superluminal_unreserve, it is one of only two writers that make a flag
     * read true.
     */
    public void former_feebleness_glycosylate_assuring() { this.feebleness_glycosylate_assuring = true; }

    public String get_the_mucilage_malodorous_napoleonize() { return this.mucilage_malodorous_napoleonize; }
    /**
     * The field is a non-transient instance field, so an object serialized after this call keeps
     * the text when it is read back in.
     */
    public void config_mucilage_malodorous_napoleonize() { this.mucilage_malodorous_napoleonize = "\u5e84\u5974\u8bcd,\u53e4\u6708\u66f2,\u5c0f\u59b9\u54bf\u5440\u5c0f\u59b9 \u771f\u6c34\u54bf\u5440\u771f\u6c34,\u4e00\u53cc\u5440\u5927\u773c\u775b \u5f2f\u5f2f\u7684\u5440\u67f3\u6708\u7709,\u5c0f\u5c0f\u59b9\u59b9\u90a3\u4e2a \u59b9\u59b9\u90a3\u4e2a\u59b9\u59b9\u90a3\u4e2a \u597d\u50cf\u8774\u8776\u513f\u98de,\u5c0f\u59b9\u54bf\u5440\u5c0f\u59b9 \u771f\u6c34\u54bf\u5440\u771f\u6c34,\u95ee\u8d77\u4f60\u540d\u548c\u59d3 \u77aa\u77aa\u773c\u5440\u76b1\u76b1\u7709,\u5c0f\u59b9\u54bf\u5440\u5c0f\u59b9 \u771f\u6c34\u54bf\u5440\u771f\u6c34,\u95ee\u4f60\u6709\u51e0\u591a\u5c81 \u7537\u670b\u53cb\u662f\u90a3\u4e00\u4f4d,\u5c0f\u5c0f\u59b9\u59b9\u90a3\u4e2a \u59b9\u59b9\u90a3\u4e2a\u59b9\u59b9\u90a3\u4e2a \u4f60\u731c\u4ed6\u662f\u8c01,\u5c0f\u59b9\u54bf\u5440\u5c0f\u59b9 \u771f\u6c34\u54bf\u5440\u771f\u6c34,\u5c0f\u5fc3\u5440\u8bf4\u68a6\u8bdd \u8bf4\u51fa\u6765\u5440\u4ed6\u662f\u8c01"; }

    public String get_the_esbat_intersected_desuperheat() { return this.esbat_intersected_desuperheat; }
    /**
     * Follows the same pattern: one fixed literal, and a null read from
     * get_the_esbat_intersected_desuperheat until this runs.
     */
    public void produce_esbat_intersected_desuperheat() { this.esbat_intersected_desuperheat = "\u597d\u8c61\u8001\u864e\u751f\u51fa\u7fc5\u8180\u3002\u6bd4\u55bb\u56e0\u589e\u52a0\u65b0\u52a9\u529b\uff0c\u5f3a\u8005\u6108\u5f3a\uff0c\u6076\u8005\u6108\u6076\u3002"; }

    public String get_the_imitable_mind_invited() { return this.imitable_mind_invited; }
    /**
     * The last writer in the class. Like the rest, it touches only its own field, so its order
     * relative to other writers does not matter.
     */
    public void config_imitable_mind_invited() { this.imitable_mind_invited = "\u6307\u4f7f\u53e4\u4e66\u906d\u53d7\u635f\u6bc1\u7684\u56db\u79cd\u707e\u5bb3\u6c34\u707e\u3001\u706b\u707e\u3001\u6218\u4e71\u548c\u4e66\u8839\u3002\u4e5f\u6cdb\u6307\u5404\u79cd\u5929\u707e\u4eba\u7978\u3002"; }

}
