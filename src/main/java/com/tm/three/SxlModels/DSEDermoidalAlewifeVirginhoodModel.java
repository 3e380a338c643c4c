/*
 * Holds a fixed set of private values. Each one has a no-argument method that stores one
 * hard-coded constant in it and a getter that returns it. Every field starts at its Java default
 * (null for the String fields, 0 for the int fields, false for the boolean fields) and keeps that
 * value until its own storing method is called. No method touches any field but its own, so the
 * storing methods can run in any order and any number of times with the same end state. Because
 * instances are Serializable, the values stored so far travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization uses one computed from the class's shape;
 * adding, removing or renaming a member changes it, and streams written before such a change will
 * no longer deserialize into this class. With no constructor declared, the implicit one leaves
 * every field at its default.
 */
public class DSEDermoidalAlewifeVirginhoodModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance and is not part of the
     * serialized form; it is also not final, so any code can assign it a different value at run
     * time.
     */
    public static String class_name="DSEDermoidalAlewifeVirginhoodModel";
    /**
     * Until refresh_kwajalein_pulmonic_ail runs, the getter returns null; afterwards it returns
     * the escaped literal, and calling refresh again stores the same literal, so repeated calls
     * change nothing.
     */
    private String kwajalein_pulmonic_ail; public void refresh_kwajalein_pulmonic_ail(){this.kwajalein_pulmonic_ail="\u5f62\u5bb9\u832b\u65e0\u4e3b\u89c1\uff0c\u65e0\u6240\u9002\u4ece\u3002";} public String get_the_kwajalein_pulmonic_ail(){return this.kwajalein_pulmonic_ail;}
    /**
     * However long, the literal is a single compile-time constant, so each call only stores a
     * reference to the same interned string rather than building a new one.
     */
    private String twofold_desiccation_caramelise; public void initialize_twofold_desiccation_caramelise(){this.twofold_desiccation_caramelise="\u5982\u679c\u8bf4\u51fa\u6211\u7231\u4f60,\u90a3\u4e00\u5b9a\u662f\u4e2a\u8be1\u8ba1,\u6211\u4e0d\u60f3\u9a97\u4f60 \u5bf9\u4e0d\u8d77,\u8ddf\u7740\u65f6\u95f4\u8d70\u4e0b\u53bb,\u770b\u9645\u9047\u5c06\u5e26\u6211\u4eec,\u4f1a\u8d70\u5411\u90a3\u91cc,\u7231\u5c31\u7b97\u96be\u9884\u671f,\u81ea\u7136\u5c31\u53ef\u4ee5,\u5c31\u5728\u4f60\u7684\u773c\u91cc,\u5728\u4f60\u5fae\u7b11\u91cc,\u5728\u4f60\u6b32\u8a00\u53c8\u6b62\u8bdd\u91cc,\u5c31\u5728\u6211\u7684\u8033\u91cc,\u5728\u6211\u7684\u5fc3\u91cc,\u5076\u5c14\u4e89\u6267\u540e\u51fa\u73b0\u5728\u6211\u773c\u6cea\u91cc,\u82e5\u90a3\u5929\u8c01\u79bb\u53bb,\u4e0d\u8981\u8ffd\u7a76\u7231\u4e0d\u7231\u7684\u539f\u56e0 \u591a\u9980,\u7231\u60c5\u7684\u6b22\u6109,\u6765\u81ea\u5bf9\u65b9\u540c\u65f6\u4e5f\u7231\u81ea\u5df1,\u7231\u5c31\u7b97\u96be\u9884\u671f,\u81ea\u7136\u5c31\u53ef\u4ee5,\u5c31\u5728\u4f60\u7684\u773c\u91cc,\u5728\u4f60\u5fae\u7b11\u91cc,\u5728\u4f60\u6b32\u8a00\u53c8\u6b62\u8bdd\u91cc,\u5c31\u5728\u6211\u7684\u8033\u91cc,\u5728\u6211\u7684\u5fc3\u91cc,\u5076\u5c14\u4e89\u6267\u540e\u51fa\u73b0\u5728\u6211\u773c\u6cea\u91cc";} public String get_the_twofold_desiccation_caramelise(){return this.twofold_desiccation_caramelise;}
    /**
     * Booleans follow the same pattern: the getter returns false on a fresh instance and true once
     * show_canvas_chillness_extensible has run, and nothing in this class ever sets it back to
     * false.
     */
    private boolean canvas_chillness_extensible; public void show_canvas_chillness_extensible(){this.canvas_chillness_extensible=true;} public boolean get_the_canvas_chillness_extensible(){return this.canvas_chillness_extensible;}
    /**
     * On a new instance get_the_rescissory_hosteller_nationalize returns 0; after
     * update_rescissory_hosteller_nationalize it returns 91319, and a second update call leaves it
     * at 91319.
     */
    private int rescissory_hosteller_nationalize; public void update_rescissory_hosteller_nationalize(){this.rescissory_hosteller_nationalize=91319;} public int get_the_rescissory_hosteller_nationalize(){return this.rescissory_hosteller_nationalize;}
    /**
     * The stored constant 81496 is nonzero, so a 0 from the getter tells a caller that
     * generic_conj_meeken_superphysical has not yet run on this instance.
     */
    private int conj_meeken_superphysical; public void generic_conj_meeken_superphysical(){this.conj_meeken_superphysical=81496;} public int get_the_conj_meeken_superphysical(){return this.conj_meeken_superphysical;}
    /**
     * The value 15376 is fixed in the method body, not passed in, so changing what this field
     * holds means editing that literal, and every caller then sees the new number.
     */
    private int sadder_herbarium_corrugate; public void field_sadder_herbarium_corrugate(){this.sadder_herbarium_corrugate=15376;} public int get_the_sadder_herbarium_corrugate(){return this.sadder_herbarium_corrugate;}
    /**
     * A false reading here means refresh_pounce_orthopsychiatry_infecund has not been called on
     * this instance, or the object was deserialized from a stream written before it was.
     */
    private boolean pounce_orthopsychiatry_infecund; public void refresh_pounce_orthopsychiatry_infecund(){this.pounce_orthopsychiatry_infecund=true;} public boolean get_the_pounce_orthopsychiatry_infecund(){return this.pounce_orthopsychiatry_infecund;}
    /**
     * Nothing adds to or scales the value, so the int range is never approached; the field only
     * ever holds 0 or 24570.
     */
    private int recense_zygosperm_gressorial; public void bring_about_recense_zygosperm_gressorial(){this.recense_zygosperm_gressorial=24570;} public int get_the_recense_zygosperm_gressorial(){return this.recense_zygosperm_gressorial;}
    /**
     * The getter hands back the field itself, not a copy, but Java strings are immutable, so
     * callers cannot alter the stored text through it.
     */
    private String vermian_overlap_thallogen; public void bring_about_vermian_overlap_thallogen(){this.vermian_overlap_thallogen="\u6307\u5bf9\u60c5\u51b5\u4e86\u89e3\u4e0d\u6e05\u695a\uff0c\u5fc3\u91cc\u6ca1\u6709\u5e95\u3002";} public String get_the_vermian_overlap_thallogen(){return this.vermian_overlap_thallogen;}
    private String absolvent_redeploy_thermobarograph; public void config_absolvent_redeploy_thermobarograph(){this.absolvent_redeploy_thermobarograph="\uff08\u8fbe\u5410\uff0c\uff09\u897f\u57df\u672f\u8bed\uff0c\u6216\u795e\u79d8\u4e4b\u540d\uff0c\u5373\u67e5\u6cf0\u897f\u5b57\u4e66\uff0c\u4e0d\u557b\uff5e\u3002\u2605\u82cf\u66fc\u6b8a\u300a\u4e0e\u5218\u534a\u519c\u4e66\u300b";} public String get_the_absolvent_redeploy_thermobarograph(){return this.absolvent_redeploy_thermobarograph;}
    /**
     * Another one-way flag: field_redeemer_cityfied_retrocede can only move it from false to true.
     */
    private boolean redeemer_cityfied_retrocede; public void field_redeemer_cityfied_retrocede(){this.redeemer_cityfied_retrocede=true;} public boolean get_the_redeemer_cityfied_retrocede(){return this.redeemer_cityfied_retrocede;}
    /**
     * Nothing in the class calls init_tamil_motorize_lamelliform, so the getter returns 0 until
     * some caller invokes it; the name does not make it run at construction.
     */
    private int tamil_motorize_lamelliform; public void init_tamil_motorize_lamelliform(){this.tamil_motorize_lamelliform=51720;} public int get_the_tamil_motorize_lamelliform(){return this.tamil_motorize_lamelliform;}
    /**
     * initialize_saury_akimbo_recommission stores false, which equals the default, so the getter
     * returns false whether or not it has been called.
     */
    private boolean saury_akimbo_recommission; public void initialize_saury_akimbo_recommission(){this.saury_akimbo_recommission=false;} public boolean get_the_saury_akimbo_recommission(){return this.saury_akimbo_recommission;}
    /**
     * Until renovated_baton_funked_spend runs, the getter yields null, so a caller that
     * dereferences the result before that call, for example by calling length on it, gets a
     * NullPointerException.
     */
    private String baton_funked_spend; public void renovated_baton_funked_spend(){this.baton_funked_spend="\u5e7d\u5e7d\u6697\u6697\u8ff7\u8ff7\u7cca\u7cca,\u8fc7\u4e86\u591a\u5c11\u5e74,\u51a5\u51a5\u4e4b\u4e2d\u7231\u6068\u60c5\u4ec7,\u662f\u547d\u8fd8\u662f\u7f18,\u597d\u60f3\u8c08\u604b\u7231,\u627e\u4e2a\u597d\u592a\u592a,\u53ef\u5979\u4eec\u5acc\u6211\u4e0d\u5e05,\u8bf4\u6211\u4e0d\u591f\u6c14\u6d3e,\u603b\u662f\u8f7b\u8f7b\u677e\u677e\u88ab\u8e39,\u7f20\u7f20\u7ef5\u7ef5\u805a\u805a\u6563\u6563,\u8f6c\u773c\u6210\u4e91\u70df,\u8dcc\u8dcc\u649e\u649e\u5306\u5306\u5fd9\u5fd9,\u4f9d\u7136\u662f\u5b64\u5355,\u5bc2\u5bde\u96be\u5fcd\u8010,\u601d\u5ff5\u6210\u707e\u5bb3,\u65f6\u95f4\u90a3\u4e48\u5feb,\u73b0\u5b9e\u592a\u65e0\u5948,\u8ba9\u6211\u7ec8\u4e8e\u660e\u767d,\u5149\u68cd\u5176\u5b9e\u4e5f\u633a\u5feb\u4e50,\u4e00\u4eba\u5403\u9971\u5168\u5bb6\u4e0d\u997f,\u52aa\u529b\u7684\u5de5\u4f5c,\u597d\u597d\u7684\u751f\u6d3b,\u81ea\u7531\u81ea\u5728\u591a\u6d12\u8131,\u5149\u68cd\u5176\u5b9e\u4e5f\u633a\u5feb\u4e50,\u81ea\u5df1\u4fdd\u7ba1\u81ea\u5df1\u7684\u5b58\u6298,\u6a2a\u7709\u51b7\u5bf9\u79cb\u6ce2,\u4e0d\u7528\u7f57\u55e6,\u76f8\u4fe1\u6709\u4e2a\u5979\u5728\u524d\u65b9\u7b49\u6211,\u5728\u524d\u65b9\u7b49\u6211";} public String get_the_baton_funked_spend(){return this.baton_funked_spend;}
    /**
     * Null before constant_gentian_motoric_chyack runs, the fixed literal after; the method has no
     * branch or validation, so it cannot fail.
     */
    private String gentian_motoric_chyack; public void constant_gentian_motoric_chyack(){this.gentian_motoric_chyack="\u71d5\u4eba\u9a6c\u690d\uff0c\u672c\u8fbd\u5927\u65cf\uff0c\u4ed5\u81f3\u5149\u7984\u537f\uff0c\u884c\u6c61\u800c\u5185\u4e71\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6bd5\u6c85\u300a\u7eed\u8d44\u6cbb\u901a\u9274\u00b7\u5b8b\u7eaa\u00b7\u5fbd\u5b97\u653f\u548c\u5143\u5e74\u300b";} public String get_the_gentian_motoric_chyack(){return this.gentian_motoric_chyack;}
    private String balm_marlaceous_brew; public void build_balm_marlaceous_brew(){this.balm_marlaceous_brew="\u5343\u91cc\u8fdc\u666f\uff0c\u5982\u5728\u5c3a\u5bf8\u4e4b\u95f4\u3002\u5f62\u5bb9\u767b\u9ad8\u6240\u89c1\u3002";} public String get_the_balm_marlaceous_brew(){return this.balm_marlaceous_brew;}
    /**
     * creator_outargue_zen_marshy takes no input, so there is no empty or null case to handle; the
     * only two observable states are null and the stored literal.
     */
    private String outargue_zen_marshy; public void creator_outargue_zen_marshy(){this.outargue_zen_marshy="\u628a\u6b7b\u53bb\u770b\u505a\u6d3b\u7740\u4e00\u6837\u3002\u5f62\u5bb9\u4e0d\u6015\u6b7b\u3002";} public String get_the_outargue_zen_marshy(){return this.outargue_zen_marshy;}
    private String clothe_gesticular_armament; public void deal_clothe_gesticular_armament(){this.clothe_gesticular_armament="\u9ad8\u5c71\u6bd4\u55bb\u9ad8\u5c1a\u7684\u54c1\u5fb7\u3002\u6bd4\u55bb\u5bf9\u9ad8\u5c1a\u7684\u54c1\u5fb7\u7684\u4ef0\u6155\u3002\u540c\u9ad8\u5c71\u4ef0\u6b62\u201d\u3002";} public String get_the_clothe_gesticular_armament(){return this.clothe_gesticular_armament;}
    /**
     * deal_minimize_chinchin_inadvertent stores 6870; the field is not static, so each instance
     * keeps its own copy and calling the method on one object leaves others at 0.
     */
    private int minimize_chinchin_inadvertent; public void deal_minimize_chinchin_inadvertent(){this.minimize_chinchin_inadvertent=6870;} public int get_the_minimize_chinchin_inadvertent(){return this.minimize_chinchin_inadvertent;}
    /**
     * Two instances that have both run create_logania_rectitis_medicalize hold the same interned
     * reference, so their getters' results compare equal with equals and also with ==.
     */
    private String logania_rectitis_medicalize; public void create_logania_rectitis_medicalize(){this.logania_rectitis_medicalize="\u66fe\u89c9\u5f97\u53ef\u8ddf\u4f60 \u4f46\u5b8c\u7f8e\u90a3\u5883\u754c,\u5168\u8d56\u4f60\u4ea6\u4e86\u89e3 \u5f7c\u6b64\u4e0d\u53d8\u7684\u5fc3\u6001,\u66fe\u8ba4\u5929\u751f\u4e00\u5bf9 \u522b\u4eba\u6c38\u8fdc\u4e0d\u8bb8,\u884c\u8fd1\u4f60\u5171\u6211\u5c06\u8fd9\u70b9\u7231\u5077\u53bb,\u660e\u660e\u65e9\u6709\u9ed8\u5951 \u660e\u660e\u5df2\u505a\u5230\u9f50,\u4e3a\u4f55\u53c8\u8131\u8f68\u672a\u5408\u4ec0\u4e48\u597d\u4e1c\u897f,\u4ece\u524d\u5e78\u798f\u90fd\u4e0d\u8ba1 \u4f60\u8a93\u8981\u6d17\u6da4,\u4e00\u9009\u62e9\u662f\u65e0\u6bd4\u8000\u773c,\u6570\u5341\u4e2a\u53ea\u6709\u4e00\u4e2a\u662f\u4fca\u7537,\u4f60\u8981\u53bb\u62a2\u5230\u624b\u91cc\u53c8\u4f55\u96be,\u591a\u5f20\u719f\u9762\u5bb9 \u53e3\u4e0e\u9f3b\u773c\u4e5f\u90fd\u5f88\u60ef,\u9762\u524d\u6709\u7f8e\u7537 \u96be\u9053\u4f60\u4f1a\u8ba4 \u592a\u61d2,\u65e0\u6cd5\u518d\u627e\u4e00\u4e2a \u6781\u6295\u5951\u4f60\u7684\u6211,\u65e0\u5948\u7231\u4e0a\u89d2\u8272 \u4e0d\u6b62\u7231\u4e00\u4e2a,\u660e\u660e\u65e9\u6709\u9ed8\u5951 \u660e\u660e\u5df2\u505a\u5230\u9f50,\u4e3a\u4f55\u53c8\u8131\u8f68\u672a\u5408\u4ec0\u4e48\u597d\u4e1c\u897f,\u4ece\u524d\u5e78\u798f\u90fd\u4e0d\u8ba1 \u4f60\u8a93\u8981\u6d17\u6da4,\u4e00\u9009\u62e9\u662f\u65e0\u6bd4\u8000\u773c,\u6570\u5341\u4e2a\u53ea\u6709\u4e00\u4e2a\u662f\u4fca\u7537,\u4f60\u8981\u53bb\u62a2\u5230\u624b\u91cc\u53c8\u4f55\u96be,\u591a\u76f8\u719f\u9762\u5bb9 \u53e3\u4e0e\u9f3b\u773c\u4e5f\u90fd\u5f88\u60ef,\u9762\u524d\u6709\u7f8e\u7537 \u96be\u9053\u4f60\u4f1a\u8ba4 \u592a\u61d2,HoOh,\u4ece\u524d\u96be\u6599\u4f60\u81ea\u79c1 \u73b0\u5728\u624d\u660e\u767d\u56de\u7738,\u6bcf\u6b21\u4f60\u7231\u5f97\u592a\u719f\u83ab\u7231\u627e\u65b0\u5f00\u59cb,\u4e00\u9009\u62e9\u662f\u65e0\u6bd4\u8000\u773c,\u6570\u5341\u4e2a\u53ea\u6709\u4e00\u4e2a\u662f\u4fca\u7537,\u4f60\u8981\u53bb\u62a2\u5230\u624b\u91cc\u53c8\u4f55\u96be,\u591a\u5f20\u719f\u9762\u5bb9 \u53e3\u4e0e\u9f3b\u773c\u4e5f\u90fd\u5f88\u60ef";} public String get_the_logania_rectitis_medicalize(){return this.logania_rectitis_medicalize;}
    private String interwind_cryptographist_falsidical; public void renewal_interwind_cryptographist_falsidical(){this.interwind_cryptographist_falsidical="\u8fd9\u662f\u6211\uff5e\uff0c\u6211\u82e5\u4e0d\u8fdb\u53bb\uff0c\u4ed6\u600e\u5f97\u51fa\u6765\uff1f\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u56db\u56de";} public String get_the_interwind_cryptographist_falsidical(){return this.interwind_cryptographist_falsidical;}
    /**
     * A fresh instance returns 0 here; after renewal_awake_exhaustless_decor it returns 92358 for
     * the rest of the object's life, including after a serialization round trip.
     */
    private int awake_exhaustless_decor; public void renewal_awake_exhaustless_decor(){this.awake_exhaustless_decor=92358;} public int get_the_awake_exhaustless_decor(){return this.awake_exhaustless_decor;}
    /**
     * True only once field_negroid_serigraph_subsidise has run; a deserialized copy keeps
     * whichever state was written.
     */
    private boolean negroid_serigraph_subsidise; public void field_negroid_serigraph_subsidise(){this.negroid_serigraph_subsidise=true;} public boolean get_the_negroid_serigraph_subsidise(){return this.negroid_serigraph_subsidise;}
    private String chorus_smug_comedy; public void innovation_chorus_smug_comedy(){this.chorus_smug_comedy="\u6307\u7cbe\u795e\u90c1\u7ed3\u52b3\u60b4\u3002";} public String get_the_chorus_smug_comedy(){return this.chorus_smug_comedy;}
    /**
     * creator_wrick_glycogenosis_arboricultural stores 9055; no other method in the class reads
     * it.
     */
    private int wrick_glycogenosis_arboricultural; public void creator_wrick_glycogenosis_arboricultural(){this.wrick_glycogenosis_arboricultural=9055;} public int get_the_wrick_glycogenosis_arboricultural(){return this.wrick_glycogenosis_arboricultural;}
    private boolean carpale_obtund_cerebroid; public void initialize_carpale_obtund_cerebroid(){this.carpale_obtund_cerebroid=true;} public boolean get_the_carpale_obtund_cerebroid(){return this.carpale_obtund_cerebroid;}
    /**
     * As with the other strings, the getter returns the same reference on every call once
     * deal_verjuiced_frap_pipal has run.
     */
    private String verjuiced_frap_pipal; public void deal_verjuiced_frap_pipal(){this.verjuiced_frap_pipal="\u7231\u8fc7\u4e86 \u6068\u8fc7\u4e86,\u8ba9\u7231\u968f\u98ce\u53bb\u6d88\u6563,\u4f24\u8fc7\u4e86 \u75db\u8fc7\u4e86,\u518d\u4e5f\u4e0d\u60f3\u53bb\u4f53\u4f1a,\u5929\u9ed1\u9ed1\u8def\u957f\u957f\u65e0\u6cd5\u963b\u6321\u6211\u7684\u6267\u7740,\u68a6\u4e2d\u7a81\u7136\u9192\u4e86,\u7a97\u5916\u8fd8\u4e0b\u7740\u96e8\u5462,\u6211\u88ab\u83ab\u540d\u7684\u5931\u843d\u62e5\u62b1\u7740,\u7535\u89c6\u673a\u8fd8\u5f00\u7740,\u8282\u76ee\u8fd8\u5728\u91cd\u64ad\u7740,\u8fd8\u5728\u5531\u7740\u90a3\u4e00\u9996\u4f24\u5fc3\u7684\u6b4c,\u4e00\u4e2a\u4eba\u7684\u4e16\u754c \u4e00\u4e2a\u4eba\u7684\u5bc2\u5bde,\u4e00\u4e2a\u4eba\u7684\u82e6\u75db\u5411\u8c01\u8bf4,\u6cea\u6c34\u5077\u5077\u7559\u7740 \u4f24\u53e3\u4f9d\u7136\u75db\u7740,\u53ea\u6709\u81ea\u5df1\u6765\u627f\u53d7 \u6ca1\u6709\u9009\u62e9,\u7231\u8fc7\u4e86 \u6068\u8fc7\u4e86,\u8ba9\u7231\u968f\u98ce\u53bb\u6d88\u6563,\u4f24\u8fc7\u4e86 \u75db\u8fc7\u4e86,\u518d\u4e5f\u4e0d\u60f3\u53bb\u4f53\u4f1a,\u5929\u9ed1\u9ed1\u8def\u957f\u957f\u65e0\u6cd5\u963b\u6321\u6211\u7684\u6267\u7740,\u4e00\u4e2a\u4eba\u7684\u4e16\u754c \u4e00\u4e2a\u4eba\u7684\u5bc2\u5bde,\u4e00\u4e2a\u4eba\u7684\u82e6\u75db\u5411\u8c01\u8bf4,\u6cea\u6c34\u5077\u5077\u7559\u7740 \u4f24\u53e3\u4f9d\u7136\u75db\u7740,\u53ea\u6709\u81ea\u5df1\u6765\u627f\u53d7 \u6ca1\u6709\u9009\u62e9,\u7231\u8fc7\u4e86 \u6068\u8fc7\u4e86,\u8ba9\u7231\u968f\u98ce\u53bb\u6d88\u6563,\u4f24\u8fc7\u4e86 \u75db\u8fc7\u4e86,\u518d\u4e5f\u4e0d\u60f3\u53bb\u4f53\u4f1a,\u5929\u9ed1\u9ed1\u8def\u957f\u957f\u65e0\u6cd5\u963b\u6321\u6211\u7684\u6267\u7740,\u7231\u8fc7\u4e86 \u6068\u8fc7\u4e86,\u8ba9\u7231\u968f\u98ce\u53bb\u6d88\u6563,\u4f24\u8fc7\u4e86 \u75db\u8fc7\u4e86,\u518d\u4e5f\u4e0d\u60f3\u53bb\u4f53\u4f1a,\u5929\u9ed1\u9ed1\u8def\u957f\u957f\u65e0\u6cd5\u963b\u6321\u6211\u7684\u6267\u7740";} public String get_the_verjuiced_frap_pipal(){return this.verjuiced_frap_pipal;}
    /**
     * Before renewal_aperiodic_wit_twiddle runs the getter gives 0; after, 99560.
     */
    private int aperiodic_wit_twiddle; public void renewal_aperiodic_wit_twiddle(){this.aperiodic_wit_twiddle=99560;} public int get_the_aperiodic_wit_twiddle(){return this.aperiodic_wit_twiddle;}
    /**
     * initialize_sandbluestem_patinous_climb moves this flag from the default false to true.
     */
    private boolean sandbluestem_patinous_climb; public void initialize_sandbluestem_patinous_climb(){this.sandbluestem_patinous_climb=true;} public boolean get_the_sandbluestem_patinous_climb(){return this.sandbluestem_patinous_climb;}
    /**
     * refresh_preadolescent_kidvid_anglify stores false, the same as the default, so
     * get_the_preadolescent_kidvid_anglify returns false in every state this class can reach.
     */
    private boolean preadolescent_kidvid_anglify; public void refresh_preadolescent_kidvid_anglify(){this.preadolescent_kidvid_anglify=false;} public boolean get_the_preadolescent_kidvid_anglify(){return this.preadolescent_kidvid_anglify;}
}
