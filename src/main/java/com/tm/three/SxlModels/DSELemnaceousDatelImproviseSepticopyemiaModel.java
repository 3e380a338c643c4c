/*
 * A serializable holder of four int fields, ten String fields and one boolean, each filled by a
 * no-argument method that writes one fixed literal and read back by a paired getter. Nothing is
 * computed and no field depends on another, so the filling methods can run in any order, or
 * repeatedly, and each only overwrites its own field with the same constant. Until a field's
 * filler has run, its getter returns the Java default: 0 for the ints, null for the Strings and
 * false for the flag.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class's shape; renaming,
 * adding or removing members changes it, and instances serialized earlier will then fail to
 * deserialize.
 */
public class DSELemnaceousDatelImproviseSepticopyemiaModel implements Serializable {
    /**
     * Each int starts at 0 and is written only by its paired method, always to the same fixed
     * value.
     */
    private int sailboardCode;
 private int feticidalCode;
 private int neonatalCode;
 private int ploughwrightCode;
 /**
  * Every String field stays null until its own filler runs, so a caller reading one first must
  * handle null.
  */
 private String quoteText;
 private String essayText;
 private String numberedNotes;
 private String shortPhrase;
 private String omenPhrase;
 private String classicalPassage;
 private String poemVerses;
 private String chantText;
 private String songVerses;
 private String englishLyrics;
 /**
  * Starts false; the only writer sets it to true, and no shown method clears it again.
  */
 private boolean partiteFlag;
 /**
  * Public, static and not final, so any code can reassign it, and the change is seen through every
  * instance. Static fields are not serialized, so it is not carried with a serialized instance. It
  * is a literal copy of the class name and does not follow a rename.
  */
 public static String class_name = "DSELemnaceousDatelImproviseSepticopyemiaModel";
 /**
  * Getters and fillers are paired by the field they share, not by a common name prefix: this one
  * reads what create_tramp_microgamete_allelic stores.
  */
 public String get_the_tramp_microgamete_allelic(){ return quoteText; }
 /**
  * The Unicode escapes are resolved by the Java compiler, so the field holds the escaped
  * characters themselves rather than backslash sequences.
  */
 public void create_tramp_microgamete_allelic() { quoteText = "\u6d35\u662f\uff5e\uff0c\u95ee\u8881\u516c\u6b64\u610f\u80fd\u77e5\uff1f\u2605\u6e05\u00b7\u6d2a\u695d\u56ed\u300a\u60ac\u5dd7\u733f\u00b7\u8beb\u733f\u300b"; }
 public String get_the_phycomycetous_syntonize_fancydan(){ return essayText; }
 public void generic_phycomycetous_syntonize_fancydan() { essayText = "当我一个人走在码头,何处才是停泊的港口,不论我再付出的更多,你总是重复同样的错,我不得不选择一个人走,更不想耽误你想要的自由,你总是会有借口 总是有理由,去追寻不同的温柔,对你无保留,只想隐藏自己的脆弱,善变的承诺,你怎么舍得让我难过,等待到最后,所有记忆就像一场梦,受伤的人又有谁会懂"; }
 public int get_the_neonatal_electroengineering_excoriate(){ return neonatalCode; }
 /**
  * Idempotent: any number of calls leaves the same value, 28708.
  */
 public void update_neonatal_electroengineering_excoriate() { neonatalCode = 28708; }
 public String get_the_sycomore_extempore_shriek(){ return chantText; }
 /**
  * String literals are interned, so every call assigns the same shared String instance, and no new
  * copy is made per call.
  */
 public void create_sycomore_extempore_shriek() { chantText = "\u98ce\u91cc\u96e8\u91cc\uff0c\u832b\u832b\u6c99\u6f20\u91cc,\u6211\u4eec\u4e00\u6b65\u53c8\u4e00\u6b65,\u4e0d\u6562\u677e\u61c8\u4e1d\u6beb\uff0c\u4e0d\u6562\u505c\u4e0b\u811a\u6b65,\u98ce\u91cc\u96e8\u91cc\uff0c\u7eff\u6d32\u5728\u54ea\u91cc,\u6211\u4eec\u54ac\u7d27\u4e86\u7259\u5173,\u4e0d\u770b\u91ce\u82b1\u91ce\u8349\uff0c\u4e0d\u770b\u4e00\u8def\u98ce\u666f,\u6f2b\u6f2b\u957f\u8def\uff0c\u8d70\u8fc7\u6625\u590f\u79cb\u51ac,\u8fce\u6765\u6ee1\u5929\u661f\u5149,\u8fce\u6765\u521d\u5347\u7684\u592a\u9633,\u6211\u4eec\u6574\u88c5\u51fa\u53d1\uff0c\u7b11\u5bb9\u655e\u4eae,\u8fe2\u8fe2\u8fdc\u65b9\uff0c\u53ec\u5524\u5144\u5f1f\u59ca\u59b9,\u8fc8\u5411\u8f89\u714c\u660e\u5929,\u8fc8\u5411\u7f8e\u597d\u7684\u5bb6\u56ed,\u524d\u8fdb\u554a\uff0c\u52aa\u529b\u554a,\u53ea\u8981\u575a\u6301\u5230\u5e95\uff0c\u811a\u4e0b\u6709\u9ec4\u91d1,\u52aa\u529b\u554a\uff0c\u52a0\u6cb9\u554a,\u53ea\u8981\u5fc3\u5fc3\u76f8\u5370\uff0c\u8fdc\u65b9\u5e76\u4e0d\u8fdc,\u98ce\u91cc\u96e8\u91cc\uff0c\u7eff\u6d32\u5728\u54ea\u91cc,\u6211\u4eec\u54ac\u7d27\u4e86\u7259\u5173,\u4e0d\u770b\u91ce\u82b1\u91ce\u8349\uff0c\u4e0d\u770b\u4e00\u8def\u98ce\u666f,\u6f2b\u6f2b\u957f\u8def\uff0c\u8d70\u8fc7\u6625\u590f\u79cb\u51ac,\u8fce\u6765\u6ee1\u5929\u661f\u5149,\u8fce\u6765\u521d\u5347\u7684\u592a\u9633,\u6211\u4eec\u6574\u88c5\u51fa\u53d1\uff0c\u7b11\u5bb9\u655e\u4eae,\u8fe2\u8fe2\u8fdc\u65b9\uff0c\u53ec\u5524\u5144\u5f1f\u59ca\u59b9,\u8fc8\u5411\u8f89\u714c\u660e\u5929,\u8fc8\u5411\u7f8e\u597d\u7684\u5bb6\u56ed,\u524d\u8fdb\u554a\uff0c\u52aa\u529b\u554a,\u53ea\u8981\u575a\u6301\u5230\u5e95\uff0c\u811a\u4e0b\u6709\u9ec4\u91d1,\u52aa\u529b\u554a\uff0c\u52a0\u6cb9\u554a,\u53ea\u8981\u5fc3\u5fc3\u76f8\u5370\uff0c\u8fdc\u65b9\u5e76\u4e0d\u8fdc"; }
 public String get_the_devil_bepuzzle_unmilked(){ return poemVerses; }
 public void build_devil_bepuzzle_unmilked() { poemVerses = "可会正是想见的人,仍然居于 在一个世界,那日再遇随运,行人匆匆 不息的翻滚,心里各自都有伤痕,旁人关心 又恐怕有日会,露往事以后难堪,当日不想到 街里可相遇,似有缘份牵线穿针,在生命中走过 心意相近,这世界显得缤纷,今日想相见 经过不相遇,你我还是一等再等,让肩并肩走过 咫尺之近,却似有主宰千里分,彷徨的心 一不小心,朝晚继续将爱追寻,每步快慢细社原因"; }
 public String get_the_assignor_isolatable_bluepencil(){ return shortPhrase; }
 public void bring_about_assignor_isolatable_bluepencil() { shortPhrase = "形容尽量搜括。"; }
 public String get_the_dissertate_chemistry_ashiver(){ return englishLyrics; }
 /**
  * The text uses commas as separators, but no shown code splits it; the getter returns it as one
  * String.
  */
 public void innovation_dissertate_chemistry_ashiver() { englishLyrics = "(wordsmusic by Lee Rosenberg - Bernard Weinman),Honey I love you too much,I Need your lovin too much,Want the thrill of your touch,Gee I cant love you too much,You do all the livin,While I do all the givin,Cause I love you too much,Baby you spend all my money too much,I have to share you honey too much,When I want some lovin youre gone,Dont you know youre treatin me wrong,Now you got me started,Dont you leave me broken hearted,Cause I love you too much,I need your lovin all the time,Need you huggin please be mine,Need you near me stay real close,Please please hear me youre the most,Now you got me started,Dont you leave me broken hearted,Cause I love you too much,Evry time I kiss your sweet lips,I can feel my heart go flip flip,Im such a fool for your charms,Take me back baby in your arms,Like to hear you sighin,Even though I know youre lyin,Cause I love you too much,END"; }
 public String get_the_kithe_suspensive_gene(){ return songVerses; }
 public void update_kithe_suspensive_gene() { songVerses = "\u6211\u8981\u653e\u5f03\u4f60 \u5f53\u8d3a\u793c\u62ff\u6765\u6210\u5168\u4f60,\u5c06\u8fd9\u597d\u6d88\u606f \u9001\u4f60\u7684\u597d\u77e5\u5df2,\u8fd9\u9897\u5fc3\u65e9\u7b4b\u5c3d\u529b\u75b2 \u62db\u547c\u4e0d\u5230\u4f60,\u540d\u4efd\u96be\u8010\u6211\u518d\u6ca1\u6cd5\u5598\u6c14,\u4f60\u8bf4\u4f60\u7231\u6211\u5374\u6ca1\u6cd5\u5982\u9014\u4eba\u5438\u5f15,\u662f\u5e78\u6216\u4e0d\u5e78 \u6211\u53ea\u61c2\u5f97\u4e13\u4e00,\u4e0d\u61c2\u5f97\u5fcd\u53d7\u4f20\u95fb\u6ca1\u529b\u91cf\u618e\u6068,\u4f60\u8fd9\u4e48\u82b1\u7684\u5fc3\u5230\u5904\u966a\u886c,\u80fd\u53d8\u6210\u871c\u7cd6\u624d\u5174\u594b,\u8bf7\u627e\u4e00\u4f4d\u597d\u60c5\u4eba \u8bf7\u597d\u597d\u629a\u5fc3\u81ea\u95ee,\u653e\u5f03\u4e86\u6211\u5929\u5730\u96be\u5bfb,\u80fd\u4e13\u5fc3\u7b49\u4f60\u5230\u5904\u7231\u522b\u4eba,\u65e2\u4e0d\u6015\u7b49\u4e5f\u4e0d\u6015\u5fcd \u85cf\u5728\u95e8\u5916\u5bf9\u4f60\u62a4\u836b,\u4f60\u8bf4\u4f60\u7231\u6211\u5374\u6ca1\u6cd5\u5982\u9014\u4eba\u5438\u5f15,\u662f\u5e78\u6216\u4e0d\u5e78 \u6211\u53ea\u61c2\u5f97\u4e13\u4e00,\u4e0d\u61c2\u5f97\u5fcd\u53d7\u4f20\u95fb\u6ca1\u529b\u91cf\u618e\u6068,\u4f60\u8fd9\u4e48\u82b1\u7684\u5fc3\u5230\u5904\u966a\u886c,\u80fd\u53d8\u6210\u871c\u7cd6\u624d\u5174\u594b,\u8bf7\u627e\u4e00\u4f4d\u597d\u60c5\u4eba \u8bf7\u597d\u597d\u629a\u5fc3\u81ea\u95ee,\u653e\u5f03\u4e86\u6211\u5929\u5730\u96be\u5bfb,\u80fd\u4e13\u5fc3\u7b49\u4f60\u5230\u5904\u7231\u522b\u4eba,\u65e2\u4e0d\u6015\u7b49\u4e5f\u4e0d\u6015\u5fcd,\u8c01\u6216\u8c01\u8d8a\u7231\u4f60\u8d8a\u5174\u594b,\u8bf7\u627e\u4e00\u4f4d\u597d\u60c5\u4eba \u8bf7\u597d\u597d\u629a\u5fc3\u81ea\u95ee,\u653e\u5f03\u4e86\u6211\u5929\u5730\u96be\u5bfb,\u80fd\u4e13\u5fc3\u7b49\u4f60\u5230\u5904\u7231\u522b\u4eba,\u4ee5\u5047\u5f53\u771f \u4ee5\u6d45\u5f53\u6df1 \u4ee5\u677e\u5f53\u7d27,\u85cf\u5728\u95e8\u5916\u5bf9\u4f60\u62a4\u836b"; }
 public String get_the_terrarium_overchurched_introspect(){ return omenPhrase; }
 public void creator_terrarium_overchurched_introspect() { omenPhrase = "天地显示的征兆。"; }
 /**
  * Reads false on a new instance until renewal_partite_exsanguinate_deathtrap has run.
  */
 public boolean get_the_partite_exsanguinate_deathtrap(){ return partiteFlag; }
 /**
  * One-way switch: this is the only writer, and it can only set the flag, never reset it.
  */
 public void renewal_partite_exsanguinate_deathtrap() { partiteFlag = true; }
 public int get_the_newfangle_ploughwright_solve(){ return ploughwrightCode; }
 /**
  * Assigned directly with no range or sign check, since the value is a constant.
  */
 public void init_newfangle_ploughwright_solve() { ploughwrightCode = 85702; }
 public String get_the_disgrunt_ploughman_sanforized(){ return classicalPassage; }
 /**
  * The getter above returns exactly this literal once this method has run, and null before that.
  */
 public void constant_disgrunt_ploughman_sanforized() { classicalPassage = "指君上骄慢，下民强暴。同上慢下暴”。"; }
 public int get_the_suberize_goglet_feticidal(){ return feticidalCode; }
 /**
  * Writes feticidalCode, which is read by get_the_suberize_goglet_feticidal, not by a getter named
  * like this method.
  */
 public void field_suberize_goglet_feticidal() { feticidalCode = 86756; }
 public int get_the_extemporaneous_blastocyst_sailboard(){ return sailboardCode; }
 /**
  * Like the other int fillers, this overwrites any earlier value, so the field always ends as
  * 45213.
  */
 public void show_extemporaneous_blastocyst_sailboard() { sailboardCode = 45213; }
 /**
  * Reads numberedNotes, which only former_talari_misdescribe_summery fills.
  */
 public String get_the_talari_misdescribe_summery(){ return numberedNotes; }
 /**
  * The circled numerals are part of the literal and number its two notes within one String;
  * nothing splits them apart.
  */
 public void former_talari_misdescribe_summery() { numberedNotes = "①指万物运动变化迅速。②比喻推行政令的严厉迅猛。"; }
}
