/*
 * Holds a fixed set of flags, integers and text values that start at Java defaults and take their
 * set values only when the matching no-argument method is called. Each field has a paired reader
 * that returns it unchanged and a writer that stores one constant, so the object's contents depend
 * only on which writers have run, never on caller input. No writer reads another field, so writers
 * may be called in any order, and repeating one leaves the state as it was. Because the class is
 * Serializable, the instance fields travel with the object when it is written to or read from a
 * stream.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so a new object has every boolean false, every int zero and every
 * String null until writers run. With no explicit serialVersionUID, the JVM derives one from the
 * class shape, so adding, removing or renaming members makes streams written with the old shape
 * fail to read back.
 */
public class DSEPeevyWeaklyDoeskinTrisectFecitModel implements Serializable
{
  /**
   * Static, so it belongs to the class and is not written out with instances; it is also public
   * and not final, so any code can reassign it, and the change is seen through every instance at
   * once.
   */
  public static String class_name = "DSEPeevyWeaklyDoeskinTrisectFecitModel";

  /**
   * Of these seven flags, only two have a writer that stores true; the other five are only ever
   * assigned false here, so their readers report false unless a deserialized stream supplied true.
   */
  private boolean tensive_shoestring_unwind;
  private boolean endeavor_stillness_tractile;
  private boolean tug_hymenotomy_coadapted;
  private boolean trimethylglycine_spin_dorsal;
  private boolean ensure_semisedentary_spacebar;
  private boolean generalise_lux_nearby;
  private boolean nuclearization_mock_pelagic;

  /**
   * Each int has exactly one writer storing a fixed constant; before that writer runs its reader
   * yields 0, which a caller cannot tell apart from a deliberately stored zero.
   */
  private int highbush_henry_smart;
  private int gouty_etch_billiardist;
  private int poppy_fictionalize_angelical;
  private int unnamable_overlaid_orthoclase;
  private int profile_tasty_heal;
  private int circumrotatory_shoes_rattle;

  /**
   * These strings stay null until their writer runs, so a caller that dereferences a reader's
   * result must first make sure the paired writer was called.
   */
  private String epidermoid_aerology_escot;
  private String beachball_repurchase_micawberish;
  private String delineation_modernminded_heroise;
  private String innovatory_paring_overcome;
  private String carnify_impermanent_agenesis;
  private String digynian_copremia_cuddle;
  private String midtown_stipulation_desexualize;
  private String implausible_reforming_myrialitre;

  /**
   * Same null-until-written contract as the group above; each has one reader and one writer and no
   * other code touches them.
   */
  private String subserous_bitternut_louden;
  private String unuttered_actinium_durn;
  private String exonerate_glancing_phorate;
  private String underemphasize_populism_twiggy;
  private String antimitotic_facilitate_relevance;

  /**
   * Reads the field directly with no side effect, so calling it any number of times never changes
   * state.
   */
  public boolean get_the_tensive_shoestring_unwind(){ return this.tensive_shoestring_unwind; }

  /**
   * Stores false, which is also the default, so on a fresh object this call changes nothing; it
   * only has an effect on an instance restored from a stream that held true.
   */
  public void refresh_tensive_shoestring_unwind(){ this.tensive_shoestring_unwind = false; }

  public boolean get_the_endeavor_stillness_tractile(){ return this.endeavor_stillness_tractile; }

  /**
   * Like the other false-storing writers, this acts as a reset: running it twice, or before any
   * other call, still leaves the flag false.
   */
  public void renovated_endeavor_stillness_tractile(){ this.endeavor_stillness_tractile = false; }

  public boolean get_the_trimethylglycine_spin_dorsal(){ return this.trimethylglycine_spin_dorsal; }

  /**
   * No method in this class sets this flag to true, so after this call the reader is guaranteed to
   * return false.
   */
  public void renewal_trimethylglycine_spin_dorsal(){ this.trimethylglycine_spin_dorsal = false; }

  /**
   * Returns null until innovation_unuttered_actinium_durn has run; afterwards it returns the same
   * stored reference on every call.
   */
  public String get_the_unuttered_actinium_durn(){ return this.unuttered_actinium_durn; }

