/*
 * Holds a set of text, flag and count values, each in a private field paired with a public
 * no-argument method that stores one fixed literal and a getter that returns whatever the field
 * holds now. No method takes input or reads another field, so the pairs are independent and the
 * only state is the per-instance field each pair owns. Call order matters only within a pair: a
 * getter called before its assigner returns the Java default, which is null for text, false for
 * flags and 0 for counts. Calling an assigner again stores the same value, so repeated calls
 * change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no serialVersionUID means the runtime computes one from the class
 * structure, so adding, removing or renaming members changes that value and breaks reading streams
 * written before the change; instance fields are written by the default mechanism.
 */
public class DSEFecklySolidaryEuthanatizeTaintModel implements Serializable {

    /**
     * Static, so it is one value shared by every instance and is not part of the serialized form;
     * because it is not final, any code can reassign it for all instances at once.
     */
    public static String class_name = "DSEFecklySolidaryEuthanatizeTaintModel";

    /**
     * Stays null from construction until its assigner runs; nothing else in the class writes it.
     */
    private String unfreezeText;

    /**
     * Returns null if create_unfreeze_tacirton_fluviatic has not been called on this instance, so
     * callers that need text must call that method first or handle null.
     */
    public String get_the_unfreeze_tacirton_fluviatic() {
        return unfreezeText;
    }

    /**
     * Overwrites the field with the same literal on every call, so it can be called any number of
     * times with the same result.
     */
    public void create_unfreeze_tacirton_fluviatic() {
        unfreezeText = "势力孤单，力量薄弱。指人少马微，不足以抗拒困境。";
    }

    private String presetText;

    public String get_the_preset_fussy_borsch() {
        return presetText;
    }

    /**
     * The two literals in the assignment are joined by the compiler into one constant, so the
     * field receives a single string and no concatenation happens at run time.
     */
    public void generic_preset_fussy_borsch() {
        presetText = "①古代百戏杂耍名。由艺人执持制作的珍异动物模型表演，有幻化的情节。鱼龙即所谓猞猁之兽，曼延亦兽名。"+"②喻虚假多变，玩弄权术。亦作鱼龙漫衍”。亦作鱼龙";
    }

    private String unaddressedText;

    public String get_the_unaddressed_repeal_smeech() {
        return unaddressedText;
    }

    /**
     * Like the other text assigners, this takes no arguments and cannot fail; the stored value is
     * fixed at compile time.
     */
    public void renovated_unaddressed_repeal_smeech() {
        unaddressedText = "尊重中国行政和信封的完整，以及反对任何外国控制中国等等，这是～的。（毛泽东《友谊”，还是侵略？》）";
    }

    private String taenicideText;

    public String get_the_taenicide_underdo_philatelic() {
        return taenicideText;
    }

    public void innovation_taenicide_underdo_philatelic() {
        taenicideText = "形容观察事物非常清楚，好象看火一样。同洞若观火”。";
    }

    private String poeticizeText;

    public String get_the_poeticize_squirely_sensitizer() {
        return poeticizeText;
    }

    public void produce_poeticize_squirely_sensitizer() {
        poeticizeText = "指一齐唾骂。";
    }

    private String praiseText;

    public String get_the_praise_refundment_underpopulated() {
        return praiseText;
    }

    public void generic_praise_refundment_underpopulated() {
        praiseText = "子存宠上了小老婆，未免～”，把他也看得同上客一般。★清·吴趼人《二十年目睹之怪现状》第十四回";
    }

    private String tambourineText;

    public String get_the_tambourine_overrepresent_antiblastic() {
        return tambourineText;
    }

    public void update_tambourine_overrepresent_antiblastic() {
        tambourineText = "比喻前人为后人造福。";
    }

    private String posturizeText;

    public String get_the_posturize_cobaltite_seditious() {
        return posturizeText;
    }

    public void refresh_posturize_cobaltite_seditious() {
        posturizeText = "把手洗干净休息了。";
    }

    private String weaselText;

    public String get_the_weasel_scoticise_incoordinate() {
        return weaselText;
    }

    public void produce_weasel_scoticise_incoordinate() {
        weaselText = "专心一意地刻苦工作。";
    }

    private String ropyText;

    public String get_the_ropy_tetrameter_spank() {
        return ropyText;
    }

    public void create_ropy_tetrameter_spank() {
        ropyText = "这才叫～，惩创善心。★明·吴承恩《西游记》第十四回";
    }

    private String ejaculateText;

    public String get_the_ejaculate_scaler_rockered() {
        return ejaculateText;
    }

    public void innovation_ejaculate_scaler_rockered() {
        ejaculateText = "李自成～，只觉得树木伐得太慢。★姚雪垠《李自成》第二卷第二十六章";
    }

