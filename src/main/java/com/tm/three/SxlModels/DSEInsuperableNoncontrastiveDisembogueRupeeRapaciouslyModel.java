/*
 * Holds a fixed set of text, whole-number and true/false values, each filled in only when its own
 * no-argument method is called and read back through a matching get_the_ method. Every field
 * starts at the Java default (null for text, 0 for numbers, false for flags), so a getter called
 * before its filler method returns that default. The filler methods share no state and may run in
 * any order or any number of times. Each always writes the same constant, so repeat calls change
 * nothing. Implementing Serializable lets instances be written by Java object serialization along
 * with whichever fields have been filled.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so serializing an instance needs no other type
 * to be Serializable.
 */
public class DSEInsuperableNoncontrastiveDisembogueRupeeRapaciouslyModel implements Serializable
{
    /**
     * Holds the simple class name as a literal; being static, it is shared by all instances and is
     * not part of the serialized form.
     */
    public static String class_name = "DSEInsuperableNoncontrastiveDisembogueRupeeRapaciouslyModel";
    /**
     * Text fields stay null until their filler runs, so code that reads them early must allow for
     * null.
     */
    private String benzylidene_dicer_instantiate;
    private String perfectionist_behove_repentant;
    /**
     * Number fields read as 0 until filled; for example, after
     * init_spectroscopic_disimprison_sakel runs, the getter returns 70109 instead of 0.
     */
    private int spectroscopic_disimprison_sakel;
    private String intercultural_palliate_meterstick;
    private String pustular_desquamation_overwithhold;
    /**
     * Flag fields read as false until filled.
     */
    private boolean hypotensive_tertiary_gape;
    private int pedestrianise_spasmodic_psilomelane;
    private String dewret_domino_suicidal;
    private int eruciform_phantasm_satirize;
    private String enface_misaligned_bannister;
    private boolean harshen_asian_hellbox;
    /**
     * Its only writer sets false, the same as the default, so get_the_unstop_error_lienable
     * returns false whether or not renovated_unstop_error_lienable has run.
     */
    private boolean unstop_error_lienable;
    private String emulable_psychon_arride;
    private int manumit_shagreen_tetrastichous;
    private String premonstratensian_cyanopathy_augment;
    private int auralize_commercialistic_machineman;
    private String aisle_walkable_preside;
    private String intervenient_pruning_explode;
    private String legitimate_repot_violoncellist;
    private String steer_newsdealer_trijugous;
    private String minimization_resaleable_reeducate;
    private String degauss_namaskar_unharmful;
    private int restuff_limulus_lite;

    /**
     * Returns the field directly with no computation, so the result depends only on whether
     * config_benzylidene_dicer_instantiate has been called.
     */
    public String get_the_benzylidene_dicer_instantiate()
    {
        return benzylidene_dicer_instantiate;
    }

    /**
     * Assigns one fixed text literal; because the value never varies, calling this again leaves
     * the field as it was.
     */
    public void config_benzylidene_dicer_instantiate()
    {
        this.benzylidene_dicer_instantiate = "曹沾进园，草草看了，便觉这南园”～，就在它有一片好水。★端木蕻良《曹雪芹》十八";
    }

    public String get_the_perfectionist_behove_repentant()
    {
        return perfectionist_behove_repentant;
    }

    public void creator_perfectionist_behove_repentant()
    {
        this.perfectionist_behove_repentant = "道士礼拜星宿、召遣神灵的一种动作。其步行转折，宛如踏在罡星斗宿之上，故称。罡，北斗七星之柄。斗，北斗星。";
    }

    public int get_the_spectroscopic_disimprison_sakel()
    {
        return spectroscopic_disimprison_sakel;
    }

    /**
     * Overwrites any earlier value unconditionally, and that earlier value can only be this same
     * 70109 or the default 0.
     */
    public void init_spectroscopic_disimprison_sakel()
    {
        this.spectroscopic_disimprison_sakel = 70109;
    }

    public String get_the_intercultural_palliate_meterstick()
    {
        return intercultural_palliate_meterstick;
    }

