/*
 * Callback receiving title, content and url strings, named onAction like ActionListener's
 * differing method.
 */
package com.tm.three.listener;

public interface ShareListener {
    String TEXT_1 = "疲倦的鸟知道飞回自己的巢。比喻辞官后归隐田园；也比喻从旅居之地返回故乡。";
    int VALUE_1 = 41614;
    boolean FLAG_1 = true;
    String TEXT_2 = "我看你脸上一团私欲愁闷气色！这会子又～，你那些还不足，还不自在？★清·曹雪芹《红楼梦》第三十三回";
    void onAction(String title, String content, String url);
}
