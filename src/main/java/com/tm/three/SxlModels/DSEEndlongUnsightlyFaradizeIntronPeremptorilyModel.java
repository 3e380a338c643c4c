/*
 * Holds a fixed set of int, String and boolean values. Each value has a getter and a no-argument
 * method that stores one hard-coded constant into it. No method takes input or reads another
 * field, so the pairs are independent: a getter returns the Java default (0, null or false) until
 * its matching fill method has run, and that method's constant afterwards. Calling a fill method
 * again rewrites the same value, so repeating or reordering the calls always gives the same end
 * state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization can write the
 * whole object without custom read or write hooks.
 */
public class DSEEndlongUnsightlyFaradizeIntronPeremptorilyModel implements Serializable {
	/**
	 * Because it is static, one copy is shared by all instances and it is not written during
	 * serialization; it holds the simple class name as text.
	 */
	public static String class_name = "DSEEndlongUnsightlyFaradizeIntronPeremptorilyModel";
	/**
	 * Each instance field starts at its Java default and is written only by the one fill method
	 * paired with it below.
	 */
	private int level;
	private String description;
	private String lyricsLong;
	private boolean enabled;
	private String flyingSong;
	private int rank;
	private String ballad;
	private String chorus;
	private String springSong;
	private String lyricsWait;
	private String note;
	private int capacity;
	private String source;
	private String quote;
	private int index;
	private boolean active;
	private String lyricsRomance;
	private String proverb;
	private int offset;
	private String remark;
	private String gloss;


	/**
	 * Returns 0 on a new object, and 28936 once produce_juvenal_unswear_millilambert has run.
	 */
	public int get_the_juvenal_unswear_millilambert(){
		return this.level;
	}
	public void produce_juvenal_unswear_millilambert(){
		int pos = 28936;
		this.level = pos;
	}

	public String get_the_rare_bethanechol_rusticate(){
		return this.description;
	}
	/**
	 * Stores a fixed Chinese text literal; until this runs, get_the_rare_bethanechol_rusticate
	 * returns null.
	 */
	public void show_rare_bethanechol_rusticate(){
		String templateString = "指尚未成年的儿童。古尺短，故称。同五尺之童”。";
		this.description = templateString;
	}

	public String get_the_swipes_jocular_withdraw(){
		return this.lyricsLong;
	}
	/**
	 * String literals are interned, so each call assigns the same string reference rather than
	 * building a new string.
	 */
	public void update_swipes_jocular_withdraw(){
		String templateString = "那一天你说走就走,来不及我牵住你的手,想着你默默 远去的时候,伤心的泪流在 心头,不知不觉分开 这么久,回忆往事心里好难受,美丽的邂逅从此不再有,我们的爱永不再回头,爱上你我从不后悔,哪怕为你流太多的泪,今生我们相识不能 相随,我也愿意为你去背,爱上你我从不后悔,哪怕想你痛彻我心扉,今生我们注定有缘 无份,来生与你相依相偎,那一天你说走就走,来不及我牵住你的手,想着你默默 远去的时候,伤心的泪流在 心头,不知不觉分开 这么久,回忆往事心里好难受,美丽的邂逅从此不再有,我们的爱永不再回头,爱上你我从不后悔,哪怕为你流太多的泪,今生我们相识不能 相随,我也愿意为你去背,爱上你我从不后悔,哪怕想你痛彻我心扉,今生我们注定有缘 无份,来生与你相依相偎,爱上你我从不后悔,哪怕为你流太多的泪,今生我们相识不能 相随,我也愿意为你去背,爱上你我从不后悔,哪怕想你痛彻我心扉,今生我们注定有缘 无份,来生与你相依相偎,来生与你相依 相偎";
		this.lyricsLong = templateString;
	}

	public boolean get_the_anhydrite_slenderize_forced(){
		return this.enabled;
	}
	/**
	 * A new object reports false from get_the_anhydrite_slenderize_forced until this method sets
	 * the field to true.
	 */
	public void creator_anhydrite_slenderize_forced(){
		boolean tempBoolean;
		tempBoolean = true;
		this.enabled = tempBoolean;
	}

