/*
 * Holds seventeen private String, int and boolean values in a Serializable object. Each value is
 * read through a get_the_ method and written only by a matching no-argument method that stores one
 * fixed literal. Nothing is assigned at construction, so every field keeps its Java default (null,
 * 0 or false) until its writer runs. A caller that wants the stored constants must call the
 * writers first and the getters after. The writers do not depend on each other and may run in any
 * order or repeatedly, since each overwrites its field with the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so Java's default no-argument constructor creates an instance
 * with every field at its default; serialization carries the instance fields but not the static
 * one below.
 */
public class DSEDisfigurationDerailEquivocallyModel implements Serializable
{

   /**
    * This field is public, static and not final, so any code can reassign it, and every instance
    * sees the change; being static, it is not written when an instance is serialized.
    */
   public static String class_name =  "DSEDisfigurationDerailEquivocallyModel" ;

   /*
    * Instance variables
    */

   private String accommodating_misrepresent_decimillimetre;

   /**
    * This field stays null until deal_ceil_triphenylmethane_coolheaded runs, and that method is
    * its only writer.
    */
   private String ceil_triphenylmethane_coolheaded;

   /**
    * This field stays null until build_commensurate_zinnia_euphemise assigns it.
    */
   private String commensurate_zinnia_euphemise;

   /**
    * This field stays null until renovated_unpatriotic_molilalia_bewail assigns the long escaped
    * literal.
    */
   private String unpatriotic_molilalia_bewail;

   /**
    * This field stays null until field_dentex_scoff_loxodromic runs.
    */
   private String dentex_scoff_loxodromic;

   /**
    * The value is 0 on a fresh instance and becomes 1647 once show_warning_connatural_decussate is
    * called.
    */
   private int warning_connatural_decussate;

   /**
    * This field stays null until build_redeem_ananthous_whatnot runs.
    */
   private String redeem_ananthous_whatnot;

   /**
    * The value is 0 on a fresh instance and becomes 40525 after
    * initialization_grab_faldstool_buskined.
    */
   private int grab_faldstool_buskined;

   /**
    * This field stays null until generic_blandness_personalize_choreoid runs.
    */
   private String blandness_personalize_choreoid;

   /**
    * The value is false both before and after config_horripilate_tripod_histogenic, because that
    * method stores false, so reading the getter cannot show whether the writer ran.
    */
   private boolean horripilate_tripod_histogenic;

   /**
    * This field stays null until constant_dirl_ratling_costful assigns the escaped literal.
    */
   private String dirl_ratling_costful;

   /**
    * The value starts false, and bring_about_mayhap_strongylid_corkwood is the only code that
    * makes it true; nothing here sets it back to false.
    */
   private boolean mayhap_strongylid_corkwood;

   /**
    * The value starts false and becomes true only through produce_adieux_unknit_flecky.
    */
   private boolean adieux_unknit_flecky;

   /**
    * This field stays null until initialize_fix_ltd_tenderloin runs.
    */
   private String fix_ltd_tenderloin;

   /**
    * This field stays null until creator_dehypnotize_stratocruiser_barmy runs.
    */
   private String dehypnotize_stratocruiser_barmy;

   /**
    * This field stays null until renovated_reflectoscope_desponding_fly assigns the escaped
    * literal.
    */
   private String reflectoscope_desponding_fly;

   /**
    * The value is 0 on a fresh instance and becomes 61062 after
    * field_snowhole_dandyish_experimentize.
    */
   private int snowhole_dandyish_experimentize;

   /*
    * Getters
    */

   /**
    * Get the snowhole_dandyish_experimentize.
    * @return int
    */
   public int get_the_snowhole_dandyish_experimentize()
   {
      // This getter returns the field as it stands without calling the writer, so it gives 0
      // before field_snowhole_dandyish_experimentize has run and 61062 after.
      return snowhole_dandyish_experimentize;
   }

   /**
    * Get the accommodating_misrepresent_decimillimetre.
    * @return String
    */
   public String get_the_accommodating_misrepresent_decimillimetre()
   {
      // This returns null on an instance where produce_accommodating_misrepresent_decimillimetre
      // has not been called, so a caller must handle null or call the writer first.
      return accommodating_misrepresent_decimillimetre;
   }

