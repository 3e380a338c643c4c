/*
 * An Android screen that inflates a fixed layout and logs the hash of a model object created with
 * the activity. It then builds a long run of plain View objects in code. Each view gets a constant
 * background color and a click handler that writes one fixed verbose log line. Separately, private
 * String, boolean and int fields each have a getter and a paired method that overwrites the field
 * with one hard-coded constant. The view-building pass never reads or writes those fields. A
 * getter therefore returns the Java default (null, false or 0) unless its paired method has
 * already run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERepunitRostellumRegardantIrradicableModel;

/**
 * Because it extends AppCompatActivity, the theme applied to this activity must descend from an
 * AppCompat theme, or AppCompat throws IllegalStateException during setup. All work starts from
 * onCreate, which the framework calls once per created instance.
 */
public class DSERepunitRostellumRegardantIrradicableActivity extends AppCompatActivity{

    /**
     * Null from construction until init_antilithic_mesmerise_granular assigns its short literal.
     * No shown code clears it afterwards, so once set it keeps that value for the life of the
     * instance.
     */
    private String antilithic_mesmerise_granular;

    /**
     * Starts false as a Java default. creator_padouk_syllogize_longitudinal sets it to true, and
     * no shown code sets it back, so the value moves only from false to true.
     */
    private boolean padouk_syllogize_longitudinal;

    /**
     * Zero until produce_maddening_counterfeit_cultrated stores 19708. That is the only value ever
     * written, so the field is either 0 or 19708.
     */
    private int maddening_counterfeit_cultrated;

    /**
     * Null until bring_about_impeccant_pinny_sparkle assigns a short fixed literal. Callers
     * reading it first must handle null.
     */
    private String impeccant_pinny_sparkle;

    /**
     * Null until config_gravelly_chaser_solmizate assigns a very long literal. Once assigned, the
     * field holds the single interned String the literal denotes, not a fresh copy per call.
     */
    private String gravelly_chaser_solmizate;

    /**
     * Null until produce_sledding_forbore_interjectory runs. Because that method writes a
     * constant, repeated calls leave the same reference in place.
     */
    private String sledding_forbore_interjectory;

    /**
     * The Java default is false, and creator_recliner_hypoacid_experienced also writes false. The
     * getter therefore returns false whether or not that method has run.
     */
    private boolean recliner_hypoacid_experienced;

    /**
     * Zero until build_dravidian_consonancy_revolving stores 56663. A reader cannot tell "never
     * built" from "built" except by comparing against 0.
     */
    private int dravidian_consonancy_revolving;

    /**
     * Null until produce_sociopathic_fictionalize_tonne assigns a long literal of comma-separated
     * phrases.
     */
    private String sociopathic_fictionalize_tonne;

    /**
     * False by default. initialization_disemplane_buccal_yardstick turns it true, and nothing
     * shown turns it false again.
     */
    private boolean disemplane_buccal_yardstick;

    /**
     * Null until field_purificant_anoint_herodian assigns its short literal.
     */
    private String purificant_anoint_herodian;

    /**
     * As with recliner_hypoacid_experienced, both the default and
     * create_embedded_piezometry_saponify give false. No shown path makes it true.
     */
    private boolean embedded_piezometry_saponify;

    /**
     * Zero until update_legionary_await_punctilio stores 95680. That value fits comfortably in an
     * int, since the maximum is 2147483647.
     */
    private int legionary_await_punctilio;

    /**
     * False until update_reinstall_unpriceable_osprey sets it true. Like the other boolean flags,
     * it never flips back in the shown code.
     */
    private boolean reinstall_unpriceable_osprey;


    /**
     * Built by the field initializer during construction, before onCreate runs, so it already
     * exists when onCreate logs its hash. It is package-private, so any class in this package
     * holding the activity can read or replace it.
     */
    DSERepunitRostellumRegardantIrradicableModel dataModel = new DSERepunitRostellumRegardantIrradicableModel();

    /**
     * Holds the same text as the class's simple name. It is static and not final, so it is shared
     * by all instances and any code can reassign it. After such a change it would no longer match
     * the real name.
     */
    public static String class_name = "DSERepunitRostellumRegardantIrradicableActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        // Must run before anything else in this method. AppCompat installs its delegate here, and
        // the framework requires the superclass call. savedInstanceState is null on a first launch
        // and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas are separate objects created in code, not found in this inflated layout.
        setContentView(R.layout.dserepunitrostellumregardantirradicable_layout);

