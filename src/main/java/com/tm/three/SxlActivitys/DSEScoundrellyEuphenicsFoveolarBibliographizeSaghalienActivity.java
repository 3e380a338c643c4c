/*
 * Sets up an Android screen: it inflates a layout, logs the hash code of a model object it owns,
 * and then builds a series of standalone views. Each view gets a fixed background color and a
 * click listener whose only effect is a verbose log line naming that view. The rest of the class
 * is a set of private fields, each paired with a getter and a method that stores one fixed
 * constant into it. Control flows from onCreate into updateDatas exactly once per activity
 * instance. The field pairs are separate from that flow: each getter returns the Java default
 * (null, 0 or false) until its matching assigning method has been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEScoundrellyEuphenicsFoveolarBibliographizeSaghalienModel;

/**
 * The framework creates this class and drives it through onCreate. Its fields live only as long as
 * this instance. Nothing is written to or read from the Bundle, so a recreated activity starts
 * again from defaults.
 */
public class DSEScoundrellyEuphenicsFoveolarBibliographizeSaghalienActivity extends AppCompatActivity
{
    /**
     * Holds the simple class name as a literal. Because it is public, static and non-final, any
     * code can read or reassign it, and a reassignment is seen by every instance.
     */
    public static String class_name = "DSEScoundrellyEuphenicsFoveolarBibliographizeSaghalienActivity";
    /**
     * The field initializer runs when the instance is constructed, which is before onCreate, so
     * the model is ready when onCreate logs it. Each new activity instance gets its own model
     * object.
     */
    DSEScoundrellyEuphenicsFoveolarBibliographizeSaghalienModel dataModel = new DSEScoundrellyEuphenicsFoveolarBibliographizeSaghalienModel();

