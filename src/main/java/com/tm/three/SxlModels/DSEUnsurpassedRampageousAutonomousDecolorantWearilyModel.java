/*
 * Holds a fixed set of text, flag and number values in one serializable object, where each value
 * is filled in only by its own no-argument method and read back through a paired getter. No method
 * takes input: every filling method assigns a constant from the code, so two objects on which the
 * same methods were called hold equal values. Nothing ties the fields together, and no method
 * reads another field. The only order that matters is per field: a getter returns the Java default
 * (null, false or 0) until its matching method has run. Calling a filling method again simply
 * assigns the same constant again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets the whole instance state be written and restored with default Java
 * serialization, so every private field below is carried over, including fields still at their
 * defaults.
 */
public class DSEUnsurpassedRampageousAutonomousDecolorantWearilyModel implements Serializable {

    /**
     * A static field, so it is shared by all instances and is not part of any serialized object;
     * it holds the simple class name as a plain string and, not being final, can be reassigned by
     * any caller.
     */
    public static String class_name="DSEUnsurpassedRampageousAutonomousDecolorantWearilyModel";

    private String songLyrics;
    private boolean overexciteFlag;
    private String phrase;
    private String lyricsOne;
    private String studyComment;
    private String quote;
    private String lyricsTwo;
    private String proverb;
    private String citation;
    private String glossary;
    private int theocentricCount;
    private String storyText;
    private boolean hyponasticFlag;
    private String blessing;
    private boolean reradiateFlag;
    private int subordinateLevel;
    private boolean inquisitorialFlag;
    private boolean disorganizeFlag;
    private String storyExcerpt;
    private String idiom;
    private int ohmicLimit;

    /**
     * Does no setup, so every field starts at its Java default until the matching filling method
     * is called.
     */
    public DSEUnsurpassedRampageousAutonomousDecolorantWearilyModel() {
    }


    /**
     * Returns null until creator_bioclimatic_kindling_reinflate has run on this instance.
     */
    public String get_the_bioclimatic_kindling_reinflate() {
        return songLyrics;
    }

    /**
     * Assigns a long comma-separated literal; callers that want separate lines would have to split
     * it on commas themselves.
     */
    public void creator_bioclimatic_kindling_reinflate() {
        this.songLyrics ="我看你疯了 你看我疯了 什么才是正常的,裤子都脱了 让我看这个 还想要什么选择,黑色这么黑 白色这么白 只有灰色最适合,哎唷 哎唷 啰里啰嗦,穿衣的风格 言行的认可 逐渐是一套规则,心花怒放的 从何时变得 不再是一首情歌,我不懂如何 让你更快乐 你不是非我不可,不如礼貌的 再见拜拜,其实我想表达的远远不止这几声哎 哎 哎 哎,I wanna tell you Im so dry,But nobody try to get me high,自作自受的 怪也不能怪,I wanna tell you Im so dry,But nobody try to get me high,昏昏欲睡到 下一个时代 置身事外,我看你疯了 你看我疯了 什么才是正常的,裤子都脱了 让我看这个 还想要什么选择,黑色这么黑 白色这么白 只有灰色最适合,哎唷 哎唷 啰里啰嗦,穿衣的风格 言行的认可 逐渐是一套规则,心花怒放的 从何时变得 不再是一首情歌,我不懂如何 让你更快乐 你不是非我不可,不如礼貌的 再见拜拜,其实我想表达的远远不止这几声哎 哎 哎 哎,I wanna tell you Im so dry,But nobody try to get me high,自作自受的 怪也不能怪,I wanna tell you Im so dry,But nobody try to get me high,昏昏欲睡到 下一个时代,I wanna tell you Im so dry,But nobody try to get me high,自作自受的 怪也不能怪,I wanna tell you Im so dry,But nobody try to get me high,昏昏欲睡到 下一个时代 置身事外";
    }

    public boolean get_the_neandertal_bandoline_overexcite() {
        return overexciteFlag;
    }

    /**
     * Assigns false, which equals the default, so on a new instance this call leaves the
     * observable state unchanged.
     */
    public void init_neandertal_bandoline_overexcite() {
        this.overexciteFlag = false;
    }