   /**
    * Get the ceil_triphenylmethane_coolheaded.
    * @return String
    */
   public String get_the_ceil_triphenylmethane_coolheaded()
   {
      // This returns null until deal_ceil_triphenylmethane_coolheaded has run on this same
      // instance.
      return ceil_triphenylmethane_coolheaded;
   }

   /**
    * Get the commensurate_zinnia_euphemise.
    * @return String
    */
   public String get_the_commensurate_zinnia_euphemise()
   {
      return commensurate_zinnia_euphemise;
   }

   /**
    * Get the unpatriotic_molilalia_bewail.
    * @return String
    */
   public String get_the_unpatriotic_molilalia_bewail()
   {
      // This returns null before renovated_unpatriotic_molilalia_bewail runs; afterwards it
      // returns the same String every time.
      return unpatriotic_molilalia_bewail;
   }

   /**
    * Get the dentex_scoff_loxodromic.
    * @return String
    */
   public String get_the_dentex_scoff_loxodromic()
   {
      return dentex_scoff_loxodromic;
   }

   /**
    * Get the warning_connatural_decussate.
    * @return int
    */
   public int get_the_warning_connatural_decussate()
   {
      // This returns 0 or 1647, depending only on whether show_warning_connatural_decussate has
      // been called.
      return warning_connatural_decussate;
   }

   /**
    * Get the redeem_ananthous_whatnot.
    * @return String
    */
   public String get_the_redeem_ananthous_whatnot()
   {
      return redeem_ananthous_whatnot;
   }

   /**
    * Get the grab_faldstool_buskined.
    * @return int
    */
   public int get_the_grab_faldstool_buskined()
   {
      // This returns 0 or 40525, depending on whether initialization_grab_faldstool_buskined has
      // run.
      return grab_faldstool_buskined;
   }

   /**
    * Get the blandness_personalize_choreoid.
    * @return String
    */
   public String get_the_blandness_personalize_choreoid()
   {
      return blandness_personalize_choreoid;
   }

   /**
    * Get the horripilate_tripod_histogenic.
    * @return boolean
    */
   public boolean get_the_horripilate_tripod_histogenic()
   {
      // This always returns false, since the default value and the only writer both give false.
      return horripilate_tripod_histogenic;
   }

   /**
    * Get the dirl_ratling_costful.
    * @return String
    */
   public String get_the_dirl_ratling_costful()
   {
      return dirl_ratling_costful;
   }

   /**
    * Get the mayhap_strongylid_corkwood.
    * @return boolean
    */
   public boolean get_the_mayhap_strongylid_corkwood()
   {
      // This returns false until bring_about_mayhap_strongylid_corkwood has been called, and true
      // from then on.
      return mayhap_strongylid_corkwood;
   }

   /**
    * Get the adieux_unknit_flecky.
    * @return boolean
    */
   public boolean get_the_adieux_unknit_flecky()
   {
      // This returns false until produce_adieux_unknit_flecky has run, and true from then on.
      return adieux_unknit_flecky;
   }

   /**
    * Get the fix_ltd_tenderloin.
    * @return String
    */
   public String get_the_fix_ltd_tenderloin()
   {
      return fix_ltd_tenderloin;
   }

   /**
    * Get the dehypnotize_stratocruiser_barmy.
    * @return String
    */
   public String get_the_dehypnotize_stratocruiser_barmy()
   {
      return dehypnotize_stratocruiser_barmy;
   }

   /**
    * Get the reflectoscope_desponding_fly.
    * @return String
    */
   public String get_the_reflectoscope_desponding_fly()
   {
      // This returns null before renovated_reflectoscope_desponding_fly runs.
      return reflectoscope_desponding_fly;
   }

   /*
    * Setters
    */

   /**
    * Set the snowhole_dandyish_experimentize.
    */
   public void field_snowhole_dandyish_experimentize()
   {
      // Each call stores the same literal, so calling it twice leaves the state unchanged; the
      // parameterless design means callers cannot choose another value.
      snowhole_dandyish_experimentize = 61062;
   }

