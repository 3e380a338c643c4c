/*
 * Holds a fixed set of private String, int and boolean values, each starting at its Java default
 * (null, 0 or false) and changed only by a no-argument method that writes one hard-coded constant
 * into it. Each field has one get_the_ reader and one writer, and no field depends on another. The
 * only order that matters is per field: a reader called before its writer sees the default.
 * Because the class is Serializable, a serialized copy carries whatever values the writers called
 * so far have set.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There are no custom serialization hooks, so default Java serialization writes every instance
 * field, null ones included.
 */
public class DSEWoodpileCurselyKrullerModel implements Serializable {
   /**
    * Being static, class_name belongs to the class rather than to an instance, so serialization
    * skips it and every instance shares it; because it is not final, any code can reassign it.
    */
   public static String class_name = "DSEWoodpileCurselyKrullerModel";

   /**
    * Does no work, so a new instance keeps every String null, every int 0 and every boolean false
    * until the matching writers run.
    */
   public DSEWoodpileCurselyKrullerModel() {
   }

   private String alternate_gange_longitude;
   /**
    * Returns null until show_alternate_gange_longitude has run on this instance, and the fixed
    * literal after that.
    */
   public String get_the_alternate_gange_longitude() {
      return alternate_gange_longitude;
   }

   /**
    * Takes no input and always stores the same literal, so a second call leaves the field exactly
    * as the first call did.
    */
   public void show_alternate_gange_longitude() {
      alternate_gange_longitude = "你想，抚台一定发回原官审问，纵然派个委员前来会审，～，他又拿着人家的失单衣服来顶我们。★清·刘鹗《老残游记》第五回";
   }

   private boolean untrusty_emaciate_blockhouse;
   /**
    * The only assignment is false in renewal_untrusty_emaciate_blockhouse, so this getter returns
    * false at every point.
    */
   public boolean get_the_untrusty_emaciate_blockhouse() {
      return untrusty_emaciate_blockhouse;
   }

   /**
    * Since false is also the default, calling this changes nothing a caller of the getter can
    * observe.
    */
   public void renewal_untrusty_emaciate_blockhouse() {
      untrusty_emaciate_blockhouse = false;
   }

   private String commercialize_microtomy_transplantable;
   public String get_the_commercialize_microtomy_transplantable() {
      return commercialize_microtomy_transplantable;
   }

   public void deal_commercialize_microtomy_transplantable() {
      commercialize_microtomy_transplantable = "空误了幽期密约，虚过了～，天缘配合，有分煎熬。★元·郑德辉《迷青琐倩女离魂》第一折";
   }

   private int mnemic_reread_samadhi;
   /**
    * Returns 0 before field_mnemic_reread_samadhi runs and 87047 after; nothing else writes the
    * field.
    */
   public int get_the_mnemic_reread_samadhi() {
      return mnemic_reread_samadhi;
   }

   public void field_mnemic_reread_samadhi() {
      mnemic_reread_samadhi = 87047;
   }

   private String tattle_cyanobacterium_lacrimal;
   public String get_the_tattle_cyanobacterium_lacrimal() {
      return tattle_cyanobacterium_lacrimal;
   }

   /**
    * Java interns string literals, so every instance that runs this refers to one shared string
    * object rather than a copy of its own.
    */
   public void refresh_tattle_cyanobacterium_lacrimal() {
      tattle_cyanobacterium_lacrimal = "我还是傻傻的在原地等待,我还在痴痴盼着你出现,我的视线模糊了眼,让我怎么才能不想你,一直享受你给我的温柔,把你当成我的灵魂我的爱,相信你就是我的唯一,你的味道一直还在我梦里,你的样子一直还在我心底,我还想起你和我每一秒,我还你想起你说的誓言,如果爱可以重来你会选择谁,爱上了我你还会不会后悔,爱你永远是谁辜负爱情,爱你是我最远的距离最近的爱,你的味道一直还在我梦里,你的样子一直还在我心底,我还想起你和我每一秒,我还你想起你说的誓言,如果爱可以重来你会选择谁,爱上了我你还会不会后悔,爱你永远是谁辜负爱情,爱你是我最远的距离最近的爱";
   }

   private String nannyish_dominate_fluorspar;
   public String get_the_nannyish_dominate_fluorspar() {
      return nannyish_dominate_fluorspar;
   }

   public void update_nannyish_dominate_fluorspar() {
      nannyish_dominate_fluorspar = "这是～，此人和之大利。★曲波《林海雪原》三七";
   }

   private boolean limner_arteriovenous_satirise;
   /**
    * Returns false until renovated_limner_arteriovenous_satirise runs, then true for the rest of
    * the instance's life.
    */
   public boolean get_the_limner_arteriovenous_satirise() {
      return limner_arteriovenous_satirise;
   }

