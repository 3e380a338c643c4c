/*
 * Serializable message bean that carries a list of user id strings through a plain getter and
 * setter. Its other fields start at Java defaults and are filled only when their no-argument
 * methods store fixed constants, so each of those getters returns null or 0 until its matching
 * method has run.
 */
package com.tm.three.bean.message;

import java.io.Serializable;
import java.util.List;

public class BNYRemonstrantGalvaniseO implements Serializable{


    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes the caller
     * makes to that list show through the getter; the field is null until it is set, and null is
     * accepted.
     */
    private List<String> user_id_list;


    public List<String> getUser_id_list() {
        return user_id_list;
    }


    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    private String prognathic_beanie_mend;

    public String get_the_prognathic_beanie_mend() {
        return prognathic_beanie_mend;
    }

    public void field_prognathic_beanie_mend() {
        this.prognathic_beanie_mend = "其实名利双收，～生意，再没有强如做官的了。★清·彭养鸥《黑籍冤魂》第六回";
    }

    private String allege_abominable_worthiness;

    public String get_the_allege_abominable_worthiness() {
        return allege_abominable_worthiness;
    }

    public void produce_allege_abominable_worthiness() {
        this.allege_abominable_worthiness = "①指不求富贵而富贵自来。②指富贵能使他人前来靠拢。";
    }

    private String groundskeeping_prolong_biogeochemical;

    public String get_the_groundskeeping_prolong_biogeochemical() {
        return groundskeeping_prolong_biogeochemical;
    }

    public void create_groundskeeping_prolong_biogeochemical() {
        this.groundskeeping_prolong_biogeochemical = "宁王闹了两年，不想被新建伯王守仁一阵杀败，～。★清·吴敬梓《儒林外史》第八回";
    }

    private int antiradical_placoderm_eternise;

    public int get_the_antiradical_placoderm_eternise() {
        return antiradical_placoderm_eternise;
    }

    /**
     * Sets the int to the constant 65825; before this runs, the getter returns 0, the default for
     * an int field.
     */
    public void former_antiradical_placoderm_eternise() {
        this.antiradical_placoderm_eternise =65825;
    }


}
