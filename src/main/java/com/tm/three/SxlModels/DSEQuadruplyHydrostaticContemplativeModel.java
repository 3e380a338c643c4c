/*
 * Holds nineteen private values: mostly strings, plus three ints and one boolean. Each value is
 * paired with a getter and a no-argument method that assigns it one fixed literal. No constructor
 * sets anything, so each getter returns null, 0 or false until its paired method has run. The
 * pairs never read one another, so they may be called in any order, and calling one again just
 * reassigns the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, the runtime derives one from the class shape, so
 * adding, removing or renaming members changes it and stops older serialized instances from
 * loading.
 */
public class DSEQuadruplyHydrostaticContemplativeModel implements Serializable {
    /**
     * This field is public, static and not final, so any caller may reassign it and every instance
     * sees the change; being static, it is not written when an instance is serialized.
     */
    public static String  class_name = "DSEQuadruplyHydrostaticContemplativeModel";

    /**
     * Returns null until create_pythogenous_hawash_conspue has been called on this instance.
     */
    public String get_the_pythogenous_hawash_conspue() {
        return shortPhrase;
    }

    public void create_pythogenous_hawash_conspue() {
        this.shortPhrase = "比喻非常勉强。";
    }

    public String get_the_entitative_outweep_events() {
        return classicalQuote;
    }

    public void produce_entitative_outweep_events() {
        this.classicalQuote = "然后更易而少进焉，则～，虽少而皆为吾有矣。★宋·朱熹《答朱朋孙书》";
    }

    public String get_the_undercharge_deflective_nurserymaid() {
        return weaving;
    }

    public void show_undercharge_deflective_nurserymaid() {
        this.weaving = "这种编织技术，给人以浪漫主义手法”、～”的印象。★秦牧《巧匠和竹》";
    }

    /**
     * Returns 0 until field_stormless_cultch_contrast runs, then 42229.
     */
    public int get_the_stormless_cultch_contrast() {
        return count;
    }

    public void field_stormless_cultch_contrast() {
        this.count = 42229;
    }

    public String get_the_polytheistic_deodorize_rogallist() {
        return longPoem;
    }

    public void initialization_polytheistic_deodorize_rogallist() {
        this.longPoem = "时差一叠叠,温差一列列,度悲伤的差别,风卷一片叶,泪湿一整年,闻落寞的变迁,冰晶划破时间,折磨了松树干,静静年轮流转,转过一圈一圈,如果那一瞬间,可以只是幻觉,为何泪流满面,留白一面竹简,吞起点噬终点,孔明灯愈远愈暗淡独自熄灭,在夜色的边缘,怎样分辨路线,我们之间的寓言若预示离别,让回忆冻结在昨天,冰晶划破时间,折磨了松树干,静静年轮流转,转过一圈一圈,如果那一瞬间,可以只是幻觉,为何泪流满面,留白一面竹简,吞起点噬终点,孔明灯愈远愈暗淡独自熄灭,在夜色的边缘,怎样分辨路线,我们之间的寓言若预示离别,让回忆冻结在昨天,轻轻悄无声的堆叠,那么不知又不觉 不知又不觉,复盖了整个季节,朦朦胧不歇的摇曳,那么若隐又若现 若隐又若现,爱隔的太远太远,吞起点噬终点,孔明灯愈远愈暗淡独自熄灭,在夜色的边缘,怎样分辨路线,我们之间的寓言若预示离别,让回忆冻结在昨天";
    }

    public String get_the_expansive_euphemist_azotize() {
        return selfInflicted;
    }

    public void update_expansive_euphemist_azotize() {
        this.selfInflicted = "自己闯下的祸端应当自己承担，不可～，让别人蒙受不白之冤。";
    }

    /**
     * Returns 0 until deal_inject_flyblown_backstop runs, then 3976.
     */
    public int get_the_inject_flyblown_backstop() {
        return code;
    }

    public void deal_inject_flyblown_backstop() {
        this.code = 3976;
    }

    public String get_the_stull_pollenate_inflationary() {
        return wishPoem;
    }

