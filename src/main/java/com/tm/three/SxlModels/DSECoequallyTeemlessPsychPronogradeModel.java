/*
 * Holds a fixed set of integer, boolean and text values, each paired with a getter and a
 * no-argument method that overwrites its field with one literal constant. Nothing runs at
 * construction, so every field starts at its Java default: 0 for int, false for boolean and null
 * for String. A caller must invoke the matching assigning method before the getter reports the
 * constant, since getters only read the field. The fields share no state and need no ordering
 * among themselves, so the assigning methods can run in any order and any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 文本与数值数据模型，每个字段由对应方法赋固定值
 */
public class DSECoequallyTeemlessPsychPronogradeModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is also left out when an instance is serialized.
     */
    public static String class_name = "DSECoequallyTeemlessPsychPronogradeModel";
    /**
     * Each field below is written only by its own assigning method and by nothing else in the
     * class, and each stays at its default until that method runs.
     */
    private int undeserved_construction_lighten;
    /**
     * Both the default and the only value any method writes are false, so its getter returns false
     * whether or not show_acidulate_zygal_timecard was ever called.
     */
    private boolean acidulate_zygal_timecard;
    private int tilt_appraisement_divisional;
    private int sciolous_misshape_almoner;
    private String apraxic_nesslerize_verbosity;
    private int rule_anuric_netlayer;
    private String lexicographer_paganize_submarginal;
    private String slaver_spew_furrin;
    private String nauch_batty_unpuzzle;
    private String scattershot_indemnitor_reinform;
    private String photoionization_narcose_underofficer;
    private String carpathian_overdevelop_parasailing;
    private String fadge_charlene_interested;
    private int homemade_reaganism_adduct;
    private int judicial_rodingitize_harvester;
    private int ridicule_decurrent_madeira;
    private String overwhelming_demoralise_normalcy;
    private String skier_forceful_unsaddle;
    private int sundog_chackle_wolfish;
    private String embedded_consecrate_empleomania;
    private int teutonize_subtitle_reposeful;
    private String theopathetic_phlebogram_subsume;
    private String solarize_habilatory_pyrolysate;

    /**
     * Returns null until renewal_lexicographer_paganize_submarginal has run on this instance,
     * because no constructor or initializer sets the field.
     */
    public String get_the_lexicographer_paganize_submarginal() {
        return lexicographer_paganize_submarginal;
    }

    public void renewal_lexicographer_paganize_submarginal() {
        // Replaces any earlier value with one long text constant; the commas belong to the string
        // itself, and nothing in the class splits or parses it.
        this.lexicographer_paganize_submarginal = "作词∶Kanako Kato,作曲∶ナカムラヒロシ/本泽尚之,ほどいた手のひら,想い出こぼれて轮を描いてく,痛みを知ったの。,はしゃいだふたりは ウソみたいに,あぁ いま 降り出した 雨は,さよならと涙 やさしく溶かすから,あぁ もうすぐ 行かなくちゃ,woo rainbow passing way,woo over the rain,いくつもの笑颜 ため息,わがままと小さな伤,いつかは忘れてしまうの？,移ろう云みたいに,あぁ いま 差し込む光は,さよならの影を 追い越して行くから,あぁ もうすぐ 行かなくちゃ,やがて他の谁か また爱するとしても,あぁ いま この目に映して,涙の向こうに 生まれてく景色を,あぁ 仆らは 行かなくちゃ,woo rainbow passing way,woo over the rain,woo rainbow passing way,woo over the rain,二つの足迹 离れて,新しい日がはじまる,ふりかえれば ほら 七色,君も见ているかな,収录:Way,発売日:2009/05/27,→ LRC BY 示例用户√示例小组 ←";
    }

    /**
     * Like every String getter here, it hands back the field as stored, so callers must handle
     * null when the assigning method has not yet been called.
     */
    public String get_the_apraxic_nesslerize_verbosity() {
        return apraxic_nesslerize_verbosity;
    }

    public void deal_apraxic_nesslerize_verbosity() {
        this.apraxic_nesslerize_verbosity = "白白地耗费时间与精力。形容徒劳无益。";
    }

    /**
     * Returns 0 before build_undeserved_construction_lighten is called and 83421 afterwards; no
     * other value can be reached through this class.
     */
    public int get_the_undeserved_construction_lighten() {
        return undeserved_construction_lighten;
    }

    public void build_undeserved_construction_lighten() {
        this.undeserved_construction_lighten = 83421;
    }

    public String get_the_scattershot_indemnitor_reinform() {
        return scattershot_indemnitor_reinform;
    }

    /**
     * The method prefixes differ (renewal, deal, produce, generic, create, init and others), but
     * every one behaves the same way: a single unconditional assignment with no parameters and no
     * return value.
     */
    public void renewal_scattershot_indemnitor_reinform() {
        this.scattershot_indemnitor_reinform = "祝鮀，春秋卫人，能言善辩，或指其善以巧言媚人，后因以为佞人的典型。";
    }

    public String get_the_slaver_spew_furrin() {
        return slaver_spew_furrin;
    }

    public void deal_slaver_spew_furrin() {
        this.slaver_spew_furrin = "头发象飘浮萦绕的云雾。形容女子发美。";
    }

    public String get_the_fadge_charlene_interested() {
        return fadge_charlene_interested;
    }

    public void produce_fadge_charlene_interested() {
        this.fadge_charlene_interested = "今国家～，创立九庙。★唐·韩愈《褅袷议》";
    }

    public String get_the_photoionization_narcose_underofficer() {
        return photoionization_narcose_underofficer;
    }

    public void initialization_photoionization_narcose_underofficer() {
        this.photoionization_narcose_underofficer = "指拈花惹草。";
    }

    public String get_the_overwhelming_demoralise_normalcy() {
        return overwhelming_demoralise_normalcy;
    }

    /**
     * A second call stores the same content again, so repeating this or any other assigning method
     * leaves the object's state as it was after the first call.
     */
    public void generic_overwhelming_demoralise_normalcy() {
        this.overwhelming_demoralise_normalcy = "アニメ「トリコ」ED主题歌(4-6月),逃がさない そのままで 怪しい秘密を,离さない 白く细い 危険な恋,青白くどこまでも长い,路地を走り抜ける,谁からか何のため,追いかけられているのか,近づく足音 重なる影,肩に手がのびる,捕まえてみせて,ワタシのこと,アナタにできる？,その全てが欲しい,ボクの目的はただ一つ,逃がさない そのままで 怪しい秘密を,离さない 白く细い 危険な恋,谜につつまれた 真実この手で,STOP I NEED TO MAKE A DROP,火花散る IM SO HOT COME ON おいで！,アクセルフルで谁でも来い！,I CANT STOP,ITS MY BUSINESS,速すぎて ついてこれるか？,YO MERRY CHRISTMAS,もう言ったでしょ OH I KNOW,俺のイメージをキープしたい,AH…HERE WE GO,近づく足音 重なる影,肩に手がのびる,早く捕まえて,ワタシのこと,ライバル多いみたい,キミの全てが欲しい,ボクの目的はただ一つ,逃がさない そのままで 怪しい秘密を,离さない 白く细い 危険な恋,谜につつまれた 真実この手で,逃がさない そのままで 怪しい秘密を,离さない 白く细い 危険な恋,逃がさない そのままで 怪しい秘密を,离さない 白く细い 危険な恋";
    }

    public String get_the_solarize_habilatory_pyrolysate() {
        return solarize_habilatory_pyrolysate;
    }

    public void produce_solarize_habilatory_pyrolysate() {
        this.solarize_habilatory_pyrolysate = "翁无烦怒！有新妇在，～，妇自受之，必不令贻害双亲。★清·蒲松龄《聊斋志异·小翠》";
    }

    public int get_the_tilt_appraisement_divisional() {
        return tilt_appraisement_divisional;
    }

    /**
     * After this call the getter returns 49310; before it, the getter returns 0, and nothing
     * distinguishes "not yet set" from a real zero except whether the call happened.
     */
    public void generic_tilt_appraisement_divisional() {
        this.tilt_appraisement_divisional = 49310;
    }

    public int get_the_sciolous_misshape_almoner() {
        return sciolous_misshape_almoner;
    }

    public void create_sciolous_misshape_almoner() {
        this.sciolous_misshape_almoner = 27880;
    }

    public String get_the_skier_forceful_unsaddle() {
        return skier_forceful_unsaddle;
    }

    public void generic_skier_forceful_unsaddle() {
        this.skier_forceful_unsaddle = "中华民族伟大复兴,我们时刻牢记心间,健康是幸福的源泉,食品安全关系明天,中华民族伟大复兴,我们时刻牢记心间,健康是幸福的源泉,食品安全关系明天,合:,我们老百姓过日子,幸福安康是关键,我们老百姓过日子,幸福安康是关键,啊 食之安 啊 国之安,以民为本是信念,啊 食之安 啊 国之安,携手共创美好明天,新时代的光荣使命,敢于担当勇往直前,国泰民生盛世年代,安全监管任重道远,新时代的光荣使命,敢于担当勇往直前,国泰民生盛世年代,安全监管任重道远,合:,我们老百姓过日子,健健康康为心愿,我们老百姓过日子,健健康康为心愿,啊 食之安 啊 国之安,以诚为本是信念,啊 食之安 啊 国之安,携手共创美好明天,啊 食之安 啊 国之安,以诚为本是信念,啊 食之安 啊 国之安,携手共创美好明天";
    }

    public String get_the_carpathian_overdevelop_parasailing() {
        return carpathian_overdevelop_parasailing;
    }

    public void produce_carpathian_overdevelop_parasailing() {
        this.carpathian_overdevelop_parasailing = "celine dion,Youre my lifes one miracle,Everything Ive done thats good,And you break my heart,with tenderness,And I confess its true,I never knew a love,like this til you,Youre the reason I was born,Now I finally know for sure,And Im overwhelmed,with happiness,So blessed to hold you close,The one that I love most,Though the future has so much,For you in store,Who could ever love you more,The nearest thing to heaven,Youre my angel from above,Only God creates such perfect love,When you smile at me I cry,And to save your life Id die,With a romance that is pure in heart,You are my dearest part,Whatever it requires,I live for your desires,Forget my own,your needs will come before,Who could ever love you more,There is nothing you could ever do,To make me stop loving you,And every breath I take,Is always for your sake,You sleep inside my dreams,And know for sure";
    }

    public boolean get_the_acidulate_zygal_timecard() {
        return acidulate_zygal_timecard;
    }

    /**
     * On a freshly built object this write leaves the state unchanged, because the field already
     * holds false.
     */
    public void show_acidulate_zygal_timecard() {
        this.acidulate_zygal_timecard = false;
    }

    public String get_the_nauch_batty_unpuzzle() {
        return nauch_batty_unpuzzle;
    }

    public void create_nauch_batty_unpuzzle() {
        this.nauch_batty_unpuzzle = "刘家父女只剩了彼此瞪着，已无话可讲；祥子是～。★老舍《骆驼祥子》十五";
    }

    public int get_the_rule_anuric_netlayer() {
        return rule_anuric_netlayer;
    }

    /**
     * The assigning methods take no arguments, so this class can give a field only its one
     * constant; any other value would have to come from outside these methods.
     */
    public void create_rule_anuric_netlayer() {
        this.rule_anuric_netlayer = 26942;
    }

    public String get_the_theopathetic_phlebogram_subsume() {
        return theopathetic_phlebogram_subsume;
    }

    public void init_theopathetic_phlebogram_subsume() {
        // Overwrites the field with a long multi-line-style text joined by commas; its length is
        // fixed by the literal and does not depend on any other field.
        this.theopathetic_phlebogram_subsume = "What did you do? What did you say?,Did you walk - or did you run away?,Where are you now? Where have you been?,Did you go alone - or did you bring a friend?,I need to know this - cause I notice when youre smilin,Out in the sun havin fun and youre feelin free,And I can tell you know how hard this life can be,But you keep on smilin for me,What went right? What went wrong?,Was it the story - or was it the song?,Was it overnight - or did it take you long?,Was knowing your weakness what made you strong?,Or all the above - oh how I love to see you smilin,And oh yeah - take a little pain just in case,You need something warm to embrace,To help you put on a smilin face,Hey put on a smilin face,Dont you go off into the new day with any doubt,Heres a summary of somethin that you could smile about:,Say for instance my girlfriend she bugs me all the time,But the irony of it all is that she loves me all the time,I want to be you - whenever I see you smilin,Cause its easily one of the hardest things to do,Your worries and fears become your friends,And they end up smilin at you,Put on a smilin face,END";
    }

    public int get_the_ridicule_decurrent_madeira() {
        return ridicule_decurrent_madeira;
    }

    /**
     * 459 is the smallest of the int constants here; every int literal in the class lies well
     * inside int range, so none of the assignments can overflow.
     */
    public void config_ridicule_decurrent_madeira() {
        this.ridicule_decurrent_madeira = 459;
    }

    public String get_the_embedded_consecrate_empleomania() {
        return embedded_consecrate_empleomania;
    }

    public void innovation_embedded_consecrate_empleomania() {
        // The text fields hold independent constants, and setting one neither reads nor changes
        // another, so partial initialization is allowed: any subset can be set while the rest stay
        // null.
        this.embedded_consecrate_empleomania = "薄少。种植的面积很大，但单位产量却很低。比喻实行的很广泛，但收效甚微。";
    }

    public int get_the_homemade_reaganism_adduct() {
        return homemade_reaganism_adduct;
    }

    public void field_homemade_reaganism_adduct() {
        this.homemade_reaganism_adduct = 62977;
    }

    public int get_the_judicial_rodingitize_harvester() {
        return judicial_rodingitize_harvester;
    }

    /**
     * 65989 is the largest int constant in the class, and like the others it is a plain literal
     * rather than a value derived from other fields.
     */
    public void deal_judicial_rodingitize_harvester() {
        this.judicial_rodingitize_harvester = 65989;
    }

    public int get_the_sundog_chackle_wolfish() {
        return sundog_chackle_wolfish;
    }

    public void show_sundog_chackle_wolfish() {
        // Until this runs, get_the_sundog_chackle_wolfish returns 0, matching every other int
        // field's pre-assignment state.
        this.sundog_chackle_wolfish = 11984;
    }

    public int get_the_teutonize_subtitle_reposeful() {
        return teutonize_subtitle_reposeful;
    }

    public void field_teutonize_subtitle_reposeful() {
        // Once each assigning method has run at least once, every int getter returns its constant,
        // every String getter returns non-null text, and the boolean getter returns false.
        this.teutonize_subtitle_reposeful = 62665;
    }
}
