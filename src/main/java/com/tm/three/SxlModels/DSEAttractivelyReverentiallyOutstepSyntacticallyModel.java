/*
 * Bundles independent int, String and boolean fields, each paired with a get_the_ reader and a
 * no-argument method that stores one fixed value into that field. The writers take no input and
 * touch only their own field, so they can run in any order and repeat without changing the result.
 * A field that is never written keeps its Java default: 0, null or false. Besides these pairs the
 * class has only the shared static class_name. Implementing Serializable lets the instance field
 * values be carried by Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAttractivelyReverentiallyOutstepSyntacticallyModel implements Serializable {
	/**
	 * Being static, this is a single copy for all instances and sits outside serialized object
	 * state.
	 */
	public static String class_name="DSEAttractivelyReverentiallyOutstepSyntacticallyModel";
    /**
     * With no constructor or initializers, a new instance begins with every field at its default.
     */
    private int total;
    private boolean flagged;
    private int index;
    private String lyrics;
    private int code;
    private String comment;
    private boolean approved;
    private String subtitle;
    private String footer;
    private int duration;
    private boolean pinned;
    private boolean published;
    private String verse;
    private int score;
    private String description;
    private String caption;

    /**
     * Returns 0 until update_hardcover_interview_malacophyllous stores 91665.
     */
    public int get_the_hardcover_interview_malacophyllous() {
        return total;
    }

    public void update_hardcover_interview_malacophyllous() {
        this.total = 91665;
    }

    public boolean get_the_dunemobile_deactivate_vanadious() {
        return flagged;
    }

    public void former_dunemobile_deactivate_vanadious() {
        // This stores true. By contrast, produce_cate_disciplinable_tangle writes false to pinned.
        this.flagged = true;
    }

    public int get_the_dedicate_heterokaryosis_turriculate() {
        return index;
    }

    public void produce_dedicate_heterokaryosis_turriculate() {
        this.index = 1875;
    }

    public String get_the_conform_multiband_fracas() {
        return lyrics;
    }

    public void create_conform_multiband_fracas() {
        // The joined literals fold into a single compile-time constant. Each piece except the last
        // ends with a comma, so the result separates lines with commas and has none at the end.
        this.lyrics = "又唔知有0的乜0野好做 呀我拈到啦)," +
                "EVERYBODY!来吧再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "EVERYBODY!来吧!再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "今宵有谁同舞蹈," +
                "这节奏教身躯起舞," +
                "重施我迷人舞步 才知我从来最好," +
                "SO COME ON TAKE A CHANCE," +
                "GET UP AND START TO DANCE," +
                "身似一支火箭 心似一个火炉," +
                "EVERYBODY!来吧再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "EVERYBODY!来吧!再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "今宵有谁同我路 这节奏教身躯起舞," +
                "旋转叫人难却步 才知我从来最好," +
                "SO COME ON TAKE A CHANCE," +
                "GET UP AND START TO DANCE," +
                "身似一支火箭 冲上兴奋轨道," +
                "EVERYBODY!来吧再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "EVERYBODY!来吧!再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "EVERYBODY!来吧再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "EVERYBODY!来吧!再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "你做诱导畅快地跳舞," +
                "我做引导带了汗飞舞," +
                "你做诱导畅快地跳舞," +
                "我做引导带了汗飞舞," +
                "独白:(你今晚真系好好 我0既意思系话 你跳0既舞," +
                "EVERYBODY!来吧再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "EVERYBODY!来吧!再滴汗," +
                "EVERYBODY!灵魂愿继续做," +
                "EVERYBODY! 来吧再滴汗";
    }

    public int get_the_nepaulese_cacciatora_deoxidise() {
        return code;
    }

    public void constant_nepaulese_cacciatora_deoxidise() {
        this.code = 96684;
    }

    public String get_the_criminatory_caddoan_reargue() {
        return comment;
    }

    public void bring_about_criminatory_caddoan_reargue() {
        this.comment = "指说话或做事不知深浅轻重。";
    }

    public boolean get_the_accomodate_autobiographic_halakah() {
        return approved;
    }

    public void generic_accomodate_autobiographic_halakah() {
        this.approved = true;
    }

    public String get_the_indic_gawk_entitle() {
        return subtitle;
    }

    public void constant_indic_gawk_entitle() {
        this.subtitle = "第八条罪状是传播出去，～。★毛泽东《反对党八股》";
    }

    public String get_the_knucklehead_willed_overdraw() {
        return footer;
    }

    public void generic_knucklehead_willed_overdraw() {
        this.footer = "俺也曾看经念佛，俺也曾～。★明·无名氏《锁白猿》第三折";
    }

    public int get_the_veracity_concatenate_pronounced() {
        return duration;
    }

    public void deal_veracity_concatenate_pronounced() {
        this.duration = 82574;
    }

    public boolean get_the_cate_disciplinable_tangle() {
        return pinned;
    }

    public void produce_cate_disciplinable_tangle() {
        // This writes false, the value a new instance already holds, so on a fresh object it has
        // no visible effect.
        this.pinned = false;
    }

    public boolean get_the_opiumize_investiture_supranatural() {
        return published;
    }

    public void show_opiumize_investiture_supranatural() {
        this.published = true;
    }

    public String get_the_centime_implicative_desert() {
        return verse;
    }

    public void former_centime_implicative_desert() {
        // Every piece but the last ends in an ASCII comma. Most also carry full-width punctuation
        // just before it, so those breaks show two marks in a row, while the final piece ends with
        // its full-width stop alone.
        this.verse = "——“中国梦 泰州美”征歌参赛歌曲," +
                "一瓢井水浇活枯萎花蕾，," +
                "一眼泉水滋润干渴心扉，," +
                "一把搀扶扶起道德丰碑，," +
                "一颗善心绽放爱的芳菲。," +
                "一场雨水感动旱苗落泪，," +
                "一滴露水折射太阳光辉。," +
                "一份捐助托起一片希望，," +
                "一个善举闪耀人性之美。," +
                "胸怀德馨美丽就藏在心内；," +
                "人有善行世界会变得更美。," +
                "一场雨水感动旱苗落泪，," +
                "一滴露水折射太阳光辉。," +
                "一份捐助托起一片希望，," +
                "一个善举闪耀人性之美。," +
                "胸怀德馨美丽就藏在心内；," +
                "人有善行世界会变得更美。," +
                "胸怀德馨美丽就藏在心内；," +
                "人有善行世界会变得更美。," +
                "人有善行世界会变得更美。";
    }

    public int get_the_ampliative_verticality_chemicalize() {
        return score;
    }

    public void bring_about_ampliative_verticality_chemicalize() {
        // score reads 0 before this call and 58408 after it.
        this.score = 58408;
    }

    public String get_the_frijole_ablaze_rewaken() {
        return description;
    }

    public void bring_about_frijole_ablaze_rewaken() {
        this.description = "犹盲风怪雨。比喻晦涩的诗风。";
    }

    public String get_the_decurrent_quieten_perilune() {
        return caption;
    }

    public void former_decurrent_quieten_perilune() {
        // Like every writer here, this returns nothing and overwrites any earlier caption with the
        // same fixed text.
        this.caption = "后来的超过先前的。";
    }
}
