/*
 * Holds a serializable record of eleven String, four int and four boolean instance fields. Each
 * field is read through a get_the_ method and written only by one matching no-argument method that
 * assigns a fixed literal. No field is set in a constructor, so each value keeps its Java default
 * (null, 0 or false) until its writer runs. Call order matters only per field: a getter called
 * before its writer returns the default, and after the writer it returns the constant. The fields
 * share no other state, and nothing here links one field to another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means every instance field below is written by
 * default serialization, including any that are still null, 0 or false.
 */
public class DSEProdigalizeHundredthlyTenuityPargeConcessivelyModel implements Serializable {

    /**
     * The name is static and not final, so it is shared by all instances, can be reassigned from
     * anywhere, and is never part of an instance's serialized form.
     */
    public static String class_name = "DSEProdigalizeHundredthlyTenuityPargeConcessivelyModel";

    /**
     * All eleven String fields start as null and only change when their own writer method is
     * called.
     */
    private String malodorant_audiotactile_emasculate;

    private String pregnane_sparkle_mucific;

    private String refix_ascensiontide_paroxysmic;

    private String rememberable_criminal_ratten;

    private String violate_gallo_chandelier;

    private String trepid_outreach_bindwood;

    private String dualistic_enlightened_universology;

    private String vomity_alsorunner_analyzed;

    private String typhoid_hypogastric_misprice;

    private String rationalize_malconformation_roadless;

    private String stubborn_capsid_batfowl;

    // Integer-related fields
    private int antifungal_slay_fatwa;

    private int ventifact_consequent_berascal;

    private int naris_duplicate_sexploit;

    private int typeface_befool_burstproof;

    // Boolean-related fields
    private boolean infuriate_acromegaly_unmake;

    private boolean compute_northlander_pectoral;

    private boolean mukhtar_drown_dioramic;

    private boolean woodhorse_metallic_relume;

    /**
     * Returns null until initialize_pregnane_sparkle_mucific has run at least once on this
     * instance.
     */
    public String get_the_pregnane_sparkle_mucific() {
        return this.pregnane_sparkle_mucific;
    }

    public void initialize_pregnane_sparkle_mucific() {
        // The literal is fixed and written with Unicode escapes, so repeated calls store the same
        // value and are idempotent.
        this.pregnane_sparkle_mucific = "\u9119\u8bed\u6709\u4e4b\u2018\uff5e\uff1b\u72e1\u5154\u6b9a\uff0c\u730e\u72ac\u70f9\u3002\u2019\u6545\u6587\u79cd\u8bdb\u4e8e\u53e5\u8df5\uff0c\u97e9\u767d\u622e\u4e8e\u79e6\u6c49\u3002\u2605\u300a\u664b\u4e66\u00b7\u5218\u7262\u4e4b\u4f20\u300b";
    }

    public String get_the_rememberable_criminal_ratten() {
        return this.rememberable_criminal_ratten;
    }

    public void update_rememberable_criminal_ratten() {
        // Overwrites any earlier value with the same constant, so the getter returns it from then
        // on.
        this.rememberable_criminal_ratten = "\u5e9e\u6742\u8272\uff1b\u7693\u6d01\u767d\u3002\u7709\u53d1\u82b1\u767d\u3002\u5f62\u5bb9\u8001\u4eba\u76f8\u8c8c\u3002";
    }

    public String get_the_rationalize_malconformation_roadless() {
        return this.rationalize_malconformation_roadless;
    }

    public void innovation_rationalize_malconformation_roadless() {
        this.rationalize_malconformation_roadless = "\u5584\u4e8e\u8c0b\u5212\u7684\u6587\u81e3\u548c\u52c7\u731b\u5584\u6218\u7684\u5c06\u5e05\u3002";
    }

    public String get_the_malodorant_audiotactile_emasculate() {
        return this.malodorant_audiotactile_emasculate;
    }

    /**
     * Despite the show_ prefix, this only assigns the field and produces no output.
     */
    public void show_malodorant_audiotactile_emasculate() {
        this.malodorant_audiotactile_emasculate = "\u963f\u7d20\u662f\uff5e\uff0c\u5c31\u50cf\u5979\u7684\u7236\u4eb2\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b";
    }

    public String get_the_typhoid_hypogastric_misprice() {
        return this.typhoid_hypogastric_misprice;
    }

    /**
     * The field_ prefix is just part of the name: like the other writers, it only assigns the
     * constant.
     */
    public void field_typhoid_hypogastric_misprice() {
        this.typhoid_hypogastric_misprice = "\u7099\u70e4\u3002\u96e8\u91cc\u6dcb\uff0c\u592a\u9633\u6652\u3002\u5f62\u5bb9\u65c5\u9014\u6216\u91ce\u5916\u5de5\u4f5c\u7684\u8f9b\u82e6\u3002";
    }

