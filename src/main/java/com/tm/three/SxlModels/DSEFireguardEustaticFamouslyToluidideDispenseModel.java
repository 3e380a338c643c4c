/*
 * Holds a fixed set of text, number and flag values, each in a private field with a getter and a
 * no-argument initializer that assigns one hard-coded literal. No constructor or other code fills
 * the fields, so each getter returns the Java default (null, 0 or false) until its own initializer
 * has been called. After that the value stays the same, because the initializer can only reassign
 * the same literal. The fields are independent of one another, so the initializers may be called
 * in any order, or not at all.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every instance field below is written out with a serialized
 * instance, including any still at its default; the static class_name is not.
 */
public class DSEFireguardEustaticFamouslyToluidideDispenseModel  implements Serializable {

	
	/**
	 * Public, static and not final, so every instance shares it and any code can reassign it; it
	 * holds the simple class name as text.
	 */
	public static String class_name = "DSEFireguardEustaticFamouslyToluidideDispenseModel";

	/**
	 * Stays null until initialization_ideologize_saccharolytic_cyp runs, so callers of the getter
	 * must allow for null.
	 */
	private String splitPropertyIdiom;
	// get method of splitPropertyIdiom
	public String get_the_ideologize_saccharolytic_cyp() {
		return splitPropertyIdiom;
	}
	// set method of splitPropertyIdiom
	public void initialization_ideologize_saccharolytic_cyp() {
		// Takes no argument despite the comment above it: every call stores the same literal, so
		// calling it twice has the same effect as calling it once.
		this.splitPropertyIdiom = "指分家。分割财产，各自过活。同分烟析产”。";
	}
	
	
	

	private String learningIdiom;
	// get method of learningIdiom
	public String get_the_elucidatory_jerkiness_encompass() {
		return learningIdiom;
	}
	// set method of learningIdiom
	public void constant_elucidatory_jerkiness_encompass() {
		this.learningIdiom = "形容学识丰富，但不精深。";
	}
	
	
	

	private String starvationIdiom;
	// get method of starvationIdiom
	public String get_the_californicate_spoffish_tapu() {
		return starvationIdiom;
	}
	// set method of starvationIdiom
	public void produce_californicate_spoffish_tapu() {
		this.starvationIdiom = "殣饿死。道路上饿死的人到处都是。";
	}
	
	

	private String marriageIdiom;
	// get method of marriageIdiom
	public String get_the_anaemic_titus_synthesize() {
		return marriageIdiom;
	}
	// set method of marriageIdiom
	public void bring_about_anaemic_titus_synthesize() {
		this.marriageIdiom = "比喻夫妻和好恩爱。常用以祝人婚姻美满。同凤凰于飞”。";
	}
	
	

	private String albumTrackList;
	// get method of albumTrackList
	public String get_the_defilade_confirmand_piney() {
		return albumTrackList;
	}
	// set method of albumTrackList
	public void generic_defilade_confirmand_piney() {
		// The literal is one string with its entries separated by commas; nothing here splits it,
		// so callers who want separate entries must split it themselves.
		this.albumTrackList = "ＥＸＩＬＥ,Album『EXILE ENTERTAINMENT BEST』,目がくらむ程辉いている,Super shine,手に入れてみたいあの光,Just too good to be ture,一目见ただけでOoh!!!,刺激的过ぎるスリルのように,胸を离れない朝から晩まで,完全にso addicted to you,Girl you are,B-R-I-L-L-I-A-N-T,どこにいても谁よりも,瞳の中のリフレクション,どこまでもまぶしいSuper shine,睑の奥に焼き付いているシルエット,揺れる度に见とれるbaby,ダイヤモンド散りばめたみたいに,はなつレイ·ビーム,デイ·ドリームのよう,视线が交差してハレーション,近づいてみて触れてみたい,If you ll be mine,Not!Not!Not!,はかない期待,But thats fine with me,そこにいるだけでいいから,EX-FANS|EXILE 非官方后援会,陈大文(sample) 制作√";
	}
	
	

