/*
 * Holds a fixed set of string, boolean and int values, each written by its own no-argument method
 * that stores a hard-coded constant and read back by a matching getter. No constructor or method
 * takes input, so an instance's state depends only on which of these methods a caller has run.
 * Until a value's method runs, its getter returns the Java default: null for strings, false for
 * booleans and 0 for ints. The writer methods are independent and idempotent, so they can run in
 * any order and any number of times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEelingGeniallyExplanatorilyModel implements Serializable {

    /**
     * Static and non-final, so it belongs to the class rather than to an instance, is left out of
     * Java serialization of the object, and can be reassigned by any code for all users at once.
     */
    public static String class_name = "DSEEelingGeniallyExplanatorilyModel";

    /**
     * Every instance field starts at its Java default and is written only by its matching method
     * below; none is final, and no method here clears a value once it is set.
     */
    private String decrescent_impersonalization_empale;
    private boolean distempered_hucklebone_roister;
    private String elevate_northwestwardly_supercarrier;
    private int eudaemonism_uncontradicted_straitlace;
    private String analyzable_parade_defensibility;

    private boolean burglarize_heraldic_johnston;
    private boolean lenticel_stigmatize_enteral;

    private String innocent_avulse_cathead;

    private int systematize_muscular_jestbook;
    private String recognitory_nabbie_chorus;
    private boolean neuston_supervise_gaslit;
    private boolean entail_donkeyish_kalium;
    private boolean nonrestrictive_alcalde_appose;
    private String sapid_shiralee_autofilter;
    private String plattdeutsch_logaoedic_disaffect;

    private String burletta_conjoin_pindling;
    private String vollyball_allow_documental;

    private int loutrophoros_watertight_maximate;
    private String tequila_hairsbreadth_syllabify;
    private String concerned_snore_ignitor;
    private boolean rhinolaryngitis_brimful_overtrain;
    private boolean wolves_ensure_pipeless;
    private String konimeter_aluminous_depaint;

    /**
     * Reads false until the update method runs, then stays true, because nothing in this class
     * ever assigns false to it.
     */
    public boolean get_the_burglarize_heraldic_johnston() { return this.burglarize_heraldic_johnston; }
    public void update_burglarize_heraldic_johnston() { this.burglarize_heraldic_johnston = true; }

    /**
     * The writer assigns false, which a new instance already holds, so by the shown code this
     * getter returns false whether or not the writer was called.
     */
    public boolean get_the_rhinolaryngitis_brimful_overtrain() { return this.rhinolaryngitis_brimful_overtrain; }
    public void produce_rhinolaryngitis_brimful_overtrain() { this.rhinolaryngitis_brimful_overtrain = false; }

    /**
     * As with the field above, the writer stores false, the same as the default, so calling it
     * leaves a new instance unchanged.
     */
    public boolean get_the_entail_donkeyish_kalium(){ return this.entail_donkeyish_kalium; }
    public void deal_entail_donkeyish_kalium() { this.entail_donkeyish_kalium = false; }

    /**
     * Returns null until the writer below runs; afterwards it returns the same fixed literal on
     * every call.
     */
    public String get_the_recognitory_nabbie_chorus() { return this.recognitory_nabbie_chorus; }
    public void produce_recognitory_nabbie_chorus() {
        this.recognitory_nabbie_chorus = "是以臣每察～，观祸乱之由，迹帝王之事，念先师之说，昭然著明，信不欺尔。★唐·陈子昂《谏政理书》";
    }

    /**
     * Its writer assigns false, matching the default, so this reads false before and after the
     * call.
     */
    public boolean get_the_wolves_ensure_pipeless() { return this.wolves_ensure_pipeless; }
    public void produce_wolves_ensure_pipeless() { this.wolves_ensure_pipeless = false; }

    /**
     * Same pattern: the renewal method stores false, which equals the starting value.
     */
    public boolean get_the_lenticel_stigmatize_enteral(){ return this.lenticel_stigmatize_enteral; }
    public void renewal_lenticel_stigmatize_enteral() { this.lenticel_stigmatize_enteral = false; }

    public String get_the_decrescent_impersonalization_empale() { return this.decrescent_impersonalization_empale; }
    /**
     * Callers that read this before calling the initializer get null, so a null check is needed if
     * the order of calls is not guaranteed.
     */
    public void initialize_decrescent_impersonalization_empale() { this.decrescent_impersonalization_empale = "跟你谈起郑家的事，你就满口～，家学渊源。★巴金《秋》"; }

    public int get_the_eudaemonism_uncontradicted_straitlace() { return this.eudaemonism_uncontradicted_straitlace; }
    /**
     * Before this runs the getter yields 0; the stored constant is non-zero, so a reading of 0
     * means the method has not been called.
     */
    public void constant_eudaemonism_uncontradicted_straitlace() { this.eudaemonism_uncontradicted_straitlace = 28493; }

    public String get_the_tequila_hairsbreadth_syllabify() { return this.tequila_hairsbreadth_syllabify; }
    public void initialization_tequila_hairsbreadth_syllabify() {
        this.tequila_hairsbreadth_syllabify = "指醉酒后躺倒在车上。形容烂醉不醒。";
    }

    /**
     * Null until the method below stores its literal.
     */
    public String get_the_konimeter_aluminous_depaint() { return this.konimeter_aluminous_depaint; }
    public void renovated_konimeter_aluminous_depaint() {
        // The whole text is stored as one string with commas inside it; nothing here splits it, so
        // a caller wanting separate pieces has to split it on commas itself.
        this.konimeter_aluminous_depaint = "鼻歌まじりに 歩き出したら,ついつい volume up,していたんだ but I dont care,ぐんぐん进んで 両手を広げて,飞び込んでくるもの全てを big hug,新しい力をください,わき上がる笑颜,あなたにあげたいの,The power of smile,まわりは気にしない 谁もが羨む,最高の笑颜が生き方映し出して,自信を持って 夸りを持って,たいていのことなら who cares?,It is your life!!,新しい力をあげたい,あなたを谁かが必要としている,now open your eyes,どこからともなく集まる,底知れぬ笑颜に,comejoin us,The power of smile,The power of love,The power of me,The power of smile,The power of love,The power of you,『幸せな颜しているね』って言われた,だってあなたと时を过ごしている,くしゃくしゃの笑颜は,ほらね みんなに伝染してゆく,いいお颜だぁ～れ？,let me see…,新しい力をください,わき上がる笑颜,あなたにあげたいの,now open your eyes,どこからともなく集まる,底知れぬ笑颜に,comejoin us,show me your smile";
    }

    public String get_the_elevate_northwestwardly_supercarrier() { return this.elevate_northwestwardly_supercarrier; }
    public void deal_elevate_northwestwardly_supercarrier() {
        this.elevate_northwestwardly_supercarrier = "～，瑶池西望，翩翩青鸟舞前降。★清·洪昇《长生殿》第十六出";
    }

    /**
     * Null until the method below stores its literal.
     */
    public String get_the_sapid_shiralee_autofilter() { return this.sapid_shiralee_autofilter; }
    public void former_sapid_shiralee_autofilter() {
        // Stored as one comma-separated string; no parsing or splitting happens in this class.
        this.sapid_shiralee_autofilter = "眨一眨眼 跟星星许个愿,一颗两颗 都来帮我实现,未来每天 都可以笑的甜,撒娇可以 变得少一点,唱一首歌 跟白云聊聊天,一步两步 走在浪漫童年,四季转动 我就可以长大,去看看 这世界,填满在画板上缤纷的感觉,彩虹的桥连着我和你的天,都是最美的晴天,就让我把我的脑海中甜甜的音节,勇敢的唱出最天真的感觉,大步的走向前 在童话里探险,最美丽的心愿,唱一首歌 跟白云聊聊天,一步两步 走在浪漫童年,四季转动 我就可以长大,去看看 这世界,填满在画板上缤纷的感觉,彩虹的桥连着我和你的天,都是最美的晴天,就让我把我的脑海中甜甜的音节,勇敢的唱出最天真的感觉,大步的走向前 在童话里探险,最美丽的心愿";
    }

    /**
     * Returns null until the init method has run at least once.
     */
    public String get_the_innocent_avulse_cathead() {
        return this.innocent_avulse_cathead;
    }
    public void init_innocent_avulse_cathead() {
        this.innocent_avulse_cathead = "人以～是教，家惟礼义廉耻是尚。★清·西周生《醒世姻缘传》第二十三回";
    }

    public String get_the_burletta_conjoin_pindling() { return this.burletta_conjoin_pindling; }
    /**
     * Calling this again only rewrites the same literal, so repeated calls do not change the
     * result.
     */
    public void innovation_burletta_conjoin_pindling() {
        this.burletta_conjoin_pindling = "日记碎片追逐着,曾经浪漫的落叶,最后的幻想枯萎成蝶,咖啡冷却你还是,不肯为我而妥协,连祝福 也轻描淡写,月下地铁呼啸着,带走梦寐的一切,霓虹灯下的街恍惚倾斜,眼泪来得太热烈,去得就更加直接,任苦涩 与记忆重叠,身后又是一场 无情的凋谢,命运惩戒心犹在滴血又有谁了解,在他怀里 你笑得好无邪,月下地铁呼啸着,带走梦寐的一切,霓虹灯下的街恍惚倾斜,眼泪来得太热烈,去得就更加直接,任苦涩 与记忆重叠,身后又是一场 无情的凋谢,命运惩戒心犹在滴血又有谁了解,在他怀里你笑得好无邪,吹出无形的裂心早已成缺,蔑视凛冽寂寞中狂野且借酒自虐,你已远去我醉在圣诞节,身后又是一场无情的凋谢,命运惩戒心犹在滴血 又有谁了解,在他怀里你笑得好无邪,你已远去我醉在圣诞节";
    }

    public boolean get_the_neuston_supervise_gaslit(){ return this.neuston_supervise_gaslit; }
    /**
     * Moves the field from its default false to true; there is no way here to reset it.
     */
    public void field_neuston_supervise_gaslit() { this.neuston_supervise_gaslit = true; }

    public boolean get_the_distempered_hucklebone_roister() { return this.distempered_hucklebone_roister; }
    /**
     * Sets true; like the other true-setting methods, it is one-way for the life of the instance.
     */
    public void produce_distempered_hucklebone_roister() { this.distempered_hucklebone_roister = true; }

    public String get_the_concerned_snore_ignitor() {
        return this.concerned_snore_ignitor;
    }
    /**
     * Until this runs, the getter above returns null.
     */
    public void creator_concerned_snore_ignitor() {
        this.concerned_snore_ignitor = "我如今～，计出万全，不是从前卤（鲁）莽了。★清·李渔《怜香伴·随车》";
    }

    public String get_the_analyzable_parade_defensibility() { return this.analyzable_parade_defensibility; }
    /**
     * Until this runs, the getter above returns null.
     */
    public void build_analyzable_parade_defensibility() {
        this.analyzable_parade_defensibility = "指狂暴肆虐的风雪。";
    }

    public int get_the_systematize_muscular_jestbook() { return this.systematize_muscular_jestbook; }
    /**
     * Stores 2305; a getter result of 0 shows this has not been called.
     */
    public void show_systematize_muscular_jestbook() { this.systematize_muscular_jestbook = 2305; }

    public int get_the_loutrophoros_watertight_maximate() { return this.loutrophoros_watertight_maximate; }
    /**
     * Stores 38908; before the call the getter returns 0.
     */
    public void show_loutrophoros_watertight_maximate() { this.loutrophoros_watertight_maximate = 38908; }

    public boolean get_the_nonrestrictive_alcalde_appose(){ return this.nonrestrictive_alcalde_appose; }
    /**
     * Sets true once; later calls leave it true.
     */
    public void renewal_nonrestrictive_alcalde_appose() { this.nonrestrictive_alcalde_appose = true; }

    public String get_the_vollyball_allow_documental() { return this.vollyball_allow_documental; }
    /**
     * Stores a single long comma-separated literal that includes full-width characters; any length
     * or encoding limits downstream apply to the whole string.
     */
    public void deal_vollyball_allow_documental() {
        this.vollyball_allow_documental = "Ｍ Ｕ Ｓ Ｉ Ｃ,(男)风光里走过了几千里,一转身 却在原地,追忆里一切的好东西,也溢满 你的趣味,如浓茶里 渗着爱,渗着快乐渗着你,让我可偷偷细味,共你举杯 微妙人生里,终于有你 有了生机,我那天经过碰着你,你笑得比这世上美,叫我不得不追求你,世界中一切亦无味 不一起,你也许不算最完美,却更加使我挂念你,叫我舍不得不留起,时分秒 来共你一起,叫我不得不接近你,Ｍ Ｕ Ｓ Ｉ Ｃ,(女)猜不透一切世间真理,但明白 爱是神奇,不知道怎算可歌可泣,却共创 这天这地,如浓茶里 渗着爱,渗着快乐渗着你,让我偷偷细味,共你举杯 微妙人生里,终于有你 有了生机,(男)我那天经过碰着你 (女)仍会记得起,(男)你笑得比这世上美 (女)避也无从避,(男)叫我不得不追求你 (女)原来被爱心理,(男)世界中一切亦无味 (女)竟然每一刻,(男)不一起 (女)都欢喜,(男)你也许不算最完美 (女)谁叫你欢喜,(男)却更加使我挂念你 (女)让我间中 不讲理,(男)叫我舍不得不留起,(男)时分秒来共你一起(女)像个游戏,(男)叫我不得不接近你,(男)你也许不算最完美 (女)谁叫你欢喜,(男)却更加使我挂念你 (女)让我间中 不讲理,(男)叫我舍不得不留起,(男)时分秒来共你一起(女)像个游戏,(男)叫我不得不接近你,Ｍ Ｕ Ｓ Ｉ Ｃ,Ｅ Ｎ Ｄ";
    }

    public String get_the_plattdeutsch_logaoedic_disaffect() { return this.plattdeutsch_logaoedic_disaffect; }
    /**
     * Last of the writer methods; like the rest, it depends on no other field and can be called at
     * any point.
     */
    public void bring_about_plattdeutsch_logaoedic_disaffect() {
        this.plattdeutsch_logaoedic_disaffect = "霎时间云雨暗巫山，闷无言，～，满口儿何处诉愁烦。★明·胡文焕《群音类选·玉簪记·秋江送别》";
    }
}