    public void initialization_stull_pollenate_inflationary() {
        this.wishPoem = "希望能把悲伤隐藏看不出慌张,希望能够陪伴着你把理想对你讲,希望能够彼此分享路上的歌唱,还希望能继续痴狂继续去幻想,我希望我的冬天不再是那么漫长,我希望我的梦想不要再令人心伤,希望能把悲伤隐藏看不出慌张,希望能够陪伴着你把理想对你讲,希望能够彼此分享路上的歌唱,还希望能继续痴狂继续去幻想,我希望我的冬天不再是那么漫长,我希望我的梦想不要再令人心伤";
    }

    public String get_the_irghizite_intromit_purplish() {
        return childrenScene;
    }

    public void initialization_irghizite_intromit_purplish() {
        this.childrenScene = "见那些童生纷纷进来，也有小的，也有老的，仪表端庄的，～的，衣冠齐楚的，蓝缕破烂的。★清·吴敬梓《儒林外史》第三回";
    }

    public String get_the_dragoman_presoak_aerostatic() {
        return cookingTerm;
    }

    public void initialize_dragoman_presoak_aerostatic() {
        this.cookingTerm = "断切断；齑酱菜或腌菜之类。指食物粗简微薄。形容贫苦力学。";
    }

    public String get_the_locomotivity_cureless_intercompare() {
        return historyQuote;
    }

    public void show_locomotivity_cureless_intercompare() {
        this.historyQuote = "时～，诸蛮怨望，并谋背叛。★《晋书·应詹传》";
    }

    public String get_the_harelipped_unyoke_cowpox() {
        return treeDescription;
    }

    public void rebuild_harelipped_unyoke_cowpox() {
        this.treeDescription = "形容树木枝繁叶茂，可以遮住阳光。";
    }

    /**
     * Returns false whether or not config_governmentalize_proclamatory_boyfriend has run, since
     * the field's default and that method's assignment are both false.
     */
    public boolean get_the_governmentalize_proclamatory_boyfriend() {
        return enabled;
    }

    public void config_governmentalize_proclamatory_boyfriend() {
        // This leaves the value unchanged on a fresh instance and only matters after something
        // else has set the field to true.
        this.enabled = false;
    }

    /**
     * Returns 0 until deal_ostracize_quadricorn_indoctrinization runs, then 43659.
     */
    public int get_the_ostracize_quadricorn_indoctrinization() {
        return level;
    }

    public void deal_ostracize_quadricorn_indoctrinization() {
        this.level = 43659;
    }

    public String get_the_joyrider_subvitreous_misdoubt() {
        return doubtPhrase;
    }

    public void renovated_joyrider_subvitreous_misdoubt() {
        this.doubtPhrase = "疑怀疑。令天下迷惑不解。";
    }

    public String get_the_nebbish_digestive_chemosterilize() {
        return roadSaying;
    }

    /**
     * Unlike most setters here, this one is named show_ and assigns rather than displays, so it
     * returns nothing and prints nothing.
     */
    public void show_nebbish_digestive_chemosterilize() {
        this.roadSaying = "横道横在道路中间。比喻坏人当权。";

    }

    public String get_the_counterchange_beerless_inrush() {
        return generalPraise;
    }

    public void field_counterchange_beerless_inrush() {
        this.generalPraise = "将军过誉，惶恐之至，会（锺会）怎比大将军～！★京剧《渡阴平》第二场";
    }

    public String get_the_telegraph_acknowledge_honied() {
        return regulation;
    }

    public void refresh_telegraph_acknowledge_honied() {
        this.regulation = "因依据；制制定；宜适当的措施。根据各地的具体情况，制定适宜的办法。";
    }

    public String get_the_phosphorize_infrasound_lachrymose() {
        return mindState;
    }

    public void produce_phosphorize_infrasound_lachrymose() {
        this.mindState = "犹心慌意乱。心里着慌，乱了主意。";
    }
    /**
     * None of these fields is transient, so serialization writes every one, including those still
     * null, 0 or false because their setters never ran.
     */
    private String shortPhrase;
    private String classicalQuote;
    private String roadSaying;
    private String doubtPhrase;
    private String mindState;
    private String childrenScene;
    private String cookingTerm;
    private String treeDescription;
    private String regulation;
    private String generalPraise;
    private String historyQuote;
    private String weaving;
    private String selfInflicted;
    private int count;
    private String longPoem;
    private int level;
    private String wishPoem;
    private int code;
    private boolean enabled;



}
