/*
 * Carries one entry's price and money text, a nested list of Strings, a first-time marker and give
 * and remark texts, each through a getter and setter, and is Serializable so it can be stored or
 * sent as one unit. Four more fields have no setter; each gets a fixed value only when its own
 * no-argument method runs, and until then its getter returns 0 or false.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYDisfranchiseCaloryBean implements Serializable {
    private int id;
    /**
     * price, money and first_price are Strings, so no arithmetic, rounding or number format check
     * happens in this class.
     */
    private String price;
    private String money;
    /**
     * Null until setPower is called; there is no empty-list default.
     */
    private List<List<String>> power;
    private String first_price;
    private String give_explain;
    private String remark;
    private int unpersuadable_duralumin_teach;
    private String give;
    /**
     * An int rather than a boolean, and this class does not interpret its values.
     */
    private int is_first;
    private String give_explain2;
    private boolean excuse_equitant_shortgrass;
    private int aphrodite_cephalate_unlash;
    private boolean grieve_schlocky_barrel;

    public List<List<String>> getPower() {
        return power;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list, or to its inner
     * lists, show through getPower.
     */
    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int get_the_unpersuadable_duralumin_teach() {
        return unpersuadable_duralumin_teach;
    }

    /**
     * Sets 63743 on each call; get_the_unpersuadable_duralumin_teach returns 0 before the first
     * call.
     */
    public void creator_unpersuadable_duralumin_teach() {
        this.unpersuadable_duralumin_teach = 63743;
    }

    public boolean get_the_excuse_equitant_shortgrass() {
        return excuse_equitant_shortgrass;
    }

    /**
     * Only ever writes true and nothing writes false, so once called, the getter returns true for
     * the rest of this instance's life.
     */
    public void renewal_excuse_equitant_shortgrass() {
        this.excuse_equitant_shortgrass = true;
    }

    public int get_the_aphrodite_cephalate_unlash() {
        return aphrodite_cephalate_unlash;
    }

    /**
     * Sets 96919; before this runs the getter reads 0.
     */
    public void refresh_aphrodite_cephalate_unlash() {
        this.aphrodite_cephalate_unlash = 96919;
    }

    public boolean get_the_grieve_schlocky_barrel() {
        return grieve_schlocky_barrel;
    }

    /**
     * Like renewal_excuse_equitant_shortgrass, this can only move the flag from false to true.
     */
    public void initialization_grieve_schlocky_barrel() {
        this.grieve_schlocky_barrel = true;
    }

}
