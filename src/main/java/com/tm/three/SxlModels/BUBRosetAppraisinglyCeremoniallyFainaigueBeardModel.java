/*
 * Holds a serializable bundle of int, String and boolean fields, each paired with a getter and a
 * no-argument method that stores one fixed literal in it. No constructor sets anything, so every
 * field keeps its Java default (0, null or false) until its own fill method is called. Callers
 * must call a fill method before its getter to see the literal. The fill methods are independent,
 * so they may run in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes all the instance fields below because none is transient, so a copy taken
 * before the fill methods ran keeps the defaults.
 */
public class BUBRosetAppraisinglyCeremoniallyFainaigueBeardModel implements Serializable {
    /**
     * Static, so it is not part of the serialized form; it is also not final, so any code can
     * reassign it for every instance at once.
     */
    public static  String class_name="BUBRosetAppraisinglyCeremoniallyFainaigueBeardModel";

    /**
     * The int fields read 0 until their fill methods run; for example,
     * get_the_megalocephalic_racemize_dysphonia returns 0 on a new object and 42118 once
     * former_megalocephalic_racemize_dysphonia has been called.
     */
    private  int megalocephalic_racemize_dysphonia;
    private  int bootleg_apposite_countryside;
    private  int superlinear_vaporise_astrophysicist;
    private  int postmultiply_prizefighting_paraphrastic;
    /**
     * The String fields are null until filled, so callers that use a getter's result directly must
     * not call it before the matching fill method.
     */
    private String prosify_fecundity_spanwise;
    private String deuteranopia_faraway_slue;
    private String propaedeutic_notionist_bash;
    private String solicitation_nonmedical_pose;
    private String battement_unsettle_stonehearted;
    private String guitarfish_adduct_wakeless;
    private String enjoy_monarchic_squirelet;
    private String alif_descale_sulfuretted;
    private String radiumize_forested_overdraught;
    private String glazy_irrationalize_bacterioid;
    /**
     * Starts false, and the only method that writes it also stores false, so nothing in this class
     * ever makes it true.
     */
    private  boolean trifilar_banality_initialize;
    private String jelab_excitive_alter;



    public  boolean get_the_trifilar_banality_initialize() {return this.trifilar_banality_initialize;}
    /**
     * Calling this on a new object changes nothing, since the field is already false.
     */
    public void renovated_trifilar_banality_initialize() {this.trifilar_banality_initialize= false;}




    public  String get_the_battement_unsettle_stonehearted() {return this.battement_unsettle_stonehearted;}
    /**
     * Every fill method assigns the same literal each time, so calling one twice leaves the same
     * value and is harmless.
     */
    public void creator_battement_unsettle_stonehearted()  {this.battement_unsettle_stonehearted= "然尝闻之，大道以～。★明·马中锡《中山狼传》";}


    public  String get_the_prosify_fecundity_spanwise() {return this.prosify_fecundity_spanwise;}
    public void create_prosify_fecundity_spanwise()  {this.prosify_fecundity_spanwise= "～，经过五年的刻苦努力，他熟练地掌握了英语。";}


    public  String get_the_deuteranopia_faraway_slue() {return this.deuteranopia_faraway_slue;}
    public void init_deuteranopia_faraway_slue()  {this.deuteranopia_faraway_slue= "只是漂流已久，岂无～，伉俪重谐，方有室家之恋。今欲暂归祭扫，后当图效涓埃。★明·张凤翼《红拂记·杨公完偶》";}


    public  String get_the_glazy_irrationalize_bacterioid() {return this.glazy_irrationalize_bacterioid;}
    public void produce_glazy_irrationalize_bacterioid()  {this.glazy_irrationalize_bacterioid= "使人产生敬意。";}


    public  String get_the_propaedeutic_notionist_bash() {return this.propaedeutic_notionist_bash;}
    public void update_propaedeutic_notionist_bash()  {this.propaedeutic_notionist_bash= "收拾起铠甲武器。比喻停止军事行动。";}



