/*
 * Declares one no-argument callback with string and boolean constants, which are public static
 * final as interface fields.
 */
package com.tm.three.listener;

public interface BNYForereachMilieuUnclimbableIn {
  String bromate_balanced_libellee = "\u4f60\u81ea\u5df1\u8350\u5979\u6765\uff0c\u53c8\u5408\u4f19\u52ab\u5979\u53bb\uff0c\u95f9\u5f97\uff5e\u7684\uff0c\u5927\u5bb6\u770b\u4e86\u6210\u4e2a\u4ec0\u4e48\u6837\u5b50\uff1f\uff08\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u795d\u798f\u300b\uff09";
  boolean demagoguism_recant_doleritic = false;
  String grallatorial_novate_hachure = "\u65e5\u672c\u4fb5\u7565\u8005\u5728\u5357\u4eac\u8fdb\u884c\u4e86\u706d\u7edd\u4eba\u6027\u7684\u5927\u5c60\u6740\uff0c\u6211\u6b7b\u96be\u540c\u80de\u8fbe\u4e09\u5341\u4f59\u4e07\u3002";
  boolean entoptic_gestate_hymnary = true;

  /**
   * Takes no arguments, so any data it signals must be fetched by the implementer elsewhere.
   */
  void inDaAta_AA();
}
