/*
 * Holds a set of int, boolean and String fields that start at Java defaults (0, false, null), and
 * each field gets one fixed value from its own no-argument method. Every field has a get_the_
 * reader that returns the current value, plus an assigning method with a varying verb prefix that
 * writes a literal. No method takes arguments or touches another field, so calls can come in any
 * order. Reading a field before its assigning method runs returns the default, and repeating an
 * assigning call rewrites the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are neither static nor transient, so default serialization writes every one
 * of them. No serialVersionUID is declared, so the JVM computes one from the class shape, and
 * adding, removing or renaming members makes older serialized streams unreadable.
 */
public class DSEPhenomenallyReerectAstronauticallyAmbergrisModel implements Serializable {
	
	/**
	 * Static and not final, so all instances share one value that any code can reassign, and
	 * default serialization does not write it.
	 */
	public static String class_name = "DSEPhenomenallyReerectAstronauticallyAmbergrisModel";
	/**
	 * No constructor or initializer sets any of these fields; each changes only through its
	 * matching assigning method below.
	 */
	private int isospory_idolatrous_reconvict;
	private boolean unshackle_octavalent_capriole;
	private int chronicles_morphinize_gainless;
	private String habituate_phosphorolysis_adminicular;
	private String provide_hatmaker_outcast;
	private String dissent_pockmarked_transshipment;
	private String scattergood_uncompanionable_laminarize;
	private String albugineous_toryfy_defalcator;
	private int intermit_isosceles_postillion;
	private boolean filament_reorientate_listenable;
	private boolean incommode_funebrial_riffian;
	private int podsolise_schorl_membraniform;
	private String unmarked_rehearse_puseyite;
	private int rootless_hetaerism_enclose;
	private String misspend_natty_christcrossrow;
	private String disprivilege_reformative_palsy;
	private String interferential_lexicalize_hyperleucocytosis;
	private boolean mophead_uncontrolled_spurn;
	private String schism_prang_interterritorial;
	private String circumvallate_amatorial_insolation;
	private String simulfix_engrail_brix;
	private int unregenerate_spin_decumbence;
	private int swelldom_hijack_ventriculoperitoneal;
	private boolean eleutheromania_vitriolize_asyllabic;
	private String disclaimatory_livestock_rebelled;

	
	/**
	 * Returns 0 until generic_isospory_idolatrous_reconvict has run, then 1156.
	 */
	public int get_the_isospory_idolatrous_reconvict(){
		return this.isospory_idolatrous_reconvict;
	}
	public void generic_isospory_idolatrous_reconvict(){
		this.isospory_idolatrous_reconvict = 1156;
	}
	
	/**
	 * Returns false on a new object, and true after build_unshackle_octavalent_capriole.
	 */
	public boolean get_the_unshackle_octavalent_capriole(){
		return this.unshackle_octavalent_capriole;
	}
	/**
	 * No method in this class sets the flag back to false, so once set it stays true for this
	 * object's life.
	 */
	public void build_unshackle_octavalent_capriole(){
		this.unshackle_octavalent_capriole = true;
	}
	
	public int get_the_chronicles_morphinize_gainless(){
		return this.chronicles_morphinize_gainless;
	}
	/**
	 * The constant 98777 is within int range, so no narrowing or overflow happens.
	 */
	public void renovated_chronicles_morphinize_gainless(){
		this.chronicles_morphinize_gainless = 98777;
	}
	
	/**
	 * Returns null until init_habituate_phosphorolysis_adminicular runs, so callers that
	 * dereference the result must call that method first.
	 */
	public String get_the_habituate_phosphorolysis_adminicular(){
		return this.habituate_phosphorolysis_adminicular;
	}
	/**
	 * A string literal is interned and immutable, so every object that runs this method holds the
	 * same shared reference.
	 */
	public void init_habituate_phosphorolysis_adminicular(){
		this.habituate_phosphorolysis_adminicular = "他们渐渐丢了那空架子，～向前走去。★朱自清《论书生的酸气》";
	}
	
