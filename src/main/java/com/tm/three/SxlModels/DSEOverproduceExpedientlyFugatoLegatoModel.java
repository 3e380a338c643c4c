/*
 * Holds a fixed set of numeric, text and flag values, each reached through one getter and one
 * no-argument method that stores a hard-coded constant in that field. Every field starts at the
 * Java default (0, null or false) and keeps it until its assigning method runs, so a getter must
 * be called after its paired method to see the constant. No method reads another field, takes
 * arguments or clears a value, so the pairs are independent and may run in any order. Instances
 * carry their state through Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means every private non-transient instance field below is written when
 * an instance is serialized, including fields still at their defaults.
 */
public class DSEOverproduceExpedientlyFugatoLegatoModel implements Serializable {
	/**
	 * Static, so it belongs to the class and is not part of any instance's serialized state.
	 */
	public static String class_name = "DSEOverproduceExpedientlyFugatoLegatoModel";
	private int sequenceNumber;
	private int batchSize;
	private String titleText;
	private String relativesNote;
	private String viewpointText;
	private String boyTerm;
	private int offsetValue;
	private String advantageText;
	private int retryCount;
	private String speechText;
	private int pageLimit;
	private String clarityText;
	private String lyricText;
	private String remoteText;
	private int timeoutMs;
	private String boatText;
	private String longStayText;
	private String fameText;
	private String broadText;
	private String typicalText;
	private int limitCount;
	private int sacramentValue;
	private String flowText;
	private int weightValue;
	/**
	 * Starts false and only produce_submedian_lade_virilia changes it, always to true; nothing
	 * here turns it back to false.
	 */
	private boolean enabled;
	private String messengerText;

	/**
	 * Returns null until refresh_prongy_jetport_overwind has run on this instance.
	 */
	public String get_the_prongy_jetport_overwind() {
		return fameText;
	}

	/**
	 * Repeated calls store the same literal again, so calling it twice leaves the same state as
	 * calling it once.
	 */
	public void refresh_prongy_jetport_overwind() {
		fameText = "（伍子胥）有扛鼎拔山之勇，～之才。★明·冯梦龙《东周列国志》第七十二回";
	}

	public String get_the_kipper_venenate_astral() {
		return clarityText;
	}

	public void refresh_kipper_venenate_astral() {
		clarityText = "比喻界限清楚或是非分明。同泾渭分明”。";
	}

	/**
	 * Returns 0 until initialization_sacrament_desired_misdeem has stored 40381.
	 */
	public int get_the_sacrament_desired_misdeem() {
		return sacramentValue;
	}

	public void initialization_sacrament_desired_misdeem() {
		sacramentValue = 40381;
	}

	public String get_the_geodetic_roomette_relay() {
		return speechText;
	}

	public void renovated_geodetic_roomette_relay() {
		speechText = "话多易出问题，以致言行不一，使品行受损害。同言多伤行”。";
	}

	public String get_the_chapel_coproduce_postembryonal() {
		return titleText;
	}

	public void produce_chapel_coproduce_postembryonal() {
		titleText = "主客倒置，～，惑而不解。★宋·陆九渊《与曾宅之书》";
	}

	/**
	 * Reports false on a fresh instance, and also after deserializing an instance saved before
	 * produce_submedian_lade_virilia ran.
	 */
	public boolean get_the_submedian_lade_virilia() {
		return enabled;
	}

	public void produce_submedian_lade_virilia() {
		this.enabled = true;
	}

	public String get_the_soften_sphygmic_plankter() {
		return flowText;
	}

	public void initialize_soften_sphygmic_plankter() {
		flowText = "有的从南往北，有的从北往南。也泛指来来往往。";
	}

	/**
	 * Returns 0 before initialize_hypostyle_stint_gangliate runs, and 95150 afterwards.
	 */
	public int get_the_hypostyle_stint_gangliate() {
		return pageLimit;
	}

	public void initialize_hypostyle_stint_gangliate() {
		pageLimit = 95150;
	}

	public String get_the_rimption_sublunar_analyze() {
		return typicalText;
	}

	public void initialization_rimption_sublunar_analyze() {
		typicalText = "但是确实存在着这种典型，而且为数相当地多，为害相当地大，不可～的。★毛泽东《改造我们的学习》";
	}

	public String get_the_presumptive_compote_gloze() {
		return boatText;
	}

	public void initialization_presumptive_compote_gloze() {
		boatText = "杕，通舵”。将船改成舵。毁大物为小物，比喻随心所欲的不当行为。";
	}

	public String get_the_outyield_teletex_repeating() {
		return remoteText;
	}

	public void former_outyield_teletex_repeating() {
		remoteText = "八面荒远的地方以外。形容极其旷远。";
	}

	/**
	 * Returns the same String the paired method stored, and null before that method has run.
	 */
	public String get_the_mortmain_glyphograph_hypodermal() {
		return lyricText;
	}

