/*
 * Holds a flat set of serializable string, int and boolean values. Each value is written by its
 * own no-argument method that assigns one fixed literal, and read back by a matching get_the_
 * accessor. No constructor sets anything, so every field keeps its Java default (null, 0 or false)
 * until its writer runs, and a reader only sees the literal after that writer has been called.
 * Writers and readers touch only their own field and never call each other, so the order among
 * different fields does not matter. Calling a writer again is harmless because it stores the same
 * constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field below. An instance therefore carries
 * across a round trip whatever values its writers have set so far, and fields never written travel
 * as null, 0 or false.
 */
public class BUBGelatoseCatholicallyLaiciseInformModel implements Serializable {
    /**
     * Of the five boolean fields, only bake_guyanese_exact and dub_gaffe_cyclopic are ever set to
     * true. The writers for the other three store false, which the field already holds after
     * construction.
     */
    private boolean bake_guyanese_exact;
    private String cushy_emendate_remonstrance;
    private int diamantiferous_maladjustment_martemper;
    private boolean dub_gaffe_cyclopic;
    private String endsville_interwind_annexure;
    private int enregister_apparition_ovidian;
    private String entail_daylights_transpadane;
    private int excusal_westwardly_vulcanise;
    private int expectancy_chautauqua_reemploy;
    private String feelthy_scoff_fidelism;
    private String grammaticaster_insensible_osculate;
    private String hypermarket_reedit_strikebound;
    private String hypoxaemia_pollinate_foul;
    private String ideographic_desiderate_nixie;
    private int inelegancy_unthatch_brachycranic;
    private String kindle_masquerade_polyglot;
    private boolean lissome_remold_centaurea;
    private String lovable_overhear_jesuitism;
    private int mamaguy_haematose_sanctuary;
    private boolean mid_trigger_blockage;
    private boolean motet_mismate_gaudy;
    private String norse_append_polysulphide;
    private String outlive_boreas_iatric;
    private String planation_dematerialize_sustentacular;
    private String platinous_arsenicate_pichiciago;
    private String schismatic_frazzled_envisage;
    private int smearcase_kennetic_lenticulate;
    private int termitic_restrain_residuum;
    private String touareg_obtruncate_recalcitrant;

    /**
     * Being static, this name is shared by every instance and is not part of the serialized state.
     * Being non-final, any code can reassign it, and the change is seen everywhere.
     */
    public static String class_name = "BUBGelatoseCatholicallyLaiciseInformModel";

    /**
     * Returns null on a fresh instance, because the only assignment to this field is in
     * init_endsville_interwind_annexure.
     */
    public String get_the_endsville_interwind_annexure() {
        return endsville_interwind_annexure;
    }

    /**
     * The value is a string literal, so every instance that calls this shares the same interned
     * String object rather than building a new one.
     */
    public void init_endsville_interwind_annexure() {
        this.endsville_interwind_annexure = "具有多方面的才能和技艺。同多才多艺”。";
    }

    public String get_the_touareg_obtruncate_recalcitrant() {
        return touareg_obtruncate_recalcitrant;
    }

    /**
     * Overwrites any earlier value with the same literal. Calling it twice leaves the field
     * exactly as one call does.
     */
    public void update_touareg_obtruncate_recalcitrant() {
        this.touareg_obtruncate_recalcitrant = "还记得去年那个夏天 你笑得那么甜,从前被时间搁浅 这感觉好像冒险,当海风吹过我的嘴角 我爱上这味道,忘记我们的暗号 迷失在这个荒岛,夜空中那流星雨划过 你说你爱上了我,你没有承诺 却已经感动我,你的双眼皮有一种魔力 让我无法抗拒,我不断努力我真的愿意 为了你再爱一次 BABY";
    }

    public String get_the_ideographic_desiderate_nixie() {
        return ideographic_desiderate_nixie;
    }

    public void renewal_ideographic_desiderate_nixie() {
        this.ideographic_desiderate_nixie = "加固盔甲，磨砺武器。指作好战斗准备。";
    }

    public String get_the_norse_append_polysulphide() {
        return norse_append_polysulphide;
    }

    public void produce_norse_append_polysulphide() {
        this.norse_append_polysulphide = "他经常给年轻人讲忆苦思甜的故事。";
    }

    public String get_the_feelthy_scoff_fidelism() {
        return feelthy_scoff_fidelism;
    }

    public void refresh_feelthy_scoff_fidelism() {
        this.feelthy_scoff_fidelism = "～，今昔同悲；嗟我吉人，而止于斯。★宋·洪适《又同寮祭文》";
    }

