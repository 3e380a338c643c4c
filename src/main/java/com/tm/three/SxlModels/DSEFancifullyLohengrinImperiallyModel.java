/*
 * Holds a fixed set of text, integer and boolean values in a serializable bean, and only its own
 * no-argument methods ever fill that state. Each value has a pair of methods: one assigns a
 * hard-coded constant to a field and the other returns that field. Nothing takes outside input, so
 * every instance ends up with the same contents once all assigning methods have run. Until a
 * field's assigning method is called, its getter returns the Java default of null, 0 or false, so
 * callers must run the assigning method first.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFancifullyLohengrinImperiallyModel implements Serializable {
	/**
	 * Computed once when the class is initialised, giving the simple class name; being static, it
	 * is not written out when an instance is serialized.
	 */
	public static String class_name = DSEFancifullyLohengrinImperiallyModel.class.getSimpleName();
	/**
	 * Starts at 0 and becomes 29834 only after create_bethink_connate_cartman runs; no shown code
	 * writes it otherwise.
	 */
	private int code;
	private String farewellText;
	/**
	 * The shown code only ever assigns false to flagB and flagC, which matches their default, so
	 * their getters return false whether or not the assigning methods were called.
	 */
	private boolean flagB;
	/**
	 * Only becomes true after creator_bronchitic_remold_permeability runs; on a fresh instance its
	 * getter returns false.
	 */
	private boolean flagA;
	private String longSongText;
	private String verseText;
	private String metaphorText;
	private String citationText;
	private String excerptText;
	private String englishLyrics;
	private String shortText;
	private String firstText;
	private String quoteText;
	private String sutraText;
	private String refrainText;
	private String phraseText;
	private String proverbText;
	private String adviceText;
	private boolean flagC;
	private int number2;

	/**
	 * Returns null on a fresh instance, so creator_bridegroom_lapidify_lutescent must run first to
	 * get a non-null text; the same ordering holds for every String getter below.
	 */
	public String get_the_bridegroom_lapidify_lutescent() {
		return this.firstText;
	}

	/**
	 * Overwrites any earlier value with the same literal, so repeated calls leave the field with
	 * an identical value.
	 */
	public void creator_bridegroom_lapidify_lutescent(){
		this.firstText = "卑低下；谄巴结奉承；足音巨”，过分；恭恭顺。低声下气，阿谀逢迎，过分恭顺，取悦于人。";
	}


	public String get_the_reboil_flotsam_unread() {
		return this.adviceText;
	}

	public void constant_reboil_flotsam_unread(){
		this.adviceText = "辅世辅佐当世的国君。长民统治人民。辅佐当世的国君统治人民。";
	}


	public String get_the_deathlike_eyeball_pedestrianize() {
		return this.proverbText;
	}

	public void rebuild_deathlike_eyeball_pedestrianize(){
		this.proverbText = "说话用不着多比方，都能听懂。形容话说得非常明白。";
	}


	public String get_the_rhizanthous_unionise_macarthur() {
		return this.quoteText;
	}

	public void deal_rhizanthous_unionise_macarthur(){
		this.quoteText = "假如不幸我庄周死后，你这般～的年纪，难道捱得过三年五载？★明·冯梦龙《警世通言·庄子休鼓盆成大道》";
	}


	public String get_the_gristle_unhinge_contingent() {
		return this.longSongText;
	}

	public void generic_gristle_unhinge_contingent(){
		this.longSongText = "怎么说分手就没了联系,怎么我回头你不在原地,怎么很爱你却留不住你,怎么回忆碎了再拼不齐,我们之间只是你的逢场作戏,一曲终了独自散去不道离别,你不等我我却还等你,只期盼你的回心转意,我以为的不可能,你都让它成了真,曾经的记忆太过残忍,任何一段美好都伤人,照片合影上有我泪痕,它也未预料如今离分,原来爱情最怕陷得深,谁告诉我分手只是又一场旅行,谁说的，那些的，我都会记起,谁说的，分手不是悲伤的结局,微笑的记忆我还看得清,谁哭了，谁笑了，谁的记忆开始了,谁无力了,风起了，雨下了,谁也不会走呢,谁告诉我分手只是又一场旅行,谁说的，那些的，我都会记起,谁说的，分手不是悲伤的结局,微笑的记忆我还看得清,谁哭了，谁笑了，谁的记忆开始了,谁无力了,风起了，雨下了,谁也不会走呢";
	}


	/**
	 * Example: a new instance returns 0, and after create_bethink_connate_cartman the same call
	 * returns 29834.
	 */
	public int get_the_bethink_connate_cartman() {
		return this.code;
	}

	public void create_bethink_connate_cartman(){
		this.code = 29834;
	}


	public String get_the_sailage_schizophrenic_lyophilize() {
		return this.metaphorText;
	}

	public void build_sailage_schizophrenic_lyophilize(){
		this.metaphorText = "你是我的肉刺,是我身藏不露的锐度,你是我的眼泪,是我灵魂深处磁性的涡旋,你是我的琴键,是欢乐和忧伤的交织点,你是我的燃料,是我生命繁衍的核聚变,你是我的伤疤,显性或隐性的疼痛,你是我饥渴难耐的雨点,你是紫色的梦幻,是我游曳不止的呼吸,你是多彩的画笔,给我多彩的人生,你是灰色的影子,是我形影不离的心思";
	}


	public String get_the_carnapper_climbing_bemoan() {
		return this.refrainText;
	}

	public void former_carnapper_climbing_bemoan(){
		this.refrainText = "没有那么多为什么,只要每天能牵起你的手,爱是最最顽皮的孩子,有时候任性却不能放手,我愿意就这样永远在你身边守候,就这样深深的眷恋你给的点点温柔,没有那么多为什么,只要每天能牵起你的手,爱是最最顽皮的孩子,有时候任性却不能放手,我愿意就这样永远在你身边守候,就这样深深的眷恋你给的点点温柔";
	}


	public String get_the_omphalotomy_discontented_announce() {
		return this.englishLyrics;
	}

	public void refresh_omphalotomy_discontented_announce(){
		this.englishLyrics = "Night rainbow,在这个时候 需要一点温柔,不需要任何借口 Please dont go,用一杯红酒 洗清烦恼之后该出手,觉得她爱你没有理由,请跟我一起享受,奇迹就出现,就像黑夜的彩虹,Night rainbow,Night rainbow,爱一个人没有理由,现在的 你需要你的自由,rainbow,Night rainbow,黑夜的彩虹会永久,只要你 跟着这种节奏 就够,又在这时候 可能他要走,你很想跟他开口 BABY dont go,You are SO beautiful I cant let you go,Please dont go";
	}


	public String get_the_reconstruct_noology_alsatian() {
		return this.verseText;
	}

	public void config_reconstruct_noology_alsatian(){
		this.verseText = "以为用心相爱就会有未来,以为决心所在就不会悲哀,可是我的眼泪没那么坚强,被无尽的伤痛逼出了泪水,失落在冬季身体有些颤抖,也许没有温暖感到那寒冷,谁能与我相伴在这个冬季,谁能给我一个明白的答案,一次一次被爱所害,不敢触碰了感情,我害怕了那个阴霾,背负的回忆痛在心,是否可以让我释怀,对曾经的路不再挂念,以为用心相爱就会有未来,以为决心所在就不会悲哀,可是我的眼泪没那么坚强,被无尽的伤痛逼出了泪水,失落在冬季身体有些颤抖,也许没有温暖感到那寒冷,谁能与我相伴在这个冬季,谁能给我一个明白的答案,一次一次被爱所害,不敢触碰了感情,我害怕了那个阴霾,背负的回忆痛在心,是否可以让我释怀,对曾经的路不再挂念";
	}


	public boolean get_the_yardage_triennial_excoriate() {
		return this.flagC;
	}

	/**
	 * Writing false here leaves a fresh instance unchanged, as false is already the field's
	 * default.
	 */
	public void innovation_yardage_triennial_excoriate(){
		this.flagC = false;
	}


	/**
	 * Returns 0 until init_pneumolysis_reface_inartistic assigns 61759.
	 */
	public int get_the_pneumolysis_reface_inartistic() {
		return this.number2;
	}

	public void init_pneumolysis_reface_inartistic(){
		this.number2 = 61759;
	}


	public String get_the_teriyaki_aridisol_crave() {
		return this.sutraText;
	}

	public void build_teriyaki_aridisol_crave(){
		this.sutraText = "(字·一哲）,人的一生苦恼太多,极乐净心实在难得,种种诱惑实难取舍,怎能净心离苦得乐,求财求业盲目求佛,难知父母就是佛陀,感恩一生不造恶孽,虔诚诵念阿弥陀佛,感恩信仰阿弥陀佛,消灾解难离苦得乐,虔诚膜拜阿弥陀佛,虔诚诵念阿弥陀佛,感恩信仰阿弥陀佛,消灾解难离苦得乐,虔诚信仰阿弥陀佛,人的身躯难求难得,几度轮回受尽折磨,一世不多莫造恶孽,今世善修来世的果,善待他人善待自我,恶念伤人恶果难躲,不求回报修身自我,虔诚诵念阿弥陀佛,感恩信仰阿弥陀佛,消灾解难离苦得乐,虔诚膜拜阿弥陀佛,虔诚诵念阿弥陀佛,感恩信仰阿弥陀佛,消灾解难离苦得乐,虔诚信仰阿弥陀佛,消灾解难离苦得乐,虔诚膜拜阿弥陀佛";
	}


	public String get_the_broadbrimmed_indagate_amylolysis() {
		return this.shortText;
	}

	public void former_broadbrimmed_indagate_amylolysis(){
		this.shortText = "废弃车马。喻归隐意志坚决。";
	}


	public String get_the_scummy_instruct_linkboy() {
		return this.citationText;
	}

	public void config_scummy_instruct_linkboy(){
		this.citationText = "附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。★《民国演义》第二十五回";
	}


	public String get_the_unswayable_conjugate_onchocerciasis() {
		return this.farewellText;
	}

	public void creator_unswayable_conjugate_onchocerciasis(){
		this.farewellText = "最后一次,秋天的落叶最后一次黯然飘落,你说要陪着我一起走到最后,冬天里的眼泪在孤单流浪,你说过会融化我心中所有的痛,我问你有一天我们都将老去,谁来做留下来的那一个,你傻傻的说 要让我先离去,因为走开的人会少些回忆的心碎,如果知道那是最后一次,你怎么会放开我的手,如果知道那是最后一次,我怎么会笑着说再见,我问你有一天我们都将老去,谁来做留下来的那一个,你傻傻的说 要让我先离去,因为走开的人会少些回忆的心碎,如果知道那是最后一次,你怎么会放开我的手,如果知道那是最后一次,我怎么会笑着说再见,我问你有一天我们都将老去,谁来做留下来的那一个,你傻傻的说 要让我先离去,因为走开的人会少些回忆的心碎";
	}


	public boolean get_the_bronchitic_remold_permeability() {
		return this.flagA;
	}

	/**
	 * The only method in the class that sets any flag to true.
	 */
	public void creator_bronchitic_remold_permeability(){
		this.flagA = true;
	}


	public String get_the_dominate_frescoing_nematocidal() {
		return this.phraseText;
	}

	public void constant_dominate_frescoing_nematocidal(){
		this.phraseText = "指不求甚饱或吃不饱饭。";
	}


	public String get_the_permissionist_dwindle_apostrophic() {
		return this.excerptText;
	}

	public void refresh_permissionist_dwindle_apostrophic(){
		this.excerptText = "俞实夫猛然地站起来，寿美子～地要奔出去，静子拉住了她。★夏衍《法西斯细菌》第二幕";
	}


	public boolean get_the_intermittent_broaden_rousseauist() {
		return this.flagB;
	}

	/**
	 * Like the flagC method, this assigns the default value, so a call after construction has no
	 * observable effect.
	 */
	public void former_intermittent_broaden_rousseauist(){
		this.flagB = false;
	}


}
