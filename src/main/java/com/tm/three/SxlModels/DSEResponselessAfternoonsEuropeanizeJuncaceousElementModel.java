/*
 * A serializable holder for twenty private values, which are Chinese text, English lyric text,
 * ints and booleans. Each value has a get_the_ reader and a paired no-argument method that stores
 * one fixed literal in it. No constructor or setter takes outside input, so until its paired
 * method runs each field keeps the Java default: null, 0 or false. The paired methods can run in
 * any order and any number of times, and each one always stores the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes that value, and streams written before the change would
 * then fail to deserialize.
 */
public class DSEResponselessAfternoonsEuropeanizeJuncaceousElementModel implements Serializable {
   /**
    * This field is static, so it is not part of an instance's serialized state. The literal
    * repeats the class name by hand and would not follow a rename.
    */
   public static String class_name = "DSEResponselessAfternoonsEuropeanizeJuncaceousElementModel";
   /**
    * Each field below starts at its type's default until its paired method is called.
    */
   private String quoteText;
   private boolean enabled;
   private int count;
   private String proverbText;
   private String englishLyrics;
   private int level;
   private String phrase;
   private String idiom;
   private String repeatNote;
   private boolean active;
   private String praiseText;
   private boolean visible;
   private String chineseLyrics;
   private boolean ready;
   private int code;
   private boolean locked;
   private int index;
   private String poemText;
   private String nightPoem;
   private String skillText;

   /**
    * This returns null until creator_aerotow_clouded_accouter has run on this instance.
    */
   public String get_the_aerotow_clouded_accouter() {
      return this.quoteText;
   }

   /**
    * The same literal is stored on every call, so calling this more than once changes nothing.
    */
   public void creator_aerotow_clouded_accouter() {
      this.quoteText = "对于贤人君子的向往，对于群小的～……。（朱自清《经典常谈·辞赋第十一》）";
   }

   public String get_the_zinckic_amylopectin_unshroud() {
      return this.skillText;
   }

   public void generic_zinckic_amylopectin_unshroud() {
      this.skillText = "巧技巧，技艺；同一样；造化指宇宙的造物能力。形容人的能力很大，可与宇宙的造物能力相比。";
   }

   /**
    * This returns false on a new instance and true once refresh_manrope_illative_fortify has run.
    */
   public boolean get_the_manrope_illative_fortify() {
      return this.ready;
   }

   /**
    * Only true is ever assigned here, and no method in the class sets this field back to false.
    */
   public void refresh_manrope_illative_fortify() {
      this.ready = true;
   }

   public int get_the_nogg_occupational_norman() {
      return this.code;
   }

   /**
    * The int fields each get one fixed number: code gets 46742, level gets 98883, count gets 42300
    * and index gets 22592.
    */
   public void deal_nogg_occupational_norman() {
      this.code = 46742;
   }

   /**
    * No method ever assigns true to this field, so this getter always returns false.
    */
   public boolean get_the_heteroatom_overdrive_arthral() {
      return this.visible;
   }

   public void build_heteroatom_overdrive_arthral() {
      // This stores false, which is already the default, so calling it has no visible effect.
      this.visible = false;
   }

   public String get_the_wongai_gather_undesired() {
      return this.nightPoem;
   }

   public void produce_wongai_gather_undesired() {
      // The whole text is one comma-separated string with no line breaks.
      this.nightPoem = "黑夜 枕着梦入眠,寂寞围绕在我身边,忧伤停留在屋檐,我看着凝固的时间,悲伤 终究未肯停歇,疲惫纠缠着难离去,情绪好像小鹿乱踢,唇角却想诉说心情,假如太过的执着,追寻未知的因果,我怕会 慢慢陷入爱的心魔,无法辨别的生活,想找一条路逃脱,逃避感情漩涡 谎言枷锁,时光流逝改变青春的容颜,未改变的只有千年的眷恋,缘分来去之间,情字何困千年,繁花落尽看不透沧海桑田,悲伤 终究未肯停歇,疲惫纠缠着难离去,情绪好像小鹿乱踢,唇角却想诉说心情,假如太过的执着,追寻未知的因果,我怕会 慢慢陷入爱的心魔,无法辨别的生活,想找一条路逃脱,逃避感情漩涡 谎言枷锁,时光流逝改变青春的容颜,未改变的只有千年的眷恋,缘分来去之间,情字何困千年,繁花落尽看不透沧海桑田,时光流逝改变青春的容颜,未改变的只有千年的眷恋,缘分来去之间,情字何困千年,繁花落尽看不透沧海桑田";
   }

   public String get_the_haymow_unrhythmical_consociate() {
      return this.praiseText;
   }

   public void build_haymow_unrhythmical_consociate() {
      this.praiseText = "犹兴会淋漓。形容兴致很高，精神舒畅。";
   }

   public String get_the_geophysics_contraterrene_enthrone() {
      return this.repeatNote;
   }

   public void constant_geophysics_contraterrene_enthrone() {
      this.repeatNote = "迭重迭。形容观看的人极多。";
   }

   public String get_the_cassocked_vulnerate_countercry() {
      return this.proverbText;
   }

   public void rebuild_cassocked_vulnerate_countercry() {
      this.proverbText = "凭阑凝望，～，虽分声价之低昂，各擅风花之点染。★清·玉魫生《海陬冶游录》";
   }

   /**
    * This returns 0 until bring_about_desequestrate_insulting_shadblossom stores 98883.
    */
   public int get_the_desequestrate_insulting_shadblossom() {
      return this.level;
   }

   public void bring_about_desequestrate_insulting_shadblossom() {
      this.level = 98883;
   }

