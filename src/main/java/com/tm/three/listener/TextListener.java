/*
 * Two position callbacks: one for a click, one for a start click.
 */
package com.tm.three.listener;

public interface TextListener {
    String TEXT_1 = "比喻众多的事物迅速出现。";
    String TEXT_2 = "形容马行疾速。同追风蹑景”。";
    int VALUE_1 = 40910;
    int VALUE_2 = 47433;
    void onClickV(int position);
    void onStartClick(int position);
}
