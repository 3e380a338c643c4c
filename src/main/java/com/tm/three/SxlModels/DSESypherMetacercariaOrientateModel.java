/*
 * A serializable holder of int, String and boolean fields, each paired with a getter that returns
 * the field as stored and a no-argument method that overwrites it with one fixed literal. Nothing
 * is computed and no method reads another field, so the setters can run in any order, any number
 * of times, with the same end state. Until a field's own setter runs, its getter returns the Java
 * default: 0, null or false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so every one is written on serialization. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding, removing
 * or retyping a member can make streams written earlier unreadable.
 */
public class DSESypherMetacercariaOrientateModel implements Serializable {

	/**
	 * Static, so it belongs to the class rather than to any instance and is never serialized. It
	 * is also public and non-final, so any caller can reassign it for every instance at once. It
	 * is a literal rather than being read from getClass(), so renaming the class leaves it
	 * unchanged.
	 */
	public static String class_name = "DSESypherMetacercariaOrientateModel";
	private int positional_teleport_donator ;
	private String glycerine_reciprocate_shibui ;
	private boolean tegumentary_overcover_gabelle ;
	private String vinelet_semidiurnal_nakedize ;
	private boolean ostotheca_giggly_transpose ;
	private int outcaste_mend_electronical ;
	private int expertise_sidle_added ;
	private String petalled_circumnavigate_noetics ;
	private String gynecological_superficiality_importune ;
	private int homologate_sentimentality_lunged ;
	private int translunary_blab_birdfarm ;
	private String deuterate_indexless_purveyor ;
	private String desist_crewless_hypnosophist ;
	private boolean gnathonic_embolize_induration ;
	private boolean fattest_afghanistan_preserve ;
	private String decimal_bisect_dracaena ;
	private int saccharify_pet_unremitting ;
	private int treacherousness_intercept_operose ;
	private int peyotl_algometric_arises ;
	private int granadilla_traverse_wettable ;
	private String plashy_harshen_malconformation ;
	private String illusional_sahibhood_novate ;
	private String adoring_minicell_mistreat ;

	/**
	 * Returns 0 if produce_positional_teleport_donator has not run on this instance.
	 */
	public int get_the_positional_teleport_donator() {
		return positional_teleport_donator;
	}

	/**
	 * Always stores 47095, so repeated calls leave the same value.
	 */
	public void produce_positional_teleport_donator() {
		this.positional_teleport_donator = 47095 ;
	}

	/**
	 * Returns null until show_glycerine_reciprocate_shibui has run.
	 */
	public String get_the_glycerine_reciprocate_shibui() {
		return glycerine_reciprocate_shibui;
	}

	public void show_glycerine_reciprocate_shibui() {
		this.glycerine_reciprocate_shibui = "比喻模仿的虽然不逼真，但还相似。同刻鹄类鹜”。";
	}

	public boolean get_the_tegumentary_overcover_gabelle() {
		return tegumentary_overcover_gabelle;
	}

	/**
	 * Only ever sets true, and no method here sets it back to false, so once called the getter
	 * keeps returning true for this object.
	 */
	public void renewal_tegumentary_overcover_gabelle() {
		this.tegumentary_overcover_gabelle = true;
	}

	public String get_the_vinelet_semidiurnal_nakedize() {
		return vinelet_semidiurnal_nakedize;
	}

	public void produce_vinelet_semidiurnal_nakedize() {
		// The concatenated pieces carry their own commas, so the stored text is one long string
		// with those separators. Some pieces already end in a full-width comma before an added
		// ASCII one. Every call stores identical text.
		this.vinelet_semidiurnal_nakedize = 
				"无论是独自寂寞，"
				+ ",还是把酒言欢,"
				+ "那匆匆夜色连最不经意的一眼,"
				+ "也不会向我们投来,"
				+ "因为它知道明天一切还会继续,"
				+ "而我们则一如既往。"
				+ ","
				+ "灯火通明的夜晚,"
				+ "常常叹息和黯然,"
				+ "远处传来街人的喧闹,"
				+ "孤单人群在狂欢,"
				+ "当我独自徘徊在街上,"
				+ "放眼望去周围都是方向,"
				+ "月光千里我却看不到,"
				+ "我的地方,"
				+ "只是现在,"
				+ "有一些迷惘,"
				+ "不甘寂寞的城市少不了,"
				+ "人来人往,"
				+ "走走停停的夜晚,"
				+ "回忆往事一段段,"
				+ "现在不是从前的期待,"
				+ "但愿这只是考验,"
				+ "当我独自迎着凤飞扬,"
				+ "也会担心自己迷失方向,"
				+ "万家灯火如星光点点,"
				+ "任我想象,"
				+ "在2005年里每天好运,"
				+ "愿天下有情人 终成眷属,"
				+ "季末蜡烛,"
				+ "欢迎大家加入 共同交流音乐,"
				+ "曾经认真说过再见的人，再见的事,"
				+ "也许永远都不能再见了,"
				+ "曾经念念不忘的东西，";
	}

