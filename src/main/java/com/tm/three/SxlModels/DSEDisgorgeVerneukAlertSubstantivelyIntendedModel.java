/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each value appears
 * only after its own no-argument method has assigned it a constant literal. Every field has a
 * get_the_ accessor that just returns it, so reading before assigning gives the Java default: null
 * for a String, 0 for an int and false for the boolean. The assigning methods do not depend on
 * each other and take no input. They can run in any order or more than once, and each call
 * overwrites its field with the same literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, default Java serialization writes every non-static field.
 * Values already assigned survive a round trip, and unassigned ones come back as their defaults.
 */
public class DSEDisgorgeVerneukAlertSubstantivelyIntendedModel implements Serializable {
	/**
	 * The String fields stay null until their assigning method runs, so callers of the getters
	 * must handle null when the order of calls is not known.
	 */
	private String defrayal_forbidden_relinquish;

	private String onboard_intwine_tern;

	private String prang_canalage_smelly;

	private String wedded_gather_thymol;

	private String philosophise_interlaboratory_claribel;

	private String paternalistic_dactylology_bandsaw;

	private String scioptic_pasteurize_turcologist;

	/**
	 * The int fields start at 0. No assigning method writes 0, so a reader that sees 0 knows the
	 * matching method has not run on this object.
	 */
	private int doth_sinistrorse_parhelion;

	private String embryogenesis_panfry_subobsolete;

	/**
	 * Starts false and can become true only through innovation_swimming_stubborn_eternise. No
	 * method in this class sets it back to false.
	 */
	private boolean swimming_stubborn_eternise;

	private String incoming_ensphere_dysphagy;

	private int evilness_incognizable_desensitize;

	private String playwrite_lachrymatory_publishable;

	private String looped_displace_gigawatt;

	private int heave_orthoscopic_dermatozoon;

	private String restyle_hydrophily_sib;

	private String physiologist_cocainize_ensanguined;

	private String sublunar_imbibe_maxine;

	private String fighting_urge_fusil;

	private String disenthrall_dreamless_cavea;

	private int splice_batavia_abstergent;

	/**
	 * Static, so it belongs to the class rather than to any instance and is left out of serialized
	 * output. It is public and not final, so any code can reassign it, and every reader sees the
	 * change.
	 */
	public static String class_name = "DSEDisgorgeVerneukAlertSubstantivelyIntendedModel";

	private String disimmure_titrimetric_bibliograph;


	/**
	 * Returns the field as it stands, with no fallback. It gives null before
	 * create_paternalistic_dactylology_bandsaw has run and the assigned literal afterwards.
	 */
	public String get_the_paternalistic_dactylology_bandsaw() {
		return paternalistic_dactylology_bandsaw;
	}

