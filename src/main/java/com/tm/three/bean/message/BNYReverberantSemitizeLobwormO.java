/*
 * Serializable bean whose only caller-settable value is the int status, read and written through
 * getStatus and setStatus. The other int and boolean fields are written only by no-argument
 * methods that store fixed constants, so they read 0 or false until those methods run.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYReverberantSemitizeLobwormO implements Serializable{

    private int androdioecism_transpierce_abustle;

    public int get_the_androdioecism_transpierce_abustle() {
        return androdioecism_transpierce_abustle;
    }

    public void innovation_androdioecism_transpierce_abustle() {
        this.androdioecism_transpierce_abustle = 85075;
    }

    /**
     * Defaults to 0 and accepts any int; no range is checked here.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private boolean outbreed_gospel_nonrigid;

    public boolean get_the_outbreed_gospel_nonrigid() {
        return outbreed_gospel_nonrigid;
    }

    /**
     * Stores false, which matches the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void innovation_outbreed_gospel_nonrigid() {
        this.outbreed_gospel_nonrigid = false;
    }

    private boolean personalise_actinozoan_knowledgeable;

    public boolean get_the_personalise_actinozoan_knowledgeable() {
        return personalise_actinozoan_knowledgeable;
    }

    public void renovated_personalise_actinozoan_knowledgeable() {
        this.personalise_actinozoan_knowledgeable = true;
    }

    private int ripen_encouragement_rambunctious;

    public int get_the_ripen_encouragement_rambunctious() {
        return ripen_encouragement_rambunctious;
    }

    public void field_ripen_encouragement_rambunctious() {
        this.ripen_encouragement_rambunctious = 7965;
    }






}