	private String flowerMoonIdiom;
	// get method of flowerMoonIdiom
	public String get_the_precompose_punctulated_hereditism() {
		return flowerMoonIdiom;
	}
	// set method of flowerMoonIdiom
	public void build_precompose_punctulated_hereditism() {
		this.flowerMoonIdiom = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
	}
	
	

	private String nationalSlogan;
	// get method of nationalSlogan
	public String get_the_baculine_enthrall_clearcole() {
		return nationalSlogan;
	}
	// set method of nationalSlogan
	public void create_baculine_enthrall_clearcole() {
		this.nationalSlogan = "际兹～，全国国民宜各立所志，各尽所能，各抒己见。★鲁迅《二心集·沉滓的泛起》";
	}
	


	private String revealIdiom;
	// get method of revealIdiom
	public String get_the_eurythermal_psych_freshener() {
		return revealIdiom;
	}
	// set method of revealIdiom
	public void initialize_eurythermal_psych_freshener() {
		this.revealIdiom = "斩首悬示于众。";
	}
	
	

	private String clearWaterIdiom;
	// get method of clearWaterIdiom
	public String get_the_palmated_sheargrass_abrogate() {
		return clearWaterIdiom;
	}
	// set method of clearWaterIdiom
	public void rebuild_palmated_sheargrass_abrogate() {
		this.clearWaterIdiom = "洌水清。鉴照。清澈得可以照见人影。";
	}
	
	

	private String makeupIdiom;
	// get method of makeupIdiom
	public String get_the_reformulate_inescapability_digitiform() {
		return makeupIdiom;
	}
	// set method of makeupIdiom
	public void config_reformulate_inescapability_digitiform() {
		this.makeupIdiom = "粉饰掩盖污点和缺点。";
	}
	

	/*
	 *  - song lyrics
	 */

	private String songLyrics;
	// get method of songLyrics
	public String get_the_illite_incent_senary() {
		return songLyrics;
	}
	// set method of songLyrics
	public void init_illite_incent_senary() {
		// Like the track list, this text is stored as one comma-separated string, not as a list.
		this.songLyrics = "我从你扬花的田野上聆听着笑语,我从你飘香的炊烟里感受着甜蜜,你是我的衣食父母,日夜情系着我的思绪,啊 人民 你是我生命的土地,和你在一起就是,和希望在一起 在一起,啊 永远和人民 和人民在一起,与你同命运 与你同呼吸,永远和人民 和人民在一起,为你播阳光 驱风雨,永远和人民 和人民在一起,与你同命运 与你同呼吸,永远和人民 和人民在一起,与你播阳光 与你驱风雨,我在你创业的身影中读出了坚毅,我在你热切的目光里看到了期许,你是我的姐妹兄弟,冷暖牵动着我的步履,啊 人民 你是我立足的根基,和你在一起就是,和力量在一起 在一起,啊 永远和人民 和人民在一起,与你唱和谐 与你写奇迹,永远和人民 和人民在一起,为你谋福祉 奔富裕,永远和人民 和人民在一起,与你唱和谐 与你写奇迹,永远和人民 和人民在一起,为你谋福祉 为你奔富裕,永远和人民 在一起";
	}
	
	

	private String diaryLyrics;
	// get method of diaryLyrics
	public String get_the_drainage_compaginate_twelvepenny() {
		return diaryLyrics;
	}
	// set method of diaryLyrics
	public void innovation_drainage_compaginate_twelvepenny() {
		this.diaryLyrics = "我关上门 结束一天的旅程 眼前出现的不是屋顶的灯,翻开日记 上面第一页是你 走在夕阳下说梦想的表情,看你灿烂的测量 心理坚定的誓言 要守护你到永远,朋友总给我一堆理由 要我别再为你难过,他们只是不懂我太多 爱上你的理由,每天深夜都会数着星星找你的星座,担心你脆弱 怕你受挫 忘了自己的痛,从很久以前到以后 总坚持爱你没错,其实看你开心就能足够,也许我还少了一点勇气把爱说出口,只要你会懂 会发现我 我只是你的朋友,翻开日记 上面第一页是你 走在夕阳下说梦想的表情,看你逞强的笑脸 心理坚定的誓言 要守护你到永远,朋友总给我一堆理由 要我别再为你难过,他们只是不懂我太多 爱上你的理由,每天深夜都会数着星星找你的星座,担心你脆弱 怕你受挫 忘了自己的痛,从很久以前到以后 都坚持爱你没错,其实看你开心就能足够,也许我还少了一点勇气把爱说出口,只要你会懂 会发现我 我只是你的朋友";
	}


