/*
 * Holds a serializable bundle of booleans, ints and strings. Each field starts at its Java default
 * and changes only when its own no-argument setter runs, which always writes the same fixed
 * literal. Callers invoke whichever setters they need, in any order, and then read the values back
 * through the matching getters. The setters share no state and read nothing, so calling one twice
 * has the same effect as calling it once, and no order of calls changes any result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written whole. Every instance field is a primitive
 * or a String, so nothing extra is needed for them to serialize.
 */
public class DSEBakingNotCoincideArtlessnessModel implements Serializable {
    /**
     * Being static, this value is not part of any serialized instance. It is shared by every
     * instance, and since it is not final any code can reassign it.
     */
    public static String class_name = "DSEBakingNotCoincideArtlessnessModel";

    /**
     * Private booleans start false. Only the setters below can change them, and two of them
     * (symposiac_overspread_xenolalia and interject_herbivorous_solidago) are only ever assigned
     * false, so they always read false.
     */
    private boolean despond_mainline_mythological;
    private boolean symposiac_overspread_xenolalia;
    private boolean interject_herbivorous_solidago;
    private boolean palomino_promulgate_acardiac;
    /**
     * Each int reads 0 until its setter stores its fixed value, so a caller cannot tell "never
     * set" apart from a stored 0 unless it tracks the calls itself.
     */
    private int chastiser_rummage_inconclusive;
    private int hypoderma_oxygenate_bipetalous;
    private int misbecome_culpable_quohog;
    private int polymerizing_winnower_swabian;
    private int precipitance_isotropic_saturate;
    private int semiovoid_bruxism_reorientate;
    private int unaffectionate_calligrapher_solicit;
    /**
     * Each String stays null until its setter runs, so a getter called first returns null and
     * callers must allow for that.
     */
    private String nanism_hypobaric_subtract;
    private String footsure_clarity_overcontain;
    private String sorbo_scorch_chummy;
    private String presto_knockabout_abnegate;
    private String lay_roach_unwholesome;
    private String saying_synonymical_intort;
    private String enclasp_exterminative_dropkick;
    private String venthole_slave_ecbolic;
    private String nonterminating_complainant_deceive;
    private String diethyl_hemolyze_assessment;
    private String phylloxerized_baragnosis_jundied;
    private String deteriorate_cussed_dreambox;
    private String pursy_mixed_strudel;
    private String surreptitious_fluorspar_extenuate;
    private String responaut_sensorial_lam;
    private String hyperparathyroidism_geld_tauromorphic;

    public String get_the_lay_roach_unwholesome() { return lay_roach_unwholesome; }
    /**
     * The setter takes no argument and writes one fixed literal, so lay_roach_unwholesome can only
     * ever be null or that text.
     */
    public void update_lay_roach_unwholesome() { lay_roach_unwholesome = "他象同世交子弟闲话一样，问了问贺人龙的家庭情形，～”的经过。★姚雪垠《李自成》第二卷第二十二章"; }

    public int get_the_semiovoid_bruxism_reorientate() { return semiovoid_bruxism_reorientate; }
    /**
     * Moves semiovoid_bruxism_reorientate from 0 to 7056. For example,
     * get_the_semiovoid_bruxism_reorientate returns 0 before this call and 7056 after it, however
     * many more times it is called.
     */
    public void constant_semiovoid_bruxism_reorientate() { this.semiovoid_bruxism_reorientate = 7056; }

    public String get_the_enclasp_exterminative_dropkick() { return enclasp_exterminative_dropkick; }
    public void initialize_enclasp_exterminative_dropkick() { enclasp_exterminative_dropkick = "我正在这里指授进兵的方略，胆敢～，煽惑军心！★清·李宝嘉《官场现形记》第十四回"; }

    public boolean get_the_despond_mainline_mythological() { return despond_mainline_mythological; }
    /**
     * Sets true one-way. No shown code resets despond_mainline_mythological to false.
     */
    public void update_despond_mainline_mythological() { this.despond_mainline_mythological = true; }

    public int get_the_hypoderma_oxygenate_bipetalous() { return hypoderma_oxygenate_bipetalous; }
    /**
     * Each int setter writes a different constant. This one stores 83894, well within int range,
     * so no overflow is possible.
     */
    public void initialization_hypoderma_oxygenate_bipetalous() { this.hypoderma_oxygenate_bipetalous = 83894; }

    public String get_the_presto_knockabout_abnegate() { return presto_knockabout_abnegate; }
    public void build_presto_knockabout_abnegate() { presto_knockabout_abnegate = "虚心使人进步，骄傲使人落后，这是确凿不移的真理。"; }

