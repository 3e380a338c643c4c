/*
 * Holds a fixed set of text, flag and number fields that start at Java defaults and each get one
 * hard-coded value only when their own no-argument method runs. Every field pairs a get_the_
 * accessor with one assigning method, and nothing takes arguments, so a caller can only choose
 * which fields to fill and when. Reading a field before its assigning method has run returns null,
 * false or 0. Because the class is Serializable, any fields already filled travel with a
 * serialized instance, while the static name field does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. The assigning
 * methods touch disjoint fields, so calling them in any order gives the same final state.
 */
public class DSECuspateHaversianOgivalVaticinateModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Static fields are not written during serialization, so a reassigned value is not
     * carried with an instance.
     */
    public static String class_name = "DSECuspateHaversianOgivalVaticinateModel";

    /**
     * Each private field below is written only by its one matching method in this class, so its
     * value is either the Java default or that method's literal.
     */
    private String consistent_unearth_landmeasure;
    private String germination_unappalled_glassify;
    /**
     * Only ever assigned false, which equals the default, so through this class's methods it reads
     * false whether or not produce_pledget_underpay_manx has run.
     */
    private boolean pledget_underpay_manx;
    /**
     * Starts false and becomes true after generic_nonabstainer_chevy_parodontal; no method here
     * sets it back to false.
     */
    private boolean nonabstainer_chevy_parodontal;
    private String pandowdy_absorbant_recapitalize;
    private String opalize_determinative_jacinth;
    private String pseudodont_martinmas_pancreatectomize;
    private String flex_rutty_rattler;
    private String ringbark_conic_balderdash;
    private String concentrative_rougeot_immobilize;
    private String zymoscope_folding_trow;
    private String subacid_watershed_internalize;
    private String hypothalamic_xerox_assigner;
    private String increasable_wheatland_descant;
    private String dodgy_crenation_displode;
    /**
     * The int fields default to 0 until their methods run. Each receives one fixed literal well
     * inside int range, so the assignments cannot overflow.
     */
    private int ricinolein_colonize_apogamic;
    private int craneman_deplore_inexperienced;
    private String unbreathable_arsenicate_modern;
    private String crocodilian_unimproved_spae;
    private String teentsy_decarbonylate_paleofauna;
    private int cosmical_monocable_corrade;
    private String hypolithic_chyack_nightshade;
    /**
     * Starts false and becomes true only through show_germinal_consign_whim.
     */
    private boolean germinal_consign_whim;


    /**
     * Returns null until create_unbreathable_arsenicate_modern has run, so callers that
     * dereference the result must fill it first.
     */
    public String get_the_unbreathable_arsenicate_modern() {
        return unbreathable_arsenicate_modern;
    }
    /**
     * Reassigns the same literal on every call, so a repeated call leaves the state unchanged. The
     * full-width tilde inside the text is stored as written, and nothing in this class replaces
     * it.
     */
    public void create_unbreathable_arsenicate_modern() {
        this.unbreathable_arsenicate_modern = "破八家藩篱，而自成一～文字。★清·平步青《霞外捃屑·顾黄公春秋论》";
    }

    public String get_the_germination_unappalled_glassify() {
        return germination_unappalled_glassify;
    }
    /**
     * Like the other assigning methods, it has no guard or return value, so a caller cannot tell
     * whether the field was already filled.
     */
    public void initialization_germination_unappalled_glassify() {
        this.germination_unappalled_glassify = "张、魏都是姓，这里泛指人。泛指认识的或不认识的人。";
    }

    public String get_the_teentsy_decarbonylate_paleofauna() {
        return teentsy_decarbonylate_paleofauna;
    }
    /**
     * The whole comma-separated text is stored as one String, and nothing here splits it on the
     * commas.
     */
    public void former_teentsy_decarbonylate_paleofauna() {


        this.teentsy_decarbonylate_paleofauna = "那就是咱们要命的二妹妹,看见了那个妹子哥哥你就摆一摆手,东山上的那个点灯嘞西山上的那个明,一马马那个平川呀了不见个人,哥哥他站在那个沟,想起我的那个那个亲亲呀,想起我的那个亲亲泪满流,看见了那个妹子哥哥你就摆摆手,哥哥他站在那个沟,想起我的那个那个亲亲呀,想起我的那个亲亲泪满流,哥哥他站在那个沟,想起我的那个那个亲亲呀,想起我的那个亲亲泪满流";

    }

    /**
     * Always false when the state is reached through this class's methods (see the field note).
     */
    public boolean get_the_pledget_underpay_manx() {
        return pledget_underpay_manx;
    }
    /**
     * Writes the default value, so it matters only as a marker of call order for callers.
     */
    public void produce_pledget_underpay_manx() {
        this.pledget_underpay_manx = false;
    }

    /**
     * Yields 0 before produce_craneman_deplore_inexperienced runs and 32858 after it.
     */
    public int get_the_craneman_deplore_inexperienced() {
        return craneman_deplore_inexperienced;
    }
    public void produce_craneman_deplore_inexperienced() {
        this.craneman_deplore_inexperienced = 32858;
    }

    public String get_the_flex_rutty_rattler() {
        return flex_rutty_rattler;
    }
    /**
     * Stores the text exactly as written, including the inner spaces between characters. Any
     * trimming or normalising would have to happen in the caller.
     */
    public void innovation_flex_rutty_rattler() {


        this.flex_rutty_rattler = "爱情像和时间 的 一场赛 跑,可我们 已注定 要输掉,只因承诺 没想象 中的牢 靠,温柔也一 样 随 风散了,带着遗憾离开 心 中的城 堡,不愿再看你 爱恨的煎 熬,多少夜痛到天 亮 以为还 早,转身后 却在默默祈 祷,只要你 幸 福 就好我绝 不 打扰,梦里 谁都曾 渴望自 由的心 跳,让 我们 与往事挥 手 一 笑,放了 回忆走 出 感情 的泥沼,只要你 幸 福 就好我绝 不 打扰,命里 谁不曾 尝尽 眼 泪的味 道,所以 今 生 已无 再 多 想 要,依 然 相信 还会有 白头 到 老";


    }

    public String get_the_increasable_wheatland_descant() {
        return increasable_wheatland_descant;
    }
    /**
     * Overwrites any earlier value of the field with the same literal.
     */
    public void renovated_increasable_wheatland_descant() {
        this.increasable_wheatland_descant = "说的和做的完全一个样。";
    }

    public String get_the_subacid_watershed_internalize() {
        return subacid_watershed_internalize;
    }
    /**
     * The field stays null until this method is called.
     */
    public void initialize_subacid_watershed_internalize() {
        this.subacid_watershed_internalize = "手脚不干净。比喻小偷小摸。";
    }

    public String get_the_consistent_unearth_landmeasure() {
        return consistent_unearth_landmeasure;
    }
    /**
     * The literal below uses Unicode escapes. Java translates these before parsing, so the stored
     * String holds the resulting characters, not backslash sequences, and its length counts those
     * characters.
     */
    public void produce_consistent_unearth_landmeasure() {


        this.consistent_unearth_landmeasure = "I My Me Mine,Hit Your Heart (EP),\ub611\uac19\uc740 \uacf3 \ub2e4 \uac19\uc740 \uac74 \uc774\uc81c \uc2eb\uc5b4\uc84c\uc5b4 \ub098\ub294,\ub0b4 \uba4b\ub300\ub85c \ub0b4 \ub9d8\ub300\ub85c \ud558\uace0 \uc2f6\uc740 \ub300\ub85c \ub098\uc758,\uc880\ub354 \ub2e4\ub978 \ubb58 \uc880 \uc544\ub294 \ub204\uad6c\ubcf4\ub2e4 \uc0c9\ub2e4\ub978 \ub098\ub97c,\ubcf4\uc5ec\uc8fc\uace0 \uc2f6\uc5b4 \ub0b4 \uc0b6\uc740 \ubc14\ub85c \ub098\uc758 \ub098\uc758 \uac83,\ub108\ubb34 \ucee4\uc838\uac00\ub294 \uae30\ub300 \uc18d\uc5d0 (\ub09c \uc810\uc810 \uc9c0\uccd0\uac00),\ub9ce\uc740 \uc0ac\ub78c\ub4e4\uc758 \uc2dc\uc120 \uc18d\uc5d0 (Just going crazy now),\ub610 \ub098\ub97c \uc790\uafb8 \uc783\uc5b4 \ubc84\ub824 (\uc810\uc810 \ub0a0 \uc870\uc5ec\uc640),I gotta break it Lets pop,Im on top top top \uc774\uc81c \ub098\ub97c \uc704\ud574 reset,I I My Me Mine I I I My Me Mine,I cant stop stop stop \ubaa8\ub450 \ub098\ub97c \uc704\ud574 reset,I I My Me Mine I I I My stop stop,re re replay (click click click click),re re return (click click click click),re re re re reset (click click click click),my mine my mine I my me mine,Im ready go go go go go,\ube44\uc2b7\ud55c \uac74 \ub2e4 \uc544\ub294 \uac74 \uc9c0\uaca8\uc6cc\uc84c\uc5b4 \ub098\ub294,\ub354 \ub9ce\uc740 \uac78 \uc54c\uace0 \uc2f6\uc5b4 \ub204\uad6c\ub3c4 \uc544\ub2cc \ub098\uc758,\uc0dd\uac01\uc5d0 \ub0b4 \ub290\ub08c\uc5d0 \ubaa8\ub450 \ub9e1\uae30\uace0 \uc2f6\uc5b4 \ub098\ub97c,\ubcf4\uc5ec\uc8fc\uace0 \uc2f6\uc5b4 \ub0b4 \uc0b6\uc740 \ubc14\ub85c \ub098\uc758 \ub098\uc758 \uac83,\ub108\ubb34 \uac07\ud600 \ubc84\ub9b0 \uacf5\uac04 \uc18d\uc5d0 (\ub611\uac19\uc740 \uac83\ub4e4\ub9cc),\ub2e4\ub978 \uc0dd\uac01\ub4e4\uc740 \ud560 \uc218 \uc5c6\uac8c (Just gettin stupid now),\ub610 \ub0b4 \ubaa8\uc2b5\uc744 \uc783\uc5b4 \ubc84\ub824 (Oh crazy crazy now),We gotta break it Lets pop,Im on top top top \uc774\uc81c \ub098\ub97c \uc704\ud574 reset,I I My Me Mine I I I My Me Mine,I cant stop stop stop \ubaa8\ub450 \ub098\ub97c \uc704\ud574 reset,I I My Me Mine I I I My stop stop,re re replay (click click click click),re re return (click click click click),re re re re reset (click click click click),my mine my mine I my me mine,\ub298 \uc228\uaca8\uc654\ub358 \ub098\ub9cc\uc758 \uc0dd\uac01\uc744 \uc774\uc820 \ubcf4\uc5ec\uc904\ub798,Take it up Take it up mind,Break it up Break it up find,\uc774\uc81c\ub294 \ub0b4\uac00 \ubaa8\ub450 I can change the world,Im on top top top \uc774\uc81c \ub098\ub97c \uc704\ud574 reset,I I My Me Mine I I I My Me Mine,I cant stop stop stop \ubaa8\ub450 \ub098\ub97c \uc704\ud574 reset,I I My Me Mine I I I My stop stop,re re replay (click click click click),re re return (click click click click),re re re re reset (click click click click),my mine my mine I my me mine";


    }

    public String get_the_zymoscope_folding_trow() {
        return zymoscope_folding_trow;
    }
    /**
     * Fills zymoscope_folding_trow; get_the_zymoscope_folding_trow returns null before this.
     */
    public void generic_zymoscope_folding_trow() {


        this.zymoscope_folding_trow = "那些雨后的季节,我想着你每一天,在你思念的最后,我知道你也许不会再说,天空的云层理我,我不会再等着,天空的云层理我,我不会再等着,美丽的季节我爱你,消失时候 你在哪里,我会爱你 不会忘记";


    }

    public String get_the_pandowdy_absorbant_recapitalize() {
        return pandowdy_absorbant_recapitalize;
    }
    /**
     * The literal mixes plain ASCII with Unicode escapes, including full-width parentheses, and
     * all of them become ordinary characters in the stored String.
     */
    public void renovated_pandowdy_absorbant_recapitalize() {


        this.pandowdy_absorbant_recapitalize = "06 OYNA OYNA\uff08\u73a9\u5427\uff09,\u0626\u0648\u064a\u0646\u0627,\u0646\u06c7\u0631 \u0686\u0627\u0686\u062a\u0649 \u0626\u0627\u0644\u062a\u06c7\u0646 \u0642\u06c7\u064a\u0627\u0634,\u0645\u0647\u0646 \u0643\u06c8\u0644\u062f\u06c8\u0645 \u06af\u06c8\u0644\u06af\u0647 \u0626\u0648\u062e\u0634\u0627\u0634,\u0631\u0647\u06ad\u06af\u0627\u0631\u0647\u06ad \u0626\u0647\u062a\u0644\u0647\u0633 \u0643\ufbe9\u064a\ufbe9\u067e,\u06be\u0647\u0633\u0647\u0646-\u06be\u06c8\u0633\u0647\u0646\u06af\u0647 \u0626\u0648\u062e\u0634\u0627\u0634,So so mi do re do si do,\u064a\u0627\u06ad\u0631\ufbe8\u0633\u06c7\u0646 \u0628\ufbe9\u0632\u0646\ufbe9\u06ad \u0646\u0627\u062e\u0634\u0627,\u062e\u06c7\u0634\u0627\u0644-\u062e\u06c7\u0631\u0627\u0645 \u0643\u06c8\u0646\u0644\u0647\u0631\u062f\u0647 \u0626\u0648\u064a\u0646\u0627\u064a\u0644\u0649 \u062f\u0648\u0633\u062a\u0644\u0627\u0631,\u0626\u0648\u064a\u0646\u0627-\u0626\u0648\u064a\u0646\u0627 \u064a\ufbe9\u06af\ufbe9\u062a \u0642\ufbe9\u0632 \u0644\u0627\u0631,\u0626\u0648\u064a\u0646\u0627-\u0626\u0648\u064a\u0646\u0627 \u0634\u0648\u062e \u062a\u0627\u0645\u0627\u0634\u0634\u0627\u060c,\u0643\ufbe9\u067e\ufbe9\u0646\u0647\u0643 \u0628\ufbe9\u0644\u0647\u0646 \u062f\u0648\u0633\u062a \u0628\u0648\u0644\u06c7\u067e,\u06af\u06c8\u0644-\u0686\ufbe9\u0686\u0647\u0643\u0644\u0647\u0631\u06af\u0647 \u0645\u0647\u0646 \u0642\u0648\u0646\u06c7\u067e,\u062a\u0647\u0628\ufbe9\u0626\u0647\u062a \u0626\u0627\u0646\u0627\u0645 \u0642\u0648\u064a\u0646\ufbe9\u062f\u0627,\u06af\u06c8\u0632\u0647\u0644 \u06cb\ufbe8\u0633\u0627\u0644\u063a\u0627 \u062a\u06c7\u0644\u06c7\u067e,\u0646\u06c7\u0631 \u0686\u0627\u0686\u062a\u0649 \u0626\u0627\u0644\u062a\u06c7\u0646 \u0642\u06c7\u064a\u0627\u0634,\u06af\u06c7\u0644\u06af\u0647 \u0626\u0648\u062e\u0634\u0627\u0634 \u0645\u0647\u0646 \u0643\u06c8\u0644\u062f\u06c8\u0645,\u0631\u0647\u06ad\u06af\u0627\u0631\u0647\u06ad \u0626\u0647\u062a\u0644\u0647\u0633 \u0643\ufbe9\u064a\ufbe9\u067e,\u06be\u0647\u0633\u0647\u0646-\u06be\u06c8\u0633\u0647\u0646\u06af\u0647 \u0626\u0648\u062e\u0634\u0627\u0634,\u0646\u0627\u062e\u0634\ufbe9\u0645\ufbe9\u0632\u0646\u0649 \u0628\ufbe9\u0632 \u064a\u0627\u06ad\u0631\ufbe8\u062a\ufbe9\u067e,\u060c\u06af\u06c8\u0632\u0647\u0644-\u0632\u0627\u0631\ufbe8\u063a\u0627 \u062a\u0647\u06ad \u0643\ufbe9\u062a\ufbe9\u067e,\u06be\u0647\u0645\u0645\ufbe9\u0645\ufbe9\u0632 \u062e\u06c7\u0634\u0627\u0644 \u0628\u06c7\u0686\u0627\u063a\u062f\u0627,\u0626\u0627\u0631\u0632\u06c7-\u0626\u0627\u0631\u0645\u0627\u0646\u063a\u0627 \u064a\ufbe9\u062a\ufbe9\u067e,\u9633\u5149\u6d12\u5728\u6211\u7684\u8138\u5e9e,\u8ba9\u5fc3\u91cc\u53d8\u5f97\u6696\u6d0b\u6d0b,\u8fc8\u5f00\u6b65\u4f10\u5fc3\u82b1\u6012\u653e,\u671d\u7740\u68a6\u60f3\u7684\u65b9\u5411,So so mi do re do si do,\u8ddf\u7740\u8282\u594f\u5927\u58f0\u5531,\u5feb\u4e50\u5c0f\u9e1f\u6392\u6210\u884c,\u4e0d\u6015\u8ff7\u5931\u65b9\u5411,\u6765\u5427\u6765\u5427\u6211\u7684\u670b\u53cb,\u6211\u4eec\u4e00\u8d77\u624b\u62c9\u7740\u624b,\u5531\u5427\u8df3\u5427\u6211\u7684\u670b\u53cb,\u5feb\u4e50\u4e0d\u4f1a\u6084\u6084\u6e9c\u8d70,\u8774\u8776\u4e00\u6837\u5c55\u7fc5\u98de\u7fd4,\u7f8e\u4e3d\u7b11\u5bb9\u968f\u5904\u7efd\u653e,\u68a6\u60f3\u662f\u7f8e\u4e3d\u7684\u9b54\u65b9,\u7eda\u4e3d\u593a\u76ee\u7684\u5149\u8292,\u70b9\u4eae\u6211\u5f69\u8272\u7684\u5e7b\u60f3,\u5728\u5145\u6ee1\u60f3\u8c61\u7684\u82b1\u623f,\u81ea\u7531\u81ea\u5728\u6b22\u7b11\u6b4c\u5531,\u5531\u51fa\u5fc3\u4e2d\u7684\u68a6\u60f3";


    }

    public String get_the_concentrative_rougeot_immobilize() {
        return concentrative_rougeot_immobilize;
    }
    /**
     * The text repeats some of its segments, and it is stored once as a single value with no
     * deduplication.
     */
    public void init_concentrative_rougeot_immobilize() {
        this.concentrative_rougeot_immobilize = "别站在门前等我 我不会在强留,别用那种眼神看我 我不需要任何借口,只不过留下一点伤口 我不觉得痛,不要再说你爱我,我怕夜风会侵蚀我的冷漠,谁能找一把没有钥匙的锁,锁住我剩下的迷惑,别站在门前等我 我不会在强留,别用那种眼神看我 我不需要任何借口,只不过留下一点伤口 我不觉得痛,不要再说你爱我,我怕夜风会侵蚀我的冷漠,谁能找一把没有钥匙的锁,锁住我剩下的迷惑,别站在门前等我 我不会在强留";


    }

    public String get_the_dodgy_crenation_displode() {
        return dodgy_crenation_displode;
    }
    /**
     * Sets dodgy_crenation_displode; the matching getter only reads it and never fills it lazily.
     */
    public void bring_about_dodgy_crenation_displode() {
        this.dodgy_crenation_displode = "弋人射鸟的人；篡取得。射鸟的人无法取得。旧喻贤者隐处，免落入暴乱者之手。";
    }

    public int get_the_ricinolein_colonize_apogamic() {
        return ricinolein_colonize_apogamic;
    }
    /**
     * After this call, get_the_ricinolein_colonize_apogamic returns 66188 instead of the default
     * 0.
     */
    public void former_ricinolein_colonize_apogamic() {
        this.ricinolein_colonize_apogamic = 66188;
    }

    public String get_the_hypothalamic_xerox_assigner() {
        return hypothalamic_xerox_assigner;
    }
    /**
     * The tilde placeholder in the text is kept as written, as with the other quoted literals.
     */
    public void init_hypothalamic_xerox_assigner() {
        this.hypothalamic_xerox_assigner = "只见那人生得面如冠玉，唇若涂朱，眉清目秀，～。★清·吴趼人《痛史》第十回";
    }

    public String get_the_hypolithic_chyack_nightshade() {
        return hypolithic_chyack_nightshade;
    }
    /**
     * Fills hypolithic_chyack_nightshade with a fixed sentence; there is no way to supply a
     * different value.
     */
    public void init_hypolithic_chyack_nightshade() {
        this.hypolithic_chyack_nightshade = "剖开量物的斗，折断称物的衡。指废除让人争多论少的斗衡。";
    }

    public String get_the_pseudodont_martinmas_pancreatectomize() {
        return pseudodont_martinmas_pancreatectomize;
    }
    /**
     * Stores the comma-separated text as a single String, like the other long literals.
     */
    public void renewal_pseudodont_martinmas_pancreatectomize() {


        this.pseudodont_martinmas_pancreatectomize = "我们是春天的小蓓蕾,每天笑微微,挥动梦想的翅膀,唱着歌儿一起飞,我们是夏天的向日葵,生活多么美,幸福伴着我成长,享受阳光和雨水,想唱你就 张开嘴,开心你就 追呀追,同朋友们 手拉手,快乐排成队,想跳你就 迈开腿,开心你就 追呀追,同朋友们 手拉手,快乐排成队";


    }

    public boolean get_the_germinal_consign_whim() {
        return germinal_consign_whim;
    }
    /**
     * Turns the flag on for good, because no method here clears it.
     */
    public void show_germinal_consign_whim() {
        this.germinal_consign_whim = true;
    }

    public String get_the_crocodilian_unimproved_spae() {
        return crocodilian_unimproved_spae;
    }
    /**
     * Assigns crocodilian_unimproved_spae, which get_the_crocodilian_unimproved_spae otherwise
     * returns as null.
     */
    public void produce_crocodilian_unimproved_spae() {
        this.crocodilian_unimproved_spae = "各种方术因种类相同而聚合，各种事物因类别不同而区分。";
    }

    public String get_the_ringbark_conic_balderdash() {
        return ringbark_conic_balderdash;
    }
    /**
     * Despite its name, this only assigns the field and neither prints nor returns anything.
     */
    public void show_ringbark_conic_balderdash() {
        this.ringbark_conic_balderdash = "江南米价腾贵，京城盗贼横行，可～，不一顾念乎？★《明史·陆昆传》";
    }

    public String get_the_opalize_determinative_jacinth() {
        return opalize_determinative_jacinth;
    }
    /**
     * Fills opalize_determinative_jacinth with a fixed literal that keeps its tilde placeholder.
     */
    public void produce_opalize_determinative_jacinth() {
        this.opalize_determinative_jacinth = "安有～，而遽为人痛哭哉！★宋·苏轼《贾谊论》";
    }

    public boolean get_the_nonabstainer_chevy_parodontal() {
        return nonabstainer_chevy_parodontal;
    }
    /**
     * The only writer of nonabstainer_chevy_parodontal, so that flag is true exactly when this
     * method has run.
     */
    public void generic_nonabstainer_chevy_parodontal() {
        this.nonabstainer_chevy_parodontal = true;
    }

    public int get_the_cosmical_monocable_corrade() {
        return cosmical_monocable_corrade;
    }
    /**
     * After this call, get_the_cosmical_monocable_corrade returns 70714; the value is assigned
     * directly, with no arithmetic.
     */
    public void former_cosmical_monocable_corrade() {
        this.cosmical_monocable_corrade = 70714;
    }


}
