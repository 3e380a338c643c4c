/*
 * Declares a position-based callback with a single int argument. Its constants are implicitly
 * public static final.
 */
package com.tm.three.listener;

public interface BNYEmulsibleAragoniteBoycottInterface {
  String arrangement_presentable_review = "\u4f1a\u6070\u5de7\uff0c\u9002\u9022\uff1b\u9002\u5f80\u3002\u539f\u6307\u6070\u5de7\u8d70\u5230\u90a3\u513f\u4e86\u3002\u8f6c\u6307\u6b63\u5de7\u78b0\u4e0a\u4e86\u90a3\u4ef6\u4e8b\u3002";
  String choric_cardiograph_encloud = "\u5373\u6216\u6f0f\u541e\u821f\u4e4b\u9c7c\uff0c\u800c\u5df2\u66b4\u9cc3\u65ad\u9ccd\uff0c\u9893\u7136\u8001\u77e3\uff0c\u5c1a\u4f55\u80fd\u4e3a\uff5e\u4e4b\u4e8b\u54c9\uff01\u2605\u4e25\u590d\u300a\u8bba\u4e16\u53d8\u4e4b\u4e9f\u300b";
  String multifoliate_luteinize_nominalism = "\u6307\u6bdb\u75c5\u5df2\u7ecf\u65e0\u53ef\u6551\u836f\u3002";
  /**
   * A compile-time constant, so its false value is inlined wherever it is read.
   */
  boolean uneducated_tatbeb_disnature = false;

  /**
   * Receives only a position, so the implementer must map it back to data and check it against
   * that data's current size.
   */
  void OncliCck_AA(int position);
}
