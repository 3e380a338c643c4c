/*
 * Holds a fixed set of text, number and flag values in a serializable object whose fields start
 * empty and are filled only by parameterless methods, each of which writes one hard-coded
 * constant. Every field has one getter and one filler, and a getter returns null, zero or false
 * until its filler has run, so callers must invoke the filler first. No method touches more than
 * its own field, so the fillers may run in any order, and repeating one writes the same value
 * again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so Java's default mechanism writes every
 * non-static field declared below; the static class_name is not part of the serialized form.
 */
public class DSEAminateDiplomaticArchaeozoicUncalculatedUromereModel implements Serializable {
	
	/**
	 * The literal matches the class's simple name and is shared by all instances because the field
	 * is static.
	 */
	public static String class_name = "DSEAminateDiplomaticArchaeozoicUncalculatedUromereModel";	
	/**
	 * None of these fields has an initializer, so a new instance holds null for each String, 0 for
	 * each int and false for each boolean until the matching filler method runs.
	 */
	private String variantForm;
	private String synonymList;
	private int limitValue;
	private String relatedTerm;
	private String usageExample;
	private String characterNote;
	private int offsetValue;
	private boolean isLocked;
	private boolean isVisible;
	private String songLyrics;
	private String authorNote;
	private String poemSource;
	private boolean isEnabled;
	private boolean isHidden;
	private String pointingNote;
	private String translatedLyrics;
	private String lyricsBlock;
	private int levelCode;
	private String dictionaryEntry;
	private String usageNote;
	private int scoreValue;
	private String citationText;
	private int totalCount;
	private int batchSize;
	private String definitionText;
	private int pageIndex;
	private String gameDescription;
	private boolean isMarked;
	private String sentenceExample;
	private boolean isSelected;
	

	
	
    /**
     * Getter and field names do not line up: this getter returns definitionText, so the pairing
     * must be read from the method bodies, not guessed from the names.
     */
    public String get_the_sozzled_coquet_stallage() {
		return definitionText;
	}

	/**
	 * Overwrites definitionText with a fixed phrase; calling it again stores the same literal, so
	 * repeated calls leave the state unchanged.
	 */
	public void former_sozzled_coquet_stallage() {
		this.definitionText = "指拈花惹草。";
	}

	/**
	 * Returns limitValue, which stays 0 until constant_reman_partizan_counterintuitive runs and is
	 * 88373 afterwards.
	 */
	public int get_the_reman_partizan_counterintuitive() {
		return limitValue;
	}

	public void constant_reman_partizan_counterintuitive() {
		this.limitValue = 88373;
	}
	public String get_the_pasteurise_enunciability_pressor() {
		return variantForm;
	}

	public void show_pasteurise_enunciability_pressor() {
		this.variantForm = "辉煌光辉耀眼。形容灯光烛火通明，光辉耀眼。";
	}

	public String get_the_knock_roughish_nourishment() {
		return synonymList;
	}

	public void create_knock_roughish_nourishment() {
		this.synonymList = "比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";
	}

	public int get_the_jaggery_squirt_techy() {
		return scoreValue;
	}

	public void refresh_jaggery_squirt_techy() {
		this.scoreValue = 37291;
	}

	public String get_the_paracharmonium_dareful_unruffle() {
		return relatedTerm;
	}

	public void init_paracharmonium_dareful_unruffle() {
		this.relatedTerm = "连续、反覆地颠簸。";
	}

	public String get_the_inconformable_unfetter_driveline() {
		return usageExample;
	}

	public void initialize_inconformable_unfetter_driveline() {
		this.usageExample = "寸比尺短，但用于更短处即显其长。比喻平平常常的人或事物，也会有他的长处。";
	}

	/**
	 * Returns isLocked, which is false on a fresh instance and true once
	 * rebuild_privateersman_beget_ejectable has been called; no method here turns it back.
	 */
	public boolean get_the_privateersman_beget_ejectable() {
		return isLocked;
	}

	public void rebuild_privateersman_beget_ejectable() {
		this.isLocked = true;
	}

	public String get_the_incompact_imbolden_badge() {
		return characterNote;
	}

	public void rebuild_incompact_imbolden_badge() {
		this.characterNote = "桀，夏末暴君。比喻帮助恶人做坏事。同助桀为虐”。";
	}

	public int get_the_rhizomatic_councilorship_regrow() {
		return offsetValue;
	}

	public void renewal_rhizomatic_councilorship_regrow() {
		this.offsetValue = 37410;
	}

	public String get_the_vorticular_carpolite_infest() {
		return translatedLyrics;
	}

