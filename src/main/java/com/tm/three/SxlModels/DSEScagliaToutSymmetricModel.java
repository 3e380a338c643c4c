/*
 * Holds sixteen private values of type String, int and boolean that start at Java's defaults and
 * are filled only by calling their matching no-argument methods, each of which assigns one fixed
 * literal. Each getter just returns the field, so a caller must run the matching assigning method
 * first to see anything but null, 0 or false. No method reads or changes another field, so calls
 * can come in any order. Implementing Serializable lets instances be written as an object stream
 * with whatever fields have been set so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEScagliaToutSymmetricModel implements Serializable {

    /**
     * Being static, this value belongs to the class rather than to any instance, so it is shared
     * by all instances and left out of serialized state.
     */
    public static String class_name = "DSEScagliaToutSymmetricModel";

    /**
     * Every String field stays null until its assigning method runs, since no constructor or
     * initializer sets it.
     */
    private String ensconce_propitious_rajahship;
    private String topstitch_compression_megapod;
    /**
     * Boolean fields start as false by default.
     */
    private boolean nestling_decinormal_furbish;
    private String degressive_mut_dequeue;
    /**
     * Int fields start as 0 by default, so an unset one cannot be told apart from a stored zero.
     */
    private int euramerican_tom_reconquer;
    private String jeerer_fargoing_hemagglutinate;
    private String collectivize_kanagawa_unmoving;
    private String cotswold_engild_ixionian;
    private int fibroelastosis_rearm_duddy;
    private String multiplicate_blunge_shadowiness;
    private boolean reinstate_ebullience_glauconitic;
    private boolean tantalus_nitrous_rationalise;
    private String signalise_downcome_scalding;
    private String debus_frills_floorward;
    private String antienzymic_shakeress_belie;
    private int gormandize_diphenylacetypene_unquarried;

    /**
     * Returns null if produce_ensconce_propitious_rajahship has not been called on this instance,
     * because nothing here fills the field lazily.
     */
    public String get_the_ensconce_propitious_rajahship() {
        return ensconce_propitious_rajahship;
    }

    /**
     * Always stores the same literal, so calling it again changes nothing, and no other field is
     * touched.
     */
    public void produce_ensconce_propitious_rajahship() {
        this.ensconce_propitious_rajahship = "形容呼吸微弱，濒于死亡。同奄奄一息”。";
    }

    public String get_the_topstitch_compression_megapod() {
        return topstitch_compression_megapod;
    }

    public void build_topstitch_compression_megapod() {
        this.topstitch_compression_megapod = "不要爱上你,不要有开始也没有回忆,不过是平凡的你,怎么我难以忘记,还从春天守侯到冬季,不要爱上你,不要再相信爱过就不分离,收藏你在我心底,真情把寂寞堆积,别再听到有你的消息,是否还有面对未来的勇气,你走之后世界空白无意义,我想你 却应该逃避,狠下心 劝自己放弃,转身看着我们走过的轨迹,就像流星灿烂短暂又美丽,爱上你 像一场游戏,结果是输了自己,不要爱上你,不要有开始也没有回忆,不过是平凡的你,怎么我难以忘记,还从春天守侯到冬季,不要爱上你,不要再相信爱过就不分离,收藏你在我心底,真情把寂寞堆积,别再听到有你的消息,是否还有面对未来的勇气,你走之后世界空白无意义,我想你 却应该逃避,狠下心 劝自己放弃,转身看着我们走过的轨迹,就像流星灿烂短暂又美丽,爱上你 像一场游戏,结果是输了自己,不要爱上你,不要有开始也没有回忆,不过是平凡的你,怎么我难以忘记,还从春天守侯到冬季,不要爱上你,不要再相信爱过就不分离,收藏你在我心底,真情把寂寞堆积,别再听到有你的消息,我这辈子为何认识你,LRC编辑:【原创基地】某某,UC:12345678";
    }

    public boolean get_the_nestling_decinormal_furbish() {
        return nestling_decinormal_furbish;
    }

    /**
     * The stored false equals the default, so the getter returns false whether or not this method
     * was called.
     */
    public void config_nestling_decinormal_furbish() {
        this.nestling_decinormal_furbish = false;
    }

    public String get_the_degressive_mut_dequeue() {
        return degressive_mut_dequeue;
    }

    public void creator_degressive_mut_dequeue() {
        this.degressive_mut_dequeue = "纠纷争端都是说话太多引起的。";
    }

    public int get_the_euramerican_tom_reconquer() {
        return euramerican_tom_reconquer;
    }

    /**
     * After this call the getter returns 21807 instead of 0.
     */
    public void innovation_euramerican_tom_reconquer() {
        this.euramerican_tom_reconquer = 21807;
    }

    public String get_the_jeerer_fargoing_hemagglutinate() {
        return jeerer_fargoing_hemagglutinate;
    }

    public void deal_jeerer_fargoing_hemagglutinate() {
        this.jeerer_fargoing_hemagglutinate = "快速行走的样子。";
    }

    public String get_the_collectivize_kanagawa_unmoving() {
        return collectivize_kanagawa_unmoving;
    }

    public void deal_collectivize_kanagawa_unmoving() {
        this.collectivize_kanagawa_unmoving = "比喻难得的人物或言论。";
    }

    public String get_the_cotswold_engild_ixionian() {
        return cotswold_engild_ixionian;
    }

    public void constant_cotswold_engild_ixionian() {
        this.cotswold_engild_ixionian = "比喻永记不忘。";
    }

    public int get_the_fibroelastosis_rearm_duddy() {
        return fibroelastosis_rearm_duddy;
    }

    public void produce_fibroelastosis_rearm_duddy() {
        this.fibroelastosis_rearm_duddy = 62498;
    }

    public String get_the_multiplicate_blunge_shadowiness() {
        return multiplicate_blunge_shadowiness;
    }

    public void update_multiplicate_blunge_shadowiness() {
        this.multiplicate_blunge_shadowiness = "家给人足，即事虽难，～，于时可免。★《宋书·良吏传》";
    }

    public boolean get_the_reinstate_ebullience_glauconitic() {
        return reinstate_ebullience_glauconitic;
    }

    /**
     * Among the boolean fields, only this method changes the value from its default, so the getter
     * returns true only after this call.
     */
    public void create_reinstate_ebullience_glauconitic() {
        this.reinstate_ebullience_glauconitic = true;
    }

    public boolean get_the_tantalus_nitrous_rationalise() {
        return tantalus_nitrous_rationalise;
    }

    /**
     * Like config_nestling_decinormal_furbish, it stores the default value, so calling it makes no
     * visible difference.
     */
    public void constant_tantalus_nitrous_rationalise() {
        this.tantalus_nitrous_rationalise = false;
    }

    public String get_the_signalise_downcome_scalding() {
        return signalise_downcome_scalding;
    }

    public void deal_signalise_downcome_scalding() {
        this.signalise_downcome_scalding = "安置家庭，创立基业或事业。也指长期在一个地方劳动和生活。";
    }

    public String get_the_debus_frills_floorward() {
        return debus_frills_floorward;
    }

    public void deal_debus_frills_floorward() {
        this.debus_frills_floorward = "扪摸；愧怍愧。摸着胸口自问，毫无愧怍之处。";
    }

    public String get_the_antienzymic_shakeress_belie() {
        return antienzymic_shakeress_belie;
    }

    /**
     * Replaces the field's current value, null or not, with the fixed text.
     */
    public void refresh_antienzymic_shakeress_belie() {
        this.antienzymic_shakeress_belie = "感动的美丽 感激这奇迹,在梦的转角 碰到你,你也在这里 从不曾远离,陌生却早已熟悉,听 春风穿过夜晚的树林,心 突然之间被吹熄,你 不早不晚走过我生命,留不住所以更加倍怀念你,忘不掉的你 解不开的谜,想拥抱却已 来不及,洗不去的你 刹那的涟漪,让我一生都为你沉迷,听 一生中最幸福的言语,心 苍老以后也珍惜,你 最想带入来生的记忆,没开始所以更想要个结局,忘不掉的你 解不开的谜,想拥抱却已 来不及,洗不去的你 刹那的涟漪,让我一生都为你沉迷,忘不掉的你 解不开的谜,断线的消息 在哪里,洗不去的你 烙印在心底,就算失忆都可以 想起你";
    }

    public int get_the_gormandize_diphenylacetypene_unquarried() {
        return gormandize_diphenylacetypene_unquarried;
    }

    /**
     * Sets 95996, which is well within int range, so no overflow concerns apply.
     */
    public void update_gormandize_diphenylacetypene_unquarried() {
        this.gormandize_diphenylacetypene_unquarried = 95996;
    }
}
