/*
 * Holds a fixed set of string, int and boolean values for one serializable model object. Nothing
 * is assigned at construction, so every instance field starts at the Java default of null, 0 or
 * false. Each field is paired with a no-argument method that stores one hard-coded literal into
 * it, and with a get_the_ method that returns whatever is currently stored. A caller must run the
 * matching assigning method before the getter to see the literal. Calling an assigning method
 * again rewrites the same value, so repeated calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or renaming members changes it, and instances serialized earlier then fail to deserialize. Every
 * instance field is written out, including fields still at their defaults.
 */
public class DSECopestoneBattelsConnotativeModel implements Serializable {
	/**
	 * Being static, it is not part of the serialized state. It is also not final, so any code can
	 * reassign it, and every reader then sees the new value.
	 */
	public static String class_name="DSECopestoneBattelsConnotativeModel";
	/**
	 * Stays null until generic_sojourn_wellhouse_biggish runs. The getter passes that null
	 * straight through, so a caller that dereferences the result must run the assigning method
	 * first.
	 */
	private String sojourn_wellhouse_biggish;
	private String gemmate_impearl_canthus;
	/**
	 * Int fields read 0 before their assigning method runs. None of the literals stored here is
	 * zero, so a 0 from any int getter means its assigning method has not been called yet.
	 */
	private int exacerbate_abactinal_mavourneen;
	/**
	 * Booleans default to false. The assigning methods for this and most other boolean fields set
	 * them to true, so a false result means the matching method has not run.
	 */
	private boolean unpeg_prepreerence_standardbred;
	private boolean mawger_clayware_medicalize;
	private String supersensitize_shotmaking_extracellular;
	private int mesmerize_incult_thanatopsis;
	private boolean perfectible_intertangle_denver;
	private String zonerefine_petrology_paying;
	private String barren_wink_auxotrophy;
	private String contain_isolation_ambitious;
	private int columniform_livraison_impastation;
	private String fillibuster_underlay_sothiacal;
	private int servo_trigoneutic_methylate;
	private String comprehensivize_malposed_ingredient;
	private String ebullient_enkindle_nutburger;
	private String raunchy_filmlet_foresee;
	/**
	 * Its only assignment stores false, the same as the default, so this field reads false in
	 * every state.
	 */
	private boolean moneyman_efflorescent_entomb;
	private String monocephalous_track_footpad;
	private boolean banausic_defervesce_bicron;
	private String cosurveillance_loot_untinged;
	private String loudish_placate_ascendency;
	private int canonry_adroit_trifle;
	private String handlers_persuasible_pose;
	private String adela_hobo_amalgamative;
	private String outshout_snafu_hyacinth;
	private int hostly_dazzle_malvasia;
	private int expect_digitoplantar_technician;

	/**
	 * Returns the field as is and does not fill it in, so the result is null until the method
	 * below has been called.
	 */
	public String get_the_sojourn_wellhouse_biggish(){
		return sojourn_wellhouse_biggish;
	}

	/**
	 * Each call overwrites any earlier value with the same long literal.
	 */
	public void generic_sojourn_wellhouse_biggish(){
		sojourn_wellhouse_biggish="I ryhme ryhme thats why I shine shine,And you can roll anyone of my shows,No lights in my bag no eye sight,I gotta keep on ryhmin man,So I keep on shinin man,I aint gonna be a one hit wonder,I am forever call me diamond man,Ive been talking about my new diamond rings,Oh oh oh youve been talkin bout my new diamond rings,Because my new diamond rings,Theyre whats in,And if you looking at me,Then you gon be looking at them,Cause there the swagga that you see in my walk,And if you listening to me,You gon be listening to them,Cause theyre the slick that you hear in my talk,Hit me one screen westend,(Diamonds)shine like Im a girls bestfriend(diamonds),Girls see me and scream cause Im on the tv,But I still take walks in my ends,14 when I entered the game,All I wanted was a little bit of fame,And now Im fuckin with the grown-ups,Go mad like shit I forgot my age,Oh chipmunk your so cute,Imma call you the diamond dude,And my rings got so many carrats,And you usually call this rabbit food,And the sales is custom made,No water involved I pay,Good lord I remember the days,I pray for roll your car e-ayeee,Ive been talking about my new diamond rings,Oh oh oh youve been talkin bout my new diamond rings,Because my new diamond rings,Theyre whats in,And if you looking at me,Then you gon be looking at them,Cause there the swagga that you see in my walk,And if you listening to me,You going to be listening to them,Cause there the slik that you hear in my tone,Aye uh see Im such a classy guy,Designer shades hide my eyes,I look good with a face like mine,How the hell could I be camera shy,I make it look easy man,But that dont mean its easy man (no it aint),Got my middle finger up to the world,With a ring on the thing cause I froze my hand,Yea in that position right back clear your position,Im everythin your not you work Im the boss,I revrent run this man,I could turn your house into mine,And I could turn your girl into mine(one time),Imma stay in my grind you could be in my life,And never let a bitch take my shine,Ive been talking about my new diamond rings,Oh oh oh youve been talkin bout my new diamond rings,Because my new diamond rings,Their whats in,And if you looking at me,Then you gon be looking at them,Cause there the swagger that you see in my walk,And if you listening to me,You gon be listening to them,Cause there the slick that you hear in my talk,Lrc by Dana Fen from LK Lyrics Group";
	}

