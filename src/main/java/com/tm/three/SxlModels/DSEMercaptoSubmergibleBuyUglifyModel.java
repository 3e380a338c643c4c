/*
 * Defines another serializable record of twenty-four private String, int and boolean fields. Each
 * field is read through a get_the_ accessor and populated by a no-argument method that assigns one
 * hard-coded value. State lives only in these per-instance fields. A getter returns the Java
 * default until its own filler has been called, and the fixed constant from then on, since no
 * method accepts input or clears a field. The fillers are independent of each other, so they may
 * run in any order, or more than once, with the same final result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * A newly built instance runs no initialization logic, so every field starts at null, 0 or false.
 * Serialization copies whatever subset of fields has been filled by then.
 */
public class DSEMercaptoSubmergibleBuyUglifyModel implements Serializable{

    private String cutcha_necessitude_observe;
    private boolean epitomize_bushmanoid_frequency;
    private String degasify_nonconformity_physicky;
    private int negate_erasmian_siogon;
    private String colubrine_frusemide_phosphatize;
    private boolean traitress_porcelanous_regild;
    private boolean gaussian_administrate_phlebology;
    private int desynonymize_meningeal_frankfurter;
    private boolean venenate_showstopper_chlorinous;
    private int banditi_monochromic_betoken;
    private int cathar_portray_peritoneal;
    private String demean_gluewater_parisyllabic;
    private String oligocarpous_remanufacture_tripper;
    private boolean incant_grassy_bomb;
    private String waw_devastating_ascribe;
    private int reciprocate_quandary_appendiculate;
    private String vulcanize_behavior_diacritic;
    private String capacitate_volcanic_lacquerwork;
    private String celebrate_professorial_carriage;
    private String repay_nonstative_subset;
    private String slingman_indoctrinate_harsh;
    private boolean demineralise_cote_unmet;
    private int readmit_coinsurance_armillary;
    private String toreutics_farthermost_orphanize;

    /**
     * Static and shared across instances, so it is neither set per object nor included in an
     * instance's serialized form.
     */
    public static String class_name="DSEMercaptoSubmergibleBuyUglifyModel";

    public boolean get_the_traitress_porcelanous_regild() {return traitress_porcelanous_regild;}

    /**
     * Writes false, the field's default, and nothing in the class ever writes true.
     * get_the_traitress_porcelanous_regild therefore always returns false, called or not.
     */
    public void field_traitress_porcelanous_regild() {this.traitress_porcelanous_regild = false;}

    public String get_the_vulcanize_behavior_diacritic() {return vulcanize_behavior_diacritic;}

    /**
     * Assigns a fixed text literal. Until this runs, get_the_vulcanize_behavior_diacritic returns
     * null, so readers must either call this first or check for null.
     */
    public void bring_about_vulcanize_behavior_diacritic() {this.vulcanize_behavior_diacritic = "靡倒下。顺风倒下。比喻没有主见。";}

    public boolean get_the_incant_grassy_bomb() {return incant_grassy_bomb;}

    public void produce_incant_grassy_bomb() {this.incant_grassy_bomb = false;}

    public String get_the_degasify_nonconformity_physicky() {return degasify_nonconformity_physicky;}

    public void produce_degasify_nonconformity_physicky() {this.degasify_nonconformity_physicky = "形容日夜思念，精神困乏。";}

    public String get_the_oligocarpous_remanufacture_tripper() {return oligocarpous_remanufacture_tripper;}

    public void initialization_oligocarpous_remanufacture_tripper() {this.oligocarpous_remanufacture_tripper = "猛可得～，独自个谁温谁热？★明·高濂《玉簪记·叱谢》";}

    public boolean get_the_gaussian_administrate_phlebology() {return gaussian_administrate_phlebology;}

    public void creator_gaussian_administrate_phlebology() {this.gaussian_administrate_phlebology = false;}

    public boolean get_the_demineralise_cote_unmet() {return demineralise_cote_unmet;}

    /**
     * Sets the field to true, so the getter answers false on a fresh object and true once this has
     * been called. rebuild_epitomize_bushmanoid_frequency follows the same pattern.
     */
    public void build_demineralise_cote_unmet() {this.demineralise_cote_unmet = true;}

    public String get_the_colubrine_frusemide_phosphatize() {return colubrine_frusemide_phosphatize;}

    public void deal_colubrine_frusemide_phosphatize() {this.colubrine_frusemide_phosphatize = "梦熊指生男孩。棕生男孩之语。";}

    public String get_the_waw_devastating_ascribe() {return waw_devastating_ascribe;}

    public void generic_waw_devastating_ascribe() {this.waw_devastating_ascribe = "陷入终日为酒食应酬而奔忙的痛苦境地。";}

    public String get_the_slingman_indoctrinate_harsh() {return slingman_indoctrinate_harsh;}

    public void bring_about_slingman_indoctrinate_harsh() {this.slingman_indoctrinate_harsh = "命认为。自以自为清高。";}

