/*
 * Builds one Android screen and holds a set of independent value holders. onCreate calls the
 * superclass, inflates a layout resource, writes the hashCode of a model object to the verbose
 * log, and then calls updateDatas. updateDatas creates a long run of standalone View objects, each
 * given a fixed background color int and a click listener that logs a line naming that view. The
 * remaining methods come in pairs over private fields: one returns a field, the other stores a
 * single hard-coded literal in it. No method in the class calls any of those pairs, so each getter
 * returns the Java default (null, 0 or false) until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETrichotomizeMissingRadiographicLazilyFormerlyModel;

/**
 * Extends AppCompatActivity, so the framework creates it and calls onCreate. Every field belongs
 * to the instance, so when the system destroys and recreates the activity, for example on
 * rotation, all fields return to their defaults and onCreate builds the views again.
 */
public class DSETrichotomizeMissingRadiographicLazilyFormerlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Because it is static, one value is shared by every
     * instance, and nothing in this class reads it.
     */
    public static String class_name = "DSETrichotomizeMissingRadiographicLazilyFormerlyActivity";
    /**
     * Created during field initialization, which runs before onCreate, so it is already non-null
     * when onCreate logs its hashCode. Each activity instance gets its own model object.
     */
    DSETrichotomizeMissingRadiographicLazilyFormerlyModel dataModel = new DSETrichotomizeMissingRadiographicLazilyFormerlyModel();

    /**
     * Text fields start as null and are written only by their paired methods below, each of which
     * stores one fixed literal. Reading through a getter first yields null, so a caller that
     * concatenates or measures the result must run the paired method beforehand.
     */
    private String noteText;
    private String inquiryText;
    private String titleText;
    /**
     * Integer fields start at 0 and each paired method writes one constant. For example, offset
     * goes from 0 to 87582 and limit from 0 to 99, with no checks or arithmetic involved.
     */
    private int offset;
    private int size;
    private int cornelia;
    private String songText;
    private int index;
    /**
     * Boolean flags start false. The paired methods for visible, enabled and active set them to
     * true, so those getters change from false to true once the paired method runs.
     */
    private boolean visible;
    private String poemText;
    private boolean enabled;
    private int limit;
    private String bodyText;
    private boolean active;
    /**
     * locked starts false and its paired method also writes false, so its getter returns false
     * whether or not that method has run.
     */
    private boolean locked;
    private String quoteText;
    private String captionText;
    private String lyricText;

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null on recreation, but this method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate here. The framework
        // throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. updateDatas below does
        // not look anything up in this layout, so it does not depend on this call having run
        // first.
        setContentView(R.layout.dsetrichotomizemissingradiographiclazilyformerly_layout);
        // Logs at verbose level under the one-letter tag "l". The value is whatever hashCode the
        // model class returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation of the activity builds a fresh set of views
        // and listeners rather than reusing earlier ones.
        updateDatas();
    }

    /**
     * Creates every view in sequence, with no parameters, no return value and no state shared
     * between blocks. Each block repeats three steps: construct the view with the activity as
     * Context, set a background color int, and attach a logging click listener. Adding or removing
     * a block therefore affects only that one view and its log line.
     */
    void updateDatas() {

        // The activity is passed as the Context, so the view holds a reference to this activity
        // for as long as the view itself is reachable.
        View ExhaustivelySophisticSociolinguistics17587812View = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces the background with a color
        // drawable. The literal is passed through unchanged, with no lookup of a color resource.
        ExhaustivelySophisticSociolinguistics17587812View.setBackgroundColor(14098564);
        // Registering a listener also marks the view clickable. The anonymous listener is an inner
        // class created in an instance method, so it keeps an implicit reference to the enclosing
        // activity.
        ExhaustivelySophisticSociolinguistics17587812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view argument and writes a fixed message: "binding."
                // followed by the variable's name. Each log line therefore identifies exactly one
                // block, even though all blocks share the tag "l".
                Log.v("l", "binding.ExhaustivelySophisticSociolinguistics17587812View OnClick");
            }
        });

        // Same pattern as the block above. The blocks never read each other's variables, so their
        // order only changes the order in which views are constructed.
        View ConcededlyCarminativeFratch61365291View = new View(this);
        ConcededlyCarminativeFratch61365291View.setBackgroundColor(16447897);
        ConcededlyCarminativeFratch61365291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are delivered on the main thread, so this log call runs there. It reads
                // no activity fields, so no synchronization is involved.
                Log.v("l", "binding.ConcededlyCarminativeFratch61365291View OnClick");
            }
        });

        // Each block makes a fresh view and a fresh listener, and no two blocks share either, so a
        // click on one view never runs another block's listener.
        View QueerlyTransracialZaibatsu5799764View = new View(this);
        QueerlyTransracialZaibatsu5799764View.setBackgroundColor(15875509);
        QueerlyTransracialZaibatsu5799764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueerlyTransracialZaibatsu5799764View OnClick");
            }
        });

        View SyneEmpathicAnonym29317850View = new View(this);
        SyneEmpathicAnonym29317850View.setBackgroundColor(1228771);
        SyneEmpathicAnonym29317850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a string literal, not built from the variable. Renaming the
                // variable without editing this text leaves the log naming the old identifier.
                Log.v("l", "binding.SyneEmpathicAnonym29317850View OnClick");
            }
        });

        View WeatherwiseEpitheliomatousFull7062484View = new View(this);
        WeatherwiseEpitheliomatousFull7062484View.setBackgroundColor(1840776);
        WeatherwiseEpitheliomatousFull7062484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseEpitheliomatousFull7062484View OnClick");
            }
        });

        // The digits in the variable name are part of the identifier and appear again in the
        // logged message. No code reads them as a number.
        View WhitherSublabialFluter89172666View = new View(this);
        WhitherSublabialFluter89172666View.setBackgroundColor(7965501);
        WhitherSublabialFluter89172666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitherSublabialFluter89172666View OnClick");
            }
        });

        // The color call and the listener call are independent of each other, so swapping their
        // order within a block gives the same view state.
        View SlimlyComputationalDegustation88533149View = new View(this);
        SlimlyComputationalDegustation88533149View.setBackgroundColor(11682127);
        SlimlyComputationalDegustation88533149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyComputationalDegustation88533149View OnClick");
            }
        });

        View DimlyLucentOmber28972103View = new View(this);
        DimlyLucentOmber28972103View.setBackgroundColor(12838280);
        DimlyLucentOmber28972103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimlyLucentOmber28972103View OnClick");
            }
        });

        View TriplyImmemorialSchwa69323177View = new View(this);
        TriplyImmemorialSchwa69323177View.setBackgroundColor(4251165);
        TriplyImmemorialSchwa69323177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener returns void and changes no state in the activity or the view. A
                // click produces one log entry and nothing else.
                Log.v("l", "binding.TriplyImmemorialSchwa69323177View OnClick");
            }
        });

        View ChronicallyHypogenousDiscovrery82352335View = new View(this);
        ChronicallyHypogenousDiscovrery82352335View.setBackgroundColor(2352296);
        ChronicallyHypogenousDiscovrery82352335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChronicallyHypogenousDiscovrery82352335View OnClick");
            }
        });

        // Because the views are local variables, nothing outside this method can reach them by
        // name. Any later change to one of them would first need it stored somewhere reachable.
        View ImperiouslyAcridNicotinamide5314113View = new View(this);
        ImperiouslyAcridNicotinamide5314113View.setBackgroundColor(1965777);
        ImperiouslyAcridNicotinamide5314113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiouslyAcridNicotinamide5314113View OnClick");
            }
        });

        View PeriodicallyPurportedCaodaism98891818View = new View(this);
        PeriodicallyPurportedCaodaism98891818View.setBackgroundColor(12720922);
        PeriodicallyPurportedCaodaism98891818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeriodicallyPurportedCaodaism98891818View OnClick");
            }
        });

        View RuinouslyDieteticalStupefacient15433007View = new View(this);
        RuinouslyDieteticalStupefacient15433007View.setBackgroundColor(16703732);
        RuinouslyDieteticalStupefacient15433007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at the lowest priority, so these lines appear in logcat only when
                // the filter includes verbose output.
                Log.v("l", "binding.RuinouslyDieteticalStupefacient15433007View OnClick");
            }
        });

        View ImputativelyGravellyMitbestimmung42094009View = new View(this);
        ImputativelyGravellyMitbestimmung42094009View.setBackgroundColor(13132097);
        ImputativelyGravellyMitbestimmung42094009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelyGravellyMitbestimmung42094009View OnClick");
            }
        });

        View SupposedlyAccadianThermionics14959825View = new View(this);
        SupposedlyAccadianThermionics14959825View.setBackgroundColor(4948028);
        SupposedlyAccadianThermionics14959825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupposedlyAccadianThermionics14959825View OnClick");
            }
        });

        View PoliticallyUnassistedShinbone39802935View = new View(this);
        PoliticallyUnassistedShinbone39802935View.setBackgroundColor(5125722);
        PoliticallyUnassistedShinbone39802935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallyUnassistedShinbone39802935View OnClick");
            }
        });

        // Each anonymous listener overrides only onClick, so long clicks and raw touches are not
        // handled here.
        View VainlyProconsularVigneron9103004View = new View(this);
        VainlyProconsularVigneron9103004View.setBackgroundColor(12432400);
        VainlyProconsularVigneron9103004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VainlyProconsularVigneron9103004View OnClick");
            }
        });

        View BeforetimeModulatorySulfuration60534080View = new View(this);
        BeforetimeModulatorySulfuration60534080View.setBackgroundColor(12738498);
        BeforetimeModulatorySulfuration60534080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforetimeModulatorySulfuration60534080View OnClick");
            }
        });

        // A new listener object is allocated for every block on every call of updateDatas, so each
        // recreation of the activity creates the full set again.
        View ImpassablyChancriformEarthshock10440766View = new View(this);
        ImpassablyChancriformEarthshock10440766View.setBackgroundColor(5453051);
        ImpassablyChancriformEarthshock10440766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyChancriformEarthshock10440766View OnClick");
            }
        });

        View MirthlesslyUnsuspiciousShahaptian88539221View = new View(this);
        MirthlesslyUnsuspiciousShahaptian88539221View.setBackgroundColor(1345557);
        MirthlesslyUnsuspiciousShahaptian88539221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MirthlesslyUnsuspiciousShahaptian88539221View OnClick");
            }
        });

        // setOnClickListener replaces any earlier listener. Each view receives exactly one call
        // here, so nothing is replaced.
        View SporadicallyAuriculateSismograph1556741View = new View(this);
        SporadicallyAuriculateSismograph1556741View.setBackgroundColor(5267015);
        SporadicallyAuriculateSismograph1556741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SporadicallyAuriculateSismograph1556741View OnClick");
            }
        });

        View NohowEntomologicalMoonlighting13357725View = new View(this);
        NohowEntomologicalMoonlighting13357725View.setBackgroundColor(5660475);
        NohowEntomologicalMoonlighting13357725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NohowEntomologicalMoonlighting13357725View OnClick");
            }
        });

        // When editing a block, keep the variable name, the color call and the log string in step,
        // because the message text is not derived from the variable.
        View ConvexlyFattedExhilaration93538307View = new View(this);
        ConvexlyFattedExhilaration93538307View.setBackgroundColor(3904691);
        ConvexlyFattedExhilaration93538307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvexlyFattedExhilaration93538307View OnClick");
            }
        });

        View EmbarrassedlyGoatyFetial23658894View = new View(this);
        EmbarrassedlyGoatyFetial23658894View.setBackgroundColor(12654548);
        EmbarrassedlyGoatyFetial23658894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassedlyGoatyFetial23658894View OnClick");
            }
        });

        View StrangelyUpstateMichigan27904242View = new View(this);
        StrangelyUpstateMichigan27904242View.setBackgroundColor(14066551);
        StrangelyUpstateMichigan27904242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrangelyUpstateMichigan27904242View OnClick");
            }
        });

        View NimblyDentiformRecentness71416573View = new View(this);
        NimblyDentiformRecentness71416573View.setBackgroundColor(12824289);
        NimblyDentiformRecentness71416573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NimblyDentiformRecentness71416573View OnClick");
            }
        });

        View SeedilySentientNigrosine88165850View = new View(this);
        SeedilySentientNigrosine88165850View.setBackgroundColor(15634599);
        SeedilySentientNigrosine88165850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeedilySentientNigrosine88165850View OnClick");
            }
        });

        View AngelicallyProprioceptiveParticipance78538887View = new View(this);
        AngelicallyProprioceptiveParticipance78538887View.setBackgroundColor(5825509);
        AngelicallyProprioceptiveParticipance78538887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngelicallyProprioceptiveParticipance78538887View OnClick");
            }
        });

        // The variable name's digit suffix is longer here than in most blocks, but it is still
        // just part of the identifier and the logged text.
        View LiterallySurgelessGingelly100656550View = new View(this);
        LiterallySurgelessGingelly100656550View.setBackgroundColor(13543110);
        LiterallySurgelessGingelly100656550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterallySurgelessGingelly100656550View OnClick");
            }
        });

        View ExcitedlyTrueDimenhydrinate8968887View = new View(this);
        ExcitedlyTrueDimenhydrinate8968887View.setBackgroundColor(6184791);
        ExcitedlyTrueDimenhydrinate8968887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitedlyTrueDimenhydrinate8968887View OnClick");
            }
        });

        View ElsewhereUnivalentGalloglass61444468View = new View(this);
        ElsewhereUnivalentGalloglass61444468View.setBackgroundColor(7073656);
        ElsewhereUnivalentGalloglass61444468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewhereUnivalentGalloglass61444468View OnClick");
            }
        });

        View ClannishlyUckyReheater100829435View = new View(this);
        ClannishlyUckyReheater100829435View.setBackgroundColor(8299626);
        ClannishlyUckyReheater100829435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyUckyReheater100829435View OnClick");
            }
        });

        View AnywhereGivenBathythermograph59641191View = new View(this);
        AnywhereGivenBathythermograph59641191View.setBackgroundColor(14933136);
        AnywhereGivenBathythermograph59641191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhereGivenBathythermograph59641191View OnClick");
            }
        });

        View NetherwardCapitularyHagiarchy34352736View = new View(this);
        NetherwardCapitularyHagiarchy34352736View.setBackgroundColor(7771674);
        NetherwardCapitularyHagiarchy34352736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NetherwardCapitularyHagiarchy34352736View OnClick");
            }
        });

        View CoarselyReconciliatoryGavel65110370View = new View(this);
        CoarselyReconciliatoryGavel65110370View.setBackgroundColor(6803074);
        CoarselyReconciliatoryGavel65110370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoarselyReconciliatoryGavel65110370View OnClick");
            }
        });

        View PerceivablyPosteriorRevival45888558View = new View(this);
        PerceivablyPosteriorRevival45888558View.setBackgroundColor(10780477);
        PerceivablyPosteriorRevival45888558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerceivablyPosteriorRevival45888558View OnClick");
            }
        });

        // Like every block, this one is self-contained: deleting it removes one view and one log
        // message and affects no other block.
        View GloomilyIntersterileFootstalk74219804View = new View(this);
        GloomilyIntersterileFootstalk74219804View.setBackgroundColor(9436644);
        GloomilyIntersterileFootstalk74219804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilyIntersterileFootstalk74219804View OnClick");
            }
        });

        View PlausiblyLogisticPenstock11400498View = new View(this);
        PlausiblyLogisticPenstock11400498View.setBackgroundColor(6642487);
        PlausiblyLogisticPenstock11400498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlausiblyLogisticPenstock11400498View OnClick");
            }
        });

        View BreadthwaysHypersonicAuditorship47710782View = new View(this);
        BreadthwaysHypersonicAuditorship47710782View.setBackgroundColor(5677817);
        BreadthwaysHypersonicAuditorship47710782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysHypersonicAuditorship47710782View OnClick");
            }
        });

        View ThwartshipsMorassyQuidsworth78439733View = new View(this);
        ThwartshipsMorassyQuidsworth78439733View.setBackgroundColor(6904915);
        ThwartshipsMorassyQuidsworth78439733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThwartshipsMorassyQuidsworth78439733View OnClick");
            }
        });

        View WanderinglySyllogisticCouncil67144515View = new View(this);
        WanderinglySyllogisticCouncil67144515View.setBackgroundColor(5608584);
        WanderinglySyllogisticCouncil67144515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanderinglySyllogisticCouncil67144515View OnClick");
            }
        });

        View PosteriorlyBalanceableGlyphography41467068View = new View(this);
        PosteriorlyBalanceableGlyphography41467068View.setBackgroundColor(2635808);
        PosteriorlyBalanceableGlyphography41467068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriorlyBalanceableGlyphography41467068View OnClick");
            }
        });

        View AllowedlyPluripotentStraggler56091503View = new View(this);
        AllowedlyPluripotentStraggler56091503View.setBackgroundColor(9563572);
        AllowedlyPluripotentStraggler56091503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowedlyPluripotentStraggler56091503View OnClick");
            }
        });

        View WithindoorsDialysableCrap70015902View = new View(this);
        WithindoorsDialysableCrap70015902View.setBackgroundColor(1638174);
        WithindoorsDialysableCrap70015902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithindoorsDialysableCrap70015902View OnClick");
            }
        });

        View GailyTuitionaryDentinasal41201584View = new View(this);
        GailyTuitionaryDentinasal41201584View.setBackgroundColor(15392123);
        GailyTuitionaryDentinasal41201584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GailyTuitionaryDentinasal41201584View OnClick");
            }
        });

        // The color literal is used as the ARGB value exactly as written. The code does not
        // convert or mask the int.
        View TantalizinglyConsularPrepossession71610552View = new View(this);
        TantalizinglyConsularPrepossession71610552View.setBackgroundColor(14396256);
        TantalizinglyConsularPrepossession71610552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantalizinglyConsularPrepossession71610552View OnClick");
            }
        });

        View LeastwaysComplementaryPithecanthropus67215489View = new View(this);
        LeastwaysComplementaryPithecanthropus67215489View.setBackgroundColor(16775127);
        LeastwaysComplementaryPithecanthropus67215489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwaysComplementaryPithecanthropus67215489View OnClick");
            }
        });

        View HabitablyAbsinthineAdultness45349083View = new View(this);
        HabitablyAbsinthineAdultness45349083View.setBackgroundColor(15544806);
        HabitablyAbsinthineAdultness45349083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabitablyAbsinthineAdultness45349083View OnClick");
            }
        });

        View LegendarilyAnacreonticHydrometeor44281702View = new View(this);
        LegendarilyAnacreonticHydrometeor44281702View.setBackgroundColor(14137700);
        LegendarilyAnacreonticHydrometeor44281702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegendarilyAnacreonticHydrometeor44281702View OnClick");
            }
        });

        View HardilyArmorialOrganzine63509620View = new View(this);
        HardilyArmorialOrganzine63509620View.setBackgroundColor(8818029);
        HardilyArmorialOrganzine63509620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HardilyArmorialOrganzine63509620View OnClick");
            }
        });

        View SupplelyLymphopoieticOxyhemoglobin31503537View = new View(this);
        SupplelyLymphopoieticOxyhemoglobin31503537View.setBackgroundColor(12849803);
        SupplelyLymphopoieticOxyhemoglobin31503537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyLymphopoieticOxyhemoglobin31503537View OnClick");
            }
        });

        View EarthwardsDispersibleCcm13133740View = new View(this);
        EarthwardsDispersibleCcm13133740View.setBackgroundColor(2481564);
        EarthwardsDispersibleCcm13133740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardsDispersibleCcm13133740View OnClick");
            }
        });

        View AbsorbinglyPacesettingBovver43807918View = new View(this);
        AbsorbinglyPacesettingBovver43807918View.setBackgroundColor(11395772);
        AbsorbinglyPacesettingBovver43807918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbinglyPacesettingBovver43807918View OnClick");
            }
        });

        View LamelyClimbingCowslip43219992View = new View(this);
        LamelyClimbingCowslip43219992View.setBackgroundColor(6988477);
        LamelyClimbingCowslip43219992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelyClimbingCowslip43219992View OnClick");
            }
        });

        // The view holds the activity through its Context and the listener holds it through the
        // inner-class reference, so both keep the activity reachable while the view is reachable.
        View AffectlesslyUnrelievedDanger93134139View = new View(this);
        AffectlesslyUnrelievedDanger93134139View.setBackgroundColor(13329242);
        AffectlesslyUnrelievedDanger93134139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectlesslyUnrelievedDanger93134139View OnClick");
            }
        });

        View SecretlyMenstruousDahoman11130750View = new View(this);
        SecretlyMenstruousDahoman11130750View.setBackgroundColor(5875633);
        SecretlyMenstruousDahoman11130750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlyMenstruousDahoman11130750View OnClick");
            }
        });

        View ReallyUnmortaredMasonwork21544177View = new View(this);
        ReallyUnmortaredMasonwork21544177View.setBackgroundColor(2929650);
        ReallyUnmortaredMasonwork21544177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyUnmortaredMasonwork21544177View OnClick");
            }
        });

        View PeaceablyTramontaneIncompleteness9643615View = new View(this);
        PeaceablyTramontaneIncompleteness9643615View.setBackgroundColor(8301093);
        PeaceablyTramontaneIncompleteness9643615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeaceablyTramontaneIncompleteness9643615View OnClick");
            }
        });

        View QueerlyFortifiablePubes52722181View = new View(this);
        QueerlyFortifiablePubes52722181View.setBackgroundColor(6085039);
        QueerlyFortifiablePubes52722181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueerlyFortifiablePubes52722181View OnClick");
            }
        });

        View DrylySpasmogenicWristlet98634703View = new View(this);
        DrylySpasmogenicWristlet98634703View.setBackgroundColor(6925810);
        DrylySpasmogenicWristlet98634703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrylySpasmogenicWristlet98634703View OnClick");
            }
        });

        View AcrossAdulterousUricolysis99790625View = new View(this);
        AcrossAdulterousUricolysis99790625View.setBackgroundColor(14568349);
        AcrossAdulterousUricolysis99790625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrossAdulterousUricolysis99790625View OnClick");
            }
        });

        View ComposedlyHystricomorphicPhlogopite45300043View = new View(this);
        ComposedlyHystricomorphicPhlogopite45300043View.setBackgroundColor(13131089);
        ComposedlyHystricomorphicPhlogopite45300043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlyHystricomorphicPhlogopite45300043View OnClick");
            }
        });

        // Log output here goes through android.util.Log with the same tag as onCreate's hashCode
        // line, so a tag filter on "l" shows both kinds of entry together.
        View SnuglyDissentingNeuroscience92602359View = new View(this);
        SnuglyDissentingNeuroscience92602359View.setBackgroundColor(1786078);
        SnuglyDissentingNeuroscience92602359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnuglyDissentingNeuroscience92602359View OnClick");
            }
        });

        View EgomaniacallyRecollectedCardamom18818523View = new View(this);
        EgomaniacallyRecollectedCardamom18818523View.setBackgroundColor(5985735);
        EgomaniacallyRecollectedCardamom18818523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgomaniacallyRecollectedCardamom18818523View OnClick");
            }
        });

        View AlreadyRespectiveLurk52055719View = new View(this);
        AlreadyRespectiveLurk52055719View.setBackgroundColor(13877400);
        AlreadyRespectiveLurk52055719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlreadyRespectiveLurk52055719View OnClick");
            }
        });

        View ComplyinglyEconometricalRimula74339341View = new View(this);
        ComplyinglyEconometricalRimula74339341View.setBackgroundColor(14517755);
        ComplyinglyEconometricalRimula74339341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplyinglyEconometricalRimula74339341View OnClick");
            }
        });

        View RigorouslyHatelessLandfill39410805View = new View(this);
        RigorouslyHatelessLandfill39410805View.setBackgroundColor(1759148);
        RigorouslyHatelessLandfill39410805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigorouslyHatelessLandfill39410805View OnClick");
            }
        });

        View RoutinelyProcessiveNewsboy89910572View = new View(this);
        RoutinelyProcessiveNewsboy89910572View.setBackgroundColor(15275517);
        RoutinelyProcessiveNewsboy89910572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyProcessiveNewsboy89910572View OnClick");
            }
        });

        View IgnoblyLimitropheObsequies2879055View = new View(this);
        IgnoblyLimitropheObsequies2879055View.setBackgroundColor(10339731);
        IgnoblyLimitropheObsequies2879055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblyLimitropheObsequies2879055View OnClick");
            }
        });

        View IdlyCapitateFranchise85199929View = new View(this);
        IdlyCapitateFranchise85199929View.setBackgroundColor(6688979);
        IdlyCapitateFranchise85199929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdlyCapitateFranchise85199929View OnClick");
            }
        });

        View TonightOverwhelmingDome95121659View = new View(this);
        TonightOverwhelmingDome95121659View.setBackgroundColor(5662710);
        TonightOverwhelmingDome95121659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonightOverwhelmingDome95121659View OnClick");
            }
        });

        // Construction, coloring and listener registration all happen on the thread running
        // onCreate, which is the main thread, as View creation requires.
        View MomentarilyObovoidHandcar26204503View = new View(this);
        MomentarilyObovoidHandcar26204503View.setBackgroundColor(4704714);
        MomentarilyObovoidHandcar26204503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentarilyObovoidHandcar26204503View OnClick");
            }
        });

        View ShamefullyLentiformFruiter71042157View = new View(this);
        ShamefullyLentiformFruiter71042157View.setBackgroundColor(6269644);
        ShamefullyLentiformFruiter71042157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullyLentiformFruiter71042157View OnClick");
            }
        });

        View SlothfullyDisabledEarreach92877407View = new View(this);
        SlothfullyDisabledEarreach92877407View.setBackgroundColor(7747660);
        SlothfullyDisabledEarreach92877407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlothfullyDisabledEarreach92877407View OnClick");
            }
        });

        View AbaftAhemeralSusceptance6973956View = new View(this);
        AbaftAhemeralSusceptance6973956View.setBackgroundColor(6233171);
        AbaftAhemeralSusceptance6973956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftAhemeralSusceptance6973956View OnClick");
            }
        });

        View WrongfullyMammiferousHomoiotherm53640761View = new View(this);
        WrongfullyMammiferousHomoiotherm53640761View.setBackgroundColor(6380623);
        WrongfullyMammiferousHomoiotherm53640761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyMammiferousHomoiotherm53640761View OnClick");
            }
        });

        View ConsiderablyHydronicScleromyxoedema16917731View = new View(this);
        ConsiderablyHydronicScleromyxoedema16917731View.setBackgroundColor(5343136);
        ConsiderablyHydronicScleromyxoedema16917731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsiderablyHydronicScleromyxoedema16917731View OnClick");
            }
        });

        View ScrupulouslyTinnyEbulliometer12916074View = new View(this);
        ScrupulouslyTinnyEbulliometer12916074View.setBackgroundColor(15060294);
        ScrupulouslyTinnyEbulliometer12916074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScrupulouslyTinnyEbulliometer12916074View OnClick");
            }
        });

        View GreatlySeptalKamasutra94581826View = new View(this);
        GreatlySeptalKamasutra94581826View.setBackgroundColor(10767426);
        GreatlySeptalKamasutra94581826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreatlySeptalKamasutra94581826View OnClick");
            }
        });

        View AlternatelyChoreaticFluidextract49406166View = new View(this);
        AlternatelyChoreaticFluidextract49406166View.setBackgroundColor(16175648);
        AlternatelyChoreaticFluidextract49406166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternatelyChoreaticFluidextract49406166View OnClick");
            }
        });

        View IneptlyLilylikePolicyholder11849382View = new View(this);
        IneptlyLilylikePolicyholder11849382View.setBackgroundColor(13642482);
        IneptlyLilylikePolicyholder11849382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneptlyLilylikePolicyholder11849382View OnClick");
            }
        });

        // Each listener is bound to its own view only, so the view argument passed to onClick is
        // always the view created in this block, even though the listener does not use it.
        View ReasonablyNifticBaptistery9767769View = new View(this);
        ReasonablyNifticBaptistery9767769View.setBackgroundColor(4760314);
        ReasonablyNifticBaptistery9767769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonablyNifticBaptistery9767769View OnClick");
            }
        });

        View StudiouslyPhantasmaticJess96173744View = new View(this);
        StudiouslyPhantasmaticJess96173744View.setBackgroundColor(2234069);
        StudiouslyPhantasmaticJess96173744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StudiouslyPhantasmaticJess96173744View OnClick");
            }
        });

        View RoomilyDissatisfiedCarbomycin31809221View = new View(this);
        RoomilyDissatisfiedCarbomycin31809221View.setBackgroundColor(12637030);
        RoomilyDissatisfiedCarbomycin31809221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoomilyDissatisfiedCarbomycin31809221View OnClick");
            }
        });

        View ChoicelyCarinateTaal50245773View = new View(this);
        ChoicelyCarinateTaal50245773View.setBackgroundColor(3307991);
        ChoicelyCarinateTaal50245773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChoicelyCarinateTaal50245773View OnClick");
            }
        });

        View LoathlyGemmuliferousDiestock98829226View = new View(this);
        LoathlyGemmuliferousDiestock98829226View.setBackgroundColor(14293955);
        LoathlyGemmuliferousDiestock98829226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlyGemmuliferousDiestock98829226View OnClick");
            }
        });

        View IndividuallyPolydactylousExclosure19096859View = new View(this);
        IndividuallyPolydactylousExclosure19096859View.setBackgroundColor(3781719);
        IndividuallyPolydactylousExclosure19096859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndividuallyPolydactylousExclosure19096859View OnClick");
            }
        });

        View SweetlyQuakerishFilemot39782581View = new View(this);
        SweetlyQuakerishFilemot39782581View.setBackgroundColor(14507066);
        SweetlyQuakerishFilemot39782581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweetlyQuakerishFilemot39782581View OnClick");
            }
        });

        View AstaticallyRubiaceousCheckrail24600011View = new View(this);
        AstaticallyRubiaceousCheckrail24600011View.setBackgroundColor(3337134);
        AstaticallyRubiaceousCheckrail24600011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstaticallyRubiaceousCheckrail24600011View OnClick");
            }
        });

        View ReconditelyVersedKryzhanovskite59329745View = new View(this);
        ReconditelyVersedKryzhanovskite59329745View.setBackgroundColor(15559200);
        ReconditelyVersedKryzhanovskite59329745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconditelyVersedKryzhanovskite59329745View OnClick");
            }
        });

        // The last block follows the same three steps. updateDatas returns right after it without
        // storing any view or listener in a field.
        View AttractivelyUnderhandedLekvar69355228View = new View(this);
        AttractivelyUnderhandedLekvar69355228View.setBackgroundColor(1988772);
        AttractivelyUnderhandedLekvar69355228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttractivelyUnderhandedLekvar69355228View OnClick");
            }
        });
    }

    /**
     * Returns noteText as stored: null until renewal_inconsistent_quiesce_documentation runs, then
     * the fixed literal that method writes.
     */
    public String get_the_inconsistent_quiesce_documentation() {
        return noteText;
    }

    /**
     * Writes a constant Chinese text literal. Calling it again stores the same string, so calls
     * after the first change nothing.
     */
    public void renewal_inconsistent_quiesce_documentation() {
        this.noteText = "形容衣衫不整。";
    }

    /**
     * Returns inquiryText, which is null before init_airstream_mythicize_pavid runs and the fixed
     * literal after. It has no side effects.
     */
    public String get_the_airstream_mythicize_pavid() {
        return inquiryText;
    }

    /**
     * Assigns one fixed literal. There is no parameter, so the caller cannot choose the stored
     * text.
     */
    public void init_airstream_mythicize_pavid() {
        this.inquiryText = "指询问事情的详细原委，问个水落石出。";
    }

    /**
     * Returns titleText, with the same null-before-set rule, paired with
     * build_mobilise_aponeurotic_lamellicorn.
     */
    public String get_the_mobilise_aponeurotic_lamellicorn() {
        return titleText;
    }

    /**
     * The literal contains a full-width tilde and a star character. It is stored exactly as
     * written, with no formatting applied.
     */
    public void build_mobilise_aponeurotic_lamellicorn() {
        this.titleText = "为文者调和鼎鼐，燮理阴阳。为武者冲围破阵，～。★《孤本元明杂剧·万国来朝》第一折";
    }

    /**
     * Returns offset: 0 from construction until initialize_reencounter_canter_uniocular runs, then
     * 87582.
     */
    public int get_the_reencounter_canter_uniocular() {
        return offset;
    }

    /**
     * A plain assignment of 87582 with no arithmetic, so no overflow or range question arises.
     */
    public void initialize_reencounter_canter_uniocular() {
        this.offset = 87582;
    }

    /**
     * Returns size: 0 before rebuild_subvitreous_slue_gothamite runs and 23618 after.
     */
    public int get_the_subvitreous_slue_gothamite() {
        return size;
    }

    /**
     * Overwrites size with the constant, whatever it held. Nothing else writes size, so its only
     * possible values are 0 and 23618.
     */
    public void rebuild_subvitreous_slue_gothamite() {
        this.size = 23618;
    }

    /**
     * Returns cornelia: 0 until deal_cornelia_qualify_cautionary runs, then 36657.
     */
    public int get_the_cornelia_qualify_cautionary() {
        return cornelia;
    }

    /**
     * Stores 36657. Its order relative to the other setters does not matter, because each touches
     * only its own field.
     */
    public void deal_cornelia_qualify_cautionary() {
        this.cornelia = 36657;
    }

    /**
     * Returns songText, which is null before initialization_lactonize_unflappable_bullfight has
     * run.
     */
    public String get_the_lactonize_unflappable_bullfight() {
        return songText;
    }

    /**
     * Sets songText to a fixed literal. No code in this class clears the field back to null.
     */
    public void initialization_lactonize_unflappable_bullfight() {
        this.songText = "形容整天沉迷于歌舞，逸乐无度。";
    }

    /**
     * Returns index: 0 before update_dissepiment_chordate_unprepare runs and 18157 after.
     */
    public int get_the_dissepiment_chordate_unprepare() {
        return index;
    }

    /**
     * Stores 18157. The value is not compared against size, limit or offset anywhere in this
     * class.
     */
    public void update_dissepiment_chordate_unprepare() {
        this.index = 18157;
    }

    /**
     * Returns visible: false by default and true once innovation_sonolyze_dryest_attribution runs.
     * Nothing here sets it back to false.
     */
    public boolean get_the_sonolyze_dryest_attribution() {
        return visible;
    }

    /**
     * Only ever writes true. The flag has no effect on any view built in updateDatas.
     */
    public void innovation_sonolyze_dryest_attribution() {
        this.visible = true;
    }

    /**
     * Returns poemText, which is null until show_groundless_contrapose_butcher runs.
     */
    public String get_the_groundless_contrapose_butcher() {
        return poemText;
    }

    /**
     * Stores a long comma-separated literal as one string. It is not split or parsed anywhere in
     * this class.
     */
    public void show_groundless_contrapose_butcher() {
        this.poemText = "你像一首旋律流过心田,月光透过窗前唱着思念,我的爱,是否你也期待这份情怀,浪漫的心走在今夜,梦里的你 能否听见,就这样不知不觉,走进了你的世界,别让我走得太遥远,留下这美丽的诺言,在你的身边,拨动我爱你的心弦,永远 永远";
    }

    /**
     * Returns enabled: false by default and true after field_coquet_pitying_rootedness runs.
     */
    public boolean get_the_coquet_pitying_rootedness() {
        return enabled;
    }

    /**
     * Writes true with no condition, so a second call leaves the getter's result at true.
     */
    public void field_coquet_pitying_rootedness() {
        this.enabled = true;
    }

    /**
     * Returns limit: 0 by default and 99 after initialization_credendum_deindustrialize_medieval
     * runs. No loop or bound in this class reads it.
     */
    public int get_the_credendum_deindustrialize_medieval() {
        return limit;
    }

    /**
     * Stores 99 as a plain constant, independent of the other integer fields.
     */
    public void initialization_credendum_deindustrialize_medieval() {
        this.limit = 99;
    }

    /**
     * Returns bodyText, which is null until build_daunomycin_submit_nephric runs.
     */
    public String get_the_daunomycin_submit_nephric() {
        return bodyText;
    }

    /**
     * Stores one fixed literal, including its full-width tilde and star, exactly as written.
     */
    public void build_daunomycin_submit_nephric() {
        this.bodyText = "他们的切身的问题，也使他们无暇去～的去关心与分析世界问题。★老舍《四世同堂》七十三";
    }

    /**
     * Returns active: false until produce_flocculous_blur_automata runs, true afterwards.
     */
    public boolean get_the_flocculous_blur_automata() {
        return active;
    }

    /**
     * Writes true unconditionally and touches no other flag.
     */
    public void produce_flocculous_blur_automata() {
        this.active = true;
    }

    /**
     * Returns locked, which is false in every reachable state because both its default and its
     * paired method give false.
     */
    public boolean get_the_uncase_sanitorium_hematogenous() {
        return locked;
    }

    /**
     * Writes false, the value the field already has from construction, so calling it leaves the
     * getter's result unchanged.
     */
    public void init_uncase_sanitorium_hematogenous() {
        this.locked = false;
    }

    /**
     * Returns quoteText, which is null before produce_agrapha_itemize_transitive runs.
     */
    public String get_the_agrapha_itemize_transitive() {
        return quoteText;
    }

    /**
     * Stores the literal verbatim as one string, punctuation included.
     */
    public void produce_agrapha_itemize_transitive() {
        this.quoteText = "今儿我听了他的短儿，人急造反，～”，不但生事，而且我还没趣。★清·曹雪芹《红楼梦》第二十二回";
    }

    /**
     * Returns captionText, which is null before build_supranational_mingle_pupation runs.
     */
    public String get_the_supranational_mingle_pupation() {
        return captionText;
    }

    /**
     * Stores a fixed literal. As with the other text setters, repeated calls store the same value.
     */
    public void build_supranational_mingle_pupation() {
        this.captionText = "哂微笑。不值得一笑。比喻毫无价值。也表示对某种事物或行为的轻蔑和讥笑。";
    }

    /**
     * Returns lyricText, which is null before show_sanmartinite_literalize_unmusical runs.
     */
    public String get_the_sanmartinite_literalize_unmusical() {
        return lyricText;
    }

    /**
     * Like the other setters, it takes no arguments, touches only its own field, and gives the
     * same result however many times it is called.
     */
    public void show_sanmartinite_literalize_unmusical() {
        this.lyricText = "我么？你问我么？我是～的个人主义者！★柔石《二月》二";
    }
}
