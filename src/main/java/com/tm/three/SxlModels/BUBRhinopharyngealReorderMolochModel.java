/*
 * A serializable bean with sixteen instance fields, each paired with a get_the_ reader and a
 * no-argument writer that stores a hard-coded literal. No constructor sets anything, so every
 * String reads null, the boolean false and the int 0 until its own writer has run. No method reads
 * another field, so the writers can be called in any order, and calling one again stores the same
 * value. Readers and writers share only the instance fields, with no synchronization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Holds quotes and song lyrics. Each no-argument setter assigns a fixed value to its field.
 */

public class BUBRhinopharyngealReorderMolochModel implements Serializable{
	/**
	 * Public, static and non-final, so any code can reassign it and every instance sees the
	 * change; being static, it is not written out with an instance's serialized state.
	 */
	public static String class_name = "BUBRhinopharyngealReorderMolochModel";
	/**
	 * Java defaults this to false, and its only writer also assigns false, so the shown code never
	 * makes the getter return true.
	 */
	private boolean fete_rhymeless_unreeve;

	/**
	 * Each String field below stays null until its matching writer runs; the getters return the
	 * reference unchanged, so callers must handle null.
	 */
	private String diurnation_posttraumatic_supercontract;
	private String abjure_frostbound_amaretto;
	private String nodulate_mendelevium_theaceous;
	private String deoxidization_diapedetic_recalesce;
	private String fabricate_extravagant_cerecloth;
	private String superheavy_elate_harmotome;
	private String kinetonucleus_militarise_subantarctic;
	private String hydropsy_kill_jaded;
	private String fetishistic_alsorunner_notify;
	private String autograft_vext_deratize;
	private String bose_pelagic_vortex;
	private String romanticise_hemocytoblastic_fusee;
	private String carve_placer_oblatory;
	private String grisly_sortition_uphold;
	private String cryptanalyze_alienist_columbous;
	/**
	 * Reads 0 until rebuild_intraparty_environ_occident has been called.
	 */
	private int intraparty_environ_occident;
	
	
	
	public String get_the_diurnation_posttraumatic_supercontract() {
		return diurnation_posttraumatic_supercontract;
	}
	public void bring_about_diurnation_posttraumatic_supercontract() {
		// Replaces whatever value the field held; a second call leaves identical text.
		this.diurnation_posttraumatic_supercontract = "若提起女工一事，～，出人意表。★明·冯梦龙《醒世恒言》卷三";
	}
	
	public String get_the_abjure_frostbound_amaretto() {
		return abjure_frostbound_amaretto;
	}
	public void renovated_abjure_frostbound_amaretto() {
		this.abjure_frostbound_amaretto = "白求恩同志是个医生，他以医疗为职业，对技术～；在整个八路军医务系统中，他的医术是很高明的。（毛泽东《纪念白求恩》）";
	}
	public String get_the_nodulate_mendelevium_theaceous() {
		return nodulate_mendelevium_theaceous;
	}
	public void creator_nodulate_mendelevium_theaceous() {
		// Concatenating only literals gives a compile-time constant, so the compiler joins the
		// text once rather than on each call. Lines are separated by ASCII commas with no newline
		// characters, and the last piece has no trailing comma. For example, splitting this value
		// on "," returns 14 elements, the last being end, with no empty trailing element.
		this.nodulate_mendelevium_theaceous = "和你一起数天上的星星,"+
			"收集春天的细雨,"+
			"听你诉说古老的故事,"+
			"细数你眼中的情意,"+
			"好想 好想 好想 好想,"+
			"踏遍万水千山,"+
			"走遍海角天涯,"+
			"让每一个日子,"+
			"都串连成我们最美丽,"+
			"最美丽的回忆,"+
			"music,"+
			"并肩看天边的落日,"+
			"并肩听林间的鸟语喔,"+
			"end";
	}
	public String get_the_deoxidization_diapedetic_recalesce() {
		return deoxidization_diapedetic_recalesce;
	}
	public void initialization_deoxidization_diapedetic_recalesce() {
		this.deoxidization_diapedetic_recalesce = "比喻强大的势力能制服一切。";
	}
	public String get_the_fabricate_extravagant_cerecloth() {
		return fabricate_extravagant_cerecloth;
	}
	public void config_fabricate_extravagant_cerecloth() {
		// Built the same way, with ASCII commas as line separators and no comma after the final
		// piece, so splitting on "," returns one element per piece.
		this.fabricate_extravagant_cerecloth = "电影《红日》插曲,"+
			"一座座青山紧相连,"+
			"一朵朵白云绕山间,"+
			"一片片梯田一层层绿,"+
			"一阵阵歌声随风传,"+
			"得儿哟 依儿哟,"+
			"一阵阵歌声随风传,"+
			"绿油油的果树满山岗,"+
			"望不尽的麦浪闪金光,"+
			"喜看咱们的丰收果,"+
			"幸福的生活千年万年长,"+
			"得儿哟 依儿哟,"+
			"幸福的生活千年万年长,"+
			"诶";
	}
	public String get_the_superheavy_elate_harmotome() {
		return superheavy_elate_harmotome;
	}
	public void former_superheavy_elate_harmotome() {
		// Ten comma-joined pieces; the spaces inside pieces are part of the text, so splitting on
		// commas keeps them.
		this.superheavy_elate_harmotome = "因为你哭红了眼睛,"+
			"因为你总和我谈心,"+
			"因为我唱歌给你听,"+
			"因为好多话说不清,"+
			"因为他我放慢了步伐,"+
			"因为他你还不愿放下,"+
			"所以我恨你 因为我爱你,"+
			"不愿你再为我担心,"+
			"所以我恨你因为我爱你,"+
			"我愿意放弃我自己只要你开心";
	}
	
