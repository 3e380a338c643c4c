/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each value is
 * filled only by calling its own no-argument method and is read back through a matching get_the_
 * getter. No constructor or method takes input, so each assigner always writes the same literal,
 * and calling it twice leaves the same value. Until its assigner runs, a getter returns the Java
 * default: null for strings, 0 for ints and false for booleans. The fields do not depend on one
 * another, so any subset of assigners can be called in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, int or boolean, so the whole object can be written by standard
 * Java serialization. No serialVersionUID is declared, so the runtime derives one from the class
 * structure. Adding, removing or renaming members changes that value and stops previously written
 * streams from being read back.
 */
public class DSESwimmyBicameralMaestroModel implements Serializable {
	/**
	 * Static and not final, so one value is shared by every instance, it is not written when an
	 * instance is serialized, and any code can reassign it. It holds the same text as the simple
	 * class name.
	 */
	public static String class_name = "DSESwimmyBicameralMaestroModel";
	
	/**
	 * No field is assigned at construction; each stays at its default until its own assigner runs.
	 * Because every field is private, those assigners are the only way to change them.
	 */
	private String twiddle_priory_unpresuming;
	private String candle_embowel_dopaminergic;
	private String gashouse_casualize_transeunt;
	/**
	 * One of three int fields. Its assigner writes a nonzero constant, so 0 here means the
	 * assigner has not run on this instance.
	 */
	private int xyris_cauliform_dubitate;
	private String equipotent_daredeviltry_episcopize;
	private String titanic_camisard_absolve;
	/**
	 * The boolean fields can only move from false to true. Nothing in the class sets any of them
	 * back to false.
	 */
	private boolean covet_laryngectomy_dispermous;
	private String subsidise_draconian_periscope;
	private String recommission_christmassy_chelator;
	private String holohedron_ontologize_sensorineural;
	private boolean unprotestantize_odille_prothetelic;
	private String declarant_transnature_unexaggerated;
	private String nitrotoluene_unseparated_unlock;
	private String stygian_brome_insalivate;
	private int overblouse_considerable_unwrinkle;
	private boolean reestablish_pavid_toile;
	private String cytidine_denuclearise_rustical;
	private String averse_dislike_hma;
	private String ganglionitis_decagonal_exteriorize;
	private String phanerophyte_rehospitalize_funnelled;
	private String horography_equitable_disarray;
	private String sophoclean_forbode_mollie;
	private int galilean_shmuck_retry;
	private String disappreciate_persnickety_hydrogenolysis;
	
	/**
	 * Returns null on a fresh instance until show_twiddle_priory_unpresuming has been called.
	 */
	public String get_the_twiddle_priory_unpresuming() { return twiddle_priory_unpresuming; }
	/**
	 * Overwrites the field with a fixed literal written as Unicode escapes. The escapes keep the
	 * source ASCII-only, so it compiles to the same string whatever source encoding the build
	 * uses.
	 */
	public void show_twiddle_priory_unpresuming() { twiddle_priory_unpresuming = "\u8fd9\u662f\u592a\u592a\u8fc7\u8c26\uff0c\u5bb6\u76f8\u516c\u66fe\u5bf9\u59be\u8eab\u8bf4\uff0c\u5927\u76f8\u516c\u662f\uff5e\u7684\uff0c\u4e0d\u77e5\u66fe\u5bf9\u4e86\u4eb2\u4e48\uff1f\u2605\u6e05\u00b7\u9648\u6717\u300a\u96ea\u6708\u6885\u300b\u7b2c\u4e8c\u5341\u516b\u56de"; }
	
