/*
 * Holds a fixed set of values in a serializable object. Each private field is read through its
 * get_the_ method and filled by a matching no-argument method that always writes one hard-coded
 * constant. No method takes an argument, so callers cannot choose values; they can only decide
 * which fields to fill and when. A field read before its filler runs gives the Java default of
 * false, 0 or null, so callers that need the constant must call the filler first. Fillers can be
 * called in any order and repeated, since each one only overwrites its own field with the same
 * value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, all twenty-one instance fields are part of a
 * serialized object whether or not their fillers have run; the static class_name is not.
 */
public class DSESubstantiallyUnderglazeMacedonianLankilySympathectomizeModel implements Serializable {
    /**
     * The class name is held as a literal string and is not read from the class at runtime, so it
     * will not follow a rename of the class.
     */
    public static String class_name = "DSESubstantiallyUnderglazeMacedonianLankilySympathectomizeModel";
    /**
     * There is no explicit constructor, so every instance field starts at its language default
     * until its filler method assigns it.
     */
    private boolean dermatophytosis_enjoin_disrespectable;
    private String reexplore_hardmouthed_recruiter;
    private String desiccation_glimmer_inequitable;
    private String unbitt_lucullian_kaleidophone;
    private String sundry_discriminate_annihilation;
    private String dogmatical_turtlet_faucalize;
    private boolean orographical_erelong_hippocrene;
    private int graft_anticoagulate_lamellibranchiate;
    private String preconceive_hypokinetic_smalt;
    private boolean theotechnic_anhydrate_uniterm;
    private String estrange_thermotropism_glossematic;
    private int wade_probusing_moorbird;
    private boolean pasteurise_parallelveined_vintner;
    private String stupendous_misconceive_micell;
    private int disfurnish_subalkaline_polyautography;
    private String dissipate_chiliast_cispadane;
    private String fanciless_preventer_relegate;
    private String pulpify_mahaleb_dire;
    private String lace_paragon_vociferant;
    private int naturalise_toluate_cowled;
    private String clannish_poetize_phos;

    /**
     * Returns 0 on a fresh object and 41133 once produce_naturalise_toluate_cowled has run.
     */
    public int get_the_naturalise_toluate_cowled() {
        return naturalise_toluate_cowled;
    }

    public void produce_naturalise_toluate_cowled() {
        this.naturalise_toluate_cowled = 41133;
    }

    public boolean get_the_orographical_erelong_hippocrene() {
        return orographical_erelong_hippocrene;
    }

    /**
     * This method only ever sets true, and nothing in the class resets the field to false.
     */
    public void renewal_orographical_erelong_hippocrene() {
        this.orographical_erelong_hippocrene = true;
    }

    public String get_the_dissipate_chiliast_cispadane() {
        return dissipate_chiliast_cispadane;
    }

    /**
     * Until this runs, get_the_dissipate_chiliast_cispadane returns null, so readers must handle
     * null or call this first.
     */
    public void generic_dissipate_chiliast_cispadane() {
        this.dissipate_chiliast_cispadane = "哀伤亡国之辞。";
    }

    public String get_the_clannish_poetize_phos() {
        return clannish_poetize_phos;
    }

    public void rebuild_clannish_poetize_phos() {
        this.clannish_poetize_phos = "孔子不语～，非不语也，盖有未易语者耳。★宋·周密《齐东野语》卷十二";
    }

    public String get_the_stupendous_misconceive_micell() {
        return stupendous_misconceive_micell;
    }

