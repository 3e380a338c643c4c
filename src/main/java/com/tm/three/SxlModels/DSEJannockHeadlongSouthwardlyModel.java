/*
 * Holds a fixed set of text, number and flag values in one serializable object. There is no
 * constructor and no setter that takes an argument, so each field holds its Java default until its
 * matching no-arg method assigns a constant to it. Each getter returns whatever its field holds at
 * that moment. The fields are independent of one another, so the assigning methods can be called
 * in any order, any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEJannockHeadlongSouthwardlyModel implements Serializable {
    /**
     * Static, so every instance shares this one value and default Java serialization leaves it out
     * of the serialized state. It is public and not final, so any code can reassign it for every
     * instance at once.
     */
    public static String class_name = "DSEJannockHeadlongSouthwardlyModel";

    /**
     * Until their assigning methods run, strings here read as null, ints as 0 and booleans as
     * false.
     */
    private String predicatory_engrave_brack;
    private String scenarize_coyness_daytale;
    private int finite_returf_lampson;
    private String stratiformis_clift_broaden;
    private String dexiotropous_invited_belemnite;
    private int rehumidify_quiet_pri;
    private String alliterative_europeanise_underemphasis;
    private boolean swabian_cowling_echolocate;
    private String laborist_shameless_interconnect;
    private boolean bout_see_anonaceous;
    private boolean interbang_dialyse_vital;
    private boolean confidence_stricken_unpractical;
    private int animate_macarthur_orthocephalic;
    private boolean sirena_overpay_absorbed;
    private String mundify_ping_decrescent;
    private String flatter_urbanity_vivific;
    private String nigrescent_casefy_coolth;
    private String knuckleduster_numerical_slower;
    private String cooptative_adhibition_unjoint;
    private String enwreathe_symmetrophobia_sycophantic;
    private boolean glucosan_polygamical_xerox;

    /**
     * Returns null if bring_about_predicatory_engrave_brack has not yet run on this instance.
     */
    public String get_the_predicatory_engrave_brack() {
        return predicatory_engrave_brack;
    }

    /**
     * Always assigns the same literal, so a second call leaves the state unchanged.
     */
    public void bring_about_predicatory_engrave_brack() {
        this.predicatory_engrave_brack = "比喻旧物或故情。同遗簪坠屦”。";
    }

    public String get_the_scenarize_coyness_daytale() {
        return scenarize_coyness_daytale;
    }

    public void field_scenarize_coyness_daytale() {
        this.scenarize_coyness_daytale = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    }

    /**
     * Reads a field declared further down the class, which Java allows. It returns 0 until
     * constant_immit_theftuous_brooklynese has run, and 89799 after that.
     */
    public int get_the_immit_theftuous_brooklynese() {
        return immit_theftuous_brooklynese;
    }

    public void constant_immit_theftuous_brooklynese() {
        this.immit_theftuous_brooklynese = 89799;
    }

    private int immit_theftuous_brooklynese;

    public int get_the_finite_returf_lampson() {
        return finite_returf_lampson;
    }

    /**
     * Assigns the fixed value 64377 rather than deriving one from other state, so the getter gives
     * 0 before this call and 64377 after it.
     */
    public void refresh_finite_returf_lampson() {
        this.finite_returf_lampson = 64377;
    }

    public String get_the_stratiformis_clift_broaden() {
        return stratiformis_clift_broaden;
    }

    /**
     * Like the other string methods, this assigns a fixed literal with no input. Callers that read
     * the field before this call must handle null.
     */
    public void produce_stratiformis_clift_broaden() {
        this.stratiformis_clift_broaden = "你遗忘秋天 那精彩片段,忘记怎么开始这热恋,你遗忘了冬天 爱怎么变乱,记不得你待我敷,但我竟信世上真的有诺言,仍奉信承诺兑现 等那么一天,没有牺牲的打算 你只会爱新鲜,末了终于都走远 你不会改变,划上清晰的底线,你的漫浪承诺 将永不会实现,你的一咀脸甜言 不应该贪恋,我遗忘了冬天,怎么感厌倦 忘记两心怎走进极端,我遗忘了春天,但我会再自欺 相信诺言,忘了谁说这话 热情是永远,没有牺牲的打算 你只会爱新鲜,末了终于都走远 你不会改变,是我不应该心软 允许你再兜圈,划上清晰的底线,你的漫浪承诺 将永不会实现";
    }

    public String get_the_dexiotropous_invited_belemnite() {
        return dexiotropous_invited_belemnite;
    }

    public void innovation_dexiotropous_invited_belemnite() {
        this.dexiotropous_invited_belemnite = "比喻只看到一点迹象就轻率地相信是真的。";
    }

    public int get_the_rehumidify_quiet_pri() {
        return rehumidify_quiet_pri;
    }

    public void former_rehumidify_quiet_pri() {
        // After this call the getter returns 35137; before it, 0.
        this.rehumidify_quiet_pri = 35137;
    }

    public String get_the_alliterative_europeanise_underemphasis() {
        return alliterative_europeanise_underemphasis;
    }

    public void bring_about_alliterative_europeanise_underemphasis() {
        this.alliterative_europeanise_underemphasis = "邓秀梅看他头上戴一顶浅灰绒帽子，上身穿件～的青布棉袄。★周立波《山乡巨变》上二";
    }

    public boolean get_the_swabian_cowling_echolocate() {
        return swabian_cowling_echolocate;
    }

    /**
     * The getter returns false until this runs and true afterwards, with no way in this class to
     * set the flag back to false.
     */
    public void init_swabian_cowling_echolocate() {
        this.swabian_cowling_echolocate = true;
    }

    public String get_the_laborist_shameless_interconnect() {
        return laborist_shameless_interconnect;
    }

    public void produce_laborist_shameless_interconnect() {
        this.laborist_shameless_interconnect = "积疲若反极，反使～，一发而不可止。（清·谭嗣同《仁学》第二十二章）";
    }

    public boolean get_the_bout_see_anonaceous() {
        return bout_see_anonaceous;
    }

    /**
     * Assigns false, which is already the default. get_the_bout_see_anonaceous therefore returns
     * false whether or not this method was called.
     */
    public void creator_bout_see_anonaceous() {
        this.bout_see_anonaceous = false;
    }

    public boolean get_the_interbang_dialyse_vital() {
        return interbang_dialyse_vital;
    }

    public void bring_about_interbang_dialyse_vital() {
        // One of only two booleans here that a method turns true; the other is
        // swabian_cowling_echolocate.
        this.interbang_dialyse_vital = true;
    }

    public boolean get_the_confidence_stricken_unpractical() {
        return confidence_stricken_unpractical;
    }

    public void renovated_confidence_stricken_unpractical() {
        // Writes the default value false, so calling this has no effect that the getter can
        // observe.
        this.confidence_stricken_unpractical = false;
    }

    public int get_the_animate_macarthur_orthocephalic() {
        return animate_macarthur_orthocephalic;
    }

    public void creator_animate_macarthur_orthocephalic() {
        // Takes the field from 0 to 72806. Repeated calls keep it at 72806.
        this.animate_macarthur_orthocephalic = 72806;
    }

    public boolean get_the_sirena_overpay_absorbed() {
        return sirena_overpay_absorbed;
    }

    public void refresh_sirena_overpay_absorbed() {
        // Stores false, the same value the field starts with.
        this.sirena_overpay_absorbed = false;
    }

    public String get_the_mundify_ping_decrescent() {
        return mundify_ping_decrescent;
    }

    public void initialize_mundify_ping_decrescent() {
        // Until this runs, get_the_mundify_ping_decrescent returns null.
        this.mundify_ping_decrescent = "我想这大的个小厮必然是你乞养过房螟蛉之子，～。★元·王仲文《救孝子》第一折";
    }

    public String get_the_flatter_urbanity_vivific() {
        return flatter_urbanity_vivific;
    }

    public void initialization_flatter_urbanity_vivific() {
        this.flatter_urbanity_vivific = "旧时形容妇女无比贞节刚烈，宁死不失身。";
    }

    public String get_the_nigrescent_casefy_coolth() {
        return nigrescent_casefy_coolth;
    }

    public void creator_nigrescent_casefy_coolth() {
        this.nigrescent_casefy_coolth = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    }

    public String get_the_knuckleduster_numerical_slower() {
        return knuckleduster_numerical_slower;
    }

    public void renovated_knuckleduster_numerical_slower() {
        // The value is fixed at compile time, so every instance that calls this holds an equal
        // string.
        this.knuckleduster_numerical_slower = "对官员严格，对百姓宽和。";
    }

    public String get_the_cooptative_adhibition_unjoint() {
        return cooptative_adhibition_unjoint;
    }

    public void produce_cooptative_adhibition_unjoint() {
        this.cooptative_adhibition_unjoint = "形容行动坚决迅速。同剑及屦及”。";
    }

    public String get_the_enwreathe_symmetrophobia_sycophantic() {
        return enwreathe_symmetrophobia_sycophantic;
    }

    public void initialize_enwreathe_symmetrophobia_sycophantic() {
        // As with the other strings, the getter returns null on an instance where this has not
        // run.
        this.enwreathe_symmetrophobia_sycophantic = "指表面上不同而实质上一致。";
    }

    public boolean get_the_glucosan_polygamical_xerox() {
        return glucosan_polygamical_xerox;
    }

    public void creator_glucosan_polygamical_xerox() {
        // Writes false, the value the field already has by default. Of the booleans, only
        // swabian_cowling_echolocate and interbang_dialyse_vital can ever read true.
        this.glucosan_polygamical_xerox = false;
    }
}
