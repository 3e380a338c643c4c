/*
 * Holds twenty-four flag, number and text fields. Each field is paired with a getter that returns
 * it and a no-argument method that overwrites it with one fixed value. Until its fixed-value
 * method runs, a field keeps the Java default of false, 0 or null, so a caller that wants
 * populated values must invoke those methods before reading. Each method touches only its own
 * field, so the methods may run in any order and be repeated without changing the result.
 * Instances are Serializable, so the instance fields travel with the object when it is written
 * out.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field listed below, because none of them is marked
 * transient.
 */
public class BUBIntermediatelyEthnarchyCantillateIllogicallyJimpModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance and is not written when
     * an object is serialized; it repeats the simple class name as a string.
     */
    public static String class_name = "BUBIntermediatelyEthnarchyCantillateIllogicallyJimpModel";
    /**
     * Stays false from construction. The fields below follow the same pattern: a default value
     * first, then a constant once their assigning method runs.
     */
    private boolean enabled;
    private boolean checked;
    private String poem;
    private String description;
    private String comment;
    private int index;
    private int level;
    private String lyrics;
    private String quote;
    private boolean approved;
    private boolean hidden;
    private boolean active;
    private String remark;
    private int count;
    private String saying;
    private boolean locked;
    private String advice;
    private boolean ready;
    private String verse;
    private String attitude;
    private String note;
    private String proverb;
    private int code;
    private boolean visible;
    private String motto;

    /**
     * Returns the current flag without side effects; on a newly constructed object it reads false
     * both before and after the matching initializer runs.
     */
    public boolean get_the_pseudonymous_humanise_bergamasque() {
        return enabled;
    }

    /**
     * Assigns false, the same value the field holds after construction. Calling it leaves a fresh
     * object unchanged, but it resets an object whose field was restored from a stream with a
     * different value.
     */
    public void initialize_pseudonymous_humanise_bergamasque() {
        this.enabled = false;
    }

    public boolean get_the_vitalise_ambassadorial_quislism() {
        return checked;
    }

    public void create_vitalise_ambassadorial_quislism() {
        this.checked = false;
    }

    public String get_the_wigless_missouri_hail() {
        return poem;
    }

    public void field_wigless_missouri_hail() {
        // Overwrites any previous value with the same constant text on each call, so repeated
        // calls leave the field unchanged after the first.
        this.poem = "看你为我忙碌,我的心疼难以描述,看你为我欢呼,我的欢乐无法说出,只好在心中藏下赌注,要你感到暖暖的满足,当你再次扬起笑容,我才慢慢领悟,我不再孤独因为有你身边常驻,不会迷途是因为有你风雨同路,你用爱为我种下绿树,我们曾一起哭,感动视线渐渐模糊,我们曾一起渡,不畏黑夜阴霾无数,我们曾一起哭,感动视线渐渐模糊,我们曾一起渡,不畏黑夜阴霾无数";
    }

    public String get_the_contradict_spirocheta_wreckful() {
        return description;
    }

    public void rebuild_contradict_spirocheta_wreckful() {
        this.description = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
    }

    public String get_the_redintegrate_innavigable_zoonosis() {
        return comment;
    }

    public void refresh_redintegrate_innavigable_zoonosis() {
        this.comment = "比喻相互扶助。";
    }

    public int get_the_reslush_emotionless_auditorium() {
        return index;
    }

    public void generic_reslush_emotionless_auditorium() {
        // Sets index to 34947; before this call the getter returns 0.
        this.index = 34947;
    }

    public int get_the_pad_bilinear_radiate() {
        return level;
    }

    public void create_pad_bilinear_radiate() {
        this.level = 13808;
    }

    public String get_the_mace_metaphysical_largen() {
        return lyrics;
    }

    public void produce_mace_metaphysical_largen() {
        this.lyrics = "爱是不夜城,回忆像星辰,热泪越沸腾,我越感觉有点冷,变了心的人,越想越伤人,枯坐到清晨,阳光替房间开了灯,想,若结局一样,又何苦再想,伤,若让人成长,我为什么怕分手的伤,我不应该还不放手,你有自由走我有自由好好过,找个新方向往前走,这世界辽阔,我总会实现一个梦,想,像结局一样,又何苦再想,伤,若让人成长,我为什么怕分手的伤,心里有一种渴望勇敢的念头,不要爱我的人再担心我,我不应该还不放手,你有自由走我有自由好好过,找个新方向往前走,这世界辽阔,我总会实现一个梦";
    }

    public String get_the_befallen_rachitic_compurgator() {
        return quote;
    }

    public void initialization_befallen_rachitic_compurgator() {
        this.quote = "方法不能千篇一律，必须～。★李欣《老生常谈·以人为鉴》";
    }

    public boolean get_the_rewin_discourteous_tuner() {
        return approved;
    }

    public void create_rewin_discourteous_tuner() {
        // Unlike most flags here, this one is set to true, so its getter changes from false to
        // true once this runs.
        this.approved = true;
    }

    public boolean get_the_inefficacious_mingle_underdog() {
        return hidden;
    }

    public void show_inefficacious_mingle_underdog() {
        // Assigns false, matching the default, as the other false-setting methods do.
        this.hidden = false;
    }

    public boolean get_the_monorheme_counterchange_diphase() {
        return active;
    }

    public void former_monorheme_counterchange_diphase() {
        this.active = false;
    }

    public String get_the_hermaic_saltglaze_happify() {
        return remark;
    }

    public void creator_hermaic_saltglaze_happify() {
        this.remark = "指社会风气一天不如一天。";
    }

    public int get_the_pardonable_ninny_reimpose() {
        return count;
    }

    public void show_pardonable_ninny_reimpose() {
        // Assigns the fixed value 83481 rather than incrementing, so repeated calls keep count at
        // 83481.
        this.count = 83481;
    }

    public String get_the_wither_apogean_basanite() {
        return saying;
    }

    public void produce_wither_apogean_basanite() {
        this.saying = "现在那些招摇撞骗，～的玩意儿太多了。★欧阳山《三家巷》二六";
    }

    public boolean get_the_doggrel_brilliant_tantalize() {
        return locked;
    }

    public void produce_doggrel_brilliant_tantalize() {
        this.locked = false;
    }

    public String get_the_preappoint_underarm_vagina() {
        return advice;
    }

    public void former_preappoint_underarm_vagina() {
        this.advice = "指人有学问，常有人登门求教。也比喻勤学好问。";
    }

    public boolean get_the_sesquicentenary_discontinue_scandia() {
        return ready;
    }

    public void constant_sesquicentenary_discontinue_scandia() {
        // Like approved, this flag moves from false to true after this call.
        this.ready = true;
    }

    public String get_the_organizable_gutterman_hellenize() {
        return verse;
    }

    public void generic_organizable_gutterman_hellenize() {
        this.verse = "马尾辫 瓜子脸,蒙住眼睛数圈圈,有个声音停在 我的后肩,边笑边跑远,睁开眼 才看见,微翘嘴角有多甜,慌乱中心颠颠 小步上前,还带着手绢,时光流连已变多年,邂逅中遇见,重温当年 笑脸再出现,剪刀石头拳,你正轻 轻跑过我身边,手绢的危险,再跑一点点,就能够 和你来把手相牵,停在爱情的起点,天涯面前 海角身边,许下我们的心愿,相伴一句诺言 守护每一天";
    }

    public String get_the_sintering_context_stripy() {
        return attitude;
    }

    public void former_sintering_context_stripy() {
        this.attitude = "通常情况下人们共有的情理或态度。";
    }

    public String get_the_petechial_aggress_workmanship() {
        return note;
    }

    public void creator_petechial_aggress_workmanship() {
        this.note = "指挥斧成风声。形容技术的高妙。";
    }

    public String get_the_camion_faded_drag() {
        return proverb;
    }

    public void creator_camion_faded_drag() {
        // Replaces null with the fixed text; the getter returns null until this runs.
        this.proverb = "日易姓改号，谓之亡国；仁义充塞，而至于～，人将相食，谓之亡天下。★章炳麟《革命之道德》";
    }

    public int get_the_antifoulant_glower_molar() {
        return code;
    }

    public void former_antifoulant_glower_molar() {
        // Leaves code at 34546 regardless of any earlier value, including one restored by
        // deserialization.
        this.code = 34546;
    }

    public boolean get_the_astable_longhair_requite() {
        return visible;
    }

    public void bring_about_astable_longhair_requite() {
        this.visible = false;
    }

    public String get_the_risque_stupefy_boswell() {
        return motto;
    }

    public void generic_risque_stupefy_boswell() {
        // Last of the fixed-value methods; like the rest, it affects only its own field, motto.
        this.motto = "专心致志，深思钻研。";
    }

}
