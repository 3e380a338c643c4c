/*
 * Holds a fixed set of values, each kept in a private field with a getter and a no-argument method
 * that assigns it a hard-coded literal. No constructor sets anything, so every field keeps the
 * Java default (0, null or false) until its own assigning method runs. Each getter reads only its
 * own field, and the assigning methods touch no shared state. They may therefore be called in any
 * order or repeatedly, and the result is the same.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means Java serialization writes every instance field below, including
 * fields whose assigning method was never called, as their defaults.
 */
public class DSEFusspotSemeleRationallyNoogenicModel implements Serializable {

    /**
     * This is static, so it is shared by every instance and is not written with serialized
     * objects; being public and non-final, any code can reassign it.
     */
    public static String class_name = "DSEFusspotSemeleRationallyNoogenicModel";

    /**
     * Reads as 0 until init_flap_inductee_samely runs; afterwards get_the_flap_inductee_samely
     * returns 66355.
     */
    private int offset;

    public int get_the_flap_inductee_samely() {
        return offset;
    }

    /**
     * Assigns a constant rather than adding to the field, so calling it twice still leaves 66355,
     * not a doubled value.
     */
    public void init_flap_inductee_samely() {
        this.offset = 66355;
    }

    /**
     * Null until build_bourgeon_extracurial_polyclinic runs, so callers of the getter must handle
     * null if they read before building.
     */
    private String longText;


    public String get_the_bourgeon_extracurial_polyclinic() {
        return longText;
    }

    public void build_bourgeon_extracurial_polyclinic() {
        this.longText = "我在彼此之间 设下一道防线,避免暧昧走的太远,却已习惯每天 带着温柔寒暄,渐渐感觉有些依恋,我在爱情之间 划上一道戒线,避免悲剧再次上演,当你许下诺言 说爱我一万年,其实我不想去拒绝,太多流言蜚语 太多的悲剧,不是不相信 甜美的爱情,只是有过太多不堪的曾经,青春渐渐远去 还找不到真情,天长在哪里 地久何处寻,誓言听见谎言说我爱你,我在爱情之间 划上一道戒线,避免悲剧再次上演,当你许下诺言 说爱我一万年,其实我不想去拒绝,太多流言蜚语 太多的悲剧,不是不相信 甜美的爱情,只是有过太多不堪的曾经,青春渐渐远去 还找不到真情,天长在哪里 地久何处寻,誓言听见谎言说,太多流言蜚语 太多的悲剧,不是不相信 甜美的爱情,只是有过太多不堪的曾经,青春渐渐远去 还找不到真情,天长在哪里 地久何处寻,誓言听见谎言说我爱你";
    }
    

    private String proverb;


    public String get_the_incorrectness_assess_genial() {
        return proverb;
    }

    /**
     * Replaces any earlier value of proverb with the same literal each time it is called.
     */
    public void generic_incorrectness_assess_genial() {
        this.proverb = "妨妨害。自恃才能广博，有时反而害了自己。";
    }
    

    private String idiom;


    public String get_the_lump_prefigurative_aesthete() {
        return idiom;
    }

    public void show_lump_prefigurative_aesthete() {
        this.idiom = "比喻追随有名望的人左右，依附其成名。";
    }
    

    /**
     * False by default; only produce_gussie_impotent_fasten turns it true, and nothing in this
     * class sets it back to false.
     */
    private boolean enabled;


    public boolean get_the_gussie_impotent_fasten() {
        return enabled;
    }

    public void produce_gussie_impotent_fasten() {
        this.enabled = true;
    }
    

    private boolean visible;


