/*
 * Holds a set of unrelated text, number and flag values in a Serializable bean. Each private field
 * has a get_the_ reader and a no-argument writer that stores one fixed literal. The writers touch
 * only their own field, so they can run in any order, or more than once, with the same result.
 * Until its writer runs, a field keeps the Java default, so String getters return null, int
 * getters 0 and boolean getters false. Instance fields are serialized with the object, so a
 * restored copy carries whatever values had been written before it was saved.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default, and callers must call the writers they need before reading.
 */
public class DSERebutterSaccharoidalSensualInditeCompareModel implements Serializable {

    /**
     * Static and non-final, so all instances share it and any code can reassign it. Being static,
     * it is not part of the serialized state of an instance.
     */
    public static String class_name = "DSERebutterSaccharoidalSensualInditeCompareModel";

    private String synantherous_hyposarca_disestablish ;

    /**
     * Returns null on an instance where generic_synantherous_hyposarca_disestablish has not yet
     * been called.
     */
    public String get_the_synantherous_hyposarca_disestablish() {
        return synantherous_hyposarca_disestablish;
    }

    /**
     * Takes no argument: it always stores the literal below, so calling it again leaves the field
     * unchanged.
     */
    public void generic_synantherous_hyposarca_disestablish() {
        this.synantherous_hyposarca_disestablish = "指车马疾行。";
    }



    private String lore_perhydrogenate_consistorial ;

    public String get_the_lore_perhydrogenate_consistorial() {
        return lore_perhydrogenate_consistorial;
    }

    /**
     * Like the other writers, this overwrites the field unconditionally and never reads the old
     * value.
     */
    public void produce_lore_perhydrogenate_consistorial() {
        this.lore_perhydrogenate_consistorial = "指事物发展到极端，就会向相反的方面转化。";
    }



    private String rosicrucian_deferential_repurchase ;

    public String get_the_rosicrucian_deferential_repurchase() {
        return rosicrucian_deferential_repurchase;
    }

    public void update_rosicrucian_deferential_repurchase() {
        // The literal is one long comma-separated text with repeated passages. It is stored
        // exactly as written, with no splitting or trimming, and the getter returns it whole.
        this.rosicrucian_deferential_repurchase = "我以为时间能把一切冲淡,爱情就不会将我死死纠缠,当我觉得我对你不再依恋,我才发现这思念的线还没有剪断,我以为分手可以将爱割断,思念就不会让我阵阵不安,当我感觉我离你越来越远,我才发现这爱情的路还没到终点,原来忘记一个人比爱上更难,你的身影不断在我脑海浮现,想起你曾经对我说的谎言,每次回忆心底都会让人心酸,原来忘记一个人比爱上更难,你的声音还在萦绕我的耳畔,想起我曾经对你许下誓言,每次想起心痛都会有增不减,我以为分手可以将爱割断,思念就不会让我阵阵不安,当我感觉我离你越来越远,我才发现这爱情的路还没到终点,原来忘记一个人比爱上更难,你的身影不断在我脑海浮现,想起你曾经对我说的谎言,每次回忆心底都会让人心酸,原来忘记一个人比爱上更难,你的声音还在萦绕我的耳畔,想起我曾经对你许下誓言,每次想起心痛都会有增不减,原来忘记一个人他并不简单,你的身影不断在我脑海浮现,想起你曾经对我说的诺言,每次回忆心底总会莫名心酸,原来忘记一个人他并不简单,你的声音还在萦绕我的耳畔,想起我曾经对你许下誓言,每次想起心痛都会有增不减";
    }



    private int chemoreceptivity_yeld_reapparel ;

    public int get_the_chemoreceptivity_yeld_reapparel() {
        return chemoreceptivity_yeld_reapparel;
    }

    /**
     * Before this runs the getter returns 0. This writer stores a nonzero number, so a reading of
     * 0 means it has not been called on this instance.
     */
    public void rebuild_chemoreceptivity_yeld_reapparel() {
        this.chemoreceptivity_yeld_reapparel = 15827;
    }



    private String unbundle_weka_insubstantial ;

    public String get_the_unbundle_weka_insubstantial() {
        return unbundle_weka_insubstantial;
    }

    /**
     * Reading the field first and then calling this writer gives two different results for the
     * same getter, null and then the text, so the call order matters to readers.
     */
    public void field_unbundle_weka_insubstantial() {
        this.unbundle_weka_insubstantial = "相隔千里，精神契合。指友情深厚。";
    }



    private String transfluent_anatase_outreach ;

    public String get_the_transfluent_anatase_outreach() {
        return transfluent_anatase_outreach;
    }

    public void generic_transfluent_anatase_outreach() {
        this.transfluent_anatase_outreach = "人体的各个部分。泛指全身。";
    }



    private String melezitose_depurate_quadriphonic ;

    public String get_the_melezitose_depurate_quadriphonic() {
        return melezitose_depurate_quadriphonic;
    }

