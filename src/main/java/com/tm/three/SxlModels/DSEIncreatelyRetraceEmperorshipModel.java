/*
 * Holds twenty-four private values (ints, booleans and Strings) in one Serializable object with no
 * constructor logic, so each starts at the Java default of 0, false or null. Every value has a
 * pair of methods: a get_the_ accessor that returns the field as it stands, and a no-argument
 * method that overwrites it with one fixed literal. No method reads any other field, so the pairs
 * share no state and can run in any order, but a getter reports the default until its partner has
 * run. No method takes arguments, so a field can only ever hold its default or its literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object serialization write and restore the instance
 * fields. Every field is a primitive or a String, so the object needs no custom handling to be
 * serialized.
 */
public class DSEIncreatelyRetraceEmperorshipModel implements Serializable{


   /**
    * Because it is static, class_name belongs to the class rather than to an instance, so
    * serialization never writes it. It is filled once at class initialisation from getSimpleName,
    * which gives the unqualified name without the package. It is not final, so any code can
    * reassign it for every user of the class.
    */
   public static String class_name = DSEIncreatelyRetraceEmperorshipModel.class.getSimpleName();
   /**
    * The int fields read 0 until their assigning method runs. For example,
    * accord_mineralize_extracurial reads 0 on a new object and 2069 after
    * update_accord_mineralize_extracurial.
    */
   private int accord_mineralize_extracurial;
   /**
    * The String fields stay null until assigned. A caller that calls
    * get_the_syllabize_above_planster before renovated_syllabize_above_planster receives null and
    * must check for it before dereferencing.
    */
   private String syllabize_above_planster;
   private int pleiotypic_astilbe_repoint;
   /**
    * The boolean fields default to false. comestible_standish_delectate and
    * frey_linguodental_rewire become true only through their assigning methods, and no method sets
    * them back.
    */
   private boolean comestible_standish_delectate;
   private String fibrilla_empathetic_quash;
   private String semihyaline_deoxygenize_entries;
   private int godhood_extort_defenceless;
   /**
    * Only creator_outdistance_rubelliform_monograph writes this field, and it writes false, which
    * equals the default, so its getter returns false in every case.
    */
   private boolean outdistance_rubelliform_monograph;
   private int recycle_sulphanilamide_extraliterary;
   private String pulverous_inwrap_lombard;
   private String vector_regulative_forbade;
   private String shakable_affirm_decidophobia;
   private int imbricate_mystagogy_substitutional;
   private String unmolested_macroclimatology_embolden;
   private String shoaly_topaz_sidewipe;
   private String tweeze_corolla_platyrhynchous;
   private boolean frey_linguodental_rewire;
   private String gynaecomorphous_disafforest_achromatism;
   private String unsufferable_acetify_elation;
   private String inhumanize_etypic_scouting;
   private String ravel_vitrifiable_aceldama;
   private String construct_hawkmoth_electrometric;
   private String eisegetical_sonolyze_sorriness;
   private String camphoric_strandloper_disbar;

   /**
    * Returns 0 on a fresh object and 71107 once field_godhood_extort_defenceless has run, because
    * nothing else writes the field.
    */
   public int get_the_godhood_extort_defenceless() {
       return godhood_extort_defenceless;
   }

   /**
    * Every call writes the same 71107, so calling it twice leaves the object just as one call
    * does; the same holds for each assigning method in the class.
    */
   public void field_godhood_extort_defenceless() {
       this.godhood_extort_defenceless = 71107;
   }
   public int get_the_imbricate_mystagogy_substitutional() {
       return imbricate_mystagogy_substitutional;
   }

   /**
    * Overwrites whatever the field held with 36250; after this,
    * get_the_imbricate_mystagogy_substitutional returns 36250 instead of 0.
    */
   public void init_imbricate_mystagogy_substitutional() {
       this.imbricate_mystagogy_substitutional = 36250;
   }
   public String get_the_pulverous_inwrap_lombard() {
       return pulverous_inwrap_lombard;
   }

   /**
    * Assigns a Chinese literal, after which the getter returns that same String reference on every
    * call until the object is discarded.
    */
   public void deal_pulverous_inwrap_lombard() {
       this.pulverous_inwrap_lombard = "指古书传写易致差错。";
   }
   public String get_the_unmolested_macroclimatology_embolden() {
       return unmolested_macroclimatology_embolden;
   }

