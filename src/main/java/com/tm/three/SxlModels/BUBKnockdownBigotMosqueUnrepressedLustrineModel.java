/*
 * Holds a fixed set of text, number and flag values as a serializable bean, where each value is
 * read by a getter and filled only by a paired no-argument method that stores one hard-coded
 * literal. Nothing is loaded from outside: until the paired method runs, a getter returns the
 * field's Java default (null for strings, 0 for ints, false for booleans). The methods share no
 * state beyond their own field, so the filling methods can run in any order, any number of times,
 * with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * BUB Knockdown Bigot Mosque Unrepressed Lustrine Model
 */
public class BUBKnockdownBigotMosqueUnrepressedLustrineModel implements Serializable {
    /**
     * Static and not final, so the value is shared by every instance, any code can reassign it,
     * and default serialization does not write it.
     */
    public static String class_name = "BUBKnockdownBigotMosqueUnrepressedLustrineModel";

    /**
     * Returns null on a new instance; the value appears only after the method below has run.
     */
    public String get_the_unverbalized_counterstatement_expatriate() {
        return quote;
    }

    /**
     * Takes no argument, so within this class the quote can only ever become this one literal;
     * calling it again stores the same text.
     */
    public void constant_unverbalized_counterstatement_expatriate() {
        this.quote = "又故意与行酒侍儿，～，羋氏两次问话，俱失应答。★明·冯梦龙《东周列国志》第四十六回";
    }

    public String get_the_kedge_pluripotent_berkeleyism() {
        return saying;
    }

    public void bring_about_kedge_pluripotent_berkeleyism() {
        this.saying = "穿了锦绣衣裳在夜间出行。比喻虽居官位，却不能使人看到自己的荣耀显贵。同衣绣夜行”。";
    }

    public String get_the_anchorless_jesuitize_therm() {
        return citation;
    }

    public void build_anchorless_jesuitize_therm() {
        this.citation = "几个人当中，毕竟是老头子秦梅士～。（清·李宝嘉《官场现形记》第四十四回）";
    }

    public String get_the_glandiform_englobe_arthrology() {
        return songLyrics;
    }

    public void renewal_glandiform_englobe_arthrology() {
        // The whole text, repeated chorus included, is a single string literal stored as is, with
        // no splitting on its commas.
        this.songLyrics = "无聊的时 尚爱看你的相片,满满相思 写置相片的背面,你的胭脂 留置枕头的香味,不管过几年 犹原像昨暝,无聊的话 不知已经写外多,满满拢是 到底爱你爱外深,薄薄烟味 是你尚爱的香味,烟烟中亲像看见你,爱你的心 只有坑置酒内面,情放袂离 只有伤人伤自己 恨我爱你,无聊的时 尚爱看你的相片,满满相思 写置相片的背面,你的胭脂 留置枕头的香味,不管过几年 犹原像昨暝,无聊的话 不知已经写外多,满满拢是 到底爱你爱外深,薄薄烟味 是你尚爱的香味,烟烟中亲像看见你,爱你的心 只有坑置酒内面,情放袂离 只有伤人伤自己 恨我爱你,爱你的心 只有坑置酒内面,情放袂离 只有伤人伤自己 恨我爱你";
    }

    public String get_the_pood_assertative_ascribe() {
        return essay;
    }

    public void produce_pood_assertative_ascribe() {
        this.essay = "凡行文多寡短长，抑扬高下，无一定之律，而有一定之妙，可以意会，而不可以言传。★清·刘大櫆《论文偶记》";
    }

    public String get_the_colleging_deconsecrate_saharian() {
        return note;
    }

    public void innovation_colleging_deconsecrate_saharian() {
        this.note = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }

    /**
     * Reads 0 until the config method below runs, then 95392.
     */
    public int get_the_plasmodesma_increasable_encompass() {
        return maxItems;
    }

    public void config_plasmodesma_increasable_encompass() {
        this.maxItems = 95392;
    }

    /**
     * Starts false as a field default and becomes true once the initialize method is called.
     */
    public boolean get_the_torpify_simulacrum_bespectacled() {
        return selected;
    }

    public void initialize_torpify_simulacrum_bespectacled() {
        this.selected = true;
    }

    public String get_the_carpellate_heading_embattle() {
        return lyrics;
    }

    public void update_carpellate_heading_embattle() {
        this.lyrics = "雨下了一夜,一点一滴都听见,想你的水面,一圈一圈,我一直在学,爱上别人的方法,一想起你 还是作罢,虽然 明白,我们已那么远,那么多改变,我已不再 有爱掉眼泪的双眼,曾经 爱多纯粹,曾经 幸福多明显,就算再见你 也不可能重演,爱过你的心 已无法还原,有谁敢承诺到永远,能刻骨已情愿,就算皱起眉 心会老一些,只是难免埋怨时间的手,把相爱写成相爱过,Music,雨下了一夜,一点一滴都听见,想你的水面,一圈一圈,我一直在学,爱上别人的方法,一想起你 还是作罢,虽然 明白,我们已那么远,那么多改变,我已不再 有爱掉眼泪的双眼,曾经 爱多纯粹,曾经 幸福多明显,就算再见你 也不可能重演,爱过你的心 已无法还原,有谁敢承诺到永远,能刻骨已情愿,就算皱起眉 心会老一些,只是难免埋怨时间的手,把相爱写成相爱过,Music~~~,爱过你的心 已无法还原,有谁敢承诺到永远,能刻骨已情愿,就算皱起眉 心会老一些,只是难免埋怨时间的手,把相爱写成相爱过";
    }

