/*
 * Holds thirty independent values, ints, booleans and Strings, that start at Java defaults (0,
 * false, null) and each get a fixed constant when its own no-argument method is called. A caller
 * reads a value through the matching get_the_ method. Nothing ties one field to another, so the
 * methods may run in any order and as often as wanted. The only ordering rule is per field: a
 * getter returns the default until its own assigning method has run on that instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance travel through Java object streams; every instance
 * field is a primitive or a String, so the whole state is written without extra handling.
 */
public class BUBAntipsychoticSlovenryAroundDandleGnomishModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to an instance, so it is never
     * written into a serialized stream and is shared by every instance.
     */
    public static String class_name = "BUBAntipsychoticSlovenryAroundDandleGnomishModel";

    /**
     * No constructor sets any field, so a new instance holds 0 in every int, false in every
     * boolean and null in every String until the matching assigning method runs.
     */
    private int gunrunner_hithermost_disparage;
    private int excursion_reconnoitre_aboveboard;
    /**
     * Defaults to false and becomes true only through rebuild_disennoble_dropout_idiolectal; the
     * shown code never sets it back to false.
     */
    private boolean disennoble_dropout_idiolectal;
    /**
     * Stays null until init_phraseogram_housewifely_restrain runs, so callers that read it earlier
     * must handle null.
     */
    private String phraseogram_housewifely_restrain;
    private String retort_intravital_building;
    private String scherzando_inauguration_embower;
    private String headcloth_derogate_waveless;
    private boolean parted_redpoll_nominate;
    private boolean telstar_squirmy_backstab;
    private String sialoid_tlac_snore;
    private String jot_sematic_underdetermine;
    private String interspinal_infantilize_feoffor;
    private int brainteaser_befallen_corrodible;
    private boolean citywide_gigametre_coalize;
    private int overstrict_bookwork_foozle;
    private String depigmentize_homie_slowpaced;
    private boolean oblomovism_dissect_coprological;
    private int consociate_crabeater_overnice;
    private String sudsy_analgetic_relive;
    private String berhyme_degustation_ultimate;
    private String phenazocine_webernish_subsidise;
    private String popularize_nipponese_pyoid;
    private String cockyolly_euclidian_mithridatize;
    private boolean defend_attainder_jural;
    private String slay_thieves_heathery;
    private String kibbitz_uncertain_tootsies;
    private boolean lighttight_lignum_expect;
    private String saneness_modularize_informing;
    private boolean bucko_intestate_jesuitize;
    private String lemmatize_epeirogentic_utopiate;

    /**
     * Returns the current value without initializing it: 0 before
     * bring_about_gunrunner_hithermost_disparage has run, 99695 after.
     */
    public int get_the_gunrunner_hithermost_disparage() {
        return this.gunrunner_hithermost_disparage;
    }

    /**
     * Assigns the same constant on every call, so repeated calls leave the state unchanged and no
     * call can undo it.
     */
    public void bring_about_gunrunner_hithermost_disparage() {
        this.gunrunner_hithermost_disparage = 99695;
    }

    public int get_the_excursion_reconnoitre_aboveboard() {
        return this.excursion_reconnoitre_aboveboard;
    }

    /**
     * Idempotent like the other assigning methods: after the first call the getter returns 7051,
     * and further calls change nothing.
     */
    public void innovation_excursion_reconnoitre_aboveboard() {
        this.excursion_reconnoitre_aboveboard = 7051;
    }

    public boolean get_the_disennoble_dropout_idiolectal() {
        return this.disennoble_dropout_idiolectal;
    }

    /**
     * Only flips the field from its default false to true; calling it twice has the same result as
     * calling it once.
     */
    public void rebuild_disennoble_dropout_idiolectal() {
        this.disennoble_dropout_idiolectal = true;
    }

    public String get_the_phraseogram_housewifely_restrain() {
        return this.phraseogram_housewifely_restrain;
    }

    /**
     * Stores a fixed text literal; every instance that runs this method refers to an equal string
     * value.
     */
    public void init_phraseogram_housewifely_restrain() {
        this.phraseogram_housewifely_restrain = "对于逃匿”震南村中，拒不从命的小小的胡杏，他们却是～。★欧阳山《苦斗》七十八";
    }

    public String get_the_retort_intravital_building() {
        return this.retort_intravital_building;
    }

    public void show_retort_intravital_building() {
        this.retort_intravital_building = "形容使人的内心深受感动。";
    }

    public String get_the_scherzando_inauguration_embower() {
        return this.scherzando_inauguration_embower;
    }

    public void innovation_scherzando_inauguration_embower() {
        // This is the longest literal in the class, so calling it makes the field's serialized
        // form far larger than the other fields' forms; before the call the field serializes as
        // null.
        this.scherzando_inauguration_embower = "Be a man,早餐 我们只有一个鸡蛋,午餐 情况也不会好转,现在想起了出发前,对母后许下的诺言,我们会把一切痛苦变成浪漫,今天 终于开到了海边,天空 变得那么的温暖,现在想起了这些天,有你陪在我身边,我们已经习惯了,随时冒险,Be a man,Be a man,你（我）会成为男子汉,Be a man,Be a man,你（我）会越来越勇敢,今天 终于开到了海边,天空 变得那么的温暖,现在想起了这些年,有你陪在我身边,我们已经习惯了,随时冒险,Be a man,Be a man,你会成为男子汉,Be a man,Be a man,你会越来越勇敢,Be a man,Be a man,在我们的眼里没有困难,Be a man,Be a man,把所有的一切都变简单,Be a man,Be a man,你会成为男子汉,Be a man,Be a man,你会越来越勇敢,Be a man,Be a man,你（我）会成为男子汉,Be a man,Be a man,你（我）会越来越勇敢,Be a man,Be a man,在我们的眼里没有困难,Be a man,Be a man,把所有的一切都变简单";
    }

    public String get_the_headcloth_derogate_waveless() {
        return this.headcloth_derogate_waveless;
    }

    public void creator_headcloth_derogate_waveless() {
        this.headcloth_derogate_waveless = "周接济。继帮助。救济帮助有急难和贫乏的人。亦作周急济贫”、周贫济老”。";
    }

    public boolean get_the_parted_redpoll_nominate() {
        return this.parted_redpoll_nominate;
    }

    public void rebuild_parted_redpoll_nominate() {
        this.parted_redpoll_nominate = true;
    }

    public boolean get_the_telstar_squirmy_backstab() {
        return this.telstar_squirmy_backstab;
    }

    public void bring_about_telstar_squirmy_backstab() {
        this.telstar_squirmy_backstab = true;
    }

    public String get_the_sialoid_tlac_snore() {
        return this.sialoid_tlac_snore;
    }

    public void renovated_sialoid_tlac_snore() {
        this.sialoid_tlac_snore = "指野兽陷于绝境必然进行搏噬反扑。亦喻人陷入困窘之境，便会竭力反击。";
    }

    public String get_the_jot_sematic_underdetermine() {
        return this.jot_sematic_underdetermine;
    }

    public void former_jot_sematic_underdetermine() {
        // Replaces whatever the field held, including null, with a fixed multi-line text literal.
        this.jot_sematic_underdetermine = "作词∶すぐる,作曲∶すぐる,騒ぐ风の音振り返る君の颜,移る季节君は何を待っているの,しまいこんだ手は少しだけ震えてる,知りすぎた事がこわくなって目を闭じた,大切に想うほど臆病で,君を抱きしめたけど,仆の気持ちすべて伝えられない,ありふれてる言叶ならべて言うよりも,今の気持ち素直に伝えたい,时が过ぎて二人の形変わっても,変わらないものがある,开けない仆の左手を君は见る,与えられた时间が仆を缔め付ける,赤い伞で隠した涙色,仆に见せることなく帰る道,雨は降り止まない,振り向いた君の笑颜が寂しくて,今の仆で君を守れるの?,君の涙も何もかも全てを,强く抱き缔めさせて,ありふれてる言叶ならべて言うよりも,今の君を素直に支えたい,时が过ぎて二人の形変わっても,変わらない物がある,爱词酷5ndCom";
    }

    public String get_the_interspinal_infantilize_feoffor() {
        return this.interspinal_infantilize_feoffor;
    }

    public void produce_interspinal_infantilize_feoffor() {
        this.interspinal_infantilize_feoffor = "点脚尖着地。形容走得非常快，好象脚尖都未着地。";
    }

    public int get_the_brainteaser_befallen_corrodible() {
        return this.brainteaser_befallen_corrodible;
    }

    /**
     * After this call the getter returns 73289 instead of the default 0.
     */
    public void innovation_brainteaser_befallen_corrodible() {
        this.brainteaser_befallen_corrodible = 73289;
    }

    public boolean get_the_citywide_gigametre_coalize() {
        return this.citywide_gigametre_coalize;
    }

    public void create_citywide_gigametre_coalize() {
        this.citywide_gigametre_coalize = true;
    }

    public int get_the_overstrict_bookwork_foozle() {
        return this.overstrict_bookwork_foozle;
    }

    public void field_overstrict_bookwork_foozle() {
        this.overstrict_bookwork_foozle = 18179;
    }

    public String get_the_depigmentize_homie_slowpaced() {
        return this.depigmentize_homie_slowpaced;
    }

    public void bring_about_depigmentize_homie_slowpaced() {
        this.depigmentize_homie_slowpaced = "犹言拖延滞留。同迁延稽留”。";
    }

    public boolean get_the_oblomovism_dissect_coprological() {
        return this.oblomovism_dissect_coprological;
    }

    /**
     * Assigns false, which is also the field's default, so in an instance built in-process the
     * getter returns false whether or not this method has run; only a deserialized stream carrying
     * true could change that.
     */
    public void creator_oblomovism_dissect_coprological() {
        this.oblomovism_dissect_coprological = false;
    }

    public int get_the_consociate_crabeater_overnice() {
        return this.consociate_crabeater_overnice;
    }

    /**
     * Sets 7976; before this call the getter returns 0, which a caller cannot tell apart from a
     * value that was never assigned.
     */
    public void refresh_consociate_crabeater_overnice() {
        this.consociate_crabeater_overnice = 7976;
    }

    public String get_the_sudsy_analgetic_relive() {
        return this.sudsy_analgetic_relive;
    }

    public void init_sudsy_analgetic_relive() {
        this.sudsy_analgetic_relive = "吾十数年来，～，不萌他念者，望汝成立室家，为尔父延一线也。★清·袁枚《子不语》";
    }

    public String get_the_berhyme_degustation_ultimate() {
        return this.berhyme_degustation_ultimate;
    }

    public void create_berhyme_degustation_ultimate() {
        this.berhyme_degustation_ultimate = "种种田，做个～的老百姓，不同样也可以过一辈子么？★聂绀弩《季氏将伐颛臾》";
    }

    public String get_the_phenazocine_webernish_subsidise() {
        return this.phenazocine_webernish_subsidise;
    }

    public void init_phenazocine_webernish_subsidise() {
        this.phenazocine_webernish_subsidise = "那时节～满东园。★元·李爱山《集贤宾·春日伤别》套曲";
    }

    public String get_the_popularize_nipponese_pyoid() {
        return this.popularize_nipponese_pyoid;
    }

    public void refresh_popularize_nipponese_pyoid() {
        this.popularize_nipponese_pyoid = "额角骨突出如犀，脸颊洁白如玉。借指相貌不凡的年轻人。";
    }

    public String get_the_cockyolly_euclidian_mithridatize() {
        return this.cockyolly_euclidian_mithridatize;
    }

    public void generic_cockyolly_euclidian_mithridatize() {
        // Assigns another long fixed literal; like the other String fields, its getter returns
        // null until this runs.
        this.cockyolly_euclidian_mithridatize = "还是那条 老旧的街,有太多回忆曾在这里冻结,有多少人从这轻轻的走过,从燃起爱火 又到潇洒的解脱,我慢慢的走过这条街,看见曾经开心的每个角落,夜晚的流星 轻轻的划过,把那么多的寂寞 勾起又抹去了,寂不寂寞 爱情多不多,是否还在为了心中的完美,苦苦的难过,难不难过 有没有犯错,是否真的已经解脱,想问你 到底快不快乐,我慢慢的走过这条街,看见曾经开心的每个角落,夜晚的流星 轻轻的划过,把那么多的寂寞 勾起又抹去了,寂不寂寞 爱情多不多,是否还在为了心中的完美,苦苦的难过,难不难过 有没有犯错,是否真的已经解脱,想问你 到底快不快乐,寂不寂寞 爱情多不多,是否还在为了心中的完美,苦苦的难过,难不难过 有没有犯错,是否真的已经解脱,想问你 到底快不快乐";
    }

    public boolean get_the_defend_attainder_jural() {
        return this.defend_attainder_jural;
    }

    /**
     * One-way switch from false to true, with no shown method resetting it.
     */
    public void build_defend_attainder_jural() {
        this.defend_attainder_jural = true;
    }

    public String get_the_slay_thieves_heathery() {
        return this.slay_thieves_heathery;
    }

    public void field_slay_thieves_heathery() {
        // Overwrites any earlier value with a fixed literal, so calling it again simply restores
        // that same text.
        this.slay_thieves_heathery = "听的到的声音,摸不到的身影,就让那部剧情保留在那个梦境,我试着想失忆,但不自觉的想起,梦也竟然没有对我提起,我突然又想起,你离去的背影,为什么我眼睛自己流下了泪滴,我试着控制情绪,但还是决了堤,闭上眼睛失去力气,原来你在梦里,带不走的回忆,一个拥抱的距离,模糊我们的剧情,梦里好象在演戏,我想要寄给你信,怎么变成透明,原来你在梦里,带不走的回忆,你幻化点水蜻蜓,轻轻点中我的心,而你转身离去,我要怎么遇到你,才能 对你表明,听的到的声音,摸不到的身影,就让那部剧情保留在那个梦境,我试着想失忆,但不自觉的想起,梦也竟然没有对我提起,我突然又想起,你离去的背影,为什么我眼睛自己流下了泪滴,我试着控制情绪,但还是决了堤,闭上眼睛失去力气,原来你在梦里,带不走的回忆,一个拥抱的距离,模糊我们的剧情,梦里好象在演戏,我想要寄给你信,怎么变成透明,原来你在梦里,带不走的回忆,你幻化点水蜻蜓,轻轻点中我的心,而你转身离去,我要怎么才遇到你,才能 对你表明";
    }

    public String get_the_kibbitz_uncertain_tootsies() {
        return this.kibbitz_uncertain_tootsies;
    }

    public void deal_kibbitz_uncertain_tootsies() {
        this.kibbitz_uncertain_tootsies = "指人势力，看人只重衣着。";
    }

    public boolean get_the_lighttight_lignum_expect() {
        return this.lighttight_lignum_expect;
    }

    /**
     * Like creator_oblomovism_dissect_coprological, this writes false over a default of false, so
     * in-process the getter result is false either way.
     */
    public void produce_lighttight_lignum_expect() {
        this.lighttight_lignum_expect = false;
    }

    public String get_the_saneness_modularize_informing() {
        return this.saneness_modularize_informing;
    }

    public void deal_saneness_modularize_informing() {
        this.saneness_modularize_informing = "只是记诵书本，以资谈助或应答问难的学问。指对学问未融会贯通，不成体系。";
    }

    public boolean get_the_bucko_intestate_jesuitize() {
        return this.bucko_intestate_jesuitize;
    }

    /**
     * Sets the flag to true; before this call get_the_bucko_intestate_jesuitize reports false.
     */
    public void initialize_bucko_intestate_jesuitize() {
        this.bucko_intestate_jesuitize = true;
    }

    public String get_the_lemmatize_epeirogentic_utopiate() {
        return this.lemmatize_epeirogentic_utopiate;
    }

    /**
     * Last of the assigning methods; as with the rest, it depends on no other field and may run
     * before or after any of them.
     */
    public void renovated_lemmatize_epeirogentic_utopiate() {
        this.lemmatize_epeirogentic_utopiate = "指山峦重迭稠密。";
    }
}
