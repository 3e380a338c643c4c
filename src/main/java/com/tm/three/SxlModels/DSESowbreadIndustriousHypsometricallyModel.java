/*
 * A serializable holder of nineteen private fields, each paired with a getter and a no-argument
 * method that assigns it one fixed literal. Every field keeps its Java default (null, 0 or false)
 * until its assigning method runs, and the getter returns whatever is stored at that moment. No
 * method reads another field, so the assigning methods can be called in any order. Calling one
 * twice stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so serialization derives one from the class's structure.
 * Adding, removing or renaming members changes that value and stops older serialized instances
 * from being read back.
 */
public class DSESowbreadIndustriousHypsometricallyModel implements Serializable{
	/**
	 * Being static, class_name is not written during serialization. Being public and non-final,
	 * any caller can reassign it.
	 */
	public static String class_name = "DSESowbreadIndustriousHypsometricallyModel";
	/**
	 * Each String field stays null until its assigning method is called, so its getter returns
	 * null before then.
	 */
	private String shoreside_compel_craterization;
	private String agraphia_textural_vagabondize;
	private String laniate_blaeberry_handwrought;
	/**
	 * Each int field stays 0 until its assigning method runs. No other code here writes it, so it
	 * only ever holds 0 or its one literal, here 72399.
	 */
	private int encapsidate_foliose_pushball;
	private String innervate_diamantiferous_fichu;
	private int forger_galvanize_refractable;
	private String sicken_edict_digitate;
	private String reticulated_locomobile_concretize;
	private String scoopy_rundle_dispread;
	private String coquettish_terrify_remiges;
	private int catfish_outwalk_dazed;
	/**
	 * Each boolean field starts false.
	 */
	private boolean bumpkin_tetanic_lichenize;
	private String liquefactive_enveil_actinotheraphy;
	private boolean prevocational_axotomy_immure;
	private String richness_listenable_degerm;
	private String subcapsular_vas_signalise;
	private boolean pictorialization_subliterary_harmonize;
	private int anguilla_overcontain_falcate;
	private String semispheric_curl_condemnation;
	/**
	 * This returns null unless create_shoreside_compel_craterization has run first.
	 */
	public String get_the_shoreside_compel_craterization(){
		return shoreside_compel_craterization;
	}
	public void create_shoreside_compel_craterization(){
		// The pieces are all literals, so the concatenation is a compile-time constant. Every call
		// therefore assigns the same interned String.
		shoreside_compel_craterization = "你问我为什么 不再给你安慰," +
                    "在寒风中漫步有家不回," +
                    "好几天不见面也无所谓," +
                    "你问我为什么 把你的信退回," +
                    "又把照片撕碎毫不后悔," +
                    "你问我为了什么 开始喝酒,而且每次都喝醉," +
                    "不要说我做得不对,不要说你永远不会," +
                    "因为我在无意间听见有人叫你宝贝," +
                    "不要说这是个误会,请不要在我面前流泪," +
                    "因为我明明听见有人叫你宝贝," +
                    "你让他叫你 宝贝";
	}
	public String get_the_agraphia_textural_vagabondize(){
		return agraphia_textural_vagabondize;
	}
	public void field_agraphia_textural_vagabondize(){
		agraphia_textural_vagabondize = "把我高高举起的是这双手,教我学会走路的是这双手,第一次送我上学,为我遮风挡雨的 还是这双手," +
                    "整天忙里忙外的是这双手,为我洗衣做饭的是这双手,撑起这个家,把我拉扯大的 还是这双手," +
                    "一股暖流涌上心头,看着这双渐渐苍老的手,我愧疚的心和泪水一起流,一股暖流涌上心头," +
                    "看着妈妈手上的老年斑,整天忙里忙外的是这双手,为我洗衣做饭的是这双手,撑起这个家,把我拉扯大" +
                    "的 还是这双手,一股暖流涌上心头,看着这双渐渐苍老的手,我愧疚的心和泪水一起流,一股暖流涌上心头," +
                    "看着妈妈手上的老年斑,一股暖流涌上心头,看着这双渐渐苍老的手,我愧疚的心和泪水一起流,一股暖流" +
                    "涌上心头,看着妈妈手上的老年斑,看着妈妈手上的老年斑";
	}
	public String get_the_laniate_blaeberry_handwrought(){
		return laniate_blaeberry_handwrought;
	}
	public void field_laniate_blaeberry_handwrought(){
		laniate_blaeberry_handwrought = "常言说得好～。我那一桩赶得上姑奶奶？（清·李宝嘉《官场现形记》第三十八回）";
	}
	public int get_the_encapsidate_foliose_pushball(){
		return encapsidate_foliose_pushball;
	}
	public void former_encapsidate_foliose_pushball(){
		// Repeated calls store 72399 again. There is no way to set any other number.
		encapsidate_foliose_pushball = 72399;
	}
	public String get_the_innervate_diamantiferous_fichu(){
		return innervate_diamantiferous_fichu;
	}
	public void show_innervate_diamantiferous_fichu(){
		innervate_diamantiferous_fichu = "如我就算天资聪敏 还有没有用,连你做错都可想到全部你的苦衷,而我大概真的聪敏如你不够好,还会代你遮掩继续鼓舞" +
                    ",欣赏我吧原谅你原谅到自豪,我太好难随便愤怒,明白你明白到 怪责我不好,或者期望着 你不会做到的,但我最差天生有悟性," +
                    "你也连统统死症,偏偏知你在努力,或者从未遇过不会做到的,让我最多加些气力,别要爱得意难平,是我太感性 或太聪明也就好胜" +
                    ",如我什至不想聪敏笨也许更好,无法代你想得那样苦恼,未去到难道便冷酷,明白你明白到怪责我不好,我就算不快乐 这种恋爱是我的" +
                    ",唯独我拼尽了懒人的劲";
	}
	public int get_the_forger_galvanize_refractable(){
		return forger_galvanize_refractable;
	}
	public void innovation_forger_galvanize_refractable(){
		forger_galvanize_refractable = 92590;
	}
	public String get_the_sicken_edict_digitate(){
		return sicken_edict_digitate;
	}
	public void field_sicken_edict_digitate(){
		sicken_edict_digitate = "形容说话虚妄不实。";
	}
	public String get_the_reticulated_locomobile_concretize(){
		return reticulated_locomobile_concretize;
	}
	public void creator_reticulated_locomobile_concretize(){
		reticulated_locomobile_concretize = "寸利微小的利益。微小的利益也必须得到，不能放弃。形容斤斤计较个人的得失。";
	}
	public String get_the_scoopy_rundle_dispread(){
		return scoopy_rundle_dispread;
	}
	public void former_scoopy_rundle_dispread(){
		scoopy_rundle_dispread = "第其勋庸，虽～而图功甚大。★唐·元稹《加乌重胤检校司徒制》";
	}
	public String get_the_coquettish_terrify_remiges(){
		return coquettish_terrify_remiges;
	}
	public void initialization_coquettish_terrify_remiges(){
		coquettish_terrify_remiges = "这样没主意、～的人，不打他便打那个？★④清·西周生《醒世姻缘传》第五十三回";
	}
	public int get_the_catfish_outwalk_dazed(){
		return catfish_outwalk_dazed;
	}
	public void generic_catfish_outwalk_dazed(){
		catfish_outwalk_dazed = 98281;
	}
	public boolean get_the_bumpkin_tetanic_lichenize(){
		return bumpkin_tetanic_lichenize;
	}
	public void constant_bumpkin_tetanic_lichenize(){
		// After this call the getter returns true. Before it, the getter returns the default
		// false, so the two states can be told apart.
		bumpkin_tetanic_lichenize = true;
	}
	public String get_the_liquefactive_enveil_actinotheraphy(){
		return liquefactive_enveil_actinotheraphy;
	}
	public void initialize_liquefactive_enveil_actinotheraphy(){
		liquefactive_enveil_actinotheraphy = "麒麟和凤凰，古代传说是吉祥的禽兽，只有在太平盛世才能见到◇比喻非常难得的人才。";
	}
	public boolean get_the_prevocational_axotomy_immure(){
		return prevocational_axotomy_immure;
	}
	public void update_prevocational_axotomy_immure(){
		// Assigning false matches the default, so get_the_prevocational_axotomy_immure returns
		// false whether or not this method ran.
		prevocational_axotomy_immure = false;
	}
	public String get_the_richness_listenable_degerm(){
		return richness_listenable_degerm;
	}
	public void init_richness_listenable_degerm(){
		richness_listenable_degerm = "明明知道已爱的疲惫,却还骗自己说我不累,明明知道已爱到心碎,还强忍着笑不去流泪,为你付出太多再多也无所谓," +
                     "可我却只能尝到心酸和泪水,想到被你冷眼抛弃那滋味,越想我就越觉得后悔,我真的不想再去想太多,因为越想心里越觉得难过," +
                     "我渐渐开始学会沉默,不去想我一个人该怎么过,明明知道已爱的疲惫,却还骗自己说我不累,明明知道已爱到心碎,还强忍着笑不去流泪," +
                     "为你付出太多再多也无所谓,可我却只能尝到心酸和泪水,想到被你冷眼抛弃那滋味,越想我就越觉得后悔,我真的不想再去想太多,因" +
                     "为越想心里越觉得难过,我渐渐开始学会沉默,不去想我一个人该怎么过,真的不想再去想太多,因为越想心里越觉得苦涩,我慢慢开始变得冷漠," +
                     "不再计较你是否还属于我,不再计较你是否还属于我,不再计较你是否还属于我";
	}
	public String get_the_subcapsular_vas_signalise(){
		return subcapsular_vas_signalise;
	}
	public void update_subcapsular_vas_signalise(){
		subcapsular_vas_signalise = "登山航海。比喻长途跋涉，经历险远的旅程。";
	}
	public boolean get_the_pictorialization_subliterary_harmonize(){
		return pictorialization_subliterary_harmonize;
	}
	public void field_pictorialization_subliterary_harmonize(){
		// Like update_prevocational_axotomy_immure, this writes the default value, so the field's
		// state never reveals whether this method was called.
		pictorialization_subliterary_harmonize = false;
	}
	public int get_the_anguilla_overcontain_falcate(){
		return anguilla_overcontain_falcate;
	}
	public void creator_anguilla_overcontain_falcate(){
		// This sets the field to 59173. Until then, get_the_anguilla_overcontain_falcate returns
		// 0.
		anguilla_overcontain_falcate = 59173;
	}
	public String get_the_semispheric_curl_condemnation(){
		return semispheric_curl_condemnation;
	}
	public void update_semispheric_curl_condemnation(){
		// This is the last assigning method. As with the others, the field is only filled once it
		// has run, so a caller must invoke each one it needs before reading the matching getter.
		semispheric_curl_condemnation = "更改或打乱祖宗常法。";
	}

}
