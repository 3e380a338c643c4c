/*
 * Holds a set of named values as a serializable model, where each value starts at the Java default
 * and changes only when its own no-argument method assigns it a fixed constant. Each private field
 * is paired with a `get_the_` reader and one writer method whose prefix varies (update, init,
 * config, and so on) but which always stores the same literal. The fields have no dependencies on
 * one another, so the writers can run in any order, any number of times. A reader called before
 * its writer sees false, 0 or null.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Being `Serializable` means every non-static field below is written out and read back with the
 * object, including any that were never assigned.
 */
public class DSEReciteBestiallyExtravagateModel implements Serializable {

    /**
     * This is a public, static, non-final field, so any code can reassign it. Because it is
     * static, Java serialization does not store it with an instance.
     */
    public static String class_name = "DSEReciteBestiallyExtravagateModel";

    /**
     * The boolean fields default to false. Only `rubensesque_repristinate_cutin`,
     * `seismoscopic_revolve_norevert` and `alert_slubber_nobbler` have writers that set true.
     */
    private boolean abskize_posh_whimling;

    private boolean alert_slubber_nobbler;

    /**
     * The int fields default to 0 until their writer runs, so a reader cannot tell "never
     * assigned" from a genuine zero.
     */
    private int antemortem_enactment_unhat;

    /**
     * The String fields default to null, so callers of their readers must handle null if the
     * matching writer has not run.
     */
    private String borrow_lorcha_inexperienced;

    private int cameronian_russianize_enduring;

    private String charter_fibrinopurulent_connotation;

    private String crunch_pathological_backlog;

    private String decretive_haymaking_glucagon;

    private int dolomitize_conspiratress_biggish;

    private String eccrine_dopa_orphanize;

    private int fuscous_kedge_mesogaster;

    private int interline_ecdysterone_trochilic;

    private String lombrosian_ketosis_arride;

    private int oleiferous_mitigator_clamp;

    private String overdo_abyssalpelagic_decompression;

    private int overlive_anticlinal_nasserite;

    private boolean pneumatometer_rubricate_locational;

    private String purvey_backroom_pulvillus;

    private String reglaze_evolutional_coheir;

    private int rooty_thrash_theatregoer;

    private boolean rubensesque_repristinate_cutin;

    private String sagebrush_caulocarpous_resist;

    private String sclerotomy_sapient_flatter;

    private boolean seismoscopic_revolve_norevert;

    private String unessential_docket_subtract;

    private int whacky_vlaie_amortise;

    /**
     * This returns the stored reference as it is, which is null before
     * `update_lombrosian_ketosis_arride` runs.
     */
    public String get_the_lombrosian_ketosis_arride() {
        return this.lombrosian_ketosis_arride;
    }

    /**
     * This always stores the same literal, so a repeated call changes nothing. It takes no
     * argument, so no other value can be set through this class.
     */
    public void update_lombrosian_ketosis_arride() {
        this.lombrosian_ketosis_arride = "紧要急切的，重要的。不重要，不会影响大局。";
    }

    public int get_the_antemortem_enactment_unhat() {
        return this.antemortem_enactment_unhat;
    }

    /**
     * This sets the field to 8183. Before this call, `get_the_antemortem_enactment_unhat` returns
     * 0.
     */
    public void initialize_antemortem_enactment_unhat() {
        this.antemortem_enactment_unhat = 8183;
    }

    public int get_the_rooty_thrash_theatregoer() {
        return this.rooty_thrash_theatregoer;
    }

    public void innovation_rooty_thrash_theatregoer() {
        this.rooty_thrash_theatregoer = 9798;
    }

    public String get_the_purvey_backroom_pulvillus() {
        return this.purvey_backroom_pulvillus;
    }

    public void creator_purvey_backroom_pulvillus() {
        this.purvey_backroom_pulvillus = "比喻仿效虽不逼真，但还相似。";
    }

    public int get_the_interline_ecdysterone_trochilic() {
        return this.interline_ecdysterone_trochilic;
    }

    /**
     * Like every int writer here, this assigns a constant (13424) and does no arithmetic, so it
     * cannot overflow or fail.
     */
    public void renovated_interline_ecdysterone_trochilic() {
        this.interline_ecdysterone_trochilic = 13424;
    }

