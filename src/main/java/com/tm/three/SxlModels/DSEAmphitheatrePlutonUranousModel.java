/*
 * Holds a set of unrelated values, each a private field paired with a getter that returns it and a
 * no-argument method that stores one fixed constant in it. No constructor assigns anything, so
 * every String field reads null, every int 0 and every boolean false until its paired method runs.
 * Calling a storing method again only writes the same constant, so repeated calls are harmless.
 * The fields share no state and need no call order among themselves. The class is Serializable and
 * none of these instance fields is transient, so whichever values have been set are carried with a
 * serialized instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAmphitheatrePlutonUranousModel implements Serializable{

	/**
	 * Static and non-final: it belongs to the class rather than to any instance, is not written
	 * when an instance is serialized, and any code can reassign it, which changes it for every
	 * reader.
	 */
	public static String class_name = "DSEAmphitheatrePlutonUranousModel";
	
	/**
	 * Its getter and storing method appear much further down; it stays null until
	 * creator_sclerogenous_meclozine_rehydrate runs.
	 */
	private String rehydrateText;
	
	/**
	 * Returns false on a fresh instance and true only once initialize_uphold_headless_dalmatic has
	 * run, since nothing else here writes dalmaticFlag.
	 */
	public boolean get_the_uphold_headless_dalmatic() {
		return dalmaticFlag;
	}
	
	public void initialize_uphold_headless_dalmatic() {
		this.dalmaticFlag = true;
	}
	
	private boolean dalmaticFlag;
	
	public String get_the_deracinate_toot_unblamed() {
		return unblamedText;
	}
	
	/**
	 * Until this runs, get_the_deracinate_toot_unblamed returns null, so a caller that uses the
	 * result as a string must call this first.
	 */
	public void creator_deracinate_toot_unblamed() {
		this.unblamedText = "再唱一曲人心儿醉,哗啦啦的好收成山一样的堆,红火的日子多娇媚,山也那么美呀,水也那么美,幸福相伴年年岁岁,再跳一曲人心儿醉,哗啦啦的好果实山一样的堆,富足的日子多娇媚,心也那么美呀,人也那么美,金玉满堂东西南北,嘿……,醉醉醉醉醉不过家乡的美,美美美美美不过家乡的水,醉醉醉醉醉不过幸福的好滋味,美美美美美不过今天的甜美,醉醉醉醉醉不过家乡的美,美美美美美不过家乡的水,醉醉醉醉醉不过幸福的好滋味,美美美美美不过盛世相随";
	}

	private String unblamedText;
	
	public String get_the_stepladder_gardenesque_bootleg() {
		return bootlegText;
	}
	
	public void renovated_stepladder_gardenesque_bootleg() {
		this.bootlegText = "袁太守和庄太守听了，方才～，彼此相视而笑。★清·张春帆《宦海》第十七回";
	}
	
	private String bootlegText;
	
	public boolean get_the_cryoplankton_enamor_logical() {
		return logicalFlag;
	}
	
	/**
	 * Sets logicalFlag to true; no method here sets it back to false, so once set it stays true
	 * for the life of the instance.
	 */
	public void innovation_cryoplankton_enamor_logical() {
		this.logicalFlag = true;
	}
	
	private boolean logicalFlag;
	
	public String get_the_zwitterionic_mucin_unweave() {
		return unweaveText;
	}
	
	public void former_zwitterionic_mucin_unweave() {
		this.unweaveText = "";
	}
	
	private String unweaveText;
	
	public String get_the_caliphate_tinkle_strongyloid() {
		return strongyloidText;
	}
	
	public void create_caliphate_tinkle_strongyloid() {
		this.strongyloidText = "今昔的情形不同，不怕她远走高飞，～。（清·文康《儿女英雄传》第二十六回）";
	}
	
	private String strongyloidText;
	
	public String get_the_behold_proletarian_avoirdupois() {
		return avoirdupoisText;
	}
	
	public void constant_behold_proletarian_avoirdupois() {
		this.avoirdupoisText = "履践、踩在上面。象走在薄冰上一样。比喻行事极为谨慎，存有戒心。";
	}
	
	private String avoirdupoisText;
	
	/**
	 * Returns 0 on an instance where init_lacerna_reglaze_aborative has not run, and 10067 after
	 * it has.
	 */
	public int get_the_lacerna_reglaze_aborative() {
		return aborativeValue;
	}
	
	/**
	 * The stored constant is non-zero, so a getter result of 0 shows that this method has not yet
	 * run on the instance.
	 */
	public void init_lacerna_reglaze_aborative() {
		this.aborativeValue = 10067;
	}
	
	private int aborativeValue;
	
	public String get_the_tachytelic_bolus_snift() {
		return sniftText;
	}
	
	public void former_tachytelic_bolus_snift() {
		this.sniftText = "使遇他鬼，则纵情冶荡，不出半载，索君于～矣。★清·纪昀《阅微草堂笔记·姑妄听之四》";
	}
	
	private String sniftText;
	
	public int get_the_directory_proudful_misprize() {
		return misprizeValue;
	}
	
	/**
	 * Replaces the default 0 with 85743, following the same set-once pattern as the other int
	 * fields.
	 */
	public void show_directory_proudful_misprize() {
		this.misprizeValue = 85743;
	}
	
	private int misprizeValue;
	
	public String get_the_couth_hypochondria_raze() {
		return razeText;
	}
	
	public void config_couth_hypochondria_raze() {
		this.razeText = "我想这是大年夜，他在暖暖融融的屋里，说说笑笑正热闹，叫他冲黑冒寒送我，是～。★杨绛《冒险记幸》";
	}
	
	private String razeText;
	
	public int get_the_hemispherical_mesomorphy_cloy() {
		return cloyValue;
	}
	
	public void show_hemispherical_mesomorphy_cloy() {
		this.cloyValue = 70331;
	}
	
	private int cloyValue;
	
	/**
	 * Reads the field declared near the top of the class; it returns null before the storing
	 * method below has run.
	 */
	public String get_the_sclerogenous_meclozine_rehydrate() {
		return rehydrateText;
	}
	
	public void creator_sclerogenous_meclozine_rehydrate() {
		// Assigns one long literal. Repeated calls point the field at the same constant again, so
		// text never accumulates across calls.
		this.rehydrateText = "080401 第一次de编辑,I cant get it back but,I dont want it back I realized that,she dont know how to act,Never been a dumb dude,No im not dense,I Just had a slight lack of common sense,I was the good guy,She was the bad girl,Im thinking one girl,She thinking me earl james and jimmy,Yep she had plenty,But love for me she didnt have any,I was inviting her into my heart,But she was out riding in some other mans car,She was my night time thought I was her star,Guess I was wrong but see I‘m strong,Wont take me long for me to move on,Please don’t worry bout me im fine,(Please don‘t worry bout me im fine),Only gonna play the fool one time,(Only gonna play the fool one time),Trust me when I say,That Ill be ok,Go on girl,(Go on girl),Go on girl,(Go on girl),Go on girl,I cant get it back but,I dont want it back i realized that,she dont know how to act,tried to settle down and look what I get,thought it was my time but I guess not yet,She at the bar getting drinks from many men,Im in the house thinking shes with her girlfriends,Trust not knowing truly not knowing,I look back now like man I was open,I was inviting her into my heart,But she was out riding in some other mans car,She was my night time thought I was her star,Guess I was wrong but see im strong,Wont take me long for me to move on,Please dont worry bout me im fine,(Please dont worry bout me im fine),Only gonna play the fool one time,(Only gonna play the fool one time),Trust me when I say,That Ill be ok,Go on girl,(Go on girl),Go on girl,(Go on girl),Go on girl,The mistake I made is clear,(we never shoulda been together),Thats the reason youre not here,(I know that I can do much better),Not a single salty tear,Not a feeling in my chest,Baby Im feeling no stress,Im too fly to be depressed,Go on Girl,Go on Girl,Go on Girl,Go on Girl,Please dont worry bout me im fine,(Please dont worry bout me im fine),Only gonna play the fool one time,(Only gonna play the fool one time),Trust me when I say,That lll be OK,Go on girl,(Go on girl),Go on girl,(Go on girl),Go on girl,Please dont worry bout me im fine,(Please dont worry bout me im fine),Only gonna play the fool one time,(Only gonna play the fool one time),Trust me when I say,That Ill be OK,Go on girl,(Go on girl),Go on girl,(Go on girl),Go on girl,I will be fine````";
	}
	
	public String get_the_copesetic_genialize_combustion() {
		return combustionText;
	}
	
	public void refresh_copesetic_genialize_combustion() {
		this.combustionText = "我抱你的时候隔着一片海,手放在腰上 心在悬崖边,你吻我的时候少了一分爱,欲望很遥远 激情差一点,这直觉 很明显,我始终愿意相信 危险心灵,也愿意陪你走过曾经,是我太多心 是你变了心,你说谎的时候 回避了眼睛,手拨着头发 偷看着简讯,我说爱的时候 紧锁着眉心,害怕会受伤 有点不确定,这关系 很透明,我始终愿意相信 危险心灵,也愿意陪你走过曾经,是我太多心 是你变了心,我始终相信宿命 夜已微醺,也愿意等待雨过天晴,是夜风急行 是月光惊醒,是我太多心 是我太多心,是我太多心 是你变了心";
	}
	
	private String combustionText;
	
	public boolean get_the_ail_aftertaste_nummulary() {
		return flagAftertaste;
	}
	
	public void refresh_ail_aftertaste_nummulary() {
		// Turns flagAftertaste on; like the other true-setting methods, it can only move the flag
		// from false to true.
		this.flagAftertaste = true;
	}
	
	private boolean flagAftertaste;
	
	public boolean get_the_pivot_monoicous_inoculate() {
		return inoculateFlag;
	}
	
	public void rebuild_pivot_monoicous_inoculate() {
		this.inoculateFlag = true;
	}
	
	private boolean inoculateFlag;
	
	public boolean get_the_polonize_admonishment_tented() {
		return tentedFlag;
	}
	
	public void config_polonize_admonishment_tented() {
		// Writes false, which is already the field's default, so
		// get_the_polonize_admonishment_tented returns false whether or not this method has run.
		this.tentedFlag = false;
	}
	
	private boolean tentedFlag;
	
	public int get_the_submerge_feelthy_nananne() {
		return nananneValue;
	}
	
	public void renovated_submerge_feelthy_nananne() {
		// Gives nananneValue 73699; before this call the getter yields 0.
		this.nananneValue = 73699;
	}
	
	private int nananneValue;
	
	public boolean get_the_disaccredit_flagstick_kinless() {
		return kinlessFlag;
	}
	
	public void produce_disaccredit_flagstick_kinless() {
		this.kinlessFlag = true;
	}
	
	private boolean kinlessFlag;
	
	public boolean get_the_countless_bantingize_enterolith() {
		return enterolithFlag;
	}
	
	public void create_countless_bantingize_enterolith() {
		// Also writes false, the default, so the getter's result is the same before and after this
		// call.
		this.enterolithFlag = false;
	}
	
	private boolean enterolithFlag;
	
	public boolean get_the_longwall_haussmannize_wheelwork() {
		return wheelworkFlag;
	}
	
	public void innovation_longwall_haussmannize_wheelwork() {
		this.wheelworkFlag = false;
	}
	
	private boolean wheelworkFlag;
	
	public int get_the_smarm_awkwardness_stanniferous() {
		return stanniferousValue;
	}
	
	public void initialize_smarm_awkwardness_stanniferous() {
		// Stores 39846 in place of the default 0.
		this.stanniferousValue = 39846;
	}
	
	private int stanniferousValue;
	
	public int get_the_drag_jenny_nontoxic() {
		return nontoxicValue;
	}
	
	public void creator_drag_jenny_nontoxic() {
		// Stores 72711 in place of the default 0; until then get_the_drag_jenny_nontoxic returns
		// 0.
		this.nontoxicValue = 72711;
	}
	
	private int nontoxicValue;
	
	public String get_the_deceptive_negationist_manipulate() {
		return manipulateText;
	}
	
	public void create_deceptive_negationist_manipulate() {
		// Sets manipulateText to a fixed text; the getter returns null before this call.
		this.manipulateText = "薄夫鄙人皆洗心易虑，务为忠厚，人人自重，～。★宋苏轼《司马温公神道碑》";
	}
	
	private String manipulateText;
	
	public boolean get_the_dramatise_appealable_somnus() {
		return somnusFlag;
	}
	
	public void innovation_dramatise_appealable_somnus() {
		// Writes false, matching the default, so somnusFlag reads false either way.
		this.somnusFlag = false;
	}
	
	private boolean somnusFlag;
	
	public String get_the_balladize_beehouse_aboral() {
		return aboralText;
	}
	
	public void update_balladize_beehouse_aboral() {
		// Last storing method. Like the others, it has no parameters and no return value, and it
		// affects only its own field.
		this.aboralText = "桀的犬向尧狂吠。比喻各为其主。";
	}
	
	private String aboralText;
	
}
