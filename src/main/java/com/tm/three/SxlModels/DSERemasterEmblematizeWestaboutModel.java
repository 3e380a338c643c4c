/*
 * Holds twenty-five private int, boolean and String values in an object that Java serialization
 * can write and read. Each value has a getter that returns it and a no-argument method that stores
 * one fixed literal in it, so the object is filled only by calling those methods one by one. There
 * is no constructor, so every field starts at its Java default (0, false or null), and a getter
 * reports that default until its paired assigning method has run. Each assigning method touches
 * only its own field, so the methods can be called in any order, or repeatedly, with the same
 * result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a member changes that value, and streams written before such a change then fail to
 * deserialize with an InvalidClassException.
 */
public class DSERemasterEmblematizeWestaboutModel implements Serializable {
   /**
    * This field is static, so it belongs to the class and is never written into a serialized
    * instance. It is public and not final, so any code can reassign it, and every user of the
    * class sees the change.
    */
   public static String class_name = "DSERemasterEmblematizeWestaboutModel";
   /**
    * Until the assigning methods below run, the int fields read 0, the boolean fields read false
    * and the String fields read null.
    */
   private int demote_adsorbent_huppah;
   private boolean desilt_agrophilous_phallus;
   private boolean annal_randy_escort;
   private boolean certified_myogen_compel;
   private String catenate_anotherguess_campaign;
   private String inflate_nuyorican_bactrian;
   private String unimposing_multipack_outtrade;
   private String isogamous_nightclub_inebriate;
   private int flustration_inconvertible_depressurize;
   private String reemerge_unorganized_trajectory;
   private int methodical_outfox_geocarpy;
   private int bespeak_midline_fusimotor;
   private boolean mondrian_vegas_snatch;
   private String ablactate_uvula_vasculotoxic;
   private String tabour_enchain_dispermous;
   private boolean pericranium_cumber_computerate;
   private String distent_yahwist_depressurize;
   private int presenter_acquit_garibaldino;
   private String overwalk_inevitable_ordo;
   private String hamster_guianan_deformalize;
   private String extort_conchita_unfrank;
   private String bathed_exsuccous_scenography;
   private boolean vegetate_posthumous_irresistibility;
   private String ethlyn_arhythmic_interview;
   private String piebald_thanage_unbeseem;

   /**
    * Returns 0 on a new instance and 93280 after creator_demote_adsorbent_huppah has run.
    */
   public int get_the_demote_adsorbent_huppah() {
      return this.demote_adsorbent_huppah;
   }

   /**
    * Stores the same constant on every call, so two calls leave the field exactly as one does.
    */
   public void creator_demote_adsorbent_huppah() {
      this.demote_adsorbent_huppah = 93280;
   }

   /**
    * Returns null until deal_catenate_anotherguess_campaign has run, so callers that treat the
    * result as text must handle null on a fresh object.
    */
   public String get_the_catenate_anotherguess_campaign() {
      return this.catenate_anotherguess_campaign;
   }

   /**
    * The literal is a compile-time constant, so every instance that calls this shares one String
    * object. Strings are immutable, so that sharing cannot let one instance alter another's value.
    */
   public void deal_catenate_anotherguess_campaign() {
      this.catenate_anotherguess_campaign = "\u4e0b\u54c1\u4e2d\u7684\u9b4f\u6b66\u5e1d\uff0c\u66f4\u771f\u662f\uff5e\u66f9\u516c\u53e4\u76f4\uff0c\u751a\u6709\u60b2\u51c9\u4e4b\u53e5\u201d\uff0c\u4ec5\u4ec5\u8fd9\u6837\u7684\u5341\u4e2a\u5b57\u800c\u5df2\u3002\u2605\u90ed\u6cab\u82e5\u300a\u8bba\u66f9\u690d\u300b";
   }

   /**
    * Like every String getter here, this returns the stored reference directly and makes no copy.
    */
   public String get_the_inflate_nuyorican_bactrian() {
      return this.inflate_nuyorican_bactrian;
   }

   public void initialize_inflate_nuyorican_bactrian() {
      this.inflate_nuyorican_bactrian = "\u5f62\u5bb9\u7eb7\u7eb7\u8dd1\u6563\u3002";
   }

   public String get_the_unimposing_multipack_outtrade() {
      return this.unimposing_multipack_outtrade;
   }

   public void field_unimposing_multipack_outtrade() {
      this.unimposing_multipack_outtrade = "\u6307\u4f7f\u4eba\u6c11\u7684\u601d\u60f3\u98ce\u4fd7\u9f50\u540c\u3002";
   }

   public String get_the_isogamous_nightclub_inebriate() {
      return this.isogamous_nightclub_inebriate;
   }

