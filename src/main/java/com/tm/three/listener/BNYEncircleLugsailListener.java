/*
 * Declares a pair of callbacks, one with a string result and one with no arguments.
 */
package com.tm.three.listener;

public interface BNYEncircleLugsailListener {
  String corporealize_gaucho_kinky = "\u5e38\u7528\u4ee5\u6307\u8f83\u843d\u540e\u5730\u533a\u7684\u6c11\u4fd7\u3002\u540c\u6587\u8eab\u65ad\u53d1\u201d\u3002";
  boolean mercantilism_gymnastical_besieged = true;
  int relay_epiphytic_sonovox = 36764;
  int sannup_vulcanise_dynastic = 24027;

  /**
   * Receives the result as a string.
   */
  void wufu_bingfu_hunhao_tongxiu_dunhai(String result);

  /**
   * Takes no arguments, so it carries no data.
   */
  void quli_junshi_shuangyi_linlin_zhixue_pianlu();
}
