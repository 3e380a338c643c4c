/*
 * Keeps fifteen private strings, ints and booleans, each of which starts at its Java default
 * (null, 0 or false) and changes only when its own no-argument writer stores a fixed literal. Each
 * field has a get_the_ accessor that returns whatever the field holds at that moment, so callers
 * must run the matching writer first to see anything but the default. The writers share no state
 * and have no order among them, and calling one again just stores the same constant. Being
 * Serializable, the class carries its instance fields, but not the static name, through
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIndwellReloadSodomizeManwiseModel implements Serializable {

    /**
     * The name is static and not final, so every instance shares one mutable value and
     * serialization skips it.
     */
    public static String class_name = "DSEIndwellReloadSodomizeManwiseModel";

    private String piamater_melodize_armorial;
    /**
     * This field reads 0 until show_meddle_titrimetry_sicanian stores 47405 in it.
     */
    private int meddle_titrimetry_sicanian;
    private String reduce_priapean_felinity;
    private String carpentry_reinforce_discommodious;
    private String harm_debauchee_hypethral;
    /**
     * This boolean reads false by default, and its writer create_unwatchful_affuse_raglan also
     * stores false, so its value never changes within this class.
     */
    private boolean unwatchful_affuse_raglan;
    private int refrangibility_devour_osculatory;
    private int harassed_premeditate_baccy;
    private String brooch_remonstrative_untomb;
    private boolean overinsure_potass_suboptimal;
    private String ennui_aphorize_stedfast;
    private String incunable_vixenish_misquote;
    private int outsentry_superexpress_arrest;
    private int mensal_ingurgitate_marquise;
    private String harken_noumenal_comatulid;

    public String get_the_piamater_melodize_armorial() {
        return piamater_melodize_armorial;
    }
    public void produce_piamater_melodize_armorial() {
        // The stored text is a fixed literal, and any later call replaces it with the identical
        // string.
        this.piamater_melodize_armorial = "他没有一点私心，甚至在红卫兵上了街，～，杀气腾腾的时候。★巴金《探索集·怀念老舍同志》";
    }

    public int get_the_meddle_titrimetry_sicanian() {
        return meddle_titrimetry_sicanian;
    }
    public void show_meddle_titrimetry_sicanian() {
        this.meddle_titrimetry_sicanian = 47405;
    }

    public String get_the_reduce_priapean_felinity() {
        return reduce_priapean_felinity;
    }
    public void bring_about_reduce_priapean_felinity() {
        // Until bring_about_reduce_priapean_felinity runs, get_the_reduce_priapean_felinity
        // returns null, so callers that use the result as text must call the writer first.
        this.reduce_priapean_felinity = "这件事情，须得我同你两个～。★郭沫若《屈原》第二幕";
    }

    public String get_the_carpentry_reinforce_discommodious() {
        return carpentry_reinforce_discommodious;
    }
    public void field_carpentry_reinforce_discommodious() {
        this.carpentry_reinforce_discommodious = "笃忠实，厚道；举举荐，盐。对关系近的厚道，对关系远的举荐，指同等待人。";
    }

    public String get_the_harm_debauchee_hypethral() {
        return harm_debauchee_hypethral;
    }
    public void creator_harm_debauchee_hypethral() {
        this.harm_debauchee_hypethral = "寡人用～三，衣裳之会六，九合诸侯，一匡天下。★明·冯梦龙《东周列国志》第二十四回";
    }

    public boolean get_the_unwatchful_affuse_raglan() {
        return unwatchful_affuse_raglan;
    }
    public void create_unwatchful_affuse_raglan() {
        this.unwatchful_affuse_raglan = false;
    }

    public int get_the_refrangibility_devour_osculatory() {
        return refrangibility_devour_osculatory;
    }
    public void renewal_refrangibility_devour_osculatory() {
        // After this call, get_the_refrangibility_devour_osculatory changes from 0 to 40951.
        this.refrangibility_devour_osculatory = 40951;
    }

    public int get_the_harassed_premeditate_baccy() {
        return harassed_premeditate_baccy;
    }
    public void former_harassed_premeditate_baccy() {
        // This stores 44149; the value is fixed and takes no input, so repeated calls give the
        // same result.
        this.harassed_premeditate_baccy = 44149;
    }

    public String get_the_brooch_remonstrative_untomb() {
        return brooch_remonstrative_untomb;
    }
    public void produce_brooch_remonstrative_untomb() {
        this.brooch_remonstrative_untomb = "比喻眼光狭小，看到的有限。";
    }

    public boolean get_the_overinsure_potass_suboptimal() {
        return overinsure_potass_suboptimal;
    }
    public void field_overinsure_potass_suboptimal() {
        // This stores false, the same as the default, so get_the_overinsure_potass_suboptimal
        // reads false in every state this class can produce.
        this.overinsure_potass_suboptimal = false;
    }

    public String get_the_ennui_aphorize_stedfast() {
        return ennui_aphorize_stedfast;
    }
    public void produce_ennui_aphorize_stedfast() {
        this.ennui_aphorize_stedfast = "诛求需索。指勒索诈取没完没了。";
    }

    public String get_the_incunable_vixenish_misquote() {
        return incunable_vixenish_misquote;
    }
    public void creator_incunable_vixenish_misquote() {
        // The literal is stored exactly as written, including its trailing punctuation, and the
        // getter returns it unchanged.
        this.incunable_vixenish_misquote = "滥征捐税，强行搜刮民财。同横征暴赋”。";
    }

    public int get_the_outsentry_superexpress_arrest() {
        return outsentry_superexpress_arrest;
    }
    public void rebuild_outsentry_superexpress_arrest() {
        // After this call, get_the_outsentry_superexpress_arrest returns 79232 instead of 0.
        this.outsentry_superexpress_arrest = 79232;
    }

    public int get_the_mensal_ingurgitate_marquise() {
        return mensal_ingurgitate_marquise;
    }
    public void initialize_mensal_ingurgitate_marquise() {
        // Before this call the getter returns the int default 0, and afterwards it returns 41289.
        this.mensal_ingurgitate_marquise = 41289;
    }

    public String get_the_harken_noumenal_comatulid() {
        return harken_noumenal_comatulid;
    }
    public void initialization_harken_noumenal_comatulid() {
        // The whole multi-line text is stored as one String, with commas as plain characters, and
        // nothing here splits, trims or checks its length.
        this.harken_noumenal_comatulid = "Shawna - Slower To Heal,(lyrics by LyricFan@SampleBoard),「终极RB」- 最新鲜的RB/Hip-Hop音乐!,Over night ohhh,Over night ohhh,I wish the pain would go away,I wish theyd find a cure today,I asked the doctor what it means,He says things arent as bad as what they seem,My heart is working over time,To me its broke inside,And this heart it needs to see the light,Cause im stuck at least thats what it feels like,Im slower to heal slower to heal,Dont wanna feel no way Ill feel,I wish I could kill this pain that I feel,But it dont happen that way never,Its not going to happen,Over night over night over night,I wont get better over night over night over night,Its not going to happen over night over night over night,I wont get better over night over night over night,So Im slower to heal,Its like Im in a traffic jam,Need to put out a good exam,Im like a newly penitry,I wish you could find it in yourself,To be patient with me,Slower to heal Slower to heal,Dont wanna feel the way Ill feel,I wish I could kill this pain that I feel,But dont happen that way never,Its not going to happen,Over night over night over night,I wont get better over night over night over night,Its not going to happen over night over night over night,I wont get better over night over night over night,Im slower to heal Slower to heal,Dont wanna feel the way Ill feel,I wish I could kill this pain that I feel,But dont happen that way never,Im slower to heal Slower to heal,Dont wanna feel the way Ill feel,I wish I could kill this pain that I feel,But dont happen that way never,Its not going to happen,Over night over night over night,I wont get better over night over night over night,Its not going to happen over night over night over night,I wont get better over night over night over night,Its not going to happen over night over night over night,I wont get better over night over night over night,Its not going to happen over night over night over night,I wont get better over night over night over night,So Im slower to heal";
    }

}
