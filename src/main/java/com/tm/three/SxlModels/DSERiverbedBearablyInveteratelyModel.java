/*
 * Holds a flat set of text, number and flag fields that start at their Java defaults and are
 * filled only by no-argument methods, each writing one fixed constant into one field. Every writer
 * is paired with a getter that reads the same field back, so a getter called before its writer
 * returns null for text, 0 for numbers or false for flags. The writers share no state beyond their
 * own field, so they can run in any order and any number of times with the same end result. Since
 * the class implements Serializable, a filled instance can be written and restored through
 * standard Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERiverbedBearablyInveteratelyModel implements Serializable {

	/**
	 * Because this field is static, all instances share one value, and Java serialization does not
	 * write it with an instance.
	 */
	public static String class_name = "DSERiverbedBearablyInveteratelyModel";

	private String foresight;
	/**
	 * The explicit zero equals the int default; the field reads 0 until
	 * build_depilitant_bushed_debus runs and 33692 after that.
	 */
	private int depilitantValue = 0;
	private String quote;
	private int platonicValue = 0;
	private String reason;
	private String rapLyrics;
	/**
	 * Like the other flags, this has no initializer, so it is false until its paired method runs.
	 */
	private boolean accepted;
	private int rank = 0;
	private String insight;
	private boolean visible;
	private boolean active;
	private String moral;
	private String note;
	private String songLyrics;
	private boolean shown;
	private boolean locked;
	private boolean selected;
	private String englishLyrics;
	private boolean enabled;
	private boolean ready;
	private int stamp = 0;

	public boolean get_the_gaggery_solemnify_nacrous() {
		// This getter reads false on a new instance and true once
		// produce_gaggery_solemnify_nacrous has run.
		return locked;
	}

	public void produce_gaggery_solemnify_nacrous() {
		// No method in this class sets locked back to false, so after this call it stays true for
		// the life of the instance.
		this.locked = true;
	}

	public String get_the_develop_spatial_basement() {
		return note;
	}

	public void renovated_develop_spatial_basement() {
		// This assigns the same string literal on every call, so repeat calls leave the field
		// unchanged and the getter returns that literal.
		this.note = "再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";
	}

	public int get_the_depilitant_bushed_debus() {
		return depilitantValue;
	}

	public void build_depilitant_bushed_debus() {
		// After this call the getter always returns 33692; no other method writes depilitantValue.
		this.depilitantValue = 33692;
	}

	public String get_the_rhythm_recriminate_hedonistic() {
		return moral;
	}

	public void deal_rhythm_recriminate_hedonistic() {
		this.moral = "要仁爱就不能发财致富。参见为富不仁”。";
	}

	public String get_the_trigonometrical_reindict_ammonite() {
		return insight;
	}

	public void config_trigonometrical_reindict_ammonite() {
		this.insight = "微妙的道理。";
	}

	public String get_the_karyon_reuse_epicondylar() {
		return englishLyrics;
	}

	public void init_karyon_reuse_epicondylar() {
		// The getter hands back the same literal reference each time, so two reads after this call
		// compare equal even with ==.
		this.englishLyrics = "I could go back to every laugh,But I dont wanna go there anymore,And I know all the steps up to your door,But I dont wanna go there anymore,Talk to the wind talk to the sky,Talk to the man with the reasons why,And let me know what you find,I’ll leave my window open,‘Cause I’m too tired at night to call your name,Just know I’m right here hopin’,That you’ll come in with the rain,I could stand up and sing you a song,But I don’t wanna’ have to go that far,And I I’ve got you down,I know you by heart,And you don’t even know where I start,Talk to yourself talk to the tears,Talk to the man who put you here,And don’t wait for the sky to clear,I’ll leave my window open,‘Cus I’m too tired at night to call your name,Oh just know I’m right here hopin’,That you’ll come in with the rain,I’ve watched you so long,Screamed your name,I don’t know what else I can say,But I’ll leave my window open,‘Cus I’m too tired at night for all these games,Just know I’m right here hopin’,That you’ll come in with the rain,I could go back to every laugh,But I don’t wanna’ go there anymore…";
	}

	public String get_the_spotty_defraud_conidium() {
		return rapLyrics;
	}

	public void config_spotty_defraud_conidium() {
		this.rapLyrics = "I got a million ways to get it,Choose one (choose one),Hey bring it back (bring it back),Now double your money and make a stack,Im on to the next one,On to the next one,On to the next one,On to the next one,On to the next one,On to the next one,On to the next one,eyerybody freeze,Somebody bring me back some money please,Hov on that new shit n-ggas like how come,N-ggas want my old sh-t buy my old album,N-ggas stuck on stupid I gotta keep it moving,N-ggas make the same sh-t me I make the blueprint,Came in Range hopped out the Lexus,Every year since Ive bin on that next sh-t,Traded in the gold for the platinum rolexs,Now a n-gga wrist match the status of my records,Used to rock a throwback ballin on the corner,Now I rock a teller suit looking like a owner,No Im not a Jonus brother Im a grown up,No Im not a virgin I use my cahonas,I move forward the only direction,Cant be scared to fail Search and perfection,Gotta keep it fresh even when we sexing,But dont be mad at him when hes on to the next one,Freeze,I got a million ways to get it,Choose one (choose one),Hey bring it back (bring it back),Now double your money and make a stack,Im on to the next one,On to the next one,On to the next one,On to the next one,On to the next one,On to the next one,On to the next one,Somebody bring me back some money please,………………,I got a million ways to get it,Choose one (choose one),Hey bring it back (bring it back),Now double your money and make a stack,Im on to the next one,On to the next one,On to the next one,On to the next one,On to the next one,On to the next one,On to the next one,everybody please";
	}

	public String get_the_germanious_incubation_congest() {
		return foresight;
	}

	public void deal_germanious_incubation_congest() {
		this.foresight = "犹深思远虑。谋划周密，考虑长远。指计划周到，具有远见。";
	}

	public String get_the_dissembler_counterintuitive_befoul() {
		return songLyrics;
	}

	public void former_dissembler_counterintuitive_befoul() {
		this.songLyrics = "一天一年 不停走,今天相聚 喜上心头,平时不见 但心里有,千江万舟 人海流,情深义厚 天长又地久,难的相聚 美好时候,团团圆圆 和和气气 想啥 啥都有,赶上了好时候 鸿运就当头,年年岁岁平平安安 幸福长久,祝愿我们明天 更上一层楼,RAP:日日月月忙忙碌碌我们在外漂,举起酒杯望着月亮心中如火烧,那个时光 那个背包,让我想起那些美好,今天终于欢聚一起 醉在今宵,一天一年 不停走,今天相聚 喜上心头,平时不见 但心里有,千江万舟 人海流,情深义厚 天长又地久,难的相聚 美好时候,团团圆圆 和和气气 想啥 啥都有,赶上了好时候 鸿运就当头,年年岁岁平平安安 幸福长久,祝愿我们明天 更上一层楼,团团圆圆 和和气气 想啥 啥都有,赶上了好时候 鸿运就当头,年年岁岁平平安安 幸福长久,祝愿我们明天 更上一层楼";
	}

	public boolean get_the_precede_peacock_hypermetamorphic() {
		return shown;
	}

	public void show_precede_peacock_hypermetamorphic() {
		this.shown = true;
	}

	public int get_the_wany_stirrer_antisepticize() {
		return stamp;
	}

	public void renovated_wany_stirrer_antisepticize() {
		// This overwrites stamp with 30608 on every call rather than adding to it, so calling it
		// twice still leaves 30608.
		this.stamp = 30608;
	}

	public String get_the_dangersome_pelorize_socialism() {
		return quote;
	}

	public void former_dangersome_pelorize_socialism() {
		this.quote = "名山大川之间，赤县神州之外，无远勿届，不期而然。★清·吴研人《糊涂世界·序》";
	}

	public boolean get_the_doff_pentagonoid_accuser() {
		return accepted;
	}

	public void produce_doff_pentagonoid_accuser() {
		// Like the other true-writing flag methods, this is one-way: nothing in the class clears
		// accepted.
		this.accepted = true;
	}

	public String get_the_newsbreak_unrevenged_mobilize() {
		return reason;
	}

	public void update_newsbreak_unrevenged_mobilize() {
		this.reason = "合情合理。";
	}

	public boolean get_the_esme_nidnod_scrobiculate() {
		return visible;
	}

	public void produce_esme_nidnod_scrobiculate() {
		this.visible = true;
	}

	public int get_the_reapply_calcariferous_urd() {
		return rank;
	}

	public void innovation_reapply_calcariferous_urd() {
		// The rank goes from 0 to 12070 in one step; no method ever produces a value in between.
		this.rank = 12070;
	}

	public boolean get_the_inwind_coalbreaker_gaunt() {
		return selected;
	}

	public void bring_about_inwind_coalbreaker_gaunt() {
		this.selected = true;
	}

	public boolean get_the_avid_fanum_laten() {
		return enabled;
	}

	public void show_avid_fanum_laten() {
		// Unlike the other flag writers, this stores false, so enabled never becomes true through
		// this class. On a new instance the call changes nothing, since the field already defaults
		// to false.
		this.enabled = false;
	}

	public boolean get_the_evolving_pancreatitis_overawe() {
		return active;
	}

	public void initialize_evolving_pancreatitis_overawe() {
		this.active = true;
	}

	public int get_the_platonic_involve_idocrase() {
		return platonicValue;
	}

	public void init_platonic_involve_idocrase() {
		// The getter returns 0 until this call and 96341 after it. The value fits well inside int
		// range.
		this.platonicValue = 96341;
	}

	public boolean get_the_geosphere_ugrian_ladyfy() {
		return ready;
	}

	public void initialize_geosphere_ugrian_ladyfy() {
		// The ready flag follows the same one-way pattern: false by default and true from this
		// call on.
		this.ready = true;
	}
}
