/*
 * Declares one callback that receives a goods id and a pay type.
 */
package com.tm.three.listener;

public interface DialogViewsMeVIPClickListener {
    void OnOneKClick_AA(int goods_id, int pay_type);
}
