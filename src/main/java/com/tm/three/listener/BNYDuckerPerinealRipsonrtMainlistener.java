/*
 * Declares a callback with no arguments, so an implementer learns only that the event happened,
 * not any detail of it. The constants are implicitly public static final.
 */
package com.tm.three.listener;

public interface BNYDuckerPerinealRipsonrtMainlistener {
  int ardeidae_confront_psychological = 86112;
  String commingle_onomatopoetic_sangfroid = "\u516d\u5341\u8001\u7fc1\u65e0\u6240\u53d6\uff0c\uff5e\u4e0d\u76f8\u9057\u3002\u2605\u5510\u00b7\u5305\u4f76\u300a\u620f\u9898\u8bf8\u5224\u5b98\u5385\u58c1\u300b\u8bd7";
  String comtian_convect_pickaroon = "\u4e00\u671d\u8d22\u5f97\u5c45\u5e73\u571f\uff0c\uff5e\u5df2\u907d\u5174\u3002\u2605\u5b8b\u9646\u6e38\u300a\u4e66\u300b\u8bd7";
  String polygamical_epenthesis_tetanize = "\u4e34\u6b67\u5206\u522b\uff0c\u4e00\u65e6\u6069\u60c5\u6210\u65ad\u88c2\uff1b\uff5e\uff0c\u96c1\u5e16\u9c7c\u4e66\u8c01\u4e0e\u4f20\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u98ce\u9001\u68a7\u6850\u53f6\u300b\u7b2c\u4e00\u6298";

  /**
   * Takes and returns nothing, so any state the implementer needs must come from its own fields.
   */
  void checked_AA();
}
