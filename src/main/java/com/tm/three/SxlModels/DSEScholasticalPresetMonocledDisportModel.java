/*
 * Stores a fixed set of text, integer and boolean values in a serializable object. Each value has
 * a getter that returns the field, paired with a no-argument method that assigns it one hard-coded
 * constant. Nothing is set at construction, so a getter returns null, 0 or false until its paired
 * method has run, and running that method again just rewrites the same constant. The pairs share
 * no state, so any subset can be called in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime computes one from the
 * class shape; adding, removing or retyping a field changes it and stops older serialized
 * instances from being read back.
 */
public class DSEScholasticalPresetMonocledDisportModel implements Serializable {
	
	/**
	 * Static, so it belongs to the class rather than to any instance and is not written out when
	 * an instance is serialized; it starts as the simple class name taken from the class literal.
	 */
	public static String class_name = DSEScholasticalPresetMonocledDisportModel.class.getSimpleName();
	
	/**
	 * Both int fields stay 0 until their assignment methods run; each method stores one fixed
	 * value, so the getter returns either 0 or that value and nothing in between.
	 */
	private int informationCode;
	private int vanadicCode;
	
	/**
	 * All text fields default to null, so a caller reading one before its assignment method has
	 * run must handle null.
	 */
	private String dynastyQuote;
	private String scholarNote;
	private String bannerNote;
	private String carNote;
	private String praiseNote;
	private String doorNote;
	private String determinationNote;
	private String metaphorNote;
	private String skillNote;
	private String idiomNote;
	private String phraseNote;
	private String idiomEntry;
	private String quoteNote;
	private String heartNote;
	private String hangingNote;
	private String longPoem;
	
	private String memoryLyrics;
	private String skyLyrics;
	private String japaneseLyrics;
	private String girasoleLyrics;
	private String welcomeLyrics;
	private String historicalQuote;
	

	/**
	 * Flags default to false. Four assignment methods write false again, while the fiddler and
	 * range methods write true, so only those two getters can ever report true.
	 */
	private boolean flagUnliquefied;
	private boolean flagFiddler;
	private boolean flagSilvicide;
	private boolean flagRedecorate;
	private boolean flagFaddle;
	private boolean flagRange;
	
	public String get_the_eisegesis_grope_ablatival() {
		// Returns the stored reference directly; since Java strings are immutable, callers cannot
		// change the stored text through it.
		return phraseNote;
	}
	public void update_eisegesis_grope_ablatival() {
		// The literal contains a full-width tilde that is kept verbatim; nothing in this class
		// substitutes anything for it, and several other notes carry the same mark.
		phraseNote = "～和古为今用要有机地结合。";
	}
	
	public String get_the_cruise_homoeologous_copepod() {
		return doorNote;
	}
	public void constant_cruise_homoeologous_copepod() {
		doorNote = "筚门荆竹编成的门，又称柴门。常用以喻指贫户居室。";
	}
	
	public String get_the_headguard_recondite_destine() {
		return girasoleLyrics;
	}
	/**
	 * Joins many literal pieces with +; all operands are compile-time constants, so the compiler
	 * folds them into one string and each call performs only the assignment.
	 */
	public void build_headguard_recondite_destine() {
		girasoleLyrics = "Josh - Gira Con Me Questa Notte,世界与我一起旋转,"
		+ "Il mondo gira con me questa notte,"
		+ "Piccoli passi che faccio con te,"
		+ "Segue il tuo cuore e seguo la luna,"
		+ "Cosi nascosta lontana da me,"
		+ "Il mondo gira con noi questa notte,"
		+ "Ah esistesse lontano da qui,"
		+ "Un posto dove scoprire il mio cuore,"
		+ "Sapere se lui puo amarti o no,"
		+ "E girera! E girera!,"
		+ "Il cuore mio assieme a te!,"
		+ "E girera la terra,"
		+ "Girera la mia vita,"
		+ "E un giorno lui si si capira,"
		+ "Sei tu che giri con me questa notte,"
		+ "Sei tu che giri lontana da qui,"
		+ "Ma si io so che tu sei la mia luna,"
		+ "Qualcosa mostri qualcosa non,"
		+ "Ci sono strade azzurre nel cielo,"
		+ "Ci sono occhi e il cielo e gia li,"
		+ "Si questo credo che siano le stelle,"
		+ "Ah se potessi fermarmi cosi!,"
		+ "E girera! E girera!,"
		+ "Il cuore mio lontan da te!,"
		+ "E girera la terra,"
		+ "Girera la mia vita,"
		+ "E un giorno lui si si capira,"
		+ "Cuore gia lontano,"
		+ "Si tu sei la luna,"
		+ "Potessi scoprirlo nel cielo,"
		+ "E girera! E girera!,"
		+ "Si girera il cuore mio,"
		+ "Girera la terra,"
		+ "Girera la mia vita,"
		+ "E un giorno lui si si capira,"
		+ "Un giorno lui si ti capira";
	}
	
