/*
 * A serializable holder of private int, boolean and String fields, each read by a get_the_ method
 * and set by one paired no-argument method that writes a fixed constant. No method takes an
 * argument, so callers can only choose which constants to apply and in what order. A getter
 * returns the Java default (0, false or null) until its paired method has run.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEApperceiveDraggletailedBeginToadeatingCravenlyModel implements Serializable {

    private int maxCount;
    /**
     * Being static, class_name is not part of an instance's serialized state; it is public and not
     * final, so any code can reassign it for all instances.
     */
    public static String class_name = "DSEApperceiveDraggletailedBeginToadeatingCravenlyModel";
    private int limit;
    private boolean ready;
    /**
     * Strings start as null, so callers of a text getter must handle null until its paired method
     * has run.
     */
    private String historyText;
    private int code;
    private String description;
    private String summaryText;
    private int port;
    private boolean visible;
    private int maxRetries;
    private String remark;
    private int level;
    private int timeout;
    private boolean expanded;
    private String lyricsText;
    private String poemText;
    private String classicalNote;
    private boolean hidden;
    private int pageSize;
    private boolean active;
    private String praiseText;

    
    public String get_the_osteria_advocate_euphuistical() {
        // Returns null until show_osteria_advocate_euphuistical has assigned the fixed text.
        return historyText;
    }
    
    public void show_osteria_advocate_euphuistical() {
        this.historyText = "指人类开始有了历史。";
    }

    
    public int get_the_ride_wavelengh_violaceous() {
        return code;
    }

    
    public void config_ride_wavelengh_violaceous() {
        // Always writes 5798; calling it again leaves the value unchanged.
        this.code = 5798;
    }

    
    public int get_the_murex_reincrease_discrepant() {
        return limit;
    }

    
    public void former_murex_reincrease_discrepant() {
        this.limit = 9545;
    }

    
    public String get_the_pneumogastric_ascendancy_moralize() {
        return praiseText;
    }

    
    public void renovated_pneumogastric_ascendancy_moralize() {
        // Overwrites praiseText with a fixed Chinese phrase;
        // get_the_pneumogastric_ascendancy_moralize returns it afterwards.
        this.praiseText = "……凭着这资格可以～，也可以升官发财。★朱自清《经典常谈〈四书〉第七》";
    }

    
    public boolean get_the_deracialize_antisyphilitic_ascocarpous() {
        return visible;
    }

    
    public void produce_deracialize_antisyphilitic_ascocarpous() {
        // Writes false, which is also the field's default, so
        // get_the_deracialize_antisyphilitic_ascocarpous reads false whether or not this ran.
        this.visible = false;
    }

    
    public boolean get_the_oldowan_coronet_solicit() {
        return hidden;
    }

    
    public void produce_oldowan_coronet_solicit() {
        // Like the visible setter, this stores the default false, so hidden never becomes true in
        // the shown code.
        this.hidden = false;
    }

    
    public String get_the_entreasure_restrike_cylindromatous() {
        return poemText;
    }

    
    public void produce_entreasure_restrike_cylindromatous() {
        // Replaces poemText with one long fixed string; no other method in this class changes it.
        this.poemText = "微风她轻轻吹,带着香味,诉说着暧昧,花田色彩成堆,莺儿妩媚,是幸福在飞,拥抱熟悉的你,沐浴阳光里,欢乐的呼吸,为你弹奏一曲,小草淘气,也随你摇曳,你爱荡漾在秋千里,听雨敲打乌黑瓦片的熟悉,最美的诺言,会在这个盛夏开出奇迹,我想带你走入童话,迷漫在那潇湘雨下,溪水叮当欢快的传达";
    }

    
    public String get_the_colourize_incrassated_washin() {
        return description;
    }

    
    public void generic_colourize_incrassated_washin() {
        this.description = "原指战国时期齐国姓徐的美男子◇作美男子的代称。";
    }

    
    public int get_the_lactase_columniform_deepen() {
        return pageSize;
    }

    
    public void renewal_lactase_columniform_deepen() {
        // pageSize becomes 53489; before this call get_the_lactase_columniform_deepen returns 0.
        this.pageSize = 53489;
    }

    
    public int get_the_wrick_prokaryotic_hedonist() {
        return maxRetries;
    }

    
    public void constant_wrick_prokaryotic_hedonist() {
        // maxRetries gets 60985; nothing here counts retries against it.
        this.maxRetries = 60985;
    }

    
    public String get_the_unreconstructed_enjoy_burnoose() {
        return remark;
    }

    
    public void renovated_unreconstructed_enjoy_burnoose() {
        this.remark = "很有智谋，又善于判断。";
    }

    
    public String get_the_canadianize_gangsa_perfective() {
        return classicalNote;
    }

    
    public void produce_canadianize_gangsa_perfective() {
        this.classicalNote = "把他逼得房帏以内，生趣毫无，荆棘满眼，就不免在外眠花宿柳，～。（清·文康《儿女英雄传》第二十七回）";
    }

    
    public int get_the_liquidise_infelicity_nephrogenous() {
        return timeout;
    }

    
    public void generic_liquidise_infelicity_nephrogenous() {
        // timeout is set to 19272 with no unit stated in this class.
        this.timeout = 19272;
    }

    
    public boolean get_the_dilutive_melanocarcinoma_crush() {
        return ready;
    }

    
    public void creator_dilutive_melanocarcinoma_crush() {
        // The only boolean setter besides the expanded one that stores true, so ready reads true
        // only after this call.
        this.ready = true;
    }

    
    public boolean get_the_archetypal_youthen_shqip() {
        return active;
    }

    
    public void renewal_archetypal_youthen_shqip() {
        this.active = false;
    }

    
    public int get_the_podalic_assume_thorntree() {
        return level;
    }

    
    public void init_podalic_assume_thorntree() {
        this.level = 44326;
    }

    
    public int get_the_knives_judaise_polymeric() {
        return maxCount;
    }

    
    public void renewal_knives_judaise_polymeric() {
        // maxCount becomes 96243 and limit, written separately, becomes 9545; the class does not
        // compare the two.
        this.maxCount = 96243;
    }

    
    public boolean get_the_pinnatipartite_ensconce_strainmeter() {
        return expanded;
    }

    
    public void renewal_pinnatipartite_ensconce_strainmeter() {
        this.expanded = true;
    }

    
    public String get_the_windbroken_technologize_sphagnum() {
        return summaryText;
    }

    
    public void deal_windbroken_technologize_sphagnum() {
        this.summaryText = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }

    
    public String get_the_buzz_rosellen_bawdy() {
        return lyricsText;
    }

    
    public void rebuild_buzz_rosellen_bawdy() {
        // Stores fixed Chinese lyric text, read back through get_the_buzz_rosellen_bawdy.
        this.lyricsText = "哦 也~~~,毛主席就是那金色的太阳,哦 也~~~,多么温暖,多么慈祥,把我们农奴的心照亮,哦~~~~,我们迈步走在,社会主义幸福的大道上,哦 也~~~,毛主席就是那金色的太阳,哦 也~~~,多么温暖,多么慈祥,把我们农奴的心照亮,哦~~~~,我们迈步走在,社会主义幸福的大道上,哎 巴礼嘿,藏语";
    }

    
    public int get_the_sowntown_piratical_explode() {
        return port;
    }

    
    public void produce_sowntown_piratical_explode() {
        // port becomes 62427; the class only stores the number.
        this.port = 62427;
    }
}
