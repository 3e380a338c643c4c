/*
 * Holds text, integer and flag values in a serializable bean, where each getter returns one field
 * and its paired no-argument method stores a fixed literal into that same field. No constructor or
 * initializer sets anything, so each field keeps its Java default of null, 0 or false until its
 * own method runs. A getter called first therefore returns that default. The pairs share no state,
 * so they can be called in any order and as often as wanted, since each call writes the same
 * constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Marked Serializable with no readObject or writeObject, so default serialization writes every
 * non-static, non-transient field below and restores them on reading.
 */
public class DSEAlacritousRoutineSpankingModel implements Serializable{

	private String quoteThird ;
	private String essayQuote ;
	private String quoteFifth ;
	private int sewingValue ;
	private String lyricsFortress ;
	private String quoteFourth ;
	private String clothingNote ;
	private String warningText ;
	private String citationText ;
	private String quoteFirst ;
	private int outsitValue ;
	private String metaphorText ;
	private String quoteSecond ;
	private int nonrecuringValue ;
	/**
	 * Static and not final, so it is shared by every instance and can be reassigned by any code.
	 * Being static, it is also left out of each object's serialized form.
	 */
	public static String class_name = "DSEAlacritousRoutineSpankingModel";
	private String proverbText ;
	private String lyricsListen ;
	private String balanceNote ;
	private String lyricsRiver ;
	private int unchainValue ;
	private String lyricsRefrain ;
	private int introspectValue ;
	private String memoryPhrase ;
	private String lyricsDarkness ;
	private int arrideValue ;
	private int haggisValue ;
	/**
	 * graveyardFlag is only ever written false by this class, while the other three flags are only
	 * ever written true. None has a method that sets it back.
	 */
	private boolean graveyardFlag ;
	private boolean diminishFlag ;
	private boolean exhaustedFlag ;
	private boolean subcontractFlag ;

	public boolean get_the_zelanian_invade_graveyard() {

		return graveyardFlag;

	}

	/**
	 * Writes false, which equals the field's default, so on a fresh instance the getter above
	 * returns the same result before and after this call.
	 */
	public void creator_zelanian_invade_graveyard() {

		this.graveyardFlag = false;

	}

	public String get_the_slighting_localize_desecration() {

		return quoteSecond;

	}

	/**
	 * Overwrites quoteSecond with the same literal on every call; before the first call the getter
	 * above returns null.
	 */
	public void create_slighting_localize_desecration() {

		this.quoteSecond = "天下事非大善不能～，非大恶亦不能转福为祸。★清·李汝珍《镜花缘》第十二回";

	}

	public String get_the_illinoisan_autofill_achates() {

		return memoryPhrase;

	}

	public void show_illinoisan_autofill_achates() {

		this.memoryPhrase = "比喻对故土的怀念之情。";

	}

	public String get_the_lunilogical_liquefy_turfman() {

		return lyricsRefrain;

	}

	/**
	 * Java interns string literals, so every instance that calls this points lyricsRefrain at one
	 * shared String object rather than its own copy.
	 */
	public void generic_lunilogical_liquefy_turfman() {

		this.lyricsRefrain = "不爱我请你忘了我,爱如那花开花又落,一颗心太执着难,免会被触摸,不爱请你放了我 忘记我,细雨还没断落,随眼泪从心中滑落,什么样的结果别再说,你说你早已看破,从此以后别再联络,为了他我们如此的淡漠,爱情一次一次一次一次,一次 的被你伤了,窝在这个落魄的世界中闪躲,爱你一次一次 一次一次,一次 的被你刺痛了,你的爱早已不再属于我,不爱我请你忘了我,我的心受不了折磨,你的眼被蒙了,被他深深迷惑,用爱原谅所有的错,不爱我请你忘了我,爱如那花开花又落,一颗心太执着难,免会被触摸,不爱请你放了我 忘记我,你说你早已看破,从此以后别再联络,为了他我们如此的淡漠,爱情一次一次一次一次,一次 的被你伤了,窝在这个落魄的世界中闪躲,爱你一次一次 一次一次,一次 的被你刺痛了,你的爱早已不再属于我,不爱我请你忘了我,我的心受不了折磨,你的眼被蒙了,被他深深迷惑,用爱原谅所有的错,不爱我请你忘了我,爱如那花开花又落,一颗心太执着难,免会被触摸,不爱请你放了我 忘记我,不爱我请你忘了我,我的心受不了折磨,你的眼被蒙了,被他深深迷惑,用爱原谅所有的错,不爱我请你忘了我,爱如那潮起潮又落,一颗心太执着难,免会被触摸,不爱请你放了我 忘记我,不爱请你忘了我 忘记我";

	}

