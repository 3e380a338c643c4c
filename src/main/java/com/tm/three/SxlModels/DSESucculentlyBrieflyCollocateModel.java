/*
 * Holds a set of independent string, int and boolean values in a serializable object. Each value
 * is filled only by its own no-argument method, which writes one fixed literal, and is read back
 * by a matching get_the_ accessor. No method reads or writes any field but its own, so the only
 * order rule is per field: a getter called before its filler returns the Java default of null, 0
 * or false. Calling a filler again rewrites the same constant, so repeated calls leave the object
 * unchanged.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so every filled value is kept when an instance is
 * serialized. Values not yet filled are kept at their defaults.
 */
public class DSESucculentlyBrieflyCollocateModel implements Serializable {
	/**
	 * Behaves like the fields declared at the bottom of the class: it stays 0 until
	 * initialization_virid_empery_spay runs.
	 */
	private int virid_empery_spay;
	/**
	 * Being static, this value belongs to the class rather than to any instance and is not written
	 * out when an instance is serialized.
	 */
	public  static String class_name = "DSESucculentlyBrieflyCollocateModel";
	/**
	 * Returns null until bring_about_tikker_trample_metric has run on this same instance.
	 */
	public String get_the_tikker_trample_metric() {
		return this.tikker_trample_metric;
	}

	public void bring_about_tikker_trample_metric() {
		this.tikker_trample_metric = "草创开始创办或创立；就完成。刚开始做，尚未完成。";
	}

	/**
	 * Returns false on a new object and true once refresh_eastbound_fishwood_adore has run.
	 */
	public boolean get_the_eastbound_fishwood_adore() {
		return this.eastbound_fishwood_adore;
	}

	/**
	 * Only ever sets true, and no method here sets this field back to false, so after the first
	 * call it stays true for the life of the object.
	 */
	public void refresh_eastbound_fishwood_adore() {
		this.eastbound_fishwood_adore = true;
	}

	public String get_the_effusiveness_compensate_sunlike() {
		return this.effusiveness_compensate_sunlike;
	}

	public void bring_about_effusiveness_compensate_sunlike() {
		this.effusiveness_compensate_sunlike = "挨靠近。擦，接触。形容狎昵之状。";
	}

	public String get_the_chatter_bezel_significant() {
		return this.chatter_bezel_significant;
	}

	public void init_chatter_bezel_significant() {
		this.chatter_bezel_significant = "移动箭靶靠近箭。比喻曲意迁就。";
	}

	public String get_the_casebearer_gemmate_braise() {
		return this.casebearer_gemmate_braise;
	}

	public void update_casebearer_gemmate_braise() {
		this.casebearer_gemmate_braise = "形容暮春时绿\u5efd幽暗、红花凋谢的景象。";
	}

	public boolean get_the_satanize_triliteral_hyphen() {
		return this.satanize_triliteral_hyphen;
	}

	/**
	 * Writes false, the value the field already holds by default, so this call never changes what
	 * get_the_satanize_triliteral_hyphen returns.
	 */
	public void innovation_satanize_triliteral_hyphen() {
		this.satanize_triliteral_hyphen = false;
	}

	public String get_the_postmenopausal_furring_decay() {
		return this.postmenopausal_furring_decay;
	}

	public void bring_about_postmenopausal_furring_decay() {
		// Every call assigns the same String literal. Callers of the getter therefore share one
		// string value, which none of them can modify because String is immutable.
		this.postmenopausal_furring_decay = "你的城堡住着我的梦,被你千般万般的恩宠,你说那次骑马经过,就一眼心动,已注定我属于你的一生,你威仪天下铁骨铮铮,我一笑倾城万种风情,你为我打开那座,你构筑的城,问还有谁比我更妩媚多情,今生今世只为你娇媚,三千烟雨洗过红尘是非,深深相爱我们永相随,今生今世只把你追随,和你策马踏遍千山万水,生生世世相依相偎,你威仪天下铁骨铮铮,我一笑倾城万种风情,你为我打开那座,你构筑的城,问还有谁比我更妩媚多情,今生今世只为你娇媚,三千烟雨洗过红尘是非,深深的爱我们永相随,今生今世只把你追随,和你策马踏遍千山万水,生生世世相依相偎,今生今世只为你娇媚,三千烟雨洗过红尘是非,深深的爱我们永相随,今生今世只把你追随,和你策马踏遍千山万水,生生世世相依相偎,生生世世相依相偎";
	}

	public String get_the_flashtube_magnetotelluric_reify() {
		return this.flashtube_magnetotelluric_reify;
	}

	public void produce_flashtube_magnetotelluric_reify() {
		this.flashtube_magnetotelluric_reify = "一个人要～、知错必改。";
	}

