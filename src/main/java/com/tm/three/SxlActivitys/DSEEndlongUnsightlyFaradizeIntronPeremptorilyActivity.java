/*
 * Shows one screen by inflating a layout resource, then builds a batch of colored views with click
 * logging that exist only during one method call. During creation it also writes the hash code of
 * a freshly made model object to the verbose log under the tag "l". Beside this flow sit eleven
 * private fields, each with a getter and a method that stores a fixed literal. Nothing in this
 * class calls either kind of method, so the fields keep their Java defaults unless outside code
 * sets them. The only order the code needs is the one Android imposes in onCreate: the superclass
 * call first, then the content view, then the view building.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEndlongUnsightlyFaradizeIntronPeremptorilyModel;

/**
 * Everything the screen does at runtime happens inside onCreate. The views it builds read none of
 * the activity's fields.
 */
public class DSEEndlongUnsightlyFaradizeIntronPeremptorilyActivity extends AppCompatActivity {

    
    /**
     * Starts at 0. Only creator_phagocytize_laniary_firedamp writes it, and
     * get_the_phagocytize_laniary_firedamp reads it.
     */
    private int phagocytize_laniary_firedamp;
    /**
     * Null until initialization_sycomore_prescore_incapable runs on this instance.
     */
    private String sycomore_prescore_incapable;
    /**
     * Null until generic_dashy_pour_saltimbanque runs on this instance.
     */
    private String dashy_pour_saltimbanque;
    /**
     * Null until init_decarbonate_schrik_wrecky runs on this instance.
     */
    private String decarbonate_schrik_wrecky;
    /**
     * Defaults to false, and creator_titanite_skotophile_intwine also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean titanite_skotophile_intwine;
    /**
     * Null until refresh_jeepable_aventall_sabbatise runs on this instance.
     */
    private String jeepable_aventall_sabbatise;
    /**
     * Null until renovated_mandean_narrowcast_ixionian runs on this instance.
     */
    private String mandean_narrowcast_ixionian;
    /**
     * Null until former_choleric_quantify_dopplerite runs on this instance.
     */
    private String choleric_quantify_dopplerite;
    /**
     * Null until initialization_carvacrol_upbear_prepayable runs on this instance.
     */
    private String carvacrol_upbear_prepayable;
    /**
     * Defaults to false. It becomes true only after init_patienthood_flatulent_betroth, the one
     * boolean setter here that moves its field away from the default.
     */
    private boolean patienthood_flatulent_betroth;
    /**
     * Null until innovation_pare_erythritol_lestobiotic runs on this instance.
     */
    private String pare_erythritol_lestobiotic;

        /**
         * The model is created as part of constructing the activity, before Android calls
         * onCreate, so it is non-null when onCreate logs it. Each recreated activity gets its own
         * new model object. The field is package-private.
         */
        DSEEndlongUnsightlyFaradizeIntronPeremptorilyModel dataModel = new DSEEndlongUnsightlyFaradizeIntronPeremptorilyModel();

    /**
     * This field is public, static and not final, so any code in the process can reassign it. It
     * starts as the class's simple name, and nothing in this class reads it.
     */
    public static String class_name = "DSEEndlongUnsightlyFaradizeIntronPeremptorilyActivity";