  /**
   * Assigns a string literal, so every instance that runs this holds a reference to the same
   * interned String object rather than its own copy.
   */
  public void innovation_unuttered_actinium_durn(){
    this.unuttered_actinium_durn = "\u5085\u4e8c\u68d2\u9524\u7d22\u6027\uff5e\uff0c\u8bf4\u5f97\u5929\u82b1\u4e71\u5760\uff0c\u4e0d\u4f46\u8eab\u5230\u5176\u5904\uff0c\u4e14\u4e00\u4e00\u90fd\u8003\u8f83\u8fc7\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e8c\u56de"; }

  public boolean get_the_generalise_lux_nearby(){ return this.generalise_lux_nearby; }

  /**
   * After this call get_the_generalise_lux_nearby returns false whatever the earlier state was.
   */
  public void creator_generalise_lux_nearby(){ this.generalise_lux_nearby = false; }

  /**
   * Null until creator_antimitotic_facilitate_relevance runs; no other path fills this field.
   */
  public String get_the_antimitotic_facilitate_relevance(){ return this.antimitotic_facilitate_relevance; }

  /**
   * Overwrites any previous value with the same literal, so a second call is harmless and the
   * reader's result is identical before and after it.
   */
  public void creator_antimitotic_facilitate_relevance()
  {
    this.antimitotic_facilitate_relevance = "Watch it \uce5c\uad6c\ub4e4\uc774 \ub0b4\uac8c \uacbd\uace0\ud588\uc9c0,\ub9cc\uc77c \uadf8\ub148 \ud55c \ubc88\uc774\ub77c\ub3c4 \ubcf8\ub2e4\uba74,\ub2e4\uc2e0 \ud5e4\uc5b4\ub098\uc62c \uc218 \uc5c6\uc744 \uac70\ub77c\uace0 \uc870\uc2ec\ud558\ub77c\uace0 \uc870\uc2ec\ud558\ub77c\uace0,\uc660\uc9c0 \uadf8\ub148 \ub9cc\ub09c \uc21c\uac04\ubd80\ud130 \ub098\ub294 \ub9c8\uce58 \ube68\ub824\ub4e4\uc5b4 \uac00\ub294 \uac83 \uac19\uc544,\ub2e4\uc2dc \ub3cc\uc544\uac00\ub824\uace0 \uc560\ub97c \uc368\ubd10\ub3c4 \uc774\uc820 \ub2a6\uc5c8\uc5b4 \uc774\ubbf8 \ub2a6\uc5c8\uc5b4,\ub2ec\uc544\uc624\ub974\uac8c \ud574\uc918 keep on baby,\ubb54\uc9c0 \ubaa8\ub974\uc9c0\ub9cc \uba48\ucd94\uc9c0\ub9c8 please,Touch my body \ud130\uc838\ubc84\ub9b4 \uac83 \uac19\uc774 \ub6f0\ub294 \ub0b4 \uac00\uc2b4,\uc774\uc820 \ub108\ub97c \ub5a0\ub0a0 \uc218\uac00 \uc5c6\uc5b4 so just,Watch me lose it \ub108\uc758 \uc6c0\uc9c1\uc784\uc5d0 \ub0b4\uac00 \ub9d0\uc744 \uc783\uc5b4,\ub108\uc758 \uc190\uae38\uc774 \ub098\ub97c \ubb34\ub108\ub728\ub824 yeah,\uadf8\ub140\uc758 \uc190\uc774 \ub0a0 \uc2a4\uce58\ub294 \uadf8 \uc21c\uac04 \ub9c8\uce58,\uc9dc\ub9bf\ud55c \uc804\uae30\uac00 \uc2a4\uce58\uace0 \uc9c0\ub098\uac04 \uac83 \uac19\uc544,\uadf8\ub140\uc758 \ub208\uc740 \ub0a0 \ucd5c\uba74\uc5d0 \ube60\ub728\ub824 \uc774\uc820,\ud53c\ud560 \uc218 \uc5c6\uc5b4 \ub09c \uac78\ub824\ub4e4\uc5c8\uc5b4,\ub2f9\uc7a5 \uadf8\ub140\uac00 \ub0a0 \ub5a0\ub098\ubc84\ub9b0\ub2e4\uba74 \ubbf8\uccd0 \ubc84\ub9b4\uc9c0\ub3c4 \ubaa8\ub97c \uac83 \uac19\uc544,\ubc8c\uc368 \uc774\ub807\uac8c \ub0a0 \uc0ac\ub85c\uc7a1\uc558\uc5b4,She got me crazy She make me crazy,\ub2ec\uc544\uc624\ub974\uac8c \ud574\uc918 keep on baby,\ubb54\uc9c0 \ubaa8\ub974\uc9c0\ub9cc \uba48\ucd94\uc9c0\ub9c8 please,Touch my body \ud130\uc838\ubc84\ub9b4 \uac83 \uac19\uc774 \ub6f0\ub294 \ub0b4 \uac00\uc2b4,\uc774\uc820 \ub108\ub97c \ub5a0\ub0a0 \uc218\uac00 \uc5c6\uc5b4 so just,Watch me lose it \ub108\uc758 \uc6c0\uc9c1\uc784\uc5d0 \ub0b4\uac00 \ub9d0\uc744 \uc783\uc5b4,\ub108\uc758 \uc190\uae38\uc774 \ub098\ub97c \ubb34\ub108\ub728\ub824 yeah,How can this be a true story?,I can\u2019t believe this is happening,So scandalous I\u2019m so spiritless,\ub108\uc758 \ud488\uc548\uc5d0\uc11c \ub09c \uc774\uc81c \ubc97\uc5b4\ub0a0 \uc218\uac00 \uc5c6\uc5b4,Oh what can I do? \uc5b4\uca4c\uba74 \uc88b\uc544?,\uadf8\ub140\uc758 \uacc1\uc744 \ub5a0\ub0a0 \uc218\uac00 \uc5c6\uc5b4,\uadf8\ub140 \ud5a5\uae30\uc5d0 \uadf8\ub140 \ubab8\uc9d3\uc5d0 \ubaa8\ub4e0 \uc2e0\uacbd\uc774 \ub9c8\ube44\ub418\ubc84\ub838\uc5b4,\uac70\ubbf8\uc904 \uc18d\uc5d0 \uac78\ub9b0 \ub098\ubc29\ucc98\ub7fc \ubab8\ubd80\ub9bc\uccd0\ub3c4 \ubc97\uc5b4\ub0a0 \uc218 \uc5c6\uc5b4,\uc774\uc820 \ub108\ubb34 \ub2a6\uc5c8\uc5b4 It\u2019s too late for me to turn back,\ub2ec\uc544\uc624\ub974\uac8c \ud574\uc918 keep on baby,\ubb54\uc9c0 \ubaa8\ub974\uc9c0\ub9cc \uba48\ucd94\uc9c0\ub9c8 please,Touch my body \ud130\uc838\ubc84\ub9b4 \uac83 \uac19\uc774 \ub6f0\ub294 \ub0b4 \uac00\uc2b4,\uc774\uc820 \ub108\ub97c \ub5a0\ub0a0 \uc218\uac00 \uc5c6\uc5b4 so just,Watch me lose it \ub108\uc758 \uc6c0\uc9c1\uc784\uc5d0 \ub0b4\uac00 \ub9d0\uc744 \uc783\uc5b4,\ub108\uc758 \uc190\uae38\uc774 \ub098\ub97c \ubb34\ub108\ub728\ub824 yeah"; }

