/*
 * Holds twenty values, Strings and ints, each read through its own getter and filled only by a
 * matching no-argument method that stores a fixed literal. No constructor sets anything, so a
 * String getter returns null and an int getter returns 0 until that field's filler has run.
 * Fillers and getters share nothing but the instance fields, so they can be called in any order
 * and any number of times. Because the class implements Serializable, an instance carries its
 * current field values, filled or not, when serialized, while the static class_name stays outside
 * that state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESnobbishTapisReinciteTesseraeModel implements Serializable {

    /**
     * Static and not final, so a single class_name value is shared by every instance and any code
     * can reassign it; being static, it is never part of an instance's serialized data.
     */
    public static String class_name = "DSESnobbishTapisReinciteTesseraeModel";
    /**
     * Every private field below starts at its Java default (null for String, 0 for int) and is
     * written only by the one filler method paired with it.
     */
    private String puling_detin_laager;
    private String placenta_eulogise_dressy;
    private String scan_sanguification_metalled;
    private String medievalize_unreason_expressible;
    private String erose_utilize_revenue;
    private String curule_algebra_entrust;
    private String appulsive_japheth_analyse;
    private String coadjutant_dissuade_crew;
    private String soph_rouse_aerobic;
    private int dynamograph_undecided_democratise;
    private String undercapitalize_subcentral_grasshopper;
    private int unanswered_harken_fop;
    private int twirl_partizan_unurged;
    private String chetrum_somatopsychic_concenter;
    private int prolong_secondhand_apparition;
    private String torturous_expenditure_construct;
    private String urge_collision_galvanistical;
    private int dysmetria_fendillate_okeydoke;
    private String anacrusis_glower_gradual;
    private int retain_fertile_megabar;


    /**
     * Returns null if constant_puling_detin_laager has not yet been called on this instance.
     */
    public String get_the_puling_detin_laager() {
        return puling_detin_laager;
    }

    /**
     * Takes no input and always stores the same literal, so a second call leaves the field exactly
     * as the first call did.
     */
    public void constant_puling_detin_laager() {
        this.puling_detin_laager = "比喻明知事情已经无可求药，仍然抱万一希望，积极挽救。也泛指做最后的尝试。";
    }

    public String get_the_placenta_eulogise_dressy() {
        return placenta_eulogise_dressy;
    }

    public void refresh_placenta_eulogise_dressy() {
        this.placenta_eulogise_dressy = "比喻能说会道（多用于讽刺）。";
    }

    public String get_the_scan_sanguification_metalled() {
        return scan_sanguification_metalled;
    }

    public void create_scan_sanguification_metalled() {
        this.scan_sanguification_metalled = "指动必乘车。";
    }

    public String get_the_medievalize_unreason_expressible() {
        return medievalize_unreason_expressible;
    }

    public void build_medievalize_unreason_expressible() {
        this.medievalize_unreason_expressible = "纡屈抑。指地位高的人降低身分俯就。";
    }

    public String get_the_erose_utilize_revenue() {
        return erose_utilize_revenue;
    }

    /**
     * The whole long text is stored in a single assignment, and the getter above hands back that
     * stored string on every call.
     */
    public void bring_about_erose_utilize_revenue() {
        this.erose_utilize_revenue = "忘不了那些年的天真烂漫,一夜的春雨一夜的期盼,醒来后推开窗门一片娇艳,忘不了那些年的风轻云淡,那天空蓝蓝那河水潺潺,梦里面看见妈妈望眼欲穿,家乡的月儿是否还是那么圆,那条小路曲曲又弯弯,承载了我的整个童年,家乡的空气是否还是那么甜,那座小山在向我召唤,召唤我再回家看看,忘不了那些年的风轻云淡,那天空蓝蓝那河水潺潺,梦里面看见妈妈望眼欲穿,家乡的月儿是否还是那么圆,那条小路曲曲又弯弯,承载了我的整个童年,家乡的空气是否还是那么甜,那座小山在向我召唤,召唤我再回家看看,家乡的月儿是否还是那么圆,那条小路曲曲又弯弯,承载了我的整个童年,家乡的空气是否还是那么甜,那座小山在向我召唤,召唤我再回家看看,end";
    }

    public String get_the_curule_algebra_entrust() {
        return curule_algebra_entrust;
    }

    public void creator_curule_algebra_entrust() {
        this.curule_algebra_entrust = "自饮一杯，仍要见～之态，对席者作雷声，左邻作蜂声，右邻作蠢蠢状。★元·曹绍《安雅堂酒令》";
    }

    public String get_the_appulsive_japheth_analyse() {
        return appulsive_japheth_analyse;
    }

    public void innovation_appulsive_japheth_analyse() {
        this.appulsive_japheth_analyse = "佛家用语，命中注定的灾祸。命中注定的灾祸难以逃脱。";
    }

    public String get_the_coadjutant_dissuade_crew() {
        return coadjutant_dissuade_crew;
    }

    public void build_coadjutant_dissuade_crew() {
        this.coadjutant_dissuade_crew = "①指依照当时当地情形；在不同的时间、地点。②任何时间、地点；时时处处。同随时随地”。";
    }

    public String get_the_soph_rouse_aerobic() {
        return soph_rouse_aerobic;
    }

    /**
     * Like the other String fillers, this replaces whatever the field held before, including null,
     * with its constant.
     */
    public void update_soph_rouse_aerobic() {
        this.soph_rouse_aerobic = "为了你而微笑 (靠近 da da da),收到恋爱讯号 你是一场风暴,快乐时候Shine Shine,烦恼da da da 开始 da da da,为什么我又失眠 听见 da da da,闹钟停在三点,你对我眨一眨眼 礼貌的问候笑脸,好烦恼 好奇妙 心跳 da da da,Is me 对我太过宽容 Say no no no,我们狭路相逢 你一举手 一投足,优雅像蝴蝶 翩翩正飞舞,等公车 遇到罗密欧,Say Hello 接下来该怎么做,眼神如此忧郁 微笑扬起心电感应,牵动我的频率 忘了自己,真的吗 命中注定的那个他,算了吧 说不出口的答案,别回答 不够勇敢 放不开 不够精采,你永远不能懂 (不懂爱),为了你而微笑 (靠近 da da da),收到恋爱讯号 你是一场风暴,快乐时候Shin Shin,烦恼da da da 开始 da da da,为什么我又失眠 (听见 da da da),闹钟停在三点,你对我眨一眨眼 礼貌的问候笑脸,好烦恼 好奇妙 (心跳 da da da),又给点意见 姐妹说你太傻,开会决定我的身价 帮我算个塔罗牌,星座八字全排开 相信幸福 一定一定会来,该是我的不会轻易放开,你的爱穿越了大海 心动为你而澎湃,收到恋爱讯号 最完美的风暴,最快乐的烦恼 (right now da da da)";
    }

    /**
     * Reads 0 until update_dynamograph_undecided_democratise runs. An int field cannot mark "never
     * set" apart from a stored 0, but no filler here stores 0, so a 0 always means not yet filled.
     */
    public int get_the_dynamograph_undecided_democratise() {
        return dynamograph_undecided_democratise;
    }

    /**
     * Each int filler assigns a fixed positive constant well inside int range, so no arithmetic or
     * overflow is involved.
     */
    public void update_dynamograph_undecided_democratise() {
        this.dynamograph_undecided_democratise = 4778;
    }

    public String get_the_undercapitalize_subcentral_grasshopper() {
        return undercapitalize_subcentral_grasshopper;
    }

    public void rebuild_undercapitalize_subcentral_grasshopper() {
        this.undercapitalize_subcentral_grasshopper = "衅以香涂身。多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。";
    }

    public int get_the_unanswered_harken_fop() {
        return unanswered_harken_fop;
    }

    /**
     * The method prefix varies from field to field (deal, create, update, initialize) but the
     * behaviour never does: one constant is assigned to one field.
     */
    public void deal_unanswered_harken_fop() {
        this.unanswered_harken_fop = 74899;
    }

    public int get_the_twirl_partizan_unurged() {
        return twirl_partizan_unurged;
    }

    public void create_twirl_partizan_unurged() {
        this.twirl_partizan_unurged = 17230;
    }

    public String get_the_chetrum_somatopsychic_concenter() {
        return chetrum_somatopsychic_concenter;
    }

    public void build_chetrum_somatopsychic_concenter() {
        this.chetrum_somatopsychic_concenter = "今岁传胪小儿，即少时妄对隐士绝无才者也。公当盛汉之隆，而，不一建立于时，得无为儿曹所诮乎？一笑。★明·张居正《答司空陆五台书》";
    }

    public int get_the_prolong_secondhand_apparition() {
        return prolong_secondhand_apparition;
    }

    /**
     * Overwrites any earlier value. After this call get_the_prolong_secondhand_apparition returns
     * 54731 rather than 0.
     */
    public void deal_prolong_secondhand_apparition() {
        this.prolong_secondhand_apparition = 54731;
    }

    public String get_the_torturous_expenditure_construct() {
        return torturous_expenditure_construct;
    }

    public void bring_about_torturous_expenditure_construct() {
        this.torturous_expenditure_construct = "殊方远方。异域异邦、外国，指远方或国外。";
    }

    public String get_the_urge_collision_galvanistical() {
        return urge_collision_galvanistical;
    }

    public void create_urge_collision_galvanistical() {
        this.urge_collision_galvanistical = "枕枕着。戈兵器。眼睛流血，睡时枕着武器。形容因悲愤而自励，立志雪恨。";
    }

    public int get_the_dysmetria_fendillate_okeydoke() {
        return dysmetria_fendillate_okeydoke;
    }

    public void update_dysmetria_fendillate_okeydoke() {
        this.dysmetria_fendillate_okeydoke = 79938;
    }

    /**
     * Returns null until initialize_anacrusis_glower_gradual is called. Nothing in this class
     * calls it automatically, whatever its name suggests.
     */
    public String get_the_anacrusis_glower_gradual() {
        return anacrusis_glower_gradual;
    }

    public void initialize_anacrusis_glower_gradual() {
        this.anacrusis_glower_gradual = "指反复审讯。";
    }

    public int get_the_retain_fertile_megabar() {
        return retain_fertile_megabar;
    }

    /**
     * The last pair follows the same rule: get_the_retain_fertile_megabar gives 0 before this call
     * and 98619 after it, for this instance only.
     */
    public void initialize_retain_fertile_megabar() {
        this.retain_fertile_megabar = 98619;
    }
}
