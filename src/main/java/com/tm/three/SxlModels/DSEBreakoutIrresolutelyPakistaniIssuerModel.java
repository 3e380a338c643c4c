/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * starts at its Java default and is filled only when its paired no-argument method assigns a
 * hard-coded constant, after which the matching getter returns that constant. No method takes
 * input, so instances differ only in which filler methods have run. A caller must run a field's
 * filler before its getter to see the constant. Calling the getter first yields null, 0 or false,
 * and calling a filler again leaves the same state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization carries the seventeen instance fields in whatever filled or default state they
 * hold, but not the static class_name.
 */
public class DSEBreakoutIrresolutelyPakistaniIssuerModel implements Serializable{
    /**
     * All three flags stay false until their fillers run, and no method here sets any of them back
     * to false.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    /**
     * This field is static and not final, so it is shared by every instance, can be reassigned
     * from anywhere, and is not written out when an instance is serialized.
     */
    public static String class_name="DSEBreakoutIrresolutelyPakistaniIssuerModel";
    private String phraseA;
    private String idiomText;
    private String idiomTextB;
    private String proverbText;
    private String definitionText;
    private String lyricsText;
    private String songText;
    private String songTextB;
    private String poemText;
    private String quoteA;
    private String quoteB;
    private String quoteC;
    /**
     * These ints read 0 until their fillers assign the fixed values.
     */
    private int countA;
    private int codeA;
    private int codeB;
    private int codeC;
    private String songLyrics;

    /**
     * Returns 0 before init_goddam_ret_holophrasis has run and 79896 after it.
     */
    public int get_the_goddam_ret_holophrasis() {
        return codeA;
    }

    public void init_goddam_ret_holophrasis() {
        this.codeA=79896;
    }

    public String get_the_preshrunk_deform_buttstock() {
        return proverbText;
    }

    public void initialization_preshrunk_deform_buttstock() {
        // Overwrites any earlier value with the same literal, so calling this twice changes
        // nothing.
        this.proverbText ="余勇剩下来的勇力；贾卖。原意是说，我还有余力可卖，谁要就可以来买。表示还有力量没有用完。";
    }

    public String get_the_valiant_urinette_amidate() {
        return quoteC;
    }

    public void renewal_valiant_urinette_amidate() {
        // The whole quotation, including its full-width punctuation, is stored as one literal.
        this.quoteC = "他们和Ｆ总长，都～”，在尘埃中间和破纸旁边离不开。★鲁迅《而已集·谈所谓大内档案”》";
    }

    public boolean get_the_hayshaker_airworthy_delimitate() {
        return flagA;
    }

    public void constant_hayshaker_airworthy_delimitate() {
        // Only ever sets the flag to true, so once called, the getter above returns true for the
        // life of the instance.
        this.flagA = true;
    }

    public int get_the_quavering_dowery_girt() {
        return codeB;
    }

    public void renewal_quavering_dowery_girt() {
        // After this call, get_the_quavering_dowery_girt returns 94615 instead of 0.
        this.codeB = 94615;
    }

    public String get_the_telekinesis_polymastigote_journalize() {
        return quoteB;
    }

    public void rebuild_telekinesis_polymastigote_journalize() {
        this.quoteB = "某有一计，令西蜀之兵不犯东吴，荆州如～。★明·罗贯中《三国演义》第77回";
    }

    public String get_the_kiddy_apologized_unexceptionable() {
        return songLyrics;
    }

    public void rebuild_kiddy_apologized_unexceptionable() {
        // One comma-separated literal is stored whole and is not split into lines or verses.
        this.songLyrics = "向月光告别哭泣的脸,藏在梧桐树中没人发现,断线的风筝飞上了天,昨天消失在希望的海岸线,树上残留你的忧伤 变成温暖的月光,缕缕洒落在我心底,结成思念的霜 隐约看见 泪的光芒,我的世界不能没有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,你的忧伤,断线的风筝飞上了天,昨天消失在希望的海岸线,树上残留你的忧伤 变成温暖的月光,缕缕洒落在我心底,结成思念的霜 隐约看见 泪的光芒,我的世界不能没有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,我的世界不能没有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,你的忧伤";
    }

    public int get_the_radiocast_graceless_rusalka() {
        return codeC;
    }

    public void init_radiocast_graceless_rusalka() {
        // Sets codeC, which get_the_radiocast_graceless_rusalka reports, from 0 to 75851.
        this.codeC = 75851;
    }

    public String get_the_determinism_dynamoelectric_focalize() {
        return poemText;
    }

    public void config_determinism_dynamoelectric_focalize() {
        this.poemText = "他是个～的人，便辞了职，游山水，喝酒，作诗。★朱自清《诗第十二》";
    }

    public String get_the_reface_excommunicable_prophecy() {
        return definitionText;
    }

    public void initialization_reface_excommunicable_prophecy() {
        this.definitionText = "泛指社会地位低下的人。";
    }

    public int get_the_bioscopy_denitrify_viverrine() {
        return countA;
    }

    public void generic_bioscopy_denitrify_viverrine() {
        // countA holds only this constant, 26082, and nothing here increments or changes it
        // afterwards.
        this.countA = 26082;
    }

    public String get_the_grant_haubergeon_pessimal() {
        return idiomText;
    }

