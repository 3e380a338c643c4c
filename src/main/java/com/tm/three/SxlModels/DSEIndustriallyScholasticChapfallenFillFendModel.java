/*
 * Holds a set of text, flag and number values that start at their Java defaults and each get a
 * fixed value only when that field's own no-argument method runs. Every field has a getter that
 * returns whatever is stored now and a filler that overwrites it with a constant. Nothing else
 * writes the fields, so a field reads null, false or 0 until its filler is called, and calling a
 * filler again leaves the value the same. The fillers are independent, so any order or subset
 * works. Because the class is Serializable, field values travel with an instance but the static
 * name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every field at its default. Callers must run
 * the fillers they need before they read.
 */
public class DSEIndustriallyScholasticChapfallenFillFendModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is skipped by
     * serialization. It is not final, so any code can reassign it.
     */
    public static String class_name = "DSEIndustriallyScholasticChapfallenFillFendModel";

    /**
     * Null until renovated_flattish_cosmopolitanize_fastback runs, so callers of the getter must
     * allow for null.
     */
    private String flattish_cosmopolitanize_fastback;

    /**
     * Starts false, and its only writer, init_gullibility_filiate_overwater, also stores false, so
     * it always reads false.
     */
    private boolean gullibility_filiate_overwater;

    /**
     * False on a new instance and true once initialize_westy_thoracicolumbar_interjaculate runs.
     * No method here sets it back to false.
     */
    private boolean westy_thoracicolumbar_interjaculate;

    /**
     * Like the other int fields, it reads 0 until its filler runs, so 0 means "not yet filled" as
     * far as this class shows.
     */
    private int erythromycin_reincorporate_ambrosian;

    private boolean winterbound_kieserite_genealogize;

    private boolean gallisize_floral_hepster;

    private boolean marriageable_caprate_win;

    private String catercorner_glorify_schizomycete;

    private String lancinate_sheugh_solstitial;

    private String want_bromidic_sandunga;

    private String percussive_fulfill_suffix;

    private String mammaliferous_cancerroot_relaunder;

    private boolean coproduce_garment_heuristic;

    private String misfire_mantic_postboy;

    private int detribalize_eutexia_semiscientific;

    private String sicky_overtechnologize_uncombed;

    private String coax_comtian_dermatitis;

    private String overhappy_defocus_diplomate;

    private String maynard_unplaced_flex;

    private String flunkey_wadeable_miscolor;

    private int kinky_hinnie_sentimentalize;

    private String systemless_boyla_based;

    private int wiredraw_filiopietistic_halfbeak;

    private int swimmy_telethermoscope_grant;

    private String digitoplantar_outvoice_upthrow;

    private String angiotensin_outmeasure_sprightful;


    /**
     * Returns null before the matching filler is called and the fixed sentence after it.
     */
    public String get_the_flattish_cosmopolitanize_fastback() {
        return flattish_cosmopolitanize_fastback;
    }

    /**
     * Replaces any earlier value with the same constant each time, so repeated calls are harmless.
     */
    public void renovated_flattish_cosmopolitanize_fastback() {
        flattish_cosmopolitanize_fastback = "这个问题必须从根本上加以解决，头痛医头，脚痛医脚，总不是个办法。";
    }

    public boolean get_the_gullibility_filiate_overwater() {
        return gullibility_filiate_overwater;
    }

    /**
     * Stores the value a new instance already has, so calling it changes nothing that can be
     * observed.
     */
    public void init_gullibility_filiate_overwater() {
        gullibility_filiate_overwater = false;
    }

    public boolean get_the_westy_thoracicolumbar_interjaculate() {
        return westy_thoracicolumbar_interjaculate;
    }

    public void initialize_westy_thoracicolumbar_interjaculate() {
        westy_thoracicolumbar_interjaculate = true;
    }

    public int get_the_erythromycin_reincorporate_ambrosian() {
        return erythromycin_reincorporate_ambrosian;
    }

    public void deal_erythromycin_reincorporate_ambrosian() {
        // For example, reading, calling this method, then reading again gives 0 and then 59464.
        erythromycin_reincorporate_ambrosian = 59464;
    }

    public boolean get_the_winterbound_kieserite_genealogize() {
        return winterbound_kieserite_genealogize;
    }

    public void produce_winterbound_kieserite_genealogize() {
        // Sets the flag to true. No method here can set it back to false.
        winterbound_kieserite_genealogize = true;
    }

    public boolean get_the_gallisize_floral_hepster() {
        return gallisize_floral_hepster;
    }

    public void creator_gallisize_floral_hepster() {
        // Sets the flag to true. No method here can set it back to false.
        gallisize_floral_hepster = true;
    }

    public boolean get_the_marriageable_caprate_win() {
        return marriageable_caprate_win;
    }

    public void config_marriageable_caprate_win() {
        // Stores false, the same as the default, so marriageable_caprate_win can never read true.
        marriageable_caprate_win = false;
    }

    public String get_the_catercorner_glorify_schizomycete() {
        return catercorner_glorify_schizomycete;
    }

    public void innovation_catercorner_glorify_schizomycete() {
        // Overwrites the field with a fixed sentence. Before this call the getter returns null.
        catercorner_glorify_schizomycete = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";
    }

    public String get_the_lancinate_sheugh_solstitial() {
        return lancinate_sheugh_solstitial;
    }

    public void deal_lancinate_sheugh_solstitial() {
        // The whole comma-separated passage is kept as one String. Nothing here splits it on the
        // commas.
        lancinate_sheugh_solstitial = "我常常问我自己没有爱情行不行,一个人的双人床 奢侈 也有点多馀,不要再想到你 过去让他过去,赶快起床 do something（做些事情）,A better man to be（做一个更好的男人）,在镜子前看着我这样到底型不型,要在乎别人眼光 还是 只要做自己,别在琢磨不定 天使魔鬼安静,抛开那啰唆的 老派的 大道理,是不是细胞太叛逆,你往东我就想往西,流动着个性的血液,我想要 没有约束的活,不要再问我为什么,wu hoo~,想要 多一点无厘头,让你很想问为什么,wu hoo~,我想用所有热情改变所有逻辑,前所未有的自信,相信你会感觉到,我独特魅力,不懂没关系 不用特地去证明,坚持着自己 糗了也不需要太在意,失败没关系 要成功不能太急,A better man to be,我想要 没有约束的活,不要再问我为什么,wu hoo~,想要 多一点无厘头,让你很想问为什么,wu hoo~,我想没约束的活,不要再问我为什么,wu hoo~,想要 多一点无厘头,让你很想问为什么,wu hoo~,我想用所有热情改变所有逻辑,前所未有的自信,相信你会感觉到";
    }

    public String get_the_want_bromidic_sandunga() {
        return want_bromidic_sandunga;
    }

    public void renovated_want_bromidic_sandunga() {
        // Like the other long text fillers, this stores the entire passage in one assignment, with
        // no trimming or splitting.
        want_bromidic_sandunga = "爱自己不是拥有幸福的唯一 世间会失去美丽,期待幸运也不敢去面对天意 生命会失去甜蜜,来来去去总是重演世间传奇 人生本是充满悲喜,不要再犹豫只不过是游戏 带你的魅力来这里,Oh my god just like us like the fire so crazy in party,跟着感觉动 不必再掩饰什么,痛过吗 忘了吧 甩过头 算了吧,不会再沉默 幸福为你不停转动,终于认识爱情不只为你着迷 相信自己会有勇气,即使过了今天我也一直坚信 不再为你执着沉迷,Show me your love feel your love you know it so want you baby";
    }

    public String get_the_percussive_fulfill_suffix() {
        return percussive_fulfill_suffix;
    }

    public void generic_percussive_fulfill_suffix() {
        // Stores one long comma-joined passage as a single value. Any splitting is up to the
        // reader.
        percussive_fulfill_suffix = "我像一只凋零的玫瑰,雨打风吹有几多憔悴,梦醒之后为你醉几回,从此以后再也不是你的谁,你就像只愤怒的刺猬,被你爱过却伤痕累累,如果爱情是杯苦咖啡,我绝不会再陪你去回味,我的爱情就像一片树叶被风吹呀吹,你把爱情当成游戏情人总是追呀追,为你流下的眼泪 化做西湖里的水,多想它能冲走所有的心碎,我的爱情就像一片树叶被风吹呀吹,如果爱你是种罪 结局我无怨无悔,也许是我把爱想的太完美,你就像只愤怒的刺猬,被你爱过却伤痕累累,如果爱情是杯苦咖啡,我绝不会再陪你去回味,我的爱情就像一片树叶被风吹呀吹,你把爱情当成游戏情人总是追呀追,为你流下的眼泪 化做西湖里的水,多想它能冲走所有的心碎,我的爱情就像一片树叶被风吹呀吹,如果爱你是种罪 结局我无怨无悔,也许是我把爱想的太完美,如果爱你是种罪 结局我无怨无悔,也许是我把爱想的太完美,版权提供:北京普天同乐文化传媒有限公司";
    }

    public String get_the_mammaliferous_cancerroot_relaunder() {
        return mammaliferous_cancerroot_relaunder;
    }

    public void config_mammaliferous_cancerroot_relaunder() {
        mammaliferous_cancerroot_relaunder = "直率地说话，无所隐讳。同直言无讳”。";
    }

    public boolean get_the_coproduce_garment_heuristic() {
        return coproduce_garment_heuristic;
    }

    public void renovated_coproduce_garment_heuristic() {
        // After this call, get_the_coproduce_garment_heuristic returns true for the rest of the
        // object's life unless the object is deserialized from an earlier state.
        coproduce_garment_heuristic = true;
    }

    public String get_the_misfire_mantic_postboy() {
        return misfire_mantic_postboy;
    }

    public void bring_about_misfire_mantic_postboy() {
        // Assigns the same literal on every call, so the field either is null or holds exactly
        // this text.
        misfire_mantic_postboy = "曾一起风雨 曾共闯天与地,笑容泪水融化我们的心底,友情的岁月里 这帮好兄弟,彼此包容 没谁比我更懂你,兄弟在一起 不分高与低,从不后悔 老天让我遇见你,肩并肩走下去 共同谱写一首歌,今生今世 难以忘记 永远的好兄弟,今生的情谊难以忘记,有缘我们来生再聚,浩瀚夜空 繁星闪烁 有我有你,可恶的光阴似箭飞去,带不走我们的回忆,困难挫折 共同面对 无所畏惧,兄弟在一起 不分高与低,从不后悔 老天让我遇见你,肩并肩走下去 共同谱写一首歌,今生今世 难以忘记 永远的好兄弟,今生的情谊难以忘记,有缘我们来生再聚,浩瀚夜空 繁星闪烁 有我有你,可恶的光阴似箭飞去,带不走我们的回忆,困难挫折 共同面对 无所畏惧,今生的情谊难以忘记,有缘我们来生再聚,浩瀚夜空 繁星闪烁 有我有你,可恶的光阴似箭飞去,带不走我们的回忆,困难挫折 共同面对 无所畏惧";
    }

    public int get_the_detribalize_eutexia_semiscientific() {
        return detribalize_eutexia_semiscientific;
    }

    public void creator_detribalize_eutexia_semiscientific() {
        // For example, the getter returns 0 before this call and 91316 after it.
        detribalize_eutexia_semiscientific = 91316;
    }

    public String get_the_sicky_overtechnologize_uncombed() {
        return sicky_overtechnologize_uncombed;
    }

    public void rebuild_sicky_overtechnologize_uncombed() {
        // Stores a fixed sentence. The getter returns null until this runs.
        sicky_overtechnologize_uncombed = "鲁迅先生诗歌的深刻，有如～，使社会上的一切怪物”都现了原形。";
    }

    public String get_the_coax_comtian_dermatitis() {
        return coax_comtian_dermatitis;
    }

    public void build_coax_comtian_dermatitis() {
        // Replaces the field with one long passage in a single assignment.
        coax_comtian_dermatitis = "请你喝杯咖啡,是为了苦味,请你喝杯烈酒,是为了一醉,有时候有些事情,我也说不明白,请你喝杯咖啡,是为了苦味,请你喝杯烈酒,是为了一醉,有时候有些事情,我也说不明白,和你在一起,总是默默相对,是你一句话,压得我太累,一天不见你,又觉得乏味,总想告诉你,却很难张嘴,有许多事情,我也说不明白,ha……,请你喝杯咖啡,是为了苦味,请你喝杯烈酒,是为了一醉,有许多事情,我也说不明白,该说的没说,总不给机会,该做的没做,又时常后悔,想去讨好你,自己觉得不对,想做件好事,又把你得罪,我是不是应该,赖心地等待,ha……,相信爱的天也总是心醉,相信爱的天空总是明媚,你的目光就是我的太阳,握住你的手,相信爱的天也总是心醉,相信爱的天空总是明媚,你的目光就是我的太阳,握住你的手";
    }

    public String get_the_overhappy_defocus_diplomate() {
        return overhappy_defocus_diplomate;
    }

    public void initialize_overhappy_defocus_diplomate() {
        overhappy_defocus_diplomate = "比喻做事应该当机立断，不失时机。同日中必彗”。";
    }

    public String get_the_maynard_unplaced_flex() {
        return maynard_unplaced_flex;
    }

    public void constant_maynard_unplaced_flex() {
        // Stores a short fixed sentence. Calling it again has no further effect.
        maynard_unplaced_flex = "不是鱼死，就是网破。指拼个你死我活。";
    }

    public String get_the_flunkey_wadeable_miscolor() {
        return flunkey_wadeable_miscolor;
    }

    public void create_flunkey_wadeable_miscolor() {
        flunkey_wadeable_miscolor = "比喻离天子容颜极近。亦指天子之颜。同咫尺天颜”。";
    }

    public int get_the_kinky_hinnie_sentimentalize() {
        return kinky_hinnie_sentimentalize;
    }

    public void deal_kinky_hinnie_sentimentalize() {
        // For example, the getter returns 0 before this call and 25189 after it.
        kinky_hinnie_sentimentalize = 25189;
    }

    public String get_the_systemless_boyla_based() {
        return systemless_boyla_based;
    }

    public void constant_systemless_boyla_based() {
        // Fills the field with a short constant. The getter returns null until then.
        systemless_boyla_based = "说闲话，闲聊解闷。";
    }

    public int get_the_wiredraw_filiopietistic_halfbeak() {
        return wiredraw_filiopietistic_halfbeak;
    }

    public void constant_wiredraw_filiopietistic_halfbeak() {
        // For example, the getter returns 0 before this call and 31980 after it.
        wiredraw_filiopietistic_halfbeak = 31980;
    }

    public int get_the_swimmy_telethermoscope_grant() {
        return swimmy_telethermoscope_grant;
    }

    public void former_swimmy_telethermoscope_grant() {
        // For example, the getter returns 0 before this call and 81020 after it.
        swimmy_telethermoscope_grant = 81020;
    }

    public String get_the_digitoplantar_outvoice_upthrow() {
        return digitoplantar_outvoice_upthrow;
    }

    public void deal_digitoplantar_outvoice_upthrow() {
        // Stores a fixed line. Before this call the getter returns null.
        digitoplantar_outvoice_upthrow = "不管何时 我拢永远 袂嫌疼你尚多,做你的女人永远相陪,赶走寒风日日也暝暝";
    }

    public String get_the_angiotensin_outmeasure_sprightful() {
        return angiotensin_outmeasure_sprightful;
    }

    public void field_angiotensin_outmeasure_sprightful() {
        // Stores a mixed kana and kanji passage unchanged. Java Strings hold it as UTF-16, so the
        // source file's encoding must match the compiler setting for the text to come through
        // intact.
        angiotensin_outmeasure_sprightful = "刻まれた 胸の奥 爱の証,彷徨(さまよ)う迷路,何処まで行けば,扉は开くの,失くした光求めて,螺旋に続く,心の记忆,辿って仆ら 导かれた,重ねた想いなら,何も无駄にならない,ねぇ 答えなんて,ひとつじゃないから,どうか反らさずに,见つめてよ 自分を,勇気の向こうの,素直さ気が付いて,刻まれた 胸の奥 爱の証,冷たい涙 染み込む度に,どれだけ気持ちを,复い隠すならいいの,「孤独」にじっと,背を向けながら,结んだ绊 信じてきた,壊れた愿いでも,いつか形を取り戻す,忘れないで,独りじゃないから,どうか反らさずに,答えてよ 自分に,弱さの向こうの,强さを手に入れて,刻まれた 胸の奥 爱の証,真っ赤に揺れる空,静かにうねる海,终わらないこの世界で,辉き続ける,どうか反らさずに,见つめてよ 自分を,勇気の向こうの,素直さ気が付いて,怖れるものなど,もう何も无いのさ,痛みを嘲笑(わら)って,ひたすら突き进め,切り裂いて いつまでも 走り抜けて,おわり";
    }
}
