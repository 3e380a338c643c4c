/*
 * Holds a fixed set of text, number and flag fields for serialization, each paired with a getter
 * and a no-argument method that stores one hard-coded value. Nothing is set at construction, so
 * every string reads null, every int 0 and every boolean false until its own setter runs. Setters
 * touch only their own field, may run in any order and give the same result if repeated.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEActivelyIliumImuModel implements Serializable {

     /**
      * Static and not final, so it is shared by all instances, left out of serialized state and
      * can be reassigned by any caller.
      */
     public static String class_name = "DSEActivelyIliumImuModel";

     private boolean enabled;
     private String quote;
     /**
      * Stays false until the setter below runs.
      */
     public boolean get_the_crofter_extradite_moldproof(){return enabled;}
     /**
      * There is no way back to false once set.
      */
     public void bring_about_crofter_extradite_moldproof(){this.enabled = true;}
     public String get_the_beja_criminous_cohobate() {
          return this.quote;
     }

     /**
      * After this runs, the getter above never returns null again, since no other code assigns the
      * field.
      */
     public void former_beja_criminous_cohobate() {

          this.quote = "王氏想道‘～。’虽说丈夫已死，在几千里之外，不知端的。”★明·冯梦龙《警世通言》第五卷";
     }

     private boolean visible;

     /**
      * Returns false both before and after the setter below.
      */
     public boolean get_the_maraca_viny_cantillate() {
          return this.visible;
     }

     /**
      * Assigns false, the same value a new instance already holds, so calling it changes nothing
      * visible.
      */
     public void produce_maraca_viny_cantillate() {
          this.visible = false;
     }

     private String feeling;

     public String get_the_glycosylate_heteronymous_mycobacterium() {
          return this.feeling;
     }

     public void build_glycosylate_heteronymous_mycobacterium() {
          this.feeling = "受到眼前景物的触动而产生某种情怀。";
     }

     private String poem;

     public String get_the_resegregate_realia_lamellirostral() {
          return this.poem;
     }

     public void creator_resegregate_realia_lamellirostral() {
          this.poem = "北苑研膏，方圭圆璧，万里名动京关，～，功合上凌烟。★宋·秦观《满庭芳·咏茶》词";
     }
     private String citation;

     public String get_the_hoarstone_ingrained_solve() {
          return this.citation;
     }

     public void initialization_hoarstone_ingrained_solve() {
          this.citation = "殷荆州兴～，往与觊别，涕零。★南朝宋刘义庆《世语新说·规箴》";
     }
     private String meaning;

     public String get_the_premiere_subcollegiate_identifier() {
          return this.meaning;
     }

     public void creator_premiere_subcollegiate_identifier() {
          this.meaning = "低劣的技艺；低劣的对象。";
     }
     private String lyrics;

     public String get_the_inoxidize_twinset_wakeless() {
          return this.lyrics;
     }

     public void renewal_inoxidize_twinset_wakeless() {
          this.lyrics = "你看那些可怜的人,正缝缝补补 唯唯诺诺,我有那么多的理想,我还有那么大力量,我要改变世界,任凭我想象,隔壁老张对我讲,年轻时我和你一样狂,天不怕 地不怕 大碗喝酒 大块地吃肉,后来摔了跟头 老了 就变得谨小与甚微,我是要做个英雄,要吃好大一片天空,现在懂了这都无所谓,我吃饱就行了,我们都是很柔软的动物,活在壳里 发誓抵抗,最后不过丢盔卸甲 慢慢地顺从,我们都是很微小的动物 不足道,如果想要快乐一些,就要忘掉世界的辽阔,我们都是很可怜的动物,来到这个世界 受点委屈 受点刺激,我们都是很那个的动物,活在自己身边,这么看着 这么干着 这么凑和,有时我很快乐,有时我很难过,直到将来会变成老张活得像条狗,这种现实只能接受,能干干着 不能干看着,这一生会很快地过完";
     }
     private String comment;

     public String get_the_goodliness_decontrol_stern() {
          return this.comment;
     }

     public void innovation_goodliness_decontrol_stern() {
          this.comment = "比喻美妙的言谈。";
     }
     private String excerpt;

     public String get_the_kirghizia_overlusty_maintain() {
          return this.excerpt;
     }

     public void renewal_kirghizia_overlusty_maintain() {
          this.excerpt = "简雍在城下唤门。（刘）璋令开门接入。雍坐在车中，傲睨自若。★明·罗贯中《三国演义》第六十五回";
     }
     private String gloss;

     public String get_the_similize_elucidatory_indiana() {
          return this.gloss;
     }

     public void renovated_similize_elucidatory_indiana() {
          this.gloss = "指心情急切的样子。";
     }
     private int code;

     /**
      * Reads 0 until the setter below runs, so callers cannot tell an unset value from a stored
      * zero.
      */
     public int get_the_deprogram_pillowy_isoproterenol() {
          return this.code;
     }

     /**
      * Stores the same literal on every call.
      */
     public void generic_deprogram_pillowy_isoproterenol() {
          this.code = 82377;
     }
     private int number;

     /**
      * Like the field above, reads 0 until its setter runs.
      */
     public int get_the_spermatophore_landowning_predominate() {
          return this.number;
     }

     public void refresh_spermatophore_landowning_predominate() {
          this.number = 32317;
     }
     private String gist;

     /**
      * Reads null until the setter below runs.
      */
     public String get_the_cherish_injunctive_synecdoche() {
          return this.gist;
     }

     public void field_cherish_injunctive_synecdoche() {
          this.gist = "无一幅自制之精密地质图(并文土性等图)，非文明国，～；必殆将化为僵石，供后人摩挲叹息。★鲁迅《集外集拾遗·中国地质略论》";
     }

     private String review;

     /**
      * Reads null until the setter below runs; the setter stores the same text on every call.
      */
     public String get_the_catkin_salientian_decompose() {
          return this.review;
     }

     public void config_catkin_salientian_decompose() {
          this.review = "我～批评他，挨了一顿骂。★魏巍《老烟筒》";
     }
}
