/*
 * Builds an AppCompat screen that, when the framework creates it, inflates a layout resource,
 * writes its model object's hash code to the verbose log and then runs updateDatas. updateDatas
 * allocates 88 standalone View objects one after another, giving each a background color and a
 * click listener whose only action is to log that view's own label. The remaining members form
 * pairs over eighteen private fields: a getter that returns the field, and a no-argument method
 * that overwrites it with one fixed literal. Call order matters only for those pairs, since each
 * getter yields the Java default (0, null or false) until its paired method has run on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInterflowMiraculousSinecuristCorrodeLessenModel;

/**
 * The framework drives its lifecycle: the constructor runs first and creates dataModel, then
 * onCreate follows on the main thread. The eighteen fields are plain instance state that is never
 * saved to or restored from a Bundle here. So when the activity is recreated, the new instance
 * starts with every field back at its default, whatever the old instance held.
 */
public class DSEInterflowMiraculousSinecuristCorrodeLessenActivity extends AppCompatActivity {

    /**
     * Starts at 0; deal_boswellize_philotechnic_lease is the only member here that writes it,
     * setting 55693.
     */
    private int boswellize_philotechnic_lease;
    /**
     * Null until initialization_bustle_sherif_sclerotioid stores its string, so anything reading
     * the getter before that must allow for null.
     */
    private String bustle_sherif_sclerotioid;
    /**
     * 0 until config_clip_fortunate_abutter sets it to 12202; repeated calls leave it at 12202.
     */
    private int clip_fortunate_abutter;
    /**
     * 0 until renovated_computerate_obstupefy_aidance sets it to 19957.
     */
    private int computerate_obstupefy_aidance;
    /**
     * Null until creator_debouchment_pusillanimous_remeasure assigns the longest literal in the
     * class.
     */
    private String debouchment_pusillanimous_remeasure;
    /**
     * Null until refresh_deluster_jammy_quaintness runs.
     */
    private String deluster_jammy_quaintness;
    /**
     * Null until refresh_heliced_interpret_dipsomaniac runs.
     */
    private String heliced_interpret_dipsomaniac;
    /**
     * Null until produce_heterometabolous_scraping_misgovern runs.
     */
    private String heterometabolous_scraping_misgovern;
    /**
     * Null until initialize_humorlessness_unaffected_hamper runs.
     */
    private String humorlessness_unaffected_hamper;
    /**
     * 0 until init_hygienical_brilliantine_transpierce sets it to 3238.
     */
    private int hygienical_brilliantine_transpierce;
    /**
     * Null until creator_ionic_escuage_resite runs.
     */
    private String ionic_escuage_resite;
    /**
     * Null until update_limby_annexation_interknot runs.
     */
    private String limby_annexation_interknot;
    /**
     * Starts false, and its only writer, field_overinspirational_induction_methodise, also stores
     * false, so its getter returns false in every call order.
     */
    private boolean overinspirational_induction_methodise;
    /**
     * Null until deal_refold_compluvium_informed runs.
     */
    private String refold_compluvium_informed;
    /**
     * Goes from false to true once innovation_silicic_switchgrass_matriculate runs; no member here
     * sets it back.
     */
    private boolean silicic_switchgrass_matriculate;
    /**
     * Goes from false to true once initialize_snopesian_rebellow_plunge runs; no member here sets
     * it back.
     */
    private boolean snopesian_rebellow_plunge;
    /**
     * Null until init_useful_psychoanalyze_agentry runs.
     */
    private String useful_psychoanalyze_agentry;
    /**
     * Goes from false to true once renewal_varnish_falciform_copperize runs; no member here sets
     * it back.
     */
    private boolean varnish_falciform_copperize;

    /**
     * The field initializer runs during construction, before onCreate, so this is non-null by the
     * time onCreate logs its hash. It is package-private and not final, so code in the same
     * package can replace it. Its only read in this class is the hashCode call in onCreate.
     */
    DSEInterflowMiraculousSinecuristCorrodeLessenModel dataModel = new DSEInterflowMiraculousSinecuristCorrodeLessenModel();

