/*
 * Parameterless event callback; implementers also inherit the interface's int and string
 * constants.
 */
package com.tm.three.listener;

public interface EventListener {
    int VALUE_1 = 69916;
    String TEXT_1 = "他周大勇的战士却在战争中～，精通了打击敌人的本领。★杜鹏程《保卫延安》第七章";
    String TEXT_2 = "即对着墙壁，凭空造出来的。比喻无事实根据，凭空捏造。";
    String TEXT_3 = "前面弯弯曲曲，尽是～，岔路甚多，甚难分辨。★清·李汝珍《镜花缘》第四十九回";

    void onEvent();
}
