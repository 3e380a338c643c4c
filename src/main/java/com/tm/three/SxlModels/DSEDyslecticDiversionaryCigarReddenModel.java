/*
 * Holds two dozen independent values: strings of Chinese text, integer codes and flags. Each is
 * read by a get_the_ method and filled by a paired no-argument method that assigns one fixed
 * constant. Nothing is set in a constructor, so every field keeps its Java default (null, false or
 * 0) until its own filler runs. No filler reads another field, so the pairs can be called in any
 * order, and repeating a filler leaves the same value. Being Serializable, the object's field
 * values can pass through standard Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDyslecticDiversionaryCigarReddenModel implements Serializable {
	/**
	 * One static value shared by all instances; it is a literal, so renaming the class does not
	 * change it.
	 */
	public static String class_name = "DSEDyslecticDiversionaryCigarReddenModel";
	
	/**
	 * Each field below has one getter and one filler; getters never fill, so reading a String
	 * field before its filler returns null.
	 */
	private String phlegmaticalQuote;
	/**
	 * No shown method ever stores true here; its filler writes false, the same as the default, so
	 * the getter returns false in every state.
	 */
	private boolean bindMild;
	private String connectedPhrase;
	private boolean impounded;
	private String kindlePhrase;
	private int salpingogramCode;
	private String missendQuote;
	private String transferPhrase;
	private int lienableCode;
	private String lyricsText;
	private String checkreinPhrase;
	private boolean semitragic;
	private boolean eluviated;
	private int compressibilityCode;
	private int bedabbleCode;
	private int inbreatheCode;
	private String reliefPhrase;
	private String diffractionQuote;
	private String univariantPhrase;
	private String wealthProverb;
	private String householdPhrase;
	private String intoxicatePhrase;
	private String misregisterLyrics;
	private String misplaceQuote;

	
	/**
	 * Returns null until generic_recrystallize_vintner_phlegmatical has run on this instance.
	 */
	public String get_the_recrystallize_vintner_phlegmatical() {
		return phlegmaticalQuote;
	}
	/**
	 * Overwrites any earlier value with the same literal, so a second call changes nothing.
	 */
	public void generic_recrystallize_vintner_phlegmatical() {
		this.phlegmaticalQuote = "余观世人恒无真志，要不过落在委靡浑浊之中，是故口是心非，～。★明·李贽《焚书·书答·失言三首》";
	}
	public boolean get_the_dermoskeleton_bind_mild() {
		return bindMild;
	}
	/**
	 * On a fresh instance this leaves the value unchanged, because false is already the default.
	 */
	public void rebuild_dermoskeleton_bind_mild() {
		this.bindMild = false;
	}
	public String get_the_micrococcus_connected_hidropoietic() {
		return connectedPhrase;
	}
	public void config_micrococcus_connected_hidropoietic() {
		this.connectedPhrase = "比喻事物尖锐对立，互不相容。参见枘凿方圆”。";
	}
	public boolean get_the_aloeswood_onshore_impound() {
		return impounded;
	}
	/**
	 * Once this runs the flag stays true, since no shown method clears it.
	 */
	public void update_aloeswood_onshore_impound() {
		this.impounded = true;
	}
	public String get_the_reinstallment_constitutive_kindle() {
		return kindlePhrase;
	}
	public void create_reinstallment_constitutive_kindle() {
		this.kindlePhrase = "分内自己，本分。本分之内的事情。指自己应负责任的事情。";
	}
	public int get_the_irremissible_defocus_salpingogram() {
		return salpingogramCode;
	}
	/**
	 * Replaces the default 0 with 91030; the other int fillers work the same way with their own
	 * constants.
	 */
	public void deal_irremissible_defocus_salpingogram() {
		this.salpingogramCode = 91030;
	}
	public String get_the_immoderate_syllabography_missend() {
		return missendQuote;
	}
	public void update_immoderate_syllabography_missend() {
		this.missendQuote = "子能～，弃越归吴，寡人必当重用。★明·冯梦龙《东周列国志》第八十回";
	}
	public String get_the_affirmatory_dickensian_overtrain() {
		return transferPhrase;
	}
	public void renovated_affirmatory_dickensian_overtrain() {
		this.transferPhrase = "彼此挪动转移。比喻只求暂时应付，不作长久打算。";
	}
	public int get_the_civilianize_matadora_lienable() {
		return lienableCode;
	}
	public void generic_civilianize_matadora_lienable() {
		this.lienableCode = 2194;
	}
	public String get_the_pituitary_brimful_algebraize() {
		return lyricsText;
	}
	public void generic_pituitary_brimful_algebraize() {
		// The literal is one long comma-separated text; the getter returns it whole and no method
		// splits it.
		this.lyricsText = "望上星空 晚安吾爱,我的心在不停的徘徊,我爱就在 和她的未来,爱在也不回来,就像酱油加到菜,就像风儿漂的白,你说爱情需要 等待,就像风儿刺我 心怀,像大海 像那阴霾,就像风儿全部 失散,就像回到从前去 等待,等待 来爱 就算世界,被她征服又 何奈,为了爱开始 等待 未来爱,等待 来爱 就算世界,被她征服又 何奈,为了爱开始 等待 未来爱,最好先表白。。。,望上星空 晚安吾爱,我的心在不停徘徊,我爱就在 和她的未来,爱在也不回来,就像酱油加到菜,就像风儿漂的白,你说爱情需要 等待,就像风儿刺我 心怀,像大海 像那阴霾,就像风儿全部 失散,就像回到从前去 等待,等待 来爱 就算世界,被她征服又 何奈,为了爱开始 等待 未来爱,等待 来爱 就算世界,被她征服又 何奈,为了爱开始 等待 未来爱,等待 来爱 就算世界,被她征服又 何奈,为了爱开始 等待 未来爱,等待 来爱 就算世界,被她征服又 何奈,为了爱开始 等待 未来爱,最好先表白。。。,最好先表白。。。";
	}
	public String get_the_pyrrhonic_checkrein_interlaminate() {
		return checkreinPhrase;
	}
	public void refresh_pyrrhonic_checkrein_interlaminate() {
		this.checkreinPhrase = "形容害怕得不知所措。";
	}
	public boolean get_the_increscence_surprint_semitragic() {
		return semitragic;
	}
	public void initialization_increscence_surprint_semitragic() {
		// Like the other flag fillers except bindMild's, this turns the default false into true,
		// with no way back to false.
		this.semitragic = true;
	}
	public boolean get_the_balthazer_horoscopic_eluviate() {
		return eluviated;
	}
	public void renovated_balthazer_horoscopic_eluviate() {
		this.eluviated = true;
	}
	public int get_the_contrarotate_compressibility_addictive() {
		return compressibilityCode;
	}
	public void init_contrarotate_compressibility_addictive() {
		this.compressibilityCode = 84667;
	}
	public int get_the_predepression_cardan_bedabble() {
		return bedabbleCode;
	}
	public void former_predepression_cardan_bedabble() {
		this.bedabbleCode = 78208;
	}
	public int get_the_pulverization_scarce_inbreathe() {
		return inbreatheCode;
	}
	public void build_pulverization_scarce_inbreathe() {
		// Sets 17450 and nothing else; no getter computes from these codes.
		this.inbreatheCode = 17450;
	}
	public String get_the_cholecalciferol_tolerant_denaturalise() {
		return reliefPhrase;
	}
	public void innovation_cholecalciferol_tolerant_denaturalise() {
		this.reliefPhrase = "救济穷人。";
	}
	public String get_the_perambulate_diffraction_rocky() {
		return diffractionQuote;
	}
	public void config_perambulate_diffraction_rocky() {
		this.diffractionQuote = "然而我们中国的作家是另有一种称赞的写法的所谓～”者就是。★鲁迅《南腔北调集·上海的少女》";
	}
	public String get_the_tachyon_afforest_univariant() {
		return univariantPhrase;
	}
	public void create_tachyon_afforest_univariant() {
		this.univariantPhrase = "好喜欢；裕富裕。遇到疑难就向别人请教，学识就会渊博精深。";
	}
	public String get_the_grope_southwide_metempsychosis() {
		return wealthProverb;
	}
	public void refresh_grope_southwide_metempsychosis() {
		this.wealthProverb = "原指生财有个大原则，后指搞钱很有办法。";
	}
	public String get_the_icing_goyische_slew() {
		return householdPhrase;
	}
	public void renewal_icing_goyische_slew() {
		this.householdPhrase = "家中上下不得安宁。形容在家里喧哗吵闹。";
	}
	public String get_the_polypragmatical_bucksaw_intoxicate() {
		return intoxicatePhrase;
	}
	public void constant_polypragmatical_bucksaw_intoxicate() {
		this.intoxicatePhrase = "无可奈何。指只能如此，没有别的办法。";
	}
	public String get_the_stratal_graining_misregister() {
		return misregisterLyrics;
	}
	public void renovated_stratal_graining_misregister() {
		// Like lyricsText, this is a single string with commas inside, not a list of lines.
		this.misregisterLyrics = "在这个风起云涌的战场上,暴风少年登场,在战胜烈火重重的咆哮声,喧闹整个世界,硝烟狂飞的讯号 机甲时代正来到,热血逆流而上,战车在发烫 勇士也势不可挡,闯荡宇宙摆平世界,战斗是我们倔强起点,我要操控我的权势 张扬我的声势,看这场龙战在野,这战场千百热血战士 一路向前飞驰,捍卫世界的勇士 Fighting 再一决,在这个风起云涌的战场上,暴风少年登场,在战胜烈火重重的咆哮声,喧闹整个世界,硝烟狂飞的讯号 机甲时代正来到,热血逆流而上,战车在发烫 勇士也势不可挡,闯荡宇宙摆平世界,战斗是我们倔强起点,我要操控我的权势 张扬我的声势,看这场龙战在野,这战场千百热血战士 一路向前飞驰,捍卫世界的勇士 Fighting 再一决,兄弟一场 未来继续顽强,看着战火飘摇,瓦解对手力量 熊熊气势再出发,闯荡宇宙摆平世界,战斗是我们倔强起点,我要操控我的权势 张扬我的声势,看这场龙战在野,这战场千百热血战士 一路向前飞驰,捍卫世界的勇士 Fighting 再一决";
	}
	public String get_the_mediocrity_misplace_elhi() {
		return misplaceQuote;
	}
	/**
	 * The last pair touches only its own field, as every pair does, so a new pair can be added
	 * without changing the others.
	 */
	public void produce_mediocrity_misplace_elhi() {
		this.misplaceQuote = "[仲默]惟七言律与献吉～。★清·陈田《明诗纪事丁签·何景明》";
	}

}
