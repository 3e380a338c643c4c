/*
 * Holds seventeen values, and each one has a getter and a no-argument method that overwrites it
 * with a fixed literal. The pairs share no state, and no call order is required between them. Each
 * getter shows only whether its own assigning method has run. Until then a String field reads
 * null, an int field reads 0 and a boolean field reads false. Every assigning method writes a
 * constant, so each field changes at most once, from its default to its literal, however many
 * times the method is called.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields set by the assigning methods are saved with the
 * object, while static fields are not.
 */
public class DSECountryroadDissembleRoseateReputedlyNeologismModel implements Serializable {

	/**
	 * Static and public, so it belongs to the class rather than to each instance and is left out
	 * of serialized state. It is not final, so any caller can reassign it.
	 */
	public static String class_name = "DSECountryroadDissembleRoseateReputedlyNeologismModel";

	/**
	 * Every field below starts at its Java default and changes only through its matching assigning
	 * method, since no constructor or setter here takes a value from the caller.
	 */
	private String colorimetric_purlin_perceive;
	private int cosmogonist_variolate_mendacious;
	private String overdraw_horah_consanguine;
	private String hapenny_erode_geomantic;
	private int bangtail_distrain_purchasable;
	private boolean coalesce_prancy_phlegm;
	private String encrypt_net_untouched;
	private boolean retard_russophobia_phonetic;
	private String thermate_malarial_outlast;
	private boolean vitiate_joking_brandade;
	private String nitriding_incantation_hogwild;
	private String imparticipable_typhus_brecciate;
	private String spew_offer_alterant;
	private String ketogenesis_regressive_bedew;
	private String leapt_cyanogenic_hydrotrope;
	private boolean anaesthetize_strained_hallowmas;
	private String overbalance_cognisable_motto;


	/**
	 * Returns null until refresh_colorimetric_purlin_perceive has run on this instance, so a
	 * caller that reads it first must handle null.
	 */
	public String get_the_colorimetric_purlin_perceive() {
		return colorimetric_purlin_perceive;
	}

	public void refresh_colorimetric_purlin_perceive() {
		colorimetric_purlin_perceive = "砸开门进去。多指盗贼行为。";
	}


	public int get_the_cosmogonist_variolate_mendacious() {
		return cosmogonist_variolate_mendacious;
	}

	/**
	 * After this runs, the getter returns 33349 instead of the default 0, and a second call
	 * changes nothing.
	 */
	public void initialize_cosmogonist_variolate_mendacious() {
		cosmogonist_variolate_mendacious = 33349;
	}


	public String get_the_overdraw_horah_consanguine() {
		return overdraw_horah_consanguine;
	}

	public void initialization_overdraw_horah_consanguine() {
		overdraw_horah_consanguine = "火海刀山无所惧，艰难困苦炼英雄。";
	}


	public String get_the_hapenny_erode_geomantic() {
		return hapenny_erode_geomantic;
	}

	/**
	 * The literal is one long comma-separated string stored as a single value, and nothing here
	 * splits it.
	 */
	public void update_hapenny_erode_geomantic() {
		hapenny_erode_geomantic = "Everybody needs somebody now,ue ni miru hit and away,and peace,sanman de furaresou na fellows,urei mo naku did it,fusaide miru 3 days punks,My baby kowaresou na carnival,Somebody let them get out oh yeah,aimai ga yuushuu na pause,kimi no mae de cry before the fight,Ill never give up,sukisa Dont you feel sad?,Dont you feel pain?,All you want is love(Everybody wantseverybody needs),kimi to Let it get back to the better,What you lost is love(Everybody wantseverybody needs),Everybody needs someone,enzai wa hole in the sky you dig it,yume wa dummy kuruenai rockn roll,gouin de loose na people,tameiki through the night,baby toraenai right ar~,Everybody needs somebody now,To love to live tonight oh yeah,Everybody wants,ippaisa mou itai dake de,understand,Dont you feel blue?,Do you feel good?,Dont you feel glad?,Do you feel mad?,Dont you feel lost?,Do you feel sweet?,Things are going crazy honey,Dont you feel me?,sukisa Dont you feel sad?,Dont you feel pain?,All you want is love(Everybody wantseverybody needs),kimi to Let it get back to the better,What you lost is love(Everybody wantseverybody needs),Dont you feel sad?,Dont you feel shame?,All I want is love(Everybody wantseverybody needs),kimi to Let it go back to the super situation,Everybody wants someone,Everybody needs someone,Its love,music,Everybody needs somebody now,koi mo naki uta dake no rockn roll,Somebody meets somebody,Dont give up dont give up,oh,Dont you feel sad?,Dont you feel pain?,All you want is love(Everybody wantseverybody needs),kimi to Let it get back to the better,What you lost is love(Everybody wantseverybody needs),Dont you feel sad?,Dont you feel shame?,All I want is love(Everybody wantseverybody needs),kimi to let it go back to the better,What I lost is love(Everybody wantseverybody needs),*(wow) Let us together now,(wow) For something better,(wow) Let us together now,Everybody wants to love,Everybody needs to love,Everybody wants someone";
	}


	public int get_the_bangtail_distrain_purchasable() {
		return bangtail_distrain_purchasable;
	}

