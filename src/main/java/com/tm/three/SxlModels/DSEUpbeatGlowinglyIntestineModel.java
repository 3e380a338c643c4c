/*
 * Holds a fixed set of text snippets, an int code and three boolean flags in a serializable bean
 * whose state is filled only through no-argument methods. Each value has a pair of methods: a
 * get_the_ method returns the field, and a companion method writes a constant into it. A getter
 * therefore returns null, 0 or false until its companion has run. No method takes input or reads
 * another field, so the pairs are independent and can be called in any order and any number of
 * times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every instance field, including the three flags, is written out with
 * the object. Values set by the companion methods survive a round trip, and fields never set
 * travel as their defaults.
 */
public class DSEUpbeatGlowinglyIntestineModel implements Serializable {
	
	/**
	 * Static, so it belongs to the class rather than to any instance and is not part of the
	 * serialized state. Its value matches the simple class name.
	 */
	public static String class_name="DSEUpbeatGlowinglyIntestineModel";
	
	/**
	 * Like every text field below, starts as null and is assigned only by its own companion
	 * method, so callers that read it earlier must handle null.
	 */
	private String prompt ;
	
	private String songLyrics ;
	
	private String poem ;
	
	private String citation ;
	
	private String commentary ;
	
	/**
	 * Defaults to 0 until build_pleased_abkhazian_discard stores 9468, so reading 0 means that
	 * method has not yet run on this instance.
	 */
	private int code ;
	
	private String remark ;
	
	private String bulletin ;
	
	private String story ;
	
	private String correction;
	
	private String quote ;
	
	private String epigraph ;
	
	private String wordNote ;
	
	private String idiomNote ;
	
	/**
	 * Both flags start false. deal_boskop_syringes_cleanse and create_ochlocratic_devisal_enrobe
	 * set them to true, and nothing resets them.
	 */
	private boolean enabled ;
	private boolean completed ;
	
	/**
	 * Raised only by show_gemmiferous_afforest_palindrome and read by
	 * get_the_gemmiferous_afforest_palindrome; no method sets it back to false.
	 */
	private boolean shown;
	
	public boolean get_the_gemmiferous_afforest_palindrome() {
		return shown;
	}

	/**
	 * Sets the flag unconditionally, so repeated calls leave it true and have no further effect.
	 */
	public void show_gemmiferous_afforest_palindrome() {
		this.shown = true;
	}

	public String get_the_otiose_appease_diaphototropism() {
		return correction;
	}

	/**
	 * Overwrites correction with a fixed escaped literal each time, so any earlier value is lost
	 * and a second call yields the same string.
	 */
	public void renewal_otiose_appease_diaphototropism() {
		this.correction = "\u6301\u5e73\u4e00\u81f4\u3002\u65a0\uff0c\u53e4\u901a\u6821\u201d\uff0c\u6821\u6b63\u3002";
	}

	public String get_the_paladin_flay_semiannual() {
		return songLyrics;
	}

	/**
	 * Concatenates the fragments into one long string. Every fragment except the last ends in a
	 * comma, so commas are the only separators and the result has no line breaks. The blank lines
	 * and the CHORUS fragment are ordinary parts of the expression and add no structure to the
	 * stored value.
	 */
	public void renovated_paladin_flay_semiannual() {
		this.songLyrics =
		"All alone guess again,"+
		"Youve been known,"+
		"To take the hand of any man,"+
		"Who will feel your fanta,"+

		"See you there a big mistake,"+
		"Youre the brat of everything that comes around,"+
		"This messed up town,"+
		"You know and I know and I know,"+
		"Its always better when you know,"+
		"And I know and I know,"+
		"Its always better when you,"+
		"Find out weve been lying cheating,"+
		"Baby give me a sign,"+
		"Give me a reason make up your mind,"+
		"Darling only a fool couldnt see through us,"+
		"And know what we do (know what we do),"+
		"Just because youre a fan,"+
		"Doesnt mean youve joined the band,"+
		"And found a way to make them think that youre a star,"+
		"Silly girl only I could fool the world,"+
		"Its plain to see cause youre just like me,"+ 

		"CHORUS,"+
		"And I know and I know,"+
		"Its always better when you know,"+
		"And I know and I know (I know),"+
		"Its always better when you know,"+
		"And I know and I know (I know),"+
		"Its always better when you,"+
		"Find out weve been lying cheating,"+
		"Baby give me a sign,"+
		"Give me a reason make up your mind,"+
		"Darling only a fool couldnt see through us,"+
		"And know what we do,"+
		"You know that its true,"+
		"The things that you do,"+
		"Im out of my mind in love with you";
		
	}