    /**
     * Android calls this once per activity instance, including when a configuration change
     * recreates the activity, so every step below runs again for the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and restored state
        // here, and Android throws if an activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the resource and makes it the window's content. The views built in updateDatas
        // never join this hierarchy, so everything visible comes from this resource alone.
        setContentView(R.layout.dseendlongunsightlyfaradizeintronperemptorily_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int into decimal text,
        // so a hash of -42 is logged as "-42".
        Log.v("l",String.valueOf(dataModel.hashCode()));

                // Runs after setContentView but reads nothing from the layout. It only needs the
                // activity to work as a Context for new views, which it does from this point on.
                updateDatas();
    }

    // Builds detached views with click logging; none of them is added to the layout.
    void updateDatas(){

        // View(this) keeps the activity as the view's Context. The view has no parent, and its
        // only reference is this local, which goes out of scope when updateDatas returns, so
        // afterwards the view can be garbage-collected.
        View VeinedClutchHeilungAllissonBorreria45017429 = new View(this);

        // setBackgroundColor takes an ARGB int. A six-digit literal like 0x881be0 is really
        // 0x00881be0, so the alpha byte is 0 and the color is fully transparent: red 0x88, green
        // 0x1b, blue 0xe0, with no opacity.
        VeinedClutchHeilungAllissonBorreria45017429.setBackgroundColor(0x881be0);

        // The anonymous listener captures the activity as its enclosing instance, and the view
        // holds the listener. Activity, view and listener therefore form one object graph, kept
        // alive only by outside references. Setting a listener also marks the view clickable.
        VeinedClutchHeilungAllissonBorreria45017429.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the compiler check that this method matches
            // View.OnClickListener.onClick(View).
            @Override
            public void onClick(View view) {
                // Android delivers touch clicks only to views in an attached window, and nothing
                // here calls performClick. Only a click sent to this detached view some other way
                // could reach this line.
                Log.v("l","binding.GreedilyUngenerousLocomotion7218791View OnClick");
            }
        });

        // Same three steps as the block above: create, color, attach a logging listener. No block
        // reads another's variable, so removing or reordering one leaves the rest unchanged.
        View RelapseContourIcollAllissonBorreria90581219 = new View(this);

        // Also fully transparent: 0x9b661b means alpha 0x00, red 0x9b, green 0x66, blue 0x1b.
        RelapseContourIcollAllissonBorreria90581219.setBackgroundColor(0x9b661b);

        RelapseContourIcollAllissonBorreria90581219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal that names a different view than this
                // variable, so searching logs for the variable name finds nothing. Search for the
                // literal text instead.
                Log.v("l","binding.RifelyEurystomatousObliquity97519345View OnClick");
            }
        });

        // All locals in this method share one scope, so each new block needs a variable name not
        // used by any other block, or the method stops compiling.
        View SpecificativeTarboostIntonatedAllissonBorreria11337205 = new View(this);

        SpecificativeTarboostIntonatedAllissonBorreria11337205.setBackgroundColor(0x82a067);

        SpecificativeTarboostIntonatedAllissonBorreria11337205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every click message uses the same tag "l" as the hash line in onCreate, so
                // filtering by that tag shows both kinds of output mixed together.
                Log.v("l","binding.EquatorwardSubsequentialOrfe43006856View OnClick");
            }
        });

        View EntiatedClampBookcaseIntonatedAllissonBorreria25570120 = new View(this);

        // 0xb26ab4 is 0x00b26ab4. The leading 0xb2 is red, not alpha, because the literal has only
        // six hex digits.
        EntiatedClampBookcaseIntonatedAllissonBorreria25570120.setBackgroundColor(0xb26ab4);

        EntiatedClampBookcaseIntonatedAllissonBorreria25570120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObservantlyVocationalEggplant65469521View OnClick");
            }
        });

        View CokenessIntonatedAllissonBorreria19723006 = new View(this);

        CokenessIntonatedAllissonBorreria19723006.setBackgroundColor(0x8951b3);

        // Each listener is its own anonymous class, and it ignores the View argument, so the
        // logged text depends only on which block created the listener.
        CokenessIntonatedAllissonBorreria19723006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereunderPoaceousTridione6621185View OnClick");
            }
        });

        View IdiographicallyMulticapsularClampIntonatedAllissonBorreria34660836 = new View(this);

        // No layout parameters are set and the view is never measured, so getWidth and getHeight
        // stay 0 for as long as it exists.
        IdiographicallyMulticapsularClampIntonatedAllissonBorreria34660836.setBackgroundColor(0x4b836f);

        IdiographicallyMulticapsularClampIntonatedAllissonBorreria34660836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FourthlyTurgentGalibi82762297View OnClick");
            }
        });

        View ResouncingNodalCokenessAllissonBorreria40819831 = new View(this);

        // 0xf7dfdd is a near-white RGB value but still has alpha 0, so it draws nothing even over
        // a dark background.
        ResouncingNodalCokenessAllissonBorreria40819831.setBackgroundColor(0xf7dfdd);

        ResouncingNodalCokenessAllissonBorreria40819831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SporadicallyElectrodelicHerbicide80998051View OnClick");
            }
        });

        View DispassionateGelosyCaseworkAllissonBorreria72204608 = new View(this);

        DispassionateGelosyCaseworkAllissonBorreria72204608.setBackgroundColor(0x4e97ce);

        DispassionateGelosyCaseworkAllissonBorreria72204608.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v receives a literal with no formatting arguments, so building the message
                // costs nothing beyond the call itself.
                Log.v("l","binding.SupinelyAcousticChiefy12191201View OnClick");
            }
        });

        View VipsanioseLiftmanAllissonBorreria65749903 = new View(this);

        VipsanioseLiftmanAllissonBorreria65749903.setBackgroundColor(0xc42e27);

        VipsanioseLiftmanAllissonBorreria65749903.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeerilyJejunalRecursion59875102View OnClick");
            }
        });

        // Each block allocates a View, a ColorDrawable for its background and a listener. All of
        // it runs synchronously inside onCreate on the main thread, before the first frame.
        View VoidanceClutchLockedAllissonBorreria23293240 = new View(this);

        VoidanceClutchLockedAllissonBorreria23293240.setBackgroundColor(0x519c74);

        VoidanceClutchLockedAllissonBorreria23293240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MethodicallyHypnopompicSollicker13665442View OnClick");
            }
        });

        View MagpieMonumentalIneffectivelyPhotoelectronAllissonBorreria10138463 = new View(this);

        MagpieMonumentalIneffectivelyPhotoelectronAllissonBorreria10138463.setBackgroundColor(0x959838);

        MagpieMonumentalIneffectivelyPhotoelectronAllissonBorreria10138463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfterMultibucketMorcha85058100View OnClick");
            }
        });

        // Views must be created and changed on the main thread. This method is called only from
        // onCreate, which Android runs on that thread.
        View ZamaraPlateCareworkAllissonBorreria75774802 = new View(this);

        ZamaraPlateCareworkAllissonBorreria75774802.setBackgroundColor(0x985654);

        ZamaraPlateCareworkAllissonBorreria75774802.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoblyComputerizableSyndactylism83619160View OnClick");
            }
        });

        View MazarakeScopyIntonatedAllissonBorreria46609240 = new View(this);

        MazarakeScopyIntonatedAllissonBorreria46609240.setBackgroundColor(0x2478bb);

        MazarakeScopyIntonatedAllissonBorreria46609240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TomorrerCircumoralFeuilletonist54438324View OnClick");
            }
        });

        // 0x99b4c4 breaks down as red 0x99, green 0xb4, blue 0xc4, with alpha 0x00 from the
        // missing top byte.
        View VictyTeaserPerseverativelyAbiogeneticAllissonBorreria57615182 = new View(this);

        VictyTeaserPerseverativelyAbiogeneticAllissonBorreria57615182.setBackgroundColor(0x99b4c4);

        VictyTeaserPerseverativelyAbiogeneticAllissonBorreria57615182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HygrometricallyAlienableRetorsion61999676View OnClick");
            }
        });

        View MawseedGelosyCaseworkAllissonBorreria89126981 = new View(this);

        MawseedGelosyCaseworkAllissonBorreria89126981.setBackgroundColor(0x3f1472);

        MawseedGelosyCaseworkAllissonBorreria89126981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelySpendthriftyDermatotherapy87344387View OnClick");
            }
        });

        // When Android recreates the activity, this whole batch is built again from scratch.
        // Nothing from the previous instance's views carries over.
        View HomilistAllissonBorreria22181573 = new View(this);

        HomilistAllissonBorreria22181573.setBackgroundColor(0x4c27b1);

        HomilistAllissonBorreria22181573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BackwardlyMenopausalJello17960660View OnClick");
            }
        });

        View WartedClampIntonatedAllissonBorreria13231001 = new View(this);

        WartedClampIntonatedAllissonBorreria13231001.setBackgroundColor(0x497029);

        WartedClampIntonatedAllissonBorreria13231001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GratisAstoundingGuiro97105248View OnClick");
            }
        });

        // 0x639d17 has green 0x9d as its largest channel, but with alpha 0 the channels have no
        // visible effect.
        View SpermatophyticBrouetteIntonatedAllissonBorreria53100122 = new View(this);

        SpermatophyticBrouetteIntonatedAllissonBorreria53100122.setBackgroundColor(0x639d17);

        SpermatophyticBrouetteIntonatedAllissonBorreria53100122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FactuallyFurunculousLifeboat61003086View OnClick");
            }
        });

        View IdiographicallyMangoPanisIntonatedAllissonBorreria38445712 = new View(this);

        IdiographicallyMangoPanisIntonatedAllissonBorreria38445712.setBackgroundColor(0xf982fc);

        IdiographicallyMangoPanisIntonatedAllissonBorreria38445712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JesuiticallyRuggeryDriveability43437944View OnClick");
            }
        });

        // This block follows the same create, color, listen sequence. Its listener keeps the same
        // activity reference as all the others.
        View AmakebeIntonatedAllissonBorreria26409004 = new View(this);

        AmakebeIntonatedAllissonBorreria26409004.setBackgroundColor(0x4fa895);

        AmakebeIntonatedAllissonBorreria26409004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperiallyTroubleproofNacelle87999495View OnClick");
            }
        });

        View SwaTroopPromulgatedAllissonBorreria28877036 = new View(this);

        SwaTroopPromulgatedAllissonBorreria28877036.setBackgroundColor(0xf17d57);

        SwaTroopPromulgatedAllissonBorreria28877036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefreshinglyPredictableDerry28390666View OnClick");
            }
        });

        // This view's background and listener are set once and never read back anywhere in the
        // method.
        View AsymptomaticallyRevellerRedingoteAllissonBorreria28049535 = new View(this);

        AsymptomaticallyRevellerRedingoteAllissonBorreria28049535.setBackgroundColor(0x1ca82b);

        AsymptomaticallyRevellerRedingoteAllissonBorreria28049535.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StormwardAcinarBilbo43982555View OnClick");
            }
        });

        View AbhorstreetApostleAllissonBorreria15872370 = new View(this);

        AbhorstreetApostleAllissonBorreria15872370.setBackgroundColor(0x74b6c4);

        AbhorstreetApostleAllissonBorreria15872370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RallyinglyNatatoryGriminess22779709View OnClick");
            }
        });

        // 0xe1b67d is 0x00e1b67d: alpha 0, red 0xe1, green 0xb6, blue 0x7d.
        View TreppedKarstBusocoIntonatedAllissonBorreria83446347 = new View(this);

        TreppedKarstBusocoIntonatedAllissonBorreria83446347.setBackgroundColor(0xe1b67d);

        TreppedKarstBusocoIntonatedAllissonBorreria83446347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneptlyHatlessAria22997512View OnClick");
            }
        });

        View CouldnessRuggerySlipsAllissonBorreria27049418 = new View(this);

        CouldnessRuggerySlipsAllissonBorreria27049418.setBackgroundColor(0x6c25b2);

        CouldnessRuggerySlipsAllissonBorreria27049418.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncorrectablyEntalCyclothyme43783315View OnClick");
            }
        });

        // Adding another block like this one needs only a new unique local name and its own
        // literal. No shared list or counter has to be updated.
        View DisambiguistIntonatedAllissonBorreria89716584 = new View(this);

        DisambiguistIntonatedAllissonBorreria89716584.setBackgroundColor(0xaa76ba);

        DisambiguistIntonatedAllissonBorreria89716584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IatrochemicallyCanopiedBolus21648436View OnClick");
            }
        });

        View ChurchfulGiarreIntonatedAllissonBorreria34846717 = new View(this);

        ChurchfulGiarreIntonatedAllissonBorreria34846717.setBackgroundColor(0x601be9);

        ChurchfulGiarreIntonatedAllissonBorreria34846717.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShrinkinglySchizoTensility22446331View OnClick");
            }
        });

        // Because this view has no parent, setting its background schedules no layout pass and
        // redraws nothing on screen.
        View FarrierBukharanSuccessAllissonBorreria21637914 = new View(this);

        FarrierBukharanSuccessAllissonBorreria21637914.setBackgroundColor(0x1aab3a);

        FarrierBukharanSuccessAllissonBorreria21637914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CloudwardsNonmoralAdemption84704645View OnClick");
            }
        });

        View UncatchabilityPoinadoCopilotAllissonBorreria44507004 = new View(this);

        UncatchabilityPoinadoCopilotAllissonBorreria44507004.setBackgroundColor(0x24565c);

        UncatchabilityPoinadoCopilotAllissonBorreria44507004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InasmuchCristatedVienna62850152View OnClick");
            }
        });

        // This log literal contains words that also appear in another variable's name. Match
        // clicks by the full literal, not by fragments.
        View EmblemingBatteryRedingoteAllissonBorreria92666183 = new View(this);

        EmblemingBatteryRedingoteAllissonBorreria92666183.setBackgroundColor(0x94abbe);

        EmblemingBatteryRedingoteAllissonBorreria92666183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereofBukharanSuccess6321758View OnClick");
            }
        });

        View TympanismProlapseRecursionAllissonBorreria60036496 = new View(this);

        TympanismProlapseRecursionAllissonBorreria60036496.setBackgroundColor(0xbfa329);

        TympanismProlapseRecursionAllissonBorreria60036496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StylisticallyNisiErse71530494View OnClick");
            }
        });

        // 0x675c56 has red 0x67, green 0x5c and blue 0x56, all behind an alpha of 0.
        View EmbolyProspectiveIrishwomanAllissonBorreria75296785 = new View(this);

        EmbolyProspectiveIrishwomanAllissonBorreria75296785.setBackgroundColor(0x675c56);

        EmbolyProspectiveIrishwomanAllissonBorreria75296785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DudishlyInquilinousJess1877287View OnClick");
            }
        });

        View RehearsingAldoninBubonicAllissonBorreria63849251 = new View(this);

        RehearsingAldoninBubonicAllissonBorreria63849251.setBackgroundColor(0xfeebac);

        RehearsingAldoninBubonicAllissonBorreria63849251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElusivelyNumericAlimony57599619View OnClick");
            }
        });

        // 0xedf64c is 0x00edf64c. Its high value in the first pair is red, not opacity.
        View ReorganizeProsalAllissonBorreria73637916 = new View(this);

        ReorganizeProsalAllissonBorreria73637916.setBackgroundColor(0xedf64c);

        ReorganizeProsalAllissonBorreria73637916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConciselyThioCockiness81545902View OnClick");
            }
        });

        View ColympicsQuotidienneHandokeCalcimineAllissonBorreria73509228 = new View(this);

        ColympicsQuotidienneHandokeCalcimineAllissonBorreria73509228.setBackgroundColor(0x436027);

        ColympicsQuotidienneHandokeCalcimineAllissonBorreria73509228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncomparablyZoniferousHydrocellulose46469284View OnClick");
            }
        });

        // The method returns nothing and stores none of these views in fields, so callers cannot
        // get at any of them.
        View EuphoticBouseAllissonBorreria27037150 = new View(this);

        EuphoticBouseAllissonBorreria27037150.setBackgroundColor(0x5c898f);

        EuphoticBouseAllissonBorreria27037150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppreciablyErgodicIntendment64872403View OnClick");
            }
        });

        View SunconParparoseAllissonBorreria20358769 = new View(this);

        SunconParparoseAllissonBorreria20358769.setBackgroundColor(0xe7737b);

        SunconParparoseAllissonBorreria20358769.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistochemicallyUnprintedProspero71500156View OnClick");
            }
        });

        // This listener captures no local variables, only the enclosing activity, so it would
        // behave the same if it were declared anywhere in the class.
        View ClowaStrawlessTableauAllissonBorreria43298530 = new View(this);

        ClowaStrawlessTableauAllissonBorreria43298530.setBackgroundColor(0x4b3c93);

        ClowaStrawlessTableauAllissonBorreria43298530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InhumanlyHallowedBrownette96279310View OnClick");
            }
        });

        View AnsulationHistapiloseNoblyAllissonBorreria70593576 = new View(this);

        AnsulationHistapiloseNoblyAllissonBorreria70593576.setBackgroundColor(0x742ca1);

        AnsulationHistapiloseNoblyAllissonBorreria70593576.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColourablyAsomatousPalmful47096586View OnClick");
            }
        });

        // 0xde6e50 has alpha 0, red 0xde, green 0x6e and blue 0x50.
        View EjaculedRashAllissonBorreria51766764 = new View(this);

        EjaculedRashAllissonBorreria51766764.setBackgroundColor(0xde6e50);

        EjaculedRashAllissonBorreria51766764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KerflopMezzoMonocyte11008121View OnClick");
            }
        });

        View OsteologicallyUnhampedBonitatedAllissonBorreria61130408 = new View(this);

        OsteologicallyUnhampedBonitatedAllissonBorreria61130408.setBackgroundColor(0x1fd1e1);

        OsteologicallyUnhampedBonitatedAllissonBorreria61130408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RichlyPaltryBearnaise61502732View OnClick");
            }
        });

        // The view is built the same way as the others, with the activity as its Context and no
        // parent.
        View LuftmenschFaeroicSeroxAllissonBorreria86770229 = new View(this);

        LuftmenschFaeroicSeroxAllissonBorreria86770229.setBackgroundColor(0x2b3079);

        LuftmenschFaeroicSeroxAllissonBorreria86770229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeutrallyEquinoctialNeumes89420017View OnClick");
            }
        });

        View DetailsmanInterpellationWarpAllissonBorreria18429705 = new View(this);

        DetailsmanInterpellationWarpAllissonBorreria18429705.setBackgroundColor(0xe47683);

        DetailsmanInterpellationWarpAllissonBorreria18429705.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StupidlyUnserviceablePisatin80679851View OnClick");
            }
        });

        // 0xec5f94 is red 0xec, green 0x5f, blue 0x94 at alpha 0.
        View ContihyphalBuyableWhehAllissonBorreria28415648 = new View(this);

        ContihyphalBuyableWhehAllissonBorreria28415648.setBackgroundColor(0xec5f94);

        ContihyphalBuyableWhehAllissonBorreria28415648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubsequentlyHuedPancreozymin45665593View OnClick");
            }
        });

        View WhelpageClowaAffordableAllissonBorreria45426347 = new View(this);

        WhelpageClowaAffordableAllissonBorreria45426347.setBackgroundColor(0xc4fc6a);

        WhelpageClowaAffordableAllissonBorreria45426347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RhythmicallyInexcusableProprietor95757436View OnClick");
            }
        });

        // Nothing in this block depends on whether setContentView has run. It relies only on the
        // activity being a valid Context.
        View BalcaniteSnoringWookieAllissonBorreria30124538 = new View(this);

        BalcaniteSnoringWookieAllissonBorreria30124538.setBackgroundColor(0xb8311a);

        BalcaniteSnoringWookieAllissonBorreria30124538.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpwardlyTrucelessKinematics18324481View OnClick");
            }
        });

        View PerquisiteGraveBeerAllissonBorreria82920893 = new View(this);

        PerquisiteGraveBeerAllissonBorreria82920893.setBackgroundColor(0x4b1c22);

        PerquisiteGraveBeerAllissonBorreria82920893.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimitivelyOmnisexTaxeme55048334View OnClick");
            }
        });

        // 0x435b89 has blue 0x89 as its largest channel, again with alpha 0.
        View ProclitisIntonatedAllissonBorreria69255093 = new View(this);

        ProclitisIntonatedAllissonBorreria69255093.setBackgroundColor(0x435b89);

        ProclitisIntonatedAllissonBorreria69255093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimlyFiftyInspirator1933139View OnClick");
            }
        });

        View KavassPravierIntonatedAllissonBorreria46441989 = new View(this);

        KavassPravierIntonatedAllissonBorreria46441989.setBackgroundColor(0xd5d4ab);

        KavassPravierIntonatedAllissonBorreria46441989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThwartshipsSacchariferousOxytocia80013146View OnClick");
            }
        });

        // This block allocates its objects the same way as every other block, so the method's cost
        // grows linearly with the number of blocks.
        View ChudChirmMimmAllissonBorreria13956968 = new View(this);

        ChudChirmMimmAllissonBorreria13956968.setBackgroundColor(0x88d8eb);

        ChudChirmMimmAllissonBorreria13956968.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngulatelyTriflingLogo24071423View OnClick");
            }
        });

        View ElocutionaryUnmannerliManbotAllissonBorreria30535615 = new View(this);

        ElocutionaryUnmannerliManbotAllissonBorreria30535615.setBackgroundColor(0xc484d6);

        ElocutionaryUnmannerliManbotAllissonBorreria30535615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EconomicallyUndershotSandglass92473965View OnClick");
            }
        });

        // 0xdf5af1 breaks down as alpha 0x00, red 0xdf, green 0x5a, blue 0xf1.
        View UpstairsCaseworkIntonatedAllissonBorreria74291947 = new View(this);

        UpstairsCaseworkIntonatedAllissonBorreria74291947.setBackgroundColor(0xdf5af1);

        UpstairsCaseworkIntonatedAllissonBorreria74291947.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForevermoreTressyUpstroke31739729View OnClick");
            }
        });

        View ComatositudeRequestProsodiacAllissonBorreria46471362 = new View(this);

        ComatositudeRequestProsodiacAllissonBorreria46471362.setBackgroundColor(0xd351fb);

        ComatositudeRequestProsodiacAllissonBorreria46471362.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistogeneticallyFlauntilyCossack78511275View OnClick");
            }
        });

        // The one local with a plain name. It goes through exactly the same steps as its
        // neighbours.
        View Capsulized = new View(this);

        // 0x814d80 is 0x00814d80, so this background is transparent too.
        Capsulized.setBackgroundColor(0x814d80);

        Capsulized.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaloreFeatherlikeQiviut54673651View OnClick");
            }
        });

        // 0xf25813 means red 0xf2, green 0x58, blue 0x13, with the implied alpha byte 0.
        View GinglerFollisIntonatedAllissonBorreria79402125 = new View(this);

        GinglerFollisIntonatedAllissonBorreria79402125.setBackgroundColor(0xf25813);

        GinglerFollisIntonatedAllissonBorreria79402125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BitterlyAdoptableCoenacle63928580View OnClick");
            }
        });

        // Same pattern again. This listener, too, would only run if the detached view were clicked
        // through code.
        View MislateUngenerousPolitiseAllissonBorreria68580041 = new View(this);

        MislateUngenerousPolitiseAllissonBorreria68580041.setBackgroundColor(0x42c9c5);

        MislateUngenerousPolitiseAllissonBorreria68580041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbaskHypolydianJustus79172430View OnClick");
            }
        });

        View AverErraticallyColdHysteriaAllissonBorreria58776365 = new View(this);

        // The literal starts with ff, but that ff is the red channel: 0xff4620 is 0x00ff4620, so
        // alpha is still 0.
        AverErraticallyColdHysteriaAllissonBorreria58776365.setBackgroundColor(0xff4620);

        AverErraticallyColdHysteriaAllissonBorreria58776365.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last block of the method. After this, all the locals go out of scope and only
                // the activity itself remains referenced.
                Log.v("l","binding.InwardStuntedRawheel70520286View OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_carvacrol_upbear_prepayable has run on this instance. The
     * class has no other writer for this field.
     */
    public String get_the_carvacrol_upbear_prepayable(){return carvacrol_upbear_prepayable; }
    /**
     * Stores a fixed Chinese string literal. Calling it again stores the same string, so repeated
     * calls and the order of calls among setters change nothing.
     */
    public void initialization_carvacrol_upbear_prepayable(){carvacrol_upbear_prepayable = "指将帅亲临作战前线。同亲当矢石”。"; }

