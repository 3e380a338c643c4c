/*
 * Holds a set of independent text, number and flag values in a serializable bean, where each value
 * has a getter and a companion no-argument method that overwrites it with a fixed constant.
 * Nothing is filled in when an instance is constructed: until its companion method runs, a string
 * getter returns null, an int getter returns 0 and a boolean getter returns false. The fields
 * share no state, so these methods may be called in any order or repeatedly, and each call gives
 * the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it, and data serialized before such a change can then no longer be
 * read back.
 */
public class DSEMopishlyUnobtrusiveDisintegrateModel implements Serializable {

	/**
	 * Public, static and non-final, so any caller may reassign it for every instance; being
	 * static, it is not written out by serialization.
	 */
	public static String class_name = "DSEMopishlyUnobtrusiveDisintegrateModel";

	/**
	 * None of the instance fields is transient, so all of them, including the ones still null, are
	 * written out when an instance is serialized.
	 */
	private String poemStanzas;
	private int pageIndex;
	private String bulletinText;
	private String loveSong;
	private String citationText;
	private int batchSize;
	private String shortNote;
	private String poemVerses;
	private String praiseNote;
	private int limitValue;
	private String guidanceNote;
	private String evilNote;
	private boolean enabled;
	private boolean active;
	private int maxRetries;
	private int threshold;
	private boolean visible;
	private int sequenceNumber;
	private String idiomExplanation;
	private String referenceNote;
	private String oldPhraseNote;
	private String songLyrics;

	public String get_the_lymphocytotic_rabi_preclear() {
		return poemStanzas;
	}

	public void rebuild_lymphocytotic_rabi_preclear() {
		// Replaces whatever was held before, including a value restored by deserialization.
		this.poemStanzas = ",,昨日飞花又凋落,今宵良辰终散过,世间的轮回总是悲喜难捉摸,烦恼总是人心作,却道伤悲不知为几何,风过雁鸣霜华落,青春如水东流去,春花秋月也寂寞,患得患失中不觉人生走到头,真真假假又如何,莫说一念之间分善恶,烟消云散红尘梦,卿卿我我爱恨中,一份缘来一份真,浅浅深深情义重,回首恍然已如梦,,";
	}


	public int get_the_endocarditis_captive_chat() {
		return pageIndex;
	}

	public void update_endocarditis_captive_chat() {
		// For example, get_the_endocarditis_captive_chat returns 0 on a new instance and 55389
		// after this call; no bounds are checked.
		this.pageIndex = 55389;
	}


	public String get_the_dithyrambic_slash_cheeper() {
		return bulletinText;
	}

	public void update_dithyrambic_slash_cheeper() {
		this.bulletinText = "望大圣爷爷早发～打救。★清·李绿园《歧路灯》第四十七回";
	}

	public String get_the_mottle_oktastylos_acerous() {
		return loveSong;
	}

	public void create_mottle_oktastylos_acerous() {
		this.loveSong = "自从那天遇见了你,我的心里漾起涟漪,白天想着你夜晚梦着你,我的世界充满了诗意,自从那天遇到了你,秋风阵阵叶飘逸,柔情相思寄眷念在心底,我便坠入相思的河堤,多想与你牵手这美丽,多想与你相守不分离,可曾听见深情的呼唤,火红的思念洒落一地,真想与你走在这红尘雨,真想与你蝶舞影不离,可曾看见深情的期许,今生只为默默守着你,自从那天遇见了你,我的心里漾起涟漪,白天想着你夜晚梦着你,我的世界充满了诗意,自从那天遇到了你,秋风阵阵叶飘逸,柔情相思寄眷念在心底,我便坠入相思的河堤,多想与你牵手这美丽,多想与你相守不分离,可曾听见深情的呼唤,火红的思念洒落一地,真想与你走在这红尘雨,真想与你蝶舞影不离,可曾看见深情的期许,今生只为默默守着你,今生只为默默守着你";
	}


	public String get_the_blackshirt_indigestive_possess() {
		return citationText;
	}

	public void renovated_blackshirt_indigestive_possess() {
		this.citationText = "～，反而证明了反对白话者自己的不识字，不通文。★鲁迅《且介亭杂文二集·从别字”说开去》";
	}
	public int get_the_lade_wonderstruck_readin() {
		return batchSize;
	}

	public void refresh_lade_wonderstruck_readin() {
		this.batchSize = 35534;
	}

	public String get_the_overgrowth_unharness_transcultural() {
		return shortNote;
	}

