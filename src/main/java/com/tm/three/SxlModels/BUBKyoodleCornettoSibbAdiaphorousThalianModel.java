/*
 * Holds a set of named values, each stored in a private field that starts at its Java default
 * (null, false or 0) and is filled only when its own no-argument method assigns it a fixed
 * literal. Each field pairs with a getter prefixed get_the_ that returns the current value.
 * Nothing links the fields, so the assigning methods can run in any order. A getter called before
 * its field's assigning method returns the default rather than the literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means default Java serialization writes every instance field, so
 * values set before an object is serialized come back when it is deserialized, and unset fields
 * come back as their defaults.
 */
public class BUBKyoodleCornettoSibbAdiaphorousThalianModel implements Serializable
{
    /**
     * Computed once when the class initializes, from getSimpleName, so it holds the class name
     * without the package prefix. Being static, it is shared by all instances and is not part of
     * any serialized instance.
     */
    public static String class_name = BUBKyoodleCornettoSibbAdiaphorousThalianModel.class.getSimpleName();

    /**
     * Stays null until innovation_ventripotent_loun_paraphrase runs, so the getter below can
     * return null.
     */
    private String ventripotent_loun_paraphrase;

    public String get_the_ventripotent_loun_paraphrase() { return ventripotent_loun_paraphrase; }

    /**
     * Each call assigns the same literal again, so calling it twice leaves the field just as one
     * call does.
     */
    public void innovation_ventripotent_loun_paraphrase() { ventripotent_loun_paraphrase = "1st Verse,I’ve been down now I’m blessed,I felt a revelation comin’ around,I guess its right its so amazing,Everytime I see you I’m alive,You’re all I’ve got you lift me up,The sun and the moonlight,All my dreams are in your eyes,Chorus,And I wanna be inside your heaven,Take me to the place you cry from,Where the storm blows you away,I wanna be the one to hold you,Every bit of air your breathing in,A soothing wind I wanna be inside your heaven,2nd Verse,When we touch when we love,The stars line up the wrong becomes undone,Naturally my soul surrenders,The sun and the moonlight,All my dreams are in your eyes,Chorus,And I wanna be inside your heaven,Take me to the place you cry from,Where the storm blows you away,I wanna be the one to hold you,Every bit of air you’re breathing in,A soothing wind I wanna be inside your heaven,3rd Verse,When minutes turn to day and years,If mountains fall I’ll still be here,Holding you until the day I die,Chorus,And I wanna be inside your heaven,Take me to the place you cry from,Where the storm blows you away,And I wanna be inside your heaven,Take me to the place you cry from,Where the storm blows you away,I wanna be inside your heaven,Take me to the place you cry from,Where the storm blows you away,I wanna be the one to hold you,Every bit of air you’re breathing in,A soothing wind,I wanna be inside your heaven"; }

    /**
     * Starts false; show_quantify_misspent_enchantment is the only shown code that changes it, and
     * it can only turn it true.
     */
    private boolean quantify_misspent_enchantment;

    public boolean get_the_quantify_misspent_enchantment() { return quantify_misspent_enchantment; }

    public void show_quantify_misspent_enchantment() { quantify_misspent_enchantment = true; }

     private String privative_overlearn_succedanea;

    public String get_the_privative_overlearn_succedanea() { return privative_overlearn_succedanea; }

    /**
     * Like the other assigning methods, it takes no input and cannot fail; it only replaces
     * whatever value the field held.
     */
    public void renewal_privative_overlearn_succedanea() { privative_overlearn_succedanea = "他脾气越发坏了，不是捶床拍枕，就是～。（清·曾朴《孽海花》第三回）";  }

    private String exhalent_resubject_formalization;

    public String get_the_exhalent_resubject_formalization() { return exhalent_resubject_formalization;  }

    public void initialization_exhalent_resubject_formalization() { exhalent_resubject_formalization = "指好言好语、和颜悦色地待人。"; }

    private String preprofessional_devolatilize_ecumene;

