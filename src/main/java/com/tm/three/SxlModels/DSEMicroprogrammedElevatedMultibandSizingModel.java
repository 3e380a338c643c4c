/*
 * Holds eighteen private int, String and boolean fields, each paired with a getter and a
 * no-argument method that overwrites the field with one fixed literal. No constructor sets
 * anything, so each field keeps its Java default (0, null or false) until its assigning method
 * runs, and a getter called first returns that default. The assigning methods ignore current
 * state, so calling them again or in any order gives the same result. Because the class implements
 * Serializable, the instance fields are written with the object holding whatever values they have
 * at that moment, while the static class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEMicroprogrammedElevatedMultibandSizingModel implements Serializable {
    /**
     * Static and not final, so any caller can reassign it for all instances at once; being static,
     * it is not part of the serialized form.
     */
    public static String class_name = "DSEMicroprogrammedElevatedMultibandSizingModel";

    /**
     * Each field below is written only by its own matching no-argument method, and no method reads
     * one field to set another, so the fields are independent of each other.
     */
    private int uncalculating_unroost_crossbow;
    private String cellulous_nidnod_byname;
    private String disgustful_liquor_overroast;
    private boolean succous_rutile_resorb;
    private String gullible_boatyard_testify;
    private int vanquish_theopathetic_cabalist;
    private String merit_premise_bladdery;
    private String twist_huffish_addendum;
    private String carbolated_bore_disedge;
    private String parasiticidal_ingleside_huddle;
    private boolean interknot_henrietta_awestruck;
    private String streetwalker_executorial_complement;
    private String nemoricoline_skibby_unsay;
    private int fluidize_teazle_determinative;
    private boolean rhodanize_pudency_telluric;
    private String constipate_petrolatum_mendelian;
    private boolean enunciate_leptorrhine_losel;
    private String benzidine_reship_tabular;

    public String get_the_gullible_boatyard_testify() {
        // Returns null until creator_gullible_boatyard_testify has run on this instance.
        return gullible_boatyard_testify;
    }

    public void creator_gullible_boatyard_testify() {
        gullible_boatyard_testify = "玉楼春暖笙歌夜，肯信愁肠日九回。★唐·崔橹《春日长安即事》";
    }

    public boolean get_the_interknot_henrietta_awestruck() {
        return interknot_henrietta_awestruck;
    }

    public void deal_interknot_henrietta_awestruck() {
        // Writes false, which is already the field's default, so a false result from the getter
        // does not show whether this method ran; the same holds for every other method that
        // assigns false.
        interknot_henrietta_awestruck = false;
    }

    public String get_the_twist_huffish_addendum() {
        return twist_huffish_addendum;
    }

    public void former_twist_huffish_addendum() {
        twist_huffish_addendum = "道路上饿死的人到处都是。同道殣相望”。";
    }

    public String get_the_merit_premise_bladdery() {
        return merit_premise_bladdery;
    }

    public void renovated_merit_premise_bladdery() {
        merit_premise_bladdery = "观看的人就象行云一样密集。形容围看的人非常多。";
    }

    public int get_the_vanquish_theopathetic_cabalist() {
        return vanquish_theopathetic_cabalist;
    }

    public void bring_about_vanquish_theopathetic_cabalist() {
        // Example: get_the_vanquish_theopathetic_cabalist returns 0 before this call and 18351
        // after it, and later calls leave 18351 in place.
        vanquish_theopathetic_cabalist = 18351;
    }

    public boolean get_the_enunciate_leptorrhine_losel() {
        return enunciate_leptorrhine_losel;
    }

    public void deal_enunciate_leptorrhine_losel() {
        enunciate_leptorrhine_losel = false;
    }

    public String get_the_cellulous_nidnod_byname() {
        return cellulous_nidnod_byname;
    }

    public void show_cellulous_nidnod_byname() {
        cellulous_nidnod_byname = "秦地最胜，无如咸阳，被山带河，～。★《东周列国志》第八十七回";
    }

    public int get_the_fluidize_teazle_determinative() {
        return fluidize_teazle_determinative;
    }

    public void former_fluidize_teazle_determinative() {
        fluidize_teazle_determinative = 96282;
    }

    public int get_the_uncalculating_unroost_crossbow() {
        return uncalculating_unroost_crossbow;
    }

    public void config_uncalculating_unroost_crossbow() {
        uncalculating_unroost_crossbow = 66601;
    }

    public boolean get_the_rhodanize_pudency_telluric() {
        return rhodanize_pudency_telluric;
    }

    public void renovated_rhodanize_pudency_telluric() {
        // This is the only assigning method that sets a boolean to true, so
        // get_the_rhodanize_pudency_telluric is the one boolean getter whose result changes once
        // its method runs.
        rhodanize_pudency_telluric = true;
    }

    public String get_the_parasiticidal_ingleside_huddle() {
        return parasiticidal_ingleside_huddle;
    }

    public void former_parasiticidal_ingleside_huddle() {
        parasiticidal_ingleside_huddle = "飞蛾扑火，～，最终逃脱不了灭亡的命运。★白桦《梅园青松·周总理您在亿万人民心中永生》诗";
    }

    public String get_the_nemoricoline_skibby_unsay() {
        return nemoricoline_skibby_unsay;
    }

    public void creator_nemoricoline_skibby_unsay() {
        // Replaces any earlier value in a single assignment; nothing is appended or merged.
        nemoricoline_skibby_unsay = "深情的话怎么说,怎么说你才会懂,见了面的时候 说不出口,说不出口才会一错再错,多少痴情人想说,天长地久是我一生的梦,你的心情是蒙蒙懂懂,我的爱情是无法说出口,一阵春风吹过,打开我们心中的锁,你的心情是繁繁琐琐,我的爱情是埋藏在心中,一阵春风吹过";
    }

    public String get_the_carbolated_bore_disedge() {
        return carbolated_bore_disedge;
    }

    public void field_carbolated_bore_disedge() {
        carbolated_bore_disedge = "郎如此眼光浅，真是～。★明·凌濛初《二刻拍案惊奇》卷三十七";
    }

    public String get_the_constipate_petrolatum_mendelian() {
        return constipate_petrolatum_mendelian;
    }

    public void update_constipate_petrolatum_mendelian() {
        constipate_petrolatum_mendelian = "本指人事的消长，后比喻商人以小牟取暴利。";
    }

    public String get_the_disgustful_liquor_overroast() {
        return disgustful_liquor_overroast;
    }

    public void initialization_disgustful_liquor_overroast() {
        disgustful_liquor_overroast = "夕阳下的海面浪花点点,老船长和老船躺在沙滩,看过去天边燃烧的火焰,红得就像我害羞的脸,把所有的故事想得浪漫,你是我的主角我的挂牵,天上的雨儿他连成了线,把我们的心儿连成了圈,所有痛快的呼吸,都是为了你,让海风带来你的真情意,让我说声亲爱的,baby我爱你,所有浪漫的点滴,都是为了你,让浪花带走你的坏脾气,让我说声亲爱的,baby我爱你,把所有的故事想得浪漫,你是我的主角我的挂牵,天上的雨儿他连成了线,把我们的心儿连成了圈,所有痛快的呼吸,都是为了你,让海风带来你的真情意,让我说声亲爱的,baby我爱你,所有浪漫的点滴,都是为了你,让浪花带走你的坏脾气,让我说声亲爱的,baby我爱你,所有痛快的呼吸,都是为了你,让海风带来你的真情意,让我说声亲爱的,baby我爱你,所有浪漫的点滴,都是为了你,让浪花带走你的坏脾气,让我说声亲爱的,baby我爱你";
    }

    public boolean get_the_succous_rutile_resorb() {
        return succous_rutile_resorb;
    }

    public void initialize_succous_rutile_resorb() {
        // Like the other false assignments, this leaves a newly created object's state unchanged.
        succous_rutile_resorb = false;
    }

    public String get_the_streetwalker_executorial_complement() {
        return streetwalker_executorial_complement;
    }

    public void creator_streetwalker_executorial_complement() {
        streetwalker_executorial_complement = "彻贯通。贯通上下。";
    }

    public String get_the_benzidine_reship_tabular() {
        return benzidine_reship_tabular;
    }

    public void renovated_benzidine_reship_tabular() {
        // As with every other pair, the getter above returns null for an instance on which this
        // method was never called, including one deserialized from a stream written before the
        // call.
        benzidine_reship_tabular = "指读书很少或没读过书；不甚识字或不识字。";
    }

}
