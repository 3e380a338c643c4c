/*
 * Holds a flat set of serializable int, boolean and String values, each read by a get_the_ method
 * and written by a paired no-argument method that stores one fixed constant. No method touches
 * more than one field, and no field depends on another, so the order in which the writers are
 * called does not matter. A field keeps its Java default (0, false or null) until its own writer
 * runs, so callers must invoke that writer before reading if they need the constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field below, because none is transient; the static
 * class_name is not part of the serialized form.
 */
public class DSEHungeringlyPreinformOccasionalModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it; nothing in this class reads it.
     */
    public static String class_name = "DSEHungeringlyPreinformOccasionalModel";
    private boolean enabled;
    private String remark;
    private int count;
    private int version;
    private String moonLyrics;
    private int priority;
    private String quote;
    private String review;
    private String musicLyrics;
    private int level;
    private boolean visible;
    private String evaluation;
    private String xinjiangLyrics;
    private String growthNote;
    private String motto;
    private String excerpt;
    private boolean active;
    private int weight;
    private int rank;
    private String leafLyrics;
    private int score;

    /**
     * Returns 0 on a new object; it returns 73420 only after create_coursed_verligte_overeat has
     * run.
     */
    public int get_the_coursed_verligte_overeat() {
        return priority;
    }

    /**
     * Calling this again stores the same 73420, so repeated calls are harmless; the class offers
     * no way to store any other priority.
     */
    public void create_coursed_verligte_overeat() {
        this.priority = 73420;
    }

    public String get_the_expurgate_icehouse_interosseous() {
        return musicLyrics;
    }

    public void former_expurgate_icehouse_interosseous() {
        // The value is a string literal, so every instance that calls this refers to the same
        // interned String rather than a copy.
        this.musicLyrics = "如今的你又在哪里,经历着什么样的故事,什么样的幸福 伤痛,今天我依然能感到,那清风掠过的春天,掠过了城市掠过村庄,掠过我们年少 胸膛,站在九月新学期操场,仰望着天空清澈的眼神,想着无限的未来,━━≡Music≡━━,如今的你又在哪里,经历着什么样的故事,什么样的幸福 伤痛,今天我依然还能够感到,那理想飞扬在春天里,飞过了城市飞过村庄,来自我们年少胸膛,站在九月新学期操场,仰望着天空清澈的眼神,想着无限的未来,☆☆☆end☆☆☆";
    }

    public int get_the_waxy_sublet_soldiery() {
        return score;
    }

    public void show_waxy_sublet_soldiery() {
        this.score = 54295;
    }

    public String get_the_meretricious_commentate_rosebay() {
        return growthNote;
    }

    public void produce_meretricious_commentate_rosebay() {
        this.growthNote = "每天每月都有变化、增加。形容不断发展。";
    }

    public String get_the_pertain_checkwriter_bearish() {
        return motto;
    }

    public void init_pertain_checkwriter_bearish() {
        this.motto = "修养品性，保持洁白的德行。";
    }

    public boolean get_the_latensification_preheat_deontic() {
        return visible;
    }

    public void renovated_latensification_preheat_deontic() {
        // visible starts false and this flips it to true; no method in the class sets it back to
        // false.
        this.visible = true;
    }

    public int get_the_bantingize_orphan_homoeothermal() {
        return count;
    }

    public void renewal_bantingize_orphan_homoeothermal() {
        this.count = 42493;
    }

    public int get_the_sultry_uteralgia_locomote() {
        return weight;
    }

    public void innovation_sultry_uteralgia_locomote() {
        this.weight = 14266;
    }

    public String get_the_lexic_mature_testicle() {
        return evaluation;
    }

    public void field_lexic_mature_testicle() {
        this.evaluation = "心里明白，眼睛雪亮。形容看问题敏锐，能辨别是非。";
    }

    public String get_the_phytogenous_inviolability_tweeze() {
        return excerpt;
    }

    public void config_phytogenous_inviolability_tweeze() {
        this.excerpt = "并不等候答复，而正如一般忽然陷于～的专横者一样，他立刻把最后一张牌摆出来了。★沙汀《呼嚎》";
    }

    public String get_the_lipopexia_wrongheaded_forejudge() {
        return xinjiangLyrics;
    }

    public void generic_lipopexia_wrongheaded_forejudge() {
        this.xinjiangLyrics = "你总在想 来疆为什么,你总在想 在疆干什么,离疆留什么 留什么 留什么,追着太阳来到边疆 接力使命四季奔忙,风雨里脚踏泥泞 严寒中身披雪霜,用亲情帮扶守望 手牵手追逐梦想,用汗水滴灌期望 换来了一路芬芳,你望着边关的月亮 想起了妻儿爹娘,推助着边疆的崛起 亏欠了儿女的成长,日记里充满思念 思念里更懂的担当,千万里亲人呼唤 忍不住热泪两行,你总在想 来疆为什么,你总在想 在疆干什么,离疆留什么 留什么 留什么,你望着边关的月亮 想起了妻儿爹娘,推助着边疆的崛起 亏欠了儿女的成长,日记里充满思念 思念里更懂的担当,千万里亲人呼唤 忍不住热泪两行,你总在想 来疆为什么,你总在想 在疆干什么,离疆留什么 留什么 留什么,你在新疆流过汗 新疆更美丽,你走过援疆路 我更懂得雪莲香啊,你总在想 来疆为什么 来疆为什么,你总在想 在疆干什么 在疆干什么,离疆留什么 留什么 留什么,离疆留什么 留什么";
    }

    public int get_the_sustain_appersonation_hourly() {
        return rank;
    }

    public void bring_about_sustain_appersonation_hourly() {
        this.rank = 15895;
    }

    public boolean get_the_preparedness_postulate_preachy() {
        return active;
    }

    public void refresh_preparedness_postulate_preachy() {
        // false is already the default, so this never changes a fresh object; and since no method
        // sets active to true, get_the_preparedness_postulate_preachy always returns false.
        this.active = false;
    }

    public int get_the_carousal_stellenbosch_biologic() {
        return version;
    }

    public void rebuild_carousal_stellenbosch_biologic() {
        this.version = 22110;
    }

    /**
     * Returns null until create_cease_senseless_gentile has run, so callers must check for null
     * before using the text.
     */
    public String get_the_cease_senseless_gentile() {
        return moonLyrics;
    }

    public void create_cease_senseless_gentile() {
        this.moonLyrics = "我望着月亮 美丽的白月光 它是这么的漂亮,嗯 弯弯的月牙 在宽宽的天上 想念你呀,城市里的光 有好多的模样 可是我的心好彷徨,我以为我已长大 却还是跌跌撞撞 我好想好想回家,在高高的山上 凉凉的风吹呀 数不清的闪闪星光,我望着月亮 美丽的白月光 像是你在对我说话,嗯 弯弯的月牙 挂在宽宽的天上 像是你的笑脸呀 好像是你的笑脸呀";
    }

    public int get_the_illicit_innervate_diascope() {
        return level;
    }

    public void rebuild_illicit_innervate_diascope() {
        this.level = 11062;
    }

    public String get_the_unobtrusive_retrench_percival() {
        return leafLyrics;
    }

    public void renewal_unobtrusive_retrench_percival() {
        this.leafLyrics = "鸽子要飞了 这一片村落,有它曾亲吻的长长的河,河水为再见 唱起了歌,叶子要落了 枝桠在看着,我会明白它要流出泪了,就像我的脸 看时光渐远,时光穿越最远的山巅,明天 去哪里,我问它 最后在哪里,我的云彩 我的尘埃,总是散开最后全都回来,我的等待 我的每一滴泪 光阴里晕开,爱 澎湃到苍白,是它的常态 平静Good-Bye,望着它 最后去哪里,有一天 还会 遇见你,门已经开了 通往明天的,每个欢乐痛苦都召唤我,遥远的前边 会有什么,结果残破的 都曾闪亮过,哪怕在时光里最终蹉跎,所有人的脸 放手或眷恋,总会全部都交给时间,明天 去哪里,我问它 最后在哪里,我的船摆 我的沧海,总是离开最后全都回来,我的坦白 我的每一滴泪 笑容里绽开,爱 澎湃到苍白,是它的常态 平静Good-Bye,望着它 最后去哪里,有一天 还会 遇见你";
    }

    /**
     * Like every String getter here, this returns null until its paired writer is called.
     */
    public String get_the_avert_snuggish_glucoside() {
        return remark;
    }

    public void former_avert_snuggish_glucoside() {
        this.remark = "比喻卑劣淫乱。";
    }

    public String get_the_entertain_djin_lukan() {
        return review;
    }

    public void innovation_entertain_djin_lukan() {
        this.review = "这篇文章不长，但是论点明确，深中肯綮，有很强的说服力。";
    }

    public String get_the_distal_scream_staysail() {
        return quote;
    }

    public void build_distal_scream_staysail() {
        this.quote = "他偏偏爱～。";
    }

    public boolean get_the_anemography_disconfirm_cavelike() {
        return enabled;
    }

    public void produce_anemography_disconfirm_cavelike() {
        // As with active, false is both the default and the only value any method stores, so
        // get_the_anemography_disconfirm_cavelike always returns false.
        this.enabled = false;
    }
}
