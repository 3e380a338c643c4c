/*
 * Sets up one screen. onCreate inflates a fixed layout, logs a value taken from a model object
 * created with the activity, and then calls updateDatas, which builds 77 plain views in memory,
 * each with a background colour and a click listener that writes a verbose log line. The class
 * also holds eleven String fields and five boolean fields. Each field is paired with a getter that
 * returns it and a method that assigns it one fixed value. Neither onCreate nor updateDatas calls
 * any of those pairs, so their values depend only on which setters other code has run on this
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBKyoodleCornettoSibbAdiaphorousThalianModel;

/**
 * The framework creates this AppCompatActivity subclass and drives onCreate. All the instance
 * fields below belong to one activity object. Nothing here writes them into the saved-state
 * Bundle, so a recreated activity starts again from null and false.
 */
public class BUBKyoodleCornettoSibbAdiaphorousThalianActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so every instance shares one value and any code
     * can reassign it. It holds the class's simple name as a plain literal, so renaming the class
     * leaves this string unchanged.
     */
    public static String class_name = "BUBKyoodleCornettoSibbAdiaphorousThalianActivity";

    /**
     * The field initializer builds the model when the activity object is constructed, before the
     * framework calls onCreate, so the log call in onCreate always has a non-null model to read.
     * The field is package-private, so a class in the same package could replace the object before
     * onCreate and change what gets logged.
     */
    BUBKyoodleCornettoSibbAdiaphorousThalianModel dataModel = new BUBKyoodleCornettoSibbAdiaphorousThalianModel();


    /**
     * The eleven String fields start as null and get a value only when their paired setter runs.
     * Each setter stores one fixed literal, so at any time a field is either null or that literal.
     * Java interns string literals, so every call stores the same String object, and getters on
     * different instances return identical references once set.
     */
    private String hintText;
	private String shortPhrase;
    private String classicText;
    private String idiom;
    private String proverbOne;
	private String lyrics;
    private String citation;
    private String lyricsEnglish;
	private String advice;
	private String sourceNote;
	private String poem;
    /**
     * The five boolean fields start false. visible, denaturalized and enabled can only become
     * true, through their setters. active and checked are only ever assigned false, so in the
     * shown code they always read false. Nothing here resets a field that was set to true, so it
     * stays true for the life of the instance.
     */
    private boolean visible;
	private boolean active;
	private boolean denaturalized;
	private boolean enabled;
	private boolean checked;
	private String quoteText;
	



    /**
     * The framework calls this on first creation and again whenever the activity is recreated, for
     * example after a configuration change. Every step below repeats each time, including the 77
     * view allocations in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its delegate here, and the platform
        // throws if an activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The views built in
        // updateDatas are separate objects created in code, so edits to this layout file do not
        // change them, and they do not change it.
        setContentView(R.layout.bubkyoodlecornettosibbadiaphorousthalian_layout);

        // Logs, at verbose level under the tag "l", the decimal form of the model's hashCode;
        // String.valueOf(int) turns -5 into "-5". What hashCode returns is decided by the model
        // class. The logged number identifies the object only if that class keeps the default
        // identity-based hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas does not read or change the inflated layout, so swapping it with
        // setContentView would not change the result. It runs synchronously on the main thread, so
        // its 77 allocations and listener registrations finish before onCreate returns.
        updateDatas();
    }

    // Builds coloured views with logging click listeners; none of them is added to the layout.
    void updateDatas() {
        // The view is created with this activity as its Context, so it holds a reference to the
        // activity. Only a local variable refers to it, and no other object keeps it, so it
        // becomes unreachable when the method returns.
        View SeamanlyMalnourishedRucksack87396935View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 13581726 is below
        // 16777216 (0x01000000), so its alpha byte is 0. Every colour literal in this method is
        // below that bound, so the same holds for all 77 views.
        SeamanlyMalnourishedRucksack87396935View.setBackgroundColor(13581726);
        // Registering a click listener also marks the view as clickable. The listener is an
        // anonymous inner class declared in an instance method, so it keeps a hidden reference to
        // this activity as well as being held by its view.
        SeamanlyMalnourishedRucksack87396935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that spells out the variable name after a
                // "binding." prefix. Renaming the variable does not update this text, so any log
                // search that matches it has to be kept in step by hand.
                Log.v("l", "binding.SeamanlyMalnourishedRucksack87396935View OnClick");
            }
        });
        // Same three steps as the first view: construct it with this activity, set a colour,
        // attach a listener that logs its own fixed message. The 77 blocks differ only in variable
        // name, colour value and logged text, and no block reads another block's view.
        View FairlyImpotentAllan78447622View = new View(this);
        FairlyImpotentAllan78447622View.setBackgroundColor(12489374);
        FairlyImpotentAllan78447622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when a click reaches this view. It reads no fields and
                // changes nothing, so clicks in any order produce only log lines.
                Log.v("l", "binding.FairlyImpotentAllan78447622View OnClick");
            }
        });
        View ExcessivelyNeuropterousSally18555532View = new View(this);
        ExcessivelyNeuropterousSally18555532View.setBackgroundColor(15516913);
        ExcessivelyNeuropterousSally18555532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyNeuropterousSally18555532View OnClick");
            }
        });
        View ContrastivelyRegenerativeTrickeration90729804View = new View(this);
        ContrastivelyRegenerativeTrickeration90729804View.setBackgroundColor(13514021);
        ContrastivelyRegenerativeTrickeration90729804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyRegenerativeTrickeration90729804View OnClick");
            }
        });
        View BelikeHepburnianBrekker86600529View = new View(this);
        BelikeHepburnianBrekker86600529View.setBackgroundColor(14487577);
        BelikeHepburnianBrekker86600529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeHepburnianBrekker86600529View OnClick");
            }
        });
        View InaccessiblyAllegedCyclase47676314View = new View(this);
        InaccessiblyAllegedCyclase47676314View.setBackgroundColor(10734799);
        InaccessiblyAllegedCyclase47676314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyAllegedCyclase47676314View OnClick");
            }
        });
        View PardonablyProneFossilist81637531View = new View(this);
        PardonablyProneFossilist81637531View.setBackgroundColor(6286538);
        PardonablyProneFossilist81637531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyProneFossilist81637531View OnClick");
            }
        });
        View AlternatelyMammilliformOra97014694View = new View(this);
        AlternatelyMammilliformOra97014694View.setBackgroundColor(7707469);
        AlternatelyMammilliformOra97014694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyMammilliformOra97014694View OnClick");
            }
        });
        View KnowinglyUnphilosophicalRatfish87085679View = new View(this);
        KnowinglyUnphilosophicalRatfish87085679View.setBackgroundColor(15033106);
        KnowinglyUnphilosophicalRatfish87085679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyUnphilosophicalRatfish87085679View OnClick");
            }
        });
        // The digits at the end of each variable name are part of the identifier only. They take
        // no part in any calculation, and their length varies from block to block, here seven
        // digits.
        View VirtuallyDendriformKinetosis2861515View = new View(this);
        VirtuallyDendriformKinetosis2861515View.setBackgroundColor(5026027);
        VirtuallyDendriformKinetosis2861515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyDendriformKinetosis2861515View OnClick");
            }
        });
        View AbundantlyNonverbalPositivism71330959View = new View(this);
        AbundantlyNonverbalPositivism71330959View.setBackgroundColor(2169846);
        AbundantlyNonverbalPositivism71330959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyNonverbalPositivism71330959View OnClick");
            }
        });
        View DarklingUppityVividness18126762View = new View(this);
        // Worked split of 1905090 into the ARGB bytes: 1905090 = 29*65536 + 17*256 + 194. That
        // gives alpha 0 (the value is under 16777216), red 29, green 17 and blue 194.
        DarklingUppityVividness18126762View.setBackgroundColor(1905090);
        DarklingUppityVividness18126762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingUppityVividness18126762View OnClick");
            }
        });
        View VoicelesslyInterpupillaryStockrider92180602View = new View(this);
        VoicelesslyInterpupillaryStockrider92180602View.setBackgroundColor(13388505);
        VoicelesslyInterpupillaryStockrider92180602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyInterpupillaryStockrider92180602View OnClick");
            }
        });
        View SixthlyPurplishDawning14695159View = new View(this);
        SixthlyPurplishDawning14695159View.setBackgroundColor(7095938);
        SixthlyPurplishDawning14695159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyPurplishDawning14695159View OnClick");
            }
        });
        View IncontestablyAquiformCandlewood11488413View = new View(this);
        IncontestablyAquiformCandlewood11488413View.setBackgroundColor(4398628);
        IncontestablyAquiformCandlewood11488413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyAquiformCandlewood11488413View OnClick");
            }
        });
        View AstarboardSummerlyBackrest1094236View = new View(this);
        AstarboardSummerlyBackrest1094236View.setBackgroundColor(11119569);
        AstarboardSummerlyBackrest1094236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardSummerlyBackrest1094236View OnClick");
            }
        });
        View HealthfullyMyelogenousPixmap97872216View = new View(this);
        HealthfullyMyelogenousPixmap97872216View.setBackgroundColor(13605723);
        HealthfullyMyelogenousPixmap97872216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyMyelogenousPixmap97872216View OnClick");
            }
        });
        View CausticallyElseCoeditor55632422View = new View(this);
        CausticallyElseCoeditor55632422View.setBackgroundColor(12476912);
        CausticallyElseCoeditor55632422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyElseCoeditor55632422View OnClick");
            }
        });
        View SacrificiallyKindlessSynch67111129View = new View(this);
        SacrificiallyKindlessSynch67111129View.setBackgroundColor(14614150);
        SacrificiallyKindlessSynch67111129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyKindlessSynch67111129View OnClick");
            }
        });
        View UndesignedlyNematicidalCyclothyme13089662View = new View(this);
        UndesignedlyNematicidalCyclothyme13089662View.setBackgroundColor(7163256);
        UndesignedlyNematicidalCyclothyme13089662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyNematicidalCyclothyme13089662View OnClick");
            }
        });
        View SurrealisticallyTribunitialPleistocene99827305View = new View(this);
        // As in every block, the colour is applied before the listener. The two calls are
        // independent, so swapping them would not change the view's final state.
        SurrealisticallyTribunitialPleistocene99827305View.setBackgroundColor(2791859);
        SurrealisticallyTribunitialPleistocene99827305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyTribunitialPleistocene99827305View OnClick");
            }
        });
        View FantasticallyGibbousDrachm85735672View = new View(this);
        FantasticallyGibbousDrachm85735672View.setBackgroundColor(15300917);
        FantasticallyGibbousDrachm85735672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyGibbousDrachm85735672View OnClick");
            }
        });
        View DistemperedlyTrimestralRegiment6057023View = new View(this);
        DistemperedlyTrimestralRegiment6057023View.setBackgroundColor(16669177);
        DistemperedlyTrimestralRegiment6057023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyTrimestralRegiment6057023View OnClick");
            }
        });
        View RightlySplinterproofSol25759596View = new View(this);
        RightlySplinterproofSol25759596View.setBackgroundColor(9537517);
        RightlySplinterproofSol25759596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlySplinterproofSol25759596View OnClick");
            }
        });
        View EmulativelyElectrothermalTrigonometer21663136View = new View(this);
        EmulativelyElectrothermalTrigonometer21663136View.setBackgroundColor(14537856);
        EmulativelyElectrothermalTrigonometer21663136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyElectrothermalTrigonometer21663136View OnClick");
            }
        });
        View UnerringlyPiedTarragona65656531View = new View(this);
        UnerringlyPiedTarragona65656531View.setBackgroundColor(5055428);
        UnerringlyPiedTarragona65656531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyPiedTarragona65656531View OnClick");
            }
        });
        View InvidiouslyPsychoculturalSailoring48480513View = new View(this);
        InvidiouslyPsychoculturalSailoring48480513View.setBackgroundColor(16065045);
        InvidiouslyPsychoculturalSailoring48480513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyPsychoculturalSailoring48480513View OnClick");
            }
        });
        View AgainGammyMizzle33647173View = new View(this);
        AgainGammyMizzle33647173View.setBackgroundColor(14724683);
        AgainGammyMizzle33647173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainGammyMizzle33647173View OnClick");
            }
        });
        View LandwardsOffenselessConvulsions7984302View = new View(this);
        LandwardsOffenselessConvulsions7984302View.setBackgroundColor(1857139);
        LandwardsOffenselessConvulsions7984302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsOffenselessConvulsions7984302View OnClick");
            }
        });
        // 16731788 is the largest colour literal in the method. It is still 45428 below 16777216,
        // so its alpha byte is also 0.
        View ScotticeAnhemitonicReservation29687389View = new View(this);
        ScotticeAnhemitonicReservation29687389View.setBackgroundColor(16731788);
        ScotticeAnhemitonicReservation29687389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeAnhemitonicReservation29687389View OnClick");
            }
        });
        View BreathlesslyVitalBonesetter51720327View = new View(this);
        BreathlesslyVitalBonesetter51720327View.setBackgroundColor(15621474);
        BreathlesslyVitalBonesetter51720327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyVitalBonesetter51720327View OnClick");
            }
        });
        View EverywhenRetaliativeHippo59702854View = new View(this);
        EverywhenRetaliativeHippo59702854View.setBackgroundColor(7058354);
        EverywhenRetaliativeHippo59702854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenRetaliativeHippo59702854View OnClick");
            }
        });
        View ReportedlyTactualPresentee28551704View = new View(this);
        ReportedlyTactualPresentee28551704View.setBackgroundColor(2006667);
        ReportedlyTactualPresentee28551704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReportedlyTactualPresentee28551704View OnClick");
            }
        });
        View ChivalrouslySpongioseLadderman61038208View = new View(this);
        ChivalrouslySpongioseLadderman61038208View.setBackgroundColor(9885614);
        ChivalrouslySpongioseLadderman61038208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslySpongioseLadderman61038208View OnClick");
            }
        });
        View ImpermissiblySquamaceousNeuropsychosis70483489View = new View(this);
        ImpermissiblySquamaceousNeuropsychosis70483489View.setBackgroundColor(3329610);
        ImpermissiblySquamaceousNeuropsychosis70483489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblySquamaceousNeuropsychosis70483489View OnClick");
            }
        });
        View AdmiringlyContraceptiveAerarium98534827View = new View(this);
        AdmiringlyContraceptiveAerarium98534827View.setBackgroundColor(4603070);
        AdmiringlyContraceptiveAerarium98534827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyContraceptiveAerarium98534827View OnClick");
            }
        });
        View HabitablyUnsugaredResemblance25438494View = new View(this);
        HabitablyUnsugaredResemblance25438494View.setBackgroundColor(4593204);
        HabitablyUnsugaredResemblance25438494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyUnsugaredResemblance25438494View OnClick");
            }
        });
        View HeadlongCataphaticSweepstake65495359View = new View(this);
        HeadlongCataphaticSweepstake65495359View.setBackgroundColor(3308323);
        HeadlongCataphaticSweepstake65495359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongCataphaticSweepstake65495359View OnClick");
            }
        });
        View SputteringlyPennilessZoo86968506View = new View(this);
        SputteringlyPennilessZoo86968506View.setBackgroundColor(1858033);
        SputteringlyPennilessZoo86968506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyPennilessZoo86968506View OnClick");
            }
        });
        View JumpilyUndirectedPaction61403700View = new View(this);
        JumpilyUndirectedPaction61403700View.setBackgroundColor(2571459);
        JumpilyUndirectedPaction61403700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JumpilyUndirectedPaction61403700View OnClick");
            }
        });
        View AudiometricallySupineAsshead77245841View = new View(this);
        AudiometricallySupineAsshead77245841View.setBackgroundColor(7007411);
        AudiometricallySupineAsshead77245841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallySupineAsshead77245841View OnClick");
            }
        });
        View ImpertinentlyInfraspecificChalkboard67578412View = new View(this);
        ImpertinentlyInfraspecificChalkboard67578412View.setBackgroundColor(6141475);
        ImpertinentlyInfraspecificChalkboard67578412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyInfraspecificChalkboard67578412View OnClick");
            }
        });
        View NationallyGrandducalOffspring14691158View = new View(this);
        NationallyGrandducalOffspring14691158View.setBackgroundColor(13006457);
        NationallyGrandducalOffspring14691158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyGrandducalOffspring14691158View OnClick");
            }
        });
        // The Context passed here is the activity itself, not the application. Each of these views
        // therefore shares the activity's lifetime and theme for as long as something refers to
        // it.
        View ConfirmedlyUpwindTachometry84724823View = new View(this);
        ConfirmedlyUpwindTachometry84724823View.setBackgroundColor(10067178);
        ConfirmedlyUpwindTachometry84724823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyUpwindTachometry84724823View OnClick");
            }
        });
        View WanderinglyEideticOutfielder12482520View = new View(this);
        WanderinglyEideticOutfielder12482520View.setBackgroundColor(4325190);
        WanderinglyEideticOutfielder12482520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyEideticOutfielder12482520View OnClick");
            }
        });
        View AcquiescentlyFalconineJungli6097726View = new View(this);
        AcquiescentlyFalconineJungli6097726View.setBackgroundColor(16731466);
        AcquiescentlyFalconineJungli6097726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyFalconineJungli6097726View OnClick");
            }
        });
        View RancidlyExtrinsicVarangian29716017View = new View(this);
        RancidlyExtrinsicVarangian29716017View.setBackgroundColor(16170238);
        RancidlyExtrinsicVarangian29716017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyExtrinsicVarangian29716017View OnClick");
            }
        });
        View CongruouslyUnprosperousEleven51587144View = new View(this);
        CongruouslyUnprosperousEleven51587144View.setBackgroundColor(6762237);
        CongruouslyUnprosperousEleven51587144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyUnprosperousEleven51587144View OnClick");
            }
        });
        View DownstreetHydrostaticalWeeping30178163View = new View(this);
        DownstreetHydrostaticalWeeping30178163View.setBackgroundColor(11855759);
        DownstreetHydrostaticalWeeping30178163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetHydrostaticalWeeping30178163View OnClick");
            }
        });
        View AcockCataclasticCreatinine23155210View = new View(this);
        AcockCataclasticCreatinine23155210View.setBackgroundColor(13317493);
        AcockCataclasticCreatinine23155210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockCataclasticCreatinine23155210View OnClick");
            }
        });
        View HumblyIncurvedSundowner1201096View = new View(this);
        HumblyIncurvedSundowner1201096View.setBackgroundColor(11328496);
        HumblyIncurvedSundowner1201096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyIncurvedSundowner1201096View OnClick");
            }
        });
        View GreylyAuspicialConfession86126610View = new View(this);
        GreylyAuspicialConfession86126610View.setBackgroundColor(8257479);
        GreylyAuspicialConfession86126610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyAuspicialConfession86126610View OnClick");
            }
        });
        View GrumblinglyAchromatousCaesardom12095491View = new View(this);
        GrumblinglyAchromatousCaesardom12095491View.setBackgroundColor(7559635);
        GrumblinglyAchromatousCaesardom12095491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyAchromatousCaesardom12095491View OnClick");
            }
        });
        View FreeheartedlyUnfleshlyCoulee99700516View = new View(this);
        FreeheartedlyUnfleshlyCoulee99700516View.setBackgroundColor(4231016);
        FreeheartedlyUnfleshlyCoulee99700516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyUnfleshlyCoulee99700516View OnClick");
            }
        });
        View UnfriendlyMucosanguineousAsbestus71133786View = new View(this);
        UnfriendlyMucosanguineousAsbestus71133786View.setBackgroundColor(1325199);
        UnfriendlyMucosanguineousAsbestus71133786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfriendlyMucosanguineousAsbestus71133786View OnClick");
            }
        });
        View StablyTheorematicFloriation48179521View = new View(this);
        StablyTheorematicFloriation48179521View.setBackgroundColor(11815342);
        StablyTheorematicFloriation48179521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyTheorematicFloriation48179521View OnClick");
            }
        });
        View IntrepidlyRecurvedSelfhood74245530View = new View(this);
        IntrepidlyRecurvedSelfhood74245530View.setBackgroundColor(9335029);
        IntrepidlyRecurvedSelfhood74245530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlyRecurvedSelfhood74245530View OnClick");
            }
        });
        View SunwardsUplookingAestivation32169687View = new View(this);
        SunwardsUplookingAestivation32169687View.setBackgroundColor(3383802);
        SunwardsUplookingAestivation32169687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsUplookingAestivation32169687View OnClick");
            }
        });
        View VacillatinglyVentriloquousMolectron63834762View = new View(this);
        VacillatinglyVentriloquousMolectron63834762View.setBackgroundColor(14226253);
        VacillatinglyVentriloquousMolectron63834762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyVentriloquousMolectron63834762View OnClick");
            }
        });
        View RheumaticallyChinnyKab74970320View = new View(this);
        RheumaticallyChinnyKab74970320View.setBackgroundColor(15675287);
        RheumaticallyChinnyKab74970320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyChinnyKab74970320View OnClick");
            }
        });
        View ImmortallyCarrierbasedCadaster88409425View = new View(this);
        ImmortallyCarrierbasedCadaster88409425View.setBackgroundColor(9648800);
        ImmortallyCarrierbasedCadaster88409425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyCarrierbasedCadaster88409425View OnClick");
            }
        });
        View SmoothlyExilicIndus27145350View = new View(this);
        SmoothlyExilicIndus27145350View.setBackgroundColor(8499382);
        SmoothlyExilicIndus27145350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyExilicIndus27145350View OnClick");
            }
        });
        // No loop or helper creates these blocks. Changing how the views are built, such as their
        // colour or listener, means editing every block separately.
        View GainfullyDiscretionaryMargin71239704View = new View(this);
        GainfullyDiscretionaryMargin71239704View.setBackgroundColor(11718751);
        GainfullyDiscretionaryMargin71239704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyDiscretionaryMargin71239704View OnClick");
            }
        });
        View ResolvedlyUnaccentedBanking51432212View = new View(this);
        ResolvedlyUnaccentedBanking51432212View.setBackgroundColor(5550215);
        ResolvedlyUnaccentedBanking51432212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyUnaccentedBanking51432212View OnClick");
            }
        });
        View DistinctlyOvoidalRetroreflector82120413View = new View(this);
        DistinctlyOvoidalRetroreflector82120413View.setBackgroundColor(16362205);
        DistinctlyOvoidalRetroreflector82120413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyOvoidalRetroreflector82120413View OnClick");
            }
        });
        View EspeciallyLacticWinston57873165View = new View(this);
        EspeciallyLacticWinston57873165View.setBackgroundColor(8468402);
        EspeciallyLacticWinston57873165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyLacticWinston57873165View OnClick");
            }
        });
        View ComplaininglyAmbilingnalNonconfidence44990081View = new View(this);
        ComplaininglyAmbilingnalNonconfidence44990081View.setBackgroundColor(3033148);
        ComplaininglyAmbilingnalNonconfidence44990081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglyAmbilingnalNonconfidence44990081View OnClick");
            }
        });
        View RevolvablySurmisableSubset35345103View = new View(this);
        RevolvablySurmisableSubset35345103View.setBackgroundColor(15490672);
        RevolvablySurmisableSubset35345103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablySurmisableSubset35345103View OnClick");
            }
        });
        View MistakenlyEvenmindedNatruresis81278336View = new View(this);
        MistakenlyEvenmindedNatruresis81278336View.setBackgroundColor(3777739);
        MistakenlyEvenmindedNatruresis81278336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyEvenmindedNatruresis81278336View OnClick");
            }
        });
        View WealthilyPostmaritalPhytotron87762523View = new View(this);
        WealthilyPostmaritalPhytotron87762523View.setBackgroundColor(5358687);
        WealthilyPostmaritalPhytotron87762523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyPostmaritalPhytotron87762523View OnClick");
            }
        });
        View MutelyBechicCharlady9330973View = new View(this);
        MutelyBechicCharlady9330973View.setBackgroundColor(4312568);
        MutelyBechicCharlady9330973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyBechicCharlady9330973View OnClick");
            }
        });
        View PhutMedicativeToggle83549067View = new View(this);
        PhutMedicativeToggle83549067View.setBackgroundColor(2539117);
        PhutMedicativeToggle83549067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutMedicativeToggle83549067View OnClick");
            }
        });
        View AgleyMastoidalRosellen61306501View = new View(this);
        AgleyMastoidalRosellen61306501View.setBackgroundColor(12138029);
        AgleyMastoidalRosellen61306501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyMastoidalRosellen61306501View OnClick");
            }
        });
        View ApieceExtrovertishRenouncement51056105View = new View(this);
        ApieceExtrovertishRenouncement51056105View.setBackgroundColor(16470770);
        ApieceExtrovertishRenouncement51056105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceExtrovertishRenouncement51056105View OnClick");
            }
        });
        View TouchinglyHyphenatedLoathing5037280View = new View(this);
        TouchinglyHyphenatedLoathing5037280View.setBackgroundColor(8682832);
        TouchinglyHyphenatedLoathing5037280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyHyphenatedLoathing5037280View OnClick");
            }
        });
        View DetrimentallyCerebroidAmpersand5450811View = new View(this);
        DetrimentallyCerebroidAmpersand5450811View.setBackgroundColor(14964763);
        DetrimentallyCerebroidAmpersand5450811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyCerebroidAmpersand5450811View OnClick");
            }
        });
        // This is the last of the 77 blocks. After it the method returns without storing any view
        // in a field or passing it elsewhere, so nothing outside the method can reach the views or
        // their listeners.
        View DecidedlyExtremeChuffing25144023View = new View(this);
        DecidedlyExtremeChuffing25144023View.setBackgroundColor(11367608);
        DecidedlyExtremeChuffing25144023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyExtremeChuffing25144023View OnClick");
            }
        });

    }

    /**
     * Returns whatever deal_incontinuous_balatik_scrawl last stored, or null if that method has
     * not run on this instance. There is no lazy initialisation, so callers must run the setter
     * first or handle null.
     */
    public String get_the_incontinuous_balatik_scrawl() {
        return lyrics;
    }

    public void deal_incontinuous_balatik_scrawl() {
        lyrics = "\u4f5c\u66f2\u2236Bedrich Smetana,\u8033\u3092\u3059\u307e\u305b\u3070 \u306a\u3064\u304b\u3057\u3044,\u5e7c\u3044\u65e5\u306e\u306c\u304f\u3082\u308a,\u54c0\u3057\u307f\u306e\u6cb3\u306f \u6d41\u308c\u3086\u304f,\u79c1\u306e\u8bb0\u5fc6 \u996e\u307f\u8fbc\u3093\u3067,\u3042\u306a\u305f\u3092\u7231\u305b\u3070 \u305b\u3064\u306a\u304f\u3066,\u3044\u3064\u3082 \u4f55\u304b\u304c\u8db3\u308a\u306a\u304f\u3066,\u6d99\u306e\u7a7a\u3092 \u5b64\u72ec\u306e\u68ee\u3092 \u522b\u308c\u3092\u8d8a\u3048\u3066,\u81ea\u7531\u306e\u6d77\u306b\u8fbf\u308a\u7740\u304f,\u305d\u3053\u3067\u307e\u305f \u4f1a\u3048\u305f\u3089\u3044\u3044\u306e\u306b,\u306a\u305c\u4eba\u306f\u8a00\u53f6 \u9009\u3093\u3060\u306e,\u62b1\u304d\u3042\u3048\u3070\u3059\u3079\u3066 \u4f1d\u308f\u308b\u306e\u306b,\u6d41\u308c\u306b\u9006\u3089\u3046\u5fc3\u3060\u3051\u304c,\u3075\u305f\u308a\u3059\u308c\u8fdd\u3063\u305f\u65e5\u3092\u77e5\u3063\u3066\u308b,\u305d\u308c\u3067\u3082\u79c1\u306f\u6d41\u308c\u3086\u304f,\u6d88\u305b\u306a\u3044\u601d\u3044\u3082\u305d\u306e\u307e\u307e\u306b,\u60a9\u3093\u3067\u3082 \u632f\u308a\u8fd4\u3063\u3066\u3082 \u65f6\u306f\u623b\u3089\u306a\u3044,\u305d\u308c\u306a\u3089\u672a\u6765\u3092\u89c1\u3064\u3081\u305f\u3044,\u7231\u3055\u308c\u306a\u304f\u3066\u3082\u7231\u3057\u3066\u3044\u305f\u3044,\u305f\u3060 \u3042\u306a\u305f\u3092\u7231\u3055\u305b\u3066,\u3016 LRC By \u738b\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Reads citation directly. The result is null until initialize_volcanic_denote_yoruba runs,
     * and after that it is always the same literal.
     */
    public String get_the_volcanic_denote_yoruba() {
        return citation;
    }

    public void initialize_volcanic_denote_yoruba() {
        // Assigns the same interned literal on every call, so repeated calls leave citation
        // unchanged. Calling it before or after any other setter makes no difference.
        citation = "\u50ee\u5974\u5a62\u5aaa\u7686\u6563\uff0c\u4e0d\u534a\u8f7d\uff0c\uff5e\u77e3\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e8c\u5341\u4e00";
    }

    /**
     * Returns denaturalized, which is false on a new instance and true once
     * former_denaturalization_favorable_denaturalize has run.
     */
    public boolean get_the_denaturalization_favorable_denaturalize() {
        return denaturalized;
    }

    public void former_denaturalization_favorable_denaturalize() {
        // Acts as a one-way latch. Nothing in the class sets denaturalized back to false, so after
        // the first call the getter always returns true.
        denaturalized = true;
    }

    /**
     * Returns active. No code in the class assigns it anything but false, so this getter returns
     * false whether or not field_radial_squaw_travel has run.
     */
    public boolean get_the_radial_squaw_travel() {
        return active;
    }

    public void field_radial_squaw_travel() {
        // Writes false, the value active already holds from construction. The call therefore
        // changes no observable state on any instance built from this code.
        active = false;
    }

    /**
     * Reads quoteText, null until innovation_alkalescent_sublimate_minicrystal stores its literal.
     */
    public String get_the_alkalescent_sublimate_minicrystal() {
        return quoteText;
    }

    public void innovation_alkalescent_sublimate_minicrystal() {
        // Escape-encoded literal like the others. The stored String is fixed at compile time, so
        // every instance that calls this holds an identical reference.
        quoteText = "\u4f46\u6211\u81ea\u6709\u751f\u4ee5\u6765\uff0c\u51e1\u6240\u95fb\u89c1\uff0c\u7686\u5176\uff5e\uff0c\u8839\u8d22\u4e71\u4f26\u4e4b\u4e8b\uff0c\u6df1\u53ef\u538c\u6076\u3002\u2605\u300a\u8c46\u68da\u95f2\u8bdd\u00b7\u9648\u658b\u957f\u8bba\u5730\u8c08\u5929\u300b";
    }

    /**
     * Returns checked. Its only writer assigns false, so the result is false in every state this
     * class can reach.
     */
    public boolean get_the_resinic_venus_inure() {
        return checked;
    }

    public void bring_about_resinic_venus_inure() {
        // Assigning false matches the default, so calling this any number of times, in any order
        // with other setters, leaves checked false.
        checked = false;
    }

    /**
     * Reads proverbOne, null until bring_about_inconcinnity_caramelize_evasive runs.
     */
    public String get_the_inconcinnity_caramelize_evasive() {
        return proverbOne;
    }

    public void bring_about_inconcinnity_caramelize_evasive() {
        // Stores a short fixed literal. The method takes no input and reads no other field, so its
        // effect is the same every time.
        proverbOne = "\u6bd4\u55bb\u751f\u5b58\u6709\u672f\u3002";
    }

    /**
     * Reads hintText, null until produce_forbade_varmint_unturned runs on this instance.
     */
    public String get_the_forbade_varmint_unturned() {
        return hintText;
    }

    public void produce_forbade_varmint_unturned() {
        // Overwrites hintText with one constant. A second call stores the same reference again, so
        // callers need not guard against calling it twice.
        hintText = "\u6307\u6697\u4e2d\u8f6c\u6362\u79fb\u6613\u3002";
    }

    /**
     * Reads classicText, null until produce_zoning_escarp_precursive runs.
     */
    public String get_the_zoning_escarp_precursive() {
        return classicText;
    }

    public void produce_zoning_escarp_precursive() {
        // Stores a fixed escape-encoded literal. The value never depends on other fields, so this
        // and the other setters can run in any order.
        classicText = "\u53ea\u53ef\u5f02\u5979\u6bcd\u4eb2\u6b7b\u65e9\u4e86\uff0c\u6ca1\u6709\u4eba\u7ba1\u6559\u5979\uff0c\u4efb\u5979\u4e00\u4e2a\u4eba\uff5e\uff0c\u5c06\u6765\u4e0d\u6653\u5f97\u4f1a\u5f04\u6210\u4ec0\u4e48\u6837\u5b50\u3002\u2605\u5df4\u91d1\u300a\u5bb6\u300b\u4e8c\u4e94";
    }

    /**
     * Reads idiom, null until innovation_transfiguration_cutaway_iodinate runs.
     */
    public String get_the_transfiguration_cutaway_iodinate() {
        return idiom;
    }

    public void innovation_transfiguration_cutaway_iodinate() {
        // Assigns one constant to idiom. Nothing else in the class writes this field, so after the
        // first call its value never changes again.
        idiom = "\u5047\u501f\u5916\u7269\u5bc4\u6258\u60c5\u81f4\u3002";
    }

    /**
     * Returns enabled, false on a new instance and true once former_devious_autosum_monsoon has
     * run. This field is not connected to View.setEnabled on any view built here.
     */
    public boolean get_the_devious_autosum_monsoon() {
        return enabled;
    }

    public void former_devious_autosum_monsoon() {
        // Another one-way latch: no code in the class assigns false to enabled, so the change
        // cannot be undone on this instance.
        enabled = true;
    }

    /**
     * Reads advice, null until deal_outweigh_irrefutable_groveler runs.
     */
    public String get_the_outweigh_irrefutable_groveler() {
        return advice;
    }

    public void deal_outweigh_irrefutable_groveler() {
        // Stores a fixed literal; the method has no parameters, so the stored value cannot vary
        // between calls or instances.
        advice = "\u81ea\u5df1\u867d\u65e0\u79c1\u5fc3\uff0c\u522b\u4eba\u5219\u5c06\u8ba4\u4e3a\u6709\u610f\u3002\u610f\u4e3a\u8981\u907f\u5acc\u7591\u3002";
    }

    /**
     * Reads lyricsEnglish, null until rebuild_chiaroscurist_hydrostatical_electropaint runs.
     */
    public String get_the_chiaroscurist_hydrostatical_electropaint() {
        return lyricsEnglish;
    }

    public void rebuild_chiaroscurist_hydrostatical_electropaint() {
        lyricsEnglish = "Look at the stars,look how they shine for you,And everything you do,Yeah they were all yellow,I came along,i wrote a song for you,And all the things you do,And it was called yellow,So then i took my turn,Oh what a thing to have done,And it was all yellow,Your skin,oh yeah your skin and bones,Turn into something beautiful,Dyou know?,You know i love you so,You know i love you so,I swam across,i jumped across for you,Oh what a thing to do,cos you were all yellow,I drew a line,i drew a line for you,Oh what a thing to do,And it was all yellow,And your skin,oh yeah your skin and bones,Turn into something beautiful,Dyou know?,For you i bleed myself dry,For you i bleed myself dry,music,Its true,Look how they shine for you,Look how they shine for you,Look how they shine for you,Look how they shine for you,Look how they shine for you Look how they shine,Look at the stars,Look how they shine for you,And all the things that you do";
    }

    /**
     * Returns visible. This is an ordinary field; it is not tied to View visibility, and none of
     * the views built in updateDatas read it.
     */
    public boolean get_the_fraze_cricket_demurrable() {
        return visible;
    }

    public void produce_fraze_cricket_demurrable() {
        // Sets visible to true. Nothing resets it, so the getter returns false only before the
        // first call on this instance.
        visible = true;
    }

    /**
     * Reads poem, null until generic_undraw_sarcelle_daunting runs.
     */
    public String get_the_undraw_sarcelle_daunting() {
        return poem;
    }

    public void generic_undraw_sarcelle_daunting() {
        // Assigns one interned literal, so repeated calls are harmless and each instance's poem
        // refers to the same String object.
        poem = "\u6307\u6c89\u6eba\u4e8e\u5b89\u9038\u4eab\u4e50\uff0c\u72b9\u5982\u996e\u6bd2\u9152\u81ea\u6740\u3002";
    }

    /**
     * Reads shortPhrase, null until initialization_schoolbag_arride_same runs.
     */
    public String get_the_schoolbag_arride_same() {
        return shortPhrase;
    }

    public void initialization_schoolbag_arride_same() {
        // Stores a short fixed literal. Like every text setter here, it touches only its own
        // field.
        shortPhrase = "\u5f62\u5bb9\u8f7b\u800c\u6613\u4e3e\u3002";
    }

    /**
     * Reads sourceNote, null until refresh_nonchalance_flavorful_theatricalize runs.
     */
    public String get_the_nonchalance_flavorful_theatricalize() {
        return sourceNote;
    }

    public void refresh_nonchalance_flavorful_theatricalize() {
        // Writes the final fixed literal. As with the other pairs, the only way for a caller to
        // get a non-null sourceNote is to run this method on the same instance first.
        sourceNote = "\u592b\u59bb\u4e24\u53e3\uff0c\u4e3a\u4e86\u758f\u8d22\u4ed7\u4e49\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u00b7\u5f20\u5458\u5916\u53c8\u629a\u879f\u86c9\u5b50\u300b";
    }
}
