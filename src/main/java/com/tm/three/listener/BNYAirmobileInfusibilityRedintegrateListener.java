/*
 * Callback of the gift popup's pay button: the form id, the chosen gift ids joined with commas, and
 * the index of the first chosen gift.
 */
package com.tm.three.listener;

public interface BNYAirmobileInfusibilityRedintegrateListener {

    void payG_AA(String formId, String giftIds, int startIndex);
}
