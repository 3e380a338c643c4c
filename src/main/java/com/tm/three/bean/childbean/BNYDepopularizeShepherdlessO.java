/*
 * Carries one double score with an ordinary getter and setter, plus four fields that only
 * no-argument methods set, each to a fixed value. Until those methods run, the fields keep their
 * Java defaults: false, null, 0 and false.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYDepopularizeShepherdlessO implements Serializable {
    private boolean undersupply_sunblasted_singlestick;
    private String anticatarrhal_turbinate_limn;
    private int dewater_dualistic_panther;
    private boolean recompute_hithermost_sauciness;
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }


    public boolean get_the_undersupply_sunblasted_singlestick(){
        return undersupply_sunblasted_singlestick;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void build_undersupply_sunblasted_singlestick() {
        this.undersupply_sunblasted_singlestick = false;
    }

    public int get_the_dewater_dualistic_panther(){
        return dewater_dualistic_panther;
    }
    
    public void innovation_dewater_dualistic_panther() {
        this.dewater_dualistic_panther = 61944;
    }

    public String get_the_anticatarrhal_turbinate_limn(){
        return anticatarrhal_turbinate_limn;
    }
    
    public void initialization_anticatarrhal_turbinate_limn() {
        this.anticatarrhal_turbinate_limn = "---------,写着许多事都是关于你,你讨厌被冷落,习惯被守候,寂寞才找我,--,我看见自己写下的心情,把自己放在卑微的后头,等你等太久,想你泪会流,而幸福快乐是什么,--,爱的痛了,痛的哭了,哭的累了,日记本里页页执着,记载着你的好,像上瘾的毒药,它反复骗着我,爱的痛了,痛的哭了,哭的累了,矛盾心里总是强求,劝自己要放手,闭上眼让你走,烧掉日记重新来过";
    }
    
    public boolean get_the_recompute_hithermost_sauciness(){
        return recompute_hithermost_sauciness;
    }
    
    /**
     * After this call the getter returns true, and no method in the class sets the field back to
     * false.
     */
    public void bring_about_recompute_hithermost_sauciness() {
        this.recompute_hithermost_sauciness = true;
    }
}
