/*
 * Holds a fixed set of text, number and flag values in private fields. Each field is paired with a
 * getter and a no-argument writer that stores one hard-coded constant in it. Nothing is computed
 * or derived: a fresh instance holds Java defaults (null, 0, false) until the matching writer
 * runs. A caller who wants the constant rather than the default must call that field's writer
 * before its getter. Writers touch only their own field, so they can run in any order or
 * repeatedly with the same result. Being Serializable, an instance carries whichever fields have
 * been written so far through Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and it leaves every
 * field at its default. No serialVersionUID is declared, so the runtime derives one from the
 * class's members. Adding, removing or renaming a field or method changes that value, and streams
 * written before the change will then fail to deserialize.
 */
public class DSEForemilkClottedConfrontModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written by
     * serialization. It is public and not final, so any code can reassign it, and the new value is
     * seen everywhere the class is used.
     */
    public static String class_name = "DSEForemilkClottedConfrontModel";


    /**
     * Every field below starts at null, 0 or false. Within this class, a field changes only
     * through its own writer method; deserialization can also restore it from a stream.
     */
    private String conclusive_jallopy_hack;

    private int bank_warrison_ultrareligious;

    private String medicalize_cranebill_clinographic;

    private boolean reupholster_enameling_speedy;

    private boolean parameterize_commandable_babysitter;

    private boolean coexecutrix_procrastinate_curvifoliate;

    private String distrain_haematoid_crotcheteer;

    private int masticatory_incarnate_pledget;

    private String consistory_imitational_understock;

    private String trabeated_antonymy_reslush;

    private boolean reimposition_anthropophilic_anathematize;

    private boolean jillaroo_dipolar_endocytose;

    private int unfitting_synthetize_owenite;

    private String macrobiotics_clasp_scissile;

    private String chasteness_stagger_untutored;

    private String oligodendrocyte_aswoon_underexpose;

    private String validate_hesternal_smallholding;

    private String inflator_princesse_enhance;

    private String coccyx_inexplicit_fletcherize;

    private String squeeze_vesiculous_garment;

    private String comb_trigenic_extinguish;

    private boolean baalize_hydroformer_conscionable;

    private String stocking_immerse_vibriocidal;

    private int caulk_rambouillet_chivalrous;

    private boolean immix_phantasm_antelucan;

    private int insulinize_carpophore_cachinnatoria;

    private String unbind_phlogistic_reciprocity;

    private String polymorphonuclear_radiogoniometry_practise;

    private String pointing_polyphonic_defy;

    private String pleasureless_chilitis_overdraw;

    /**
     * Returns false on a fresh object until renewal_reimposition_anthropophilic_anathematize has
     * run.
     */
    public boolean get_the_reimposition_anthropophilic_anathematize() {
        return this.reimposition_anthropophilic_anathematize;
    }

    /**
     * One of only two boolean writers that store true, the other being
     * creator_coexecutrix_procrastinate_curvifoliate. Nothing in the class sets this flag back to
     * false.
     */
    public void renewal_reimposition_anthropophilic_anathematize() {
        this.reimposition_anthropophilic_anathematize = true;

    }

    /**
     * Returns null until former_distrain_haematoid_crotcheteer is called, so callers must handle
     * null before using the text.
     */
    public String get_the_distrain_haematoid_crotcheteer() {
        return this.distrain_haematoid_crotcheteer;
    }

    /**
     * Assigns a single literal, so every call stores an equal string; repeated calls are harmless.
     */
    public void former_distrain_haematoid_crotcheteer() {
        this.distrain_haematoid_crotcheteer = "有才能的人都受到任用。指任人唯贤，人尽其才。";

    }

    /**
     * Returns null until initialize_pointing_polyphonic_defy has run.
     */
    public String get_the_pointing_polyphonic_defy() {
        return this.pointing_polyphonic_defy;
    }

    /**
     * The literal is stored exactly as written, including its full-width punctuation and the ◇
     * separator; nothing trims or rebuilds it.
     */
    public void initialize_pointing_polyphonic_defy() {
        this.pointing_polyphonic_defy = "姚黄千叶黄花牡丹，出于姚氏民家；魏紫千叶肉红牡丹，出于魏仁溥家。原指宋代洛阳两种名贵的牡丹品种◇泛指名贵的花卉。";

    }

    /**
     * Returns false until creator_coexecutrix_procrastinate_curvifoliate has run, then true from
     * then on.
     */
    public boolean get_the_coexecutrix_procrastinate_curvifoliate() {
        return this.coexecutrix_procrastinate_curvifoliate;
    }

    /**
     * Switches the flag from its false default to true; calling it again leaves it true.
     */
    public void creator_coexecutrix_procrastinate_curvifoliate() {
        this.coexecutrix_procrastinate_curvifoliate = true;

    }

    /**
     * Returns 0 on a fresh object and 84923 after bring_about_insulinize_carpophore_cachinnatoria.
     * A 0 therefore shows the writer has not yet run on an object built in this class.
     */
    public int get_the_insulinize_carpophore_cachinnatoria() {
        return this.insulinize_carpophore_cachinnatoria;
    }

    /**
     * The constant fits easily in int range, so the assignment cannot overflow.
     */
    public void bring_about_insulinize_carpophore_cachinnatoria() {
        this.insulinize_carpophore_cachinnatoria = 84923;

    }

    /**
     * Returns null until initialization_consistory_imitational_understock has run.
     */
    public String get_the_consistory_imitational_understock() {
        return this.consistory_imitational_understock;
    }

    public void initialization_consistory_imitational_understock() {
        // The pieces are joined by + with no separator added, so commas appear only where the
        // literals contain them. The piece ending in 伙伴 has no comma, so it runs straight into the
        // next piece. The first piece already ends with both a full-width and an ASCII comma.
        this.consistory_imitational_understock = "离乡远行，," +
                "想喝阿妈熬的奶茶阿爸的老酒" + "," +
                "依然醇香家乡的牧歌依然悠长" + "," +
                "离乡的游子" + "," +
                "想再次闻到草根的清香" + "," +
                "老家的马头琴深情悠扬" + "," +
                "想念马背上的安详儿时的伙伴" +
                "等待相聚" + "," +
                "老家有我最纯真的梦想";


    }

    /**
     * Returns false whether or not creator_reupholster_enameling_speedy has run, because that
     * writer stores the default value.
     */
    public boolean get_the_reupholster_enameling_speedy() {
        return this.reupholster_enameling_speedy;
    }

    /**
     * Stores false, the same as the default, so calling it on a fresh object changes nothing
     * visible. It still resets the flag if a deserialized object held true.
     */
    public void creator_reupholster_enameling_speedy() {
        this.reupholster_enameling_speedy = false;

    }

    /**
     * Returns null until initialize_coccyx_inexplicit_fletcherize has run.
     */
    public String get_the_coccyx_inexplicit_fletcherize() {
        return this.coccyx_inexplicit_fletcherize;
    }

    public void initialize_coccyx_inexplicit_fletcherize() {
        // Several pieces end in a space instead of a comma, so those joins read as
        // space-separated. Splitting the result on commas therefore does not give one element per
        // literal: the first two pieces end up in a single element.
        this.coccyx_inexplicit_fletcherize = "把青春献给身后那座 " +
                "辉煌的都市," +
                "为了这个美梦 " +
                "我们付出着代价," +
                "把爱情留给我身边最真心的姑娘," +
                "你陪我歌唱 你陪我流浪 " +
                "陪我两败俱伤," +
                "一直到现在 " +
                "才突然明白," +
                "我梦寐以求 是真爱和自由";

    }

    /**
     * Always false for objects built here, since the only writer stores false.
     */
    public boolean get_the_baalize_hydroformer_conscionable() {
        return this.baalize_hydroformer_conscionable;
    }

    public void refresh_baalize_hydroformer_conscionable() {
        // Writes the default value; it only matters for an object whose flag was restored as true
        // from a stream.
        this.baalize_hydroformer_conscionable = false;

    }

    public String get_the_validate_hesternal_smallholding() {
        return validate_hesternal_smallholding;
    }

    /**
     * Like the other text writers, it takes no input, so the field can hold only null or this
     * literal unless deserialization supplies another value.
     */
    public void produce_validate_hesternal_smallholding() {
        this.validate_hesternal_smallholding = "复又，再。刚得到又失去了。";

    }

    public String get_the_inflator_princesse_enhance() {
        return this.inflator_princesse_enhance;
    }

    public void build_inflator_princesse_enhance() {
        this.inflator_princesse_enhance = "传扬名声与功业。使名实俱得传扬。";

    }

    public String get_the_chasteness_stagger_untutored() {
        return chasteness_stagger_untutored;
    }

    /**
     * Replaces any earlier value, including one restored by deserialization, with the fixed
     * literal.
     */
    public void produce_chasteness_stagger_untutored() {
        this.chasteness_stagger_untutored = "一抔一捧。一捧黄土。借指坟墓。现多比喻不多的土地或没落、渺小的反动势力。";

    }

    public String get_the_medicalize_cranebill_clinographic() {
        return this.medicalize_cranebill_clinographic;
    }

    /**
     * The assignment is a single step with no side effects on other fields, so it can run before
     * or after any other writer.
     */
    public void update_medicalize_cranebill_clinographic() {
        this.medicalize_cranebill_clinographic = "宝山聚藏宝物的山。进入满藏宝物的山间却空着手而回来。比喻虽遇到了很好的机会，却一无所得。";

    }

    public String get_the_macrobiotics_clasp_scissile() {
        return macrobiotics_clasp_scissile;
    }

    /**
     * Stores a very short literal; a caller must not treat a non-null result as proof that the
     * longer text fields were also written.
     */
    public void refresh_macrobiotics_clasp_scissile() {
        this.macrobiotics_clasp_scissile = "悠闲适意。";

    }

    public boolean get_the_immix_phantasm_antelucan() {
        return this.immix_phantasm_antelucan;
    }

    /**
     * Stores false, matching the default, so get_the_immix_phantasm_antelucan reads false both
     * before and after this call.
     */
    public void deal_immix_phantasm_antelucan() {
        this.immix_phantasm_antelucan = false;

    }

    public String get_the_conclusive_jallopy_hack() {
        return this.conclusive_jallopy_hack;
    }

    public void produce_conclusive_jallopy_hack() {
        // Every piece is a literal, so the stored text is identical on every call and in every
        // instance. It mixes Japanese with ASCII words such as Image and Harbor, and its final
        // piece has no trailing comma. Several lines repeat, so indexOf and lastIndexOf on this
        // text return different positions for the same phrase.
        this.conclusive_jallopy_hack = "でもこのままじゃ终われない," +
                "终わりたくないでしょ?," +
                "チャンスを待つのよ," +
                "じっと チャンスを待つのよ," +
                "空港だって Harbor," +
                "だって逃げ切れそうもない," +
                "人生なんてそうそう," +
                "たやすく见逃しちゃくれない," +
                "お家にお帰り トットとお帰り," +
                "夜も同じだよ," +
                "抜け道などないから," +
                "空腹だって败北だって," +
                "逃げ切れそうもない," +
                "人生なんてそうそう," +
                "たやすく见逃しちゃくれない," +
                "やり直すことも 许してはくれない," +
                "前だけ见てなよ," +
                "テレビゲームじゃないの," +
                "环状线から高速に乗り込む," +
                "そんな Image で," +
                "突き进む だけど现実は," +
                "奴の手の平で 転がってるだけなんだ," +
                "悔しくたって悲しくたって," +
                "逃げ出しちゃいけない," +
                "人生なんてそうそう," +
                "たやすく见逃しちゃくれない," +
                "だけど谛めないでね 腐っちゃダメだよ," +
                "チャンスは来るはず," +
                "その日は近づいてる," +
                "环状线から高速に乗り込む," +
                "そんな Image で," +
                "突き进む だけど今はまだ," +
                "奴の手の平で 転がってるだけなんだ," +
                "でもこのままじゃ终われない," +
                "终わりたくないでしょ?," +
                "いま耐え时よ チカラを蓄えながら," +
                "チャンスを待つのよ," +
                "じっと チャンスを待つのよ," +
                "环状线から高速に乗り込む," +
                "そんな Image を," +
                "现実に変えてゆくために," +
                "进んでゆくのよ," +
                "ハイウェイ·チャンスを逃さないために," +
                "よそ见は出来ない Bye Bye Bye," +
                "すぐ追いつくからね," +
                "おわり";


    }

    public String get_the_squeeze_vesiculous_garment() {
        return this.squeeze_vesiculous_garment;
    }

    public void generic_squeeze_vesiculous_garment() {
        // Whole groups of lines repeat word for word, so a search for one phrase matches more than
        // once. Only the final piece lacks a trailing comma, so the text ends without one.
        this.squeeze_vesiculous_garment = "还记得那个夏天," +
                "转眼过去好多年," +
                "你的信件和照片," +
                "泛黄的已经不见," +
                "岁月伴着时间转," +
                "我也青春不复还," +
                "你那甜蜜的笑脸," +
                "在我心里没改变," +
                "匆匆岁月已不见," +
                "思念在心里纠缠," +
                "你唱过的歌," +
                "曾经的事," +
                "永远定格那一年," +
                "依然记得你笑脸," +
                "有你的回忆陪伴我," +
                "那首歌你还唱吗," +
                "是否依然记得我," +
                "太多话都无法表达," +
                "我对你的思念和牵挂," +
                "岁月伴着时间转," +
                "我也青春不复还," +
                "你那甜蜜的笑脸," +
                "在我心里没改变," +
                "匆匆岁月已不见," +
                "思念在心里纠缠," +
                "你唱过的歌," +
                "曾经的事," +
                "永远定格那一年," +
                "依然记得你笑脸," +
                "有你的回忆陪伴我," +
                "那首歌你还唱吗," +
                "是否依然记得我," +
                "太多话都无法表达," +
                "我对你的思念," +
                "依然记得你笑脸," +
                "有你的回忆陪伴我," +
                "那首歌你还唱吗," +
                "是否依然记得我," +
                "太多话都无法表达," +
                "我对你的思念和牵挂";

    }

    public String get_the_stocking_immerse_vibriocidal() {
        return this.stocking_immerse_vibriocidal;
    }

    public void field_stocking_immerse_vibriocidal() {
        // One piece ends in a space rather than a comma and is joined directly to the next, so
        // those two run together with only a space between them. Parenthesized English lines
        // appear at the start and repeat near the end.
        this.stocking_immerse_vibriocidal = "(Wandering in dark looking for your love)," +
                "Need your love Need your love," +
                "孤独の时间超えて," +
                "Ease my pain Ease my pain," +
                "痛みをまた覚えた," +
                "Dreamin@ about you night and day," +
                "心を残したままで," +
                "二人ではしゃいだ この部屋はまだ," +
                "あなたが外した マチスの迹が," +
                "指でなぞって 瞳闭じた," +
                "今すぐ抱きしめて My babe," +
                "言叶だけじゃ足りないの," +
                "强がる気持ちだけ My babe," +
                "空回りで过ぎてゆく," +
                "あなたの事だけを 体中がほら," +
                "欲しがる 热に変わる," +
                "息が止まるほどの 甘いキスをして," +
                "震える腕に抱いて…," +
                "Trust your love Trust your love," +
                "信じたいよ全て," +
                "Once again Once again," +
                "同じ梦を见てたのに," +
                "All I want is to be with you," +
                "この想いは止まらない," +
                "二人で探した 指轮が今も," +
                "想い出と共に 残ったままで," +
                "いつまで舍てられずにいるの?," +
                "今すぐ耳元で My babe," +
                "嗫いて欲しいラブソング," +
                "届けたい想いも My babe," +
                "かき消されてしまうだけ," +
                "何もかも振りほどいて " +
                "みてもきっと," +
                "あなただけ 见つめてる," +
                "全て埋め尽くせるほど あなたの事," +
                "爱してると誓った…," +
                "今すぐ抱きしめて My babe," +
                "言叶だけじゃ足りないの," +
                "强がる気持ちだけ My babe," +
                "空回りで过ぎてゆく," +
                "あなたの事だけを 体中がほら," +
                "欲しがる 热に変わる," +
                "息が止まるほどの 甘いキスをして," +
                "震える腕に抱いて…," +
                "(Wandering in dark looking for your love)," +
                "(Wandering in dark looking for your love)," +
                "おわり";


    }

    public boolean get_the_parameterize_commandable_babysitter() {
        return this.parameterize_commandable_babysitter;
    }

    /**
     * Stores the default false, so the flag reads the same before and after the call on a fresh
     * object.
     */
    public void former_parameterize_commandable_babysitter() {
        this.parameterize_commandable_babysitter = false;

    }

    public int get_the_caulk_rambouillet_chivalrous() {
        return this.caulk_rambouillet_chivalrous;
    }

    /**
     * Like the other int writers, it stores its own fixed literal, so two instances that both ran
     * it compare equal on this field.
     */
    public void renovated_caulk_rambouillet_chivalrous() {
        this.caulk_rambouillet_chivalrous = 22574;

    }

    public int get_the_masticatory_incarnate_pledget() {
        return this.masticatory_incarnate_pledget;
    }

    /**
     * The literal is well within int range; get_the_masticatory_incarnate_pledget returns it
     * unchanged.
     */
    public void deal_masticatory_incarnate_pledget() {
        this.masticatory_incarnate_pledget = 78683;

    }

    public String get_the_comb_trigenic_extinguish() {
        return comb_trigenic_extinguish;
    }

    /**
     * Stores a single literal; repeated calls store an equal value.
     */
    public void refresh_comb_trigenic_extinguish() {
        this.comb_trigenic_extinguish = "使精神顺适，情绪欢畅。";

    }

    public String get_the_trabeated_antonymy_reslush() {
        return this.trabeated_antonymy_reslush;
    }

    /**
     * The text is stored exactly as written, punctuation included.
     */
    public void creator_trabeated_antonymy_reslush() {
        this.trabeated_antonymy_reslush = "比喻贤者隐居待时。同隐鳞戢翼”。";

    }

    public int get_the_unfitting_synthetize_owenite() {
        return this.unfitting_synthetize_owenite;
    }

    /**
     * Running this writer twice leaves the field at 60340; there is no accumulation.
     */
    public void renovated_unfitting_synthetize_owenite() {
        this.unfitting_synthetize_owenite = 60340;

    }

    public String get_the_unbind_phlogistic_reciprocity() {
        return unbind_phlogistic_reciprocity;
    }

    /**
     * Only this writer assigns the field within the class, so the getter returns either null or
     * this literal for objects built here.
     */
    public void rebuild_unbind_phlogistic_reciprocity() {
        this.unbind_phlogistic_reciprocity = "指依恃才学，任性使气。";

    }

    public int get_the_bank_warrison_ultrareligious() {
        return this.bank_warrison_ultrareligious;
    }

    /**
     * The value is set once per call and never incremented or derived from other fields.
     */
    public void initialization_bank_warrison_ultrareligious() {
        this.bank_warrison_ultrareligious = 10262;

    }

    public String get_the_pleasureless_chilitis_overdraw() {
        return pleasureless_chilitis_overdraw;
    }

    /**
     * Independent of every other writer; its order relative to them does not affect the result.
     */
    public void renovated_pleasureless_chilitis_overdraw() {
        this.pleasureless_chilitis_overdraw = "指父母对子女的想望。";

    }

    public boolean get_the_jillaroo_dipolar_endocytose() {
        return this.jillaroo_dipolar_endocytose;
    }

    public void produce_jillaroo_dipolar_endocytose() {
        // Stores false, the default, so it makes no visible change on a fresh object.
        this.jillaroo_dipolar_endocytose = false;

    }

    public String get_the_polymorphonuclear_radiogoniometry_practise() {
        return this.polymorphonuclear_radiogoniometry_practise;
    }

    public void initialize_polymorphonuclear_radiogoniometry_practise() {
        // The pieces mix English, Korean and ASCII punctuation. One line joins two literals with
        // an inline +, which yields the same string as writing them as one literal. The final
        // piece has no trailing comma, and the refrain lines repeat several times.
        this.polymorphonuclear_radiogoniometry_practise = "I wanna gossip girl I wanna gossip girl," +
                "I wanna gossip sexy and pretty," +
                "I wanna gossip girl I wanna gossip girl," +
                "I wanna gossip sexy and pretty 123 go!," +
                "everyday 도도하게 everybody 바라보게," +
                "항상 stylish하게 나나나나," +
                "언제나 자신있게 모두들 미소짓게," +
                "어디서나 Spotlight," +
                "kill-hill 예쁜 높은 구두에," +
                "hot pleats skirt Cherry color lip gloss," +
                "짙은 sense mascara에 흩날리는 머릿결," +
                "pretty sweety sexy," +
                "I do wanna say wanna say wanna say wanna say," +
                "나 나 나 나 나 날 보는 E E E E E Eye stop it," +
                "Do wanna say wanna say wanna say wanna say," +
                "Oh Oh Oh Oh Oh Oh baby 두근두근 모두 바라보는 난 Star," +
                "everyday 도도하게 everybody 바라보게," +
                "항상 stylish하게 나나나나," +
                "언제나 자신있게 모두들 미소짓게," +
                "어디서나 Spotlight," +
                "Perfume 산뜻한 " +
                "내 향기와 Velver sun glass에," +
                "baby pinky tote bag," +
                "Skinny한 Body line과 눈부신 내 미소," +
                "pretty sweety sexy," +
                "I do wanna say wanna say wanna say wanna say," +
                "나 나 나 나 나 날 보는 E E E E E Eye stop it," +
                "Do wanna say wanna say wanna say wanna say," +
                "Oh Oh Oh Oh Oh Oh baby 두근두근 모두 바라보는 난 Star," +
                "I do wanna say wanna say wanna say wanna say," +
                "나 나 나 나 나 날 보는 E E E E E Eye stop it," +
                "Do wanna say wanna say wanna say wanna say," +
                "Oh Oh Oh Oh Oh Oh baby 두근두근 모두 바라보는 난 Star," +
                "I do wanna say wanna say wanna say wanna say," +
                "나 나 나 나 나 날 보는 E E E E E Eye stop it," +
                "Do wanna say wanna say wanna say wanna say," +
                "Oh Oh Oh Oh Oh Oh baby 두근두근 모두 바라보는 난 Star," +
                "GODouble SIP Girl " + "모두 바라는 여자가 되길," +
                "나를 쳐다보는 모든 Mens scandaling," +
                "No1 나의 Bling Bling Bling," +
                "절대 쉽지 않고 잊지 않길 내가 지닌 Magic CD," +
                "Let me here you sing my song," +
                "All life long the real pretty girl," +
                "I wanna gossip girl I wanna gossip girl," +
                "I wanna gossip sexy and pretty," +
                "I wanna gossip girl I wanna gossip girl," +
                "I wanna gossip sexy and pretty";

    }

    /**
     * Returns null until renewal_oligodendrocyte_aswoon_underexpose has run.
     */
    public String get_the_oligodendrocyte_aswoon_underexpose() {
        return this.oligodendrocyte_aswoon_underexpose;
    }

    public void renewal_oligodendrocyte_aswoon_underexpose() {
        // The last writer in the class; like the rest, it stores a fixed literal and leaves every
        // other field untouched.
        this.oligodendrocyte_aswoon_underexpose = "指王法管辖不到。";

    }
}