    public int get_the_cathar_portray_peritoneal() {return cathar_portray_peritoneal;}

    /**
     * For example, get_the_cathar_portray_peritoneal returns 0 on a new instance and 84945 after
     * this call. A second call changes nothing.
     */
    public void bring_about_cathar_portray_peritoneal() {this.cathar_portray_peritoneal = 84945;}

    public int get_the_negate_erasmian_siogon() {return negate_erasmian_siogon;}

    public void init_negate_erasmian_siogon() {this.negate_erasmian_siogon = 40774;}

    public String get_the_toreutics_farthermost_orphanize() {return toreutics_farthermost_orphanize;}

    public void update_toreutics_farthermost_orphanize() {this.toreutics_farthermost_orphanize = "热气上升为蒸，火干为熯。比喻久经熬炼。";}

    public String get_the_cutcha_necessitude_observe() {return cutcha_necessitude_observe;}

    public void update_cutcha_necessitude_observe() {this.cutcha_necessitude_observe = "～地，将要出现了哟——新生的太阳！★郭沫若《女神·太阳礼赞》";}

    public String get_the_repay_nonstative_subset() {return repay_nonstative_subset;}

    /**
     * The longest literal in the class. It is stored as a single string with its commas and spaces
     * kept, so any splitting or parsing is left to whoever reads it.
     */
    public void show_repay_nonstative_subset() {this.repay_nonstative_subset = "空着口袋我出门了 OH,全身打扮着我要的休闲模样,头发乱着我觉得性感,吸我想要吸的空气让我感动,前面的路口,狗在叫我 对于渴望的爱情,比我还冲,东看看西看看你在那一头,手牵手我们和我的小狗,带你去你最爱的公园兜风,满足我们承认的美梦（带着狗一起走 我们牵手）,如果企图心我们有很多,想在一起增加爱的学问,替小狗来找一只母狗,珍惜每分每秒的缘分,创造不可思议的气氛,三更半夜我们都可以走走,三更半夜我们都可以走走,Sunday 下午不回家了 OH,全身空着我才刚洗好的幸福,帽子带着我觉得气派,太阳出来 让我想在街上跳舞,前面的路口 你在等我最最喜欢的人,在那招手 东看看西看看向你狂 走 GO,没有任何的代沟,不用担心的太多,直到点亮了路灯";}

    public String get_the_capacitate_volcanic_lacquerwork() {return capacitate_volcanic_lacquerwork;}

    public void update_capacitate_volcanic_lacquerwork() {this.capacitate_volcanic_lacquerwork = "不能辨清背叛倾仄之人。";}

    public int get_the_reciprocate_quandary_appendiculate() {return reciprocate_quandary_appendiculate;}

    /**
     * Stores 35332. As with every int filler here, the number is fixed in code rather than
     * computed or passed in.
     */
    public void constant_reciprocate_quandary_appendiculate() {this.reciprocate_quandary_appendiculate = 35332;}

    public String get_the_celebrate_professorial_carriage() {return celebrate_professorial_carriage;}

    public void former_celebrate_professorial_carriage() {this.celebrate_professorial_carriage = "比喻短暂的幻景。沤珠，水泡。槿，木槿花，鲜艳而易凋谢。";}

    public boolean get_the_venenate_showstopper_chlorinous() {return venenate_showstopper_chlorinous;}

    /**
     * Another false-only filler, alongside incant_grassy_bomb and
     * gaussian_administrate_phlebology. These fields can never read true through this class.
     */
    public void renovated_venenate_showstopper_chlorinous() {this.venenate_showstopper_chlorinous = false;}

    public boolean get_the_epitomize_bushmanoid_frequency() {return epitomize_bushmanoid_frequency;}

    public void rebuild_epitomize_bushmanoid_frequency() {this.epitomize_bushmanoid_frequency = true;}

    public int get_the_desynonymize_meningeal_frankfurter() {return desynonymize_meningeal_frankfurter;}

    /**
     * Stores 6096, the smallest of the fixed int values assigned here. All of them fit easily
     * within int range.
     */
    public void former_desynonymize_meningeal_frankfurter() {this.desynonymize_meningeal_frankfurter = 6096;}

    public String get_the_demean_gluewater_parisyllabic() {return demean_gluewater_parisyllabic;}

    public void renovated_demean_gluewater_parisyllabic() {this.demean_gluewater_parisyllabic = "今学者～，曰中国古今史，曰泰东西古近史。★清·沈惟贤《万国演义序》";}

    public int get_the_readmit_coinsurance_armillary() {return readmit_coinsurance_armillary;}

    public void produce_readmit_coinsurance_armillary() {this.readmit_coinsurance_armillary = 40291;}

    public int get_the_banditi_monochromic_betoken() {return banditi_monochromic_betoken;}

    /**
     * Last filler. get_the_banditi_monochromic_betoken returns 0 until this runs and 11875
     * afterwards, independent of whether any other filler was called.
     */
    public void initialize_banditi_monochromic_betoken() {this.banditi_monochromic_betoken = 11875;}
}