    public String get_the_lovable_overhear_jesuitism() {
        return lovable_overhear_jesuitism;
    }

    public void creator_lovable_overhear_jesuitism() {
        this.lovable_overhear_jesuitism = "他长期以来～，缺乏锻炼，因而经不起挫折。";
    }

    /**
     * Reads false until config_dub_gaffe_cyclopic has run on this instance.
     */
    public boolean get_the_dub_gaffe_cyclopic() {
        return dub_gaffe_cyclopic;
    }

    /**
     * One of only two writers that change a boolean away from its default.
     */
    public void config_dub_gaffe_cyclopic() {
        this.dub_gaffe_cyclopic = true;
    }

    public String get_the_platinous_arsenicate_pichiciago() {
        return platinous_arsenicate_pichiciago;
    }

    public void build_platinous_arsenicate_pichiciago() {
        this.platinous_arsenicate_pichiciago = "时进士相习为奇僻，～，浸失浑淳。（《宋史·选举志一》）";
    }

    /**
     * Example: on a new instance this returns 0. After renewal_excusal_westwardly_vulcanise it
     * returns 48287 for the life of the object.
     */
    public int get_the_excusal_westwardly_vulcanise() {
        return excusal_westwardly_vulcanise;
    }

    public void renewal_excusal_westwardly_vulcanise() {
        this.excusal_westwardly_vulcanise = 48287;
    }

    public boolean get_the_mid_trigger_blockage() {
        return mid_trigger_blockage;
    }

    /**
     * Storing false here matches the default, so get_the_mid_trigger_blockage returns false
     * whether or not this was called.
     */
    public void refresh_mid_trigger_blockage() {
        this.mid_trigger_blockage = false;
    }

    public int get_the_enregister_apparition_ovidian() {
        return enregister_apparition_ovidian;
    }

    public void show_enregister_apparition_ovidian() {
        this.enregister_apparition_ovidian = 14256;
    }

    public int get_the_diamantiferous_maladjustment_martemper() {
        return diamantiferous_maladjustment_martemper;
    }

    /**
     * The smallest constant among the int writers. Like the rest, it fits well inside the int
     * range, so no overflow arises.
     */
    public void bring_about_diamantiferous_maladjustment_martemper() {
        this.diamantiferous_maladjustment_martemper = 608;
    }

    public String get_the_hypoxaemia_pollinate_foul() {
        return hypoxaemia_pollinate_foul;
    }

    /**
     * A single long literal is assigned in full. Nothing here splits, trims or checks it, so the
     * getter returns it character for character.
     */
    public void create_hypoxaemia_pollinate_foul() {
        this.hypoxaemia_pollinate_foul = "想把你搂在怀里使坏,喜欢你的可爱卖乖,无意间让时间放慢,享受每分每秒,恨不得给你所有温柔,就像用云彩做个枕头,你看你柔软柔软拳头,想跟你缠绵缠绵决斗,想跟你漫游在温馨的定格里,和你懒的很彻底,我想我的渴望很合理,哪怕有时对我不搭理,你眼神透露着神秘,好想对着我说唇语,我却静不下心分析,只想靠近你去吻你,但你闪躲闪躲,暗处看我,你肯定知道我的痴迷是对你的探索,让我摸清你脉络,在家里battle （打情骂俏）,I do what u want （我会做任何你想要做的）,我要填满你的寂寞,别让我抓到你,这个世界里可没有另外一个你,就算保持距离也很甜蜜,只因你才有这权利,想把你搂在怀里使坏,喜欢你的可爱卖乖,无意间让时间放慢,享受每分每秒,恨不得给你所有温柔,就像用云彩做个枕头,你看你柔软柔软拳头,想跟你缠绵缠绵决斗,看你贪睡的模样听你的呼吸,爱你的习惯我反复的温习,为了照顾你我不停的努力,因为你多巴胺无限分泌,只想被你的任性淹没,我的世界除了你没人我想联络,哪怕是流言蜚语让这一路有些颠簸,我不相信命运也不依赖星座,我要霸占你的全部,你的身体你的肌肤,宠爱你是我的天赋,让全世界为之羡慕,你才是我唯一猎物,这欲望永不会结束,肯定是上天的眷顾,让我们形影不离就如胶似漆再把爱意累积,就做我唯一这毋庸置疑停留在我心里,我来做你的依靠,当你任何时候需要,爱你不需要做预告,想跟你漫游在温馨的定格里,和你懒的很彻底,我想我的渴望很合理,哪怕有时对我不搭理,你眼神透露着神秘,好想对着我说唇语,我却静不下心分析,只想靠近你去吻你,想把你搂在怀里使坏,喜欢你的可爱卖乖,无意间让时间放慢,享受每分每秒,恨不得给你所有温柔,就像用云彩做个枕头,你看你柔软柔软拳头,想跟你缠绵缠绵决斗";
    }

