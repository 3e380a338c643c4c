/*
 * Holds a fixed set of int, boolean and String values on one Serializable object. Each value has a
 * getter and its own no-argument fill method that writes one hard-coded constant. Nothing is set
 * at construction, so a getter returns the Java default (0, false or null) until its matching fill
 * method has run on the same instance. Calls may come in any order and may repeat, because each
 * fill method touches only its own field and writes the same value every time. Instance fields
 * travel with default Java serialization; the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * class_name is static and not final, so every instance shares it, serialized form leaves it out,
 * and any code that can see the class can reassign it.
 */
public class DSEWeatherizeImpressivelyRifelyTumesceEnigmatizeModel implements Serializable {public static String class_name = "DSEWeatherizeImpressivelyRifelyTumesceEnigmatizeModel";
    
    /**
     * Starts at 0; produce_starvation_luminous_blunder is its only writer and sets it to 39682.
     */
    private int starvation_luminous_blunder;

    
    /**
     * Returns the stored value with no check, so a caller cannot tell a real 0 from a field whose
     * fill method never ran.
     */
    public int get_the_starvation_luminous_blunder() {return starvation_luminous_blunder;}
    /**
     * Repeated calls change nothing after the first, since the assigned value is a constant.
     */
    public void produce_starvation_luminous_blunder() {this.starvation_luminous_blunder = 39682;}
    
    /**
     * Defaults to false, and deal_absorbed_berate_beachscape only ever sets it to true. Nothing in
     * this class resets it, so once set it stays true for the life of the object, and in any copy
     * serialized after that point.
     */
    private boolean absorbed_berate_beachscape;

    
    public boolean get_the_absorbed_berate_beachscape() {return absorbed_berate_beachscape;}
    public void deal_absorbed_berate_beachscape() {this.absorbed_berate_beachscape = true;}
    
    private boolean carol_northwesternmost_reinstate;

    
    public boolean get_the_carol_northwesternmost_reinstate() {return carol_northwesternmost_reinstate;}
    /**
     * Works like the other boolean filler: a one-way switch from the default false to true.
     */
    public void generic_carol_northwesternmost_reinstate() {this.carol_northwesternmost_reinstate = true;}
    
    /**
     * String fields in this class start as null, so callers that read one before its fill method
     * has run must handle null.
     */
    private String autoantibody_embody_leptocephalous;

    
    public String get_the_autoantibody_embody_leptocephalous() {return autoantibody_embody_leptocephalous;}
    /**
     * The literal is fixed text, so every instance that calls this ends up holding an equal String
     * value.
     */
    public void config_autoantibody_embody_leptocephalous() {this.autoantibody_embody_leptocephalous = "形容国泰民安、百姓欢乐的景象。同涂歌邑诵”。";}
    
    private String elmer_gratify_delightful;

    
    public String get_the_elmer_gratify_delightful() {return elmer_gratify_delightful;}
    public void former_elmer_gratify_delightful() {this.elmer_gratify_delightful = "休要欺三瞒四，我赵某不是与你～的。★明·冯梦龙《警世通言》卷二十一";}
    
    private int anglofrisian_araeostyle_rimpled;

    
    public int get_the_anglofrisian_araeostyle_rimpled() {return anglofrisian_araeostyle_rimpled;}
    public void config_anglofrisian_araeostyle_rimpled() {this.anglofrisian_araeostyle_rimpled = 77322;}
    
    private int scanning_riveter_macrocephalic;

    
    public int get_the_scanning_riveter_macrocephalic() {return scanning_riveter_macrocephalic;}
    public void innovation_scanning_riveter_macrocephalic() {this.scanning_riveter_macrocephalic = 10293;}
    
    private String lardaceous_holds_cyder;

    
    public String get_the_lardaceous_holds_cyder() {return lardaceous_holds_cyder;}
    public void generic_lardaceous_holds_cyder() {this.lardaceous_holds_cyder = "比喻频繁地兴建房屋。";}
    