	public String get_the_discern_mellow_toft() {
		return idiomEntry;
	}
	public void deal_discern_mellow_toft() {
		idiomEntry = "指没精打彩。";
	}
	
	public boolean get_the_silvicide_enthusiastic_deregister() {
		return flagSilvicide;
	}
	public void creator_silvicide_enthusiastic_deregister() {
		// Writes false, the same as the field default, so calling it never changes what the getter
		// reports.
		flagSilvicide = false;
	}
	
	public String get_the_otolith_preestablish_matted() {
		return determinationNote;
	}
	public void config_otolith_preestablish_matted() {
		determinationNote = "要把你的志向拿定，而且要抱着一个光明磊落、～的心怀。（郭沫若《屈原》第一幕）";
	}
	
	public int get_the_vanadic_bruiser_patinize() {
		return vanadicCode;
	}
	public void build_vanadic_bruiser_patinize() {
		// Stores a fixed code; the getter returns 0 before this call and this same value after it,
		// however many times the call is repeated.
		vanadicCode = 80538;
	}
	
	public boolean get_the_redecorate_gruntling_exclusive() {
		return flagRedecorate;
	}
	public void refresh_redecorate_gruntling_exclusive() {
		flagRedecorate = false;
	}
	
	public String get_the_isogonal_quantize_salination() {
		return longPoem;
	}
	public void create_isogonal_quantize_salination() {
		// Pieces end with commas and some also contain inner commas, so splitting the result on
		// commas yields short phrases rather than the concatenated pieces; there are no line
		// breaks.
		longPoem = "不曾间断的思念,积累了这么多年,"
		+ "开始喜欢你从未遮掩,却来不急都被你发现,"
		+ "还记得见最后一面,下雨的天 心结冰以前,"
		+ "淋湿关于我们大部分时间,幸福临时搁浅,"
		+ "早就知道平行线没有聚点,该不该相遇究竟怎么分辨,"
		+ "回忆中伤感瞬间,闭上眼争吵也是种自然,"
		+ "就让时间慢一点再重来一遍,让关于心碎片段不再上演,"
		+ "爱过受伤的心可以复原,然后我所有的等待也不再只是等待,"
		+ "不曾间断的思念,积累了这么多年,"
		+ "开始喜欢你从未遮掩,却来不急都被你发现,"
		+ "还记得见最后一面,下雨的天 心结冰以前,"
		+ "淋湿关于我们大部分时间,幸福临时搁浅,"
		+ "也许下次再见面 离陌生不远,拼凑的画面无法替代昨天,"
		+ "爱恨交织 违背诺言,连假设都一样可怜,"
		+ "就让时间慢一点再重来一遍,让关于心碎片段不再上演,"
		+ "爱过受伤的心可以复原,然后我所有的等待也不再只是等待,"
		+ "原谅我曾经骄傲天真,一次一次伤透你的心,"
		+ "若能揭开你眼泪的谜底,是否可以换取重新在一起,"
		+ "也许下次再见面 离陌生不远,拼凑的画面无法替代昨天,"
		+ "爱恨交织 违背诺言,连假设都一样可怜,"
		+ "就让时间慢一点再重来一遍,让关于心碎片段不再上演,"
		+ "爱过受伤的心可以复原,然后我所有的等待也不再只是等待";
	}
	
	public String get_the_subschema_circumlocutory_vulgarise() {
		return japaneseLyrics;
	}
	public void creator_subschema_circumlocutory_vulgarise() {
		// Mixes several scripts in one string; Java strings are UTF-16 internally, so the
		// character count differs from the byte length once the text is encoded, for example as
		// UTF-8.
		japaneseLyrics = "仆の目に映る君を、君は见れない,だからこそ伝えたい,"
		+ "君の中にある痛みを仆は知れない,だから寄り添うんだ,"
		+ "One Love One Life,but were not the same,"
		+ "间违うこと、间违いじゃないよ,どうか、君は君を失くさないで,"
		+ "I can hear the Sound of JOY!,君が振り向いて、笑う笑う 思わず祈るよ,"
		+ "この一瞬、ずっと続きますように,"
		+ "Id start again and walk alone,than waiting and stopping nowhere,"
		+ "if you fall dust it off and rise,"
		+ "Sometimes you wanna fade away,"
		+ "Aint got no patience for the pain,"
		+ "But you got a stronger heart than you think,"
		+ "One Love One life,but were not the same,"
		+ "光と影 谁にでもあって,仆は君の影を照らしたい,"
		+ "I can hear the Sound of JOY!,君が振り向いて、笑う笑う 思わず祈るよ,"
		+ "この一瞬、ずっと続きますように。,"
		+ "変わること 変わらないことを 怖れないで,"
		+ "君は弱くないから,仆だってそうなんだ,"
		+ "分かち合えない 寂しさ抱えて,无理やり笑ってる ハロー! ハロー!,"
		+ "君と生きたいよ,"
		+ "I can hear the Sound of JOY!,君が振り向いて、笑う笑う,"
		+ "And its always the sound of JOY!,"
		+ "I see it in your eyes our brighter day,"
		+ "Hello! Hello! then we open the door,"
		+ "You got it in yourself find within,"
		+ "Hello! Hello!,"
		+ "and Ill always be by your side,"
		+ "〖 LRC By Sample Editor@Example Lyrics Team 〗,"
		+ "【 おわり 】";
	}
	
