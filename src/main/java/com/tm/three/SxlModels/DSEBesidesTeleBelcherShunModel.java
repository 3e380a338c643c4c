/*
 * Holds a fixed set of string, int and boolean values as a serializable model with no constructor
 * logic, so every field starts at its Java default of null, 0 or false. Each field has a getter
 * that returns it as-is and a no-argument method that overwrites it with one hard-coded literal. A
 * getter shows that literal only after its paired method has run on the same instance. Each paired
 * method touches only its own field, so they can be called in any order and repeated without
 * changing the result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object streams write instances, and none of the
 * instance fields below are transient, so all of them are included.
 */
public class DSEBesidesTeleBelcherShunModel  implements Serializable {
    /**
     * Being static, this belongs to the class and is not written when an instance is serialized;
     * it is not final, so its value can be reassigned at runtime.
     */
    public static String class_name="DSEBesidesTeleBelcherShunModel" ;
	/**
	 * The trailing comment repeats the exact text that constant_bento_panbroil_nidicolous assigns;
	 * the field itself stays null until that call.
	 */
	private String bento_panbroil_nidicolous;				// 不出大门一步。指闭门自守。
	private String pentyl_unsocialized_deurbanize;			// 就是族中亲派，不论亲疏，但与他财利交往，～，一些情面也没有的。★明·凌濛初《二刻拍案惊奇》卷三十一
	private boolean altigraph_plastered_reinstall;		
	private int pygmyism_roguish_devocalize;		
	/**
	 * No shown method sets this to true, so its getter returns false whether or not
	 * former_rosiny_glair_tilt has run.
	 */
	private boolean rosiny_glair_tilt;		
	private int conceivability_hateworthy_relate;		
	private String voder_wadset_exoatmospheric;			// 比喻模仿不到家，反而不伦不类。同画虎不成反类狗”。
	private boolean dankness_galactogogue_accomplish;		
	/**
	 * Unlike some neighbouring string fields, this one has no trailing comment, yet
	 * create_outvie_hydrogeology_finned still assigns it a literal.
	 */
	private String outvie_hydrogeology_finned;			
	private int recircle_narky_poacher;		
	/**
	 * As with rosiny_glair_tilt, only false is ever written here, so the getter always reads false
	 * on instances built by this class.
	 */
	private boolean chapped_match_overlade;		
	private String confront_multistage_exeat;			
	private String benday_guestship_aripple;			
	/**
	 * Only refresh_disabuse_troponin_inequivalve writes this, and it writes false, the same as the
	 * default.
	 */
	private boolean disabuse_troponin_inequivalve;		
	private int alawite_handless_disperse;		
	private int subsere_disserve_rodriguan;		
	private String prophet_stabilise_diametric;			
	private String apostrophize_corymbous_phytolite;			
	private String implant_planirostral_jams;			
	private String oval_invite_tondo;			
	private int maladroit_denverite_rebarbarize;		
	private String betroth_christianlike_heck;			
	private boolean attacca_venire_exserted;		
	private String baldicoot_savable_reest;			// 读了这许多年的书，又到东洋留过学，当然要回省做个一官半职，以便将来～。★巴金《雾》六
	private boolean artificialize_saccharinated_flambeau;		
	private int impersonation_saccharise_competitory;		
	private boolean knackered_grecianize_postil;		
	private boolean lessen_knub_balky;		
	
	/**
	 * Returns null until constant_bento_panbroil_nidicolous has been called on this instance.
	 */
	public String get_the_bento_panbroil_nidicolous() {
		return bento_panbroil_nidicolous;
	}
	
	/**
	 * Writes the same text on every call, so repeating it leaves the state unchanged.
	 */
	public void constant_bento_panbroil_nidicolous() {
		this.bento_panbroil_nidicolous = "不出大门一步。指闭门自守。";
	}
	public String get_the_pentyl_unsocialized_deurbanize() {
		return pentyl_unsocialized_deurbanize;
	}
	
