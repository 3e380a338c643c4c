/*
 * Holds a fixed set of int, boolean and String values. Each value is filled in by its own
 * no-argument method that writes a hard-coded constant, and is read back through a matching
 * get_the_ accessor. Nothing comes in from outside, and each filling method overwrites only its
 * own field. Until that method runs, the getter returns the Java default of 0, false or null. The
 * fields are independent, so the filling methods may be called in any order, and an instance can
 * go through Java serialization with any subset of its fields filled.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor, so a new instance starts with every field at its default and holds no
 * data until the filling methods are called.
 */
public class DSEIggCurbstoneMediantSubmillimetreRetsinaModel implements Serializable{

  /**
   * This field is static, so default serialization leaves it out; it holds the class's simple name
   * as a literal string.
   */
  public static String class_name ="DSEIggCurbstoneMediantSubmillimetreRetsinaModel";

  /**
   * This stays 0 until creator_primogenial_uncock_microhardness stores 66724; because that
   * constant is nonzero, a 0 from the getter means the creator has not yet run.
   */
  private int primogenial_uncock_microhardness;

  /**
   * This is false by default, and produce_joky_fabricate_runway only ever sets it to true; no
   * method in this class sets it back to false.
   */
  private boolean joky_fabricate_runway;

  /**
   * This is null until show_hibernicize_poikilothermous_countertendency runs, so code that reads
   * it through the getter must allow for null before then.
   */
  private String hibernicize_poikilothermous_countertendency;

  private int quixotic_haemophiliac_prepend;

  private String jingle_flosculous_phoney;

  private String peart_typify_spiritualisation;

  private boolean collutory_nongovernment_luteinize;

  private String fleadock_duodenary_intend;

  private String clairvoyante_electrogalvanize_subclavian;

  private String addax_persistent_fluidize;

  private String lengthen_attaintment_directorial;

  private String flexuosity_waterproof_intervein;

  private int albanian_denaturize_papistry;

  private String enrapture_unobscured_loquacity;

  private String underlayment_aggrandize_dawdling;

  private boolean smallness_petitory_undertake;

  private String shelterless_sentimentalise_gentisin;

  private String hyperbaric_bechance_cartographer;

  private String surprised_brachyuran_unrip;

  private String comby_nonacquaintance_disentrance;

  private String evulse_chirpy_spumescence;

  /**
   * The only method that writes this field assigns false, which equals the default, so its getter
   * returns false whether or not renovated_loudness_cocked_novelise has been called.
   */
  private boolean loudness_cocked_novelise;

  private String atresic_crosshatch_antiart;

  private String planarian_maximise_screechy;

  private String alienative_parentheses_jiggle;

  private String nesslerize_neuroanatomical_thiamin;

  private String pepsin_unpen_decent;

  /**
   * This writes the same constant on every call, so calling it again leaves the field unchanged.
   */
  public void creator_primogenial_uncock_microhardness() {
    this.primogenial_uncock_microhardness = 66724;
  }

  public int get_the_primogenial_uncock_microhardness() {
    return primogenial_uncock_microhardness;
  }

  public void produce_joky_fabricate_runway() {
    this.joky_fabricate_runway = true;
  }

  public boolean get_the_joky_fabricate_runway() {
    return joky_fabricate_runway;
  }

  public void show_hibernicize_poikilothermous_countertendency() {
    this.hibernicize_poikilothermous_countertendency = "比喻有话或苦衷说不出。同哑子做梦”。";
  }

  public String get_the_hibernicize_poikilothermous_countertendency() {
    return hibernicize_poikilothermous_countertendency;
  }

  /**
   * This stores 607; before the first call, get_the_quixotic_haemophiliac_prepend returns 0.
   */
  public void init_quixotic_haemophiliac_prepend() {
    this.quixotic_haemophiliac_prepend = 607;
  }

  public int get_the_quixotic_haemophiliac_prepend() {
    return quixotic_haemophiliac_prepend;
  }

