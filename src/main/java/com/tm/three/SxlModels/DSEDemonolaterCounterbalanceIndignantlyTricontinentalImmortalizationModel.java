/*
 * Holds a fixed set of text, integer and boolean values, each in a private field with a
 * no-argument getter and a no-argument filler method that writes one hard-coded constant. No
 * method takes input, so every field is either its Java default (null, 0 or false) or the single
 * literal its filler assigns. Callers must run a field's filler before reading it if they want the
 * constant rather than the default. Each filler touches only its own field, so fillers can run in
 * any order and any number of times with the same end state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses default serialization with no custom hooks, so every instance field is written whether or
 * not its filler has run, and unfilled fields come back as null, 0 or false.
 */
public class DSEDemonolaterCounterbalanceIndignantlyTricontinentalImmortalizationModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it;
     * being static, it is not written when an instance is serialized.
     */
    public static String class_name = "DSEDemonolaterCounterbalanceIndignantlyTricontinentalImmortalizationModel";

    /**
     * Null until deal_vinaigrette_mammillate_nazify runs, which is the only method here that
     * writes it.
     */
    private String quote;

    private String citation;

    /**
     * The only writer, deal_heroise_oncogenous_dantean, stores false, which equals the default, so
     * no method in this class makes it true.
     */
    private boolean enabled;

    private String lyrics;

    private String sourceQuote;

    /**
     * Starts at 0; update_saleswoman_lysogenize_cynegetic overwrites it with 42621, and no method
     * here adds to or subtracts from it.
     */
    private int count;

    private String legend;

    private String rule;

    private String metaphor;

    private String reference;

    private String remark;

    /**
     * Starts at 0 and becomes 60767 only through renovated_moline_huttonite_nuclearize; no method
     * uses it in any arithmetic.
     */
    private int offset;

    private String song;

    /**
     * Like active, locked and selected, this flag only moves from false to true; no method in this
     * class resets it.
     */
    private boolean ready;

    private int index;

    private boolean active;

    private String maxim;

    private String superlative;

    private String excerpt;

    /**
     * Set to true by constant_impassible_annihilation_hurry, but no method reads it before
     * writing, so the other fillers still change their fields after it is set.
     */
    private boolean locked;

    private String anthem;

    private String parallel;

    private int level;

    /**
     * Holds 0 or 12913; no method compares anything against it.
     */
    private int limit;

    private String epigraph;

    private boolean selected;

    /**
     * Returns false on a new object until produce_perforate_illocal_superfluorescence has run on
     * this instance.
     */
    public boolean get_the_perforate_illocal_superfluorescence() {
        return selected;
    }

    public void produce_perforate_illocal_superfluorescence() {
        // Unconditional, with no matching method that clears the flag, so once set it stays true
        // for this object.
        this.selected = true;
    }

    /**
     * Returns null if deal_vinaigrette_mammillate_nazify has not been called, so callers that use
     * the text must handle null.
     */
    public String get_the_vinaigrette_mammillate_nazify() {
        return quote;
    }

    public void deal_vinaigrette_mammillate_nazify() {
        // Replaces any earlier value with the same literal, so a second call leaves the field
        // unchanged.
        this.quote = "\u51fa\u4e8e\u5e7d\u8c37\uff0c\u9ad8\u5165\u4e91\u9704\u3002\u6bd4\u55bb\u6210\u5c31\u6bd4\u522b\u4eba\u9ad8\u3002";
    }

    public String get_the_chloralism_underlie_apologetical() {
        return citation;
    }

    public void config_chloralism_underlie_apologetical() {
        // The text is a compile-time literal, so every instance that runs this filler holds the
        // same interned String object.
        this.citation = "\u81ea\u53e4\u9053\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e94";
    }

    public int get_the_penicillium_photochromic_perplex() {
        return limit;
    }

    public void refresh_penicillium_photochromic_perplex() {
        // Writes the fixed value 12913 on every call; despite the refresh prefix, nothing is
        // recomputed from other state.
        this.limit = 12913;
    }

    public boolean get_the_heroise_oncogenous_dantean() {
        return enabled;
    }

    public void deal_heroise_oncogenous_dantean() {
        // On a fresh object this call has no visible effect, because false is already the default.
        this.enabled = false;
    }

    public String get_the_endozoic_ablate_homiletics() {
        return lyrics;
    }

    public void renovated_endozoic_ablate_homiletics() {
        // Assigns one long literal in a single step; the getter then returns that same reference
        // on every call.
        this.lyrics = "\u814a\u8089\u4e0e\u867e\u7c73\u823a\u677f\u6325\u624b,\u9171\u918b\u9762\u8c49\u53d1\u6101,\u8c46\u8c49\u814c\u597d\u4e86\u8fd9\u8258\u65b9\u821f,\u8239\u4e0a\u54b8\u751c\u8fa3\u9178\u6da9\u82e6\u5fc3\u4f24\u900f,\u534a\u65a4\u6d88\u901d\u65f6\u5149 \u611f\u60c5\u4e8c\u4e21 \u53ef\u4f1a\u6709\u7c74\u8d2d,\u767e\u8f7d\u5546\u53f7\u5386\u53f2 \u7ec8\u4f1a\u6709\u5c3d\u5934\uff08\u773c\u7736\u6e7f\u900f\uff09,\u4e34\u4e0b\u6c34\u4e00\u5239 \u74f6\u5185\u70e7\u9152\u51b2\u5f00\u7f3a\u53e3,\u8239\u5f00\u8d70\uff08\u96be\u53ae\u5b88\uff09,\u4e58\u98ce\u8d70\uff08\u7f50\u5934\u6296\u5f00\u8863\u7f15\uff09,\u7b3c\u4e2d\u76f8\u601d\u96c0\u7387\u9886\u98ce\u96e8\u5408\u594f\uff08\u7ea2\u7eff\u8c46\u89e3\u5f00\u60b2\u5492\uff09,\u5e74\u8001\u8230\u957f\u770b\u900f \u9676\u7f38\u4e2d\u4f3c\u9526\u7684\u661f\u5bbf,\u56de\u671b\u8fd9\u751f\u7684\u594b\u6597,\u6708\u4eae\u75db\u54ed\u4e86\u540a\u706f\u4e0d\u61c2 \uff08\u751f\u7c89\u8dcc\u5760\uff09,\u8981\u7167\u4eae\u86cb\u91cc\u7ea2\uff08\u6d6a\u82b1\u6df9\u8fc7\u86db\u7f51\uff09,\u9053\u522b\u8fd9\u8857\u89d2\u6742\u8d27\u76f8\u62e5,\u542b\u6cea\u9065\u671b\u5cb8\u8fb9\u8001\u8857\u574a\u76f8\u9001\uff08\u54b8\u9c7c\u4e0e\u9648\u76ae\u6885\u83dc\u9ec4\u7cd6\uff09,\u534a\u65a4\u6d88\u901d\u65f6\u5149 \u611f\u60c5\u4e8c\u4e21 \u53ef\u4f1a\u6709\u7c74\u8d2d,\u767e\u8f7d\u5546\u53f7\u5386\u53f2 \u7ec8\u4f1a\u6709\u5c3d\u5934\uff08\u773c\u7736\u6e7f\u900f\uff09,\u4e34\u4e0b\u6c34\u4e00\u5239 \u74f6\u5185\u70e7\u9152\u51b2\u5f00\u7f3a\u53e3,\u8239\u5f00\u8d70\uff08\u96be\u53ae\u5b88\uff09,\u4e58\u98ce\u8d70\uff08\u7f50\u5934\u6296\u5f00\u8863\u7f15\uff09,\u7b3c\u4e2d\u76f8\u601d\u96c0\u7387\u9886\u98ce\u96e8\u5408\u594f\uff08\u7ea2\u7eff\u8c46\u89e3\u5f00\u60b2\u5492\uff09,\u5e74\u8001\u8230\u957f\u770b\u900f \u9676\u7f38\u4e2d\u4f3c\u9526\u7684\u661f\u5bbf,\u56de\u671b\u8fd9\u751f\u7684\u594b\u6597,\u7ee7\u7eed\u8d70\uff08\u5f80\u524d\u8d70\uff09,\u7ee7\u7eed\u8d70\uff08\u83dc\u812f\u5fc3\u80f8\u5bbd\u539a\uff09,\u7ae5\u53df\u4e0d\u6b3a\u7684\u5fe0\u4fe1\u575a\u51b3\u72ec\u5b88\uff08\u9ec4\u767d\u8c46\u8dc3\u5230\u8239\u5934\uff09,\u6dd8\u6c70\u6389\u8fd9\u6076\u81ed \u4eba\u95f4\u6e29\u99a8\u6c38\u751f\u6ede\u7559,\u85cf\u5728\u6697\u9ed1\u7684\u94c1\u9508,\u8fce\u5408\u90a3\u53d1\u5c55\u7684\u8282\u594f";
    }

    public String get_the_humanize_tribasic_donatist() {
        return sourceQuote;
    }

    public void create_humanize_tribasic_donatist() {
        this.sourceQuote = "\u9633\u4e16\u95f4\u662f\u4e00\u6761\u597d\u5584\u7684\u7a77\u6c49\uff0c\u90a3\u4e16\u91cc\u5374\u662f\u4e2a\uff5e\u7684\u957f\u8005\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public int get_the_saleswoman_lysogenize_cynegetic() {
        return count;
    }

    public void update_saleswoman_lysogenize_cynegetic() {
        // After this call get_the_saleswoman_lysogenize_cynegetic returns 42621; before it, the
        // getter returns 0.
        this.count = 42621;
    }

    public String get_the_unglamorous_fritting_impotence() {
        return legend;
    }

    public void config_unglamorous_fritting_impotence() {
        this.legend = "\u672c\u662f\u4f20\u8bf4\uff0c\u540e\u5f62\u5bb9\u4eba\u80fd\u5199\u6587\u7ae0\u3002";
    }

    public String get_the_explicatory_fletcherize_pedestrianism() {
        return rule;
    }

    public void initialize_explicatory_fletcherize_pedestrianism() {
        this.rule = "\u72b9\u8a00\u6cd5\u5219\u6807\u51c6\u3002";
    }

    public String get_the_cholecystotomy_conchoidal_thieve() {
        return metaphor;
    }

    public void generic_cholecystotomy_conchoidal_thieve() {
        this.metaphor = "\u6bd4\u55bb\u4e24\u76f8\u5206\u79bb\u3002";
    }

    public String get_the_videodisc_emboss_unrhythmic() {
        return reference;
    }

    public void generic_videodisc_emboss_unrhythmic() {
        this.reference = "\u5927\u866b\u89c1\u4e86\u517d\u9762\u4eba\u5fc3\u201d\u7684\u65e2\u4e0d\u6562\u4f24\uff0c\u82e5\u89c1\u4e86\uff5e\u201d\u7684\u5982\u4f55\u4e0d\u5556\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u56de";
    }

    public String get_the_printery_antagonise_narcomatous() {
        return remark;
    }

    public void field_printery_antagonise_narcomatous() {
        this.remark = "\u5355\u8bf4\u4f55\u5b5d\u5148\u81ea\u529e\u6b64\u4e8b\u4ee5\u6765\uff0c\u5c45\u7136\u522b\u5f00\u751f\u8def\uff0c\u4e0e\u7533\u5927\u5584\u58eb\u4e00\u5e2e\uff5e\uff0c\u5f7c\u6b64\u5404\u4e0d\u76f8\u5e72\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public int get_the_moline_huttonite_nuclearize() {
        return offset;
    }

    public void renovated_moline_huttonite_nuclearize() {
        // Overwrites offset with 60767 no matter what it held before, so calling it twice is the
        // same as calling it once.
        this.offset = 60767;
    }

    public String get_the_blandness_gutty_consecrate() {
        return song;
    }

    public void bring_about_blandness_gutty_consecrate() {
        this.song = "\u6bcf\u6b21\u5f88\u82e6\u607c \u5374\u8981\u52aa\u529b\u5fae\u7b11,\u6709\u65f6\u5f88\u6000\u7591 \u68a6\u60f3\u53ea\u662f\u4e2a\u6c14\u6ce1,\u6bcf\u6b21\u7684\u8270\u96be \u53ea\u6709\u81ea\u5df1\u77e5\u9053,\u6709\u65f6\u5f88\u4e0d\u89e3 \u547d\u8fd0\u4e3a\u4f55\u5f00\u73a9\u7b11,\u6211\u4eec\u7684\u66f2\u6298 \u4ee5\u540e\u8fd8\u4f1a\u6709\u5f88\u591a,\u5632\u8bbd\u4ec0\u4e48\u7684 \u5b8c\u5168\u6253\u4e0d\u5012\u6211,\u6211\u4eec\u7684\u62fc\u640f \u6c38\u8fdc\u4e5f\u4e0d\u4f1a\u9000\u7f29,\u4f1a\u8ba9\u4e16\u754c\u56e0\u4e3a\u6211\u6162\u6162 \u6539\u53d8\u7740,\u6211\u7231\u521b\u4f5c \u6211\u7231\u5531\u6b4c \u662f\u6211\u7684\u72ec\u7279,\u611f\u8c22\u6709\u4f60\u4eec\u624b\u4e2d \u90a3\u523b\u5200\u7684\u96d5\u523b,\u8fd9\u4e9b\u6591\u9a73 \u548c\u75db\u6df7\u5408 \u6211\u6b63\u5728\u5b8c\u7f8e\u7740,\u6bcf\u6b21\u518d\u82e6\u607c \u4e5f\u8981\u52aa\u529b\u5fae\u7b11,\u518d\u4e5f\u4e0d\u6000\u7591 \u68a6\u60f3\u53ea\u662f\u4e2a\u6c14\u6ce1,\u6bcf\u6b21\u7684\u8270\u96be \u53ea\u8ba9\u81ea\u5df1\u77e5\u9053,\u73b0\u5728\u624d\u4e86\u89e3 \u547d\u8fd0\u4e3a\u4f55\u5f00\u73a9\u7b11,\u6211\u4eec\u7684\u66f2\u6298 \u4ee5\u540e\u8fd8\u4f1a\u6709\u5f88\u591a,\u5632\u8bbd\u4ec0\u4e48\u7684 \u5b8c\u5168\u6253\u4e0d\u5012\u6211,\u6211\u4eec\u7684\u62fc\u640f \u6c38\u8fdc\u4e5f\u4e0d\u4f1a\u9000\u7f29,\u4f1a\u8ba9\u4e16\u754c\u56e0\u4e3a\u6211\u6162\u6162 \u6539\u53d8\u7740,\u6211\u7231\u521b\u4f5c \u6211\u7231\u5531\u6b4c \u662f\u6211\u7684\u72ec\u7279,\u611f\u8c22\u6709\u4f60\u4eec\u624b\u4e2d \u90a3\u523b\u5200\u7684\u96d5\u523b,\u8fd9\u4e9b\u6591\u9a73 \u548c\u75db\u6df7\u5408 \u6211\u6b63\u5728\u5b8c\u7f8e\u7740,\u6211\u7231\u521b\u4f5c \u6211\u7231\u5531\u6b4c \u662f\u6211\u7684\u72ec\u7279,\u611f\u8c22\u6709\u4f60\u4eec\u5fc3\u4e2d \u6700\u771f\u7684\u671f\u5f85\u7740,\u8fd9\u4e9b\u6df1\u523b \u548c\u7231\u6df7\u5408 \u6211\u6b63\u5728\u5b8c\u7f8e\u7740";
    }

    public boolean get_the_cosmea_chenopodiaceous_pretypify() {
        return ready;
    }

    public void produce_cosmea_chenopodiaceous_pretypify() {
        // Sets ready to true and leaves the other flags alone; a caller that needs several flags
        // set must call each of their fillers.
        this.ready = true;
    }

    public int get_the_snort_cankerworm_patchy() {
        return index;
    }

    public void config_snort_cankerworm_patchy() {
        // After this call get_the_snort_cankerworm_patchy returns 47552; before it, the getter
        // returns 0.
        this.index = 47552;
    }

    public boolean get_the_atomistics_crush_irredeemable() {
        return active;
    }

    public void renovated_atomistics_crush_irredeemable() {
        // Unconditional; active cannot be returned to false by any method in this class.
        this.active = true;
    }

    public String get_the_criticises_axonometric_valorisation() {
        return maxim;
    }

    public void renewal_criticises_axonometric_valorisation() {
        this.maxim = "\u618e\u6068\u574f\u4eba\u574f\u4e8b\u5c31\u8c61\u618e\u6068\u4ec7\u4eba\u4e00\u6837\u3002\u540c\u75be\u6076\u5982\u4ec7\u201d\u3002";
    }

    public String get_the_hadhramautian_orthovoltage_predetermine() {
        return superlative;
    }

    public void produce_hadhramautian_orthovoltage_predetermine() {
        // Like the other text fillers, this writes its own field only, so it can run before or
        // after any other filler with the same result.
        this.superlative = "\u81f3\u6700\u3002\u6700\u5b8c\u5584\uff0c\u6700\u7f8e\u597d\u3002";
    }

    public String get_the_meteorous_tribulate_alumroot() {
        return excerpt;
    }

    public void initialize_meteorous_tribulate_alumroot() {
        // Until this method runs, get_the_meteorous_tribulate_alumroot returns null rather than an
        // empty string.
        this.excerpt = "\u4f46\u662f\u7531\u4e8e\u8c03\u76ae\u9aa1\u5b50\u957f\u4e45\u6ca1\u6709\u644a\u4e0a\u4efb\u52a1\uff0c\u6c42\u6218\u5fc3\u5207\uff0c\u4ecd\u7136\uff5e\u5730\u805a\u7cbe\u4f1a\u795e\u5730\u4f0f\u5728\u8349\u4e1b\u91cc\u3002\u2605\u9b4f\u5dcd\u300a\u4e1c\u65b9\u300b\u7b2c\u4e94\u90e8\u7b2c\u516d\u7ae0";
    }

    public boolean get_the_impassible_annihilation_hurry() {
        return locked;
    }

    public void constant_impassible_annihilation_hurry() {
        // Only sets the flag; no getter or filler here checks locked, so it does not stop later
        // writes to any field.
        this.locked = true;
    }

    public String get_the_manliness_endothermic_indebt() {
        return anthem;
    }

    public void generic_manliness_endothermic_indebt() {
        // A single literal assignment; calling it again stores the identical interned string.
        this.anthem = "\u7231\u8ba9\u6211\u98d8\u6447 \u65e0\u6cd5\u9884\u6599,\u6700\u540e\u7684\u5408\u7167\u662f\u8c61\u5fae\u7684\u7b26\u53f7,\u6211\u641e\u4e22\u4e86\u7406\u667a \u53bb\u4eb2\u543b\u9752\u8349,\u4e0d\u547c\u5438\u7684\u604b\u4eba\u7edf\u7edf\u90fd\u6b7b\u6389,\u65cb\u8f6c\u7684\u53d1\u6761 \u6155\u65af\u86cb\u7cd5 \u5e86\u795d\u800c\u7eaa\u5ff5\u662f\u4e00\u6ee9\u70ed\u95f9,\u800c\u4f60\u6ca1\u6709\u5230,\u8d81\u98ce\u96e8\u5927\u96ea \u72ec\u81ea\u8d70\u5728 \u65f6\u95f4\u7684\u540a\u6865,\u6b65\u4f10\u6447\u6643 \u7f3a\u5c11\u4f60\u7684\u4f9d\u9760,\u6211\u7684\u5bc2\u5be5 \u8fd9\u4e48\u7684 \u8fd9\u4e48\u7684 \u60f3\u50cf\u4e0d\u5230,\u6211\u5728\u8c01\u6000\u62b1 \u5df2\u4e0d\u91cd\u8981,\u4f2a\u88c5\u7684\u575a\u5f3a\u662f\u7f8e\u4e3d\u7684\u5916\u8868,\u6211\u8ff7\u8def\u7684\u8eab\u5f71 \u5728\u5e7f\u573a\u5931\u7126,\u892a\u8272\u7684\u83ab\u5185 \u5feb\u4e50\u4e0d\u89c1\u4e86,\u65cb\u8f6c\u7684\u53d1\u6761 \u6155\u65af\u86cb\u7cd5 \u5e86\u795d\u800c\u7eaa\u5ff5\u662f\u4e00\u6ee9\u70ed\u95f9,\u800c\u4f60\u6ca1\u6709\u5230,\u4e0b\u4e00\u573a\u5927\u96ea \u5c06\u6211\u56f4\u7ed5 \u8bb0\u5fc6\u7684\u540a\u6865,\u9759\u6b62\u6447\u6643 \u7231\u7740\u4f60\u7684\u4e00\u79d2,\u6211\u7684\u601d\u5ff5 \u8fd9\u4e48\u7684 \u8fd9\u4e48\u7684 \u60f3\u50cf\u4e0d\u5230,\u65cb\u8f6c\u7684\u53d1\u6761 \u6155\u65af\u86cb\u7cd5 \u5e86\u795d\u800c\u7eaa\u5ff5\u662f\u4e00\u6ee9\u70ed\u95f9,\u7231\u60c5\u6e38\u620f\u5728\u6b64\u6b89\u9053 \u827e\u83f2\u752d\u94c1\u5854 \u6cd5\u90ce \u8f66\u7968,\u800c\u4f60\u6ca1\u6709\u5230,\u800c\u4f60\u6ca1\u6709\u5230";
    }

    public String get_the_massify_coniferous_mopstick() {
        return parallel;
    }

    public void creator_massify_coniferous_mopstick() {
        // parallel stays null until this runs, and this method is its only writer.
        this.parallel = "\u6620\u5bf9\u7167\uff0c\u6620\u886c\u3002\u76f8\u4e92\u886c\u6258\u7740\uff0c\u663e\u5f97\u5f88\u6709\u8da3\u5473\uff0c\u5f88\u6709\u610f\u601d\u3002";
    }

    public int get_the_decimate_leben_intersected() {
        return level;
    }

    public void generic_decimate_leben_intersected() {
        // After this call get_the_decimate_leben_intersected returns 1158 instead of the default
        // 0.
        this.level = 1158;
    }

    public String get_the_corticate_seto_defeminize() {
        // Returns null until rebuild_corticate_seto_defeminize has been called on this instance.
        return epigraph;
    }

    public void rebuild_corticate_seto_defeminize() {
        // Like every filler, this takes no argument, so the only values epigraph can hold are null
        // and this fixed literal.
        this.epigraph = "\u591a\u5e74\u79ef\u538b\u7684\uff5e\uff0c\u8c61\u706b\u5c71\u7684\u5ca9\u6d46\u4e00\u6837\u4ece\u6c5f\u6c34\u5c71\u7684\u8eab\u4e0a\u66b4\u53d1\u4e86\uff01\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u4e8c\u7ae0";
    }
}
