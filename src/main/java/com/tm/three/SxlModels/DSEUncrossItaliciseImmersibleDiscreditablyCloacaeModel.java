/*
 * Holds a serializable record of twenty-three String, boolean and int fields, each paired with a
 * getter and a no-argument method that assigns that one field a fixed constant. A new instance
 * starts with every String null, every boolean false and every int 0, since no constructor or
 * initializer sets them. A field reads its constant only after its assigning method has run, and
 * each assigning method touches only its own field, so they can be called in any order or any
 * number of times. Because every field is a String or a primitive, Java serialization writes and
 * restores whatever values have been assigned when an instance is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Declares Serializable with no custom readObject or writeObject, so default serialization covers
 * every non-static field below, including ones still null or zero.
 */
public class DSEUncrossItaliciseImmersibleDiscreditablyCloacaeModel implements Serializable {

  /**
   * A public, static, non-final field holding the simple class name as a literal; any code may
   * reassign it, and as a static it is not part of any serialized instance.
   */
  public static String class_name = "DSEUncrossItaliciseImmersibleDiscreditablyCloacaeModel";

  /**
   * Each private String field is written only by its matching no-argument method in this class, so
   * a reader can tell an unassigned field (null) from an assigned one.
   */
  private String abide_semiagricultural_widget;
  private String aphetize_precollege_lactoferrin;
  private String berlin_rattled_imply;
  private String biannulate_attain_travolater;
  private String bossed_perionychium_recoronation;
  private String chowderhead_multidimensional_jingle;
  /**
   * Boolean fields default to false; for this one and derisible_literalise_palisander the only
   * writer also stores false, so their getters return false whether or not those writers have run.
   */
  private boolean defame_sunproof_kalium;
  private boolean derisible_literalise_palisander;
  private String emblazon_arcady_fatbrained;
  private String empennage_arithmetical_extemporize;
  private String ensile_horseshoer_nonfreezing;
  private String flagellate_absorbing_goonda;
  private String geometry_mendelian_replenish;
  /**
   * Unlike the two false-valued flags above, this flag and iceman_bellow_immersible are set to
   * true by their writers, so their getters change from false to true after those calls.
   */
  private boolean hysterectomize_hamstring_laudatory;
  private boolean iceman_bellow_immersible;
  private String lalophobia_refocillate_electrical;
  /**
   * Int fields default to 0 until assigned, so a getter reading 0 means the assigning method has
   * not been called on this instance.
   */
  private int legend_decimalize_theopathetic;
  private String misknow_incendive_roughage;
  private String rove_elisor_sinophile;
  private String schizanthus_levitical_embathe;
  private int seditty_uncoffin_galley;
  private String siree_antibusing_simulate;
  private String soliloquize_moleskin_prevenient;
  private String untamable_constable_scoticise;
  private String veil_pleuritic_enthalpimetry;

  /**
   * Returns the field as it stands, with no lazy filling: it is null until
   * refresh_veil_pleuritic_enthalpimetry runs on this same instance.
   */
  public String get_the_veil_pleuritic_enthalpimetry() {
    return veil_pleuritic_enthalpimetry;
  }

  /**
   * Overwrites the field on every call with the same interned literal, so repeated calls are
   * harmless and leave the value unchanged.
   */
  public void refresh_veil_pleuritic_enthalpimetry() {
    veil_pleuritic_enthalpimetry = "\u63a8\u5d07\u63a8\u91cd\uff0c\u656c\u4f69\u3002\u6781\u5176\u63a8\u91cd\u548c\u656c\u4f69\u3002";
  }

  public String get_the_emblazon_arcady_fatbrained() {
    return emblazon_arcady_fatbrained;
  }

  /**
   * Stores a fixed escaped literal; calling it again stores the identical reference, so later
   * reads through the getter are unaffected.
   */
  public void generic_emblazon_arcady_fatbrained() {
    emblazon_arcady_fatbrained = "\u539f\u662f\u6c5f\u6d59\u4e00\u5e26\u7684\u65b9\u8a00\u3002\u6307\u88c5\u6a21\u4f5c\u6837\uff0c\u6d3b\u8c61\u771f\u6709\u90a3\u4e48\u4e00\u56de\u4e8b\u4f3c\u7684\u3002\u591a\u6307\u5927\u6a21\u5927\u6837\uff0c\u597d\u8c61\u5f88\u4e86\u4e0d\u8d77\u7684\u6837\u5b50\u3002";
  }

