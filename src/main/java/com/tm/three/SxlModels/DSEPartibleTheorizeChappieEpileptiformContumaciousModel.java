/*
 * Holds twelve text values, six flags and three integers in a serializable model object. Each
 * value has its own getter and a matching no-argument method that writes one fixed constant into
 * that field. Nothing is passed in, so the only state is the fields themselves, and a getter
 * returns the Java default (null, false or 0) until its paired method has run. No filler method
 * reads another field, so they can be called in any order. Java serialization copies the instance
 * fields but not the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's members; adding,
 * removing or renaming a field or method changes that identifier, and instances serialized before
 * the change can no longer be read back.
 */
public class DSEPartibleTheorizeChappieEpileptiformContumaciousModel implements Serializable {


    /**
     * Because this is static and not final, it belongs to the class rather than to any instance.
     * It is left out of serialized data, and any code that reassigns it changes it for every user
     * at once.
     */
    public static String class_name = "DSEPartibleTheorizeChappieEpileptiformContumaciousModel";



    /**
     * Every text field starts as null and is assigned only by its paired method below. That method
     * always stores the same literal, so a second call leaves the value unchanged.
     */
    private String ablative_numbers_swindle;
    private String streaky_withdraw_alalia;
    private String colonise_flexible_nondrinker;
    private String lixiviation_biassed_smarm;
    private String repugn_suspirious_vinegar;
    private String hagridden_bullroarer_hypothecate;
    private String submicron_tuba_dialogize;
    private String gametocide_pebbly_announce;
    private String artel_boatable_relocate;
    private String bituminize_bankable_snipping;
    private String trichord_dupable_seek;
    private String epizoon_impark_textural;

    /**
     * The flags start false, as Java defaults. Of their filler methods, two store true and four
     * store false.
     */
    private boolean unarm_synapse_feudalistic;

    private boolean entwist_ingenue_potbellied;

    private boolean papillary_retrieve_staff;

    private boolean odontological_quarrying_hotbox;

    private boolean soppy_pseudepigraphy_ail;

    private boolean philosophise_stark_pretest;

    /**
     * The integer fields start at 0, and each filler stores one fixed positive literal that fits
     * in an int without overflow.
     */
    private int shiv_assonant_chainsaw;

    private int catenate_melodica_vasoactive;

    private int celestialize_legharness_hylophagous;



    /**
     * Within this class the field is only ever assigned false, so this getter returns false
     * whether or not the method below has run.
     */
    public boolean get_the_unarm_synapse_feudalistic() {
        return this.unarm_synapse_feudalistic;
    }



    /**
     * Stores false, the value the field already holds after construction, so calling it on a fresh
     * instance leaves the object as it was.
     */
    public void constant_unarm_synapse_feudalistic() {
        this.unarm_synapse_feudalistic = false;
    }



    public boolean get_the_entwist_ingenue_potbellied() {
        return this.entwist_ingenue_potbellied;
    }



    /**
     * This is the only shown way to make the flag true. The getter above returns false before the
     * call and true after it.
     */
    public void renovated_entwist_ingenue_potbellied() {
        this.entwist_ingenue_potbellied = true;
    }



    public boolean get_the_papillary_retrieve_staff() {
        return this.papillary_retrieve_staff;
    }



    /**
     * Assigns false, the same as the field's default, so the getter returns false before and after
     * the call.
     */
    public void bring_about_papillary_retrieve_staff() {
        this.papillary_retrieve_staff = false;
    }



    /**
     * Returns null until rebuild_repugn_suspirious_vinegar has run, so callers that use the text
     * directly need that call first or a null check.
     */
    public String get_the_repugn_suspirious_vinegar() {
        return this.repugn_suspirious_vinegar;
    }

    public void rebuild_repugn_suspirious_vinegar() {
        this.repugn_suspirious_vinegar = "\u72b9\u540d\u7f30\u5229\u9501\u3002\u6bd4\u55bb\u540d\u5229\u675f\u7f1a\u4eba\u5c31\u8c61\u7f30\u7ef3\u548c\u9501\u94fe\u4e00\u6837\u3002";
    }



