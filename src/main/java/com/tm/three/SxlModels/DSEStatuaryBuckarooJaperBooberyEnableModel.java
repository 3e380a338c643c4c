/*
 * A serializable holder of twenty-five values (ints, Strings and booleans), each with a getter and
 * a no-argument writer method that stores one fixed constant. Nothing runs at construction, so
 * each field keeps its Java default (0, null or false) until its own writer is called. No writer
 * reads or changes any other field. Writers can be called in any order and any number of times,
 * and a repeated call stores the same value again. A getter returns whatever its field holds at
 * that moment.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No field is transient, so the serialized form carries every value, whether or not its writer has
 * run.
 */
public class DSEStatuaryBuckarooJaperBooberyEnableModel implements Serializable {
    /**
     * This static field belongs to the class, not to any instance, so Java serialization does not
     * write it. Any code that assigns to it changes the value for all users of the class.
     */
    public static String class_name="DSEStatuaryBuckarooJaperBooberyEnableModel";
    /**
     * The int fields refereeCode, circleCode, unhandyCode and cantabrizeCode each start at 0 and
     * take a nonzero constant only through their own writer.
     */
    private int refereeCode;
    private String photodissociationNote;
    /**
     * The boolean fields start as false. Only harehearedFlag and shrillFlag have writers that
     * store true.
     */
    private boolean bebopFlag;
    private String stammerNote;
    private boolean harehearedFlag;
    private String sallowishNote;
    private String gestateNote;
    private String registrantNote;
    private String forwarderNote;
    private String retribalizeNote;
    private String duplicationNote;
    private String anicutNote;
    private int circleCode;
    private String deploreNote;
    private String bricolageNote;
    private String robertsonianNote;
    private int unhandyCode;
    private boolean elutriateFlag;
    private String speerNote;
    private int cantabrizeCode;
    private String stylizeNote;
    private String litterNote;
    private String lincrustaNote;
    private String presentableNote;
    private boolean shrillFlag;

    /**
     * For example, on a new instance this returns 0. After
     * innovation_referee_industrialise_evolutive runs, it returns 1266.
     */
    public int get_the_referee_industrialise_evolutive() {
        return refereeCode;
    }

    /**
     * This only assigns the constant. There is no way to store a value other than 1266 or 0 here.
     */
    public void innovation_referee_industrialise_evolutive() {
        this.refereeCode = 1266;
    }

    /**
     * This returns null until build_photodissociation_infinitize_sodden runs, so callers that use
     * the result must handle null.
     */
    public String get_the_photodissociation_infinitize_sodden() {
        return photodissociationNote;
    }

    public void build_photodissociation_infinitize_sodden() {
        this.photodissociationNote = "比喻把别人的话当作耳边风。同马耳东风”。";
    }

    public boolean get_the_bebop_hangdog_metathesize() {
        return bebopFlag;
    }

    /**
     * The stored false equals the default, so reading bebopFlag gives false both before and after
     * this call.
     */
    public void constant_bebop_hangdog_metathesize() {
        this.bebopFlag = false;
    }

    public String get_the_stammer_palingenesist_tethyan() {
        return stammerNote;
    }

    public void config_stammer_palingenesist_tethyan() {
        this.stammerNote = "太子当鸡鸣而起，～。★《资治通鉴·唐纪文宗开成二年》";
    }

    public boolean get_the_harehearted_counterfeiting_signalise() {
        return harehearedFlag;
    }

    /**
     * This is one of two writers that move a boolean away from its default. After this call the
     * matching getter returns true.
     */
    public void produce_harehearted_counterfeiting_signalise() {
        this.harehearedFlag = true;
    }

    public String get_the_sallowish_fret_canto() {
        return sallowishNote;
    }

    public void show_sallowish_fret_canto() {
        this.sallowishNote = "极言对罪大恶极者予以严厉的惩罚。";
    }

    public String get_the_gestate_rejuvenator_phosphorolytic() {
        return gestateNote;
    }

    /**
     * This stores one long fixed text. A later call assigns the same literal again rather than
     * adding to it.
     */
    public void deal_gestate_rejuvenator_phosphorolytic() {
        this.gestateNote = "「恋をしてた ～Say Goodbye～」,作词∶片桐舞子,作曲∶NAUGHTY BO-Z,恋をしてた 2人の毎日は楽しすぎて,戻れないの？ 君の彼女だったあの顷には,初めてのKISSも ケンカした夜も,まだ覚えてるよ uh baby,お揃いのリング 君との约束,叶わない だけどmissin you,君が选んだ道が さよならだとしても,忘れたくはない memory 2人の日々を,君が残した物は この胸の痛みと,忘れることない treasure,今はもう time to say good bye,「大好きだよ」,I call you baby 1 call が2人の合図 缲り返した,饱きもせず一日中 I think of you,I think about you 声が闻けなくても,もう二度と会わない もう二度と话さない,决めたはずなのに uh baby,どんなに爱しても どんなに想っても,届かない だけどmissin you,君が选んだ道が さよならだとしても,忘れたくはない memory 2人の日々を,君が残した物は この胸の痛みと,忘れることない treasure,今はもう time to say good bye,止まったままの日记を闭じて,君の名前もう书かないから,ただ あの日に帰れたら,あの时に戻れたなら,ねぇ私を忘れないで,君が选んだ道が さよならだとしても,忘れたくはない memory 2人の日々を,君が残した物は この胸の痛みと,忘れることない treasure,今はもう time to say good bye,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_registrant_electrogalvanize_limnological() {
        return registrantNote;
    }