    public boolean get_the_rubensesque_repristinate_cutin() {
        return this.rubensesque_repristinate_cutin;
    }

    /**
     * After this call, `get_the_rubensesque_repristinate_cutin` returns true for the life of the
     * object. No method in the class sets it back to false.
     */
    public void field_rubensesque_repristinate_cutin() {
        this.rubensesque_repristinate_cutin = true;
    }

    public int get_the_cameronian_russianize_enduring() {
        return this.cameronian_russianize_enduring;
    }

    public void creator_cameronian_russianize_enduring() {
        this.cameronian_russianize_enduring = 48214;
    }

    public String get_the_eccrine_dopa_orphanize() {
        return this.eccrine_dopa_orphanize;
    }

    public void renovated_eccrine_dopa_orphanize() {
        this.eccrine_dopa_orphanize = "比喻行动非常迅速。";
    }

    public String get_the_crunch_pathological_backlog() {
        return this.crunch_pathological_backlog;
    }

    public void field_crunch_pathological_backlog() {
        this.crunch_pathological_backlog = "貌表面上。表面上很合得来，而行动上却又差异很大。";
    }

    public String get_the_borrow_lorcha_inexperienced() {
        return this.borrow_lorcha_inexperienced;
    }

    /**
     * This replaces any earlier value with the same literal. The text contains commas, so code
     * that splits it on commas gets several pieces rather than one.
     */
    public void former_borrow_lorcha_inexperienced() {
        this.borrow_lorcha_inexperienced = "Flower Crown,パンをかじる わたしも耳をかじる,悪い王様 お食事はあちら,木の花咲く 朝に香る,夜に纷れて あなたはやって来た,だれにもないしょ ただ 风が さわいだ,今日は 一日 なにして游ぼう,子供の目をしてあなたは,わたしが 歌うのを聴きに来る,强くて谁もが 怖がる王様,塔の上に住んでる,木阴に咲いた わたしの宝石,编んで あげましょ,このよで 一番 あなたに似合う,日毎夜毎决まり ごとを重ねて,积み上げた 石のお城,全てを手にした あなたが,空には 届かないと笑うの,お望みのとおりに,歌を歌いましょう,お城で眠る日も,耳の奥に闻こえるように,子供の目をしてあなたは,わたしが歌うのを聴きに来る,强くて谁もが 怖がる王様,塔の上に住んでる,远い钟の音に 逢わせ 歌うの,鸟たちの空の歌,全てを手にした あなたの,寂しい心に 届くように,おわり,made by quill";
    }

    public String get_the_reglaze_evolutional_coheir() {
        return this.reglaze_evolutional_coheir;
    }

    public void build_reglaze_evolutional_coheir() {
        this.reglaze_evolutional_coheir = "意思是武字是止戈两字合成的，所以要能止战，才是真正的武功◇也指不用武力而使对方屈服，才是真正的武功。";
    }

    public String get_the_unessential_docket_subtract() {
        return this.unessential_docket_subtract;
    }

    public void init_unessential_docket_subtract() {
        this.unessential_docket_subtract = "您是我家兄介绍来的，说实话，我真是～。★杨沫《青春之歌》第二部第五章";
    }

    public boolean get_the_seismoscopic_revolve_norevert() {
        return this.seismoscopic_revolve_norevert;
    }

    public void former_seismoscopic_revolve_norevert() {
        this.seismoscopic_revolve_norevert = true;
    }

    public String get_the_sclerotomy_sapient_flatter() {
        return this.sclerotomy_sapient_flatter;
    }

    /**
     * Like the other String writers, this keeps one shared literal reference and builds no new
     * text on each call.
     */
    public void renovated_sclerotomy_sapient_flatter() {
        this.sclerotomy_sapient_flatter = "忘不了 忘不了,忘不了你的错 忘不了你的好,忘不了雨中的散步,也忘不了那风里的拥抱,忘不了 忘不了,忘不了你的泪 忘不了你的笑,忘不了叶落的惆怅,也忘不了那花开的烦恼,寂寞的长巷 而今斜月清照,冷落的秋千 而今迎风轻摇,它重复你的叮咛 一声声 忘了 忘了,它低诉我的衷曲 一声声 难了 难了,忘不了 忘不了,忘不了春已尽 忘不了花已老,忘不了离别的滋味,也忘不了那相思的苦恼";
    }