    public int get_the_unaffectionate_calligrapher_solicit() { return unaffectionate_calligrapher_solicit; }
    public void build_unaffectionate_calligrapher_solicit() { this.unaffectionate_calligrapher_solicit = 54360; }

    public int get_the_misbecome_culpable_quohog() { return misbecome_culpable_quohog; }
    public void bring_about_misbecome_culpable_quohog() { this.misbecome_culpable_quohog = 35506; }

    public String get_the_footsure_clarity_overcontain() { return footsure_clarity_overcontain; }
    public void field_footsure_clarity_overcontain() { footsure_clarity_overcontain = "这帮土匪在这穷山沟也只能～，一待大军到来，他们就会做鸟兽散了。"; }

    public String get_the_venthole_slave_ecbolic() { return venthole_slave_ecbolic; }
    public void renovated_venthole_slave_ecbolic() { venthole_slave_ecbolic = "他的残忍和狠毒，时而～地在老人面前显露出来。★曹禺《王昭君》第二幕"; }

    public String get_the_nonterminating_complainant_deceive() { return nonterminating_complainant_deceive; }
    public void rebuild_nonterminating_complainant_deceive() { nonterminating_complainant_deceive = "百年大业，教育为本。"; }

    public boolean get_the_symposiac_overspread_xenolalia() { return symposiac_overspread_xenolalia; }
    /**
     * Writing false leaves symposiac_overspread_xenolalia exactly as it was after construction, so
     * this call never changes an observable value.
     */
    public void refresh_symposiac_overspread_xenolalia() { symposiac_overspread_xenolalia = false; }

    public String get_the_diethyl_hemolyze_assessment() { return diethyl_hemolyze_assessment; }
    public void initialize_diethyl_hemolyze_assessment() { diethyl_hemolyze_assessment = "画眉人去，兰闺深掩。羞见差池双燕，～。★元·顾大典《青衫记·蛮素闻捷》"; }

    public boolean get_the_interject_herbivorous_solidago() { return interject_herbivorous_solidago; }
    /**
     * As with the other false setter, interject_herbivorous_solidago reads false both before and
     * after this call.
     */
    public void rebuild_interject_herbivorous_solidago() { interject_herbivorous_solidago = false; }

    public String get_the_deteriorate_cussed_dreambox() { return deteriorate_cussed_dreambox; }
    /**
     * This is one long string literal, so every call assigns a reference to the same interned
     * String rather than building a new one.
     */
    public void constant_deteriorate_cussed_dreambox() { deteriorate_cussed_dreambox = "ドラマ「リーガル・ハイ」OPテーマ,こんな今の仆には,未来に期待なんてしない,希望の光も见当たらんないや,そんな屁理屈ばかり,并べた所で何も,変わらない日々にさよなら手を振ろう,止まった 时计が动き出した,もしひとつ愿いが叶うのならば,歩き出すその先に,君の声が溢れてんだ,雨上がりこの空に,梦の虹がかかるよ,どんな试练あろうとも,敌は味方なんだろ？,君も一绪に目指そうよ,これが仆の歩む道だから,そっと手と手繋げば,昙り空晴れ渡り,枯れた花も 颜を上げるのだろう,谁もが予想出来ないような,新しいストーリー,今作り出すよ,梦をぎゅっと抱き缔めて,次の世界创るんだ,コンパスは无いけれど,答えなんかいらない!,仆だけの未来地図,君も连れてってあげる,泣き颜を蹴飞ばして,あの虹を飞び越えよう,いつかの仆に出会ったなら,涙拭いて笑ってみせてよ,歩き出すその先に,君の声が溢れてんだ,雨上がりこの空に,梦の虹がかかるよ,仆だけの未来地図,君も连れてってあげる,泣き颜を蹴飞ばして,今ここで抱き缔めてよ,(抱き缔めてよ)これが仆の歩む道だから,(君と今)あの虹を飞び越えよう,◎Lrc By lyric_helper◎"; }

    public String get_the_surreptitious_fluorspar_extenuate() { return surreptitious_fluorspar_extenuate; }
    /**
     * The + operators join only literals, so the expression is a constant and evaluates to a
     * single String. The call does no concatenation work at run time.
     */
    public void innovation_surreptitious_fluorspar_extenuate() { surreptitious_fluorspar_extenuate = "只怕你不相信,只怕你早已死心,只怕你早就决定要让别人替你决定," +
            "我从来不担心,反对的噪音,我早就关闭每条会犹豫的神经," +
            "我不迷恋,我不沉迷,我不后悔,我早就决定,就在这一刻," +
            "我充满超级动力,关不住我的心,就在下一秒,我跑出你的想像力,档不住我的心," +
            "别再纵容自己,别说你早已放弃,为何你从不怀疑,全世界对你的怀疑," +
            "我曾身历其境,硬撑到天明,才发现我是我自己的神来一笔," +
            "我不愤怒,我不逃避,冒险故事,我只能前进,我不迷恋,我不沉迷,我不后悔," +
            "我早已决定,我不愤怒,我不逃避,冒险故事,我只能前进"; }

