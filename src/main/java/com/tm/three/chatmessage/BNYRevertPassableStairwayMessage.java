/*
 * Custom chat message content that carries an emoji or a gift: tt_emoji_name names an animated
 * emoji, and when it is empty tt_gift_jsonString holds the gift as JSON (BNYBoilerEquiaxedBean).
 * BNYConformPurportlessCanalProvider shows it. The two values travel as UTF-8 JSON bytes through
 * encode and the byte[] constructor, and through a Parcel in the same order both ways.
 */
package com.tm.three.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTEmojiMessage", flag = 3)
public class BNYRevertPassableStairwayMessage extends MessageContent {
    private String tt_emoji_name;
    private String tt_gift_jsonString;

    public BNYRevertPassableStairwayMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected BNYRevertPassableStairwayMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    public static final Parcelable.Creator<BNYRevertPassableStairwayMessage> CREATOR = new Parcelable.Creator<BNYRevertPassableStairwayMessage>() {
        @Override
        public BNYRevertPassableStairwayMessage createFromParcel(Parcel source) {
            return new BNYRevertPassableStairwayMessage(source);
        }

        @Override
        public BNYRevertPassableStairwayMessage[] newArray(int size) {
            return new BNYRevertPassableStairwayMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tt_emoji_name", tt_emoji_name);
            jsonObject.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }
}