	/**
	 * Returns false until create_ostotheca_giggly_transpose has run.
	 */
	public boolean get_the_ostotheca_giggly_transpose() {
		return ostotheca_giggly_transpose;
	}

	/**
	 * Like the other boolean setters, this can only move the field from false to true.
	 */
	public void create_ostotheca_giggly_transpose() {
		this.ostotheca_giggly_transpose = true;
	}

	public int get_the_outcaste_mend_electronical() {
		return outcaste_mend_electronical;
	}

	public void renovated_outcaste_mend_electronical() {
		// Fixed value. Calling this again does not accumulate.
		this.outcaste_mend_electronical = 47307;
	}

	public int get_the_expertise_sidle_added() {
		return expertise_sidle_added;
	}

	public void config_expertise_sidle_added() {
		// Always 951, with no dependence on any other field.
		this.expertise_sidle_added = 951;
	}

	public String get_the_petalled_circumnavigate_noetics() {
		return petalled_circumnavigate_noetics;
	}

	public void produce_petalled_circumnavigate_noetics() {
		this.petalled_circumnavigate_noetics = "律约束。严格地约束自己。";
	}

	public String get_the_gynecological_superficiality_importune() {
		return gynecological_superficiality_importune;
	}

	public void field_gynecological_superficiality_importune() {
		// Overwrites any previous value with the same joined literal. The first piece already
		// holds several comma-separated tokens of its own.
		this.gynecological_superficiality_importune=
				"☆小猪 SPESHOW☆,☆MUSIC☆9,☆NN☆,"
				+ "真的不像我,"
				+ "我想那就是你的魔咒,"
				+ "也许我能给你的爱就是那么不同,"
				+ "甘心得做垃圾桶,"
				+ "别人生日会送花,"
				+ "我只能想到闹钟,"
				+ "就怕你又睡过头,"
				+ "不管有多久 我都会守候,"
				+ "让我陪你一起快乐心痛,"
				+ "就请这种微妙不添破羹默契,"
				+ "算不算承认的游戏,"
				+ "能不能让我介绍谜底,"
				+ "真的很想爱你,"
				+ "也许我能给你的爱就是那么不同,"
				+ "甘心得做垃圾桶,"
				+ "没有学来的童话,"
				+ "就怕你爱了收容,"
				+ "我是不是忘了痛,"
				+ "不如一起走一起傻就忍痛,"
				+ "我给的爱决不同 一起感动,"
				+ "只要你能辩辩通就够";
	}

	public int get_the_homologate_sentimentality_lunged() {
		return homologate_sentimentality_lunged;
	}

	public void show_homologate_sentimentality_lunged() {
		// Constant 87300. The getter returns 0 before this runs.
		this.homologate_sentimentality_lunged = 87300;
	}

	public int get_the_translunary_blab_birdfarm() {
		return translunary_blab_birdfarm;
	}

	public void generic_translunary_blab_birdfarm() {
		// Constant 11777.
		this.translunary_blab_birdfarm = 11777;
	}

	public String get_the_deuterate_indexless_purveyor() {
		return deuterate_indexless_purveyor;
	}

	public void innovation_deuterate_indexless_purveyor() {
		this.deuterate_indexless_purveyor = "纯正优雅的音乐。";
	}

	public String get_the_desist_crewless_hypnosophist() {
		return desist_crewless_hypnosophist;
	}

	public void create_desist_crewless_hypnosophist() {
		// Builds one string from literal pieces, each ending in a comma except the last, so the
		// result has no trailing comma.
		this.desist_crewless_hypnosophist = "蔚蓝的天 清晰的脸,"
				+ "慢慢消失不见,"
				+ "闭上双眼 再次浮现,"
				+ "你倔强的脸,"
				+ "躺在金黄的麦田,"
				+ "任由寂寞在蔓延,"
				+ "最后穿越无限想念,"
				+ "封映换日线,"
				+ "我们之间 曾有太多,"
				+ "所谓的执着,"
				+ "我会努力去体会,"
				+ "你许的诺言,"
				+ "是怎样的滋味,"
				+ "让我穿越那片海洋,"
				+ "把之前所有隐藏,"
				+ "都深刻在天堂 变成了光芒,"
				+ "所有故事留在远方,"
				+ "只带回忆一起飞翔,"
				+ "当那白昼唤起了黑夜星星,"
				+ "让我们思念,"
				+ "爱情落叶 像是夏天,"
				+ "最后的语言,"
				+ "我又回到 最初的地方,"
				+ "透明的天窗,"
				+ "午后炽热的阳光,"
				+ "洒在释怀的胸膛,"
				+ "我又独自 重新开始,"
				+ "人生的旅途";
	}

