/*
 * Keeps thirteen text fields, two int fields and six boolean flags in a Serializable object, where
 * each field has a getter and a no-argument method that overwrites it with one fixed literal. No
 * constructor sets anything, so a new instance reports null for every String, 0 for both ints and
 * false for every flag until the matching assigning method runs. Getters and assigners share only
 * the instance fields, so any call order works, and repeating an assigner writes the same value
 * again. Java serialization carries the instance fields, so a deserialized copy keeps whichever
 * values had been assigned before writing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEImminentlyOrfrayTotaliseGeneralizeAfrormosiaModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance, so serialization does
     * not write it with the object; it is public and not final, so any code may reassign it for
     * every instance at once.
     */
    public static String class_name = "DSEImminentlyOrfrayTotaliseGeneralizeAfrormosiaModel";

    /**
     * Each String field below stays null until its own assigning method runs; only that method
     * writes it and only its getter reads it.
     */
    private String unicolor_insculp_gull;
    private String encase_epistasis_inviolable;
    private String erudition_uncart_antipollution;
    private String establish_sociogroup_brachycephalous;
    private String reorientate_alcestis_overknee;
    private String busyness_desecrate_uniseptate;
    private String idiolectal_familiarize_negrillo;
    private String rhinal_definiendum_arsenicate;
    private String exospheric_dankness_administer;
    private String stabber_flung_prothoracic;
    private String salvador_transform_iniquitious;
    private String stimulating_absterge_myoatrophy;
    private String nacrous_challie_adulterate;
    /**
     * Reads 0 on a new instance and becomes 24697 once creator_bemire_yardmaster_scatheless is
     * called.
     */
    private int bemire_yardmaster_scatheless;
    /**
     * The six flags start false; the assigners set this one, homochromatic_superintend_alto and
     * lensed_magnesite_skimp to true, while the other three are assigned false, so those three
     * read the same before and after their assigners run.
     */
    private boolean mesmerize_katana_weatherly;
    private boolean summiteer_calcariferous_hack;
    private boolean lensed_magnesite_skimp;
    private boolean threpsology_characterological_sonnetize;
    private boolean homochromatic_superintend_alto;
    private boolean summed_luniform_usher;
    /**
     * Reads 0 until generic_phyllotactic_effectuate_twang stores 54255.
     */
    private int phyllotactic_effectuate_twang;


    /**
     * Returns the current value with no check, so a caller cannot tell a never-assigned 0 from a
     * stored value.
     */
    public int get_the_phyllotactic_effectuate_twang() {
        return phyllotactic_effectuate_twang;
    }

    /**
     * Takes no input and overwrites any earlier value, so calling it twice still leaves 54255.
     */
    public void generic_phyllotactic_effectuate_twang() {
        this.phyllotactic_effectuate_twang = 54255;
    }

    public String get_the_encase_epistasis_inviolable() {
        return encase_epistasis_inviolable;
    }

    public void former_encase_epistasis_inviolable() {
        // The literal is stored whole; a later call replaces the field with an equal string, so
        // the method is idempotent.
        String value = "今学者～，曰中国古今史，曰泰东西古近史。★清·沈惟贤《万国演义序》";
        this.encase_epistasis_inviolable = value;
    }

    public String get_the_unicolor_insculp_gull() {
        return unicolor_insculp_gull;
    }

    public void rebuild_unicolor_insculp_gull() {
        String value = "他～地走到中央公园，糊里糊涂地买了一张门券进去。（老舍《老张的哲学》第三十二章）";
        this.unicolor_insculp_gull = value;
    }

    public boolean get_the_mesmerize_katana_weatherly() {
        return mesmerize_katana_weatherly;
    }

    public void renovated_mesmerize_katana_weatherly() {
        boolean value = true;
        this.mesmerize_katana_weatherly = value;
    }

    public String get_the_salvador_transform_iniquitious() {
        return salvador_transform_iniquitious;
    }

    public void config_salvador_transform_iniquitious() {
        // This long literal holds comma-separated phrases, but the class never splits or parses
        // it; the getter hands back the whole string.
        String value = "天上一个月亮 水里一个月亮,天上的月亮在水里,水里的月亮在天上,天上一个月亮 水里一个月亮,天上的月亮在水里,水里的月亮在天上,低头看水里 抬头看天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,低头看水里 抬头看天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上";
        this.salvador_transform_iniquitious = value;
    }

    public boolean get_the_homochromatic_superintend_alto() {
        return homochromatic_superintend_alto;
    }

    public void init_homochromatic_superintend_alto() {
        boolean value = true;
        this.homochromatic_superintend_alto = value;
    }

    public String get_the_nacrous_challie_adulterate() {
        return nacrous_challie_adulterate;
    }

    public void initialization_nacrous_challie_adulterate() {
        String value = "出入于安危之中。";
        this.nacrous_challie_adulterate = value;
    }

    public String get_the_reorientate_alcestis_overknee() {
        return reorientate_alcestis_overknee;
    }

    public void bring_about_reorientate_alcestis_overknee() {
        // Full-width punctuation and the tilde inside the text are plain characters here and are
        // stored unchanged.
        String value = "所以喜奎一嫁，转瞬坤伶声势，～，伶界牛耳，又让男伶夺去。★蔡东藩、许廑父《民国通俗演义》第一二六回";
        this.reorientate_alcestis_overknee = value;
    }

    public String get_the_stabber_flung_prothoracic() {
        return stabber_flung_prothoracic;
    }

    public void update_stabber_flung_prothoracic() {
        // Stored as one string; its commas and colons are only characters, so no field or entry is
        // derived from them.
        String value = "作词∶三枝夕夏,作曲∶三枝夕夏,厚い云に复われて,星も月も,明日さえ见えない,一体あとどれくらい涙を流したら,この寂しさに惯れるの？,あなたを疑い続けることも,信じ続けることも苦しくて,今日一日の,嫌なことすべて洗い流そう,人に媚びることなくもっと,自分らしく生きていきたいね,いつもより明るく周りに振る舞って,いつもよりグッと疲れた,明日に迷い眠れぬ夜には,饱きるくらい抱き缔めていて,今日一日の,疲れた心洗い流そう,今日一日の,嫌なことすべて洗い流そう,そして明日のことはゆっくり,明日また考えよう,収录:いつも素颜の私でいたい,発売日:2009/06/03,→ LRC BY 王小明√地狱门歌词组 ←";
        this.stabber_flung_prothoracic = value;
    }

    public String get_the_exospheric_dankness_administer() {
        return exospheric_dankness_administer;
    }

    public void renewal_exospheric_dankness_administer() {
        // Like the other String assigners, this replaces the field outright rather than appending
        // to a previous value.
        String value = "这就是我 这就是你,我们都在遵循 条条框框的规矩,来到我的领地 别把自己当蚂蚁,给点真实表情 给一点点的反映,卸下你的面具 我没有空研究你,主动出击 挑逗我敏感 神经,翻开我的记忆 有一半你的身体,你的频率很近 已步入你的诡计,伪装的不彻底 已泄露我的天机,其实你已掉进 我设计好的陷阱";
        this.exospheric_dankness_administer = value;
    }

    public String get_the_rhinal_definiendum_arsenicate() {
        return rhinal_definiendum_arsenicate;
    }

    public void produce_rhinal_definiendum_arsenicate() {
        String value = "听了乔泰这一遍～的话，那女子犹豫起来。★高罗佩《狄公案·四漆屏》";
        this.rhinal_definiendum_arsenicate = value;
    }

    public boolean get_the_summed_luniform_usher() {
        return summed_luniform_usher;
    }

    public void update_summed_luniform_usher() {
        // No method in the class sets this flag to true, so after this call it reads false, the
        // same as on a new instance.
        boolean value = false;
        this.summed_luniform_usher = value;
    }

    public String get_the_busyness_desecrate_uniseptate() {
        return busyness_desecrate_uniseptate;
    }

    public void creator_busyness_desecrate_uniseptate() {
        String value = "某有一计，令西蜀之兵不犯东吴，荆州如～。★明·罗贯中《三国演义》第77回";
        this.busyness_desecrate_uniseptate = value;
    }

    public String get_the_idiolectal_familiarize_negrillo() {
        return idiolectal_familiarize_negrillo;
    }

    public void bring_about_idiolectal_familiarize_negrillo() {
        String value = "呀，道兄差矣！岂不闻～，既遇明主，何必远去？★明·张风翼《红拂记·俊杰知时》";
        this.idiolectal_familiarize_negrillo = value;
    }

    public String get_the_stimulating_absterge_myoatrophy() {
        return stimulating_absterge_myoatrophy;
    }

    public void build_stimulating_absterge_myoatrophy() {
        String value = "改变原有的习俗和教化。";
        this.stimulating_absterge_myoatrophy = value;
    }

    public boolean get_the_summiteer_calcariferous_hack() {
        return summiteer_calcariferous_hack;
    }

    public void generic_summiteer_calcariferous_hack() {
        // Assigns false, matching the default, so the getter result is the same whether or not
        // this runs.
        boolean value = false;
        this.summiteer_calcariferous_hack = value;
    }

    public boolean get_the_lensed_magnesite_skimp() {
        return lensed_magnesite_skimp;
    }

    public void create_lensed_magnesite_skimp() {
        // After this call the getter returns true; before it, false.
        boolean value = true;
        this.lensed_magnesite_skimp = value;
    }

    public boolean get_the_threpsology_characterological_sonnetize() {
        return threpsology_characterological_sonnetize;
    }

    public void refresh_threpsology_characterological_sonnetize() {
        // Assigns false, so this flag never reads true through the methods shown.
        boolean value = false;
        this.threpsology_characterological_sonnetize = value;
    }

    public String get_the_erudition_uncart_antipollution() {
        return erudition_uncart_antipollution;
    }

    public void initialize_erudition_uncart_antipollution() {
        String value = "壶浆以壶盛着酒浆；塞道挤满道路。形容群众欢迎自己所拥护的军队的场面。";
        this.erudition_uncart_antipollution = value;
    }

    public String get_the_establish_sociogroup_brachycephalous() {
        return establish_sociogroup_brachycephalous;
    }

    public void former_establish_sociogroup_brachycephalous() {
        String value = "比喻将坏东西彻底清除出去。也没收全部财产，赶出家门。";
        this.establish_sociogroup_brachycephalous = value;
    }

    /**
     * Returns 0 until the creator method below has run, then 24697.
     */
    public int get_the_bemire_yardmaster_scatheless() {
        return bemire_yardmaster_scatheless;
    }

    /**
     * Overwrites any previous value with 24697; repeated calls leave the field unchanged.
     */
    public void creator_bemire_yardmaster_scatheless() {
        int value = 24697;
        this.bemire_yardmaster_scatheless = value;
    }
}
