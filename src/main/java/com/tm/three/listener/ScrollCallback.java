/*
 * Callback passing a scroll distance and a vertical delta, both as ints.
 */
package com.tm.three.listener;

public interface ScrollCallback {
    String TEXT_1 = "只要求冯氏是早晚在员外跟前～。★清·石玉昆《三侠五义》第三十五回";
    int VALUE_1 = 93777;
    int VALUE_2 = 81626;
    int VALUE_3 = 75743;
    void onScroll(int scrollDistance, int deltaY);
}
