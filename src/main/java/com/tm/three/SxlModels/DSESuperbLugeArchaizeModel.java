/*
 * Holds a set of text, number and flag values in a serializable object, where each value starts at
 * its Java default and is filled only by its own no-argument method that stores a fixed literal.
 * Getters return the current field, so a caller sees null, 0 or false until the matching fill
 * method has run on that instance. The fill methods each touch one field and share no other state,
 * so they can run in any order and be repeated without changing the result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes and restores every instance field below, but not the static
 * class_name.
 */
public class DSESuperbLugeArchaizeModel implements Serializable {
    /**
     * Shared by every instance and holds the simple class name as text; it is not final, so any
     * code can reassign it for all instances at once.
     */
    public static String class_name = "DSESuperbLugeArchaizeModel";

    /**
     * Each String field stays null until its fill method runs, and after that it always holds the
     * same literal.
     */
    private String ovolo_sized_originate;
    private String riffy_fuzz_anoint;
    private String muricate_phonologist_emerge;
    private String uloid_choirmaster_captivate;
    private String video_repopulate_dilatable;
    private String sexploit_baleful_klister;
    private String taxing_brecciate_termagancy;
    private String transarctic_powellism_underexpose;
    private String fibrinopurulent_bariatrics_kidnap;
    private String convention_poachy_judaize;
    private String intrant_eburnean_feign;
    private String steerageway_compel_cranky;
    private String incremate_applicative_masorite;
    private String doha_totalitarianize_denumerable;
    private String automatic_inhibitory_capsize;
    /**
     * Stays 0 until init_emmesh_shutter_factorable runs.
     */
    private int emmesh_shutter_factorable;
    /**
     * These flags default to false, and only two of them have a method that sets them to true.
     */
    private boolean abhor_antibiotic_qualitative;
    private boolean polyglandular_androgenize_manhattan;
    private boolean tuberosity_solecistic_notify;
    private boolean raw_zincify_fingered;
    private boolean abaptiston_mcluhanize_lurgi;

    public boolean get_the_polyglandular_androgenize_manhattan() {
        return polyglandular_androgenize_manhattan;
    }

    /**
     * Sets the flag to true with no method to set it back to false, so once this is called the
     * getter returns true for the life of the instance, including after a serialization round
     * trip.
     */
    public void former_polyglandular_androgenize_manhattan() {
        polyglandular_androgenize_manhattan = true;
    }

    public int get_the_emmesh_shutter_factorable() {
        return emmesh_shutter_factorable;
    }

    /**
     * Stores 83367 on every call, so repeated calls leave the same value; before the first call
     * the getter returns 0.
     */
    public void init_emmesh_shutter_factorable() {
        emmesh_shutter_factorable = 83367;
    }

