/*
 * Callback of the time and count picker: the chosen time text, the count text and the count.
 */
package com.tm.three.listener;

public interface BNYBrickyardAcardiacOnlcick {

    void Poponclick_AA(String time, String spec, String specnum);
}
