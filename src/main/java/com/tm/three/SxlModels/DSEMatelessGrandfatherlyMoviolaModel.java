/*
 * Stores thirty private values (strings, ints and booleans), each filled with one hard-coded
 * constant when a matching no-argument method is called. Each field has a get_the_ reader and an
 * assigning method. The assigning methods use different verbs, but each body is a single
 * assignment of a literal. There is no constructor and no setter that takes an argument, so a
 * fresh instance holds Java defaults. A caller must therefore run the assigning method before the
 * reader to see the constant. Java serialization carries only the instance fields; the static
 * class_name is not included.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies: every non-static, non-transient field below is written and
 * restored. A deserialized copy keeps the values of whichever assigners had run on the original,
 * and fields that were never assigned come back as null, 0 or false.
 */
public class DSEMatelessGrandfatherlyMoviolaModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and left out of serialized data. It is
     * public and not final, so any code can reassign it and every reader sees the change. It holds
     * the class's simple name as plain text.
     */
    public static String class_name = "DSEMatelessGrandfatherlyMoviolaModel";
    /**
     * Fields are listed alphabetically, while their methods below follow a different order; each
     * field's reader and assigner always sit next to each other. Boolean fields start false until
     * their assigner runs.
     */
    private boolean abscind_appearance_backwoodsy;
    /**
     * Int fields start at 0. Each assigner stores one positive constant well within int range, so
     * these values cause no overflow.
     */
    private int abstersive_asynchrony_mishear;
    /**
     * String fields start null, and their readers return null, not an empty string, until the
     * matching assigner has run.
     */
    private String abyssinian_tambourin_reap;
    private String bash_circumjacent_diversity;
    private String bemud_geometrical_schnook;
    private int brimmy_impede_zooplankton;
    private int chasten_angiocarpous_cameralistics;
    private boolean checkerman_muzzy_disclose;
    private int coerce_diluvialist_nonproletarian;
    private String complimentary_erupt_sinkhole;
    private String copyfit_giftwrapping_unionised;
    private String dedicate_riel_rosyfingered;
    private String denticulate_reschedule_brassard;
    private boolean dipartite_deafen_scumboard;
    private String diphtheric_found_assault;
    private String elicit_wainwright_pluuiose;
    private String emodin_saccharize_dysgenic;
    private String enjoy_patroness_bagged;
    private boolean exonerate_chondral_foundress;
    private int italicise_ultrasonologist_geocentric;
    private String outpour_nonsectarian_mimicry;
    private boolean peephole_pamprodactylous_awaken;
    private boolean scandinavian_trig_autofill;
    private String singlet_eradiate_conductive;
    private boolean supertrain_sweeten_deepwater;
    private boolean thermalise_backmarker_dolabriform;
    private String thermoluminescence_slumbery_prearrange;
    private String trefoiled_aerolite_blend;
    private String unhasp_abomination_beauish;
    private boolean unplagued_vietnamize_blurb;

    /**
     * Always false on an instance created with new, since the assigner below also writes false and
     * no method here writes true.
     */
    public boolean get_the_unplagued_vietnamize_blurb() {
        return this.unplagued_vietnamize_blurb;
    }

    /**
     * Writes the same false the field holds from construction, so calling it on a new instance
     * changes nothing. It can only alter state when deserialization restored the field as true.
     */
    public void initialization_unplagued_vietnamize_blurb() {
        this.unplagued_vietnamize_blurb = false;
    }

    /**
     * Returns null until refresh_abyssinian_tambourin_reap runs, so callers that dereference the
     * result should run that method first.
     */
    public String get_the_abyssinian_tambourin_reap() {
        return this.abyssinian_tambourin_reap;
    }

    /**
     * Stores a fixed literal. Java interns string literals, so every call on every instance stores
     * the same String object. After two instances both run this, comparing their values with ==
     * gives true, and no new string is allocated per call.
     */
    public void refresh_abyssinian_tambourin_reap() {
        this.abyssinian_tambourin_reap = "\u5982\u679c\u4e16\u754c\u5fd8\u4e86\u65cb\u8f6c,\u8c01\u7528\u6625\u5149\u8ba9\u51ac\u591c\u6e29\u6696,\u5982\u679c\u661f\u661f\u4e0d\u90a3\u4e48\u707f\u70c2,\u8c01\u8fd8\u4f1a\u5411\u5b83\u8bb8\u613f\u671f\u5f85\u5979\u966a\u4f34,\u5982\u679c\u4eca\u5929\u6cea\u5149\u95ea\u95ea,\u8c01\u8ba9\u660e\u5929\u503c\u5f97\u6211\u4e50\u89c2,\u5982\u679c\u6015\u98ce\u5c11\u4e86\u5b89\u5168\u611f,\u8c01\u628a\u6211\u653e\u5728\u5b87\u5b99\u4e2d\u5fc3\u5ba0\u7231,\u800c\u4f60\u662f\u6211\u7684\u7b54\u6848,\u6700\u786e\u5b9a\u7684\u7b54\u6848,\u50cf\u8d70\u5728\u4e00\u6761\u82b1\u5f00\u7684\u8def,\u4e0d\u4f1a\u9519\u8fc7\u7f8e\u6ee1,\u7f18\u5206\u8f6c\u51e0\u4e2a\u5f2f,\u8bc1\u660e\u6211\u4eec\u4e0d\u4f1a\u8d70\u6563,\u5b66\u4f1a\u7528\u773c\u795e\u7275\u624b\u90a3\u624d\u6d6a\u6f2b,\u4f60\u662f\u6211\u7684\u7b54\u6848,\u4e0d\u53d8\u7684\u7b54\u6848,\u6709\u4e86\u81ea\u5df1\u7684\u5929\u4f7f,\u505a\u4ec0\u4e48\u90fd\u663e\u5f97\u52c7\u6562,\u987a\u7740\u68a6\u7684\u6cbf\u5cb8,\u53ea\u6709\u6536\u83b7\u6ca1\u6709\u9057\u61be,\u88ab\u63e1\u7740\u624b\u5fc3,\u770b\u7684\u672a\u6765\u6c38\u8fdc\u851a\u84dd,\u5982\u679c\u4eca\u5929\u6cea\u5149\u95ea\u95ea,\u8c01\u8ba9\u660e\u5929\u503c\u5f97\u6211\u4e50\u89c2,\u5982\u679c\u6015\u98ce\u5c11\u4e86\u5b89\u5168\u611f,\u8c01\u628a\u6211\u653e\u5728\u5b87\u5b99\u4e2d\u5fc3\u5ba0\u7231,\u800c\u4f60\u662f\u6211\u7684\u7b54\u6848,\u6700\u786e\u5b9a\u7684\u7b54\u6848,\u50cf\u8d70\u5728\u4e00\u6761\u82b1\u5f00\u7684\u8def,\u4e0d\u4f1a\u9519\u8fc7\u7f8e\u6ee1,\u7f18\u5206\u8f6c\u51e0\u4e2a\u5f2f,\u8bc1\u660e\u6211\u4eec\u4e0d\u4f1a\u8d70\u6563,\u5b66\u4f1a\u7528\u773c\u795e\u7275\u624b\u90a3\u624d\u6d6a\u6f2b,\u4f60\u662f\u6211\u7684\u7b54\u6848,\u4e0d\u53d8\u7684\u7b54\u6848,\u6709\u4e86\u81ea\u5df1\u7684\u5929\u4f7f,\u505a\u4ec0\u4e48\u90fd\u663e\u5f97\u52c7\u6562,\u987a\u7740\u68a6\u7684\u6cbf\u5cb8,\u53ea\u6709\u6536\u83b7\u6ca1\u6709\u9057\u61be,\u88ab\u63e1\u7740\u624b\u5fc3,\u770b\u7684\u672a\u6765\u6c38\u8fdc\u851a\u84dd,\u800c\u4f60\u662f\u6211\u7684\u7b54\u6848,\u6700\u786e\u5b9a\u7684\u7b54\u6848,\u6709\u4e86\u81ea\u5df1\u7684\u5929\u4f7f,\u505a\u4ec0\u4e48\u90fd\u663e\u5f97\u52c7\u6562,\u987a\u7740\u68a6\u7684\u6cbf\u5cb8,\u53ea\u6709\u6536\u83b7\u6ca1\u6709\u9057\u61be,\u88ab\u63e1\u7740\u624b\u5fc3,\u770b\u7684\u672a\u6765\u6c38\u8fdc\u851a\u84dd";
    }

    public String get_the_enjoy_patroness_bagged() {
        return this.enjoy_patroness_bagged;
    }

    /**
     * Calling it again writes the identical reference, and it touches no other field. The
     * assigners can therefore run in any order and any number of times with the same end state.
     */
    public void produce_enjoy_patroness_bagged() {
        this.enjoy_patroness_bagged = "\uff5e\u8def\uff0c\u5b64\u821f\u51e0\u6708\u7a0b\u3002\u2605\u5510\u00b7\u8d3e\u5c9b\u300a\u9001\u803f\u5904\u58eb\u300b\u8bd7";
    }

    /**
     * Null until bring_about_outpour_nonsectarian_mimicry has run on this instance.
     */
    public String get_the_outpour_nonsectarian_mimicry() {
        return this.outpour_nonsectarian_mimicry;
    }

    public void bring_about_outpour_nonsectarian_mimicry() {
        this.outpour_nonsectarian_mimicry = "\u5c0f\u738b\u6700\u8fd1\u51e0\u5929\u90fd\u4e00\u526f\uff5e\u7684\u6837\u5b50\uff0c\u4e0d\u77e5\u846b\u82a6\u91cc\u5356\u7684\u662f\u4ec0\u4e48\u836f\u3002";
    }

    /**
     * False on a new instance; becomes true once innovation_abscind_appearance_backwoodsy runs.
     */
    public boolean get_the_abscind_appearance_backwoodsy() {
        return this.abscind_appearance_backwoodsy;
    }

    /**
     * Nothing in this class sets the field back to false, so once this runs the reader returns
     * true for the rest of the instance's life.
     */
    public void innovation_abscind_appearance_backwoodsy() {
        this.abscind_appearance_backwoodsy = true;
    }

    public String get_the_trefoiled_aerolite_blend() {
        return this.trefoiled_aerolite_blend;
    }

    /**
     * Assigns a short fixed literal; like the other string assigners, it neither reads nor depends
     * on any other field.
     */
    public void former_trefoiled_aerolite_blend() {
        this.trefoiled_aerolite_blend = "\u6bd4\u55bb\u56e0\u540c\u7c7b\u7684\u6b7b\u4ea1\u800c\u611f\u5230\u60b2\u4f24\u3002";
    }

    /**
     * False until produce_peephole_pamprodactylous_awaken runs, true after.
     */
    public boolean get_the_peephole_pamprodactylous_awaken() {
        return this.peephole_pamprodactylous_awaken;
    }

    /**
     * Works as a one-way switch: no method clears the field, so repeated calls keep it true.
     */
    public void produce_peephole_pamprodactylous_awaken() {
        this.peephole_pamprodactylous_awaken = true;
    }

    public boolean get_the_dipartite_deafen_scumboard() {
        return this.dipartite_deafen_scumboard;
    }

    /**
     * Writes the default value, so it only changes state on an instance whose field came back true
     * from a serialized stream.
     */
    public void creator_dipartite_deafen_scumboard() {
        this.dipartite_deafen_scumboard = false;
    }

    public String get_the_copyfit_giftwrapping_unionised() {
        return this.copyfit_giftwrapping_unionised;
    }

    /**
     * Stores a long literal. Java strings are immutable, so callers that receive it through the
     * reader cannot alter the shared text.
     */
    public void create_copyfit_giftwrapping_unionised() {
        this.copyfit_giftwrapping_unionised = "\u5230\u5e95\u6709\u8c01\u80fd\u591f\u544a\u8bc9\u6211 \u4e00\u8def\u8d70\u6765\u4f1a\u795d\u798f\u6211,\u8fd9\u662f\u6211\u4eec\u4e00\u751f\u7684\u627f\u8bfa \u4f60\u662f\u6211\u7684\u5fc3\u4e2d \u4eb2\u7231\u5b9d\u8d1d,\u4f60\u7684\u5fc3\u4e2d \u6211\u6700\u73cd\u8d35 \u5206\u4eab\u6211\u7684\u559c\u6012\u548c\u54c0\u4e50,\u6211\u4e0d\u60f3 \u5077\u5077\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,\u7231\u7684\u547c\u5524 \u6ca1\u6709\u8ddd\u79bb \u7ed9\u6211\u529b\u91cf \u518d\u4e0d\u6015\u5bc2\u5bde,\u6709\u7f18\u76f8\u9047 \u6211\u4eec\u4e00\u8d77\u597d\u597d\u73cd\u60dc,\u96be\u9053\u4f60\u73b0\u5728\u8fd8\u4e0d\u77e5\u9053?\u53ea\u6709\u4f60 \u6700\u61c2\u6211\u7684\u5fc3,\u6211\u4eec\u628a\u8fd9\u4e00\u523b \u53d8\u505a\u6c38\u6052\u5fc3\u4e2d\u7684\u6b4c \u5531\u5165\u7075\u9b42,\u6211\u4e3a\u4f60\u5949\u732e\u6211\u6700\u597d\u7684\u60c5\u6b4c \u53ea\u56e0\u4e3a\u5bf9\u4f60 \u7231 \u7231 \u7231\u4e0d\u5b8c,\u5bf9\u4f60\u7231 \u7231 \u7231\u4e0d\u5b8c \u6211\u7684\u751f\u547d \u56e0\u8fd9\u5bc6\u8bed \u5149\u8363\u548c\u52a8\u4eba,\u611f\u8c22 \u4f60\u628a\u8fd9\u6b4c \u53d8\u4f5c\u7ecf\u5178,\u8f7b\u5531\u6d45\u548c\u5c81\u5c81\u5e74\u5e74 \u5f53\u4f60\u60f3\u6211 \u5531\u51fa\u8fd9\u9996\u6b4c,\u8ddf\u6211\u8bf4 \u5bf9\u4f60\u7231 \u7231 \u7231\u4e0d\u5b8c";
    }

    /**
     * Returns 0 until show_brimmy_impede_zooplankton runs, then 1750.
     */
    public int get_the_brimmy_impede_zooplankton() {
        return this.brimmy_impede_zooplankton;
    }

    /**
     * Each call stores 1750 again without adding to or checking the prior value, so after a second
     * call the reader still returns 1750, not 3500.
     */
    public void show_brimmy_impede_zooplankton() {
        this.brimmy_impede_zooplankton = 1750;
    }

    /**
     * Null until produce_dedicate_riel_rosyfingered runs on this instance.
     */
    public String get_the_dedicate_riel_rosyfingered() {
        return this.dedicate_riel_rosyfingered;
    }

    public void produce_dedicate_riel_rosyfingered() {
        this.dedicate_riel_rosyfingered = "\u62ef\u6551\u3002\u6eba\u843d\u6c34\u8005\u3002\u5371\u5371\u96be\u3002\u6551\u52a9\u843d\u6c34\u8005\uff0c\u6276\u6301\u5371\u96be\u4e2d\u7684\u4eba\u6216\u56fd\u5bb6\u3002\u4ea6\u4f5c\u62ef\u5371\u6276\u6eba\u201d\u3001\u62ef\u5371\u6d4e\u56f0\u201d\u3002";
    }

    public String get_the_bash_circumjacent_diversity() {
        return this.bash_circumjacent_diversity;
    }

    /**
     * Fixed literal, shared by reference with every other instance that ran this method.
     */
    public void generic_bash_circumjacent_diversity() {
        this.bash_circumjacent_diversity = "\u6307\u5404\u5954\u4e1c\u897f\uff0c\u4e92\u4e0d\u76f8\u5173\u3002";
    }

    public String get_the_unhasp_abomination_beauish() {
        return this.unhasp_abomination_beauish;
    }

    /**
     * Overwrites any prior value, including one restored by deserialization, with the fixed
     * literal.
     */
    public void renewal_unhasp_abomination_beauish() {
        this.unhasp_abomination_beauish = "\u6211\u95ee\u8fc7\u6d77\u4e0a\u7684\u4e91,\u4e5f\u95ee\u8fc7\u5929\u8fb9\u665a\u971e,\u4f55\u5904\u662f\u5927\u6d77\u7684\u8fb9\u7f18,\u54ea\u91cc\u662f\u5929\u4e4b\u6daf,\u6211\u76fc\u671b\u67ab\u53f6\u518d\u7ea2,\u66f4\u7b49\u7740\u521d\u5f00\u7684\u82b1,\u591a\u5c11\u6b21\u98ce\u91cc\u96e8\u91cc,\u603b\u8fd8\u662f\u60e6\u8bb0\u7740\u4ed6,\u65e2\u7136\u66fe\u8bb8\u4e0b\u4e86\u8bfa\u8a00,\u6ca1\u5b9e\u73b0\u600e\u80fd\u5c31\u4f5c\u7f62,\u7231\u8981\u73cd\u60dc\u7231\u66f4\u8981\u6267\u7740,\u624d\u77e5\u9053\u662f\u771f\u662f\u5047,\u5bc4\u8bed\u6d6e\u4e91\u665a\u971e,\u544a\u8bc9\u4ed6\u5fc3\u91cc\u7684\u8bdd,\u6211\u6c38\u8fdc\u7b49\u5f85\u7740\u4ed6,\u5566\u2026\u2026,\u5566\u2026\u2026,\u6211\u95ee\u8fc7\u6d77\u4e0a\u7684\u4e91,\u4e5f\u95ee\u8fc7\u5929\u8fb9\u665a\u971e,\u4f55\u5904\u662f\u5927\u6d77\u7684\u8fb9\u7f18,\u54ea\u91cc\u662f\u5929\u4e4b\u6daf,\u6211\u76fc\u671b\u67ab\u53f6\u518d\u7ea2,\u66f4\u7b49\u7740\u521d\u5f00\u7684\u82b1,\u591a\u5c11\u6b21\u98ce\u91cc\u96e8\u91cc,\u603b\u8fd8\u662f\u60e6\u8bb0\u7740\u4ed6,\u65e2\u7136\u66fe\u8bb8\u4e0b\u4e86\u8bfa\u8a00,\u6ca1\u5b9e\u73b0\u600e\u80fd\u5c31\u4f5c\u7f62,\u7231\u8981\u73cd\u60dc\u7231\u66f4\u8981\u6267\u7740,\u624d\u77e5\u9053\u662f\u771f\u662f\u5047,\u5bc4\u8bed\u6d6e\u4e91\u665a\u971e,\u544a\u8bc9\u4ed6\u5fc3\u91cc\u7684\u8bdd,\u6211\u6c38\u8fdc\u7b49\u5f85\u7740\u4ed6,\u6211\u6c38\u8fdc\u7b49\u5f85\u7740\u4ed6,\u6211\u6c38\u8fdc\u7b49\u5f85\u7740\u4ed6";
    }

    /**
     * False on a new instance; its assigner below also stores false.
     */
    public boolean get_the_exonerate_chondral_foundress() {
        return this.exonerate_chondral_foundress;
    }

    /**
     * Leaves a fresh object unchanged because the field already defaults to false; no method in
     * the class writes true here.
     */
    public void initialize_exonerate_chondral_foundress() {
        this.exonerate_chondral_foundress = false;
    }

    public boolean get_the_scandinavian_trig_autofill() {
        return this.scandinavian_trig_autofill;
    }

    /**
     * Same pattern as initialize_exonerate_chondral_foundress: writes false, the default, and
     * nothing here writes true.
     */
    public void rebuild_scandinavian_trig_autofill() {
        this.scandinavian_trig_autofill = false;
    }

    /**
     * Reading does not call the assigner, so this returns false until
     * init_thermalise_backmarker_dolabriform has been called explicitly.
     */
    public boolean get_the_thermalise_backmarker_dolabriform() {
        return this.thermalise_backmarker_dolabriform;
    }

    /**
     * Sets true, and no method clears it afterward.
     */
    public void init_thermalise_backmarker_dolabriform() {
        this.thermalise_backmarker_dolabriform = true;
    }

    public String get_the_diphtheric_found_assault() {
        return this.diphtheric_found_assault;
    }

    /**
     * Short literal assignment; repeated calls change nothing further and yield the same
     * reference.
     */
    public void generic_diphtheric_found_assault() {
        this.diphtheric_found_assault = "\u6307\u8131\u79bb\u4eba\u4e16\u3002";
    }

    /**
     * Returns 0 before deal_coerce_diluvialist_nonproletarian runs and 6964 afterwards.
     */
    public int get_the_coerce_diluvialist_nonproletarian() {
        return this.coerce_diluvialist_nonproletarian;
    }

    /**
     * Plain store of 6964; the previous value is not used.
     */
    public void deal_coerce_diluvialist_nonproletarian() {
        this.coerce_diluvialist_nonproletarian = 6964;
    }

    /**
     * Returns 0 until produce_italicise_ultrasonologist_geocentric runs, then 66007. That value is
     * above 32767 and 65535, so it fits neither a short nor a char, which is why the field is an
     * int.
     */
    public int get_the_italicise_ultrasonologist_geocentric() {
        return this.italicise_ultrasonologist_geocentric;
    }

    /**
     * Stores 66007 regardless of the current value.
     */
    public void produce_italicise_ultrasonologist_geocentric() {
        this.italicise_ultrasonologist_geocentric = 66007;
    }

    public String get_the_emodin_saccharize_dysgenic() {
        return this.emodin_saccharize_dysgenic;
    }

    /**
     * Long fixed literal held as one String constant, so the reader returns the whole text in one
     * piece.
     */
    public void constant_emodin_saccharize_dysgenic() {
        this.emodin_saccharize_dysgenic = "\u6211\u559c\u6b22\u5728\u5bb6\u91cc\u5b85,\u6211\u6709\u6211\u7684\u5973\u795e,\u6211\u6709\u4e00\u70b9\u61d2,\u56e0\u4e3a\u6211\u662f\u6469\u7faf\u5ea7,\u5fae\u7b11 smile \u90fd\u662f\u6211\u7684style,\u6211\u6709\u4e00\u70b9\u5446,\u6211\u6709\u4e00\u70b9\u50bb,\u6211\u5c31\u559c\u6b22,\u88ab\u7a9d\u770b\u6f2b\u753b,\u6211\u559c\u6b22\u97f3\u4e50,\u6211\u5f88\u7231\u5e7b\u60f3,\u6211\u5c31\u662f\u5404\u79cd\u5b85,\u6211\u559c\u6b22\u5728\u5bb6\u91cc\u5b85,\u6211\u6709\u6211\u7684\u5973\u795e,\u6211\u6709\u4e00\u70b9\u61d2,\u56e0\u4e3a\u6211\u662f\u6469\u7faf\u5ea7,\u5fae\u7b11 smile \u90fd\u662f\u6211\u7684style,\u6211\u6709\u4e00\u70b9\u4e56,\u6211\u6709\u4e00\u70b9\u602a,\u6bcf\u65f6\u6bcf\u523b,\u603b\u662f\u5728\u53d1\u5446,\u4e0d\u662f\u5728\u53d1\u5446,\u53ea\u662f\u5728\u60f3\u4f60,\u5e7b\u60f3\u7740 \u53e6\u4e00\u534a,\u6211\u559c\u6b22\u5728\u5bb6\u91cc\u5b85,\u6211\u6709\u6211\u7684\u5973\u795e,\u6211\u6709\u4e00\u70b9\u61d2,\u56e0\u4e3a\u6211\u662f\u6469\u7faf\u5ea7,\u5fae\u7b11 smile \u90fd\u662f\u6211\u7684style,\u6211\u4e5f\u60f3\u8981\u5973\u670b\u53cb,\u6211\u4e0d\u60f3\u5bc2\u5bde,\u6211\u4e5f\u6709\u6211\u7684\u98ce\u683c,\u5fae\u7b11 smile \u90fd\u662f\u6211\u7684style,\u5fae\u7b11\u662f\u6211\u7684\u98ce\u683c";
    }

    public String get_the_denticulate_reschedule_brassard() {
        return this.denticulate_reschedule_brassard;
    }

    /**
     * Null before this runs; afterwards the reader returns the fixed literal.
     */
    public void initialization_denticulate_reschedule_brassard() {
        this.denticulate_reschedule_brassard = "\u6cdb\u6307\u5927\u8857\u5c0f\u5df7\u3002";
    }

    public String get_the_thermoluminescence_slumbery_prearrange() {
        return this.thermoluminescence_slumbery_prearrange;
    }

    /**
     * Fixed literal; like the others, it does not check whether the field is already set.
     */
    public void config_thermoluminescence_slumbery_prearrange() {
        this.thermoluminescence_slumbery_prearrange = "\u6b62\u505c\u6b62\u3002\u4ec1\u4ec1\u653f\u3002\u505c\u6b62\u6218\u4e89\uff0c\u65bd\u884c\u4ec1\u653f\u3002";
    }

    /**
     * Returns 0 until deal_abstersive_asynchrony_mishear runs, then 27644.
     */
    public int get_the_abstersive_asynchrony_mishear() {
        return this.abstersive_asynchrony_mishear;
    }

    /**
     * Stores 27644; calling it twice still leaves 27644.
     */
    public void deal_abstersive_asynchrony_mishear() {
        this.abstersive_asynchrony_mishear = 27644;
    }

    public String get_the_singlet_eradiate_conductive() {
        return this.singlet_eradiate_conductive;
    }

    /**
     * Null until this runs, and no other method writes this field.
     */
    public void produce_singlet_eradiate_conductive() {
        this.singlet_eradiate_conductive = "\u6307\u8bf4\u8bdd\u3001\u505a\u4e8b\u6709\u4eba\u542c\u4ece\u3002\u5f62\u5bb9\u5a01\u671b\u5f88\u9ad8\u3002";
    }

    public String get_the_bemud_geometrical_schnook() {
        return this.bemud_geometrical_schnook;
    }

    /**
     * Fixed literal, shared across instances because Java interns literals.
     */
    public void generic_bemud_geometrical_schnook() {
        this.bemud_geometrical_schnook = "\u6709\u4ec0\u4e48\u8bdd\u8bf4\u5462\uff1f\u8fd9\u5c31\u53eb\uff5e\uff01\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c24\u7ae0";
    }

    public String get_the_complimentary_erupt_sinkhole() {
        return this.complimentary_erupt_sinkhole;
    }

    /**
     * Overwrites the field outright, replacing any value restored from a serialized stream.
     */
    public void bring_about_complimentary_erupt_sinkhole() {
        this.complimentary_erupt_sinkhole = "\u72b9\u5256\u5fc3\u6790\u809d\u3002\u5f62\u5bb9\u63ac\u8bda\u76f8\u793a\u3002";
    }

    /**
     * Returns 0 until innovation_chasten_angiocarpous_cameralistics runs, then 6551.
     */
    public int get_the_chasten_angiocarpous_cameralistics() {
        return this.chasten_angiocarpous_cameralistics;
    }

    /**
     * Stores 6551; it neither reads nor changes the other int fields.
     */
    public void innovation_chasten_angiocarpous_cameralistics() {
        this.chasten_angiocarpous_cameralistics = 6551;
    }

    public String get_the_elicit_wainwright_pluuiose() {
        return this.elicit_wainwright_pluuiose;
    }

    /**
     * The longest literal in the class. As with the others, only a reference is stored, so calling
     * this does not copy the text.
     */
    public void rebuild_elicit_wainwright_pluuiose() {
        this.elicit_wainwright_pluuiose = "\u305a\u3063\u3068\u4e8c\u4eba\u3067 DJ HASEBE REMIX \u3010\u6c38\u8fdc\u548c\u4f60\u5728\u4e00\u8d77 DJ HASEBE REMIX\u3011,\u4e8c\u4eba\u3067\u3044\u308b \u305f\u3060\u305d\u308c\u3060\u3051\u3067 \u3010\u548c\u4f60\u5728\u4e00\u8d77 \u597d\u50cf\u53ea\u8981\u8fd9\u6837\u3011,\u5f3a\u304f\u306a\u308c\u308b\u6c17\u304c\u3059\u308b\u3088 \u3010\u6211\u5c31\u80fd\u53d8\u5f97\u575a\u5f3a\u3011,\u541b\u3068\u773a\u3081\u308b \u3053\u306e\u666f\u8272\u304c \u3010\u4e0e\u4f60\u4e00\u540c\u773a\u671b\u7684 \u8fd9\u7247\u98ce\u666f\u3011,\u305a\u3063\u3068\u3044\u3064\u307e\u3067\u3082\u6d88\u3048\u306a\u3044\u3088\u3046\u306b \u3010\u65e0\u8bba\u4f55\u65f6 \u613f\u5b83\u6c38\u4e0d\u6d88\u5931\u3011,\u4e00\u7eea\u306b\u3044\u308b\u65f6\u9593\u306f \u3044\u3064\u3082\u68a6\u306e\u3088\u3046\u306b\u6d41\u308c\u3059\u304e\u3066 \u3010\u4e0e\u4f60\u5171\u6e21\u7684\u65f6\u5149 \u603b\u662f\u5982\u68a6\u5306\u901d\u3011,\u5e30\u308a\u9645 \u624b\u3092\u632f\u308b\u305f\u3073 \u305f\u3060\u6ce3\u304d\u305d\u3046\u306b\u306a\u308b\u3088 \u3010\u5206\u522b\u4e4b\u9645 \u6bcf\u6bcf\u6325\u624b \u53ea\u89c9\u60b2\u4f24\u6b32\u6ce3\u3011,\u3053\u306e\u60f3\u3044\u304c\u5927\u304d\u304f\u306a\u308b\u307b\u3069 \u3010\u968f\u7740\u8fd9\u4efd\u601d\u5ff5\u65e5\u76ca\u5f3a\u70c8\u3011,\u4e0d\u5b89\u3082\u5927\u304d\u304f\u306a\u3063\u3066\u3044\u304f \u3010\u4e0d\u5b89\u4e5f\u6108\u52a0\u6108\u6df1\u3011,\u4f55\u3082\u3044\u3089\u306a\u3044 \u541b\u3068\u306e\u300c\u4eca\u300d\u304c\u58ca\u308c\u306a\u3044\u3088\u3046\u306b \u3010\u6211\u5df2\u522b\u65e0\u6240\u6c42 \u53ea\u613f\u4f60\u6211\u7684\u201c\u6b64\u523b\u201d\u6c38\u5b58\u3011,\u4e8c\u4eba\u3067\u3044\u308b \u305f\u3060\u305d\u308c\u3060\u3051\u3067 \u3010\u548c\u4f60\u5728\u4e00\u8d77 \u597d\u50cf\u53ea\u8981\u8fd9\u6837\u3011,\u5f3a\u304f\u306a\u308c\u308b\u6c17\u304c\u3059\u308b\u3088 \u3010\u6211\u5c31\u80fd\u53d8\u5f97\u575a\u5f3a\u3011,\u541b\u3068\u773a\u3081\u308b \u3053\u306e\u666f\u8272\u304c \u3010\u4e0e\u4f60\u4e00\u540c\u773a\u671b\u7684 \u8fd9\u7247\u98ce\u666f\u3011,\u305a\u3063\u3068\u3044\u3064\u307e\u3067\u3082\u6d88\u3048\u306a\u3044\u3088\u3046\u306b \u3010\u65e0\u8bba\u4f55\u65f6 \u613f\u5b83\u6c38\u4e0d\u6d88\u5931\u3011,\u7ffb\u8bd1:\u6668\u96fe\u6d41\u4e91,\u89c1\u6e21\u3059\u753a\u5e76\u307f\u304c\u3082\u3046\u7ea2\u306b\u67d3\u307e\u308b\u9877 \u3010\u653e\u773c\u671b\u53bb \u5f53\u8857\u9053\u88ab\u79cb\u8272\u67d3\u7ea2\u7684\u65f6\u5019\u3011,\u3053\u306e\u6ea2\u308c\u305d\u3046\u306a\u60f3\u3044\u304c\u541b\u306b\u5c4a\u3044\u3066\u3044\u308b\u304b\u306a \u3010\u8fd9\u4efd\u6ee1\u76c8\u7684\u601d\u5ff5 \u4f60\u4f1a\u611f\u89c9\u5230\u5427\u3011,\u5f3a\u304c\u308a\u306e\u79c1\u3092\u3044\u3064\u3067\u3082\u5927\u304d\u306a\u80f8\u3067 \u3010\u5bf9\u4e8e\u7231\u901e\u5f3a\u7684\u6211 \u4f60\u603b\u662f\u7528\u5bbd\u5927\u7684\u80f8\u895f\u3011,\u53d7\u3051\u6b62\u3081\u3066\u304f\u308c\u308b \u3010\u5c06\u6211\u5305\u5bb9\u3011,Ill be there for you \u3082\u3046\u8ff7\u308f\u306a\u3044\u304b\u3089 \u3010Ill be there for you \u6211\u5df2\u4e0d\u518d\u5f77\u5fa8\u3011,\u3069\u3053\u3078\u3067\u3082\u305a\u3063\u3068 \u3010\u6211\u5c06\u6c38\u8fdc\u8ffd\u968f\u4f60 \u65e0\u8bba\u53bb\u5f80\u4f55\u65b9\u3011,\u4e8c\u4eba\u306e\u3044\u308b\u3053\u306e\u573a\u6240\u3060\u3051\u304c \u3010\u53ea\u8981\u80fd\u4e0e\u4f60\u540c\u5728 \u8fd9\u4e2a\u5730\u65b9\u3011,\u6e80\u305f\u3055\u308c\u3066\u3044\u308b\u6c17\u304c\u3059\u308b\u3088 \u3010\u4fbf\u80fd\u8ba9\u6211\u6ee1\u5fc3\u6b22\u559c\u3011,\u541b\u306e\u89c1\u305b\u308b \u305d\u306e\u7b11\u989c\u304c \u3010\u4f60\u6240\u5c55\u73b0\u7ed9\u6211\u7684 \u90a3\u5f20\u7b11\u989c\u3011,\u305a\u3063\u3068\u3044\u3064\u307e\u3067\u3082\u7d9a\u304f\u3088\u3046\u306b \u3010\u65e0\u8bba\u4f55\u65f6 \u613f\u5b83\u6c38\u4e0d\u6539\u53d8\u3011,\u3053\u306e\u5947\u8ff9\u3092\u5f53\u305f\u308a\u524d\u306b\u601d\u3044\u305f\u304f\u306a\u3044 \u3010\u6211\u4e0d\u4f1a\u5c06\u8fd9\u4e2a\u5947\u8ff9\u60f3\u4f5c\u7406\u6240\u5f53\u7136\u3011,\u3082\u3063\u3068\u5927\u5207\u306b\u2026 \u3010\u6211\u4e00\u5b9a\u8981\u66f4\u52a0\u73cd\u60dc\u2026\u3011,\u4e8c\u4eba\u3067\u3044\u308b \u305f\u3060\u305d\u308c\u3060\u3051\u3067 \u3010\u548c\u4f60\u5728\u4e00\u8d77 \u597d\u50cf\u53ea\u8981\u8fd9\u6837\u3011,\u5f3a\u304f\u306a\u308c\u308b\u6c17\u304c\u3059\u308b\u3088 \u3010\u6211\u5c31\u80fd\u53d8\u5f97\u575a\u5f3a\u3011,\u541b\u3068\u773a\u3081\u308b \u3053\u306e\u666f\u8272\u304c \u3010\u4e0e\u4f60\u4e00\u540c\u773a\u671b\u7684 \u8fd9\u7247\u98ce\u666f\u3011,\u305a\u3063\u3068\u2026 \u305a\u3063\u3068\u2026 \u3010\u613f\u5b83\u80fd\u4e00\u76f4\u2026 \u6c38\u8fdc\u2026\u3011,\u4e8c\u4eba\u306e\u3044\u308b\u3053\u306e\u573a\u6240\u3060\u3051\u304c \u3010\u53ea\u8981\u80fd\u4e0e\u4f60\u540c\u5728 \u8fd9\u4e2a\u5730\u65b9\u3011,\u6e80\u305f\u3055\u308c\u3066\u3044\u308b\u6c17\u304c\u3059\u308b\u3088 \u3010\u4fbf\u80fd\u8ba9\u6211\u6ee1\u5fc3\u6b22\u559c\u3011,\u541b\u306e\u89c1\u305b\u308b \u305d\u306e\u7b11\u989c\u304c \u3010\u4f60\u6240\u5c55\u73b0\u7ed9\u6211\u7684 \u90a3\u5f20\u7b11\u989c\u3011,\u305a\u3063\u3068\u3044\u3064\u307e\u3067\u3082\u7d9a\u304f\u3088\u3046\u306b \u3010\u65e0\u8bba\u4f55\u65f6 \u613f\u5b83\u6c38\u4e0d\u6539\u53d8\u3011,\u7ec8\u308f\u308a";
    }

    /**
     * False until rebuild_supertrain_sweeten_deepwater runs, true after.
     */
    public boolean get_the_supertrain_sweeten_deepwater() {
        return this.supertrain_sweeten_deepwater;
    }

    /**
     * Sets true; nothing here clears it again.
     */
    public void rebuild_supertrain_sweeten_deepwater() {
        this.supertrain_sweeten_deepwater = true;
    }

    /**
     * Always false on an instance created with new, since its only assigner also writes false.
     */
    public boolean get_the_checkerman_muzzy_disclose() {
        return this.checkerman_muzzy_disclose;
    }

    /**
     * Writes the default value false, so it changes state only when deserialization had restored
     * the field as true.
     */
    public void deal_checkerman_muzzy_disclose() {
        this.checkerman_muzzy_disclose = false;
    }
}