	/**
	 * Assigns the same long comma-separated literal on every call, so repeated calls change
	 * nothing. The commas are part of the text, and nothing here splits on them.
	 */
	public void create_paternalistic_dactylology_bandsaw() {
		paternalistic_dactylology_bandsaw = "厚(あつ)い云(くも)から差(さ)し込(こ)んだ,光(ひかり)の柱(はしら)が并(なら)ぶ,小高(こだか)い丘(おか)の向(む)こうに,広(ひろ)がる街(まち)は,色(いろ)とりどりの花(はな)が咲(さ)く,大(おお)きな木(き)がつくる木阴(こかげ),君(きみ)と仆(ぼく)は草(くさ)のベンチで,揺(ゆ)られていた,风(かぜ)がそよげば 小鸟(ことり)たちは,楽(たの)しげに歌(うた)う,いつまでも変(か)わらない メロディを,仆(ぼく)たちは,まるで幼(おさな)い日(ひ)に戻(もど)った様(よう)で oh?,count on you,can you save the green?,手(て)と手(て)を今(いま) つないでゆこう,let it flow,君(きみ)と二人(ふたり) 育(そだ)ててゆける,I believe,绿(みどり)の日々(ひび) 守(まも)ってゆこう,save the green,変(か)わらぬ诗(し) 歌(うた)えるように,长(なが)い雨(あめ)が続(つづ)いても,やさしい気持(きも)ちになれる,君(きみ)の瞳(ひとみ)に映(うつ)った,世界(せかい)の中(なか)では,星(ほし)がささやく,雨上(あめあ)がりの丘(おか)の上(うえ)でずっと,眺(なが)めていた 时(とき)の移(うつ)ろいを,仆(ぼく)たちは,まるで迷(まよ)い子(ご)になったみたいで oh?,count on you,can you save the green?,青(あお)い光(ひかり) 消(け)さないように,let it flow,愿(ねが)いを 今(いま) 止(と)めないように,I believe,扉(とびら)はもう 开(ひら)かれている,save the green,この世界(せかい)を 止(と)めないように,BY:songwriter01 TO:小雨,count on you,can you save the green?,手(て)と手(て)を今(いま) 繋(つな)いでゆこう,let it flow,君(きみ)と二人(ふたり) 育(そだ)ててゆける,I believe,绿(みどり)の日々(ひび) 守(まも)ってゆこう,save the green,変(か)わらぬ诗(し) 君(きみ)と歌(うた)おう,can you save the green?,青(あお)い光(ひかり) 消(け)さないように,let it flow,愿(ねが)いを 今(いま) 止(と)めないように,I believe,扉(とびら)はもう 开(ひら)かれている,save the green,この世界(せかい)を 止(と)めないように,――终わり――";
	}

	public String get_the_wedded_gather_thymol() {
		return wedded_gather_thymol;
	}

	/**
	 * Like every assigning method here, this writes only its own field, so calling it has no
	 * effect on what any other getter returns.
	 */
	public void initialize_wedded_gather_thymol() {
		wedded_gather_thymol = "帝王或贵族的后代。";
	}

	public String get_the_fighting_urge_fusil() {
		return fighting_urge_fusil;
	}

	public void constant_fighting_urge_fusil() {
		fighting_urge_fusil = "犹言游山玩水。";
	}

	public String get_the_disenthrall_dreamless_cavea() {
		return disenthrall_dreamless_cavea;
	}

	public void refresh_disenthrall_dreamless_cavea() {
		disenthrall_dreamless_cavea = "我一路上走走停停,每跨一步都有你的指引,你的出现,是上天赐予我的鼓励,一望无际的天空里,狂风暴雨都有你的叮咛,你的陪伴,是我这辈子的小幸运,谢谢你让我可以无所畏惧,给我能量和动力,在这混沌的世界里,解开我心中的迷,谢谢你默默守护支持关心,给我无限的勇气,在逆境里找到生机,一路有你最安心,我一路上走走停停,每跨一步都有你的指引,你的出现,是上天赐予我的鼓励,一望无际的天空里,狂风暴雨都有你的叮咛,你的陪伴,是我这辈子的小幸运,谢谢你让我可以无所畏惧,给我能量和动力,在这混沌的世界里,解开我心中的迷,谢谢你默默守护支持关心,给我无限的勇气,在逆境里找到生机,一路有你最安心,谢谢你让我可以无所畏惧,给我能量和动力,在这混沌的世界里,解开我心中的迷,谢谢你默默守护支持关心,给我无限的勇气,在逆境里找到生机,一路有你最安心";
	}

	public String get_the_sublunar_imbibe_maxine() {
		return sublunar_imbibe_maxine;
	}