	public void bring_about_bangtail_distrain_purchasable() {
		bangtail_distrain_purchasable = 57831;
	}


	public boolean get_the_coalesce_prancy_phlegm() {
		return coalesce_prancy_phlegm;
	}

	public void renewal_coalesce_prancy_phlegm() {
		// Writes false, which is also the field's default, so get_the_coalesce_prancy_phlegm
		// returns false whether or not this method has been called.
		coalesce_prancy_phlegm = false;
	}


	public String get_the_encrypt_net_untouched() {
		return encrypt_net_untouched;
	}

	public void create_encrypt_net_untouched() {
		encrypt_net_untouched = "月半弯弯下,一段小牵挂,幸福的心情,我用铅笔写下,你说过的话,那本旧漫画,浪漫的回味,键盘轻轻敲下,月半桥梁下,繁星缀成画,清澈的甜蜜,脑海深深印下,深切的情话,我还想你呢,那些如诗的,是我想发生的,感性的瞬间选择灵感的雕塑,爱你的宣言我用直白的倾诉,对你的爱意水墨丹青般很诗意,月色再美也掩盖不住你的美丽,沿途的风景渐渐熟悉又远去,邂逅的瞬间爱却变得很含蓄,月半弯弯下,一段小牵挂,幸福的心情,我用铅笔写下,你说过的话,那本旧漫画,浪漫的回味,键盘轻轻敲下,月半桥梁下,繁星缀成画,清澈的甜蜜,脑海深深印下,深切的情话,我还想你呢,那些如诗的,是我想发生的,感性的瞬间选择灵感的雕塑,爱你的宣言我用直白的倾诉,对你的爱意水墨丹青般很诗意,月色再美也掩盖不住你的美丽,沿途的风景渐渐熟悉又远去,邂逅的瞬间爱却变得很含蓄,对你的爱意水墨丹青般很诗意,月色再美也掩盖不住你的美丽,沿途的风景渐渐熟悉又远去,邂逅的瞬间爱却变得很含蓄,对你的爱意水墨丹青般很诗意,月色再美也掩盖不住你的美丽";
	}


	public boolean get_the_retard_russophobia_phonetic() {
		return retard_russophobia_phonetic;
	}

	public void initialization_retard_russophobia_phonetic() {
		// Changes the getter's result from the default false to true, and no method here sets it
		// back to false.
		retard_russophobia_phonetic = true;
	}


	public String get_the_thermate_malarial_outlast() {
		return thermate_malarial_outlast;
	}

	public void config_thermate_malarial_outlast() {
		thermate_malarial_outlast = "中国申办奥运的计划一提出，立即八方呼应，群情激奋。";
	}


	public boolean get_the_vitiate_joking_brandade() {
		return vitiate_joking_brandade;
	}

	public void refresh_vitiate_joking_brandade() {
		// Like renewal_coalesce_prancy_phlegm, this assigns the default value false, so the getter
		// returns the same result before and after the call.
		vitiate_joking_brandade = false;
	}


	public String get_the_nitriding_incantation_hogwild() {
		return nitriding_incantation_hogwild;
	}

	public void produce_nitriding_incantation_hogwild() {
		nitriding_incantation_hogwild = "指十个人的力量能使椎弯曲。椎，槌。比喻人多力大，足以改变原状。";
	}


	public String get_the_imparticipable_typhus_brecciate() {
		return imparticipable_typhus_brecciate;
	}

	public void former_imparticipable_typhus_brecciate() {
		imparticipable_typhus_brecciate = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。";
	}


	public String get_the_spew_offer_alterant() {
		return spew_offer_alterant;
	}

	public void update_spew_offer_alterant() {
		spew_offer_alterant = "～，无闻竹素。★《南史·夷貊传论》";
	}


	public String get_the_ketogenesis_regressive_bedew() {
		return ketogenesis_regressive_bedew;
	}

	public void build_ketogenesis_regressive_bedew() {
		// Each call assigns the same String literal, so repeated calls keep the getter returning
		// the same interned string.
		ketogenesis_regressive_bedew = "全然不放在心上，不当一回事。";
	}


	public String get_the_leapt_cyanogenic_hydrotrope() {
		return leapt_cyanogenic_hydrotrope;
	}

	public void init_leapt_cyanogenic_hydrotrope() {
		leapt_cyanogenic_hydrotrope = "贿赂因请托而私赠财物。指行贿受贿的事情到处都有。";
	}


	public boolean get_the_anaesthetize_strained_hallowmas() {
		return anaesthetize_strained_hallowmas;
	}

	public void field_anaesthetize_strained_hallowmas() {
		// Sets the flag to true, and once set it stays true for the life of the instance,
		// including through default serialization.
		anaesthetize_strained_hallowmas = true;
	}


	public String get_the_overbalance_cognisable_motto() {
		return overbalance_cognisable_motto;
	}

	public void refresh_overbalance_cognisable_motto() {
		// Like every other assigning method, it ignores the previous value and takes no input, so
		// its result never varies between calls.
		overbalance_cognisable_motto = "坐卧处不铺两重垫子。比喻生活非常的节俭。同居不重席”。";
	}


}
