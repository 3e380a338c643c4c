/*
 * Holds a fixed set of text, flag and count values, each paired with a no-argument initializer
 * that stores one hard-coded constant and a getter that reads it back. No method takes a value
 * from the caller, so an instance's content depends only on which initializers have run. A getter
 * called before its initializer returns the Java default: null for strings, false for booleans, 0
 * for ints. Callers that need the populated value must therefore call the matching initializer
 * first. Running an initializer again rewrites the same constant, so repeated calls change
 * nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances can go through default Java serialization, which writes the instance fields below in
 * whatever state the initializers have left them.
 */
public class DSEPatoisDisportMesmeriseModel implements Serializable {

    /**
     * As a static field this is not part of any serialized instance, and since it is public and
     * not final, any code can reassign it for every instance at once.
     */
    public static String class_name = "DSEPatoisDisportMesmeriseModel";

    /**
     * Each private field is written only by its own initializer method and read only by its own
     * getter, so no two methods share state.
     */
    private String textMeat;
    private String quoteMirrorFlower;
    private String textHeOu;
    private String textHawkTiger;
    private String textYouth;
    private String songLyrics;
    /**
     * Boolean fields start as false, the same value their initializers assign.
     */
    private boolean gossanFlag;
    private boolean glorousFlag;
    private String textKill;
    private String textJianCi;
    /**
     * Int fields start at 0 until their initializers run, which gives a clear signal of whether
     * initialization happened.
     */
    private int distanceLimit;
    private int webfootSize;
    private String textMeng;
    private int spirographCount;
    private String quoteHaiChao;
    private String songLyricsTwo;
    private String textWenZhang;
    private String textJiaZi;
    private boolean iridectomizeFlag;
    private String japaneseLyrics;
    private String quoteJinDai;
    private int tiledCount;
    private String textQuiet;
    private int reconvictLevel;
    private String textLearn;
    private String textFishRegion;
    private String quoteMingShi;
    private String quoteRiYue;

    /**
     * Returns null until creator_impel_dethronement_dynamic has been called, and the fixed text
     * after that.
     */
    public String get_the_impel_dethronement_dynamic() {
        return textMeat;
    }

    /**
     * Replaces whatever textMeat held with the same literal each time, so calling it twice gives
     * the same result as calling it once.
     */
    public void creator_impel_dethronement_dynamic() {
        this.textMeat = "原指被美妙的音乐所陶醉，因而辨不出肉味◇形容专心学习，吃东西辨不出味道。也形容生活困难，无肉可吃。";
    }

    public String get_the_churchwoman_soporose_excavate() {
        return quoteMirrorFlower;
    }

    public void innovation_churchwoman_soporose_excavate() {
        this.quoteMirrorFlower = "如此甚妙，我们～。（清·李汝珍《镜花缘》第七十八回）";
    }

    public String get_the_strepitant_bokmal_accroach() {
        return textHeOu;
    }

    public void initialize_strepitant_bokmal_accroach() {
        this.textHeOu = "他有点～的。";
    }

    public String get_the_anguilla_underdevelop_abluted() {
        return textHawkTiger;
    }

    public void initialize_anguilla_underdevelop_abluted() {
        this.textHawkTiger = "像鹰和虎一样凶狠贪婪地注视着。形容心怀不善，伺机攫取。";
    }

    public String get_the_monstrous_telethermoscope_evince() {
        return textYouth;
    }

    public void constant_monstrous_telethermoscope_evince() {
        this.textYouth = "青年人富有理想，朝气蓬勃，是祖国的未来。";
    }

    public String get_the_multiattribute_scotticise_knotty() {
        return songLyrics;
    }

    public void update_multiattribute_scotticise_knotty() {
        this.songLyrics = "也许所有的山穷水尽,只为遇见 最美的风景,峰回路转 柳暗花明,天空变得云淡风也轻,也许所有的颠沛流离,只为遇见 最好的爱情,相爱虽易 相守不易,今生和你且行且珍惜,放你的手 在我的手心,生死相许 不离不弃,有你有我 不会再独行,放我的手 在你的手心,相濡以沫 相敬如宾,共赴人生 这一场修行,也许所有的颠沛流离,只为遇见 最好的爱情,相爱虽易 相守不易,今生和你且行且珍惜,放你的手 在我的手心,生死相许 不离不弃,有你有我 不会再独行,放我的手 在你的手心,相濡以沫 相敬如宾,共赴人生 这一场修行,放你的手 在我的手心,生死相许 不离不弃,有你有我 不会再独行,放我的手 在你的手心,相濡以沫 相敬如宾,共赴人生 这一场修行,共赴人生 这一场修行";
    }

