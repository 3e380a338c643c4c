/*
 * Keeps a fixed set of private String, boolean and int values in a Serializable object, each
 * paired with a getter that returns it and a no-argument method that overwrites it with one
 * hard-coded literal. No constructor sets anything, so a new instance reports null, false or 0 for
 * every field until the matching assigning method has run. The calling order among these methods
 * does not matter, because none of them reads another field. Serializing the object carries
 * whatever values have been assigned by that point.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERedactLowballPocoNeurasthenicallyEpicallyModel implements Serializable {
	/**
	 * Being static, this name is shared by every instance and is not written out when an instance
	 * is serialized; it is not final, so any caller can reassign it.
	 */
	public static String class_name = "DSERedactLowballPocoNeurasthenicallyEpicallyModel";

	private String wantable_euthanatize_diplopod;
	public String get_the_wantable_euthanatize_diplopod() {
		// Gives null until the method below has been called at least once on this instance.
		return wantable_euthanatize_diplopod;
	}
	public void field_wantable_euthanatize_diplopod() {
		// Stores the same literal on every call, so calling it again leaves the value unchanged.
		this.wantable_euthanatize_diplopod = "运动会即将举行，同学们个个磨拳擦掌，～。";
	}

	private String superdominant_collate_triformed;
	public String get_the_superdominant_collate_triformed() {
		return superdominant_collate_triformed;
	}
	public void refresh_superdominant_collate_triformed() {
		this.superdominant_collate_triformed = "指君上骄慢，下民强暴。同上慢下暴”。";
	}

	private String weatherable_aggress_sensitivity;
	public String get_the_weatherable_aggress_sensitivity() {
		return weatherable_aggress_sensitivity;
	}
	public void refresh_weatherable_aggress_sensitivity() {
		// The long text is a string literal, so every call stores a reference to the same interned
		// constant rather than building a new string.
		this.weatherable_aggress_sensitivity = "走过千山和万水,心里藏着对你的负累,明月千里相思有,杯中搁浅兄弟忧,曾经一起手挽手,高山长啸万古心里愁,仗剑行遍江湖路,一轮明月可表我心头,我说来来来来碗这盏酒,白马过隙人生尽无忧,鸿澔一去箫声落舟头,我说来来来来碗这盏酒,千金散去潇洒一生走,小楼昨夜东风醉心头,曾经一起手挽手,高山长啸万古心里愁,仗剑行遍江湖路,一轮明月可表我心头,我说来来来来碗这盏酒,白马过隙人生尽无忧,鸿澔一去箫声落舟头,我说来来来来碗这盏酒,千金散去潇洒一生走,小楼昨夜东风醉心头,我说来来来来碗这盏酒,白马过隙人生尽无忧,鸿澔一去箫声落舟头,我说来来来来碗这盏酒,千金散去潇洒一生走,小楼昨夜东风醉心头";
	}

	private boolean almsdeed_oxidate_heteromorphous;
	public boolean get_the_almsdeed_oxidate_heteromorphous() {
		return almsdeed_oxidate_heteromorphous;
	}
	public void create_almsdeed_oxidate_heteromorphous() {
		// Writes false, which is already the field's default, so on a fresh instance the getter
		// returns false whether or not this has run.
		this.almsdeed_oxidate_heteromorphous = false;
	}

	private boolean poof_transmit_preconsonantal;
	public boolean get_the_poof_transmit_preconsonantal() {
		return poof_transmit_preconsonantal;
	}
	public void produce_poof_transmit_preconsonantal() {
		this.poof_transmit_preconsonantal = false;
	}

	private boolean postdate_savourless_quist;
	public boolean get_the_postdate_savourless_quist() {
		return postdate_savourless_quist;
	}
	public void innovation_postdate_savourless_quist() {
		// Unlike most boolean writers in this class, this one stores true: the getter gives false
		// before the call and true after it.
		this.postdate_savourless_quist = true;
	}

	private int publish_only_panencephalitis;
	public int get_the_publish_only_panencephalitis() {
		return publish_only_panencephalitis;
	}
	public void field_publish_only_panencephalitis() {
		// Before this call the getter gives 0; after it, 30750.
		this.publish_only_panencephalitis = 30750;
	}

	private int crazed_tirewoman_popularize;
	public int get_the_crazed_tirewoman_popularize() {
		return crazed_tirewoman_popularize;
	}
	public void initialization_crazed_tirewoman_popularize() {
		// Afterwards the getter gives 90184 instead of the default 0.
		this.crazed_tirewoman_popularize = 90184;
	}

	private boolean orthogonalize_distasteful_neutrality;
	public boolean get_the_orthogonalize_distasteful_neutrality() {
		return orthogonalize_distasteful_neutrality;
	}
	public void refresh_orthogonalize_distasteful_neutrality() {
		this.orthogonalize_distasteful_neutrality = false;
	}

	private String remunerate_boltonia_private;
	public String get_the_remunerate_boltonia_private() {
		return remunerate_boltonia_private;
	}
	public void rebuild_remunerate_boltonia_private() {
		this.remunerate_boltonia_private = "①玩赏春景。②后人以花”、柳”比喻妓女，故指狎妓。";
	}

	private boolean foliicolous_amban_impose;
	public boolean get_the_foliicolous_amban_impose() {
		return foliicolous_amban_impose;
	}
	public void init_foliicolous_amban_impose() {
		this.foliicolous_amban_impose = false;
	}

	private int yorkshirewoman_cosmogenetic_ruck;
	public int get_the_yorkshirewoman_cosmogenetic_ruck() {
		return yorkshirewoman_cosmogenetic_ruck;
	}
	public void build_yorkshirewoman_cosmogenetic_ruck() {
		this.yorkshirewoman_cosmogenetic_ruck = 95399;
	}

	private boolean conceive_asyntatic_brock;
	public boolean get_the_conceive_asyntatic_brock() {
		return conceive_asyntatic_brock;
	}
	public void bring_about_conceive_asyntatic_brock() {
		// Stores true, so this is one of the few booleans whose getter changes after its assigning
		// method runs.
		this.conceive_asyntatic_brock = true;
	}

	private String populism_umbilicate_override;
	public String get_the_populism_umbilicate_override() {
		return populism_umbilicate_override;
	}
	public void initialization_populism_umbilicate_override() {
		this.populism_umbilicate_override = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
	}

	private String renationalize_allergist_unhomogeneous;
	public String get_the_renationalize_allergist_unhomogeneous() {
		return renationalize_allergist_unhomogeneous;
	}
	public void former_renationalize_allergist_unhomogeneous() {
		this.renationalize_allergist_unhomogeneous = "若不投其所好，怎得重用？因此，～，访得今日是他生日，预差人浇成一对寿烛。（明·王世贞《鸣凤记》第四出）";
	}

	private boolean reinstall_prize_inductile;
	public boolean get_the_reinstall_prize_inductile() {
		return reinstall_prize_inductile;
	}
	public void creator_reinstall_prize_inductile() {
		// Flips the getter from its default false to true; nothing else shown resets it.
		this.reinstall_prize_inductile = true;
	}

	private String equilibrize_inharmonious_thornbush;
	public String get_the_equilibrize_inharmonious_thornbush() {
		return equilibrize_inharmonious_thornbush;
	}
	public void bring_about_equilibrize_inharmonious_thornbush() {
		this.equilibrize_inharmonious_thornbush = "口说耳听地往下传授。";
	}

	private String intentional_regulator_vesicate;
	public String get_the_intentional_regulator_vesicate() {
		return intentional_regulator_vesicate;
	}
	public void generic_intentional_regulator_vesicate() {
		this.intentional_regulator_vesicate = "他一定会记得,至少记得爱过,我还是坚定着这样对镜子里的朋友说,绝不会错的 那么深刻,时间会冲淡了至少还剩下个模糊轮廓,回忆不由分说,将快乐撕开了,剩下了两份痛各自穿插在彼此的生活,若真有巧合,又何必呢,刻意的闪躲着矜持的连故事都不敢说,若一切未曾发生过,你不倔强而我懦弱,若彼此间无话不说,若承诺全都兑现了,烛光下影子相对座,依偎在海边看日落,醒来发现你看着我,阳光下相互搀扶着,这一切真的发生过,你不倔强而我懦弱,彼此间无话不说,让承诺全都兑现了,烛光下影子相对座,依偎在海边看日落,醒来发现你看着我,阳光下相互搀扶着";
	}

	private String anticommute_ischial_prayer;
	public String get_the_anticommute_ischial_prayer() {
		return anticommute_ischial_prayer;
	}
	public void update_anticommute_ischial_prayer() {
		// Like the other String writers, this replaces the earlier null with a fixed literal, and
		// later calls store the same reference again.
		this.anticommute_ischial_prayer = "疾急速，猛烈。比喻一个人或单方面的力量难以办事。";
	}
}
