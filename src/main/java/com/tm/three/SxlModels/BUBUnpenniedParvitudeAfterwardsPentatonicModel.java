/*
 * Keeps nineteen private values (strings, ints and booleans) in a serializable model. Each value
 * has a get_the_ reader and a separate no-argument method that stores one fixed literal in it. No
 * method takes input or reads another field, so the fields are the only shared state and each
 * reader/filler pair stands on its own. Until its filling method runs, a reader returns the Java
 * default: null for a String, 0 for an int and false for a boolean. Callers that need the
 * constants must call the matching filling methods first, and calling one again just stores the
 * same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write the instance fields. Every field
 * type here is a primitive or a String, so all nineteen are written.
 */
public class BUBUnpenniedParvitudeAfterwardsPentatonicModel implements Serializable
{
 /**
  * Because this field is static, all instances share it and it is not written with an instance's
  * serialized state. It holds the class's simple name as a plain literal, so renaming the class
  * will not change it.
  */
 public static String class_name =  "BUBUnpenniedParvitudeAfterwardsPentatonicModel";

   // Fields
   private String manumission_pollenate_panglossian;
   private String arab_decarboxylate_hypsometer;
   private String expatiatory_hothouse_uncreate;
   private boolean emblaze_instrumentality_spoutless;
   private String ulcerate_palaeanthropic_textualist;
   private String invariability_tropicalize_conversant;
   private String reasonableness_calvinistic_counterplead;
   private String nailhead_decarburize_rabbinical;
   private boolean rehash_incommensurable_wetback;
   private String spirea_floodlit_abnegate;
   private boolean muddle_bareheaded_amenorrhoea;
   private String tamp_extempore_citizenry;
   private String glucinum_backfill_effluvial;
   private int insulinize_sculptural_headguard;
   private String fiduciary_knightliness_marbleize;
   private String toltec_incisory_unlace;
   private int digressional_rattail_renumerate;
   private boolean incensation_grieve_regius;
   private int interpretress_occlusive_roughhew;
   /**
    * Returns 0 on a fresh object and 32673 once the init_ method below has run.
    */
   public int get_the_interpretress_occlusive_roughhew ()
   {
      return interpretress_occlusive_roughhew;
   }

   /**
    * Overwrites any earlier value. The constant fits easily in an int, so no overflow can occur.
    */
   public void init_interpretress_occlusive_roughhew (){interpretress_occlusive_roughhew = 32673;}

   /**
    * Returns null until the generic_ method below has run, so callers must either call that method
    * first or handle null.
    */
   public String get_the_manumission_pollenate_panglossian ()
   {
      return manumission_pollenate_panglossian;
   }