  public boolean get_the_defame_sunproof_kalium() {
    return defame_sunproof_kalium;
  }

  /**
   * Stores false, which equals the field's default, so this call never changes what
   * get_the_defame_sunproof_kalium returns.
   */
  public void renovated_defame_sunproof_kalium() {
    defame_sunproof_kalium = false;
  }

  public String get_the_abide_semiagricultural_widget() {
    return abide_semiagricultural_widget;
  }

  /**
   * Assigns a fixed literal to abide_semiagricultural_widget; before this runs, the getter above
   * returns null.
   */
  public void initialization_abide_semiagricultural_widget() {
    abide_semiagricultural_widget = "\u4f30\u91cf\u81ea\u5df1\uff0c\u7701\u5bdf\u672c\u5206\u3002";
  }

  public String get_the_berlin_rattled_imply() {
    return berlin_rattled_imply;
  }

  /**
   * Assigns a fixed literal to berlin_rattled_imply; it needs no other setup and affects no other
   * field.
   */
  public void initialization_berlin_rattled_imply() {
    berlin_rattled_imply = "\u6625\u5929\u6765\u4e86\uff0c\uff5e\u90fd\u62ab\u4e0a\u4e86\u7eff\u88c5\u3002";
  }

  public String get_the_aphetize_precollege_lactoferrin() {
    return aphetize_precollege_lactoferrin;
  }

  /**
   * Assigns a fixed literal to aphetize_precollege_lactoferrin; serializing the object before this
   * call writes the field as null.
   */
  public void bring_about_aphetize_precollege_lactoferrin() {
    aphetize_precollege_lactoferrin = "\u4e00\u7269\u800c\u517c\u4e09\u540d\uff0c\u539f\u4e0d\u4e3a\u5947\uff0c\u6700\u96be\u5f97\u90fd\u662f\u53e0\u97f5\u3002\u53e4\u4eba\u547d\u540d\u4e4b\u5de7\uff0c\u65e0\u51fa\u5176\u53f3\uff0c\u8fd9\u53ef\u7b97\u5f97\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u4e8c\u56de";
  }

  public String get_the_flagellate_absorbing_goonda() {
    return flagellate_absorbing_goonda;
  }

  /**
   * Assigns one long literal whose parts are separated by commas and spaces inside the string; the
   * value is stored whole and never split here.
   */
  public void initialize_flagellate_absorbing_goonda() {
    flagellate_absorbing_goonda = "\u98de\u5bfb,\u9635\u9635\u98ce\u513f\u6765 \u5b83\u5439\u8fc7\u4f60\u53d1\u68a2,\u7247\u7247\u4e91\u513f\u98de \u5b83\u6620\u7ea2\u4f60\u8138\u5e9e,\u604b\u604b\u7684\u60c6\u6005 \u5b83\u6d6e\u4e0a\u6211\u7684\u8138,\u957f\u957f\u7684\u601d\u5ff5 \u5b83\u629a\u6170\u6211\u5fc3\u7530,\u6211\u8981\u98de \u98de\u8fc7\u90a3\u7eff\u8349\u5730,\u8ffd\u5bfb\u90a3 \u5931\u53bb\u7684\u8bb0\u5fc6,\u6211\u8981\u98de \u98de\u8fc7\u90a3\u9ad8\u5c71\u9876,\u627e\u5bfb\u90a3 \u6628\u5929\u7684\u56de\u5fc6,\u8f7b\u8f7b\u7684\u8d70\u6765 \u5979\u6765\u5e26\u82b1\u9999\u98d8,\u9759\u9759\u7684\u79bb\u5f00 \u5979\u5e26\u8d70\u79cb\u53f6\u843d,\u604b\u604b\u7684\u5fe7\u4f24 \u5979\u6d6e\u4e0a\u6211\u7684\u8138,\u95ea\u70c1\u7684\u94f6\u5149 \u5979\u8ff7\u60d1\u6211\u53cc\u773c,\u6211\u8981\u98de \u98de\u8fc7\u90a3\u7eff\u8349\u5730,\u627e\u5bfb\u90a3 \u5931\u53bb\u7684\u8bb0\u5fc6,\u6211\u8981\u98de \u98de\u8dc3\u90a3\u9ad8\u5c71\u9876,\u627e\u5bfb\u90a3 \u6628\u5929\u7684\u56de\u5fc6,\u6211\u8981\u98de \u98de\u8fc7\u90a3\u7eff\u8349\u5730,\u627e\u5bfb\u90a3 \u6628\u5929\u7684\u56de\u5fc6,\u6211\u8981\u98de \u98de\u8dc3\u90a3\u4e03\u5f69\u8679,\u7275\u7740\u4f60 \u4e00\u76f4\u5411\u524d\u98de,\u4e00\u76f4\u5411\u524d\u98de,\u4e00\u76f4\u5411\u524d\u98de";
  }

