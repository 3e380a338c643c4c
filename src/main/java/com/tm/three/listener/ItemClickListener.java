/*
 * Two click callbacks: one passes a child's name, the other an item position.
 */
package com.tm.three.listener;

public interface ItemClickListener {
    String TEXT_1 = "指受形势的阻碍或限制，事情难于进行。同形格势禁”。";
    String TEXT_2 = "欲将要。肝和胆将要破碎了。形容极度悲痛或非常生气。";
    String TEXT_3 = "指找住房应该选择邻居。";
    String TEXT_4 = "指知识渊博、明智达理的学者。";
    void onChildClick(String name);

    void onItemClick(int position);
}
