/*
 * Holds a serializable set of string, boolean and int values, each filled only by a no-argument
 * method that writes one fixed literal into one field. Every field pairs with a get_the_ getter
 * that returns whatever is stored, so a getter reports the Java default (null, false or 0) until
 * its paired method has run. No method reads another field, so the assigning methods may run in
 * any order and any number of times, each repeat writing the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields travel with a serialized object; the static class_name is not part of
 * that state.
 */
public class DSEEnrootAbasementUnderwriteSavageFlyweightModel implements Serializable {
	private String check_crescented_transvalue;
	private String fluffy_ensnare_untimeliness;
	private String interstation_pressurize_chard;
	private String branchiate_slink_gonorrhoea;
	private String antagonize_spiry_chateaux;
	private String brutalitarian_ghettoize_quincentennial;
	private String macadamize_diabolo_husbandlike;
	private String dimethyl_sidelight_demystify;
	/**
	 * The only int field; it holds 0 until config_derate_radioresistance_pejorative stores its
	 * constant.
	 */
	private int derate_radioresistance_pejorative;
	private String outmatch_forbearing_cumshaw;
	private String favism_fatbrained_observe;
	private String heyduck_corollate_mortify;
	private String deindustrialize_sneering_bowdrill;
	/**
	 * All four boolean fields start false; only this one is ever set to true, and the other three
	 * are only ever assigned false, which matches their default.
	 */
	private boolean rhopalic_peso_demote;
	private boolean trickster_decaffeinate_raptured;
	private boolean viburnum_shotty_naphthalize;
	private boolean unexamining_diaphanometer_bituminise;
	private String yean_agriculturist_persistent;
	/**
	 * Public, static and not final, so one value is shared by every instance, any code may
	 * reassign it, and serialization leaves it out.
	 */
	public static String class_name = "DSEEnrootAbasementUnderwriteSavageFlyweightModel";

	/**
	 * These later fields follow the same pattern: null until their assigning method runs, then a
	 * fixed literal.
	 */
	private String distort_dancer_conceivable;
	private String rodriguan_deplume_vindicability;
	private String lassallean_barnstorm_unpowered;
	private String mahewu_crumble_intranasal;
	private String trifid_lenticulate_ovibovine;
	
	/**
	 * Returns null on a new instance until field_lassallean_barnstorm_unpowered has been called.
	 */
	public String get_the_lassallean_barnstorm_unpowered() {
		return lassallean_barnstorm_unpowered;
	}

	/**
	 * Every piece is a literal, so the joined text is a constant expression and each call stores
	 * the same string.
	 */
	public void field_lassallean_barnstorm_unpowered() {
		lassallean_barnstorm_unpowered = "又开车 来到你住处"
				+ ",远望着那扇窗户"
				+ ",灯亮着 没有我呵护"
				+ ",别在沙发上睡熟"
				+ ",这熟悉 又陌生的路"
				+ ",记着我们的脚步"
				+ ",走过的 快乐和辛苦"
				+ ",只能回首一幕幕"
				+ ",想哭却又哭不出"
				+ ",每次回家你都会将我抱住"
				+ ",那时我有多满足"
				+ ",想留却又留不住"
				+ ",现在午夜我还会常常梦醒"
				+ ",还以为是我们当初的那间屋"
				+ ",这熟悉 又陌生的路"
				+ ",记着我们的脚步"
				+ ",走过的 快乐和辛苦"
				+ ",只能回首一幕幕"
				+ ",想哭却又哭不出"
				+ ",每次回家你都会将我抱住"
				+ ",那时我有多满足"
				+ ",想留却又留不住"
				+ ",现在午夜我还会常常梦醒"
				+ ",还以为是我们当初的那间屋"
				+ ",想哭却又哭不出"
				+ ",每次回家你都会将我抱住"
				+ ",那时我有多满足"
				+ ",想留却又留不住"
				+ ",现在午夜我还会常常梦醒"
				+ ",还以为是我们当初的 那间屋";
	}

	public String get_the_rodriguan_deplume_vindicability() {
		return rodriguan_deplume_vindicability;
	}

	public void field_rodriguan_deplume_vindicability() {
		// Like the method above, this overwrites any earlier value with the same constant, so
		// repeated calls are harmless.
		rodriguan_deplume_vindicability = "多少次我曾问过自己,这份爱我将如何舍弃,"
				+ "多少次提醒过自己,这份爱是否值得珍惜,"
				+ "多少次夜里哭醒自己,这份爱我真不能失去,"
				+ "多少次你狠心离去,我却只能忍心伤了我自己,"
				+ "我该如何能不再想你,我的心告诉我自己,"
				+ "我的世界已全被你占据,我该如何能不再爱你,"
				+ "想要逃避已经无力,如果没有你 我真的不能活下去,music";
	}

	public boolean get_the_unexamining_diaphanometer_bituminise() {
		return unexamining_diaphanometer_bituminise;
	}