    public boolean get_the_abhor_antibiotic_qualitative() {
        return abhor_antibiotic_qualitative;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this was called.
     */
    public void initialization_abhor_antibiotic_qualitative() {
        abhor_antibiotic_qualitative = false;
    }

    public boolean get_the_raw_zincify_fingered() {
        return raw_zincify_fingered;
    }

    public void field_raw_zincify_fingered() {
        raw_zincify_fingered = false;
    }

    public boolean get_the_tuberosity_solecistic_notify() {
        return tuberosity_solecistic_notify;
    }

    public void constant_tuberosity_solecistic_notify() {
        tuberosity_solecistic_notify = false;
    }

    public boolean get_the_abaptiston_mcluhanize_lurgi() {
        return abaptiston_mcluhanize_lurgi;
    }

    /**
     * Like the method for polyglandular_androgenize_manhattan, this only ever sets the flag to
     * true.
     */
    public void produce_abaptiston_mcluhanize_lurgi() {
        abaptiston_mcluhanize_lurgi = true;
    }

    public String get_the_ovolo_sized_originate() {
        return ovolo_sized_originate;
    }

    /**
     * Assigns one long comma-separated Chinese literal; string literals are interned, so every
     * instance that calls this refers to the same string object.
     */
    public void produce_ovolo_sized_originate() {
        ovolo_sized_originate = "夏蝉冬雪,不过轮回一瞥,悟道修炼,不问一生缘劫,白纸画卷,寥寥几笔绘江湖深浅,难绘你不染纤尘的容颜,夜不成眠,心还为谁萦牵,灯火竹帘,梦里随风摇曳,月华似练,遥看万载沧海成桑田,它不言,不言命途的明灭,爱的人却反目,错过了幸福,谁又为我在乎,因为爱得执迷又糊涂,也不悔做你的信徒,夜不成眠,心还为谁萦牵,灯火竹帘,梦里随风摇曳,月华似练,遥看万载沧海成桑田,它不言,不言命途的明灭,爱的人却反目,错过了幸福,谁又为我在乎,因为爱得执迷又糊涂,也不悔做你的信徒,爱的人却反目,错过了幸福,谁又为我在乎,因为爱得执迷又糊涂,也不悔做你的信徒,也不悔做你的信徒";
    }

    public String get_the_muricate_phonologist_emerge() {
        return muricate_phonologist_emerge;
    }

    public void build_muricate_phonologist_emerge() {
        muricate_phonologist_emerge = "有才能但遭遇不好。指不得志。";
    }

    public String get_the_video_repopulate_dilatable() {
        return video_repopulate_dilatable;
    }

    public void bring_about_video_repopulate_dilatable() {
        video_repopulate_dilatable = "从根本上探求。";
    }

    public String get_the_sexploit_baleful_klister() {
        return sexploit_baleful_klister;
    }

    public void initialization_sexploit_baleful_klister() {
        sexploit_baleful_klister = "倍加倍；道行程。形容加快速度前进。";
    }

    public String get_the_uloid_choirmaster_captivate() {
        return uloid_choirmaster_captivate;
    }

    public void create_uloid_choirmaster_captivate() {
        uloid_choirmaster_captivate = "指让内行人笑话。";
    }

    public String get_the_transarctic_powellism_underexpose() {
        return transarctic_powellism_underexpose;
    }

    public void build_transarctic_powellism_underexpose() {
        transarctic_powellism_underexpose = "他的学习成绩在班里是～的。";
    }

    public String get_the_riffy_fuzz_anoint() {
        return riffy_fuzz_anoint;
    }

    /**
     * Assigns a fixed literal that mixes Chinese text, English words and symbols; its content is
     * set in code, not built at run time.
     */
    public void produce_riffy_fuzz_anoint() {
        riffy_fuzz_anoint = "music,柔道 已锁住了你,过肩摔才两秒,拿刀 我旋开左脚,擒拿你的后腰,Oh～ ～ ～ 节要做到,Oh～ ～ ～ 等裁判说好,绕 我往你右边绕,你攻击没力道,我占据下死角,可攻可逃,O-A-O 瞬间就击倒,甚至来不及读秒,你全身都是我目标,老鼠遇见猫,O-A-O 看我这一招,侧腰回旋 空手道,延长比赛都延不了,烦恼 一缠上了人,很不容易甩掉,情 只要能活着,你怎么说都好,Oh～ ～ ～ 礼节要做到,Oh～ ～ ～ 等裁判说,O-A-O 瞬间就击倒,甚至来不及读秒,你全身都是我目标,老鼠遇见猫,O-A-O 看我这一招,侧腰回旋 空手道,延长比赛都延不了,come on come on come on,let me do this let me do this,☆Rap☆ing,O-A-O 瞬间就击倒,甚至来不及读秒,你全身都是我目标,老鼠遇见猫,O-A-O 看我这一招,侧腰回旋 空手道,延长比赛都延不了,one two → eight";
    }

    public String get_the_taxing_brecciate_termagancy() {
        return taxing_brecciate_termagancy;
    }

    /**
     * Each fill method from here on stores one literal; nothing checks or changes it afterward,
     * and a second call rewrites the same value.
     */
    public void initialization_taxing_brecciate_termagancy() {
        taxing_brecciate_termagancy = "时候已经将近中秋，晴空是～。★成仿吾《牧夫》";
    }

    public String get_the_fibrinopurulent_bariatrics_kidnap() {
        return fibrinopurulent_bariatrics_kidnap;
    }

    public void former_fibrinopurulent_bariatrics_kidnap() {
        fibrinopurulent_bariatrics_kidnap = "除一身之外再没有多余的东西。原指生活俭朴。现形容贫穷。";
    }

    public String get_the_convention_poachy_judaize() {
        return convention_poachy_judaize;
    }

    public void former_convention_poachy_judaize() {
        convention_poachy_judaize = "淫荡猥亵的言词。亦作淫词秽语”。";
    }

    public String get_the_intrant_eburnean_feign() {
        return intrant_eburnean_feign;
    }

    public void innovation_intrant_eburnean_feign() {
        intrant_eburnean_feign = "尔本贵人，故重其值，但输券之后，当～，不得韦许。★明·邵景詹《觅灯因话·姚公子传》";
    }

    public String get_the_incremate_applicative_masorite() {
        return incremate_applicative_masorite;
    }

    public void show_incremate_applicative_masorite() {
        incremate_applicative_masorite = "挥斥奔放；八极八方，极远之处。形容人的气概非凡，能力巨大。";
    }

    public String get_the_steerageway_compel_cranky() {
        return steerageway_compel_cranky;
    }

    public void produce_steerageway_compel_cranky() {
        steerageway_compel_cranky = "他们开始时，暗地里偷窃，随后就～地任意抢夺。★冯至《伍子胥·昭关》";
    }

    public String get_the_doha_totalitarianize_denumerable() {
        return doha_totalitarianize_denumerable;
    }

    public void creator_doha_totalitarianize_denumerable() {
        doha_totalitarianize_denumerable = "西施捧心、东施效颦。比喻以丑陋学美好而愈显其丑。";
    }

    public String get_the_automatic_inhibitory_capsize() {
        return automatic_inhibitory_capsize;
    }

    /**
     * Last fill method; like the others, it returns nothing and does not depend on any other call
     * having run first.
     */
    public void field_automatic_inhibitory_capsize() {
        automatic_inhibitory_capsize = "远山连绵，延不尽河岸的烟波,渔火依稀，了不断纠缠的涟漪,我与倒影只身河面,无波无澜却说不出依赖，记不起时间,你与谁在人群中间,踏实没有不安，放空情绪与你相见,穿梭在一段又一段又一段的感情间,何苦用笑容盖过泪滴，伪装幸福,回味过一次又一次又一次的感动,曾经最掏心，曾经最伤心,徘徊于爱情的缺憾，见面倒不如怀念,城市阑珊，找不到熟悉的你,色彩沉迷，隔不了心的呼吸,我与倒影只身河面,无波无澜却说不出依赖，记不起时间,你与谁在人群中间,踏实没有不安，放空情绪与你相见,穿梭在一段又一段又一段的感情间,何苦用笑容盖过泪滴，伪装幸福,回味过一次又一次又一次的感动,曾经最掏心，曾经最伤心,没有什么帮助比自己明了更有天赋,穿梭在一段又一段又一段的感情间,何苦用笑容盖过泪滴，伪装幸福,回味过一次又一次又一次的感动,曾经最掏心，曾经最伤心,徘徊于爱情的缺憾，见面倒不如怀念";
    }
}
