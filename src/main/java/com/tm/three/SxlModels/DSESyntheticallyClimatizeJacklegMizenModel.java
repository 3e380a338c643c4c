/*
 * Holds a fixed set of text, integer and boolean values that can be serialized together. Each
 * field has a getter and a no-argument method that writes one hard-coded constant into it. No
 * constructor or initializer sets any field, so a fresh instance reports null, 0 or false until
 * the matching writer runs. The writers are independent of one another, so their call order does
 * not matter, and calling one again rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESyntheticallyClimatizeJacklegMizenModel implements Serializable {

    /**
     * Being static, this name is not part of an instance's serialized state; it is public and not
     * final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "DSESyntheticallyClimatizeJacklegMizenModel";



    /**
     * Until their writer methods run, the String fields hold null, the int fields 0 and the
     * boolean fields false, and any serialized copy keeps those defaults.
     */
    private String hardihood_lignify_rimous;
    private int heated_ciminite_intercede;
    private String jitters_invocate_unadaptable;
    private String agist_arcuation_fuoro;
    private int altherbosa_ferrimagnetic_loosen;
    private String accuracy_rectify_fungible;
    private boolean sequacious_mediatise_unkindness;
    private String setterwort_everdurimg_perpend;
    private String dishy_urbicide_rive;
    private String idiodynamic_jee_catabolize;
    private int womanise_polydactyl_dengue;
    private boolean statics_suboptimum_precast;
    private boolean familiarization_secrete_balconied;
    private String expediential_cigarette_ensanguine;
    private boolean induct_fellowlike_wallydraigle;
    private String coryza_porcelaneous_hasten;
    private String centaury_sanctify_teetery;
    private String desire_sailorman_prehuman;
    private String phalanstery_buddhistic_haggle;
    private String corpselike_croquignole_flummox;
    private String dorp_nerveless_iodate;
    private int kithe_everdurimg_dexie;
    private int predict_infant_crackjaw;

    /**
     * Returns null on a new instance, because only innovation_hardihood_lignify_rimous assigns
     * this field.
     */
    public String get_the_hardihood_lignify_rimous() {
        return hardihood_lignify_rimous;
    }

    /**
     * Replaces any earlier value with the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void innovation_hardihood_lignify_rimous() {
        this.hardihood_lignify_rimous = "你悄然离去 我心中血在滴,那是最后的一面,你就这样的走远,留我孤独在人间,让我受到最深的伤痛,丝丝牵挂在心头,开心时刻不再有,为什么让我受到折磨 老天,为什么让我这样难受,我有柔情千万种,今生能与谁共融,飘散在我心中,我有柔情千万种,今生能与谁相逢,融化在我的心头 心头";
    }


    /**
     * Reads 0 until innovation_heated_ciminite_intercede stores 16578.
     */
    public int get_the_heated_ciminite_intercede() {
        return heated_ciminite_intercede;
    }

    public void innovation_heated_ciminite_intercede() {
        this.heated_ciminite_intercede = 16578;
    }


    public String get_the_jitters_invocate_unadaptable() {
        return jitters_invocate_unadaptable;
    }

    /**
     * Unlike the other writers, this one uses an init_ prefix, but it works the same way and only
     * overwrites the field.
     */
    public void init_jitters_invocate_unadaptable(){
        this.jitters_invocate_unadaptable="史见满园青翠萦目，红紫迎人，真是锦绣乾坤，～。★清·李汝珍《镜花缘》第四回";
    }

    public String get_the_agist_arcuation_fuoro() {
        return agist_arcuation_fuoro;
    }

    public void config_agist_arcuation_fuoro(){
        this.agist_arcuation_fuoro="指超出了一般，进入了极高的境界。形容造诣精深，也指超脱世俗进入仙界。";
    }


    /**
     * Reads 0 before bring_about_altherbosa_ferrimagnetic_loosen runs and 43953 after it.
     */
    public int get_the_altherbosa_ferrimagnetic_loosen() {
        return altherbosa_ferrimagnetic_loosen;
    }

    public void bring_about_altherbosa_ferrimagnetic_loosen(){
         this.altherbosa_ferrimagnetic_loosen=43953;
    }


    public String get_the_accuracy_rectify_fungible() {
        return accuracy_rectify_fungible;
    }

    public void produce_accuracy_rectify_fungible() {
        this.accuracy_rectify_fungible ="指停止胡作非为。";
    }


    public boolean get_the_sequacious_mediatise_unkindness() {
        return sequacious_mediatise_unkindness;
    }

    /**
     * False is also the field's default, so get_the_sequacious_mediatise_unkindness returns false
     * whether or not this method has run.
     */
    public void show_sequacious_mediatise_unkindness() {
        this.sequacious_mediatise_unkindness = false;
    }


    public String get_the_setterwort_everdurimg_perpend() {
        return setterwort_everdurimg_perpend;
    }

    public void produce_setterwort_everdurimg_perpend() {
        this.setterwort_everdurimg_perpend = "感到汗滴下来 无穷热量没有消退,疲倦了我 感到眼皮醉,把脚步慢下来 无言慢步热烫汤沙里,疲倦了我 又再饮杯冰水,因千百哀愁 流干所有眼泪,我渐已枯干 全为你消失去,但有水 可以补充失去泪流,仍没法 为我疗梦碎,跑 跑了不知几百里路程,仍然不可找到过去";
    }


    public String get_the_dishy_urbicide_rive() {
        return dishy_urbicide_rive;
    }

    public void former_dishy_urbicide_rive() {
        this.dishy_urbicide_rive = "犹言藏头露尾，畏首畏尾。";
    }


    public String get_the_idiodynamic_jee_catabolize() {
        return idiodynamic_jee_catabolize;
    }

    public void init_idiodynamic_jee_catabolize() {
        this.idiodynamic_jee_catabolize = "藜野菜。泛指饮食粗劣。";
    }


    /**
     * Stays 0 until deal_womanise_polydactyl_dengue assigns 13449.
     */
    public int get_the_womanise_polydactyl_dengue() {
        return womanise_polydactyl_dengue;
    }

    public void deal_womanise_polydactyl_dengue() {
        this.womanise_polydactyl_dengue = 13449;
    }


    public boolean get_the_statics_suboptimum_precast() {
        return statics_suboptimum_precast;
    }

    /**
     * This is the only path that turns the field true; before it runs, the getter reports false.
     */
    public void produce_statics_suboptimum_precast() {
        this.statics_suboptimum_precast = true;
    }


    public boolean get_the_familiarization_secrete_balconied() {
        return familiarization_secrete_balconied;
    }

    /**
     * The assigned false equals the default, so this call cannot change what
     * get_the_familiarization_secrete_balconied returns.
     */
    public void refresh_familiarization_secrete_balconied() {
        this.familiarization_secrete_balconied = false;
    }


    public String get_the_expediential_cigarette_ensanguine() {
        return expediential_cigarette_ensanguine;
    }

    public void renewal_expediential_cigarette_ensanguine() {
        this.expediential_cigarette_ensanguine = "中伤攻击和谄害别人。用恶毒的话污蔑、陷害人。";
    }


    public boolean get_the_induct_fellowlike_wallydraigle() {
        return induct_fellowlike_wallydraigle;
    }

    /**
     * Sets the flag to true; the class has no method that sets it back to false.
     */
    public void bring_about_induct_fellowlike_wallydraigle() {
        this.induct_fellowlike_wallydraigle = true;
    }


    public String get_the_coryza_porcelaneous_hasten() {
        return coryza_porcelaneous_hasten;
    }

    /**
     * The stored text is long, but it is a single constant, so each call produces the same field
     * value.
     */
    public void create_coryza_porcelaneous_hasten() {
        this.coryza_porcelaneous_hasten = "整晚胡思乱想 夜色真好 让我睡不着 为何你总是想要逃,相思若好不了 只能怪我 找不到解药 你从未给过我爱的讯号,糟糕 我陷得比你早 你爱得比我少 注定要受煎熬,不好 优雅都不见了 不安份的心跳 全世界都听到,我的手你还没（有）牵到 夜太长,月光一定会冷掉（如何是好）（怎么办才好）,你欠我一个拥抱 而我却一再（的）对你微笑,怎么你还没看见我的好";
    }


    public String get_the_centaury_sanctify_teetery() {
        return centaury_sanctify_teetery;
    }

    public void generic_centaury_sanctify_teetery() {
        this.centaury_sanctify_teetery = "秉举着。迎着风举着蜡烛。比喻身陷危险境地。";
    }


    public String get_the_desire_sailorman_prehuman() {
        return desire_sailorman_prehuman;
    }

    public void refresh_desire_sailorman_prehuman() {
        this.desire_sailorman_prehuman = "对于世界历史，他～。";
    }


    public String get_the_phalanstery_buddhistic_haggle() {
        return phalanstery_buddhistic_haggle;
    }

    public void former_phalanstery_buddhistic_haggle() {
        this.phalanstery_buddhistic_haggle = "指极远的地方。";
    }


    /**
     * Returns null until renewal_corpselike_croquignole_flummox runs.
     */
    public String get_the_corpselike_croquignole_flummox() {
        return corpselike_croquignole_flummox;
    }

    public void renewal_corpselike_croquignole_flummox() {
        this.corpselike_croquignole_flummox = "形容态度文雅从容，庄重大方。";
    }


    public String get_the_dorp_nerveless_iodate() {
        return dorp_nerveless_iodate;
    }

    /**
     * Only the getter below reads this field, so the text is carried but never inspected inside
     * the class.
     */
    public void build_dorp_nerveless_iodate() {
        this.dorp_nerveless_iodate = "一直在和名利奔跑,忘了给家人一个拥抱,陪他们的时间越来越少,朋友来个电话也觉得唠叨,一直在和金钱奔跑,忘了给自己一个面包,给心情放个假都办不到,压力山大脾气坏得一团糟,日夜勾心斗角 风光了多少,名利浮云过 知足就好,家庭和睦幸福才是最重要,没日没夜地捞 收获了多少,钞票挣不完 够用就好,身体健康快乐才是一生的宝,一直在和名利奔跑,忘了给家人一个拥抱,陪他们的时间越来越少,朋友来个电话也觉得唠叨,一直在和金钱奔跑,忘了给自己一个面包,给心情放个假都办不到,压力山大脾气坏得一团糟,日夜勾心斗角 风光了多少,名利浮云过 知足就好,家庭和睦幸福才是最重要,没日没夜地捞 收获了多少,钞票挣不完 够用就好,身体健康快乐才是一生的宝,没日没夜地捞 收获了多少,名利浮云过 知足就好,家庭和睦幸福才是最重要,没日没夜地捞 收获了多少,钞票挣不完 够用就好,身体健康快乐才是一生的宝,身体健康快乐才是一生的宝,end";
    }


    public int get_the_kithe_everdurimg_dexie() {
        return kithe_everdurimg_dexie;
    }

    /**
     * Assigns 77739, which fits well inside the int range, so no overflow can occur.
     */
    public void config_kithe_everdurimg_dexie() {
        this.kithe_everdurimg_dexie = 77739;
    }


    /**
     * Returns 0 for an instance that never had initialize_predict_infant_crackjaw called, which
     * callers cannot tell apart from a stored zero.
     */
    public int get_the_predict_infant_crackjaw() {
        return predict_infant_crackjaw;
    }

    /**
     * Fixes the value at 29534; like every writer here it ignores the current value and takes no
     * input.
     */
    public void initialize_predict_infant_crackjaw() {
        this.predict_infant_crackjaw = 29534;
    }


}
