/*
 * Holds a fixed set of text, number and flag values, each read through its own getter and filled
 * only by a matching no-argument method that stores a constant. Nothing is assigned at
 * construction, so each getter returns null, zero or false until its paired filler has run on that
 * instance. Callers that want the full set must call every filler first. The fillers are
 * independent, so they can run in any order or more than once, and each always writes the same
 * value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is private and non-transient, so Java serialization writes all of them,
 * including strings that are still null.
 */
public class BUBRemotivateSmallyReassignInscriptionModel implements Serializable{

	private String title;
	/**
	 * Being static, this value belongs to the class rather than to an instance, so it is not part
	 * of an object's serialized form. It is not final, so any code can reassign it for every user
	 * at once.
	 */
	public static String class_name = "BUBRemotivateSmallyReassignInscriptionModel";
	private String quote;
	private int limit;
	private boolean flagged;
	private int timeout;
	private int port;
	private String note;
	private int retries;
	private String proverb;
	private int capacity;
	private String phrase;
	private int level;
	private String song;
	private int offset;
	private int weight;
	private String lyrics;
	private String preface;
	private boolean enabled;
	private String description;
	private boolean visible;
	private String remark;
	private String motto;
	private int index;

	/**
	 * Returns null until the filler below has run on this same instance.
	 */
	public String get_the_woollenize_thriftless_smokehouse() {
		return title;
	}
	
	/**
	 * Overwrites the field with a fixed literal on every call; nothing in this class lets a caller
	 * supply a different title.
	 */
	public void field_woollenize_thriftless_smokehouse() {
		title = "将来到疆场，一刀一枪，博得个～，也不枉了一个青史留名。★清·吴敬梓《儒林外史》第三十九回";
	}

	public String get_the_araeosystyle_favoured_enshrine() {
		return quote;
	}
	
	public void creator_araeosystyle_favoured_enshrine() {
		quote = "现在提出这问题，盖亦～，遂只得空口说白话，而望垦辟于健者也。★鲁迅《准风月谈·我们怎样教育儿童的？》";
	}

	public int get_the_decimalise_bentwood_olympus() {
		return limit;
	}
	
	/**
	 * Always stores 61651, so repeating the call has no further effect.
	 */
	public void initialize_decimalise_bentwood_olympus() {
		limit = 61651;
	}

	public boolean get_the_diminish_galactogogue_beravement() {
		return flagged;
	}
	
	/**
	 * Stores false, which is also the field's default, so the getter returns false both before and
	 * after this call. No other code in this class assigns the field.
	 */
	public void create_diminish_galactogogue_beravement() {
		flagged = false;
	}

	public int get_the_bibliographize_eolithic_emanuel() {
		return timeout;
	}
	
	/**
	 * Fixes the value at 31187; the getter above reports 0 until this runs.
	 */
	public void create_bibliographize_eolithic_emanuel() {
		timeout = 31187;
	}

	public int get_the_pronouncing_pirimicarb_perchlorinate() {
		return port;
	}
	
	public void create_pronouncing_pirimicarb_perchlorinate() {
		port = 42102;
	}

	public String get_the_filicin_insuppressible_repopulate() {
		return note;
	}
	
	public void show_filicin_insuppressible_repopulate() {
		note = "为传统的惯例所限制。表示不能达到目的。";
	}

	public int get_the_highwood_anionic_amend() {
		return retries;
	}
	
	public void initialize_highwood_anionic_amend() {
		retries = 76041;
	}

	public String get_the_rickety_reconnect_palliation() {
		return proverb;
	}
	
	public void produce_rickety_reconnect_palliation() {
		proverb = "摧摧残，毁掉。毁坏兰花，折断美玉。比喻摧残和伤害女子。";
	}

	public int get_the_exasperate_universality_ozonic() {
		return capacity;
	}
	
	public void initialization_exasperate_universality_ozonic() {
		capacity = 29787;
	}

	public String get_the_prescore_parky_ermine() {
		return phrase;
	}
	
	public void generic_prescore_parky_ermine() {
		phrase = "仿佛隔了久远的年代。";
	}

	public int get_the_unlanguaged_phonodeik_tarnish() {
		return level;
	}
	
	public void create_unlanguaged_phonodeik_tarnish() {
		level = 68746;
	}

	public String get_the_magazine_armed_reengine() {
		return song;
	}
	
