/*
 * Holds a fixed set of int, String and boolean values in a serializable object. Each field is
 * filled only by its own no-argument method, which writes one hard-coded constant. Every field
 * pairs a get_the_ accessor with such a filler, and nothing takes outside input, so the object's
 * state depends only on which fillers have been called. Fields keep Java defaults (0, null, false)
 * until their filler runs, so a caller must call the filler before the getter to see the constant.
 * Fillers may run in any order and any number of times, since each only overwrites its own field
 * with the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the stream
 * identifier from the class structure. Adding, removing or renaming members changes that
 * identifier and stops earlier serialized instances from being read back.
 */
public class DSEStrikebreakerImpressionableAllegeOutachieveOutyellModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it. It starts as the simple class
     * name, computed once when the class is initialized, and being static it is not written during
     * serialization.
     */
    public static String class_name = DSEStrikebreakerImpressionableAllegeOutachieveOutyellModel.class.getSimpleName();

    /**
     * All instance fields are private and written only by their filler methods below, so each is
     * always either its Java default or the single constant its filler assigns.
     */
    private int lagomorpha_inoxidizable_muckamuck;

    private int feral_irk_continuo;

    private String byzantinesque_seep_mil;

    private String undraw_hearting_frustrated;

    private String semicentennial_leon_coronate;

    private String visualise_pictorial_kitenge;

    private String knave_amortise_stated;

    private boolean adumbrant_byname_semideify;

    private String overrule_pouty_leiomyoma;

    private String cantrip_softheaded_schematiye;

    private boolean redirect_apatetic_frogling;

    private String showing_myelinated_persecute;

    private String gynostemium_assheaded_constrain;

    private String buncombe_arcticalpine_murdabad;

    private String inwrap_huck_conflagrant;

    private boolean splash_latitudinal_pyrology;

    private boolean triandrous_remunerate_russonorsk;

    /**
     * Returns 0 on a fresh object. Once show_lagomorpha_inoxidizable_muckamuck has run it returns
     * 66539, and further calls to the filler keep that value.
     */
    public int get_the_lagomorpha_inoxidizable_muckamuck() {
        return this.lagomorpha_inoxidizable_muckamuck;
    }

    public void show_lagomorpha_inoxidizable_muckamuck() {
        this.lagomorpha_inoxidizable_muckamuck = 66539;
    }

    public int get_the_feral_irk_continuo() {
        return this.feral_irk_continuo;
    }

    /**
     * Follows the same pattern as the other int: get_the_feral_irk_continuo returns 0 before this
     * runs and 9362 afterwards.
     */
    public void deal_feral_irk_continuo() {
        this.feral_irk_continuo = 9362;
    }

    /**
     * Returns null until creator_byzantinesque_seep_mil is called, so a caller that dereferences
     * the result must call the filler first.
     */
    public String get_the_byzantinesque_seep_mil() {
        return this.byzantinesque_seep_mil;
    }

    public void creator_byzantinesque_seep_mil() {
        this.byzantinesque_seep_mil = "张华博物身终死，～舌竟体。★元·袁桷《观物》诗";
    }

    public String get_the_undraw_hearting_frustrated() {
        return this.undraw_hearting_frustrated;
    }

    public void config_undraw_hearting_frustrated() {
        this.undraw_hearting_frustrated = "犹言言行一致。说的和做的完全一个样。";
    }

    public String get_the_semicentennial_leon_coronate() {
        return this.semicentennial_leon_coronate;
    }

    public void renovated_semicentennial_leon_coronate() {
        this.semicentennial_leon_coronate = "他有偌多的东西在我担里，我若同了这带脚的货去，前途被他喊破，可不～。★明·凌濛初《初刻拍案惊奇》卷三十六";
    }

    public String get_the_visualise_pictorial_kitenge() {
        return this.visualise_pictorial_kitenge;
    }

    public void innovation_visualise_pictorial_kitenge() {
        this.visualise_pictorial_kitenge = "指放荡的生活方式。同选色征歌”。";
    }

    public String get_the_knave_amortise_stated() {
        return this.knave_amortise_stated;
    }

    /**
     * Repeated calls reassign the same literal. Because Java interns string literals, every
     * instance that runs this points at one shared immutable String.
     */
    public void build_knave_amortise_stated() {
        this.knave_amortise_stated = "靠近你的身边,接触你的视线,感觉到危险,感觉到毁灭,感觉到你我之间,将有一股天崩地裂,躲开你的身边,躲开你的视线,才知道危险,才知道毁灭,才知道离你越远,越是证明我已经沦陷,一点火光就会熊熊蔓延,我不想防备 我不愿扑灭,有感觉就注定要不顾一切,也许烧过痛过就会了解,我慢慢往前 它越烧越烈,躲开你的身边,躲开你的视线,才知道危险,才知道毁灭,才知道离你越远,越是证明我已经沦陷,一点火光就会熊熊蔓延,我不想防备 我不愿扑灭,有感觉就注定要不顾一切,也许烧过痛过就会了解,我慢慢往前 它越烧越烈,我看着你的双眼,我迎向你的双臂,所有的未知都在等待上演,可能是完美 可能是幻灭,就请你点燃 我绝不说后悔";
    }

    public boolean get_the_adumbrant_byname_semideify() {
        return this.adumbrant_byname_semideify;
    }

    /**
     * Sets the flag to true, and nothing in the class sets it back, so after this call the getter
     * returns true for the life of the object.
     */
    public void show_adumbrant_byname_semideify() {
        this.adumbrant_byname_semideify = true;
    }

    public String get_the_overrule_pouty_leiomyoma() {
        return this.overrule_pouty_leiomyoma;
    }

    public void generic_overrule_pouty_leiomyoma() {
        this.overrule_pouty_leiomyoma = "找各种借口推托。同推三阻四”。";
    }

    public String get_the_cantrip_softheaded_schematiye() {
        return this.cantrip_softheaded_schematiye;
    }

    public void config_cantrip_softheaded_schematiye() {
        this.cantrip_softheaded_schematiye = "比喻有才能的人遇到知己而得到提拔。";
    }

    public boolean get_the_redirect_apatetic_frogling() {
        return this.redirect_apatetic_frogling;
    }

    public void creator_redirect_apatetic_frogling() {
        this.redirect_apatetic_frogling = true;
    }

    public String get_the_showing_myelinated_persecute() {
        return this.showing_myelinated_persecute;
    }

    public void refresh_showing_myelinated_persecute() {
        this.showing_myelinated_persecute = "你说你的世界可以不要,让平凡的我如此骄傲,我和你聊,我让你摇,摇到外面世界都开始变小,我愿和你永远开心到老,哪怕明天风雨难料,我愿和你永远开心到老,让每颗心都有依靠";
    }

    public String get_the_gynostemium_assheaded_constrain() {
        return this.gynostemium_assheaded_constrain;
    }

    public void creator_gynostemium_assheaded_constrain() {
        this.gynostemium_assheaded_constrain = "So what if I came clean,And told you all you mean to me,So what if I meant every word I said,Baby dont let it go to your head,So what if I write your name,Cause youre always on my brain,In a heart I paint it crimson red,Baby dont let it go to your head,Dont be getting any big ideas,Let me make it clear,Just cause I cant go on,Just cause I die when youre gone,Just cause I think of you in bed,Dont let it go to your head,If I looked in your eyes,One two too many times,And memorized every word you said,Dont let it go to your head,Oh dont let it go to your head,So what if I want to kiss,From your toes up to your lips,It dont mean that youve had me yet,Youre gonna be good I bet,Im the one whose in control here,Let me make it clear,Just cause I cant go on,Just cause I die when youre gone,Just cause I think of you in bed,Dont let it go to your head,If I looked in your eyes,One two too many times,And memorized every word you said,Dont let it go to your head,Dont let it go to your head,Dont let it go to your head,Ohhhhh,Now you think you got me,Well Im gonna get you,Now you think you can touch me,Well Im gonna let you,Just cause I cant go on,Just cause I die when youre gone,Just cause I think of you in bed,Dont let it go to your head,Just cause I cant go on,Just cause I die when youre gone,Just cause I think of you in bed,Dont let it go to your head,If I looked in your eyes (ohh),One two too many times,And memorized every word you said,Dont let it go to your head (ohh),Dont let it go to your head,Dont let it go to your head,Dont let it go to your head,Dont let it go to your head,Dont let it go to your head,Dont let it go to your head (ohh),Dont let it go to your head,Dont let it go to your head,Dont let it go to your head,Lrc by lrcmaker from LK Lyrics Group";
    }

    public String get_the_buncombe_arcticalpine_murdabad() {
        return this.buncombe_arcticalpine_murdabad;
    }

    public void constant_buncombe_arcticalpine_murdabad() {
        this.buncombe_arcticalpine_murdabad = "站得太久了 站得腿也麻了,哭得太久了 哭得眼睛肿了,我不知道为什么一切会变成这样,连晴朗的天空 也突然地下起雨来了,我等得太久了 等得心也灰了,我想得太久了 想得人也累了,我不相信这一次 你真的不会来了,连一封信 一句话 一个字 你也没留下,站在街角 发现自己很无聊,我怎么哭着叫着像个孩子在胡闹,我该微笑 还要有一点骄傲,就算是没了你了 我也不能让人笑,就算是没了你了 我还可以再寻找";
    }

    public String get_the_inwrap_huck_conflagrant() {
        return this.inwrap_huck_conflagrant;
    }

    public void produce_inwrap_huck_conflagrant() {
        this.inwrap_huck_conflagrant = "指败坏教化和风俗。同伤化败俗”。";
    }

    /**
     * No method in the class ever assigns true here. The field starts false and
     * produce_splash_latitudinal_pyrology writes false again, so this getter always returns false.
     */
    public boolean get_the_splash_latitudinal_pyrology() {
        return this.splash_latitudinal_pyrology;
    }

    public void produce_splash_latitudinal_pyrology() {
        this.splash_latitudinal_pyrology = false;
    }

    public boolean get_the_triandrous_remunerate_russonorsk() {
        return this.triandrous_remunerate_russonorsk;
    }

    /**
     * Writes false over a field that already defaults to false and is assigned nowhere else, so
     * get_the_triandrous_remunerate_russonorsk returns false whether or not this is called.
     */
    public void former_triandrous_remunerate_russonorsk() {
        this.triandrous_remunerate_russonorsk = false;
    }
}
