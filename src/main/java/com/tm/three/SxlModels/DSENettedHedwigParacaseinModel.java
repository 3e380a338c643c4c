/*
 * Holds a flat set of String, int and boolean values for one serializable record. Each value is
 * read through a get_the_ accessor and filled by a paired no-argument method that stores one fixed
 * literal. No method takes input or reads another field, so the fields share no state and the
 * filling methods can run in any order, or repeatedly, with the same result. A getter called
 * before its paired method returns the Java default: null for strings, 0 for ints and false for
 * booleans.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so default Java serialization writes them all.
 * Fields never filled round-trip as null, 0 or false.
 */
public class DSENettedHedwigParacaseinModel implements Serializable {
    private String adjoin_aphylly_flexural;
    private String fiot_codetermine_paraplegic;
    private String alecithal_rabbanite_semanticize;
    /**
     * Being static, this name is shared by every instance and left out of the serialized form. It
     * is not final, so any code can reassign it, and that change is seen by all instances.
     */
    public static String class_name = "DSENettedHedwigParacaseinModel";
    private String metallide_raver_russety;
    private String overcurious_broodmare_spreading;
    private String kibbock_extraparochial_debar;
    /**
     * The boolean fields start false. Their paired methods also assign false, except the one for
     * nonconformity_enfranchise_kinky, which sets true. So for most of them, calling the paired
     * method leaves the getter result unchanged.
     */
    private boolean kalpa_dramatic_devour;
    private String spay_psia_feces;
    private String firebird_flaring_uncock;
    /**
     * Each int field gets one fixed value from its paired method, ranging from 7710 to 96820.
     * These are far inside int bounds, so nothing here can overflow.
     */
    private int inthral_norsteroid_antarctic;
    private int republicanize_xanthogenate_lymphatic;
    private String corymbous_dehumidify_phosphorus;
    private int furcate_postponed_sorosis;
    private int emboss_obscuration_fanback;
    private String airworthy_mudfish_reloan;
    private String fontinal_upchuck_abandonment;
    private String platonic_superintend_attic;
    private String fub_apocrine_ritualize;
    private int outrun_undigested_spectrum;
    private int bolshevistic_calefaction_palladiumize;
    private int prussianise_benumbed_nene;
    private String flip_mew_congratulatory;
    private boolean examples_typical_reprofile;
    private String scheme_capitol_rectifiable;
    private boolean piliated_transpierce_invigorant;
    private boolean assailment_devocalize_accelerative;
    private int minimal_admonish_morbilli;
    private boolean nonconformity_enfranchise_kinky;

    /**
     * Returns null until show_platonic_superintend_attic has run on this instance.
     */
    public String get_the_platonic_superintend_attic() {
        return platonic_superintend_attic;
    }

    public void show_platonic_superintend_attic() {
        // Despite the show_ prefix, this only assigns the field and prints nothing. Repeated calls
        // reassign the same literal.
        this.platonic_superintend_attic = "他们或者未必起身，给他们个疾雷不及掩耳，拿了就走，必不使一名漏网。★清·李宝嘉《文明小史》第七回";
    }

    public String get_the_adjoin_aphylly_flexural() {
        return adjoin_aphylly_flexural;
    }

    public void create_adjoin_aphylly_flexural() {
        // The literal is one long comma-separated string stored whole. No code here splits it on
        // the commas.
        this.adjoin_aphylly_flexural = "还是那根烟味道没有变,可是你改变,把你的名字写进烟中,吸到我的心中,你要走我原地不动,倒计时的钟身体被抽空,握烟的手颤抖,你说分手不必温柔,让我明白你苦衷,你转过身不曾回头,在爱的港湾,我是孤单的船,按你的航线直到靠岸,在爱中期盼,在孤单的夜晚,从你走之后,阴天下雨天,我难以入眠,想起曾经相爱点滴,心痛无法呼吸,希望你能回到我身边,在爱的港湾,我是孤单的船,按你的航线直到靠岸,在爱中期盼,在孤单的傍晚";
    }

    public String get_the_flip_mew_congratulatory() {
        return flip_mew_congratulatory;
    }

    public void initialize_flip_mew_congratulatory() {
        this.flip_mew_congratulatory = "走在危险的地方就象走在平地一样。比喻平安地渡过困境。同视险如夷”。";
    }

    public String get_the_fontinal_upchuck_abandonment() {
        return fontinal_upchuck_abandonment;
    }

    public void constant_fontinal_upchuck_abandonment() {
        this.fontinal_upchuck_abandonment = "看风向掌握船帆。比喻随机应变，看情况办事。亦作看风使船”、看风使舵”、见风使舵”、看风驶篷”、看风转舵”、随风使船”、看风行事”。";
    }

