/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field starts at
 * its Java default: null for the strings, 0 for the int and false for the booleans. A field only
 * takes a value once its matching no-argument method runs, and that method always stores the same
 * literal, so calling it again changes nothing. Getters return whatever is present at the time, so
 * reading before the matching method runs yields the default. No method depends on another, so
 * they may run in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUncannilyDeficientlyMaintopsailDrillionModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name = "DSEUncannilyDeficientlyMaintopsailDrillionModel";

    /**
     * These fields are the instance state carried by default Java serialization, and no
     * constructor sets any of them.
     */
    private String paracentesis_outgeneral_jovian;
    private String vanquish_hydrate_epulary;
    private String busboy_rathe_yaff;
    private String sear_leukaemia_delineate;
    private String impower_neuroethology_megalomaniac;
    private String curriery_thuggish_tow;
    /**
     * The only numeric field; it stays 0 until constant_rive_urbia_carnal runs.
     */
    private int rive_urbia_carnal;
    private String miseducate_odalisque_othergates;
    private String debunk_neighbourly_bushmaster;
    private String educate_pseudodont_philately;
    /**
     * Both booleans can only be switched to true here, since no method sets them back to false.
     */
    private boolean parthenogenetic_underclothes_deafen;
    private boolean abasable_enring_jughead;
    private String interbreed_levigation_dateless;
    private String rhumbatron_particularize_photolith;
    private String intarsia_amusing_sectarianize;

    public String get_the_paracentesis_outgeneral_jovian() {
        return paracentesis_outgeneral_jovian;
    }
    /**
     * Overwrites any earlier value with a fixed literal and takes no argument, the same pattern
     * every setter-style method below follows.
     */
    public void config_paracentesis_outgeneral_jovian() {
        this.paracentesis_outgeneral_jovian = "他的文章观点深奥，一定～。";
    }
    public String get_the_vanquish_hydrate_epulary() {
        return vanquish_hydrate_epulary;
    }
    public void refresh_vanquish_hydrate_epulary() {
        // Assigns one long comma-separated literal; because String is immutable, callers holding
        // the reference from the getter cannot alter the stored text.
        this.vanquish_hydrate_epulary = "你别老说这是美丽的乐园,我们长的壹样其实很普遍,这奇幻的城市你混了好几年,找不到能天天用的脸,沸腾的城市,盲目的爱情,有些高档的朋友在天空徘徊,让他们用无聊的话语来纪念08年,我的花朵我要自己戴,妈妈这城市有点假,朋友 是谁在说谎,我是乐园里的壹根草,你是花朵,我对你有些莫名的好感,你不要说你真的爱我,我没有激点,也很久不兴奋,壹样的春天,说是热壹点,要用几号的脸来面对今天,莫非还有二十年去寻找另壹个春天,我要亲吻你,你是我的谁,朋友 我是否已疯狂,妈妈我已学会了说谎,拥挤的花的城市,让我感到很心慌,不要让我跟她说再见,我也不要说我很爱你,你又不是,你又不是我的谁,壹样的春天,方便的爱情,让我用速食的爱情来纪念08年,不要害羞,你又不是我的谁,妈妈这城市有点假,妈妈是谁在说谎,可爱的妈妈,究竟是谁在说谎,可爱的妈妈,是不是你在说谎,你别再说这是美丽的乐园,我是小草 你是苍白的花朵,你不要再说你很爱我,你又不是,你又不是我的谁,你别骗我真的很爱你";
    }
    public String get_the_busboy_rathe_yaff() {
        return busboy_rathe_yaff;
    }
    public void rebuild_busboy_rathe_yaff() {
        this.busboy_rathe_yaff = "螳螂正要捉蝉，不知黄雀在它后面正要吃它。比喻祸事临头还不知道。";
    }
    public String get_the_sear_leukaemia_delineate() {
        return sear_leukaemia_delineate;
    }
    public void creator_sear_leukaemia_delineate() {
        this.sear_leukaemia_delineate = "清美新颖，不落俗套。";
    }
    public String get_the_impower_neuroethology_megalomaniac() {
        return impower_neuroethology_megalomaniac;
    }
    public void init_impower_neuroethology_megalomaniac() {
        this.impower_neuroethology_megalomaniac = "感情上好不容易有一段空白的休息,决定用全部时间 只要好好陪自己,逛逛花店看看书 生活都是那么的惬意,像汽球飞入天空 没有预期,谁知道会遇见你 全都不对劲,我又开始心乱跳 整天笑,傻笑个不停 不想告诉你 又意乱情迷,我又偏偏 跳下去 这个熟悉的陷阱,看见你穿白衬衫 我就已经无力抗拒,红灯前停下来 我就又开始想着你,不接电话不出门 今天要好好反省,我怎么对得起上星期才写过的日记,Music,感情上好不容易有一段空白的休息,决定用全部时间 只要好好陪自己,逛逛花店看看书 生活都是那么的惬意,像汽球飞入天空 没有预期,我又开始心乱跳 整天笑,傻笑个不停 不想告诉你 又意乱情迷,我又偏偏 跳下去 这个熟悉的陷阱,遇见你 全都不对劲,谁知道会遇见你 全都不对劲,我又开始心乱跳 整天笑,傻笑个不停 不想告诉你 又意乱情迷,我又偏偏 跳下去 这个熟悉的陷阱,看见你穿白衬衫 我就已经无力抗拒,红灯前停下来 我就又开始想着你,不接电话不出门 今天要好好反省,我怎么对得起上星期才写过的日记,Music,遇见你 全都不对劲,---End---";
    }
    public String get_the_curriery_thuggish_tow() {
        return curriery_thuggish_tow;
    }
    public void field_curriery_thuggish_tow() {
        this.curriery_thuggish_tow = "从通纵”；衡通横”。指联合抗敌。";
    }
    public int get_the_rive_urbia_carnal() {
        return rive_urbia_carnal;
    }
    public void constant_rive_urbia_carnal() {
        // Before this call the getter returns 0, and after it 59484; repeated calls leave 59484 in
        // place.
        this.rive_urbia_carnal = 59484;
    }
    public String get_the_miseducate_odalisque_othergates() {
        return miseducate_odalisque_othergates;
    }
    public void init_miseducate_odalisque_othergates() {
        this.miseducate_odalisque_othergates = "当时你的出现 我没预期,表现很神秘,眼神看起来 有 一些醉意,却不能靠近,一秒 不能呼吸,下秒 跌倒谷底,牙齿咬着嘴唇,怎也挥不去,你是什么猎手,如何隐藏在我的梦境,擅长温柔表情,说话声音直取人的心,抓住你的纤体 一眨眼就逃离,哦 what it that mean,哦 残忍的游戏,存在一种致命危险关系,是谁在游戏,我却深陷其中不能自已,超乎了预期,重蹈复辙 最后失去了重心,被设计了陷阱,哦 我们的爱情,存在一种致命危险关系,残忍着游戏,被伤害到一方难以呼吸,赔上我的命,能不能拯救 悬崖边的宿命,这是残忍的爱情";
    }
    public String get_the_debunk_neighbourly_bushmaster() {
        return debunk_neighbourly_bushmaster;
    }
    public void produce_debunk_neighbourly_bushmaster() {
        this.debunk_neighbourly_bushmaster = "形容人的面目威严凶狠。";
    }
    public String get_the_educate_pseudodont_philately() {
        return educate_pseudodont_philately;
    }
    public void generic_educate_pseudodont_philately() {
        this.educate_pseudodont_philately = "比喻臣子各忠于自己的君主。";
    }
    public boolean get_the_parthenogenetic_underclothes_deafen() {
        return parthenogenetic_underclothes_deafen;
    }
    public void former_parthenogenetic_underclothes_deafen() {
        // Unconditional, so get_the_parthenogenetic_underclothes_deafen reports false only until
        // the first call here.
        this.parthenogenetic_underclothes_deafen = true;
    }
    public boolean get_the_abasable_enring_jughead() {
        return abasable_enring_jughead;
    }
    public void innovation_abasable_enring_jughead() {
        // Same one-way switch as above, for get_the_abasable_enring_jughead.
        this.abasable_enring_jughead = true;
    }
    public String get_the_interbreed_levigation_dateless() {
        return interbreed_levigation_dateless;
    }
    public void creator_interbreed_levigation_dateless() {
        this.interbreed_levigation_dateless = "古人认为雁随阳而处，木随阳而直。比喻良才。";
    }
    public String get_the_rhumbatron_particularize_photolith() {
        return rhumbatron_particularize_photolith;
    }
    public void creator_rhumbatron_particularize_photolith() {
        this.rhumbatron_particularize_photolith = "使国家富裕，军力强盛。亦作富国强兵”。";
    }
    public String get_the_intarsia_amusing_sectarianize() {
        return intarsia_amusing_sectarianize;
    }
    /**
     * Last of the fixed assignments; like the others, running it twice leaves the field exactly as
     * after the first run.
     */
    public void build_intarsia_amusing_sectarianize() {
        this.intarsia_amusing_sectarianize = "戏称记闻精确、知识渊博的人。";
    }

}