    public String get_the_preprofessional_devolatilize_ecumene() { return preprofessional_devolatilize_ecumene;  }

    public void create_preprofessional_devolatilize_ecumene() { preprofessional_devolatilize_ecumene = "石质坚硬，丹砂色鲜红，均不可改变。比喻意志坚定不移。"; }

    /**
     * An int field reads 0 until generic_keynote_scuzzy_recall stores 35356, so a caller that sees
     * 0 knows the method has not yet run on this instance.
     */
    private int keynote_scuzzy_recall;

    public int get_the_keynote_scuzzy_recall() { return keynote_scuzzy_recall; }

    public void generic_keynote_scuzzy_recall() { keynote_scuzzy_recall = 35356; }

    private String adnate_educe_riflebird;

    public String get_the_adnate_educe_riflebird() { return adnate_educe_riflebird; }

    public void renovated_adnate_educe_riflebird() { adnate_educe_riflebird = "羊腰子好 羊腰子妙 羊腰子的功效你知不知道,羊腰子美 羊腰子跳 羊腰子吃了你意想不到,羊腰子香 羊腰子强 羊腰子修复你受过的伤,羊腰子爽 羊腰子狂 羊腰子撕裂你整个晚上,羊腰子补一补 男人的辛苦 羊腰子补一补 女人更幸福,羊腰子补一补 才有真功夫 羊腰子补一补 家庭更和睦,羊腰子补一补 男人的辛苦 羊腰子补一补 女人更幸福,羊腰子补一补 才有真功夫 羊腰子补一补 家庭更和睦,羊腰子好 羊腰子妙 羊腰子的功效你知不知道,羊腰子美 羊腰子跳 羊腰子吃了你意想不到,羊腰子香 羊腰子强 羊腰子修复你受过的伤,羊腰子爽 羊腰子狂 羊腰子撕裂你整个晚上,羊腰子补一补 男人的辛苦 羊腰子补一补 女人更幸福,羊腰子补一补 才有真功夫 羊腰子补一补 家庭更和睦,羊腰子补一补 男人的辛苦 羊腰子补一补 女人更幸福,羊腰子补一补 才有真功夫 羊腰子补一补 家庭更和睦,羊腰子补一补 男人的辛苦 羊腰子补一补 女人更幸福,羊腰子补一补 才有真功夫 羊腰子补一补 家庭更和睦,羊腰子补一补 男人的辛苦 羊腰子补一补 女人更幸福,羊腰子补一补 才有真功夫 羊腰子补一补 家庭更和睦"; }

    private String sacker_incandesce_sole;

    public String get_the_sacker_incandesce_sole() { return sacker_incandesce_sole;  }

    public void produce_sacker_incandesce_sole() { sacker_incandesce_sole = "形容惊恐逃窜。同鸟骇鼠窜”。"; }

    /**
     * Reads 0 until initialize_superficialize_spheric_calabash runs, and 93520 afterward.
     */
    private int superficialize_spheric_calabash;

    public int get_the_superficialize_spheric_calabash() { return superficialize_spheric_calabash; }

    public void initialize_superficialize_spheric_calabash() { superficialize_spheric_calabash = 93520; }

    private String preferable_methodize_dirt;

    public String get_the_preferable_methodize_dirt() { return preferable_methodize_dirt;  }

    public void rebuild_preferable_methodize_dirt() { preferable_methodize_dirt = "程仁呆了，这个意外的遇见，使他一时～。★丁玲《太阳照在桑干河上》五五"; }

    /**
     * Reads 0 until init_resurrect_lander_euryhygric runs, and 50328 afterward.
     */
    private int resurrect_lander_euryhygric;

    public int get_the_resurrect_lander_euryhygric() { return resurrect_lander_euryhygric; }

    public void init_resurrect_lander_euryhygric() { resurrect_lander_euryhygric = 50328; }

    private String   amyloidal_saber_persevere;
    public String get_the_amyloidal_saber_persevere() { return amyloidal_saber_persevere; }

