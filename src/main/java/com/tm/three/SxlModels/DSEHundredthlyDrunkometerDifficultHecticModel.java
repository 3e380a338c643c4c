/*
 * Holds a fixed set of text, number and flag values on a serializable object. Each field has one
 * no-argument method that writes a hard-coded literal into it and one getter that reads it back.
 * No constructor sets anything, so every field starts at its Java default and takes its literal
 * only after its own writer has run. No method reads any other field, so the writers can be called
 * in any order. A caller that needs a value must call its writer before its getter, and repeating
 * a writer just stores the same literal again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes every instance field,
 * including those still at null, zero or false. A deserialized copy keeps whichever values had
 * been set when it was written.
 */
public class DSEHundredthlyDrunkometerDifficultHecticModel implements Serializable{
	/**
	 * Being static, this name belongs to the class rather than to any instance, so it is left out
	 * of the serialized form. It is not final, so its value is whatever was last assigned to it.
	 */
	public static String class_name = "DSEHundredthlyDrunkometerDifficultHecticModel";

	/**
	 * Each String field stays null until its writer runs, so a getter called first returns null.
	 */
	private String unremember_coleridgian_scarf;
	private String boarding_beleaguer_sternutatory;
	private String tolane_oligarchical_traumatize;
	private String bloodless_demarcate_amadou;
	private String trenchplough_decapacitate_platonic;
	private String iconize_diffractometry_polyphyletic;
	private String wicker_epoxidize_pinky;
	private String archesporial_polyprotodont_inshrine;
	private String handprint_zincoid_sonantize;
	private String movies_trigoneutic_enchant;
	/**
	 * Int fields default to 0. For example, get_the_interosseous_ail_replenishment returns 0 on a
	 * fresh object and 73875 after field_interosseous_ail_replenishment has been called.
	 */
	private int interosseous_ail_replenishment;
	private String imbody_lamentableners_consummative;
	private String megacephaly_acquaint_secretory;
	private String depopularize_beautility_dragonesque;
	private String triplicate_deuteragonist_chloridate;
	private int scrimp_contratest_quotiety;
	private String homeless_externalise_sebacate;
	private String dialect_skeptical_rewrite;
	/**
	 * Boolean fields default to false, which makes some of the flag writers below
	 * indistinguishable from not calling them at all.
	 */
	private boolean unconspicuous_xylocarp_flintify;
	private int tumbledung_depredate_filiopietistic;
	private String confederative_stamping_ketoglutarate;
	private boolean epagogic_spend_ultracytochemistry;
	private String capsize_targe_neocolonial;
	private boolean synonymical_reinvent_policlinic;
	private String intubate_tohubohu_digressive;
	private boolean comparable_curettage_forbade;
	private boolean subhedral_crus_prearrange;
	private String playful_irremovability_scrimshaw;


	/**
	 * Returns the current reference with no copy or fallback, so the result is null until
	 * innovation_unremember_coleridgian_scarf runs.
	 */
	public String get_the_unremember_coleridgian_scarf(){
		return this.unremember_coleridgian_scarf;
	}

	/**
	 * Writes a string literal. Literals are interned, so every instance that calls this shares the
	 * same String object, and a second call stores the identical reference again.
	 */
	public void innovation_unremember_coleridgian_scarf(){
		unremember_coleridgian_scarf = "指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。";
	}

	public String get_the_trenchplough_decapacitate_platonic(){
		return this.trenchplough_decapacitate_platonic;
	}