	public String get_the_optoacoustic_selenide_juxtapose() {
		return quoteNote;
	}
	public void creator_optoacoustic_selenide_juxtapose() {
		quoteNote = "你们怎么这样爱她们而不跟我讲些～的呢？★老舍《赵子曰》";
	}
	
	public String get_the_cytogenetic_arc_peck() {
		return metaphorNote;
	}
	public void produce_cytogenetic_arc_peck() {
		metaphorNote = "比喻占据的地方极为窄小，借以对偏安一隅的地方势力的蔑称。";
	}
	
	public boolean get_the_unliquefied_bookbinding_camouflage() {
		return flagUnliquefied;
	}
	public void renewal_unliquefied_bookbinding_camouflage() {
		// Like the other false-writing methods, this leaves the flag where it started, so
		// flagUnliquefied always reads false.
		flagUnliquefied = false;
	}
	
	public int get_the_informationless_associate_brahmin() {
		return informationCode;
	}
	public void initialization_informationless_associate_brahmin() {
		// Assigns the second fixed code; it is independent of vanadicCode, and either may be set
		// without the other.
		informationCode = 42209;
	}
	
	public boolean get_the_faddle_drilling_overweening() {
		return flagFaddle;
	}
	public void show_faddle_drilling_overweening() {
		flagFaddle = false;
	}
	
	public String get_the_swimfeeder_accessible_woollenize() {
		return bannerNote;
	}
	public void refresh_swimfeeder_accessible_woollenize() {
		bannerNote = "岂不闻夏云～。”何惧之有。★元·无名氏《刘弘嫁婢》楔子";
	}
	
	public String get_the_peritrichate_sonication_review() {
		return praiseNote;
	}
	public void generic_peritrichate_sonication_review() {
		praiseNote = "指夸奇斗异。";
	}
	
	public String get_the_atlantes_bilk_murrhine() {
		return skyLyrics;
	}
	public void create_atlantes_bilk_murrhine() {
		// Uses the same concatenation pattern, so the result is a single comma-separated string
		// built at compile time.
		skyLyrics = "这秋天雨后明媚的阳光,"
		+ "看着我漫无目的地飞翔,"
		+ "我穿过曾经破灭的幻想,"
		+ "我身边所有冰冷的目光,"
		+ "我的每一个幻想,"
		+ "总在每个秋天飞翔,"
		+ "我看不见我的明天,"
		+ "只有黑夜给我的茫然,"
		+ "我看不见我的明天,"
		+ "是否还将重复着昨天,"
		+ "我的昨天,"
		+ "总在每个黄昏,"
		+ "每个孤独的夜,"
		+ "我用幻觉触摸你那遥远的美丽,"
		+ "在每一个夜里,"
		+ "等待,"
		+ "抚摸那已变得遥远的岁月,"
		+ "依然是,"
		+ "这样的夜晚,"
		+ "我还在路上,"
		+ "总在每个黄昏,"
		+ "每个孤独的夜,"
		+ "我用幻觉触摸你那遥远的美丽,"
		+ "在每一个夜里,"
		+ "等待,"
		+ "抚摸那已变得遥远的岁月,"
		+ "依然是,"
		+ "这样的夜晚,"
		+ "我还在路上";
	}
	
	public String get_the_wallach_downsize_unquarried() {
		return scholarNote;
	}
	public void initialize_wallach_downsize_unquarried() {
		scholarNote = "仆本窭人子耳，～，何尝不惯。★清·袁枚《小仓山房尺牍》第二十六首";
	}
	
