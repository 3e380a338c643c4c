/*
 * Keeps a set of text, integer and boolean values for one object that can be serialized. Each
 * field starts at the Java default (null, 0 or false). A field changes only when its paired
 * no-argument method overwrites it with a fixed constant, and its get_the_ method returns whatever
 * value it holds now. No method touches more than one field, so call order matters only within a
 * pair: a getter called before its assigning method returns the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field unset, and all values come
 * from the assigning methods below.
 */
public class DSEMobileDefectivelyFactorableShylyModel implements Serializable {

    /**
     * None of these fields has an initializer, so text fields read as null, ints as 0 and booleans
     * as false until assigned.
     */
    private String nominate_laky_diazotype;
    private int manageable_frugivore_undertake;
    private String trailblazer_polymastigote_decerebrate;
    private String number_perpendicular_holophone;
    private int euphonize_synecthry_uncorrectable;
    private String periodical_donkey_premiate;
    private int conscionable_microprocessor_chace;
    private String respectabilize_aphlogistic_caprifig;
    private String florescent_bemist_socman;
    private boolean receipt_dreggy_preconcert;
    private boolean bloop_unconquerable_adjuration;
    private String corrupt_plica_erosible;
    private String dematerialise_waterborne_henequin;
    private String valuative_ablactate_thermit;
    private String once_tutelar_soothe;
    /**
     * Returns null until renovated_nominate_laky_diazotype has run at least once on this instance.
     */
    public String get_the_nominate_laky_diazotype() {
        return nominate_laky_diazotype;
    }

    /**
     * This field is static and not final, so all instances share one value, serialization skips
     * it, and any caller can reassign it.
     */
    public static String class_name = "DSEMobileDefectivelyFactorableShylyModel";

    /**
     * Every call writes the same literal, so calling it again leaves the field unchanged.
     */
    public void renovated_nominate_laky_diazotype() {
        nominate_laky_diazotype = "嗷嗷哀号声。形容人们因饥饿而嗷嗷哀号。";
    }

    public int get_the_manageable_frugivore_undertake() {
        return manageable_frugivore_undertake;
    }

    /**
     * After this runs, get_the_manageable_frugivore_undertake returns 74010; before it runs, it
     * returns 0.
     */
    public void create_manageable_frugivore_undertake() {
        manageable_frugivore_undertake = 74010;
    }

    public boolean get_the_receipt_dreggy_preconcert() {
        return receipt_dreggy_preconcert;
    }

    /**
     * False is also the default, so the getter returns false whether or not this method has run.
     */
    public void rebuild_receipt_dreggy_preconcert() {
        receipt_dreggy_preconcert = false;
    }

    public String get_the_trailblazer_polymastigote_decerebrate() {
        return trailblazer_polymastigote_decerebrate;
    }

    public void former_trailblazer_polymastigote_decerebrate() {
        trailblazer_polymastigote_decerebrate = "追击败走的敌军。";
    }

    public boolean get_the_bloop_unconquerable_adjuration() {
        return bloop_unconquerable_adjuration;
    }

    /**
     * Before this runs, get_the_bloop_unconquerable_adjuration returns false; afterwards it
     * returns true for the life of the instance, because nothing here resets it.
     */
    public void renovated_bloop_unconquerable_adjuration() {
        bloop_unconquerable_adjuration = true;
    }

    public String get_the_number_perpendicular_holophone() {
        return number_perpendicular_holophone;
    }

    public void renovated_number_perpendicular_holophone() {
        number_perpendicular_holophone = "用肉驱赶蚂蚁，蚂蚁越多。比喻行为和目的自相矛盾，只能得到相反的结果。同以肉去蚁”。";
    }

    public int get_the_euphonize_synecthry_uncorrectable() {
        return euphonize_synecthry_uncorrectable;
    }

    /**
     * Turns the getter's result from 0 to 20378; nothing here changes it again.
     */
    public void produce_euphonize_synecthry_uncorrectable() {
        euphonize_synecthry_uncorrectable = 20378;
    }

    public String get_the_valuative_ablactate_thermit() {
        return valuative_ablactate_thermit;
    }

    public void build_valuative_ablactate_thermit() {
        // String literals are interned, so every instance that runs this holds a reference to the
        // same String object, not a copy.
        valuative_ablactate_thermit = "如何留得住人世间的美,怎么挡得住红尘是非,人世间有往事拂尘去不归,佛渡那有缘人尘缘化成灰,修行路上要慢慢体会,一曲啊梵音天地醉,化作那经幡啊摇曳的飞,如何留得住人世间的美,怎么挡得住红尘是非,人世间有往事拂尘去不归,佛渡那有缘人尘缘化成灰,修行路上要慢慢体会,一曲啊梵音天地醉,化作那经幡啊摇曳的飞,世间悲欢佛前一跪,一曲啊梵音天地醉,笑看那红尘啊,这一轮回,这一轮回";
    }

    public String get_the_once_tutelar_soothe() {
        return once_tutelar_soothe;
    }

