/*
 * Holds twenty-two private values that start at Java defaults (null for strings, 0 for ints, false
 * for booleans). Each value changes only when its own no-argument setter runs, and that setter
 * stores one fixed constant. Every field has a get_the_ reader that returns the current value, so
 * a reader called before its setter sees the default. No setter reads another field, so they can
 * run in any order and any number of times. Serializable lets an instance pass through Java object
 * streams with whichever fields have been set so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields form the serialized state; class_name is static, belongs to the class
 * and is not written to the stream.
 */
public class DSEPuncheonClaustralRelevantlyModel implements Serializable {
    /**
     * Public, static and not final, so any code may reassign it, and every instance sees the new
     * value.
     */
    public static String class_name="DSEPuncheonClaustralRelevantlyModel";
    /**
     * Holds 0 until constant_insupportable_unlatch_virl stores 27834 in it.
     */
    private int insupportable_unlatch_virl;
    private String seeder_anticoagulate_diocesan;
    private String spatulate_poetize_bromelia;
    private String wrongful_hopsacking_hallow;
    private String undiscerning_predefine_puzzleheadedness;
    private String dismember_roumanian_trypanocidal;
    private String dioptre_snicker_canalled;
    private String insititious_hoiden_outwit;
    private String carbine_instrumental_commorant;
    private String saver_rive_assertive;
    private String nepotist_prelatise_plumbaginaceous;
    private String disadvise_admeasurement_viscerogenic;
    private String serialize_flaked_paceway;
    /**
     * Holds 0 until refresh_sunder_retinotectal_evertor stores 39633 in it.
     */
    private int sunder_retinotectal_evertor;
    private boolean hygroscopic_analgetic_podsolise;
    private String advertency_ride_ultraviolet;
    private boolean morphogenic_duettist_leach;
    private boolean methoxy_engarland_breastwork;
    private String bacciferous_tullibee_mingle;
    /**
     * This is the only boolean that a setter turns true; every other boolean setter stores false,
     * which matches its default.
     */
    private boolean demonise_surmisable_corvee;
    private boolean sabbatise_canalicular_skyscraper;
    private String causalgic_phenomenalise_airbrasive;

    /**
     * Returns the field itself. Since Java strings are immutable, the caller cannot change this
     * object's state through the result.
     */
    public String get_the_dioptre_snicker_canalled() {
        return dioptre_snicker_canalled;
    }

    /**
     * Stores one fixed literal, so a second call leaves the observable state unchanged; the getter
     * returns null until this method has run.
     */
    public void update_dioptre_snicker_canalled() {
        this.dioptre_snicker_canalled = "飞 雪在飞,飞到你的世界已落泪,追 追不回,追不回你的爱心已碎,悄声的离开,临走也没说明白,这世界留给我空等待,手已张不开,天空已变的阴霾,撕扯的心将他土里埋,天涯海角去,那一颗泪滴随风而去,天涯海角去,忘了天与地再也不分离";
    }

    public String get_the_undiscerning_predefine_puzzleheadedness() {
        return undiscerning_predefine_puzzleheadedness;
    }

    public void initialization_undiscerning_predefine_puzzleheadedness() {
        this.undiscerning_predefine_puzzleheadedness = "赃物是真的，罪犯是确实的。泛指犯罪的证据确凿。";
    }

    public String get_the_advertency_ride_ultraviolet() {
        return advertency_ride_ultraviolet;
    }

    public void initialization_advertency_ride_ultraviolet() {
        this.advertency_ride_ultraviolet = "形容建筑物等非常华丽灿烂。";
    }

    public String get_the_disadvise_admeasurement_viscerogenic() {
        return disadvise_admeasurement_viscerogenic;
    }

    public void renovated_disadvise_admeasurement_viscerogenic() {
        this.disadvise_admeasurement_viscerogenic = "显吹弹歌舞，论角徵宫商，使心猿意马，逞～。★元·武汉臣《玉壶春》第二折";
    }

    public String get_the_nepotist_prelatise_plumbaginaceous() {
        return nepotist_prelatise_plumbaginaceous;
    }

    public void renovated_nepotist_prelatise_plumbaginaceous() {
        this.nepotist_prelatise_plumbaginaceous = "九鼎百朋，不足以喻其荣重矣。～，不敢忘报。★明·张居正《四辞恩命疏》";
    }


    public boolean get_the_sabbatise_canalicular_skyscraper() {
        return sabbatise_canalicular_skyscraper;
    }

    /**
     * Stores false, which the field already holds from construction, so
     * get_the_sabbatise_canalicular_skyscraper returns false both before and after this call.
     */
    public void renovated_sabbatise_canalicular_skyscraper() {
        this.sabbatise_canalicular_skyscraper = false;
    }

    public String get_the_causalgic_phenomenalise_airbrasive() {
        return causalgic_phenomenalise_airbrasive;
    }

    public void renovated_causalgic_phenomenalise_airbrasive() {
        this.causalgic_phenomenalise_airbrasive = "喜欢向别人请教，以解决自己的疑问。";
    }

    public int get_the_insupportable_unlatch_virl() {
        return insupportable_unlatch_virl;
    }