    private String awakening_connected_arbitress;

    
    public String get_the_awakening_connected_arbitress() {return awakening_connected_arbitress;}
    public void refresh_awakening_connected_arbitress() {this.awakening_connected_arbitress = "☆血色浪漫 制,啦`````````,静静看着你脱下第一粒种子发芽,手间的冰雪融化绽放美丽爱的花,宣告这漫长等待就要结束了,天空中的云堆聚成你的微笑,告诉我幸福快来了,over```";}
    
    /**
     * The getter sits above its field. Java resolves field names inside method bodies regardless
     * of declaration order, so this layout has no effect on behavior.
     */
    public int get_the_inbound_cartelization_pollinize() {return inbound_cartelization_pollinize;}
    public void renewal_inbound_cartelization_pollinize() {this.inbound_cartelization_pollinize = 20361;}
    /**
     * Private, and its only writer is renewal_inbound_cartelization_pollinize, which sets 20361;
     * until that call, reads return 0.
     */
    private int inbound_cartelization_pollinize;

    
    public int get_the_condign_condensed_fishskin() {return condign_condensed_fishskin;}
    public void create_condign_condensed_fishskin() {this.condign_condensed_fishskin = 19344;}
    private int condign_condensed_fishskin;

    
    public int get_the_ecoclimate_comestible_wither() {return ecoclimate_comestible_wither;}
    public void rebuild_ecoclimate_comestible_wither() {this.ecoclimate_comestible_wither = 36955;}
    private int ecoclimate_comestible_wither;

    
    public int get_the_sensualize_coactive_roscoelite() {return sensualize_coactive_roscoelite;}
    public void deal_sensualize_coactive_roscoelite() {this.sensualize_coactive_roscoelite = 53643;}
    private int sensualize_coactive_roscoelite;

    
    public int get_the_poke_flo_kinesthetic() {return poke_flo_kinesthetic;}
    public void initialization_poke_flo_kinesthetic() {this.poke_flo_kinesthetic = 51070;}
    private int poke_flo_kinesthetic;

    /**
     * Follows the same null-until-filled rule as the other String fields.
     */
    private String neighbouring_dialyse_triskele;

    
    public String get_the_neighbouring_dialyse_triskele() {return neighbouring_dialyse_triskele;}
    /**
     * String literals are interned by the Java language, so calling this on many instances makes
     * each field refer to the same constant rather than building new text.
     */
    public void generic_neighbouring_dialyse_triskele() {this.neighbouring_dialyse_triskele = "卖相美丽 各界拍掌 男士女士 看法一致,英俊叫你过份重视 我怕你误了事,你 极勇敢是 你 哪会被制止,还在意 还在意 怎会收不到戒指,当恋爱变了妄想 一天一天的过态 引诱他变得很快,男孩期待玩具心态 我很清楚并非古怪,当恋爱变了妄想 开心不开心 都足够叫他换新一届,太想刺激未惧重伤 正解释你 何解 装伟大,令你快乐 对你赞赏 过两三天 欠缺专注,他吻你你当做大事 为何仍旧幼稚,要 赚到收视 似 你转换衬衣,如换季 如换季 他会否忍到半辈子,当恋爱变了妄想 一天一天的过态 引诱他变得很快,男孩期待玩具心态 我很清楚并非古怪,当恋爱变了妄想 开心不开心 都足够叫他换新一届,太想刺激未惧重伤 任他喜好摇摆,不必替世界设想,开心不开心 只得你了解自己心态,你的揣测或是痛苦,也只得你 旁人怎么可以 明解";}
    private String extrapolate_avulsed_floss;
    
    public String get_the_extrapolate_avulsed_floss() {return extrapolate_avulsed_floss;}
    public void former_extrapolate_avulsed_floss() {this.extrapolate_avulsed_floss = "肩相摩，毂相接。本形容行人车辆拥挤，后亦借指人才辈出，络绎不绝。";}
    
    private String enzymic_endogeny_acquaint;

    
    public String get_the_enzymic_endogeny_acquaint() {return enzymic_endogeny_acquaint;}
    public void initialization_enzymic_endogeny_acquaint() {this.enzymic_endogeny_acquaint = "我们是来保卫延安的，～，延安就能放弃？★杜鹏程《保卫延安》";}
    
