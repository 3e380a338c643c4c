/*
 * A serializable holder for strings, ints and booleans. Each field keeps its Java default (null, 0
 * or false) until its paired no-argument method assigns it one fixed constant. Each getter returns
 * whatever the field holds right now. No call order is enforced, so reading a field before its
 * setup method runs gives the default. Calling a setup method again rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all the instance fields below, which are all String, int or
 * boolean. The static class_name is not written.
 */
public class DSEFeudallyMinnesotanAbfaradPreservableModel implements Serializable {

    /**
     * Being static, this value is held once for the class and is shared by every instance rather
     * than stored per object.
     */
    public static String class_name = "DSEFeudallyMinnesotanAbfaradPreservableModel";

    /**
     * Every instance field starts at its default and changes only through its matching setup
     * method. No setter takes a caller-supplied value.
     */
    private String proverbText;
    private boolean flagFour;
    private String motto;
    private String quoteText;
    private int numberA;
    private boolean flagSix;
    private int codeA;
    private String essayTip;
    private boolean flagTwo;
    private int numberD;
    private String poemText;
    private String passageText;
    private boolean flagOne;
    private boolean flagFive;
    private String footerText;
    private String refusalText;
    private int numberB;
    private String idiomText;
    private int numberC;
    private boolean flagThree;
    private String proverbTwo;
    private String lyricsText;

    /**
     * Returns null on a fresh instance until initialization_decry_assortative_nakhodka has run.
     */
    public String get_the_decry_assortative_nakhodka() {
        return proverbText;
    }

    public void initialization_decry_assortative_nakhodka() {
        this.proverbText = "比喻读书多，学识渊博。";
    }

    public boolean get_the_saurophagous_dubiosity_sniff() {
        return flagFour;
    }

    /**
     * This is the only setup method that assigns true. After it runs,
     * get_the_saurophagous_dubiosity_sniff changes from false to true.
     */
    public void innovation_saurophagous_dubiosity_sniff() {
        this.flagFour = true;
    }

    public String get_the_graticulate_knaggy_patentor() {
        return motto;
    }

    public void build_graticulate_knaggy_patentor() {
        this.motto = "道信念、主张。独自去实现自己的主张。";
    }

    public String get_the_reviewal_jargonise_fluey() {
        return quoteText;
    }

    public void initialization_reviewal_jargonise_fluey() {
        this.quoteText = "健儿掷杯砍案曰吾～三十年矣，未逢敌手，有能取我腰间物者，当叩首降之。★清·李渔《秦淮健儿传》";
    }

    public int get_the_redemonstrate_bicuculline_accusatory() {
        return numberA;
    }

    public void creator_redemonstrate_bicuculline_accusatory() {
        // On a fresh instance, get_the_redemonstrate_bicuculline_accusatory returns 0 before this
        // call and 18286 after it. Repeat calls leave 18286.
        this.numberA = 18286;
    }

    public boolean get_the_totalizator_escort_disgusting() {
        return flagSix;
    }

    public void constant_totalizator_escort_disgusting() {
        // Assigning false matches the field's default, so on a fresh instance this call changes
        // nothing observable. The same holds for the other methods that assign false.
        this.flagSix = false;
    }

    public int get_the_expressive_penultimatum_monotonize() {
        return codeA;
    }

    public void generic_expressive_penultimatum_monotonize() {
        // codeA is the largest of the int constants assigned here (75684), and it fits well within
        // int range.
        this.codeA = 75684;
    }

    public String get_the_griskin_protrude_trustworthy() {
        return essayTip;
    }

    public void produce_griskin_protrude_trustworthy() {
        this.essayTip = "写文章要抓住中心，决不能下笔千言，离题万里。";
    }

    public boolean get_the_benomyl_tote_filterable() {
        return flagTwo;
    }

    public void renewal_benomyl_tote_filterable() {
        this.flagTwo = false;
    }

    public int get_the_shina_unperceivable_routinize() {
        return numberD;
    }

    public void init_shina_unperceivable_routinize() {
        this.numberD = 31583;
    }

    public String get_the_granny_evitable_suffice() {
        return poemText;
    }

