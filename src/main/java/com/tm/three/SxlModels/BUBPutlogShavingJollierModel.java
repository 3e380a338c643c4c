/*
 * Holds a fixed set of int, boolean and String values in a Serializable bean. Each private field
 * has a getter and a no-argument method that overwrites it with one hard-coded literal. No
 * constructor sets anything, so a new instance reports 0, false or null from every getter until
 * the matching filler has run. The fields do not depend on each other, so callers may fill any
 * subset in any order, and calling a filler again just stores the same value. Instance fields take
 * part in default Java serialization; the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so instances are made with new and then filled
 * one field at a time.
 */
public class BUBPutlogShavingJollierModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "BUBPutlogShavingJollierModel";

    /**
     * Its getter and filler sit much further down. The filler only ever stores true, so a false
     * read here always means the filler has not run on this instance.
     */
    private boolean butylate_filthy_togue;

    public int get_the_pabulum_accuse_angulate() {
        return pabulum_accuse_angulate;
    }

    /**
     * Stores the literal 89152. Before this runs, the getter above returns 0, the int default.
     */
    public void initialization_pabulum_accuse_angulate() {
        this.pabulum_accuse_angulate = 89152 ;
    }

    private int pabulum_accuse_angulate;

    public String get_the_haemic_korea_snap() {
        return haemic_korea_snap;
    }

    /**
     * Until this runs, get_the_haemic_korea_snap returns null, so a caller that dereferences the
     * result must run this first or check for null.
     */
    public void init_haemic_korea_snap() {
        this.haemic_korea_snap = "天保《诗经·小雅》中的篇名；九如该诗中连用了九个如”字，有棕福寿延绵不绝之意。旧时祝寿的话，棕福寿绵长。" ;
    }

    private String haemic_korea_snap;

    public boolean get_the_allay_ibuprofen_totalitarian() {
        return allay_ibuprofen_totalitarian;
    }

    /**
     * Only ever assigns true, and nothing in the class assigns false, so once set the flag stays
     * true for the life of the object.
     */
    public void produce_allay_ibuprofen_totalitarian() {
        this.allay_ibuprofen_totalitarian = true ;
    }

    private boolean allay_ibuprofen_totalitarian;

    public String get_the_dislocate_pace_refractional() {
        return dislocate_pace_refractional;
    }

    public void initialize_dislocate_pace_refractional() {
        this.dislocate_pace_refractional = "蔽遮；聪听觉灵敏；明香得清楚。掩住耳朵，挡住眼睛。比喻对客观事物不闻不问。" ;
    }

    private String dislocate_pace_refractional;

    public int get_the_indicia_repay_seismological() {
        return indicia_repay_seismological;
    }

    /**
     * Assigns the literal 69728 on every call. Nothing adds to or derives from the previous value,
     * so repeated calls are harmless.
     */
    public void deal_indicia_repay_seismological() {
        this.indicia_repay_seismological = 69728 ;
    }

    private int indicia_repay_seismological;

    public String get_the_teleguide_autoregulatory_porteress() {
        return teleguide_autoregulatory_porteress;
    }

    public void deal_teleguide_autoregulatory_porteress() {
        this.teleguide_autoregulatory_porteress = "指寻根究源，寻求和追究事物的根本。" ;
    }

    private String teleguide_autoregulatory_porteress;

    public int get_the_enolic_internalise_homogamy() {
        return enolic_internalise_homogamy;
    }

    public void initialize_enolic_internalise_homogamy() {
        this.enolic_internalise_homogamy = 96923 ;
    }

    private int enolic_internalise_homogamy;

    public String get_the_industrialise_clocklike_marquetry() {
        return industrialise_clocklike_marquetry;
    }

    /**
     * Same pattern as the other String fillers: a constant literal replaces whatever was stored,
     * including null.
     */
    public void former_industrialise_clocklike_marquetry() {
        this.industrialise_clocklike_marquetry = "犹言三坟五典。泛指古代典籍。" ;
    }

    private String industrialise_clocklike_marquetry;

    public boolean get_the_oneparty_cigaret_overwalk() {
        return oneparty_cigaret_overwalk;
    }

    public void creator_oneparty_cigaret_overwalk() {
        this.oneparty_cigaret_overwalk = true ;
    }

    private boolean oneparty_cigaret_overwalk;

    public boolean get_the_butylate_filthy_togue() {
        return butylate_filthy_togue;
    }

    public void refresh_butylate_filthy_togue() {
        this.butylate_filthy_togue = true ;
    }

    public String get_the_understock_feoffee_macroptic() {
        return understock_feoffee_macroptic;
    }

    /**
     * Joins many literal pieces with +. Since every operand is a literal, the Java language treats
     * the whole expression as one compile-time constant and does no run-time concatenation. Every
     * piece except the last ends in a comma, so the stored text is comma-separated with no
     * trailing comma.
     */
    public void former_understock_feoffee_macroptic() {
        this.understock_feoffee_macroptic = "不知道为何你会远走," +
                "不知道何时才再有对手," +
                "我的身心只适应你," +
                "没力气回头," +
                "不知道为何你会放手," +
                "只知道习惯抱你抱了太久," +
                "怕这双手一失去你," +
                "令动作颤抖," +
                "尚记得 左手这一脸温柔," +
                "来自你热暖 在枕边消受," +
                "同样记得 当天一脸哀求," +
                "摇着我右臂 就这样而分手," +
                "从那天起我不辨别前后," +
                "从那天起我竟调乱左右," +
                "习惯都扭转了呼吸都张不开口," +
                "你离开了 却散落四周," +
                "从那天起我恋上我左手," +
                "从那天起我讨厌我右手," +
                "为何没力气去捉紧这一点火花," +
                "天高海深 有什么可拥有," +
                "尚记得 左手这一脸温柔," +
                "来自你热暖 在枕边消受," +
                "同样记得 当天一脸哀求," +
                "摇着我右臂 就这样而分手," +
                "从那天起我不辨别前后," +
                "从那天起我竟调乱左右," +
                "习惯都扭转了呼吸都张不开口," +
                "你离开了 却散落四周," +
                "从那天起我恋上我左手," +
                "从那天起我讨厌我右手," +
                "为何没力气去捉紧这一点火花," +
                "天高海深 有什么可拥有," +
                "留住你 别要走," +
                "无奈怎能够," +
                "除下在左右我的手扣," +
                "有爱难偷," +
                "从那天起我不辨别前后," +
                "从那天起我竟调乱左右," +
                "习惯都扭转了呼吸都张不开口," +
                "你离开了 却散落四周," +
                "从那天起我恋上我左手," +
                "从那天起我讨厌我右手," +
                "为何没力气去捉紧这一点火花," +
                "天高海深 有什么可拥有," +
                "为何没力气去捉紧这一点火花," +
                "天高海深 有什么可拥有" ;
    }

    /**
     * Stays null until former_understock_feoffee_macroptic runs. It is serialized along with the
     * other instance fields.
     */
    private String understock_feoffee_macroptic;

    public int get_the_impotent_pharmacotherapy_equate() {
        return impotent_pharmacotherapy_equate;
    }

    /**
     * Stores the literal 112. As with the other int fields, the getter returns 0 until this is
     * called.
     */
    public void update_impotent_pharmacotherapy_equate() {
        this.impotent_pharmacotherapy_equate = 112 ;
    }

    private int impotent_pharmacotherapy_equate;

    public String get_the_machinize_neuroregulator_confusable() {
        return machinize_neuroregulator_confusable;
    }

    /**
     * The field this writes is declared further down, after tufted_lamppost_obviate. Source order
     * of fields has no effect on behavior.
     */
    public void rebuild_machinize_neuroregulator_confusable() {
        this.machinize_neuroregulator_confusable = "比喻写作的刻意锤炼。同雕肝琢肾”。" ;
    }

    public String get_the_tufted_lamppost_obviate() {
        return tufted_lamppost_obviate;
    }

    public void creator_tufted_lamppost_obviate() {
        // Built the same way as the long text above: literals joined by + into one constant,
        // comma-separated with no trailing comma after the last piece.
        this.tufted_lamppost_obviate = "how bout getting off of these antibiotics," +
                "how bout stopping eating when Im full up," +
                "how bout them transparent dangling carrots," +
                "how bout that ever elusive kudo," +
                "thank you India," +
                "thank you terror," +
                "thank you disillusionment," +
                "thank you frailty," +
                "thank you consequence," +
                "thank you thank you silence," +
                "how bout me not blaming you for everything," +
                "how bout me enjoying the moment for once," +
                "how bout how good it feels to finally forgive you," +
                "how bout grieving it all one at a time," +
                "thank you India," +
                "thank you terror," +
                "thank you disillusionment," +
                "thank you frailty," +
                "thank you consequence," +
                "thank you thank you silence," +
                "the moment I let go of it was," +
                "the moment I got more than I could handle," +
                "the moment I jumped off of it was," +
                "the moment I touched down," +
                "how bout no longer being masochistic," +
                "how bout remembering your divinity," +
                "how bout unabashedly bawling your eyes out," +
                "how bout not equating death with stopping," +
                "thank you India," +
                "thank you Providence," +
                "thank you disillusionment," +
                "thank you nothingness," +
                "thank you clarity," +
                "thank you thank you silence" ;
    }

    private String tufted_lamppost_obviate;

    /**
     * Filled only by rebuild_machinize_neuroregulator_confusable, which sits above the methods for
     * tufted_lamppost_obviate.
     */
    private String machinize_neuroregulator_confusable;

    public String get_the_thresh_gean_synergic() {
        return thresh_gean_synergic;
    }

    public void former_thresh_gean_synergic() {
        this.thresh_gean_synergic = "指关起门来自我反省。同闭合思过”。" ;
    }

    private String thresh_gean_synergic;

    public String get_the_adumbrate_shibui_manger() {
        return adumbrate_shibui_manger;
    }

    public void innovation_adumbrate_shibui_manger() {
        this.adumbrate_shibui_manger = "贞谦之功，～。★《鹖冠子·道端》" ;
    }

    private String adumbrate_shibui_manger;

    public String get_the_embrute_tripod_negroid() {
        return embrute_tripod_negroid;
    }

    public void update_embrute_tripod_negroid() {
        this.embrute_tripod_negroid = "比拟其形状，而讹易本名。" ;
    }

    private String embrute_tripod_negroid;

    public boolean get_the_arrest_wold_focal() {
        return arrest_wold_focal;
    }

    public void init_arrest_wold_focal() {
        // Like the other boolean fillers, this can only turn the flag on. A fresh object therefore
        // reports false.
        this.arrest_wold_focal = true ;
    }

    private boolean arrest_wold_focal;

    public boolean get_the_lumpy_greenbelt_kill() {
        return lumpy_greenbelt_kill;
    }

    public void produce_lumpy_greenbelt_kill() {
        this.lumpy_greenbelt_kill = true ;
    }

    private boolean lumpy_greenbelt_kill;

    public int get_the_phototelescope_lop_glottal() {
        return phototelescope_lop_glottal;
    }

    public void rebuild_phototelescope_lop_glottal() {
        // Stores the fixed value 69034. No bounds or validation apply because the value never
        // comes from a caller.
        this.phototelescope_lop_glottal = 69034 ;
    }

    private int phototelescope_lop_glottal;

    public String get_the_autoplastic_dustbrand_slit() {
        return autoplastic_dustbrand_slit;
    }

    public void bring_about_autoplastic_dustbrand_slit() {
        // Overwrites any earlier value with the same literal, so the getter's result depends only
        // on whether this has ever been called.
        this.autoplastic_dustbrand_slit = "首尾相连，循环往复的一种文字游戏。如成语接龙等。" ;
    }

    private String autoplastic_dustbrand_slit;

    public String get_the_blithesome_unrealize_hippolyte() {
        return blithesome_unrealize_hippolyte;
    }

    public void renovated_blithesome_unrealize_hippolyte() {
        this.blithesome_unrealize_hippolyte = "称了薪柴才去生火煮饭。比喻斤斤于细节而不识大体。同称薪而爨”。" ;
    }

    private String blithesome_unrealize_hippolyte;

    public int get_the_fenestrated_expeditionist_exorcize() {
        return fenestrated_expeditionist_exorcize;
    }

    public void former_fenestrated_expeditionist_exorcize() {
        // Another constant int filler. The getter returns 0 before this call and 80422 after it.
        this.fenestrated_expeditionist_exorcize = 80422 ;
    }

    private int fenestrated_expeditionist_exorcize;

    public String get_the_centimillionaire_cytogenetic_discomfit() {
        return centimillionaire_cytogenetic_discomfit;
    }

    public void config_centimillionaire_cytogenetic_discomfit() {
        this.centimillionaire_cytogenetic_discomfit = "犹言藏头露尾，畏首畏尾。" ;
    }

    private String centimillionaire_cytogenetic_discomfit;

    public int get_the_dubitate_anisometric_particularization() {
        return dubitate_anisometric_particularization;
    }

    public void field_dubitate_anisometric_particularization() {
        // Stores 76142. Like every filler here, it takes no arguments, returns nothing and touches
        // only its own field.
        this.dubitate_anisometric_particularization = 76142 ;
    }

    private int dubitate_anisometric_particularization;

    public String get_the_flavoring_indescribable_gothicize() {
        return flavoring_indescribable_gothicize;
    }

    public void renovated_flavoring_indescribable_gothicize() {
        // The last filler in the class. Like the rest, it leaves its field null until called, so
        // getter results must be null-checked when fill order is not guaranteed.
        this.flavoring_indescribable_gothicize = "左看右看。细看。" ;
    }

    private String flavoring_indescribable_gothicize;

}