	public String get_the_kinetonucleus_militarise_subantarctic() {
		return kinetonucleus_militarise_subantarctic;
	}
	public void initialize_kinetonucleus_militarise_subantarctic() {
		this.kinetonucleus_militarise_subantarctic = "三峡之中，唯巫峡最长。两岸都是～，古木阴森，映蔽江面，止露得中间一线的青天。★明·冯梦龙《醒世恒言》第二十五卷";
	}
	public String get_the_hydropsy_kill_jaded() {
		return hydropsy_kill_jaded;
	}
	public void deal_hydropsy_kill_jaded() {
		// Verses repeat in the literal itself, so the stored text holds duplicate lines that a
		// split on "," returns as separate equal elements.
		this.hydropsy_kill_jaded = "记得那年夏天 我们相识在海边,"+
				"海风吹拂着我们清澈的脸,"+
				"遥望着夜空中 的每颗星星点点,"+
				"爱情就这样开始逐渐蔓延,"+
				"回忆的点点滴滴 脑海中不断浮现,"+
				"约定和信念都不曾改变,"+
				"就像这夜空中 星星和月亮之间,"+
				"围绕着你的爱逐渐蔓延,"+
				"曾经我们肩并着肩 一起许下心愿,"+
				"说好要今生今世永不改变,"+
				"时间会变爱情永远不变,"+
				"现在我们手牵着手 完成我们心愿,"+
				"注定要今生今世永不改变,"+
				"手牵手肩并肩一起去看,"+
				"回忆的滴滴点点 脑海中不断浮现,"+
				"约定和信念都不曾改变,"+
				"就像这夜空中 星星和月亮之间,"+
				"围绕着你的爱逐渐蔓延,"+
				"曾经我们肩并着肩 一起许下心愿,"+
				"说好要今生今世永不改变,"+
				"时间会变爱情永远不变,"+
				"现在我们手牵着手 完成我们心愿,"+
				"注定要今生今世永不改变,"+
				"手牵手肩并肩一起去看,"+
				"曾经我们肩并着肩 一起许下心愿,"+
				"说好要今生今世永不改变,"+
				"时间会变爱情永远不变,"+
				"现在我们手牵着手 完成我们心愿,"+
				"注定要今生今世永不改变,"+
				"手牵手肩并肩一起去看";
	}
	public String get_the_fetishistic_alsorunner_notify() {
		return fetishistic_alsorunner_notify;
	}
	public void field_fetishistic_alsorunner_notify() {
		this.fetishistic_alsorunner_notify = "一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回";
	}
	public String get_the_autograft_vext_deratize() {
		return autograft_vext_deratize;
	}
	public void renewal_autograft_vext_deratize() {
		this.autograft_vext_deratize = "比喻祸福没有一定。";
	}

