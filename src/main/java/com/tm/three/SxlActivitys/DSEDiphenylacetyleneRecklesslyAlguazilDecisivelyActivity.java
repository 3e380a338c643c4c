/*
 * Sets a fixed layout as the activity's screen and, on every creation, runs a routine that builds
 * 55 standalone View objects. Each view gets a background color and a click handler that only
 * writes a verbose log line. A model object is made when the activity instance is constructed,
 * which is before onCreate, and its hash code is logged once the layout is in place. The class
 * also keeps thirteen private fields: four strings, five ints and four booleans, all starting at
 * Java defaults. Each field has a getter and a paired no-argument writer that stores one fixed
 * value, and no other method here reads these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDiphenylacetyleneRecklesslyAlguazilDecisivelyModel;

/**
 * Because it extends AppCompatActivity, the framework constructs it and drives its lifecycle, so
 * callers never call its constructor or onCreate themselves; it must be declared in the app
 * manifest to be started.
 */
public class DSEDiphenylacetyleneRecklesslyAlguazilDecisivelyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; being static and not final, any code can reassign it
     * and every later reader sees the new value.
     */
    public static String class_name = "DSEDiphenylacetyleneRecklesslyAlguazilDecisivelyActivity";

    /**
     * Package-private and assigned only in the instance initializer, so it is non-null from
     * construction onward and is never replaced in this class.
     */
    DSEDiphenylacetyleneRecklesslyAlguazilDecisivelyModel dataModel;

    /**
     * All four text fields stay null until their matching writer runs, and no method here sets
     * them back to null.
     */
    private String verticesText;
    private String depersonalizeText;
    private String vocalismText;
    private String recombineText;

    /**
     * Each int starts at 0 and its writer stores one fixed positive constant by plain assignment;
     * nothing adds to these values, so no sequence of calls can overflow them.
     */
    private int crunchValue;
    private int seawiseValue;
    private int overplowValue;
    private int deedlessValue;
    private int zydecoCount;

    /**
     * All four flags start false; only the writer for enclosedFlag stores true, while the other
     * three writers store false, the same as the default.
     */
    private boolean overrideTenantry;
    private boolean breastFlag;
    private boolean snipFlag;
    private boolean enclosedFlag;

    {
        // The instance initializer runs during construction, after the superclass constructor and
        // before any lifecycle callback. That order guarantees dataModel exists when onCreate logs
        // its hash code; creating it in a later method instead would make that log call throw
        // NullPointerException.
        dataModel = new DSEDiphenylacetyleneRecklesslyAlguazilDecisivelyModel();
    }

    /**
     * Called by the framework on first launch and again on each recreation, such as after a
     * configuration change. savedInstanceState is null on a first launch, and here it is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required: an Activity whose onCreate skips it fails with
        // SuperNotCalledException. Calling it first is the expected order before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are new objects made in code, not looked up from this layout, so layout
        // changes do not affect them.
        setContentView(R.layout.dsediphenylacetylenerecklesslyalguazildecisively_layout);
        // Logs at verbose level under tag "l". The number printed comes from the model's hashCode,
        // which is not defined in this class, and each new activity instance logs the hash of its
        // own new model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, once per onCreate, so every creation or recreation of the
        // activity builds a fresh batch of views and listeners.
        updateDatas();
    }

    /**
     * Reads and writes none of the class's fields; everything it makes lives in local variables.
     * Every block below repeats the same three steps: construct a View with this activity as
     * Context, set a color, and attach a listener.
     */
    void updateDatas() {
        // Passing this activity as the Context ties the view to the activity, so the view must not
        // be kept beyond the activity's lifetime.
        View howDesmidianDistome70257646View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 3356765 is below
        // 16777216 (0x01000000), so its alpha byte is zero and the color draws fully transparent.
        // Every color in this method is below that bound, so the same holds for all of them.
        howDesmidianDistome70257646View.setBackgroundColor(3356765);
        // A separate anonymous listener object is allocated for each view, so 55 listeners exist
        // per run, one per view.
        howDesmidianDistome70257646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so a click on this view yields exactly this
                // verbose line under tag "l" and changes no state.
                Log.v("l", "binding.HowDesmidianDistome70257646View OnClick");
            }
        });
        View musicallyPheneticSchlub91841137View = new View(this);
        musicallyPheneticSchlub91841137View.setBackgroundColor(11431215);
        musicallyPheneticSchlub91841137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyPheneticSchlub91841137View OnClick");
            }
        });
        View fluentlySuperweakFoal86067149View = new View(this);
        fluentlySuperweakFoal86067149View.setBackgroundColor(7768225);
        fluentlySuperweakFoal86067149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlySuperweakFoal86067149View OnClick");
            }
        });
        View unfeelinglyAirborneBocce100231106View = new View(this);
        unfeelinglyAirborneBocce100231106View.setBackgroundColor(15050865);
        unfeelinglyAirborneBocce100231106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyAirborneBocce100231106View OnClick");
            }
        });
        View gloatinglyIncurrentFastiView = new View(this);
        gloatinglyIncurrentFastiView.setBackgroundColor(11527605);
        gloatinglyIncurrentFastiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text carries a numeric suffix that the variable name lacks, as in
                // several blocks after this one. When tracing a click from the log, search for the
                // string literal rather than the variable name.
                Log.v("l", "binding.GloatinglyIncurrentFasti16796817View OnClick");
            }
        });
        View charminglyFaultySyncretistView = new View(this);
        charminglyFaultySyncretistView.setBackgroundColor(12670173);
        charminglyFaultySyncretistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyFaultySyncretist91303346View OnClick");
            }
        });
        View negativelyUnprimedPneumothoraxView = new View(this);
        negativelyUnprimedPneumothoraxView.setBackgroundColor(15315616);
        negativelyUnprimedPneumothoraxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyUnprimedPneumothorax8476153View OnClick");
            }
        });
        // The framework calls onClick on the main thread, so anything added to a listener body
        // runs there and delays input handling until it returns.
        View anymoreFreshEchinococcusView = new View(this);
        anymoreFreshEchinococcusView.setBackgroundColor(2926964);
        anymoreFreshEchinococcusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreFreshEchinococcus49610283View OnClick");
            }
        });
        View artificiallyPredicativePrevaricatorView = new View(this);
        artificiallyPredicativePrevaricatorView.setBackgroundColor(15204274);
        artificiallyPredicativePrevaricatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtificiallyPredicativePrevaricator84338727View OnClick");
            }
        });
        View supplicatinglyPolyonymousLuxuriancyView = new View(this);
        supplicatinglyPolyonymousLuxuriancyView.setBackgroundColor(12223997);
        supplicatinglyPolyonymousLuxuriancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyPolyonymousLuxuriancy94594335View OnClick");
            }
        });
        View resourcefullyPolygonaceousMegamachineView = new View(this);
        resourcefullyPolygonaceousMegamachineView.setBackgroundColor(1279398);
        resourcefullyPolygonaceousMegamachineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyPolygonaceousMegamachine51577516View OnClick");
            }
        });
        View freshlyLoliginidBolideView = new View(this);
        freshlyLoliginidBolideView.setBackgroundColor(11445987);
        freshlyLoliginidBolideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyLoliginidBolide6606722View OnClick");
            }
        });
        View topicallyParticipledAccountView = new View(this);
        topicallyParticipledAccountView.setBackgroundColor(2174463);
        topicallyParticipledAccountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyParticipledAccount19314935View OnClick");
            }
        });
        // No block reads or changes another block's view, so removing, reordering or adding a
        // block leaves the others exactly as they were.
        View tragicallyEpipelagicSolderabilityView = new View(this);
        tragicallyEpipelagicSolderabilityView.setBackgroundColor(8847074);
        tragicallyEpipelagicSolderabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyEpipelagicSolderability98121975View OnClick");
            }
        });
        View bravelyNorskHushpuppyView = new View(this);
        bravelyNorskHushpuppyView.setBackgroundColor(8511843);
        bravelyNorskHushpuppyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyNorskHushpuppy53677038View OnClick");
            }
        });
        View indirectlyAnglofrisianWastemakerView = new View(this);
        indirectlyAnglofrisianWastemakerView.setBackgroundColor(15656403);
        indirectlyAnglofrisianWastemakerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyAnglofrisianWastemaker26411693View OnClick");
            }
        });
        View diffusedlyInvertPepperboxView = new View(this);
        diffusedlyInvertPepperboxView.setBackgroundColor(1141869);
        diffusedlyInvertPepperboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlyInvertPepperbox84713893View OnClick");
            }
        });
        View northwestwardsWarlessStaplerView = new View(this);
        northwestwardsWarlessStaplerView.setBackgroundColor(2105419);
        northwestwardsWarlessStaplerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsWarlessStapler47230151View OnClick");
            }
        });
        View intenselyBountifulGelongView = new View(this);
        intenselyBountifulGelongView.setBackgroundColor(5844080);
        intenselyBountifulGelongView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyBountifulGelong59183261View OnClick");
            }
        });
        // Cost scales with creations: each onCreate allocates 55 views plus 55 listeners, so
        // frequent recreation repeats all of that allocation.
        View roundlyGunslingingMetallographyView = new View(this);
        roundlyGunslingingMetallographyView.setBackgroundColor(11391591);
        roundlyGunslingingMetallographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyGunslingingMetallography3014410View OnClick");
            }
        });
        View ornamentallyHydrostaticLaryngectomyView = new View(this);
        ornamentallyHydrostaticLaryngectomyView.setBackgroundColor(8911457);
        ornamentallyHydrostaticLaryngectomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyHydrostaticLaryngectomy76640395View OnClick");
            }
        });
        View inaudiblyVistaedSymmetryView = new View(this);
        inaudiblyVistaedSymmetryView.setBackgroundColor(10986880);
        inaudiblyVistaedSymmetryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyVistaedSymmetry35910020View OnClick");
            }
        });
        View tonightConferrableLumberingView = new View(this);
        tonightConferrableLumberingView.setBackgroundColor(4809084);
        tonightConferrableLumberingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightConferrableLumbering70066713View OnClick");
            }
        });
        View atiltApophthegmaticInfareView = new View(this);
        atiltApophthegmaticInfareView.setBackgroundColor(14088248);
        atiltApophthegmaticInfareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtiltApophthegmaticInfare97536593View OnClick");
            }
        });
        View deucedlyDeliberatePcView = new View(this);
        deucedlyDeliberatePcView.setBackgroundColor(5015347);
        deucedlyDeliberatePcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyDeliberatePc100541091View OnClick");
            }
        });
        View pellucidlyTubularRimrockView = new View(this);
        pellucidlyTubularRimrockView.setBackgroundColor(9716791);
        pellucidlyTubularRimrockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyTubularRimrock8628161View OnClick");
            }
        });
        // To add a view, copy the three-step block and give its listener a log string not used
        // elsewhere. That string is the only thing that tells clicks apart in the log, since the
        // View parameter is never consulted.
        View incidentallyFluoricChildeView = new View(this);
        incidentallyFluoricChildeView.setBackgroundColor(14143996);
        incidentallyFluoricChildeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyFluoricChilde6425295View OnClick");
            }
        });
        View fitlyMultistageSemifinalView = new View(this);
        fitlyMultistageSemifinalView.setBackgroundColor(13862605);
        fitlyMultistageSemifinalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyMultistageSemifinal13994705View OnClick");
            }
        });
        View reproachfullyGalactophorousPrecoolerView = new View(this);
        reproachfullyGalactophorousPrecoolerView.setBackgroundColor(8414806);
        reproachfullyGalactophorousPrecoolerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyGalactophorousPrecooler54628236View OnClick");
            }
        });
        View netherwardPacificatoryHydroairplaneView = new View(this);
        netherwardPacificatoryHydroairplaneView.setBackgroundColor(2069531);
        netherwardPacificatoryHydroairplaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardPacificatoryHydroairplane96722801View OnClick");
            }
        });
        View drilySlappingOceangrapherView = new View(this);
        drilySlappingOceangrapherView.setBackgroundColor(12161416);
        drilySlappingOceangrapherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilySlappingOceangrapher98591873View OnClick");
            }
        });
        View inasmuchImmaturePabaView = new View(this);
        inasmuchImmaturePabaView.setBackgroundColor(7395660);
        inasmuchImmaturePabaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchImmaturePaba61700132View OnClick");
            }
        });
        View streakilyIntranquilLooView = new View(this);
        streakilyIntranquilLooView.setBackgroundColor(8547466);
        streakilyIntranquilLooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyIntranquilLoo65730066View OnClick");
            }
        });
        View quaquversallyMuleyGustoView = new View(this);
        quaquversallyMuleyGustoView.setBackgroundColor(7755490);
        quaquversallyMuleyGustoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyMuleyGusto9495272View OnClick");
            }
        });
        View reputablyBallisticBanquetView = new View(this);
        reputablyBallisticBanquetView.setBackgroundColor(14820035);
        reputablyBallisticBanquetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyBallisticBanquet1895991View OnClick");
            }
        });
        View dreamfullyCivilizedKoaView = new View(this);
        dreamfullyCivilizedKoaView.setBackgroundColor(8536450);
        dreamfullyCivilizedKoaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamfullyCivilizedKoa64937174View OnClick");
            }
        });
        View whereoverArcheologicalAssailantView = new View(this);
        whereoverArcheologicalAssailantView.setBackgroundColor(8471210);
        whereoverArcheologicalAssailantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverArcheologicalAssailant56571087View OnClick");
            }
        });
        View guiltilySappyPistachioView = new View(this);
        guiltilySappyPistachioView.setBackgroundColor(13035981);
        guiltilySappyPistachioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilySappyPistachio77138549View OnClick");
            }
        });
        View alsoMuriaticSuperseniorityView = new View(this);
        alsoMuriaticSuperseniorityView.setBackgroundColor(11459283);
        alsoMuriaticSuperseniorityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoMuriaticSuperseniority89067018View OnClick");
            }
        });
        View irreparablySacrilegiousBanknoteView = new View(this);
        irreparablySacrilegiousBanknoteView.setBackgroundColor(4122044);
        irreparablySacrilegiousBanknoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablySacrilegiousBanknote90140716View OnClick");
            }
        });
        View imperturbablyOverhungSardineView = new View(this);
        imperturbablyOverhungSardineView.setBackgroundColor(6682352);
        imperturbablyOverhungSardineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyOverhungSardine99710142View OnClick");
            }
        });
        View smoothlyHereditableMarhawkView = new View(this);
        smoothlyHereditableMarhawkView.setBackgroundColor(4746290);
        smoothlyHereditableMarhawkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyHereditableMarhawk42092449View OnClick");
            }
        });
        View absorbedlyLuteotrophicBarbackView = new View(this);
        absorbedlyLuteotrophicBarbackView.setBackgroundColor(7798306);
        absorbedlyLuteotrophicBarbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbedlyLuteotrophicBarback87357439View OnClick");
            }
        });
        View foreverDejectedLockstepView = new View(this);
        foreverDejectedLockstepView.setBackgroundColor(15886690);
        foreverDejectedLockstepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverDejectedLockstep24813427View OnClick");
            }
        });
        // The colors differ only in their low 24 bits. For example, 5258876 is also below
        // 16777216, so changing it to a visible color needs a nonzero alpha byte in the top eight
        // bits.
        View freshlyAstoniedNitrolimView = new View(this);
        freshlyAstoniedNitrolimView.setBackgroundColor(5258876);
        freshlyAstoniedNitrolimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyAstoniedNitrolim77167050View OnClick");
            }
        });
        View unequallyMeaslyLockramView = new View(this);
        unequallyMeaslyLockramView.setBackgroundColor(11211620);
        unequallyMeaslyLockramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyMeaslyLockram19910572View OnClick");
            }
        });
        View hebrewwiseHistoriedHuskinessView = new View(this);
        hebrewwiseHistoriedHuskinessView.setBackgroundColor(13735098);
        hebrewwiseHistoriedHuskinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseHistoriedHuskiness74407531View OnClick");
            }
        });
        View illiberallyStellarCapernaismView = new View(this);
        illiberallyStellarCapernaismView.setBackgroundColor(15505016);
        illiberallyStellarCapernaismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyStellarCapernaism13297172View OnClick");
            }
        });
        View soothlyTrineTurkmenistanView = new View(this);
        soothlyTrineTurkmenistanView.setBackgroundColor(15316429);
        soothlyTrineTurkmenistanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyTrineTurkmenistan68013672View OnClick");
            }
        });
        View sidewardsMindlessUraliteView = new View(this);
        sidewardsMindlessUraliteView.setBackgroundColor(4989901);
        sidewardsMindlessUraliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsMindlessUralite34965731View OnClick");
            }
        });
        View amativelySialogogueDipperView = new View(this);
        amativelySialogogueDipperView.setBackgroundColor(9493371);
        amativelySialogogueDipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelySialogogueDipper6959342View OnClick");
            }
        });
        View gloriouslyPetroliferousContributionView = new View(this);
        gloriouslyPetroliferousContributionView.setBackgroundColor(11373730);
        gloriouslyPetroliferousContributionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyPetroliferousContribution54432335View OnClick");
            }
        });
        View puzzlinglyConsentaneousSeletronView = new View(this);
        puzzlinglyConsentaneousSeletronView.setBackgroundColor(6906975);
        puzzlinglyConsentaneousSeletronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyConsentaneousSeletron67558484View OnClick");
            }
        });
        View congenitallySeminiferousWhiskeyView = new View(this);
        congenitallySeminiferousWhiskeyView.setBackgroundColor(5169863);
        congenitallySeminiferousWhiskeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallySeminiferousWhiskey30600299View OnClick");
            }
        });
        // This is the final block. The method stores no view in a field and returns nothing, so
        // callers get no handle to any of the views.
        View fantasticallyOrrowJewessView = new View(this);
        fantasticallyOrrowJewessView.setBackgroundColor(2107100);
        fantasticallyOrrowJewessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyOrrowJewess60514592View OnClick");
            }
        });
    }

    /**
     * Returns false both before and after generic_cadaverous_override_tenantry runs, because that
     * writer stores false, which is the field's default.
     */
    public boolean get_the_cadaverous_override_tenantry() {
        return overrideTenantry;
    }

    /**
     * Stores false whatever the current value is, so calling it once or many times leaves the same
     * result.
     */
    public void generic_cadaverous_override_tenantry() {
        overrideTenantry = false;
    }

    /**
     * Returns 0 until produce_crunch_nibmar_turrical runs, then 8931 for the rest of this
     * instance's life, since nothing else writes crunchValue.
     */
    public int get_the_crunch_nibmar_turrical() {
        return crunchValue;
    }

    /**
     * Replaces rather than accumulates: after two calls the field is still 8931, not 17862.
     */
    public void produce_crunch_nibmar_turrical() {
        crunchValue = 8931;
    }

    /**
     * Returns null until build_vertices_interpretable_refight runs, so callers must check for null
     * before calling String methods on the result.
     */
    public String get_the_vertices_interpretable_refight() {
        return verticesText;
    }

    /**
     * Assigns one string literal. Java interns literals, so every call stores the same String
     * instance, and two results fetched after separate calls compare equal even by reference.
     */
    public void build_vertices_interpretable_refight() {
        verticesText = "她总爱和我躲猫咪,五四三二一,one tow three four,下一秒，就出现,一会儿哭一会笑,五四三二一,啦啦啦啦啦,下一秒，不许闹,宇宙是你温暖的家,再大的风雨也不怕,勇敢的孩子快长大,蓝天是你慈祥的妈妈,东飘西荡总把你牵挂,一颗心陪你闯天涯,一颗心陪你闯天涯,她总爱和我躲猫咪,五四三二一,one tow three four,下一秒，就出现,一会儿哭一会笑,五四三二一,啦啦啦啦啦,下一秒，不许闹,宇宙是你温暖的家,再大的风雨也不怕,勇敢的孩子快长大,蓝天是你慈祥的妈妈,东飘西荡总把你牵挂,一颗心陪你闯天涯,宇宙是你温暖的家,再大的风雨也不怕,勇敢的孩子快长大,蓝天是你慈祥的妈妈,东飘西荡总把你牵挂,一颗心陪你闯天涯,一颗心陪你闯天涯,The End";
    }

    /**
     * Returns 0 on a fresh instance and 99019 once rebuild_zydeco_closed_inscribe has run.
     */
    public int get_the_zydeco_closed_inscribe() {
        return zydecoCount;
    }

    /**
     * 99019 is far below Integer.MAX_VALUE (2147483647), and the writer overwrites instead of
     * adding, so repeated calls keep the field at 99019.
     */
    public void rebuild_zydeco_closed_inscribe() {
        zydecoCount = 99019;
    }

    /**
     * Returns null until field_unmerited_entrap_vocalism runs; calling this getter never triggers
     * that writer.
     */
    public String get_the_unmerited_entrap_vocalism() {
        return vocalismText;
    }

    /**
     * Stores a fixed comma-separated text. No code here splits or parses it, so the commas have no
     * role in this class.
     */
    public void field_unmerited_entrap_vocalism() {
        vocalismText = "不要把脸藏在月光背后,有谁在意我们的生活,坐在安静角落,该为这一刻找个解脱,不要你眼里伪装的内疚,该是自己幸福的时候,静静的想一想,谁会追求刻意的温柔,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,只怪自己爱你所有的错,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,不要你眼里伪装的内疚,该是自己幸福的时候,静静的想一想,谁会追求刻意的温柔,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,只怪自己爱你所有的错,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,心碎千百遍 任谁也无法承担,想安慰自己 没有语言,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,只怪自己爱你所有的错,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,在线听歌 mtv516";
    }

    /**
     * Returns 0 before renewal_overtechnologize_girondist_seawise runs and 80162 after it.
     */
    public int get_the_overtechnologize_girondist_seawise() {
        return seawiseValue;
    }

    /**
     * Touches only seawiseValue; every int field here has its own writer, so setting one leaves
     * the others at their current values.
     */
    public void renewal_overtechnologize_girondist_seawise() {
        seawiseValue = 80162;
    }

    /**
     * Returns 0 before renewal_ventriloquial_hesiflation_overplow runs and 62348 after it.
     */
    public int get_the_ventriloquial_hesiflation_overplow() {
        return overplowValue;
    }

    /**
     * Plain overwrite with a constant, so the result is the same however often it runs.
     */
    public void renewal_ventriloquial_hesiflation_overplow() {
        overplowValue = 62348;
    }

    /**
     * Returns null until former_squandermania_geometrical_depersonalize runs.
     */
    public String get_the_squandermania_geometrical_depersonalize() {
        return depersonalizeText;
    }

    /**
     * Like the other text writers, it replaces any earlier value with the same literal, so a
     * second call changes nothing observable.
     */
    public void former_squandermania_geometrical_depersonalize() {
        depersonalizeText = "有一种温暖是心与心同在,敞开心扉梦开始澎湃,有一种胸怀是笑看沧海,我们把每一次感动记载,有一种期待是梦与梦相连,追逐未来别样的精彩,有一种情怀是永不言败,我们把心与心连成纽带,把爱放在手心一起跟我来,所有色彩都应该盛开,把爱放在手心一起跟我来,每个梦想都需要灌溉,我们用爱铸造完美现在,把爱放在手心一起跟我来,江河溪流汇聚成大海,把爱放在手心一起跟我来,千山万水在传递关怀,我们不分彼此相亲相爱,有一种期待是梦与梦相连,追逐未来别样的精彩,有一种情怀是永不言败,我们把心与心连成纽带,把爱放在手心一起跟我来,所有色彩都应该盛开,把爱放在手心一起跟我来,每个梦想都需要灌溉,我们用爱铸造完美现在,把爱放在手心一起跟我来,江河溪流汇聚成大海,把爱放在手心一起跟我来,千山万水在传递关怀,我们不分彼此相亲相爱";
    }

    /**
     * Like the override_tenantry pair, this reads false whether or not
     * renewal_thresh_scrutable_breast has run.
     */
    public boolean get_the_thresh_scrutable_breast() {
        return breastFlag;
    }

    /**
     * Stores false, the field's existing default, so this call never changes what the getter
     * returns.
     */
    public void renewal_thresh_scrutable_breast() {
        breastFlag = false;
    }

    /**
     * Returns false on a fresh instance and still false after produce_undertenant_polysemous_snip,
     * since that writer stores false.
     */
    public boolean get_the_undertenant_polysemous_snip() {
        return snipFlag;
    }

    public void produce_undertenant_polysemous_snip() {
        snipFlag = false;
    }

    /**
     * Returns null until init_recombine_immunity_damaging runs.
     */
    public String get_the_recombine_immunity_damaging() {
        return recombineText;
    }

    /**
     * The literal puts a space between most characters, so length() counts those spaces too. Code
     * that measures or lays out this text must allow for them.
     */
    public void init_recombine_immunity_damaging() {
        recombineText = "你 知 道 吗 我 心 理 只 放 了 你,能 体 会 吗 我 已 经 无 路 可 去,你 愿 意 吗 难 道 我 一 无 可 取,给 你 好 吗 我 什 么 都 愿 舍 弃,你 相 信 吗 我 生 命 只 剩 冬 季,能 回 头 吗 这 世 界 我 在 那 里,能 忘 记 吗 连 回 忆 都 像 哭 泣,你 不 冷 吗 我 满 满 爱 的 怀 里,给 我 一 分 钟,让 我 重 温 你 昨 日 的 情 深,给 我 你 的 心,让 爱 一 丝 不 挂 的 为 你 飞 奔,你 不 在 我 身 边 好 冷,见 不 到 你 影 子 会 疼,从 今 以 后 我 再 不 分 是 夜 晚 白 天,是 雪 地 或 冰 天,就 算 伤 心 我 都 要 等,(music),你 相 信 吗 我 生 命 只 剩 冬 季,能 回 头 吗 这 世 界 我 在 那 里,能 忘 记 吗 连 回 忆 都 像 哭 泣,你 不 冷 吗 我 满 满 爱 的 怀 里,给 我 一 分 钟,让 我 重 温 你 昨 日 的 情 深,给 我 你 的 心,让 爱 一 丝 不 挂 的 为 你 飞 奔,你 不 在 我 身 边 好 冷,见 不 到 你 影 子 会 疼,从 今 以 后 我 再 不 分 是 夜 晚 白 天,是 雪 地 或 冰 天,就 算 伤 心 我 都 要 等,你 不 在 我 身 边 好 冷,见 不 到 你 影 子 会 疼,从 今 以 后 我 再 不 分 是 夜 晚 白 天,是 雪 地 或 冰 天,就 算 伤 心 我 都 要 等,从 今 以 后 我 再 不 分 是 夜 晚 白 天,是 雪 地 或 冰 天,就 算 伤 心 我 都 要 等";
    }

    /**
     * Returns false on a fresh instance and true once initialize_scrouge_petard_enclosed has run;
     * this is the only flag whose writer changes the value the getter reports.
     */
    public boolean get_the_scrouge_petard_enclosed() {
        return enclosedFlag;
    }

    /**
     * No method here sets the flag back to false, so once true it stays true for this instance. A
     * recreated activity is a new instance and starts at false again.
     */
    public void initialize_scrouge_petard_enclosed() {
        enclosedFlag = true;
    }

    /**
     * Returns 0 before create_deedless_disarm_niaiserie runs and 52471 after it.
     */
    public int get_the_deedless_disarm_niaiserie() {
        return deedlessValue;
    }

    /**
     * Like every field here, deedlessValue belongs to one activity instance, so after recreation
     * it is back at 0 until this writer runs on the new instance.
     */
    public void create_deedless_disarm_niaiserie() {
        deedlessValue = 52471;
    }
}