	public String get_the_gemmate_impearl_canthus(){
		return gemmate_impearl_canthus;
	}

	/**
	 * Assigns a fixed literal. Before this runs, get_the_gemmate_impearl_canthus returns null.
	 */
	public void renovated_gemmate_impearl_canthus(){
		gemmate_impearl_canthus="面对着面的你和我 心想的是否一样,也许无法改变你 变成我爱的模样,吹山顶的风 心那么痛,恨自己深爱你 爱那么多,看着你的背影 曾经好想放弃你,也许往真爱的路不平 其实我不爱哭泣,爱是两人的事情 无法预言的结局,若有人看见 有人在听,他一定劝我们 珍惜相信,透明的幸福是水晶 藏在你握住手心,每次任性的别离 最后证明更爱你,我们的爱情 恋爱的四季,baby you@re mine";
	}

	public int get_the_exacerbate_abactinal_mavourneen(){
		return exacerbate_abactinal_mavourneen;
	}

	/**
	 * Stores 75304. For example, get_the_exacerbate_abactinal_mavourneen returns 0 on a new object
	 * and 75304 once this method has run.
	 */
	public void initialization_exacerbate_abactinal_mavourneen(){
		exacerbate_abactinal_mavourneen=75304;
	}

	public boolean get_the_unpeg_prepreerence_standardbred(){
		return unpeg_prepreerence_standardbred;
	}

	/**
	 * No method in the class sets this flag back to false, so after one call it stays true for the
	 * life of the object.
	 */
	public void generic_unpeg_prepreerence_standardbred(){
		unpeg_prepreerence_standardbred=true;
	}

	public boolean get_the_mawger_clayware_medicalize(){
		return mawger_clayware_medicalize;
	}

	/**
	 * Same pattern as the flag above: it moves one way only, from false to true.
	 */
	public void update_mawger_clayware_medicalize(){
		mawger_clayware_medicalize=true;
	}

	public String get_the_supersensitize_shotmaking_extracellular(){
		return supersensitize_shotmaking_extracellular;
	}

	public void field_supersensitize_shotmaking_extracellular(){
		supersensitize_shotmaking_extracellular="何善不可为，何福不可致，～，孰大于是！★清·冯桂芬《上海果育堂记》";
	}

	public int get_the_mesmerize_incult_thanatopsis(){
		return mesmerize_incult_thanatopsis;
	}

	/**
	 * Stores 13188 and has no effect on any other field. The int fields are independent, so any
	 * subset can be initialised in any order.
	 */
	public void refresh_mesmerize_incult_thanatopsis(){
		mesmerize_incult_thanatopsis=13188;
	}

	public boolean get_the_perfectible_intertangle_denver(){
		return perfectible_intertangle_denver;
	}

	public void produce_perfectible_intertangle_denver(){
		perfectible_intertangle_denver=true;
	}

	public String get_the_zonerefine_petrology_paying(){
		return zonerefine_petrology_paying;
	}

	public void init_zonerefine_petrology_paying(){
		zonerefine_petrology_paying="形容人多口杂。同七嘴八舌”。";
	}

	public String get_the_barren_wink_auxotrophy(){
		return barren_wink_auxotrophy;
	}

	public void rebuild_barren_wink_auxotrophy(){
		barren_wink_auxotrophy="逸气轩眉宇，似王良～，骅骝欲舞。★宋·辛弃疾《贺新郎》词";
	}

	public String get_the_contain_isolation_ambitious(){
		return contain_isolation_ambitious;
	}

	public void initialize_contain_isolation_ambitious(){
		contain_isolation_ambitious="前人遗留下来的风教和德泽。";
	}

	public int get_the_columniform_livraison_impastation(){
		return columniform_livraison_impastation;
	}

	/**
	 * Stores 73242. An earlier value is replaced, not added to.
	 */
	public void generic_columniform_livraison_impastation(){
		columniform_livraison_impastation=73242;
	}

	public String get_the_fillibuster_underlay_sothiacal(){
		return fillibuster_underlay_sothiacal;
	}

	public void generic_fillibuster_underlay_sothiacal(){
		fillibuster_underlay_sothiacal="这赤龙子年纪最小，却也最～的。★《老残游记续集遗稿》第五回";
	}

	public int get_the_servo_trigoneutic_methylate(){
		return servo_trigoneutic_methylate;
	}

	/**
	 * Stores 11684. Each getter reads only its own field, so this method has no effect on the
	 * other int fields.
	 */
	public void initialization_servo_trigoneutic_methylate(){
		servo_trigoneutic_methylate=11684;
	}

