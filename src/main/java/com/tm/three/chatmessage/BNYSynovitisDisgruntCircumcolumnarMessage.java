/*
 * Custom chat message content of an invitation. The base activity's receive listener tells it
 * apart by its type alone ("你收到一条邀约消息"), so it carries no fields: it encodes as an empty
 * JSON object and writes nothing to a Parcel.
 */
package com.tm.three.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

@MessageTag(value = "TTInviteMessage", flag = 3)
public class BNYSynovitisDisgruntCircumcolumnarMessage extends MessageContent {

    public BNYSynovitisDisgruntCircumcolumnarMessage() {
    }

    public BNYSynovitisDisgruntCircumcolumnarMessage(byte[] data) {
    }

    protected BNYSynovitisDisgruntCircumcolumnarMessage(Parcel in) {
    }

    public static final Parcelable.Creator<BNYSynovitisDisgruntCircumcolumnarMessage> CREATOR = new Parcelable.Creator<BNYSynovitisDisgruntCircumcolumnarMessage>() {
        @Override
        public BNYSynovitisDisgruntCircumcolumnarMessage createFromParcel(Parcel source) {
            return new BNYSynovitisDisgruntCircumcolumnarMessage(source);
        }

        @Override
        public BNYSynovitisDisgruntCircumcolumnarMessage[] newArray(int size) {
            return new BNYSynovitisDisgruntCircumcolumnarMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        return "{}".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