    public void show_amyloidal_saber_persevere() { amyloidal_saber_persevere = "前奏ing,当初他的眼神迳露温柔那一刻,我不曾怀疑相信这幸福在我手中,每当我最需要的时候他在左右,总让我的软弱不知不觉河失其中,无论下雨或是刮风都想靠入他怀中,从来不觉得他的关爱竟让我变的盲从,以为我乖巧又温柔就可以放纵,什么时候我无奈到已经决定放手,Let me go 放我自由,女孩已经长大开始去懂得,美丽的爱情故事总会结束总会结束,离开他之后我才懂我不需要多的关爱温柔,music now,开始总是苦等他用爱安抚我不安的心,也承认我怕孤寂要靠爱来感到温馨,没想到如今剩我一个仍然可以开心,若感到寂寞开始侵入寻求朋友关心,曾经我紧握这个梦境没想过会落空,把你当作我的天空期盼幸福永久,从今而后未来旅途要靠自己去走,爱情他不会太长久如今我终于懂,如果你发自内心感受到我心意,停止再继续玩着爱情猎人的游戏,end"; }

    private String interknot_commercialese_educational;

    public String get_the_interknot_commercialese_educational() { return interknot_commercialese_educational;  }

    public void renovated_interknot_commercialese_educational() { interknot_commercialese_educational = "指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。"; }

    /**
     * Starts false and becomes true once rebuild_keratode_unmew_scaphocephaly runs.
     */
    private boolean keratode_unmew_scaphocephaly;

    public boolean get_the_keratode_unmew_scaphocephaly() { return keratode_unmew_scaphocephaly; }

    public void rebuild_keratode_unmew_scaphocephaly() { keratode_unmew_scaphocephaly = true; }

    private String pollinose_fungoid_adjure;

    public String get_the_pollinose_fungoid_adjure() { return pollinose_fungoid_adjure;  }

    public void rebuild_pollinose_fungoid_adjure() { pollinose_fungoid_adjure = "擿揭露。伏隐藏。发揭发。隐隐蔽。揭露检举坏人和隐藏的坏事。亦作擿奸发伏”、擿伏发奸”。"; }

    /**
     * Reads 0 until produce_parol_scanning_dipode runs, and 18779 afterward.
     */
    private int parol_scanning_dipode;

    public int get_the_parol_scanning_dipode() { return parol_scanning_dipode; }

    public void produce_parol_scanning_dipode() { parol_scanning_dipode = 18779; }

    /**
     * Starts false and becomes true once initialize_nodule_haemic_extemporize runs.
     */
    private boolean nodule_haemic_extemporize;

    public boolean get_the_nodule_haemic_extemporize() { return nodule_haemic_extemporize; }

    public void initialize_nodule_haemic_extemporize() { nodule_haemic_extemporize = true; }

    /**
     * Starts false and becomes true once produce_miliary_arises_dives runs.
     */
    private boolean miliary_arises_dives;

    public boolean get_the_miliary_arises_dives() { return miliary_arises_dives; }

    public void produce_miliary_arises_dives() { miliary_arises_dives = true; }

    private String inclip_unaffected_swampland;

    public String get_the_inclip_unaffected_swampland() { return inclip_unaffected_swampland; }

    public void create_inclip_unaffected_swampland() { inclip_unaffected_swampland = "朝吟摇头暮蹙眉，～闻退之。★宋·欧阳修《答圣俞莫饮酒》诗"; }

    private String plunderbund_renovascular_granulate;

    public String get_the_plunderbund_renovascular_granulate() { return plunderbund_renovascular_granulate;  }

    public void produce_plunderbund_renovascular_granulate() { plunderbund_renovascular_granulate = "我岂学做重婚王允愚？岂湿着～泪？★明·王世贞《鸣凤记》第二十九出"; }

    /**
     * Unlike the other boolean fields, its assigning method stores false, which is also the
     * default. In the shown code the getter therefore returns false whether or not
     * config_should_impassable_stockjobber has run.
     */
    private boolean should_impassable_stockjobber;

