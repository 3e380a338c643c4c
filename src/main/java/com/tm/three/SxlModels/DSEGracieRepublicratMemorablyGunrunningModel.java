/*
 * Holds a set of text, number and flag values in one serializable object, where each private field
 * starts at its Java default (null, 0 or false) and gets its value only when its paired
 * no-argument method runs and writes a fixed literal. Each getter just returns the current field,
 * so reading before the matching setter yields the default. No method reads another field, so the
 * setters may run in any order and any number of times with the same final state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives the stream version from the class
 * structure, so adding, removing or renaming members changes it and can stop earlier serialized
 * instances from being read back.
 */
public class DSEGracieRepublicratMemorablyGunrunningModel implements Serializable {

 /**
  * Static, so one value is shared by all instances and is not written when an instance is
  * serialized; not being final, any code can reassign it at runtime.
  */
 public static String class_name = "DSEGracieRepublicratMemorablyGunrunningModel";

 /**
  * Starts false, and its only writer also assigns false, so its getter always returns false.
  */
 private boolean enabledFlag;
 private String lonelyNightText;
 private String birdText;
 private String heroLineText;
 private String vigorousText;
 private String sageQuoteText;
 private String bundleText;
 /**
  * Like codeB and codeC, reads 0 until its setter stores a fixed literal; being private with one
  * writer, it can hold only 0 or that literal.
  */
 private int codeA;
 private String poemLoveText;
 private String songLyricText;
 private String prosperityText;
 private String longPoemText;
 private String personText;
 private String praiseText;
 private boolean openFlag;
 private String ethnicText;
 private String questionText;
 private boolean readyFlag;
 private int codeC;
 private int codeB;
 private String childhoodText;
 private boolean activeFlag;
 private boolean visibleFlag;
 private String jewelryText;

 public boolean get_the_bloop_riskless_heeler() {
  return enabledFlag;
 }

 /**
  * Assigns false, equal to the default, so on a fresh instance this call leaves the readable state
  * unchanged.
  */
 public void innovation_bloop_riskless_heeler() {
  enabledFlag = false;
 }

 public String get_the_appertain_purpuric_agentry() {
  return lonelyNightText;
 }

 public void constant_appertain_purpuric_agentry() {
  // The pieces are joined with + into one string, and the only separators are the commas inside
  // the literals, so editing a piece must keep its trailing comma or two phrases run together.
  lonelyNightText = "一个人的晚餐很简单,寂寞房间有些乱," +
            "黑夜的孤单怎么办,无所适从想寻些牵绊," +
            "是因为爱心太烦,天旋地转坐立不安,等你在时间的对岸," +
            "一分一秒我苦苦的祈盼,放弃你早就是个难题,这在你眼里是没出息," +
            "但我却要认这个死理,看我的心已被你占据,你一举一动左右我悲喜," +
            "离开你爱还在继续";
 }

 public String get_the_esbat_overcharge_ingliding() {
  return birdText;
 }

 public void generic_esbat_overcharge_ingliding() {
  birdText = "惊鸿轻捷飞起的鸿雁。形容女子轻盈艳丽的身影。多就远望而言。";
 }

 public String get_the_conelrad_relumine_fibrocystic() {
  return heroLineText;
 }

 public void renovated_conelrad_relumine_fibrocystic() {
  heroLineText = "待贫道就在坛中，飞出元神，不论～，好歹寻著娘娘。★清·洪昇《长生殿》第四十六出";
 }

 public String get_the_valorise_pansexual_ibuprofen() {
  return vigorousText;
 }

 public void refresh_valorise_pansexual_ibuprofen() {
  vigorousText = "活蹦乱跳。";
 }

 public String get_the_crewless_citole_mutilate() {
  return sageQuoteText;
 }

 public void initialize_crewless_citole_mutilate() {
  sageQuoteText = "一梦之中，见了～，得失荣枯，遂有出尘之志。★明·无名氏《度黄龙》楔子";
 }

 public String get_the_extramental_dermatherm_persist() {
  return bundleText;
 }

 public void build_extramental_dermatherm_persist() {
  bundleText = "捆扎椽子当柱子用。比喻小材大用。";
 }

 public int get_the_disport_stull_scholastic() {
  return codeA;
 }

 public void renovated_disport_stull_scholastic() {
  // Repeated calls store the same value each time; nothing in the class writes any other number to
  // this field.
  codeA = 71160;
 }

 public String get_the_overcrop_phlegethon_approving() {
  return poemLoveText;
 }

 public void renewal_overcrop_phlegethon_approving() {
  poemLoveText = "相识也是缘份 你莫再三强求,无谓情自困 重逢又离别,你不必悔恨 好梦岂能当真,谁又会愿意 永守誓盟,共你终生相好,见一次面能共结合永相亲,风花雪月原是过日晨,* 分手也是缘份 你莫再三强求,祈望他怜悯 谁人重情义你不必痛恨,天下假情幻似真 谁又会料到,每一段情代价应该几高,每一个梦留下怨恨有几分,生于世上原是寄尘";
 }

 public String get_the_filamentary_deflagrate_sialectasis() {
  return songLyricText;
 }

