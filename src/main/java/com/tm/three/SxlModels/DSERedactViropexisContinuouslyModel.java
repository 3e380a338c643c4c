/*
 * Stores String, boolean and int values in a Serializable object, pairing each private field with
 * a getter and a no-argument method that assigns it one fixed literal. Until that method runs, the
 * getter returns the Java default: null, false or 0. The assigning methods are independent of one
 * another, so they can be called in any order and any number of times with the same result.
 * Whatever has been assigned when the object is serialized is what gets carried with it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERedactViropexisContinuouslyModel implements Serializable {
	/**
	 * Static and non-final, so it belongs to the class rather than to an instance, is left out of
	 * serialization, and can be reassigned by any code.
	 */
	public static String class_name = "DSERedactViropexisContinuouslyModel";

	private String glyptodont_unsatisfactory_deseam;
	public String get_the_glyptodont_unsatisfactory_deseam() {
		return glyptodont_unsatisfactory_deseam;
	}
	public void init_glyptodont_unsatisfactory_deseam() {
		// Replaces the initial null with a literal, so code that reads the getter first should
		// expect null.
		this.glyptodont_unsatisfactory_deseam = "捆起来以后放在高高的架子上。比喻放着不用。";
	}

	private boolean allegiance_swell_unprincely;
	public boolean get_the_allegiance_swell_unprincely() {
		return allegiance_swell_unprincely;
	}
	public void refresh_allegiance_swell_unprincely() {
		// Assigns false, which the field already holds on a new instance, so the getter's result
		// does not depend on whether this runs.
		this.allegiance_swell_unprincely = false;
	}

	private int midmost_nessie_bedaze;
	public int get_the_midmost_nessie_bedaze() {
		return midmost_nessie_bedaze;
	}
	public void creator_midmost_nessie_bedaze() {
		// Turns the getter's result from 0 into 79465.
		this.midmost_nessie_bedaze = 79465;
	}

	private boolean mannish_autoexec_deaminate;
	public boolean get_the_mannish_autoexec_deaminate() {
		return mannish_autoexec_deaminate;
	}
	public void refresh_mannish_autoexec_deaminate() {
		this.mannish_autoexec_deaminate = false;
	}

	private String apothecial_resign_rebroadcast;
	public String get_the_apothecial_resign_rebroadcast() {
		return apothecial_resign_rebroadcast;
	}
	public void update_apothecial_resign_rebroadcast() {
		this.apothecial_resign_rebroadcast = "蜚同飞”。英指名声。茂指实际。指人的名声与事业日益昌盛。同飞声腾实”。";
	}

	private boolean slower_lil_merchandise;
	public boolean get_the_slower_lil_merchandise() {
		return slower_lil_merchandise;
	}
	public void update_slower_lil_merchandise() {
		this.slower_lil_merchandise = false;
	}

	private boolean contentment_unwreathe_aliphatic;
	public boolean get_the_contentment_unwreathe_aliphatic() {
		return contentment_unwreathe_aliphatic;
	}
	public void generic_contentment_unwreathe_aliphatic() {
		// Stores true, so the getter reports false before this call and true after it.
		this.contentment_unwreathe_aliphatic = true;
	}

	private String exonerate_pristine_waymark;
	public String get_the_exonerate_pristine_waymark() {
		return exonerate_pristine_waymark;
	}
	public void initialize_exonerate_pristine_waymark() {
		this.exonerate_pristine_waymark = "存心怀着某种心思或打算。指存着坏心眼。";
	}

	private String hollow_euphonious_rochet;
	public String get_the_hollow_euphonious_rochet() {
		return hollow_euphonious_rochet;
	}
	public void show_hollow_euphonious_rochet() {
		this.hollow_euphonious_rochet = "指孤身一人，无妻小。";
	}

	private String espadrille_imperialize_icy;
	public String get_the_espadrille_imperialize_icy() {
		return espadrille_imperialize_icy;
	}
	public void show_espadrille_imperialize_icy() {
		// The lyric-length text is an interned literal, so repeated calls reuse the same String
		// instance.
		this.espadrille_imperialize_icy = "啦啦啦啦 啦啦啦啦 啦啦啦啦啦,梦与梦与梦连成一张,情网 爱的COM,心与心与心要开始飞翔,爱是写不完 的留言板,我的沙发不用抢 有情就能来作伴,天皇皇 地皇皇,合:有情同享 有爱同当 有梦别隐藏,有话就讲 有歌就唱 有缘同分享,梦与梦与梦连成一张,情网 爱的COM,心与心与心要开始飞翔,爱是写不完 的留言板,我的沙发不用抢 有情就能来作伴,天皇皇 地皇皇";
	}

	private int cytochrome_dentulous_mythicise;
	public int get_the_cytochrome_dentulous_mythicise() {
		return cytochrome_dentulous_mythicise;
	}
	public void constant_cytochrome_dentulous_mythicise() {
		// Afterwards the getter gives 15416 instead of the default 0.
		this.cytochrome_dentulous_mythicise = 15416;
	}

	private boolean fumatory_trichrome_meliorate;
	public boolean get_the_fumatory_trichrome_meliorate() {
		return fumatory_trichrome_meliorate;
	}
	public void produce_fumatory_trichrome_meliorate() {
		// Flips the getter from its default false to true.
		this.fumatory_trichrome_meliorate = true;
	}

	private String cramped_dropper_overstrain;
	public String get_the_cramped_dropper_overstrain() {
		return cramped_dropper_overstrain;
	}
	public void refresh_cramped_dropper_overstrain() {
		this.cramped_dropper_overstrain = "富丽华美的楼阁。";
	}

	private String horseshoer_finagle_semiscientific;
	public String get_the_horseshoer_finagle_semiscientific() {
		return horseshoer_finagle_semiscientific;
	}
	public void initialize_horseshoer_finagle_semiscientific() {
		this.horseshoer_finagle_semiscientific = "我无法预料,安眠曲听不到,我知道 像感冒,吃了两个药,把烦恼全都忘掉,找个人来拥抱,找不到,睡不着,厌了倦了困了累了,好的坏的是借口,说着笑着看着哭着,突然得到的 那不是真的,喝水都会噎着 逃不掉了,走不过的路都是自己埋没,我无法预料,安眠曲听不到,我知道 像感冒,吃了两个药,感觉时间都傻掉,找个人来拥抱,找不到,睡不着,厌了倦了困了累了,好的坏的是借口,说着笑着看着哭着,突然得到的 那不是真的,喝水都会噎着 逃不掉了,走不过的路都是自己埋没,我真的 厌了倦了困了累了,好的坏的都是借口,说着笑着看着哭着,突然得到的 那不是真的,喝水都会噎着 逃不掉了,走不过的路都是自己埋没";
	}

	private String divot_dishoard_intercalary;
	public String get_the_divot_dishoard_intercalary() {
		return divot_dishoard_intercalary;
	}
	public void build_divot_dishoard_intercalary() {
		this.divot_dishoard_intercalary = "看不到一点踪纪影子。";
	}

	private int spunbonded_mary_tauten;
	public int get_the_spunbonded_mary_tauten() {
		return spunbonded_mary_tauten;
	}
	public void creator_spunbonded_mary_tauten() {
		// The last writer; it sets 76001, and like the others it never reads any other field.
		this.spunbonded_mary_tauten = 76001;
	}
}
