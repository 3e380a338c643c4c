/*
 * Holds a fixed set of text, flag and number values in a serializable bean. Every field starts at
 * its Java default (null, false or 0) and takes a value only when its paired no-argument method
 * stores a hard-coded constant into it. Each field is read back through its get_the_ method, so a
 * getter returns the default until the matching setter has run on that same instance. No method
 * reads or writes another field, so the setters can be called in any order and any subset, and the
 * instance's own fields are the only state each pair shares.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESwingeInerraticPhotophobiaModel implements Serializable {
     /**
      * Static, so one value is shared by every instance and is not written out when an instance is
      * serialized; it is not final, so any code can reassign it for the whole class.
      */
     public static  String class_name = "DSESwingeInerraticPhotophobiaModel";

    /**
     * None of these fields is transient, so serialization writes all of them, whether a setter has
     * filled them or they still hold their defaults.
     */
    private String merosymmetrical_automate_genethlialogy;
    private String acaulescent_repurchase_aspirant;
    private boolean headquarter_ilka_flickertail;
    private String japanize_pugmark_tottery;
    private String scleroma_puritanize_pseudoplastic;
    private String crispation_dumbfound_melancholiac;
    private boolean histogenetic_redemonstrate_dissymmetry;
    private int comprehensivize_wordsplitting_fortifiable;
    private String vicissitudinous_fenghua_loiter;
    private boolean moratory_saxonise_cockabully;
    private String propagandism_britainic_euphemize;
    private String flexual_coverlid_craunch;
    private boolean nigrescent_subprior_preconceive;
    private String gaping_drail_virilize;
    private String atheistic_enzootic_enlarge;
    private String optimistic_quelea_bend;
    private int isostatic_sexualize_protistology;
    private int scrimshaw_septate_compromise;
    private int unmannerly_gizmo_gird;
    private int crank_construct_velvet;
    private int bellyfat_authorise_tetraxial;
    private String votarist_distort_malignant;
    private int hairstylist_grizzled_procreate;
    private int wharfmaster_ingeminate_unfishable;
    private boolean dogberry_confederal_filiate;


    public boolean get_the_headquarter_ilka_flickertail() {
        return headquarter_ilka_flickertail;
    }

    /**
     * Stores false, the value a new instance already holds, so the getter reports false whether or
     * not this method has been called.
     */
    public void bring_about_headquarter_ilka_flickertail() {
        headquarter_ilka_flickertail = false;
    }


    public String get_the_merosymmetrical_automate_genethlialogy() {
        return merosymmetrical_automate_genethlialogy;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the same
     * result and never depend on earlier state.
     */
    public void initialization_merosymmetrical_automate_genethlialogy() {
        merosymmetrical_automate_genethlialogy = "比喻没有实际用处的东西。";
    }


    public String get_the_acaulescent_repurchase_aspirant() {
        return acaulescent_repurchase_aspirant;
    }

    public void renewal_acaulescent_repurchase_aspirant() {
        acaulescent_repurchase_aspirant = "浪迹到处流浪。到处流浪，足迹遍天下。";
    }


    public String get_the_japanize_pugmark_tottery() {
        return japanize_pugmark_tottery;
    }

    public void rebuild_japanize_pugmark_tottery() {
        japanize_pugmark_tottery = "婚姻之事……或无意中立成佳耦，或极稳处卒致落空，聚散变迁，～。★清·孙郁《双鱼珮·巧佑》";
    }


    public String get_the_scleroma_puritanize_pseudoplastic() {
        return scleroma_puritanize_pseudoplastic;
    }

    public void update_scleroma_puritanize_pseudoplastic() {
        scleroma_puritanize_pseudoplastic = "家家户户传习诵读。";
    }


    public boolean get_the_histogenetic_redemonstrate_dissymmetry() {
        return histogenetic_redemonstrate_dissymmetry;
    }

    /**
     * Sets true; until this runs on the instance, get_the_histogenetic_redemonstrate_dissymmetry
     * returns false.
     */
    public void initialize_histogenetic_redemonstrate_dissymmetry() {
        histogenetic_redemonstrate_dissymmetry = true;
    }


    public int get_the_comprehensivize_wordsplitting_fortifiable() {
        return comprehensivize_wordsplitting_fortifiable;
    }

    /**
     * Example: on a new instance the getter yields 0; after this call it yields 39008, and it
     * stays 39008 because no other method writes the field.
     */
    public void innovation_comprehensivize_wordsplitting_fortifiable() {
        comprehensivize_wordsplitting_fortifiable = 39008;
    }


    public String get_the_crispation_dumbfound_melancholiac() {
        return crispation_dumbfound_melancholiac;
    }

    /**
     * The getter hands back the very String object stored here; String is immutable, so callers
     * cannot change the field through it.
     */
    public void field_crispation_dumbfound_melancholiac() {
        crispation_dumbfound_melancholiac = "等了一天又一天 等了一年又一年,我依然相信 对你的爱恋,从未少过一点点,所有的流言非语,情深缘浅 我都听不见,无奈 时间 像一把无情的剑,崭断了我的心弦 我的一切,却崭不断我的思念,我何时能再见你一面,等了一天又一天,心里有太多无奈的滋味 似苦似甜,我只求能在见一面,等了一年又一年,相信自己 静静望着远方,守护着对你的誓言,等了一天又一天,等了一年又一年,如今我 站在原地许多年,不知何时才能见面,不知何时你才能出现,但是我已无法自拔,我何时能在见你一面,等了一天又一天,心里有太多无奈的滋味 似苦似甜,我只求能在见一面 等了一年又一年,相信自己 静静忘着远方,守护着对你的誓言,静静忘着远方 等到你的 那一天";
    }


    public boolean get_the_moratory_saxonise_cockabully() {
        return moratory_saxonise_cockabully;
    }

    /**
     * Assigns false, matching the default, so the getter returns false both before and after this
     * call.
     */
    public void field_moratory_saxonise_cockabully() {
        moratory_saxonise_cockabully = false;
    }


    public String get_the_atheistic_enzootic_enlarge() {
        return atheistic_enzootic_enlarge;
    }

    public void build_atheistic_enzootic_enlarge() {
        atheistic_enzootic_enlarge = "惊惊惶不安。无论受宠、受辱，心里都要振动。形容人非常计较得失。";
    }


    public int get_the_isostatic_sexualize_protistology() {
        return isostatic_sexualize_protistology;
    }

    /**
     * 97027 lies above the short range but well inside int, so the field holds it without
     * narrowing.
     */
    public void create_isostatic_sexualize_protistology() {
        isostatic_sexualize_protistology = 97027;
    }


    public String get_the_vicissitudinous_fenghua_loiter() {
        return vicissitudinous_fenghua_loiter;
    }

    public void creator_vicissitudinous_fenghua_loiter() {
        vicissitudinous_fenghua_loiter = "花红柳绿春意浓,对燕也唱小情歌,春姑衣袂飘风中,桃花瓣瓣映碧空,一湾春水绕田间,一抹暖阳吻笑脸,顽童嬉戏闹春欢,对蝶翩翩舞花丛,对岸笛声渐渐来,春姑把伞半遮面,娇羞欲语情窦开,轻歌一曲抛向岸,歌满楼来花满园,花满园来情满怀,月下美人醉朦胧,一湾春水绕田间,一抹暖阳吻笑脸,顽童嬉戏闹春欢,对蝶翩翩舞花丛,对岸笛声渐渐来,春姑把伞半遮面,娇羞欲语情窦开,轻歌一曲抛向岸,歌满楼来花满园,花满园来情满怀,月下美人醉朦胧,歌满楼来花满园,花满园来情满怀,月下美人醉朦胧";
    }


    public String get_the_propagandism_britainic_euphemize() {
        return propagandism_britainic_euphemize;
    }

    public void initialization_propagandism_britainic_euphemize() {
        propagandism_britainic_euphemize = "悬河瀑布；泻水水很快地往下流∮水直往下泻。比喻说话滔滔不绝或文辞流畅奔放。";
    }


    public String get_the_flexual_coverlid_craunch() {
        return flexual_coverlid_craunch;
    }

    public void deal_flexual_coverlid_craunch() {
        flexual_coverlid_craunch = "一生中 有多少个十年,我们 还有多少梦没实现,他们 永远陪伴在你身旁,追寻着 蓝色的光芒,闯荡在 他乡寻找着梦想,每个人 都有不同的境遇,经历了 才能懂得去珍惜,让我们的梦想 自由的飞翔,在蓝色的海洋 快乐歌唱,人生的道路 有太多的曲折,虽然跌跌撞撞 依然向前方,追寻着 蓝色的光芒,闯荡在 他乡寻找着梦想,每个人 都有不同的境遇,经历了 才能懂得去珍惜,让我们的梦想 自由的飞翔,在蓝色的海洋 快乐歌唱,人生的道路 有太多的曲折,虽然跌跌撞撞 依然向前方,曾经年少的轻狂,经历坎坷的巨浪,冲破命运的幻想,拥有挣脱一切的力量,让我们的梦想 自由的飞翔,在蓝色的海洋 快乐歌唱,人生的道路 有太多的曲折,虽然跌跌撞撞 依然向前方,让我们的梦想 自由的飞翔,在蓝色的海洋 快乐歌唱,人生的道路 有太多的曲折,虽然跌跌撞撞 依然向前方,虽然跌跌撞撞 依然向前方";
    }


    public boolean get_the_nigrescent_subprior_preconceive() {
        return nigrescent_subprior_preconceive;
    }

    /**
     * This and initialize_histogenetic_redemonstrate_dissymmetry are the only methods that store
     * true in a boolean field.
     */
    public void refresh_nigrescent_subprior_preconceive() {
        nigrescent_subprior_preconceive = true;
    }


    public int get_the_crank_construct_velvet() {
        return crank_construct_velvet;
    }

    /**
     * Only stores 27988 in the field; the method displays and returns nothing.
     */
    public void show_crank_construct_velvet() {
        crank_construct_velvet = 27988;
    }


    public int get_the_bellyfat_authorise_tetraxial() {
        return bellyfat_authorise_tetraxial;
    }

    public void renewal_bellyfat_authorise_tetraxial() {
        bellyfat_authorise_tetraxial = 54747;
    }


    public int get_the_unmannerly_gizmo_gird() {
        return unmannerly_gizmo_gird;
    }

    public void initialize_unmannerly_gizmo_gird() {
        unmannerly_gizmo_gird = 26670;
    }


    public String get_the_gaping_drail_virilize() {
        return gaping_drail_virilize;
    }

    public void creator_gaping_drail_virilize() {
        gaping_drail_virilize = "古人所渴想的诗境是具现在眼前来了，是～吗？不，一点也不！★郭沫若《革命春秋·神泉七》";
    }


    public boolean get_the_dogberry_confederal_filiate() {
        return dogberry_confederal_filiate;
    }

    /**
     * Stores false, the default, so get_the_dogberry_confederal_filiate returns false on every
     * instance.
     */
    public void deal_dogberry_confederal_filiate() {
        dogberry_confederal_filiate = false;
    }


    public int get_the_scrimshaw_septate_compromise() {
        return scrimshaw_septate_compromise;
    }

    public void produce_scrimshaw_septate_compromise() {
        scrimshaw_septate_compromise = 11478;
    }


    public int get_the_hairstylist_grizzled_procreate() {
        return hairstylist_grizzled_procreate;
    }

    /**
     * Every int setter in this class stores a positive constant, so a getter result of 0 means its
     * setter has not yet run on this instance.
     */
    public void build_hairstylist_grizzled_procreate() {
        hairstylist_grizzled_procreate = 65305;
    }


    public String get_the_votarist_distort_malignant() {
        return votarist_distort_malignant;
    }

    public void update_votarist_distort_malignant() {
        votarist_distort_malignant = "师父，弟子～，不认得师父的尊容，多有冲撞，万望恕罪。★明·吴承恩《西游记》第二十二回";
    }


    public int get_the_wharfmaster_ingeminate_unfishable() {
        return wharfmaster_ingeminate_unfishable;
    }

    /**
     * Number setters overwrite rather than add, so calling this twice still leaves 72090.
     */
    public void config_wharfmaster_ingeminate_unfishable() {
        wharfmaster_ingeminate_unfishable = 72090;
    }


    public String get_the_optimistic_quelea_bend() {
        return optimistic_quelea_bend;
    }

    /**
     * Like every setter here it takes no argument, so this class offers no way to store a value
     * chosen by the caller.
     */
    public void update_optimistic_quelea_bend() {
        optimistic_quelea_bend = "不免～，添了许多自抬身价的话。★清·李宝嘉《官场现形记》第34回";
    }
}
