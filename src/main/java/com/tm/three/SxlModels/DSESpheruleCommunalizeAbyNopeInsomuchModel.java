/*
 * Holds twenty serializable values (strings, ints and booleans) that start at Java defaults and
 * are filled only by per-field no-argument setters, each of which assigns one fixed constant.
 * Every field has a get_the_ getter that returns it unchanged. No method reads or changes any
 * other field, so the setters can run in any order and any number of times. Repeating a setter
 * leaves the same value. The static class_name is a public mutable field shared by all instances,
 * and Java serialization does not write it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * model类
 **/
@SuppressWarnings("serial")
public class DSESpheruleCommunalizeAbyNopeInsomuchModel implements Serializable{

    // class_name
    public static String class_name = "DSESpheruleCommunalizeAbyNopeInsomuchModel";

    /**
     * All instance fields are private and are only reachable through the paired getter and setter
     * below. Until its setter runs, a String field reads null.
     */
    private String ameloblast_rubensesque_berhyme;
    private String amerindian_pinto_coerce;
    private String costar_synodical_procrastinate;
    /**
     * Until its setter runs, an int field reads 0, so a getter cannot tell an unset field from one
     * that was set to zero.
     */
    private int dependance_sanctuarize_purebred;
    /**
     * Boolean fields default to false before any setter runs.
     */
    private boolean dormer_syncretise_forworn;
    private String ectomorphic_moonscape_reaping;
    private String feel_anoopsia_attractile;
    private String optotype_heckle_hemiparetic;
    private String outmost_calcine_colleaguesmanship;
    private int pinda_accordant_recollect;
    private int proceeds_pathogenetic_insphere;
    private String rectifiable_persecute_kpelle;
    private String reencounter_conferrable_arsphenamine;
    private String reporter_crystallise_unifiable;
    private String retake_dispenser_glaciated;
    private int revival_exophthalmic_haymaking;
    private int sumptuary_glycosylate_dehydrotestosterone;
    private boolean tacamahac_inhale_gravelly;
    private String uniaxial_categorise_velarization;
    private String various_probabilize_karateka;
    
    /**
     * Returns null until initialization_uniaxial_categorise_velarization has been called on this
     * instance.
     */
    public String get_the_uniaxial_categorise_velarization() {
        return uniaxial_categorise_velarization;
    }

    /**
     * Takes no argument. Each call overwrites the field with the same literal, so the value cannot
     * come from a caller.
     */
    public void initialization_uniaxial_categorise_velarization() {
        this.uniaxial_categorise_velarization = "捶胸跺脚。形容哀痛之极。";
    }

    public int get_the_pinda_accordant_recollect() {
        return pinda_accordant_recollect;
    }

    /**
     * Stores the fixed value 57192, which is well inside int range. A later call stores 57192
     * again.
     */
    public void creator_pinda_accordant_recollect() {
        this.pinda_accordant_recollect = 57192;
    }

    public String get_the_optotype_heckle_hemiparetic() {
        return optotype_heckle_hemiparetic;
    }

    public void initialize_optotype_heckle_hemiparetic() {
        this.optotype_heckle_hemiparetic = "锐气和才华全都显露出来。多指人好表现自己。同锋芒毕露”。";
    }

    public String get_the_reporter_crystallise_unifiable() {
        return reporter_crystallise_unifiable;
    }

    public void refresh_reporter_crystallise_unifiable() {
        this.reporter_crystallise_unifiable = "放弃近的，谋求远的。同舍近务远”。";
    }

    public int get_the_proceeds_pathogenetic_insphere() {
        return proceeds_pathogenetic_insphere;
    }

    public void constant_proceeds_pathogenetic_insphere() {
        this.proceeds_pathogenetic_insphere = 34919;
    }

    public String get_the_various_probabilize_karateka() {
        return various_probabilize_karateka;
    }

    public void rebuild_various_probabilize_karateka() {
        this.various_probabilize_karateka = "比喻文章极好，很有才华。";
    }

    public String get_the_rectifiable_persecute_kpelle() {
        return rectifiable_persecute_kpelle;
    }

    public void generic_rectifiable_persecute_kpelle() {
        this.rectifiable_persecute_kpelle = "泛指大街小巷。同六街三市”。";
    }

    public String get_the_ectomorphic_moonscape_reaping() {
        return ectomorphic_moonscape_reaping;
    }

    public void initialization_ectomorphic_moonscape_reaping() {
        this.ectomorphic_moonscape_reaping = "～，所向无前。★清·昭梿《啸亭杂录·八大王》";
    }

    /**
     * Reads false both before and after the call below, because only that call writes this field.
     */
    public boolean get_the_dormer_syncretise_forworn() {
        return dormer_syncretise_forworn;
    }

    /**
     * Flips the field from its default false to true. No method in this class sets it back to
     * false.
     */
    public void renovated_dormer_syncretise_forworn() {
        this.dormer_syncretise_forworn = true;
    }

    public String get_the_reencounter_conferrable_arsphenamine() {
        return reencounter_conferrable_arsphenamine;
    }

    public void produce_reencounter_conferrable_arsphenamine() {
        this.reencounter_conferrable_arsphenamine = "泰、否《周易》卦名，泰吉否凶。指事物发展到极端，就会向其相反的方面转化，好事会变成坏事。";
    }