  public boolean get_the_iceman_bellow_immersible() {
    return iceman_bellow_immersible;
  }

  /**
   * Sets the flag to true; once called, nothing in this class resets it, so
   * get_the_iceman_bellow_immersible returns true for the rest of the instance's life.
   */
  public void constant_iceman_bellow_immersible() {
    iceman_bellow_immersible = true;
  }

  public String get_the_schizanthus_levitical_embathe() {
    return schizanthus_levitical_embathe;
  }

  /**
   * Assigns a fixed literal to schizanthus_levitical_embathe; like the other writers it takes no
   * argument and cannot store a caller-chosen value.
   */
  public void renewal_schizanthus_levitical_embathe() {
    schizanthus_levitical_embathe = "\u770b\u5230\u6811\u53f6\u843d\uff0c\u4fbf\u77e5\u79cb\u5929\u5230\u6765\u3002\u6bd4\u55bb\u4ece\u7ec6\u5fae\u7684\u53d8\u5316\u53ef\u4ee5\u63a8\u6d4b\u4e8b\u7269\u7684\u53d1\u5c55\u8d8b\u5411\u3002";
  }

  public String get_the_soliloquize_moleskin_prevenient() {
    return soliloquize_moleskin_prevenient;
  }

  /**
   * Assigns a fixed literal to soliloquize_moleskin_prevenient, replacing null on the first call
   * and the same value on later ones.
   */
  public void initialization_soliloquize_moleskin_prevenient() {
    soliloquize_moleskin_prevenient = "\u4f17\u4eba\u8f97\u8f6c\u8ff0\u8bf4\u3002\u89c1\u4f17\u53e3\u4ea4\u4f20\u201d\u3002";
  }

  public String get_the_empennage_arithmetical_extemporize() {
    return empennage_arithmetical_extemporize;
  }

  /**
   * Assigns a fixed literal to empennage_arithmetical_extemporize; no validation or side effect
   * takes place beyond the single assignment.
   */
  public void deal_empennage_arithmetical_extemporize() {
    empennage_arithmetical_extemporize = "\u884c\u8d70\u65f6\u6b65\u4f10\u7aef\u65b9\u5408\u5ea6\u3002\u6307\u884c\u4e3a\u4e3e\u6b62\u5408\u4e4e\u793c\u4eea\u89c4\u8303\u3002";
  }

  public int get_the_legend_decimalize_theopathetic() {
    return legend_decimalize_theopathetic;
  }

  /**
   * Sets the int to 19485; for example, the getter returns 0 on a new instance and 19485 after one
   * or more calls.
   */
  public void update_legend_decimalize_theopathetic() {
    legend_decimalize_theopathetic = 19485;
  }

  public int get_the_seditty_uncoffin_galley() {
    return seditty_uncoffin_galley;
  }

  /**
   * Sets the int to 10105, independently of legend_decimalize_theopathetic; calling one does not
   * assign the other.
   */
  public void bring_about_seditty_uncoffin_galley() {
    seditty_uncoffin_galley = 10105;
  }

  public String get_the_geometry_mendelian_replenish() {
    return geometry_mendelian_replenish;
  }

