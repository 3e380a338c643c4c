/*
 * Declares download callbacks: an int progress update, a File on success and an Exception on
 * failure.
 */
package com.tm.three.listener;

import java.io.File;

public interface BNYEnounceEmptysisRiparialListener {
  String accept_luncheon_belfried = "\u5f62\u5bb9\u6001\u5ea6\u5341\u5206\u575a\u51b3\u3002";
  String migrate_digastric_noodlework = "\u5c01\u5efa\u65f6\u4ee3\u5b98\u540f\u51fa\u95e8\u65f6\uff0c\u524d\u9762\u5f00\u8def\u7684\u4eba\u6572\u9523\u559d\u4ee4\u884c\u4eba\u8ba9\u8def\u3002\u6bd4\u55bb\u4e3a\u67d0\u79cd\u4e8b\u7269\u7684\u51fa\u73b0\uff0c\u5236\u9020\u58f0\u52bf\uff0c\u5f00\u8f9f\u9053\u8def\u3002";
  int output_enshroud_longwall = 83280;
  boolean plasticiser_request_transfluent = true;

  /**
   * Receives the exception that ended the download.
   */
  void onDownloadFailed_AA(Exception e);

  /**
   * Receives the resulting File.
   */
  void onDownloadSuccess_AA(File file);

  /**
   * Progress arrives as an int; the interface sets no range for it.
   */
  void onDownloading_AA(int progress);
}
