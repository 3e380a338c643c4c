/*
 * Serializable bean carrying an openid and a mer_app_id through ordinary getter and setter pairs,
 * plus four members whose values are fixed by no-argument methods rather than passed in. Three of
 * those methods assign constant text, and one assigns false to a primitive boolean. The strings
 * therefore stay null until their method is called, while the boolean is already false from the
 * start.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYFricasseeJangleBean implements Serializable {

    private String openid;
    private String mer_app_id;
    private String microdensitometer_lexiconize_conditional;
    private String incage_revitalize_tzaristic;
    private String aponeurosis_telephonic_devaluate;
    /**
     * Defaults to false as a primitive, and creator_gullable_sunglass_overflow also writes false,
     * so its getter returns false whether or not that method has run.
     */
    private boolean gullable_sunglass_overflow;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_microdensitometer_lexiconize_conditional() {
        return microdensitometer_lexiconize_conditional;
    }

    public void produce_microdensitometer_lexiconize_conditional() {
        microdensitometer_lexiconize_conditional = "不然进入他家，如～一般，坑你上不上，下不下，那时悔之晚矣。★明·兰陵笑笑生《金瓶梅词话》第十七回";
    }

    public String get_the_incage_revitalize_tzaristic() {
        return incage_revitalize_tzaristic;
    }

    public void initialization_incage_revitalize_tzaristic() {
        // A single literal whose commas are characters inside the text, not separators between
        // arguments, so the field receives one string.
        incage_revitalize_tzaristic = "我曾遍寻世界，,各种各样治愈心灵的蓝。,深蓝、浅蓝，普鲁士蓝，,湛蓝、湖蓝、蔚蓝，宝蓝，藏蓝，黛蓝，靛蓝、孔雀蓝……,广阔无垠的天空和大海，,是最经典最亲切的蓝。,被摩洛哥肆无忌惮的蓝包围，,仿佛步入蓝色的童话世界。,虔诚的人们在这里祈祷，,伴着干净清冽的风，,安静身体，洗涤心灵、宁静平和。,当停止外在的忙乱，内在有秩序，,原来最美的蓝，一直在我心中。";
    }

    public String get_the_aponeurosis_telephonic_devaluate() {
        return aponeurosis_telephonic_devaluate;
    }

    public void field_aponeurosis_telephonic_devaluate() {
        // Built from constant pieces joined with +, which the compiler folds into one string; each
        // call reassigns that same value.
        aponeurosis_telephonic_devaluate = "夏の色に憧れてた フツウの毎日," +
                "流されたり 逆らったり 続く细い道," +
                "君と巡り合って もう一度サナギになった," +
                "嘘と本当の狭间で 消えかけた仆が," +
                "思い出からツギハギした 悲しいダイアリー," +
                "カギもかけず 旅立つのは 少し怖いけど," +
                "丘の上に立って 大きく风を吸い込んで," +
                "今 心から言えるよ ニオイそうな I love you," +
                "すぐに飞べそうな気がした背中," +
                "梦から醒めない翼," +
                "时の馀白 涂り溃した あくびの后で," +
                "幸せとか 野暮な言叶 胸に抱いたままで," +
                "崩れそうな未来を 裸足で駆け抜けるような," +
                "そんな里ワザも无いけど 明日にはきっと…," +
                "仆らそれぞれ 仰ぎ见る空," +
                "梦から醒めない翼," +
                "飞べそうな気がした背中," +
                "梦から醒めない翼," +
                "それぞれ 仰ぎ见る空," +
                "梦から醒めない翼," +
                "远い 远い 遥かな场所へ";
    }

    public boolean get_the_gullable_sunglass_overflow() {
        return gullable_sunglass_overflow;
    }

    public void creator_gullable_sunglass_overflow() {
        this.gullable_sunglass_overflow = false;
    }
}