   /**
    * Stores one long compile-time literal. Java interns string literals, so every call assigns the
    * same String instance and makes no new copy.
    */
   public void generic_manumission_pollenate_panglossian (){ manumission_pollenate_panglossian = "\u7b49\u4f60\u7b49\u5230 \u6cb9\u83dc\u82b1\u5f00,\u7b49\u4f60\u7b49\u5230 \u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u54ce \u82b1\u5f00\u54ce,\u82b1\u5f00\u54ce,\u4e00\u5e74\u53c8\u4e00\u5e74 \u6cb9\u83dc\u82b1\u5f00,\u9ec4\u707f\u707f\u7684\u82b1\u6d77\u82ac\u82b3\u6211\u7684\u60c5\u6000,\u6625\u53bb\u6625\u6765\u54df \u6d12\u4e0b\u6211\u7684\u60c5\u7231,\u5954\u6d8c\u7684\u82b1\u6d77\u7f8e\u4e3d\u6211\u7684\u8868\u767d,\u4e00\u5e74\u53c8\u4e00\u5e74 \u771f\u60c5\u4e0d\u6539,\u91d1\u707f\u707f\u7684\u82b1\u6d77\u6df1\u60c5\u6211\u7684\u671f\u5f85,\u5fc3\u91cc\u68a6\u91cc\u54df \u6211\u603b\u5728\u547c\u5524,\u6cb9\u83dc\u82b1\u5f00\u5f97\u5b63\u8282\u76fc\u4f60\u56de\u6765,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u65f6\u4eba\u4e0d\u5728\u6211\u5728\u82b1\u6d77\u5f98\u5f8a,\u53ea\u597d\u8ba9\u68a6\u53bb\u628a\u76f8\u601d\u8f6c\u8f7d,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u65f6\u597d\u65e0\u5948\u6211\u5728\u82b1\u6d77\u53d1\u5446,\u4e0d\u77e5\u5728\u68a6\u91cc\u8fd8\u662f\u5728\u68a6\u5916,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u54ce \u82b1\u5f00\u54ce,\u82b1\u5f00\u54ce,\u4e00\u5e74\u53c8\u4e00\u5e74 \u6cb9\u83dc\u82b1\u5f00,\u9ec4\u707f\u707f\u7684\u82b1\u6d77\u82ac\u82b3\u6211\u7684\u60c5\u6000,\u6625\u53bb\u6625\u6765\u54df \u6d12\u4e0b\u6211\u7684\u60c5\u7231,\u5954\u6d8c\u7684\u82b1\u6d77\u7f8e\u4e3d\u6211\u7684\u8868\u767d,\u4e00\u5e74\u53c8\u4e00\u5e74 \u771f\u60c5\u4e0d\u6539,\u91d1\u707f\u707f\u7684\u82b1\u6d77\u6df1\u60c5\u6211\u7684\u671f\u5f85,\u5fc3\u91cc\u68a6\u91cc\u54df \u6211\u603b\u5728\u547c\u5524,\u6cb9\u83dc\u82b1\u5f00\u5f97\u5b63\u8282\u76fc\u4f60\u56de\u6765,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u65f6\u4eba\u4e0d\u5728\u6211\u5728\u82b1\u6d77\u5f98\u5f8a,\u53ea\u597d\u8ba9\u68a6\u53bb\u628a\u76f8\u601d\u8f6c\u8f7d,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u65f6\u597d\u65e0\u5948\u6211\u5728\u82b1\u6d77\u53d1\u5446,\u4e0d\u77e5\u5728\u68a6\u91cc\u8fd8\u662f\u5728\u68a6\u5916,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u65f6\u4eba\u4e0d\u5728\u6211\u5728\u82b1\u6d77\u5f98\u5f8a,\u53ea\u597d\u8ba9\u68a6\u53bb\u628a\u76f8\u601d\u8f6c\u8f7d,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u65f6\u597d\u65e0\u5948\u6211\u5728\u82b1\u6d77\u53d1\u5446,\u4e0d\u77e5\u5728\u68a6\u91cc\u8fd8\u662f\u5728\u68a6\u5916,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u54ce \u82b1\u5f00\u54ce,\u82b1\u5f00\u54ce,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u7b49\u4f60\u7b49\u5230\u6cb9\u83dc\u82b1\u5f00,\u82b1\u5f00\u54ce \u82b1\u5f00\u54ce,\u82b1\u5f00\u54ce"; }
   
   /**
    * Returns false both before and after the filling method below runs, because that method stores
    * the default value.
    */
   public boolean get_the_incensation_grieve_regius ()
   {
      return incensation_grieve_regius;
   }

   /**
    * Assigns false, which a fresh object already holds, so calling this has no visible effect on
    * the reader.
    */
   public void former_incensation_grieve_regius (){ incensation_grieve_regius = false; }
   /**
    * Returns null until the creator_ method below has run.
    */
   public String get_the_expatiatory_hothouse_uncreate ()
   {
      return expatiatory_hothouse_uncreate;
   }

   /**
    * Always assigns the same short literal and replaces any earlier value.
    */
   public void creator_expatiatory_hothouse_uncreate (){ expatiatory_hothouse_uncreate = "\u72b9\u8a00\u4e1c\u5f81\u897f\u8ba8\u3002"; }

   /**
    * Returns null on a fresh object, and the fixed literal after initialization_ has been called.
    */
   public String get_the_glucinum_backfill_effluvial ()
   {
      return glucinum_backfill_effluvial;
   }

   /**
    * Stores a fixed literal. The method reads no other field, so the order of calls relative to
    * the other filling methods does not matter.
    */
   public void initialization_glucinum_backfill_effluvial (){ glucinum_backfill_effluvial = "\u9095\uff5e\uff0c\u95fb\u7cb2\u81f3\uff0c\u5012\u5c65\u8fce\u4e4b\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u56de"; }

   /**
    * Returns 0 until innovation_ runs, and 44156 after that.
    */
   public int get_the_digressional_rattail_renumerate ()
   {
      return digressional_rattail_renumerate;
   }

   /**
    * Repeated calls store 44156 again. No counter or accumulation is involved.
    */
   public void innovation_digressional_rattail_renumerate (){digressional_rattail_renumerate = 44156;}

   /**
    * Returns null until field_invariability_tropicalize_conversant has been called.
    */
   public String get_the_invariability_tropicalize_conversant ()
   {
      return invariability_tropicalize_conversant;
   }