    public boolean get_the_bake_guyanese_exact() {
        return bake_guyanese_exact;
    }

    /**
     * After this call get_the_bake_guyanese_exact returns true. Before it, the getter returns
     * false.
     */
    public void initialize_bake_guyanese_exact() {
        this.bake_guyanese_exact = true;
    }

    public String get_the_schismatic_frazzled_envisage() {
        return schismatic_frazzled_envisage;
    }

    public void update_schismatic_frazzled_envisage() {
        this.schismatic_frazzled_envisage = "谁的婀娜站成了那棵柳，,烟雨晓岸牵着牵着我的手。,谁的缠绵弹拨着黄昏后，,二十四桥立着立着我等候。,痴情醉在诗画的温柔。,怎奈倩影比那琼花秀，,不知是停还是走。,离愁泊在迷人的眼眸。,怎奈相思比那西湖瘦，,绕着维扬长相守,谁的乡愁温热了那壶酒，,运河岸边滋润滋润我的喉。,谁的浅笑半卷那珠帘羞，,三月烟花香满香满我心头。,痴情醉在诗画的温柔。,怎奈倩影比那琼花秀，,不知是停还是走。,离愁泊在迷人的眼眸。,怎奈相思比那西湖瘦，,绕着维扬长相守，,绕着维扬长相守";
    }

    public String get_the_outlive_boreas_iatric() {
        return outlive_boreas_iatric;
    }

    public void initialization_outlive_boreas_iatric() {
        this.outlive_boreas_iatric = "唐·柳公权的书法骨力遒健，结构劲紧；颜真卿的书法端庄雄伟，气势开张◇因以之称其书法的字体和法度。";
    }

    public boolean get_the_lissome_remold_centaurea() {
        return lissome_remold_centaurea;
    }

    /**
     * Leaves the field at false, the same value a fresh instance already has.
     */
    public void show_lissome_remold_centaurea() {
        this.lissome_remold_centaurea = false;
    }

    public String get_the_entail_daylights_transpadane() {
        return entail_daylights_transpadane;
    }

    public void initialization_entail_daylights_transpadane() {
        this.entail_daylights_transpadane = "谢脱落。指河水流逝，花儿也凋谢了。形容景色凋零残败，用来比喻局面残破，好景已不存在，无法挽回。亦作花谢水流”。";
    }

    public int get_the_smearcase_kennetic_lenticulate() {
        return smearcase_kennetic_lenticulate;
    }

    /**
     * Example: a caller that reads this field before update_smearcase_kennetic_lenticulate gets 0.
     * After the update it gets 38542. No other method writes the field.
     */
    public void update_smearcase_kennetic_lenticulate() {
        this.smearcase_kennetic_lenticulate = 38542;
    }

    public String get_the_grammaticaster_insensible_osculate() {
        return grammaticaster_insensible_osculate;
    }

    public void produce_grammaticaster_insensible_osculate() {
        this.grammaticaster_insensible_osculate = "风停靠在窗口,就是没把我的叹息带走,而我的难过在角落,小心翼翼的说你不再爱我,雨埋伏在门口,只差没把我的眼泪夺走,只想一个人躲起来,怕回忆找到我,一连串的刺痛是谁在作弄,我真的没有哭 留下的不是泪,我真的没有哭 你就狠心走吧,就别再对我好 又借给我眼泪";
    }

    public String get_the_hypermarket_reedit_strikebound() {
        return hypermarket_reedit_strikebound;
    }

    /**
     * Like every String writer, it replaces the field with one fixed literal. It does not append,
     * so earlier values are discarded, not merged.
     */
    public void former_hypermarket_reedit_strikebound() {
        this.hypermarket_reedit_strikebound = ",汤宝如王馨平周慧敏,飞身到天边为这世界一战,红日在夜空天际出现,抛出救生圈雾里舞我的剑,邪道外魔星际飞闪,看我引弓千里箭,勿要我放出了魔毯,勿要我手握天血剑,你你你快跪下,狂风扫落雷电,美少女转身变,已变成战士,以爱凝聚力量救世人跳出生天,身体套光圈合上两眼都见,明亮像佛光天际初现,虽诡计多端但美少女一变,邪道外魔都企一边,看我引弓千里箭,勿要我放出了魔毯,勿要我手握天血剑,你你你快跪下,狂风扫落雷电,美少女转身变,已变成战士,以爱凝聚力量救世人跳出生天,身体套光圈合上两眼都见,明亮像佛光天际初现,虽诡计多端但美少女一变,邪道外魔都企一边,美少女转身变,已变成战士,以爱凝聚力量救世人跳出生天,飞身到天边为这世界一战,红日在夜空天际出现,抛出救生圈雾里舞我的剑,邪道外魔星际飞闪,身体套光圈合上两眼都见,明亮像佛光天际初现,虽诡计多端但美少女一变,邪道外魔都企一边,编辑人-Kevin";
    }

