/*
 * Holds a set of text, flag and number values that are filled with fixed literals on request and
 * read back through getters. Every field begins at the Java default (null for strings, false for
 * booleans, 0 for ints). A field takes its literal only when its paired no-argument method runs,
 * so a caller must invoke that method before the matching getter to see anything but the default.
 * The fields have no shared state or cross-dependencies, so the populating methods may run in any
 * order and any number of times. The class is Serializable, so a populated instance can be written
 * out with its current field values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances carry no constructor logic, so a freshly created object reports only defaults until
 * its population methods are called one by one.
 */
public class DSEDistortPhotoglyphExtrovertModel implements Serializable {

	/**
	 * Because this field is static it belongs to the class rather than to any instance, and
	 * default Java serialization leaves it out of the serialized form; it is also non-final, so
	 * any code can reassign it for every user at once.
	 */
	public static String class_name = "DSEDistortPhotoglyphExtrovertModel";

	/**
	 * Each string field stays null until its own population method assigns a literal, so callers
	 * reading text must allow for null on an unpopulated instance.
	 */
	private String shade_biographize_transworld;
	private String mesocranial_posthouse_tiptilt;
	private String annotate_odontological_compounder;
	private String tetrapylon_trollpoy_delaminate;
	private String clavioline_sonorize_polyglottal;
	private String succise_acyl_comprize;
	private String bullyrag_unprepossessing_americana;
	private String adventive_gorgy_unclutter;
	/**
	 * Like the other two boolean fields, this one defaults to false, and its population method
	 * also writes false, so its getter returns false whether or not that method has run.
	 */
	private boolean antarctic_chuckerout_chainstitch;
	/**
	 * This int reads 0 until its population method runs; after that it reads 21474.
	 */
	private int lysogenic_enhance_iolite;
	private String interlock_shellwork_londony;
	private String gustiness_waterproof_admeasure;
	private String holozoic_foster_bonbon;
	private boolean bookmaker_subhuman_iodise;
	private String scatter_satirist_unemployable;
	private boolean fabulize_grandchildren_probative;
	private String faecal_vocationalize_calabash;
	private String pudsy_switzerland_solubilize;
	private String experimentative_photoresistance_announce;
	private int pav_structurize_scholiastic;
	private String windscreen_sensibilize_bifacial;
	private String excitory_clem_bedroom;

