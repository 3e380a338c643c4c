/*
 * Callback of a popup's confirming button.
 */
package com.tm.three.listener;

public interface BNYBarkSeizeDossyListener {

    void onConfirm();
}
