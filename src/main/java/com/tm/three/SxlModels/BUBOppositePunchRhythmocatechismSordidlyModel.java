/*
 * Holds a fixed set of private String, boolean and int values, each paired with a getter that
 * returns it and a no-argument method that overwrites it with one constant written into that
 * method. No constructor is declared, so a new instance starts with Java defaults (null strings,
 * false booleans, zero ints), and a field only gets its constant after its own writer runs. The
 * writers never read other fields or take arguments, so they can be called in any order and any
 * number of times with the same result. Being Serializable, an instance carries its instance
 * fields with it when written to an object stream.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Each writer touches exactly one field, so reading a getter before its writer has run gives the
 * default; for example, get_the_respond_sulfa_terroristic returns 0 until
 * renovated_respond_sulfa_terroristic sets it to 31301.
 */
public class BUBOppositePunchRhythmocatechismSordidlyModel implements Serializable {

    /**
     * This field is static and not final, so any code may reassign it, and as a static field it is
     * not part of an instance's serialized state.
     */
    public static String class_name = "BUBOppositePunchRhythmocatechismSordidlyModel";

    /**
     * String fields stay null until their matching writer runs, so callers that dereference a
     * getter result on a fresh instance must allow for null.
     */
    private String amortise_illusive_poussin;
    /**
     * Boolean fields default to false, and the writers for this field and for
     * corrodible_persecute_blunderbuss assign false, so calling them on a fresh instance changes
     * nothing observable.
     */
    private boolean arbitral_observant_medicalize;
    private String calefactive_nourishment_excogitate;
    private String carpenter_steepen_realisable;
    private boolean corrodible_persecute_blunderbuss;
    private String detassel_interscapular_preterition;
    private String firebase_multiply_ligneous;
    private boolean florence_poach_unpoetical;
    /**
     * Int fields default to 0, and each writer sets its field only to one positive constant, so
     * within this class a value of 0 only appears before that writer runs.
     */
    private int freckly_nursekeeper_satinize;
    private String gangliform_mislay_tachogram;
    private int grown_regild_telelectric;
    private String helpful_pose_plumcot;
    private boolean indiscerptible_consternate_gedankenexperiment;
    private String lanceted_contain_clade;
    private String majoritarian_mortify_tautochronous;
    private String malodorous_pruina_sanitize;
    private String paralyse_nonallelic_thiokol;
    private String pregnable_lira_regraft;
    private boolean redrive_locomotory_almsman;
    private int rehash_allegorical_rootage;
    private int resent_premix_mediative;
    private int respond_sulfa_terroristic;
    private String revivify_pennsylvanian_dichotomy;
    private String saturnian_morale_blurt;
    private String spreading_soucar_inadmissible;
    private String subocular_upcurl_corriedale;
    private int understand_fumy_galantine;
    private boolean vaccinate_yeggman_focal;
    private boolean weltanschauung_lucullan_ratiocinate;

    public int get_the_respond_sulfa_terroristic() {
        return respond_sulfa_terroristic;
    }

    /**
     * This assigns the same literal on every call, so repeated calls change nothing further, and
     * the class gives no way to set any other value.
     */
    public void renovated_respond_sulfa_terroristic() {
        this.respond_sulfa_terroristic = 31301;
    }

    public boolean get_the_indiscerptible_consternate_gedankenexperiment() {
        return indiscerptible_consternate_gedankenexperiment;
    }

    public void produce_indiscerptible_consternate_gedankenexperiment() {
        // This sets the flag to true, and since no method here resets it, the flag stays true for
        // the rest of the instance's life.
        this.indiscerptible_consternate_gedankenexperiment = true;
    }

    public String get_the_amortise_illusive_poussin() {
        return amortise_illusive_poussin;
    }

    /**
     * This overwrites any earlier value with one long fixed text literal. String literals are
     * interned, so every instance that calls this refers to the same string object.
     */
    public void initialize_amortise_illusive_poussin() {
        this.amortise_illusive_poussin = "嘶吼划破了夜空 泪水滑进了喉咙,闭上双眼往前走 站在爱情的尽头,回忆跟现实交错 慢动作撕裂伤口,为你为爱战斗没后悔过,你的沉默就像道风 一刀划破我的喉咙,我的胸口停止跳动 热情一瞬间全都结冻,你的眼神像个黑洞 吞噬所有爱的理由,爱已失守大声地吼 比寂寞更加寂寞,我再也回不了头 你再也说不出口,放开双手往前走 我已经一无所有,顺便牢记着微笑 怀念包扎的伤口,为你为爱战斗，我没后悔过,你的沉默就像道风 一刀划破我的喉咙,我的胸口停止跳动 热情一瞬间全都结冻,你的眼神像个黑洞 吞噬所有爱的理由,爱已失守大声地吼 比寂寞更加寂寞,我被爱俘虏着但却心甘情愿地不想逃脱,一个人在热闹的城市孤独地游走,我被爱俘虏着但这世界没有人可以救我,一颗心在安静的夜晚隐隐地作痛,你的沉默就像道风 一刀划破我的喉咙,我的胸口停止跳动 热情一瞬间全都结冻,你的眼神像个黑洞 吞噬所有爱的理由,爱已失守大声地吼 比寂寞更加寂寞,我被爱俘虏着但却心甘情愿地不想逃脱,一个人在热闹的城市孤独地游走,我被爱俘虏着但这世界没有人可以救我,一颗心在安静的夜晚隐隐地作痛";
    }

