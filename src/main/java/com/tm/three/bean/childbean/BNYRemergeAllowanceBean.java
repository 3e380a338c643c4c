/*
 * Holds one item's id, name, price, thumbnail and image through get/set pairs. Four private fields
 * are filled only by no-argument methods that write fixed values, and they stay null or false
 * until those methods run.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYRemergeAllowanceBean implements Serializable {
    private String gasper_hemagglutinate_multifid;
    private String thumbnail;
    private String img;
    private int gift_id;
    private String gift_name;
    /**
     * price is a boxed Double, so it is null when unset, and unboxing it to a double for
     * arithmetic throws NullPointerException; gift_id is a primitive int and defaults to 0.
     */
    private Double price;
    private boolean witty_astrometer_enface;
    private String imperishable_ferry_objectivate;
    private String emblemize_cookshack_liny;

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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public boolean get_the_witty_astrometer_enface() {
        return witty_astrometer_enface;
    }

    public void renewal_witty_astrometer_enface() {
        // Sets the flag to true, and nothing in the class sets it back, so the change is one-way.
        this.witty_astrometer_enface = true;
    }

    public String get_the_imperishable_ferry_objectivate() {
        return imperishable_ferry_objectivate;
    }

    public void deal_imperishable_ferry_objectivate() {
        this.imperishable_ferry_objectivate = "君子～，这事非同小可。★清·石昆玉《三侠五义》第十二回";
    }

    public String get_the_emblemize_cookshack_liny() {
        return emblemize_cookshack_liny;
    }

    public void generic_emblemize_cookshack_liny() {
        this.emblemize_cookshack_liny = "家綦贫，又有～。★清·蒲松龄《聊斋志异·小谢》";
    }

    public String get_the_gasper_hemagglutinate_multifid() {
        return gasper_hemagglutinate_multifid;
    }

    public void config_gasper_hemagglutinate_multifid() {
        this.gasper_hemagglutinate_multifid = "行者道菩萨，虽是这般故事，奈何他玷污了皇后，～，坏伦乱法，却是该他死罪。”★《西游记》第七一回";
    }
}