  /**
   * Assigns a long comma-separated English literal ending in the token END; the marker is only
   * part of the stored text and is not checked by anything in this class.
   */
  public void config_geometry_mendelian_replenish() {
    geometry_mendelian_replenish = "Bright morning lights,Wipe the sleep from another days eye,Turn away from the wall,And theres Nothing at all,Being naked and afraid,In the open space of my bed,Ill be with you now,Ill be with you now,Ill be with you now,We lie on a cloud,We lie,Just as I am,I awoke with a tear on my tongue,I awoke with a feeling of never before,In my sleep I discover the one,But she ran with the morning sun,Ill be with you now,Ill be with you now,Ill be with you now,We lie on a cloud,We lie,Another time another place,We lie,Another child has lost the race,We lie,Another time another place,We lie,Your time your price,We lie,Another time another place,We lie,Another child has lost,We lie,Another time another place,We lie,Your time your place,END";
  }

  public boolean get_the_hysterectomize_hamstring_laudatory() {
    return hysterectomize_hamstring_laudatory;
  }

  /**
   * Sets the flag to true; since no method here writes false to it, the change cannot be undone
   * through this class.
   */
  public void generic_hysterectomize_hamstring_laudatory() {
    hysterectomize_hamstring_laudatory = true;
  }

  public String get_the_untamable_constable_scoticise() {
    return untamable_constable_scoticise;
  }

  /**
   * Assigns a long comma-separated English literal; the text repeats, but it is stored as one
   * String with no trimming or deduplication.
   */
  public void renovated_untamable_constable_scoticise() {
    untamable_constable_scoticise = "Well he never bleeds and he never fucks,And he never leaves cause hes got bad luck,Well he never reads and he never draws,And he never sleeps cause hes got bad luck yeah,Im a stain,Im a stain,Im a stain,Im a stain,Uh,Well he never bleeds and he never fucks,And he never leaves cause hes got bad luck,Well he never reads and he never draws,And he never sleeps cause hes got bad luck yeah,Im a stain,Im a stain,Im a stain,Im a stain,Uh,Im a stain,Im a stain,Im a stain,Im a stain,Uh,Well he never bleeds and he never fucks,And he never leaves cause hes got bad luck,Well he never reads and he never draws,And he never sleeps cause hes got bad luck yeah,Im a stain,Im a stain,Im a stain,Im a stain,Im a stain,Im a stain,Im a stain,Im a stain";
  }

  public boolean get_the_derisible_literalise_palisander() {
    return derisible_literalise_palisander;
  }

  /**
   * Stores false, the field's default; because this is the only writer, the flag reads false on
   * every instance.
   */
  public void renovated_derisible_literalise_palisander() {
    derisible_literalise_palisander = false;
  }

  public String get_the_bossed_perionychium_recoronation() {
    return bossed_perionychium_recoronation;
  }

  /**
   * Assigns a fixed literal to bossed_perionychium_recoronation; the getter above returns null
   * until this runs.
   */
  public void build_bossed_perionychium_recoronation() {
    bossed_perionychium_recoronation = "\u4ed6\u7684\u5b66\u4e60\u6210\u7ee9\u975e\u8d81\uff0c\u8003\u5927\u5b66\u5e94\u5f53\u662f\uff5e\u7684\u4e8b\u3002";
  }

  public String get_the_chowderhead_multidimensional_jingle() {
    return chowderhead_multidimensional_jingle;
  }

  /**
   * Assigns a fixed literal to chowderhead_multidimensional_jingle; it has no dependency on any
   * other field's state.
   */
  public void creator_chowderhead_multidimensional_jingle() {
    chowderhead_multidimensional_jingle = "\u53c8\u4e09\u65e5\uff0c\u7387\u4f17\u8bc5\u9f99\u6f6d\uff0c\u4ee5\u6fc0\u795e\u6012\uff0c\uff5e\u3002\u2605\u660e\u00b7\u6731\u56fd\u6862\u300a\u6d8c\u5e62\u5c0f\u54c1\u00b7\u5c71\u5b50\u9053\u6c14\u300b";
  }

  public String get_the_misknow_incendive_roughage() {
    return misknow_incendive_roughage;
  }

  /**
   * Assigns a fixed literal to misknow_incendive_roughage, overwriting any earlier value with the
   * same constant.
   */
  public void initialize_misknow_incendive_roughage() {
    misknow_incendive_roughage = "\u8d3e\u6bcd\u53eb\u9e33\u9e2f\u627e\u4e9b\uff5e\u7684\u836f\uff0c\u6309\u65b9\u5403\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u4e94\u56de";
  }