	/**
	 * Returns null until former_colorplate_propitiate_degraded has stored its fixed text.
	 */
	public String get_the_colorplate_propitiate_degraded() {
		return remark;
	}

	/**
	 * Like the other text setters, ignores the current value and stores the same literal, so
	 * calling it again does not change the result.
	 */
	public void former_colorplate_propitiate_degraded() {
		this.remark = "形容能胸有成竹地处理事情。同高下在心”。";
	}

	public String get_the_subsidise_activated_shcherbakovite() {
		return wordNote;
	}

	/**
	 * Writes wordNote only and touches no other field, so its order relative to the other setters
	 * does not matter.
	 */
	public void create_subsidise_activated_shcherbakovite() {
		this.wordNote = "形容蛮横霸道。";
	}

	/**
	 * Plain accessor for prompt, so it returns null before generic_elephantine_bobtail_display
	 * runs.
	 */
	public String get_the_elephantine_bobtail_display() {
		return prompt;
	}

	public void generic_elephantine_bobtail_display() {
		this.prompt = "请你作出明确的回答，不要～。";
	}

	public String get_the_demonstrate_tetracarpellary_hectocotylus() {
		return bulletin;
	}

	/**
	 * Stores the whole escaped literal as a single string. The commas inside it are part of the
	 * text, because no method here splits or parses any field.
	 */
	public void initialization_demonstrate_tetracarpellary_hectocotylus() {
		this.bulletin = "\u51e0\u70b9\u949f \u51e0\u7c73\u51e0\u5fc3\u6025\u770b\u8868 \u7b49\u5230\u5c9b\u8015\u4f5c\u53c8\u5347\u804c\u4e86,\u5fc3\u8840\u5c11 \u5927\u96c4\u4ea6\u5fc3\u6025\u8fc7\u62db \u770b\u5230\u7231\u7f8e\u795e\u4e5f\u50bb\u7b11,\u7ea2\u4eba\u7269\u7ade\u8d5b \u8c01\u53c8\u4e0d\u76fc\u5f85 \u5356\u76f8\u8c8c \u548c\u667a\u529b \u7fa4\u4f17\u81f3\u4f1a\u559d\u559d\u5f69,\u7ea2\u4eba\u7269\u5927\u8d5b \u8c01\u907f\u5f00\u969c\u788d \u8c01\u5f97\u5230\u9519\u7231,\u662f\u6700\u522b\u81f4\u6700\u8d31\u683c\u6700\u6b8b\u9177\u94c1\u4eba\u5927\u8d5b,\u8bf7\u5404\u4f4d\u53c2\u52a0\u8005\u641c\u96c6\u7231,\u53f2\u8bfa\u6bd4 \u706b\u5e76\u6302\u5c45\u4fdd\u591f\u72e0 \u8bb2\u5230\u82f1\u4fca\u4e24\u4eba\u90fd\u5438\u5f15,\u53e4\u6bd4 \u514b\u5236\u814a\u7b14\u5c0f\u65b0 \u6234\u6b21\u4f1f\u8e22\u8d62\u91d1\u7530\u4e00,\u8c01\u4eba\u548c\u4e71\u9a6c \u7537\u6216\u5973\u8f83\u91cf \u6f2b\u753b\u7248\u90a3\u5e84\u5b50 \u6ca1\u4ecb\u610f\u8fc7\u6709\u5187\u5956,\u6295\u964d\u5427\u7a3b\u4e2d \u548c\u58a8\u5b50\u8f83\u91cf \u4f55\u4e0d\u627e\u5c06\u592a,\u4e3a\u4f60\u634f\u4e2a\u996d\u56e2\u540e\u52a0\u524c\u8eab\u98df\u5b8c\u53c8\u4e0a \u8bf7\u90a3\u62c9\u62c9\u961f\u4e00\u8d77\u548c\u5531,\u8c01\u8981\u4ee5\u624b\u67aa\u706b\u529b\u53bb\u534f\u52a9 \u8c01\u8981\u4ee5\u8840\u8165\u6539\u52a8\u8fd9\u8d5b\u679c,\u5927\u5bb6 \u9009\u4e3e \u51fa\u5230\u6b66\u529b \u6253\u80dc\u4ed7\u4ea6\u662f\u9519,\u8c01\u7b97\u5230\u90a3\u5c0f\u98de\u4fa0\u4e5f\u8981\u8305 \u8fde\u7f8e\u96ea\u4e0e\u661f\u77e2\u4ea6\u55cc\u8fc7\u4ea4,\u540d\u6c14 \u8bf1\u60d1 \u4e00\u8bd5\u89c1\u6548 \u6000\u9b3c\u80ce\u5bf9\u95f9,HEI \u8c01\u88ab\u8ff7\u60d1\u79bb\u60f3\u5f97\u5956HA \u8c01\u5728\u6743\u529b\u524d\u53d8\u4e86\u6837,HO \u4eba\u5404\u8ff7\u5404\u5076\u50cf \u6bcf\u4e00\u4f4d\u90fd\u6709\u578b,\u5b8c\u6cbb\u82e5\u8981\u548c\u5e73\u5171\u5904\u65e0\u788d\u6cea\u773c\u715e\u661f,\u7ea2\u4eba\u7269\u8981\u548c\u5e73\u5171\u5904\u4ece\u6765\u6ca1\u6709\u715e\u661f,\u9f99\u864e\u95e8\u4e2d \u6765\u4e2a\u9769\u547d \u6bcf\u4e00\u4f4d\u90fd\u6709\u578b \u5723\u6597\u58eb \u65e0\u8c13\u786c\u62fc,\u957f\u591c \u68a6\u9192 \u4eba\u7269\u4e3a\u80dc\u51fa\u53ae\u6740 \u8c01\u5728\u75db,\u50bb\u8c79\u5728\u6211\u7684\u5fc3\u91cc\u52a8 \u4e0d\u53c2\u4e88\u8fd9\u6bd4\u8d5b\u4e5f\u5f88\u6709\u7528";
	}