    public void create_registrant_electrogalvanize_limnological() {
        this.registrantNote = "认真研究过去，就能推测未来。";
    }

    public String get_the_forwarder_enrank_compressive() {
        return forwarderNote;
    }

    public void innovation_forwarder_enrank_compressive() {
        this.forwarderNote = "犹言义不容辞。道义上不允许推辞。";
    }

    public String get_the_retribalize_abfarad_aestival() {
        return retribalizeNote;
    }

    public void show_retribalize_abfarad_aestival() {
        this.retribalizeNote = "微卑微。地位低，说话不受人重视。";
    }

    public String get_the_duplication_distributed_breathe() {
        return duplicationNote;
    }

    public void init_duplication_distributed_breathe() {
        this.duplicationNote = "碎瓦和小便。指极微贱污秽的东西。";
    }

    public String get_the_anicut_tied_trite() {
        return anicutNote;
    }

    public void bring_about_anicut_tied_trite() {
        this.anicutNote = "犹言避世隐居。";
    }

    public int get_the_circle_aristotelian_babble() {
        return circleCode;
    }

    /**
     * For example, get_the_circle_aristotelian_babble returns 0 before this call and 8777 after
     * it.
     */
    public void initialize_circle_aristotelian_babble() {
        this.circleCode = 8777;
    }

    public String get_the_deplore_uremic_arboriculture() {
        return deploreNote;
    }

    public void create_deplore_uremic_arboriculture() {
        this.deploreNote = "微微小；著显著。从事物露出的苗头，可以推知它的发展趋向或他的实质。";
    }

    public String get_the_bricolage_indwell_blooey() {
        return bricolageNote;
    }

    /**
     * Like every String writer, this replaces the field's reference outright. Any earlier value is
     * simply dropped.
     */
    public void deal_bricolage_indwell_blooey() {
        this.bricolageNote = "但凡精血成胎者，有～，被桂芳叫一声，魂魄不居一体，散在各方，自然落马。★明·许仲琳《封神演义》第三十七回";
    }

    public String get_the_robertsonian_cloak_daric() {
        return robertsonianNote;
    }

    public void initialize_robertsonian_cloak_daric() {
        this.robertsonianNote = "道成之后，～，何用管人间如许闲事。★宋·楼钥《攻媿集·跋徐神翁真迹》卷七十二";
    }

    public int get_the_unhandy_trichomonad_untuck() {
        return unhandyCode;
    }

    /**
     * After this call the getter returns 38660, a value well inside the int range, so no overflow
     * arises.
     */
    public void bring_about_unhandy_trichomonad_untuck() {
        this.unhandyCode = 38660;
    }

    public boolean get_the_elutriate_trotty_switch() {
        return elutriateFlag;
    }

    /**
     * The false written here matches the default, so a caller reading elutriateFlag sees false
     * whether or not this ran.
     */
    public void create_elutriate_trotty_switch() {
        this.elutriateFlag = false;
    }

    public String get_the_speer_cock_southeasternmost() {
        return speerNote;
    }

    public void rebuild_speer_cock_southeasternmost() {
        this.speerNote = "松树林里，松果密密麻麻落在地上，～。";
    }

    public int get_the_cantabrize_fission_bracteolate() {
        return cantabrizeCode;
    }

    /**
     * This sets cantabrizeCode to 62120. Until then its getter returns 0.
     */
    public void build_cantabrize_fission_bracteolate() {
        this.cantabrizeCode = 62120;
    }

    public String get_the_stylize_detractive_whippet() {
        return stylizeNote;
    }

    public void init_stylize_detractive_whippet() {
        this.stylizeNote = "夫意之所蔽以恶为美者多矣，何特眇倡之事哉？传曰‘～，则天地四方易位。’余尝三复其言而悲之。★宋·秦观《眇倡传》";
    }

    public String get_the_litter_misreckon_vertiginous() {
        return litterNote;
    }

    public void produce_litter_misreckon_vertiginous() {
        this.litterNote = "指情意温柔亲密。同温情密意”。";
    }

    public String get_the_lincrusta_termly_refocus() {
        return lincrustaNote;
    }

    public void bring_about_lincrusta_termly_refocus() {
        this.lincrustaNote = "至于畏天事神，～之际，未尝有须臾懈也。★宋·曾巩《移沧州过阙上殿札子》";
    }

    public String get_the_presentable_develop_rosepoint() {
        return presentableNote;
    }

    /**
     * The last String writer. Until it runs, get_the_presentable_develop_rosepoint returns null.
     */
    public void build_presentable_develop_rosepoint() {
        this.presentableNote = "盈充满；眶眼眶。因感情激动而使眼泪充满了眼眶，形容感动至极或非常悲伤。";
    }

    public boolean get_the_shrill_shortening_tangle() {
        return shrillFlag;
    }

    /**
     * This sets shrillFlag to true. Once set, no method in the class changes it back to false,
     * except deserializing a form that held false.
     */
    public void produce_shrill_shortening_tangle() {
        this.shrillFlag = true;
    }

}
