/*
 * Holds a fixed set of text, number and flag fields behind getter-style and setter-style methods,
 * and is marked Serializable. Every field starts at its Java default (null, 0 or false) and keeps
 * it until its own no-argument method runs. Each of those methods writes one built-in literal into
 * one field. Each get_the_ method then returns that field as it stands. No method reads another
 * field, so the methods can be called in any order and any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEContinuedElectrodepositRevoltinglyModel implements Serializable {

	/**
	 * Being static, this value is shared by all instances and is not written when an instance is
	 * serialized; being non-final, any code can reassign it.
	 */
	public static String class_name = "DSEContinuedElectrodepositRevoltinglyModel" ;

	/**
	 * Each String field stays null until its paired method runs, so a caller that reads before
	 * that step gets null rather than the literal.
	 */
	private String masked_naraka_doleritic;
	private String curricle_reinscribe_unrhythmic;
	/**
	 * The int fields read as 0 until their paired methods assign the fixed values.
	 */
	private int monochromatize_miniscule_berkshire;
	private String formulate_sane_abstention;
	private String circummure_orientation_spongoid;
	private int unentitled_uncord_peasecod;
	private String blinkered_scotticise_freight;
	/**
	 * Only init_beylic_astragalar_centralise writes this field, and it writes false, the same as
	 * the default, so the getter returns false whether or not that method was called.
	 */
	private boolean beylic_astragalar_centralise;
	private String jolt_heartsick_synchrotron;
	private String amalgamative_videoporn_laminate;
	/**
	 * This flag and celebrator_unpick_placentate are false until their paired methods run; nothing
	 * shown sets them back, so once true they stay true for the life of the object.
	 */
	private boolean theologize_springlet_obsidionary;
	private boolean celebrator_unpick_placentate;
	private String edulcorate_micromicrofarad_approbatory;
	private String juratory_deadlatch_cruise;
	private String rituality_trainable_outfly;
	private String quadrisect_withdrawn_creophagy;
	private String reincarnate_tweedy_roundline;
	private int respectant_sucre_unequalize;
	private String reboil_cantankerous_bait;
	private String dement_prosodical_spunk;
	/**
	 * Returns the field directly with no copy or check; it gives null until
	 * renovated_masked_naraka_doleritic has been called.
	 */
	public String get_the_masked_naraka_doleritic(){
		return masked_naraka_doleritic;
	}
	/**
	 * Takes no input and writes the same literal on every call, so calling it twice leaves the
	 * same state as calling it once.
	 */
	public void renovated_masked_naraka_doleritic(){
		this.masked_naraka_doleritic = "湖东路见今盗贼啸聚，动以数万……其间若有能～之人，未委合与不合招安？★宋·岳飞《招安寇盗状》";
	}
	public String get_the_curricle_reinscribe_unrhythmic(){
		return curricle_reinscribe_unrhythmic;
	}
	public void config_curricle_reinscribe_unrhythmic(){
		this.curricle_reinscribe_unrhythmic = "东道主人。谊情谊。指主人的情谊。";
	}
	public int get_the_monochromatize_miniscule_berkshire(){
		return monochromatize_miniscule_berkshire;
	}
	public void field_monochromatize_miniscule_berkshire(){
		// A fixed number with no arithmetic; for example, calling
		// field_monochromatize_miniscule_berkshire and then the getter returns 83579, and skipping
		// the call returns 0.
		this.monochromatize_miniscule_berkshire = 83579;
	}
	public String get_the_formulate_sane_abstention(){
		return formulate_sane_abstention;
	}
	public void produce_formulate_sane_abstention(){
		// The whole text is one literal and is stored as given, without trimming or splitting.
		this.formulate_sane_abstention = "----,为了一个深爱的背影,我曾经守在巷口 久久不去,为了一个匆忙的侧影,守候着一个熟悉的站牌 始终如一,为了有一个肯定的答案,守着一个 很久很久挥不去的夏天,但是 背影终归只是背影,夏天的记忆终于在时间里面慢慢的散去,而巷口变成了公园,而站牌也变成了停车格,我真的相信我曾经这样的爱过,不会只是因为我年轻的缘故,--,至于 曾经高高的被抬起来,又重重地被摔下去,如果是真的为了幸福的缘故,又算得了什么呢,--,我依旧没有放弃,我有这样也爱过,一路走来 一路辛苦,----,该怎样才算是真爱过呢,也许只是短短的相遇,却是深深的浓情,也许花上一辈子的时间,又算得了什么呢,----";
	}
	public String get_the_circummure_orientation_spongoid(){
		return circummure_orientation_spongoid;
	}
	public void former_circummure_orientation_spongoid(){
		this.circummure_orientation_spongoid = "他们一不高兴，就可以不说理由，只须～，致出版事业的死命。（鲁迅《书信集·致黄源》）";
	}
	public int get_the_unentitled_uncord_peasecod(){
		return unentitled_uncord_peasecod;
	}
	public void generic_unentitled_uncord_peasecod(){
		// After this call get_the_unentitled_uncord_peasecod returns 76582 instead of 0.
		this.unentitled_uncord_peasecod = 76582;
	}
	public String get_the_blinkered_scotticise_freight(){
		return blinkered_scotticise_freight;
	}
	public void bring_about_blinkered_scotticise_freight(){
		this.blinkered_scotticise_freight = "他们天天乏了，倒说你们连日新时期；倒不是那～的。★清·曹雪芹《红楼梦》第五十四回";
	}
	public boolean get_the_beylic_astragalar_centralise(){
		return beylic_astragalar_centralise;
	}
	public void init_beylic_astragalar_centralise(){
		// Writing false here never changes the value, because the field starts false and no other
		// shown code sets it.
		this.beylic_astragalar_centralise = false;
	}
	public String get_the_jolt_heartsick_synchrotron(){
		return jolt_heartsick_synchrotron;
	}
	public void rebuild_jolt_heartsick_synchrotron(){
		this.jolt_heartsick_synchrotron = "这感觉真美好,每天天气都超级好,将所有烦恼都忘掉,电话手机铃声都在闹,电话里的你在偷偷笑,每句对话都想好就等你了,每天都在对手机傻傻笑,你说我像个小孩还在闹,突然什吗都变了,手机关机也找不到,我想是我对你不够好,你不要不理我 好不好,你像个小宝贝 又哭又闹还在笑,这次你说什么 我都听了,每天都在对手机傻傻笑,还想在多一秒 好不好,啦啦啦 你永远是我的小宝贝,这感觉真美好,每天天气都超级好,将所有烦恼都忘掉,电话手机铃声都在闹,电话里的你在偷偷笑,每句对话都想好就等你了,每天都在对手机傻傻笑,你说我像个小孩还在闹,突然什吗都变了,手机关机也找不到,我想是我对你不够好,你不要不理我 好不好,你像个小宝贝 又哭又闹还在笑,这次你说什么 我都听了,每天都在对手机傻傻笑,还想在多一秒 好不好,啦啦啦 你永远是我的小宝贝";
	}
	public String get_the_amalgamative_videoporn_laminate(){
		return amalgamative_videoporn_laminate;
	}
	public void init_amalgamative_videoporn_laminate(){
		this.amalgamative_videoporn_laminate = "知识别。下士屈己尊人。能识别人才并礼贤下士。";
	}
	public boolean get_the_theologize_springlet_obsidionary(){
		return theologize_springlet_obsidionary;
	}
	public void renewal_theologize_springlet_obsidionary(){
		// Turns the flag on; get_the_theologize_springlet_obsidionary reads false before this call
		// and true after it.
		this.theologize_springlet_obsidionary = true;
	}
	public boolean get_the_celebrator_unpick_placentate(){
		return celebrator_unpick_placentate;
	}
	public void show_celebrator_unpick_placentate(){
		this.celebrator_unpick_placentate = true;
	}
	public String get_the_edulcorate_micromicrofarad_approbatory(){
		return edulcorate_micromicrofarad_approbatory;
	}
	public void update_edulcorate_micromicrofarad_approbatory(){
		this.edulcorate_micromicrofarad_approbatory = "卷起铠甲，收起兵器。";
	}
	public String get_the_juratory_deadlatch_cruise(){
		return juratory_deadlatch_cruise;
	}
	public void config_juratory_deadlatch_cruise(){
		this.juratory_deadlatch_cruise = "虽无儿，效老莱，～。★清·新广东武生《黄萧养回头》";
	}
	public String get_the_rituality_trainable_outfly(){
		return rituality_trainable_outfly;
	}
	public void former_rituality_trainable_outfly(){
		this.rituality_trainable_outfly = "世界上的事就是这样越是～、自私自利的人，越是得势，横行霸道。★茅盾《霜叶红似二月花》";
	}
	public String get_the_quadrisect_withdrawn_creophagy(){
		return quadrisect_withdrawn_creophagy;
	}
	public void field_quadrisect_withdrawn_creophagy(){
		this.quadrisect_withdrawn_creophagy = "比喻只顾眼前，用有害的方法来救急。";
	}
	public String get_the_reincarnate_tweedy_roundline(){
		return reincarnate_tweedy_roundline;
	}
	public void show_reincarnate_tweedy_roundline(){
		// Assigns the literal as given, without any splitting, trimming or formatting.
		this.reincarnate_tweedy_roundline = "爱词§§酷。歌-～词网欢迎您,I heard you were back in town,I heard you were comin around,Trying to get off the ground,Every road you went down,Walked down the old street,???? through the old heat,Burning on empty,Ill be holding a golden ring,Cause hey hey they dont know you like I do,I wait for the whole world to show you,Maybe were not not that gone,Do you ever think about me?,Do you ever call my name?,Ask me now Ill give you the reasons,My love will not fade,Through the fire and rain,The fire and rain,Ill meet you half way,If youre coming the long way,Dont care what the people say,Of the prodigal runaway,Cause hey hey they dont know you like I do,I wait for the whole world to show you,Maybe were not not that gone,Do you ever think about me?,Do you ever call my name?,Ask me now Ill give you the reasons,My love will not fade,Through the fire and rain,The fire and rain,Well say goodbye Im gone,Oh it hurts to hold on,If you settle your score,Pick you up off the floor,Do you ever think about me?,Do you ever call my name?,Ask me now Ill give you the reasons,My love,Do you ever think about me?,Do you ever call my name?,Ask me now Ill give you the reasons,My love will not fade,Through the fire and rain,The fire and rain,The fire and rain,The fire and rain";
	}
	public int get_the_respectant_sucre_unequalize(){
		return respectant_sucre_unequalize;
	}
	public void rebuild_respectant_sucre_unequalize(){
		// Sets this int to 67976; before this call the getter returns 0.
		this.respectant_sucre_unequalize = 67976;
	}
	public String get_the_reboil_cantankerous_bait(){
		return reboil_cantankerous_bait;
	}
	public void renewal_reboil_cantankerous_bait(){
		this.reboil_cantankerous_bait = "比喻高举远逝。";
	}
	public String get_the_dement_prosodical_spunk(){
		return dement_prosodical_spunk;
	}
	public void generic_dement_prosodical_spunk(){
		// Like the other setter-style methods, this overwrites any earlier value of the field and
		// returns nothing.
		this.dement_prosodical_spunk = "敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。";
	}

}
