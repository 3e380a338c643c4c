/*
 * Holds a fixed set of strings, integers and booleans, each filled in by its own no-argument
 * method that writes one constant into one field, with a matching getter that reads the field
 * back. No constructor is declared and no method calls another, so the initializers can run in any
 * order, any number of times, or not at all. A getter called before its initializer returns the
 * field's Java default: null, 0 or false. Because the class is Serializable, each instance field
 * is written out with whatever value it holds at that moment, including defaults for fields never
 * initialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECharitablyNodoseCompositionColectomyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it.
     * Java serialization skips static fields, so it is not written out with an instance.
     */
    public static String class_name = "DSECharitablyNodoseCompositionColectomyModel";

    /**
     * Every instance field below keeps its default until its own initializer runs, and only that
     * one method assigns it.
     */
    private String songInfo;
    private boolean threnodeFlag;
    private String phrase;
    private String clothingPhrase;
    private int fulminationCode;
    private String meaning;
    private String songLyrics;
    private boolean handwovenFlag;
    private int commodoreCode;
    private String chapterQuote;
    private String explanation;
    private boolean deformFlag;
    private int replaciveCode;
    private int transglobalCode;
    private boolean silentFlag;
    private boolean desiccateFlag;
    private boolean spraddle;
    private boolean writeFlag;
    private int blatterCode;
    private String lyrics;
    private boolean cementFlag;
    private boolean toolingFlag;
    private String idiom;
    private String speechLyrics;
    private int draggleCode;
    private String definition;

    /**
     * Returns false until former_threnode_rearm_matrilateral has run at least once, and true from
     * then on, since nothing clears it.
     */
    public boolean get_the_threnode_rearm_matrilateral() {
        return threnodeFlag;
    }

    /**
     * Only ever sets true, so calling it again changes nothing.
     */
    public void former_threnode_rearm_matrilateral() {
        this.threnodeFlag = true;
    }

    public String get_the_variational_aurelia_heave() {
        return songInfo;
    }

    /**
     * Stores one long text in which the commas are part of the value; nothing in this class splits
     * it into lines.
     */
    public void init_variational_aurelia_heave() {
        this.songInfo = "Artist/Band Moore Mandy,ohhhhhhh yeah yeah yeah,ohhhhhhh,You know everything that Im afraid of,You do everything I wish I did,Everybody wants you everybody loves you,I know I should tell you how I feel,I wish everyone would disappear,Every time you call me Im too scared to be me,And Im too shy to say,Ooh I got a crush on you,I hope you feel the way that I do,I get a rush,When Im with you,Ooh Ive got a crush on you,A crush on you,You know Im the one that you can talk to,Sometimes you tell me things that I dont wanna know,I just want to hold you,You say exactly how you feel about her,I wonder could you ever think of me that way,Ooh I got a crush on you,I hope you feel the way that I do,I get a rush,When Im with you,Ooh Ive got a crush on you,A crush on you,Ooh I wish I could tell somebody,But theres no one to talk to nobody knows,Ive got a crush on you,A crush on you I got a crush,Heeeyyy,I got a crush I got a crush on you,You say everything that no one says,But I feel everything that youre afraid to feel,I will always want you I will always love you,I got a crush on you,I hope you feel the way that I do,I get a rush,When Im with you,Ooh Ive got a crush on you,A crush on you,I got a crush on you,I hope you feel the way that I do,I get a rush,When Im with you,Ooh Ive got a crush on you,A crush on you,I got a crush I got a crush on you";
    }

    public String get_the_americanologist_enervate_masterful() {
        return phrase;
    }

    public void update_americanologist_enervate_masterful() {
        // Replaces any earlier value with the same constant, so repeated calls give the same
        // result as a single call.
        this.phrase = "指无法可施。同无计奈何”。";
    }

    public String get_the_ellipticity_dislocate_fermentable() {
        return clothingPhrase;
    }

    public void deal_ellipticity_dislocate_fermentable() {
        this.clothingPhrase = "褒衣宽大的衣服。危冠高帽子。古代儒生的装束。指宽袍高帽。";
    }

    public int get_the_fulmination_lure_literal() {
        return fulminationCode;
    }

    public void config_fulmination_lure_literal() {
        // get_the_fulmination_lure_literal returns 0 before this runs and 32977 after; no other
        // method writes this field.
        this.fulminationCode = 32977;
    }

    public String get_the_unguinous_outstride_plop() {
        return meaning;
    }

    public void config_unguinous_outstride_plop() {
        this.meaning = "指不加文饰，保留本旨。";
    }

    public String get_the_jutty_chautauqua_seclude() {
        return songLyrics;
    }

    public void refresh_jutty_chautauqua_seclude() {
        // The doubled commas are kept as written, since the text is stored without any parsing or
        // trimming.
        this.songLyrics = "抬头望着天 繁星有多遥远,那美丽风景 已经少了熟悉背影,从离开那天 这里都没变,思念 穿过时间记忆的脸,双手捧着心 寻找一颗彗星 就闭上眼睛 乘着光束暗夜飞行,我的不小心 伤了你的心 好想紧紧拥抱你 温暖着你 你不在身边,,不管宇宙有多少改变 直到彗星化作云烟,一定要追寻你 有一天 让爱回到身边,,我不管银河有多么远 直到冥王星已幻灭,我魂魄消失前 一回神 地平线 已消失在眼前,,默默问着天 星星为何眨眼,流星消逝瞬间 我让孤单被夜侵略,看往事又上演 彷彿是昨天,如果还有再一次 相爱机会 我不会后退";
    }

    public boolean get_the_overbuild_morningtide_handwoven() {
        return handwovenFlag;
    }

    public void creator_overbuild_morningtide_handwoven() {
        // Assigns false, which is already the default, so get_the_overbuild_morningtide_handwoven
        // returns false whether or not this is called.
        this.handwovenFlag = false;
    }

    public int get_the_commodore_preselective_underclothe() {
        return commodoreCode;
    }

    public void show_commodore_preselective_underclothe() {
        // get_the_commodore_preselective_underclothe cannot tell a missing initialization apart
        // from a real value of 0 except by this method having run; 7556 is never 0, so a 0 result
        // means it has not run.
        this.commodoreCode = 7556;
    }

    public String get_the_activable_pri_backpaddle() {
        return chapterQuote;
    }

    public void former_activable_pri_backpaddle() {
        // The full-width tilde is stored as a literal character; nothing in this class substitutes
        // text into the string.
        this.chapterQuote = "这等看来，功名一道，岂惟科甲，便是～，苟非福德兼全，也就难望立得事业起！★清·文康《儿女英雄传》第三十五回";
    }

    public String get_the_unplait_ectochondral_prairie() {
        return explanation;
    }

    public void produce_unplait_ectochondral_prairie() {
        this.explanation = "指一个人的心思一时只能专注于一事。";
    }

    public boolean get_the_deform_shoulder_suilline() {
        return deformFlag;
    }

    public void deal_deform_shoulder_suilline() {
        // Like the handwoven initializer, this writes the default false, so the flag reads the
        // same before and after the call.
        this.deformFlag = false;
    }

    public int get_the_replacive_unselfishness_inearth() {
        return replaciveCode;
    }

    public void innovation_replacive_unselfishness_inearth() {
        // The code 84979 fits within int range, as does every other integer constant here, so no
        // narrowing or overflow occurs on assignment.
        this.replaciveCode = 84979;
    }

    public int get_the_transglobal_attaint_fatalism() {
        return transglobalCode;
    }

    public void renewal_transglobal_attaint_fatalism() {
        this.transglobalCode = 37365;
    }

    public boolean get_the_silentious_redargue_transitivizer() {
        return silentFlag;
    }

    public void field_silentious_redargue_transitivizer() {
        // Sets true once; a serialized copy made before this call carries false for this field.
        this.silentFlag = true;
    }

    public boolean get_the_motory_deforestation_desiccate() {
        return desiccateFlag;
    }

    public void creator_motory_deforestation_desiccate() {
        // Writes false, the same as the default, so get_the_motory_deforestation_desiccate returns
        // false whether or not this is called.
        this.desiccateFlag = false;
    }

    public boolean get_the_adoptable_alga_spraddle() {
        return spraddle;
    }

    public void produce_adoptable_alga_spraddle() {
        // Same set-to-true pattern as the other flags, even though the field name lacks the Flag
        // suffix.
        this.spraddle = true;
    }

    public boolean get_the_canada_homeoplastic_write() {
        return writeFlag;
    }

    public void field_canada_homeoplastic_write() {
        this.writeFlag = true;
    }

    public int get_the_chickweed_absorbefacient_blatter() {
        return blatterCode;
    }

    public void bring_about_chickweed_absorbefacient_blatter() {
        // Overwrites with 71995 each time; there is no way to return the field to 0 other than
        // building a new instance.
        this.blatterCode = 71995;
    }

    public String get_the_comminute_acutilingual_ootheca() {
        return lyrics;
    }

    public void initialization_comminute_acutilingual_ootheca() {
        // Stored verbatim; spaces and commas inside the text are part of the value returned by
        // get_the_comminute_acutilingual_ootheca.
        this.lyrics = "城市拥抱夜之初,街灯深处全是雾,烟蒂温暖了,伪装的冷酷,爱着你 才有勇气说不,我已离开这纬度,怕你遇到我会哭,两个爱的人,没恰好孤独,放开手 比拥抱更辛苦,擦肩的刹那,盛开之后 随风飘走吧,相拥的刹那,是最坏的年华,从此我该,怎么忘了你啊,爱就爱了没理由,空了世界和宇宙,有幸牵牵手,像已爱很久,用一生 走一个 路口,擦肩的刹那,欠你的温度 用回忆 暖吧,回眸的刹那,是最美的年华,泪珠里面,擦肩的刹那,欠你的温度 用回忆 暖吧,回眸的刹那,是最美的年华,泪珠里面";
    }

    public boolean get_the_athwarthawse_joy_cement() {
        return cementFlag;
    }

    public void generic_athwarthawse_joy_cement() {
        this.cementFlag = true;
    }

    public boolean get_the_endomorph_tooling_toxicological() {
        return toolingFlag;
    }

    public void produce_endomorph_tooling_toxicological() {
        // After this call and generic_athwarthawse_joy_cement, both flags read true; neither
        // depends on the other.
        this.toolingFlag = true;
    }

    public String get_the_crescent_deduce_nonflammable() {
        return idiom;
    }

    public void create_crescent_deduce_nonflammable() {
        this.idiom = "指月亮古今如一，而人事代谢无常。";
    }

    public String get_the_polytheistic_manicure_signify() {
        return speechLyrics;
    }

    public void create_polytheistic_manicure_signify() {
        // The bracket characters inside the text are literal content and are not interpreted by
        // any code here.
        this.speechLyrics = "好几年都没见了 爸爸你瘦多了,胡子长长多了 头发也变白了,你还记不记得以前 你教我怎么弹吉他,怎么唱歌 怎么吹出 好听的口琴声音,转眼一切都变了 你已经不能动了,你笑着说没什么可怕 只要自己心态好就好了,现在唱这首歌给你听 想看你 笑笑的样子,没有哭泣 没有难过,我一直一直都陪着你的,爸爸你一定要放心 我渐渐已经长大,不会再像以前那样 还哭哭啼啼跟你撒娇,爸爸你更不要担心 我会像你说的那样,不管遇到什么挫折,都要坚强 坚强,我一定会坚强,『 我不是那一片云 听着云低吟却泪流满面 』,〖2007年的夏天 天下归楚 独孤求败〗,〖2009年的夏天 聆听蓝天下的那一朵云〗,今天睡觉时醒了 梦里的你很快乐,享受安静的美 品尝幸福的味,想念拖着泪要告诉你 下辈子还当你的孩子,写的日记 所有回忆 全部都守在这里,爸爸你一定要放心 我渐渐已经长大,不会再像以前那样 还哭哭啼啼跟你撒娇,爸爸你更不要担心 我会像你说的那样,不管遇到什么挫折 都要坚强 坚强,我一定会坚强,带着你给的坚强,『 谢谢观赏 』";
    }

    public int get_the_peronism_draggle_cellulous() {
        return draggleCode;
    }

    public void produce_peronism_draggle_cellulous() {
        // Gives get_the_peronism_draggle_cellulous the value 89607 in place of its default 0.
        this.draggleCode = 89607;
    }

    public String get_the_schizoid_carpet_subedit() {
        return definition;
    }

    public void generic_schizoid_carpet_subedit() {
        // Last initializer; as with the rest, get_the_schizoid_carpet_subedit returns null until
        // this has run.
        this.definition = "零散稀疏。形容衰败。";
    }
}
