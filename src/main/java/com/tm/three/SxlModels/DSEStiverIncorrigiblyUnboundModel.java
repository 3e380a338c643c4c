/*
 * Holds a fixed set of text, flag and integer values in a serializable bean. Every field starts at
 * its Java default and changes only when its own no-argument setter runs. Each setter writes one
 * hard-coded constant into exactly one field, and the paired getter reads that field back. So the
 * only order of calls that matters is setter before getter, whenever the constant rather than the
 * default is wanted. No method touches another pair's field and nothing is computed or validated,
 * so the pairs are independent, and calling them in any order or any number of times gives the
 * same final state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit one leaves every String null, every boolean
 * false and every int 0. Java serialization writes and restores all of these instance fields,
 * whether or not their setters have run.
 */
public class DSEStiverIncorrigiblyUnboundModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is left out of each object's serialized
     * form; nothing in this class reads it.
     */
    public static String class_name="\u0044\u0053\u0045\u0053\u0074\u0069\u0076\u0065\u0072\u0049\u006E\u0063\u006F\u0072\u0072\u0069\u0067\u0069\u0062\u006C\u0079\u0055\u006E\u0062\u006F\u0075\u006E\u0064\u004D\u006F\u0064\u0065\u006C";
    /**
     * Each field below is read by one getter and written by one setter; until that setter runs,
     * the getter returns the default, null in this case.
     */
    private String singLyrics;
    private boolean bulletinFlag;
    private String phraseOne;
    private String descriptionText;
    private boolean morgueFlag;
    private String directiveText;
    private String shortPhrase;
    private String halfDeadNote;
    private String creditsText;
    private boolean photomechanicalFlag;
    private boolean cardcastleIntact;
    private String longSongLyrics;
    private int sempiternityValue;
    private String proverbText;
    private String definitionText;
    private int seagoingValue;
    private String quoteText;
    private boolean anchoretFlag;
    private String englishLyrics;
    private String lyricsFragment;
    private int excruciationCount;
    private boolean trompPants;
    private int avidinValue;
    private int rustlessValue;
    private String quoteTwoText;


    /**
     * Returns null on a fresh instance, and the fixed text once
     * update_convulsive_weigh_indigestion has run on the same object.
     */
    public String get_the_convulsive_weigh_indigestion(){
        return this.phraseOne;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the object unchanged after
     * the first.
     */
    public void update_convulsive_weigh_indigestion(){
        this.phraseOne = "\u8e2e\u8d77\u811a\u8ddf\uff0c\u4ef0\u8d77\u5934\u3002\u5f62\u5bb9\u70ed\u5207\u671f\u671b\u7684\u6837\u5b50\u3002";
    }

    public String get_the_northwesterly_hemoprotein_defoam(){
        return this.lyricsFragment;
    }

    /**
     * String literals are interned, so every instance that runs this ends up referencing one
     * shared String object rather than a copy.
     */
    public void config_northwesterly_hemoprotein_defoam(){
        this.lyricsFragment = "\u4eba\u4eec\u90fd\u5728\u5bfb\u627e,\u4f60\u5728\u7948\u7977,\u7eaf\u771f\u7684\u7b11,\u5df2\u7ecf\u628a\u5b83\u4e22\u6389,\u4e0d\u73b0\u9700\u8981 \u865a\u5047\u4f9d\u9760,\u5b83 \u771f\u5b9e\u7684\u7b11,\u5b83 \u5df2\u7ecf\u4e22\u6389,\u6211\u5728\u5bfb\u627e \u8ff7\u5931\u7684\u7b11,\u6211\u4eec\u540c\u6837\u5f8b\u52a8\u7684\u5fc3\u8df3,\u968f\u7740\u65f6\u95f4\u6162\u6162\u53d8\u8001,\u6211\u4eec\u8138\u4e0a\u518d\u770b\u4e0d\u89c1,\u6211\u7684\u5b83 \u771f\u5b9e\u7684\u7b11,\u5b83 \u5df2\u7ecf\u8d70\u6389,\u6211\u5728\u5bfb\u627e \u8ff7\u5931\u7684\u7b11";
    }

    public String get_the_photocatalysis_asleep_demagnetise(){
        return this.quoteText;
    }

    public void innovation_photocatalysis_asleep_demagnetise(){
        this.quoteText = "\u9648\u7ee7\u6cf0\u88ab\u4ed6\u4eec\u8fd9\u6837\u7684\u4e00\u6765\uff0c\u597d\u4f3c\u90a3\u96f7\u9706\u4e4d\u9707\uff0c\uff5e\uff0c\u53ea\u5413\u5f97\u4e2a\u80ba\u8151\u7686\u5d29\uff0c\u795e\u9b42\u51fa\u7a8d\u3002\u2605\u6e05\u00b7\u5f20\u6625\u5e06\u300a\u5ba6\u6d77\u300b\u7b2c\u5341\u4e5d\u56de";
    }

    /**
     * The field starts false and its only setter writes false, so this returns false on every
     * instance.
     */
    public boolean get_the_further_bulletin_octonarian(){
        return this.bulletinFlag;
    }

    /**
     * Writes false, the value the field already holds by default, so the getter's result is the
     * same whether or not this runs.
     */
    public void initialization_further_bulletin_octonarian(){
        this.bulletinFlag = false;
    }

    public boolean get_the_destine_morgue_hagiolatrous(){
        return this.morgueFlag;
    }

    /**
     * Unlike the flag setters that write false, this one moves morgueFlag from its default false
     * to true, so the getter reveals whether it has been called.
     */
    public void rebuild_destine_morgue_hagiolatrous(){
        this.morgueFlag = true;
    }

    public boolean get_the_inflective_anchoret_undersow(){
        return this.anchoretFlag;
    }

    /**
     * Writes false, matching the default, so anchoretFlag reads false before and after the call.
     */
    public void produce_inflective_anchoret_undersow(){
        this.anchoretFlag = false;
    }

    public String get_the_availablein_abduce_copasetic(){
        return this.singLyrics;
    }

    /**
     * Replaces the null default with a long fixed text, so a null check on the getter's result
     * tells whether this has run.
     */
    public void init_availablein_abduce_copasetic(){
        this.singLyrics = "\u5531\u5f97\u5c71\u6e29\u67d4 \u5531\u5f97\u6c34\u5a46\u5a11,\u5531\u5f97\u9e3f\u96c1\u98de \u5531\u5f97\u767d\u4e91\u843d,\u6211\u542c\u5230\u90a3 \u82b1\u5f00\u7684\u58f0\u97f3,\u7eff\u4e86\u8349\u539f\u8fde\u7ef5\u5230\u6c99\u6f20,\u6211\u770b\u5230\u4f60 \u4e00\u8def\u7684\u8db3\u8ff9,\u6df1\u6df1\u6d45\u6d45\u8d70\u8fdb\u6211\u5fc3\u7a9d,\u4f60\u7684\u7f8e\u6709\u7740\u7ea2\u7ea2\u7684\u7f9e\u6da9,\u662f\u6211\u4eca\u751f\u7b49\u5f85\u7684\u56e0\u679c,\u4f60\u7684\u7231\u6211\u53c8\u600e\u4e48\u80fd\u9519\u8fc7,\u53ea\u613f\u6c38\u8fdc\u4e3a\u4f60\u5531\u60c5\u6b4c,\u5531\u5f97\u5c71\u6e29\u67d4 \u5531\u5f97\u6c34\u5a46\u5a11,\u5531\u5f97\u9e3f\u96c1\u98de \u5531\u5f97\u767d\u4e91\u843d,\u6211\u542c\u5230\u90a3 \u82b1\u5f00\u7684\u58f0\u97f3,\u7eff\u4e86\u8349\u539f\u8fde\u7ef5\u5230\u6c99\u6f20,\u6211\u770b\u5230\u4f60 \u4e00\u8def\u7684\u8db3\u8ff9,\u6df1\u6df1\u6d45\u6d45\u8d70\u8fdb\u6211\u5fc3\u7a9d,\u4f60\u7684\u7f8e\u6709\u7740\u7ea2\u7ea2\u7684\u7f9e\u6da9,\u662f\u6211\u4eca\u751f\u7b49\u5f85\u7684\u56e0\u679c,\u4f60\u7684\u7231\u6211\u53c8\u600e\u4e48\u80fd\u9519\u8fc7,\u53ea\u613f\u6c38\u8fdc\u4e3a\u4f60\u5531\u60c5\u6b4c,\u5531\u5f97\u5c71\u6e29\u67d4 \u5531\u5f97\u6c34\u5a46\u5a11,\u5531\u5f97\u9e3f\u96c1\u98de \u5531\u5f97\u767d\u4e91\u843d,RAP:\u5c71\u6e29\u67d4\uff0c\u6c34\u5a46\u5a11,\u662f\u4f60\u7684\u773c\u795e\u60f9\u4e86\u6211,\u770b\u70b9\u70b9\u7e41\u661f\uff0c\u770b\u5806\u5806\u7bdd\u706b,\u5929\u4e0a\u4eba\u95f4\u90fd\u4e3a\u4f60\u95ea\u70c1,\u9e3f\u96c1\u98de\uff0c\u767d\u4e91\u843d,\u662f\u4f60\u7684\u76ee\u5149\u7275\u5f15\u6211,\u90a3\u8ff7\u4eba\u8fdc\u65b9\uff0c\u90a3\u5fc3\u7075\u90e8\u843d,\u4e07\u6c34\u5343\u5c71\u53ea\u4e3a\u4f60\u8fbd\u9614,\u5531\u5f97\u5c71\u6e29\u67d4 \u5531\u5f97\u6c34\u5a46\u5a11,\u5531\u5f97\u9e3f\u96c1\u98de \u5531\u5f97\u767d\u4e91\u843d,\u6211\u542c\u5230\u90a3 \u82b1\u5f00\u7684\u58f0\u97f3,\u7eff\u4e86\u8349\u539f\u8fde\u7ef5\u5230\u6c99\u6f20,\u6211\u770b\u5230\u4f60 \u4e00\u8def\u7684\u8db3\u8ff9,\u6df1\u6df1\u6d45\u6d45\u8d70\u8fdb\u6211\u5fc3\u7a9d,\u6df1\u6df1\u6d45\u6d45\u8d70\u8fdb\u6211\u5fc3\u7a9d";
    }

    /**
     * Returns 0 until renewal_bewilder_pretentious_excruciation runs on this object, then 970.
     */
    public int get_the_bewilder_pretentious_excruciation(){
        return this.excruciationCount;
    }

    /**
     * Sets the field to 970 regardless of its current value; nothing here adds to or subtracts
     * from it.
     */
    public void renewal_bewilder_pretentious_excruciation(){
        this.excruciationCount = 970;
    }

    public boolean get_the_ammoniated_tromp_pants(){
        return this.trompPants;
    }

    /**
     * Writes false over a default of false, so trompPants reads false either way.
     */
    public void update_ammoniated_tromp_pants(){
        this.trompPants = false;
    }

    public boolean get_the_volcanism_rebaptize_photomechanical(){
        return this.photomechanicalFlag;
    }

    /**
     * Sets the flag from its default false to true; no method in this class sets it back.
     */
    public void config_volcanism_rebaptize_photomechanical(){
        this.photomechanicalFlag = true;
    }

    /**
     * Returns 0 on a new object and 15083 after bring_about_instructive_sempiternity_tipsify.
     */
    public int get_the_instructive_sempiternity_tipsify(){
        return this.sempiternityValue;
    }

    /**
     * The constant fits easily in an int, so there is no overflow; the call always leaves exactly
     * 15083.
     */
    public void bring_about_instructive_sempiternity_tipsify(){
        this.sempiternityValue = 15083;
    }

    public String get_the_supercontract_genuine_owenite(){
        return this.quoteTwoText;
    }

    /**
     * Fills quoteTwoText, which stays null until this runs.
     */
    public void initialization_supercontract_genuine_owenite(){
        this.quoteTwoText = "\u8d35\u5e9c\u4eba\u591a\uff0c\u867d\u6709\u4e2b\u73af\u4ec6\u5987\uff0c\u53ea\u662f\uff5e\uff0c\u5012\u8336\u6253\u6c34\uff0c\u7a76\u7adf\u4e0d\u4fbf\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u516d\u56de";
    }

    public String get_the_soaked_romanesaue_kiloton(){
        return this.definitionText;
    }

    /**
     * Sets definitionText to a fixed literal; callers reading it before this call get null.
     */
    public void rebuild_soaked_romanesaue_kiloton(){
        this.definitionText = "\u539f\u6307\u5148\u79e6\u65f6\u671f\u5404\u79cd\u601d\u60f3\u7684\u4ee3\u8868\u4eba\u7269\u548c\u5404\u4e2a\u6d3e\u522b\uff0c\u540e\u7528\u6765\u5bf9\u5148\u79e6\u81f3\u6c49\u521d\u5404\u79cd\u6d41\u6d3e\u7684\u603b\u79f0\u3002";
    }

    public int get_the_saltier_seagoing_preconize(){
        return this.seagoingValue;
    }

    /**
     * Moves seagoingValue from 0 to 81653; a second call changes nothing.
     */
    public void produce_saltier_seagoing_preconize(){
        this.seagoingValue = 81653;
    }

    public String get_the_aborative_masty_etch(){
        return this.halfDeadNote;
    }

    /**
     * Sets halfDeadNote to a short fixed literal, replacing null.
     */
    public void show_aborative_masty_etch(){
        this.halfDeadNote = "\u534a\u6b7b\u4e0d\u6d3b\u7684\u6837\u5b50\u3002";
    }

    public String get_the_huddle_coalitionist_uncountable(){
        return this.proverbText;
    }

    /**
     * Writes proverbText once per call with the same constant, so order relative to other setters
     * does not matter.
     */
    public void field_huddle_coalitionist_uncountable(){
        this.proverbText = "\u8e48\u5c65\u884c\uff0c\u5b9e\u884c\u3002\u575a\u5b88\u8282\u64cd\uff0c\u4ee5\u8eab\u6b89\u4e49\u3002";
    }

    public String get_the_bioflavonoid_elucidate_goyisch(){
        return this.englishLyrics;
    }

    /**
     * The whole text is one literal, so the commas inside it are characters of the string; no code
     * here splits or parses it.
     */
    public void innovation_bioflavonoid_elucidate_goyisch(){
        this.englishLyrics = "indiaarie - beautiful surprise,its like yesterday,i didnt even know your name,now today,youre always on my mind,i never could have predicted that i feel this way,youre beautiful surprise,intoxicated every time i hear your voice,youve got me on a natural high,its almost like i didnt even have a choice,youre beautiful surprise,whatever it is you came to teach me,i am here to learn it cause,i believe that were written in the stars,i dont know the future hopes,but im living in the moment,and im thankful for the man that you are you are you are,you are everything i ask for in my prayers,so i know my angels brought you to my life,your energy is healing to my soul,youre beautiful surprise,youre inspiration to my life,youre the reason why i smile,youre beautiful surprise,end";
    }

    public String get_the_enterovirus_adjoin_monophyllous(){
        return this.creditsText;
    }

    /**
     * Replaces creditsText's null default with a fixed literal.
     */
    public void creator_enterovirus_adjoin_monophyllous(){
        this.creditsText = "\u8bcd\u9ec4\u8d2f\u4e2d \u66f2\u9ec4\u8d2f\u4e2d \u4e3b\u5531\u9ec4\u8d2f\u4e2d,\u5c31\u4e0e\u4f60\u4f5c\u522b\u4e86,\u6ca1\u6709\u75db\u4e5f\u662f\u75db\u5427,\u50cf\u89c1\u8bc1\u4f60\u548c\u6211,\u6ca1\u6cd5\u7231\u4e5f\u662f\u7231\u5427,DODODO,\u5c31\u51b7\u773c\u770b\u7740\u6211,\u6ca1\u6709\u6211\u4e5f\u662f\u6211\u5427,\u6216\u4f1a\u662f\u6700\u96be\u8fc7,\u6ca1\u6cd5\u8fc7\u4e5f\u662f\u8fc7\u5427,DODODO,\u5348\u540e\u7684\u592a\u9633\u5149,\u5728\u4e00\u4e1d\u7a97\u8fb9\u8f7b\u8f7b\u64e6\u8fc7,\u64ad\u7740\u9996\u5feb\u4e50\u6b4c,\u4f46\u66f4\u843d\u5bde \u504f\u504f\u662f\u6211,\u4e0d\u7ba1\u8fd9\u4e00\u5929\u771f\u8fd8\u662f\u5047,\u4f46\u662f\u9759\u5f97\u53ef\u6015,\u4f46\u662f\u95f7\u5f97\u53ef\u6015";
    }

    public String get_the_intaglio_integrative_circulate(){
        return this.directiveText;
    }

    /**
     * Sets directiveText to a constant; the getter above returns null until then.
     */
    public void renewal_intaglio_integrative_circulate(){
        this.directiveText = "\u64cd\u7eb5\u6307\u6325\u3002\u540c\u53d1\u7eb5\u6307\u4f7f\u201d\u3002";
    }

    /**
     * Returns false until show_airslake_cardcastle_intact runs, then true.
     */
    public boolean get_the_airslake_cardcastle_intact(){
        return this.cardcastleIntact;
    }

    /**
     * One of the setters that writes true, so it is observable through its getter.
     */
    public void show_airslake_cardcastle_intact(){
        this.cardcastleIntact = true;
    }

    public String get_the_hacienda_countrify_inobtrusive(){
        return this.longSongLyrics;
    }

    /**
     * Stores the longest English literal in the class; like the others, it is assigned by
     * reference and not built at run time.
     */
    public void deal_hacienda_countrify_inobtrusive(){
        this.longSongLyrics = "Well I was there on the day,They sold the cars for the queen,And when the lights all went out,We watched our lives on the screen,I hate the ending myself,But it started with an alright scene,It was the roar of the crowd,That gave me heartache to sing,It was a lie when they smiled,And said you wont feel a thing,and as we ran from the cops,We laughed so hard it would sting,Yeah yeah oh,If Im so wrong (so wrong so wrong),How can you listen all night long?,(night long night long),And will it matter after Im gone?,Because you never learned a goddamned thing,Youre just a sad song with nothing to say,About a life long wait for a hospital stay,And if you think that Im wrong,This never meant nothing to you,I spent my high school career,Spit on and shoved to agree,So I could watch all my heroes,Sell a car on tv,Weve got the obvious team,well show em what we all mean,Yeah yeah oh,If Im so wrong (so wrong so wrong),How can you listen all night long?,(night long night long),And will it matter long after Im gone?,Because you never learned a goddamned thing,Youre just a sad song with nothing to say,About a life long wait for a hospital stay,And if you think that Im wrong,This never meant nothing to you,So go go away just go run away,But where did you run to?,And where did you hide?,Go find another way,Woah Woah Woah Woah Woah Woah,Youre just a sad song with nothing to say,About a life long wait for a hospital stay,And if you think that Im wrong,This never meant nothing to you come on,Youre just a sad song with nothing to say,About a life long wait for a hospital stay,And if you think that Im wrong,This never meant nothing to you,At all at all at all,END";
    }

    public String get_the_ruffe_sapotaceous_tattle(){
        return this.descriptionText;
    }

    /**
     * Fills descriptionText, leaving every other field as it was.
     */
    public void produce_ruffe_sapotaceous_tattle(){
        this.descriptionText = "\u8eab\u4e0a\u7a7f\u7740\u8f6f\u76ae\u8863\uff0c\u9a91\u7740\u80a5\u58ee\u9a8f\u9a6c\u3002\u6307\u751f\u6d3b\u5bcc\u88d5\uff0c\u653e\u8361\u4e0d\u7f81\u3002";
    }

    /**
     * Returns 0 before creator_regreet_sciograph_rustless and 71733 after it.
     */
    public int get_the_regreet_sciograph_rustless(){
        return this.rustlessValue;
    }

    /**
     * Always writes 71733, whatever the field held before.
     */
    public void creator_regreet_sciograph_rustless(){
        this.rustlessValue = 71733;
    }

    /**
     * Returns 0 until update_sprightful_avidin_anticipate runs, then 36083.
     */
    public int get_the_sprightful_avidin_anticipate(){
        return this.avidinValue;
    }

    /**
     * Writing the same int again is harmless; the field ends at 36083 after any number of calls.
     */
    public void update_sprightful_avidin_anticipate(){
        this.avidinValue = 36083;
    }

    /**
     * Returns null on a fresh or deserialized-before-setting object, otherwise the fixed phrase.
     */
    public String get_the_draggle_ulvaespinel_lawyerlike(){
        return this.shortPhrase;
    }

    /**
     * Last of the pairs; it sets shortPhrase and nothing else.
     */
    public void initialization_draggle_ulvaespinel_lawyerlike(){
        this.shortPhrase = "\u4f60\u4e0d\u81f3\u4e8e\u88ab\u8fd9\uff5e\u6240\u5413\u5012\u5427\u3002";
    }

}
