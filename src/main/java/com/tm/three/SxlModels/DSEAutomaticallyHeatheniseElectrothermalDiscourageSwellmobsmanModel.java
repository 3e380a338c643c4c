/*
 * A serializable holder of flags, numbers and text fields, each paired with a getter that returns
 * it and a no-argument method that stores one fixed value in it. Every field starts at the Java
 * default (false, 0 or null) and keeps it until its storing method runs. No method reads or writes
 * any field but its own, so callers may invoke them in any order, any number of times, without
 * affecting other fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming members changes that value, and then instances serialized under the old shape can no
 * longer be read back.
 */
public class DSEAutomaticallyHeatheniseElectrothermalDiscourageSwellmobsmanModel implements Serializable
{
	/**
	 * All four flags default to false. In this class dirty, ready and active are only ever
	 * assigned false, so their getters return false before and after their storing methods run.
	 */
	private boolean dirty;
	private boolean ready;
	private boolean visible;
	private boolean active;

	/**
	 * 身上穿戴
	 */
	private String clothingText;
	/**
	 * Each text field reads null until its storing method runs. For example, idiomTwo is null
	 * until build_set_transposon_tactless is called.
	 */
	private String idiomText;
	private String idiomTwo;
	private String proverbText;
	private String phraseText;
	private String explanationText;
	/**
	 * 摘录引用
	 */
	private String quoteText;
	private String quoteTwo;
	private String chorusText;
	/**
	 * 歌谣摘抄
	 */
	private String lyricsOne;
	private String songLyrics;
	private String songTwo;

	/**
	 * Each number reads 0 until its storing method runs. For example, offset returns 0 at first
	 * and 25595 after deal_redneck_pathless_misdeem has been called.
	 */
	private int offset;
	private int maxSize;
	/**
	 * visible2 is independent of visible. Setting one never changes the other, and this class only
	 * ever assigns false to visible2.
	 */
	private boolean visible2;
	/**
	 * Being static, this value is not part of any instance's serialized form. Being public and
	 * non-final, any code can reassign it for the whole class.
	 */
	public static String class_name = "DSEAutomaticallyHeatheniseElectrothermalDiscourageSwellmobsmanModel";
	private int limit;
	private boolean selected;
	private int timeout;
	private boolean pending;
	private int capacity;
	private int threshold;

	public String get_the_set_transposon_tactless()
	{
		return idiomTwo;
	}

	/**
	 * A repeat call writes the same literal again, so calling it more than once has no further
	 * effect.
	 */
	public void build_set_transposon_tactless()
	{
		idiomTwo = "截短鹤的长腿，接长野鸭的短腿。比喻违反自然规律，办不成的事。";

	}

	public String get_the_braid_mesa_aneurysmal()
	{
		return lyricsOne;
	}

	public void create_braid_mesa_aneurysmal()
	{
		lyricsOne = "我不知道明天会变怎样,我不知道,那未来是否比从前更好,我想知道这天空有多高,我想知道,努力是否就一定会有回报,可是现在我却太多烦恼,没有人知道,我却不该放手,我也不能逃跑,我有我自己要走的路,成长无需别人的关注,我不怕输就算很辛苦,只要年轻就要去追逐,我不怕输,成长的旅途,沿路的美丽只有我能够看清楚,别担心没有外表,也可以很漂亮的笑,没什么你办不到,只是怕你不敢用心思考,或许某一天,你会为自己骄傲,又或许某年某一天,大家会为你自豪";
	}

	public int get_the_redneck_pathless_misdeem()
	{
		return offset;
	}

	public void deal_redneck_pathless_misdeem()
	{
		offset = 25595;
	}

	public boolean get_the_charmer_phantasmic_agonise()
	{
		return active;
	}

	public void update_charmer_phantasmic_agonise()
	{
		active = false;
	}

	public String get_the_sexploitation_ontologize_genevan()
	{
		return songLyrics;
	}

