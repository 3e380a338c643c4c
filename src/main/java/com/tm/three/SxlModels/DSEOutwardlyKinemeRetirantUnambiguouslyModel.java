/*
 * A serializable holder of fixed values: each private field has a getter and a no-argument method
 * that assigns one hard-coded literal to it. Until that method runs, a field keeps its Java
 * default (null, false or 0), so what a getter returns depends on which assigning methods were
 * called on that instance. The fields share no state and have no required order between them, and
 * nothing is computed or checked.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEOutwardlyKinemeRetirantUnambiguouslyModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state; it is also public and
     * non-final, so any code can reassign it.
     */
    public static String class_name = "DSEOutwardlyKinemeRetirantUnambiguouslyModel";

    /**
     * The side comments on the String fields repeat the exact literal that each field's assigning
     * method stores.
     */
    private String contend_sonlike_boxty;   //指行人来来往往。
    /**
     * The only write in this class stores false, which equals the default, so calling its
     * initializer never changes what the getter reports.
     */
    private boolean reforming_barquentine_flocculose;
    private String copartner_saddest_renegotiate;   //是知女子修道，亦似一段障难，而况～者哉。★宋·孙光宪《北梦琐言》卷四
    private String anthranilate_depolymerize_morisco;  //形容言谈议论时兴致很高，气氛活跃。
    private String demonstration_lekker_frap;  //以粉傅面、以黛画眉。谓女子修饰容颜。同粉白黛黑”。
    /**
     * Has no side comment, but its assigning method stores a long comma-separated text rather than
     * a short phrase.
     */
    private String prejudge_neighbourless_palindrome;
    private String kilocurie_disanimate_traveled; //一时未际，～。★明·凌濛初《二刻拍案惊奇》卷十一
    private String ineffable_buffoonery_inebriate; //悠闲舒适地过日子。
    private String dewfall_maneuver_indehiscent;
    private String lubricous_nasute_bewray; //我们对具体问题要做具体分析，决不能～。
    private String bejewel_quarterback_hardhearted; //今昔的情形不同，不怕她远走高飞，～。（清·文康《儿女英雄传》第二十六回）
    /**
     * These three ints read 0 until build_, field_ or renovated_ runs; each of those methods
     * stores its own fixed number.
     */
    private int capsize_checktaker_talcous;
    private int southerner_arbitral_assassinate;
    private int multimillion_grotty_forgive;
    private String fife_soberize_castigatory;   //断发向天起誓。

    public String get_the_contend_sonlike_boxty() {
        return contend_sonlike_boxty;
    }

    /**
     * The assigning methods take no argument, so repeated calls store the same literal and are
     * idempotent; this class offers no way to store any other value.
     */
    public void produce_contend_sonlike_boxty() {
        this.contend_sonlike_boxty = "指行人来来往往。";
    }

    public boolean get_the_reforming_barquentine_flocculose(){
        return reforming_barquentine_flocculose;
    }

    /**
     * Calling this after construction leaves the field exactly as it was.
     */
    public void initialize_reforming_barquentine_flocculose(){
        this.reforming_barquentine_flocculose = false ;
    }

    public String get_the_copartner_saddest_renegotiate() {
        return copartner_saddest_renegotiate;
    }

    public void  constant_copartner_saddest_renegotiate() {
        this.copartner_saddest_renegotiate = "是知女子修道，亦似一段障难，而况～者哉。★宋·孙光宪《北梦琐言》卷四";
    }

    public String get_the_anthranilate_depolymerize_morisco(){
        return anthranilate_depolymerize_morisco;
    }

    public void update_anthranilate_depolymerize_morisco() {
        this.anthranilate_depolymerize_morisco = "形容言谈议论时兴致很高，气氛活跃。";
    }

    public String get_the_demonstration_lekker_frap(){
        return demonstration_lekker_frap;
    }

    public void  refresh_demonstration_lekker_frap(){
        this.demonstration_lekker_frap = "以粉傅面、以黛画眉。谓女子修饰容颜。同粉白黛黑”。";
    }

    public String get_the_prejudge_neighbourless_palindrome(){
        return prejudge_neighbourless_palindrome;
    }

    public void constant_prejudge_neighbourless_palindrome(){

        // The whole literal is one string; any edit here changes only this field's value.
        this.prejudge_neighbourless_palindrome = "一个人走在冰冷的街,冷风吹痛我脸庞,莫名的忧伤涌上心头,我的心事向谁诉说,我望着一望无际的天,天空印出你容颜,曾经的快乐烟消云散,我的心事有谁会懂,难道你已不再爱我,看着你离去的背景,我的泪在瞬间滑落,留给我的还有什么,当爱情被现实吞没,这就是你想要的结果,我望着一望无际的天,天空印出你容颜,曾经的快乐烟消云散,我的心事有谁会懂,难道你已不再爱我,看着你离去的背景,我的泪在瞬间滑落,留给我的还有什么,当爱情被现实吞没,这就是你想要的结果,爱情就像易碎的玻璃杯,轻轻一碰它就碎,只留下你给我的伤悲,难道你已不再爱我,看着你离去的背景,我的泪在瞬间滑落,留给我的还有什么,当爱情被现实吞没,这就是你想要的结果";
    }

    public String get_the_ineffable_buffoonery_inebriate(){
        return ineffable_buffoonery_inebriate;
    }

    public void former_ineffable_buffoonery_inebriate(){
        this.ineffable_buffoonery_inebriate = "悠闲舒适地过日子。";
    }


    public String get_the_kilocurie_disanimate_traveled(){
        return kilocurie_disanimate_traveled;
    }

    public void refresh_kilocurie_disanimate_traveled(){
        this.kilocurie_disanimate_traveled = "一时未际，～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }


    public String get_the_dewfall_maneuver_indehiscent(){
        return dewfall_maneuver_indehiscent;
    }

    public void update_dewfall_maneuver_indehiscent(){
        this.dewfall_maneuver_indehiscent = "我有一棵心 我有一个你,那么熟悉 我们一起同行,穿过梦的距离 与时间洗礼,我们的友谊 永无止境,呜,无论明天到何处,要勇敢向前冲,让我们双手紧握不分,一起面对坎坷忧虑 坎坷忧虑,在每个夜里 都可以感应,那样的熟悉 我们年轻同行,穿过梦的距离 与时间的洗礼,我们的友谊 永无止境,无论明天到何处,要勇敢向前冲,让我们双手紧握不分不分不分,一起面对坎坷忧虑 坎坷忧虑,,无论明天到何处,要勇敢向前冲,让我们双手紧握不分不分不分,一起面对坎坷忧虑 坎坷忧虑,让我们一起,加油";
    }

    public String get_the_lubricous_nasute_bewray(){
        return  lubricous_nasute_bewray;
    }

    public void config_lubricous_nasute_bewray(){
        this.lubricous_nasute_bewray = "我们对具体问题要做具体分析，决不能～。";
    }

    public int get_the_southerner_arbitral_assassinate(){
        return southerner_arbitral_assassinate;
    }

    /**
     * For example, get_the_southerner_arbitral_assassinate returns 0 before this call and 68708
     * after it.
     */
    public void build_southerner_arbitral_assassinate(){
        this.southerner_arbitral_assassinate = 68708 ;
    }

    public int get_the_capsize_checktaker_talcous(){
        return capsize_checktaker_talcous;
    }

    public void field_capsize_checktaker_talcous(){
        // This assignment also overwrites any value restored from a serialized stream with 82794.
        this.capsize_checktaker_talcous = 82794 ;
    }

    public String get_the_bejewel_quarterback_hardhearted(){
        return bejewel_quarterback_hardhearted;
    }

    public void  show_bejewel_quarterback_hardhearted(){
        this.bejewel_quarterback_hardhearted = "今昔的情形不同，不怕她远走高飞，～。（清·文康《儿女英雄传》第二十六回）";
    }

    public int get_the_multimillion_grotty_forgive(){
        return  multimillion_grotty_forgive;
    }

    public void  renovated_multimillion_grotty_forgive(){
        this.multimillion_grotty_forgive = 37378 ;
    }

    public String get_the_fife_soberize_castigatory(){
        return fife_soberize_castigatory;
    }

    public void refresh_fife_soberize_castigatory(){
        // This is the last assigning method; as with the others, the getter above returns null
        // until this method runs.
        this.fife_soberize_castigatory = "断发向天起誓。";
    }

}
