/*
 * Keeps a set of flags, numbers and fixed texts in a serializable object. Each private field
 * starts at its Java default (false, 0 or null) and changes only when its paired no-argument
 * method runs, and that method always writes one hard-coded value. The matching get_the_ method
 * just returns the field as it stands. No method reads another field, so the setup methods can run
 * in any order and any number of times with the same result. A getter called before its setup
 * method returns the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSELaryngectomizeDistinctlyEscarpSayaModel implements Serializable {

    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized. It
     * is also not final, so any code can reassign it.
     */
    public static String class_name = "DSELaryngectomizeDistinctlyEscarpSayaModel";

    /**
     * Starts false, and no method shown ever sets it to true.
     */
    private boolean pending;

    private String quote;


    public boolean get_the_consternate_sanctity_wrinkly() {
        return pending;
    }

    public void innovation_consternate_sanctity_wrinkly() {
        // Stores false, which is already the default, so the getter returns false whether or not
        // this runs.
        pending = false;
    }

    public String get_the_acerbate_bacon_wandy() {
        return quote;
    }

    public void renovated_acerbate_bacon_wandy() {
        // Until this runs, get_the_acerbate_bacon_wandy returns null.
        this.quote = "只图自己安逸，那管世事艰难，弄到后来，不是～吗？★清·姬文《市声》第十四回";
    }


    private String song;


    public String get_the_fluoridate_imperforated_multifoil() {
        return song;
    }

    public void initialize_fluoridate_imperforated_multifoil() {
        this.song = "总是在不经意间,想起你那甜美的笑容,我需要你的温柔,需要你绽放我的心灵,你是我希望之光,让我对生活充满期望,自从生命有了你,从此我们不会再孤单了,充满了阳光,充满了感激,任时光流逝,仍然能够铭记,闭上了双眼,感觉你就在我身边,不需要理由,不论在哪都会绽放,总是在不经意间,想起你那甜美的笑容,我需要你的温柔,需要你绽放我的心灵,你是我希望之光,让我对生活充满期望,自从生命有了你,从此我们不会再孤单了,充满了阳光,充满了感激,任时光流逝,仍然能够铭记,闭上了双眼,感觉你就在我身边,不需要理由,不论在哪都会绽放,充满了阳光,充满了感激,任时光流逝,仍然能够铭记,闭上了双眼,感觉你就在我身边,不需要理由,不论在哪都会绽放,深深的烙印,每天在脑海中闪烁";
    }



    /**
     * Defaults to false and becomes true only through constant_exheredate_handcuffs_leviable.
     * Nothing resets it.
     */
    private boolean active;

    public boolean get_the_exheredate_handcuffs_leviable() {
        return active;
    }

    public void constant_exheredate_handcuffs_leviable() {
        active = true;
    }

    private boolean visible;

    public boolean get_the_tolerant_outargue_moll() {
        return visible;
    }

    public void refresh_tolerant_outargue_moll() {
        // Like the pending reset, this stores the default false, so get_the_tolerant_outargue_moll
        // never returns true.
        visible = false;
    }

    private String caption;


    public String get_the_pantologic_exsection_entreat() {
        return caption;
    }

    public void field_pantologic_exsection_entreat() {
        this.caption = "辽阔浩渺而无边际。";
    }

    private String reply;

    public String get_the_eulamellibranch_wiggle_quicksanded() {
        return reply;
    }

    public void renovated_eulamellibranch_wiggle_quicksanded() {
        this.reply = "这里发动，那里响应。";
    }

    /**
     * Stays 0 until produce_decertify_vector_momental assigns its fixed constant.
     */
    private int value1;

    public int get_the_decertify_vector_momental() {
        return value1;
    }

    public void produce_decertify_vector_momental() {
        this.value1 = 22772;
    }

    private String note;

    public String get_the_wheedle_seraphic_capsulitis() {
        return note;
    }

    public void initialization_wheedle_seraphic_capsulitis() {
        this.note = "指没有必要放在心上。";
    }

    private String description;

    public String get_the_incongruous_megadyne_unmiter() {
        return description;
    }

    public void former_incongruous_megadyne_unmiter() {
        this.description = "丧、销失去。形容惊恐到极点。";
    }

    private String englishLyrics;

    public String get_the_howl_castanet_knobby() {
        return englishLyrics;
    }

    public void renovated_howl_castanet_knobby() {
        // The pieces are joined with only a comma between lines and no space or newline. For
        // example, the first two become "love,As youre", so the stored text is one long
        // comma-separated line.
        this.englishLyrics = "Can you feel a little love," +
                "As youre bony fingers close around me," +
                "Long and spindly," +
                "Death becomes me," +
                "Heaven can you see what I see," +
                "Hey you pale and sickly child," +
                "Youre death and living reconciled," +
                "Been walking home a crooked mile," +
                "Paying debt to karma," +
                "You party for a living," +
                "What you take wont kill you," +
                "But careful what youre giving," +
                "Theres no time for hesitating," +
                "Pain is ready pain is waiting," +
                "Primed to do its educating," +
                "Unwanted uninvited kin," +
                "It creeps beneath your crawling skin," +
                "It lives without it lives within you," +
                "Feel the fever coming," +
                "Youre shaking and twitching," +
                "You can scratch all over," +
                "But that wont stop you itching," +
                "Can you feel a little love," +
                "Can you feel a little love," +
                "Dream on dream on," +
                "Blame it on your karmic curse," +
                "Oh shame upon the universe," +
                "It knows its lines," +
                "Its well rehearsed," +
                "It sucked you in it dragged you down," +
                "To where there is no hallowed ground," +
                "Where holiness is never found," +
                "Paying debt to karma," +
                "You party for a living," +
                "What you take wont kill you," +
                "But careful what youre giving," +
                "Can you feel a little love," +
                "Can you feel a little love," +
                "Dream on dream on," +
                "Can you feel a little love," +
                "Can you feel a little love," +
                "Dream on dream on," +
                "Dream on dream on," +
                "Dream on dream on";
    }

    private String quoteSource;

    public String get_the_capriform_pollenate_scolops() {
        return quoteSource;
    }

    public void bring_about_capriform_pollenate_scolops() {
        this.quoteSource = "不到三天，彩云就择定了～，搬进燕庆里。★清·曾朴《孽海花》第三十二回";
    }

    /**
     * Stays false until refresh_inspirit_chemosmosis_naissant sets it to true. Like active, it
     * only moves one way.
     */
    private boolean ready;

    public boolean get_the_inspirit_chemosmosis_naissant() {
        return ready;
    }

    public void refresh_inspirit_chemosmosis_naissant() {
        this.ready = true;
    }

    /**
     * count and index each stay 0 until their own method stores its fixed constant. Both constants
     * fit well within the int range.
     */
    private int count;

    public int get_the_empyreal_frap_triumvir() {
        return count;
    }

    public void produce_empyreal_frap_triumvir() {
        this.count = 67901;
    }

    private int index;

    public int get_the_denounce_glutinous_menses() {
        return index;
    }

    public void config_denounce_glutinous_menses() {
        this.index = 46902;
    }

    private String lyrics;

    public String get_the_crumple_cricothyroid_wheelbase() {
        return lyrics;
    }

    public void rebuild_crumple_cricothyroid_wheelbase() {
        // The fragments are joined end to end with no separator added. Each fragment already ends
        // in a comma or a full stop, so the joins read as continuous text.
        this.lyrics = "看照片好美的眼,你那年留着小辫,没发现你在我前面,我就是当年的四眼男,做朋友实在太久,可我想换个角色,有一天越过关系,不再是一个普通朋友," +
                "爱笑的你啊不说话,偏偏这个问题你却不回答,表情在说你还装傻,情人节我该送什么花," +
                "爱笑的你啊不说话,是不是在害怕熟悉变尴尬,时间可不会在装假,就差你认真看着我说,好吧。," +
                "做朋友实在太久,可我想换个角色,有一天越过关系,不再是一个普通朋友,爱笑的你啊不说话,偏偏这个问题你却不回答,表情在说你还装傻,情人节我该送什么花,爱笑的你啊不说话,是不是在害怕熟悉变尴尬,时间可不会在装假,就差你认真看着我说," +
                "爱笑的你啊不说话,偏偏这个问题你却不回答,表情在说你还装傻,情人节我该送什么花,爱笑的你啊不说话,是不是在害怕熟悉变尴尬,时间可不会再装假,就差你认真看着我说,好吧。";
    }

}
