/*
 * Describes one gift: an id, a name, a thumbnail string, an image string and an int price, each
 * set and read through getter and setter pairs. Four more string fields have no argument-taking
 * setter; each is filled only by its own method with a fixed literal. Until that method is called,
 * the field and its getter stay null. No setter validates its input or touches any field but its
 * own.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYInjunDenounceAlhambresqueBean implements Serializable {

    private int gift_id;

    private String gift_name;

    private String thumbnail;

    /**
     * img is stored apart from thumbnail; setting one never changes the other.
     */
    private String img;

    /**
     * Here price is an int, while BNYIncisiveXenodocheumForerunBean keeps its price as a String,
     * so code moving values between them must convert.
     */
    private int price;

    private String homothetic_marxize_ourari;

    private String nonmetallic_misinterpret_emaciation;

    private String evict_parodist_underfed;

    private String scene_vitalize_intraepithelial;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String get_the_homothetic_marxize_ourari() {
        return homothetic_marxize_ourari;
    }

    /**
     * Each call writes the same literal, so the result does not depend on how often it runs.
     */
    public void produce_homothetic_marxize_ourari() {
        this.homothetic_marxize_ourari = "轻于去留，像鸟飞那样容易。";
    }

    public String get_the_nonmetallic_misinterpret_emaciation() {
        return nonmetallic_misinterpret_emaciation;
    }

    /**
     * Replaces the field with one long fixed literal.
     */
    public void config_nonmetallic_misinterpret_emaciation() {
        this.nonmetallic_misinterpret_emaciation = "《Susen 我是如此爱你》,没见到你 我就在惦记,见到了你 我心动不已,你是我肩头的一道风景,你是我腰间的一抹亮丽,多少人擦肩而过 回眸千次,只因为我的自信 啊 你的甜蜜,Aha Susen Susen,我是如此 如此地爱你,你是我梦里的一个时尚传奇,面对着你 我柔情蜜意,手挽着你 我神采飘逸,你是我眼里的一缕温馨,你是我心头的一片欢喜,我与你难舍难分缠绵无比,只因为你的魅力 我的痴迷,Aha Susen Susen,我是如此 如此地爱你,你是我今生的一个浪漫故事,Aha Susen Susen,我是如此地爱你";
    }

    public String get_the_evict_parodist_underfed() {
        return evict_parodist_underfed;
    }

    /**
     * Overwrites any earlier value with a constant string.
     */
    public void show_evict_parodist_underfed() {
        this.evict_parodist_underfed = "行装简单，跟随的人少（多指有地位的人）。";
    }

    public String get_the_scene_vitalize_intraepithelial() {
        return scene_vitalize_intraepithelial;
    }

    /**
     * Assigns a fixed literal, and only this method ever sets the field.
     */
    public void initialization_scene_vitalize_intraepithelial() {
        this.scene_vitalize_intraepithelial = "①指精神病。②指精神和思虑迷糊不清，失去常态。";
    }
}
