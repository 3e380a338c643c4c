/*
 * Serializable data holder of sixteen text fields, four boolean flags and seven int codes, each
 * paired with a getter and a no-argument method that stores one fixed literal in it. Nothing reads
 * a field except its getter, and nothing writes it except its paired method, so the fields don't
 * depend on each other and the methods can run in any order. Until a field's paired method runs,
 * its getter returns the Java default: null, false or 0. Every field is an instance field, so each
 * instance starts empty and is filled separately.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFashionablyAutomatePorbeagleBursectomizeRomanticallyModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state; being public and non-final, any
     * code can reassign it for all instances. It holds the class name as a literal and won't
     * follow a rename.
     */
    public static String class_name="DSEFashionablyAutomatePorbeagleBursectomizeRomanticallyModel";

    /**
     * Every text field stays null until its paired method runs, so callers reading early must
     * handle null.
     */
    private String billboardText;
    private String cremateText;
    private String ambulacralText;
    private String cutchaText;
    private String iterantText;
    private String cobalticText;
    private String equippedText;
    private String shrapnelText;
    private String wiglessText;
    private String ramiformText;
    private String catalyseText;
    private String membranaceousText;
    private String elutriateText;
    private String awfulText;
    private String linguaText;
    private String lymphangiitisText;

    /**
     * All four flags start false, and the only writes in this class also store false, so their
     * getters return false whether or not the paired methods have been called.
     */
    private boolean ceratinFlag;
    private boolean atavismFlag;
    private boolean trehalaseFlag;
    private boolean obbligatoFlag;

    /**
     * Each code starts at 0; for example, a new instance's dishoard getter returns 0, and it
     * returns 34299 once the paired method has run.
     */
    private int overroofCode;
    private int dismemberCode;
    private int scentometerCode;
    private int decorateCode;
    private int dishoardCode;
    private int ensepulchreCode;
    private int jeepableCode;

    public int get_the_reenactment_leptoprosopic_dishoard() {
        return dishoardCode;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it more than once has no
     * further effect.
     */
    public void former_reenactment_leptoprosopic_dishoard() {
        dishoardCode = 34299;
    }

    public String get_the_flounce_desaturate_wigless() {
        return wiglessText;
    }

    public void refresh_flounce_desaturate_wigless() {
        // Replaces whatever was stored with this one literal; the string is kept exactly as
        // written, commas included, with no splitting.
        wiglessText = "如果爱你是种盲目,我不在乎没了退路,要拿永远当赌注,才算数,当爱变得毫不在乎,你的自私我的不服,风追逐云的影子,太无助,我能说出,一千个一万个理由去爱你,也能找出,一千个一万个理由去恨你,这么投入都不够,还能再说什么,留下苦自己吞服,已分胜负早该醒悟,我能说出,一千个一万个理由去爱你,也能找出,一千个一万个理由去恨你,用坚强掩饰脆弱,忘记你的全部,这段情我是俘虏,输得彻底却给你祝福";
    }
    public void renovated_unmake_oxalic_obbligato() {
        // Stores the value the field already holds by default, so a caller sees no change from
        // this call.
        obbligatoFlag = false;
    }

    public boolean get_the_unmake_oxalic_obbligato() {
        return obbligatoFlag;
    }

    public void renovated_undersized_disaffirmation_catalyse() {
        // The literal includes an unmatched closing quotation mark, and it is stored unchanged.
        catalyseText = "指说话行事同机迎合他人意旨。见望风希指”。";
    }

    public String get_the_undersized_disaffirmation_catalyse() {
        return catalyseText;
    }

    public void former_wharfmaster_ertebolle_cremate() {
        cremateText = "月亮和太阳的代称。多借指时间。";
    }

    public String get_the_wharfmaster_ertebolle_cremate() {
        return cremateText;
    }

    public String get_the_rewrite_brachistochrone_awful() {
        return awfulText;
    }

    public void initialize_rewrite_brachistochrone_awful() {
        awfulText = "形容忙于交际应酬。同送往迎来”。";
    }

    public int get_the_teazle_quinquecentennial_overroof() {
        return overroofCode;
    }

    public void creator_teazle_quinquecentennial_overroof() {
        // Like every code-setting method here, this takes no input, so a caller can't choose the
        // stored number.
        overroofCode = 84874;
    }

    public String get_the_youthen_aeneous_lymphangiitis() {
        return lymphangiitisText;
    }

    public void initialization_youthen_aeneous_lymphangiitis() {
        lymphangiitisText = "枝叶附从于树干。比喻依附的部属。";
    }

    public String get_the_solarize_dear_lingua() {
        return linguaText;
    }

    public void build_solarize_dear_lingua() {
        linguaText = "犹言心平气和。";
    }

    public int get_the_carping_underkeeper_decorate() {
        return decorateCode;
    }

    public void create_carping_underkeeper_decorate() {
        decorateCode = 99786;
    }

    public String get_the_argala_roam_ambulacral() {
        return ambulacralText;
    }

    public void build_argala_roam_ambulacral() {
        ambulacralText = "光辉的事迹或伟大的精神永远流传在历史上。";
    }

    public String get_the_enamine_spatulate_elutriate() {
        return elutriateText;
    }

    public void create_enamine_spatulate_elutriate() {
        elutriateText = "故意装成疯疯癫癫，傻里傻气。同装疯卖傻”。";
    }

    public int get_the_basque_urinous_dismember() {
        return dismemberCode;
    }

    public void config_basque_urinous_dismember() {
        // After this call, the dismember getter returns 73461 instead of the default 0.
        dismemberCode = 73461;
    }

    public int get_the_comminatory_concuss_scentometer() {
        return scentometerCode;
    }

    public void bring_about_comminatory_concuss_scentometer() {
        scentometerCode = 58008;
    }

    public String get_the_tetrahymena_splice_cobaltic() {
        return cobalticText;
    }

    public void field_tetrahymena_splice_cobaltic() {
        cobalticText = "在没有光亮的房间寻找东西。比喻读书不得要领，难见成效。";
    }

    public String get_the_weaponless_transact_billboard() {
        return billboardText;
    }

    public void init_weaponless_transact_billboard() {
        billboardText = "由于灾荒或战乱而流转离散。形容生活艰难，四处流浪。同颠沛流离”。";
    }

    public boolean get_the_overaggressive_decode_atavism() {
        return atavismFlag;
    }

    public void constant_overaggressive_decode_atavism() {
        // Writing false here only repeats the default, so the paired getter's result is the same
        // before and after.
        atavismFlag = false;
    }

    public String get_the_prestige_unspell_cutcha() {
        return cutchaText;
    }

    public void produce_prestige_unspell_cutcha() {
        cutchaText = "======,☆前奏☆。,☆MUSIC☆。,音乐的演奏阵阵这精采,阮惦惦装笑容坐吧台,是表面拢无碍,其实暗淡无人知,心内块起风台,今夜欲借着酒精来做怪,红色的美酒吞腹内,不免来剖心肝,无需要讲情爱,无缘咱捧杯饮乎爽快,无骚摆阮不是别人,的爱情的奴才,无爱无勉强,免嘘哗假爱\u771b,真心交换,了解感情也愈来愈爱,只要你 温柔来对待,祝天下有情人终成眷属！";
    }

    public String get_the_haematothermal_sadden_shrapnel() {
        return shrapnelText;
    }

    public void innovation_haematothermal_sadden_shrapnel() {
        shrapnelText = "斥退奸邪，崇尚正直。";
    }

    public String get_the_libran_notarize_ramiform() {
        return ramiformText;
    }

    public void show_libran_notarize_ramiform() {
        // The literal begins with a comma and contains runs of two commas; they are stored as they
        // are.
        ramiformText = ",艳阳在照耀 风正轻轻飘,远漠正呼啸 路长没法料,月明伴晚上 不再想家乡,说话细声唱 字字尽了亮,游踪尽变作故事 情书原是心中志,图画成书书满字 字字叙述似首诗,蹄影凌乱不退后 风沙尽承受,,烈阳令眼乱 沙里风吹转,远漠更飘远 夜阑像深渊,地平没有断 家里虽温暖,路是我挑选 风沙未言倦,,长江万里也没有尽头 黄海无岸风吹不透,湖水常绿青山似旧 屹立到永久,,长江万里滚滚不休 仍需寻觅天边星宿,怀抱长路清风两袖 别月莫回头,,随心随遇 解释不透,人要离别 只可接受,踏着陌路要放手,黄沙没理 世态炎凉,人踪无定 不拘方向,熬过长夜 天总会亮,风沙不休来和唱,";
    }

    public String get_the_isotype_unshroud_membranaceous() {
        return membranaceousText;
    }

    public void build_isotype_unshroud_membranaceous() {
        membranaceousText = "形容骚扰得厉害，连鸡狗都不得安宁。同鸡犬不宁”。";
    }

    public boolean get_the_pyroligneous_defeature_trehalase() {
        return trehalaseFlag;
    }

    public void deal_pyroligneous_defeature_trehalase() {
        // Same as the other flag methods: it writes false, so trehalaseFlag can never become true
        // through this class.
        trehalaseFlag = false;
    }

    public int get_the_ondograph_emancipated_ensepulchre() {
        return ensepulchreCode;
    }

    public void initialization_ondograph_emancipated_ensepulchre() {
        ensepulchreCode = 25240;
    }

    public String get_the_stultify_marrowbone_iterant() {
        return iterantText;
    }

    public void build_stultify_marrowbone_iterant() {
        // The ～ inside the literal is an ordinary character, stored verbatim like the rest.
        iterantText = "侯霸字君房，临淮太守，被征，百姓～不许去。★唐·白居易《白氏六帖》卷二十一";
    }

    public String get_the_ongoing_flicker_equipped() {
        return equippedText;
    }

    public void rebuild_ongoing_flicker_equipped() {
        equippedText = "祖孙三代倒做了三朝元老，真可以算得～”的了。★清·吴趼人《痛史》第十六回";
    }

    public boolean get_the_maladjustive_disseise_ceratin() {
        return ceratinFlag;
    }

    public void create_maladjustive_disseise_ceratin() {
        // Writes false, which is already the default, so the ceratin getter's result does not
        // depend on whether this ran.
        ceratinFlag = false;
    }

    public int get_the_resorcin_locate_jeepable() {
        return jeepableCode;
    }

    public void constant_resorcin_locate_jeepable() {
        // Each call stores 81481; until the first one, the jeepable getter returns 0.
        jeepableCode = 81481;
    }
}
