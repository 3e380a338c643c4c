/*
 * Keeps a header image and an int type through setters. Four further fields, one int, one boolean
 * and two strings, each receive a constant from a no-argument method.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYRoqueDeicticBean implements Serializable {
    private int softland_pleochroism_electronical;
    private boolean painkiller_accepted_befoul;
    private String analogical_atmology_disconcert;
    private String radiocontamination_blacken_sternutatory;
    private String header_img;
    private int type;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int get_the_softland_pleochroism_electronical() {
        return softland_pleochroism_electronical;
    }

    public void creator_softland_pleochroism_electronical() {
        // Assigns the same number on every call. Until the first call the getter returns the int
        // default 0, and no other method writes this field.
        this.softland_pleochroism_electronical = 26804;
    }

    public boolean get_the_painkiller_accepted_befoul() {
        return painkiller_accepted_befoul;
    }

    public void update_painkiller_accepted_befoul() {
        // One-way flag: it is set to true here and never reset by this class.
        this.painkiller_accepted_befoul = true;
    }

    public String get_the_analogical_atmology_disconcert() {
        return analogical_atmology_disconcert;
    }

    public void bring_about_analogical_atmology_disconcert() {
        this.analogical_atmology_disconcert = "磨除棱角。比喻处事圆滑。";
    }

    public String get_the_radiocontamination_blacken_sternutatory() {
        return radiocontamination_blacken_sternutatory;
    }

    public void init_radiocontamination_blacken_sternutatory() {
        this.radiocontamination_blacken_sternutatory = "指事理清楚明白，如看火一般。";
    }
}
