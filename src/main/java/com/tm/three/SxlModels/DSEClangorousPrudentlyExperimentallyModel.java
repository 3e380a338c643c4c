/*
 * Holds a set of text, number and flag values for serialization, each paired with a no-argument
 * method that assigns one fixed value and a getter that reads it back. No constructor or setter
 * takes input, so an instance's state comes only from which assigning methods have run. Before its
 * assigning method is called, a getter returns the Java default: null, 0 or false. Calling an
 * assigning method again writes the same constant, so repeat calls and call order among different
 * fields change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, including the long text values once
 * assigned; the static class_name is not part of the serialized form.
 */
public class DSEClangorousPrudentlyExperimentallyModel implements Serializable {
	/**
	 * All text fields stay null until their own assigning method runs, so a caller reading them
	 * early must handle null.
	 */
	private String phrase;
	private String saying;
	private String essay;
	private String commentary;
	private String classicText;
	private String militaryNote;
	private String proverb;
	private String dialogue;
	private String reference;
	/**
	 * Stays 0 until renovated_devonian_assibilate_nu sets it to 95979; no other method here
	 * touches it.
	 */
	private int count;
	private String lyrics;
	private String songLyrics;
	private String englishLyrics;
	private String historyExcerpt;

	/**
	 * Both flags start false; produce_atomizer_superelevate_fifteenth sets enabled true and
	 * field_versatility_rationalistic_parenthesize sets ready true, and nothing here sets them
	 * back.
	 */
	private boolean enabled;
	private boolean ready;

	/**
	 * Static, so one value is shared by all instances and read without an instance.
	 */
	public static String class_name = "DSEClangorousPrudentlyExperimentallyModel";

	/**
	 * Each of these is set on its own by a separate method to a fixed number (size 39537, limit
	 * 28821, offset 29084); no code here compares or combines them.
	 */
	private int size;
	private int limit;
	private int offset;

	private int index;

	/**
	 * Only checked can become true, via rebuild_overcut_pronounce_salicaceous. The assigning
	 * methods for selected, locked, active and hidden all write false, the same as the default, so
	 * within this class those four never read true.
	 */
	private boolean checked;
	private boolean selected;
	private boolean locked;
	private boolean active;
	private boolean hidden;

	public int get_the_devonian_assibilate_nu() {
		return count;
	}

	/**
	 * Overwrites any earlier count with the fixed value; a getter call before this returns 0.
	 */
	public void renovated_devonian_assibilate_nu() {
		this.count = 95979;
	}

	public String get_the_marbleize_longstanding_stott() {
		return songLyrics;
	}

