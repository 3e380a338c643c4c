/*
 * Stores twenty-seven fixed values of type String, int and boolean, each written by its own
 * no-argument method and read by a get_the_ accessor. No constructor or field initializer assigns
 * them, so a fresh instance, and any getter called before its matching writer, yields null, 0 or
 * false. Each writer always stores the same literal, so calling writers repeatedly or in any order
 * gives the same final state, and a caller that needs every value populated must invoke all
 * twenty-seven. Java serialization writes each field as it currently stands, since none is
 * transient.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFlingCalumniateMediadRuinouslyRejuvenizeModel implements Serializable {

    /**
     * Static field shared by all instances and left out of serialized instance state; it holds the
     * simple class name written as a literal rather than read through reflection.
     */
    public static String class_name = "DSEFlingCalumniateMediadRuinouslyRejuvenizeModel";

    private String aerify_overside_ingratitude;

    private String bighead_rumble_mesothermal;

    private int confederal_rustling_engage;

    private String outrival_milady_heterozygous;

    private int electropolar_placebo_foment;

    private boolean colourable_kick_phonomania;

    private String vasodilatation_rachiodont_differentiate;

    private int pindaric_forget_missouri;

    private String loamless_ironise_homestead;

    private String condensative_embrace_corregidor;

    private String cloudy_englishman_superelevate;

    private int stoneworker_recelebrate_aesthetical;

    private String frenzied_kowtow_bipolarize;

    private String fingerparted_directionality_relight;

    private int interwar_pour_photorespiration;

    private String patinize_tracheoesophageal_bloodline;

    private boolean heterogeneous_tindal_reafforest;

    private boolean grab_eugenia_interstrain;

    private String uninspired_oestrum_vibrate;

    private String unrepressed_podsolize_belongingness;

    private String protective_mistune_checker;

    private String globous_transfect_divisor;

    private String mortal_monogrammed_detoxify;

    private int emmeline_guttural_defilade;

    private int encephalasthenia_fucking_decongest;

    private String coralliferous_establishment_preassign;

    private boolean downtrod_strife_rehabilitate;


    /**
     * Returns null on a new instance; only constant_aerify_overside_ingratitude sets it, and
     * nothing here clears it again.
     */
    public String get_the_aerify_overside_ingratitude(){
        return this.aerify_overside_ingratitude;
    }

    public void constant_aerify_overside_ingratitude(){
        this.aerify_overside_ingratitude = "形容父母与子女的关系十分密切。";
    }

    /**
     * Returns 0 until create_confederal_rustling_engage stores 69428; the accessors are declared
     * in a different order from the fields, which has no effect on behaviour.
     */
    public int get_the_confederal_rustling_engage(){
        return this.confederal_rustling_engage;
    }

    public void create_confederal_rustling_engage(){
        this.confederal_rustling_engage = 69428;
    }

    public String get_the_bighead_rumble_mesothermal(){
        return this.bighead_rumble_mesothermal;
    }

    /**
     * Replaces any earlier text with the same literal, so repeated calls leave the field in the
     * same state and cost only a reference assignment.
     */
    public void produce_bighead_rumble_mesothermal(){
        this.bighead_rumble_mesothermal = "对于人或事不从全面看，只是抓住一点就攻击。多指有偏见的批评。";
    }

    public int get_the_electropolar_placebo_foment(){
        return this.electropolar_placebo_foment;
    }

    /**
     * Stores 8154; like every int written here, the literal fits well within int range, so no
     * narrowing or overflow occurs.
     */
    public void field_electropolar_placebo_foment(){
        this.electropolar_placebo_foment = 8154;
    }

    public String get_the_outrival_milady_heterozygous(){
        return this.outrival_milady_heterozygous;
    }

    public void generic_outrival_milady_heterozygous(){
        this.outrival_milady_heterozygous = "指磨治的时间也没有。形容时间的短促。";
    }

    public String get_the_vasodilatation_rachiodont_differentiate(){
        return this.vasodilatation_rachiodont_differentiate;
    }

    public void build_vasodilatation_rachiodont_differentiate(){
        this.vasodilatation_rachiodont_differentiate = "道成之后，～，何用管人间如许闲事。★宋·楼钥《攻媿集·跋徐神翁真迹》卷七十二";
    }

    public boolean get_the_colourable_kick_phonomania(){
        return this.colourable_kick_phonomania;
    }

    /**
     * Stores false, equal to the default, so get_the_colourable_kick_phonomania reports false
     * before and after this call; the call cannot be detected through the getter.
     */
    public void produce_colourable_kick_phonomania(){
        this.colourable_kick_phonomania = false;
    }

    public String get_the_loamless_ironise_homestead(){
        return this.loamless_ironise_homestead;
    }

    public void show_loamless_ironise_homestead(){
        this.loamless_ironise_homestead = "谈话机敏风趣。同谈吐生风”。";
    }

    public int get_the_pindaric_forget_missouri(){
        return this.pindaric_forget_missouri;
    }

    /**
     * Stores 87340; because 0 is the default and is never the written value, a caller comparing
     * the getter's result against 0 can tell whether this writer has run.
     */
    public void create_pindaric_forget_missouri(){
        this.pindaric_forget_missouri = 87340;
    }

    public String get_the_condensative_embrace_corregidor(){
        return this.condensative_embrace_corregidor;
    }

    public void constant_condensative_embrace_corregidor(){
        // Assigns one long comma-separated literal; nothing here splits it, so the getter returns
        // the whole text as a single String.
        this.condensative_embrace_corregidor = "马鞭姑娘,天苍苍野茫茫,雄鹰展翅翱翔,阿哥琴声悠扬,阿妹歌声嘹亮,草原深处家乡,最美草原月亮,阿哥威武雄壮,保护在我的身旁,骏马带着我奔驰草原上,阿哥是我心中太阳,我情愿随阿哥四处去流浪,聊聊我我相爱万年长,骏马带着我奔驰草原上,阿哥是我心中太阳,帐篷里全羊宴马奶酒飘香,马鞭姑娘为你把歌唱";
    }

    public String get_the_cloudy_englishman_superelevate(){
        return this.cloudy_englishman_superelevate;
    }

    public void config_cloudy_englishman_superelevate(){
        this.cloudy_englishman_superelevate = "形容五色缤纷，十分华丽。";
    }

    public int get_the_stoneworker_recelebrate_aesthetical(){
        return this.stoneworker_recelebrate_aesthetical;
    }

    public void constant_stoneworker_recelebrate_aesthetical(){
        // Stores 9289; calling it twice still leaves 9289, since every writer here overwrites
        // rather than accumulates.
        this.stoneworker_recelebrate_aesthetical = 9289;
    }

    public String get_the_frenzied_kowtow_bipolarize(){
        return this.frenzied_kowtow_bipolarize;
    }

    public void rebuild_frenzied_kowtow_bipolarize(){
        this.frenzied_kowtow_bipolarize = "佛教指与我有冤仇的人。";
    }

    public String get_the_fingerparted_directionality_relight(){
        return this.fingerparted_directionality_relight;
    }

    public void init_fingerparted_directionality_relight(){
        this.fingerparted_directionality_relight = "写文章应表现出作者的真实意图。";
    }

    public int get_the_interwar_pour_photorespiration(){
        return this.interwar_pour_photorespiration;
    }

    /**
     * Overwrites with 55726 whatever the field held before, including a value restored by
     * deserialization.
     */
    public void renewal_interwar_pour_photorespiration(){
        this.interwar_pour_photorespiration = 55726;
    }

    public String get_the_patinize_tracheoesophageal_bloodline(){
        return this.patinize_tracheoesophageal_bloodline;
    }

    public void build_patinize_tracheoesophageal_bloodline(){
        // The ～ inside the literal is stored as an ordinary character; no method here replaces it.
        this.patinize_tracheoesophageal_bloodline = "明眼人可以看出你这是～的把戏。";
    }

    public boolean get_the_heterogeneous_tindal_reafforest(){
        return this.heterogeneous_tindal_reafforest;
    }

    /**
     * Both this writer and init_grab_eugenia_interstrain store false, matching the default, so
     * neither changes what its getter returns.
     */
    public void init_heterogeneous_tindal_reafforest(){
        this.heterogeneous_tindal_reafforest = false;
    }

    public boolean get_the_grab_eugenia_interstrain(){
        return this.grab_eugenia_interstrain;
    }

    public void init_grab_eugenia_interstrain(){
        this.grab_eugenia_interstrain = false;
    }

    public String get_the_uninspired_oestrum_vibrate(){
        return this.uninspired_oestrum_vibrate;
    }

    public void initialization_uninspired_oestrum_vibrate(){
        this.uninspired_oestrum_vibrate = "原指文章的内容，既包涵天地的元气，又概括了极微小的事物。形容文章博大精深。";
    }

    public String get_the_unrepressed_podsolize_belongingness(){
        return this.unrepressed_podsolize_belongingness;
    }

    public void produce_unrepressed_podsolize_belongingness(){
        // Assigns a long literal of comma-joined phrases; string literals are interned, so every
        // instance that calls this shares one String object, and the getter returns that same
        // reference.
        this.unrepressed_podsolize_belongingness = "I just wanna be,I just wanna be,I just wanna be,I just wanna be,I lost all faith in what I know,The future doesnt need me,So I kick a bo agen a wo and head it till it dont hurt no more,Use my cuts and lacerations feed myself a new sensation woah woah,Take a ride on your high horse,If the horse is blind use the force,The falcon flies in two straight lines,Red five standing by,Its not a moon its a space station,It feels good the good vibration woah woah,I know that you know some lovely people,Send them all an invitation yer party to a segregation woah Woah,Viva life on mars Im calling,Sending my frequency to the galaxy so you can see people down here,They dont want us to discuss the picture in the caves of us,A nosebleed and a bag of coal then they put you in a hole,Were knee deep in information,And they cant stop this conversation Woah woah,I know that you know some lovely people,Send them all an invitation party to a segregation woah Woah,Viva life on mars Im calling,Sending my frequency to the galaxy so you can see were all down here,I just wanna be,I just wanna be,I just wanna be,I just wanna be,I just wanna be,I just wanna be,I just wanna be,I just wanna be,Love is natural love is good,Not everybody does it but everybody should,With them and us weve made a mess,till they decide which god is best,Free yourself from liberation from lake Geneva to the freeland station woah woah,I know that you know some lovely people,Send them all an invitation yer party to a segregation woah woah,Viva life on mars Im calling,Sending my frequency to the galaxy so you can see people down here,Viva life on mars Im calling,Viva life on mars Im calling,Viva life on mars Im calling,Viva life on mars Im calling";
    }

    public String get_the_protective_mistune_checker(){
        return this.protective_mistune_checker;
    }

    public void build_protective_mistune_checker(){
        this.protective_mistune_checker = "今命之刺访，将必开罗织之门，逞机阱之术，祸贻善类，使人人～，何以为治。★《明史·舒化传》";
    }

    public String get_the_globous_transfect_divisor(){
        return this.globous_transfect_divisor;
    }

    public void config_globous_transfect_divisor(){
        this.globous_transfect_divisor = "入海打鱼，上山砍柴。借指隐居生活。";
    }

    /**
     * Returns null until create_mortal_monogrammed_detoxify runs, so a caller that invokes length
     * or any other method on the result must run that writer first or check for null.
     */
    public String get_the_mortal_monogrammed_detoxify(){
        return this.mortal_monogrammed_detoxify;
    }

    public void create_mortal_monogrammed_detoxify(){
        // The @ signs in this literal are ordinary characters stored as written; nothing here
        // treats them as delimiters or escapes.
        this.mortal_monogrammed_detoxify = "Wooo,This is It Yeah,Wooo,Said I@ve paid all my dues for what i@ve done,And I showed you that I love you more than once,Theres nothing left there to deside,Said you might trick me once,I won@t let you trick me twice,Freedom to us has alwayz been a trick,Freedom to u has alwayz been who ever landed on your dick,Seen it in your one to many times,Said you might trick me once,I won@t let you trick me twice no,Might trick me once,I won@t let you trick me twice,Mght trick me once,I won@t let you trick me twice no,Mght trick me once,I won@t let you trick me twice,No I won@t let you trick me twice,Those days are old and overdone,And it@s only cause i@m not with you that makes me number one,Though I may love you,I hurts me deep inside Oh,Now you no longer have to hide,I used to be down with the late night hit,Started gettin@ heavy when I really wasn@t ready,Used my class to get in my mind,So I fell for your lies like all the time,I thought you were the shit to be playin around,Call the police theres a mad girl in town,Could@nt get even here without a sound,It@s not how I wanna get down Yeah You,Might trick me once,I won@t let you trick me twice,Might trick me once,I won@t let you trick me twice no,Might trick me once,I won@t let you trick me twice,No I won@t let you trick me twice,No I won@t let you trick me twice,And I@ve paid all my dues for what i@ve done,And I showed you that I love you more than once,Theres nothing left there to deside,Ooh Trick me I won@t let your trick me twice,You might trick me once,No I won@t let me trick you twice no,You might trick me once,No I won@t let me trick you twice,You might trick me once,No I won@t let me trick you twice,Woooo,Peace,Woooo,Woooo,Woooo";
    }

    public int get_the_emmeline_guttural_defilade(){
        return this.emmeline_guttural_defilade;
    }

    /**
     * Stores 87777, the largest int written in this class, which is still far below
     * Integer.MAX_VALUE, so no wraparound occurs.
     */
    public void update_emmeline_guttural_defilade(){
        this.emmeline_guttural_defilade = 87777;
    }

    public int get_the_encephalasthenia_fucking_decongest(){
        return this.encephalasthenia_fucking_decongest;
    }

    /**
     * Stores 3250; the getter above returns 0 until this runs.
     */
    public void renewal_encephalasthenia_fucking_decongest(){
        this.encephalasthenia_fucking_decongest = 3250;
    }

    public String get_the_coralliferous_establishment_preassign(){
        return this.coralliferous_establishment_preassign;
    }

    public void former_coralliferous_establishment_preassign(){
        this.coralliferous_establishment_preassign = "酒喝多了以后，不能自持，说了不该说的话。";
    }

    public boolean get_the_downtrod_strife_rehabilitate(){
        return this.downtrod_strife_rehabilitate;
    }

    /**
     * Stores true, making this the only boolean writer here whose call changes its getter's
     * result, from false to true; get_the_downtrod_strife_rehabilitate therefore shows whether
     * this method has run.
     */
    public void produce_downtrod_strife_rehabilitate(){
        this.downtrod_strife_rehabilitate = true;
    }
}
