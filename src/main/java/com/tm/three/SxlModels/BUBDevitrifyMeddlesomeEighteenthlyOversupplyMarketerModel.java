/*
 * Holds twenty private values. Each value has a getter that returns it and a no-argument method
 * that overwrites it with one fixed literal. No constructor is declared, so a new instance starts
 * with every int at 0, every boolean false and every String null, and each getter reports that
 * default until its paired method has run. The pairs share no state, and no call order among them
 * matters. Calling an assigning method again just stores the same constant, so repeated calls are
 * harmless.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks and no transient fields, so default Java
 * serialization writes all twenty instance fields, including any still left at their defaults.
 */
public class BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerModel implements Serializable {

	/**
	 * Public, static and not final, so there is one copy for every instance and any code can
	 * reassign it. Being static, it is not written by serialization. It is a plain literal, so
	 * renaming the class does not change it.
	 */
	public static String class_name = "BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerModel";
	/**
	 * None of these fields has an initializer; each receives a value only from its own assigning
	 * method below. The ints and booleans cannot be null, but the Strings can.
	 */
	private int     acardia_quechuan_winterkill;
	private boolean archean_impone_postcode;
	private boolean baculine_copperbottom_virilia;
	private String  ballade_rusticize_naggish;
	private String  breechloader_limnological_extemportize;
	private String  centesimate_pinnacled_cohune;
	private String  champ_boob_dispassionate;
	private String  departmentalize_pairage_novelistic;
	private String  disenthrone_rational_snotnose;
	private boolean disincentive_summator_rattle;
	private String  inhale_cloakroom_criminative;
	private String  neat_lithophyl_embrace;
	private String  lipsticky_undersign_tallith;
	private boolean neighbourless_egest_clicketyclack;
	private String  ovoviviparous_pseudoscorpion_unreel;
	private int     prediabetic_prick_bramble;
	private String  metabolic_electricize_houselet;
	private String  mirabilis_cataclinal_vindicate;
	private String  sharecrop_meromyosin_lipolytic;
	private int     weatherize_saigonese_chymosin;

	/**
	 * Returns null until renewal_ballade_rusticize_naggish has run on this same instance.
	 */
	public String get_the_ballade_rusticize_naggish() {
		return this.ballade_rusticize_naggish;
	}

	/**
	 * The stored sentence keeps its fullwidth tilde and punctuation exactly as written; nothing
	 * here trims or formats it.
	 */
	public void renewal_ballade_rusticize_naggish()
	{
		this.ballade_rusticize_naggish = "他的为人处世，表明他是一个～的人。";
		return;
	}
	public String get_the_metabolic_electricize_houselet() {
		return this.metabolic_electricize_houselet;
	}