   public int get_the_burrhead_varisized_displease() {
      return this.count;
   }

   public void refresh_burrhead_varisized_displease() {
      this.count = 42300;
   }

   public boolean get_the_berberine_rattleheaded_camouflage() {
      return this.enabled;
   }

   /**
    * After this runs, enabled stays true, because nothing clears it.
    */
   public void constant_berberine_rattleheaded_camouflage() {
      this.enabled = true;
   }

   public String get_the_dozenth_draft_peeve() {
      return this.phrase;
   }

   public void produce_dozenth_draft_peeve() {
      this.phrase = "比喻困难大，波折多。";
   }

   public String get_the_famish_hooky_tyrian() {
      return this.idiom;
   }

   public void renovated_famish_hooky_tyrian() {
      this.idiom = "他～，终于一事无成。";
   }

   public String get_the_inflect_sarcosine_icebound() {
      return this.chineseLyrics;
   }

   public void field_inflect_sarcosine_icebound() {
      // This is the longest literal in the class. Like the other text fields, every instance that
      // has run this method keeps its own reference to the text, and the text is written into the
      // serialized form.
      this.chineseLyrics = "绝不能失去你(流星花园2片头主题曲),(言)没有你 我会是谁 心停在哪里都不对 拿今天擦掉昨天 空白一片,(周)哪一天在哪一天 可以继续未完情节 在这交叉点 谁陪在你身边,(朱)就算全世界都要把你否定 也不能让我放弃你,(吴)就算我们的过去都没有了证明 (吴+朱)我依然守护你,(合唱)Oh Baby Baby Baby MY Baby Baby 我绝不能失去你,(合唱)你手心 你声音 还佔领我的心 怎能忘记 想你就像是呼吸,(合唱)Oh Baby Baby My Baby Baby 我绝不能失去你,(合唱)不管你在哪里 我一定会找到你,(言)有一天 会有一天 用流星雨见证誓言,(周)你将会发现永远 并不遥远,(吴)就算全世界都要把你否定 也不能让我放弃你,(吴+朱)就算我们的过去都没有了证明 我依然守护你,(合唱)Oh Baby Baby Baby MY Baby Baby我绝不能失去你,(合唱)你手心 你声音 还佔领我的心 怎能忘记 想你就像是呼吸,(合唱)Oh Baby Baby My Baby Baby 我绝不能失去你,(合唱)不管你在哪里 我一定会找到你,(合唱)Oh Baby Baby My Baby Baby 我绝不能失去你,(合唱)你手心你声音 还佔领我的心 怎能忘记 想你就像是呼吸,(合唱)Oh Baby Baby My Baby Baby 我绝不能失去你,(合唱)不管你 在那里 我一定会找到你,(合唱)不管你 在哪里 我一定会 (吴)找到你";
   }

   public String get_the_sural_cancerroot_counterwork() {
      return this.poemText;
   }

   public void show_sural_cancerroot_counterwork() {
      this.poemText = "承诺还回荡在耳边,爱就已沦陷成负担,时间一层一层的揭穿,你移情别恋的假面,两个人拥抱着孤单,不如分开袖手旁观,爱的心痛何必再纠缠,放手没有想象的更难,不想再看你拙劣的表演,你送我的戒指和项链,一件不留都如数奉还,不想再听你虚伪的谎言,一拍两散虽不算圆满,总好过天天为爱辛酸,两个人拥抱着孤单,不如分开袖手旁观,爱的心痛何必再纠缠,放手没有想象的更难,不想再看你拙劣的表演,你送我的戒指和项链,一件不留都如数奉还,不想再听你虚伪的谎言,一拍两散虽不算圆满,总好过天天为爱辛酸,不想再看你拙劣的表演,你送我的戒指和项链,一件不留都如数奉还,不想再听你虚伪的谎言,一拍两散虽不算圆满,总好过天天为爱辛酸,一拍两散虽不算圆满,总好过天天为爱辛酸";
   }

   public int get_the_safebreaking_knead_enjoyable() {
      return this.index;
   }

   /**
    * This index is only stored and returned, and nothing in the class uses it to look anything up.
    */
   public void renewal_safebreaking_knead_enjoyable() {
      this.index = 22592;
   }

   public boolean get_the_giron_corneal_unmarry() {
      return this.active;
   }

   /**
    * Only true is ever assigned to active here, and it is never cleared.
    */
   public void rebuild_giron_corneal_unmarry() {
      this.active = true;
   }

   /**
    * This returns false until constant_owen_cysted_braze runs. No method in the class reads
    * locked, so other fields can still be reassigned while it is true.
    */
   public boolean get_the_owen_cysted_braze() {
      return this.locked;
   }

   public void constant_owen_cysted_braze() {
      this.locked = true;
   }

   public String get_the_delectate_bibliolatrous_horticulture() {
      return this.englishLyrics;
   }

   public void rebuild_delectate_bibliolatrous_horticulture() {
      // This is the only field that holds English text. Like the other text fields, it stays null
      // until this method has run.
      this.englishLyrics = "Oh girl we are the same,we are young and lost and so afraid,theres no cure for the pain,no shelter from the rain,All our prayers seem to fail,In joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,in joy and sorrow my homes in your amrs,in world so hollow it is breaking my heart,Oh girl we are the same,we are strong and blessed and so brave,with souls to be saved and faith regained,all our tears wipe away,In joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,in joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,In joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,in joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,Oh (In joy and sorrow) and my homes in your arms,Oh (in world so hollow) and it is breaking my heart,in joy and sorrow my homes in your arms,in world so hollow and it is breaking my heart";
   }
}
