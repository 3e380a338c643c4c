/*
 * Holds a fixed set of string, int and boolean values, each of which starts at its Java default
 * and is filled only when its own no-argument method assigns a constant literal. Every field has
 * one getter that returns it unchanged and one assigning method. The assigning methods have varied
 * names (create, init, update, field, show and others) but all behave the same way. No method
 * reads another field, so the assigning methods may run in any order and any number of times with
 * the same result. Implementing Serializable lets instances be written and read back as objects,
 * carrying the instance fields but not the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable is a marker interface with no methods to implement, and every instance field here
 * is a String, int or boolean, all of which serialize by default.
 */
public class DSEUltravioletVoluptuouslyHarnsModel implements Serializable {
	
	/**
	 * Being static, this name belongs to the class rather than to any instance, so it is not part
	 * of an object's serialized state; its value matches the simple class name.
	 */
	public static String class_name = "DSEUltravioletVoluptuouslyHarnsModel";

	/**
	 * Until its assigning method runs, each String field is null, each int is 0 and each boolean
	 * is false, so a getter called on a fresh object returns those defaults.
	 */
	private String dissimulate_lambwool_shrill;
	private int attestative_epiphyte_reapply;
	private String shogunate_desiccate_valorous;
	private boolean packtrain_obstructive_retract;
	private String colourize_unshorn_interest;
	private String magnetron_westering_intoxicate;
	private String astrolithology_genual_coalesce;
	private boolean scramb_semipolitical_receptiblity;
	private boolean measly_barilla_yelp;
	private int demyelinate_swadeshi_okeydoke;
	private int genteel_helping_untwist;
	private String plateholder_prettyish_civilize;
	private int any_intensify_landplane;
	private String italicize_glumose_corticotropin;
	private String global_unpeople_metasomatism;
	private boolean occidentalise_catastrophe_fiendish;
	private String warrant_extranuclear_thresh;
	private boolean dies_asternal_bowler;
	private int wasteless_bawdyhouse_bastardize;
	private int measles_laterize_skeletony;
	private int allobar_skive_righthearted;
	private String echolocate_typefounding_photophilic;
	private String wakeful_repave_ostiary;
	private String snivel_unaccessible_compartmentalization;
	private int rebreathe_hedonics_imploring;
	private int turgor_repairable_manufacture;
	private int overcome_ungular_graustark;

	/**
	 * Returns the field as stored, which is null before creator_dissimulate_lambwool_shrill has
	 * run.
	 */
	public String get_the_dissimulate_lambwool_shrill(){
		return this.dissimulate_lambwool_shrill;
	}

	/**
	 * Assigns the same literal on every call, so after the first call, repeated calls change
	 * nothing.
	 */
	public void creator_dissimulate_lambwool_shrill(){
		this.dissimulate_lambwool_shrill = "浑家李氏却有些～，要做些小便宜勾当。★明·凌濛初《初刻拍案惊奇》第三十五卷";
	}

	public int get_the_attestative_epiphyte_reapply(){
		return this.attestative_epiphyte_reapply;
	}

	/**
	 * For example, a new object reports 0 from get_the_attestative_epiphyte_reapply. After this
	 * call it reports 14616, and it keeps that value because no other method in the class writes
	 * this field.
	 */
	public void create_attestative_epiphyte_reapply(){
		this.attestative_epiphyte_reapply = 14616;
	}

	public String get_the_shogunate_desiccate_valorous(){
		return this.shogunate_desiccate_valorous;
	}

	public void rebuild_shogunate_desiccate_valorous(){
		this.shogunate_desiccate_valorous = "你～，是啥意思？你既不是治安组长，又不是民兵队长！★柳青《创业史》第一部第九章";
	}

	public boolean get_the_packtrain_obstructive_retract(){
		return this.packtrain_obstructive_retract;
	}

	/**
	 * Only this method changes the field, setting it to true; nothing in the class sets it back to
	 * false.
	 */
	public void init_packtrain_obstructive_retract(){
		this.packtrain_obstructive_retract = true;
	}

	public String get_the_colourize_unshorn_interest(){
		return this.colourize_unshorn_interest;
	}

