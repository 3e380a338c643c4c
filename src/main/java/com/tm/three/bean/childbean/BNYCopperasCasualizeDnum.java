/*
 * Pairs a count with a name and a level string through plain accessors. Two strings, an int and a
 * flag get fixed values only from their own no-argument methods; before those calls their getters
 * return null, 0 or false. Default Java serialization covers every field.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYCopperasCasualizeDnum implements Serializable {

    /**
     * num is the only settable number. It accepts any int, including zero and negatives, with no
     * bounds check.
     */
    private int num;
    private String name;
    private String level;

    private String olivary_shampoo_cling;
    private int censure_gynecological_prothrombin;
    private boolean sportswear_metrificate_umptieth;
    private String stull_testacean_save;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_olivary_shampoo_cling() {
        return olivary_shampoo_cling;
    }

    public void produce_olivary_shampoo_cling() {
        this.olivary_shampoo_cling = "\u65e7\u65f6\u6307\u7537\u5973\u5bc6\u7ea6\u5a5a\u5ac1\u4e4b\u4e8b\u3002";
    }

    public int get_the_censure_gynecological_prothrombin() {
        return censure_gynecological_prothrombin;
    }

    public void former_censure_gynecological_prothrombin() {
        this.censure_gynecological_prothrombin = 88125;
    }

    public boolean get_the_sportswear_metrificate_umptieth() {
        return sportswear_metrificate_umptieth;
    }

    public void show_sportswear_metrificate_umptieth() {
        // Sets the flag to true, and nothing in the class clears it, so later reads on this
        // instance stay true.
        this.sportswear_metrificate_umptieth = true;
    }

    public String get_the_stull_testacean_save() {
        return stull_testacean_save;
    }

    public void show_stull_testacean_save() {
        this.stull_testacean_save = "\u5883\u754c\u5371\u6076\uff0c\u5c42\u89c1\u9519\u51fa\uff0c\u975e\u4eba\u4e16\u6240\u582a\u3002\uff5e\uff0c\u75db\u4f55\u5982\u54c9\uff01\u2605\u5b8b\u00b7\u6587\u5929\u7965\u300a\u6307\u5357\u5f55\u540e\u5e8f\u300b";
    }
}