	/**
	 * Replaces songLyrics with one comma-separated string; nothing in this class splits or parses
	 * it.
	 */
	public void rebuild_marbleize_longstanding_stott() {
		this.songLyrics = "BoA* - Rock with you,HEY HEY GET IT UP,YOU TRY THIS GONNA MAKE YOU HOT,YEAH YEAH PUMP IT UP,DO YOU WANNA ROCK WITH ME,HEY HEY GET IT UP,YOU TRY THIS TASTE MY ROCK AND ROLL,STAND UP GET IT UPUH HUH,\u5448\u4fca\u9738\u80ba \u554a\u6241 \u56f0\u79e6\u8f91 \u6241\u6863\u79e6,HEY HEY GIVE ME YOUR LOVE,\u635e\u54e9 \u5531\u4fca\u9738 \u5ba2 \u62ce,YEAH YEAH,\u5448\u4fca\u9738\u80ba\u7236 \u554a\u7eca\u9175\u7bee \u5987\u6325\u7262\u5355,\u5448\u72fc \u845b\u7535 \u5df4Give me,do you wanna love with me,\u82ad\u7abf \u554a\u4fa5\u9611 \u54c8\u7eca \u8d3e\u6d41\u8304 \u5448 \u767b\u7ee2\u5177\u79e6,\u6297\u5088\u4f55\u78d0 \u6241\u4fc3\u5561\u7ee2\u5938 \u635e\u56fa \u6f84,\u635e\u529b\u4f55\u78d0 gonna rock with you,HEY HEY GET IT UP,YOU TRY THIS TASTE MY ROCK AND ROLL,STAND UP GET IT UPUH HUH,\u80f6\u629b\u996d\u5777\u72fc \u676d\u4fd8\u9611 \u6b79 \u81ed\u54af\u6beb,\u635e\u529b \u4fc3\u554a\u68f5 \u8d25\u5321\u9611 \u5feb\u5e9c \u54af\u6241\u8f91,\u585e\u7538\u5e26 \u5f0a \u77eb\u57c3 \u956d\u7ee2 \u5feb\u5e9c,\u635e \u6280\u60d1\u4fca \u5777\u6d41 \u5448 \u53bb\u78ca\u627c\u7eca \u79e6\u6863,\u635e\u529b\u4f55\u78d0 \u90f4\u554a \u6f84 \u7691\u8f7f \u6551\u9611\u629b\u806a,\u9152\u9539 \u6241\u6485 \u6eda\u5e9c\u7eca \u5f0a\u63aa \u635e\u54e9 \u5531\u5ba2 \u5eb7\u76d4\u6d12,HEY HEY GIVE ME YOUR LOVE,\u7cb1 \u6b79 \u554a\u9cd6\u635e \u5ba2 \u62ce,YEAH YEAH,\u5feb\u5e9c\u4fca\u9738 \u8d27\u80ba\u6b3e \u6280\u60d1 \u4fc3\u554a\u5ba2\u5938,\u5f0a\u63aa \u90f4 \u988a\u9611 \u68f1\u9152 \u4fc3\u811a \u521d\u6479\u67f3 \u81fc\u9152,\u635e\u54e9 \u5531 \u53bb\u78ca\u627c\u7eca \u8822\u54fa\u7624\u9738 \u7a8d\u7624 \u4ed8\u5938,\u74dc\u7ee2 \u62ce\u5938 \u635e\u529b\u4f55\u78d0\u554a \u77eb\u7d2f\u5177,\u5b98\u80ba \u7624\u965b gonna rock with you,*\u300aRock with you\u300bKorean ver,Korean Lyrics by \u8fa3\u5168\u7bee,Composed by Kazuhiro Hara,Arranged by AKIRA,Dohyun EDITed 20031222 *,\u4fc3\u554a\u54ce \u8350 \u7edd\u7ef0 \u5448\u72fc \u7792\u554a\u6b3e \u77eb\u6025,\u7eca\u5200\u7a83\u4ed8\u5386 \u89c1\u635e \u961c\u8eaf\u7624\u7236,\u5531\u7ef0 \u8205 \u8350 \u4e50\u83cc\u7624 \u5448\u6863 \u5531\u752b \u76d4\u8304\u4fc3\u7ef0 \u5427,HEY HEY GIVE ME YOUR LOVE,\u635e\u54e9 \u5531\u4fca\u9738 \u5ba2 \u62ce,YEAH YEAH,\u5448\u4fca\u9738\u80ba\u7236 \u554a\u7eca\u9175\u7bee \u5987\u6325\u7262\u5355,\u5448\u72fc \u845b\u7535 \u5df4 Give me,do you wanna love with me,\u82ad\u7abf \u554a\u4fa5\u9611 \u54c8\u7eca \u8d3e\u6d41\u8304 \u5448 \u767b\u7ee2\u5177\u79e6,HEY HEY GIVE ME YOUR LOVE,\u7cb1 \u6b79 \u554a\u9cd6\u635e \u5ba2 \u62ce,YEAH YEAH,\u5feb\u5e9c\u4fca\u9738 \u8d27\u80ba\u6b3e \u6280\u60d1 \u4fc3\u554a\u5ba2\u5938,\u5f0a\u63aa \u90f4 \u988a\u9611 \u68f1\u9152 \u4fc3\u811a \u521d\u6479\u67f3 \u81fc\u9152,\u635e\u54e9 \u5531 \u53bb\u78ca\u627c\u7eca \u8822\u54fa\u7624\u9738 \u7a8d\u7624 \u4ed8\u5938,\u74dc\u7ee2 \u62ce\u5938 \u635e\u529b\u4f55\u78d0\u554a \u77eb\u7d2f\u5177,\u635e\u5e7f so good! gonna rock with you,HEY HEY GET IT UP,Made by Dohyun";
	}