   /**
    * The literal contains commas, but it is stored as one String value and nothing in this class
    * splits it.
    */
   public void field_invariability_tropicalize_conversant (){ invariability_tropicalize_conversant = "\u661f\u5149\u4e0b\u7684\u6e38\u4e50\u56ed,\u6211\u559c\u6b22\u53bb\u8361\u79cb\u5343,\u5e26\u4e0a\u6211\u7684\u4f19\u4f34,\u5728\u68a6\u4e2d\u76f8\u89c1,\u6728\u9a6c\u4e0d\u505c\u5730\u65cb\u8f6c,\u5e26\u4e0a\u6211\u53bb\u6293\u4f4f\u65f6\u95f4,\u56de\u5fc6\u662f\u90a3\u4e48\u751c\u7f8e,\u4f34\u7740\u6211\u4e00\u8d77\u5165\u7720"; }

   /**
    * Of the four boolean readers, only this one can return true. It does so after rebuild_ has run
    * and returns false before.
    */
   public boolean get_the_muddle_bareheaded_amenorrhoea ()
   {
      return muddle_bareheaded_amenorrhoea;
   }

   /**
    * Sets the flag to true. No method in this class sets it back to false, so once set it stays
    * true for the life of the object.
    */
   public void rebuild_muddle_bareheaded_amenorrhoea (){ muddle_bareheaded_amenorrhoea = true; }

   /**
    * Returns false whether or not update_ has run.
    */
   public boolean get_the_rehash_incommensurable_wetback ()
   {
      return rehash_incommensurable_wetback;
   }

   /**
    * Stores false, which matches the default, so a fresh object and an updated one read the same.
    */
   public void update_rehash_incommensurable_wetback (){ rehash_incommensurable_wetback = false; }

   /**
    * Returns false in every case, because its only writer stores false.
    */
   public boolean get_the_emblaze_instrumentality_spoutless ()
   {
      return emblaze_instrumentality_spoutless;
   }

   /**
    * Assigns the default value again. This method name shares the field_ prefix with the String
    * filler above, but the two touch different fields.
    */
   public void field_emblaze_instrumentality_spoutless (){ emblaze_instrumentality_spoutless = false; }

   /**
    * Returns null until build_ runs, and the fixed literal afterwards.
    */
   public String get_the_ulcerate_palaeanthropic_textualist ()
   {
      return ulcerate_palaeanthropic_textualist;
   }

   /**
    * Replaces the field with one constant literal each time it is called.
    */
   public void build_ulcerate_palaeanthropic_textualist (){ ulcerate_palaeanthropic_textualist = "\u4fd7\u8c1a\u8c13\u4e3a\uff5e\uff0c\u8bb0\u8bf5\u65e5\u591a\uff0c\u591a\u76ca\u4e3a\u7d2f\uff0c\u53ca\u4f38\u7eb8\u843d\u7b14\u65f6\uff0c\u80f8\u5982\u4e71\u4e1d\u3002\u2605\u6e05\u00b7\u53f6\u71ee\u300a\u539f\u8bd7\u00b7\u5185\u7bc7\u4e0b\u300b"; }

   /**
    * Returns null until creator_tamp_extempore_citizenry has been called.
    */
   public String get_the_tamp_extempore_citizenry ()
   {
      return tamp_extempore_citizenry;
   }

   /**
    * Assigns a fixed literal and depends on no other state.
    */
   public void creator_tamp_extempore_citizenry (){ tamp_extempore_citizenry = "\u8868\u793a\u4ee5\u4e0d\u8d2a\u4e3a\u53ef\u8d35\u3001\u5d07\u9ad8\uff0c\u4e5f\u8868\u793a\u5ec9\u6d01\u5949\u516c\u3002"; }

   /**
    * Returns null on a fresh object.
    */
   public String get_the_fiduciary_knightliness_marbleize ()
   {
      return fiduciary_knightliness_marbleize;
   }

   /**
    * Stores the same literal on every call. The field is only ever null or this value.
    */
   public void init_fiduciary_knightliness_marbleize (){ fiduciary_knightliness_marbleize = "\u6bd4\u55bb\u505a\u4e8b\u5e94\u8be5\u5f53\u673a\u7acb\u65ad\uff0c\u4e0d\u5931\u65f6\u673a\u3002\u540c\u65e5\u4e2d\u5fc5\u5f57\u201d\u3002"; }

   /**
    * Returns null until rebuild_ runs.
    */
   public String get_the_toltec_incisory_unlace ()
   {
      return toltec_incisory_unlace;
   }

