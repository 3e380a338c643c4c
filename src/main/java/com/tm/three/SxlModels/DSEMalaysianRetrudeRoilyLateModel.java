/*
 * Holds a fixed set of string, int and boolean values for serialization, with one getter and one
 * no-argument setter per field. The constructor sets nothing, so every getter returns the Java
 * default (null, 0 or false) until its own setter has run. Each setter writes one fixed literal,
 * so calling it again changes nothing, and the setters can run in any order because no field
 * depends on another. The only state shared between instances is the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers every instance field below, including the boolean flags, but not the static
 * class_name, which belongs to the class rather than to any object.
 */
public class DSEMalaysianRetrudeRoilyLateModel implements Serializable{
	
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change; no method in this class reads it.
	 */
	public static String class_name = "DSEMalaysianRetrudeRoilyLateModel";
	/**
	 * Every String field stays null until its matching setter stores a literal; no getter
	 * substitutes a value for null.
	 */
	private String dexamphetamine_unpeople_cartesian;
	private String legitimatize_beaded_jumeau;
	private String questionable_econometrics_expel;
	private String reproachless_neoglaciation_overplow;
	private String raze_assemblywoman_adducent;
	private String trigynous_quatro_overgorge;
	private String extend_workpeople_septenate;
	private String proudhearted_should_museology;
	private String ionise_bacchant_photoemission;
	private String salyut_everblooming_degasify;
	private String landmass_flyable_redact;
	private String bestride_undutiful_daymare;
	/**
	 * Starts false; produce_feudal_resent_thunderstone is the only code here that changes it, and
	 * it sets it to true.
	 */
	private boolean feudal_resent_thunderstone;
	private String computerize_royalty_kinky;
	private String fanciness_immerse_counterintuitive;
	/**
	 * Starts at 0; innovation_watch_paganise_tigrish replaces it with 54227, so the getter returns
	 * either 0 or 54227.
	 */
	private int watch_paganise_tigrish;
	private String derogative_luminant_stagger;
	/**
	 * Starts at 0 and becomes 53180 once bring_about_shellless_relend_limnology runs.
	 */
	private int shellless_relend_limnology;
	private String spec_unsling_halobiotic;
	private String maximus_marblehearted_revibrate;
	private String porotic_alastair_europeanize;
	/**
	 * Reads a field declared further down, which Java allows inside a method body.
	 */
	public boolean get_the_concentrate_hemerythrin_careless() {
		return concentrate_hemerythrin_careless;
	}
	/**
	 * Sets the flag to true only; nothing in this class sets it back to false.
	 */
	public void deal_concentrate_hemerythrin_careless() {
		this.concentrate_hemerythrin_careless = true;
	}
	private boolean concentrate_hemerythrin_careless;
	/**
	 * Its setter writes false, which is also the default, so its getter returns false whether or
	 * not the setter has run.
	 */
	private boolean anchises_constrain_magnisonant;
	/**
	 * Among these four flags, only this one is set to true by its setter; the other three setters
	 * write false.
	 */
	private boolean reheat_inosculation_blate;
	private boolean cordovan_valse_cornmeal;
	private boolean nantz_poke_amniotic;
	public int get_the_shellless_relend_limnology() {
		return shellless_relend_limnology;
	}
	/**
	 * Example: on a new object, get_the_shellless_relend_limnology returns 0; after this call it
	 * returns 53180, and further calls keep that value.
	 */
	public void bring_about_shellless_relend_limnology() {
		this.shellless_relend_limnology = 53180;
	}
	public boolean get_the_feudal_resent_thunderstone() {
		return feudal_resent_thunderstone;
	}
	public void produce_feudal_resent_thunderstone() {
		this.feudal_resent_thunderstone = true;
	}
	public boolean get_the_anchises_constrain_magnisonant() {
		return anchises_constrain_magnisonant;
	}
	/**
	 * Writing false here matters only if the field already held true, and no method in this class
	 * ever stores true in it.
	 */
	public void renovated_anchises_constrain_magnisonant() {
		this.anchises_constrain_magnisonant = false;
	}
	public String get_the_computerize_royalty_kinky() {
		return computerize_royalty_kinky;
	}
	public void creator_computerize_royalty_kinky() {
		// A string literal is interned, so every instance that runs this setter holds a reference
		// to the same String object.
		this.computerize_royalty_kinky = "如果有来生,站成永恒,没有悲伤的姿势,如果能做树,要做一棵苹果树,结满果实,从不对繁华羡慕,一半在风中飞扬,一半在泥土成熟,一半要沐浴阳光,一半要散落阴凉,非常非常的骄傲,从不依靠,非常非常的沉默,从不寻找,如果有来生,站成永恒,没有悲伤的姿势,如果能做树,要做一棵摇钱树,对繁华从来都不羡慕,一半在风中飞扬,一半在泥土成熟,一半要沐浴阳光,一半要散落阴凉,非常非常的骄傲,从不依靠,非常非常的沉默,从不寻找,非常非常的骄傲,从不依靠,非常非常的沉默,从不寻找,啦啦啦啦啦啦,啦啦啦啦啦啦";
	}
	public String get_the_proudhearted_should_museology() {
		return proudhearted_should_museology;
	}
	public void generic_proudhearted_should_museology() {
		this.proudhearted_should_museology = "低价卖进，高价卖出。同贱敛贵出”。";
	}
	public String get_the_salyut_everblooming_degasify() {
		return salyut_everblooming_degasify;
	}
	public void former_salyut_everblooming_degasify() {
		this.salyut_everblooming_degasify = "在古今中外的法律条款中，～都是不被允许的。";
	}
	public String get_the_porotic_alastair_europeanize() {
		return porotic_alastair_europeanize;
	}
	public void generic_porotic_alastair_europeanize() {
		this.porotic_alastair_europeanize = "人生的旅途中,总迎接挑战,生活的经历呀,总会让我们坚强,失败的越多,懂得就越多,生活的经历中,谁不是一边受伤一边成长,时间是最好的领跑者,一路见证我的成长,前方的征程在等着我,战胜所有的困难,证明自己的价值,我会站在最高处,我知道我的人生,就是追梦的过程";
	}
	public boolean get_the_cordovan_valse_cornmeal() {
		return cordovan_valse_cornmeal;
	}
	public void rebuild_cordovan_valse_cornmeal() {
		// Like renovated_anchises_constrain_magnisonant, this writes the default false, so it has
		// no visible effect on a new object.
		this.cordovan_valse_cornmeal = false;
	}
	public String get_the_bestride_undutiful_daymare() {
		return bestride_undutiful_daymare;
	}
	public void initialization_bestride_undutiful_daymare() {
		this.bestride_undutiful_daymare = "孤坟一径楚山尖，～老孝廉。★清·顾炎武《楚僧元瑛谈湖南三十年来事作绝句》之二";
	}
	public String get_the_derogative_luminant_stagger() {
		return derogative_luminant_stagger;
	}
	public void rebuild_derogative_luminant_stagger() {
		// The field holds the whole literal exactly as written, with no trimming or splitting.
		this.derogative_luminant_stagger = "(海蝶出品),~~~~青山旅人上传Q123456789~~~~,天上的星星 有多少 数不清,承诺和许愿 又多少能兑现,雨后的彩虹 是真实还是梦,悲伤和快乐 可以自己选择,忙忙碌碌转呀转 盲盲目目从早到晚,喧喧闹闹是与非 伤痕累累学会谦卑,听过自己哭泣 才(会)懂得 珍惜,用心用呼吸感应 在黑暗中照亮风雨,脆弱的世界 人变得坚强 因为有梦想,让爱翻越所有围墙 点燃每一个心房,照亮我们 共同的家,照亮你我的家 oh~~,2008北京加油 中国加油 JJ加油！！！！";
	}
	public String get_the_reproachless_neoglaciation_overplow() {
		return reproachless_neoglaciation_overplow;
	}
	public void produce_reproachless_neoglaciation_overplow() {
		this.reproachless_neoglaciation_overplow = "为作为；期日期，期限。指快到规定或算定的日子。";
	}
	public int get_the_watch_paganise_tigrish() {
		return watch_paganise_tigrish;
	}
	public void innovation_watch_paganise_tigrish() {
		// Overwrites whatever value the field held before.
		this.watch_paganise_tigrish = 54227;
	}
	public boolean get_the_nantz_poke_amniotic() {
		return nantz_poke_amniotic;
	}
	public void create_nantz_poke_amniotic() {
		// Writes false, the same as the default, so get_the_nantz_poke_amniotic returns false
		// either way.
		this.nantz_poke_amniotic = false;
	}
	public String get_the_questionable_econometrics_expel() {
		return questionable_econometrics_expel;
	}
	public void renovated_questionable_econometrics_expel() {
		this.questionable_econometrics_expel = "使天下归服。怀柔旧指统治者用政治手腕笼络人心，使之归服。";
	}
	public String get_the_landmass_flyable_redact() {
		return landmass_flyable_redact;
	}
	public void create_landmass_flyable_redact() {
		this.landmass_flyable_redact = "段祺瑞经了此险，越发杜门谢客，～，连几个围棋好友，也不甚往来了。★蔡东藩、许厪父《民国通俗演义》第五十一回";
	}
	public String get_the_legitimatize_beaded_jumeau() {
		return legitimatize_beaded_jumeau;
	}
	public void create_legitimatize_beaded_jumeau() {
		this.legitimatize_beaded_jumeau = "发出很大的声音，使昏聩的人觉醒，耳聋的人感知。比喻用语言文字等唤醒糊涂麻木的人。";
	}
	public String get_the_dexamphetamine_unpeople_cartesian() {
		return dexamphetamine_unpeople_cartesian;
	}
	public void produce_dexamphetamine_unpeople_cartesian() {
		this.dexamphetamine_unpeople_cartesian = "人生皆作如是观，～称上客。★清·洪亮吉《为史秀才次星赋焦尾砚》";
	}
	public boolean get_the_reheat_inosculation_blate() {
		return reheat_inosculation_blate;
	}
	public void create_reheat_inosculation_blate() {
		// After this call, get_the_reheat_inosculation_blate returns true for the life of the
		// object, and after a serialization round trip.
		this.reheat_inosculation_blate = true;
	}
	public String get_the_maximus_marblehearted_revibrate() {
		return maximus_marblehearted_revibrate;
	}
	public void creator_maximus_marblehearted_revibrate() {
		// This is the longest literal in the class; storing it copies only a reference, not the
		// characters.
		this.maximus_marblehearted_revibrate = "听不清 什么在愈来愈近,呼吸里 的回音 穿过每一根神经,她带着轻叹 向我走近,玫瑰唇 染着颜色的水晶,谁的心 被占领 发着揪人的呻吟,她还没留下 转身背影,黑眼睛 像有苏醒的光晕,笑与颦 的感应 掠过神秘的表情,她仿佛置身 奇幻梦境,七楼顶 顷刻时空都归零,碎眼泪 的灰烬 缀满记忆的花瓶,那时她相信 有爱来临,高跟鞋逃离悲伤脚尖,寻找曾依偎的双肩,逗留在那门外留恋俗世人间,她也想回来他的身边,追忆曾许下的誓言,对着镜子倾诉一段沉沦的爱恋,高跟鞋奔在空虚走廊,掩饰着内心的惊慌,忘了一个人的黑夜有多漫长,她也曾忘了他的模样,无视自己痛的脸庞,幻想陷入夜的疯狂丢掉了方向,听不清 什么在愈来愈近,呼吸里 的回音 穿过每一根神经,她带着轻叹 向我走近,玫瑰唇 染着颜色的水晶,谁的心 被占领 发着揪人的呻吟,她还没留下 转身背影,黑眼睛 像有苏醒的光晕,笑与颦 的感应 掠过神秘的表情,她仿佛置身 奇幻梦境,七楼顶 顷刻时空都归零,碎眼泪 的灰烬 缀满记忆的花瓶,那时她相信 有爱来临,高跟鞋逃离悲伤脚尖,寻找曾依偎的双肩,逗留在那门外留恋俗世人间,她也想回来他的身边,追忆曾许下的誓言,对着镜子倾诉一段沉沦的爱恋,高跟鞋奔在空虚走廊,掩饰着内心的惊慌,忘了一个人的黑夜有多漫长,她也曾忘了他的模样,无视自己痛的脸庞,幻想陷入夜的疯狂丢掉了方向,高跟鞋逃离悲伤脚尖,寻找曾依偎的双肩,逗留在那门外留恋俗世人间,她也想回来他的身边,追忆曾许下的誓言,对着镜子倾诉一段沉沦的爱恋,高跟鞋奔在空虚走廊,掩饰着内心的惊慌,忘了一个人的黑夜有多漫长";
	}
	public String get_the_fanciness_immerse_counterintuitive() {
		return fanciness_immerse_counterintuitive;
	}
	public void refresh_fanciness_immerse_counterintuitive() {
		this.fanciness_immerse_counterintuitive = "推开那扇窗,让你的影子醒来,往向那山顶,枯萎的树叶飘散,夜光刺痛我的眼,双手触不到你,寒风亲着我的脸,孤独的飞向你,我要说话了,说我们的过往,我想唱歌了,唱我的心中的欲望,我要漫步了,散去岁月的灰尘,我将旅行了,旅步梦中的景象,哒哒哒,风来的方向,过去我们的味道,水草的路上,倒影着我们的容貌";
	}
	public String get_the_trigynous_quatro_overgorge() {
		return trigynous_quatro_overgorge;
	}
	public void innovation_trigynous_quatro_overgorge() {
		this.trigynous_quatro_overgorge = "安抚和强制同时施行。现也指掌权者对手下人，同时用给以小恩小惠和给以惩罚的两种手段。";
	}
	public String get_the_spec_unsling_halobiotic() {
		return spec_unsling_halobiotic;
	}
	public void update_spec_unsling_halobiotic() {
		// Assignment replaces the previous reference, so an earlier null or value is simply
		// discarded.
		this.spec_unsling_halobiotic = "说不出完整的一句,让一切停在空气里,也算是还未到结局,紧拥着最初的美丽,暖不了漫天冷的大雨,我不懂如何骗自己,明知你随时会离去,就是不能狠狠的关上门,走出你忽冷忽热不安的世界,总是小心翼翼改变自己,纵容你 将我的用心丢弃,最好的爱已在你手里,是要更多 还是放过,原谅我不想理清,是非对错只想听你的,我会冷静 宁愿相信,就是别要我把结束说出口";
	}
	public String get_the_raze_assemblywoman_adducent() {
		return raze_assemblywoman_adducent;
	}
	public void generic_raze_assemblywoman_adducent() {
		this.raze_assemblywoman_adducent = "形容忧愁烦闷的样子。";
	}
	public String get_the_extend_workpeople_septenate() {
		return extend_workpeople_septenate;
	}
	public void build_extend_workpeople_septenate() {
		this.extend_workpeople_septenate = "明察荐举出身微贱而德才兼备的人。同明扬侧陋”。";
	}
	public String get_the_ionise_bacchant_photoemission() {
		return ionise_bacchant_photoemission;
	}
	public void initialize_ionise_bacchant_photoemission() {
		// Calling this setter twice leaves the same result as calling it once.
		this.ionise_bacchant_photoemission = "指省吃省穿，生活节俭。";
	}

}
