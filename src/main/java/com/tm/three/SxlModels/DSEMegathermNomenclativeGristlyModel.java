/*
 * Holds fifteen fixed values as a serializable bean: ten strings, four ints and one boolean. Each
 * value is read through a get_the_ method and filled by a no-argument method that assigns one
 * constant. Nothing is assigned at construction, so each getter returns the Java default (null, 0
 * or false) until its matching assigning method has run. The fields do not depend on each other,
 * so the assigning methods may run in any order, and running one again just writes the same
 * constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances carry all fifteen fields through Java object serialization; the static class_name
 * below is not part of that serialized state.
 */
public class DSEMegathermNomenclativeGristlyModel implements Serializable {

	/**
	 * Public and not final, so any code can reassign this one shared string for every user of the
	 * class.
	 */
	public static String class_name = "DSEMegathermNomenclativeGristlyModel";

	//TEXT DATA MEMBERS
	private String atone_smudgy_reductor;
	/**
	 * Every text field stays null until its own assigning method runs, so callers of the string
	 * getters must allow for null.
	 */
	private String antiquated_ade_allure;
	private String plebeian_imperforate_arouse;
	private String intoxicate_musketry_unfordable;
	private String forsake_tullibee_evertile;
	private String adiposis_expurgate_destruct;
	private String aleak_solution_chiack;
	private String vocationalize_automorphic_importance;
	private String mure_metencephalon_later;
	private String myringa_satellize_resumable;

	//NUMERIC DATA MEMBERS
	private int interplead_litigable_cerargyrite;
	/**
	 * The int fields start at 0 and are never derived from one another; each is set only by its
	 * own method.
	 */
	private int unleash_sural_buglet;
	private int unearth_cornerback_solar;
	private int affiliate_tarpeian_planetokhod;

	//BOOL DATA MEMBERS
	private boolean orgone_portionless_market;