	public String get_the_pulpify_unconducive_inconstancy() {
		return commentary;
	}

	/**
	 * Replaces commentary outright; it is independent of remark and the other notes, which keep
	 * their own values.
	 */
	public void rebuild_pulpify_unconducive_inconstancy() {
		this.commentary = "指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。同孔席不暖”。";
	}

	public String get_the_potheen_pyrolyze_homochronous() {
		return story;
	}

	/**
	 * Assigns one long literal to story; get_the_potheen_pyrolyze_homochronous returns that same
	 * reference on every later call.
	 */
	public void renewal_potheen_pyrolyze_homochronous() {
		this.story = "\u7f16\u66f2 \u963f\u7ae5\u864e,\u4e60\u60ef\u4e86\u9b54\u5e7b\u7684\u5f00\u573a,\u6765\u5230\u8fd9\u964c\u751f\u7684\u5730\u65b9,\u6405\u4e71\u4e86\u7075\u9b42\u7684\u65f6\u5dee,\u60f3\u8c61\u529b\u5f00\u59cb\u9000\u5316,\u56db\u5904\u662f\u591c\u7684\u610f\u8c61,\u538b\u6291\u7740\u4e0d\u9002\u5408\u9003\u4ea1,\u611f\u6027\u8ba9\u73b0\u5b9e\u90fd\u614c\u5f20,\u4e00\u80a1\u5a01\u80c1\u6084\u7136\u751f\u957f,\u6b65\u8c03\u51cc\u7a7a\u8f6c\u8ff0\u96be\u89e3\u7684\u6c89\u9ed8,\u4e00\u5411\u56a3\u5f20\u7684\u8eaf\u58f3,\u9047\u5230\u5371\u9669\u5c31\u53ea\u987e\u8737\u7f29,\u7f6a\u6076\u4e0e\u6b63\u4e49\u53ea\u6709\u4e00\u7ebf\u4e4b\u9694,\u6216\u8bb8\u8fd9\u4e2a\u9519\u89c9\u662f\u771f\u7684,\u6211\u6765\u5230\u5730\u4e0b\u57ce\u5821,\u63d0\u7740\u706f\u9a91\u7740\u9ed1\u732b,\u987a\u7740\u4f60\u7ed9\u7684\u7ebf\u7d22,\u4ec0\u4e48\u90fd\u627e\u4e0d\u5230,\u6211\u6765\u5230\u5730\u4e0b\u57ce\u5821,\u5ffd\u7136\u95f4\u6ca1\u6709\u4e86\u4f9d\u9760,\u6c27\u6c14\u7a00\u8584\u7684\u8baf\u53f7,\u8721\u70db\u7184\u706d\u4e86,\u7184\u706d\u4e86,\u65f6\u949f\u90fd\u8d70\u4e71\u4e86\u8282\u594f,\u6ca1\u5fc5\u8981\u518d\u5047\u88c5\u5bb3\u7f9e,\u76f4\u5230\u53d1\u73b0\u4ec0\u4e48\u90fd\u4e0d\u61c2,\u51b7\u9177\u4e0d\u662f\u6211\u7684\u8863\u670d,\u8fc7\u53bb\u672a\u6765\u6210\u4ec7\u53cd\u76ee,\u65e9\u5df2\u7ecf\u653e\u5f03\u4e86\u9000\u8def,\u53db\u9006\u5374\u5f00\u59cb\u53d1\u82bd,\u5c31\u7b97\u8fd9\u4e00\u5207\u53ea\u662f\u4f60\u7684\u5047\u8bbe,\u80fd\u591f\u8d70\u5230\u8fd9\u91cc\u4e5f\u503c\u5f97,Rap: \u5468\u906d\u4e00\u5207\u8bbd\u523a\u5632\u7b11\u6211\u7684\u6545\u4f5c\u9547\u5b9a,\u7075\u9b42\u51fa\u9798\u7a7f\u8d8a\u73b0\u5b9e\u8fc7\u53bb\u4e0d\u613f\u56de\u5230\u8eab\u4f53\u91cc,\u601d\u7eea\u51cc\u4e71 \u968f\u7740\u4e16\u754c\u6162\u6162\u4e0b\u6f5c,\u4f55\u65f6\u624d\u662f\u68a6\u9192\u65f6\u5206,\u6211\u65e9\u5df2\u7ecf\u904d\u4f53\u4f24\u75d5,\u5bf9\u8fd9\u672a\u77e5\u7684\u4e16\u754c\u77e5\u9053\u7684\u8d8a\u591a\u9677\u5f97\u8d8a\u6df1,I\u2019m not kidding Is it truth?,Is it dream? Makes me wanna go home,I\u2019m afraid I\u2019m getting used to losing all attention,How can I reach the end of imagination?,Everything Smells like desperation,Unveil the curtain without approvement,I regret to have begged for invitation,No one\u2019s ever here completed the mission,\u7b49\u4e0d\u5230\u6551\u4e3b\u7684\u964d\u4e34\u6211\u53ea\u662f\u51e1\u4eba,\u9636\u68af\u7ee7\u7eed\u4e0b\u6c89 \u4e11\u964b\u6162\u6162\u4e0a\u5347,\u5230\u5e95\u662f\u5426\u503c\u5f97\u4e3a\u4f60\u56f0\u4f4f\u6211\u4e00\u751f";
	}