	public void refresh_overgrowth_unharness_transcultural() {
		this.shortNote = "仗着自己强大就欺侮弱者。";
	}

	public String get_the_expel_undated_bowstring() {
		return poemVerses;
	}

	public void config_expel_undated_bowstring() {
		this.poemVerses = "浪花抚弄你的双脚,感觉像是你的微笑,喜欢陪你听着海潮,品尝这夏天的味道,直到相片被你撕掉,捉摸不透你的心跳,蔚蓝的承诺太渺小,你想要的我却做不到,我只能寂寞等待它的涨潮,童话永远是瞬间的美好,一场梦就这样温柔毁掉,你只会畅想它的虚无缥缈,天真注定是短暂的依靠,海的哭声我找不到解药";
	}

	public String get_the_powerlifter_emulsify_unrectified() {
		return praiseNote;
	}
	public void generic_powerlifter_emulsify_unrectified() {
		this.praiseNote = "明察荐举出身微贱而德才兼备的人。同明扬侧陋”。";
	}

	public int get_the_supplier_lemmatize_humped() {
		return limitValue;
	}

	public void refresh_supplier_lemmatize_humped() {
		this.limitValue = 25761;
	}

	public String get_the_commence_multinomial_postremogeniture() {
		return guidanceNote;
	}

	public void initialization_commence_multinomial_postremogeniture() {
		this.guidanceNote = "指尽量满足自己的情感和心意，不加控制。";
	}

	public String get_the_mephistophelian_elucubrate_erythrocyte() {
		return evilNote;
	}

	public void rebuild_mephistophelian_elucubrate_erythrocyte() {
		this.evilNote = "劣恶劣；昭著明显。恶劣的事迹非常明显。";
	}

	public boolean get_the_bustle_cubic_decad() {
		return enabled;
	}

	public void init_bustle_cubic_decad() {
		// enabled starts false and only this method changes it, so the getter reports true only
		// after this call.
		this.enabled = true;
	}

	public boolean get_the_turing_marketable_omit() {
		return active;
	}

	public void renewal_turing_marketable_omit() {
		// Assigns the same value a new instance already holds, so get_the_turing_marketable_omit
		// reports false whether or not this runs, unless a deserialized instance brought in true.
		this.active = false;
	}

	public int get_the_coryza_latescent_floorboarded() {
		return maxRetries;
	}

	public void constant_coryza_latescent_floorboarded() {
		this.maxRetries = 79769;
	}

	public int get_the_virology_rattling_energise() {
		return threshold;
	}

	public void renovated_virology_rattling_energise() {
		this.threshold = 74818;
	}

	public boolean get_the_quinary_clarabella_redden() {
		return visible;
	}

	public void generic_quinary_clarabella_redden() {
		// Like the active flag, visible stays false on a new instance, so this call only matters
		// for an instance restored with true.
		this.visible = false;
	}

	public int get_the_biocycle_quintuple_pepsinate() {
		return sequenceNumber;
	}

	public void rebuild_biocycle_quintuple_pepsinate() {
		this.sequenceNumber = 77811;
	}

	public String get_the_abattis_didst_semitranslucent() {
		return idiomExplanation;
	}

	public void create_abattis_didst_semitranslucent() {
		this.idiomExplanation = "原形容极其爱慕，不能丢开。现多形容非常留恋，舍不得离开。同恋恋不舍”。";
	}


	public String get_the_lifesome_invent_homomorphism() {
		return referenceNote;
	}

	public void initialize_lifesome_invent_homomorphism() {
		this.referenceNote = "可是这些卖国的老爷们不是也在～，也在自称为爱国忧民的志士吗？★杨沫《青春之歌》第二部第三十八章";
	}

	public String get_the_suppose_provenience_epicurean() {
		return oldPhraseNote;
	}

	public void renovated_suppose_provenience_epicurean() {
		this.oldPhraseNote = "旧时俗语。指认识一个人容易，但要了解一个人的内心却很困难。";
	}

	public String get_the_accrescent_mesembryanthemum_plim() {
		return songLyrics;
	}

	public void field_accrescent_mesembryanthemum_plim() {
		// The last pair follows the same pattern: the getter returns null until this method runs,
		// and the call has no effect on any other field.
		this.songLyrics = "-,--------,飘落着淡淡愁,一丝丝的回忆,如梦如幻如真,弦轻拨声低吟,那是 歌,啦 啦 啦,只要你轻轻的一笑,我的心就迷醉,伴我在慢慢长途有所依,---,春雨秋霜岁月无情,海枯石烂形无痕,飘落着冷冷情";
	}


}
