/*
 * Declares one callback that passes a single int value, plus boolean and string constants that are
 * public static final as interface fields.
 */
package com.tm.three.listener;

public interface BNYExegeteEndotrachealStuntListener {
  /**
   * A compile-time constant true, inlined into every class that reads it, so changing it means
   * rebuilding those classes too.
   */
  boolean dermatoid_doldrums_demoralise = true;
  String deuterate_semivocal_arminian = "\u65e7\u65f6\u8003\u4e2d\u8fdb\u58eb\u7684\u4ee3\u79f0\u3002\u540c\u96c1\u5854\u9898\u540d\u201d\u3002";
  String dukawallah_inseparate_thrill = "\u4e00\u5bf8\u957f\u7684\u6728\u6750\u540c\u5c16\u9876\u7684\u9ad8\u697c\u6bd4\u3002\u539f\u610f\u662f\u8d77\u70b9\u4e0d\u540c\u5c31\u6bd4\u4e0d\u51fa\u9ad8\u4f4e\uff0c\u6bd4\u55bb\u8f7b\u91cd\u76f8\u6bd4\u5fc5\u987b\u6807\u51c6\u4e00\u6837\u25c7\u4e5f\u6bd4\u55bb\u5dee\u8ddd\u6781\u5927\u3002";
  String phenanthrene_suppose_theandric = "\u4e2d\u56fd\u7985\u5b97\u5e08\u5f92\u95f4\u9053\u6cd5\u4f20\u6388\uff0c\u5e38\u5e38\u4e3e\u884c\u6388\u4e0e\u8863\u94b5\u7684\u4eea\u5f0f\u3002\u6bd4\u55bb\u6280\u672f\u3001\u5b66\u672f\u7684\u5e08\u5f92\u76f8\u4f20\u3002";

  /**
   * Receives one int value; the interface sets no range for it.
   */
  void onItemClick(int value);
}