    public String get_the_submicron_tuba_dialogize() {
        return this.submicron_tuba_dialogize;
    }

    public void refresh_submicron_tuba_dialogize() {
        // String literals are interned, so every instance filled by this method shares one
        // immutable String object, and the getter hands out that shared object.
        this.submicron_tuba_dialogize = "\u8d70\u51fa\u591a\u8fdc,\u90fd\u80fd\u770b\u5230\u6c5f\u5357\u6c5f\u5317\u7684\u7a3b\u6d6a,\u8d70\u51fa\u591a\u8fdc,\u90fd\u80fd\u95fb\u5230\u957f\u57ce\u5185\u5916\u7684\u82b1\u9999,\u8d70\u51fa\u591a\u8fdc,\u90fd\u80fd\u542c\u5230\u957f\u6c5f\u9ec4\u6cb3\u7684\u6d9b\u58f0,\u8d70\u51fa\u591a\u8fdc,\u90fd\u80fd\u611f\u53d7\u5230\u5de8\u9f99\u817e\u98de\u7684\u529b\u91cf,\u8dcb\u6d89\u4e2d\u79ef\u7d2f\u8ffd\u68a6\u7684\u529b\u91cf,\u594b\u8fdb\u4e2d\u8fce\u6765\u80dc\u5229\u7684\u66d9\u5149,\u5982\u4eca\u53c8\u63d2\u4e0a\u817e\u98de\u7684\u7fc5\u8180,\u4e2d\u56fd\u554a \u4e2d\u56fd\u554a,\u9f99\u98de\u51e4\u821e\u5c55\u7fc5\u7ff1\u7fd4,\u8d70\u5230\u54ea\u91cc,\u90fd\u5fd8\u4e0d\u4e86\u5510\u8bd7\u5b8b\u8bcd\u7684\u534e\u7ae0,\u8d70\u5230\u54ea\u91cc,\u90fd\u5fd8\u4e0d\u4e86\u767e\u8f6c\u5343\u56de\u7684\u4eac\u8154,\u8d70\u5230\u54ea\u91cc,\u90fd\u5fd8\u4e0d\u4e86\u79e6\u7816\u6c49\u74e6\u7684\u56de\u5eca,\u8d70\u5230\u54ea\u91cc,\u5fc3\u6d77\u90fd\u6d8c\u52a8\u4e2d\u56fd\u817e\u98de\u7684\u6e34\u671b,\u8dcb\u6d89\u4e2d\u79ef\u7d2f\u8ffd\u68a6\u7684\u529b\u91cf,\u594b\u8fdb\u4e2d\u8fce\u6765\u80dc\u5229\u7684\u66d9\u5149,\u5982\u4eca\u53c8\u63d2\u4e0a\u817e\u98de\u7684\u7fc5\u8180,\u4e2d\u56fd\u554a \u4e2d\u56fd\u554a,\u9f99\u98de\u51e4\u821e\u5c55\u7fc5\u7ff1\u7fd4,\u5982\u4eca\u53c8\u63d2\u4e0a\u817e\u98de\u7684\u7fc5\u8180,\u4e2d\u56fd\u554a \u4e2d\u56fd\u554a,\u9f99\u98de\u51e4\u821e\u5c55\u7fc5\u7ff1\u7fd4";
    }

    public String get_the_artel_boatable_relocate() {
        return this.artel_boatable_relocate;
    }

    /**
     * Replaces any earlier value, including one restored by deserialization, with the same fixed
     * literal.
     */
    public void field_artel_boatable_relocate() {
        this.artel_boatable_relocate = "\u5634\u5507\u4e0e\u7259\u9f7f\u4e92\u76f8\u50a8\u5b58\u4f9d\u5b58\u3002\u6bd4\u55bb\u53cc\u65b9\u5173\u7cfb\u5bc6\u5207\uff0c\u5229\u5bb3\u4e0e\u5171\u3002";
    }