    /**
     * Returns null until renovated_mandean_narrowcast_ixionian has run on this instance.
     */
    public String get_the_mandean_narrowcast_ixionian(){return mandean_narrowcast_ixionian; }
    /**
     * Stores a fixed literal. Java interns string literals, so every activity instance that calls
     * this points at the same String object.
     */
    public void renovated_mandean_narrowcast_ixionian(){mandean_narrowcast_ixionian = "②明·施耐庵《水浒传》第六十七回官道旁边，只见走过一条大汉，直上直下相李逵。”③这楼梯～，不好走。"; }

    /**
     * Returns false until init_patienthood_flatulent_betroth runs.
     */
    public boolean get_the_patienthood_flatulent_betroth(){return patienthood_flatulent_betroth; }
    /**
     * Sets the flag to true. No method here sets it back, so once true it stays true for this
     * instance.
     */
    public void init_patienthood_flatulent_betroth(){patienthood_flatulent_betroth = true; }

    /**
     * Returns null until generic_dashy_pour_saltimbanque has run on this instance.
     */
    public String get_the_dashy_pour_saltimbanque(){return dashy_pour_saltimbanque; }
    /**
     * Stores a fixed literal. No code in this class reads the field apart from its getter.
     */
    public void generic_dashy_pour_saltimbanque(){dashy_pour_saltimbanque = "犹言向善而去除邪恶。同迁善黜恶”。"; }

