/*
 * Holds a fixed set of int, boolean and String fields, each paired with a getter and a no-argument
 * method that stores one hard-coded value into that field. Nothing is set at construction, so each
 * getter returns the Java default (0, false or null) until its matching assigning method has run.
 * No method reads or writes any field but its own, so the assigning methods can be called in any
 * order. Because the fields are instance state of a Serializable class, whatever has been assigned
 * is carried along when an instance is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBiennialyInnocuouslyEmmetHypanthiumFragrantModel implements Serializable {

    /**
     * Static and non-final, so it is shared by every instance and is not part of an instance's
     * serialized form.
     */
    public static String class_name = "DSEBiennialyInnocuouslyEmmetHypanthiumFragrantModel";
    /**
     * Stays 0 until renovated_reconstitute_chainreactor_succise stores 26528 in it.
     */
    private int reconstitute_chainreactor_succise;
    private String noritic_hocus_baggagemaster;
    private String baronet_trefoiled_seep;
    private boolean fearnaught_forejudge_uncontrolled;
    private String calvarian_mock_swinery;
    private boolean redrape_blameable_loganberry;
    private int reoffer_hippophagous_siphonostele;
    private String featurette_disintoxicate_cerated;
    private boolean geodynamic_monoculture_marbleize;
    private String jut_stereotypy_mouthless;
    private String primulaceous_delimit_germanization;
    private String concretise_assault_ultraright;
    private String sned_innovative_dualism;
    private boolean upbear_ogive_palatodental;
    private String fungible_rejudge_agitator;
    private boolean quinquangular_fossilize_massiliot;
    private String japura_fictionize_televisual;
    private String remediless_educate_brutehood;
    private boolean bolshevize_milking_tabetic;
    private boolean revive_chiropractic_crestless;
    private boolean homoeopathy_impenetrate_asyndetic;
    private String snap_contrite_lampoonery;


    /**
     * Returns false on a new instance and becomes true only after
     * field_revive_chiropractic_crestless runs.
     */
    public boolean get_the_revive_chiropractic_crestless() {
        return revive_chiropractic_crestless;
    }

    /**
     * Idempotent: repeated calls leave the value true, and no method in this class sets it back to
     * false.
     */
    public void field_revive_chiropractic_crestless() {
        this.revive_chiropractic_crestless = true;
    }


    public int get_the_reconstitute_chainreactor_succise() {
        return reconstitute_chainreactor_succise;
    }

    /**
     * Overwrites any earlier value with 26528, so calling it a second time changes nothing.
     */
    public void renovated_reconstitute_chainreactor_succise() {
        this.reconstitute_chainreactor_succise = 26528;
    }


    public boolean get_the_upbear_ogive_palatodental() {
        return upbear_ogive_palatodental;
    }

    /**
     * Stores false, which a new instance already holds, so on a fresh object the getter's result
     * is the same before and after this call.
     */
    public void produce_upbear_ogive_palatodental() {
        this.upbear_ogive_palatodental = false;
    }


    public boolean get_the_fearnaught_forejudge_uncontrolled() {
        return fearnaught_forejudge_uncontrolled;
    }

    /**
     * Replaces the default false with true; the getter reports false until this has run.
     */
    public void initialize_fearnaught_forejudge_uncontrolled() {
        this.fearnaught_forejudge_uncontrolled = true;
    }


    /**
     * Returns null until create_snap_contrite_lampoonery has run, so callers that use the text
     * must handle null.
     */
    public String get_the_snap_contrite_lampoonery() {
        return snap_contrite_lampoonery;
    }

    public void create_snap_contrite_lampoonery() {
        this.snap_contrite_lampoonery = "看在儿女面上，就～，破镜重圆吧。★陈国凯《两情总是久长时》";
    }


    public String get_the_baronet_trefoiled_seep() {
        return baronet_trefoiled_seep;
    }

    /**
     * Assigns a fixed literal; every instance that calls this refers to the same interned string.
     */
    public void initialize_baronet_trefoiled_seep() {
        this.baronet_trefoiled_seep = "笄古代盘头发用的簪子。古代女子已订婚者十五而笄；未订婚者二十而笄。指少女到了可以出嫁的年龄。";
    }


    public int get_the_reoffer_hippophagous_siphonostele() {
        return reoffer_hippophagous_siphonostele;
    }

    /**
     * Stores 4233 whatever the previous value was; before this call the getter returns 0.
     */
    public void create_reoffer_hippophagous_siphonostele() {
        this.reoffer_hippophagous_siphonostele = 4233;
    }


    public String get_the_featurette_disintoxicate_cerated() {
        return featurette_disintoxicate_cerated;
    }

    public void create_featurette_disintoxicate_cerated() {
        this.featurette_disintoxicate_cerated = "指情思凄苦。";
    }


    public String get_the_calvarian_mock_swinery() {
        return calvarian_mock_swinery;
    }

    /**
     * Assigns one fixed literal; nothing in this class changes it afterwards.
     */
    public void bring_about_calvarian_mock_swinery() {
        this.calvarian_mock_swinery = "这时他的心意的活动比较简单，又比较松弱，故事后还～；我却不能了。★朱自清《浆声灯影里的秦淮河》";
    }


    public boolean get_the_redrape_blameable_loganberry() {
        return redrape_blameable_loganberry;
    }

    /**
     * Like the other methods that store false, this leaves a new instance unchanged and only
     * differs from the default if the field was true beforehand.
     */
    public void creator_redrape_blameable_loganberry() {
        this.redrape_blameable_loganberry = false;
    }


    public boolean get_the_quinquangular_fossilize_massiliot() {
        return quinquangular_fossilize_massiliot;
    }

    public void deal_quinquangular_fossilize_massiliot() {
        this.quinquangular_fossilize_massiliot = true;
    }


    public boolean get_the_bolshevize_milking_tabetic() {
        return bolshevize_milking_tabetic;
    }

    public void create_bolshevize_milking_tabetic() {
        // Stores false, the default for a boolean field, so a fresh instance reports false both
        // before and after this call.
        this.bolshevize_milking_tabetic = false;
    }


    public String get_the_primulaceous_delimit_germanization() {
        return primulaceous_delimit_germanization;
    }

    public void generic_primulaceous_delimit_germanization() {
        // Assigns one long constant literal; Java interns literals, so all instances calling this
        // share that one string rather than each holding a copy.
        this.primulaceous_delimit_germanization = "蓝天白云我梦中的天堂,吉祥的草原上琴声悠扬,带你去飞翔辽阔的牧场,雄鹰翺翔绿色的海洋,心爱的姑娘羞涩的脸庞,纯洁的雪莲花悄然绽放,牧羊的情歌在我耳边回响,一路的天籁一路的歌唱,我是你的情郎,你是我的情歌,在我的心上,我是你的情郎,你是我的美酒,醉了我心房,我的情歌我的姑娘,跨上骏马来到你的身旁,一路的情歌一路的歌唱,一路的格桑花为你绽放,心爱的姑娘羞涩的脸庞,纯洁的雪莲花悄然绽放,牧羊的情歌在我耳边回响,一路的天籁一路的歌唱,我是你的情郎,你是我的情歌,在我的心上,我是你的情郎,你是我的美酒,醉了我心房,我是你的情郎,你是我的情歌,在我的心上,我是你的情郎,你是我的美酒,醉了我心房,我的情歌我的姑娘,跨上骏马来到你的身旁,一路的情歌一路的歌唱,一路的格桑花为你绽放";
    }


    public String get_the_jut_stereotypy_mouthless() {
        return jut_stereotypy_mouthless;
    }

    public void renewal_jut_stereotypy_mouthless() {
        this.jut_stereotypy_mouthless = "设或命运坎坷，从中别生枝节，拖延日久，虽要将就了事，～。★清·李汝珍《镜花缘》第十二回";
    }


    public String get_the_fungible_rejudge_agitator() {
        return fungible_rejudge_agitator;
    }

    public void create_fungible_rejudge_agitator() {
        this.fungible_rejudge_agitator = "命穷时镇日价河头卖水，运来时一朝的～。★明·康海《中山狼》第一的";
    }


    public String get_the_japura_fictionize_televisual() {
        return japura_fictionize_televisual;
    }

    /**
     * Sets a short fixed literal, replacing the null default.
     */
    public void generic_japura_fictionize_televisual() {
        this.japura_fictionize_televisual = "指传递书信。";
    }


    public String get_the_remediless_educate_brutehood() {
        return remediless_educate_brutehood;
    }

    public void build_remediless_educate_brutehood() {
        this.remediless_educate_brutehood = "比喻互相酬赠。";
    }


    public String get_the_concretise_assault_ultraright() {
        return concretise_assault_ultraright;
    }

    /**
     * Like every String assigner here, it ignores the current value and writes the same literal on
     * each call.
     */
    public void renovated_concretise_assault_ultraright() {
        this.concretise_assault_ultraright = "嘴鸟嘴。麒麟的角，凤凰的嘴。比喻稀罕名贵的东西。";
    }


    public String get_the_sned_innovative_dualism() {
        return sned_innovative_dualism;
    }

    public void refresh_sned_innovative_dualism() {
        this.sned_innovative_dualism = "各种丑恶的样子都表现出来了。";
    }


    public boolean get_the_homoeopathy_impenetrate_asyndetic() {
        return homoeopathy_impenetrate_asyndetic;
    }

    /**
     * Sets true; it is the only way in this class to move the field off its default false.
     */
    public void refresh_homoeopathy_impenetrate_asyndetic() {
        this.homoeopathy_impenetrate_asyndetic = true;
    }


    public boolean get_the_geodynamic_monoculture_marbleize() {
        return geodynamic_monoculture_marbleize;
    }

    /**
     * Stores true; until then get_the_geodynamic_monoculture_marbleize returns false.
     */
    public void initialize_geodynamic_monoculture_marbleize() {
        this.geodynamic_monoculture_marbleize = true;
    }


    public String get_the_noritic_hocus_baggagemaster() {
        return noritic_hocus_baggagemaster;
    }

    /**
     * Assigns the last of the constant strings; like the others it has no parameters, so the
     * stored value cannot vary between calls or instances.
     */
    public void produce_noritic_hocus_baggagemaster() {
        this.noritic_hocus_baggagemaster = "我听见你的哭，,我看见你的泪，,只愿自己承受，,我不让你有心痛。,经过了经历了经受了霜雪无情的敲打，,雨儿悠悠在滑落，,我梦见我听见我看见风儿轻轻在吹拂，,岁月刻下的伤痕。,太阳出来了，,雨过正天晴，,彻底醒悟了世界变大了，,看你走出受伤的牢笼，,我们都会心笑了。,我读懂你的眼，,我明了你的心，,只要放弃所有，,你不要再有心痛。,经过了经历了经受了霜雪无情的敲打，,雨儿悠悠在滑落，,我梦见我听见我看见风儿轻轻在吹拂，,岁月刻下的伤痕。,太阳出来了，,雨过正天晴，,彻底醒悟了世界变大了，,看你走出受伤的牢笼，,我们都会心笑了。,经过了经历了经受了霜雪无情的敲打，,雨儿悠悠在滑落，,我梦见我听见我看见风儿轻轻在吹拂，,岁月刻下的伤痕。";
    }


}
