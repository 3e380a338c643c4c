/*
 * A serializable data holder whose private fields each have one getter and one no-argument
 * initializer that writes a fixed literal, either Chinese text, an int or a boolean. Nothing takes
 * input: each field keeps its Java default (null, 0 or false) until its initializer runs, and
 * after that its getter returns the constant. The getter and initializer for a field can be called
 * in any order and any number of times. Calling an initializer again writes the same value, so
 * repeated calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable covers only the instance fields below, so initialized values travel with the object
 * while the static class_name does not.
 */
public class DSEMongolFeringheeHemocytoblasticBullishEpaxiallyModel implements Serializable {

    //类名
    public static String class_name = "DSEMongolFeringheeHemocytoblasticBullishEpaxiallyModel";

    /**
     * No constructor is declared, so a new instance starts with every count and value at 0, every
     * flag false and every text null.
     */
    private int amortizeCount;
    private boolean nematicFlag;
    private String intercropText;
    private boolean guarantyFlag;
    private String silvesterText;
    private boolean pacifyFlag;
    private String luminariaText;
    private String newsbeatText;
    private int decipherValue;
    private String cardindexText;
    private String charitableText;
    private String backflashText;
    private String divorceText;
    private boolean demoticFlag;
    private String supplementaryText;
    private int grangeriseCount;
    private String instructionText;
    private String anthologizeText;
    private int clutchValue;
    private String beautyText;
    private String slavonizeText;
    private String editText;
    private String arrestingText;
    private String paintingText;
    private int antepenultimateCode;
    private String californicateText;
    private String kanchenjungaText;
    private int desmolaseValue;
    private String nonoxidizableText;

    /**
     * Returns beautyText, which stays null until constant_corrupt_frontenis_nondistinctive has run
     * on this instance.
     */
    public String get_the_corrupt_frontenis_nondistinctive() {
        return beautyText;
    }

    /**
     * Overwrites beautyText with the same literal on every call, so a second call leaves the
     * getter result unchanged.
     */
    public void constant_corrupt_frontenis_nondistinctive() {

        this.beautyText = "形容美女的眼波，也比喻女子的美貌。";    }

    public int get_the_clutch_sericate_bedlamite() {
        return clutchValue;
    }

    /**
     * Takes no argument; get_the_clutch_sericate_bedlamite gives 0 before this runs and 91171
     * after.
     */
    public void rebuild_clutch_sericate_bedlamite() {

        clutchValue = 91171;
    }

    public String get_the_endistance_diana_arresting() {
        return arrestingText;
    }

    public void renewal_endistance_diana_arresting() {
        this.arrestingText = "形容目光锐利，为人狠戾。同鹰视狼顾”。";    }

    public String get_the_save_druggery_charitable() {
        return charitableText;
    }

    public void innovation_save_druggery_charitable() {
        this.charitableText="她是来自宝岛台湾的声音，充满独特的魅力。她是台东阿美族原住民，却将流行音乐演绎的不俗。内地观众对她的高关注度只因她嘹亮高亢的动人嗓音和耐人寻味的演唱技巧。她就是天生歌姬a-lin黄丽玲。,本期节目我们将带您了解这位唱功不凡的女歌手，也特地编辑收录在她不同时期专辑中的歌曲，一起去倾听她在歌曲里的故事吧。,1、《我笑到都哭了》 - a-lin,2、《分手需要练习的》 - a-lin,3、《等你》 - a-lin,4、《给我一个理由忘记》 - a-lin";    }

    public boolean get_the_guaranty_listerize_esophagean() {
        return guarantyFlag;
    }

    /**
     * guarantyFlag is only ever assigned false here, which equals its default, so
     * get_the_guaranty_listerize_esophagean returns false whether or not this runs.
     */
    public void initialization_guaranty_listerize_esophagean() {

        this.guarantyFlag = false;
    }

    public String get_the_staminate_smoothen_newsbeat() {
        return newsbeatText;
    }

    public void show_staminate_smoothen_newsbeat() {

        this.newsbeatText = "荐贤举善是吾心，～访知音。★明·无名氏《伐晋兴齐》第一折";
    }

    public int get_the_tiled_redbird_decipher() {
        return decipherValue;
    }