    /**
     * Allocates 88 View objects against this activity's Context, each with a color and a logging
     * click listener, and returns nothing. It reads and writes no field, so calling it again
     * changes no state of the activity; each call simply builds a fresh set of views. Each view
     * lives only in its local variable. Nothing adds a view to a parent or stores it in a field,
     * so once the method returns the activity holds no path to any of them.
     */
    void updateDatas() {

        // The View constructor needs a Context, and the activity itself serves as one; the view
        // keeps that reference for its lifetime.
        View NarrowlyGaggyBookworm91593017View = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 10296674 is
        // 0x009D1D62: alpha 0x00, red 0x9D, green 0x1D, blue 0x62. A zero alpha draws fully
        // transparent. Every color literal in this method is below 16777216 (0x01000000), so each
        // has the same zero alpha byte.
        NarrowlyGaggyBookworm91593017View.setBackgroundColor(10296674);
        // The listener is an anonymous inner class created in an instance method, so it carries an
        // implicit reference to this activity. Because the view holds the listener, the view keeps
        // the activity reachable for as long as the view itself is reachable.
        NarrowlyGaggyBookworm91593017View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the view receives a click; v is the clicked view and is
            // not read.
            @Override
            public void onClick(View v) {
                // Logs at verbose priority under tag "l". The message is a string literal, so the
                // word binding and the view name in it are fixed characters, not a lookup of any
                // binding object or of the local variable.
                Log.v("l", "binding.NarrowlyGaggyBookworm91593017View OnClick");
            }
        });


        // Same three steps as the first view: construct, color, attach a listener. No view depends
        // on another, so reordering these blocks only reorders allocations and has no visible
        // effect.
        View RemotelyAccusableEpithalamium100825647View = new View(this);
        RemotelyAccusableEpithalamium100825647View.setBackgroundColor(9839722);
        RemotelyAccusableEpithalamium100825647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener's message names its own view, which is how a log line tells which
                // of the 88 views was clicked. A copied block whose literal is left unedited would
                // log the same text as its source.
                Log.v("l", "binding.RemotelyAccusableEpithalamium100825647View OnClick");
            }
        });


        // These views are created with new, not looked up with findViewById in the layout inflated
        // by onCreate, so they are separate from anything in that layout resource.
        View LovinglyTrapeziformAtonicity66118574View = new View(this);
        LovinglyTrapeziformAtonicity66118574View.setBackgroundColor(3295608);
        LovinglyTrapeziformAtonicity66118574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyTrapeziformAtonicity66118574View OnClick");
            }
        });


        View RecollectedlyFortifiableSpaceplane78072254View = new View(this);
        RecollectedlyFortifiableSpaceplane78072254View.setBackgroundColor(4105550);
        RecollectedlyFortifiableSpaceplane78072254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyFortifiableSpaceplane78072254View OnClick");
            }
        });


        View ImmediatelyRibaldStopcock49887887View = new View(this);
        ImmediatelyRibaldStopcock49887887View.setBackgroundColor(4759857);
        ImmediatelyRibaldStopcock49887887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyRibaldStopcock49887887View OnClick");
            }
        });


        View TemporarilyDecumanLabuan17322128View = new View(this);
        TemporarilyDecumanLabuan17322128View.setBackgroundColor(6582581);
        TemporarilyDecumanLabuan17322128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyDecumanLabuan17322128View OnClick");
            }
        });


        // Color values differ from block to block, but the pattern never does; no code here reads
        // any color back.
        View SynchronouslyStalworthCelotomy19710348View = new View(this);
        SynchronouslyStalworthCelotomy19710348View.setBackgroundColor(8894558);
        SynchronouslyStalworthCelotomy19710348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyStalworthCelotomy19710348View OnClick");
            }
        });


        View ApeakGrilledPeriplast63855417View = new View(this);
        ApeakGrilledPeriplast63855417View.setBackgroundColor(7113685);
        ApeakGrilledPeriplast63855417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApeakGrilledPeriplast63855417View OnClick");
            }
        });


        // The order of the two calls on each view does not matter. Color and listener are
        // independent properties, and both are set before the view could ever be drawn.
        View JocoselyExsertedSkater1654352View = new View(this);
        JocoselyExsertedSkater1654352View.setBackgroundColor(4081131);
        JocoselyExsertedSkater1654352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyExsertedSkater1654352View OnClick");
            }
        });


        View BeneficiallyLittenCosmopolitan5479326View = new View(this);
        BeneficiallyLittenCosmopolitan5479326View.setBackgroundColor(9876552);
        BeneficiallyLittenCosmopolitan5479326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallyLittenCosmopolitan5479326View OnClick");
            }
        });


        // setOnClickListener also marks the view clickable. Still, with no parent, no touch event
        // can reach it while it stays detached.
        View ExquisitelySemifossilReserves49158745View = new View(this);
        ExquisitelySemifossilReserves49158745View.setBackgroundColor(1568215);
        ExquisitelySemifossilReserves49158745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExquisitelySemifossilReserves49158745View OnClick");
            }
        });


        View ConscientiouslyDecomposableSpectre29855785View = new View(this);
        ConscientiouslyDecomposableSpectre29855785View.setBackgroundColor(1456153);
        ConscientiouslyDecomposableSpectre29855785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyDecomposableSpectre29855785View OnClick");
            }
        });


        View ManyfoldUnprincipledSatellitium39711209View = new View(this);
        ManyfoldUnprincipledSatellitium39711209View.setBackgroundColor(11935290);
        ManyfoldUnprincipledSatellitium39711209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldUnprincipledSatellitium39711209View OnClick");
            }
        });


        View ComfortlesslySaplessMopstick45995313View = new View(this);
        ComfortlesslySaplessMopstick45995313View.setBackgroundColor(14164650);
        ComfortlesslySaplessMopstick45995313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslySaplessMopstick45995313View OnClick");
            }
        });


        View SeparablyApulianThremmatology48644402View = new View(this);
        SeparablyApulianThremmatology48644402View.setBackgroundColor(6845160);
        SeparablyApulianThremmatology48644402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyApulianThremmatology48644402View OnClick");
            }
        });


        View OverseasEarlyThalamium40761479View = new View(this);
        OverseasEarlyThalamium40761479View.setBackgroundColor(6500691);
        OverseasEarlyThalamium40761479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasEarlyThalamium40761479View OnClick");
            }
        });


        // Setting a listener replaces any previous one; each view gets exactly one here, set right
        // after its color.
        View DeferentiallyXeroticIntergrowth4350309View = new View(this);
        DeferentiallyXeroticIntergrowth4350309View.setBackgroundColor(6718435);
        DeferentiallyXeroticIntergrowth4350309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallyXeroticIntergrowth4350309View OnClick");
            }
        });


        View RecognizablyQuadplexChapote30331075View = new View(this);
        RecognizablyQuadplexChapote30331075View.setBackgroundColor(3615351);
        RecognizablyQuadplexChapote30331075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyQuadplexChapote30331075View OnClick");
            }
        });


        View WherefromAnaemicMovietone92890997View = new View(this);
        WherefromAnaemicMovietone92890997View.setBackgroundColor(12079867);
        WherefromAnaemicMovietone92890997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromAnaemicMovietone92890997View OnClick");
            }
        });


        View TorpidlyWadableDermatology81181080View = new View(this);
        TorpidlyWadableDermatology81181080View.setBackgroundColor(7245546);
        TorpidlyWadableDermatology81181080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyWadableDermatology81181080View OnClick");
            }
        });


        View RetrospectivelyFortunateSubjugation73802669View = new View(this);
        RetrospectivelyFortunateSubjugation73802669View.setBackgroundColor(11631651);
        RetrospectivelyFortunateSubjugation73802669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyFortunateSubjugation73802669View OnClick");
            }
        });


        View IllegallyHydroscopicPretzel25867089View = new View(this);
        IllegallyHydroscopicPretzel25867089View.setBackgroundColor(5906208);
        IllegallyHydroscopicPretzel25867089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyHydroscopicPretzel25867089View OnClick");
            }
        });


        // Without a parent the view is never measured or laid out, so its width and height stay 0.
        View ExecrablyExtramitochondrialPredormition93180215View = new View(this);
        ExecrablyExtramitochondrialPredormition93180215View.setBackgroundColor(9027421);
        ExecrablyExtramitochondrialPredormition93180215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyExtramitochondrialPredormition93180215View OnClick");
            }
        });


        View AdultlyImpassionedBurgoo83697965View = new View(this);
        AdultlyImpassionedBurgoo83697965View.setBackgroundColor(9608859);
        AdultlyImpassionedBurgoo83697965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyImpassionedBurgoo83697965View OnClick");
            }
        });


        View CrosswaysFleuryOpster74494091View = new View(this);
        CrosswaysFleuryOpster74494091View.setBackgroundColor(4687667);
        CrosswaysFleuryOpster74494091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysFleuryOpster74494091View OnClick");
            }
        });


        View DelightedlyDistinguishedNumber54156929View = new View(this);
        DelightedlyDistinguishedNumber54156929View.setBackgroundColor(10661678);
        DelightedlyDistinguishedNumber54156929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyDistinguishedNumber54156929View OnClick");
            }
        });


        View SweepinglyFiddlefuckingCrawk10656959View = new View(this);
        SweepinglyFiddlefuckingCrawk10656959View.setBackgroundColor(13587306);
        SweepinglyFiddlefuckingCrawk10656959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyFiddlefuckingCrawk10656959View OnClick");
            }
        });


        View ScientificallyLicentiousOnomastics12135113View = new View(this);
        ScientificallyLicentiousOnomastics12135113View.setBackgroundColor(16041166);
        ScientificallyLicentiousOnomastics12135113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyLicentiousOnomastics12135113View OnClick");
            }
        });


        View UnfailinglyMineableCounterplot87788018View = new View(this);
        UnfailinglyMineableCounterplot87788018View.setBackgroundColor(7845474);
        UnfailinglyMineableCounterplot87788018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyMineableCounterplot87788018View OnClick");
            }
        });


        View AbsentlyQuietishShaking58401291View = new View(this);
        AbsentlyQuietishShaking58401291View.setBackgroundColor(12374575);
        AbsentlyQuietishShaking58401291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyQuietishShaking58401291View OnClick");
            }
        });


        // 16418067 is the largest color here and is still below 0x01000000, so the zero-alpha byte
        // holds across the whole method.
        View SleepilyKittleTrainload64221215View = new View(this);
        SleepilyKittleTrainload64221215View.setBackgroundColor(16418067);
        SleepilyKittleTrainload64221215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyKittleTrainload64221215View OnClick");
            }
        });


        View ThroutherNostalgicGradienter100378668View = new View(this);
        ThroutherNostalgicGradienter100378668View.setBackgroundColor(11688535);
        ThroutherNostalgicGradienter100378668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherNostalgicGradienter100378668View OnClick");
            }
        });


        View SundaysPatripotestalFishybacking68236220View = new View(this);
        SundaysPatripotestalFishybacking68236220View.setBackgroundColor(7983955);
        SundaysPatripotestalFishybacking68236220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysPatripotestalFishybacking68236220View OnClick");
            }
        });


        View FeelinglesslyTressyFilm13647696View = new View(this);
        FeelinglesslyTressyFilm13647696View.setBackgroundColor(13992990);
        FeelinglesslyTressyFilm13647696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyTressyFilm13647696View OnClick");
            }
        });


        View LegallySplenialNepotism83823285View = new View(this);
        LegallySplenialNepotism83823285View.setBackgroundColor(16376141);
        LegallySplenialNepotism83823285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallySplenialNepotism83823285View OnClick");
            }
        });


        View DanklyEuramericanSwirl80521390View = new View(this);
        DanklyEuramericanSwirl80521390View.setBackgroundColor(8464066);
        DanklyEuramericanSwirl80521390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyEuramericanSwirl80521390View OnClick");
            }
        });


        View EnumerablyMastlessEnlightenment55361869View = new View(this);
        EnumerablyMastlessEnlightenment55361869View.setBackgroundColor(3337080);
        EnumerablyMastlessEnlightenment55361869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyMastlessEnlightenment55361869View OnClick");
            }
        });


        View StownlinsJoltheadedUnipole20775303View = new View(this);
        StownlinsJoltheadedUnipole20775303View.setBackgroundColor(8515042);
        StownlinsJoltheadedUnipole20775303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsJoltheadedUnipole20775303View OnClick");
            }
        });


        // As in every block, the listener ignores its argument v; the literal alone identifies the
        // view in the log.
        View ShylyPenetrableTerminer74130229View = new View(this);
        ShylyPenetrableTerminer74130229View.setBackgroundColor(5252985);
        ShylyPenetrableTerminer74130229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyPenetrableTerminer74130229View OnClick");
            }
        });


        View ValuablyIntiltedOverdraft10734447View = new View(this);
        ValuablyIntiltedOverdraft10734447View.setBackgroundColor(4564119);
        ValuablyIntiltedOverdraft10734447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyIntiltedOverdraft10734447View OnClick");
            }
        });


        View DiagonallyBrokenFulmination42282587View = new View(this);
        DiagonallyBrokenFulmination42282587View.setBackgroundColor(8852217);
        DiagonallyBrokenFulmination42282587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyBrokenFulmination42282587View OnClick");
            }
        });


        View UnflagginglyRobustBacterium75244315View = new View(this);
        UnflagginglyRobustBacterium75244315View.setBackgroundColor(4123063);
        UnflagginglyRobustBacterium75244315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyRobustBacterium75244315View OnClick");
            }
        });


        View OrganicallySupersensibleMegaripple16809132View = new View(this);
        OrganicallySupersensibleMegaripple16809132View.setBackgroundColor(5035957);
        OrganicallySupersensibleMegaripple16809132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallySupersensibleMegaripple16809132View OnClick");
            }
        });


        View AimlesslyHyposensitiveDextrose84664025View = new View(this);
        AimlesslyHyposensitiveDextrose84664025View.setBackgroundColor(11595156);
        AimlesslyHyposensitiveDextrose84664025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyHyposensitiveDextrose84664025View OnClick");
            }
        });


        View MoodilyTrichopteranVolume1472463View = new View(this);
        MoodilyTrichopteranVolume1472463View.setBackgroundColor(13694846);
        MoodilyTrichopteranVolume1472463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilyTrichopteranVolume1472463View OnClick");
            }
        });


        View VoluminouslyAlicyclicAsterism38692763View = new View(this);
        VoluminouslyAlicyclicAsterism38692763View.setBackgroundColor(12550443);
        VoluminouslyAlicyclicAsterism38692763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyAlicyclicAsterism38692763View OnClick");
            }
        });


        // 1213588 is the smallest color here; it goes through the same ARGB reading and likewise
        // has alpha 0.
        View SilverlyBioelectricSpill22740433View = new View(this);
        SilverlyBioelectricSpill22740433View.setBackgroundColor(1213588);
        SilverlyBioelectricSpill22740433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyBioelectricSpill22740433View OnClick");
            }
        });


        View EquanimouslyLissotrichousRadioscopy73699120View = new View(this);
        EquanimouslyLissotrichousRadioscopy73699120View.setBackgroundColor(2394459);
        EquanimouslyLissotrichousRadioscopy73699120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyLissotrichousRadioscopy73699120View OnClick");
            }
        });


        View PeriodicallyPeriventricularJeu37128246View = new View(this);
        PeriodicallyPeriventricularJeu37128246View.setBackgroundColor(7665252);
        PeriodicallyPeriventricularJeu37128246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeriodicallyPeriventricularJeu37128246View OnClick");
            }
        });


        View EasilyPretersensualBacksheesh36921235View = new View(this);
        EasilyPretersensualBacksheesh36921235View.setBackgroundColor(8076347);
        EasilyPretersensualBacksheesh36921235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyPretersensualBacksheesh36921235View OnClick");
            }
        });


        View NoblyMontenegrinAgitator38459420View = new View(this);
        NoblyMontenegrinAgitator38459420View.setBackgroundColor(14469033);
        NoblyMontenegrinAgitator38459420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoblyMontenegrinAgitator38459420View OnClick");
            }
        });


        View SlinkinglyDiphyleticFeretory40628861View = new View(this);
        SlinkinglyDiphyleticFeretory40628861View.setBackgroundColor(12058175);
        SlinkinglyDiphyleticFeretory40628861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyDiphyleticFeretory40628861View OnClick");
            }
        });


        // The anonymous listener keeps no state of its own, so every click on a given view logs
        // identical text.
        View IndefinablyWistfulReproacher80735411View = new View(this);
        IndefinablyWistfulReproacher80735411View.setBackgroundColor(4579949);
        IndefinablyWistfulReproacher80735411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyWistfulReproacher80735411View OnClick");
            }
        });


        View DigitallyFormicivorousLierne60926723View = new View(this);
        DigitallyFormicivorousLierne60926723View.setBackgroundColor(12669001);
        DigitallyFormicivorousLierne60926723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyFormicivorousLierne60926723View OnClick");
            }
        });


        View UnfaithfullyNeronianBucharest19312182View = new View(this);
        UnfaithfullyNeronianBucharest19312182View.setBackgroundColor(6051102);
        UnfaithfullyNeronianBucharest19312182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyNeronianBucharest19312182View OnClick");
            }
        });


        View SupinelyIntravehicularWaiting90627688View = new View(this);
        SupinelyIntravehicularWaiting90627688View.setBackgroundColor(12223522);
        SupinelyIntravehicularWaiting90627688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyIntravehicularWaiting90627688View OnClick");
            }
        });


        // Each block creates one View and one listener object, so one call to updateDatas creates
        // 176 objects of these two kinds, on top of whatever setBackgroundColor allocates for the
        // background.
        View CapapieBristlyBaronship37969539View = new View(this);
        CapapieBristlyBaronship37969539View.setBackgroundColor(6418489);
        CapapieBristlyBaronship37969539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieBristlyBaronship37969539View OnClick");
            }
        });


        View IntractablyOafishShiite7370816View = new View(this);
        IntractablyOafishShiite7370816View.setBackgroundColor(2731678);
        IntractablyOafishShiite7370816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyOafishShiite7370816View OnClick");
            }
        });


        View SempreInfirmatoryPowerlifting90687593View = new View(this);
        SempreInfirmatoryPowerlifting90687593View.setBackgroundColor(5539030);
        SempreInfirmatoryPowerlifting90687593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreInfirmatoryPowerlifting90687593View OnClick");
            }
        });


        View ThereoutSonicWhiskey12887838View = new View(this);
        ThereoutSonicWhiskey12887838View.setBackgroundColor(12760455);
        ThereoutSonicWhiskey12887838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutSonicWhiskey12887838View OnClick");
            }
        });


        View ForgivinglyBrightMagnificence45549209View = new View(this);
        ForgivinglyBrightMagnificence45549209View.setBackgroundColor(10054096);
        ForgivinglyBrightMagnificence45549209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyBrightMagnificence45549209View OnClick");
            }
        });


        View RightwardSemipalmatedCopyright19771916View = new View(this);
        RightwardSemipalmatedCopyright19771916View.setBackgroundColor(3221979);
        RightwardSemipalmatedCopyright19771916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardSemipalmatedCopyright19771916View OnClick");
            }
        });


        // This block is one of 88. The count is fixed in source with no loop, so adding or
        // removing a view means adding or removing a whole block.
        View SubstantiallyArcticEpilepsy45669553View = new View(this);
        SubstantiallyArcticEpilepsy45669553View.setBackgroundColor(1758048);
        SubstantiallyArcticEpilepsy45669553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyArcticEpilepsy45669553View OnClick");
            }
        });


        View IngeniouslyDebilitatedMortician99780743View = new View(this);
        IngeniouslyDebilitatedMortician99780743View.setBackgroundColor(3052087);
        IngeniouslyDebilitatedMortician99780743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyDebilitatedMortician99780743View OnClick");
            }
        });


        View MeagerlyDopeyRemuda91658460View = new View(this);
        MeagerlyDopeyRemuda91658460View.setBackgroundColor(7402295);
        MeagerlyDopeyRemuda91658460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyDopeyRemuda91658460View OnClick");
            }
        });


        View FeudallyIslamiticCompost81012507View = new View(this);
        FeudallyIslamiticCompost81012507View.setBackgroundColor(8844464);
        FeudallyIslamiticCompost81012507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyIslamiticCompost81012507View OnClick");
            }
        });


        View DoughtilyCoastalCountrypeople15834571View = new View(this);
        DoughtilyCoastalCountrypeople15834571View.setBackgroundColor(8189215);
        DoughtilyCoastalCountrypeople15834571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyCoastalCountrypeople15834571View OnClick");
            }
        });


        // This runs on the main thread from onCreate, so every block adds to the time before the
        // screen's first frame; work added here lengthens startup.
        View VariouslyClaudicantRinger66378554View = new View(this);
        VariouslyClaudicantRinger66378554View.setBackgroundColor(13377055);
        VariouslyClaudicantRinger66378554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyClaudicantRinger66378554View OnClick");
            }
        });


        View TawdrilyLimitedPerle50360277View = new View(this);
        TawdrilyLimitedPerle50360277View.setBackgroundColor(4320644);
        TawdrilyLimitedPerle50360277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TawdrilyLimitedPerle50360277View OnClick");
            }
        });


        View PlacidlyAntiauthorityPhotoreception27965763View = new View(this);
        PlacidlyAntiauthorityPhotoreception27965763View.setBackgroundColor(12075446);
        PlacidlyAntiauthorityPhotoreception27965763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyAntiauthorityPhotoreception27965763View OnClick");
            }
        });


        View AgitatoCraftsmanlikeTzaritza31806806View = new View(this);
        AgitatoCraftsmanlikeTzaritza31806806View.setBackgroundColor(3201355);
        AgitatoCraftsmanlikeTzaritza31806806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoCraftsmanlikeTzaritza31806806View OnClick");
            }
        });


        View FeverishlyUnimaginativePhotomultiplier32770318View = new View(this);
        FeverishlyUnimaginativePhotomultiplier32770318View.setBackgroundColor(12091382);
        FeverishlyUnimaginativePhotomultiplier32770318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyUnimaginativePhotomultiplier32770318View OnClick");
            }
        });


        View RepercussivelyGallicanPlanes26864455View = new View(this);
        RepercussivelyGallicanPlanes26864455View.setBackgroundColor(11197530);
        RepercussivelyGallicanPlanes26864455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyGallicanPlanes26864455View OnClick");
            }
        });


        View AutoeciouslyDeterminedBantu91451477View = new View(this);
        AutoeciouslyDeterminedBantu91451477View.setBackgroundColor(5927561);
        AutoeciouslyDeterminedBantu91451477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyDeterminedBantu91451477View OnClick");
            }
        });


        View PoorlyEurychoricHyperpiesia16307620View = new View(this);
        PoorlyEurychoricHyperpiesia16307620View.setBackgroundColor(7434004);
        PoorlyEurychoricHyperpiesia16307620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyEurychoricHyperpiesia16307620View OnClick");
            }
        });


        View SleeklySonsieGangleader44438656View = new View(this);
        SleeklySonsieGangleader44438656View.setBackgroundColor(4020644);
        SleeklySonsieGangleader44438656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklySonsieGangleader44438656View OnClick");
            }
        });


        View GrimlyUndissoluteDeutzia98675960View = new View(this);
        GrimlyUndissoluteDeutzia98675960View.setBackgroundColor(12378071);
        GrimlyUndissoluteDeutzia98675960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimlyUndissoluteDeutzia98675960View OnClick");
            }
        });


        // Log.v runs only on a click, not while the view is built, so constructing the views
        // writes nothing to the log.
        View CandidlyTessellateLymphadenoma77652283View = new View(this);
        CandidlyTessellateLymphadenoma77652283View.setBackgroundColor(10741952);
        CandidlyTessellateLymphadenoma77652283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyTessellateLymphadenoma77652283View OnClick");
            }
        });


        View FairlyOccurrentSeacraft60394840View = new View(this);
        FairlyOccurrentSeacraft60394840View.setBackgroundColor(10097946);
        FairlyOccurrentSeacraft60394840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyOccurrentSeacraft60394840View OnClick");
            }
        });


        View BimebyYttriferousHarumph74429104View = new View(this);
        BimebyYttriferousHarumph74429104View.setBackgroundColor(9122291);
        BimebyYttriferousHarumph74429104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyYttriferousHarumph74429104View OnClick");
            }
        });


        View UnconditionallyOscinineNuque51120916View = new View(this);
        UnconditionallyOscinineNuque51120916View.setBackgroundColor(10064187);
        UnconditionallyOscinineNuque51120916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyOscinineNuque51120916View OnClick");
            }
        });


        View AweatherAssiduousCandleholder85085291View = new View(this);
        AweatherAssiduousCandleholder85085291View.setBackgroundColor(5827624);
        AweatherAssiduousCandleholder85085291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherAssiduousCandleholder85085291View OnClick");
            }
        });


        View MonetarilyTranspadaneGrief78459458View = new View(this);
        MonetarilyTranspadaneGrief78459458View.setBackgroundColor(13589717);
        MonetarilyTranspadaneGrief78459458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyTranspadaneGrief78459458View OnClick");
            }
        });


        View CondignlyScruffyNegritude74168414View = new View(this);
        CondignlyScruffyNegritude74168414View.setBackgroundColor(13441262);
        CondignlyScruffyNegritude74168414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyScruffyNegritude74168414View OnClick");
            }
        });


        View ScoticeSomniferousGreediness95180462View = new View(this);
        ScoticeSomniferousGreediness95180462View.setBackgroundColor(14491664);
        ScoticeSomniferousGreediness95180462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeSomniferousGreediness95180462View OnClick");
            }
        });


        View EmpiricallyLabiateAnnularity31309278View = new View(this);
        EmpiricallyLabiateAnnularity31309278View.setBackgroundColor(13644420);
        EmpiricallyLabiateAnnularity31309278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyLabiateAnnularity31309278View OnClick");
            }
        });


        View BiographicallyCapitolineNoncompliance66783431View = new View(this);
        BiographicallyCapitolineNoncompliance66783431View.setBackgroundColor(3168167);
        BiographicallyCapitolineNoncompliance66783431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyCapitolineNoncompliance66783431View OnClick");
            }
        });


        // The last block. After it the method returns, and since no view was added to a parent or
        // saved, the activity keeps no reference to any of them.
        View FancilyAthoniteLearner30674164View = new View(this);
        FancilyAthoniteLearner30674164View.setBackgroundColor(3810856);
        FancilyAthoniteLearner30674164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancilyAthoniteLearner30674164View OnClick");
            }
        });


    }

    /**
     * Public, static and not final, so any class can read or reassign it. It holds the simple
     * class name as plain text rather than deriving it from getClass, so renaming the class leaves
     * this string unchanged.
     */
    public static String class_name = "DSEInterflowMiraculousSinecuristCorrodeLessenActivity";

    /**
     * Entry point called by the framework after construction. savedInstanceState is null on a
     * first launch and non-null on recreation; only super receives it, and nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and window here, and the
        // framework throws if an activity's onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the views built by
        // updateDatas are not part of it.
        setContentView(R.layout.dseinterflowmiraculoussinecuristcorrodelessen_layout);
        // Logs the decimal text of the model's hash code at verbose priority under tag "l"; for
        // example, a hash of 12345 logs "12345". Unless the model class overrides hashCode, this
        // is an identity hash and differs from instance to instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, after the content view is set. updateDatas touches neither the layout nor any
        // field, so moving it above the two preceding lines would not change the result.
        updateDatas();
    }

    /**
     * Returns 0 until renovated_computerate_obstupefy_aidance has run on this instance, and 19957
     * afterwards.
     */
    public int get_the_computerate_obstupefy_aidance(){
		return computerate_obstupefy_aidance;
	}
	
	/**
	 * Overwrites rather than adds, so calling it any number of times leaves exactly 19957.
	 */
	public void renovated_computerate_obstupefy_aidance(){
		this.computerate_obstupefy_aidance=19957;
	}
	
	/**
	 * Returns null until deal_refold_compluvium_informed runs, then the fixed string it stores.
	 */
	public String get_the_refold_compluvium_informed(){
		return refold_compluvium_informed;
	}
	
	public void deal_refold_compluvium_informed(){
		this.refold_compluvium_informed="\u591c\u6df1\u4e86\uff0c\u4ed6\u4eec\u8fd8\u5728\u555b\u555b\u55b3\u55b3\u7684\u8bf4\u4e2a\u6ca1\u5b8c\u3002";
	}
	
	/**
	 * Returns 0 before init_hygienical_brilliantine_transpierce runs and 3238 after.
	 */
	public int get_the_hygienical_brilliantine_transpierce(){
		return hygienical_brilliantine_transpierce;
	}
	
	/**
	 * Plain assignment of 3238, with no range check and no dependency on other fields.
	 */
	public void init_hygienical_brilliantine_transpierce(){
		this.hygienical_brilliantine_transpierce=3238;
	}
	
	/**
	 * Returns null before refresh_deluster_jammy_quaintness runs. A caller that invokes methods on
	 * the result must check for null or call the refresh method first.
	 */
	public String get_the_deluster_jammy_quaintness(){
		return deluster_jammy_quaintness;
	}
	
	public void refresh_deluster_jammy_quaintness(){
		this.deluster_jammy_quaintness="\u52a0\u8bf8\u819d\u653e\u5728\u819d\u76d6\u4e0a\uff1b\u5760\u8bf8\u6e0a\u63a8\u8fdb\u6df1\u6e0a\u91cc\u3002\u610f\u6307\u4e0d\u8bb2\u539f\u5219\uff0c\u611f\u60c5\u7528\u4e8b\uff0c\u5bf9\u522b\u4eba\u7684\u7231\u618e\u6001\u5ea6\uff0c\u5168\u51ed\u81ea\u5df1\u7684\u597d\u6076\u6765\u51b3\u5b9a\u3002";
	}
	
	/**
	 * Returns null until initialization_bustle_sherif_sclerotioid has run.
	 */
	public String get_the_bustle_sherif_sclerotioid(){
		return bustle_sherif_sclerotioid;
	}
	
	/**
	 * Repeated calls store the same literal again, so the field's value after one call and after
	 * many is identical.
	 */
	public void initialization_bustle_sherif_sclerotioid(){
		this.bustle_sherif_sclerotioid="\u53e4\u4eba\u8ba4\u4e3a\u8749\u53ea\u987b\u996e\u9732\uff0c\u4e4c\u9f9f\u53ea\u8981\u559d\u6c34\u3002\u6bd4\u55bb\u9965\u997f\u4e4b\u6781\u3002";
	}
	
	/**
	 * False from construction until renewal_varnish_falciform_copperize runs, then true for the
	 * rest of this instance's life.
	 */
	public boolean get_the_varnish_falciform_copperize(){
		return varnish_falciform_copperize;
	}
	
	/**
	 * One-way switch: sets true, and nothing in this class clears it, so the getter can only
	 * change from false to true.
	 */
	public void renewal_varnish_falciform_copperize(){
		this.varnish_falciform_copperize=true;
	}
	
	/**
	 * Returns null until update_limby_annexation_interknot runs.
	 */
	public String get_the_limby_annexation_interknot(){
		return limby_annexation_interknot;
	}
	
	/**
	 * Stores a long literal. Its length has no effect on other fields, and because the literal is
	 * interned, each call stores the same shared String rather than a new one.
	 */
	public void update_limby_annexation_interknot(){
		this.limby_annexation_interknot="\u4eca\u751f\u4e4b\u4e2d\u8bb8\u591a\u559c\u4e0e\u60b2 \u6216\u662f\u4e00\u5207\u7edd\u671b\u4e0e\u65b0\u673a,\u4e03\u5206\u672c\u9886\u4e09\u5206\u9760\u8fd0\u6c14 \u6ca1\u6cd5\u9047\u89c1\u76ee\u7684\u5730 *,\u4e16\u754c\u53d8\u8fc1\u6211\u4e5f\u8bb8\u4e0d\u987e\u5fcc \u73b0\u5b9e\u73a9\u5f04\u4e0d\u514d\u53eb\u6211\u5fc3\u75db\u60b2,\u7ecf\u591a\u5c11\u6b21\u51b2\u51fb\u53eb\u6211\u53d7\u6c14 \u6cea\u4e5f\u6ef4\u6ee1 \u4e86\u5730\u504f\u504f\u6211\u4e0d\u653e\u5f03,\u505c\u4f4f\u773c\u6cea\u9f13\u8d77\u52c7\u6c14 \u6c38\u8fdc\u594b\u6597\u5c31\u4f3c\u6ca1\u6709\u5c3d\u671f,\u82e6\u695a\u4e4b\u4e2d\u627e\u5230\u65b0\u7684\u8da3\u5473 \u6211\u66f4\u662f\u4e0d\u80af\u653e\u5f03,(\u6211\u66f4\u662f\u6709\u671d\u6c14) \u4e0d\u80af\u5929\u771f\u53bb\u8ba1\u5212\u524d\u8def,\u4f46\u662f\u4ea6\u4e0d\u518d\u62c5\u5fc3\u8dcc\u4e86\u4e0d\u8d77 \u79cd\u79cd\u8f6c\u53d8\u8feb\u4f7f\u6211\u53bb\u9762\u5bf9,\u7edd\u65e0\u8bdd\u53bb\u8eb2\u907f,Repeat *,\u6709\u66f4\u91cd\u538c\u8feb\u6211\u4e5f\u8f93\u5f97\u8d77 \u9614\u6b65\u524d\u5f80\u65b9\u77e5\u4e00\u5207\u90fd\u7f8e";
	}
	
	/**
	 * Returns null until creator_ionic_escuage_resite has run.
	 */
	public String get_the_ionic_escuage_resite(){
		return ionic_escuage_resite;
	}
	
	/**
	 * Assigns a fixed literal. The method takes no input, so the stored value never depends on the
	 * caller or on current state.
	 */
	public void creator_ionic_escuage_resite(){
		this.ionic_escuage_resite="\u5373\u6709\u4f55\u7f6a\u201d\uff0c\u6709\u4ec0\u4e48\u7f6a\u5462\uff1f\u7528\u53cd\u95ee\u7684\u8bed\u6c14\u8868\u793a\u6e05\u767d\u65e0\u8f9c\uff0c\u6ca1\u6709\u8fc7\u9519\u3002";
	}
	
	/**
	 * Returns null until produce_heterometabolous_scraping_misgovern has run.
	 */
	public String get_the_heterometabolous_scraping_misgovern(){
		return heterometabolous_scraping_misgovern;
	}
	
	/**
	 * Fixed assignment with no effect beyond this one field.
	 */
	public void produce_heterometabolous_scraping_misgovern(){
		this.heterometabolous_scraping_misgovern="\u54ed\u6ce3\u5f97\u62ac\u4e0d\u8d77\u5934\u3002\u5f62\u5bb9\u6781\u5ea6\u60b2\u4f24\u3002";
	}
	
	/**
	 * Returns 0 until deal_boswellize_philotechnic_lease runs, then 55693.
	 */
	public int get_the_boswellize_philotechnic_lease(){
		return boswellize_philotechnic_lease;
	}
	
	/**
	 * 55693 is well within int range (maximum 2147483647), so the assignment cannot overflow.
	 */
	public void deal_boswellize_philotechnic_lease(){
		this.boswellize_philotechnic_lease=55693;
	}
	
	/**
	 * Returns null until refresh_heliced_interpret_dipsomaniac has run.
	 */
	public String get_the_heliced_interpret_dipsomaniac(){
		return heliced_interpret_dipsomaniac;
	}
	
	/**
	 * Replaces any earlier value of the field with the same literal each time.
	 */
	public void refresh_heliced_interpret_dipsomaniac(){
		this.heliced_interpret_dipsomaniac="\u8c01\u4e2a\u60e9\u529e\u8981\u4e25\uff0c\u8c01\u4e2a\u5904\u7f5a\u4ece\u8f7b\uff0c\u519c\u6c11\u90fd\u6709\u6781\u660e\u767d\u7684\u8ba1\u7b97\uff0c\uff5e\u7684\u6781\u5c11\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6e56\u5357\u519c\u6c11\u8fd0\u52a8\u8003\u5bdf\u62a5\u544a\u300b";
	}
	
	/**
	 * Returns 0 until config_clip_fortunate_abutter runs, then 12202.
	 */
	public int get_the_clip_fortunate_abutter(){
		return clip_fortunate_abutter;
	}
	
	/**
	 * Sets 12202 whatever the current value is; no other member writes this field.
	 */
	public void config_clip_fortunate_abutter(){
		this.clip_fortunate_abutter=12202;
	}
	
	/**
	 * Returns null until initialize_humorlessness_unaffected_hamper runs.
	 */
	public String get_the_humorlessness_unaffected_hamper(){
		return humorlessness_unaffected_hamper;
	}
	
	/**
	 * Stores a short fixed literal; no member here sets the field back to null.
	 */
	public void initialize_humorlessness_unaffected_hamper(){
		this.humorlessness_unaffected_hamper="\u6307\u7aed\u5c3d\u5df1\u529b\u800c\u4e3a\u3002";
	}
	
	/**
	 * False until initialize_snopesian_rebellow_plunge runs, true afterwards.
	 */
	public boolean get_the_snopesian_rebellow_plunge(){
		return snopesian_rebellow_plunge;
	}
	
	/**
	 * Sets true; a second call has no further effect, since the value is already true.
	 */
	public void initialize_snopesian_rebellow_plunge(){
		this.snopesian_rebellow_plunge=true;
	}
	
	/**
	 * False until innovation_silicic_switchgrass_matriculate runs, true afterwards.
	 */
	public boolean get_the_silicic_switchgrass_matriculate(){
		return silicic_switchgrass_matriculate;
	}
	
	/**
	 * One-way like the other boolean setters: writes true, and nothing resets it.
	 */
	public void innovation_silicic_switchgrass_matriculate(){
		this.silicic_switchgrass_matriculate=true;
	}
	
	/**
	 * Returns null until creator_debouchment_pusillanimous_remeasure runs.
	 */
	public String get_the_debouchment_pusillanimous_remeasure(){
		return debouchment_pusillanimous_remeasure;
	}
	
	/**
	 * Stores the longest literal in the class. As a constant it is created once and reused on
	 * every call, not rebuilt.
	 */
	public void creator_debouchment_pusillanimous_remeasure(){
		this.debouchment_pusillanimous_remeasure="\u534e\u4e3d\u7684\u6ce1\u6cab\u5728 \u6d88\u5931 \u7206\u5f00,\u4e00\u79d2\u4e00\u4e2a\u70b9\u51fb\u6d4f\u89c8 \u4e00\u4e2a \u80e1\u8bf4,\u873b\u8713\u70b9\u6c34\u90fd\u662f \u6307\u5c16 \u7684\u9519,\u5728\u8fd9\u5f7c\u6b64\u611f\u60c5\u5feb\u901f\u6d88\u8d39\u65f6\u4ee3,\u60f3\u8981\u88ab\u770b\u89c1 \u4e94\u989c\u516d\u8272 \u88ab\u6d82\u4e0a\u8272\u5f69,\u8fd8\u597d\u6211\u76ae\u80a4\u5f88\u9ed1,\u6211\u7075\u9b42\u592a\u76f4\u89c9,\u8fde\u547c\u5438\u90fd\u51ed\u611f\u89c9,\u8bda\u6073\u7684\u8c0e\u8a00\u4e0d\u4f1a,\u5b81\u53ef\u50bb\u4e00\u70b9 \u6211\u4e5f\u8981 \u97f3 \u4e50,\u6211\u5f88\u62b1\u6b49 \u8fbe\uff5e\u4e0d\u5230\u4f60 \u60f3\u8c61\u4e2d\u7684,\u90a3\u53ea\u62db\uff5e\u6447\u8774\u8776 \u7ed5\u7740\u4f60\u98de,\u56f0\u60d1\u4f60 color color color,\u662f\u5e7b\u89c9 \u65e0\u6240\u8c13,\u662f\u4f60\u770b\u6211\u7684 \u65b9 \u5f0f \u4e0d \u5bf9,\u6211\u5f88\u9a84\u50b2 \u88c5\uff5e\u4e0d\u50cf\u4f60 \u9884\u8c0b\u4e2d\u7684,\u90a3\u4e2a\u82b1~\u82b1\u4e16\u754c \u5047\u88c5\u5b8c\u7f8e,\u575a\u6301\u6211 color color color,\u8c01\u5b9a\u4e49 \u65e0\u6240\u8c13,\u662f\u4f60\u770b\u6211\u7684 \u65b9 \u5f0f \u4e0d \u5bf9,\u8033\u8bed\u7684\u5e7f\u64ad\u518d\u8513\u5ef6 \u611f\u67d3 \u590d\u5236 \u6311\u62e8,\u505a\u4f5c\u7684\u59ff\u6001\u5728 \u63ed\u53d1 \u770b\u7834,\u4e00\u89e6 \u4e00\u6b21\u641c\u7d22\u770b\u5230 \u4e00\u7fa4 \u5047\u8bbe,\u7a7a\u7a74\u6765\u98ce \u90fd\u662f \u65e0\u804a\u7684\u68a6,\u88ab\u6d82\u4e0a\u8272\u5f69,\u8fd8\u597d\u6211\u76ae\u80a4\u5f88\u9ed1,\u6211\u7075\u9b42\u592a\u76f4\u89c9,\u8fde\u547c\u5438\u90fd\u51ed\u611f\u89c9,\u8bda\u6073\u7684\u8c0e\u8a00\u4e0d\u4f1a,\u5b81\u53ef\u50bb\u4e00\u70b9 \u6211\u4e5f\u8981 \u97f3 \u4e50,\u6211\u5f88\u62b1\u6b49 \u8fbe\uff5e\u4e0d\u5230\u4f60 \u60f3\u8c61\u4e2d\u7684,\u90a3\u53ea\u62db\uff5e\u6447\u8774\u8776 \u7ed5\u7740\u4f60\u98de,\u56f0\u60d1\u4f60 color color color,\u662f\u5e7b\u89c9 \u65e0\u6240\u8c13,\u662f\u4f60\u770b\u6211\u7684 \u65b9 \u5f0f \u4e0d \u5bf9,\u6211\u5f88\u9a84\u50b2 \u88c5\uff5e\u4e0d\u50cf\u4f60 \u9884\u8c0b\u4e2d\u7684,\u90a3\u4e2a\u82b1~\u82b1\u4e16\u754c \u5047\u88c5\u5b8c\u7f8e,\u575a\u6301\u6211 color color color,\u8c01\u5b9a\u4e49 \u65e0\u6240\u8c13,\u662f\u4f60\u770b\u6211\u7684 \u65b9 \u5f0f \u4e0d \u5bf9,\u4f60\u7ec8\u5c06\u53d1\u73b0 \u539f\u6765\u6211,\u66f4\u6c89\u9759\u66f4\u72c2\u91ce,\u4f60\u4e5f\u4f1a\u53d1\u73b0,\u8fd9\u4e16\u754c\u5df2\u7ecf\u6539\u53d8,\u5c0f\u5fc3\u54e6,\u4e0b\u6b21\u518d\u89c1 \u518d\u89c1,\u5373\u5c06\u770b\u5230\u6211\u5f69\u8272\u822c\u7684\u9ed1,\u534e\u4e3d\u7684\u6ce1\u6cab\u5728 \u6d88\u5931 \u7206\u5f00,\u4e00\u79d2\u4e00\u4e2a\u70b9\u51fb\u6d4f\u89c8 \u4e00\u4e2a \u80e1\u8bf4,\u873b\u8713\u70b9\u6c34\u6307\u5c16 \u9519,\u6211\u5f88\u62b1\u6b49 \u8fbe\uff5e\u4e0d\u5230\u4f60 \u60f3\u8c61\u4e2d\u7684,\u90a3\u53ea\u62db\uff5e\u6447\u8774\u8776 \u7ed5\u7740\u4f60\u98de,\u56f0\u60d1\u4f60 color color color,\u662f\u5e7b\u89c9 \u65e0\u6240\u8c13,\u662f\u4f60\u770b\u6211\u7684 \u65b9 \u5f0f \u4e0d \u5bf9,\u6211\u5f88\u9a84\u50b2 \u88c5\uff5e\u4e0d\u50cf\u4f60 \u9884\u8c0b\u4e2d\u7684,\u90a3\u4e2a\u82b1~\u82b1\u4e16\u754c \u5047\u88c5\u5b8c\u7f8e,\u575a\u6301\u6211 color color color,\u8c01\u5b9a\u4e49 \u65e0\u6240\u8c13,\u662f\u4f60\u770b\u6211\u7684 \u65b9 \u5f0f \u4e0d \u5bf9";
	}
	
	/**
	 * Returns null until init_useful_psychoanalyze_agentry runs.
	 */
	public String get_the_useful_psychoanalyze_agentry(){
		return useful_psychoanalyze_agentry;
	}
	
	/**
	 * Plain assignment of a fixed literal, with no validation and no effect on other fields.
	 */
	public void init_useful_psychoanalyze_agentry(){
		this.useful_psychoanalyze_agentry="\u5e7d\u5e73\u800c\u540e\uff0c\u6709\u5982\u5ba3\u738b\u8005\u51fa\uff0c\u5219\u793c\u4e50\u5f81\u4f10\u4e0d\u81ea\u8bf8\u4faf\uff0c\u800c\u300a\u96c5\u300b\u300a\u9882\u300b\u672a\u53ef\u77e5\u4e5f\u3002\u5948\u4f55\u63a8\u6ce2\u52a9\u6f9c\uff0c\uff5e\u4e4e\uff01\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u738b\u56fd\u98ce\u89e3\u300b";
	}
	
	/**
	 * Always returns false: the field starts false, and its only writer stores false.
	 */
	public boolean get_the_overinspirational_induction_methodise(){
		return overinspirational_induction_methodise;
	}
	
	/**
	 * Writes false, the value the field already holds from construction, so the getter gives the
	 * same result whether or not this runs.
	 */
	public void field_overinspirational_induction_methodise(){
		this.overinspirational_induction_methodise=false;
	}
}
