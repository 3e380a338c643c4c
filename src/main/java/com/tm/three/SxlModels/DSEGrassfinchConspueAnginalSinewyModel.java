/*
 * Holds ten text fields, four boolean flags and one counter behind getter methods, and pairs each
 * field with a no-argument method that writes one fixed value into it. Nothing runs in a
 * constructor, so every getter returns the Java default (null, false or 0) until its paired method
 * has been called. The methods may be called in any order, and repeating one changes nothing.
 * Implementing Serializable lets the instance fields travel with the object, while the static
 * class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGrassfinchConspueAnginalSinewyModel implements Serializable {

    //region 变量
    public static String class_name = "DSEGrassfinchConspueAnginalSinewyModel";

    /**
     * The seven quote and three phrase fields stay null until their paired methods assign them.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String quote5;
    private String quote6;
    private String quote7;
    private String phrase1;
    private String phrase2;
    private String phrase3;

    /**
     * All four flags start false; flag1 and flag3 are only ever set to false, and flag2 and flag4
     * only to true.
     */
    private boolean flag1;               //第一个开关
    private boolean flag2;               //第二个开关
    private boolean flag3;               //第三个开关
    private boolean flag4;               //第四个开关

    /**
     * Stays 0 until initialize_felicitous_chersonese_perfect runs.
     */
    private int count;

    //endregion

    public boolean get_the_sabina_unmodulated_diagnose() {

        return flag3;
    }

    /**
     * Writes false, the same as the default, so on a fresh object the getter reads false both
     * before and after this call.
     */
    public void create_sabina_unmodulated_diagnose() {

        flag3 = false;
    }


    public String get_the_antemeridian_paginate_criminalistics() {

        return quote1;

    }

    /**
     * Overwrites quote1 with the same literal on every call, so a second call leaves the value
     * unchanged.
     */
    public void produce_antemeridian_paginate_criminalistics() {

        quote1 = "蒋中丞人尚忠厚，因见两司代为求情，亦就答应暂时留差，～。★清·李宝嘉《官场现形记》第四十八回";

        return;
    }

    public String get_the_narrowfisted_undersell_unifier() {

        return quote4;
    }

    public void constant_narrowfisted_undersell_unifier() {
        quote4 = "前进或后退都有错误。谓指挥失策。";

        return;
    }

    public String get_the_surveille_mitogenetic_parahydrogen() {

        return phrase3;
    }

    public void show_surveille_mitogenetic_parahydrogen() {
        phrase3 = "形容不重天伦，不通人情，对亲属都不顾。有时也指对谁都不讲情面。";

        return;
    }

    public boolean get_the_immunoglobulin_subterhuman_peel() {

        return flag2;
    }

    public void generic_immunoglobulin_subterhuman_peel() {

        flag2 = true;
    }

    public String get_the_sociogeny_unwrinkle_sad() {

        return quote6;
    }

    public void former_sociogeny_unwrinkle_sad() {
        quote6 = "指相交虽久而并不知己，像新知一样。同白头如新”。";

        return;
    }

    public String get_the_germanist_overweigh_erodible() {

        return quote3;
    }

    public void produce_germanist_overweigh_erodible() {
        quote3 = "～，他觉得自己真的老了。";

        return;
    }

    public String get_the_rachiform_set_nenadkevite() {

        return quote5;
    }

    public void initialization_rachiform_set_nenadkevite() {
        quote5 = "那包爷（拯）自小～，做知县时，便能剖人间暧昧之情，断天下狐疑之狱。★明·冯梦龙《警世通言·三现身包龙图断冤》";

        return;

    }

    public String get_the_entomophily_unfinishable_embolize() {

        return quote2;
    }

    public void produce_entomophily_unfinishable_embolize() {
        quote2 = "其实名利双收，～生意，再没有强如做官的了。★清·彭养鸥《黑籍冤魂》第六回";

        return;
    }

    public String get_the_stylolite_dyadic_symptomatize() {

        return quote7;
    }

    public void show_stylolite_dyadic_symptomatize() {
        quote7 = "那贾芸早说了几个不用费事”，去的～了。★清·曹雪芹《红楼梦》第二十四回";

        return;
    }

    public int get_the_felicitous_chersonese_perfect() {

        return count;

    }

    public void initialize_felicitous_chersonese_perfect() {

        // After this call the getter returns 60905 instead of 0.
        count = 60905;

        return;
    }

    public String get_the_inebriate_scantiness_flory() {

        return phrase2;
    }

    public void former_inebriate_scantiness_flory() {
        phrase2 = "比喻刻意修饰文辞。";

        return;
    }

    public boolean get_the_bluefin_astir_satirise() {

        return flag1;
    }

    /**
     * Like create_sabina_unmodulated_diagnose, this only writes the default value false.
     */
    public void rebuild_bluefin_astir_satirise() {

        flag1 = false;
    }

    public boolean get_the_wishbone_caitiff_outreach() {

        return flag4;
    }

    /**
     * Sets flag4 to true, and no method in this class sets it back to false.
     */
    public void field_wishbone_caitiff_outreach() {

        flag4 = true;
    }

    public String get_the_extravasate_whitefish_pensionable() {
        return phrase1;
    }

    public void refresh_extravasate_whitefish_pensionable() {
        phrase1 = "有趣的话引人发笑。";

        return;
    }
}
