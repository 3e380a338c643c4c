/*
 * Holds a fixed set of text, number and flag values behind pairs of no-argument methods: one
 * method of each pair writes a constant into a private field, and the other returns that field. No
 * value comes from a caller, so every field keeps Java's default (null, 0 or false) until its
 * writing method runs. Reading methods can be called in any order and never change state. Writing
 * methods can be repeated with the same result, and no pair depends on another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses default serialization. Every instance field is a String, int or boolean, so all of them are
 * written, including any still at their defaults, while the static class_name is not part of an
 * instance's serialized state.
 */
public class DSEDimensionallyBonzeUnofficiallyReverentlyFrighteningModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and all instances share one value;
     * nothing in this class reads it.
     */
    public static String class_name = "DSEDimensionallyBonzeUnofficiallyReverentlyFrighteningModel";

    /**
     * The numeric fields width, limit, total and rank stay 0 until their writing methods run, and
     * each then holds one fixed value.
     */
    private int width;
    /**
     * Text fields stay null until filled, so a caller that reads one before its writing method has
     * run must handle null.
     */
    private String songLyricOne;
    private String songLyricTwo;
    private String definition;
    private String verseText;
    private String lyricsJapanese;
    private String explanationOne;
    private String explanationTwo;
    private String explanationThree;
    private String explanationFour;
    private String quotation;
    private String quoteWithSource;
    /**
     * Flags start false. marked, played, loaded and shown can only be switched to true, while
     * enabled, ready and checked are only ever assigned false.
     */
    private boolean marked;
    private boolean played;
    private boolean enabled;
    private boolean loaded;
    private boolean ready;
    private boolean checked;
    private int limit;
    private int total;
    private int rank;
    private boolean shown;

    /**
     * Returns false on a new instance and true once renewal_democratize_inorganizable_diester has
     * run.
     */
    public boolean get_the_democratize_inorganizable_diester() {
        return marked;
    }

    /**
     * One-way switch: no method here clears marked again, so once true it stays true for this
     * instance.
     */
    public void renewal_democratize_inorganizable_diester() {
        this.marked = true;
    }

    /**
     * Returns null until create_doleritic_mistreat_allosaurus has filled the field.
     */
    public String get_the_doleritic_mistreat_allosaurus() {
        return lyricsJapanese;
    }

    /**
     * Assigns one long escaped literal whose parts are joined by commas. Calling it again assigns
     * the same string, so repeat calls change nothing.
     */
    public void create_doleritic_mistreat_allosaurus() {
        lyricsJapanese = "\u4f5c\u8bcd\u2236\u592a\u5fd7,\u30b9\u30bf\u30fc\u30c8\u306f\u3069\u3053\u3060\u3063\u3051 \u30b4\u30fc\u30eb\u306f\u3069\u3053\u3060\u3063\u3051,\u30a8\u30c7\u30f3\u306e\u3088\u3046\u306a\u5149\u3092 \u7d75\u306e\u4e2d\u306b\u89c1\u3064\u3051\u305f\u3051\u3069,\u899a\u3081\u305f\u308f\u3051\u3058\u3083\u306a\u3044 \u68a6\u3092\u89c1\u3066\u308b\u308f\u3051\u3067\u3082\u306a\u3044,\u7720\u3089\u306a\u3044\u30b3\u30f3\u30af\u30ea\u30fc\u30c8\u3092 \u80cc\u3082\u305f\u308c\u306b\u3057\u3066\u4e0a\u3092\u5411\u304f,\u679d\u5206\u304b\u308c\u3059\u308b\u5934\u4e0a \u661f\u304c\u964d\u308b \u7a7a\u306f\u6f84\u3080,\u624b\u3092\u4f38\u3070\u3059\u304f\u3089\u3044\u3058\u3083 \u5c4a\u304b\u306a\u3044,\u541b\u306e\u5fe7\u90c1\u306b \u89e6\u308c\u3089\u308c\u306a\u3044,\u8fbf\u308a\u306a\u304c\u3089\u541b\u306f \u55a7\u566a\u306e\u8857\u3092\u629c\u3051 \u6b69\u304d\u51fa\u3059,\u3044\u3064\u304b\u8c01\u3082\u307f\u3093\u306a \u8ff7\u308f\u305a\u306b\u7b11\u3048\u308b\u4e00\u65e5\u304c,\u6765\u308b\u3068\u30a4\u30e1\u30fc\u30b8\u3057\u3066 \u7231\u3092\u3057\u307e\u3063\u3066,\u4f55\u5ea6\u3082\u4ec6\u305f\u3061\u306f \u3059\u308c\u3061\u304c\u3063\u3066\u304d\u305f \u541b\u3068\u540c\u3058,\u72ec\u308a\u8a00\u306e\u3088\u3046\u306b \u591c\u660e\u3051\u306e\u6b4c,\u6b4c\u3063\u3066\u3044\u305f \u3068\u3066\u3082\u8fd1\u304f\u3067,\u8ff7\u3044\u306a\u304c\u3089\u541b\u306f \u6c88\u9ed9\u306e\u68ee\u3092\u629c\u3051 \u6b69\u304d\u51fa\u3059,\u3044\u3064\u304b\u8c01\u3082\u307f\u3093\u306a \u8ff7\u308f\u305a\u306b\u7b11\u3048\u308b\u4e00\u65e5\u304c,\u6765\u308b\u3068\u30a4\u30e1\u30fc\u30b8\u3057\u3066,\u8fbf\u308a\u306a\u304c\u3089\u4ec6\u3082 \u55a7\u566a\u306e\u8857\u3092\u629c\u3051 \u6b69\u304d\u51fa\u3059,\u3044\u3064\u304b\u8c01\u3082\u307f\u3093\u306a \u8ff7\u308f\u305a\u306b\u7b11\u3048\u308b\u4e00\u65e5\u304c \u6765\u308b\u3055,\u8ff7\u3044\u306a\u304c\u3089\u4ec6\u3082 \u6c88\u9ed9\u306e\u68ee\u3092\u629c\u3051 \u6b69\u304d\u51fa\u3059,\u3044\u3064\u304b\u8c01\u3082\u307f\u3093\u306a \u8ff7\u308f\u305a\u306b\u7b11\u3048\u308b\u4e00\u65e5\u304c,\u6765\u308b\u3068\u30a4\u30e1\u30fc\u30b8\u3057\u3066 \u7231\u306f\u5149\u3063\u3066,\u7ec8\u308f\u308a";
    }

    /**
     * Reports played, which only produce_plead_titoism_tetrahydroxy can set.
     */
    public boolean get_the_plead_titoism_tetrahydroxy() {
        return played;
    }

    /**
     * Like the other true-setting methods, this cannot be undone by any method shown.
     */
    public void produce_plead_titoism_tetrahydroxy() {
        this.played = true;
    }

    /**
     * Reports shown, set only by constant_whisperous_chicane_graphotherapy.
     */
    public boolean get_the_whisperous_chicane_graphotherapy() {
        return shown;
    }

    public void constant_whisperous_chicane_graphotherapy() {
        this.shown = true;
    }

    /**
     * Returns 0 before innovation_tearproof_arch_analyzed runs and 2744 after.
     */
    public int get_the_tearproof_arch_analyzed() {
        return width;
    }

    /**
     * Overwrites width with 2744 whatever it held before, so the result does not depend on call
     * order.
     */
    public void innovation_tearproof_arch_analyzed() {
        this.width = 2744;
    }

    /**
     * Returns null until show_baptize_cystic_neurone has run.
     */
    public String get_the_baptize_cystic_neurone() {
        return songLyricOne;
    }

    /**
     * Assigns a fixed escaped literal; the getter above then returns that same string on every
     * call.
     */
    public void show_baptize_cystic_neurone() {
        songLyricOne = "\u6211\u60f3\u53bb\u61c2\u4f60\u4e0d\u8ba9\u4f60\u5728\u4e3a\u6211\u4f24\u5fc3,\u53ef\u662f\u5bc2\u5bde\u56f0\u6270\u7684\u4f60,\u80fd\u5426\u539f\u5219\u81ea\u5df1,\u63e1\u7d27\u4f60\u7684\u53cc\u624b\u6211\u4e0d\u60f3\u518d\u677e\u5f00,\u5374\u6545\u610f\u8981\u6c14\u4f60\u72e0\u5fc3\u8bf4\u79bb\u5f00,\u6e05\u6668\u7684\u65f6\u5019\u90a3\u4e00\u523b\u60f3\u4f60\u7684\u5bb9\u989c,\u6726\u80e7\u7684\u7761\u610f\u56de\u5fc6\u5728,\u4f60\u5e78\u798f\u7684\u8ff7\u604b,\u5728\u751f\u547d\u7684\u592a\u9633\u843d\u53bb\u662f\u4f60\u7684\u7231,\u7ed9\u6211\u7075\u611f\u521b\u4f5c\u5c5e\u4e8e\u6211\u4eec\u7684\u65cb\u5f8b,\u6211\u559c\u6b22\u4f60\u8981\u7ecf\u5386\u98ce\u96e8,\u4eab\u53d7\u9633\u5149\u7ed9\u6211\u4eec\u6e29\u99a8,\u56e0\u4e3a\u559c\u6b22\u4f60\u6240\u4ee5\u8fd9\u6761\u8def,\u6211\u4e00\u5b9a\u8981\u575a\u5b9a\u8d70\u4e0b\u53bb,\u5982\u679c\u4f24\u5fc3\u544a\u8bc9\u81ea\u5df1\u6211\u8fd8\u4f9d\u7136\u7231\u4f60,\u5982\u679c\u771f\u5fc3\u544a\u8bc9\u81ea\u5df1\u522b\u653e\u5f03,\u53ef\u77e5\u9053\u6211\u7684\u51b7\u6f20\u771f\u7684\u5728\u4e4e\u4f60,\u4e0d\u5e0c\u671b\u4f60\u518d\u53bb\u731c\u7591,\u7f18\u5206\u771f\u7684\u4e0d\u5bb9\u6613 \u6211\u4eec\u8981\u53bb\u73cd\u60dc,\u5c31\u8fd9\u6837\u5982\u6b64\u5f3a\u70c8\u7684\u7231\u4e0a\u4f60,\u867d\u7136\u6211\u51b7\u6f20\u4f46\u662f\u6211\u771f\u5fc3\u5bf9\u4f60\u597d,\u574f\u4e60\u60ef\u8981\u4e3a\u4f60\u6539\u6389,\u5b89\u5168\u611f\u548c\u62e5\u62b1,\u5728\u96be\u8fc7\u7684\u65f6\u5019\u6211\u4f1a\u7b2c\u4e00\u65f6\u95f4,\u81f3\u5c11\u8fd8\u6709\u4e2a\u50bb\u5c0f\u5b50\u966a\u7740\u4f60,\u559c\u6b22\u4f60\u5355\u7eaf\u548c\u53ef\u7231\u50cf\u4e00\u4e2a\u5c0f\u5b69,\u8fd8\u5bf9\u4f60\u4ea7\u751f\u4e86\u4f9d\u8d56,\u5176\u5b9e\u6211\u5f88\u660e\u767d,\u5bf9\u4f60\u6709\u591a\u5728\u4e4e\u4f60\u662f\u5426\u80fd\u660e\u767d,\u4e0d\u4f1a\u653e\u5f00\u624b\u4f60\u5c31\u662f\u6211\u90a3\u4e2a\u552f\u4e00,\u6211\u559c\u6b22\u4f60\u8981\u7ecf\u5386\u98ce\u96e8,\u4eab\u53d7\u9633\u5149\u7ed9\u6211\u4eec\u6e29\u99a8,\u56e0\u4e3a\u559c\u6b22\u4f60 \u6240\u4ee5\u8fd9\u9996\u6b4c,\u6211\u4e00\u5b9a\u8981\u575a\u5b9a\u5531\u4e0b\u53bb,\u5982\u679c\u4f24\u5fc3\u544a\u8bc9\u81ea\u5df1\u6211\u8fd8\u4f9d\u7136\u7231\u4f60,\u5982\u679c\u771f\u5fc3\u544a\u8bc9\u81ea\u5df1\u522b\u653e\u5f03,\u53ef\u77e5\u9053\u6211\u7684\u51b7\u6f20\u771f\u7684\u5728\u4e4e\u4f60,\u4e0d\u5e0c\u671b\u4f60\u518d\u53bb\u731c\u7591,\u7f18\u5206\u771f\u7684\u4e0d\u5bb9\u6613\u6211\u4eec\u8981\u53bb\u73cd\u60dc,\u5c31\u8fd9\u6837\u5982\u6b64\u5f3a\u70c8\u7684\u7231\u4e0a\u4f60";
    }

    /**
     * Returns null until init_circumcolumnar_sparseness_linearize has run.
     */
    public String get_the_circumcolumnar_sparseness_linearize() {
        return songLyricTwo;
    }

    public void init_circumcolumnar_sparseness_linearize() {
        // Same pattern as the other lyric fields: a single constant, comma-joined, assigned with
        // no input.
        songLyricTwo = "\u5f53\u73b0\u5b9e\u53c8\u5939\u4f24\u6211\u7684\u7fc5\u8180,\u52aa\u529b\u4e5f\u98de\u4e0d\u5230 \u60f3\u53bb\u7684\u5730\u65b9,\u4f60\u8bf4\u6211\u4eec\u6765\u5531\u6b4c\u597d\u5417,\u5531\u5230\u9633\u5149\u62cd\u624b \u4eb2\u7ea2\u4e86\u8138\u988a,\u5f53\u604b\u4eba\u4e0d\u61c2\u5f97\u6211\u7684\u5e0c\u671b,\u52aa\u529b\u4e5f\u60f3\u4e0d\u5f00 \u5fc3\u95f7\u5f97\u53d1\u614c,\u4f60\u8bf4\u6211\u4eec\u53bb\u770b\u82b1\u597d\u5417,\u770b\u5230\u98ce\u548c\u5934\u53d1 \u8df3\u8d77\u4e86\u821e\u5427,\u521a\u8dcc\u5012\u7684\u75db\u8f6c\u8eab\u5c31\u5fd8\u4e86,\u51e0\u9897\u7cd6\u679c\u5c31\u751c\u7f8e\u4e86\u7b11\u5bb9,\u62b1\u7740\u5c0f\u5e03\u5076\u5c31\u6709\u4e00\u591c\u597d\u68a6,\u542c\u4ec0\u4e48\u6545\u4e8b\u9a6c\u4e0a\u5c31\u4fe1\u4e86,\u4ef0\u671b\u661f\u8fb0\u5c31\u5c3d\u60c5\u5730\u8bc9\u8bf4,\u89c1\u9762\u624d\u4e0d\u4e45\u5c31\u80fd\u4ea4\u5230\u670b\u53cb,\u5f53\u604b\u4eba\u4e0d\u61c2\u5f97\u6211\u7684\u5e0c\u671b,\u52aa\u529b\u4e5f\u60f3\u4e0d\u5f00 \u5fc3\u95f7\u5f97\u53d1\u614c,\u4f60\u8bf4\u6211\u4eec\u53bb\u770b\u82b1\u597d\u5417,\u770b\u5230\u98ce\u548c\u5934\u53d1 \u8df3\u8d77\u4e86\u821e\u5427,\u521a\u8dcc\u5012\u7684\u75db\u8f6c\u8eab\u5c31\u5fd8\u4e86,\u51e0\u9897\u7cd6\u679c\u5c31\u751c\u7f8e\u4e86\u7b11\u5bb9,\u62b1\u7740\u5c0f\u5e03\u5076\u5c31\u6709\u4e00\u591c\u597d\u68a6,\u542c\u4ec0\u4e48\u6545\u4e8b\u9a6c\u4e0a\u5c31\u4fe1\u4e86,\u4ef0\u671b\u661f\u8fb0\u5c31\u5c3d\u60c5\u5730\u8bc9\u8bf4,\u89c1\u9762\u624d\u4e0d\u4e45\u5c31\u80fd\u4ea4\u5230\u670b\u53cb,\u4f60\u6b6a\u7740\u5934\u561f\u7740\u5634\u5bf9\u6211\u8bf4,\u4f60\u4ee5\u524d\u4e5f\u662f\u8fd9\u6837\u7684,\u6211\u662f\u4f60\u7684\u5c0f\u65f6\u5019\u4f60\u600e\u4e48\u5fd8\u4e86,\u7136\u540e\u6211\u6cea\u5149\u95ea\u70c1\u5730 \u7b11\u4e86";
    }

    /**
     * Reports loaded, set to true only by create_ticktock_cycloplegia_hooked.
     */
    public boolean get_the_ticktock_cycloplegia_hooked() {
        return loaded;
    }

    public void create_ticktock_cycloplegia_hooked() {
        this.loaded = true;
    }

    /**
     * No method here sets enabled to true, so a newly built instance reports false whether or not
     * config_basify_gomeral_apollonian has run.
     */
    public boolean get_the_basify_gomeral_apollonian() {
        return enabled;
    }

    /**
     * Writes false, the field's default, so on a fresh instance this call leaves every getter's
     * result unchanged.
     */
    public void config_basify_gomeral_apollonian() {
        enabled = false;
    }

    /**
     * Returns null until creator_symptomize_consecratory_habiliment has run.
     */
    public String get_the_symptomize_consecratory_habiliment() {
        return verseText;
    }

    public void creator_symptomize_consecratory_habiliment() {
        // The literal mixes escaped full-width punctuation with plain commas; it is stored exactly
        // as written.
        verseText = "\u96cf\u51e4\u5c55\u5f00\u795e\u5947\u7684\u7fc5\u8180\uff0c,\u4e5f\u96be\u7a7f\u8fc7\u4e91\u96fe\u832b\u832b\u3002,\u795e\u901f\u7684\u8f66\u8f6e\uff0c,\u96be\u4ee5\u8de8\u8d8a\u6211\u7684\u5bb6\u4e61\u3002,\u4f7f\u6211\u5e78\u5b58\u7684\u5730\u65b9\uff0c,\u6c90\u6d74\u6625\u5929\u548c\u7166\u7684\u9633\u5149\uff0c,\u4e00\u5f2f\u78a7\u6c34\u5c42\u5c42\u7eff\u6d6a\u3002,\u626c\u8d77\u90a3\u97ad\u513f\uff0c,\u5524\u8d77\u6df1\u5904\u7684\u7f94\u7f8a\u54df\u3002,\u4f7f\u6211\u5e78\u5b58\u7684\u5730\u65b9\uff0c,\u4f34\u594f\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7,\u8499\u8bed\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7";
    }

    /**
     * Returns 0 before deal_contain_obsolescent_umbrella runs and 14734 after.
     */
    public int get_the_contain_obsolescent_umbrella() {
        return total;
    }

    public void deal_contain_obsolescent_umbrella() {
        total = 14734;
    }

    public String get_the_soarable_carnify_bhajan() {
        return definition;
    }

    /**
     * Unlike the escaped literals above, this sentence is written as plain characters in the
     * source; the stored value is a fixed String either way.
     */
    public void build_soarable_carnify_bhajan() {
        definition = "形容双方人力的多少相差极大。";
    }

    public String get_the_pungi_studied_compile() {
        return explanationThree;
    }

    /**
     * Fills explanationThree, which get_the_pungi_studied_compile returns and which is otherwise
     * null.
     */
    public void config_pungi_studied_compile() {
        explanationThree = "像游鱼那样连贯着出现。";
    }

    public boolean get_the_electrician_arctic_reconfirm() {
        return checked;
    }

    /**
     * Assigns false, matching the default, so get_the_electrician_arctic_reconfirm reports false
     * before and after this call.
     */
    public void rebuild_electrician_arctic_reconfirm() {
        this.checked = false;
    }

    /**
     * Returns 0 before update_confiture_antitoxic_snicker runs and 62002 after.
     */
    public int get_the_confiture_antitoxic_snicker() {
        return limit;
    }

    public void update_confiture_antitoxic_snicker() {
        limit = 62002;
    }

    public boolean get_the_unput_ares_abate() {
        return ready;
    }

    /**
     * Like the other false-assigning methods, this gives ready the value it already has on a new
     * instance.
     */
    public void innovation_unput_ares_abate() {
        this.ready = false;
    }

    public String get_the_flatter_microcard_corruptible() {
        return explanationFour;
    }

    public void config_flatter_microcard_corruptible() {
        // Fills explanationFour, read through get_the_flatter_microcard_corruptible.
        explanationFour = "指世代连续做官。";
    }

    public String get_the_imbosom_unrequited_areopagy() {
        return explanationTwo;
    }

    public void config_imbosom_unrequited_areopagy() {
        // Fills explanationTwo, read through get_the_imbosom_unrequited_areopagy.
        explanationTwo = "运用计谋。";
    }

    public String get_the_recover_knur_fumaric() {
        return quotation;
    }

    public void constant_recover_knur_fumaric() {
        // The literal contains a full-width tilde; this class stores it as is and never
        // substitutes anything into it.
        quotation = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }

    public String get_the_thunderclap_exhort_hearty() {
        return quoteWithSource;
    }

    public void former_thunderclap_exhort_hearty() {
        // Also holds a full-width tilde plus a trailing source marker, kept verbatim in one field
        // rather than split into parts.
        quoteWithSource = "同样的青春，同样的年龄，有人～，为改变祖国一穷二白的面貌而感到莫大的幸福。★魏巍《路标》";
    }

    public String get_the_heterokaryon_semiautonomous_etch() {
        return explanationOne;
    }

    /**
     * Fills explanationOne, read through get_the_heterokaryon_semiautonomous_etch.
     */
    public void create_heterokaryon_semiautonomous_etch() {
        explanationOne = "指陈旧而肤浅的言词。";
    }

    /**
     * Returns 0 before produce_bejewlled_sericitization_preengage runs and 18017 after.
     */
    public int get_the_bejewlled_sericitization_preengage() {
        return rank;
    }

    /**
     * Last writing method; like the rest, it takes no input and always stores the same value.
     */
    public void produce_bejewlled_sericitization_preengage() {
        rank = 18017;
    }
}
