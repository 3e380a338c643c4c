/*
 * Describes one priced entry as a serializable bean. It has int counters pay_num and free_num, an
 * id, a level, three int flags is_first, is_reply and is_give, and money-like values coin, total
 * and price held as Strings. Each of these has a plain getter and setter with no validation.
 * Because the amounts are text, nothing here does arithmetic, rounding or number parsing, and any
 * string, including null or an empty one, is stored as given. Four more fields have no setters and
 * receive fixed text only through their own no-argument methods.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYVisuopsychicMahoganizeBean implements Serializable {

    /**
     * coin is a String like total and price, so callers must convert it themselves before any
     * calculation.
     */
    private String coin;
    /**
     * pay_num and free_num are independent ints; nothing here ties one to the other or keeps
     * either non-negative.
     */
    private int pay_num;
    private String total;
    private int free_num;
    private int id;
    private int level;
    /**
     * The is_ fields are ints, not booleans, so any int can be stored, not just 0 or 1, and
     * callers decide how to read them.
     */
    private int is_first;
    private int is_reply;
    private String guitar_sciaenoid_idolize;
    private String epigraphy_used_monochromatize;
    private int is_give;
    /**
     * price is kept exactly as set, for example "9.90" keeps its trailing zero, which a numeric
     * type would drop.
     */
    private String price;
    private String parsonian_inbreathe_contrafluxion;
    private String pseudodont_hexode_bromate;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_guitar_sciaenoid_idolize() {
        return guitar_sciaenoid_idolize;
    }

    /**
     * Writes one fixed literal; before this runs, the getter returns null.
     */
    public void rebuild_guitar_sciaenoid_idolize() {
        this.guitar_sciaenoid_idolize = "犹言攀龙附凤。比喻依附帝王、权贵。";
    }

    public String get_the_epigraphy_used_monochromatize() {
        return epigraphy_used_monochromatize;
    }

    /**
     * Same pattern: a fixed literal, rewritten identically on each call.
     */
    public void former_epigraphy_used_monochromatize() {
        this.epigraphy_used_monochromatize = "对父母先祖的悲思。";
    }

    public String get_the_parsonian_inbreathe_contrafluxion() {
        return parsonian_inbreathe_contrafluxion;
    }

    /**
     * Stores a fixed text constant; no other value can reach this field through this class.
     */
    public void initialization_parsonian_inbreathe_contrafluxion() {
        this.parsonian_inbreathe_contrafluxion = "损减少，损失；益增加，益处。只有减少，没有增加。也指只有损害，没有益处。";
    }

    public String get_the_pseudodont_hexode_bromate() {
        return pseudodont_hexode_bromate;
    }

    public void creator_pseudodont_hexode_bromate() {
        // Java joins these adjacent literal pieces into one constant string, so where the lines
        // break has no effect on the value; a word split across two pieces joins back together in
        // the stored text.
        this.pseudodont_hexode_bromate = "(lyrics by 示例@ExampleUser),yeah,oh,wow yeah,uuh,ahh,babe do what you came 2 do,you know t" +
                "here aint nothing to lose,dont think about it,just relax your mind,been working hard from" +
                " 9 to 5,and now its time to make it right,lets get a groove on,and party all night,and if " +
                "ur feelin hypnotic(or naughty),you can grab somebody,just let the music take control,dont b" +
                "e acting shady,nor u xx some ladies,now heres your moment,that playing your song,just make " +
                "your way onto the dance floor,babe let yourself go,cos we came a party,all night long,now " +
                "were here 2 have a good time,leave the troubles behind,coz we gonna party,all night long,t" +
                "he musics popping for the vibe,you know its going down tonight,no need to find it just have" +
                " a good time,the people make you lose control,so get yout back up on/off the wall,no hasi" +
                "tating tonight is your night,and if ur feelin hypnotic(or naughty),you can grab somebody," +
                "just let the music take control,dont be acting shady,nor u xx some ladies,now heres your mo" +
                "ment,that playing your song,just make your way onto the dance floor,babe let yourself go," +
                "cos we came a party,all night long,now were here 2 have a good time,leave the troubles beh" +
                "ind,coz we gonna party,all night long,just close your eyes and feel your mind,you can do w" +
                "hat you want tonight,the djs on fire feel the vibe,so get up off the floor,just make your " +
                "way onto the dance floor,babe let yourself go,cos we came a party,all night long,now were " +
                "here 2 have a good time,leave the troubles behind,coz we gonna party,all night long,just make " +
                "your way onto the dance floor,babe let yourself go,cos we came a party,all night long,now w" +
                "ere here 2 have a good time,leave the troubles behind,coz we gonna party,all night long";
    }

}
