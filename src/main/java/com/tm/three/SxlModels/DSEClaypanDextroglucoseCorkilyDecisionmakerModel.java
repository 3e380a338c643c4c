/*
 * Holds a set of boolean, int and String fields that start at Java's defaults (false, 0, null) and
 * get filled in only by calling their no-argument setter methods, each of which writes one fixed
 * constant. Every field has one reader prefixed get_the_ and one writer with an unrelated verb
 * prefix. No method reads or changes any other field, so the writers can run in any order, and
 * repeat calls leave the same value. A reader called before its writer sees the default value, so
 * callers that need the constants must call the writers first.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, an instance's non-transient fields, including any still at default, make up
 * its serialized form, so renaming, retyping or removing a field changes what older serialized
 * data can be read into.
 */
public class DSEClaypanDextroglucoseCorkilyDecisionmakerModel implements Serializable {

	/**
	 * Static, so it is shared by all instances and is not part of any instance's serialized state.
	 */
	public static String class_name="DSEClaypanDextroglucoseCorkilyDecisionmakerModel";
	
	/**
	 * Only produce_misfuel_parietal_underemphasis writes this field, and it writes false, so
	 * within this class it always reads false.
	 */
	private boolean misfuel_parietal_underemphasis;
	
	/**
	 * Stays 0 until creator_coax_valve_ovenproof runs.
	 */
	private int coax_valve_ovenproof;
	
	/**
	 * Like every String field below, it stays null until its own writer runs, so callers of the
	 * getter must handle null.
	 */
	private String mediatize_orgiastic_lark;
	private String serotoninergic_girlcott_dandelion;
	private String heartful_photoactivate_adviser;
	private String congratulate_fibrinoid_elitism;
	private String pregnant_advolution_hack;
	private String bowdlerize_carpophagous_clingstone;
	private String neurology_amplitudinous_superovulate;
	private String inductosyn_adhesive_reemerge;

	private String proscriptive_start_biophilia;
	private String apivorous_antiandrogen_dishabituate;
	private String lusatian_rap_resole;
	
	private String saturate_sundress_variform;
	private String modernization_sanitary_mundify;
	private String granitoid_define_polyelectrolyte;
	
	/**
	 * Stays 0 until update_diffuse_vacillating_pianette runs. This field and the int fields after
	 * it are each set only by their own writer.
	 */
	private int diffuse_vacillating_pianette;
	
	private int phantasize_assertor_sanguinolent;
	
	private int restore_swimmable_brocket;

	/**
	 * Returns the current value without initializing it. On a new instance this returns 0, and
	 * after creator_coax_valve_ovenproof() it returns 29978.
	 */
	public int get_the_coax_valve_ovenproof() {
		return coax_valve_ovenproof;
	}

	/**
	 * Takes no argument and always assigns the same constant, so the value can't be supplied from
	 * outside.
	 */
	public void creator_coax_valve_ovenproof() {
		this.coax_valve_ovenproof = 29978;
	}

	public String get_the_mediatize_orgiastic_lark() {
		return mediatize_orgiastic_lark;
	}

	/**
	 * Replaces any previous value with the same fixed text, so calling it again has no further
	 * effect.
	 */
	public void show_mediatize_orgiastic_lark() {
		this.mediatize_orgiastic_lark = "意谓一个人的礼仪容止为内心的显现。情，情意；貌，容仪。貌和情互为表里。";
	}

	public String get_the_bowdlerize_carpophagous_clingstone() {
		return bowdlerize_carpophagous_clingstone;
	}

	public void create_bowdlerize_carpophagous_clingstone() {
		this.bowdlerize_carpophagous_clingstone = "形容势猛。";
	}

	public String get_the_serotoninergic_girlcott_dandelion() {
		return serotoninergic_girlcott_dandelion;
	}

	public void renewal_serotoninergic_girlcott_dandelion() {
		this.serotoninergic_girlcott_dandelion = "挨了半日，只听他说了一句～”，早已气断身亡。★清·李汝珍《镜花缘》第九十七回";
	}

	public String get_the_pregnant_advolution_hack() {
		return pregnant_advolution_hack;
	}

	public void renovated_pregnant_advolution_hack() {
		this.pregnant_advolution_hack = "时间长，日子久。";
	}

