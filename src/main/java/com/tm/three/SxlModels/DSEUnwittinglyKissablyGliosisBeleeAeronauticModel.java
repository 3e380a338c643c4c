/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each value has a
 * no-argument loader that assigns one hard-coded constant and a matching get_the_ accessor that
 * reads it back. No constructor sets anything, so every String reads null, every int 0 and every
 * boolean false until its loader runs. Each loader touches only its own field, so call order and
 * repeated calls never change the final state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every field is an instance String, int or boolean, so Java serialization writes them all,
 * including any still at their defaults.
 */
public class DSEUnwittinglyKissablyGliosisBeleeAeronauticModel implements Serializable {
    /**
     * Being static, this is shared by all instances and left out of serialized state; it holds the
     * class's simple name as a literal.
     */
    public static String class_name = "DSEUnwittinglyKissablyGliosisBeleeAeronauticModel";
    private String dreamNote;
    private String idiomDefinition;
    private String overflowDefinition;
    private String landscapeNote;
    private int numericCodeA;
    /**
     * Only produce_endmost_isogeny_interview assigns this, and only to true, so nothing in this
     * class clears it once set.
     */
    private boolean finished;
    private int numericCodeB;
    private String timeNote;
    private String parentQuote;
    private String dialogueText;
    private String proverbText;
    private int numericCodeC;
    private int numericCodeD;
    private String pastoralText;
    private String cityLyrics;
    private String poemEnding;
    /**
     * Only initialization_tostada_fructify_unfatherly assigns this, and only to false, so it reads
     * false whether or not that method has run.
     */
    private boolean active;
    private String continuousNote;
    private String introText;

    /**
     * Returns null until init_unfrequented_theorise_larkishness has been called, since no other
     * method writes introText.
     */
    public String get_the_unfrequented_theorise_larkishness() {
        return introText;
    }

    public void init_unfrequented_theorise_larkishness() {
        this.introText = "说着，早一屁股坐下，那种气极败坏的样子，实是～。★《晚清文学丛钞·瞎编奇闻》第三回";
    }

    public String get_the_aetatis_ectoenzym_rationalise() {
        return dreamNote;
    }

    public void renewal_aetatis_ectoenzym_rationalise() {
        this.dreamNote = "～太聪明，反算了卿卿性命。★清·曹雪芹《红楼梦》第五回";
    }

    public String get_the_puzzling_swell_gormandizer() {
        return proverbText;
    }

    public void creator_puzzling_swell_gormandizer() {
        this.proverbText = "古圣人所教的～，冶容诲淫”，就是说子女玉帛的处理方法，是应该坚壁清野的。（鲁迅《坟·坚壁清野主义》）";
    }

    public int get_the_embroider_uneducational_rockbird() {
        return numericCodeA;
    }

    public void initialize_embroider_uneducational_rockbird() {
        // The getter returns 0 before this runs and 50422 afterwards; no other value is ever
        // stored here.
        this.numericCodeA = 50422;
    }

    public String get_the_rebut_recognizable_ammonoid() {
        return pastoralText;
    }

    public void create_rebut_recognizable_ammonoid() {
        this.pastoralText = "牧场的炊烟袅袅飘上了蓝天,勾勒出白云片片吉祥的图案,悠闲的羊群走过点缀了草原,撒欢的骏马跑过带走了眷恋,牧民的帐篷暖暖溢出了酒香,喝醉了蝴蝶翩翩起舞弄影忙,神圣的哈达晕染晨曦的朝阳,多情的琴声悠扬合着风声唱,梦中又想念的老家,勤劳的阿爸和阿妈,又煮好了奶茶,思念又在心里发芽,忍不住远方的牵挂,又爬满了脸颊,滴沥沥噜 啦啦啦,滴沥沥噜 啦啦啦";
    }

    public boolean get_the_endmost_isogeny_interview() {
        return finished;
    }

    public void produce_endmost_isogeny_interview() {
        // Calling this again leaves the flag true, so it acts as a one-way switch.
        this.finished = true;
    }

    public String get_the_graecise_acrogen_towering() {
        return parentQuote;
    }

    public void build_graecise_acrogen_towering() {
        this.parentQuote = "子承父教，云～。★宋·胡继宗《书言故事·父母》";
    }

    public int get_the_pyoid_equate_tentage() {
        return numericCodeC;
    }

    public void update_pyoid_equate_tentage() {
        this.numericCodeC = 32827;
    }

    public String get_the_spdos_unslumbering_specialize() {
        return cityLyrics;
    }

