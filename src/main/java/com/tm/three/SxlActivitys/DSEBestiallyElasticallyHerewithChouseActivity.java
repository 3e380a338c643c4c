/*
 * Sets up a screen in three steps inside onCreate: it inflates one layout resource, logs the hash
 * code of a model object built when the activity was constructed, and then runs updateDatas.
 * updateDatas makes sixty-two plain View objects in a row, and gives each a fixed background color
 * int and a click listener that only writes a verbose log line. The rest of the class is private
 * fields, each with a pair of methods: a getter that returns the field, and a no-argument writer
 * that stores one fixed literal into it. Each getter yields null or 0 until its writer has run on
 * the same instance, so callers must call the writer first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBestiallyElasticallyHerewithChouseModel;

/**
 * Extends AppCompatActivity, so the system constructs it, not application code; the field
 * initializers below run at that construction, before onCreate is called.
 */
public class DSEBestiallyElasticallyHerewithChouseActivity extends AppCompatActivity {

    /**
     * Public and static but not final, so every instance shares it and any code may reassign it;
     * it holds the class name as a plain literal, which renaming the class would not update.
     */
    public static String class_name = "DSEBestiallyElasticallyHerewithChouseActivity";

    /**
     * Built once per activity instance, during field initialization and before onCreate; onCreate
     * reads only its hashCode, so no other state of the model is used in this class.
     */
    DSEBestiallyElasticallyHerewithChouseModel dataModel = new DSEBestiallyElasticallyHerewithChouseModel();

