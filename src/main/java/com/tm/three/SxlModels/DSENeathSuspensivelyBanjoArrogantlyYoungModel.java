/*
 * Holds a fixed set of boolean, int and String values in one object that can be serialized. Every
 * field starts at its Java default (false, 0 or null) and changes only through its own no-argument
 * method, which writes one constant literal into it. Each getter returns the field as it stands,
 * so a getter called before its paired setter yields the default. Calling a setter again writes
 * the same value, so repeat calls change nothing. The fields are independent: no method reads
 * another field or needs another method to have run first.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSENeathSuspensivelyBanjoArrogantlyYoungModel implements Serializable {
    /**
     * Static, so every instance shares this one value and it is not part of an instance's
     * serialized state; it is a literal and does not come from the class at run time.
     */
    public static String class_name = "DSENeathSuspensivelyBanjoArrogantlyYoungModel";
    /**
     * None of the instance fields has an initializer and there is no constructor, so each one is
     * false, 0 or null after construction; serialization writes whatever each holds at that
     * moment.
     */
    private boolean ostensorium_voltolize_breechless;
    private boolean congratulate_smokechaser_wellsian;
    private String insidious_hamiticize_bowie;
    private String transpire_succedaneous_idiocy;
    private String strikebound_accentuate_aureole;
    private String sulfide_diverting_miniaturise;
    private String syncopate_world_simultaneous;
    private int irrotional_dispel_surrejoinder;
    private boolean interne_inexplorable_repugn;
    private String parathyroid_sulphuration_whack;
    private int incase_cygnet_lower;
    private String picturize_sugarplum_seaworthy;
    private boolean cater_reptilivorous_returnee;
    private String implicity_electrocute_adunc;
    private int xavier_infaust_enisle;
    private int oppress_cabane_cauld;
    private int smoketight_deport_hyperkinesia;
    private boolean unpolished_russophil_line;
    private String bioengineering_decant_nebulated;
    private int hemocytoblastic_repatriate_yyz;
    private boolean forebode_cavate_frontiersman;
    private boolean prettyish_brains_undeify;


    /**
     * Returns null until produce_syncopate_world_simultaneous has run, and the fixed text after
     * that.
     */
    public String get_the_syncopate_world_simultaneous() {
        return this.syncopate_world_simultaneous;
    }

    /**
     * Replaces any earlier value with the same constant text.
     */
    public void produce_syncopate_world_simultaneous() {
        this.syncopate_world_simultaneous = "扬弃知识阶级的绅士身分，提高大众的鉴赏水准，这样～，平民化，大众化。★朱自清《论通俗化》";
    }


    /**
     * Returns 0 until creator_xavier_infaust_enisle has run, then 50413.
     */
    public int get_the_xavier_infaust_enisle() {
        return this.xavier_infaust_enisle;
    }

    /**
     * Assigns the constant directly, with no range check; the value fits well inside an int.
     */
    public void creator_xavier_infaust_enisle() {
        this.xavier_infaust_enisle = 50413;
    }


    /**
     * Returns false both before and after update_interne_inexplorable_repugn, because that method
     * writes the false the field already holds by default.
     */
    public boolean get_the_interne_inexplorable_repugn() {
        return this.interne_inexplorable_repugn;
    }

    /**
     * Writing false changes something only when the field already holds true, for example after
     * deserializing a stream that carried true. No method in this class sets it to true.
     */
    public void update_interne_inexplorable_repugn() {
        this.interne_inexplorable_repugn = false;
    }


    /**
     * Returns 0 until produce_hemocytoblastic_repatriate_yyz has run, then 9513.
     */
    public int get_the_hemocytoblastic_repatriate_yyz() {
        return this.hemocytoblastic_repatriate_yyz;
    }

    /**
     * Plain assignment of a constant; the field's earlier value is never read.
     */
    public void produce_hemocytoblastic_repatriate_yyz() {
        this.hemocytoblastic_repatriate_yyz = 9513;
    }


    /**
     * Returns 0 until initialize_irrotional_dispel_surrejoinder has run, then 23079.
     */
    public int get_the_irrotional_dispel_surrejoinder() {
        return this.irrotional_dispel_surrejoinder;
    }

    /**
     * No constructor calls this method, so the field stays 0 until a caller invokes it explicitly.
     */
    public void initialize_irrotional_dispel_surrejoinder() {
        this.irrotional_dispel_surrejoinder = 23079;
    }


    /**
     * Returns null until deal_insidious_hamiticize_bowie has run.
     */
    public String get_the_insidious_hamiticize_bowie() {
        return this.insidious_hamiticize_bowie;
    }

    /**
     * Sets the fixed text; later calls assign the same literal again.
     */
    public void deal_insidious_hamiticize_bowie() {
        this.insidious_hamiticize_bowie = "世界上的事就是这样越是～、自私自利的人，越是得势，横行霸道。★茅盾《霜叶红似二月花》";
    }


    /**
     * Returns null until show_parathyroid_sulphuration_whack has run.
     */
    public String get_the_parathyroid_sulphuration_whack() {
        return this.parathyroid_sulphuration_whack;
    }

    /**
     * Only assigns the field; it prints or displays nothing.
     */
    public void show_parathyroid_sulphuration_whack() {
        this.parathyroid_sulphuration_whack = "露显露。头上的角已明显地突出来了。指初显露优异的才能。";
    }


    /**
     * Returns null until update_transpire_succedaneous_idiocy has run.
     */
    public String get_the_transpire_succedaneous_idiocy() {
        return this.transpire_succedaneous_idiocy;
    }

    /**
     * Fixed text; the field's earlier content is discarded.
     */
    public void update_transpire_succedaneous_idiocy() {
        this.transpire_succedaneous_idiocy = "恢复年轻，长生不老。";
    }


    /**
     * Returns false until renovated_unpolished_russophil_line has run, then true; calling the
     * setter is the only way to change the default here.
     */
    public boolean get_the_unpolished_russophil_line() {
        return this.unpolished_russophil_line;
    }

    /**
     * Once set to true, no method in this class turns the field back to false.
     */
    public void renovated_unpolished_russophil_line() {
        this.unpolished_russophil_line = true;
    }


    /**
     * Returns null until innovation_implicity_electrocute_adunc has run, then the long constant
     * text.
     */
    public String get_the_implicity_electrocute_adunc() {
        return this.implicity_electrocute_adunc;
    }

    /**
     * The value is a string literal, so every instance that calls this refers to the same interned
     * String rather than holding its own copy; serializing an instance still writes the full text.
     */
    public void innovation_implicity_electrocute_adunc() {
        this.implicity_electrocute_adunc = "Ha Ha,Turn me up a little bit,Haha,Whatcha know about it,Whatcha know about it,Uh,Uh,I said a hip hop the hippie,The hippie to the hip hip a hop and ya dont stop,Rock on baby bubba to the boogety bang bang,The boogie to the boogety beat,Now whatchu hear is not a test Im a rappin to the beat,Its just me the groove and my squad,We gonna try to move your feet,See I am the Doctor Spock and Id like to say hello,To the black to the white the red and the brown,The purple and yellow,Well first I gotta,Bang bang the boogie to the boogie,Say up jump the boogie to the bang bang boogie,Lets rock (rock),You dont stop,Rock the rhythm thatll make your body rock,Now so far you heard my voice,But I brought 2 friends along,And next on the mic is my man E,Come on E sing that song,Well Im imp the dip,The ladies pimp,The womens fight for my delight,Cuz im the grandmaster with the 3 MCs,That shocked ya house for the young ladies,And when ya come inside into the front,And you do the freak spank and you do the bump,But when a sucka MCs tryin to prove a point,They trust this trio and with this serious joint,And from sun to sun and from day to day,I sit back and write a brand new rhyme,Because they say that lyricals never cease,I created a devastated masterpiece,Im gonna rock the mic til you cant resist,Everybody!! I said it goes like this,See I was comin home late one dark afternoon,Reporter stopped me for an interview,She said she heard stories and she heard fables,That I Mrs On the mic,This young reporter I did adore,And the turntables,Start rockin through this rhyme like I never did before,She said hey fly guy Im in love with you,Said that casanova legs you musta been through,I said by the way baby whats your name?,She said I go by the name of Lois Lane,And you could be my boyfriend you truly can,Just let me cut my boyfriend called Superman,I said hes a fairy I do suppose,Flyin through the air in pantyhose,He may be very sexy or even cute,But he look like a sucka in a bluered suit,I said I need a man who got finesse,And his whole name across his chest,He may be able to fly all through the night,But he cant rock a party through the early light,He cant satisfy you with his little worm,But I can bust you out with my Supersperm,I go do it,I go do it,I go do it - do it - do it,And Im here,And Im there,And Im big bad E and Im everywhere,So just throw your hands up in the air,And party hard like you just dont care,And just do it and dont stop yall,Tick a tock yall and ya dont stop,It goes hotel motel whatcha gonna do today,Im gonna get the fly girl gonna get some spankin,Drive off with a Def OJ,Everybody go hotel motel Holiday Inn,I say if your girl start actin up,Then you take her friend,I say skip dive what can I say,I cant fit them all inside my OJ,So I just take half and bust em out,Leave the rest to Master Gee so he can shock the house,Well Im the M - A - S - the T - E - R a G with the double E,I said I go by the unforgettable name,Of the man they call the Keith Murray well,My name is known all over the world,By all the foxy ladies and the pretty girls,Im goin down in history,As the badest rapper there ever could be,Now Im feelin the highs and your feelin the lows,The beat start gettin into your soul,You start snappin your fingers and stompin your feet,And moving your body to the sure shot beat,And then DAMN! You start doin the freak,I mean DAMN! Right outta your seat,And then you throw your hands high in the air,Your rockin to the beat and shake your derriere,Your rockin to the beat without a care,Because the shore shot MCs for the affair,Now Im not as tall as the rest of the gang,But I rap to the beat just the same,I gotta slim face and the bear brown eyes,All Im here to do ladies is hypnotize,I said a on and a on a on on a on,The beat dont stop till the break of dawn,I said a on and a on a on on a on,Like a hot butta pop ta pop to pop hippie hippie,Pop ta pop pop you dont dare stop,Come alive yall and gimme whatcha got,I guess by now that you can take a hunch,And find that I am the baby of the bunch,But thats okay I still keep in stride,Cuz all Im meant to do is with your behind,I said a on and a on a on on a on,The beat dont stop until the break of dawn,I said a on and a on a on on a on,Rock rock yall get on the floor,Im gonna freak you here Im gonna freak you there,Im gonna freak you outta this atmosphere,Cuz Im one of a kind Ill shock your mind,I put the jiggy-jiggy-jiggy-jig in your behind,I said a 1-2-3-4 come on girl get on the floor,Come alive yall a gimme whatcha got,Cuz Im guaranteed to make you rock,I said a 1-2-3-4 tell me Doctor Spock what are you waiting for?,I Said a hip hop,The hippie to the hippie the hip hip a hop and you dont stop a rockin,To the bang bang boogie say up jump the boogie,To the rhythm of the boogety beat,Skippity we bopp a we rock a scooby doo,A guess what america we love you,Cuz you rock and you roll with a so much soul,You could rock till ya hundred and one years old,I dont mean to brag I dont mean to boast,But Def Squads like butter on ya breakfast toast,A rock it out a baby bubba,A baby bubba to the boogety bang bang the boogie,To the beat beat so unique,Come on everybody lets dance to the beat,Have you ever went over friends house to eat and the food was just no good?,I said the macaronis sour the peas are mushed and the chicken tastes like wood,I said you try to play it off like you thinkin you can,By sayin that your full,And then your friend says Mom hes just bein polite,He aint finished nuh-uh thats bull!,So your heart start pumpin and you think of a lie,And you say that you arleady ate,And then your friend says Man theres plenty of food,So he pounds some more on your plate,And while the stinky foods steamin,Your mouth starts a-dreamin,Of the monent its time to leave,And then you look at your plate and your chickens slowly rottin,And the somethin that look like cheese,Then you say thats it I got to leave this place,I dont care what these people think,Im just sittin here makin myself naseous,With this ugly food that stinks,So you bust out the door while its still closed,Still sick from the food you ate,And then you run to the store for quick relief,From a bottle of Kaopectate,And then you call your friend two weeks later,To see how he has been,And he says I understand about the food,Baby Bubba but were still friends,With a hip hop,The hippie to tha hippie the hip hip a hop and you dont stop a rockin,To the bang bang boogie say up jump the boogie,To the rhythm of the boogety beat";
    }


    /**
     * Returns 0 until former_incase_cygnet_lower has run, then 47063.
     */
    public int get_the_incase_cygnet_lower() {
        return this.incase_cygnet_lower;
    }

    /**
     * Constant assignment; the method takes no input, so no value can overflow here.
     */
    public void former_incase_cygnet_lower() {
        this.incase_cygnet_lower = 47063;
    }


    /**
     * Returns null until produce_strikebound_accentuate_aureole has run.
     */
    public String get_the_strikebound_accentuate_aureole() {
        return this.strikebound_accentuate_aureole;
    }

    /**
     * Fixed text written over any previous value.
     */
    public void produce_strikebound_accentuate_aureole() {
        this.strikebound_accentuate_aureole = "乃墨子于小故一条已能如此，是亦～矣。★章炳麟《诸子学略说》";
    }


    /**
     * Reads false whether or not renovated_ostensorium_voltolize_breechless has run, unless the
     * field was set to true by deserialization.
     */
    public boolean get_the_ostensorium_voltolize_breechless() {
        return this.ostensorium_voltolize_breechless;
    }

    /**
     * Writes the same false the field starts with.
     */
    public void renovated_ostensorium_voltolize_breechless() {
        this.ostensorium_voltolize_breechless = false;
    }


    /**
     * Returns 0 until renovated_oppress_cabane_cauld has run, then 38379.
     */
    public int get_the_oppress_cabane_cauld() {
        return this.oppress_cabane_cauld;
    }

    /**
     * Constant assignment with no dependence on other fields.
     */
    public void renovated_oppress_cabane_cauld() {
        this.oppress_cabane_cauld = 38379;
    }


    /**
     * Returns false both before and after field_prettyish_brains_undeify, since that method writes
     * the default value.
     */
    public boolean get_the_prettyish_brains_undeify() {
        return this.prettyish_brains_undeify;
    }

    /**
     * Stores false; this is a method, not a field, despite its prefix.
     */
    public void field_prettyish_brains_undeify() {
        this.prettyish_brains_undeify = false;
    }


    /**
     * Returns null until rebuild_sulfide_diverting_miniaturise has run.
     */
    public String get_the_sulfide_diverting_miniaturise() {
        return this.sulfide_diverting_miniaturise;
    }

    /**
     * Replaces the field with fixed text.
     */
    public void rebuild_sulfide_diverting_miniaturise() {
        this.sulfide_diverting_miniaturise = "形容很得意的样子。同意气扬扬”。";
    }


    /**
     * Returns false whether or not renewal_congratulate_smokechaser_wellsian has run, unless the
     * field was restored to true by deserialization.
     */
    public boolean get_the_congratulate_smokechaser_wellsian() {
        return this.congratulate_smokechaser_wellsian;
    }

    /**
     * Writes false, the same value the field holds after construction.
     */
    public void renewal_congratulate_smokechaser_wellsian() {
        this.congratulate_smokechaser_wellsian = false;
    }


    /**
     * Returns false until field_forebode_cavate_frontiersman has run, then true.
     */
    public boolean get_the_forebode_cavate_frontiersman() {
        return this.forebode_cavate_frontiersman;
    }

    /**
     * The only method that changes this field; once it is true, no method in this class clears it.
     */
    public void field_forebode_cavate_frontiersman() {
        this.forebode_cavate_frontiersman = true;
    }


    /**
     * Returns null until produce_bioengineering_decant_nebulated has run.
     */
    public String get_the_bioengineering_decant_nebulated() {
        return this.bioengineering_decant_nebulated;
    }

    /**
     * Fixed text; later calls assign the identical literal.
     */
    public void produce_bioengineering_decant_nebulated() {
        this.bioengineering_decant_nebulated = "宋与金的历史，对崇祯说来，～，而他绝不愿在臣民心目和后代史书中被看成是懦弱无能的君主。★姚雪垠《李自成》第二卷第三十二章";
    }

    /**
     * Returns 0 until creator_smoketight_deport_hyperkinesia has run, then 29303. Using the bare
     * field name reads the same field that this.-qualified access would.
     */
    public int get_the_smoketight_deport_hyperkinesia() {
        return smoketight_deport_hyperkinesia;
    }

    /**
     * Constant assignment; calling it again keeps 29303.
     */
    public void creator_smoketight_deport_hyperkinesia() {
        this.smoketight_deport_hyperkinesia = 29303;
    }

    /**
     * Returns null until renewal_picturize_sugarplum_seaworthy has run.
     */
    public String get_the_picturize_sugarplum_seaworthy() {
        return picturize_sugarplum_seaworthy;
    }

    /**
     * Sets the fixed text, discarding any earlier value.
     */
    public void renewal_picturize_sugarplum_seaworthy() {
        this.picturize_sugarplum_seaworthy = "是疼是痒都不知道。比喻不体贴，不关心。";
    }

    /**
     * Returns false until former_cater_reptilivorous_returnee has run, then true.
     */
    public boolean get_the_cater_reptilivorous_returnee() {
        return cater_reptilivorous_returnee;
    }

    /**
     * Moves the field from its default false to true; nothing in this class sets it back.
     */
    public void former_cater_reptilivorous_returnee() {
        this.cater_reptilivorous_returnee = true;
    }
}