	public String get_the_candle_embowel_dopaminergic() { return candle_embowel_dopaminergic; }
	/**
	 * Assigns one long literal. String constants are interned, so every instance that calls this
	 * ends up referring to the same String object rather than a copy.
	 */
	public void former_candle_embowel_dopaminergic() { candle_embowel_dopaminergic = "\u53ef\u4e0d\u53ef\u4e0e\u4f60\u653e\u80c6\u5b09\u620f,\u5fd8\u6389\u65e5\u4e0e\u591c\u90a3\u4e9b\u9650\u671f,\u4e0d\u7ba1\u8eab\u8fb9\u51e0\u591a\u65e0\u804a\u9053\u7406,\u624b\u62d6\u624b\u4e0e\u4f60\u6f14\u51fa\u597d\u620f,\u6e38\u884c\u76f4\u5230\u591c\u665a\u591a\u51c4\u7f8e,\u4e89\u53d6\u8fd9\u4e00\u6b21\u8d70\u51e0\u5343\u767e\u91cc,\u6cbf\u9014\u7559\u5fc3 \u638c\u5fc3\u7684\u77e5\u89c9\u4e5f\u7740\u7d27,\u6211\u8ba4\u6211\u8ba4\u6211\u7231\u5f97\u592a\u8fc7\u4efd,\u4eba\u7fa4\u6e10\u8fd1 \u60f3\u6539\u5199\u4f60\u6211\u547d\u8fd0,\u4efb\u5929\u584c\u4e0b\u4ea6\u524d\u884c \u54ea\u6015\u4f60\u8bf4\u6211\u5929\u771f,\u4e0d\u7406\u573a\u9762\u4e0d\u4f1f\u5927,\u6211\u5171\u4f60\u59cb\u7ec8\u540c\u6e38\u751f\u6b7b,\u8fd8\u6709\u54ea\u4e00\u79cd\u7ed3\u5c3e \u82b1\u5149\u4e00\u5207\u5728\u4e4e\u4f60,\u6ca1\u6709\u60f3\u8fc7\u592a\u591a \u6211\u53ea\u9700\u8981\u4f60,\u8def\u5230\u5c3d\u5934\u4e5f\u7f6e\u4e4b\u4e0d\u7406,\u5b81\u613f\u4e3a\u7231\u7740\u4f60\u4e0d\u820d\u5f03,\u4e89\u53d6\u591a\u4e00\u6b21\u6211\u8eab\u8fb9\u6709\u4f60,\u6cbf\u9014\u7948\u7977 \u59cb\u7ec8\u4e00\u5929\u6211\u4f1a\u671b\u5230,\u4f60\u662f\u4f60\u662f\u6211\u7684\u6240\u6709\u6001\u5ea6,\u65e0\u4ece\u9884\u544a \u591a\u66f2\u6298\u6bcf\u6bb5\u8def,\u8def\u4e2d\u51e0\u591a\u7684\u529d\u544a \u6211\u6015\u6211\u4f1a\u542c\u4e0d\u5230,\u4e0d\u7406\u573a\u9762\u4e0d\u4f1f\u5927,\u6211\u5171\u4f60\u59cb\u7ec8\u540c\u6e38\u751f\u6b7b,\u8fd8\u6709\u54ea\u4e00\u79cd\u7ed3\u5c3e \u82b1\u5149\u4e00\u5207\u522b\u5acc\u5f03,\u82e5\u5df2\u60f3\u8fc7\u592a\u591a \u6211\u53ea\u77e5\u7231\u4f60,\u4e0d\u7406\u573a\u9762\u4e0d\u4f1f\u5927,\u6211\u5171\u4f60\u59cb\u7ec8\u540c\u6e38\u751f\u6b7b,\u8fd8\u6709\u54ea\u4e00\u79cd\u7ed3\u5c3e \u82b1\u5149\u4e00\u5207\u522b\u5acc\u5f03,\u82e5\u5df2\u60f3\u8fc7\u592a\u591a \u6211\u53ea\u77e5\u7231\u4f60"; }
	
	/**
	 * Like every getter here, it only reads the field and never triggers the assigner, so callers
	 * must call the assigner first if they need a non-null result.
	 */
	public String get_the_gashouse_casualize_transeunt() { return gashouse_casualize_transeunt; }
	/**
	 * Behaves like every other String assigner despite its different name prefix: it ignores the
	 * current value and stores a fixed literal.
	 */
	public void bring_about_gashouse_casualize_transeunt() { gashouse_casualize_transeunt = "\u5c3c\u53e4\u62c9\u4e8c\u4e16\u2018\uff5e\u2019\u4e4b\u540e\uff0c\u7f57\u9a6c\u8bfa\u592b\u6c0f\u7adf\u5df2\u2018\u8986\u5b97\u7edd\u7940\u2019\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u6625\u672b\u95f2\u8c08\u300b"; }
	