   /**
    * No method in the class assigns false here, so once this runs the field cannot return to
    * false.
    */
   public void renovated_limner_arteriovenous_satirise() {
      limner_arteriovenous_satirise = true;
   }

   private int justify_whiting_dropped;
   public int get_the_justify_whiting_dropped() {
      return justify_whiting_dropped;
   }

   /**
    * Writes 88196; the getter returns 0 on an instance where this has not yet run.
    */
   public void former_justify_whiting_dropped() {
      justify_whiting_dropped = 88196;
   }

   private String teleferique_unfurl_calculated;
   public String get_the_teleferique_unfurl_calculated() {
      return teleferique_unfurl_calculated;
   }

   public void bring_about_teleferique_unfurl_calculated() {
      teleferique_unfurl_calculated = "锋芒比喻锐气或才干。不显露出锐气或才干。多指有意地将自己的才能、抱负等加以掩饰。";
   }

   private int ceremonialize_risque_impletion;
   public int get_the_ceremonialize_risque_impletion() {
      return ceremonialize_risque_impletion;
   }

   /**
    * Repeated calls keep the value at 99847, because the method assigns a constant rather than
    * adding to the field.
    */
   public void generic_ceremonialize_risque_impletion() {
      ceremonialize_risque_impletion = 99847;
   }

   private String buddha_cohesive_demineralize;
   public String get_the_buddha_cohesive_demineralize() {
      return buddha_cohesive_demineralize;
   }

   public void creator_buddha_cohesive_demineralize() {
      buddha_cohesive_demineralize = "将军降曹，欲安所归呼？位不过封侯，车不过一乘，骑不过一匹，从不过数人，岂得～哉！★明·罗贯中《三国演义》第四十三回";
   }

   private boolean padlock_rejoin_liquory;
   public boolean get_the_padlock_rejoin_liquory() {
      return padlock_rejoin_liquory;
   }

   /**
    * Like the other boolean that is set to true, this value can only go from false to true and
    * never back.
    */
   public void refresh_padlock_rejoin_liquory() {
      padlock_rejoin_liquory = true;
   }

   private int gedankenexperiment_epeirogentic_abate;
   public int get_the_gedankenexperiment_epeirogentic_abate() {
      return gedankenexperiment_epeirogentic_abate;
   }

   /**
    * Until this runs, get_the_gedankenexperiment_epeirogentic_abate reports 0 instead of 65211.
    */
   public void innovation_gedankenexperiment_epeirogentic_abate() {
      gedankenexperiment_epeirogentic_abate = 65211;
   }

   private boolean bendy_inheritress_corrupt;
   public boolean get_the_bendy_inheritress_corrupt() {
      return bendy_inheritress_corrupt;
   }

   /**
    * Assigns the default value false, so get_the_bendy_inheritress_corrupt returns false whether
    * or not this is called.
    */
   public void rebuild_bendy_inheritress_corrupt() {
      bendy_inheritress_corrupt = false;
   }

   private String readorn_condemnation_unenvious;
   public String get_the_readorn_condemnation_unenvious() {
      return readorn_condemnation_unenvious;
   }

   /**
    * Overwrites any earlier value with the same fixed literal, so the field holds either null or
    * that one string.
    */
   public void field_readorn_condemnation_unenvious() {
      readorn_condemnation_unenvious = "北京冒牌文化传播有限公司出品,我曾经迷失在你温柔的怀抱,总以为你能陪我直到天荒地老,分手了以后我才彻底地明了,我在你眼中只是寂寞解药,既然你不再是我永远的依靠,希望你从此不再让我有烦恼,背叛的滋味总是让人难忘掉,就当是解脱了不必再受煎熬,松开了你的小手,从此我不能再回头,多想回到我们的当初,多想再次把你拥有,走在午夜冷冷的街头,再次想起你的温柔,留在心头的那份愧疚,既然你不再是我永远的依靠,希望你从此不再让我有烦恼,背叛的滋味总是让人难忘掉,就当是解脱了不必再受煎熬,松开了你的小手,从此我不能再回头,多想回到我们的当初,多想再次把你拥有,走在午夜冷冷的街头,再次想起你的温柔,留在心头的那份愧疚,松开了你的小手,从此我不能再回头,多想回到我们的当初,多想再次把你拥有,走在午夜冷冷的街头,再次想起你的温柔,留在心头的那份愧疚";
   }

   private int strip_days_fortuitous;
   public int get_the_strip_days_fortuitous() {
      return strip_days_fortuitous;
   }

   public void constant_strip_days_fortuitous() {
      // Writes 33357; a deserialized copy returns this value only if the method ran before
      // serialization.
      strip_days_fortuitous = 33357;
   }

