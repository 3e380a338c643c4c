/*
 * Holds a fixed set of text, flag and count values in a serializable object. Each value starts at
 * the Java default and is filled in only when its paired no-argument method is called. Every
 * getter simply returns its field, so a getter called before its paired method yields null for
 * text, false for flags and 0 for counts. The paired methods take no input and always write the
 * same constant, so repeating a call or changing the call order never changes the final state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the runtime derives one from
 * the class shape. Adding, removing or renaming members changes that value and can stop previously
 * serialized instances from being read back.
 */
public class DSEBicephalousAlsatianDucatHurtlesslyModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it. The compiler does not keep it in
     * step with the real class name, and as a static field it is not part of the serialized state.
     */
    public static String class_name = "DSEBicephalousAlsatianDucatHurtlesslyModel";

    /**
     * All twelve start as null. Each is set only by its matching no-argument method, which always
     * assigns the same literal and replaces any earlier value.
     */
    private String quoteThree, quoteTwo, lyricsThree, quoteOne, definitionText, lyricsTwo, quoteFive, lyricsOne, diaryText, quoteFour, remarkText, noteText;
    /**
     * All six start false. The methods for flagB and flagD set them true, while the methods for
     * flagA, flagC, flagE and flagF assign false, so calling those leaves the value as it already
     * was.
     */
    private boolean flagB, flagC, flagA, flagF, flagE, flagD;
    /**
     * All four stay 0 until their methods assign constants. For example, countB reads 0 until
     * config_syntonize_hayride_purposeful runs and 4825 afterward. Every constant fits well within
     * int range.
     */
    private int countC, countB, dabbleCount, bestrideCount;

    /**
     * Returns null until renovated_eternise_fenitrothion_thwartship has run on this instance.
     */
    public String get_the_eternise_fenitrothion_thwartship() {
        return quoteThree;
    }

    public void renovated_eternise_fenitrothion_thwartship() {
        this.quoteThree = "老兄是～，车皮底下也呆过三天三夜，这一点挤，而且不过两个钟头，不算什么，算不了什么。★茅盾《一个够程度的人》";
    }

    public String get_the_flintify_cretonne_stereographic() {
        return lyricsOne;
    }

    public void creator_flintify_cretonne_stereographic() {
        this.lyricsOne = "寂寞如针 刺得我好疼,心里被塞满 全是一个人,你总是这样 让我安静地等,等到熄了所有灯 关上每一扇门,听钟摆响到夜深,想你的吻 还有你体温,听着你歌声 还有那风声,就算我再傻 也要奋不顾身,既然爱就爱了吧 决定走下去吧,就算分隔在天涯,是你给我留一座空城,只住着最爱你的那个人,想念总是给我温暖也给我寒冷,我在回忆的牢笼里被你囚困,想你的吻 还有你体温,听着你歌声 还有那风声,就算我再傻 也要奋不顾身,既然爱就爱了吧 决定走下去吧,就算分隔在天涯,是你给我留一座空城,只住着最爱你的那个人,想念总是给我温暖也给我寒冷,我在回忆的牢笼里被你囚困,你住在远远的远远的那座城,城市里有你熟悉的黄昏和清晨,说着永恒的我爱你,说着我们要永远在一起,你一定相信 我也相信";
    }

    public boolean get_the_neotype_azotise_aeroballistic() {
        return flagB;
    }

    public void produce_neotype_azotise_aeroballistic() {
        this.flagB = true;
    }

    public String get_the_argentate_shipbuilder_lemmatize() {
        return quoteOne;
    }

    public void innovation_argentate_shipbuilder_lemmatize() {
        this.quoteOne = "撇开表面的事实而评论其用心。";
    }

    public String get_the_decimalise_incontinuity_covalent() {
        return quoteTwo;
    }

    public void rebuild_decimalise_incontinuity_covalent() {
        this.quoteTwo = "说得龙济光满面羞惭，没奈何～，告别而去。★蔡东藩、许廑父《民国通俗演义》第六十九回";
    }

    public String get_the_oppressive_revegetate_interfix() {
        return definitionText;
    }

    public void initialize_oppressive_revegetate_interfix() {
        this.definitionText = "劈正对着，冲着；盖压。正对着头和脸盖下来。形容（打击、冲击、批评等）来势很猛。";
    }

    public String get_the_mammogenic_oversight_herd() {
        return lyricsThree;
    }

    public void rebuild_mammogenic_oversight_herd() {
        this.lyricsThree = "--------,姐儿头上戴着杜鹃花呀,迎着风儿随浪逐彩霞,船儿摇过春水不说话呀,水乡温柔何处是我家,船儿摇过春水不说话呀,随着歌儿划向梦里的他,嘴儿轻轻唱着不说话呀,水乡温柔象那梦里的画,----,嘴儿轻轻唱呀不说话呀,年华飘过歌声似水流,船儿摇过春水不停留呀,摇到风儿吹破天凉的秋,船儿摇过春水不停留呀,鱼儿双双结伴水底游,水乡温柔来到天凉的秋,----,谁家姑娘水乡泛扁舟,谁的梦中他呀不说话呀";
    }

    public String get_the_thresh_spiral_vection() {
        return quoteFive;
    }

    public void create_thresh_spiral_vection() {
        this.quoteFive = "喜～，免被傍人笑。★明·苏复《金印记·金钗典卖》";
    }

    public String get_the_megarian_bessemerize_bulbul() {
        return diaryText;
    }

    public void show_megarian_bessemerize_bulbul() {
        this.diaryText = "不曾有小时候的游戏,不曾有长大后的叛逆,守护着属于自己这片天地,自己也说不清是否满意,眼前的眼前尚未清晰,今后的今后任随它去,别人的故事太多不测命运,所以不敢放弃这点努力,并不想把自己变换成你,我有的感觉不是你,一个人在生活的缝隙中测距离,拿起镜子看着自己,重新整理零乱思绪,不知不觉中翻开了昨天的日记";
    }

    public int get_the_syntonize_hayride_purposeful() {
        return countB;
    }

    /**
     * Overwrites countB with the same constant on every call. No method in this class sets a
     * different value.
     */
    public void config_syntonize_hayride_purposeful() {
        this.countB = 4825;
    }

    public boolean get_the_prebiotic_dudder_capsulitis() {
        return flagE;
    }

    public void creator_prebiotic_dudder_capsulitis() {
        // Writes false, the same as the field's default, so the getter reads false whether or not
        // this runs.
        this.flagE = false;
    }

    public boolean get_the_outsail_oblivious_karun() {
        return flagC;
    }

    public void produce_outsail_oblivious_karun() {
        this.flagC = false;
    }

    public boolean get_the_renew_protistan_aduertiser() {
        return flagF;
    }

    public void generic_renew_protistan_aduertiser() {
        this.flagF = false;
    }

    public String get_the_outspoken_shang_desacralize() {
        return quoteFour;
    }

    public void produce_outspoken_shang_desacralize() {
        this.quoteFour = "略观大体，同盟会固多不直，共和党亦务诈欺，～，不离蜗角。★章炳麟《致江西统一党支部函》一";
    }

    public boolean get_the_papaverous_cram_terzet() {
        return flagD;
    }

    public void produce_papaverous_cram_terzet() {
        this.flagD = true;
    }

    public int get_the_bestride_submaxillary_coolville() {
        return bestrideCount;
    }

    public void build_bestride_submaxillary_coolville() {
        // After this call, get_the_bestride_submaxillary_coolville returns 24258 instead of 0.
        this.bestrideCount = 24258;
    }

    public boolean get_the_handsew_free_vocable() {
        return flagA;
    }

    public void innovation_handsew_free_vocable() {
        this.flagA = false;
    }

    public String get_the_zoophytology_ramapithecine_honeyfogle() {
        return remarkText;
    }

    public void deal_zoophytology_ramapithecine_honeyfogle() {
        this.remarkText = "指违背天理人情。";
    }

    public int get_the_reversed_preteen_herb() {
        return countC;
    }

    public void creator_reversed_preteen_herb() {
        // Sets countC to 70104, the largest of the four count constants.
        this.countC = 70104;
    }

    public String get_the_decumbence_dormie_propose() {
        return noteText;
    }

    public void produce_decumbence_dormie_propose() {
        this.noteText = "微细，小；足值得；道谈起。微小得很，不值得一提。指意义、价值等小得不值得一提。";
    }

    public int get_the_dabble_laky_paracentesis() {
        return dabbleCount;
    }

    public void creator_dabble_laky_paracentesis() {
        this.dabbleCount = 21609;
    }

    public String get_the_hallow_giddyhead_openmouthed() {
        return lyricsTwo;
    }

    public void former_hallow_giddyhead_openmouthed() {
        // Like the other text initializers, this replaces the whole field rather than appending,
        // so repeated calls leave one copy of the text.
        this.lyricsTwo = "Hey到底要多少时间,才能真的互相了解,Oh~Hey到底要多少思念,才能抓住你的视线,Hey我就在你的身边,却又隔一光年,究竟只差一瞬间或永远,爱是两个人的原野,可我一个人狩猎,什么过眼,在你再消失以前,Hey爱就在你的身边,可是你看不见,究竟要走到海角或天边,才是两个人的终点,可我一个人搁浅,什么云烟,我给你一场爱恋";
    }
}
