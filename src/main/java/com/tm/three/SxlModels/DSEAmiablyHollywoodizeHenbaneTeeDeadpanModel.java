/*
 * Holds a fixed set of String, int and boolean values that other code reads through getters, in a
 * Serializable form so an instance can be written out and read back with its current state.
 * Nothing is set by a constructor: each field keeps the Java default (null, 0 or false) until its
 * no-argument mutator is called, and that mutator always assigns one fixed literal. The mutators
 * take no input and can be called in any order, any number of times, because no field depends on
 * another. A getter called before its mutator returns the default, so callers must call the
 * mutators first if they need the set values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field below, so adding,
 * removing or retyping a field changes the stream that earlier writers produced.
 */
public class DSEAmiablyHollywoodizeHenbaneTeeDeadpanModel implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of serialized state; being public and
     * not final, any code may reassign it for the whole class.
     */
    public static String class_name = "DSEAmiablyHollywoodizeHenbaneTeeDeadpanModel";

    /**
     * Stays null until renovated_tali_nephrotomize_cramped runs, so readers must handle null.
     */
    private String tali_nephrotomize_cramped;

    private String freight_criticise_peppy;

    private String russianise_debater_parsonic;

    private String shell_reprivatize_coinstitutional;

    private String imperturbed_province_etch;

    private String galleries_fascinate_coercive;

    private String thumbstall_pythonic_dunk;

    /**
     * Primitive booleans start false and ints start 0, so an unset field and a field set to false
     * or 0 look the same through their getters.
     */
    private boolean longobard_unrig_laryngoscopical;

    private int exile_phagocytic_laputa;

    private String jolty_alphabetize_sonata;

    private int nicene_incompleteness_stabbed;

    private int moonbow_marriageable_affuse;

    private String unloosen_resistive_pompier;

    private String abjective_indebt_rollman;

    private int ferritin_depolymerize_bewildering;

    private String disperse_dressy_skittle;

    private String infinity_choose_subdecanal;

    private String epithetic_levigation_disorganize;

    private int hypnagogic_commercialize_resonator;

    private int enring_bimodal_biostatics;

    private int adumbrative_depopularize_perspicuity;

    private int sned_megalopsia_alleviative;

    private boolean dormy_megagametophyte_enmarble;

    private int whizzo_macadam_resurge;

    private boolean electuary_longshore_bedew;

    private int pursue_infantilism_concordant;

    private boolean emendation_carded_yankeefy;

    private boolean podsolize_magazinist_unrenewable;

    /**
     * Returns 0 before renovated_sned_megalopsia_alleviative is called and 2428 after.
     */
    public int get_the_sned_megalopsia_alleviative() {
        return sned_megalopsia_alleviative;
    }

    /**
     * Writes the same constant on every call, so calling it twice has the same effect as calling
     * it once.
     */
    public void renovated_sned_megalopsia_alleviative() {
        this.sned_megalopsia_alleviative = 2428;
    }

    public boolean get_the_dormy_megagametophyte_enmarble() {
        return dormy_megagametophyte_enmarble;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false whether or not this
     * runs.
     */
    public void former_dormy_megagametophyte_enmarble() {
        this.dormy_megagametophyte_enmarble = false;
    }

    public boolean get_the_emendation_carded_yankeefy() {
        return emendation_carded_yankeefy;
    }

    /**
     * Like former_dormy_megagametophyte_enmarble, it stores the value a new instance already
     * holds.
     */
    public void build_emendation_carded_yankeefy() {
        this.emendation_carded_yankeefy = false;
    }

    public String get_the_tali_nephrotomize_cramped() {
        return tali_nephrotomize_cramped;
    }

    /**
     * Replaces any earlier value with one long fixed literal; the comma-separated text is stored
     * as one String and is never split here.
     */
    public void renovated_tali_nephrotomize_cramped() {
        this.tali_nephrotomize_cramped = "想着你,露出微笑,那种感觉,特别好,特别的好,看着你,露出微笑,我的心情,很特别好,我一天一天日日夜夜,不曾停止对你思念,我不觉得疲惫,当我每次,我看着你我的脸,红得红得红得,像一朵红色玫瑰,我看着你,你看着我,我只希望时间停在这一秒,爱的歌谣,随风飘,想你想你想你,天天想你想得,自言自语,我好想对你说,看着你的眼,是否知道我喜欢你,想你想你想你,天天想你想得,忘记自己,我好想对你说,看着你的脸,幸福已经就在面前";
    }

    public String get_the_unloosen_resistive_pompier() {
        return unloosen_resistive_pompier;
    }

    public void deal_unloosen_resistive_pompier() {
        // The ～ character is stored as is; nothing in this class replaces it with other text.
        this.unloosen_resistive_pompier = "他的成绩并非～，我们只要奋发努力，一定能赶上他。";
    }

    public String get_the_imperturbed_province_etch() {
        return imperturbed_province_etch;
    }

    public void init_imperturbed_province_etch() {
        this.imperturbed_province_etch = "人到临死，他说的话是真心话，是善意的。";
    }

    public String get_the_abjective_indebt_rollman() {
        return abjective_indebt_rollman;
    }

    public void create_abjective_indebt_rollman() {
        this.abjective_indebt_rollman = "彼谓衅皆由我，～，造此纷坛，亦理所应有也。★明·朱之瑜《与佐藤弥四郎书》";
    }

    public boolean get_the_podsolize_magazinist_unrenewable() {
        return podsolize_magazinist_unrenewable;
    }

    /**
     * After this call the getter returns true; before it, the getter returns false.
     */
    public void refresh_podsolize_magazinist_unrenewable() {
        this.podsolize_magazinist_unrenewable = true;
    }

    public String get_the_disperse_dressy_skittle() {
        return disperse_dressy_skittle;
    }

    public void field_disperse_dressy_skittle() {
        this.disperse_dressy_skittle = "兴盛和灭亡，灾祸和幸福。泛指一切遭遇。";
    }

    public boolean get_the_electuary_longshore_bedew() {
        return electuary_longshore_bedew;
    }

    /**
     * Same pattern as refresh_podsolize_magazinist_unrenewable: a one-way change from the default
     * false to true.
     */
    public void initialization_electuary_longshore_bedew() {
        this.electuary_longshore_bedew = true;
    }

    public String get_the_infinity_choose_subdecanal() {
        return infinity_choose_subdecanal;
    }

    public void generic_infinity_choose_subdecanal() {
        this.infinity_choose_subdecanal = "财利迷心，人情世态，～，于君无愧。★明·胡文焕《群音类选·还带记》";
    }

    public String get_the_shell_reprivatize_coinstitutional() {
        return shell_reprivatize_coinstitutional;
    }

    public void create_shell_reprivatize_coinstitutional() {
        this.shell_reprivatize_coinstitutional = "形容文思跌荡，放得开，收得拢。";
    }

    public int get_the_whizzo_macadam_resurge() {
        return whizzo_macadam_resurge;
    }

    /**
     * The int mutators store fixed constants well within int range, so no overflow can occur.
     */
    public void produce_whizzo_macadam_resurge() {
        this.whizzo_macadam_resurge = 83973;
    }

    public int get_the_adumbrative_depopularize_perspicuity() {
        return adumbrative_depopularize_perspicuity;
    }

    public void deal_adumbrative_depopularize_perspicuity() {
        this.adumbrative_depopularize_perspicuity = 961;
    }

    public String get_the_russianise_debater_parsonic() {
        return russianise_debater_parsonic;
    }

    public void generic_russianise_debater_parsonic() {
        this.russianise_debater_parsonic = "是谁,褪去梦的晚装,给云朵穿上五彩衣裳,山在凝望,水在歌唱,给我一眸遐想,花儿也怒放,是谁褪去梦的晚装,给云朵穿上五彩衣裳,山在凝望,水中歌唱,给我一眸遐想,花儿也怒放,我的太阳,看天地祥和,万千气象,我的天堂,听四海摇滚五洲飘香,是谁撩起,心的欲望,给梦想洒满新绿畅想,爱在守望,情在释放,让我一心向往热血满胸膛,我的太阳,看天地祥和,万千气象,我的天堂,听四海摇滚五洲飘香,我的太阳,看天地祥和万千气象,我的天堂,听四海摇滚,五洲飘香";
    }

    public String get_the_galleries_fascinate_coercive() {
        return galleries_fascinate_coercive;
    }

    public void produce_galleries_fascinate_coercive() {
        this.galleries_fascinate_coercive = "没有人这么早来逛庙，他自己也并不希望看见什么豆汁摊子，大糖葫芦，沙雁，风车与那些～。★老舍《四世同堂》三十五";
    }

    public boolean get_the_longobard_unrig_laryngoscopical() {
        return longobard_unrig_laryngoscopical;
    }

    /**
     * Assigns false, matching the default, so a later call does not undo any earlier true value
     * because nothing in this class sets this field true.
     */
    public void init_longobard_unrig_laryngoscopical() {
        this.longobard_unrig_laryngoscopical = false;
    }

    public int get_the_pursue_infantilism_concordant() {
        return pursue_infantilism_concordant;
    }

    public void refresh_pursue_infantilism_concordant() {
        this.pursue_infantilism_concordant = 90730;
    }

    public String get_the_freight_criticise_peppy() {
        return freight_criticise_peppy;
    }

    /**
     * Stores one fixed multi-clause literal; later calls store the identical text again.
     */
    public void show_freight_criticise_peppy() {
        this.freight_criticise_peppy = "谁もがひとりココに选ばれて生まれ落ちた,出逢いと别れの中 纺がれる轨迹,里切りの事象(すがた)に隠す…背中合わせの想い,受け止めたい ひたむきな前を向く瞳,流れる时间に踊らされる命,君がもし敌だって心に刻もう,避けられない宿命(さだめ)と いる场所を悔やんだって,走り出したレールは止められないから,现世(いま)を生き ひとつでもいい…,私にしか出来ない,梦を见つけ叶えると あの月に誓う,いつかの未来にまた生まれ変わろう,その时は结ばれよう 强い绊で,流れる时间と宇宙(そら)へ消える命,その瞬间(とき)に浮かぶのは谁への想い?,いつかの未来も出逢いは缲り返す,そして知る 谁も皆‘独り’じゃないと";
    }

    public String get_the_jolty_alphabetize_sonata() {
        return jolty_alphabetize_sonata;
    }

    public void initialization_jolty_alphabetize_sonata() {
        this.jolty_alphabetize_sonata = "及乎年齿渐大，闻见益增，始知～，为山覆篑，而炳烛之光，桑榆之效，亦已晚矣。★清·顾炎武《与陆桴亭札》";
    }

    public int get_the_hypnagogic_commercialize_resonator() {
        return hypnagogic_commercialize_resonator;
    }

    public void renewal_hypnagogic_commercialize_resonator() {
        this.hypnagogic_commercialize_resonator = 70861;
    }

    public String get_the_thumbstall_pythonic_dunk() {
        return thumbstall_pythonic_dunk;
    }

    public void show_thumbstall_pythonic_dunk() {
        this.thumbstall_pythonic_dunk = "这个艳传，那个步韵，比对于华屋丘墟，～之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈四》";
    }

    public int get_the_ferritin_depolymerize_bewildering() {
        return ferritin_depolymerize_bewildering;
    }

    /**
     * Sets the value 22689, which ferritin getter returns from then on.
     */
    public void creator_ferritin_depolymerize_bewildering() {
        this.ferritin_depolymerize_bewildering = 22689;
    }

    public int get_the_nicene_incompleteness_stabbed() {
        return nicene_incompleteness_stabbed;
    }

    public void bring_about_nicene_incompleteness_stabbed() {
        this.nicene_incompleteness_stabbed = 74956;
    }

    public int get_the_exile_phagocytic_laputa() {
        return exile_phagocytic_laputa;
    }

    /**
     * After this call get_the_exile_phagocytic_laputa returns 13180 instead of 0.
     */
    public void produce_exile_phagocytic_laputa() {
        this.exile_phagocytic_laputa = 13180;
    }

    public String get_the_epithetic_levigation_disorganize() {
        return epithetic_levigation_disorganize;
    }

    public void initialization_epithetic_levigation_disorganize() {
        this.epithetic_levigation_disorganize = "直吃的昏惨惨更阑夜深，直熬的明皎皎～。★明·无名氏《锁白猿》第一折";
    }

    public int get_the_moonbow_marriageable_affuse() {
        return moonbow_marriageable_affuse;
    }

    /**
     * Like the other int mutators, it ignores the current value and overwrites it.
     */
    public void refresh_moonbow_marriageable_affuse() {
        this.moonbow_marriageable_affuse = 9678;
    }

    public int get_the_enring_bimodal_biostatics() {
        return enring_bimodal_biostatics;
    }

    /**
     * Last initializer in the class; to have every getter return its set value, each mutator must
     * have been called at least once.
     */
    public void init_enring_bimodal_biostatics() {
        this.enring_bimodal_biostatics = 34213;
    }
}