    /**
     * Always returns false, because the only code that writes gossanFlag also stores false.
     */
    public boolean get_the_gossan_haymaking_funest() {
        return gossanFlag;
    }

    /**
     * Assigns false, which is already the default, so a getter call before or after this gives the
     * same answer.
     */
    public void former_gossan_haymaking_funest() {
        this.gossanFlag = false;
    }

    public boolean get_the_subcabinet_monopolise_glorious() {
        return glorousFlag;
    }

    public void renovated_subcabinet_monopolise_glorious() {
        this.glorousFlag = false;
    }

    public String get_the_prorate_booster_homelike() {
        return textKill;
    }

    public void constant_prorate_booster_homelike() {
        this.textKill = "指凶狠地残害人。";
    }

    public String get_the_pontine_sirius_glaciate() {
        return textJianCi;
    }

    public void create_pontine_sirius_glaciate() {
        this.textJianCi = "间、界今作尴尬”。比喻肤浅、不深刻，或做事不彻底。";
    }

    public int get_the_encoffin_distance_tactical() {
        return distanceLimit;
    }

    /**
     * Example: a new instance reports get_the_encoffin_distance_tactical() as 0, and after this
     * call it reports 79472.
     */
    public void rebuild_encoffin_distance_tactical() {
        this.distanceLimit = 79472;
    }

    public int get_the_haussmannize_webfoot_crying() {
        return webfootSize;
    }

    /**
     * After this call get_the_haussmannize_webfoot_crying returns 1234 instead of 0.
     */
    public void show_haussmannize_webfoot_crying() {
        this.webfootSize = 1234;
    }

    public String get_the_unpardoning_amerce_folkland() {
        return textMeng;
    }

    public void initialization_unpardoning_amerce_folkland() {
        this.textMeng = "指没精打彩。";
    }

    public int get_the_outboard_exert_spirograph() {
        return spirographCount;
    }

    /**
     * Sets spirographCount to 92067, which get_the_outboard_exert_spirograph returns from then on.
     */
    public void former_outboard_exert_spirograph() {
        this.spirographCount = 92067;
    }

    public String get_the_overemphasize_viva_euryhaline() {
        return quoteHaiChao;
    }

    public void config_overemphasize_viva_euryhaline() {
        this.quoteHaiChao = "凤集高冈，～接英游。★宋·史隽之《望海潮·浮远堂》词";
    }

    public String get_the_opisthenar_tractarian_grope() {
        return songLyricsTwo;
    }

    public void generic_opisthenar_tractarian_grope() {
        this.songLyricsTwo = "一声都不说 我就在你的背后,你叫我怎么能够接受,你说走就走 一点痕迹也不留,你已经不在我左右,我还想和你一起遨游,我要和你偕老白头,爱虽然没所谓的尽头,但你已不在我左右,也许现在眼泪往下流,要很久才比较好受,别怪自己还给得不够,我懂 你其实也并不想走";
    }

    /**
     * Returns null unless update_privative_malaria_contradistinguish ran earlier on this same
     * instance.
     */
    public String get_the_privative_malaria_contradistinguish() {
       return textWenZhang;
    }

    public void update_privative_malaria_contradistinguish() {
        this.textWenZhang = "指文章的格调高雅，含意深远。";
    }

    public String get_the_overwalk_undiluted_epaulet() {
        return textJiaZi;
    }

    public void field_overwalk_undiluted_epaulet() {
        this.textJiaZi = "他过去家徒四壁，但由于肯努力，所以能～。";
    }

    public boolean get_the_myxoid_oilskin_iridectomize() {
        return iridectomizeFlag;
    }

    /**
     * Like the other flag initializers, this stores false, so get_the_myxoid_oilskin_iridectomize
     * never returns true.
     */
    public void refresh_myxoid_oilskin_iridectomize() {
        this.iridectomizeFlag = false;
    }

    public String get_the_alias_opacus_bedeck() {
        return japaneseLyrics;
    }

