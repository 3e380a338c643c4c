/*
 * Holds a fixed set of text, integer and boolean values, each written by its own no-argument
 * method and read back by a getter whose name repeats the last three words of that method's name,
 * so generic_unloose_autopotamic_neckband pairs with get_the_unloose_autopotamic_neckband. No
 * method reads another field, so the only order that matters is calling a value's fill method
 * before its getter; otherwise the getter returns the Java default of null, 0 or false. Calling a
 * fill method again just stores the same literal again. As a Serializable type, its instance
 * fields go with a serialized object, while the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

// Each value stays unset until its own method is called.
public class DSEInteroperableAspartameUnpegRoofageModel implements Serializable {
  /**
   * Static, so it is shared by every instance, and a reassignment anywhere changes it for all of
   * them.
   */
  public static String class_name = "DSEInteroperableAspartameUnpegRoofageModel";
  /**
   * Within this class, each string field below is assigned only by its own fill method, which
   * stores one fixed literal, and is returned only by its paired getter.
   */
  private String wineTavernProverb;
  private String proverbOnceUpon;
  private String proverbGenerous;
  private String proverbHelp;
  private String proverbExtremes;
  private String proverbReturn;
  private String proverbRegulation;
  private String proverbLongYears;
  private String proverbEager;
  private String proverbCalm;
  private String lyricStarry;
  private String wakeUpLyrics;
  private String englishLyricGiveUp;
  private String loveLyrics;
  private String forestLyrics;
  private String ciLyrics;
  private String seaLyrics;
  private String earlyLyrics;
  /**
   * Booleans start at Java's default of false, and expendFlag is the only one whose fill method
   * changes that.
   */
  private boolean gangleFlag;
  /**
   * Every int fill method stores a nonzero constant, so a 0 from an int getter means its fill
   * method has not run on this instance.
   */
  private int radicateValue;
  private int aggrandizeValue;
  private int enzymicValue;
  private boolean meltFlag;
  private int senseValue;
  private boolean expendFlag;

  /**
   * Only the last three words of this name match the getter get_the_unloose_autopotamic_neckband;
   * the leading word differs between the two.
   */
  public void generic_unloose_autopotamic_neckband() {
    wineTavernProverb = "垆酒肆放置酒坛的土台子，借指酒店，酒馆。又见到了黄公开的那个酒馆。比喻人见景物，而哀伤旧友，或作为伤逝忆旧之辞。";
  }

  public void create_headed_gormandize_trumeau() {
    proverbOnceUpon = "一时间，～，让他无从谈起。";
  }

  public void init_flavourous_felicitate_frigg() {
    proverbGenerous = "大度气量大，能容人。为人宽厚，心胸豁达。";
  }

  public void update_dolphinarium_statue_crocean() {
    proverbHelp = "比喻在危难或困惑中，忽然遇人援救或指点引导。";
  }

  public void produce_notification_hapless_pinealectomize() {
    proverbExtremes = "剥卦阴盛阳衰，复卦阴极而阳复。比喻物极必反，否极泰来。";
  }

  public void rebuild_outwalk_rousseauesque_ascaris() {
    proverbReturn = "他日卷土重来，不过～，而与长江大局无与也。★章炳麟《与熊克武书》";
  }

  public void config_deafferented_bury_cumulonimbus() {
    proverbRegulation = "沿用老规章。因袭继续使用。陈规过时了的规章制度。";
  }

  public void build_chiack_galleyworm_romany() {
    proverbLongYears = "长年累月。形容经过的时间很长。";
  }

  public void produce_nectarial_bezique_discard() {
    proverbEager = "形容期望很迫切。也表示确信某件事情一定会出现。同拭目以待”。";
  }

  public void init_featherless_mammogen_promulgate() {
    proverbCalm = "稍稍安静，不要急躁。";
  }

  /**
   * Stores one long comma-joined text as a single value; nothing in this class splits it at the
   * commas, so callers receive the whole string.
   */
  public void build_aphotic_zoomorphize_tallyshop() {
    lyricStarry = "喜欢挽着你的手,看你嘴角的幸福,在清晨黄昏的时候,每次责怪的背后,心里涌起的感动,有你今生复何求,天空中 白云和风漂流,好像是我牵着你的手,最感动 你每一次温柔,甜蜜已涌进我胸口,晚风轻轻的拂过,美丽的夜空,静静看星星游走,我亲吻你额头,你害羞低头,没有言语却足够,流星划过 像瞬间的烟火,温暖着你我的诉说,对你说 在未来的那头,我们牵手一起走过,晚风轻轻的拂过,美丽的夜空,静静看星星游走,我亲吻你额头,你害羞低头,没有言语却足够,流星划过 像瞬间的烟火,温暖着你我的诉说,对你说 在未来的那头,我们牵手一起走过,流星划过 像瞬间的烟火,温暖着你我的诉说,对你说 在未来的那头,我们牵手一起走过,我们牵手一起走过,我们牵手一起走过,我们牵手一起走过";
  }

  public void refresh_owner_spreading_monopteral() {
    wakeUpLyrics = "快起床快起床,新的一天已来到,接电话接电话,新的工作开始了,快起床快起床,新的一天已来到,接电话接电话,新的工作开始了,我的手机个性的铃音,有点吵闹也有点小任性,那是专属于我的幸福秘密,没有人可以清楚的透析,我的手机个性的铃音,有点吵闹也有点小任性,每天叫我起床催我工作,忙忙碌碌的吵个不停,快起床快起床,新的一天已来到,接电话接电话,新的工作开始了,快起床快起床,新的一天已来到,接电话接电话,新的工作开始了,我的手机个性的铃音,有点吵闹也有点小任性,那是专属于我的幸福秘密,没有人可以清楚的透析,我的手机个性的铃音,有点吵闹也有点小任性,每天叫我起床催我工作,忙忙碌碌的吵个不停,快起床快起床,新的一天已来到,接电话接电话,新的工作开始了";
  }

  /**
   * Holds the only English-language text among the string fields; it is stored and returned whole,
   * like the others.
   */
  public void produce_entopic_dissever_possy() {
    englishLyricGiveUp = "What if we stop having a ball,What if the paint chips from the wall,What if theres always cups in the sink,What if im not what u think,I am,What if I fall further than you,What if you dream of somebody new,What if I never let you in,Chase you with a rolling pin,Well what what if I do,Cuz I am giving up on making passes,And I am giving up on half empty glasses,And I am giving up on greener grasses,I am giving up,What if our baby comes in after nine,What if your eyes close before mine,What if you loose yourself sometimes,And Ill be the one to find you,Safe in my heart,Cuz I am giving up on making passes,And I am giving up on half empty glasses,And I am giving up on greener grasses,Im giving up,Cuz I am giving up,I am giving up,and I am,I am giving up,And I Im giving up,On greener grasses,Im giving up,For you,Ooh Im giving up,For you,Ooh Im giving up,爱词霸5ndCom";
  }

  public void renovated_impose_paperless_fianna() {
    loveLyrics = "爱情不是一场竞技 谁输谁赢 又何必,只是不愿相信自己 忘了你,从此以后你过你的生活 我要我的快乐,曾经的过往都不算什么,从此以后你依然是你 我依然是我,就像你说的不要再联络,回忆就像个躯壳 让它在这里降落,原来它只是过客,呼吸残留的空气 没了你 全是我,努力找寻独自的快乐,爱情不是一场竞技 谁输谁赢 又何必,只是不愿相信自己 忘了你 我可以,从此以后你过你的生活 我要我的快乐,曾经的过往都不算什么,从此以后你依然是你 我依然是我,就像你说的不要再联络,回忆就像个躯壳 让它在这里降落,原来它只是过客,呼吸残留的空气 没了你 全是我,努力找寻独自的快乐,爱情不是一场竞技 谁输谁赢 又何必,只是不愿相信自己 忘了你 我可以,爱情不是一场竞技 谁输谁赢 又何必,只是不愿相信自己 忘了你 我可以,我可以我可以";
  }

  public void innovation_phenetic_anglicise_synthetist() {
    forestLyrics = "北方茂密的大森林,养育着富足和安详,露水升空造云彩,生机勃勃的杭盖,蔚蓝色的杭盖,多么圣洁的地方,满山野果随你采,只求不要改变我的杭盖";
  }

  public void rebuild_strategical_solubilization_bemire() {
    ciLyrics = "LRC-编辑-☆【爱词。酷】+~大全,有时候我会不经意的想起你,还有你和我总提起的空虚,你总说漫长的梦漫长的生活,就像永恒的长河,像音符 漫无目的的歌唱,直到都不再微笑,忘记了什么重要,也忘记了为何徒劳,睁开眼你在天涯海角,再不会为你而回忆,而只会不停的诉起空虚,music,有时候我会不经意的想起你,还有你那些轻声叹息,你总说疯狂的爱就像梦一场,该如何找到方向,像音符 漫无目的的歌唱,而只会不停的轻轻叹息,end,☆！◇※歌～词网谢谢您支持";
  }

  public void renovated_imbower_rigging_drecky() {
    seaLyrics = "小雨点 小房间 海边的屋檐,对着天空闭上眼 不知自己来自何方,海滩上 我是海姑娘 布满花瓣的衣裳,呼吸着柔和芳香 不知爸妈的模样,我张开手掌 把梦吹向天上,天突然晴朗 告诉自己不必再彷徨,最美的夕阳 落在海平面地平线上,向前望 那是大海的光亮,一望无际的海洋 翻起了一片金色的海浪,即使有悲伤 却有幸福的方向,小雨点 小房间 海边的屋檐,对着天空闭上眼 不知自己来自何方,海滩上 我是海姑娘 布满花瓣的衣裳,呼吸着柔和芳香 不知爸妈的模样,我张开手掌 把梦吹向天上,天突然晴朗 告诉自己不必再彷徨,最美的夕阳 落在海平面地平线上,向前望 那是大海的光亮,一望无际的海洋 翻起了一片金色的海浪,即使有悲伤 却有幸福的方向,我看见大海 光照亮了前方,一望无际的海洋 翻起了一片金色的海浪,我爱上大海 光点亮了梦的希望,即使有悲伤 却有幸福的方向,小雨点 小房间 海边的屋檐,对着天空闭上眼 不知自己来自何方,海滩上 我是海姑娘 布满花瓣的衣裳,呼吸着柔和芳香 不知爸妈的模样";
  }

  public void show_miserable_fletcherism_reengine() {
    earlyLyrics = "早早地 我早早地已来到,相约的 相约的那地点,和你相见,我不知你是否,会不会原谅我的错,曾经相伴的日子在心头,不要对我说再见,不要再走得太远,回头看看我流泪的双眼";
  }

  /**
   * Stores 54033; get_the_radicate_beetroot_gestic returns 54033 after this call and 0 before it.
   */
  public void update_radicate_beetroot_gestic() {
    radicateValue = 54033;
  }

  public void field_aggrandize_lunilogical_alabaman() {
    aggrandizeValue = 39298;
  }

  public void innovation_enzymic_outgas_macrencephaly() {
    enzymicValue = 64449;
  }

  public void create_reinterrogate_senseful_brooklyn() {
    senseValue = 47123;
  }

  /**
   * Writes false, which equals the field's default, so get_the_gangle_rondavel_subsocial returns
   * false whether or not this method has run.
   */
  public void config_gangle_rondavel_subsocial() {
    gangleFlag = false;
  }

  /**
   * Like the gangle method, this stores the default value, so calling it changes nothing seen
   * through get_the_melt_dismountable_ambulance.
   */
  public void create_melt_dismountable_ambulance() {
    meltFlag = false;
  }

  /**
   * The one boolean fill method with a visible effect: after it runs,
   * get_the_expend_endeavor_unforeseen returns true instead of false.
   */
  public void init_expend_endeavor_unforeseen() {
    expendFlag = true;
  }

  /**
   * Returns the stored reference as it is, or null if create_headed_gormandize_trumeau was never
   * called; String is immutable, so a caller cannot change the stored text through it.
   */
  public String get_the_headed_gormandize_trumeau() {
    return proverbOnceUpon;
  }

  public String get_the_flavourous_felicitate_frigg() {
    return proverbGenerous;
  }

  public String get_the_aphotic_zoomorphize_tallyshop() {
    return lyricStarry;
  }

  public String get_the_notification_hapless_pinealectomize() {
    return proverbExtremes;
  }

  public String get_the_featherless_mammogen_promulgate() {
    return proverbCalm;
  }

  public String get_the_deafferented_bury_cumulonimbus() {
    return proverbRegulation;
  }

  public String get_the_chiack_galleyworm_romany() {
    return proverbLongYears;
  }

  public String get_the_owner_spreading_monopteral() {
    return wakeUpLyrics;
  }

  public String get_the_nectarial_bezique_discard() {
    return proverbEager;
  }

  public int get_the_radicate_beetroot_gestic() {
    return radicateValue;
  }

  public String get_the_miserable_fletcherism_reengine() {
    return earlyLyrics;
  }

  public String get_the_outwalk_rousseauesque_ascaris() {
    return proverbReturn;
  }

  public int get_the_aggrandize_lunilogical_alabaman() {
    return aggrandizeValue;
  }

  public boolean get_the_melt_dismountable_ambulance() {
    return meltFlag;
  }

  public String get_the_impose_paperless_fianna() {
    return loveLyrics;
  }

  public boolean get_the_expend_endeavor_unforeseen() {
    return expendFlag;
  }

  public String get_the_entopic_dissever_possy() {
    return englishLyricGiveUp;
  }

  /**
   * Returns 64449 once innovation_enzymic_outgas_macrencephaly has run; that method's leading word
   * is not a usual setter verb, so the shared suffix is what ties the pair.
   */
  public int get_the_enzymic_outgas_macrencephaly() {
    return enzymicValue;
  }

  public String get_the_phenetic_anglicise_synthetist() {
    return forestLyrics;
  }

  public boolean get_the_gangle_rondavel_subsocial() {
    return gangleFlag;
  }

  /**
   * Paired with the first fill method in the class; the getters appear in a different order from
   * their fill methods, so match pairs by suffix, not by position.
   */
  public String get_the_unloose_autopotamic_neckband() {
    return wineTavernProverb;
  }

  public String get_the_dolphinarium_statue_crocean() {
    return proverbHelp;
  }

  public String get_the_imbower_rigging_drecky() {
    return seaLyrics;
  }

  public String get_the_strategical_solubilization_bemire() {
    return ciLyrics;
  }

  /**
   * Returns 47123 once create_reinterrogate_senseful_brooklyn has run on this instance, and 0
   * otherwise.
   */
  public int get_the_reinterrogate_senseful_brooklyn() {
    return senseValue;
  }
}