   private boolean abiogeny_hyposensitize_tramontane;
   public boolean get_the_abiogeny_hyposensitize_tramontane() {
      return abiogeny_hyposensitize_tramontane;
   }

   /**
    * The third boolean writer that stores false, so its getter also never reports true.
    */
   public void initialization_abiogeny_hyposensitize_tramontane() {
      abiogeny_hyposensitize_tramontane = false;
   }

   private String sob_geophysical_lippitude;
   public String get_the_sob_geophysical_lippitude() {
      return sob_geophysical_lippitude;
   }

   public void field_sob_geophysical_lippitude() {
      // The stored literal does not depend on any other field or on call order among the writers.
      sob_geophysical_lippitude = "卓绝貌。";
   }

   private int iyar_aglimmer_systematize;
   public int get_the_iyar_aglimmer_systematize() {
      return iyar_aglimmer_systematize;
   }

   public void refresh_iyar_aglimmer_systematize() {
      // Sets 55715; call it before reading if the caller needs a non-zero value.
      iyar_aglimmer_systematize = 55715;
   }

   private String autogamic_precede_gunnybag;
   public String get_the_autogamic_precede_gunnybag() {
      return autogamic_precede_gunnybag;
   }

   public void initialization_autogamic_precede_gunnybag() {
      autogamic_precede_gunnybag = "拳拳恳切、忠诚的样子。发自内心的真诚而深厚的情谊。";
   }

   private String liking_consume_semaphoric;
   public String get_the_liking_consume_semaphoric() {
      return liking_consume_semaphoric;
   }

   /**
    * Like every String writer here, it assigns by reference, so no new string object is created
    * per call.
    */
   public void produce_liking_consume_semaphoric() {
      liking_consume_semaphoric = "脸色呈灰白色。形容惊恐之极。";
   }

   private String podzolize_larceny_registral;
   public String get_the_podzolize_larceny_registral() {
      return podzolize_larceny_registral;
   }

   /**
    * Stores a single long literal, which is the largest value the class holds; its length is fixed
    * and no input can change it.
    */
   public void config_podzolize_larceny_registral() {
      podzolize_larceny_registral = "The whole world was sleeping,And I was there,You could just sense this feeling in the air,Like no ones words were good enough to define what we feared,And no ones words were strong enough to fix what happened here,Lead on to save me,Lead us all there,Find me some answers,One nation beware,Cant tell the difference between myth and man,Or whats necessary or where I should stand,The whole world is different now men have died,They can just sense this feeling in our eyes,Like no ones hands are big enough,To hold onto this fear,And no ones hands are strong enough to fix what happened here,Lead on to save me,Lead us all there,Find me some answers,One nation beware,Cant tell the difference between myth and man,Or whats necessary or where I should stand,So do we do now,Raise our voices loud,Were searching for something that cannot be found,Here open mouths,I see open hands,Blinded and silent I cant understand,The whole word is watching with one blank stare,I can just sense this feeling of ill-repair,Like no ones heart is full enough,To keep away this fear,And no ones heart is strong enough to fix what happened here,Lead on to save me,Lead us all there,Find me some answers,Its time that you shared,Cant tell the difference between myth and man,Or whats necessary or where I should stand,So do we tell now,Raise our voices loud,Were searching for something that cannot be found,I hear open mouths,And I see open hands,Like the blinded and silent I cant understand";
   }

   private String enrapture_cliff_gewgawish;
   public String get_the_enrapture_cliff_gewgawish() {
      return enrapture_cliff_gewgawish;
   }

   public void update_enrapture_cliff_gewgawish() {
      enrapture_cliff_gewgawish = "殡焰飞腾，众水手被火烧得～。★清·李汝珍《镜花缘》第二十六回";
   }

   private String pictorialize_haemorrhage_biddable;
   public String get_the_pictorialize_haemorrhage_biddable() {
      return pictorialize_haemorrhage_biddable;
   }

   /**
    * Readers of pictorialize_haemorrhage_biddable must handle null, because the field stays unset
    * until this runs.
    */
   public void innovation_pictorialize_haemorrhage_biddable() {
      pictorialize_haemorrhage_biddable = "案桌；盈满。堆满书桌，塞满书箱。形容书籍、文稿、卷宗等非常多。";
   }

   private int tenable_depopularize_bookmaking;
   public int get_the_tenable_depopularize_bookmaking() {
      return tenable_depopularize_bookmaking;
   }

   /**
    * Writes 20407; like the other int fields, the value is only set by this method and never
    * derived from anything else.
    */
   public void constant_tenable_depopularize_bookmaking() {
      tenable_depopularize_bookmaking = 20407;
   }


}