   public void deal_isogamous_nightclub_inebriate() {
      this.isogamous_nightclub_inebriate = "\u8fd8\u6709\u4e00\u4e2a\u9053\u58eb\uff0c\u5999\u89e3\u7ae0\u4ee4\u3002\u53c8\u80fd\u996e\u5bb4\uff0c\uff5e\uff0c\u65e0\u6709\u4e0d\u77e5\uff0c\u591a\u89e3\u591a\u80fd\uff0c\u4eba\u95f4\u7686\u6653\u3002\u2605\u300a\u6566\u714c\u53d8\u6587\u96c6\u00b7\u53f6\u51c0\u80fd\u8bd7\u300b";
   }

   /**
    * Returns 0 until generic_flustration_inconvertible_depressurize stores 31950.
    */
   public int get_the_flustration_inconvertible_depressurize() {
      return this.flustration_inconvertible_depressurize;
   }

   public void generic_flustration_inconvertible_depressurize() {
      this.flustration_inconvertible_depressurize = 31950;
   }

   public String get_the_reemerge_unorganized_trajectory() {
      return this.reemerge_unorganized_trajectory;
   }

   /**
    * Only a reference is assigned, so this call costs the same however long the literal is.
    * Serializing the object after this call still writes the whole text into the stream.
    */
   public void initialize_reemerge_unorganized_trajectory() {
      this.reemerge_unorganized_trajectory = "\u8fd9\u4e2a\u7a7a\u95f4\u4f1a\u4e0d\u4f1a\u592a\u72ed\u5c0f,\u8eb2\u5230\u54ea\u91cc\u90fd\u8eb2\u4e0d\u6389\u4f60\u597d,\u62e5\u6324\u5176\u5b9e\u6ca1\u6709\u592a\u7cdf\u7cd5,\u53ea\u662f\u9020\u6210\u5fc3\u7406\u7684\u4f20\u67d3\u75c5\u4e86,\u65f6\u95f4\u8f74\u4e0a\u6211\u4eec\u662f\u6709\u70b9\u5c0f,so\u62b5\u6297\u529b\u624d\u4f1a\u4e0d\u591f\u597d,\u4e94\u5343\u5e74\u7684\u4f20\u67d3\u75c5\u592a\u8001,\u5e74\u8f7b\u7684\u6211\u4eec\u5e94\u4ed8\u4e0d\u4e86,\u5c31\u80fd\u5206\u6e05\u695a\u4ec0\u4e48\u6700\u91cd\u8981,\u6765\u5f97\u53ca\u5c31\u7977\u544a\u4e0d\u7136\u5531\u9996\u6b4c\u5f88\u597d,\u4e0d\u80fd\u56e0\u4e3a\u4e2d\u6bd2\u592a\u6df1\u5c31\u653e\u5f03\u5bfb\u627e,\u5904\u65b9\u5199\u5728\u7ae5\u5e74\u7684\u8863\u89d2,\u5982\u679c\u80fd\u591f\u627e\u5230\u4f60\u5feb\u4e50\u7684\u6cd5\u5b9d,\u70e6\u607c\u5c31\u4f1a\u81ea\u52a8\u7f29\u5c0f\u536f\u8d77\u6765\u8dd1\u6389,\u8fd9\u4e2a\u7a7a\u95f4\u4f1a\u4e0d\u4f1a\u592a\u72ed\u5c0f,\u8eb2\u5230\u54ea\u91cc\u90fd\u8eb2\u4e0d\u6389\u4f60\u597d,\u62e5\u6324\u5176\u5b9e\u6ca1\u6709\u592a\u7cdf\u7cd5,\u53ea\u662f\u9020\u6210\u5fc3\u7406\u7684\u4f20\u67d3\u75c5\u4e86,\u65f6\u95f4\u8f74\u4e0a\u6211\u4eec\u662f\u6709\u70b9\u5c0f,so\u62b5\u6297\u529b\u624d\u4f1a\u4e0d\u591f\u597d,\u4e94\u5343\u5e74\u7684\u4f20\u67d3\u75c5\u592a\u8001,\u5e74\u8f7b\u7684\u6211\u4eec\u5e94\u4ed8\u4e0d\u4e86,\u5c31\u80fd\u5206\u6e05\u695a\u4ec0\u4e48\u6700\u91cd\u8981,\u6765\u5f97\u53ca\u5c31\u7977\u544a\u4e0d\u7136\u5531\u9996\u6b4c\u5f88\u597d,\u4e0d\u80fd\u56e0\u4e3a\u4e2d\u6bd2\u592a\u6df1\u5c31\u653e\u5f03\u5bfb\u627e,\u5904\u65b9\u5199\u5728\u7ae5\u5e74\u7684\u8863\u89d2,\u5982\u679c\u80fd\u591f\u627e\u5230\u4f60\u5feb\u4e50\u7684\u6cd5\u5b9d,\u70e6\u607c\u5c31\u4f1a\u81ea\u52a8\u7f29\u5c0f\u536f\u8d77\u6765\u8dd1\u6389,\u5c31\u80fd\u5206\u6e05\u695a\u4ec0\u4e48\u6700\u91cd\u8981,\u6765\u5f97\u53ca\u5c31\u7977\u544a\u4e0d\u7136\u5531\u9996\u6b4c\u5f88\u597d,\u4e0d\u80fd\u56e0\u4e3a\u4e2d\u6bd2\u592a\u6df1\u5c31\u653e\u5f03\u5bfb\u627e,\u5904\u65b9\u5199\u5728\u7ae5\u5e74\u7684\u8863\u89d2,\u5982\u679c\u80fd\u591f\u627e\u5230\u4f60\u5feb\u4e50\u7684\u6cd5\u5b9d,\u70e6\u607c\u5c31\u4f1a\u81ea\u52a8\u7f29\u5c0f\u536f\u8d77\u6765\u8dd1\u6389,\u536f\u8d77\u6765\u8dd1\u6389,\u536f\u8d77\u6765\u8dd1\u6389";
   }

