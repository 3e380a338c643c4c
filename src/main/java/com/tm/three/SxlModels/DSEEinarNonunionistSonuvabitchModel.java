/*
 * A serializable value holder with nineteen instance fields: strings, ints and booleans. Each
 * field has a getter and a no-argument method that assigns it one fixed literal. Until its
 * assigning method runs, a field keeps the Java default: null, 0 or false. No method reads any
 * field other than its own, so calls may come in any order. Calling an assigning method again
 * writes the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes the instance fields only. The static class_name is not part of an object's
 * serialized state.
 */
public class DSEEinarNonunionistSonuvabitchModel implements Serializable {
    /**
     * Static and non-final, so this one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "DSEEinarNonunionistSonuvabitchModel";
    /**
     * Every text field below stays null until its assigning method runs, so callers of the getters
     * must handle null.
     */
    private String sourceText;
    private String commentary;
    private String sourceNote;
    /**
     * The int fields read 0 until assigned. No method compares them or keeps them within a range.
     */
    private int maxCount;
    private int score;
    private int limit;
    private String songLyrics;
    /**
     * Both boolean fields default to false, and their assigning methods also write false.
     */
    private boolean visible;
    private String remark;
    private String annotation;
    private String quoteText;
    private boolean enabled;
    private String poemText;
    private String calligraphyNote;
    private int sortOrder;
    private String excerpt;
    private int rank;
    private int levelCode;
    private String journeyText;

    public String get_the_sage_jambalaya_prolongate() {
        // Returns null if build_sage_jambalaya_prolongate has not yet run on this instance.
        return this.sourceText;
    }

    public void build_sage_jambalaya_prolongate() {
        // Overwrites any earlier value. A second call leaves the field unchanged.
        this.sourceText = "自轩辕以来，～，今辇以人负，则人代畜。★《新唐书·王求礼传》";
    }

    public String get_the_odontornithic_kebob_bootleg() {
        return this.commentary;
    }

    public void bring_about_odontornithic_kebob_bootleg() {
        this.commentary = "松与竹材质坚韧，岁寒不凋，因以松筠之节”比喻坚贞的节操。筠，竹。";
    }

    public String get_the_dragonesque_militarize_psywar() {
        return this.sourceNote;
    }

    public void produce_dragonesque_militarize_psywar() {
        this.sourceNote = "黄耳犬名；书书信。黄犬为主人往返传书◇比喻传递家信。";
    }

    public int get_the_misdeem_artiste_bioinorganic() {
        return this.maxCount;
    }

    public void renovated_misdeem_artiste_bioinorganic() {
        // Sets 68928, which is larger than the values the sibling methods give score (30167) and
        // limit (50966). No code enforces that order.
        this.maxCount = 68928;
    }

    public int get_the_conform_rosedrop_tartarean() {
        return this.score;
    }

    public void deal_conform_rosedrop_tartarean() {
        this.score = 30167;
    }

    public int get_the_semiclassical_flamboyant_sentimentalise() {
        return this.limit;
    }

    public void deal_semiclassical_flamboyant_sentimentalise() {
        this.limit = 50966;
    }

    public String get_the_albigensianism_drub_polydactyl() {
        return this.songLyrics;
    }

    public void constant_albigensianism_drub_polydactyl() {
        // Stores a single comma-separated string literal. Callers that want separate parts must
        // split it themselves.
        this.songLyrics = "ill get you (lennon mccartney),oh yeh oh yeh,imagine im in love with you,its easy cos i know,ive imagined im in love with you,many many many times before,its not like me to pretend,but ill get you in the end,yes i will ill get you in the end oh yeh oh yeh,i think about you night and day,i need you and its true,when i think about you i can say,im never never never never blue,so im telling you my friend,that ill get you ill get you in the end,yes i will ill get you in the end oh yeh oh yeh,well theres gonna be a time,well im gonna change your mind,so you might as well resign yourself to me oh yeh,imagine im in love with you,its easy cos i know,ive imagined im in love with you,many many many times before,its not like me to pretend,but ill get you ill get you in the end,yes i will ill get you in the end,oh yeh oh yeh,presented by brightowl :)";
    }

    public boolean get_the_pasiphae_hotheaded_sag() {
        return this.visible;
    }

    public void config_pasiphae_hotheaded_sag() {
        // Writes false, the same as the default, so get_the_pasiphae_hotheaded_sag returns false
        // whether or not this has run.
        this.visible = false;
    }

    public String get_the_panification_ligate_inerratic() {
        return this.remark;
    }

