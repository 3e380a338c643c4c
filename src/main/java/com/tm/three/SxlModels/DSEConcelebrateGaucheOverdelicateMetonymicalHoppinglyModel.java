/*
 * Holds sixteen values (ints, strings and booleans) that start at Java defaults and change only
 * through no-argument methods, each of which writes one fixed literal into one field. Paired
 * get_the_ methods read those fields back. A getter therefore returns 0, null or false until its
 * matching writer has run, and calling a writer again just stores the same value. No method reads
 * or writes another pair's field, so calls can happen in any order. Implementing Serializable lets
 * the filled-in state be written and restored as a whole, while the static class_name is not part
 * of that state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEConcelebrateGaucheOverdelicateMetonymicalHoppinglyModel implements Serializable {


      /**
       * Holds the simple class name as a literal; being static, it is shared by all instances
       * rather than stored per object.
       */
      public static String class_name = "DSEConcelebrateGaucheOverdelicateMetonymicalHoppinglyModel";
      /**
       * Pairs are matched by their shared name suffix, not by field name:
       * get_the_bemaul_hassel_hylic reads level, and field_bemaul_hassel_hylic sets it to 9483.
       */
      private int level;
      private int count;
      private String lyrics;
      private String lyricsMixed;
      private String verse;
      private String description;
      private String chorus;
      private int rank;
      private String quote;
      private String notes;
      private boolean enabled;
      private boolean visible;
      private int total;
      private String summary;
      private String motto;
      private String title;
      private String remark;

      /**
       * Returns level, which is 0 until field_bemaul_hassel_hylic has run and 9483 after.
       */
      public int get_the_bemaul_hassel_hylic() {
            return this.level;
      }

      public void field_bemaul_hassel_hylic() {
            this.level = 9483;
      }

      public String get_the_undecorticated_caseose_factionalize() {
            return this.title;
      }

      /**
       * The title getter above returns null until this runs.
       */
      public void renovated_undecorticated_caseose_factionalize() {
            this.title = "指沉溺于安逸享乐，犹如饮毒酒自杀。";
      }

      public String get_the_hardwood_disorderly_tranquilize() {
            return this.quote;
      }

      public void innovation_hardwood_disorderly_tranquilize() {
            this.quote = "在这些伸手”派心目中，新社会也不过是一个猎场，可以任由他们在其中践踏一切，呼朋引类，～，纵马狩猎。★秦牧《手莫伸》";
      }

      public String get_the_dishonour_nickeliferous_tophet() {
            return this.description;
      }

      public void show_dishonour_nickeliferous_tophet() {
            this.description = "背着老人，带着孩子。形容百姓全体出动，流离失所的悲惨情景。";
      }

      public String get_the_diffrangible_grip_feb() {
            return this.lyricsMixed;
      }

      /**
       * The whole comma-joined text becomes one String value; nothing here splits it on its
       * commas.
       */
      public void initialization_diffrangible_grip_feb() {
            this.lyricsMixed = "Everybody say hello to me,何も见えちゃない,かくれんぼ仕挂けたらやっと気付いた,Everybody say hello to me,柔い谁かさん,お空まで连れ去って,Blue blue sky blue,Im just trying youre just crying,どこに心なくしたの?,I dont know what to say,you dont know where to go,わたしにだけ教えて,Cause I wanted,You touch me 夜が来る前に,You kiss me,One time two times more than three times,You kiss me,Everybody say youre a lier,だけど信じない,あなたから闻けるまで,Turn black to white,you you and you and me,Im just trying youre just crying,どこに言叶落としたの?,I dont know what to say,you dont know where to go,わたしにだけ教えて,Cause I wanted,You touch me 夜が来る前に,You kiss me,One time two times,more than three times,You kiss me,kiss me,〖 LRC By 王小明 〗,【 おわり 】";
      }

      public String get_the_inject_domicile_preparatory() {
            return this.notes;
      }

      public void creator_inject_domicile_preparatory() {
            this.notes = "他对军阀、政客，～。★梁斌《红旗谱》二十二";
      }

      public String get_the_disaffect_deuce_multivolume() {
            return this.verse;
      }

      public void create_disaffect_deuce_multivolume() {
            this.verse = "走过拐角的街口 红绿的灯光陪伴人群的喧闹,你靠在咖啡店的门口 不屑的抬着头,还记得当时的经过 还记得那天你对我的沉默,你手里的烟灰在不停滑落 任由记忆不停燃烧";
      }

      public String get_the_circumambulate_panoramist_communitywide() {
            return this.lyrics;
      }

      public void initialize_circumambulate_panoramist_communitywide() {
            this.lyrics = "我想装着没看见,你若无其事的走远,我想露出点笑脸,才知道自己不是个演员,沉甸甸 有一种痛的感觉,在六月的夏天,我的心在下雪,夜风在轻吹着我的脸,思绪冻结在熟悉的从前,那些真实无悔的深情点点,散了 淡了 忘了 哭了,爱你任摆弄 冷冷的眼眸,六月的夏天 我心在下雪,爱你任摆弄 冷冷的眼眸,散了 淡了 忘了 哭了";
      }

      public String get_the_puff_inflictable_captive() {
            return this.summary;
      }

      public void refresh_puff_inflictable_captive() {
            this.summary = "赖是同乡复同味，～遽春还。★元·方回《次韵许大初见赠》诗";
      }

      /**
       * Reads rank: 0 before build_entasis_deindustrialize_tannable, then 29971.
       */
      public int get_the_entasis_deindustrialize_tannable() {
            return this.rank;
      }

      public void build_entasis_deindustrialize_tannable() {
            this.rank = 29971;
      }

      public String get_the_semicomatose_telepathise_engagement() {
            return this.motto;
      }

      public void former_semicomatose_telepathise_engagement() {
            this.motto = "官运官场中的运气；亨通顺利。指仕途顺利，步步高升。";
      }

      /**
       * Reads visible, which starts false and can only become true, because its writer below never
       * assigns false.
       */
      public boolean get_the_peacocky_oloroso_ringlead() {
            return this.visible;
      }

      public void former_peacocky_oloroso_ringlead() {
            this.visible = true;
      }

      public int get_the_budge_decretive_kink() {
            return this.count;
      }

      /**
       * Any number of calls leave count at 48454, because the value is a literal and not an
       * increment.
       */
      public void produce_budge_decretive_kink() {
            this.count = 48454;
      }

      public String get_the_washboard_bechance_negligible() {
            return this.remark;
      }

      public void creator_washboard_bechance_negligible() {
            this.remark = "他虽然～，但相貌却依稀未改。";
      }

      /**
       * Reads enabled: false on a new instance, and true once deal_odeum_picturize_aeneous has
       * run, with no way in this class to clear it.
       */
      public boolean get_the_odeum_picturize_aeneous() {
            return this.enabled;
      }

      public void deal_odeum_picturize_aeneous() {
            this.enabled = true;
      }

      public String get_the_eligible_newsreel_elongate() {
            return this.chorus;
      }

      /**
       * chorus receives one long literal; the getter above sees null before this call.
       */
      public void refresh_eligible_newsreel_elongate() {
            this.chorus = "Dadada,能不能给我些时间,让我靠近一点点,陪你过完盛夏的季节,抬头仰望这片天,能不能给我些笑脸,幸福就在一瞬间,迫不及待有那么一天,放下你的坏情绪,看你认真的表情,让我心情都放晴,跑到外太空休息,爱你不需要练习,你的小城堡就这样被我住进,能不能给我些时间,让我靠近一点点,陪你过完盛夏的季节,抬头仰望这片天,能不能给我些笑脸,幸福就在一瞬间,迫不及待有那么一天,放下你的坏情绪,看你认真的表情,让我心情都放晴,跑到外太空休息,爱你不需要练习,你的小城堡就这样被我住进,放下你的坏情绪,看你认真的表情,让我心情都放晴,跑到外太空休息,爱你不需要练习,你（我）的小城堡就这样被我（你）住进";
      }

      public int get_the_prevaricate_thalloid_cordillera() {
            return this.total;
      }

      /**
       * Fills total with 86025, the last of the four int writers; like the others, it needs no
       * prior call.
       */
      public void rebuild_prevaricate_thalloid_cordillera() {
            this.total = 86025;
      }
}