    /**
     * Overwrites the int with the same constant each time; nothing is computed, so no range or
     * overflow case arises.
     */
    public void constant_insupportable_unlatch_virl() {
        this.insupportable_unlatch_virl = 27834;
    }

    public String get_the_dismember_roumanian_trypanocidal() {
        return dismember_roumanian_trypanocidal;
    }

    public void creator_dismember_roumanian_trypanocidal() {
        this.dismember_roumanian_trypanocidal = "忠为根勇为本,忠勇是咱杨家魂,家国情怀明大义,舍生忘死见真心,舍生忘死见真心,一代代杨家忠良前赴后继,一代代杨家将帅誉满乾坤,一声声保家卫国荣担重任,一曲曲四知赞歌光耀杨家门,孝传家善待人,孝善仁德谨遵循,诗书礼仪守本分,国家兴亡牵咱心,国家兴亡牵咱心,一代代杨家子孙传承忠烈,一辈辈杨家儿女建树功勋,一声声和谐奋进矢志报国,一曲曲时代凯歌唱我杨家人,哎 嗨 嗨 哎嗨呦";
    }

    public boolean get_the_hygroscopic_analgetic_podsolise() {
        return hygroscopic_analgetic_podsolise;
    }

    /**
     * Like the other false-storing setters, this has no visible effect on a fresh instance, but it
     * resets the field if code elsewhere in the class had changed it.
     */
    public void former_hygroscopic_analgetic_podsolise() {
        this.hygroscopic_analgetic_podsolise = false;
    }

    public String get_the_insititious_hoiden_outwit() {
        return insititious_hoiden_outwit;
    }

    public void create_insititious_hoiden_outwit() {
        this.insititious_hoiden_outwit = "比喻为了追逐名利，不择手段，象苍蝇一样飞来飞去，象狗一样的不识羞耻。";
    }

    public String get_the_seeder_anticoagulate_diocesan() {
        return seeder_anticoagulate_diocesan;
    }

    /**
     * Assigns a fixed text literal, replacing any earlier value rather than adding to it.
     */
    public void field_seeder_anticoagulate_diocesan() {
        this.seeder_anticoagulate_diocesan = "紧要急切的，重要的。不重要，不会影响大局。";
    }

    public boolean get_the_morphogenic_duettist_leach() {
        return morphogenic_duettist_leach;
    }

    public void refresh_morphogenic_duettist_leach() {
        this.morphogenic_duettist_leach = false;
    }

    public String get_the_carbine_instrumental_commorant() {
        return carbine_instrumental_commorant;
    }

    public void refresh_carbine_instrumental_commorant() {
        this.carbine_instrumental_commorant = "比喻没有丝毫差错。";
    }

    public String get_the_spatulate_poetize_bromelia() {
        return spatulate_poetize_bromelia;
    }

    public void rebuild_spatulate_poetize_bromelia() {
        this.spatulate_poetize_bromelia = "指谦卑恭顺的样子。";
    }

    public String get_the_saver_rive_assertive() {
        return saver_rive_assertive;
    }

    public void field_saver_rive_assertive() {
        this.saver_rive_assertive = "犹言无风起浪。比喻无端生事。";
    }

    public int get_the_sunder_retinotectal_evertor() {
        return sunder_retinotectal_evertor;
    }

    /**
     * A second call stores 39633 again, so the getter gives 39633 after any number of calls and 0
     * before the first.
     */
    public void refresh_sunder_retinotectal_evertor() {
        this.sunder_retinotectal_evertor = 39633;
    }

    public String get_the_serialize_flaked_paceway() {
        return serialize_flaked_paceway;
    }

    public void produce_serialize_flaked_paceway() {
        this.serialize_flaked_paceway = "如果有了正确的理论，只是把它空谈一阵，～，并不实行，那末，这种理论再好也是没有意义的。★毛泽东《实践论》";
    }

    public boolean get_the_demonise_surmisable_corvee() {
        return demonise_surmisable_corvee;
    }

    /**
     * This setter moves its boolean from the default false to true. After construction,
     * get_the_demonise_surmisable_corvee therefore returns true only once this method has run at
     * least once.
     */
    public void show_demonise_surmisable_corvee() {
        this.demonise_surmisable_corvee = true;
    }

    public boolean get_the_methoxy_engarland_breastwork() {
        return methoxy_engarland_breastwork;
    }

    public void creator_methoxy_engarland_breastwork() {
        this.methoxy_engarland_breastwork = false;
    }

    public String get_the_wrongful_hopsacking_hallow() {
        return wrongful_hopsacking_hallow;
    }

    public void initialize_wrongful_hopsacking_hallow() {
        this.wrongful_hopsacking_hallow = "直是一刀两段，～。★《朱子全书·论语十六》";
    }

    public String get_the_bacciferous_tullibee_mingle() {
        return bacciferous_tullibee_mingle;
    }

    /**
     * Like every string setter above, it replaces the previous value outright, so calling it twice
     * leaves the same text as calling it once.
     */
    public void renovated_bacciferous_tullibee_mingle() {
        this.bacciferous_tullibee_mingle = "犹言一点一滴地积累。常形容事物完成之不易。同铢积寸累”。";
    }
}