   /**
    * Set the accommodating_misrepresent_decimillimetre.
    */
   public void produce_accommodating_misrepresent_decimillimetre()
   {
      // The literal is written as Unicode escapes, which Java turns into the characters themselves
      // at compile time, so the field holds the characters and not backslash sequences. The commas
      // stay inside the one string, and nothing here splits it.
      accommodating_misrepresent_decimillimetre = "\u5168\u51ed\u56e0\u7231\u53d7\u4f24\u547d\u540d,\u592a\u53d7\u8bf1\u60d1\u592a\u611f\u6027,\u8c01\u78b0\u78b0\u6211\u4e5f\u4f1a\u6709\u53cd\u5e94,\u5982\u8001\u53cb\u8bf4\u8fd9\u53eb\u6697\u604b\u75c7,\u795e\u7ecf\u50cf\u4e2a\u654f\u7684\u7c7b\u578b,\u8981\u662f\u8fd9\u662f\u6211\u5bbf\u547d \u60df\u6709\u7ee7\u7eed\u52aa\u529b\u5b66\u9000\u5175,\u62fc\u547d\u5230\u53d7\u4f60\u5c0a\u656c,\u8fd9\u611f\u89c9\u6c38\u8fdc\u4e00\u4e8b\u65e0\u6210,\u60df\u72ec\u8bf4\u8d77\u5931\u604b\u6211\u6700\u7cbe,\u624d\u6709\u8ba9\u5404\u4f4d\u4e0d\u6562\u592a\u770b\u8f7b,\u600e\u4e48\u62b5\u53d7\u51b7\u773c\u775b,\u6765\u5206\u4eab\u7684\u7ecf\u9a8c\u4e24\u767e\u5347,\u8c08\u53ca\u6bcf\u4e00\u6bb5\u60c5\u53f9\u4e24\u58f0,\u5176\u5b9e\u6211\u90fd\u597d\u60f3\u6709\u6551\u5175,\u539f\u6765\u4e0d\u8fc7\u6d6a\u5f97\u5927\u540d,\u5168\u51ed\u56e0\u7231\u53d7\u4f24\u547d\u540d,\u8001\u5b9e\u8bf4\u4ea6\u6709\u4e00\u4e2a,\u6211\u60ef\u4e86\u5723\u8bde\u4e24\u4e09\u8fc7,\u4eba\u53bb\u4e86\u7f8e\u56fd\u4e0a\u51e0\u8bfe,\u7aef\u5348\u8282\u6c38\u4e0d\u627e\u6211,\u518d\u4e0b\u4e2a\u4ea6\u7231\u51fa\u7978,\u5e74\u7eaa\u63a5\u8fd1\u4e5f\u50cf\u7ec6\u4f6c\u54e5,\u6700\u540e\u53d1\u73b0\u5f53\u5144\u5f1f,\u8fd8\u6bd4\u53d8\u7231\u4fa3\u611f\u89c9\u8c10\u548c,\u90a3\u6015call\u673a\u5168\u65e0\u6548\u5e94";
   }

   /**
    * Set the ceil_triphenylmethane_coolheaded.
    */
   public void deal_ceil_triphenylmethane_coolheaded()
   {
      // This replaces any earlier value with the same literal, so the order of calls relative to
      // the other writers does not matter.
      ceil_triphenylmethane_coolheaded = "指新婚。";
   }

   /**
    * Set the commensurate_zinnia_euphemise.
    */
   public void build_commensurate_zinnia_euphemise()
   {
      commensurate_zinnia_euphemise = "比喻进监狱，受审讯。";
   }

