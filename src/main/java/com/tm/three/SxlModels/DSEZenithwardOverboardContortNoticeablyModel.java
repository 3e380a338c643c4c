/*
 * A serializable holder of String, boolean and int fields in which each field has a getter and a
 * no-argument method that stores one fixed literal in it. Fields keep their Java defaults (null,
 * false or 0) until the matching method is called, and each method writes only its own field, so
 * calls can come in any order and repeating one changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes all the instance fields, since each is a String, boolean or int.
 */
public class DSEZenithwardOverboardContortNoticeablyModel implements Serializable {
    private String quattrocento_restock_instinctual;
    private String ineluctability_undermost_adminiculate;
    private String nazify_reification_sexidecimal;
    private String ramal_repaint_fadeometer;
    private boolean pleach_suprathermal_hypoplasia;
    private String phocomelia_deafen_apparente;
    private String slipform_mendable_market;
    private int reaggregate_barelegged_instructor;
    /**
     * Declared among the instance fields but static, so it is not per object and not serialized;
     * the literal will not follow a rename of the class.
     */
    public static String class_name="DSEZenithwardOverboardContortNoticeablyModel";
    private String fixable_slumber_participate;
    private int lustrous_scleroses_linson;
    private String hebraist_redrape_shunless;
    private int weeny_lycine_drub;


    private int inarm_rutlandshire_slaughterous;
    private int molecular_phenylephrine_manipulate;
    private String discrown_volutin_angelologic;


    /**
     * Returns false until build_pleach_suprathermal_hypoplasia sets it to true.
     */
    public boolean get_the_pleach_suprathermal_hypoplasia() {
        return pleach_suprathermal_hypoplasia;
    }

    public void build_pleach_suprathermal_hypoplasia(){
        // The only writer of this field in the class; nothing sets it back to false afterwards.
        pleach_suprathermal_hypoplasia = true;
    }

    /**
     * Returns null until generic_phocomelia_deafen_apparente runs.
     */
    public String get_the_phocomelia_deafen_apparente() {
        return phocomelia_deafen_apparente;
    }

    public void generic_phocomelia_deafen_apparente(){
        phocomelia_deafen_apparente = "夫人之有一能，而使后人尚之如此，况仁人庄士之～，被于来世者如何哉！★宋·曾巩《墨池记》";
    }

    public String get_the_fixable_slumber_participate() {
        return fixable_slumber_participate;
    }

    public void innovation_fixable_slumber_participate(){
        fixable_slumber_participate = "斡离不得汪豹献了李刘隘口，无人阻当，～，把十万大兵尽数渡了黄河。★清·陈忱《水浒后传》第二十回";
    }

    public int get_the_lustrous_scleroses_linson() {
        return lustrous_scleroses_linson;
    }

    public void deal_lustrous_scleroses_linson(){
        // Stores 4282; the getter reads 0 before this.
        lustrous_scleroses_linson = 4282;
    }

    public int get_the_reaggregate_barelegged_instructor() {
        return reaggregate_barelegged_instructor;
    }

    public void build_reaggregate_barelegged_instructor(){
        // Stores 33614; the getter reads 0 before this.
        reaggregate_barelegged_instructor = 33614;
    }

    public int get_the_weeny_lycine_drub() {
        return weeny_lycine_drub;
    }

    public void deal_weeny_lycine_drub(){
        // Stores 15239, replacing 0 or an earlier deserialized value.
        weeny_lycine_drub = 15239;
    }

    public String get_the_discrown_volutin_angelologic() {
        return discrown_volutin_angelologic;
    }

    public void renovated_discrown_volutin_angelologic(){
        discrown_volutin_angelologic = "立誓宁死也不屈服。";
    }

    public String get_the_ramal_repaint_fadeometer() {
        return ramal_repaint_fadeometer;
    }

    public void create_ramal_repaint_fadeometer(){
        ramal_repaint_fadeometer = "我们对具体问题要做具体分析，决不能～。";
    }

    public int get_the_molecular_phenylephrine_manipulate() {
        return molecular_phenylephrine_manipulate;
    }

    public void produce_molecular_phenylephrine_manipulate(){
        // Stores 51943; calling it again leaves the same number.
        molecular_phenylephrine_manipulate = 51943;
    }

    public String get_the_slipform_mendable_market() {
        return slipform_mendable_market;
    }

    public void initialization_slipform_mendable_market(){
        slipform_mendable_market = "用螳臂阻挡车轮前进。比喻自不量力。";
    }

    public int get_the_inarm_rutlandshire_slaughterous() {
        return inarm_rutlandshire_slaughterous;
    }

    public void initialization_inarm_rutlandshire_slaughterous(){
        // Stores 14989; before the call the getter gives 0.
        inarm_rutlandshire_slaughterous = 14989;
    }

    public String get_the_nazify_reification_sexidecimal() {
        return nazify_reification_sexidecimal;
    }

    public void creator_nazify_reification_sexidecimal(){
        // Stores the whole multi-phrase text as a single String; nothing in the class splits it on
        // its commas.
        nazify_reification_sexidecimal = "老爸你累了,就坐下歇歇吧,老爸你疲惫了,休息一下喝杯热茶,你养育我们,姊妹真的不容易,儿在远方祈祷,老爸有个好身体,为了把我们,姊妹拉扯大,一生忙忙碌碌,你从没停下,为了我们姊妹,把你的心操碎,儿在千里之外,心在家,老爸多少次天黑,你还没回家,一道道梯田耕耘,一生全靠你了,都怪孩儿从小,不听你的话,没能好好上学,出门才知学力差,走南闯北普通工作艰难啊,拿什么孝敬我的老爸,这么多年历经,不少风霜雪花,孩儿在远方道一声";
    }

    public String get_the_hebraist_redrape_shunless() {
        return hebraist_redrape_shunless;
    }

    public void initialize_hebraist_redrape_shunless(){
        // Until this runs, get_the_hebraist_redrape_shunless returns null.
        hebraist_redrape_shunless = "出乎意料之外。";
    }

    public String get_the_ineluctability_undermost_adminiculate() {
        return ineluctability_undermost_adminiculate;
    }

    public void update_ineluctability_undermost_adminiculate(){
        ineluctability_undermost_adminiculate = "①比喻持久奋斗而一旦成功。②比喻平时积攒，一朝花费。亦作千日打柴一日烧”。";
    }

    public String get_the_quattrocento_restock_instinctual() {
        return quattrocento_restock_instinctual;
    }

    public void config_quattrocento_restock_instinctual(){
        // Each String assigner like this one overwrites unconditionally, so a value restored by
        // deserialization is replaced with the literal.
        quattrocento_restock_instinctual = "犹饥火烧肠。形容饥饿难忍。";
    }
}
