/*
 * Carries one record as a serializable bean: an int id, an int num and an amount held as a String,
 * each read and written through a plain getter and setter pair. The other four fields have no
 * setters that take an argument. Each is filled only by a no-argument method that writes one fixed
 * constant, and its getter returns the Java default (false, 0 or null) until that method has run.
 * No explicit serialVersionUID is declared, so the runtime derives one from the class shape, and
 * changing its members alters that value for any stored serialized form.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYAccedeProudAirfoilO implements Serializable {

    private int id;
    /**
     * Kept as text, not a number, so no arithmetic or format check happens here; null and empty
     * strings are stored as given.
     */
    private String give_amount;
    private int num;
    /**
     * Starts false, and its only writer below also stores false, so within this class it never
     * becomes true.
     */
    private boolean overdrive_corymbous_funambulist;
    private String anterolateral_leaping_malleate;
    private String support_dominant_libertarism;
    /**
     * Only show_castling_volumetric_ree assigns it, so it reads either 0 or 77540.
     */
    private int castling_volumetric_ree;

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

    public boolean get_the_overdrive_corymbous_funambulist() {
        return overdrive_corymbous_funambulist;
    }

    /**
     * Ignores the prior state and always stores false; repeat calls change nothing.
     */
    public void produce_overdrive_corymbous_funambulist() {
        overdrive_corymbous_funambulist = false;
    }

    public String get_the_anterolateral_leaping_malleate() {
        return anterolateral_leaping_malleate;
    }

    /**
     * Overwrites any earlier value with one fixed English text literal; until this runs, the
     * matching getter returns null.
     */
    public void initialize_anterolateral_leaping_malleate() {
        this.anterolateral_leaping_malleate = "LRC by demo_lrc from sample_town,I be on the hotline like errday,Makin sure the DJ know what I want him to play,You know I got my top back and my beat low,Rockin my stunna shades and turnin up my radio,I think Im in love with my radio,Because it never lets me down,And I fall in love with my stereo,Whenever I hear that sound,Whenever I hear that sound,Whenever I hear that sound,The only one that papa allowed to hang out,in my room with the door closed wed be alone,And mama never freaked out when she heard it go boom,Cause she knew we were in the zone,Hold him in my ears and look out on my window at the moonlight,And he deep keepin my close so I never let him go,Hes got a place in my heart,I think Im in love with my radio,Because it never lets me down,And I fall in love with my stereo,Whenever I hear that sound,Whenever I hear that sound,Whenever I hear that sound,When I get in my car turn it up,Then I hear vibrations all up in my trunk,And then bass all be rattlin through my seats,Then that crazy feeling starts happening,I get butterflies when I hear the DJ,Playing the stuff I like,And I fall deeper in love with every song he plays,Hes got a place in my heart,I think Im in love with my radio,Because it never lets me down,And I fall in love with my stereo,Whenever I hear that sound,Whenever I hear that sound,Whenever I hear that sound,I be on the hotline like errday,Makin sure the DJ know what I want him to play,You know I got my top back and my beat low,Rockin my stunna shades and turnin up my radio,Turn up my radio,I think Im in love with my radio,Because it never lets me down,And I fall in love with my stereo,Whenever I hear that sound,Whenever I hear that sound,Whenever I hear that sound";
    }

    public int get_the_castling_volumetric_ree() {
        return castling_volumetric_ree;
    }

    /**
     * Writes the fixed value 77540; before the first call the getter yields 0, and later calls
     * rewrite the same number.
     */
    public void show_castling_volumetric_ree() {
        this.castling_volumetric_ree = 77540;
    }

    public String get_the_support_dominant_libertarism() {
        return support_dominant_libertarism;
    }

    /**
     * Like the text writer above, it replaces the field with one fixed literal, so the getter
     * returns null only before this call.
     */
    public void deal_support_dominant_libertarism() {
        this.support_dominant_libertarism = "Sampleuser,(dementia youre driving me crazy this is driving me crazy dementia dementia),every light in the night flicker in and out,every bone in my back shiver up and down,keep the pace just in case all the magic dies,cause this is drivin me crazy,every voice in my head shouted yes and no,every freight train in my head make it stop and go,keep the pace just in case all the magic dies,cause this is drivin me crazy,big surprise all the ghosts keep it out of sight,rub your eyes youre a star in a summer night,this is love this is war its insanity,(dementia youre drivin me crazy this is drivin me crazy ),every tear in eyes dripped but wouldnt drop,every disc in my spine shook but couldnt stop,keep the pace just in case all the magic dies,cause this is drivin me crazy,every hand let me go that i tried to hold,every warm hearted love left me freezing cold,keep the pace just in case all the magic dies,cause this is drivin me crazy,big surprise all the ghosts keep it out of sight,rub your eyes youre a star in a summer night,this is love this is war its insanity,(dementia youre drivin me crazy),this is drivin me crazy,(youre drivin me crazy),Cause this is drivin me crazy,big surprise all the ghosts keep it out of sight,rub your eyes youre a star in a summer night,this is love this is war its insanity,dementia dementia,through the skies you unravel at the speed of light,to realize theres chaos in the air tonight,this is love this is war this is pure insanity,dementia youre drivin me crazy,this is drivin me crazy,dementia youre drivin me crazy,cause this is drivin me crazy,dementia youre driving me crazy,(this is drivin me crazy)";
    }
}