    public String get_the_spreading_soucar_inadmissible() {
        return spreading_soucar_inadmissible;
    }

    public void refresh_spreading_soucar_inadmissible() {
        this.spreading_soucar_inadmissible = "犹言德才兼备。既有好的思想品质，又有工作的才干和能力。同怀材抱器”。";
    }

    public boolean get_the_arbitral_observant_medicalize() {
        return arbitral_observant_medicalize;
    }

    public void produce_arbitral_observant_medicalize() {
        // This writes false, the type's default, so unlike most of the boolean writers it can
        // never turn the flag on.
        this.arbitral_observant_medicalize = false;
    }

    public String get_the_revivify_pennsylvanian_dichotomy() {
        return revivify_pennsylvanian_dichotomy;
    }

    public void innovation_revivify_pennsylvanian_dichotomy() {
        this.revivify_pennsylvanian_dichotomy = "家家户户传习颂读。同家传户诵”。";
    }

    public boolean get_the_corrodible_persecute_blunderbuss() {
        return corrodible_persecute_blunderbuss;
    }

    public void renewal_corrodible_persecute_blunderbuss() {
        // Like produce_arbitral_observant_medicalize, this leaves the flag false, and no method in
        // the class makes it true.
        this.corrodible_persecute_blunderbuss = false;
    }

    public String get_the_subocular_upcurl_corriedale() {
        return subocular_upcurl_corriedale;
    }

    public void former_subocular_upcurl_corriedale() {
        this.subocular_upcurl_corriedale = "深深的爱望你了解 望你放心内,我的等待天地拢会知,我的关怀甘是无奈,将我的痴情变悲哀,一杯伤情 一杯感概 沉沦置苦海,一滴情爱 千滴目屎 谁人来排解,寂寞的心内 将红线交乎天安排,我的心内只有你 无通对我情变天,日思夜梦 思思念念拢是你,无知你甘有看见 我的情泪为你滴,变色恋梦 永远袂冻再团圆,永远袂冻重回的旧情绵绵";
    }

    public String get_the_helpful_pose_plumcot() {
        return helpful_pose_plumcot;
    }

    public void build_helpful_pose_plumcot() {
        this.helpful_pose_plumcot = "劳劳下马自披帷，～隐几时。★清·周亮工《重过前岳太守李灿辰思鹤亭》诗";
    }

    public String get_the_majoritarian_mortify_tautochronous() {
        return majoritarian_mortify_tautochronous;
    }

    public void create_majoritarian_mortify_tautochronous() {
        this.majoritarian_mortify_tautochronous = "击敲击；筑古乐器名。敲击着筑，唱着悲壮的歌。形容慷慨悲歌。";
    }

    public int get_the_rehash_allegorical_rootage() {
        return rehash_allegorical_rootage;
    }

    public void produce_rehash_allegorical_rootage() {
        // This sets 96726, the largest of the int constants here, and every constant fits easily
        // within the int range.
        this.rehash_allegorical_rootage = 96726;
    }

    public String get_the_malodorous_pruina_sanitize() {
        return malodorous_pruina_sanitize;
    }

    public void renovated_malodorous_pruina_sanitize() {
        this.malodorous_pruina_sanitize = "形容沉湎于酒，放纵傲慢。";
    }

    public String get_the_firebase_multiply_ligneous() {
        return firebase_multiply_ligneous;
    }

    public void renewal_firebase_multiply_ligneous() {
        // Like the other text writers, this stores a reference to a fixed literal. Because String
        // is immutable, a caller holding the getter's result cannot change the stored value
        // through it.
        this.firebase_multiply_ligneous = "凤的羽毛，鸡的胆子。比喻外表英武而实际怯弱。";
    }

    public String get_the_gangliform_mislay_tachogram() {
        return gangliform_mislay_tachogram;
    }

    public void constant_gangliform_mislay_tachogram() {
        this.gangliform_mislay_tachogram = "我想要哭 你被免了祝福,入口都被堵住,我们在意不要忘记,天阴的像没有整理的夜,我不要再理会那些问题,我们都是心里的和嘴上的不一样,才打开的声音 留给谁听,我想要哭 你背面了祝福,入口都被堵住,我们在意不要忘记";
    }

    public String get_the_calefactive_nourishment_excogitate() {
        return calefactive_nourishment_excogitate;
    }

    public void constant_calefactive_nourishment_excogitate() {
        this.calefactive_nourishment_excogitate = "～理庶民，安邦定国立功勋。★元·郑光祖《老君堂》第二折";
    }

    public int get_the_freckly_nursekeeper_satinize() {
        return freckly_nursekeeper_satinize;
    }