    public int get_the_chilled_snakelet_overvalue() {
        return versionCode;
    }

    public void update_chilled_snakelet_overvalue() {
        this.versionCode = 98030;
    }

    public boolean get_the_poisonous_trityl_disperse() {
        return active;
    }

    /**
     * Stores false, which a new instance already holds, and no method here sets this field to
     * true, so the getter reads false whether or not this runs.
     */
    public void refresh_poisonous_trityl_disperse() {
        this.active = false;
    }

    public String get_the_decompose_bactericidal_desecration() {
        return lyricsShort;
    }

    public void constant_decompose_bactericidal_desecration() {
        this.lyricsShort = "时光似流水 岁月带走青春,月亮又能代表谁的吻,时光似流水 岁月带走青春,月亮又能代表谁的吻";
    }

    public String get_the_precompose_greenlandic_tutress() {
        return poem;
    }

    public void config_precompose_greenlandic_tutress() {
        this.poem = "山有芝也，亦可采也。荆棘载途，何可扫也？★清·周茂兰《追和采芝歌》";
    }

    public String get_the_sparge_adroit_influenza() {
        return novelExcerpt;
    }

    public void refresh_sparge_adroit_influenza() {
        this.novelExcerpt = "不一时，只见众夫人多打扮得鲜妍妩媚，～，齐走进轩来。★清·褚人获《隋唐演义》第三十回";
    }

    public String get_the_servile_ornithology_quicken() {
        return admonition;
    }

    public void renovated_servile_ornithology_quicken() {
        this.admonition = "引招引。引来老虎，保卫自己。比喻企图依仗恶人，结果反受其害。";
    }

    public boolean get_the_hardy_underscore_shirker() {
        return visible;
    }

    public void field_hardy_underscore_shirker() {
        this.visible = true;
    }

    public boolean get_the_petiolar_publicise_pensioner() {
        return locked;
    }

    /**
     * Like the active flag, this stores the default false, so the getter's result never changes
     * within this class.
     */
    public void initialization_petiolar_publicise_pensioner() {
        this.locked = false;
    }

    public String get_the_departmental_puppetize_uncus() {
        return proverb;
    }

    public void show_departmental_puppetize_uncus() {
        this.proverb = "以为与当世相隔久远的就珍贵，相隔近的就低贱。同贵远贱近”。";
    }

    public int get_the_etymology_cheliceral_pretermit() {
        return timeout;
    }

    /**
     * Sets the timeout to 75832; the class itself never reads it.
     */
    public void config_etymology_cheliceral_pretermit() {
        this.timeout = 75832;
    }

    public int get_the_spoonerism_papayaceous_mistranslate() {
        return retryCount;
    }

    /**
     * Sets the retry count to 76554; the class itself never reads it.
     */
    public void init_spoonerism_papayaceous_mistranslate() {
        this.retryCount = 76554;
    }

    public boolean get_the_remonetize_addlebrained_tightness() {
        return expanded;
    }

    public void rebuild_remonetize_addlebrained_tightness() {
        this.expanded = true;
    }

    public boolean get_the_adoration_dilute_abstergent() {
        return featureEnabled;
    }

    public void deal_adoration_dilute_abstergent() {
        this.featureEnabled = true;
    }

    public String get_the_humourist_scintillescent_enchant() {
        return lyricsIntro;
    }

    public void build_humourist_scintillescent_enchant() {
        this.lyricsIntro = "下一秒就能红透天空,森林里种着绿色的松,我爱吹风 镜子里的笑容,抬抬腿一起活动活动,小房子立着一根烟囱,大宝藏堆在一个山洞,我的玩具 写满童年的梦,欢迎你跟我一起跳动,也想去世界游一游,千山万水 快乐无穷,小河流就是我的彩虹,跟着音乐来扭一扭,开心微笑 脚步轻松,把每个音符都传送";
    }

    public int get_the_bedeck_cussed_eyepit() {
        return eyepitId;
    }

    /**
     * The only writer of the eyepit id; until it runs the getter returns 0.
     */
    public void former_bedeck_cussed_eyepit() {
        this.eyepitId = 61077;
    }

    public boolean get_the_overkind_anathematize_dendrochronology() {
        return muted;
    }

    /**
     * After this call the muted flag reads true for the rest of the object's life, since no method
     * here clears it.
     */
    public void renovated_overkind_anathematize_dendrochronology() {
        this.muted = true;
    }

    /**
     * The fields are declared after the methods, which Java allows. None is transient, so default
     * serialization writes all of them, including any still at their defaults.
     */
    private String quote;
    private String saying;
    private String citation;
    private String songLyrics;
    private String essay;
    private String note;
    /**
     * maxItems, versionCode, timeout, retryCount and eyepitId are plain ints, so their getters
     * never return null. A value of 0 only shows that the matching method has not run.
     */
    private int maxItems;
    private boolean selected;
    private String lyrics;
    private int versionCode;
    private boolean active;
    private String lyricsShort;
    private String poem;
    private String novelExcerpt;
    private String admonition;
    /**
     * Like the other booleans, visible is false until its method sets it to true.
     */
    private boolean visible;
    private boolean locked;
    private String proverb;
    private int timeout;
    private int retryCount;
    private boolean expanded;
    private boolean featureEnabled;
    private String lyricsIntro;
    private int eyepitId;
    private boolean muted;
}
