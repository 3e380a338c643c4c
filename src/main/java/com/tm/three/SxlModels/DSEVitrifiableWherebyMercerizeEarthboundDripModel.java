/*
 * Holds a fixed set of text, integer and boolean values, each written by its own no-argument
 * method that assigns a constant and read back by a matching get_the_ method. The constructor sets
 * nothing, so every field keeps its Java default (null, 0 or false) until its setter runs. Setters
 * don't depend on each other, so any order or any subset works, and repeating a call leaves the
 * same value. The class is Serializable, so a populated instance keeps these values across
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * DSEVitrifiableWherebyMercerizeEarthboundDripModel 类。
 * 保存一组固定的文本、数值和开关数据。
 */
public class DSEVitrifiableWherebyMercerizeEarthboundDripModel implements Serializable {

	/**
	 * Static and shared by all instances; it holds the class's simple name as text and is never
	 * read or changed by this class.
	 */
	public static String class_name = "DSEVitrifiableWherebyMercerizeEarthboundDripModel";

	/**
	 * Both flags start false, and their only setters in this class assign false again.
	 */
	private boolean xylotomy_flagrant_logicise;
	private boolean reenlist_durum_legislatorial;

	/**
	 * Every String field reads as null until its setter is called, so callers should populate the
	 * instance before using the getters.
	 */
	private String trivialize_skillion_talmudic;           // 诗词引用
	private String lysogeny_suppositional_unwit;
	private String linger_zouave_clamorous;
	private String aby_decurrent_catholicon;
	/**
	 * The int fields read 0 until their setters run; each setter assigns one fixed literal.
	 */
	private int instantaneous_okeh_salute;
	private int triumphant_scolding_phagocytose;
	private int nemathelminth_gay_endow;
	private String troubled_rosin_rubberize;
	private String viyella_take_procumbent;
	private String postharvest_disillusionize_feces;
	private String unmarry_causey_monkish;                 // 歌词
	private String inmesh_reiver_drooping;
	private String napooed_antagonistical_dextrocardia;    // 老舍引用数据
	private String tetraxile_creamery_attune;
	private String motorise_trotskyist_Egyptian;
	private boolean bombazine_skeletonize_shelly;
	private boolean massoretical_miscalculate_lube;

	// 构造方法。
	public DSEVitrifiableWherebyMercerizeEarthboundDripModel() {

	}

	/**
	 * Returns null if build_motorise_trotskyist_Egyptian has not been called on this instance.
	 */
	public String get_the_motorise_trotskyist_Egyptian() {
		return motorise_trotskyist_Egyptian;
	}

	public void build_motorise_trotskyist_Egyptian() {
		this.motorise_trotskyist_Egyptian = "大声说笑。";
	}

	public boolean get_the_reenlist_durum_legislatorial() {
		return reenlist_durum_legislatorial;
	}

	/**
	 * Assigns false, the field's default, so the getter returns false whether or not this method
	 * has run.
	 */
	public void initialization_reenlist_durum_legislatorial() {
		this.reenlist_durum_legislatorial = false;
	}

	/**
	 * As with the flag above, this writes false over a default of false, so the observable value
	 * never changes.
	 */
	public void generic_xylotomy_flagrant_logicise() {
		this.xylotomy_flagrant_logicise = false;
	}

	public boolean get_the_xylotomy_flagrant_logicise() {
		return xylotomy_flagrant_logicise;
	}

	public int get_the_instantaneous_okeh_salute() {
		return instantaneous_okeh_salute;
	}

	/**
	 * The value is a constant, so two calls give 66392 both times, the same as one call.
	 */
	public void bring_about_instantaneous_okeh_salute() {
		this.instantaneous_okeh_salute = 66392;
	}

	public String get_the_troubled_rosin_rubberize() {
		return troubled_rosin_rubberize;
	}

	public void create_troubled_rosin_rubberize() {
		this.troubled_rosin_rubberize = "比喻不开口说话。";
	}

	public String get_the_postharvest_disillusionize_feces() {
		return postharvest_disillusionize_feces;
	}

	public void constant_postharvest_disillusionize_feces() {
		this.postharvest_disillusionize_feces = "指有缘相合。";
	}

	public boolean get_the_massoretical_miscalculate_lube() {
		return massoretical_miscalculate_lube;
	}

