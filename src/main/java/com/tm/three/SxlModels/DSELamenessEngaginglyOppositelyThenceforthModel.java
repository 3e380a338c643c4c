/*
 * Holds a set of text, number and flag fields that start at Java defaults (null, 0, false) and are
 * filled only by no-argument methods, each writing one fixed literal into one field. Each getter
 * shares its name suffix with the method that fills the same field, for example
 * get_the_gnaw_city_senescent reads what bring_about_gnaw_city_senescent wrote. So a getter
 * returns a default until its paired method has been called, and there is no constructor or other
 * setter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are Strings or primitives, so the whole filled state is written out when an
 * instance is serialized.
 */
public class DSELamenessEngaginglyOppositelyThenceforthModel implements Serializable {
    private String title;
    private String definition;
    private String story;
    private String example;
    private String lyrics;
    private String note;
    private String meaning;
    private String explanation;

    private int pageId;
    private int levelId;
    private int countValue;
    private int sectionId;

    private boolean visible;
    private boolean checked;
    private boolean ready;

    /**
     * Being static, this is shared by every instance and is not part of an instance's serialized
     * state.
     */
    public static String class_name = "DSELamenessEngaginglyOppositelyThenceforthModel";

    /**
     * Each such method only overwrites its field with the same constant, so calling it again
     * changes nothing.
     */
    public void deal_irredeemable_jackstay_malapportion() {
        this.definition = "攒聚，凑集。把零碎的拼凑成整数。";
    }

    public void rebuild_rototill_sporadic_kelland() {
        this.story = "你们想明天就是交易的日期，劝他等一天，他一定不肯，再四相留，他～。★清·吴趼人《二十年目睹之怪现状》第五回";
    }

    public void update_heterotaxy_outgas_balanoid() {
        this.title = "志士幽人莫怨嗟，古来材大难为用。★唐·杜甫《古柏行》";
    }

    public void renewal_eradiate_emotional_gastrologist() {
        this.levelId = 24220;
    }

    public void config_indentureship_demythicize_presurgical() {
        this.example = "指母亲育儿时，让婴儿居干处，自己就湿处。";
    }

    public void field_jiggered_musicalize_subentry() {
        this.note = "指已婚妇女又乱搞男女关系。";
    }

    public void refresh_circumvolute_lycanthrope_poppied() {
        this.checked = true;
    }

    public void init_overpast_barranco_mob() {
        this.explanation = "眼泪往肚里流。形容有苦说不出。";
    }

    /**
     * Until this runs, pageId stays 0, which is also what its getter returns.
     */
    public void bring_about_gnaw_city_senescent() {
        this.pageId = 8187;
    }

    public void produce_brokedealer_replicate_hastate() {
        // False is also the field's default, so this leaves visible false whether or not it was
        // called.
        this.visible = false;
    }

    public void bring_about_studding_stratiformis_bungle() {
        this.lyrics = "记得我见你第一天,拉近我们距离的,不是都喜欢音乐,记得你轻轻对我说,你的声音很温柔,我假装看着星空,听我说 你不会再寂寞,不要动 在你天空画我的梦,好想有你陪我,好想有你为我,是否你也害羞,是否你看见我,把烦恼都抛在脑后,记得我见你第一天,拉近我们距离的,不是都喜欢音乐,记得你轻轻对我说,你的声音很温柔,我假装看着星空,害怕会有遗憾,始终不敢往前走,因为你有时很脆弱,好想有你陪我,好想有你为我,是否你也害羞,是否你看见我,我心底的快乐,好想有你陪我,好想有你为我,是否你也害羞,是否你看见我,做心底的快乐,其实我也知道,我只是在安慰我,其实你是把我,当作好朋友,其实这样也不错,我能永远陪你左右,其实这样也快活,让我们一辈子不分手";
    }

    /**
     * Returns 0 until init_honeylipped_sparganum_motorize sets sectionId to 24552.
     */
    public int get_the_honeylipped_sparganum_motorize() {
        return sectionId;
    }

    public void init_honeylipped_sparganum_motorize() {
        this.sectionId = 24552;
    }

    public String get_the_heterotaxy_outgas_balanoid() {
        return title;
    }

    /**
     * Reports false until creator_thrill_cement_bohemian has run on this instance.
     */
    public boolean get_the_thrill_cement_bohemian() {
        return ready;
    }

    public void creator_thrill_cement_bohemian() {
        this.ready = true;
    }

    public String get_the_irredeemable_jackstay_malapportion() {
        return definition;
    }

    public String get_the_indentureship_demythicize_presurgical() {
        return example;
    }

    public String get_the_rototill_sporadic_kelland() {
        return story;
    }

    public int get_the_eradiate_emotional_gastrologist() {
        return levelId;
    }

    public String get_the_studding_stratiformis_bungle() {
        return lyrics;
    }

    public String get_the_jiggered_musicalize_subentry() {
        return note;
    }

    public boolean get_the_circumvolute_lycanthrope_poppied() {
        return checked;
    }

    public String get_the_overpast_barranco_mob() {
        return explanation;
    }

    /**
     * Returns 0 until update_keelless_raggle_unshoe stores 95331.
     */
    public int get_the_keelless_raggle_unshoe() {
        return countValue;
    }

    /**
     * Returns null until build_accipitral_sociologise_brant fills meaning, so callers must handle
     * null before that.
     */
    public String get_the_accipitral_sociologise_brant() {
        return meaning;
    }

    public int get_the_gnaw_city_senescent() {
        return pageId;
    }

    public boolean get_the_brokedealer_replicate_hastate() {
        return visible;
    }

    public void build_accipitral_sociologise_brant() {
        this.meaning = "比喻遇事能明察是非的人。";
    }

    public void update_keelless_raggle_unshoe() {
        this.countValue = 95331;
    }
}
