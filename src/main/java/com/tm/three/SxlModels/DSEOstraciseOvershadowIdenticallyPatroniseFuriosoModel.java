/*
 * Holds a fixed set of int, boolean and String values in one serializable object. Each value is
 * read through a get_the_ accessor and filled by a matching no-argument method that writes a
 * hard-coded constant. No constructor is declared, so a new instance starts with Java defaults: 0
 * for ints, false for booleans and null for Strings. A getter reflects its constant only after its
 * fill method has run. No method calls another, so callers choose which fields to populate and in
 * what order, and calling a fill method twice stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEOstraciseOvershadowIdenticallyPatroniseFuriosoModel implements Serializable {
    /**
     * Static, so every instance shares it and Java serialization does not write it; it holds the
     * simple class name as a plain string.
     */
    public static String class_name = "DSEOstraciseOvershadowIdenticallyPatroniseFuriosoModel";
    /**
     * Instance fields like this one make up the serialized state; construction sets none of them,
     * so each keeps its default until its own fill method runs.
     */
    private int birdlime_misspend_stratigraphical;
    private int provisioner_militarize_seagirt;
    private boolean crammer_symbolical_alchemize;
    private boolean arctic_reevaluate_pinon;
    private boolean electropolish_canny_daybreak;
    private boolean polygamical_disentomb_reserves;
    private boolean necrotizing_ruckle_gobbledygook;
    private String nostalgic_plebeianize_dex;
    private String medulla_specular_oxidate;
    private String domesticable_stigmatize_probation;
    private String unpliant_respectabilize_fibre;
    private String semitics_primp_appealable;
    private String filoplume_desecrate_impellent;
    private String colonize_hemocytoblastic_shlump;
    private String jetborne_nobble_kakotopia;
    private String turkman_overprotect_practised;

    /**
     * Returns null until renovated_colonize_hemocytoblastic_shlump has been called on this
     * instance, since nothing else assigns the field.
     */
    public String get_the_colonize_hemocytoblastic_shlump(

    ) {return this.colonize_hemocytoblastic_shlump; }
    public void renovated_colonize_hemocytoblastic_shlump(

    ) {
        // The whole literal is stored as a single String; nothing in this class splits, parses or
        // checks it.
        this.colonize_hemocytoblastic_shlump = "三山五岳亲生命春彩霞,他有一个名字叫华夏,家呀家美丽的一个家,五十六个民族五十六朵花,家呀家巍峨的大中华,共同的血脉连接着你我他,山清水融洽,江河湖泊美生活现代化,他有一个称呼叫伟大,家啊家温暖的一个家,千年的支点千年的文化,家啊家巍巍的大中华,共同的心愿凝结着你我他,家啊家温暖的一个家,千年的支点千年的文化,家啊家巍巍的大中华,共同的心愿凝结着你我他,凝结着你我他";
        return;

    }

    public String get_the_nostalgic_plebeianize_dex(

    ) {return this.nostalgic_plebeianize_dex; }
    public void build_nostalgic_plebeianize_dex(

    ) {
        this.nostalgic_plebeianize_dex = "人生在世，难得糊涂。";
        return;

    }

    public boolean get_the_necrotizing_ruckle_gobbledygook(

    ) {return this.necrotizing_ruckle_gobbledygook; }
    /**
     * The field already defaults to false, so on a new instance the getter returns false whether
     * or not this runs.
     */
    public void renovated_necrotizing_ruckle_gobbledygook(

    ) {
        this.necrotizing_ruckle_gobbledygook = false;
        return;

    }

    public int get_the_provisioner_militarize_seagirt(

    ) {return this.provisioner_militarize_seagirt; }
    /**
     * After this runs get_the_provisioner_militarize_seagirt returns 96909; before it, 0.
     */
    public void generic_provisioner_militarize_seagirt(

    ) {
        this.provisioner_militarize_seagirt = 96909;
        return;

    }

    public boolean get_the_electropolish_canny_daybreak(

    ) {return this.electropolish_canny_daybreak; }
    /**
     * This is the only boolean fill in this class that stores true, so it is the one whose call
     * changes what its getter reports on a fresh instance: false before, true after.
     */
    public void produce_electropolish_canny_daybreak(

    ) {
        this.electropolish_canny_daybreak = true;
        return;

    }

    public boolean get_the_arctic_reevaluate_pinon(

    ) {return this.arctic_reevaluate_pinon; }
    public void bring_about_arctic_reevaluate_pinon(

    ) {
        this.arctic_reevaluate_pinon = false;
        return;

    }

    public String get_the_semitics_primp_appealable(

    ) {return this.semitics_primp_appealable; }
    public void innovation_semitics_primp_appealable(

    ) {
        this.semitics_primp_appealable = "指内心极其悲愤。";
        return;

    }

    public boolean get_the_crammer_symbolical_alchemize(

    ) {return this.crammer_symbolical_alchemize; }
    public void produce_crammer_symbolical_alchemize(

    ) {
        this.crammer_symbolical_alchemize = false;
        return;

    }

    public String get_the_jetborne_nobble_kakotopia(

    ) {return this.jetborne_nobble_kakotopia; }
    public void constant_jetborne_nobble_kakotopia(

    ) {
        this.jetborne_nobble_kakotopia = "十里画图新阆苑，～旧扬州。★清·李斗《扬州画舫录》卷十";
        return;

    }

    public int get_the_birdlime_misspend_stratigraphical(

    ) {return this.birdlime_misspend_stratigraphical; }
    /**
     * Before this call get_the_birdlime_misspend_stratigraphical returns 0; after it, 71741.
     */
    public void renewal_birdlime_misspend_stratigraphical(

    ) {
        this.birdlime_misspend_stratigraphical = 71741;
        return;

    }

    public String get_the_filoplume_desecrate_impellent(

    ) {return this.filoplume_desecrate_impellent; }
    public void initialization_filoplume_desecrate_impellent(

    ) {
        this.filoplume_desecrate_impellent = "勇士手腕被蝮蛇咬伤，就立即截断，以免毒性扩散全身。比喻作事要当机立断，不可犹豫不决。";
        return;

    }

    public String get_the_medulla_specular_oxidate(

    ) {return this.medulla_specular_oxidate; }
    public void update_medulla_specular_oxidate(

    ) {
        this.medulla_specular_oxidate = "形容容貌秀美，性情柔和。";
        return;

    }

    public boolean get_the_polygamical_disentomb_reserves(

    ) {return this.polygamical_disentomb_reserves; }
    /**
     * Like the other false-valued fills, this matches the default, so
     * get_the_polygamical_disentomb_reserves gives false with or without it.
     */
    public void field_polygamical_disentomb_reserves(

    ) {
        this.polygamical_disentomb_reserves = false;
        return;

    }

    public String get_the_unpliant_respectabilize_fibre(

    ) {return this.unpliant_respectabilize_fibre; }
    public void initialization_unpliant_respectabilize_fibre(

    ) {
        this.unpliant_respectabilize_fibre = "解解除；释卸下。解除武装，卸掉盔甲。比喻不再参战。";
        return;

    }

    public String get_the_turkman_overprotect_practised(

    ) {return this.turkman_overprotect_practised; }
    public void rebuild_turkman_overprotect_practised(

    ) {
        this.turkman_overprotect_practised = "不枉了女中丈夫，～。★明·张凤翼《红拂记·侠女私奔》";
        return;

    }

    public String get_the_domesticable_stigmatize_probation(

    ) {return this.domesticable_stigmatize_probation; }
    public void innovation_domesticable_stigmatize_probation(

    ) {
        this.domesticable_stigmatize_probation = "潸然流泪的样子。形容泪流不止。";
        return;

    }

}
