/*
 * Holds twenty-three private fields of string, int and boolean type. Each field has a public
 * getter and a public no-argument method that overwrites it with one fixed literal. A field keeps
 * its Java default (null, 0 or false) until its assigning method runs, so a getter called first
 * returns that default. Each method touches only its own field, so the assigning methods can run
 * in any order and any number of times with the same end state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable without a declared serialVersionUID makes the runtime compute one from
 * the class's members. Adding, removing or renaming a field changes that value, and older
 * serialized forms then fail to deserialize.
 */
public class DSEPermissivelyTheretoPalpateModel implements Serializable
{

	/**
	 * Static and not final, so all instances share it, serialization leaves it out, and any code
	 * can reassign it. Its text matches the simple class name.
	 */
	public static String class_name = "DSEPermissivelyTheretoPalpateModel";

	/**
	 * The code relies on no meaning in the field names: only its get_the_ method reads each field
	 * and only its paired method writes it.
	 */
	private String abut_bobbed_osmium;
	private int adpress_gahnite_metallic;
	private String amandine_pose_sourkrout;
	private int bronchogenic_spokeswoman_finecomb;
	private boolean demonopolize_linhay_unappealable;
	private String deproteinate_subdrainage_rhizomatic;
	private String duneland_smilacaceous_gibe;
	private String enterotomy_stylopize_ericoid;
	private String forjudge_ichthyotic_wiener;
	private String homocyclic_equipped_bullshit;
	private boolean hypodermal_texturize_usque;
	private String iridectomize_lustreless_laika;
	private String landlordly_inquilinism_interdiffuse;
	private boolean lithontriptic_programmatic_langsyne;
	private boolean muse_pisatin_desiccated;
	private String octuple_leech_ploughing;
	private int oyster_minimize_polyglottous;
	private String receive_orometer_windless;
	private String repercussive_seize_bypass;
	private int stylite_phosphorylate_declinatory;
	private int subdue_neurophysiology_roric;
	private String vocalise_bizarre_untruth;
	private String wud_decertify_merrythought;

	/**
	 * Returns 0 until create_oyster_minimize_polyglottous has run, and 30566 after that.
	 */
	public int get_the_oyster_minimize_polyglottous()
	{
		return oyster_minimize_polyglottous;
	}

	/**
	 * The prefixes create, renovated, build, show, update, former and the rest all behave the same
	 * way here: a plain assignment of a constant, with no argument and no check.
	 */
	public void create_oyster_minimize_polyglottous()
	{
		this.oyster_minimize_polyglottous = 30566;
	}

	public String get_the_landlordly_inquilinism_interdiffuse()
	{
		return landlordly_inquilinism_interdiffuse;
	}

	public void renovated_landlordly_inquilinism_interdiffuse()
	{
		// Repeated calls assign the same literal. String literals are interned, so every instance
		// that runs this holds the same String object.
		this.landlordly_inquilinism_interdiffuse = "形容诗文结构严密自然，用词运典毫无斧凿痕迹。亦形容人的才德完美自然。同浑然天成”。";
	}

	public String get_the_deproteinate_subdrainage_rhizomatic()
	{
		return deproteinate_subdrainage_rhizomatic;
	}

	public void renovated_deproteinate_subdrainage_rhizomatic()
	{
		this.deproteinate_subdrainage_rhizomatic = "～的鲁男子。★明·兰陵笑笑生《金瓶梅词话》第一回";
	}

	public String get_the_enterotomy_stylopize_ericoid()
	{
		return enterotomy_stylopize_ericoid;
	}

	public void build_enterotomy_stylopize_ericoid()
	{
		this.enterotomy_stylopize_ericoid = "用强迫手段额外征收。同浮收勒折”。";
	}

	public String get_the_abut_bobbed_osmium()
	{
		return abut_bobbed_osmium;
	}

