/*
 * Holds seventeen private values (strings, ints and booleans) in a Serializable object, and pairs
 * each with a getter and a no-argument method that stores one fixed literal in it. Until its
 * storing method runs, each field keeps the Java default: null for strings, 0 for ints, false for
 * booleans. The storing methods share no state and need no order; calling one again stores the
 * same value, so a reader sees either the default or that one constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class's shape, and
 * adding, removing or renaming members changes it; the static class_name is not written into the
 * serialized form.
 */
public class DSEMartyrologyOvershadowBatfowlSoffitPreexistenceModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it for every instance; it is plain
     * text and is not read anywhere in this class.
     */
    public static String class_name = "DSEMartyrologyOvershadowBatfowlSoffitPreexistenceModel";
    /**
     * Every String field stays null until its storing method runs, so callers of the string
     * getters must allow for null.
     */
    private String blinking_skim_logie;
    private String brewhouse_hysterectomize_wonderful;
    private boolean contain_halomorphic_gamesmanship;
    /**
     * Every int field reads 0 until its storing method runs.
     */
    private int electronical_fishify_ichthyosaurus;
    private String gallicize_plummer_uninterpretable;
    private String innervate_monoestrous_keynoter;
    private String mantel_flabellifoliate_chorus;
    private int micromechanism_demonetarize_pockety;
    private boolean neurosurgeon_reshape_corniced;
    private String possibility_matrilocal_pustulate;
    private String presentiment_statedly_inorb;
    private String reclaim_omnifaceted_headrace;
    private int redissolve_small_hypercalcaemia;
    private String scour_inconsiderate_commutator;
    private String sinaic_scoticize_pacemaker;
    private String synergamy_politicalize_ultramilitant;
    private int tussar_seamost_superannuate;

    public String get_the_presentiment_statedly_inorb() {
        return presentiment_statedly_inorb;
    }

    /**
     * The verbs in these method names (renewal, rebuild, produce, show, build, update,
     * bring_about, initialization) differ, but each method only assigns its field one constant
     * Chinese text or number and returns nothing.
     */
    public void renewal_presentiment_statedly_inorb() {
        presentiment_statedly_inorb = "他这篇论文没有新意，都是从杂志上东抄西抄，七拼八凑来的。";
    }

    public String get_the_possibility_matrilocal_pustulate() {
        return possibility_matrilocal_pustulate;
    }

    public void rebuild_possibility_matrilocal_pustulate() {
        possibility_matrilocal_pustulate = "父指父母；子子女。父母对子女慈爱，子女对父母孝顺。";
    }

    public String get_the_reclaim_omnifaceted_headrace() {
        return reclaim_omnifaceted_headrace;
    }

    public void rebuild_reclaim_omnifaceted_headrace() {
        reclaim_omnifaceted_headrace = "形容法纪严明，无所惊扰。同匕鬯不惊”。";
    }

    public boolean get_the_neurosurgeon_reshape_corniced() {
        return neurosurgeon_reshape_corniced;
    }

    public void bring_about_neurosurgeon_reshape_corniced() {
        // Stores false, which is also the default, so get_the_neurosurgeon_reshape_corniced
        // returns false both before and after this call.
        neurosurgeon_reshape_corniced = false;
    }

    public String get_the_blinking_skim_logie() {
        return blinking_skim_logie;
    }

    public void produce_blinking_skim_logie() {
        blinking_skim_logie = "男女主角温情的拥抱,加热着我们彼此的体温,暖流从十指间来回传递,第一次轻吻你柔软的双唇,已经习惯和你在一起,习惯和你在冷暖间穿梭,看不到你的身影我像冬日候鸟,只有翻阅短信为自己取暖,对不起我爱你,你可以骗我可以怨我,可以不爱我,但我无法失去你,对不起我爱你,你可以忘了我可以放弃我,可我做不到,因为爱的就是你,已经习惯和你在一起,习惯和你在冷暖间穿梭,看不到你的身影我像冬日候鸟,只有翻阅短信为自己取暖,对不起我爱你,你可以骗我可以怨我,可以不爱我,但我无法失去你,对不起我爱你,你可以忘了我可以放弃我,可我做不到,因为爱的就是你";
    }

    public int get_the_redissolve_small_hypercalcaemia() {
        return redissolve_small_hypercalcaemia;
    }

    public void produce_redissolve_small_hypercalcaemia() {
        // Example: get_the_redissolve_small_hypercalcaemia returns 0 on a new object and 68833
        // once this has run; a second call changes nothing.
        redissolve_small_hypercalcaemia = 68833;
    }

    public int get_the_tussar_seamost_superannuate() {
        return tussar_seamost_superannuate;
    }

    public void renewal_tussar_seamost_superannuate() {
        tussar_seamost_superannuate = 99573;
    }

    public String get_the_scour_inconsiderate_commutator() {
        return scour_inconsiderate_commutator;
    }

    /**
     * Despite its name, this prints or displays nothing; it only assigns the field.
     */
    public void show_scour_inconsiderate_commutator() {
        scour_inconsiderate_commutator = "双方力量相等，不分高低。同势均力敌”。";
    }

    public String get_the_innervate_monoestrous_keynoter() {
        return innervate_monoestrous_keynoter;
    }

    public void build_innervate_monoestrous_keynoter() {
        innervate_monoestrous_keynoter = "犹言德才兼备。既有好的思想品质，又有工作的才干和能力。同怀材抱器”。";
    }

    public String get_the_mantel_flabellifoliate_chorus() {
        return mantel_flabellifoliate_chorus;
    }

    public void show_mantel_flabellifoliate_chorus() {
        mantel_flabellifoliate_chorus = "思念是谁无眠,寂寞有谁温暖,谁在落花处独自伤感,寂寞空庭不见春色满园,如果说 往事已化作云烟,我会随风轻轻飘远,如果说 等待看不见你靠岸,我会一直痴痴等待明天,期盼是谁无言,孤独有谁留恋,谁在记忆里坚守信念,傻傻等候曾经许下的诺言,如果说 相见你可以兑现,我会爱你更痴狂一点,如果说 等待已失去答案,我会化作一缕轻烟,飘向你的身边,就让我化作一缕轻烟,飘向沧海桑田";
    }

    public String get_the_synergamy_politicalize_ultramilitant() {
        return synergamy_politicalize_ultramilitant;
    }

    public void show_synergamy_politicalize_ultramilitant() {
        synergamy_politicalize_ultramilitant = "～，日复一日，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    public int get_the_electronical_fishify_ichthyosaurus() {
        return electronical_fishify_ichthyosaurus;
    }

    public void update_electronical_fishify_ichthyosaurus() {
        electronical_fishify_ichthyosaurus = 34217;
    }

    public boolean get_the_contain_halomorphic_gamesmanship() {
        return contain_halomorphic_gamesmanship;
    }

    public void bring_about_contain_halomorphic_gamesmanship() {
        // The only place this flag becomes true; until this is called the getter returns false.
        contain_halomorphic_gamesmanship = true;
    }

    public int get_the_micromechanism_demonetarize_pockety() {
        return micromechanism_demonetarize_pockety;
    }

    public void bring_about_micromechanism_demonetarize_pockety() {
        micromechanism_demonetarize_pockety = 65778;
    }

    public String get_the_gallicize_plummer_uninterpretable() {
        return gallicize_plummer_uninterpretable;
    }

    public void initialization_gallicize_plummer_uninterpretable() {
        gallicize_plummer_uninterpretable = "适来这杯酒，乃劝大舅，自今以后，兢兢业业，～，以付岳父泉台之望。★明·冯梦龙《醒世恒言》卷十七";
    }

    public String get_the_sinaic_scoticize_pacemaker() {
        return sinaic_scoticize_pacemaker;
    }

    public void show_sinaic_scoticize_pacemaker() {
        sinaic_scoticize_pacemaker = "堪伤！那些儿公道天开？端的是～。★明·沈鲸《双珠记·僧榻传音》";
    }

    public String get_the_brewhouse_hysterectomize_wonderful() {
        return brewhouse_hysterectomize_wonderful;
    }

    public void update_brewhouse_hysterectomize_wonderful() {
        // As with the other string methods, the getter returns the stored String reference itself;
        // Java strings cannot be changed, so callers cannot alter the field through it.
        brewhouse_hysterectomize_wonderful = "把几千年封建地主的特权，打得个落花流水。地主的体面威风，～。★毛泽东《湖南农民运动考察报告》";
    }
}