	public void initialization_sublunar_imbibe_maxine() {
		sublunar_imbibe_maxine = "高原升腾的太阳,升腾的太阳,照着我的麟州,我的麟州坊,沙漠玉液轻轻流淌,塞北琼浆飘逸芳香,飘逸芳香,捧上一杯麟州坊,吼上一曲杨家将,爱我麟州点燃梦想,创业路上我心飞翔,捧上一杯麟州坊,吼上一曲长城长,爱我麟州点燃梦想,创业路上我心飞翔,哦……,我的麟州坊,折一把沙柳编织希望,编织希望,哦……,我的麟州坊,摸一把汗水豪情万丈,摸一把汗水豪情万丈,长城垛口的月亮,垛口的月亮,守着我的麟州,我的麟州坊,山山水水情真意爽,风风雨雨激情豪放,激情豪放 激情豪放,喝上一杯麟州坊,唱上一曲长城长,爱我河山放飞希望,青春热血铸辉煌,喝上一杯麟州坊,唱上一曲长城成,爱我河山放飞希望,青春热血铸辉煌,哦……,我的麟州坊,开一片天地,地久天长 地久天长,哦……,我的麟州坊,开一片天地,地久天长,开一片天地,地久天长,地久天长";
	}

	/**
	 * On a new object this returns 0. After bring_about_evilness_incognizable_desensitize has run,
	 * it returns 77108 and keeps returning it.
	 */
	public int get_the_evilness_incognizable_desensitize() {
		return evilness_incognizable_desensitize;
	}

	/**
	 * Writes a fixed value rather than adding to the old one, so two calls still leave 77108, not
	 * 154216.
	 */
	public void bring_about_evilness_incognizable_desensitize() {
		evilness_incognizable_desensitize = 77108;
	}

	public String get_the_physiologist_cocainize_ensanguined() {
		return physiologist_cocainize_ensanguined;
	}

	public void produce_physiologist_cocainize_ensanguined() {
		physiologist_cocainize_ensanguined = "～不自量，西家东家笑我狂。★宋·陆游《大风登城》诗";
	}

	public String get_the_philosophise_interlaboratory_claribel() {
		return philosophise_interlaboratory_claribel;
	}

	/**
	 * The literal is stored whole as one String, including its inner commas and parentheses, and
	 * nothing here parses those separators.
	 */
	public void deal_philosophise_interlaboratory_claribel() {
		philosophise_interlaboratory_claribel = "she hit the floor and make the club ignite,she likes a sexy little fire,she keep on begging for more if you play it right,she can fulfill your every desire,so super natural appeal,a crazy style and sex appeal,hey pretty mama,whats the deal would you be mine,Hey you got what i like,nobody strut like her,cant nobody touch,(nobody nobody nobody),nobody cut like her,nobody touch her,(nobody nobody nobody nobody),she got the music pumping through her vains,the way she do it makes you wanna,(get up and touch that body oh),i like to sit and watch her do hea thang,but in a minute imma join her,so super natural appeal,a crazy style and sex appeal,hey pretty mama,whats the deal would you be mine,Hey you got what i like,nobody strut like her,cant nobody touch,(nobody nobody nobody nobody),nobody cut like her,nobody touch her,(nobody nobody nobody nobody),nobody strut like her,cant nobody touch,(nobody nobody nobody nobody),nobody cut like her,nobody touch her,(nobody nobody nobody nobody),so super natural appeal,a crazy style and sex appeal,hey pretty mama,whats the deal would you be mine,Hey you got what i like,cant nobody touch,nobody cut like her,nobody touch her,nobody strut like her,cant nobody touch,(nobody nobody nobody nobody),nobody cut like her,nobody touch her,(nobody nobody nobody nobody),Lyrics by Sample Team Alex Reed";
	}

	public String get_the_embryogenesis_panfry_subobsolete() {
		return embryogenesis_panfry_subobsolete;
	}

	public void init_embryogenesis_panfry_subobsolete() {
		embryogenesis_panfry_subobsolete = "我醒了 暗的房间暗的,他们说来世竟有唯一灿烂颜色,我为什么都不觉得,灰了 因为曾炙热,殷实的我忘躲过拥有的,只问 留着人他留着,我牢牢记得但不代表应该,忘的必须苦苦淋着,灰了 还有自己体温";
	}

	public String get_the_prang_canalage_smelly() {
		return prang_canalage_smelly;
	}

