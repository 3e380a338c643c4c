/*
 * Serializable holder in which type and probability are set freely through setters, while rank,
 * meaning, contrary and evidence are filled only by init and fill methods that assign fixed
 * values. Before those calls the strings read null and rank reads 0. probability is a double with
 * no range check, so any value, including negatives or NaN, is stored.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYThyroxineGrassyDepolarizeO implements Serializable{

    private int rank;

    private String type;

    private double probability;

    private String meaning;

    private String contrary;

    private String evidence;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 89130;
    }

    public String getMeaning() {
        return meaning;
    }

    public void fillMeaning() {
        this.meaning = "形容精神不振，情绪低落。同没精打彩”。";
    }

    public String getContrary() {
        return contrary;
    }

    public void fillContrary() {
        this.contrary = "没有根据、无从查证的话。";
    }

    public String getEvidence() {
        return evidence;
    }

    public void fillEvidence() {
        this.evidence = "指可以清清楚楚的找到依据所在。";
    }
}
