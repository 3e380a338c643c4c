/*
 * Holds a tag entry, with level, num and tag_name read and written through plain getters and
 * setters, and is serializable. Three more fields have no setters. Each is filled only by its own
 * no-argument method with a fixed value and keeps its Java default until then.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYLustreSequesteredAssertBean implements Serializable {

    private int level;
    private int num ;
    private String tag_name;
    /**
     * This starts false, and produce_develop_axiological_effect also writes false, so nothing in
     * this class makes it true.
     */
    private boolean develop_axiological_effect ;

    private String sorbol_extendable_encoop ;
    private boolean carbuncular_choose_firepan;
    private String nonionic_etherialize_duster;



    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }
    public String getTag_name() {
        return tag_name;
    }
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
    public boolean get_the_develop_axiological_effect() {
        return develop_axiological_effect;
    }

    public void produce_develop_axiological_effect() {

        this.develop_axiological_effect = false;
    }

    public String get_the_sorbol_extendable_encoop() {
        return sorbol_extendable_encoop;
    }

    public void build_sorbol_extendable_encoop() {

        this.sorbol_extendable_encoop = "思想一致，共同努力。亦作协心同力”、协力同心”。";
    }

    public boolean get_the_carbuncular_choose_firepan() {
        return carbuncular_choose_firepan;
    }

    /**
     * It sets true, the only path by which this field leaves its false default.
     */
    public void show_carbuncular_choose_firepan() {

        this.carbuncular_choose_firepan = true;
    }

    public String get_the_nonionic_etherialize_duster() {
        return nonionic_etherialize_duster;
    }

    /**
     * This overwrites the field with one fixed string; before the call, the getter returns null.
     */
    public void show_nonionic_etherialize_duster() {

        this.nonionic_etherialize_duster = "今日宝云姐姐务要想个好顽的，若再教我～，那真坑死人了。★清·李汝珍《镜花缘》第六十九回";
    }
}