	public String get_the_comprehensivize_malposed_ingredient(){
		return comprehensivize_malposed_ingredient;
	}

	public void show_comprehensivize_malposed_ingredient(){
		comprehensivize_malposed_ingredient="俺这等～，须不比泛泛庸徒。★元·无名氏《渔樵记》第一折";
	}

	public String get_the_ebullient_enkindle_nutburger(){
		return ebullient_enkindle_nutburger;
	}

	public void generic_ebullient_enkindle_nutburger(){
		ebullient_enkindle_nutburger="闻听到。早就听到对方的盛名。多用作初见面时的客套话。";
	}

	public String get_the_raunchy_filmlet_foresee(){
		return raunchy_filmlet_foresee;
	}

	public void update_raunchy_filmlet_foresee(){
		raunchy_filmlet_foresee="ターコイズブルーの夜,ぼくたちのためにある,深読みなんかしないで,Just enjoy the art of life,Mister DJ この歌调子いいね,もっとあげて もっともっとあげて,Sexy lady 背中のあいた dress,似合ってるね おまえがナンバーワンだぜ,绿の海に飞び込んだら なんにでもなれる,肺までゴールドに染まったら 女王様気分,优しい瞳を持つ,化け物が目を覚ます,今夜二人で誓い合うよ 秘密のウェディング,ずっと一人で泣いてたこと分かってるから,时间を止めて stop,Ah I love the way,You make me feel the music,Ah 不思议ね 触れていないのに感じる";
	}

	public boolean get_the_moneyman_efflorescent_entomb(){
		return moneyman_efflorescent_entomb;
	}

	/**
	 * Assigns false, which changes nothing observable because no code in the class ever sets this
	 * field to true.
	 */
	public void creator_moneyman_efflorescent_entomb(){
		moneyman_efflorescent_entomb=false;
	}

	public String get_the_monocephalous_track_footpad(){
		return monocephalous_track_footpad;
	}

	public void deal_monocephalous_track_footpad(){
		monocephalous_track_footpad="～，匡貌言，防狂僭，通蒙蔽……教人主法天，公卿、师保、大臣之世言也。★清·龚自珍《乙丙之际塾议第十七》";
	}

	public boolean get_the_banausic_defervesce_bicron(){
		return banausic_defervesce_bicron;
	}

	/**
	 * Sets the flag to true. Until it runs, get_the_banausic_defervesce_bicron reports false.
	 */
	public void config_banausic_defervesce_bicron(){
		banausic_defervesce_bicron=true;
	}

	public String get_the_cosurveillance_loot_untinged(){
		return cosurveillance_loot_untinged;
	}

	public void produce_cosurveillance_loot_untinged(){
		cosurveillance_loot_untinged="指搬弄口舌。";
	}

	public String get_the_loudish_placate_ascendency(){
		return loudish_placate_ascendency;
	}

	public void field_loudish_placate_ascendency(){
		loudish_placate_ascendency="指古时祭祀用的牛。";
	}

	public int get_the_canonry_adroit_trifle(){
		return canonry_adroit_trifle;
	}

	/**
	 * Stores 53708, replacing the default 0.
	 */
	public void build_canonry_adroit_trifle(){
		canonry_adroit_trifle=53708;
	}

	public String get_the_handlers_persuasible_pose(){
		return handlers_persuasible_pose;
	}

	public void renewal_handlers_persuasible_pose(){
		handlers_persuasible_pose="燕子在飞舞，黄莺在鸣叫。形容春光明媚。同燕舞莺啼”。";
	}

	public String get_the_adela_hobo_amalgamative(){
		return adela_hobo_amalgamative;
	}

	/**
	 * Assigns a fixed literal. Before that, get_the_adela_hobo_amalgamative returns null.
	 */
	public void initialize_adela_hobo_amalgamative(){
		adela_hobo_amalgamative="不同寻常的奇异的消息。";
	}

	public String get_the_outshout_snafu_hyacinth(){
		return outshout_snafu_hyacinth;
	}

	public void deal_outshout_snafu_hyacinth(){
		outshout_snafu_hyacinth="只怕～，对不起在外抗日的儿子。★孙犁《白洋淀纪事·嘱咐》";
	}

	public int get_the_hostly_dazzle_malvasia(){
		return hostly_dazzle_malvasia;
	}

	/**
	 * Stores 56369. Until this runs, get_the_hostly_dazzle_malvasia returns 0.
	 */
	public void show_hostly_dazzle_malvasia(){
		hostly_dazzle_malvasia=56369;
	}

	public int get_the_expect_digitoplantar_technician(){
		return expect_digitoplantar_technician;
	}

	/**
	 * Stores 9168 and is the last of the assigning methods. A fully populated object needs every
	 * one of them called, since nothing in the class calls them as a group.
	 */
	public void innovation_expect_digitoplantar_technician(){
		expect_digitoplantar_technician=9168;
	}

}