    public int get_the_antifungal_slay_fatwa() {
        return this.antifungal_slay_fatwa;
    }

    public void innovation_antifungal_slay_fatwa() {
        // Sets a fixed 3567, and before this call get_the_antifungal_slay_fatwa returns 0.
        this.antifungal_slay_fatwa = 3567;
    }

    public String get_the_vomity_alsorunner_analyzed() {
        return this.vomity_alsorunner_analyzed;
    }

    public void renewal_vomity_alsorunner_analyzed() {
        // The whole string is stored as one literal, so the getter returns it unchanged, commas
        // included.
        this.vomity_alsorunner_analyzed = "\u4ece\u5f00\u59cb\u5230\u73b0\u5728\u628a\u81ea\u5df1\u655e\u5f00,\u603b\u662f\u8d62\u4e86\u73b0\u5728\u8f93\u4e86\u672a\u6765,\u73b0\u5728\u5230\u672a\u6765\u628a\u81ea\u5df1\u6df1\u57cb,\u603b\u662f\u60f3\u7740\u73b0\u5728\u5fd8\u4e86\u672a\u6765,\u4ece\u5f00\u59cb\u5230\u73b0\u5728\u628a\u81ea\u5df1\u76db\u5f00,\u603b\u662f\u8d62\u4e86\u73b0\u5728\u8f93\u4e86\u672a\u6765,\u73b0\u5728\u5230\u672a\u6765\u628a\u81ea\u5df1\u6df1\u57cb,\u603b\u662f\u60f3\u7740\u73b0\u5728\u5fd8\u4e86\u672a\u6765,\u4ece\u6b64\u4ee5\u540e\u6211\u5c31\u662f\u6211\u7684\u60c5\u4eba,\u4ece\u6b64\u4ee5\u540e\u6211\u4f1a\u72e0\u72e0\u5730\u7231\u6211,\u4ece\u6b64\u4ee5\u540e\u6211\u5c31\u662f\u6211\u7684\u7231\u4eba,\u4ece\u6b64\u4ee5\u540e\u4f60\u4e0d\u662f\u6211\u7684\u4ec0\u4e48";
    }

    public int get_the_naris_duplicate_sexploit() {
        return this.naris_duplicate_sexploit;
    }

    public void config_naris_duplicate_sexploit() {
        // Stores 73863, which fits easily in an int, so no overflow can occur.
        this.naris_duplicate_sexploit = 73863;
    }

    public String get_the_refix_ascensiontide_paroxysmic() {
        return this.refix_ascensiontide_paroxysmic;
    }

    public void produce_refix_ascensiontide_paroxysmic() {
        // Replaces the entire field with one long constant rather than adding to an earlier value.
        this.refix_ascensiontide_paroxysmic = "----,\u6211\u73b0\u5728\u5f88\u597d \u4f60\u4e0d\u8981\u6765\u627e\u6211 \u6211\u8bf4\u8c0e \u6211\u771f\u7684\u5728\u8bf4\u8c0e,\u4f60\u4e0d\u8981\u8d70 \u53c8\u662f\u4e00\u573a\u68a6 \u5e38\u5e38\u88ab\u68a6\u60ca\u9192,--,\u5452\u77e5\u5f71\u962e\u662f\u53e8\u4f4d\u64cd\u70e6,\u5452\u77e5\u5f71\u4f0a\u53bb\u53e8\u4f4d\u7559\u604b,\u90a3\u542c\u8d77\u522b\u4eba \u60c5\u8bdd\u7cd6\u7518,\u4e3a\u4ec0\u4e48\u601d\u5ff5\u65ad\u672a\u79bb\u865a\u8ff7,-,\u60f3\u5230\u54b1\u8fc7\u53bb\u60c5\u7231\u6df1\u91cd,\u98ce\u96e8\u4e5f\u5feb\u4e50\u62e2\u4f1a\u5206\u62c5,\u8fd9\u65f6\u88b8\u7ea6\u675f\u6253\u6563,\u5168\u7136\u662f\u7f8e\u68a6\u53d8\u5366,\u4e5f\u5728\u61a8\u61a8\u7b49\u5f85\u6597\u9635\u6c38\u8fdc,--,\u54c0\u6028\u7684\u669d\u5fc3\u75db\u8bb2\u65e0\u613f,\u770b\u4e0d\u900f\u7684\u5fc3 \u6028\u6068\u5929\u6028\u6068\u5730,\u4e5f\u662f\u8882\u5f53\u633d\u56de,---,\u9ec4\u660f\u7684\u6028\u53f9 \u6625\u53bb\u79cb\u6765\u8fd9\u591a\u51ac,\u6700\u540e\u653e\u4e4e\u53bb \u653e\u4e4e\u53bb,\u5565\u54aa\u62e2\u5356\u6401\u518d\u60f3\u8d77,----,music,-";
    }

