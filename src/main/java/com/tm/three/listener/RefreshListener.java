/*
 * Single no-argument callback that signals a refresh, plus constant fields.
 */
package com.tm.three.listener;

public interface RefreshListener {
    boolean FLAG_1 = false;
    boolean FLAG_2 = true;
    int VALUE_1 = 67526;
    String TEXT_1 = "打扮的粉妆玉琢，望上～道了万福。★明·兰陵笑笑生《金瓶梅词话》第15回";
    void onRefresh();
}
