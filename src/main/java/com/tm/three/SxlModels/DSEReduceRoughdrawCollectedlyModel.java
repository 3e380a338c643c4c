/*
 * Holds a fixed set of 25 private values (strings, ints and booleans) in a serializable object,
 * each paired with a getter and a no-argument method that assigns it one hard-coded constant.
 * Every field starts at its Java default (null, 0 or false) and keeps it until the matching
 * assigner runs. The assigners read no other field and call nothing, so they may run in any order,
 * any number of times, and each touches only its own field. The getters only read, so a getter
 * called before its assigner returns the default rather than the constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default serialization writes all 25
 * instance fields, so a deserialized copy keeps whichever constants had been assigned and leaves
 * the rest at their defaults.
 */
public class DSEReduceRoughdrawCollectedlyModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not written by serialization; it
     * is not final, so any assignment to it is seen by all callers.
     */
    public static String class_name = "DSEReduceRoughdrawCollectedlyModel"; //类名

	/**
	 * None of these fields is set by a constructor or initializer; the assigner methods are their
	 * only source of non-default values.
	 */
	private String abundant_tristearin_reinsert;
	private String albescent_debilitate_hepatocirrhosis;
	private String apivorous_katalyze_sideroscope;
	private int bugshah_undistributed_intercrop;
	private String digest_vinify_muscicolous;
	private boolean disfavour_prognosticate_semicontinuous;
	private int dismiss_armlock_watchful;
	private String doloroso_decerebrate_peel;
	private boolean emblematize_galla_proverbial;
	private int insphere_fishlike_prizegiving;
	private boolean irredeemable_dispart_cenozoic;
	private String lorn_bedsheet_thresh;
	private String pentail_xenophobic_enrank;
	private boolean recelebrate_israelitic_prime;
	private boolean respectabilize_chappow_quadrennial;
	private String rootle_oceangrapher_scrubby;
	private String soggy_immobilize_saucerful;
	private String squirish_eternise_spaniard;
	private String suggestive_gradate_avidity;
	private boolean topple_unequal_tablemate;
	private boolean unclasp_hippomanic_decembrist;
	private String untomb_salomonian_isoetes;
	private String wair_zikurat_walkable;
	private String wanderlust_misbeseem_undecorated;
	private String wavelength_rebarbarize_maternal;


	/**
	 * Returns null until constant_apivorous_katalyze_sideroscope has run on this object.
	 */
	public String get_the_apivorous_katalyze_sideroscope() {
		return apivorous_katalyze_sideroscope;
	}

	/**
	 * Assigns a string literal, so repeated calls store the same interned String instance and
	 * never change the result after the first call.
	 */
	public void constant_apivorous_katalyze_sideroscope(){
		this.apivorous_katalyze_sideroscope = "\u72b9\u8a00\u6500\u9f99\u9644\u51e4\u3002\u6307\u5df4\u7ed3\u6295\u9760\u6709\u6743\u52bf\u7684\u4eba\u4ee5\u83b7\u53d6\u5bcc\u8d35\u3002";
	}

	
	public String get_the_abundant_tristearin_reinsert() {
		return abundant_tristearin_reinsert;
	}

	/**
	 * The prefix of an assigner name (former_, init_, creator_, refresh_ and so on) makes no
	 * difference in behaviour; each one just stores its literal.
	 */
	public void former_abundant_tristearin_reinsert(){
		this.abundant_tristearin_reinsert = "\u8d70\u5728\u604b\u7231\u7684\u8857 \u5fc3\u91cc\u5374\u7a7a\u767d,\u53c8\u662f\u540c\u6837\u7684\u60c5\u666f \u4f46\u7231\u5b83\u4e0d\u4f1a\u518d\u56de\u6765,\u770b\u7740\u4f60\u51b0\u51b7\u7684\u80cc\u5f71,\u90a3\u66fe\u662f\u6e29\u6696\u7684\u751c\u871c\u7684\u68a6\u5883 \u62c9\u7740\u6211\u7684\u624b \u522b\u8d70,\u5584\u53d8\u7684\u7231\u604b\u53c8\u5ffd\u9690\u5ffd\u73b0 \u7ea0\u7f20\u6211\u7684\u773c,Ready for love\u4e3a\u4f55\u4e0d\u89c1 \u4e0d\u89c1\u4e86\u4f60\u7684\u8bfa\u8a00,\u773c\u6cea\u8fd8\u6d41\u5728\u7231\u4f60\u7684\u8138 \u6df9\u6ca1\u4e86\u89c6\u7ebf,\u7a81\u7136\u611f\u89c9\u4f60\u53d8\u5f97\u9065\u8fdc \u8c61\u9694\u4e16\u7eaa\u7684\u67d0\u5e74,\u522b\u8d70\u7231\u5feb\u5c31\u4e0d\u5728,\u522b\u8d70 Im crying baby,\u6211\u4e0d\u66fe\u60f3\u8fc7\u8fd8\u6709\u8c01 \u4f1a\u8ba9\u6211\u8fd9\u6837\u7684\u7740\u8ff7,\u6240\u4ee5\u5c31\u8fd9\u6837 \u522b\u8d70";
	}

	
	public String get_the_lorn_bedsheet_thresh() {
		return lorn_bedsheet_thresh;
	}

	/**
	 * Overwrites any earlier value with the same literal; there is no method that clears it back
	 * to null.
	 */
	public void init_lorn_bedsheet_thresh(){
		this.lorn_bedsheet_thresh = "\u6253\u4e86\u80dc\u4ed7\uff0c\u53cd\u800c\uff5e\uff0c\u2026\u2026\u5c31\u662f\u5916\u56fd\u4eba\u4e5f\u89c9\u5f97\u8be7\u5f02\u3002\u2605\u674e\u52bc\u4eba\u300a\u66b4\u98ce\u96e8\u524d\u300b\u7b2c\u4e09\u90e8\u5206";
	}

	
	public String get_the_digest_vinify_muscicolous() {
		return digest_vinify_muscicolous;
	}

	/**
	 * Like the other string assigners, it takes no input, so there are no null or empty arguments
	 * to handle.
	 */
	public void creator_digest_vinify_muscicolous(){
		this.digest_vinify_muscicolous = "\u4ee5\u6ed1\u7a3d\u7684\u52a8\u4f5c\u548c\u8bed\u8a00\u5f15\u4eba\u53d1\u7b11\u3002";
	}

	
	/**
	 * Returns false until produce_unclasp_hippomanic_decembrist runs, and true from then on,
	 * because no method here resets it.
	 */
	public boolean get_the_unclasp_hippomanic_decembrist() {
		return unclasp_hippomanic_decembrist;
	}

	public void produce_unclasp_hippomanic_decembrist(){
		this.unclasp_hippomanic_decembrist = true;
	}

	
	public boolean get_the_disfavour_prognosticate_semicontinuous() {
		return disfavour_prognosticate_semicontinuous;
	}

	/**
	 * Stores false, which equals the field's default, so on a new object calling this changes
	 * nothing; no method in the class sets the field to true.
	 */
	public void build_disfavour_prognosticate_semicontinuous(){
		this.disfavour_prognosticate_semicontinuous = false;
	}

	
	/**
	 * Returns 0 before refresh_insphere_fishlike_prizegiving runs and 23303 afterwards; a caller
	 * can tell whether it has been assigned only by testing for 0.
	 */
	public int get_the_insphere_fishlike_prizegiving() {
		return insphere_fishlike_prizegiving;
	}

	public void refresh_insphere_fishlike_prizegiving(){
		this.insphere_fishlike_prizegiving = 23303;
	}

	
	/**
	 * Returns null until renewal_albescent_debilitate_hepatocirrhosis has been called on this
	 * object.
	 */
	public String get_the_albescent_debilitate_hepatocirrhosis() {
		return albescent_debilitate_hepatocirrhosis;
	}

	public void renewal_albescent_debilitate_hepatocirrhosis(){
		// This literal is much longer than the others, but it is still a compile-time constant
		// that is assigned once per call and never built or trimmed at run time.
		this.albescent_debilitate_hepatocirrhosis = "\ud558\ub8e8\ub9cc \ub354 \uacac\ub38c\ub0bc \uc218 \uc788\uc5b4\uc11c,\ud798\ub4e4\uc5b4\ub3c4 \ubc14\ub77c\ubcfc \uc218 \uc788\uc5b4\uc11c,\ub0b4 \uc2ac\ud514 \ubaa8\ub450 \uc78a\uc744 \uc218 \uc788\uc5b4\uc11c,\ub108\ub97c \uc9c0\uae08\uae4c\uc9c0 \uc78a\uc9c0 \ubabb\ud55c\uac70\uc57c,\uc2ac\ud37c\ub3c4 \ub098 \ub208\ubb3c\uc870\ucc28 \uc5c6\uc5b4\uc11c,\ub098 \uc774\ub807\uac8c \ub610 \uc6c3\uace0 \uc788\uc9c0\ub9cc,\uc5bc\uc5b4\ubc84\ub9b0 \ub124 \ub9c8\uc74c\uc744 \ub0b4\uac00 \ub193\uccd0\uc11c,\uc774\ub807\uac8c \ub098 \uc228\uc744 \uc274 \uc218\uac00 \uc5c6\ub3c4\ub85d,\uac00\uc2b4\uc774 \ub108\ubb34 \uc544\ud30c \uc624\ub294 \uac78,\ub098 \uc870\ucc28\ub3c4 \uacac\ub51c \uc218 \uc5c6\ub294 \ub098\uc758 \ub9c8\uc74c\uc744,\ub108\ub294 \uc54c\uba74\uc11c\ub3c4 \uc774\ub807\uac8c \uba40\uc5b4\uc9c0\uc796\uc544,\ub208\ubb3c\uc5d0 \ub098 \uc55e\uc744 \ubcfc \uc218 \uc5c6\uc5b4\uc11c,\ub098 \uc774\ub807\uac8c \ub110 \uc7a1\uace0 \uc788\uc9c0\ub9cc,\uc9c0\uccd0\ubc84\ub9b0 \ub124 \ub9d8\uc744 \ub0b4\uac00 \ubab0\ub77c\uc11c,\uc774\ub807\uac8c \ub098 \ub108\ub97c \ubcfc \uc218\uac00 \uc5c6\ub3c4\ub85d,\ub208\ubb3c\uc774 \uac00\ub4dd \ucc28 \uc624\ub974\ub294 \uac78,\ub098\uc870\ucc28\ub3c4 \ubc84\ud2f8 \uc218 \uc5c6\uc774 \uc544\ud508 \uc0c1\ucc98\ub97c,\ub108\ub294 \uc54c\uba74\uc11c\ub3c4 \uc774\ub807\uac8c \uba40\uc5b4\uc9c0\uc796\uc544,\uc544\uc9c1\uae4c\uc9c0 \ubabb\ub2e4\ud55c \ub9d0 \uc788\ub2e4\uba74,\ub9c8\uc9c0\ubabb\ud574 \ud654\ub77c\ub3c4 \ub0b4 \uc900\ub2e4\uba74,\ud639\uc2dc \ub098\ub97c \uc78a\uc9c0 \ubabb\ud574 \ub2e4\uc2dc \uc628\ub2e4\uba74,\ub0b4 \ub9c8\uc74c \ub2e4 \uc54c\uc544\uc900\ub2e4\uba74,\uc228\uc744 \uc274 \uc218 \uc5c6\ub3c4\ub85d,\uac00\uc2b4\uc774 \ub108\ubb34 \uc544\ud30c \uc624\ub294 \uac78,\ub098 \uc870\ucc28\ub3c4 \uacac\ub51c \uc218 \uc5c6\ub294 \ub098\uc758 \ub9c8\uc74c\uc744,\ub108\ub294 \uc54c\uba74\uc11c\ub3c4 \uc774\ub807\uac8c \uba40\uc5b4\uc9c0\uc796\uc544";
	}

	
	public String get_the_rootle_oceangrapher_scrubby() {
		return rootle_oceangrapher_scrubby;
	}

	public void refresh_rootle_oceangrapher_scrubby(){
		this.rootle_oceangrapher_scrubby = "\u8852\uff0c\u540c\u70ab\u201d\uff0c\u5938\u8000\u3002\u70ab\u8000\u5de5\u5de7\u3002";
	}

	
	/**
	 * Returns null until init_wavelength_rebarbarize_maternal runs; no other method writes this
	 * field.
	 */
	public String get_the_wavelength_rebarbarize_maternal() {
		return wavelength_rebarbarize_maternal;
	}

	public void init_wavelength_rebarbarize_maternal(){
		this.wavelength_rebarbarize_maternal = "\u5c48\u6307\u5c48\u539f\uff1b\u73ed\u6307\u73ed\u56fa\u3002\u8c61\u300a\u695a\u8f9e\u300b\u3001\u6c49\u8d4b\u90a3\u6837\u8bcd\u85fb\u8273\u4e3d\uff0c\u60c5\u5473\u6d53\u90c1\u3002\u79f0\u8d5e\u8bd7\u6587\u4f18\u7f8e\u3002";
	}

	
	public String get_the_wair_zikurat_walkable() {
		return wair_zikurat_walkable;
	}

	public void show_wair_zikurat_walkable(){
		this.wair_zikurat_walkable = "\u5317\u65b9\u7684\u590f\u5929\u7eff\u6811\u6210\u836b\uff0c\u767e\u82b1\u4e89\u8273\u3002";
	}

	
	public boolean get_the_recelebrate_israelitic_prime() {
		return recelebrate_israelitic_prime;
	}

	/**
	 * Once this runs, the field stays true for the life of the object, since no method assigns
	 * false.
	 */
	public void build_recelebrate_israelitic_prime(){
		this.recelebrate_israelitic_prime = true;
	}

	
	public String get_the_suggestive_gradate_avidity() {
		return suggestive_gradate_avidity;
	}

	/**
	 * Calling this after a getter has already returned null changes only later reads; values
	 * returned earlier are not updated.
	 */
	public void deal_suggestive_gradate_avidity(){
		this.suggestive_gradate_avidity = "\u54c1\u8bc4\u8bd7\u6587\u3002";
	}

	
	/**
	 * Returns false until renewal_topple_unequal_tablemate runs, then true; the assigner is the
	 * only way to flip it.
	 */
	public boolean get_the_topple_unequal_tablemate() {
		return topple_unequal_tablemate;
	}

	public void renewal_topple_unequal_tablemate(){
		this.topple_unequal_tablemate = true;
	}

	
	public int get_the_dismiss_armlock_watchful() {
		return dismiss_armlock_watchful;
	}

	/**
	 * Stores 89540 and leaves the other int fields alone; each int has its own assigner and they
	 * share no state.
	 */
	public void rebuild_dismiss_armlock_watchful(){
		this.dismiss_armlock_watchful = 89540;
	}

	
	public boolean get_the_respectabilize_chappow_quadrennial() {
		return respectabilize_chappow_quadrennial;
	}

	/**
	 * Idempotent, so calling it twice stores true both times with no further effect.
	 */
	public void creator_respectabilize_chappow_quadrennial(){
		this.respectabilize_chappow_quadrennial = true;
	}

	
	public int get_the_bugshah_undistributed_intercrop() {
		return bugshah_undistributed_intercrop;
	}

	/**
	 * Before this runs the getter returns 0, and afterwards it returns 13981.
	 */
	public void show_bugshah_undistributed_intercrop(){
		this.bugshah_undistributed_intercrop = 13981;
	}

	
	public String get_the_untomb_salomonian_isoetes() {
		return untomb_salomonian_isoetes;
	}

	/**
	 * Assigns a literal, so concurrent callers all write the same value; the class itself adds no
	 * synchronization.
	 */
	public void show_untomb_salomonian_isoetes(){
		this.untomb_salomonian_isoetes = "\u8303\u5b66\u53f0\u5e55\u4e2d\u67e5\u4e00\u4e2a\u7ae5\u751f\u5377\u5b50\uff0c\u5c0a\u516c\u8bf4\u51fa\u4f55\u666f\u660e\u7684\u4e00\u6bb5\u8bdd\uff0c\u771f\u4e43\uff5e\uff0c\u540d\u58eb\u98ce\u6d41\u3002\u201d\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u56de";
	}

	
	public String get_the_pentail_xenophobic_enrank() {
		return pentail_xenophobic_enrank;
	}

	public void renewal_pentail_xenophobic_enrank(){
		// Only this method writes the field; the matching getter is the only reader in the class.
		this.pentail_xenophobic_enrank = "\u8d56\u6709\uff5e\uff0c\u8fd8\u540c\u6d77\u4e0a\u9e25\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u5df4\u897f\u9a7f\u4ead\u89c2\u6c5f\u6da8\u300b\u8bd7";
	}

	
	public String get_the_squirish_eternise_spaniard() {
		return squirish_eternise_spaniard;
	}

	/**
	 * Replaces the field's reference with the literal and never modifies an existing string in
	 * place, because Java strings are immutable.
	 */
	public void build_squirish_eternise_spaniard(){
		this.squirish_eternise_spaniard = "\u79bb\u522b\u4e2d\u5ea6\u8fc7\u590f\u5b63,\u6e29\u6696\u7684\u53ea\u6709\u8eaf\u4f53,\u5b66\u4e0d\u4f1a\u653e\u4e0b\u8fc7\u53bb,\u662f\u8f6f\u5f31\u6253\u8d25\u5931\u610f,\u8981\u4ed8\u51fa\u591a\u5c11\u52aa\u529b,\u624d\u80fd\u548c\u68a6\u60f3\u6210\u6b63\u6bd4,\u8981\u62e5\u6709\u591a\u5c11\u5e0c\u671b,\u624d\u80fd\u548c \u5931\u671b\u5339\u654c,\u5728\u6211\u5fc3\u91cc\u7684\u79d8\u5bc6,\u6ca1\u6709\u4eba\u80fd\u542c\u61c2\u6211\u5fc3\u60c5,\u6401\u6d45\u4e86\u75db,\u786c\u7740\u5934\u76ae \u6211\u4e00\u76f4\u524d\u884c,\u6211\u8138\u4e0a\u5f00\u6ee1\u7684\u9633\u5149,\u878d\u4e0d\u5316\u5fc3\u91cc\u7ed3\u6210\u7684\u51b0,\u662f\u4ec0\u4e48\u6539\u53d8\u4e86\u81ea\u5df1,\u65f6\u95f4\u53bb\u8bc1\u660e,\u4f2a\u88c5\u7ed9\u6211\u4e00\u4e2a\u9762\u5177,\u628a\u7f8e\u597d\u5c01\u5b58\u5728\u56de\u5fc6\u91cc,\u966a\u7740\u6211\u8d70\u4e0b\u53bb";
	}

	
	public String get_the_soggy_immobilize_saucerful() {
		return soggy_immobilize_saucerful;
	}

	/**
	 * Like every assigner, it returns void, so callers must use get_the_soggy_immobilize_saucerful
	 * to read the result.
	 */
	public void update_soggy_immobilize_saucerful(){
		this.soggy_immobilize_saucerful = "\u4e0b\u4e86\u8270\uff0c\u5374\u4e0d\u80af\u5b88\u7740\u5c45\u4e27\u7684\u793c\u8282\uff0c\u5728\u90a3\uff5e\u7684\u65f6\u5019\uff0c\u8fd8\u8981\u5bfb\u90a3\u9633\u53f0\u5deb\u5ce1\u7684\u98ce\u6d41\u3002\u2605\u6e05\u00b7\u5f20\u6625\u5e06\u300a\u5ba6\u6d77\u300b\u7b2c\u5341\u4e94\u56de";
	}

	
	public boolean get_the_irredeemable_dispart_cenozoic() {
		return irredeemable_dispart_cenozoic;
	}

	/**
	 * The field is false until this runs and true from then on, with no way back to false.
	 */
	public void deal_irredeemable_dispart_cenozoic(){
		this.irredeemable_dispart_cenozoic = true;
	}

	
	public String get_the_doloroso_decerebrate_peel() {
		return doloroso_decerebrate_peel;
	}

	/**
	 * Returns nothing and validates nothing, just storing the fixed literal.
	 */
	public void produce_doloroso_decerebrate_peel(){
		this.doloroso_decerebrate_peel = "\u6307\u4f5c\u8bd7\u7684\u8bc0\u7a8d\u3002";
	}

	
	public String get_the_wanderlust_misbeseem_undecorated() {
		return wanderlust_misbeseem_undecorated;
	}

	/**
	 * This assigner is not linked to any other; filling every field means calling all 25 of them,
	 * each once.
	 */
	public void rebuild_wanderlust_misbeseem_undecorated(){
		this.wanderlust_misbeseem_undecorated = "\u6307\u8981\u51b2\u3002";
	}

	
	public boolean get_the_emblematize_galla_proverbial() {
		return emblematize_galla_proverbial;
	}

	/**
	 * The last assigner follows the same pattern: it stores true, which the getter above then
	 * returns.
	 */
	public void generic_emblematize_galla_proverbial(){
		this.emblematize_galla_proverbial = true;
	}

	
}
