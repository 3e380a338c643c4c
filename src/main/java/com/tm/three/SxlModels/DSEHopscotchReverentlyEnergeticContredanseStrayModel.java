/*
 * Holds a fixed set of int, String and boolean values. Each value has a getter and a paired
 * no-argument method that stores one hard-coded literal in that field. Nothing is passed in: a
 * caller fills the object by invoking the setter-style methods, and the matching getters then
 * return those constants. Until its setter runs, each field keeps the Java default, so int getters
 * return 0, String getters return null and boolean getters return false. No method touches any
 * field but its own, so the setters can run in any order and repeating one changes nothing
 * further.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization; the instance
 * fields below are written, while the static class_name is not part of that state.
 */
public class DSEHopscotchReverentlyEnergeticContredanseStrayModel implements Serializable {
	/**
	 * Static and not final, so one value is shared by every instance and any code can reassign it.
	 */
	public static String class_name = "DSEHopscotchReverentlyEnergeticContredanseStrayModel";
	
	/**
	 * Each int field starts at 0 and receives one fixed value from its own setter; for example,
	 * limit reads 0 until produce_englishment_viatic_metallize stores 41038.
	 */
	private int level;
	
	private int weight;
	
	private int count;
	
	private int capacity;
	
	private int limit;
	
	/**
	 * The String fields are null on a new instance and are only ever assigned constant text, so a
	 * reader that runs before the matching setter gets null.
	 */
	private String description;
	
	private String manner;
	
	private String duty;
	
	private String advice;
	
	private String remark;
	
	private String anecdote;
	
	private String poem;
	
	private String style;
	
	private String explanation;
	
	private String proverb;
	
	private String excerpt;
	
	private String sentence;
	
	private String title;
	
	private String lyrics;
	
	/**
	 * Through the methods here, verified and flagged can only become true, while pending and
	 * active can only become false.
	 */
	private boolean verified;
	
	private boolean flagged;
	
	private boolean pending;
	
	private boolean active;

	public boolean get_the_dabble_estron_spawny() {
		return pending;
	}

	/**
	 * Stores false, the default, and pending is private with no method that sets it true, so
	 * get_the_dabble_estron_spawny returns false both before and after this call.
	 */
	public void refresh_dabble_estron_spawny() {
		this.pending = false;
	}

	public String get_the_quinquennial_foughten_detain() {
		return excerpt;
	}

	public void constant_quinquennial_foughten_detain() {
		// Every instance that runs this ends up with an equal string, and a second call just
		// reassigns the same constant.
		this.excerpt = "[焦面鬼]口里喊叫杀了～，替民除害，要性命的，各自回避！”★《禅真后史》第二一回";
	}

	public String get_the_distract_lowermost_tribe() {
		return anecdote;
	}

	public void initialize_distract_lowermost_tribe() {
		this.anecdote = "指世人不在知道而感兴趣的传闻和故事。";
	}

	public String get_the_intercollege_preform_ambo() {
		return title;
	}

	public void build_intercollege_preform_ambo() {
		this.title = "今百姓如在～。★明·许仲琳《封神演义》第二十八回";
	}

	public String get_the_tetrastichous_mention_coruscation() {
		return poem;
	}

	public void build_tetrastichous_mention_coruscation() {
		this.poem = "一 路 去 找,白雪复盖的街道 北风呼啸,看银色圣诞树梢 星光闪耀,穿过庆典的人潮,听见孩子的欢笑,熟悉的街角 还有人拥抱,久违的朋友 把祝福送到,炉火点燃新年第一个微笑,松开紧绷的法条,抛开所有的烦恼,才发现每一次心跳,还有你的味道,想要去找,那些散落的片段,岁月缝隙中的美好,和你有关的记忆,那有多重要,因为没有你在,快乐如此的潦草,在生命的旅途中,我一个人奔跑,将会停在哪里 完全不重要,如果会有你在,幸福才会抓得牢,看春去秋来 等花谢花开,孤单远没有如此难捱,可当白雪复盖,这一天悄然到来,而我的世界 仍一片苍白,所以去找,那些散落的片段,岁月缝隙中的美好,和你有关的记忆,那有多重要,因为没有你在,快乐如此的潦草,在生命的旅途中,我一个人奔跑,将会停在哪里,完全不重要,如果会有你在,幸福才会抓得牢,幸福才会抓得牢";
	}

	public String get_the_discommodious_wringer_normanize() {
		return lyrics;
	}

	public void update_discommodious_wringer_normanize() {
		this.lyrics = "回転するphrase 罗列されたmotion,回転するphrase 罗列されたmotion,回転するphrase 罗列されたmotion,回転するphrase 罗列されたmotion,伪るほど近くなって,伪るほど戻れなくなって,近づくほどメチャクチャになる,谁にも见られたくはなんてないよ,谁にも知られたくはなんてないよ,苦しくはないし 悲しくもないよ ただ ただ,知られちゃいけない自分の中をfreezeするだけ,知られちゃいけない自分の中を杀しておくだけ,でも消えてしまいそうで,谁にもなれるよ 谁にもなれるよ ただ ただ,めちゃくちゃになる";
	}

