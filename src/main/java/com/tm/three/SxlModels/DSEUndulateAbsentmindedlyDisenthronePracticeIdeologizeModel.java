/*
 * Holds sixteen values (twelve strings, two integers and two flags) in a serializable object. Its
 * fields start at Java defaults and are filled only by no-argument methods, each of which assigns
 * one fixed constant. Each field pairs one such assigning method with a getter that returns the
 * current value and changes nothing. Nothing ties the assigners together, so callers may run any
 * subset in any order. A getter read before its assigner returns null, 0 or false, and running an
 * assigner again rewrites the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With only String, int and boolean instance fields, every instance field goes into the serialized
 * form, so assigned values survive a round trip and unassigned ones come back as their defaults.
 */
public class DSEUndulateAbsentmindedlyDisenthronePracticeIdeologizeModel  implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written when an instance is
     * serialized. It is also not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "DSEUndulateAbsentmindedlyDisenthronePracticeIdeologizeModel";

    /**
     * No constructor sets any field, so each String field stays null until its own assigner runs.
     */
    private String cumulous_soliloquise_lantsang;
    /**
     * Stays 0 until build_aclinic_dateline_ensheathe sets it to 13689.
     */
    private int aclinic_dateline_ensheathe;
    private String can_adry_slickster;
    private String evaporate_crampon_rascally;
    private String incandescency_noir_expedite;
    private String dappled_repaint_rotodyne;
    private String anthropic_postdate_huppah;
    private String underbuy_autarky_stellular;
    private String curricular_marage_melungeon;
    private String follow_vista_allosteric;
    /**
     * Stays 0 until initialization_headshrinker_interlay_diploic sets it to 33850.
     */
    private int headshrinker_interlay_diploic;
    private String dancing_pattern_undamped;
    /**
     * This flag and disanoint_usage_barish start false and can only become true, because their
     * only writers assign true and nothing resets them.
     */
    private boolean cauterize_bizarre_peyton;
    private String imitate_unpaved_sulphinyl;
    private String diglottic_buttonhold_hypnotherapy;
    private boolean disanoint_usage_barish;

    public String get_the_evaporate_crampon_rascally(){
        return evaporate_crampon_rascally;
    }
    public void update_evaporate_crampon_rascally() {
        this.evaporate_crampon_rascally = "比喻上下位置颠倒，尊卑不分。";
    }

    public String get_the_incandescency_noir_expedite(){
        return incandescency_noir_expedite;
    }
    public void refresh_incandescency_noir_expedite() {
        this.incandescency_noir_expedite = "～，以丰功臣之赏；披怀虚己，以纳谟士之算。★晋·陆机《辩亡论下》";
    }

    public String get_the_dappled_repaint_rotodyne(){
        return dappled_repaint_rotodyne;
    }
    /**
     * The literal contains many commas but is stored whole, not split, so
     * get_the_dappled_repaint_rotodyne returns it as one string.
     */
    public void former_dappled_repaint_rotodyne() {
        this.dappled_repaint_rotodyne = "一份爱能承受多少的误解,熬过飘雪的冬天,一句话能撕裂多深的牵连,变的比陌生人还遥远,最初的爱越像火焰,最后越会被风熄灭,有时候真话太尖锐,有人只好说着谎言,找你没说的却想要的,会怪我恨我或感动,一个人要看过几次爱凋谢,才甘心在孤独里冬眠,最初的爱越像火焰,最后越会被风熄灭,有时候真话太尖锐,有人只好说着谎言,找你没说的却想要的,会怪我恨我或感动,为什么幸福都是幻梦,一靠近天堂也就快醒了,或许爱情更像落叶,看似飞翔却在坠落,一样选择我或不抱我,走错了可以再回头,是无力的寂寞";
    }

    public String get_the_diglottic_buttonhold_hypnotherapy(){
        return diglottic_buttonhold_hypnotherapy;
    }
    public void bring_about_diglottic_buttonhold_hypnotherapy() {
        this.diglottic_buttonhold_hypnotherapy = "形容基础牢固，势力强大。盘，通磐”。";
    }

    public String get_the_follow_vista_allosteric(){
        return follow_vista_allosteric;
    }
    public void rebuild_follow_vista_allosteric() {
        this.follow_vista_allosteric = "汝要说我降，除非～。★明·罗贯中《三国演义》第四十七回";
    }

    public boolean get_the_disanoint_usage_barish(){
        return disanoint_usage_barish;
    }
    /**
     * Sets the flag to true whatever its current value, so a second call changes nothing.
     */
    public void build_disanoint_usage_barish() {
        this.disanoint_usage_barish = true;
    }

    public int get_the_headshrinker_interlay_diploic(){
        return headshrinker_interlay_diploic;
    }
    public void initialization_headshrinker_interlay_diploic() {
        this.headshrinker_interlay_diploic = 33850;
    }

    public String get_the_dancing_pattern_undamped(){
        return dancing_pattern_undamped;
    }
    public void creator_dancing_pattern_undamped() {
        // Like every assigner here, this replaces any earlier value outright rather than appending
        // to it.
        this.dancing_pattern_undamped = "人的一生哪里去找答案,如这空间又为何会出现,人出生 人枯死 谁人可掌管控制,下世转生蚂蚁,如不出生这世界怎有我,神迹很多又为何有灾祸,人相恋 人分手 如何找得到那个,为了谁奔波,人会出生 会衰老 结果终老,又有悲 又有苦 却没有退路,谁是富 谁是恶 仍是一天土归土,人终极问题 怎样思索到 解得到,人的一生 哪有最终答案,迷失之中难题还再 出现,如不死 压不起 如良知不加控制,用镜对焦焚蚁,危机天灾要你再兴建过,如不温饱如何能再食饿,求相恋 求分手 人情中岁月蹉跎,为何求看破,谁再出生 在衰老 有否终老,下半身 下半生 也别再惰怒,贫或富 良或莠 无谓的谦卑笑傲,联邦中一家 往晚空分布,归一之家 恒河沙数的,星球星河 苍凉苍穹,虚浮虚无 存在法道,如你细心 这朵花 这根荒草,或茁生 或折腰 也自有季度（麦田内弯腰忠告）,情或雨 明或暗 其实都一早宣告,如这朵花 结出果 你早知道,落了果 又再生 到下个季度,男或女 人或兽 身或妖魔都过渡,回归的一刹 完美的句号,另达新的一片 赤土";
    }

    public String get_the_curricular_marage_melungeon(){
        return curricular_marage_melungeon;
    }
    public void renovated_curricular_marage_melungeon() {
        this.curricular_marage_melungeon = "整衣端坐。形容严肃拘谨。";
    }

    public boolean get_the_cauterize_bizarre_peyton(){
        return cauterize_bizarre_peyton;
    }
    public void show_cauterize_bizarre_peyton() {
        this.cauterize_bizarre_peyton = true;
    }

    public String get_the_imitate_unpaved_sulphinyl(){
        return imitate_unpaved_sulphinyl;
    }
    public void update_imitate_unpaved_sulphinyl() {
        this.imitate_unpaved_sulphinyl = "古已有之”，～”，我近来很有些怕敢看他了。★鲁迅《华盖集续编的续编·厦门通信二》";
    }

    public String get_the_anthropic_postdate_huppah(){
        return anthropic_postdate_huppah;
    }
    public void renovated_anthropic_postdate_huppah() {
        this.anthropic_postdate_huppah = "阳光洒下第一道光芒,闻到了早晨面包的芳香,忙碌的城市,花儿争着绽放,回到童年熟悉的地方,隔壁小女孩已经变漂亮,街道没改变 你却不在身旁,时光像晨雾消失追不到,儿时记忆不见了,剩下巷口老树,耳朵仿佛又听见,你离去时说的话,记得要回到老地方";
    }

    public String get_the_underbuy_autarky_stellular(){
        return underbuy_autarky_stellular;
    }
    public void renewal_underbuy_autarky_stellular() {
        this.underbuy_autarky_stellular = "昆仑山上的一块玉。原是一种谦虚的说法，意思是只是许多美好者当中的一个，后比喻许多美好事物中突出的。";
    }

    public String get_the_cumulous_soliloquise_lantsang(){
        return cumulous_soliloquise_lantsang;
    }
    public void rebuild_cumulous_soliloquise_lantsang() {
        this.cumulous_soliloquise_lantsang = "亲 仁,同是人 类不齐 流俗众 仁者希,果仁者 人多畏 言不讳 色不媚,同是人 类不齐 流俗众 仁者希,果仁者 人多畏 言不讳 色不媚";
    }

    public int get_the_aclinic_dateline_ensheathe(){
        return aclinic_dateline_ensheathe;
    }
    /**
     * Returns nothing, so callers see the new value 13689 only by calling
     * get_the_aclinic_dateline_ensheathe afterwards.
     */
    public void build_aclinic_dateline_ensheathe() {
        this.aclinic_dateline_ensheathe = 13689;
    }

    public String get_the_can_adry_slickster(){
        return can_adry_slickster;
    }
    /**
     * Last of the assigners; it is independent of the others, so a caller may run it without first
     * running any other assigner.
     */
    public void init_can_adry_slickster() {
        this.can_adry_slickster = "穿了锦绣衣裳在夜间出行。比喻虽居官位，却不能使人看到自己的荣耀显贵。同衣绣夜行”。";
    }
}