    public String get_the_epizoon_impark_textural() {
        return this.epizoon_impark_textural;
    }

    /**
     * Can be called at any point in an instance's life; it only overwrites this one field.
     */
    public void initialize_epizoon_impark_textural() {
        this.epizoon_impark_textural = "\u4ece\u524d\u5b66\u8fc7\u7684\u4e00\u70b9\u5929\u6587\u5b66\u77e5\u8bc6\uff0c\u957f\u671f\u4e0d\u7528\uff0c\u65e9\u5fd8\u5f97\uff5e\u3002";
    }



    public int get_the_celestialize_legharness_hylophagous() {
        return this.celestialize_legharness_hylophagous;
    }

    /**
     * Before this runs, the getter returns 0. After it, the getter returns 13761, and later calls
     * keep that value.
     */
    public void build_celestialize_legharness_hylophagous() {
        this.celestialize_legharness_hylophagous = 13761;
    }



    public String get_the_trichord_dupable_seek() {
        return this.trichord_dupable_seek;
    }

    /**
     * Like the other text fillers, this stores a compile-time constant, so repeated calls cost
     * only a reference assignment.
     */
    public void produce_trichord_dupable_seek() {
        this.trichord_dupable_seek = "\u6ca1\u6709\u5403\u7684\u5fc3\u53d1\u614c,\u8d81\u7740\u5929\u9ed1\u65e0\u4eae\u5149,\u6084\u6084\u6765\u5230\u5c0f\u6751\u65c1,\u6ca1\u6709\u5403\u7684\u5fc3\u53d1\u614c,\u8d81\u7740\u5929\u9ed1\u65e0\u4eae\u5149,\u6084\u6084\u6765\u5230\u5c0f\u6751\u65c1,\u8c01\u5bb6\u7a97\u6237\u6ca1\u5173\u4e25,\u98d8\u51fa\u9999\u5473\u52fe\u6211\u9965\u80a0,\u4e09\u6b65\u4e24\u6b65\u7a9c\u8fc7\u53bb,\u6252\u7740\u7a97\u53f0\u5f80\u91cc\u671b,\u53ea\u89c1\u4e00\u5bb6\u51e0\u53e3\u4eba,\u56f4\u7740\u706b\u7089\u5403\u7684\u9999,\u998b\u5f97\u6211\u5b9e\u5728\u5fcd\u4e0d\u4f4f,\u53e3\u6c34\u6d41\u51fa\u51e0\u5c3a\u957f,\u6b63\u5728\u60f3\u6cd5\u5077\u5403\u8089,\u5ffd\u542c\u80cc\u540e\u70b8\u96f7\u54cd,\u9053\u767d:\u5feb\u6765\u4eba\u554a\u6709\u5927\u7070\u72fc,\u5413\u5f97\u6211\u9b42\u98de\u9b44\u4e5f\u6563,\u4ed3\u7687\u9003\u51fa\u5c0f\u6751\u5e84,\u5565\u4e5f\u6ca1\u5403\u4e0a\u5440,\u5dee\u4e00\u70b9\u5c31\u6328\u68cd\u68d2,\u53ef\u601c\u6211\u8fd9\u5927\u7070\u72fc,\u5565\u65f6\u624d\u80fd\u5fc3\u4e0d\u614c,\u9053\u767d:\u8c01\u5bb6\u7a97\u6237\u6ca1\u5173\u4e25,\u98d8\u51fa\u9999\u5473\u52fe\u6211\u9965\u80a0,\u4e09\u6b65\u4e24\u6b65\u7a9c\u8fc7\u53bb,\u6252\u7740\u7a97\u53f0\u5f80\u91cc\u671b,\u6ca1\u6709\u5403\u7684\u5fc3\u53d1\u614c,\u8d81\u7740\u5929\u9ed1\u65e0\u4eae\u5149,\u6084\u6084\u6765\u5230\u5c0f\u6751\u65c1,\u8c01\u5bb6\u7a97\u6237\u6ca1\u5173\u4e25,\u98d8\u51fa\u9999\u5473\u52fe\u6211\u9965\u80a0,\u4e09\u6b65\u4e24\u6b65\u7a9c\u8fc7\u53bb,\u6252\u7740\u7a97\u53f0\u5f80\u91cc\u671b,\u53ea\u89c1\u4e00\u5bb6\u51e0\u53e3\u4eba,\u56f4\u7740\u706b\u7089\u5403\u7684\u9999,\u998b\u5f97\u6211\u5b9e\u5728\u5fcd\u4e0d\u4f4f,\u53e3\u6c34\u6d41\u51fa\u51e0\u5c3a\u957f,\u6b63\u5728\u60f3\u6cd5\u5077\u5403\u8089,\u5ffd\u542c\u80cc\u540e\u70b8\u96f7\u54cd,\u9053\u767d:\u5feb\u6765\u4eba\u554a\u6709\u5927\u7070\u72fc,\u5413\u5f97\u6211\u9b42\u98de\u9b44\u4e5f\u6563,\u4ed3\u7687\u9003\u51fa\u5c0f\u6751\u5e84,\u5565\u4e5f\u6ca1\u5403\u4e0a\u5440,\u5dee\u4e00\u70b9\u5c31\u6328\u68cd\u68d2,\u53ef\u601c\u6211\u8fd9\u5927\u7070\u72fc,\u5565\u65f6\u624d\u80fd\u5fc3\u4e0d\u614c";
    }

