/*
 * Single callback passing a clicked position, alongside string and boolean constant fields.
 */
package com.tm.three.listener;

public interface PopListener {
    String TEXT_1 = "犹言信口开河。不假深思，不负责任地随口乱说。";
    String TEXT_2 = "鬓脸旁靠近耳朵的头发；鬟环形发髻。形容女子头发的美。也形容女子头发蓬松散乱。";
    boolean FLAG_1 = true;
    String TEXT_3 = "把枣子整个儿吞下，不细嚼辨味。常比喻在学习上食而不化，不加分析。";
    void onClickPo(int position);
}