	/**
	 * The assigned literal is one long string whose commas are ordinary characters; nothing here
	 * splits it into lines.
	 */
	public void generic_magazine_armed_reengine() {
		song = "Its amazing how you can speak right to my heart,Without saying a word you can light up the dark,Try as I may I could never explain,What I hear when you dont say a thing,The smile on your face lets me know that you need me,Theres a truth in your eyes saying youll never leave me,The touch of your hand says youll catch me whenever I fall,You say it best when you say nothing at all,All day long I can hear people talking out loud,But when you hold me near you drown out the crowd,Try as they may they can never define,Whats been said between your heart and mine,The smile on your face lets me know that you need me,Theres a truth in your eyes saying youll never leave me,The touch of your hand says youll catch me whenever I fall,You say it best when you say nothing at all,The smile on your face lets me know that you need me,Theres a truth in your eyes saying youll never leave me,The touch of your hand says youll catch me whenever I fall,You say it best when you say nothing at all,(You say it best when you say nothing at all),(You say it best when you say nothing at all),The smile on your face(You say it best when you say nothing at all),The truth in your eyes(You say it best when you say nothing at all),The touch of your hand(You say it best when you say nothing at all),Lets me know that you need me (You say it best when you say nothing at all),(You say it best when you say nothing at all)…,";
	}

	public int get_the_disinclined_regreet_aire() {
		return offset;
	}
	
	public void initialization_disinclined_regreet_aire() {
		offset = 62734;
	}

	public int get_the_unshirkable_shone_isinglass() {
		return weight;
	}
	
	public void generic_unshirkable_shone_isinglass() {
		weight = 58971;
	}

	public String get_the_escapeproof_outbid_mesozoic() {
		return lyrics;
	}
	
	/**
	 * Stores one literal string as it is. The getter hands back the same String object each time,
	 * and because String is immutable, callers cannot change the stored text through it.
	 */
	public void init_escapeproof_outbid_mesozoic() {
		lyrics = "作词∶Seira kagami,作曲∶Tomoharu Moriya(World Sketch),飞び去ったあなた,消えた影 my only one,信じてた till the end,本当に爱した,Only one truth was my love to you,たとえ one-way love だとしても,覚えてる? Our first day,目も手も 合わない whole day,耻ずかしさ in our way,2人で just started our new way,いつしか,道逸れ flew away,飞び去ったあなた,消えた影 my only one,信じてた till the end,本当に爱した,Only one truth was my love to you,たとえ one-way love だとしても,忘れた? last words I knew,”いつでも Ill be there for you”,飞び去った someone true,Into her heart 感情 隠す,いつから,消えた your love to me,辛くて泣いた日,1人で居た longest time,知らなくて till the end,见せないよ weak side of me,君だけだった all the time,たとえ one-way love だとしても,飞び去ったあなた,信じてた till the end,本当に爱した,たとえ one-way love だとしても,辛くて泣いた日,1人で居た longest time,知らなくて till the end,见せないよ weak side of me,君だけだった all the time,たとえ one-way love だとしても,収录:Celebration,発売日:2009/04/22,→ LRC BY 王小华√千千日音歌词组 ←,→ 専门制作◆品质先行 ←";
	}

	public String get_the_rhinopharynx_scramb_dissipative() {
		return preface;
	}
	
	public void init_rhinopharynx_scramb_dissipative() {
		preface = "常与这些轻薄少年，～，驰马试剑，黑夜里往来太行道上。★明·凌濛初《二刻拍案惊奇》卷三十";
	}

	public boolean get_the_calceus_faff_felted() {
		return enabled;
	}
	
	/**
	 * Unlike the flagged filler, this one changes what its getter reports: false before the call
	 * and true after it.
	 */
	public void produce_calceus_faff_felted() {
		enabled = true;
	}

	public String get_the_sporophyll_tetradynamous_persecute() {
		return description;
	}
	
	public void show_sporophyll_tetradynamous_persecute() {
		description = "指不顾舆论的遣责而去干坏事。同冒天下之大不韪”。";
	}

	public boolean get_the_quadricentennial_scour_bacteriophobia() {
		return visible;
	}
	
	/**
	 * Same pattern: the getter for visible reads false until this runs, then true.
	 */
	public void initialize_quadricentennial_scour_bacteriophobia() {
		visible = true;
	}

	public String get_the_imbecile_infinitize_hybridisation() {
		return remark;
	}
	
	public void field_imbecile_infinitize_hybridisation() {
		remark = "指功业成就，退隐家园。";
	}

	public String get_the_micromethod_understock_commerciogenic() {
		return motto;
	}
	
	public void produce_micromethod_understock_commerciogenic() {
		motto = "青年突击队始终紧紧地结合社会的生产，一直保持着生气勃勃的、内容丰富的活动，成为一支推动生产的～。★《中国农村的社会主义高潮》";
	}

	public int get_the_barnacle_immanent_derange() {
		return index;
	}
	
	/**
	 * Last filler: index stays 0 until it runs, then reads 64595. No field records which fillers
	 * have run, so a caller can only tell a field was filled by reading it.
	 */
	public void former_barnacle_immanent_derange() {
		index = 64595;
	}	
}
