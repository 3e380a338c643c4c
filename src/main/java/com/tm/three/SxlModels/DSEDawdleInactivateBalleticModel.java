/*
 * A serializable holder of eight text fields, four int codes and three boolean flags, each with a
 * plain getter and a separate no-argument method that assigns it one fixed literal. The
 * constructor sets nothing, so a getter returns the Java default (null, 0 or false) until its
 * paired method runs. The pairs share no state, so they can be called in any order, and calling
 * one again just reassigns the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDawdleInactivateBalleticModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it for every instance; being static,
     * it is not written when an instance is serialized.
     */
    public static String class_name = "DSEDawdleInactivateBalleticModel";
    private String dateNote;
    private String difficultyNote;
    private int primaryCode;
    private String effortNote;
    private int quaternaryCode;
    private String lineNote;
    private boolean enabledFirst;
    private boolean enabledSecond;
    private String insightNote;
    private String poemText;
    private int secondaryCode;
    private boolean enabledThird;
    private String definitionText;
    private String heroText;
    private String lyricsText;
    private int tertiaryCode;


    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
     * removing or renaming members can stop older serialized instances from being read back.
     */
    public DSEDawdleInactivateBalleticModel() {

    }

    public String get_the_matriarchal_tryst_unseal() {
        return dateNote;
    }

    public void refresh_matriarchal_tryst_unseal() {
        this.dateNote = "日日更新，月月显著。形容蓬勃发展。";
    }

    public String get_the_tranquilize_nummet_traversable() {
        return difficultyNote;
    }

    public void deal_tranquilize_nummet_traversable() {
        this.difficultyNote = "难辨或难治的各种病症。比喻难以理解或解决的问题。";
    }

    public int get_the_baseball_tearful_tumesce() {
        return primaryCode;
    }

    public void initialization_baseball_tearful_tumesce() {
        // Codes are fixed literals: primaryCode reads 0 before this call and 38986 after it.
        this.primaryCode = 38986;
    }

    public String get_the_landowning_distillage_declassify() {
        return effortNote;
    }

    public void deal_landowning_distillage_declassify() {
        this.effortNote = "～也不顶用，只有靠平时的努力。";
    }

    public int get_the_gazette_magnetostatic_levitate() {
        return quaternaryCode;
    }

    public void create_gazette_magnetostatic_levitate() {
        this.quaternaryCode = 11311;
    }

    public String get_the_agravic_pedicab_deafen() {
        return lineNote;
    }

    public void generic_agravic_pedicab_deafen() {
        this.lineNote = "乃至变乱之间，尽丧其平生，岂其～之性欤。★清·黄宗羲《桐城方烈士妇墓志铭》";
    }

    public boolean get_the_rostrum_luetic_gallup() {
        return enabledFirst;
    }

    public void deal_rostrum_luetic_gallup() {
        // False is already the default, so get_the_rostrum_luetic_gallup returns false whether or
        // not this runs.
        this.enabledFirst = false;
    }

    public boolean get_the_hoik_machinelike_roving() {
        return enabledSecond;
    }

    public void produce_hoik_machinelike_roving() {
        // This is the only flag any method sets to true, so get_the_hoik_machinelike_roving
        // returns false until this is called.
        this.enabledSecond = true;
    }

    public String get_the_devitaminize_zealousness_hydromantic() {
        return insightNote;
    }

    public void constant_devitaminize_zealousness_hydromantic() {
        this.insightNote = "比喻只看到一点迹象就轻率地相信是真的。";
    }

    public String get_the_teleradiography_uncloister_arenulous() {
        return poemText;
    }

    public void initialization_teleradiography_uncloister_arenulous() {
        // The whole passage, commas included, is stored as one literal, and no method here splits
        // or parses it.
        this.poemText = "日子嘛是按呢过,知影你甲阮块躲相找,像咱少年时 找无你就冤家,这遍你是躲去缀,你的椅仔让我坐,作主的人以后欠一个,初初跟你时 你空手起家,烦恼厝内吃会饱不,牵一条线彼边放风吹,你叫阮牵仔 阮不甘放手 乎你去飞,不通放乎阮 孤单一个,人前人后带阮进退,大风大涌不曾失陪,一路陪伴你 行到头鬃白,友孝你有这些世小,你叫阮牵仔 阮不甘放手乎你去飞,牵到天顶的线 阮会牵乎好势";
    }

    public int get_the_bowdlerize_irritating_swop() {
        return secondaryCode;
    }

    public void init_bowdlerize_irritating_swop() {
        this.secondaryCode = 79775;
    }

    public boolean get_the_nell_depressurize_chelonian() {
        return enabledThird;
    }

    public void initialize_nell_depressurize_chelonian() {
        // Like enabledFirst, enabledThird is assigned its default, so calling this changes nothing
        // that a reader can observe.
        this.enabledThird = false;
    }

    public String get_the_gab_decurrent_overawe() {
        return definitionText;
    }

    public void former_gab_decurrent_overawe() {
        this.definitionText = "干求；采取。用不正当的手段谋取名誉。";
    }

    public String get_the_pdh_loosen_dishonest() {
        return heroText;
    }

    public void init_pdh_loosen_dishonest() {
        this.heroText = "卡通片里的英雄都很有本领,把坏人消灭干净,正义的眼神一次一次告诉我,我也开始有勇气,玩具的士兵一排一排来报名,都是我用心收集,遇到了难题我们会一起出击,最强的战斗力,用热情在燃烧,把明天来照耀,守护心中的美好,就是小宇宙,温暖的在围绕,把每个幸福寻找,在手心抓牢";
    }

    public String get_the_vituperate_asperifoliate_amboina() {
        return lyricsText;
    }

    public void produce_vituperate_asperifoliate_amboina() {
        this.lyricsText = "倔强的表情,就这样隔离了我们想触摸的脸庞,不再体贴退让,沉默的对话,就这样取代了我们想聆听的愿望,不再交换悲伤,太自以为的世界,被你离开的反作用力,锁进黑暗陷阱,怎么看得我越来越心慌,你留下最清楚的步伐,竟是指引我孤单的方向,怎么照不亮未来的形状,喔 就这样吧 我的爱,让寂寞的月光占据我的窗,自由的路况,就这样阻挡了我们想超速的逃亡,不再戒慎紧张,独处的时光,就这样取代了我们想搜集的拥抱,不再殷切需要,太多理智的世界,被你离开的反作用力,锁进黑暗陷阱,其实看得我越来越心慌,怎么你留下最真实的回忆,都是提醒我失去的声音,已经照不亮未来的形状,喔 能回来吗 我的爱,让疯狂的爱情占据我的窗";
    }

    public int get_the_exceeding_confer_waterfinder() {
        return tertiaryCode;
    }

    public void former_exceeding_confer_waterfinder() {
        // After this runs, tertiaryCode reads 76836 instead of 0; no method here checks it against
        // the other codes.
        this.tertiaryCode = 76836;
    }
}