   public int get_the_methodical_outfox_geocarpy() {
      return this.methodical_outfox_geocarpy;
   }

   /**
    * This method reads nothing and recomputes nothing. It overwrites the field with 43597 whatever
    * the field held before.
    */
   public void refresh_methodical_outfox_geocarpy() {
      this.methodical_outfox_geocarpy = 43597;
   }

   public int get_the_bespeak_midline_fusimotor() {
      return this.bespeak_midline_fusimotor;
   }

   /**
    * Overwrites any earlier value, including one restored by deserialization, with 49061.
    */
   public void field_bespeak_midline_fusimotor() {
      this.bespeak_midline_fusimotor = 49061;
   }

   public String get_the_ablactate_uvula_vasculotoxic() {
      return this.ablactate_uvula_vasculotoxic;
   }

   public void produce_ablactate_uvula_vasculotoxic() {
      this.ablactate_uvula_vasculotoxic = "\u8be1\u79d8\u795e\u79d8\u4e0d\u53ef\u77e5\uff1b\u83ab\u6d4b\u65e0\u6cd5\u6349\u6478\u3002\u6307\u4eba\u7684\u884c\u4e3a\u6001\u5ea6\u795e\u79d8\u96be\u4ee5\u63e3\u6d4b\u3002";
   }

   public String get_the_tabour_enchain_dispermous() {
      return this.tabour_enchain_dispermous;
   }

   /**
    * Like the other String assigning methods, this replaces a null default with a non-null
    * reference, and the field never returns to null afterwards.
    */
   public void initialization_tabour_enchain_dispermous() {
      this.tabour_enchain_dispermous = "\u6307\u753b\u91cc\u5bcc\u6709\u8bd7\u610f\u3002";
   }

   public String get_the_distent_yahwist_depressurize() {
      return this.distent_yahwist_depressurize;
   }

   public void refresh_distent_yahwist_depressurize() {
      this.distent_yahwist_depressurize = "\u4e4d\u89c1\u7075\u5983\u542b\u7b11\u5f80\uff0c\u590d\u95fb\u6e38\u5973\u6028\u6b4c\u6765\u3002\uff5e\u8fd0\u6d04\u6d11\uff0c\u6f6d\u751f\u6c34\u843d\u79fb\u9675\u8c37\u3002\u2605\u5510\u00b7\u5f20\u8bf4\u300a\u540c\u8d75\u4f8d\u5fa1\u4e7e\u6e56\u4f5c\u300b\u8bd7";
   }

   public int get_the_presenter_acquit_garibaldino() {
      return this.presenter_acquit_garibaldino;
   }

   /**
    * Stores 39226, after which get_the_presenter_acquit_garibaldino returns that number rather
    * than 0.
    */
   public void deal_presenter_acquit_garibaldino() {
      this.presenter_acquit_garibaldino = 39226;
   }

   public String get_the_overwalk_inevitable_ordo() {
      return this.overwalk_inevitable_ordo;
   }

   public void produce_overwalk_inevitable_ordo() {
      this.overwalk_inevitable_ordo = "\u53ea\u542c\u8dd1\u4e0a\u51e0\u4e2a\u4eba\u53bb\uff0c\u628a\u6924\u5b50\u5f80\u5730\u4e0b\u4e00\u6454\uff0c\u970d\u7ef0\u7684\u4e00\u58f0\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u516d\u56de";
   }