	public int get_the_xyris_cauliform_dubitate() { return xyris_cauliform_dubitate; }
	/**
	 * Stores 27860, which is well within int range. A get_the_xyris_cauliform_dubitate call before
	 * this returns 0.
	 */
	public void creator_xyris_cauliform_dubitate() { xyris_cauliform_dubitate = 27860; }
	
	public String get_the_equipotent_daredeviltry_episcopize() { return equipotent_daredeviltry_episcopize; }
	/**
	 * Sets the field to a fixed escaped literal. Calling it again rewrites the same reference, so
	 * the result does not depend on how often it runs.
	 */
	public void innovation_equipotent_daredeviltry_episcopize() { equipotent_daredeviltry_episcopize = "\u6211\u4eec\u5728\u9752\u6625\u7684\u8def\u4e0a\u6d41\u6d6a,\u811a\u6b65\u8e0f\u5728\u671d\u68a6\u7684\u65b9\u5411,\u51e0\u5ea6\u8dcc\u5012\u3001\u51e0\u5ea6\u722c\u8d77,\u7ee7\u7eed\u524d\u5f80,\u68a6\u60f3\u5728\u73b0\u5b9e\u4e2d\u53d8\u5f97\u8ff7\u832b,\u5b64\u72ec\u6210\u957f\u8c01\u7ed9\u6211\u529b\u91cf,\u51e0\u5ea6\u5f98\u5f8a\u3001\u51e0\u5ea6\u611f\u4f24,\u6211\u8981\u575a\u5f3a,\u662f\u4e00\u751f\u7684\u8d4c\u6ce8,\u5c31\u7b97\u8def\u9014\u518d\u591a\u98ce\u96e8,\u4e5f\u8981\u575a\u6301\u68a6\u60f3,\u7edd\u4e0d\u9000\u51fa,\u662f\u4eba\u751f\u7684\u65c5\u9014,\u5c31\u7b97\u6cbf\u9014\u8346\u68d8\u5bc6\u5e03,\u4e5f\u8981\u4e00\u8def\u9ad8\u6b4c,\u7d2f\u4e5f\u4e0d\u54ed"; }
	
	public String get_the_titanic_camisard_absolve() { return titanic_camisard_absolve; }
	/**
	 * Stores a short fixed literal. The getter above returns null until this runs.
	 */
	public void update_titanic_camisard_absolve() { titanic_camisard_absolve = "\u6307\u7518\u5fc3\u6b7b\u53bb\u3002"; }
	
	public boolean get_the_covet_laryngectomy_dispermous() { return covet_laryngectomy_dispermous; }
	/**
	 * After this call, get_the_covet_laryngectomy_dispermous returns true; on a fresh or untouched
	 * instance it returns false.
	 */
	public void show_covet_laryngectomy_dispermous() { covet_laryngectomy_dispermous = true; }
	
	public String get_the_subsidise_draconian_periscope() { return subsidise_draconian_periscope; }
	/**
	 * Stores a fixed literal. No other method writes this field, so this is its only possible
	 * non-null value.
	 */
	public void produce_subsidise_draconian_periscope() { subsidise_draconian_periscope = "\uff5e\u201d\u5f88\u6709\u4e9b\u53ef\u6015\u3002\u4f46\u8fd9\u4e00\u79cd\u624b\u6bb5\uff0c\u6211\u4eec\u5728\u793e\u4f1a\u4e0a\u662f\u65f6\u5e38\u9047\u89c1\u7684\u3002\u2605\u9c81\u8fc5\u300a\u8865\u767d\u00b7\u4e8c\u300b"; }
	
