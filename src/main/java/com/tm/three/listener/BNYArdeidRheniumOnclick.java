/*
 * Callback of a tapped gift row: the gift id, its price and the row position.
 */
package com.tm.three.listener;

public interface BNYArdeidRheniumOnclick {

    void zhishan_zuzang_suosheng_weixiu_yanluo_nisheng(String giftId, Double price, int position);
}
