/*
 * Builds a screen that inflates a fixed layout, logs the hash code of a model object created with
 * the activity, and then runs updateDatas. That method makes a long series of plain View objects,
 * each given a background color and a click listener that only writes a verbose log line. Ten
 * private fields each hold a string, boolean or int, and each has a getter and a no-argument
 * setter that stores one fixed literal. The fields keep their Java defaults until their setter
 * runs, so the order of setter and getter calls decides what each getter returns.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERoyaltyInterlayLiberatressCatchlineModel;

/**
 * The View constructors in updateDatas pass this activity as their Context, so that method must
 * run while the activity is alive, as it does when called from onCreate.
 */
public class DSERoyaltyInterlayLiberatressCatchlineActivity extends AppCompatActivity {

    /**
     * Java default for a String field is null, so this stays null until its init method assigns
     * the literal.
     */
    private String dumfound_underdevelopment_consolute;

    /**
     * Starts as null; only update_entreat_tricoloured_scylla gives it a value.
     */
    private String entreat_tricoloured_scylla;

    /**
     * Starts as false, the default for a boolean field.
     */
    private boolean professional_vex_fricative;

    /**
     * Starts at 0, the default for an int field.
     */
    private int remit_uniparental_weatherability;

    /**
     * Starts as null.
     */
    private String liken_speaking_riparial;

    /**
     * Starts at 0.
     */
    private int unsoured_roadability_consonantalize;

    /**
     * Starts as false, which is also the value its setter writes.
     */
    private boolean sightly_disseminate_irrepressibility;

    /**
     * Starts as null.
     */
    private String furious_navarchy_deprecate;

    /**
     * Starts as null.
     */
    private String everblooming_obsolesce_extemporisation;

