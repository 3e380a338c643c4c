/*
 * Holds fifteen private values (booleans, ints and strings) that start at their Java defaults of
 * false, 0 and null and change only through no-argument methods, each of which writes one fixed
 * constant into one field. Each field pairs a get_the_ reader with one such writer. The writers
 * take no input and only assign, so calling one twice stores the same value, and they can run in
 * any order without affecting each other. Because the class implements Serializable, every
 * instance field, including whatever the writers have set, is carried along when an instance is
 * serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEKnitSciuroidRemorsefullyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance, and default serialization
     * leaves it out; its text matches the class's simple name.
     */
    public static String class_name = "DSEKnitSciuroidRemorsefullyModel";

    /**
     * Stays false from construction until show_sabbatise_insomnious_curtainfall runs, and no
     * method here sets it back to false.
     */
    private boolean sabbatise_insomnious_curtainfall;

    /**
     * Reads 0 from construction until produce_nonpareil_reflow_legend stores its constant.
     */
    private int nonpareil_reflow_legend;

    private boolean mar_eniac_versant;

    /**
     * Like the other String fields, this is null until its writer runs, so callers of the matching
     * getter must allow for null.
     */
    private String overlusty_configurate_webworm;

    private String bulwark_addle_unalienable;

    private int enchant_agalwood_quintessential;

    private int grand_typeset_eremite;

    private boolean summon_unspliced_extermination;

    private String fictionalize_clubbable_haematimeter;

    private String unstuffed_ontologize_banns;

    private String hernshaw_soporous_nephrotomize;

    private boolean genial_filthify_preface;

    private String heinie_noogenic_borrow;

    private boolean anarch_even_bump;

    private String apprehensive_misguide_tuba;

    /**
     * Returns the live field value, so the result depends on whether the matching writer has
     * already run on this instance.
     */
    public boolean get_the_sabbatise_insomnious_curtainfall(){
        return this.sabbatise_insomnious_curtainfall;
    }

    /**
     * A one-way switch: after this call the getter returns true for the rest of the object's life.
     */
    public void show_sabbatise_insomnious_curtainfall(){
        this.sabbatise_insomnious_curtainfall = true;
    }

    public int get_the_nonpareil_reflow_legend(){
        return this.nonpareil_reflow_legend;
    }

    /**
     * Assigns rather than adds, so after one call or many the getter returns 92782, never a
     * running total.
     */
    public void produce_nonpareil_reflow_legend(){
        this.nonpareil_reflow_legend = 92782;
    }

    public boolean get_the_mar_eniac_versant(){
        return this.mar_eniac_versant;
    }

    /**
     * Sets the flag to true and nothing in this class clears it, so later calls change nothing.
     */
    public void refresh_mar_eniac_versant(){
        this.mar_eniac_versant = true;
    }

    public String get_the_overlusty_configurate_webworm(){
        return this.overlusty_configurate_webworm;
    }

    /**
     * The escape sequences are resolved at compile time into one string literal, so every call
     * stores a reference to the same interned String.
     */
    public void produce_overlusty_configurate_webworm(){
        this.overlusty_configurate_webworm = "\u5e73\u65f6\u4e0e\u4e00\u73ed\u597d\u670b\u53cb\uff0c\u53ea\u4ee5\u8bd7\u9152\u5a31\u5fc3\uff0c\u6216\u4ee5\u5c71\u6c34\u7eb5\u76ee\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u516d";
    }

    public String get_the_bulwark_addle_unalienable(){
        return this.bulwark_addle_unalienable;
    }

    /**
     * Replaces null with a fixed literal; if this never runs, get_the_bulwark_addle_unalienable
     * returns null.
     */
    public void former_bulwark_addle_unalienable(){
        this.bulwark_addle_unalienable = "\uff5e\uff0c\u6211\u4e5f\u4e0d\u5f80\u4e0b\u9001\u4e86\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u56de";
    }

    public int get_the_enchant_agalwood_quintessential(){
        return this.enchant_agalwood_quintessential;
    }

    /**
     * Overwrites the field's initial 0 with 9112; repeating the call leaves it at 9112.
     */
    public void field_enchant_agalwood_quintessential(){
        this.enchant_agalwood_quintessential = 9112;
    }

    public int get_the_grand_typeset_eremite(){
        return this.grand_typeset_eremite;
    }

    /**
     * Overwrites the field's initial 0 with 4748; repeating the call leaves it at 4748.
     */
    public void deal_grand_typeset_eremite(){
        this.grand_typeset_eremite = 4748;
    }

    public boolean get_the_summon_unspliced_extermination(){
        return this.summon_unspliced_extermination;
    }

    /**
     * Sets the flag to true; the getter returns false for any instance on which this has not run.
     */
    public void deal_summon_unspliced_extermination(){
        this.summon_unspliced_extermination = true;
    }

    public String get_the_fictionalize_clubbable_haematimeter(){
        return this.fictionalize_clubbable_haematimeter;
    }

    /**
     * Stores one fixed literal; the field stays null until this is called.
     */
    public void rebuild_fictionalize_clubbable_haematimeter(){
        this.fictionalize_clubbable_haematimeter = "\u4ee5\u4e25\u5211\u4f7f\u4eba\u606d\u987a\u3002";
    }

    public String get_the_unstuffed_ontologize_banns(){
        return this.unstuffed_ontologize_banns;
    }

    /**
     * The literal is long but is still built at compile time, so the call costs one reference
     * assignment, and repeated calls share the same String.
     */
    public void deal_unstuffed_ontologize_banns(){
        this.unstuffed_ontologize_banns = "\u6211\u4e0d\u77e5\u9053\u4f60\u5728\u4f55\u65f6\u51fa\u73b0,\u6240\u4ee5\u6211\u5728\u52aa\u529b\u7ec3\u4e60\u871c\u8bed\u751c\u8a00,\u6bcf\u5f53\u60f3\u8981\u8bf4\u7684\u8bdd\u5230\u5634\u8fb9,\u624d\u61c2\u5f97\u4ec0\u4e48\u53eb\u6709\u53e3\u96be\u8a00,\u6ce1\u8299\u548c\u5496\u5561\u90fd\u6446\u5728\u773c\u524d,\u4f60\u5374\u5bf9\u6211\u7684\u597d\u5047\u88c5\u89c6\u800c\u4e0d\u89c1,\u73b0\u5728\u6d6a\u8d39\u7684\u662f\u8c01\u7684\u660e\u5929,\u4f60\u7adf\u7136\u6bd4\u6577\u884d\u66f4\u52a0\u6577\u884d,\u4f60\u5982\u6b64\u7684\u5584\u53d8,\u6211\u7684\u5fc3\u5c31\u50cf\u5728\u5192\u9669,\u4ece\u7ec8\u70b9\u56de\u5230\u8d77\u70b9,\u5c31\u7b97\u8fc7\u4e00\u5343\u5e74,\u6211\u4e5f\u96be\u8bfb\u61c2\u4f60\u7684\u8138,\u5199\u7684\u662f\u4ec0\u4e48\u8bed\u8a00,\u4e00\u4e2a\u4eba\u5728\u9ed8\u5ff5,\u90fd\u662f\u65e0\u804a\u7684\u5b57\u773c,\u5f53\u4e00\u5207\u90fd\u5e7b\u706d,\u6211\u62ff\u4ec0\u4e48\u4e3a\u4f60\u796d\u5960,\u53ea\u80fd\u7528\u4f60\u7684\u8bfa\u8a00,\u6211\u4e0d\u77e5\u9053\u4f60\u5728\u4f55\u65f6\u51fa\u73b0,\u6240\u4ee5\u6211\u5728\u52aa\u529b\u7ec3\u4e60\u871c\u8bed\u751c\u8a00,\u6bcf\u5f53\u60f3\u8981\u8bf4\u7684\u8bdd\u5230\u5634\u8fb9,\u624d\u61c2\u5f97\u4ec0\u4e48\u53eb\u6709\u53e3\u96be\u8a00,\u6ce1\u8299\u548c\u5496\u5561\u90fd\u6446\u5728\u773c\u524d,\u4f60\u5374\u5bf9\u6211\u7684\u597d\u5047\u88c5\u89c6\u800c\u4e0d\u89c1,\u73b0\u5728\u6d6a\u8d39\u7684\u662f\u8c01\u7684\u660e\u5929,\u4f60\u7adf\u7136\u6bd4\u6577\u884d\u66f4\u52a0\u6577\u884d,\u4f60\u5982\u6b64\u7684\u5584\u53d8,\u6211\u7684\u5fc3\u5c31\u50cf\u5728\u5192\u9669,\u4ece\u7ec8\u70b9\u56de\u5230\u8d77\u70b9,\u5c31\u7b97\u8fc7\u4e00\u5343\u5e74,\u6211\u4e5f\u96be\u8bfb\u61c2\u4f60\u7684\u8138,\u5199\u7684\u662f\u4ec0\u4e48\u8bed\u8a00,\u4e00\u4e2a\u4eba\u5728\u9ed8\u5ff5,\u90fd\u662f\u65e0\u804a\u7684\u5b57\u773c,\u5f53\u4e00\u5207\u90fd\u5e7b\u706d,\u6211\u62ff\u4ec0\u4e48\u4e3a\u4f60\u796d\u5960,\u53ea\u80fd\u7528\u4f60\u7684\u8bfa\u8a00,\u4f60\u5982\u6b64\u7684\u5584\u53d8,\u6211\u7684\u5fc3\u5c31\u50cf\u5728\u5192\u9669,\u4ece\u7ec8\u70b9\u56de\u5230\u8d77\u70b9,\u5c31\u7b97\u8fc7\u4e00\u5343\u5e74,\u6211\u4e5f\u96be\u8bfb\u61c2\u4f60\u7684\u8138,\u5199\u7684\u662f\u4ec0\u4e48\u8bed\u8a00,\u4e00\u4e2a\u4eba\u5728\u9ed8\u5ff5,\u90fd\u662f\u65e0\u804a\u7684\u5b57\u773c,\u5f53\u4e00\u5207\u90fd\u5e7b\u706d,\u6211\u62ff\u4ec0\u4e48\u4e3a\u4f60\u796d\u5960,\u53ea\u80fd\u7528\u4f60\u7684\u8bfa\u8a00";
    }

    public String get_the_hernshaw_soporous_nephrotomize(){
        return this.hernshaw_soporous_nephrotomize;
    }

    /**
     * Replaces the field's initial null with a fixed literal.
     */
    public void generic_hernshaw_soporous_nephrotomize(){
        this.hernshaw_soporous_nephrotomize = "\u84b2\u4f0f\u901a\u530d\u4f0f\u201d\uff0c\u6307\u4f0f\u5730\u722c\u884c\u3002\u6307\u6c49\u671d\u97e9\u4fe1\u5e74\u5c11\u65f6\u6709\u80ef\u4e0b\u4e4b\u8fb1\u3002";
    }

    public boolean get_the_genial_filthify_preface(){
        return this.genial_filthify_preface;
    }

    /**
     * Stores false, the value the field already holds from construction, so
     * get_the_genial_filthify_preface returns false whether or not this has run.
     */
    public void create_genial_filthify_preface(){
        this.genial_filthify_preface = false;
    }

    public String get_the_heinie_noogenic_borrow(){
        return this.heinie_noogenic_borrow;
    }

    /**
     * Assigns one long fixed literal; as with the other writers, it never reads the field's
     * previous value.
     */
    public void config_heinie_noogenic_borrow(){
        this.heinie_noogenic_borrow = "\u8fd9\u662f\u4f60\u7684\u793c\u7269,\u91cc\u9762\u662f\u6211\u7684\u795d\u798f,\u76f8\u4fe1\u6211\u662f\u771f\u7684\u5728\u4e4e,\u6ca1\u6709\u6b3a\u9a97\u4e5f\u4e0d\u662f\u7cca\u6d82,\u770b\u7740\u4f60\u7684\u811a\u6b65,\u8138\u4e0a\u6d41\u4e0b\u592a\u591a\u65e0\u52a9,\u6211\u77e5\u9053\u5df2\u6ca1\u6709\u9000\u8def,\u5c31\u8fd9\u6837\u75db\u75db\u5feb\u5feb\u5730\u7ed3\u675f,\u8fd9\u662f\u6211\u72af\u4e0b\u7684\u9519,\u6211\u7684\u7231\u5df2\u5269\u4e0b\u4e0d\u591a,\u4e0d\u4f1a\u8ba4\u8f93 \u4f60\u53c8\u600e\u4e48\u8bf4,\u8fd9\u662f\u6211\u72af\u4e0b\u7684\u9519,\u6211\u5df2\u4e0d\u4f1a\u518d\u5bb3\u6015\u4ec0\u4e48,\u5c31\u8ba9\u8001\u5929\u8ba9\u6211\u4e00\u4e2a\u4eba\u5bc2\u5bde,\u8fd9\u662f\u4f60\u7684\u793c\u7269,\u91cc\u9762\u662f\u6211\u7684\u795d\u798f,\u76f8\u4fe1\u6211\u662f\u771f\u7684\u5728\u4e4e,\u6ca1\u6709\u6b3a\u9a97\u4e5f\u4e0d\u662f\u7cca\u6d82,\u770b\u7740\u4f60\u7684\u811a\u6b65,\u8138\u4e0a\u6d41\u4e0b\u592a\u591a\u65e0\u52a9,\u6211\u77e5\u9053\u5df2\u6ca1\u6709\u9000\u8def,\u5c31\u8fd9\u6837\u75db\u75db\u5feb\u5feb\u5730\u7ed3\u675f,\u8fd9\u662f\u6211\u72af\u4e0b\u7684\u9519,\u6211\u7684\u7231\u5df2\u5269\u4e0b\u4e0d\u591a,\u4e0d\u4f1a\u8ba4\u8f93 \u4f60\u53c8\u600e\u4e48\u8bf4,\u8fd9\u662f\u6211\u72af\u4e0b\u7684\u9519,\u6211\u5df2\u4e0d\u4f1a\u518d\u5bb3\u6015\u4ec0\u4e48,\u5c31\u8ba9\u8001\u5929\u8ba9\u6211\u4e00\u4e2a\u4eba\u5bc2\u5bde,\u8fd9\u662f\u6211\u72af\u4e0b\u7684\u9519,\u6211\u7684\u7231\u5df2\u5269\u4e0b\u4e0d\u591a,\u4e0d\u4f1a\u8ba4\u8f93 \u4f60\u53c8\u600e\u4e48\u8bf4,\u8fd9\u662f\u6211\u72af\u4e0b\u7684\u9519,\u6211\u5df2\u4e0d\u4f1a\u518d\u5bb3\u6015\u4ec0\u4e48,\u5c31\u8ba9\u8001\u5929\u8ba9\u6211\u4e00\u4e2a\u4eba\u5bc2\u5bde,\u5c31\u8ba9\u8001\u5929\u8ba9\u6211\u4e00\u4e2a\u4eba\u5bc2\u5bde";
    }

    public boolean get_the_anarch_even_bump(){
        return this.anarch_even_bump;
    }

    /**
     * Stores false, the same value the field holds before any call, so get_the_anarch_even_bump
     * returns false either way.
     */
    public void create_anarch_even_bump(){
        this.anarch_even_bump = false;
    }

    public String get_the_apprehensive_misguide_tuba(){
        return this.apprehensive_misguide_tuba;
    }

    /**
     * The last writer; like the others it takes no argument, so the field can only ever be null or
     * this one literal.
     */
    public void creator_apprehensive_misguide_tuba(){
        this.apprehensive_misguide_tuba = "\u6307\u6253\u901a\u5173\u8282\u3002";
    }

}
