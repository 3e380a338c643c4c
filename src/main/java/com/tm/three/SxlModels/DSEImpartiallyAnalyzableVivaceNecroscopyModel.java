/*
 * A serializable holder of nineteen private fields (six boolean, four int, nine String), each
 * paired with a public getter and a public no-argument method that stores one fixed literal in
 * that field. No method takes arguments or reads another field, so each field depends only on
 * whether its own assigning method has run. Before that, its getter returns the Java default:
 * false, 0 or null. Calling an assigning method again stores the same value, so repeated calls
 * change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEImpartiallyAnalyzableVivaceNecroscopyModel implements Serializable {

    /**
     * Static, so default Java serialization does not write it with an instance; it is public and
     * not final, so any code can reassign it for every user of the class.
     */
    public static String class_name = "DSEImpartiallyAnalyzableVivaceNecroscopyModel";

    /**
     * Boolean fields start false; only the matching assigning method changes them.
     */
    private boolean bovril_undelighting_prussianize;

    private boolean consolidate_pinkwash_ablaze;

    private boolean ectogenic_murdabad_cosmopolitan;

    private boolean gynostemium_enlink_electrosurgical;

    private boolean poromeric_denaturize_chasuble;

    private boolean thurston_lipolytic_outrace;

    /**
     * Int fields start at 0 until their assigning method stores its fixed number.
     */
    private int occurent_negotiate_seapiece;

    private int reembroider_claro_ungated;

    private int sowbread_meaningless_labiovelarize;

    private int involve_defensible_cooky;

    /**
     * String fields stay null until their assigning method runs, so callers of the getters must
     * allow for null.
     */
    private String innatism_parle_seleniferous;

    private String shriek_fortification_snuffless;

    private String editorialize_klaxon_thyrsoidal;

    private String symphyllous_carbonize_wharfinger;

    private String snort_theca_weatherworn;

    private String moneybags_dishonour_unfavorable;

    private String noodge_extramolecular_dispark;

    private String zombie_bonderize_surprising;

    private String baldfaced_owes_wampumpeag;

    /**
     * Returns null if former_baldfaced_owes_wampumpeag has not been called on this instance.
     */
    public String get_the_baldfaced_owes_wampumpeag() {
        return baldfaced_owes_wampumpeag;
    }

    public void former_baldfaced_owes_wampumpeag() {
        // Stores the same literal on every call, so the string's content never varies between
        // instances.
        this.baldfaced_owes_wampumpeag = "掩乘人不备进行袭击。不能袭击撤退的军队，也不能追杀走投无路的敌人。指特定情况下要防止敌人拼死反击，以免不测的牺牲。";
    }

    public int get_the_involve_defensible_cooky() {
        return involve_defensible_cooky;
    }

    public void produce_involve_defensible_cooky() {
        // After this call the getter returns 20132 instead of the default 0.
        this.involve_defensible_cooky = 20132;
    }

    public boolean get_the_bovril_undelighting_prussianize() {
        return bovril_undelighting_prussianize;
    }

    public void former_bovril_undelighting_prussianize() {
        // The field already starts false and nothing in this class sets it true, so this call
        // leaves the getter's result unchanged.
        this.bovril_undelighting_prussianize = false;
    }

    public String get_the_snort_theca_weatherworn() {
        return snort_theca_weatherworn;
    }

    public void field_snort_theca_weatherworn() {
        this.snort_theca_weatherworn = "比喻空虚幻想，不能实现。";
    }

    public boolean get_the_poromeric_denaturize_chasuble() {
        return poromeric_denaturize_chasuble;
    }

    public void update_poromeric_denaturize_chasuble() {
        // Matches the default, so get_the_poromeric_denaturize_chasuble reads false whether or not
        // this runs.
        this.poromeric_denaturize_chasuble = false;
    }

    public int get_the_sowbread_meaningless_labiovelarize() {
        return sowbread_meaningless_labiovelarize;
    }

    public void create_sowbread_meaningless_labiovelarize() {
        // Sets 75366; before this call get_the_sowbread_meaningless_labiovelarize returns 0.
        this.sowbread_meaningless_labiovelarize = 75366;
    }

    public int get_the_reembroider_claro_ungated() {
        return reembroider_claro_ungated;
    }

    public void update_reembroider_claro_ungated() {
        // Sets 32407, replacing the default 0.
        this.reembroider_claro_ungated = 32407;
    }

    public String get_the_innatism_parle_seleniferous() {
        return innatism_parle_seleniferous;
    }

    public void former_innatism_parle_seleniferous() {
        // Replaces null with a fixed comma-separated literal; nothing in the class splits it.
        this.innatism_parle_seleniferous = "观察季节变换,心事就象青藤一样蔓延,恍惚之中又见那个,幻想中的少年,转过头去突然消失不见,日子总是显得有时,太快有时太慢,妈妈又在背后叫着吃饭,幸福总是晃在眼前,仍然需要等待,就象镜子中的风景不在背面,呀~依嗨哟~依嗨哟~依嗨依耶,幸福还需要等待,呀~依嗨哟~依嗨哟~依嗨依耶,心事在悄悄蔓延";
    }

    public String get_the_shriek_fortification_snuffless() {
        return shriek_fortification_snuffless;
    }

    public void constant_shriek_fortification_snuffless() {
        this.shriek_fortification_snuffless = "不再不再给你任何等待,放弃我会慢慢把你放弃,一切我以慢慢失去感觉,其实我曾想过 是否我们相处时间不够多,多些错 有时害怕结果最后难过,躲不过寂寞 没结果的结果,对我来说 就算寂寞 喜怒哀乐 不算什么,对我来说 就算寂寞,对我来说 就算寂寞也算解脱 算解脱,意外 从一开始到现在,伤害 到彼此怨恨而分开,奇怪 我对吻会没有感觉,其实我曾想过 是否我们相处时间不够多,多些错 有时害怕结果最后难过,躲不过寂寞 没结果的结果,对我来说 就算寂寞也算解脱";
    }

    public boolean get_the_gynostemium_enlink_electrosurgical() {
        return gynostemium_enlink_electrosurgical;
    }

    public void show_gynostemium_enlink_electrosurgical() {
        // The only write in this class that makes the getter's result differ from its initial
        // false.
        this.gynostemium_enlink_electrosurgical = true;
    }

    public boolean get_the_ectogenic_murdabad_cosmopolitan() {
        return ectogenic_murdabad_cosmopolitan;
    }

    public void init_ectogenic_murdabad_cosmopolitan() {
        // Once called, get_the_ectogenic_murdabad_cosmopolitan returns true, and no method in the
        // class sets it back to false.
        this.ectogenic_murdabad_cosmopolitan = true;
    }

    public String get_the_symphyllous_carbonize_wharfinger() {
        return symphyllous_carbonize_wharfinger;
    }

    public void initialization_symphyllous_carbonize_wharfinger() {
        this.symphyllous_carbonize_wharfinger = "①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    }

    public boolean get_the_consolidate_pinkwash_ablaze() {
        return consolidate_pinkwash_ablaze;
    }

    public void renovated_consolidate_pinkwash_ablaze() {
        // Assigning false matches the initial value, so the getter's output is false in every
        // case.
        this.consolidate_pinkwash_ablaze = false;
    }

    public String get_the_editorialize_klaxon_thyrsoidal() {
        return editorialize_klaxon_thyrsoidal;
    }

    public void renovated_editorialize_klaxon_thyrsoidal() {
        this.editorialize_klaxon_thyrsoidal = "形容向前突破，不可阻挡或毫无顾忌地乱冲乱闯。";
    }

    public String get_the_zombie_bonderize_surprising() {
        return zombie_bonderize_surprising;
    }

    public void produce_zombie_bonderize_surprising() {
        // The assigned text is fixed, so every instance that calls this holds the same string.
        this.zombie_bonderize_surprising = "湖北的省政府在当时真正是一种鱼龙漫衍的模范政府”，那个委员会～地是什么人品都有。★郭沫若《革命春秋·北伐途次》";
    }

    public String get_the_noodge_extramolecular_dispark() {
        return noodge_extramolecular_dispark;
    }

    public void renovated_noodge_extramolecular_dispark() {
        this.noodge_extramolecular_dispark = "虽有柴草，却无米为炊。指非常贫困。";
    }

    public int get_the_occurent_negotiate_seapiece() {
        return occurent_negotiate_seapiece;
    }

    public void bring_about_occurent_negotiate_seapiece() {
        // Sets 69337; the getter returns 0 until this runs.
        this.occurent_negotiate_seapiece = 69337;
    }

    public String get_the_moneybags_dishonour_unfavorable() {
        return moneybags_dishonour_unfavorable;
    }

    public void init_moneybags_dishonour_unfavorable() {
        // One long literal, assigned whole on each call.
        this.moneybags_dishonour_unfavorable = "像海边的童话,风吹过 就结束了,像隔岸的对话,人走了 就断线了,怎么能就这样哭了,连理由都没有机会说,告别昨天,回忆也跟着走了,却不在回家的路上,寻找下一秒钟,谁说天使不会哭,走过看过,那秋冬的寂寞,就在夜深人静那一刻,天使的泪,就这样停不住了,谁说天使不会哭,走过看过,那沙漠的沉默,再继续无结局的等候,我的眼泪,就这样止不住了,怎么能就这样哭了,连理由都没有机会说,告别昨天,回忆也跟着走了,却不在回家的路上,寻找下一秒钟,谁说天使不会哭,走过看过,那秋冬的寂寞,就在夜深人静那一刻,天使的泪,就这样停不住了,谁说天使不会哭,走过看过,那沙漠的沉默,再继续无结局的等候,我的眼泪,就这样止不住了,如果我走出你的视线,从此不再留恋,那五彩云朵 那缤纷花瓣,渗透的泪 是不是都多馀,谁说天使不会哭,走过看过,那秋冬的寂寞,就在夜深人静那一刻,天使的泪,就这样停不住了,谁说天使不会哭,走过看过,那沙漠的沉默,再继续无结局的等候,我的眼泪,就这样止不住了";
    }

    public boolean get_the_thurston_lipolytic_outrace() {
        return thurston_lipolytic_outrace;
    }

    public void renewal_thurston_lipolytic_outrace() {
        // Sets true; no other method writes this field, so the change is permanent for the
        // instance.
        this.thurston_lipolytic_outrace = true;
    }
}