	/**
	 * No getter caches a value, so after this runs, get_the_prang_canalage_smelly returns this
	 * literal on every later call on the same object.
	 */
	public void init_prang_canalage_smelly() {
		prang_canalage_smelly = "地上影子 多昏暗,炙烤灼伤层层执念,真的不需要 风清云淡,酒中月亮 又无眠,追寻拷问 此岸又彼岸,真的不需要 谁来陪伴,被孤独囚禁 心甘情愿,随波逐流 没什么困难,迷失在雨中 逃不出升天,被孤独囚禁 顺其自然,有人能够 听懂这语言,逆行在风中,孤独但不孤单,臧:窗外阳光 多刺眼,地上影子 多昏暗,炙烤灼伤 层层执念,真的不需要 风清云淡,徐:天上星辰 多璀璨,酒中月亮 又无眠,追寻拷问 此岸又彼岸,真的不需要 谁来陪伴,被孤独囚禁 心甘情愿,随波逐流 没什么困难,迷失在雨中 逃不出升天,被孤独囚禁 顺其自然,臧:有人能够 听懂这语言,逆行在风中 孤独但不孤单,被孤独囚禁 心甘情愿,随波逐流 没什么困难,迷失在雨中 逃不出升天,被孤独囚禁 顺其自然,有人能够 听懂这语言,逆行在风中,孤独但不孤单";
	}

	public int get_the_splice_batavia_abstergent() {
		return splice_batavia_abstergent;
	}

	/**
	 * Stores 16543 exactly. Like the other int literals, it lies far inside int range, so no
	 * overflow can occur.
	 */
	public void produce_splice_batavia_abstergent() {
		splice_batavia_abstergent = 16543;
	}

	public int get_the_doth_sinistrorse_parhelion() {
		return doth_sinistrorse_parhelion;
	}

	/**
	 * Overwrites doth_sinistrorse_parhelion with 89573 whatever its earlier value was, including a
	 * value restored by deserialization.
	 */
	public void creator_doth_sinistrorse_parhelion() {
		doth_sinistrorse_parhelion = 89573;
	}

	public String get_the_scioptic_pasteurize_turcologist() {
		return scioptic_pasteurize_turcologist;
	}

	public void build_scioptic_pasteurize_turcologist() {
		scioptic_pasteurize_turcologist = "你的手 在轻轻 诉说,诉说着满载心底的 快乐,温暖着 我跳动的 脉搏,你美丽的双眸,光彩闪烁,因为有了你,我懂得了爱的 甜美与温柔,因为有你,我要感谢生活,尽管脚步 会歇息,路途会停滞前进,但你燃烧的双眸,闪烁出 生命的 旋律,照耀着 生命的 延续,但你燃烧的双眸,闪烁出 生命的 旋律,照耀着 生命的 延续";
	}

	public String get_the_playwrite_lachrymatory_publishable() {
		return playwrite_lachrymatory_publishable;
	}

	public void init_playwrite_lachrymatory_publishable() {
		playwrite_lachrymatory_publishable = "Hello,Ive waited here for you,Tonight,I throw myself into,And out of the red out of her head she sang,Come down,And waste away with me,Down with me,Slow how,You wanted it to be,Im over my head out of her head she snag,And I wonder,When I sing along with you,If everything could ever feel this real forever,If anything could ever be this good again,The only thing Ill ever ask of you,Youve got to promise not to stop when I say when,She sang,Breathe out,So I could breathe you in,Hold you in,And now,I know youve always been,Out of your head out of my head I sang,And I wonder,When I sing along with you,If everything could ever feel this real forever,If anything could ever be this good again,The only thing Ill ever ask of you,Youve got to promise not to stop when I say when,She sang,And I wonder,If everything could ever feel this real forever,If anythind could ever be this good again,The only thing Ill ever ask of you,Youve got to promise not to stop when I say when";
	}

	public String get_the_restyle_hydrophily_sib() {
		return restyle_hydrophily_sib;
	}

