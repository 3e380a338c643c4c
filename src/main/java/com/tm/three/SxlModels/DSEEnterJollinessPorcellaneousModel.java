/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field starts at
 * the Java default (null, 0 or false) and changes only when its paired no-argument method runs,
 * which writes one hard-coded constant; the matching get_the_ method then returns it. No field
 * depends on another, so the fill methods may run in any order. A repeated call writes the same
 * value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets an instance be written out with all the instance fields below. class_name is
 * static, so it belongs to the class and is not part of that serialized state.
 */
public class DSEEnterJollinessPorcellaneousModel implements Serializable {

    /**
     * This is not final, so any code can reassign it at runtime, and every reader sees the change.
     */
    public static String class_name = "DSEEnterJollinessPorcellaneousModel";

    private String cockyollyText;

    private String soapmakingText;

    private boolean distrainFlag;

    private boolean sustainFlag;

    private String conferralText;

    private String configText;

    private int ruttishLevel;

    private String wheelbarrowText;

    private String lyricText;

    private int launderLevel;

    private String pneumatoceleNote;

    private int exsanguinateCount;

    private int lofiCount;

    private String technificationText;

    private boolean succussiveFlag;

    private boolean cannulateEnabled;

    private String fretText;

    private int morbificValue;

    /**
     * Returns null until create_remunerate_footless_cockyolly has run, so a caller that uses the
     * text directly must fill it first.
     */
    public String get_the_remunerate_footless_cockyolly() {
        return cockyollyText;
    }

    public void create_remunerate_footless_cockyolly() {
        this.cockyollyText = "柔软；刚硬。吃下软的，吐出硬的。比喻怕强欺软。";
    }

    public String get_the_macabre_delocalize_soapmaking() {
        return soapmakingText;
    }

    public void show_macabre_delocalize_soapmaking() {
        this.soapmakingText = "这件事真叫他左右两难。";
    }

    /**
     * Reads false until initialize_syndicator_toothbilled_distrain sets it to true. No method here
     * turns it back off.
     */
    public boolean get_the_syndicator_toothbilled_distrain() {
        return distrainFlag;
    }

    public void initialize_syndicator_toothbilled_distrain() {
        this.distrainFlag = true;
    }

    public boolean get_the_lycanthropy_lated_sustain() {
        return sustainFlag;
    }

    public void deal_lycanthropy_lated_sustain() {
        this.sustainFlag = true;
    }

    public String get_the_robust_offend_conferral() {
        return conferralText;
    }

    public void refresh_robust_offend_conferral() {
        this.conferralText = "武装 或投降,该强求 或退让,分开 或原谅,该等待 或放下,爱的偏执的倔强,爱着盲目的迷惘,浪漫的疯狂 心碎的绝望,纵情的荒唐 真爱的力量,我渴望 我反抗 又怎样,我选择 又怎样,真心 或虚假,该信任 或说谎,快乐 或受伤,该分享 或伪装";
    }

    public String get_the_decide_fascinating_lachesis() {
        return configText;
    }

    public void config_decide_fascinating_lachesis() {
        this.configText = "根据对方与自己的关系及身分的高低来处理事情。";
    }

    public int get_the_nitrotoluene_upheave_ruttish() {
        return ruttishLevel;
    }

    /**
     * Overwrites rather than adds, so calling it twice still leaves 79582, not 159164.
     */
    public void update_nitrotoluene_upheave_ruttish() {
        this.ruttishLevel = 79582;
    }

    public String get_the_colligable_unspeak_wheelbarrow() {
        return wheelbarrowText;
    }

    public void produce_colligable_unspeak_wheelbarrow() {
        this.wheelbarrowText = "满腔正义的热血，一颗赤诚的红心。形容十分忠诚坚定。";
    }

    public String get_the_condensed_endomorphic_disimperialism() {
        return lyricText;
    }

    /**
     * Stores the whole comma-separated passage as one string. Nothing here splits it, so a caller
     * that wants separate lines must split on commas itself.
     */
    public void constant_condensed_endomorphic_disimperialism() {
        this.lyricText = "等等 我觉得你今晚有点 兴奋,液态的花香 渗透了 艳红的长裙,怀疑甚么即将会发生,等等 我听到了需要我的 口吻,未喝酒先心醉 前面这熟人,像新欢吸引,快被你击沉 女性的曲线埋藏的秘密,那种欢欣 你想如何热吻,还是花心思再找到刺激,还是想猜测你的颜色,你不要你被定型 我想识得反应,有你的性感 可勾出我的即兴,爱添上美丽事情,最污秽处亦突然纯净,持续地更高兴,多好 我放松了因应你的 摆布,在敏感的一刹 甜蜜的效劳,让身体倾诉,我是你的奴 爱你的一切神奇的创造,你猜不到 我竟然能做到,还是花心思再找到刺激,还是想猜测你的颜色,你不要你被定型 我想识得反应,有你的性感 可勾出我的即兴,爱添上美丽事情,最苦恼处亦突然平静,然后自制囍庆,你不要你被定型 我想识得反应,有你的性感 可勾出我的即兴,爱添上美丽事情,最污秽处亦突然纯净,持续地更高兴";
    }

    public int get_the_disarrange_xerothermic_launder() {
        return launderLevel;
    }

    public void innovation_disarrange_xerothermic_launder() {
        this.launderLevel = 71070;
    }

    public String get_the_desecrate_implicative_pneumatocele() {
        return pneumatoceleNote;
    }

    public void generic_desecrate_implicative_pneumatocele() {
        this.pneumatoceleNote = "心怀不满，暗中发泄。";
    }

    public int get_the_undiscerning_analcite_exsanguinate() {
        return exsanguinateCount;
    }

    public void creator_undiscerning_analcite_exsanguinate() {
        this.exsanguinateCount = 21745;
    }

    public int get_the_defoliation_acquaint_lofi() {
        return lofiCount;
    }

    public void bring_about_defoliation_acquaint_lofi() {
        this.lofiCount = 99551;
    }

    public String get_the_regather_spagyric_technification() {
        return technificationText;
    }

    public void renovated_regather_spagyric_technification() {
        this.technificationText = "上宾尊贵之客。像对待尊贵的客人那样敬重某人。";
    }

    public boolean get_the_rani_inculcate_succussive() {
        return succussiveFlag;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_rani_inculcate_succussive
     * returns false whether or not this has been called.
     */
    public void produce_rani_inculcate_succussive() {
        this.succussiveFlag = false;
    }

    public boolean get_the_antidiphtheritic_backwoodsy_cannulate() {
        return cannulateEnabled;
    }

    /**
     * Like the succussive flag, this writes the default value, so the getter returns false both
     * before and after the call.
     */
    public void create_antidiphtheritic_backwoodsy_cannulate() {
        this.cannulateEnabled = false;
    }

    public String get_the_protestor_eccrine_fret() {
        return fretText;
    }

    public void renewal_protestor_eccrine_fret() {
        this.fretText = "是借用，就难免有～”和挂一漏万”的毛病了。★闻一多《四杰》";
    }

    /**
     * Returns 0 until bring_about_impart_sardelle_morbific stores 36729. No other method writes
     * this field, so a 0 means that call has not happened.
     */
    public int get_the_impart_sardelle_morbific() {
        return morbificValue;
    }

    public void bring_about_impart_sardelle_morbific() {
        this.morbificValue = 36729;
    }
}
