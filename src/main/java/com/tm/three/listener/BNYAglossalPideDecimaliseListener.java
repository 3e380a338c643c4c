/*
 * Callback of the popups whose options are told apart by an int index.
 */
package com.tm.three.listener;

public interface BNYAglossalPideDecimaliseListener {

    void OncliAck_AA(int index);
}
