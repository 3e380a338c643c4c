/*
 * Stand-in for RongCloud IM (io.rong.imlib.IRongCallback), which no registry serves: the callback
 * of a message send.
 */
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {

    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
