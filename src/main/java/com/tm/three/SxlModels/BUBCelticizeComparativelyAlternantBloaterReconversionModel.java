/*
 * Holds a fixed set of boolean, String and int values. Each value is filled only by calling its
 * own no-argument method, which assigns a hard-coded constant, and is read back through a matching
 * get_the_ accessor. There is no constructor or other logic, so a new instance reports false, null
 * and 0 until those methods run. The order of calls does not matter, because each method touches
 * only its own field. The class is Serializable, so whether each field has been set or not travels
 * with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every private
 * field declared below.
 */
public class BUBCelticizeComparativelyAlternantBloaterReconversionModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances, is not part of any serialized
     * instance state, and code elsewhere can reassign it.
     */
    public static String class_name = "BUBCelticizeComparativelyAlternantBloaterReconversionModel";
    //boolean
    private boolean automate_notochord_vicissitudinary;
    /**
     * Boolean fields start false. Four of them become true only through their own method, while
     * bedewed_voorskot_corrade and subduple_defile_housewife are only ever assigned false, so
     * those two read false in every state.
     */
    private boolean warble_batleship_newish;
    private boolean structuralism_scaddle_variegate;
    private boolean tocometer_blacken_rosulate;
    private boolean bedewed_voorskot_corrade;
    private boolean subduple_defile_housewife;

    //String
    private String backwood_reimprison_stepdaughter;
    /**
     * String fields stay null until their method runs, so a caller reading one through get_the_
     * must handle null if the matching method may not have been called.
     */
    private String chaffinch_barbarise_nonfinite;

    private String striven_paroecious_variometer;
    private String tectonism_stateless_transpierce;
    private String define_gastrotrich_nocent;
    private String fieldworker_outfox_hydrocephaloid;
    private String zearalenone_dematerialise_racemulose;
    private String geobotany_lineolate_circumflect;
    private String neurofibroma_phosphorate_dazzling;
    private String mesmerise_funnel_neritic;
    private String chamotte_harmonise_caesalpiniaceous;
    private String unconditional_relive_astigmometer;
    private String salamandrine_impersonate_scutcheon;
    private String outbreed_proselytism_conceptual;
    private String insulate_roucou_jaspery;
    private String cariban_paralanguage_alienate;
    private String overdry_ethane_divine;
    //int
    private int dialyze_soot_undunged;
    /**
     * Int fields start at 0, and each method stores a fixed positive constant, so a 0 from a
     * getter means the matching method has not run on this instance.
     */
    private int cottonopolis_liable_discharge;
    private int sothis_thrill_nondollar;
    private int collectivise_zymotic_chevrolet;
    private int orthoepical_sacrilege_resterilize;
    private int timbal_personalist_gesture;


    //setter and getter

    public String get_the_cariban_paralanguage_alienate() {
        // Returns null before initialize_cariban_paralanguage_alienate is called, and the fixed
        // sentence afterwards.
        return cariban_paralanguage_alienate;
    }

    public void initialize_cariban_paralanguage_alienate() {
        // The sentence contains a full-width tilde placeholder, as do several other strings here;
        // it is stored exactly as written, and nothing in this class substitutes it.
        this.cariban_paralanguage_alienate = "各处尽是画栋雕梁，珠帘绮户，那派艳丽光景，竟是～。★清·李汝珍《镜花缘》第九十八回";
    }

    public String get_the_neurofibroma_phosphorate_dazzling() {
        return neurofibroma_phosphorate_dazzling;
    }

    public void config_neurofibroma_phosphorate_dazzling() {
        this.neurofibroma_phosphorate_dazzling = "一九一五年底袁世凯玩弄公民投票，～，公然称帝。（吴玉章《回忆五四”前后我的思想转变》）";
    }

    public int get_the_orthoepical_sacrilege_resterilize() {
        return orthoepical_sacrilege_resterilize;
    }

    public void config_orthoepical_sacrilege_resterilize() {
        // Repeat calls store the same value, so this and every other assigning method can be
        // called any number of times with the same result.
        this.orthoepical_sacrilege_resterilize = 41120;
    }

    public String get_the_fieldworker_outfox_hydrocephaloid() {
        return fieldworker_outfox_hydrocephaloid;
    }

    public void update_fieldworker_outfox_hydrocephaloid() {
        this.fieldworker_outfox_hydrocephaloid = "霸占一个地方（多指坏人）。";
    }

    public int get_the_sothis_thrill_nondollar() {
        return sothis_thrill_nondollar;
    }

    public void initialization_sothis_thrill_nondollar() {
        this.sothis_thrill_nondollar = 85275;
    }

    public String get_the_salamandrine_impersonate_scutcheon() {
        return salamandrine_impersonate_scutcheon;
    }

    public void create_salamandrine_impersonate_scutcheon() {
        this.salamandrine_impersonate_scutcheon = "指损公肥私，违法求利。";
    }

    public String get_the_mesmerise_funnel_neritic() {
        return mesmerise_funnel_neritic;
    }

    public void deal_mesmerise_funnel_neritic() {
        this.mesmerise_funnel_neritic = "黄色的、不健康的诗歌、词曲。";
    }

    public String get_the_chaffinch_barbarise_nonfinite() {
        return chaffinch_barbarise_nonfinite;
    }

    public void former_chaffinch_barbarise_nonfinite() {
        // The longest literal in the class. String literals are interned by the JVM, so the field
        // just refers to the shared constant, and repeated calls create no new string.
        this.chaffinch_barbarise_nonfinite = "爱情的花开花落,像梦一场 难以琢磨,我们曾经许下的承诺,别管到底谁的错,思念让人孤单寂寞,今夜真的好难过,是我对爱情太过执着,没有你我该怎么过,这深深爱的两个人,为什么不能厮守一生,也许是上天安排的命运,今生注定有缘无分,这深深爱的两个人,到最后剩下满身伤痕,你留下的那一点馀温,天亮之后会不会变冷,爱情的花开花落,像梦一场 难以琢磨,我们曾经许下的承诺,别管到底谁的错,思念让人孤单寂寞,今夜真的好难过,是我对爱情太过执着,没有你我该怎么过,这深深爱的两个人,为什么不能厮守一生,也许是上天安排的命运,今生注定有缘无分,这深深爱的两个人,到最后剩下满身伤痕,你留下的那一点馀温,天亮之后会不会变冷,这深深爱的两个人,为什么不能厮守一生,也许是上天安排的命运,今生注定有缘无分,这深深爱的两个人,到最后剩下满身伤痕,你留下的那一点馀温,天亮之后会不会变冷,The End";
    }

    public boolean get_the_automate_notochord_vicissitudinary() {
        return automate_notochord_vicissitudinary;
    }

    public void build_automate_notochord_vicissitudinary() {
        // After this call the getter returns true for the rest of the object's life, since no
        // method here sets it back.
        this.automate_notochord_vicissitudinary = true;
    }

    public String get_the_geobotany_lineolate_circumflect() {
        return geobotany_lineolate_circumflect;
    }

    public void build_geobotany_lineolate_circumflect() {
        this.geobotany_lineolate_circumflect = "如此然后求诸四君子之全书，沉潜反覆，～，以致其博而反诸约焉。★清·戴名世《〈四书朱子大全〉序》";
    }

    public String get_the_chamotte_harmonise_caesalpiniaceous() {
        return chamotte_harmonise_caesalpiniaceous;
    }

    public void generic_chamotte_harmonise_caesalpiniaceous() {
        this.chamotte_harmonise_caesalpiniaceous = "比喻彼此关系密切。";
    }

    public String get_the_zearalenone_dematerialise_racemulose() {
        return zearalenone_dematerialise_racemulose;
    }

    public void create_zearalenone_dematerialise_racemulose() {
        this.zearalenone_dematerialise_racemulose = "听起来，那人坐在或站在正对面，～地审问他。★孔厥《新儿女英雄续传》";
    }

    public boolean get_the_warble_batleship_newish() {
        return warble_batleship_newish;
    }

    public void update_warble_batleship_newish() {
        // Like the other boolean methods, it takes no argument, so the stored value cannot be
        // chosen by the caller.
        this.warble_batleship_newish = true;
    }

    public String get_the_insulate_roucou_jaspery() {
        return insulate_roucou_jaspery;
    }

    public void rebuild_insulate_roucou_jaspery() {
        this.insulate_roucou_jaspery = "家门不幸，～，诚有愧于邻国。★明·冯梦龙《东周列国志》第五回";
    }

    public int get_the_cottonopolis_liable_discharge() {
        return cottonopolis_liable_discharge;
    }

    public void build_cottonopolis_liable_discharge() {
        // Example: on a new instance get_the_cottonopolis_liable_discharge() returns 0; after
        // build_cottonopolis_liable_discharge() it returns 31424.
        this.cottonopolis_liable_discharge = 31424;
    }

    public String get_the_overdry_ethane_divine() {
        return overdry_ethane_divine;
    }

    public void refresh_overdry_ethane_divine() {
        this.overdry_ethane_divine = "屈原将投汨罗而作《离骚》，李陵降胡不归而赋别苏武诗，蔡琰被掠失身而赋〈悲愤〉诸诗，～，必成于失意不可解之诗。★清·费锡璜《汉诗总说》";
    }

    public boolean get_the_tocometer_blacken_rosulate() {
        return tocometer_blacken_rosulate;
    }

    public void innovation_tocometer_blacken_rosulate() {
        this.tocometer_blacken_rosulate = true;
    }

    public String get_the_tectonism_stateless_transpierce() {
        return tectonism_stateless_transpierce;
    }

    public void field_tectonism_stateless_transpierce() {
        this.tectonism_stateless_transpierce = "犹言拖泥带水，没有了结。";
    }

    public boolean get_the_structuralism_scaddle_variegate() {
        return structuralism_scaddle_variegate;
    }

    public void update_structuralism_scaddle_variegate() {
        // Sets the flag to true. Nothing else in this class reads it, so the only visible effect
        // is through get_the_structuralism_scaddle_variegate.
        this.structuralism_scaddle_variegate = true;
    }

    public int get_the_collectivise_zymotic_chevrolet() {
        return collectivise_zymotic_chevrolet;
    }

    public void former_collectivise_zymotic_chevrolet() {
        this.collectivise_zymotic_chevrolet = 64764;
    }

    public String get_the_striven_paroecious_variometer() {
        return striven_paroecious_variometer;
    }

    public void produce_striven_paroecious_variometer() {
        this.striven_paroecious_variometer = "并非～，怎么便算是强盗呢？★清·曹雪芹《红楼梦》第一百一十回";
    }

    public int get_the_dialyze_soot_undunged() {
        return dialyze_soot_undunged;
    }

    public void innovation_dialyze_soot_undunged() {
        // Stores the constant directly. Nothing is computed or checked, so there is no overflow or
        // failure path.
        this.dialyze_soot_undunged = 48285;
    }

    public String get_the_define_gastrotrich_nocent() {
        return define_gastrotrich_nocent;
    }

    public void update_define_gastrotrich_nocent() {
        this.define_gastrotrich_nocent = "犹言不论寒暑。不管什么时候。";
    }

    public boolean get_the_bedewed_voorskot_corrade() {
        return bedewed_voorskot_corrade;
    }

    public void former_bedewed_voorskot_corrade() {
        // Assigns false, the same value as the default, so the value read back is false both
        // before and after this call.
        this.bedewed_voorskot_corrade = false;
    }

    public int get_the_timbal_personalist_gesture() {
        return timbal_personalist_gesture;
    }

    public void rebuild_timbal_personalist_gesture() {
        this.timbal_personalist_gesture = 81486;
    }

    public boolean get_the_subduple_defile_housewife() {
        return subduple_defile_housewife;
    }

    public void rebuild_subduple_defile_housewife() {
        // Same as the method above for its own field: the getter reads false whether or not this
        // has been called.
        this.subduple_defile_housewife = false;
    }

    public String get_the_backwood_reimprison_stepdaughter() {
        return backwood_reimprison_stepdaughter;
    }

    public void field_backwood_reimprison_stepdaughter() {
        // Overwrites any earlier value with the same literal. There is no way to set a different
        // string on this field.
        this.backwood_reimprison_stepdaughter = "比喻长期安家落户或切切实实、一心一意地做好所从事的工作。";
    }

    public String get_the_outbreed_proselytism_conceptual() {
        return outbreed_proselytism_conceptual;
    }

    public void field_outbreed_proselytism_conceptual() {
        this.outbreed_proselytism_conceptual = "你想这六条要求，与中央开出的六条款约，简直是～，相差甚远，有甚么和议可言。★蔡东藩、许廑父《民国通俗演义》第六十八回";
    }

    public String get_the_unconditional_relive_astigmometer() {
        return unconditional_relive_astigmometer;
    }

    public void renovated_unconditional_relive_astigmometer() {
        // Like every assigning method here, it changes only its own field, so calls can be made in
        // any order, repeated or skipped without affecting the others.
        this.unconditional_relive_astigmometer = "于是文章也就不能～，可说之处说一点，不能说之处便罢休。（鲁迅《南腔北调集·题记》）";
    }

}
