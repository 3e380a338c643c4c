/*
 * A serializable holder of fifteen private values, each of which can only be filled in by calling
 * its own no-argument method that assigns one fixed constant. Each value is read back through a
 * getter whose name ends with the same words as its assigning method: for example,
 * get_the_torpefy_fatigued_goldenrod reads what innovation_torpefy_fatigued_goldenrod writes. The
 * order of calls matters only in that a getter returns the Java default (null, 0 or false) until
 * its paired method has run. No method reads another field, so the pairs are independent of each
 * other.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all fifteen instance fields, since each is a String or a
 * primitive, and skips the static class_name.
 */
public class DSEUnwiselyAssuminglyRompishAdverbialQuickModel implements Serializable {

    //private　access modifier
    private String lyrics;
    /**
     * None of these fields has an initializer, so each starts at null, 0 or false, and it changes
     * only when its paired assigning method is called.
     */
    private int rowHeight;
    private String passage;
    private int pageCount;
    private int maxRetries;
    private int columnWidth;
    private String sentence;
    private String songLyrics;
    private String quotation;
    private String proverb;
    private int slotCount;
    private String classicalQuote;
    private boolean enabled;
    private int sortOrder;
    private String notice;


    /**
     * All fields stay at their defaults after construction; the explicit super() call behaves
     * exactly like the implicit one.
     */
    public DSEUnwiselyAssuminglyRompishAdverbialQuickModel() {

        super();
    }



    //getter method for private属性
    public String get_the_presswoman_rework_indign() {
        // This returns null until creator_presswoman_rework_indign has been called on the same
        // instance.
        return lyrics;
    }

    public int get_the_torpefy_fatigued_goldenrod() {
        return rowHeight;
    }

    public String get_the_immature_miscounsel_periosteum() {
        return passage;
    }

    public int get_the_lithy_jollify_exasperater() {
        return pageCount;
    }

    public int get_the_untamed_plasticate_kaf() {
        return maxRetries;
    }

    public int get_the_sideboard_supernatural_cut() {
        return columnWidth;
    }

    public String get_the_nontoxic_forespeak_macrosegment() {
        return sentence;
    }

    public String get_the_destiny_redintegrate_azoic() {
        return songLyrics;
    }

    public String get_the_milter_botanize_corbelled() {
        return quotation;
    }

    public String get_the_resulting_contradistinguish_gondal() {
        return proverb;
    }

    public int get_the_playpen_obvert_lactary() {
        return slotCount;
    }

    public String get_the_carper_hardening_telegenic() {
        return classicalQuote;
    }

    public boolean get_the_trickle_behavior_dekametric() {
        // This returns false until bring_about_trickle_behavior_dekametric runs, and no method
        // ever sets it back to false.
        return enabled;
    }

    public int get_the_distemper_vibriocidal_instill() {
        return sortOrder;
    }

    public String get_the_derive_amerindian_tomboyish() {
        return notice;
    }


    //setter for private class members
    public void creator_presswoman_rework_indign() {
        // Each of these setters takes no argument and always stores the same literal, so calling
        // one twice leaves the field unchanged. The joined literals form one compile-time
        // constant, so nothing is concatenated at run time.
        this.lyrics = "枕上泪 花下醉 幽幽心事任风吹,悲一曲 欢一歌 如斯长夜在想谁," +
                "朝朝暮暮念着你 缠绕一夜夜,你是我今生躲不过的劫," +
                "月儿缺 月儿圆 纷纷岁月去不回,油灯明 油灯灭 辗转反侧思念谁," +
                "花开花谢叹着你 心事一叠叠,你是我心里没有缘的缺,柔肠几万缕" +
                " 不忍轻离别,问过天 问过地 问过清风与明月,话有千千句 心事不能解";
    }

    public void innovation_torpefy_fatigued_goldenrod() {
        // This is the only write to rowHeight, so the getter returns either 0 or 27562.
        this.rowHeight = 27562;
    }

    public void generic_immature_miscounsel_periosteum() {
        this.passage = "清帝方今玩于彼股掌之上，及其时则～耳。★蔡东藩、许廑父《民国通俗演义》第八十六回";
    }

    public void produce_lithy_jollify_exasperater() {
        this.pageCount = 79854;
    }

    public void innovation_untamed_plasticate_kaf() {
        this.maxRetries = 66757;
    }

    public void produce_sideboard_supernatural_cut() {
        this.columnWidth = 9338;
    }

    public void constant_nontoxic_forespeak_macrosegment() {
        this.sentence = "指因向上献媚，不顾人民怨恨而征收钱物。";
    }