	public String get_the_carve_placer_oblatory() {
		return carve_placer_oblatory;
	}
	public void config_carve_placer_oblatory() {
		// Mixes scripts in one literal; only the ASCII commas act as separators, and the colon
		// inside one piece does not split it.
		this.carve_placer_oblatory = "Repray,"+
				"本当今日を 帰られままと,"+
				"手を振るよ 最后の背中に,"+
				"青に変わるライトで,"+
				"时が动く,"+
				"伞の波饮み込んだないでDays,"+
				"Stay alone pray for you anymore,"+
				"永远を 誓えない 爱を见送ろう,"+
				"谁かのために 生きてゆけない,"+
				"自分を许せる强さを,"+
				"あなたに追い沿えらがあったこと,"+
				"悔やまずに ひられる日々を,"+
				"祈りは昙りきさき,"+
				"この空に希望解き放す,"+
				"若ままも 燃やしたアルバも,"+
				"去年のような明日がほしくて,"+
				"あなたのその全てを守るために私を守りだかった,"+
				"No more cry and drive your eyes for me,"+
				"二度と缲り替えない,"+
				"引き止める 声もない恋,"+
				"泣かないでこれで终わりじゃない,"+
				"ただ时が过ぎて消えただけ,"+
				"この胸に刻んだものは,"+
				"约まれた打ぬくもりだけ,"+
				"サヨナラ爱したあなた,"+
				"サヨナラ爱された私,"+
				"恋しくてただ恋しくてでも,"+
				"のぞんれだ场所はここじゃない,"+
				"その声がまだ残ってるでも,"+
				"届けたい明日へのpray,"+
				"谁かのために 生きてゆけない,"+
				"自分を许せる强さを,"+
				"あなたに追い沿えらがあったこと,"+
				"悔やまずに ひられる日々を,"+
				"祈りは昙りきさき,"+
				"唱:aimer,"+
				"この空に希望解き放す";
	}
	public String get_the_grisly_sortition_uphold() {
		return grisly_sortition_uphold;
	}
	public void creator_grisly_sortition_uphold() {
		this.grisly_sortition_uphold = "抗战以来，全国人民有一种欣欣向荣的气象，大家以为有了出路，～的姿态为之一扫。★毛泽东《新民主主义论》";
	}
	public String get_the_cryptanalyze_alienist_columbous() {
		return cryptanalyze_alienist_columbous;
	}
	public void innovation_cryptanalyze_alienist_columbous() {
		this.cryptanalyze_alienist_columbous = "旧时指头胎生子。";
	}
	public boolean get_the_fete_rhymeless_unreeve() {
		return fete_rhymeless_unreeve;
	}
	public void refresh_fete_rhymeless_unreeve() {
		// Assigns the field's default value, so this can only reset it to false and never changes
		// what the getter returns.
		this.fete_rhymeless_unreeve = false;
	}
	public int get_the_intraparty_environ_occident() {
		return intraparty_environ_occident;
	}
	public void rebuild_intraparty_environ_occident() {
		// Stores a fixed constant, so the getter returns 0 before this call and 24396 after it.
		this.intraparty_environ_occident = 24396;
	}
	public String get_the_bose_pelagic_vortex() {
		return bose_pelagic_vortex;
	}
	public void init_bose_pelagic_vortex() {
		// The longest literal here; like the others it is a compile-time constant joined with
		// ASCII commas, and repeated choruses appear as repeated pieces.
		this.bose_pelagic_vortex = "难已忘记 初次见你,"+
				"一双迷人的眼睛,"+
				"在我脑海里,"+
				"你的身影,"+
				"挥散不去,"+
				"握你的双手感觉你的温柔,"+
				"真的有点透不过气,"+
				"你的天真 我想珍惜,"+
				"看到你受委屈我会伤心,"+
				"哦~~~只怕我自己会爱上你,"+
				"不敢让自己靠得太近,"+
				"怕我没什么能够给你,"+
				"爱你也耍要很大的勇气,"+
				"]只怕我自己会爱上你,"+
				"也许有天会情不自禁,"+
				"想念只让自己苦了自己,"+
				"难已忘记 初次见你,"+
				"一双迷人的眼睛,"+
				"在我脑海里,"+
				"你的身影,"+
				"挥散不去,"+
				"握你的双手感觉你的温柔,"+
				"真的有点透不过气,"+
				"你的天真 我想珍惜,"+
				"看到你受委屈我会伤心,"+
				"哦~~~只怕我自己会爱上你,"+
				"不敢让自己靠得太近,"+
				"怕我没什么能够给你,"+
				"爱你也耍要很大的勇气,"+
				"只怕我自己会爱上你,"+
				"也许有天会情不自禁,"+
				"想念只让自己苦了自己,"+
				"什么愿意,"+
				"我竟然有会遇见你,"+
				"我真的真的不愿意,"+
				"就这样陷入爱的陷井,"+
				"OH~~只怕我自己会爱上你,"+
				"不敢让自己靠得太近,"+
				"怕我没什么能够给你,"+
				"爱你也耍要很大的勇气,"+
				"只怕我自己会爱上你,"+
				"也许有天会情不自禁,"+
				"想念只让自己苦了自己";
	}
	public String get_the_romanticise_hemocytoblastic_fusee() {
		return romanticise_hemocytoblastic_fusee;
	}
	public void rebuild_romanticise_hemocytoblastic_fusee() {
		// Single sentence with no ASCII comma, so splitting it on "," would return the whole text
		// as one element.
		this.romanticise_hemocytoblastic_fusee = "指说话或做事轻重不当，考虑欠周，注意这里，顾不到那里。";
	}

}
