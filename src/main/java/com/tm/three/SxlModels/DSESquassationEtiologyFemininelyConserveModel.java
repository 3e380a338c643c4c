/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each value
 * starts at its Java default and is filled only when its own no-argument writer is called. Every
 * field pairs with a get_the_ reader that returns its current value and a writer, under varied
 * verb prefixes, that always stores the same hard-coded literal, so calling a writer twice leaves
 * the same state as calling it once. No method sets more than one field, and there is no
 * constructor, so a caller wanting a populated object must call each writer it needs before
 * reading; until then readers give null, 0 or false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization can write the
 * whole object. No serialVersionUID is declared, so the runtime derives one from the class's
 * shape, and adding or renaming members can change it.
 */
public class DSESquassationEtiologyFemininelyConserveModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance and is not written out
     * when an instance is serialized. Its text matches the simple class name.
     */
    public static String class_name = "DSESquassationEtiologyFemininelyConserveModel";

    /**
     * Integer fields like this one read 0 from their getter until their writer runs. This one's
     * writer, deal_phytoplankter_antineoplastic_enwrap, stores 56163 and nothing else.
     */
    private int phytoplankter_antineoplastic_enwrap;

    /**
     * String fields like this one are null until their writer is called, so a reader called first
     * returns null rather than an empty string.
     */
    private String xerarch_overburden_spectacularity;

    private String annotate_underdog_spellbound;

    private String incredulous_deschool_logging;

    private String soph_overstep_semideveloped;

    private String arillate_vociferate_umlaut;

    private String gonadotrope_dechristianize_tuberculous;

    private String janeite_churlish_porphyrise;

    private String conditioned_indolence_urbanise;

    private String palaeoanthropic_embroider_specialty;

    private String sedative_waratah_sensitise;

    private String hydrogenate_pragmatic_fantom;

    private int anatase_symbolize_oofy;

    /**
     * Boolean fields like this one start false. Their writers only ever assign true, so nothing in
     * this class can turn them back to false.
     */
    private boolean cosy_cashoo_untomb;

    private int sophomorical_druidess_astonish;

    private String allied_desaturate_charcutier;

    private String cinecamera_adroit_enclose;

    private boolean pentomic_transparentize_tropolone;

    private String interview_goyisch_fat;

    private int windmill_bound_reclaim;

    private String adrastus_unweighted_counterwork;

    private String malleability_puriform_suburbanise;

    private boolean luminism_eery_resemble;

    private String carcinectomy_objurgatory_laparotomize;

    private int fortuity_semifabricated_discohere;

    private int stainless_acetone_resettle;

    private String unmodish_decolorimeter_essay;

    /**
     * Returns false until produce_pentomic_transparentize_tropolone has run on this instance, and
     * true at any point after.
     */
    public boolean get_the_pentomic_transparentize_tropolone() {
        return pentomic_transparentize_tropolone;
    }

    /**
     * Always stores true, whatever the current value, so repeated calls change nothing after the
     * first.
     */
    public void produce_pentomic_transparentize_tropolone() {
        this.pentomic_transparentize_tropolone = true;
    }

    /**
     * Returns null until creator_conditioned_indolence_urbanise has been called, because no other
     * method assigns this field.
     */
    public String get_the_conditioned_indolence_urbanise() {
        return conditioned_indolence_urbanise;
    }

    /**
     * Builds the value from many literal pieces, with a lone "," piece placed between each pair.
     * The stored text is therefore the pieces joined by single commas, with none leading or
     * trailing. Every operand is a literal, so under Java's rules the whole expression is a
     * constant string, interned once and shared by every instance that calls this.
     */
    public void creator_conditioned_indolence_urbanise() {
        this.conditioned_indolence_urbanise ="第43期点歌台 世间安得双全法 不负如来不负卿" +
                " - 晓岚" +
                "," +
                "hey 大家晚上好 我是晓岚" +
                "," +
                "刚刚过去的五一小长假你是怎么度过的" +
                "," +
                "是去各大旅游景点看人山人海还是借此机会在家好好休息呢" +
                "," +
                "我选择的是后者 不去景点凑热闹 每天睡到自然醒" +
                "," +
                "泡上一杯柠檬水 去超市买菜做饭 然后做自己想做的事情" +
                "," +
                "晚上打开电台听上一期节目也是难得的放松" +
                "," +
                "不知道有没有人和我一样选择利用假期来好好休息" +
                "," +
                "接下来就进入今天的点歌时间 一起看到今天三位幸运听众是谁…" +
                "," +
                "第一位他的名字叫 小舟" +
                "," +
                "他说 前几天我辞掉了我人生中第一份工作" +
                "," +
                "有点伤感有点不舍 但是为了自己想过的生活" +
                "," +
                "是需要勇于放弃一些东西 这个世界没有公正之处" +
                "," +
                "你也永远得不到两全之法 若要自由 就得牺牲安全" +
                "," +
                "若要闲散 就不能获得别人评价中的成就" +
                "," +
                "若要愉悦 就无需计较身边人给予的态度" +
                "," +
                "若要前行 就得离开你现在停留的地方" +
                "," +
                "于我而言 人生只有两种选择 一是选择眼前的安逸" +
                "," +
                "二是不断完善和追求更好的自己" +
                "," +
                "我不愿每天 想 着我的梦想 埋怨自己没有勇气行动" +
                "," +
                "所以我想点首郁可唯的《风中芭蕾》送给自己" +
                "," +
                "感谢这首歌陪伴了我最苦恼的这段日子 我相信自己" +
                "," +
                "郁可唯 - 风中芭蕾" +
                "," +
                "当我们在追寻自己想要的目标的路上 总是要舍弃一些东西" +
                "," +
                "不然负重前行会让我们寸步难行" +
                "," +
                "这个时候我会告诫自己不要回头看" +
                "," +
                "前方有更好的风景在等着我 就像歌里唱的" +
                "," +
                "宁愿伤痛跛足 眼泪无数逆向旅途" +
                "," +
                "也要用最沸腾的温度来跳完这支舞 然后完美谢幕" +
                "," +
                "接下来的这位听友 他的名字叫做 KKK" +
                "," +
                "他说 无缘的恋人 到最后大都沦为陌生人了吧" +
                "," +
                "不满足于好朋友 却又无法成为恋人" +
                "," +
                "经历过无数次的希望破灭 觉得陌生人是一种最和谐的结局吧" +
                "," +
                "爱情本就无关公平 我们没有背叛爱情 也没有输给时间" +
                "," +
                "只是学会了与生活妥协 当再相遇 放下过往" +
                "," +
                "将旧情埋于内心 自然地问候一句 好久不见" +
                "," +
                "不在鹊桥 也没有蝴蝶 就像互相认识的熟人一样平平淡淡" +
                "," +
                "想点播陈奕迅的《好久不见》 送给无缘的恋人" +
                "," +
                "好久不见-陈奕迅" +
                "," +
                "看到这位听友的留言我突然想到了老生常谈的一个话题" +
                "," +
                "分手之后还能做朋友吗 我觉得是不能的" +
                "," +
                "分手还能成为朋友的两个人一种是从未爱过" +
                "," +
                "还有一种就是还互相爱着 分手之后两个人的关系" +
                "," +
                "更像是最熟悉的陌生人" +
                "," +
                "爱情这个东西真的很残忍要么一生要么陌生" +
                "," +
                "最后的这位幸运听众他 MQ" +
                "," +
                "他说 来大学快一年了 但是感觉自己什么事都还未曾做过" +
                "," +
                "这让我感觉到很迷茫 不安 很忐忑 我怕这样的日子过久了" +
                "," +
                "我会遗忘曾经的热情 会把自己遗失在庸碌之中" +
                "," +
                "会让这种惰性习惯成自然 想点一首范玮琪的《启程》" +
                "," +
                "只有你能带我走到未来的旅程" +
                "," +
                "我也想此刻启程 奔向自己的未来之旅" +
                "," +
                "范玮琪 - 启程" +
                "," +
                "迷茫不安是很多大学生会产生的情绪" +
                "," +
                "我觉得最好的办法就是给自己大学生活做一个好的规划" +
                "," +
                "一个阶段一个阶段的完成订下的小目标" +
                "," +
                "这样就不会在完全自主的大学生活里迷失方向了" +
                "," +
                "我用这个方法已经度过了三年 成效还是不错的" +
                "," +
                "如果大家还有更好的办法可以在节目下方的评论区留言分享出来" +
                "," +
                "每个人的生活中都有着各种各样的烦恼和不尽人意的地方" +
                "," +
                "我们需要一个可以宣泄的树洞" +
                "," +
                "来到这里的朋友我想你们和我一样都选择了音乐" +
                "," +
                "如果音乐能够疗伤那么这个点歌台一定能给你带来安全感" +
                "," +
                "好了 今天的点歌台就是这些" +
                "," +
                "点一首歌送给你心里的人或者写出你单曲循环的那首歌背后的故事" +
                "," +
                "在本期节目下方的评论区留言下周的同一时间" +
                "," +
                "我们依旧会抽取三位幸运听众为你点歌 送达你的心事" +
                "," +
                "下期见 bye" +
                "," +
                "今日音乐" +
                "," +
                "范玮琪 - 启程" +
                "," +
                "好久不见 - 陈奕迅" +
                "," +
                "郁可唯 - 风中芭蕾";
    }

    /**
     * Reads 0 before deal_windmill_bound_reclaim runs and 91561 after it.
     */
    public int get_the_windmill_bound_reclaim() {
        return windmill_bound_reclaim;
    }

    /**
     * Overwrites any earlier value with 91561. There is no writer taking an argument, so no other
     * number can be stored through this class.
     */
    public void deal_windmill_bound_reclaim() {
        this.windmill_bound_reclaim = 91561;
    }

    /**
     * Returns null unless initialize_unmodish_decolorimeter_essay has already been called on this
     * object.
     */
    public String get_the_unmodish_decolorimeter_essay() {
        return unmodish_decolorimeter_essay;
    }

    public void initialize_unmodish_decolorimeter_essay() {
        this.unmodish_decolorimeter_essay = "指描写男女情爱的诗歌。";
    }

    public String get_the_incredulous_deschool_logging() {
        return incredulous_deschool_logging;
    }

    /**
     * Replaces any earlier value with the same single literal, so the reader sees identical text
     * however many times this runs.
     */
    public void renewal_incredulous_deschool_logging() {
        this.incredulous_deschool_logging = "比喻上下关系紧密。亦作枝附叶连”。";
    }

    public String get_the_soph_overstep_semideveloped() {
        return soph_overstep_semideveloped;
    }

    /**
     * Single literal with no concatenation; the reader returns exactly this text once set.
     */
    public void refresh_soph_overstep_semideveloped() {
        this.soph_overstep_semideveloped = "思所以议狱缓死，～，庶因大变，与之更始。★《晋书·孝武帝纪》";
    }

    public String get_the_sedative_waratah_sensitise() {
        return sedative_waratah_sensitise;
    }

    /**
     * Assigns one fixed sentence. Until then get_the_sedative_waratah_sensitise returns null.
     */
    public void renewal_sedative_waratah_sensitise() {
        this.sedative_waratah_sensitise = "你不要怕他气焰嚣张的样子。";
    }

    public String get_the_gonadotrope_dechristianize_tuberculous() {
        return gonadotrope_dechristianize_tuberculous;
    }

    /**
     * Stores a fixed literal. Calling it more than once has no further effect on what the reader
     * returns.
     */
    public void build_gonadotrope_dechristianize_tuberculous() {
        this.gonadotrope_dechristianize_tuberculous = "三代之衰，邪音间起，则有烂漫～兴焉。★北齐·魏收《魏书·乐志》";
    }

    public String get_the_janeite_churlish_porphyrise() {
        return janeite_churlish_porphyrise;
    }

    /**
     * Like the other string writers, this takes no input, so the field can only ever be null or
     * this one literal.
     */
    public void creator_janeite_churlish_porphyrise() {
        this.janeite_churlish_porphyrise = "一日见某部某郎，不觉倾倒，形输色授，颇难自持。然～无由作合也，因赋无题二章。★清·梁绍壬《两般秋雨庵随笔·无题诗序》";
    }

    public String get_the_carcinectomy_objurgatory_laparotomize() {
        return carcinectomy_objurgatory_laparotomize;
    }

    public void renewal_carcinectomy_objurgatory_laparotomize() {
        // Joins many literal pieces in the same way as creator_conditioned_indolence_urbanise. The
        // first piece carries its own trailing comma instead of a separate "," piece, so every
        // boundary still gets exactly one comma. The result is again a single constant string.
        this.carcinectomy_objurgatory_laparotomize = "Mario - I Choose You," +
                "(lyrics by songfan@MaxRNB)" +
                "," +
                "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!" +
                "," +
                "Heh you know" +
                "," +
                "Someone loses someone they love everyday" +
                "," +
                "And Im fortunate to still have you in my life" +
                "," +
                "Cause I know I made some mistakes in the past but" +
                "," +
                "Im tired of making excuses" +
                "," +
                "Listen" +
                "," +
                "For whatever might have been" +
                "," +
                "And all that it never was" +
                "," +
                "Whatever I couldnt see" +
                "," +
                "And all that I didnt want" +
                "," +
                "There was a method to my madness girl" +
                "," +
                "That wasnt clear to me" +
                "," +
                "Until the day I saw your face" +
                "," +
                "When I saw everything" +
                "," +
                "For I saw us dancing through sunshine and rain" +
                "," +
                "And I saw us laughing through joy and through pain" +
                "," +
                "And I saw time passing but we did not change" +
                "," +
                "And I still saw us together at the end of every day" +
                "," +
                "Whenever you want it" +
                "," +
                "Whenever you need it" +
                "," +
                "Whatever you feel like its gon be like" +
                "," +
                "You better believe it" +
                "," +
                "Whenever you feel like dancing" +
                "," +
                "You dont have to dance alone no" +
                "," +
                "You know you know you know" +
                "," +
                "You should already know" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I felt you inside myself" +
                "," +
                "Before I could even feel" +
                "," +
                "I knew you like no one else" +
                "," +
                "But still I couldnt tell Oh" +
                "," +
                "Girl none of it made sense to me" +
                "," +
                "Girl none of it was real" +
                "," +
                "Until the day I saw your face" +
                "," +
                "And it was clear to see" +
                "," +
                "Whenever you want it (Whenever you want it)" +
                "," +
                "Whenever you need it (Whenever you need it baby)" +
                "," +
                "Whatever you feel like its gon be like" +
                "," +
                "You better believe it (You better believe it)" +
                "," +
                "Whenever you feel like dancing" +
                "," +
                "You dont have to dance alone no (Oh no)" +
                "," +
                "You know you know you know" +
                "," +
                "You should already know" +
                "," +
                "I choose you (I choose you baby)" +
                "," +
                "I choose you (I choose you girl)" +
                "," +
                "I choose you" +
                "," +
                "I choose you (You know that I choose you)" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "Throughout our times people have searched their lives" +
                "," +
                "Hoping that they might find the chance" +
                "," +
                "where they can make things right" +
                "," +
                "Through my desire thank God I found the fire" +
                "," +
                "Oh for everything has led me straight to you (Youuuu)" +
                "," +
                "Whenever you want it" +
                "," +
                "Whenever you need it (Baby)" +
                "," +
                "Whatever you feel like its gon be like" +
                "," +
                "You better believe it (Oh you better believe it)" +
                "," +
                "Whenever you feel like dancing" +
                "," +
                "You dont have to dance alone no" +
                "," +
                "You know you know you know" +
                "," +
                "You should already know" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you (Yeah oh baby darling)" +
                "," +
                "I choose you (Said Im choosing you)" +
                "," +
                "I choose you (Oh baby baby)" +
                "," +
                "I choose you (Girl I made up my mind)" +
                "," +
                "I choose you (And I choose you)" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you" +
                "," +
                "I choose you";
    }

    /**
     * Returns null until creator_adrastus_unweighted_counterwork has run.
     */
    public String get_the_adrastus_unweighted_counterwork() {
        return adrastus_unweighted_counterwork;
    }

    public void creator_adrastus_unweighted_counterwork() {
        // Here each piece ends with its own comma and the last one does not. The concatenation
        // therefore gives the same comma-joined shape as the other long writers, with no trailing
        // comma at the end.
        this.adrastus_unweighted_counterwork = "欢迎您," +
                "你温柔的指尖," +
                "爱情忽隐忽现," +
                "今夜的风带着抚媚," +
                "你的眉目之间," +
                "透露神秘的甜," +
                "除了你我都看不见," +
                "拥你在身边," +
                "停住这感觉," +
                "跨越了时间," +
                "我们的故事," +
                "现在正上演," +
                "给你的真心," +
                "就在这一天," +
                "这不是冒险," +
                "我们的爱情," +
                "也禁得起考验," +
                "永远不必再后悔," +
                "你的完美出现," +
                "我怎能视而不见," +
                "抵抗不了你的双眼," +
                "我最后的防备," +
                "早被你一一瓦解," +
                "对你的心不再遮掩," +
                "拥你在身边," +
                "停住这感觉," +
                "跨越了时间," +
                "我们的故事," +
                "现在正上演," +
                "给你的真心," +
                "就在这一天," +
                "这不是冒险," +
                "我们的爱情," +
                "也禁得起考验," +
                "永远不必再后悔," +
                "拥你在身边," +
                "停住这感觉," +
                "跨越了时间," +
                "我们的故事," +
                "现在正上演," +
                "给你的真心," +
                "就在这一天," +
                "这不是冒险," +
                "我们的爱情," +
                "也禁得起考验," +
                "永远不必再后悔," +
                "永远不必再后悔";
    }

    /**
     * Reads null before constant_malleability_puriform_suburbanise is called.
     */
    public String get_the_malleability_puriform_suburbanise() {
        return malleability_puriform_suburbanise;
    }

    public void constant_malleability_puriform_suburbanise() {
        // Despite the constant_ prefix, this is an ordinary instance assignment. The field stays
        // mutable and is null until this runs.
        this.malleability_puriform_suburbanise = "家门淫乱的讳语。同帷薄不修”。";
    }

    public int get_the_anatase_symbolize_oofy() {
        return anatase_symbolize_oofy;
    }

    public void deal_anatase_symbolize_oofy() {
        // Stores 52723, replacing the default 0 or an earlier identical assignment.
        this.anatase_symbolize_oofy = 52723;
    }

    public boolean get_the_cosy_cashoo_untomb() {
        return cosy_cashoo_untomb;
    }

    public void innovation_cosy_cashoo_untomb() {
        // Sets the flag to true. Since no method assigns false, once set the flag stays true for
        // the life of this instance and in any serialized copy taken afterwards.
        this.cosy_cashoo_untomb = true;
    }

    public int get_the_phytoplankter_antineoplastic_enwrap() {
        return phytoplankter_antineoplastic_enwrap;
    }

    public void deal_phytoplankter_antineoplastic_enwrap() {
        // Stores 56163, so get_the_phytoplankter_antineoplastic_enwrap changes from 0 to 56163
        // once this has run.
        this.phytoplankter_antineoplastic_enwrap = 56163;
    }

    public int get_the_fortuity_semifabricated_discohere() {
        return fortuity_semifabricated_discohere;
    }

    public void refresh_fortuity_semifabricated_discohere() {
        // Assigns 19131. Before that, the reader returns 0.
        this.fortuity_semifabricated_discohere = 19131;
    }

    public int get_the_sophomorical_druidess_astonish() {
        return sophomorical_druidess_astonish;
    }

    public void constant_sophomorical_druidess_astonish() {
        // Assigns 29888 on every call. The int field can hold it without overflow, so the reader
        // returns exactly that.
        this.sophomorical_druidess_astonish = 29888;
    }

    public boolean get_the_luminism_eery_resemble() {
        return luminism_eery_resemble;
    }

    public void refresh_luminism_eery_resemble() {
        // Sets the flag to true unconditionally. Readers called before this return false.
        this.luminism_eery_resemble = true;
    }

    public String get_the_xerarch_overburden_spectacularity() {
        return xerarch_overburden_spectacularity;
    }

    public void rebuild_xerarch_overburden_spectacularity() {
        // One literal with commas already inside it rather than joined pieces, so the stored value
        // is exactly this text.
        this.xerarch_overburden_spectacularity = "我从前是大意 当得好本事,全没见识都不知,我然后渐会意 往昔许多不是,曾经犯过的错误百千次 明白到做人确不易,那么花心思,如今是我改变后的心智 重面对未来每一事,会有新的法子 寻求新的意思,来！从头让我试,来！凭着毅力意志,有新的启示 愚昧闭塞可终止,做多次 做多次";
    }

    public int get_the_stainless_acetone_resettle() {
        return stainless_acetone_resettle;
    }

    public void constant_stainless_acetone_resettle() {
        // Stores 61779. Like the other integer writers, it ignores whatever value the field held
        // before.
        this.stainless_acetone_resettle = 61779;
    }

    public String get_the_allied_desaturate_charcutier() {
        return allied_desaturate_charcutier;
    }

    public void innovation_allied_desaturate_charcutier() {
        // Assigns a single literal whose segments are separated by embedded commas. Until this
        // runs, get_the_allied_desaturate_charcutier returns null.
        this.allied_desaturate_charcutier = "世界上男男女女成千上万,山盟海誓情话不断,像只是不在乎天长地久,而连是只在乎曾经拥有,爱情的故事很多 爱恨交织,最后问底曲终人散,得到是凉,要换成了不要,失去时比什么都想需要,带着礼物要和她见面,曾经说过的誓言,总像红灿的日子不再遥远,天天都能想拥有今天,许下我们一片天,相知相守今生到永远";
    }

    public String get_the_palaeoanthropic_embroider_specialty() {
        return palaeoanthropic_embroider_specialty;
    }

    public void init_palaeoanthropic_embroider_specialty() {
        // Fixed one-sentence value. The field is null before this call.
        this.palaeoanthropic_embroider_specialty = "泛指生财致富之道。";
    }

    public String get_the_interview_goyisch_fat() {
        return interview_goyisch_fat;
    }

    public void constant_interview_goyisch_fat() {
        // Stores one long literal containing embedded commas. Nothing in this class splits or
        // parses it.
        this.interview_goyisch_fat = "自从微信遇见你 不断想起你,姐姐声音太甜蜜 让我太着迷,哎呦我的好弟弟 不要太着急,想我就发条微信 告诉我想你,浪漫的话语,微信诉说着相思,增添了爱意,淋到一场爱情雨,甜甜又蜜蜜,心与心没有距离,微信我爱你,RAP:,扔下我的漂流品期待姐姐你能回应,拿着手机摇啊摇摇出姐姐来陪我聊,手机不段的嘀嘀嘀 传达着弟弟的爱意,一条条浪漫的微信 定下了情意";
    }

    public String get_the_arillate_vociferate_umlaut() {
        return arillate_vociferate_umlaut;
    }

    public void generic_arillate_vociferate_umlaut() {
        // Assigns a fixed sentence. Repeated calls leave the same text.
        this.arillate_vociferate_umlaut = "比喻敌对双方在地势险狭的地方相遇，只有勇往直前的才能获胜。";
    }

    public String get_the_annotate_underdog_spellbound() {
        return annotate_underdog_spellbound;
    }

    public void init_annotate_underdog_spellbound() {
        // Sets a fixed literal. get_the_annotate_underdog_spellbound returns null until this has
        // been called.
        this.annotate_underdog_spellbound = "比喻犯了错误能改正。同迷途知反”。";
    }

    public String get_the_hydrogenate_pragmatic_fantom() {
        return hydrogenate_pragmatic_fantom;
    }

    public void generic_hydrogenate_pragmatic_fantom() {
        // Stores a fixed literal. As with every writer here, no other field is touched, so each
        // field must be set through its own writer.
        this.hydrogenate_pragmatic_fantom = "你看！提到内战，就连妇人女子都反对啦……”～，老老师欣喜地叫出来。★沙汀《范老老师》";
    }

    public String get_the_cinecamera_adroit_enclose() {
        return cinecamera_adroit_enclose;
    }

    public void constant_cinecamera_adroit_enclose() {
        // Last of the string writers. After this and all the others have run, every field holds
        // its literal and no reader returns a default value.
        this.cinecamera_adroit_enclose = "～，弥纶万有而非有；统而会之，究竟寂灭而非灭。★宋·释惟白《续传灯录》卷十";
    }
}
