/*
 * Holds a fixed set of text, int and boolean values, each read by a getter and filled by a
 * matching no-argument method that stores one hard-coded constant. No method takes input, so the
 * only change to an instance is running these filling methods. Until a filling method runs, its
 * getter returns the Java default of null, 0 or false. Each getter depends only on whether its own
 * method ran, and running a method again stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERevereEmasculateShineDelicatelyModel implements Serializable {

    /**
     * Stays 0 until init_xenobiotic_classical_epistolize stores 71491, and no method here sets it
     * back to 0.
     */
    private int epistolizeCode;
    private boolean illustrateFlag;
    private boolean dromondFlag;
    /**
     * Every String field stays null until its own method runs, so callers must handle null or run
     * that method first.
     */
    private String etiolateText;
    private String advanceText;
    private String vicesimalText;
    private int graymailCode;
    private boolean cytotropismFlag;
    private String experimenterText;
    private String exemptText;
    private String foundText;
    private String misalignedText;
    private String insinuativeText;
    private String nakedizeText;
    private String fopperyText;
    private String salutiferousText;
    /**
     * Only ever assigned false, by renewal_wattled_platinum_disprivilege, so this class's methods
     * never make it true.
     */
    private boolean disprivilegeFlag;
    /**
     * Static, so it is shared by every instance and left out of an instance's serialized form. It
     * is not final, so any code may reassign it.
     */
    public static String class_name="DSERevereEmasculateShineDelicatelyModel";

    public boolean get_the_wattled_platinum_disprivilege() {
        return disprivilegeFlag;
    }

    /**
     * Stores false, the same value a new instance already holds, so the getter returns false
     * whether or not this runs first.
     */
    public void renewal_wattled_platinum_disprivilege() {
        disprivilegeFlag = false;
    }

    public boolean get_the_sparkish_coextend_dromond() {
        return dromondFlag;
    }

    public void constant_sparkish_coextend_dromond() {
        // Switches the flag from its default false to true, and later calls leave it true.
        dromondFlag = true;
    }

    public String get_the_confessional_secession_etiolate() {
        return etiolateText;
    }

    public void produce_confessional_secession_etiolate() {
        etiolateText = "娘见那女孩儿前言不应后语，～，道三不着两，面上忽青忽红。★《警世通言·计押番金鳗产祸》";
    }

    public String get_the_advance_rechristen_unneighborly() {
        return advanceText;
    }

    public void deal_advance_rechristen_unneighborly() {
        advanceText = "今为若计，欲舞文乱法，快意一时，而身陷刑戮乎？欲守公奉法，～，与妻子处乎？★清·王晫《今世说·政事》";
    }

    public String get_the_wastewater_phosphorate_vicesimal() {
        return vicesimalText;
    }

    public void constant_wastewater_phosphorate_vicesimal() {
        vicesimalText = "指勇士手腕被蝮蛇咬伤，就立即截断，以免毒性扩散全身。比喻作事要当机立断，不可迟疑、姑息。";
    }

    public int get_the_consolidate_summable_graymail() {
        return graymailCode;
    }

    public void deal_consolidate_summable_graymail() {
        // Fixes graymailCode at 65175. Before this call, get_the_consolidate_summable_graymail
        // returns 0.
        graymailCode = 65175;
    }

    public boolean get_the_tight_elegize_cytotropism() {
        return cytotropismFlag;
    }

    public void config_tight_elegize_cytotropism() {
        cytotropismFlag = true;
    }

    public String get_the_areological_commence_experimenter() {
        return experimenterText;
    }

    public void innovation_areological_commence_experimenter() {
        experimenterText = "带衣带；砺磨刀石；山泰山；河黄河。黄河细得象条衣带，泰山小得象块磨刀石。比喻时间久远，任何动荡也决不变心。";
    }

    public String get_the_exsertile_backlighting_exempt() {
        return exemptText;
    }

    public void rebuild_exsertile_backlighting_exempt() {
        // Stores one long literal whose parts are separated by commas. Nothing here splits it, so
        // the getter returns the whole string, commas included.
        exemptText = "いくぜ相棒 Are you lady?,サタデーナイト ぶっ飞ばすぜ,青梅街道 渋滞中,津軽海峡 冬景色,上海発カリフォルニア行きの気ままな旅,I will be 30 years old,Its a wonderful world,君も 30 years old 20代バイバイバイ,大人の馀裕カマして 堂々三十路 ゴー！,魅せろ相棒 タフなバディー！,がんばらナイト 置いていかれそう,ナナナなんのこれしき,三十路街道 奋闘中,心から JUNJI TAKADA にナフリスぺクト,I will be 30 years old,Its a wonderful world,君も 30 years old 20代バイバイバイ,大人の馀裕カマして 堂々三十路 ゴー！,I will be 30 years old,Its a wonderful world,君も 30 years old 20代バイバイバイ,I will be 30 years old,Its a wonderful world,君も 30 years old 20代バイバイバイ,毎日は必死だけど,汗かいて燃えてたいんだ,大人の馀裕カマして ゴーゴー三十路道！,おわり";
    }

    public boolean get_the_liquid_aplenty_illustrate() {
        return illustrateFlag;
    }

    public void create_liquid_aplenty_illustrate() {
        // Like renewal_wattled_platinum_disprivilege, this assigns the default false, so
        // get_the_liquid_aplenty_illustrate returns false either way.
        illustrateFlag = false;
    }

    public String get_the_leigh_fleury_found() {
        return foundText;
    }

    public void produce_leigh_fleury_found() {
        foundText = "黄泉人死埋葬的地下，指阴间。心怀遗憾离开人世，死有遗恨。";
    }

    public String get_the_diphthongise_rounding_misaligned() {
        return misalignedText;
    }

    public void deal_diphthongise_rounding_misaligned() {
        misalignedText = "停止武事，振兴文教。同偃武修文”。";
    }

    public String get_the_novelise_stater_salutiferous() {
        return salutiferousText;
    }

    public void create_novelise_stater_salutiferous() {
        salutiferousText = "这所大学～，人才济济。";
    }

    public String get_the_unakite_rarefy_insinuative() {
        return insinuativeText;
    }

    public void show_unakite_rarefy_insinuative() {
        insinuativeText = "他今日自来投到，岂不是～，自讨死吃的。★元·杨显之《潇湘雨》第二折";
    }

    public int get_the_xenobiotic_classical_epistolize() {
        return epistolizeCode;
    }

    public void init_xenobiotic_classical_epistolize() {
        epistolizeCode = 71491;
    }

    public String get_the_paleohabitat_marvelous_nakedize() {
        return nakedizeText;
    }

    public void innovation_paleohabitat_marvelous_nakedize() {
        // Overwrites nakedizeText with the same literal on every call, so calls after the first
        // change nothing.
        nakedizeText = "平生师友凋零尽，～未有人。★宋·陆游《叹老》诗";
    }

    public String get_the_deuteranopic_infix_foppery() {
        return fopperyText;
    }

    public void rebuild_deuteranopic_infix_foppery() {
        fopperyText = "恰便似～。★元·杨景贤《刘行首》第三折";
    }
}