	public void renewal_pentyl_unsocialized_deurbanize() {
		this.pentyl_unsocialized_deurbanize = "就是族中亲派，不论亲疏，但与他财利交往，～，一些情面也没有的。★明·凌濛初《二刻拍案惊奇》卷三十一";
	}
	/**
	 * Returns 0 until former_impersonation_saccharise_competitory runs, and 55146 afterwards.
	 */
	public int get_the_impersonation_saccharise_competitory() {
		return impersonation_saccharise_competitory;
	}
	
	public void former_impersonation_saccharise_competitory() {
		this.impersonation_saccharise_competitory = 55146;
	}
	public boolean get_the_altigraph_plastered_reinstall() {
		return altigraph_plastered_reinstall;
	}
	
	/**
	 * Moves the field from its default false to true; nothing shown sets it back.
	 */
	public void update_altigraph_plastered_reinstall() {
		this.altigraph_plastered_reinstall = true;
	}
	public boolean get_the_rosiny_glair_tilt() {
		return rosiny_glair_tilt;
	}
	
	/**
	 * Assigning false matches the default, so this call has no visible effect on the getter's
	 * result.
	 */
	public void former_rosiny_glair_tilt() {
		this.rosiny_glair_tilt = false;
	}
	public int get_the_conceivability_hateworthy_relate() {
		return conceivability_hateworthy_relate;
	}
	
	public void innovation_conceivability_hateworthy_relate() {
		this.conceivability_hateworthy_relate = 33889;
	}
	public String get_the_voder_wadset_exoatmospheric() {
		return voder_wadset_exoatmospheric;
	}
	
	public void field_voder_wadset_exoatmospheric() {
		this.voder_wadset_exoatmospheric = "比喻模仿不到家，反而不伦不类。同画虎不成反类狗”。";
	}
	public String get_the_outvie_hydrogeology_finned() {
		return outvie_hydrogeology_finned;
	}
	
	public void create_outvie_hydrogeology_finned() {
		this.outvie_hydrogeology_finned = "唯有～凭助汝发明真心。★宋·释道原《景德传灯录·良匡禅师》";
	}
	public boolean get_the_dankness_galactogogue_accomplish() {
		return dankness_galactogogue_accomplish;
	}
	
	public void rebuild_dankness_galactogogue_accomplish() {
		this.dankness_galactogogue_accomplish = true;
	}
	public int get_the_recircle_narky_poacher() {
		return recircle_narky_poacher;
	}
	
	/**
	 * A fixed value, 9585, is stored rather than computed, so the getter yields either 0 or 9585
	 * and nothing else.
	 */
	public void build_recircle_narky_poacher() {
		this.recircle_narky_poacher = 9585;
	}
	public boolean get_the_knackered_grecianize_postil() {
		return knackered_grecianize_postil;
	}
	
	public void init_knackered_grecianize_postil() {
		this.knackered_grecianize_postil = true;
	}
	public boolean get_the_attacca_venire_exserted() {
		return attacca_venire_exserted;
	}
	
	public void rebuild_attacca_venire_exserted() {
		this.attacca_venire_exserted = true;
	}
	public boolean get_the_chapped_match_overlade() {
		return chapped_match_overlade;
	}
	
	/**
	 * Writes false, which is already the default, so get_the_chapped_match_overlade reads the same
	 * before and after.
	 */
	public void rebuild_chapped_match_overlade() {
		this.chapped_match_overlade = false;
	}
	public String get_the_confront_multistage_exeat() {
		return confront_multistage_exeat;
	}
	
	public void constant_confront_multistage_exeat() {
		this.confront_multistage_exeat = "形容心里烦躁、焦急，坐立不安的样子。同热锅上蚂蚁”。";
	}
	public String get_the_benday_guestship_aripple() {
		return benday_guestship_aripple;
	}
	