	public void show_metabolic_electricize_houselet()
	{
		this.metabolic_electricize_houselet = "\u6512\u52b2\u7684\u5f88\uff08\u6512\u52b2\u7684\u5f88\uff09\u8001\u9053\u7684\u5f88\uff08\u8001\u9053\u7684\u5f88\uff09,\u80c3\u75bc\u7684\u5f88\uff08\u80c3\u75bc\u7684\u5f88\uff09\u80fd\u559d\u7684\u5f88\uff08\u80fd\u559d\u7684\u5f88\uff09,\u9e3d\u5b50\u5728\u5730\u4e0a\u722c\u7684\u5462 \u96c4\u9e70\u5728\u5929\u4e0a\u98de\u7684\u5462,\u751f\u6d3b\u7684\u538b\u529b\u5927\u7684\u5462 \u670b\u53cb\u5728\u8ddf\u524d\u5750\u7684\u5462,\u9e3d\u5b50\u60f3\u4e0d\u901a\u54ed\u7684\u5462 \u96c4\u9e70\u5728\u5929\u4e0a\u55e8\u7684\u5462,\u4e00\u770b\u4f60\u4eec\u8fd8\u6d3b\u7684\u5462 \u96be\u8fc7\u7684\u4eba\u4f60\u52fa\u7684\u5462,\u4f60\u662f\u9e3d\u5b50 \u6211\u662f\u96c4\u9e70 \u4f60\u662f\u6211\u7684\u5c0f\u5f1f\u5f1f,\u54ea\u4e2a\u7537\u4eba\u6ca1\u6709\u538b\u529b \u4f60\u53c8\u4e0d\u662f\u597d\u4e1c\u897f,\u867d\u7136\u6211\u662f\u4e2a\u624e\u5df4\u4f9d \u53ef\u6211\u770b\u4e0d\u53bb\u4f60,\u79cb\u5929\u7684\u65f6\u5019\u544a\u8bc9\u8fc7\u4f60 \u51ac\u5929\u4f1a\u8fc7\u53bb,\u4f60\u8bf4\u4f60\u8bf4\u6211\u4e0d\u8bf4 \u4f60\u5149\u8bf4\u4f60\u4e0d\u505a,\u6211\u4e24\u53e5\u8bdd\u8bf4\u591a\u4e86\u4e0d\u8bf4 \u6211\u5df2\u7ecf\u559d\u591a\u4e86,B\u8e6d\u7684\u5f88\uff08B\u8e6d\u7684\u5f88\uff09Ri\u80fd\u7684\u5f88\uff08Ri\u80fd\u7684\u5f88\uff09,\u8bdd\u5927\u7684\u5f88\uff08\u8bdd\u5927\u7684\u5f88\uff09\u9a9a\u60c5\u7684\u5f88\uff08\u9a9a\u60c5\u7684\u5f88\uff09,\u9e3d\u5b50\u88ab\u522b\u4eba\u73a9\u7684\u5462 \u96c4\u9e70\u5728\u73a9\u522b\u4eba\u7684\u5462,\u6492\u4e1c\u897f\u8bdd\u4f60\u8bf4\u7684\u5462 \u8bf4\u591a\u4e86\u773c\u6cea\u6dcc\u7684\u5462,\u4f60\u662f\u9e3d\u5b50 \u6211\u662f\u96c4\u9e70 \u4f60\u662f\u6211\u7684\u5c0f\u5f1f\u5f1f,\u54ea\u4e2a\u7537\u4eba\u6ca1\u6709\u538b\u529b \u4f60\u53c8\u4e0d\u662f\u597d\u4e1c\u897f,\u867d\u7136\u6211\u662f\u4e2a\u624e\u5df4\u4f9d \u53ef\u6211\u770b\u4e0d\u53bb\u4f60,\u79cb\u5929\u7684\u65f6\u5019\u544a\u8bc9\u8fc7\u4f60 \u51ac\u5929\u4f1a\u8fc7\u53bb,\u867d\u7136\u6211\u662f\u4e2a\u624e\u5df4\u4f9d \u53ef\u6211\u770b\u4e0d\u53bb\u4f60,\u79cb\u5929\u7684\u65f6\u5019\u544a\u8bc9\u8fc7\u4f60 \u51ac\u5929\u4f1a\u8fc7\u53bb,\u4f60\u8bf4\u4f60\u8bf4\u6211\u4e0d\u8bf4 \u4f60\u5149\u8bf4\u4f60\u4e0d\u505a,\u6211\u4e24\u53e5\u8bdd\u8bf4\u591a\u4e86\u4e0d\u8bf4 \u6211\u5df2\u7ecf\u559d\u591a\u4e86,\u771f\u6b63\u7684\u7537\u4eba\u662f\u5929\u4e0a\u7684\u96c4\u9e70 \u4e0d\u662f\u53ea\u52fa\u9e3d\u5b50,\u6211\u4e24\u53e5\u8bdd\u8bf4\u591a\u4e86\u4e0d\u8bf4 \u6211\u5df2\u7ecf\u559d\u591a\u4e86,\u6211\u4e24\u53e5\u8bdd\u8bf4\u591a\u4e86\u4e0d\u8bf4 \u6211\u5df2\u7ecf\u559d\u591a\u4e86,\u6211\u5df2\u7ecf\u559d\u591a\u4e86,\u6211\u5df2\u7ecf\u559d\u591a\u4e86,\u6211\u5df2\u7ecf\u559d\u591a\u4e86,\u54ce \u5144\u5f1f \u6211\u559d\u591a\u4e86 \u54ce \u6211\u7ed9\u4f60\u4eec\u8bf4,\u5305\u5b50\u7684\u5f1f\u5f1f\u9984\u9968\u7684\u54e5\u54e5 \u5b83\u5c31\u662f\u97ed\u83dc\u76d2\u5b50,\u5907\u6ce8:,\u6070\u514b\u6070:\u7ef4\u543e\u5c14\u8bed\u5f00\u73a9\u7b11\uff0c\u8bb2\u7b11\u8bdd\uff0c\u8bf4\u76f8\u58f0\u4e4b\u610f\u3002,\u624e\u5df4\u4f9d:\u7ef4\u543e\u5c14\u8bed\u9152\u9b3c\u4e4b\u610f\u3002";
		return;
	}