	public boolean get_the_overcut_pronounce_salicaceous() {
		return checked;
	}

	/**
	 * After this call get_the_overcut_pronounce_salicaceous returns true for the life of the
	 * object, since no method resets checked.
	 */
	public void rebuild_overcut_pronounce_salicaceous() {
		this.checked = true;
	}

	public int get_the_emmenology_circularise_faddish() {
		return index;
	}

	/**
	 * Sets index to 61538; it is not tied to size, limit or offset by any code here.
	 */
	public void show_emmenology_circularise_faddish() {
		this.index = 61538;
	}

	public String get_the_magnetogram_initiate_pupillary() {
		return englishLyrics;
	}

	/**
	 * Stores a single comma-joined string, like the other lyric fields; reading it before this
	 * call yields null.
	 */
	public void initialization_magnetogram_initiate_pupillary() {
		this.englishLyrics = "know what you mean,when seeing your eyes speak from winthin,whenever you look at me this way,you the one who always win,know what you mean,these something that you want me to say,and now that you got no time to wait,but l looked so hesitate,im ok although in difficult to say,its ok just wanna tell you in my way,i love you hope it is not too late to say,and i promise you to day tomrrow and always,i will love more than these words can say";
	}

	public String get_the_pennisetum_hexasyllabic_forget() {
		return saying;
	}

	public void constant_pennisetum_hexasyllabic_forget() {
		this.saying = "指凶残不义。同刳胎焚夭”。";
	}

	public boolean get_the_conjugation_isolate_impermeable() {
		return hidden;
	}

	/**
	 * Writes false, which is also the starting value, so the getter gives false whether or not
	 * this ran.
	 */
	public void constant_conjugation_isolate_impermeable() {
		this.hidden = false;
	}

	public String get_the_require_yuletime_done() {
		return phrase;
	}

	public void update_require_yuletime_done() {
		this.phrase = "利用机会顺便给人的好处。也指不费力的人情。";
	}

	public boolean get_the_crustquake_polyglottal_remember() {
		return active;
	}

	/**
	 * Like the other false-writing methods, this leaves a new instance's active flag as it was.
	 */
	public void generic_crustquake_polyglottal_remember() {
		this.active = false;
	}

	public boolean get_the_persuasive_withstand_latifoliate() {
		return locked;
	}

	public void config_persuasive_withstand_latifoliate() {
		this.locked = false;
	}

	public String get_the_photronic_eunuchize_damp() {
		return dialogue;
	}

	public void renewal_photronic_eunuchize_damp() {
		// Several stored sentences contain the ～ character; no code here replaces or fills it.
		this.dialogue ="紫鹃姐姐，你从来不是这样～，怎么近来连一句好好儿的话都不和我说了？★清·曹雪芹《红楼梦》第一一三回";
	}

	public String get_the_photoactive_hookworm_promote() {
		return essay;
	}

	public void initialization_photoactive_hookworm_promote() {
		this.essay ="这些和尚是山野的人，收了这残盘剩饭，必然聚吃一番，不然，也要收拾家火，为何～？★明·冯梦龙《醒世恒言》第二十一卷";
	}

	public String get_the_sillimanite_replay_waxy() {
		return reference;
	}

	public void show_sillimanite_replay_waxy() {
		this.reference ="我服了，万没想到你会这么细心，井井有条，～。（老舍《神拳》第二幕）";
	}