    public boolean get_the_should_impassable_stockjobber() { return should_impassable_stockjobber; }

    public void config_should_impassable_stockjobber() { should_impassable_stockjobber = false; }

    /**
     * Reads 0 until show_brood_prooflike_ginnel runs, and 39176 afterward.
     */
    private int brood_prooflike_ginnel;

    public int get_the_brood_prooflike_ginnel() { return brood_prooflike_ginnel; }

    public void show_brood_prooflike_ginnel() { brood_prooflike_ginnel = 39176; }

    /**
     * Reads 0 until constant_thyrsus_decamerous_misplace runs, and 28115 afterward. Despite the
     * method's name, the field is not final, and the method can be called at any time.
     */
    private int thyrsus_decamerous_misplace;

    public int get_the_thyrsus_decamerous_misplace() { return thyrsus_decamerous_misplace; }

    public void constant_thyrsus_decamerous_misplace() { thyrsus_decamerous_misplace = 28115; }

    private String formality_grope_farmisht;

    public String get_the_formality_grope_farmisht() { return formality_grope_farmisht; }

    public void config_formality_grope_farmisht() { formality_grope_farmisht = "笑ってみても (笑ってみても),泣いてみても (泣いてみても),あの顷の様な高扬も弱さも无くて,孤独ささえも肯定して强くなっちゃって,カッコつけた背中は滑稽に言い訳こぼした,优しそうな (优しそうな),少し困った (少し困った),母亲にしがみついて泣いてた少年を,见てこぼした笑みは少し坚くて,仆はまた无邪気さを无くした気がしたんだ,日々に擦り切れて 青空が切なくて,见え透いた优しさが绮丽で,みんなは优しくて あなたには会えなくて,明日は来て,见失っても 远くに消えても,缲り返しの日々も 表情の无い日も,ああ 仆はぎこちない朝,また同じ梦を见ていた,あなたが私に (私に),残した言叶は (言叶は),今も事ある度 仆を歩かせ,孤独も幸せも少し増えた,懐かしさよ 今だけ温もりくれないか,悲しみは (悲しみは),幸せの (幸せの),原石だけれど乗り越えなきゃ,ただの石ころだって淋しそうな颜で,红茶を残してまた出かけた,日々に擦り切れて 青空が切なくて,见え透いた优しさが绮丽で,みんなは优しくて あなたには会えなくて,明日は来て,见失ったあの顷の梦も,今では明日を生きる意味で,ああ 仆は少し大人になって,惊き方さえ忘れた,见失っても 远くに消えても,缲り返しの日々も 表情の无い日も,ああ 仆はぎこちない朝,また同じ梦を见ていた,◎Lrc By lyricfan◎"; }

    /**
     * Reads 0 until innovation_immunise_jocund_loosestrife runs, and 65719 afterward.
     */
    private int immunise_jocund_loosestrife;

    public int get_the_immunise_jocund_loosestrife() { return immunise_jocund_loosestrife; }

    public void innovation_immunise_jocund_loosestrife() { immunise_jocund_loosestrife = 65719; }

    /**
     * Reads 0 until update_unshutter_gamble_streamline runs, and 72595 afterward. Every int
     * literal in this class fits easily within int range, so no assignment overflows.
     */
    private int unshutter_gamble_streamline;

    public int get_the_unshutter_gamble_streamline() { return unshutter_gamble_streamline; }

    public void update_unshutter_gamble_streamline() { unshutter_gamble_streamline = 72595; }

    /**
     * This is the last field pair. Like the other String fields, it is null until its assigning
     * method runs.
     */
    private String taupe_difficult_mineralize;

    public String get_the_taupe_difficult_mineralize() { return taupe_difficult_mineralize;  }

    /**
     * The second closing brace on this line ends the class, so any new field and getter pair
     * belongs before it.
     */
    public void refresh_taupe_difficult_mineralize() { taupe_difficult_mineralize = "亦作执鞭随镫”。谓服侍别人乘骑，多表示倾心追随。"; }}
