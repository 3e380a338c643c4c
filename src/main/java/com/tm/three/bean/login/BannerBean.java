/*
 * Describes one banner entry for the XBanner carousel library. It extends SimpleBannerInfo so a
 * banner widget can take these objects directly, and its getXBannerUrl override hands the widget
 * the img string as the image source. The remaining fields travel alongside for the app's own use.
 * quote, lyrics and remark are set only through their load methods, and visible only through
 * markVisible. Like UserBean it is Serializable, so an instance can be passed whole wherever a
 * Serializable is required.
 */
package com.tm.three.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerBean extends SimpleBannerInfo implements Serializable {

    private int img_id;
    private String img;

    private int bid;
    private String url;
    private String title;
    private String original_img;
    private String quote;
    private String lyrics;

    private int type;
    private boolean visible;
    private String remark;
    /**
     * img1 is an int while img is a String; only img feeds the banner, so setting img1 or
     * original_img alone leaves the carousel item without an image source.
     */
    private int img1;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * The banner library reads each item's image through this override. It returns img unchanged,
     * so a bean whose img was never set yields null here; original_img and img1 are never
     * consulted.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote has no setter; this is its only writer and always stores the same fixed text, so
     * getQuote returns null until it is called.
     */
    public void loadQuote() {
        this.quote = "今吾观于～之士，则有二病焉。★章炳麟《变法箴言》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Same as loadQuote, for lyrics: one fixed text, no setter, and null before the first call.
     */
    public void loadLyrics() {
        this.lyrics = "shania twain billy currington - party for two,im having me a party,(i dont think i can come)," +
                    "uhuh this aint just any kind of party,(nah i think ill stay at home),uh oh no its gonna be really really hot,(startin to sound good)," +
                    "im gonna put you on the spot,(baby maybe i should),yeah therell be lots of one on one,(guess i could be there),come on and join the fun,(what should i wear?)," +
                    "ill tell you that it,it doesnt matter what you wear,cause its only gonna be,you and me there (whoa!),chorus:,im having a party,a party for two,invitin nobody," +
                "nobody but you,youll be sexy in your socks,(we could polish the floors),in case that anybody knocks,(lets lock all the doors),yeah all the things im gonna do,(im gonna do with you)," +
                "i wanna try something new,(i wanna try it too),i tell you that it,(it doesnt matter),uh uh,(what i wear),(cause its only gonna be),you and me there,chorus:,im having a party,a party for two (yeah),aint invitin nobody,nobody but you (yeah)," +
                "yeah you,bridge 2:,(im here) youre there,(thats all) we really need,(were gonna) were gonna party hearty,(just) just you and me,(dont) dont think about it now,(dont) dont even doubt it now,(im inviting you to a) party for two,(whoa!),shake it shake it,(come on baby!),aww all the things im gonna do," +
                "(im gonna do with you),im gonna try something new with you boy,(i wanna try that too),ill tell you that it,it doesnt matter what you wear,(cause its only gonna be),its only gonna be you and me,im havin a party,(a little bitty party baby)," +
                "a party for two,its just me and you,(thats right),invitin noboby,i aint inviting anybody,(nobody baby),nobody but you,chorus (alternating voices double lyrics),im having a party(im having a party),a party for two (a party for two),aint invitin nobody(aint invitin nobody)," +
                "nobody but you (nobody but you),come on come on,(just you and me there),that was great!,(lets do it again!),end";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * visible starts false and only this method changes it, always to true; the class offers no
     * way to mark an item hidden again.
     */
    public void markVisible() {
        this.visible = true;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark follows the same load pattern: null until this call, the same fixed text after it.
     */
    public void loadRemark() {
        this.remark = "比喻要价或所提条件很高。";
    }
}