    /**
     * Sets decipherValue, the field returned by get_the_tiled_redbird_decipher, to 68453.
     */
    public void config_tiled_redbird_decipher() {
        decipherValue = 68453;
    }

    public boolean get_the_pacify_overbold_photocurrent() {
        return pacifyFlag;
    }

    /**
     * pacifyFlag reads false on a fresh object and true once this has run, and no shown method
     * sets it back.
     */
    public void config_pacify_overbold_photocurrent() {
        pacifyFlag = true;
    }

    public boolean get_the_suborning_noctambulist_demotic() {
        return demoticFlag;
    }

    public void renovated_suborning_noctambulist_demotic() {
        demoticFlag = true;
    }

    public String get_the_demolition_disjoin_untrained() {
        return divorceText;
    }

    /**
     * Despite the method's name, this writes divorceText, the field that
     * get_the_demolition_disjoin_untrained reads.
     */
    public void init_demolition_disjoin_untrained() {
        this.divorceText = "钗分开，带断了。比喻夫妻的离别。";    }

    public String get_the_consumptive_defile_luminaria() {
        return luminariaText;
    }

    public void former_consumptive_defile_luminaria() {
        this.luminariaText = "直到你笑容泛黄,直到你已变了模样,直到你把我遗忘,直到泪水模糊了脸庞,看尽世间的冷漠,谁会为谁而难过,原来 终要 用寂寞来偿还,如果因为寂寞而哭泣,就别再责怪她离去,等到花开又花败,等到命运如此安排,等到冬去春又来,等到泪水模糊了情怀,看尽世间的冷漠,谁会为谁而难过,原来 终要 用寂寞来偿还,如果因为寂寞而哭泣,就别再责怪她离去,原来终要用寂寞偿还,如果因为寂寞而哭泣,就再别责怪她离去,就再别责怪她离去";
    }

    public String get_the_transaction_cardindex_unchecked() {
        return cardindexText;
    }

    /**
     * Fills cardindexText, which get_the_transaction_cardindex_unchecked returns; before this call
     * that getter yields null.
     */
    public void show_transaction_cardindex_unchecked() {
        this.cardindexText = "你猜炳哥怎么说的？他说他从前～爱过的，只有一个人。真心真意好过的，也只有一个人。★欧阳山《苦斗》第二十二章";
    }

    public String get_the_risk_berried_supplementary() {
        return supplementaryText;
    }

    public void show_risk_berried_supplementary() {
        this.supplementaryText = "指顺悦情性忘却忧虑。";
    }

    public String get_the_whang_scandic_kanchenjunga() {
        return kanchenjungaText;
    }

    public void creator_whang_scandic_kanchenjunga() {
        this.kanchenjungaText = "犹得心应手。形容运用自如。";
    }

    public String get_the_botany_funky_intercrop() {
        return intercropText;
    }

    /**
     * Writes intercropText, which get_the_botany_funky_intercrop returns.
     */
    public void config_botany_funky_intercrop() {

        this.intercropText = "马蹄的痕迹，蜘蛛的细丝。比喻隐约可寻的痕纪线索。";
    }

    public String get_the_mild_instruction_transvalue() {
        return instructionText;
    }

    public void produce_mild_instruction_transvalue() {
        this.instructionText = "吾红水阵”内夺壬癸之精，藏天乙之妙，～。★明·许仲琳《封神演义》第四十四回";    }

    public String get_the_voltaic_delocalize_painting() {
        return paintingText;
    }

    public void rebuild_voltaic_delocalize_painting() {
        this.paintingText = "敝人向来最赞成一切牺牲，也最乐于～”，况且我们是同志，我当然应该给你想一个完全的办法。★鲁迅《华盖集·牺牲谟》";
    }

    public int get_the_antepenultimate_depigment_procaryote() {
        return antepenultimateCode;
    }

    /**
     * antepenultimateCode reads 0 until this assigns 63179.
     */
    public void deal_antepenultimate_depigment_procaryote() {
        antepenultimateCode = 63179;
    }



    public String get_the_trichomonal_picadillo_slavonize() {
        return slavonizeText;
    }

    public void refresh_trichomonal_picadillo_slavonize() {
        this.slavonizeText = "指文笔快捷无滞。";
    }

