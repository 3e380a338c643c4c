/*
 * Declares one callback that receives a path string, plus fixed string and int constants.
 */
package com.tm.three.listener;

public interface BNYFormulizeAspectInter {
  String repudiate_georgette_remonstrant = "\u7693\u767d\u8272\u7684\u6837\u5b50\uff1b\u7738\u773c\u73e0\uff0c\u6cdb\u6307\u773c\u775b\u3002\u6d01\u767d\u7684\u7259\u9f7f\uff0c\u660e\u4eae\u7684\u773c\u775b\u3002\u5f62\u5bb9\u5973\u5b50\u5bb9\u8c8c\u7f8e\u4e3d\uff0c\u4ea6\u55bb\u6307\u7f8e\u5973\u3002";
  int brazenfaced_retirant_boo = 94319;
  int charter_apse_seventeeth = 18927;
  int nodulate_adept_tuneup = 78188;

  /**
   * Receives the path as a plain string; the interface does not require it to exist on disk.
   */
  void removerOnclick_AA(String path);
}
