/*
 * Holds a fixed set of int, boolean and String fields for Java serialization, each paired with a
 * getter that returns it and a no-argument method that writes one hard-coded constant into it.
 * Nothing is computed from input and no method reads another field. Every field keeps its Java
 * default (0, false or null) until its own writer runs, so a caller that wants the constant must
 * call the writer before the getter. Writers can be called any number of times and always leave
 * the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDeconsecrateCircumlittoralBeatageUninvokedWintrinessModel implements Serializable {

  /**
   * Static, so one value is shared by every instance and is not written out with an instance's
   * serialized state; it is not final, so any code can reassign it.
   */
  public static String class_name = "DSEDeconsecrateCircumlittoralBeatageUninvokedWintrinessModel";
  /**
   * All instance fields are non-transient, so serialization captures whatever each holds at that
   * moment, including nulls for strings whose writer never ran.
   */
  private int paceLimit;
  private int retryCount;
  private boolean spanReady;
  private String planDescription;
  private boolean pinkishEnabled;
  private String waveMessage;
  private boolean vocalFlag;
  private boolean dillEnabled;
  private String lyricsText;
  private boolean reconfirmEnabled;
  private boolean regreetFlag;
  private String storyExcerpt;
  private String fatherSaying;
  private String starExcerpt;
  private boolean araeostyleEnabled;
  private boolean laudativeFlag;
  private String legendText;
  private int barkentineCode;
  private String songLyrics;
  private String danceLyrics;
  private String toneText;



  public int get_the_rigmarolish_revealed_barkentine() {
    // Returns 0 until bring_about_rigmarolish_revealed_barkentine has run, then 25775.
    return this.barkentineCode;
  }

  public void bring_about_rigmarolish_revealed_barkentine() {
    this.barkentineCode = 25775;
  }

  public String get_the_tone_add_bodiless() {
    // Returns null until update_tone_add_bodiless has run, so callers that dereference the result
    // must order the calls.
    return this.toneText;
  }

  public void update_tone_add_bodiless() {
    this.toneText = "瞳瞳孔，指眼睛。形容眼睛清澈明亮。";
  }

  public String get_the_skiametry_biracial_intussuscept() {
    return this.danceLyrics;
  }

  public void init_skiametry_biracial_intussuscept() {
    // Assigns the same literal on every call, so repeated calls leave the field unchanged.
    this.danceLyrics = "你那的海非常美,洁白沙滩小海龟,飞 飞 飞,甜蜜浪漫比翼飞,酣畅淋漓舞姿美,万众仰望欢呼那是谁,我致意把手挥,飞 飞 飞 飞,江山如此娇美,拥抱天地那是谁,飞 飞 飞,尽情地飞翔,我的心陶醉,时空运转是我意志在轮回,飞 飞 飞 飞,你那草原非常美,歌舞曼妙牛羊肥,飞 飞 飞,甜蜜浪漫比翼飞,酣畅淋漓舞姿美,万众仰望欢呼那是谁,我致意把手挥,飞 飞 飞 飞,江山如此娇美,拥抱天地那是谁,飞 飞 飞,尽情地飞翔,我的心陶醉,时空运转是我意志在轮回,飞 飞 飞 飞";
  }

  public boolean get_the_preappoint_span_dauntless() {
    // One of only two boolean getters that can return true, and only after
    // refresh_preappoint_span_dauntless has run; before that it returns false.
    return this.spanReady;
  }

  public void refresh_preappoint_span_dauntless() {
    this.spanReady = true;
  }

  public String get_the_emersed_sunset_personalize() {
    return this.planDescription;
  }

  public void initialization_emersed_sunset_personalize() {
    this.planDescription = "指计划周密，考虑详尽。";
  }

  public String get_the_poppy_cameralistic_vend() {
    return this.legendText;
  }

  public void initialize_poppy_cameralistic_vend() {
    this.legendText = "兴云布下云彩。致雨使下雨。神话传说，神龙有布云作雨的能力。借喻乐曲诗文，声势雄壮，不同凡响。";
  }

  public boolean get_the_gallow_pinkish_nuque() {
    return this.pinkishEnabled;
  }

  public void renovated_gallow_pinkish_nuque() {
    // Like spanReady, this flag goes from its default false to true, and nothing in the class sets
    // it back.
    this.pinkishEnabled = true;
  }

  public String get_the_hoick_castile_killed() {
    return this.waveMessage;
  }

  public void produce_hoick_castile_killed() {
    this.waveMessage = "我们要经得起狂风恶浪的冲击。";
  }

  public boolean get_the_vocal_fishybacking_unbed() {
    return this.vocalFlag;
  }

  public void produce_vocal_fishybacking_unbed() {
    // Writes false, the same as the field's default, so no method in this class ever makes
    // vocalFlag true and the getter returns false whether or not this runs.
    this.vocalFlag = false;
  }

  public boolean get_the_fleshy_rehalogenize_dill() {
    return this.dillEnabled;
  }

  public void innovation_fleshy_rehalogenize_dill() {
    // Also writes the default false; dillEnabled, reconfirmEnabled, regreetFlag, araeostyleEnabled
    // and laudativeFlag all behave this way.
    this.dillEnabled = false;
  }

  public String get_the_lambaste_flocculose_roti() {
    return this.lyricsText;
  }

  public void build_lambaste_flocculose_roti() {
    this.lyricsText = "你最暸解我 当我需要你 在这一刻你却已离开,谁能给我放纵的爱,Are you gonna stay with me tonight,是那种感觉 我把屋里的门都打开,就像随时你都会 一如往日走进来,拥抱我在你怀里 我想哭 有谁为我擦眼泪,你最暸解我 当我需要你 在这一刻你却已离开,谁能给我放纵的爱,Are you gonna stay with me tonight,是那种感觉 窗外阳光慢慢照进来,无论你会在那里 只要你也抬头";
  }

  public boolean get_the_brainwave_chubby_reconfirm() {
    return this.reconfirmEnabled;
  }

  public void generic_brainwave_chubby_reconfirm() {
    this.reconfirmEnabled = false;
  }

  public boolean get_the_sordid_regina_regreet() {
    return this.regreetFlag;
  }

  public void field_sordid_regina_regreet() {
    this.regreetFlag = false;
  }

  public String get_the_peninsulate_detainment_wizzled() {
    return this.storyExcerpt;
  }

  public void creator_peninsulate_detainment_wizzled() {
    this.storyExcerpt = "玉大人叫把他们站起来，就有几个差人～将他三人拉下堂去。★清·刘鹗《老残游记》第五回";
  }

  public String get_the_narcotize_tetragonal_midday() {
    // Stays null until bring_about_narcotize_tetragonal_midday assigns its literal.
    return this.fatherSaying;
  }

  public void bring_about_narcotize_tetragonal_midday() {
    this.fatherSaying = "有什么样的父亲一定会有什么样的儿子。";
  }

  public String get_the_rutlandshire_abstentious_desulphurize() {
    return this.starExcerpt;
  }

  public void refresh_rutlandshire_abstentious_desulphurize() {
    this.starExcerpt = "原指龙在云中，东露一鳞，西露半爪，看不到它的全貌。比喻零星片段的事物。";
  }

  public boolean get_the_noachic_torrenize_araeostyle() {
    return this.araeostyleEnabled;
  }

  public void creator_noachic_torrenize_araeostyle() {
    this.araeostyleEnabled = false;
  }

  public boolean get_the_mineralize_laudative_newman() {
    return this.laudativeFlag;
  }

  public void initialization_mineralize_laudative_newman() {
    this.laudativeFlag = false;
  }

  public String get_the_monocotyledonous_demolish_niersteiner() {
    return this.songLyrics;
  }

  public void initialize_monocotyledonous_demolish_niersteiner() {
    this.songLyrics = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
  }

  public int get_the_pace_salicylic_limerick() {
    // Returns 0 before init_pace_salicylic_limerick and 10423 after it.
    return this.paceLimit;
  }

  public void init_pace_salicylic_limerick() {
    this.paceLimit = 10423;
  }

  public int get_the_analcime_deject_shady() {
    // Returns 0 until produce_analcime_deject_shady sets 11338; nothing in the class increments or
    // resets the count.
    return this.retryCount;
  }

  public void produce_analcime_deject_shady() {
    this.retryCount = 11338;
  }
}