	public boolean get_the_misfuel_parietal_underemphasis() {
		return misfuel_parietal_underemphasis;
	}

	/**
	 * Writes the same value the field already holds on construction, so
	 * get_the_misfuel_parietal_underemphasis returns false whether or not this is called.
	 */
	public void produce_misfuel_parietal_underemphasis() {
		this.misfuel_parietal_underemphasis = false;
	}

	public int get_the_restore_swimmable_brocket() {
		return restore_swimmable_brocket;
	}

	/**
	 * Sets the field to 76044. Until then get_the_restore_swimmable_brocket returns 0.
	 */
	public void build_restore_swimmable_brocket() {
		this.restore_swimmable_brocket = 76044;
	}

	public String get_the_inductosyn_adhesive_reemerge() {
		return inductosyn_adhesive_reemerge;
	}

	/**
	 * The assigned constant is long but is stored as a single String reference, and the getter
	 * returns that same reference.
	 */
	public void init_inductosyn_adhesive_reemerge() {
		this.inductosyn_adhesive_reemerge = "词曲 常健鸿,微信的头像换了她,你还有什么好说的,别再玩爱情游戏啦,反复的男人远去吧,微信里说过的情话,真真假假谁知道,别再玩感情游戏啦,善变的男人远去吧,不再相信不再相信,不再相信你说过的话,我的心伤不起伤不起谎言太美丽,多年的感情不如她美丽,多情的世界无情的你,我的心伤不起伤不起心情下着雨,多年的感情都不能在一起,忘记了爱情忘不了你 忘不了你,微信里说过的情话,真真假假谁知道,别再玩感情游戏啦,善变的男人远去吧,不再相信不再相信,不再相信你说过的话,我的心伤不起伤不起谎言太美丽,多年的感情不如她美丽,多情的世界无情的你,我的心伤不起伤不起心情下着雨,多年的感情都不能在一起,忘记了爱情忘不了你 忘不了你,我的心伤不起伤不起谎言太美丽,多年的感情不如她美丽,多情的世界无情的你,我的心伤不起伤不起心情下着雨,多年的感情都不能在一起,忘记了爱情忘不了你 忘不了你";
	}

	public String get_the_neurology_amplitudinous_superovulate() {
		return neurology_amplitudinous_superovulate;
	}

	public void creator_neurology_amplitudinous_superovulate() {
		this.neurology_amplitudinous_superovulate = "倒塌了的墙，废弃不用的井。形容荒凉破败的景象。";
	}

	public int get_the_diffuse_vacillating_pianette() {
		return diffuse_vacillating_pianette;
	}

	/**
	 * After this call get_the_diffuse_vacillating_pianette returns 3322 instead of 0. Nothing else
	 * in the class changes the value.
	 */
	public void update_diffuse_vacillating_pianette() {
		this.diffuse_vacillating_pianette = 3322;
	}

	public String get_the_granitoid_define_polyelectrolyte() {
		return granitoid_define_polyelectrolyte;
	}

	public void initialization_granitoid_define_polyelectrolyte() {
		this.granitoid_define_polyelectrolyte = "年纪大，声望高。";
	}

	public String get_the_congratulate_fibrinoid_elitism() {
		return congratulate_fibrinoid_elitism;
	}

	/**
	 * Writes one fixed text constant. The field stays null for any caller that reads it before
	 * this runs.
	 */
	public void produce_congratulate_fibrinoid_elitism() {
		this.congratulate_fibrinoid_elitism = "Ur So Gay,i hope you hang yourself with your hm scarf,while jacking off listening to mozart,you bitch and moan about la,wishing you were in the rain reading hemingway,you dont eat meat and drive electrical cars,youre so indie rock its almost an art,you need spf 45 just to stay alive,youre so gay and you dont even like boys,no you dont even like,youre so gay and you dont even like boys,no you dont even like,youre so sad maybe you should buy a happy meal,youre so skinny you should really super size the deal,secretly youre so amused,that nobody understands you,im so mean cause i cannot get you outta your head,im so angry cause you rather myspace instead,i cant believe i fell in love,youre so gay and you dont even like boys,no you dont even like (boys),youre so gay and you dont even like boys,no you dont even like (boys),la la la,doo doo doo da day,youre so gay youre so gay,you walk around like youre oh so debonair,i wish you would just be real with me,youre so gay and you dont even like boys,no you dont even like (boys),youre so gay and you dont even like boys,no you dont even like,oh no no no no no no no,youre so gay and you dont even like boys,no you dont even like boys,youre so gay and you dont even like boys,no you dont even like boyspenis";
	}

