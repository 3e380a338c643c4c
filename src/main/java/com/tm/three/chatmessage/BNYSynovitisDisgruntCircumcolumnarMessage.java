/*
 * Custom chat message content of an invitation: the invited skill's "skill_id" and its "apply_id".
 * The base activity's receive listener tells it apart by its type ("你收到一条邀约消息"). The ids
 * travel as UTF-8 JSON through encode and the byte[] constructor, and in the same order through a
 * Parcel.
 */
package com.tm.three.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value identifies this type to the IM library, so sender and receiver must use the same
 * string for the content to decode.
 */
@MessageTag(value = "TTInviteMessage", flag = 3)
public class BNYSynovitisDisgruntCircumcolumnarMessage extends MessageContent {
    private String skill_id;
    private String apply_id;

    /**
     * Used when sending. A null id is allowed and simply leaves its key out of the JSON that
     * encode builds.
     */
    public BNYSynovitisDisgruntCircumcolumnarMessage(String skill_id, String apply_id) {
        this.skill_id = skill_id;
        this.apply_id = apply_id;
    }

    public BNYSynovitisDisgruntCircumcolumnarMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // optString returns "" for a missing key, so a payload lacking skill_id yields an
            // empty string rather than null. Malformed bytes leave both fields null after the log
            // line.
            skill_id = jsonObj.optString("skill_id");
            apply_id = jsonObj.optString("apply_id");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Reads in the order writeToParcel writes, skill_id then apply_id. Changing only one side
     * would swap the two ids.
     */
    protected BNYSynovitisDisgruntCircumcolumnarMessage(Parcel in) {
        skill_id = ParcelUtils.readFromParcel(in);
        apply_id = ParcelUtils.readFromParcel(in);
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
        JSONObject jsonObject = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so a null id comes back as ""
            // through the byte[] constructor.
            jsonObject.put("skill_id", skill_id);
            jsonObject.put("apply_id", apply_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // UTF-8 here pairs with the UTF-8 decode in the byte[] constructor, so non-ASCII ids
        // survive the round trip.
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, skill_id);
        ParcelUtils.writeToParcel(dest, apply_id);
    }
}