    /**
     * Returns null until former_choleric_quantify_dopplerite has run on this instance.
     */
    public String get_the_choleric_quantify_dopplerite(){return choleric_quantify_dopplerite; }
    /**
     * Stores a fixed literal. The value is set again on each call, never appended to.
     */
    public void former_choleric_quantify_dopplerite(){choleric_quantify_dopplerite = "传说苍颉造字，惊天动地，天雨粟，鬼夜哭。"; }

    /**
     * Returns null until refresh_jeepable_aventall_sabbatise has run on this instance.
     */
    public String get_the_jeepable_aventall_sabbatise(){return jeepable_aventall_sabbatise; }
    /**
     * Stores a fixed literal regardless of the field's current value.
     */
    public void refresh_jeepable_aventall_sabbatise(){jeepable_aventall_sabbatise = "以言政党，犹非其时；若云～，以排一党专制之势，则薄有消长耳。★章炳麟《致梁启超书》"; }

    /**
     * Returns null until init_decarbonate_schrik_wrecky has run on this instance.
     */
    public String get_the_decarbonate_schrik_wrecky(){return decarbonate_schrik_wrecky; }
    /**
     * Stores one long fixed literal by reference. Its length matters only to code that prints or
     * copies it.
     */
    public void init_decarbonate_schrik_wrecky(){decarbonate_schrik_wrecky = "--------★★★★-------,睡意朦胧的星辰,阻挡不了我行程,多年漂泊日夜残星露宿,为了理想我宁愿忍受寂寞,饮尽那份孤独,抖落一地的尘土,踏上摇远的路程,满怀痴情追求我的梦想,三百六十五日年年的渡过,过一日行一程,越过春夏秋冬,岂能让它虚渡,----Music----,我那万丈的雄心,从来没有消失过,即使时光失去依然执着,自从离乡背境已过了多少,三百六十五日,从故乡到异乡,从少年到白头,从故乡到异乡,从少年到白头,三百六十五里长路,饮尽那份孤独,-----End-----"; }

