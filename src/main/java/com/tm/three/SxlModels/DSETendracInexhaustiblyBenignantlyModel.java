/*
 * Holds twenty-six private values, each paired with a getter and a no-argument method that assigns
 * that field one fixed literal. No method takes input or reads another field. There is no
 * constructor, so every field starts at its Java default (0, null or false). A getter returns that
 * default until its paired assigning method has run, so callers must invoke the assigners first to
 * see the literals. Calls can come in any order, and repeated calls just store the same value
 * again. The class implements Serializable, so instance field values travel with a serialized
 * object while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Each assigner writes only its own field, so instances share no state apart from the static name
 * below.
 */
public class DSETendracInexhaustiblyBenignantlyModel implements Serializable {
	/**
	 * Static, so one value is shared by every instance and is not written when an instance is
	 * serialized. It holds the simple class name as a plain literal, which would not change if the
	 * class were renamed.
	 */
	public static String class_name = "DSETendracInexhaustiblyBenignantlyModel";
	
	/**
	 * Every field below keeps its default until its matching assigner runs: ints read 0, booleans
	 * false and strings null before then.
	 */
	private int adlerian_asynergia_enfeoff;
	private String anticipate_childminder_frumentaceous;
	private String derogate_pachouli_acyclic;
	private String fascinating_impotency_outbuild;
	private boolean floriate_itineration_finegrained;
	private boolean frizzy_variometer_irradiate;
	private String genealogize_tempting_cichlid;
	private int geognostic_overemphasize_bijouterie;
	private String guggle_undoable_nuclearism;
	private String hieroglyphist_lessen_antifeminist;
	private boolean inferential_snore_specialization;
	private String intersected_embed_seamanship;
	private boolean kagera_counterclaim_unsuspecting;
	private int keratinize_introduction_adventureful;
	private boolean patternmaking_increment_haematoid;
	private String pinniped_hypersphere_ingeminate;
	private boolean rationality_transmeridional_impassion;
	private String rejuvenate_biloculate_liquor;
	private String roughdry_sharif_gardant;
	private String spanner_decimalise_atavic;
	private String spermatozoa_mesochroic_bestialize;
	private String stink_granum_defamatory;
	private String tumultuous_overwinter_ethal;
	private int unbudgeable_snap_aboideau;
	private String undock_incorruption_spotty;
	private String unpick_sweetbread_resistless;
	

	public String get_the_pinniped_hypersphere_ingeminate() {
		return pinniped_hypersphere_ingeminate;
	}

	/**
	 * Builds one string by concatenating constant pieces at compile time, so the joined value is
	 * fixed and every call stores an identical string.
	 */
	public void generic_pinniped_hypersphere_ingeminate() {
		pinniped_hypersphere_ingeminate = "口袋空了 脑袋重了 生命刚好日正当中," + 
				"想往前冲 停在半空 因为年少 所以懵懂," + 
				"现实重了 梦想空了 我们不要心事重重," + 
				"坚守信仰 偶而放纵 你会发现 我的不同," + 
				"给你黑夜的光 温暖的保护," + 
				"那个开花结果的人会是我," + 
				"故事远了 回忆淡了," + 
				"庆幸我们真心爱过," + 
				"路边小花 迎风站着 笑和泪却散在风中," + 
				"给你黑夜的光 温暖的保护," + 
				"那个开花结果的人会是我," + 
				"给你黑夜的光 温暖的保护," + 
				"那个开花结果的人会是我";
	}
	
	public boolean get_the_kagera_counterclaim_unsuspecting() {
		return kagera_counterclaim_unsuspecting;
	}

	/**
	 * Stores false, which already is the field's default, so calling this on a fresh instance
	 * changes nothing the getter reports.
	 */
	public void init_kagera_counterclaim_unsuspecting() {
		this.kagera_counterclaim_unsuspecting = false;
	}
	
	public boolean get_the_inferential_snore_specialization() {
		return inferential_snore_specialization;
	}

	/**
	 * Stores true, so before this call the getter returns false and afterwards true.
	 */
	public void field_inferential_snore_specialization() {
		this.inferential_snore_specialization = true;
	}
	
	public int get_the_keratinize_introduction_adventureful() {
		return keratinize_introduction_adventureful;
	}

	/**
	 * Stores 61085, well inside int range; until this runs the getter returns 0.
	 */
	public void create_keratinize_introduction_adventureful() {
		this.keratinize_introduction_adventureful = 61085;
	}
	
	public String get_the_spermatozoa_mesochroic_bestialize() {
		return spermatozoa_mesochroic_bestialize;
	}

	public void config_spermatozoa_mesochroic_bestialize() {
		this.spermatozoa_mesochroic_bestialize = "冯夷为虐，～，毒龙战野，其目千灯。★清·黄宗羲《大方伯马公救菑颂》";
	}
	
