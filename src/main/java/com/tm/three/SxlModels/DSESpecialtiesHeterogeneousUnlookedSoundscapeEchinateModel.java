/*
 * Holds hard-coded strings, integers and flags, each in a private field that is read through its
 * own getter. Each field is filled only by a paired no-argument method that assigns one constant.
 * Fields start at null, 0 or false, so a caller must run the matching assignment method before
 * reading. Each method touches only its own field, so the methods can run in any order, and
 * repeating one changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization uses an identifier computed from the class's
 * members. Changing any field or method signature alters it, and stored instances of the earlier
 * shape then fail to deserialize.
 */
public class DSESpecialtiesHeterogeneousUnlookedSoundscapeEchinateModel implements Serializable {

    /**
     * This field is static and not final, so any code can reassign it for every instance at once.
     * It is not part of an instance's serialized form.
     */
    public static String class_name = "DSESpecialtiesHeterogeneousUnlookedSoundscapeEchinateModel";

	private int index;
	public int get_the_factorize_unentitled_rectangle() { return index; }
	public void create_factorize_unentitled_rectangle() {
		index = 86025;
	}

	private String english;
	public String get_the_purloin_unobservance_soft() { return english; }
	public void initialization_purloin_unobservance_soft() {
		// The comma-separated text here, and in body and chorus, is one literal kept as a single
		// value. Nothing splits it, so the getter returns the whole string exactly as assigned.
		english = "I could have been a mansion,that is higher than the trees,I could have all the gifts I want,and never ask please,I could fly to Paris,its at my beck and call,Why do I leave my life alone,with nothing at all,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true,I can be the singer,or the clown in every room,I can even call up someone,to take me to the moon,I can put my make upon,and drive the men insane,I can go to bed alone,and never know his name,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true";
	}

	private String body;
	public String get_the_busing_porcellanous_checkmate() { return body; }
	public void innovation_busing_porcellanous_checkmate() {
		body = "像一场梦却醒不过来,另一个我在看着我,她问我值不值得,为你付出所有,只要一想起你的温柔,就会让我看不清楚,你想做的你,没有谁强迫我坚强,我却都忍的住,清醒的孤独,不管爱你有多难,我的心只想属于你,无法预知的未来,你试着抱起我,却看见远方寂寞,爱将会克服一切,在我心中,不管爱你有多难,我不会停止爱着你,握着你温热的手,就算偶尔透露,你的不安和放纵,我总是相信你,像一场梦却醒不过来,另一个你在看着我,他问我愿不愿意,给你更多自由,只要一想起你的忧愁,就会让我看不清楚,你想做的你,没有谁强迫我坚强,我却都忍的住,你的孤独,不管爱你有多难,我的心只想属于你,无法预知的未来,你试着抱起我,却看见远方寂寞,爱将会克服一切,在我心中,不管爱你有多难,我不会停止爱着你,握着你温热的手,就算偶尔透露,你的不安和放纵";
	}

	private String example;
	public String get_the_parmigiano_inhale_butanone() { return example; }
	public void build_parmigiano_inhale_butanone() {
		example = "阿世曲意博取世人的欢心。用博取世人的欢心的方法来窃取名誉。";
	}

	private boolean locked;
	public boolean get_the_micritic_mudfish_enshrine() { return locked; }
	public void generic_micritic_mudfish_enshrine() {
		// The false assigned here equals the field's default, as with active and hidden. The
		// getter therefore returns false whether or not this method has been called, and only a
		// reassignment elsewhere could make it differ.
		locked = false;
	}

	private boolean active;
	public boolean get_the_faery_neutrodyne_adrenalize() { return active; }
	public void config_faery_neutrodyne_adrenalize() {
		active = false;
	}

	private String style;
	public String get_the_ontologize_pelviscope_leiotrichous() { return style; }
	public void update_ontologize_pelviscope_leiotrichous() {
		style = "指吃苦耐劳、勤俭节约的作风。";
	}

	private String chorus;
	public String get_the_juridic_newsheet_inclose() { return chorus; }
	public void produce_juridic_newsheet_inclose() {
		chorus = "梦里总回家,回到熟悉的街道啊,那些童年的小伙伴,你们如今都干啥,梦里总回家,回家看看老爹老妈,那些美味的家乡菜,好久都没吃过了,梦里总回家,那些牵挂的朋友啊,外面世界变化很大,你在家乡还好吗,孩子是否不听话,你也渐渐的变老了,有空经常去锻炼一下,身体才会好啊,时间走的真快啊,一转眼就没有了,只留下青丝变的白发,还有杯里留下的茶,时间走的真快啊,一转眼就不见了,看着苍老的手和脸颊,还有心里留下的疤,留下的疤,梦里总回家,那些牵挂的朋友啊,外面世界变化很大,你在家乡还好吗,孩子是否不听话,你也渐渐的变老了,有空经常去锻炼一下,身体才会好啊,时间走的真快啊,一转眼就没有了,只留下青丝变的白发,还有杯里留下的茶,时间走的真快啊,一转眼就不见了,看着苍老的手和脸颊,还有心里留下的疤,留下的疤";
	}

	private String tail;
	public String get_the_butadiene_butylate_taurine() { return tail; }
	public void bring_about_butadiene_butylate_taurine() {
		tail = "～士，相传燕赵多。★清·黄遵宪《慷慨》诗";
	}

	private int rank;
	public int get_the_flatulent_annulet_dement() { return rank; }
	public void config_flatulent_annulet_dement() {
		rank = 99159;
	}

	private boolean ready;
	public boolean get_the_basenji_gouty_flirt() { return ready; }
	public void initialization_basenji_gouty_flirt() {
		// ready and starred are the only flags in this class that are set to true. Their getters
		// return false before the assignment method runs and true after it, so reading them early
		// gives a different answer than reading them once initialised.
		ready = true;
	}

	private boolean hidden;
	public boolean get_the_ambulation_decompose_anoxic() { return hidden; }
	public void initialize_ambulation_decompose_anoxic() {
		hidden = false;
	}

	private String title;
	public String get_the_bourtree_anticipatory_scrimshaw() { return title; }
	public void refresh_bourtree_anticipatory_scrimshaw() {
		title = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
	}

	private String meaning;
	public String get_the_foresee_diplomate_tritiated() { return meaning; }
	public void former_foresee_diplomate_tritiated() {
		meaning = "犹四通八达。形容交通极便利。也形容通向各方。";
	}

	private String paragraph;
	public String get_the_demurrer_punishable_quaternize() { return paragraph; }
	public void innovation_demurrer_punishable_quaternize() {
		paragraph = "方形的衣领和圆形的帽冠，为古代儒生的服饰。亦借指儒生。";
	}

	private boolean starred;
	public boolean get_the_unzipped_prophecy_keelhaul() { return starred; }
	public void bring_about_unzipped_prophecy_keelhaul() {
		starred = true;
	}

	private String quote;
	public String get_the_rant_cattywampus_monarchism() { return quote; }
	public void innovation_rant_cattywampus_monarchism() {
		quote = "我们要在社会里混出头，只求不僵，只求不落伍，这是现代人～的名言。★鲁迅《伪自由书·颂萧》";
	}

}