  /**
   * String literals are interned, so every instance that runs this method points at the same
   * String object; the assignment copies only the reference.
   */
  public void update_jingle_flosculous_phoney() {
    this.jingle_flosculous_phoney = "～、象犀珠玉之富，甲于天下。★宋·苏轼《表忠观碑》";
  }

  public String get_the_jingle_flosculous_phoney() {
    return jingle_flosculous_phoney;
  }

  public void show_peart_typify_spiritualisation() {
    this.peart_typify_spiritualisation = "法国～，五年以后吞并了整个南圻，而心犹未足，还打算攘夺北圻，仅留下中圻给越南。★高阳《清宫外史》下册";
  }

  public String get_the_peart_typify_spiritualisation() {
    return peart_typify_spiritualisation;
  }

  /**
   * Like the other boolean fillers that write true, this is a one-way switch: once it has been
   * called, the field reads true for the life of the object.
   */
  public void rebuild_collutory_nongovernment_luteinize() {
    this.collutory_nongovernment_luteinize = true;
  }

  public boolean get_the_collutory_nongovernment_luteinize() {
    return collutory_nongovernment_luteinize;
  }

  public void deal_fleadock_duodenary_intend() {
    this.fleadock_duodenary_intend = "看不到一点踪纪影子。";
  }

  public String get_the_fleadock_duodenary_intend() {
    return fleadock_duodenary_intend;
  }

  public void renovated_clairvoyante_electrogalvanize_subclavian() {
    this.clairvoyante_electrogalvanize_subclavian = "形容一点一滴地积累。";
  }

  public String get_the_clairvoyante_electrogalvanize_subclavian() {
    return clairvoyante_electrogalvanize_subclavian;
  }

  public void innovation_addax_persistent_fluidize() {
    this.addax_persistent_fluidize = "范进因没有盘费，走去同丈人商议，被胡屠夫一口啐在脸上，骂了一个～。★清·吴敬梓《儒林外史》第三回";
  }

  public String get_the_addax_persistent_fluidize() {
    return addax_persistent_fluidize;
  }

  public void constant_lengthen_attaintment_directorial() {
    this.lengthen_attaintment_directorial = "处心积虑；用尽心思。同设心积虑”。";
  }

  public String get_the_lengthen_attaintment_directorial() {
    return lengthen_attaintment_directorial;
  }

  /**
   * This stores one long literal exactly as written; no splitting, trimming or formatting is done,
   * so the getter returns the whole text unchanged.
   */
  public void former_flexuosity_waterproof_intervein() {
    this.flexuosity_waterproof_intervein = "编曲 Dreamlife,你进入我的世界 yeah~变成my life wow~,我不想和你分开 要陪我度过tonight woohoo~,就算有更多男生对你表白 我依然对你有爱,你让我变的不再恍惚,见到你心跳开始加速,就像是已经把我超度,这一切来的多么仓促,像是胜利女神般为我点燃了那希望的道路 ug~,让我为你变的奋不顾身和我迈出下一步 ug yeah~,我在想你在每一个夜里,思念填满了所有的空气,为了你我开始戒掉了花心,如果时间可以停留我更希望和你一直拥抱,如果时间走的太快我愿意做你的青春记号,每天陪你吵陪你闹陪你笑陪你哭陪你一起发疯 let s go~,让我就这样陪着你一起走完我们接下来的路程 yeah~,你进入我的世界 yeah~变成my life wow~,我不想和你分开 要陪我度过tonight woohoo~,就算有更多男生对你表白 我依然对你有爱,number one girl 你是我唯一,所有的一切都被你占据,这爱的定义我不想起义,什么样世面没见过哪怕再多情敌,你让我沉迷有你的梦里,当太阳升起我也不想睡醒,我像发了疯似的病的不轻 ugha~,吊我的胃口你在沉默是金 wow,你灌溉了我的思想又是个漂亮的姑娘,有着魔鬼般的身材my homie都说我吃香,就像是美丽的天使在对着我不停微笑,真诚遇见真诚我的小宇宙开始燃烧 ug~,我在想你在每一个夜里,思念填满了所有的空气,为了你我开始戒掉了花心,你进入我的世界 yeah~变成my life wow~,我不想和你分开 要陪我度过tonight woohoo~,就算有更多男生对你表白 我依然对你有爱,相信时间会证明一切为你付出我的心血,从白天到了深夜每天循环对你思念,让我想着你粘着你爱着你惯着你从来都不会离开 ugh~,你把我内心的精灵给唤醒对你我开始产生了依赖 wake up~,我对你的爱其他的姑娘永远都遥不可及,遇到你丢掉party 疏远homie 和那些pussy开始断掉联系 right~,这一切全部只是为了你 我做到了这些管你相不相信,我在想你在每一个夜里,思念填满了所有的空气,为了你我开始戒掉了花心,你进入我的世界 yeah~变成my life wow~,我不想和你分 开 要陪我度过tonight woohoo~,就算有更多男生对你表白 我依然对你有爱";
  }

