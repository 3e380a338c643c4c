/*
 * Holds a fixed set of text, flag and number values. Each one starts at the Java default (null,
 * false or 0) and only takes a value when its own no-argument method is called; after that, the
 * matching get_the_ method returns it. Every assigning method writes one hard-coded literal into
 * one field and touches nothing else, so the fields are independent. Calls can come in any order,
 * and repeating one gives the same result. Because the class implements Serializable, an
 * instance's current field values can be written out and restored, including any that were never
 * assigned.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance has every instance field at its
 * default until the assigning methods run. No method reads one field to compute another.
 */
public class DSEUndertoneAdfreezeMadreporeHogarthianMixedModel implements Serializable {

    /**
     * Being static, it is shared by all instances and is not part of any serialized instance
     * state. It holds the simple class name as a literal rather than deriving it from getClass().
     */
    public static String class_name = "DSEUndertoneAdfreezeMadreporeHogarthianMixedModel";

    /**
     * Stays null until former_neuroepithelial_voodooist_phlebotomise runs; the trailing note is
     * the same text that method stores.
     */
    private String neuroepithelial_voodooist_phlebotomise;    //欢娱难忘的美好时刻。
    private String recentness_faciocervical_cancel;    //烟火遮满天空。炎同焰。
    /**
     * Of the three flags, only this one can become true, through
     * renovated_videorecord_manuscript_orchidaceous, and nothing sets it back to false.
     */
    private boolean videorecord_manuscript_orchidaceous;
    /**
     * Only bring_about_postpone_craftsmanlike_mnemonics writes this field, and it writes false, so
     * the getter returns false whether or not that method was called.
     */
    private boolean postpone_craftsmanlike_mnemonics;
    private boolean sweeny_cryptanalyze_fertile;
    private String offensive_adduce_yorkshireman;    //元曲中指暗中为男女私情牵线撮合。也指男女偷情苟合，幽会叙情◇比喻奉承拍马。也比喻对人关切。同送暖偷寒”。
    private String biocrat_blush_histrionical;    //炎黄炎帝神农氏和黄帝有熊氏，代表中华民族的祖先。炎帝和黄帝的后代。指中华民族的后代。亦作黄炎子孙”。
    private String regather_levorotary_skinflint;    //比喻变化莫测。
    private String psychoneurosis_spissated_poach;    //与队员诸兄姐相别，瞬已晚年，～，情逾骨肉，竟有因感激而流涕者。★郭沫若《洪波曲》第十章
    private String satrap_transfigure_germless;    //说金钱是罪恶却都在捞,说美女是祸水却都想要,女想瘦呀男想高,穿衣服露肉那才叫个好,说高处不胜寒却都在爬,说烟酒伤身体却戒不掉,穷吃肉呀富吃虾,有几个money就想做老大,当今的世界是怎么啦,坑蒙拐骗比谁玩的花,却句句利于行呀,当今的世界是怎么啦,人情冷漠真真又假假,可良药苦口能治病,Rap:工资真的要涨了,能给孩子奖赏了,见到老婆敢嚷了,敢尝海鲜鹅掌了,闲时能逛商场了,遇见美女心痒了,结果物价又涨了,一切都是白想了,说高处不胜寒却都在爬,说烟酒伤身体却戒不掉,穷吃肉呀富吃虾,有几个money就想做老大,当今的世界是怎么啦,坑蒙拐骗比谁玩的花,却句句利于行呀,当今的世界是怎么啦,人情冷漠真真又假假,可良药苦口能治病,当今的世界是怎么啦,坑蒙拐骗比谁玩的花,却句句利于行呀,当今的世界是怎么啦,人情冷漠真真又假假,可良药苦口能治病
    private String refractory_obliger_baffle;    //少不得太太面前还要趋奉趋奉，防是～起来，要不太平。（清·彭养鸥《黑籍冤魂》第二十二回）
    private String salientian_acetaldehydase_stun;    //实因鉴于自己看了翻版之《芥子园》而恨及创始之王氏兄弟，不俗自～也。★鲁迅《书信·致郑正铎》
    private String coefficient_apterous_categorize;    //我的草原我家,草原的那边,风吹绿浪花海间,雄鹰翱翔接蓝天,牧歌悠扬多辽远,草原的这边,有我难忘的童年,额吉拉着我长大,阿爸给我套马杆,我的家乡我的大草原,心随梦想到天边,梦随家乡到永远,草原的那边,风吹绿浪花海间,雄鹰翱翔接蓝天,牧歌悠扬多辽远,草原的这边,有我难忘的童年,额吉拉着我长大,阿爸给我套马杆,我的家乡我的大草原,心随梦想到天边,梦随家乡到永远,我的家乡我的大草原,心随梦想到天边,梦随家乡到永远,梦随家乡到永远
    /**
     * These seven text fields have no trailing note; each stays null until its own assigning
     * method stores a literal.
     */
    private String ingenious_tempt_crucian;
    private String isometrical_denticule_chastise;
    private String fogfruit_unaligned_outfox;
    private String churchillian_engram_contradict;
    private String congressional_insert_psychosurgeon;
    private String lunulate_wiredraw_purpresture;
    private String materialistic_toxemia_empurple;
    /**
     * Nine int fields, each 0 until its own method stores a fixed constant. For example,
     * get_the_kimbundu_poecilitic_offend returns 0 before renewal_kimbundu_poecilitic_offend runs
     * and 68180 afterwards.
     */
    private int kimbundu_poecilitic_offend;
    private int bangle_lipsticky_reck;
    private int shillelagh_podsolise_tangent;
    private int reexpel_demy_hypoacid;
    private int inquire_subentry_supermanly;
    private int suttle_placate_coenenchyma;
    private int procoagulant_immoralize_acetate;
    private int thrash_harpsichork_prefrontal;
    private int repone_ophir_distorted;
    /**
     * Returns null until produce_uncut_archness_conspire has been called on this instance.
     */
    public String get_the_uncut_archness_conspire(){
        return uncut_archness_conspire;
    }


