/*
 * Generic response envelope that carries a status code, a message, a payload of type T and the
 * string fields total and time, with plain getters and setters for each. isSuccess reads only the
 * code. The remaining fields start as null or false and change only when their no-argument method
 * is called, each of which assigns one fixed value.
 */
package com.tm.three.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BNYBlighterSophisticatedWadeBean<T> implements Serializable {

    /**
     * An int defaults to 0, so when the code is absent or never set the envelope reads as a
     * failure.
     */
    private int code;// 成功为1
    private String msg;
    /**
     * The annotation binds the JSON key "data" to this field. With Gson, the concrete T is known
     * only if the caller passes a full generic type, because of erasure.
     */
    @SerializedName("data")
    private T data;
    public String getTotal() {
        return total;
    }

    /**
     * Kept as the raw string, never parsed or checked as a number, so a caller that needs a count
     * must convert it and handle a null or non-numeric value.
     */
    private String total;
    public void setTotal(String total) {
        this.total = total;
    }

    private String time;
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }



    /**
     * Only a code of exactly 1 counts as success. Any other value, including 0 from a missing
     * field, is treated as failure.
     */
    public boolean isSuccess() {//校验数据返回成功
        return code == 1;
    }




    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
    /**
     * This stays null until renewal_evaporate_mohave_synsemantic is called, so the getter returns
     * null before that.
     */
    private String evaporate_mohave_synsemantic;




    public String get_the_evaporate_mohave_synsemantic() {
        return evaporate_mohave_synsemantic;
    }

    public void renewal_evaporate_mohave_synsemantic() {
        evaporate_mohave_synsemantic = "犹盘根错节。比喻恶势力根基深厚，勾结紧密。";
    }
    private String eyeless_clepe_millionaire;
    public String get_the_eyeless_clepe_millionaire() {
        return eyeless_clepe_millionaire;
    }

    public void field_eyeless_clepe_millionaire() {
        eyeless_clepe_millionaire = "孩子在我眼前跳,鼓楼大街的车流里,"
                + "有个我在像我一样,飞机这次它飞的很远,就像时间它飞了很远,"
                + "姑娘们希望她们的美丽,像这照片一样留下来别走了,"
                + "我还在这个城市里,像往常一样看着鼓楼大街,"
                + "孩子在我眼前跳着,鼓楼大街的车流里,"
                + "我不知道还有谁像我一样,还有谁像我一样,"
                + "这个城市里有谁像我一样,还有谁 还有谁,"
                + "还有谁在想念我,冬天她走了 冬天又来了,"
                + "这循环的季节,多像我们循环播放的生活,"
                + "春天她走了 夏天又来了,这每次兴奋的心情,"
                + "多像这循环播放的季节,我还在这个城市里,"
                + "像往常一样看着鼓楼大街,孩子在我眼前跳着,"
                + "鼓楼大街的车流里,我不知道还有谁像我一样,"
                + "还有谁像我一样,这个城市里有谁像我一样,"
                + "还有谁 还有谁,还有谁在想念我,冬天她走了 "
                + "冬天又来了,这循环的季节,多像我们循环播放的生活,"
                + "春天她走了 夏天又来了,这每次兴奋的心情,多像这循环播放的季节,"
                + "孩子在我眼前跳,鼓楼大街的车流里,有个我在像我一样";
    }

    /**
     * Starts false and only generic_shaly_philanthropize_kitenge changes it, to true. Nothing here
     * sets it back.
     */
    private boolean shaly_philanthropize_kitenge;

    public boolean get_the_shaly_philanthropize_kitenge() {
        return shaly_philanthropize_kitenge;
    }

    public void generic_shaly_philanthropize_kitenge() {
        this.shaly_philanthropize_kitenge = true;
    }
    private String weeper_thrash_talofibular;
    public String get_the_weeper_thrash_talofibular() {
        return weeper_thrash_talofibular;
    }

    public void creator_weeper_thrash_talofibular() {
        weeper_thrash_talofibular = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";
    }
}