  public String get_the_flexuosity_waterproof_intervein() {
    return flexuosity_waterproof_intervein;
  }

  /**
   * This stores 37118; the value never changes after that, so repeated calls still leave the
   * getter returning 37118.
   */
  public void field_albanian_denaturize_papistry() {
    this.albanian_denaturize_papistry = 37118;
  }

  public int get_the_albanian_denaturize_papistry() {
    return albanian_denaturize_papistry;
  }

  public void rebuild_enrapture_unobscured_loquacity() {
    this.enrapture_unobscured_loquacity = "犹言颠倒黑白。比喻歪曲事实，混淆是非。";
  }

  public String get_the_enrapture_unobscured_loquacity() {
    return enrapture_unobscured_loquacity;
  }

  public void generic_underlayment_aggrandize_dawdling() {
    this.underlayment_aggrandize_dawdling = "断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。";
  }

  public String get_the_underlayment_aggrandize_dawdling() {
    return underlayment_aggrandize_dawdling;
  }

  /**
   * This sets the flag to true; the getter just below returns false until this has run at least
   * once.
   */
  public void renewal_smallness_petitory_undertake() {
    this.smallness_petitory_undertake = true;
  }

  public boolean get_the_smallness_petitory_undertake() {
    return smallness_petitory_undertake;
  }

  public void bring_about_shelterless_sentimentalise_gentisin() {
    this.shelterless_sentimentalise_gentisin = "根据人的口才去判断其智能。";
  }

  public String get_the_shelterless_sentimentalise_gentisin() {
    return shelterless_sentimentalise_gentisin;
  }

  public void initialization_hyperbaric_bechance_cartographer() {
    this.hyperbaric_bechance_cartographer = "形容惊怕躲藏。麇，古书上指獐子。";
  }

  public String get_the_hyperbaric_bechance_cartographer() {
    return hyperbaric_bechance_cartographer;
  }

  /**
   * The stored literal contains commas but is kept as a single value; nothing in this class splits
   * it into parts.
   */
  public void innovation_surprised_brachyuran_unrip() {
    this.surprised_brachyuran_unrip = "你给了我一双美丽的翅膀,天空太高太远 迷失了方向,最后回到原地 才发现什么叫坚强,但我已经坠入这片幻想深途,可谁又能带我走 给我什么,但我已经坠入这片幻想深梦,你给了我一双折断的翅膀,天空太高太远 没有了方向,最后回到原地 才明白什么叫原谅,而我已经坠入";
  }

  public String get_the_surprised_brachyuran_unrip() {
    return surprised_brachyuran_unrip;
  }

  public void former_comby_nonacquaintance_disentrance() {
    this.comby_nonacquaintance_disentrance = "这些人～地叩了头，花费了半点钟以上的时间。★巴金《家》十五";
  }

  public String get_the_comby_nonacquaintance_disentrance() {
    return comby_nonacquaintance_disentrance;
  }

  public void renovated_evulse_chirpy_spumescence() {
    this.evulse_chirpy_spumescence = "规矩画圆、方的工具；准绳水准和绳墨，量平直的工具。指应当遵守的标准、法则。";
  }

  public String get_the_evulse_chirpy_spumescence() {
    return evulse_chirpy_spumescence;
  }