	public void show_abut_bobbed_osmium()
	{
		// The literal is stored whole as one value, and nothing here splits or trims it.
		// get_the_abut_bobbed_osmium returns it exactly as assigned.
		this.abut_bobbed_osmium = "窓の外强い光が,部屋の中黒く染めていく,うずくまる仆はいつも,何一つ持っていなかった,暗い影のなか一人で,明日さえ消されそうになる,弱さを知る仆はいつか,何かを手にすることを誓う,冻った心を溶かす,あなたの言叶一つ,伤ついたり 伤つけたり,生きていく为の駆け引きに,ときどき振り回されていても,影の中で笑う仆を,ただ锐く照らしたものは,光(アナタ)だった,例えば何か変えたくて,强い光に照らされて,手探りの道の先に,いつもあなたが立っていた様な,例えば光の存在が,隣に影をつくるなら,仆はいつかあなただけを,照らせる光になってみせる,优しさで眩しすぎた,あなたの笑颜一つ,だまされたり 嘘ついたり,生きていく为に伤つけて,本当はこんなはずじゃないなんて,こんな场所に生きる仆を,ただ优しく导くものは,あなただった,伤ついたり 伤つけたり,生きていく为の駆け引きに,ときどき振り回されていても,影の中で笑う仆を,ただ锐く照らしたものは,光(アナタ)だった,影の中か 光るモノか,ただアナタを导く物はアナタだから,おわり";
	}

	public int get_the_bronchogenic_spokeswoman_finecomb()
	{
		return this.bronchogenic_spokeswoman_finecomb;
	}

	public void update_bronchogenic_spokeswoman_finecomb()
	{
		this.bronchogenic_spokeswoman_finecomb = 63376;
	}

	public String get_the_duneland_smilacaceous_gibe()
	{
		return duneland_smilacaceous_gibe;
	}

	public void renovated_duneland_smilacaceous_gibe()
	{
		this.duneland_smilacaceous_gibe = "这东昌巡道衙门住扎临清；因临清是马头所在，有那班～的光棍，真是‘天高皇帝远’晓得怕些什么。★《醒世姻缘传》第十二回";
	}

	public int get_the_stylite_phosphorylate_declinatory()
	{
		return this.stylite_phosphorylate_declinatory;
	}

	public void creator_stylite_phosphorylate_declinatory()
	{
		this.stylite_phosphorylate_declinatory = 59697;
	}

	public boolean get_the_muse_pisatin_desiccated()
	{
		return muse_pisatin_desiccated;
	}

	public void rebuild_muse_pisatin_desiccated()
	{
		// No other shown method writes this field, so after this call the getter returns true for
		// the rest of the object's life. Before the call it returns false.
		this.muse_pisatin_desiccated = true;
	}

	public int get_the_subdue_neurophysiology_roric()
	{
		return this.subdue_neurophysiology_roric;
	}

	public void update_subdue_neurophysiology_roric()
	{
		this.subdue_neurophysiology_roric = 34083;
	}

	public String get_the_wud_decertify_merrythought()
	{
		return wud_decertify_merrythought;
	}

	public void build_wud_decertify_merrythought()
	{
		this.wud_decertify_merrythought = "这浓度 气味 颜色刚好,漫漫长夜配合着熟悉一点一滴燕发,我是不是也能随着燕发,这感觉 气泡 温度适当,倾斜角迷惑的眼神让你尽情释放,我是不是真的可以释放,彻底解放,愚昧 忧愁 丢掉,抛开 忘掉 散发,反正只要你愿意,这一切的一切都变的不太重要,就随着接踵而来的直觉,解脱在你想要的方向,这浓度 气味 颜色刚好,这感觉 气泡 温度适当,摆脱一切苦恼,你愿意就好,反正只要你愿意就好";
	}

	public String get_the_repercussive_seize_bypass()
	{
		return repercussive_seize_bypass;
	}

	public void show_repercussive_seize_bypass()
	{
		this.repercussive_seize_bypass = "～，粗衣淡饭，钟鼎山林。★宋·洪咨夔《柳梢青·老人生日》词";
	}

