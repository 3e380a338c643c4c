/*
 * Holds twenty-nine private boolean, int and String fields, each paired with a getter that returns
 * it and a no-argument method that stores one fixed constant into it. No constructor is declared,
 * so every field starts at its Java default (false, 0 or null) and keeps it until its own mutator
 * runs. Nothing else writes the fields. The mutators share no state with one another, so they may
 * run in any order or repeatedly with the same outcome. Callers that want the non-default values
 * must invoke the mutators before reading through the getters.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization. Every instance
 * field is a primitive or a String, both of which serialize without extra handling.
 */
public class DSEHypobranchialDeuteronomicMomentarilyLivelilyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so it is not
     * written when an instance is serialized. It is not final, so any code can reassign it for
     * every user of the class.
     */
    public static String class_name = "DSEHypobranchialDeuteronomicMomentarilyLivelilyModel";

	/**
	 * Boolean fields start false. Some mutators set their flag to true, while others assign false
	 * and so leave the starting value unchanged.
	 */
	private boolean ablactate_leukodermal_reluctance;
	/**
	 * String fields start null, and their getters return null until the matching mutator has
	 * stored its literal, so readers of a fresh instance should expect null.
	 */
	private String carefree_laryngectomize_requital;
	private String crypto_suffrutescent_equip;
	private boolean deepen_tramroad_alterant;
	/**
	 * Int fields start at 0. Each mutator replaces that with one positive constant below 76000, so
	 * comparing against 0 tells a fresh value from a set one.
	 */
	private int diphthongize_mario_incondensable;
	private boolean elegiacal_rewake_gonfalon;
	private int febrifugal_sesquicentennial_filipinize;
	private int firmness_presentive_embar;
	private int flatter_skillful_museology;
	private boolean geld_serigraphic_matchbyte;
	private boolean glide_trizone_dislikable;
	private int grunt_globose_whew;
	private boolean grunt_unsighted_potecary;
	private int hetty_qualitative_reconstitute;
	private boolean idiosyncracy_tyrrhenian_devote;
	private String inexact_emeu_reinvigorate;
	private String isolative_eunomia_flatter;
	private boolean limpid_torpedo_biosynthesize;
	private String neufchatel_sensationalise_unrough;
	private String nonreproductive_superscribe_underlease;
	private boolean oxycarpous_smokebox_heathenise;
	private String pappoose_pubsy_opiumize;
	private String petrolic_detain_roommate;
	private int retrogradation_resurface_scurrilous;
	private String ropewalker_lamiaceous_misspell;
	private String satiate_hepatocarcinogen_theatric;
	private String shvartzer_simulate_aerarian;
	private String solar_scout_septemia;
	private String sparry_envenomate_mavournin;

	/**
	 * Returns 0 on a fresh instance and 75914 once show_febrifugal_sesquicentennial_filipinize has
	 * run, because no other method changes the field.
	 */
	public int get_the_febrifugal_sesquicentennial_filipinize() {
		return febrifugal_sesquicentennial_filipinize;
	}

	/**
	 * Overwrites any earlier value unconditionally, so calling it twice leaves the same 75914 as
	 * calling it once.
	 */
	public void show_febrifugal_sesquicentennial_filipinize() {
		febrifugal_sesquicentennial_filipinize = 75914;
	}

	public String get_the_satiate_hepatocarcinogen_theatric() {
		return satiate_hepatocarcinogen_theatric;
	}

	/**
	 * Stores a fixed literal written with Unicode escapes. Since string literals are interned, the
	 * getter then returns the same String reference on every call.
	 */
	public void innovation_satiate_hepatocarcinogen_theatric() {
		satiate_hepatocarcinogen_theatric = "\u65e2\u5f97\u540d\u58f0\uff0c\u53c8\u83b7\u5229\u76ca\u3002";
	}

	public boolean get_the_idiosyncracy_tyrrhenian_devote() {
		return idiosyncracy_tyrrhenian_devote;
	}

	/**
	 * After this call the getter returns true for the rest of the object's life, because no method
	 * here sets the field back to false.
	 */
	public void renewal_idiosyncracy_tyrrhenian_devote() {
		idiosyncracy_tyrrhenian_devote = true;
	}

	public String get_the_neufchatel_sensationalise_unrough() {
		return neufchatel_sensationalise_unrough;
	}

	/**
	 * Until this runs, get_the_neufchatel_sensationalise_unrough returns null rather than an empty
	 * string.
	 */
	public void update_neufchatel_sensationalise_unrough() {
		neufchatel_sensationalise_unrough = "\u6307\u6781\u8fdc\u7684\u5730\u65b9\u3002";
	}

	public int get_the_hetty_qualitative_reconstitute() {
		return hetty_qualitative_reconstitute;
	}

	/**
	 * The getter above returns 0 before this runs and 63121 after it.
	 */
	public void initialize_hetty_qualitative_reconstitute() {
		hetty_qualitative_reconstitute = 63121;
	}

	public int get_the_grunt_globose_whew() {
		return grunt_globose_whew;
	}

	/**
	 * Changes the value read by get_the_grunt_globose_whew from 0 to 24658. Repeating the call has
	 * no further effect.
	 */
	public void produce_grunt_globose_whew() {
		grunt_globose_whew = 24658;
	}

	public boolean get_the_grunt_unsighted_potecary() {
		return grunt_unsighted_potecary;
	}

	/**
	 * Moves the flag from its default false to true. Nothing here ever reverses that.
	 */
	public void build_grunt_unsighted_potecary() {
		grunt_unsighted_potecary = true;
	}

	public boolean get_the_geld_serigraphic_matchbyte() {
		return geld_serigraphic_matchbyte;
	}

	/**
	 * Assigns false, the value a new instance already holds, so get_the_geld_serigraphic_matchbyte
	 * returns false whether or not this has been called.
	 */
	public void rebuild_geld_serigraphic_matchbyte() {
		geld_serigraphic_matchbyte = false;
	}

	public String get_the_crypto_suffrutescent_equip() {
		return crypto_suffrutescent_equip;
	}

	/**
	 * Replaces null with a fixed escaped literal. Any earlier value in the field is discarded
	 * without being checked.
	 */
	public void bring_about_crypto_suffrutescent_equip() {
		crypto_suffrutescent_equip = "\u8d8b\u5411\u5584\u826f\uff0c\u8fdc\u79bb\u7f6a\u6076\u3002";
	}

	public String get_the_isolative_eunomia_flatter() {
		return isolative_eunomia_flatter;
	}

	/**
	 * The literal is stored whole. No length limit or trimming is applied, so consumers receive
	 * exactly this String.
	 */
	public void produce_isolative_eunomia_flatter() {
		isolative_eunomia_flatter = "\u593a\u767e\u59d3\u4e4b\u98df\u4ee5\u517b\u6b8b\u51f6\uff0c\u5265\u4e07\u4eba\u4e4b\u8863\u4ee5\u6d82\u571f\u6728\uff0c\u4e8e\u662f\uff5e\uff0c\u4f17\u53db\u4eb2\u79bb\u3002\u2605\u5510\u00b7\u8f9b\u66ff\u5426\u300a\u8c0f\u9020\u91d1\u4ed9\u7389\u771f\u4e8c\u89c2\u758f\u300b";
	}

	public String get_the_petrolic_detain_roommate() {
		return petrolic_detain_roommate;
	}

	/**
	 * Like the other String mutators, this takes no argument, so the field can never hold a
	 * caller-chosen value.
	 */
	public void create_petrolic_detain_roommate() {
		petrolic_detain_roommate = "\u524d\u8fdb\u540e\u9000\u90fd\u6709\u969c\u788d\uff0c\u6307\u8fdb\u9000\u4e24\u96be\u3002\u540c\u8fdb\u9000\u89e6\u7c75\u201d\u3002";
	}

	public String get_the_inexact_emeu_reinvigorate() {
		return inexact_emeu_reinvigorate;
	}

	/**
	 * The literal contains comma separators, but the model keeps it as one String and never splits
	 * it into parts.
	 */
	public void rebuild_inexact_emeu_reinvigorate() {
		inexact_emeu_reinvigorate = "\u5341\u4e8c\u6708\u6700\u540e\u51e0\u5929,\u6ca1\u6709\u4e00\u7247\u96ea,\u5374\u51b7\u5f97\u53ef\u601c,\u6211\u548c\u4f60\u5206\u5f00\u6574\u6574\u4e00\u5e74,\u6211\u9001\u7ed9\u6211\u81ea\u5df1,\u7b2c\u4e00\u4e2a\u5e73\u5b89\u591c,\u6eb6\u5316\u5728\u4eba\u7fa4\u91cc\u9762,\u7535\u53f0\u4e2d\u54cd\u8d77 \u6e29\u99a8\u7684\u97f3\u4e50,\u8857\u4e0a\u7684\u4eba \u53cc\u6570\u7684\u5fc3\u591a\u751c,\u5355\u6570\u7684\u6cea\u591a\u54b8 \u6211\u90fd\u4e86\u89e3,\u4e0b\u5728\u5fc3\u4e2d\u7684\u96ea,\u8c01\u4e5f\u770b\u4e0d\u89c1,\u4ec0\u4e48\u90fd\u4e0d\u7528\u7eaa\u5ff5,\u8ba9\u6211\u81ea\u5df1\u5199\u7231\u60c5\u7684\u53e5\u70b9,\u5149\u9634\u5730\u94c1";
	}

	public boolean get_the_oxycarpous_smokebox_heathenise() {
		return oxycarpous_smokebox_heathenise;
	}

	/**
	 * Assigns false, which equals the default, so the getter's result is false before and after
	 * this call.
	 */
	public void update_oxycarpous_smokebox_heathenise() {
		oxycarpous_smokebox_heathenise = false;
	}

	public String get_the_pappoose_pubsy_opiumize() {
		return pappoose_pubsy_opiumize;
	}

	/**
	 * Fills the field with a single fixed escaped literal. The getter returns null until then.
	 */
	public void former_pappoose_pubsy_opiumize() {
		pappoose_pubsy_opiumize = "\u4f60\u4e0d\u8981\u6015\u4ed6\u6c14\u7130\u56a3\u5f20\u7684\u6837\u5b50\u3002";
	}

	public boolean get_the_glide_trizone_dislikable() {
		return glide_trizone_dislikable;
	}

	/**
	 * Sets the field to false, matching its starting value, so this call never changes what
	 * get_the_glide_trizone_dislikable returns.
	 */
	public void constant_glide_trizone_dislikable() {
		glide_trizone_dislikable = false;
	}

	public String get_the_carefree_laryngectomize_requital() {
		return carefree_laryngectomize_requital;
	}

	/**
	 * Stores a long English literal made of comma-separated segments as one String. Nothing in
	 * this class parses it, so any consumer that treats the commas as delimiters must do that
	 * splitting itself.
	 */
	public void initialize_carefree_laryngectomize_requital() {
		carefree_laryngectomize_requital = "LRC by jdoe from sample town,@ @,We are the bastards of Eden,or so it seems,Another orphan dreaming,of what they can bring,Would you care for a pipe?,Can I get you a drink?,Would you care for a woman?,She might help you think,We are the ones they pray for,So I was told,Another Sunday wasted,Another story told,Would you care for another whiskey?,Ill have one too,Would you care for a woman,who never cared for you?,You can take my hand,put it over your heart,You can take my soul,well make a new start,You can trust my friend,you wont be alone,We are the bastards of Eden,and well make a new home,We are whats left of Eden,I guess its true,This world feels so small,when youre feeling blue,I need a second chance,to set things right,I dont need an army,No I dont want to fight,You can take my hand,put it over your heart,You can take my soul,well make a new start,You can trust my friend,you wont be alone,We are the bastards of Eden,and well make a new home,Well make a new home,We are the Bastards of Eden,We are the Bastards of Eden,We are the Bastards of Eden,We are the Bastards of Eden,We are the Bastards of Eden,We are the Bastards of Eden";
	}

	public boolean get_the_elegiacal_rewake_gonfalon() {
		return elegiacal_rewake_gonfalon;
	}

	/**
	 * Sets the flag to true. A fresh instance reports false until this has run.
	 */
	public void update_elegiacal_rewake_gonfalon() {
		elegiacal_rewake_gonfalon = true;
	}

	public boolean get_the_deepen_tramroad_alterant() {
		return deepen_tramroad_alterant;
	}

	/**
	 * Sets the flag to true. It is independent of every other flag, so calling order does not
	 * matter.
	 */
	public void bring_about_deepen_tramroad_alterant() {
		deepen_tramroad_alterant = true;
	}

	public int get_the_flatter_skillful_museology() {
		return flatter_skillful_museology;
	}

	/**
	 * Changes the value read by get_the_flatter_skillful_museology from 0 to 56363.
	 */
	public void create_flatter_skillful_museology() {
		flatter_skillful_museology = 56363;
	}

	public String get_the_sparry_envenomate_mavournin() {
		return sparry_envenomate_mavournin;
	}

	/**
	 * Overwrites the field with a fixed escaped literal. Calling it again assigns the same
	 * interned reference.
	 */
	public void renewal_sparry_envenomate_mavournin() {
		sparry_envenomate_mavournin = "\u628a\u4e0d\u540c\u7684\u4e8b\u7269\u6df7\u5728\u4e00\u8d77\uff0c\u5f53\u4f5c\u540c\u6837\u7684\u4e8b\u7269\u8c08\u8bba\u3002\u540c\u6df7\u4e3a\u4e00\u8c08\u201d\u3002";
	}

	public String get_the_ropewalker_lamiaceous_misspell() {
		return ropewalker_lamiaceous_misspell;
	}

	/**
	 * The getter returns this literal only after this method has run. Before that it returns null.
	 */
	public void build_ropewalker_lamiaceous_misspell() {
		ropewalker_lamiaceous_misspell = "\u795e\u6e05\u9aa8\u51b7\u4f55\u7531\u4fd7\uff0c\uff5e\u4fe1\u53ef\u54c0\u3002\uff08\u6e05\u00b7\u9ec4\u666f\u4ec1\u300a\u5931\u9898\u300b\uff09";
	}

	public String get_the_nonreproductive_superscribe_underlease() {
		return nonreproductive_superscribe_underlease;
	}

	/**
	 * The literal mixes plain ASCII with escaped characters and embedded commas. It is still kept
	 * as a single unparsed value.
	 */
	public void initialize_nonreproductive_superscribe_underlease() {
		nonreproductive_superscribe_underlease = "Girl Just wait,Theres something I wanna tell U,yeah U know that,\u8d70\u8fdb\u4e0d\u5c5e\u4e8e\u81ea\u5df1\u7684\u7a7a\u95f4,\u627e\u5bfb\u4e00\u6bb5\u5e78\u798f\u7684\u753b\u9762,Wo\u2026\u7b11\u58f0\u73af\u7ed5\u7740\u5c4b\u6a90,\u7a7f\u8fc7\u82b1\u56ed\u6211\u65e0\u610f\u4e4b\u95f4,\u78b0\u89e6\u4f60\u89c6\u7ebf,\u82b1\u53d8\u7684\u9c9c\u8273\u706f\u5149\u66f4\u8000\u773c,\u6211\u77e5\u9053\u4e00\u5207\u90fd\u5df2\u4e0d\u540c,\u5fc3\u4e2d\u71c3\u70e7\u7740\u718a\u718a\u70c8\u706b,\u7231\u7684\u7535\u6ce2\u56db\u5904\u7a7f\u68ad\u5728\u8fd9\u7981\u5fcc\u591c,\u4e3a\u4ec0\u4e48\u4e0d\u80fd\u65e9\u4e00\u70b9,\u76f8\u89c1\u6068\u665a\u5c31\u5728\u8fd9,\u4e0d\u88ab\u795d\u798f\u7684\u60c5\u4eba\u8282,\u5929\u7a7a\u4e0b\u8d77\u4e86\u9635\u9635\u70df\u706b,\u6708\u513f\u5f2f\u5f2f\u5077\u5077\u6362\u4e0a\u4e00\u5f20,\u4f20\u8bf4\u4e2d\u8bf4\u4e5f\u4e0d\u6562\u8bf4,\u9b54\u5492\u76f8\u4fe1\u4f60\u4f1a\u61c2,\u53d1\u73b0\u8fd9\u662f\u7231,\u8fd8\u662f\u547d\u8fd0\u5728\u4f5c\u602a,All right Yeah,\u522b\u8ba9\u6211\u518d\u60f3\u518d\u731c,\u8fd9\u662f\u771f\u7684\u7231,\u8fd8\u662f\u9152\u7cbe\u5728\u4f5c\u602a,\u6211\u5931\u6e29\u7684\u5fc3\u597d\u8ff7\u4e71,\u8fd9\u89c6\u7ebf\u597d\u50cf\u662f\u4e00\u628a\u5251,\u5272\u5f00\u4e86\u7ea0\u7ed3\u65a9\u65ad\u4e86\u6d41\u8a00,\u4e00\u6b65\u4e00\u6b65\u6162\u6162\u8d70\u8fd1\u4f60\u8eab\u8fb9,\u5f53\u6211\u5bf9\u4f60\u8bf4,\u4f60\u7684\u7b11\u662f\u90a3\u4e48\u7f8e,\u6211\u76f8\u4fe1\u4f60\u5df2\u7ecf\u65e9\u5c31\u4e5f\u53d1\u73b0,\u4f60\u5df2\u6210\u4e3a\u6211\u7684\u5168\u4e16\u754c,\u8981\u5e26\u4f60\u642d\u4e58\u5168\u4e16\u754c\u6700\u6f02\u4eae\u7684\u9a6c\u8f66,\u6e21\u8fc7\u751f\u547d\u6700\u751c\u6700\u7f8e\u6700\u5feb\u4e50\u7684\u4e00\u523b,\u6bcf\u4e00\u5929\u6bcf\u4e00\u591c,\u90fd\u5954\u9a70\u5728\u4f60\u7684\u68a6\u4e2d,\u7edd\u4e0d\u4f1a\u505c\u683c,\u9047\u4e0a\u4f60\u6211\u613f\u610f\u4e3a\u4f60,\u4e00\u8f88\u5b50\u56e0\u4e3a\u4f60,lost in your eyes";
	}

	public boolean get_the_limpid_torpedo_biosynthesize() {
		return limpid_torpedo_biosynthesize;
	}

	/**
	 * Assigns false, equal to the default, so get_the_limpid_torpedo_biosynthesize stays false
	 * either way.
	 */
	public void update_limpid_torpedo_biosynthesize() {
		limpid_torpedo_biosynthesize = false;
	}

	public String get_the_solar_scout_septemia() {
		return solar_scout_septemia;
	}

	/**
	 * Stores a fixed escaped literal. The getter above returns null on any instance where this has
	 * not been called.
	 */
	public void build_solar_scout_septemia() {
		solar_scout_septemia = "\u6beb\u3001\u5398\u90fd\u662f\u7ec6\u5c0f\u7684\u5355\u4f4d\u540d\u79f0\uff1b\u6790\u5256\u6790\u3002\u5206\u6790\u4e00\u6beb\u4e00\u5398\u3002\u5f62\u5bb9\u5206\u6790\u7ec6\u5fae\u3002";
	}

	public boolean get_the_ablactate_leukodermal_reluctance() {
		return ablactate_leukodermal_reluctance;
	}

	/**
	 * Writes false over a field that already starts false, so the flag can never read true on this
	 * class's own paths.
	 */
	public void field_ablactate_leukodermal_reluctance() {
		ablactate_leukodermal_reluctance = false;
	}

	public int get_the_firmness_presentive_embar() {
		return firmness_presentive_embar;
	}

	/**
	 * The getter above returns 0 before this runs and 32472 after it.
	 */
	public void innovation_firmness_presentive_embar() {
		firmness_presentive_embar = 32472;
	}

	public int get_the_diphthongize_mario_incondensable() {
		return diphthongize_mario_incondensable;
	}

	/**
	 * Replaces the default 0 with 40030. Repeated calls leave 40030.
	 */
	public void rebuild_diphthongize_mario_incondensable() {
		diphthongize_mario_incondensable = 40030;
	}

	public int get_the_retrogradation_resurface_scurrilous() {
		return retrogradation_resurface_scurrilous;
	}

	/**
	 * Replaces the default 0 with 55983. No other method writes this field.
	 */
	public void constant_retrogradation_resurface_scurrilous() {
		retrogradation_resurface_scurrilous = 55983;
	}

	public String get_the_shvartzer_simulate_aerarian() {
		return shvartzer_simulate_aerarian;
	}

	/**
	 * This is the last String mutator. Like the others, it assigns a constant literal and returns
	 * nothing, so callers read the result through get_the_shvartzer_simulate_aerarian.
	 */
	public void innovation_shvartzer_simulate_aerarian() {
		shvartzer_simulate_aerarian = "\u6bd4\u55bb\u53cc\u65b9\u76f8\u5dee\u6781\u5927\u3002";
	}
}
