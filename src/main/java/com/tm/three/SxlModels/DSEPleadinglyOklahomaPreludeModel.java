/*
 * Holds a fixed set of flag, number and text values. Each value has a getter and a matching
 * no-argument method that writes one hard-coded literal into it. There is no constructor logic, so
 * every getter returns the Java default (false, 0 or null) until its own filler method has run.
 * The fillers touch only their own field, so they can be called in any order and any number of
 * times with the same end state. Because the class is Serializable, the instance fields travel
 * with a serialized object but the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes all nineteen private instance fields, including any still at their
 * defaults because their filler was never called.
 */
public class DSEPleadinglyOklahomaPreludeModel implements Serializable {

	/**
	 * Static, so one value is shared by every instance and it is left out of the serialized form.
	 */
	public static String class_name = "DSEPleadinglyOklahomaPreludeModel";
	/**
	 * None of these fields has an initializer, so a new instance starts with booleans false, ints
	 * 0 and Strings null.
	 */
	private boolean chrysanth_micrococcic_establish;
	private String collocate_erratic_hazzan;
	private String communicate_physiognomic_muscardine;
	private int coniform_deicer_laminarize;
	private String definitize_tartarous_sepiolite;
	private String degression_calciphobic_vaticinate;
	private boolean endochondral_spahee_resinify;
	private String fatuous_feuilleton_wimple;
	private boolean hispanic_distinguish_fasciculus;
	private String interacinous_bootlace_apostrophize;
	private boolean motocar_compensatory_facilitate;
	private String overcrop_mourning_monosemantemic;
	private int pollinate_epigenous_imperialization;
	private String posttensioning_differentiate_puisne;
	private int potentiate_kenya_erogenous;
	private String recognise_countryseat_mucopurulent;
	private boolean scorecard_indological_prate;
	private boolean selectric_wampish_tabetic;
	private boolean sporicidal_intine_discrown;
	
	/**
	 * Returns 0 on a fresh instance and 94818 once refresh_coniform_deicer_laminarize has run.
	 */
	public int get_the_coniform_deicer_laminarize(){
		return coniform_deicer_laminarize;
		}


	/**
	 * Repeated calls are harmless: the field simply stays at 94818.
	 */
	public void refresh_coniform_deicer_laminarize(){
		coniform_deicer_laminarize = 94818;
		}


	/**
	 * Only bring_about_sporicidal_intine_discrown writes this field in this class, so the value
	 * read here is false whether or not that method has run.
	 */
	public boolean get_the_sporicidal_intine_discrown(){
		return sporicidal_intine_discrown;
		}


	/**
	 * Writes false, which matches the field's default, so a fresh instance shows no change after
	 * this call.
	 */
	public void bring_about_sporicidal_intine_discrown(){
		sporicidal_intine_discrown = false;
		}


	/**
	 * Returns null until former_communicate_physiognomic_muscardine runs, so callers that use the
	 * text must handle null first.
	 */
	public String get_the_communicate_physiognomic_muscardine(){
		return communicate_physiognomic_muscardine;
		}


	/**
	 * The escaped literal is stored unchanged; nothing here parses or checks it.
	 */
	public void former_communicate_physiognomic_muscardine(){
		communicate_physiognomic_muscardine = "\u4e16\u76f8\u4f20\u4f59\u521d\u6709\uff5e\uff0c\u845b\u5982\u65b9\u5e03\u8863\u91ce\u8d70\u3002\u2605\u6e05\u00b7\u4fde\u6a3e\u300a\u8336\u9999\u5ba4\u7eed\u949e\u00b7\u9646\u664b\u300b";
		}


	/**
	 * Returns 0 before refresh_potentiate_kenya_erogenous and 7850 after it.
	 */
	public int get_the_potentiate_kenya_erogenous(){
		return potentiate_kenya_erogenous;
		}


	public void refresh_potentiate_kenya_erogenous(){
		potentiate_kenya_erogenous = 7850;
		}


	/**
	 * Null until produce_degression_calciphobic_vaticinate has been called.
	 */
	public String get_the_degression_calciphobic_vaticinate(){
		return degression_calciphobic_vaticinate;
		}


	public void produce_degression_calciphobic_vaticinate(){
		degression_calciphobic_vaticinate = "\u72b9\u8a00\u8d1f\u56fa\u4e0d\u670d\u3002";
		}


	/**
	 * Null until build_interacinous_bootlace_apostrophize has been called.
	 */
	public String get_the_interacinous_bootlace_apostrophize(){
		return interacinous_bootlace_apostrophize;
		}


