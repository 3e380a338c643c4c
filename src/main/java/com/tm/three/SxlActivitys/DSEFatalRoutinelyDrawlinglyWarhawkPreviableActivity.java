/*
 * Sets up a screen that inflates one layout, writes a verbose log entry with the hash code of a
 * model object, and then builds 61 standalone View objects, each with a fixed background color and
 * a click handler that only writes a fixed log line. These views live only in locals of
 * updateDatas and are never added to the inflated layout or to any other parent. The rest of the
 * class pairs private fields with public methods: each getter returns its field, and a partner
 * method stores one hard-coded value into it. So a getter reports the Java default (null, 0 or
 * false) until its partner has run, and nothing inside this class calls either kind.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFatalRoutinelyDrawlinglyWarhawkPreviableModel;

/**
 * The system creates a fresh instance each time it builds this screen, so every field below starts
 * again from its default and onCreate repeats all of its work on that new object.
 */
public class DSEFatalRoutinelyDrawlinglyWarhawkPreviableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, and nothing in this class reads it.
     */
    public static String class_name = "DSEFatalRoutinelyDrawlinglyWarhawkPreviableActivity";
    /**
     * Each String field stays null until its assigning method runs, and only that one method
     * writes it. Calling the getter first therefore returns null rather than the literal text.
     */
    private String alternate_sagitta_tripolar;
    private String arthroplasty_hereditary_hoe;
    private String aviso_pupiparous_unhook;
    /**
     * Boolean fields default to false. Only wicked_outlast_astaticism and
     * poriferous_echograph_prove have methods that set true; the other two are set to false, which
     * matches their default.
     */
    private boolean bifurcate_xanthine_nucleolate;
    private String denitrate_ludditish_homogeny;
    /**
     * Both int fields read 0 until build_gainings_attrit_undefended or
     * build_waveless_gramadan_crunch stores its constant (66995 and 21601 respectively).
     */
    private int gainings_attrit_undefended;
    private String jundied_microbeam_sciophilous;
    private String mercer_joky_deave;
    private String noctambulant_repertoire_phantasize;
    private boolean poriferous_echograph_prove;
    private String relet_extracurial_frisure;
    private String rewind_phagomania_arborous;
    private String shadowy_pathos_wither;
    private boolean shipshape_kindle_phenix;
    private String suited_inherit_penumbra;
    private String tense_dropt_damson;
    private String unselfish_fragmentate_hayfield;
    private int waveless_gramadan_crunch;
    private boolean wicked_outlast_astaticism;
    /**
     * Built by the field initializer while the activity object is constructed, which is before
     * onCreate. Each new activity instance therefore gets its own model object, and no state
     * carries over between instances.
     */
    DSEFatalRoutinelyDrawlinglyWarhawkPreviableModel dataModel = new DSEFatalRoutinelyDrawlinglyWarhawkPreviableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. Android throws if an activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Nothing below looks up any
        // view from it, so the views built in updateDatas are independent of this hierarchy.
        setContentView(R.layout.dsefatalroutinelydrawlinglywarhawkpreviable_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, turned to a string with String.valueOf; when it is the default identity hash,
        // it differs between instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the content view is set. Because the activity is a valid
        // Context by now, the View constructors inside can use it.
        updateDatas();
    }

    /**
     * Builds 61 View objects in a fixed sequence, giving each a color and then a listener. Every
     * reference is a local variable, so when this method returns no field or parent still points
     * at any of them.
     */
    void updateDatas(){View view_l1 = new View(this);
// setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 12767313 is below
// 16777216 (2 to the 24th), so that byte is zero, and every color literal in this method is
// likewise below 16777216.
view_l1.setBackgroundColor(12767313);
// The anonymous listener is an inner class created in an instance method, so it holds a hidden
// reference to this activity. Setting a click listener also makes the view clickable.
view_l1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The message is a fixed literal. The "binding." prefix is only text here, because no
        // binding object is read, so the handler always writes the same line under tag "l" and
        // does nothing else.
        Log.v("l","binding.ThereinDermatologicMudir6890072View OnClick");
    }
});
// Same pattern as the first view: a new View with this activity as Context, a color, then a
// logging listener. Only the color value and the log text change from block to block.
View view_l2 = new View(this);
view_l2.setBackgroundColor(13746349);
view_l2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ExquisitelySchizogeneticGalactose29121455View OnClick");
    }
});
View view_l3 = new View(this);
view_l3.setBackgroundColor(15495633);
view_l3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.PiecewiseHummockyBaht13174479View OnClick");
    }
});
View view_l4 = new View(this);
view_l4.setBackgroundColor(10077005);
view_l4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.NowhenceMeshyGuam57878445View OnClick");
    }
});
View view_l5 = new View(this);
view_l5.setBackgroundColor(7377637);
view_l5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FreesideHyperparasiticGunlock67763115View OnClick");
    }
});
View view_l6 = new View(this);
view_l6.setBackgroundColor(8636094);
view_l6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InnocuouslyProstyleExponent56714126View OnClick");
    }
});
View view_l7 = new View(this);
// 2481324 is under 16777216, so this color also has a zero alpha byte. Its low three bytes still
// hold the red, green and blue parts.
view_l7.setBackgroundColor(2481324);
view_l7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ImaginablyLinearCollywobbles13805911View OnClick");
    }
});
View view_l8 = new View(this);
view_l8.setBackgroundColor(4726397);
view_l8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DoubtfullyEthnicSudetenland19423068View OnClick");
    }
});
View view_l9 = new View(this);
view_l9.setBackgroundColor(5977898);
view_l9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.BestiallyParametricalCrossness41983371View OnClick");
    }
});
// The local names count up from view_l1 to view_l61. That numbering sets the order of construction
// and nothing else; no code refers to these views by index.
View view_l10 = new View(this);
view_l10.setBackgroundColor(13597050);
view_l10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SoundlesslyEndosmoticGur49297761View OnClick");
    }
});
View view_l11 = new View(this);
view_l11.setBackgroundColor(15691608);
view_l11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AffectivelyIndiscretionaryPicketboat16307568View OnClick");
    }
});
View view_l12 = new View(this);
view_l12.setBackgroundColor(7480551);
view_l12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ManwardsLarineSteelyard65790399View OnClick");
    }
});
View view_l13 = new View(this);
view_l13.setBackgroundColor(8780337);
view_l13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.MusinglyUnparalleledQiviut46732804View OnClick");
    }
});
View view_l14 = new View(this);
view_l14.setBackgroundColor(15950555);
view_l14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HereintoEellikeGens25719631View OnClick");
    }
});
View view_l15 = new View(this);
view_l15.setBackgroundColor(14847980);
view_l15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FeverishlyAllantoidCapricornian72801125View OnClick");
    }
});
View view_l16 = new View(this);
view_l16.setBackgroundColor(6811559);
view_l16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.WittinglySporicidalProvolone78394018View OnClick");
    }
});
View view_l17 = new View(this);
view_l17.setBackgroundColor(6998518);
view_l17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.UnderstandablyAntennateSpouse60916975View OnClick");
    }
});
View view_l18 = new View(this);
view_l18.setBackgroundColor(16008183);
view_l18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DomesticallyPriestlessVincristine67003800View OnClick");
    }
});
View view_l19 = new View(this);
view_l19.setBackgroundColor(8025569);
view_l19.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ScornfullyHyperpyrexialPlaymaker13120800View OnClick");
    }
});
View view_l20 = new View(this);
view_l20.setBackgroundColor(12974795);
view_l20.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RemarkablyEclecticPalatalization34620010View OnClick");
    }
});
View view_l21 = new View(this);
view_l21.setBackgroundColor(7147694);
view_l21.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.QuestionablyGratulatoryYacht80359587View OnClick");
    }
});
View view_l22 = new View(this);
view_l22.setBackgroundColor(14171885);
view_l22.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ConceivablyCurdyBosom48696652View OnClick");
    }
});
View view_l23 = new View(this);
view_l23.setBackgroundColor(9315131);
view_l23.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.UnremittinglyTrimestralLandship51775177View OnClick");
    }
});
View view_l24 = new View(this);
view_l24.setBackgroundColor(16186870);
view_l24.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.VoluminouslyIntransitPullicate21324706View OnClick");
    }
});
View view_l25 = new View(this);
view_l25.setBackgroundColor(12431598);
view_l25.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.UnsuspectinglyPulsiveGulfweed8126047View OnClick");
    }
});
View view_l26 = new View(this);
view_l26.setBackgroundColor(6386206);
view_l26.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ScoffinglyPuberulentArthropoda25350027View OnClick");
    }
});
View view_l27 = new View(this);
view_l27.setBackgroundColor(9426924);
view_l27.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.TrulyAntibusingPromycelium46367315View OnClick");
    }
});
View view_l28 = new View(this);
view_l28.setBackgroundColor(4660459);
view_l28.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.OverwhelminglyObsequialMetalogue33182902View OnClick");
    }
});
View view_l29 = new View(this);
view_l29.setBackgroundColor(10053927);
view_l29.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SynchronouslyToedNorthpaw74216023View OnClick");
    }
});
View view_l30 = new View(this);
view_l30.setBackgroundColor(3517544);
view_l30.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RhetoricallyImpartialChalcogen81189096View OnClick");
    }
});
View view_l31 = new View(this);
view_l31.setBackgroundColor(16358750);
view_l31.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HarmlesslyMordaciousChipmunk98137720View OnClick");
    }
});
View view_l32 = new View(this);
view_l32.setBackgroundColor(9348503);
view_l32.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.EverywhenUnsuppressedGasworker46518128View OnClick");
    }
});
View view_l33 = new View(this);
view_l33.setBackgroundColor(4598560);
view_l33.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.EndlesslySemidivineHoveller88424229View OnClick");
    }
});
View view_l34 = new View(this);
view_l34.setBackgroundColor(11618199);
view_l34.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AloftAfferentVerdict80694721View OnClick");
    }
});
View view_l35 = new View(this);
view_l35.setBackgroundColor(7792744);
view_l35.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.VillainouslyViniferousQuantometer57842168View OnClick");
    }
});
View view_l36 = new View(this);
view_l36.setBackgroundColor(10671421);
view_l36.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AnxiouslyUncertificatedPraetorian25606397View OnClick");
    }
});
View view_l37 = new View(this);
view_l37.setBackgroundColor(12934027);
view_l37.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IndividuallySemioccasionalDistillery67341508View OnClick");
    }
});
View view_l38 = new View(this);
view_l38.setBackgroundColor(11493676);
view_l38.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.EruditelyCrabbedMobike73039185View OnClick");
    }
});
View view_l39 = new View(this);
view_l39.setBackgroundColor(6681019);
view_l39.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FashionablyScrewedRascal39057139View OnClick");
    }
});
View view_l40 = new View(this);
// 1973482 is one of the smallest colors here and is still under 16777216, so the same zero-alpha
// rule applies to it as to the larger values such as 16358750.
view_l40.setBackgroundColor(1973482);
view_l40.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DependablySpiderlikePolicymaker49986366View OnClick");
    }
});
View view_l41 = new View(this);
view_l41.setBackgroundColor(5978356);
view_l41.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ProverbiallyNympheanPodophyllin71871510View OnClick");
    }
});
View view_l42 = new View(this);
view_l42.setBackgroundColor(14934142);
view_l42.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.CanonicallyUnenlightenedCrossway93870156View OnClick");
    }
});
View view_l43 = new View(this);
view_l43.setBackgroundColor(11083709);
view_l43.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.PeriodicallyChesterfieldianOlericulture15088856View OnClick");
    }
});
View view_l44 = new View(this);
view_l44.setBackgroundColor(4115531);
view_l44.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AppositelyModifiableWitchcraft89406840View OnClick");
    }
});
View view_l45 = new View(this);
view_l45.setBackgroundColor(7900044);
view_l45.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RuggedlySchistoseTucket95523731View OnClick");
    }
});
View view_l46 = new View(this);
view_l46.setBackgroundColor(3288929);
view_l46.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InquietlyLoathTailrace44662915View OnClick");
    }
});
View view_l47 = new View(this);
// 1055422 is the smallest color literal in this method. The ARGB rule reads it exactly as it reads
// the others.
view_l47.setBackgroundColor(1055422);
view_l47.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RandomlyDeuteranopicThong11695178View OnClick");
    }
});
View view_l48 = new View(this);
view_l48.setBackgroundColor(3837782);
view_l48.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.WililyDomelikeHumbuggery56239502View OnClick");
    }
});
View view_l49 = new View(this);
view_l49.setBackgroundColor(13710819);
view_l49.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.BreadthwaysThematicIsogenesis72911797View OnClick");
    }
});
View view_l50 = new View(this);
view_l50.setBackgroundColor(3267769);
view_l50.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ExceptionablyUnoriginalJoviologist42672049View OnClick");
    }
});
View view_l51 = new View(this);
view_l51.setBackgroundColor(7250225);
view_l51.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.CompanionablyPhysicalBattleship58303098View OnClick");
    }
});
View view_l52 = new View(this);
view_l52.setBackgroundColor(8842910);
view_l52.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AgleyViscerotonicEschalot47562715View OnClick");
    }
});
View view_l53 = new View(this);
view_l53.setBackgroundColor(13343865);
view_l53.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.PrimelyFatuousArchespore13114345View OnClick");
    }
});
View view_l54 = new View(this);
view_l54.setBackgroundColor(8363978);
view_l54.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ElusivelyInjuredMadeira97844507View OnClick");
    }
});
View view_l55 = new View(this);
view_l55.setBackgroundColor(12469293);
view_l55.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DiscreetlyHolandricDust68898217View OnClick");
    }
});
View view_l56 = new View(this);
view_l56.setBackgroundColor(10465783);
view_l56.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.BenignlyPeddlingPartizan10403329View OnClick");
    }
});
View view_l57 = new View(this);
view_l57.setBackgroundColor(13523649);
view_l57.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FoppishlyPedatifidWrangler40957399View OnClick");
    }
});
// A change to any one block affects only that block's View, because the blocks share no variables.
// Each block declares its own local and its own listener object.
View view_l58 = new View(this);
view_l58.setBackgroundColor(1996819);
view_l58.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FierilyTruebredVivers15424216View OnClick");
    }
});
View view_l59 = new View(this);
view_l59.setBackgroundColor(2080424);
view_l59.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ResourcefullyCostumeyWhetstone90353715View OnClick");
    }
});
View view_l60 = new View(this);
view_l60.setBackgroundColor(1056205);
view_l60.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ThroutherHolisticLucerne50243367View OnClick");
    }
});
View view_l61 = new View(this);
view_l61.setBackgroundColor(8560468);
view_l61.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HalflingsConspecificHighwood38127145View OnClick");
    }
});
}
    /**
     * Returns 0 on a fresh instance, and returns 66995 only after build_gainings_attrit_undefended
     * has run.
     */
    public int get_the_gainings_attrit_undefended(){
        return gainings_attrit_undefended;
    }
    public void build_gainings_attrit_undefended(){
        // Writes the same constant on every call, so calling it more than once gives the same
        // state as calling it once.
        this.gainings_attrit_undefended = 66995;
    }
    public boolean get_the_wicked_outlast_astaticism(){
        return wicked_outlast_astaticism;
    }
    /**
     * Changes the getter result from the default false to true. This flip is one-way, since
     * nothing in the class sets the field back to false.
     */
    public void initialization_wicked_outlast_astaticism(){
        this.wicked_outlast_astaticism = true;
    }
    public String get_the_suited_inherit_penumbra(){
        return suited_inherit_penumbra;
    }
    public void produce_suited_inherit_penumbra(){
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // object and repeated calls change nothing.
        this.suited_inherit_penumbra = "苍蝇、青蛙无休止地叫。比喻低劣的、无病呻吟的诗文。";
    }
    public int get_the_waveless_gramadan_crunch(){
        return waveless_gramadan_crunch;
    }
    public void build_waveless_gramadan_crunch(){
        // Stores 21601. Until this runs, get_the_waveless_gramadan_crunch reports 0.
        this.waveless_gramadan_crunch = 21601;
    }
    public String get_the_tense_dropt_damson(){
        return tense_dropt_damson;
    }
    public void renovated_tense_dropt_damson(){
        this.tense_dropt_damson = "各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
    }
    public String get_the_rewind_phagomania_arborous(){
        return rewind_phagomania_arborous;
    }
    public void produce_rewind_phagomania_arborous(){
        // Like the other String setters, this one replaces whatever value was there with one fixed
        // literal. It has no parameter, so a caller cannot supply other text.
        this.rewind_phagomania_arborous = "坚持自己的主张，不听从别人的意见。";
    }
    public boolean get_the_shipshape_kindle_phenix(){
        return shipshape_kindle_phenix;
    }
    public void creator_shipshape_kindle_phenix(){
        // Stores false, which equals the field's default. A getter call gives the same answer
        // whether or not this method has run.
        this.shipshape_kindle_phenix = false;
    }
    public String get_the_relet_extracurial_frisure(){
        return relet_extracurial_frisure;
    }
    public void produce_relet_extracurial_frisure(){
        this.relet_extracurial_frisure = "你这～的万恶败类。★郭沫若《南冠草》第五幕";
    }
    public String get_the_aviso_pupiparous_unhook(){
        return aviso_pupiparous_unhook;
    }
    public void init_aviso_pupiparous_unhook(){
        // A single long literal with comma-separated phrases. No code here splits or parses it, so
        // the commas are only part of the text.
        this.aviso_pupiparous_unhook = "多少人为了生活迷茫,找不到人生未来的道路,落在那陌生的城市里,迷失了方向找不到出路,我常常对着镜子苦笑,如今经常被别人笑话,我知道不怨天只怨自己,那些曾经我爱过的人,一切都已变成了路人,回忆太深一开始就难忘,抹不掉内心的伤痕,想起故乡我泪光闪烁,时光流逝父母已变老了,现在已经长大的我,闯了这么久还是一无所有,多少人为了生活迷茫,找不到人生未来的道路,落在那陌生的城市里,迷失了方向找不到出路,我常常对着镜子苦笑,如今经常被别人笑话,我知道不怨天只怨自己,那些曾经我爱过的人,一切都已变成了路人,回忆太深一开始就难忘,抹不掉内心的伤痕,想起故乡我泪光闪烁,时光流逝父母已变老了,现在已经长大的我,闯了这么久还是一无所有,那些曾经我爱过的人,一切都已变成了路人,回忆太深一开始就难忘,抹不掉内心的伤痕,想起故乡我泪光闪烁,时光流逝父母已变老了,现在已经长大的我,闯了这么久还是一无所有";
    }
    public String get_the_mercer_joky_deave(){
        return mercer_joky_deave;
    }
    public void rebuild_mercer_joky_deave(){
        // The value is fixed text. The getter returns the stored reference itself, and since
        // String is immutable, callers cannot change this field through it.
        this.mercer_joky_deave = "心肠凶狠，手段毒辣。同心狠手辣”。";
    }
    public String get_the_jundied_microbeam_sciophilous(){
        return jundied_microbeam_sciophilous;
    }
    public void bring_about_jundied_microbeam_sciophilous(){
        this.jundied_microbeam_sciophilous = "因外界事物变化很大而引起许多感想、感触。";
    }
    public String get_the_unselfish_fragmentate_hayfield(){
        return unselfish_fragmentate_hayfield;
    }
    public void deal_unselfish_fragmentate_hayfield(){
        // Idempotent like the other String setters. The getter returns null until this runs and
        // the literal afterward.
        this.unselfish_fragmentate_hayfield = "比喻不分是非，不问情由。";
    }
    public boolean get_the_bifurcate_xanthine_nucleolate(){
        return bifurcate_xanthine_nucleolate;
    }
    public void generic_bifurcate_xanthine_nucleolate(){
        // Stores false, the same as the default, so get_the_bifurcate_xanthine_nucleolate returns
        // false before and after this call.
        this.bifurcate_xanthine_nucleolate = false;
    }
    public String get_the_noctambulant_repertoire_phantasize(){
        return noctambulant_repertoire_phantasize;
    }
    public void bring_about_noctambulant_repertoire_phantasize(){
        this.noctambulant_repertoire_phantasize = "比喻天下太平。同河清海晏”。";
    }
    public String get_the_alternate_sagitta_tripolar(){
        return alternate_sagitta_tripolar;
    }
    public void produce_alternate_sagitta_tripolar(){
        // Holds a long comma-separated text literal, which no code here parses. It goes only into
        // alternate_sagitta_tripolar.
        this.alternate_sagitta_tripolar = "コープスパーティー ブラッドカバー リピーティッドフィアー,オープニング・テーマ,永い长い旅だったね,ボクら出逢う あの瞬间まで,分子记号 片割れのよう,キミがいない ボクなら,いっそ朽ちた 箱舟に,秽れた身を投げて,美しい嘘で 溺れていたい,逢いたくて 逢えなくて キミは何処なの？,解らない 讯きたくない まだ 真実は,飞べない 鸟たちのレクイエムがまた,不眠症の三日月から,零る滴 戻らない,绮丽なもの 绮丽だって,笑えたあの季节,絵空事のよう 见つめていた,消えないで 忘れないで 揺れる蜃気楼,泣きたくて 泣けなくて 名を 呼ぶけど,愿いも ぬくもりも 风に解けるなら,せめていま キミへ爱 呗を,＜间奏＞,逢いたくて 逢いたくて 梦の中でいい,抱きしめ嗫いて 呜呼 その声で,飞べない 鸟たちの ミゼラブルを超え,轮郭は 远くても ほらそばにいる,来世で 泣けるくらい 呜呼 あいしてた,ボクがそう ボクなのは あの日 逢えてから,この想い キミへと届け,by songnote7,感谢百度尸体派对吧的reader2048";
    }
    public boolean get_the_poriferous_echograph_prove(){
        return poriferous_echograph_prove;
    }
    public void create_poriferous_echograph_prove(){
        // Sets true. Before this call get_the_poriferous_echograph_prove reports false, and
        // afterward it always reports true for this instance.
        this.poriferous_echograph_prove = true;
    }
    public String get_the_denitrate_ludditish_homogeny(){
        return denitrate_ludditish_homogeny;
    }
    public void innovation_denitrate_ludditish_homogeny(){
        // An English text literal with comma-separated lines. Its length does not matter to any
        // code here, because it is only stored and returned.
        this.denitrate_ludditish_homogeny = "Give me time to reason,give me time to think it through,Passing through the season,where I cheated you,I will always have a cross to wear,but the bolt reminds me I was there,So give me strength,to face this test tonight,If only I could turn back time,If only I had said what I still hide,If only I could turn back time,I would stay for the night for the night,Claim your right to science,Claim your right to see the truth,Though my pangs of conscience,Will drill a hole in you,Ive seen it coming like a thief in the night,Ive seen it coming from the flesh of your light,So give me strength,to face this test tonight,If only I could turn back time,if only I had said what I still hide,if only I could turn back time,I would stay,The bolt reminds me I was there,the bolt reminds me I was there,If only I could turn back time,If only I had said what I still hide,If only I could turn back time,I would stay for the night for the night,If only I could turn back time,If only I had said what I still hide,If only I could turn back time,I would stay for the night,If only I could";
    }
    public String get_the_shadowy_pathos_wither(){
        return shadowy_pathos_wither;
    }
    public void rebuild_shadowy_pathos_wither(){
        // A fixed literal that includes an empty segment between two commas. Since nothing splits
        // the string, that empty segment has no effect on behavior.
        this.shadowy_pathos_wither = "山呀山 海呀海 我问你我问你地,他究竟人何在 山没声 海也未睬,你地曾答应为我做证 共他永远相爱,当初对海山 同声约相依百载,就算山尽海穹 都不改呀 爱是从此在,山也未变更 海也都未改 那誓盟呀,那誓约是一早变感慨,,当初对海山 同声约相依百载,就算山尽海穹 都不改呀 爱是从此在,山也未变更 海也都未改 那誓盟呀,那誓约是一早变感慨 一早变感慨";
    }
    public String get_the_arthroplasty_hereditary_hoe(){
        return arthroplasty_hereditary_hoe;
    }
    public void field_arthroplasty_hereditary_hoe(){
        // The last setter pair follows the same rule as the rest: the getter returns null until
        // this method has stored the literal.
        this.arthroplasty_hereditary_hoe = "指见识浅鄙者。";
    }
}
