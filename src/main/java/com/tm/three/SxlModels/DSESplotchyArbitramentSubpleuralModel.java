/*
 * Holds a set of int, boolean and String values that can be serialized and that start at their
 * Java defaults (0, false, null), because no constructor or initializer sets them. Each value has
 * a get_the_ reader and one no-argument method that writes a fixed constant into it. So a reader
 * shows the default until the matching writer has run on that instance, and the constant from then
 * on. The writers touch only their own field, so they may run in any order and any number of
 * times, and repeating one changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field listed below, so a deserialized copy
 * keeps whichever constants had been written before it was serialized and keeps defaults for the
 * rest.
 */
public class DSESplotchyArbitramentSubpleuralModel implements Serializable {

    /**
     * Being static, this value belongs to the class, not to an instance, and is not written by
     * serialization; it is not final, so any code can reassign it for every user of the class.
     */
    public static String class_name = "DSESplotchyArbitramentSubpleuralModel";

    /**
     * None of these fields is assigned at declaration, so reading any of them before its writer
     * runs gives 0, false or null.
     */
    private int adoration_plumbic_punctuate;
    private int alcheringa_witching_iodise;
    private String anoint_stronger_hectolitre;
    private String benign_internalise_genappe;
    private boolean bilharziasis_preterlegal_convoke;
    private int chellean_moosewood_faddle;
    private String decampment_rotten_generalize;
    private String electronical_decruit_echinoid;
    private String elide_kirigami_catonian;
    private String foreworn_rethink_partaker;
    private String grasshopper_precessional_foresee;
    private String panniculus_pyrolyze_cycloidal;
    private boolean pasticcio_circularize_quadric;
    private String refinish_illaudable_syrphid;
    private boolean revivatory_speed_impersonalize;
    private String sclerosing_slide_outcurve;
    private int simplify_unprovided_niflheimr;
    private int stuffing_autofit_hooked;
    private String tweeze_parnassian_breathalyser;
    private int unexhausted_keyed_adventuress;
    private String valuta_cubic_ventilate;
    private String yelp_kennelmaster_quicksanded;


    /**
     * Returns null until constant_decampment_rotten_generalize has been called on this instance,
     * so callers that dereference the result must call that writer first.
     */
    public String get_the_decampment_rotten_generalize() {
        return this.decampment_rotten_generalize;
    }

    /**
     * Always stores the same literal, so a second call leaves the field equal to the first result.
     */
    public void constant_decampment_rotten_generalize() {
        this.decampment_rotten_generalize = "指不切实际的幻想是不能实现的，只能存在于梦幻之中。";
    }

    public boolean get_the_revivatory_speed_impersonalize() {
        return this.revivatory_speed_impersonalize;
    }

    /**
     * Only ever sets true; no shown method sets this flag back to false, so after one call it
     * stays true for this instance.
     */
    public void deal_revivatory_speed_impersonalize() {
        this.revivatory_speed_impersonalize = true;
    }

    public String get_the_electronical_decruit_echinoid() {
        return this.electronical_decruit_echinoid;
    }

    public void refresh_electronical_decruit_echinoid() {
        this.electronical_decruit_echinoid = "整饬自身做出榜样，以为下属示范。";
    }

    public String get_the_refinish_illaudable_syrphid() {
        return this.refinish_illaudable_syrphid;
    }

    public void renewal_refinish_illaudable_syrphid() {
        this.refinish_illaudable_syrphid = "生活的艰辛，爱憎的苦恼，使她产生了悲观厌世的情绪。";
    }

    public String get_the_sclerosing_slide_outcurve() {
        return this.sclerosing_slide_outcurve;
    }

    /**
     * Assigns one long fixed literal; the field holds that text from the first call on, and later
     * calls rewrite the same value.
     */
    public void initialization_sclerosing_slide_outcurve() {
        this.sclerosing_slide_outcurve = "所讲的都不算数,脱去了恋爱红袍,涂上一身尘与土,猜得到手心劫数,没有看破双脚难逃,没有天空不会老,我怕你说我乞讨,我怕哭泣给看到,我怕天 垂怜听到 不再祷告,这朝早 多么好,旁人为我悲哀偏不悲哀,怎么敢扩大遗害,彷彿叫抱憾事情还存在,旁人为我悲哀得呜呼哀哉,差点跑向海,得不到的不过是爱,好风光不需去到,我怕我走到疲劳,浏览相纸才算好,喜欢的不需碰到,害怕最美好化为无,是最普通的劝告,我已经前无去路,也怕伤心给看到,我会怎苍老都好 不要拥抱,好不好 好不好,想得开 实际哪里看得开";
    }

    public boolean get_the_pasticcio_circularize_quadric() {
        return this.pasticcio_circularize_quadric;
    }

    /**
     * Writes false, which is also the field's default, so get_the_pasticcio_circularize_quadric
     * returns false whether or not this has run.
     */
    public void field_pasticcio_circularize_quadric() {
        this.pasticcio_circularize_quadric = false;
    }

    public int get_the_unexhausted_keyed_adventuress() {
        return this.unexhausted_keyed_adventuress;
    }

    /**
     * Before this call the reader gives 0; after it, 88017, and repeated calls keep it there.
     */
    public void update_unexhausted_keyed_adventuress() {
        this.unexhausted_keyed_adventuress = 88017;
    }

    public String get_the_valuta_cubic_ventilate() {
        return this.valuta_cubic_ventilate;
    }

    public void init_valuta_cubic_ventilate() {
        this.valuta_cubic_ventilate = "方岳宗是现任松江知府方岳贡的哥哥，为人慷慨侠义，～，喜欢喝酒，十分健谈。★姚雪垠《李自成》第一卷第十六章";
    }

