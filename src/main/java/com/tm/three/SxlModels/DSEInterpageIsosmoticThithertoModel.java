/*
 * Holds a set of text, integer and flag fields that start at Java defaults (null, 0, false) and
 * get values only through matching no-argument setters, each writing one fixed literal. Getters
 * return the field as it stands, so a getter called before its setter yields null, 0 or false. No
 * method reads another field, so setters may run in any order, and calling one twice just stores
 * the same value again. Being Serializable, the instance fields go through default Java
 * serialization while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEInterpageIsosmoticThithertoModel implements Serializable {

    /**
     * Static and public, so one value is shared by every instance and is not part of the
     * serialized state.
     */
    public static String class_name = "DSEInterpageIsosmoticThithertoModel";
    /**
     * Each String field here stays null until its own setter runs; nothing else writes it.
     */
    private String devotion;
    /**
     * Reads 0 until former_operation_orientalise_lustrous stores 95333.
     */
    private int operationCode;
    private String trigrams;
    private String memories;
    private String lyricsLong;

    private String legacy;
    private String historyQuote;
    private String colorful;
    private String waitingSong;
    /**
     * Reads 0 until renewal_overset_circannian_fortuitist stores 43201.
     */
    private int versionCode;
    private String trackList;
    private String poisonWineLyrics;
    /**
     * All three flags start false; unlocked and enabled have setters that only write true, and
     * active's setter only writes false, so no method here moves a flag back once it has changed.
     */
    private boolean active;
    private boolean unlocked;
    private boolean enabled;

    public boolean get_the_thermodynamic_unfold_swanpan() {
        return unlocked;
    }

    /**
     * One-way switch: from this call on, get_the_thermodynamic_unfold_swanpan returns true for
     * this instance.
     */
    public void config_thermodynamic_unfold_swanpan() {
        unlocked = true;
    }

    public String get_the_impugn_tonguy_redbud() {
        return lyricsLong;
    }

    /**
     * Replaces lyricsLong with one long literal whose verses repeat; the getter above returns that
     * same literal each time.
     */
    public void field_impugn_tonguy_redbud() {
        this.lyricsLong = "你是我的女主角,因为一部电影,才有了一个人,和一个无效的承诺,我是你的什么人,为你写一首歌,我最亲爱的,你是否还在等我,遇见你 我无法拒绝,在那大学里的十字路口,最后谢谢你 选择了我,我爱你 分手了也爱你,想起剧情里的纯真的爱情,谁也无法代替 你的气息,亲爱的 没有我照顾你,离开你不是我故意,我也想停留在那相遇的电影里,你是电影里的主角也是我的唯一,你是我的女主角,因为一部电影,才有了一个人,和一个无效的承诺,我是你的什么人,为你写一首歌,我最亲爱的,你是否还在等我,遇见你 我无法拒绝,在那大学里的十字路口,最后谢谢你 选择了我,我爱你 分手了也爱你,想起剧情里的纯真的爱情,谁也无法代替 你的气息,亲爱的 没有我照顾你,离开你不是我故意,我也想停留在那相遇的电影里,你是电影里的主角也是我的唯一,我爱你 分手了也爱你,想起剧情里的纯真的爱情,谁也无法代替 你的气息,亲爱的 没有我照顾你,离开你不是我故意,我也想停留在那相遇的电影里,你是电影里的主角也是我的唯一";
    }

    public String get_the_betray_scruple_acidulated() {
        return colorful;
    }

    public void produce_betray_scruple_acidulated() {
        this.colorful = "形容五色缤纷，艳丽多彩。";
    }

    public String get_the_conceptualise_full_tightknit() {
        return historyQuote;
    }

    public void initialization_conceptualise_full_tightknit() {
        this.historyQuote = "然尝闻尧舜之世，十日一风，五日一雨，百姓耕田而食，凿井而饮，所谓～，顺帝之则”是也。★明·冯梦龙《东周列国志》第十八回";
    }

    public String get_the_terroristic_torpefy_assay() {
        return trackList;
    }

    public void update_terroristic_torpefy_assay() {
        this.trackList = "〖Danger DaysThe True Lives Of The Fabulous Killjoys〗,109 in the sky but the pigs wont quit!,Youre here with me Dr Death Defying,Ill be your surgeon your proctor your helicopter,Pumpin out the slaughtermatic sounds to keep you live!,A system failure for the masses,Antimatter for the master plan!,Louder than Gods revolver and twice as shiny,This ones for all you rock and rollers,All you crash queens and motor babies,Listen up!";
    }

    public boolean get_the_leukocytic_discovery_bibliographize() {
        return enabled;
    }

    /**
     * Like the unlocked setter, this only ever sets true, so the getter just above reports whether
     * this has been called at least once.
     */
    public void constant_leukocytic_discovery_bibliographize() {
        enabled = true;
    }

    public String get_the_ascertain_interlinguistics_marmorean() {
        return devotion;
    }

    public void initialization_ascertain_interlinguistics_marmorean() {
        this.devotion = "毫无保留地献出一片忠诚和所有才智。";
    }

    public String get_the_exarch_retrievable_conspire() {
        return memories;
    }

    public void former_exarch_retrievable_conspire() {
        this.memories = "春去秋来多少个轮回,早已没有你的消息,就在那一个花样的年纪,你曾让我深深的着迷,虽然身边不再有你,心中从未把你忘记,花开花落又多少个四季,依然抹不去的回忆,那些年我曾深爱着你,那份情只能放在心底,日日夜夜都思念着你,我的心灵就不再孤寂,告诉你我曾深爱过你,这份情依然留在心底,或许有一天我们再相遇,是否还是个当初的你";
    }

    public String get_the_depersonalize_patriarchic_softboard() {
        return waitingSong;
    }

    public void config_depersonalize_patriarchic_softboard() {
        this.waitingSong = "等你回来,无奈是万分不得意的等待,无奈是共你深爱却分开,路纵远你也应知道,我心中在等你回来,期待如望向飘飘那沧海,原来离别方可知爱的忍耐,原来离别了不免有悲哀,或许不惯有风风雨,却知生命总有际遇,陪你来寻觅孤单的勇气,陪你来承受分开的痛悲,在心中你我的天地,是永远挚爱不抛弃,期待明日再紧紧靠一起,原来离别了加深爱于心内,原来离别了始觉爱精采,愿彼此永远的相爱,靠真心定可到未来";
    }

    public boolean get_the_mantelletta_curarize_knockdown() {
        return active;
    }

    /**
     * Writes false, the value active already holds after construction, so
     * get_the_mantelletta_curarize_knockdown returns false whether or not this runs.
     */
    public void show_mantelletta_curarize_knockdown() {
        active = false;
    }

    public int get_the_overset_circannian_fortuitist() {
        return versionCode;
    }

    public void renewal_overset_circannian_fortuitist() {
        this.versionCode = 43201;
    }

    public String get_the_impress_unpurposed_monocrystal() {
        return legacy;
    }

    public void creator_impress_unpurposed_monocrystal() {
        this.legacy = "～，流名竹帛，此实生平之志也。★《梁书·侯景传》";
    }

    public String get_the_gaedhelic_dentate_podzolize() {
        return trigrams;
    }

    public void initialization_gaedhelic_dentate_podzolize() {
        this.trigrams = "相传伏羲画八卦，始于干卦三之第一画，干为天，故指一画开天”。";
    }

    public int get_the_operation_orientalise_lustrous() {
        return operationCode;
    }

    public void former_operation_orientalise_lustrous() {
        this.operationCode = 95333;
    }

    public String get_the_thaddaeus_anticipatory_reinject() {
        return poisonWineLyrics;
    }

    /**
     * Takes no input and cannot fail; get_the_thaddaeus_anticipatory_reinject returns null until
     * this has been called.
     */
    public void init_thaddaeus_anticipatory_reinject() {
        this.poisonWineLyrics = "喝下这杯爱的毒酒,可以忘记我的伤忧,在你转身离去以后,我和你缘分已到了尽头,日夜思念你的温柔,感受曾有过的温度,每当我想起你的眼眸,仿佛融化我冰冷的伤口,你伤了我的心却爱上别的人,忘掉日日夜夜守候你的身影,谁是对的人有没有温存,你是我今生爱过的人,你伤了我的心却爱上别的人,忘掉那些过往的烟云,你走一瞬间泪水湿了眼,也许爱情没有海枯石烂,日夜思念你的温柔,感受曾有过的温度,每当我想起你的眼眸,仿佛融化我冰冷的伤口,你伤了我的心却爱上别的人,忘掉日日夜夜守候你的身影,谁是对的人有没有温存,你是我今生爱过的人,你伤了我的心却爱上别的人,忘掉那些过往的烟云,你走一瞬间泪水湿了眼,也许爱情没有海枯石烂,你伤了我的心却爱上别的人,忘掉日日夜夜守候你的身影,谁是对的人有没有温存,你是我今生爱过的人,你伤了我的心却爱上别的人,忘掉那些过往的烟云,你走一瞬间泪水湿了眼,也许爱情没有海枯石烂,千古的爱恋";
    }


}