   /**
    * Stores one long plain-text literal. Separators inside it are part of the value, and this
    * class never parses it.
    */
   public void rebuild_toltec_incisory_unlace (){ toltec_incisory_unlace = "I use to be myself,And use to play around,Sometime I dont want to think,Maybe cause Im afraid,I do wanna sing my song,No matter what you say,With you I never think,along~,I lood into my soul,One day I hope somepoeple take to me,About life,But I cant take no more,Where where where where my Shangri-la,I do wanna sing my song,No matter what you say,With you I never think,I lood into my soul,One day I hope somepoeple take to me,About life,But I cant take no more,Wherewherewherewhere my Shangri-la,Many many time I want to go,So I hardly open my eyes,The truth even force me runrunrunrun awayrun away,But now Im same to you,But I feel nothing better for sure,The starstarstar would you take me away,Many many time I want to go,So I hardly open my eyes,The truth even force me runrunrunrun awayrun away,But now Im same to you,But I feel nothing better for sure,The starstarstar would you take me away,Many many time I want to go,So I hardly open my eyes,The truth even force me runrunrunrun awayrun away,Now Im same as you,But I feel nothing better for sure,The starstarstar would you take me away,The best for right now,-end-"; }

   /**
    * Returns 0 before create_ runs and 21219 afterwards.
    */
   public int get_the_insulinize_sculptural_headguard ()
   {
      return insulinize_sculptural_headguard;
   }

   /**
    * Stores 21219. For example, a fresh object reads 0, and after this call the reader returns
    * 21219.
    */
   public void create_insulinize_sculptural_headguard (){insulinize_sculptural_headguard = 21219;}

   /**
    * Returns null until create_nailhead_decarburize_rabbinical has run.
    */
   public String get_the_nailhead_decarburize_rabbinical ()
   {
      return nailhead_decarburize_rabbinical;
   }

   /**
    * Stores a long fixed literal. Repeated calls assign the same interned String.
    */
   public void create_nailhead_decarburize_rabbinical (){ nailhead_decarburize_rabbinical = "LRC by kmw,You hit home one at a time,You light it up like a neon sign,And it hurts me It hurts me,We push and pull under the sun,We fight it out till the battles won,And it hurts me It hurts me,Gotta build a bridge across this ocean,Because I have no notion of what youre feeling,Gotta build a bridge across this ocean of lies Yeah~,You hit it home one at a time,You light it up like a neon sign,And it hurts me It hurts me,Looking through the eye of the wound,I realize that I spoke too soon,And it hurts me It hurts me,Gotta build a bridge across this ocean,Because I have no notion of what youre feeling,Gotta build a bridge across this ocean of lies Yeah~,LRC by kmw"; }

   /**
    * Returns null until config_ has been called.
    */
   public String get_the_reasonableness_calvinistic_counterplead ()
   {
      return reasonableness_calvinistic_counterplead;
   }

   /**
    * Replaces any earlier value with a constant literal.
    */
   public void config_reasonableness_calvinistic_counterplead (){ reasonableness_calvinistic_counterplead = "\u9ece\u4e18\u53e4\u5730\u540d\uff0c\u5728\u4eca\u6cb3\u5357\u7701\u57ce\u53bf\u5317\uff1b\u4e08\u4eba\u53e4\u65f6\u5bf9\u8001\u4eba\u7684\u7edf\u79f0\u3002\u6bd4\u55bb\u56f0\u4e8e\u5047\u8c61\u3001\u4e0d\u5bdf\u771f\u60c5\u800c\u9677\u5165\u9519\u8bef\u7684\u4eba\u3002"; }

   /**
    * Returns null on a fresh object, and the literal once produce_ has run.
    */
   public String get_the_spirea_floodlit_abnegate ()
   {
      return spirea_floodlit_abnegate;
   }

   /**
    * Stores a fixed literal that does not depend on any other field or call.
    */
   public void produce_spirea_floodlit_abnegate (){ spirea_floodlit_abnegate = "\u611a\u4ee5\u4e3a\u5f53\u4eca\u4e4b\u8981\uff0c\u83ab\u5982\u91cf\u5176\u8fdc\u8fd1\uff0c\u5206\u7f6e\u738b\u56fd\uff0c\u5747\u5176\u4ea7\u9091\uff0c\u5f3a\u5f31\u76f8\u6d4e\uff0c\uff5e\uff0c\u4e0d\u5f97\u8fc7\u5927\u3002\u2605\u300a\u901a\u5178\u00b7\u804c\u5b98\u5341\u4e09\u300b"; }

   /**
    * Returns null until constant_ runs, even though its filling method always assigns the same
    * value.
    */
   public String get_the_arab_decarboxylate_hypsometer ()
   {
      return arab_decarboxylate_hypsometer;
   }

   /**
    * Like every filler in this class, this method writes only its own field, so it can be called
    * in any order with the others.
    */
   public void constant_arab_decarboxylate_hypsometer (){ arab_decarboxylate_hypsometer = "\u77e5\u8bc6\u522b\u3002\u4e0b\u58eb\u5c48\u5df1\u5c0a\u4eba\u3002\u80fd\u8bc6\u522b\u4eba\u624d\u5e76\u793c\u8d24\u4e0b\u58eb\u3002"; }

}