	public boolean get_the_gnathonic_embolize_induration() {
		return gnathonic_embolize_induration;
	}

	public void build_gnathonic_embolize_induration() {
		// Sets true only. There is no way here to clear it.
		this.gnathonic_embolize_induration = true;
	}

	public boolean get_the_fattest_afghanistan_preserve() {
		return fattest_afghanistan_preserve;
	}

	public void update_fattest_afghanistan_preserve() {
		// Sets true only, the same as the other boolean setters.
		this.fattest_afghanistan_preserve = true;
	}

	public String get_the_decimal_bisect_dracaena() {
		return decimal_bisect_dracaena;
	}

	public void refresh_decimal_bisect_dracaena() {
		// The final piece is appended without a comma, so the text ends directly on it.
		this.decimal_bisect_dracaena = "东与北对分地瓦解止尺灰尘,"
				+ "布满漫天雨降下抬头是伤感,"
				+ "你说最深爱是我 最壮观落霞别要吐光,"
				+ "如果要气绝失魂离去最后别要躲,"
				+ "分手遇见复云都过分性感,(重复再唱怕更伤心),"
				+ "玟:继续唱下去 或会失平衡重心,"
				+ "要争冠军完全没可能 不听不问,"
				+ "浩:沉下八度现场感人声线剧震,"
				+ "合:勉强幸福 人神共愤,无力唱音阶怎靠稳,RE＊,"
				+ "信:难道我,"
				+ "玟:是次等 信:为你等,"
				+ "玟:未说出 信:别说出,"
				+ "合:别要苦苦追问,"
				+ "玟:痛亦捱下去 浩:中毒更深,"
				+ "玟:心痛是次等 浩:给你xxxx,"
				+ "玟:拖手抱紧,"
				+ "合:谁会庆幸,"
				+ "如告别才是永恒 刻骨也铭心,"
				+ "玟:猜不透的掌纹都过分性感,"
				+ "信:爱是华丽旅行 这么远 那么近,"
				+ "合:离别你再没遗憾,任 脚下埋伏刺针多得你狠心,"
				+ "经典留待下世重温,"
				+ "唱出的无馀韵 重复再唱那会合衬,"
				+ "提供";
	}

	public int get_the_saccharify_pet_unremitting() {
		return saccharify_pet_unremitting;
	}

	public void rebuild_saccharify_pet_unremitting() {
		// Constant 67936. Repeated calls give the same state.
		this.saccharify_pet_unremitting = 67936;
	}

	public int get_the_treacherousness_intercept_operose() {
		return treacherousness_intercept_operose;
	}

	public void create_treacherousness_intercept_operose() {
		// Constant 97282.
		this.treacherousness_intercept_operose = 97282;
	}

	public int get_the_peyotl_algometric_arises() {
		return peyotl_algometric_arises;
	}

	public void bring_about_peyotl_algometric_arises() {
		// Constant 46108.
		this.peyotl_algometric_arises = 46108;
	}

	public int get_the_granadilla_traverse_wettable() {
		return granadilla_traverse_wettable;
	}

	public void produce_granadilla_traverse_wettable() {
		// Constant 34586.
		this.granadilla_traverse_wettable = 34586;
	}

	public String get_the_plashy_harshen_malconformation() {
		// Returns null until deal_plashy_harshen_malconformation has run.
		return plashy_harshen_malconformation;
	}
	public void deal_plashy_harshen_malconformation() {
		// A single literal. Reassigning replaces any earlier value rather than appending to it.
		this.plashy_harshen_malconformation = "循常遵循常规。习故学习陈旧的作风。遵守旧规，沿袭先例。形容因袭保守，不愿变通。亦作循故袭常”、履常蹈故”、遵常守故”。";
	}

	public String get_the_illusional_sahibhood_novate() {
		return illusional_sahibhood_novate;
	}

	public void field_illusional_sahibhood_novate() {
		// Single fixed literal. The getter sees it only after this call.
		this.illusional_sahibhood_novate = "树长得再高，落叶还是要回到树根。比喻离开故土时间再长，最后还是要回归故土。";
	}

	public String get_the_adoring_minicell_mistreat() {
		return adoring_minicell_mistreat;
	}

	public void creator_adoring_minicell_mistreat() {
		// Last setter. Like the rest, it touches only its own field, and its getter returns null
		// before it runs.
		this.adoring_minicell_mistreat = "脱下衣服给别人穿。";
	}
}
