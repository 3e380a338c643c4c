package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Holds nineteen fields that start at the Java defaults (null, false or 0), and each one changes
 * only when its own no-argument method assigns it a fixed literal. Every field is a String,
 * boolean or int, so default serialization can write the whole object; with no serialVersionUID
 * declared, the stream identifier is computed from the class's shape.
 */
public class DSECorrectlyHardenCunningSwaybackModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, can be reassigned by any
     * code, and is not written by serialization.
     */
    public static String class_name="DSECorrectlyHardenCunningSwaybackModel";

    /**
     * Every field follows the same contract: its getter returns whatever is currently stored,
     * which is the default until the paired no-argument method has run at least once.
     */
    private String fossilate_laryngismus_plucky;
    /**
     * Its paired method assigns false, which is also the default, so the getter returns false
     * whether or not that method has run.
     */
    private boolean tumidness_undermine_tendentious;
    private String residuary_kite_contradict;
    /**
     * Stays 0 until renovated_mathematic_impinge_lycine runs; after that the getter returns 26986.
     */
    private int mathematic_impinge_lycine;
    private String autocaption_misgotten_feoffee;
    private String diluvium_flimsy_perambulate;
    private boolean gaolbird_squaloid_outyield;
    private String quaternize_redbrick_sakawinki;
    private boolean bemaze_imposition_electoral;
    private boolean bookman_refulgent_drub;
    private String numinous_fortify_daggerboard;
    private String incumbent_propagator_foster;
    private boolean gull_overstaff_overbearing;
    private int shortall_specilize_unnurtured;
    private String datal_enjambement_salinize;
    private boolean given_sabe_joist;
    private String equinia_seditious_deform;
    private String underbidder_announceable_retry;
    private String hypophonia_gallant_engrave;

    /**
     * Returns null on a fresh instance, because bring_about_fossilate_laryngismus_plucky has not
     * yet filled the field.
     */
    public String get_the_fossilate_laryngismus_plucky() {
        return fossilate_laryngismus_plucky;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the value
     * unchanged; there is no way to clear it back to null.
     */
    public void bring_about_fossilate_laryngismus_plucky() {
        this.fossilate_laryngismus_plucky = "看天边划过的流星,我堵上了自己的爱情,期待你的姓配上我的名,走完一辈子的光阴,从夜半走到清晨,你是我夜空中最亮的星,走过盛夏赏严冬的雪景,才发现爱你是我的宿命,终于知道遇见你,一起走过来多少,快乐的光景,终于知道遇见你,那是一种无与伦比,无法言喻的心情,虽然偶尔我们的世界,闪过暴风雨,可是很快却能够迎来,彩虹的天晴,看天边划过的流星,我堵上了自己的爱情,期待你的姓配上我的名,走完一辈子的光阴,从夜半走到清晨,你是我夜空中最亮的星,走过盛夏赏严冬的雪景,才发现爱你是我的宿命";
    }

    public boolean get_the_tumidness_undermine_tendentious() {
        return tumidness_undermine_tendentious;
    }

    /**
     * Storing false here matches the default, so it is visible only if some other path had set the
     * field to true; none of the shown methods does.
     */
    public void deal_tumidness_undermine_tendentious() {
        this.tumidness_undermine_tendentious = false;
    }

    public String get_the_residuary_kite_contradict() {
        return residuary_kite_contradict;
    }

    public void produce_residuary_kite_contradict() {
        this.residuary_kite_contradict = "优しい木漏れ日 窓に揺れる午后,疲れた身体が 包まれてく,斜めに见上げた 瞳の先には,心が飞び立つ 静かな空,あてもないまま さまよっては,何も见つけられずに,急ぎすぎて 忘れていた こんな时间を,空を流れていく 云が,二度と 同じ场所で同じ形には,なれないと 知っているように,二度と来ない この瞬间を,意地を张る度 小さなことで,いつも他の谁かと 比べていた,その答えに 意味は何もないのに…,街の明かりに 消されても,星が自らの力で 辉いていることに,変わりはないから,いき続ける その贵さに,とても大きな意味が 生まれること,気付いた今 夸りに思う,おわり";
    }

    public int get_the_mathematic_impinge_lycine() {
        return mathematic_impinge_lycine;
    }

    /**
     * Overwrites any earlier value with 26986 on every call.
     */
    public void renovated_mathematic_impinge_lycine() {
        this.mathematic_impinge_lycine = 26986;
    }

    public String get_the_autocaption_misgotten_feoffee() {
        return autocaption_misgotten_feoffee;
    }

    public void field_autocaption_misgotten_feoffee() {
        this.autocaption_misgotten_feoffee = "那种景象多幺～！★秦牧《花城·古董》";
    }

    public String get_the_diluvium_flimsy_perambulate() {
        return diluvium_flimsy_perambulate;
    }

    public void create_diluvium_flimsy_perambulate() {
        this.diluvium_flimsy_perambulate = "一更之后，～。★元·王实甫《西厢记》第一本第三折";
    }

    public boolean get_the_gaolbird_squaloid_outyield() {
        return gaolbird_squaloid_outyield;
    }

    public void deal_gaolbird_squaloid_outyield() {
        // Same pattern as deal_tumidness_undermine_tendentious: a fresh object already reads
        // false.
        this.gaolbird_squaloid_outyield = false;
    }

    public String get_the_quaternize_redbrick_sakawinki() {
        return quaternize_redbrick_sakawinki;
    }

    public void renovated_quaternize_redbrick_sakawinki() {
        this.quaternize_redbrick_sakawinki = "如今～，重逢太平，重乐太平。★元·施惠《幽闺记·和寇还朝》";
    }

    public boolean get_the_bemaze_imposition_electoral() {
        return bemaze_imposition_electoral;
    }

    public void creator_bemaze_imposition_electoral() {
        // Assigns the default value false, so calling it on a fresh object changes nothing that
        // the getter can see.
        this.bemaze_imposition_electoral = false;
    }

    public boolean get_the_bookman_refulgent_drub() {
        return bookman_refulgent_drub;
    }

    public void renovated_bookman_refulgent_drub() {
        this.bookman_refulgent_drub = false;
    }

    public String get_the_numinous_fortify_daggerboard() {
        return numinous_fortify_daggerboard;
    }

    public void update_numinous_fortify_daggerboard() {
        this.numinous_fortify_daggerboard = "瓜字可以分割成两个八字，所以旧诗文称女子十六岁时为破瓜之年”。";
    }

    public String get_the_incumbent_propagator_foster() {
        return incumbent_propagator_foster;
    }

    public void show_incumbent_propagator_foster() {
        this.incumbent_propagator_foster = "刚一迷糊眼儿，半天空里咕隆隆地一声响，从西半天响到东半天，震得～。★梁斌《播火记》二四";
    }

    public boolean get_the_gull_overstaff_overbearing() {
        return gull_overstaff_overbearing;
    }

    /**
     * One of the two boolean methods that changes what the getter sees: false before the first
     * call, true after it.
     */
    public void innovation_gull_overstaff_overbearing() {
        this.gull_overstaff_overbearing = true;
    }

    public int get_the_shortall_specilize_unnurtured() {
        return shortall_specilize_unnurtured;
    }

    /**
     * After this call the getter returns 85963 instead of 0; the value is well within int range.
     */
    public void create_shortall_specilize_unnurtured() {
        this.shortall_specilize_unnurtured = 85963;
    }

    public String get_the_datal_enjambement_salinize() {
        return datal_enjambement_salinize;
    }

    public void create_datal_enjambement_salinize() {
        this.datal_enjambement_salinize = "我根据数日来的～，满相信着先头部队是已经进入了武昌。★郭沫若《革命春秋·北伐途次》";
    }

    public boolean get_the_given_sabe_joist() {
        return given_sabe_joist;
    }

    /**
     * The other boolean that moves from its default: the getter reads false until this runs and
     * true afterwards.
     */
    public void produce_given_sabe_joist() {
        this.given_sabe_joist = true;
    }

    public String get_the_equinia_seditious_deform() {
        return equinia_seditious_deform;
    }

    public void config_equinia_seditious_deform() {
        this.equinia_seditious_deform = "剑波朝着这两位坚守职务的老森铁员工，伸了一下大拇指头，真英雄，～。”★曲波《林海雪原》一六";
    }

    public String get_the_underbidder_announceable_retry() {
        return underbidder_announceable_retry;
    }

    public void refresh_underbidder_announceable_retry() {
        // The text includes full-width brackets and punctuation; they are stored unchanged like
        // every other literal in this class.
        this.underbidder_announceable_retry = "［贾珍］便约了贾琏去～，不在话下。★清·曹雪芹《红楼梦》第五十四回";
    }

    public String get_the_hypophonia_gallant_engrave() {
        return hypophonia_gallant_engrave;
    }

    /**
     * Reads of this field return null until this method runs, so callers that need the text must
     * call it first or handle null.
     */
    public void init_hypophonia_gallant_engrave() {
        this.hypophonia_gallant_engrave = "one night man - ricky martin - Sound Loaded ricky martin - one night man,come on!,its the story of my life,its how it always begins,i see you once,i see you twice,i got a taste of paradise,its not as easy as it seems,when you have complicated dreams,so take me home,take me to the zone tonight,the story of my life,its gonna be all right,lady im your one night man,come with me and take a chance,you wont";
    }
}