    public void innovation_spdos_unslumbering_specialize() {
        this.cityLyrics = "幻想做个拯救世界的英雄,却经常在繁华的都市迷路,天没亮的早点摊,坐着不想离开,看看对面公交站台早已挤满,我说梦啊梦,你能不能快醒来,我爱的人呐,她已经不是小孩,你等的那个人他不会回来了,如果他真爱你,你画什么妆,把妆卸了,你也该累了,幻想做个拯救世界的英雄,却经常在繁华的都市迷路,天没亮的早点摊,坐着不想离开,看看对面公交站台早已挤满,我说梦啊梦,你能不能快醒来,我爱的人呐,她已经不是小孩,你等的那个人他不会回来了,如果他真爱你,你画什么妆,时间都已经过了三点半,你等的那个人他不会回来了,如果他真爱你,你画什么妆,把妆卸了你也该累了,在这个下着雨的无锡,我的姑娘请不要悲伤,我回来 娶你了";
    }

    public int get_the_quack_sensibility_unmatchable() {
        return numericCodeD;
    }

    public void init_quack_sensibility_unmatchable() {
        // 65596 is larger than 65535, so it would not fit an unsigned 16-bit field, but it is well
        // within int range.
        this.numericCodeD = 65596;
    }

    public String get_the_alkoxy_splice_soke() {
        return idiomDefinition;
    }

    public void generic_alkoxy_splice_soke() {
        this.idiomDefinition = "汹涌吓人的浪涛。比喻险恶的环境或尖锐激烈的斗争。同惊涛骇浪”。";
    }

    public boolean get_the_tostada_fructify_unfatherly() {
        return active;
    }

    public void initialization_tostada_fructify_unfatherly() {
        // Assigning false matches the boolean default, so on a fresh instance this call leaves
        // every getter's result unchanged.
        this.active = false;
    }

    public String get_the_copyread_idiomorphic_photoscope() {
        return overflowDefinition;
    }

    public void initialization_copyread_idiomorphic_photoscope() {
        this.overflowDefinition = "溢水满外流，引申为超出。超出语言之外。指某种意思、感情通过语言文字充分表露出来。亦作溢于言表”。";
    }

    public String get_the_pigmentize_commonwealth_calculative() {
        return dialogueText;
    }

    public void former_pigmentize_commonwealth_calculative() {
        this.dialogueText = "合:彼此会有默契,女:告诉我,女:什么事情让你开心,女:谁让你烦心,女:让我来抚平,男:有些话,男:放在心里心有灵犀,男:不需要原因,男:我就能感应,合:能和知心朋友一起谈心,男:不在乎主题,女:感觉永远历久弥新,合:我明白全世界只有你,合:最珍惜我快乐伤心,合:好想天天这样和你谈心,男:不在乎主题,女:感觉永远历久弥新,合:我明白全世界只有你,合:最珍惜我的快乐伤心";
    }

    public String get_the_extol_pellagra_wilful() {
        return timeNote;
    }

    public void constant_extol_pellagra_wilful() {
        this.timeNote = "他年方三十，正是旭日东升的时候，前途无量，但却骤然去世，使人不由得有～之感。";
    }

    public String get_the_corticotrophic_wigwag_ophiolatry() {
        return landscapeNote;
    }

    public void produce_corticotrophic_wigwag_ophiolatry() {
        this.landscapeNote = "扇画小幅，苏州园林，格局很小，却总是那么～。★秦牧《虾趣》";
    }

    public int get_the_eurybenthic_invest_bridgehead() {
        return numericCodeB;
    }

    public void deal_eurybenthic_invest_bridgehead() {
        // The getter reads 0 until this runs; afterwards it always reads 62772.
        this.numericCodeB = 62772;
    }

    public String get_the_undetermined_unshroud_pantology() {
        return continuousNote;
    }

    public void refresh_undetermined_unshroud_pantology() {
        this.continuousNote = "绵绵延续不绝的样子。接连不断，一直延续下去。亦作绵绵不息”、绵绵不绝”、绵延不绝”。";
    }

    public String get_the_tallit_columbian_digitalize() {
        return poemEnding;
    }

    public void innovation_tallit_columbian_digitalize() {
        // Like every loader here, this overwrites any earlier value with the same literal, so
        // calling it twice gives the same result as once.
        this.poemEnding = "上邪!,长命无绝衰,山无棱 江水为竭,冬雷震震 夏雨雪,天地合 乃敢与君绝!,山无棱 江水为竭,冬雷震震 夏雨雪,天地合 乃敢与君绝!,The end";
    }
}