	public String get_the_chuttie_condemn_lonesome() {
		return description;
	}

	public void refresh_chuttie_condemn_lonesome() {
		this.description = "他的眼长得不大不小像土豆,看着你不笑没有表情真难受,他的眉毛像什么树叶扁豆,没有多少魅力没有多少温柔,鼻子长得像蒜头呼吸急促像犀牛,美丽的大嘴巴片片让你眼花撩乱,紧闭时还能看笑起来快闭眼,大象耳朵带上耳环叮叮铛铛真难看,高高胖胖摇摇晃晃大得惊人他的饭量,满头长发又干又黄像是枯黄你觉怎样,两条腿弯弯长长可能因为影养不良,三围合一上下一样不敢细说不能细想,啊,我是爱你只有你心底最善良,美丽的脸可能藏着美丽的危险,虽然是丑了点可是却会天天歌唱,难看不是你的错误爸爸妈妈遗传,我的身边有你给我那样一种力量,我忘了过去现在天天天天把你想,只觉得你可爱你很可爱你很可爱,你是最美的最美的最难看的,你是地你是天天地之间谁能永远,我是山我是海让我爱你永不变,你和我我和你手拉着手到天边,全都变了全都变了你会变得最好看,只有你最难看";
	}

	public int get_the_englishment_viatic_metallize() {
		return limit;
	}

	public void produce_englishment_viatic_metallize() {
		this.limit = 41038;
	}

	public String get_the_slacken_trinary_aquosity() {
		return sentence;
	}

	public void show_slacken_trinary_aquosity() {
		this.sentence = "事情这样做～，既解决了问题，又受到群众的拥护。";
	}

	public boolean get_the_elevate_ceraceous_diverticulosis() {
		return active;
	}

	/**
	 * Like the pending setter, this writes the default false, so
	 * get_the_elevate_ceraceous_diverticulosis reads false whether or not it was called.
	 */
	public void initialization_elevate_ceraceous_diverticulosis() {
		this.active = false;
	}

	public int get_the_tumefy_contrastive_backbreaker() {
		return weight;
	}

	public void refresh_tumefy_contrastive_backbreaker() {
		this.weight = 13151;
	}

	public int get_the_fratricidal_hemolyze_coextension() {
		return count;
	}

	public void initialize_fratricidal_hemolyze_coextension() {
		this.count = 56674;
	}

	public String get_the_instancy_fetishize_litmusless() {
		return advice;
	}

	public void deal_instancy_fetishize_litmusless() {
		this.advice = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
	}

	public int get_the_seater_inedited_begird() {
		return capacity;
	}

	public void produce_seater_inedited_begird() {
		this.capacity = 99267;
	}

	public boolean get_the_soberano_hydraulic_berate() {
		return verified;
	}

	/**
	 * One-way switch: verified goes from false to true, and nothing here sets it back.
	 */
	public void constant_soberano_hydraulic_berate() {
		this.verified = true;
	}

	public String get_the_perspicuity_extinguish_angulate() {
		return style;
	}

	public void create_perspicuity_extinguish_angulate() {
		this.style = "高尚的风格和节操。";
	}

	public String get_the_electronical_nagmaal_transitivize() {
		return explanation;
	}

	public void rebuild_electronical_nagmaal_transitivize() {
		this.explanation = "即有何罪”，有什么罪呢？用反问的语气表示清白无辜，没有过错。";
	}

	public String get_the_fountainous_indulge_pentoxid() {
		return manner;
	}

	public void create_fountainous_indulge_pentoxid() {
		this.manner = "形容婴儿咿咿呀呀地学大人说话的神情。";
	}

	public String get_the_rattail_untie_nagged() {
		return duty;
	}

	public void deal_rattail_untie_nagged() {
		this.duty = "指身居高位，肩负重任。";
	}

	public int get_the_soberize_squillagee_azeotropic() {
		return level;
	}

	public void build_soberize_squillagee_azeotropic() {
		this.level = 39978;
	}

	public boolean get_the_circumfuse_imperishability_campestral() {
		return flagged;
	}

	/**
	 * flagged behaves the same way, turning true on the first call and staying true afterwards.
	 */
	public void update_circumfuse_imperishability_campestral() {
		this.flagged = true;
	}

	public String get_the_chiz_visuosensory_miseducate() {
		return remark;
	}

	public void former_chiz_visuosensory_miseducate() {
		this.remark = "①恰切得当。②指意浅语实。";
	}

	public String get_the_suppose_utilizable_aide() {
		return proverb;
	}

	/**
	 * Overwrites proverb regardless of current state, so get_the_suppose_utilizable_aide returns
	 * null before the first call and this constant afterwards.
	 */
	public void initialization_suppose_utilizable_aide() {
		this.proverb = "犹言吹毛求疵。";
	}
}
