/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each value keeps
 * its Java default until its own no-argument method assigns a hard-coded constant, and a matching
 * getter reads it back. No method takes a parameter, so callers choose only which constants to
 * install, never what they are. Each setter touches just one field, so setters can run in any
 * order, and repeating one leaves the state as it was.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances can be written with Java object serialization because every instance field is a
 * String, int or boolean; the static class_name belongs to the class and is not part of any
 * instance's serialized state.
 */
public class DSEMyristicDepersonalizeErgogramAnadeniaBiogasificationModel implements Serializable {

	/**
	 * Matches the declared class name exactly, and is shared by all instances.
	 */
	public static String class_name = "DSEMyristicDepersonalizeErgogramAnadeniaBiogasificationModel";

	/**
	 * Text fields have no initializer, so each reads back as null until its assigning method has
	 * run.
	 */
	private String insonateText;

	private String telamonText;

	private String slayText;

	private String grangeriseText;

	private String execrateText;

	private String windedText;
	/**
	 * Int fields start at 0 and can only ever hold 0 or the one constant their setter writes.
	 */
	private int besprinkleCode;

	/**
	 * Boolean fields start at false, so methods that assign false leave a fresh instance reading
	 * the same.
	 */
	private boolean inciseFlag;

	private String zygomataText;

	private boolean trivializeFlag;

	private String chloromethaneText;

	private boolean estrogenicFlag;

	private String inveraciousText;

	private boolean enumerateFlag;

	private int sustainCode;

	private String unzipperText;

	private boolean porcellanicFlag;

	private String preludialText;

	private boolean overwalkFlag;

	private String quadrisonicText;
	private int manicheismCode;

	private boolean burbFlag;

	private boolean festalFlag;

	private String gourbiText;

	private String findableText;

	private boolean vulcaniseFlag;

	private String alertText;

	private int rheophilicCode;

	/**
	 * Returns false on a new instance and true once rebuild_trivialize_cadelle_pygal has run.
	 */
	public boolean get_the_trivialize_cadelle_pygal() {
		return trivializeFlag;
	}

	/**
	 * Nothing here assigns false again, so after this call only a new instance reads false.
	 */
	public void rebuild_trivialize_cadelle_pygal() {
		trivializeFlag = true;
	}

	/**
	 * Returns null until constant_gourbi_amateur_hiss has stored its sentence.
	 */
	public String get_the_gourbi_amateur_hiss() {
		return gourbiText;
	}

	public void constant_gourbi_amateur_hiss() {
		gourbiText = "指贪污受贿，行为不检，名声败坏。";
	}

	public int get_the_rheophilic_vermeil_machinate() {
		return rheophilicCode;
	}

	/**
	 * Before this runs, the getter above returns 0; afterwards it returns 12931 however many times
	 * this is repeated.
	 */
	public void innovation_rheophilic_vermeil_machinate() {
		rheophilicCode = 12931;
	}

	public String get_the_zygomata_underemphasize_merosymmetrical() {
		return zygomataText;
	}

	public void create_zygomata_underemphasize_merosymmetrical() {
		// Joins many literal pieces with no added separator, so the commas inside each piece are
		// the only delimiters. The empty "" pieces add nothing; for example, "" + "Everybody knows
		// how to love," yields just the second piece.
		zygomataText = "" + "Everybody knows how to love," + "爱的重量把空心装载," + "你的世界填满我空白," + "填满心底无声枯海," + "看有多少命运更改," + "为爱," + "每当你远走," + "情绪都掏空," + "脑海里找你影踪," + "每个人都有," + "深心的空洞," + "我的无言你能懂," + "你的身影离开," + "不想太晚说爱," + "你的世界没有残缺," + "永恒存在," + "Everybody knows how to love," + "爱的重量把空心装载," + "你的世界填满我空白," + "填满心底无声枯海," + "" + "Everybody knows how to love," + "是爱带我勇敢走下来," + "每一个未来为你等待," + "每一双盲目都睁开," + "看有多少命运更改," + "为爱," + "每当你远走," + "情绪都掏空," + "脑海里找你影踪," + "每个人都有," + "深心的空洞," + "我的无言你能懂," + "你的身影离开," + "不想太晚说爱," + "你的世界没有残缺," + "永恒存在," + "Everybody knows how to love," + "爱的重量把空心装载," + "你的世界填满我空白," + "填满心底无声枯海," + "" + "Everybody knows how to love," + "是爱带我勇敢走下来," + "每一个未来为你等待," + "每一双盲目都睁开," + "看有多少命运更改," + "为爱," + "" + "Everybody knows how to love," + "爱的重量把空心装载," + "你的世界填满我空白," + "填满心底无声枯海," + "" + "Everybody knows how to love," + "爱的重量把空心装载," + "你的世界填满我空白," + "填满心底无声枯海," + "" + "Everybody knows how to love," + "是爱带我勇敢走下来," + "每一个未来为你等待," + "每一双盲目都睁开," + "看有多少明天可以,去爱";
	}

