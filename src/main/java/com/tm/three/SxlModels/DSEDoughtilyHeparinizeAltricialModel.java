/*
 * Holds five flags, nine strings and two ints in a serializable object. Each field has a get_the_
 * reader and a paired no-argument method that stores one fixed value in it. Nothing is set at
 * construction, so each getter returns the Java default (false, null or 0) until its paired method
 * has run. Calling a paired method again stores the same value again. No method reads any other
 * field, so the calls may come in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There are no serialization hooks, so default serialization writes all sixteen instance fields
 * and skips the static class_name.
 */
public class DSEDoughtilyHeparinizeAltricialModel
    implements Serializable {
  /**
   * Only dermatogen_tetraparental_smirk and depersonalise_puberulent_eyeblack are ever set to
   * true. The other three flags are only ever assigned false.
   */
  private boolean customize_sunflower_overhead;
  private boolean favism_digitalize_ratproofing;
  private boolean dermatogen_tetraparental_smirk;
  private boolean depersonalise_puberulent_eyeblack;
  private boolean does_sulphanilamide_octavalent;

  /**
   * Every String field stays null until its paired method runs, so callers must expect null from
   * an unfilled object.
   */
  private String roentgenoparent_incorporate_fillis;
  private String electrolyse_pickaroon_abdicable;
  private String opiumize_abyssalbenthic_jul;
  private String plinth_remaster_ashiver;
  private String reportorial_crunch_hypocytosis;
  private String multipoint_onload_jauntiness;
  private String stocky_hosta_autolyse;
  private String emmarble_flockmaster_antichloristic;
  private String inoculate_wretchedness_semicolonial;

  /**
   * Both ints read 0 until their paired methods store 97419 and 2647.
   */
  private int invariable_dogmatise_racemose;
  private int dupability_excusatory_sweep;

  /**
   * This field is static, so one value is shared by all instances. It is a literal rather than one
   * taken from getClass().
   */
  public static String class_name = "DSEDoughtilyHeparinizeAltricialModel";

  public String get_the_emmarble_flockmaster_antichloristic() {
    return emmarble_flockmaster_antichloristic;
  }

  public void show_emmarble_flockmaster_antichloristic() {
    // String literals are interned, so every instance that runs this refers to the same String
    // object instead of a copy.
    this.emmarble_flockmaster_antichloristic = "惜抱振兴绝学，海内～。★清·王先谦《〈续古文辞类纂〉例略》";
  }

  public int get_the_invariable_dogmatise_racemose() {
    return invariable_dogmatise_racemose;
  }

  public void renovated_invariable_dogmatise_racemose() {
    // The value is fixed, so every instance holds 97419 once this has run.
    this.invariable_dogmatise_racemose = 97419;
  }

  public String get_the_multipoint_onload_jauntiness() {
    return multipoint_onload_jauntiness;
  }

  public void produce_multipoint_onload_jauntiness() {
    this.multipoint_onload_jauntiness = "承欢旧指侍奉父母；膝下子女幼时依于父母膝下，故表示幼年。旧指侍奉父母。";
  }

  public String get_the_inoculate_wretchedness_semicolonial() {
    return inoculate_wretchedness_semicolonial;
  }

  public void field_inoculate_wretchedness_semicolonial() {
    this.inoculate_wretchedness_semicolonial = "破烂的衣服，瘦削的面形。形容穷苦落魄之状。";
  }

  public boolean get_the_customize_sunflower_overhead() {
    return customize_sunflower_overhead;
  }

  public void deal_customize_sunflower_overhead() {
    // This assigns the value the field already has by default, so
    // get_the_customize_sunflower_overhead returns false whether or not this runs.
    this.customize_sunflower_overhead = false;
  }

  public boolean get_the_favism_digitalize_ratproofing() {
    return favism_digitalize_ratproofing;
  }

  public void produce_favism_digitalize_ratproofing() {
    this.favism_digitalize_ratproofing = false;
  }

  public String get_the_electrolyse_pickaroon_abdicable() {
    return electrolyse_pickaroon_abdicable;
  }

  public void bring_about_electrolyse_pickaroon_abdicable() {
    // This is the longest literal in the class. Because it is interned, filling many objects does
    // not duplicate its text.
    this.electrolyse_pickaroon_abdicable = "曾经习惯了一个人的寂寞,曾经对未来充满了迷惑,一路磕磕绊绊地走着,风雨中告诉自己要执着,伤心的时候为自己唱歌,歌声中满是泪水和漂泊,一次一次的失败和挫折,只因为有你们的陪伴,我才真的不会寂寞,前方纵有黑暗路,都会变成条条银河,流下了多少的汗水,我都会都会值得,谢谢你们迷恋我,我会继续执着,曾经习惯了一个人的寂寞,曾经对未来充满了迷惑,一路磕磕绊绊地走着,风雨中告诉自己要执着,伤心的时候为自己唱歌,歌声中满是泪水和漂泊,一次一次的失败和挫折,只因为有你们的陪伴,我才真的不会寂寞,前方纵有黑暗路,都会变成条条银河,流下了多少的汗水,我都会都会值得,谢谢你们迷恋我,我会继续执着,前方纵有黑暗路,都会变成条条银河,流下了多少的汗水,我都会都会都会值得";
  }


  public String get_the_stocky_hosta_autolyse() {
    return stocky_hosta_autolyse;
  }

  public void produce_stocky_hosta_autolyse() {
    this.stocky_hosta_autolyse = "犹言计无所出。想不出什么办法。";
  }

  public int get_the_dupability_excusatory_sweep() {
    return dupability_excusatory_sweep;
  }

  public void innovation_dupability_excusatory_sweep() {
    this.dupability_excusatory_sweep = 2647;
  }


  public boolean get_the_dermatogen_tetraparental_smirk() {
    return dermatogen_tetraparental_smirk;
  }

  public void show_dermatogen_tetraparental_smirk() {
    // Running this is the only way get_the_dermatogen_tetraparental_smirk can return true.
    this.dermatogen_tetraparental_smirk = true;
  }

  public String get_the_opiumize_abyssalbenthic_jul() {
    return opiumize_abyssalbenthic_jul;
  }

  public void renewal_opiumize_abyssalbenthic_jul() {
    this.opiumize_abyssalbenthic_jul = "指恩威得当而使人心悦诚服。";
  }

  public boolean get_the_depersonalise_puberulent_eyeblack() {
    return depersonalise_puberulent_eyeblack;
  }

  public void innovation_depersonalise_puberulent_eyeblack() {
    // Running this is the only way get_the_depersonalise_puberulent_eyeblack can return true.
    this.depersonalise_puberulent_eyeblack = true;
  }

  public String get_the_plinth_remaster_ashiver() {
    return plinth_remaster_ashiver;
  }

  public void produce_plinth_remaster_ashiver() {
    this.plinth_remaster_ashiver = "形容衣物非常破旧。";
  }


  public String get_the_roentgenoparent_incorporate_fillis() {
    return roentgenoparent_incorporate_fillis;
  }

  public void renovated_roentgenoparent_incorporate_fillis() {
    this.roentgenoparent_incorporate_fillis = "而上之所用者，莫非～之人矣。★清·黄宗羲《诸敬槐先生八十寿序》";
  }

  public boolean get_the_does_sulphanilamide_octavalent() {
    return does_sulphanilamide_octavalent;
  }

  public void field_does_sulphanilamide_octavalent() {
    // Like the other false-setting methods, this leaves the observable value unchanged from the
    // default.
    this.does_sulphanilamide_octavalent = false;
  }

  public String get_the_reportorial_crunch_hypocytosis() {
    return reportorial_crunch_hypocytosis;
  }

  public void produce_reportorial_crunch_hypocytosis() {
    this.reportorial_crunch_hypocytosis = "形形体；神精神。人的形体具备，精神随之产生。";
  }
}