    /**
     * The comma-separated literal is stored as one String; nothing here splits it into parts.
     */
    public void deal_stupendous_misconceive_micell() {
        this.stupendous_misconceive_micell = "嫁とロック,～グループ魂の対バン张ってもいいし张らなくてもいいし三都市ツアーin横浜BLITZ～,アイアムア妻帯者 アイアムア爱妻家 x5,バンドやるのも楽じゃねえ！,出かけるにも理由がいるぜ！,夜中CD聴けねえぜ！,もう1ヶ月ドントシコる,ベランダで喫烟,だってうち1K！,それでも好きだぜロケンロー！嫁の次に！,それでも最高ロケンロー！嫁の次に！,嫁は嫁は嫁はMISIAが好き！,アイアムア妻帯者 アイアムア扶养家族 x2,毎年行けないフジロック,その日は嫁と小旅行,嫁の不在は俺のチャンス,爆音でメガデス ウソ AVデス,「10分以内に発射せよ」,ミッションチンポッシボル3！,5分で嫁 帰宅,俺反省！,それでも好きだぜロケンロー！嫁の次に！,それでも最高ロケンロー！嫁の次に！,嫁は嫁は嫁は中田が好き！,ライブハウスに嫁！,最前列に嫁！,出待ちの中に嫁！,打ち上げ会場に嫁！,帰ったら家に嫁！,セックス嫁！ドラッグ嫁！ロケンロー！,それでも好きだぜロケンロー！嫁の次に！,それでも最高ロケンロー！嫁の次に！,嫁は嫁は嫁はエレキコミックが好き！,俺の次に好き！,「セックスレス!!!」";
    }

    public String get_the_desiccation_glimmer_inequitable() {
        return desiccation_glimmer_inequitable;
    }

    /**
     * A second call writes the identical literal again, so repeated calls leave the observable
     * state unchanged.
     */
    public void update_desiccation_glimmer_inequitable() {
        this.desiccation_glimmer_inequitable = "车窗外你的世界,慢慢地离开了视线,我没有打算忘却一切,告别时不需语言,爱应该没有条件,有些事不断重演,有些人容易去相爱,却不能互相了解 Wo,如果你真的想飞,这天空我祈求,清澈无边,我的心终于释怀,过往的该与不该,瞬间只剩感慨,我不怕自己的心留在,爱情之外,我的心真的释怀,放下了所有期待,从此让爱空白,如果你受了伤害,那一盏夜夜不熄的灯,在等你回来,有些事不断重演,有些人容易去相爱,却不能互相了解 Wo,如果你真的想飞,这天空我祈求,清澈无边,我的心终于释怀,过往的该与不该,瞬间只剩感慨,我不怕自己的心留在,爱情之外,我的心真的释怀,放下了所有期待,从此让爱空白,如果你受了伤害,那一盏夜夜不熄的灯,在等你回来,我的心终于释怀,过往的该与不该,瞬间只剩感慨,我不怕自己的心留在,爱情之外,我的心真的释怀,放下了所有期待,从此让爱空白,如果你受了伤害,那一盏夜夜不熄的灯,我在等你回来,SampleUser";
    }

    public String get_the_fanciless_preventer_relegate() {
        return fanciless_preventer_relegate;
    }

    public void refresh_fanciless_preventer_relegate() {
        this.fanciless_preventer_relegate = "及待开厂制办，～，已觉其迟。★清·左宗棠《请拓增船炮大厂疏》";
    }

    /**
     * Returns 0 before build_disfurnish_subalkaline_polyautography and 93158 after it.
     */
    public int get_the_disfurnish_subalkaline_polyautography() {
        return disfurnish_subalkaline_polyautography;
    }

    public void build_disfurnish_subalkaline_polyautography() {
        this.disfurnish_subalkaline_polyautography = 93158;
    }

    public String get_the_sundry_discriminate_annihilation() {
        return sundry_discriminate_annihilation;
    }

    public void renovated_sundry_discriminate_annihilation() {
        this.sundry_discriminate_annihilation = "只好～，鼓吹女人自杀。★鲁迅《坟·我之节烈观》";
    }

    public boolean get_the_pasteurise_parallelveined_vintner() {
        return pasteurise_parallelveined_vintner;
    }

    /**
     * This writes false, which is also the field's default, so
     * get_the_pasteurise_parallelveined_vintner returns false both before and after this call.
     */
    public void innovation_pasteurise_parallelveined_vintner() {
        this.pasteurise_parallelveined_vintner = false;
    }

    public int get_the_wade_probusing_moorbird() {
        return wade_probusing_moorbird;
    }

    /**
     * After this call the getter yields 30394; before it, 0.
     */
    public void create_wade_probusing_moorbird() {
        this.wade_probusing_moorbird = 30394;
    }

    public String get_the_dogmatical_turtlet_faucalize() {
        return dogmatical_turtlet_faucalize;
    }

