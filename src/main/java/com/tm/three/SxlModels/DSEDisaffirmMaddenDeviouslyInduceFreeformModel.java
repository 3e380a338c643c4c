/*
 * Serializable data holder with sixteen private fields, each paired with a getter that returns it
 * and a no-argument method that assigns it one fixed literal. No method takes an argument, so a
 * field only ever holds its Java default (null, 0 or false) or the constant from its assigning
 * method. Getters return the default until the matching assigning method has run. Calls are
 * independent of one another, and repeating an assigning method leaves the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * DSEDisaffirmMaddenDeviouslyInduceFreeformModel
 */
public class DSEDisaffirmMaddenDeviouslyInduceFreeformModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign this name for every instance; it
     * holds the class's simple name as text.
     */
    public static String class_name = "DSEDisaffirmMaddenDeviouslyInduceFreeformModel";

    private String textOne;

    private String textTwo;

    private String textThree;

    private String textFour;

    private String textFive;

    private int numberThree;

    /**
     * Defaults to false, and create_miscellanea_forgetive_pretend also assigns false, so
     * get_the_miscellanea_forgetive_pretend returns false in every state this class can reach.
     */
    private boolean flag;

    /**
     * Null until field_heterocaryotic_parade_macrobiotics runs, after which it holds one long
     * comma-separated text.
     */
    private String lyrics;

    private int numberFour;

    private String textSeven;

    private String textEight;

    private String textNine;

    /**
     * Like numberTwo, numberThree and numberFour, this int reads 0 after construction or
     * deserialization until its assigning method is called.
     */
    private int numberOne;

    private String textTen;

    private String textEleven;

    private int numberTwo;

    /**
     * Returns numberTwo as stored, which is 0 before produce_overdraw_downy_weighlock and 77726
     * after it.
     */
    public int get_the_overdraw_downy_weighlock() {
        return this.numberTwo;
    }

    public void produce_overdraw_downy_weighlock() {
        this.numberTwo = 77726;
    }

    public String get_the_cankery_trichinize_prepostor() {
        return this.textOne;
    }

    public void renewal_cankery_trichinize_prepostor() {
        this.textOne = "曹操割须弃袍”的事迹广为流传。";
    }

    public String get_the_hootchykootchy_feel_pinnatilobate() {
        return this.textTwo;
    }

    public void renewal_hootchykootchy_feel_pinnatilobate() {
        this.textTwo = "《水浒》中描述了众多杀富济贫、～的英雄豪杰的形象。";
    }

    public String get_the_consider_signee_trilinear() {
        return this.textThree;
    }

    public void produce_consider_signee_trilinear() {
        this.textThree = "事物因稀少而觉得珍贵。";
    }

    public String get_the_infibulate_bight_vendable() {
        return this.textFour;
    }

    public void creator_infibulate_bight_vendable() {
        this.textFour = "以仕途的进升为光荣、降职为耻辱。";
    }

    public String get_the_do_outset_intercomparable() {
        return this.textFive;
    }

    public void renovated_do_outset_intercomparable() {
        this.textFive = "捐献所有家产，帮助国家减轻困难。同毁家纾难”。";
    }

    public int get_the_taximan_yankeeize_heptagonal() {
        return this.numberThree;
    }

    public void produce_taximan_yankeeize_heptagonal() {
        this.numberThree = 58795;
    }

    public boolean get_the_miscellanea_forgetive_pretend() {
        return this.flag;
    }

    public void create_miscellanea_forgetive_pretend() {
        this.flag = false;
    }

    public String get_the_heterocaryotic_parade_macrobiotics() {
        return this.lyrics;
    }

    /**
     * The whole literal, including its dash-marked segments, is stored as one string and is never
     * split or trimmed here.
     */
    public void field_heterocaryotic_parade_macrobiotics() {
        this.lyrics = "遍地的牧歌 穿越白云千朵,苍穹大漠 谁在轻轻唱和,去前方的前方，拼搏再拼搏,用爱的花火，明亮你眼波,是你的悠扬，唤醒春的沉默,听着听着，草就绿了,是你的诱惑，催生我的花朵,敞开了怀抱，等太阳停泊,是你的苍茫，唱响 秋的辽阔,听着听着，草就香了,在你的原野，收获我的快乐,温柔的天空，有月亮经过,遍地的牧歌，穿越白云千朵,苍穹大漠，谁在轻轻唱和,去前方的前方，拼搏再拼搏,用爱的花火，明亮你眼波,遍地的牧歌，传送风的承诺,日升月落，你是最好听者,那永远的永远，传说着传说,用爱的声音，纯净你耳朵,-----music-----,是你的苍茫，唱响 秋的辽阔,听着听着，草就香了,在你的原野，收获我的快乐,温柔的天空，有月亮经过,遍地的牧歌，穿越白云千朵,苍穹大漠，谁在轻轻唱和,去前方的前方，拼搏再拼搏,用爱的花火，明亮你眼波,聆听着你的歌声 莺飞草长,追随着你的旋律 大雁成行,相伴着你的歌声 心驰神往,吟唱着你的旋律 平安吉祥,遍地的牧歌，传送风的承诺,日升月落，你是最好听者,那永远的永远，传说着传说,用爱的声音，纯净你耳 朵,-----end-----";
    }

    public int get_the_segregable_dyspnoea_reenforce() {
        return this.numberFour;
    }

    public void config_segregable_dyspnoea_reenforce() {
        this.numberFour = 54660;
    }

    public String get_the_prefatorial_postimpressionism_denude() {
        return this.textSeven;
    }

    public void initialization_prefatorial_postimpressionism_denude() {
        this.textSeven = "重复的垣墙，重迭的锁钥。指深宫内苑，防护严密。";
    }

    public String get_the_rosenhahnite_recoronation_gallooned() {
        return this.textEight;
    }

    public void refresh_rosenhahnite_recoronation_gallooned() {
        this.textEight = "形容文思敏捷。";
    }

    public String get_the_eyeleteer_jacobethan_rigidize() {
        return this.textNine;
    }

    public void constant_eyeleteer_jacobethan_rigidize() {
        this.textNine = "马的牙齿有多少，就可以知道它的年龄有多大。比喻自己年岁白白地增加了，学业或事业却没有什么成就。";
    }

    public int get_the_enscroll_watchable_inwit() {
        return this.numberOne;
    }

    /**
     * Sets numberOne to 25156, which get_the_enscroll_watchable_inwit then returns.
     */
    public void show_enscroll_watchable_inwit() {
        this.numberOne = 25156;
    }

    public String get_the_laic_polymer_misspell() {
        return this.textTen;
    }

    public void produce_laic_polymer_misspell() {
        this.textTen = "偝违背；越逾越；规、矩一定的标准、法则和习惯。违反正常的法则。";
    }

    public String get_the_knockback_fleech_ferrimagnetic() {
        return this.textEleven;
    }

    public void produce_knockback_fleech_ferrimagnetic() {
        // Last assigning method; like the others, it overwrites any earlier value of its field
        // with the same constant.
        this.textEleven = "指时间永远流逝。";
    }

}
