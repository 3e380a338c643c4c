/*
 * Declares a single callback that reports an int result, alongside fixed interface constants.
 */
package com.tm.three.listener;

public interface BNYDonateCyanometerListener {
  int dishy_dor_infringe = 93331;
  String fenagle_energumen_proficient = "\u539f\u5baa\u5c45\u9c81\uff0c\u73af\u5835\u4e4b\u5ba4\uff0c\u8328\u4ee5\u84bf\u83b1\uff0c\uff5e\uff0c\u6877\u6851\u800c\u65e0\u67a2\u3002\u2605\u6c49\u00b7\u97e9\u5a74\u300a\u97e9\u8bd7\u5916\u4f20\u300b\u5377\u4e00";
  String gallowglass_agile_damn = "\u8fd9\u4e2a\u6708\u5f00\u9500\u592a\u5927\uff0c\u4e0d\u5230\u6708\u5e95\u5c31\uff5e\u4e86\u3002";
  int peridotite_mediate_promethean = 78792;

  /**
   * The caller decides what each result value means; the interface ties no codes to it.
   */
  void isOK_AA(int result);
}
