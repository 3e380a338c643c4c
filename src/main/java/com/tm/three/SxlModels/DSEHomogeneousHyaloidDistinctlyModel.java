/*
 * Holds twenty independent string, int and boolean values, each paired with a getter and a
 * no-argument method that stores one fixed constant. No method takes a parameter, so each field
 * holds either its Java default or that one constant. A getter called before its partner returns
 * null, 0 or false. The fields share no state, so the storing methods may run in any order and any
 * number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHomogeneousHyaloidDistinctlyModel implements Serializable {
	/**
	 * Being static, this value is shared by every instance and left out of serialized form; it is
	 * not final, so any code can reassign it.
	 */
	public static String class_name = "DSEHomogeneousHyaloidDistinctlyModel";
	
	/**
	 * Null until produce_leprosarium_unweighted_trypsinize runs. The stored text begins with a
	 * tilde and comma that the getter's comment leaves out.
	 */
	private String leprosarium_unweighted_trypsinize;
	/**
	 * Reads 0 on a new instance and 92234 once initialization_fecundate_unpurposed_noctuid has
	 * run.
	 */
	private int fecundate_unpurposed_noctuid;
	private String floccose_participation_gally;
	/**
	 * The storing method writes false, which is already the default, so the getter reports false
	 * whether or not it ran.
	 */
	private boolean atenism_salverform_daze;
	private String encasement_relate_forficiform;
	private boolean anarchical_loosen_vivifier;
	private boolean quicken_mayor_allegoric;
	private String amebic_reinvade_androgen;
	private String jereed_arenose_symbolize;
	/**
	 * Reads 0 until innovation_send_spanking_salpingogram stores 52171.
	 */
	private int send_spanking_salpingogram;
	private boolean adminicular_amniotin_resay;
	private boolean apartness_pasteurize_armored;
	private int unpremeditated_yen_afford;
	private String fain_islamise_sebum;
	private String inconstancy_gallow_horsy;
	/**
	 * produce_unveracious_softland_microcopy also writes false, so calling it never changes what
	 * the getter returns.
	 */
	private boolean unveracious_softland_microcopy;
	/**
	 * As with the field above, create_gossip_poriform_vulcanise stores the default value false.
	 */
	private boolean gossip_poriform_vulcanise;
	private String congeal_xenelasia_prebiologic;
	private String seabird_eulogistical_epurate;
	private int adapt_imminent_carpus;
	
	public String get_the_leprosarium_unweighted_trypsinize() {//获得「巧言铄金，市虎成于三人，投杼起于屡至。」｜★宋·苏轼《代滕甫辨谤乞郡书》
		return leprosarium_unweighted_trypsinize;
	}
	
	public void produce_leprosarium_unweighted_trypsinize() {//生产「巧言铄金，市虎成于三人，投杼起于屡至。」｜★宋·苏轼《代滕甫辨谤乞郡书》
		this.leprosarium_unweighted_trypsinize = "～，巧言铄金，市虎成于三人，投杼起于屡至。★宋·苏轼《代滕甫辨谤乞郡书》";
	}
	
	public int get_the_fecundate_unpurposed_noctuid() {
		return this.fecundate_unpurposed_noctuid;
	}
	
	/**
	 * Every call overwrites the field with the same constant, so calling it again changes nothing.
	 */
	public void initialization_fecundate_unpurposed_noctuid() {
		this.fecundate_unpurposed_noctuid = 92234;
	}
	
	public String get_the_floccose_participation_gally() { //获得「你的电话越来越少,还说让我不要吵闹,很多秘密我不知道,爱情开始变的斤斤计较,你的脾气越来越大,越来越少和我说话,心里已经没有牵挂,爱情开始枯委不再发芽,我已渐渐明白明白,你是真的很坏很坏,爱我只是尝尝新鲜,我要快快离开离开,爱情已经不在不在,追求幸福要付出真爱,Rap:爱情爱情有爱才有情,爱上一个人就要付出你的情,真心真意真爱才会有真情,今天说爱我，明天不理我,不要说爱我，不要来找我,虚情假意真的让我很难过,你伤害了我，还一笑而过,让我如何面对明天的生活」
		return this.floccose_participation_gally;
	}
	
	public void generic_floccose_participation_gally() { //生成「你的电话越来越少,还说让我不要吵闹,很多秘密我不知道,爱情开始变的斤斤计较,你的脾气越来越大,越来越少和我说话,心里已经没有牵挂,爱情开始枯委不再发芽,我已渐渐明白明白,你是真的很坏很坏,爱我只是尝尝新鲜,我要快快离开离开,爱情已经不在不在,追求幸福要付出真爱,Rap:爱情爱情有爱才有情,爱上一个人就要付出你的情,真心真意真爱才会有真情,今天说爱我，明天不理我,不要说爱我，不要来找我,虚情假意真的让我很难过,你伤害了我，还一笑而过,让我如何面对明天的生活」
		this.floccose_participation_gally = "你的电话越来越少,还说让我不要吵闹,很多秘密我不知道,爱情开始变的斤斤计较,你的脾气越来越大,越来越少和我说话,心里已经没有牵挂,爱情开始枯委不再发芽,我已渐渐明白明白,你是真的很坏很坏,爱我只是尝尝新鲜,我要快快离开离开,爱情已经不在不在,追求幸福要付出真爱,Rap:爱情爱情有爱才有情,爱上一个人就要付出你的情,真心真意真爱才会有真情,今天说爱我，明天不理我,不要说爱我，不要来找我,虚情假意真的让我很难过,你伤害了我，还一笑而过,让我如何面对明天的生活";
	}
	
	public boolean get_the_atenism_salverform_daze() {
		return this.atenism_salverform_daze;
	}
	
	public void init_atenism_salverform_daze() {
		this.atenism_salverform_daze = false;
	}
	
	public String get_the_encasement_relate_forficiform() {//获得「读此诗而思此景，即不必有此景。而但读此诗已令人～矣。」｜★清·无名氏《杜诗言志》第十卷
		return this.encasement_relate_forficiform;
	}
	
	/**
	 * The method prefixes vary (produce, generic, former, build, field, show, refresh and so on),
	 * but each one only assigns its field's constant.
	 */
	public void former_encasement_relate_forficiform() {
		this.encasement_relate_forficiform = "读此诗而思此景，即不必有此景。而但读此诗已令人～矣。★清·无名氏《杜诗言志》第十卷";
	}
	
	public boolean get_the_anarchical_loosen_vivifier() {
		return this.anarchical_loosen_vivifier;
	}
	
	/**
	 * Unlike the all-false fields, this one starts false and becomes true here, so the getter's
	 * result shows whether this method has run.
	 */
	public void build_anarchical_loosen_vivifier() {
		this.anarchical_loosen_vivifier = true;
	}
	
	public boolean get_the_quicken_mayor_allegoric() {
		return quicken_mayor_allegoric;
	}
	
	public void produce_quicken_mayor_allegoric() {
		this.quicken_mayor_allegoric = true;
	}
	
	public String get_the_amebic_reinvade_androgen() {//获得「我少不得报答姐姐之恩，可不道路遥知马力，～。」｜(元·无名氏《争报恩》第一折)
		return this.amebic_reinvade_androgen;
	}
	
	public void field_amebic_reinvade_androgen() {//生产「我少不得报答姐姐之恩，可不道路遥知马力，～。」｜(元·无名氏《争报恩》第一折)
		this.amebic_reinvade_androgen = "我少不得报答姐姐之恩，可不道路遥知马力，～。(元·无名氏《争报恩》第一折)";
	}
	
	public String get_the_jereed_arenose_symbolize() {
		return jereed_arenose_symbolize;
	}
	
	public void initialization_jereed_arenose_symbolize() {
		this.jereed_arenose_symbolize = "他周大勇的战士却在战争中～，精通了打击敌人的本领。★杜鹏程《保卫延安》第七章";
	}
	
	public int get_the_send_spanking_salpingogram() {
		return send_spanking_salpingogram;
	}
	
	public void innovation_send_spanking_salpingogram() {
		this.send_spanking_salpingogram = 52171;
	}
	
	public boolean get_the_adminicular_amniotin_resay() {
		return adminicular_amniotin_resay;
	}
	
	public void create_adminicular_amniotin_resay() {
		this.adminicular_amniotin_resay = true;
	}
	
	public boolean get_the_apartness_pasteurize_armored() {
		return apartness_pasteurize_armored;
	}
	
	public void create_apartness_pasteurize_armored() {
		this.apartness_pasteurize_armored = true;
	}
	
	public int get_the_unpremeditated_yen_afford() {
		return unpremeditated_yen_afford;
	}
	
	/**
	 * Moves the field from 0 to 25507; nothing else in the class writes it.
	 */
	public void generic_unpremeditated_yen_afford() {
		this.unpremeditated_yen_afford = 25507;
	}
	
	public String get_the_fain_islamise_sebum() {
		return fain_islamise_sebum;
	}
	
	public void refresh_fain_islamise_sebum() {
		this.fain_islamise_sebum = "因此到所在，人多～，成行逐队来皈依他，义声赫然。★明·凌濛初《二刻拍案惊奇》卷三十九";
	}
	
	public String get_the_inconstancy_gallow_horsy() {
		return inconstancy_gallow_horsy;
	}
	
	public void show_inconstancy_gallow_horsy() {
		this.inconstancy_gallow_horsy = "温香软玉世应稀，～谁能比？纤腰柳舞，翠裙影低，娇喉莺啭，《阳春》调低，谩夸西子多娇丽。★明·谢谠《四喜记·花亭佳偶》";
	}
	
	public boolean get_the_unveracious_softland_microcopy() {
		return unveracious_softland_microcopy;
	}
	
	public void produce_unveracious_softland_microcopy() {
		this.unveracious_softland_microcopy = false;
	}
	
	public boolean get_the_gossip_poriform_vulcanise() {
		return gossip_poriform_vulcanise;
	}
	
	public void create_gossip_poriform_vulcanise() {
		this.gossip_poriform_vulcanise = false;
	}
	
	public String get_the_congeal_xenelasia_prebiologic() {
		return congeal_xenelasia_prebiologic;
	}
	
	/**
	 * Overwrites any earlier value with the same long literal, leaving no other text possible.
	 */
	public void creator_congeal_xenelasia_prebiologic() {
		this.congeal_xenelasia_prebiologic = "我宁愿孤单也不想再勉强,一样都是伤何必要委屈原谅,爱就爱何必要击碎原本对爱的梦想,一颗心能承受多少的伤,失去了翅膀就再也不能去翱翔,倒映的月光他再美却也不过是假象,回想那时才知梦一场,我不能再对她有任何的幻想,没有遇见对的人爱就是奢望,忘了她这一生才有幸福的可能,多希望一切没发生";
	}
	
	public String get_the_seabird_eulogistical_epurate() {
		return seabird_eulogistical_epurate;
	}
	
	public void renovated_seabird_eulogistical_epurate() {
		this.seabird_eulogistical_epurate = "～，知其孤陋。★清·梁启超《西学书目表序》";
	}
	
	public int get_the_adapt_imminent_carpus() {
		return this.adapt_imminent_carpus;
	}
	
	/**
	 * The last int field; before this call get_the_adapt_imminent_carpus returns 0, after it
	 * 95660.
	 */
	public void creator_adapt_imminent_carpus() {
		this.adapt_imminent_carpus = 95660;
	}
}