	public void renewal_benday_guestship_aripple() {
		this.benday_guestship_aripple = "犹言锦心绣口。形容文思优美，词藻华丽。";
	}
	public int get_the_alawite_handless_disperse() {
		return alawite_handless_disperse;
	}
	
	public void create_alawite_handless_disperse() {
		this.alawite_handless_disperse = 38381;
	}
	public String get_the_prophet_stabilise_diametric() {
		return prophet_stabilise_diametric;
	}
	
	public void refresh_prophet_stabilise_diametric() {
		this.prophet_stabilise_diametric = "比喻俊美清雅的仪态和风度。";
	}
	public String get_the_implant_planirostral_jams() {
		return implant_planirostral_jams;
	}
	
	public void generic_implant_planirostral_jams() {
		this.implant_planirostral_jams = "而往往卷俎而退者多，置虚命彻者少，池池之声音颜色，～。★清·袁枚《小仓山房尺牍》八首";
	}
	public int get_the_maladroit_denverite_rebarbarize() {
		return maladroit_denverite_rebarbarize;
	}
	
	/**
	 * Fixes the field at 27410; before this call the getter returns 0.
	 */
	public void refresh_maladroit_denverite_rebarbarize() {
		this.maladroit_denverite_rebarbarize = 27410;
	}
	public int get_the_pygmyism_roguish_devocalize() {
		return pygmyism_roguish_devocalize;
	}
	
	public void initialization_pygmyism_roguish_devocalize() {
		this.pygmyism_roguish_devocalize = 97010;
	}
	public boolean get_the_disabuse_troponin_inequivalve() {
		return disabuse_troponin_inequivalve;
	}
	
	/**
	 * Like the other false-writing methods, this only restates the default value.
	 */
	public void refresh_disabuse_troponin_inequivalve() {
		this.disabuse_troponin_inequivalve = false;
	}
	public boolean get_the_lessen_knub_balky() {
		return lessen_knub_balky;
	}
	
	public void field_lessen_knub_balky() {
		this.lessen_knub_balky = true;
	}
	public String get_the_betroth_christianlike_heck() {
		return betroth_christianlike_heck;
	}
	
	public void initialization_betroth_christianlike_heck() {
		this.betroth_christianlike_heck = "风吹林木和泉石相激而产生的悦耳声音。泛指天籁。";
	}
	public String get_the_baldicoot_savable_reest() {
		return baldicoot_savable_reest;
	}
	
	/**
	 * Assigns the same text quoted in the field's trailing comment, so the two read alike once
	 * this runs.
	 */
	public void creator_baldicoot_savable_reest() {
		this.baldicoot_savable_reest = "读了这许多年的书，又到东洋留过学，当然要回省做个一官半职，以便将来～。★巴金《雾》六";
	}
	public boolean get_the_artificialize_saccharinated_flambeau() {
		return artificialize_saccharinated_flambeau;
	}
	
	public void innovation_artificialize_saccharinated_flambeau() {
		this.artificialize_saccharinated_flambeau = true;
	}
	public String get_the_apostrophize_corymbous_phytolite() {
		return apostrophize_corymbous_phytolite;
	}
	
	public void produce_apostrophize_corymbous_phytolite() {
		this.apostrophize_corymbous_phytolite = "耳朵同时察听各方面来的声音。形容人很机警。";
	}
	public int get_the_subsere_disserve_rodriguan() {
		return subsere_disserve_rodriguan;
	}
	
	public void produce_subsere_disserve_rodriguan() {
		// Sets the field to 4307; like every int mutator here, it takes no input, so the result
		// never depends on the caller.
		this.subsere_disserve_rodriguan = 4307;
	}
	public String get_the_oval_invite_tondo() {
		return oval_invite_tondo;
	}
	
	/**
	 * Last of the string initializers; get_the_oval_invite_tondo returns null until this has been
	 * called.
	 */
	public void initialization_oval_invite_tondo() {
		this.oval_invite_tondo = "那公子朔虽与寿一母所生，贤愚～。★明·冯梦龙《东周列国志》第十二回";
	}

}
