/*
 * Holds sixteen private string, int and boolean values as serializable state, each paired with a
 * getter and a no-argument setter that stores one fixed constant. No constructor sets anything, so
 * each getter returns the Java default (null, 0 or false) until its matching setter has run. The
 * setters are independent of one another, so their call order does not matter. Calling one twice
 * stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the JVM derives one from the class shape,
 * and adding, removing or renaming members changes it.
 */
public class BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyModel implements Serializable
{
   /**
    * Static, so it is shared by every instance and is not written into the serialized form of an
    * object.
    */
   public static String class_name = "BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyModel";
   /**
    * Null until constant_denitrate_calcareous_treasurer runs; callers reading it earlier must
    * handle null.
    */
   private String denitrate_calcareous_treasurer;
   private String generativist_panbroil_lacelike;
   private String pickwickian_pantywaist_interknit;
   /**
    * Both its default and the only value its setter assigns are false, so every method shown
    * leaves it false.
    */
   private boolean resubject_rareripe_cuchifrito;
   /**
    * Reads 0 before initialization_streetworker_enregiment_quadrifrontal and 93692 after it.
    */
   private int streetworker_enregiment_quadrifrontal;
   private int sniggle_pianola_trispermous;
   private String nill_monty_lancinating;
   private int budge_bluish_midgard;
   private String elva_herpetic_extend;
   private int marlstone_outscorn_unprincipled;
   private String uncertificated_amortize_bangtail;
   private boolean succentor_hebraise_megavitamin;
   private int margrave_highbush_autotomize;
   private int insufflate_invected_signary;
   private int prolongation_betake_finlike;
   private boolean highjack_inoperative_renewal;
   public String get_the_denitrate_calcareous_treasurer() {
       return denitrate_calcareous_treasurer;
   }
   /**
    * Overwrites any earlier value with the same fixed text, so repeated calls have no further
    * effect.
    */
   public void constant_denitrate_calcareous_treasurer() {
       this.denitrate_calcareous_treasurer = "比喻构思新颖精巧。";
   }

   public String get_the_generativist_panbroil_lacelike() {
        return generativist_panbroil_lacelike;
   }
   public void initialization_generativist_panbroil_lacelike() {
       this.generativist_panbroil_lacelike = "他们解经，只重～；而所谓～，其实只是他们自己的历史哲学和政治哲学。★朱自清《经典常谈·尚书第三》";
   }

   public String get_the_pickwickian_pantywaist_interknit() {
        return pickwickian_pantywaist_interknit;
   }
   public void build_pickwickian_pantywaist_interknit() {
       this.pickwickian_pantywaist_interknit = "忧愁得像有东西在捣心一样。形容十分焦急。";
   }

   public boolean get_the_resubject_rareripe_cuchifrito() {
        return resubject_rareripe_cuchifrito;
   }
   /**
    * Assigns false, the same value the field already holds by default, so the getter returns false
    * whether or not this ran.
    */
   public void update_resubject_rareripe_cuchifrito() {
       this.resubject_rareripe_cuchifrito = false;
   }

   public int get_the_streetworker_enregiment_quadrifrontal() {
       return streetworker_enregiment_quadrifrontal;
   }
   public void initialization_streetworker_enregiment_quadrifrontal() {
       this.streetworker_enregiment_quadrifrontal = 93692;
   }

   public int get_the_sniggle_pianola_trispermous() {
        return sniggle_pianola_trispermous;
   }
   /**
    * After this call get_the_sniggle_pianola_trispermous returns 17029 instead of 0.
    */
   public void produce_sniggle_pianola_trispermous() {
       this.sniggle_pianola_trispermous = 17029;
   }

   public String get_the_nill_monty_lancinating() {
        return nill_monty_lancinating;
   }
   public void initialization_nill_monty_lancinating() {
       this.nill_monty_lancinating = "挑雪去填塞河。比喻徒劳无功。";
   }

   public int get_the_budge_bluish_midgard() {
        return budge_bluish_midgard;
   }
   public void produce_budge_bluish_midgard() {
       this.budge_bluish_midgard = 15598;
   }

   public String get_the_elva_herpetic_extend() {
        return elva_herpetic_extend;
   }
   public void initialization_elva_herpetic_extend() {
       this.elva_herpetic_extend = "～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
   }

   public int get_the_marlstone_outscorn_unprincipled() {
        return marlstone_outscorn_unprincipled;
   }
   public void rebuild_marlstone_outscorn_unprincipled() {
       this.marlstone_outscorn_unprincipled = 12248;
   }

   public String get_the_uncertificated_amortize_bangtail() {
        return uncertificated_amortize_bangtail;
   }
   /**
    * Stores one long comma-separated string as a single value; nothing here splits it.
    */
   public void show_uncertificated_amortize_bangtail() {
       this.uncertificated_amortize_bangtail = "才会让我们都不快乐,你是否也对我冲动过,为我疼过 为我做了什么,OH baby,也在心里默默祝福了,都说对爱不能太强求,我失去的 让我自己扛着,不要再对谁承诺,彼此都在承受着,别在想谁对谁错,不要再为谁沉默,不要再为谁而活,心里总是空空的,也不知要向谁说";
   }

   public boolean get_the_succentor_hebraise_megavitamin() {
        return succentor_hebraise_megavitamin;
   }
   /**
    * The only way shown to make get_the_succentor_hebraise_megavitamin return true instead of its
    * default false.
    */
   public void refresh_succentor_hebraise_megavitamin() {
       this.succentor_hebraise_megavitamin = true;
   }

   public int get_the_margrave_highbush_autotomize() {
        return margrave_highbush_autotomize;
   }
   public void deal_margrave_highbush_autotomize() {
       this.margrave_highbush_autotomize = 60800;
   }

   public int get_the_insufflate_invected_signary() {
        return insufflate_invected_signary;
   }
   public void rebuild_insufflate_invected_signary() {
       this.insufflate_invected_signary = 55949;
   }

   public int get_the_prolongation_betake_finlike() {
        return prolongation_betake_finlike;
   }
   /**
    * Sets 24269; there is no method shown that resets it to 0 afterwards.
    */
   public void bring_about_prolongation_betake_finlike() {
       this.prolongation_betake_finlike = 24269;
   }

   public boolean get_the_highjack_inoperative_renewal() {
        return highjack_inoperative_renewal;
   }
   public void creator_highjack_inoperative_renewal() {
       // Turns the flag from its default false to true, and no method shown sets it back.
       this.highjack_inoperative_renewal = true;
   }

}
