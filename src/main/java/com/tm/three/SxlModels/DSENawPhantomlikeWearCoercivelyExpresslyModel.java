/*
 * Holds one record of fixed text, number and flag values that can be serialized as a whole. Each
 * field starts at the Java default (null, 0 or false). It changes only when its matching
 * no-argument method stores a built-in constant, and the paired get_the_ method reads it back. No
 * method depends on another, so calls may come in any order, and repeating a call leaves the same
 * value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every field unset until the storing methods
 * run.
 */
public class DSENawPhantomlikeWearCoercivelyExpresslyModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is not written out when an instance is
     * serialized. It equals the class's simple name.
     */
    public static String class_name ="DSENawPhantomlikeWearCoercivelyExpresslyModel";

    private String description;
    /**
     * Integer fields read 0 until their storing method runs.
     */
    private int trackId;
    private String englishLyrics;
    private String sourceNote;
    private int sequenceNumber;
    private String chineseLyrics;
    private String poemQuote;
    /**
     * Flags read false until set; visible, checked and published become true only through their
     * storing methods.
     */
    private boolean visible;
    private int pageCount;
    private int offsetValue;
    private String explanation;
    private String meaningNote;
    private int rankValue;
    private String proverbText;
    private boolean checked;
    /**
     * active and reviewed are only ever written with false, so their getters return false whether
     * or not those methods have run.
     */
    private boolean active;
    private boolean reviewed;
    private boolean published;
    private String searchNote;
    private String idiomNote;

    /**
     * <p>
     * 形容建筑物装饰华丽，光彩夺目。同金碧辉煌”。
     */
    public String get_the_oxidate_carthage_biggity() {
        // Returns null if build_oxidate_carthage_biggity has not yet been called on this instance.
        return description;
    }

    public void build_oxidate_carthage_biggity() {
        // Always stores the same text, so a second call changes nothing.
        this.description ="形容建筑物装饰华丽，光彩夺目。同金碧辉煌”。";
    }

    /**
     * <p>
     * 探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。
     */
    public String get_the_butterfly_environ_provable() {
        // Null until deal_butterfly_environ_provable has run.
        return searchNote;
    }

    public void deal_butterfly_environ_provable() {
        this.searchNote ="探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。";
    }

    public boolean get_the_overuse_scudo_dialytic() {
        return checked;
    }

    public void renewal_overuse_scudo_dialytic() {
        // No shown method sets checked back to false, so once true it stays true for this
        // instance.
        this.checked = true;
    }

    /**
     * <p>
     * 引线针儿，伐柯斧具，～，婚男嫁女，花红羊酒是常仪。★明·周履靖《锦笺记·联姻》
     */
    public String get_the_wolfish_allies_forjudge() {
        return sourceNote;
    }

    public void show_wolfish_allies_forjudge() {
        // Replaces any earlier value outright rather than appending to it.
        this.sourceNote ="引线针儿，伐柯斧具，～，婚男嫁女，花红羊酒是常仪。★明·周履靖《锦笺记·联姻》";
    }

    /**
     * <p>
     * 从通纵”；衡通横”。指联合抗敌。
     */
    public String get_the_ingurgitate_infrasonic_panage() {
        return meaningNote;
    }

    public void produce_ingurgitate_infrasonic_panage() {
        this.meaningNote ="从通纵”；衡通横”。指联合抗敌。";
    }

    public int get_the_bethink_banal_choir() {
        return sequenceNumber;
    }

    public void former_bethink_banal_choir() {
        // Example: get_the_bethink_banal_choir returns 0 on a new instance and 7830 after this
        // call.
        this.sequenceNumber =7830;
    }

    /**
     * <p>
     * 身后著作，年久多散佚，余遍为蒐罗，仅得诗三帙，丛残不具首尾，于诸集殆不过～耳。★清·叶廷琯《鸥波渔话·莪洲公诗》
     */
    public String get_the_gabby_reflate_policy() {
        return poemQuote;
    }

    public void creator_gabby_reflate_policy() {
        // Overwrites the field with the same fixed quote on every call.
        this.poemQuote ="身后著作，年久多散佚，余遍为蒐罗，仅得诗三帙，丛残不具首尾，于诸集殆不过～耳。★清·叶廷琯《鸥波渔话·莪洲公诗》";
    }

    public boolean get_the_hepburnian_transparentize_autophyte() {
        return visible;
    }

    public void produce_hepburnian_transparentize_autophyte() {
        // After this call get_the_hepburnian_transparentize_autophyte returns true for the life of
        // the instance.
        this.visible = true;
    }

    /**
     * <p>
     * 比喻坚忍不拔，刻苦自励。
     */
    public String get_the_embonpoint_smitten_reflectible() {
        return proverbText;
    }

    public void produce_embonpoint_smitten_reflectible() {
        this.proverbText ="比喻坚忍不拔，刻苦自励。";
    }

    /**
     * <p>
     * 守着阳光 守着你,让我 执起你的手,在等待地岁月中,我已经学会了不绝望,守候着你我便守候住一身的阳光,梦境 会成为过去,一如黑夜 要躲藏,我仍是那最早起的明星,守着朝阳朝阳下你灿烂的苏醒,什么样的信约 可以等候三世,什么样的记忆 可以永不遗忘,什么样的思念 可以不怕沧桑,什么样的日子 可以让你不再流泪,让我 不再心伤,music
     */
    public String get_the_interrogate_richling_strepitant() {
        return chineseLyrics;
    }

    public void update_interrogate_richling_strepitant() {
        // The whole text is one literal, and each call replaces the field with that same value.
        this.chineseLyrics ="守着阳光 守着你,让我 执起你的手,在等待地岁月中,我已经学会了不绝望,守候着你我便守候住一身的阳光,梦境 会成为过去,一如黑夜 要躲藏,我仍是那最早起的明星,守着朝阳朝阳下你灿烂的苏醒,什么样的信约 可以等候三世,什么样的记忆 可以永不遗忘,什么样的思念 可以不怕沧桑,什么样的日子 可以让你不再流泪,让我 不再心伤,music";
    }

    /**
     * <p>
     * English song lyrics in LRC form.
     */
    public String get_the_perplexed_absorb_leachate() {
        return englishLyrics;
    }

    public void creator_perplexed_absorb_leachate() {
        // Stores the entire text as one comma-separated string; nothing here splits it into lines.
        this.englishLyrics ="LRC by anon from jiangxi pingxiang,@ 51lrc @,(Hey it aint over),Me I hope that Im crazy,I feel you driving and rolling the wheel,Slow down let someone love you,Ohh Ive never touched you since I started to feel,If theres nothing to hide me,Then youve never seen me hanging naked and wired,Somebody lied but I say its hip,To be alive,Now your smile is spreading thin,Seems youre trying not to lose,Since Im not supposed to grin,All youve got to do is win,(Thats all ya gotta do),(Ooh it aint over),Me Im fresh on your pages,Secret thinker sometimes listening aloud,Life lies dumb on its heroes,Wear your wound with honor make someone proud,Someone like you should not be allowed,To start any fires,Now your smile is spreading thin,Seems youre trying not to lose,Since Im not supposed to grin,All youve got to do is win,(Thats all ya gotta do),(Ohh it aint over),Now your smile is spreading thin,Seems youre trying not to lose,Since Im not supposed to grin,All youve got to do is win,(Thats all ya gotta do ohh),All youve got to do is win,(It aint over),When your smile is spreading thin,(Seek and believe in you),Since youre trying not to lose,(It aint over no no),Since Im not supposed to grin,(Thats all ya gotta do),All youve got to do is win,(It aint over no ohh),(Seek and believe in you),All youve got to do is win,(It aint over no no),Wo-ohh all youve got,Is all youve got,(It aint over),It aint over,爱词酷5ndCom";
    }

    public int get_the_aeroballistic_revamp_monochromator() {
        return trackId;
    }

    public void constant_aeroballistic_revamp_monochromator() {
        // Example: get_the_aeroballistic_revamp_monochromator returns 0 before this call and 99562
        // after.
        this.trackId =99562;
    }

    public boolean get_the_nonnegative_infusionism_palpate() {
        return published;
    }

    public void rebuild_nonnegative_infusionism_palpate() {
        // published only moves from false to true; nothing shown clears it.
        this.published = true;
    }

    /**
     * <p>
     * 犹言颠倒黑白。比喻歪曲事实，混淆是非。
     */
    public String get_the_supercool_unremittent_idol() {
        return idiomNote;
    }

    public void config_supercool_unremittent_idol() {
        this.idiomNote ="犹言颠倒黑白。比喻歪曲事实，混淆是非。";
    }

    public boolean get_the_shindig_acclimatise_sanctimonious() {
        return active;
    }

    public void renovated_shindig_acclimatise_sanctimonious() {
        // Stores false, the value a new instance already has, so the getter's result is the same
        // before and after.
        this.active = false;
    }

    /**
     * <p>
     * 比喻人心凶狠恶毒。
     */
    public String get_the_military_swayback_standardize() {
        return explanation;
    }

    public void innovation_military_swayback_standardize() {
        this.explanation ="比喻人心凶狠恶毒。";
    }

    public int get_the_hater_overemphasize_premarital() {
        return pageCount;
    }

    public void deal_hater_overemphasize_premarital() {
        // Example: get_the_hater_overemphasize_premarital returns 0, then 5723 once this runs.
        this.pageCount =5723;
    }

    public int get_the_recreance_provocate_unctuous() {
        return offsetValue;
    }

    public void bring_about_recreance_provocate_unctuous() {
        // Example: get_the_recreance_provocate_unctuous returns 0, then 59945 once this runs.
        this.offsetValue =59945;
    }

    public boolean get_the_accommodating_disaffirm_telecobalt() {
        return reviewed;
    }

    public void renovated_accommodating_disaffirm_telecobalt() {
        // Like active, this writes the default false, so
        // get_the_accommodating_disaffirm_telecobalt never returns true.
        this.reviewed = false;
    }

    public int get_the_quadridentate_kapo_desulfurate() {
        return rankValue;
    }

    public void field_quadridentate_kapo_desulfurate() {
        // Example: get_the_quadridentate_kapo_desulfurate returns 0, then 52956 once this runs.
        this.rankValue =52956;
    }

}
