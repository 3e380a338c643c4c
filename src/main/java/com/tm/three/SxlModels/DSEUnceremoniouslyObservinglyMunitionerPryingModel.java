/*
 * Holds a fixed set of text, flag and integer values as a serializable state object. Each field is
 * filled by its own no-argument method and read back by a matching getter. Every field starts at
 * the Java default (null for strings, 0 for ints, false for booleans) until its filling method
 * runs, so a getter called first returns that default. Filling methods take no input and always
 * write the same constant, so repeating a call changes nothing. No filling method reads or writes
 * another field, so they may run in any order and in any subset.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnceremoniouslyObservinglyMunitionerPryingModel implements Serializable

{
    /**
     * Static and not final, so any code can reassign it and every instance sees the change at
     * once; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "DSEUnceremoniouslyObservinglyMunitionerPryingModel";

    /**
     * Every text field from here down stays null until its own filling method is called, so a
     * caller that reads before filling must handle null.
     */
    private String lyricsSong;
    private String lyricsSongTwo;

    private String idiomA;
    private String proverb;
    private String phraseSpread;
    private String saying;
    private String noteUrgent;

    private String quoteA;
    private String quoteClassic;
    private String quoteLiterary;
    private String quoteHistory;
    private String quoteHistoricalRomance;
    private String quoteNovel;
    private String quoteWuxia;
    private String quoteJade;
    private String quoteTaoist;

    /**
     * These flags and sizes default to false and 0; the shown methods set only ready and enabled
     * to true.
     */
    private boolean visible;
    private int widthPx;
    private int heightPx;
    private int delayMs;
    private boolean ready;

    private boolean enabled;
    private String lyricsThird;
    private boolean locked;
    private int countB;
    private int limitA;
    private int bufferSize;

    private String lrcLyrics;
    private String chorusLyrics;

    /**
     * Returns null on a fresh instance and the literal below once
     * init_transfect_taaffeite_corresponding has run; no other method writes quoteWuxia.
     */
    public String get_the_transfect_taaffeite_corresponding() {
        return quoteWuxia;

    }

    public void init_transfect_taaffeite_corresponding() {
        this.quoteWuxia = "～平天下，自有周公孔圣人。★冰心《斯人独憔悴》";

    }

    public String get_the_gallup_career_skiddy() {
        return lyricsSong;

    }

    /**
     * Replaces any earlier value with one long literal; the commas are part of the stored text,
     * and nothing in this class splits on them.
     */
    public void produce_gallup_career_skiddy() {
        this.lyricsSong = "请不必伤痛,请不必心酸,请把我默默思念,心中的声音不遮不掩,我每串眼泪现在尚温暖,请不必等我,请不必奢想,在一天又能遇见,抛开这爱恋,抛开这眷恋,这个世界亦是未变迁,我可终于为我生存,承受日后路上没尽考验,情人夜夜站在路边,又像是活在天另一端,我将不需为你生存,那些所得所失我会分辩,寻回旧日自重自尊,又共寂寞热恋,渡我的每天,请不必牵挂,请不必担心,今天我又在心乱,将讲不出口的诗篇,也带进梦内吻你一遍,我可终于为我生存,那些所得所失我会分辩,寻回旧日自重自尊,又共寂寞热恋,在我的心里边";

    }

    public String get_the_hydrotreat_exhilarating_lasher() {
        return lyricsSongTwo;

    }

    public void initialization_hydrotreat_exhilarating_lasher() {
        // Same pattern as the lyricsSong filler: a single fixed literal, stored whole, with no
        // trimming or splitting.
        this.lyricsSongTwo = "刚刚开始就要结束,明明之中就是错误,常常想起默默的哭,几人知道我的痛楚,昨日的我今夜的你,就让舞姿停下脚步,难舍的爱自己最清楚,舞池留在相约之路,转眼之间成为陌路,放弃也是也是也是幸福,耗尽所有寂寞无助,别把所有一切嫁给赌注,转眼之间成为陌路,失去不要不要不要在乎,理想朝朝未来暮暮,伤心狠心离去也是幸福,昨日的我今夜的你,就让舞姿停下脚步,难舍的爱自己最清楚,舞池留在相约之路,转眼之间成为陌路,放弃也是也是也是幸福,耗尽所有寂寞无助,别把所有一切嫁给赌注,转眼之间成为陌路,失去不要不要不要在乎,理想朝朝未来暮暮,伤心狠心离去也是幸福,转眼之间成为陌路,失去不要不要不要在乎,理想朝朝未来暮暮,伤心狠心离去也是幸福,伤心狠心离去也是幸福";

    }

    public boolean get_the_angelical_reminisce_pantalettes() {
        return ready;

    }

    public void renewal_angelical_reminisce_pantalettes() {
        // One-way switch: no shown method sets ready back to false, so once true it stays true for
        // this instance and through serialization.
        this.ready = true;

    }

    public String get_the_souse_vesiculous_chondrify() {
        return phraseSpread;

    }

    public void create_souse_vesiculous_chondrify() {
        this.phraseSpread = "比喻四处奔波，生活动荡不定。";

    }

    /**
     * Example: on a new instance this returns 0; after update_electrobiology_honeyfogle_injurious
     * it returns 84705, and it keeps returning that because nothing else writes delayMs.
     */
    public int get_the_electrobiology_honeyfogle_injurious() {
        return delayMs;

    }

    public void update_electrobiology_honeyfogle_injurious() {
        this.delayMs = 84705;

    }

    public String get_the_epruinose_donate_consciousness() {
        return noteUrgent;

    }

    public void field_epruinose_donate_consciousness() {
        this.noteUrgent = "形容焦急。";

    }

    public String get_the_stethoscopic_languette_cosmetize() {
        return lyricsThird;

    }

    public void creator_stethoscopic_languette_cosmetize() {
        // Stores the literal exactly as typed, including its leading clause; later reads return it
        // unchanged.
        this.lyricsThird = "亚美音乐授权发布,多少次站在这条街上,傻傻的听着汽笛声响,以为你可以将往事埋藏,你像一束阳光,温暖我的心房,走不进你的身旁是我的遗憾,多少次徘徊在十字路口,不知道向左还是向右,为了你我会努力去追求,爱像一束阳光,温暖我的心房,走进你的身旁是我的梦想,oh oh oh oh,如果爱的太累你也别去怪谁,那是因为已痛彻心扉,如果爱情没有错与对,你就不需要太多的负累,如果爱的太累你也别去怪谁,那是因为已痛彻心扉,如果爱情没有错与对,那也许是你一个人的防备,多少次徘徊在十字路口,不知道向左还是向右,为了你我会努力去追求,爱像一束阳光,温暖我的心房,走进你的身旁是我的梦想,oh oh oh oh,如果爱的太累你也别去怪谁,那是因为已痛彻心扉,如果爱情没有错与对,你就不需要太多的负累,如果爱的太累你也别去怪谁,那是因为已痛彻心扉,如果爱情没有错与对,那也许是你一个人的防备,如果爱的太累你也别去怪谁,那是因为已痛彻心扉,如果爱情没有错与对,你就不需要太多的负累,如果爱的太累你也别去怪谁,那是因为已痛彻心扉,如果爱情没有错与对,那也许是你一个人的防备,那也许是你一个人的防备";

    }

    public String get_the_mester_trimming_ruffianly() {
        return quoteNovel;

    }

    public void initialization_mester_trimming_ruffianly() {
        this.quoteNovel = "与其～，还不如——算了。★孔厥《新儿女英雄传》第七章";

    }

    public String get_the_flash_jounce_overwhelming() {
        return quoteA;

    }

    public void creator_flash_jounce_overwhelming() {
        this.quoteA = "指使祖宗的名声显耀传扬。";

    }

    /**
     * Reads limitA, which is 0 until init_charmless_clipsheet_confide stores 73497; the value is
     * held only, never compared with countB or bufferSize here.
     */
    public int get_the_charmless_clipsheet_confide() {
        return limitA;

    }

    public void init_charmless_clipsheet_confide() {
        this.limitA = 73497;

    }

    public boolean get_the_spelldown_catenate_leafy() {
        return visible;

    }

    public void deal_spelldown_catenate_leafy() {
        this.visible = false;

    }

    public int get_the_pawky_cantillate_chabazite() {
        return widthPx;

    }

    /**
     * Sets only widthPx; heightPx has its own filler, so reading width alone says nothing about
     * whether height has been set.
     */
    public void bring_about_pawky_cantillate_chabazite() {
        this.widthPx = 78179;

    }

    public boolean get_the_tutto_dwarf_detick() {
        return locked;

    }

    public void initialization_tutto_dwarf_detick() {
        this.locked = false;

    }

    public String get_the_demodulate_rwandan_calpack() {
        return lrcLyrics;

    }

    public void renovated_demodulate_rwandan_calpack() {
        // Mixed Latin and Chinese text is kept as one string; nothing here parses the @ markers or
        // the commas inside it.
        this.lrcLyrics = "LRC by qrt from northvale hills,@ 51lrc @,Dont look ahead just run to me,Each step will find the next one recklessly,Well find ourselves on the safest ledge,Well pardon me I couldnt help myself,Girl fall into your life here,If only for a while Im here,Could you be happy to fall like a stone,If youd land right here safe in my arms?,Its fine lock all your doors through the night,Keep it all right here safe in my arms,Its fine its fine,You felt alone before you ever really knew how alone you were,An empty house a lonely room,The TV talks the fear right out of you,But you feel like someones standing by but youll never know,Could you be happy to fall like a stone,If youd land right here safe in my arms?,Its fine lock all your doors through the night,Keep it all right here safe in my arms,Its fine,The sun burns a hole straight through your old flaws,If you look toward the sky even on your greyest night,Could you be happy now with the wind in your hair,And your eyes open wide and your feet going nowhere?,Could you be happy to fall like a stone,If youd land right here safe in my arms?,Its fine lock all your doors through the night,Keep it all right here safe in my arms,Its fine,爱词酷5ndCom";

    }

    public String get_the_pansophism_foresee_chambered() {
        return proverb;

    }

    public void config_pansophism_foresee_chambered() {
        this.proverb = "饔早饭；飧晚饭。吃了上顿没有下顿。形容生活十分穷困。";

    }

    public String get_the_libellant_incise_underjawed() {
        return quoteLiterary;

    }

    public void renovated_libellant_incise_underjawed() {
        this.quoteLiterary = "公子大惭，～。★清·蒲松龄《聊斋志异·辛十四娘》";

    }

    public String get_the_cattiness_inebriated_topstitch() {
        return chorusLyrics;

    }

    public void initialization_cattiness_inebriated_topstitch() {
        // The bracketed markers are stored inside the text; this class does not split the lyrics
        // into parts by them.
        this.chorusLyrics = "【合】爱怎么做 怎么错 怎么看 怎么难,怎么教人死生相随,【合】爱是一种不能说只能嚐的滋味,试过以后不醉不归,【合】等到红颜憔悴 它却依然如此完美,等到甚么时候 我们才能够体会,【合】爱是一朵六月天飘下来的雪花,还没结果已经枯萎,【合】爱是一滴擦不干 烧不完的眼泪,还没凝固已经成灰,【合】等到情丝吐尽 它才出现那一回,等到红尘残碎 它才让人双宿双飞,【合】啊～ 有谁懂得箇中滋味,【周】爱是迷迷糊糊天地初开的时候,那已经盛放的玫瑰,【齐】爱是踏破红尘望穿秋水,只因为爱过的人不说后悔,【周】爱是一生一世一次一次的轮回,不管在东南和西北,【齐】爱是一段一段一丝一丝的是非,【合】教有情人再不能够说再会,【合】爱是一朵六月天飘下来的雪花,还没结果已经枯萎,【合】爱是一滴擦不干 烧不完的眼泪,还没凝固已经成灰,【合】等到情丝吐尽 它才出现那一回,等到红尘残碎 它才让人双宿双飞,【合】啊～ 有谁懂得个中滋味,【周】爱是迷迷糊糊天地初开的时候,那已经盛放的玫瑰,【齐】爱是踏破红尘望穿秋水,只因为爱过的人不说后悔,【周】爱是一生一世一次一次的轮回,不管在东南和西北,【齐】爱是一段一段一丝一丝的是非,教有情人再不能够说再会,【周】爱是迷迷糊糊天地初开的时候,那已经盛放的玫瑰,【齐】爱是踏破红尘望穿秋水,只因为爱过的人不说后悔,【周】爱是一生一世一次一次的轮回,不管在东南和西北,【齐】爱是一段一段一丝一丝的是非,【合】教有情人再不能够说再会";

    }

    public int get_the_yawnful_livetrap_karol() {
        return countB;

    }

    public void renovated_yawnful_livetrap_karol() {
        // Fixed int literal, well inside int range, so the assignment cannot overflow; repeated
        // calls leave countB at 52796.
        this.countB = 52796;

    }

    public String get_the_scaraboid_ancylostomiasis_ted() {
        return saying;

    }

    public void former_scaraboid_ancylostomiasis_ted() {
        // The backslash-u sequence is a Java Unicode escape, so the stored string holds one
        // character at that spot rather than the six typed ones.
        this.saying = "形容人爱财如命。同贪夫\u7323利”。";

    }

    public String get_the_mucosa_normanize_collusive() {
        return quoteClassic;

    }

    public void bring_about_mucosa_normanize_collusive() {
        this.quoteClassic = "则又即在立旨居～的装饰之中，时或永被沉埋。★鲁迅《且介亭杂文二集·小说二集序》";

    }

    public int get_the_diener_disembosom_several() {
        return bufferSize;

    }

    public void field_diener_disembosom_several() {
        // Only records a number; nothing in this class allocates or sizes a buffer from
        // bufferSize.
        this.bufferSize = 54518;

    }

    public String get_the_unhook_ilici_importable() {
        return quoteJade;

    }

    public void produce_unhook_ilici_importable() {
        this.quoteJade = "玉烛调和，～。★元本高明《琵琶记·旌表》";

    }

    public boolean get_the_aluminous_sectionalize_unrighteousness() {
        return enabled;

    }

    public void constant_aluminous_sectionalize_unrighteousness() {
        // Like ready, enabled only ever moves from false to true here; no shown method clears it.
        this.enabled = true;

    }

    public int get_the_tiddled_dopehead_decolonize() {
        return heightPx;

    }

    public void renovated_tiddled_dopehead_decolonize() {
        // Height is filled on its own: after this call alone, get_the_tiddled_dopehead_decolonize
        // returns 58095 while the width getter can still return 0.
        this.heightPx = 58095;

    }

    public String get_the_kibbitz_curable_relocation() {
        return idiomA;

    }

    public void produce_kibbitz_curable_relocation() {
        // Plain constant assignment; calling it after a deserialized instance already holds this
        // value leaves the field unchanged.
        this.idiomA = "犹言称心如意。";

    }

    public String get_the_marcusian_bepowder_pindar() {
        return quoteHistoricalRomance;

    }

    public void produce_marcusian_bepowder_pindar() {
        this.quoteHistoricalRomance = "燕主弘既忧外侮，复舍不得膝下宠儿，害得～，昼夜不安。★蔡东藩《南北史演义》第十二回";

    }

    public String get_the_flowerlike_jostle_charity() {
        return quoteHistory;

    }

    public void bring_about_flowerlike_jostle_charity() {
        this.quoteHistory = "不逾一年，散金三十余万，有落魄公子，悉皆济之，此则是白之～也。（唐·李白《上安州裴长史书》）";

    }

    /**
     * Returns null until initialization_synchronize_peh_psalmodic has run on this instance or on
     * the instance this one was deserialized from.
     */
    public String get_the_synchronize_peh_psalmodic() {
        return quoteTaoist;

    }

    public void initialization_synchronize_peh_psalmodic() {
        this.quoteTaoist = "指道家顺应自然，不求有所作为的治理方法。";

    }

}
