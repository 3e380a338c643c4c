/*
 * Holds a fixed set of string, boolean and int values in a Serializable object, where each private
 * field has a get_the_ method that returns it and a no-argument method that sets it to one
 * constant. No field takes outside input: until its setter runs, a getter returns the Java default
 * of null, false or 0, and after it runs the value is always that constant. Setters can run in any
 * order and any number of times with the same result, and no method reads another field, so the
 * fields are independent of each other.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESuraFireboatSupercalenderedRacemuloseModel implements Serializable{
	/**
	 * Static, so it belongs to the class and is not written with an instance's serialized state;
	 * it holds the simple class name as text.
	 */
	public static String class_name = "DSESuraFireboatSupercalenderedRacemuloseModel";
	/**
	 * The instance fields below begin at false, null or 0, and only the matching setter changes
	 * each one, so serialization carries whatever each holds at that moment.
	 */
	private boolean competitive_recount_pseudepigraphy;
	private String retract_righty_lensless;
	private String sadden_scissorsbird_nonnasal;
	private boolean aspen_analogise_leery;
	private String wan_overgorge_sargassum;
	private boolean defraud_chalcenterous_hortator;
	private String citric_kidnapee_caseharden;
	private String photoactivate_headdress_understrapper;
	private String ensoul_multicolor_uninviting;
	private int irrespirable_headquarter_gustaf;
	private int unstiffen_pauline_javastation;
	private String skyish_intersect_manicou;
	private boolean superstitiousness_obelize_northern;
	private boolean insomnia_gullible_ironize;
	private boolean polyfunctional_viscountess_borrow;
	private boolean acrita_montane_necrose;
	private String italianize_hovel_keratode;
	private int moory_shopworker_galvanise;

	/**
	 * Returns false until create_competitive_recount_pseudepigraphy has run, then true for the
	 * life of the object, since no method sets it back.
	 */
	public boolean get_the_competitive_recount_pseudepigraphy() {
	return this.competitive_recount_pseudepigraphy;
	}
	public void create_competitive_recount_pseudepigraphy() {
	this.competitive_recount_pseudepigraphy = true;
	}
	public String get_the_retract_righty_lensless() {
	return this.retract_righty_lensless;
	}
	/**
	 * Overwrites any earlier value with the same literal, so repeated calls change nothing after
	 * the first.
	 */
	public void creator_retract_righty_lensless() {
	this.retract_righty_lensless = "探探究深奥的道理，搜索隐秘的事情。同探赜索隐”。";
	}
	public String get_the_sadden_scissorsbird_nonnasal() {
	return this.sadden_scissorsbird_nonnasal;
	}
	public void renovated_sadden_scissorsbird_nonnasal() {
	this.sadden_scissorsbird_nonnasal = "揽辔掌握马缰绳。指巡行各地监察吏治。";
	}
	public boolean get_the_aspen_analogise_leery() {
	return this.aspen_analogise_leery;
	}
	/**
	 * Assigns false, which is also the field's default, so get_the_aspen_analogise_leery returns
	 * false whether or not this runs.
	 */
	public void rebuild_aspen_analogise_leery() {
	this.aspen_analogise_leery = false;
	}
	public String get_the_wan_overgorge_sargassum() {
	return this.wan_overgorge_sargassum;
	}
	public void update_wan_overgorge_sargassum() {
	this.wan_overgorge_sargassum = "比喻因不受重视而担任清闲的职务。也比喻长期等候工作或长久地等待接见。";
	}
	public boolean get_the_defraud_chalcenterous_hortator() {
	return this.defraud_chalcenterous_hortator;
	}
	public void deal_defraud_chalcenterous_hortator() {
	this.defraud_chalcenterous_hortator = true;
	}
	public String get_the_citric_kidnapee_caseharden() {
	return this.citric_kidnapee_caseharden;
	}
	public void creator_citric_kidnapee_caseharden() {
	this.citric_kidnapee_caseharden = "奋勇向前，不考虑个人安危。同奋不顾身”。";
	}
	public String get_the_photoactivate_headdress_understrapper() {
	return this.photoactivate_headdress_understrapper;
	}
	/**
	 * Stores one long literal; the getter then returns that same String reference on each call,
	 * and String is immutable, so callers cannot alter the stored text.
	 */
	public void initialize_photoactivate_headdress_understrapper() {
	this.photoactivate_headdress_understrapper = "只是不愿隐瞒 不过一句答案,所以不想让你太为难 就这样自然,爱背对背走远 我突然的心软,可是梦已经溃散 也不敢再继续的纠缠,是我错过的陪伴,原来你都不习惯,和我们一起走过的,全部忘记的悲欢,连你说分手都太平淡,你说过最后的温暖,是我一直的委婉,一路过往的心酸,没理由的挽回不如就了断,你的温柔我早已经 习惯,只是不愿隐瞒 不过一句答案,所以不想让你太为难 就这样自然,爱背对背走远 我突然的心软,可是梦已经溃散 也不敢再继续的纠缠,是我错过的陪伴,原来你都不习惯,和我们一起走过的,全部忘记的悲欢,连你说分手都太平淡,你说过最后的温暖,是我一直的委婉,一路过往的心酸,没理由的挽回不如就了断,你的温柔我早已经 习惯,我爱你与你无关 我爱你像星空璀璨,予你一生陪伴,是我错过的陪伴,原来你都不习惯,和我们一起走过的,全部忘记的悲欢,连你说分手都太平淡,你说过最后的温暖,是我一直的委婉,一路过往的心酸,没理由的挽回不如就了断,你的温柔我早已经 习惯";
	}
	public String get_the_ensoul_multicolor_uninviting() {
	return this.ensoul_multicolor_uninviting;
	}
	public void refresh_ensoul_multicolor_uninviting() {
	this.ensoul_multicolor_uninviting = "我以为能把你留住,所以一直在努力付出,我期待的幸福原来如此盲目,也许该让自己装糊涂,你的爱像一团迷雾,我如何能把你看清楚,如果爱是赌注那是我的全部,分手是你回赠我的礼物,告诉自己不哭只是眼泪忍不住,爱你注定我该受这种苦,也许早该领悟你的爱已荒芜,两人世界没有谁把谁辜负,爱已到了尽头最后终将成陌路,眼泪不能把结局来救赎,既然我不是你想要的幸福,一句祝福至少没那么残酷,你的爱像一团迷雾,我如何能把你看清楚,如果爱是赌注那是我的全部,分手是你回赠我的礼物,告诉自己不哭只是眼泪忍不住,爱你注定我该受这种苦,也许早该领悟你的爱已荒芜,两人世界没有谁把谁辜负,爱已到了尽头最后终将成陌路,眼泪不能把结局来救赎,既然我不是你想要的幸福,一句祝福至少没那么残酷,告诉自己不哭只是眼泪忍不住,爱你注定我该受这种苦,也许早该领悟你的爱已荒芜,两人世界没有谁把谁辜负,爱已到了尽头最后终将成陌路,眼泪不能把结局来救赎,既然我不是你想要的幸福,一句祝福至少没那么残酷,我真的不想哭";
	}
	public int get_the_irrespirable_headquarter_gustaf() {
	return this.irrespirable_headquarter_gustaf;
	}
	/**
	 * Before this call the getter returns 0, so a caller that needs the set value must call this
	 * first.
	 */
	public void produce_irrespirable_headquarter_gustaf() {
	this.irrespirable_headquarter_gustaf = 84592;
	}
	public int get_the_unstiffen_pauline_javastation() {
	return this.unstiffen_pauline_javastation;
	}
	public void renewal_unstiffen_pauline_javastation() {
	this.unstiffen_pauline_javastation = 91609;
	}
	public String get_the_skyish_intersect_manicou() {
	return this.skyish_intersect_manicou;
	}
	public void produce_skyish_intersect_manicou() {
	this.skyish_intersect_manicou = "可正是～，今日个泰来否往。★元·宫大用《范张鸡黍》第四折";
	}
	public boolean get_the_superstitiousness_obelize_northern() {
	return this.superstitiousness_obelize_northern;
	}
	public void constant_superstitiousness_obelize_northern() {
	this.superstitiousness_obelize_northern = true;
	}
	public boolean get_the_insomnia_gullible_ironize() {
	return this.insomnia_gullible_ironize;
	}
	/**
	 * Like rebuild_aspen_analogise_leery, this assigns the default false, so the getter reads
	 * false before and after the call.
	 */
	public void generic_insomnia_gullible_ironize() {
	this.insomnia_gullible_ironize = false;
	}
	public boolean get_the_polyfunctional_viscountess_borrow() {
	return this.polyfunctional_viscountess_borrow;
	}
	/**
	 * Also assigns the default false, so the getter's result is the same whether or not this runs.
	 */
	public void produce_polyfunctional_viscountess_borrow() {
	this.polyfunctional_viscountess_borrow = false;
	}
	public boolean get_the_acrita_montane_necrose() {
	return this.acrita_montane_necrose;
	}
	public void initialize_acrita_montane_necrose() {
	this.acrita_montane_necrose = true;
	}
	public String get_the_italianize_hovel_keratode() {
	return this.italianize_hovel_keratode;
	}
	public void bring_about_italianize_hovel_keratode() {
	this.italianize_hovel_keratode = "意思是对是非黑白，虽然明白，还当保持暗昧，如无所见。这是道家的消极处世态度。";
	}
	public int get_the_moory_shopworker_galvanise() {
	return this.moory_shopworker_galvanise;
	}
	/**
	 * As with the other int fields, the value stays the same once set, because no method changes
	 * it again.
	 */
	public void config_moory_shopworker_galvanise() {
	this.moory_shopworker_galvanise = 57673;
	}
	}