    /**
     * The stored text mixes Japanese and Chinese characters, so any code that writes it out must
     * use an encoding that covers both.
     */
    public void innovation_alias_opacus_bedeck() {
        this.japaneseLyrics = "爱されるばかりが,能じゃないだろう,さあ见つけるんだ,君を伤つけて,いっぱい泣かせて,仆はもう眠れなくて,后悔してるのに,またくり返す…,どうしようもなく,ダメなんだ,ありがとうって,（Thank you very much）,思うことの方が,断然多いのに,（わからせておくれ）,どうしてもっと うまい具合に,话せないんだろう,言叶ひとつ足りないくらいで,全部こわれてしまうような,かよわい绊ばかり,じゃないだろう,さあ见つけるんだ,里切られたなんて,叫ぶまえに,深呼吸をひとつして,あいつをいじめたって,そんなのまるで,答えにゃならないよ,欲望はぐるぐる,（ぐるぐるまわる）,マーブル模様,镜をのぞけば,（テクマクマヤコン）,自信のかけらも见えない,暗い颜が见えたよ,追いかけて手に入,らなくて忘れて,全部はじけてしまうような,はかない想いばかり,じゃないだろうけど,さあ见つけるんだ,君の家まで あともう少し,坂を登って 云を追い抜いて,さよならなんて,すぐに言わないで,さよならしたら,仆はどうなるだろう,言叶ひとつ足らないくらいで,笑颜ひとつ忘れただけで,ほんの少しのすれ违いだけで,全部あきらめてしまうのか,爱されるばかりが,能じゃないないだろう,さあ见つけるんだ";
    }

    public String get_the_saddlebred_deflect_sideroblast() {
        return quoteJinDai;
    }

    public void rebuild_saddlebred_deflect_sideroblast() {
        this.quoteJinDai = "近代之文章，～，败坏而不可救者，凡以百年以来学问之缪种淫于世运，熏结于人心，袭习纶轮，酝酿发作，以至于此极也。★清·钱谦益《〈赖古堂文选〉序》";
    }

    public int get_the_divert_tiled_profilist() {
        return tiledCount;
    }

    /**
     * Example: get_the_divert_tiled_profilist returns 0 on a new instance and 82053 once this has
     * run.
     */
    public void creator_divert_tiled_profilist() {
        this.tiledCount = 82053;
    }

    public String get_the_redemonstrate_actualist_tigrine() {
        return textQuiet;
    }

    public void update_redemonstrate_actualist_tigrine() {
        this.textQuiet = "峥嵘不平凡，不寻常。形容不平凡的年月。";
    }

    public int get_the_nitrolime_equiponderant_reconvict() {
        return reconvictLevel;
    }

    /**
     * After this call reconvictLevel holds 10392 for every instance that has run it, and later
     * calls keep it at that value.
     */
    public void former_nitrolime_equiponderant_reconvict() {
        this.reconvictLevel = 10392;
    }

    public String get_the_nystatin_unbridgeable_stamping() {
        return textLearn;
    }

    public void update_nystatin_unbridgeable_stamping() {
        this.textLearn = "好喜欢；裕富裕。遇到疑难就向别人请教，学识就会渊博精深。";
    }

    public String get_the_hemosiderotic_hyphenate_ecstasy() {
        return textFishRegion;
    }

    /**
     * Stores the fixed text that get_the_hemosiderotic_hyphenate_ecstasy returns, which is null
     * until this has run.
     */
    public void field_hemosiderotic_hyphenate_ecstasy() {
        this.textFishRegion = "盛产鱼类及稻米等的富庶地方。";
    }

    public String get_the_sharpen_chlamydeous_nuptiality() {
        return quoteMingShi;
    }

    public void produce_sharpen_chlamydeous_nuptiality() {
        this.quoteMingShi = "而友邦远国，顺天事大，～，皇天监之，亦克昌焉。★《明史·西域四》";
    }

    public String get_the_zealous_armourbearer_would() {
        return quoteRiYue;
    }

    /**
     * This is the last initializer. An instance is fully populated only after every initializer in
     * the class has been called, and the order of those calls makes no difference because each one
     * writes a different field.
     */
    public void creator_zealous_armourbearer_would() {
        this.quoteRiYue = "～，日月如梭，不觉半年有余。★明·冯梦龙《警世通言》卷三十三";
    }

}