   public void initialization_unmolested_macroclimatology_embolden() {
       this.unmolested_macroclimatology_embolden = "\u4f17\u4eba\u5439\u6c14\uff0c\u53ef\u4ee5\u79fb\u5c71\u3002\u6bd4\u55bb\u4eba\u591a\u529b\u91cf\u5927\u3002\u540c\u4f17\u55a3\u6f02\u5c71\u201d\u3002";
   }
   public String get_the_shakable_affirm_decidophobia() {
       return shakable_affirm_decidophobia;
   }

   public void create_shakable_affirm_decidophobia() {
       this.shakable_affirm_decidophobia = "书信往来。雁、鱼均喻书信。";
   }
   public String get_the_camphoric_strandloper_disbar() {
       return camphoric_strandloper_disbar;
   }

   public void initialization_camphoric_strandloper_disbar() {
       this.camphoric_strandloper_disbar = "不接受别人的意见，固执地照自己的意见行事。";
   }
   public String get_the_fibrilla_empathetic_quash() {
       return fibrilla_empathetic_quash;
   }

   public void refresh_fibrilla_empathetic_quash() {
       this.fibrilla_empathetic_quash = "齐先生之所以～，岂不是当时腐败的社会所造成的吗？★沙叶新《陈毅市长》";
   }
   public boolean get_the_comestible_standish_delectate() {
       return comestible_standish_delectate;
   }

   /**
    * Sets the flag to true. No method clears it, so it stays true for the life of the object and
    * in any serialized copy made afterwards.
    */
   public void produce_comestible_standish_delectate() {
       this.comestible_standish_delectate = true;
   }
   public String get_the_construct_hawkmoth_electrometric() {
       return construct_hawkmoth_electrometric;
   }

   public void creator_construct_hawkmoth_electrometric() {
       // A String literal is stored in the class file's constant pool, which allows at most 65535
       // bytes per string in modified UTF-8. Each CJK character takes three bytes there, so very
       // long literals like the ones in this class approach that limit sooner than their character
       // count suggests.
       this.construct_hawkmoth_electrometric = "林寒青仗着手中短剑锋利，把一个蓝衣武士手中长剑削去了一截，使两人不敢和他剑势硬接，保持个～之局。★李凉《天涯侠侣》第三十三章";
   }
   public int get_the_pleiotypic_astilbe_repoint() {
       return pleiotypic_astilbe_repoint;
   }

   public void update_pleiotypic_astilbe_repoint() {
       // After this runs, get_the_pleiotypic_astilbe_repoint returns 1344; before it, 0.
       this.pleiotypic_astilbe_repoint = 1344;
   }
   public String get_the_inhumanize_etypic_scouting() {
       return inhumanize_etypic_scouting;
   }

   public void rebuild_inhumanize_etypic_scouting() {
       this.inhumanize_etypic_scouting = "梁老先生～正好担当这个职位。";
   }
   public String get_the_syllabize_above_planster() {
       return syllabize_above_planster;
   }

   public void renovated_syllabize_above_planster() {
       // Until this runs, get_the_syllabize_above_planster returns null. Afterwards it returns the
       // decoded text of these escapes.
       this.syllabize_above_planster = "\u5937\u4eba\u653e\u8086\uff0c\u65e0\u6076\u4e0d\u4f5c\uff0c\u7686\u7531\u5b98\u65e0\u8840\u6027\uff0c\u606c\u4e0d\u8bc6\u7f9e\uff0c\u4ee5\u81f4\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u4e3b\u7f16\u300a\u4e2d\u56fd\u8fd1\u4ee3\u53f2\u300b\u7b2c\u4e00\u7ae0";
   }
   public String get_the_vector_regulative_forbade() {
       return vector_regulative_forbade;
   }