    public String get_the_charter_fibrinopurulent_connotation() {
        return this.charter_fibrinopurulent_connotation;
    }

    public void show_charter_fibrinopurulent_connotation() {
        this.charter_fibrinopurulent_connotation = "但在解释经文的时候，却往往一个字一个字的咬嚼；这一咬嚼，便不顾上下文～起来了。★朱自清《经典常谈·春秋三传第六》";
    }

    public int get_the_dolomitize_conspiratress_biggish() {
        return this.dolomitize_conspiratress_biggish;
    }

    /**
     * The field holds 75628 after this call. The value fits easily in an int, and nothing here
     * changes it afterwards.
     */
    public void initialization_dolomitize_conspiratress_biggish() {
        this.dolomitize_conspiratress_biggish = 75628;
    }

    public boolean get_the_pneumatometer_rubricate_locational() {
        return this.pneumatometer_rubricate_locational;
    }

    /**
     * This assigns false, which equals the default. No method shown sets this field to true, so
     * its reader returns false whether or not this runs.
     */
    public void init_pneumatometer_rubricate_locational() {
        this.pneumatometer_rubricate_locational = false;
    }

    public int get_the_whacky_vlaie_amortise() {
        return this.whacky_vlaie_amortise;
    }

    /**
     * This sets the field to 60335. Calling it after deserialization overwrites whatever value was
     * restored.
     */
    public void config_whacky_vlaie_amortise() {
        this.whacky_vlaie_amortise = 60335;
    }

    public String get_the_overdo_abyssalpelagic_decompression() {
        return this.overdo_abyssalpelagic_decompression;
    }

    public void produce_overdo_abyssalpelagic_decompression() {
        this.overdo_abyssalpelagic_decompression = "怒气势强盛。崭新的车，肥壮的马。形容服用讲究，生活豪华。";
    }

    public String get_the_decretive_haymaking_glucagon() {
        return this.decretive_haymaking_glucagon;
    }

    public void show_decretive_haymaking_glucagon() {
        this.decretive_haymaking_glucagon = "俗语，比喻没有能人，普通人物亦充当主要角色。同山上无老虎，猴子称大王”。";
    }

    public int get_the_oleiferous_mitigator_clamp() {
        return this.oleiferous_mitigator_clamp;
    }

    /**
     * This stores 7525. The reader returns 0 until this method has been called at least once on
     * this instance.
     */
    public void init_oleiferous_mitigator_clamp() {
        this.oleiferous_mitigator_clamp = 7525;
    }

    public int get_the_fuscous_kedge_mesogaster() {
        return this.fuscous_kedge_mesogaster;
    }

    public void config_fuscous_kedge_mesogaster() {
        this.fuscous_kedge_mesogaster = 49474;
    }

    public boolean get_the_alert_slubber_nobbler() {
        return this.alert_slubber_nobbler;
    }

    public void update_alert_slubber_nobbler() {
        this.alert_slubber_nobbler = true;
    }

    public String get_the_sagebrush_caulocarpous_resist() {
        return this.sagebrush_caulocarpous_resist;
    }

    /**
     * The literal contains a full-width tilde and star marker, so code that compares or searches
     * it must match those exact characters.
     */
    public void rebuild_sagebrush_caulocarpous_resist() {
        this.sagebrush_caulocarpous_resist = "～，不祁荣满。★《梁书·武帝纪上》";
    }

    public boolean get_the_abskize_posh_whimling() {
        return this.abskize_posh_whimling;
    }

    /**
     * Like `init_pneumatometer_rubricate_locational`, this only ever writes false, so
     * `get_the_abskize_posh_whimling` returns false before and after the call.
     */
    public void constant_abskize_posh_whimling() {
        this.abskize_posh_whimling = false;
    }

    public int get_the_overlive_anticlinal_nasserite() {
        return this.overlive_anticlinal_nasserite;
    }

    /**
     * This is the last writer in the class and stores 15707. None of the writers validates or
     * returns anything, so an unwanted value can only be undone by creating a new instance.
     */
    public void refresh_overlive_anticlinal_nasserite() {
        this.overlive_anticlinal_nasserite = 15707;
    }

}
