/*
 * Holds a user's nick name, header image and city as strings, along with int sex and coin_sort
 * values, as a Serializable bean with pass-through accessors. Nothing is validated or converted,
 * so the int fields accept any value and read 0 when unset. The extra fields receive fixed values
 * only when their no-argument methods are called.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYPoignantObstructBean implements Serializable{
    private String nick_name;
    private String header_img;
    private String city;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * The field is declared after its accessors, which Java permits. No range is enforced, so
     * setSex stores any int, and an unset value reads 0.
     */
    private int sex;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Like sex, this is a plain int that reads 0 until setCoin_sort is called, so an unset value
     * cannot be told apart from an explicit 0.
     */
    private int coin_sort;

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

    private int broadcloth_ligate_rollicksome;
    public int get_the_broadcloth_ligate_rollicksome() {
        return broadcloth_ligate_rollicksome;
    }
    public void produce_broadcloth_ligate_rollicksome() {
        // This assigns the fixed value 26262. Before the call the getter returns 0.
        this.broadcloth_ligate_rollicksome = 26262;
    }

    private String deepfelt_overestimate_embryoid;
    public String get_the_deepfelt_overestimate_embryoid() {
        return deepfelt_overestimate_embryoid;
    }
    public void constant_deepfelt_overestimate_embryoid() {
        // Each call assigns the same constant text, and the field is null before the first call.
        this.deepfelt_overestimate_embryoid = "美丽,红屋顶的咖啡厅,第一次见到你就爱上你,你问我欣赏你的哪里,我笑个不停,说你的红眼镜,你问我你是否可以,用亲吻抚慰我的心灵,千朵玫瑰是你的惊喜,红色是温暖 是爱情,温暖是你的拥抱,红色是你的围巾,如果世界不末日,我们就不分离,温暖是你的气息,红色是你的婚礼,幸运是你呵护我,你呵护我的真心,la la la,温暖是你的气息,红色是你的婚礼,幸运是你呵护我真心,幸运是你呵护我,你拥有我,你呵护我的真心";
    }

    private int hopple_stepstone_ritenuto;
    public int get_the_hopple_stepstone_ritenuto() {
        return hopple_stepstone_ritenuto;
    }
    public void create_hopple_stepstone_ritenuto() {
        // This assigns the fixed value 1051, and repeated calls leave the same value.
        this.hopple_stepstone_ritenuto = 1051;
    }

    private String genealogize_unfamed_retentivity;
    public String get_the_genealogize_unfamed_retentivity() {
        return genealogize_unfamed_retentivity;
    }
    public void field_genealogize_unfamed_retentivity() {
        // This assigns a constant text, so the getter returns null until it has run.
        this.genealogize_unfamed_retentivity = "睁圆了眼睛瞪视着。形容正要大发脾气的神情。";
    }
}
