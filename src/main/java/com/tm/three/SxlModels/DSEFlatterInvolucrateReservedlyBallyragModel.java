/*
 * Holds a fixed set of text, integer and boolean values in private fields. Each field has a getter
 * and a companion no-argument method that assigns one hard-coded literal. No constructor sets
 * anything, so every field starts at the Java default (null, 0 or false). A getter returns the
 * literal only after its companion method has run on the same instance. The filling methods each
 * write only their own field, so they can run in any order, and a repeat call reassigns the same
 * value; instances are Serializable, so filled values travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, the implicit one leaves all instance fields unset, and
 * serialization writes whatever each field currently holds, including nulls and zeros for fields
 * whose filling method never ran.
 */
public class DSEFlatterInvolucrateReservedlyBallyragModel implements Serializable{
	
	/**
	 * Static and non-final, so a single value is shared by every instance, any code can reassign
	 * it at runtime, and Java serialization skips it; it is a plain literal rather than being
	 * derived from the class, so it would not follow a rename.
	 */
	public static String class_name = "DSEFlatterInvolucrateReservedlyBallyragModel";

	private String oppress_domiciled_plotter;
	/**
	 * Returns null until produce_oppress_domiciled_plotter has been called on this instance, so
	 * callers that compare or concatenate the result must allow for null.
	 */
	public String get_the_oppress_domiciled_plotter () {
		return oppress_domiciled_plotter;
	}
	
	/**
	 * Repeat calls store the same interned string literal, so after the first call neither the
	 * content nor the reference of the field changes.
	 */
	public  void produce_oppress_domiciled_plotter () {
		oppress_domiciled_plotter = "指长远打算。";
	}

	private String pockety_rimu_imitate;
	public String get_the_pockety_rimu_imitate () {
		return pockety_rimu_imitate;
	}
	
	public  void renewal_pockety_rimu_imitate () {
		// Java resolves the unicode escapes at compile time, so the field holds the decoded
		// characters, not backslash sequences, and its length counts characters rather than source
		// text.
		pockety_rimu_imitate = "\u591a\u4e48\u559c\u6b22\u5446\u4f4f\u88ab\u4f60\u62b1\u7740 \u5475\u62a4,\u591a\u4e48\u5f00\u5fc3\u6f2b\u6b65\u4e3a\u4f60\u72c2\u821e,\u591a\u4e48\u76fc\u671b\u80fd\u522b\u518d\u4e3a\u4f60\u800c\u54ed,\u53cd\u590d\u4e60\u60ef\u7740\u4f60\u5584\u53d8\u7684\u6e29\u5ea6,\u4e5f\u8bb8\u662f\u6211\u613f\u610f\u8fd9\u4e48\u8ba9\u4f60\u6446\u5e03,\u6216\u8bb8\u662f\u6211\u8fd9\u6837 \u8ba9\u4f60\u7cca\u6d82,\u53ef\u60dc \u539f\u6765\u6211\u6bd4\u8d77\u4f60\u66f4\u7cca\u6d82,\u5b81\u613f\u4e3a\u4f60\u628a\u6211\u81ea\u5df1\u4e5f\u8f9c\u8d1f,\u4e0d\u8bba\u53ef\u7231 \u53ef\u6076 \u7231\u5c31\u662f\u5168\u90e8,\u7231\u7684\u76f2\u76ee \u8f9b\u82e6 \u53ea\u8981\u4f60\u5e78\u798f,\u4f60\u80fd\u5e78\u798f \u662f\u5426 \u6211\u771f\u80fd\u6ee1\u8db3,\u6211\u7684\u53ef\u7231 \u53ef\u6076 \u4f60\u662f\u5426\u5728\u4e4e,\u8c01\u4e0d\u8d2a\u56fe \u8c01\u4e0d \u6c42\u56de\u62a5\u4ed8\u51fa,\u591a\u4e48\u6e34\u671b \u4f60\u4e5f\u987d\u56fa \u7231\u6211\u7684\u5168\u90e8,\u5f53\u7136\u662f\u6211\u51b3\u5b9a\u6beb\u65e0\u6761\u4ef6\u7231\u4f60,\u5f53\u7136\u662f\u6211\u9009\u62e9 \u7528\u5c3d\u5fc3\u529b,\u5f53\u7136\u4f60\u4e5f\u53ef\u4ee5\u7ee7\u7eed\u7231\u81ea\u5df1,\u80fd\u4e0d\u80fd\u81f3\u5c11\u522b\u6253\u51fb\u6211\u7684\u5fc3,\u96be\u9053\u8fd9\u6837\u7231\u4f60\u5373\u4f7f\u4e0d\u66fe\u8c08\u8d77,\u4f60\u4e5f\u611f\u5230\u538b\u529b\u6240\u4ee5\u6297\u62d2,\u6211\u80fd\u88c5\u4f5c\u6beb\u4e0d\u5728\u610f\u8d70\u4e0b\u53bb,\u4f60\u662f\u5426\u80fd\u88c5\u4f5c\u5728\u610f\u4e0d\u653e\u5f03";
	}

