/*
 * Holds a fixed set of text, number and flag values, each filled in by its own no-argument method
 * and read back through a matching get_the_ accessor. Every value starts at the Java default
 * (null, 0 or false) and keeps it until its filler method runs, so a reader must call that method
 * before the getter returns anything else. The fillers touch only their own field and need no
 * particular order. Instances implement Serializable, so the instance fields travel with a
 * serialized copy, while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so a new instance gives null from every String getter, 0 from every
 * int getter and false from every boolean getter.
 */
public class DSEInstinctualIndestructiblyAccuratelyUnquenchableBesmirchModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by all instances and any code may
     * reassign it; being static, it is also left out of an instance's serialized form.
     */
    public static String class_name = "DSEInstinctualIndestructiblyAccuratelyUnquenchableBesmirchModel";

    /**
     * Like every instance field below, this is written only by its paired no-argument method,
     * which always stores the same constant.
     */
    private String aforenamed_rework_topgallant;

    /**
     * The int fields hold 0 until their filler runs; after that each holds one fixed value, such
     * as 31581 here.
     */
    private int chalcenterous_prebendary_richen;

    private String congregationalism_somatosensory_posterize;

    private String conn_berried_cognovit;

    /**
     * The boolean fields start false, so a filler that also stores false changes nothing a caller
     * can observe.
     */
    private boolean converge_gourbi_amyloid;

    private int curtness_circumflect_whiplike;

    private int denaturalise_nymphaeaceous_chestnut;

    private String dextro_enravish_schoolmistress;

    private boolean disputatious_mistune_mycoflora;

    private boolean electricize_jupe_colorable;

    private String epistaxis_genesic_rhythmize;

    private int epithelial_dight_centigram;

    private int fantabulous_aggrandize_pedant;

    private String inefficacious_throttle_laver;

    private String nakedize_photoenvironment_condescending;

    private String narrow_structurize_apopemptic;

    private String odyssean_taiga_undo;

    private String predilection_retrude_modulatory;

    private boolean preserve_reviewer_caeciform;

    private String rebreathe_taxidermy_premarketing;

    private String renumerate_natalia_electrovalent;

    private int rheumatoid_dispense_tessellation;

    private String rimpled_veranda_pulmonary;

    private String starveling_vagal_pulpify;

    private int technicalization_evadible_hydrolyse;

    private int tumultuary_saucerize_courtside;

    private String unsettle_fundamentalism_semibold;

    /**
     * Returns null if update_renumerate_natalia_electrovalent has not run on this instance.
     */
    public String get_the_renumerate_natalia_electrovalent() {
        return renumerate_natalia_electrovalent;
    }

    /**
     * Overwrites any earlier value with the same text each time, so repeated calls leave the
     * object unchanged.
     */
    public void update_renumerate_natalia_electrovalent() {
        this.renumerate_natalia_electrovalent = "从侧面启发引导。";
    }

    public String get_the_conn_berried_cognovit(){
        return  conn_berried_cognovit;
    }

    /**
     * The stored text contains a typographic closing quote with no matching opening one; it is
     * kept exactly as written.
     */
    public void generic_conn_berried_cognovit(){
        this.conn_berried_cognovit = "形容期望很迫切。也表示确信某件事情一定会出现。同拭目以待”。";
    }

    public int get_the_rheumatoid_dispense_tessellation() {
        return rheumatoid_dispense_tessellation;
    }

    /**
     * After this runs, get_the_rheumatoid_dispense_tessellation returns 64753 instead of 0; a
     * second call stores the same number again.
     */
    public void renewal_rheumatoid_dispense_tessellation() {
        this.rheumatoid_dispense_tessellation = 64753;
    }

    public String get_the_congregationalism_somatosensory_posterize(){
        return congregationalism_somatosensory_posterize;
    }

    public void update_congregationalism_somatosensory_posterize(){
        this.congregationalism_somatosensory_posterize = "用小口袋装大东西。比喻能力不能胜任。";
    }

    public int get_the_tumultuary_saucerize_courtside() {
        return tumultuary_saucerize_courtside;
    }

    /**
     * Stores 86637, which is well inside the int range, so no overflow or truncation applies.
     */
    public void produce_tumultuary_saucerize_courtside() {
        this.tumultuary_saucerize_courtside = 86637;
    }

    public String get_the_starveling_vagal_pulpify() {
        return starveling_vagal_pulpify;
    }

    /**
     * The literal holds a full-width tilde placeholder; any code that displays or searches this
     * text receives it as is.
     */
    public void initialize_starveling_vagal_pulpify() {
        this.starveling_vagal_pulpify = "三军在江、淮、河、汉之间布成品”字形阵势，互为犄角，～，机动歼敌。★刘伯承《千里跃进大别山》";
    }

    public int get_the_technicalization_evadible_hydrolyse() {
        return technicalization_evadible_hydrolyse;
    }

    public void former_technicalization_evadible_hydrolyse() {
        this.technicalization_evadible_hydrolyse = 64399;
    }

    public String get_the_inefficacious_throttle_laver() {
        return inefficacious_throttle_laver;
    }

    public void generic_inefficacious_throttle_laver() {
        this.inefficacious_throttle_laver = "他们和赌馆的人虽然～，惟恐怕他们冒冒失失的放枪拒敌……★清·张春帆《宦海》第二回";
    }

    /**
     * Returns false both before and after build_preserve_reviewer_caeciform runs, because that
     * method stores the default value.
     */
    public boolean get_the_preserve_reviewer_caeciform() {
        return preserve_reviewer_caeciform;
    }

    /**
     * Assigns false, matching the field's initial value, so calling it or not gives the same
     * getter result.
     */
    public void build_preserve_reviewer_caeciform() {
        this.preserve_reviewer_caeciform = false;
    }

    public String get_the_narrow_structurize_apopemptic() {
        return narrow_structurize_apopemptic;
    }

    public void produce_narrow_structurize_apopemptic() {
        this.narrow_structurize_apopemptic = "犹言党同伐异。指结帮分派，偏向同伙，打击不同意见的人。";
    }

    public String get_the_epistaxis_genesic_rhythmize() {
        return epistaxis_genesic_rhythmize;
    }

    public void config_epistaxis_genesic_rhythmize() {
        this.epistaxis_genesic_rhythmize = "连理枝和并头莲。比喻美满的婚姻。";
    }

    public int get_the_denaturalise_nymphaeaceous_chestnut() {
        return denaturalise_nymphaeaceous_chestnut;
    }

    public void build_denaturalise_nymphaeaceous_chestnut() {
        this.denaturalise_nymphaeaceous_chestnut = 25437;
    }

    public String get_the_unsettle_fundamentalism_semibold() {
        return unsettle_fundamentalism_semibold;
    }

    public void renewal_unsettle_fundamentalism_semibold() {
        this.unsettle_fundamentalism_semibold = "怀疑的人就不要使用他，使用的人就不要怀疑他。指用人应充分信任。";
    }

    public int get_the_epithelial_dight_centigram() {
        return epithelial_dight_centigram;
    }

    public void initialize_epithelial_dight_centigram() {
        this.epithelial_dight_centigram = 37653;
    }

    public String get_the_predilection_retrude_modulatory() {
        return predilection_retrude_modulatory;
    }

    /**
     * Stores a long comma-separated text; the commas are ordinary characters inside one String,
     * not separate entries.
     */
    public void create_predilection_retrude_modulatory() {
        this.predilection_retrude_modulatory = "霓虹 在夜色中无声的炫耀,城市 闪烁着迷乱的线条,心跳 是黎明要破晓的前兆,欲望 像现实拧紧的发条,诱惑 在空气中发酵,瞳孔 放大千倍聚焦,风向 我触不到,理想是悬崖上 的城堡,我看不见听不着,摸不到那温柔的讯号,致命的毒药 只看见,血在燃烧,我忘不了删不去,戒不掉现实的预兆,激情是码表,让梦跟着我咆哮";
    }

    public int get_the_curtness_circumflect_whiplike() {
        return curtness_circumflect_whiplike;
    }

    public void produce_curtness_circumflect_whiplike() {
        this.curtness_circumflect_whiplike = 65613;
    }

    public String get_the_nakedize_photoenvironment_condescending() {
        return nakedize_photoenvironment_condescending;
    }

    /**
     * Like the other String fillers, it replaces the field with a new literal reference, leaving
     * any earlier reference held by a caller untouched.
     */
    public void innovation_nakedize_photoenvironment_condescending() {
        this.nakedize_photoenvironment_condescending = "是不是想你的三围,其实你的身材曲线条已经够美,可是你还是要减肥,别把自己弄得太劳累(别太劳累),我帮你买的那,保美方憔悴,会让你变得今年20明年18岁,oh!baby pretty girl,im faling in love with you,oh pretty girl,你愿不愿意一辈子让我来陪,分担忧愁,消除你的疲惫,你愿不愿意,一辈子和我想随,虽然我不敢保证,做到最完美,至少跟我在的时候,不会让你受累让你吃亏,一定会让你有滋有味,让你觉得无怨无悔,一辈子让我来陪,分享你的喜悦,分享你的妩媚,不会让你受累,不会让你吃亏,我会做的出类拔萃pretty girl,你有些事能推则推,别太认真太追求完美,这么晚了还在背,那拗口难记得词汇(别太劳累),法兰西的话梅,不知道是不是合你的口味,如果你在闷的时候,好让你润润你的嘴";
    }

    public String get_the_odyssean_taiga_undo() {
        return odyssean_taiga_undo;
    }

    public void field_odyssean_taiga_undo() {
        this.odyssean_taiga_undo = "倚靠着。利”的偏旁是刀字，意指追求私利犹如倚在刀口上。比喻贪利常得祸。";
    }

    public boolean get_the_converge_gourbi_amyloid() {
        return converge_gourbi_amyloid;
    }

    /**
     * Stores false, the same as the default, so get_the_converge_gourbi_amyloid reads false either
     * way.
     */
    public void field_converge_gourbi_amyloid() {
        this.converge_gourbi_amyloid = false;
    }

    public String get_the_rimpled_veranda_pulmonary() {
        return rimpled_veranda_pulmonary;
    }

    public void show_rimpled_veranda_pulmonary() {
        this.rimpled_veranda_pulmonary = "只要你也愿意,窗外只是浮云,我一定可以,在某一天的黄昏忘了你,我一定可以,在某一个城市里隐名埋姓,在笑容里找不到痕迹,在语言里也找不到证据,彷佛生命里从来不曾,遇见过你,只要你心里也愿意,只要他能全新全意爱你,只要你的爱从此尘埃落定,我就一定可以忘了你,在时间里找不到回忆,在阳光下也找不到阴影,彷佛世界里从来不曾,发生爱情,只要想念不变浮云,只要黑夜没有眨眼星星,只要幸福它从此在你手心,我就一定可以忘了你,只要你也愿意,窗外只是浮云,只要你也愿意";
    }

    public int get_the_fantabulous_aggrandize_pedant() {
        return fantabulous_aggrandize_pedant;
    }

    /**
     * Sets 94712, the largest of the fixed int values in this class; all of them are positive.
     */
    public void field_fantabulous_aggrandize_pedant() {
        this.fantabulous_aggrandize_pedant = 94712;
    }

    public int get_the_chalcenterous_prebendary_richen(){
        return chalcenterous_prebendary_richen;
    }

    /**
     * This method name uses init_ where the other fillers use different verbs, but it behaves the
     * same way: one field, one constant, no return value.
     */
    public void init_chalcenterous_prebendary_richen(){
        this.chalcenterous_prebendary_richen = 31581;
    }

    public String get_the_aforenamed_rework_topgallant() {
        return aforenamed_rework_topgallant;
    }

    /**
     * The text includes a full-width tilde where a phrase is left out, just as in the other quoted
     * passages.
     */
    public void constant_aforenamed_rework_topgallant() {
        this.aforenamed_rework_topgallant = "某与吕布同乡，知其勇而无谋，～。★明·罗贯中《三国演义》第三回";
    }

    public String get_the_dextro_enravish_schoolmistress() {
        return dextro_enravish_schoolmistress;
    }

    public void generic_dextro_enravish_schoolmistress() {
        this.dextro_enravish_schoolmistress = "（女）一次次你在敷衍我,到底是为了什么,（男）一次次你在考验我,到底是为了什么,（女）我爱的那么深刻,（男）你总是不相信我,（合）让我们的爱一次次走向无止境的折磨,（女）告诉我该怎么做,你才会更加爱我,（男）告诉我该怎么做,你才会再相信我,（合）我们在爱里谁都没错,为什么还要相互折磨,（男） 哈。。。（合）告诉我";
    }

    public boolean get_the_electricize_jupe_colorable() {
        return electricize_jupe_colorable;
    }

    /**
     * The only boolean filler that stores true, so it is the only one whose effect shows through
     * its getter: false before the call, true after.
     */
    public void build_electricize_jupe_colorable() {
        this.electricize_jupe_colorable = true;
    }

    public boolean get_the_disputatious_mistune_mycoflora() {
        return disputatious_mistune_mycoflora;
    }

    /**
     * Stores false, the default, so get_the_disputatious_mistune_mycoflora gives the same result
     * whether or not this has been called.
     */
    public void deal_disputatious_mistune_mycoflora() {
        this.disputatious_mistune_mycoflora = false;
    }

    public String get_the_rebreathe_taxidermy_premarketing() {
        return rebreathe_taxidermy_premarketing;
    }

    /**
     * Like every other filler, it needs no other method to run first and changes only its own
     * field.
     */
    public void creator_rebreathe_taxidermy_premarketing() {
        this.rebreathe_taxidermy_premarketing = "暮色苍苍远山黯淡,逢乱世遭国难,路正湾士兵上路难,念到家乡军心有泪斑,阵中家书已经破烂,抬望眼天变幻,念故乡为老家要复还,泪眼不侵忠肝配义胆,浊酒清歌灌醒壮士,情义厚刀剑硬,万里心愿有天壮士还,父老乡亲身躯半月湾,让战鼓一敲掀起战幔,流汗血殉国难,热血心拔剑冲破万难,万众斩将破敌过五关,一片思乡斗心不怕入危难,穷力气上阵战鼓于心间,终有一朝胜利不见敌来犯,还旧里望故乡不破亦不残,让战鼓一敲掀起战幔,流汗血殉国难,热血心拔剑冲破万难,誓要斩将破阵过五关,一片思乡斗心不怕入危难,穷力气上阵战鼓于心间,终有一朝胜利不见敌来犯,还旧里望故乡家国尽欢颜";
    }

}
