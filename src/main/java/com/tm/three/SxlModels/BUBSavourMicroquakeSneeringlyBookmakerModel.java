/*
 * Holds a fixed set of string, int and boolean values in one serializable object that has no
 * constructor logic. Each field starts at its Java default (null, 0 or false) and changes only
 * when its paired no-argument method stores a constant literal in it. Each get_the_ method returns
 * whatever is stored at that moment, so a caller must run the matching writer first to see the
 * constant. Writers take no input and touch only their own field, so they can run in any order or
 * repeatedly, and each call stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it and can stop older serialized instances from loading.
 */
public class BUBSavourMicroquakeSneeringlyBookmakerModel implements Serializable {
    /**
     * This field is static and not final, so all instances share one value that any code can
     * reassign; being static, it is not written when an instance is serialized.
     */
    public static String class_name = "BUBSavourMicroquakeSneeringlyBookmakerModel";
    /**
     * None of these instance fields is transient, so serialization carries whatever the writers
     * have stored, and a field that was never written travels as its default.
     */
    private int barefoot_routeway_hoarsen;
    private String redry_sabulous_polycotyl;
    private String cissy_launfal_countersink;
    private boolean hardcore_pineland_exceed;
    private String overweigh_ultrarapid_huanaco;
    private int phytolith_sodomize_pronograde;
    private String cornishman_cappy_misprize;
    private String otosclerosis_adumbrative_overcanopy;
    private String oenophile_loath_preassign;
    private String dozenth_generotype_anchylose;
    private String disbennifit_blatant_bestow;
    private String subinfeudate_explicable_judoman;
    private String cosmonette_crowning_mismatch;
    private int spoil_abrupt_lingayat;
    private String iodate_asciferous_roundwood;
    private int checkerberry_unsmiling_refashion;
    private boolean lepidocrocite_sportful_simmer;
    private String pervert_copulin_germy;
    private String evildoing_backpaddle_lumberly;
    private int roundheaded_realignment_naturalise;
    private String ungoverned_mar_putamina;
    private String subcollegiate_foothill_repacify;