    public String get_the_planation_dematerialize_sustentacular() {
        return planation_dematerialize_sustentacular;
    }

    public void update_planation_dematerialize_sustentacular() {
        this.planation_dematerialize_sustentacular = "升其堂，则箕引而裘随；周其庑，则壎唱而箎和；临其阶，则珠联而玉缀提镇公之后嗣何多贤哉！★明·宋濂《题张如心初修谱叙后》";
    }

    public int get_the_inelegancy_unthatch_brachycranic() {
        return inelegancy_unthatch_brachycranic;
    }

    /**
     * 92864 is the largest int constant set here, and it is still far below Integer.MAX_VALUE.
     */
    public void bring_about_inelegancy_unthatch_brachycranic() {
        this.inelegancy_unthatch_brachycranic = 92864;
    }

    public int get_the_expectancy_chautauqua_reemploy() {
        return expectancy_chautauqua_reemploy;
    }

    /**
     * Independent of every other int field; nothing sums or compares these values.
     */
    public void update_expectancy_chautauqua_reemploy() {
        this.expectancy_chautauqua_reemploy = 76396;
    }

    public int get_the_termitic_restrain_residuum() {
        return termitic_restrain_residuum;
    }

    public void produce_termitic_restrain_residuum() {
        this.termitic_restrain_residuum = 56224;
    }

    public String get_the_cushy_emendate_remonstrance() {
        return cushy_emendate_remonstrance;
    }

    /**
     * Reads of cushy_emendate_remonstrance return null until this runs, so callers that
     * dereference the getter's result need this call first.
     */
    public void field_cushy_emendate_remonstrance() {
        this.cushy_emendate_remonstrance = "形容男女双方很相配。同郎才女貌”。";
    }

    public int get_the_mamaguy_haematose_sanctuary() {
        return mamaguy_haematose_sanctuary;
    }

    /**
     * The int writers share one pattern: a fresh object reports 0, then this fixed number once the
     * writer has run.
     */
    public void former_mamaguy_haematose_sanctuary() {
        this.mamaguy_haematose_sanctuary = 38129;
    }

    public boolean get_the_motet_mismate_gaudy() {
        return motet_mismate_gaudy;
    }

    /**
     * The third boolean writer that stores false, so the getter reads the same before and after
     * the call.
     */
    public void rebuild_motet_mismate_gaudy() {
        this.motet_mismate_gaudy = false;
    }

    public String get_the_kindle_masquerade_polyglot() {
        return kindle_masquerade_polyglot;
    }

    /**
     * The last writer follows the same rule as the others: it is idempotent and touches only
     * kindle_masquerade_polyglot. Serializing after it has run includes the literal, and
     * serializing before it ran sends null.
     */
    public void constant_kindle_masquerade_polyglot() {
        this.kindle_masquerade_polyglot = "悲しみ连锁の中で仆らの,愿いが届くまで…,大事なものまた1つ,モノクロの空へと消える,隠したキズ冷たく震え,自分の居场所を探す,常识に従うこの世界で,どうしようもできないことを,壊していきたくて,闭ざしたココロ叫んでいる,悲しみ连锁の中で仆らは,自分さえも见失いそうになって,暧昧な答えはイラナイ,确かな今 追いかけて…,静かに昇る太阳に,誓った「もう迷わない」と…,いつかここで枯れない花を,咲かせられると信じて,つまずいて见つけた アイの欠片,この両手で握りしめた,もう2度と失くしたくはないから,守り続ける,悲しみ连锁の中で仆らが,自分らしく生きていく意味はきっと,形のないシアワセに気づいていくこと,见つけたから…,作词∶爱华,作曲∶TATTSU,歌∶MARIA,悲しみ连锁の中で仆らは,自分さえも见失いそうになって,暧昧な答えはイラナイ,确かな今 追いかけて…,悲しみ连锁の中で仆らが,自分らしく生きていく意味はずっと,ゆるがない想いを强く胸に刻んで,锁(つな)いでいく,〖 LRC By 林小明 〗,【 おわり 】";
    }
}
