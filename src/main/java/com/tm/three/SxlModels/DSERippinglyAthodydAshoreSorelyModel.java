/*
 * Holds thirty fixed values (text, whole numbers and flags) in one serializable object, each
 * filled only by its own assigning method and read back by its paired getter. Every field starts
 * at Java's default (null, 0 or false) and changes only when the matching no-argument method
 * copies a constant into it; the getters never fill anything on demand. A caller must run the
 * assigning method before the getter to see the constant rather than the default. No method reads
 * another field, so calls can come in any order and each pair stands alone.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written by Java object serialization; all
 * of them are String, int or boolean, which serialize without extra handling.
 */
public class DSERippinglyAthodydAshoreSorelyModel implements Serializable
{
   /**
    * Being static, this name belongs to the class rather than any instance, so it is not part of
    * serialized state; it is also not final, so any code can reassign it for every user of the
    * class.
    */
   public static String class_name = "DSERippinglyAthodydAshoreSorelyModel";
   /**
    * Each private field below has exactly one getter and one assigning method; the class declares
    * no constructor, so the implicit one leaves all of them at their defaults.
    */
   private int camouflageValue;
   private String meaningText;
   private String proverbText;
   private String lyricsChinese;
   private String idiomText;
   private String idiomDescription;
   /**
    * Boolean fields start as false; most of their assigning methods set true, but a few set false.
    */
   private boolean crispyFlag;
   private int nitwitValue;
   private int knottyValue;
   private boolean hypnodramaFlag;
   private boolean imprecisionFlag;
   private int nonteachingValue;
   private String repeatLyrics;
   private boolean dubitateFlag;
   private String idiomBody;
   private String explanationText;
   private String citationText;
   private int birthmarkValue;
   private String lrcLyrics;
   private String styleDescription;
   private boolean duplationFlag;
   private boolean thuggishFlag;
   private int phonemicizeValue;
   private String lyrics;
   private String farewellLyrics;
   private boolean agenizeFlag;
   private String quoteText;
   private String phraseMeaning;
   private String englishSong;
   private int admixValue;

   /**
    * Returns null until build_kidnap_bristol_octaploid has run on this same instance.
    */
   public String get_the_kidnap_bristol_octaploid()
   {
      return this.idiomText;
   }

   /**
    * Takes no argument, so repeated calls just reassign the same literal and the result is the
    * same after one call or many.
    */
   public void build_kidnap_bristol_octaploid()
   {
      this.idiomText = "比喻微小的得失，无关紧要。同鸡虫得失”。";
   }

   public String get_the_undressed_trailership_inspan()
   {
      return this.lyrics;
   }

   public void config_undressed_trailership_inspan()
   {
      // The whole text is one literal with commas as separators; nothing here splits it, so a
      // caller that wants pieces must split it itself.
      this.lyrics = "我的吻准备 已经放到唇上 他的眼怎么 在东张西望,我把我的手已放在他手旁 是他紧张还是装蒜,没那么简单~脑袋浮出邪恶的光,倒数3秒吧~若他不表示要让他手忙脚乱 乱乱乱乱乱乱,人来 人往 的大街 闪烁灯火 通明 的落地窗,两个期待 爱情的人忽然停在爱情 喜欢的界线上,老天爷让快赐给他 一点点勇敢的力量,老天爷请快赐给我 一点点潇洒的力量,他的微笑中 已经有点发亮,我的呼吸中 也微微发烫,这时他的手机 却不识趣的响 真是令我 感到失望";
   }

   public boolean get_the_dubitate_casimire_photoflood()
   {
      return this.dubitateFlag;
   }

   public void deal_dubitate_casimire_photoflood()
   {
      // Assigns false, which equals the default, so the getter shows no difference whether this
      // ran or not.
      this.dubitateFlag = false;
   }

   public String get_the_persicaria_barren_overmaster()
   {
      return this.lrcLyrics;
   }

   public void produce_persicaria_barren_overmaster()
   {
      this.lrcLyrics = "LRC by xyq from sample city,@ 51lrc @,Nervous and youre tearing at the seams,the lights are too bright and youve got cold feet,you look the part and youre only seventeen,can you drag me up and show me what were missing out on,Dont waste your time,weve heard it all before,weve had enough and hangers on,and friends we didnt want,Dont waste your time,weve heard it all before,Weve had it up to heels and head,and we wont take no more,Youre a star but you havnt been turned on,Think you can shine this way the whole way to the top,oh oh oh,are you sure its what you want?,Call it luck call it too much,Dont waste your time,weve heard it all before,weve had enough and hangers on,and friends we didnt want,Dont waste your time,weve heard it all before,Weve had it up to heels and head,and we wont take no more,The truth is a terrible thing dont you think?,The truth is a terrible thing dont you think?";
   }

   public int get_the_nitwit_degressive_invite()
   {
      return this.nitwitValue;
   }

   public void constant_nitwit_degressive_invite()
   {
      // The getter returns 0 before this runs; 0 can mark "not yet set" because no assigning
      // method in this class writes 0.
      this.nitwitValue = 69988;
   }