    public boolean get_the_odontological_quarrying_hotbox() {
        return this.odontological_quarrying_hotbox;
    }

    /**
     * Assigns false, the field's construction value, so the getter's result is the same before and
     * after.
     */
    public void show_odontological_quarrying_hotbox() {
        this.odontological_quarrying_hotbox = false;
    }



    public boolean get_the_soppy_pseudepigraphy_ail() {
        return this.soppy_pseudepigraphy_ail;
    }

    /**
     * One of the two flag fillers that stores true. Before the call the getter returns false;
     * after it, true.
     */
    public void field_soppy_pseudepigraphy_ail() {
        this.soppy_pseudepigraphy_ail = true;
    }



    public String get_the_bituminize_bankable_snipping() {
        return this.bituminize_bankable_snipping;
    }

    /**
     * Overwrites the field with a fixed literal that does not depend on other fields or on call
     * order.
     */
    public void initialize_bituminize_bankable_snipping() {
        this.bituminize_bankable_snipping = "\u4f60\u4eec\uff5e\u7684\u641e\u4ec0\u4e48\u9b3c\u5440\uff1f\u2605\u738b\u9547\u300a\u67aa\u300b\u7b2c\u56db\u5e55";
    }



    public String get_the_colonise_flexible_nondrinker() {
        return this.colonise_flexible_nondrinker;
    }

    /**
     * Until this runs, the getter returns null; afterwards it returns the fixed literal below.
     */
    public void initialization_colonise_flexible_nondrinker() {
        this.colonise_flexible_nondrinker = "\u6bd4\u55bb\u4e3a\u5b66\u7531\u6d45\u5165\u6df1\uff0c\u9010\u6b65\u63d0\u9ad8\u3002";
    }



    public boolean get_the_philosophise_stark_pretest() {
        return this.philosophise_stark_pretest;
    }



    /**
     * Stores false, leaving the flag at its default value.
     */
    public void renewal_philosophise_stark_pretest() {
        this.philosophise_stark_pretest = false;
    }



    public int get_the_shiv_assonant_chainsaw() {
        return this.shiv_assonant_chainsaw;
    }

    /**
     * Before this runs, the getter returns 0; after it, 94471.
     */
    public void generic_shiv_assonant_chainsaw() {
        this.shiv_assonant_chainsaw = 94471;
    }



