/*
 * Callback of a popup's confirming button.
 */
package com.tm.three.listener;

public interface BNYBarkSeizeDossyListener {

    void xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
}