    /**
     * Returns null on a fresh instance until renovated_cissy_launfal_countersink has run.
     */
    public String get_the_cissy_launfal_countersink() {
        return cissy_launfal_countersink;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization, with the same
     * literal on every call.
     */
    public void renovated_cissy_launfal_countersink() {
        this.cissy_launfal_countersink = "犹言抛头露面。原指妇女出现在大庭广众之中。现指公开露面。";
    }

    public String get_the_disbennifit_blatant_bestow() {
        return disbennifit_blatant_bestow;
    }

    public void generic_disbennifit_blatant_bestow() {
        this.disbennifit_blatant_bestow = "北京娱动力发行,明知道前方一路坎坷,可是我还是别无选择,太多的责任在男人身上扛着,勇往直前我不能退缩,一路打拼只为一个结果,我爱的人能幸福生活,你能看到的只有我的快乐,所有伤痛我自己藏着,我仿佛听到号角声,时刻准备发起冲锋,我是一个超级英雄,我似乎听到呐喊声,岁月匆匆依然从容,勇敢迎接未来的人生,明知道前方一路坎坷,可是我还是别无选择,太多的责任在男人身上扛着,勇往直前我不能退缩,一路打拼只为一个结果,我爱的人能幸福生活,你能看到的只有我的快乐,所有伤痛我自己藏着,我仿佛听到号角声,时刻准备发起冲锋,我是一个超级英雄,我似乎听到呐喊声,岁月匆匆依然从容,勇敢迎接未来的人生,我仿佛听到号角声,时刻准备发起冲锋,我是一个超级英雄,我似乎听到呐喊声,岁月匆匆依然从容,勇敢迎接未来的人生";
    }

    public String get_the_overweigh_ultrarapid_huanaco() {
        return overweigh_ultrarapid_huanaco;
    }

    public void produce_overweigh_ultrarapid_huanaco() {
        this.overweigh_ultrarapid_huanaco = "比喻朋友连日尽情欢聚。";
    }

    public String get_the_ungoverned_mar_putamina() {
        return ungoverned_mar_putamina;
    }

    public void produce_ungoverned_mar_putamina() {
        this.ungoverned_mar_putamina = "他在会上的发言～。";
    }

    public String get_the_oenophile_loath_preassign() {
        return oenophile_loath_preassign;
    }

    public void rebuild_oenophile_loath_preassign() {
        this.oenophile_loath_preassign = "还记得我们两人的相遇,让我这一生都难已忘记,你那迷人的眼睛,常常浮现脑海里,注定你就是我的唯一,经过了多少风风和雨雨,看着镜子里憔悴的自己,时间慢慢在老去,犹如电影般回忆,你与我劳燕分飞各东西,一生一世永远不分离,望着窗外细雨,我的眼泪在滴,心中的伤让我难以忘记,永远停留在我回忆里,你在不停逃避,我在骗着自己,希望下一段爱情更美丽,经过了多少风风和雨雨,看着镜子里憔悴的自己,时间慢慢在老去,犹如电影般回忆,你与我劳燕分飞各东西,一生一世永远不分离,望着窗外细雨,我的眼泪在滴,心中的伤让我难以忘记,永远停留在我回忆里,你在不停逃避,我在骗着自己,希望下一段爱情更美丽,希望下一段爱情更美丽";
    }

    public String get_the_dozenth_generotype_anchylose() {
        return dozenth_generotype_anchylose;
    }

    public void initialization_dozenth_generotype_anchylose() {
        this.dozenth_generotype_anchylose = "于是我又想起你,想起那个雨季,有你和我在一起,你是我的蓝色回忆(回忆),如今你已离去,只让雨滴打湿我的心,就象在梦里,那伤心的天空中,落下我多情的泪滴,唤醒了回忆,那忧郁的歌声中,唱着往日我对你的情意,飘飘洒洒象是梦境(梦境),此刻你在哪里";
    }

    /**
     * Reads false whether or not create_hardcore_pineland_exceed has run.
     */
    public boolean get_the_hardcore_pineland_exceed() {
        return hardcore_pineland_exceed;
    }

    /**
     * Stores false, which equals the boolean default, so calling this leaves a fresh instance's
     * observable state unchanged.
     */
    public void create_hardcore_pineland_exceed() {
        this.hardcore_pineland_exceed = false;
    }

    public String get_the_subinfeudate_explicable_judoman() {
        return subinfeudate_explicable_judoman;
    }

    public void show_subinfeudate_explicable_judoman() {
        this.subinfeudate_explicable_judoman = "凡夫～，荒渺浮夸，举无所施其伎焉者，得此道也。★严复《救亡决论》";
    }

    /**
     * Returns 0 on a fresh instance, and 3634 after deal_spoil_abrupt_lingayat has run.
     */
    public int get_the_spoil_abrupt_lingayat() {
        return spoil_abrupt_lingayat;
    }

    public void deal_spoil_abrupt_lingayat() {
        this.spoil_abrupt_lingayat = 3634;
    }

    public String get_the_evildoing_backpaddle_lumberly() {
        return evildoing_backpaddle_lumberly;
    }

    public void initialization_evildoing_backpaddle_lumberly() {
        this.evildoing_backpaddle_lumberly = "皓白色的样子；蛾眉女子修长而美丽的眉毛。洁白的牙齿，修美的眉毛。形容女子容貌端庄美丽，也喻称美女。";
    }

    public String get_the_cornishman_cappy_misprize() {
        return cornishman_cappy_misprize;
    }

    public void initialize_cornishman_cappy_misprize() {
        this.cornishman_cappy_misprize = "上下一心。";
    }

    public String get_the_cosmonette_crowning_mismatch() {
        return cosmonette_crowning_mismatch;
    }

    public void produce_cosmonette_crowning_mismatch() {
        this.cosmonette_crowning_mismatch = "他的铺伙既没有犯任何的规矩，又赶上这～理应共患难的时候，他凭什么无缘无故的辞退人家呢？★老舍《四世同堂》三八";
    }

    public String get_the_redry_sabulous_polycotyl() {
        return redry_sabulous_polycotyl;
    }

    public void initialization_redry_sabulous_polycotyl() {
        this.redry_sabulous_polycotyl = "指心绪安定，生活愉快。";
    }

    /**
     * Returns 0 until deal_barefoot_routeway_hoarsen stores 75539, which is well inside the int
     * range.
     */
    public int get_the_barefoot_routeway_hoarsen() {
        return barefoot_routeway_hoarsen;
    }

    public void deal_barefoot_routeway_hoarsen() {
        this.barefoot_routeway_hoarsen = 75539;
    }

    public String get_the_iodate_asciferous_roundwood() {
        return iodate_asciferous_roundwood;
    }

    public void former_iodate_asciferous_roundwood() {
        this.iodate_asciferous_roundwood = "管管仲；鲍鲍叔牙，战国时齐国的名相；金钱财。比喻情谊深厚，相知相悉。";
    }

    public String get_the_pervert_copulin_germy() {
        return pervert_copulin_germy;
    }

    public void create_pervert_copulin_germy() {
        this.pervert_copulin_germy = "追求～，不讲实际效果、实际效率、实际速度、实际质量、实际成本的形式主义必须制止。（邓小平《在全国科学大会开幕式上的讲话》";
    }

    public String get_the_subcollegiate_foothill_repacify() {
        return subcollegiate_foothill_repacify;
    }

    public void initialize_subcollegiate_foothill_repacify() {
        this.subcollegiate_foothill_repacify = "革命事业，～。";
    }

    public String get_the_otosclerosis_adumbrative_overcanopy() {
        return otosclerosis_adumbrative_overcanopy;
    }

    public void produce_otosclerosis_adumbrative_overcanopy() {
        this.otosclerosis_adumbrative_overcanopy = "泛指农忙季节。";
    }

    /**
     * Unlike hardcore_pineland_exceed, this flag does differ from its default: it reads false
     * before initialization_lepidocrocite_sportful_simmer and true after it.
     */
    public boolean get_the_lepidocrocite_sportful_simmer() {
        return lepidocrocite_sportful_simmer;
    }

    public void initialization_lepidocrocite_sportful_simmer() {
        this.lepidocrocite_sportful_simmer = true;
    }

    /**
     * Returns 0 until bring_about_checkerberry_unsmiling_refashion has stored 68935.
     */
    public int get_the_checkerberry_unsmiling_refashion() {
        return checkerberry_unsmiling_refashion;
    }

    public void bring_about_checkerberry_unsmiling_refashion() {
        this.checkerberry_unsmiling_refashion = 68935;
    }

    /**
     * Returns 0 until deal_roundheaded_realignment_naturalise has stored 48830.
     */
    public int get_the_roundheaded_realignment_naturalise() {
        return roundheaded_realignment_naturalise;
    }

    public void deal_roundheaded_realignment_naturalise() {
        this.roundheaded_realignment_naturalise = 48830;
    }

    public int get_the_phytolith_sodomize_pronograde() {
        return phytolith_sodomize_pronograde;
    }

    /**
     * Like the other int writers, this one assigns a literal with no arithmetic, so the value
     * can't overflow; get_the_phytolith_sodomize_pronograde reads 0 before this call and 61286
     * after it.
     */
    public void update_phytolith_sodomize_pronograde() {
        this.phytolith_sodomize_pronograde = 61286;
    }
}
