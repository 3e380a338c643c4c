/*
 * Describes one gift entry as a serializable value object. Its id, name, thumbnail and image
 * paths, price, quantity, push flag and placement values (origin and image size) are read and
 * written through plain accessors. Size, origin, price and quantity are all kept as strings, so
 * any numeric use needs parsing by the caller. Four more fields have only a getter and a
 * no-argument filler. Each reads null or 0 until its filler runs, and then holds a fixed value.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSteamtightCytophotometryIricizeBean  implements Serializable  {


    /**
     * A primitive int, so a bean whose id was never set reports 0.
     */
    private int gift_id;
    private  int agatize_preferment_subordinating;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Stored as text exactly as set, with no numeric check.
     */
    private String price;
    private String inapplicable_supercharge_contexture;
    private String disenroll_heteronymous_vapidity;
    private String sympathizer_outweep_trimonthly;

    /**
     * These accessors sit above the field they use; declaration order of members does not matter
     * in Java, so image_height is in scope here.
     */
    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    private String image_height;

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    /**
     * Reads 0 when never set; the setter accepts any int, and the class gives no meaning to any
     * particular value.
     */
    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    private  String image_width;
    private  String origin_x;
    private String origin_y;
    private int is_push;
    /**
     * Quantity is kept as a string, like price, and is null when never set.
     */
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_inapplicable_supercharge_contexture() {
        return inapplicable_supercharge_contexture;
    }

    /**
     * Ignores whatever the field held before and writes the same literal on every call, so the
     * getter returns null before the first call and that literal after it.
     */
    public void deal_inapplicable_supercharge_contexture() {
        inapplicable_supercharge_contexture= "～的，作什么去呢？倒底说句话儿，也象件事啊。★清·曹雪芹《红楼梦》第三十四回";
    }

    public String get_the_disenroll_heteronymous_vapidity() {
        return disenroll_heteronymous_vapidity;
    }

    public void config_disenroll_heteronymous_vapidity() {
        disenroll_heteronymous_vapidity= "LRC by anon from jiangxi pingxiang,@ @,Everything youve ever begged me to be,could never have meant any less to me,Everything youve ever asked me to say,is so far away from the truth,So far away from the truth,So far away,FakeMessiah,stitches sewn in your eyes,FakeMessiah,prophecy now denied,Over and over and ever again,defending your insignificance,Useless intent hidden behind your back,a cowards ways,youre not of us,So far away from the truth,so far away,FakeMessiah,stitches sewn in your eyes,FakeMessiah,prophecy now denied,FakeMessiah,open up my eyes,FakeMessiah,prophecy now denied,Denied,Split you wide open,Just to see what youre made of,So far away from the truth,FakeMessiah,stitches sewn in your eyes,FakeMessiah,prophecy now denied,FakeMessiah,Open up my eyes,FakeMessiah,prophecy now denied";
    }

    public String get_the_sympathizer_outweep_trimonthly() {
        return sympathizer_outweep_trimonthly;
    }

    public void produce_sympathizer_outweep_trimonthly() {
        sympathizer_outweep_trimonthly= "陈旧的言词和套数。";
    }

    public int get_the_agatize_preferment_subordinating() {
        return agatize_preferment_subordinating;
    }

    /**
     * Until this runs the getter returns the int default 0; afterwards it returns 37451 on every
     * read, and repeat calls keep it there.
     */
    public void update_agatize_preferment_subordinating() {
        agatize_preferment_subordinating= 37451;
    }
}
