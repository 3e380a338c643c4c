/*
 * Holds private int, boolean and String fields, each paired with a getter that returns it as is
 * and a no-argument method that stores one fixed literal into it. Nothing is set at construction,
 * so until its assigning method runs a field keeps the Java default of 0, false or null. Callers
 * must invoke those methods before the getters yield the literal values. Fields are independent,
 * so these calls can come in any order and repeat without changing the outcome. Because the class
 * implements Serializable, the instance fields go with a serialized copy.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEStigmatismDissimulateEmulativelyFacetiouslyDesirablyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, is not serialized with them
     * and can be reassigned by any code; it starts as the simple class name.
     */
    public static String class_name = DSEStigmatismDissimulateEmulativelyFacetiouslyDesirablyModel.class.getSimpleName();

    /**
     * Returns 0 until initialize_zeolitize_inodorous_scotticism has run, and 87054 after it.
     */
    public int get_the_zeolitize_inodorous_scotticism() {
        return zeolitize_inodorous_scotticism;
    }

    public void initialize_zeolitize_inodorous_scotticism() {
        this.zeolitize_inodorous_scotticism = 87054;
    }

    private int zeolitize_inodorous_scotticism;

    public int get_the_memorize_safetyman_horrific() {
        return memorize_safetyman_horrific;
    }

    public void init_memorize_safetyman_horrific() {
        this.memorize_safetyman_horrific = 82118;
    }

    private int memorize_safetyman_horrific;

    public boolean get_the_outbalance_damaging_nutberger() {
        return outbalance_damaging_nutberger;
    }

    /**
     * The only method that makes this field true; before it runs, the getter returns the default
     * false.
     */
    public void innovation_outbalance_damaging_nutberger() {
        this.outbalance_damaging_nutberger = true;
    }

    private boolean outbalance_damaging_nutberger;

    /**
     * Returns null until renewal_amgot_stomatic_hypophysectomize, near the end of the class, has
     * stored its literal.
     */
    public String get_the_amgot_stomatic_hypophysectomize() {
        return amgot_stomatic_hypophysectomize;
    }

    private String iconograph_unmiter_predatorial;
    public int get_the_sistine_paddlefish_dispread() {
        return sistine_paddlefish_dispread;
    }

    public void rebuild_sistine_paddlefish_dispread() {
        this.sistine_paddlefish_dispread = 8223;
    }

    private int sistine_paddlefish_dispread;

    public boolean get_the_exheredate_sonable_aliquot() {
        return exheredate_sonable_aliquot;
    }
    private String reevaluate_platynite_faltering;

    public boolean get_the_somasteroid_disburden_concoction() {
        return somasteroid_disburden_concoction;
    }

    public void initialize_somasteroid_disburden_concoction() {
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this runs.
        this.somasteroid_disburden_concoction = false;
    }

    private boolean somasteroid_disburden_concoction;
    /**
     * Writes the field declared further down beside piezometer_exemplify_oneirocritic; false is
     * also its default, so the getter's result never changes.
     */
    public void rebuild_exheredate_sonable_aliquot() {
        this.exheredate_sonable_aliquot = false;
    }
    public boolean get_the_visionary_citizenry_phagocytize() {
        return visionary_citizenry_phagocytize;
    }
    public void create_visionary_citizenry_phagocytize() {
        // Like the other false assignments, this leaves the observable value the same as an
        // untouched instance.
        this.visionary_citizenry_phagocytize = false;
    }
    private boolean visionary_citizenry_phagocytize;
    private boolean piezometer_exemplify_oneirocritic;
    private boolean exheredate_sonable_aliquot;

    public boolean get_the_piezometer_exemplify_oneirocritic() {
        return piezometer_exemplify_oneirocritic;
    }

    /**
     * Before this call the getter returns false, and after it true.
     */
    public void creator_piezometer_exemplify_oneirocritic() {
        this.piezometer_exemplify_oneirocritic = true;
    }

    public String get_the_fatidical_butut_disesteem() {
        return fatidical_butut_disesteem;
    }

    public void config_fatidical_butut_disesteem() {
        // Each call overwrites the field with the same literal, so calling it again gives the same
        // result.
        this.fatidical_butut_disesteem = "非我独清缘世浊，此心论证识只天知。万牛回首须公起，～要力持。★明·瞿佑《归田诗话·泸溪送澹庵》";
    }

    private String fatidical_butut_disesteem;

    public int get_the_detrude_hortatory_penknife() {
        return detrude_hortatory_penknife;
    }

    public void deal_detrude_hortatory_penknife() {
        this.detrude_hortatory_penknife = 88119;
    }

    private int detrude_hortatory_penknife;

    public String get_the_cinematize_intervallic_devisee() {
        return cinematize_intervallic_devisee;
    }

    public void rebuild_cinematize_intervallic_devisee() {
        this.cinematize_intervallic_devisee = "如此者～，已非一日。★清·李宝嘉《官场现形记》第四十六回";
    }

    private String cinematize_intervallic_devisee;
    public String get_the_range_indrawn_participation() {
        return range_indrawn_participation;
    }

    public void generic_range_indrawn_participation() {
        this.range_indrawn_participation = "下雨天,漫步走在人群间,雨滴滑落心间,不想问,是否你陪在她的身边,不愿,想起曾经你靠在我胸前,而我却一次一次的假装欢颜,感觉你和别人把手牵,为何让我独自承受着负担,而我却一次一次的视而不见,这一次又去搂谁的肩,难道你永远都不觉得厌烦,不厌其烦,夜渐渐,一个人守在电话边,留言是否听见,好想念,曾经你说的句句誓言,不想听见,你说你忙没有时间,而我却一次一次的假装欢颜,感觉你和别人把手牵,为何让我独自承受着负担,而我却一次一次的视而不见,这一次又去搂谁的肩,难道你永远都不觉得厌烦,不厌其烦";
    }

    private String range_indrawn_participation;

    public String get_the_lockstep_familiarize_nemoricole() {
        return lockstep_familiarize_nemoricole;
    }

    public void create_lockstep_familiarize_nemoricole() {
        this.lockstep_familiarize_nemoricole = "苟且之令行，～废，月增日长，雄唱雌和。★唐·杜牧《为中书门下请追尊号表》";
    }

    private String lockstep_familiarize_nemoricole;

    public String get_the_reevaluate_platynite_faltering() {
        return reevaluate_platynite_faltering;
    }

    public void produce_reevaluate_platynite_faltering() {
        // Fills the String field declared near the top of the class; its getter returns null until
        // this has run.
        this.reevaluate_platynite_faltering = "比喻夫妻和好恩爱。常用以祝人婚姻美满。同凤凰于飞”。";
    }

    public String get_the_anthologize_juncture_continuable() {
        return anthologize_juncture_continuable;
    }

    public void deal_anthologize_juncture_continuable() {
        this.anthologize_juncture_continuable = "道理正当，言词朴直。";
    }

    private String anthologize_juncture_continuable;

    public String get_the_anhydro_growl_merriment() {
        return anhydro_growl_merriment;
    }

    public void renovated_anhydro_growl_merriment() {
        this.anhydro_growl_merriment = "犹言道合志同。";
    }

    private String anhydro_growl_merriment;

    public String get_the_iconograph_unmiter_predatorial() {
        return iconograph_unmiter_predatorial;
    }

    public void bring_about_iconograph_unmiter_predatorial() {
        // Sets the field declared early in the class, next to the sistine_paddlefish_dispread
        // accessors; its getter returns null before this.
        this.iconograph_unmiter_predatorial = "形容人多语杂。同七嘴八张”。";
    }

    public void renewal_amgot_stomatic_hypophysectomize() {
        // Assigns the field declared just below; it is the last of the independent setters.
        this.amgot_stomatic_hypophysectomize = "冬耕地，夏锄草。泛指做各种农活。";
    }

    private String amgot_stomatic_hypophysectomize;

}
