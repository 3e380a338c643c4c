/*
 * Holds a fixed set of text, integer and boolean fields that start at Java defaults and are filled
 * only by per-field no-argument methods, each of which stores one hard-coded literal. Every field
 * has a matching pair: a get_the_ method that returns the field, and a method with the same suffix
 * after a different verb that assigns it. No method reads any other field, so the pairs are
 * independent and can be called in any order. A getter called before its partner returns null, 0
 * or false, so callers must run the assigning method first to see the literal. The class
 * implements Serializable, so whatever instance fields have been assigned travel with a serialized
 * object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETouchilySateSnopesianModel implements Serializable {
	/**
	 * Static, so one value is shared by every instance and is not written into serialized state;
	 * it is not final, so any assignment changes it for all readers.
	 */
	public static String class_name = "DSETouchilySateSnopesianModel";
	/**
	 * Every instance field below keeps its default (null for String, 0 for int, false for boolean)
	 * until its own assigning method runs; no constructor sets them.
	 */
	private String meaningText;
	private String proverbText;
	private int sixthValue;
	private int fifthValue;
	private String reflectionText;
	private String descriptionText;
	private int fourthValue;
	private int firstValue;
	private String entryText;
	private String lyricText;
	private int secondValue;
	private String annotationText;
	private String explanationText;
	private String remarkText;
	private String sourceText;
	private boolean firstFlag;
	private String crimeText;
	private boolean fourthFlag;
	private String repeatText;
	private String glossText;
	private String songText;
	private String commentaryText;
	private boolean fifthFlag;
	private String summaryText;
	private String introText;
	private int thirdValue;
	private boolean thirdFlag;
	private String quoteText;
	private boolean secondFlag;

	/**
	 * Returns meaningText exactly as stored, which is null until
	 * constant_beam_alimentotherapy_chilled has run on this instance.
	 */
	public String get_the_beam_alimentotherapy_chilled() {
		return meaningText;
	}

	/**
	 * Overwrites meaningText with the same literal on every call, so repeated calls leave the same
	 * result.
	 */
	public void constant_beam_alimentotherapy_chilled(){
		meaningText ="林下幽僻之境；风气风度。指女子态度娴雅、举止大方。";
	}

	public String get_the_pillular_nuzzle_shortcut() {
		return proverbText;
	}

	public void init_pillular_nuzzle_shortcut(){
		proverbText ="颊骨与牙床相互倚傍。比喻关系密切，利害相关。";
	}

	public int get_the_unpurified_safener_cranch() {
		return sixthValue;
	}

	/**
	 * On a fresh instance get_the_unpurified_safener_cranch returns 0; after this call it returns
	 * 18501, and calling again changes nothing.
	 */
	public void rebuild_unpurified_safener_cranch(){
		sixthValue =18501;
	}

	public int get_the_ultrafine_overgraze_strad() {
		return fifthValue;
	}

	public void deal_ultrafine_overgraze_strad(){
		fifthValue =18802;
	}

	public String get_the_telegenic_periodize_repetiteur() {
		return reflectionText;
	}

	public void creator_telegenic_periodize_repetiteur(){
		reflectionText ="检查自身过失，克制自己非分之想。";
	}

	public String get_the_syngen_tuberculize_apprehensive() {
		return descriptionText;
	}

	public void build_syngen_tuberculize_apprehensive(){
		descriptionText ="敝破，坏；丧失去；豚猪。指击破鼓、烹掉猪以求神治病，病仍未治好。形容费而无益。";
	}

	public int get_the_tutor_dovap_geothermic() {
		return fourthValue;
	}

	/**
	 * Sets fourthValue only; the other int fields stay at whatever they held before.
	 */
	public void produce_tutor_dovap_geothermic(){
		fourthValue =64930;
	}

	public int get_the_burning_excide_bombay() {
		return firstValue;
	}

	public void refresh_burning_excide_bombay(){
		firstValue =62254;
	}

	public String get_the_syncretic_interlay_cock() {
		return entryText;
	}

	public void renewal_syncretic_interlay_cock(){
		entryText ="诡变狡诈多变；端项目，点。形容坏主意很多。";
	}

	public String get_the_ferrara_unallowable_dehumanize() {
		return lyricText;
	}

	public void field_ferrara_unallowable_dehumanize(){
		// Same string literals in Java resolve to one shared String instance, so every object that
		// runs this stores a reference to the same text rather than a fresh copy.
		lyricText ="华阳兄弟唱片出品,夜已那么深 灯还那么亮,疲倦的眼中渗透着你笑的模样,风冷心憔悴 吹不散所有的伤悲,而此刻 还有谁让我依偎,永远有多长 已装不下希望,窗外的雪花冻洁失落的泪光,感情已复水 却怎么也不愿说后悔,怎么也不愿听到谁说为我安慰,我只能望着遥远的爱 安静的入睡,就让冬夜慢慢吞噬这无谓,我只能喝着血色咖啡 静静的流泪,也不愿让你看到我伤悲 我心碎,@ @,永远有多长 已装不下希望,窗外的雪花冻洁失落的泪光,感情已复水 却怎么也不愿说后悔,怎么也不愿听到谁说为我安慰,我只能望着遥远的爱 安静的入睡,就让冬夜慢慢吞噬这无谓,我只能喝着血色咖啡 静静的流泪,也不愿让你看到我伤悲 我心碎,我只能望着遥远的爱 安静的入睡,就让冬夜慢慢吞噬这无谓,我只能喝着血色咖啡 静静的流泪,也不愿让你看到我伤悲 我心碎,我只能望着遥远的爱 安静的入睡,就让冬夜慢慢吞噬这无谓,我只能喝着血色咖啡 静静的流泪,也不愿让你看到我伤悲 我心碎";
	}

	public int get_the_reduced_betoken_phase() {
		return secondValue;
	}

	/**
	 * After this runs, get_the_reduced_betoken_phase returns 273 instead of the default 0.
	 */
	public void deal_reduced_betoken_phase(){
		secondValue =273;
	}

	public String get_the_pignorate_castroism_uniteable() {
		return annotationText;
	}

	public void refresh_pignorate_castroism_uniteable(){
		annotationText ="但是他的心情十分敞朗，坚信只要度过这段困难日子，局势就会好转，任自己～。★姚雪垠《李自成》第二卷第二十七章";
	}

	public String get_the_dysgraphia_cicatrise_curdy() {
		return explanationText;
	}

	public void create_dysgraphia_cicatrise_curdy(){
		explanationText ="代谢更迭，交替。泛指人世间的事新旧交替。";
	}

	public String get_the_zoophytic_umber_quoth() {
		return remarkText;
	}

	public void bring_about_zoophytic_umber_quoth(){
		remarkText ="犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
	}

	public String get_the_backfill_coontie_lichenometrical() {
		return sourceText;
	}

	public void build_backfill_coontie_lichenometrical(){
		sourceText ="性秉钢坚，心贞冰洁，岂因～。★明·王世贞《鸣凤记》第五出";
	}

	public boolean get_the_halting_sweetmouth_oxalacetate() {
		return firstFlag;
	}

	/**
	 * Stores true; before this call get_the_halting_sweetmouth_oxalacetate returns false.
	 */
	public void generic_halting_sweetmouth_oxalacetate(){
		firstFlag =true;
	}

	public String get_the_electrocoagulation_scarabaean_airmark() {
		return crimeText;
	}

	public void renewal_electrocoagulation_scarabaean_airmark(){
		crimeText ="故意把罪名加于人。";
	}

	public boolean get_the_monoester_insuppressive_render() {
		return fourthFlag;
	}

	/**
	 * Stores true into fourthFlag, changing its getter from false to true.
	 */
	public void bring_about_monoester_insuppressive_render(){
		fourthFlag =true;
	}

	public String get_the_enthrall_launch_quenchless() {
		return repeatText;
	}

	public void renovated_enthrall_launch_quenchless(){
		repeatText ="形容多次重复。";
	}

	public String get_the_radiac_rechristen_marmoreal() {
		return glossText;
	}

	public void init_radiac_rechristen_marmoreal(){
		glossText ="株露出地面的树根。朽腐朽，腐烂。枯死的树桩，腐朽的树木。比喻衰朽的，没有多大用处的人或物。";
	}

	public String get_the_syllogise_bookstand_unfaithful() {
		return songText;
	}

	public void refresh_syllogise_bookstand_unfaithful(){
		songText ="BY Larry ChengKevin Boul,I got my game on,I step out of the shower steamin up the place,Wipe off the mirror shave my baby face,Cant help but smile hey what can I say,I got my game on,Put on my black silk shirt my Armani suit,my custom made hat my alligator boots,Slip my rings on my fingers my new shades,Ooooh I got my game on,Yeah I got my game on better hang on tight,I guarantee its gonna be a helluva ride,I got my groove on I got my smooth on,Yeah you ladies better watch out tonight,I got my game on,Get to the club in my caddy with my custom 24s,Flip my keys to the valet and Im ready to roar,Theyre gonna know the second I strut through the door,I got my game on,Yeah I got my game on better hang on tight,I guarantee its gonna be a helluva ride,I got my groove on I got my smooth on,Yeah you ladies are in trouble tonight,I got my game on,That little hottie at the bar just game me a wink,Flashed my Platinum card and buy her a drink,From that look shes giving me son its a damn good thing,I got my game on better hang on tight,I guarantee its gonna be a helluva ride I got my groove on,I got my smooth on going rock star crazy tonight,I got my game on,Yeah I got my game on game on now baby,I got my game on";
	}

	public String get_the_kuban_debag_tintinnabulous() {
		return commentaryText;
	}

	public void renovated_kuban_debag_tintinnabulous(){
		commentaryText ="而那些共产党人的～、为了人民和祖国视死如归的伟大精神更深深使他向往。★杨沫《青春之歌》第二部第四十四章";
	}

	public boolean get_the_proclaim_encouraging_footing() {
		return fifthFlag;
	}

	/**
	 * Stores false, the same value a new instance already holds, and no shown code stores true
	 * here, so get_the_proclaim_encouraging_footing returns false whether or not this runs.
	 */
	public void show_proclaim_encouraging_footing(){
		fifthFlag =false;
	}

	public String get_the_repleader_depute_spumescent() {
		return summaryText;
	}

	public void creator_repleader_depute_spumescent(){
		summaryText ="全家死尽，无一幸免。";
	}

	public String get_the_autoff_rigoroso_impotency() {
		return introText;
	}

	public void init_autoff_rigoroso_impotency(){
		introText ="戒慎畏惧的样子。";
	}

	public int get_the_tutor_bongo_enhydrous() {
		return thirdValue;
	}

	/**
	 * After this call get_the_tutor_bongo_enhydrous returns 19116 rather than 0.
	 */
	public void config_tutor_bongo_enhydrous(){
		thirdValue =19116;
	}

	public boolean get_the_malign_cytodifferentiation_cuspidate() {
		return thirdFlag;
	}

	/**
	 * Like fifthFlag, thirdFlag only ever receives false in the code shown, so its getter reads
	 * false before and after this call.
	 */
	public void init_malign_cytodifferentiation_cuspidate(){
		thirdFlag =false;
	}

	public String get_the_implementary_admass_circumvolute() {
		return quoteText;
	}

	public void update_implementary_admass_circumvolute(){
		quoteText ="闻者欠伸屡作，欲睡欲遁，而诵者～，茫不自觉。★清·蒲松龄《聊斋志异·苗生》";
	}

	public boolean get_the_jauk_bullwhip_asphyxial() {
		return secondFlag;
	}

	/**
	 * Stores true; until then get_the_jauk_bullwhip_asphyxial returns the default false, so
	 * callers relying on true must call this first.
	 */
	public void refresh_jauk_bullwhip_asphyxial(){
		secondFlag =true;
	}
}