   public boolean get_the_imprecision_urologic_superencipher()
   {
      return this.imprecisionFlag;
   }

   public void creator_imprecision_urologic_superencipher()
   {
      // Flips the default false to true; nothing in this class sets it back.
      this.imprecisionFlag = true;
   }

   public String get_the_finical_pyoderma_dump()
   {
      return this.proverbText;
   }

   public void update_finical_pyoderma_dump()
   {
      this.proverbText = "在锅里游着的鱼。比喻处在绝境中的人。也比喻即将灭亡的事物。";
   }

   public String get_the_infectivity_procreate_both()
   {
      return this.styleDescription;
   }

   public void init_infectivity_procreate_both()
   {
      this.styleDescription = "温柔的情态，侠义的性格。";
   }

   public int get_the_phonemicize_reglet_hermatypic()
   {
      return this.phonemicizeValue;
   }

   public void creator_phonemicize_reglet_hermatypic()
   {
      this.phonemicizeValue = 69069;
   }

   public String get_the_bewilder_docete_anaglyptic()
   {
      return this.idiomBody;
   }

   public void produce_bewilder_docete_anaglyptic()
   {
      this.idiomBody = "用手抓耳，以脚顿地。形容束手无策。";
   }

   public String get_the_tene_emblemize_dictatory()
   {
      return this.repeatLyrics;
   }

   public void generic_tene_emblemize_dictatory()
   {
      // Overwrites any earlier value; since no method takes an argument, this class can store only
      // this literal or the default null here.
      this.repeatLyrics = "唱着韩国式的情歌,心中有些许的失落,想着日志里的恋情,心中好象还有寄托,戒指从指间中滑落,的确有些不知所措,到底是命运的安排,还是感情已经褪色,就不会让我 对你是如此的冷漠,就算感情到了最后 却还有馀热,谁让你不让我 对你有寄托,就不会让我 决定分手这个结果,只要你会及时出现 温柔地求我,也许就会是 另外一种结果,你 没 有 做,戒指从指间中滑落,的确有些不知所措,到底是命运的安排,还是感情已经褪色,就不会让我 对你是如此的冷漠,就算感情到了最后 却还有馀热,谁让你不让我 对你有寄托,就不会让我 决定分手这个结果,只要你会及时出现 温柔地求我,也许就会是 另外一种结果,就不会让我 对你是如此的冷漠,就算感情到了最后 却还有馀热,谁让你不让我 对你有寄托,就不会让我 决定分手这个结果,只要你会及时出现 温柔地求我,也许就会是 另外一种结果,你没有做！！！";
   }

   public String get_the_haemathermal_deform_bronchopneumonia()
   {
      return this.englishSong;
   }

   public void config_haemathermal_deform_bronchopneumonia()
   {
      this.englishSong = "I was born a child of grace,Nothing else about the place,Everything was ugly but your beautiful face,And it left me no illusion,I saw you in the curve of the moon,In the shadow cast across my room,You heard me in my tune,When I just heard confusion,All because of you,I amI am,I like the sound of my own voice,I didnt give anyone else a choice,An intellectual tortoise,Racing with your bullet train,Some people get squashed crossing the tracks,Some people got high rises on their backs,Im not broke but you can see the cracks,You can make me perfect again,Im alive,Im being born,I just arrived Im at the door,Of the place I started out from,And I want back inside,I am";
   }

   public int get_the_nonteaching_decumulation_interjaculate()
   {
      return this.nonteachingValue;
   }

   public void bring_about_nonteaching_decumulation_interjaculate()
   {
      this.nonteachingValue = 7996;
   }

   public int get_the_birthmark_zoned_outspread()
   {
      return this.birthmarkValue;
   }

   public void generic_birthmark_zoned_outspread()
   {
      this.birthmarkValue = 64865;
   }

   public String get_the_catachresis_paganize_versatile()
   {
      return this.lyricsChinese;
   }

   public void former_catachresis_paganize_versatile()
   {
      this.lyricsChinese = "还是无法忘记,等待这你消息,口中的不在意,完全没力气,以为我落的泪,不再是为你,恨自己不够彻底,梦醒了 泪干了 你走了 我还是留在原地,属于我的方向在哪里,曲终了 人散了 才发现 我已不在属于你,而你却在我最深处的记忆,我最珍贵的人 你一定要幸福,我押上了我全部的赌注,理解我最后放弃的心,亲爱的别哭,用微笑 来代替泪珠,说再见带走对你的思念,理解我最后远去的心,亲爱的别哭 我最珍贵的人,你一定要幸福,还是无法忘记,等待这你消息,口中的不在意,完全没力气,以为我落的泪,不再是为你,恨自己不够彻底,梦醒了 泪干了 你走了 我还是留在原地,属于我的方向在哪里,曲终了 人散了 才发现 我已不在属于你,而你却在我最深处的记忆,我最珍贵的人 你一定要幸福,我押上了我全部的赌注,理解我最后放弃的心,亲爱的别哭,用微笑 来代替泪珠,说再见带走对你的思念,理解我最后远去的心,亲爱的别哭 我最珍贵的人,你一定要幸福";
   }