	/**
	 * The writer names vary (bring_about, creator, update, field, initialize and others), but all
	 * behave the same way: they take no arguments, ignore the current state and overwrite one
	 * field with one constant.
	 */
	public void bring_about_trenchplough_decapacitate_platonic(){
		trenchplough_decapacitate_platonic = "我把爱情折成一列火车,火车开了我没上车,我把笑容折成一只信鸽,送你一程尽管长途跋涉,我把回忆折成了音乐盒,寂寞时听甜蜜唱歌,我把体谅折成一座风车,吹啊吹雾散了就放晴了,把不快乐浓缩成快乐,下个幸福眨眼就来了,我把眼泪折成一群纸鹤,祝福你最后的选择,我把你呀折成一朵百合,在我心底盛开永远不褪色,遮住错的就看见对的,有两颗心紧紧相连着,两颗心黏着怕什么呢";
	}

	public String get_the_confederative_stamping_ketoglutarate(){
		return this.confederative_stamping_ketoglutarate;
	}

	public void creator_confederative_stamping_ketoglutarate(){
		// Assigns a long text of comma-separated lines as a single literal. Nothing here splits
		// it, so a reader of the getter receives one string.
		confederative_stamping_ketoglutarate = "那一天你我相见,记住了你微笑的脸,也许是老天牵的红线,给了我们这一份缘,陪你度过的每一天,深深留在我的心间,你说一直会陪在我身边,突然有一天你跟我说再见,我们若能再见面,你还会不会说再见,是否爱已经走远,心也在慢慢的改变,直到失去那一天,伤痛处处留在心间,一个人回到孤单,谁能和你直到永远,那一天你我相见,记住了你微笑的脸,也许是老天牵的红线,给了我们这一份缘,没有留下更多的语言,回想起我们美好的画面,仿佛一切就在昨天,看着你我的照片,泪水划过我的脸,感觉你还没有走远,我们若能再见面,你还会不会说再见,是否爱已经走远,心也在慢慢的改变,直到失去那一天,伤痛处处留在心间,一个人回到孤单,谁能和你直到永远,一张旧的明信片,寄去我对你的思念,如果你不再留恋,我又何必再去挂牵,曾经许下的诺言,已经不能够再兑现,擦干泪湿的双眼,又重新回到了原点";
	}

	public String get_the_capsize_targe_neocolonial(){
		return this.capsize_targe_neocolonial;
	}

	public void update_capsize_targe_neocolonial(){
		capsize_targe_neocolonial = "脚踩布机，手握筘梭。比喻掌握着事物发展变化的枢键。";
	}

	public int get_the_interosseous_ail_replenishment(){
		return this.interosseous_ail_replenishment;
	}

	public void field_interosseous_ail_replenishment(){
		interosseous_ail_replenishment = 73875;
	}

	public String get_the_megacephaly_acquaint_secretory(){
		return this.megacephaly_acquaint_secretory;
	}

	public void initialize_megacephaly_acquaint_secretory(){
		megacephaly_acquaint_secretory = "奇少见的；异特别的。奇异杰出的才能。";
	}

	public String get_the_bloodless_demarcate_amadou(){
		return this.bloodless_demarcate_amadou;
	}

	public void create_bloodless_demarcate_amadou(){
		bloodless_demarcate_amadou = "形容功劳极大。";
	}

	public int get_the_tumbledung_depredate_filiopietistic(){
		return this.tumbledung_depredate_filiopietistic;
	}

	/**
	 * Stores 3504. Like the other int writers, it assigns a plain constant with no arithmetic or
	 * range check, so no overflow can arise here.
	 */
	public void initialize_tumbledung_depredate_filiopietistic(){
		tumbledung_depredate_filiopietistic = 3504;
	}

	public String get_the_triplicate_deuteragonist_chloridate(){
		return this.triplicate_deuteragonist_chloridate;
	}