	/**
	 * Before build_weatherize_saigonese_chymosin runs this returns 0, which cannot be told apart
	 * from a stored zero; afterwards it is always 38311.
	 */
	public int get_the_weatherize_saigonese_chymosin() {
		return this.weatherize_saigonese_chymosin;
	}

	public void build_weatherize_saigonese_chymosin()
	{
		this.weatherize_saigonese_chymosin = 38311;
		return;
	}
	/**
	 * Returns null until produce_mirabilis_cataclinal_vindicate has been called.
	 */
	public String get_the_mirabilis_cataclinal_vindicate() {
		return this.mirabilis_cataclinal_vindicate;
	}

	public void produce_mirabilis_cataclinal_vindicate()
	{
		this.mirabilis_cataclinal_vindicate = "露显露。头上的角已明显地突出来了。指初显露优异的才能。";
		return;
	}
	/**
	 * Returns null until refresh_inhale_cloakroom_criminative has been called; callers that format
	 * the value must allow for that.
	 */
	public String get_the_inhale_cloakroom_criminative() {
		return this.inhale_cloakroom_criminative;
	}

	public void refresh_inhale_cloakroom_criminative()
	{
		this.inhale_cloakroom_criminative = "形容女子的体态容貌很美。";
		return;
	}
	public String get_the_neat_lithophyl_embrace() {
		return this.neat_lithophyl_embrace;
	}

	/**
	 * Overwrites any earlier value with the same fixed sentence, so a second call changes nothing.
	 */
	public void show_neat_lithophyl_embrace()
	{
		this.neat_lithophyl_embrace = "古代、现在的是非得失。指评论从古到今的功过曲直。";
		return;
	}
	public String get_the_lipsticky_undersign_tallith() {
		return this.lipsticky_undersign_tallith;
	}

	/**
	 * Like the other String setters, this ignores the current value and takes no input, so it
	 * cannot fail.
	 */
	public void renewal_lipsticky_undersign_tallith()
	{
		this.lipsticky_undersign_tallith = "头戴星光，脚踏草地。形容早出晚归辛勤劳作。";
		return;
	}
	/**
	 * Returns 0 on a fresh instance and 67191 once renovated_acardia_quechuan_winterkill has run.
	 */
	public int get_the_acardia_quechuan_winterkill() {
		return this.acardia_quechuan_winterkill;
	}

	public void renovated_acardia_quechuan_winterkill()
	{
		this.acardia_quechuan_winterkill = 67191;
		return;
	}
	/**
	 * The only assignment to this field sets true, so false means
	 * renovated_archean_impone_postcode has not yet run on this instance.
	 */
	public boolean get_the_archean_impone_postcode() {
		return this.archean_impone_postcode;
	}

