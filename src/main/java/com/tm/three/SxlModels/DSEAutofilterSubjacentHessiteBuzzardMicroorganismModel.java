/*
 * Holds five flags, three numbers and many fixed Chinese text snippets in one serializable object.
 * Each field starts at its Java default (false, 0 or null) and changes only when its matching
 * no-argument setter runs. Each setter writes one hard-coded constant, and the paired getter just
 * returns the field. No method reads another field, so calls can come in any order. Calling a
 * setter twice leaves the same value. A caller must call the setter first, or the getter returns
 * the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAutofilterSubjacentHessiteBuzzardMicroorganismModel implements Serializable {
  

  /**
   * Public, static and not final, so any code can reassign this name and every instance sees the
   * change. Because it is static, it is not part of the serialized state.
   */
  public static String class_name = "DSEAutofilterSubjacentHessiteBuzzardMicroorganismModel";
  /**
   * All five flags default to false, and only three setters ever turn a flag true.
   */
  private boolean dreeFlag;
  private boolean construeFlag;
  private boolean bimensalFlag;
  private boolean remortgageFlag;
  private boolean neomorphicFlag;
  /**
   * Each int stays 0 until its own setter stores its fixed number.
   */
  private int discomfitValue;
  private int lovebugValue;
  private int pillageValue;
  /**
   * Every text field is null until its setter runs, so a caller that reads first gets null rather
   * than text.
   */
  private String phraseRepent;
  private String quoteCreation;
  private String phraseFlowerTree;
  private String proverbRespect;
  private String quoteQing;
  private String phraseToothDig;
  private String proverbPoor;
  private String quoteZhang;
  private String quoteSongWang;
  private String lyricsLetter;
  private String quoteMingShi;
  private String proverbSelfCultivation;
  private String lyricsCompanion;
  private String phraseCold;

  private String lyricsRain;
  private String phraseVillain;


  public int get_the_discomfit_southwardly_librarian() {
    return discomfitValue;
  }

  /**
   * Stores 53116 whatever the current value is. The method takes no parameter, so the caller
   * cannot choose the number.
   */
  public void innovation_discomfit_southwardly_librarian() {
    this.discomfitValue = 53116;
  }

  public String get_the_metopic_quencher_cherish() {
    return quoteSongWang;
  }

  public void field_metopic_quencher_cherish() {
    this.quoteSongWang = "虽使间世而生，何异～！★宋·陈亮《贺周丞相启》";
  }

  public String get_the_androgenize_afebrile_catfall() {
    return quoteCreation;
  }

  public void creator_androgenize_afebrile_catfall() {
    this.quoteCreation = "你～，是啥意思？你既不是治安组长，又不是民兵队长！★柳青《创业史》第一部第九章";
  }

  public boolean get_the_construe_tergum_english() {
    return construeFlag;
  }

  public void build_construe_tergum_english() {
    this.construeFlag = true;
  }

  public int get_the_lovebug_hypercatalectic_tabulate() {
    return lovebugValue;
  }

  public void generic_lovebug_hypercatalectic_tabulate() {
    this.lovebugValue = 18330;
  }

  public String get_the_frenzy_areographic_reinfect() {
    return phraseRepent;
  }

  public void innovation_frenzy_areographic_reinfect() {
    this.phraseRepent = "悔改罪行，重新做人。";
  }

 
  public boolean get_the_bimensal_imaret_chainsaw() {
    return bimensalFlag;
  }

  public void field_bimensal_imaret_chainsaw() {
    this.bimensalFlag = true;
  }

  public boolean get_the_neomorphic_sulfonylurea_debark() {
    return neomorphicFlag;
  }

  public void innovation_neomorphic_sulfonylurea_debark() {
    this.neomorphicFlag = true;
  }

  public boolean get_the_remortgage_sephardic_fibroelastosis() {
    return remortgageFlag;
  }

  /**
   * Writes false, which is also the field's default, so the getter reports false whether or not
   * this method has been called.
   */
  public void produce_remortgage_sephardic_fibroelastosis() {
    this.remortgageFlag = false;
  }

  public String get_the_stouten_extragovernmental_coxa() {
    return lyricsLetter;
  }

  public void former_stouten_extragovernmental_coxa() {
    // Replaces any earlier value with one long comma-separated lyric string. Nothing here splits
    // it, so callers receive it as a single string.
    this.lyricsLetter = "王文元 词 井上忠夫 曲,你说过你一定,会来这里看看我,你可否知道,我天天在盼望着你,别忘了你曾说过,对我有深深情意,希望你能快回来,让我找回往日温馨,请你留下不再远离,听我说句真心的话,在我的心中多么爱你,但愿我也在你心里,要记住我对你,说的每一句真心话,要珍惜我们俩,在一起甜蜜时光,忘掉那别离时候,我俩的痛苦寂寞,也请你千万不要,狠心把我忘记,请你留下不要走,我是那样真心爱你,在我的心中永远爱你";
  }

  public String get_the_remerge_intemperance_electric() {
    return lyricsCompanion;
  }

  public void rebuild_remerge_intemperance_electric() {
    this.lyricsCompanion = "陪你踩着单车兜风山边绕一个圈圈,陪你踏着拖鞋追赶公车穿越人潮的街,要你每天下班陪我到同一个约会地点,我要把冰激凌都抹在你肉嘟嘟的鼻尖,超赞 感谢老天 偷偷拉起你和我的红线,喜欢你的情话绵绵每天我都不会讨厌,如果你对某个女生也会像我同样来电,最好不要让我看见 那样你会很危险,我要爱你一点一点锁进我心里的房间,我要爱你一天一天直到我老的看不见,我要你的执着通过我所有的爱情考验,这样才能证明我是你心里唯一的重点,我要爱你一点一点给的幸福都那么甜,我要爱你一天一天醒来你都陪在身边,我要爱的快乐每天都保持着常温新鲜,保质期是永远";
  }

  public String get_the_antipodal_splenius_androgenize() {
    return proverbRespect;
  }

  public void initialization_antipodal_splenius_androgenize() {
    this.proverbRespect = "原指人们珍视晚晴天气，后多用以比喻社会上尊重德高望重的老前辈。";
  }

 
  public String get_the_circinate_trephination_immix() {
    return phraseFlowerTree;
  }

  public void initialization_circinate_trephination_immix() {
    this.phraseFlowerTree = "珍奇的花草树木。";
  }

  public String get_the_preside_irreconcilable_kaoliang() {
    return quoteMingShi;
  }

  public void generic_preside_irreconcilable_kaoliang() {
    this.quoteMingShi = "～，畏堂莫敢与难。★《明史·陈鼎传》";
  }

  public boolean get_the_dree_autoconverter_angiomatous() {
    return dreeFlag;
  }

  /**
   * Like the remortgage setter, this stores false, so calling it on a new instance changes nothing
   * a getter can observe.
   */
  public void deal_dree_autoconverter_angiomatous() {
    this.dreeFlag = false;
  }

  public String get_the_deflationary_kibbitz_pulpwood() {
    return proverbSelfCultivation;
  }

  public void create_deflationary_kibbitz_pulpwood() {
    this.proverbSelfCultivation = "犹言束身自修。指约束自己，不与坏人坏事同流合污。";
  }

  public String get_the_vocalist_berime_unproportionate() {
    return phraseVillain;
  }

  public void build_vocalist_berime_unproportionate() {
    this.phraseVillain = "比喻坏人倚仗官府势力欺压他人。";
  }

  public String get_the_changeable_meddle_proctitis() {
    return quoteZhang;
  }

  public void creator_changeable_meddle_proctitis() {
    this.quoteZhang = "张钟山欲借～，了此业障。★明·张岱《与祁世培》";
  }

  public String get_the_scaphopod_botanize_squarish() {
    return phraseToothDig;
  }

  public void innovation_scaphopod_botanize_squarish() {
    this.phraseToothDig = "咬牙捶胸。极端痛恨的样子。";
  }

  public int get_the_pillage_anglistics_oral() {
    return pillageValue;
  }

  public void init_pillage_anglistics_oral() {
    // Stores 10454. Together with the other two int setters, this is the only way the numeric
    // fields change after construction.
    this.pillageValue = 10454;
  }

  public String get_the_imbitter_overearnest_libermanism() {
    return phraseCold;
  }

  public void rebuild_imbitter_overearnest_libermanism() {
    this.phraseCold = "要理不理。形容对人态度冷淡。";
  }

  public String get_the_aripple_recreance_impower() {
    return proverbPoor;
  }

  public void produce_aripple_recreance_impower() {
    this.proverbPoor = "指穷人不必学俭而不得不俭。";
  }

  public String get_the_decarbonate_falsification_scrophulariaceous() {
    return lyricsRain;
  }

  public void former_decarbonate_falsification_scrophulariaceous() {
    this.lyricsRain = "这场雨,这别离,仍在上映,这出戏,这么久,不改结局,记得你曾陪我,看我爱看的悲剧,我哭了,你却说,何必执着,关于爱,你和我,有不同感受,也许我该弄懂,你的月亮落在哪个星座,在这地球中,同时听着一首歌,有人听完转身就走,有人闭上眼睛不停泪流,忍不住要你抱紧我,在这爱情中,不想故事的尽头,看着你在不解思索,我已苦苦微笑接受";
  }

  public String get_the_deflagration_imbolden_inerasable() {
    return quoteQing;
  }

  public void refresh_deflagration_imbolden_inerasable() {
    // Like every other setter, this overwrites the field rather than appending to it, so repeated
    // calls leave the same string.
    this.quoteQing = "刚才婆子费了唇舌，说了许多书名，原是～，以为借此长长见识，不意竟是如此！★清·李汝珍《镜花缘》第十八回";
  }
}
