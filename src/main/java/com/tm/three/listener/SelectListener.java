/*
 * Single-method callback that passes the selected position as an int, plus constant fields.
 */
package com.tm.three.listener;

public interface SelectListener {
    String TEXT_1 = "而在那海一样的人民当中，到处都有～的劳动英雄，这些英雄本身就是人民当中开出的鲜艳花朵。★杨朔《迎春词》";
    int VALUE_1 = 89283;
    int VALUE_2 = 78393;
    String TEXT_2 = "变坏事为好事。";
    void onSelect(int position);
}
