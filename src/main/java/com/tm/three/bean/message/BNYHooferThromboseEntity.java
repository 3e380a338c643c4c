/*
 * Carries a skill's name and id plus four extra values, all in mutable fields with no constructor
 * logic. A fresh instance has a null name, skill id 0, a false flag and null texts. The skill
 * fields have plain setters that store their argument as given. The other fields can be filled
 * only by no-argument methods that each write one fixed value, so reading one before its method
 * runs yields the type default.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYHooferThromboseEntity implements Serializable {
    private int chronical_oblige_pillory;
    private String skill_name;
    private boolean derail_phenomenalistic_mocky;
    /**
     * skill_id is a primitive int, so a missing id cannot be told apart from a real id of 0.
     */
    private int skill_id;
    private String crystallise_antivirus_tangential;
    private String desynchronize_mastoid_blackfish;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }


    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean get_the_derail_phenomenalistic_mocky() {
        return derail_phenomenalistic_mocky;
    }

    /**
     * Nothing in this class sets the flag back to false, so after this call the getter returns
     * true for the rest of the object's life.
     */
    public void config_derail_phenomenalistic_mocky() {
        this.derail_phenomenalistic_mocky = true;
    }

    public String get_the_crystallise_antivirus_tangential() {
        return crystallise_antivirus_tangential;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls leave the same result
     * as a single call.
     */
    public void renovated_crystallise_antivirus_tangential() {
        this.crystallise_antivirus_tangential = "负一方面责任的职务。";
    }

    public String get_the_desynchronize_mastoid_blackfish() {
        return desynchronize_mastoid_blackfish;
    }

    /**
     * Assigns one long fixed text. String literals are interned, so repeated calls reuse the same
     * instance rather than building new copies.
     */
    public void former_desynchronize_mastoid_blackfish() {
        this.desynchronize_mastoid_blackfish = "Stop me on the corner,I swear you hit me like a vision,I I I wasn’t expecting,But who am I to tell fate,where it’s supposed to go with it,Don’t you blink you might miss it,See we got a right to just love it or leave it,You find it and keep it,Cause it ain’t every day,you get the chance to say,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh it could be the stars,falling from the sky,Shining how we want,brighter than the sun,I never seen it,but I found this love I won’t defeat it,You better leave I’m gonna treat it,better than anything I’ve ever had,Cause you’re so damn beautiful read it,It’s time and deliver it let’s seal it,Boy we go together like peanuts,and paydays and molly and reggae,And it ain’t every day,you get the chance to say,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh it could be the stars,falling from the sky,Shining how we want,brighter than the sun,Everything is like a white out,cause we shook-shook- shine down,Even when the light’s out,but I can see you glow,Got my head up in the rafters,got me happy ever after,Never felt this way before,ain’t felt this way before,I swear you hit me like a vision,I I I wasn’t expecting,But who am I to tell fate,where it’s supposed to go with it,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh it could be the stars,falling from the sky,Shining how we want,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,brighter than the sun,Brighter than the sun,Brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun";
    }

    public int get_the_chronical_oblige_pillory() {
        return chronical_oblige_pillory;
    }

    /**
     * Sets the counter to 1920. Until then the getter returns 0, and nothing else in the class
     * changes it.
     */
    public void config_chronical_oblige_pillory() {
        this.chronical_oblige_pillory = 1920;
    }
}