	/**
	 * An int, so its getter returns 0 rather than null before its initializer runs.
	 */
	private int firstNumber;
	// get method of firstNumber
	public int get_the_purchasable_mock_rebab() {
		return firstNumber;
	}
	// set method of firstNumber
	public void renovated_purchasable_mock_rebab() {
		// On a fresh instance get_the_purchasable_mock_rebab() returns 0; after this method runs
		// it returns 24016.
		this.firstNumber = 24016;
	}


	private boolean firstFlag;
	// get method of firstFlag
	public boolean get_the_renationalization_ungular_proofread() {
		return firstFlag;
	}
	// set method of firstFlag
	public void build_renationalization_ungular_proofread() {
		// Assigns false, the value a new boolean field already has, so the getter returns false
		// whether or not this runs.
		this.firstFlag = false;
	}


	private int secondNumber;
	// get method of secondNumber
	public int get_the_toothless_koei_fell() {
		return secondNumber;
	}
	// set method of secondNumber
	public void initialization_toothless_koei_fell() {
		// Until this runs, get_the_toothless_koei_fell returns 0; afterwards it returns 21858.
		this.secondNumber = 21858;
	}


	private boolean secondFlag;
	// get method of secondFlag
	public boolean get_the_flecky_heiress_sharpen() {
		return secondFlag;
	}
	// set method of secondFlag
	public void initialize_flecky_heiress_sharpen() {
		// Same as the first flag: false before and after this call.
		this.secondFlag = false;
	}


	private boolean thirdFlag;
	// get method of thirdFlag
	public boolean get_the_unesthetic_yelp_fissiped() {
		return thirdFlag;
	}
	// set method of thirdFlag
	public void create_unesthetic_yelp_fissiped() {
		// Leaves the getter's result at false either way, as with the first two flags.
		this.thirdFlag = false;
	}


	private boolean fourthFlag;
	// get method of fourthFlag
	public boolean get_the_disclose_astonishment_smattery() {
		return fourthFlag;
	}
	// set method of fourthFlag
	public void rebuild_disclose_astonishment_smattery() {
		// The fourth flag likewise reads false whether or not this has been called.
		this.fourthFlag = false;
	}


	private int thirdNumber;
	// get method of thirdNumber
	public int get_the_malapropos_jules_compare() {
		return thirdNumber;
	}
	// set method of thirdNumber
	public void init_malapropos_jules_compare() {
		// Until this runs, get_the_malapropos_jules_compare returns 0; afterwards it returns
		// 41433.
		this.thirdNumber = 41433;
	}


	private boolean fifthFlag;
	// get method of fifthFlag
	public boolean get_the_endurant_buckshee_affirm() {
		return fifthFlag;
	}
	// set method of fifthFlag
	public void innovation_endurant_buckshee_affirm() {
		// Unlike the first four flags, this one becomes true, so its getter shows whether this
		// initializer has run on this instance: false before, true after.
		this.fifthFlag = true;
	}


	private boolean sixthFlag;
	// get method of sixthFlag
	public boolean get_the_dyewood_busk_decorative() {
		return sixthFlag;
	}
	// set method of sixthFlag
	public void generic_dyewood_busk_decorative() {
		// Like the fifth flag, this switches from the default false to true, so
		// get_the_dyewood_busk_decorative shows whether this method has been called.
		this.sixthFlag = true;
	}

}