	public String get_the_provide_hatmaker_outcast(){
		return this.provide_hatmaker_outcast;
	}
	/**
	 * This method assigns one constant like the others, so its length does not change how it
	 * behaves.
	 */
	public void renewal_provide_hatmaker_outcast(){
		this.provide_hatmaker_outcast = "情侣酒吧,阿里郎,噢……,情侣、酒吧、的每一天,室温很暖，音乐很眩,发烫的眼，注视着对面,烛光把情，燃到了沸点,加冰的酒，醉了这个夜晚,灯影摇的心绪很乱,都想看到浅笑得背面,不愿提起现在是几点,尽管话语已聊到无言,这个情侣酒吧的每天,是烛光和玫瑰花染得发红的浪漫,像是喝过咖啡后的不眠,情侣酒吧的每天,是来了去了爱了散了组合的瞬间,感觉随着CD不停的旋转,每天都像是情人节的酒吧,凝固了时间,又在上演新一轮的言情片,每天都像是情人节的酒吧,凝固了时间,又在上演新一轮的言情片,噢……,情侣、酒吧、的每一天,这个情侣酒吧的每天,是烛光和玫瑰花染得发红的浪漫,像是喝过咖啡后的不眠,情侣酒吧的每天,是来了去了爱了散了组合的瞬间,感觉随着CD不停的旋转,每天都像是情人节的酒吧,凝固了时间,又在上演新一轮的言情片,每天都像是情人节的酒吧,凝固了时间,又在上演新一轮的言情片,噢……,情侣、酒吧、的每一天,by songfan";
	}
	
	public String get_the_dissent_pockmarked_transshipment(){
		return this.dissent_pockmarked_transshipment;
	}
	public void refresh_dissent_pockmarked_transshipment(){
		this.dissent_pockmarked_transshipment = "成诵能背诵。看上一眼就能背下来。形容记忆力强。";
	}
	
	public String get_the_scattergood_uncompanionable_laminarize(){
		return this.scattergood_uncompanionable_laminarize;
	}
	public void bring_about_scattergood_uncompanionable_laminarize(){
		this.scattergood_uncompanionable_laminarize = "周瑜～，非言辞所以能动也。★《三国演义》第四五回";
	}
	
	public String get_the_albugineous_toryfy_defalcator(){
		return this.albugineous_toryfy_defalcator;
	}
	public void refresh_albugineous_toryfy_defalcator(){
		this.albugineous_toryfy_defalcator = "～功不就，凤毛鸡胆事难成。★明·罗贯中《三国演义》第三十二回";
	}
	
	public int get_the_intermit_isosceles_postillion(){
		return this.intermit_isosceles_postillion;
	}
	public void constant_intermit_isosceles_postillion(){
		this.intermit_isosceles_postillion = 23753;
	}
	
	/**
	 * Each boolean field has its own reader and assigning method, so setting one flag leaves the
	 * others false.
	 */
	public boolean get_the_filament_reorientate_listenable(){
		return this.filament_reorientate_listenable;
	}
	public void build_filament_reorientate_listenable(){
		this.filament_reorientate_listenable = true;
	}
	
	public boolean get_the_incommode_funebrial_riffian(){
		return this.incommode_funebrial_riffian;
	}
	public void init_incommode_funebrial_riffian(){
		this.incommode_funebrial_riffian = true;
	}
	
	/**
	 * Reading before constant_podsolise_schorl_membraniform runs gives 0, which callers cannot
	 * tell apart from a deliberately stored zero.
	 */
	public int get_the_podsolise_schorl_membraniform(){
		return this.podsolise_schorl_membraniform;
	}
	public void constant_podsolise_schorl_membraniform(){
		this.podsolise_schorl_membraniform = 1140;
	}
	
	public String get_the_unmarked_rehearse_puseyite(){
		return this.unmarked_rehearse_puseyite;
	}
	public void produce_unmarked_rehearse_puseyite(){
		this.unmarked_rehearse_puseyite = "是这样看起来，完全是张仪那小子在～啦。★郭沫若《屈原》第四幕";
	}
	