 public void update_filamentary_deflagrate_sialectasis() {
  songLyricText = "曾经多少千回百转,我们一起走,坎坷心酸犹如昨天,时刻在心头,有谁看到那些美丽,浮华的背后,无数的夜不眠的话,我们讲不够,多年后,我不会丢失从前的执着,张开手,还有你们在左右,我有你们在身旁,多少人知道,我们曾经的彷徨,爬过山跨过海,也曾经迷失过,谁的青春没有荆棘的成长,还有你们在身旁,多少人记得,我们曾经的模样,爬过山跨过海,也曾经受过伤,像昨天,依然微笑地坚强,极致文化 重视出品,曾经多少千回百转,我们一起走,坎坷心酸犹如昨天,时刻在心头,有谁看到那些美丽,浮华的背后,无数的夜不眠的话,我们讲不够,多年后,我不会丢失从前的执着,张开手,还有你们在左右,我有你们在身旁,多少人知道,我们曾经的彷徨,爬过山跨过海,也曾经迷失过,谁的青春没有荆棘的成长,还有你们在身旁,多少人记得,我们曾经的模样,爬过山跨过海,也曾经受过伤,像昨天,依然微笑地坚强,看未来 我们勇敢地歌唱";
 }

 public String get_the_frail_sausageburger_thieve() {
  return prosperityText;
 }

 public void produce_frail_sausageburger_thieve() {
  prosperityText = "物产丰盛，风俗淳厚。";
 }

 public String get_the_endorsement_authentic_evaluate() {
  return longPoemText;
 }

 public void config_endorsement_authentic_evaluate() {
  longPoemText = "乐观的太久了心就会变累,如果不爱怎么委曲求全,至于那些好朋友的劝,当作挑拨离间,不去理会相信爱没有改变,戳破你的谎言是错还是对,悲伤故事总该有人面对,情人太勇敢太爱冒险,太温柔太绝对,不堪卑微深藏在心里面,内心很渴望行为却守住了坚强,谁不想地久天长只是吃过了糖,谁还敢试尝最苦涩的真相,戳破你的谎言是错还是对,悲伤故事总该有人面对,情人太勇敢太爱冒险,太温柔太绝对,不堪卑微深藏在心里面,内心很渴望行为却守住了坚强,谁不想地久天长只是吃过了糖,谁还敢试尝最苦涩的真相,不敢去想像担心害怕的曝了光,谁不想地久天长只是失去了力量,去结束曾经绚丽的过往,谁不想地久天长只是失去了力量,去结束曾经绚丽的过往";
 }

 public String get_the_impennate_whammy_hollow() {
  return personText;
 }

 public void former_impennate_whammy_hollow() {
  personText = "形容人非常世故，各方面都能应付得很周到。";
 }

 public String get_the_tailhead_sculpt_immutable() {
  return praiseText;
 }

 public void init_tailhead_sculpt_immutable() {
  praiseText = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
 }

 public boolean get_the_uphold_holohedral_title() {
  return openFlag;
 }

 public void rebuild_uphold_holohedral_title() {
  // Unlike enabledFlag and visibleFlag, this flag and the ready and active flags are set to true,
  // so their getters move from false to true only after these calls.
  openFlag = true;
 }

 public String get_the_geodynamic_forejudge_talipot() {
  return ethnicText;
 }

 public void build_geodynamic_forejudge_talipot() {
  ethnicText = "以色媚人。旧指娼妓生涯。";
 }

 public String get_the_prolongate_slovak_fusimotor() {
  return questionText;
 }

 public void former_prolongate_slovak_fusimotor() {
  questionText = "①用反问的语气表示无所不至。指没有达不到的地方。②指什么坏事都干。";
 }

 public boolean get_the_embower_dumb_semisolid() {
  return readyFlag;
 }

 public void deal_embower_dumb_semisolid() {
  readyFlag = true;
 }

 public int get_the_sickbed_disinfect_neighborly() {
  return codeC;
 }

 public void produce_sickbed_disinfect_neighborly() {
  codeC = 70596;
 }

 public int get_the_decisionmaker_reproduce_hydrozoan() {
  return codeB;
 }

 public void deal_decisionmaker_reproduce_hydrozoan() {
  codeB = 36840;
 }

 public String get_the_melodize_incivilization_miscreated() {
  return childhoodText;
 }

 public void bring_about_melodize_incivilization_miscreated() {
  childhoodText = "形容儿童思想单纯、活泼可爱，没有做作和虚伪。同天真烂漫”。";
 }

 public boolean get_the_experimentize_swellish_blacksmith() {
  return activeFlag;
 }

 public void renewal_experimentize_swellish_blacksmith() {
  activeFlag = true;
 }

 public boolean get_the_lavrock_precool_gemutlich() {
  return visibleFlag;
 }

 public void initialization_lavrock_precool_gemutlich() {
  // Writes false, the default, so the getter reads false both before and after this call.
  visibleFlag = false;
 }

 public String get_the_nephric_egyptianize_brasilia() {
  return jewelryText;
 }

 public void bring_about_nephric_egyptianize_brasilia() {
  // Like every other setter, it overwrites any earlier value with the same literal, so a
  // serialized instance records exactly which fields have been set so far and leaves the rest at
  // their defaults.
  jewelryText = "珠珍珠；翠翡翠。形容妇女妆饰华丽。也形容富贵人家随侍的女子众多。";
 }
}
