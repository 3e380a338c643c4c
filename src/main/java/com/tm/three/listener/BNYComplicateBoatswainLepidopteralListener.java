/*
 * Callback of a popup's cancel or confirm button.
 */
package com.tm.three.listener;

public interface BNYComplicateBoatswainLepidopteralListener {

    void pingtao_yiya_mixi_guigong();
}
