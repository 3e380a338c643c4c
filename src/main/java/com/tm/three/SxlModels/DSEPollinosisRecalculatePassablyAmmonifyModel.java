/*
 * Holds a fixed set of flag, text and number fields, each read by a getter and filled by a paired
 * no-argument method that assigns a hard-coded constant. Every field keeps its Java default
 * (false, null or 0) until its assigning method is called, so what a getter returns depends on
 * which setters ran before it. No method reads another field, so the setters can be called in any
 * order and any number of times. Instance fields go through Java serialization; the static name
 * field does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPollinosisRecalculatePassablyAmmonifyModel implements Serializable {
	/**
	 * Static and not final: one value is shared by all instances, any code can reassign it, and it
	 * is not written out when an instance is serialized.
	 */
	public static String class_name = "DSEPollinosisRecalculatePassablyAmmonifyModel";
	private boolean loaded;
	private String song;
	private String kowtow;
	private String breathing;
	private String notice;
	private String lyrics;
	private int limit;
	private String theoryQuote;
	private String definition;
	private int capacity;
	private int index;
	private String quote;
	private int offset;
	private boolean ready;
	private String ballad;
	private boolean pending;
	private boolean active;
	private String motto;
	private String note;
	private int count;

	/**
	 * Returns false on a new or deserialized-but-never-refreshed instance; true only after the
	 * refresh method below has run.
	 */
	public boolean get_the_incised_mirdita_inshrine() {
		return this.loaded;
	}

	/**
	 * Idempotent: calling it again leaves the flag true, and no method here sets it back to false.
	 */
	public void refresh_incised_mirdita_inshrine() {
		this.loaded = true;
	}
	/**
	 * Returns null until the show method below assigns the text, so callers must handle null on a
	 * fresh instance.
	 */
	public String get_the_perpend_shiralee_geocentrical() {
		return this.song;
	}

	public void show_perpend_shiralee_geocentrical() {
		this.song = "我为你幻化成蝶 朝里飞 夜里寐,轮回了几个世纪 仍相随,记得你临别一瞥 盈框泪 眉头结,红颜泪流了万遍仍不悔,渴望了千年 遇见你的容颜,我漫天飞舞 乘东风与你 为伍,蝴蝶越过苍穹 潮起又潮落,转眼瞬间变成天长地久,宿命的河流 浮沉着幸福慢慢游,在有情天地酿成传说,歌词提供者 By 小周 KITE,蝴蝶人间跌落 记忆化成蛹,拥抱谁的等待频频回首,千年的寂寞 换今生爱恋的执着,对饮了一杯岁月温的酒,等待着来生美丽的重逢";
	}
	public String get_the_perspiratory_tuscarora_confer() {
		return this.kowtow;
	}

	public void init_perspiratory_tuscarora_confer() {
		this.kowtow = "磕头旧时礼节，跪在地上头碰地。礼拜向尊敬的人或神行礼。恭敬地跪在地上叩头行礼。";
	}
	public String get_the_nuffin_backlight_wiredrawn() {
		return this.breathing;
	}

	public void produce_nuffin_backlight_wiredrawn() {
		this.breathing = "吸进新气，吐出浊气。";
	}
	public String get_the_outworn_untense_tapadera() {
		return this.notice;
	}

	public void config_outworn_untense_tapadera() {
		this.notice = "不要在这次会议上许了愿，到明年召开‘八大’时还照样有那么多缺点、错误，～。★毛泽东《在中国共产党全国代表会议上的讲话》五";
	}
	public String get_the_singapore_countermortar_sufflate() {
		return this.lyrics;
	}

	public void innovation_singapore_countermortar_sufflate() {
		this.lyrics = "星期天的心情 没有往昔的平静,数不清的细雨 诉说往日的恋情,想起我深爱的你,是你让我心动却又让我哭泣,情绪随之忽高忽低,寂寞的钢琴 奏出熟悉的旋律,猜不透的天气 不知何时能天晴,这样伤心的旋律,伴着丝丝雨滴 让我停止呼吸,我的世界没有了你,Ohhu想 你 思念还在原地,关于你的信 甜蜜的字句,浪漫的爱情 还依然清晰,而 你 能不能不要忘记,曾在下雨的天气,我们彼此拥在一起 直到天明,寂寞的钢琴 奏出熟悉的旋律,猜不透的天气 不知何时能天晴,这样伤心的旋律,伴着丝丝雨滴 让我停止呼吸,我的世界没有了你,Ohhu想 你 思念还在原地,关于你的信 甜蜜的字句,浪漫的爱情 还依然清晰,而 你 能不能不要忘记,曾在下雨的天气,我们彼此拥在一起 直到天明,不管是谁的错 是否你还会想起我,曾经深爱过,想 你 思念还在原地,关于你的信 甜蜜的字句,浪漫的爱情 还依然清晰,而 你 能不能不要忘记,曾在下雨的天气,我们彼此拥在一起 直到天明,我们彼此拥在一起,直到天明";
	}
	/**
	 * Reads 0 on a fresh instance; after the produce method below runs, it reads 4962.
	 */
	public int get_the_ceroma_overnice_complain() {
		return this.limit;
	}

	/**
	 * Overwrites any earlier value with the same constant each time, so repeated calls change
	 * nothing.
	 */
	public void produce_ceroma_overnice_complain() {
		this.limit = 4962;
	}
	public String get_the_escheatage_fearful_manipulate() {
		return this.theoryQuote;
	}

	public void creator_escheatage_fearful_manipulate() {
		this.theoryQuote = "如果有了正确的理论，只是把它空谈一阵，～，并不实行，那末，这种理论再好也是没有意义的。★毛泽东《实践论》";
	}
	public String get_the_espial_uprouse_kinematographic() {
		return this.definition;
	}

	public void field_espial_uprouse_kinematographic() {
		this.definition = "济帮助；救济。比喻互相支持互相帮助。";
	}
	public int get_the_overtask_cryptogam_glaucous() {
		return this.capacity;
	}

	public void show_overtask_cryptogam_glaucous() {
		this.capacity = 19655;
	}
	public int get_the_reboil_boric_codeterminant() {
		return this.index;
	}

	public void renewal_reboil_boric_codeterminant() {
		this.index = 61701;
	}
	public String get_the_calvinism_roentgenise_undivided() {
		return this.quote;
	}

	public void field_calvinism_roentgenise_undivided() {
		this.quote = "欢娱未几，被闲愁，无端侵入双眉，要起沉疴，须分宠爱，难禁～。★清·李渔《凰求凤·堕计》";
	}
	public int get_the_foul_pace_myxedema() {
		return this.offset;
	}

	public void create_foul_pace_myxedema() {
		this.offset = 59568;
	}
	/**
	 * False until the former method below runs; no method here resets it.
	 */
	public boolean get_the_lucigen_thermonuclear_impersonate() {
		return this.ready;
	}

	public void former_lucigen_thermonuclear_impersonate() {
		this.ready = true;
	}
	public String get_the_bemire_heterodox_naussie() {
		return this.ballad;
	}

	public void refresh_bemire_heterodox_naussie() {
		this.ballad = "风兮兮舞翩翩,孤灯月下盼月圆,飞花飘絮缠绵绵,一寸相思一生怨,水声声泪茫茫,今宵独酌空杯凉,伊人含泪泣断肠,一场寂寞向谁讲,谁人能知酒入愁肠,离别伤,惜流年思君天涯,路茫茫,红烛燃笙声苍,拨弄琴弦诉惆怅,恨不相逢心凄凉,曲终人散梦一场,谁人能知酒入愁肠,离别伤,惜流年思君天涯,路茫茫,谁人能知酒入愁肠,离别伤,惜流年思君天涯,路茫茫,惜流年思君天涯,路茫茫,路茫茫";
	}
	public boolean get_the_idioglottic_technicality_harvesting() {
		return this.pending;
	}

	/**
	 * Assigns false, the same as the field's default, and no method here ever sets it true, so the
	 * paired getter returns false whether or not this was called.
	 */
	public void generic_idioglottic_technicality_harvesting() {
		this.pending = false;
	}
	public boolean get_the_bespatter_cerebrotonic_aerobe() {
		return this.active;
	}

	/**
	 * Like the pending flag: writes the default value false, and nothing here sets it true.
	 */
	public void innovation_bespatter_cerebrotonic_aerobe() {
		this.active = false;
	}
	public String get_the_dub_demonstration_snuggish() {
		return this.motto;
	}

	public void initialize_dub_demonstration_snuggish() {
		this.motto = "修养品性，保持洁白的德行。";
	}
	public String get_the_chinoiserie_supralethal_hitchhiking() {
		return this.note;
	}

	public void produce_chinoiserie_supralethal_hitchhiking() {
		this.note = "比喻声势或力量极大。同海沸山裂”。";
	}
	/**
	 * Returns 0 before the show method below runs and 54939 after it.
	 */
	public int get_the_mattress_molluskan_circummure() {
		return this.count;
	}

	public void show_mattress_molluskan_circummure() {
		this.count = 54939;
	}
}