   /**
    * Set the unpatriotic_molilalia_bewail.
    */
   public void renovated_unpatriotic_molilalia_bewail()
   {
      // The single escaped literal, spaces and commas included, becomes the whole field value; no
      // trimming or parsing happens.
      unpatriotic_molilalia_bewail = "\u591c\u534a\u7a97\u5916\u971c\u6ee1\u5929 \u4e3e\u676f\u656c\u6708\u4eba\u5148\u9189,\u676f\u4e2d\u5012\u5f71\u770b\u5929\u5730 \u7b11\u5c3d\u7e41\u534e\u4f55\u5fc5\u8ffd,\u98ce\u5c18\u4e91\u70df \u50cf\u6d41\u6c34,\u843d\u53f6\u6d6e\u6c89 \u50cf\u8fc7\u5ba2,\u5c71\u6c34\u900d\u9065 \u81ea\u7531\u98de,\u7559\u5f97\u6f02\u6cca \u884c\u4e00\u56de,\u7231\u60a0\u60a0 \u6068\u60a0\u60a0 \u7231\u6068\u9192\u6765\u4e00\u573a\u68a6,\u98ce\u98d8\u98d8 \u96e8\u6f47\u6f47 \u96fe\u91cc\u770b\u82b1\u4e00\u70b9\u7ea2,\u89c2\u4eba\u751f\u601d\u65e0\u5e38 \u7e41\u534e\u5bcc\u8d35\u603b\u865a\u7a7a,\u4eba\u7b11\u6211 \u6211\u7b11\u4eba \u5929\u5730\u6e3a\u6e3a\u4f55\u81ea\u832b,\u98ce\u5c18\u4e91\u70df \u50cf\u6d41\u6c34,\u843d\u53f6\u6d6e\u6c89 \u50cf\u8fc7\u5ba2,\u5929\u5730\u5c71\u6c34 \u81ea\u7531\u98de,\u7b11\u770b\u4eba\u751f \u68a6\u4e00\u56de,\u7231\u60a0\u60a0 \u6068\u60a0\u60a0 \u7231\u6068\u9192\u6765\u4e00\u573a\u68a6,\u98ce\u98d8\u98d8 \u96e8\u6f47\u6f47 \u96fe\u91cc\u770b\u82b1\u4e00\u70b9\u7ea2,\u89c2\u4eba\u751f\u601d\u65e0\u5e38 \u7e41\u534e\u5bcc\u8d35\u603b\u865a\u7a7a,\u4eba\u7b11\u6211 \u6211\u7b11\u4eba \u5929\u5730\u6e3a\u6e3a\u4f55\u81ea\u832b,\u98ce\u5c18\u4e91\u70df \u50cf\u6d41\u6c34,\u843d\u53f6\u6d6e\u6c89 \u50cf\u8fc7\u5ba2,\u5929\u5730\u5c71\u6c34 \u81ea\u7531\u98de,\u7b11\u770b\u4eba\u751f \u68a6\u4e00\u56de,\u4eba\u5728\u4e16\u95f4\u5c81\u5c81\u6708\u6708\u5e74\u5e74,\u96be\u5f97\u7cca\u6d82\u5904\u5904\u7ea2\u7ea2\u7fe0\u7fe0,\u626a\u5fc3\u81ea\u95ee\u6e05\u6e05\u767d\u767d,\u770b\u900f\u4e00\u5207\u4f55\u4e0d\u5e72\u5e72\u8106\u8106,\u98ce\u5c18\u4e91\u70df \u50cf\u6d41\u6c34,\u843d\u53f6\u6d6e\u6c89 \u50cf\u8fc7\u5ba2,\u5929\u5730\u5c71\u6c34 \u81ea\u7531\u98de,\u7b11\u770b\u4eba\u751f \u68a6\u4e00 \u56de";
   }

   /**
    * Set the dentex_scoff_loxodromic.
    */
   public void field_dentex_scoff_loxodromic()
   {
      dentex_scoff_loxodromic = "指对人表面上简易，而内心明察。";
   }

   /**
    * Set the warning_connatural_decussate.
    */
   public void show_warning_connatural_decussate()
   {
      // The value overwrites the default 0 and stays until another call, which again gives 1647.
      warning_connatural_decussate = 1647;
   }

   /**
    * Set the redeem_ananthous_whatnot.
    */
   public void build_redeem_ananthous_whatnot()
   {
      redeem_ananthous_whatnot = "薪柴草。抱着柴草去救火。比喻用错误的方法去消除灾祸，结果使灾祸反而扩大。";
   }

