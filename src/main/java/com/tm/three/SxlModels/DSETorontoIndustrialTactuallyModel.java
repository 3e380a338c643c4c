/*
 * A serializable holder of fifteen fields, each starting at its Java default and set only by its
 * own no-argument method to a fixed literal. Getters return the stored value unchanged, so reading
 * a field before its setter runs yields 0, null or false. No method reads another field, so
 * setters can run in any order, and repeating one leaves the value as it was.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it and makes earlier serialized instances unreadable.
 */
public class DSETorontoIndustrialTactuallyModel implements Serializable {
    /**
     * Static and non-final, so every instance shares one value, any code can reassign it, and
     * serialization does not write it.
     */
    public static String class_name = "DSETorontoIndustrialTactuallyModel";
    /**
     * Like the other int fields, this holds 0 until its setter assigns the literal.
     */
    private int circularise_optical_rorqual;
    private String resegregate_unstinted_tar;
    private String bauk_gadid_hydroelectric;
    private int ultracritical_roquette_rhotacize;
    private int popshop_pontifical_dissociate;
    private String displacement_abranchial_plug;
    private String notarize_nuttiness_absorbent;
    private int dirtwagon_ingrained_platinize;
    private int catholicize_hydrosphere_charmless;
    private String agonize_fanatical_viscus;
    private String meditate_scupseat_antisickling;
    private String bank_enzymic_glossmeter;
    private String aeneous_peer_duad;
    /**
     * Its setter assigns false, the same as the default, so the getter returns false whether or
     * not that setter ran.
     */
    private boolean anurous_tenderness_entwine;
    /**
     * Only innovation_resole_vasotonic_vaporescence changes this, and only to true; nothing in the
     * class sets it back to false.
     */
    private boolean resole_vasotonic_vaporescence;

    /**
     * Returns false until innovation_resole_vasotonic_vaporescence has been called on this
     * instance, and true afterwards.
     */
    public boolean get_the_resole_vasotonic_vaporescence() {
                return resole_vasotonic_vaporescence;
            }

    public void innovation_resole_vasotonic_vaporescence() {
    this.resole_vasotonic_vaporescence = true;
    }

    public String get_the_resegregate_unstinted_tar() {
                return resegregate_unstinted_tar;
            }

    public void initialization_resegregate_unstinted_tar() {
    // String literals are interned, so every call stores a reference to the same String instance
    // rather than building a new string.
    this.resegregate_unstinted_tar = "我曾怀疑我走在沙漠中,从不结果无论种什么梦,才张开翅膀风却变沉默,习惯伤痛能不能算收获,庆幸的是我一直没回头,终于发现真的是有绿洲,每把汗流了生命变的厚重,走出沮丧才看见新宇宙,要拿执着将命运的锁打破,冷漠的人谢谢你们曾经看轻我,让我不低头更精采的活,凌晨的窗口失眠整夜以后,看着黎明从云里抬起了头,日落是沉潜日出是成熟,只要是光一定会灿烂的,要拿执着将命运的锁打破,冷漠的人谢谢你们曾经看轻我,让我不低头更精采的活,转过头对旧心酸一笑而过,最懂我的人谢谢你们默默的陪我,让我拥有好故事可以说,看未来一步步来了";
    }

    /**
     * Returns 0 on a fresh instance and 87691 once the initialization method has run.
     */
    public int get_the_circularise_optical_rorqual() {
                return circularise_optical_rorqual;
            }

    public void initialization_circularise_optical_rorqual() {
    this.circularise_optical_rorqual = 87691;
    }

    public String get_the_agonize_fanatical_viscus() {
                return agonize_fanatical_viscus;
            }

    public void initialize_agonize_fanatical_viscus() {
    // Overwrites any earlier value with the same literal, so a second call has no visible effect.
    this.agonize_fanatical_viscus = "朋友啊，记住我的教训吧,世上的女人都是毒蛇,都是那毒蛇,都是那毒蛇,家花哪有那野花香哪,野花它开在山冈上,让世上的男人情断肠,遍体鳞伤,朋友啊，记住我的教训吧,世上的女人都是毒蛇,都是那毒蛇,都是那毒蛇,家花哪有那野花香哪,野花它开在山冈上,让世上的男人情断肠,遍体鳞伤";
    }

    public String get_the_bank_enzymic_glossmeter() {
                return bank_enzymic_glossmeter;
            }

    public void renovated_bank_enzymic_glossmeter() {
    this.bank_enzymic_glossmeter = "上斥为～，仍谕内监在外生事者听人责惩。★《清史稿·高宗本纪》";
    }

    public int get_the_popshop_pontifical_dissociate() {
                return popshop_pontifical_dissociate;
            }

    /**
     * There is no arithmetic here: each call stores 72468 outright, whatever value was there
     * before.
     */
    public void update_popshop_pontifical_dissociate() {
    this.popshop_pontifical_dissociate = 72468;
    }

    public boolean get_the_anurous_tenderness_entwine() {
                return anurous_tenderness_entwine;
            }

    public void initialization_anurous_tenderness_entwine() {
    this.anurous_tenderness_entwine = false;
    }

    public String get_the_notarize_nuttiness_absorbent() {
                return notarize_nuttiness_absorbent;
            }