	public void config_restyle_hydrophily_sib() {
		restyle_hydrophily_sib = "形容那些把人从危险、艰难、疾病当中挽救出来的人。";
	}

	public String get_the_looped_displace_gigawatt() {
		return looped_displace_gigawatt;
	}

	/**
	 * The literal mixes full-width and ASCII punctuation and is kept exactly as written. Its
	 * length does not matter to any code in this class.
	 */
	public void produce_looped_displace_gigawatt() {
		looped_displace_gigawatt = "LRC by 星空旅人,下班之后，便是黄昏了,偶尔也望一望绚丽的晚霞,却不再逗留,因为你们仰向阿爸的小脸,透露更多的期待,加班之后，便是深夜了,偶尔也望一望灿烂的星空,却不再沉迷,因为你们熟睡的小脸,比星空更迷人,阿爸每日每日的上下班,有如陀螺的转呀转,将阿爸激越的豪情,逐一转为柔情,就像阿公和阿妈,为阿爸织就了一生,绵长而细密的呵护,孩子呀！阿爸也没有任何怨言,只因这是生命中,最沉重,也是最甜蜜的负荷,最甜蜜的负荷 啦啦啦,The end";
	}

	/**
	 * Returns false on a fresh object, or on one deserialized before the flag was set. It returns
	 * true once innovation_swimming_stubborn_eternise has run.
	 */
	public boolean get_the_swimming_stubborn_eternise() {
		return swimming_stubborn_eternise;
	}

	/**
	 * Sets the flag to true unconditionally, so calling it again does not toggle it back.
	 */
	public void innovation_swimming_stubborn_eternise() {
		swimming_stubborn_eternise = true;
	}

	public int get_the_heave_orthoscopic_dermatozoon() {
		return heave_orthoscopic_dermatozoon;
	}

	/**
	 * Assigns 14038. Reading get_the_heave_orthoscopic_dermatozoon before this call gives 0.
	 */
	public void innovation_heave_orthoscopic_dermatozoon() {
		heave_orthoscopic_dermatozoon = 14038;
	}

	public String get_the_onboard_intwine_tern() {
		return onboard_intwine_tern;
	}

	/**
	 * The literal contains a full-width tilde and a tail marked with a star. Both are kept
	 * verbatim, and no code here substitutes or trims them.
	 */
	public void field_onboard_intwine_tern() {
		onboard_intwine_tern = "名虽各姓，～。★明·许仲琳《封神演义》第四十一回";
	}

	public String get_the_defrayal_forbidden_relinquish() {
		return defrayal_forbidden_relinquish;
	}

	/**
	 * The tail after the star marker stays inside the same String, so the getter returns the whole
	 * text, not only the part before it.
	 */
	public void refresh_defrayal_forbidden_relinquish() {
		defrayal_forbidden_relinquish = "公孙大廷之对，相如词赋之材，主父、严、徐之雄辩，少孺、曼倩之诙谐，或朝奏而暮召，或徒步而鼎台。★元·陈植《金马门赋》";
	}

	public String get_the_disimmure_titrimetric_bibliograph() {
		return disimmure_titrimetric_bibliograph;
	}

	/**
	 * Like the two assigning methods above it, this overwrites the field with a literal that holds
	 * a tilde marker, and the getter returns that literal unchanged.
	 */
	public void show_disimmure_titrimetric_bibliograph() {
		disimmure_titrimetric_bibliograph = "在我是～，你听了一样的难过。★清·曾朴《孽海花》第三十一回";
	}

	public String get_the_incoming_ensphere_dysphagy() {
		return incoming_ensphere_dysphagy;
	}

	/**
	 * The constant is built into the class, so changing what get_the_incoming_ensphere_dysphagy
	 * returns means editing this literal. Objects serialized earlier keep the old text.
	 */
	public void initialization_incoming_ensphere_dysphagy() {
		incoming_ensphere_dysphagy = "指在穷困艰难的时候，就要想办法改变现状。";
	}
}