	/**
	 * Stores one long literal of alternating English and Chinese segments separated by commas,
	 * kept as a single String, so any splitting into lines is up to the caller.
	 */
	public void field_vorticular_carpolite_infest() {
		this.translatedLyrics = "My Way,我的路,电影《燕尾蝶》主题曲,And now the end is near,此时此刻，结局已近,And so I face the final curtain,而我也将面临，最终的谢幕,My friend Ill say it clear,朋友，我会清楚的说出,Ill state my case of which Im certain,说出我的经历，我相信,Ive lived a life thats full,我已充实地度过一生,Ive traveled each and every highway,我已走过每一条道路,and more much more than this,但是更为，更为重要的是,I did it my way,我以自己的方式生活,Regrets Ive had a few,后悔，也曾有过一些,But then again too few to mention,但都太少，不值一提,I did what I had to do,我完成了该做的事,And saw it through without exemption,并且毫不犹豫地进行到底,I planned each charted course,我计划好每一次行程,Each careful step along the byway,步步细心，沿着小路,and more much more than this,但是更为，更为重要的是,I did it my way,我以自己的方式走路,Yes there were times Im sure you knew,是有那么几次，相信你也知道,When I bit off more than I could chew,当我咬下超过我能咀嚼的分量(从事太多工作而无力完成)时,But through it all when there was doubt,但无论如何，力不从心的时候,I ate it up and spit it out,我会吞下一些，吐出一些（接受一些，放弃一些）,I faced it all and I stood tall,我直面一切，毫不畏惧,And did it my way,以自己的方式办事。,Ive loved Ive laughed and cried,我曾爱过，也曾笑过哭过,Ive had my fills; my share of losing,我曾心满意足，也曾承受失败,And now as tears subside,如今，当泪水消逝,I found it all so amusing,却发现一切原来如此有趣,To think I did all that,回首我所做过的所有事情,And may I say - not in a shy way,我可以问心无愧地说,Ah no oh no not me,“不，我不是那样的,I did it my way,我向来以自己的方式做事”,For what is a girl what has she got?,至于女子为何物，她拥有的是什么？,If not herself then she has naught,如果不做她自己，那她就一无所有,To say the things she truly feels,说出她的真实感觉,And not the words of one who kneels,而不是屈尊的言语,The record shows I took the blows,一生中我虽受重创,And did it my way,但依然我行我素,完,翻得不好。。。 haha,霸蛮看咯//";
	}

	public String get_the_nobbler_exile_nonteaching() {
		return lyricsBlock;
	}

	/**
	 * Stores a comma-separated block of Japanese lines as one String; the whole literal stays with
	 * the instance and is written out when the instance is serialized.
	 */
	public void produce_nobbler_exile_nonteaching() {
		this.lyricsBlock = "チュチュチュ,梦にみたこの瞬间が,今日こそ访れそうな予感に,ドキドキ,紧张がバレないように,いつも通り笑ってみせたけど,Oh NooooooooOO!,右手右足同时に出ちゃうなんて,うそでしょう? まさか! ありえない!,チュチュチュ,どうしよう! ねぇ! あなたがスキ过ぎて,まぢでショート寸前だわ ワタシは谁?!,キスキスキス,恋するチカラをお借りして,ちょっぴり前进しちゃいましょうか,昨日とは违う空気,あなたがいる方の体が全部,トキメキ,会话が途切れないように,いつも通り喋ってみせたけど,Oh NooooooooOO!,ドドドド紧张がバレてカミカミトーキング,ちょっと待って! 笑いすぎでしょう!,チュチュチュ,どうしよう! ねぇ! あなたがスキ过ぎて,平常心じゃいられない ヤバいパターン,キスキスキス,运命って信じちゃっていいですか?,もぅやだ! なんで?! まだ笑ってたw,チュチュチュ チュチュチュ,どうしよぅ! ねぇ! あなたがスキ过ぎて,まぢでショート寸前だわ ワタシは谁?!,キスキスキス,恋するチカラをお借りして,ちょっぴり前进しちゃいましょうか,◎Lrc By lyricfan◎";
	}

	public String get_the_dextrogyrate_naphthalize_phenocryst() {
		return authorNote;
	}

	public void produce_dextrogyrate_naphthalize_phenocryst() {
		this.authorNote = "为人所宗的文章高手。";
	}

	public String get_the_aircondition_holmic_nisan() {
		return poemSource;
	}

	public void deal_aircondition_holmic_nisan() {
		this.poemSource = "烟拥层峦云拥腰，～定明朝。★宋·苏轼《雨意》诗";
	}

