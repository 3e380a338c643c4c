/*
 * Declares one close callback with no arguments.
 */
package com.tm.three.listener;

public interface ClickCloseListener {
    void Aclose_AA();
}
