/*
 * Callback of a tapped expression in the expression grid, by position: the SelectListener of this
 * package under the name its adapter uses.
 */
package com.tm.three.listener;

public interface BNYCarbonnadePreemptReversingListener extends SelectListener {
}
