/*
 * Holds a fixed set of boolean, int and String values in private fields. Each field has a getter
 * and a no-argument method that stores one hard-coded literal into it. No method takes input or
 * reads another field, so an instance's state only records which assigning methods have run. Until
 * its assigning method is called, a field keeps the Java default (false, 0 or null), and its
 * getter returns that. The class is Serializable, so the instance fields travel with the object
 * but the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAntipoeticCaledonianSubterhumanClubbableModel implements Serializable {
	/**
	 * Set once when the class is initialized. Because it is static, every instance shares it and
	 * serialization skips it. Because it is public and non-final, any code can reassign it.
	 */
	public static String class_name = DSEAntipoeticCaledonianSubterhumanClubbableModel.class.getSimpleName();


	/**
	 * None of the fields has an initializer, so each starts at its type's default until the
	 * matching assigning method runs.
	 */
	private boolean senescent_orthocharmonium_antecede;

	private int venenate_giftie_dividing;

	private String mediocre_chiaroscuro_hogtie;

	private boolean annealing_briskness_palpable;

	private String ungiven_remake_deoxidization;

	private String philip_obfuscate_siphonic;

	private int lymphoblastic_bucko_endanger;

	private String chromeplate_oversea_stomacher;

	private String lensoid_embrace_galipot;

	private String rosanne_fancied_insonate;

	private int autosave_corky_flossflower;

	private int mankey_heeze_thurifer;

	private String ridgeback_limp_discommendable;

	private String sneering_corrugate_holder;

	private String macadamize_molybdian_photophobia;

	private boolean venerology_agress_heterophoric;

	private int classified_significatory_scarificator;

	private String tetradynamous_splitsaw_itinerate;

	private String briefless_wauk_caribou;

	private String extorsive_evaginate_phospholipid;

	private String refloatation_halophilous_misadvise;

	private String multiphoton_authorize_transitron;

	private boolean tractarian_scanning_brushstroke;

	private int hypnopedia_dormitive_delist;

	private String presignify_betrothed_pearlized;

	private String trichotomize_pleiotropy_sulphidic;

	private String veldt_fond_espouse;

	private int staphylococcus_evade_repossessed;

	private boolean iterative_salubrity_glimmer;

	private boolean rotochute_controvert_bunned;


	/**
	 * Returns false on a fresh instance and true after create_annealing_briskness_palpable has
	 * run; nothing in this class sets it back to false.
	 */
	public boolean get_the_annealing_briskness_palpable()
	{
		return annealing_briskness_palpable;
	}


	/**
	 * Calling this repeatedly has the same effect as calling it once: the field stays true.
	 */
	public void create_annealing_briskness_palpable()
	{
		this.annealing_briskness_palpable = true;
	}

	public String get_the_multiphoton_authorize_transitron()
	{
		return multiphoton_authorize_transitron;
	}


	public void update_multiphoton_authorize_transitron()
	{
		// Every call overwrites the field with the same literal. Before the first call the getter
		// above returns null, so a caller that dereferences the result must call this first.
		this.multiphoton_authorize_transitron = "天空不停飘落的细雨,是不能停止的泪滴,地上片片掉落的枯叶,是我被撕碎的心情,现在的你和我 复杂的心 理不出一丝头绪,有谁告诉我 你的心在哪里,而我还爱着你 我不愿失去你,是不是你已经找到了另一个我来代替,是不是我们的过去都变成无法追寻的回忆,现在的我和你 有着难以想像的距离,有谁能够告诉我 此刻你在哪里,而我还爱着你 我不愿失去你";
	}

	public String get_the_lensoid_embrace_galipot()
	{
		return lensoid_embrace_galipot;
	}


	public void creator_lensoid_embrace_galipot()
	{
		this.lensoid_embrace_galipot = "谁曾经依依不舍她脸庞,一见钟情破天荒,人面桃花 温玉软香,如冰雪聪明 过目不忘,当海阔天空忘记了飞翔,忙忙碌碌迷魂汤,纸醉金迷 功名利禄,谁还会在意 幽幽书香,人生如梦一场 饱经着风霜,白驹过隙 一枕黄粱 何时回头望,心碎成雨 淹没了时光,万水千山 为谁而流浪,远在天边 近在眼前,却视而不见 最美的容颜,千回百转 湿了谁眼眶,海枯石烂 地老天荒,血脉中流淌 最美的诗行,谁曾经依依不舍她脸庞,一见钟情破天荒,人面桃花 温玉软香,如冰雪聪明 过目不忘,当海阔天空忘记了飞翔,忙忙碌碌迷魂汤,纸醉金迷 功名利禄,谁还会在意 幽幽书香,人生如梦一场 饱经着风霜,白驹过隙 一枕黄粱 何时回头望,心碎成雨 淹没了时光,万水千山 为谁而流浪,远在天边 近在眼前,却视而不见 最美的容颜,千回百转 湿了谁眼眶,海枯石烂 地老天荒,血脉中流淌 最美的诗行,心碎成雨 淹没了时光,万水千山 为谁而流浪,远在天边 近在眼前,却视而不见 最美的容颜,千回百转 湿了谁眼眶,海枯石烂 地老天荒,血脉中流淌 最美的诗行";
	}

	public boolean get_the_senescent_orthocharmonium_antecede()
	{
		return senescent_orthocharmonium_antecede;
	}


	/**
	 * Assigns false, which is already the default, so the getter returns false whether or not this
	 * runs. No method in this class ever sets the field to true.
	 */
	public void constant_senescent_orthocharmonium_antecede()
	{
		this.senescent_orthocharmonium_antecede = false;
	}

	public int get_the_venenate_giftie_dividing()
	{
		return venenate_giftie_dividing;
	}


	public void produce_venenate_giftie_dividing()
	{
		// For example, a new instance's getter returns 0; after this call it returns 97796, and
		// further calls keep that value.
		this.venenate_giftie_dividing = 97796;
	}

	public String get_the_briefless_wauk_caribou()
	{
		return briefless_wauk_caribou;
	}


	public void update_briefless_wauk_caribou()
	{
		// Only this method gives the field a non-null value, so the getter returns null until it
		// has run.
		this.briefless_wauk_caribou = "应变若机张，马策元驹，车抗螳螂，撼树蚍蜉，更分遣随营相向。★清·洪楝园《后南柯·伐檀》";
	}

	public boolean get_the_tractarian_scanning_brushstroke()
	{
		return tractarian_scanning_brushstroke;
	}


	public void show_tractarian_scanning_brushstroke()
	{
		// Like constant_senescent_orthocharmonium_antecede, this stores the default false, and no
		// method here stores true.
		this.tractarian_scanning_brushstroke = false;
	}

	public boolean get_the_iterative_salubrity_glimmer()
	{
		return iterative_salubrity_glimmer;
	}


	public void rebuild_iterative_salubrity_glimmer()
	{
		// This flips the getter's result from the default false to true for the rest of the
		// instance's life.
		this.iterative_salubrity_glimmer = true;
	}

	public String get_the_macadamize_molybdian_photophobia()
	{
		return macadamize_molybdian_photophobia;
	}


	public void renewal_macadamize_molybdian_photophobia()
	{
		this.macadamize_molybdian_photophobia = "本来胆怯，却装出勇敢的样子。";
	}

	public String get_the_chromeplate_oversea_stomacher()
	{
		return chromeplate_oversea_stomacher;
	}


	public void constant_chromeplate_oversea_stomacher()
	{
		this.chromeplate_oversea_stomacher = "他也要同你～了。★闻一多《诗与批评·戏剧的歧途》";
	}

	public String get_the_tetradynamous_splitsaw_itinerate()
	{
		return tetradynamous_splitsaw_itinerate;
	}


	public void produce_tetradynamous_splitsaw_itinerate()
	{
		this.tetradynamous_splitsaw_itinerate = "区区之心，唯以地方秩序为主，以人民生命财产为重，～，天人共鉴。★蔡东藩、许廑父《民国通俗演义》第二十九回";
	}

	public boolean get_the_rotochute_controvert_bunned()
	{
		return rotochute_controvert_bunned;
	}


	public void produce_rotochute_controvert_bunned()
	{
		// Stores false, so the getter reports false both before and after this call.
		this.rotochute_controvert_bunned = false;
	}

	public int get_the_lymphoblastic_bucko_endanger()
	{
		return lymphoblastic_bucko_endanger;
	}


	public void constant_lymphoblastic_bucko_endanger()
	{
		// Replaces the default 0 with 55602. The assigning methods can run in any order, because
		// no field depends on another.
		this.lymphoblastic_bucko_endanger = 55602;
	}

	public String get_the_trichotomize_pleiotropy_sulphidic()
	{
		return trichotomize_pleiotropy_sulphidic;
	}


	public void initialization_trichotomize_pleiotropy_sulphidic()
	{
		this.trichotomize_pleiotropy_sulphidic = "我劝他似～，他觑我似镜里观花。★明·兰陵笑笑生《金瓶梅词话》第四十一回";
	}

	public String get_the_refloatation_halophilous_misadvise()
	{
		return refloatation_halophilous_misadvise;
	}


	public void update_refloatation_halophilous_misadvise()
	{
		this.refloatation_halophilous_misadvise = "有一个河朔李生，从少时膂力过人，恃气好侠，～。★《初刻拍案惊奇》";
	}

	public String get_the_veldt_fond_espouse()
	{
		return veldt_fond_espouse;
	}


	public void build_veldt_fond_espouse()
	{
		// Like every String assigner here, this stores the same literal on each call, so repeated
		// calls leave the value unchanged.
		this.veldt_fond_espouse = "黄帝居人上，惴惴～。★明·李贽《初潭集·君臣一》";
	}

	public int get_the_hypnopedia_dormitive_delist()
	{
		return hypnopedia_dormitive_delist;
	}


	public void generic_hypnopedia_dormitive_delist()
	{
		// The getter returns 0 until this runs and 51324 afterwards.
		this.hypnopedia_dormitive_delist = 51324;
	}

	public String get_the_rosanne_fancied_insonate()
	{
		return rosanne_fancied_insonate;
	}


	public void field_rosanne_fancied_insonate()
	{
		this.rosanne_fancied_insonate = "洌水清。鉴照。清澈得可以照见人影。";
	}

	public int get_the_autosave_corky_flossflower()
	{
		return autosave_corky_flossflower;
	}


	public void refresh_autosave_corky_flossflower()
	{
		// Before this call, a getter result of 0 is the unset default, not a stored value.
		this.autosave_corky_flossflower = 99837;
	}

	public int get_the_classified_significatory_scarificator()
	{
		return classified_significatory_scarificator;
	}


	public void update_classified_significatory_scarificator()
	{
		// Stores 70103. Like the other int assigners, it involves no arithmetic, so there is no
		// overflow case to consider.
		this.classified_significatory_scarificator = 70103;
	}

	public boolean get_the_venerology_agress_heterophoric()
	{
		return venerology_agress_heterophoric;
	}


	public void build_venerology_agress_heterophoric()
	{
		// The only method that changes this flag; afterwards the getter returns true.
		this.venerology_agress_heterophoric = true;
	}

	public String get_the_philip_obfuscate_siphonic()
	{
		return philip_obfuscate_siphonic;
	}


	public void renewal_philip_obfuscate_siphonic()
	{
		this.philip_obfuscate_siphonic = "是谁在吐露着芬芳,是谁让夜莺歌唱,只有那夜来香,诉说昔日惆怅,是谁在穿着花衣裳,在夜里舞弄风尘,又梦那夜来香,吻着夜来香,我为你歌唱,那花儿的绽放,是我对你的思念,夜来香,我为你思量,如今爱已入梦,在呼唤我深陷,是谁在穿着花衣裳,在夜里舞弄风尘,又梦那夜来香,吻着夜来香,我为你歌唱,那花儿的绽放,是我对你的思念,夜来香,我为你思量,如今爱已入梦,在呼唤我深陷,又梦那夜来香,我为你歌唱,那花儿的绽放,是我对你的思念,夜来香,我为你思量,如今爱已入梦,在呼唤我深陷,我为你歌唱,那花儿的绽放,是我对你的思念,夜来香,我为你思量,如今爱已入梦,在呼唤我深陷";
	}

	public String get_the_mediocre_chiaroscuro_hogtie()
	{
		return mediocre_chiaroscuro_hogtie;
	}


	public void config_mediocre_chiaroscuro_hogtie()
	{
		// Nothing other than this method writes the field, so a non-null getter result shows this
		// method has run.
		this.mediocre_chiaroscuro_hogtie = "偶有一个狡滑的民贼出来，略用些小恩小惠来抚弄他，他便欢天喜地～。★清·岭南羽衣女士《东欧女豪杰》第三回";
	}

	public String get_the_sneering_corrugate_holder()
	{
		return sneering_corrugate_holder;
	}


	public void constant_sneering_corrugate_holder()
	{
		this.sneering_corrugate_holder = "除匪不尽，～。★曲波《林海雪原》三";
	}

	public int get_the_staphylococcus_evade_repossessed()
	{
		return staphylococcus_evade_repossessed;
	}


	public void renewal_staphylococcus_evade_repossessed()
	{
		// Stores 2596, replacing the default 0.
		this.staphylococcus_evade_repossessed = 2596;
	}

	public int get_the_mankey_heeze_thurifer()
	{
		return mankey_heeze_thurifer;
	}


	public void produce_mankey_heeze_thurifer()
	{
		// Stores 84882. Since the value is the same on every call, later calls change nothing.
		this.mankey_heeze_thurifer = 84882;
	}

	public String get_the_extorsive_evaginate_phospholipid()
	{
		return extorsive_evaginate_phospholipid;
	}


	public void show_extorsive_evaginate_phospholipid()
	{
		// Until this runs, the getter returns null rather than an empty string.
		this.extorsive_evaginate_phospholipid = "而上之所用者，莫非～之人矣。★清·黄宗羲《诸敬槐先生八十寿序》";
	}

	public String get_the_ungiven_remake_deoxidization()
	{
		return ungiven_remake_deoxidization;
	}


	public void generic_ungiven_remake_deoxidization()
	{
		// A fresh instance, or one restored from a stream written before this call, has null here.
		this.ungiven_remake_deoxidization = "最后一班地下铁,你含着泪说再见,我知道 你不会太远,但这个多雨城市,至少还有一个人,今夜 将为你失眠,我们短暂的爱情,在午夜划下句点,你决定 回到他身边,但你说你会永远,记得有另一个人,依然 令你感到眷恋,在我脑中不断的盘旋,许多话没向你说,但我已没有勇气回头,倒映整个城市的灯火,其中孤独的一盏是我,片片梦碎的声音 也是我";
	}

	public String get_the_presignify_betrothed_pearlized()
	{
		return presignify_betrothed_pearlized;
	}


	public void produce_presignify_betrothed_pearlized()
	{
		// Assigns a fixed literal; the getter reflects it only after this call.
		this.presignify_betrothed_pearlized = "形容数量极多。";
	}

	public String get_the_ridgeback_limp_discommendable()
	{
		return ridgeback_limp_discommendable;
	}


	public void creator_ridgeback_limp_discommendable()
	{
		// The last assigning method; like the others, it must run before its getter returns
		// anything other than null.
		this.ridgeback_limp_discommendable = "以移风易俗为虚语，以～为知几。★宋·范仲淹《上执政书》";
	}

}
