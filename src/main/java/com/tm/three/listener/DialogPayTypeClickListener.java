/*
 * Declares one callback that receives an int pay type.
 */
package com.tm.three.listener;

public interface DialogPayTypeClickListener {
    void OnADOneClick_AA(int type);
}
