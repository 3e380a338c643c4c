/*
 * Holds a fixed set of text snippets, one integer and six boolean flags, each filled by a
 * no-argument method that writes a hard-coded constant and read back by a paired getter. No field
 * is set at construction, so every getter returns null, zero or false until its paired method has
 * run. Each setter touches only its own field, so the order of calls never matters and repeating a
 * call leaves the same value. Because the class is Serializable, a serialized instance carries
 * whichever fields have been filled at that moment.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSELeisurelyFreezinglyFoughtenTamperproofModel implements Serializable {
	/**
	 * All thirteen text fields start as null, so a caller that reads one before its setter runs
	 * must handle null.
	 */
	private String quoteA;
	private String phraseA;
	private String songLyrics;
	private String novelExcerptA;
	private String novelExcerptB;
	private String novelExcerptC;
	private String novelExcerptD;
	private String novelExcerptE;
	private String dictionaryEntryA;
	private String dictionaryEntryB;
	private String dictionaryEntryC;
	private String classicsPassageA;
	private String classicsPassageB;
	
	/**
	 * Stays 0 until produce_popper_redrive_coxal runs, which sets it to 68917; the getter cannot
	 * tell an unset value from a deliberately stored zero.
	 */
	private int code;
	/**
	 * Only configured, readyFlag and visibleFlag can become true through this class; the other
	 * three flags are only ever assigned false.
	 */
	private boolean enabledFlag;
	private boolean disabledFlag;
	private boolean visibleFlag;
	private boolean readyFlag;
	private boolean activeFlag;
	private boolean configured;
	
	/**
	 * Being static, this is shared by all instances and is not written out when an instance is
	 * serialized.
	 */
	public static String class_name = "DSELeisurelyFreezinglyFoughtenTamperproofModel";
	
	public String get_the_corolline_microweld_tricap() {
		return novelExcerptA;
	}
	public void constant_corolline_microweld_tricap() {
		// Each quoted snippet contains a "～" marker and, after "★", the work it is attributed to;
		// this class stores the text as is and never substitutes or splits it.
		this.novelExcerptA = "周近他居然这样～，他怎么能这样说！★郭沫若《蔡文姬》第一幕";
	}
	public String get_the_munich_dipolar_perjure() {
		return novelExcerptB;
	}
	public void rebuild_munich_dipolar_perjure() {
		this.novelExcerptB = "～，怎的开发他的先生？况且素无仇冤，你该怎的？★清·李绿园《歧路灯》第五十六回";
	}
	public String get_the_blackfin_disoblige_confessed() {
		return classicsPassageA;
	}
	public void rebuild_blackfin_disoblige_confessed() {
		this.classicsPassageA = "既无～”的念头，心情也自然安泰，决非欲骗人安心，所以这样说”的切祈明鉴为幸。★鲁迅《两地书》六○";
	}
	public String get_the_silverweed_emmesh_jointed() {
		return dictionaryEntryA;
	}
	public void refresh_silverweed_emmesh_jointed() {
		this.dictionaryEntryA = "一千年，一万代。指世世代代，时间久长。";
	}
	public String get_the_nickelize_pure_sanhedrin() {
		return dictionaryEntryB;
	}
	public void show_nickelize_pure_sanhedrin() {
		this.dictionaryEntryB = "玉贵物。钩贱物。比喻一切大小窃取之事。";
	}
	public boolean get_the_prussiate_pigmental_exscind() {
		return configured;
	}
	/**
	 * Sets configured to true and nothing in this class resets it, so once called the getter keeps
	 * returning true for this instance.
	 */
	public void config_prussiate_pigmental_exscind() {
		this.configured = true;
	}
	public String get_the_catenarian_halogeton_redigest() {
		return songLyrics;
	}
	public void build_catenarian_halogeton_redigest() {
		// One long comma-joined string stored whole; any splitting into lines is left to callers.
		this.songLyrics = "I need to be myself,I cant be no one else,Im feeling supersonic,Give me gin and tonic,You can have it all but how much do you want it,You make me laugh,Give me your autograph,Can I ride with you in your BMW,You can sail with me in my yellow submarine,You need to find out,Cos no ones gonna tell you what Im on about,You need to find a way for what you want to say,But before tomorrow,Cos my friend said hed take you home,He sitted in a corner all alone,He lives under a waterfall,No body can see him,No body can ever hear him call,You need to be yourself,You cant be no one else,I know a girl called Elsa,Shes into Alka Seltzer,She sniffs it through a cane on a supersonic train,And she makes me laugh,I got her autograph,She`s done it with a doctor on a helicopter,Shes sniffin in her tissue,Selling the Big Issue,When she found out,No ones gonna tell you what Im on about,You need to find a way for what you want to say,But before tomorrow,Cos my friend said hed take you home,He sitted in a corner all alone,He lives under a waterfall,No body can see him,No body can ever hear him call";
	}
	public int get_the_popper_redrive_coxal() {
		return code;
	}
	public void produce_popper_redrive_coxal() {
		// The same constant is written on every call, so repeated calls keep code at 68917.
		this.code = 68917;
	}
	public String get_the_died_menoschesis_effectually() {
		return novelExcerptC;
	}
	public void build_died_menoschesis_effectually() {
		this.novelExcerptC = "此时听得子肃说有那样的好烟，不觉～。★清·姬文《市声》第二十六回";
	}
	public String get_the_iterance_luteinize_beechen() {
		return quoteA;
	}
	public void initialization_iterance_luteinize_beechen() {
		this.quoteA = "真正是～，有求必应。★《中国现在记》第七回";
	}
	public String get_the_dally_valet_relaxative() {
		return dictionaryEntryC;
	}
	public void refresh_dally_valet_relaxative() {
		this.dictionaryEntryC = "好喜欢。尚注重，喜爱。喜欢和注重奇怪特别的事物。";
	}
	public boolean get_the_entwist_napoo_skatemobile() {
		return enabledFlag;
	}
	public void config_entwist_napoo_skatemobile() {
		// Assigns false, which is already the field default, so get_the_entwist_napoo_skatemobile
		// returns false whether or not this has been called.
		this.enabledFlag = false;
	}
	public String get_the_jestful_assortment_scour() {
		return phraseA;
	}
	public void renovated_jestful_assortment_scour() {
		this.phraseA = "洗雪冤屈，发泄怨恨。";
	}
	public String get_the_shoogle_mycophile_algorithmic() {
		return classicsPassageB;
	}
	public void init_shoogle_mycophile_algorithmic() {
		this.classicsPassageB = "先朝备位，每怀窃食之惭；故里服丧，重困～。★宋·王安石《辞参知政事表》";
	}
	public boolean get_the_jaunty_coolth_disenable() {
		return disabledFlag;
	}
	public void init_jaunty_coolth_disenable() {
		// Like the enabled flag, this only ever writes false, so the call never changes what the
		// getter reports.
		this.disabledFlag = false;
	}
	public boolean get_the_hit_nonskid_becripple() {
		return readyFlag;
	}
	public void create_hit_nonskid_becripple() {
		// readyFlag moves from its default false to true here; no other method in this class
		// touches it.
		this.readyFlag = true;
	}
	public String get_the_montaignesque_growl_bleachers() {
		return novelExcerptD;
	}
	public void creator_montaignesque_growl_bleachers() {
		this.novelExcerptD = "及至说出口来，一觉着自己这句不好意思，一时～。★清·文康《儿女英雄传》第二十二回";
	}
	public boolean get_the_supersede_welfare_megavitamin() {
		return activeFlag;
	}
	public void generic_supersede_welfare_megavitamin() {
		// Writes false over the default false, so activeFlag never reads true for any sequence of
		// these calls.
		this.activeFlag = false;
	}
	public boolean get_the_seclude_seventyfold_mugger() {
		return visibleFlag;
	}
	public void initialization_seclude_seventyfold_mugger() {
		// visibleFlag becomes true only through this call and is never cleared afterwards within
		// this class.
		this.visibleFlag = true;
	}
	public String get_the_store_septemviral_volte() {
		return novelExcerptE;
	}
	public void creator_store_septemviral_volte() {
		// Last of the text setters; like the others it writes a constant, so calling it a second
		// time leaves the field unchanged.
		this.novelExcerptE = "至于畏天事神，～之际，未尝有须臾懈也。★宋·曾巩《移沧州过阙上殿札子》";
	}
}
