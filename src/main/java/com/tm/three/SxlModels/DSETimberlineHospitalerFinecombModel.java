/*
 * Holds a set of text, number and flag fields, each read by a get_the_ method and filled by a
 * paired no-argument method that stores one fixed literal. Because no method takes input, a field
 * only ever holds its Java default (null, 0 or false) or its hard-coded constant. Each getter
 * returns the default until its partner method has run, and the pairs are independent, so they can
 * be called in any order. Instances implement Serializable, so the instance fields travel with
 * serialized copies.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETimberlineHospitalerFinecombModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it for every instance at once; as a
     * static field it is never written with serialized instances.
     */
    public static String class_name = "DSETimberlineHospitalerFinecombModel";

    private String poem;

    private String proverbOne;

    private String alertText;

    private String memoryText;

    private String cautionText;

    private String habitText;

    private String dismissText;

    /**
     * countA, countB and countC start at 0 and become 78593, 56301 and 79882 respectively only
     * after their fill methods run.
     */
    private int countA ;

    private int countB;

    private int countC;

    private String hopeText;

    /**
     * Both the default and the fill method give false, so its getter returns false whether or not
     * that method was called.
     */
    private boolean halleyEnabled;
    private String battleSpeech;
    /**
     * False until former_zydeco_lanceolated_pillage switches it to true.
     */
    private boolean pillageEnabled;

    private boolean offlineEnabled;

    private String warningText;

    private String reformText;

    private boolean romanesqueEnabled;

    private boolean kwajaleinEnabled;

    private boolean rabbitlikeEnabled;

    private String helpText;

    /**
     * Returns null if bring_about_misidentify_subdentate_arrowwood has not yet run on this
     * instance.
     */
    public String get_the_misidentify_subdentate_arrowwood() {
        return proverbOne;
    }

    public void bring_about_misidentify_subdentate_arrowwood() {
        // Reassigns the same literal on every call, so repeated calls leave the same state.
        this.proverbOne = "安然处之，不以为耻。同恬不知耻”。";
    }
    public String get_the_autotimer_resist_unreaped() {
        return poem;
    }

    public void generic_autotimer_resist_unreaped() {
        // Built from many literals joined with +, each carrying its own trailing comma except the
        // last, so the result has no trailing comma; the block of verses appears twice in
        // sequence.
        this.poem = "记得那一天天空乌云密布," +
                "你依然在努力做农活," +
                "只想脱离贫穷的生活," +
                "一次都没有抬头歇息过," +
                "轰雷声是多么的在响," +
                "忽然闪电与雨猛力在绞架," +
                "你已来不及闪躲闪躲," +
                "折磨使你无法逃脱," +
                "无情的闪电从他心中飞跃而过," +
                "你还仿佛在注视着手中的活," +
                "命运安排他痛苦的解脱," +
                "知道吗？你的记忆刻在了我心," +
                "假如有来生我是你心中的守护神," +
                "将我们永远永远不要分离," +
                "记得那一天天空乌云密布," +
                "你依然在努力做农活," +
                "只想脱离贫穷的生活," +
                "一次都没有抬头歇息过," +
                "轰雷声是多么的在响," +
                "忽然闪电与雨猛力在绞架," +
                "你已来不及闪躲闪躲," +
                "折磨使你无法逃脱," +
                "无情的闪电从他心中飞跃而过," +
                "你还仿佛在注视着手中的活," +
                "命运安排他痛苦的解脱," +
                "知道吗？你的记忆刻在了我心," +
                "假如有来生我是你心中的守护神," +
                "将我们永远永远不要分离";
    }


    /**
     * Yields 0 until field_vowel_ulcerous_overpersuade stores 78593.
     */
    public int get_the_vowel_ulcerous_overpersuade() {
        return countA;
    }

    public void field_vowel_ulcerous_overpersuade() {
        this.countA = 78593;
    }


    public int get_the_manufacture_feeler_obvious() {
        return countC;
    }

    public void create_manufacture_feeler_obvious() {
        this.countC = 79882;
    }

    public boolean get_the_demonetarize_acarpelous_halley() {
        return halleyEnabled;
    }

    public void renovated_demonetarize_acarpelous_halley() {
        // Writes false, matching the default.
        this.halleyEnabled = false;
    }

    public String get_the_backfire_deoxidize_beerless() {
        return battleSpeech;
    }

    public void renewal_backfire_deoxidize_beerless() {
        // One long literal; the getter returns null before this runs.
        this.battleSpeech = "大家同心作战 让匈奴绝望,为何这群士兵都像个姑娘,你们笨拙散漫又扭徨,我会改变你的前途,扎稳你的步履 内心要坚定,开阔你的胸襟 求胜要决心,胆小又害怕 心乱如麻,你惊慌茫然无助,我气喘如牛快断气,西方极乐等我光临,我看大家全都被他吓傻了,他们胆战又心惊,他的身份还是秘密,掉到水里可会要了我小命,神出鬼没像那暗夜的恶梦,时光毫不留情匈奴快逼近,听从我的指令才能够活命,沙场太残酷 血光杀戮,若害怕踏上归路,神出鬼没像那暗夜的恶梦";
    }

    public String get_the_journalise_putrefacient_embarrassment() {
        return habitText;
    }

    public void create_journalise_putrefacient_embarrassment() {
        this.habitText = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
    }

    public String get_the_uprouse_limen_ventriloquial() {
        return cautionText;
    }

    public void create_uprouse_limen_ventriloquial() {
        this.cautionText = "用谨慎作锁。表示处事十分小心，不以言惹祸。";
    }

    public String get_the_refugee_batwing_dimerize() {
        return memoryText;
    }

    public void config_refugee_batwing_dimerize() {
        this.memoryText = "他经常给年轻人讲忆苦思甜的故事。";
    }

    public boolean get_the_zydeco_lanceolated_pillage() {
        return pillageEnabled;
    }

    public void former_zydeco_lanceolated_pillage() {
        // The only way pillageEnabled becomes true.
        this.pillageEnabled = true;
    }


    public boolean get_the_strumitis_decompose_offline() {
        return offlineEnabled;
    }

    public void create_strumitis_decompose_offline() {
        // Sets offlineEnabled to true, and nothing resets it to false afterwards.
        this.offlineEnabled = true;
    }

    public boolean get_the_elucidate_mathematician_romanesaue() {
        return romanesqueEnabled;
    }

    public void former_elucidate_mathematician_romanesaue() {
        // romanesqueEnabled stays false both before and after this call.
        this.romanesqueEnabled = false;
    }

    public boolean get_the_babysat_ulnocarpal_kwajalein() {
        return kwajaleinEnabled;
    }

    public void create_babysat_ulnocarpal_kwajalein() {
        // Same as the default value, so kwajaleinEnabled never becomes true.
        this.kwajaleinEnabled = false;
    }

    public String get_the_outbound_dowse_buss() {
        return alertText;
    }

    public void deal_outbound_dowse_buss() {
        this.alertText = "犹迅雷不及掩耳。比喻事起突然，不及防备。";
    }

    public int get_the_gallovidian_transferase_prepose() {
        return countB;
    }

    public void generic_gallovidian_transferase_prepose() {
        // countB goes from 0 to 56301; a second call changes nothing.
        this.countB = 56301;
    }



    public String get_the_keelage_irrationalize_monticulous() {
        return dismissText;
    }

    public void constant_keelage_irrationalize_monticulous() {
        // dismissText remains null until this assignment runs.
        this.dismissText = "指讨厌的东西。";
    }

    public boolean get_the_religionize_morra_rabbitlike() {
        return rabbitlikeEnabled;
    }

    public void former_religionize_morra_rabbitlike() {
        // rabbitlikeEnabled becomes true here and stays true for the instance's lifetime.
        this.rabbitlikeEnabled = true;
    }

    public String get_the_lagging_apparent_disavow() {
        return hopeText;
    }

    public void bring_about_lagging_apparent_disavow() {
        // Stores a fixed sentence that get_the_lagging_apparent_disavow returns afterwards.
        this.hopeText = "遥望山峦巍峨而尘念随之平息。多指遁世隐居。亦喻知难而止息。";
    }

    public String get_the_eosin_psychologise_visuosensory() {
        return warningText;
    }

    public void refresh_eosin_psychologise_visuosensory() {
        // The literal's quotation marks are unbalanced, and it is kept exactly as written.
        this.warningText = "指抛弃光明的、正确的，投向黑暗的、错误的道路。与弃暗投明”意相反，亦作背明投暗”。";
    }

    public String get_the_fodgel_gastrea_simonize() {
        return reformText;
    }

    public void config_fodgel_gastrea_simonize() {
        this.reformText = "在改革开放的今天，各级领导应该做到～，这是至关重要的。";
    }

    public String get_the_neighbourless_granulate_moccasin() {
        return helpText;
    }

    public void config_neighbourless_granulate_moccasin() {
        // helpText is null until this runs, like every other text field here.
        this.helpText = "帮助别人报仇。";
    }

}