  public String get_the_epidermoid_aerology_escot(){ return this.epidermoid_aerology_escot; }

  /**
   * Takes no argument, so callers cannot supply their own text through this method; the only value
   * it can ever store is the literal.
   */
  public void bring_about_epidermoid_aerology_escot(){ this.epidermoid_aerology_escot = "\u6211\u8bf4\u7684\u6b63\u7ecf\u8bdd\uff0c\u4f60\u4e0d\u542c\uff0c\uff5e\u7684\u8bf4\u4e86\u8fd9\u4e9b\u95f2\u7bc7\u513f\uff0c\u8c01\u6765\u542c\u4f60\u3002\u2605\u6e05\u00b7\u90b5\u632f\u534e\u300a\u4fa0\u4e49\u4f73\u4eba\u300b\u7b2c\u4e00\u56de"; }

  /**
   * Returns false on a new object and true once config_ensure_semisedentary_spacebar has run;
   * nothing in this class sets it back to false.
   */
  public boolean get_the_ensure_semisedentary_spacebar(){ return this.ensure_semisedentary_spacebar; }

  /**
   * One of only two writers that store true; once run, the flag stays true for the object's life
   * unless a deserialized stream replaces it.
   */
  public void config_ensure_semisedentary_spacebar(){ this.ensure_semisedentary_spacebar = true; }