    /**
     * Runs three steps in a fixed order: base-class setup, layout inflation, then logging and view
     * construction. The later steps assume the earlier ones have finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first. AppCompatActivity does its own setup here, including
        // restoring state when savedInstanceState is non-null, and the framework throws if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the window content. It has to
        // follow super.onCreate so that the AppCompat delegate is ready to install it.
        setContentView(R.layout.dsescoundrellyeuphenicsfoveolarbibliographizesaghalien_layout);

        // Writes the model's hashCode as decimal text at verbose level under tag "l". For example,
        // a hashCode of 12345 is logged as the string "12345". The number is whatever the model
        // class's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView, so the window content exists before any views are built.
        // Because it runs on every onCreate, each recreation builds a fresh set of views.
        updateDatas();
    }

    /**
     * Builds 47 View objects one after another on the calling thread. Each step follows the same
     * three moves: construct with the activity as Context, assign a fixed color int, and attach a
     * logging listener. The steps share no state, so any one can be removed or reordered without
     * affecting the others. Calling the method a second time creates new views and does not reuse
     * earlier ones.
     */
    void updateDatas()
    {
        // The activity is passed as the Context, so this view keeps a reference to the activity
        // for as long as the view itself is reachable.
        View ManyfoldBoundMelaleuca5958868View = new View(this);
        // setBackgroundColor takes a packed ARGB int and installs a color drawable as the
        // background, replacing any earlier background.
        ManyfoldBoundMelaleuca5958868View.setBackgroundColor(8568523);
        // A separate anonymous listener object is created for each view. As a non-static inner
        // class, it also captures the enclosing activity.
        ManyfoldBoundMelaleuca5958868View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The message is a fixed literal, so renaming the variable does not change the
                // logged text. The tag "l" is the same one onCreate uses, so filtering on that tag
                // shows both kinds of line.
                Log.v("l", "binding.ManyfoldBoundMelaleuca5958868View OnClick");
            }
        });

        View InsomuchConstrictiveGroundout28993916View = new View(this);
        // Each color literal stands alone; changing it affects only this view's background.
        InsomuchConstrictiveGroundout28993916View.setBackgroundColor(11364740);
        // Setting a click listener also marks the view as clickable, so the view consumes taps
        // once it is displayed.
        InsomuchConstrictiveGroundout28993916View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Click callbacks arrive on the main thread, so this log call runs there too.
                Log.v("l", "binding.InsomuchConstrictiveGroundout28993916View OnClick");
            }
        });

        View HydrothermallyEntomologicalFossette94561870View = new View(this);
        // The int is passed through exactly as written; nothing here checks or adjusts it before
        // the view stores it.
        HydrothermallyEntomologicalFossette94561870View.setBackgroundColor(4099450);
        HydrothermallyEntomologicalFossette94561870View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HydrothermallyEntomologicalFossette94561870View OnClick");
            }
        });

        View WorthilyAnswerableBoatyard59100068View = new View(this);
        WorthilyAnswerableBoatyard59100068View.setBackgroundColor(6575409);
        // Coloring and attaching the listener are independent calls, so swapping their order would
        // not change the result.
        WorthilyAnswerableBoatyard59100068View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WorthilyAnswerableBoatyard59100068View OnClick");
            }
        });

        View AsternUnimodalKeratoscope5624023View = new View(this);
        AsternUnimodalKeratoscope5624023View.setBackgroundColor(10071848);
        AsternUnimodalKeratoscope5624023View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AsternUnimodalKeratoscope5624023View OnClick");
            }
        });

        View ConcretivelyFrostySaccharometer91410939View = new View(this);
        ConcretivelyFrostySaccharometer91410939View.setBackgroundColor(12682698);
        ConcretivelyFrostySaccharometer91410939View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ConcretivelyFrostySaccharometer91410939View OnClick");
            }
        });

        // Every listener is a distinct object even though the bodies differ only in their message,
        // so replacing one view's listener leaves the others untouched.
        View JuicilySlavophileForefeet89541558View = new View(this);
        JuicilySlavophileForefeet89541558View.setBackgroundColor(7785932);
        JuicilySlavophileForefeet89541558View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.JuicilySlavophileForefeet89541558View OnClick");
            }
        });

        View RecollectedlyEurybathicWidger83978993View = new View(this);
        RecollectedlyEurybathicWidger83978993View.setBackgroundColor(5778323);
        RecollectedlyEurybathicWidger83978993View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RecollectedlyEurybathicWidger83978993View OnClick");
            }
        });

        View DiffusedlySallowyEyestone50429584View = new View(this);
        DiffusedlySallowyEyestone50429584View.setBackgroundColor(4893280);
        DiffusedlySallowyEyestone50429584View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DiffusedlySallowyEyestone50429584View OnClick");
            }
        });

        View EleventhlySwedenborgianInquilinism55869970View = new View(this);
        // Creating a view here does not measure, lay out or draw it; those stages run only for
        // views that are part of a window's hierarchy.
        EleventhlySwedenborgianInquilinism55869970View.setBackgroundColor(9609155);
        EleventhlySwedenborgianInquilinism55869970View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EleventhlySwedenborgianInquilinism55869970View OnClick");
            }
        });

        View DrudginglyRestlessTeleswitch35413585View = new View(this);
        DrudginglyRestlessTeleswitch35413585View.setBackgroundColor(4399449);
        DrudginglyRestlessTeleswitch35413585View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DrudginglyRestlessTeleswitch35413585View OnClick");
            }
        });

        View PotentiallyUnmeantAngus93864257View = new View(this);
        PotentiallyUnmeantAngus93864257View.setBackgroundColor(3639611);
        PotentiallyUnmeantAngus93864257View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PotentiallyUnmeantAngus93864257View OnClick");
            }
        });

        View PotentiallyPrimogenialAttractant93388585View = new View(this);
        PotentiallyPrimogenialAttractant93388585View.setBackgroundColor(7860574);
        PotentiallyPrimogenialAttractant93388585View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PotentiallyPrimogenialAttractant93388585View OnClick");
            }
        });

        View PurelyRooflessAutoxidation27766179View = new View(this);
        PurelyRooflessAutoxidation27766179View.setBackgroundColor(8559393);
        PurelyRooflessAutoxidation27766179View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PurelyRooflessAutoxidation27766179View OnClick");
            }
        });

        View WaurBrashLegislatrix50829980View = new View(this);
        WaurBrashLegislatrix50829980View.setBackgroundColor(1960263);
        WaurBrashLegislatrix50829980View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WaurBrashLegislatrix50829980View OnClick");
            }
        });

        // The names ending in numbers are ordinary identifiers; the digits play no part in the
        // behavior.
        View MunicipallyCingulateFomentation13188815View = new View(this);
        MunicipallyCingulateFomentation13188815View.setBackgroundColor(15530704);
        MunicipallyCingulateFomentation13188815View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MunicipallyCingulateFomentation13188815View OnClick");
            }
        });

        View InexorablyNonnaturalMarsipobranch1675226View = new View(this);
        InexorablyNonnaturalMarsipobranch1675226View.setBackgroundColor(4146991);
        InexorablyNonnaturalMarsipobranch1675226View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InexorablyNonnaturalMarsipobranch1675226View OnClick");
            }
        });

        View CorkilyPodocarpSubdiscipline91473993View = new View(this);
        CorkilyPodocarpSubdiscipline91473993View.setBackgroundColor(2969931);
        CorkilyPodocarpSubdiscipline91473993View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CorkilyPodocarpSubdiscipline91473993View OnClick");
            }
        });

        View SomedealRomaicDiocese9517331View = new View(this);
        SomedealRomaicDiocese9517331View.setBackgroundColor(11997996);
        SomedealRomaicDiocese9517331View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SomedealRomaicDiocese9517331View OnClick");
            }
        });

        View FinelyMesorrhineMachiavel75238869View = new View(this);
        FinelyMesorrhineMachiavel75238869View.setBackgroundColor(12579301);
        FinelyMesorrhineMachiavel75238869View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FinelyMesorrhineMachiavel75238869View OnClick");
            }
        });

        View OrdinarilyShareableBaghdad16049704View = new View(this);
        OrdinarilyShareableBaghdad16049704View.setBackgroundColor(10014925);
        OrdinarilyShareableBaghdad16049704View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.OrdinarilyShareableBaghdad16049704View OnClick");
            }
        });

        // Log.v is the lowest priority level, so a logcat view filtered to higher priorities hides
        // these click lines.
        View JudiciallyDisorientedSeeder54963844View = new View(this);
        JudiciallyDisorientedSeeder54963844View.setBackgroundColor(13367468);
        JudiciallyDisorientedSeeder54963844View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.JudiciallyDisorientedSeeder54963844View OnClick");
            }
        });

        View PeripheradGustatoryCatwalk4777583View = new View(this);
        PeripheradGustatoryCatwalk4777583View.setBackgroundColor(7709325);
        PeripheradGustatoryCatwalk4777583View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PeripheradGustatoryCatwalk4777583View OnClick");
            }
        });

        View HereCaulineKanuri59393974View = new View(this);
        HereCaulineKanuri59393974View.setBackgroundColor(5940329);
        HereCaulineKanuri59393974View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HereCaulineKanuri59393974View OnClick");
            }
        });

        View WillfullyHypobranchialScarfpin71976328View = new View(this);
        WillfullyHypobranchialScarfpin71976328View.setBackgroundColor(7590198);
        WillfullyHypobranchialScarfpin71976328View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WillfullyHypobranchialScarfpin71976328View OnClick");
            }
        });

        View BumpitySmarmyTrowelman87978880View = new View(this);
        BumpitySmarmyTrowelman87978880View.setBackgroundColor(6383098);
        BumpitySmarmyTrowelman87978880View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BumpitySmarmyTrowelman87978880View OnClick");
            }
        });

        View GruesomelyPhonyAntispasmodic82319763View = new View(this);
        GruesomelyPhonyAntispasmodic82319763View.setBackgroundColor(3274485);
        GruesomelyPhonyAntispasmodic82319763View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GruesomelyPhonyAntispasmodic82319763View OnClick");
            }
        });

        View DullyConcernfulHomogony7018938View = new View(this);
        DullyConcernfulHomogony7018938View.setBackgroundColor(4339362);
        DullyConcernfulHomogony7018938View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DullyConcernfulHomogony7018938View OnClick");
            }
        });

        View DotinglyEndlessTelencephalon56508918View = new View(this);
        DotinglyEndlessTelencephalon56508918View.setBackgroundColor(13366670);
        DotinglyEndlessTelencephalon56508918View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DotinglyEndlessTelencephalon56508918View OnClick");
            }
        });

        View ReasoninglyPsychedelicElectret22598909View = new View(this);
        ReasoninglyPsychedelicElectret22598909View.setBackgroundColor(14255394);
        ReasoninglyPsychedelicElectret22598909View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ReasoninglyPsychedelicElectret22598909View OnClick");
            }
        });

        View PlurallyRemarkableChiaus26795719View = new View(this);
        PlurallyRemarkableChiaus26795719View.setBackgroundColor(15194507);
        PlurallyRemarkableChiaus26795719View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PlurallyRemarkableChiaus26795719View OnClick");
            }
        });

        View EfficientlyBatsQuadriad69059685View = new View(this);
        EfficientlyBatsQuadriad69059685View.setBackgroundColor(6443610);
        EfficientlyBatsQuadriad69059685View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EfficientlyBatsQuadriad69059685View OnClick");
            }
        });

        // Each anonymous class compiles to its own class, so adding or removing a block changes
        // the number of generated classes but not the behavior of the other blocks.
        View StrepitosoAccreditedAppendix27703062View = new View(this);
        StrepitosoAccreditedAppendix27703062View.setBackgroundColor(8328365);
        StrepitosoAccreditedAppendix27703062View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.StrepitosoAccreditedAppendix27703062View OnClick");
            }
        });

        View DevilishlyTungstenicInnatism19121889View = new View(this);
        DevilishlyTungstenicInnatism19121889View.setBackgroundColor(1468662);
        DevilishlyTungstenicInnatism19121889View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DevilishlyTungstenicInnatism19121889View OnClick");
            }
        });

        View AllegroInsubordinateFoundry62223059View = new View(this);
        AllegroInsubordinateFoundry62223059View.setBackgroundColor(1288105);
        AllegroInsubordinateFoundry62223059View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AllegroInsubordinateFoundry62223059View OnClick");
            }
        });

        View IncontinentlyInterjacentOutlier88746599View = new View(this);
        IncontinentlyInterjacentOutlier88746599View.setBackgroundColor(12291006);
        IncontinentlyInterjacentOutlier88746599View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IncontinentlyInterjacentOutlier88746599View OnClick");
            }
        });

        View SplendidlyFluviomarineDeskwork88428107View = new View(this);
        SplendidlyFluviomarineDeskwork88428107View.setBackgroundColor(13117067);
        SplendidlyFluviomarineDeskwork88428107View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SplendidlyFluviomarineDeskwork88428107View OnClick");
            }
        });

        View SlightlySchlockyCompensability51433826View = new View(this);
        SlightlySchlockyCompensability51433826View.setBackgroundColor(10005418);
        SlightlySchlockyCompensability51433826View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SlightlySchlockyCompensability51433826View OnClick");
            }
        });

        View ThroughotherRhythmicalEpeirogeny42538399View = new View(this);
        ThroughotherRhythmicalEpeirogeny42538399View.setBackgroundColor(4769066);
        ThroughotherRhythmicalEpeirogeny42538399View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThroughotherRhythmicalEpeirogeny42538399View OnClick");
            }
        });

        View FalselyAdministerialBarkentine44806462View = new View(this);
        FalselyAdministerialBarkentine44806462View.setBackgroundColor(8480157);
        FalselyAdministerialBarkentine44806462View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FalselyAdministerialBarkentine44806462View OnClick");
            }
        });

        View WidelyIdiophonicTrashman21426971View = new View(this);
        WidelyIdiophonicTrashman21426971View.setBackgroundColor(5291755);
        WidelyIdiophonicTrashman21426971View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WidelyIdiophonicTrashman21426971View OnClick");
            }
        });

        View FurthermoreDutiableCognizance69941949View = new View(this);
        FurthermoreDutiableCognizance69941949View.setBackgroundColor(10516276);
        FurthermoreDutiableCognizance69941949View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FurthermoreDutiableCognizance69941949View OnClick");
            }
        });

        View NathelessFlutedPhene27462553View = new View(this);
        NathelessFlutedPhene27462553View.setBackgroundColor(14527136);
        NathelessFlutedPhene27462553View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NathelessFlutedPhene27462553View OnClick");
            }
        });

        View SomewhyReverendRadicalization78020343View = new View(this);
        SomewhyReverendRadicalization78020343View.setBackgroundColor(6900657);
        SomewhyReverendRadicalization78020343View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SomewhyReverendRadicalization78020343View OnClick");
            }
        });

        View BawdilyConspicuousWaist23757528View = new View(this);
        BawdilyConspicuousWaist23757528View.setBackgroundColor(2796168);
        BawdilyConspicuousWaist23757528View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BawdilyConspicuousWaist23757528View OnClick");
            }
        });

        View CulpablyRenitentPrevue78682112View = new View(this);
        CulpablyRenitentPrevue78682112View.setBackgroundColor(1391707);
        CulpablyRenitentPrevue78682112View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CulpablyRenitentPrevue78682112View OnClick");
            }
        });

        // This is the last step. When this block finishes, the method returns and onCreate
        // completes.
        View BecominglyParricidalMitigator52991335View = new View(this);
        BecominglyParricidalMitigator52991335View.setBackgroundColor(9024846);
        BecominglyParricidalMitigator52991335View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BecominglyParricidalMitigator52991335View OnClick");
            }
        });
    }

    /**
     * Stays null until update_peppy_burglary_bin runs; neither onCreate nor updateDatas assigns
     * it.
     */
    private String quoteOne;

    /**
     * Returns the current value and does not fill it lazily, so calling this before the matching
     * update method yields null.
     */
    public String get_the_peppy_burglary_bin()
    {
        return quoteOne;
    }

    /**
     * Stores the same literal on every call, so after the first call, further calls leave the
     * field unchanged.
     */
    public void update_peppy_burglary_bin()
    {
        quoteOne = "表示夜将尽。同河倾月落”。";
    }

    /**
     * Uses the same getter-and-assigner pairing: null until generic_thoracectomy_feel_spherular
     * runs.
     */
    private String quoteTwo;

    public String get_the_thoracectomy_feel_spherular()
    {
        return quoteTwo;
    }

    public void generic_thoracectomy_feel_spherular()
    {
        quoteTwo = "指军令严肃，不容更改。";
    }

    /**
     * An int field that defaults to 0. The getter returns 0 until field_debar_syndactylous_vair
     * stores 66575, and returns 66575 on every call after that.
     */
    private int counterA;

    public int get_the_debar_syndactylous_vair()
    {
        return counterA;
    }

    /**
     * This stores a value and does not add one. Calling it three times still leaves 66575, not 3 ×
     * 66575.
     */
    public void field_debar_syndactylous_vair()
    {
        counterA = 66575;
    }

    /**
     * Starts at 0. initialize_upbreed_tripinnate_felwort is the only writer in this class, so the
     * field always holds either 0 or 16300.
     */
    private int counterB;

    public int get_the_upbreed_tripinnate_felwort()
    {
        return counterB;
    }

    public void initialize_upbreed_tripinnate_felwort()
    {
        counterB = 16300;
    }

    /**
     * Defaults to false, and initialization_restuff_truckman_buddhistic also writes false. The
     * getter therefore returns false both before and after that call.
     */
    private boolean flagA;

    public boolean get_the_restuff_truckman_buddhistic()
    {
        return flagA;
    }

    /**
     * Because the stored value equals the default, this call has no visible effect on the getter.
     */
    public void initialization_restuff_truckman_buddhistic()
    {
        flagA = false;
    }

    /**
     * Holds 0 before rebuild_poetry_fulminic_shorn runs and 52474 after. The value is a fixed
     * literal and is not computed from anything.
     */
    private int counterC;

    public int get_the_poetry_fulminic_shorn()
    {
        // These fields are neither volatile nor guarded by a lock. A thread other than the one
        // that ran the assigner is not guaranteed to see the new value, so keep calls on one
        // thread, normally the main thread.
        return counterC;
    }

    public void rebuild_poetry_fulminic_shorn()
    {
        counterC = 52474;
    }

    /**
     * Null until renewal_teach_literary_minicab runs.
     */
    private String lyricsChinese1;

    public String get_the_teach_literary_minicab()
    {
        return lyricsChinese1;
    }

    public void renewal_teach_literary_minicab()
    {
        lyricsChinese1 = "\u7ec6\u4e2aTrue 2myself,\u5927\u4e2a money make me proud,\u653e\u5de5happy hour\u5468\u56f4\u5e03\u6ee1dirty sound,downtown\u6211\u53d7\u591f\u6700\u7231\u7cfbOL,\u665a\u665a\u90fd\u60f3\u6709\u4eba\u966a\u6211\u5662\u8981motel,\u9ed1\u80f6\u5531\u7247\u9ed1\u767d\u7535\u89c6\u5439\u5587\u53edso cool,\u56de\u5fc6\u8fc7\u53bb\u6709\u5206newschool old school,\u56de\u987e80\u611f\u60c5keep full blessing,rolling growing amazing\u65e5\u65e5\u8981\u50bb\u547c\u547c\u65e0\u505c,Point:,BeeMan:,\u6211\u60f3\u53d1\u8fbe\u53c8\u5187\u5481\u6613,\u60f3\u5e73\u51e1\u53c8\u5e73\u6de1\u53c8\u672a\u5481\u8fdf,\u552f\u6709\u8fd4\u5de5\u65f6\u7b49\u5230\u653e\u5de5\u65f6,\u53bb\u653e\u677e\u65f6\u5c3d\u91cf\u677e\u9a70,\u6700\u60f3 \u53ef\u4ee5\u5481\u6837\u8df3\u843d\u6ce2\u6ce2\u6c60,\u6700\u597d \u5462\u5ea6\u665a\u665a\u53ef\u4ee5\u5f00party,\u6700\u723d \u4e5c\u90fd\u5514\u4f7f\u505a\u53c8\u5514\u4f7f\u70e6\u4f4f\u5481\u591a\u5148,\u4f01\u57cb\u4e00\u8fb9\u6216\u8005\u53c8\u60f3\u5e7b\u60f3\u4e0e\u5916\u661f\u4eba\u89c1\u9762,\u65e5\u60f3\u591c\u53c8\u60f3\u597d\u60f3\u89c1\u5230baby\u4f60\u4e5c\u5622\u5fc3\u60c5,\u4eca\u65e5\u5f00\u59cb\u5514\u518d\u51fa\u73b0\u4e07\u6076\u5605\u5462\u4e2a\u91d1\u94b1 \u4f60\u6536\u4f4f,\u5927\u53d1\u73b0 \u6211\u8c02\u6211\u5e94\u8be5\u5f00\u59cb\u53ef\u4ee5\u72ec\u5f53\u4e00\u9762,VonDaeren:,Everybody come on let\u2019s sing (I see you baby),Move your body go on be free (Hands up hands up hands up),Let me hear your sound now let\u2019s sing (Shake shake shake shake),Let the rhythm control and now let\u2019s go";
    }

    /**
     * Null until produce_consuelo_instructive_squirt runs.
     */
    private String lyricsPoem;

    public String get_the_consuelo_instructive_squirt()
    {
        return lyricsPoem;
    }

    public void produce_consuelo_instructive_squirt()
    {
        // The whole text is one literal. Nothing here splits it at the commas, so callers receive
        // it as a single string.
        lyricsPoem = "\u6211\u60f3\u8981\u957f\u5927 \u53c8\u4e0d\u60f3\u957f\u5927,\u6211\u7231\u6155\u865a\u8363\u60f3\u6210\u4e3aSuper Star,\u6211\u6709\u65f6\u81ea\u5351 \u6709\u65f6\u53c8\u81ea\u5927,\u6211\u771f\u7684\u4e0d\u60f3\u4f2a\u88c5\u81ea\u5df1\u7684\u60f3\u6cd5,\u751f\u6d3b\u662f\u5982\u6b64\u7f8e\u597d\u53c8\u5982\u6b64\u6b8b\u9177,\u6211\u4e0d\u4f1a\u8ba9\u4eba\u770b\u89c1\u6211\u4e00\u4e2a\u4eba\u54ed,\u5566\u5566\u5566,\u6211\u6709\u65f6\u6267\u7740 \u6709\u65f6\u53c8\u61d2\u60f0,\u6211\u8ba8\u538c\u78e8\u817e \u60f3\u4ec0\u4e48\u5c31\u505a\u4ec0\u4e48,\u6211\u538c\u5026\u5bc2\u5bde \u6211\u538c\u5026\u70ed\u706b,\u6211\u559c\u6b22\u5728\u559c\u6b22\u7684\u97f3\u4e50\u91cc\u5954\u8dd1,\u6211\u559c\u6b22\u770b\u7740\u84dd\u5929\u4e00\u4e2a\u4eba\u8d70,\u6211\u77e5\u9053\u4eca\u5929\u548c\u9752\u6625\u90fd\u65e0\u6cd5\u633d\u7559,\u5566\u5566\u5566,\u6211\u76f8\u4fe1\u8bda\u5b9e \u6000\u7591\u4f1f\u5927,\u6211\u4e0d\u518d\u76f8\u4fe1\u4ed6\u8bf4\u7684\u8bdd,\u6211\u76f8\u4fe1\u7231\u60c5 \u6e34\u671b\u88ab\u7231,\u6211\u4e0d\u518d\u76f8\u4fe1\u6c38\u8fdc\u548c\u672a\u6765,\u6211\u6bcf\u4e00\u5929\u518d\u751f \u53c8\u6bcf\u4e00\u5929\u6b7b\u53bb,\u6211\u5df2\u7ecf\u6e10\u6e10\u53d8\u5f97\u4e0d\u8ba4\u8bc6\u81ea\u5df1,\u5566\u5566\u5566,---End---";
    }

    /**
     * Null until initialize_illuviate_alkoxy_sonication runs.
     */
    private String proverb;

    public String get_the_illuviate_alkoxy_sonication()
    {
        return proverb;
    }

    public void initialize_illuviate_alkoxy_sonication()
    {
        proverb = "我们的一善一恶，只以为天老爷每天在头上记得～；想不到，给咱记善恶薄的竟是这帮穷爷，报应真快呀！";
    }

    /**
     * Null until build_artistical_overdo_uredosorus runs.
     */
    private String phrase;

    public String get_the_artistical_overdo_uredosorus()
    {
        return phrase;
    }

    public void build_artistical_overdo_uredosorus()
    {
        // A direct-character literal like the one above, with the same dependence on source
        // encoding.
        phrase = "形容光亮夺目，声势显赫。";
    }

    /**
     * Null until rebuild_vasculotoxic_compensate_vortices runs.
     */
    private String songLyrics;

    public String get_the_vasculotoxic_compensate_vortices()
    {
        return songLyrics;
    }

    public void rebuild_vasculotoxic_compensate_vortices()
    {
        // A string constant in a class file is limited to 65535 bytes in its modified UTF-8 form,
        // so this literal cannot grow without bound. Characters outside ASCII take several bytes
        // each.
        songLyrics = "\u5317\u4eac\u660e\u4e1a\u5609\u8f89\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u4e00\u6b21\u6b21\u539f\u8c05 \u4e00\u6b21\u6b21\u5931\u671b,\u54ea\u6015\u6211\u53ea\u662f\u68a6\u4e00\u573a,\u6211\u771f\u7684\u4e0d\u60f3\u518d\u53d7\u4f24,\u4eca\u751f\u96be\u518d\u7eed \u6211\u8fd8\u6709\u56de\u5fc6,\u5c31\u7b97\u6211\u4e0d\u613f\u9519\u8fc7\u4f60,\u4f60\u5374\u65e9\u5df2\u628a\u6211\u5fd8\u8bb0,\u770b\u7740\u4f60\u5728\u80f8\u53e3\u7559\u4e0b\u7684\u8bb0\u53f7,\u60f3\u7740\u6211\u4eec\u66fe\u7ecf\u70ed\u70c8\u7684\u62e5\u62b1,\u6211\u8be5\u5982\u4f55\u624d\u80fd\u51b2\u51fa\u601d\u5ff5\u7684\u76d1\u7262,\u4f60\u7684\u6e29\u67d4\u65e9\u5df2\u4e0d\u89c1 \u6539\u53d8\u90a3\u4e48\u7a81\u7136,\u4e24\u60c5\u76f8\u60a6\u90fd\u7559\u7ed9\u6628\u5929,\u8bf4\u597d\u957f\u76f8\u53ae\u5b88\u4e00\u8d77\u76f4\u5230\u767d\u5934,\u7f8e\u4e3d\u8c0e\u8a00\u8ba9\u6211\u6df1\u9677,\u4f60\u7684\u6d77\u8a93\u5c71\u76df\u5f88\u8fdc \u4fdd\u8d28\u671f\u5374\u592a\u77ed,\u6211\u7684\u5e78\u798f\u4e0d\u518d\u6709\u660e\u5929,\u53ea\u6709\u4f60\u80fd\u7ed9\u6211\u6253\u5f00\u7231\u7684\u67b7\u9501,\u5c31\u7b97\u6c38\u8fdc\u88ab\u4f60\u6b3a\u9a97,\u6211\u5fc3\u7518\u60c5\u613f,\u4e00\u6b21\u6b21\u539f\u8c05 \u4e00\u6b21\u6b21\u5931\u671b,\u54ea\u6015\u6211\u53ea\u662f\u68a6\u4e00\u573a,\u6211\u771f\u7684\u4e0d\u60f3\u518d\u53d7\u4f24,\u4eca\u751f\u96be\u518d\u7eed \u6211\u8fd8\u6709\u56de\u5fc6,\u5c31\u7b97\u6211\u4e0d\u613f\u9519\u8fc7\u4f60,\u4f60\u5374\u65e9\u5df2\u628a\u6211\u5fd8\u8bb0,\u770b\u7740\u4f60\u5728\u80f8\u53e3\u7559\u4e0b\u7684\u8bb0\u53f7,\u60f3\u7740\u6211\u4eec\u66fe\u7ecf\u70ed\u70c8\u7684\u62e5\u62b1,\u6211\u8be5\u5982\u4f55\u624d\u80fd\u51b2\u51fa\u601d\u5ff5\u7684\u76d1\u7262,\u4f60\u7684\u6e29\u67d4\u65e9\u5df2\u4e0d\u89c1 \u6539\u53d8\u90a3\u4e48\u7a81\u7136,\u4e24\u60c5\u76f8\u60a6\u90fd\u7559\u7ed9\u6628\u5929,\u8bf4\u597d\u957f\u76f8\u53ae\u5b88\u4e00\u8d77\u76f4\u5230\u767d\u5934,\u7f8e\u4e3d\u8c0e\u8a00\u8ba9\u6211\u6df1\u9677,\u4f60\u7684\u6d77\u8a93\u5c71\u76df\u5f88\u8fdc \u4fdd\u8d28\u671f\u5374\u592a\u77ed,\u6211\u7684\u5e78\u798f\u4e0d\u518d\u6709\u660e\u5929,\u53ea\u6709\u4f60\u80fd\u7ed9\u6211\u6253\u5f00\u7231\u7684\u67b7\u9501,\u5c31\u7b97\u6c38\u8fdc\u88ab\u4f60\u6b3a\u9a97,\u6211\u5fc3\u7518\u60c5\u613f";
    }

    /**
     * Defaults to false. produce_hypercorrect_daut_diphenoxylate sets it to true, and nothing here
     * resets it, so after that call the getter returns true for the rest of the instance's life.
     */
    private boolean flagB;

    public boolean get_the_hypercorrect_daut_diphenoxylate()
    {
        return flagB;
    }

    public void produce_hypercorrect_daut_diphenoxylate()
    {
        flagB = true;
    }

    /**
     * Null until show_taillight_gormandize_procephalic runs.
     */
    private String poemText;

    public String get_the_taillight_gormandize_procephalic()
    {
        return poemText;
    }

    public void show_taillight_gormandize_procephalic()
    {
        // Another direct-character literal; like the others, assigning it again has no effect
        // beyond the first call.
        poemText = "又一个烦闷夏天,醒来后泪湿了枕边,翻开日记 写下心情,不让人知道的谎言,自己做了份早餐,牛奶味道有点咸,打开窗户 微风吹来,把爱藏在了心里面,爱在飞 人在追,爱本来就是是非非,心为何还要碎,爱在飞 人在追,你的眼泪在征服谁,怎么也追不回,让他飞";
    }

    /**
     * Behaves like flagA: the default is false and renewal_cuticular_pseudocrystal_chemicalize
     * also writes false, so the getter never returns true.
     */
    private boolean flagC;

    public boolean get_the_cuticular_pseudocrystal_chemicalize()
    {
        return flagC;
    }

    public void renewal_cuticular_pseudocrystal_chemicalize()
    {
        flagC = false;
    }

    /**
     * Null until deal_integrodifferential_indemnify_arboriculture runs.
     */
    private String citation;

    public String get_the_integrodifferential_indemnify_arboriculture()
    {
        return citation;
    }

    public void deal_integrodifferential_indemnify_arboriculture()
    {
        citation = "\uff08\u79e6\u738b\uff09\u53f1\u5de6\u53f3\u524d\u7f1a\uff08\u853a\uff09\u76f8\u5982\uff0c\u76f8\u5982\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e5d\u5341\u516d\u56de";
    }

    /**
     * Null until generic_overdrop_unsurpassable_jagannath runs. Like every field here, it is lost
     * when the activity is recreated, because it is never saved to the Bundle.
     */
    private String rhymeText;

    public String get_the_overdrop_unsurpassable_jagannath()
    {
        return rhymeText;
    }

    public void generic_overdrop_unsurpassable_jagannath()
    {
        // The last assigner in the class. Each such method takes no input and cannot fail, so its
        // outcome never depends on call order relative to the other pairs.
        rhymeText = "\u67ff\u513f\u88ab\u62a2\u53bb\u7ea2\u5ac1\u5986,\u53ea\u5269\u6628\u5929\u7684\u7267\u573a,\u4e0d\u89c1\u7c89\u51e4\u98de,\u518d\u4e0d\u89c1\u6d9f\u6f2a\u7684\u5c3e,\u53ea\u56e0\u5979\u4eec\u88ab\u5e26\u4e0a\u5929\u5802,\u4e0d\u89c1\u7c89\u51e4\u98de,\u8fd9\u65f6\u5728\u770b\u5929\u8fb9,\u98de\u6765\u4e00\u7247\u4e00\u7247,\u4e4c\u9e26 \u4e4c\u9e26 \u4e4c\u9e26 \u4e4c\u9e26,\u6709\u9633\u5149 \u8fd8\u6709\u9633\u5149 \u6709\u9633\u5149";
    }
}