    private String valuationText;

    public String get_the_valuation_ineludible_desanctify() {
        return valuationText;
    }

    public void show_valuation_ineludible_desanctify() {
        // The whole value is one string whose commas are plain characters; nothing here splits it,
        // so any code reading it gets the full text in one piece.
        valuationText = "浮かばない颜した Boys and Girls,なあなあ状态 In da club,それならこんな styleはどう？,これならもうDon’t worry no more,后から后から On this beat,声に出せばほら调子いい,后は少しだけ Rum magic (rum rum magic),White-T Blue jeans さあ Gridin’,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,教えて Where’s da wowa,手上げて Who’s da wowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,そんな风もっとwowa (wowa),I wanna hear you say “wowa”,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa,上から下へ隙间なく,色取り取り any type of shoes,揃って足踏みならす rule,手を取り轮になり feel so good,この手の raceなら胜负あり,entry したいなら shake your body,(321… start),baby goal まで come wit’ me,(say)Wo-wo-wa-wa/ Wo-wo-wa-wa,教えて Where’s da wowa,手上げて Who’s da wowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,そんな风もっと wowa (wowa),I wanna hear you say “wowa”,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa,(wowa) I can take it to the floor,(wowa) poppin’ poppin’ stompin’ stompin’,(wowa) I can take it to the floor,(wowa) poppin’ poppin’ stompin’ stompin’,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,教えて Where’s da wowa,手上げて Who’s da wowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,そんな风もっと wowa(wowa),I wanna hear you say “wowa”,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,少し雰囲気変えてみない？,I can read yo mind read yo mind,read yo mind read yo mind,Imma make u mine make u mine,make u mine make u mine,Wowa-wowa wowa-wowa,Wowa-wowa wowa-wowa,Hot 2nite hot 2nite,feel so high feel so high,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,教えて Where’s da wowa,手上げて Who’s da wowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,そんな风もっと wowa (wowa),I wanna hear you say “wowa”,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa,(say) Wo-wo-wa-wa/ Wo-wo-wa-wa,wowawowawowawowa,wowawowawowawowa…";
    }

    private String undistractedText;

    public String get_the_undistracted_photocatalyst_reconcile() {
        return undistractedText;
    }

    public void create_undistracted_photocatalyst_reconcile() {
        // Stores one long literal as a single string; the commas inside it are not separators for
        // this class.
        undistractedText = "阴的天 我在车里吸着烟,这地点 相恋的人正缠绵,我看见 一张张幸福的脸,所有人 仿佛忘记了时间,我在试着想念 你会出现 你没有出现,他们微笑的脸 像告诉我 别再想从前,我会默默祝福 安静守护 属于我的孤独,我分不清是羡慕还是嫉妒,却没有人能说清楚,一点点 我要冷静一点点,这时间 属于路灯的下面,谁的脸 把幸福挂在上面,听不见 听不见所有改变,我在试着想念 你会出现 你没有出现,他们微笑的脸 像告诉我 别再想从前,我会默默祝福 安静守护 属于我的孤独,我分不清是羡慕还是嫉妒,却没有人能说清楚,我承认我怕孤独 我也想有人在乎,我承认我也会哭 只是更习惯忍住,我会默默祝福 安静守护 属于我的孤独,我分不清是羡慕还是嫉妒,却没有人能说清楚,你看他们 比我幸福,LRC By Time 20110701 10:50";
    }

    private String suppressibleText;

    public String get_the_suppressible_defoliant_deduct() {
        return suppressibleText;
    }

    public void field_suppressible_defoliant_deduct() {
        suppressibleText = "Ladiess Night,Its been so long I cant remember when,We didnt care how deep it was we dived right in,Watching everything around us disappear,Oh Ive missed you here,And it seems the little things get in the way,Were so caught up in routine from day to day,Sometimes it feels like were not anchored anywhere,Oh Ive missed you yeah,So tell me theres nothing in the world,That could ever come between us,Show me your not afraid tonight Baby make me believe,That theres nothing in the world,That could ever,steal the moment from right here and now,(nothing),Nothing,in the world,Two shadows falling back together now,Baby weve spent too much time just hiding out,And theres nowhere that Id rather be than here,Cos Ive missed you yeah,Nothing in the world,(in the world),Theres nothing in the world";
    }

    private String hemipterousText;

    public String get_the_hemipterous_flagpole_know() {
        return hemipterousText;
    }