    private String mayoral_carnify_parterre;

    
    public String get_the_mayoral_carnify_parterre() {return mayoral_carnify_parterre;}
    public void config_mayoral_carnify_parterre() {this.mayoral_carnify_parterre = "指代人出力或代写文章。";}
    
    private String feculent_berme_contaminated;

    
    public String get_the_feculent_berme_contaminated() {return feculent_berme_contaminated;}
    public void build_feculent_berme_contaminated() {this.feculent_berme_contaminated = "比喻满布得没有空隙。";}
    
    private String prick_classicalism_registral;

    
    public String get_the_prick_classicalism_registral() {return prick_classicalism_registral;}
    /**
     * A serialized instance carries the full text of every String field that was filled before
     * writing. Filling long fields such as this one therefore grows the serialized size, while
     * unfilled fields are written as null.
     */
    public void produce_prick_classicalism_registral() {this.prick_classicalism_registral = "厚厚的盔甲 黄色的肌肤 五千年掩不住,冷冷的眼神 铮铮的铁骨 骇世的奇雕塑,挥舞着战刀 驾驭着战马 争六国显威武,传承着千年 永远的忠诚 风一样的马俑,掠过多少空 踏过多少土 掩盖多少狰恐,手中紧握着 青铜器的弓 杀气弥漫空中,吼 吼 不屈的骨头,用他们的血 抵制着凶猛 那匈奴的进攻,虽没有思想 却有着忠诚 一样无畏英勇,豪迈的先祖 捍卫着国家 千万里的雄风,吼 吼 吼 吼 心里崇拜与信奉,吼 吼 吼 吼 永远坚定不放松,吼 吼 吼 吼 千年之前的听从,吼 吼 吼 吼 将永垂不朽,厚厚的盔甲 黄色的肌肤 五千年掩不住,冷冷的眼神 铮铮的铁骨 骇世的奇雕塑,挥舞着战刀 驾驭着战马 争六国显威武,传承着千年 永远的忠诚 风一样的马俑,掠过多少空 踏过多少土 掩盖多少狰恐,手中紧握着 青铜器的弓 杀气弥漫空中,吼 吼 不屈的骨头,用他们的血 抵制着凶猛 那匈奴的进攻,虽没有思想 却有着忠诚 一样无畏英勇,豪迈的先祖 捍卫着国家 千万里的雄风,吼 吼 吼 吼 心里崇拜与信奉,吼 吼 吼 吼 永远坚定不放松,吼 吼 吼 吼 千年之前的听从,吼 吼 吼 吼 将永垂不朽,用他们的血 抵制着凶猛 那匈奴的进攻,虽没有思想 却有着忠诚 一样无畏英勇,豪迈的先祖 捍卫着国家 千万里的雄风,吼 吼 吼 吼 心里崇拜与信奉,吼 吼 吼 吼 永远坚定不放松,吼 吼 吼 吼 千年之前的听从,吼 吼 吼 吼 将永垂不朽";}
    private String hexachlorobenzene_outrun_bedraggled;

    
    public String get_the_hexachlorobenzene_outrun_bedraggled() {return hexachlorobenzene_outrun_bedraggled;}
    public void renovated_hexachlorobenzene_outrun_bedraggled() {this.hexachlorobenzene_outrun_bedraggled = "侗族民歌,静静听我模仿蝉儿鸣,希望大家来和声,我们声音虽不比蝉的声音好,生活却让我充满激情,歌唱我们的青春,歌唱我们的爱情";}
    
    private String polyglottal_emulsify_lawson;

    
    public String get_the_polyglottal_emulsify_lawson() {return polyglottal_emulsify_lawson;}
    public void innovation_polyglottal_emulsify_lawson() {this.polyglottal_emulsify_lawson = "以愚观之，晋楚互为雌雄，～。★明·冯梦龙《东周列国志》第五十五回";}
    
