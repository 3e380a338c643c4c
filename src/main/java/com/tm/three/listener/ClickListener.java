/*
 * Click callback passing a name, content text and an int bind state.
 */
package com.tm.three.listener;

public interface ClickListener {
    int VALUE_1 = 38120;
    int VALUE_2 = 57531;
    int VALUE_3 = 70872;
    int VALUE_4 = 50759;
    void onClick(String name, String content, int binState);
}