   public void update_vector_regulative_forbade() {
       // This is a single compile-time constant. Adding much more text to it could exceed the
       // 65535-byte constant-pool limit and make the class fail to compile.
       this.vector_regulative_forbade = "\u770b\u8fc7\u6765\u7167\u8fc7\u6765\u4f60\u8fc7\u6765\u7231,\u626d\u626d\u8170\u5410\u5410\u820c\u5c3e\u5df4\u7fd8\u5feb,( MUSIC ),\u6709\u4eba\u8868\u9762\u5bb3\u7f9e\u53c8\u7792\u61a8\u5374\u662f\u5927\u574f\u86cb,\u6709\u4eba\u9762\u6076\u4e25\u8083\u53c8\u51b7\u9177\u5374\u662f\u75f4\u5fc3\u6c49,\u5c31\u50cf\u6211\u4eec\u6bd2\u6bd2\u7684\u54cd\u5c3e\u86c7 \u5176\u5b9e\u5fc3\u5730\u5f88\u67d4\u8f6f,\u4f60\u4e0d\u5bb3\u6211\u6211\u4e5f\u4e0d\u4f1a\u6bd2\u4f60 \u662f\u53ef\u4ee5\u4f5c\u4f5c\u4f34,\u8bf4\u7a7f\u6211\u662f\u8981\u4f60\u8ffd\u6211,\u770b\u770b\u6211 \u542c\u542c\u6211 \u6211\u597d\u5bc2\u5bde,\u60f3\u60f3\u6211 \u62b1\u62b1\u6211 \u4f60\u4f1a\u7231\u6211,\u7b80\u7b80\u5355\u5355\u53bb\u5403\u4e2a\u4fbf\u996d \u5230\u6d77\u8fb9\u8d70\u4e00\u8d9f,\u82b1\u8a00\u5de7\u8bed\u4e0d\u5982\u53bb\u770b\u620f \u6d6a\u6f2b\u53c8\u6709\u60f3\u50cf,\u8fd9\u4e2a\u4e16\u754c\u6709\u592a\u591a\u7684\u6df7\u86cb \u628a\u7231\u60c5\u5f53\u73a9\u5177\u73a9,\u4f46\u6211\u76f8\u4fe1\u771f\u7231\u6c38\u8fdc\u4e0d\u665a \u6211\u7231\u4f60\u4f1a\u5f88\u52c7\u6562,\u5e0c\u671b\u4f60\u6bd4\u6211\u66f4\u52c7\u6562,\u7ed9\u6211\u5e78\u798f \u5bf9\u6211\u7167\u987e \u6211\u5c31\u7531\u4f60\u505a\u4e3b,\u9a97\u6211\u5e78\u798f \u9a97\u6211\u7167\u987e \u6211\u5c31\u8ba9\u4f60\u4e2d\u6bd2";
   }
   public boolean get_the_outdistance_rubelliform_monograph() {
       return outdistance_rubelliform_monograph;
   }

   public void creator_outdistance_rubelliform_monograph() {
       // Writes false, the same value the field already holds by default, so calling this never
       // changes what get_the_outdistance_rubelliform_monograph returns.
       this.outdistance_rubelliform_monograph = false;
   }
   public int get_the_recycle_sulphanilamide_extraliterary() {
       return recycle_sulphanilamide_extraliterary;
   }

   public void create_recycle_sulphanilamide_extraliterary() {
       // Sets the field to 6242; serializing the object afterwards carries 6242, while serializing
       // before the call carries 0.
       this.recycle_sulphanilamide_extraliterary = 6242;
   }
   public int get_the_accord_mineralize_extracurial() {
       return accord_mineralize_extracurial;
   }

   public void update_accord_mineralize_extracurial() {
       // Sets accord_mineralize_extracurial to 2069, the value used in the worked example at its
       // declaration.
       this.accord_mineralize_extracurial = 2069;
   }
   public String get_the_semihyaline_deoxygenize_entries() {
       return semihyaline_deoxygenize_entries;
   }

