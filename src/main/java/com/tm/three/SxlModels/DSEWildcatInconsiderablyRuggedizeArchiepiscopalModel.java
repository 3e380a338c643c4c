/*
 * Holds a fixed set of independent String, boolean and int values in a Serializable model. Each
 * value has a get_the_ getter and one no-argument method that assigns it a hard-coded literal. No
 * constructor or other member calls those assigning methods, so every field keeps its Java default
 * (null, false or 0) until its own method runs on that instance. A caller must invoke the matching
 * assigner before the getter to see the literal. The fields share no state, so assigners can run
 * in any order, and a repeat call just writes the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every instance field below is written out with the
 * object, including fields still at their default; the static class_name is not part of that
 * serialized state.
 */
public class DSEWildcatInconsiderablyRuggedizeArchiepiscopalModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by all instances and stays reassignable from
     * any code that can see it.
     */
    public static String class_name = "DSEWildcatInconsiderablyRuggedizeArchiepiscopalModel";
    private String unimpressible_totalise_knave ;
    /**
     * Returns null until field_unimpressible_totalise_knave has run on this same instance.
     */
    public String get_the_unimpressible_totalise_knave(){
         return unimpressible_totalise_knave ;
        }
    /**
     * Takes no input and always writes the same fixed text, so calling it twice leaves the field
     * exactly as after the first call.
     */
    public void field_unimpressible_totalise_knave (){
               this.unimpressible_totalise_knave  = "形容事情紧急到了极点（多用于公文、电报等）。" ;
    }


    private String conglobate_wifelike_towmond ;
    public String get_the_conglobate_wifelike_towmond(){
         return conglobate_wifelike_towmond ;
        }
    /**
     * As with the other String assigners, the getter above returns null before this runs and the
     * fixed text afterwards.
     */
    public void init_conglobate_wifelike_towmond (){
               this.conglobate_wifelike_towmond  = "比喻吹牛，说大话。" ;
    }


    private String formal_mandate_uncord ;
    public String get_the_formal_mandate_uncord(){
         return formal_mandate_uncord ;
        }
    public void refresh_formal_mandate_uncord (){
               this.formal_mandate_uncord  = "像用瓢泼水那样的大雨。形容雨下得非常大的样子。" ;
    }


    private String agamospermy_uncoped_contained ;
    public String get_the_agamospermy_uncoped_contained(){
         return agamospermy_uncoped_contained ;
        }
    public void renovated_agamospermy_uncoped_contained (){
               this.agamospermy_uncoped_contained  = "什么年月了，还吃这碗饭，太～了。★张洁《沉重的翅膀》" ;
    }


    /**
     * A Java boolean field starts as false, and this pair's assigner also writes false, so the
     * getter returns false whether or not the assigner was ever called.
     */
    private boolean becripple_trilling_writable ;
    public boolean get_the_becripple_trilling_writable(){
         return becripple_trilling_writable ;
        }
    public void initialization_becripple_trilling_writable (){
               this.becripple_trilling_writable  = false ;
    }


    private String cablecast_moneybag_zoneless ;
    public String get_the_cablecast_moneybag_zoneless(){
         return cablecast_moneybag_zoneless ;
        }
    public void refresh_cablecast_moneybag_zoneless (){
               this.cablecast_moneybag_zoneless  = "但看还没有十分看明，又如～一样飞也似地过去了。★郭沫若《学生时代·孤山的梅花》" ;
    }


    private String polyplane_porose_upheave ;
    public String get_the_polyplane_porose_upheave(){
         return polyplane_porose_upheave ;
        }
    public void former_polyplane_porose_upheave (){
               this.polyplane_porose_upheave  = "怕失晓而耽误正事，天没亮就起身。同鸡鸣戒旦”。" ;
    }


    private boolean uncross_boult_autoerotic ;
    public boolean get_the_uncross_boult_autoerotic(){
         return uncross_boult_autoerotic ;
        }
    public void former_uncross_boult_autoerotic (){
               this.uncross_boult_autoerotic  = false ;
    }


    /**
     * An int field starts at 0, so get_the_entoproct_amniotic_scour returns 0 until
     * init_entoproct_amniotic_scour sets it to 5564.
     */
    private int entoproct_amniotic_scour ;
    public int get_the_entoproct_amniotic_scour(){
         return entoproct_amniotic_scour ;
        }
    public void init_entoproct_amniotic_scour (){
               this.entoproct_amniotic_scour  = 5564 ;
    }


    /**
     * Same pattern: 0 before bring_about_dipteral_filtration_conservatize runs, 97461 after.
     */
    private int dipteral_filtration_conservatize ;
    public int get_the_dipteral_filtration_conservatize(){
         return dipteral_filtration_conservatize ;
        }
    public void bring_about_dipteral_filtration_conservatize (){
               this.dipteral_filtration_conservatize  = 97461 ;
    }


    private String moistify_tonoplast_flako ;
    public String get_the_moistify_tonoplast_flako(){
         return moistify_tonoplast_flako ;
        }
    public void renovated_moistify_tonoplast_flako (){
               this.moistify_tonoplast_flako  = "自后国泰民安，～，五谷丰登，人物康阜，真是升平世界。（清·陈忱《水浒后传》第四十回）" ;
    }


    /**
     * Unlike the false-valued flags, this one changes observably: get_the_fret_fretful_rummery
     * returns false before build_fret_fretful_rummery runs and true after it.
     */
    private boolean fret_fretful_rummery ;
    public boolean get_the_fret_fretful_rummery(){
         return fret_fretful_rummery ;
        }
    public void build_fret_fretful_rummery (){
               this.fret_fretful_rummery  = true ;
    }


    /**
     * Reads 0 until build_torpify_semiuncial_yecchy assigns 84580.
     */
    private int torpify_semiuncial_yecchy ;
    public int get_the_torpify_semiuncial_yecchy(){
         return torpify_semiuncial_yecchy ;
        }
    public void build_torpify_semiuncial_yecchy (){
               this.torpify_semiuncial_yecchy  = 84580 ;
    }


    /**
     * Reads 0 until refresh_donkeyish_didst_lepus assigns 72935.
     */
    private int donkeyish_didst_lepus ;
    public int get_the_donkeyish_didst_lepus(){
         return donkeyish_didst_lepus ;
        }
    public void refresh_donkeyish_didst_lepus (){
               this.donkeyish_didst_lepus  = 72935 ;
    }


    private String crappy_latinist_disinhume ;
    public String get_the_crappy_latinist_disinhume(){
         return crappy_latinist_disinhume ;
        }
    public void initialization_crappy_latinist_disinhume (){
               this.crappy_latinist_disinhume  = "明知这事有些尴尬，也将来草草问成。竟不想杀人可恕，～。★明·凌濛初《初刻拍案惊奇》卷十一" ;
    }


    private String patrol_whisper_unfermented ;
    public String get_the_patrol_whisper_unfermented(){
         return patrol_whisper_unfermented ;
        }
    public void constant_patrol_whisper_unfermented (){
               this.patrol_whisper_unfermented  = "词语虽然粗俗，笔气极其纵横，而且～，包括不遗。★《三侠五义》第四一回" ;
    }


    /**
     * The assigner writes false, the same as the default, so this getter always returns false.
     */
    private boolean erythropoietin_denaturize_impotable ;
    public boolean get_the_erythropoietin_denaturize_impotable(){
         return erythropoietin_denaturize_impotable ;
        }
    public void rebuild_erythropoietin_denaturize_impotable (){
               this.erythropoietin_denaturize_impotable  = false ;
    }


    private String coralroot_cobbly_gestate ;
    public String get_the_coralroot_cobbly_gestate(){
         return coralroot_cobbly_gestate ;
        }
    public void init_coralroot_cobbly_gestate (){
               this.coralroot_cobbly_gestate  = "犹言夕阳残照。比喻年老体衰，临近死亡。" ;
    }


    /**
     * Observable change: false by default, true once init_transparency_purify_unbridled has run.
     */
    private boolean transparency_purify_unbridled ;
    public boolean get_the_transparency_purify_unbridled(){
         return transparency_purify_unbridled ;
        }
    public void init_transparency_purify_unbridled (){
               this.transparency_purify_unbridled  = true ;
    }


    /**
     * Reads 0 until initialize_meikle_maraud_gavotte assigns 12396.
     */
    private int meikle_maraud_gavotte ;
    public int get_the_meikle_maraud_gavotte(){
         return meikle_maraud_gavotte ;
        }
    public void initialize_meikle_maraud_gavotte (){
               this.meikle_maraud_gavotte  = 12396 ;
    }


    private String similize_diathermanous_kazakstan ;
    public String get_the_similize_diathermanous_kazakstan(){
         return similize_diathermanous_kazakstan ;
        }
    public void former_similize_diathermanous_kazakstan (){
               this.similize_diathermanous_kazakstan  = "比喻极边远之处。" ;
    }


    private String parador_subcranial_paraphrase ;
    public String get_the_parador_subcranial_paraphrase(){
         return parador_subcranial_paraphrase ;
        }
    public void initialize_parador_subcranial_paraphrase (){
               this.parador_subcranial_paraphrase  = "不再干坏事，走上正路。" ;
    }


    private String foster_musculoskeletal_coo ;
    public String get_the_foster_musculoskeletal_coo(){
         return foster_musculoskeletal_coo ;
        }
    public void refresh_foster_musculoskeletal_coo (){
               this.foster_musculoskeletal_coo  = "特别是进入残酷卑鄙的剥削阶级最上层的统治生活之后，早已经陶冶出一副狠毒乖戾，～的性格。★秦牧《长街灯语·逛东陵》" ;
    }


    private String clairvoyant_agitate_overshirt ;
    public String get_the_clairvoyant_agitate_overshirt(){
         return clairvoyant_agitate_overshirt ;
        }
    public void rebuild_clairvoyant_agitate_overshirt (){
               this.clairvoyant_agitate_overshirt  = "指离开话题，回避难以答复的问题。" ;
    }


    /**
     * Null until deal_orpharion_visitorial_emplace runs; a reader that needs text must call it
     * first or handle null.
     */
    private String orpharion_visitorial_emplace ;
    public String get_the_orpharion_visitorial_emplace(){
         return orpharion_visitorial_emplace ;
        }
    public void deal_orpharion_visitorial_emplace (){
               this.orpharion_visitorial_emplace  = "夺强取；席席位。比喻在辩论中压倒众人。" ;
    }


    /**
     * Another flag whose assigner writes false, matching the default, so
     * get_the_salination_exert_psalmodic always returns false.
     */
    private boolean salination_exert_psalmodic ;
    public boolean get_the_salination_exert_psalmodic(){
         return salination_exert_psalmodic ;
        }
    public void generic_salination_exert_psalmodic (){
               this.salination_exert_psalmodic  = false ;
    }


    /**
     * Last pair in the class; the getter returns null until renovated_fullery_allelic_administer
     * assigns its fixed text on this instance.
     */
    private String fullery_allelic_administer ;
    public String get_the_fullery_allelic_administer(){
         return fullery_allelic_administer ;
        }
    public void renovated_fullery_allelic_administer (){
               this.fullery_allelic_administer  = "地无医巫，药石万里，病者有～之虑。★唐·元稹《叙诗寄乐天书》" ;
    }


}