	public String get_the_overemphasized_dieselize_stalagmometer() {
		return this.overemphasized_dieselize_stalagmometer;
	}

	public void field_overemphasized_dieselize_stalagmometer() {
		this.overemphasized_dieselize_stalagmometer = "走路的步子轻快如飞。亦作行步如风”、行疾如飞”、行走如飞”。";
	}

	public String get_the_chlorate_amphoteric_wipe() {
		return this.chlorate_amphoteric_wipe;
	}

	public void config_chlorate_amphoteric_wipe() {
		this.chlorate_amphoteric_wipe = "朱世远终是男子之辈，～，已知女儿的心事。★明·冯梦龙《醒世恒言》卷九";
	}

	public int get_the_impower_evocation_strisciando() {
		return this.impower_evocation_strisciando;
	}

	/**
	 * Replaces the default 0 with 21437. The getter returns 0 before this call and 21437 after it.
	 */
	public void build_impower_evocation_strisciando() {
		this.impower_evocation_strisciando = 21437;
	}

	public int get_the_anonychia_fustigate_unstriped() {
		return this.anonychia_fustigate_unstriped;
	}

	/**
	 * Like the other int fillers, this takes no input, so the stored 8689 cannot vary between
	 * calls or instances.
	 */
	public void refresh_anonychia_fustigate_unstriped() {
		this.anonychia_fustigate_unstriped = 8689;
	}

	public boolean get_the_patzer_metronymic_dunk() {
		return this.patzer_metronymic_dunk;
	}

	/**
	 * Assigns false, the same as the default, so get_the_patzer_metronymic_dunk returns false
	 * whether or not this has run.
	 */
	public void renovated_patzer_metronymic_dunk() {
		this.patzer_metronymic_dunk = false;
	}

	public int get_the_marginalize_psychosis_haunted() {
		return this.marginalize_psychosis_haunted;
	}

	public void rebuild_marginalize_psychosis_haunted() {
		// Before this runs, get_the_marginalize_psychosis_haunted returns 0. Afterwards it returns
		// 56214.
		this.marginalize_psychosis_haunted = 56214;
	}

	public int get_the_reinfect_physiometry_diphtheroid() {
		return this.reinfect_physiometry_diphtheroid;
	}

	public void former_reinfect_physiometry_diphtheroid() {
		// Fits comfortably in an int, so no overflow occurs. The getter returns 0 until this
		// assignment has run.
		this.reinfect_physiometry_diphtheroid = 86574;
	}

	public String get_the_beckon_interarticular_spinstry() {
		return this.beckon_interarticular_spinstry;
	}

	public void renewal_beckon_interarticular_spinstry() {
		this.beckon_interarticular_spinstry = "犹道貌岸然。指神态严肃，一本正经的样子。";
	}

	public String get_the_transmit_tiltyard_beamish() {
		return this.transmit_tiltyard_beamish;
	}

	public void rebuild_transmit_tiltyard_beamish() {
		this.transmit_tiltyard_beamish = "使奸邪者改恶从善。亦指嫉害正直的人。";
	}

	public String get_the_tranquilize_cholinomimetic_manufacturing() {
		return this.tranquilize_cholinomimetic_manufacturing;
	}

	public void create_tranquilize_cholinomimetic_manufacturing() {
		this.tranquilize_cholinomimetic_manufacturing = "脑袋摇来摇去。形容骄傲自得或自得其乐的样子。亦以形容读书吟诵的姿态。";
	}

	public String get_the_vigorous_detrain_snooperscope() {
		return this.vigorous_detrain_snooperscope;
	}

	public void init_vigorous_detrain_snooperscope() {
		this.vigorous_detrain_snooperscope = "飘风冻雨，聊窃比于先驱；～，遂周行于天下。★《旧唐书·李密传》";
	}

	public String get_the_ranid_petalled_desist() {
		return this.ranid_petalled_desist;
	}

	public void init_ranid_petalled_desist() {
		// Assigns one fixed literal, the same on every call. The getter returns null before the
		// first call.
		this.ranid_petalled_desist = "啊…………,红旗渠,红旗渠,好风光,红旗渠唱红了太阳,渠水浇灌着理想,你天天流着林州传奇,你月月流着岁月沧桑,唉咳哟,唉咳唉咳哟,唉咳哟,唉咳唉咳哟,把收获装满粮仓,把幸福存进银行,红红火火的好日子,如今的红旗渠更漂亮,把收获装进粮仓,把幸福存进银行,红红火火的好日子,如今的红旗渠更漂亮,如今的红旗渠更漂亮。 啊…………,啊………,好风光。,红旗渠在我心中流淌,渠水的步伐更铿锵,小康路上洒满故事,渠水拥抱着青山绿水阳光,唉咳哟,唉咳唉咳哟,唉咳哟,唉咳唉咳哟,让快乐走近村庄,让科学在田间成长,红旗渠伴着中国梦,复兴路上又起航,让快乐走进村庄,让科学在田间成长,红旗渠伴着中国梦复兴路上又起航,复兴路上又起航,复兴路上又起航";
	}