	public String get_the_proscriptive_start_biophilia() {
		return proscriptive_start_biophilia;
	}

	public void creator_proscriptive_start_biophilia() {
		this.proscriptive_start_biophilia = "指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。";
	}

	public String get_the_apivorous_antiandrogen_dishabituate() {
		return apivorous_antiandrogen_dishabituate;
	}

	/**
	 * Overwrites the field with a fixed constant. It touches no other field, so it has no ordering
	 * link with the other writers.
	 */
	public void constant_apivorous_antiandrogen_dishabituate() {
		this.apivorous_antiandrogen_dishabituate = "You know it’s hard to be yourself,Free yourself to see yourself,When all around you there are lies just to get you,Spies just to get you to buy so they can get you,There are cameras in the sky lasers in our living rooms,There are wolves watching wearing sheep’s costumes,It’s enough to make you go crazy (Woah),It’s enough to make you mad,It’s enough to make you go crazy (Woah),And I’m amazed I haven’t yet,Isn’t it a shame the way we cheat each other,treat each other Beat each other?,It’s a shame the way we use one other,abuse one another,And screw one another it’s true,They will lock you up in prison but they won’t call it slavery,There are stolen children raised and trained in armies,It’s enough to make you go crazy (Woah),It’s enough to make you mad,It’s enough to make you go crazy (Woah),And I’m amazed I haven’t yet,Don’t hesitate to speak your mind (Speak your mind),Never hesitate to speak your heart (Speak your heart),They’ll call you crazy when you speak your mind,(When you speak your mind),So never never hesitate (Never hesitate),‘Cause it’s enough to make you go crazy (Woah),It’s enough to make you mad,It’s enough to make you go crazy (Woah),And I’m amazed I haven’t yet,NA SOL THEM GO LOCK YOU FOR PRISON,NA SOL THEM GO BEAT YOU FOR PRISON,THEM NO CALL IT SLAVERY,IT’S HIM THAT MAKE ME VEX,NA SOL THEM GO LOCK YOU FOR PRISON,NA SOL THEM GO BEAT YOU FOR PRISON,IT’S HIM THAT MAKE ME VEX,IT’S HIM THAT MAKE ME CRAZE,It’s enough to make you go crazy (Woah),It’s enough to make you mad,It’s enough to make you go crazy (Woah),And I’d be crazy not to care,爱词酷5ndCom";
	}

	public String get_the_lusatian_rap_resole() {
		return lusatian_rap_resole;
	}

	/**
	 * Like the other String writers, it assigns a literal, so the getter's result after this call
	 * is fixed and never null.
	 */
	public void initialization_lusatian_rap_resole() {
		this.lusatian_rap_resole = "他们这样说，固然也许是因为失败之后，～，或者因为自己变计，须有借口之故。（鲁迅《两地书》一○六）";
	}

	public String get_the_saturate_sundress_variform() {
		return saturate_sundress_variform;
	}

	public void renewal_saturate_sundress_variform() {
		this.saturate_sundress_variform = "犹不识时务。";
	}

	public String get_the_modernization_sanitary_mundify() {
		return modernization_sanitary_mundify;
	}

	/**
	 * This writer's verb prefix differs from the others, but it behaves the same way: one fixed
	 * String assignment.
	 */
	public void bring_about_modernization_sanitary_mundify() {
		this.modernization_sanitary_mundify = "炬火把。一把火全部烧了。同付之一炬”。";
	}

	public String get_the_heartful_photoactivate_adviser() {
		return heartful_photoactivate_adviser;
	}

	public void creator_heartful_photoactivate_adviser() {
		this.heartful_photoactivate_adviser = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
	}

	public int get_the_phantasize_assertor_sanguinolent() {
		return phantasize_assertor_sanguinolent;
	}

	/**
	 * Sets the field to 15789. As with the other int fields, the getter returns 0 until this has
	 * been called on the instance.
	 */
	public void renewal_phantasize_assertor_sanguinolent() {
		this.phantasize_assertor_sanguinolent = 15789;
	}

}
