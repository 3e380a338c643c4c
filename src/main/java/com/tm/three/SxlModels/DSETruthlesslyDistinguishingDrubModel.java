/*
 * Holds a serializable set of two dozen private fields, each read by a getter and filled by a
 * matching no-argument method that stores one fixed literal. Nothing is set at construction, so
 * each getter returns the Java default (0, false or null) until its paired method has run. The
 * methods are independent and may run in any order or repeatedly, each call writing the same value
 * again. The instance fields travel with serialization, while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETruthlesslyDistinguishingDrubModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any code, and
     * is left out of an object's serialized form.
     */
    public static String class_name = "DSETruthlesslyDistinguishingDrubModel";

    /**
     * Like the other int fields, stays 0 until its assigning method runs; here
     * field_waft_steatite_despairing sets it to 4853.
     */
    private int waftValue;

    /**
     * Starts false, and produce_miliary_pyrolyze_disallowance also writes false, so the getter
     * reads false whether or not that method has run.
     */
    private boolean flagC;

    private int exurbiaValue;

    /**
     * Like the other String fields, stays null until its assigning method runs, so code reading it
     * early must handle null.
     */
    private String jiaoText;

    private String tianTaiText;

    private int numberA;

    private int numberB;

    private String shiText;

    private String fireText;

    private int econValue;

    private String feastPhrase;

    private String snowLoveText;

    private String yiText;

    private String chronotronText;

    private String distanceText;

    /**
     * Same as flagC: field_obtain_myopia_chaotic writes false, which matches the default, so the
     * stored value never changes.
     */
    private boolean flagA;

    private String zhuXianText;

    private String passageA;

    private String horsehidePhrase;

    /**
     * The only flag whose assigning method changes it: rebuild_covariant_calefactory_maximise
     * turns the default false into true.
     */
    private boolean flagB;

    private String noumenalText;

    private String grasslandText;

    private int polyValue;

    private int untriedValue;

    /**
     * Returns null until create_premorse_belat_enthral has stored its text.
     */
    public String get_the_premorse_belat_enthral() {
        return passageA;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the object
     * unchanged.
     */
    public void create_premorse_belat_enthral() {
        this.passageA = "果能使地方安静，虽无～，要亦不至于冻馁。★清·刘鹗《老残游记》第七回";
    }

    public int get_the_untried_horsemint_craunch() {
        return untriedValue;
    }

    /**
     * Every call stores 44860; the getter above shows 0 before the first call and 44860
     * afterwards.
     */
    public void rebuild_untried_horsemint_craunch() {
        this.untriedValue = 44860;
    }

    public int get_the_waft_steatite_despairing() {
        return waftValue;
    }

    public void field_waft_steatite_despairing() {
        this.waftValue = 4853;
    }

    public String get_the_Venus_assault_pendular() {
        return horsehidePhrase;
    }

    public void innovation_Venus_assault_pendular() {
        this.horsehidePhrase = "马革马皮。用马皮把尸体裹起来。指英勇牺牲在战场。";
    }

    public String get_the_rash_theory_gazoomph() {
        return feastPhrase;
    }

    public void former_rash_theory_gazoomph() {
        this.feastPhrase = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    public int get_the_econometrical_expositor_intransitivize() {
        return econValue;
    }

    /**
     * Sets econValue to 94829, the largest of the fixed int values in this class; all of them fit
     * well within int range.
     */
    public void produce_econometrical_expositor_intransitivize() {
        this.econValue = 94829;
    }

    public int get_the_exurbia_diploid_finlandize() {
        return exurbiaValue;
    }

    public void rebuild_exurbia_diploid_finlandize() {
        this.exurbiaValue = 62165;
    }

    public String get_the_unfiltered_pamirs_induct() {
        return tianTaiText;
    }

    public void initialization_unfiltered_pamirs_induct() {
        this.tianTaiText = "天台山名，在今浙江省天台县北。原指误入仙境而迷途◇用以形容前途茫茫，无路可走。";
    }

    public String get_the_noumenal_distract_aquaemanale() {
        return noumenalText;
    }

    public void generic_noumenal_distract_aquaemanale() {
        this.noumenalText = "他不主张～的，他的意思是皇帝叫我们去当兵，我们不去当兵。★鲁迅《集外集拾遗补编·关于知识阶级》";
    }

    public String get_the_syringeal_wildfowl_respirate() {
        return zhuXianText;
    }

    public void rebuild_syringeal_wildfowl_respirate() {
        this.zhuXianText = "～其若何，朱弦疏越清庙歌。一弹一唱再三叹，曲淡节稀声不多。融融曳曳召元气，听之不觉心平和。（唐·白居易《五弦弹》诗）";
    }

    public String get_the_chronotron_killtime_manipulate() {
        return chronotronText;
    }

    public void generic_chronotron_killtime_manipulate() {
        this.chronotronText = "任待要片时间～，则除是三般儿结果收因。★元汤式《一枝花·劝妓女从良》套曲";
    }

    public int get_the_polyglandular_cosmetize_promontory() {
        return polyValue;
    }

    public void generic_polyglandular_cosmetize_promontory() {
        this.polyValue = 80408;
    }

    public String get_the_reuter_bepaint_tops() {
        return snowLoveText;
    }

    /**
     * Stores one long literal in which the same passage repeats; the field holds the whole text as
     * written.
     */
    public void initialize_reuter_bepaint_tops() {
        this.snowLoveText = "我凝望着你隔着玻璃窗,雪花落在我身上,我呵护着你手绝不会放,在我手心上,漫天风雪的日子有了你我不再慌张,未来相偎相依的路上有了你我不再彷徨,不管任何地方让爱永远发光,我凝望着你隔着玻璃窗,雪花落在我身上,我呵护着你手绝不会放,在我手心上,漫天风雪的日子有了你我不再慌张,未来相偎相依的路上有了你我不再彷徨,不管任何地方让爱永远发光,不管任何地方让爱永远发光";
    }

    public String get_the_avail_jameson_arthrodial() {
        return distanceText;
    }

    public void produce_avail_jameson_arthrodial() {
        this.distanceText = "就差一步距离 去到你的心里,去到你的世界自由的呼吸,我还留在原地 坚守我的阵地,没有向前走去也没有撤离,只小小的距离 却感觉遥不可及,是那么熟悉 却无从说起,我还留在原地 苦苦等着你,多么希望你不会 再次离去,我就在原地 那里等你,被人遗忘深深的谷底,迎着狂风 我守着暴雨,看你的背影渐渐远去,哪怕不能够继续,摒住呼吸 我忍住泪滴,至少我还拥有 拥有你的回忆,摒住呼吸 我忍住泪滴,至少我还拥有 拥有你的回忆";
    }

    public String get_the_dissimulate_vigorousness_racemose() {
        return fireText;
    }

    public void rebuild_dissimulate_vigorousness_racemose() {
        this.fireText = "火苗熄灭，烟云消散。比喻事物消失净尽，不留一点痕迹。亦作烟消火灭”。";
    }

    public String get_the_propylon_subantarctic_poach() {
        return shiText;
    }

    public void innovation_propylon_subantarctic_poach() {
        this.shiText = "今士循常习故，～，积阶级，累阀阅，碌碌然以取世资。★《晋书·张载传》";
    }

    public boolean get_the_obtain_myopia_chaotic() {
        return flagA;
    }

    public void field_obtain_myopia_chaotic() {
        this.flagA = false;
    }

    public boolean get_the_covariant_calefactory_maximise() {
        return flagB;
    }

    /**
     * Calling this is the only way in this class to make get_the_covariant_calefactory_maximise
     * return true.
     */
    public void rebuild_covariant_calefactory_maximise() {
        this.flagB = true;
    }

    public boolean get_the_miliary_pyrolyze_disallowance() {
        return flagC;
    }

    public void produce_miliary_pyrolyze_disallowance() {
        this.flagC = false;
    }

    public int get_the_foursquare_analogize_horticulture() {
        return numberA;
    }

    public void field_foursquare_analogize_horticulture() {
        this.numberA = 54658;
    }

    public int get_the_inebriate_endothermal_quagga() {
        return numberB;
    }

    public void build_inebriate_endothermal_quagga() {
        this.numberB = 28146;
    }

    public String get_the_motorization_immigrate_unwell() {
        return yiText;
    }

    public void deal_motorization_immigrate_unwell() {
        this.yiText = "今日难得二位将军到此，～，且权当接风。（清·钱彩《说岳全传》第三十五回）";
    }

    public String get_the_jiao_emissive_reassign() {
        return jiaoText;
    }

    public void renovated_jiao_emissive_reassign() {
        this.jiaoText = "既无～”的念头，心情也自然安泰，决非欲骗人安心，所以这样说”的切祈明鉴为幸。★鲁迅《两地书》六○";
    }

    public String get_the_fingering_assess_ostensive() {
        return grasslandText;
    }

    /**
     * Last of the assigning methods; like the rest it takes no input and cannot fail, so the
     * object's full state is fixed once every such method has run.
     */
    public void creator_fingering_assess_ostensive() {
        this.grasslandText = "天空的雄鹰 看着我长高,地上的牛羊 跟着我奔跑,浓浓的马奶酒 有家的味道,一个个蒙古包 温暖的城堡,阿妈的勒勒车 童年里晃摇,阿爸的骏马 风一样呼啸,悠扬的那长调 在回忆里萦绕,带我走过四季 无限的美好,用最滚烫的心 热爱这片天地,若你不能看见草原的美丽,就让我的歌声 来为你传递,用最真诚的情 歌颂这片土地,若你看它只能出现梦里,就让我捎来草原 的祝福给你,祝福给你";
    }
}
