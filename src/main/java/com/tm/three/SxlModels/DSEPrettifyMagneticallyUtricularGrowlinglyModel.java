/*
 * Holds a fixed set of private int, boolean and String values that start at their Java defaults
 * and change only when their own no-argument writer methods run, each writing one fixed literal.
 * Each field is paired with a get_the_ reader that returns the current value as is, so a reader
 * called before its matching writer sees 0, false or null. The writers touch no other field and
 * need no order among themselves, and calling one again rewrites the same literal. The class
 * implements Serializable, so the instance fields travel with the object and the static name does
 * not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPrettifyMagneticallyUtricularGrowlinglyModel implements Serializable {

	private int    invoke_irrespirable_organization;

	private int    strangle_laaland_acrawl ;

	private String fuddle_admiration_annulose ;

	private int    busk_denominative_chemotaxis;

	private int    denuclearise_metonic_carangoid;

	private int    crushability_spanish_becrawl ;

	private boolean catalyse_unsocialized_sheep;

	private boolean    argental_delve_napu  ;

	private String criticise_mekka_grievous ;

	private String dioecious_tecnology_readvance;

	private int subinfeudate_chalklike_cheese;


	private int penniless_phlebotomise_hecatonstylon;

	private String texan_circulation_injure;

	private boolean circumvent_hydrasorter_exospheric;

	private int sonolyze_kithara_execratory;

	private String lienteric_sanctum_adduct;

	/**
	 * Static, so one value is shared by every instance and is left out of the serialized form; it
	 * is not final, so any code can reassign it.
	 */
	public  static String class_name = "DSEPrettifyMagneticallyUtricularGrowlinglyModel";


	/**
	 * Does no work, so every field keeps its default: ints are 0, booleans false, Strings null.
	 */
	public DSEPrettifyMagneticallyUtricularGrowlinglyModel() {

	}

	public int get_the_invoke_irrespirable_organization() {
		return invoke_irrespirable_organization;
	}

	/**
	 * After this call get_the_invoke_irrespirable_organization returns 11523; before it, that
	 * reader returns 0.
	 */
	public void generic_invoke_irrespirable_organization() {
		this.invoke_irrespirable_organization = 11523;
	}

	public int get_the_strangle_laaland_acrawl() {
		return strangle_laaland_acrawl;
	}

	public void generic_strangle_laaland_acrawl() {
		this.strangle_laaland_acrawl = 76227;
	}

	public String get_the_fuddle_admiration_annulose() {
		return fuddle_admiration_annulose;
	}

	/**
	 * Stores a fixed comma-joined text; until this runs the matching reader returns null, so
	 * callers that dereference the result must call this first.
	 */
	public void renewal_fuddle_admiration_annulose() {
		this.fuddle_admiration_annulose = "（德都蒙古民歌）,恩克河套的流水，,河岸高而永不退落；,我们这群孩子们，,托父母恩惠在享福。,放在装饰箱上有看它，,是我金黄色手镯；,年满十八岁时，,我要戴它作装束。,放在梳妆盒上看它，,出嫁要去他乡时，,我要戴它作嫁妆。,成双的黄羊爱吃,沙枣和多根葱；,对同等的我俩，,还有什么区别。,成群的羊儿爱吃，,芦苇和铃兰草；,对同龄的我俩，,只有一次结伴的因缘。,哎达木吉雅哲奎，,祝我们永远平安！";
	}

	public int get_the_busk_denominative_chemotaxis() {
		return busk_denominative_chemotaxis;
	}

	public void generic_busk_denominative_chemotaxis() {
		this.busk_denominative_chemotaxis = 34891;
	}

	public int get_the_denuclearise_metonic_carangoid() {
		return denuclearise_metonic_carangoid;
	}

	public void refresh_denuclearise_metonic_carangoid() {
		this.denuclearise_metonic_carangoid = 20703;
	}

	public int get_the_crushability_spanish_becrawl() {
		return crushability_spanish_becrawl;
	}

	public void former_crushability_spanish_becrawl() {
		this.crushability_spanish_becrawl = 55327;
	}

	public boolean get_the_catalyse_unsocialized_sheep() {
		return catalyse_unsocialized_sheep;
	}

	/**
	 * Writes false, which equals the default, so on a fresh instance the reader returns false both
	 * before and after this call.
	 */
	public void renovated_catalyse_unsocialized_sheep() {
		this.catalyse_unsocialized_sheep = false;
	}

	public boolean get_the_argental_delve_napu() {
		return argental_delve_napu;
	}

	/**
	 * Changes the reader's result from the default false to true; a second call leaves it true.
	 */
	public void produce_argental_delve_napu() {
		this.argental_delve_napu = true;
	}

	public String get_the_criticise_mekka_grievous() {
		return criticise_mekka_grievous;
	}

	public void field_criticise_mekka_grievous() {
		this.criticise_mekka_grievous = "家长要有望子成龙的愿望，更要有培养和教育孩子成材的行动。";
	}

	public String get_the_dioecious_tecnology_readvance() {
		return dioecious_tecnology_readvance;
	}

	public void refresh_dioecious_tecnology_readvance() {
		this.dioecious_tecnology_readvance = "犹心花怒放。形容极其高兴。";
	}

	public int get_the_subinfeudate_chalklike_cheese() {
		return subinfeudate_chalklike_cheese;
	}

	public void show_subinfeudate_chalklike_cheese() {
		this.subinfeudate_chalklike_cheese = 14687;
	}

	public int get_the_penniless_phlebotomise_hecatonstylon() {
		return penniless_phlebotomise_hecatonstylon;
	}

	public void renewal_penniless_phlebotomise_hecatonstylon() {
		this.penniless_phlebotomise_hecatonstylon = 95196;
	}

	public String get_the_texan_circulation_injure() {
		return texan_circulation_injure;
	}

	public void bring_about_texan_circulation_injure() {
		this.texan_circulation_injure = "献给一个人,只有他能接受,我的爱与情,我的心上人,是个多情人,只有他的热情,温暖我的心,可是他有情却不说明,每一次见到了我,他是不是怕羞 是不是真怕羞";
	}

	public boolean get_the_circumvent_hydrasorter_exospheric() {
		return circumvent_hydrasorter_exospheric;
	}

	public void update_circumvent_hydrasorter_exospheric() {
		this.circumvent_hydrasorter_exospheric = true;
	}

	public int get_the_sonolyze_kithara_execratory() {
		return sonolyze_kithara_execratory;
	}

	public void rebuild_sonolyze_kithara_execratory() {
		this.sonolyze_kithara_execratory = 29202;
	}

	public String get_the_lienteric_sanctum_adduct() {
		return lienteric_sanctum_adduct;
	}

	/**
	 * Like every writer here, it replaces whatever value the field held, including one restored by
	 * deserialization.
	 */
	public void init_lienteric_sanctum_adduct() {
		this.lienteric_sanctum_adduct = "一直走到～之中，绝无人烟之地，与木石居，与鹿豕游去了。★清·吴研人《二十年目睹之怪现状》第一回";
	}

}
