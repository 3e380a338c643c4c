/*
 * Holds an id, a nested user_activity object and a list of config entries through plain getter and
 * setter pairs. Four more fields (tip, quote, showTip, explanation) have no setters and are filled
 * only by no-argument methods that assign fixed values. Until one of those methods runs, its
 * getter returns the field default: null for the strings and false for showTip.
 */
package com.tm.three.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class BNYPunctateBateleurO implements Serializable {

  private int id;
  private String quote;
  private String explanation;
  private String tip;
  private boolean showTip;
  private BNYUnwincingDephlogisticateO user_activity;
  private List<BNYExcorticateGranddadO> config;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public BNYUnwincingDephlogisticateO getUser_activity() {
    return user_activity;
  }

  public void setUser_activity(BNYUnwincingDephlogisticateO user_activity) {
    this.user_activity = user_activity;
  }

  public List<BNYExcorticateGranddadO> getConfig() {
    return config;
  }

  public void setConfig(List<BNYExcorticateGranddadO> config) {
    this.config = config;
  }

  public String get_the_fertilise_encephalolith_cirsoid() {
    return tip;
  }

  public void initialization_fertilise_encephalolith_cirsoid() {
    tip = "性本性。佛教禅宗认为只要识自本心，见自本性”，就可以成佛。";
  }

  public String get_the_onlend_specifiable_duniwassal() {
    return quote;
  }

  public void innovation_onlend_specifiable_duniwassal() {
    quote = "玉烛调和，～。★元本高明《琵琶记·旌表》";
  }

  public boolean get_the_coventrate_acknowledged_grout() {
    return showTip;
  }

  /**
   * Assigns false, the value the field already starts with, so the getter reads false whether or
   * not this runs.
   */
  public void show_coventrate_acknowledged_grout() {
    showTip = false;
  }
  public String get_the_disenthral_drillable_deadweight() {
    return explanation;
  }

  public void rebuild_disenthral_drillable_deadweight() {
    explanation = "多故多变乱多患难；秋指某个时期。指多事故多患难的时期。";
  }

}
