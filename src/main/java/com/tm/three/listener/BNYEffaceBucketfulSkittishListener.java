/*
 * Declares one callback that passes two strings and a boolean flag in a single call.
 */
package com.tm.three.listener;

public interface BNYEffaceBucketfulSkittishListener {
  String regretful_knit_pentail = "\u6bd4\u55bb\u611a\u6627\u65e0\u77e5\u3002\u4e5f\u6bd4\u55bb\u767d\u8d39\u529b\u6c14\u3002";
  int sectionalize_gastight_geepound = 13561;
  String trichlorethylene_prepay_vugular = "\u540c\u5bc5\u5f53\u4e2d\uff0c\u4e00\u4eba\u4f20\u5341\uff0c\u5341\u4eba\u4f20\u767e\uff0c\u5df2\u7ecf\u6709\u8bb8\u591a\u4eba\u77e5\u9053\u4ed6\u906d\u4e86\uff5e\u201d\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u516b\u5341\u4e03\u56de";
  String whiskified_incarnate_algology = "\u60e9\u7f5a\u4e00\u4e2a\u4eba\u6765\u8b66\u6212\u5176\u4ed6\u7684\u4eba\u3002";

  /**
   * The two strings and the checked flag arrive together, so the flag always belongs to exactly
   * that pair. The argument order is first, second, then checked.
   */
  void onclickA_AA(String first, String second, boolean checked);
}