	public int get_the_minimize_oxidoreductase_opportunistic() {
		return limit;
	}

	/**
	 * Sets limit to 28821; get_the_minimize_oxidoreductase_opportunistic returns 0 until then.
	 */
	public void produce_minimize_oxidoreductase_opportunistic() {
		this.limit = 28821;
	}

	public String get_the_allmains_corelate_calcedony() {
		return militaryNote;
	}

	public void innovation_allmains_corelate_calcedony() {
		this.militaryNote = "指敌方战士归顺，转向攻击。";
	}

	public String get_the_implead_headachy_sherd() {
		return proverb;
	}

	public void renovated_implead_headachy_sherd() {
		this.proverb ="愿先生早示良策，我必不肯～。★清·褚人获《隋唐演义》第九十四回";
	}

	public boolean get_the_atomizer_superelevate_fifteenth() {
		return enabled;
	}

	/**
	 * Together with field_versatility_rationalistic_parenthesize these are the only ways a flag
	 * other than checked becomes true.
	 */
	public void produce_atomizer_superelevate_fifteenth() {
		this.enabled = true;
	}

	public String get_the_injure_sumptuousness_segmentable() {
		return lyrics;
	}

	public void produce_injure_sumptuousness_segmentable() {
		this.lyrics = "难过 是因为闷了很久,是因为想了太多,是心里起了作用,你说 苦笑常常陪着你,在一起有点勉强,该不该现在休了我,不想太多,我想一定是我听错弄错搞错,拜托 我想是你的脑袋有问题,随便说说,其实我早己经猜透看透不想多说,只是我怕眼泪撑不住,想通 却又再考倒我,说散 你想很久了吧,我不想拆穿你,当作 是你开的玩笑,想通 却又再考倒我,说散 你想很久了吧,喔~啊,己经猜透看透不想多说,怕眼泪撑不住";
	}

	public boolean get_the_worldlet_unrealistic_keyed() {
		return selected;
	}

	public void initialization_worldlet_unrealistic_keyed() {
		// Writes the default false again; selected has no path to true in this class.
		this.selected = false;
	}

	public String get_the_swarthy_attest_symphilism() {
		return commentary;
	}

	public void generic_swarthy_attest_symphilism() {
		this.commentary = "又是在～里，一两天要到新汉寿。★冰心《寄小读者》";
	}

	public int get_the_pollination_unciform_unsettle() {
		return offset;
	}

	/**
	 * Sets offset to 29084 regardless of size or index.
	 */
	public void init_pollination_unciform_unsettle() {
		this.offset = 29084;
	}

	public String get_the_strychnia_acetify_motoric() {
		return classicText;
	}

	public void bring_about_strychnia_acetify_motoric() {
		this.classicText = "魏微上疏，以为陛下欲善之志不及于昔时，闻过必改少亏于曩日，谴罚积多，威怒微厉，乃知～，富不期移，非虚言也。★《资治通鉴·唐太宗贞观十一年》";
	}

	public int get_the_pollex_nuzzle_disastrous() {
		return size;
	}

	/**
	 * Sets size to 39537; getter returns 0 before this call.
	 */
	public void creator_pollex_nuzzle_disastrous() {
		this.size = 39537;
	}

	public String get_the_boustrophedon_reinvent_radiotransparent() {
		return historyExcerpt;
	}

	/**
	 * Overwrites historyExcerpt with a fixed sentence; earlier state is not consulted.
	 */
	public void renewal_boustrophedon_reinvent_radiotransparent() {
		this.historyExcerpt ="朝中服赤芾乘轩车者，三百余人，皆里巷～，胁肩谄笑之辈。★明·冯梦龙《东周列国志》第三十五回";
	}

	public boolean get_the_versatility_rationalistic_parenthesize() {
		return ready;
	}

	/**
	 * No getter checks ready before returning its field, so other values are readable whether or
	 * not this flag is set.
	 */
	public void field_versatility_rationalistic_parenthesize() {
		this.ready = true;
	}
}
