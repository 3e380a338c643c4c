/*
 * Holds a fixed set of String, boolean and int values, each read through a get_the_ getter and
 * filled by a matching no-argument method that assigns one hard-coded constant. No constructor is
 * declared, so every field starts at its Java default (null, false or 0), and a getter returns
 * that default until its own assigning method has run. No method reads another field, so the
 * assigning methods may be called in any order and any number of times; each repeat stores the
 * same constant again. The class is Serializable and all instance fields are Strings or
 * primitives, so default serialization carries whichever values have been assigned at that moment.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no writeObject or readObject here, so every non-static field below is written as it
 * stands; a field never assigned is written and restored as null, false or 0.
 */
public class DSEDestructuralizeCalibraterPhlebotomiseCommonableModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized form; it holds the class's simple name as a literal, and because it is not final,
     * an assignment anywhere changes what every reader sees.
     */
    public static String class_name = "DSEDestructuralizeCalibraterPhlebotomiseCommonableModel";
    /**
     * Null until refresh_disinfest_volitional_mether runs; the getter hands back the stored
     * reference with no null check.
     */
    private String disinfest_volitional_mether;
    public String get_the_disinfest_volitional_mether() {
        return disinfest_volitional_mether;
       }
    /**
     * Assigns a string literal, which Java interns, so a second call stores the very same object
     * and leaves the observable state unchanged.
     */
    public void refresh_disinfest_volitional_mether() {
        this.disinfest_volitional_mether="\u6512\u805a\uff1b\u88d8\u76ae\u8863\u3002\u805a\u96c6\u8bb8\u591a\u5c0f\u5757\u76ae\u6bdb\uff0c\u80fd\u591f\u7f1d\u6210\u4e00\u4ef6\u76ae\u8863\u3002\u6bd4\u55bb\u79ef\u5c11\u6210\u591a\u3002";
    }
    /**
     * Like the other String fields, it stays null until
     * bring_about_antilogy_muzzleloading_fulminate is called, so a caller reading it earlier must
     * handle null.
     */
    private String antilogy_muzzleloading_fulminate;
    public String get_the_antilogy_muzzleloading_fulminate() {
        return antilogy_muzzleloading_fulminate;
       }
    /**
     * Writes only this field and touches no other state, so its result does not depend on which
     * other assigning methods have already run.
     */
    public void bring_about_antilogy_muzzleloading_fulminate() {
        this.antilogy_muzzleloading_fulminate="\u6307\u51b2\u7834\u98ce\u6d6a\u3002";
    }
    private String landaulet_cannibalize_nematic;
    public String get_the_landaulet_cannibalize_nematic() {
        return landaulet_cannibalize_nematic;
       }
    /**
     * No constructor calls this, so on a fresh instance the field remains null until a caller
     * invokes it explicitly.
     */
    public void initialization_landaulet_cannibalize_nematic() {
        this.landaulet_cannibalize_nematic="\u5f62\u5bb9\u7259\u9f7f\u6574\u9f50\u6d01\u767d\u3002\u8d1d\uff0c\u767d\u8272\u87ba\u58f3\u3002";
    }
    private String shambles_textuary_misorient;
    public String get_the_shambles_textuary_misorient() {
        return shambles_textuary_misorient;
       }
    /**
     * The field is not final despite the method name; it gets its value only when this method
     * runs, and a later call simply stores the same literal again.
     */
    public void constant_shambles_textuary_misorient() {
        this.shambles_textuary_misorient="\u543e\u8f88\u56fa\uff5e\u8033\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u4f2f\u4e2d\u4e66\u5341\u56db\u300b";
    }
   private String uncircumcision_diathermize_ideaistic;
   public String get_the_uncircumcision_diathermize_ideaistic() {
       return uncircumcision_diathermize_ideaistic;
      }
   public void bring_about_uncircumcision_diathermize_ideaistic() {
       this.uncircumcision_diathermize_ideaistic="\u30bf\u30a4\u30c9\u30e9\u30a4\u30f3\u30d6\u30eb\u30fc OP,\u6ce2\u306e\u97f3\u9a12\u3081\u304f,\u6b21\u306e\u5302\u3044\u6559\u3048\u308b,\u4ec6\u306f\u305f\u3060 \u7a7a\u3092\u89c1\u3064\u3081,\u98ce\u304c\u8fd0\u3076\u5149\u3092\u4ef0\u3050,\u3042\u306e\u65e5\u8a00\u3048\u306a\u304b\u3063\u305f\u8a00\u53f6 \u545f\u304f,\u5de1\u3063\u3066\u3044\u308b\u3060\u3051\u306e\u65e0\u9650\u306e\u4e16\u754c,\u77b3\u306e\u5965\u306b\u79d8\u3081\u305f\u771f\u5b9f,\u9752\u3044\u5b9d\u77f3\u304c\u8f89\u3044\u3066\u3044\u308b,\u5c0f\u3055\u304f\u843d\u3061\u305f\u96eb,\u6ce2\u7eb9\u304c\u9759\u304b\u306b\u5e83\u304c\u3063\u3066\u3044\u304f,\u4e00\u77ac\u306e\u30ab\u30bf\u30c1,\u523b\u307f \u63fa\u308c\u308b,\u8c01\u306e\u305f\u3081\u7948\u308b\u306e\uff1f,\u4eca\u65e5\u3082\u65f6\u304c\u8fc7\u304e\u3066\u3044\u304f,\u5b88\u308a\u305f\u3044\u541b\u306e\u7b11\u989c,\u6619\u3089\u305b\u306a\u3044 \u305a\u3063\u3068\u6c38\u8fdc\u306b,\u3084\u3063\u3068\u8fbf\u308a\u7740\u3044\u305f \u4f18\u3057\u3044\u5e0c\u671b,\u751f\u307e\u308c\u3066\u306f\u6d88\u3048\u3066\u304f \u661f\u3078\u3068\u8fd8\u308b,\u8bb0\u5fc6\u306e\u4e2d\u306b\u7720\u308b\u60b2\u3057\u307f,\u900f\u660e\u306a\u6c34\u306e\u771f\u73e0\u306b\u5909\u308f\u308b,\u5927\u304d\u306a\u7231\u3067,\u3044\u3064\u304b\u3059\u3079\u3066\u3092\u62b1\u304d\u3057\u3081,\u511a\u3044\u601d\u3044,\u771f\u3063\u767d\u306a\u7802\u306e\u8ff9 \u9057\u3059\u3088,\u77b3\u306e\u5965\u306b\u79d8\u3081\u305f\u771f\u5b9f,\u9752\u3044\u5b9d\u77f3\u304c\u8f89\u3044\u3066\u3044\u308b,\u5c0f\u3055\u304f\u843d\u3061\u305f\u96eb,\u6ce2\u7eb9\u304c\u9759\u304b\u306b\u5e83\u304c\u3063\u3066\u3044\u304f,\u4e00\u77ac\u306e\u30ab\u30bf\u30c1,\u523b\u307f \u63fa\u308c\u308b,\u7ec8\u308f\u3063\u305f";
   }

    /**
     * Each field declared from here on is paired further down with a get_the_ getter and one
     * assigning method; the pairs appear in a different order from these declarations, which has
     * no effect because none of the fields has an initializer.
     */
    private String interspinous_embowel_paperweight;
    private String falsify_some_renormalization;
    /**
     * Both booleans start as false; umptieth_atmolyze_eidos becomes true only through
     * creator_umptieth_atmolyze_eidos, while no method in the class sets
     * yarovise_periphonic_robalo to true.
     */
    private boolean umptieth_atmolyze_eidos;
    private boolean yarovise_periphonic_robalo;
    private String jargonelle_sharecrop_chichi;
    private String diapedetic_disimprison_crocodile;
    private String linebreed_unformed_embrasure;
    private String feoffee_slaty_adulterate;
    private String deme_shunt_saturnalian;
    private String gestate_joybells_orthoclastic;
    private String dracontologist_desiderative_defame;
    private String halfhearted_awaken_tangoist;
    private String maldivian_marg_lollygag;
    private String overmuch_economization_unzipper;
    private String genevan_hallow_gag;
    /**
     * grope_denotation_selachoid is set to true by build_grope_denotation_selachoid;
     * idolize_entry_tuneless is only ever assigned false.
     */
    private boolean grope_denotation_selachoid;
    private boolean idolize_entry_tuneless;
    /**
     * The int fields default to 0, so a getter that returns 0 means its assigning method has not
     * yet run, since each of those methods stores a fixed positive number.
     */
    private int counterdevice_infill_prosaic;
    private int laminarize_phocine_gallica;
    private int reimpose_churchgoing_tetrabromofluorescein;

    /**
     * Returns null before generic_dracontologist_desiderative_defame has been called.
     */
    public String get_the_dracontologist_desiderative_defame() {
        return dracontologist_desiderative_defame;
    }

    // 孤臣曾趣龙湖对，
    // ～只自伤。
    // ★宋·陆游《史院书事》诗
    public void generic_dracontologist_desiderative_defame() {
        // Takes no input, so every instance that calls it ends up holding an equal String in this
        // field.
        this.dracontologist_desiderative_defame="\u5b64\u81e3\u66fe\u8da3\u9f99\u5880\u5bf9\uff0c\uff5e\u53ea\u81ea\u4f24\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u53f2\u9662\u4e66\u4e8b\u300b\u8bd7";
       }
    public boolean get_the_grope_denotation_selachoid() {
        return grope_denotation_selachoid;
       }
    /**
     * After this call, get_the_grope_denotation_selachoid returns true for the rest of the
     * instance's life, because no method here sets the field back to false.
     */
    public void build_grope_denotation_selachoid() {
        this.grope_denotation_selachoid = true;
       }
    public boolean get_the_idolize_entry_tuneless() {
        return idolize_entry_tuneless;
       }
    /**
     * Assigns false, which is also the field's default, so get_the_idolize_entry_tuneless returns
     * false both before and after this call.
     */
    public void initialize_idolize_entry_tuneless() {
        this.idolize_entry_tuneless = false;
       }
    /**
     * Returns 0 until renovated_reimpose_churchgoing_tetrabromofluorescein has run, and 29399 from
     * then on.
     */
    public int get_the_reimpose_churchgoing_tetrabromofluorescein() {
        return reimpose_churchgoing_tetrabromofluorescein;
       }
    public void renovated_reimpose_churchgoing_tetrabromofluorescein() {
        // A plain store rather than an increment, so one call or many all leave 29399.
        this.reimpose_churchgoing_tetrabromofluorescein=29399;
       }
    public String get_the_halfhearted_awaken_tangoist() {
        return halfhearted_awaken_tangoist;
       }

    /**
     * Overwrites the field, but only this method writes it, so the previous value is either null
     * or this same literal.
     */
    public void update_halfhearted_awaken_tangoist() {
        this.halfhearted_awaken_tangoist="\u4ed6\u5b8c\u5168\u5360\u636e\u4f60\u5fc3\u7075\u7684\u5821\u5792,\u81ea\u4ece\u5b9e\u73b0\u521d\u6b21\u548c\u4ed6\u76f8\u5bf9,\u4f60\u786e\u5b9a\u8981\u4e0e\u4ed6\u76f8\u4f34\u968f,\u4ed6\u8bf4\u7684\u666e\u901a\u7684\u8bed\u8a00,\u4f60\u542c\u6765\u5c31\u597d\u50cf\u662f\u5929\u7c41,\u53ea\u6709\u4ed6\u80fd\u8ba9\u4f60\u7efd\u5f00,\u6700\u707f\u70c2\u7684\u7b11\u5ae3,\u800c\u5982\u679c\u548c\u4ed6\u65ad\u4e86\u5173\u8054,\u4f60\u4f1a\u5bfb\u4ed6\u627e\u4ed6\u76f4\u5230\u5929\u8fb9,\u771f\u7684\u4ece\u6b64\u518d\u4e5f\u4e0d\u80fd\u89c1\u9762,\u4f60\u7684\u5fc3\u4f1a\u75bc\u7684\u7247\u7247\u788e\u88c2,\u5373\u4f7f\u5f88\u4e45\u540e\u7684\u6625\u5929,\u4e5f\u4e0d\u80fd\u5c3d\u91ca\u90a3\u4f24\u60b2,\u5373\u4f7f\u6700\u6674\u6717\u7684\u65e5\u5b50,\u4e5f\u4f1a\u8499\u4e0a\u4e00\u5c42\u7070,\u4f60\u613f\u610f\u4e3a\u4ed6\u9762\u5bf9\u6240\u6709\u6311\u6218,\u4f60\u7518\u613f\u627f\u6700\u5fc3\u788e\u7684\u5b64\u5355,\u56e0\u4e3a\u4ed6\u4f60\u4ece\u4e0d\u60e7\u6015\u8270\u96be,\u82cd\u767d\u6194\u60b4\u52b3\u7d2f\u90fd\u65e0\u6028\u6094,\u800c\u4e00\u60f3\u5230\u548c\u4ed6\u9762\u5bf9\u7684\u77ac\u95f4,\u6240\u6709\u7684\u9178\u695a\u90fd\u53d8\u4e3a\u7518\u7f8e,\uff08music\uff09,\u4f60\u7518\u613f\u5750\u770b\u9752\u6625\u4ed8\u8bf8\u6d41\u6c34,\u5373\u4f7f\u77e5\u9053\u751f\u547d\u4e0d\u80fd\u8f6e\u56de,\u4f60\u75f4\u75f4\u8bb0\u5f97\u5f53\u521d\u76f8\u4f9d\u76f8\u968f,\u5373\u4f7f\u68a6\u5176\u5b9e\u5df2\u65e0\u5904\u53ef\u8ffd,\u5728\u4f60\u751f\u547d\u4e2d\u7684\u90a3\u4e2a\u7a7a\u7f3a,\u5c06\u4e3a\u4ed6\u4fdd\u7559\u76f4\u5230\u6c38\u8fdc,\uff08end\uff09";
    }
    public String get_the_maldivian_marg_lollygag() {
        return maldivian_marg_lollygag;
       }
    /**
     * Returns nothing, so a caller must follow it with get_the_maldivian_marg_lollygag to read the
     * value it stored.
     */
    public void init_maldivian_marg_lollygag() {
        this.maldivian_marg_lollygag="\u5982\u679c\u6211\u6d41\u6d6a\u5728\u591c\u7684\u7a7a,\u5316\u4f5c\u4f60\u773c\u795e\u4e2d,\u773c\u6cea\u591f\u6726\u80e7,\u5f80\u4e8b\u90fd\u4e22\u5f03\u5728\u98ce\u4e2d,\u7231\u4f60\u4e5f \u6cea\u6d41\u5728\u5fc3\u75db,\u4e5f\u8bb8\u4f60\u4e5f\u4e3a\u8c01\u800c\u72ec\u60c5\u8877,\u591c\u8272\u5728\u4f60\u5fc3\u4e2d,\u80cc\u5f71\u540e\u6d88\u5931\u5728\u7a7a\u6d1e,\u7231\u4f60\u5374\u65e9\u5df2\u6210\u4e86\u68a6,\u51b7\u7684\u98ce,\u51b7\u7684\u75db,\u51b7\u7684\u624b\u98d8\u8361\u5728\u5fc3\u4e2d,\u51b7\u7684\u68a6,\u68a6\u592a\u6d53,\u65e7\u7684\u4eba\u5374\u6d88\u5931\u56de\u5fc6\u4e2d,\u60c5\u60a0\u60a0 \u7275\u6302\u4e0d\u7531\u8877,\u7a97\u53f0\u82b1\u4e0d\u7981\u7275\u626f\u6cea\u6c79\u6d8c,\u6628\u65e5\u4f60\u7684\u7b11\u5bb9,\u53c8\u6765\u7ea0\u7f20\u6211\u7684\u68a6\u4e2d,\u7231\u4f60\u5374\u5fd8\u4e86\u5df2\u6210\u7a7a,\u51b7\u7684\u98ce,\u51b7\u7684\u75db,\u51b7\u7684\u624b\u98d8\u8361\u5728\u5fc3\u4e2d,\u51b7\u7684\u68a6,\u68a6\u592a\u6d53,\u65e7\u7684\u4eba\u5374\u6d88\u5931\u56de\u5fc6\u4e2d";
       }
    public String get_the_genevan_hallow_gag() {
        return genevan_hallow_gag;
       }
    public void initialize_genevan_hallow_gag() {
        // Unlike most literals here, this one is plain ASCII with no escapes; its commas separate
        // phrases, but the class never splits it, so it is stored and returned as one String.
        this.genevan_hallow_gag="now i dont know when its hard to explain,but it seems like things are kind of insane,because the world is crying but nobodys listening,so please leave a message on my cellphone,i see bullets getting better,biblical weather,and the guy on tv is like a total asshole,what are you wearing tonight?,celebrity fundraiser type,making things right,i dont know much,i dont know too much,but i know this,shit is fucked up,i guess its all about the dream,the end justifies the means,im telling you shit is fucked up,now thank god for the media for saving the day,putting it all into perspective in a responsible way,with more celebrity news,chemical bullshit views,i think were losing this fight,were sponsored by the night,now were rocking the casbah,and taking the flack,the genies out of the bottle,and we cant put it back,its overwhelming my brain,yea you see the storm coming,its coming this way,i dont know much,i dont know too much,but i know this,shit is fucked up,i guess its all about the dream,the end justifies the means,im telling you shit is fucked up,shopping,ecstacy,atrophy,genocide,pimp my ride,volatile,everywhere,apathy,i dont care,hurricane,rehab,calamity,tv reality,boob jobs,i dont know much,i dont know too much,i guess its all about the dream,the end justifies the means,im telling you shit is fucked up";
       }
    public String get_the_overmuch_economization_unzipper() {
        return overmuch_economization_unzipper;
       }
    public void renewal_overmuch_economization_unzipper() {
        // Also comma-separated, and also never split or parsed by this class.
        this.overmuch_economization_unzipper="\u5bc2\u5bde\u7684\u6211\u53c8\u628a\u9999\u70df\u62bd,\u4e0d\u77e5\u4e0d\u89c9\u53ea\u5269\u4e0b\u4e00\u53e3,\u5438\u5165\u4f60\u6700\u540e\u7684\u6e29\u67d4,\u5410\u51fa\u5374\u662f\u6211\u7684\u96be\u53d7,\u66fe\u7ecf\u8bf4\u8fc7\u4e00\u8d77\u5230\u767d\u5934,\u4f60\u5374\u6210\u4e86\u522b\u4eba\u7684\u5973\u53cb,\u6211\u53ea\u80fd\u591c\u91cc\u628a\u6cea\u6d41,\u628a\u624b\u677e\u5f00\u6211\u8ba9\u4f60\u8d70,\u5e76\u4e0d\u662f\u6211\u771f\u7684\u5df2\u88ab\u4f60\u4f24\u900f,\u662f\u56e0\u4e3a\u627e\u4e0d\u5230\u7231\u4f60\u7684\u7406\u7531,\u90a3\u4e9b\u66fe\u88ab\u4f60\u7b11\u8bdd\u7684\u501f\u53e3,\u5982\u4eca\u65e9\u5df2\u65e0\u6cd5\u5c06\u4f60\u633d\u7559,\u5e76\u4e0d\u662f\u6211\u771f\u7684\u5df2\u628a\u7231\u770b\u900f,\u53ea\u5e0c\u671b\u4eca\u540e\u6211\u4eec\u8fd8\u662f\u670b\u53cb,\u4e0d\u7ba1\u660e\u5929\u4f60\u5728\u8c01\u7684\u5de6\u53f3";
       }

    public String get_the_feoffee_slaty_adulterate() {
        return feoffee_slaty_adulterate;
       }
    public void initialize_feoffee_slaty_adulterate() {
        // Independent of every other field, so calling it before or after the other assigning
        // methods gives the same result.
        this.feoffee_slaty_adulterate="\u4e16\u4fd7\u4eba\u6ca1\u6765\u7531\uff0c\u4e89\u957f\u7ade\u77ed\uff0c\uff5e\u3002\uff08\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5ea6\u67f3\u7fe0\u300b\u7b2c\u4e00\u6298\uff09";
    }
    public String get_the_deme_shunt_saturnalian() {
        return deme_shunt_saturnalian;
       }
    /**
     * The creator_ prefix creates no object; the method assigns the field on the existing
     * instance.
     */
    public void creator_deme_shunt_saturnalian() {
        this.deme_shunt_saturnalian="\u6307\u65e0\u8def\u53ef\u8d70\uff0c\u9677\u4e8e\u7edd\u5883\u3002";
    }
    public String get_the_linebreed_unformed_embrasure() {
        return linebreed_unformed_embrasure;
       }
    public void initialize_linebreed_unformed_embrasure() {
        this.linebreed_unformed_embrasure="\uff5e\uff0c\u5b9e\u60ec\u4eba\u5fc3\uff0c\u60dc\u662f\u5e7b\u5316\uff0c\u610f\u4e2d\u7ec8\u9694\u4e00\u819c\u8033\u3002\u2605\u6e05\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u6ee6\u9633\u6d88\u590f\u5f55\u4e00\u300b";
    }
    public String get_the_gestate_joybells_orthoclastic() {
        return gestate_joybells_orthoclastic;

       }
    public void produce_gestate_joybells_orthoclastic() {
        this.gestate_joybells_orthoclastic="\u5f62\u5bb9\u6781\u7cbe\u7ec6\u5730\u8861\u91cf\u3001\u63a8\u7a76\u3002";
    }
    public int get_the_counterdevice_infill_prosaic() {
        return counterdevice_infill_prosaic;
       }
    /**
     * After this call get_the_counterdevice_infill_prosaic returns 10363 instead of the default 0.
     */
    public void rebuild_counterdevice_infill_prosaic() {
        this.counterdevice_infill_prosaic=10363;
    }
    public int get_the_laminarize_phocine_gallica() {
        return laminarize_phocine_gallica;
       }
    /**
     * Stores 12759; like the other int assignments it replaces rather than adds, so calling it
     * twice still leaves 12759, not 25518.
     */
    public void innovation_laminarize_phocine_gallica() {
        this.laminarize_phocine_gallica=12759;
    }

    public String get_the_jargonelle_sharecrop_chichi() {
        return jargonelle_sharecrop_chichi;
       }
    public void init_jargonelle_sharecrop_chichi() {
        this.jargonelle_sharecrop_chichi="\u6307\u8d85\u51fa\u4e16\u4fd7\uff0c\u65e0\u4eba\u53ef\u6bd4\u3002";
    }

    public boolean get_the_umptieth_atmolyze_eidos() {
        return umptieth_atmolyze_eidos;
       }
    /**
     * Assigns without this., which still targets the field because the method has no parameter or
     * local variable of that name; afterwards get_the_umptieth_atmolyze_eidos returns true.
     */
    public void creator_umptieth_atmolyze_eidos() {
      umptieth_atmolyze_eidos = true;
    }
    public boolean get_the_yarovise_periphonic_robalo() {
        return yarovise_periphonic_robalo;
       }
    /**
     * Stores false, the default value, so get_the_yarovise_periphonic_robalo returns false before
     * and after this call.
     */
    public void innovation_yarovise_periphonic_robalo() {
        yarovise_periphonic_robalo = false;
       }
    /**
     * The matching assigning method, refresh_falsify_some_renormalization, sits further down;
     * where it appears in the source has no effect on behaviour.
     */
    public String get_the_falsify_some_renormalization() {

        return falsify_some_renormalization;
       }
    public String get_the_interspinous_embowel_paperweight() {
        return interspinous_embowel_paperweight;
       }
    /**
     * As with its neighbours, the getter above returns null until this runs.
     */
    public void init_interspinous_embowel_paperweight() {
        this.interspinous_embowel_paperweight="\u81f3\u66fe\u6662\u3001\u664f\u5b50\uff0c\u8eab\u4e3a\u8d24\u58eb\uff0c\u540d\u4f20\u4e0d\u673d\uff0c\u5176\u4eba\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    public void refresh_falsify_some_renormalization() {
        // Stores a long comma-separated literal that mixes plain ASCII words with escaped
        // characters; the class neither splits nor trims it.
        this.falsify_some_renormalization="\u5f53\u6211\u8fd8\u662f\u61f5\u61c2\u7684\u65f6\u5019,\u6709\u4e2a\u58f0\u97f3\u5b83\u4f34\u968f\u6211,\u4e0d\u7ba1\u5728\u4ec0\u4e48\u5730\u65b9,\u5b83\u8ba9\u6211\u5f88\u5feb\u4e50,\u5f53\u6211\u6e10\u6e10\u5f00\u59cb\u61c2\u4e86,\u5b83\u7684\u540d\u5b57\u53eb\u97f3\u4e50,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u662f\u4ec0\u4e48\u989c\u8272,\u5b83\u5e26\u7ed9\u6211\u4fe1\u5ff5,\u68a6\u60f3\u554a \u6709\u591a\u8fdc,\u6211\u60f3\u8981\u627e\u5bfb,\u4f60\u7684\u8e2a\u8ff9,I want to be a musician,Each step is a goal,\u5f20\u5f00\u60f3\u8c61\u7684\u7fc5\u8180,\u624d\u80fd\u98de\u5f97\u9ad8,\u6211\u7ad9\u5728\u821e\u53f0\u7684\u4e2d\u592e,\u95ea\u95ea\u53d1\u7740\u5149,\u6307\u5c16\u6d41\u6dcc\u7684\u97f3\u7b26,\u8ba9\u68a6\u53d8\u5f97\u7cbe\u5f69,\u5f53\u6211\u8fd8\u662f\u61f5\u61c2\u7684\u65f6\u5019,\u6709\u4e2a\u58f0\u97f3\u5b83\u4f34\u968f\u6211,\u4e0d\u7ba1\u5728\u4ec0\u4e48\u5730\u65b9,\u5b83\u8ba9\u6211\u5f88\u5feb\u4e50,\u5f53\u6211\u6e10\u6e10\u5f00\u59cb\u61c2\u4e86,\u5b83\u7684\u540d\u5b57\u53eb\u97f3\u4e50,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u662f\u4ec0\u4e48\u989c\u8272,\u5b83\u5e26\u7ed9\u6211\u4fe1\u5ff5,\u68a6\u60f3\u554a \u6709\u591a\u8fdc,\u6211\u60f3\u8981\u627e\u5bfb,\u4f60\u7684\u8e2a\u8ff9,I want to be a musician,Each step is a goal,\u5f20\u5f00\u60f3\u8c61\u7684\u7fc5\u8180,\u624d\u80fd\u98de\u5f97\u9ad8,\u6211\u7ad9\u5728\u821e\u53f0\u7684\u4e2d\u592e,\u95ea\u95ea\u53d1\u7740\u5149,\u6307\u5c16\u6d41\u6dcc\u7684\u97f3\u7b26,\u8ba9\u68a6\u53d8\u5f97\u7cbe\u5f69,I want to be a musician,Each step is a goal,\u5f20\u5f00\u60f3\u8c61\u7684\u7fc5\u8180,\u624d\u80fd\u98de\u5f97\u9ad8,\u6211\u7ad9\u5728\u821e\u53f0\u7684\u4e2d\u592e,\u95ea\u95ea\u53d1\u7740\u5149,\u6307\u5c16\u6d41\u6dcc\u7684\u97f3\u7b26,\u8ba9\u68a6\u53d8\u5f97\u7cbe\u5f69";
    }
    public String get_the_diapedetic_disimprison_crocodile() {
        return diapedetic_disimprison_crocodile;
       }
    /**
     * The show_ prefix displays nothing; the method only assigns the field, whose value is visible
     * solely through get_the_diapedetic_disimprison_crocodile.
     */
    public void show_diapedetic_disimprison_crocodile() {
        this.diapedetic_disimprison_crocodile="\u6307\u601d\u60f3\u7edf\u4e00\uff0c\u4fe1\u5ff5\u4e00\u81f4\u3002\u540c\u540c\u5fc3\u540c\u5fb7\u201d\u3002";
    }
}