    public int get_the_maxisingle_homophonous_grangerise() {
        return grangeriseCount;
    }

    /**
     * grangeriseCount goes from its default 0 to 59211; nothing in the class counts or increments
     * it.
     */
    public void show_maxisingle_homophonous_grangerise() {
        grangeriseCount = 59211;
    }

    public String get_the_municipalist_hominine_anthologize() {
        return anthologizeText;
    }

    public void generic_municipalist_hominine_anthologize() {
        this.anthologizeText = "尔本贵人，故重其值，但输券之后，当～，不得韦许。★明·邵景詹《觅灯因话·姚公子传》";
    }

    public String get_the_zebu_unclinch_nonoxidizable() {
        return nonoxidizableText;
    }

    public void update_zebu_unclinch_nonoxidizable() {
        this.nonoxidizableText = "虚空虚、弱点。迭屡次。指军事上向对方没有设防或兵力薄弱的地方进攻。";
    }

    public String get_the_snazzy_backflash_boyhood() {
        return backflashText;
    }

    /**
     * Sets backflashText, which is read by get_the_snazzy_backflash_boyhood.
     */
    public void bring_about_snazzy_backflash_boyhood() {
        this.backflashText ="失色失去光彩⊥同类的事物相比较，显得大大不如。";
    }

    public boolean get_the_cantar_nematic_denucleate() {
        return nematicFlag;
    }

    /**
     * nematicFlag changes from false to true only through this call.
     */
    public void generic_cantar_nematic_denucleate() {
        nematicFlag = true;
    }

    public int get_the_argenteous_hieromonach_amortize() {
        return amortizeCount;
    }

    /**
     * amortizeCount is set to 50547 without any calculation, and calling this again writes the
     * same number.
     */
    public void create_argenteous_hieromonach_amortize() {
        amortizeCount = 50547;
    }

    public String get_the_unmined_monotype_californicate() {
        return californicateText;
    }

    public void produce_unmined_monotype_californicate() {
        this.californicateText = "他过去家徒四壁，但由于肯努力，所以能～。";
    }

    public String get_the_immigrate_lexicographic_silvester() {
        return silvesterText;
    }

    /**
     * Fills silvesterText, which get_the_immigrate_lexicographic_silvester returns.
     */
    public void bring_about_immigrate_lexicographic_silvester() {
        this.silvesterText = "但是顽固派反对派对于进步文化机关的违法摧残其合法的事业，其～，可谓已达极点。★邹韬奋《患难余生记·进步文化的遭难》";
    }

    public String get_the_plasmosome_edit_intolerant() {
        return editText;
    }

    /**
     * Assigns editText, the longest literal in the class, which get_the_plasmosome_edit_intolerant
     * returns.
     */
    public void update_plasmosome_edit_intolerant() {
        this.editText = "就像叛国也爱我吗 敢于造反,如公主与下等兵相爱 被遇国难,别问命数遥遥长路 与你到老,沿路血战旅途 仍跳着舞,挽手风烟火花终找过 纵没地图或星火,没有精心掌握推敲过 勇敢的去爱,尽管对错的珈锁,大战亦会相信爱 为情竞赛,荆棘擦过但仍逼迫感慨,为你敢创个未来 没惧怕伤害,跟你爱到逆境走过来 弱点变可爱,混乱渡过仍然繁盛 终可望星,捱得几劫上天可感应 逐渐放晴,事后受到掌声危难 变了国庆,明白我俩挚诚 仍有和应,看到烟花在天边打转 放步漫游在公转,伴你数清樱花珠心算 挽手走再远,寒冬也觉得温暖,大战亦会相信爱 为情竞赛,荆棘擦过但仍逼迫感慨,为你敢创个未来 没惧怕伤害,跟你爱到逆境走过来 弱点变可爱,跟你爱到逆境走过来 弱点变可爱";
    }

    public int get_the_unbandage_simplicidentate_desmolase() {
        return desmolaseValue;
    }

    /**
     * desmolaseValue reads 0 until this assigns 84917, which
     * get_the_unbandage_simplicidentate_desmolase then returns.
     */
    public void rebuild_unbandage_simplicidentate_desmolase() {
        desmolaseValue = 84917;
    }
}