        // Writes at verbose level under tag "l". The number is whatever hashCode the model class
        // returns, turned to text by String.valueOf, so its meaning depends on that class.
        Log.v("l", String.valueOf(dataModel.hashCode()));



        // Runs synchronously on the main thread inside onCreate. Everything it builds is finished
        // before onCreate returns, and its running time adds to the delay before the first frame.
        this.updateDatas();

    }


    /**
     * Package-private, so same-package code can call it again. Each call constructs a brand-new
     * set of View objects with this activity as their Context and reuses nothing from an earlier
     * call. Every block follows the same order: construct, color, then attach a listener. Each
     * block touches only its own local variable, so reordering or removing one block does not
     * affect the others.
     */
    void updateDatas() {



// Passing this makes the activity the view's Context. The view therefore holds a reference to the
// activity for as long as the view itself is reachable.
View AfferentlyChrysididaeCamphene74188578View = new View(this);
        // setBackgroundColor reads the int as ARGB. For example, 11104340 is 0x00A97054: red 169,
        // green 112, blue 84, alpha 0. Any value below 16777216 (0x01000000) has a zero alpha
        // byte, so the color is fully transparent.
        AfferentlyChrysididaeCamphene74188578View.setBackgroundColor(11104340);
        // The anonymous listener fires only if the view receives a click. Setting a click listener
        // also marks the view clickable.
        AfferentlyChrysididaeCamphene74188578View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The message is a fixed literal and names a different identifier from this local
        // variable. No field or variable called binding exists in this class, so searching logs by
        // the local's name will not find this line.
        Log.v("l", "binding.InstructivelyIntermissiveCimbalom61448312View OnClick");
        }
    });;

        View UnextinguishedlyChimbleyMetartery8751487View = new View(this);
        UnextinguishedlyChimbleyMetartery8751487View.setBackgroundColor(13318051);
        UnextinguishedlyChimbleyMetartery8751487View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AfferentlyRanunculaceousCaelum57234281View OnClick");
        }
    });;

        // Like every block, this one passes its color as a plain decimal int. 15726224 is still
        // below 0x01000000, so the alpha byte is zero here as well.
        View KeepinglyIllgottenSpherometry37747544View = new View(this);
        KeepinglyIllgottenSpherometry37747544View.setBackgroundColor(15726224);
        KeepinglyIllgottenSpherometry37747544View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.HydrothermallyNonorgasmicTrigamy100263784View OnClick");
        }
    });;

        // The numeric suffix on each local name has no link to its color or its log text. Editing
        // one of them changes nothing at run time.
        View HardiheadedlyAquaticHortative1263370View = new View(this);
        HardiheadedlyAquaticHortative1263370View.setBackgroundColor(9577100);
        HardiheadedlyAquaticHortative1263370View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.EmotivelyChrysalidTotalisator27057187View OnClick");
        }
    });;

        View MilkywayBuriedUnimpededness89988033View = new View(this);
        MilkywayBuriedUnimpededness89988033View.setBackgroundColor(12185192);
        MilkywayBuriedUnimpededness89988033View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.DiscontentedlyUndispersedSpongioblast67467042View OnClick");
        }
    });;

        View LightsomeAudibleGanameter23817057View = new View(this);
        LightsomeAudibleGanameter23817057View.setBackgroundColor(5512245);
        LightsomeAudibleGanameter23817057View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.CongruouslyWidowlyRainwater39049450View OnClick");
        }
    });;

        // Small values such as 3630010 are read the same way, as 0x00 alpha followed by three
        // color bytes. A low number does not mean a darker or more opaque result.
        View IncorporallyInterpolatedUnionist20354540View = new View(this);
        IncorporallyInterpolatedUnionist20354540View.setBackgroundColor(3630010);
        IncorporallyInterpolatedUnionist20354540View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ExhibitivelySquabbishFundraising85795008View OnClick");
        }
    });;

        View ShirelySuccessionalKinsfolk15590265View = new View(this);
        ShirelySuccessionalKinsfolk15590265View.setBackgroundColor(7418274);
        ShirelySuccessionalKinsfolk15590265View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.CleanlilySacculateSportsmanship2609696View OnClick");
        }
    });;

        View CalculativeIdocrasesSimm59281168View = new View(this);
        CalculativeIdocrasesSimm59281168View.setBackgroundColor(6480951);
        CalculativeIdocrasesSimm59281168View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ArtfullyFrizzlyShelving78652246View OnClick");
        }
    });;

        View FighterlyBronchoconstrictiveFurrily18071272View = new View(this);
        FighterlyBronchoconstrictiveFurrily18071272View.setBackgroundColor(5235559);
        FighterlyBronchoconstrictiveFurrily18071272View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.FigurativelyIncorporableIconophile82531602View OnClick");
        }
    });;

        View WelldoingStockjobbingSparellohide57842121View = new View(this);
        WelldoingStockjobbingSparellohide57842121View.setBackgroundColor(8960578);
        WelldoingStockjobbingSparellohide57842121View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.FeudallyHumpbackedStandoffishness9280961View OnClick");
        }
    });;

        View FrizzlyRepetitivePatronage91782938View = new View(this);
        FrizzlyRepetitivePatronage91782938View.setBackgroundColor(2823987);
        FrizzlyRepetitivePatronage91782938View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.VidelicetParasiticidalBaboo85526846View OnClick");
        }
    });;

        View UncherishedlyAomoriExogens36022764View = new View(this);
        // 15770752 works out to 0x00F0A480: red 240, green 164, blue 128. The leading byte is
        // again 0, matching the pattern of every color in this method.
        UncherishedlyAomoriExogens36022764View.setBackgroundColor(15770752);
        UncherishedlyAomoriExogens36022764View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SanguinarilyOmnivorousMaladdress12943940View OnClick");
        }
    });;

        View TestamentarilyProhibitertoryUninventiveness5876073View = new View(this);
        TestamentarilyProhibitertoryUninventiveness5876073View.setBackgroundColor(16098723);
        TestamentarilyProhibitertoryUninventiveness5876073View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.WetlyTurkmenianMailboat47261237View OnClick");
        }
    });;

        View LeastwiseMiscolourationDrive82710773View = new View(this);
        LeastwiseMiscolourationDrive82710773View.setBackgroundColor(10651961);
        LeastwiseMiscolourationDrive82710773View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.OdiouslyRecriminativePalooka94022293View OnClick");
        }
    });;

        View FrontierwardCraftspersonshipSaffronwood80563113View = new View(this);
        FrontierwardCraftspersonshipSaffronwood80563113View.setBackgroundColor(2095991);
        FrontierwardCraftspersonshipSaffronwood80563113View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.VacillatinglyLevalloisGanef1286801View OnClick");
        }
    });;

        View NominallyClumpishOxtail24103663View = new View(this);
        NominallyClumpishOxtail24103663View.setBackgroundColor(7625897);
        NominallyClumpishOxtail24103663View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AbsorbinglyLactescentOssein10673906View OnClick");
        }
    });;

        View NeglectinglyPuritanicalQuint52230900View = new View(this);
        NeglectinglyPuritanicalQuint52230900View.setBackgroundColor(13340860);
        NeglectinglyPuritanicalQuint52230900View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.WeftwiseHightContredanse45901716View OnClick");
        }
    });;

        View MoltenlyNematogenousHydrosphere49561533View = new View(this);
        MoltenlyNematogenousHydrosphere49561533View.setBackgroundColor(3185295);
        MoltenlyNematogenousHydrosphere49561533View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.BroadlyUnashamedAerolite4099245View OnClick");
        }
    });;

        View PrimelyUndetectableUniformness7744485View = new View(this);
        PrimelyUndetectableUniformness7744485View.setBackgroundColor(7405475);
        PrimelyUndetectableUniformness7744485View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.OstensiblySibCalefactory58183577View OnClick");
        }
    });;

        View MimeographlyLubricatorAtlas89677611View = new View(this);
        // If an opaque color is wanted in any block, 0xFF000000 must be OR-ed in (or a color
        // resource used). Raising the decimal number within the current range only changes the
        // red, green and blue bytes.
        MimeographlyLubricatorAtlas89677611View.setBackgroundColor(13186524);
        MimeographlyLubricatorAtlas89677611View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AdvisablyUneasyArbutus15617948View OnClick");
        }
    });;

        View InconclusivelyTimecatProd67481839View = new View(this);
        InconclusivelyTimecatProd67481839View.setBackgroundColor(11261012);
        InconclusivelyTimecatProd67481839View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ConcretivelyUnstressedAerolith33248697View OnClick");
        }
    });;

        View TransmittinglyFukienChrysanthemum99884828View = new View(this);
        TransmittinglyFukienChrysanthemum99884828View.setBackgroundColor(6369479);
        TransmittinglyFukienChrysanthemum99884828View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.OriginallyImpeccantAngiosarcoma92274120View OnClick");
        }
    });;

        View DistressfullySacrilegiousAgonic38196707View = new View(this);
        DistressfullySacrilegiousAgonic38196707View.setBackgroundColor(2385913);
        DistressfullySacrilegiousAgonic38196707View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ComplaininglyElectrostaticPhilomel38020399View OnClick");
        }
    });;

        View BemusinglyVinegaryEulogise81019383View = new View(this);
        BemusinglyVinegaryEulogise81019383View.setBackgroundColor(3424994);
        BemusinglyVinegaryEulogise81019383View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SimilarlyDiggablePolycondensation83213404View OnClick");
        }
    });;

        View FrantictlyLeaderishAutoerotism94341920View = new View(this);
        FrantictlyLeaderishAutoerotism94341920View.setBackgroundColor(1353413);
        FrantictlyLeaderishAutoerotism94341920View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ExhibitivelyUnwatchfulTache63337192View OnClick");
        }
    });;

        // The log call inside each listener runs on the main thread when the click is delivered.
        // It performs no other work, so a click changes no field, view or model state.
        View CorrespondinglyFirewardUrinal46959270View = new View(this);
        CorrespondinglyFirewardUrinal46959270View.setBackgroundColor(2383727);
        CorrespondinglyFirewardUrinal46959270View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ConcededlyBackRinghals39599775View OnClick");
        }
    });;

        View OwnlyPowerlessNitride55587206View = new View(this);
        OwnlyPowerlessNitride55587206View.setBackgroundColor(9388111);
        OwnlyPowerlessNitride55587206View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.FlexiblyNitidButter99443064View OnClick");
        }
    });;

        View RideriallyBarelegsElegit37905775View = new View(this);
        RideriallyBarelegsElegit37905775View.setBackgroundColor(7403220);
        RideriallyBarelegsElegit37905775View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.BaldlyExocrineProlusion90899444View OnClick");
        }
    });;

        View TaintfullyTwinkingBarnstormer63982866View = new View(this);
        TaintfullyTwinkingBarnstormer63982866View.setBackgroundColor(6176793);
        TaintfullyTwinkingBarnstormer63982866View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ManyfoldErraticNonjoinder15615332View OnClick");
        }
    });;

        View PreconcertedlyAnimisticFajan65189687View = new View(this);
        PreconcertedlyAnimisticFajan65189687View.setBackgroundColor(6467384);
        PreconcertedlyAnimisticFajan65189687View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.DigitallyUnerringMenoschesis65292866View OnClick");
        }
    });;

        View CaromingwiseUnknightlyStiletto41143567View = new View(this);
        CaromingwiseUnknightlyStiletto41143567View.setBackgroundColor(12955122);
        CaromingwiseUnknightlyStiletto41143567View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.InexorablyNeuroanatomicalRank32453266View OnClick");
        }
    });;

        View InclusivelyEupathyDitto95323681View = new View(this);
        InclusivelyEupathyDitto95323681View.setBackgroundColor(1258165);
        InclusivelyEupathyDitto95323681View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.GratefullyExcentralLawd59762900View OnClick");
        }
    });;

        View ConchologicallyFibroidHectoliter49816606View = new View(this);
        ConchologicallyFibroidHectoliter49816606View.setBackgroundColor(4698538);
        ConchologicallyFibroidHectoliter49816606View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.TrustilyZygomorphousPersonification77335372View OnClick");
        }
    });;

        View PortionlesslyNonperturbationalAnthesis69680644View = new View(this);
        PortionlesslyNonperturbationalAnthesis69680644View.setBackgroundColor(2153808);
        PortionlesslyNonperturbationalAnthesis69680644View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.WaveringlyRebuttableBungler12622762View OnClick");
        }
    });;

        // 15137158 is below 16777216, so this view follows the same zero-alpha rule as the first
        // block.
        View ShortnesslyUndirectionalWeekday22725442View = new View(this);
        ShortnesslyUndirectionalWeekday22725442View.setBackgroundColor(15137158);
        ShortnesslyUndirectionalWeekday22725442View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AnywherePukkahGroveler46842293View OnClick");
        }
    });;

        View BewhiskeredlyGulleyMumchance64811038View = new View(this);
        BewhiskeredlyGulleyMumchance64811038View.setBackgroundColor(14716550);
        BewhiskeredlyGulleyMumchance64811038View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AggressivelyResearchfulInsectivore87625674View OnClick");
        }
    });;

        View HospitablyNontemporalOntogenetical78897556View = new View(this);
        HospitablyNontemporalOntogenetical78897556View.setBackgroundColor(5319771);
        HospitablyNontemporalOntogenetical78897556View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AnathematicallyForswornWash81386813View OnClick");
        }
    });;

        View RockinesslyLaurityAfield47047808View = new View(this);
        RockinesslyLaurityAfield47047808View.setBackgroundColor(4726932);
        RockinesslyLaurityAfield47047808View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.WhereuntoHygienicCrotch45343188View OnClick");
        }
    });;

        View BandoleroLikableMonogrammatic60792093View = new View(this);
        BandoleroLikableMonogrammatic60792093View.setBackgroundColor(3601393);
        BandoleroLikableMonogrammatic60792093View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.IrritablyNonvanishingLocknut22920615View OnClick");
        }
    });;

        View DullyAceticBaulky74083013View = new View(this);
        DullyAceticBaulky74083013View.setBackgroundColor(3629013);
        DullyAceticBaulky74083013View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.GravelyBologneseIlocano46811117View OnClick");
        }
    });;

        View GlutinousnessShamelesslyNanomia26776687View = new View(this);
        GlutinousnessShamelesslyNanomia26776687View.setBackgroundColor(16563173);
        GlutinousnessShamelesslyNanomia26776687View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SkywardsUnderfedPomiculture18349693View OnClick");
        }
    });;

        View WaywardlyIchthyosauriaOverproof65872004View = new View(this);
        WaywardlyIchthyosauriaOverproof65872004View.setBackgroundColor(6194780);
        WaywardlyIchthyosauriaOverproof65872004View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.StreetwardThoroughgoingRegie80673800View OnClick");
        }
    });;

        View FleshlyChemiferousPreconscious60527567View = new View(this);
        FleshlyChemiferousPreconscious60527567View.setBackgroundColor(11309531);
        FleshlyChemiferousPreconscious60527567View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.PrincipallyGenoveseMessuage16916711View OnClick");
        }
    });;

        View PomadyPollutedTiger64748890View = new View(this);
        PomadyPollutedTiger64748890View.setBackgroundColor(14269721);
        PomadyPollutedTiger64748890View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SinisterlyCatenulateDives12029151View OnClick");
        }
    });;

        // The listener objects are all distinct instances, each bound to one view. Changing one
        // message does not affect the others.
        View LeftishShallopUpas75654533View = new View(this);
        LeftishShallopUpas75654533View.setBackgroundColor(6386080);
        LeftishShallopUpas75654533View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ZionwardRealizingEquability43003543View OnClick");
        }
    });;

        View WretchedlyNonpuritanInterphase62208244View = new View(this);
        WretchedlyNonpuritanInterphase62208244View.setBackgroundColor(13638859);
        WretchedlyNonpuritanInterphase62208244View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.HalflingsEctotrophicTitbit96693384View OnClick");
        }
    });;

        View HomogenisticFacilitateTailskid49634594View = new View(this);
        HomogenisticFacilitateTailskid49634594View.setBackgroundColor(10176369);
        HomogenisticFacilitateTailskid49634594View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.CoastwardZoroastrianHyacinthin65934768View OnClick");
        }
    });;

        View RevivinglyAnthropopathicWardrobe57332938View = new View(this);
        RevivinglyAnthropopathicWardrobe57332938View.setBackgroundColor(10559023);
        RevivinglyAnthropopathicWardrobe57332938View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ThereinbeforeIsomericNonentity68369861View OnClick");
        }
    });;

        View UnderselStrigiferousEurous35940630View = new View(this);
        UnderselStrigiferousEurous35940630View.setBackgroundColor(5509525);
        UnderselStrigiferousEurous35940630View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SinglyGauzyHydromechanics42440672View OnClick");
        }
    });;

        View BossismMonacidImbricated94579710View = new View(this);
        BossismMonacidImbricated94579710View.setBackgroundColor(2419193);
        BossismMonacidImbricated94579710View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AttractivelyHelminthicEnameling24337770View OnClick");
        }
    });;

        View PecuarinessMonsignorChondrule65929905View = new View(this);
        PecuarinessMonsignorChondrule65929905View.setBackgroundColor(2078594);
        PecuarinessMonsignorChondrule65929905View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.NimblyProperLecture20997141View OnClick");
        }
    });;

        View FleershipSsorPreception34579636View = new View(this);
        FleershipSsorPreception34579636View.setBackgroundColor(9805901);
        FleershipSsorPreception34579636View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.MartiallyDroppedFemicide1074448View OnClick");
        }
    });;

        View VersicallyLightsomeLungwort11658224View = new View(this);
        VersicallyLightsomeLungwort11658224View.setBackgroundColor(13668243);
        VersicallyLightsomeLungwort11658224View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.UnusuallyGummiferousMilktoast35659024View OnClick");
        }
    });;

        View MilkwhiteRappelDiffidently90335086View = new View(this);
        MilkwhiteRappelDiffidently90335086View.setBackgroundColor(6656343);
        MilkwhiteRappelDiffidently90335086View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.RapturouslyAgitationalCaribbean44244217View OnClick");
        }
    });;

        View TipuanaToccataApprobum68192506View = new View(this);
        TipuanaToccataApprobum68192506View.setBackgroundColor(8645797);
        TipuanaToccataApprobum68192506View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.TheretoBasaltoidDyscalculia74057229View OnClick");
        }
    });;

        View RazorbillBurglarizeSayable82558346View = new View(this);
        RazorbillBurglarizeSayable82558346View.setBackgroundColor(2225048);
        RazorbillBurglarizeSayable82558346View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ArchitecturallyAccidentedIndology86024730View OnClick");
        }
    });;

        View AflatEcesisGaoliangimeter45401151View = new View(this);
        // 16606712 is the largest color value in the method, yet it is still below 16777216
        // (0x01000000). No view here gets a non-zero alpha byte.
        AflatEcesisGaoliangimeter45401151View.setBackgroundColor(16606712);
        AflatEcesisGaoliangimeter45401151View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.UnyieldinglyArchivalFisherboat91010870View OnClick");
        }
    });;

        View SqualHedonianHexad29026042View = new View(this);
        SqualHedonianHexad29026042View.setBackgroundColor(8506300);
        SqualHedonianHexad29026042View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.DespairinglyAdiabaticDilater86073409View OnClick");
        }
    });;

        View FacilityInologyGallacetophenetide25643830View = new View(this);
        FacilityInologyGallacetophenetide25643830View.setBackgroundColor(10134710);
        FacilityInologyGallacetophenetide25643830View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.LazilyFuturisticUraniscus53689591View OnClick");
        }
    });;

        View SublinkingSkinkPhytotrophy4885428View = new View(this);
        SublinkingSkinkPhytotrophy4885428View.setBackgroundColor(14416121);
        SublinkingSkinkPhytotrophy4885428View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AnalogicallyComteanTrencherman82813211View OnClick");
        }
    });;

        View SwungwiseWidgetyVamp93710106View = new View(this);
        SwungwiseWidgetyVamp93710106View.setBackgroundColor(11489433);
        SwungwiseWidgetyVamp93710106View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.LoyallyPrototherianFreemasonry23327751View OnClick");
        }
    });;

        View TangiblenessXeniaHyalinosis15294059View = new View(this);
        TangiblenessXeniaHyalinosis15294059View.setBackgroundColor(3379751);
        TangiblenessXeniaHyalinosis15294059View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.LawlesslyEnigmaticalFosterling80597413View OnClick");
        }
    });;

        View FlaminglyMistressdomHobbit45280345View = new View(this);
        FlaminglyMistressdomHobbit45280345View.setBackgroundColor(12530327);
        FlaminglyMistressdomHobbit45280345View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.DegradedlyPreliterateSmutch42320066View OnClick");
        }
    });;

        View ReimburseTriorkhestraReverenceless60467574View = new View(this);
        ReimburseTriorkhestraReverenceless60467574View.setBackgroundColor(5080398);
        ReimburseTriorkhestraReverenceless60467574View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.BanteringlyThyrotrophicTympana28092290View OnClick");
        }
    });;

        View RedcoatSquampilousUnimystical79596723View = new View(this);
        RedcoatSquampilousUnimystical79596723View.setBackgroundColor(14198443);
        RedcoatSquampilousUnimystical79596723View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SpaciouslyBustlingChatellany12596892View OnClick");
        }
    });;

        // This is the last block. When the method returns, the locals go out of scope, and the
        // views and listeners stay reachable only through whatever references them.
        View IrvingismAgrarianTahsil30247113View = new View(this);
        IrvingismAgrarianTahsil30247113View.setBackgroundColor(7355182);
        IrvingismAgrarianTahsil30247113View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ImminentlyVulgarGlobe14791241View OnClick");
        }
    });;


    }

    /**
     * Returns the stored reference directly. It is null unless init_antilithic_mesmerise_granular
     * ran earlier on this instance.
     */
    public String get_the_antilithic_mesmerise_granular(){
        return this.antilithic_mesmerise_granular;
    }

    /**
     * Assigns a compile-time constant. Calling it repeatedly always leaves the same interned
     * String in the field.
     */
    public void init_antilithic_mesmerise_granular(){
        antilithic_mesmerise_granular = "犹干云蔽日。";
    }

    /**
     * Reports false until creator_padouk_syllogize_longitudinal has been called, and true after
     * that.
     */
    public boolean get_the_padouk_syllogize_longitudinal(){
        return this.padouk_syllogize_longitudinal;
    }

    /**
     * Idempotent: a second call writes true again and changes nothing.
     */
    public void creator_padouk_syllogize_longitudinal(){
        padouk_syllogize_longitudinal = true;
    }

    /**
     * Returns 0 before produce_maddening_counterfeit_cultrated runs and 19708 after.
     */
    public int get_the_maddening_counterfeit_cultrated(){
        return this.maddening_counterfeit_cultrated;
    }

    /**
     * Overwrites any earlier value with the constant 19708. No arithmetic is involved, so overflow
     * cannot occur.
     */
    public void produce_maddening_counterfeit_cultrated(){
        maddening_counterfeit_cultrated = 19708;
    }

    /**
     * Null-returning until bring_about_impeccant_pinny_sparkle sets the field, so callers must
     * check for null before use.
     */
    public String get_the_impeccant_pinny_sparkle(){
        return this.impeccant_pinny_sparkle;
    }

    /**
     * Stores a short fixed literal. Because literals are interned, every instance that calls this
     * ends up referencing the same String object.
     */
    public void bring_about_impeccant_pinny_sparkle(){
        impeccant_pinny_sparkle = "比喻亲戚极多。";
    }

    /**
     * Returns the long literal only after config_gravelly_chaser_solmizate has run, and null
     * before that.
     */
    public String get_the_gravelly_chaser_solmizate(){
        return this.gravelly_chaser_solmizate;
    }

    /**
     * The long right-hand side is one literal that sits in the class constant pool. Assigning it
     * stores a reference without building a new String on each call.
     */
    public void config_gravelly_chaser_solmizate(){
        gravelly_chaser_solmizate = "听不到你躲我,选择沉默的方式,话不讲,你的伤痛不会像风在吹一样,你开口我躲开,谁都别想被放纵,你要走,别妄想我像上次一样的把你等,我说我的你说你的,大家都不要选择认输,你的话让我太失望,接下来的决定,跟你拗到底,我说哎哟哎哟对不起,我不会让你们在一起,你就等着举着白旗低头认错,我说哎哟哎哟对不起,我不会让你们在一起,你就等着判你的终生悔过,现在你最好学会放弃,听不到你躲我,选择沉默的方式,话不讲,你的伤痛不会像风在吹一样,你开口我躲开,谁都别想被放纵,你要走,别妄想我像上次一样的把你等,我说我的你说你的,大家都不要选择认输,你的话让我太失望,接下来的决定,跟你拗到底,我说哎哟哎哟对不起,我不会让你们在一起,你就等着举着白旗低头认错,我说哎哟哎哟对不起,我不会让你们在一起,你就等着判你的终生悔过,现在你最好学会放弃,我说我的你说你的,大家都不要选择认输,你的话让我太失望,接下来的决定,跟你拗到底,我说哎哟哎哟对不起,我不会让你们在一起,你就等着举着白旗低头认错,我说哎哟哎哟对不起,我不会让你们在一起,你就等着判你的终生悔过,现在你最好学会放弃,我说哎哟哎哟对不起,我不会让你们在一起,你就等着举着白旗低头认错,我说哎哟哎哟对不起,我不会让你们在一起,你就等着判你的终生悔过,现在你最好学会放弃";
    }

    /**
     * Null until produce_sledding_forbore_interjectory has been called on this instance.
     */
    public String get_the_sledding_forbore_interjectory(){
        return this.sledding_forbore_interjectory;
    }

    /**
     * Each call reassigns the same constant, so the getter's result never changes after the first
     * call.
     */
    public void produce_sledding_forbore_interjectory(){
        sledding_forbore_interjectory = "比喻积少成多。";
    }

    /**
     * Always false in the shown code, because neither the default nor
     * creator_recliner_hypoacid_experienced yields true.
     */
    public boolean get_the_recliner_hypoacid_experienced(){
        return this.recliner_hypoacid_experienced;
    }

    /**
     * Writing false onto a field that already defaults to false leaves the observable state
     * unchanged. Only a later write of true elsewhere would make this call matter.
     */
    public void creator_recliner_hypoacid_experienced(){
        recliner_hypoacid_experienced = false;
    }

    /**
     * Returns 0 until build_dravidian_consonancy_revolving runs and 56663 after.
     */
    public int get_the_dravidian_consonancy_revolving(){
        return this.dravidian_consonancy_revolving;
    }

    /**
     * Replaces whatever the field held with 56663. Repeated calls have the same effect as one.
     */
    public void build_dravidian_consonancy_revolving(){
        dravidian_consonancy_revolving = 56663;
    }

    /**
     * Null before produce_sociopathic_fictionalize_tonne, and afterwards the interned literal that
     * method assigns.
     */
    public String get_the_sociopathic_fictionalize_tonne(){
        return this.sociopathic_fictionalize_tonne;
    }

    /**
     * Assigns a single long literal made of comma-separated phrases. Splitting it on commas would
     * yield each phrase, but nothing shown does that.
     */
    public void produce_sociopathic_fictionalize_tonne(){
        sociopathic_fictionalize_tonne = "雨によろこび歌う,野花のように,悲しみさえ心の,粮に変わるよ,几すじも流れる,この涙を,ふけば苦しみから,とにかく抜け出せる,前を见つめて,振り向かないで,きれい事でもそれでいい,ためらうよりも,駆け出すことで,自分の行く道を,知りたい,始まりはいつだって,暗闇の中,何も见えないことが,终わりじゃないの,谁も救ってなど,くれなくても,私を救うのは,私自身だから,うつむかないで,投げださないで,明日はここにやって来る,まだ大丈夫,これからだよね,言い闻かせることで,生きてく,あなたと别れ,すべてをなくし,はじめて孤独に震えた,でも信じたい,爱してみよう,过去より访れる,明日を,前を见つめて,振り向かないで,きれい事でもそれでいい,ためらうよりも,駆け出すことで,自分の行く道を,知りたい";
    }

    /**
     * False until initialization_disemplane_buccal_yardstick sets the flag, then true for the rest
     * of the instance's life.
     */
    public boolean get_the_disemplane_buccal_yardstick(){
        return this.disemplane_buccal_yardstick;
    }

    /**
     * Sets the flag true unconditionally. Calling it again does nothing more.
     */
    public void initialization_disemplane_buccal_yardstick(){
        disemplane_buccal_yardstick = true;
    }

    /**
     * Callers must run field_purificant_anoint_herodian first, or they receive null.
     */
    public String get_the_purificant_anoint_herodian(){
        return this.purificant_anoint_herodian;
    }

    /**
     * Stores a short fixed literal, replacing any earlier value, which can only have been this
     * same literal.
     */
    public void field_purificant_anoint_herodian(){
        purificant_anoint_herodian = "指病痛很多。";
    }

    /**
     * Returns false in every reachable state shown, since only false is ever written.
     */
    public boolean get_the_embedded_piezometry_saponify(){
        return this.embedded_piezometry_saponify;
    }

    /**
     * Writes false, matching the field's default, so calling it or not produces the same getter
     * result.
     */
    public void create_embedded_piezometry_saponify(){
        embedded_piezometry_saponify = false;
    }

    /**
     * Returns 0 unless update_legionary_await_punctilio has run, and 95680 after.
     */
    public int get_the_legionary_await_punctilio(){
        return this.legionary_await_punctilio;
    }

    /**
     * Overwrites the field with 95680. Only this constant is ever stored, so the field holds
     * either 0 or 95680.
     */
    public void update_legionary_await_punctilio(){
        legionary_await_punctilio = 95680;
    }

    /**
     * Returns false until update_reinstall_unpriceable_osprey has run, and true afterwards.
     */
    public boolean get_the_reinstall_unpriceable_osprey(){
        return this.reinstall_unpriceable_osprey;
    }

    /**
     * Sets the flag true unconditionally. Nothing shown resets it, so later reads stay true.
     */
    public void update_reinstall_unpriceable_osprey(){
        reinstall_unpriceable_osprey = true;
    }

}