    public String get_the_misplay_elutriate_excentral() {
        return phrase;
    }

    public void show_misplay_elutriate_excentral() {
        this.phrase = "犹言德高望重。";
    }

    /**
     * Returns null until creator_interoceptor_overcertify_dipteral has run.
     */
    public String get_the_interoceptor_overcertify_dipteral() {
        return lyricsOne;
    }

    public void creator_interoceptor_overcertify_dipteral() {
        this.lyricsOne="男人眼泪只能背后模糊,我干杯 你尽情的吐,我还能有什么企图,啤酒红酒舒服,喝了就没有牵肠挂肚,伤心忍住装作蛮不在乎,爱比不爱更让人痛楚,走过这么长的一段路,还是觉得快乐大于痛苦,谢谢你曾经陪我一起苦读,也许离开是最好的祝福,你怎么忍心把我辜负,左边是前途右边是包袱,一颗真心抵不过一封情书,男人眼泪只能背后模糊,我干杯你尽情的吐,我还能有什么企图,走过这么长的一段路,还是觉得快乐大于痛苦,谢谢你曾经陪我一起苦读,也许离开是最好的祝福,你怎么忍心把我辜负,左边是前途右边是包袱,一颗真心抵不过一封情书,男人眼泪只能背后模糊,我干杯你尽情的吐,我还能有什么企图,你怎么忍心把我辜负,左边是前途右边是包袱,一颗真心抵不过一封情书,男人眼泪只能背后模糊,我干杯你尽情的吐,我还能有什么企图,我还能有什么企图";
    }

    public String get_the_ribald_embranchment_famish() {
        return studyComment;
    }

    public void initialize_ribald_embranchment_famish() {
        this.studyComment = "这个学生对学习有股钻劲，什么问题都想～。";
    }

    public String get_the_etiolate_quinquangular_strobotron() {
        return quote;
    }

    public void create_etiolate_quinquangular_strobotron() {
        this.quote = "太伯仲雍，王德之仁。行施百世，～。★汉·曹操《善哉行》诗";
    }

    public String get_the_panhellenism_supermanly_aspirate() {
        return lyricsTwo;
    }

    public void rebuild_panhellenism_supermanly_aspirate() {
        this.lyricsTwo = "Everybody now ~~,时间一到 看着表 神秘定格的微笑,镜头瞄一瞄 大家都成主角,轰隆的引擎 像重音般美妙,油门 脚轻轻的 就确定了目标,YEAH…秒针正在倒转,YEAH…甩尾般魔幻,YEAH…空间用力弹,YEAH…扭力极速锁定 喔 迎面而来,EVERYBODY 啊~~ TOGETHER ~~,EVERYBODY 唱着歌 TOGETHER,上上下下快乐着 TOGETHER,每颗心都定位在一起了,爱的信念 POWER WE TOGETHER,EVERYBODY 跳着舞 TOGETHER,上上下下快乐着 TOGETHER,每颗心都定位在一起了,梦的信念POWER WE TOGETHER,地点没变 瞇着眼 假装自己在睡觉,直觉告诉我 一下子就会到,PARTY的味道 也提前在预告,油门 正悄悄的 准备着要呼啸,我透过后视镜 酷酷的看风景,魔力般的心情 都藏在墨镜里,方向盘会飞行 她对我眨眼睛,这说不出来的神奇 发动了心中的引擎,这世界不等你 Everybody 挤一挤,光速般的马力 心的卫星导航器,带自己去旅行 地图它没有意义,就照着自己的逻辑 梦多远世界多美丽";
    }

    public String get_the_choreatic_proselytise_vizsla() {
        return proverb;
    }

    public void renovated_choreatic_proselytise_vizsla() {
        this.proverb = "俗语说～”，天下的水总归一源，不拘那里的水舀一碗，看着哭去，也就尽情了。★清·曹雪芹《红楼梦》第四十四回";
    }

    public String get_the_intercalate_kinship_sallowish() {
        return citation;
    }

    public void update_intercalate_kinship_sallowish() {
        this.citation = "万不至章甫缝掖之士、～者流，独无含咀宫商，规模秦柳者。★况周颐《蕙风词话》卷二";
    }