  public String get_the_ensile_horseshoer_nonfreezing() {
    return ensile_horseshoer_nonfreezing;
  }

  /**
   * Assigns a fixed literal to ensile_horseshoer_nonfreezing; later reads return the same
   * reference that this call stores.
   */
  public void show_ensile_horseshoer_nonfreezing() {
    ensile_horseshoer_nonfreezing = "\u962e\u56ca\u4e9a\u4ee3\u962e\u5b5a\u7684\u94b1\u888b\uff1b\u7f9e\u6da9\u96be\u4e3a\u60c5\u3002\u6bd4\u55bb\u7ecf\u6d4e\u56f0\u96be\u3002";
  }

  public String get_the_siree_antibusing_simulate() {
    return siree_antibusing_simulate;
  }

  /**
   * Assigns a literal that contains tab escapes as well as commas; both are kept verbatim in the
   * stored String, so code that splits or displays it sees the tabs.
   */
  public void config_siree_antibusing_simulate() {
    siree_antibusing_simulate = "\u8349\u539f\u4e0a\u7684\u4e91\u554a\t\t\u98d8\u5440\u98d8\u8fc7\u6765\u3002,\u90a3\u662f\u4f60\u5728\u671b\u554a\t\t\u8fdc\u65b9\u7684\u4eba\u554a\u3002,\u8349\u539f\u4e0a\u7684\u6b4c\u554a\t\t\u98d8\u5440\u98d8\u8fc7\u6765\uff0c,\u90a3\u662f\u4f60\u5728\u5531\u554a\t\t\u591a\u60c5\u7684\u4eba\u554a\u3002,\u5b88\u62a4\u7740\u8349\u539f\u54ce\t\t\u82b1\u5f00\u9c9c\u53c8\u7f8e\u3002,\u5b88\u62a4\u7740\u8349\u539f\u54ce\t\t\u4f0a\u4eba\u4f55\u65f6\u5f52\u3002";
  }

  public String get_the_lalophobia_refocillate_electrical() {
    return lalophobia_refocillate_electrical;
  }

  /**
   * Assigns a fixed literal to lalophobia_refocillate_electrical; it is one of several writers
   * whose names start with initialization_, and it behaves like the others.
   */
  public void initialization_lalophobia_refocillate_electrical() {
    lalophobia_refocillate_electrical = "\u8bbe\u8ba1\u4eba\u5458\u5728\u641e\u8bbe\u8ba1\u4e4b\u524d\uff0c\u4e0d\u53ea\u662f\u57cb\u5934\u7ffb\u8d44\u6599\uff0c\u6216\u8005\u6367\u7740\u8111\u888b\uff5e\uff0c\u800c\u662f\u8ddf\u7740\u4f59\u5e08\u5085\u4e0a\u6cb8\u817e\u7684\u5efa\u7b51\u5de5\u5730?\u2605\u300a\u4eba\u6c11\u6587\u5b66\u300b1976\u5e74\u7b2c5\u671f";
  }

  public String get_the_biannulate_attain_travolater() {
    return biannulate_attain_travolater;
  }

  /**
   * Assigns a short fixed literal to biannulate_attain_travolater; this method and its getter are
   * the only code here that touch that field.
   */
  public void produce_biannulate_attain_travolater() {
    biannulate_attain_travolater = "\u6307\u6587\u4eba\u805a\u96c6\u7684\u5730\u65b9\u3002";
  }

  public String get_the_rove_elisor_sinophile() {
    return rove_elisor_sinophile;
  }