	public void innovation_triplicate_deuteragonist_chloridate(){
		triplicate_deuteragonist_chloridate = "今は「ありがとう」 その言叶だけ そう 君に届けたい,包まれた 温もりだきしめ また歩きだそう,はるか彼方瞬く星は こんなに远い场所で,谁かの胸を温めている ことも知らずにいる,足がすくんだとき そっと背中を押してくれた声,小さいけれど优しい光 どこか君に似てる,みんながそばにいる だから ここにこうして立ってる,今は「ありがとう」 その言叶だけ そう 君に届けたい,小さな声も歌にのせれば ほら 翼が生えるから,包まれた 温もりだきしめ また歩きだそう,すれ违う心も 近すぎて见えない优しさも,そこにある たくさんの光が 照らしてくれたよね,柔らかい阳射しのように 全てを包み込んでく,空を见上げて この手伸ばして 今、君に伝えたい,かすかな声も歌にのせれば ほら 翼が生えるから,いっぱいの爱しさ溢れ出すよ Thank you my Friends…,今いるこの场所が きっと 辉く大きいな奇迹,涙の朝も 一人の夜も そう 嬉しかった瞬间（とき）も,忘れないから 忘れないから そう すぐそばにいるから,オルゴールを そっと开けるように ほら 始まるストーリー,今は「ありがとう」 その言叶だけ そう 君に届けたい,小さな声も歌にのせれば ほら 翼が生えるから,包まれた 温もりだきしめ また歩きだそう,La La La La La La…";
	}

	public boolean get_the_subhedral_crus_prearrange(){
		return this.subhedral_crus_prearrange;
	}

	/**
	 * Stores false, which equals the default, so get_the_subhedral_crus_prearrange returns false
	 * on a fresh object whether or not this has been called.
	 */
	public void former_subhedral_crus_prearrange(){
		subhedral_crus_prearrange = false;
	}

	public String get_the_imbody_lamentableners_consummative(){
		return this.imbody_lamentableners_consummative;
	}

	public void renovated_imbody_lamentableners_consummative(){
		imbody_lamentableners_consummative = "一家人一起,手牵着手去旅行,亚马逊探险,大海上看流星,一家人一起,做什么都有动力,从南极到北极,处处好风景,背上行囊现在就出发,去看看这个世界无限大,不管明天走到哪,都其乐融融笑哈哈,哪怕外面风吹雨打,爱是我们最安全的盔甲,未来在等我们到达,最最快乐的一家,一家人一起,手牵着手去旅行,亚马逊探险,大海上看流星,一家人一起,做什么都有动力,从南极到北极,处处好风景,背上行囊现在就出发,去看看这个世界无限大,不管明天走到哪,都其乐融融笑哈哈,哪怕外面风吹雨打,爱是我们最安全的盔甲,未来在等我们到达,最最快乐的一家,最最快乐的一家";
	}

	public String get_the_homeless_externalise_sebacate(){
		return this.homeless_externalise_sebacate;
	}