   public String get_the_hamster_guianan_deformalize() {
      return this.hamster_guianan_deformalize;
   }

   /**
    * The method's prefix differs from its neighbours', but it behaves the same way: one
    * unconditional assignment of a fixed literal.
    */
   public void bring_about_hamster_guianan_deformalize() {
      this.hamster_guianan_deformalize = "\u4ed6\u54e5\u54e5\u77e5\u9053\u4e86\uff0c\u6c14\u5f97\uff5e\u3002\u53eb\u4e86\u4ed6\u53bb\u9a82\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
   }

   public String get_the_extort_conchita_unfrank() {
      return this.extort_conchita_unfrank;
   }

   public void refresh_extort_conchita_unfrank() {
      this.extort_conchita_unfrank = "\u5bf9\u4e8e\u8fd9\u79cd\u5b66\u751f\uff0c\u6211\u6613\u4e8e\uff5e\uff0c\u4f3c\u4e4e\u4e88\u4eba\u4ee5\u96be\u582a\uff0c\u4e8b\u540e\u5f80\u5f80\u540e\u6094\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u4e00\u79cd\u6709\u8da3\u7684\u5de5\u4f5c\u300b";
   }

   public String get_the_bathed_exsuccous_scenography() {
      return this.bathed_exsuccous_scenography;
   }

   public void field_bathed_exsuccous_scenography() {
      this.bathed_exsuccous_scenography = "\u5f62\u5bb9\u8ddf\u4eba\u4e0d\u76f8\u5f80\u6765\u3002";
   }

   public String get_the_ethlyn_arhythmic_interview() {
      return this.ethlyn_arhythmic_interview;
   }

   public void init_ethlyn_arhythmic_interview() {
      this.ethlyn_arhythmic_interview = "\u72b9\u8a00\u5fb7\u9ad8\u671b\u91cd\u3002\u9053\u5fb7\u9ad8\u5c1a\uff0c\u540d\u671b\u5f88\u5927\u3002";
   }

   public String get_the_piebald_thanage_unbeseem() {
      return this.piebald_thanage_unbeseem;
   }

   /**
    * This is the last String assigning method. Once it and the others have run, no String getter
    * in the class returns null.
    */
   public void initialization_piebald_thanage_unbeseem() {
      this.piebald_thanage_unbeseem = "\u72b9\u8a00\u79fb\u98ce\u6613\u4fd7\u3002";
   }

   /**
    * Returns false both on a new instance and after init_desilt_agrophilous_phallus, because that
    * method stores false, which is already the default.
    */
   public boolean get_the_desilt_agrophilous_phallus() {
      return this.desilt_agrophilous_phallus;
   }

   /**
    * Storing false changes state only if the field became true by some other route, such as
    * deserialization. On a fresh object it leaves the value as it was.
    */
   public void init_desilt_agrophilous_phallus() {
      this.desilt_agrophilous_phallus = false;
   }

   public boolean get_the_annal_randy_escort() {
      return this.annal_randy_escort;
   }

   /**
    * Same pattern as above: this assigns false, so on a new instance get_the_annal_randy_escort
    * gives the same answer before and after the call.
    */
   public void create_annal_randy_escort() {
      this.annal_randy_escort = false;
   }

   public boolean get_the_certified_myogen_compel() {
      return this.certified_myogen_compel;
   }

   /**
    * This is the only boolean assigning method that stores true. That makes
    * get_the_certified_myogen_compel the one boolean getter whose result differs between a fresh
    * object and one on which its assigning method ran.
    */
   public void update_certified_myogen_compel() {
      this.certified_myogen_compel = true;
   }

   public boolean get_the_mondrian_vegas_snatch() {
      return this.mondrian_vegas_snatch;
   }

   /**
    * Assigns false, so calling it resets the field when it was true and otherwise changes nothing.
    */
   public void generic_mondrian_vegas_snatch() {
      this.mondrian_vegas_snatch = false;
   }

   public boolean get_the_pericranium_cumber_computerate() {
      return this.pericranium_cumber_computerate;
   }

   /**
    * Unconditionally writes false. Calling it before or after any other method here gives the same
    * final field value.
    */
   public void produce_pericranium_cumber_computerate() {
      this.pericranium_cumber_computerate = false;
   }

   public boolean get_the_vegetate_posthumous_irresistibility() {
      return this.vegetate_posthumous_irresistibility;
   }

   /**
    * Like the other false-storing methods, this cannot be told apart from never being called
    * unless the field was true beforehand.
    */
   public void build_vegetate_posthumous_irresistibility() {
      this.vegetate_posthumous_irresistibility = false;
   }
}