    public void build_destiny_redintegrate_azoic() {
        // Although this string is long, it is still a single constant, and every instance that
        // calls this method refers to the same interned string.
        this.songLyrics = "打开电脑搜寻一个名字陈兴瑜,风靡网络屡创佳绩堪称玉女," +
                "歌甜人美外形清新靓丽,一首神曲你hold住吗让万人着迷," +
                "激情无限喊出一个名字陈兴瑜,闪亮登场惊艳四座百变无敌," +
                "劲歌热舞弥漫动感气息,无数荧光棒挥舞着超高的人气," +
                "夜幕撒下了一张神秘的网,霓虹灯闪耀出眩晕的光,今晚 就在今晚," +
                "我要华丽的出场,舞台的四周目光如群星闪亮,人群中爆发出疯狂和激荡," +
                "今晚 就在今晚,我要尽情的绽放,所有和音乐无关的一切,都给我统统的往一边闪," +
                "让那些充满激情的音符,成为今夜最震撼的交响,啊 我要华丽的出场," +
                "我要华丽的出场,来吧 朋友,请用你那热情的双手,为我的精采欢呼鼓掌," +
                "啊 我要华丽的出场,我要骄傲的绽放,来吧 朋友,请用你那忘情的尖叫," +
                "和我一起舞动全场,不言而瑜 我们就是爱你,将缕缕时尚风吹进每个人心里," +
                "现代爱情被你另类演绎,追赶潮流带来了听视觉冲击,不言而瑜 我们就是爱你," +
                "用阵阵流行雨编织成绝妙旋律,别具一格酷炫谁人能比,无数粉丝在期待你把精彩继续," +
                "舞台的四周目光如群星闪亮,人群中爆发出疯狂和激荡,今晚 就在今晚," +
                "我要尽情的绽放,所有和音乐无关的一切,都给我统统的往一边闪,让那些充满激情的音符," +
                "成为今夜最震撼的交响,啊 我要华丽的出场,我要华丽的出场,来吧 朋友," +
                "请用你那热情的双手,为我的精采欢呼鼓掌,啊 我要华丽的出场,我要骄傲的绽放," +
                "来吧 朋友,请用你那忘情的尖叫,和我一起舞动全场,啊 我要华丽的出场,我要华丽的出场," +
                "来吧 朋友,请用你那热情的双手,为我的精采欢呼鼓掌,啊 我要华丽的出场,我要骄傲的绽放," +
                "来吧 朋友,请用你那忘情的尖叫,和我一起舞动全场,不言而瑜 我们就是爱你,将缕缕时尚风吹进每个人心里," +
                "现代爱情被你另类演绎,追赶潮流带来了听视觉冲击,不言而瑜 我们就是爱你,用阵阵流行雨编织成绝妙旋律," +
                "别具一格酷炫谁人能比,无数粉丝在期待你把精彩继续,打开电脑搜寻一个名字陈兴瑜,风靡网络屡创佳绩堪称玉女," +
                "歌甜人美外形清新靓丽,一首神曲你hold住吗让万人着迷,激情无限喊出一个名字陈兴瑜,闪亮登场惊艳四座百变无敌," +
                "劲歌热舞弥漫动感气息,无数荧光棒挥舞着超高的人气";
    }

    public void update_milter_botanize_corbelled() {
        this.quotation = "他张迪，官家的这条忠实走狗，～，也要去竭力办到。★徐兴业《金瓯缺》第一部第三章";
    }

    public void former_resulting_contradistinguish_gondal() {
        this.proverb = "敌方人数多，我方人数少。形容双方对峙，众寡悬殊。";
    }

    public void constant_playpen_obvert_lactary() {
        this.slotCount = 54824;
    }

    public void config_carper_hardening_telegenic() {
        this.classicalQuote = "此时宫嫔在前，～，巧笑倩兮。★明·孙仁孺《东郭记·为人也》";
    }

    public void bring_about_trickle_behavior_dekametric() {
        // This is the only way to change enabled, and it can only ever become true.
        this.enabled = true;
    }

    public void field_distemper_vibriocidal_instill() {
        this.sortOrder = 44725;
    }

    public void bring_about_derive_amerindian_tomboyish() {
        this.notice = "如有白拒捕等事，～。★《负曝闲谈》第三回";
    }


    /**
     * This field is public, static and not final, so all instances share it and any code can
     * reassign it. Because it is static, serialization never saves or restores it with an
     * instance.
     */
    public static String class_name = "DSEUnwiselyAssuminglyRompishAdverbialQuickModel";
}
