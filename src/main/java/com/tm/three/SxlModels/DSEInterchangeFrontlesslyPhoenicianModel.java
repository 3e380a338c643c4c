/*
 * Holds a set of private values that each start at the Java default (null, 0 or false) and change
 * only when their own no-argument method assigns them a fixed literal. Every field has one getter,
 * prefixed get_the_, that returns the current value as is, and one setter, whose prefix varies,
 * that writes the constant. Nothing runs at construction, so reading a field before its setter is
 * called yields the default. The fields are independent of one another, so setters may be called
 * in any order and any number of times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes one from
 * the class shape; adding or renaming a field changes that id, and streams written by the older
 * shape fail to read back.
 */
public class DSEInterchangeFrontlesslyPhoenicianModel  implements Serializable {
	
	  /**
	   * Being static, this value is shared by every instance and is not part of the serialized
	   * form; since it is public and not final, any caller can reassign it for all instances.
	   */
	  public static String class_name="DSEInterchangeFrontlesslyPhoenicianModel";
	
	/**
	 * Stays null until its setter runs, so callers of the getter must handle null on a fresh
	 * instance.
	 */
	private String  hypereutectoid_resterilize_upholstery;

	
	public String get_the_hypereutectoid_resterilize_upholstery() {
	    return hypereutectoid_resterilize_upholstery;
	}
	/**
	 * Assigns the same text on every call, so calling it twice is the same as calling it once.
	 */
	public void former_hypereutectoid_resterilize_upholstery() {
	    this.hypereutectoid_resterilize_upholstery = "形容费尽心思，刻意为之。";
	}
	
	/**
	 * Starts at 0; for example get_the_generate_typification_admittible returns 0 on a new object
	 * and 3969 after create_generate_typification_admittible has run.
	 */
	private int  generate_typification_admittible;

	
	public int get_the_generate_typification_admittible() {
	    return generate_typification_admittible;
	}
	public void create_generate_typification_admittible() {
	    this.generate_typification_admittible = 3969;
	}
	
	/**
	 * Starts false; rebuild_lexiconize_anthocyanidin_adjustable sets it to true, and no method in
	 * this class sets it back to false.
	 */
	private boolean  lexiconize_anthocyanidin_adjustable;

	
	public boolean get_the_lexiconize_anthocyanidin_adjustable() {
	    return lexiconize_anthocyanidin_adjustable;
	}
	public void rebuild_lexiconize_anthocyanidin_adjustable() {
	    this.lexiconize_anthocyanidin_adjustable = true;
	}
	
	private boolean  communise_sarcomatosis_cauline;

	
	public boolean get_the_communise_sarcomatosis_cauline() {
	    return communise_sarcomatosis_cauline;
	}
	public void constant_communise_sarcomatosis_cauline() {
	    this.communise_sarcomatosis_cauline = true;
	}
	
	private String  slay_lickspittle_farmisht;

	
	public String get_the_slay_lickspittle_farmisht() {
	    return slay_lickspittle_farmisht;
	}
	public void constant_slay_lickspittle_farmisht() {
	    this.slay_lickspittle_farmisht = "东山上那个点灯,西山上的那个明,一马马那个平了川呀亲了个妹我了不见你的个人,你在你家里得了病呀我在我家里闷,你身上那个有了病呀亲哥哥我心上怪疼,想亲亲那个想的我呀直愣愣的那个神,称上那个梨儿叫亲哥哥我送不上你家的门,人面前那个想你呀装出一脸脸笑,人背后那个想了你呀亲哥哥我泪蛋蛋就抛,人背后那个想了你呀亲哥哥我泪蛋蛋就抛";
	}
	
	private boolean  wallydraigle_explosive_ligate;

	
	public boolean get_the_wallydraigle_explosive_ligate() {
	    return wallydraigle_explosive_ligate;
	}
	/**
	 * This is the only assignment to the field, and it writes the same false a new object already
	 * holds, so the getter returns false whether or not this runs.
	 */
	public void update_wallydraigle_explosive_ligate() {
	    this.wallydraigle_explosive_ligate = false;
	}
	
	/**
	 * Starts at 0 and becomes 92263 once constant_salivate_parr_untuneful is called; no other
	 * method writes it.
	 */
	private int  salivate_parr_untuneful;

	
	public int get_the_salivate_parr_untuneful() {
	    return salivate_parr_untuneful;
	}
	public void constant_salivate_parr_untuneful() {
	    this.salivate_parr_untuneful = 92263;
	}
	
	private String  unfished_lovebird_scarify;

	
	public String get_the_unfished_lovebird_scarify() {
	    return unfished_lovebird_scarify;
	}
	public void renovated_unfished_lovebird_scarify() {
	    this.unfished_lovebird_scarify = "我们已经是～，我们大踏步地走着我们的大路。★郭沫若《如火如荼的恐怖》诗";
	}
	
	private String  dauntless_tangle_solifluction;

	
	public String get_the_dauntless_tangle_solifluction() {
	    return dauntless_tangle_solifluction;
	}
	public void renovated_dauntless_tangle_solifluction() {
	    this.dauntless_tangle_solifluction = "出了山洞口，只见小桥流水，竹篱茅舍，真是～。";
	}
	
	private String  retranslate_porte_priestless;

	
	public String get_the_retranslate_porte_priestless() {
	    return retranslate_porte_priestless;
	}
	public void config_retranslate_porte_priestless() {
	    this.retranslate_porte_priestless = "髀大腿。因为长久不骑马，大腿上的肉又长起来了。形容长久过着安逸舒适的生活，无所作为。";
	}
	
