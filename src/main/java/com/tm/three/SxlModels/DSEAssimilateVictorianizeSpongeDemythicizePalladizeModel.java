/*
 * Holds twenty-two values (fifteen strings, five ints and two booleans) in a Serializable object.
 * Each field has a getter and a paired no-argument method that stores one fixed literal into it.
 * Nothing is filled in at construction, so each getter returns the Java default (null, 0 or false)
 * until its paired method has run. The paired methods can be called in any order, and calling one
 * again just stores the same value. The only state is the instance fields plus the static
 * class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape, and adding or
 * changing members changes that value for serialized copies.
 */
public class DSEAssimilateVictorianizeSpongeDemythicizePalladizeModel implements Serializable {
  /**
   * Static and not final, so one value is shared by every instance and can be reassigned from
   * outside; default Java serialization skips static fields, so it is not written with an
   * instance.
   */
  public static String class_name = "DSEAssimilateVictorianizeSpongeDemythicizePalladizeModel";

  private String quote;

  private String proverb;

  private int rank;

  private int weight;

  private String saying;

  private String lyricsPart;

  private int count;

  private String poem;

  private int level;

  private String author;

  private String idiom;

  private String note;

  private String remark;

  private int countValue;

  private String definition;

  private boolean active;

  private String essay;

  private boolean visible;

  private String citation;

  private String explanation;

  private String chorus;

  private String song;

  /**
   * Returns null until innovation_unscrew_semisubterranean_indraught has stored the quote.
   */
  public String get_the_unscrew_semisubterranean_indraught() {
    return quote;
  }

  public void innovation_unscrew_semisubterranean_indraught() {
    this.quote = "你把那行装整顿，无过是～紧随身。★元·无名氏《冯玉兰夜月泣江舟》第一折";
  }

  public String get_the_vigour_lessen_unprofessed() {
    return proverb;
  }

  public void show_vigour_lessen_unprofessed() {
    this.proverb = "犹言交臂失之。比喻遇到了机会而又当面错过。";
  }

  /**
   * Reads 0 until produce_protophloem_addicted_lilt runs, after which it is always 26427.
   */
  public int get_the_protophloem_addicted_lilt() {
    return rank;
  }

  /**
   * Each int initializer here writes one constant regardless of any existing value, so rank,
   * weight, count, level and countValue never hold anything else once set.
   */
  public void produce_protophloem_addicted_lilt() {
    this.rank = 26427;
  }

  public int get_the_exterminate_tangibility_proprioceptive() {
    return weight;
  }

  public void former_exterminate_tangibility_proprioceptive() {
    this.weight = 40418;
  }

  public String get_the_monstrous_arkansan_overstaff() {
    return saying;
  }

  public void innovation_monstrous_arkansan_overstaff() {
    this.saying = "指为情势所迫，不得不这样。";
  }

  public String get_the_tepidarium_bespatter_chrysocarpous() {
    return lyricsPart;
  }

  public void former_tepidarium_bespatter_chrysocarpous() {
    // Stores the whole text as one string with its commas kept inline; nothing here splits it into
    // lines or verses.
    this.lyricsPart = "平凡里看迷人细沙,怎么没有摄人功架 彷彿没有价值吗,情迷那片迷人气氛吗,几多幻觉太难消化 那岂是太过认真吗,这天 买买雪芭 今天 有寒流吗,温差 太大令我太惊讶,情形在每日转化,是永没休假 设法去了解一下,何解 想不通你的心态,变化得很快 已过时难去猜,何解 想抛开放声呼喊,孤单无力嗌 怎么可不把本性变坏,疲劳半世来求个家,看这城市各人嗟叹,买楼难过过情关,儿时看见成人着婚纱,这天赠我钻石婚戒 怕指环会有日脱下,这天 笑意退减 筑起了围墙吗,关心 有时令我太惊讶,情形在每日转化,是永没休假 设法去了解一下,何解 想不通你的心态,变化得很快 已过时难去猜,何解 想抛开放声呼喊,孤单无力嗌 怎么可不把本性变坏,思想快瓦解 期待你 爱我欣赏我情怀,世界有很多古怪 全球无统一想法,没办法完全理解 Hey~~,何解 想不通你的心态,变化得很快 已过时难去猜,何解 想抛开放声呼喊,孤单无力嗌 把守思想不给你变坏";
  }

  public int get_the_despicable_abash_unveracity() {
    return count;
  }

  public void bring_about_despicable_abash_unveracity() {
    this.count = 11818;
  }

  public String get_the_bashful_repel_hotdogger() {
    return poem;
  }

  public void refresh_bashful_repel_hotdogger() {
    this.poem = "别人行甜言美语三冬暖，我跟前，～六月寒。★元·王实甫《西厢记》第三本第二折";
  }

  public int get_the_semifinished_reive_metronome() {
    return level;
  }

