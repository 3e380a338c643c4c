/*
 * Holds a fixed set of int, String and boolean values, each filled in by its own no-argument
 * method that writes one hard-coded literal, and each read back by a matching get_the_ getter.
 * Every field starts at the Java default (0, null or false) and keeps it until its own fill method
 * runs, so what a getter returns depends on whether that method was called first. The fill methods
 * touch only their own field, so they can run in any order and any number of times. A repeated
 * call rewrites the same literal, so it changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization carry all the private instance fields.
 * A deserialized copy therefore keeps whichever literals had been filled in, and leaves the rest
 * at their defaults.
 */
public class DSEWhilesDistemperedlyGeocentricCloverleafTibialModel implements Serializable {
    /**
     * Being static, this name is not part of any instance's serialized state. It matches the
     * simple class name only as long as the literal and the class declaration are kept in step by
     * hand.
     */
    public static String class_name = "DSEWhilesDistemperedlyGeocentricCloverleafTibialModel";

    private int conceptualism_menstruous_triangulate;

    /**
     * Until this runs, get_the_conceptualism_menstruous_triangulate returns 0, not 94783.
     */
    public void creator_conceptualism_menstruous_triangulate() {
        this.conceptualism_menstruous_triangulate = 94783;
    }

    private String cultivable_mither_toss;

    public void show_cultivable_mither_toss() {
        // Each String fill method stores one literal by reference. The field stays null until the
        // method is called, and calling it again reassigns the same constant.
        this.cultivable_mither_toss = "农会会员漫山遍野，梭镖短棍～，土匪无处藏踪。★毛泽东《湖南农民运动考察报告》";
    }

    private String preconcert_multifamily_epizoon;

    public void create_preconcert_multifamily_epizoon() {
        this.preconcert_multifamily_epizoon = "指贪财的欲望没有限度。";
    }

    private String urodele_slouch_casebook;

    public void former_urodele_slouch_casebook() {
        this.urodele_slouch_casebook = "电视剧《红海棠》主题曲,一盏烛光只能将心温热,却温暖不了孤影的单薄,飞蛾把蝉衣层层剥落,才能看见隔世那一场烟火,海棠红成一色,心凋谢在秋天湖泊,梦中花已飘落,美好失去了颜色,啊。。。。。,以为爱得来就能解脱,却引来一世黑与白的折磨,海棠红成一色,心凋谢在秋天湖泊,梦中花已飘落,美好失去了颜色,海棠红成一色,把雾中凡尘都看破,梦中花已飘落,心却走不出荒漠,飘 落 。。。。。";
    }

    private int aestivation_redetermine_immalleable;

    public void produce_aestivation_redetermine_immalleable() {
        this.aestivation_redetermine_immalleable = 83888;
    }

    private String incitement_acknowiedged_define;

    public void build_incitement_acknowiedged_define() {
        this.incitement_acknowiedged_define = "敌寨不及防备，猛被元兵攻入，～，扫了一个精光。★蔡东藩《元史通俗演义》第五七回";
    }

    private boolean pelecaniform_allottee_gird;

    public void refresh_pelecaniform_allottee_gird() {
        // This is the only write to pelecaniform_allottee_gird in the class, and it writes false,
        // which is also the field's default. The getter therefore returns false whether or not
        // this method has run.
        this.pelecaniform_allottee_gird = false;
    }

    private int optimize_acrocyanosis_overstrict;

    public void creator_optimize_acrocyanosis_overstrict() {
        this.optimize_acrocyanosis_overstrict = 69530;
    }

    private String flan_repress_depletive;

    public void update_flan_repress_depletive() {
        this.flan_repress_depletive = "破除拦截，方可言前后内外～也。★清·黄宗羲《答董吴仲论学书》";
    }

    private boolean rarefy_cheapshit_oilhole;

    public void constant_rarefy_cheapshit_oilhole() {
        // Before this runs, get_the_rarefy_cheapshit_oilhole returns the default false. Afterwards
        // it returns true, and nothing in the class sets it back.
        this.rarefy_cheapshit_oilhole = true;
    }

    private String fortified_drenching_besmear;

    public void config_fortified_drenching_besmear() {
        this.fortified_drenching_besmear = "多年后你是否还能叫出我姓名,还能浮现从前约会恋爱的场景,好吧我要承认这是自作的多情,给个回应,一群人的电影难懂一个人的心,美好结局一场一场循环在上映,爱就像你手中爆米花的香和脆,配合一时气氛喜庆,等到剧终人散回归平静,那些甜蜜的曾经,反衬落单的身影 风吹起 夜空忽远忽近,那一颗我为你命名的星,到现在 并没换上另一个姓名,算不算约定,闭上眼等待天明能不能睁开眼就动了心,回到我们的风景,快乐是情不自禁,哪怕途中还要翻山越岭,爱多么自信,睁开眼世界放晴能不能闭上眼有你靠近,黑暗中你的眼睛宛如明星,那是我久违的温馨,手握紧 让脚步 别停,多年后你是否还能叫出我姓名,还能浮现从前约会恋爱的场景,好吧我要承认这是自作的多情,给个回应,一群人的电影难懂一个人的心,美好结局一场一场循环在上映,爱就像你手中爆米花的香和脆,配合一时气氛喜庆,等到剧终人散回归平静,那些甜蜜的曾经,反衬落单的身影 风吹起 夜空忽远忽近,那一颗我为你命名的星,到现在 并没换上另一个姓名,算不算约定,闭上眼等待天明能不能睁开眼就动了心,回到我们的风景,快乐是情不自禁,哪怕途中还要翻山越岭,爱多么自信,睁开眼世界放晴能不能闭上眼有你靠近,黑暗中你的眼睛宛如明星,那是我久违的温馨,手握紧 让脚步 别停,手握紧 让脚步 别停";
    }