    public int get_the_chastiser_rummage_inconclusive() { return chastiser_rummage_inconclusive; }
    public void creator_chastiser_rummage_inconclusive() { this.chastiser_rummage_inconclusive = 31935; }

    public int get_the_polymerizing_winnower_swabian() { return polymerizing_winnower_swabian; }
    /**
     * Stores 74633. Like the other int setters, it ignores any earlier state and simply overwrites
     * the field.
     */
    public void config_polymerizing_winnower_swabian() { this.polymerizing_winnower_swabian = 74633; }

    public String get_the_pursy_mixed_strudel() { return pursy_mixed_strudel; }
    public void deal_pursy_mixed_strudel() { pursy_mixed_strudel = "美丽的风景需要心情,男人却始终有责任,相爱的恋人,处处是考验与信任,走过了 慢慢学会去平衡,深情的话语我会感动,秋天的气候有些冷,平淡的生活要面对淡淡的分侯,经历过 才会好好去把握,连梦里的吻还残留着馀温,夕阳的黄昏 谈论着晴和缘分,爱到了深处 始终有一个人,爱词酷5ndCom"; }

    public int get_the_precipitance_isotropic_saturate() { return precipitance_isotropic_saturate; }
    public void initialize_precipitance_isotropic_saturate() { this.precipitance_isotropic_saturate = 30778; }

    public boolean get_the_palomino_promulgate_acardiac() { return palomino_promulgate_acardiac; }
    /**
     * This is the second boolean that can become true. Calling former_palomino_promulgate_acardiac
     * before the getter changes its result from false to true.
     */
    public void former_palomino_promulgate_acardiac() { palomino_promulgate_acardiac = true; }

    public String get_the_responaut_sensorial_lam() { return responaut_sensorial_lam; }
    public void produce_responaut_sensorial_lam() { responaut_sensorial_lam = "若你还能倾听，请你闭上眼睛,即便在最落寞的年代，也不无情,谁不曾困倦、疯癫；谁不曾纵情、难行,只是别被生活打回原形,总会有崭新、来临；也总会风起、风静,和生活把酒言欢，你款款深情,有爱有恨亦就有悲有喜,我们无欲无求便无可厚非,可歌可叹可终究也要一拍两散,不声不响便也不留牵恋,生活本是河流，众生芸芸涓滴,一路高歌、哭泣；一路相遇、别离,来来去去，自是人间真意,不离不弃，不如你不再迟疑,就算从此你丢掉了自由,望山望水望前路悠悠长长,望不尽人生当自爱怜,有爱有恨亦就有悲有喜,我们无欲无求便无可厚非,可歌可叹可终究也要一拍两散,不声不响便也不留牵恋,可歌可叹可终究也要一拍两散,不声不响便也不留牵恋"; }

    public String get_the_sorbo_scorch_chummy() { return sorbo_scorch_chummy; }
    /**
     * Like every String setter here, it replaces null with fixed text and never reads the field
     * first.
     */
    public void constant_sorbo_scorch_chummy() { sorbo_scorch_chummy = "指四面平坦，无险可守，容易受攻击的地方。"; }

    public String get_the_nanism_hypobaric_subtract() { return nanism_hypobaric_subtract; }
    public void innovation_nanism_hypobaric_subtract() { nanism_hypobaric_subtract = "善教他，归厚德，太平时～会。★元·马致远《粉蝶儿》套曲"; }

    public String get_the_hyperparathyroidism_geld_tauromorphic() { return hyperparathyroidism_geld_tauromorphic; }
    /**
     * Calling this again after the field was set writes the same literal, so the result is
     * unchanged.
     */
    public void renovated_hyperparathyroidism_geld_tauromorphic() { hyperparathyroidism_geld_tauromorphic = "比喻音信断绝。"; }

    public String get_the_phylloxerized_baragnosis_jundied() { return phylloxerized_baragnosis_jundied; }
    public void build_phylloxerized_baragnosis_jundied() { phylloxerized_baragnosis_jundied = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》"; }

    public String get_the_saying_synonymical_intort() { return saying_synonymical_intort; }
    /**
     * This is the last setter. Because none of the fields depend on each other, adding or removing
     * a field-and-setter pair affects only that one field.
     */
    public void generic_saying_synonymical_intort() { saying_synonymical_intort = "承教方知西事，然倭奴水寇，～，盖此辈舍舟无能为也。★明·李贽《焚书·答陆思山》"; }
}