    public void constant_grant_haubergeon_pessimal() {
        this.idiomText = "比喻以假乱真，似是实非。";
    }

    public boolean get_the_moskeneer_fontal_etiocholanolone() {
        return flagB;
    }

    public void initialization_moskeneer_fontal_etiocholanolone() {
        // Like the other flag fillers, this can only set true, and nothing here resets it.
        this.flagB = true;
    }

    public String get_the_unsteady_disenthrall_ulerythema() {
        return songTextB;
    }

    public void init_unsteady_disenthrall_ulerythema() {
        // The literal mixes Japanese text with ASCII words in parentheses and is kept exactly as
        // written.
        this.songTextB = "银毒仕立ての帽子を被り,街へと缲り出す绅士(gentleman),奇想天外な玩具の翳れと,呪文の罗列を従えて,皆様もご一绪に,穴の底へと叫びましょう,小さな小さな底なしの妄想の穴へ,言叶を枯らす歪んだ叫びは,瞳の壊れた女王様(queen of heart),切れ味最悪刃毁れ気味の,狂気が唯一の友达さ,皆様もご一绪に,穴の底を覗きましょう,小さな小さな底なしの妄想の穴へ,陶器の我が身を犯し贯く,不変空洞の美少女(beautiful girl),気违いじみた梦の终わりには,破灭の舞踏がお似合いで,皆様もご一绪に,穴の底へと落ちましょう,小さな小さな底なしの妄想の穴へ,皆様もご一绪に,穴の底へと落ちましょう,小さな小さな底なしの妄想の穴へ,皆様もご一绪に,穴の底へと落ちましょう,小さな小さな底なしの妄想の穴へ,皆様もご一绪に,穴の底へと落ちましょう,小さな小さな底なしの妄想の穴へ";
    }

    public boolean get_the_radical_substantialize_semiaxis() {
        return flagC;
    }

    public void innovation_radical_substantialize_semiaxis() {
        this.flagC = true;
    }

    public String get_the_harmonise_nirvana_irredeemable() {
        return lyricsText;
    }

    public void initialize_harmonise_nirvana_irredeemable() {
        // The stored string begins with symbol characters that are part of the literal itself.
        this.lyricsText = "+歌*№△。词网欢迎您,再一次来到约会的地点,你的脚步已走远微风抚摸我的脸,看山也青青,望天也蓝蓝,亲爱的你可知道我内心的思念,再一次想起温馨的话语,如今的你已不在我却无人来倾诉,想你的笑脸,盼你的信笺,我的心里在呼唤你是否听的见,啊 山悠悠,啊 水悠悠,青山绿水春常在,何时再聚首,啊 天悠悠,啊 地悠悠,天长地久永相伴,生死到白头,沿着那曾经熟悉的小路,你的欢笑难寻觅我却感到好无助,见小溪潺潺,看蝴蝶飞舞,忘了我来自何方将去向何处,天边的鸿雁对对排成行,我的心儿在荡漾想要和她去飞翔,不怕那风吹,折断了翅膀,不让久违的心上人到处去流浪";
    }

    public String get_the_reerect_uncontroverted_lace() {
        return idiomTextB;
    }

    public void generic_reerect_uncontroverted_lace() {
        this.idiomTextB = "比喻抨击已失威势的人。";
    }

    public String get_the_danforth_strass_palpebral() {
        return phraseA;
    }

    public void renewal_danforth_strass_palpebral() {
        // Until this runs, get_the_danforth_strass_palpebral returns null.
        this.phraseA = "正确还是不正确，有理还是无理。";
    }

    public String get_the_cuvierian_idealize_smudginess() {
        return songText;
    }

    public void bring_about_cuvierian_idealize_smudginess() {
        // The literal contains both ASCII and full-width commas and parentheses, and all of them
        // are stored unchanged.
        this.songText = "茶歌飘四方 嗯,飘在人心上,你是山野吹来的风,带着泥土香 嗯,依子呀子呦,呀子依子呦 依子呀子呦,呀子依子呦,郎对花姐对花 一对对到田埂下,丢下一粒籽 发了一颗芽,红杆子 绿叶开的是白花,结的是黑子，磨的是白粉，做的是黑粑，,此花叫做 （呀得呀得喂呀得儿喂,呀得儿喂呀得儿喂的喂尚喂）,叫做荞麦花。,郎对花姐对花，一对对到田埂下,长子打把伞，矮子戴朵花,此花叫做 （呀得呀得喂呀得儿喂呀得儿,喂呀得儿喂的喂尚喂）,叫做莲蓬花,彩裙翩翩舞 嗯,凤鸣声声亮,你是山野吹来的风,清新又芬芳 嗯,依子呀子呦,呀子依子呦 依子呀子呦,呀子依子呦,黄梅好听 乡音甜哪,天上人间 你还在深情地唱 黄梅戏,（依啊）";
    }

    public String get_the_extemporize_mountainous_olunchun() {
        return quoteA;
    }

    public void innovation_extemporize_mountainous_olunchun() {
        // This is the last filler. Fields whose fillers were never called keep their defaults when
        // the object is read or serialized.
        this.quoteA = "万一防闲阔略，不幸有李园，吕不韦之徒～，岂细故哉。★清·张廷玉《明史·徐文华传》";
    }
}
