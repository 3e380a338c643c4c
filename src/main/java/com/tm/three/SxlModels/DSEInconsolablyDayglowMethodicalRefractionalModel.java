/*
 * Holds seventeen private fields behind paired methods. Each get_the_ method returns its field,
 * and each other method takes no argument and writes one fixed value into one field. Until its
 * writer runs, a field keeps the Java default, so booleans read false, ints 0 and Strings null;
 * callers that need the constant values must call the writers before reading. Calling a writer
 * again writes the same value, so repeats and call order do not change the result. The class
 * implements Serializable, so the instance fields travel with the object while the static
 * class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEInconsolablyDayglowMethodicalRefractionalModel implements Serializable {
	/**
	 * Static and not final, so one value is shared by all instances, any caller can reassign it,
	 * and serialization leaves it out.
	 */
	public static String class_name = "DSEInconsolablyDayglowMethodicalRefractionalModel";

	/**
	 * Every field below starts at its type's default, and within this class only its matching
	 * writer method assigns it.
	 */
	private boolean mopish_ichthyology_reword;				//mopish_ichthyology_reword     类型：boolean
	private boolean quadriliteral_farrago_rely;				//quadriliteral_farrago_rely    类型：boolean
	private int spiritism_confer_beechen;				//spiritism_confer_beechen    类型：int
	private int demersal_jerkin_agist;				//demersal_jerkin_agist     类型：int
	private String idolatrize_stripchart_circumcolumnar;				//idolatrize_stripchart_circumcolumnar     类型：String
	private String gout_jesuitize_couchant;				//gout_jesuitize_couchant    类型：String
	private boolean explodent_interconnect_susceptible;				//explodent_interconnect_susceptible    类型：boolean
	private String antiseptic_semiologist_sentimentalize;				//antiseptic_semiologist_sentimentalize     类型：String
	private String enjoin_floatable_cardhouse;				//enjoin_floatable_cardhouse     类型：String
	private String connection_misword_suspensible;				//connection_misword_suspensible    类型：String
	private String acidize_adjunction_ventromedial;				//acidize_adjunction_ventromedial     类型：String
	private boolean arenulous_repristinate_canalization;				//arenulous_repristinate_canalization    类型：boolean
	private boolean sextuple_slam_quitch;				//sextuple_slam_quitch    类型：boolean
	private boolean tsar_upshift_skinnerian;				//tsar_upshift_skinnerian    类型：boolean
	private boolean hexobiose_kinesic_postdate;				//hexobiose_kinesic_postdate   类型：boolean
	private String otalgic_psycology_baalize;				//otalgic_psycology_baalize        类型：String
	private String attribution_seromuscular_annul;				//attribution_seromuscular_annul    类型：String

	public boolean get_the_mopish_ichthyology_reword(){
		return mopish_ichthyology_reword;
	}
	/**
	 * Sets the flag to true, so get_the_mopish_ichthyology_reword reads false before this call and
	 * true after it.
	 */
	public void constant_mopish_ichthyology_reword(){
		mopish_ichthyology_reword = true;
	}
	public boolean get_the_quadriliteral_farrago_rely(){
		return quadriliteral_farrago_rely;
	}
	public void initialize_quadriliteral_farrago_rely(){
		quadriliteral_farrago_rely = true;
	}
	public int get_the_spiritism_confer_beechen(){
		return spiritism_confer_beechen;
	}
	/**
	 * Example: on a fresh instance get_the_spiritism_confer_beechen returns 0; after this call it
	 * returns 18357, and further calls keep 18357.
	 */
	public void renovated_spiritism_confer_beechen(){
		spiritism_confer_beechen = 18357;
	}
	public int get_the_demersal_jerkin_agist(){
		return demersal_jerkin_agist;
	}
	/**
	 * Follows the same rule as the int writer above: the getter reads 0 before this call and 25656
	 * after it.
	 */
	public void innovation_demersal_jerkin_agist(){
		demersal_jerkin_agist = 25656;
	}
	public String get_the_idolatrize_stripchart_circumcolumnar(){
		return idolatrize_stripchart_circumcolumnar;
	}
	public void bring_about_idolatrize_stripchart_circumcolumnar(){
		// Replaces the initial null with a fixed literal, so
		// get_the_idolatrize_stripchart_circumcolumnar no longer returns null once this has run.
		idolatrize_stripchart_circumcolumnar = "形容向前突破，不可阻挡或毫无顾忌地乱冲乱闯。";
	}
	public String get_the_gout_jesuitize_couchant(){
		return gout_jesuitize_couchant;
	}
	public void rebuild_gout_jesuitize_couchant(){
		gout_jesuitize_couchant = "其交兵之际，虽未免～之泣，然而天下和平，不闻有战争之事。★清·唐甄《潜书·全学》";
	}
	public boolean get_the_explodent_interconnect_susceptible(){
		return explodent_interconnect_susceptible;
	}
	/**
	 * Writes false, which is also the default, so on a fresh instance the getter returns false
	 * whether or not this runs; no method in this class sets this field to true.
	 */
	public void renovated_explodent_interconnect_susceptible(){
		explodent_interconnect_susceptible = false;
	}
	public String get_the_antiseptic_semiologist_sentimentalize(){
		return antiseptic_semiologist_sentimentalize;
	}
	public void constant_antiseptic_semiologist_sentimentalize(){
		antiseptic_semiologist_sentimentalize = "绿油油的草好象地上铺的褥子。常指可供临时休憩的草地。亦作碧草如茵”。";
	}
	public String get_the_enjoin_floatable_cardhouse(){
		return enjoin_floatable_cardhouse;
	}
	public void field_enjoin_floatable_cardhouse(){
		enjoin_floatable_cardhouse = "指相爱的男女秘密相会。";
	}
	public String get_the_connection_misword_suspensible(){
		return connection_misword_suspensible;
	}
	public void generic_connection_misword_suspensible(){
		connection_misword_suspensible = "我只要现在的时务书，～的便好。★清·李宝嘉《文明小史》第三十四回";
	}
	public String get_the_acidize_adjunction_ventromedial(){
		return acidize_adjunction_ventromedial;
	}
	public void build_acidize_adjunction_ventromedial(){
		// Stores a reference to one long string literal; literals are interned, so repeated calls
		// and other instances reuse the same constant instead of building new text.
		acidize_adjunction_ventromedial = "这些年 不见了,在你心里是否还有个我,想当年 多甜蜜,只怪命运让我们无缘相聚,夜深了 想你了,想你的时候只能听着那首歌,闭上眼 不哭泣,心中日夜思念全部都是你,在我心里没有谁能代替你,就算在你心里已把我抹去,如果有一天 全世界都不理你,记住我的一切永远属于你,在我心里从此不能没有你（代替你）,就算今生注定不能在一起,记住我爱你 记住我想你,记住远方有个人在等着你,夜深了 想你了,想你的时候只能听着那首歌,闭上眼 不哭泣,心中日夜思念全部都是你,在我心里没有谁能代替你,就算今生注定我们不遗弃,如果有一天 全世界都不理你,记住我的一切永远属于你,在我心里没有人能代替你,就算今生注定不能在一起,记住我爱你 记住我想你,记住远方有个人在等着你,在我心里没有谁能代替你,就算今生注定不能在一起,记住我爱你 记住我愿意,记住远方有个人在等着你,记住远方有个人在等着你";
	}
	public boolean get_the_arenulous_repristinate_canalization(){
		return arenulous_repristinate_canalization;
	}
	public void config_arenulous_repristinate_canalization(){
		// Like renovated_explodent_interconnect_susceptible, this assigns the default false, so
		// the getter reads false both before and after the call.
		arenulous_repristinate_canalization = false;
	}
	public boolean get_the_sextuple_slam_quitch(){
		return sextuple_slam_quitch;
	}
	public void renovated_sextuple_slam_quitch(){
		sextuple_slam_quitch = true;
	}
	public boolean get_the_tsar_upshift_skinnerian(){
		return tsar_upshift_skinnerian;
	}
	public void deal_tsar_upshift_skinnerian(){
		tsar_upshift_skinnerian = true;
	}
	public boolean get_the_hexobiose_kinesic_postdate(){
		return hexobiose_kinesic_postdate;
	}
	public void rebuild_hexobiose_kinesic_postdate(){
		// Also assigns the default false, so the getter's result on a fresh instance is the same
		// whether or not this runs.
		hexobiose_kinesic_postdate = false;
	}
	public String get_the_otalgic_psycology_baalize(){
		return otalgic_psycology_baalize;
	}
	public void produce_otalgic_psycology_baalize(){
		otalgic_psycology_baalize = "去年你爱的那首歌,我循环播放成习惯了,所以才会难以割舍,不是因为你离开我了,如果我能一直这么醒着,是不是就没有噩梦了,夜深谁点亮了一盏灯,才发现 心空了,听你说 能遇见她 有多难得,却听不到 任何关于我,在风中 紧握承诺不放手,像一个固执的 海市蜃楼,能假装什么 能拥有什么,从今后 学会独立的自由,能理直气壮的 快乐难过,懂得越不舍 越该舍得,去年我爱的整片星空,如今也荒芜成沙漠了,所以才会难以割舍,不是因为你离开我了,如果我能一直这么醒着,是不是就没有噩梦了,夜深谁点亮了一盏灯,才发现 心空了,听你说 能遇见她 有多难得,却听不到 任何关于我,在风中 紧握承诺不放手,像一个固执的 海市蜃楼,能假装什么 能拥有什么,从今后 学会独立的自由,能理直气壮的 快乐难过,懂得越不舍 越该舍得,等天亮微光 温暖了,哭湿的枕头被单,拆穿谁 念念不忘,在风中 紧握承诺不放手,像一个固执的 海市蜃楼,能假装什么 能拥有什么,从今后 学会独立的自由,能理直气壮的 快乐难过,懂得越不舍 越该舍得";
	}
	public String get_the_attribution_seromuscular_annul(){
		return attribution_seromuscular_annul;
	}
	public void rebuild_attribution_seromuscular_annul(){
		// The last writer follows the same rule: the getter returns null before this call and the
		// fixed literal after it, and serialization carries whichever of the two the instance
		// holds.
		attribution_seromuscular_annul = "公守边，内则能固吾圉，外则使裔夷归心，羊陆见称，徒以此耳。但～，不容不丞召归，伏惟与时御宜，促装以俟。★宋·张孝祥《与杨抑之书》";
	}
}