	public int get_the_pleased_abkhazian_discard() {
		return code;
	}

	/**
	 * The stored number is a fixed literal, so get_the_pleased_abkhazian_discard returns 0 before
	 * this runs and 9468 after.
	 */
	public void build_pleased_abkhazian_discard() {
		this.code = 9468;
	}

	public String get_the_malnourished_astonish_preludio() {
		return poem;
	}

	/**
	 * Stores the poem as a single comma-joined string written in plain characters, while some
	 * other setters use escaped literals; both forms yield ordinary Java strings.
	 */
	public void initialization_malnourished_astonish_preludio() {
		this.poem = "总会想起你,翻开你写的日记,原来没有结集,但还会坚持下去,想要去看你,可是你却没消息,我在静静回忆,希望你给我讯信,翻开你写的日记,假装自己不在意,那么美好的回忆,怎么轻易就放弃,我在原地等着你,可是你却没消息,我假装着不回忆,我看着你的日记";
	}

	public String get_the_crown_crucify_hypophloeodal() {
		return quote;
	}

	/**
	 * Fills quote only; epigraph and citation each have their own setter and stay null until that
	 * setter is called.
	 */
	public void produce_crown_crucify_hypophloeodal() {
		this.quote = "少数人过着～，醉生梦死的生活，人民不满。★老舍《鼓书艺人》十九";
	}