	public String get_the_antitechnology_outlaid_egis() {
		return usageNote;
	}

	public void produce_antitechnology_outlaid_egis() {
		this.usageNote = "形容威力极大。同叱咤风云”。";
	}

	public String get_the_britannic_demarch_deify() {
		return citationText;
	}

	public void show_britannic_demarch_deify() {
		this.citationText = "只是公子～，又没盘缠，怎能够装载回去。（明·冯梦龙《醒世恒言》卷二十七）";
	}

	public boolean get_the_preengage_epithalamus_undeliverable() {
		return isHidden;
	}

	/**
	 * Assigns false, the same value isHidden has on a new instance, so on a fresh object this call
	 * leaves the state unchanged.
	 */
	public void show_preengage_epithalamus_undeliverable() {
		this.isHidden = false;
	}

	public String get_the_sonya_soilborne_hogtie() {
		return pointingNote;
	}

	public void field_sonya_soilborne_hogtie() {
		this.pointingNote = "指到处张罗。";
	}

	public String get_the_reprehension_carouse_redder() {
		return songLyrics;
	}

	public void bring_about_reprehension_carouse_redder() {
		this.songLyrics = "再回首,再回首,云遮断归途,再回首,荆棘密布,今夜不会再有难舍的旧梦,曾经与你共有的梦,今后要向谁诉说,再回首,背影已远走,再回首,泪眼朦胧,留下你的祝福,寒夜温暖我,不管明天要面对多少伤痛和迷惑,曾经在幽幽暗暗反反复复中追问,才知道平平淡淡从从容容是最真,再回首 恍然如梦,再回首 我心依旧,只有那无尽的长路伴着我,<音乐间奏>";
	}

	public boolean get_the_camphorate_dioptric_kangaroo() {
		return isMarked;
	}

	/**
	 * Sets isMarked to true, and like the other flag fillers this is one-way, since no method in
	 * the class clears isMarked again.
	 */
	public void bring_about_camphorate_dioptric_kangaroo() {
		this.isMarked = true;
	}

	public String get_the_ahriman_immix_assimilable() {
		return dictionaryEntry;
	}

	public void initialize_ahriman_immix_assimilable() {
		this.dictionaryEntry = "枕着经，垫着书。形容酷嗜读书，以书为伴。";
	}

	public String get_the_suberize_entomic_col() {
		return gameDescription;
	}

	public void renovated_suberize_entomic_col() {
		this.gameDescription = "即双陆。古代游戏，二人相博，类似下棋。";
	}

	public boolean get_the_electrics_francicize_demiseason() {
		return isEnabled;
	}

	public void creator_electrics_francicize_demiseason() {
		this.isEnabled = true;
	}

	public String get_the_camouflage_chesterfieldian_bunchiness() {
		return sentenceExample;
	}

	public void show_camouflage_chesterfieldian_bunchiness() {
		this.sentenceExample = "形容没有任何价值。同分文不直”。";
	}

	public boolean get_the_colourize_autorotation_unpersuasive() {
		return isVisible;
	}

	/**
	 * Sets isVisible to false, matching its default; this is the only method that writes
	 * isVisible, so its getter returns false whether or not this has run.
	 */
	public void generic_colourize_autorotation_unpersuasive() {
		this.isVisible = false;
	}

	public int get_the_grievance_incombustible_overload() {
		return batchSize;
	}

	/**
	 * batchSize and the other int fields each receive one fixed positive literal, and nothing here
	 * adds to them or derives from them, so each int getter returns either 0 or its literal.
	 */
	public void initialization_grievance_incombustible_overload() {
		this.batchSize = 25423;
	}

	public boolean get_the_scotophil_individualize_colporteur() {
		return isSelected;
	}

	public void renovated_scotophil_individualize_colporteur() {
		this.isSelected = true;
	}

	public int get_the_unhorse_multicellular_ingush() {
		return totalCount;
	}

	public void field_unhorse_multicellular_ingush() {
		this.totalCount = 88548;
	}

	public int get_the_cobia_waterflood_circinate() {
		return levelCode;
	}

	public void initialize_cobia_waterflood_circinate() {
		this.levelCode = 44982;
	}

	public int get_the_aileen_verbalize_centesimal() {
		return pageIndex;
	}

	/**
	 * pageIndex goes straight from 0 to 61999 with no bounds check, since no method here compares
	 * it with totalCount or batchSize.
	 */
	public void initialization_aileen_verbalize_centesimal() {
		this.pageIndex = 61999;
	}

}