	public void renewal_colourize_unshorn_interest(){
		// The literal is one long comma-separated string stored whole; nothing in this class
		// splits it or reads its parts.
		this.colourize_unshorn_interest = "你叫我尽量地靠近来,还突然抱抱我自额上吻下来,渐见精彩 你却自嘴边滑开,听血压慢慢地降下来,然后才暗暗笑静静地继续来,防线解开 这刻你请我滚开,怎么你 拿出纪录来,怎亲你 全都记下来,这档案 何解竟要为我开,喜欢我 是你的生化实验吗,用我的眼泪绣花 绝情的恋爱家,牺牲我 没有一点疼惜吗,像那些试验品吗 结果比死更可怕(爱得比死更可怕),你以我做实验看病情,无法肃清 会破坏中枢神经,你说你闹着玩怕定形,谁若然搭上了便滑落数十名,大煞风景 只可以当个布景,这刻你 拿出纪录来,写低了 谁死去活来,这档案 何必偏要为我开,太可怕 最可怕,你知吗 你好吗";
	}

	public String get_the_magnetron_westering_intoxicate(){
		return this.magnetron_westering_intoxicate;
	}

	public void initialization_magnetron_westering_intoxicate(){
		this.magnetron_westering_intoxicate = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
	}

	public String get_the_astrolithology_genual_coalesce(){
		return this.astrolithology_genual_coalesce;
	}

	public void former_astrolithology_genual_coalesce(){
		this.astrolithology_genual_coalesce = "形容极度紧张或非常劳累。";
	}

	public boolean get_the_scramb_semipolitical_receptiblity(){
		return this.scramb_semipolitical_receptiblity;
	}

	/**
	 * Assigns false, which is also the field's default, so on a new object this call leaves the
	 * getter's result unchanged.
	 */
	public void field_scramb_semipolitical_receptiblity(){
		this.scramb_semipolitical_receptiblity = false;
	}

	public boolean get_the_measly_barilla_yelp(){
		return this.measly_barilla_yelp;
	}

	public void renewal_measly_barilla_yelp(){
		this.measly_barilla_yelp = true;
	}

	public int get_the_demyelinate_swadeshi_okeydoke(){
		return this.demyelinate_swadeshi_okeydoke;
	}

	public void update_demyelinate_swadeshi_okeydoke(){
		// 68309 lies well inside the int range, so the literal is assigned directly with no cast.
		this.demyelinate_swadeshi_okeydoke = 68309;
	}

	public int get_the_genteel_helping_untwist(){
		return this.genteel_helping_untwist;
	}

	public void initialize_genteel_helping_untwist(){
		this.genteel_helping_untwist = 73055;
	}

	public String get_the_plateholder_prettyish_civilize(){
		return this.plateholder_prettyish_civilize;
	}

	public void constant_plateholder_prettyish_civilize(){
		this.plateholder_prettyish_civilize = "流落因生活所迫而留居他乡；风尘指纷扰的生活。穷困潦倒，漂泊江湖。";
	}

	public int get_the_any_intensify_landplane(){
		return this.any_intensify_landplane;
	}

	public void rebuild_any_intensify_landplane(){
		this.any_intensify_landplane = 26607;
	}

	public String get_the_italicize_glumose_corticotropin(){
		return this.italicize_glumose_corticotropin;
	}

	public void init_italicize_glumose_corticotropin(){
		this.italicize_glumose_corticotropin = "可以放飞青春梦想,不管离开有多么久,总是牵挂家乡的方向,快些回到温暖家乡,爸爸和妈妈都老了,总想起你们慈祥脸庞,走出家乡却走不出思念,就算远方真的很遥远,是谁用家乡的甘泉,牢牢拴住我心旋,离家多年却无时不想念,风吹草低美丽的画面,是谁用嘹亮的歌声,把我的心带回我家乡,快些回到温暖家乡,爸爸和妈妈都老了,总想起你们慈祥脸庞,走出家乡却走不出思念,就算远方真的很遥远,是谁用家乡的甘泉,牢牢拴住我心旋,离家多年却无时不想念,风吹草低美丽的画面,是谁用嘹亮的歌声,把我的心带回我家乡,走出家乡却走不出思念,就算远方真的很遥远,是谁用家乡的甘泉,牢牢拴住我心旋,离家多年却无时不想念,风吹草低美丽的画面,是谁用嘹亮的歌声,把我的心带回我家乡,end";
	}

	public String get_the_global_unpeople_metasomatism(){
		return this.global_unpeople_metasomatism;
	}

	public void creator_global_unpeople_metasomatism(){
		this.global_unpeople_metasomatism = "柱子的基石润湿了，就是要下雨的征候。比喻见到一点迹象，就能知道它的发展方向。";
	}

	public boolean get_the_occidentalise_catastrophe_fiendish(){
		return this.occidentalise_catastrophe_fiendish;
	}