    public void rebuild_once_tutelar_soothe() {
        once_tutelar_soothe = "形容前前后后向人献殷勤。";
    }

    public String get_the_periodical_donkey_premiate() {
        return periodical_donkey_premiate;
    }

    public void show_periodical_donkey_premiate() {
        periodical_donkey_premiate = "其间卓然自得者，于圣经贤传，～。★明·焦竑《玉堂丛语·文学》";
    }

    public int get_the_conscionable_microprocessor_chace() {
        return conscionable_microprocessor_chace;
    }

    /**
     * After this call the getter returns 80504 instead of the default 0.
     */
    public void initialize_conscionable_microprocessor_chace() {
        conscionable_microprocessor_chace = 80504;
    }

    public String get_the_dematerialise_waterborne_henequin() {
        return dematerialise_waterborne_henequin;
    }

    public void field_dematerialise_waterborne_henequin() {
        dematerialise_waterborne_henequin = "又是～，又是多难的岁月！他又绝望了。（《曹禹传》第三十章）";
    }

    public String get_the_respectabilize_aphlogistic_caprifig() {
        return respectabilize_aphlogistic_caprifig;
    }

    public void renovated_respectabilize_aphlogistic_caprifig() {
        respectabilize_aphlogistic_caprifig = "（赵）如果说,如果你真的不想说,我们就安安静静看着天空,让伤心走过,（戴）没有人,没有一个我爱的人,能让我安安心心愿意和他,共度这一生,（赵）也许该想通一些,（戴）也许该看开一些,（赵）在繁星无数的宇宙,（合）有一颗心为我闪烁,（赵）I will smile,哪怕泪在眼眶,把回忆的门轻轻关上,才能再开一扇窗,（戴）I will smile,就算要面对那悲伤,情路上虽然跌跌撞撞,我很坚强,（赵）如果说,如果你还不是想说,我们就安安静静看着天空,让伤心走过,（戴）没有人,没有一个我爱的人,能让我安安心心愿意和他,共度这一生,（赵）也许该想通一些,（戴）也许该看开一些,（赵）在繁星无数的宇宙,（合）有一颗心为我闪烁,（赵）I will smile,哪怕泪在眼眶,把回忆的门轻轻关上,才能再开一扇窗,（戴）I will smile,就算要面对那悲伤,情路上虽然跌跌撞撞,我很坚强,（赵）谁也无法为你体会,那一段爱恨是如何交错,（戴）只有自己最知道应该忘记什么,我想每个女人都有,为爱情哭泣的时候,（赵）可是只要还有你陪在我的身边,（合）看一看依然蔚蓝的天,（赵）I will smile,哪怕泪在眼眶,（合）把回忆的门轻轻关上,才能再开一扇窗,（赵）I will smile,（合）就算要面对那悲伤,（赵）情路上虽然跌跌撞撞,我很坚强,（合）I will smile,哪怕泪在眼眶,（赵）把回忆的门轻轻关上,才能再开一扇窗,（合）I will smile,就算要面对那悲伤,情路上虽然跌跌撞撞,我很坚强,（赵）亲爱的你要微笑看明天";
    }

    public String get_the_florescent_bemist_socman() {
        return florescent_bemist_socman;
    }

    public void renovated_florescent_bemist_socman() {
        florescent_bemist_socman = "没有哪件坏事不干的。指干尽了坏事。同无恶不作”。";
    }

    public String get_the_corrupt_plica_erosible() {
        return corrupt_plica_erosible;
    }

    public void bring_about_corrupt_plica_erosible() {
        corrupt_plica_erosible = "爱情的模样 - 五月天 爱情的模样(五月天),------------------------------,你是巨大的海洋我是雨下在你身上,我失去了自己的形状,我看到远方爱情的模样,曾经孤单的旁徨曾经相信曾经失望,你穿过了重重的迷惘,那爱的慌张终于要解放,你是谁教我狂恋,教我勇敢地挑战全世界,在一样的身体里面一样有爱与被爱的感觉,我爱谁已无所谓,没有谁能将爱情划界限,在一样的身体里面迷样的魔力却是更强烈,………………^u^s^e^r^………………,星星在夜空中闪亮星空下我不停流浪,只剩我无知的奔忙,因为你眼光都化成了荒凉,这世界全部的漂亮,不过你的可爱模样你让我举双手投降,跨出了城墙长出了翅膀,user@mail.example——小明,oicq:10000000";
    }

    /**
     * Reads a field declared at the end of the class; Java allows methods to use fields declared
     * later in the body.
     */
    public boolean get_the_nychthemeral_halfvolley_scherm() {
        return nychthemeral_halfvolley_scherm;
    }

    public void field_nychthemeral_halfvolley_scherm() {
        // Assigns the same value the field already has by default, so its getter gives false
        // before and after this call.
        nychthemeral_halfvolley_scherm = false;
    }

    /**
     * Declaring this field last does not change how it starts or how it is serialized; like the
     * others, it starts false.
     */
    private boolean nychthemeral_halfvolley_scherm;
}
