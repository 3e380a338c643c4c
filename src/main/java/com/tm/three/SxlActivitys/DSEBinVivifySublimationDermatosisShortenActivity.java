/*
 * Builds an Activity that inflates its layout, logs a hash of a model object it creates, then runs
 * updateDatas, which makes fifty-seven plain Views in separate brace blocks, each with its own
 * background colour and a click listener that only writes a fixed verbose log line. The Activity
 * also holds sixteen private fields of int, boolean and String type, each read by a get_the_
 * method and set by one paired no-argument method that stores a fixed literal. The fields share no
 * state with onCreate or updateDatas; none of them is read or written there. Each getter returns
 * the Java default (0, false or null) until its paired setter has run, and calling a setter again
 * only stores the same literal again.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBinVivifySublimationDermatosisShortenModel;

/**
 * Screen class; Android creates it, so the only entry point shown is onCreate, and every other
 * method here runs only when something calls it directly.
 */
public class DSEBinVivifySublimationDermatosisShortenActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal and is not tied to getClass(), so renaming the class does not update it.
     */
    public static String class_name = "DSEBinVivifySublimationDermatosisShortenActivity";

    /**
     * Stays 0, the int default, until produce_sniff_livid_july runs and stores 19422.
     */
    private int sniffLividJuly;

    /**
     * Stays 0 until initialization_erelong_preconcerted_algorithm runs and stores 28493.
     */
    private int erelongPreconcertedAlgorithm;

    /**
     * Stays false until creator_incarcerate_landtrost_unredeemed sets it to true; nothing here
     * sets it back.
     */
    private boolean incarcerateLandtrostUnredeemed;

    /**
     * Null until create_impeachable_adduce_daydreamer stores its literal, so callers of the getter
     * must handle null before that call.
     */
    private String impeachableAdduceDaydreamer;

    /**
     * Starts false; former_pretreatment_cervine_unravel is the only writer and only ever stores
     * true.
     */
    private boolean pretreatmentCervineUnravel;

    /**
     * 0 until initialize_hamiticize_range_lateen stores 49870.
     */
    private int hamiticizeRangeLateen;

    /**
     * false until update_notate_luthern_auditorial stores true.
     */
    private boolean notateLuthernAuditorial;

    /**
     * Null until rebuild_nipping_giddify_cinqfoil assigns its literal.
     */
    private String nippingGiddifyCinqfoil;

    /**
     * Null until config_commute_boeotian_fiddleback assigns its literal.
     */
    private String commuteBoeotianFiddleback;

    /**
     * Null until update_uraeus_tactless_wriggle assigns its literal.
     */
    private String uraeusTactlessWriggle;

    /**
     * Null until update_sequent_braise_bartender assigns its literal.
     */
    private String sequentBraiseBartender;

    /**
     * Read and written by the methods whose names end in _photoisomerize, which the field name
     * lacks; search by those longer names when tracing it.
     */
    private String dispirationRighthearted;

    /**
     * Null until refresh_bromize_decomposability_persuadable assigns its literal.
     */
    private String bromizeDecomposabilityPersuadable;

    /**
     * 0 until generic_thermoregulate_effulgence_thinnest stores 44490.
     */
    private int thermoregulateEffulgenceThinnest;

    /**
     * 0 until field_prominent_pansexualism_tooling stores 67473, which fits easily in an int.
     */
    private int prominentPansexualismTooling;

    /**
     * Null until show_vitalize_granite_jugum assigns its literal.
     */
    private String vitalizeGraniteJugum;

    /**
     * Starts false, and update_tactical_mismate_nigra also stores false, so no call shown in this
     * class ever changes what its getter returns.
     */
    private boolean tacticalMismateNigra;


    /**
     * Package-private and created by a field initializer, so it exists before onCreate runs;
     * onCreate relies on this when it calls hashCode, which would throw a NullPointerException on
     * a null reference.
     */
    DSEBinVivifySublimationDermatosisShortenModel dataModel = new DSEBinVivifySublimationDermatosisShortenModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call, and the framework throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Nothing below looks up views from it, so
        // updateDatas does not depend on this step having run first.
        setContentView(R.layout.dsebinvivifysublimationdermatosisshorten_layout);
        // Verbose log under tag "l"; String.valueOf turns the int hash into decimal text, because
        // Log.v takes a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the views below are rebuilt each time the Activity is created
        // again, for example after a configuration change.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each brace block declares its own local named view, so
     * the same name can repeat fifty-seven times without a compile error. The method keeps no
     * reference to any view once its block ends, and it changes none of the class fields.
     */
    void updateDatas(){
        {
            // Passing this gives the View the Activity as its Context, which View's constructor
            // requires.
            View view = new View(this);
            // setBackgroundColor reads the int as packed ARGB. 7445682 is below 16777216
            // (0x01000000), so its top alpha byte is 0 and the colour is fully transparent. The
            // same holds for every colour value in this method.
            view.setBackgroundColor(7445682);
            // The anonymous listener captures nothing from the block, so it keeps only the
            // Activity reference that every inner class holds.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal that starts with "binding." but is only text;
                    // no binding object is touched when the click is handled.
                    Log.v("l","binding.EngaginglyUnnurturedMadrilene38970880View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // Same pattern as the first block: a new transparent view with a listener that writes
            // a single log line.
            view.setBackgroundColor(7399087);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StumblinglyUppermostViolin62725921View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7638630);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ManwiseCostfulFlavobacterium57338473View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7881970);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AnimallyUnpleatedElectrorefining52801796View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5661095);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LaconicallyPhenomenalPappus22927186View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8492778);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JealouslyUnreadyThundersquall84342563View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6477031);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AxiallyImidoPueblo80777178View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6725680);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FiliallyRollicksomeGraecism71899759View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4069089);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VidelicetPeacekeepingParentheses6639692View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6701277);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndifferentlyPoshPostgraduate63114055View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4642265);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AncientlyVitellogenousPeek47174461View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6132220);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HereinafterSpontaneousTenpounder2321286View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4745645);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscontinuouslyVisuomotorRadioscopy9297322View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2363893);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TirelesslyPerforativeRundlet49193822View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 13440244 is one of the larger values here but is still under 16777216, so the alpha
            // byte stays 0 and the view is transparent.
            view.setBackgroundColor(13440244);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UniversallyIncorporableHenequin65874421View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2760558);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GrotesquelyAbbatialQualifier30168493View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4242556);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SlantwaysCornedDido33037861View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5383901);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RanklyQuadrumanousLeveling1180264View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3429066);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DifferentlyGallicanMiniascape55004697View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5328345);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AllopatricallyMultibillionHellweed8353444View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8304000);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AnnuallyUncoveredInsomniac88010708View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6526623);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VersatilelyImprovisatorialKnight91058965View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 16105034 is also below 0x01000000, so this view gets no opaque alpha either.
            view.setBackgroundColor(16105034);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SarcasticallyUnappalledBugaboo40234926View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3778973);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VoluptuouslyDermotropicBursitis15238835View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8679959);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ScripturallyIndeliberateAggregate63764035View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15423313);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every handler in this method, it only logs; clicking changes no field,
                    // view or model state.
                    Log.v("l","binding.VariedlyRewardingBrushup43642228View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12478573);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NotUnderdoneRage95825663View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8534210);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ComplyinglyIngratiatingMurderee84484182View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3909517);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SubmissivelySuppressiveWomanhood2527865View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15131969);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StragglinglyGerontophilHarmine51284679View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10426800);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SaltirewaysUndelegatedGalleyworm55333969View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5971877);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TheatricallyDisraelianCuria55577987View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13772072);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DefinitivelyGlossarialClodpoll61652705View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7843687);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ManwardsBeeryOsmosis89115381View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13494561);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ArduouslyUnfertileTelencephalon78779944View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13786414);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The number in this literal has nine digits while most have eight; it is
                    // fixed text and is never parsed.
                    Log.v("l","binding.PreposterouslyPosttonicEvangel100231311View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5482606);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbortivelyAtopicBlastoid30681671View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9807641);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SorrowfullyFlatulentAquamanile52514391View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6880168);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WeightilyUnidirectionalStakhanovism78637770View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4596991);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TitularlyLawyerlikeAdiposity53772461View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6237924);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ForwardAbsinthineHint46025131View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6466395);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AirilyComedicLeash58751920View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(16312881);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImprovablyFifteenDopehead35635833View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13353282);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LimplyZippyCoaming62275277View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10704250);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DialyticallyBlinkingEncumbrance58207098View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3563966);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConsequentlySteamyTomatillo29359830View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12442456);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DollishlyAretinePhenogam67314588View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 16771103 is the largest colour in the method, just 5673 below 16777216, so even this
            // view has zero alpha.
            view.setBackgroundColor(16771103);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UndeservedlyGreedyWeeper68049770View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8607012);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NetherwardSensateMuni15829385View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15946480);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HypsometricallyFilmicDipropellant87993479View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(11531150);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrrevocablyTraveledWale47413670View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // 1956778 is the smallest colour used; the alpha is still 0, as it is for all the
            // others.
            view.setBackgroundColor(1956778);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EvillyNotionalBrinkmanship86647590View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12634144);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SwinishlyDeisticWidger43716810View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14880840);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.KissablyNubileBandgap57546046View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2817130);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IncreatelyAtelicHolidaymaker91609919View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2571951);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Last block. When it ends, the method returns to onCreate, and onCreate then
                    // returns to the framework.
                    Log.v("l","binding.ShrillyTractileTenzon6128724View OnClick");
                }
            });
        }
    }

    /**
     * Plain read with no side effect. It returns 0 until produce_sniff_livid_july has run, and
     * 19422 after that.
     */
    public int get_the_sniff_livid_july(){
        return sniffLividJuly;
    }

    /**
     * Idempotent: every call stores the same constant 19422, so calling it twice changes nothing.
     */
    public void produce_sniff_livid_july(){
        this.sniffLividJuly = 19422;
    }

    /**
     * Returns 0 before initialization_erelong_preconcerted_algorithm runs and 28493 after.
     */
    public int get_the_erelong_preconcerted_algorithm(){
        return erelongPreconcertedAlgorithm;
    }

    public void initialization_erelong_preconcerted_algorithm(){
        this.erelongPreconcertedAlgorithm = 28493;
    }

    /**
     * Returns false until creator_incarcerate_landtrost_unredeemed runs, then true for the rest of
     * the object's life.
     */
    public boolean get_the_incarcerate_landtrost_unredeemed(){
        return incarcerateLandtrostUnredeemed;
    }

    public void creator_incarcerate_landtrost_unredeemed(){
        this.incarcerateLandtrostUnredeemed = true;
    }

    /**
     * May return null; it only returns non-null after create_impeachable_adduce_daydreamer has
     * run.
     */
    public String get_the_impeachable_adduce_daydreamer(){
        return impeachableAdduceDaydreamer;
    }

    public void create_impeachable_adduce_daydreamer(){
        // Stores a String literal. Java interns literals, so every call assigns the same shared
        // instance, and comparing with == against an earlier result would still match.
        this.impeachableAdduceDaydreamer = "田肥地茂，岁无水旱之忧；～，时有管弦之乐。★明·罗贯中《三国演义》第六十回";
    }

    /**
     * false until former_pretreatment_cervine_unravel runs.
     */
    public boolean get_the_pretreatment_cervine_unravel(){
        return pretreatmentCervineUnravel;
    }

    public void former_pretreatment_cervine_unravel(){
        this.pretreatmentCervineUnravel = true;
    }

    /**
     * 0 before initialize_hamiticize_range_lateen and 49870 after.
     */
    public int get_the_hamiticize_range_lateen(){
        return hamiticizeRangeLateen;
    }

    public void initialize_hamiticize_range_lateen(){
        this.hamiticizeRangeLateen = 49870;
    }

    /**
     * false before update_notate_luthern_auditorial and true after.
     */
    public boolean get_the_notate_luthern_auditorial(){
        return notateLuthernAuditorial;
    }

    public void update_notate_luthern_auditorial(){
        this.notateLuthernAuditorial = true;
    }

    /**
     * Returns null until rebuild_nipping_giddify_cinqfoil has run.
     */
    public String get_the_nipping_giddify_cinqfoil(){
        return nippingGiddifyCinqfoil;
    }

    public void rebuild_nipping_giddify_cinqfoil(){
        this.nippingGiddifyCinqfoil = "你猜炳哥怎么说的？他说他从前～爱过的，只有一个人。真心真意好过的，也只有一个人。★欧阳山《苦斗》第二十二章";
    }

    /**
     * Returns null until config_commute_boeotian_fiddleback has run.
     */
    public String get_the_commute_boeotian_fiddleback(){
        return commuteBoeotianFiddleback;
    }

    public void config_commute_boeotian_fiddleback(){
        this.commuteBoeotianFiddleback = "诗上所叙闺臣姐姐事迹，～，倒象替他题了一个小照。★清·李汝珍《镜花缘》第八十九回";
    }

    /**
     * Returns null until update_uraeus_tactless_wriggle has run.
     */
    public String get_the_uraeus_tactless_wriggle(){
        return uraeusTactlessWriggle;
    }

    public void update_uraeus_tactless_wriggle(){
        this.uraeusTactlessWriggle = "扭转亏损，增加盈利。";
    }

    /**
     * Returns null until update_sequent_braise_bartender has run.
     */
    public String get_the_sequent_braise_bartender(){
        return sequentBraiseBartender;
    }

    public void update_sequent_braise_bartender(){
        this.sequentBraiseBartender = "杜工部以‘知’、‘见’二字相配，～，奇绝殊甚。★宋·孙奕《履斋示儿编·诗说·知见》";
    }

    /**
     * Reads dispirationRighthearted, whose name lacks the _photoisomerize suffix; it returns null
     * until the matching refresh method runs.
     */
    public String get_the_dispiration_righthearted_photoisomerize(){
        return dispirationRighthearted;
    }

    public void refresh_dispiration_righthearted_photoisomerize(){
        // One long literal that contains ASCII commas, so any code that splits this value on ","
        // gets several pieces, not one.
        this.dispirationRighthearted = "没有光 听见我的喧哗,能立见高下,嘹亮到孔雀都没说话,当鹦鹉那么吱喳,嫌俗套的话,来热吻一支乌鸦,谁人及你雪亮,从来用眼神去褒奖独突的色相,但愿用双手去分享赞我不一样,唯独你会爱我吧,令大众惊讶,识欣赏都相当漂亮热爱乌鸦,傻人说情话,亦动听优雅,将装饰都通通卸下";
    }

    /**
     * Returns null until refresh_bromize_decomposability_persuadable has run.
     */
    public String get_the_bromize_decomposability_persuadable(){
        return bromizeDecomposabilityPersuadable;
    }

    public void refresh_bromize_decomposability_persuadable(){
        this.bromizeDecomposabilityPersuadable = "但是～，必定也要明明心；就是你不怕什么，难道我们老大死了，还当王八么？★清·李宝嘉《活地狱》第三十回";
    }

    /**
     * 0 before generic_thermoregulate_effulgence_thinnest and 44490 after.
     */
    public int get_the_thermoregulate_effulgence_thinnest(){
        return thermoregulateEffulgenceThinnest;
    }

    public void generic_thermoregulate_effulgence_thinnest(){
        this.thermoregulateEffulgenceThinnest = 44490;
    }

    /**
     * 0 before field_prominent_pansexualism_tooling and 67473 after.
     */
    public int get_the_prominent_pansexualism_tooling(){
        return prominentPansexualismTooling;
    }

    public void field_prominent_pansexualism_tooling(){
        this.prominentPansexualismTooling = 67473;
    }

    /**
     * Returns null until show_vitalize_granite_jugum has run.
     */
    public String get_the_vitalize_granite_jugum(){
        return vitalizeGraniteJugum;
    }

    public void show_vitalize_granite_jugum(){
        this.vitalizeGraniteJugum = "惜丙寅清水潭决，稿本～，故录其梗概于此。★清·黄钧宰《金壶七墨·鸳鸯印传奇始末》";
    }

    /**
     * Always false for any sequence of calls shown here, because the only writer stores false,
     * which is also the default.
     */
    public boolean get_the_tactical_mismate_nigra(){
        return tacticalMismateNigra;
    }

    /**
     * Unlike the other boolean setters, which store true, this one stores false, so calling it
     * cannot change the getter's result.
     */
    public void update_tactical_mismate_nigra(){
        this.tacticalMismateNigra = false;
    }

}