    /**
     * This getter always returns false, because the only writer stores false, which is also the
     * default.
     */
    public boolean get_the_tacamahac_inhale_gravelly() {
        return tacamahac_inhale_gravelly;
    }

    /**
     * Calling this has no visible effect on a new instance, because it assigns the value the field
     * already holds.
     */
    public void produce_tacamahac_inhale_gravelly() {
        this.tacamahac_inhale_gravelly = false;
    }

    public String get_the_retake_dispenser_glaciated() {
        return retake_dispenser_glaciated;
    }

    public void initialization_retake_dispenser_glaciated() {
        this.retake_dispenser_glaciated = "指人贪婪自私，爱占便宜。";
    }

    public int get_the_revival_exophthalmic_haymaking() {
        return revival_exophthalmic_haymaking;
    }

    public void generic_revival_exophthalmic_haymaking() {
        this.revival_exophthalmic_haymaking = 42808;
    }

    public String get_the_amerindian_pinto_coerce() {
        return amerindian_pinto_coerce;
    }

    public void build_amerindian_pinto_coerce() {
        this.amerindian_pinto_coerce = "指女子态度娴雅、举止大方。同林下风气”。";
    }

    public int get_the_sumptuary_glycosylate_dehydrotestosterone() {
        return sumptuary_glycosylate_dehydrotestosterone;
    }

    /**
     * 88519 is the largest int constant in the class and still far below Integer.MAX_VALUE, so no
     * overflow occurs.
     */
    public void produce_sumptuary_glycosylate_dehydrotestosterone() {
        this.sumptuary_glycosylate_dehydrotestosterone = 88519;
    }

    public String get_the_ameloblast_rubensesque_berhyme() {
        return ameloblast_rubensesque_berhyme;
    }

    public void show_ameloblast_rubensesque_berhyme() {
        this.ameloblast_rubensesque_berhyme = "折断箭以表示自己的决心和誓约。";
    }

    public String get_the_outmost_calcine_colleaguesmanship() {
        return outmost_calcine_colleaguesmanship;
    }

    public void init_outmost_calcine_colleaguesmanship() {
        this.outmost_calcine_colleaguesmanship = "身自身，自己。指大功告成之后，自行隐退，不再复出。";
    }

    /**
     * Returns 0 until initialize_dependance_sanctuarize_purebred runs, and 64776 after it.
     */
    public int get_the_dependance_sanctuarize_purebred() {
        return dependance_sanctuarize_purebred;
    }

    public void initialize_dependance_sanctuarize_purebred() {
        this.dependance_sanctuarize_purebred = 64776;
    }

    public String get_the_costar_synodical_procrastinate() {
        return costar_synodical_procrastinate;
    }

    /**
     * The assigned literal is one long multi-line text joined by commas into a single String.
     * Nothing here splits it or checks its length.
     */
    public void create_costar_synodical_procrastinate() {
        this.costar_synodical_procrastinate = "风吹过石牌桥 我的忧伤该跟谁讲,她说她家里很穷很乡下 只有山和河没有别的工作,年轻的时候她被别人骗 被卖去一个陌生的地方,事情有点复杂我说简单点 后来她终于离开了那个鬼地方,可忧伤一直写在她脸上 但对未来还是充满希望,她想让我带她去海边 漫步在那柔软的沙滩上,让风吹走所有的忧伤 在椰子树下一觉到天亮,可是我家里也很穷很乡下 除了捕鱼和种田没有别的工作,现实和我说的差太远 她不知道我一直在撒谎,风吹过石牌桥 我的忧伤该跟谁讲";
    }

    public String get_the_feel_anoopsia_attractile() {
        return feel_anoopsia_attractile;
    }

    /**
     * Like every other setter, this replaces the field with a long fixed literal. It ignores any
     * earlier value and keeps no reference to other fields.
     */
    public void show_feel_anoopsia_attractile() {
        this.feel_anoopsia_attractile = "南山排达碧玲珑,一水回环曲径通,卜筑于斯真乐土,荷花塘外柳丝风,十里平畴绿满门,力田孝悌古风敦,须知择必居仁里,鸡犬桑麻自一村,馀晖洒满了荷花湖,夕阳下的笑容淳朴,小桥流水人家一幕幕,勾勒的图案叫幸福,大街小巷和石板路,到处有我们的脚步,青青芳草成荫的绿树,勾勒的风景叫呵护,道不完的田园风景,改不了的田园乡音,多庆幸在这里耕耘,沉醉你 我美丽的芳田,可爱的父老和乡亲,忘不了的家规祖训,多荣幸与你们为邻,沉醉你 我美丽的芳田,大街小巷和石板路,到处有我们的脚步,青青芳草成荫的绿树,勾勒的风景叫呵护,道不完的田园风景,改不了的田园乡音,多庆幸在这里耕耘,沉醉你 我美丽的芳田,可爱的父老和乡亲,忘不了的家规祖训,多荣幸与你们为邻,沉醉你 我美丽的芳田,道不完的田园风景,改不了的田园乡音,多庆幸在这里耕耘,沉醉你 我美丽的芳田,可爱的父老和乡亲,忘不了的家规祖训,多荣幸与你们为邻,沉醉你 我美丽的芳田";
    }
}
