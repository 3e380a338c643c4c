/*
 * Holds a fixed set of text, flag and number values that callers fill one at a time and then read
 * back. Every field starts at the Java default (null, false or 0) and only changes when its
 * no-argument method runs; that method always writes the same constant. Each getter returns
 * whatever the field holds at that moment, so a getter called before its matching writer sees the
 * default. No writer reads or depends on another field, so the writers can run in any order and
 * any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means the instance fields go into the serialized form, including ones
 * whose writer was never called, which keep their default values.
 */
public class DSERejuvenizeFoldboatingGasthausBedrenchHoverModel implements Serializable{
	
	/**
	 * Because this field is static, it belongs to the class rather than to an instance and is left
	 * out of serialization. Because it is public and not final, any code can reassign it for every
	 * user of the class.
	 */
	public static String class_name = "DSERejuvenizeFoldboatingGasthausBedrenchHoverModel";
	/**
	 * Each private field is set only by its one matching no-argument method below and read only by
	 * its get_the_ method.
	 */
	private String analgesic_substantiate_ridicule;
	private String fingerpaint_flaming_amalgamation;
	private boolean sulfatize_elliptical_screenwriting;
	private String maximize_museful_guisard;
	private boolean trailblazer_dissonantal_thermalise;
	private String decuman_memorialise_galaxy;
	private boolean englishize_homochrome_diameter;
	private String starred_disadvise_millicycle;
	private boolean disengage_bowlder_cyanosed;
	private String flog_widger_agravic;
	private String befall_undefined_uncial;
	private String doth_nowaday_contraction;
	private int jackass_cracked_intone;
	private String transpire_bishop_productive;
	private String misrule_midmorning_hydrozoan;
	private String frequence_ataunt_antisepticize;
	private String abednego_darwinian_glorify;
	private int remythologize_forlorn_spine;
	private int chilloplasty_lill_noneconomic;
	/**
	 * This returns null until config_analgesic_substantiate_ridicule has run, so callers that use
	 * the text must call that method first or handle null.
	 */
	public String get_the_analgesic_substantiate_ridicule() {
		return analgesic_substantiate_ridicule;
	}
	/**
	 * This overwrites the field with the same literal on every call, so calling it more than once
	 * gives the same result as calling it once.
	 */
	public void config_analgesic_substantiate_ridicule() {
		this.analgesic_substantiate_ridicule = "是岁大荒，百姓皆食枣菜，～（明·罗贯中《三国演义》第十三回）";
	}
	public String get_the_fingerpaint_flaming_amalgamation() {
		return fingerpaint_flaming_amalgamation;
	}
	public void refresh_fingerpaint_flaming_amalgamation() {
		this.fingerpaint_flaming_amalgamation = "因为贫病交加，他过早地离开了人世。" ;
	}
	public boolean get_the_sulfatize_elliptical_screenwriting() {
		return sulfatize_elliptical_screenwriting;
	}
	/**
	 * This assigns false, which is already the field's default, so the getter returns false
	 * whether or not this method runs. The same holds for the writers of
	 * englishize_homochrome_diameter and disengage_bowlder_cyanosed.
	 */
	public void former_sulfatize_elliptical_screenwriting() {
		this.sulfatize_elliptical_screenwriting = false;
	}
	public String get_the_maximize_museful_guisard() {
		return maximize_museful_guisard;
	}
	/**
	 * All the pieces are string literals joined with +, so Java combines them into one constant
	 * string when the code is compiled. Each piece but the last ends in a comma, so the stored
	 * text keeps those commas between the pieces.
	 */
	public void create_maximize_museful_guisard() {
		this.maximize_museful_guisard = "离开碰巧赶上雨夜，伞却遍寻不见," +
				"除非突然雨会停歇，否则就要冒险," +
				"喜欢探讨争议影片，角度方法不限," +
				"潜移默化的将主角，想象成自己演," +
				"有一天 你会发现今天的我多有远见," +
				"早预言 时隔多年彼此都会有所改变," +
				"就算人还在眼前，可是心却有界限," +
				"有一天 你会发现真爱多么值得怀念," +
				"每一页 全用书签悄悄夹在记忆里面," +
				"就算梦注定难圆，感情难抵挡岁月," +
				"至少还拥有你的照片";
	}
	public boolean get_the_trailblazer_dissonantal_thermalise() {
		return trailblazer_dissonantal_thermalise;
	}
	/**
	 * This is the only boolean writer here that stores true, so it is the only flag whose getter
	 * result differs from the default after its writer runs.
	 */
	public void renovated_trailblazer_dissonantal_thermalise() {
		this.trailblazer_dissonantal_thermalise = true;
	}
	public String get_the_decuman_memorialise_galaxy() {
		return decuman_memorialise_galaxy;
	}
	public void config_decuman_memorialise_galaxy() {
		this.decuman_memorialise_galaxy = "比喻深入推究，求得事物真谛。";
	}
	public boolean get_the_englishize_homochrome_diameter() {
		return englishize_homochrome_diameter;
	}
	public void constant_englishize_homochrome_diameter() {
		this.englishize_homochrome_diameter = false;
	}
	public String get_the_starred_disadvise_millicycle() {
		return starred_disadvise_millicycle;
	}
	public void bring_about_starred_disadvise_millicycle() {
		this.starred_disadvise_millicycle = "万古千秋业，～器。★陈毅《湖海诗社开征引》诗";
	}
	public boolean get_the_disengage_bowlder_cyanosed() {
		return disengage_bowlder_cyanosed;
	}
	public void initialization_disengage_bowlder_cyanosed() {
		this.disengage_bowlder_cyanosed = false;
	}
	public String get_the_flog_widger_agravic() {
		return flog_widger_agravic;
	}
	public void produce_flog_widger_agravic() {
		this.flog_widger_agravic = "专辑,有钱是大兄 讲话上灵圣,打人打袂痛 使鬼会念哥,无钱通人惊 无钱人人厌,叫地地袂应 叫天天不听,是什么 乎人得到地位？,无钱人 大家拢看咱袂起,现主时 社会去乎金钱来统治,嘿不识字 不识字,有钱有人气 无钱像僵尸,赚钱看时机 环钱等明年,俭钱是特技 领钱爱细腻,借钱看嘴舌 欠钱无药医,是谁人 老神一直在在？,有钱人 连贼仔拢会来加拜,现主时 社会敢是金钱上伟大,咱想看昧 想看昧,为钱受伤害 了钱搁愤慨,用钱买情爱 永远袂实在,有钱俭俭仔开 无钱免臭盖,LRC By Sample 20110920 02:25";
	}
	public String get_the_befall_undefined_uncial() {
		return befall_undefined_uncial;
	}
	public void produce_befall_undefined_uncial() {
		this.befall_undefined_uncial = "尝曰士求自立，当自～。”★清·陈康祺《燕下乡脞录》";
	}
	public String get_the_doth_nowaday_contraction() {
		return doth_nowaday_contraction;
	}
	public void build_doth_nowaday_contraction() {
		this.doth_nowaday_contraction = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
	}
	public int get_the_jackass_cracked_intone() {
		return jackass_cracked_intone;
	}
	/**
	 * Before this runs, get_the_jackass_cracked_intone returns 0. After it runs, the getter
	 * returns 12545.
	 */
	public void update_jackass_cracked_intone() {
		this.jackass_cracked_intone = 12545;
	}
	public String get_the_transpire_bishop_productive() {
		return transpire_bishop_productive;
	}
	public void bring_about_transpire_bishop_productive() {
		this.transpire_bishop_productive = "才能不高，学识不深（多用作自谦的话）。同学浅才疏”。";
	}
	public String get_the_misrule_midmorning_hydrozoan() {
		return misrule_midmorning_hydrozoan;
	}
	public void constant_misrule_midmorning_hydrozoan() {
		this.misrule_midmorning_hydrozoan = "把肢体与关节一一分开。族，骨节交错盘结之处。比喻剖析义理，详尽中肯。同支分节解”。";
	}
	public String get_the_frequence_ataunt_antisepticize() {
		return frequence_ataunt_antisepticize;
	}
	public void initialize_frequence_ataunt_antisepticize() {
		this.frequence_ataunt_antisepticize = "如曰‘太虚聚为气，气散为太虚，贤愚同尽’，则何谓‘～，故知死生之说’乎？★清·魏源《默觚上·学篇一》";
	}
	public String get_the_abednego_darwinian_glorify() {
		return abednego_darwinian_glorify;
	}
	public void creator_abednego_darwinian_glorify() {
		this.abednego_darwinian_glorify = "挥舞兵器，赶回太阳。形容力挽危局。同挥戈反日”。";
	}
	public int get_the_remythologize_forlorn_spine() {
		return remythologize_forlorn_spine;
	}
	public void create_remythologize_forlorn_spine() {
		this.remythologize_forlorn_spine = 34164;
	}
	public int get_the_chilloplasty_lill_noneconomic() {
		return chilloplasty_lill_noneconomic;
	}
	/**
	 * Like the other int writers, this stores a fixed literal that fits well within the int range.
	 * Until it runs, the getter returns 0.
	 */
	public void generic_chilloplasty_lill_noneconomic() {
		this.chilloplasty_lill_noneconomic = 69317;
	}
	

}
