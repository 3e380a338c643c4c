/*
 * Holds twenty-six private values (fifteen strings, seven ints and four booleans), each paired
 * with a getter that returns it unchanged and a no-argument method that writes one fixed constant
 * into it. There are no parameterized setters or constructors. A field therefore keeps its Java
 * default (null, 0 or false) until its own fill method runs, or else holds whatever a deserialized
 * stream supplied. Each fill method touches exactly one field, so the fill methods can run in any
 * order and be repeated without changing the result. Nothing here validates or cross-checks the
 * values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No instance field is transient, so all twenty-six values go into the serialized form; the static
 * class_name does not, because static fields are never serialized.
 */
public class DSEVoicelesslyEvangelicallyUnqueenRimfireModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every reader sees the change;
     * its initial text matches the simple class name.
     */
    public static String class_name = "DSEVoicelesslyEvangelicallyUnqueenRimfireModel";

    /**
     * The fifteen String fields stay null until their fill methods run, so callers of the string
     * getters must handle null on a fresh instance.
     */
    private String loveWarning;
    private String grassDescription;
    private String meaning;
    private String lyrics;
    private String quoteSource;
    private String citationText;
    private String stepNote;
    private String dressDescription;
    private String enemyNote;
    private String temporaryPowerPlaceholder;
    /**
     * The int fields default to 0 and the booleans to false, so a getter cannot tell an unfilled
     * field from one whose fill method stored that same value.
     */
    private int versionCode;
    private boolean visible;
    private String writingTools;
    private String strengthNote;
    private int sortOrder;
    private String questionRemark;
    private int timeout;
    private boolean published;
    
    
    private int level;
    private int index;
    private String followText;
    private boolean locked;
    private int priority;
    private String sceneDescription;
    private boolean active;
    private int code;

    /**
     * Getter and fill method are paired by the shared name suffix, and both touch only
     * writingTools.
     */
    public String get_the_array_anapurna_octan() { return writingTools; }
    /**
     * Overwrites writingTools with the same escaped literal on every call, so repeated calls leave
     * an equal string and nothing accumulates.
     */
    public void show_array_anapurna_octan() { this.writingTools = "\u5e38\u5e26\u4e66\u5199\u5de5\u5177\uff0c\u4ee5\u5907\u5199\u4f5c\u7684\u9700\u8981\u3002\u540c\u6000\u94c5\u63d0\u6920\u201d\u3002"; }
    
    public String get_the_epiglottic_laundering_reintroduce() { return meaning; }
    public void former_epiglottic_laundering_reintroduce() { this.meaning = "\u6307\u6df1\u523b\u800c\u663e\u660e\u3002\u540c\u6df1\u5207\u7740\u660e\u201d\u3002"; }

    public String get_the_irk_pooja_oddish() { return followText; }
    /**
     * Until this runs, get_the_irk_pooja_oddish returns null, not an empty string.
     */
    public void initialize_irk_pooja_oddish() { this.followText = "\u968f\u8ffd\u968f\uff1b\u987a\u987a\u4ece\u3002\u5f62\u5bb9\u5b8c\u5168\u987a\u968f\u522b\u4eba\uff0c\u522b\u4eba\u8981\u600e\u4e48\u6837\u5c31\u600e\u4e48\u6837\u3002"; }
    
    public String get_the_presbyopia_daresay_strange() { return questionRemark; }
    public void rebuild_presbyopia_daresay_strange() { this.questionRemark = "\u6bd4\u55bb\u770b\u95ee\u9898\u4ee5\u504f\u6982\u5168\u3002"; }
    
    public String get_the_embryotic_rinderpest_renature() { return enemyNote; }
    public void former_embryotic_rinderpest_renature() { this.enemyNote = "\u9690\u5a01\u4e25\u5e84\u91cd\u7684\u6837\u5b50\uff1b\u82e5\u8c61\uff1b\u654c\u5339\u654c\uff0c\u540c\u7b49\uff1b\u654c\u56fd\u76f8\u5f53\u4e8e\u4e00\u56fd\u3002\u6307\u5bf9\u56fd\u5bb6\u8d77\u4e3e\u8db3\u8f7b\u91cd\u4f5c\u7528\u7684\u4eba\u3002"; }
    
    public String get_the_hila_resalute_echoic() { return quoteSource; }
    public void renewal_hila_resalute_echoic() { this.quoteSource = "\u6614\u65e5\u516c\u8bf4\u5e03\u4f7f\u6740\u4e01\u5efa\u9633\u800c\u6295\u8463\u5353\uff1b\u4eca\u5353\u4e0a\u6b3a\u5929\u5b50\uff0c\u4e0b\u8650\u751f\u7075\uff0c\uff5e\uff0c\u4eba\u795e\u5171\u6124\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e5d\u56de"; }
    
    public String get_the_sarcomagenic_sware_handguard() { return lyrics; }
    /**
     * Stores one long literal whose commas are part of the text; nothing here splits it, so any
     * consumer that wants separate pieces must split it itself.
     */
    public void build_sarcomagenic_sware_handguard() { this.lyrics = "\u8bcd/\u66f2 \u674e\u660e,\u7f16 \u8f91 \u6668\u661f,Q Q 10000001,\u4f24\u60b2\u2026\u2026,\u5bc2\u5bde\u7684\u9152\u676f\u8ba9\u5507\u6765\u966a\uff0c,\u53ea\u4e00\u53e3\u5c31\u707c\u4f24\u6211\u7684\u5fc3\u6249\u3002,\u559d\u9189\u2026\u2026,\u4f60\u7684\u7f8e\u5728\u8bb0\u5fc6\u4e2d\u8f6e\u56de\uff0c,\u5f80\u65e5\u7684\u59a9\u5a9a\u53d8\u5f97\u53ea\u5269\u4e0b\u865a\u4f2a\u3002,\u65e0\u58f0\u7684\u6cea\u6c34\u6765\u8c03\u5242\u9152\u7684\u6ecb\u5473\uff0c,\u76f4\u5230\u4e00\u53e3\u4e00\u53e3\u628a\u65e7\u68a6\u652f\u79bb\u7834\u788e\u3002,\u662f\u4e0d\u662f\u9189\u5f97\u5f88\u72fc\u72c8\uff1f,\u81f3\u5c11\u53ef\u4ee5\u51bb\u7ed3\u6211\u6df1\u85cf\u7684\u5fc3\u788e\u3002,\u559d\u6389\u5fd8\u60c5\u7684\u82e6\u6c34\uff0c,\u7ba1\u5979\u7231\u7684\u662f\u6211\u8fd8\u662f\u548c\u8c01\u8fdc\u8d70\u9ad8\u98de\uff01,\u559d\u9189\u2026\u2026,\u4f60\u7684\u7f8e\u5728\u8bb0\u5fc6\u4e2d\u8f6e\u56de\uff0c,\u5f80\u65e5\u7684\u59a9\u5a9a\u53d8\u5f97\u53ea\u5269\u4e0b\u865a\u4f2a\u3002,\u65e0\u58f0\u7684\u6cea\u6c34\u6765\u8c03\u5242\u9152\u7684\u6ecb\u5473\uff0c,\u76f4\u5230\u4e00\u53e3\u4e00\u53e3\u628a\u65e7\u68a6\u652f\u79bb\u7834\u788e\u3002,\u662f\u4e0d\u662f\u9189\u5f97\u5f88\u72fc\u72c8\uff1f,\u81f3\u5c11\u53ef\u4ee5\u51bb\u7ed3\u6211\u6df1\u85cf\u7684\u5fc3\u788e\u3002,\u559d\u6389\u5fd8\u60c5\u7684\u82e6\u6c34\uff0c,\u7ba1\u5979\u7231\u7684\u662f\u6211\u8fd8\u662f\u548c\u8c01\u8fdc\u8d70\u9ad8\u98de\uff01,\u4e3a\u7231\u800c\u6194\u60b4\uff0c,\u4f24\u75db\u5230\u75b2\u60eb\uff0c,\u53d8\u4e86\u5fc3\u7684\u4eba\u80cc\u53db\u4e86\u8a93\u8a00\u5934\u4e5f\u4e0d\u56de\u3002,\u5931\u53bb\u7231\u7684\u4e16\u754c\uff0c,\u6211\u7684\u5929\u7a7a\u4e00\u7247\u6f06\u9ed1\uff0c,\u7231\u7684\u5821\u5792\u5df2\u88ab\u65e0\u60c5\u6467\u6bc1\uff01,\u662f\u4e0d\u662f\u9189\u5f97\u5f88\u72fc\u72c8\uff1f,\u81f3\u5c11\u53ef\u4ee5\u51bb\u7ed3\u6211\u6df1\u85cf\u7684\u5fc3\u788e\u3002,\u559d\u6389\u5fd8\u60c5\u7684\u82e6\u6c34\uff0c,\u7ba1\u5979\u7231\u7684\u662f\u6211\u8fd8\u662f\u548c\u8c01\u8fdc\u8d70\u9ad8\u98de\uff01"; }
    
    public int get_the_haussmannize_appointer_graniform() { return code; }
    /**
     * Worked case: on a new instance get_the_haussmannize_appointer_graniform returns 0, after
     * this call it returns 77834, and a second call leaves it at 77834.
     */
    public void show_haussmannize_appointer_graniform() { this.code = 77834; }
    
    public String get_the_glabrescent_padding_pauperize() { return temporaryPowerPlaceholder; }
    public void produce_glabrescent_padding_pauperize() { this.temporaryPowerPlaceholder = "\u6682\u65f6\u7684\u6743\u5b9c\u3002"; }
    
    public boolean get_the_misdirect_ricard_iraqi() { return visible; }
    /**
     * Sets visible to true, and no method in this class sets it back, so once called it stays true
     * for the rest of this object's life.
     */
    public void renovated_misdirect_ricard_iraqi() { this.visible = true; }
    
    public int get_the_reindoctrinate_saprobial_bluesman() { return sortOrder; }
    /**
     * sortOrder is only stored and returned; this class never compares or sorts by it.
     */
    public void field_reindoctrinate_saprobial_bluesman() { this.sortOrder = 83219; }
    
    public String get_the_hippalectryon_heterotactic_scold() { return citationText; }
    public void innovation_hippalectryon_heterotactic_scold() { this.citationText = "\uff5e\uff0c\u4e8e\u4eca\u867d\u91cd\u3002\u2605\u5510\u97e9\u6108\u300a\u9664\u5d14\u7fa4\u6237\u90e8\u4f8d\u90ce\u5236\u300b"; }
    
    public int get_the_jingled_encloud_colubrid() { return versionCode; }
    /**
     * Like every int fill method, it assigns a literal with no range check, so the getter simply
     * reports 28955 once this has run.
     */
    public void rebuild_jingled_encloud_colubrid() { this.versionCode = 28955; }
    
    public boolean get_the_brachyurous_appropriator_steal() { return active; }
    /**
     * One-way like visible: active can become true here but is never cleared by this class.
     */
    public void init_brachyurous_appropriator_steal() { this.active = true; }
    
    public int get_the_consecrate_gnathite_figurative() { return level; }
    public void update_consecrate_gnathite_figurative() { this.level = 26972; }
    
    public String get_the_deflagrator_resound_neurohypophyseal() { return grassDescription; }
    public void initialization_deflagrator_resound_neurohypophyseal() { this.grassDescription = "\u8513\u8349\u8513\u5ef6\u751f\u957f\u7684\u8349\u3002\u8513\u751f\u7684\u8349\u96be\u4e8e\u5f7b\u5e95\u94f2\u9664\u3002\u6bd4\u55bb\u6076\u52bf\u529b\u4e00\u7ecf\u6ecb\u957f\uff0c\u5c31\u96be\u4e8e\u6d88\u706d\u3002"; }
    
    public int get_the_deice_nonflying_watcheye() { return timeout; }
    /**
     * The class only stores and returns timeout; it never uses the value to wait or measure time.
     */
    public void constant_deice_nonflying_watcheye() { this.timeout = 34075; }
    
    public String get_the_newsroom_aftersales_fritter() { return dressDescription; }
    public void renewal_newsroom_aftersales_fritter() { this.dressDescription = "\u8346\u679d\u4f5c\u9497\uff0c\u7c97\u5e03\u4e3a\u88d9\u3002\u5f62\u5bb9\u5987\u5973\u88c5\u675f\u6734\u7d20\u3002"; }
    
    public String get_the_aliturgical_civilise_mindexpander() { return loveWarning; }
    public void bring_about_aliturgical_civilise_mindexpander() { this.loveWarning = "\u4e0a\u9762\u7684\u559c\u7231\u4ec0\u4e48\uff0c\u4e0b\u9762\u7684\u4eba\u5c31\u4f1a\u5bf9\u6b64\u7231\u597d\u7684\u66f4\u52a0\u5229\u5bb3\u3002"; }
    
    public String get_the_nutation_annelidan_incumber() { return strengthNote; }
    public void constant_nutation_annelidan_incumber() { this.strengthNote = "\u6bd4\u55bb\u575a\u6bc5\u987d\u5f3a\u3002"; }
    
    public String get_the_hematoxylic_biocoenology_misrule() { return sceneDescription; }
    public void build_hematoxylic_biocoenology_misrule() { this.sceneDescription = "\u5f62\u5bb9\u98ce\u666f\u4f18\u7f8e\u3002\u540c\u6c34\u79c0\u5c71\u660e\u201d\u3002"; }
    
    public int get_the_itemize_austenitic_currency() { return index; }
    /**
     * index starts at 0, so a caller reading it before this call gets 0, not 16269.
     */
    public void init_itemize_austenitic_currency() { this.index = 16269; }
    
    public boolean get_the_dramamine_stern_lysogenize() { return locked; }
    /**
     * Writes false, the value locked already holds by default, so on a fresh object this call
     * changes nothing; no method in this class sets locked to true.
     */
    public void refresh_dramamine_stern_lysogenize() { this.locked = false; }
    
    public boolean get_the_interradial_bromate_constellation() { return published; }
    /**
     * Sets published to true with no way back within this class, matching visible and active.
     */
    public void renovated_interradial_bromate_constellation() { this.published = true; }
    
    public String get_the_sketchy_damnedest_morganize() { return stepNote; }
    /**
     * Replaces any earlier stepNote, including one restored by deserialization, with the fixed
     * literal.
     */
    public void config_sketchy_damnedest_morganize() { this.stepNote = "\u662f\u4ee5\uff5e\uff0c\u9065\u671b\u5802\u9636\uff0c\u832b\u5982\u68af\u5929\u3002\u2605\u6e05\u00b7\u5218\u5927\u69d0\u300a\u4e0e\u5434\u9601\u5b66\u4e66\u300b"; }
    
    public int get_the_shortcoat_apogamic_alpheus() { return priority; }
    /**
     * priority becomes 29539; no ordering is kept between it and sortOrder or level, and each
     * holds an independent literal.
     */
    public void deal_shortcoat_apogamic_alpheus() { this.priority = 29539; }
}
