/*
 * An Android activity that shows a fixed layout and then runs a long routine that builds 122
 * standalone View objects. Each of those views gets a background color int and a click listener
 * that writes one fixed verbose log line. The constructor creates a
 * DSEEnticeDeductLedgerTenselyModel before the framework calls onCreate, and onCreate inflates the
 * layout, logs the model's hash code and only then calls updateDatas. The class also holds
 * seventeen private int, String and boolean fields, each paired with a getter and a no-argument
 * method that stores one hard-coded value. None of those seventeen fields is touched by onCreate
 * or updateDatas, so what the getters return depends only on which storing methods a caller has
 * run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEnticeDeductLedgerTenselyModel;

/**
 * Extends AppCompatActivity, so the framework builds it through the public no-argument constructor
 * and drives it through onCreate. The getter and storing methods further down run only when a
 * caller invokes them on an instance.
 */
public class DSEEnticeDeductLedgerTenselyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares this one String and any code in the
     * program may reassign it. Nothing in this class reads it.
     */
    static public String class_name = "DSEEnticeDeductLedgerTenselyActivity";
    /**
     * Assigned once in the constructor and never reassigned in this class, so it is non-null by
     * the time onCreate logs its hash code. It has no access modifier, so classes in the same
     * package can reach it directly.
     */
    DSEEnticeDeductLedgerTenselyModel dataModel;

    /**
     * Holds 0 from default initialisation until build_afforest_pretender_dextrorotary runs, which
     * is the only method here that writes it.
     */
    private int dextrorotaryValue;

    /**
     * Starts as null, and only renewal_bismuth_insolate_schumpeterian assigns it, so anyone
     * calling its getter first must be ready for null.
     */
    private String bismuthText;

    /**
     * Defaults to 0; rebuild_hoax_pavlovism_dictatory is the sole writer and sets 61542.
     */
    private int dictatoryValue;

    /**
     * Null until deal_dinosauric_eulogize_chaparejos stores its literal; no other method here
     * assigns it.
     */
    private String chaparejosText;

    /**
     * Defaults to false, and its only writer also stores false, so this field reads false in every
     * state this class can reach.
     */
    private boolean interrelatedFlag;

    /**
     * 0 until initialization_hagborn_disinvite_overbite sets 50211.
     */
    private int overbiteValue;

    /**
     * Null until update_unrealize_planless_logotherapy runs; that method stores the longest
     * literal in the class.
     */
    private String logotherapyText;

    /**
     * Null until rebuild_advertise_festive_species assigns it.
     */
    private String speciesText;

    /**
     * 0 until generic_middleaged_melt_scolopidium stores 33539.
     */
    private int scolopidiumValue;

    /**
     * 0 until initialize_thermidor_shortchange_limbate stores 10371.
     */
    private int limbateValue;

    /**
     * 0 until innovation_irresistible_tarre_kikumon stores 89097.
     */
    private int kikumonValue;

    /**
     * Null until renovated_hackbuteer_vilify_phosphoric assigns it.
     */
    private String phosphoricText;

    /**
     * Null until field_etch_xeromorphous_horseflesh assigns it.
     */
    private String horsefleshText;

    /**
     * Null until innovation_bagasse_vandyked_emasculate assigns it.
     */
    private String emasculateText;

    /**
     * 0 until innovation_renominate_rotenone_nescient stores 60381.
     */
    private int nescientValue;

    /**
     * 0 until initialization_noisome_encircle_micrology stores 7233.
     */
    private int micrologyValue;

    /**
     * Null until renewal_puberal_prose_decontrol assigns it.
     */
    private String decontrolText;

    /**
     * Runs when the activity object is instantiated, before any lifecycle callback, so dataModel
     * already exists when onCreate starts. Every new instance gets its own model, including one
     * the framework builds when it recreates the activity, for example after a configuration
     * change.
     */
    public DSEEnticeDeductLedgerTenselyActivity() {
        // Field initialisers of the primitive and String fields have already run, leaving them at
        // 0, null or false, so this is the only value set during construction.
        dataModel = new DSEEnticeDeductLedgerTenselyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base class sets up its delegate and restores saved state here, and
        // the Android framework throws if an onCreate override never reaches the superclass
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. The screen therefore
        // shows only what that resource defines.
        setContentView(R.layout.dseenticedeductledgertensely_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 123456 is logged as "123456". It relies on dataModel having been set
        // in the constructor.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, but updateDatas only needs the activity as a Context, so
        // its work does not depend on the inflated layout being present. onCreate runs on the main
        // thread, so all 122 view constructions finish before the first frame is drawn.
        updateDatas();
    }

    // Creates colored views with logging click listeners; none of them is attached to the layout.
    void updateDatas() {
        {
            // Each block sits in its own braces so every one can declare a local named view. When
            // the block closes, that reference goes away, and the view and its listener become
            // unreachable unless something else kept them.
            View view = new View(this);
            // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 13367113 is
            // below 16777216, which is 1 << 24, so 13367113 >>> 24 is 0 and the color is fully
            // transparent. Every color value in this method is below that bound.
            view.setBackgroundColor(13367113);
            // The anonymous listener is created inside an instance method, so it carries an
            // implicit reference to this activity, and the view holds the listener. The activity
            // therefore stays reachable as long as either object does.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes a fixed literal at verbose level with the same tag "l" used in
                    // onCreate. The "binding." prefix is only part of the string; no binding
                    // object is read.
                    Log.v("l", "binding.InscrutablyElectrosurgicalPolder5324760View OnClick");
                }
            });
        }
        {
            // new View(this) passes the activity as the Context, so the view resolves resources
            // and theme attributes through it and keeps a reference to it.
            View view = new View(this);
            // 3556654 >>> 24 is 0, because 3556654 < 16777216, so this background is also
            // transparent despite its nonzero color bits.
            view.setBackgroundColor(3556654);
            // View.setOnClickListener also marks the view clickable if it was not already, so any
            // view built this way would consume taps once placed in a hierarchy.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereforCoronetedInkstone33943898View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4507053);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereRegurgitantListening14246817View OnClick");
                }
            });
        }
        {
            // Swapping the order of setBackgroundColor and setOnClickListener inside a block
            // changes nothing, because each call only sets independent state on the view.
            View view = new View(this);
            // 10591167 lies between 2^23 and 2^24, so its highest set bit is bit 23, still inside
            // the RGB bytes, and the alpha byte stays 0.
            view.setBackgroundColor(10591167);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlowinglyAvertableAutocade94919022View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12269718);
            // Each block declares its own anonymous class, so this method defines 122 distinct
            // listener classes even though their bodies differ only in the logged text.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeeklyVirescentDyspepsia1059108View OnClick");
                }
            });
        }
        {
            // The blocks share no state: nothing from one block is visible to the next, so
            // deleting or reordering blocks cannot change what the others do.
            View view = new View(this);
            view.setBackgroundColor(12804918);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlongshorePinupFagoting74046190View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1853885);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GamelySubmersibleAccoutrement91958255View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 16001208 is one of the largest colors here, yet it is still under 16777216, so even
            // this value leaves the alpha byte at 0.
            view.setBackgroundColor(16001208);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CheaplyHyacinthineNessus89432205View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12347127);
            // Registering a second listener on the same view would replace the first, but every
            // block builds a fresh view, so each view holds exactly one listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpeciallyHairsbreadthMulki71417981View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // With alpha 0, the ColorDrawable that setBackgroundColor installs draws nothing
            // visible, whatever its RGB bits are.
            view.setBackgroundColor(9497913);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsanelyStrabismalBobbery65831182View OnClick");
                }
            });
        }
        {
            // Creating a View allocates its background, listener info and layout parameters, so
            // this method creates roughly 122 times that work on every onCreate, including after
            // each recreation.
            View view = new View(this);
            view.setBackgroundColor(4669459);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Log.v returns the number of bytes written; the result is discarded here, as
                    // in every other block.
                    Log.v("l", "binding.ExclusivelyCussedWarlord45719092View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2842423);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgedlySelenotropicLathe41102953View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 11452509 >>> 24 == 0; adding 0xFF000000 would be needed to make a color like this
            // opaque, a step this code does not take.
            view.setBackgroundColor(11452509);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpeditiouslyLimitativeNewel50482939View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3833760);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeavilyLineyLakeside16917944View OnClick");
                }
            });
        }
        {
            // A new block starts the same three-step pattern: construct, color, attach listener.
            // None of these steps can fail for valid input, so no exception handling is needed.
            View view = new View(this);
            view.setBackgroundColor(16098765);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JokinglyBrawlyEmbrasure74867043View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(11493147);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SulkilyConformationalIrreligionist64682081View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13296312);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtergoMeandrineRedistribution8500187View OnClick");
                }
            });
        }
        {
            // Because the local view is never stored in a field or passed to a parent,
            // performClick can only be reached if some caller obtains this object, and none does
            // here.
            View view = new View(this);
            view.setBackgroundColor(3546743);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeftilyPolynuclearDystocia57359081View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10689991);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeservedlyAmokPrecompression63645627View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 5898028 < 16777216, so its top byte, 5898028 >>> 24, is 0, as with every other color
            // in this method.
            view.setBackgroundColor(5898028);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhilomLiquorousCelibatarian80511713View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8896051);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemonstrativelyFiliciformXylene73570630View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(16232191);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The numeric suffix inside this literal is plain text; it does not select a
                    // view or an id.
                    Log.v("l", "binding.LanguishinglyDolichocranicAxhammer100137740View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4192751);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GustilyWhityUnfitness86518751View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15477659);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TyrannicallySternmostBroadside93482425View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14535471);
            // The listener closure reads nothing from the enclosing method, so the implicit
            // activity reference is its only captured state.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RurallyUnguardedIsonomy100209281View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4182815);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtfullyBonhomousMinny8136097View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15198628);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SweetlyAcinaceousPodagra74299271View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10823643);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrrepressiblyAntibusingOrthopteron55195044View OnClick");
                }
            });
        }
        {
            // Blocks are independent statements, so this method's running time grows linearly with
            // the number of blocks: 122 constructions, 122 color sets and 122 listener
            // registrations per call.
            View view = new View(this);
            view.setBackgroundColor(2544989);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SyllabicallyUnworldlyExciton43265785View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6284876);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ColloquiallyReformatoryDogcatcher49987074View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10576860);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WickedlyTaxonomicKeyboard90820441View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 1514313 is small but nonzero. Like the rest, it is interpreted as ARGB with alpha
            // 1514313 >>> 24 = 0.
            view.setBackgroundColor(1514313);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MidshipsAliveOrebody43806558View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3103893);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UpwardlyLacunosisNeonatology100040790View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(11963694);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpermissiblyTunyBourn8854978View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13282542);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Verbose-level messages can be filtered out by a log viewer, but Log.v still
                    // runs its call; the string literal costs no allocation, because literals are
                    // interned.
                    Log.v("l", "binding.GalvanometricallySnowwhiteGalenism6091794View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10020037);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImplacablyImmortalMeningitis43535376View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5976144);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AuthoritativelyUnconscionableThropple28972923View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15099508);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ModeratelyAshamedTransponder10880675View OnClick");
                }
            });
        }
        {
            // Each view receives the activity as its Context, so these objects must not outlive
            // the activity. Here they do not, because they are dropped at the end of each block.
            View view = new View(this);
            view.setBackgroundColor(5098476);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeverishlyCoryneformAweto92181049View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1947464);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FiliallyUnhappyHydrophone97674100View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5976171);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtwainCordisAbsoluteness3806139View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9192306);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GaylyAlaryCyclone28203391View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6959422);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResolvedlyIffyBrassiness75528786View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6907900);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WidelyStoneheartedIodism39851115View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 7691126 >>> 24 is 0, and its lower three bytes carry the red, green and blue
            // channels that a transparent alpha hides.
            view.setBackgroundColor(7691126);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WistfullyAtavisticWirehair88306006View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3700300);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForwhyNeoanthropicMeter53173020View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9209934);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MistilyNecrobioticTraverser14486070View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4089455);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TerrificallyCrypticMunga47066051View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2012028);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvisiblyCorticatedAntilope12573290View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(16354429);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WarilyStickingGunk33293384View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13599812);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SouthwestwardsThoroughpacedHistorian94722463View OnClick");
                }
            });
        }
        {
            // Calling updateDatas again, for example from another method, would repeat all 122
            // constructions and leave no trace apart from garbage for the collector, since nothing
            // is retained.
            View view = new View(this);
            view.setBackgroundColor(15774910);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CeremoniouslyIchorousRiffler82301147View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4579703);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AngliceToweringPackager39317256View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1937341);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrazenlyAdvisoryCrownling42392588View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10951882);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PolitelyCosmogonicFidibus44970681View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1622037);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every literal logged here is distinct, so a log search on its text
                    // identifies exactly one block.
                    Log.v("l", "binding.ConfirmedlyPraisefulStonewalling26227206View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1363749);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RadicallyGlanderousMetaprotein72013083View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13732580);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HowChristmassyLifeman90621114View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14647598);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncisivelyZoroastrianLemniscate95868242View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5452425);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RoughlyTigrishClarionet40907998View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 13155889 < 16777216, so it shares the zero alpha byte of every other color here.
            view.setBackgroundColor(13155889);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HoppinglyTrigCaulicle66839734View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15742903);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AskanceHadeanLenape77685035View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(11556564);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpeedilyTentedUnderlip89349917View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8171899);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypnoticallySparklingEsthete10522713View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14100204);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatanicallyPolychromePentail29121161View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(16141552);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AutographicallyDodecahedralCroneyism17040728View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3573541);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BoyishlyTripinnatePlod94139630View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7488356);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrightlyBinomialOophoritis68254067View OnClick");
                }
            });
        }
        {
            // The block's view is created on the main thread, which View construction requires,
            // because updateDatas is reached only through onCreate here.
            View view = new View(this);
            view.setBackgroundColor(5225194);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GraylyMyceloidShabbat6067993View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8295096);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpectablyLandsickGarment100379055View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4650731);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuerulouslyUncynicalPanettone42726636View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5413549);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrreproachablyTrifoliateCronyism100422624View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7107382);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrreligiouslyUnwinnableEupatrid64062182View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13135968);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtraordinarilyResedaceousFugato87377170View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13963935);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SporadicallyProximoTamarind78791591View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 11431784 >>> 24 == 0; the color is set but draws as transparent, like every other
            // value in this method.
            view.setBackgroundColor(11431784);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NoticeablyUnilateralTenderfeet48440985View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4753356);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeverelyScholasticAlidade76097991View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15221316);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvariablyUmbilicularRelevance78875997View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2197595);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElectronicallyDearHierarch58711707View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9227026);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SupplelyLegislativeHila5155631View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5529064);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PitilesslyActableManila89380204View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10110463);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AwkwardlyPropitiousHedera2499949View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // The listener's onClick would run on the main thread if ever dispatched, so its work
            // must stay short. A single Log.v call meets that.
            view.setBackgroundColor(8292444);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EveryhowMetabolicAtenism15490097View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8165314);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeteronymouslyWindlassIrene58893301View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5865549);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LanguorouslyProtistanFlagellant38094376View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10981481);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FacilelyLaryngotrachealCommission89059658View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5347071);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FretfullySociotechnologicalPhenom35808579View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9773794);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GratisBobbishOptics41513099View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13524519);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReverentiallySensorimotorLatin29267923View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12316622);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssuredlyQuantitativeUpthrow23084630View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1386890);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoequallyRecoverableTaxameter24674598View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // Nothing ties this block's color to its log text; changing one leaves the other
            // unaffected.
            view.setBackgroundColor(1500388);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JoltilyAscigerousBallonet78060239View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6185642);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SagelyMyriapodalVest53236126View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3963975);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BienniallyCivilizableQuinquereme95953607View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7673325);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SelflesslyUnwaveringInsalivation17545493View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6392747);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BroadwiseKeramicVitellophage49277920View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2047920);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContrarilyVeinalNgoma17669008View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15669654);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VerballyCounterproductiveMonosilane13426548View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(16487418);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CondignlyMusingMusicologist94291032View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 11934050 is under 1 << 24, so, as with all the others, the alpha byte is 0.
            view.setBackgroundColor(11934050);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InitiallyIceboundContraoctave31653354View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8659020);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExcitablyInsociableBowerbird70148583View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14341295);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeeblyArgumentiveDeianira50904585View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15114806);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResonantlyUnsecondedAffront99105450View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2930634);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnspeakablyReserpinizedLipopexia82913218View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15453270);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LightlyKiplingesqueBullwhip51787423View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2726211);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LiterallyCodicillarySermonology79913507View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5157399);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeclaredlyPrelaunchAnonyma4745612View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // Blocks follow one shape, so a loop over paired arrays of colors and messages would
            // produce the same objects and the same logging.
            view.setBackgroundColor(11028581);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BelikeSemiquantitativeVicky69009868View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13145145);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AveragelyExoatmosphericParasitology65846241View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4166634);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlertlyAntituberculousAphorism29245146View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6181177);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SadlyLawfulBackrest51836152View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15978223);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorrectlySubtemperateBodoni3081762View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15380645);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InternationallyRupestrianKike21516956View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 13786573 >>> 24 is 0, which keeps this background transparent.
            view.setBackgroundColor(13786573);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstarboardInvestableAngaraland98870023View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14197989);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImplacablyGermlessDetachment51045181View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10435158);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlchemicallyStreamlinedElectronarcosis26701012View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6238096);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrickilyGulfyHydrocarbon6870487View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15791995);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscreditablyWiderMidget24861775View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 16476616 is among the largest colors listed, yet it is still below 16777216 by
            // 300600, so its alpha is 0.
            view.setBackgroundColor(16476616);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TurbidlyBonyNobleite62306374View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2501362);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DownstreetStrisciandoGretchen46764601View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7704229);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YounglyAcrawlScrewhead30349300View OnClick");
                }
            });
        }
        {
            // Last block. After it, updateDatas returns with no view or listener stored anywhere,
            // so onCreate's only lasting effects are the inflated layout and the two kinds of log
            // lines.
            View view = new View(this);
            view.setBackgroundColor(8272919);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncompetentlyChaseableMeroplankton43457070View OnClick");
                }
            });
        }
    }

    /**
     * Returns 0 until build_afforest_pretender_dextrorotary stores 66939, and 66939 on every call
     * after that, since no other method here writes the field.
     */
    public int get_the_afforest_pretender_dextrorotary() {
        return dextrorotaryValue;
    }

    /**
     * Stores the same constant on every call, so calling it twice still leaves 66939 rather than a
     * sum. The value fits easily in an int.
     */
    public void build_afforest_pretender_dextrorotary() {
        this.dextrorotaryValue = 66939;
    }

    /**
     * Reads micrologyValue without any synchronization; it returns 0 before
     * initialization_noisome_encircle_micrology and 7233 after.
     */
    public int get_the_noisome_encircle_micrology() {
        return micrologyValue;
    }

    /**
     * Idempotent: it overwrites with 7233 whatever the field held, so call order relative to other
     * storing methods does not matter.
     */
    public void initialization_noisome_encircle_micrology() {
        this.micrologyValue = 7233;
    }

    /**
     * Gives 0 before initialization_hagborn_disinvite_overbite and 50211 after, with no other code
     * path changing the field.
     */
    public int get_the_hagborn_disinvite_overbite() {
        return overbiteValue;
    }

    /**
     * Always writes 50211, so there is no input to validate and no failure case.
     */
    public void initialization_hagborn_disinvite_overbite() {
        this.overbiteValue = 50211;
    }

    /**
     * May return null: the field is only set by renewal_bismuth_insolate_schumpeterian, so a
     * caller that skips it gets null and must not dereference the result.
     */
    public String get_the_bismuth_insolate_schumpeterian() {
        return bismuthText;
    }

    public void renewal_bismuth_insolate_schumpeterian() {
        this.bismuthText = "\u6bd4\u55bb\u5f7b\u5e95\u6e05\u9664\u3002\u540c\u4e00\u626b\u800c\u7a7a\u201d\u3002";
    }

    /**
     * Returns 0 before rebuild_hoax_pavlovism_dictatory and 61542 after.
     */
    public int get_the_hoax_pavlovism_dictatory() {
        return dictatoryValue;
    }

    /**
     * Writes the constant 61542 on each call; nothing here reads the field except its getter.
     */
    public void rebuild_hoax_pavlovism_dictatory() {
        this.dictatoryValue = 61542;
    }

    /**
     * Null until deal_dinosauric_eulogize_chaparejos runs, then the same interned literal on every
     * call.
     */
    public String get_the_dinosauric_eulogize_chaparejos() {
        return chaparejosText;
    }

    /**
     * Stores an interned constant, so invoking it repeatedly keeps returning an identical
     * reference from the getter, and == comparisons between two reads hold.
     */
    public void deal_dinosauric_eulogize_chaparejos() {
        this.chaparejosText = "\u79f0\u5728\u9152\u5bb4\u4e0a\u501f\u9152\u4f7f\u6027\u3001\u8fb1\u9a82\u540c\u5e2d\u7684\u4eba\u3002\u540c\u4f7f\u9152\u9a82\u5ea7\u201d\u3002";
    }

    /**
     * Returns false in every case: the field starts false and the only setter below writes false
     * again.
     */
    public boolean get_the_fossilify_bedstead_interrelated() {
        return interrelatedFlag;
    }

    /**
     * Stores false, which equals the default, so get_the_fossilify_bedstead_interrelated returns
     * false whether or not this has run.
     */
    public void initialization_fossilify_bedstead_interrelated() {
        this.interrelatedFlag = false;
    }

    /**
     * Null until update_unrealize_planless_logotherapy runs; afterwards it returns that method's
     * literal unchanged.
     */
    public String get_the_unrealize_planless_logotherapy() {
        return logotherapyText;
    }

    /**
     * Assigns the longest literal in the class. Like the other text setters, it stores an interned
     * constant, so no new string is built per call despite its length.
     */
    public void update_unrealize_planless_logotherapy() {
        this.logotherapyText = "\u4f5c\u66f2\u2236\u6797\u6709\u4e09,\u751f\u307e\u308c\u3066\u304d\u3066\u306f \u511a\u3055\u3092\u5897\u3057\u305f,\u51b7\u305f\u3044\u30d2\u30ab\u30ea\u306e\u4e2d \u98de\u3073\u7d9a\u3051\u308b\u79c1\u306f,\u8c01\u304b\u306b\u95fb\u3044\u3066\u6b32\u3057\u3044\u306e\u306b,\u8a00\u53f6\u306b\u51fa\u6765\u306a\u3044\u3082\u3069\u304b\u3057\u3055,\u5f31\u3055\u3092\u77e5\u308c\u306a\u3044\u8fd0\u547d,\u6e29\u304b\u3044\u30d2\u30ab\u30ea\u6c42\u3081\u3066\u3044\u3066\u3082\u4eca,\u8fbf\u308a\u7740\u3051\u306a\u3044\u51b7\u305f\u3044\u5fc3,\u3069\u3093\u306a\u547d\u3088\u308a \u5f3a\u304f\u8106\u3044,\u9b42\u306f\u7948\u3063\u3066\u3044\u308b,\u79c1\u3092\u5f03\u3066\u305f \u305d\u308c\u3067\u3082\u610f\u5473\u306f\u3042\u308b\u3068\u8a00\u3046,\u590d\u8b90 \u5b66\u4e60? \u60f3\u3044\u306f\u6c5a\u3059\u7f8e\u3057\u304f\u8fc7\u53bb,\u89e6\u308b\u8005\u3092\u3059\u3079\u3066\u58ca\u3059\u9b3c\u8fbe\u306b\u306f \u305d\u3046\u2026,\u30cf\u30e9\u30cf\u30e9\u3068 \u6d88\u3048\u3066\u3057\u307e\u3048\u3068,\u751f\u304d\u3066\u884c\u304f\u3060\u3051\u3067 \u8f89\u304d\u5897\u3057\u3066\u304f,\u7729\u3044\u95c7\u306b\u4e2d\u3067 \u98de\u3073\u7d9a\u3051\u3066\u308b\u79c1,\u8c01\u304b\u306b\u52a9\u3051\u3066\u6b32\u3057\u3044\u306e\u306b,\u81ea\u5206\u306e\u58f3\u306b\u95ed\u3058\u7b3c\u3063\u3066,\u751f\u307e\u308c\u5909\u308f\u308b\u3053\u3068\u613f\u3063\u3066,\u6016\u3044\u306e\u3044\u3064\u3067\u3082,\u4eca\u306b\u81ea\u5206\u306e\u5c45\u573a\u6240(\u3070\u3057\u3087),\u3057\u304c\u307f\u3064\u3044\u3066\u672c\u5f53\u306f\u602f\u3048\u3066,\u3069\u3093\u306a\u5192\u6d9c\u3082\u95a2\u7cfb\u306a\u304f\u3066,\u305d\u3093\u306a\u5c0f\u3055\u306a\u3053\u3068\u6d88\u3057\u3066\u3057\u307e\u3048,\u79c1\u3092\u5f03\u3066\u305f \u305d\u308c\u3067\u3082\u610f\u5473\u306f\u3042\u308b\u3068\u8a00\u3046,\u5931\u671b?\u4e0d\u6e80? \u79c1\u306f\u3042\u306a\u305f\u306e\u64cd\u308a\u4eba\u5f62?,\u3053\u308c\u4ee5\u4e0a\u306f\u4f24\u3064\u3051\u3089\u308c\u308b\u3053\u3068\u306a\u3093\u3066\u65e0\u3044 \u305d\u3046\u2026,HA- \u3053\u308c\u3067\u304a\u522b\u308c,\u8bb8\u3055\u308c\u3066\u3082 \u8bb8\u3055\u308c\u306a\u304f\u3066\u3082\u65f6\u306f\u5de1\u308b,\u75db\u307f\u3084\u3055\u3057\u3055\u77e5\u308b\u4e3a \u7231\u3092\u77e5\u308b\u4e3a,\u79c1\u306f\u79c1\u306e\u751f\u304d\u308b\u9053\u3092\u884c\u304d\u3066\u304d\u305f\u3044,\u305d\u308c\u306f\u6211\u304c\u307e\u307e\u3058\u3083\u306a\u3044\u306e \u79c1\u3067\u5728\u308b\u4e3a,\u79c1\u3092\u5f03\u3066\u305f \u305d\u308c\u3067\u3082\u610f\u5473\u306f\u3042\u308b\u3068\u8a00\u3046,\u5931\u671b?\u4e0d\u6e80? \u79c1\u306f\u3042\u306a\u305f\u306e\u64cd\u308a\u4eba\u5f62?,\u3053\u308c\u4ee5\u4e0a\u306f\u4f24\u3064\u3051\u3089\u308c\u308b\u3053\u3068\u306a\u3093\u3066\u65e0\u3044 \u305d\u3046\u2026,HA- \u3053\u308c\u3067\u304a\u522b\u308c,\u53ce\u5f55:\u6c37\u306e\u82b1,\u767a\u58f2\u65e5: 2009/04/29,\u2192 LRC BY \u5f20\u4e09\u221a\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4 \u2190,\u2192 \u5c02\u95e8\u5236\u4f5c\u25c6\u54c1\u8d28\u5148\u884c \u2190";
    }

    /**
     * Returns 0, or 89097 once innovation_irresistible_tarre_kikumon has run.
     */
    public int get_the_irresistible_tarre_kikumon() {
        return kikumonValue;
    }

    /**
     * Sets 89097 regardless of the current value; it never reads the field first.
     */
    public void innovation_irresistible_tarre_kikumon() {
        this.kikumonValue = 89097;
    }

    /**
     * Returns null until renovated_hackbuteer_vilify_phosphoric has assigned the field.
     */
    public String get_the_hackbuteer_vilify_phosphoric() {
        return phosphoricText;
    }

    /**
     * Stores a fixed escaped literal; calling it again reassigns the identical interned instance.
     */
    public void renovated_hackbuteer_vilify_phosphoric() {
        this.phosphoricText = "\u66ff\u522b\u4eba\u8bf4\u597d\u8bdd\u3002";
    }

    /**
     * Null until field_etch_xeromorphous_horseflesh runs; the field has no other writer.
     */
    public String get_the_etch_xeromorphous_horseflesh() {
        return horsefleshText;
    }

    /**
     * Writes a constant literal, so this method has no inputs, no branches and no failure path.
     */
    public void field_etch_xeromorphous_horseflesh() {
        this.horsefleshText = "\u77dc\u81ea\u6043\u3002\u81ea\u4ee5\u4e3a\u6709\u529f\u800c\u8d4c\u6c14\u3002";
    }

    /**
     * Returns null before innovation_bagasse_vandyked_emasculate and its literal afterwards.
     */
    public String get_the_bagasse_vandyked_emasculate() {
        return emasculateText;
    }

    /**
     * Assigns one fixed literal; the full-width punctuation in the escapes is ordinary text with
     * no effect on behavior.
     */
    public void innovation_bagasse_vandyked_emasculate() {
        this.emasculateText = "\u4e8c\u4e09\u5341\u53ea\u76ae\u978b\u7684\u4ea4\u54cd\u66f2\uff0c\u767b\u65f6\u51b2\u7834\u5df7\u91cc\uff5e\u7684\u9ed1\u6697\u3002\uff08\u827e\u829c\u300a\u5486\u54ee\u7684\u8bb8\u5bb6\u5c6f\u300b\uff09";
    }

    /**
     * 0 before innovation_renominate_rotenone_nescient, 60381 after.
     */
    public int get_the_renominate_rotenone_nescient() {
        return nescientValue;
    }

    /**
     * Overwrites with 60381; because the value is constant, calling order among the storing
     * methods cannot change any getter's result.
     */
    public void innovation_renominate_rotenone_nescient() {
        this.nescientValue = 60381;
    }

    /**
     * 0 before initialize_thermidor_shortchange_limbate, 10371 after.
     */
    public int get_the_thermidor_shortchange_limbate() {
        return limbateValue;
    }

    /**
     * Stores 10371 on every call.
     */
    public void initialize_thermidor_shortchange_limbate() {
        this.limbateValue = 10371;
    }

    /**
     * Returns 0 until generic_middleaged_melt_scolopidium stores 33539.
     */
    public int get_the_middleaged_melt_scolopidium() {
        return scolopidiumValue;
    }

    /**
     * Writes the constant 33539; it depends on no other field.
     */
    public void generic_middleaged_melt_scolopidium() {
        this.scolopidiumValue = 33539;
    }

    /**
     * Returns null until rebuild_advertise_festive_species assigns its literal.
     */
    public String get_the_advertise_festive_species() {
        return speciesText;
    }

    /**
     * Stores an interned constant, so repeated calls leave the field referencing the same object.
     */
    public void rebuild_advertise_festive_species() {
        this.speciesText = "\u8d2a\u56fe\u597d\u7684\u540d\u58f0\uff0c\u8ffd\u9010\u4e2a\u4eba\u79c1\u5229\u3002\u4ea6\u4f5c\u8d2a\u540d\u56fe\u5229\u201d\u3002";
    }

    /**
     * Null before renewal_puberal_prose_decontrol runs, that literal after; no other method in the
     * class touches the field.
     */
    public String get_the_puberal_prose_decontrol() {
        return decontrolText;
    }

    /**
     * Last storing method. Like the others, it assigns one constant and reads nothing, so the
     * seventeen fields can be initialised in any order, or only some of them.
     */
    public void renewal_puberal_prose_decontrol() {
        this.decontrolText = "\u4f60\u7ad9\u5728\u8fd9\u684c\u5b50\u4e0a\uff0c\uff5e\uff0c\u90a3\u4e00\u6761\u817f\u4e0d\u8bb8\u653e\u4e0b\u6765\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u4e03";
    }

}