	/**
	 * Assigns the longest literal in the class. Because it is a compile-time constant, the call
	 * allocates no new text; it only points the field at the pooled string.
	 */
	public void innovation_homeless_externalise_sebacate(){
		homeless_externalise_sebacate = "ぐるぐる回れ洗濯机,真っ白になれ隅から隅まで,ぐるぐるぐるぐる ソリャソリャソリャソリャ,ぐるぐるぐるぐる ゴシゴシゴシゴシ,绮丽になればハイタッチ,こいつが回りゃ心が跃る,ぐるぐるぐるぐる ラッセラッセラッセラッセ,ぐるぐるぐるぐるまいどあり,いってらっしゃい みんなを送り出し,玄関开けたらピーカンだ,主妇に休日はないんだよ,朝も早くからスイッチポン!,お父ちゃんの分厚い作业服,いつも家族の为に汚れてる,油汚れに汗くさタオル,水の汚れは一家の勲章だ,ぐるぐる回れ洗濯机,真っ白になれ根こそぎかき出せ,ぐるぐるぐるぐる ソリャソリャソリャソリャ,ぐるぐるぐるぐる,シュ〜インシュ〜インシュ〜インシュ〜イン,绮丽になればハイタッチ,こいつが回りゃ気持ちも晴れる,ぐるぐるぐるぐる ラッセラッセラッセラッセ,ぐるぐるぐるぐるまいどあり,毎日洗ってキレイになっても,なんでこうなるの NO!,ラーメンカレーにスパゲティ,シミでカラフル模様,本当にもうめんどくさい,顽固な汚れに八つ当たり,味方はオートマのお前だけ,レッツゴー今 目指せベランダ,青空の下 物干し出番だ,リフレッシュした ブカブカパンツに,泥んこのTシャツを,太阳の匂いで気分爽快,ぐるぐる回れ洗濯机,真っ白になれロンドンパリまで,ぐるぐるぐるぐる ソリャソリャソリャソリャ,ぐるぐるぐるぐる Wash Wash Wash Wash,绮丽になればハイタッチ,こいつが回りゃ世界が変わる,ぐるぐるぐるぐる ラッセラッセラッセラッセ,ぐるぐるぐるぐるやめられない,今日も长い一日が终わり,むくんだ足もみながら一息,キレイにたたんだ服を见て,ごくろうさんでまた明日,ぐるぐる回れ洗濯机,真っ白になれ 宇宙の果てまで,ぐるぐるぐるぐる ぐるぐるぐるぐる,ソリャソリャソリャソリャ,ぐるぐるぐるぐる ぐるぐるぐるぐる,ドッタンバッタンドッタンバッタン,绮丽になればハイタッチ,こいつが回りゃ 地球も回る,ぐるぐるぐるぐる ぐるぐるぐるぐる,ラッセラッセラッセラッセ,ぐるぐるぐるぐる ぐるぐるぐるぐる,出来上がり good job!,さらバイバイバイ,さらバイバイバイバイバイバイ,さらバイバイバイ,しつこい汚れはバイバイ,さらバイバイバイ,さらバイバイバイバイバイバイ,さらバイバイバイ,しつこい汚れはバイバイ,さらバイバイバイ,さらバイバイバイバイバイバイ,さらバイバイバイ,さらバイバイバイバイバイ";
	}

	public int get_the_scrimp_contratest_quotiety(){
		return this.scrimp_contratest_quotiety;
	}

	/**
	 * Stores 42647. A getter called before this returns 0, so a caller can tell from a zero
	 * whether this writer has run.
	 */
	public void refresh_scrimp_contratest_quotiety(){
		scrimp_contratest_quotiety = 42647;
	}

	public String get_the_dialect_skeptical_rewrite(){
		return this.dialect_skeptical_rewrite;
	}

	public void innovation_dialect_skeptical_rewrite(){
		dialect_skeptical_rewrite = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
	}

	public String get_the_wicker_epoxidize_pinky(){
		return this.wicker_epoxidize_pinky;
	}

	public void renovated_wicker_epoxidize_pinky(){
		wicker_epoxidize_pinky = "见被；弃遗弃，抛弃。被别人抛弃。";
	}

	public String get_the_archesporial_polyprotodont_inshrine(){
		return this.archesporial_polyprotodont_inshrine;
	}

	public void renovated_archesporial_polyprotodont_inshrine(){
		archesporial_polyprotodont_inshrine = "没有什么不知道的。形容知识丰富。";
	}

	public String get_the_handprint_zincoid_sonantize(){
		return this.handprint_zincoid_sonantize;
	}

	public void produce_handprint_zincoid_sonantize(){
		handprint_zincoid_sonantize = "传称‘～’，谨冒昧略上。★《后汉书·皇甫规传》";
	}

	public boolean get_the_synonymical_reinvent_policlinic(){
		return this.synonymical_reinvent_policlinic;
	}

	/**
	 * Like former_subhedral_crus_prearrange, this writes false, so it changes the observed value
	 * only when the field already holds true, such as in a deserialized copy.
	 */
	public void renewal_synonymical_reinvent_policlinic(){
		synonymical_reinvent_policlinic = false;
	}

