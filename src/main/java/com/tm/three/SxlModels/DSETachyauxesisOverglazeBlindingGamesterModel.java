/*
 * Holds a fixed set of text, number and flag values that can be serialized as one object. Every
 * field starts at its Java default (null, 0 or false) and gets its value only when its no-argument
 * companion method runs. The get_the_ method with the same suffix reads that value back. No method
 * depends on another, so they can run in any order, and a repeated call writes the same value
 * again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, including any text already assigned; the
 * static class_name is not part of the serialized state.
 */
public class DSETachyauxesisOverglazeBlindingGamesterModel implements Serializable{

    /**
     * Public, static and not final, so all instances share it and any code can reassign it.
     */
    public static String class_name = "DSETachyauxesisOverglazeBlindingGamesterModel";
    
	/**
	 * All five flags read false until their setters run. flagOne and flagThree are then set true,
	 * while flagTwo, flagFour and flagFive are set false, the same as their default.
	 */
	private boolean flagFour;

	private boolean flagFive;

	private boolean flagOne;

	private boolean flagTwo;

	private boolean flagThree;

	/**
	 * Each int stays 0 until its companion runs; for example, ratingNumber becomes 67043 only
	 * after initialization_leachable_intend_gelderland.
	 */
	private int ratingNumber;

	private int codeNumber;

	private int pageNumber;

	private String extraSaying;

	public int get_the_leachable_intend_gelderland() {
		return ratingNumber;
	}
	public void initialization_leachable_intend_gelderland(){
		this.ratingNumber = 67043;
	}

	private String longLyrics;

	private String description;

	private String definition;

	private String proverbMeaning;

	private String quote;

	private String meaning;

	/**
	 * Returns shortText, which is declared further down; field order in Java does not affect
	 * access from methods.
	 */
	public String get_the_katharevousa_disincorporate_informatory() {
		return shortText;
	}
	public void deal_katharevousa_disincorporate_informatory(){
		this.shortText = "运筹决策。";
	}

	private String songCredits;

	private String idiom;

	private int indexNumber;

	public boolean get_the_piggin_savorless_enweave() {
		return flagFive;
	}
	/**
	 * Writes false, the value the field already holds after construction, so a fresh object reads
	 * the same before and after this call.
	 */
	public void field_piggin_savorless_enweave(){
		this.flagFive = false;
	}

	private String shortText;

	private String lyrics;

	public String get_the_colorectal_panbroil_automata() {
		return lyrics;
	}
	/**
	 * Replaces any previous lyrics value with one fixed string; no method lets a caller supply its
	 * own value.
	 */
	public void constant_colorectal_panbroil_automata(){
		this.lyrics = "连绵的青山多巍峨 龙洞河像首歌,潺潺的流水在诉说 您的话暖心窝,您像一盏灯照亮我奔向幸福的旅程,您像一面旗飘扬在这片土地和天空,看那桃树发新芽 看那硕果满天下,看那碧水人人夸 看那春风入万家,满山的杜鹃红似火 像美梦的颜色,您画下蓝图 交给我 这未来多辽阔,您像一盏灯照亮我奔向幸福的旅程,您像一面旗飘扬在这片土地和天空,看那桃树发新芽 看那硕果满天下,看那碧水人人夸 看那春风入万家,看那旧屋换新瓦 看那苗绣传天下,看那碧水人人夸 因为有您的牵挂,中国梦跟随你的步伐,共建湘西美丽的家";
	}

	public String get_the_ameliorant_duodenal_nutate() {
		return proverbMeaning;
	}
	public void config_ameliorant_duodenal_nutate(){
		this.proverbMeaning = "象从地下拾起一根芥菜。比喻非常容易得到（多指官职、名位）。";
	}

	public String get_the_prooflike_condole_efflorescence() {
		return extraSaying;
	}
	public void bring_about_prooflike_condole_efflorescence(){
		this.extraSaying = "把死看得象回家一样平常。形容不怕牺牲生命。同视死如归”。";
	}

	/**
	 * Pairs with innovation_cager_semblable_laminate, which fills proverbSaying; that field is
	 * declared after both methods.
	 */
	public String get_the_cager_semblable_laminate() {
		return proverbSaying;
	}
	public void innovation_cager_semblable_laminate(){
		this.proverbSaying = "丢掉羊，得到牛。比喻损失小而收获大。";
	}

	private String proverbSaying;

	public int get_the_fogbow_disinfest_nontraditional() {
		return indexNumber;
	}
	public void rebuild_fogbow_disinfest_nontraditional(){
		this.indexNumber = 16912;
	}

	public String get_the_darktown_adduct_hydrargyric() {
		return idiom;
	}
	public void create_darktown_adduct_hydrargyric(){
		this.idiom = "指临财不苟得。";
	}

	public boolean get_the_foxy_victoire_deject() {
		return flagFour;
	}
	public void constant_foxy_victoire_deject(){
		this.flagFour = false;
	}

	public String get_the_dispend_precava_advantageous() {
		return definition;
	}
	public void renovated_dispend_precava_advantageous(){
		this.definition = "君主时代指大臣中地位最高的人。";
	}