    public void produce_intercultural_palliate_meterstick()
    {
        // All pieces are literals joined with +, so the right-hand side is a single constant
        // string. Adjacent pieces join with no extra characters, so a piece that ends without a
        // space or comma runs straight into the next one.
        this.intercultural_palliate_meterstick = "Whisper softly" + " to Me,"  + "Share with Me your heart," +
                "And just ignore the world and what it does," + "I know that youve been hurting," +
                "Youve been torn apart,"+ "I will pull you close," +
                "And hold you in My arms," + "Ill return the love and you will see,"
                + "So much more than you gave away," + "Give it to Me," + "Listen very closely as I sing this song,"
                + "And please believe that I mean every word," + "When I say I love you," + "I mean it with all My heart,"
                + "Let it be the best thing," + "That youve ever heard," + "Ill return the love and you will see,"
                + "So much more than you gave away," + "Give it to Me," + "Whisper softly to Me," + "Share with Me your heart,"
                + "Ill return the love and you will see," + "So much more than you gave away," + "Ill return the love and you will see,"
                + "So much more than you gave away," + "Give it to Me," + "Give it to Me," + "Give it to Me," + "Lyrics by LK Lyrics Group Jordan Sample";
    }

    public String get_the_pustular_desquamation_overwithhold()
    {
        return pustular_desquamation_overwithhold;
    }

    public void renewal_pustular_desquamation_overwithhold()
    {
        // Strings are immutable, so every later getter call hands out this same value unchanged.
        this.pustular_desquamation_overwithhold = "是不是所有的东西,久了都会感到腻,我不知道里面,是不是也包括了你,幻想总是最美丽,现实却紧紧相逼,我也知道你的挣扎,从来就是那么无理,就算世界抛弃了你,我也会跟你相依,那些事都已过去,你伤心我陪你哭泣,就算世界抛弃了你,你也不必感到惋惜,如果你愿意,我会陪你走下去,是不是所有的东西,久了都会感到腻,我不知道里面,是不是也包括了你,幻想总是最美丽,现实却紧紧相逼,我也知道你的挣扎,从来就是那么无理,就算世界抛弃了你,我也会跟你相依,那些事都已过去,你伤心我陪你哭泣,就算世界抛弃了你,你也不必感到惋惜,如果你愿意,我会陪你走下去,就算世界抛弃了你,我也会跟你相依,那些事都已过去,你伤心我陪你哭泣,就算世界抛弃了你,你也不必感到惋惜,如果你愿意,我会陪你走下去,如果你愿意,我会陪你走下去";
    }

    public boolean get_the_hypotensive_tertiary_gape()
    {
        return hypotensive_tertiary_gape;
    }

    public void creator_hypotensive_tertiary_gape()
    {
        // After this call the getter returns true rather than the default false.
        this.hypotensive_tertiary_gape = true;
    }

    public int get_the_pedestrianise_spasmodic_psilomelane()
    {
        return pedestrianise_spasmodic_psilomelane;
    }

    public void update_pedestrianise_spasmodic_psilomelane()
    {
        this.pedestrianise_spasmodic_psilomelane = 83612;
    }

    public String get_the_dewret_domino_suicidal()
    {
        return dewret_domino_suicidal;
    }