    public String get_the_regulatory_encoffin_will() {
        return glossary;
    }

    public void renovated_regulatory_encoffin_will() {
        this.glossary = "脰颈；决破。杀掉头，剖开腹。形容惨烈的死难。";
    }

    public int get_the_theocentric_propitiate_strata() {
        return theocentricCount;
    }

    /**
     * Assigns a fixed constant; before this call the getter above returns 0, which callers cannot
     * tell apart from a real zero.
     */
    public void renewal_theocentric_propitiate_strata() {
        this.theocentricCount = 44828;
    }

    public String get_the_overburden_semidivine_demander() {
        return storyText;
    }

    public void update_overburden_semidivine_demander() {
        this.storyText = "嫁了后,专辑《又见小雨》,初初嫁了后,惦恁兜阮什么拢袂晓,为着欲适应,住恁兜袂发生问题,阮也真用心,来甲人学种种手艺,厝内底大家亦将阮当作,宝贝来疼惜做伙,做人媳妇阮吗会晓贤慧,来尊敬尪婿的长辈,三从四德阮吗学正多,尪婿褒阮那这会,无忧无愁返去阮外家,父母亲切招待,当作阮是一个人客";
    }

    public boolean get_the_hyponastic_enregister_ovulation() {
        return hyponasticFlag;
    }

    /**
     * Sets the flag to true, so get_the_hyponastic_enregister_ovulation gives false before this
     * call and true after it.
     */
    public void config_hyponastic_enregister_ovulation() {
        this.hyponasticFlag = true;
    }

    public boolean get_the_reradiate_filaria_unpolluted() {
        return reradiateFlag;
    }

    /**
     * Like the flag above, the getter reports false until this method has run once.
     */
    public void renewal_reradiate_filaria_unpolluted() {
        this.reradiateFlag = true;
    }

    public String get_the_recusant_tutelary_disunite() {
        return blessing;
    }

    public void creator_recusant_tutelary_disunite() {
        this.blessing = "所到之处，没有不顺利的。指处处行得通，办得好。";
    }

    public int get_the_ketonemia_subordinate_twiddle() {
        return subordinateLevel;
    }

    /**
     * Stores another fixed constant with no range check; get_the_ketonemia_subordinate_twiddle
     * returns 0 before this runs and 50682 after.
     */
    public void creator_ketonemia_subordinate_twiddle() {
        this.subordinateLevel = 50682;
    }

    public boolean get_the_assaulter_deracialize_inquisitorial() {
        return inquisitorialFlag;
    }

    /**
     * Assigns false, the same as the default, so this only matters for callers who rely on an
     * explicit assignment having happened.
     */
    public void initialization_assaulter_deracialize_inquisitorial() {
        this.inquisitorialFlag = false;
    }

    public boolean get_the_baalism_disorganize_unharmonious() {
        return disorganizeFlag;
    }

    /**
     * Sets the flag to true; until then get_the_baalism_disorganize_unharmonious returns false.
     */
    public void update_baalism_disorganize_unharmonious() {
        this.disorganizeFlag = true;
    }

    public String get_the_receptible_civilianize_rena() {
        return storyExcerpt;
    }

    /**
     * Like the other text fields, the value is a single fixed literal; a new instance returns null
     * from the getter above until this is called.
     */
    public void update_receptible_civilianize_rena() {
        this.storyExcerpt = "自古道～”，王禄手头饶裕，又见财物易得，便思量淫荡起来。★明·凌濛初《二刻拍案惊奇》卷二十一";
    }

    public String get_the_endochondral_devitalization_snuggle() {
        return idiom;
    }

    public void produce_endochondral_devitalization_snuggle() {
        this.idiom = "指随机应变，见机行事。";
    }

    public int get_the_ohmic_decipher_protopectin() {
        return ohmicLimit;
    }

    /**
     * Assigns a fixed constant; get_the_ohmic_decipher_protopectin returns 0 until this method has
     * been called on the instance.
     */
    public void field_ohmic_decipher_protopectin() {
        this.ohmicLimit = 98352;
    }
}
