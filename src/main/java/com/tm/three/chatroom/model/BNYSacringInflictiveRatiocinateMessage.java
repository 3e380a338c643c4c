/*
 * Custom RongCloud message content registered under the type "app:user:ban:warn" with flag 3,
 * carrying an id, a duration and an extra string. encode writes the three fields as a UTF-8 JSON
 * object and the byte[] constructor reads such an object back, so the two must agree on the keys.
 * writeToParcel and the protected Parcel constructor move the same fields through a Parcel in a
 * fixed order, and CREATOR builds instances through that constructor.
 */
package com.tm.three.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义消息类型
 */
@MessageTag(value = "app:user:ban:warn", flag = 3)
public class BNYSacringInflictiveRatiocinateMessage extends MessageContent {

    public BNYSacringInflictiveRatiocinateMessage() {
    }

    public BNYSacringInflictiveRatiocinateMessage(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 support is required on every Java platform, so this catch is not reached in
            // practice.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Only keys that are present are applied, and absent ones keep their defaults.
            // Example: {"duration":30} gives id null, duration 30 and extra null, and a
            // non-numeric duration such as "abc" gives 0.
            if (jsonObj.has("id"))
                setId(jsonObj.optString("id"));

            if (jsonObj.has("duration"))
                setDuration(jsonObj.optInt("duration"));

            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"));

        } catch (JSONException e) {
            // Text that is not a JSON object fails at parsing, before any setter runs, so the
            // message keeps all its defaults and the error is only printed.
            e.printStackTrace();
        }


    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order id, duration, extra must match the reads in the Parcel constructor, or
        // values would land in the wrong fields.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, Integer.valueOf(duration));
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Parcelable.Creator<BNYSacringInflictiveRatiocinateMessage> CREATOR = new Parcelable.Creator<BNYSacringInflictiveRatiocinateMessage>() {

        @Override
        public BNYSacringInflictiveRatiocinateMessage createFromParcel(Parcel source) {
            return new BNYSacringInflictiveRatiocinateMessage(source);
        }

        @Override
        public BNYSacringInflictiveRatiocinateMessage[] newArray(int size) {
            return new BNYSacringInflictiveRatiocinateMessage[size];
        }
    };

    /**
     * 读取接口，目的是要从Parcel中构造一个实现了Parcelable的类的实例处理。
     *
     * @param in 传入的Parcel参数
     */
    protected BNYSacringInflictiveRatiocinateMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        duration = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    private String id;

    private int duration;

    private String extra;

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json drops a key whose value is null, so id "u1", duration 60 and extra null
            // encode as an object with only id and duration; decoding then leaves extra null
            // again.
            jsonObj.put("id", id);
            jsonObj.put("duration", duration);
            jsonObj.put("extra", extra);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String jsonStr = jsonObj.toString();
        try {
            return jsonStr.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // This is reached only if UTF-8 encoding fails, which the platform does not allow.
        return null;
    }


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The four text fields from here on are not part of encode or writeToParcel, so they don't
     * survive sending or parcelling; each getter returns null until its paired method sets a fixed
     * string.
     */
    public String get_the_impicture_zeloso_pileum() {
        return impictureText;
    }

    public void renovated_impicture_zeloso_pileum() {
        impictureText = "犹言爱屋及乌。比喻爱一个人而连带地关心到与他有关的人或物。";
    }

    public String get_the_paridigitate_scapple_boracite() {
        return boracite;
    }

    public void constant_paridigitate_scapple_boracite() {
        boracite = "①形容本领十分高强。②从天到地，到处。";
    }

    public String get_the_arillate_chirography_aby() {
        return arillateText;
    }

    public void config_arillate_chirography_aby() {
        arillateText = "李慧珍,旅行疲倦 你会陪我停歇,为我脱下 磨脚的鞋,争吵后 也是你去化解积雪,你爱我的冬天 更懂我的落叶,去做 彼此的体贴,不做 你爱情的黑夜,住进你心里 了解你温柔狂野,懂你的特别,何必要让你 食欲不振,让你牵挂 心疼,换一种气氛 换一种眼神,在你心烦的时候 做阵风,用爱加温,天寒 我会将你 搂紧一些,你躲我怀里 挡风雪,你能默许 委屈在你胸口宣泄,就算 我想逞强,也能被你发觉,去做 彼此的体贴,不做 你爱情的黑夜,住进你心里 了解你温柔狂野,懂你的特别,何必要让你 食欲不振,让你牵挂 心疼,换一种气氛换 一种眼神,在你心烦的时候做阵风,用爱加温,在你心烦的时候做阵风,用爱加温";
    }

    public String get_the_transformable_locate_drudgery() {
        return drudgeryText;
    }

    public void bring_about_transformable_locate_drudgery() {
        drudgeryText = "李氏将茶烹好，见牡丹虽是～，却胜过珠围翠绕。★清·石昆玉《七侠五义》第九十八回";
    }

    private String drudgeryText;

    private String arillateText;

    private String boracite;

    private String impictureText;
}
