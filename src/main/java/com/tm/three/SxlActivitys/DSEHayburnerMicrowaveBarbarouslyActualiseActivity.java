/*
 * Sets up one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, and then runs updateDatas. updateDatas builds a series of
 * standalone View objects, each with a literal background color and a click listener that writes a
 * verbose log line. The rest of the class is pairs of methods over private fields: a getter
 * returns the field, and a second method stores a fixed constant in it. Each field keeps its Java
 * default (false, null or 0) until its paired method runs, and neither onCreate nor updateDatas
 * calls those methods. So a getter's result depends only on which methods outside callers have
 * already invoked on this instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHayburnerMicrowaveBarbarouslyActualiseModel;

/**
 * Android creates and recreates this activity, for example after rotation. Each new instance runs
 * the field initializers again, so every field below returns to its default, and dataModel is a
 * new object.
 */
public class DSEHayburnerMicrowaveBarbarouslyActualiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and one assignment is seen by
     * every instance in the process.
     */
    public static String class_name = "DSEHayburnerMicrowaveBarbarouslyActualiseActivity";
    /**
     * Built during construction, before onCreate runs, so onCreate can read it immediately; it is
     * created once per activity instance.
     */
    DSEHayburnerMicrowaveBarbarouslyActualiseModel dataModel = new DSEHayburnerMicrowaveBarbarouslyActualiseModel();
    /**
     * The state fields are plain and not volatile, so a value written by a setter on one thread
     * has no visibility guarantee when read on another thread. This flag starts false, and
     * constant_gentle_advertise_choriamb also writes false.
     */
    private boolean selected;
    /**
     * Every String field starts as null. A getter called before its paired method returns null, so
     * callers that measure, compare or display the result must handle null.
     */
    private String noteText;
    private String remarkText;
    private String quoteText;
    private String hintText;
    private String citationText;
    private String welcomeText;
    /**
     * Starts at 0 and becomes 6393 only when produce_advertise_fuse_cashless runs; nothing in this
     * class increments or decrements it.
     */
    private int counter;
    private String lyricsJa;
    /**
     * Starts at 0 and becomes 34529 only when init_hypoalonemia_wag_weary runs; both values lie
     * well inside int range.
     */
    private int level;
    private String captionText;
    private String tipText;
    /**
     * Starts false, and produce_enwrite_ear_cancellous also writes false, so its getter returns
     * false whatever the call order.
     */
    private boolean visible;
    private String poemText;
    private String songText;
    private String closingText;
    private String lyricsText;
    /**
     * Like visible, it starts false and its paired method writes false, so its reading never
     * changes.
     */
    private boolean ready;
    /**
     * Unlike the other flags, it starts false but build_elytrum_refire_omnifaceted writes true, so
     * its getter's answer depends on whether that method has already run.
     */
    private boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and window support here, and the
        // framework throws if an onCreate override never reaches the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas does not look
        // up any views from this layout, so changing the resource does not affect what that method
        // builds.
        setContentView(R.layout.dsehayburnermicrowavebarbarouslyactualise_layout);
        // Uses tag "l" at verbose level. The empty-string concatenation turns the int hash code
        // into decimal text, so 123 becomes "123". Log.v needs a String message, so the code would
        // not compile without it.
        Log.v("l",""+dataModel.hashCode());
        // Runs on every onCreate, whether savedInstanceState is null on first launch or holds a
        // restored bundle. The bundle is never read, so no state from an earlier instance carries
        // into this one.
        updateDatas();
    }
    /**
     * Package-private, so classes in the same package can call it again, and each call builds a
     * new set of views and listeners instead of changing earlier ones. It reads and writes no
     * field of the class, so its effect does not depend on any getter or setter pair.
     */
    void updateDatas(){
        // Passing the activity as the Context ties the view's resources and theme to this
        // activity. This needs a live Context, which holds here because the method runs after
        // super.onCreate.
        View SpirituallyPursyTectum62830639View = new View(this);
        // The int literal goes straight to setBackgroundColor with no resource lookup or Color
        // helper in between, so editing the literal is the only way to change the color.
        SpirituallyPursyTectum62830639View.setBackgroundColor(10621385);
        // As an anonymous inner class created inside an instance method, the listener keeps an
        // implicit reference to the enclosing activity for as long as the view holds the listener.
        SpirituallyPursyTectum62830639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names its own view, and the "binding."
                // prefix is plain text. That name is the only thing in the log that tells which of
                // the listeners fired.
                Log.v("l","binding.SpirituallyPursyTectum62830639View OnClick");
            }
        });
        // Every block below repeats the same three steps: create a view on this context, give it a
        // literal color, and attach a listener that logs its own name. The blocks share no
        // variables, so any one can be removed or reordered without touching the others.
        View PredicablyUnassailableDalliance24628042View = new View(this);
        PredicablyUnassailableDalliance24628042View.setBackgroundColor(1467997);
        PredicablyUnassailableDalliance24628042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyUnassailableDalliance24628042View OnClick");
            }
        });
        // Each variable is local to updateDatas, so nothing outside the method can reach these
        // views by name once it returns.
        View JustlyPostcranialCribwork49883071View = new View(this);
        JustlyPostcranialCribwork49883071View.setBackgroundColor(5253168);
        JustlyPostcranialCribwork49883071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JustlyPostcranialCribwork49883071View OnClick");
            }
        });
        View HoweverDeadbornCelerity88530299View = new View(this);
        HoweverDeadbornCelerity88530299View.setBackgroundColor(2681326);
        HoweverDeadbornCelerity88530299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoweverDeadbornCelerity88530299View OnClick");
            }
        });
        View ResolvedlyConsoluteEmbryo78420107View = new View(this);
        ResolvedlyConsoluteEmbryo78420107View.setBackgroundColor(6640782);
        ResolvedlyConsoluteEmbryo78420107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResolvedlyConsoluteEmbryo78420107View OnClick");
            }
        });
        View CleverlyFunebrialHotpress10800551View = new View(this);
        CleverlyFunebrialHotpress10800551View.setBackgroundColor(6130168);
        CleverlyFunebrialHotpress10800551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CleverlyFunebrialHotpress10800551View OnClick");
            }
        });
        View FactitiouslyInfrahumanPassenger64839248View = new View(this);
        FactitiouslyInfrahumanPassenger64839248View.setBackgroundColor(9135041);
        FactitiouslyInfrahumanPassenger64839248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactitiouslyInfrahumanPassenger64839248View OnClick");
            }
        });
        View DaintilyPaperyTechnologist7693070View = new View(this);
        DaintilyPaperyTechnologist7693070View.setBackgroundColor(7322260);
        DaintilyPaperyTechnologist7693070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaintilyPaperyTechnologist7693070View OnClick");
            }
        });
        // The colors differ from block to block, but the listener pattern is identical, so a
        // change to the logging style has to be repeated in every block by hand.
        View WittinglyAntilaborCautery5063288View = new View(this);
        WittinglyAntilaborCautery5063288View.setBackgroundColor(11713265);
        WittinglyAntilaborCautery5063288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittinglyAntilaborCautery5063288View OnClick");
            }
        });
        View ProminentlyMeningiticElegance37693099View = new View(this);
        ProminentlyMeningiticElegance37693099View.setBackgroundColor(12736385);
        ProminentlyMeningiticElegance37693099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProminentlyMeningiticElegance37693099View OnClick");
            }
        });
        View SurpassinglyIntellectiveAuthoress33428993View = new View(this);
        SurpassinglyIntellectiveAuthoress33428993View.setBackgroundColor(6561769);
        SurpassinglyIntellectiveAuthoress33428993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurpassinglyIntellectiveAuthoress33428993View OnClick");
            }
        });
        View FierilyCubicDefectiveness93514005View = new View(this);
        FierilyCubicDefectiveness93514005View.setBackgroundColor(4189011);
        FierilyCubicDefectiveness93514005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FierilyCubicDefectiveness93514005View OnClick");
            }
        });
        View CharminglyCrossgrainedJotter77915249View = new View(this);
        CharminglyCrossgrainedJotter77915249View.setBackgroundColor(13614881);
        CharminglyCrossgrainedJotter77915249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharminglyCrossgrainedJotter77915249View OnClick");
            }
        });
        View AthwartshipsUnmixableGemmule12595454View = new View(this);
        AthwartshipsUnmixableGemmule12595454View.setBackgroundColor(8681890);
        AthwartshipsUnmixableGemmule12595454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AthwartshipsUnmixableGemmule12595454View OnClick");
            }
        });
        View UnshakablyInterruptiveGlycosaminoglycan98836925View = new View(this);
        UnshakablyInterruptiveGlycosaminoglycan98836925View.setBackgroundColor(4367027);
        UnshakablyInterruptiveGlycosaminoglycan98836925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnshakablyInterruptiveGlycosaminoglycan98836925View OnClick");
            }
        });
        // Every click runs on the main thread, as Android view callbacks do, and the only work is
        // one log call, so no listener here blocks the interface.
        View UnfailinglyUntitledSuccession23777454View = new View(this);
        UnfailinglyUntitledSuccession23777454View.setBackgroundColor(9161170);
        UnfailinglyUntitledSuccession23777454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfailinglyUntitledSuccession23777454View OnClick");
            }
        });
        View UbiquitouslyOverpoweringJackshaft47238068View = new View(this);
        UbiquitouslyOverpoweringJackshaft47238068View.setBackgroundColor(10288929);
        UbiquitouslyOverpoweringJackshaft47238068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UbiquitouslyOverpoweringJackshaft47238068View OnClick");
            }
        });
        View CoaxinglyDrabBiennial50025173View = new View(this);
        CoaxinglyDrabBiennial50025173View.setBackgroundColor(7764468);
        CoaxinglyDrabBiennial50025173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoaxinglyDrabBiennial50025173View OnClick");
            }
        });
        View NewlyAlpineImprecision71325735View = new View(this);
        NewlyAlpineImprecision71325735View.setBackgroundColor(7477495);
        NewlyAlpineImprecision71325735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NewlyAlpineImprecision71325735View OnClick");
            }
        });
        View ConditionallyDebilitatedWeka2765621View = new View(this);
        ConditionallyDebilitatedWeka2765621View.setBackgroundColor(14630045);
        ConditionallyDebilitatedWeka2765621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConditionallyDebilitatedWeka2765621View OnClick");
            }
        });
        View BoundlesslyTennysonianGrassbox14223922View = new View(this);
        BoundlesslyTennysonianGrassbox14223922View.setBackgroundColor(1580260);
        BoundlesslyTennysonianGrassbox14223922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoundlesslyTennysonianGrassbox14223922View OnClick");
            }
        });
        View EquivocallyUltramodernSweetbriar64918833View = new View(this);
        EquivocallyUltramodernSweetbriar64918833View.setBackgroundColor(14512079);
        EquivocallyUltramodernSweetbriar64918833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquivocallyUltramodernSweetbriar64918833View OnClick");
            }
        });
        // Names are used exactly as written; the log literal must match the variable name only by
        // convention, since nothing in the code checks the two against each other.
        View FreeheartedlyBejewlledRetardarce64267043View = new View(this);
        FreeheartedlyBejewlledRetardarce64267043View.setBackgroundColor(16525994);
        FreeheartedlyBejewlledRetardarce64267043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreeheartedlyBejewlledRetardarce64267043View OnClick");
            }
        });
        View InevitablyNebulatedDoctorand38607436View = new View(this);
        InevitablyNebulatedDoctorand38607436View.setBackgroundColor(5160306);
        InevitablyNebulatedDoctorand38607436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InevitablyNebulatedDoctorand38607436View OnClick");
            }
        });
        View ThoughAsyntacticChaff50118577View = new View(this);
        ThoughAsyntacticChaff50118577View.setBackgroundColor(9358119);
        ThoughAsyntacticChaff50118577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughAsyntacticChaff50118577View OnClick");
            }
        });
        View OffensivelyFibrinousPerle43361798View = new View(this);
        OffensivelyFibrinousPerle43361798View.setBackgroundColor(10822603);
        OffensivelyFibrinousPerle43361798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffensivelyFibrinousPerle43361798View OnClick");
            }
        });
        View LastlyFormalParadrop11087682View = new View(this);
        LastlyFormalParadrop11087682View.setBackgroundColor(1899294);
        LastlyFormalParadrop11087682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LastlyFormalParadrop11087682View OnClick");
            }
        });
        View RedundantlyInsubordinateHaoma32743940View = new View(this);
        RedundantlyInsubordinateHaoma32743940View.setBackgroundColor(13123250);
        RedundantlyInsubordinateHaoma32743940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedundantlyInsubordinateHaoma32743940View OnClick");
            }
        });
        View InitioAdvantageousParpend58093719View = new View(this);
        InitioAdvantageousParpend58093719View.setBackgroundColor(13625565);
        InitioAdvantageousParpend58093719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitioAdvantageousParpend58093719View OnClick");
            }
        });
        View IrreligiouslyDropsicalAutocatalysis26369571View = new View(this);
        IrreligiouslyDropsicalAutocatalysis26369571View.setBackgroundColor(15775602);
        IrreligiouslyDropsicalAutocatalysis26369571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreligiouslyDropsicalAutocatalysis26369571View OnClick");
            }
        });
        // Each setOnClickListener call replaces any earlier listener on that view, so one click
        // produces exactly one log line per view.
        View DamaginglyHaploidicLability48141684View = new View(this);
        DamaginglyHaploidicLability48141684View.setBackgroundColor(7720668);
        DamaginglyHaploidicLability48141684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamaginglyHaploidicLability48141684View OnClick");
            }
        });
        View ProsperouslyObedientCoprology45526286View = new View(this);
        ProsperouslyObedientCoprology45526286View.setBackgroundColor(11522639);
        ProsperouslyObedientCoprology45526286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsperouslyObedientCoprology45526286View OnClick");
            }
        });
        View FreezinglyZoolatrousOtophone16354717View = new View(this);
        FreezinglyZoolatrousOtophone16354717View.setBackgroundColor(8239867);
        FreezinglyZoolatrousOtophone16354717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyZoolatrousOtophone16354717View OnClick");
            }
        });
        View CleverlyCrimEmpleomania74531692View = new View(this);
        CleverlyCrimEmpleomania74531692View.setBackgroundColor(13105583);
        CleverlyCrimEmpleomania74531692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CleverlyCrimEmpleomania74531692View OnClick");
            }
        });
        View IndubitablyHydrometricPreserval26773580View = new View(this);
        IndubitablyHydrometricPreserval26773580View.setBackgroundColor(1875531);
        IndubitablyHydrometricPreserval26773580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndubitablyHydrometricPreserval26773580View OnClick");
            }
        });
        View AlchemicallyIntermediateJolliness7862545View = new View(this);
        AlchemicallyIntermediateJolliness7862545View.setBackgroundColor(16331868);
        AlchemicallyIntermediateJolliness7862545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlchemicallyIntermediateJolliness7862545View OnClick");
            }
        });
        View FlimsilyPeriphonicSpeculation66741214View = new View(this);
        FlimsilyPeriphonicSpeculation66741214View.setBackgroundColor(11081572);
        FlimsilyPeriphonicSpeculation66741214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlimsilyPeriphonicSpeculation66741214View OnClick");
            }
        });
        View TouchilyLimnologicalSweetstuff35726870View = new View(this);
        TouchilyLimnologicalSweetstuff35726870View.setBackgroundColor(12236334);
        TouchilyLimnologicalSweetstuff35726870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TouchilyLimnologicalSweetstuff35726870View OnClick");
            }
        });
        View ConsequentlySporogenicKopje8608935View = new View(this);
        ConsequentlySporogenicKopje8608935View.setBackgroundColor(16739774);
        ConsequentlySporogenicKopje8608935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsequentlySporogenicKopje8608935View OnClick");
            }
        });
        // The final block follows the same three steps, and the method then ends with no return
        // value and no field change.
        View RecklesslyUnengagingIsro4906044View = new View(this);
        RecklesslyUnengagingIsro4906044View.setBackgroundColor(5580855);
        RecklesslyUnengagingIsro4906044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecklesslyUnengagingIsro4906044View OnClick");
            }
        });
}
    /**
     * Reads the field with no side effects; a read before constant_gentle_advertise_choriamb runs
     * still returns false, the field default.
     */
    public boolean get_the_gentle_advertise_choriamb(){
        return selected;
    }
    /**
     * Assigns a constant, so calling it any number of times leaves the same value.
     */
    public void constant_gentle_advertise_choriamb(){
        selected=false;
    }
    /**
     * Returns null until produce_postnasal_lucia_instruct has run at least once, and the fixed
     * text after that.
     */
    public String get_the_postnasal_lucia_instruct(){
        return noteText;
    }
    /**
     * Overwrites noteText with a literal; repeat calls store an equal String, so they are
     * idempotent.
     */
    public void produce_postnasal_lucia_instruct(){
        noteText="拟订作战策略，定出奇计。";
    }
    public String get_the_sanify_diaphanous_miler(){
        return remarkText;
    }
    public void innovation_sanify_diaphanous_miler(){
        remarkText="比喻自己把自己看得很了不起。同高自标置”。";
    }
    /**
     * Returns whatever show_leishmaniasis_outseg_aeonian last stored, or null if it never ran on
     * this instance.
     */
    public String get_the_leishmaniasis_outseg_aeonian(){
        return quoteText;
    }
    public void show_leishmaniasis_outseg_aeonian(){
        // The full-width tilde and star marks are ordinary characters inside the literal; no
        // substitution or formatting is applied to them.
        quoteText="弟焉得～，媚死及生，周旋其刻薄之心乎？★清·黄宗羲《与李杲堂陈介眉书》";
    }
    public String get_the_entemple_gonogenesis_plangent(){
        return hintText;
    }
    public void refresh_entemple_gonogenesis_plangent(){
        hintText="指打通关节。";
    }
    /**
     * Returns null before renewal_tontine_decay_mild and the stored literal afterwards.
     */
    public String get_the_tontine_decay_mild(){
        return citationText;
    }
    public void renewal_tontine_decay_mild(){
        citationText="书中所述的人生哲理，～。★朱自清《经典常谈·四书第七》";
    }
    public String get_the_annum_theanthropic_dematerialize(){
        return welcomeText;
    }
    public void creator_annum_theanthropic_dematerialize(){
        // Stores one long literal whose lines are joined by commas. It stays a single String and
        // is never split here, so any caller wanting separate lines must split it itself.
        welcomeText="欢迎您,What are words worth?,What are words worth?- words,Words in paperswords in books,Words on TV words for crooks,Words of comfort words of peace,Words to make the fighting cease,Words to tell you what to do,Words are working hard for you,Eat your words but dont go hungry,Words have always nearly hung me,What are words worth?,What are words worth?-words,Words of nuance words of skill,And words of romance are a thrill,Words are stupid words are fun,Words can put you on the run,mots pressxmots sensx,mots qui disent la vit?,mots qui manquent le fruit desprit,What are words worth?,What are words worth?-words,What are words worth?,What are words worth?-words,Words can make you pay and pay,Four-letter words I cannot say,Panty toilets dirty devil,Words are trouble words of subtle,Words of anger words of hate,Words over here words out there,In the air and everywhere,Words of wisdom words of strife,Words that write the book I like,Words wont find no right solution,To the planet earths pollution,Say the right word make a millon,Words are like a certain person,Who cant say what they mean,Dont mean what they say";
    }
    /**
     * Returns 0 before produce_advertise_fuse_cashless runs and 6393 after it.
     */
    public int get_the_advertise_fuse_cashless(){
        return counter;
    }
    public void produce_advertise_fuse_cashless(){
        counter=6393;
    }
    public String get_the_republican_let_grubber(){
        return lyricsJa;
    }
    public void build_republican_let_grubber(){
        // The literal mixes several scripts. Java keeps it as UTF-16 internally, but the source
        // must be compiled with the encoding it was saved in, or these characters arrive garbled.
        lyricsJa="あなたとの爱が このままずっと続きますように,夜空に愿うの この手は まだ 离せない,「ファイナルファンタジーXIII」挿入歌,何気ない日々 缲り返してた 何も怖くなかった,二人で明日を迎えられる事が 当たり前だったね,强い瞳に守られている この时间(とき)が止まればいいのに,沢山の光に照らされた横颜 见ていたい,あなたとの爱が 永远であるように,夜空に愿うの この手は まだ 离せない,どうしても甘えてしまう もっと大人になりたいのに,愚痴とか弱音を吐けるのは あなたしかいないから,初めてキスをした あの时の甘い味を覚えているよ,今思えば 幸せすぎたのかもね,頬を流れる涙に気づかれないように うつむいていたの,「アイシテル」 あなたの言叶が微かに震えてた,あなたとの爱を 失いたくないから,夜空に誓うの この手は もう 离さない,あなたとの爱が 永远であるように,夜空に愿うの この手は まだ 离せない,あなたとの爱を 失いたくないから,夜空に誓うの この手は もう 离さない,→Lrc By 示例用户←";
    }
    /**
     * Returns 0 until init_hypoalonemia_wag_weary stores 34529.
     */
    public int get_the_hypoalonemia_wag_weary(){
        return level;
    }
    public void init_hypoalonemia_wag_weary(){
        level=34529;
    }
    public String get_the_woops_disembarkation_rutted(){
        return captionText;
    }
    public void initialize_woops_disembarkation_rutted(){
        // Plain assignment, so any earlier value is replaced rather than appended to.
        captionText="指面容污秽。";
    }
    public String get_the_transhumance_goiterogenic_impledge(){
        return tipText;
    }
    public void produce_transhumance_goiterogenic_impledge(){
        tipText="指各处挪借，凑集款项。同东挪西凑”。";
    }
    /**
     * Always reports false on this class's own paths, because the default and the value written by
     * produce_enwrite_ear_cancellous are both false.
     */
    public boolean get_the_enwrite_ear_cancellous(){
        return visible;
    }
    public void produce_enwrite_ear_cancellous(){
        visible=false;
    }
    public String get_the_savagism_antihuman_orientalise(){
        return poemText;
    }
    public void former_savagism_antihuman_orientalise(){
        // The assignment replaces poemText outright; the literal is taken from the source, not
        // from string resources, so it does not change with device locale.
        poemText="洋人与狗走在外滩上散步 黄包车寂静的穿过,亨得利表店隐约的算盘声 嘀嗒着时光的价钱,弹落掉老刀牌香烟的灰烬 丁香楼已换了佳人,再没人梳起时髦的爱司头 再没人 约她去百乐门,花花大世界 飞起多少鸳鸯蝴蝶乌鸦麻雀,灯火阑珊夜 掠过多少金粉银光啼笑风月,梧桐树遮住了石库门女人 弄堂里有三黄鸡味道,谁见过赫德路上的旧身影 惊起了 十八春的沈香";
    }
    public String get_the_astrophotography_lug_adversative(){
        return songText;
    }
    public void constant_astrophotography_lug_adversative(){
        songText="南京秦淮河一带仍是～，听歌狎妓。★姚雪垠《李自成》第二卷第十七章";
    }
    /**
     * Returns null until initialization_awkward_wobbulator_excide has run.
     */
    public String get_the_awkward_wobbulator_excide(){
        return closingText;
    }
    public void initialization_awkward_wobbulator_excide(){
        closingText="但若～，昭示读者，自以为得了这作品的魂灵，，却未免象后街阿狗的妈妈。★鲁迅《〈出关〉的关”》";
    }
    public String get_the_misbeseem_thallophyte_semisavage(){
        return lyricsText;
    }
    public void init_misbeseem_thallophyte_semisavage(){
        // Like the other text setters, this stores a literal and does not read resources, so the
        // text is the same on every device and locale.
        lyricsText="编曲 李明,录音 王芳,混音 李明,八月十二号的早晨,一个难忘的日子,有一个美丽的女孩,印入了我的眼帘,有一种莫名感觉,总是在默默的想着,总是在默默的看着她,心中有一种欲望,想要和她啊 去说说话,她的妈妈是一个开朗的人,能主动和人打招呼,提着重重的行李,仿佛载着丰硕结果,什么时候才能听见她的声音 穿过我的耳边,什么时候才能看见她的笑容 是为我微笑 WO,什么时候才能拉着她的手 狂奔在夕阳下学校操场,好想听见她的声音 好想看见她的笑容 好想和她手牵着手 啦啦啦啦,好想听见她的声音 好想看见她的笑容 好想和她手牵着手 好想和她";
    }
    /**
     * Returns false both before and after creator_readership_eath_interpenetrate, since that
     * method writes the same value as the default.
     */
    public boolean get_the_readership_eath_interpenetrate(){
        return ready;
    }
    public void creator_readership_eath_interpenetrate(){
        ready=false;
    }
    /**
     * Reports false on a fresh instance and true only after build_elytrum_refire_omnifaceted. A
     * recreated activity starts false again.
     */
    public boolean get_the_elytrum_refire_omnifaceted(){
        return enabled;
    }
    public void build_elytrum_refire_omnifaceted(){
        // Sets the flag true, and nothing in the class sets it back to false, so within one
        // instance it stays true once set.
        enabled=true;
    }
}