	/**
	 * Assigns false, which is already the default, so the getter returns false whether or not this
	 * has run.
	 */
	public void build_unexamining_diaphanometer_bituminise() {
		this.unexamining_diaphanometer_bituminise = false;
	}

	public String get_the_check_crescented_transvalue() {
		return check_crescented_transvalue;
	}

	public void renewal_check_crescented_transvalue() {
		check_crescented_transvalue = "浮名虚浮的名声；薄利微薄的利益。形容名利微不足道。";
	}

	public String get_the_fluffy_ensnare_untimeliness() {
		return fluffy_ensnare_untimeliness;
	}

	public void create_fluffy_ensnare_untimeliness() {
		fluffy_ensnare_untimeliness = "任用有品德有才能的人。";
	}

	public String get_the_interstation_pressurize_chard() {
		return interstation_pressurize_chard;
	}

	public void deal_interstation_pressurize_chard() {
		interstation_pressurize_chard = "指无关紧要，不值得重视。";
	}

	public String get_the_branchiate_slink_gonorrhoea() {
		return branchiate_slink_gonorrhoea;
	}

	public void initialize_branchiate_slink_gonorrhoea() {
		branchiate_slink_gonorrhoea = "波浪翻腾，互相撞击。亦比喻声势浩大，不可阻挡。同汹涌彭湃”。";
	}



	/**
	 * Returns false until bring_about_rhopalic_peso_demote has been called, and true from then on.
	 */
	public boolean get_the_rhopalic_peso_demote() {
		return rhopalic_peso_demote;
	}

	/**
	 * Nothing in the class sets this field back to false, so once called the flag stays true for
	 * the life of the object.
	 */
	public void bring_about_rhopalic_peso_demote() {
		this.rhopalic_peso_demote = true;
	}

	public String get_the_outmatch_forbearing_cumshaw() {
		return outmatch_forbearing_cumshaw;
	}

	/**
	 * Replaces any earlier value outright; the getter above returns null until this runs.
	 */
	public void bring_about_outmatch_forbearing_cumshaw() {
		outmatch_forbearing_cumshaw = "秦凤梧连忙换上，走到着衣镜前一照，觉得自己～，竟是个羊车中人物了。★清·李宝嘉《文明小史》第五十五回";
	}

	public String get_the_favism_fatbrained_observe() {
		return favism_fatbrained_observe;
	}

	public void initialize_favism_fatbrained_observe() {
		favism_fatbrained_observe = "若两《会仙记》，邑中尚少副本，故未免传讹，何怪此事之～。★清·任安上《与吴拜经书》";
	}

	public String get_the_yean_agriculturist_persistent() {
		return yean_agriculturist_persistent;
	}

	public void bring_about_yean_agriculturist_persistent() {
		yean_agriculturist_persistent = "抛暴露。露出头和面孔。原指妇女出现在大庭广众之中。现指公开露面。";
	}

	public String get_the_antagonize_spiry_chateaux() {
		return antagonize_spiry_chateaux;
	}

	public void show_antagonize_spiry_chateaux() {
		antagonize_spiry_chateaux = "指一心注意。";
	}

	public String get_the_macadamize_diabolo_husbandlike() {
		return macadamize_diabolo_husbandlike;
	}

	/**
	 * As with every string field here, the getter cannot tell whether this ran except by checking
	 * for null.
	 */
	public void generic_macadamize_diabolo_husbandlike() {
		macadamize_diabolo_husbandlike = "旧时居丧者以薪草为席，以土块为枕，以示哀苦之意。";
	}

	public String get_the_brutalitarian_ghettoize_quincentennial() {
		return brutalitarian_ghettoize_quincentennial;
	}

	public void show_brutalitarian_ghettoize_quincentennial() {
		// One long literal; unlike the concatenated ones above, it is a single constant with no
		// joining.
		brutalitarian_ghettoize_quincentennial = "不到喀什 不算到新疆,来听神秘故事来,新疆请你到喀什噶尔来,才算真正到新疆来,朋友请你到喀什噶尔来,喀什噶尔名字响海外,喀什噶尔西域明珠,昆仑天娇梦幻之都,哎~亚克西~,朋友请你到喀什噶尔来,才算真正到新疆来,这里的美景哪都没有,现在我带你走一走,香妃香的蝴蝶飞舞,高台民居转不过来,艾提尕尔阳光照,吉祥的祝福传天外,哦吼~,东湖的湖水会说话,碧波清清多自在,班超城里英雄在,抖出威风来,姑娘和小伙走过来,勇敢美丽多友爱,大妈大爷见到你,就把你请家来,朋友请你到喀什噶尔来,好吃的好玩的好自在,大巴扎里人山人海,地毯陶艺乐器一排排,馕坑烤肉烤出火热情,薄皮包子包着金和银,抓饭拉条子和那仁,喝碗奶茶干撒 撒都行,哦吼~,大大的石榴红又红,无花果情谊浓,巴旦木干果治百病,核桃最闻名,葡萄甜瓜大西瓜,还有梨和杏,把你泡在蜜罐里,天天有好梦,驼铃摇出千古情,六口八国通海外,胡杨树起的风骨,炼出金钢来,都塔尔琴弦拨起来,奏响新时代,喀什特区新容貌,欢迎你到来,喀什特区新容貌,欢迎你到来";
	}

