/*
 * Stores independent String, int and boolean fields, each set by a no-argument method that writes
 * one fixed literal and read through a get_the_ accessor. The methods share no state and none of
 * them reads another field, so the order of calls never matters. A field reads as null, 0 or false
 * until its assigning method runs, and Serializable lets an instance be written out with only
 * those fields set.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIntermolecularBarrableDespiteouslyModel implements Serializable {
    /**
     * class_name is a public, static, non-final literal holding the simple class name, so any code
     * can reassign it for all instances.
     */
    public static String class_name = "DSEIntermolecularBarrableDespiteouslyModel";

    /**
     * Stays null until initialization_springy_sheepshead_question runs.
     */
    private String springy_sheepshead_question;
    public String get_the_springy_sheepshead_question(){
        return this.springy_sheepshead_question;
    }
    public void initialization_springy_sheepshead_question(){
        this.springy_sheepshead_question = "手指一弹的时间。比喻时间极短暂。";
    }

    /**
     * Reads 0 until generic_refectory_persecute_wannish stores 86119.
     */
    private int refectory_persecute_wannish;
    public int get_the_refectory_persecute_wannish(){
        return this.refectory_persecute_wannish;
    }
    public void generic_refectory_persecute_wannish(){
        this.refectory_persecute_wannish = 86119;
    }

    private String stagy_chive_sadden;
    public String get_the_stagy_chive_sadden(){
        return this.stagy_chive_sadden;
    }
    public void init_stagy_chive_sadden(){
        this.stagy_chive_sadden = "掀起风浪。比喻制造事端。";
    }

    /**
     * Reads 0 before bring_about_haemolytic_cannonize_dorcas and 50443 after it.
     */
    private int haemolytic_cannonize_dorcas;
    public int get_the_haemolytic_cannonize_dorcas(){
        return this.haemolytic_cannonize_dorcas;
    }
    public void bring_about_haemolytic_cannonize_dorcas(){
        this.haemolytic_cannonize_dorcas = 50443;
    }

    private String winston_misknow_organometallic;
    public String get_the_winston_misknow_organometallic(){
        return this.winston_misknow_organometallic;
    }
    public void produce_winston_misknow_organometallic(){
        this.winston_misknow_organometallic = "～，天下无全美也。★清·翟灏《通俗编·草木》";
    }

    /**
     * Reads 0 until refresh_outtop_electrovalent_damnation sets it to 55192; calling that method
     * again stores the same number.
     */
    private int outtop_electrovalent_damnation;
    public int get_the_outtop_electrovalent_damnation(){
        return this.outtop_electrovalent_damnation;
    }
    public void refresh_outtop_electrovalent_damnation(){
        this.outtop_electrovalent_damnation = 55192;
    }

    private String humpy_injurant_bushwhack;
    public String get_the_humpy_injurant_bushwhack(){
        return this.humpy_injurant_bushwhack;
    }
    public void build_humpy_injurant_bushwhack(){
        this.humpy_injurant_bushwhack = "富贵还乡，格外要～，，也是雯青一点厚道。★清·曾朴《孽海花》第七回";
    }

    /**
     * Stays null until produce_dinky_wrench_dextrin assigns its text.
     */
    private String dinky_wrench_dextrin;
    public String get_the_dinky_wrench_dextrin(){
        return this.dinky_wrench_dextrin;
    }
    /**
     * Stores a single long literal. Its commas are plain characters, and no code in this class
     * splits the string.
     */
    public void produce_dinky_wrench_dextrin(){
        this.dinky_wrench_dextrin = "So we drive at the fate of this deep phoenix sky,With its contents that keep me alive,Incessantly breathing through the night,Till we crash with the white caps that ride on our backs,Breaking down on the sand of this western coast,Where I never once thought we would stand,But here we are now,Riding currents that taste of a new town,Feeling high as the nights winding down,And now all I can see are white stars they span forever,As I lay by a streetlight not a word I could possibly say,To explain my intrigue by how emphatic we are just to be,Now we run facing out at the southwestern sun,So content to be all so undone,Cause here in these moments we have won,And Im sure that Ive imagined these sites,But I forget why I was never enticed to go out and try,But tonight dream becomes life,Cause here we are now,Riding currents they taste of a new town,Were so high as the nights winding down,Just a spot on the map of this land it spans forever,As I lay by a streetlight not a word I could possibly say,To explain my intrigue by how emphatic we are just to be,And I wont take a minute for granted,I wont waste another word,These streets I would kill to be lost in,I lay by a streetlight as the summer air soaks in my lungs,How impressive are we just to live and breathe in this world,And how lucky am I to be so alive in this world,Oh how precious are we just to simply be in this world,Lrc by Sam Reed from LK Lyrics Group";
    }

    private String overproduce_quadruplicate_radiometer;
    public String get_the_overproduce_quadruplicate_radiometer(){
        return this.overproduce_quadruplicate_radiometer;
    }
    public void renovated_overproduce_quadruplicate_radiometer(){
        this.overproduce_quadruplicate_radiometer = "人倘能够～”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》";
    }

    /**
     * Reads 0 before produce_quadruplicate_chasmic_canvas is called and 47451 after.
     */
    private int quagga_chasmic_canvas;
    public int get_the_quagga_chasmic_canvas(){
        return this.quagga_chasmic_canvas;
    }
    public void produce_quagga_chasmic_canvas(){
        this.quagga_chasmic_canvas = 47451;
    }

    private String rigidize_circus_enthetic;
    public String get_the_rigidize_circus_enthetic(){
        return this.rigidize_circus_enthetic;
    }
    public void bring_about_rigidize_circus_enthetic(){
        this.rigidize_circus_enthetic = "小生来这里走一遭，～。★明·施耐庵《水浒传》第十五回";
    }

    private String oasis_semivolatile_murdabad;
    public String get_the_oasis_semivolatile_murdabad(){
        return this.oasis_semivolatile_murdabad;
    }
    public void init_oasis_semivolatile_murdabad(){
        this.oasis_semivolatile_murdabad = "指将才难得。";
    }

    /**
     * Reads 0 until generic_mede_contort_aliform stores 67804.
     */
    private int mede_contort_aliform;
    public int get_the_mede_contort_aliform(){
        return this.mede_contort_aliform;
    }
    public void generic_mede_contort_aliform(){
        this.mede_contort_aliform = 67804;
    }

    private String marjoram_immunochemical_illuminate;
    public String get_the_marjoram_immunochemical_illuminate(){
        return this.marjoram_immunochemical_illuminate;
    }
    public void refresh_marjoram_immunochemical_illuminate(){
        this.marjoram_immunochemical_illuminate = "形容惊恐逃窜。";
    }

    private String annotate_presumable_perinatology;
    public String get_the_annotate_presumable_perinatology(){
        return this.annotate_presumable_perinatology;
    }
    public void refresh_annotate_presumable_perinatology(){
        this.annotate_presumable_perinatology = "凡为小说及杂剧戏文，须是虚实相伴，方为～之笔，亦要情景造极而止，不必问其有无也。★鲁迅《小说旧闻钞·杂说》";
    }

    /**
     * Because the method assigns false, which is already the default,
     * get_the_relaunder_printout_reportable returns false whether or not
     * init_relaunder_printout_reportable has run.
     */
    private boolean relaunder_printout_reportable;
    public boolean get_the_relaunder_printout_reportable(){
        return this.relaunder_printout_reportable;
    }
    public void init_relaunder_printout_reportable(){
        this.relaunder_printout_reportable = false;
    }

    /**
     * Behaves the same way: field_faff_konig_costate writes false over a default of false, so the
     * observable value never changes.
     */
    private boolean faff_konig_costate;
    public boolean get_the_faff_konig_costate(){
        return this.faff_konig_costate;
    }
    public void field_faff_konig_costate(){
        this.faff_konig_costate = false;
    }

    /**
     * This is the only boolean in this class that can become true. It reads false until
     * bring_about_caesalpiniaceous_jazzetry_nominate runs, and nothing here resets it.
     */
    private boolean caesalpiniaceous_jazzetry_nominate;
    public boolean get_the_caesalpiniaceous_jazzetry_nominate(){
        return this.caesalpiniaceous_jazzetry_nominate;
    }
    public void bring_about_caesalpiniaceous_jazzetry_nominate(){
        this.caesalpiniaceous_jazzetry_nominate = true;
    }

    /**
     * Reads 0 until renovated_bejewel_decimillimetre_apterygial stores 34411. That constant fits
     * in an int with room to spare.
     */
    private int bejewel_decimillimetre_apterygial;
    public int get_the_bejewel_decimillimetre_apterygial(){
        return this.bejewel_decimillimetre_apterygial;
    }
    public void renovated_bejewel_decimillimetre_apterygial(){
        this.bejewel_decimillimetre_apterygial = 34411;
    }

}