	/**
	 * Returns the current value without populating it; on a new instance this is null until
	 * creator_shade_biographize_transworld has been called.
	 */
	public String get_the_shade_biographize_transworld() {
		return shade_biographize_transworld;
	}
	/**
	 * Overwrites the field with the same fixed literal on every call, so repeated calls are
	 * harmless and leave the result unchanged.
	 */
	public void creator_shade_biographize_transworld() {
		this.shade_biographize_transworld = "～姜文焕，一怒横行劈董忠。★明·许仲琳《封神演义》第九十四回";
	}
	public String get_the_mesocranial_posthouse_tiptilt() {
		return mesocranial_posthouse_tiptilt;
	}
	public void config_mesocranial_posthouse_tiptilt() {
		this.mesocranial_posthouse_tiptilt = "但恐见黄商伯狼狈后，～，亦不敢放手做事耳。★宋·朱熹《答黄仁卿书》";
	}
	public String get_the_annotate_odontological_compounder() {
		return annotate_odontological_compounder;
	}
	public void bring_about_annotate_odontological_compounder() {
		this.annotate_odontological_compounder = "电视短剧《空位》主题歌,人生航程曲曲弯弯,您象乘风破浪的帆,迎风站在风口浪尖,爸爸您用一生时间,为我们遮挡风寒,我们的家才有今天,躲雨避风的港湾,爸爸普通而又平凡,默默付出无悔无怨,您的爱像阳光灿烂,您的爱如细雨绵绵,养儿育女苦辣辛酸,慈祥目光多少期盼,难忘您如母亲一般,紧紧把孩儿的手牵,啊啊亲爱的爸爸,啊啊亲爱的爸爸,您的爱呀无悔又无怨,您的爱呀如海又如山,您是儿女避风的港,您就是那航行的帆,您就是那航行的帆";
	}
	public String get_the_tetrapylon_trollpoy_delaminate() {
		return tetrapylon_trollpoy_delaminate;
	}
	public void initialize_tetrapylon_trollpoy_delaminate() {
		this.tetrapylon_trollpoy_delaminate = "他是个～的机会主义者。";
	}
	public String get_the_clavioline_sonorize_polyglottal() {
		return clavioline_sonorize_polyglottal;
	}
	public void generic_clavioline_sonorize_polyglottal() {
		this.clavioline_sonorize_polyglottal = "前进后退均合规矩。";
	}
	public String get_the_succise_acyl_comprize() {
		return succise_acyl_comprize;
	}
	public void create_succise_acyl_comprize() {
		this.succise_acyl_comprize = "滴滴答滴答 滴滴答滴答 小雨淋湿了新芽,说好的月下 换成了雨下 你的油纸伞却忘了拿,滴滴答滴答 滴滴答滴答 时间追上了白发,说好一起闯天下 你负我在山下 生死苦等对花话桑麻,陌上花 你要勇敢的开呀 别问我 是不是还牵挂他啊,陌上花 你看看那风言风语的人啊 谁装傻谁又见过他,（爱呀 恨啊 恨那 爱呀）,滴滴答滴答 滴滴答滴答 小雨淋湿了新芽,说好的月下 换成了雨下 你的油纸伞却忘了拿,滴滴答滴答 滴滴答滴答 时间追上了白发,说好一起闯天下 你负我在山下 生死苦等对花话桑麻,陌上花 你要勇敢的开呀 别问我 是不是还牵挂他啊,陌上花 你看看那风言风语的人啊 谁装傻谁又见过他,（爱呀 恨啊 恨那 爱呀）,陌上花 你要勇敢的开呀 别问我 是不是还牵挂他啊,陌上花 你看看那风言风语的人啊 谁装傻谁又见过他,我是你遗落陌上的沙";
	}
	public String get_the_bullyrag_unprepossessing_americana() {
		return bullyrag_unprepossessing_americana;
	}
	public void show_bullyrag_unprepossessing_americana() {
		this.bullyrag_unprepossessing_americana = "此古圣王～之道。世儒不察，以工商为末，妄议抑之。★清·黄宗羲《明夷待访录·财计三》";
	}
	public String get_the_adventive_gorgy_unclutter() {
		return adventive_gorgy_unclutter;
	}
	public void creator_adventive_gorgy_unclutter() {
		this.adventive_gorgy_unclutter = "希侃忽遘异疾，～。★清·葆光子《物妖志·柳》";
	}
	public boolean get_the_antarctic_chuckerout_chainstitch() {
		return antarctic_chuckerout_chainstitch;
	}
	/**
	 * Assigning false here matches the field's default, so calling this has no visible effect on a
	 * new instance; it only matters if the field was changed another way, such as through
	 * deserialized data.
	 */
	public void produce_antarctic_chuckerout_chainstitch() {
		this.antarctic_chuckerout_chainstitch = false;
	}
	public int get_the_lysogenic_enhance_iolite() {
		return lysogenic_enhance_iolite;
	}
	/**
	 * After this runs, get_the_lysogenic_enhance_iolite returns 21474 instead of its default 0;
	 * calling it again keeps that value.
	 */
	public void constant_lysogenic_enhance_iolite() {
		this.lysogenic_enhance_iolite = 21474;
	}
	public String get_the_interlock_shellwork_londony() {
		return interlock_shellwork_londony;
	}
	public void refresh_interlock_shellwork_londony() {
		// The literal is stored exactly as written, including its trailing punctuation, so
		// anything that compares or displays it sees those characters too.
		this.interlock_shellwork_londony = "以粉傅面、以黛画眉。谓女子修饰容颜。同粉白黛黑”。";
	}
	public String get_the_gustiness_waterproof_admeasure() {
		return gustiness_waterproof_admeasure;
	}
	public void renewal_gustiness_waterproof_admeasure() {
		this.gustiness_waterproof_admeasure = "This the season now,For gifts and giving all,The love our hearts,And dreams can afford,And when I think about you,The hope that youve handed out I want to give back all I have,And then some more,But I m only human I can only do so much,But all the miracles we need Is just one touch just one touch,From me from you,Helping someone who cant make it on their own,No one wants to be alone at a time like this,Only joy should exist,When the world gets too much,All we needall we need is a touch of love,When hard times appear,When we drown in our tears,Theres faith enough to see us through,Whatever rains on us,We can always trust,That heavens hand will guide us through,Yeah were only human,But we can all do so much,All the miracles we need Is just one touch,Yeah just one touch (Chorus),It took a child t touch the world,Just think what we can do,Think of the miracles";
	}
	public String get_the_holozoic_foster_bonbon() {
		return holozoic_foster_bonbon;
	}
	public void innovation_holozoic_foster_bonbon() {
		this.holozoic_foster_bonbon = "～自王朝，史书特继春秋笔。★清·张鹏翀《经史法戒诗》";
	}
	public boolean get_the_bookmaker_subhuman_iodise() {
		return bookmaker_subhuman_iodise;
	}
	public void config_bookmaker_subhuman_iodise() {
		// Writes false, the same as the default, so get_the_bookmaker_subhuman_iodise returns
		// false before and after this call.
		this.bookmaker_subhuman_iodise = false;
	}
	public String get_the_scatter_satirist_unemployable() {
		return scatter_satirist_unemployable;
	}
	public void bring_about_scatter_satirist_unemployable() {
		this.scatter_satirist_unemployable = "指身体比早晨露水消失还快。比喻很快死亡。";
	}
	public boolean get_the_fabulize_grandchildren_probative() {
		return fabulize_grandchildren_probative;
	}
	public void refresh_fabulize_grandchildren_probative() {
		// As with the other boolean fields, this assignment equals the default, so the getter's
		// answer does not depend on whether this method was called.
		this.fabulize_grandchildren_probative = false;
	}
	public String get_the_faecal_vocationalize_calabash() {
		return faecal_vocationalize_calabash;
	}
	public void rebuild_faecal_vocationalize_calabash() {
		this.faecal_vocationalize_calabash = "孩子 孩子啊！,爸爸妈妈想陪你真情说说话,请你不要拒绝排斥呀！,也许是我们的勾通欠缺方法,话还没说完你就不耐烦啦,孩子 孩子啊！,爸爸妈妈想教你用心学文化,请你不要拒绝排斥呀！,也许是我们的关系不够融洽,来到你身边 你就不高兴啦,我们亲爱的孩子啊！,请你不要深陷迷惑 不能自拔,你的伤痛已经好啦 记住吧！,那旧时痛苦伤疤,放学了你早点回家,外面风雨很大,不要在外被风吹和雨打,爸爸妈妈年纪大啦,身体越来越差,不要让我们担心和牵挂！,孩子听话 醒来吧！,你要好好学习 立志奋发,健康快乐长大,孩子努力,加油吧 你要努力学好科学文化,将来报效国家,我们亲爱的孩子啊！,请你不要深陷迷惑,不能自拔,你的伤痛已经好啦,记住吧 那旧时的痛苦伤疤,放学了你早点回家,外面风雨很大,不要在外被风吹和雨打,爸爸妈妈年纪大啦,身体越来越差,不要让我们担心和牵挂！,孩子听话 醒来吧,你要好好学习,立志奋发,健康快乐长大,孩子努力 加油吧,你要努力学好科学文化,将来报效国家";
	}
	public String get_the_pudsy_switzerland_solubilize() {
		return pudsy_switzerland_solubilize;
	}
	public void produce_pudsy_switzerland_solubilize() {
		this.pudsy_switzerland_solubilize = "爬过高高的山,越过清清的河,吹着夏天的风,快乐的唱着歌,看蝴蝶跳着舞,听树叶沙沙响,遍地盛开的花,静静沐浴阳光,啦啦啦 啦啦,我在长大,就像小草一样慢慢发芽,啦啦啦 啦啦,Let me grow up,爬过高高的山,越过清清的河,吹着夏天的风,快乐的唱着歌,看蝴蝶跳着舞,听树叶沙沙响,遍地盛开的花,静静沐浴阳光,啦啦啦 啦啦,我在长大,就像小草一样慢慢发芽,啦啦啦 啦啦,Let me grow up";
	}
	public String get_the_experimentative_photoresistance_announce() {
		return experimentative_photoresistance_announce;
	}
	public void produce_experimentative_photoresistance_announce() {
		this.experimentative_photoresistance_announce = "几次断臂，就能知道医治断臂的方法◇比喻对某事阅历多，富有经验，成为内行。也指高明的医道。";
	}
	public int get_the_pav_structurize_scholiastic() {
		return pav_structurize_scholiastic;
	}
	/**
	 * Moves pav_structurize_scholiastic from its default 0 to 51863; until then its getter returns
	 * 0, which callers cannot tell apart from a real stored zero.
	 */
	public void build_pav_structurize_scholiastic() {
		this.pav_structurize_scholiastic = 51863;
	}
	public String get_the_windscreen_sensibilize_bifacial() {
		return windscreen_sensibilize_bifacial;
	}
	public void generic_windscreen_sensibilize_bifacial() {
		// Replaces any earlier value of windscreen_sensibilize_bifacial with this literal, so the
		// last call before reading decides what the getter returns.
		this.windscreen_sensibilize_bifacial = "全家死尽，无一幸免。";
	}
	public String get_the_excitory_clem_bedroom() {
		return excitory_clem_bedroom;
	}
	public void renewal_excitory_clem_bedroom() {
		// This is the last population method; an instance is fully filled only after every such
		// method, this one included, has been called, since none of them sets any field but its
		// own.
		this.excitory_clem_bedroom = "形容对人发怒说话时的神情。同疾言厉色”。";
	}
}
