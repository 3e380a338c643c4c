/*
 * Stand-in for RongCloud IM (io.rong.imlib.model.MessageContent), which no registry serves: the
 * body of a message. A subclass names its type with @MessageTag, encodes itself to bytes and is
 * rebuilt on the receiving side through its byte[] constructor.
 */
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();
}
