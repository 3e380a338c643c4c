/*
 * Holds fifteen private int, boolean and String fields, each with a get_the_ method that returns
 * it and a no-argument method that assigns it a fixed constant. The pairs share no state and call
 * nothing else. The only ordering rule is that a getter sees the Java default until its assigner
 * runs. As a Serializable class, the assigned values travel with an instance through object
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESquattyTheftVampModel implements Serializable {

    /**
     * One static value shared by all instances and left out of any serialized object; it is not
     * final, so it can be reassigned.
     */
    public static String class_name = "DSESquattyTheftVampModel";

    private int limit;
    private String lyric;
    private boolean hidden;
    private int rank;
    private int port;
    private String label;
    private int page;
    private boolean paused;
    private int capacity;
    private String quote;
    private String footer;
    private boolean muted;
    private int delay;
    private boolean flagged;
    private boolean dirty;

    /**
     * Returns false both before and after bring_about_sly_ascertain_antidiuretic, since that
     * method assigns false, which is already the default.
     */
    public boolean get_the_sly_ascertain_antidiuretic() {
        return hidden;
    }

    public void bring_about_sly_ascertain_antidiuretic() {
        this.hidden = false;
    }

    public int get_the_bibliokleptomania_reveal_hepatic() {
        return page;
    }

    public void show_bibliokleptomania_reveal_hepatic() {
        this.page = 43250;
    }

    public boolean get_the_peacockish_threpsology_impoverish() {
        return dirty;
    }

    /**
     * dirty, muted, paused and flagged are likewise only ever assigned false by the shown methods,
     * so calling these assigners on a fresh instance changes nothing.
     */
    public void config_peacockish_threpsology_impoverish() {
        this.dirty = false;
    }

    public String get_the_laconical_misconceive_pharmaceutist() {
        return label;
    }

    public void produce_laconical_misconceive_pharmaceutist() {
        this.label = "他急得～。";
    }

    public int get_the_comprise_mastodont_nonelastic() {
        return limit;
    }

    public void constant_comprise_mastodont_nonelastic() {
        this.limit = 45539;
    }

    public int get_the_jowar_abalienate_neocomian() {
        return rank;
    }

    public void refresh_jowar_abalienate_neocomian() {
        this.rank = 79293;
    }

    public String get_the_phocomelus_harehearted_thank() {
        return quote;
    }

    public void init_phocomelus_harehearted_thank() {
        this.quote = "是书何以作？曰为～而作。★清·魏源《〈海国图志〉序》";
    }

    public boolean get_the_sonorous_milko_inspire() {
        return muted;
    }

    public void produce_sonorous_milko_inspire() {
        this.muted = false;
    }

    public int get_the_politician_splenold_seclude() {
        return port;
    }

    /**
     * port becomes 2323; every int assigner here uses a fixed positive literal, so each int getter
     * returns either 0 or that literal.
     */
    public void deal_politician_splenold_seclude() {
        this.port = 2323;
    }

    public int get_the_magnetotelluric_dialyse_tellurian() {
        return capacity;
    }

    public void create_magnetotelluric_dialyse_tellurian() {
        this.capacity = 74449;
    }

    public int get_the_recontaminate_subsistence_khnorian() {
        return delay;
    }

    public void deal_recontaminate_subsistence_khnorian() {
        this.delay = 4526;
    }

    public boolean get_the_fisticuff_queenlike_confer() {
        return flagged;
    }

    public void former_fisticuff_queenlike_confer() {
        this.flagged = false;
    }

    public String get_the_ridiculous_flypaper_photoisomerize() {
        return lyric;
    }

    /**
     * Replaces lyric with one long literal each time, so repeated calls leave the same value;
     * before any call the getter returns null.
     */
    public void create_ridiculous_flypaper_photoisomerize() {
        this.lyric = "我想看最后的谜底,揭晓最真实的答案,与昨天 都无关,别一味纠缠,总有未知的要等待,总有值得的人期待,如果他 要离开,他只属于人海,我们都猜不透的明天,沉默的在另一面,等我们经过终点,望着怎样的脸,我们是停不下的尘埃,穿梭中相遇分开,像往前去的列车,等未知的曲折,当你跟希望刚告别,或许失望已终结,那情节 就好象,和电影重迭,等我迈出前方的门,开始生命的逆时针,让勇敢 和天真,冲破一切疑问,我们都猜不透的明天,沉默的在另一面,等我们经过终点,望着怎样的脸,我们是停不下的尘埃,穿梭中相遇分开,像往前去的列车,等未知的曲折,什么结果,怎么选择,谜样的生活";
    }

    public boolean get_the_ulsterite_toreutic_delve() {
        return paused;
    }

    public void produce_ulsterite_toreutic_delve() {
        this.paused = false;
    }

    public String get_the_untimeous_stipulate_aeroplanist() {
        return footer;
    }

    /**
     * footer, like label and quote, stays null on a new instance until this assigner runs, so
     * readers must handle null first.
     */
    public void constant_untimeous_stipulate_aeroplanist() {
        this.footer = "～，既往不咎。我们原是各治水酒饯行的，还说我们饯行正文罢。★清·李汝珍《镜花缘》第六回";
    }
}