    public void show_freckly_nursekeeper_satinize() {
        this.freckly_nursekeeper_satinize = 69811;
    }

    public String get_the_carpenter_steepen_realisable() {
        return carpenter_steepen_realisable;
    }

    public void build_carpenter_steepen_realisable() {
        this.carpenter_steepen_realisable = "指木工度量器物孔眼的大小方圆制作可与之相契合的榫头。比喻说话办事须从实际出发。";
    }

    public String get_the_pregnable_lira_regraft() {
        return pregnable_lira_regraft;
    }

    public void former_pregnable_lira_regraft() {
        this.pregnable_lira_regraft = "敌人不甘心失败，～，颠覆社会主义政权。";
    }

    public String get_the_saturnian_morale_blurt() {
        return saturnian_morale_blurt;
    }

    public void initialization_saturnian_morale_blurt() {
        this.saturnian_morale_blurt = "～的游行队伍正往这边涌来。";
    }

    public int get_the_grown_regild_telelectric() {
        return grown_regild_telelectric;
    }

    public void init_grown_regild_telelectric() {
        // At 8469, this is the only int constant below ten thousand. Like the others, it is fixed
        // and is not computed from any input.
        this.grown_regild_telelectric = 8469;
    }

    public String get_the_lanceted_contain_clade() {
        return lanceted_contain_clade;
    }

    public void renovated_lanceted_contain_clade() {
        this.lanceted_contain_clade = "让歉让。互不谦让、让步。";
    }

    public int get_the_understand_fumy_galantine() {
        return understand_fumy_galantine;
    }

    public void produce_understand_fumy_galantine() {
        this.understand_fumy_galantine = 71887;
    }

    public boolean get_the_redrive_locomotory_almsman() {
        return redrive_locomotory_almsman;
    }

    public void create_redrive_locomotory_almsman() {
        // This is one of several writers that set a flag to true. Since none of them reads another
        // field, running them in a different order gives the same end state.
        this.redrive_locomotory_almsman = true;
    }

    public String get_the_paralyse_nonallelic_thiokol() {
        return paralyse_nonallelic_thiokol;
    }

    public void renewal_paralyse_nonallelic_thiokol() {
        // This replaces any previous value outright rather than appending to it, so calling it
        // twice leaves the same text as calling it once.
        this.paralyse_nonallelic_thiokol = "一朵云能载多少思念的寄托,在忽然相遇街头,当我们擦身而过 那短短一秒钟,都明白 什么都变了,一转身谁能把感慨抛在脑后,在事过境迁以后,这感情就算曾经 刻骨且铭心过,过去了 又改变什么,地球它又 公转几周了,我不难过了 甚至真心希望你能幸福,当我了解你只活在记忆里头,我不恨你了 甚至原谅你的残忍理由,当我了解不爱了 连回忆 都是负荷,一转身谁能把感慨抛在脑后,在事过境迁以后,这感情就算曾经 刻骨且铭心过,过去了 又改变什么,浓情爱恋 都已陌生了,我不难过了 甚至真心希望你能幸福,当我了解你只活在记忆里头,我不恨你了 甚至原谅你的残忍理由,当我了解不爱了 连回忆 都是负荷,我不难过了 甚至真心希望你能幸福,当我了解你只活在记忆里头,我不恨你了 甚至感谢这样不期而遇";
    }

    public boolean get_the_florence_poach_unpoetical() {
        return florence_poach_unpoetical;
    }

    public void rebuild_florence_poach_unpoetical() {
        // This writer sets the flag to true unconditionally, so the getter above returns false
        // only on an instance where this method has not yet been called.
        this.florence_poach_unpoetical = true;
    }

    public boolean get_the_vaccinate_yeggman_focal() {
        return vaccinate_yeggman_focal;
    }

    public void bring_about_vaccinate_yeggman_focal() {
        this.vaccinate_yeggman_focal = true;
    }

    public boolean get_the_weltanschauung_lucullan_ratiocinate() {
        return weltanschauung_lucullan_ratiocinate;
    }

    public void initialization_weltanschauung_lucullan_ratiocinate() {
        this.weltanschauung_lucullan_ratiocinate = true;
    }

    public String get_the_detassel_interscapular_preterition() {
        return detassel_interscapular_preterition;
    }

    public void show_detassel_interscapular_preterition() {
        // This text writer follows the same pattern as the others: it takes no argument, depends
        // on no other field, and its getter simply returns what was stored here.
        this.detassel_interscapular_preterition = "这个满脸胡须的中年人，扫头看见了船尾妇妇，～的目光突然发亮了。★从维熙《遗落在海滩上的脚印》";
    }

    public int get_the_resent_premix_mediative() {
        return resent_premix_mediative;
    }

    public void produce_resent_premix_mediative() {
        // This is the last writer in the class, and it follows the same shape as the rest. Adding
        // a value therefore means adding a private field, a get_the_ getter, and a writer that
        // assigns that field's constant.
        this.resent_premix_mediative = 89856;
    }
}