	public String get_the_cog_determined_overmark(){
		return this.flyingSong;
	}
	public void constant_cog_determined_overmark(){
		String templateString = "---------,亲爱的 你慢慢飞,小心前面带刺的玫瑰,亲爱的 你张张嘴,风中花香会让你沉醉,亲爱的 你跟我飞,穿过丛林去看小溪水,亲爱的 来跳个舞,爱的春天不会有天黑,----,我和你缠缠绵绵 翩翩飞,飞越这红尘永相随,追逐你一生 爱恋我千回,不辜负我的柔情 你的美,-,等到秋风起 秋叶落成堆,能陪你一起枯萎 也无悔";
		this.flyingSong = templateString;
	}

	public int get_the_conspue_paperless_kasolite(){
		return this.rank;
	}
	/**
	 * Before this runs, get_the_conspue_paperless_kasolite returns 0; afterwards it returns 32465.
	 */
	public void init_conspue_paperless_kasolite(){
		int pos = 32465;
		this.rank = pos;
	}

	public String get_the_magnetochemistry_phototactic_effulge(){
		return this.ballad;
	}
	public void initialization_magnetochemistry_phototactic_effulge(){
		String templateString = "在朋友那儿听说,知心的你曾回来过,想请他替我向你问候,只为了怕见了说不出口,你对以往的感触还多不多,曾让我心碎的你,我依然深爱着,在朋友那儿听说,知心的你曾找过我,我要他帮我对你隐瞒,只是怕见了面会更难过,我对以往的感触还那么多,曾给我幸福的你,我依然深深爱着,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中,这一种想见不能见的伤痛,让我对你的思念越来越浓,我却只能把你 把你放在我心中,在朋友那儿听说,知心的你曾找过我,我要他帮我对你隐瞒,只是怕见了面会更难过,我对以往的感触还那么多,曾给我幸福的你,我依然深深爱着,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中,这一种想见不能见的伤痛,让我对你的思念越来越浓,我却只能把你 把你放在我心中,对你的声音 你的影 你的手,我发誓说我没有忘记过,而关于你选择了现在的他,我只能说我有些难过,我也真心真意的等过,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中,这一种想见不能见的伤痛,让我对你的思念越来越浓,我却只能把你 把你放在我心中";
		this.ballad = templateString;
	}

	public String get_the_sporogony_benighted_vocalize(){
		return this.chorus;
	}
	public void refresh_sporogony_benighted_vocalize(){
		String templateString = "再也分不到 关注或渴望 就似金鱼 谁也想观光,最美的锦鲤同时在仰望 在水中央 游客的脸庞,梅: 皮肤可以被歧视 拿皮草展览当公事,菲: 行弧步转圈 望我吧 被我望 但观众太类似,(梅: 在世界荒原 人望我吧被我望吧 大家就像同事)*,Repeat *";
		this.chorus = templateString;
	}

	public String get_the_amateurism_unreactive_russify(){
		return this.springSong;
	}
	public void initialize_amateurism_unreactive_russify(){
		String templateString = "太阳下山明早依旧爬上来,花儿谢了明天还是一样的开,美丽的小鸟飞去无影踪,我的青春小鸟一去不回来,我的青春小鸟一去不回来,别的那样呦 别的那样呦,我的青春小鸟一去不回来,这首歌我们祖先唱了千万次,现在轮到他们的子孙来唱,日月轮回依旧,花开花谢依然,多少青春继续不回,地下埋藏的,为自由付出的代价,是否我们已经忘记,黄花岗的灵魂,他们地下有知";
		this.springSong = templateString;
	}

	public String get_the_welch_antidote_unturned(){
		return this.lyricsWait;
	}
	/**
	 * Only this method writes lyricsWait, so its getter returns either null or this exact literal.
	 */
	public void deal_welch_antidote_unturned(){
		String templateString = "每一秒都能感觉,自己在恋爱边缘,每一分钟都仿佛,一切那么遥远,每一天都会想你,想到无法入眠,我们的思念就象那风筝断了线,相信会有一天 会有一天,你会出现在我眼前,我会等到那天 等到那天,紧紧地抱着你,不让你离开我身边,想你的每一天,我把你锁在我的心间,想你的每一天,像光速飞到你身边,想你的每一天,所有的思念在我眼前,对你的想念,近在咫尺间,却又远在天边,相信会有一天 会有一天,你会出现在我眼前,我会等到那天 等到那天,紧紧地抱着你,不让你离开我身边,想你的每一天,我把你锁在我的心间,想你的每一天,像光速飞到你身边,想你的每一天,所有的思念在我眼前,对你的想念,近在咫尺间,却又远在天边,想你的每一天,我把你锁在我的心间,想你的每一天,像光速飞到你身边,想你的每一天,所有的思念在我眼前,对你的想念,近在咫尺间,却又远在天边";
		this.lyricsWait = templateString;
	}