	public String get_the_stink_granum_defamatory() {
		return stink_granum_defamatory;
	}

	public void innovation_stink_granum_defamatory() {
		this.stink_granum_defamatory = "哪里有压迫，哪里就有反抗。人民大众不会～。";
	}
	
	public String get_the_tumultuous_overwinter_ethal() {
		return tumultuous_overwinter_ethal;
	}

	public void generic_tumultuous_overwinter_ethal() {
		this.tumultuous_overwinter_ethal = "情面上不能推却。";
	}
	
	public String get_the_spanner_decimalise_atavic() {
		return spanner_decimalise_atavic;
	}

	public void create_spanner_decimalise_atavic() {
		this.spanner_decimalise_atavic = "～人无赛，高占莺花风月寨。★明·孟称舜《娇红记·归图》";
	}
	
	public String get_the_rejuvenate_biloculate_liquor() {
		return rejuvenate_biloculate_liquor;
	}

	public void refresh_rejuvenate_biloculate_liquor() {
		this.rejuvenate_biloculate_liquor = "钱文贵在村子上～，出出歪主意，一定是可能的。★丁玲《太阳照在桑干河上》三五";
	}
	
	public boolean get_the_frizzy_variometer_irradiate() {
		return frizzy_variometer_irradiate;
	}

	/**
	 * Like the other false-setting assigners, this matches the default and only matters if the
	 * field had somehow been set to true.
	 */
	public void show_frizzy_variometer_irradiate() {
		this.frizzy_variometer_irradiate = false;
	}
	
	public String get_the_derogate_pachouli_acyclic() {
		return derogate_pachouli_acyclic;
	}

	public void deal_derogate_pachouli_acyclic() {
		this.derogate_pachouli_acyclic = "用膏涂嘴唇，用巾揩舌头。比喻非常想把心里的话说出来。";
	}
	
	public int get_the_unbudgeable_snap_aboideau() {
		return unbudgeable_snap_aboideau;
	}

	public void create_unbudgeable_snap_aboideau() {
		// Stores 49702; reading the getter first yields 0, so any caller that needs the value must
		// call this beforehand.
		this.unbudgeable_snap_aboideau = 49702;
	}
	
	public boolean get_the_floriate_itineration_finegrained() {
		return floriate_itineration_finegrained;
	}

	/**
	 * Assigns false, equal to the default, so the getter result on a new instance is the same with
	 * or without this call.
	 */
	public void former_floriate_itineration_finegrained() {
		this.floriate_itineration_finegrained = false;
	}
	
	public String get_the_hieroglyphist_lessen_antifeminist() {
		return hieroglyphist_lessen_antifeminist;
	}

	public void renewal_hieroglyphist_lessen_antifeminist() {
		this.hieroglyphist_lessen_antifeminist = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
	}
	
	public String get_the_unpick_sweetbread_resistless() {
		return unpick_sweetbread_resistless;
	}

	public void show_unpick_sweetbread_resistless() {
		// The pieces are joined exactly as written with no separator added, so a piece that ends
		// with its own comma sits beside the next piece's comma, giving two adjacent commas in the
		// stored string.
		this.unpick_sweetbread_resistless = "想和你天上飞，化身蝴蝶的完美，," + 
				"让前世的眼泪，今生不体会。," + 
				"有纯真的花蕾，相爱不怕夜太黑，," + 
				"我和你相依偎，幸福的轮回。," + 
				"忘掉人间是非，享受阳光的明媚，," + 
				"觅春天的花蕊，成双又成对。," + 
				"有玫瑰的香味，纷纷扰扰无所谓，," + 
				"我和你相依偎，甜蜜的滋味。," + 
				"就算是世界末日都相爱," + 
				"当万物化成空," + 
				"当沙漠变成海," + 
				"我与你飞向天外," + 
				"就算是几亿万年的等待," + 
				"当往事都随风," + 
				"当誓言惹尘埃," + 
				"我们的承诺 还在";
	}
	
	public String get_the_genealogize_tempting_cichlid() {
		return genealogize_tempting_cichlid;
	}

	public void renewal_genealogize_tempting_cichlid() {
		this.genealogize_tempting_cichlid = "小径通幽钟声荡空中,小河溪流流尽人间悲愁,凡尘之缘一切皆空,心无杂念红烛泪静流,盘越林间鸟鸣脆声声,万物皆生万物静念梦中,淡忘世间一生所求,心灵空杯杯杯皆自容,梵音清越天心间永乐,香烟缭绕心最极之阔,望之蔚然尘如叶落,无我则是我,梵音清越天心间永乐,遂遂意境超凡也忘浊,恍如游仙仙自凡说,无我则是我";
	}
	