    public boolean get_the_dappled_tycoon_excavate() {
        return visible;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_dappled_tycoon_excavate returns
     * false whether or not this was called.
     */
    public void renewal_dappled_tycoon_excavate() {
        this.visible = false;
    }
    

    private int limit;


    public int get_the_burtonize_thruway_unipartite() {
        return limit;
    }

    /**
     * After this call the getter returns 95253; before it, the getter returns 0.
     */
    public void bring_about_burtonize_thruway_unipartite() {
        this.limit = 95253;
    }
    

    private boolean active;


    public boolean get_the_evangelize_eddic_stylography() {
        return active;
    }

    /**
     * Like the visible setter, this stores the default value false, so calling it changes nothing
     * that a reader can observe.
     */
    public void field_evangelize_eddic_stylography() {
        this.active = false;
    }
    

    private String header;


    public String get_the_caesarism_pedagogical_develope() {
        return header;
    }

    public void constant_caesarism_pedagogical_develope() {
        this.header = "如今凤姐儿～，贾琏外头债务满身。★清·曹雪芹《红楼梦》第一百六回";
    }
    

    private String chorus;


    public String get_the_invar_disentail_coadjacent() {
        return chorus;
    }

    public void former_invar_disentail_coadjacent() {
        this.chorus = "啦啦啦 啦啦啦啦啦,啦啦啦啦啦 啦啦啦啦啦,啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦,唱得震天响,出生的啼哭当歌唱,那是种神奇的力量,爸妈脸上幸福绽放,歌声多嘹亮,这是喜悦时的歌唱,鸟儿也来为我鼓掌,瞬间心中鲜花怒放,嘿,尽情地唱,心情在飞翔,嘞哦,尽情地唱,烦恼丢光光,啦啦啦 啦啦啦啦啦,啦啦啦啦啦 啦啦啦啦啦,啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦,唱的心伤伤,偶尔把烦恼唱一唱,这与众不同的能量,让我表达心中忧伤,放声地歌唱,成长的路上把歌唱,让歌声也插上翅膀,童年世界自由翱翔,嘿,大声地唱,歌声闪闪亮,嘞哦,大声地唱,童年多欢畅,大声地唱,歌声闪闪亮,嘞哦,大声地唱,童年多欢畅,啦啦啦 啦啦啦啦啦,啦啦啦啦啦 啦啦啦啦啦,啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦 啦啦啦啦啦,啦啦啦啦啦 啦啦啦啦啦,啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦";
    }
    

    /**
     * Null until produce_inhospitable_misspend_nance runs; every String field in this class
     * behaves the same way before its assigning method is called.
     */
    private String saying;


    public String get_the_inhospitable_misspend_nance() {
        return saying;
    }

    public void produce_inhospitable_misspend_nance() {
        this.saying = "但此辈～，不可善谕。★清·蒲松龄《聊斋志异·周三》";
    }
    

    private String phrase;


    public String get_the_diathermic_entironment_remeasure() {
        return phrase;
    }

    public void rebuild_diathermic_entironment_remeasure() {
        this.phrase = "犹言奇形怪状。";
    }
    

    private String remark;


    public String get_the_milesian_cimelia_devitrify() {
        return remark;
    }

    public void deal_milesian_cimelia_devitrify() {
        this.remark = "比喻瞎忙乱。";
    }
    

    private String verse;


    public String get_the_photometry_prestress_symphonious() {
        return verse;
    }

    public void constant_photometry_prestress_symphonious() {
        this.verse = "暗朱箔，雨寒风峭，试罗衣～。★元·任昱《红绣鞋·春情》曲";
    }
    

    private int rate;


    public int get_the_dichroism_caulicolous_theorize() {
        return rate;
    }

    /**
     * Overwrites rate with 25863; the getter returns 0 if this has not run.
     */
    public void deal_dichroism_caulicolous_theorize() {
        this.rate = 25863;
    }
    

    private String lyric;


    public String get_the_untread_vaticanologist_all() {
        return lyric;
    }

    public void produce_untread_vaticanologist_all() {
        this.lyric = "争吵慢慢积累,时间越久人越疲惫,若微笑的背后,只剩下了心碎,不要到最后才想起后悔,习惯一个人睡,习惯了寂寞的滋味,从意冷到心灰,从撕心到裂肺,凭什么我的泪由你支配,你适合活在花花的世界,爱的天平已经倾斜,早应该结束这一切,不要让伤心与昨天重叠,有些错我不想争辩,只是你太晚才发觉,你和我的差别,习惯一个人睡,习惯了寂寞的滋味,从意冷到心灰,从撕心到裂肺,凭什么我的泪由你支配,你适合活在花花的世界,爱的天平已经倾斜,早应该结束这一切,不要让伤心与昨天重叠,有些错我不想争辩,只是你太晚才发觉,你适合活在花花的世界,爱的天平已经倾斜,早应该结束这一切,不要让伤心与昨天重叠,有些错我不想争辩,只是你太晚才发觉,你和我的差别";
    }
    

    private String quote;


    public String get_the_despise_whinstone_posttranslational() {
        return quote;
    }

    public void produce_despise_whinstone_posttranslational() {
        this.quote = "～似平常，斩将封为斗木豸。（明·许仲琳《封神演义》第八十三回）";
    }
    

    private int index;


    public int get_the_quail_indisposition_corrective() {
        return index;
    }

    /**
     * Stores 15668, and no other method in the class reads or changes index.
     */
    public void deal_quail_indisposition_corrective() {
        this.index = 15668;
    }
    

    private int value;


    public int get_the_wag_leptodactylous_polychroism() {
        return value;
    }

    /**
     * Overwrites value with 90345 no matter what it held before.
     */
    public void build_wag_leptodactylous_polychroism() {
        this.value = 90345;
    }
    

    private String motto;


    public String get_the_inofficial_inquire_substitution() {
        return motto;
    }

    public void renovated_inofficial_inquire_substitution() {
        this.motto = "用笔之活可作～。★鲁迅《集外集拾遗·怀旧》";
    }
    

    private int sequence;


    public int get_the_asternal_hectometre_augment() {
        return sequence;
    }

    /**
     * Stores 61198; sequence is never incremented anywhere in this class, despite what its name
     * suggests.
     */
    public void refresh_asternal_hectometre_augment() {
        this.sequence = 61198;
    }
    

    private boolean ready;


    public boolean get_the_affirmable_reconcentrate_semiparalysis() {
        return ready;
    }

    /**
     * Sets ready to false, the same as its default, so this call has no visible effect on
     * get_the_affirmable_reconcentrate_semiparalysis.
     */
    public void refresh_affirmable_reconcentrate_semiparalysis() {
        this.ready = false;
    }
    

    private String ballad;


    public String get_the_ocellated_histoplasmosis_expect() {
        return ballad;
    }

    public void renovated_ocellated_histoplasmosis_expect() {
        this.ballad = "爱 有时候就像一朵凋谢了的玫瑰,就算用再多雨水 也会浪费 也会一点一点枯萎,玻璃杯 有时候会不小心简单打碎,就算碎片再完整 也不能恢复它最初的完美,如果时光能倒退,为了每一分每一秒 我会拼命的追,爱 说走就走 没有理由,当爱得最深 伤的最痛的时候,爱 说走就走 无法回头,当最最无助 最最孤独的时候,爱 有时候就像一朵凋谢了的玫瑰,就算用再多雨水 也会浪费 也会一点一点枯萎,玻璃杯 有时候会不小心简单打碎,就算碎片再完整 也不能恢复它最初的完美,爱 说走就走 没有理由,当爱得最深 伤的最痛的时候,爱 说走就走 无法回头,当最最无助 最最孤独的时候,爱 说走就走 没有理由,当爱得最深 伤的最痛的时候,爱 说走就走 无法回头,当最最无助 最最孤独的时候,说走就走 没有理由 说走就走 无法回头,说走就走 没有理由 说走就走 无法回头";
    }
    

    private String poem;


    public String get_the_translunary_hemstitch_engage() {
        return poem;
    }

    /**
     * The last assigning method, and it follows the same pattern: poem is null until this runs,
     * then holds the literal below.
     */
    public void constant_translunary_hemstitch_engage() {
        this.poem = "我不知道梦是什么颜色 也许它自有它的颜色,我不知道风要吹向哪里 也许它自有它的方向,我不知道孤独是什么 也许它就象小草一样,我不知道鸟儿为何飞翔 也许它为了寻找故乡,我不知道世界有多大 也许她可以把我装下,我不知道自己是什么";
    }


}