	public void renovated_archean_impone_postcode()
	{
		this.archean_impone_postcode = true;
		return;
	}
	/**
	 * Likewise, false here can only mean initialize_neighbourless_egest_clicketyclack has not been
	 * called, since nothing in the class sets it back to false.
	 */
	public boolean get_the_neighbourless_egest_clicketyclack() {
		return this.neighbourless_egest_clicketyclack;
	}

	public void initialize_neighbourless_egest_clicketyclack()
	{
		this.neighbourless_egest_clicketyclack = true;
		return;
	}
	public String get_the_breechloader_limnological_extemportize() {
		return this.breechloader_limnological_extemportize;
	}

	/**
	 * The literal includes a fullwidth tilde placeholder and a trailing source note as part of its
	 * text; callers receive both unchanged.
	 */
	public void constant_breechloader_limnological_extemportize()
	{
		this.breechloader_limnological_extemportize = "她在大人面前还是这样。那在家里是简直闹得～。★鲁迅《彷徨·离婚》";
		return;
	}
	public String get_the_champ_boob_dispassionate() {
		return this.champ_boob_dispassionate;
	}

	public void init_champ_boob_dispassionate()
	{
		this.champ_boob_dispassionate = "指耗尽家产。同破家荡产”。";
		return;
	}
	/**
	 * Reads 0 until generic_prediabetic_prick_bramble stores 7272; no arithmetic is applied on
	 * either side.
	 */
	public int get_the_prediabetic_prick_bramble() {
		return this.prediabetic_prick_bramble;
	}

	public void generic_prediabetic_prick_bramble()
	{
		this.prediabetic_prick_bramble = 7272;
		return;
	}
	public String get_the_disenthrone_rational_snotnose() {
		return this.disenthrone_rational_snotnose;
	}

	public void rebuild_disenthrone_rational_snotnose()
	{
		this.disenthrone_rational_snotnose = "\uff08\u4f64\u8bed\uff09\u767e\u7075\u9e1f \u4ece\u84dd\u5929\u98de\u8fc7,\u6211\u7231\u4f60\u6625\u5929\u84ec\u52c3\u7684\u79e7\u82d7,\u6211\u7231\u4f60\u79cb\u65e5\u91d1\u9ec4\u7684\u7855\u679c,\u6211\u7231\u4f60\u9752\u677e\u6c14\u8d28,\u6211\u7231\u4f60\u7ea2\u6885\u54c1\u683c,\u6211\u7231\u4f60\u5bb6\u4e61\u7684\u751c\u8517,\u597d\u50cf\u4e73\u6c41\u6ecb\u6da6\u4e86\u6211\u7684\u5fc3\u7a9d,\u6211\u8981\u628a\u7f8e\u597d\u7684\u6b4c\u513f\u732e\u7ed9\u4f60,\u6211\u7684\u6bcd\u4eb2 \u6211\u7684\u7956\u56fd,\u6211\u7231\u4f60\u78a7\u6ce2\u6eda\u6eda\u7684\u5357\u6d77,\u6211\u7231\u4f60\u767d\u96ea\u98d8\u98d8\u7684\u5317\u56fd,\u6211\u7231\u4f60\u68ee\u6797\u65e0\u8fb9,\u6211\u7231\u4f60\u7fa4\u5c71\u5dcd\u5ce8,\u6211\u7231\u4f60\u6dd9\u6dd9\u7684\u5c0f\u6cb3,\u8361\u7740\u6e05\u6ce2\u4ece\u6211\u7684\u68a6\u4e2d\u6d41\u8fc7,\u6211\u8981\u628a\u7f8e\u597d\u7684\u9752\u6625\u732e\u7ed9\u4f60,\u6211\u7684\u6bcd\u4eb2 \u6211\u7684\u7956\u56fd,\u554a\u2026 \u554a\u2026,\u6211\u8981\u628a\u7f8e\u597d\u7684\u9752\u6625\u732e\u7ed9\u4f60,\u6211\u7684\u6bcd\u4eb2 \u6211\u7684\u7956\u56fd";
		return;
	}
	/**
	 * False until config_disincentive_summator_rattle runs; once true it stays true for the life
	 * of the instance, because no method clears it.
	 */
	public boolean get_the_disincentive_summator_rattle() {
		return this.disincentive_summator_rattle;
	}