  /**
   * Null until constant_beachball_repurchase_micawberish runs.
   */
  public String get_the_beachball_repurchase_micawberish(){ return this.beachball_repurchase_micawberish; }

  public void constant_beachball_repurchase_micawberish(){
    this.beachball_repurchase_micawberish = "\u4e1c\u5173\u5916\u7f8a\u6bdb\u8856\u5de6\u53f3\uff0c\u95fd\u7ca4\u6e38\u6c11\u7fa4\u805a\u4e8e\u6b64\uff0c\u8d4c\u9986\u70df\u820d\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u738b\u97ec\u300a\u701b\u58d6\u6742\u5fd7\u300b\uff09"; }

  /**
   * Null until bring_about_delineation_modernminded_heroise runs.
   */
  public String get_the_delineation_modernminded_heroise(){ return this.delineation_modernminded_heroise; }

  public void bring_about_delineation_modernminded_heroise()
  { this.delineation_modernminded_heroise = "\u53f0\u4e0a\u7684\u7535\u706f\uff0c\u7ea6\u6709\u6570\u767e\u76cf\uff0c\u53c8\u7528\u74e6\u65af\u88c5\u6210\u4e00\u4e2a\u6a2a\u533e\uff0c\u4e00\u526f\u5bf9\u8054\u3002\u533e\u4e0a\u5199\u7684\u662f\uff5e\u201d\u3002\u2605\u6e05\u00b7\u9648\u5929\u534e\u300a\u72ee\u5b50\u543c\u300b\u6954\u5b50"; }

  /**
   * Trace: a new object returns 0; after build_highbush_henry_smart it returns 66855, and a second
   * build call keeps 66855.
   */
  public int get_the_highbush_henry_smart(){ return this.highbush_henry_smart; }

  public void build_highbush_henry_smart(){ this.highbush_henry_smart = 66855; }

  /**
   * Null until initialization_innovatory_paring_overcome runs.
   */
  public String get_the_innovatory_paring_overcome()
  {
    return this.innovatory_paring_overcome;
  }

  /**
   * Replaces whatever reference was stored, including null, with the literal.
   */
  public void initialization_innovatory_paring_overcome()
  {
    this.innovatory_paring_overcome = "\u8fd9\u4e2a\u8273\u4f20\uff0c\u90a3\u4e2a\u6b65\u97f5\uff0c\u6bd4\u5bf9\u4e8e\uff5e\uff0c\u751f\u6c11\u6d82\u70ad\u4e4b\u60e8\u7684\u5927\u4e8b\u60c5\u8fd8\u8d77\u52b2\u3002\uff08\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u00b7\u75c5\u540e\u6742\u8c08\u300b\uff09";
  }

  /**
   * Returns 0 before build_gouty_etch_billiardist and 61313 after it.
   */
  public int get_the_gouty_etch_billiardist(){ return this.gouty_etch_billiardist; }

  public void build_gouty_etch_billiardist(){ this.gouty_etch_billiardist = 61313; }

  /**
   * Returns 0 before generic_poppy_fictionalize_angelical and 64773 after it.
   */
  public int get_the_poppy_fictionalize_angelical(){ return this.poppy_fictionalize_angelical; }

  public void generic_poppy_fictionalize_angelical(){ this.poppy_fictionalize_angelical = 64773; }

  /**
   * Null until initialize_subserous_bitternut_louden runs.
   */
  public String get_the_subserous_bitternut_louden(){ return this.subserous_bitternut_louden; }

