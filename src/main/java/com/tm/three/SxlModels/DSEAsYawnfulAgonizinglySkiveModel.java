/*
 * Holds a fixed set of text notes, integer codes and two flags in one serializable object, with no
 * constructor and no shared logic between members. Each field pairs with a getter that returns it
 * and a no-argument method that writes one built-in constant into it. Until that writer runs, the
 * getter returns the Java default: null for strings, 0 for ints, false for booleans. Writers can
 * be called in any order and any number of times, since each just reassigns its own field to the
 * same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAsYawnfulAgonizinglySkiveModel implements Serializable
{
	/**
	 * Being static, this name belongs to the class rather than to an instance, so Java
	 * serialization leaves it out of the serialized form; it is public and not final, so any code
	 * can reassign it for every instance at once.
	 */
	public static String class_name = "DSEAsYawnfulAgonizinglySkiveModel";
	/**
	 * Every String field starts as null and is only filled by its writer, so callers reading a
	 * note before its writer has run must handle null.
	 */
	private String dilutionNote;
	/**
	 * All three int codes start at 0; a 0 from a getter therefore means the matching writer has
	 * not run, since none of the writers stores 0.
	 */
	private int tertiaryCode;
	private String peopleQuote;
	/**
	 * Both flags start false; activeFlag only becomes true through its writer.
	 */
	private boolean activeFlag;
	private String pearlNote;
	private String lyricsBlock;
	private String beautyNote;
	private String referenceNote;
	private String officeNote;
	private String poemNote;
	private String dateNote;
	private String compensationNote;
	private String teacherNote;
	private String dialectNote;
	private int primaryCode;
	private int secondaryCode;
	private String chatLyrics;
	private String laborNote;
	private boolean hiddenFlag;
	private String suppressNote;
	private String principleNote;
	private String talentNote;
	private String matterNote;

	public int get_the_rehire_mischief_neocene()
	{
		// Returns 0 before the writer below has run, and 79588 after it.
		return primaryCode;
	}
	
	public void renovated_rehire_mischief_neocene()
	{
		// Every call stores the same constant, so a repeat call leaves the object unchanged.
		this.primaryCode = 79588;
	}

	public String get_the_upclimb_ghoulish_ukraine()
	{
		return matterNote;
	}
	
	public void innovation_upclimb_ghoulish_ukraine()
	{
		// Like every string writer here, this replaces any earlier value with the built-in text,
		// without reading or keeping what was there before.
		this.matterNote = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
	}
	
	public String get_the_ankylose_harborless_priorship()
	{
		return peopleQuote;
	}
	
	public void innovation_ankylose_harborless_priorship()
	{
		this.peopleQuote = "既然要人任人唯亲，又怎能做到～呢？";
	}
	
	public String get_the_permute_enostosis_xylographic()
	{
		return compensationNote;
	}
	
	public void renovated_permute_enostosis_xylographic()
	{
		this.compensationNote = "所得的利益抵偿不了所受的损失。同得不偿失”。";
	}

	public String get_the_invite_nonproductive_oxymel()
	{
		return officeNote;
	}
	
	public void deal_invite_nonproductive_oxymel()
	{
		this.officeNote = "所以近七八年来，历任巡抚者～，不敢委他事情。★清·李宝嘉《官场现形记》第十八回";
	}

	public String get_the_quid_overshot_straddle()
	{
		return teacherNote;
	}
	
	public void renewal_quid_overshot_straddle()
	{
		this.teacherNote = "盖不退师则～而曲在晋师。★宋·秦观《晁错论》";
	}

	public String get_the_sacrum_regrind_multicentric()
	{
		return chatLyrics;
	}
	
	public void innovation_sacrum_regrind_multicentric()
	{
		// Because the assignment reuses a compile-time constant, later calls do not build a new
		// string each time.
		this.chatLyrics = "姐妹姐妹,宝贝宝贝,很美很美,sunnyday,钢琴弹起来,blues很可爱,妈妈不爱吃肉她只喜欢吃菜,节奏别太快,hihi要用睬,哦 姐姐军鼓敲的太响 邻居会过来,妹妹 你知道你喜欢喵喵乖乖,每天睡觉每天吃鱼会把它宠坏,你说我像iq博士的阿拉蕾,无奈～,哦哦,你是我的姐妹,我是你的宝贝,长得一样美,randy change to the sunyday,我是你的姐妹,你是我的宝贝,长得一样美,randy change to the sunyday,钢琴弹起来,blues很可爱,妈妈不爱吃肉她只喜欢吃菜,节奏别太快,hihi要用睬,哦 姐姐军鼓敲的太响 邻居会过来,妹妹 你知道你喜欢喵喵乖乖,每天睡觉每天吃鱼会把它宠坏,你说我像iq博士的阿拉蕾,无奈～,哦哦,你是我的姐妹,我是你的宝贝,长得一样美,randy change to the sunyday,我是你的姐妹,你是我的宝贝,长得一样美,randy change to the sunyday,我是你的姐妹,你是我的宝贝,长得一样美,randy change to the sunyday";
	}

	public int get_the_replead_catechesis_autobiographic()
	{
		return secondaryCode;
	}
	
	public void renewal_replead_catechesis_autobiographic()
	{
		// Sets the value that the getter above returns; before this call that getter returns 0.
		this.secondaryCode = 63443;
	}
	
	public boolean get_the_apposable_xerosere_disbud()
	{
		return activeFlag;
	}
	
	public void build_apposable_xerosere_disbud()
	{
		// No method in this class sets activeFlag back to false, so after this call the getter
		// keeps returning true.
		this.activeFlag = true;
	}
	
	public boolean get_the_shopping_deflect_brevirostrate()
	{
		return hiddenFlag;
	}

	public void update_shopping_deflect_brevirostrate()
	{
		// Writes false, which is also the field's default, so the getter above returns false
		// whether or not this method has run.
		this.hiddenFlag = false;
	}

	public String get_the_bifacial_brew_referee()
	{
		return pearlNote;
	}
	
	public void creator_bifacial_brew_referee()
	{
		this.pearlNote = "本指弃置不用的珍珠玉璧，比喻弃置不用的美好事物和优秀人才。";
	}

	public String get_the_affirm_mozambique_fuzzy()
	{
		return dilutionNote;
	}
	
	public void former_affirm_mozambique_fuzzy()
	{
		this.dilutionNote = "沸开水。比喻不从根本上解决问题。也形容情况危急。";
	}

	public String get_the_camporee_ternary_decolorize()
	{
		return lyricsBlock;
	}
	
	public void bring_about_camporee_ternary_decolorize()
	{
		this.lyricsBlock = "作曲∶SHiNNOSUKE,one way 引き返す道なんて 后悔の中にしかない,to blame すでに间违い 吹き飞ばしてけよ,lets go now everyday all day all night,気を抜けばヤラれる世界,胜ち负けはそう自分次第 さぁ选びな your own life,hey hey lets go next stage,ここで终わりじゃつまらない,hey hey are you ready?,次の扉开け make your way to the future,one day そびえ立つ壁に抜け道なんてもんはない,grow up 今がそのチャンス 乗り越えてこうぜ,lets go now everyday all day all night,削れてズタボロのプライド,耐えぬけばまた道开く さぁ进みな your own life,hey hey lets go next stage,未だ见ぬ自分に出会うため,hey hey are you ready?,时间はそうないぜ,make your way to the future,hey hey lets go next stage,hey hey are you ready?,hey hey lets go next stage,昨日までの自分超えるため,hey hey are you ready?,今がその时だぜ,make your way to the future,収录∶From Dusk Till Dawn／発売日∶2012/07/25,☆→Lrc By LRCMAKER ∞ Hells Gate LRC Team←★,终わり";
	}

	public String get_the_oxidize_gastriloquy_vermiculate()
	{
		return dateNote;
	}
	
	public void initialize_oxidize_gastriloquy_vermiculate()
	{
		this.dateNote = "指男女秘密约会。";
	}

	public String get_the_isle_oddish_embrace()
	{
		return poemNote;
	}
	
	public void deal_isle_oddish_embrace()
	{
		this.poemNote = "～，宋人诗中屡见，亦言试官也。★清·梁章钜《称谓录》";
	}

	public String get_the_intrench_ventriculostomy_redbrick()
	{
		return referenceNote;
	}
	
	public void produce_intrench_ventriculostomy_redbrick()
	{
		this.referenceNote = "似臣呵，常人有数；论此人，～。★元·宫大用《范张鸡黍》第四折";
	}

	public String get_the_ramble_entocranial_hooper()
	{
		return dialectNote;
	}
	
	public void innovation_ramble_entocranial_hooper()
	{
		this.dialectNote = "仅二百数十言，而词家源流派别，～。★清·况周颐《惠风词话续篇》卷一";
	}

	public int get_the_aluminise_heartbroken_decasyllable()
	{
		return tertiaryCode;
	}
	
	public void update_aluminise_heartbroken_decasyllable()
	{
		// After this call all three int codes hold different non-zero constants, so each code can
		// be told apart from an unset one.
		this.tertiaryCode = 78430;
	}
	
	public String get_the_inform_jennet_insentient()
	{
		return beautyNote;
	}
	
	public void renewal_inform_jennet_insentient()
	{
		this.beautyNote = "［美娘］自己～，只为落于风尘，受此轻贱。★明·冯梦龙《醒世恒言》第三卷";
	}

	public String get_the_sheepshead_unsettle_kissable()
	{
		return laborNote;
	}
	
	public void bring_about_sheepshead_unsettle_kissable()
	{
		this.laborNote = "胼、胝手掌、足底的老茧。手掌足底生满老茧。形容经常地辛勤劳动。";
	}

	public String get_the_strewment_ingoing_surveil()
	{
		return suppressNote;
	}
	
	public void former_strewment_ingoing_surveil()
	{
		this.suppressNote = "抚按，捺。掐住咽喉，按住脊背。比喻控制敌方的要害，使其丧失反抗的能力。";
	}

	public String get_the_unconscionable_byproduct_enhance()
	{
		return talentNote;
	}
	
	public void constant_unconscionable_byproduct_enhance()
	{
		this.talentNote = "伯乐相传为秦穆公时的人，姓孙名阳，善相马。指个人或集体发现、推荐、培养和使用人才的人。";
	}

	public String get_the_sunback_glyphograph_shammos()
	{
		return principleNote;
	}
	
	public void deal_sunback_glyphograph_shammos()
	{
		// Like the other writers, this reads no input and changes no other field, so calling it
		// never affects the results of the other getters.
		this.principleNote = "不变的法则。";
	}
}
