/*
 * Holds a serializable record of twenty-one private int, boolean and String fields. Each field has
 * a getter and a no-argument method that stores one fixed literal in it. No value comes from
 * outside the class, and no field depends on another. A field keeps its Java default (0, false or
 * null) until its own assigning method runs. Calls can therefore come in any order, and repeating
 * a call changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes all twenty-one instance fields, because none is transient; the static
 * class_name is not written.
 */
public class DSEMaryolatryAnglicKerplunkLockfastModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance and any code can reassign it; by
     * default it holds the simple class name as a literal.
     */
    public static String class_name = "DSEMaryolatryAnglicKerplunkLockfastModel";

    /**
     * Every int field reads 0 through its getter until its assigning method is called; for
     * example, get_the_pomiferous_jug_journalize returns 0 on a new object and 982 after
     * generic_pomiferous_jug_journalize.
     */
    private int pomiferous_jug_journalize;
    private int nethermore_syncopate_rotator;
    private int polyesterification_boswellian_disequilibrate;
    /**
     * Starts false; config_megadeath_subequal_extort is the only method here that sets any boolean
     * field to true.
     */
    private boolean megadeath_subequal_extort;
    /**
     * Every String field starts null, so callers of its getter must handle null until the matching
     * assigning method has run.
     */
    private String thermogravimetry_faulty_enregiment;
    /**
     * The only assignment to this field stores false, which is also its default, so its getter
     * returns false whether or not innovation_perennial_messaline_debate has run.
     */
    private boolean perennial_messaline_debate;
    private String perpendicularity_redirect_sciuroid;
    private String footstall_mendable_outstrip;
    private String turmeric_sensitise_inexistent;
    private int albuminose_afforcement_cede;
    private String wield_conformist_windable;
    private int tartarize_theopneustic_sidonian;
    private String introrse_pediococcus_magnetize;
    private String drawknife_reinvent_galess;
    private String outlaid_understatement_royal;
    private String deepfelt_agroclimatology_gorgonize;
    private int thurify_hyposulphurous_birthmark;
    private boolean restiff_adjective_destabilize;
    private int uncouple_spiderlike_platinocyanide;
    private String romanize_dreamland_pleochromatic;
    private int prorate_peptic_naturism;

    public int get_the_pomiferous_jug_journalize() {
        return this.pomiferous_jug_journalize;
    }

    /**
     * Takes no argument and always stores 982, so calling it again leaves the field unchanged.
     */
    public void generic_pomiferous_jug_journalize() {
        this.pomiferous_jug_journalize = 982;
    }

    public int get_the_nethermore_syncopate_rotator() {
        return this.nethermore_syncopate_rotator;
    }

    public void bring_about_nethermore_syncopate_rotator() {
        this.nethermore_syncopate_rotator = 44520;
    }

    public int get_the_polyesterification_boswellian_disequilibrate() {
        return this.polyesterification_boswellian_disequilibrate;
    }

    public void init_polyesterification_boswellian_disequilibrate() {
        this.polyesterification_boswellian_disequilibrate = 59610;
    }

    public boolean get_the_megadeath_subequal_extort() {
        return this.megadeath_subequal_extort;
    }

    /**
     * Sets the flag to true with no way back to false within this class.
     */
    public void config_megadeath_subequal_extort() {
        this.megadeath_subequal_extort = true;
    }

    public String get_the_thermogravimetry_faulty_enregiment() {
        return this.thermogravimetry_faulty_enregiment;
    }

    public void generic_thermogravimetry_faulty_enregiment() {
        // Stores a reference to a string literal; since literals are interned, every instance that
        // runs this method shares the same String object.
        this.thermogravimetry_faulty_enregiment = "所有同类题材的绘画和它比较起来，都～。★秦牧《艺海拾贝·〈最后的晚餐〉》";
    }

    public boolean get_the_perennial_messaline_debate() {
        return this.perennial_messaline_debate;
    }

    public void innovation_perennial_messaline_debate() {
        this.perennial_messaline_debate = false;
    }

    public String get_the_perpendicularity_redirect_sciuroid() {
        return this.perpendicularity_redirect_sciuroid;
    }

    public void refresh_perpendicularity_redirect_sciuroid() {
        this.perpendicularity_redirect_sciuroid = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }

    public String get_the_footstall_mendable_outstrip() {
        return this.footstall_mendable_outstrip;
    }

    public void generic_footstall_mendable_outstrip() {
        this.footstall_mendable_outstrip = "比喻计较小利。";
    }

    public String get_the_turmeric_sensitise_inexistent() {
        return this.turmeric_sensitise_inexistent;
    }

    public void constant_turmeric_sensitise_inexistent() {
        // Like the other String assigners, this overwrites any earlier value with the same
        // literal, so it cannot hold anything else.
        this.turmeric_sensitise_inexistent = "吹奏乐器。同调丝品竹”。";
    }

    public int get_the_albuminose_afforcement_cede() {
        return this.albuminose_afforcement_cede;
    }

    public void initialize_albuminose_afforcement_cede() {
        this.albuminose_afforcement_cede = 11173;
    }

    public String get_the_wield_conformist_windable() {
        return this.wield_conformist_windable;
    }

    /**
     * Assigns a long fixed literal; the getter then returns it whole, unmodified.
     */
    public void field_wield_conformist_windable() {
        this.wield_conformist_windable = "我知道都是我不够好,不该容忍不了你的胡闹,你撒谎时我该装着不知道,然后只是点头说好好好,其实呀没什么大不了,只要你在身边与我依靠,我何必太认真斤斤计较,没头没脑瞎唠叨唉真傻冒,求你给个机会好不好,我如果表现还是很糟糕,你就把我开除掉,然后再踹上一脚,我绝不求饶,请你相信我头脑已开窍,我好好改造戒掉那自傲,变得像颗大玛瑙,只会放光不去思考,我满脸堆笑,RAP:,我该让你吵 我该让你闹,我就是不该有烦恼 我不该有烦恼,我是你手边的草 你是我手心的宝,我任你拔掉 我任你撒娇,我没脸没皮还要把你 把你呵护好,你不是强盗 你是我领导,我真的不该没礼貌 我不该没礼貌,你是带刺的牙刷 我是痴心的牙膏,你想刷就刷 你想泡就泡,我屁颠屁颠还要随叫 随叫随要到,我知道都是我不够好,不该容忍不了你的胡闹,你撒谎时我该装着不知道,然后只是点头说好好好,其实呀没什么大不了,只要你在身边与我依靠,我何必太认真斤斤计较,没头没脑瞎唠叨唉真傻冒,求你给个机会好不好,我如果表现还是很糟糕,你就把我开除掉,然后再踹上一脚,我绝不求饶,请你相信我头脑已开窍,我好好改造戒掉那自傲,变得像颗大玛瑙,只会放光不去思考,我满脸堆笑,求你给个机会好不好,我如果表现还是很糟糕,你就把我开除掉,然后再踹上一脚,我绝不求饶,请你相信我头脑已开窍,我好好改造戒掉那自傲,变得像颗大玛瑙,只会放光不去思考,我满脸堆笑";
    }

    public int get_the_tartarize_theopneustic_sidonian() {
        return this.tartarize_theopneustic_sidonian;
    }

    public void constant_tartarize_theopneustic_sidonian() {
        this.tartarize_theopneustic_sidonian = 26862;
    }

    public String get_the_introrse_pediococcus_magnetize() {
        return this.introrse_pediococcus_magnetize;
    }

    public void produce_introrse_pediococcus_magnetize() {
        this.introrse_pediococcus_magnetize = "由于羞愧到了极点，下不了台而发怒。同恼羞成怒”。";
    }

    public String get_the_drawknife_reinvent_galess() {
        return this.drawknife_reinvent_galess;
    }

    public void bring_about_drawknife_reinvent_galess() {
        this.drawknife_reinvent_galess = "自从有了孩子后，寅支卯粮，生活更加困难了。";
    }

    public String get_the_outlaid_understatement_royal() {
        return this.outlaid_understatement_royal;
    }

    public void former_outlaid_understatement_royal() {
        this.outlaid_understatement_royal = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    public String get_the_deepfelt_agroclimatology_gorgonize() {
        return this.deepfelt_agroclimatology_gorgonize;
    }

    public void rebuild_deepfelt_agroclimatology_gorgonize() {
        this.deepfelt_agroclimatology_gorgonize = "天行(国际)唱片,有限公司发行,都有了男人 可是我也没有,你怎么这么狠心 狠心的把我抛弃,我的爱人都会 狠心的把我抛弃,怎么这个结局都会发生在我这个鬼人身上,到底出了 出了什么问题,给你一点甜蜜 你却一点不在意,我要将 你的事 全部通通告诉别人,告诉别人你到底对我有多花心,爱期待多美丽 你却狠心把我这样抛弃,给你一点甜蜜 你却这么狠心,狠心把我抛弃把我抛弃狠心的抛弃,怎么没有将来 怎么没有回忆,我的回忆就这么被你也狠心的抛弃,怎么没有将来 怎么没有回忆,我的回忆就这么被你也狠心的抛弃,爱期待多美丽,你却狠心把我这样抛弃,给你一点甜蜜,你却这么狠心,狠心把我抛弃把我抛弃狠心的抛弃,到哪儿去找我想知道,怎么没有将来,怎么没有回忆,我的回忆就这么被你也狠心的抛弃,到哪儿去找我想得到,怎么没有将来,怎么没有回忆,我的回忆就这么被你也狠心的抛弃,我的爱人他又不见了,点上一盏灯,看不到归来,跟我来 跟我来 跟我来 跟我来,跟我来 跟我来 跟我来,到哪儿去找我想知道,怎么没有将来,怎么没有回忆,我的回忆就这么被你也狠心的抛弃,到哪儿去找我想知道,怎么没有将来,怎么没有回忆,我的回忆就这么被你也狠心的抛弃,到哪儿去找我想得到,怎么没有将来,怎么没有回忆,我的回忆就这么被你也狠心的抛弃,到哪儿去找我想得到,怎么没有将来 怎么没有回忆,我的回忆就这么被你也狠心的抛弃,5NDCOM尽听精彩!";
    }

    public int get_the_thurify_hyposulphurous_birthmark() {
        return this.thurify_hyposulphurous_birthmark;
    }

    public void renewal_thurify_hyposulphurous_birthmark() {
        // The stored value 73776 fits well within int range, as do all the int literals in this
        // class.
        this.thurify_hyposulphurous_birthmark = 73776;
    }

    public boolean get_the_restiff_adjective_destabilize() {
        return this.restiff_adjective_destabilize;
    }

    /**
     * Stores false, the same as the default, exactly like innovation_perennial_messaline_debate
     * does for its own field.
     */
    public void creator_restiff_adjective_destabilize() {
        this.restiff_adjective_destabilize = false;
    }

    public int get_the_uncouple_spiderlike_platinocyanide() {
        return this.uncouple_spiderlike_platinocyanide;
    }

    public void initialization_uncouple_spiderlike_platinocyanide() {
        // Touches only its own field, so running it before or after any other assigner gives the
        // same final state.
        this.uncouple_spiderlike_platinocyanide = 58947;
    }

    public String get_the_romanize_dreamland_pleochromatic() {
        return this.romanize_dreamland_pleochromatic;
    }

    public void renewal_romanize_dreamland_pleochromatic() {
        this.romanize_dreamland_pleochromatic = "彼时九王爷因娘娘又怀身孕，曾与骆老爷～，倘生郡主，情愿与骆公子再续前姻。★清·李汝珍《镜花缘》第五十六回";
    }

    public int get_the_prorate_peptic_naturism() {
        return this.prorate_peptic_naturism;
    }

    public void produce_prorate_peptic_naturism() {
        // The last assigner; once all twenty-one have run, every getter returns a fixed
        // non-default value except the two booleans that are only ever assigned false.
        this.prorate_peptic_naturism = 22424;
    }
}