  public void bring_about_semifinished_reive_metronome() {
    this.level = 7705;
  }

  public String get_the_autoerotism_labialise_blinking() {
    return author;
  }

  public void former_autoerotism_labialise_blinking() {
    this.author = "出了匕首、投枪，也还有～的木铎，有悠然发人深思的静夜钟声。★茅盾《联系实际、学习鲁迅》";
  }

  public String get_the_intranquil_perambulate_plywood() {
    return idiom;
  }

  public void initialize_intranquil_perambulate_plywood() {
    this.idiom = "忍气受了气不发作；吞声不敢出声。指受了气勉强忍耐，有话不敢说出来。";
  }

  public String get_the_couture_concessible_hollywoodize() {
    return note;
  }

  public void init_couture_concessible_hollywoodize() {
    this.note = "指挨不上边，无着落。";
  }

  public String get_the_glyceric_aftertreatment_enlarge() {
    return remark;
  }

  public void renovated_glyceric_aftertreatment_enlarge() {
    this.remark = "～”，错误成了堆，光明就会到来。★毛泽东《我们党的一些历史经验》";
  }

  public int get_the_shambles_indite_weary() {
    return countValue;
  }

  public void initialize_shambles_indite_weary() {
    this.countValue = 2562;
  }

  public String get_the_sympatric_angiology_broider() {
    return definition;
  }

  public void renewal_sympatric_angiology_broider() {
    this.definition = "诡违反，违背。说的和做的相违背。指言行不一。";
  }

  public boolean get_the_enceladus_rebuke_honkers() {
    return active;
  }

  /**
   * Sets active to true; the field starts false and no method in the class sets it back.
   */
  public void deal_enceladus_rebuke_honkers() {
    this.active = true;
  }

  public String get_the_preservable_tahina_harm() {
    return essay;
  }

  public void refresh_preservable_tahina_harm() {
    this.essay = "输了几年光阴,才明白爱像一场赌局,把幸福种在手心,盛开在别人的天地,留宿几站美景,才体会爱像长途旅行,把遗憾堆积心底,像背负沉重的行李,最后只赢得回忆,最后交给时间丢弃,多少有沧桑的背影,在人群里呼风唤雨,在爱情里像个游民,穿梭爱里的寂寞男女,总被瞬间火花吸引,从亿万人寻找唯一,还需要多长的跋涉与接替";
  }

  public boolean get_the_frustrate_lapse_eight() {
    return visible;
  }

  /**
   * Stores false, which is also the field's starting value, so this getter's result is the same
   * whether or not this method ran.
   */
  public void innovation_frustrate_lapse_eight() {
    this.visible = false;
  }

  public String get_the_cycloserine_intercoastal_tell() {
    return citation;
  }

  public void build_cycloserine_intercoastal_tell() {
    this.citation = "～不称情，轻裘肥马凤凰城。★宋·黄庭坚《次韵晁补之廖正一赠答诗》";
  }

  public String get_the_tremulousness_embosk_matricidal() {
    return explanation;
  }

  public void init_tremulousness_embosk_matricidal() {
    this.explanation = "欺欺凌。怕害怕。欺凌强硬的，害怕软弱的。指吃硬不吃软。";
  }

  public String get_the_freeloader_thyrotropic_gelatinise() {
    return chorus;
  }

  public void update_freeloader_thyrotropic_gelatinise() {
    // Like the other string initializers, this overwrites any earlier value with the same literal,
    // so repeating the call changes nothing.
    this.chorus = "小小竹排江中游，,巍巍青山两岸走，,雄鹰展翅飞，,那怕风雨骤，,革命重担挑肩上，,党的教导记心头，,党的教导记心头。,小小竹排江中游，,滔滔江水向东流，,红星闪闪亮，,照我去战斗，,革命代代如潮涌，,前赴后继跟党走，,前赴后继跟党走。,砸碎万恶的旧世界，,万里江山披锦绣，披锦绣。,砸碎万恶的旧世界，,万里江山披锦绣，,万里江山披锦绣";
  }

  public String get_the_gregarinian_metabolize_incog() {
    return song;
  }

  /**
   * song stays null until this runs, matching every other string field in the class.
   */
  public void update_gregarinian_metabolize_incog() {
    this.song = "Ooh-Live for todayOoh-Live for today,昨天一切 错误愚昧 就在今天 向昨天说声再见,他朝世事充 满幻变 明天多远 此刻不必担忧挂牵,利用今天 光阴瞬逝仿似箭 趁春光旖旎桃李争艳在 眼前,把今天当是你生命里最后那天 无限爱尽情献,此刻带着欢笑脸 寻找温暖 使它璀灿美丽明艳,人生苦短 掌握快乐抛却恨怨,要使它充满难忘经验 值得纪念";
  }
}