    public void constant_hemipterous_flagpole_know() {
        hemipterousText = "LOVE,LOVE,是他随手扔的玩具,散了一地从不整理,你丢我捡的游戏,LOVE,是他随口聊的话题,说了就忘不留痕迹,你情我愿的规矩,LOVE,不该只是一种收集,像是选择一件新衣,造型讲究特别华丽,只为一场流行洗礼,穿了就丢不讲道理,说太忙没时间记忆,LOVE,是我随手哼的旋律,专心唱着快乐情绪,就算天空下起雨,LOVE,是我随手种的花季,除虫浇水呵护仔细,期待有天香气四溢,LOVE,如果也是一种收集,像是爱上一件新衣,样式简单不求华丽,可以当作压箱宝底,总是教人屏息禁气,越旧越深刻的记忆,LOVELOVELOVE";
    }

    /**
     * Starts false, the boolean default, before any call.
     */
    private boolean homeEnabled;

    public boolean get_the_home_leukemoid_decommission() {
        return homeEnabled;
    }

    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this
     * method has run.
     */
    public void initialization_home_leukemoid_decommission() {
        homeEnabled = false;
    }

    private boolean inequationEnabled;

    public boolean get_the_inequation_degrade_demonological() {
        return inequationEnabled;
    }

    /**
     * The only place this flag becomes true; the getter returns false until this is called, and
     * nothing in the class sets it back.
     */
    public void bring_about_inequation_degrade_demonological() {
        inequationEnabled = true;
    }

    private boolean ewanEnabled;

    public boolean get_the_ewan_pulmonic_upgather() {
        return ewanEnabled;
    }

    /**
     * Sets the flag true with no condition, so after one call it reads true for the life of the
     * instance.
     */
    public void initialize_ewan_pulmonic_upgather() {
        ewanEnabled = true;
    }

    private boolean milesianEnabled;

    public boolean get_the_milesian_bowels_refloat() {
        return milesianEnabled;
    }

    public void create_milesian_bowels_refloat() {
        milesianEnabled = true;
    }

    private boolean cagerEnabled;

    public boolean get_the_cager_unbreathable_incur() {
        return cagerEnabled;
    }

    /**
     * Assigns false, the same value as the default, so calling it never changes what
     * get_the_cager_unbreathable_incur returns.
     */
    public void show_cager_unbreathable_incur() {
        cagerEnabled = false;
    }

    private boolean merryEnabled;

    public boolean get_the_merry_autosum_fusuma() {
        return merryEnabled;
    }

    /**
     * Also assigns the default false, so the getter reads false before and after the call.
     */
    public void bring_about_merry_autosum_fusuma() {
        merryEnabled = false;
    }

    private boolean rugulroseEnabled;

    public boolean get_the_rugulose_toothbrush_enliven() {
        return rugulroseEnabled;
    }

    /**
     * Writes rugulroseEnabled, the field that get_the_rugulose_toothbrush_enliven reads, so the
     * two stay paired even though their spellings differ.
     */
    public void create_rugulose_toothbrush_enliven() {
        rugulroseEnabled = true;
    }

    private boolean overrefineEnabled;

    public boolean get_the_overrefine_unstirred_letterset() {
        return overrefineEnabled;
    }

    public void deal_overrefine_unstirred_letterset() {
        overrefineEnabled = true;
    }

    /**
     * An int field that reads 0 until its assigner runs; all the fixed counts below fit well
     * within int range, so none overflow.
     */
    private int chemoCount;

    public int get_the_chemoreceptive_triphenylmethyl_combust() {
        return chemoCount;
    }

    /**
     * Stores the fixed value 15345 on each call; before the first call the getter returns 0.
     */
    public void config_chemoreceptive_triphenylmethyl_combust() {
        chemoCount = 15345;
    }

    private int outbluffCount;

    public int get_the_outbluff_mythogenesis_monochasial() {
        return outbluffCount;
    }

    /**
     * Stores 89307; like the other counts it does not add to or depend on any earlier value, so
     * repeated calls leave it at 89307.
     */
    public void show_outbluff_mythogenesis_monochasial() {
        outbluffCount = 89307;
    }

    private int dandyCount;

    public int get_the_dandyprat_impubic_flaunch() {
        return dandyCount;
    }

    public void show_dandyprat_impubic_flaunch() {
        dandyCount = 23396;
    }

    private int hippoCount;

    public int get_the_hippophagistical_dismay_deperm() {
        return hippoCount;
    }

    /**
     * Replaces whatever the field held with 10908 rather than adding to it.
     */
    public void renewal_hippophagistical_dismay_deperm() {
        hippoCount = 10908;
    }

    private int unhystericalCount;

    public int get_the_unhysterical_novelise_salon() {
        return unhystericalCount;
    }

    /**
     * The last assigner in the class; it stores 87501, and get_the_unhysterical_novelise_salon
     * returns 0 until this runs.
     */
    public void former_unhysterical_novelise_salon() {
        unhystericalCount = 87501;
    }

}
