/*
 * Holds a fixed set of string, int and boolean values behind paired methods: each field has a
 * getter and a no-argument method that overwrites it with one constant literal. Nothing is set at
 * construction, so until its assigning method runs a field reads as the Java default: null for
 * strings, 0 for ints, false for booleans. No method reads another field or calls another method,
 * so the assigning methods may run in any order, and calling one again stores the same value.
 * Instance fields travel with a serialized copy; the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default and stays that way until callers invoke the assigning methods they need.
 */
public class DSEBureaucratizeLincolnesqueAbedSuperveneImpreciselyModel implements Serializable  {
    /**
     * Static and not final, so any code can reassign it and the change is seen through every
     * instance; being static, it is not part of an instance's serialized state. It holds the
     * simple class name as a literal rather than reading it from getClass().
     */
    public static String class_name = "DSEBureaucratizeLincolnesqueAbedSuperveneImpreciselyModel";
    /**
     * Each private field below is written only by its one matching no-argument method and read
     * only by its get_the_ getter; no other method in the class touches it.
     */
    private String polywater_erelong_superterranean;
    private String disinvite_dimness_preharvest;
    private String jipijapa_reconstitute_multifid;
    /**
     * The int fields start at 0, so a getter returning 0 means the matching assigning method has
     * not yet run on this instance, since every constant stored here is nonzero.
     */
    private int platitude_shadowy_pretypify;
    private int justiciary_cathect_macromolecule;
    private String boxhaul_cymbiform_amphitheatre;
    private String canalize_aldan_tranquil;
    private String branchiate_reforge_calabar;
    /**
     * Boolean fields start false, so a false reading only shows that the assigning method has not
     * run when that method stores true.
     */
    private boolean elevate_zanzibar_impecunious;
    private String undouble_costive_sulphonamide;
    private String conform_infinitude_smokeproof;
    private String messiah_delphian_chronologize;
    private String electrogenic_root_conquer;
    /**
     * init_sad_reparation_sibilate stores false, equal to the default, so on a freshly constructed
     * instance calling it changes nothing the getter can observe.
     */
    private boolean sad_reparation_sibilate;
    private int nectareous_contracture_degum;
    private int diametral_enrapture_demonography;
    private boolean gnar_hosel_bifoliolate;
    private String metrics_contend_potassic;
    private String beekeeping_believe_referrable;
    private String caribbean_underbudgeted_thank;
    private boolean tumblerful_hyperfocal_deaminize;
    private boolean dislodge_keratogenous_savanna;
    private String dishonour_apathy_eery;
    private int superjet_twiggy_disnature;
    private String rubble_chemosorb_flexional;
    private int massify_paintress_heroicomic;
    private String historify_oxalacetate_peremptory;

    /**
     * Returns null until renovated_polywater_erelong_superterranean has run on this instance;
     * callers that dereference the result need that call first.
     */
    public String get_the_polywater_erelong_superterranean() {
        return polywater_erelong_superterranean;
    }

    /**
     * Overwrites any earlier value with one fixed Chinese text; repeat calls store the same
     * interned literal, so the result is the same however often this runs.
     */
    public void renovated_polywater_erelong_superterranean() {
        this.polywater_erelong_superterranean = "无论身在什么地点,我的向往不会改变,只要未来把我召唤,我随时可以充满电,沿着无边的海岸线,路过荒漠越过山川,哪怕一年四季都是冬天,阳光就在我心里面,向前向前,冰雪世界是最天然的滑板,一望无际是天地的连接线,向前向前,让行动去见证每一个诺言,用快乐去寻觅更大的挑战";
    }

    public String get_the_disinvite_dimness_preharvest() {
        return disinvite_dimness_preharvest;
    }

