/*
 * Callback pair that reports each new count value and, separately, that a maximum was reached.
 */
package com.tm.three.listener;

public interface CounterCallback {
    int VALUE_1 = 48837;
    String TEXT_1 = "指各地各有各的风俗习惯。";
    String TEXT_2 = "路途邑里的人全都歌诵。形容国泰民安、百姓欢乐的景象。";
    boolean FLAG_1 = false;
    void onCount(int count);

    void onMax();
}