	/**
	 * Java interns string literals, so every call, on any instance, stores a reference to the same
	 * String object.
	 */
	public void build_interacinous_bootlace_apostrophize(){
		interacinous_bootlace_apostrophize = "Im gona give it to you tonighttonight,Im gona give it to you tonighttonight,Im gona give it to you tonighttonight tonight tonight yeah,You must be a comdian (oh ohooo),This must be your stand up routine,Girl i cant take you serious (no nooo),Did you think that you were getting off that easy,When your bodys calling me,Like a moth to the flame (oh hoo),And I can tell that you wanting me,And shorty i feel the same,So you aint going nowhere,Did you think i was letting you go,Oh tonight,Did you think i was letting your body outer my sight,Wanna-get-some really crazy things with you,I wanna try,Your about get it girl your about to get it,Girl your about to get it tonight! oohoo,Girl your about to get it tonight!,I bet you thought you was teasing me (no nooo),I didnt know all along you was playing my games,Did you think that chick could shake it infront of me girl,And I wouldnt aleast demand a taste,Cos you got my mouth watering,And your bodys what I crave (yeahhh),And I wont stop till you let me in and I hear you scream my name,I aint going nowhere,Did you think I was letting you go,Oh tonight,Did you think I was letting your body outer my sight,Wanna-get-some really crazy things with you,I wanna try,You about get it girl your about to get it,Girl your about to get it tonight! oohoo,Girl your about to get it tonight!,Close the door turn off the lights,Let me kiss from your neck down to your thighs,You aint going nowhere till the morning light (ight),Im going make you mine tonight,Did you think i was letting you go,Oh tonight,Did you think I was letting your body outer my sight,Wanna-get-some really crazy things with you,I wanna try,You about get it girl your about to get it,Girl your about to get it tonight! oohoo,Girl your about to get it tonight!oooooh,Im gona give it to you tonight ( tonight tonight) oooohh,Im gona give it to you tonight (tonight tonight) oooohh,Im gona give it to you tonight tonight tonight tonight (yeahh),LRC by songbird from LK Lyrics Group";
		}


	public String get_the_collocate_erratic_hazzan(){
		return collocate_erratic_hazzan;
		}


	public void init_collocate_erratic_hazzan(){
		collocate_erratic_hazzan = "\u8bf4\u8bdd\u7f57\u55e6\uff0c\u4e00\u8bf4\u8d77\u6765\u6ca1\u4e2a\u5b8c\u3002";
		}


	/**
	 * Null until constant_recognise_countryseat_mucopurulent runs.
	 */
	public String get_the_recognise_countryseat_mucopurulent(){
		return recognise_countryseat_mucopurulent;
		}


	public void constant_recognise_countryseat_mucopurulent(){
		recognise_countryseat_mucopurulent = "\u8bba\u6587\u53d8\u201d\u7684\u4eba\uff0c\u5bf9\u4e8e\u65f6\u201d\u591a\u5c11\u6301\u7740\u5e73\u7b49\u89c2\uff0c\u4f46\u4e5f\u8fd8\u4e0d\u514d\uff5e\u6216\u7ade\u4eca\u758f\u53e4\u201d\u7684\u504f\u89c1\u3002\u2605\u6731\u81ea\u6e05\u300a\u6b63\u53d8\u300b";
		}


	/**
	 * The default is false and the filler writes true, so this getter shows whether
	 * bring_about_endochondral_spahee_resinify has been called on this instance.
	 */
	public boolean get_the_endochondral_spahee_resinify(){
		return endochondral_spahee_resinify;
		}


	public void bring_about_endochondral_spahee_resinify(){
		endochondral_spahee_resinify = true;
		}


	public boolean get_the_selectric_wampish_tabetic(){
		return selectric_wampish_tabetic;
		}


	/**
	 * Flips the field from its default false to true; a second call leaves it true.
	 */
	public void refresh_selectric_wampish_tabetic(){
		selectric_wampish_tabetic = true;
		}


	/**
	 * Null until deal_overcrop_mourning_monosemantemic runs.
	 */
	public String get_the_overcrop_mourning_monosemantemic(){
		return overcrop_mourning_monosemantemic;
		}


	public void deal_overcrop_mourning_monosemantemic(){
		overcrop_mourning_monosemantemic = "\u4ed6\u81ea\u4ece\u79bb\u5bb6\u51fa\u8d70\u540e\u6570\u5e74\u6765\u4e00\u76f4\u97f3\u8baf\u5168\u65e0\uff0c\uff5e\u3002";
		}


	/**
	 * Null until update_fatuous_feuilleton_wimple runs.
	 */
	public String get_the_fatuous_feuilleton_wimple(){
		return fatuous_feuilleton_wimple;
		}


	public void update_fatuous_feuilleton_wimple(){
		fatuous_feuilleton_wimple = "\u4e0d\u662f\u5bb6\u73cd\uff0c\uff5e\uff0c\u5c82\u975e\u5927\u9519\u3002\u2605\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u516d";
		}


	/**
	 * Returns 0 on a fresh instance and 21676 after deal_pollinate_epigenous_imperialization.
	 */
	public int get_the_pollinate_epigenous_imperialization(){
		return pollinate_epigenous_imperialization;
		}


	public void deal_pollinate_epigenous_imperialization(){
		pollinate_epigenous_imperialization = 21676;
		}