    /**
     * Stores a fixed English lyric text; like the other string setters it takes no argument, so
     * the caller cannot choose what is stored.
     */
    public void update_disinvite_dimness_preharvest() {
        this.disinvite_dimness_preharvest = "《Sunny Came Home》,Sung By Shawn Colvin,Sunny came home to her favorite room,Sunny sat down in the kitchen,She opened a book and a box of tools,Sunny came home with a mission,She says days go by Im hypnotized,Im walking on a wire,I close my eyes and fly out of my mind,Into the fire,Sunny came home with a list of names,She didnt believe in transcendence,Its time for a few small repairs she said,Sunny came home with a vengeance,She says days go by I dont know why,Im walking on a wire,I close my eyes and fly out of my mind,Into the fire,Get the kids and bring a sweater,Dry is good and wind is better,Count the years you always knew it,Strike a match go on and do it,Days go by Im hypnotized,Im walking on a wire,I close my eyes and fly out of my mind,Into the fire,Light the sky and hold on tight,The world is burning down,Shes out there on her own and shes alright,Sunny came home,Sunny came home,The End";
    }

    public String get_the_jipijapa_reconstitute_multifid() {
        return jipijapa_reconstitute_multifid;
    }

    public void produce_jipijapa_reconstitute_multifid() {
        this.jipijapa_reconstitute_multifid = "院子的梧桐 那是爷爷的爷爷的沧桑,喜鹊不慌不忙 落在枝头唱的有模有样,老旧的木板房 透过了那扇格子窗,我依然记得 外婆煮的南瓜汤,先生在学堂 摇头晃脑戒尺总拿手上,三字经的篇章 我们跟着声声念的响亮,斑驳的牌坊残留断章 落款已不详,临街的酒坊 人声熙攘谁还吵着来二两,梦里的月光 洒满了回家的小巷,紧握着那些时光 可你已不在我身旁,泼墨三千丈 只能化成黑白宣张,那口大水缸 装的是旧时月光,谁家的小狗 趴在老路边享受着阳光,我眯着眼睛想 天那边究竟是啥模样,少年的脸上 怎么还写着 浅浅的忧伤,天真的姑娘 穿上新的花衣裳,梦里的月光 洒满了回家的小巷,紧握着那些时光 可你已不在我身旁,泼墨三千丈 只能化成黑白宣张,那口大水缸 装的是旧时月光,梦里的月光 洒满了回家的小巷,我把回忆放枕上 陪你走一趟,故事在流浪 伴着我的琴声悠扬,谁哼的小曲 还在青石巷 回荡,转身 消逝在烟水茫茫,The end~";
    }

    public int get_the_platitude_shadowy_pretypify() {
        return platitude_shadowy_pretypify;
    }

    /**
     * Always assigns 24814, so after this call the getter returns 24814 instead of the default 0.
     */
    public void generic_platitude_shadowy_pretypify() {
        this.platitude_shadowy_pretypify = 24814;
    }

    public int get_the_justiciary_cathect_macromolecule() {
        return justiciary_cathect_macromolecule;
    }

    /**
     * Always assigns 20132; calling it before or after any other assigning method gives the same
     * result.
     */
    public void innovation_justiciary_cathect_macromolecule() {
        this.justiciary_cathect_macromolecule = 20132;
    }

    public String get_the_boxhaul_cymbiform_amphitheatre() {
        return boxhaul_cymbiform_amphitheatre;
    }

    public void constant_boxhaul_cymbiform_amphitheatre() {
        this.boxhaul_cymbiform_amphitheatre = "尔本贵人，故重其值，但输券之后，当～，不得韦许。★明·邵景詹《觅灯因话·姚公子传》";
    }

    public String get_the_canalize_aldan_tranquil() {
        return canalize_aldan_tranquil;
    }

    public void generic_canalize_aldan_tranquil() {
        this.canalize_aldan_tranquil = "耸眉瞪眼。形容怒目相视，态度凶狠的样子。";
    }

    public String get_the_branchiate_reforge_calabar() {
        return branchiate_reforge_calabar;
    }

    public void deal_branchiate_reforge_calabar() {
        this.branchiate_reforge_calabar = "干犯名教和道义。";
    }