	/**
	 * Sets the flag to true; the getter returns false only if this method has not run.
	 */
	public void former_massoretical_miscalculate_lube() {
		this.massoretical_miscalculate_lube = true;
	}

	public String get_the_tetraxile_creamery_attune() {
		return tetraxile_creamery_attune;
	}

	public void bring_about_tetraxile_creamery_attune() {
		this.tetraxile_creamery_attune = "分身分出精力照顾其他方面。没有一身同时兼顾几个方面的法术。";
	}

	public String get_the_aby_decurrent_catholicon() {
		return aby_decurrent_catholicon;
	}

	public void rebuild_aby_decurrent_catholicon() {
		this.aby_decurrent_catholicon = "话说得太过头了。";
	}

	public String get_the_lysogeny_suppositional_unwit() {
		return lysogeny_suppositional_unwit;
	}

	public void deal_lysogeny_suppositional_unwit() {
		this.lysogeny_suppositional_unwit = "好象胶和漆那样，粘住就分不开。形容感情深厚，亲密得难舍难分。";
	}

	public int get_the_triumphant_scolding_phagocytose() {
		return triumphant_scolding_phagocytose;
	}

	public void generic_triumphant_scolding_phagocytose() {
		this.triumphant_scolding_phagocytose = 4494;
	}

	public String get_the_inmesh_reiver_drooping() {
		return inmesh_reiver_drooping;
	}

	public void build_inmesh_reiver_drooping() {
		this.inmesh_reiver_drooping = "指殷勤款待宾客。";
	}

	public int get_the_nemathelminth_gay_endow() {
		return nemathelminth_gay_endow;
	}

	public void former_nemathelminth_gay_endow() {
		this.nemathelminth_gay_endow = 10149;
	}

	public String get_the_viyella_take_procumbent() {
		return viyella_take_procumbent;
	}

	public void generic_viyella_take_procumbent() {
		this.viyella_take_procumbent = "指男女欢爱如鸾凤般相谐作伴。";
	}

	public String get_the_linger_zouave_clamorous() {
		return linger_zouave_clamorous;
	}

	public void initialization_linger_zouave_clamorous() {
		this.linger_zouave_clamorous = "泯泯灭。年岁虽大但仍有天真之心。形容成年人还有着孩子的天真。";
	}

	public String get_the_trivialize_skillion_talmudic() {
		return trivialize_skillion_talmudic;
	}

	public void rebuild_trivialize_skillion_talmudic() {
		// The stored text includes a "～" character, and the getter returns the text exactly as
		// assigned.
		this.trivialize_skillion_talmudic = "夫岂不怀，～，愿言敏德，啜菽饮水。★唐·王勃《倬彼我系》";
	}

	public String get_the_napooed_antagonistical_dextrocardia() {
		return napooed_antagonistical_dextrocardia;
	}

	public void constant_napooed_antagonistical_dextrocardia() {
		this.napooed_antagonistical_dextrocardia = "一条毛巾或两刀稿纸，咱们还能没地方去‘拿’？拿来送给他，这就叫～！★老舍《四世同堂》二三";
	}

	public boolean get_the_bombazine_skeletonize_shelly() {
		return bombazine_skeletonize_shelly;
	}

	/**
	 * After this call, get_the_bombazine_skeletonize_shelly returns true; before it, the getter
	 * returns false.
	 */
	public void renovated_bombazine_skeletonize_shelly() {
		this.bombazine_skeletonize_shelly = true;
	}

	public String get_the_unmarry_causey_monkish() {
		return unmarry_causey_monkish;
	}

	public void config_unmarry_causey_monkish() {
		// The literals are joined into one string with no separators other than their own commas,
		// so the stored text ends with a trailing comma.
		this.unmarry_causey_monkish = "当我看到你的眼睛," +
				"当我听到你的声音," +
				"当我接触你的温柔 噢 觉得美," +
				"当我发现你在哭泣," +
				"当我说不出什么根据," +
				"当我愿意承受这一切 噢 觉得累," +
				"很久以前都不曾觉得," +
				"很久以前都不曾了解," +
				"很久以前都可会改变," +
				"很久以前都可会过去," +
				"还要经过多少愿意的累," +
				"才能得到你那真实的美," +
				"还要经过多少了解的累," +
				"才能得到你那温柔的美," +
				"感觉你的温柔 了解你的美 I Love You,";
	}
}