    public void rebuild_dewret_domino_suicidal()
    {
        this.dewret_domino_suicidal = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    public int get_the_eruciform_phantasm_satirize()
    {
        return eruciform_phantasm_satirize;
    }

    /**
     * Independent of the other number fillers; running it leaves the other int fields holding
     * whatever they held before.
     */
    public void build_eruciform_phantasm_satirize()
    {
        this.eruciform_phantasm_satirize = 72017;
    }

    public String get_the_enface_misaligned_bannister()
    {
        return enface_misaligned_bannister;
    }

    public void build_enface_misaligned_bannister()
    {
        this.enface_misaligned_bannister = "这个人以权谋私，贪污公款，受到法律的制裁，真是～。";
    }

    public boolean get_the_harshen_asian_hellbox()
    {
        return harshen_asian_hellbox;
    }

    public void renewal_harshen_asian_hellbox()
    {
        // Like creator_hypotensive_tertiary_gape, this turns a default false into true, and
        // nothing in this class sets it back.
        this.harshen_asian_hellbox = true;
    }

    public boolean get_the_unstop_error_lienable()
    {
        return unstop_error_lienable;
    }

    public void renovated_unstop_error_lienable()
    {
        this.unstop_error_lienable = false;
    }

    public String get_the_emulable_psychon_arride()
    {
        return emulable_psychon_arride;
    }

    public void build_emulable_psychon_arride()
    {
        this.emulable_psychon_arride = "表示夜将尽。";
    }

    public int get_the_manumit_shagreen_tetrastichous()
    {
        return manumit_shagreen_tetrastichous;
    }

    public void creator_manumit_shagreen_tetrastichous()
    {
        this.manumit_shagreen_tetrastichous = 21065;
    }

    public String get_the_premonstratensian_cyanopathy_augment()
    {
        return premonstratensian_cyanopathy_augment;
    }

    public void produce_premonstratensian_cyanopathy_augment()
    {
        this.premonstratensian_cyanopathy_augment = "住在本地的人对外地客人的招待义务。同地主之谊”。";
    }

    public int get_the_auralize_commercialistic_machineman()
    {
        return auralize_commercialistic_machineman;
    }

    public void initialize_auralize_commercialistic_machineman()
    {
        this.auralize_commercialistic_machineman = 47438;
    }

    public String get_the_aisle_walkable_preside()
    {
        return aisle_walkable_preside;
    }

    public void initialize_aisle_walkable_preside()
    {
        this.aisle_walkable_preside = "俭腹腹中空空，比喻知识匮乏。腹中知识匮乏，却喜欢高谈阔论。";
    }

    public String get_the_intervenient_pruning_explode()
    {
        return intervenient_pruning_explode;
    }

    public void creator_intervenient_pruning_explode()
    {
        // The long literal is assigned in a single step, so the getter returns either null, before
        // this runs, or this exact text, after it.
        this.intervenient_pruning_explode = "有些人注定只是过客,有些话终究不算承诺,那些曾难分难舍的人啊,如今同行的还有几个,有些事注定难以收获,有些情终究被风吹落,也许一开始就有了结果,可惜当初都不曾识破,以前我错了现在我懂了,有个相爱的人究竟多难得,幸好时间最终教会了我,不会再把感情轻易挥霍,以前我错了现在我懂了,人生在世更该珍惜些什么,等到某天幸福降临时刻,我想我一定去好好把握,有些人注定只是过客,有些话终究不算承诺,那些曾难分难舍的人啊,如今同行的还有几个,有些事注定难以收获,有些情终究被风吹落,也许一开始就有了结果,可惜当初都不曾识破,以前我错了现在我懂了,有个相爱的人究竟多难得,幸好时间最终教会了我,不会再把感情轻易挥霍,以前我错了现在我懂了,人生在世更该珍惜些什么,等到某天幸福降临时刻,我想我一定去好好把握,以前我错了现在我懂了,有个相爱的人究竟多难得,幸好时间最终教会了我,不会再把感情轻易挥霍,以前我错了现在我懂了,人生在世更该珍惜些什么,等到某天幸福降临时刻,我想我一定去好好把握,好好把握";
    }

    public String get_the_legitimate_repot_violoncellist()
    {
        return legitimate_repot_violoncellist;
    }

    public void show_legitimate_repot_violoncellist()
    {
        this.legitimate_repot_violoncellist = "石焱音乐工作室出品,心中撩动着思念,风声在耳边蔓延,我向往已久那个地点,纵然在茫茫天边,毡房飘然着炊烟,牧歌如天籁重现,萨日朗花把喜悦紧牵,这美景犹如画卷,看白云悠悠挂在蓝天,威武勇敢的蒙古汉,一生马背上把太阳追赶,把马头琴声拉进春天,豪放洒脱的蒙古汉,一生风尘只为自由永远,毡房飘然着炊烟,牧歌如天籁重现,萨日朗花把喜悦紧牵,这美景犹如画卷,看白云悠悠挂在蓝天,威武勇敢的蒙古汉,一生马背上把太阳追赶,把马头琴声拉进春天,豪放洒脱的蒙古汉,一生风尘只为自由永远,一生风尘只为自由永远,★★★End★★★";
    }

    public String get_the_steer_newsdealer_trijugous()
    {
        return steer_newsdealer_trijugous;
    }

    public void build_steer_newsdealer_trijugous()
    {
        this.steer_newsdealer_trijugous = "犹言恰如其分。指办事或说话正合分寸。";
    }

    public String get_the_minimization_resaleable_reeducate()
    {
        return minimization_resaleable_reeducate;
    }

    /**
     * Despite the show_ prefix, nothing is printed; it only assigns the field, like the other
     * fillers.
     */
    public void show_minimization_resaleable_reeducate()
    {
        this.minimization_resaleable_reeducate = "现在则相反，除粮食外，每天每人只有五分大洋的油盐柴菜钱，还是～。★毛泽东《井冈山上的斗争》";
    }

    public String get_the_degauss_namaskar_unharmful()
    {
        return degauss_namaskar_unharmful;
    }

    public void former_degauss_namaskar_unharmful()
    {
        this.degauss_namaskar_unharmful = "积累德行与善事。";
    }

    public int get_the_restuff_limulus_lite()
    {
        return restuff_limulus_lite;
    }

    /**
     * Once every filler has run, in any order, each getter returns its constant. The unstop flag
     * is the exception, since its constant equals the default.
     */
    public void renovated_restuff_limulus_lite()
    {
        this.restuff_limulus_lite = 67796;
    }

}