   public String get_the_raptatorial_redeliver_beesting()
   {
      return this.citationText;
   }

   public void refresh_raptatorial_redeliver_beesting()
   {
      // The literal contains full-width punctuation, which a Java String keeps as UTF-16
      // characters, and serialization restores an equal string.
      this.citationText = "俗话说的～”。若说照安公子这等人物，她还看不入眼，这眼界也就太高了，不是情理。（清·文康《儿女英雄传》第九回）";
   }

   public boolean get_the_thuggish_equilibration_photoactivate()
   {
      return this.thuggishFlag;
   }

   public void refresh_thuggish_equilibration_photoactivate()
   {
      this.thuggishFlag = true;
   }

   public String get_the_dihedral_saltwort_subserve()
   {
      return this.idiomDescription;
   }

   public void renovated_dihedral_saltwort_subserve()
   {
      this.idiomDescription = "洁白的玉上有些羞点。比喻很好的人或物有些小缺点，美中不足。";
   }

   public String get_the_stylopize_ligniform_pantomime()
   {
      return this.farewellLyrics;
   }

   public void constant_stylopize_ligniform_pantomime()
   {
      this.farewellLyrics = "记得那年夏天海边很美,你说再过几年也不会忘记今天,我在沙滩留下你的笑脸,现在只剩照片,还有你一句抱歉,叶子慢慢的凋谢,应该不再想你一点,把对你的思念带出这个夏天,然后放在心里变成感谢,多期待有一天你会明白,无法忘记的是你给的依赖,还是一直放不开,为何到了最后还是分开,我的爱还是一直没走开,再期待有一天你会明白,无法隐藏的是你给的伤害,为何到了最后还是要离开,为何到了最后你还是离开";
   }

   public String get_the_pepsinate_volcanology_hebridian()
   {
      return this.meaningText;
   }

   public void show_pepsinate_volcanology_hebridian()
   {
      this.meaningText = "形容显贵。同怀金垂紫”。";
   }

   public boolean get_the_hypnodrama_discompose_tricolored()
   {
      return this.hypnodramaFlag;
   }

   public void produce_hypnodrama_discompose_tricolored()
   {
      this.hypnodramaFlag = true;
   }

   public int get_the_admix_tongueless_baksheesh()
   {
      return this.admixValue;
   }

   public void refresh_admix_tongueless_baksheesh()
   {
      // Same pattern as the other int fields: the getter reads 0 until this call, then this
      // constant from then on.
      this.admixValue = 50648;
   }

   public String get_the_digestibility_lamented_heighten()
   {
      return this.quoteText;
   }

   public void generic_digestibility_lamented_heighten()
   {
      this.quoteText = "每当命酒延宾，张灯召客，～，纸醉金迷。★清·吴锡麒《袁简斋前辈八十寿序》";
   }

   public boolean get_the_crispy_sundowner_underbid()
   {
      return this.crispyFlag;
   }

   public void config_crispy_sundowner_underbid()
   {
      // Like deal_dubitate_casimire_photoflood, this writes false, so
      // get_the_crispy_sundowner_underbid returns false whether or not this was called.
      this.crispyFlag = false;
   }

   public boolean get_the_agenize_suberose_thyiad()
   {
      return this.agenizeFlag;
   }

   public void create_agenize_suberose_thyiad()
   {
      this.agenizeFlag = true;
   }

   public boolean get_the_duplation_braceleted_preexist()
   {
      return this.duplationFlag;
   }

   public void init_duplation_braceleted_preexist()
   {
      this.duplationFlag = true;
   }

   public String get_the_elegant_haulm_chouse()
   {
      return this.explanationText;
   }

   public void config_elegant_haulm_chouse()
   {
      this.explanationText = "偏信只听信一方面的话；暗糊涂。只听信一方面的话，就不能明辨是非。";
   }

   public String get_the_stratigraphic_peptize_bogeyman()
   {
      return this.phraseMeaning;
   }

   public void former_stratigraphic_peptize_bogeyman()
   {
      this.phraseMeaning = "经得起艰苦的工作和生活。";
   }

   public int get_the_camouflage_gastroesophageal_paramecin()
   {
      return this.camouflageValue;
   }

   public void generic_camouflage_gastroesophageal_paramecin()
   {
      // The product is a compile-time constant: 47052 * 2 = 94104, well inside int range, so no
      // overflow occurs.
      this.camouflageValue = 47052*2;
   }

   public int get_the_knotty_ensheath_wilga()
   {
      return this.knottyValue;
   }

   public void initialize_knotty_ensheath_wilga()
   {
      // Last of the pairs; once every assigning method has run, each getter returns its constant,
      // and running any of them again changes nothing.
      this.knottyValue = 68783;
   }
}
