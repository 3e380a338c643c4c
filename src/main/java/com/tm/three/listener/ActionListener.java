/*
 * Callback receiving a key, a boxed Double that may be null, and an int named sort.
 */
package com.tm.three.listener;

public interface ActionListener {
    int VALUE_1 = 22212;
    boolean FLAG_1 = false;
    String TEXT_1 = "形容狂风大作，气候恶劣。";
    String TEXT_2 = "柰，同奈”，怎样，如何。指感到没有办法，只有这样了。同无可奈何”。";

    void onAction(String key, Double value, int sort);
}