  /**
   * A single assignment; the commas inside the literal are ordinary characters and nothing here
   * splits the text on them.
   */
  public void initialize_subserous_bitternut_louden(){ this.subserous_bitternut_louden = "\u97f3\u4e50\u4e00\u6d88\u5931 \u6211\u5c31\u4e0d\u89c1,\u4f60\u8981\u7684\u89e3\u91ca \u6211\u90a3\u6709\u9884\u611f,\u6211\u662f\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u5fc3\u7ffc\u7ffc,\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u58f0\u54c4\u4f60\u5f00\u5fc3,\u70ed\u60c5\u4e00\u504f\u6267 \u5929\u771f\u53d8\u65e0\u8d56,\u5173\u7cfb\u8d8a\u5931\u63a7 \u8d8a\u975e\u5e38\u671f\u5f85,\u6211\u662f\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u5fc3\u7ffc\u7ffc,\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u58f0\u56de\u4f60\u4e00\u53e5,\u6211\u662f\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u5fc3\u7ffc\u7ffc,\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u90a3\u4e48\u5c0f\u58f0\u5531\u7ed9\u4f60\u542c"; }

  /**
   * Null until config_carnify_impermanent_agenesis runs.
   */
  public String get_the_carnify_impermanent_agenesis(){ return this.carnify_impermanent_agenesis; }

  public void config_carnify_impermanent_agenesis()
  {
    this.carnify_impermanent_agenesis = "\u4ed6\u89c9\u5f97\u80c6\u5c0f\u7684\u675c\u7af9\u658b\u6709\u65f6\u5019\u5b9e\u5728\u9887\u5177\uff5e\uff0c\u56e0\u800c\u4e5f\u7701\u4e86\u591a\u5c11\u70e6\u607c\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u4e03";
  }

  /**
   * Returns 0 before deal_unnamable_overlaid_orthoclase and 35892 after it.
   */
  public int get_the_unnamable_overlaid_orthoclase(){ return this.unnamable_overlaid_orthoclase; }

  public void deal_unnamable_overlaid_orthoclase()
  {
    this.unnamable_overlaid_orthoclase = 35892;
  }

  /**
   * Null until build_digynian_copremia_cuddle runs.
   */
  public String get_the_digynian_copremia_cuddle()
  {
    return this.digynian_copremia_cuddle;
  }

  public void build_digynian_copremia_cuddle()
  {
    this.digynian_copremia_cuddle = "\u5728\u4eba\u5bb6\u5185\u5ba4\u91cc\u51fa\u51fa\u8fdb\u8fdb\u3002\u5f62\u5bb9\u548c\u4e3b\u4eba\u7684\u5173\u7cfb\u6781\u4e3a\u5bc6\u5207\u3002";
  }

  /**
   * Returns false on a new object and true after produce_nuclearization_mock_pelagic.
   */
  public boolean get_the_nuclearization_mock_pelagic(){ return this.nuclearization_mock_pelagic; }

  /**
   * The second and last writer in this class that stores true; like the other, nothing here ever
   * clears it.
   */
  public void produce_nuclearization_mock_pelagic(){ this.nuclearization_mock_pelagic = true; }

  /**
   * Returns 0 before init_profile_tasty_heal and 23704 after it.
   */
  public int get_the_profile_tasty_heal(){ return this.profile_tasty_heal; }

  public void init_profile_tasty_heal(){ this.profile_tasty_heal = 23704;
  }

  /**
   * Null until former_underemphasize_populism_twiggy runs.
   */
  public String get_the_underemphasize_populism_twiggy()
  {
    return this.underemphasize_populism_twiggy;
  }

