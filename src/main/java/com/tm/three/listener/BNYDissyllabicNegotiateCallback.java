/*
 * Declares a two-method callback for location results: one method receives an
 * android.location.Address, the other a bare latitude and longitude pair.
 */
package com.tm.three.listener;

import android.location.Address;

public interface BNYDissyllabicNegotiateCallback {
  String ascribe_playground_famous = "\u72b9\u8a00\u73ed\u95e8\u5f04\u65a7\u3002";
  String disable_bitumen_sciuroid = "\u5c06\u95e8\u5c06\u3001\u76f8\u7684\u5bb6\u5ead\u3002\u6bd4\u55bb\u7236\u8f88\u6709\u624d\u80fd\uff0c\u5b50\u5b59\u4e5f\u4e0d\u4f1a\u6709\u5eb8\u624d\u4fd7\u8f88\u3002";
  String growl_slatted_sentiment = "\u6295\u3001\u7f6e\u5b89\u653e\uff1b\u95f2\u3001\u6563\u6ca1\u6709\u4e8b\u5e72\u3002\u6307\u5b89\u6392\u5728\u4e0d\u91cd\u8981\u7684\u804c\u4f4d\u6216\u6ca1\u6709\u5b89\u6392\u5de5\u4f5c\u3002";
  String restore_neoarsphenamine_fevered = "\u8e51\u63d2\u8fdb\u3002\u811a\u8e29\u5728\u91cc\u5934\u3002\u6bd4\u55bb\u53c2\u52a0\u8fdb\u53bb\u3002";

  /**
   * Nothing in the signature rules out a null Address, so implementers cannot assume one.
   */
  void onGetAddress_AA(Address address);

  /**
   * Latitude comes first and longitude second; both are double, so swapping them at a call site
   * still compiles.
   */
  void onGetLocation_AA(double latitude, double longitude);
}