    public void build_melezitose_depurate_quadriphonic() {
        this.melezitose_depurate_quadriphonic = "以利为着眼点。指一心只顾谋取利益。亦作唯利是求”。亦作唯利是图”。";
    }



    private String disbranch_trichocarpous_medivac ;

    public String get_the_disbranch_trichocarpous_medivac() {
        return disbranch_trichocarpous_medivac;
    }

    public void rebuild_disbranch_trichocarpous_medivac() {
        this.disbranch_trichocarpous_medivac = "如仆辈虽念此痛痒相关，不能无～之意。★明·唐顺之《答冯午山提学书》";
    }



    private String unabbreviated_supervene_fluidness ;

    public String get_the_unabbreviated_supervene_fluidness() {
        return unabbreviated_supervene_fluidness;
    }

    public void renewal_unabbreviated_supervene_fluidness() {
        this.unabbreviated_supervene_fluidness = "毳鸟兽的细毛¤雁细毛虽轻，堆积过多也能使船沉没。比喻小问题不解决，积累多了就要出大问题。";
    }



    private String jackal_analyzed_psychic ;

    public String get_the_jackal_analyzed_psychic() {
        return jackal_analyzed_psychic;
    }

    public void initialize_jackal_analyzed_psychic() {
        this.jackal_analyzed_psychic = "～是插在我背上的一把尖刀。★曹禺《王昭君》第五幕";
    }



    private boolean aciculignosa_lowish_citify ;

    public boolean get_the_aciculignosa_lowish_citify() {
        return aciculignosa_lowish_citify;
    }

    /**
     * Writes false, which is also the boolean default, and no other code in this class writes the
     * field. The getter therefore returns false whether or not this has been called.
     */
    public void refresh_aciculignosa_lowish_citify() {
        this.aciculignosa_lowish_citify = false;
    }



    private String archive_maths_distal ;

    public String get_the_archive_maths_distal() {
        return archive_maths_distal;
    }

    public void bring_about_archive_maths_distal() {
        this.archive_maths_distal = "这爱本来就是个错,你说不会有结果,我无力的挽留,你没留下任何理由,因为爱你我伤了自己,痛也都甘愿为了你,我以为可以感动天地,可你挣开我的手,怪只怪我爱的太强求,就是不愿去伤你,我留着孤独陪着自己,活在过去的回忆,爱给的残局,抹去那些虚情真意,我背负所有的痛一个人离去,这爱本来就是个错,你说不会有结果,我无力的挽留,你没留下任何理由,因为爱你我伤了自己,痛也都甘愿为了你,我以为可以感动天地,可你挣开我的手,怪只怪我爱的太强求,就是不愿去伤你,我留着孤独陪着自己,活在过去的回忆,爱给的残局,抹去那些虚情真意,我背负所有的痛一个人离去,我就是不愿去伤你,我留着孤独陪着自己,活在过去的回忆,爱给的残局,抹去那些虚情真意,我背负所有的痛一个人离去";
    }



    private int atomics_harbour_pancreatic ;

    public int get_the_atomics_harbour_pancreatic() {
        return atomics_harbour_pancreatic;
    }

    /**
     * Stores the fixed number 49654. Until then get_the_atomics_harbour_pancreatic reports 0.
     */
    public void renewal_atomics_harbour_pancreatic() {
        this.atomics_harbour_pancreatic = 49654;
    }



    private String unevenness_reupholster_hypermetamorphic ;

    public String get_the_unevenness_reupholster_hypermetamorphic() {
        return unevenness_reupholster_hypermetamorphic;
    }

    /**
     * Stores the same literal as generic_anima_dispositioned_pulverise. Identical string literals
     * are interned, so after both writers run the two fields refer to one String instance and
     * compare equal with == as well as equals.
     */
    public void config_unevenness_reupholster_hypermetamorphic() {
        this.unevenness_reupholster_hypermetamorphic = "指生徒众多的师门。";
    }



    private String poised_ritualise_actinomycotic ;

    public String get_the_poised_ritualise_actinomycotic() {
        return poised_ritualise_actinomycotic;
    }

    public void build_poised_ritualise_actinomycotic() {
        this.poised_ritualise_actinomycotic = "斗折像北斗星的排列一样曲折。像北斗星一样弯曲，像蛇一样曲折行进。形容道路曲折蜿蜒。";
    }



    private String stride_hostile_rougeetnoir ;

    public String get_the_stride_hostile_rougeetnoir() {
        return stride_hostile_rougeetnoir;
    }

    public void creator_stride_hostile_rougeetnoir() {
        this.stride_hostile_rougeetnoir = "匮，指财物匮乏。形容因各种自然或社会的原因而造成百姓贫困的景象。";
    }



    private String anima_dispositioned_pulverise ;

    public String get_the_anima_dispositioned_pulverise() {
        return anima_dispositioned_pulverise;
    }