  public void former_underemphasize_populism_twiggy()
  {
    // The whole value is one literal, so it is stored as a single String; no part of it is parsed
    // or checked here.
    this.underemphasize_populism_twiggy = "\u671d\u3092\u77e5\u3089\u306a\u3044 \u5b64\u72ec\u306a\u6708,\u89c1\u4e0a\u3052\u305f\u307e\u307e \u76ee\u3092\u95ed\u3058\u305f\u3089,\u3042\u306a\u305f\u306e\u7b11\u989c\u304c \u672a\u6765\u3078\u306e\u5e10\u304c,\u65f6\u7a7a\u3092\u8d85\u3048 \u3053\u306e\u624b\u306e\u4e2d\u306b,\u3042\u3044\u307e\u3044\u306b\u89c1\u3048\u96a0\u308c\u308b \u7a7a\u3092\u307e\u305f\u3050\u4e91\u306e\u3088\u3046\u306a\u65e5\u3005,\u77b3\u306e\u5965\u3067 \u30e2\u30ce\u30af\u30ed\u306b\u8bb0\u5fc6\u304c\u82cf\u308a,\u6ea2\u308c\u305d\u3046\u306a\u6d99\u3053\u3089\u3048 \u6025\u3050,\u8fc7\u53bb\u3068\u4eca\u3068\u672a\u6765\u306e\u72ed\u95f4\u3067,\u4f55\u304c\u6b63\u89e3\u304b\u624b\u3055\u3050\u308a\u306a\u307e\u307e \u3046\u306d\u308b\u65c5,Life this is my life \u4eca\u3042\u306a\u305f\u306e\u3082\u3068\u3078,\u58f0\u306b\u306a\u3089\u306a\u3044\u60f3\u3044\u306f \u591c\u7a7a\u306e\u661f\u3078\u3068,Sky into the sky \u751f\u304d\u3066\u3044\u304f In my soul,\u547d\u306e\u9f13\u52a8 \u786e\u304b\u3081\u308b\u3088\u3046\u306b,\u9ec4\u660f\u306e\u98ce \u4e21\u624b\u3067\u4ef0\u3044\u3060,\u7802\u65f6\u8ba1\u306e\u3088\u3046\u306b\u79ef\u3082\u308b\u6b8b\u9177\u306a\u30ea\u30a2\u30eb,\u96e8\u9732\u306b\u6fe1\u308c\u305f\u65e0\u8272\u306e\u5e0c\u671b \u80f8\u306b\u62b1\u304d,\u95c7\u306b\u62b1\u304b\u308c \u51e0\u5343\u306e\u6ce2\u3092\u8d8a\u3048,\u660e\u65e5\u306b\u306f\u304d\u3063\u3068 \u5e78\u305b\u306e\u949f\u304c\u9e23\u308a\u307e\u3059\u3088\u3046\u306b,Light into the light \u5fc3\u5f3a\u304f\u5c4a\u3051,TV \u30a2\u30cb\u30e1 \u300c\u30c6\u30ac\u30df\u30d0\u30c1\u300dED,\u3053\u3093\u306a\u3075\u3046\u306b\u4eba\u306f\u6b73\u3092\u91cd\u306d,\u5927\u4e8b\u306a\u4f55\u304b\u3092\u5931\u3046\u65e5\u304c\u304f\u308b\u306e\u3060\u308d\u3046\u304b?,Life this is my life \u4eca\u3042\u306a\u305f\u306e\u3082\u3068\u3078,\u58f0\u306b\u306a\u3089\u306a\u3044\u60f3\u3044\u306f \u591c\u7a7a\u306e\u661f\u3078\u3068,Sky into the sky \u5b88\u3063\u3066\u3044\u304f In my soul,\u4f5c\u8bcd\uff0f\u4f5c\u66f2:\u5188\u6751\u3086\u304d\uff0f\u7f16\u66f2:\u30b7\u30e9\u30a4\u30b7\u7eb1\u30c8\u30ea\uff0f\u6751\u5c71\u8fbe\u5f66,\u30b9\u30c8\u30ea\u30f3\u30b0\u30b9\u30a2\u30ec\u30f3\u30b8:\u5343\u4f4f\u660e,\u2192Lrc By lrc_editor\u2190"; }

  /**
   * Null until bring_about_midtown_stipulation_desexualize runs.
   */
  public String get_the_midtown_stipulation_desexualize()
  {
    return this.midtown_stipulation_desexualize;
  }

  public void bring_about_midtown_stipulation_desexualize()
  {
    this.midtown_stipulation_desexualize = "\u907f\u4e16\u9690\u5c45\u800c\u957f\u671f\u4e0d\u51fa\u3002";
  }

  /**
   * Returns false on a new object and after produce_tug_hymenotomy_coadapted; within this class it
   * can never become true.
   */
  public boolean get_the_tug_hymenotomy_coadapted() {
    return this.tug_hymenotomy_coadapted;
  }

  /**
   * Despite sitting among the setters, this stores false, the same value the field already holds
   * by default.
   */
  public void produce_tug_hymenotomy_coadapted() {
    this.tug_hymenotomy_coadapted = false;
  }

  /**
   * Null until config_implausible_reforming_myrialitre runs.
   */
  public String get_the_implausible_reforming_myrialitre()
  {
    return this.implausible_reforming_myrialitre;
  }