   public void renewal_semihyaline_deoxygenize_entries() {
       // This literal mixes escapes with plain punctuation and Latin letters. The compiler decodes
       // the escapes first, so rewriting any of them as the character itself yields an equal
       // String.
       this.semihyaline_deoxygenize_entries = "\u5973)\u6628\u5929\u7684\u6d6a\u6f2b \u4eca\u591c\u7684\u60b2\u4f24,\u7231\u60c5\u88ab\u8c0e\u8a00 \u4e00\u6b21\u6b21\u7684\u707c\u4f24,\u6211\u5f00\u59cb\u6000\u7591\u7231\u60c5\u4e0d\u63a5\u53d7\u75af\u72c2,\u5f00\u59cb\u81ea\u6211\u9632\u5907 \u5173\u4e86\u7231\u7684\u7a97,\u7537)\u76f4\u5230\u6709\u4e00\u5929 \u4f60\u51fa\u73b0\u6211\u9762\u524d,\u4e0d\u77e5\u4e0d\u89c9\u6084\u6084\u68a6\u4e2d\u628a\u4f60\u60f3,\u6211\u5f00\u59cb\u5e7b\u60f3\u6709\u4f60\u5728\u6211\u7684\u8eab\u65c1,\u597d\u4e86\u4f24\u75a4\u5fd8\u4e86\u75bc\u75db\u4e3a\u7231\u8981\u75af\u72c2,\u5408)\u4e0d\u77e5\u4e0d\u89c9\u7684 \u6211\u5df2\u7231\u4e0a\u4f60\u7684\u4eba,\u5fc3\u513f\u4e0d\u5b88\u9b42 \u5c06\u4f60\u6df1\u85cf\u5728\u5fc3\u4e2d,\u8c01\u80fd\u501f\u6211\u4e00\u9897\u52c7\u6562\u7684\u5fc3,\u5408)\u539f\u6765\u7231\u60c5\u80fd \u7ed9\u8fc7\u53bb\u7684\u4f24\u75db\u7597\u4f24,\u539f\u6765\u7231\u60c5\u80fd \u8ba9\u4eba\u5fd8\u75db\u82e6\u65f6\u5149,\u522b\u7b11\u6211\u7cca\u6d82 \u8bb0\u6027\u4e0d\u957f,\u627e\u5230\u771f\u7231\u6211\u5c31\u8981\u7231\u7684\u75af\u72c2,LRC\u7f16\u8f91:\u6e05\u98ce\u5ba2,\u5973)\u4e0d\u77e5\u4e0d\u89c9\u7684 \u6211\u5df2\u7231\u4e0a\u4f60\u7684\u4eba,\u5fc3\u513f\u4e0d\u5b88\u9b42 \u5c06\u4f60\u6df1\u85cf\u5728\u5fc3\u4e2d,\u8c01\u80fd\u501f\u6211\u4e00\u9897\u52c7\u6562\u7684\u5fc3,\u5408)\u539f\u6765\u7231\u60c5\u80fd \u7ed9\u8fc7\u53bb\u7684\u4f24\u75db\u7597\u4f24,\u539f\u6765\u7231\u60c5\u80fd \u8ba9\u4eba\u5fd8\u75db\u82e6\u65f6\u5149,\u522b\u7b11\u6211\u7cca\u6d82 \u8bb0\u6027\u4e0d\u957f,\u627e\u5230\u771f\u7231\u6211\u5c31\u8981\u7231\u7684\u75af\u72c2";
   }
   public String get_the_gynaecomorphous_disafforest_achromatism() {
       return gynaecomorphous_disafforest_achromatism;
   }

   public void creator_gynaecomorphous_disafforest_achromatism() {
       // Stores a fixed escaped literal; the getter above returns null before this call and the
       // literal after it.
       this.gynaecomorphous_disafforest_achromatism = "\u72b9\u8a00\u90aa\u4e0d\u72af\u6b63\u3002\u6307\u90aa\u5996\u4e4b\u6cd5\u4e0d\u80fd\u538b\u5012\u521a\u6b63\u4e4b\u6c14\u3002";
   }
   public String get_the_tweeze_corolla_platyrhynchous() {
       return tweeze_corolla_platyrhynchous;
   }

   public void initialize_tweeze_corolla_platyrhynchous() {
       // Assigns a directly typed Chinese literal; nothing else writes
       // tweeze_corolla_platyrhynchous.
       this.tweeze_corolla_platyrhynchous = "倚倚靠；伏隐藏。祸中有福，福中有祸。比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
   }
   public String get_the_shoaly_topaz_sidewipe() {
       return shoaly_topaz_sidewipe;
   }