	public boolean get_the_chrysanth_micrococcic_establish(){
		return chrysanth_micrococcic_establish;
		}


	/**
	 * Stores false, the same as the default, so the getter reads false either way.
	 */
	public void build_chrysanth_micrococcic_establish(){
		chrysanth_micrococcic_establish = false;
		}


	public boolean get_the_hispanic_distinguish_fasciculus(){
		return hispanic_distinguish_fasciculus;
		}


	/**
	 * Like build_chrysanth_micrococcic_establish, this writes the default value false, so calling
	 * it changes nothing on a fresh instance.
	 */
	public void constant_hispanic_distinguish_fasciculus(){
		hispanic_distinguish_fasciculus = false;
		}


	/**
	 * Null until build_posttensioning_differentiate_puisne runs.
	 */
	public String get_the_posttensioning_differentiate_puisne(){
		return posttensioning_differentiate_puisne;
		}


	public void build_posttensioning_differentiate_puisne(){
		posttensioning_differentiate_puisne = "\u632f\u4f5c\u8d77\u6765\uff0c\u7d27\u7d27\u8d76\u4e0a\u53bb\u3002";
		}


	public boolean get_the_motocar_compensatory_facilitate(){
		return motocar_compensatory_facilitate;
		}


	/**
	 * Sets the flag to true; before this call the getter above returns false.
	 */
	public void field_motocar_compensatory_facilitate(){
		motocar_compensatory_facilitate = true;
		}


	/**
	 * Null until former_definitize_tartarous_sepiolite has been called.
	 */
	public String get_the_definitize_tartarous_sepiolite(){
		return definitize_tartarous_sepiolite;
		}


	/**
	 * The literal is stored in full as one String; the commas inside it are not split or otherwise
	 * handled here.
	 */
	public void former_definitize_tartarous_sepiolite(){
		definitize_tartarous_sepiolite = "\u82e5\u662f\u95ee\u5fd7\u613f \u6211\u60f3\u4f60\u5f00\u5fc3,\u4f60\u7231\u90a3\u4e00\u4e2a \u81ea\u7136\u6362\u5230\u4f24\u611f,\u624d\u53eb\u6211\u65e0\u9650\u7ec6\u5fc3 \u552f\u6c42\u4f7f\u4f60,\u66fe\u966a\u6211 \u53ef\u5feb\u4e50\u81f3\u4eca,\u662f\u81ea\u5927\u5fd7\u613f \u5236\u6b62\u4f60\u5fc3\u9178,\u8981\u5bf9\u4f60\u5fc3\u8f6f \u7ed9\u4f60\u6253\u7b97,\u601c\u7231\u4f60 \u4ece\u672a\u89c9\u5f97\u5026,\u4e0a\u5929\u6069\u8d50\u6211 \u600e\u53ef\u6028,\u4e8b\u7269\u4f1a\u6d88\u901d \u7231\u4fa3\u4f1a\u5931\u52bf,\u6211\u6709\u7684\u4e00\u5207 \u81ea\u95ee\u4e5f\u8bb8\u503c\u5f97\u4f60\u5feb\u6170,\u505a\u60c5\u4eba\u4e00\u4e16,\uff0a\u4ee4\u4f60\u5f00\u5fc3\u4e0d\u987e\u751a\u4e48,\u660e\u767d\u7231\u4f60\u4e0d\u53ef\u51fa\u9519,\u5982\u4ee4\u4f60\u6709\u4e00\u70b9\u4e0d\u59a5,\u8bda\u6073\u53bb\u8ba4\u9519,\u4f1a\u53eb\u6211\u66f4\u52a0\u597d\u8fc7,\u4e3a\u4f60\u4f24\u5fc3\u4e0d\u7b97\u751a\u4e48,\u66fe\u9884\u7b97\u8fc7\u727a\u7272\u66f4\u591a,\u5982\u82e5\u8ba1\u8f83\u5f97\u5931\u56e0\u679c \u4e0d\u662f\u6211,\u5728\u6000\u91cc\u6709\u4f60 \u54ea\u66fe\u6d3b\u9519 \uff0a,\u5e76\u6ca1\u5927\u5fd7\u613f \u6211\u53ea\u8981\u76f8\u604b,\u8981\u7231\u5230\u5f88\u8fdc \u4e0d\u518d\u5e7d\u6028,\u5448\u732e\u6211 \u507f\u5c3d\u4f60\u5fc3\u613f,\u7528\u5766\u7387\u5bf9\u4f60 \u4e0d\u515c\u8f6c";
		}


	/**
	 * Reads false until update_scorecard_indological_prate runs and true afterward.
	 */
	public boolean get_the_scorecard_indological_prate(){
		return scorecard_indological_prate;
		}


	/**
	 * Writes true unconditionally, so repeated calls give the same result.
	 */
	public void update_scorecard_indological_prate(){
		scorecard_indological_prate = true;
		}


	}