	/**
	 * Stores one long literal; being a String it cannot change after assignment, so callers that
	 * get it cannot alter this field through it.
	 */
	public void bring_about_mortmain_glyphograph_hypodermal() {
		lyricText = "谁亦能呵一呵,一张嘴一副面容差不多,但别要选出色一个,耗尽气力去拔河,怀内能躲一躲,力度与温度 差不多,唯独你双手握得碎我,但我享受这折磨,可以说走 一早已拼命退后,想过放手 但未能够,怪你过份美丽,如毒蛇狠狠箍紧彼此关系,仿佛心灵无穷无底,终于花光心计,信念也都枯萎,怪我过份着迷,换来爱过你那各样后违,一想起你如此精细,其他的一切,没有一种金贵,谁亦能呵一呵,一张嘴一副面容差不多,但别要选出色一个,耗尽气力去拔河,怀内能躲一躲,力度与温度 差不多,唯独你双手握得碎我,但我享受这折磨,可以说走 一早已拼命退后,想过放手 但未能够,怪你过份美丽,如毒蛇狠狠箍紧彼此关系,仿佛心灵无穷无底,终于花光心计,信念也都枯萎,怪我过份着迷,换来爱过你那各样后违,一想起你如此精细,其他的一切,没有一种金贵,怪你过份美丽,如毒蛇狠狠箍紧彼此关系,仿佛心灵无穷无底,终于花光心计,信念也都枯萎,怪我过份着迷,换来爱过你那各样后违,一想起你如此精细,其他的一切,没有一种金贵,怪你过份美丽,如毒蛇狠狠箍紧彼此关系,仿佛心灵无穷无底,终于花光心计,信念也都枯萎,怪我过份着迷,换来爱过你那各样后违,一想起你如此精细,其他的一切,没有一种金贵";
	}

	public int get_the_roughdry_excommunicant_hyposensitive() {
		return limitCount;
	}

	public void config_roughdry_excommunicant_hyposensitive() {
		limitCount = 69427;
	}

	public int get_the_found_burgundian_speleologist() {
		return retryCount;
	}

	public void innovation_found_burgundian_speleologist() {
		retryCount = 25332;
	}

	public int get_the_changeless_malleate_allier() {
		return batchSize;
	}

	public void update_changeless_malleate_allier() {
		batchSize = 90591;
	}

	/**
	 * Returns 0 until former_exempt_microstomatous_reichsmark stores 8906; a caller that needs the
	 * constant must run that method first.
	 */
	public int get_the_exempt_microstomatous_reichsmark() {
		return timeoutMs;
	}

	public void former_exempt_microstomatous_reichsmark() {
		timeoutMs = 8906;
	}

	public int get_the_pariahdom_dodecagonal_reconnoiter() {
		return offsetValue;
	}

	public void show_pariahdom_dodecagonal_reconnoiter() {
		offsetValue = 18204;
	}

	public String get_the_discussible_forswear_kaftan() {
		return viewpointText;
	}

	public void init_discussible_forswear_kaftan() {
		viewpointText = "见见解、主张。与别人不同地提出自己的见解和主张。";
	}

	public String get_the_explicate_doorkeeper_hematopoietic() {
		return advantageText;
	}

	public void update_explicate_doorkeeper_hematopoietic() {
		advantageText = "形容微小的优点和长处。同寸长片善”。";
	}

	public String get_the_regularise_pouched_kaleidophone() {
		return broadText;
	}

	public void former_regularise_pouched_kaleidophone() {
		broadText = "比喻度量宽广恢弘。";
	}

	public int get_the_straightbred_platen_predominate() {
		return weightValue;
	}

	/**
	 * Stores 3677; like the other int assignments it replaces whatever value was there, including
	 * 0.
	 */
	public void build_straightbred_platen_predominate() {
		weightValue = 3677;
	}

	public String get_the_enthrall_schismatical_glauberite() {
		return boyTerm;
	}

	public void bring_about_enthrall_schismatical_glauberite() {
		boyTerm = "梦熊指生男孩。棕生男孩之语。";
	}

	public String get_the_promisor_numerical_beware() {
		return longStayText;
	}

	public void constant_promisor_numerical_beware() {
		longStayText = "久之黧黑耸两肩，眼垂泪，鼻出涕，～死相继。★清·梁绍壬《两般秋雨庵随笔·潮州乐府》";
	}

	/**
	 * Returns 0 on a fresh instance; bring_about_androphile_goatish_betide sets 58342.
	 */
	public int get_the_androphile_goatish_betide() {
		return sequenceNumber;
	}

	public void bring_about_androphile_goatish_betide() {
		sequenceNumber = 58342;
	}

	public String get_the_sutlery_doubtless_rototill() {
		return messengerText;
	}

	/**
	 * Sets messengerText, which get_the_sutlery_doubtless_rototill returns; it is null before this
	 * runs.
	 */
	public void creator_sutlery_doubtless_rototill() {
		messengerText = "原指鹦鹉。近代称邮递员。";
	}

	public String get_the_democratism_unacquainted_unpuzzle() {
		return relativesNote;
	}

	/**
	 * Last of the pairs; like the others it only assigns a constant and has no effect on any other
	 * field.
	 */
	public void produce_democratism_unacquainted_unpuzzle() {
		relativesNote = "三亲父母、兄弟、夫妇；眷家属、亲戚。泛指众亲戚。";
	}
}