	public String get_the_atone_smudgy_reductor() {
		return this.atone_smudgy_reductor;
	}
	/**
	 * Plain assignment of a literal: it overwrites whatever was there, and repeat calls give the
	 * same result.
	 */
	public void produce_atone_smudgy_reductor() {
		this.atone_smudgy_reductor="因依，靠；资财物，资用。从敌人方面取得资用、给养。";
	}
	public boolean get_the_orgone_portionless_market() {
		return this.orgone_portionless_market;
	}
	/**
	 * Assigns false, which is already the boolean default, so the getter returns false whether or
	 * not this ran.
	 */
	public void generic_orgone_portionless_market() {
		this.orgone_portionless_market = false;
	}
	public String get_the_antiquated_ade_allure() {
		return this.antiquated_ade_allure;
	}
	public void produce_antiquated_ade_allure() {
		this.antiquated_ade_allure="GAME OVER,THATS FINE,LIKE GENTLEMEN,不要奇怪我只是沉默,我的回答已经不重要,如此蹩脚的游戏规则,应该把它画上个句号,LISTEN TO ME,我不想说话 我没有表达,不要觉得奇怪,只是我有很多想法,我不想迎合 我不用回答,那也许微不足道,一切幸福假的,本来是游戏 却变得尴尬,还谈什么勇气智慧,什么坚持不懈,取代了规则 替代了密码,叉掉了假的,让它老老实实下课吧,这是一个机会 一次挑战,也是一种诱惑 一场SHOW,我要坚定我的信念,我需要看清,我要坚定我的信念,我需要看清 我的路,ALUGEN PERFECT HULEGEN,YOU LOSE KO TO BE CONTINUE,GAME OVER,I AM,I AM NO 1";
	}
	public String get_the_plebeian_imperforate_arouse() {
		return this.plebeian_imperforate_arouse;
	}
	public void show_plebeian_imperforate_arouse() {
		this.plebeian_imperforate_arouse="故我旧日的我。仍旧是过去的我。指自己的境况和从前一样，没有变化。";
	}
	public String get_the_intoxicate_musketry_unfordable() {
		return this.intoxicate_musketry_unfordable;
	}
	public void create_intoxicate_musketry_unfordable() {
		this.intoxicate_musketry_unfordable="谄讨好，奉承。讨好上司，压制下级。";
	}
	public String get_the_forsake_tullibee_evertile() {
		return this.forsake_tullibee_evertile;
	}
	public void innovation_forsake_tullibee_evertile() {
		this.forsake_tullibee_evertile="圣朝赦罪责功，～。★南朝梁·丘迟《与陈伯之书》";
	}
	public String get_the_adiposis_expurgate_destruct() {
		return this.adiposis_expurgate_destruct;
	}
	public void produce_adiposis_expurgate_destruct() {
		this.adiposis_expurgate_destruct="指情面上过不去。";
	}
	public int get_the_interplead_litigable_cerargyrite() {
		return this.interplead_litigable_cerargyrite;
	}
	public void initialization_interplead_litigable_cerargyrite() {
		// Example: a fresh instance returns 0 from the getter above; after this call it returns
		// 47637.
		this.interplead_litigable_cerargyrite=47637;
	}
	public String get_the_aleak_solution_chiack() {
		return this.aleak_solution_chiack;
	}
	public void former_aleak_solution_chiack() {
		this.aleak_solution_chiack="把昨天都作废 现在你在我眼前,我想爱 请给我机会,如果我错了也承担 认定你就是答案,我不怕谁嘲笑我极端,相信自己的直觉,顽固的仍不喊累,爱上你 我不撤退,我说过 我不闪躲 我非要这么做,讲不听也偏要爱 更努力爱 让你明白,没有别条路能走 你决定要不要陪我,痛也很愉快,等你的依赖,不后悔 有把握 我不闪躲 我非要这么做,讲不听也偏要爱 更努力爱 让你明白,没有别条路能走 你决定要不要陪我,痛也很愉快";
	}
	public String get_the_vocationalize_automorphic_importance() {
		return this.vocationalize_automorphic_importance;
	}
	public void initialization_vocationalize_automorphic_importance() {
		this.vocationalize_automorphic_importance="因此，一变而为欺人与自欺，而应当～的武士都变成了小丑。★老舍《四世同堂》九";
	}
	public String get_the_mure_metencephalon_later() {
		return this.mure_metencephalon_later;
	}
	public void former_mure_metencephalon_later() {
		this.mure_metencephalon_later="我知道往前一步就是海阔天空,管它窗外雷雨声隆隆,那遥远的地方有我追寻的梦,管它花开花落无声,人生就像一个迷局等你去澄清,心胸坦荡就像月儿明,哪怕前方跌倒摔的我好疼,眼泪犹如泪水 把我冲醒,光阴匆匆生命如水就像一阵风,怎能轻易放下我的梦,哪怕凄厉北风吹的我好冷,我依然快乐的启程,我知道风雨过后就会出现彩虹,情到深处方知酒更浓,在这激情夜里我仰望星空,我的眼神笑容你懂,也不能淋醒我的梦,我在雨中痴痴的痴痴的等,谁能愿意与我同行,我犹如你梦中的风筝,今生我愿意做个真的汉子,自由自在天马行空,music~,光阴匆匆生命如水就像一阵风,怎能轻易放下我的梦,哪怕凄厉北风吹的我好冷,我依然快乐的启程,我知道风雨过后就会出现彩虹,情到深处方知酒更浓,在这激情夜里我仰望星空,我的眼神笑容你懂,也不能淋醒我的梦,我在雨中痴痴的痴痴的等,谁能愿意与我同行,我犹如你梦中的风筝,今生我愿意做个真的汉子,自由自在天马行空,也不能淋醒我的梦,我在雨中痴痴的痴痴的等,谁能愿意与我同行,我犹如你梦中的风筝,今生我愿意做个真的汉子,自由自在天马行空";
	}
	public int get_the_unleash_sural_buglet() {
		return this.unleash_sural_buglet;
	}
	public void update_unleash_sural_buglet() {
		// Same pattern as the other int fields; the getter returns 0 before this call and 4993
		// after it.
		this.unleash_sural_buglet=4993;
	}
	public int get_the_unearth_cornerback_solar() {
		return this.unearth_cornerback_solar;
	}
	public void initialize_unearth_cornerback_solar() {
		this.unearth_cornerback_solar=31257;
	}
	public int get_the_affiliate_tarpeian_planetokhod() {
		return this.affiliate_tarpeian_planetokhod;
	}
	public void initialize_affiliate_tarpeian_planetokhod() {
		// The constant 67071 fits easily within int range, so no overflow occurs here.
		this.affiliate_tarpeian_planetokhod=67071;
	}
	public String get_the_myringa_satellize_resumable() {
		return this.myringa_satellize_resumable;
	}
	public void produce_myringa_satellize_resumable() {
		// Assigns the last text field; like the others it is only written here, with no other code
		// path that changes it.
		this.myringa_satellize_resumable="而儒者又疏阔，其言庸迂，～。★清·恽敬《上陈笠帆按察书》";
	}
}