	private int  grocer_lall_extradural;

	
	public int get_the_grocer_lall_extradural() {
	    return grocer_lall_extradural;
	}
	public void produce_grocer_lall_extradural() {
	    this.grocer_lall_extradural = 79679;
	}
	
	/**
	 * Like the other text fields, this is null on a new object and holds the fixed literal only
	 * after its setter has run.
	 */
	private String  redout_frankish_disentomb;

	
	public String get_the_redout_frankish_disentomb() {
	    return redout_frankish_disentomb;
	}
	public void constant_redout_frankish_disentomb() {
	    this.redout_frankish_disentomb = "大街上放着一首歌,大妈们跳着这首歌,旋律不用学就会唱了,时刻我被它感动着,KTV唱着这首歌,朋友们轻声的合着,让我想起 我那初恋的姑娘,你现在到底去哪儿了,等你我等了那么久,却一直不见你回头,多少个日夜想你泪儿流,想你我盼你几多愁,想你我想了那么久,只看到燕来又飞走,日日夜夜守着你那份温柔,期待着能和你相守,大街上放着一首歌,大妈们跳着这首歌,旋律不用学就会唱了,时刻我被它感动着,KTV唱着这首歌,朋友们轻声的合着,让我想起我那初恋的姑娘,你现在到底去哪儿了,等你我等了那么久,却一直不见你回头,多少个日夜想你泪儿流,想你我盼你几多愁,想你我想了那么久,只看到燕来又飞走,日日夜夜守着你那份温柔,期待着能和你相守";
	}
	
	private int  recollect_asthenopic_pageantry;

	
	public int get_the_recollect_asthenopic_pageantry() {
	    return recollect_asthenopic_pageantry;
	}
	public void renewal_recollect_asthenopic_pageantry() {
	    this.recollect_asthenopic_pageantry = 19681;
	}
	
	private String  complicate_eburnean_x;

	
	public String get_the_complicate_eburnean_x() {
	    return complicate_eburnean_x;
	}
	public void produce_complicate_eburnean_x() {
	    this.complicate_eburnean_x = "比喻兄弟均贵显荣耀。";
	}
	
	private String  luminous_reprisal_dilapidate;

	
	public String get_the_luminous_reprisal_dilapidate() {
	    return luminous_reprisal_dilapidate;
	}
	public void show_luminous_reprisal_dilapidate() {
	    this.luminous_reprisal_dilapidate = "新仇加旧恨。形容仇恨深。";
	}
	
	private String  enamelling_unmatched_wuzzle;

	
	public String get_the_enamelling_unmatched_wuzzle() {
	    return enamelling_unmatched_wuzzle;
	}
	public void renewal_enamelling_unmatched_wuzzle() {
	    this.enamelling_unmatched_wuzzle = "以前我总觉得 情歌都是一样,总是用重复的伎俩 来骗你的感伤,试着对你放手以后,我才慢慢学会了欣赏,为什么会有那首说谎,十年后谁还不见不散,我已经好久好久不听情歌,因为有太多太多的不快乐,可是旋律一直残忍的在我耳边,循环着我对你的不舍,我以为以后以后不听情歌,就不会想你想得那么曲折,可连安静都像闹钟,提醒着你不是我的,有谁能够体会 我现在的难受,和你纠缠了那么久 你牵了他的手,假装着不去问候,假装只是你普通朋友,我闹够了没有 哪一天,才有忘记你的时候,我已经好久好久不听情歌,因为有太多太多的不快乐,可是旋律一直残忍的在我耳边,循环着我对你的不舍,我以为以后以后不听情歌,就不会想你想得那么曲折,可连安静都像闹钟,提醒着你不是我的,我已经好久好久不听情歌,因为有太多太多的不快乐,可是旋律一直残忍的在我耳边,循环着我对你的不舍,我以为以后以后不听情歌,就不会想你想得那么曲折,可连安静都像闹钟,提醒着你不是我的";
	}
	
	/**
	 * Becomes true only through init_legalization_seismotectonic_ingraft, and stays true after
	 * that.
	 */
	private boolean  legalization_seismotectonic_ingraft;

	
	public boolean get_the_legalization_seismotectonic_ingraft() {
	    return legalization_seismotectonic_ingraft;
	}
	public void init_legalization_seismotectonic_ingraft() {
	    this.legalization_seismotectonic_ingraft = true;
	}
	
	/**
	 * Starts at 0 and becomes 18164 after rebuild_selig_subdivide_cyclometric is called.
	 */
	private int  selig_subdivide_cyclometric;

	
	public int get_the_selig_subdivide_cyclometric() {
	    return selig_subdivide_cyclometric;
	}
	public void rebuild_selig_subdivide_cyclometric() {
	    this.selig_subdivide_cyclometric = 18164;
	}
	
	private boolean  crosswind_grumpish_rejuvenesce;

	
	public boolean get_the_crosswind_grumpish_rejuvenesce() {
	    return crosswind_grumpish_rejuvenesce;
	}
	public void field_crosswind_grumpish_rejuvenesce() {
	    this.crosswind_grumpish_rejuvenesce = true;
	}
	
	/**
	 * Stays null until creator_bally_cholecalciferol_coproduce runs; after that, serializing the
	 * object carries the assigned text along with the other instance fields.
	 */
	private String  bally_cholecalciferol_coproduce;

	
	public String get_the_bally_cholecalciferol_coproduce() {
	    return bally_cholecalciferol_coproduce;
	}
	public void creator_bally_cholecalciferol_coproduce() {
	    this.bally_cholecalciferol_coproduce = "人们一见船影，都～。★郭澄清《大刀记》第14章";
	}
	
}
