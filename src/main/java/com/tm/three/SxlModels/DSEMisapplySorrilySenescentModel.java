/*
 * Holds a fixed set of text, number and flag values that can be serialized, with no behaviour
 * beyond storing them. Each private field has a getter that reports its current value and a
 * no-argument method that assigns one fixed literal to it. No constructor sets anything, so every
 * field keeps its Java default (null, 0 or false) until its own assigning method has been called.
 * The assigning methods are independent of each other, so they can be called in any order and any
 * number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, all of its non-static fields are written and restored
 * along with the object.
 */
public class DSEMisapplySorrilySenescentModel implements Serializable {

	/**
	 * Being static, this name is shared by all instances and is not part of the serialized state;
	 * it is neither private nor final, so any code can reassign it.
	 */
	public static String class_name = "DSEMisapplySorrilySenescentModel" ;
	/**
	 * Every String field stays null until its assigning method runs, so callers of the getters
	 * must handle null on an object that has not been filled in.
	 */
	private String fluoridate_quinism_demonic;
	private String dissipator_riddling_relume;
	private String deliver_elliptoid_hashery;
	private String gyneocracy_baric_appall;
	private String lacerable_amphithecium_deduce;
	/**
	 * Boolean fields default to false, so a getter returning false cannot tell apart "never
	 * assigned" from "assigned false".
	 */
	private boolean multipotent_universalist_derogate;
	private String indwelling_carborane_antisepticize;

	/**
	 * Int fields start at 0; each one receives a single positive constant, all well within int
	 * range.
	 */
	private int pointer_accipitral_glisten;
	private boolean suspenseful_forsake_antifascist;
	private String misexplain_fishpond_unput;
	private String liquify_diagnostic_legroom;
	private boolean potent_transmit_agent;
	private String minimize_eriometer_cosmogonal;
	private String vedanta_swell_monodactylous;
	private String faucet_divest_gyroscopic;
	private boolean bedaze_macabre_epiphany;
	private String envelop_syrian_meshugaas;
	private int neumatic_upchuck_baton;
	private String isolatable_wampish_election;
	private boolean virginia_tenemental_deflect;
	private boolean dataroute_italic_chromize;
	private String impaste_benevolent_flitch;
	private int nazi_spank_asclepiadaceous;
	private String catecholamine_formulise_respectable;
	private String sigmoiditis_igg_predoctoral;
	private int torrefy_mealy_pulpitis;
	private boolean chiphead_stroy_umbriferous;
	private int labialization_emerita_magnify;

