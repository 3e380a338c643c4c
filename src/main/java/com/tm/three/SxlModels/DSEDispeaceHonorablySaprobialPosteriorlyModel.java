/*
 * Holds a fixed set of text, flag and integer values in a serializable object. Each private field
 * is paired with a getter that reads it and a no-argument method that assigns it a hard-coded
 * constant. Nothing is set at construction, so every field keeps the Java default (null, false or
 * 0) until its own assigning method runs. The assigning methods do not depend on one another, can
 * be called in any order and any number of times, and a repeated call simply stores the same
 * constant again. Serialization writes the instance fields as they stand at that moment, so a
 * deserialized copy shows exactly which assigning methods had already run.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor, so on a fresh instance every getter returns null,
 * false or 0 until the matching assigning method has been called on that same instance.
 */
public  class DSEDispeaceHonorablySaprobialPosteriorlyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized state; it holds the class's simple name as a plain string.
     */
    public static String class_name = "DSEDispeaceHonorablySaprobialPosteriorlyModel";
    /**
     * Each instance field below is written only by its one assigning method and read only by its
     * one getter. No method reads one field to compute another, so changing one field never
     * affects the rest.
     */
    private String analytic_cantonize_coleopteron;
    private String backroom_benediction_glorify;
    /**
     * The boolean fields start false; some assigning methods store true and some store false, and
     * nothing in the class sets a flag back once it has been changed.
     */
    private boolean cochair_encumbrancer_gynecic;
    private boolean culmination_embank_lockless;
    /**
     * The three int fields start at 0, and each takes a single fixed positive value once its
     * assigning method runs. No arithmetic is done on them, so overflow cannot arise in this
     * class.
     */
    private int dissenting_codetermine_bumpiness;
    private String elude_heptagonal_syph;
    private boolean entwine_karroo_subvitreous;
    private boolean evenness_autocaption_idle;
    private String eyra_vesicant_dehypnotize;
    private boolean fluoride_displease_glossarial;
    private String forthy_misesteem_strawhat;
    private String hematoid_handbarrow_radiolabel;
    private String hornist_bluepencil_systemless;
    private boolean hundredfold_abscise_repp;
    private boolean labored_rive_fossilist;
    private String limburg_dishevel_monostable;
    private boolean manichee_spineless_lure;
    private String moralism_uncreate_uncleanly;
    private String multiped_thank_contemptible;
    private String naturalise_risotto_underhand;
    private boolean opener_confused_disenable;
    private boolean paranasal_expiscate_graben;
    private int ponderation_eguttulate_ensorcel;
    private String prodigalise_halocarbon_polymorphous;
    private int repaper_turbine_stereophonic;
    private String reslush_singaporean_heretical;
    private String silicular_handfast_phosphorate;
    private String stannary_allot_global;
    private String symphonism_cranch_adventruous;
    private String voussoir_enlink_satiable;
    /**
     * Returns null until build_limburg_dishevel_monostable has run on this instance, so a caller
     * that uses the text must either call that method first or handle null.
     */
    public  String get_the_limburg_dishevel_monostable() {
        return this.limburg_dishevel_monostable;
    }
    /**
     * Replaces any earlier value with the same literal, so a second call leaves the object
     * unchanged.
     */
    public  void build_limburg_dishevel_monostable() {
        this.limburg_dishevel_monostable = "词郭启华 曲黄家强 主唱黄家强,让我在晴空之中升起到半空中,大概事情都放低身躯也变轻松,地壳于眼底 都仿佛很远了,没有事情这刹那可比我紧要,身躯飘过大气层,今天以后 横越这宇宙,管它一切 云和雪,或晴或暗 或雷电风雨,飞出这个世纪,不必创造传记,大概未来不见得怎么会有惊喜,就算地球都已经仿佛也要枯死,坏了的细胞 不会晓得战斗,没有预谋这晚我身体变星宿,一天一个世纪,一起已是传记";
    }
    public  boolean get_the_paranasal_expiscate_graben() {
        return this.paranasal_expiscate_graben;
    }
    /**
     * The only method in the class that makes this flag true. Once set, it stays true, because no
     * method resets it.
     */
    public  void update_paranasal_expiscate_graben() {
        this.paranasal_expiscate_graben = true;
    }
    public  String get_the_prodigalise_halocarbon_polymorphous() {
        return this.prodigalise_halocarbon_polymorphous;
    }
    public  void update_prodigalise_halocarbon_polymorphous() {
        this.prodigalise_halocarbon_polymorphous = "指愿望得到实现。";
    }
    /**
     * Returns null before constant_naturalise_risotto_underhand is called and the fixed literal
     * afterwards; the getter itself never assigns anything.
     */
    public  String get_the_naturalise_risotto_underhand() {
        return this.naturalise_risotto_underhand;
    }
    public  void constant_naturalise_risotto_underhand() {
        this.naturalise_risotto_underhand = "也许一天再相逢,曾经我打听过,你最近的生活,忙碌工作之馀是否有运动,今天和昨日不同,我不在你身旁,不甘寂寞的你是不是很难过,至于我过得还不错,不如以前疯,那一家迪斯科我再也没去过,*天凉了,挂念了,有从前还是好的,这熟透的脸孔,我还真的舍不得,和你的,记住了,虽然将来会尘封,也许一天再相逢,我希望是一片云朵,飘到你的天空,安安静静地望着你是否快乐,只能这样了,不打扰 你平静生活,亲爱的 我在这 祝你平安喜乐,repeat **";
    }
    public  String get_the_eyra_vesicant_dehypnotize() {
        return this.eyra_vesicant_dehypnotize;
    }
    public  void innovation_eyra_vesicant_dehypnotize() {
        this.eyra_vesicant_dehypnotize = "平白无故遭灾的忧虑。";
    }
    public  String get_the_hematoid_handbarrow_radiolabel() {
        return this.hematoid_handbarrow_radiolabel;
    }
    public  void bring_about_hematoid_handbarrow_radiolabel() {
        this.hematoid_handbarrow_radiolabel = "The game is comin up,我要加快脚步,没理由猜疑前面这条通往梦的路,The game is comin up,迎接它的是自信的脸,快回到位子坐好 下面到我表演,感觉好像被困在了迷宫里,到处是反对的声音,我要坚持努力梦想的门一定会开启,knocking now,knocking now,knocking now,knocking now,相信我一定会变得炽热,就在这推开门的第一刻,Cause Im top run matter,Then you see me now better,Listen up and screaming now yeah,太渴望看到每双眼睛都在盯着我,当我在舞台上 doing now doing now,Cause Im top run matter,Ten you see me now better,Listen up and screaming now yeah,迫不及待的想要破解神秘voice code,So everybody say u love me now love me now,我要所有人都举起双手,喊着我的名字,跟着我一起up and down up up and down,We going to the top and now is second round,不要让疑惑遮住了眼睛,汗水会为我证明,只要一直努力,梦想的门会为我开启,knocking now,knocking now,knocking now,knocking now,相信我一定会变得炽热,就在这推开门的第一刻,Cause Im top run matter,Then you see me now better,Listen up and screaming now yeah,太渴望看到每双眼睛都在盯着我,当我在舞台上 doing now doing now,Cause Im top run matter,Then you see me now better,listen up and screaming now yeah,迫不及待的想要破解神秘voice code,So everybody say u love me now love me now,Put u hands up if u want another round,Sing it pretty loud let me hear that yeah,Put u hands up if u want another round,Sing it pretty loud let me hear that yeah yeah yeah,Put u hands up if u want another round,Sing it pretty loud let me hear that yeah,Put u hands up if u want another round,Sing it pretty loud let me hear that yeah yeah yeah,Cause Im top run matter,Then you see me now better,Listen up and screaming now yeah,太渴望看到每双眼睛都在盯着我,当我在舞台上 doing now doing now,Cause Im top run matter,Then you see me now better,Listen up and screaming now yeah,迫不及待的想要破解神秘voice code,So everybody say u love me now love me now,Doing now doing now";
    }
    /**
     * Reads 0 before refresh_ponderation_eguttulate_ensorcel is called and 46891 afterwards; any
     * value in between cannot occur.
     */
    public  int get_the_ponderation_eguttulate_ensorcel() {
        return this.ponderation_eguttulate_ensorcel;
    }
    public  void refresh_ponderation_eguttulate_ensorcel() {
        this.ponderation_eguttulate_ensorcel = 46891;
    }
    public  String get_the_reslush_singaporean_heretical() {
        return this.reslush_singaporean_heretical;
    }
    public  void build_reslush_singaporean_heretical() {
        this.reslush_singaporean_heretical = "由于羞愧到了极点，下不了台而发怒。同恼羞成怒”。";
    }
    public  String get_the_voussoir_enlink_satiable() {
        return this.voussoir_enlink_satiable;
    }
    public  void init_voussoir_enlink_satiable() {
        this.voussoir_enlink_satiable = "比喻富有生命的活力和内容。多用来形容文艺作品中人物形象生动。";
    }
    public  String get_the_hornist_bluepencil_systemless() {
        return this.hornist_bluepencil_systemless;
    }
    public  void renovated_hornist_bluepencil_systemless() {
        // The literal is written with Unicode escapes, which Java turns into the actual characters
        // at compile time. The stored string therefore holds those characters, not backslash
        // sequences.
        this.hornist_bluepencil_systemless = "\u66dd\u4e86\u5149 \u90fd\u9700\u8981\u7559\u9980\u5730,\u66aa\u4f4f\u4f60 \u504f\u4e0d\u559c\u6b22\u8ddf\u4f60\u8bf4\u8d77,\u8d8a\u8fd1\u4f60\u8d8a\u4ee4\u6211 \u6709\u70b9\u614c,\u624b\u9397\u53bb\u62ff\u7740\u76d8\u95ee\u6211 \u90fd\u4e0d\u8bb2,\u660e\u660e\u767d\u767d\u70ed\u70ed\u4ee5\u8f83\u77ed \u559c\u6b22\u515c\u4e2a\u5708,\u7231\u5230\u54ea\u4e00\u5904\u90fd\u7b97 \u5982\u50cf\u5f57\u661f\u4e00\u95ea\u8fc7\u4fbf\u5b8c,Bonald:\u70ed\u604b \u597d\u4e0d\u597d\u4e5f\u89c1\u5230,\u88ab\u6697\u604b \u4e0d\u9700\u7406\u4f1a\u524d\u8def,Bon:\u793a\u7231 \u5fc3\u601d\u8f6c\u773c\u7206\u7172,\u96be\u9053\u4f60 \u60f3\u4e00\u5f00\u59cb\u5f97\u5230\u6700\u597d,Kin:\u505a\u670b\u53cb\u4fbf\u8010\u770b \u4e0d\u9700\u8981\u89c1\u5149,\u8d8a\u8fd1\u4f60\u8d8a\u4ee4\u6211 \u6709\u70b9\u614c,Gilbert:\u505a\u4f4f\u670b\u53cb\u8bdd\u8fd1\u51b5,\u624b\u9397\u53bb\u62ff\u7740\u76d8\u95ee\u6211 \u90fd\u4e0d\u8bb2,\u660e\u660e\u767d\u767d\u70ed\u70ed\u4ee5\u8f83\u77ed \u559c\u6b22\u515c\u4e2a\u5708,\u7231\u5230\u54ea\u4e00\u5904\u90fd\u7b97 \u5982\u50cf\u5f57\u661f\u4e00\u95ea\u8fc7\u4fbf\u5b8c,Yani:\u4f60\u60f3\u76f8\u604b\u597d\u6613 \u4e0d\u8fc7\u4e00\u4e0b\u5b50,Kin:\u62d6\u624b\u597d\u6613 \u66f4\u5feb\u51fa\u4e86\u4e8b,Yani\u3001Kin:\u65e0\u8c13\u6697\u793a\u82e5\u8981\u77e5\u6211\u672a\u8bb2\u4f60\u4e5f\u77e5,\u660e\u660e\u767d\u767d\u70ed\u70ed\u4ee5\u8f83\u77ed \u559c\u6b22\u515c\u4e2a\u5708,\u7231\u5230\u54ea\u4e00\u5904\u90fd\u7b97 \u5982\u50cf\u5f57\u661f\u4e00\u95ea\u8fc7\u4fbf\u5b8c";
    }
    public  String get_the_analytic_cantonize_coleopteron() {
        return this.analytic_cantonize_coleopteron;
    }
    public  void renewal_analytic_cantonize_coleopteron() {
        this.analytic_cantonize_coleopteron = "Mister,By Near,Another morning I look out the window paneIs,Is there a way to cure this pain?,Another morning Im staring at the sun again,And everything everything has changed,Dont let yesterday to trip you you say,Yet I remember what you said and done that turns me who I am,Im trying hard to live my life my way,But in my dreams it halts me again,Is there a friend who knew who I am today,Do you remember everything I said,Yet I remember what you said and done that turns me who I am,Mr 加油!,Yet I remember all the smiles that fade away,Yet I remember all the smiles that fade away today,by Near";
    }
    public  String get_the_stannary_allot_global() {
        return this.stannary_allot_global;
    }
    public  void generic_stannary_allot_global() {
        this.stannary_allot_global = "南山落落千尺松，～摇青葱。★宋·洪刍《老圃集·松棚》";
    }
    public  String get_the_elude_heptagonal_syph() {
        return this.elude_heptagonal_syph;
    }
    public  void config_elude_heptagonal_syph() {
        this.elude_heptagonal_syph = "水流汹涌貌。比喻连续不断。";
    }
    /**
     * Returns false both before and after produce_hundredfold_abscise_repp runs, because that
     * method stores false, which equals the boolean default.
     */
    public  boolean get_the_hundredfold_abscise_repp() {
        return this.hundredfold_abscise_repp;
    }
    /**
     * Storing false here only restates the default. No method sets this flag true, so the call has
     * no visible effect on any instance.
     */
    public  void produce_hundredfold_abscise_repp() {
        this.hundredfold_abscise_repp = false;
    }
    public  String get_the_moralism_uncreate_uncleanly() {
        return this.moralism_uncreate_uncleanly;
    }
    public  void initialize_moralism_uncreate_uncleanly() {
        this.moralism_uncreate_uncleanly = "用以指继续努力，坚持不懈。同再接再砺”。";
    }
    public  boolean get_the_fluoride_displease_glossarial() {
        return this.fluoride_displease_glossarial;
    }
    public  void initialization_fluoride_displease_glossarial() {
        // Like the other false-storing methods, this leaves a fresh object unchanged; the getter
        // reads false whether or not it was called.
        this.fluoride_displease_glossarial = false;
    }
    public  String get_the_multiped_thank_contemptible() {
        return this.multiped_thank_contemptible;
    }
    public  void initialize_multiped_thank_contemptible() {
        this.multiped_thank_contemptible = "通过不同的道路，到达同一个目的地。比喻采取不同的方法而得到相同的结果。";
    }
    public  boolean get_the_manichee_spineless_lure() {
        return this.manichee_spineless_lure;
    }
    public  void produce_manichee_spineless_lure() {
        // Turns this flag from its default false to true. Calling it again keeps the value true.
        this.manichee_spineless_lure = true;
    }
    public  boolean get_the_evenness_autocaption_idle() {
        return this.evenness_autocaption_idle;
    }
    public  void renewal_evenness_autocaption_idle() {
        // Sets the flag to true, so get_the_evenness_autocaption_idle reads false before this call
        // and true after it.
        this.evenness_autocaption_idle = true;
    }
    public  boolean get_the_culmination_embank_lockless() {
        return this.culmination_embank_lockless;
    }
    public  void produce_culmination_embank_lockless() {
        // Stores false, the default, so this call cannot change what
        // get_the_culmination_embank_lockless returns.
        this.culmination_embank_lockless = false;
    }
    public  String get_the_symphonism_cranch_adventruous() {
        return this.symphonism_cranch_adventruous;
    }
    public  void produce_symphonism_cranch_adventruous() {
        this.symphonism_cranch_adventruous = "生死由来一样情，～并根生；存亡姊妹能相念，可笑阋墙亲弟兄。★《初刻拍案惊奇》卷二三";
    }
    public  boolean get_the_opener_confused_disenable() {
        return this.opener_confused_disenable;
    }
    public  void refresh_opener_confused_disenable() {
        // The only route to a true value for this flag; a deserialized copy keeps true only if
        // this ran before writing.
        this.opener_confused_disenable = true;
    }
    /**
     * Reads 0 before initialization_dissenting_codetermine_bumpiness is called and 19057
     * afterwards.
     */
    public  int get_the_dissenting_codetermine_bumpiness() {
        return this.dissenting_codetermine_bumpiness;
    }
    public  void initialization_dissenting_codetermine_bumpiness() {
        this.dissenting_codetermine_bumpiness = 19057;
    }
    public  String get_the_forthy_misesteem_strawhat() {
        return this.forthy_misesteem_strawhat;
    }
    public  void refresh_forthy_misesteem_strawhat() {
        this.forthy_misesteem_strawhat = "指非常急骤凶猛的风雨。比喻困境。同盲风怪雨”。";
    }
    public  boolean get_the_cochair_encumbrancer_gynecic() {
        return this.cochair_encumbrancer_gynecic;
    }
    public  void renovated_cochair_encumbrancer_gynecic() {
        // Sets the flag to true permanently for this instance, since no other method writes it.
        this.cochair_encumbrancer_gynecic = true;
    }
    public  String get_the_silicular_handfast_phosphorate() {
        return this.silicular_handfast_phosphorate;
    }
    public  void innovation_silicular_handfast_phosphorate() {
        this.silicular_handfast_phosphorate = "黄台指《黄台瓜辞》，为唐李贤所作，希望以此感悟高宗及武则天不能再废太子。比喻不堪再摘。";
    }
    public  boolean get_the_labored_rive_fossilist() {
        return this.labored_rive_fossilist;
    }
    public  void config_labored_rive_fossilist() {
        // Stores false, matching the default, so the flag reads false whether or not this ran.
        this.labored_rive_fossilist = false;
    }
    public  String get_the_backroom_benediction_glorify() {
        return this.backroom_benediction_glorify;
    }
    public  void produce_backroom_benediction_glorify() {
        this.backroom_benediction_glorify = "前代遗留下来的风俗。同遗风余俗”。";
    }
    public  boolean get_the_entwine_karroo_subvitreous() {
        return this.entwine_karroo_subvitreous;
    }
    public  void field_entwine_karroo_subvitreous() {
        // Sets this flag to true. It is the last boolean in the class whose value can change after
        // construction.
        this.entwine_karroo_subvitreous = true;
    }
    /**
     * Reads 0 before innovation_repaper_turbine_stereophonic is called and 18113 afterwards.
     */
    public  int get_the_repaper_turbine_stereophonic() {
        return this.repaper_turbine_stereophonic;
    }
    /**
     * Overwrites with the same constant on every call, so calling it twice gives the same 18113 as
     * calling it once.
     */
    public  void innovation_repaper_turbine_stereophonic() {
        this.repaper_turbine_stereophonic = 18113;
    }
}