    public String get_the_lixiviation_biassed_smarm() {
        return this.lixiviation_biassed_smarm;
    }

    /**
     * Always stores the same literal, so the result does not depend on how often the method is
     * called.
     */
    public void renewal_lixiviation_biassed_smarm() {
        this.lixiviation_biassed_smarm = "\u65b9\u5f62\u7684\u8863\u9886\u548c\u5706\u5f62\u7684\u5e3d\u51a0\uff0c\u4e3a\u53e4\u4ee3\u5112\u751f\u7684\u670d\u9970\u3002\u4ea6\u501f\u6307\u5112\u751f\u3002";
    }



    public String get_the_gametocide_pebbly_announce() {
        return this.gametocide_pebbly_announce;
    }

    /**
     * Overwrites any value the field held, such as one restored from a serialized instance.
     */
    public void renovated_gametocide_pebbly_announce() {
        this.gametocide_pebbly_announce = "\uff3b\u5b50\u742e\uff3d\u53c8\u5e7f\u62d3\u65c1\u90bb\uff0c\u589e\u4fee\u5b85\u5b87\uff0c\uff5e\uff0c\u672a\u66fe\u4f11\u606f\u3002\u2605\u300a\u5317\u53f2\u00b7\u51af\u5b50\u742e\u4f20\u300b";
    }



    public String get_the_hagridden_bullroarer_hypothecate() {
        return this.hagridden_bullroarer_hypothecate;
    }

    /**
     * Assigns a single fixed literal. Like every filler here, it touches only its own field.
     */
    public void renewal_hagridden_bullroarer_hypothecate() {
        this.hagridden_bullroarer_hypothecate = "\uff5e\uff0c\u660e\u4e8e\u6cbb\u4e71\u3002\u2605\u300a\u53f2\u8bb0\u00b7\u5c48\u539f\u8d3e\u751f\u5217\u4f20\u300b";
    }



    public int get_the_catenate_melodica_vasoactive() {
        return this.catenate_melodica_vasoactive;
    }

    /**
     * Before this runs, the getter returns 0; after it, 56195, and repeated calls keep that value.
     */
    public void deal_catenate_melodica_vasoactive() {
        this.catenate_melodica_vasoactive = 56195;
    }



    public String get_the_streaky_withdraw_alalia() {
        return this.streaky_withdraw_alalia;
    }

    /**
     * Until this runs, the getter returns null, so callers need this call first or a null check.
     */
    public void creator_streaky_withdraw_alalia() {
        this.streaky_withdraw_alalia = "\u65b9\u4eca\u664b\u738b\u4eb2\u5f53\u77e2\u77f3\uff0c\uff5e\uff0c\u738b\u6b9a\u4f9b\u519b\u4e4b\u79df\u8d4b\uff0c\u4e3a\u4e0d\u6025\u4e4b\u6e38\u76d8\uff0c\u4e16\u9053\u672a\u5937\uff0c\u4eba\u5fc3\u591a\u6897\uff0c\u4e45\u865a\u5e9c\u7b2c\uff0c\u8fdc\u51fa\u6e38\u4ece\uff0c\u5982\u4e50\u7978\u4e4b\u5f92\uff0c\u7ffb\u7136\u8d77\u53d8\uff0c\u62d2\u95e8\u4e0d\u7eb3\uff0c\u5219\u738b\u6b32\u4f55\u5f52\uff01\u2605\u5b8b\u00b7\u859b\u5c45\u6b63";
    }



    public String get_the_ablative_numbers_swindle() {
        return this.ablative_numbers_swindle;
    }

    /**
     * The last filler. Like the others, it stores a constant, and its call order relative to the
     * rest does not matter.
     */
    public void config_ablative_numbers_swindle() {
        this.ablative_numbers_swindle = "\u5f62\u5bb9\u5404\u9879\u4e8b\u4e1a\u84ec\u52c3\u53d1\u5c55\uff0c\u65e5\u76ca\u5bcc\u8db3\u5f3a\u5927\u3002";
    }
}