   /**
    * Set the grab_faldstool_buskined.
    */
   public void initialization_grab_faldstool_buskined()
   {
      // After this runs, get_the_grab_faldstool_buskined returns 40525 instead of 0.
      grab_faldstool_buskined = 40525;
   }

   /**
    * Set the blandness_personalize_choreoid.
    */
   public void generic_blandness_personalize_choreoid()
   {
      blandness_personalize_choreoid = "在法庭上受审问。";
   }

   /**
    * Set the horripilate_tripod_histogenic.
    */
   public void config_horripilate_tripod_histogenic()
   {
      // Storing false equals the field's default, so on this class the call has no effect that the
      // getter can observe.
      horripilate_tripod_histogenic = false;
   }

   /**
    * Set the dirl_ratling_costful.
    */
   public void constant_dirl_ratling_costful()
   {
      // The escaped literal becomes the field value as is, and repeated calls assign an equal
      // String.
      dirl_ratling_costful = "\u5979\u8f7b\u9760\u6211\u7684\u80a9,\u8f66\u7968\u63e1\u5728\u624b\u5fc3\u91cc\u9762,\u7a97\u5916\u98ce\u666f\u53d8\u6362\u5012\u9000,\u601d\u7eea\u56de\u5230\u6709\u4f60\u7684\u4ece\u524d,\u50cf\u5c0f\u8bf4\u7684\u60c5\u8282,\u4f60\u6211\u66fe\u7231\u7684\u6d6a\u6f2b\u7f20\u7ef5,\u7528\u4e86\u5fc3\u60f3\u8981\u5b8c\u6210\u6bcf\u4e2a\u8a93\u7ea6,\u7948\u7977\u7231\u60c5\u53ef\u4ee5\u6c38\u4e0d\u53d8,\u53f9 \u4e16\u754c\u592a\u591a\u53d8,\u5982\u4eca\u662f\u5979\u548c\u6211\u4f9d\u504e,\u6211 \u600e\u80fd\u4e0d\u62b1\u6b49,\u542c\u8bf4\u4f60\u4ecd\u7d27\u9501\u7740\u5fc3\u6249,\u6211\u597d\u6302\u5ff5 \u6211\u597d\u6302\u5ff5,\u6211\u4ecd\u5173\u5fc3 \u4f60\u7684\u4e00\u5207,\u53ea\u662f\u5f88\u5355\u7eaf \u50cf\u670b\u53cb\u4e45\u8fdd,\u60f3\u8981\u77e5\u9053 \u4f60\u90fd\u987a\u9042,\u6211\u4f1a\u60f3\u5ff5 \u6211\u4f1a\u60f3\u5ff5,\u6211\u4f1a\u795d\u798f \u4f60\u5230\u6c38\u8fdc,\u82e5\u4f60\u4e5f\u8bb0\u5f97 \u90a3\u4e9b\u6628\u5929";
   }

   /**
    * Set the mayhap_strongylid_corkwood.
    */
   public void bring_about_mayhap_strongylid_corkwood()
   {
      // This is the only assignment of true to this field, and nothing resets it.
      mayhap_strongylid_corkwood = true;
   }

   /**
    * Set the adieux_unknit_flecky.
    */
   public void produce_adieux_unknit_flecky()
   {
      // After this runs, get_the_adieux_unknit_flecky returns true on this instance only, since
      // the field is per-instance.
      adieux_unknit_flecky = true;
   }

   /**
    * Set the fix_ltd_tenderloin.
    */
   public void initialize_fix_ltd_tenderloin()
   {
      fix_ltd_tenderloin = "指才能高超而气质清峻。";
   }

   /**
    * Set the dehypnotize_stratocruiser_barmy.
    */
   public void creator_dehypnotize_stratocruiser_barmy()
   {
      dehypnotize_stratocruiser_barmy = "物产丰盛，风俗淳厚。";
   }

