/*
 * Callback for a tapped notice message: the notice list's rows hand the tapped RongCloud message to
 * the screen. It is the MessageListener of this package under the name its callers use.
 */
package com.tm.three.listener;

import io.rong.imlib.model.Message;

public interface BNYAdjuratoryKakotopiaListener extends MessageListener {

    void daxiang_xingxu_yuenan_yutu(Message message);

    @Override
    default void onMessage(Message message) {
        daxiang_xingxu_yuenan_yutu(message);
    }
}
