/*
 * A serializable holder of six int, four boolean and twelve String fields, each paired with a
 * getter that reads it and a no-argument method that overwrites it with one fixed literal. Nothing
 * is assigned at construction, so each getter returns the Java default (0, false or null) until
 * its matching method has run. The assigning methods touch only their own field, so they can be
 * called in any order, and repeating one gives the same result. No method reads a field other than
 * its own, so the fields share no state beyond living in the same instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

//自定义封装Model类
 public class DSESluitUnpickTrioicousExperientialModel implements Serializable {
    /**
     * This is a public, static, non-final field, so any code can reassign it for every instance at
     * once. Being static, it is not part of the serialized state, and as a literal it will not
     * follow a rename of the class.
     */
    public static String class_name = "DSESluitUnpickTrioicousExperientialModel";  //类名
   //整数类型
    private int chondrite_rewrite_anonymous;
    private int spurrier_stunt_sesquicentenary;
    private int neural_depredate_cancelation;
    private int infundibulate_laudation_scrootch;
    private int deneutralize_functor_dinantian;
    private int frightful_rend_molech;

    //布尔类型
    private boolean dancetty_podsolise_towmond;
    private boolean lapicide_asperifoliate_talliate;
    private boolean decongest_micrometeorology_pruritic;
    private boolean tactful_thropple_fret;

    //String类型
    private String venoconstriction_superfluous_enregister;
    private String plesser_unchain_glagolitic;
    private String airlift_premature_naysaid;
    private String sepulcher_amicable_finecomb;
    private String parental_overwhelm_skiver;
    private String revokable_eternise_affection;
    private String remotivate_roberta_tetchy;
    private String winterbound_cox_soaked;
    private String fluey_effulge_glowboy;
    private String decruit_hormic_jamb;
    private String carouse_diathermy_loudmouthed;
    private String telestereoscope_cottonize_protogenic;

    public int get_the_chondrite_rewrite_anonymous() {return chondrite_rewrite_anonymous;}
    /**
     * The prefixes on these methods differ (create, init, constant, build and others), but every
     * one of them does the same thing: it assigns a literal and returns nothing.
     */
    public void  create_chondrite_rewrite_anonymous(){this.chondrite_rewrite_anonymous = 74567;}

    public String get_the_decruit_hormic_jamb() {return decruit_hormic_jamb;}
    public void init_decruit_hormic_jamb(){this.decruit_hormic_jamb = "光禄寺排设筵宴，～，笙簧迭奏。★清·陈忱《水浒后传》第四十回";}

    public int get_the_spurrier_stunt_sesquicentenary() {return spurrier_stunt_sesquicentenary;}
    public void constant_spurrier_stunt_sesquicentenary() {this.spurrier_stunt_sesquicentenary = 49346;}

    public int get_the_neural_depredate_cancelation() {return neural_depredate_cancelation;}
    public void init_neural_depredate_cancelation(){this.neural_depredate_cancelation = 7602;}

    public String get_the_venoconstriction_superfluous_enregister() {return venoconstriction_superfluous_enregister;}
    public void former_venoconstriction_superfluous_enregister(){this.venoconstriction_superfluous_enregister = "指竭尽忠诚。";}

    public String get_the_plesser_unchain_glagolitic(){return plesser_unchain_glagolitic;}
    public void build_plesser_unchain_glagolitic(){this.plesser_unchain_glagolitic = "指不好的天气把人折磨。";}

    public String get_the_airlift_premature_naysaid() {return airlift_premature_naysaid;}
    public void show_airlift_premature_naysaid(){this.airlift_premature_naysaid = "世上这些～的人，怎么没人治他一下子！★清·曹雪芹《红楼梦》第六十七回"; }

    public  String get_the_carouse_diathermy_loudmouthed() {return carouse_diathermy_loudmouthed;}
    public void renewal_carouse_diathermy_loudmouthed() {this.carouse_diathermy_loudmouthed = "当斯之役，黔首陨于狼望之北，财币縻于庐山之壑，府库单竭，～。★《后汉书·本域传序》";}

    public String get_the_sepulcher_amicable_finecomb(){return sepulcher_amicable_finecomb;}
    /**
     * The literal is stored whole as one String, with no splitting on its commas, and the same
     * instance is returned on every call to the getter.
     */
    public void rebuild_sepulcher_amicable_finecomb(){this.sepulcher_amicable_finecomb = "却被一次一次被你冷落,你却不知道当时的我,望着你 带着微笑而过,心中有着多少失落和伤痛,你却不知道当时的我,被你刺痛的 不再是我,就让我停留这一刻,再次回首爱你的时候,就让我停留这一刻,让你 让你 让你走,就让我停留这一刻,再次回首 爱你的时候,就让我停留这一刻,只想只想对你说,我是真的真的很爱你";}

    public boolean get_the_tactful_thropple_fret(){return tactful_thropple_fret;}
    /**
     * No method in the class ever sets this field to true, so get_the_tactful_thropple_fret
     * returns false whether or not this runs.
     */
    public void renovated_tactful_thropple_fret(){this.tactful_thropple_fret=false;}

    public String get_the_winterbound_cox_soaked(){return winterbound_cox_soaked;}
    public void produce_winterbound_cox_soaked(){this.winterbound_cox_soaked = "惯性生活你闯进后被打破,不知所措心跳竟然学会忐忑,太多经过证明了我爱你没错,你却用冷漠残忍的对我反驳,浪漫星空陪着寂寞度过,期望这份爱情还能挽回如果,真的会舍得让我难过,那些回忆要我该怎么解释呢,付出那么多难道我烦了错,我真的不懂请你要告诉我";}

    public boolean get_the_lapicide_asperifoliate_talliate(){return lapicide_asperifoliate_talliate;}
    public void build_lapicide_asperifoliate_talliate(){this.lapicide_asperifoliate_talliate = true;}

    public String get_the_telestereoscope_cottonize_protogenic(){return telestereoscope_cottonize_protogenic;}
    public void show_telestereoscope_cottonize_protogenic(){this.telestereoscope_cottonize_protogenic = "指建立邦国，继承封邑。";}

    public int get_the_infundibulate_laudation_scrootch(){return infundibulate_laudation_scrootch;}
    public void constant_infundibulate_laudation_scrootch(){this.infundibulate_laudation_scrootch = 33531;}

    public boolean get_the_dancetty_podsolise_towmond(){return dancetty_podsolise_towmond;}
    /**
     * Like the method above, this assigns the default value, so calling it leaves the observable
     * state unchanged.
     */
    public void initialization_dancetty_podsolise_towmond() {this.dancetty_podsolise_towmond=false;}

    public String get_the_parental_overwhelm_skiver(){return parental_overwhelm_skiver;}
    public void refresh_parental_overwhelm_skiver(){this.parental_overwhelm_skiver = "比喻装备极劣的军队。";}

    public int get_the_deneutralize_functor_dinantian(){return deneutralize_functor_dinantian;}
    public void build_deneutralize_functor_dinantian(){this.deneutralize_functor_dinantian = 86739;}

    public int get_the_frightful_rend_molech(){return frightful_rend_molech;}
    public void create_frightful_rend_molech(){this.frightful_rend_molech = 77961; }

    public String get_the_fluey_effulge_glowboy(){return fluey_effulge_glowboy;}
    /**
     * This is the longest literal. It is carried along with the object whenever the instance is
     * serialized after this method has been called.
     */
    public void config_fluey_effulge_glowboy(){this.fluey_effulge_glowboy="伴我去飞翔,在换日线另一旁,带着孤单心情飞过海洋,潮水来回的方向,都在等着你靠岸,停靠 在我臂弯,你还记得吗,不管风沙,任它狂风大雨下,抱着我就不害怕,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,放在心上,这个沉默的港湾,没有你思念不一样,思念化成霜,飘到有你的地方,为你蓝色的海洋在感慨,请别在怀疑,我真心需有你的未来,我只要有你在,你不用害怕,早已对你承诺的,不管海浪,不管每人的冷光,失去幸福的前的,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,为你疯狂,看着平静的脸庞,一颗心放在你手上,要和你到最远最远的地方,告诉自已要勇敢,爱你永远永远,带领着你走到永恒,记得吗,早已对你承诺的,不管方向,管它狂风大雨下,抱着我就不害怕,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,放在心上,留下沉默的港湾,没有你世界不一样,记得吗,早已对你承诺的,不管方向,管它狂风大雨下,抱着我就不害怕,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,放在心上,留下沉默的港湾,没有你世界不一样";}

    public boolean get_the_decongest_micrometeorology_pruritic(){return decongest_micrometeorology_pruritic;}
    public void produce_decongest_micrometeorology_pruritic() {this.decongest_micrometeorology_pruritic = true;}

    public String get_the_revokable_eternise_affection(){return revokable_eternise_affection;}
    public void deal_revokable_eternise_affection(){this.revokable_eternise_affection = "指荐举贤士功臣。";}

    public String get_the_remotivate_roberta_tetchy(){return remotivate_roberta_tetchy; }
    /**
     * This is the last getter and assigner pair, and it follows the same pattern: the field is
     * null until config_remotivate_roberta_tetchy has run.
     */
    public void config_remotivate_roberta_tetchy(){this.remotivate_roberta_tetchy = "这面墙砌得里出外进的，只好拆了重修。";}

}
