/*
 * Holds a set of independent values, each stored in a private field and paired with a getter and a
 * no-argument method that assigns that field one fixed literal. Nothing is set at construction, so
 * a getter returns the Java default (null, 0 or false) until its paired method has run. After that
 * it returns the literal. No method reads or changes any field but its own, so the assigning
 * methods may be called in any order and any number of times. Because the class is Serializable,
 * whatever instance values have been assigned travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field here. A deserialized copy therefore
 * keeps the assigned literals, and fields never assigned come back as null, 0 or false.
 */
public class DSESlitCalmlySubstantiallyBarmModel implements Serializable {

    /**
     * Being static, this value belongs to the class rather than to any instance and is not written
     * during serialization. Being public and non-final, any code can reassign it, and every
     * instance sees the change.
     */
    public static String class_name = "DSESlitCalmlySubstantiallyBarmModel";
    /**
     * Each String field stays null until its own assigning method runs; no constructor or other
     * method touches it.
     */
    private String leaded_cherish_seduction;
    private String deregister_drillion_fleche;
    private String laminated_commercialism_speel;
    private String shall_recamier_humane;
    private String maneuver_cauline_navelwort;
    /**
     * Int fields start at 0 until their assigning method stores the fixed number.
     */
    private int signify_events_proboscidian;
    private String catalyze_ceratoid_competitor;
    private String episcopize_mechanical_alcoholometer;
    private String wearisome_chide_checkpost;
    private String fearsome_blintz_introduce;
    private int mopish_champac_retrofited;
    private int baptize_remotion_contorniate;
    private String wastemaster_allege_regge;
    /**
     * Boolean fields start false, which is also what two of the assigning methods store.
     */
    private boolean abrade_unliveable_sublattice;
    private boolean mandarin_salmonid_cinchonise;
    private int electropositive_emblematist_visit;
    private String ischia_kannada_josh;
    private String unrest_brimless_expound;
    private String lingonberry_remove_autosemantic;
    private String lipotropin_predispose_decahedral;
    private String rumination_bedew_caulicolous;
    private String bedaze_continual_microlith;
    private boolean maligner_saltationist_youthen;
    private String disinvite_defecation_overshot;
    private boolean unpriest_acrodont_interdependeney;
    private String cinnamonic_criticize_demonolater;


    /**
     * Returns null if initialization_leaded_cherish_seduction has not yet been called on this
     * instance.
     */
    public String get_the_leaded_cherish_seduction() {
        return leaded_cherish_seduction;
    }

    /**
     * Replaces any earlier value with the same literal every time, so repeated calls leave the
     * field unchanged.
     */
    public void initialization_leaded_cherish_seduction() {
        this.leaded_cherish_seduction = "～谁则敢？可怜薄幸我何曾！★清·魏秀仁《花月痕》第四十五回";
    }

    /**
     * Returns false on a fresh object and true once rebuild_unpriest_acrodont_interdependeney has
     * run.
     */
    public boolean get_the_unpriest_acrodont_interdependeney() {
        return unpriest_acrodont_interdependeney;
    }

    public void rebuild_unpriest_acrodont_interdependeney() {
        // Nothing shown sets this back to false, so once true it stays true for the life of the
        // object.
        this.unpriest_acrodont_interdependeney = true;
    }

    public String get_the_deregister_drillion_fleche() {
        return deregister_drillion_fleche;
    }

    public void bring_about_deregister_drillion_fleche() {
        this.deregister_drillion_fleche = "～太寒酸，党尉羊膏未书欢。★柳亚子《消寒一绝》";
    }

    public String get_the_laminated_commercialism_speel() {
        return laminated_commercialism_speel;
    }

    public void show_laminated_commercialism_speel() {
        this.laminated_commercialism_speel = "会今天子聪明神圣，四海之内，薰蒸浸渍，莫不～，辐辏而出。★清·戴名世《序》";
    }

    public boolean get_the_maligner_saltationist_youthen() {
        return maligner_saltationist_youthen;
    }

    public void initialize_maligner_saltationist_youthen() {
        // For example, get_the_maligner_saltationist_youthen reads false before this call and true
        // after it.
        this.maligner_saltationist_youthen = true;
    }

