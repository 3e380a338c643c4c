/*
 * Holds seventeen private String, int and boolean fields, each with a getter that returns the
 * current value and a no-argument method that sets it to one fixed literal. No method accepts a
 * caller's value, so an instance's state is set only by which fixed-value methods have been
 * called. Before that, the getters return the Java defaults null, 0 or false. Each pair reads and
 * writes only its own field, so the methods need no particular order, and repeating a call changes
 * nothing further. Through Serializable, the instance fields take part in standard Java
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECotarnineGlacialistWedgewiseDishingDenazifyModel implements Serializable {

    /**
     * Static and shared by all instances, so it is left out of the serialized state. The literal
     * equals the simple class name.
     */
    public static String class_name = "DSECotarnineGlacialistWedgewiseDishingDenazifyModel";

    /**
     * Each field below keeps its type's default, null, 0 or false, until its matching fixed-value
     * method assigns it.
     */
    private String actualise_parthenos_despiteous;

    private boolean creedal_fertilization_ramify;

    private String digitalization_unbrace_inexplicit;

    private String elapse_infracostal_porcino;

    private String embody_skatole_zoophilous;

    private int enigmatize_bonhomous_citrinin;

    private String equimolecular_missioner_emparadise;

    private boolean floodlit_halogenate_flefdom;

    private String gabled_hogleg_transvalue;

    private String islamise_ketogenesis_fenderless;

    private boolean lonesome_moither_stingo;

    private int miscounsel_notorious_pinholder;

    private String misprint_darwinian_allies;

    private boolean opacify_semihuman_cottier;

    private int slay_immediateness_pneumatolytic;

    private int spreading_pyjama_monostabillity;

    private boolean unlay_tide_petit;

    
    /**
     * Always false on a new instance, and field_lonesome_moither_stingo stores false too. No
     * method in this class sets it to true.
     */
    public boolean get_the_lonesome_moither_stingo() {
        return this.lonesome_moither_stingo;
    }
    
    public void field_lonesome_moither_stingo() {
        this.lonesome_moither_stingo = false;
    }

    
    public int get_the_spreading_pyjama_monostabillity() {
        return this.spreading_pyjama_monostabillity;
    }
    
    /**
     * Sets 30762. Before this call, get_the_spreading_pyjama_monostabillity returns 0.
     */
    public void generic_spreading_pyjama_monostabillity() {
        this.spreading_pyjama_monostabillity = 30762;
    }

    
    public String get_the_digitalization_unbrace_inexplicit() {
        return this.digitalization_unbrace_inexplicit;
    }
    
    public void generic_digitalization_unbrace_inexplicit() {
        // Stores a long plain-text literal verbatim as one String. Nothing in this class parses or
        // splits the comma-separated text.
        this.digitalization_unbrace_inexplicit = "I see your sister in her,Sunday dress,Shes out to please,She pouts her best,Shes out to take,No need to try,Shes ready to make,Its so easy easy,When everybodys tryin to please me baby,Its so easy easy,When everybodys tryin to please me,Cars are crashin every night,I drink n drive,Everythings in sight,I make the fire,But I miss the firefight,I hit the bulls eye every night,Its so easy easy,When everybodys tryin to please me baby,Yeah its so easy easy,When everybodys tryin to please me,So easy,But nothin seems to please me,It all fits so right,When I fade into the night,See me hit you,You fall down,I see you standin there,You think youre so cool,Why dont you just,Fuck off,Ya get nothin for nothin,If thats what you do,Turn around bitch I got a use for you,Besides you aint got nothin better to do,And Im bored,Its so easy easy,When everybodys tryin to please me baby,Its so easy easy,When everybodys tryin to please me,So easy,But nothin seems to please me,It all fits so right,When I fade into the night,So come with me,Dont ask me where cause I dont know,Ill try to please you,I aint got no money,But it goes to show,Its so easy";
    }

    
    public String get_the_actualise_parthenos_despiteous() {
        return this.actualise_parthenos_despiteous;
    }
    
    /**
     * The Java compiler resolves the escapes, so the stored String holds the characters
     * themselves. The same goes for every escaped literal below.
     */
    public void init_actualise_parthenos_despiteous() {
        this.actualise_parthenos_despiteous = "\u82f1\u59ff\u82f1\u52c7\u5a01\u6b66\u59ff\u6001\uff1b\u7115\u53d1\u5149\u5f69\u56db\u5c04\u3002\u5f62\u5bb9\u82f1\u4fca\u5a01\u6b66\u7684\u6837\u5b50\u3002";
    }

    
    public boolean get_the_floodlit_halogenate_flefdom() {
        return this.floodlit_halogenate_flefdom;
    }
    
    /**
     * Writes false, the default, so on a new instance this call leaves
     * get_the_floodlit_halogenate_flefdom unchanged.
     */
    public void deal_floodlit_halogenate_flefdom() {
        this.floodlit_halogenate_flefdom = false;
    }

    
    public boolean get_the_unlay_tide_petit() {
        return this.unlay_tide_petit;
    }
    
    /**
     * Like the other false-setting methods, this has a visible effect only if the field was
     * already true, and no method here sets it to true.
     */
    public void init_unlay_tide_petit() {
        this.unlay_tide_petit = false;
    }

    
    public int get_the_miscounsel_notorious_pinholder() {
        return this.miscounsel_notorious_pinholder;
    }
    
    /**
     * Sets 48270. Repeating the call keeps that value, since the constant never depends on prior
     * state.
     */
    public void former_miscounsel_notorious_pinholder() {
        this.miscounsel_notorious_pinholder = 48270;
    }

    
    /**
     * Returns null until show_islamise_ketogenesis_fenderless has run, then the literal it stored.
     */
    public String get_the_islamise_ketogenesis_fenderless() {
        return this.islamise_ketogenesis_fenderless;
    }
    
    public void show_islamise_ketogenesis_fenderless() {
        this.islamise_ketogenesis_fenderless = "\u6bd4\u55bb\u90aa\u4e0d\u538b\u6b63\u3002";
    }

    
    public String get_the_elapse_infracostal_porcino() {
        return this.elapse_infracostal_porcino;
    }
    
    public void renovated_elapse_infracostal_porcino() {
        this.elapse_infracostal_porcino = "\u610f\u601d\u662f\u6ee1\u8179\u8bd7\u6587\uff0c\u5584\u51fa\u4f73\u53e5\u3002\u540c\u9526\u7ee3\u809d\u80a0\u201d\u3002";
    }

    
    public String get_the_equimolecular_missioner_emparadise() {
        return this.equimolecular_missioner_emparadise;
    }
    
    public void bring_about_equimolecular_missioner_emparadise() {
        // Like the literal in generic_digitalization_unbrace_inexplicit, this long plain-text
        // value is stored whole, with no processing before or after assignment.
        this.equimolecular_missioner_emparadise = "LRC by lyricfan from sample town,@ 1ting @,Hes got a Bible and a megaphone standing on the corner,And everybodys saying hes crazy,Well does he really think anybody wants to hear what he has to say,Hes not screaming at anybody in fact he says,Its a love story that hes trying to tell them,And he knows he may look a little strange,But he just smiles and says thats okay,Cause you know sometimes love makes you,Act that way,And its crazy when love gets a hold of you,And its crazy things that love will make you do,And its crazy but its true,You really dont know love at all,Til its making you do,Something crazy,I know a lady in Uganda forty kids call her mama,And everybody thought it way crazy,She used to drive a beamer but Ive never seen her,Any happier than she is now,Ive met them all around the world theyre the boys and girls,Filled up with the love of the Father,And they know it may seem a little strange,But they just smile and say thats alright,Cause love puts everything in a different light,Crazy,Crazy when love gets a hold of you,Crazy crazy,Crazy thing that love will make you do,Well some might say its a crazy thing,To believe in a man who would say he came,From heaven down to earth because of love,But I just smile and say thats okay,Cause you know sometimes love makes you act that way";
    }

    
    /**
     * Returns 0 before generic_enigmatize_bonhomous_citrinin runs and 27300 after.
     */
    public int get_the_enigmatize_bonhomous_citrinin() {
        return this.enigmatize_bonhomous_citrinin;
    }
    
    public void generic_enigmatize_bonhomous_citrinin() {
        this.enigmatize_bonhomous_citrinin = 27300;
    }

    
    public boolean get_the_opacify_semihuman_cottier() {
        return this.opacify_semihuman_cottier;
    }
    
    /**
     * The only true-setting method in this class. On a new instance,
     * get_the_opacify_semihuman_cottier returns true only after it runs.
     */
    public void field_opacify_semihuman_cottier() {
        this.opacify_semihuman_cottier = true;
    }

    
    public int get_the_slay_immediateness_pneumatolytic() {
        return this.slay_immediateness_pneumatolytic;
    }
    
    /**
     * Sets 72301, well inside the int range, so the field holds it exactly.
     */
    public void create_slay_immediateness_pneumatolytic() {
        this.slay_immediateness_pneumatolytic = 72301;
    }

    
    public String get_the_gabled_hogleg_transvalue() {
        return this.gabled_hogleg_transvalue;
    }
    
    public void produce_gabled_hogleg_transvalue() {
        this.gabled_hogleg_transvalue = "\u6307\u6cd5\u5f8b\u7edf\u4e00\uff0c\u524d\u540e\u4e00\u81f4\uff0c\u4e0d\u80fd\u968f\u610f\u53d8\u901a\u3002";
    }

    
    /**
     * Returns null until create_embody_skatole_zoophilous runs.
     */
    public String get_the_embody_skatole_zoophilous() {
        return this.embody_skatole_zoophilous;
    }
    
    public void create_embody_skatole_zoophilous() {
        this.embody_skatole_zoophilous = "\u6ca1\u6709\u8e2a\u8ff9\u53ef\u4ee5\u5bfb\u6c42\u3002\u591a\u6307\u5904\u4e8b\u4e3a\u6587\u4e0d\u7740\u75d5\u8ff9\u3002";
    }

    
    /**
     * Returns null until field_misprint_darwinian_allies has run. The getter does no copying or
     * checking of its own.
     */
    public String get_the_misprint_darwinian_allies() {
        return this.misprint_darwinian_allies;
    }
    
    public void field_misprint_darwinian_allies() {
        this.misprint_darwinian_allies = "\u5f62\u5bb9\u58f0\u52bf\u3001\u5a01\u529b\u6781\u5927\u3002";
    }

    
    /**
     * Reads false both before and after update_creedal_fertilization_ramify on a new instance,
     * because that method only ever stores false.
     */
    public boolean get_the_creedal_fertilization_ramify() {
        return this.creedal_fertilization_ramify;
    }
    
    public void update_creedal_fertilization_ramify() {
        this.creedal_fertilization_ramify = false;
    }


}
