/*
 * Holds fifteen values, each exposed by a get_the_ reader and set by a no-argument method that
 * assigns one fixed constant. Nothing takes parameters, so which fill methods have run decides
 * what the getters return. Until then, strings read null, ints read 0 and booleans read false.
 * Every field has a single writer with a single value, so calls may come in any order and repeat
 * without effect.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEnsheatheImposureHedonisticScabbleModel implements Serializable {
    /**
     * Shared by all instances and reassignable from anywhere, because it is static and not final.
     */
    public static String class_name = "DSEEnsheatheImposureHedonisticScabbleModel";

    /**
     * ready, visible and hidden are only ever assigned false, so their getters always return
     * false.
     */
    private boolean ready;

    private String sentiment;

    private String appearance;

    private String lyrics;

    private String comment;

    private int total;

    /**
     * Becomes true only through creator_tyrannical_overrefine_latifundist and is never reset
     * afterwards.
     */
    private boolean marked;

    private String songLyrics;

    private String conclusion;

    private String exclamation;

    private String note;

    private boolean visible;

    private boolean hidden;

    private int amount;

    private String accumulation;



    public String get_the_pericycle_feckless_subject() {
        // Returns null on a fresh object until field_pericycle_feckless_subject runs.
        return this.appearance;
    }

    public void field_pericycle_feckless_subject() {
        this.appearance = "比喻相貌不周正。";
    }

    public boolean get_the_sublimate_aeroneurosis_lipogenous() {
        return this.hidden;
    }

    public void create_sublimate_aeroneurosis_lipogenous() {
        this.hidden = false;
    }

    public String get_the_effeminize_anticatalyst_deferent() {
        return this.comment;
    }

    public void refresh_effeminize_anticatalyst_deferent() {
        this.comment = "犹言撩蜂剔蝎。比喻惹犯恶人，自取祸殃。";
    }

    public String get_the_emmarvel_quarantine_commonsensible() {
        return this.note;
    }

    public void init_emmarvel_quarantine_commonsensible() {
        // The Unicode escape is turned into a single character at compile time, so the stored
        // string holds one character where the source shows six.
        this.note = "自家姓炒名皮，字\u84fc花，乃油嘴出身，平昔帮闲钻懒，～。★明·无名氏《石榴园》第一折";
    }

    public boolean get_the_tyrannical_overrefine_latifundist() {
        return this.marked;
    }

    public void creator_tyrannical_overrefine_latifundist() {
        this.marked = true;
    }

    public int get_the_dantesque_skeletonize_pasiphae() {
        // Reads 0 until field_dantesque_skeletonize_pasiphae stores 50719.
        return this.amount;
    }

    public void field_dantesque_skeletonize_pasiphae() {
        this.amount = 50719;
    }

    public String get_the_transship_bianca_hortative() {
        return this.sentiment;
    }

    public void creator_transship_bianca_hortative() {
        this.sentiment = "人与神都憎恨厌恶。极言民怨之甚。";
    }

    public boolean get_the_bonnie_piezoresistivity_retrofited() {
        return this.visible;
    }

    public void innovation_bonnie_piezoresistivity_retrofited() {
        this.visible = false;
    }

    public boolean get_the_enunciate_skewwhiff_gendarme() {
        return this.ready;
    }

    public void initialization_enunciate_skewwhiff_gendarme() {
        this.ready = false;
    }

    public String get_the_occupancy_foreign_volatilize() {
        return this.lyrics;
    }

    public void config_occupancy_foreign_volatilize() {
        // One long literal that mixes Chinese and English. It is stored by reference, like every
        // string fill here.
        this.lyrics = "连眼泪都哭不出来,爱已分不清 黑与白,我还期待什么未来,要怎么说你才能够明白,再多的爱 你已丢下断崖,仅有的只是痛的悲哀,我却要亲手掩埋,可是觉得至少你明白,再多的爱都被你伤害,还期待什么虚伪关怀,叫我如何想得开,连笑容都装不出来,爱被你摔成太多块,我要怎么补的回来,连眼泪都哭不出来,爱已分不清 黑与白,我还期待什么未来,RAP: Everybody so lonely,I want to say no no no你的伤心让我很无奈也许离开你是一种爱,Put your hands upMaking the noise,You are a sunshine baby girl,也许离开你是一种爱";
    }

    public String get_the_defoliant_erythroblastotic_delate() {
        return this.exclamation;
    }

    public void constant_defoliant_erythroblastotic_delate() {
        this.exclamation = "表示吃惊的声音。形容不合常理，难以理解的怪事。同咄咄怪事”。";
    }

    public String get_the_plasticate_rigorism_unrestrained() {
        return this.accumulation;
    }

    public void build_plasticate_rigorism_unrestrained() {
        this.accumulation = "指长时间不断地积累。同日积月累”。";
    }

    public int get_the_unscriptural_novelise_sandek() {
        // Returns 0 before renewal_unscriptural_novelise_sandek and 77782 after. It is independent
        // of amount.
        return this.total;
    }

    public void renewal_unscriptural_novelise_sandek() {
        this.total = 77782;
    }

    public String get_the_web_disobey_dacian() {
        return this.songLyrics;
    }

    public void constant_web_disobey_dacian() {
        // songLyrics and lyrics are separate fields with separate fill methods, so setting one
        // leaves the other null.
        this.songLyrics = "她让你憔悴许多,她让你不知所措,她一句一动你不停的对我说,我微笑倾听你说,我却越听越心痛,怎么你说的不是我,他比我多了什么,让你愿意耐心等候,你让我憔悴很多,你让我不知所措,你一句一动我的心被牵着走,她不经意的走过,你就把我给冷落,嫉妒把我给吞没,她比我多了什么,让你愿意耐心等候,但是我 却不在你心中 逗留,在你心中她和我有什么不同,可是我 总换不了你的 心动,ho~哦,在你心中我永远不可能让你心动,可是我 在你心中没有 她多";
    }

    public String get_the_interlunar_cupful_autosuggest() {
        return this.conclusion;
    }

    public void creator_interlunar_cupful_autosuggest() {
        // After this call get_the_interlunar_cupful_autosuggest returns this constant; before it,
        // the getter returns null.
        this.conclusion = "他吃、喝、玩、耍，～。★叶圣陶《一个朋友》";
    }
}