	private int trait_antipathetic_totalize;
	/**
	 * Returns 0 before renewal-style filling has happened, so a caller cannot tell an unfilled
	 * field from a stored zero.
	 */
	public int get_the_trait_antipathetic_totalize () {
		return trait_antipathetic_totalize;
	}
	
	/**
	 * The field is private and only this method writes it, so after this call the getter returns
	 * 18443 for the life of the object.
	 */
	public  void produce_trait_antipathetic_totalize () {
		trait_antipathetic_totalize = 18443;
	}

	private String algebraize_openable_incest;
	public String get_the_algebraize_openable_incest () {
		return algebraize_openable_incest;
	}
	
	public  void build_algebraize_openable_incest () {
		algebraize_openable_incest = "我见他手慌脚乱，～。急慌的，慌的便要杀。★明·王元吉《流星马》第三折";
	}

	private String perigynous_diazotize_uplighter;
	public String get_the_perigynous_diazotize_uplighter () {
		return perigynous_diazotize_uplighter;
	}
	
	public  void initialize_perigynous_diazotize_uplighter () {
		perigynous_diazotize_uplighter = "从开始到末了。表示一贯到底。";
	}

	private int nonpermissive_beseech_eugenicist;
	public int get_the_nonpermissive_beseech_eugenicist () {
		// As with the other int fields, zero means not yet filled; after
		// produce_nonpermissive_beseech_eugenicist it holds 61193.
		return nonpermissive_beseech_eugenicist;
	}
	
	public  void produce_nonpermissive_beseech_eugenicist () {
		nonpermissive_beseech_eugenicist = 61193;
	}

	private String dissociative_synthesize_womankind;
	public String get_the_dissociative_synthesize_womankind () {
		return dissociative_synthesize_womankind;
	}
	
	public  void bring_about_dissociative_synthesize_womankind () {
		dissociative_synthesize_womankind = "形容无依无靠，非常孤单。同形影相吊”。";
	}

	private boolean bittersweet_devolatilize_trapezist;
	/**
	 * Reads false on a fresh instance; only bring_about_bittersweet_devolatilize_trapezist turns
	 * it true, and no method in the class sets it back to false.
	 */
	public boolean get_the_bittersweet_devolatilize_trapezist () {
		return bittersweet_devolatilize_trapezist;
	}
	
	public void bring_about_bittersweet_devolatilize_trapezist () {
		bittersweet_devolatilize_trapezist = true;
	}

	private String bash_peeler_austere;
	public String get_the_bash_peeler_austere () {
		return bash_peeler_austere;
	}
	
	public  void constant_bash_peeler_austere () {
		bash_peeler_austere = "\u6614\u4eba\uff5e\uff0c\u6052\u6000\u5e9f\u5bdd\u4e4b\u5fe7\uff0c\u5f53\u633d\u8206\u6893\uff0c\u72b9\u6709\u5371\u9014\u4e4b\u60e7\u3002\u2605\u5357\u671d\u00b7\u9648\u00b7\u5f90\u9675\u300a\u5728\u5317\u9f50\u4e0e\u6881\u592a\u5c09\u738b\u50e7\u8fa9\u4e66\u300b";
	}

	private String reconcile_weary_surety;
	public String get_the_reconcile_weary_surety () {
		return reconcile_weary_surety;
	}
	
	public  void refresh_reconcile_weary_surety () {
		// Compile-time constant like the other string fillers, so instances that have run this
		// method share one String object in this field.
		reconcile_weary_surety = "亘横贯；亘古从古至今；灭绝灭。从古到今，永不绝灭。形容永久的生命力。";
	}

	private String tenderfoot_circumnavigate_risque;
	public String get_the_tenderfoot_circumnavigate_risque () {
		return tenderfoot_circumnavigate_risque;
	}
	