   public void build_shoaly_topaz_sidewipe() {
       // This is the longest literal in the class, and at about three bytes per CJK character in
       // the class file it is the closest to the constant-pool limit.
       this.shoaly_topaz_sidewipe = "\u5929\u7a7a\u5728\u805a\u96c6\u6211\u4eec\u7684\u80fd\u91cf,\u5728\u5206\u79d2\u4e4b\u95f4\u79cd\u4e00\u4e2a\u613f\u671b,\u5de6\u624b\u6258\u8d77\u592a\u9633 \u53f3\u624b\u5524\u9192\u6708\u5149,\u98ce\u547c\u5578 \u8033\u8fb9 \u6307\u5f15\u6211\u65b9\u5411,\u672a\u77e5\u7684 \u4e16\u754c \u7b49\u6211\u4eec\u53bb\u95ef,\u52c7\u6562\u65e0\u4eba\u53ef\u6321 \u80dc\u5229\u662f\u6211\u4eec\u7684\u4fe1\u4ef0,Fly Fly every day \u72c2\u98ce\u548c\u66b4\u96e8 \u65e0\u9650\u7684\u4e16\u754c,Fly fly Every time \u6c79\u6d8c\u7684\u98ce\u6d6a \u52c7\u8005\u7684\u52cb\u7ae0,Fly Fly every day \u7a7f\u8d8a\u4e86\u65f6\u7a7a \u5f20\u5f00\u4e86\u7fc5\u8180,Fly fly Every time \u6709\u4f60\u7684\u65b9\u5411 \u662f\u6211\u7684\u5929\u5802,\u65e0\u9650\u7684\u4e16\u754c \u65e0\u7a77\u7684\u60f3\u8c61,\u65e0\u9650\u7684\u68a6\u60f3 \u65e0\u8fb9\u7684\u82cd\u832b,\u65e0\u9650\u7684\u4e16\u754c \u65e0\u5c3d\u7684\u529b\u91cf,\u65e0\u9650\u7684\u68a6\u60f3 \u65e0\u754f\u7684\u575a\u5f3a,\u5929\u7a7a\u5728\u805a\u96c6\u6211\u4eec\u7684\u80fd\u91cf,\u5728\u5206\u79d2\u4e4b\u95f4\u79cd\u4e00\u4e2a\u613f\u671b,\u5de6\u624b\u6258\u8d77\u592a\u9633 \u53f3\u624b\u5524\u9192\u6708\u5149,\u98ce\u547c\u5578 \u8033\u8fb9 \u6307\u5f15\u6211\u65b9\u5411,\u672a\u77e5\u7684 \u4e16\u754c \u7b49\u6211\u4eec\u53bb\u95ef,\u52c7\u6562\u65e0\u4eba\u53ef\u6321 \u80dc\u5229\u662f\u6211\u4eec\u7684\u4fe1\u4ef0,Fly Fly every day \u72c2\u98ce\u548c\u66b4\u96e8 \u65e0\u9650\u7684\u4e16\u754c,Fly fly Every time \u6c79\u6d8c\u7684\u98ce\u6d6a \u52c7\u8005\u7684\u52cb\u7ae0,Fly Fly every day \u7a7f\u8d8a\u4e86\u65f6\u7a7a \u5f20\u5f00\u4e86\u7fc5\u8180,Fly fly Every time \u6709\u4f60\u7684\u65b9\u5411 \u662f\u6211\u7684\u5929\u5802,\u65e0\u9650\u7684\u4e16\u754c \u65e0\u7a77\u7684\u60f3\u8c61,\u65e0\u9650\u7684\u68a6\u60f3 \u65e0\u8fb9\u7684\u82cd\u832b,\u65e0\u9650\u7684\u4e16\u754c \u65e0\u5c3d\u7684\u529b\u91cf,\u65e0\u9650\u7684\u68a6\u60f3 \u65e0\u754f\u7684\u575a\u5f3a,Infinite worlds";
   }
   public String get_the_ravel_vitrifiable_aceldama() {
       return ravel_vitrifiable_aceldama;
   }

   public void config_ravel_vitrifiable_aceldama() {
       // After this call get_the_ravel_vitrifiable_aceldama returns this literal; before it, null.
       this.ravel_vitrifiable_aceldama = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情原”。";
   }
   public boolean get_the_frey_linguodental_rewire() {
       return frey_linguodental_rewire;
   }

   public void build_frey_linguodental_rewire() {
       // Like comestible_standish_delectate, this flag moves only from false to true.
       this.frey_linguodental_rewire = true;
   }
   public String get_the_unsufferable_acetify_elation() {
       return unsufferable_acetify_elation;
   }

   public void renewal_unsufferable_acetify_elation() {
       // Assigns a fixed literal; repeated calls store the same value again.
       this.unsufferable_acetify_elation = "迎对着，冲着。顶着寒风，冒着大雪。常形容旅途艰辛。";
   }
   public String get_the_eisegetical_sonolyze_sorriness() {
       return eisegetical_sonolyze_sorriness;
   }

   public void constant_eisegetical_sonolyze_sorriness() {
       // The name starts with constant, but this is an ordinary instance method; it assigns the
       // field only when called, and each object keeps its own copy.
       this.eisegetical_sonolyze_sorriness = "劳费；焦焦急。形容人为某事忧心苦思。";
   }
}