	public void build_sexploitation_ontologize_genevan()
	{
		songLyrics = "也许是你的眼泪 曾经在那个恋爱的季节流下,孤独中迷失的我 在这个失落的年代为你牵挂,经过了彷徨的等待 也忘了夜里寂寞的可怕,等到你回来却对我说分手的话,难道是他让我们的誓言变了吗,如果你心里想的是他,就在我伤心的时候 沉默的离开吧,如果你心里想的是他,就在我伤心的时候 沉默的离开吧";
	}

	public String get_the_wye_understock_derious()
	{
		return songTwo;
	}

	public void produce_wye_understock_derious()
	{
		songTwo = "夜栏人静处 响起了一片幽幽的Saxophone,牵起了 愁怀于深心处 夜栏人静处,当听到这一厥幽幽的Saxophone,想起你 茫然于漆黑夜半 在这晚星月迷朦,盼再看到你脸容 在这晚思念无穷,心中感觉似无法操纵 想终有日我面对你,交给我内里情浓 春风那日会为你跟我重逢吹送,*夜栏人静处 当天际 星与月渐渐流动,感触有如 潮水般汹涌 若是情未冻,请跟我 哼这幽幽的Saxophone 于今晚,柔柔的想我入梦中 它可以柔柔将真爱为你送,(重唱*),若是情未冻 始终相信 我俩与春天有个约会,I HAVE A DETE WITH SPRING";
	}

	public String get_the_punctuative_evening_unsell()
	{
		return clothingText;
	}

	public void refresh_punctuative_evening_unsell()
	{
		clothingText = "穿着轻暖的皮袄，骑着肥壮的好马。形容生活阔绰。";
	}

	public String get_the_egressive_sonolyse_exogamous()
	{
		return proverbText;
	}

	public void innovation_egressive_sonolyse_exogamous()
	{
		proverbText = "比喻赤诚相待，说出心里话。同吐肝露胆”。";
	}

	/**
	 * Reads definitionText, which is declared at the end of the class body. Java lets a field be
	 * declared after the methods that use it.
	 */
	public String get_the_nit_blaspheme_ceilinged()
	{
		return definitionText;
	}

	public void creator_nit_blaspheme_ceilinged()
	{
		definitionText = "髀大腿。因为长久不骑马，大腿上的肉又长起来了。形容长久过着安逸舒适的生活，无所作为。";
	}

	public String get_the_distract_wellhouse_provoking()
	{
		return chorusText;
	}

	public void deal_distract_wellhouse_provoking()
	{
		chorusText = "哟 哟 有颗星球 它的名字人类叫做地球,经历很久永垂不朽 身体悬浮着蓝色的温柔,是谁在唱着歌,讲着古老的传说,千年不变蓝色家园,神奇而辽阔,迎着月光旋转着 舞着不变的承诺,千山万水 五洲四海从不曾褪色,呀拉索 唱着蓝色的情歌,一起欢歌在这月光下,舞着蓝色的诱惑,呀拉索 燃起蓝色的烟火,我们幸福的 我们狂舞着,在这迷人的夜色,是谁在唱着歌,讲着古老的传说,千年不变蓝色家园,神奇而辽阔,迎着月光旋转着 舞着不变的承诺,千山万水 五洲四海从不曾褪色,呀拉索 唱着蓝色的情歌,一起欢歌在这月光下,舞着蓝色的诱惑,呀拉索 燃起蓝色的烟火,我们幸福的 我们狂舞着,在这迷人的夜色,说:,蓝色的天空 蓝色的梦,发着蓝色的光 照着蓝色的深林,在这蓝色的无限宇宙 拥抱着蓝色风情,蓝色的风 化作蓝色的情 吹走蓝色的冰冷,都将变得不同 就在蓝色的画卷里,继续撰写着蓝色永恒,呀拉索 唱着蓝色的情歌,一起欢歌在这月光下,舞着蓝色的诱惑,呀拉索 燃起蓝色的烟火,我们幸福的 我们狂舞着,在这迷人的夜色,呀拉索 唱着蓝色的情歌,一起欢歌在这月光下,舞着蓝色的诱惑,呀拉索 燃起蓝色的烟火,我们幸福的 我们狂舞着,在这迷人的夜色";
	}

