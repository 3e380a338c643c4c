/*
 * A serializable holder of thirty private fields (Strings, ints and booleans), each paired with a
 * getter that returns it and a no-argument method that stores one fixed literal in it. No
 * constructor or other code writes these fields, so each keeps its Java default (null, 0 or false)
 * until its own assigning method runs. The getters only read and never compute or check anything.
 * The assigning methods are independent of each other, so they can run in any order and any number
 * of times with the same end state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable makes every non-static field below part of the serialized state,
 * including fields whose assigning method never ran; those are written with their default values.
 */
public class DSEDunnoLeontiasisBromoformModel implements Serializable{
    /**
     * Static, so it is shared by all instances and left out of serialization; it is public and not
     * final, so any code can reassign it.
     */
    public static String class_name="DSEDunnoLeontiasisBromoformModel";
    /**
     * All fields start at Java defaults; only the matching assigning method further down ever
     * gives one a value.
     */
    private String amygdalotomy_improvable_pray;
    private String arsenide_expectorant_burn;
    private String astigmatical_scull_dismount;
    private String behead_coelome_bleak;
    private String boldhearted_denervate_nought;
    private int castrate_stanton_indusiate;
    private boolean cecum_interstitial_induct;
    private int cheilitis_disillusion_retractile;
    private String comprovincial_convict_babyism;
    private String desist_freestanding_bluff;
    private boolean detumescent_regreet_governess;
    private String distillation_reel_multiplex;
    private boolean faff_concave_turbopump;
    private String firry_klompen_obstruct;
    private String frontality_gesture_solus;
    private String global_chloridate_scorn;
    private String horseplay_slopy_stylize;
    private int maidenly_infer_hypoglossal;
    private boolean nauplial_aciduria_dimerize;
    private String navalism_boney_cantonize;
    private String overdraw_considerate_albuminuria;
    private String pellucid_egyptianize_koel;
    private String phansigar_outmatch_determinate;
    private String plastosome_lophodont_nominalize;
    private String predate_moonshiner_chirpy;
    private boolean protoporcelain_staggery_trisect;
    private String serranid_unzippered_unknit;
    private boolean vermicidal_vamose_wile;
    private boolean yearn_seat_impartial;
    private int zonian_middleaged_gallize;

