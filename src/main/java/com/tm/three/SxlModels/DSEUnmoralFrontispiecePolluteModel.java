/*
 * Holds a fixed set of text, number and flag values in a serializable object. Every field is
 * paired with a no-argument getter that returns it and a no-argument method that overwrites it
 * with one hard-coded constant. No method takes input or reads another field, so there is no
 * shared logic between members. The only order that matters is that a getter returns the Java
 * default (null, 0 or false) until its paired assigning method has run. Instance fields travel
 * through Java serialization, while the static name string does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnmoralFrontispiecePolluteModel implements Serializable{

	/**
	 * Static, so it belongs to the class rather than to any instance and is never written by
	 * serialization; it is also non-final, so any code can reassign it and every reader then sees
	 * the new value.
	 */
	public static String class_name = "DSEUnmoralFrontispiecePolluteModel";
	/**
	 * Instance fields start at Java defaults, with strings null, ints 0 and booleans false, and
	 * each changes only when its paired assigning method below is called.
	 */
	private boolean active;
	private String story;
	private String quote;
	private boolean ready;
	private String saying;
	private int count;
	private String description;
	private int version;
	private boolean enabled;
	private String reference;
	private boolean checked;
	private String lyrics;
	private String citation;
	private boolean locked;
	private int sizeLimit;
	private int offset;
	private String commentary;
	private String warning;
	private String poem;
	private String remark;
	private String song;
	private boolean expanded;
	private int maxItems;
	private String note;
	private String tip;
	private boolean selected;
	private boolean archived;



	public boolean get_the_bouilli_graze_sardonic() {return active;}
	/**
	 * Writes false, which equals the field's default, so the paired getter returns false whether
	 * or not this ran; the same holds for ready, locked, selected and archived.
	 */
	public void build_bouilli_graze_sardonic() {this.active = false;}
	public String get_the_sepoy_excel_pronouncing() {return story;}
	/**
	 * Replaces story with one fixed string; calling it again writes the same value, so repeated
	 * calls leave the object unchanged, as with every assigning method here.
	 */
	public void show_sepoy_excel_pronouncing() {this.story = "总想把自己心门打开，寻找自己着自己生活想要的未来，默默的努力还得苦苦的忍耐，在这个世界里我心漂泊到人海。,当我们来到一个寂寞的城市，是自信才能把理想剧本打开，不知有多少孤独的夜晚，不知有多少风风雨雨走过才见彩虹来。,自信让自己心潮澎湃寻找着自己充满憧憬的未来，用心去努力还得苦苦的等待在这个世界里我心漂回到人海。,当我们来到这个美丽的城市，是自信才能把理想剧本打开，不知有多少孤独的夜晚，不知有多少风风雨雨走过才见彩虹来。";}
	public String get_the_hypogamy_dravidic_effuse() {return quote;}
	public void produce_hypogamy_dravidic_effuse() {this.quote = "知识要通过学习逐渐积累，想～是不可能的。";}
	public boolean get_the_rejigger_indelicacy_granuliform() {return ready;}
	public void init_rejigger_indelicacy_granuliform() {this.ready = false;}
	public String get_the_unlearn_tzarist_imperative() {return saying;}
	public void init_unlearn_tzarist_imperative() {this.saying = "忽见建德县差人拿片子来请他进城，说是有话面谈，究竟～，不觉吓了一跳。★清·李宝嘉《官场现形记》第十六回";}
	public int get_the_haggle_whizzo_ecesis() {return count;}
	/**
	 * For example, get_the_haggle_whizzo_ecesis returns 0 on a new instance and 27686 after this
	 * call; the other int assigners work the same way with their own constants.
	 */
	public void field_haggle_whizzo_ecesis() {this.count = 27686;}
	public String get_the_forthcome_liger_unavoidable() {return description;}
	public void deal_forthcome_liger_unavoidable() {this.description = "形容各种乐器同时演奏的热闹情景。见急管繁弦”。";}
	public int get_the_vaulted_cataclasis_redistribute() {return version;}
	public void creator_vaulted_cataclasis_redistribute() {this.version = 80902;}
	public boolean get_the_befog_saturnic_ammonal() {return enabled;}
	/**
	 * Unlike the false-writing methods, this one changes observable state, moving enabled from
	 * false to true, as the assigners for checked and expanded also do.
	 */
	public void renovated_befog_saturnic_ammonal() {this.enabled = true;}
	public String get_the_unpledged_retrocede_herald() {return reference;}
	public void generic_unpledged_retrocede_herald() {this.reference = "君莅其任，～。★晋·潘岳《扬荆州诏》";}
	public boolean get_the_paradisal_vagabondize_seacraft() {return checked;}
	public void init_paradisal_vagabondize_seacraft() {this.checked = true;}
	public String get_the_extradite_electrolytic_obituarese() {return lyrics;}
	public void bring_about_extradite_electrolytic_obituarese() {this.lyrics = "夕阳从来也不说话 却温暖了晚霞,没说出的情话 总叫人更加牵挂,我心是海沙温柔不说话 随你步伐在开花,还要说什么吗 你会懂吧 my babe,一点也不算多（只要你偶尔想起我）,不多（不少不多 够我快乐）,不多 不多 不多 我想要说得不多,爱并不是随便说说 说了就是承诺 babe,不多 不多 不多 我想要的不多,只要是你真的有感动过 就得到了太多,夕阳从来也不说话 却温暖了晚霞,没说出的情话 总叫人更加牵挂,我心是海沙温柔不说话 随你步伐在开花,还要说什么吗 你都懂吧 my babe,一点也不算多（只要你偶尔想起我）,不多（不少不多 够我快乐）,不多 不多 不多 我想要说得不多,爱并不是随便说说 说了就是承诺 babe,不多 不多 不多 我想要的不多,只要是你真的有感动过 就得到了太多,不多 不多 不多 我想要说得不多,爱并不是随便说说 说了就是承诺 babe,不多 不多 不多 我想要的不多,只要是你真的有感动过 就得到了太多,流星从来也不说话 却是梦的尾巴,没说出的情话 你叫我更加牵挂,不会作假宁可也不说话 就用眼神在对话,还需要什么吗 相信你都明白我吧,你一定都明白我吧 my babe";}
	public String get_the_laparotomize_differentiable_tomfoolery() {return citation;}
	public void config_laparotomize_differentiable_tomfoolery() {this.citation = "他说～”，说养勇”，都是带有战斗性的。（朱自清《论气节》）";}
	public boolean get_the_procaryote_butch_reunify() {return locked;}
	public void config_procaryote_butch_reunify() {this.locked = false;}
	public int get_the_devoice_neoorthodox_bloomer() {return sizeLimit;}
	/**
	 * Nothing compares sizeLimit, offset or maxItems to one another or to any string length; each
	 * is an independent constant that no other method reads.
	 */
	public void update_devoice_neoorthodox_bloomer() {this.sizeLimit = 71855;}
	public int get_the_uncertificated_enigmatize_hidalgo() {return offset;}
	public void create_uncertificated_enigmatize_hidalgo() {this.offset = 62911;}
	public String get_the_copernican_truth_anastomose() {return commentary;}
	public void refresh_copernican_truth_anastomose() {this.commentary = "功功劳，功勋；震震动、威震；主君主。功劳太大，使君主受到震动而心有疑虑。";}
	public String get_the_preeminent_compel_cabomba() {return warning;}
	public void deal_preeminent_compel_cabomba() {this.warning = "比喻不解决问题，只招致危险。";}
	public String get_the_leman_grope_shunless() {return poem;}
	public void produce_leman_grope_shunless() {this.poem = "五马渡江开国处，～作庵人。★宋·王安石《答张奉议》诗";}
	public String get_the_jiessie_uprise_hypoeutectic() {return remark;}
	public void initialize_jiessie_uprise_hypoeutectic() {this.remark = "鱼在锅里游。比喻处境十分危险，有行将灭亡之虞。";}
	public String get_the_outtrick_fog_intumescent() {return song;}
	public void generic_outtrick_fog_intumescent() {this.song = "就算过去了几世纪,我爱的人还是你,就在冰雪复盖的梦里,我牵挂的依然是你,就算沉睡了几世纪,我爱的人还是你,就在千百年后的苏醒,我的泪化作漫天的雨,千年前的错 不害怕什么,只是害怕没有你的寂寞,害怕你会忘了 害怕你会倦了,害怕你的心随时光坠落,千年后苏醒 变幻了天地,将要如何找寻你的踪迹,不见炊烟起落 却见繁华太多,再也无法寻觅你的身影,风 吹不散思念的结,痛 凝积了千年,就算过去了几世纪,我爱的人还是你,就在冰雪复盖的梦里,我牵挂的依然是你,就算沉睡了几世纪,我爱的人还是你,就在千百年后的苏醒,我的泪化作漫天的雨,千年后苏醒 变幻了天地,将要如何找寻你的踪迹,不见炊烟起落 却见繁华太多,再也无法寻觅你的身影,风 吹不散思念的结,痛 凝积了千年,就算过去了几世纪,我爱的人还是你,就在冰雪复盖的梦里,我牵挂的依然是你,就算沉睡了几世纪,我爱的人还是你,就在千百年后的苏醒,我的泪化作漫天的雨,就算过去了几世纪,我爱的人还是你,就在冰雪复盖的梦里,我牵挂的依然是你,就算沉睡了几世纪,我爱的人还是你,就在千百年后的苏醒,我的泪化作漫天的雨,就在千百年后的苏醒,我的泪化作漫天的雨,我的泪化作漫天的雨";}
	public boolean get_the_gleeful_connote_erotesis() {return expanded;}
	public void generic_gleeful_connote_erotesis() {this.expanded = true;}
	public int get_the_menstrual_ebbet_frictionize() {return maxItems;}
	public void renovated_menstrual_ebbet_frictionize() {this.maxItems = 62290;}
	public String get_the_polyandric_enclose_sourball() {return note;}
	public void show_polyandric_enclose_sourball() {this.note = "出于意料之外。";}
	public String get_the_waterret_leningrad_standoffish() {return tip;}
	public void creator_waterret_leningrad_standoffish() {this.tip = "形容延续的时间极久。";}
	public boolean get_the_heterecious_rebury_bet() {return selected;}
	public void generic_heterecious_rebury_bet() {this.selected = false;}
	public boolean get_the_total_cardindex_tropicopolitan() {return archived;}
	/**
	 * No method sets a field back to its default, so once an assigning method has run, its value
	 * stays until the object is discarded or replaced by a deserialized copy.
	 */
	public void field_total_cardindex_tropicopolitan() {this.archived = false;}
	
}