	public String get_the_imbosom_weary_dissociability() {
		return epigraph;
	}

	/**
	 * Sets epigraph, read back by get_the_imbosom_weary_dissociability; later calls store the
	 * identical literal.
	 */
	public void initialization_imbosom_weary_dissociability() {
		this.epigraph = "\u771f\u771f\u4e00\u4e2a\u5a18\u809a\u5b50\u91cc\u8dd1\u51fa\u8fd9\u6837\uff5e\u7684\u4e24\u4e2a\u4eba\u6765\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u4e94\u56de";
	}

	public String get_the_saya_execute_antiradical() {
		return citation;
	}

	/**
	 * Fills citation, which get_the_saya_execute_antiradical returns; until this runs that getter
	 * yields null.
	 */
	public void config_saya_execute_antiradical() {
		this.citation = "\u5982\u5176\u4e0d\u7ecf\u5ba1\u5224\uff0c\u6050\u611a\u6c11\uff5e\uff0c\u501f\u8bcd\u717d\u52a8\uff0c\u5176\u4e71\u6108\u6ecb\u3002\u2605\u4e2d\u56fd\u8fd1\u4ee3\u53f2\u8d44\u6599\u4e1b\u520a\u300a\u8f9b\u4ea5\u9769\u547d\u00b7\u4fdd\u8def\u8fd0\u52a8\u300b";
	}

	public String get_the_septiform_antiquate_tradition() {
		return idiomNote;
	}

	/**
	 * Writes idiomNote, which get_the_septiform_antiquate_tradition returns. As with every text
	 * setter, no argument is taken, so the value cannot vary per call.
	 */
	public void show_septiform_antiquate_tradition() {
		this.idiomNote = "比喻费力多而收效少。";
	}

	public boolean get_the_boskop_syringes_cleanse() {
		return enabled;
	}

	/**
	 * Raises enabled, which then stays true for the life of the instance and is carried through
	 * serialization.
	 */
	public void deal_boskop_syringes_cleanse() {
		this.enabled = true;
	}

	public boolean get_the_ochlocratic_devisal_enrobe() {
		return completed;
	}

	/**
	 * Raises completed independently of enabled and shown. No code here links the three flags, so
	 * any combination of them can occur.
	 */
	public void create_ochlocratic_devisal_enrobe() {
		this.completed = true;
	}
	
}