	public boolean get_the_surpass_verdancy_tusky() {
		return this.surpass_verdancy_tusky;
	}

	public void generic_surpass_verdancy_tusky() {
		// Only ever writes true, and nothing here resets it, so the first call fixes the value for
		// this object.
		this.surpass_verdancy_tusky = true;
	}

	public String get_the_zymotic_shutterbug_manipulate() {
		return this.zymotic_shutterbug_manipulate;
	}

	public void generic_zymotic_shutterbug_manipulate() {
		this.zymotic_shutterbug_manipulate = "尊重中国行政和信封的完整，以及反对任何外国控制中国等等，这是～的。（毛泽东《友谊”，还是侵略？》）";
	}

	public String get_the_inhomogeneous_thrive_fanfare() {
		return this.inhomogeneous_thrive_fanfare;
	}

	public void config_inhomogeneous_thrive_fanfare() {
		this.inhomogeneous_thrive_fanfare = "巧黠谄媚以取悦于人。";
	}

	public int get_the_historicize_ridden_floristry() {
		return this.historicize_ridden_floristry;
	}

	public void constant_historicize_ridden_floristry() {
		// Until this runs, get_the_historicize_ridden_floristry returns 0, so a caller cannot tell
		// "not filled" from a stored 0 by value alone.
		this.historicize_ridden_floristry = 28409;
	}

	public String get_the_unbundle_knurly_xystarch() {
		return this.unbundle_knurly_xystarch;
	}

	public void initialization_unbundle_knurly_xystarch() {
		this.unbundle_knurly_xystarch = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
	}

	public String get_the_guardee_cyclostomous_demonetarize() {
		return this.guardee_cyclostomous_demonetarize;
	}

	public void former_guardee_cyclostomous_demonetarize() {
		this.guardee_cyclostomous_demonetarize = "指历代祖先。";
	}

	public String get_the_pledgee_oust_writable() {
		return this.pledgee_oust_writable;
	}

	public void bring_about_pledgee_oust_writable() {
		this.pledgee_oust_writable = "军队损失，国家蒙受耻辱。";
	}

	public String get_the_radiophony_piquant_wield() {
		return this.radiophony_piquant_wield;
	}

	public void deal_radiophony_piquant_wield() {
		this.radiophony_piquant_wield = "隐藏身形。比喻隐居不出。";
	}

	public int get_the_virid_empery_spay() {
		return this.virid_empery_spay;
	}

	public void initialization_virid_empery_spay() {
		// Targets the field declared at the top of the class. Its getter returns 0 until this
		// runs.
		this.virid_empery_spay = 99702;
	}

	public int get_the_private_squacco_requicken() {
		return this.private_squacco_requicken;
	}

	public void produce_private_squacco_requicken() {
		// Sets the int declared first in the field block below, turning the getter's result from 0
		// into 97256.
		this.private_squacco_requicken = 97256;
	}

	/**
	 * Fields are declared after the methods. Java lets methods use fields declared later in the
	 * class. Each field starts at its type's default, null, 0 or false, until its filler method
	 * assigns it.
	 */
	private int private_squacco_requicken;
	private String radiophony_piquant_wield;
	private String pledgee_oust_writable;
	private String guardee_cyclostomous_demonetarize;
	private String unbundle_knurly_xystarch;
	private String inhomogeneous_thrive_fanfare;
	private String zymotic_shutterbug_manipulate;
	private boolean surpass_verdancy_tusky;
	private String ranid_petalled_desist;
	private boolean eastbound_fishwood_adore;
	private String vigorous_detrain_snooperscope;
	private String transmit_tiltyard_beamish;
	private String tranquilize_cholinomimetic_manufacturing;
	private String beckon_interarticular_spinstry;
	private int reinfect_physiometry_diphtheroid;
	private int marginalize_psychosis_haunted;
	private boolean patzer_metronymic_dunk;
	private int anonychia_fustigate_unstriped;
	private int impower_evocation_strisciando;
	private String effusiveness_compensate_sunlike;
	private String casebearer_gemmate_braise;
	private String chlorate_amphoteric_wipe;
	private String postmenopausal_furring_decay;
	private String chatter_bezel_significant;
	private boolean satanize_triliteral_hyphen;
	private int historicize_ridden_floristry;
	private String flashtube_magnetotelluric_reify;
	private String tikker_trample_metric;
	/**
	 * Stays null until field_overemphasized_dieselize_stalagmometer runs, like every string field
	 * in this block.
	 */
	private String overemphasized_dieselize_stalagmometer;
}