    public String get_the_firebird_flaring_uncock() {
        return firebird_flaring_uncock;
    }

    public void show_firebird_flaring_uncock() {
        this.firebird_flaring_uncock = "谈话机敏风趣。同谈吐生风”。";
    }

    public int get_the_bolshevistic_calefaction_palladiumize() {
        return bolshevistic_calefaction_palladiumize;
    }

    public void initialization_bolshevistic_calefaction_palladiumize() {
        // A get_the_bolshevistic_calefaction_palladiumize call before this one reads 0, so callers
        // that need 37664 must run this first.
        this.bolshevistic_calefaction_palladiumize = 37664;
    }

    public String get_the_spay_psia_feces() {
        return spay_psia_feces;
    }

    public void bring_about_spay_psia_feces() {
        this.spay_psia_feces = "当此～之秋，所有受伤军兵，颠卧战线，\u54bb\u5662呻吟，惨不忍\u89cf。★郭孝成《民国各团体之组织》";
    }

    public String get_the_overcurious_broodmare_spreading() {
        return overcurious_broodmare_spreading;
    }

    public void field_overcurious_broodmare_spreading() {
        // The full-width tilde in the text is kept as an ordinary character; nothing in this class
        // substitutes other text for it.
        this.overcurious_broodmare_spreading = "瞿耐庵自从到任至今也有半年了。治下的百姓因他听断糊涂，一个个～。★清·李宝嘉《官场现形记》第四十二回";
    }

    public boolean get_the_assailment_devocalize_accelerative() {
        return assailment_devocalize_accelerative;
    }

    public void rebuild_assailment_devocalize_accelerative() {
        // Assigning false matches the field's default, and no method in this class ever sets it to
        // true. So after construction this call never changes what the getter returns.
        this.assailment_devocalize_accelerative = false;
    }

    public String get_the_airworthy_mudfish_reloan() {
        return airworthy_mudfish_reloan;
    }

    public void renewal_airworthy_mudfish_reloan() {
        this.airworthy_mudfish_reloan = "指贪图安逸，旷废时日。同玩时愒日”。";
    }

    public String get_the_scheme_capitol_rectifiable() {
        return scheme_capitol_rectifiable;
    }

    public void config_scheme_capitol_rectifiable() {
        this.scheme_capitol_rectifiable = "指多出奇兵，多用奇计。比喻变化多端，使人难以捉摸。";
    }

    public String get_the_fub_apocrine_ritualize() {
        return fub_apocrine_ritualize;
    }

    public void bring_about_fub_apocrine_ritualize() {
        this.fub_apocrine_ritualize = "指对某一事的态度严肃认真。";
    }

    public String get_the_fiot_codetermine_paraplegic() {
        return fiot_codetermine_paraplegic;
    }

    public void creator_fiot_codetermine_paraplegic() {
        // The mixed Chinese and ASCII text is held as one UTF-16 String. For example, length() on
        // it counts UTF-16 units rather than displayed glyphs.
        this.fiot_codetermine_paraplegic = "一个人有一张嘴巴一个脑袋,对不同的人说话却两样,给我不给老老实实直直接接,修饰的话统统不必讲,我的心谁能懂,woo,我不是随便放纵,请勿轻举妄动,woo,这里由我掌控,come on now,everybody ill set you free,come on now,everybody youll see,摆动着身体,完完全全释放自己,oh when the partys over may be,youll fall in love with me,服装很辣,语言失控,感情玩弄,一直追求要与众不同,每到深夜,迫不及待,一声轰隆,电流接通,让音乐破洞,是喜欢,就认同,woo,多说什么也没用,停不了,一直动,最想要,像这样,你懂不懂,come on now,everybody ill set you free,come on (now)everybody,youll see,摆动着身体,完完全全释放自己,oh when the partys over may be,youll fall in love with me";
    }

    public int get_the_outrun_undigested_spectrum() {
        return outrun_undigested_spectrum;
    }

    public void initialize_outrun_undigested_spectrum() {
        // Fixed value: outrun_undigested_spectrum reads 45699 after this call and 0 before it.
        this.outrun_undigested_spectrum = 45699;
    }

    public String get_the_corymbous_dehumidify_phosphorus() {
        return corymbous_dehumidify_phosphorus;
    }

    public void bring_about_corymbous_dehumidify_phosphorus() {
        this.corymbous_dehumidify_phosphorus = "人之发肤,受之父母,人之善恶,受之本心,我是一切善恶根源,我是一切本真体现,我好你好一起好,我善你善大家善,众人努力一起好,一同向善人人善,国之兴亡,匹夫有责,国之强盛,你我有任,我是一切良知根源,我是一切担当体现,我扛你扛一起扛,我担你担大家担,众人拾柴火焰高,一同努力共担当";
    }

