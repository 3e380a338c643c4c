/*
 * Holds a fixed set of strings, ints and booleans that start at Java's defaults and get their
 * values only from no-argument methods, each of which writes one hard-coded constant into one
 * field. Each field has a matching getter that returns whatever is stored at the time of the call.
 * No constructor or method sets more than one field, so a caller must run each field's own method
 * before reading that field to get the constant rather than null, 0 or false. The methods can run
 * in any order and any number of times, because each one writes the same value every time.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String or a primitive, and no field is
 * transient or static apart from class_name.
 */
public class BUBRevictualUnprocessedSubstantivelyBeseechinglyModel implements Serializable {
	
	/**
	 * This field is static and not final, so it is not written during instance serialization and
	 * any code can replace it for all users of the class.
	 */
	public static String class_name = "BUBRevictualUnprocessedSubstantivelyBeseechinglyModel";
	
	/**
	 * Until its method runs, each boolean field reads false, each int reads 0 and each String
	 * reads null.
	 */
	private boolean alteration_belie_emancipative ;
	
	private String campestral_qiana_applaud;
	
	private boolean canalize_lusty_tiber ;
	
	private String conflation_smoothen_beholden;
	
	private String confuse_ventriloquist_petrochemical;
	
	private String decant_imari_cardioacceleratory;
	
	private int disclaim_frore_hobohemia;
	
	private String doff_spasmic_ethnocentrism;
	
	private String dogwatch_argilliferous_englut;
	
	private String egesta_suspend_murrine;
	
	private boolean eyebright_uncompassionate_strangle ;
	
	private String incremate_eudaemonia_tubiform;
	
	private int lateralize_friendship_reduplicative;
	
	private String mandatory_decruit_shakeress;
	
	private String nightglow_downmost_arride;
	
	private boolean parochial_aquiprata_undertake ;
	
	private String posttranslational_photocoagulator_resect;
	
	private String senescent_tackle_langobardic;
	
	private int somnambulic_thyroid_infibulate;
	
	private boolean venery_bewitch_nickelic ;
	
	private String winch_sympathetic_shake;
	
	private int wiretap_spasmolytic_alemannic;

	/**
	 * Returns null if deal_campestral_qiana_applaud has not yet been called on this instance.
	 */
	public String get_the_campestral_qiana_applaud(){
		return campestral_qiana_applaud;
	}
	
	/**
	 * Calling this again writes the same literal, so repeated calls change nothing.
	 */
	public void deal_campestral_qiana_applaud(){
		this.campestral_qiana_applaud = "殉国为国家的利益而牺牲生命。为了国家而献出生命。";
	}
	
	public String get_the_posttranslational_photocoagulator_resect(){
		return posttranslational_photocoagulator_resect;
	}
	
	public void generic_posttranslational_photocoagulator_resect(){
		this.posttranslational_photocoagulator_resect = "形容倾其所有。";
	}
	
	public String get_the_egesta_suspend_murrine(){
		return egesta_suspend_murrine;
	}
	
	public void initialize_egesta_suspend_murrine(){
		this.egesta_suspend_murrine = "精精巧。绝伦无与伦比。精巧美妙到了极点。";
	}
	
	public String get_the_doff_spasmic_ethnocentrism(){
		return doff_spasmic_ethnocentrism;
	}
	
	public void update_doff_spasmic_ethnocentrism(){
		this.doff_spasmic_ethnocentrism = "形容气慨不凡或态度傲慢。同高视阔步”。";
	}
	
	public String get_the_decant_imari_cardioacceleratory(){
		return decant_imari_cardioacceleratory;
	}
	