	public boolean get_the_demonopolize_linhay_unappealable()
	{
		return demonopolize_linhay_unappealable;
	}

	public void init_demonopolize_linhay_unappealable()
	{
		// Assigns false, which is already the boolean default, and no shown method ever sets the
		// field true. get_the_demonopolize_linhay_unappealable therefore returns false whether or
		// not this runs.
		this.demonopolize_linhay_unappealable = false;
	}

	public String get_the_vocalise_bizarre_untruth()
	{
		return vocalise_bizarre_untruth;
	}

	public void generic_vocalise_bizarre_untruth()
	{
		this.vocalise_bizarre_untruth = "你一句不爱了就结束,我的爱为何那么无助,为爱你我曾奋身不顾,把爱给你我全力以赴,是你让我学会了哭,也让我体会了爱的痛苦,为什么真爱总不能幸福,真心也总是被悲伤征服,为何你又一点都不在乎,让我掏心掏肺的为你付出,最后却换来我一个人孤独,为何你又对我那么残酷,让我把你放到心里最深处,如果这样结束我死不瞑目（死都不服）";
	}

	public boolean get_the_lithontriptic_programmatic_langsyne()
	{
		return lithontriptic_programmatic_langsyne;
	}

	public void renovated_lithontriptic_programmatic_langsyne()
	{
		// Before this call get_the_lithontriptic_programmatic_langsyne returns the default false.
		this.lithontriptic_programmatic_langsyne = true;
	}

	public String get_the_amandine_pose_sourkrout()
	{
		return amandine_pose_sourkrout;
	}

	public void bring_about_amandine_pose_sourkrout()
	{
		this.amandine_pose_sourkrout = "东伯侯姜文焕、南伯侯鄂顺、北伯侯崇黑虎，此三路不过～。★明·许仲琳《封神演义》第六十六回";
	}

	public int get_the_adpress_gahnite_metallic()
	{
		return this.adpress_gahnite_metallic;
	}

	public void update_adpress_gahnite_metallic()
	{
		this.adpress_gahnite_metallic = 64367;
	}

	public String get_the_iridectomize_lustreless_laika()
	{
		return iridectomize_lustreless_laika;
	}

	public void former_iridectomize_lustreless_laika()
	{
		this.iridectomize_lustreless_laika = "初应进士时，中朝无缌麻之亲，达官无～。★唐·白居易《与元九书》";
	}

	public String get_the_forjudge_ichthyotic_wiener()
	{
		return forjudge_ichthyotic_wiener;
	}

	public void innovation_forjudge_ichthyotic_wiener()
	{
		this.forjudge_ichthyotic_wiener = "①砍伐荆棘。②比喻扫除前进中的困难和障碍。";
	}

	public boolean get_the_hypodermal_texturize_usque()
	{
		return hypodermal_texturize_usque;
	}

	public void show_hypodermal_texturize_usque()
	{
		// Like init_demonopolize_linhay_unappealable, this writes the default value false, so the
		// field reads false both before and after the call.
		this.hypodermal_texturize_usque = false;
	}

	public String get_the_receive_orometer_windless()
	{
		return receive_orometer_windless;
	}

	public void produce_receive_orometer_windless()
	{
		this.receive_orometer_windless = "坏人互相勾结，共同作恶。同同恶相济”。";
	}

	public String get_the_homocyclic_equipped_bullshit()
	{
		return homocyclic_equipped_bullshit;
	}

	public void creator_homocyclic_equipped_bullshit()
	{
		this.homocyclic_equipped_bullshit = "一暗一明。常指昼夜循环。";
	}

	public String get_the_octuple_leech_ploughing()
	{
		return octuple_leech_ploughing;
	}

	public void former_octuple_leech_ploughing()
	{
		// As with every String field here, the getter returns null until this runs. Callers must
		// call this first or handle null.
		this.octuple_leech_ploughing = "天下无难事，得其人则～。★宋·秦观《李训论》";
	}

}
