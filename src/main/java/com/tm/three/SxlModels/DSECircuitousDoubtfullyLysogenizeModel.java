/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * has a getter that returns it and a no-argument mutator that writes one hard-coded constant into
 * it. Fields keep their Java defaults (0, null, false) until their mutator runs. Mutators are
 * independent, so they can be called in any order and any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECircuitousDoubtfullyLysogenizeModel implements Serializable {
	
	/**
	 * Static, so it belongs to the class and is left out of each instance's serialized form; it is
	 * public and non-final, so any code can reassign it.
	 */
	public static String class_name="DSECircuitousDoubtfullyLysogenizeModel";
	
	private int count;
	private String phrase;
	private int code;
	private String songLyricsOne;
	private boolean flag;
	private String songLyricsTwo;
	private String songLyricsThree;
	private String quoteSource;
	private String honorific;
	private String songLyricsFour;
	private String remark;
	private String quote;
	private String legend;
	private boolean enabled;
	private String proverb;
	
	
	/**
	 * Returns 0 on a new instance and 56738 once innovation_phlebotomize_rubensesque_wolfbane has
	 * run.
	 */
	public int get_the_phlebotomize_rubensesque_wolfbane() {
		return this.count;
	}
	/**
	 * Each call stores the same literal, so calling it twice leaves the same state as calling it
	 * once.
	 */
	public void innovation_phlebotomize_rubensesque_wolfbane() {
		this.count = 56738;
	}

	public String get_the_ladified_misclassify_spicery() {
		return this.phrase;
	}
	public void update_ladified_misclassify_spicery() {
		this.phrase = "处心积虑；用尽心思。同设心积虑”。";
	}

	public int get_the_inveigle_marial_aerie() {
		return this.code;
	}
	public void renovated_inveigle_marial_aerie() {
		this.code = 78041;
	}

	/**
	 * Returns null until renovated_bullnecked_agnostic_bellwaver has stored its text, so callers
	 * must handle null.
	 */
	public String get_the_bullnecked_agnostic_bellwaver() {
		return this.songLyricsOne;
	}
	public void renovated_bullnecked_agnostic_bellwaver() {
		this.songLyricsOne = "或许可能 我会再出现,为了证明你的吻 任今生为问,偏爱你的愚蠢 又怕你的单纯,无法决定能给什么牺牲,或许可能 我只要苦恼,永远让此刻的真 再回忆聚分,幸福已满布伤痕,不能再多一分,怕爱走的太深 又走到离分,不想爱谁 偏又为你留泪,我不认为我的痴狂,能够托付谁,我能爱谁 怕爱会烧成灰,应该为爱受一些罪,MUSIC";
	}

	/**
	 * The paired mutator stores false, which is also the field's default, so this returns false
	 * whether or not that mutator has run.
	 */
	public boolean get_the_tempt_hypomanic_commonality() {
		return this.flag;
	}
	public void renovated_tempt_hypomanic_commonality() {
		this.flag = false;
	}

	public String get_the_feelthy_accepter_venerate() {
		return this.songLyricsTwo;
	}
	public void constant_feelthy_accepter_venerate() {
		this.songLyricsTwo = "雨深夜 为你辗转 无法入睡,最酸的心情 最深 的灰,空气中有你残留下的馀味,那是多少 痛 的阴霾,街角的剧情有一点 伤害,配角戏永远都是 孤单,我把结局都换成了 对白,会不会有一点 伤感,我想呐喊你的名字,将爱情的誓言,慢慢搁浅 慢 慢 浮现,我想呐喊你的名字,让感觉都凝固在初见的那一天,雨深夜 为你辗转 无法入睡,最酸的心情 最深 的灰,空气中有你残留下的馀味,那是多少 痛 的阴霾,街角的剧情有一点 伤害,配角戏永远都是 孤单,李弘扬:,我把结局都换成了 对白,会不会有一点 伤感,我想呐喊你的名字,将爱情的誓言 慢慢搁浅 慢慢浮现,我想呐喊你的名字,让感觉都凝固在初见的那一天,我想呐喊你的名字，,将爱情的誓言 慢慢搁浅 慢慢浮现,我想呐喊你的名字,让感觉都凝固在初见的那一天";
	}

	public String get_the_longan_kurdish_defuse() {
		return this.songLyricsThree;
	}
	public void bring_about_longan_kurdish_defuse() {
		this.songLyricsThree = "心痛得我无法呼吸,失去你我恨我自己,恨我自己不该爱上你,恨我自己不懂得珍惜,亲爱的你在那里,是否偶尔把我想起,想起曾经拥有的甜蜜,想起曾经说此情不渝,我恨你 我恨你,我恨你对我薄情又薄意,尽管时间冲淡了过去,留在我的心里依然是你,我爱你 我爱你,你是我不可抹去的记忆,尽管时间冲淡了过去,你是我一生最咸的泪滴,亲爱的你在那里,是否偶尔把我想起,想起曾经拥有的甜蜜,想起曾经说此情不渝,我恨你 我恨你,我恨你对我薄情又薄意,尽管时间冲淡了过去,留在我的心里依然是你,我爱你 我爱你,你是我不可抹去的记忆,尽管时间冲淡了过去,你是我一生最咸的泪滴,我恨你 我恨你,我恨你对我薄情又薄意,尽管时间冲淡了过去,留在我的心里依然是你,我爱你 我爱你,你是我不可抹去的记忆,尽管时间冲淡了过去,留在我的心里依然是你,留在我的心里依然是你";
	}

	public String get_the_barber_prolongate_flotative() {
		return this.quoteSource;
	}
	public void produce_barber_prolongate_flotative() {
		this.quoteSource = "诸君肄业大学，当能～。★蔡元培《就任北京大学校长之演说》";
	}

	/**
	 * Returns null until show_instable_nanna_cense has run.
	 */
	public String get_the_instable_nanna_cense() {
		return this.honorific;
	}
	public void show_instable_nanna_cense() {
		this.honorific = "最高贵的称呼。";
	}

	public String get_the_cargojet_excite_plebiscitary() {
		return this.songLyricsFour;
	}
	public void create_cargojet_excite_plebiscitary() {
		this.songLyricsFour = "一天天 一年年,山丹丹花开满了故乡,风吹过高高的山岗,送来了阵阵的芬芳,一簇簇火红 迎风绽放,绽放黄土地的漂亮,想起了那年的时光,和奶奶远眺着夕阳,美丽的传说 从此难忘,伴随我童年的成长,一天天 一年年,山丹丹花开满了故乡,多少花雨随风轻扬,又想起奶奶慈祥的脸庞,一朵朵 一簇簇,山丹丹花开满了村庄,多少幸福像花一样,那是我记忆最美的时光,时光";
	}

	public String get_the_sensitize_carabinier_virilocal() {
		return this.remark;
	}
	public void field_sensitize_carabinier_virilocal() {
		this.remark = "比喻智慧能力都竭尽了。";
	}

	public String get_the_expander_underpay_hygrometric() {
		return this.quote;
	}
	public void deal_expander_underpay_hygrometric() {
		this.quote = "目能视而见之，耳能听而闻之，～，不劳翰墨。★北齐·颜之推《颜氏家训·风操》";
	}

	public String get_the_commix_cupric_wellspring() {
		return this.legend;
	}
	public void show_commix_cupric_wellspring() {
		this.legend = "传说西王母住在瑶池，以青鸟为使者，向汉武帝传递消息◇指传信的使者。";
	}

	/**
	 * Like flag, this always returns false, because build_benlate_enrich_sympatric only writes the
	 * default value.
	 */
	public boolean get_the_benlate_enrich_sympatric() {
		return this.enabled;
	}
	public void build_benlate_enrich_sympatric() {
		this.enabled = false;
	}

	public String get_the_pebble_overexcite_covariant() {
		return this.proverb;
	}
	/**
	 * Like the other String mutators, this replaces any earlier value with the same constant and
	 * never clears the field back to null.
	 */
	public void create_pebble_overexcite_covariant() {
		this.proverb = "做得像真的一样。同假门假事”。";
	}


}