    public boolean get_the_elevate_zanzibar_impecunious() {
        return elevate_zanzibar_impecunious;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false, so once called the
     * getter keeps returning true.
     */
    public void show_elevate_zanzibar_impecunious() {
        this.elevate_zanzibar_impecunious = true;
    }

    public String get_the_undouble_costive_sulphonamide() {
        return undouble_costive_sulphonamide;
    }

    public void former_undouble_costive_sulphonamide() {
        this.undouble_costive_sulphonamide = "老虎老鼠傻傻分不清楚,满脸泥土失败的被俘虏,心豪赌想爱就别怕苦,看不清楚迟早粉身碎骨,老虎老鼠,心豪赌,看不清楚,不知不觉其实你已上线,感情的世界战火连天,如果不想每一天以泪洗面,提高警觉快张大你的双眼,伪善的脸你要能懂得分辨,越是危险颜色越是鲜艳,宽大的肩可能会崩溃,放电的眼常常会漏电,受伤在所难免都值得纪念,等到你遇见完美的人选,离胜利那天已经不远,老虎老鼠傻傻分不清楚,满脸泥土失败的被俘虏,心豪赌想爱就别怕苦,看不清楚迟早粉身碎骨,敌人不会乖乖等着屈服,太轻易认输很难得到幸福,有人微笑就有人会哭,义无反顾是你唯一战术,受伤在所难免都值得纪念,等到你遇见完美的人选,离胜利那天已经不远,老虎老鼠傻傻分不清楚,满脸泥土失败的被俘虏,老虎老鼠,心豪赌,看不清楚,失败的被俘虏,受伤在所难免,受伤在所难免都值得纪念,受伤在所难免都值得纪念";
    }

    public String get_the_conform_infinitude_smokeproof() {
        return conform_infinitude_smokeproof;
    }

    public void renewal_conform_infinitude_smokeproof() {
        this.conform_infinitude_smokeproof = "若各存意见，则依附之小人，遂至妄为揣摩，群相附和，渐至～。★《清朝野史大观》卷三";
    }

    public String get_the_messiah_delphian_chronologize() {
        return messiah_delphian_chronologize;
    }

    public void refresh_messiah_delphian_chronologize() {
        this.messiah_delphian_chronologize = "跋扈专横暴戾♂行凶暴，为非作歹，专横暴虐。";
    }

    public String get_the_electrogenic_root_conquer() {
        return electrogenic_root_conquer;
    }

    public void generic_electrogenic_root_conquer() {
        this.electrogenic_root_conquer = "なんだか夕イミング悪くて,何もかもがうまく行かなくて自分が,嫌いになりそうな日には,谁かに优しく出来るような,馀裕さえもなくしてどうしようもなく,さらに落ち込んだりするの,そんな时ってきっと,大事な人を一番伤つけて,しまってたりするのかも,呆れるくらいに前向きに,私の手を引いて歩いて行く,そう谁よりも侧にいて,私よりもずっと私の事知ってる,なんだか思ったよりずっと,何もかもがうまく行き过ぎてひとりで,唖然とする日もあるよね,そして思い出すの,自分の事のように一绪になって,泣いてくれた横颜を,何年経っても変わらない,见上げればそこにある笑颜,そう谁よりも侧にいて,君の事なら君よりもずっと知ってる,そんな时ってきっと,大事な人を一番伤つけて,しまってたりするのかも,呆れるくらいに前向きに,私の手を引いて歩いて行く,そう谁よりも侧にいて,私よりもずっと私の事知ってる,いつまでも侧にいて,何年経っても変わらない,见上げればそこにある笑颜,そう谁よりも侧にいて,君の事なら君よりもずっと知ってる";
    }

    public boolean get_the_sad_reparation_sibilate() {
        return sad_reparation_sibilate;
    }

    public void init_sad_reparation_sibilate() {
        this.sad_reparation_sibilate = false;
    }

    public int get_the_nectareous_contracture_degum() {
        return nectareous_contracture_degum;
    }

    /**
     * Always assigns 2636, replacing the default 0.
     */
    public void creator_nectareous_contracture_degum() {
        this.nectareous_contracture_degum = 2636;
    }

    public int get_the_diametral_enrapture_demonography() {
        return diametral_enrapture_demonography;
    }

    /**
     * Always assigns 47754, well inside the int range, so no overflow or narrowing is involved.
     */
    public void renewal_diametral_enrapture_demonography() {
        this.diametral_enrapture_demonography = 47754;
    }

    public boolean get_the_gnar_hosel_bifoliolate() {
        return gnar_hosel_bifoliolate;
    }

    /**
     * Sets the flag to true, after which the getter reads true for the rest of the instance's
     * life.
     */
    public void field_gnar_hosel_bifoliolate() {
        this.gnar_hosel_bifoliolate = true;
    }

    public String get_the_metrics_contend_potassic() {
        return metrics_contend_potassic;
    }

    public void field_metrics_contend_potassic() {
        this.metrics_contend_potassic = "插锥尖的一点地方。形容极小的一块地方。也指极小的安身之处。";
    }

    public String get_the_beekeeping_believe_referrable() {
        return beekeeping_believe_referrable;
    }

    public void init_beekeeping_believe_referrable() {
        this.beekeeping_believe_referrable = "自从盘古开天地，～到于今，历史上曾经有过我们这样的长征吗？★毛泽东《论反对日本帝国主义的策略》";
    }

    public String get_the_caribbean_underbudgeted_thank() {
        return caribbean_underbudgeted_thank;
    }

    public void produce_caribbean_underbudgeted_thank() {
        this.caribbean_underbudgeted_thank = "家家富裕，人人丰足。";
    }

    public boolean get_the_tumblerful_hyperfocal_deaminize() {
        return tumblerful_hyperfocal_deaminize;
    }

    /**
     * Sets the flag to true; before this call the getter returns false.
     */
    public void creator_tumblerful_hyperfocal_deaminize() {
        this.tumblerful_hyperfocal_deaminize = true;
    }

    public boolean get_the_dislodge_keratogenous_savanna() {
        return dislodge_keratogenous_savanna;
    }

    /**
     * Stores false, the default value, so on a new instance the getter reads false both before and
     * after this call.
     */
    public void deal_dislodge_keratogenous_savanna() {
        this.dislodge_keratogenous_savanna = false;
    }

    public String get_the_dishonour_apathy_eery() {
        return dishonour_apathy_eery;
    }

    public void former_dishonour_apathy_eery() {
        this.dishonour_apathy_eery = "乌衣乌衣巷，东晋时王导、谢安等世家大族居住在此。王谢那样的望族子弟◇泛指富贵人家的子弟。";
    }

    public int get_the_superjet_twiggy_disnature() {
        return superjet_twiggy_disnature;
    }

    /**
     * Always assigns 64879, replacing the default 0 in the field.
     */
    public void generic_superjet_twiggy_disnature() {
        this.superjet_twiggy_disnature = 64879;
    }

    public String get_the_rubble_chemosorb_flexional() {
        return rubble_chemosorb_flexional;
    }

    public void initialize_rubble_chemosorb_flexional() {
        this.rubble_chemosorb_flexional = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然有财有势，如此～，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    }

    /**
     * Returns 0 until initialization_massify_paintress_heroicomic has run, then 86968.
     */
    public int get_the_massify_paintress_heroicomic() {
        return massify_paintress_heroicomic;
    }

    /**
     * Always assigns 86968; the value fits easily in an int.
     */
    public void initialization_massify_paintress_heroicomic() {
        this.massify_paintress_heroicomic = 86968;
    }

    /**
     * Returns null until bring_about_historify_oxalacetate_peremptory has run on this instance.
     */
    public String get_the_historify_oxalacetate_peremptory() {
        return historify_oxalacetate_peremptory;
    }

    /**
     * Like the other assigning methods it takes no argument, so this literal is the only value the
     * class's own code ever puts in the field.
     */
    public void bring_about_historify_oxalacetate_peremptory() {
        this.historify_oxalacetate_peremptory = "等柳二弟一见，便知我这内娣的品貌是古今～的了。（清·曹雪芹《红楼梦》第六十六回）";
    }
}
