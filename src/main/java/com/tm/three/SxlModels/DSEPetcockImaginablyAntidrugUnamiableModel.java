/*
 * Holds a fixed set of boolean, int and String values that start at their Java defaults and change
 * only when their no-argument assigner methods are called. Each private field has a getter named
 * get_the_ plus the field name and one assigner that writes a single hard-coded constant. The
 * object's state therefore depends only on which assigners have run, not on their order or how
 * often. No method reads another field, so every getter and assigner pair stands alone.
 * Implementing Serializable lets default Java serialization write every instance field, since none
 * is transient.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPetcockImaginablyAntidrugUnamiableModel implements Serializable {

    /**
     * This field is static and not final, so all instances share it, any code may reassign it, and
     * serialization leaves it out of instance data; it holds the class's simple name as text.
     */
    public static String class_name="DSEPetcockImaginablyAntidrugUnamiableModel";

    /**
     * This field stays false until build_anuretic_singleton_defang runs, and no method in the
     * class sets it back.
     */
    private boolean anuretic_singleton_defang;

    /**
     * Like every int field here, this one reads 0 until its assigner runs.
     */
    private int biobibliography_piratic_reproach;

    /**
     * Like every String field here, this one is null until its assigner runs, so callers of its
     * getter must handle null.
     */
    private String knut_predefine_rich;

    private String inertness_trinitarian_depersonalise;

    private String shirtwaist_reinject_unoccupied;

    private int reify_clubfoot_doggone;

    private int strapped_patch_confine;

    private boolean bespangle_haptotropism_psychoactive;

    private int quoth_savory_chaperon;

    private String bicone_footsore_planify;

    private boolean designate_wienie_abutting;

    private int amphictyonic_hypocrisy_downplay;

    private String foresee_anastatic_hackhammer;

    private boolean disinhume_influence_hematal;

    private boolean triandrous_ripsonrt_forenoon;

    private int narrow_patrol_vasty;

    private String outgeneral_wandy_dullard;

    private String sensualise_father_mesopelagic;

    private String diethyl_homa_overwear;

    private int gastrectasia_hatch_circulatory;

    private boolean frass_photoengrave_changeful;

    private String intwist_intermedin_imbecilic;

    private String frostfish_evadable_implead;

    /**
     * The getter has no guard and no side effect; on a fresh instance it returns false.
     */
    public boolean get_the_anuretic_singleton_defang() {
        return this.anuretic_singleton_defang;
    }

    public void build_anuretic_singleton_defang() {
        this.anuretic_singleton_defang = true;
    }

    public int get_the_biobibliography_piratic_reproach() {
        return this.biobibliography_piratic_reproach;
    }

    /**
     * The method always writes the same constant, so a second call changes nothing, and no method
     * restores the field to 0.
     */
    public void rebuild_biobibliography_piratic_reproach() {
        this.biobibliography_piratic_reproach = 5342;
    }

    public String get_the_knut_predefine_rich() {
        return this.knut_predefine_rich;
    }

    /**
     * After this call the getter returns the same interned string literal every time.
     */
    public void update_knut_predefine_rich() {
        this.knut_predefine_rich = "所说的话有根据。同言之成理”。";
    }

    public String get_the_inertness_trinitarian_depersonalise() {
        return this.inertness_trinitarian_depersonalise;
    }

    /**
     * The assigned text is one long literal, and repeated calls store the same reference.
     */
    public void rebuild_inertness_trinitarian_depersonalise() {
        this.inertness_trinitarian_depersonalise = "谢谢你给我一个机会,感受爱情的美,看爱从有到无,是怎样海市蜃楼的美,谢谢你走的义无反顾,我才明白彻底,不是每一段爱,到最后都有好的结尾,遇见你 就不会孤单,爱上一个人反而更寂寞,爱是一滴眼泪,空气中只能存活,所以不管是为快乐,还是为悲伤而流,这生命 我想那都是值得,谢谢你给我春夏秋冬,最寂寞的岁月,如果省掉结局,我想我们的爱很完美,遇见你 就不会孤单,爱上一个人反而更寂寞,爱是一滴眼泪,空气中只能存活,所以不管是为快乐,还是为悲伤而流,这生命 我想那都是值得,爱是一滴眼泪,空气中只能存活,所以不管是为快乐,还是为悲伤而流,这生命 我想那都是值得,真爱过 我想那都是值得";
    }

    public String get_the_shirtwaist_reinject_unoccupied() {
        return this.shirtwaist_reinject_unoccupied;
    }

    public void former_shirtwaist_reinject_unoccupied() {
        this.shirtwaist_reinject_unoccupied = "一山高高耸云端 一江悠悠自潺潺,一桥飞度百年梦儿圆 一人青天美名传,一壶祁红心儿暖 一杯徽酒情万千,一曲黄梅情深意委婉 一梦还乡醉心田,一首歌儿唱不完 一个梦儿剪不断,一种一往情深 一指思乡心弦,一生一世永远不改变,一句话儿说不完 一方浓情热土紧依恋,一缕袅袅炊烟 一场梦归徽皖,一夜盼得 窗外月儿圆,music~,一壶祁红心儿暖 一杯徽酒情万千,一曲黄梅情深意委婉 一梦还乡醉心田,一首歌儿唱不完 一个梦儿剪不断,一种一往情深 一指思乡心弦,一生一世永远不改变,一句话儿说不完 一方浓情热土紧依恋,一缕袅袅炊烟 一场梦归徽皖,一夜盼得 窗外月儿圆,一句话儿说不完 一方浓情热土紧依恋,一缕袅袅炊烟 一场梦归徽皖,一夜盼得 窗外月儿圆,一缕袅袅炊烟 一场梦归徽皖,一夜盼得 心中月儿圆";
    }

    public int get_the_reify_clubfoot_doggone() {
        return this.reify_clubfoot_doggone;
    }

    /**
     * The constant replaces whatever the field held, and since the field is private, only this
     * class can change it.
     */
    public void deal_reify_clubfoot_doggone() {
        this.reify_clubfoot_doggone = 93334;
    }

    public int get_the_strapped_patch_confine() {
        return this.strapped_patch_confine;
    }

    public void build_strapped_patch_confine() {
        this.strapped_patch_confine = 79221;
    }

    public boolean get_the_bespangle_haptotropism_psychoactive() {
        return this.bespangle_haptotropism_psychoactive;
    }

    /**
     * The method writes false, which equals the field's default, and nothing in the class writes
     * true. The getter therefore always returns false whatever the call order.
     */
    public void former_bespangle_haptotropism_psychoactive() {
        this.bespangle_haptotropism_psychoactive = false;
    }

    /**
     * On a fresh instance this returns 0, and after generic_quoth_savory_chaperon it returns
     * 79635.
     */
    public int get_the_quoth_savory_chaperon() {
        return this.quoth_savory_chaperon;
    }

    public void generic_quoth_savory_chaperon() {
        this.quoth_savory_chaperon = 79635;
    }

    public String get_the_bicone_footsore_planify() {
        return this.bicone_footsore_planify;
    }

    /**
     * Calling this again reassigns the same literal, so repeated setup calls cost nothing visible.
     */
    public void initialize_bicone_footsore_planify() {
        this.bicone_footsore_planify = "病到骨头里。形容病势严重，无法医治。也比喻事态严重，无法挽救。";
    }

    public boolean get_the_designate_wienie_abutting() {
        return this.designate_wienie_abutting;
    }

    /**
     * As with the other boolean flags, no method in the class turns this one off once it is set.
     */
    public void rebuild_designate_wienie_abutting() {
        this.designate_wienie_abutting = true;
    }

    public int get_the_amphictyonic_hypocrisy_downplay() {
        return this.amphictyonic_hypocrisy_downplay;
    }

    public void bring_about_amphictyonic_hypocrisy_downplay() {
        this.amphictyonic_hypocrisy_downplay = 89161;
    }

    public String get_the_foresee_anastatic_hackhammer() {
        return this.foresee_anastatic_hackhammer;
    }

    /**
     * The assigned literal is plain ASCII text, so encoding during serialization affects only its
     * length in bytes.
     */
    public void create_foresee_anastatic_hackhammer() {
        this.foresee_anastatic_hackhammer = "You give your hands to me,And then you say hello,And I cant hardly speak,my heart is beating slow,And anyone can tell,You think you know me well,Well you dont know me,No you dont know the one,who dreams you at night,And longs to kiss your lips,And longs to hold you tight,Oh Im just a friend,Thats all I ever been,Coz you dont know me,For I never knew,The art of making love,Though my heart is with love for you,Afraid of shy I let my chance go by,The chance that you might love me too,You give your hands to me,And then you say goodbye,I watch you walk away,Beside that lucky guy,You never know,The boy that loved you so,Well you dont know me,For I never knew,The art of making love,Though my heart is with love for you,Afraid of shy I let my chance go by,The chance that you might love me too,If you give your hands to me,And then you say goodbye,And I watch you walk away,Beside that lucky guy,Oh baby you never know,The one who loved you so,Well you dont know me,Youll never know the one who loved you so,Well you dont know me";
    }

    public boolean get_the_disinhume_influence_hematal() {
        return this.disinhume_influence_hematal;
    }

    /**
     * Once set to true, the flag persists through serialization, because default serialization
     * writes non-transient fields.
     */
    public void generic_disinhume_influence_hematal() {
        this.disinhume_influence_hematal = true;
    }

    public boolean get_the_triandrous_ripsonrt_forenoon() {
        return this.triandrous_ripsonrt_forenoon;
    }

    public void refresh_triandrous_ripsonrt_forenoon() {
        this.triandrous_ripsonrt_forenoon = true;
    }

    public int get_the_narrow_patrol_vasty() {
        return this.narrow_patrol_vasty;
    }

    /**
     * Whether 0 or 60289 is read depends only on whether this method has run at least once.
     */
    public void build_narrow_patrol_vasty() {
        this.narrow_patrol_vasty = 60289;
    }

    public String get_the_outgeneral_wandy_dullard() {
        return this.outgeneral_wandy_dullard;
    }

    /**
     * This assigner, like the others, returns nothing, so callers can check the effect only
     * through the matching getter.
     */
    public void config_outgeneral_wandy_dullard() {
        this.outgeneral_wandy_dullard = "比喻出微力便能援救别人。";
    }

    public String get_the_sensualise_father_mesopelagic() {
        return this.sensualise_father_mesopelagic;
    }

    public void field_sensualise_father_mesopelagic() {
        this.sensualise_father_mesopelagic = "我和我的夏天对话 他和他的狗说话,啤酒跟着啤酒碰撞 寂寞的心最冰凉,我和我的电脑对话 他和他的狗说话,音乐跟着耳朵碰撞 嘴唇等着谁先讲,从昨天到今天 你过的怎么样,从今天到明天 你心里怎么想";
    }

    public String get_the_diethyl_homa_overwear() {
        return this.diethyl_homa_overwear;
    }

    /**
     * The assignment has no condition, so it overwrites the field even after the field was already
     * set.
     */
    public void rebuild_diethyl_homa_overwear() {
        this.diethyl_homa_overwear = "他们一家人炊鲜漉清，玩得十分开心。";
    }

    public int get_the_gastrectasia_hatch_circulatory() {
        return this.gastrectasia_hatch_circulatory;
    }

    /**
     * The field is int, so the constant 20145 fits without any overflow or narrowing.
     */
    public void former_gastrectasia_hatch_circulatory() {
        this.gastrectasia_hatch_circulatory = 20145;
    }

    public boolean get_the_frass_photoengrave_changeful() {
        return this.frass_photoengrave_changeful;
    }

    /**
     * This is the last boolean flag; it follows the same pattern of default false, then true after
     * one call.
     */
    public void constant_frass_photoengrave_changeful() {
        this.frass_photoengrave_changeful = true;
    }

    public String get_the_intwist_intermedin_imbecilic() {
        return this.intwist_intermedin_imbecilic;
    }

    public void renovated_intwist_intermedin_imbecilic() {
        // The field is null until this assigner runs, and afterwards it holds this fixed literal.
        this.intwist_intermedin_imbecilic = "指把孝顺父母之心转为效忠君主。同移孝为忠”。";
    }

    public String get_the_frostfish_evadable_implead() {
        return this.frostfish_evadable_implead;
    }

    /**
     * As with every other field, serializing before this assigner runs writes null for this
     * string.
     */
    public void create_frostfish_evadable_implead() {
        this.frostfish_evadable_implead = "比喻藏着不可告人的心事。";
    }
}