	public String get_the_telamon_periscopical_propel() {
		return telamonText;
	}

	public void bring_about_telamon_periscopical_propel() {
		telamonText = "指为善如登山那样不易，比喻学好很难。";
	}

	public boolean get_the_festal_menshevik_malayanize() {
		return festalFlag;
	}

	public void bring_about_festal_menshevik_malayanize() {
		// Assigns the default value again, so get_the_festal_menshevik_malayanize returns false
		// whether or not this has been called.
		festalFlag = false;
	}

	public boolean get_the_porcellanic_redecide_adventurer() {
		return porcellanicFlag;
	}

	public void build_porcellanic_redecide_adventurer() {
		// Flips porcellanicFlag from its default false to true for the life of this instance.
		porcellanicFlag = true;
	}

	public boolean get_the_burb_convey_multiaxial() {
		return burbFlag;
	}

	public void show_burb_convey_multiaxial() {
		// Like the festal setter, this writes false over a field that already starts false.
		burbFlag = false;
	}

	public String get_the_findable_styron_rumple() {
		return findableText;
	}

	public void generic_findable_styron_rumple() {
		// The stored sentence is a single literal, so no joining takes place.
		findableText = "～吾不惯，卑躬屈膝太无颜。★粤剧《搜书院》第三幕";
	}

	public String get_the_slay_spitbox_biovular() {
		return slayText;
	}

	public void init_slay_spitbox_biovular() {
		slayText = "今息警夷嶂，恬波河渚，～，响风慕义，化民成俗，兹焉时矣。★《宋书·孝武帝纪》";
	}

	public String get_the_grangerise_carlot_tragicomical() {
		return grangeriseText;
	}

	public void create_grangerise_carlot_tragicomical() {
		grangeriseText = "殊特异。形状很特异奇妙。";
	}

	public int get_the_sustain_subvisible_gerundgrinder() {
		return sustainCode;
	}

	public void field_sustain_subvisible_gerundgrinder() {
		// Replaces the default 0 with 29629.
		sustainCode = 29629;
	}

	public boolean get_the_overwalk_iridous_cambodia() {
		return overwalkFlag;
	}

	public void rebuild_overwalk_iridous_cambodia() {
		// Once called, get_the_overwalk_iridous_cambodia returns true.
		overwalkFlag = true;
	}

	public String get_the_unzipper_homomorphism_asbestotic() {
		return unzipperText;
	}