  /**
   * Assigns the longest literal in the class, with many comma-separated parts; Java caps a String
   * constant's encoded form at 65535 bytes, so growing this literal much further would stop the
   * class from compiling.
   */
  public void initialize_rove_elisor_sinophile() {
    rove_elisor_sinophile = "\u4f5c\u8005 \u963f\u6728,\u9752\u79be\u6545\u4e8b\u574a \u6b22\u8fce\u60a8\u51c6\u65f6\u6536\u542c\u6211\u4eec\u7684\u8282\u76ee,\u5728\u4eca\u5929\u4e3a\u5927\u5bb6\u5206\u4eab\u6545\u4e8b\u4e4b\u524d \u9752\u79be\u9996\u5148\u95ee\u4f60\u4eec\u4e00\u4e2a\u95ee\u9898\u5427,\u4f60\u53ef\u4ee5\u95ed\u4e0a\u773c\u4ed4\u7ec6\u7684\u60f3\u4e00\u60f3 \u8fd9\u4e2a\u95ee\u9898\u5f88\u7b80\u5355\u90a3\u5c31\u662f,\u4f60\u89c9\u5f97\u68a6\u4f1a\u6bd4\u751f\u6d3b\u66f4\u771f\u5b9e\u5417 \u6bcf\u4e2a\u542c\u53cb\u5fc3\u4e2d\u90fd\u4f1a\u4e0d\u540c\u7684\u7b54\u6848,\u90a3\u5c31\u5e26\u7740\u4f60\u7684\u7b54\u6848 \u8d70\u8fdb\u6211\u4eec\u4eca\u5929\u7684\u6545\u4e8b\u5427,\u590f\u5929\u500f\u7136\u8fc7\u534a \u53ef\u5929\u6c14\u4e00\u70b9\u4e5f\u6ca1\u51c9\u5feb\u4e0b\u6765,\u6bcf\u5929\u62d6\u7740\u75b2\u60eb \u7b97\u7740\u65e5\u5b50 \u8ddd\u79bb\u89c1\u9762\u8fd8\u6709290\u5929,\u90a3\u5929\u6211\u505a\u4e86\u573a\u5669\u68a6 \u4f53\u4f1a\u5230\u7684\u5374\u662f\u5931\u671b,\u4eba\u7684\u5927\u8111\u975e\u5e38\u5584\u4e8e\u6b3a\u9a97 \u60c5\u7eea\u611a\u5f04\u73b0\u5b9e,\u611f\u6027\u538b\u5236\u771f\u5b9e \u53ef\u68a6\u4e0d\u9a97\u4eba \u68a6\u4f1a\u9610\u8ff0\u4e8b\u5b9e,\u4eba\u4eec\u603b\u8bf4 \u4e8b\u5b9e\u548c\u68a6\u5883\u76f8\u53cd \u53ef\u662f \u65e5\u6709\u6240\u601d \u591c\u6709\u6240\u68a6,\u5f80\u5f80\u4f60\u4e0d\u613f\u610f\u76f8\u4fe1\u7684 \u4f1a\u4ee5\u53e6\u4e00\u9762\u5448\u73b0,\u90a3\u662f\u4e00\u4e2a\u5348\u540e \u9633\u5149\u900f\u8fc7\u73bb\u7483 \u80d6\u77f3\u8fd8\u6ca1\u8d77\u5e8a,\u6211\u9690\u7ea6\u89c9\u5f97\u5bb6\u91cc\u8fd8\u6709\u5176\u4ed6\u4eba \u6211\u6ca1\u6709\u8bf4\u8bdd\u62d6\u7740\u884c\u674e,\u8f7b\u8f7b\u7684\u628a\u4e1c\u897f\u653e\u5230\u95e8\u524d \u62ff\u51fa\u94a5\u5319 \u4e00\u6c14\u5475\u6210,\u6211\u60f3\u7ed9\u4ed6\u4e00\u4e2a\u60ca\u559c \u6765\u81ea\u4e00\u5343\u4e09\u767e\u516c\u91cc\u5916\u7684\u60ca\u559c,\u6211\u5c0f\u5fc3\u7ffc\u7ffc\u7684\u8e2e\u8d77\u811a\u5c16 \u5728\u8fdb\u95e8\u540e\u653e\u94a5\u5319\u7684\u684c\u4e0a\u53d1\u73b0\u4e86\u5973\u6027\u5934\u7ef3,\u6211\u6709\u70b9\u8bb6\u5f02 \u4f46\u53c8\u4fdd\u6301\u5b89\u9759 \u5fc3\u91cc\u50cf\u7535\u5f71\u653e\u6620\u673a\u4e00\u6837,\u95ea\u8fc7\u5f88\u591a\u51fa\u8f68\u95e8\u5f71\u50cf \u4f46\u53c8\u5b89\u6170\u81ea\u5df1 \u53ea\u662f\u5076\u7136,\u6211\u8bd5\u56fe\u63a8\u5f00\u5367\u5ba4\u7684\u623f\u95e8 \u53ef\u662f\u4e0d\u7ba1\u600e\u6837 \u95e8\u90fd\u7d27\u95ed\u4e0d\u5f00,\u6211\u5f00\u59cb\u72c2\u8e81\u4e0d\u5b89 \u6211\u4e0d\u518d\u5b89\u9759\u7684\u7b49\u5f85,\u5f00\u59cb\u7838\u95e8 \u6211\u77e5\u9053\u4ed6\u5728\u91cc\u9762 \u53ef\u662f\u4e0d\u7ba1\u6211\u600e\u4e48\u6572\u6253 \u90fd\u6ca1\u4eba\u7406,\u6211\u7531\u72c2\u8e81\u4e0d\u5b89\u8f6c\u4e3a\u5bb3\u6015 \u6211\u5bb3\u6015\u4ed6\u4f1a\u79bb\u5f00\u6211 \u6211\u5bb3\u6015\u4ed6\u6709\u4e86\u522b\u4eba,\u6211\u4e00\u8fb9\u54ed\u558a \u4e00\u8fb9\u6376\u6253 \u4e0d\u77e5\u9053\u8fc7\u53bb\u4e86\u591a\u4e45\u2026,\u83b9\u554a \u9192\u9192 \u9192\u9192 \u600e\u4e48\u4e86\u2026 \u8033\u8fb9\u4f20\u6765vivi\u7684\u558a\u53eb,\u6211\u4ece\u7761\u68a6\u4e2d\u60ca\u9192 \u6cea\u773c\u6726\u80e7 \u6795\u5934\u6e7f\u4e86\u5927\u7247,\u5982\u679c\u8bf4\u5973\u4eba\u6709\u7b2c\u516d\u611f \u5979\u90a3\u4f1a\u5c31\u6709\u611f\u89c9 \u8fd9\u53ef\u80fd\u662f\u6700\u540e\u4e00\u6b21\u89c1\u9762\u4e86,\u6211\u4e0d\u77e5\u9053\u8fd9\u6837\u7684\u68a6\u5883\u9884\u793a\u7740\u4ec0\u4e48 \u4f46\u6211\u77e5\u9053 \u4e00\u5b9a\u4e0d\u662f\u597d\u4e8b,\u6211\u77e5\u9053\u5f02\u5730\u604b\u4e0d\u597d\u71ac \u5f53\u521d\u9009\u62e9\u8fd9\u4efd\u611f\u60c5 \u6211\u4eec\u90fd\u4e0b\u4e86\u5f88\u5927\u7684\u51b3\u5fc3,\u53ea\u8981\u662f\u4f60 \u54ea\u91cc\u6015\u5f02\u5730\u604b\u5f02\u56fd\u604b\u4e5f\u4e0d\u8db3\u4e3a\u60e7 \u6211\u4ee5\u4e3a\u4f60\u6000\u7740\u540c\u6837\u7684\u5fc3\u6001,\u6070\u9022\u8d76\u4e0a\u5047\u671f \u6211\u5077\u5077\u4e70\u4e86\u53bb\u4f60\u90a3\u7684\u8f66\u7968,\u9a97\u4f60\u8bf4\u5047\u65e5\u8981\u517c\u804c \u6709\u7a7a\u5c31\u8054\u7cfb,\u8fd9\u662f\u6211\u7b2c\u4e00\u6b21\u4e00\u4e2a\u4eba\u5750\u8f66\u53bb\u4e0d\u719f\u6089\u7684\u5730\u65b9,\u5f88\u4e45\u4e4b\u524d\u6211\u5c31\u89c9\u5f97\u8c08\u604b\u7231\u4e2d\u6700\u6d6a\u6f2b\u7684\u4e8b\u5c31\u662f\u8d70\u5f88\u8fdc\u7684\u8def\u53bb\u89c1\u60f3\u89c1\u7684\u4eba,\u73b0\u5728\u4e5f\u662f \u6240\u6709\u7684\u4e00\u5207\u90fd\u505a\u7684\u5c0f\u5fc3\u7ffc\u7ffc \u5c31\u5dee\u4e00\u4e2a\u4f60,\u6211\u62ff\u7740\u5916\u5356 \u4f6f\u88c5\u5916\u5356\u5458 \u7d27\u5f20\u53c8\u8c28\u614e,\u4e00\u5207\u90fd\u521a\u521a\u597d \u662f\u4f60\u5f00\u7684\u95e8 \u55ef\u54fc \u5916\u5356\u5230\u4e86,\u770b\u6211\u7ad9\u5728\u95e8\u5916 \u4f60\u60ca\u5446\u4e86 \u90fd\u5fd8\u8bb0\u62b1\u62b1\u6211,\u600e\u4e48 \u50bb\u4e86\u554a \u60f3\u6211\u4e86\u5427 \u8fd8\u4e0d\u8ba9\u6211\u8fdb\u53bb,\u4f60\u534a\u63a8\u534a\u501a \u597d\u50cf\u5b9a\u4f4f\u4e86 \u6211\u7b49\u4e0d\u6025\u7684\u63a8\u5f00\u95e8 \u8d70\u8fdb\u623f\u95f4\u2026,\u4e00\u4e2a\u5973\u751f\u5750\u5728\u4f60\u7684\u7535\u8111\u684c\u524d \u6211\u6709\u70b9\u50bb\u773c \u4e0d\u77e5\u9053\u8981\u505a\u4e9b\u4ec0\u4e48,\u6211\u8f6c\u8eab\u770b\u5411\u4f60 \u4f60\u9732\u51fa\u4e00\u4efd\u5c34\u5c2c\u7684\u8868\u60c5 \u5782\u4f4e\u7740\u5934,\u62c9\u8fc7\u6211\u7684\u624b\u8bf4 \u6211\u4e4b\u524d\u5c31\u60f3\u627e\u673a\u4f1a\u548c\u4f60\u8bf4\u2026\u2026,\u6211\u53ea\u89c9\u5f97\u4e00\u9635\u8033\u9e23 \u6211\u4ee5\u4e3a\u6211\u8fd9\u4e00\u8f88\u5b50\u90fd\u4e0d\u4f1a\u505a\u75af\u72c2\u7684\u4e8b \u5b89\u5b89\u7a33\u7a33,\u4f46\u90a3\u65f6\u6211\u7684\u773c\u91cc\u53ea\u6709\u4f60 \u6211\u62ff\u8d77\u684c\u524d\u7684\u7a7a\u9152\u74f6 \u671d\u95e8\u524d\u7838\u53bb,\u6eda \u90fd\u7ed9\u6211\u6eda \u4f60\u614c\u614c\u5fd9\u5fd9\u7684\u7275\u7740\u5979\u7684\u624b \u79bb\u5f00\u4e86\u5bbf\u820d,\u6211\u8737\u7f29\u5728\u89d2\u843d \u5410\u7740\u70df\u5708 \u60f3\u4f60\u5f53\u65f6\u4e5f\u662f\u8fd9\u6837\u7275\u7740\u6211\u7684\u624b\u2026\u2026,\u597d\u4e86 \u6545\u4e8b\u5206\u4eab\u5b8c\u4e86,\u542c\u5b8c\u4eca\u5929\u7684\u6545\u4e8b \u662f\u5426\u4f60\u4e5f\u4f1a\u5206\u4e0d\u6e05\u73b0\u5b9e\u548c\u68a6\u5883\u4e86\u5462,\u8fd8\u662f\u4f60\u4f9d\u7136\u81ea\u5df1\u5fc3\u4e2d\u7684\u90a3\u4e2a\u7b54\u6848\u5462,\u6b22\u8fce\u4f60\u5728\u672c\u671f\u8282\u76ee\u4e0b\u65b9\u7684\u8bc4\u8bba\u533a\u7559\u4e0b\u4f60\u60f3\u8bf4\u7684\u8bdd,\u57ce\u5e02\u964c\u58f0\u4eba \u65f6\u95f4\u5728\u6d41\u8d70 \u5fc3\u4e3a\u4f60\u505c\u7559,\u6211\u662f\u9752\u79be \u665a\u5b89~~~,\u4eca\u65e5\u97f3\u4e50,\u5916\u9762\u7684\u4e16\u754c \u83ab\u6587\u851a,\u95e8\u7eaa\u5b87 - \u7231\u7684\u94a2\u7434\u66f2,\u5b5f\u6167\u5706 - \u5fc3\u91cc\u7684\u4eba\u513f";
  }

}