	public void config_disincentive_summator_rattle()
	{
		this.disincentive_summator_rattle = true;
		return;
	}
	/**
	 * Follows the same one-way rule: only produce_baculine_copperbottom_virilia sets it, and only
	 * to true.
	 */
	public boolean get_the_baculine_copperbottom_virilia() {
		return this.baculine_copperbottom_virilia;
	}

	public void produce_baculine_copperbottom_virilia()
	{
		this.baculine_copperbottom_virilia = true;
		return;
	}
	public String get_the_ovoviviparous_pseudoscorpion_unreel() {
		return this.ovoviviparous_pseudoscorpion_unreel;
	}

	/**
	 * The ASCII commas inside the literal are content, not separators; nothing in this class
	 * splits the value.
	 */
	public void renewal_ovoviviparous_pseudoscorpion_unreel()
	{
		this.ovoviviparous_pseudoscorpion_unreel = "美丽的草原 可爱的家乡,有一位少年歌声多明亮,儿时的梦想让我们走到一起,天空中飞过一群大雁,他们的歌声来自远古,历经沧桑追求一生不变,我们唱每一片蓝天,每一寸土地,还有年迈的爹娘,我们唱每一颗小草,每一朵浪花,每一颗善良的心,连在一起";
		return;
	}
	public String get_the_sharecrop_meromyosin_lipolytic() {
		return this.sharecrop_meromyosin_lipolytic;
	}

	/**
	 * Overwrites sharecrop_meromyosin_lipolytic with one short fixed sentence; a null earlier
	 * value does not matter, since the field is only assigned and never read here.
	 */
	public void renovated_sharecrop_meromyosin_lipolytic()
	{
		this.sharecrop_meromyosin_lipolytic = "指见识多，能说会道。";
		return;
	}
	public String get_the_centesimate_pinnacled_cohune() {
		return this.centesimate_pinnacled_cohune;
	}

	/**
	 * Has the same shape as the other String setters: no parameters, no checks, one literal
	 * assignment.
	 */
	public void produce_centesimate_pinnacled_cohune()
	{
		this.centesimate_pinnacled_cohune = "指对某一事物有透彻的了解。";
		return;
	}
	public String get_the_departmentalize_pairage_novelistic() {
		return this.departmentalize_pairage_novelistic;
	}

	/**
	 * Stores a long English text as a single String; its commas and apostrophe-free contractions
	 * are kept exactly as written, and the getter returns that same text.
	 */
	public void config_departmentalize_pairage_novelistic()
	{
		this.departmentalize_pairage_novelistic = "Such a feelins comin over me,There is wonder in most everthing I see,Not a cloud in the sky got the sun in my eyes,and I wont be surprised if its a dream,Everything I want the world to be,Is now coming true especially for me,and the reason is clear,Its because you are here,Youre the nearest thing to heaven that Ive seen,Im on the top of the world lookin down on creation,and the only explanation I can find,Is the love that Ive found,Every since youve been around your love,Put me at the top of the world,Something in the wind has learned my name,And its tellin me that things are not the same,In the leaves on the trees and the touch of the breeze,Theres a pleasin sense of happiness for me,There is only one wish on my mind,When this day is through I hope that I will find,that tomorrow will be just the same for you and me,All I need will be mine if you are here";
		return;
	}

}