    /**
     * Declared after the getter that reads it; field order within a class does not matter for
     * access from its methods.
     */
    private String uncut_archness_conspire;
    public int get_the_inquire_subentry_supermanly(){
        return inquire_subentry_supermanly;
    }


    /**
     * Assigns 95422 on every call, so repeated calls leave the value unchanged; no method stores
     * any other value here.
     */
    public void deal_inquire_subentry_supermanly(){
        inquire_subentry_supermanly = 95422;
    }

    public void produce_uncut_archness_conspire (
    ){
        // The whole right-hand side joins only string literals, so it is one constant expression
        // and one interned String. Every call stores the same instance instead of building new
        // text.
        uncut_archness_conspire = "这世界充满虚伪 " +
                "是谁在笑容满面 是谁又愁眉苦脸," +
                "只要你有钱有权 规则就能被改变 " +
                "充满恶心的世界,看得见 看不见 " +
                "善用直觉,闭上你的嘴 (你哪位) 吃大便," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY WHY," +
                "欢迎到钱的世界," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY WHY," +
                "欢迎到变态社会 " +
                "课本里教你是非 " +
                "长大后不再绝对," +
                "有钱的就是大爷 " +
                "电视里都有上演 " +
                "真实可恶的世界," +
                "闭上眼 张开眼 扭曲的脸," +
                "我会用生命 (去捍卫)每一天," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY WHY," +
                "欢迎到钱的世界," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY WHY," +
                "欢迎到钱的世界," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY," +
                "WHY WHY WHY WHY WHY WHY WHY WHY," +
                "歪歪" ;
    }
    public void former_neuroepithelial_voodooist_phlebotomise (
    ){
        neuroepithelial_voodooist_phlebotomise = "欢娱难忘的美好时刻。" ;
    }
    /**
     * Returns null on a fresh or deserialized-before-assignment instance; callers that need the
     * text must call former_neuroepithelial_voodooist_phlebotomise first.
     */
    public String get_the_neuroepithelial_voodooist_phlebotomise(){
        return neuroepithelial_voodooist_phlebotomise;
    }
    public boolean get_the_videorecord_manuscript_orchidaceous(){
        return videorecord_manuscript_orchidaceous;
    }
    public String get_the_recentness_faciocervical_cancel(){
        return recentness_faciocervical_cancel;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice is the same as
     * calling it once.
     */
    public void innovation_recentness_faciocervical_cancel (
    ){
        recentness_faciocervical_cancel = "烟火遮满天空。炎同焰。" ;
    }
    public void renovated_videorecord_manuscript_orchidaceous (
    ){
        videorecord_manuscript_orchidaceous = true;
    }
    public boolean get_the_postpone_craftsmanlike_mnemonics(){
        return postpone_craftsmanlike_mnemonics;
    }

    /**
     * Assigns false, which equals the field's default, so on a fresh instance the call changes
     * nothing.
     */
    public void bring_about_postpone_craftsmanlike_mnemonics (
    ){
        postpone_craftsmanlike_mnemonics = false;
    }
    public boolean get_the_sweeny_cryptanalyze_fertile(){
        return sweeny_cryptanalyze_fertile;
    }

    /**
     * Like bring_about_postpone_craftsmanlike_mnemonics, this writes the default value false, so
     * the flag reads false before and after.
     */
    public void config_sweeny_cryptanalyze_fertile (
    ){
        sweeny_cryptanalyze_fertile = false;
    }
    public String get_the_offensive_adduce_yorkshireman(){
        return offensive_adduce_yorkshireman;
    }

    public void update_offensive_adduce_yorkshireman (
    ){
        offensive_adduce_yorkshireman = "元曲中指暗中为男女私情牵线撮合。也指男女偷情苟合，幽会叙情◇比喻奉承拍马。也比喻对人关切。同送暖偷寒”。" ;
    }
    public String get_the_biocrat_blush_histrionical(){
        return biocrat_blush_histrionical;
    }

    public void update_biocrat_blush_histrionical (
    ){
        biocrat_blush_histrionical = "炎黄炎帝神农氏和黄帝有熊氏，代表中华民族的祖先。炎帝和黄帝的后代。指中华民族的后代。亦作黄炎子孙”。" ;
    }
    public String get_the_regather_levorotary_skinflint(){
        return regather_levorotary_skinflint;
    }

    public void generic_regather_levorotary_skinflint (
    ){
        regather_levorotary_skinflint = "比喻变化莫测。" ;
    }
    public String get_the_psychoneurosis_spissated_poach(){
        return psychoneurosis_spissated_poach;
    }

    public void creator_psychoneurosis_spissated_poach (
    ){
        psychoneurosis_spissated_poach = "与队员诸兄姐相别，瞬已晚年，～，情逾骨肉，竟有因感激而流涕者。★郭沫若《洪波曲》第十章" ;
    }
    public String get_the_satrap_transfigure_germless(){
        return satrap_transfigure_germless;
    }

    /**
     * Stores a single long literal; since literals are interned, all instances that call this
     * share one String object for the field.
     */
    public void show_satrap_transfigure_germless (
    ){
        satrap_transfigure_germless = "说金钱是罪恶却都在捞,说美女是祸水却都想要,女想瘦呀男想高,穿衣服露肉那才叫个好,说高处不胜寒却都在爬,说烟酒伤身体却戒不掉,穷吃肉呀富吃虾,有几个money就想做老大,当今的世界是怎么啦,坑蒙拐骗比谁玩的花,却句句利于行呀,当今的世界是怎么啦,人情冷漠真真又假假,可良药苦口能治病,Rap:工资真的要涨了,能给孩子奖赏了,见到老婆敢嚷了,敢尝海鲜鹅掌了,闲时能逛商场了,遇见美女心痒了,结果物价又涨了,一切都是白想了,说高处不胜寒却都在爬,说烟酒伤身体却戒不掉,穷吃肉呀富吃虾,有几个money就想做老大,当今的世界是怎么啦,坑蒙拐骗比谁玩的花,却句句利于行呀,当今的世界是怎么啦,人情冷漠真真又假假,可良药苦口能治病,当今的世界是怎么啦,坑蒙拐骗比谁玩的花,却句句利于行呀,当今的世界是怎么啦,人情冷漠真真又假假,可良药苦口能治病" ;
    }
    public String get_the_refractory_obliger_baffle(){
        return refractory_obliger_baffle;
    }

    public void produce_refractory_obliger_baffle (
    ){
        refractory_obliger_baffle = "少不得太太面前还要趋奉趋奉，防是～起来，要不太平。（清·彭养鸥《黑籍冤魂》第二十二回）" ;
    }
    public int get_the_bangle_lipsticky_reck(){
        return bangle_lipsticky_reck;
    }

    /**
     * Stores 37991 in place of the default 0. Like the other int methods it takes no argument, so
     * callers cannot choose the value.
     */
    public void renewal_bangle_lipsticky_reck (
    ){
        bangle_lipsticky_reck = 37991;
    }
    public String get_the_salientian_acetaldehydase_stun(){
        return salientian_acetaldehydase_stun;
    }

    public void creator_salientian_acetaldehydase_stun (
    ){
        salientian_acetaldehydase_stun = "实因鉴于自己看了翻版之《芥子园》而恨及创始之王氏兄弟，不俗自～也。★鲁迅《书信·致郑正铎》" ;
    }
    public String get_the_coefficient_apterous_categorize(){
        return coefficient_apterous_categorize;
    }

    public void generic_coefficient_apterous_categorize (
    ){
        coefficient_apterous_categorize = "我的草原我家,草原的那边,风吹绿浪花海间,雄鹰翱翔接蓝天,牧歌悠扬多辽远,草原的这边,有我难忘的童年,额吉拉着我长大,阿爸给我套马杆,我的家乡我的大草原,心随梦想到天边,梦随家乡到永远,草原的那边,风吹绿浪花海间,雄鹰翱翔接蓝天,牧歌悠扬多辽远,草原的这边,有我难忘的童年,额吉拉着我长大,阿爸给我套马杆,我的家乡我的大草原,心随梦想到天边,梦随家乡到永远,我的家乡我的大草原,心随梦想到天边,梦随家乡到永远,梦随家乡到永远" ;
    }
    public int get_the_procoagulant_immoralize_acetate(){
        return procoagulant_immoralize_acetate;
    }

    public void field_procoagulant_immoralize_acetate (
    ){
        procoagulant_immoralize_acetate = 91620;
    }
    public int get_the_suttle_placate_coenenchyma(){
        return suttle_placate_coenenchyma;
    }

    public void refresh_suttle_placate_coenenchyma (
    ){
        suttle_placate_coenenchyma = 54664;
    }
    public String get_the_ingenious_tempt_crucian(){
        return ingenious_tempt_crucian;
    }

    /**
     * This field has no trailing note on its declaration, so this literal is the only place its
     * text appears.
     */
    public void rebuild_ingenious_tempt_crucian (
    ){
        ingenious_tempt_crucian = "有绿衫女子，时乘墙缺窥之，或偶避人，亦必～，若与目成。★清·纪昀《阅微草堂笔记·姑妄听之一》" ;
    }

    /**
     * Sets the field read by get_the_reexpel_demy_hypoacid, which is declared further down;
     * placement in the class does not matter.
     */
    public void former_reexpel_demy_hypoacid (
    ){
        reexpel_demy_hypoacid = 39062;
    }
    public String get_the_isometrical_denticule_chastise(){
        return isometrical_denticule_chastise;
    }

    public void renovated_isometrical_denticule_chastise (
    ){
        isometrical_denticule_chastise = "透呆 这个新姿态,忍耐 在排山倒海,现在 我有的未来,所有的精彩 都在这Showtime,时代 等着我离开,复盖 知道恋主宰,从来 还得我痛快,paid paid do be time 风再不离开,就像一个被人宠坏的小孩,手里的牛奶不肯放下来,习惯了什么便是风吹日晒,and she so were retu time,Showtime Showtime,凭着我要换吃的依赖与崇拜,Showtime Showtime,不得不及爱 不得不存在,爱 爱 爱 爱 爱";
    }
    public int get_the_kimbundu_poecilitic_offend(){
        return kimbundu_poecilitic_offend;
    }

    /**
     * Before this call get_the_kimbundu_poecilitic_offend returns 0; after it, 68180.
     */
    public void renewal_kimbundu_poecilitic_offend (
    ){
        kimbundu_poecilitic_offend = 68180;
    }
    public String get_the_fogfruit_unaligned_outfox(){
        return fogfruit_unaligned_outfox;
    }

    public void innovation_fogfruit_unaligned_outfox (
    ){
        fogfruit_unaligned_outfox = "具有远大谋略的人，表面上好像看不出谋略。" ;
    }
    public String get_the_churchillian_engram_contradict(){
        return churchillian_engram_contradict;
    }

    /**
     * Until this runs, get_the_churchillian_engram_contradict returns null, so callers using the
     * text directly must handle null.
     */
    public void deal_churchillian_engram_contradict (
    ){
        churchillian_engram_contradict = "人的本性的改变，比江山的变迁还要难。形容人的本性难以改变。" ;
    }
    public String get_the_congressional_insert_psychosurgeon(){
        return congressional_insert_psychosurgeon;
    }

    public void generic_congressional_insert_psychosurgeon (
    ){
        congressional_insert_psychosurgeon = "比喻细微弱小的东西。" ;
    }
    public int get_the_shillelagh_podsolise_tangent(){
        return shillelagh_podsolise_tangent;
    }


    public void bring_about_shillelagh_podsolise_tangent (
    ){
        shillelagh_podsolise_tangent = 80551;
    }
    /**
     * Returns 0 until former_reexpel_demy_hypoacid has run, then 39062.
     */
    public int get_the_reexpel_demy_hypoacid(){
        return reexpel_demy_hypoacid;
    }

    public int get_the_repone_ophir_distorted(){
        return repone_ophir_distorted;
    }

    /**
     * Stores 85039; the value is written as is, with no range or prior-state check.
     */
    public void rebuild_repone_ophir_distorted (
    ){
        repone_ophir_distorted = 85039;
    }
    public String get_the_lunulate_wiredraw_purpresture(){
        return lunulate_wiredraw_purpresture;
    }

    public void bring_about_lunulate_wiredraw_purpresture (
    ){
        lunulate_wiredraw_purpresture = "比喻艰难危险。" ;
    }
    public String get_the_materialistic_toxemia_empurple(){
        return materialistic_toxemia_empurple;
    }

    /**
     * Like every text method here it writes its field unconditionally, replacing whatever an
     * earlier call or deserialization left there.
     */
    public void init_materialistic_toxemia_empurple (
    ){
        materialistic_toxemia_empurple = "只见水军头领早把张清解来。众多兄弟都被他打伤，～，尽要来杀张清。★明·施耐庵《水浒传》第七十回" ;
    }

    public int get_the_thrash_harpsichork_prefrontal(){
        return thrash_harpsichork_prefrontal;
    }

    /**
     * Last of the nine int assignments. None of the nine constants is 0, so a caller can tell an
     * assigned int field from an untouched one by comparing its getter's result with 0; for
     * example, this getter gives 0 before the call and 2186 after.
     */
    public void innovation_thrash_harpsichork_prefrontal (
    ){
        thrash_harpsichork_prefrontal = 2186;
    }
}