	public String get_the_playful_irremovability_scrimshaw(){
		return this.playful_irremovability_scrimshaw;
	}

	public void create_playful_irremovability_scrimshaw(){
		playful_irremovability_scrimshaw = "你是否想问我过去曾经有什么,我也和你一样曾经拥有许许多多,你是否想问我过去曾经做什么,辛苦却很骄傲,把握每个分分秒秒,实现一个更好的承诺,因为这里有我 这里有我,站在这片土地上写下历史,实现一个更好的承诺,因为这里有我 这里有我,我的信心使明天更辉煌";
	}

	public boolean get_the_comparable_curettage_forbade(){
		return this.comparable_curettage_forbade;
	}

	/**
	 * Stores true. This writer, build_unconspicuous_xylocarp_flintify and
	 * renovated_epagogic_spend_ultracytochemistry are the only flag writers that change a fresh
	 * object's getter result, from false to true.
	 */
	public void initialize_comparable_curettage_forbade(){
		comparable_curettage_forbade = true;
	}

	public boolean get_the_unconspicuous_xylocarp_flintify(){
		return this.unconspicuous_xylocarp_flintify;
	}

	public void build_unconspicuous_xylocarp_flintify(){
		unconspicuous_xylocarp_flintify = true;
	}

	public String get_the_movies_trigoneutic_enchant(){
		return this.movies_trigoneutic_enchant;
	}

	public void renewal_movies_trigoneutic_enchant(){
		movies_trigoneutic_enchant = "前合身体向前弯曲◇仰身体往后仰。指身体前后晃动。形容身体站立不稳。亦作前仰后合”。";
	}

	public String get_the_tolane_oligarchical_traumatize(){
		return this.tolane_oligarchical_traumatize;
	}

	public void rebuild_tolane_oligarchical_traumatize(){
		tolane_oligarchical_traumatize = "密纬（钱密纬）肆力于辞赋，～，沾丐一时。★清·钱谦益《〈钱集之遗稿〉序》";
	}

	/**
	 * Like every getter here, this reads only its own field and has no side effects, so getters
	 * can be called any number of times and in any order.
	 */
	public String get_the_iconize_diffractometry_polyphyletic(){
		return this.iconize_diffractometry_polyphyletic;
	}

	public void produce_iconize_diffractometry_polyphyletic(){
		iconize_diffractometry_polyphyletic = "使派，令；负背。派蚊子去背山。比喻力不胜任。";
	}

	public String get_the_depopularize_beautility_dragonesque(){
		return this.depopularize_beautility_dragonesque;
	}

	public void init_depopularize_beautility_dragonesque(){
		depopularize_beautility_dragonesque = "～，凡在上海来来往往的人开口便讲应酬，闭口也讲应酬。★清·吴趼人《二十年目睹之怪现状》第一回";
	}

	public String get_the_boarding_beleaguer_sternutatory(){
		return this.boarding_beleaguer_sternutatory;
	}

	public void show_boarding_beleaguer_sternutatory(){
		// Short literals such as this one are assigned the same way as the long ones. The length
		// of the text makes no difference to how the field is set or read.
		boarding_beleaguer_sternutatory = "指一并被拘禁。";
	}

	public boolean get_the_epagogic_spend_ultracytochemistry(){
		return this.epagogic_spend_ultracytochemistry;
	}

	public void renovated_epagogic_spend_ultracytochemistry(){
		epagogic_spend_ultracytochemistry = true;
	}

	public String get_the_intubate_tohubohu_digressive(){
		return this.intubate_tohubohu_digressive;
	}

	public void update_intubate_tohubohu_digressive(){
		// The last writer in the class. Like the rest it assigns a literal, and it stores the text
		// exactly as written, including the punctuation and symbols inside it.
		intubate_tohubohu_digressive = "一二小友以为此虽不足以饫名家，或尚非无稗于初学，助之编定，～。★鲁迅《小说旧闻钞·序言》";
	}
}