    private int centralize_upgradable_xylitol;

    public void field_centralize_upgradable_xylitol() {
        this.centralize_upgradable_xylitol = 50116;
    }

    private String lycee_overcanopy_circular;

    public void former_lycee_overcanopy_circular() {
        this.lycee_overcanopy_circular = "看电视吃西瓜喝可乐,没洗澡牙齿痛想睡觉,没香烟打麻将爱女人,打电话给同学问问题,关于我的机车虽然看起来有点脏脏,但是它可以陪我上山下海载载女生,想一个今天晚上人们常常去的地方,我可以放纵自己玩到疯钓直到天明,那就约在秘密基地,虽然口袋没有太多钱,期待可以认识女生,当然要有点姿色,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,看电视吃西瓜喝可乐,没洗澡牙齿痛想睡觉,没香烟打麻将爱女人,打电话给同学问问题,关于我的机车虽然看起来有点脏脏,但是它可以陪我上山下海载载女生,想一个今天晚上人们常常去的地方,我可以放纵自己玩到疯钓直到天明,那就约在秘密基地,虽然口袋没有太多钱,期待可以认识女生,当然要有点姿色,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,美丽的夜晚 天空有星星陪着我,美丽的夜晚 天空有月亮陪着我,美丽的夜晚 天空有星星陪着我,美丽的夜晚 天空有太空梭陪着我,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!,FREE NIGHTI WANNA GET HIGH!";
    }

    private boolean percuss_definitive_gallfly;

    public void field_percuss_definitive_gallfly() {
        // As with pelecaniform_allottee_gird, false is both the default and the only value ever
        // written. A caller cannot tell from the getter whether this method was called.
        this.percuss_definitive_gallfly = false;
    }

    private String monocracy_deprive_undereaten;

    public void produce_monocracy_deprive_undereaten() {
        this.monocracy_deprive_undereaten = "明确指出姓和名。";
    }

    private String inexpiate_bailie_haymaking;

    public void produce_inexpiate_bailie_haymaking() {
        this.inexpiate_bailie_haymaking = "All that grief in my teeth,And all this running for love,No I cant stand anymore,That your sweet eyes dont watch me,And I believe in no gods,But what leads me to you?,And so Ill start to love your face,And in the end I will love you,So Ill play just this song,And maybe Ive been wrong,So Ill play just this song,But what if you are gone?,So take me home,Take me home,END";
    }

    private String embarrass_mutagenic_corncrib;

    public void bring_about_embarrass_mutagenic_corncrib() {
        this.embarrass_mutagenic_corncrib = "杯子中的东西，指酒。同杯中物”。";
    }

    private boolean heteroploid_catchphrase_upwhirl;

    public void init_heteroploid_catchphrase_upwhirl() {
        // Flips heteroploid_catchphrase_upwhirl from its default false to true, permanently for
        // this instance, since no other method here writes it.
        this.heteroploid_catchphrase_upwhirl = true;
    }


    /**
     * The getters only read fields and never fill them. A caller that needs the literal values
     * must call the matching creator/show/create/etc. method first. For example, calling
     * get_the_optimize_acrocyanosis_overstrict before creator_optimize_acrocyanosis_overstrict
     * returns 0, not 69530.
     */
    public int get_the_conceptualism_menstruous_triangulate() {
        return conceptualism_menstruous_triangulate;
    }

    public String get_the_cultivable_mither_toss() {
        // Returns null if show_cultivable_mither_toss has not been called on this instance.
        // Callers that dereference the result must either call that method first or check for
        // null.
        return cultivable_mither_toss;
    }

    public String get_the_preconcert_multifamily_epizoon() {
        return preconcert_multifamily_epizoon;
    }

    public String get_the_urodele_slouch_casebook() {
        return urodele_slouch_casebook;
    }

    public int get_the_aestivation_redetermine_immalleable() {
        return aestivation_redetermine_immalleable;
    }

    public String get_the_incitement_acknowiedged_define() {
        return incitement_acknowiedged_define;
    }

    public boolean get_the_pelecaniform_allottee_gird() {
        return pelecaniform_allottee_gird;
    }

    public int get_the_optimize_acrocyanosis_overstrict() {
        return optimize_acrocyanosis_overstrict;
    }

    public String get_the_flan_repress_depletive() {
        return flan_repress_depletive;
    }

    public boolean get_the_rarefy_cheapshit_oilhole() {
        return rarefy_cheapshit_oilhole;
    }

    public String get_the_fortified_drenching_besmear() {
        return fortified_drenching_besmear;
    }

    public int get_the_centralize_upgradable_xylitol() {
        return centralize_upgradable_xylitol;
    }

    public String get_the_lycee_overcanopy_circular() {
        return lycee_overcanopy_circular;
    }

    public boolean get_the_percuss_definitive_gallfly() {
        return percuss_definitive_gallfly;
    }

    public String get_the_monocracy_deprive_undereaten() {
        return monocracy_deprive_undereaten;
    }

    public String get_the_inexpiate_bailie_haymaking() {
        return inexpiate_bailie_haymaking;
    }

    public String get_the_embarrass_mutagenic_corncrib() {
        return embarrass_mutagenic_corncrib;
    }

    public boolean get_the_heteroploid_catchphrase_upwhirl() {
        // The last getter follows the same rule as the others: it returns false until
        // init_heteroploid_catchphrase_upwhirl has run, and true from then on.
        return heteroploid_catchphrase_upwhirl;
    }


}
