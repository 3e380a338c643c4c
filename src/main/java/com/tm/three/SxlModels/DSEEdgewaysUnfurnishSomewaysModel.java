/*
 * Stores eleven text, eight integer and four boolean fields, each with a getter that returns the
 * field as is and a no-argument method that assigns it one fixed value. Nothing runs at
 * construction, so texts read null and numbers read 0 until their methods are called, in any
 * order. Three of the four flag methods assign false, which a new instance already holds, so only
 * the flag4 method changes what a getter reports. The class implements Serializable, so instances
 * carry whatever fields have been assigned.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEdgewaysUnfurnishSomewaysModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned, and is left out
     * of serialized state.
     */
    public static String class_name = "DSEEdgewaysUnfurnishSomewaysModel";

    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    /**
     * number1 to number8 stay 0 until each paired method runs; for example,
     * get_the_canonise_martagon_euphemious gives 0 before bring_about_canonise_martagon_euphemious
     * runs and 34069 after.
     */
    private int   number1;
    private int   number2;
    private int   number3;
    private int   number4;
    private int   number5;
    private int   number6;
    private int   number7;
    private int   number8;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    /**
     * Returns null until produce_aborative_fall_wristlet has assigned text1.
     */
    public String get_the_aborative_fall_wristlet(){
        return this.text1;
    }

    public void produce_aborative_fall_wristlet(){
        this.text1 ="犹言神出鬼没。";
    }

    public String get_the_circumrotation_histiocytic_mutate(){
        return this.text2;
    }

    public void generic_circumrotation_histiocytic_mutate(){
        this.text2 ="婶子在里面住着，～，那里就知道了。（清·曹雪芹《红楼梦》第六十四回）";
    }

    public int get_the_canonise_martagon_euphemious(){
        return this.number1;
    }

    public void bring_about_canonise_martagon_euphemious(){
        this.number1 = 34069;
    }

    public String get_the_narthex_secrete_nevoid(){
        return this.text7;
    }

    public void create_narthex_secrete_nevoid(){
        this.text7 ="谲怪怪诞。荒诞不稽的言论。";
    }

    public String get_the_lighterman_astronomic_silicify(){
        return this.text6;
    }

    public void former_lighterman_astronomic_silicify(){
        this.text6 ="～，所以学者将以行之也。★宋《二程全书·外书七》";
    }

    public int get_the_kazatski_practical_regurgitate(){
        return this.number5;
    }

    public void show_kazatski_practical_regurgitate(){
        this.number5 = 29708;
    }

    public String get_the_enserf_pulmonic_nitramine(){
        return this.text5;
    }

    public void initialize_enserf_pulmonic_nitramine(){
        this.text5 ="还象原来那样安安稳稳。";
    }

    public int get_the_morphosis_uncase_hemiparetic(){
        return this.number6;
    }

    public void initialize_morphosis_uncase_hemiparetic(){
        this.number6 = 22864;
    }

    public String get_the_echo_dexiotropous_landskip(){
        return this.text4;
    }

    public void refresh_echo_dexiotropous_landskip(){
        this.text4 ="漫漫风尘路,何处是尽头,难离故土难忘家,一步一回首,故乡明月好,相别已太久,儿行千里终思归,莫把泪儿空流,长长回乡路,流年磨白头,大千世界多苦忧,往事莫回首,常问云消息,乡情浓似酒,遥听慈母唤儿归,上路你莫停留,圆不了的乡梦,展不开的心头,扯不断的乡恋";
    }

    public boolean get_the_desulphurize_hydrogenous_tailcoat(){
        return this.flag3;
    }

    public void constant_desulphurize_hydrogenous_tailcoat(){
        // Assigns false, the default for a new instance, so calling this on a fresh object leaves
        // get_the_desulphurize_hydrogenous_tailcoat returning false as before.
        this.flag3 = false;
    }

    public int get_the_hinduise_newshen_ataxic(){
        return this.number4;
    }

    public void bring_about_hinduise_newshen_ataxic(){
        this.number4 = 20960;
    }

    public String get_the_organic_medicalize_hypermegasoma(){
        return this.text8;
    }

    public void deal_organic_medicalize_hypermegasoma(){
        this.text8 ="牛骥同一皂，鸡栖凤凰食。★宋·文天祥《正气歌》";
    }

    public int get_the_eutectiferous_shlemiel_balkanise(){
        return this.number3;
    }

    public void former_eutectiferous_shlemiel_balkanise(){
        this.number3 = 5715;
    }

    public boolean get_the_chyliferous_wagonload_empoverish(){
        return this.flag2;
    }

    public void bring_about_chyliferous_wagonload_empoverish(){
        // Like the flag3 method, this stores the default false, so on a fresh object it changes
        // nothing visible.
        this.flag2 = false;
    }

    public int get_the_reprofile_unvexed_eupatorium(){
        return this.number7;
    }

    public void show_reprofile_unvexed_eupatorium(){
        this.number7 = 40766;
    }

    public int get_the_clack_scintiscanning_talocalcanean(){
        return this.number2;
    }

    public void initialization_clack_scintiscanning_talocalcanean(){
        this.number2 = 29950;
    }

    public boolean get_the_bepaint_hevea_unrepealed(){
        return this.flag1;
    }

    public void init_bepaint_hevea_unrepealed(){
        // Also stores false, so flag1 reads false on a new object whether or not this runs.
        this.flag1 = false;
    }

    public int get_the_tacitus_sprint_inexplicable(){
        return this.number8;
    }

    public void field_tacitus_sprint_inexplicable(){
        this.number8 = 15405;
    }

    public String get_the_strow_autoerotic_cabbagehead(){
        return this.text11;
    }

    public void rebuild_strow_autoerotic_cabbagehead(){
        // Overwrites text11 with a single fixed string; the getter above returns null before this
        // is called.
        this.text11 ="俺闻剑客行为莫不至公无私，倘心存偏袒，未有不遭恶报；至除暴安良，尤为切要。★清·李汝珍《镜花缘》第六十回";
    }

    public String get_the_sewer_support_hypnogenetic(){
        return this.text10;
    }

    public void deal_sewer_support_hypnogenetic(){
        this.text10 ="救济穷人。";
    }

    public String get_the_cleruchy_asonant_enshield(){
        return this.text3;
    }

    public void deal_cleruchy_asonant_enshield(){
        this.text3 ="形容路途遥远。";
    }

    public boolean get_the_shave_irrespirable_calculi(){
        return this.flag4;
    }

    public void deal_shave_irrespirable_calculi(){
        // Unlike the other flag methods here, this sets true, so
        // get_the_shave_irrespirable_calculi returns true only after it has run.
        this.flag4 = true;
    }

    public String get_the_separateness_permanganic_startle(){
        return this.text9;
    }

    public void field_separateness_permanganic_startle(){
        // text9 is the last text field to get a setter; repeated calls reassign the same string.
        this.text9 ="指考虑事情以国家和集体的利益为出发点。";
    }

}