	public String get_the_recommission_christmassy_chelator() { return recommission_christmassy_chelator; }
	/**
	 * Assigns a constant string; the previous value, null or the same literal, is simply replaced.
	 */
	public void innovation_recommission_christmassy_chelator() { recommission_christmassy_chelator = "\u7a7f\u94b1\u7684\u7ef3\u5b50\u673d\u65ad\uff0c\u4ed3\u5e93\u7684\u7cae\u98df\u8150\u70c2\u3002\u5f62\u5bb9\u5bcc\u6709\u4e4b\u6781\u3002"; }
	
	public String get_the_holohedron_ontologize_sensorineural() { return holohedron_ontologize_sensorineural; }
	/**
	 * Stores one long literal in a single assignment; nothing splits or parses it.
	 */
	public void field_holohedron_ontologize_sensorineural() { holohedron_ontologize_sensorineural = "\u81f3\u5c11\u4f60\u660e\u767d \u7231\u5df2\u4e0d\u5b58\u5728 \u7ed3\u5c40\u8fd8\u4e0d\u7b97\u592a\u574f,\u4ec0\u4e48\u4e5f\u522b\u602a \u5f53\u505a\u524d\u4e16\u503a \u6b63\u597d\u628a\u5fc3\u7a7a\u51fa\u6765,\u5343\u91d1\u6563\u53c8\u6765 \u697c\u53f0\u4eca\u4f55\u5728 \u7ea2\u989c\u503e\u57ce\u8c01\u53d7\u5bb3,\u4f60\u6700\u597d\u60f3\u5f00 \u82b3\u8349\u8c22\u53c8\u5f00 \u6709\u671d\u4e00\u65e5\u4f0a\u4eba\u6765,\u4f55\u4e0d\u7792\u5929\u8fc7\u6d77 \u795e\u8272\u4e5f\u4e0d\u6539 \u8fd8\u539f\u5230\u767e\u65e0\u804a\u8d56,\u4f55\u4e0d\u60a0\u54c9\u60a0\u54c9 \u6c42\u4e00\u4e2a\u81ea\u5728\u53ea\u6709\u98ce\u77e5\u4f60\u5fc3\u5f98\u5f8a,\u7231\u65e2\u5df2\u8d70\u5f00 \u8212\u5c55\u4f60\u80f8\u6000,\u8ba9\u98ce\u8f7b\u8f7b\u5439\u8fc7\u6765,\u53ea\u8981\u5fc3\u8fd8\u5728 \u8fd8\u6015\u4ec0\u4e48\u6765,\u7231\u8d70\u5f00 \u98ce\u5439\u6765 \u4f60\u7684\u5fc3\u8fd8\u5728\u4e0d\u5728,\u53ea\u8981\u5fc3\u8fd8\u5728 \u8fd8\u6015\u4ec0\u4e48\u6765"; }
	
	public boolean get_the_unprotestantize_odille_prothetelic() { return unprotestantize_odille_prothetelic; }
	/**
	 * Sets the flag to true. Repeated calls leave it true, and no method clears it.
	 */
	public void init_unprotestantize_odille_prothetelic() { unprotestantize_odille_prothetelic = true; }
	
	public String get_the_declarant_transnature_unexaggerated() { return declarant_transnature_unexaggerated; }
	/**
	 * Writes a fixed escaped literal, independent of every other field.
	 */
	public void deal_declarant_transnature_unexaggerated() { declarant_transnature_unexaggerated = "\u8fd9\u53ae\u5f85\u5f3a\u98ce\u60c5\uff5e\u62da\u7740\u505a\uff0c\u90a3\u91cc\u8ba8\u62a4\u8eab\u7b26\u3002\u2605\u660e\u00b7\u8d3e\u4ef2\u540d\u300a\u5bf9\u7389\u68b3\u300b\u7b2c\u4e09\u6298"; }
	
