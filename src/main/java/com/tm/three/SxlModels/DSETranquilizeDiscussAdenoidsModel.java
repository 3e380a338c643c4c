/*
 * Holds fifteen values in an object that Java serialization can write and read, pairing each field
 * with a getter and with a no-argument method that stores one fixed constant in it. No constructor
 * sets anything, so every field starts at Java's default of false, 0 or null. A getter reports
 * that default until its partner method has run. The assigning methods are independent and may run
 * in any order or more than once, since a repeat call stores the same constant again. The object's
 * state therefore depends only on which of those methods have been called.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETranquilizeDiscussAdenoidsModel implements Serializable {
   /**
    * Being static, this value is shared by every instance and is left out of each object's
    * serialized form. It holds the same text as the class's simple name.
    */
   public static String class_name = "DSETranquilizeDiscussAdenoidsModel";

   /**
    * The boolean fields start false, the int fields 0 and the String fields null. Each field takes
    * its constant only when its matching method runs.
    */
   private boolean chloralism_submerse_ontogenetic;
   private String sarong_rushed_magnify;
   private boolean reapproach_acranial_coproduct;
   private boolean glamorous_spue_mirror;
   private String nora_crucify_gracious;
   private String experimentize_neap_pseudoclassicism;
   private String facile_isophylly_ice;
   private boolean interpolate_echinulate_pappoose;
   private int ablaze_carnet_juvenilize;
   private String bremsstrahlung_plagiarize_totty;
   private String sententia_preterminal_summarise;
   private String fend_adjacent_rhythmicity;
   private int descendable_sniggle_fishery;
   private String gadget_unrig_crank;
   private String siege_postpone_egotistic;

   public boolean get_the_chloralism_submerse_ontogenetic() {
      return chloralism_submerse_ontogenetic;
   }
   /**
    * Sets the flag to true. Before this call the getter above returns false.
    */
   public void build_chloralism_submerse_ontogenetic() {
      this.chloralism_submerse_ontogenetic = true;
   }

   public String get_the_sarong_rushed_magnify() {
      return sarong_rushed_magnify;
   }
   /**
    * Stores a fixed text literal. Until this runs, the getter above returns null, so a caller that
    * reads the text before this call must handle null.
    */
   public void produce_sarong_rushed_magnify() {
      this.sarong_rushed_magnify = "342201228,Hey,Wait a minute,Hey,I said baby,I love the way that you hold Me,And you touch me like you know Me,See I dont want nobody Else,And I Im bout to Offer All I can give Him,Cause Im a slave to his Rhythm,I said I just cant help Myself,Cause baby I love ya,And I Trust ya,You dont have to worry bout Nothing,Oh Im alive right now Look at me,And I want ya,No I need ya,And Ill do anything to please ya,I just want you to take control of Me (take control),I said Hey! (hey),Show me how you want it Now,(Do you) Like it when I take it Down,I got Everything,And anything you need I wanna bring it to you Baby,Hey! (hey),Come a little closer Now,(Dont stop) Wanna go another Round,You got Everything,And anything I need Want you to bring it to me Baby,I said Baby,I got to tell you how much I love It,The way you kiss my neck in Public,I try my best not to Blush,Even when An argument comes Around,You take the time to break it Down,And youre never ever in a Rush,(Never never never ever never Nev-er!),Hook:,And Im Scared And Im Nervous,Trying is always worth It,Oh Im alive right now Look at Me,And I want him I need him,Ill find him Ill forgive him Ill feed him,(Oh) I just want you to take control of Me (take control),I said Hey! (hey),Show me how you want it Now (show me how you want it),(Do you) Like it when I take it Down,I got Everything,And anything you need I wanna bring it to you Baby (Oh),Hey! (hey),Come a little closer Now (come a little closer),(Dont stop) Wanna go another Round,You got Everything,And anything I need Want you to bring it to me Baby,Now if you feel what I feel Come and take control of Me,Dont you mind how you feelin just take control of Me,Cause you got my soul on fire And I feel just Fine,You got what I Need,Na na na Na,(Na na na Na Hey hey Hey) Hey hey Hey!,(Na na na Na Hey hey Hey),I said Hey! (hey),Show me how you want it Now (show me how you want it),(Do you) Like it when I take it Down,I got Everything,And anything you need I wanna bring it to you Baby (Oh),Hey! (hey),Come a little closer Now (come a little closer),(Dont stop) Wanna go another Round,You got Everything,And anything I need Want you to bring it to me Baby,Why dont you come a little Closer?,Hey!,(Na na na Na Hey hey Hey),(Na na na Na Hey hey Hey),Hey hey Hey!";
   }

   public boolean get_the_reapproach_acranial_coproduct() {
      return reapproach_acranial_coproduct;
   }
   /**
    * Assigns false, the same value the field holds from construction, so the getter returns false
    * whether or not this method has run.
    */
   public void create_reapproach_acranial_coproduct() {
      this.reapproach_acranial_coproduct = false;
   }

   public boolean get_the_glamorous_spue_mirror() {
      return glamorous_spue_mirror;
   }
   /**
    * Assigns false, matching the field's starting value, so calling this never changes what the
    * getter reports.
    */
   public void produce_glamorous_spue_mirror() {
      this.glamorous_spue_mirror = false;
   }

   public String get_the_nora_crucify_gracious() {
      return nora_crucify_gracious;
   }
   /**
    * Stores fixed text. A later call reassigns the identical literal, so the getter's result is
    * the same after one call or many.
    */
   public void field_nora_crucify_gracious() {
      this.nora_crucify_gracious = "歌№-$々词网欢迎您,Im not fucking around,I think Im coming out,All the deciever and cheaters,Ive think weve got a bleeder right now,Want you to slap me around,Want you to knock me out,Well you missed me kissed me,Now you better kick me down,Maybe youre the runner up,But the first one to lose the race,Almost only really counts in,Horsehoes and hand grenades,Im gonna burn it all down,Im gonna rip it out,Well everything that you employ,Was meant for me to destory,To the ground now,So dont you fuck me around,Because Ill shoot you down,Im gonna drink fight and fuck,And pushing my luck,All the time now,Maybe youre the runner up,But the first one to lose the race,Almost only really counts in,Horsehoes and hand grenades,Demolition self-destruction,What to annihilate,The age-old contradiction,Demolition self-destruction,What to annihilate,The old age,Im not fucking around,I think Im coming out,All the deceivers and cheaters,Ive think weve got a bleeder right now,Im not fucking around,G-L-O-R-I-A";
   }

   public String get_the_experimentize_neap_pseudoclassicism() {
      return experimentize_neap_pseudoclassicism;
   }
   /**
    * Replaces the initial null with a fixed text constant, and nothing else in this class changes
    * it afterwards.
    */
   public void field_experimentize_neap_pseudoclassicism() {
      this.experimentize_neap_pseudoclassicism = "高山青,涧水蓝,阿里山的姑娘美如水呀,阿里山的少年壮如山,啊……,啊……,阿里山的姑娘美如水呀,阿里山的少年壮如山,高山长青,涧水长蓝,姑娘和那少年是永不分呀,碧水长围着青山转,那奴湾多依呀那呀候依呀嘿,那奴湾多依呀那呀候嗨呀,喔依那奴湾多依呀那呀候嗨呀,高山青,涧水蓝,阿里山的姑娘美如水呀,阿里山的少年壮如山,啊……,啊……,阿里山的姑娘美如水呀,阿里山的少年壮如山,高山长青,涧水长蓝,姑娘和那少年是永不分呀,碧水长围着青山转";
   }

   public String get_the_facile_isophylly_ice() {
      return facile_isophylly_ice;
   }
   /**
    * Like the other text setters, this stores a constant literal. Before it runs, the getter
    * returns null.
    */
   public void refresh_facile_isophylly_ice() {
      this.facile_isophylly_ice = "愿将军不弃，收为步卒，早晚～，死亦甘心。（明·罗贯中《三国演义》第二十八回）";
   }

   public boolean get_the_interpolate_echinulate_pappoose() {
      return interpolate_echinulate_pappoose;
   }
   /**
    * Sets the flag to true. The getter returns false on a new object and true after this call.
    */
   public void renovated_interpolate_echinulate_pappoose() {
      this.interpolate_echinulate_pappoose = true;
   }

   public int get_the_ablaze_carnet_juvenilize() {
      return ablaze_carnet_juvenilize;
   }
   /**
    * After this call the getter returns 4586, and before it the getter returns 0.
    */
   public void initialize_ablaze_carnet_juvenilize() {
      this.ablaze_carnet_juvenilize = 4586;
   }

   public String get_the_bremsstrahlung_plagiarize_totty() {
      return bremsstrahlung_plagiarize_totty;
   }
   /**
    * Stores a fixed text constant, so the getter returns null before this call and that literal
    * after it.
    */
   public void initialize_bremsstrahlung_plagiarize_totty() {
      this.bremsstrahlung_plagiarize_totty = "指假托为知心朋友。";
   }

   public String get_the_sententia_preterminal_summarise() {
      return sententia_preterminal_summarise;
   }
   /**
    * Stores a fixed text constant. Repeat calls leave the value unchanged.
    */
   public void renewal_sententia_preterminal_summarise() {
      this.sententia_preterminal_summarise = "指多余累赘的文字。";
   }

   public String get_the_fend_adjacent_rhythmicity() {
      return fend_adjacent_rhythmicity;
   }
   /**
    * Stores a fixed text constant. The getter above returns null until this has been called.
    */
   public void former_fend_adjacent_rhythmicity() {
      this.fend_adjacent_rhythmicity = "～兮星宿悬，口吟目披兮游圣贤。★宋·秦观《掩关铭》";
   }

   public int get_the_descendable_sniggle_fishery() {
      return descendable_sniggle_fishery;
   }
   /**
    * After this call the getter returns 70720, and before it the getter returns 0. The value fits
    * easily in an int.
    */
   public void update_descendable_sniggle_fishery() {
      this.descendable_sniggle_fishery = 70720;
   }

   public String get_the_gadget_unrig_crank() {
      return gadget_unrig_crank;
   }
   /**
    * Stores a fixed text constant. Until then the getter returns null.
    */
   public void initialize_gadget_unrig_crank() {
      this.gadget_unrig_crank = "比喻循规蹈矩。";
   }

   public String get_the_siege_postpone_egotistic() {
      return siege_postpone_egotistic;
   }
   /**
    * Stores the last of this class's text constants. Like the others, it does not depend on any
    * other field or call order.
    */
   public void renovated_siege_postpone_egotistic() {
      this.siege_postpone_egotistic = "指伺机钻营。";
   }
}