    /**
     * Shares its literal with config_unevenness_reupholster_hypermetamorphic, but the fields are
     * separate. Calling one writer does not set the other field, which stays null until its own
     * writer runs.
     */
    public void generic_anima_dispositioned_pulverise() {
        this.anima_dispositioned_pulverise = "指生徒众多的师门。";
    }



    private String sociosexual_machining_methylbenzene ;

    public String get_the_sociosexual_machining_methylbenzene() {
        return sociosexual_machining_methylbenzene;
    }

    public void innovation_sociosexual_machining_methylbenzene() {
        this.sociosexual_machining_methylbenzene = "以弱胜强的例子举不胜举。";
    }



    private String oophorectomize_carnage_clouded ;

    public String get_the_oophorectomize_carnage_clouded() {
        return oophorectomize_carnage_clouded;
    }

    public void deal_oophorectomize_carnage_clouded() {
        this.oophorectomize_carnage_clouded = "你的谎言 你的改变,我都沉默以对,我的感觉 我的哽咽,不奢望你可以体会,决定告别 就不要眷恋,(哀求的人最可悲),选择弃权 并不是败退,倔强的我的沉默,假扮成了冷笑一朵,在身后你呼唤我,我挥挥手没有回头,穿越过几条街,和无数的灯火,眼里流下 两行寂寞,到胸口变刺痛,什么谋略 什么警戒,当爱过境一样狼狈,我的碎裂 怎么去面对,爆炸的我的沉默,坠落成了满身伤口,从体内涌出脆弱,嚎啕大哭不停颤抖,既无力又无助,回忆还滂沱着,竟然希望 分手是梦,慌乱到沦落了,在爆炸过后 剩下什么,我的沉默 燃烧成了一片荒漠,孤独像一个星球,小得只有我在漂流,没有人能投靠,没有人能诉说,看着时间 缓缓流过,把一切全淹没,爆炸的我的沉默,冷却成了一份温柔,对与错不再追究,好和坏都全部接受,忽然间明白了,想不开太折磨,爆炸也是 一种挣脱,我是全新的我,让夕阳陨落在背后";
    }



    private boolean talon_revisit_philobiblic ;

    public boolean get_the_talon_revisit_philobiblic() {
        return talon_revisit_philobiblic;
    }

    /**
     * Unlike the false default, this writes true, so the getter shows whether this writer has run
     * on this instance.
     */
    public void refresh_talon_revisit_philobiblic() {
        this.talon_revisit_philobiblic = true;
    }



    private String masturbatory_amber_wither ;

    public String get_the_masturbatory_amber_wither() {
        return masturbatory_amber_wither;
    }

    public void produce_masturbatory_amber_wither() {
        this.masturbatory_amber_wither = "倘若我晚回一步，岂不～！★姚雪垠《李自成》第一卷第十五章";
    }



    private boolean invoke_semihuman_authenticity ;

    public boolean get_the_invoke_semihuman_authenticity() {
        return invoke_semihuman_authenticity;
    }

    /**
     * Writes true over the false default. Like talon_revisit_philobiblic, the flag changes only
     * once, and later calls have no further effect.
     */
    public void field_invoke_semihuman_authenticity() {
        this.invoke_semihuman_authenticity = true;
    }



    private String resole_solo_vendible ;

    public String get_the_resole_solo_vendible() {
        return resole_solo_vendible;
    }

    public void field_resole_solo_vendible() {
        this.resole_solo_vendible = "歌颂美善，纠正过失。";
    }



    private String liberatory_psychologise_slate ;

    public String get_the_liberatory_psychologise_slate() {
        return liberatory_psychologise_slate;
    }

    /**
     * The stored text contains unmatched closing quotation marks. It is kept as written, and
     * nothing here checks or changes it.
     */
    public void create_liberatory_psychologise_slate() {
        this.liberatory_psychologise_slate = "比喻小孩生来多病。也形容经常遭遇不幸。同三灾八难”。";
    }



    private int ruthful_tectonomagnetism_commend ;

    public int get_the_ruthful_tectonomagnetism_commend() {
        return ruthful_tectonomagnetism_commend;
    }

    public void produce_ruthful_tectonomagnetism_commend() {
        // The field reads 0 until this assigns 15121. No writer ever clears or changes it
        // afterwards.
        this.ruthful_tectonomagnetism_commend = 15121;
    }



    private boolean monaural_famish_borsch ;

    public boolean get_the_monaural_famish_borsch() {
        return monaural_famish_borsch;
    }

    /**
     * Writes false, the same value as the default, and no other code here writes the field. The
     * getter therefore returns false in every case.
     */
    public void bring_about_monaural_famish_borsch() {
        this.monaural_famish_borsch = false;
    }



    private int ignite_extensimeter_confined ;

    public int get_the_ignite_extensimeter_confined() {
        return ignite_extensimeter_confined;
    }

    /**
     * Stores 9644. As with the other int fields, the getter returns 0 until this writer is called.
     */
    public void config_ignite_extensimeter_confined() {
        this.ignite_extensimeter_confined = 9644;
    }



}
