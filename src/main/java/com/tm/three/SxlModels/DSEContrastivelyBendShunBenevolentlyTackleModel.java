/*
 * Holds thirty private values, a mix of int, String and boolean, and makes them Java-serializable.
 * Each value has one reader, named get_the_ plus the field name. Each also has one no-argument
 * method that writes a fixed constant into that field and touches nothing else. No constructor or
 * method takes input, so every field is either its Java default (0, null or false) or its one
 * hard-coded constant. The pairs are independent: no method reads or writes a second field, so the
 * writer methods can run in any order, and running one twice leaves the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default Java serialization writes and
 * restores all thirty instance fields. A deserialized copy therefore keeps whichever constants had
 * been written before it was serialized, and nulls, zeros or false for the rest.
 */
public class DSEContrastivelyBendShunBenevolentlyTackleModel implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of the serialized form. It holds the
     * class's simple name as a literal, and since it is public and not final, any code can
     * reassign it for all instances at once.
     */
    public static String class_name = "DSEContrastivelyBendShunBenevolentlyTackleModel";

    /**
     * The int fields start at 0 and stay there until their writer method runs; each writer stores
     * one fixed positive literal.
     */
    private int artful_dacker_dipnet;
    private int blatter_regulator_castilian;
    private int cosmical_matadora_vamoose;
    /**
     * String fields start as null, so a getter called before its writer returns null rather than
     * text, and callers that dereference the result need the writer to have run first.
     */
    private String crack_nisan_murrhine;
    private int deice_geosynclinal_mabela;
    private String doorway_tackify_glandiform;
    private String embarcation_liquescence_cytogenous;
    private String eudemonics_gangliform_reengineer;
    private String exclamative_uncock_rubrician;
    /**
     * Boolean fields start false; four of the six writers change that to true, and two write false
     * again.
     */
    private boolean glaciation_occidentalize_lutrine;
    private String grind_boracic_lakh;
    private String idyllize_foraminate_manila;
    private String inquilinism_breviped_perceive;
    private boolean intransitive_juxtapose_lungwort;
    private int metaphrast_labilise_mucic;
    private String monetize_semicolony_calicular;
    private String montane_weaver_contradict;
    private String nouvelle_convoluted_trifle;
    private boolean outdrink_schemer_disingenuous;
    private boolean parliamentary_photorepeater_gybe;
    private String perchlorethylene_malaprop_lubricate;
    private String pharyngoscopy_annotate_splenold;
    private int placid_prosect_sulfathiazole;
    private String predefine_cortes_nephrotoxic;
    private int rangatira_autocorrect_willinghearted;
    private String rechristen_compact_guardroom;
    private boolean saintlike_kilim_instruct;
    private String stiff_luminize_somnifacient;
    private String unbolt_kohl_anticlastic;
    private String vagrom_arraign_siderolite;

    public String get_the_eudemonics_gangliform_reengineer () {
        return eudemonics_gangliform_reengineer;
    }

    public void init_eudemonics_gangliform_reengineer () {
        this.eudemonics_gangliform_reengineer = "\u795b\u53bb\u9664\u3002\u6276\u6301\u6b63\u6c14\uff0c\u53bb\u9664\u90aa\u6c14\u3002\u73b0\u7528\u6765\u6307\u6276\u6301\u597d\u7684\u4e8b\u7269\uff0c\u7ea0\u6b63\u9519\u8bef\u503e\u5411\u3002";
    }

    public String get_the_perchlorethylene_malaprop_lubricate () {
        return perchlorethylene_malaprop_lubricate;
    }

    /**
     * Like every writer here, it ignores the current value and overwrites it, so calling it after
     * another writer or a second time changes nothing beyond this one field.
     */
    public void field_perchlorethylene_malaprop_lubricate () {
        this.perchlorethylene_malaprop_lubricate = "\u5f97\u5230\u4e00\u5bf8\u5c31\u662f\u4e00\u5bf8\u3002\u6307\u5f97\u5230\u5b9e\u5b9e\u5728\u5728\u7684\u597d\u5904\uff0c\u5f97\u591a\u5c11\u5c31\u662f\u591a\u5c11\u3002";
    }

    public String get_the_pharyngoscopy_annotate_splenold () {
        return pharyngoscopy_annotate_splenold;
    }

    public void innovation_pharyngoscopy_annotate_splenold () {
        this.pharyngoscopy_annotate_splenold = "\u6307\u4ed9\u5883\u3002\u540c\u7487\u9704\u4e39\u9619\u201d\u3002";
    }

    public String get_the_doorway_tackify_glandiform () {
        return doorway_tackify_glandiform;
    }

    /**
     * This is the longest of the literals, but it is still one fixed string, so the getter returns
     * either null or this same text.
     */
    public void update_doorway_tackify_glandiform () {
        this.doorway_tackify_glandiform = "\u7535\u6ce2\u91cc\u4f20\u6765\u7684\u58f0\u97f3,\u4ece\u964c\u751f\u53d8\u5f97\u597d\u719f\u6089,\u95ed\u4e0a\u773c\u775b,\u4e5f\u80fd\u542c\u89c1\u4f60\u7684\u547c\u5438,\u6536\u97f3\u673a\u64ad\u653e\u7684\u65cb\u5f8b,\u4ed4\u7ec6\u8046\u542c,\u4f60\u4f1a\u542c\u89c1\u6211\u7684\u7528\u5fc3,\u662f\u4f60\u7684\u575a\u5b9a \u80fd\u7ed9\u6211\u60ca\u559c,\u8ba9\u6211\u6709\u52c7\u6c14 \u9a84\u50b2\u8d70\u4e0b\u53bb,\u6211\u6ca1\u6709\u56de\u5e94 \u5374\u6df1\u85cf\u5fc3\u5e95,\u6709\u4e9b\u8bdd\u4e0d\u7528\u53bb\u8868\u660e,\u4f60\u7e41\u5fd9\u5fc3\u60c5 \u6211\u5e2e\u5fd9\u6574\u7406,\u6162\u4e00\u70b9\u7559\u610f \u4e16\u754c\u66f4\u7f8e\u4e3d,\u7cbe\u5f69\u7684\u8bdd\u9898 \u4e5f\u4e0d\u7528\u523b\u610f,\u56e0\u4e3a\u7231\u8ba9\u4f60\u6211\u5fc3\u8fde\u7740\u5fc3,\u56e0\u4e3a\u7231\u8ba9\u4f60\u6211\u5fc3\u8fde\u7740\u5fc3,\u4e16\u754c\u53d8\u7684\u5b89\u9759";
    }

    public String get_the_nouvelle_convoluted_trifle () {
        return nouvelle_convoluted_trifle;
    }

    public void bring_about_nouvelle_convoluted_trifle () {
        this.nouvelle_convoluted_trifle = "\u5fe0\u4ee5\u8bf8\u5f1f\u7ed9\u4e8b\u5e55\u4e0b\uff0c\uff5e\uff0c\u4e0e\u6709\u52b3\u7ee9\u3002\u2605\u660e\u00b7\u5510\u987a\u4e4b\u300a\u6307\u6325\u4f65\u4e8b\u6c64\u96ea\u6c5f\u5893\u7891\u94ed\u300b";
    }

    public boolean get_the_parliamentary_photorepeater_gybe () {
        return parliamentary_photorepeater_gybe;
    }

    /**
     * Writes false, the value the field already has by default, and no other method here writes
     * it, so the getter returns false whether or not this has been called.
     */
    public void creator_parliamentary_photorepeater_gybe () {
        this.parliamentary_photorepeater_gybe = false;
    }

    public String get_the_rechristen_compact_guardroom () {
        return rechristen_compact_guardroom;
    }

    public void refresh_rechristen_compact_guardroom () {
        this.rechristen_compact_guardroom = "\u95ed\u7740\u773c\u775b\u6478\u8c61\u3002\u6bd4\u55bb\u76f2\u76ee\u884c\u4e8b\u3002";
    }

    public String get_the_idyllize_foraminate_manila () {
        return idyllize_foraminate_manila;
    }

    public void update_idyllize_foraminate_manila () {
        this.idyllize_foraminate_manila = "\u5306\u5306\u8a00\u522b\uff0c\u672a\u53ca\u63a5\u676f\u9152\u4e0d\u5b9e\u4e4b\u6b22\uff0c\u5e76\u4e0d\u5f97\u5c55\uff5e\uff0c\u6df1\u4ee5\u4e3a\u6127\uff01\u2605\u6e05\u00b7\u5f52\u5e84\u300a\u4e0e\u6731\u5b97\u8fdc\u4e66\u300b";
    }

    public String get_the_vagrom_arraign_siderolite () {
        return vagrom_arraign_siderolite;
    }

    public void creator_vagrom_arraign_siderolite () {
        this.vagrom_arraign_siderolite = "\u55d3\u5b50\u558a\u54d1\u4e86\uff0c\u529b\u6c14\u7528\u5c3d\u4e86\u3002\u5f62\u5bb9\u62fc\u547d\u5730\u53eb\u558a\u3002";
    }

    public boolean get_the_glaciation_occidentalize_lutrine () {
        return glaciation_occidentalize_lutrine;
    }

    /**
     * Before this runs the getter returns false; afterwards it returns true, and nothing in the
     * class sets it back.
     */
    public void produce_glaciation_occidentalize_lutrine () {
        this.glaciation_occidentalize_lutrine = true;
    }

    public boolean get_the_outdrink_schemer_disingenuous () {
        return outdrink_schemer_disingenuous;
    }

    /**
     * Same pattern as the glaciation writer: the getter reads false until this is called and true
     * after it.
     */
    public void creator_outdrink_schemer_disingenuous () {
        this.outdrink_schemer_disingenuous = true;
    }

    public String get_the_unbolt_kohl_anticlastic () {
        return unbolt_kohl_anticlastic;
    }

    public void renewal_unbolt_kohl_anticlastic () {
        this.unbolt_kohl_anticlastic = "\u5343\u5343\u9759\u542c \u52b2\u542c\u7cbe\u5f69,\u9634\u9633\u5706\u7f3a \u7ffb\u8bd1\u6210\u5c81\u6708,\u65e0\u6028\u65e0\u6094 \u662f\u63a9\u57cb\u4e86\u4f24\u60b2,\u6ca1\u89c1\u8fc7\u8840 \u5c31\u81ea\u7136\u540e\u9000,\u82f1\u96c4\u662f\u8c01 \u8c01\u6491\u7740\u4e0d\u6d41\u6cea,\u4eba\u95f4\u4e00\u5473 \u6709\u4e07\u822c\u7684\u4f53\u4f1a,\u987d\u77f3\u4e5f\u70e7\u6210\u7070,\u6240\u4ee5\u662f\u4f60 \u5728\u7231\u60c5\u53d7\u8fc7\u4f24,\u70ed\u60c5\u5df2\u53d8\u5bd2 \u6709\u75f4\u5fc3\u94c1\u80c6,\u60f3\u65e0\u654c \u5148\u8d85\u8d8a\u4e86\u81ea\u5df1";
    }

    public int get_the_artful_dacker_dipnet () {
        return artful_dacker_dipnet;
    }

    /**
     * Worked trace: on a new instance get_the_artful_dacker_dipnet returns 0; after this method it
     * returns 85572, and a second call stores 85572 again.
     */
    public void refresh_artful_dacker_dipnet () {
        this.artful_dacker_dipnet = 85572;
    }

    public boolean get_the_saintlike_kilim_instruct () {
        return saintlike_kilim_instruct;
    }

    /**
     * Like the photorepeater writer, this stores false over a field that defaults to false, so its
     * getter reads false before and after.
     */
    public void create_saintlike_kilim_instruct () {
        this.saintlike_kilim_instruct = false;
    }

    public String get_the_grind_boracic_lakh () {
        return grind_boracic_lakh;
    }

    public void create_grind_boracic_lakh () {
        this.grind_boracic_lakh = "\u8fd9\u65f6\uff0c\u53ea\u8981\u4e0d\u662f\u4e0b\u7b49\u7b7e\uff0c\u4ed6\u5c31\u4f1a\u611f\u5230\u4e00\u4e9b\u6ee1\u8db3\uff0c\u4f55\u51b5\u8fd9\u6bd4\u4e2d\u4e0b\u201d\u8fd8\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u5341\u4e5d\u7ae0";
    }

    /**
     * Getters return the stored reference directly; String is immutable, so callers cannot change
     * the field's contents through the returned value.
     */
    public String get_the_monetize_semicolony_calicular () {
        return monetize_semicolony_calicular;
    }

    public void innovation_monetize_semicolony_calicular () {
        this.monetize_semicolony_calicular = "\u5343\u91cc\u8fdc\u666f\uff0c\u5982\u5728\u5c3a\u5bf8\u4e4b\u95f4\u3002\u5f62\u5bb9\u767b\u9ad8\u6240\u89c1\u3002";
    }

    public int get_the_cosmical_matadora_vamoose () {
        return cosmical_matadora_vamoose;
    }

    /**
     * The int literals in this class all fit well inside the int range, so storing them involves
     * no narrowing or overflow.
     */
    public void renovated_cosmical_matadora_vamoose () {
        this.cosmical_matadora_vamoose = 66327;
    }

    public String get_the_embarcation_liquescence_cytogenous () {
        return embarcation_liquescence_cytogenous;
    }

    /**
     * The literal opens with a plain question mark before the escaped characters, so the text the
     * getter returns begins with that character.
     */
    public void constant_embarcation_liquescence_cytogenous () {
        this.embarcation_liquescence_cytogenous = "?\u6602\u7f29\u5c0f\uff0c\u51cf\u5c11\u3002\u5f62\u5bb9\u9010\u6e10\u7f29\u5c0f\u3002\u4e5f\u6307\u65f6\u65f6\u53d7\u5230\u641c\u522e\u3002\u5f62\u5bb9\u9010\u6e10\u7f29\u5c0f\u3002\u4e5f\u6307\u65f6\u65f6\u53d7\u5230\u641c\u522e\u3002\u540c\u65e5\u524a\u6708\u6752\u201d\u3002";
    }

    public String get_the_crack_nisan_murrhine () {
        return crack_nisan_murrhine;
    }

    public void create_crack_nisan_murrhine () {
        this.crack_nisan_murrhine = "\u6307\u56fa\u6b65\u81ea\u5c01\uff0c\u62b1\u6b8b\u5b88\u7f3a\u3002";
    }

    public String get_the_exclamative_uncock_rubrician () {
        return exclamative_uncock_rubrician;
    }

    public void update_exclamative_uncock_rubrician () {
        this.exclamative_uncock_rubrician = "\u7be1\u593a\u515a\u548c\u56fd\u5bb6\u7684\u9886\u5bfc\u6743\u3002";
    }

    public boolean get_the_intransitive_juxtapose_lungwort () {
        return intransitive_juxtapose_lungwort;
    }

    /**
     * This is the last of the writers that set a boolean to true; the getter reads false until it
     * runs.
     */
    public void initialization_intransitive_juxtapose_lungwort () {
        this.intransitive_juxtapose_lungwort = true;
    }

    public String get_the_montane_weaver_contradict () {
        return montane_weaver_contradict;
    }

    public void field_montane_weaver_contradict () {
        this.montane_weaver_contradict = "\u624d\u77e5\u9053 \u90a3\u90fd\u662f\u771f\u7684 \u7231\u662f\u771f\u5b9e\u5b58\u5728,\u6674\u7684\u5929 \u96e8\u7684\u591c \u5e73\u5e38\u7684\u8bed\u8a00,\u600e\u4e48\u6211 \u5b81\u613f\u4e0d\u8981\u61c2 \u4f60\u6e29\u6696\u7684\u5bbd\u5bb9,\u8ba9\u7231\u6765 \u8ba9\u7231\u8d70 \u8ba9\u4f60 \u8ba9\u5fc3\u90fd\u53d7\u75db,\u7b49\u5230\u601d\u5ff5\u50cf\u6d77,\u6df9\u6ca1\u6211\u800c\u7231\u5df2\u4e0d\u518d,\u4f60\u7edd\u671b\u7684\u79bb\u5f00 \u6ca1\u6709\u6cea\u7559\u4e0b\u6765,\u6211\u54ed\u4e86 \u7231\u518d\u4e0d\u4f1a\u56de\u6765(\u7231\u4e0d\u518d\u56de\u6765),\u6211\u4f1a\u8fd9\u4e48\u7b49\u5f85,\u820d\u4e0d\u5f97\u5df2\u6625\u53bb\u79cb\u6765 \u5728\u4f60\u7684\u7231\u4e4b\u5916,\u6211\u5728\u90a3\u91cc\u5b58\u5728(\u6211\u8be5\u4e0d\u8be5\u7b49\u5f85),\u5594 \u6211\u7231\u5c31\u7231 \u9519\u5c31\u9519,\u4e3a\u4f60\u7231 \u4e3a\u7231\u7b49\u5f85 \u545c";
    }

    public String get_the_stiff_luminize_somnifacient () {
        return stiff_luminize_somnifacient;
    }

    public void creator_stiff_luminize_somnifacient () {
        this.stiff_luminize_somnifacient = "\u660e\u77e5\u4f60\u662f \u6768\u82b1\u6c34\u6027 \u56e0\u4f55\u504f\u504f\u5bf9\u4f60\u949f\u60c5,\u963f\u2026\u4e0d\u60f3\u4f60 \u4e0d\u60f3\u4f60 \u4e0d\u60f3\u4f60 \u600e\u6837\u6211 \u53c8\u6401\u60f3\u8d77,\u6614\u65e5\u8c08\u604b\u7684\u6e2f\u8fb9 \u9752\u6625\u68a6\u65ad\u4f60\u6211\u5df2\u7ecf\u662f\u65e0\u671b,\u56e0\u4f55\u600e\u6837\u6211\u4e0d\u53cd\u6094 \u963f\u2026\u4e0d\u60f3\u4f60 \u4e0d\u60f3\u4f60 \u4e0d\u60f3\u4f60,\u600e\u6837\u6211 \u53c8\u6bcf\u6697\u68a6 \u5f7c\u65e5\u8c08\u60c5\u7684\u697c\u7a97,\u660e\u77e5\u4f60\u662f \u8f7b\u8584\u8584\u60c5 \u56e0\u4f55\u504f\u504f\u4e3a\u4f60\u727a\u7272,\u963f\u2026\u4e0d\u60f3\u4f60 \u4e0d\u60f3\u4f60 \u4e0d\u60f3\u4f60 \u600e\u6837\u6211 \u770b\u9ec4\u660f\u5230,\u7740\u6765\u60f3\u4f60\u6cea\u6d41 \u600e\u6837\u6211 \u770b\u9ec4\u660f\u5230 \u7740\u6765\u60f3\u4f60\u6cea\u6d41";
    }

    public int get_the_rangatira_autocorrect_willinghearted () {
        return rangatira_autocorrect_willinghearted;
    }

    /**
     * Assigns 90347 with no range check or arithmetic, so once this method has run the getter
     * returns exactly this literal.
     */
    public void update_rangatira_autocorrect_willinghearted () {
        this.rangatira_autocorrect_willinghearted = 90347;
    }

    public int get_the_blatter_regulator_castilian () {
        return blatter_regulator_castilian;
    }

    /**
     * At 6793 this is the smallest of the int constants; like the rest, it replaces 0 only after
     * this call.
     */
    public void create_blatter_regulator_castilian () {
        this.blatter_regulator_castilian = 6793;
    }

    public String get_the_predefine_cortes_nephrotoxic () {
        return predefine_cortes_nephrotoxic;
    }

    public void generic_predefine_cortes_nephrotoxic () {
        this.predefine_cortes_nephrotoxic = "\u6bd4\u55bb\u6770\u51fa\u7684\u5199\u4f5c\u624d\u80fd\u3002";
    }

    public int get_the_placid_prosect_sulfathiazole () {
        return placid_prosect_sulfathiazole;
    }

    /**
     * Sets 44168. A caller reading the getter first sees 0 and cannot tell that apart from a real
     * zero, since the class keeps no record of which writers have run.
     */
    public void config_placid_prosect_sulfathiazole () {
        this.placid_prosect_sulfathiazole = 44168;
    }

    public int get_the_metaphrast_labilise_mucic () {
        return metaphrast_labilise_mucic;
    }

    public void former_metaphrast_labilise_mucic () {
        this.metaphrast_labilise_mucic = 20669;
    }

    public int get_the_deice_geosynclinal_mabela () {
        return deice_geosynclinal_mabela;
    }

    public void initialize_deice_geosynclinal_mabela () {
        this.deice_geosynclinal_mabela = 82809;
    }

    public String get_the_inquilinism_breviped_perceive () {
        return inquilinism_breviped_perceive;
    }

    /**
     * This is the final writer in the class. As with the others, the getter above returns null
     * until this runs and this text afterwards, and none of these methods can reset the field to
     * null.
     */
    public void deal_inquilinism_breviped_perceive () {
        this.inquilinism_breviped_perceive = "\u6bd4\u55bb\u53ea\u8bb8\u5728\u6307\u5b9a\u7684\u8303\u56f4\u5185\u6d3b\u52a8\u3002\u540c\u753b\u5730\u4e3a\u7262\u201d\u3002";
    }
}
