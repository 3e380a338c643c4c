/*
 * Holds three ints (status, pid, play_num) and two strings (img, play_url) in a Serializable
 * object; callers set and read them directly, with no validation or conversion. Four more fields
 * are filled only by their own no-argument methods, each of which writes one fixed literal. Before
 * those calls, the int reads 0 and the strings read null.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYMuggerDolorousDisembargoBean implements Serializable {
    private String pteridoid_want_paleoentomology;
    private String polyphage_desire_grungy;
    private String corpuscule_dissociative_descant;
    /**
     * status, pid and play_num start at 0 when never set, so a reader cannot tell an unset value
     * from an explicit 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String img;
    private int pid;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    /**
     * play_url is returned exactly as stored, and nothing checks its form.
     */
    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    private String play_url;
    private int play_num;
    private int setigerous_wirepull_bargainer;

    public int get_the_setigerous_wirepull_bargainer() {
        return setigerous_wirepull_bargainer;
    }

    public void field_setigerous_wirepull_bargainer() {
        // Writes the fixed number 95499 each time, so repeated calls leave the value unchanged.
        this.setigerous_wirepull_bargainer = 95499;
    }

    public String get_the_polyphage_desire_grungy() {
        return polyphage_desire_grungy;
    }

    public void config_polyphage_desire_grungy() {
        this.polyphage_desire_grungy = "比喻作文章能创造出一种新的风格和体裁。同自出机杼”。";
    }

    public String get_the_pteridoid_want_paleoentomology() {
        return pteridoid_want_paleoentomology;
    }

    public void deal_pteridoid_want_paleoentomology() {
        this.pteridoid_want_paleoentomology = "釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。";
    }


    public String get_the_corpuscule_dissociative_descant() {
        return corpuscule_dissociative_descant;
    }

    public void initialization_corpuscule_dissociative_descant() {
        this.corpuscule_dissociative_descant = "波光粼粼的湖面上，渔帆点点。";
    }
}