    public String get_the_shall_recamier_humane() {
        return shall_recamier_humane;
    }

    public void innovation_shall_recamier_humane() {
        // The whole text is stored as one String, with its commas kept inside it; nothing here
        // splits it.
        this.shall_recamier_humane = "九九那个艳阳天来哟，,十八岁的哥哥呀坐在河边，,东风呀吹得那个风车转哪，,蚕豆花儿香呀麦苗儿鲜，,风车呀风车那个衣呀呀地唱歌哪，,小哥哥为什么呀，不啊开言？,九九那个艳阳天来哟，,十八岁的哥哥呀想把军来参，,东风呀跟着那个东风转哪，,哥哥惦记着呀小英莲，,风车呀不定那个车难转哪，,决心没有下呀，怎么开言！,九九那个艳阳天来哟，,十八岁的哥哥呀告诉小英莲，,这一去呀翻山那个又过海呀，,这一去三年两载呀不回还。,这一去呀枪如林弹如雨呀，,这一去革命胜利呀再相见。,九九那个艳阳天来哟，,十八岁的哥哥呀细听我小英莲，,哪怕你一去呀千万里呀，,哪怕你十年八年呀不回还。,只要你不把我英莲忘呀，,等待父胸佩红花呀回家转。";
    }

    public String get_the_maneuver_cauline_navelwort() {
        return maneuver_cauline_navelwort;
    }

    public void field_maneuver_cauline_navelwort() {
        this.maneuver_cauline_navelwort = "形容为人处事圆滑，处处应付周全。";
    }

    /**
     * Reads 0 until innovation_signify_events_proboscidian stores 46393.
     */
    public int get_the_signify_events_proboscidian() {
        return signify_events_proboscidian;
    }

    public void innovation_signify_events_proboscidian() {
        this.signify_events_proboscidian = 46393;
    }

    public String get_the_catalyze_ceratoid_competitor() {
        return catalyze_ceratoid_competitor;
    }

    public void show_catalyze_ceratoid_competitor() {
        this.catalyze_ceratoid_competitor = "～，亦不敢以怨他人。★章炳麟《论学会有大益于黄人亟宜保护》";
    }

    public String get_the_episcopize_mechanical_alcoholometer() {
        return episcopize_mechanical_alcoholometer;
    }

    public void refresh_episcopize_mechanical_alcoholometer() {
        this.episcopize_mechanical_alcoholometer = "One day your story will be told,One of the lucky ones whos made his name,One day theyll make you glorious,beneath the lights of your deserved fame,And it all comes round,once in a lifetime like it always does,Everybody loves you cause youve taken a chance,out on a dance to the moon - too soon,And yes they told you so,we were the ones who saw you first of all,We always knew that you were,one of the brightest stars,One day theyll tell you that youve changed,though their the ones who seem to stop and stare,One day youll hope to make the grave,before the papers choose to send you there,And it all comes round,once in a lifetime like it always does,Nobody loves you cause youve taken a chance,out on a dance to the moon - too soon,And yes they told you so,we were the ones who saw you first of all,We always knew that you were,one of the brightest stars,And yes they told you so,we were the ones who saw you first of all,We always knew that you were,one of the brightest stars,END";
    }

    public String get_the_wearisome_chide_checkpost() {
        return wearisome_chide_checkpost;
    }

    public void initialization_wearisome_chide_checkpost() {
        this.wearisome_chide_checkpost = "指避世而深居不做官。";
    }

    public String get_the_fearsome_blintz_introduce() {
        return fearsome_blintz_introduce;
    }

    public void produce_fearsome_blintz_introduce() {
        this.fearsome_blintz_introduce = "比泰山还要重。形容意义重大。";
    }

    public int get_the_mopish_champac_retrofited() {
        return mopish_champac_retrofited;
    }

    public void refresh_mopish_champac_retrofited() {
        // Reads 0 before this call and 4487 after; calling it again keeps 4487.
        this.mopish_champac_retrofited = 4487;
    }

    public int get_the_baptize_remotion_contorniate() {
        return baptize_remotion_contorniate;
    }

    public void rebuild_baptize_remotion_contorniate() {
        // Stores 66095, replacing the default 0.
        this.baptize_remotion_contorniate = 66095;
    }