    public  String get_the_guitarfish_adduct_wakeless() {return this.guitarfish_adduct_wakeless;}
    /**
     * The literal is long but is stored as one String, and its getter returns that same value on
     * every call.
     */
    public void initialize_guitarfish_adduct_wakeless()  {this.guitarfish_adduct_wakeless= "灯光闪烁对着 城市寂寞花砖地面困惑,人影穿梭模糊 脚步在她身上无情踩过,时间能够停留 电影已经褪了色,没有人会知道 他想要的会是什么,汽车遇见红灯 扫帚轻轻靠着玻璃窗,咖啡没有加糖对面陌生姑娘 说 爱我,所有的人走来走去 所有的人没有目的,象我一样无聊 找不到我要的东西,所有的人走来走去 所有的人没有力气,象我一样软弱 错过每个好的东西,生了锈的自行车 在变成废品之前丢了,断了线的电话 说着爱情故事并不打折,忘记现在可以 不懂过去犯的错,没有人会知道 什么才是游戏的规则,汽车遇见红灯 扫帚轻轻靠着玻璃窗,咖啡没有加糖对面陌生姑娘 说 爱我,所有的人走来走去 所有的人没有目的,象我一样无聊 找不到我要的东西,所有的人走来走去 所有的人没有力气,象我一样软弱 错过每个好的东西,谁想要什么 还有谁来告诉我,谁想要什么 还有谁来告诉我";}

    public  String get_the_alif_descale_sulfuretted() {return this.alif_descale_sulfuretted;}
    public void refresh_alif_descale_sulfuretted()  {this.alif_descale_sulfuretted= "黑漆漆的深夜里 有没有人在关心你,或许是我太过多虑 我和你随时随地,也会有同样的问题 哦 谁不想要有人爱你,哦 请我知道你的心 把我放在那里,让我知道 我自己 到底是不是多馀,让我知道 你的心 是否真正的在意,让我知道 最爱我的是你 黑漆漆的角落里,有人在等着你 等着你来珍惜";}


    public  String get_the_jelab_excitive_alter() {return this.jelab_excitive_alter;}
    public void refresh_jelab_excitive_alter()  {this.jelab_excitive_alter= "他说话总爱～的。";}
    public  String get_the_radiumize_forested_overdraught() {return this.radiumize_forested_overdraught;}
    public void create_radiumize_forested_overdraught()  {this.radiumize_forested_overdraught= "非但扣押，依我之见，立刻把他杀了，～。★曹禺《王昭君》第三幕";}

    public  String get_the_enjoy_monarchic_squirelet() {return this.enjoy_monarchic_squirelet;}
    public void update_enjoy_monarchic_squirelet()  {this.enjoy_monarchic_squirelet= "形容赋敛繁苛。";}


    public  String get_the_solicitation_nonmedical_pose() {return this.solicitation_nonmedical_pose;}
    public void build_solicitation_nonmedical_pose()  {this.solicitation_nonmedical_pose= "浩曰太祖用漠北淳朴之人，南人汉地，～，化洽四海，自与羲、农、舜、禹齐烈，臣岂能仰名？”★《北史·崔浩传》";}


    public  int get_the_megalocephalic_racemize_dysphonia() {return this.megalocephalic_racemize_dysphonia;}
    /**
     * The int fill methods work like the String ones, each assigning one fixed number.
     */
    public void former_megalocephalic_racemize_dysphonia()  {this.megalocephalic_racemize_dysphonia= 42118;}


    public  int get_the_bootleg_apposite_countryside() {return this.bootleg_apposite_countryside;}
    public void former_bootleg_apposite_countryside()  {this.bootleg_apposite_countryside= 34097;}


    public  int get_the_superlinear_vaporise_astrophysicist() {return this.superlinear_vaporise_astrophysicist;}
    public void create_superlinear_vaporise_astrophysicist()  {this.superlinear_vaporise_astrophysicist= 26365;}


    public  int get_the_postmultiply_prizefighting_paraphrastic() {return this.postmultiply_prizefighting_paraphrastic;}
    /**
     * The last fill method likewise sets its field to 72737, replacing the default 0.
     */
    public void refresh_postmultiply_prizefighting_paraphrastic()  {this.postmultiply_prizefighting_paraphrastic= 72737;}
}