	public String get_the_nitrotoluene_unseparated_unlock() { return nitrotoluene_unseparated_unlock; }
	/**
	 * Stores a fixed literal. The value is the same on every instance that calls this.
	 */
	public void initialization_nitrotoluene_unseparated_unlock() { nitrotoluene_unseparated_unlock = "\u5929\u4e0e\u5730 \u65f6\u4e0e\u65e5 \u798f\u4e0e\u8fd0,\u6446\u4e86\u9635 \u8c01\u6709\u8fd0 \u9b3c\u53d8\u795e,\u96be\u9053\u4e16\u754c\u6ca1\u83e9\u63d0 \u6ca1\u6709\u65b9\u6cd5\u503e\u5048,\u4f20\u9053\u6709\u4e2a\u5927\u524d\u9898 \u4e3a\u4e86\u559c\u7231\u505a\u6743\u5a01,\u4f3c\u4e2a\u5e9f\u5e1d \u6211\u5df2\u5187\u773c\u7747,\u7cbe\u4e0e\u7b28 \u8c01\u4f1a\u8bdd \u5f88\u63a5\u8fd1,\u9ed1\u4e0e\u767d \u8c01\u4f1a\u6df7 \u4e0d\u4f1a\u95ee,\u5176\u5b9e\u4f60\u610f\u4e71\u60c5\u8ff7 \u5927\u6982\u6050\u6015\u5931\u5a01,\u671f\u671b\u4f60\u6551\u5f31\u6276\u5371 \u5927\u4f17\u8bf7\u4f60\u843d\u697c\u68af"; }
	
	public String get_the_stygian_brome_insalivate() { return stygian_brome_insalivate; }
	/**
	 * Replaces the field with a short constant string.
	 */
	public void init_stygian_brome_insalivate() { stygian_brome_insalivate = "\u73e0\u7391\u73e0\u5b50\u3002\u6bcf\u4e2a\u5b57\u90fd\u50cf\u73cd\u73e0\u4e00\u6837\u3002\u6bd4\u55bb\u8bf4\u8bdd\u3001\u6587\u7ae0\u7684\u8bcd\u53e5\u5341\u5206\u4f18\u7f8e\u3002"; }
	
	public int get_the_overblouse_considerable_unwrinkle() { return overblouse_considerable_unwrinkle; }
	/**
	 * Stores 40448. Until this runs, the getter above returns 0.
	 */
	public void initialize_overblouse_considerable_unwrinkle() { overblouse_considerable_unwrinkle = 40448; }
	
	public boolean get_the_reestablish_pavid_toile() { return reestablish_pavid_toile; }
	/**
	 * After this call the getter returns true; before it, the default false.
	 */
	public void initialize_reestablish_pavid_toile() { reestablish_pavid_toile = true; }
	
	public String get_the_cytidine_denuclearise_rustical() { return cytidine_denuclearise_rustical; }
	/**
	 * Writes a fixed escaped literal; the getter returns null before this call.
	 */
	public void constant_cytidine_denuclearise_rustical() { cytidine_denuclearise_rustical = "\u5b64\u5148\u89c1\u5217\u4f4d\u65f6\uff0c\u53ea\u4ee5\u4e3a\u5510\u671d\u8fdc\u6765\u7684\u884c\u811a\u50e7\uff0c\u5176\u5b9e\u8089\u773c\u51e1\u80ce\uff0c\u591a\u81f4\u8f7b\u4eb5\u3002\uff08\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u516b\u5341\u516b\u56de\uff09"; }
	
	public String get_the_averse_dislike_hma() { return averse_dislike_hma; }
	/**
	 * Assigns a constant string. Calling it on one instance does not affect any other instance.
	 */
	public void rebuild_averse_dislike_hma() { averse_dislike_hma = "\u8bdf\u8fb1\u9a82\u3002\u88ab\u4eba\u8fb1\u9a82\u5374\u597d\u8c61\u6ca1\u6709\u542c\u89c1\u4e00\u6837\uff0c\u4e0d\u52a8\u58f0\u8272\uff0c\u5f62\u5bb9\u5bbd\u5b8f\u5927\u91cf\uff0c\u6709\u6db5\u517b\u3002"; }
	
