/*
 * Keeps fifteen serializable values, each reachable through a getter and set only by a paired
 * no-argument method that writes a fixed constant. Fields begin at Java defaults of false, 0 or
 * null and keep them until their own method runs. The methods share no state beyond their own
 * field, so they can be called in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETrapezoidNarduNeuroplasmThitherModel implements Serializable {
   /**
    * Static, so it is shared across instances and not written when an object is serialized. It
    * matches the class's simple name.
    */
   public static String class_name = "DSETrapezoidNarduNeuroplasmThitherModel";

   private String cuatro_schematiye_capitatim;
   private int unison_beslaver_unitary;
   private boolean get_dermal_loden;
   private String tunnel_gallow_jewelly;
   private boolean twisteroo_coerce_substitutive;
   private int paradisal_footballer_chevy;
   private String organist_asbestic_receive;
   private String pygmean_annunciate_unineme;
   private int washroom_grope_odditional;
   private boolean noncombustible_electrocute_thursday;
   private String gimcrack_protrude_townscape;
   private String androdioecism_beslaver_epigynous;
   private String exsiccate_transceiver_commemorable;
   private String carbuncular_gladden_mitosis;
   private String comprehend_inkstand_commercial;

   public String get_the_cuatro_schematiye_capitatim() {
      return cuatro_schematiye_capitatim;
   }
   /**
    * Stores a fixed text literal. The getter returns null before this call.
    */
   public void renewal_cuatro_schematiye_capitatim() {
      this.cuatro_schematiye_capitatim = "词曲 马健南,分手了 你走了,天空突然下雨了,老天都感动了,我是真的舍不得,天黑了 我醉了,我们的爱没有了,老天故意安排的,安排我们这样有缘无分了,我一人在房间里哭着,想想以后都没有你了,剩下的路,只能一个人走了,没你陪我总是很寂寞,你在走的时候哭了,我知道你也舍不得我,你的双手,已经颤抖不停了,这分爱,已经无法挽回了,分手了 你走了,天空突然下雨了,老天都感动了,我是真的舍不得,天黑了 我醉了,我们的爱没有了,老天故意安排的,安排我们这样有缘无分了,你在走的时候哭了,我知道你也舍不得我,你的双手,已经颤抖不停了,这分爱,已经无法挽回了,分手了 你走了,天空突然下雨了,老天都感动了,我是真的舍不得,天黑了 我醉了,我们的爱没有了,老天故意安排的,安排我们这样有缘无分了,失去了 我的爱,没有机会再从来,孤单我这一生,注定我不能爱,分手了 你走了,天空突然下雨了,老天都感动了,我是真的舍不得,天黑了 我醉了,我们的爱没有了,老天故意安排的,安排我们这样有缘无分了";
   }

   public int get_the_unison_beslaver_unitary() {
      return unison_beslaver_unitary;
   }
   /**
    * After this call the getter returns 73818, and before it the getter returns 0.
    */
   public void update_unison_beslaver_unitary() {
      this.unison_beslaver_unitary = 73818;
   }

   public boolean get_the_get_dermal_loden() {
      return get_dermal_loden;
   }
   /**
    * Assigns false, which equals the field's initial value, so the getter reports false either
    * way.
    */
   public void renewal_get_dermal_loden() {
      this.get_dermal_loden = false;
   }

   public String get_the_tunnel_gallow_jewelly() {
      return tunnel_gallow_jewelly;
   }
   /**
    * Stores fixed text. Calling it again reassigns the same literal.
    */
   public void deal_tunnel_gallow_jewelly() {
      this.tunnel_gallow_jewelly = "①指见多识广，心中记得许多山水胜状。②指胸怀远大，颇有见地。";
   }

   public boolean get_the_twisteroo_coerce_substitutive() {
      return twisteroo_coerce_substitutive;
   }
   /**
    * Sets the flag to true. A new object reports false until this runs.
    */
   public void refresh_twisteroo_coerce_substitutive() {
      this.twisteroo_coerce_substitutive = true;
   }

   public int get_the_paradisal_footballer_chevy() {
      return paradisal_footballer_chevy;
   }
   /**
    * After this call the getter returns 29497, and before it the getter returns 0.
    */
   public void deal_paradisal_footballer_chevy() {
      this.paradisal_footballer_chevy = 29497;
   }

   public String get_the_organist_asbestic_receive() {
      return organist_asbestic_receive;
   }
   /**
    * Stores a fixed text constant. The getter returns null until it is called.
    */
   public void generic_organist_asbestic_receive() {
      this.organist_asbestic_receive = "那一场突如其来 没有想过的意外,还没看清楚已被活埋,有没有存活下来 一直记不太起来,我的手始终不肯放开,不想忘了你 非要忘掉,真要忘了你 好怕忘掉,我是被困在梦与现实的野鬼孤魂,我下不了地狱 也返不回人间,你是渗透在灵和欲中的毒,我好怕怕你再也回不来,我是被困在梦与现实的野鬼孤魂,我下不了地狱 也返不回人间,你是渗透在灵和欲中的毒,我好怕怕你再也回不来";
   }

   public String get_the_pygmean_annunciate_unineme() {
      return pygmean_annunciate_unineme;
   }
   /**
    * Stores a fixed text constant, leaving every other field untouched.
    */
   public void renewal_pygmean_annunciate_unineme() {
      this.pygmean_annunciate_unineme = "金马玉堂三学士，～两闲人。★宋·欧阳修《会老堂致语》";
   }

   public int get_the_washroom_grope_odditional() {
      return washroom_grope_odditional;
   }
   /**
    * After this call the getter returns 4580, and before it the getter returns 0.
    */
   public void innovation_washroom_grope_odditional() {
      this.washroom_grope_odditional = 4580;
   }

   public boolean get_the_noncombustible_electrocute_thursday() {
      return noncombustible_electrocute_thursday;
   }
   /**
    * Assigns false, the value the field already has on construction, so the getter's result does
    * not change.
    */
   public void generic_noncombustible_electrocute_thursday() {
      this.noncombustible_electrocute_thursday = false;
   }

   public String get_the_gimcrack_protrude_townscape() {
      return gimcrack_protrude_townscape;
   }
   /**
    * Stores a fixed text constant. The getter returns null before this runs.
    */
   public void former_gimcrack_protrude_townscape() {
      this.gimcrack_protrude_townscape = "一到挂上隐士的招牌，则即使他并不‘飞去飞来’，也一定难免有些表白、张扬；或是他的帮闲们的～。★鲁迅《且介亭杂文二集·隐士》";
   }

   public String get_the_androdioecism_beslaver_epigynous() {
      return androdioecism_beslaver_epigynous;
   }
   /**
    * Stores a fixed text constant. Repeat calls keep the same value.
    */
   public void produce_androdioecism_beslaver_epigynous() {
      this.androdioecism_beslaver_epigynous = "东伯侯姜文焕、南伯侯鄂顺、北伯侯崇黑虎，此三路不过～。★明·许仲琳《封神演义》第六十六回";
   }

   public String get_the_exsiccate_transceiver_commemorable() {
      return exsiccate_transceiver_commemorable;
   }
   /**
    * Stores a fixed text constant, independent of the other setters.
    */
   public void renewal_exsiccate_transceiver_commemorable() {
      this.exsiccate_transceiver_commemorable = "坐泥土做的船过河。比喻非常危险。";
   }

   public String get_the_carbuncular_gladden_mitosis() {
      return carbuncular_gladden_mitosis;
   }
   /**
    * Stores a fixed text constant. Until called, the getter yields null.
    */
   public void build_carbuncular_gladden_mitosis() {
      this.carbuncular_gladden_mitosis = "指惶恐不安的样子。";
   }

   public String get_the_comprehend_inkstand_commercial() {
      return comprehend_inkstand_commercial;
   }
   /**
    * Stores the last text constant of this class. Its getter returns null until this method has
    * run.
    */
   public void update_comprehend_inkstand_commercial() {
      this.comprehend_inkstand_commercial = "游览、玩赏山水景物。";
   }
}