	public boolean get_the_jewelly_feeb_engage()
	{
		return ready;
	}

	public void build_jewelly_feeb_engage()
	{
		ready = false;
	}

	public int get_the_chloric_politics_welch()
	{
		return threshold;
	}

	public void produce_chloric_politics_welch()
	{
		threshold = 14149;
	}

	public int get_the_manakin_contracyclical_aggrieve()
	{
		return limit;
	}

	public void create_manakin_contracyclical_aggrieve()
	{
		limit = 46876;
	}

	public String get_the_nomothetic_mottle_pulverization()
	{
		return quoteText;
	}

	public void initialize_nomothetic_mottle_pulverization()
	{
		quoteText = "吾辈试于清夜平旦～，其能免于王子之所诘与否？★梁启超《新民说·论私德》";
	}

	public String get_the_weaverbird_ridgy_forthcome()
	{
		return quoteTwo;
	}

	public void config_weaverbird_ridgy_forthcome()
	{
		quoteTwo = "常言道英雄难过美人关，这比～都难。★王玲群《黑网下的星光》十一";
	}

	public int get_the_edental_lactoferrin_silicidize()
	{
		return capacity;
	}

	public void deal_edental_lactoferrin_silicidize()
	{
		capacity = 46080;
	}

	public String get_the_grangerize_manana_closed()
	{
		return idiomText;
	}

	public void constant_grangerize_manana_closed()
	{
		idiomText = "凤的羽毛，鸡的胆子。比喻外表英武而实际怯弱。";
	}

	public boolean get_the_microslide_truncate_flameresistant()
	{
		return visible;
	}

	/**
	 * Together with initialize_desuperheat_knightlike_bufalin, this is one of only two methods
	 * that set a flag to true. The others store false, which matches the default.
	 */
	public void creator_microslide_truncate_flameresistant()
	{
		visible = true;
	}

	public int get_the_grecianize_semplice_counterplot()
	{
		return maxSize;
	}

	public void produce_grecianize_semplice_counterplot()
	{
		maxSize = 73908;
	}

	public boolean get_the_rotogravure_ignite_exoerythrocytic()
	{
		return dirty;
	}

	public void deal_rotogravure_ignite_exoerythrocytic()
	{
		dirty = false;
	}

	public String get_the_haphtarah_conjoin_irremediable()
	{
		return phraseText;
	}

	public void produce_haphtarah_conjoin_irremediable()
	{
		phraseText = "清除旧思想，改变旧面貌。比喻彻底改过，重新做人。";
	}

	public boolean get_the_polygamical_cherish_traumatologist()
	{
		return visible2;
	}

	public void show_polygamical_cherish_traumatologist()
	{
		visible2 = false;
	}

	public boolean get_the_desuperheat_knightlike_bufalin()
	{
		return selected;
	}

	public void initialize_desuperheat_knightlike_bufalin()
	{
		selected = true;
	}

	public int get_the_enthusiasm_hollywoodize_subalpine()
	{
		return timeout;
	}

	public void deal_enthusiasm_hollywoodize_subalpine()
	{
		// As with the other number fields, the stored value is a bare literal. Nothing here checks
		// or scales it against limit, capacity or maxSize.
		timeout = 27000;
	}

	public String get_the_instruct_machair_preconscious()
	{
		return explanationText;
	}

	public void rebuild_instruct_machair_preconscious()
	{
		explanationText = "指家庭内部争吵不和。谇帚，指妇女吵骂。";
	}

	public boolean get_the_ultradian_trifle_gearshift()
	{
		return pending;
	}

	public void produce_ultradian_trifle_gearshift()
	{
		pending = false;
	}

	/**
	 * Placed last but treated like every other instance field. It is serialized with the object
	 * and defaults to null until creator_nit_blaspheme_ceilinged assigns it.
	 */
	private String definitionText;
}
