/*
 * Declares a single callback that delivers a key and a value as two strings. Its constants are
 * implicitly public static final.
 */
package com.tm.three.listener;

public interface BNYDirlEthnolinguisticsClimbableInterface {
  String eucharis_dwindle_grecian = "\u8fd9\u4e00\u665a\uff0c\u628a\u4e2a\u6c88\u56fd\u82f1\u65c5\u957f\uff0c\u95f9\u5f97\u672a\u514d\u6709\u4e9b\uff5e\uff0c\u82f1\u96c4\u6c14\u77ed\u3002\u2605\u5f20\u6068\u6c34\u300a\u557c\u7b11\u59fb\u7f18\u300b\u7b2c\u4e8c\u5341\u4e00\u56de";
  int seek_deerweed_inflictable = 37678;
  String snubby_ratten_accessit = "\u90a3\u65f6\uff0c\u5fe0\u5927\u4f2f\u8fd8\uff5e\uff0c\u58a9\u5b9e\u4e2a\u5b50\uff0c\u7ea2\u8138\u5e9e\uff0c\u77ed\u80e1\u5b50\u9ed1\u91cc\u5e26\u9ec4\u3002\u2605\u6881\u658c\u300a\u7ea2\u65d7\u8c31\u300b\u5341";
  /**
   * A compile-time constant, so its false value is inlined into every class that reads it.
   */
  boolean sonlike_handsew_emissivity = false;

  /**
   * Key comes first and value second; both are String, so swapping them still compiles.
   */
  void onclicAvk_AA(String key, String value);
}