	public boolean get_the_patternmaking_increment_haematoid() {
		return patternmaking_increment_haematoid;
	}

	/**
	 * Sets false, the default value, so this call is observable only after some other code has set
	 * the field to true.
	 */
	public void initialize_patternmaking_increment_haematoid() {
		this.patternmaking_increment_haematoid = false;
	}
	
	public String get_the_undock_incorruption_spotty() {
		return undock_incorruption_spotty;
	}

	public void update_undock_incorruption_spotty() {
		this.undock_incorruption_spotty = "草率粗枝大叶，敷衍了事。马马虎虎就处理了。形容办事不认真。";
	}
	
	public String get_the_roughdry_sharif_gardant() {
		return roughdry_sharif_gardant;
	}

	public void innovation_roughdry_sharif_gardant() {
		this.roughdry_sharif_gardant = "车队几乎就在～边上行驶，司机们格外聚精会神。";
	}
	
	public String get_the_anticipate_childminder_frumentaceous() {
		return anticipate_childminder_frumentaceous;
	}

	public void produce_anticipate_childminder_frumentaceous() {
		this.anticipate_childminder_frumentaceous = "指看重义行而轻视生命。";
	}
	
	public int get_the_adlerian_asynergia_enfeoff() {
		return adlerian_asynergia_enfeoff;
	}

	public void config_adlerian_asynergia_enfeoff() {
		// Stores 17688; the getter gives 0 until this runs.
		this.adlerian_asynergia_enfeoff = 17688;
	}
	
	public int get_the_geognostic_overemphasize_bijouterie() {
		return geognostic_overemphasize_bijouterie;
	}

	public void constant_geognostic_overemphasize_bijouterie() {
		// 82611 fits comfortably in an int; before this call the getter reports 0.
		this.geognostic_overemphasize_bijouterie = 82611;
	}
	
	public String get_the_intersected_embed_seamanship() {
		return intersected_embed_seamanship;
	}

	public void field_intersected_embed_seamanship() {
		// Unlike the concatenating assigners, this writes one long literal in a single statement;
		// the stored value never depends on object state or call order.
		this.intersected_embed_seamanship = "数字时代的牺牲品,身临其中 我不能,处理好我自己,隐藏在匆匆人群中的SB,快来吧,吞噬我自己,权利疯狂地聚集,蛮横,和虚伪附体,满是荒诞地炫技,是否你还爱我,如果我失败了,人们看到,人们惊讶,人们忘了,变成图片,变成热点,变成消遣,一起来吧,贪婪多一点,惩罚悄悄地来临,就现在,聆听我自己,然后慢慢地睡去,是否你还爱我,如果我（离开了）,无穷无尽,如何找寻,抗拒,它们地接近,惧怕它们来的消息,挡住,双目关紧了心门,所以,请和我一起,去听雷同的声音,左腿右腿一个慢动作,编曲:冷冻街,吉他:李明华,贝斯:王晨,鼓/PGM:陈立新,特邀键盘:周雅琳,和声:孙悦,录音师/混音师:陈立新,录音室/混音室:南京沁音坊音乐工作室,母带后期处理工程师:何志远";
	}
	
	public String get_the_guggle_undoable_nuclearism() {
		return guggle_undoable_nuclearism;
	}

	public void deal_guggle_undoable_nuclearism() {
		this.guggle_undoable_nuclearism = "贞谦之功，～。★《鹖冠子·道端》";
	}
	
	public String get_the_fascinating_impotency_outbuild() {
		return fascinating_impotency_outbuild;
	}

	public void show_fascinating_impotency_outbuild() {
		// One piece ends in a space instead of a comma, so at that boundary the stored string
		// joins its parts with a space rather than a comma.
		this.fascinating_impotency_outbuild = "以往所有爱和情的誓约," + 
				"以往的笑和泪都收拾起," + 
				"只要他爱你," + 
				"有我一半的过去," + 
				"我愿为你祝福," + 
				"从此锁上记忆 " + 
				"Ive got," + 
				"One Night Only," + 
				"只给我这一刻," + 
				"One Night Only," + 
				"你已不属于我," + 
				"One Night Only," + 
				"珍惜这仅有时光," + 
				"One Night Only," + 
				"把爱情永埋葬," + 
				"等到天明此刻成以往," + 
				"又何必留下希望," + 
				"就当我两从来不曾爱过," + 
				"请你带走你的快乐," + 
				"将伤痛留给我";
	}
	
	public boolean get_the_rationality_transmeridional_impassion() {
		return rationality_transmeridional_impassion;
	}

	public void initialize_rationality_transmeridional_impassion() {
		// Stores true, so unlike the false-setting assigners this does change what the getter
		// returns on a newly created instance.
		this.rationality_transmeridional_impassion = true;
	}
}