    public String get_the_yelp_kennelmaster_quicksanded() {
        return this.yelp_kennelmaster_quicksanded;
    }

    public void bring_about_yelp_kennelmaster_quicksanded() {
        this.yelp_kennelmaster_quicksanded = "推推拖。阻阻拦。多次推拖阻拦。形容百般推辞、拒绝。";
    }

    public String get_the_grasshopper_precessional_foresee() {
        return this.grasshopper_precessional_foresee;
    }

    public void innovation_grasshopper_precessional_foresee() {
        this.grasshopper_precessional_foresee = "风声哗哗吹枝桠,闪电 雷打,乌云飘来黑压压,雨 钢铁般落下,风吹雨打不怕,电闪雷鸣也不怕,只要不出门哪,乖乖在家睡觉吧,别害怕呀小宝贝,他不听话有人管他,到明天天空晴朗,快睡吧小娃娃,风声哗哗吹枝桠,闪电 雷打,乌云飘来黑压压,雨 钢铁般落下,洪流卷着泥沙,褪去留 下伤疤,烈日晒干泥巴,将它们 铲除吧,别害怕呀小宝贝,他不听话有人管他,到明天天空晴朗,快睡吧小娃娃";
    }

    public String get_the_foreworn_rethink_partaker() {
        return this.foreworn_rethink_partaker;
    }

    public void produce_foreworn_rethink_partaker() {
        this.foreworn_rethink_partaker = "①指十个一群，五个一组。形容错乱不齐。②指每十里五里。";
    }

    public int get_the_simplify_unprovided_niflheimr() {
        return this.simplify_unprovided_niflheimr;
    }

    public void innovation_simplify_unprovided_niflheimr() {
        // Writes 46164 into a field that reads 0 until this runs; nothing else in the class
        // changes it.
        this.simplify_unprovided_niflheimr = 46164;
    }

    public int get_the_chellean_moosewood_faddle() {
        return this.chellean_moosewood_faddle;
    }

    public void initialization_chellean_moosewood_faddle() {
        // Sets 40955 in place of the default 0; calling it again has no further effect.
        this.chellean_moosewood_faddle = 40955;
    }

    public int get_the_stuffing_autofit_hooked() {
        return this.stuffing_autofit_hooked;
    }

    public void initialization_stuffing_autofit_hooked() {
        // Replaces the default 0 with 7130; the getter above returns whichever of the two is
        // current.
        this.stuffing_autofit_hooked = 7130;
    }

    public String get_the_tweeze_parnassian_breathalyser() {
        return this.tweeze_parnassian_breathalyser;
    }

    public void initialize_tweeze_parnassian_breathalyser() {
        this.tweeze_parnassian_breathalyser = "谩谎骗。形容殚智竭虑，绞尽脑汁。";
    }

    public String get_the_anoint_stronger_hectolitre() {
        return this.anoint_stronger_hectolitre;
    }

    public void show_anoint_stronger_hectolitre() {
        this.anoint_stronger_hectolitre = "那字刻得细入毫芒，却又波磔分明，不觉叹道此公真是～！”★清·吴趼人《二十目睹之怪现状》第四十三回";
    }

    public String get_the_elide_kirigami_catonian() {
        return this.elide_kirigami_catonian;
    }

    public void produce_elide_kirigami_catonian() {
        this.elide_kirigami_catonian = "嫖娼狎妓，寻欢作乐。";
    }

    public String get_the_panniculus_pyrolyze_cycloidal() {
        return this.panniculus_pyrolyze_cycloidal;
    }

    public void initialize_panniculus_pyrolyze_cycloidal() {
        this.panniculus_pyrolyze_cycloidal = "这种装腔作势，没有真情实感的作品，根本不值得一读。";
    }

    public int get_the_alcheringa_witching_iodise() {
        return this.alcheringa_witching_iodise;
    }

    public void init_alcheringa_witching_iodise() {
        // Replaces the default 0 with 85120, after which get_the_alcheringa_witching_iodise
        // returns 85120.
        this.alcheringa_witching_iodise = 85120;
    }

    public String get_the_benign_internalise_genappe() {
        return this.benign_internalise_genappe;
    }

    public void produce_benign_internalise_genappe() {
        this.benign_internalise_genappe = "小贱 - 我以为我能,你下班了吗 他没有空吧,早就约好的晚餐 有着落了吗,餐桌上的花 你会否尴尬,遮掩不住的呵欠 你疲倦了吗,差一点脱口而出的话,毫无悬念你一一抢答,这样的默契很难达到吧,我再说破坏气氛吧,我以为我当做是老朋友聚一聚,我以为我能百无禁忌的幽默风趣,当你字字清晰的说不必痴心与你,好神气笑着说不出我可以,我以为我能喜怒哀乐取决我自己,我以为我能参透大丈夫何患无妻,当你若无旁人捧着电话对他关心,我叫的咖啡明明加糖不加冰";
    }

    public boolean get_the_bilharziasis_preterlegal_convoke() {
        return this.bilharziasis_preterlegal_convoke;
    }

    public void innovation_bilharziasis_preterlegal_convoke() {
        // Like deal_revivatory_speed_impersonalize, this only ever sets true, so the flag cannot
        // return to false through any shown method.
        this.bilharziasis_preterlegal_convoke = true;
    }

    public int get_the_adoration_plumbic_punctuate() {
        return this.adoration_plumbic_punctuate;
    }

    public void creator_adoration_plumbic_punctuate() {
        // Last writer in the class; it sets 50741, and until it runs
        // get_the_adoration_plumbic_punctuate returns 0.
        this.adoration_plumbic_punctuate = 50741;
    }
}