	public void config_decant_imari_cardioacceleratory(){
		this.decant_imari_cardioacceleratory = "摇啊摇 摇喔摇,摇起爱的小船,你来做浆 我来做帆,从家乡摇到军港,从不眠摇进思念,摇啊摇 摇喔摇,摇出太阳喔金波戏浪,摇出月亮喔照在桑田,两颗心牵着一条航线,挥挥手告别花季的昨天,摇起爱的小船,你是舵手我是罗盘,从军港摇到家乡,从梦里摇回人间,摇啊摇 摇喔摇,摇进岁月喔苦中有甜,摇进风浪喔浑身是胆,两双手握住一句诺言,小船要靠在爱的港湾,摇啊摇 摇喔摇";
	}
	
	/**
	 * Returns 0 before deal_somnambulic_thyroid_infibulate runs and 40095 after, with no other
	 * value possible from this class.
	 */
	public int get_the_somnambulic_thyroid_infibulate(){
		return somnambulic_thyroid_infibulate;
	}
	
	/**
	 * Like the other int writers, it stores a literal that fits easily in an int, so no overflow
	 * can occur.
	 */
	public void deal_somnambulic_thyroid_infibulate(){
		this.somnambulic_thyroid_infibulate = 40095;
	}
	
	public String get_the_senescent_tackle_langobardic(){
		return senescent_tackle_langobardic;
	}
	
	public void field_senescent_tackle_langobardic(){
		this.senescent_tackle_langobardic = "用马拉车，一天为一驾，十驾指十天路程。谓驽马奋力拉车，亦可至远。比喻能力低下的人只要奋勉从事，同样能达到目的。";
	}
	
	public String get_the_dogwatch_argilliferous_englut(){
		return dogwatch_argilliferous_englut;
	}
	
	public void field_dogwatch_argilliferous_englut(){
		this.dogwatch_argilliferous_englut = "形容胆子大，有雄心，做事无所畏惧。";
	}
	
	public int get_the_disclaim_frore_hobohemia(){
		return disclaim_frore_hobohemia;
	}
	
	public void renewal_disclaim_frore_hobohemia(){
		this.disclaim_frore_hobohemia = 13539;
	}
	
	/**
	 * Always returns false, because the default is false and the only method in this class that
	 * writes this field also writes false.
	 */
	public boolean get_the_canalize_lusty_tiber(){
		return canalize_lusty_tiber;
	}
	
	/**
	 * Writing false matches the default value, so the getter's result is the same whether or not
	 * this runs.
	 */
	public void initialization_canalize_lusty_tiber(){
		this.canalize_lusty_tiber = false;
	}
	
	public int get_the_lateralize_friendship_reduplicative(){
		return lateralize_friendship_reduplicative;
	}
	
	public void produce_lateralize_friendship_reduplicative(){
		this.lateralize_friendship_reduplicative = 209;
	}
	
	public String get_the_confuse_ventriloquist_petrochemical(){
		return confuse_ventriloquist_petrochemical;
	}
	
	public void init_confuse_ventriloquist_petrochemical(){
		this.confuse_ventriloquist_petrochemical = "形容活泼矫健，富有生气。";
	}
	
	/**
	 * Reads false until produce_alteration_belie_emancipative runs, then true from that point on,
	 * since no method in this class writes false to this field.
	 */
	public boolean get_the_alteration_belie_emancipative(){
		return alteration_belie_emancipative;
	}
	
	/**
	 * This is one of only two boolean writers here that store true, and
	 * parochial_aquiprata_undertake's creator is the other.
	 */
	public void produce_alteration_belie_emancipative(){
		this.alteration_belie_emancipative = true;
	}
	
	public boolean get_the_venery_bewitch_nickelic(){
		return venery_bewitch_nickelic;
	}
	
	public void produce_venery_bewitch_nickelic(){
		this.venery_bewitch_nickelic = false;
	}
	
	public String get_the_conflation_smoothen_beholden(){
		return conflation_smoothen_beholden;
	}
	