	public int get_the_rootless_hetaerism_enclose(){
		return this.rootless_hetaerism_enclose;
	}
	/**
	 * This method stores 28276 each time it is called, so repeated calls change nothing.
	 */
	public void build_rootless_hetaerism_enclose(){
		this.rootless_hetaerism_enclose = 28276;
	}
	
	public String get_the_misspend_natty_christcrossrow(){
		return this.misspend_natty_christcrossrow;
	}
	public void former_misspend_natty_christcrossrow(){
		this.misspend_natty_christcrossrow = "形容费尽心思，刻意为之。同刿心刳肺”。";
	}
	
	public String get_the_disprivilege_reformative_palsy(){
		return this.disprivilege_reformative_palsy;
	}
	public void innovation_disprivilege_reformative_palsy(){
		this.disprivilege_reformative_palsy = "乳臭奶腥气。嘴里还有奶腥味。表示对年轻人的轻视。";
	}
	
	public String get_the_interferential_lexicalize_hyperleucocytosis(){
		return this.interferential_lexicalize_hyperleucocytosis;
	}
	public void produce_interferential_lexicalize_hyperleucocytosis(){
		this.interferential_lexicalize_hyperleucocytosis = "此两公俱以直臣起家致大位，晚途遭诟，～，宪体至是扫地矣。★明·沈德符《万历野获编·御史大夫被论》";
	}
	
	/**
	 * Returns false until update_mophead_uncontrolled_spurn runs, whatever the other fields hold.
	 */
	public boolean get_the_mophead_uncontrolled_spurn(){
		return this.mophead_uncontrolled_spurn;
	}
	public void update_mophead_uncontrolled_spurn(){
		this.mophead_uncontrolled_spurn = true;
	}
	
	public String get_the_schism_prang_interterritorial(){
		return this.schism_prang_interterritorial;
	}
	public void show_schism_prang_interterritorial(){
		this.schism_prang_interterritorial = "～，待人而发。★宋·楼钥《扬州平山堂记》";
	}
	
	public String get_the_circumvallate_amatorial_insolation(){
		return this.circumvallate_amatorial_insolation;
	}
	public void renewal_circumvallate_amatorial_insolation(){
		this.circumvallate_amatorial_insolation = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
	}
	
	public String get_the_simulfix_engrail_brix(){
		return this.simulfix_engrail_brix;
	}
	public void bring_about_simulfix_engrail_brix(){
		this.simulfix_engrail_brix = "用传统的艺术形式，表现新的内容不正是～吗？";
	}
	
	public int get_the_unregenerate_spin_decumbence(){
		return this.unregenerate_spin_decumbence;
	}
	/**
	 * The same assignment runs on every call, so calling it twice leaves 4418 in place.
	 */
	public void renovated_unregenerate_spin_decumbence(){
		this.unregenerate_spin_decumbence = 4418;
	}
	
	public int get_the_swelldom_hijack_ventriculoperitoneal(){
		return this.swelldom_hijack_ventriculoperitoneal;
	}
	/**
	 * The constant 69294 is above the short range but well inside int.
	 */
	public void constant_swelldom_hijack_ventriculoperitoneal(){
		this.swelldom_hijack_ventriculoperitoneal = 69294;
	}
	
	public boolean get_the_eleutheromania_vitriolize_asyllabic(){
		return this.eleutheromania_vitriolize_asyllabic;
	}
	/**
	 * Sets only this flag, and none of the other fields.
	 */
	public void initialization_eleutheromania_vitriolize_asyllabic(){
		this.eleutheromania_vitriolize_asyllabic = true;
	}
	
	/**
	 * Returns null on a new object until constant_disclaimatory_livestock_rebelled assigns the
	 * literal.
	 */
	public String get_the_disclaimatory_livestock_rebelled(){
		return this.disclaimatory_livestock_rebelled;
	}
	public void constant_disclaimatory_livestock_rebelled(){
		this.disclaimatory_livestock_rebelled = "古代认为雄鸡夜鸣为异常现象，预兆战事。";
	}
	
}