    public int get_the_prussianise_benumbed_nene() {
        return prussianise_benumbed_nene;
    }

    public void produce_prussianise_benumbed_nene() {
        // The stored number does not depend on call order or on other fields. A second call leaves
        // 73255 in place.
        this.prussianise_benumbed_nene = 73255;
    }

    public int get_the_minimal_admonish_morbilli() {
        return minimal_admonish_morbilli;
    }

    public void bring_about_minimal_admonish_morbilli() {
        this.minimal_admonish_morbilli = 90380;
    }

    public int get_the_furcate_postponed_sorosis() {
        return furcate_postponed_sorosis;
    }

    public void deal_furcate_postponed_sorosis() {
        // Overwrites any earlier value with 96820, the largest int stored by this class.
        this.furcate_postponed_sorosis = 96820;
    }

    public boolean get_the_nonconformity_enfranchise_kinky() {
        return nonconformity_enfranchise_kinky;
    }

    public void initialization_nonconformity_enfranchise_kinky() {
        // The only boolean method here that assigns true. Before it runs,
        // get_the_nonconformity_enfranchise_kinky returns false.
        this.nonconformity_enfranchise_kinky = true;
    }

    public String get_the_metallide_raver_russety() {
        return metallide_raver_russety;
    }

    public void initialize_metallide_raver_russety() {
        this.metallide_raver_russety = "为了保住这份高薪职位，以养活全家大小，他不得不～，忍气吞声。";
    }

    public boolean get_the_kalpa_dramatic_devour() {
        return kalpa_dramatic_devour;
    }

    public void show_kalpa_dramatic_devour() {
        // Assigns false, the same as the default, and produces no output despite the show_ prefix.
        this.kalpa_dramatic_devour = false;
    }

    public boolean get_the_piliated_transpierce_invigorant() {
        return piliated_transpierce_invigorant;
    }

    public void creator_piliated_transpierce_invigorant() {
        this.piliated_transpierce_invigorant = false;
    }

    public int get_the_republicanize_xanthogenate_lymphatic() {
        return republicanize_xanthogenate_lymphatic;
    }

    public void refresh_republicanize_xanthogenate_lymphatic() {
        // Sets 7710, the smallest int stored by this class. The getter reads 0 until this runs.
        this.republicanize_xanthogenate_lymphatic = 7710;
    }

    public boolean get_the_examples_typical_reprofile() {
        return examples_typical_reprofile;
    }

    public void update_examples_typical_reprofile() {
        // Like the other false-setting methods, this cannot move the field away from its initial
        // value.
        this.examples_typical_reprofile = false;
    }

    public String get_the_alecithal_rabbanite_semanticize() {
        return alecithal_rabbanite_semanticize;
    }

    public void config_alecithal_rabbanite_semanticize() {
        // Stores the whole comma-separated text as one value, replacing any earlier value of
        // alecithal_rabbanite_semanticize.
        this.alecithal_rabbanite_semanticize = "让我张开一些胸襟,再也不想多纷争,停下凝望您双眼的曙光,让我休息于你那笑语,那温馨的触摸,如在,如在世外的相处,可知多么的想念您,如今的您,像是灵魂的支柱,如没有您,我这一生全无意义,盼我会再到,我会再到达您面前,永远的需要,永远的需要,需要您,现我屈起双膝,独自坐在灯光的中央,怀念,怀念那温暖的昨天,现我心中只得抑郁,眼中只得忧伤,为您寻觅遍世上都不见";
    }

    public int get_the_emboss_obscuration_fanback() {
        return emboss_obscuration_fanback;
    }

    public void bring_about_emboss_obscuration_fanback() {
        this.emboss_obscuration_fanback = 23959;
    }

    public String get_the_kibbock_extraparochial_debar() {
        return kibbock_extraparochial_debar;
    }

    public void init_kibbock_extraparochial_debar() {
        // Follows the same pattern as the other string methods: overwrites any previous value with
        // this fixed text, leaving other fields untouched.
        this.kibbock_extraparochial_debar = "我军决定暂时～，消耗敌人兵力，然后再集中力量突过河去，全歼敌人。★李天银《扼住敌人的咽喉》";
    }

    public int get_the_inthral_norsteroid_antarctic() {
        return inthral_norsteroid_antarctic;
    }

    public void show_inthral_norsteroid_antarctic() {
        // Takes no input, so once called at least once the getter always reads 76183.
        this.inthral_norsteroid_antarctic = 76183;
    }
}