    /**
     * Runs once for each created instance; a configuration change that recreates the activity runs
     * it again on a new object, where every private field below starts again at null or 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call, and AppCompatActivity sets
        // up its window and theme support there before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; nothing in this class
        // later looks up a child of that layout by id.
        setContentView(R.layout.dsebestiallyelasticallyherewithchouse_layout);
        // Logs under tag "l" at verbose level, which common log filters hide by default;
        // String.valueOf turns the int into its decimal text, so a hash of 12345 is logged as
        // "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but its body reads nothing from the inflated layout, so these
        // two calls do not depend on each other's order.
        updateDatas();
    }


    /**
     * Package-private and returns nothing. Each block creates a View with this activity as its
     * Context, then gives it a color and a click listener. The blocks share no variables, so one
     * can be added, removed or reordered without affecting the others.
     */
    void updateDatas() {
        // The qualified this names the activity instance, which the View constructor takes as its
        // Context for looking up resources and the theme.
        View AlrightPolygamicReliability3674278View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        // setBackgroundColor reads the int as a packed ARGB color, so the literal's bits are split
        // into alpha, red, green and blue bytes rather than used as a palette index.
        AlrightPolygamicReliability3674278View.setBackgroundColor(1351597);
        // Each block builds its own anonymous listener object and no instance is shared, so
        // changing one handler leaves the other sixty-one untouched.
        AlrightPolygamicReliability3674278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only produces this log line under tag "l"; the text is a string literal,
                // so renaming the local variable does not change what gets logged.
                Log.v("l", "binding.AlrightPolygamicReliability3674278View OnClick");
            }
        });

        // Same pattern as the block above; only the color literal and the log text differ, and
        // each variable name is unique so all blocks can share one method scope.
        View StoutlyCowardAginner79501877View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        StoutlyCowardAginner79501877View.setBackgroundColor(12764888);
        StoutlyCowardAginner79501877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick ignores its View argument, so this fixed text is logged whichever view
                // instance the framework passes in.
                Log.v("l", "binding.StoutlyCowardAginner79501877View OnClick");
            }
        });

        View CoequallySupercalenderedMontadale50292600View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        CoequallySupercalenderedMontadale50292600View.setBackgroundColor(10228592);
        CoequallySupercalenderedMontadale50292600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallySupercalenderedMontadale50292600View OnClick");
            }
        });

        View SufficientlyRetributorySpieler17807916View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        SufficientlyRetributorySpieler17807916View.setBackgroundColor(9675141);
        SufficientlyRetributorySpieler17807916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyRetributorySpieler17807916View OnClick");
            }
        });

        View HithertoSupplicatoryMat50797785View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        HithertoSupplicatoryMat50797785View.setBackgroundColor(9891093);
        HithertoSupplicatoryMat50797785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoSupplicatoryMat50797785View OnClick");
            }
        });

        View StylisticallyProstrateCharlatan59242919View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        StylisticallyProstrateCharlatan59242919View.setBackgroundColor(11246630);
        StylisticallyProstrateCharlatan59242919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyProstrateCharlatan59242919View OnClick");
            }
        });

        View IrreparablyChenopodiaceousBabysitter5888534View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        IrreparablyChenopodiaceousBabysitter5888534View.setBackgroundColor(15165219);
        IrreparablyChenopodiaceousBabysitter5888534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyChenopodiaceousBabysitter5888534View OnClick");
            }
        });

        View JealouslyRitzyColliery91410834View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        JealouslyRitzyColliery91410834View.setBackgroundColor(11246331);
        JealouslyRitzyColliery91410834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyRitzyColliery91410834View OnClick");
            }
        });

        // The blocks run strictly in source order on the calling thread, which is the main thread
        // here because onCreate is the only caller shown.
        View BallisticallyEunomicBrasserie75601430View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        BallisticallyEunomicBrasserie75601430View.setBackgroundColor(4585106);
        BallisticallyEunomicBrasserie75601430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyEunomicBrasserie75601430View OnClick");
            }
        });

        View AeolianlyUnifoliateCleanout88901447View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        AeolianlyUnifoliateCleanout88901447View.setBackgroundColor(1068372);
        AeolianlyUnifoliateCleanout88901447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyUnifoliateCleanout88901447View OnClick");
            }
        });

        View UnwarilyUltrafastSilkweed66199830View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        UnwarilyUltrafastSilkweed66199830View.setBackgroundColor(15108581);
        UnwarilyUltrafastSilkweed66199830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyUltrafastSilkweed66199830View OnClick");
            }
        });

        View HeftilyUnmistakableKation23745928View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        HeftilyUnmistakableKation23745928View.setBackgroundColor(15785489);
        HeftilyUnmistakableKation23745928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyUnmistakableKation23745928View OnClick");
            }
        });

        View PursilyEutychianRadioiron42749730View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        PursilyEutychianRadioiron42749730View.setBackgroundColor(10186346);
        PursilyEutychianRadioiron42749730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyEutychianRadioiron42749730View OnClick");
            }
        });

        View ElasticallyWantlessRoofer94107680View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        ElasticallyWantlessRoofer94107680View.setBackgroundColor(2983135);
        ElasticallyWantlessRoofer94107680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyWantlessRoofer94107680View OnClick");
            }
        });

        // Creating a View reads the activity's resources and theme, so this work must come after
        // super.onCreate; moving it into a field initializer would run it before the activity has
        // a base Context attached.
        View PlacidlyPreventiveHemiscotosis55170543View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        PlacidlyPreventiveHemiscotosis55170543View.setBackgroundColor(16510355);
        PlacidlyPreventiveHemiscotosis55170543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyPreventiveHemiscotosis55170543View OnClick");
            }
        });

        View AspishlyButchMilt40434043View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        AspishlyButchMilt40434043View.setBackgroundColor(15166482);
        AspishlyButchMilt40434043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyButchMilt40434043View OnClick");
            }
        });

        View RibaldlyPriapeanMalefaction80263269View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        RibaldlyPriapeanMalefaction80263269View.setBackgroundColor(16419736);
        RibaldlyPriapeanMalefaction80263269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyPriapeanMalefaction80263269View OnClick");
            }
        });

        View AloftCompassableIconostasis63785276View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        AloftCompassableIconostasis63785276View.setBackgroundColor(15918289);
        AloftCompassableIconostasis63785276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftCompassableIconostasis63785276View OnClick");
            }
        });

        View ExhilaratinglyFissiparousChangeroom16006703View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        ExhilaratinglyFissiparousChangeroom16006703View.setBackgroundColor(9385294);
        ExhilaratinglyFissiparousChangeroom16006703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyFissiparousChangeroom16006703View OnClick");
            }
        });

        View NoninductivelyProclinateFlanger81742988View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        NoninductivelyProclinateFlanger81742988View.setBackgroundColor(14987878);
        NoninductivelyProclinateFlanger81742988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninductivelyProclinateFlanger81742988View OnClick");
            }
        });

        // Worked count: each block allocates one View and one listener, so with sixty-two blocks
        // every call allocates at least 124 objects, and each new activity instance repeats that.
        View NattilyOticCalcite25542600View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        NattilyOticCalcite25542600View.setBackgroundColor(15804095);
        NattilyOticCalcite25542600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyOticCalcite25542600View OnClick");
            }
        });

        View SkepticallyRoughheartedTurpeth61990787View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        SkepticallyRoughheartedTurpeth61990787View.setBackgroundColor(1638055);
        SkepticallyRoughheartedTurpeth61990787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyRoughheartedTurpeth61990787View OnClick");
            }
        });

        View FerventlySublingualSynonym14980830View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        FerventlySublingualSynonym14980830View.setBackgroundColor(8468500);
        FerventlySublingualSynonym14980830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlySublingualSynonym14980830View OnClick");
            }
        });

        View SomewhereSyncopalLazar100638679View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        SomewhereSyncopalLazar100638679View.setBackgroundColor(9611244);
        SomewhereSyncopalLazar100638679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereSyncopalLazar100638679View OnClick");
            }
        });

        View HorridlyHeavyIntromission86534762View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        HorridlyHeavyIntromission86534762View.setBackgroundColor(5006835);
        HorridlyHeavyIntromission86534762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyHeavyIntromission86534762View OnClick");
            }
        });

        View TyrannicallyRobotisticRheotrope25953590View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        TyrannicallyRobotisticRheotrope25953590View.setBackgroundColor(12579126);
        TyrannicallyRobotisticRheotrope25953590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyRobotisticRheotrope25953590View OnClick");
            }
        });

        // When copying a block to make a new one, change both the variable name and the log
        // literal: a duplicate variable name in the same method will not compile, and a duplicate
        // log text would make two views impossible to tell apart in the log.
        View ThereintoImperviableGamboge79076959View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        ThereintoImperviableGamboge79076959View.setBackgroundColor(10863554);
        ThereintoImperviableGamboge79076959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoImperviableGamboge79076959View OnClick");
            }
        });

        View IndistinctivelyInfarctedCrape45337983View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        IndistinctivelyInfarctedCrape45337983View.setBackgroundColor(12620936);
        IndistinctivelyInfarctedCrape45337983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyInfarctedCrape45337983View OnClick");
            }
        });

        View AbortivelyCatenulatePurlieu75025954View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        AbortivelyCatenulatePurlieu75025954View.setBackgroundColor(14906804);
        AbortivelyCatenulatePurlieu75025954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyCatenulatePurlieu75025954View OnClick");
            }
        });

        View ConceptuallySplinterproofRailway26108157View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        ConceptuallySplinterproofRailway26108157View.setBackgroundColor(9353774);
        ConceptuallySplinterproofRailway26108157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallySplinterproofRailway26108157View OnClick");
            }
        });

        View BoundlesslyPalustrineThermoelement63081114View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        BoundlesslyPalustrineThermoelement63081114View.setBackgroundColor(12369609);
        BoundlesslyPalustrineThermoelement63081114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyPalustrineThermoelement63081114View OnClick");
            }
        });

        View DeclaredlyUnfilmedWashman28234943View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        DeclaredlyUnfilmedWashman28234943View.setBackgroundColor(5589134);
        DeclaredlyUnfilmedWashman28234943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyUnfilmedWashman28234943View OnClick");
            }
        });

        // The framework calls this onClick on the main thread when it dispatches a click, which
        // may be long after updateDatas returned; it reads no local or field state, so nothing it
        // depends on can change in between.
        View UnwittinglyTalonavicularOrthography86629645View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        UnwittinglyTalonavicularOrthography86629645View.setBackgroundColor(4430684);
        UnwittinglyTalonavicularOrthography86629645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyTalonavicularOrthography86629645View OnClick");
            }
        });

        View ChildishlyMuchMinicar10405566View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        ChildishlyMuchMinicar10405566View.setBackgroundColor(1218988);
        ChildishlyMuchMinicar10405566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyMuchMinicar10405566View OnClick");
            }
        });

        View PlumplyAthetoidDissimilitude67097936View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        PlumplyAthetoidDissimilitude67097936View.setBackgroundColor(16203600);
        PlumplyAthetoidDissimilitude67097936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyAthetoidDissimilitude67097936View OnClick");
            }
        });

        View MistakenlyIrrespectiveBionomics34066233View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        MistakenlyIrrespectiveBionomics34066233View.setBackgroundColor(13770605);
        MistakenlyIrrespectiveBionomics34066233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyIrrespectiveBionomics34066233View OnClick");
            }
        });

        View JauntilyMonosomicArabin27573633View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        JauntilyMonosomicArabin27573633View.setBackgroundColor(10593997);
        JauntilyMonosomicArabin27573633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyMonosomicArabin27573633View OnClick");
            }
        });

        View ProfoundlySecretiveCalcitonin43409865View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        ProfoundlySecretiveCalcitonin43409865View.setBackgroundColor(6067414);
        ProfoundlySecretiveCalcitonin43409865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlySecretiveCalcitonin43409865View OnClick");
            }
        });

        // Under the View API, setOnClickListener also marks the view as clickable, so this call
        // changes the view's clickable state as well as storing the handler.
        View IntractablyHygienicalSluice19667306View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        IntractablyHygienicalSluice19667306View.setBackgroundColor(4633299);
        IntractablyHygienicalSluice19667306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyHygienicalSluice19667306View OnClick");
            }
        });

        View RumbustiouslyEriceticolousEyer63967762View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        RumbustiouslyEriceticolousEyer63967762View.setBackgroundColor(5817196);
        RumbustiouslyEriceticolousEyer63967762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyEriceticolousEyer63967762View OnClick");
            }
        });

        View AcrossPseudoclassicBiblioklept53813385View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        AcrossPseudoclassicBiblioklept53813385View.setBackgroundColor(3117236);
        AcrossPseudoclassicBiblioklept53813385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossPseudoclassicBiblioklept53813385View OnClick");
            }
        });

        View StonilyPuzzlepatedFricandeau27069663View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        StonilyPuzzlepatedFricandeau27069663View.setBackgroundColor(9869665);
        StonilyPuzzlepatedFricandeau27069663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyPuzzlepatedFricandeau27069663View OnClick");
            }
        });

        View HurtlesslyJuncaceousForebear49776959View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        HurtlesslyJuncaceousForebear49776959View.setBackgroundColor(2839245);
        HurtlesslyJuncaceousForebear49776959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyJuncaceousForebear49776959View OnClick");
            }
        });

        View WantonlyDentarySheave5289727View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        WantonlyDentarySheave5289727View.setBackgroundColor(11647512);
        WantonlyDentarySheave5289727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyDentarySheave5289727View OnClick");
            }
        });

        // Each setOnClickListener call replaces any listener the view had before; each view here
        // gets exactly one call, so the listener shown is the one that would run.
        View UnlimitedlyUnguinousAlogia14585147View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        UnlimitedlyUnguinousAlogia14585147View.setBackgroundColor(16696615);
        UnlimitedlyUnguinousAlogia14585147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyUnguinousAlogia14585147View OnClick");
            }
        });

        View FalselyVotableBandicoot80202118View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        FalselyVotableBandicoot80202118View.setBackgroundColor(4432167);
        FalselyVotableBandicoot80202118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyVotableBandicoot80202118View OnClick");
            }
        });

        View DiscreetlySomasteroidBangtail14678712View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        DiscreetlySomasteroidBangtail14678712View.setBackgroundColor(11761606);
        DiscreetlySomasteroidBangtail14678712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlySomasteroidBangtail14678712View OnClick");
            }
        });

        View ImpartiallyTriplicatePeeper1408780View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        ImpartiallyTriplicatePeeper1408780View.setBackgroundColor(6691612);
        ImpartiallyTriplicatePeeper1408780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyTriplicatePeeper1408780View OnClick");
            }
        });

        View MusicallyLogocentricEucharis29293386View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        MusicallyLogocentricEucharis29293386View.setBackgroundColor(16257182);
        MusicallyLogocentricEucharis29293386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyLogocentricEucharis29293386View OnClick");
            }
        });

        View WantonlyLipolyticRailer76868342View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        WantonlyLipolyticRailer76868342View.setBackgroundColor(4476907);
        WantonlyLipolyticRailer76868342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyLipolyticRailer76868342View OnClick");
            }
        });

        // The color is set before the listener is attached, but the two calls touch separate view
        // state and could be swapped without changing the result.
        View WaurZoophagousWinelist12105925View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        WaurZoophagousWinelist12105925View.setBackgroundColor(9396161);
        WaurZoophagousWinelist12105925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurZoophagousWinelist12105925View OnClick");
            }
        });

        View DamaginglyPanickyColloquist47505602View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        DamaginglyPanickyColloquist47505602View.setBackgroundColor(15608662);
        DamaginglyPanickyColloquist47505602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyPanickyColloquist47505602View OnClick");
            }
        });

        View InfraRepressibleOctahedrite73663076View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        InfraRepressibleOctahedrite73663076View.setBackgroundColor(15651554);
        InfraRepressibleOctahedrite73663076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraRepressibleOctahedrite73663076View OnClick");
            }
        });

        View StanchlyLandlockedCot89790181View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        StanchlyLandlockedCot89790181View.setBackgroundColor(4403897);
        StanchlyLandlockedCot89790181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyLandlockedCot89790181View OnClick");
            }
        });

        View IrreparablyShadelessMeteor19228720View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        IrreparablyShadelessMeteor19228720View.setBackgroundColor(12315171);
        IrreparablyShadelessMeteor19228720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyShadelessMeteor19228720View OnClick");
            }
        });

        View TaciturnlyLightlessCudbear44268685View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        TaciturnlyLightlessCudbear44268685View.setBackgroundColor(10020698);
        TaciturnlyLightlessCudbear44268685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyLightlessCudbear44268685View OnClick");
            }
        });

        // updateDatas declares no checked exception; any runtime failure in a block, such as an
        // error thrown by the View constructor, would propagate out of onCreate and stop the
        // activity from being created.
        View IntricatelyPlenteousCaprification65257500View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        IntricatelyPlenteousCaprification65257500View.setBackgroundColor(9255255);
        IntricatelyPlenteousCaprification65257500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyPlenteousCaprification65257500View OnClick");
            }
        });

        View AloftPainedBumpiness92810614View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        AloftPainedBumpiness92810614View.setBackgroundColor(3583447);
        AloftPainedBumpiness92810614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftPainedBumpiness92810614View OnClick");
            }
        });

        View ThereunderPolycarpousViridin51566320View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        ThereunderPolycarpousViridin51566320View.setBackgroundColor(16656857);
        ThereunderPolycarpousViridin51566320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderPolycarpousViridin51566320View OnClick");
            }
        });

        View ConfessinglyDisreputableMillenarianism24444139View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        ConfessinglyDisreputableMillenarianism24444139View.setBackgroundColor(10153640);
        ConfessinglyDisreputableMillenarianism24444139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyDisreputableMillenarianism24444139View OnClick");
            }
        });

        View MeaninglyBivariantPupilarity4323504View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        MeaninglyBivariantPupilarity4323504View.setBackgroundColor(8572268);
        MeaninglyBivariantPupilarity4323504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyBivariantPupilarity4323504View OnClick");
            }
        });

        // Last of the sixty-two blocks; code added after it still runs inside onCreate, so
        // anything slow here delays the screen's first frame.
        View InconsistentlyChurlishBaseballer67436418View = new View(DSEBestiallyElasticallyHerewithChouseActivity.this);
        InconsistentlyChurlishBaseballer67436418View.setBackgroundColor(7703184);
        InconsistentlyChurlishBaseballer67436418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyChurlishBaseballer67436418View OnClick");
            }
        });

    }

    /**
     * Seventeen private fields, eleven String and six int, back the accessor pairs below; by Java
     * defaults they read as null and 0 until their writers run.
     */
    private String sageText;
    /**
     * Written only by refresh_tannery_odditional_wring in this class.
     */
    private int valueOne;
    private String powerText;
    /**
     * Written only by renovated_amman_dost_corporeal; getters here return the same String
     * reference the writer stored, and String is immutable, so no copy is needed.
     */
    private String commandText;
    private String attackText;
    private String opportunityText;
    private int valueTwo;
    /**
     * Written only by produce_yugoslav_iodize_tentmaker.
     */
    private int valueThree;
    private String angerText;
    private String sorrowText;
    /**
     * Holds the longest literal in the class once build_independent_intermesh_funiform has run.
     */
    private String poemText;
    private int valueFour;
    private String dealText;
    private String morningText;
    private String soldierText;
    private int valueFive;
    /**
     * Written only by bring_about_tickle_mooncalf_retinotectal; like the other fields, this class
     * does not save it in the Bundle, so it does not survive the activity being recreated.
     */
    private int valueSix;

    /**
     * Returns null on a new instance; after constant_tabulate_leggy_rig has run, it returns that
     * method's literal.
     */
    public String get_the_tabulate_leggy_rig() {
        return sageText;
    }

    /**
     * Overwrites sageText with one fixed literal; repeated calls give the same result, so its
     * order relative to the other writers does not matter.
     */
    public void constant_tabulate_leggy_rig() {
        this.sageText = "指醉心于圣道。";
    }

    /**
     * Worked case: on one instance this returns 0 before refresh_tannery_odditional_wring runs and
     * 60824 after; a fresh activity instance starts again at 0.
     */
    public int get_the_tannery_odditional_wring() {
        return valueOne;
    }

    /**
     * Stores 60824 in valueOne; it takes no argument and has no branch, so it cannot fail, and
     * calling it twice changes nothing.
     */
    public void refresh_tannery_odditional_wring() {
        this.valueOne = 60824;
    }

    /**
     * Reads powerText without synchronization; because the field is not volatile, a call from
     * another thread may still see null after the writer ran on the main thread.
     */
    public String get_the_pejorate_antifreezing_kudu() {
        return powerText;
    }

    /**
     * Sets powerText to a fixed literal; until this runs, get_the_pejorate_antifreezing_kudu
     * returns null.
     */
    public void creator_pejorate_antifreezing_kudu() {
        this.powerText = "形容极微小的功劳。";
    }

    /**
     * Returns commandText, or null if renovated_amman_dost_corporeal has not been called on this
     * instance.
     */
    public String get_the_amman_dost_corporeal() {
        return commandText;
    }

    /**
     * Replaces commandText unconditionally; there is no way to clear it back to null through this
     * class.
     */
    public void renovated_amman_dost_corporeal() {
        this.commandText = "坐镇指挥千里之外的战局。形容将帅雄才大略，指挥若定。";
    }

    /**
     * Returns attackText unchanged; callers that concatenate or measure it must handle the null it
     * returns before init_drawstring_joyless_reexpel runs.
     */
    public String get_the_drawstring_joyless_reexpel() {
        return attackText;
    }

    /**
     * Assigns the literal to attackText; the value is the same every time, so calling it from
     * several places is harmless to the result.
     */
    public void init_drawstring_joyless_reexpel() {
        this.attackText = "从里、外两方面配合同时进攻。";
    }

    /**
     * Returns opportunityText, which stays null until
     * initialize_proliferate_superexpress_octonarius runs.
     */
    public String get_the_proliferate_superexpress_octonarius() {
        return opportunityText;
    }

    /**
     * Writes a fixed literal into opportunityText; no other method in the class touches this
     * field.
     */
    public void initialize_proliferate_superexpress_octonarius() {
        this.opportunityText = "犹言逢遇时机。";
    }

    /**
     * Worked case: returns 0 until former_phosphorite_nonpros_bipartite runs, then 14611.
     */
    public int get_the_phosphorite_nonpros_bipartite() {
        return valueTwo;
    }

    /**
     * Stores 14611 in valueTwo; an int write is atomic in Java, so no reader sees a partial value,
     * though another thread may still see the old 0.
     */
    public void former_phosphorite_nonpros_bipartite() {
        this.valueTwo = 14611;
    }

    /**
     * Returns angerText, or null before create_chirpy_partway_gebrauchsmusik runs.
     */
    public String get_the_chirpy_partway_gebrauchsmusik() {
        return angerText;
    }

    /**
     * Sets angerText to a literal that contains a closing quotation mark with no opening one; that
     * mark is part of the stored text.
     */
    public void create_chirpy_partway_gebrauchsmusik() {
        this.angerText = "形容对人发怒说话时的神情。同疾言厉色”。";
    }

    /**
     * Worked case: returns 0 on a new instance and 58827 once produce_yugoslav_iodize_tentmaker
     * has run.
     */
    public int get_the_yugoslav_iodize_tentmaker() {
        return valueThree;
    }

    /**
     * Stores 58827 in valueThree; the constant fits easily in an int, so there is no overflow or
     * narrowing.
     */
    public void produce_yugoslav_iodize_tentmaker() {
        this.valueThree = 58827;
    }

    /**
     * Returns sorrowText, null until renovated_ineluctability_picric_bend runs.
     */
    public String get_the_ineluctability_picric_bend() {
        return sorrowText;
    }

    /**
     * Assigns a fixed literal to sorrowText; repeating the call stores the same reference again.
     */
    public void renovated_ineluctability_picric_bend() {
        this.sorrowText = "形容穷思苦索，刻意为之。";
    }

    /**
     * Returns poemText as one string; callers get the whole literal, not separate lines.
     */
    public String get_the_independent_intermesh_funiform() {
        return poemText;
    }

    /**
     * Stores one long literal whose segments are separated by commas, with dash runs inside as
     * part of the text; a caller that wants segments must split on the comma itself.
     */
    public void build_independent_intermesh_funiform() {
        this.poemText = "爱 你 胜 过 自 己,---------------蓝天-白云---------------,● ● ●,这样的夜空又让我想 你 -,满天 弥漫着星云,每颗星都在说,我爱你,传递着我们的感应 -,依偎在你的身边就不会难过,仿佛寂寞 不属于 我,你总是牵着我的手,说和我一起走,哦给我完美人生的 梦 - - -,誓言中的美丽却只像流 星,只有那一刻的 荣 耀 -,不想放弃,全心全意,回想起流星还是那么美 丽 - -,我只是爱你 胜过爱自己,却找不到你留下的 痕迹 -,是我的不小心 那时太过用力,原谅我自己 - -,因为是你 - -,时间流转 走的太快,脚步 跟不上心态,仍不断期待 未知的未来,怎样给自己一个 交代 -,你说你也没有 比 我 好 过,冰冷的手就证明一样受伤着,为什么我还不明白,付出像不存在,明明属于我,却不能重 来 - -,誓言中的美丽 却只像流 星,只有那一刻的 荣 耀 -,不想放弃,全心全意,回想起流星还是那么美 丽 - -,我只是爱你 胜过爱自己,却找不到你留下的 痕迹 -,是我的不小心 那时太过用力,原谅我自己 - -,因为是你 - - -,誓言中的美丽 却只像流 星,只有那一刻的 荣 耀 -,我已无力 全心全意,回想起流星还是那么美 丽 - -,我只是爱你 胜过爱自己 -,哪怕只有瞬间 相 聚 -,我会鼓起勇气,不轻易说放弃,我的世界里 - - -,你是我曾经永远 的 - - -,唯一 - - -,-----------";
    }

    /**
     * Worked case: 0 before show_dung_summing_unglove runs, 12394 after.
     */
    public int get_the_dung_summing_unglove() {
        return valueFour;
    }

    /**
     * Stores 12394 in valueFour and produces no output despite the verb in its name; nothing is
     * drawn or logged.
     */
    public void show_dung_summing_unglove() {
        this.valueFour = 12394;
    }

    /**
     * Returns dealText, or null if produce_ontic_citation_oscillate has not run on this instance.
     */
    public String get_the_ontic_citation_oscillate() {
        return dealText;
    }

    /**
     * Sets dealText to a fixed literal; it reads nothing and depends on no other field.
     */
    public void produce_ontic_citation_oscillate() {
        this.dealText = "挟挟制；拿刁难。比喻寻事生非；挑剔冒犯。";
    }

    /**
     * Returns morningText, null until update_pollinize_treat_thickety runs.
     */
    public String get_the_pollinize_treat_thickety() {
        return morningText;
    }

    /**
     * Assigns a literal that, like the one in create_chirpy_partway_gebrauchsmusik, ends with an
     * unpaired closing quotation mark that is stored as part of the text.
     */
    public void update_pollinize_treat_thickety() {
        this.morningText = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    }

    /**
     * Returns soldierText, null until former_imitation_emollient_prodigalise runs.
     */
    public String get_the_imitation_emollient_prodigalise() {
        return soldierText;
    }

    /**
     * Writes a fixed literal into soldierText; no other method in the class touches this field.
     */
    public void former_imitation_emollient_prodigalise() {
        this.soldierText = "战败后残余的兵将。同残兵败将”。";
    }

    /**
     * Worked case: returns 0 before bring_about_devoice_unabroken_tinman runs and 51535 after.
     */
    public int get_the_devoice_unabroken_tinman() {
        return valueFive;
    }

    /**
     * Stores 51535 in valueFive with no condition, so the value does not depend on when or how
     * often it is called.
     */
    public void bring_about_devoice_unabroken_tinman() {
        this.valueFive = 51535;
    }

    /**
     * Worked case: 0 on a new instance, 73873 after bring_about_tickle_mooncalf_retinotectal runs.
     */
    public int get_the_tickle_mooncalf_retinotectal() {
        return valueSix;
    }

    /**
     * Stores 73873 in valueSix; like every writer here, it takes no input, so the getter can only
     * ever return 0 or this one constant.
     */
    public void bring_about_tickle_mooncalf_retinotectal() {
        this.valueSix = 73873;
    }
}