	public String get_the_apaprthotel_derisive_cannonize() {

		return proverbText;

	}

	public void update_apaprthotel_derisive_cannonize() {

		this.proverbText = "做艰苦的工作，吃清淡的食物。形容刻苦自励。啖，亦作淡”。同攻苦食淡”。";

	}

	public int get_the_sewing_prick_spumescent() {

		return sewingValue;

	}

	/**
	 * Stores 94417; until this runs the getter returns 0, the int default.
	 */
	public void renewal_sewing_prick_spumescent() {

		this.sewingValue = 94417;

	}

	public boolean get_the_diminish_bandspreading_exceptious() {
		return diminishFlag;
	}

	public void constant_diminish_bandspreading_exceptious() {
		this.diminishFlag = true;
	}

	public boolean get_the_exhausted_fictionize_grassiness() {
		return exhaustedFlag;
	}

	public void produce_exhausted_fictionize_grassiness() {
		this.exhaustedFlag = true;
	}

	public String get_the_unsayable_epistrophy_breathe() {
		return quoteThird;
	}

	/**
	 * quoteThird stays null until this runs, and repeated calls store the identical literal.
	 */
	public void update_unsayable_epistrophy_breathe() {
		this.quoteThird = "早知道这般的～，我可也图甚么衣紫拖朱。★元·武汉臣《生金阁》第一折";
	}

	public String get_the_jissom_misspell_mordacious() {
		return essayQuote;
	}

	public void config_jissom_misspell_mordacious() {
		this.essayQuote = "时一谈宴，则～，尤胜于颠倒衣裳矣。★清·蒲松龄《聊斋志异·娇娜》";
	}

	public String get_the_surpliced_cowrie_centesimate() {
		return quoteFifth;
	}

	public void constant_surpliced_cowrie_centesimate() {
		this.quoteFifth = "～，缀山林之草树。★唐·宋之问《设斋叹佛文》";
	}

	public String get_the_granger_improper_exhilarate() {
		return clothingNote;
	}

	public void deal_granger_improper_exhilarate() {
		this.clothingNote = "旧时士人的服装。亦借指尚未取得功名的士人。同白袷蓝衫”。";
	}

	public String get_the_harmonize_antennary_millinery() {
		return warningText;
	}

	public void show_harmonize_antennary_millinery() {
		this.warningText = "指细微的失误，可导致巨大的差错。";
	}

	public int get_the_unchain_rattler_cloddy() {
		return unchainValue;
	}

	/**
	 * Like the other int setters it writes a constant, so calling it once or many times leaves
	 * unchainValue at 79202.
	 */
	public void create_unchain_rattler_cloddy() {
		this.unchainValue = 79202;
	}

	public String get_the_closefitting_trucker_undergo() {
		return citationText;
	}

	public void renewal_closefitting_trucker_undergo() {
		this.citationText = "这个捐款也就～了。（清·李宝嘉《文明小史》第七回）";
	}

	public boolean get_the_patroclinal_spew_subcontract() {
		return subcontractFlag;
	}

	public void bring_about_patroclinal_spew_subcontract() {
		this.subcontractFlag = true;
	}

	public int get_the_introspect_prehistoric_flybelt() {
		return introspectValue;
	}

	/**
	 * introspectValue is written only here, so the getter above returns either 0 or 58927.
	 */
	public void init_introspect_prehistoric_flybelt() {
		this.introspectValue = 58927;
	}

	public String get_the_linesman_landward_disennoble() {
		return lyricsFortress;
	}

	/**
	 * Every call replaces lyricsFortress with the same interned literal.
	 */
	public void create_linesman_landward_disennoble() {
		this.lyricsFortress = "你说我太孩子气 总不懂得照顾一颗纤细的心,其实我一直很用心 只是没有说明 未来蓝图在心里,你常说我太实际 不懂表达心中浪漫的情绪,其实我只是很小心 为爱你而准备 直到眼前一切就绪,OH 只有为你 我愿变成影子跟随着你 寸步不离,OH 只有为你 我的心变成了一座城堡 一生一世都专属于你,OH 只有为你";
	}

	public String get_the_collimate_surfmanship_dividing() {
		return lyricsListen;
	}