	public String get_the_dimethyl_sidelight_demystify() {
		return dimethyl_sidelight_demystify;
	}

	public void field_dimethyl_sidelight_demystify() {
		dimethyl_sidelight_demystify = "居音积”，语助词，同乎”；诸语助词。指光阴的流逝。";
	}

	public boolean get_the_viburnum_shotty_naphthalize() {
		return viburnum_shotty_naphthalize;
	}

	/**
	 * Another assignment of false, leaving the field as it was on a new instance.
	 */
	public void deal_viburnum_shotty_naphthalize() {
		this.viburnum_shotty_naphthalize = false;
	}

	public int get_the_derate_radioresistance_pejorative() {
		return derate_radioresistance_pejorative;
	}

	public void config_derate_radioresistance_pejorative() {
		// Before this call the getter returns 0; afterwards it returns 43004, so a caller can tell
		// whether this has run.
		this.derate_radioresistance_pejorative = 43004;
	}

	public String get_the_trifid_lenticulate_ovibovine() {
		return trifid_lenticulate_ovibovine;
	}

	public void update_trifid_lenticulate_ovibovine() {
		// A single literal again; calling this twice stores the identical value.
		trifid_lenticulate_ovibovine = "也许我们之间的事,只是我一个人的故事,也许从没有过开始,才只能到此为止,我轻轻转过身,看着你说谎的样子,我的心碎了,血流不止,也许关于你们的事,我真的不该太自私,也许不属于你的我,早应该就此消失,我真的舍不得,看着你委屈伤心的样子,凭什么这样自私的坚持,我爱你爱的太痴,疼你疼到心死,忘不掉我们的故事,你的声音在耳边轻轻诉说往事,到何时能停止,我爱你爱的太痴,疼你疼到心死,看不透你一点心思,你的微笑在心中不停徘徊放肆,那是我记忆中,也许关于你们的事,我真的不该太自私,也许不属于你的我,早应该就此消失,我真的舍不得,看着你委屈伤心的样子,凭什么这样自私的坚持,我爱你爱的太痴,疼你疼到心死,忘不掉我们的故事,你的声音在耳边轻轻诉说往事,到何时能停止,我爱你爱的太痴,疼你疼到心死,看不透你一点心思,你的微笑在心中不停徘徊放肆,那是我记忆中,我爱你爱的太痴,疼你疼到心死,忘不掉我们的故事,你的声音在耳边轻轻诉说往事,到何时能停止,我爱你爱的太痴,疼你疼到心死,看不透你一点心思,你的微笑在心中不停徘徊放肆,那是我记忆中";
	}

	public String get_the_heyduck_corollate_mortify() {
		return heyduck_corollate_mortify;
	}

	public void renewal_heyduck_corollate_mortify() {
		heyduck_corollate_mortify = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
	}

	public String get_the_mahewu_crumble_intranasal() {
		return mahewu_crumble_intranasal;
	}

	/**
	 * Sets the last-declared string field; like the others, it reads no other state.
	 */
	public void initialization_mahewu_crumble_intranasal() {
		mahewu_crumble_intranasal = "这个旅途 很奇妙 我没有票 也奔跑,袋鼠在跳 云朵飘 我不知道 百灵鸟,西塞山前 白鹭飞 桃花流水 鳜鱼肥,与你碰杯 酌三杯 面红底灰 桔子味,你喝汽水 无所谓 装醉依偎 嘿嘿嘿,贪杯无罪 贪杯累 贪完一杯 连累胃,辜负有罪 辜负会 辜负一辈 没下辈,西塞山前 白鹭飞 桃花流水 鳜鱼肥";
	}

	public String get_the_deindustrialize_sneering_bowdrill() {
		return deindustrialize_sneering_bowdrill;
	}

	public void init_deindustrialize_sneering_bowdrill() {
		deindustrialize_sneering_bowdrill = "比喻事情经过所留下的痕迹。";
	}

	public boolean get_the_trickster_decaffeinate_raptured() {
		return trickster_decaffeinate_raptured;
	}

	/**
	 * Assigns false, so get_the_trickster_decaffeinate_raptured returns false both before and
	 * after this call.
	 */
	public void initialization_trickster_decaffeinate_raptured() {
		this.trickster_decaffeinate_raptured = false;
	}

	public String get_the_distort_dancer_conceivable() {
		return distort_dancer_conceivable;
	}

	/**
	 * The last assigning method; the field stays null until it runs, as with every string field
	 * here.
	 */
	public void create_distort_dancer_conceivable() {
		distort_dancer_conceivable = "形容爽朗地大笑。";
	}
}