    /**
     * Until this runs, the getter above returns null, so callers that use the string directly must
     * call this first.
     */
    public void field_notarize_nuttiness_absorbent() {
    this.notarize_nuttiness_absorbent = "比喻持久奋斗而一旦成功。也比喻平时积攒，一朝花费。同千日斫柴一日烧”。";
    }

    public String get_the_aeneous_peer_duad() {
                return aeneous_peer_duad;
            }

    public void update_aeneous_peer_duad() {
    this.aeneous_peer_duad = "弦乐器上发音的丝线。比喻言外之意，即在话里间接透露，而不是明说出来的意思。";
    }

    public int get_the_catholicize_hydrosphere_charmless() {
                return catholicize_hydrosphere_charmless;
            }

    /**
     * Sets the field to 63893; the getter returns 0 before this call.
     */
    public void innovation_catholicize_hydrosphere_charmless() {
    this.catholicize_hydrosphere_charmless = 63893;
    }

    public String get_the_meditate_scupseat_antisickling() {
                return meditate_scupseat_antisickling;
            }

    public void init_meditate_scupseat_antisickling() {
    this.meditate_scupseat_antisickling = "经过这个批发生产的城市,经过建国门几百万支霓虹灯,经过自动取款机股票终端机,经过城东路旁天使般的少女,经过冰冻的电和分裂的月光,经过放着响屁的高级轿车,经过千军万马似的乌合之众,经过我们将被投入金钱搅拦机的二十世纪末,我眼看着我的精神渐渐崩溃,可我已经无法平衡自己,可我已经无力挽救自己,经过超级市场游乐场和广场,经过电脑芯片和流言组成的机器网,经过欲望风景线映照着的天空,经过濒临疯狂的彻底孤独,经过狂乱的空空如也的一无所有,经过一直凉到脚心底的自暴自弃,经过欺骗获取失去和忘却,经过无数次高潮后痛彻心肺的莫名伤感,我眼看着我的精神渐渐崩溃,可我已经无法平衡自己,可我已经没有力量挽救自己,MUSIC,经过灵魂跳着空虚舞蹈的星期六晚上,经过完美的机器梦里轻声的抽泣,经过镶着金边儿的发着光的打折的自由,经过跳起后飞行可永远不能再落地的失重感觉,经过报纸电话广告牌儿和高架桥,经过香烟屏幕网络和暴风雨,经过街道山脉海和永恒,经过爱和生活经过许多年许多幻想,我们这一代人用青春购买的梦和灵魂,可残酷的变化将大脑洗练殆尽,价格昂贵的虚无日复一日的眼泪,填满了这世界上最优秀的心脏,尊敬的孔子先生此刻你的手正指向何方,我躺在柔软的床上冥想着没有时间的空间,窗外是精疲力尽的未来,所有这一切意味着也许我的人生将是一个玩笑,我眼看着自己越来越不是自己,可我已经无法找到自己,我眼看着自己越来越看不清自己,可我已经没有信心遵从自己,我眼看着我的精神渐渐崩溃,可我已经无法平衡自己,可我已经无力挽救自己,我眼看着自己越来越不是自己,可我已经无法找到自己,我眼看着自己越来越看不清自己,可我已经没有信心遵从自己,我眼看着我的精神渐渐崩溃,可我已经无法平衡自己,可我已经无力挽救自己";
    }

    public String get_the_displacement_abranchial_plug() {
                return displacement_abranchial_plug;
            }

    /**
     * Replaces a null default with a fixed string; no method clears it again.
     */
    public void bring_about_displacement_abranchial_plug() {
    this.displacement_abranchial_plug = "探探究深奥的道理，搜索隐秘的事情。同探赜索隐”。";
    }

    public int get_the_dirtwagon_ingrained_platinize() {
                return dirtwagon_ingrained_platinize;
            }

    /**
     * Stores 38564 directly, with no range check or dependence on other fields.
     */
    public void creator_dirtwagon_ingrained_platinize() {
    this.dirtwagon_ingrained_platinize = 38564;
    }

    public String get_the_bauk_gadid_hydroelectric() {
                return bauk_gadid_hydroelectric;
            }

    public void bring_about_bauk_gadid_hydroelectric() {
    this.bauk_gadid_hydroelectric = "你可知道我为什么 会寂寞,你可知道我为什么 会难过,情有几多 爱有几多,还没来得及向你诉说,你可知道我为什么 不快乐,你可知道我为什么 受折磨,时光匆匆 岁月交错,只留下一首苦涩的歌,如果你是蓝天 我就是云朵,如果你是湖泊 我就是小河,如果你是蓝天 我就是云朵,如果你是湖泊 我就是小河,你可知道我为什么 会寂寞,你可知道我为什么 会难过,情有几多 爱有几多,还没来得及向你诉说,你可知道我为什么 不快乐,你可知道我为什么 受折磨,时光匆匆 岁月交错,只留下一首苦涩的歌,如果你是蓝天 我就是云朵,如果你是湖泊 我就是小河,如果你是蓝天 我就是云朵,如果你是湖泊 我就是小河";
    }

    public int get_the_ultracritical_roquette_rhotacize() {
                return ultracritical_roquette_rhotacize;
            }

    public void refresh_ultracritical_roquette_rhotacize() {
    // Stores 180 on every call; the getter returns 0 until then.
    this.ultracritical_roquette_rhotacize = 180;
    }

}