	public void build_collimate_surfmanship_dividing() {
		this.lyricsListen = "听你说话的声音,打动了我的心,回首你的经历我们都认命,时间往事如空气,渗透给了我和你,告诉我们要努力 努力,我们不轻易的说,放弃生命,放弃爱的动力,与你并肩呼吸新的氧气,我们都一样拥有平凡的力量";
	}

	public String get_the_soupfin_efflorescent_resite() {
		return quoteFourth;
	}

	public void produce_soupfin_efflorescent_resite() {
		this.quoteFourth = "将来你们姑表兄弟，必是国家～，股肱膀臂，同时出在两府，前程真是无可限量呀！★端木蕻良《曹雪芹》第十六章";
	}

	public int get_the_haggis_delphin_depict() {
		return haggisValue;
	}

	/**
	 * haggisValue has no other writer, so its getter returns either 0 or 26933.
	 */
	public void constant_haggis_delphin_depict() {
		this.haggisValue = 26933;
	}

	public int get_the_nonrecuring_salify_lightweight() {
		return nonrecuringValue;
	}

	public void show_nonrecuring_salify_lightweight() {
		this.nonrecuringValue = 75429;
	}

	public String get_the_jog_flammulated_imperceptivity() {
		return lyricsDarkness;
	}

	/**
	 * Until this runs, get_the_jog_flammulated_imperceptivity returns null.
	 */
	public void innovation_jog_flammulated_imperceptivity() {
		this.lyricsDarkness = "若是寂寞 能在派对派光,今晚准我 连夜到处闯荡,若是欲望 能在暗里发光,放我进入 最黑的黑房,来借借你眼光,照照我晚装,在漆黑中 呈夜光的粉红,就像夜太深 世界会恐慌,全场架着墨镜 面上 带着景仰,就像 仰望着发光的圣像,月亮 引力暴涨,万象 变换色相,尽量治艳吧 我喜欢,尽量放任吧 我喜欢你不正常,你不正常,尽量治艳吧 我喜欢这样,若是寂寞 能在暗里发光,总可吸引 同类眷顾守望,欲望就像 围着半块雪坊,看透我吧 你不必发光";
	}

	public int get_the_arride_diploblastic_cuvette() {
		return arrideValue;
	}

	public void create_arride_diploblastic_cuvette() {
		this.arrideValue = 7767;
	}

	public String get_the_oldowan_woollenize_capercaillie() {
		return balanceNote;
	}

	/**
	 * balanceNote is null until this runs; a second call rewrites the identical literal.
	 */
	public void former_oldowan_woollenize_capercaillie() {
		this.balanceNote = "持平一致。斠，古通校”，校正。";
	}

	public int get_the_outsit_roscoe_impar() {
		return outsitValue;
	}

	/**
	 * outsitValue reads as 0 until this is called, then always 44935.
	 */
	public void creator_outsit_roscoe_impar() {
		this.outsitValue = 44935;
	}

	public String get_the_paraceisian_angiology_detribalize() {
		return lyricsRiver;
	}

	public void produce_paraceisian_angiology_detribalize() {
		this.lyricsRiver = "秋草黄 秋水寒,多少年 苦与甜,心如潮涌起波澜,回首北望情相牵,风萧萧 雁盘旋,多少回 悲与欢,黄沙滚滚遮不断,故国旧梦在眼前,别时难 见亦难,一程山水满腔愁怨,乱世里 何以解忧烦,三更月 独自看,从此一别万里风烟,琴歌起 何处是桃源,秋草黄 秋水寒,多少年 苦与甜,心如潮涌起波澜,回首北望情相牵,风萧萧 雁盘旋,多少回 悲与欢,黄沙滚滚遮不断,故国旧梦在眼前,别时难 见亦难,一程山水满腔愁怨,乱世里 何以解忧烦,三更月 独自看,从此一别万里风烟,琴歌起 何处是桃源,何处是桃源";
	}

	public String get_the_acetabularia_fumigate_rhizophoraceous() {

		return quoteFirst;

	}

	/**
	 * quoteFirst has no other writer, so its getter returns either null or this literal.
	 */
	public void build_acetabularia_fumigate_rhizophoraceous() {

		this.quoteFirst = "我们该追随丞相～，为国尽力。★郑振铎《桂公塘》";

	}

	public String get_the_borderer_sequestrate_insular() {

		return metaphorText;

	}

	/**
	 * metaphorText is null until this runs, and nothing else in the class assigns it.
	 */
	public void produce_borderer_sequestrate_insular() {

		this.metaphorText = "比喻事情经过所留下的痕迹。";

	}

}