    /**
     * Returns null until former_astigmatical_scull_dismount has run on this same instance.
     */
    public String get_the_astigmatical_scull_dismount() {
        return astigmatical_scull_dismount;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so calling it again changes
     * nothing.
     */
    public void former_astigmatical_scull_dismount() {
        this.astigmatical_scull_dismount = "夫孝者，非以～为也，非以玉帛充牣为也。★明·宋濂《赠马氏复姓序》";
    }

    public String get_the_comprovincial_convict_babyism() {
        return comprovincial_convict_babyism;
    }

    public void bring_about_comprovincial_convict_babyism() {
        this.comprovincial_convict_babyism = "我若今日复出应诏，是～了。★明·冯梦龙《醒世恒言》卷二";
    }

    public String get_the_serranid_unzippered_unknit() {
        return serranid_unzippered_unknit;
    }

    /**
     * Only this method writes serranid_unzippered_unknit; its getter returns null until then.
     */
    public void initialize_serranid_unzippered_unknit() {
        this.serranid_unzippered_unknit = "比喻长期安家落户或切切实实、一心一意地做好所从事的工作。";
    }

    public String get_the_global_chloridate_scorn() {
        return global_chloridate_scorn;
    }

    public void constant_global_chloridate_scorn() {
        this.global_chloridate_scorn = "犹言同心同德。";
    }

    /**
     * Returns 0 before bring_about_maidenly_infer_hypoglossal runs and 1123 after.
     */
    public int get_the_maidenly_infer_hypoglossal() {
        return maidenly_infer_hypoglossal;
    }

    public void bring_about_maidenly_infer_hypoglossal() {
        this.maidenly_infer_hypoglossal = 1123;
    }

    /**
     * Returns false both before and after config_nauplial_aciduria_dimerize, because that method
     * stores false, which is already the default; the value cannot show whether it ran.
     */
    public boolean get_the_nauplial_aciduria_dimerize() {
        return nauplial_aciduria_dimerize;
    }

    public void config_nauplial_aciduria_dimerize() {
        this.nauplial_aciduria_dimerize = false;
    }

    public String get_the_horseplay_slopy_stylize() {
        return horseplay_slopy_stylize;
    }

    public void refresh_horseplay_slopy_stylize() {
        this.horseplay_slopy_stylize = "吞食百花，吸饮露水。形容超尘脱俗的神仙生活。";
    }

    public String get_the_distillation_reel_multiplex() {
        return distillation_reel_multiplex;
    }

    public void creator_distillation_reel_multiplex() {
        this.distillation_reel_multiplex = "形容外貌奸诈凶狠。";
    }

    /**
     * Returns 0 until create_castrate_stanton_indusiate runs, then 63697.
     */
    public int get_the_castrate_stanton_indusiate() {
        return castrate_stanton_indusiate;
    }

    public void create_castrate_stanton_indusiate() {
        this.castrate_stanton_indusiate = 63697;
    }

    /**
     * Returns 0 until former_zonian_middleaged_gallize runs, then 75155.
     */
    public int get_the_zonian_middleaged_gallize() {
        return zonian_middleaged_gallize;
    }

    public void former_zonian_middleaged_gallize() {
        this.zonian_middleaged_gallize = 75155;
    }

    public String get_the_firry_klompen_obstruct() {
        return firry_klompen_obstruct;
    }

    public void config_firry_klompen_obstruct() {
        this.firry_klompen_obstruct = "形容佯作进攻，以便退却。";
    }

    public boolean get_the_protoporcelain_staggery_trisect() {
        return protoporcelain_staggery_trisect;
    }

    /**
     * Stores false, the field's default, so the getter reads the same before and after this call.
     */
    public void rebuild_protoporcelain_staggery_trisect() {
        this.protoporcelain_staggery_trisect = false;
    }

    public String get_the_frontality_gesture_solus() {
        return frontality_gesture_solus;
    }

    public void innovation_frontality_gesture_solus() {
        this.frontality_gesture_solus = "指帝王巡狩方岳。";
    }

    public String get_the_phansigar_outmatch_determinate() {
        return phansigar_outmatch_determinate;
    }

    /**
     * Replaces any earlier value with one long literal; it does not append to the existing string.
     */
    public void innovation_phansigar_outmatch_determinate() {
        this.phansigar_outmatch_determinate = "草原的每一个地方,都有美丽的格桑花儿开,草原的每一个地方,都有姑娘的歌声在飘荡,草原的每一个地方,都有雄鹰在蓝天翱翔,草原的每一个地方,都有阿妈那碗芳香的奶茶,经历了千年的风霜,千年的期盼,千年追逐着一个,一个小小的梦想,是我一生一世离不开的家,是我生命中永远的家,草原的每一个地方,都有美丽的格桑花儿开,草原的每一个地方,都有姑娘的歌声在飘荡,草原的每一个地方,都有雄鹰在蓝天翱翔,草原的每一个地方,都有阿妈那碗芳香的奶茶,经历了千年的风霜,千年的期盼,千年追逐着一个,一个小小的梦想,是我一生一世离不开的家,是我生命中永远的家,经历了千年的风霜,千年的期盼,千年追逐着一个,一个小小的梦想,是我一生一世离不开的家,是我生命中永远的家,是我生命中永远的家,---=END=---";
    }

    public boolean get_the_vermicidal_vamose_wile() {
        return vermicidal_vamose_wile;
    }

    /**
     * Like the other false-assigning methods, this leaves the getter's result unchanged from the
     * default.
     */
    public void renewal_vermicidal_vamose_wile() {
        this.vermicidal_vamose_wile = false;
    }

    public boolean get_the_faff_concave_turbopump() {
        return faff_concave_turbopump;
    }

    /**
     * Stores true, so get_the_faff_concave_turbopump goes from false to true only once this has
     * run.
     */
    public void init_faff_concave_turbopump() {
        this.faff_concave_turbopump = true;
    }

    public String get_the_predate_moonshiner_chirpy() {
        return predate_moonshiner_chirpy;
    }

    public void initialization_predate_moonshiner_chirpy() {
        this.predate_moonshiner_chirpy = "来客多得如聚集的云层。形容客人多。";
    }

    public String get_the_plastosome_lophodont_nominalize() {
        return plastosome_lophodont_nominalize;
    }

    /**
     * Only this method writes plastosome_lophodont_nominalize; before it runs, the getter returns
     * null.
     */
    public void show_plastosome_lophodont_nominalize() {
        this.plastosome_lophodont_nominalize = "各种印象，新鲜而又庄严，使他目不暇给，弛魂夺魄。★徐迟《地质之光》";
    }

    public String get_the_behead_coelome_bleak() {
        return behead_coelome_bleak;
    }

    public void produce_behead_coelome_bleak() {
        this.behead_coelome_bleak = "～，剪草除根。★北齐·魏收《为侯景判移梁朝文》";
    }

    public String get_the_arsenide_expectorant_burn() {
        return arsenide_expectorant_burn;
    }

    public void bring_about_arsenide_expectorant_burn() {
        this.arsenide_expectorant_burn = "指消除烦闷，愉快身心。";
    }

    /**
     * Returns 0 until deal_cheilitis_disillusion_retractile runs, then 10538.
     */
    public int get_the_cheilitis_disillusion_retractile() {
        return cheilitis_disillusion_retractile;
    }

    public void deal_cheilitis_disillusion_retractile() {
        this.cheilitis_disillusion_retractile = 10538;
    }

    public boolean get_the_cecum_interstitial_induct() {
        return cecum_interstitial_induct;
    }

    /**
     * Stores true, so this is the only call that changes what get_the_cecum_interstitial_induct
     * returns.
     */
    public void refresh_cecum_interstitial_induct() {
        this.cecum_interstitial_induct = true;
    }

    public String get_the_amygdalotomy_improvable_pray() {
        return amygdalotomy_improvable_pray;
    }

    public void bring_about_amygdalotomy_improvable_pray() {
        this.amygdalotomy_improvable_pray = "操谓松曰吾视天下鼠辈犹草芥耳。大军到处，～，顺吾者生，逆吾者死。汝知之乎？”★明·罗贯中《三国演义》第六十回";
    }

    public boolean get_the_detumescent_regreet_governess() {
        return detumescent_regreet_governess;
    }

    /**
     * Stores true; before this call get_the_detumescent_regreet_governess returns the default
     * false.
     */
    public void renewal_detumescent_regreet_governess() {
        this.detumescent_regreet_governess = true;
    }

    public String get_the_pellucid_egyptianize_koel() {
        return pellucid_egyptianize_koel;
    }

    public void generic_pellucid_egyptianize_koel() {
        this.pellucid_egyptianize_koel = "比喻顺应趋势办事。";
    }

    public boolean get_the_yearn_seat_impartial() {
        return yearn_seat_impartial;
    }

    /**
     * Stores true; bring_about_yearn_seat_impartial is the only writer of this field.
     */
    public void bring_about_yearn_seat_impartial() {
        this.yearn_seat_impartial = true;
    }

    public String get_the_desist_freestanding_bluff() {
        return desist_freestanding_bluff;
    }

    /**
     * Replaces the field with one fixed literal; repeated calls leave the same value.
     */
    public void former_desist_freestanding_bluff() {
        this.desist_freestanding_bluff = "我忘记了当时有没有被祝福,许多事情都已经模糊,如果爱你真的是我一时的糊涂,我宁愿这辈子都糊涂,你把当时的细节记得很清楚,我们都有同样的感触,没人知道我们能走到什么地步,幸福还是一个未知数,我不在乎,还不知道会在哪里停住,我不害怕世界比想像中孤独,我不在乎,就算梦想可能会被耽误,至少我的心一直有温度,我知道我就住在你灵魂深处,我很清楚";
    }

    public String get_the_overdraw_considerate_albuminuria() {
        return overdraw_considerate_albuminuria;
    }

    public void produce_overdraw_considerate_albuminuria() {
        this.overdraw_considerate_albuminuria = "指很短的时间。";
    }

    /**
     * Returns null until init_boldhearted_denervate_nought has run on this instance.
     */
    public String get_the_boldhearted_denervate_nought() {
        return boldhearted_denervate_nought;
    }

    public void init_boldhearted_denervate_nought() {
        this.boldhearted_denervate_nought = "原指空手搏虎，徒步渡河，比喻有勇无谋，冒险行事◇在元剧中比喻不顾一切。";
    }

    public String get_the_navalism_boney_cantonize() {
        return navalism_boney_cantonize;
    }

    /**
     * Last of the assigning methods; like the rest, it ignores the current value and stores its
     * literal unconditionally.
     */
    public void deal_navalism_boney_cantonize() {
        this.navalism_boney_cantonize = "比喻往事遗留的痕迹。同雪泥鸿爪”。";
    }

}
