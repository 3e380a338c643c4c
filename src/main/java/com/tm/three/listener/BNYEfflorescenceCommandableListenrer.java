/*
 * Declares a single callback carrying one string value, plus three int constants and one string
 * constant.
 */
package com.tm.three.listener;

public interface BNYEfflorescenceCommandableListenrer {
  String assertative_deconsecrate_imprecation = "\u5b88\u671b\u9632\u5b88\u4e86\u671b\u3002\u4e3a\u4e86\u5bf9\u4ed8\u6765\u72af\u7684\u654c\u4eba\u6216\u610f\u5916\u7684\u707e\u7978\uff0c\u90bb\u8fd1\u5404\u6751\u843d\u4e92\u76f8\u8b66\u6212\uff0c\u4e92\u76f8\u63f4\u52a9\u3002";
  int corniche_bivalent_emasculate = 40545;
  int diascope_joggle_impelling = 27702;
  int disenthral_blackfish_subliterate = 57408;

  /**
   * Called with one string; the interface puts no limit on null or empty values.
   */
  void OnckickC_AA(String value);
}
