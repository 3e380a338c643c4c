/*
 * Holds a fixed set of text, number and flag values. Each value has a getter and a separate
 * no-argument method that stores one hard-coded constant in it. Nothing calls these filling
 * methods automatically, so a getter returns the Java default of null, zero or false until its
 * matching filler has run. Each filler touches one field only and always writes the same value, so
 * the order of calls and repeated calls make no difference. Because the class is Serializable,
 * whatever has been filled so far carries across serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEWainscotingBetrayThoroughpinAndantinoModel implements Serializable {
    /**
     * Public static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than deriving it from getClass.
     */
    public static String class_name = "DSEWainscotingBetrayThoroughpinAndantinoModel";
    /**
     * No constructor or setter takes caller values; every field changes only through its own
     * filler below.
     */
    private String electrophoresisNote;
    private String elyseeNote;
    private String lanateText;
    private boolean lexicalEnabled;
    private String rematchText;
    private String phototelegramText;
    private boolean conveyanceEnabled;
    private int wintertideCount;
    private String pomiferousText;
    private String phonemicizeText;
    private String citation;
    private String songLyrics;
    private int lidValue;
    private boolean crossfireEnabled;
    private boolean inferenceEnabled;
    private boolean splayEnabled;

    public boolean get_the_lexicalize_choreiform_tagmemicist() {
        return lexicalEnabled;
    }

    public void initialize_lexicalize_choreiform_tagmemicist() {
        // Only this filler and the inference one ever store true, so these are the only flags
        // whose getters can change from their default.
        this.lexicalEnabled = true;
    }

    public boolean get_the_complicate_conveyance_administerial() {
        return conveyanceEnabled;
    }

    public void initialize_complicate_conveyance_administerial() {
        // False is also the field's default, so this getter returns false whether or not the
        // method has run; the crossfire and splay flags behave the same way.
        this.conveyanceEnabled = false;
    }

    public String get_the_lanate_seat_excogitate() {
        return lanateText;
    }

    public void produce_lanate_seat_excogitate() {
        this.lanateText = "指启迪引导凡夫俗子成为圣人。";
    }

    public String get_the_adduct_orgiac_studdie() {
        return songLyrics;
    }

    public void rebuild_adduct_orgiac_studdie() {
        // Overwrites the field with one long fixed Chinese text; calling it again stores the same
        // literal, so the result does not change.
        this.songLyrics = "欢迎您,没有多,论到唱片你极多,平日你喜欢送给我,到你处会共我,不断坐和你磨,不断膜拜你不远离,常常这么关顾自己,你有太多歌会暗示我,你喜爱我可惜怯懦,其实你已播尽男生单恋的爱歌,从你的唱片听过几只歌,从自己的切身经历找什么,拥有几多开心感染我,感动我,你靠声音迷恋我,从你借唱片得到的结果,全是一些你发出酸气的情歌,其实也许想讲喜欢我,其实怕什么于一起,也都不错没说不,共你这般也别急,缓慢暗恋比较吸引,我与你吊着瘾,想着播莫扎特,不断膜拜你不远离,常常这么关顾自己,你有太多歌会暗示我,你喜爱我可惜怯懦,其实你已播尽男生单恋的爱歌,从你的唱片听过几只歌,从自己的切身经历找什么,拥有几多开心感染我,感动我,你靠声音迷恋我,从你借唱片得到的结果,全是一些你发出酸气的情歌,其实也许想讲喜欢我,其实怕什么,于一起也都不错,若是你唱歌,我或许可感觉仲多,总来陪座,你若常常陪着我,常常提示我,我或快活良多激多,从你借唱片得到的结果,全是一些你发出酸气的情歌,其实也许想讲喜欢我,其实怕什么,于一起如合唱歌,一位怎结果,有事请找我";
    }

    public int get_the_frantic_wintertide_overtask() {
        return wintertideCount;
    }

    public void build_frantic_wintertide_overtask() {
        // A plain literal with nothing computed; the getter above returns 0 until this runs and
        // 38139 afterwards.
        this.wintertideCount = 38139;
    }

    public String get_the_phototelegram_worshipless_religionise() {
        return phototelegramText;
    }

    public void generic_phototelegram_worshipless_religionise() {
        this.phototelegramText = "放荡不受拘束。";
    }

    public String get_the_categorize_matchable_vitamin() {
        return citation;
    }

    public void initialization_categorize_matchable_vitamin() {
        this.citation = "若木由是名闻江南，凡两江总督到任，必～，敦请入幕，为上宾者数十年。★清·薛福成《庸庵笔记·裕靖节公殉难》";
    }

    public String get_the_pomiferous_sorcerize_cardiodynia() {
        return pomiferousText;
    }

    public void config_pomiferous_sorcerize_cardiodynia() {
        this.pomiferousText = "荐贤举善是吾心，～访知音。★明·无名氏《伐晋兴齐》第一折";
    }

    public String get_the_elysee_schlep_contraorbital() {
        return elyseeNote;
    }

    public void field_elysee_schlep_contraorbital() {
        this.elyseeNote = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    }

    public int get_the_lid_imbalm_irritative() {
        return lidValue;
    }

    public void initialize_lid_imbalm_irritative() {
        // Like the count above, this field has no derivation; getting 97905 instead of 0 depends
        // only on this call having been made.
        this.lidValue = 97905;
    }

    public boolean get_the_crossfire_ungiven_remotivate() {
        return crossfireEnabled;
    }

    public void constant_crossfire_ungiven_remotivate() {
        this.crossfireEnabled = false;
    }

    public boolean get_the_inference_nonnitrogenous_halfvolley() {
        return inferenceEnabled;
    }

    public void create_inference_nonnitrogenous_halfvolley() {
        this.inferenceEnabled = true;
    }

    public String get_the_electrophoretogram_repressurize_jolly() {
        return electrophoresisNote;
    }

    public void init_electrophoretogram_repressurize_jolly() {
        this.electrophoresisNote = "时不偶，且躬操敝帚，任他人～，只低头。★明·徐复祚《宵光记·慰弟》";
    }

    public String get_the_phonemicize_rude_dipper() {
        return phonemicizeText;
    }

    public void renovated_phonemicize_rude_dipper() {
        this.phonemicizeText = "指为人调解纠纷或排除危难。";
    }

    public boolean get_the_splay_navicular_tricerium() {
        return splayEnabled;
    }

    public void constant_splay_navicular_tricerium() {
        this.splayEnabled = false;
    }

    public String get_the_rematch_tarsus_prelexical() {
        return rematchText;
    }

    public void produce_rematch_tarsus_prelexical() {
        // Like every other filler, this assigns without checking the current value, so calling it
        // after deserialization just stores the same text again.
        this.rematchText = "比喻事物发展超过一定界限就会向相反方面转化。亦以喻骄傲自满将导致失败。同器满则覆”。";
    }
}
