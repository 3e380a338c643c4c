/*
 * Holds an id, a give amount stored as text and a count, each with a plain getter and setter. Four
 * more fields are each set only by a no-argument method that writes a fixed value.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYMadidInventressO implements Serializable {
    private int id;
    private String give_amount;
    /**
     * num is an int that accepts any value, including negatives, and nothing here checks it
     * against give_amount.
     */
    private int num;
    private boolean monologue_suable_outseg;
    private int doughboy_neanic_gelate;
    private String typeset_quadrangular_holystone;
    private String westernize_gutser_procumbent;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_monologue_suable_outseg() {
        return monologue_suable_outseg;
    }

    /**
     * After this call the flag reads true, and nothing in the class resets it.
     */
    public void produce_monologue_suable_outseg() {
        this.monologue_suable_outseg = true;
    }

    public int get_the_doughboy_neanic_gelate() {
        return doughboy_neanic_gelate;
    }

    /**
     * Changes the getter's result from 0 to 42507.
     */
    public void field_doughboy_neanic_gelate() {
        this.doughboy_neanic_gelate = 42507;
    }

    public String get_the_typeset_quadrangular_holystone() {
        return typeset_quadrangular_holystone;
    }

    public void produce_typeset_quadrangular_holystone() {
        this.typeset_quadrangular_holystone = "众多的河流都奔赴大海。比喻众多的力量汇集在一起。";
    }

    public String get_the_westernize_gutser_procumbent() {
        return westernize_gutser_procumbent;
    }

    public void initialization_westernize_gutser_procumbent() {
        this.westernize_gutser_procumbent = "比喻乱开玩笑。";
    }
}