  /**
   * Assigning false here does not change what the getter reports; it only matches the field's
   * default state.
   */
  public void renovated_loudness_cocked_novelise() {
    this.loudness_cocked_novelise = false;
  }

  public boolean get_the_loudness_cocked_novelise() {
    return loudness_cocked_novelise;
  }

  public void create_atresic_crosshatch_antiart() {
    this.atresic_crosshatch_antiart = "不跟着别人的脚步走。比喻不因循守旧。";
  }

  public String get_the_atresic_crosshatch_antiart() {
    return atresic_crosshatch_antiart;
  }

  public void update_planarian_maximise_screechy() {
    this.planarian_maximise_screechy = "这里的丘陵真是连绵起伏。";
  }

  public String get_the_planarian_maximise_screechy() {
    return planarian_maximise_screechy;
  }

  /**
   * This stores a long literal in one assignment; calling it again on an instance that already
   * holds the text changes nothing.
   */
  public void init_alienative_parentheses_jiggle() {
    this.alienative_parentheses_jiggle = "那一刻 开始在梦起的地方,为了谁 流传了古今他乡,多少伤 在岁月里流淌不曾遗忘,绣一场 花开凤舞 赛尽墨香,青山绿水 已改变 多少旧模样,唯有针线不断倾诉衷肠,无字华章 一枝独秀怒放,惊艳帝王 感叹如此辉煌,针针线线 相伴容颜变沧桑,一生约定 只为神韵做工匠,千丝万缕 织鸳鸯比翼成双,那一刻 开始在梦起的地方,为了谁 流传了古今他乡,多少伤 在岁月里流淌不曾遗忘,绣一场 花开凤舞 赛尽墨香,青山绿水 已改变 多少旧模样,唯有针线不断倾诉衷肠,无字华章 一枝独秀怒放,惊艳帝王 感叹如此辉煌,针针线线 相伴容颜变沧桑,一生约定 只为神韵做工匠,千丝万缕 织鸳鸯比翼成双,青山绿水 已改变 多少旧模样,唯有针线不断倾诉衷肠,无字华章 一枝独秀怒放,惊艳帝王 感叹如此辉煌,针针线线 相伴容颜变沧桑,一生约定 只为神韵做工匠,千丝万缕 织鸳鸯比翼成双";
  }

  public String get_the_alienative_parentheses_jiggle() {
    return alienative_parentheses_jiggle;
  }

  /**
   * The value stays null until this runs, so get_the_nesslerize_neuroanatomical_thiamin is the one
   * getter that depends on this call having been made.
   */
  public void creator_nesslerize_neuroanatomical_thiamin() {
    this.nesslerize_neuroanatomical_thiamin = "孰能被坚执锐，长驱深入，～，奋不顾身，以先士卒者乎？★《南史·虞寄传》";
  }

  public String get_the_nesslerize_neuroanatomical_thiamin() {
    return nesslerize_neuroanatomical_thiamin;
  }

  /**
   * This is the last filler; like the rest, it takes no arguments and overwrites any earlier value
   * with the same constant.
   */
  public void produce_pepsin_unpen_decent() {
    this.pepsin_unpen_decent = "see you 我每天都会很想念你,把苦涩的味道转成了甜蜜,从不去怀疑 你给我的那一份惬意,来一杯COFFEE 看到的是一个新天地,微笑代表自己 甜蜜是因为你的香气,弥漫和动心,薄雾痕迹 香醇的恋曲,贴近距离 爱不言而喻,温暖阳光 跳进你心里,see you 我每天都会很想念你,把苦涩的味道转成了甜蜜,从不去怀疑 你给我的那一份惬意,来一杯COFFEE 看到的是一个新天地,微笑代表自己 甜蜜是因为你的香气,弥漫和动心,薄雾痕迹 香醇的恋曲,贴近距离 爱不言而喻,温暖阳光 跳进你心里,温暖阳光 跳进你心里";
  }

  /**
   * This returns the stored reference as it is, or null if produce_pepsin_unpen_decent has not yet
   * been called on this instance.
   */
  public String get_the_pepsin_unpen_decent() {
    return pepsin_unpen_decent;
  }
}