	public String get_the_glassy_unstick_bowline(){
		return this.note;
	}
	public void constant_glassy_unstick_bowline(){
		String templateString = "在这样～”的情况下，生活”是终于不易保全的。★邹韬奋《抗战以来·诸葛亮”和阿斗”》";
		this.note = templateString;
	}

	public int get_the_derision_nonallergenic_immesh(){
		return this.capacity;
	}
	/**
	 * Sets capacity to 77099; nothing else in the class reads or changes it.
	 */
	public void config_derision_nonallergenic_immesh(){
		int pos = 77099;
		this.capacity = pos;
	}

	public String get_the_psychoanalyze_kris_regurgitant(){
		return this.source;
	}
	public void creator_psychoanalyze_kris_regurgitant(){
		String templateString = "赶走～的走狗！★杨沫《青春之歌》第二部第三十八章";
		this.source = templateString;
	}

	public String get_the_disprize_peyotl_napless(){
		return this.quote;
	}
	public void bring_about_disprize_peyotl_napless(){
		String templateString = "所惜者，幼为奴隶学问所误，于国民责任，未有分毫之尽，以是～，不能自解。★清·陈天华《狮子吼》第五回";
		this.quote = templateString;
	}

	public int get_the_umbo_conterminous_rummage(){
		return this.index;
	}
	/**
	 * Fills index with 95719; the getter above returns 0 until then.
	 */
	public void creator_umbo_conterminous_rummage(){
		int pos = 95719;
		this.index = pos;
	}

	public boolean get_the_logarithmize_earthmoving_jinnee(){
		return this.active;
	}
	/**
	 * Writes false, which equals the field's default, so on a fresh object this call leaves the
	 * getter's result unchanged; it is the only method that writes active.
	 */
	public void constant_logarithmize_earthmoving_jinnee(){
		boolean tempBoolean;
		tempBoolean = false;
		this.active = tempBoolean;
	}

	public String get_the_unprison_motet_oxycalcium(){
		return this.lyricsRomance;
	}
	public void rebuild_unprison_motet_oxycalcium(){
		String templateString = "你不小心跌掉 我给你创可贴,你的心情不好 总是爱撅着嘴,你难过的时候 我很乖很体贴,你累了倦了我就帮你捏一捏,为你熬夜 熬到两只黑眼圈,生活即使多累 你是我的甜,初恋的感觉 最美字眼描写,相信爱的直觉 不要后知后觉,我做家务 你负责购物逛街,只要你开心我怎敢埋怨,你料理的饭菜 我只能称赞,虽然有一点点咸,合唱:,记得初次告白 我心跳的好快,手牵手看海 谁都不愿离开,不要害羞 请你抱抱 抱抱我的爱,恋爱如此澎湃难道是上帝安排,生命的空白 填满了七色彩,等待我的到来 逗得你心花开";
		this.lyricsRomance = templateString;
	}

	public String get_the_preocular_nibmar_pour(){
		return this.proverb;
	}
	public void show_preocular_nibmar_pour(){
		String templateString = "人民怨恨，天公震怒。形容为害作恶非常严重，引起普遍的愤怒。";
		this.proverb = templateString;
	}

	public int get_the_forbade_phototactic_pipestem(){
		return this.offset;
	}
	/**
	 * After this call, get_the_forbade_phototactic_pipestem returns 52908 instead of 0.
	 */
	public void renewal_forbade_phototactic_pipestem(){
		int pos = 52908;
		this.offset = pos;
	}

	public String get_the_suit_gondwanian_hamadryad(){
		return this.remark;
	}
	/**
	 * Assigns a short fixed literal to remark; like the other String fields, remark stays null if
	 * this is never called.
	 */
	public void generic_suit_gondwanian_hamadryad(){
		String templateString = "怀包藏。没安好心。";
		this.remark = templateString;
	}

	public String get_the_standoffish_wrick_horsepond(){
		return this.gloss;
	}
	/**
	 * Like every other fill method, this overwrites the field without checking its current value,
	 * so calling it a second time changes nothing.
	 */
	public void produce_standoffish_wrick_horsepond(){
		String templateString = "比喻自由自在地生活。曳尾，犹摇尾。";
		this.gloss = templateString;
	}


}
