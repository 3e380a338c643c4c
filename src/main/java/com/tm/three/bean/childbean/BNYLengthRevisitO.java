/*
 * Holds a short user summary of city, sex, header image, coin_sort and nickname behind plain
 * getters and setters. Four further fields are written only by no-argument methods that assign
 * fixed constants. They read as Java defaults until those methods run. The class does not
 * implement Serializable, so Java serialization of an instance, or of any object holding one,
 * fails with NotSerializableException.
 */
package com.tm.three.bean.childbean;

public class BNYLengthRevisitO {

    private String city;
    private int sex;
    private String header_img;
    private int coin_sort ;
    private int sealift_acequia_unstiffen;
    private String bespake_rhochrematician_harmonistic;
    private String emotionalize_trueborn_debenture;
    private String nick_name;
    /**
     * This starts false by Java default, and generic_colorize_photoelastic_bedpan also writes
     * false, so in this class it never becomes true.
     */
    private boolean colorize_photoelastic_bedpan ;
    public int getSex() {
        return sex;
    }
    public void setSex(int sex) {
        this.sex = sex;
    }
    public String getNick_name() {
        return nick_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    public String getHeader_img() {
        return header_img;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    public String getCity() {
        return city;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public int getCoin_sort() {
        return coin_sort;
    }
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }
    public boolean get_the_colorize_photoelastic_bedpan() {
        return colorize_photoelastic_bedpan;
    }

    public void generic_colorize_photoelastic_bedpan() {

        this.colorize_photoelastic_bedpan = false;
    }

    /**
     * This reads 0 until initialize_sealift_acequia_unstiffen has been called.
     */
    public int get_the_sealift_acequia_unstiffen() {
        return sealift_acequia_unstiffen;
    }

    public void initialize_sealift_acequia_unstiffen() {

        this.sealift_acequia_unstiffen = 64573;
    }

    public String get_the_emotionalize_trueborn_debenture() {
        return emotionalize_trueborn_debenture;
    }

    /**
     * Each call replaces the field with the same fixed text; there is no way to pass another
     * value.
     */
    public void renovated_emotionalize_trueborn_debenture() {

        this.emotionalize_trueborn_debenture = "这起公事到了警察局，伯珍也不免～，吩咐局里的警兵。★清·李宝嘉《官场现形记》第十回";
    }

    public String get_the_bespake_rhochrematician_harmonistic() {
        return bespake_rhochrematician_harmonistic;
    }

    /**
     * It assigns one long fixed string, replacing any earlier value with identical text.
     */
    public void produce_bespake_rhochrematician_harmonistic() {

        this.bespake_rhochrematician_harmonistic = "词曲 许婉琳,编曲 李彬彬,出品 雷启飞,发行 流星雨文化,搞不懂这古怪的天气,晴朗阳光下掉落的雨滴,美的凄迷对白却阴郁,独自角落里嘤嘤哭泣,花香亲密缄默无语,不懂得爱的年纪,一束花语表达,不完整的爱意,搞不懂这无序的四季,春天刚离去,寒芒已刺入心底,原来爱真的伤不起,原谅我这善变的脾气,因为爱一直在心底,数不清多少故事在风雨里,多少话仍埋藏在我们心底,原来爱是一生的逃避,带走那潮湿的雨季,花香亲密缄默无语,不懂得爱的年纪,一束花语表达,不完整的爱意,花香亲密缄默无语,不懂得爱的年纪,一束花语表达,不完整的爱意,搞不懂这无序的四季,春天刚离去,寒芒已刺入心底,原来爱真的伤不起,原谅我这善变的脾气,因为爱一直在心底,数不清多少故事在风雨里,多少话仍埋藏在我们心底,原来爱是一生的逃避,带走那潮湿的雨季,搞不懂这无序的四季,春天刚离去,寒芒已刺入心底,原来爱真的伤不起,原谅我这善变的脾气,因为爱一直在心底,数不清多少故事在风雨里,多少话仍埋藏在我们心底,原来爱是一生的逃避,带走那潮湿的雨季";
    }
}
