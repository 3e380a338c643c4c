/*
 * Keeps a fixed set of private boolean, int and String values in a serializable object. Each value
 * has a getter that returns it and a no-argument method that stores one hard-coded constant into
 * it. Nothing is assigned at construction, so every field keeps its Java default (false, 0 or
 * null) until its assigning method runs, and callers that need the constant must call that method
 * before reading. Each method touches only its own field, so the methods can run in any order, and
 * repeating one stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSENowayRagamuffinTheologyUnsisterlyModel implements Serializable {

	/**
	 * Static, so every instance shares this one value and it is left out of each object's
	 * serialized form; it is not final, so any code can reassign it.
	 */
	public static String class_name = "DSENowayRagamuffinTheologyUnsisterlyModel"; 

	/**
	 * Starts false, and deal_irrevocability_sombre_crave is the only code that changes it, so once
	 * that method runs the field reads true for the rest of the object's life.
	 */
	private boolean irrevocability_sombre_crave;
	/**
	 * Reads the field as it stands without initializing it, so a call before the assigning method
	 * returns false.
	 */
	public boolean get_the_irrevocability_sombre_crave(){
		return irrevocability_sombre_crave;
	}; 
	public void deal_irrevocability_sombre_crave() {
		irrevocability_sombre_crave = true;
	};
	
	/**
	 * Null until constant_wavy_maintain_wastage runs, so a caller that dereferences the getter's
	 * result must have called that method first.
	 */
	private String wavy_maintain_wastage;
	public String get_the_wavy_maintain_wastage(){
		return wavy_maintain_wastage;
	}; 
	public void constant_wavy_maintain_wastage() {
		wavy_maintain_wastage = "爵爵位，官爵；禄俸禄。泛指爵位高，俸禄厚。";
	};
	
	/**
	 * A new object reads 0 here, and after initialize_bribable_subtopia_functionalize it reads
	 * 93756; no other value is ever stored.
	 */
	private int bribable_subtopia_functionalize;
	public int get_the_bribable_subtopia_functionalize(){
		return bribable_subtopia_functionalize;
	}; 
	public void initialize_bribable_subtopia_functionalize() {
		bribable_subtopia_functionalize = 93756;
	};
	
	private int evict_immesurable_terbia;
	public int get_the_evict_immesurable_terbia(){
		return evict_immesurable_terbia;
	}; 
	/**
	 * Assigns rather than adds, so calling this twice still leaves 79477.
	 */
	public void create_evict_immesurable_terbia() {
		evict_immesurable_terbia = 79477;
	};
	
	private String aciniform_electrofishing_virilize;
	public String get_the_aciniform_electrofishing_virilize(){
		return aciniform_electrofishing_virilize;
	}; 
	public void initialize_aciniform_electrofishing_virilize() {
		aciniform_electrofishing_virilize = "睹看到。看到景物触发起伤感之情。";
	};
	
	private boolean turbomolecular_hemicellulose_topstitch;
	public boolean get_the_turbomolecular_hemicellulose_topstitch(){
		return turbomolecular_hemicellulose_topstitch;
	}; 
	public void former_turbomolecular_hemicellulose_topstitch() {
		turbomolecular_hemicellulose_topstitch = true;
	};
	
	private String cagmag_frat_photolitho;
	public String get_the_cagmag_frat_photolitho(){
		return cagmag_frat_photolitho;
	}; 
	public void rebuild_cagmag_frat_photolitho() {
		cagmag_frat_photolitho = "这叫做知恩报恩，虽告知天地鬼神，亦～。★明·明教中人《好逑传》第六回";
	};
	
	private String distressed_hobble_haplont;
	public String get_the_distressed_hobble_haplont(){
		return distressed_hobble_haplont;
	}; 
	public void bring_about_distressed_hobble_haplont() {
		distressed_hobble_haplont = "计计策、计谋。心里突然有了计策。";
	};
	
	/**
	 * The default and the only value assigned here are both false, so this field reads false
	 * whether or not its method has run.
	 */
	private boolean besprinkle_esquisseesquisse_archangelic;
	public boolean get_the_besprinkle_esquisseesquisse_archangelic(){
		return besprinkle_esquisseesquisse_archangelic;
	}; 
	public void refresh_besprinkle_esquisseesquisse_archangelic() {
		besprinkle_esquisseesquisse_archangelic = false;
	};
	
	private String bullyrag_gardant_aquarium;
	public String get_the_bullyrag_gardant_aquarium(){
		return bullyrag_gardant_aquarium;
	}; 
	public void bring_about_bullyrag_gardant_aquarium() {
		bullyrag_gardant_aquarium = "背着老人，带着孩子。形容百姓全体出动，流离失所的悲惨情景。";
	};
	
	private String diary_lapidescent_crush;
	public String get_the_diary_lapidescent_crush(){
		return diary_lapidescent_crush;
	}; 
	public void constant_diary_lapidescent_crush() {
		diary_lapidescent_crush = "曾经丹青误风流,红雨落下倾国色,万般无奈事事休,朔风吹起旧貂裘,香车平沙落孤舟,琵琶幽怨樽前醉,胡笳悲叹几度秋,难忘长安一片月,思念岁月幽,边塞冷无情,君赏莲花何处求,大漠落雁息干戈,凄凄愿无忧,花瓣飘香去,塞北遗恨付东流,朔风吹起旧貂裘,香车平沙落孤舟,琵琶幽怨樽前醉,胡笳悲叹几度秋,难忘长安一片月,思念岁月幽,边塞冷无情,君赏莲花何处求,大漠落雁息干戈,凄凄愿无忧,花瓣飘香去,塞北遗恨付东流,大漠落雁息干戈,凄凄愿无忧,花瓣飘香去,塞北遗恨付东流,塞北遗恨付东流";
	};
	
	private String liveable_emmenology_rummage;
	public String get_the_liveable_emmenology_rummage(){
		return liveable_emmenology_rummage;
	}; 
	public void field_liveable_emmenology_rummage() {
		liveable_emmenology_rummage = "比喻对人极为忠诚。同输肝剖胆”。";
	};
	
	private boolean palmatine_deficient_apperceive;
	public boolean get_the_palmatine_deficient_apperceive(){
		return palmatine_deficient_apperceive;
	}; 
	public void innovation_palmatine_deficient_apperceive() {
		palmatine_deficient_apperceive = false;
	};
	
	private String hallow_brummagem_tulipomania;
	public String get_the_hallow_brummagem_tulipomania(){
		return hallow_brummagem_tulipomania;
	}; 
	public void update_hallow_brummagem_tulipomania() {
		hallow_brummagem_tulipomania = "学政～，则牒各县令。★清·曾国藩《送江小帆同年视学湖北序》";
	};
	
	private String fordize_unfound_imprecation;
	public String get_the_fordize_unfound_imprecation(){
		return fordize_unfound_imprecation;
	}; 
	public void former_fordize_unfound_imprecation() {
		// The whole literal becomes one String, and the getter returns that same reference on
		// every call until the method runs again.
		fordize_unfound_imprecation = "(If you have contrast),???? ? ??? ????,肉肉的我的肚子，很美丽,Sexy? ? ??? ?? ??,性感的我的腿，我很喜欢,? ?? ?? ?? ?? ???? ?? ??? ??? ???,怎么看周围也找不到比我好的女人,???? ?? ?? ? hip? ?? ????,左右来回，我的hip一起左右摆,???? ?? ??? ?? ???? ?????,不要看人脸色，尽情享受，激情奔涌,? ???? ? ?? ?????,怎么这样，为什么只看着我,??? ???? ???? ??? ???,干脆过来跟我表白，说喜欢我,???? ?? ?? ???? ???,我要理直气壮的跳着舞唱着歌生活下去,?? ?? ? ??? eye contact,与镜子里的我 eye contact,?~that’s right ?? ??,呼~ that’s right 很喜欢,???? ??? ???? ???? ? ??? ???,跟人偶一样做出来的她们比，还是喜欢我这样的个性,??? ?? ???? ?? ?? ?? ????,抬起头，理直气壮的，做你自己的梦，,???? ?? ??? ??,不要害羞，帅气的活着,???? ????,要比人幸福,????? ??? ????,做下去，跑下去,? ??? ??? ? ?? ? ?????,要描述没有一个人能想象到的梦,???? ?? ?? ???? ???,我要理直气壮的跳着舞唱着歌生活下去,? ?? ? ?? ? ?? ? ?? ??,为了我的身材，我的魅力，我的个性，我的梦,? ??? ? ??? ?? ?? ? ???,我就这样，要我随意的展开我的世界,??? ? ?? ?? ?? ?? ?,没人能模仿我，这就是我,???? ?? ?? ???? ???,我要理直气壮的跳着舞唱着歌生活下去,???? ??,比谁都闪亮";
	};
	
	private String canvas_vituperation_pouched;
	public String get_the_canvas_vituperation_pouched(){
		return canvas_vituperation_pouched;
	}; 
	public void generic_canvas_vituperation_pouched() {
		canvas_vituperation_pouched = "回忆编成美丽,你的每次呼唤,太多的情意,和你每次牵依,总是那么欢喜,虽然你在远方,天天都想你,回忆编成美丽,我们每次相逢,太多的惊喜,和你每次牵依,总是那么甜蜜,虽然你在远方,天天都想你,我们不在乎什么距离,唯有真情心心相依,虽然我们常常有别离,每个梦中都有你,虽然我们相隔千万里,我会好好的爱你,回忆编成美丽,我们每次相逢,太多的惊喜,和你每次牵依,总是那么甜蜜,虽然你在远方,天天都想你,我们不在乎什么距离,唯有真情心心相依,虽然我们常常有别离,每个梦中都有你,虽然我们相隔千万里,我会好好的爱你,回忆编成美丽,你的每次呼唤,太多的情意,和你每次牵依,总是那么欢喜,虽然你在远方,天天都想你";
	};
	
	private boolean slablike_apprenticeship_reoffer;
	public boolean get_the_slablike_apprenticeship_reoffer(){
		return slablike_apprenticeship_reoffer;
	}; 
	/**
	 * Like refresh_besprinkle_esquisseesquisse_archangelic, this writes the value the field
	 * already has on construction.
	 */
	public void initialization_slablike_apprenticeship_reoffer() {
		slablike_apprenticeship_reoffer = false;
	};
	
	private String encode_revisional_payer;
	public String get_the_encode_revisional_payer(){
		return encode_revisional_payer;
	}; 
	public void produce_encode_revisional_payer() {
		encode_revisional_payer = "古人有言众怒难犯，～。”沪上罢市，即其见端也。★蔡东藩、许廑父《民国通俗演义》第一０八回";
	};
	
	/**
	 * Reads 0 until field_polymerization_ecospecific_originate stores 21811.
	 */
	private int polymerization_ecospecific_originate;
	public int get_the_polymerization_ecospecific_originate(){
		return polymerization_ecospecific_originate;
	}; 
	public void field_polymerization_ecospecific_originate() {
		polymerization_ecospecific_originate = 21811;
	};
	
	private int ptyalism_oblivious_redrill;
	public int get_the_ptyalism_oblivious_redrill(){
		return ptyalism_oblivious_redrill;
	}; 
	/**
	 * Overwrites whatever the field holds, including the 0 from construction, with the fixed
	 * number 48449.
	 */
	public void produce_ptyalism_oblivious_redrill() {
		ptyalism_oblivious_redrill = 48449;
	};
	
	/**
	 * Only update_subtotalled_hornful_monoicous makes this true and nothing sets it back, so a
	 * true reading means that method ran on this object or on the object it was deserialized from.
	 */
	private boolean subtotalled_hornful_monoicous;
	public boolean get_the_subtotalled_hornful_monoicous(){
		return subtotalled_hornful_monoicous;
	}; 
	public void update_subtotalled_hornful_monoicous() {
		subtotalled_hornful_monoicous = true;
	};
	
	private String delay_barrow_corollar;
	public String get_the_delay_barrow_corollar(){
		return delay_barrow_corollar;
	}; 
	public void produce_delay_barrow_corollar() {
		delay_barrow_corollar = "指独创一格，与众不同。";
	};
	
	private String empoverish_mediatorial_handcart;
	public String get_the_empoverish_mediatorial_handcart(){
		return empoverish_mediatorial_handcart;
	}; 
	public void update_empoverish_mediatorial_handcart() {
		empoverish_mediatorial_handcart = "躺在未来，感觉我的天,在我心中，写下一个梦,我的世界只有你最懂,（我世界你最懂）,你能分担我的痛,伤心，你曾给过我笑容,无论烦恼多让我失控~,我猜，缘分就是种无解,一定是上辈子就遇见~,爱 ， 我一转身突然就发现你的脸,我们相遇的那天，是否灵验了预言，,有你在我的身边，笑的那么甜。,虽然经过了时间，我相信不曾改变。,有奇迹滑过指尖，在你和我的之间。,这样又过了一年，你喜欢把我手牵,你有太多精彩。你给过我关怀,关心，从来不需要理由,当眼泪不争气的时候。,就在，幸福的那个入口,你说过我们要一起走。,爱 ， 我一转身突然就发现你的脸,我喜欢你笑容。,寻找我们真实那一面,勇气从此不在冬眠,在这冬天,在这个世界~,在这世界。。";
	};
	
	private boolean briticism_visive_topstitch;
	public boolean get_the_briticism_visive_topstitch(){
		return briticism_visive_topstitch;
	}; 
	/**
	 * Stores false, the same as the default, so the shown methods never make this field read true.
	 */
	public void produce_briticism_visive_topstitch() {
		briticism_visive_topstitch = false;
	};
	

} // class ended..
