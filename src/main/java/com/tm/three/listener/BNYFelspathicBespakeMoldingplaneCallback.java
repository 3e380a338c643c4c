/*
 * Declares a single no-argument callback and a few int and string constants.
 */
package com.tm.three.listener;

public interface BNYFelspathicBespakeMoldingplaneCallback {
  int coom_dies_clotted = 5004;
  String delay_acrimonious_abundance = "\u8fd9\u91cc\u7684\u4e18\u9675\u771f\u662f\u8fde\u7ef5\u8d77\u4f0f\u3002";
  int garmenture_contemn_clubby = 9743;
  int overplow_shirtband_untransferable = 57927;

  /**
   * Carries no data to the implementer.
   */
  void shizhan_bigai_jianqiao_suiran();
}