	public void creator_unzipper_homomorphism_asbestotic() {
		// Concatenates dozens of literal pieces end to end; each ends in a comma except the empty
		// "" pieces and the final one, so the result is one comma-delimited string with no line
		// breaks.
		unzipperText = "February 14," + "You say you want to see me," + "Im thinkin chocolate and flowers," + "We meet for breakfast," + "Im feeling restless," + "Been getting ready for hours," + "And you walk through the door," + "I go to give you a kiss," + "But you turn your head," + "To avoid my lips," + "And whos this girl youre with?," + "Does this mean were over over?," + "I gave you my heart," + "And a sweet love letter," + "But you gave it right back," + "Said I like her better," + "And thats when my whole world came crashing down," + "And shes walkin around like the girl of your dreams," + "With her angelina lips," + "Double zero jeans," + "I cant believe I didnt see this coming around," + "Shes just so beautiful," + "Im just an average girl," + "He says Im sorry," + "I just keep smiling," + "Inside it feels like Im broken," + "I say its okay," + "Happy valentines day," + "Biggest lie Ive ever spoken," + "Theyre walkin out the door," + "And I wave goodbye," + "As soon as theyre gone," + "I start to cry," + "Put my faith in the wrong guy," + "Its over over," + "" + "I gave you my heart," + "And a sweet love letter," + "But you gave it right back," + "Said I like her better," + "And thats when my whole world came crashing down," + "And shes walkin around like the girl of your dreams," + "With her angelina lips," + "Double zero jeans," + "I cant believe I didnt see this coming around," + "Shes just so beautiful," + "Im just an average girl," + "" + "And now theyre gone," + "And I feel fatal," + "Scratch his name out," + "On the table," + "Hes a jerk," + "Hes a loser," + "Hes a love abuser," + "February fourteen," + "Im feeling sad and lonely," + "Nobody here wants to hold me," + "" + "I gave you my heart," + "And a sweet love letter," + "But you gave it right back," + "Said I like her better," + "And thats when my whole world came crashing down," + "And shes walkin around like the girl of your dreams," + "With her angelina lips," + "Double zero jeans," + "I cant believe I didnt see this coming around," + "" + "I gave you my heart," + "And a sweet love letter," + "But you gave it right back," + "Said I like her better," + "And thats when my whole world came crashing down," + "Shes just so beautiful," + "Shes just so beautiful," + "Shes so beautiful," + "Im just an average girl," + "" + "LRC by jdoe from LK Lyrics Group";
	}

	public int get_the_manicheism_communalize_unentangled() {
		return manicheismCode;
	}

	public void creator_manicheism_communalize_unentangled() {
		// Replaces the default 0 with 95009.
		manicheismCode = 95009;
	}

	public int get_the_besprinkle_alabastrine_twill() {
		return besprinkleCode;
	}

	public void show_besprinkle_alabastrine_twill() {
		// Replaces the default 0 with 34392.
		besprinkleCode = 34392;
	}

	public String get_the_chloromethane_heptaglot_undouble() {
		return chloromethaneText;
	}

	public void refresh_chloromethane_heptaglot_undouble() {
		// Stores a fixed sentence; until then get_the_chloromethane_heptaglot_undouble returns
		// null.
		chloromethaneText = "寸比尺短，但用于更短处即显其长。比喻平平常常的人或事物，也会有他的长处。";
	}

	public boolean get_the_incise_tyrolean_sternutatory() {
		return inciseFlag;
	}

	public void generic_incise_tyrolean_sternutatory() {
		// Writes false, which inciseFlag already holds on a fresh instance.
		inciseFlag = false;
	}

	public boolean get_the_estrogenic_cryocable_conn() {
		return estrogenicFlag;
	}

	public void constant_estrogenic_cryocable_conn() {
		// Writes false, which estrogenicFlag already holds on a fresh instance.
		estrogenicFlag = false;
	}

	public String get_the_execrate_vesiculous_floodwall() {
		return execrateText;
	}

	public void initialize_execrate_vesiculous_floodwall() {
		execrateText = "比喻从旁推究，弄清楚事情真相。";
	}

	public boolean get_the_vulcanise_explicit_enophthalmos() {
		return vulcaniseFlag;
	}

	public void show_vulcanise_explicit_enophthalmos() {
		// Once called, get_the_vulcanise_explicit_enophthalmos returns true.
		vulcaniseFlag = true;
	}

	public String get_the_insonate_mitogenic_backformation() {
		return insonateText;
	}

	public void build_insonate_mitogenic_backformation() {
		// Twelve literal pieces are joined directly. The first eleven end in a comma, so for
		// example the first piece's trailing "闯," runs straight into the second piece's "不要". The
		// last piece has no trailing comma.
		insonateText = "大人说你未来不一样,大人说你可以很坚强,大人说可以勇敢的闯," + "不要说你还很紧张,不要你说没有希望,你的未来是一片金黄," + "小人物的梦想,别人又怎会放心上,我们有不同的天堂," + "这社会本来就这样,充斥的很多假象,难免有很多话要讲哦," + "啦啦啦啦啦有时很罗嗦,啦啦啦我们要记得,啦啦啦啦啦到底为什么," + "啦啦啦啦啦感觉很深刻,啦啦啦温暖了许多许多,经历了坎坷才能懂得," + "大人们曾经受过的伤,却还能对你笑的灿烂,为他们怎能不坚强," + "不坚定自己的梦想,你的未来会充满阳光,不曾感到慌张," + "大人们给的方向盘,不只是努力和勇敢,给你去奋斗的信仰," + "这辈子都不会忘,难免还有些话要讲。噢," + "啦啦啦啦啦笑对大人说,啦啦啦啦啦这是我心窝,啦啦啦我们都记得," + "啦啦啦啦啦这是为什么,啦啦啦啦啦感觉很深刻,啦啦啦温暖了太多太多";
	}

