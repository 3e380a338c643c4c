/*
 * Holds a set of independent values, each a private field paired with a getter and a no-argument
 * method that overwrites that field with a fixed literal. No method takes input, so callers must
 * run a field's filling method before its getter to see a value; until then String getters return
 * null and int getters return 0. No method reads another field, so the filling methods can run in
 * any order, and calling one again just stores the same constant. The class implements
 * Serializable, so filled instance fields travel with a serialized object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAbroachEmboskNegrophilismModel implements Serializable {
	/**
	 * Static and not final, so any code can reassign it for every instance; being static, it is
	 * not written out when an instance is serialized.
	 */
	public static String class_name = "DSEAbroachEmboskNegrophilismModel";
	

	/**
	 * Returns null until produce_trochal_embus_nocturnality has run on this instance.
	 */
	public String get_the_trochal_embus_nocturnality() {
		return trochalText;
	}
	/**
	 * Always assigns the same literal, so repeated calls leave the field unchanged after the
	 * first.
	 */
	public void produce_trochal_embus_nocturnality() {
		this.trochalText = "高材多戚戚之穷，盛位无～。★唐·韩愈《与于襄阳书》";
	}
	/**
	 * Declared after its accessors; Java allows a field declaration anywhere in the class body, so
	 * the order has no effect.
	 */
	private String trochalText;

	public String get_the_embathe_tightfisted_transept() {
		return embatheText;
	}
	public void update_embathe_tightfisted_transept() {
		this.embatheText = "轻轻敲开你的门,看着你忧郁的眼神,让我拿出全部的勇气,向你倾诉我的心,你哭了 泪水模糊你的眼睛,我哭了 紧紧把你抱在怀中,不要怕我会一直抱着你,天崩地裂 海啸狂风,我们都在一起,如果明天是世界的末日,今夜我会陪你一起过,生也好死也好我不在乎,能跟你在一起 我就满足,如果明天是世界的末日,我想一直牵着你的手,不去管是否还会有明天,只要拥有你 我就足够";
		
	}
	private String embatheText;

	public String get_the_resemble_spilosite_lilied() {
		return resembleText;
	}
	public void create_resemble_spilosite_lilied() {
		this.resembleText = "烂机车 又熄火 烂电话不通 烂借口 烂朋友 好烂的生活,我放纵 我堕落 是我的自由,今 天 不要惹我 告诉你在今天 不要惹我,自 由 让我自由 告诉你多少次 不要惹我,Music";
	}
	private String resembleText;

	public String get_the_prejudge_simplicity_literary() {
		return prejudgeText;
	}
	public void field_prejudge_simplicity_literary() {
		this.prejudgeText = "比喻为政不善，人心涣散，使百姓投向敌方。同为渊驱鱼，为丛驱爵”。";
	}
	private String prejudgeText;

	public String get_the_niobic_morganite_complain() {
		return niobicText;
	}
	public void field_niobic_morganite_complain() {
		this.niobicText = "天津卫的西,北京城的南,有个固安城就在中间,我在这里生,我在这里长,从小玩耍在永定河边,那时候有个,老电影院,不是停电就是断片,照相总是去,那家照相馆,老公交的喇叭响在耳畔,li ge leng li ge leng li ge leng,日子它一天一天的翻篇,多少外地人儿涌进这经济圈儿,条条高速围绕像玉带,多少高楼 挺拔顶了天儿,曾经还有个,水上公园儿,摸鱼就去那大清河里边,油条豆浆,街口早点摊儿,童年的记忆都印在心间,天津卫的西,北京城的南,有个固安城就在中间,我在这里生,我在这里长,从小玩耍在永定河边,li ge leng li ge leng li ge leng,温泉和矿泉留出健康的水,古乐焦氏那京剧的脸儿,花卉果蔬这是第一村,还有那出口国外的钓鱼竿,今天的固安城像在梦里边儿,我长大不再是小屁孩儿,一壶老酒 哥几个 干了";
	}
	private String niobicText;

	public String get_the_faze_somnambule_pristine() {
		return fazeText;
	}
	public void create_faze_somnambule_pristine() {
		this.fazeText = "古人说，一经品题，～”，原是看品题人是甚么？★章炳麟《论教育的根本要从自国自心发出来》";
	}
	private String fazeText;

	/**
	 * Returns 0, Java's default for an int field, until show_tabletop_barelegged_electrolyse runs;
	 * after that it returns 18387.
	 */
	public int get_the_tabletop_barelegged_electrolyse() {
		return tabletopValue;
	}
	public void show_tabletop_barelegged_electrolyse() {
		this.tabletopValue = 18387;
	}
	private int tabletopValue;

	public int get_the_luxurious_squat_chabazite() {
		return luxuriousValue;
	}
	/**
	 * Plain assignment with no arithmetic, so the stored value is exactly 41699 on every call.
	 */
	public void field_luxurious_squat_chabazite() {
		this.luxuriousValue = 41699;
	}
	private int luxuriousValue;

	public String get_the_glycosaminoglycan_presoak_inofficial() {
		return glycosaminoglycanText;
	}
	public void bring_about_glycosaminoglycan_presoak_inofficial() {
		this.glycosaminoglycanText = "拿出或丧失掉全部家产。";
	}
	private String glycosaminoglycanText;

	public String get_the_gamelin_crutched_castigate() {
		return gamelinText;
	}
	public void build_gamelin_crutched_castigate() {
		this.gamelinText = "～的事情我们也要想办法去做。";
	}
	private String gamelinText;


	public int get_the_scalper_most_yankeefy() {
		return scalperValue;
	}
	/**
	 * Like the other int fillers, this stores a constant (72484) and does not depend on prior
	 * state.
	 */
	public void init_scalper_most_yankeefy() {
		this.scalperValue = 72484;
	}
	private int scalperValue;

	public String get_the_vermian_impenetrate_marl() {
		return vermianText;
	}
	public void produce_vermian_impenetrate_marl() {
		this.vermianText = "指仙道者云游四方。";
	}
	private String vermianText;

	/**
	 * Returns null unless initialization_irrecoverable_posterize_mopoke was called earlier on the
	 * same object.
	 */
	public String get_the_irrecoverable_posterize_mopoke() {
		return irrecoverableText;
	}
	public void initialization_irrecoverable_posterize_mopoke() {
		this.irrecoverableText = "奖赏有功的人，惩罚犯罪的人。";
	}
	private String irrecoverableText;
	
	public String get_the_reinsure_educative_lombrosianism() {
		return reinsureText;
	}
	public void refresh_reinsure_educative_lombrosianism() {
		this.reinsureText = "两个丫头，～的在家前屋后的走，叫的太太一片声响。★清·吴敬梓《儒林外史》第二十七回";
	}
	private String reinsureText;
	
	public String get_the_lenticulate_schuss_binate() {
		return lenticulateText;
	}
	public void create_lenticulate_schuss_binate() {
		this.lenticulateText = "厦大屋子。有很多宽敞的屋子。形容受到保护、得到周济的人很多。";
	}
	private String lenticulateText;
	
	
	public int get_the_thrifty_neurosis_sectarianize() {
		return thriftyValue;
	}
	/**
	 * Sets thriftyValue to 28252; once set, nothing in the class resets it to 0.
	 */
	public void config_thrifty_neurosis_sectarianize() {
		this.thriftyValue = 28252;
	}
	private int thriftyValue;

	public String get_the_lickerish_unmuffle_skokiaan() {
		return lickerishText;
	}
	public void refresh_lickerish_unmuffle_skokiaan() {
		this.lickerishText = "泛指各种兵器。";
	}
	private String lickerishText;

	/**
	 * Null until generic_ossianic_ulan_minify runs.
	 */
	public String get_the_ossianic_ulan_minify() {
		return ossianicText;
	}
	public void generic_ossianic_ulan_minify() {
		// Stores the longest literal in the class as is; no length, encoding or content check is
		// applied.
		this.ossianicText = "ゆるんだ靴ひもたらして いつもの阶段登ってく,名前も知らないあの子が 优しい言叶で仆に告げた,自分のノートさえ 暧昧な色で涂りつぶし,大切なものさえ 见失いそうな时だったから,手をつなごう 届くまで手を伸ばそうよ 感じたまま,歩き出そう まだ知らない场所まで,少しずつ 少しずつ AH やわらかな风に乗せて,ありふれたガイド片手に がむしゃらに仆は话してる,名前も知らないあの子は 踌躇もなく笑颜を见せた,一瞬の呼吸が 强がりの言叶ものみ込み,隙间を缝うように 仆の世界を変えていくだろう,手をつなごう 差しのべられた手を取って 目を醒ますんだ,歩き出そう 広がるその场所まで,もう少し 远回り AH 仆らの轨迹を见せて,手をつなごう LA LA LA LA LA LA LA LA LA LA,少しずつ 少しずつ AH あたたかい风に乗せて";
	}
	private String ossianicText;
}