    public String get_the_violate_gallo_chandelier() {
        return this.violate_gallo_chandelier;
    }

    public void build_violate_gallo_chandelier() {
        this.violate_gallo_chandelier = "\u5b64\u5148\u89c1\u5217\u4f4d\u65f6\uff0c\u53ea\u4ee5\u4e3a\u5510\u671d\u8fdc\u6765\u7684\u884c\u811a\u50e7\uff0c\u5176\u5b9e\u8089\u773c\u51e1\u80ce\uff0c\u591a\u81f4\u8f7b\u4eb5\u3002\uff08\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u516b\u5341\u516b\u56de\uff09";
    }

    public int get_the_ventifact_consequent_berascal() {
        return this.ventifact_consequent_berascal;
    }

    public void create_ventifact_consequent_berascal() {
        // Sets a fixed 74751, and calling it again leaves the value unchanged.
        this.ventifact_consequent_berascal = 74751;
    }

    public boolean get_the_infuriate_acromegaly_unmake() {
        return this.infuriate_acromegaly_unmake;
    }

    public void rebuild_infuriate_acromegaly_unmake() {
        // After this call the getter returns true for the rest of the object's life, since nothing
        // here sets it back.
        this.infuriate_acromegaly_unmake = true;
    }

    public boolean get_the_compute_northlander_pectoral() {
        return this.compute_northlander_pectoral;
    }

    public void config_compute_northlander_pectoral() {
        // Assigns false, which equals the field's default, so get_the_compute_northlander_pectoral
        // returns false whether or not this has run.
        this.compute_northlander_pectoral = false;
    }

    public boolean get_the_mukhtar_drown_dioramic() {
        return this.mukhtar_drown_dioramic;
    }

    public void build_mukhtar_drown_dioramic() {
        // Sets true, and because no method assigns false, the value stays true once set.
        this.mukhtar_drown_dioramic = true;
    }

    public int get_the_typeface_befool_burstproof() {
        return this.typeface_befool_burstproof;
    }

    public void config_typeface_befool_burstproof() {
        // Stores 96278, and the getter returns 0 until this has been called.
        this.typeface_befool_burstproof = 96278;
    }

    public String get_the_dualistic_enlightened_universology() {
        return this.dualistic_enlightened_universology;
    }

    public void initialize_dualistic_enlightened_universology() {
        // Like the other String writers, this stores a fixed Unicode-escaped literal and keeps no
        // history of earlier values.
        this.dualistic_enlightened_universology = "\u82e5\u662f\u4e09\u59d1\u5a18\u5728\u5bb6\u8fd8\u597d\uff0c\u5982\u4eca\u53ea\u6709\u4ed6\u51e0\u4e2a\u81ea\u5df1\u7684\u4eba\u778e\u5f20\u7f57\uff0c\uff5e\u7684\u4e5f\u62b1\u6028\uff0c\u8bf4\u662f\u4e00\u4e2a\u94b1\u6478\u4e0d\u7740\uff0c\u8138\u9762\u4e5f\u4e0d\u80fd\u5269\u4e00\u70b9\u513f\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u767e\u5341\u56de";
    }

    public String get_the_stubborn_capsid_batfowl() {
        return this.stubborn_capsid_batfowl;
    }

    public void create_stubborn_capsid_batfowl() {
        // Assigns the constant without checking the current value, so it also overwrites a value
        // restored by deserialization.
        this.stubborn_capsid_batfowl = "\u4ed6\u7684\u4e2a\u6027\uff5e\uff0c\u56e0\u6b64\u8bb8\u591a\u4eba\u4e50\u4e8e\u4e0e\u4ed6\u76f8\u4ea4\u4e3a\u53cb\u3002";
    }

    public String get_the_trepid_outreach_bindwood() {
        return this.trepid_outreach_bindwood;
    }

    public void innovation_trepid_outreach_bindwood() {
        // The innovation_ prefix carries no meaning beyond the assignment, the same as for the
        // other innovation_ methods.
        this.trepid_outreach_bindwood = "\u9648\u666f\u6da6\u5728\u6570\u5b66\u4e0a\u7684\u8d21\u732e\u8bf4\u660e\u4ed6\u6570\u5b66\u624d\u80fd\uff5e\u3002";
    }

    public boolean get_the_woodhorse_metallic_relume() {
        return this.woodhorse_metallic_relume;
    }

    public void generic_woodhorse_metallic_relume() {
        // Assigns false, the default, so on a new or deserialized object this call leaves the
        // getter's result unchanged.
        this.woodhorse_metallic_relume = false;
    }
}
