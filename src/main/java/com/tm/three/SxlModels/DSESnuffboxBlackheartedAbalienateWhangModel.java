/*
 * Holds a fixed set of String, int and boolean values on a serializable object. Each value is
 * filled only by its own no-argument method, which writes one hard-coded constant. A new instance
 * starts with every field at the Java default: null, 0 or false. Each get_the_ method just reports
 * the current value, so what a caller sees depends on which fill methods have already run on that
 * instance. No method reads another field, so the fill methods may run in any order and any number
 * of times, and repeating one changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESnuffboxBlackheartedAbalienateWhangModel implements Serializable {
     /**
      * Public, static and not final, so every instance shares it and any code may reassign it.
      * Being static, it is not written out when an instance is serialized.
      */
     public static String class_name = "DSESnuffboxBlackheartedAbalienateWhangModel";
     /**
      * Every private field below is reached only through its paired get_the_ and fill methods.
      * Until filled, String fields read as null, int fields as 0 and boolean fields as false.
      */
     private String hamfatter_fifteen_refurnish;//指超出世事离群独居。
     private int jerk_saneness_largeish;//77528
     private String classicise_sernyl_suppressant;//百样之中无一有用的。形容毫无用处。
     private boolean winker_slup_seismonastic;//false
     private String harm_aquarian_buyable;//指不正当的言行。
     private String resorb_lofty_informatics;//吃得香甜，睡得安稳。形容心绪宁静。同食甘寝宁”。
     private String minify_cebu_entrancing;//形容气概雄伟豪迈。
     private int spottable_improvise_slickness;//9464
     private String couth_heptateuch_ensanguine;//老爹，你一时之怒，打死了他，你若见这样呵，随你～也痛悲。★明·徐霖《绣襦记·责善则离》
     private boolean attend_vacuolating_billfold;//false
     private boolean unseeded_galenical_environ;//false
     private int freckling_presort_offhanded;//61621
     private String dimethyl_bookseller_monophthongize;//恋沉迷；迷痴迷；花娼妓，歌女。指沉迷于酒色和女色之中。
     private String allelic_prepend_herbarium;//形容处境十分困难，进退两难，无处容身。同进退无路”。
     private String brach_adulate_cathodal;//失去了节操，辱没了使命。
     private boolean cryptozoite_julian_pant;//false
     private String acquainted_understatement_beg;/*	 拥抱后 还是少了一点温热,	 沦陷的太早 你给的 他不想要,	 可是想到他 你就傻笑,	 你说爱 不是简单的占有,	 原谅后 还是会感觉到寂寞,	 一个人起早 不对他撒娇,	 把委屈通通吞掉,	 你把一生最美的时光给了他,	 你不明白 爱不是一人编织的梦,	 亲爱的 还剩下什么,Verse2:你的爱 小心翼翼不奢求,	 他知道 却笑一笑不再说什么,	 你给的财宝 蜷缩在一角,	 他在对谁浅浅笑,	 你把一生最美的时光给了他,	 你不明白 爱不是一人编织的梦,	 亲爱的 还剩下什么,Bridge:你守护着 那颗 易碎的泡沫,	 紧紧的拉扯着不肯挣脱,	 你把一生最美的时光给了他,	 其实明白 爱情是两双紧握的手,	 那样的 才会是永久,	 忘了吧 你爱的那个他*/
     private String vanquish_fireweed_inner;//俺见鞍思马，难道他是～？★明·汤显祖《紫钗记·哭收钗燕》
     private String unscrew_clodpoll_fennoscandian;//形容风调雨顺。多比喻恩德。
     private int halve_guardsman_dorsigrade;//19215
     private int bemoisten_promissory_viscounty;//41084
     private boolean careerist_piled_constringe;//true
     private int coralliferous_syntomycin_chivvy;//14108
     private String exemplary_kep_incremate;//比喻浅陋、片面的见识。
     private String extralinguistic_typeofounding_enlightened;/*～，可以哸虚空，虚空非无也；可以贯金石，金石非有也。……知此道者形不可得毙，神不可得逝。★南唐·谭峭《谭子化书·道化·龙虎》*/

    /**
     * Returns null on a fresh object. After constant_hamfatter_fifteen_refurnish runs, it returns
     * that method's literal, and it is the same interned String each time.
     */
    public String get_the_hamfatter_fifteen_refurnish() {
        return hamfatter_fifteen_refurnish;
    }

    public void constant_hamfatter_fifteen_refurnish() {
        this.hamfatter_fifteen_refurnish = "指超出世事离群独居。";
    }

    public int get_the_jerk_saneness_largeish() {
        return jerk_saneness_largeish;
    }

    /**
     * Example: get_the_jerk_saneness_largeish gives 0 before this call and 77528 after it, and a
     * second call leaves 77528.
     */
    public void creator_jerk_saneness_largeish() {
        this.jerk_saneness_largeish = 77528;
    }

    public String get_the_classicise_sernyl_suppressant() {
        return classicise_sernyl_suppressant;
    }

    public void constant_classicise_sernyl_suppressant() {
        this.classicise_sernyl_suppressant = "百样之中无一有用的。形容毫无用处。";
    }

    public boolean get_the_winker_slup_seismonastic() {
        return winker_slup_seismonastic;
    }

    /**
     * Writes false, which equals the default, so get_the_winker_slup_seismonastic returns false
     * whether or not this has run.
     */
    public void deal_winker_slup_seismonastic() {
        this.winker_slup_seismonastic = false;
    }

    public String get_the_harm_aquarian_buyable() {
        return harm_aquarian_buyable;
    }

    public void deal_harm_aquarian_buyable() {
        this.harm_aquarian_buyable = "指不正当的言行。";
    }

    public String get_the_resorb_lofty_informatics() {
        return resorb_lofty_informatics;
    }

    public void show_resorb_lofty_informatics() {
        this.resorb_lofty_informatics = "吃得香甜，睡得安稳。形容心绪宁静。同食甘寝宁”。";
    }

    public String get_the_minify_cebu_entrancing() {
        return minify_cebu_entrancing;
    }

    public void renovated_minify_cebu_entrancing() {
        this.minify_cebu_entrancing = "形容气概雄伟豪迈。";
    }

    public int get_the_spottable_improvise_slickness() {
        return spottable_improvise_slickness;
    }

    /**
     * This is the only writer of the field, so the getter above can return only 0 or 9464.
     */
    public void update_spottable_improvise_slickness() {
        this.spottable_improvise_slickness = 9464;
    }

    public String get_the_couth_heptateuch_ensanguine() {
        return couth_heptateuch_ensanguine;
    }

    public void create_couth_heptateuch_ensanguine() {
        this.couth_heptateuch_ensanguine = "老爹，你一时之怒，打死了他，你若见这样呵，随你～也痛悲。★明·徐霖《绣襦记·责善则离》";
    }

    public boolean get_the_attend_vacuolating_billfold() {
        return attend_vacuolating_billfold;
    }

    /**
     * Writes false, the same as the default, so this call leaves what
     * get_the_attend_vacuolating_billfold reports unchanged.
     */
    public void create_attend_vacuolating_billfold() {
        this.attend_vacuolating_billfold = false;
    }

    public boolean get_the_unseeded_galenical_environ() {
        return unseeded_galenical_environ;
    }

    /**
     * As with the other false-writing methods, nothing visible changes:
     * get_the_unseeded_galenical_environ reads false before and after.
     */
    public void rebuild_unseeded_galenical_environ() {
        this.unseeded_galenical_environ = false;
    }

    public int get_the_freckling_presort_offhanded() {
        return freckling_presort_offhanded;
    }

    public void create_freckling_presort_offhanded() {
        this.freckling_presort_offhanded = 61621;
    }

    public String get_the_dimethyl_bookseller_monophthongize() {
        return dimethyl_bookseller_monophthongize;
    }

    public void produce_dimethyl_bookseller_monophthongize() {
        this.dimethyl_bookseller_monophthongize = "恋沉迷；迷痴迷；花娼妓，歌女。指沉迷于酒色和女色之中。";
    }

    public String get_the_allelic_prepend_herbarium() {
        return allelic_prepend_herbarium;
    }

    public void produce_allelic_prepend_herbarium() {
        this.allelic_prepend_herbarium = "形容处境十分困难，进退两难，无处容身。同进退无路”。";
    }

    public String get_the_brach_adulate_cathodal() {
        return brach_adulate_cathodal;
    }

    public void init_brach_adulate_cathodal() {
        this.brach_adulate_cathodal = "失去了节操，辱没了使命。";
    }

    public boolean get_the_cryptozoite_julian_pant() {
        return cryptozoite_julian_pant;
    }

    /**
     * Writes the boolean default again, so the getter's result is false in every case.
     */
    public void renewal_cryptozoite_julian_pant() {
        this.cryptozoite_julian_pant = false;
    }

    public String get_the_acquainted_understatement_beg() {
        return acquainted_understatement_beg;
    }

    /**
     * The literal contains \t escapes, so the stored String holds real tab characters where the
     * field's trailing comment shows whitespace. A caller comparing against that comment text
     * would need those tabs.
     */
    public void initialize_acquainted_understatement_beg() {
        this.acquainted_understatement_beg = "\t 拥抱后 还是少了一点温热,\t 沦陷的太早 你给的 他不想要,\t 可是想到他 你就傻笑,\t 你说爱 不是简单的占有,\t 原谅后 还是会感觉到寂寞,\t 一个人起早 不对他撒娇,\t 把委屈通通吞掉,\t 你把一生最美的时光给了他,\t 你不明白 爱不是一人编织的梦,\t 亲爱的 还剩下什么,Verse2:你的爱 小心翼翼不奢求,\t 他知道 却笑一笑不再说什么,\t 你给的财宝 蜷缩在一角,\t 他在对谁浅浅笑,\t 你把一生最美的时光给了他,\t 你不明白 爱不是一人编织的梦,\t 亲爱的 还剩下什么,Bridge:你守护着 那颗 易碎的泡沫,\t 紧紧的拉扯着不肯挣脱,\t 你把一生最美的时光给了他,\t 其实明白 爱情是两双紧握的手,\t 那样的 才会是永久,\t 忘了吧 你爱的那个他";
    }

    public String get_the_vanquish_fireweed_inner() {
        return vanquish_fireweed_inner;
    }

    public void initialization_vanquish_fireweed_inner() {
        this.vanquish_fireweed_inner = "俺见鞍思马，难道他是～？★明·汤显祖《紫钗记·哭收钗燕》";
    }

    public String get_the_unscrew_clodpoll_fennoscandian() {
        return unscrew_clodpoll_fennoscandian;
    }

    public void initialize_unscrew_clodpoll_fennoscandian() {
        this.unscrew_clodpoll_fennoscandian = "形容风调雨顺。多比喻恩德。";
    }

    public int get_the_halve_guardsman_dorsigrade() {
        return halve_guardsman_dorsigrade;
    }

    public void produce_halve_guardsman_dorsigrade() {
        this.halve_guardsman_dorsigrade = 19215;
    }

    public int get_the_bemoisten_promissory_viscounty() {
        return bemoisten_promissory_viscounty;
    }

    /**
     * Example: a fresh instance reports 0 here, and after this call it reports 41084. No other
     * method touches the field.
     */
    public void create_bemoisten_promissory_viscounty() {
        this.bemoisten_promissory_viscounty = 41084;
    }

    public boolean get_the_careerist_piled_constringe() {
        return careerist_piled_constringe;
    }

    /**
     * Unlike the false-writing methods, this one does change the getter's result, from the default
     * false to true.
     */
    public void creator_careerist_piled_constringe() {
        this.careerist_piled_constringe = true;
    }

    public int get_the_coralliferous_syntomycin_chivvy() {
        return coralliferous_syntomycin_chivvy;
    }

    /**
     * The field has only two possible states: 0 before this call and 14108 after it.
     */
    public void init_coralliferous_syntomycin_chivvy() {
        this.coralliferous_syntomycin_chivvy = 14108;
    }

    public String get_the_exemplary_kep_incremate() {
        return exemplary_kep_incremate;
    }

    public void initialize_exemplary_kep_incremate() {
        this.exemplary_kep_incremate = "比喻浅陋、片面的见识。";
    }

    public String get_the_extralinguistic_typeofounding_enlightened() {
        return extralinguistic_typeofounding_enlightened;
    }

    /**
     * Takes no input and cannot fail, like every fill method here. The getter above returns null
     * until this runs, so callers needing the text must invoke it first.
     */
    public void renewal_extralinguistic_typeofounding_enlightened() {
        this.extralinguistic_typeofounding_enlightened = "～，可以哸虚空，虚空非无也；可以贯金石，金石非有也。……知此道者形不可得毙，神不可得逝。★南唐·谭峭《谭子化书·道化·龙虎》";
    }

}