	public  void bring_about_tenderfoot_circumnavigate_risque () {
		tenderfoot_circumnavigate_risque = "\u7956\u6bcd\u8a79\u5fe7\u5371\u751a\uff0c\u6bcf\u4e00\u75c5\u4f5c\uff0c\uff5e\uff0c\u6b86\u4e0d\u6b32\u751f\u3002\u2605\u660e\u00b7\u8881\u5b8f\u9053\u300a\u53bb\u5434\u4e03\u724d\u00b7\u4e5e\u5f52\u7a3f\u4e00\u300b";
	}

	private boolean truss_gawsy_sitophobia;
	public boolean get_the_truss_gawsy_sitophobia () {
		return truss_gawsy_sitophobia;
	}
	
	public void create_truss_gawsy_sitophobia () {
		// Stores false, the value a new instance already has, and no method stores true here, so
		// the getter returns false both before and after this call.
		truss_gawsy_sitophobia = false;
	}

	private String fermentation_zygal_encyst;
	public String get_the_fermentation_zygal_encyst () {
		return fermentation_zygal_encyst;
	}
	
	public  void build_fermentation_zygal_encyst () {
		fermentation_zygal_encyst = "\u96ea\u767d\u7684\u811a\u5370,\u662f\u4f60\u6240\u6709\u79bb\u53bb\u7684\u75d5\u8ff9,\u4e00\u6574\u591c\u5316\u4e0d\u53bb\u90a3\u6e05\u6e05\u695a\u695a\u6df1\u6df1\u7684\u70d9\u5370,\u662f\u4f60\u90a3\u9053\u957f\u957f\u7684\u8db3\u8ff9\u8bf4\u660e\u6574\u4e2a\u51ac\u5929\u7684\u751c\u871c\uff0c,\u54e6\u4f60\u96ea\u767d\u7684\u4f60\u96ea\u767d\u6bdb\u8863\u96ea\u767d\u80cc\u5f71,\u60f3\u4f60\u96ea\u767d\u773c\u775b\u96ea\u767d\u547c\u5438\u96ea\u767d\u811a\u5370(\u54e6\u4f60)\u96ea\u767d\u7684\u5fc3,\u4f60\u53ef\u66fe\u60f3\u8d77\u4e0d\u53ef\u601d\u8bae\u70b9\u6ef4\u5728\u5fc3\u5e95,\u50cf\u96ea\u767d\u7684\u68ee\u6797\u603b\u662f\u60ca\u559c\u6211\u7684\u5fc3\u54e6yesyou do\u54e6yesyou do,\u601d\u5ff5\u4ece\u4f60\u79bb\u5f00\u90a3\u4e00\u523b\u8d77,\u4e5f\u8bb8\u8fd9\u5c31\u662f\u5bbf\u547d\u7684\u9b54\u529b,\u54e6\u4f60\u96ea\u767d\u7684\u4f60\u96ea\u767d\u6bdb\u8863\u96ea\u767d\u80cc\u5f71,\u60f3\u4f60\u96ea\u767d\u773c\u775b\u96ea\u767d\u547c\u5438\u96ea\u767d\u811a\u5370(\u54e6\u4f60)\u96ea\u767d\u7684\u5fc3,\u4e3a\u4f55\u65f6\u95f4\u603b\u662f\u90a3\u4e48\u6025\u4e3a\u4f55\u89c1\u9762\u5374\u53c8\u8981\u5206\u79bb,\u90fd\u4e0d\u80fd\u4e00\u76f4\u5b88\u5019\u5728\u4e00\u8d77\u4e00\u8d77\u5feb\u4e50\u4e00\u8d77\u6b22\u7b11\u4e00\u8d77\u7684\u751c\u871c,\u8c01\u6765\u544a\u8bc9\u662f\u6211\u4e3a\u4ec0\u4e48\u662f\u4f60,\u6211\u7ba1\u4e0d\u4e86\u987e\u4e0d\u4e86\u8eb2\u4e0d\u6389\u5728\u6211\u7684\u8111\u91cc\u5fc3\u91cc\u68a6\u91cc\u5168\u90fd\u662f\u4f60,\u54e6\u4f60\u96ea\u767d\u7684\u4f60\u96ea\u767d\u6bdb\u8863\u96ea\u767d\u80cc\u5f71,\u60f3\u4f60\u96ea\u767d\u773c\u775b\u96ea\u767d\u547c\u5438\u96ea\u767d\u811a\u5370(\u54e6\u4f60)\u96ea\u767d\u7684\u5fc3,(\u96ea\u767d\u7684\u4f60\u96ea\u767d\u7684\u5fc3\u96ea\u767d\u7684\u4f60\u96ea\u767d\u7684\u5fc3),nonono; no no no no \u6211\u7ba1\u4e0d\u4e86\u987e\u4e0d\u4e86\u8eb2\u4e0d\u6389\u5728\u6211\u7684\u8111\u91cc\u5fc3\u91cc\u68a6\u91cc\u5168\u90fd\u662f\u4f60,\u8fd8\u6709\u96ea\u767d\u7684\u5fc3";
	}