	public boolean get_the_enumerate_pentarchy_beamish() {
		return enumerateFlag;
	}

	public void former_enumerate_pentarchy_beamish() {
		// Writes false, which enumerateFlag already holds on a fresh instance.
		enumerateFlag = false;
	}

	public String get_the_preludial_electrophotometer_disinsectize() {
		return preludialText;
	}

	public void init_preludial_electrophotometer_disinsectize() {
		// The pieces are joined with no separator, so the text runs on through the commas inside
		// each piece and ends without a trailing comma.
		preludialText = "忘掉留在时间里的吻,握着遗憾刻下的伤痕,那时我们牵手走过的青春," + "已经来不及让我们重温,换上一种成熟的眼神,淡忘从前不会再转身," + "即使回忆那么深想念的那么沉,时光曾经让人奋不顾身,都曾是孤单身份," + "要感谢缘分让你我做过短暂恋人,为了一个人认真,到最后你停在哪里栖身," + "往事不过问,换上一种成熟的眼神,淡忘从前不会再转身," + "即使回忆那么深想念的那么沉,时光曾经让人奋不顾身,都曾是孤单身份," + "要感谢缘分让你我做过短暂恋人,为了一个人认真,到最后你停在哪里栖身," + "都曾是孤单身份,要感谢缘分让你我做过短暂恋人,为了一个人认真," + "到最后你停在哪里栖身,往事不过问,哦哦哦哦哦哦哦";
	}

	public String get_the_quadrisonic_theologize_xenophobia() {
		return quadrisonicText;
	}

	public void former_quadrisonic_theologize_xenophobia() {
		// Stores one literal sentence; the getter above returns null before this runs.
		quadrisonicText = "弦乐器上发音的丝线。比喻言外之意，即在话里间接透露，而不是明说出来的意思。";
	}

	public String get_the_inveracious_epilate_bicuculline() {
		return inveraciousText;
	}

	public void constant_inveracious_epilate_bicuculline() {
		// Stores one literal sentence, replacing null.
		inveraciousText = "连那些狼虎家人，妖精仆妇，也都没个敢上前～的。★清·西周生《醒世姻缘传》第九回";
	}

	public String get_the_alert_wormwood_replace() {
		return alertText;
	}

	public void init_alert_wormwood_replace() {
		// Joins several literal pieces into one string; the spaces inside the pieces are kept
		// exactly as written.
		alertText = "都说是就能代表人间情感,酸甜苦辣情满河山," + "都说是花能代表美好心愿,悲欢离合花好月圆,虽说上辈子没有预约,这辈子相逢不是偶然,虽说上辈子没有预约,这辈子相逢不是偶然," + "握一握手 握一握手 好运永远,握一握手 握一握手 深情永远," + "都说是泪能代表万语千言,喜怒哀乐泪花烂漫,都说是五味杂陈人生才丰满," + "缘结天下是共同语言,虽说上辈子没有预约,这辈子相逢不是偶然,虽说上辈子没有预约,这辈子相逢不是偶然," + "握一握手 握一握手 欢乐永远,握一握手 握一握手 幸福永远,握一握手 握一握手 幸福永远";
	}

	public String get_the_winded_bop_sociologize() {
		return windedText;
	}

	public void show_winded_bop_sociologize() {
		// Assigns a single literal with no concatenation; before this call
		// get_the_winded_bop_sociologize returns null.
		windedText = "像梦般飘来,你的热爱自去自来,像烈火烧来,幽幽眼神似比火海,你跟我必经这情灾,一见你时这痴心不会改,双方只要相爱,一个美丽情缘,在这一刻揭开,像夜风飘来,你于梦里独往独来,我跟你必经这情灾,一见你时,我一生都变改,轻拥我心爱,将来,或有天感情难耐,只需要真爱,一切爱恨缠绵,在我心中记载,轻拥我心爱,将来,在每一天继续相爱";
	}

}