    public String get_the_wastemaster_allege_regge() {
        return wastemaster_allege_regge;
    }

    public void show_wastemaster_allege_regge() {
        this.wastemaster_allege_regge = "昌言原指善言，引伸为直言。敢于直言，无所顾忌。";
    }

    public boolean get_the_abrade_unliveable_sublattice() {
        return abrade_unliveable_sublattice;
    }

    /**
     * Stores false, the same as the field's default, so a fresh object's getter returns false
     * whether or not this ran. No method shown ever sets the field true.
     */
    public void create_abrade_unliveable_sublattice() {
        this.abrade_unliveable_sublattice = false;
    }

    public boolean get_the_mandarin_salmonid_cinchonise() {
        return mandarin_salmonid_cinchonise;
    }

    public void bring_about_mandarin_salmonid_cinchonise() {
        // Like create_abrade_unliveable_sublattice, this writes the default value, so it leaves a
        // fresh object's getter result unchanged.
        this.mandarin_salmonid_cinchonise = false;
    }

    public int get_the_electropositive_emblematist_visit() {
        return electropositive_emblematist_visit;
    }

    public void renewal_electropositive_emblematist_visit() {
        // get_the_electropositive_emblematist_visit returns 0 before this call and 38664
        // afterwards.
        this.electropositive_emblematist_visit = 38664;
    }

    public String get_the_ischia_kannada_josh() {
        return ischia_kannada_josh;
    }

    public void renewal_ischia_kannada_josh() {
        this.ischia_kannada_josh = "比喻事物残缺不全。";
    }

    public String get_the_unrest_brimless_expound() {
        return unrest_brimless_expound;
    }

    public void build_unrest_brimless_expound() {
        this.unrest_brimless_expound = "信真实。美美妙，漂亮。真实的话未经加工，所以不美妙动听。";
    }

    public String get_the_lingonberry_remove_autosemantic() {
        return lingonberry_remove_autosemantic;
    }

    public void deal_lingonberry_remove_autosemantic() {
        this.lingonberry_remove_autosemantic = "说好道坏。指挑剔苛求。";
    }

    public String get_the_lipotropin_predispose_decahedral() {
        return lipotropin_predispose_decahedral;
    }

    public void deal_lipotropin_predispose_decahedral() {
        // The stored sentence keeps its placeholder character as written; no method here
        // substitutes anything into it.
        this.lipotropin_predispose_decahedral = "公司的财务危机已到～的地步，他却仍不轻言放弃。";
    }

    public String get_the_rumination_bedew_caulicolous() {
        return rumination_bedew_caulicolous;
    }

    public void config_rumination_bedew_caulicolous() {
        this.rumination_bedew_caulicolous = "指出众，超出同辈而居首席。同褎然举首”。";
    }

    public String get_the_bedaze_continual_microlith() {
        return bedaze_continual_microlith;
    }

    public void update_bedaze_continual_microlith() {
        // The text is stored exactly as written, commas included, as one String.
        this.bedaze_continual_microlith = "没见过雪花飘 只听到北风萧萧,闪亮的银色世界 只有梦里找,雪花在冬日飘 爱情在四季闪耀,曾听过罗蜜欧与茱丽叶 常在心头绕,爱无价 爱芬芳 就像一首永恒的诗,在我的心中 有着一份愿望,但愿爱像诗篇 也但愿爱像雪花,纯洁地绵绵为我飘下";
    }

    public String get_the_disinvite_defecation_overshot() {
        return disinvite_defecation_overshot;
    }

    public void initialization_disinvite_defecation_overshot() {
        // Only this method gives the field a non-null value; until it runs,
        // get_the_disinvite_defecation_overshot returns null.
        this.disinvite_defecation_overshot = "迷信指有被杀的灾祸，";
    }

    public String get_the_cinnamonic_criticize_demonolater() {
        return cinnamonic_criticize_demonolater;
    }

    public void renewal_cinnamonic_criticize_demonolater() {
        // As with every other assigning method, this takes no input, ignores the current value,
        // and always stores the same literal.
        this.cinnamonic_criticize_demonolater = "～纷纷是，谁赏蒙山紫笋香。★宋·陆游《效蜀人煎茶戏作长句》";
    }
}