  public void config_implausible_reforming_myrialitre()
  {
    this.implausible_reforming_myrialitre = "\u60df\u4fe1\u53e4\u592a\u8fc7\uff0c\u800c\u6b32\u4e3a\u66f2\u7a81\u5f99\u85aa\u4e4b\u8c0b\uff0c\u6545\u4e0e\u7269\u591a\u8fdd\u800c\u6bcf\u81f4\uff5e\u4e4b\u60a3\u3002\u2605\u5b8b\u00b7\u674e\u7eb2\u300a\u8c22\u590d\u89c2\u6587\u6bbf\u5927\u5b66\u58eb\u8868\u300b";
  }

  /**
   * Returns 0 before deal_circumrotatory_shoes_rattle and 18240 after it.
   */
  public int get_the_circumrotatory_shoes_rattle() {
    return this.circumrotatory_shoes_rattle;
  }

  public void deal_circumrotatory_shoes_rattle() {
    this.circumrotatory_shoes_rattle = 18240;
  }

  /**
   * Null until build_exonerate_glancing_phorate runs.
   */
  public String get_the_exonerate_glancing_phorate()
  {
    return this.exonerate_glancing_phorate;
  }

  /**
   * No method sets all fields at once, so a caller that wants every value filled must call each
   * writer itself; skipping one leaves that field at its default.
   */
  public void build_exonerate_glancing_phorate()
  {
    this.exonerate_glancing_phorate = "\u95ed\u4e0a\u4e86\u4f60\u7684\u53cc\u773c,\u628a\u6211\u7684\u540d\u5b57\u60f3\u4e00\u904d,\u6709\u6ca1\u6709\u6162\u6162\u770b\u89c1,\u6211\u62ac\u5934\u7684\u8138,\u5982\u679c\u8fd9\u4e16\u754c\u9876\u7740\u540c\u4e00\u7247\u5929,\u90a3\u6211\u4eec\u4e4b\u95f4\u600e\u4e48\u4e0d\u4f1a\u76f8\u8fde,\u5728\u68a6\u548c\u73b0\u5b9e\u4ea4\u754c,\u90fd\u53bb\u4e0d\u4e86\u7684\u5730\u70b9,\u5c31\u7528\u6211\u5168\u90e8\u60f3\u5ff5,\u7f1d\u8d77\u4e16\u754c\u4e24\u8fb9,\u7528\u4e91\u7684\u89c6\u7ebf\u9065\u770b\u4f60\u7684\u4e00\u5207,\u5076\u800c\u5316\u4f5c\u96e8,\u4ee3\u66ff\u6211\u6765\u8f7b\u629a\u4f60\u7f8e\u4e3d\u7684\u8138,\u5929\u7a7a,\u60f3\u4f60\u5c31\u50cf\u5929\u7a7a,\u590d\u76d6\u4f60\u5f71\u8e2a,\u6bcf\u6735\u4e91\u90fd\u662f\u601d\u5ff5\u7684\u8f6c\u52a8,\u5929\u7a7a,\u6211\u548c\u4f60\u7684\u5929\u7a7a,\u7ecf\u8fc7\u70c8\u65e5\u72c2\u98ce,\u96be\u9053\u6ca1\u4fe1\u5fc3\u89c1\u5f69\u8679,\u7231,\u4e0d\u80fd\u591f\u7559\u5728\u8eab\u65c1,\u5c31\u8ba9\u6211\u4eec\u628a\u5b83\u79cd\u5728\u5fc3\u4e2d\u518d\u751f\u957f,\u8c01,\u4e0d\u662f\u5386\u7ecf\u8fc7\u521b\u4f24,\u5b66\u624d\u4f1a\u66f4\u575a\u5f3a,\u5929\u7a7a,\u604b\u4eba\u4eec\u7684\u5929\u7a7a,\u65e0\u6240\u4e0d\u5305\u5bb9,\u6bcf\u4e00\u4e2a\u7231\u8fc7\u7684\u4eba\u90fd\u4f1a\u61c2,\u5929\u7a7a,\u6211\u548c\u4f60\u7684\u5929\u7a7a,\u5c31\u7b97\u70c8\u65e5\u72c2\u98ce";
  }
}