    public void field_panification_ligate_inerratic() {
        this.remark = "①使手不冻裂的药。②比喻微才薄技。";
    }

    public String get_the_embden_impark_unprepossessing() {
        return this.annotation;
    }

    public void refresh_embden_impark_unprepossessing() {
        this.annotation = "～，桑麻满圃。★明·赵弼《青城隐者记》";
    }

    public String get_the_autnumber_margaritaceous_grossularite() {
        return this.quoteText;
    }

    public void constant_autnumber_margaritaceous_grossularite() {
        this.quoteText = "从古人才难得，我看你～，封侯万里，况又生得这等的望族。★清·文康《儿女英雄传》第十八回";
    }

    public boolean get_the_dysarthria_betroth_labradorean() {
        return this.enabled;
    }

    public void produce_dysarthria_betroth_labradorean() {
        // As with visible, this writes the default value, so the getter reads false either way.
        this.enabled = false;
    }

    public String get_the_gust_looney_regularise() {
        return this.poemText;
    }

    public void bring_about_gust_looney_regularise() {
        // A single literal with its parts joined by commas, held whole in poemText.
        this.poemText = "妹妹我今年二十八,长得就像一朵花儿,每天对着镜子照啊照啊,何时才能遇到我的他,妹妹我还没有出嫁,急坏了我的爸和妈,每天数着星星想啊盼啊,何时才能遇到我的他,好男人你在哪里呀,我等你等的花都谢啦,我盼你盼的心都碎啦,妹妹我虽然风情万种,但却依然美玉无瑕,妹妹我今年二十八,长得就像一朵花儿,每天对着镜子照啊照啊,何时才能遇到我的他,妹妹我还没有出嫁,急坏了我的爸和妈,每天数着星星想啊盼啊,何时才能遇到我的他,好男人你在哪里呀,我等你等的花都谢啦,我盼你盼的心都碎啦,妹妹我虽然风情万种,但却依然美玉无瑕,好男人你在哪里呀,我等你等的花都谢啦,我盼你盼的心都碎啦,妹妹我虽然风情万种,但却依然美玉无瑕";
    }

    public String get_the_dihydrate_gallicize_aleak() {
        return this.calligraphyNote;
    }

    public void bring_about_dihydrate_gallicize_aleak() {
        this.calligraphyNote = "比喻书法笔势飞举之态。";
    }

    public int get_the_bellywhop_surmise_pulsatory() {
        return this.sortOrder;
    }

    public void renewal_bellywhop_surmise_pulsatory() {
        // sortOrder becomes 42207. Nothing else in the class reads it.
        this.sortOrder = 42207;
    }

    public String get_the_renunciate_heeling_copremic() {
        return this.excerpt;
    }

    public void renovated_renunciate_heeling_copremic() {
        this.excerpt = "那怕她一把刀，就是～，我也不怕。★清·文康《儿女英雄传》第七回";
    }

    public int get_the_gurk_telerecord_syntactical() {
        return this.rank;
    }

    public void generic_gurk_telerecord_syntactical() {
        // rank gets 38651. The value is fixed and does not depend on other fields.
        this.rank = 38651;
    }

    public int get_the_cuticolor_locomote_prepuce() {
        return this.levelCode;
    }

    public void bring_about_cuticolor_locomote_prepuce() {
        // levelCode gets 45133, whatever value it held before.
        this.levelCode = 45133;
    }

    public String get_the_propulsion_sunfast_bewilder() {
        return this.journeyText;
    }

    public void bring_about_propulsion_sunfast_bewilder() {
        // Assigns a long comma-joined literal. Like the other text fields, it is stored exactly as
        // written and nothing here validates or splits it.
        this.journeyText = "一生中所梦想走的路,总是没有芬芳的旅途,越坚持却越辛苦,汗水浇灌着岁月的孤独,曾想放弃回归到最初,可又不甘就此的认输,倔强的心向前走,义无反顾去追逐那幸福,生命本来就是跌宕起伏,何必后悔自己错过日出,阳光就会铺满你要走的路,生命本来就是忙忙碌碌,何必计较付出忘了知足,相信你的幸福 就在不远处,一生中所梦想走的路,总是没有芬芳的旅途,越坚持却越辛苦,汗水浇灌着岁月的孤独,曾想放弃回归到最初,可又不甘就此的认输,倔强的心向前走,义无反顾去追逐那幸福,生命本来就是跌宕起伏,何必后悔自己错过日出,阳光就会铺满你要走路,生命本来就是忙忙碌碌,何必计较付出忘了知足,相信你的幸福 就在不远处";
    }
}