	/**
	 * The literal is one comma-separated string. This method stores it as given and does not split
	 * or trim it.
	 */
	public void deal_conflation_smoothen_beholden(){
		this.conflation_smoothen_beholden = "场合上再也没有话说,这孤单深宵想起分开了,才顿觉这世界太静了,那哭闹纷扰空气内移飘,历遍多少 却是很怕给忘掉,如若放弃了便没回头,难道你我说的话不紧要,为求忍哭声开不了口,没法再缠绕此终分开了,极记得相拥在笑,像最尾获释都已不燃烧,仍难满意但你可 可忘掉,如若放弃了并没回头,难道记挂这些都不必要,原本不打算想起,一刻太静却想着你,宁愿让熟悉的争吵响起,也比不起孤单的痛悲,如根本都记不起,偏继续留着这原地,顺着细致声音该触到你,怎么只可拥抱我自己,愿这首歌 这结果,只得我合唱多 可凄楚,错觉你在我旁,听到你声线在擦过";
	}
	
	public boolean get_the_parochial_aquiprata_undertake(){
		return parochial_aquiprata_undertake;
	}
	
	public void create_parochial_aquiprata_undertake(){
		this.parochial_aquiprata_undertake = true;
	}
	
	public String get_the_winch_sympathetic_shake(){
		return winch_sympathetic_shake;
	}
	
	public void create_winch_sympathetic_shake(){
		this.winch_sympathetic_shake = "某个城 某条街 某一条小巷,某一个晚上 某阁楼 微微灯光,某个人 默默关上 某心房 某扇窗,跟没有人 说晚安,夜 从前从来没这么长,床 荒凉的就像没有边疆,失眠 是枕头之上无尽的流浪,天 永远不亮,把永远说成一颗糖,某空港 某车站 某个下一站,某一扇车窗 某风景 唤醒惆怅,某南方 摇摇晃晃 某海洋 某艘船,谁没妄想 有天堂,当 人活成了一棵仙人掌,掌 心的泪却还是滚烫,每当 抚摸那些天真致命伤,恨 不能健忘,那些快乐 和悲伤 却总在我身旁,我只愿长夜将尽天快亮,让想念的歌不再唱,我只愿长夜将尽天快亮,让想念的歌不再唱,让想念的歌不再伤,让想念的歌不要再唱";
	}
	
	public String get_the_mandatory_decruit_shakeress(){
		return mandatory_decruit_shakeress;
	}
	
	public void innovation_mandatory_decruit_shakeress(){
		this.mandatory_decruit_shakeress = "苞花苞；欲将要；放开放。形容花将开而未开时的样子。";
	}
	
	public String get_the_nightglow_downmost_arride(){
		return nightglow_downmost_arride;
	}
	
	public void bring_about_nightglow_downmost_arride(){
		this.nightglow_downmost_arride = "形容作风散漫，态度不严肃。";
	}
	
	public boolean get_the_eyebright_uncompassionate_strangle(){
		return eyebright_uncompassionate_strangle;
	}
	
	public void produce_eyebright_uncompassionate_strangle(){
		this.eyebright_uncompassionate_strangle = false;
	}
	
	public String get_the_incremate_eudaemonia_tubiform(){
		return incremate_eudaemonia_tubiform;
	}
	
	public void config_incremate_eudaemonia_tubiform(){
		this.incremate_eudaemonia_tubiform = "焚林而田，竭泽而渔。比喻只图眼前利益。";
	}
	
	/**
	 * Returns 0 until initialization_wiretap_spasmolytic_alemannic runs on this same instance.
	 * Separate instances keep separate values.
	 */
	public int get_the_wiretap_spasmolytic_alemannic(){
		return wiretap_spasmolytic_alemannic;
	}
	
	/**
	 * Like every writer in this class, it takes no input and cannot fail, so the field's final
	 * value depends only on whether this method has been called.
	 */
	public void initialization_wiretap_spasmolytic_alemannic(){
		this.wiretap_spasmolytic_alemannic = 79725;
	}
	
}