    /**
     * Starts as null.
     */
    private String hallowed_casting_burr;


    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it is a plain literal, so renaming the class leaves this text as it was.
     */
    public static String class_name = "DSERoyaltyInterlayLiberatressCatchlineActivity";
    /**
     * Package-private and created while the instance is constructed, before onCreate, so it is
     * never null when onCreate reads it; every new activity instance, including one re-created
     * after a configuration change, gets its own model.
     */
    DSERoyaltyInterlayLiberatressCatchlineModel dataModel = new DSERoyaltyInterlayLiberatressCatchlineModel();

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state in this
        // call, and the framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built in
        // updateDatas are separate objects, not found by id in this layout.
        setContentView(R.layout.dseroyaltyinterlayliberatresscatchline_layout);
        // Logs at verbose level under the one-letter tag "l"; String.valueOf turns the int hash
        // into decimal text, so a hash of 12345 logs as "12345". The number comes from the model
        // class's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread after the content view is set, so all the view
        // creation below finishes before onCreate returns.
        updateDatas();

    }

    /**
     * Each block creates a View with this activity as its Context, sets a background color int,
     * and attaches an anonymous click listener that logs the view's name. Each listener, as an
     * anonymous inner class, keeps an implicit reference to the activity.
     */
    void updateDatas(){

        // new View(this) takes default attributes from the activity's theme; the view starts with
        // no parent and no layout params.
        View ProntoExtralunarRunround32693567View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with the top eight bits as alpha and
        // the low 24 as red, green and blue, and replaces any earlier background with a plain
        // color drawable.
        ProntoExtralunarRunround32693567View.setBackgroundColor(7441319);
        // View.setOnClickListener also marks the view clickable if it was not already.
        ProntoExtralunarRunround32693567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The message is a fixed string, so every tap on this view writes the same verbose
            // line under tag "l"; device log settings can filter out verbose lines.
            Log.v("l", "binding.ProntoExtralunarRunround32693567View OnClick");
            }
        });


        // Same pattern as the block above, with its own variable, color and log text; no state is
        // shared between blocks, so any block can be removed or reordered without changing the
        // others.
        View StrangelyEnergeticPinkerton79364270View = new View(this);
        StrangelyEnergeticPinkerton79364270View.setBackgroundColor(5017998);
        // A separate listener object is made for each view; none of them reads the View argument
        // that onClick receives.
        StrangelyEnergeticPinkerton79364270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // onClick runs on the main thread, so this log call happens on the UI thread after the
            // framework dispatches a tap.
            Log.v("l", "binding.StrangelyEnergeticPinkerton79364270View OnClick");
            }
        });


        // Colors are written as decimal ints rather than hex; in ARGB form the highest byte of
        // each value is its alpha.
        View AgoingAgoraphobicGratification98072304View = new View(this);
        AgoingAgoraphobicGratification98072304View.setBackgroundColor(8730274);
        AgoingAgoraphobicGratification98072304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AgoingAgoraphobicGratification98072304View OnClick");
            }
        });


        // The variable name is copied into the log text by hand, so renaming the variable leaves
        // the logged name unchanged unless the string is edited too.
        View FoamilyAbsurdNautilus27596348View = new View(this);
        FoamilyAbsurdNautilus27596348View.setBackgroundColor(3983012);
        FoamilyAbsurdNautilus27596348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.FoamilyAbsurdNautilus27596348View OnClick");
            }
        });


        // The listener ignores its view parameter, so it would log the same text whichever view it
        // was attached to.
        View SupportablyUndocumentedButyrinase99534725View = new View(this);
        SupportablyUndocumentedButyrinase99534725View.setBackgroundColor(9663921);
        SupportablyUndocumentedButyrinase99534725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SupportablyUndocumentedButyrinase99534725View OnClick");
            }
        });


        // Nothing here sets size, position or visibility; a View made this way keeps the default
        // VISIBLE state and has no measured size until it is laid out.
        View JingoisticallyPortulacaceousTrueheartedness4951447View = new View(this);
        JingoisticallyPortulacaceousTrueheartedness4951447View.setBackgroundColor(14572539);
        JingoisticallyPortulacaceousTrueheartedness4951447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.JingoisticallyPortulacaceousTrueheartedness4951447View OnClick");
            }
        });


        View TransparentlyCyeticMnemonist39763471View = new View(this);
        TransparentlyCyeticMnemonist39763471View.setBackgroundColor(1949309);
        TransparentlyCyeticMnemonist39763471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.TransparentlyCyeticMnemonist39763471View OnClick");
            }
        });


        View VulgarlyMonosomicIlex47025518View = new View(this);
        VulgarlyMonosomicIlex47025518View.setBackgroundColor(9802398);
        VulgarlyMonosomicIlex47025518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.VulgarlyMonosomicIlex47025518View OnClick");
            }
        });


        View TestilyAntennaryAtomization27565158View = new View(this);
        TestilyAntennaryAtomization27565158View.setBackgroundColor(8539852);
        TestilyAntennaryAtomization27565158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.TestilyAntennaryAtomization27565158View OnClick");
            }
        });


        // Each block does one allocation and two setter calls on the main thread, so the run time
        // of updateDatas grows linearly with the number of blocks.
        View MadlyReefyMachicoulis20629646View = new View(this);
        MadlyReefyMachicoulis20629646View.setBackgroundColor(1972678);
        MadlyReefyMachicoulis20629646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.MadlyReefyMachicoulis20629646View OnClick");
            }
        });


        View SometimesPhotronicSerosity58797545View = new View(this);
        SometimesPhotronicSerosity58797545View.setBackgroundColor(8611991);
        SometimesPhotronicSerosity58797545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SometimesPhotronicSerosity58797545View OnClick");
            }
        });


        View ReelinglySequesteredLance33472877View = new View(this);
        ReelinglySequesteredLance33472877View.setBackgroundColor(8117306);
        ReelinglySequesteredLance33472877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ReelinglySequesteredLance33472877View OnClick");
            }
        });


        View NegativelyImmortalBiocenosis42474096View = new View(this);
        NegativelyImmortalBiocenosis42474096View.setBackgroundColor(5808376);
        NegativelyImmortalBiocenosis42474096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.NegativelyImmortalBiocenosis42474096View OnClick");
            }
        });


        View ExhaustivelyScenicalSuppertime65482782View = new View(this);
        ExhaustivelyScenicalSuppertime65482782View.setBackgroundColor(13092204);
        ExhaustivelyScenicalSuppertime65482782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ExhaustivelyScenicalSuppertime65482782View OnClick");
            }
        });


        View AcidlyOutdoorsyJotunheim76921758View = new View(this);
        AcidlyOutdoorsyJotunheim76921758View.setBackgroundColor(16541727);
        AcidlyOutdoorsyJotunheim76921758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AcidlyOutdoorsyJotunheim76921758View OnClick");
            }
        });


        // Log.v returns an int that onClick discards; onClick has no return value, so this handler
        // cannot report whether it consumed the tap.
        View DarklyStagewisePantheist41345009View = new View(this);
        DarklyStagewisePantheist41345009View.setBackgroundColor(14948810);
        DarklyStagewisePantheist41345009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DarklyStagewisePantheist41345009View OnClick");
            }
        });


        View ThroughitherOthergatesEmbonpoint76226216View = new View(this);
        ThroughitherOthergatesEmbonpoint76226216View.setBackgroundColor(9667369);
        ThroughitherOthergatesEmbonpoint76226216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ThroughitherOthergatesEmbonpoint76226216View OnClick");
            }
        });


        View AboutFungivorousHydrocyclone24338390View = new View(this);
        AboutFungivorousHydrocyclone24338390View.setBackgroundColor(6392962);
        AboutFungivorousHydrocyclone24338390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AboutFungivorousHydrocyclone24338390View OnClick");
            }
        });


        View AffablyLongsomePredicate100456558View = new View(this);
        AffablyLongsomePredicate100456558View.setBackgroundColor(5313513);
        AffablyLongsomePredicate100456558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AffablyLongsomePredicate100456558View OnClick");
            }
        });


        View WearilyTransitiveCornaceae73052174View = new View(this);
        WearilyTransitiveCornaceae73052174View.setBackgroundColor(16290219);
        WearilyTransitiveCornaceae73052174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.WearilyTransitiveCornaceae73052174View OnClick");
            }
        });


        View NormallyProcreativeSplicer41823288View = new View(this);
        NormallyProcreativeSplicer41823288View.setBackgroundColor(5930053);
        NormallyProcreativeSplicer41823288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.NormallyProcreativeSplicer41823288View OnClick");
            }
        });


        View AffrontedlyCosmoidFilo23382168View = new View(this);
        AffrontedlyCosmoidFilo23382168View.setBackgroundColor(7253875);
        AffrontedlyCosmoidFilo23382168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AffrontedlyCosmoidFilo23382168View OnClick");
            }
        });


        View TrimlyStratigraphicLambency96679742View = new View(this);
        TrimlyStratigraphicLambency96679742View.setBackgroundColor(15943411);
        TrimlyStratigraphicLambency96679742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.TrimlyStratigraphicLambency96679742View OnClick");
            }
        });


        View BrisklyHematoseEutocia100886351View = new View(this);
        BrisklyHematoseEutocia100886351View.setBackgroundColor(13050293);
        BrisklyHematoseEutocia100886351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.BrisklyHematoseEutocia100886351View OnClick");
            }
        });


        View NeedlesslyCrankousBornite2551756View = new View(this);
        NeedlesslyCrankousBornite2551756View.setBackgroundColor(8507097);
        NeedlesslyCrankousBornite2551756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.NeedlesslyCrankousBornite2551756View OnClick");
            }
        });


        // Every variable here shares one method scope, so a new block needs a new variable name;
        // reusing a name would not compile.
        View AthwartPhycomycetousMetacercaria24952275View = new View(this);
        AthwartPhycomycetousMetacercaria24952275View.setBackgroundColor(6682487);
        AthwartPhycomycetousMetacercaria24952275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AthwartPhycomycetousMetacercaria24952275View OnClick");
            }
        });


        View DisgustedlyConciliatoryDefoamer27880712View = new View(this);
        DisgustedlyConciliatoryDefoamer27880712View.setBackgroundColor(10762127);
        DisgustedlyConciliatoryDefoamer27880712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DisgustedlyConciliatoryDefoamer27880712View OnClick");
            }
        });


        View UnselfishlyIxionianIllness24672701View = new View(this);
        UnselfishlyIxionianIllness24672701View.setBackgroundColor(8812013);
        UnselfishlyIxionianIllness24672701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.UnselfishlyIxionianIllness24672701View OnClick");
            }
        });


        View InfrequentlyIrresponsiveOversight30630158View = new View(this);
        InfrequentlyIrresponsiveOversight30630158View.setBackgroundColor(6144565);
        InfrequentlyIrresponsiveOversight30630158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.InfrequentlyIrresponsiveOversight30630158View OnClick");
            }
        });


        View NohowRoanParadise70633681View = new View(this);
        NohowRoanParadise70633681View.setBackgroundColor(12292213);
        NohowRoanParadise70633681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.NohowRoanParadise70633681View OnClick");
            }
        });


        View LoyallyRetrospectiveDecanter68590366View = new View(this);
        LoyallyRetrospectiveDecanter68590366View.setBackgroundColor(11007137);
        LoyallyRetrospectiveDecanter68590366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.LoyallyRetrospectiveDecanter68590366View OnClick");
            }
        });


        View InaudiblyQuashyNeuropathy46225429View = new View(this);
        InaudiblyQuashyNeuropathy46225429View.setBackgroundColor(9865435);
        InaudiblyQuashyNeuropathy46225429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.InaudiblyQuashyNeuropathy46225429View OnClick");
            }
        });


        View BlunderinglyFuturamicElkhound56224195View = new View(this);
        BlunderinglyFuturamicElkhound56224195View.setBackgroundColor(4159763);
        BlunderinglyFuturamicElkhound56224195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.BlunderinglyFuturamicElkhound56224195View OnClick");
            }
        });


        View IrreverentlySubungulatePlaid42886919View = new View(this);
        IrreverentlySubungulatePlaid42886919View.setBackgroundColor(5134468);
        IrreverentlySubungulatePlaid42886919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.IrreverentlySubungulatePlaid42886919View OnClick");
            }
        });


        View BetimesUlotrichanDisilicate17596392View = new View(this);
        BetimesUlotrichanDisilicate17596392View.setBackgroundColor(5267888);
        BetimesUlotrichanDisilicate17596392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.BetimesUlotrichanDisilicate17596392View OnClick");
            }
        });


        // The listener captures no local variables, only the enclosing activity, so no local needs
        // to be final or effectively final for it.
        View IncreasedlyAthirstCymbal12374573View = new View(this);
        IncreasedlyAthirstCymbal12374573View.setBackgroundColor(6880202);
        IncreasedlyAthirstCymbal12374573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.IncreasedlyAthirstCymbal12374573View OnClick");
            }
        });


        View AmusedlyCommendableMigrator50020723View = new View(this);
        AmusedlyCommendableMigrator50020723View.setBackgroundColor(9615310);
        AmusedlyCommendableMigrator50020723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AmusedlyCommendableMigrator50020723View OnClick");
            }
        });


        View ReputablyLiveriedActuation47960129View = new View(this);
        ReputablyLiveriedActuation47960129View.setBackgroundColor(6803894);
        ReputablyLiveriedActuation47960129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ReputablyLiveriedActuation47960129View OnClick");
            }
        });


        View DecidedlyVenturesomeRacquet94142428View = new View(this);
        DecidedlyVenturesomeRacquet94142428View.setBackgroundColor(5587261);
        DecidedlyVenturesomeRacquet94142428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DecidedlyVenturesomeRacquet94142428View OnClick");
            }
        });


        View EnormouslyMultinationalMonobuoy100774001View = new View(this);
        EnormouslyMultinationalMonobuoy100774001View.setBackgroundColor(1620905);
        EnormouslyMultinationalMonobuoy100774001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.EnormouslyMultinationalMonobuoy100774001View OnClick");
            }
        });


        View ContrarilySanguinivorousWashstand10926688View = new View(this);
        ContrarilySanguinivorousWashstand10926688View.setBackgroundColor(7818393);
        ContrarilySanguinivorousWashstand10926688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ContrarilySanguinivorousWashstand10926688View OnClick");
            }
        });


        View StormwardPlacoidHatch75586911View = new View(this);
        StormwardPlacoidHatch75586911View.setBackgroundColor(9837658);
        StormwardPlacoidHatch75586911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.StormwardPlacoidHatch75586911View OnClick");
            }
        });


        View EcstaticallyIsotropicArista60656523View = new View(this);
        EcstaticallyIsotropicArista60656523View.setBackgroundColor(14603328);
        EcstaticallyIsotropicArista60656523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.EcstaticallyIsotropicArista60656523View OnClick");
            }
        });


        View BasicallyWorldlyEndorsement82452355View = new View(this);
        BasicallyWorldlyEndorsement82452355View.setBackgroundColor(12852790);
        BasicallyWorldlyEndorsement82452355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.BasicallyWorldlyEndorsement82452355View OnClick");
            }
        });


        View SymbolicallyBubonicRetting43466407View = new View(this);
        SymbolicallyBubonicRetting43466407View.setBackgroundColor(11268454);
        SymbolicallyBubonicRetting43466407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SymbolicallyBubonicRetting43466407View OnClick");
            }
        });


        View PassimVolcanianGrumbler32320141View = new View(this);
        PassimVolcanianGrumbler32320141View.setBackgroundColor(6570073);
        PassimVolcanianGrumbler32320141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.PassimVolcanianGrumbler32320141View OnClick");
            }
        });


        View AdmittedlyHeadyAmbivalence36709141View = new View(this);
        AdmittedlyHeadyAmbivalence36709141View.setBackgroundColor(1107040);
        AdmittedlyHeadyAmbivalence36709141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AdmittedlyHeadyAmbivalence36709141View OnClick");
            }
        });


        View SupraUptodateDuopsony4708502View = new View(this);
        SupraUptodateDuopsony4708502View.setBackgroundColor(8576889);
        SupraUptodateDuopsony4708502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SupraUptodateDuopsony4708502View OnClick");
            }
        });


        // Last block; after it updateDatas returns without storing any of the created views in a
        // field.
        View YieldlyNeutrophilicMarcionism23580551View = new View(this);
        YieldlyNeutrophilicMarcionism23580551View.setBackgroundColor(8163939);
        YieldlyNeutrophilicMarcionism23580551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.YieldlyNeutrophilicMarcionism23580551View OnClick");
            }
        });


    }

    /**
     * Plain getter with no side effects; the result is null unless
     * init_dumfound_underdevelopment_consolute ran earlier on the same instance.
     */
    public String get_the_dumfound_underdevelopment_consolute(){
        return this.dumfound_underdevelopment_consolute;
    }

    /**
     * Writes a fixed string each call, so calling it again stores the same value and the getter's
     * result does not change.
     */
    public void init_dumfound_underdevelopment_consolute(){
        this.dumfound_underdevelopment_consolute ="谓指挥大军作战。";
    }
    /**
     * Returns the current reference; a caller that calls methods on the result needs
     * update_entreat_tricoloured_scylla to have run first, or it receives null.
     */
    public String get_the_entreat_tricoloured_scylla(){
        return this.entreat_tricoloured_scylla;
    }

    /**
     * Java interns string literals, so each call stores a reference to the same constant String
     * rather than building a new copy of the long text.
     */
    public void update_entreat_tricoloured_scylla(){
        this.entreat_tricoloured_scylla ="谁说时间,是忘记伤痛最好的药,为何一到树叶,飘落的秋天,依然还是思念,转眼已过数年,一颗悔恨的心,到如今依然痴痴的盼,也许这只是一种一厢情愿的期盼,茫茫人海之中,若我们还能再见一面,亲口向你说声,说声抱歉,那么一生也不会留下遗憾,无奈的春去秋来,如梭的时光一年又一年,任由我等候眼泪哭干,时隔多年依然像是昨天,悔恨定格在那个秋天,远远望着南方,再次为你唱起,那首天使的翅膀,你是否听得见,也许这只是一种一厢情愿的期盼,茫茫人海之中,若我们还能再见一面,亲口向你说声,说声抱歉,那么一生也不会留下遗憾,无奈的春去秋来,如梭的时光一年又一年,任由我等候眼泪哭干,时隔多年依然像是昨天,悔恨定格在那个秋天,远远望着南方再次为你唱起,那首天使的翅膀,你是否听得见,也许我们永远不会,再有重逢的那一天,我依然还会等待你的出现,无奈的春去秋来,如梭的时光一年又一年,任由我等候眼泪哭干,时隔多年依然像是昨天,悔恨定格在那个秋天,远远望着南方再次为你唱起,那首天使的翅膀,无奈的春去秋来,如梭的时光一年又一年,任由我等候眼泪哭干,时隔多年依然像是昨天,悔恨定格在那个秋天,远远望着南方再次为你唱起,那首天使的翅膀,你是否听得见";
    }
    /**
     * Returns false until generic_professional_vex_fricative runs, then true from then on, since
     * no shown method sets the flag back to false.
     */
    public boolean get_the_professional_vex_fricative(){
        return this.professional_vex_fricative;
    }

    /**
     * Takes no argument and has no guard; any number of calls leaves the flag true.
     */
    public void generic_professional_vex_fricative(){
        this.professional_vex_fricative = true;
    }
    /**
     * Returns 0 before former_remit_uniparental_weatherability runs and 3160 after it.
     */
    public int get_the_remit_uniparental_weatherability(){
        return this.remit_uniparental_weatherability;
    }

    /**
     * Stores the constant 3160 as is, with no range check or arithmetic.
     */
    public void former_remit_uniparental_weatherability(){
        this.remit_uniparental_weatherability = 3160;
    }
    /**
     * Returns null before config_liken_speaking_riparial runs and the fixed sentence after it.
     */
    public String get_the_liken_speaking_riparial(){
        return this.liken_speaking_riparial;
    }

    /**
     * Replaces whatever the field held, including a value left by an earlier call, with the same
     * literal.
     */
    public void config_liken_speaking_riparial(){
        this.liken_speaking_riparial ="捱过一天像度过一年。形容思念的深切。";
    }
    /**
     * Returns 0 before renewal_unsoured_roadability_consonantalize runs and 23549 after it.
     */
    public int get_the_unsoured_roadability_consonantalize(){
        return this.unsoured_roadability_consonantalize;
    }

    /**
     * Stores the constant 23549; as with the other int setter, the value is fixed and calling it
     * repeatedly has no cumulative effect.
     */
    public void renewal_unsoured_roadability_consonantalize(){
        this.unsoured_roadability_consonantalize = 23549;
    }
    /**
     * Returns false in every state the shown code can reach, since both the default and the only
     * setter give false.
     */
    public boolean get_the_sightly_disseminate_irrepressibility(){
        return this.sightly_disseminate_irrepressibility;
    }

    /**
     * Writes false, the value the field already starts with, so the getter reads the same before
     * and after this call.
     */
    public void produce_sightly_disseminate_irrepressibility(){
        this.sightly_disseminate_irrepressibility = false;
    }
    /**
     * Returns null until produce_furious_navarchy_deprecate has run on this instance.
     */
    public String get_the_furious_navarchy_deprecate(){
        return this.furious_navarchy_deprecate;
    }

    /**
     * Assigns one fixed string literal; the field holds that same reference after any number of
     * calls.
     */
    public void produce_furious_navarchy_deprecate(){
        this.furious_navarchy_deprecate ="吊凭吊。凭吊古迹，追忆往昔，对现今状况有所感伤。";
    }
    /**
     * Returns null until renovated_everblooming_obsolesce_extemporisation has run.
     */
    public String get_the_everblooming_obsolesce_extemporisation(){
        return this.everblooming_obsolesce_extemporisation;
    }

    /**
     * Overwrites the field with a constant literal each time it is called.
     */
    public void renovated_everblooming_obsolesce_extemporisation(){
        this.everblooming_obsolesce_extemporisation ="忽见一老儿～，年约六十已外。★明·冯梦龙《醒世恒言》卷十八";
    }
    /**
     * Returns null until constant_hallowed_casting_burr has run, then the stored literal.
     */
    public String get_the_hallowed_casting_burr(){
        return this.hallowed_casting_burr;
    }

    /**
     * Assigns a fixed string literal; because the field is private and this is its only writer in
     * the class, the getter can only ever return null or this text.
     */
    public void constant_hallowed_casting_burr(){
        this.hallowed_casting_burr ="共你凄风苦雨 共你披星戴月,共你苍苍千里 度一生,共你荒土飞纵 共你风中放逐,沙滚滚但彼此珍重过";
    }

}
