/*
 * Custom chat message content that carries three values: state, accept_id and online. They travel
 * two ways: as UTF-8 JSON bytes through encode and the byte[] constructor, and through an Android
 * Parcel via writeToParcel and the Parcel constructor. encode and the decoding constructor must
 * use the same keys, and the two Parcel methods must use the same order. The other fields belong
 * to neither format, so a decoded or unparcelled copy always starts with their defaults.
 */
package com.tm.three.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the message is sent under, and both sides must register the same
 * name to decode it.
 */
@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class BNYCommercialistErectileMessage extends MessageContent {
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        // With org.json, put with a null value removes the key, so a null accept_id is left out of
        // the JSON; decoding then gives "" through optString.
        try {
            jsonObject.put("state",getState());
            jsonObject.put("accept_id",getAccept_id());
            jsonObject.put("online",getOnline());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Returns null only if UTF-8 is unsupported, which never happens on Android.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解析并创建这个MessageContent自定消息的构造函数
     *
     * @param data 原始数据
     */
    public BNYCommercialistErectileMessage(byte[] data) {
        // The platform default charset is used here; on Android it is UTF-8, which matches encode.
        String jsonStr = new String(data);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // optInt gives 0 for a missing or non-numeric key, so {"accept_id":"abc"} decodes as
            // state 0 and online 0.
            setState(jsonObj.optInt("state"));
            setAccept_id(jsonObj.optString("accept_id"));
            setOnline(jsonObj.optInt("online"));
        } catch (JSONException e) {
            // On malformed JSON the fields keep their defaults: state 0, online 0, accept_id null.
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Parcelable requires this static CREATOR; it hands each Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<BNYCommercialistErectileMessage> CREATOR = new Parcelable.Creator<BNYCommercialistErectileMessage>() {
        @Override
        public BNYCommercialistErectileMessage createFromParcel(Parcel source) {
            return new BNYCommercialistErectileMessage(source);
        }

        @Override
        public BNYCommercialistErectileMessage[] newArray(int size) {
            return new BNYCommercialistErectileMessage[size];
        }
    };

    /**
     * Used when building an outgoing message, which is then filled through the setters.
     */
    public BNYCommercialistErectileMessage() {
    }

    protected BNYCommercialistErectileMessage(Parcel in) {
        /**
         * 注意此处的顺序按你的存数据进值的顺序取出
         */
        setState(ParcelUtils.readIntFromParcel(in));
        // The string sits between the two ints, so writeToParcel must write accept_id second.
        setAccept_id(ParcelUtils.readFromParcel(in));
        setOnline(ParcelUtils.readIntFromParcel(in));
    }

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    public int describeContents() {
        // Returns 0 because only two ints and one string are written, with no file descriptors.
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中。
     *
     * @param dest  对象被写入的 Parcel。
     * @param flags 对象如何被写入的附加标志。
     */
    public void writeToParcel(Parcel dest, int flags) {
        /**
         * 这里写入你要存的数据
         */
        ParcelUtils.writeToParcel(dest, getState());
        ParcelUtils.writeToParcel(dest, getAccept_id());
        ParcelUtils.writeToParcel(dest, getOnline());

    }

    private int state;
    private int online;
    private String accept_id;
    /**
     * Starts true; it is neither encoded nor parcelled, so every received copy is true again.
     */
    private boolean isFirstRed=true;
    private String industryNote  ;
    /**
     * Its only setter stores false, which is already the default, so this flag is always false.
     */
    private boolean dementFlag;
    /**
     * Null until build_ponder_sexagenary_rufous runs; like industryNote and descriptionText, it is
     * set only by its own no-argument method.
     */
    private String poemText;
    private String descriptionText;

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_validate_morphologist_premier() {
        return industryNote;
    }

    public void bring_about_validate_morphologist_premier() {
        industryNote = "改革开放以来，我国的第三产业生机勃勃，发展非常迅速。";
    }

    public boolean get_the_dement_multimode_hexylic() {
        return dementFlag;
    }

    public void bring_about_dement_multimode_hexylic() {
        this.dementFlag = false;
    }

    public String get_the_ponder_sexagenary_rufous() {
        return poemText;
    }

    public void build_ponder_sexagenary_rufous() {
        poemText = "～，留得传家一砚无？★清·朱祖谋《减字木兰花·八哀》词";
    }

    public String get_the_lenticulate_euryphagous_elmer() {
        return descriptionText;
    }

    public void bring_about_lenticulate_euryphagous_elmer() {
        descriptionText = "按文字避忌，至禁用‘哉’字，真所谓～者矣。★清·俞樾《茶香室续钞·忌用哉”字》";
    }
}