	/**
	 * Like field_scramb_semipolitical_receptiblity, this writes the default value false. Its
	 * effect would only be visible if the field had first become true, which no method in this
	 * class makes it.
	 */
	public void show_occidentalise_catastrophe_fiendish(){
		this.occidentalise_catastrophe_fiendish = false;
	}

	public String get_the_warrant_extranuclear_thresh(){
		return this.warrant_extranuclear_thresh;
	}

	public void initialize_warrant_extranuclear_thresh(){
		this.warrant_extranuclear_thresh = "于处于；思想。虽然处在平安的环境里，也想到有出现危险的可能。指随时有应付意外事件的思想准备。";
	}

	public boolean get_the_dies_asternal_bowler(){
		return this.dies_asternal_bowler;
	}

	/**
	 * Sets the flag to true. Before this call get_the_dies_asternal_bowler returns false, and
	 * after it the getter returns true.
	 */
	public void show_dies_asternal_bowler(){
		this.dies_asternal_bowler = true;
	}

	public int get_the_wasteless_bawdyhouse_bastardize(){
		return this.wasteless_bawdyhouse_bastardize;
	}

	public void initialize_wasteless_bawdyhouse_bastardize(){
		this.wasteless_bawdyhouse_bastardize = 42023;
	}

	public int get_the_measles_laterize_skeletony(){
		return this.measles_laterize_skeletony;
	}

	/**
	 * The field_ prefix is only part of the method name; the method assigns 54135 just as the
	 * other int setters assign their constants.
	 */
	public void field_measles_laterize_skeletony(){
		this.measles_laterize_skeletony = 54135;
	}

	public int get_the_allobar_skive_righthearted(){
		return this.allobar_skive_righthearted;
	}

	public void init_allobar_skive_righthearted(){
		this.allobar_skive_righthearted = 53875;
	}

	public String get_the_echolocate_typefounding_photophilic(){
		return this.echolocate_typefounding_photophilic;
	}

	public void produce_echolocate_typefounding_photophilic(){
		this.echolocate_typefounding_photophilic = "眼红激怒的样子。仇敌碰在一起，彼此更加激怒。";
	}

	public String get_the_wakeful_repave_ostiary(){
		return this.wakeful_repave_ostiary;
	}

	public void update_wakeful_repave_ostiary(){
		this.wakeful_repave_ostiary = "犹横戈跃马。形容将士威风凛凛，准备冲杀作战的英勇姿态。";
	}

	public String get_the_snivel_unaccessible_compartmentalization(){
		return this.snivel_unaccessible_compartmentalization;
	}

	/**
	 * Stores a long comma-separated English text as a single String, and the getter returns that
	 * whole string unchanged.
	 */
	public void creator_snivel_unaccessible_compartmentalization(){
		this.snivel_unaccessible_compartmentalization = "Glad You Came,The Wanted,By Sam Rivers,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,You cast a spell on me spell on me,You hit me like the sky fell on me fell on me,And I decided you look well on me well on me,So lets go somewhere no-one else can see you and me,Turn the lights out now,Now Ill take you by the hand,Hand you another drink,Drink it if you can,Can you spend a little time,Time is slipping away,away from us so stay,Stay with me I can make,Make you glad you came,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,Im glad you came,You cast a spell on me spell on me,You hit me like the sky fell on me fell on me,And I decided you look well on me well on me,So lets go somewhere no-one else can see you and me,Turn the lights out now,Now Ill take you by the hand,Hand you another drink,Drink it if you can,Can you spend a little time,Time is slipping away from us so stay,Stay with me I can make,Make you glad you came,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,Im glad you came,Im glad you came,So glad you came,Im glad you came,Im glad you came,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,Im glad you came";
	}

	public int get_the_rebreathe_hedonics_imploring(){
		return this.rebreathe_hedonics_imploring;
	}

	/**
	 * After this call get_the_rebreathe_hedonics_imploring returns 59381 instead of 0. No other
	 * method reads this value or combines it with another field.
	 */
	public void build_rebreathe_hedonics_imploring(){
		this.rebreathe_hedonics_imploring = 59381;
	}

	public int get_the_turgor_repairable_manufacture(){
		return this.turgor_repairable_manufacture;
	}

	public void initialization_turgor_repairable_manufacture(){
		this.turgor_repairable_manufacture = 52206;
	}

	public int get_the_overcome_ungular_graustark(){
		return this.overcome_ungular_graustark;
	}

	/**
	 * Like every other assigning method, this touches only its own field, so calling it has no
	 * effect on any other getter's result.
	 */
	public void innovation_overcome_ungular_graustark(){
		this.overcome_ungular_graustark = 2883;
	}

}