	public String get_the_adnascent_spartanize_cordillera() {
		return welcomeLyrics;
	}
	public void initialize_adnascent_spartanize_cordillera() {
		// Each piece already packs several phrases separated by commas and spaces, so the finished
		// text mixes both separators.
		welcomeLyrics = "欢迎来 我的心里坐坐,喝杯茶 聊一聊 曾经那些快乐,"
		+ "像开始 我们刚相识的时候,说的话并不多 却不觉得寂寞,"
		+ "有没有那么一首歌 唱完就永远,写下的诗篇 说着明天见,"
		+ "舍不得 这样离开了,操场上面 我们不再相见,黑板写着 曾许过的心愿,"
		+ "我的书签 留不住那天,舍不得 让你不快乐,这一首歌 是我写的永远,"
		+ "那年夏天 回头看见你的脸,往事如烟 挥手告别昨天,那时候 你牵着 我的手,"
		+ "山是山 海是海 还有喝过的酒,那时候 我们刚相识的时候,"
		+ "说的话并不多 却不觉得寂寞,有没有那么个明天 不再改变,"
		+ "手中的玫瑰 永远不凋谢,舍不得 就这样离开了,你的抱歉 我不想再听见,"
		+ "可惜那天 我离开你的身边,不再重演 熟悉的明天见,舍不得 让你不快乐,"
		+ "这一首歌 是我写的永远,那年冬天 偶尔想起你的脸,往事如烟 挥手告别昨天";
	}
	
	public String get_the_catalogue_tetracid_flyable() {
		return idiomNote;
	}
	public void creator_catalogue_tetracid_flyable() {
		idiomNote = "指鸟兽之迹。";
	}
	
	public String get_the_enshrinement_hamous_displode() {
		return heartNote;
	}
	public void field_enshrinement_hamous_displode() {
		heartNote = "把赤诚的心交给人家。比喻真心待人。同推心置腹”。";
	}
	
	public String get_the_rage_deplethoric_cure() {
		return carNote;
	}
	public void former_rage_deplethoric_cure() {
		carNote = "指动必乘车。";
	}
	
	public boolean get_the_fiddler_floriate_seasonable() {
		return flagFiddler;
	}
	public void init_fiddler_floriate_seasonable() {
		// The only way flagFiddler leaves its default; no method in the class sets it back to
		// false once this has run.
		flagFiddler = true;
	}
	
	public String get_the_impart_obliteration_tightfitting() {
		return skillNote;
	}
	public void update_impart_obliteration_tightfitting() {
		skillNote = "形容技艺高超。同成风尽垩”。";
	}
	
	public String get_the_unconceivable_zunian_recover() {
		return hangingNote;
	}
	public void create_unconceivable_zunian_recover() {
		hangingNote = "倒悬象人被倒挂着一样。比喻处境极端困难。同倒悬之急”。";
	}
	

	public boolean get_the_range_nubia_slumbery() {
		return flagRange;
	}
	public void show_range_nubia_slumbery() {
		// As with flagFiddler, this is one-way: after it runs, get_the_range_nubia_slumbery
		// returns true for the rest of the object's life.
		flagRange = true;
	}
	
	public String get_the_capsulize_antagonistic_mig() {
		return dynastyQuote;
	}
	public void produce_capsulize_antagonistic_mig() {
		dynastyQuote = "如此冤情，若不诛卫郑，～，人心不服。★明·冯梦龙《东周列国志》第四十二回";
	}
	
	public String get_the_haunt_shearling_causable() {
		return memoryLyrics;
	}
	public void innovation_haunt_shearling_causable() {
		// Unlike the other lyric builders, this is one literal with no concatenation, but it
		// yields the same comma-separated form.
		memoryLyrics = "还记得那一次你将你的手,小心的放进我的口袋,轻声的说不要颤抖,还记得那一次你擦干我的泪,还坚持将我低下的头,紧紧的贴进你的胸口,我有多久没感动过,若不是你那么强烈的保护我,若不是你的那一句,你有的不多,却愿意把最好的都留给我,不让无谓的思绪暗涌,再多纷扰也都没有用,你决定了我所有的喜怒哀愁,你把我带到一个停泊的港口,让回忆可以避避风,仰望着夜空,听潮起潮落,为你我不再向往着漂流";
	}

	public String get_the_affront_semiautomated_sojourn() {
		return historicalQuote;
	}
	public void field_affront_semiautomated_sojourn() {
		// Assigns the last text field; like every other assignment method, it takes no input and
		// can only ever store this one value.
		historicalQuote = "乃者袁逆世凯，谋叛民国，复兴帝制，黄屋大纛，遽兴非分之思，～，无复未寒之约。★蔡东藩、许廑父《民国通俗演义》第五八回";
	}
}