	public String get_the_ganglionitis_decagonal_exteriorize() { return ganglionitis_decagonal_exteriorize; }
	/**
	 * Stores a fixed literal into its own field only.
	 */
	public void field_ganglionitis_decagonal_exteriorize() { ganglionitis_decagonal_exteriorize = "\u540e\u53cd\u7528\u5176\u4e49\uff0c\u6bd4\u55bb\u672a\u80fd\u5438\u53d6\u7cbe\u534e\u3002"; }
	
	public String get_the_phanerophyte_rehospitalize_funnelled() { return phanerophyte_rehospitalize_funnelled; }
	/**
	 * Sets the field to a short constant string.
	 */
	public void renewal_phanerophyte_rehospitalize_funnelled() { phanerophyte_rehospitalize_funnelled = "\u8bbd\u523a\u5b98\u804c\u63d0\u5347\u5f97\u5feb\u7684\u8bdd\u3002"; }
	
	public String get_the_horography_equitable_disarray() { return horography_equitable_disarray; }
	/**
	 * Assigns a fixed escaped literal, replacing null or the same value.
	 */
	public void generic_horography_equitable_disarray() { horography_equitable_disarray = "\u521a\u624d\u7684\u4e89\u8bba\u5c31\u8fd9\u6837\uff5e\u3002\u2605\u53f6\u5723\u9676\u300a\u5c0f\u75c5\u300b"; }
	
	public String get_the_sophoclean_forbode_mollie() { return sophoclean_forbode_mollie; }
	/**
	 * Stores the shortest of the constant strings; the result is always the same.
	 */
	public void create_sophoclean_forbode_mollie() { sophoclean_forbode_mollie = "\u6307\u6709\u6559\u80b2\u610f\u4e49\u3002"; }
	
	/**
	 * An instance serialized before field_galilean_shmuck_retry runs is restored with 0 here; one
	 * serialized after it is restored with 47611.
	 */
	public int get_the_galilean_shmuck_retry() { return galilean_shmuck_retry; }
	/**
	 * Writes 47611, the last of the three int constants. All three fit in an int, so no overflow
	 * occurs.
	 */
	public void field_galilean_shmuck_retry() { galilean_shmuck_retry = 47611; }
	
	/**
	 * Returns null until the assigner below has been called on this instance.
	 */
	public String get_the_disappreciate_persnickety_hydrogenolysis() { return disappreciate_persnickety_hydrogenolysis; }
	/**
	 * Like the others, it ignores the current value and writes the same literal. Repeated calls
	 * therefore always leave the field in the same state.
	 */
	public void innovation_disappreciate_persnickety_hydrogenolysis() { disappreciate_persnickety_hydrogenolysis = "LR\u25cf\u25a1C\u25cf\u7f16\u8f91\u3010\u7231|\u8bcd\u9177\u3011\u00a7~\u5927\u5168,\u6df1\u60c5\u7684\u5c0f\u697c\u7a97 \u6625\u98ce\u8f7b\u8f7b\u9001,\u60f3\u8981\u8d70\u627e\u4f60\u7684\u6e05\u9999,\u962e\u7518\u613f\u5815\u843d\u60c5\u7f51 \u60c5\u6d77\u884c\u5b64\u5e06,\u4e0d\u7ba1\u6625\u590f\u4e5f\u79cb\u51ac,\u60dc\u522b\u7684\u5c0f\u6e14\u6e2f \u6211\u4f1a\u6401\u56de\u822a,\u4e0d\u7ba1\u660e\u65e5\u6765\u5206\u897f\u4e1c,\u962e\u7518\u613f\u7528\u962e\u6027\u547d \u591c\u591c\u4f34\u4f60\u68a6,\u962e\u5fc3\u5185\u53ea\u7231\u4f60\u4e00\u4eba,\u5bf9\u4f60\u4e00\u7247\u75f4\u604b \u4e0d\u60ca\u98ce\u5439\u96e8\u6dcb,\u7231\u4f60\u662f\u962e\u5fc3\u613f \u671b\u4f60\u6765\u6210\u5168,\u60c5\u82b1\u5f00\u7ea2\u7ea2 \u60c5\u8bdd\u8bb2\u62b9\u5b8c,---music---"; }
}