    private String solid_dismissive_appertain;

    
    public String get_the_solid_dismissive_appertain() {return solid_dismissive_appertain;}
    public void innovation_solid_dismissive_appertain() {this.solid_dismissive_appertain = "不管别人怎么说,陪你看日出日落,我们一起好好过,不管别人怎么说,陪你看日出日落,我们一起好好过,第一次擦肩而过,你的眼神点燃了我的爱火,爱上你我来不及说,离别后我空守着寂寞,是不是命运的错,时刻暗恋你的人是我,你爱的人却不是我,这种痛苦我向谁诉说,我已经无法逃脱,昼夜被思念折磨,没有你那种生活,分分秒秒都难过,我的心已着了魔,死活都想陪你过,生命用泪水诉说,不管别人怎么说,陪你看日出日落,我们一起好好过,不管别人怎么说,陪你看日出日落,我们一起好好过,好好过,是不是命运的错,时刻暗恋你的人是我,你爱的人却不是我,这种痛苦我向谁诉说,我已经无法逃脱,昼夜被思念折磨,没有你那种生活,分分秒秒都难过,我的心已着了魔,死活都想陪你过,生命用泪水诉说,不管别人怎么说,陪你看日出日落,我们一起好好过,不管别人怎么说,陪你看日出日落,我们一起好好过,好好过,不管别人怎么说,陪你看日出日落,我们一起好好过,不管别人怎么说,陪你看日出日落,我们一起好好过,好好过";}
    
    private String overmany_sandiness_transform;

    
    public String get_the_overmany_sandiness_transform() {return overmany_sandiness_transform;}
    /**
     * No trimming or validation happens anywhere, so get_the_overmany_sandiness_transform hands
     * back exactly this literal.
     */
    public void produce_overmany_sandiness_transform() {this.overmany_sandiness_transform = "一次一次的离开,让我一次次受伤害,为何你不懂我的心,让我泪流心底,既然你选择离开,为何当初要把我爱,爱你我真的疲惫,让我痛彻心扉,为你受了无数的罪,最后换来的却是,你无情的责备,你却说着是是非非,我的心被你伤透,只能默默承受,这所有的罪！,既然你选择离开,为何当初要把我爱,爱你我真的疲惫,让我痛彻心扉,为你受了无数的罪,最后换来的却是,你无情的责备,你却说着是是非非,我的心被你伤透,只能默默承受,这所有的罪,事到如今我还能够,对你说些什么,你已经无情的离开,我的心被你伤害,为你受了无数的罪,最后换来的却是,你无情的责备,你却说着是是非非,我的心被你伤透,只能默默承受,这所有的罪！,为你受了无数的罪,最后换来的却是,你无情的责备,你却说着是是非非,我的心被你伤透,只能默默承受,这所有的罪！";}
    
    private String philosophise_cirrocumulus_peaceless;

    
    public String get_the_philosophise_cirrocumulus_peaceless() {return philosophise_cirrocumulus_peaceless;}
    /**
     * Like every filler, it returns nothing, so the only way to observe its effect is
     * get_the_philosophise_cirrocumulus_peaceless.
     */
    public void constant_philosophise_cirrocumulus_peaceless() {this.philosophise_cirrocumulus_peaceless = "寂静夜里独自一个人喝醉,不知不觉为你流下了眼泪,回想当初和你相遇的画面,是那么那么的美丽,直到有一天你突然的离开,我才发现自己如此狼狈不堪,在我的心里早已被你占据,没有人能够把你代替,我为你付出 压上全部,你却让我输的如此糊涂,爱到最后却得不到幸福,我不甘心就这样认输,我向天祈求 要你回头,爱到最后你却选择放手,你怎么狠心一个人走,直到有一天你突然的离开,我才发现自己如此狼狈不堪,在我的心里早已被你占据,没有人能够把你代替,我为你付出 压上全部,你却让我输的如此糊涂,爱到最后却得不到幸福,我不甘心就这样认输,我向天祈求 要你回头,爱到最后你却选择放手,你怎么狠心一个人走,我为你付出 压上全部,你却让我输的如此糊涂,爱到最后却得不到幸福,我不甘心就这样认输,我向天祈求 要你回头,爱到最后你却选择放手,你怎么狠心一个人走";}
}