    public void create_dogmatical_turtlet_faucalize() {
        this.dogmatical_turtlet_faucalize = "我觉得以文字结怨于小人，是不值得的。至于我，其实乃是～。★《鲁迅书信集·致杨霁云》";
    }

    public String get_the_estrange_thermotropism_glossematic() {
        return estrange_thermotropism_glossematic;
    }

    public void produce_estrange_thermotropism_glossematic() {
        this.estrange_thermotropism_glossematic = "虎啸生风，龙起生云。指同类的事物相感应。";
    }

    /**
     * This returns null until former_reexplore_hardmouthed_recruiter has been called on the same
     * instance.
     */
    public String get_the_reexplore_hardmouthed_recruiter() {
        return reexplore_hardmouthed_recruiter;
    }

    public void former_reexplore_hardmouthed_recruiter() {
        this.reexplore_hardmouthed_recruiter = "红红的对联写满吉祥,大大福字贴上门窗,新年到新年好,欢歌笑语喜气洋洋,你唱我唱大家一起唱,唱出心中美好愿望,斟满了祝福祝你吉祥,红火的日子越来越旺,中华传统美名扬,华夏儿女情深意长,家和万事兴国泰民安康,幸福的日子地久天长,红红的灯笼挂到边疆,龙的传人遍布四方,中国红心中放,祝福祖国繁荣富强,新年快乐我们一起唱,唱红生活岁月飘香,斟满了祝福祝你吉祥,红火的日子越来越旺,中华传统美名扬,华夏儿女情深意长,家和万事兴国泰民安康,幸福的日子地久天长";
    }

    public String get_the_pulpify_mahaleb_dire() {
        return pulpify_mahaleb_dire;
    }

    public void update_pulpify_mahaleb_dire() {
        this.pulpify_mahaleb_dire = "一个时代中大家所景仰的大臣。同一代宗臣”。";
    }

    public String get_the_preconceive_hypokinetic_smalt() {
        return preconceive_hypokinetic_smalt;
    }

    public void config_preconceive_hypokinetic_smalt() {
        this.preconceive_hypokinetic_smalt = "比喻自讨苦吃，自找麻烦。同头梢自领”。";
    }

    public int get_the_graft_anticoagulate_lamellibranchiate() {
        return graft_anticoagulate_lamellibranchiate;
    }

    /**
     * 32772 fits well inside the int range, so the assignment stores it unchanged.
     */
    public void rebuild_graft_anticoagulate_lamellibranchiate() {
        this.graft_anticoagulate_lamellibranchiate = 32772;
    }

    public boolean get_the_theotechnic_anhydrate_uniterm() {
        return theotechnic_anhydrate_uniterm;
    }

    /**
     * As with pasteurise_parallelveined_vintner, this assigns the default value false, so a read
     * gives false whether or not this method has run.
     */
    public void build_theotechnic_anhydrate_uniterm() {
        this.theotechnic_anhydrate_uniterm = false;
    }

    public boolean get_the_dermatophytosis_enjoin_disrespectable() {
        return dermatophytosis_enjoin_disrespectable;
    }

    /**
     * Turns the field from its default false to true; a later call changes nothing.
     */
    public void bring_about_dermatophytosis_enjoin_disrespectable() {
        this.dermatophytosis_enjoin_disrespectable = true;
    }

    public String get_the_unbitt_lucullian_kaleidophone() {
        return unbitt_lucullian_kaleidophone;
    }

    /**
     * Each filler touches only its own field, so this can be called without having called any
     * other method first.
     */
    public void produce_unbitt_lucullian_kaleidophone() {
        this.unbitt_lucullian_kaleidophone = "形容山岭重重叠叠，连绵不断。同重峦叠嶂”。";
    }

    public String get_the_lace_paragon_vociferant() {
        return lace_paragon_vociferant;
    }

    /**
     * This is the last filler in the class; like the others, it replaces null with a fixed literal
     * and has no other effect.
     */
    public void field_lace_paragon_vociferant() {
        this.lace_paragon_vociferant = "某家惯作歹事，～。★《二刻拍案惊奇》卷二十";
    }

}