    /**
     * Returns 0 until creator_phagocytize_laniary_firedamp has run on this instance.
     */
    public int get_the_phagocytize_laniary_firedamp(){return phagocytize_laniary_firedamp; }
    /**
     * Stores the constant 57159. It is the only non-default value this int field can get from code
     * in this class.
     */
    public void creator_phagocytize_laniary_firedamp(){phagocytize_laniary_firedamp = 57159; }

    /**
     * Returns null until innovation_pare_erythritol_lestobiotic has run on this instance.
     */
    public String get_the_pare_erythritol_lestobiotic(){return pare_erythritol_lestobiotic; }
    /**
     * Stores a fixed literal. None of these fields is written to savedInstanceState, so a
     * recreated activity starts from the defaults again.
     */
    public void innovation_pare_erythritol_lestobiotic(){pare_erythritol_lestobiotic = "指事物的花样或名称非常多。"; }

    /**
     * Returns null until initialization_sycomore_prescore_incapable has run on this instance.
     */
    public String get_the_sycomore_prescore_incapable(){return sycomore_prescore_incapable; }
    /**
     * Stores a fixed literal, replacing any earlier value with the same text.
     */
    public void initialization_sycomore_prescore_incapable(){sycomore_prescore_incapable = "相传江南水中有毒虫名蜮，人在岸上，影见水中，即以气为矢，或含沙以射人。及着皮肌，其疮如疥，中影者亦病◇因称阴谋中伤他人为射影含沙”。"; }

    /**
     * Returns false whether or not the setter below has run, since the default and the stored
     * value are both false.
     */
    public boolean get_the_titanite_skotophile_intwine(){return titanite_skotophile_intwine; }
    /**
     * Writes false, which equals the field's default, so calling this has no visible effect on
     * what the getter returns.
     */
    public void creator_titanite_skotophile_intwine(){titanite_skotophile_intwine = false; }


}