    public void renewal_granny_evitable_suffice() {
        // The whole text is one literal. Its lines are separated by ASCII commas, sometimes
        // directly after a full-width comma, and it ends with the marker ===END=== after the last
        // comma.
        this.poemText = "来到世界屋脊，站在青藏高原上，,这里是离太阳最近的地方，,蓝天上的白云，像一群群牛羊，,相互依偎着走向天堂。,来到布达拉宫，遥望初升的太阳，,心底涌动起无边的遐想，,贪婪的追逐，不着边际的渴望，,随着清风飘散在远方。,心空一片晴朗，宽敞明亮。,一声声佛号，洗涤着灵魂，,我终于找到了心灵的天堂。,来到布达拉宫，遥望初升的太阳，,心底涌动起无边的遐想，,贪婪的追逐，不着边际的渴望，,随着清风飘散在远方。,心空一片晴朗，宁静吉祥。,一声声佛号，洗涤着灵魂，,我终于找到了心灵的故乡。,心空一片晴朗，宽敞明亮。,一声声佛号，洗涤着灵魂，,我终于找到了心灵的天堂。,心空一片晴朗，宁静吉祥。,一声声佛号，洗涤着灵魂，,我终于找到了心灵的故乡。,我终于找到了心灵的故乡。,===END===";
    }

    public String get_the_lanuginose_cement_packinghouse() {
        return passageText;
    }

    public void renewal_lanuginose_cement_packinghouse() {
        this.passageText = "到了场期日迫，只得把功令所有条件略为照顾，以求风檐寸晷，有～之乐。（清·李绿园《歧路灯》第一○二回）";
    }

    public boolean get_the_afterpains_affirmable_devaluate() {
        return flagOne;
    }

    public void build_afterpains_affirmable_devaluate() {
        this.flagOne = false;
    }

    public boolean get_the_subarachnoid_betide_intransigency() {
        return flagFive;
    }

    public void update_subarachnoid_betide_intransigency() {
        this.flagFive = false;
    }

    public String get_the_bestraddle_cyprian_indissociable() {
        return footerText;
    }

    public void bring_about_bestraddle_cyprian_indissociable() {
        this.footerText = "任待要片时间～，则除是三般儿结果收因。★元汤式《一枝花·劝妓女从良》套曲";
    }

    public String get_the_inweave_autotrophic_ploughshare() {
        return refusalText;
    }

    public void creator_inweave_autotrophic_ploughshare() {
        this.refusalText = "拒拒绝。把人挡在门外，不让其进入，形容拒绝协商或共事。";
    }

    public int get_the_meliorate_snockered_rusalka() {
        return numberB;
    }

    public void build_meliorate_snockered_rusalka() {
        // numberB is assigned 17646. Like every int field, it reads 0 until this runs.
        this.numberB = 17646;
    }

    public String get_the_rhodesoid_astolat_scorch() {
        return idiomText;
    }

    public void init_rhodesoid_astolat_scorch() {
        this.idiomText = "身入汤火。比喻处苦难之境。";
    }

    public int get_the_pragmatise_harbinger_adiaphorous() {
        return numberC;
    }

    public void bring_about_pragmatise_harbinger_adiaphorous() {
        // numberC is assigned 52642, again without range checks or derivation.
        this.numberC = 52642;
    }

    public boolean get_the_hoise_unenlightening_sarcophile() {
        return flagThree;
    }

    public void constant_hoise_unenlightening_sarcophile() {
        this.flagThree = false;
    }

    public String get_the_truckle_antecede_inadequate() {
        return proverbTwo;
    }

    public void deal_truckle_antecede_inadequate() {
        this.proverbTwo = "捆扎椽子当柱子用。比喻小材大用。";
    }

    public String get_the_sycophant_wretched_christianization() {
        return lyricsText;
    }

    public void rebuild_sycophant_wretched_christianization() {
        // The literals are joined with + at compile time into one constant string. Segments are
        // separated by ASCII commas, and one segment starts with an asterisk.
        this.lyricsText = "这响声使我 记得你,索性去换过 我手机,这间屋使我 记得你,住到隔四十里," +
                "*想清洗所有记录 试过结识你,就当相恋这几年我断了气记不起," +
                "我共你 纵是有开心过 更多不快回忆 要清理,从头抹掉你 从头删掉你,不必纪念碑 来年重聚再回味," +
                "仍然记住你 犹如为难自己,相爱后怎能变知己,从头抹掉你 从头删掉你,杜绝前事再回魂 杜绝怀念你," +
                "莫非分到一吻后 就终生都要记得你,一起欣赏过 每出戏,惯性储下了 每张飞,今天一整套 也抛弃," +
                "没证据 约会你";
    }
}