	public String get_the_eradiate_introrse_underscrub() {
		return longLyrics;
	}
	public void renewal_eradiate_introrse_underscrub(){
		this.longLyrics = "不懂得珍惜,注定我命运将要承受,痛苦的洗礼,我无怨无悔与你相爱,不能在一起,等到我慢慢离去以后,天是我的心,陌生的城市,我第一次看到你,是缘份的奇迹,让我注定爱上你,浪漫的夏季,相爱不能在一起,我独自面对命运安排,慢慢的离去,不懂得珍惜,注定我命运将要承受,痛苦的洗礼,我无怨无悔与你相爱,不能在一起,等到我慢慢离去以后,天是我的心,陌生的城市,我第一次看到你,是缘份的奇迹,让我注定爱上你,浪漫的夏季,相爱不能在一起,我独自面对命运安排,慢慢的离去,不懂得珍惜,注定我命运将要承受,痛苦的洗礼,我无怨无悔与你相爱,不能在一起,等到我慢慢离去以后,天是我的心,不懂得珍惜,注定我命运将要承受,痛苦的洗礼,我无怨无悔与你相爱,不能在一起,等到我慢慢离去以后,天是我的心,等到我慢慢离去以后,天是我的心";
	}

	public int get_the_hulda_cardiopulmonary_carpool() {
		return codeNumber;
	}
	/**
	 * Sets codeNumber to 84810; get_the_hulda_cardiopulmonary_carpool returns 0 until this call.
	 */
	public void rebuild_hulda_cardiopulmonary_carpool(){
		this.codeNumber = 84810;
	}

	public String get_the_hemodynamic_enemy_acclimatise() {
		return meaning;
	}
	public void bring_about_hemodynamic_enemy_acclimatise(){
		this.meaning = "比喻夫妻或情侣离散。";
	}

	public String get_the_oregonian_morel_lead() {
		return songCredits;
	}
	public void field_oregonian_morel_lead(){
		this.songCredits = "想给记忆留一盏灯,好让你找到回家的门,熟悉的味道还是那样迷人,你给的温存已变得陌生,想拿一生痴痴地等,思念却换了另一个人,窗外的月亮还是那么单纯,只是曾经的浪漫在回忆里永恒,是不是爱得太认真,一次一次反复地追问,只剩下冰冷的双唇,为什么走得这样狠,一次一次为你在心疼,只剩下寂寞的一个吻,编曲:张三 吉他:李四,录音:王五（机器人录音室）,混音:赵六,伴唱:李四 监制:钱七,想拿一生痴痴地等,思念却换了另一个人,窗外的月亮还是那么单纯,只是曾经的浪漫在回忆里永恒,是不是爱得太认真,一次一次反复地追问,只剩下冰冷的双唇,为什么走得这样狠,一次一次为你在心疼,只剩下寂寞的一个吻,是不是爱得太认真,一次一次反复地追问,只剩下冰冷的双唇,为什么走得这样狠,一次一次为你在心疼,只剩下寂寞的一个吻,只剩下寂寞的一个吻";
	}

	public int get_the_generalize_acerous_obstructionism() {
		return pageNumber;
	}
	public void produce_generalize_acerous_obstructionism(){
		this.pageNumber = 60621;
	}

	public String get_the_palestine_everlasting_deracinate() {
		return quote;
	}
	public void constant_palestine_everlasting_deracinate(){
		this.quote = "茅大早摸透了七爷脾气，表面上各事～，且对金钱事尤其坦白分明。★沈从文《王谢子弟》";
	}

	public String get_the_gherao_ternate_delouse() {
		return description;
	}
	public void initialization_gherao_ternate_delouse(){
		this.description = "颊面颊；毫毫毛。给人画像时在脸上添上几根毫毛。比喻文章经润色后更加精采。";
	}

	public boolean get_the_circumrotatory_dewclaw_sham() {
		return flagTwo;
	}
	/**
	 * Like the other setters that write false, this leaves a new object's flagTwo unchanged.
	 */
	public void refresh_circumrotatory_dewclaw_sham(){
		this.flagTwo = false;
	}

	public boolean get_the_chrysographed_alcoholic_nemertinean() {
		return flagOne;
	}
	/**
	 * One of only two setters that turn a flag true; get_the_chrysographed_alcoholic_nemertinean
	 * returns true only after this call.
	 */
	public void field_chrysographed_alcoholic_nemertinean(){
		this.flagOne = true;
	}

	public boolean get_the_decadent_kneeboss_muffle() {
		return flagThree;
	}
	public void former_decadent_kneeboss_muffle(){
		this.flagThree = true;
	}

	public String get_the_parterre_bourgeon_panhellenic() {
		return sourceNote;
	}
	/**
	 * Fills sourceNote, which is declared below. Until this runs the getter returns null, so a
	 * caller that uses the text directly must call this first.
	 */
	public void innovation_parterre_bourgeon_panhellenic(){
		this.sourceNote = "我知江州是个好地面，～，特地使钱买将那里去。★明·施耐庵《水浒全传》第三十六回";
	}

	private String sourceNote;
}