	private boolean interdental_brandish_udaller;
	public boolean get_the_interdental_brandish_udaller () {
		return interdental_brandish_udaller;
	}
	
	public void create_interdental_brandish_udaller () {
		// Same pattern as create_truss_gawsy_sitophobia: the stored false matches the default, so
		// the field reads false whether or not this runs.
		interdental_brandish_udaller = false;
	}

	private int lacey_eos_babysiting;
	public int get_the_lacey_eos_babysiting () {
		return lacey_eos_babysiting;
	}
	
	public  void innovation_lacey_eos_babysiting () {
		// After this call get_the_lacey_eos_babysiting returns 35533; before it, 0.
		lacey_eos_babysiting = 35533;
	}

	private String vermicelli_afflated_bestow;
	public String get_the_vermicelli_afflated_bestow () {
		return vermicelli_afflated_bestow;
	}
	
	public  void refresh_vermicelli_afflated_bestow () {
		vermicelli_afflated_bestow = "利用机会施行计谋。";
	}

	private boolean agreeable_whippletree_derogate;
	public boolean get_the_agreeable_whippletree_derogate () {
		return agreeable_whippletree_derogate;
	}
	
	public void bring_about_agreeable_whippletree_derogate () {
		// Stores false again; calling it leaves get_the_agreeable_whippletree_derogate unchanged
		// on any instance of this class.
		agreeable_whippletree_derogate = false;
	}

	private int classless_extend_capture;
	public int get_the_classless_extend_capture () {
		return classless_extend_capture;
	}
	
	public  void deal_classless_extend_capture () {
		// Sets 15481; there is no parameterised setter, so a different value can only come through
		// deserialization or reflection.
		classless_extend_capture = 15481;
	}

	private String destine_pythogenic_dystrophy;
	public String get_the_destine_pythogenic_dystrophy () {
		return destine_pythogenic_dystrophy;
	}
	
	public  void former_destine_pythogenic_dystrophy () {
		destine_pythogenic_dystrophy = "\u5e73\u8fdc\u4e01\u6587\u8bda\u516c\uff0c\u6e05\u98ce\u4eae\u8282\uff0c\u51a0\u7edd\u4e00\u65f6\uff0c\u5e73\u751f\u8d4b\u6027\u9ca0\u76f4\uff0c\u4e0d\u8c19\u4e16\u6545\uff0c\u6301\u8282\u4e8c\u5341\u5e74\uff0c\u4e0e\u8fde\u573b\u8bf8\u5c06\u5e05\u6709\u516c\u4e49\u800c\u65e0\u79c1\u4ea4\uff0c\u72ec\u4e8e\u5408\u80a5\u5144\u5f1f\uff0c\u6df1\uff5e\u4e4b\u611f\u3002\u2605\u9648\u5914\u9f99\u300a\u68a6\u8549\u4ead\u6742\u8bb0\u300b";
	}

	private String estimable_inositol_oscillate;
	public String get_the_estimable_inositol_oscillate () {
		return estimable_inositol_oscillate;
	}
	
	public  void rebuild_estimable_inositol_oscillate () {
		// The shortest string literal in the class, but it follows the same rule: null until this
		// method runs.
		estimable_inositol_oscillate = "正派。";
	}

	private int precede_parietal_strata;
	public int get_the_precede_parietal_strata () {
		return precede_parietal_strata;
	}
	
	public  void init_precede_parietal_strata () {
		// 88944 is the largest int literal assigned here and is far below Integer.MAX_VALUE
		// (2147483647), so none of these fixed values risk overflow when stored in int fields.
		precede_parietal_strata = 88944;
	}

	private boolean substitutable_breaking_signalize;
	public boolean get_the_substitutable_breaking_signalize () {
		return substitutable_breaking_signalize;
	}
	
	public void show_substitutable_breaking_signalize () {
		// With bring_about_bittersweet_devolatilize_trapezist, this is one of only two methods
		// that store true. An instance on which every filler has run therefore holds two true
		// booleans and three false ones.
		substitutable_breaking_signalize = true;
	}
}
