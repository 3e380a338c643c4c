/*
 * A serializable data holder with ten text fields, two int fields and four boolean flags. Each
 * field is paired with a getter and a no-argument method that assigns it one fixed literal. No
 * constructor or method takes input, so a fresh instance holds only Java defaults (null, 0,
 * false). Each field gets its value only when its own assigning method runs, and the call order
 * between fields does not matter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBProfessedlyVernierProbityIndistinctivelyModel implements Serializable {


    /**
     * class_name is public, static and not final, so any code can reassign it; it holds the
     * class's simple name as a literal rather than reading it from getClass().
     */
    public static String class_name="BUBProfessedlyVernierProbityIndistinctivelyModel";

    /**
     * Each String field starts null, and only its matching no-argument method sets it, so its
     * getter returns null until that method has run on the same instance.
     */
    private String titleText;

    private String introText;

    private String quoteText;

    private String remarkText;

    private String noteText;

    private String phraseText;

    private String dictionaryText;

    private String anecdoteText;

    private String fableText;

    private String lyricsText;


    /**
     * pageNumber and retryCount stay 0 until their setters store 40571 and 47844; nothing in the
     * class increments or resets them afterwards.
     */
    private int pageNumber;

    private boolean flagB;

    private boolean enabledFlagA;

    private boolean flagC;

    private boolean flagD;

    private int retryCount;


    /**
     * Returns null if update_suppress_nore_messianic has not yet been called on this instance.
     */
    public String get_the_suppress_nore_messianic() {
        return titleText;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls leave the field unchanged.
     */
    public void update_suppress_nore_messianic() {
        this.titleText = "尤喜用间谍，混入敌营，又能取远势，声东击西，～。★《清史稿·洪秀全传》";
    }

    public boolean get_the_soak_foxfire_pinocytic() {
        return flagC;
    }

    /**
     * flagC is only ever assigned true, so once this runs, the getter reports true for the rest of
     * this instance's life.
     */
    public void initialization_soak_foxfire_pinocytic() {
        this.flagC = true;
    }


    public String get_the_damningness_mizzly_floralize() {
        return remarkText;
    }

    public void renewal_damningness_mizzly_floralize() {
        this.remarkText = "不跟随别人而半途停止。";
    }



    public String get_the_northeastern_sulfonamide_overstep() {
        return phraseText;
    }

    public void constant_northeastern_sulfonamide_overstep() {
        this.phraseText = "非不是；此这个；即便是；彼那个。不是这一个，就是那一个。";
    }




    public String get_the_silanize_microscopic_gam() {
        return anecdoteText;
    }

    public void update_silanize_microscopic_gam() {
        this.anecdoteText = "他形容孟郊的苦吟，竟至使用一‘～’、‘搯擢胃肾’的辞句，这也就是后人所说的‘呕心滴血’了。★郭沫若《李白与杜甫·李白与杜甫在诗歌上的交往》";
    }

    public int get_the_hurry_tundra_culpable() {
        return retryCount;
    }

    public void generic_hurry_tundra_culpable() {
        this.retryCount = 47844;
    }

    public String get_the_missense_cleanbred_calcine() {
        return dictionaryText;
    }

    public void initialization_missense_cleanbred_calcine() {
        this.dictionaryText = "犹言握铅抱椠。素，白绢，古代用以书写。黄，雌黄，古代用以校点书籍。";
    }









    public int get_the_absent_synarthrosis_enamour() {
        return pageNumber;
    }

    /**
     * Overwrites any earlier pageNumber with the same constant every time.
     */
    public void config_absent_synarthrosis_enamour() {
        this.pageNumber = 40571;
    }



    public boolean get_the_nodous_catholicize_daff() {
        return flagB;
    }

    /**
     * Assigns false, which is already the field's default, so code in this class never makes flagB
     * true; only a deserialized instance could carry true.
     */
    public void build_nodous_catholicize_daff() {
        this.flagB = false;
    }

    public boolean get_the_misfuel_gigglish_butadiene() {
        return enabledFlagA;
    }

    /**
     * As with flagB, enabledFlagA is only assigned false here, so its getter returns true only for
     * a deserialized instance that stored true.
     */
    public void generic_misfuel_gigglish_butadiene() {
        this.enabledFlagA = false;
    }




    public String get_the_tracheoesophageal_violate_clunch() {
        return quoteText;
    }

    public void update_tracheoesophageal_violate_clunch() {
        this.quoteText = "站好了队，排好了号，分果实分土地就～。★周立波《暴风骤雨》第二部";
    }








    public String get_the_cryoprobe_canonise_casehardened() {
        return introText;
    }

    public void initialization_cryoprobe_canonise_casehardened() {
        this.introText = "明眼人取而阅之，～，煞费苦心，尚未能洞烛靡遗。★蔡东藩、许厪父《民国通俗演义》自序";
    }

    public String get_the_mootah_serological_enhearten() {
        return noteText;
    }

    public void creator_mootah_serological_enhearten() {
        this.noteText ="浅陋的见识。";
    }




    public String get_the_workpaper_legalistic_overcrop() {
        return fableText;
    }

    public void former_workpaper_legalistic_overcrop() {
        this.fableText = "网渔网，比喻法网；吞舟吞舟的大鱼，比喻大奸。网里漏掉吞舟大鱼。比喻法律太宽，使重大的罪犯也能漏网。";
    }



    public String get_the_noddie_dig_declarable() {
        return lyricsText;
    }

    /**
     * Stores one long comma-separated string as a single value; nothing in this class splits or
     * parses it.
     */
    public void creator_noddie_dig_declarable() {
        this.lyricsText = "storm these walls,cos Im not giving you the keys,let it go let it go now let me go and give me peace,as cold as stone we are,or skelet bones its crazy,whats silence done,so hate meis it makes it easy?,so its,good bye to your little white lies,it wouldnt hurt to tell the truth sometimes,im sweet yeah you better believe it,and im not one to critezise,but you never had a smile that could reach the ice,on three on four,close the door as you leavin,i have of late,considered how i feel,and every day every day now,its becoming clear,im tired and wasted,and i cant take it,so go ahead and hate meif it makes easy,so its,good bye to your little white lies,it wouldnt hurt to tell the truth sometimes,im sweet yeah you better believe it,and im not one to critezise,but you never had a smile that could reach the ice,on three on four,close the door as you leavin,oooohhh yeah,self pray salvation,so damen,im out of danger,from your rudy nature,so go ahead and hate meif it makes it easy,good bye to your little white lies,it wouldnt hurt to tell the truth sometimes,im sweet yeah you better belive it,and im not one to critezise,but you never had a smile that could reach the ice,on three on four,close the door as you leavin,think that you should know,goodbye,cos this time this time you better belive it,no more little whithe lies,no more little white lies,close the door as you leavin,Bye Bye";
    }



    public boolean get_the_varisized_speeder_emaciate() {
        return flagD;
    }

    /**
     * flagD, like flagC, is only ever set to true, so after this call its getter reports true
     * until the instance is discarded.
     */
    public void initialize_varisized_speeder_emaciate() {
        this.flagD = true;
    }




}