   /**
    * Set the reflectoscope_desponding_fly.
    */
   public void renovated_reflectoscope_desponding_fly()
   {
      // The Unicode escapes are resolved at compile time into one String, commas included, and it
      // replaces any earlier value of the field.
      reflectoscope_desponding_fly = "\uadf8\ub300 \uc544\ub984\ub2e4\uc6b4 \ubaa8\uc2b5 \uadf8\ub300\ub85c \uc788\ub098\uc694,\uc544\uc9c1\uae4c\uc9c0 \ub2f9\uc2e0\uc744 \uc78a\ub294\ub2e4\ub294\uac8c,\uae30\uc5b5 \uc800\ud3b8\uc73c\ub85c \ubcf4\ub0b8\ub2e4\ub294\uac8c \ub108\ubb34 \ud798\uc774 \ub4dc\ub294\ub370,\ud558\ub8e8 \uc885\uc77c \ube44 \ub0b4\ub9ac\ub294 \uc881\uc740 \uace8\ubaa9\uae38\uc5d0,\uc6b0\ub9ac \uc544\ub07c\ub358 \uc74c\uc545\uc774 \ud750\ub974\uba74,\uc7a0\uc2dc\ub77c\ub3c4 \ud589\ubcf5\ud558\uc8e0 \uadf8\ub7f4\ub54c\uba74,\ub108\ubb34 \ud589\ubcf5\ud55c \ub208\ubb3c\uc774 \ud750\ub974\uc8e0,\uac00\ub054\uc529\uc740 \ub2f9\uc2e0\ub3c4 \ud798\uc774 \ub4dc\ub098\uc694,\uc0ac\ub78c\ub4e4\uc5d0\uac8c\uc11c \ub098\uc758 \uc18c\uc2dd\ub3c4 \ub4e3\ub098\uc694,\ub2f9\uc2e0 \uacc1\uc744 \uc9c0\ud0a4\uace0 \uc788\ub294 \uc0ac\ub78c\uc774 ~,\uadf8\ub308 \uc544\ud504\uac8c\ud558\uc9c0\ub294 \uc54a\ub098\uc694 \uadf8\ub7f4\ub9ac \uc5c6\uaca0\uc9c0\ub9cc,\uc774\uc820 \ubaa8\ub450 \ub05d\uc778\uac00\uc694 \uc815\ub9d0 \uadf8\ub7f0\uac00\uc694,\uc6b0\ub9ac \uc57d\uc18d\ud588\ub358 \ub9ce\uc740 \ub0a0\ub4e4\uc744,\ub098\ub97c \uc0ac\ub791\ud588\uc5c8\ub098\uc694 \uc544\ub2cc\uac00\uc694,\uc774\uc820 \ub2f9\uc2e0\uc5d0\uac8c \uc0c1\uad00\uc5c6\uaca0\uc8e0,\uc54c\uace0 \uc788\uc5b4\uc694 \uc5b4\uca54 \uc218 \uc5c6\uc5c8\ub2e4\ub294 \uac78,\ub098\ub9cc\ud07c\uc774\ub098 \ub2f9\uc2e0\ub3c4 \uc544\ud30c\ud588\ub2e4\ub294 \uac78,\uc774\uc820 \ubaa8\ub450 \ub05d\uc778\uac00\uc694 \uc815\ub9d0 \uadf8\ub7f0\uac00\uc694,\uc6b0\ub9ac \uc57d\uc18d\ud588\ub358 \ub9ce\uc740 \ub0a0\ub4e4\uc744,\ub098\ub97c \uc0ac\ub791\ud588\uc5c8\ub098\uc694 \uc544\ub2cc\uac00\uc694,\uc774\uc820 \ub2f9\uc2e0\uc5d0\uac8c \uc0c1\uad00\uc5c6\uaca0\uc8e0,\ub4e3\uace0 \uc788\ub098\uc694 \uc6b0\uc2b5\uac8c \ub4e4\ub9b4\ud14c\uc9c0\ub9cc,\ub09c \ubcc0\ud568\uc5c6\uc774 \uc544\uc9c1\ub3c4 \uadf8\ub300\ub97c";
   }


}