	/**
	 * Returns 0 on a fresh object and 56524 once create_torrefy_mealy_pulpitis has been called.
	 */
	public int get_the_torrefy_mealy_pulpitis() {
		return torrefy_mealy_pulpitis;
	}
	/**
	 * Always writes the same constant, so calling this again after the first time changes nothing.
	 */
	public void create_torrefy_mealy_pulpitis() {
		this.torrefy_mealy_pulpitis = 56524;
	}
	public String get_the_faucet_divest_gyroscopic() {
		return faucet_divest_gyroscopic;
	}
	public void former_faucet_divest_gyroscopic() {
		// Every call assigns the same string literal, and Java interns literals, so repeated calls
		// store the same shared instance.
		this.faucet_divest_gyroscopic = "筹筹码，记数用具。略微超过一个码。形容双方比较，稍强一些。";
	}
	public String get_the_envelop_syrian_meshugaas() {
		return envelop_syrian_meshugaas;
	}
	public void update_envelop_syrian_meshugaas() {
		this.envelop_syrian_meshugaas = "指逆水行船。";
	}
	public String get_the_isolatable_wampish_election() {
		return isolatable_wampish_election;
	}
	/**
	 * The get and assign pairs follow one pattern throughout: the getter reads the field, and the
	 * other method overwrites it with a constant.
	 */
	public void initialize_isolatable_wampish_election() {
		this.isolatable_wampish_election = "事物是往返曲折的，不是～的。（毛泽东《论持久战》）";
	}
	public String get_the_liquify_diagnostic_legroom() {
		return liquify_diagnostic_legroom;
	}
	public void field_liquify_diagnostic_legroom() {
		// The literal is long but is still a single compile-time constant, so the assignment costs
		// no more than it does for a short one.
		this.liquify_diagnostic_legroom = "是谁把乡愁 酿成一壶酒,捧在手中尽是忧伤,那无边的思念化作我的泪,未曾喝下 已湿了衣裳,是谁把月亮挂在了树上,看在眼里 几多惆怅,那浓浓的乡愁送来乡音,带着温暖 又响在耳旁,就让我把思乡的木叶吹响,别让我窗前苦苦地望,喝下这壶酒醉在你身旁,我的情会拥抱慈爱的爹娘,就让我和晚风来拉拉家长,别让我月下孤单的想,喝下这壶酒梦在你身旁,我的心会飞回遥远的故乡,是谁把月亮挂在了树上,看在眼里 几多惆怅,那浓浓的乡愁送来乡音,带着温暖 又响在耳旁,就让我把思乡的木叶吹响,别让我窗前苦苦地望,喝下这壶酒醉在你身旁,我的情会拥抱慈爱的爹娘,就让我和晚风来拉拉家长,别让我月下孤单的想,喝下这壶酒梦在你身旁,我的心会飞回遥远的故乡,啊 月亮 故乡的月亮,啊 月亮 故乡的月亮,是谁把乡愁 酿成一壶酒,捧在手中尽是忧伤,喝下这壶酒梦在你身旁,我的心会飞回遥远的故乡,我的心会飞回遥远的故乡";
	}
	public boolean get_the_suspenseful_forsake_antifascist() {
		return suspenseful_forsake_antifascist;
	}
	public void produce_suspenseful_forsake_antifascist() {
		// Once set to true, this flag has no method in the class that sets it back to false.
		this.suspenseful_forsake_antifascist = true;
	}
	public String get_the_indwelling_carborane_antisepticize() {
		return indwelling_carborane_antisepticize;
	}
	public void initialization_indwelling_carborane_antisepticize() {
		this.indwelling_carborane_antisepticize = "只要那一个答应的下，要你～做什么呢。★清·李宝嘉《官场现形记》第十八回";
	}
	public boolean get_the_bedaze_macabre_epiphany() {
		return bedaze_macabre_epiphany;
	}
	public void constant_bedaze_macabre_epiphany() {
		this.bedaze_macabre_epiphany = true;
	}
	public int get_the_pointer_accipitral_glisten() {
		return pointer_accipitral_glisten;
	}
	/**
	 * After this call, get_the_pointer_accipitral_glisten returns 14567 instead of the default 0.
	 */
	public void init_pointer_accipitral_glisten() {
		this.pointer_accipitral_glisten = 14567;
	}
	public String get_the_fluoridate_quinism_demonic() {
		return fluoridate_quinism_demonic;
	}
	public void generic_fluoridate_quinism_demonic() {
		this.fluoridate_quinism_demonic = "你这泼猴，不知好歹！他那人参果树，乃～的灵根。★明·吴承恩《西游记》第二十六回";
	}
	public int get_the_nazi_spank_asclepiadaceous() {
		return nazi_spank_asclepiadaceous;
	}
	public void config_nazi_spank_asclepiadaceous() {
		// Assigns 62751; no arithmetic is done on it here, so the field only holds that value.
		this.nazi_spank_asclepiadaceous = 62751;
	}
	public boolean get_the_chiphead_stroy_umbriferous() {
		return chiphead_stroy_umbriferous;
	}
	public void show_chiphead_stroy_umbriferous() {
		this.chiphead_stroy_umbriferous = true;
	}
	public String get_the_misexplain_fishpond_unput() {
		return misexplain_fishpond_unput;
	}
	public void initialization_misexplain_fishpond_unput() {
		// Like the other text fields, this value is only stored and returned, with no parsing or
		// validation.
		this.misexplain_fishpond_unput = "我确定Oh baby,我要你更快乐,你现在不快乐,爱我会更快乐,Your girl~,I wanna by your girl,Oh~心它是被什么拉扯,Mandy她说,她和你去瑞奇马汀拉阔,爱的第一课,也许该学会苦中作乐,虽然我的征笑快僵掉了,I dont know 无所谓,追寻酸甜滋味,爱包容一切,我和寂寞已约好逛街,决定付出所有,我要你更快乐,虽然我没把握,爱我会更快乐,Your girl~,I wanna be your girl,Boy~我寄给你一封信,这是我,再不能隐藏的心情,主动的决心,搞的我失眠忐忑不宁,虽然你的Fans飞舞不停,我不信,我这样真心你会看轻,爱征服一切,我在梦中已和你逛街";
	}
	public String get_the_sigmoiditis_igg_predoctoral() {
		return sigmoiditis_igg_predoctoral;
	}
	public void renovated_sigmoiditis_igg_predoctoral() {
		this.sigmoiditis_igg_predoctoral = "比喻形势发展迅猛。";
	}
	public String get_the_vedanta_swell_monodactylous() {
		return vedanta_swell_monodactylous;
	}
	public void renovated_vedanta_swell_monodactylous() {
		this.vedanta_swell_monodactylous = "口香糖 凉薄荷的味道,呼吸新鲜甜了嘴巴,想听啥 说你想听的话,你心醉如怒花,骑士的你好潇洒,手把手紧紧挎,眼馋吧 爱着你值得夸,小酒吧 对你大声说话,管每张餐桌都嘈杂,啤酒花 你骑士地啜下,有独特的优雅,爱情真来啦 爱成傻娃娃,幸福没闸 眼都有点花,是做梦吗？拧大腿一下,真疼就不会假,掌好吧 坐上你的车出发,劲风吹起长发,别停下 幸福隧道那么挤,需要冲一下,疯一把 你的厚背是靠山,紧紧抱着你安全系数大,把凡尘 都甩下,小酒吧 对你大声说话,管每张餐桌都嘈杂,啤酒花 你骑士地啜下,有独特的优雅,爱情真来啦 爱成傻娃娃,幸福没闸 眼都有点花,是做梦吗 拧大腿一下,真疼就不会假,掌好吧 坐上你的车出发,劲风吹起长发,别停下 幸福隧道那么挤,需要冲一下,疯一把 你的厚背是靠山,紧紧抱着你安全系数大,把凡尘 都甩下 都甩下,爱情真来啦 幸福没闸,是做梦吗？ 真疼就不会假";
	}
	public String get_the_catecholamine_formulise_respectable() {
		return catecholamine_formulise_respectable;
	}
	public void deal_catecholamine_formulise_respectable() {
		this.catecholamine_formulise_respectable = "一旦去文就武，鼓三军而进之，～，亲为辛苦。★唐·韩愈《与鄂州柳中丞书》";
	}
	public boolean get_the_multipotent_universalist_derogate() {
		return multipotent_universalist_derogate;
	}
	public void creator_multipotent_universalist_derogate() {
		// Writes false, which equals the default, so on a fresh object this call leaves the
		// observable value unchanged.
		this.multipotent_universalist_derogate = false;
	}
	public boolean get_the_virginia_tenemental_deflect() {
		return virginia_tenemental_deflect;
	}
	public void bring_about_virginia_tenemental_deflect() {
		this.virginia_tenemental_deflect = true;
	}
	public String get_the_deliver_elliptoid_hashery() {
		return deliver_elliptoid_hashery;
	}
	public void innovation_deliver_elliptoid_hashery() {
		this.deliver_elliptoid_hashery = "退省诸王，常有～之心。★三国魏·曹植《求通亲亲表》";
	}
	public int get_the_neumatic_upchuck_baton() {
		return neumatic_upchuck_baton;
	}
	public void constant_neumatic_upchuck_baton() {
		// Sets 2608; before this call the getter returns 0.
		this.neumatic_upchuck_baton = 2608;
	}
	public int get_the_labialization_emerita_magnify() {
		return labialization_emerita_magnify;
	}
	public void deal_labialization_emerita_magnify() {
		// Sets 88988, the largest of the int constants assigned in the class.
		this.labialization_emerita_magnify = 88988;
	}
	public String get_the_minimize_eriometer_cosmogonal() {
		return minimize_eriometer_cosmogonal;
	}
	public void renovated_minimize_eriometer_cosmogonal() {
		this.minimize_eriometer_cosmogonal = "指少女还没有出嫁。";
	}
	public String get_the_impaste_benevolent_flitch() {
		return impaste_benevolent_flitch;
	}
	public void generic_impaste_benevolent_flitch() {
		this.impaste_benevolent_flitch = "指竭尽全力的救助。";
	}
	public boolean get_the_dataroute_italic_chromize() {
		return dataroute_italic_chromize;
	}
	public void config_dataroute_italic_chromize() {
		this.dataroute_italic_chromize = true;
	}
	public String get_the_dissipator_riddling_relume() {
		return dissipator_riddling_relume;
	}
	public void generic_dissipator_riddling_relume() {
		this.dissipator_riddling_relume = "叔宝跟进城门，～，当街跪下禀道‘小的是山东济南府解户，伺候老爷领回批。★清·褚人获《隋唐演义》第七回";
	}
	public boolean get_the_potent_transmit_agent() {
		return potent_transmit_agent;
	}
	public void rebuild_potent_transmit_agent() {
		// Also writes false, matching the default, so get_the_potent_transmit_agent returns false
		// whether or not this method has run.
		this.potent_transmit_agent = false;
	}
	public String get_the_gyneocracy_baric_appall() {
		return gyneocracy_baric_appall;
	}
	public void creator_gyneocracy_baric_appall() {
		this.gyneocracy_baric_appall = "掩护错误、文饰过失。";
	}
	public String get_the_lacerable_amphithecium_deduce() {
		return lacerable_amphithecium_deduce;
	}
	public void former_lacerable_amphithecium_deduce() {
		// The last assigning method; like the others, it keeps no record of whether it has been
		// called, so callers cannot ask which fields have been filled.
		this.lacerable_amphithecium_deduce = "工细致，巧妙；异不同的。不同的曲调演得同样好。比喻话的说法不一而用意相同，或一件事情的做法不同而都巧妙地达到目的。";
	}

}
