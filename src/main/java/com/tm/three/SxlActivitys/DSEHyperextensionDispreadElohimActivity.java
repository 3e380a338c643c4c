/*
 * Builds a screen that inflates one layout resource and logs the hash code of a model object
 * created as a field. It then constructs a long run of plain View objects in code, each with a
 * packed integer background color and a click listener that only writes a fixed verbose log line.
 * Alongside this, the class holds ten private fields that start at Java defaults. They are filled
 * only by matching no-argument methods that assign fixed literals, and getters return whatever is
 * current. None of these ten fields is touched by onCreate or updateDatas, so the accessor methods
 * and the view-building path share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHyperextensionDispreadElohimModel;

/**
 * As an AppCompatActivity it is created by the framework, which then calls onCreate. No
 * constructor is declared, so the field initializers below run when the instance is built, before
 * any lifecycle callback.
 */
public class DSEHyperextensionDispreadElohimActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name, and renaming the class does not update it.
     */
    public static String class_name = "DSEHyperextensionDispreadElohimActivity";

    /**
     * Built by the model's no-argument constructor during instance construction, before onCreate
     * runs. The log call in onCreate therefore finds it non-null unless other code in the package
     * has reassigned it.
     */
    DSEHyperextensionDispreadElohimModel dataModel = new DSEHyperextensionDispreadElohimModel();

    /**
     * This field and the nine after it keep their Java defaults (null, false or 0) until the
     * paired method further down assigns them. A getter called first returns that default.
     */
    private String textOne;
    private String textTwo;
    /**
     * The default false and the value its setter writes are the same, so this flag reads false in
     * every state.
     */
    private boolean flagOne;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    /**
     * Like flagOne, the default and the only assigned value are both false.
     */
    private boolean flagTwo;
    private String textSeven;
    /**
     * Reads 0 until bring_about_weighhouse_estral_scrub stores its constant.
     */
    private int number;

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change. savedInstanceState is only forwarded to the superclass and is not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and installs it as this
        // activity's content view.
        setContentView(R.layout.dsehyperextensiondispreadelohim_layout);

        // Logs at verbose level under tag "l". String.valueOf turns the int into decimal text, so
        // a hash code of 255 appears as "255". Whether the number repeats across runs depends on
        // whether the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Called last, so every View in updateDatas is built on the main thread after the content
        // view is in place.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing. Each block creates a local View with this activity as
     * its Context, sets one background color int, and installs an anonymous click listener. The
     * Views are local variables, so nothing outside this method can reach them once it returns.
     */
    void updateDatas() {
        // The qualified this is the activity instance. Plain this would mean the same on this line
        // because it sits outside any anonymous class.
        View obviouslyAnionicHerefordshireView = new View(DSEHyperextensionDispreadElohimActivity.this);
        // setBackgroundColor takes a packed color int and replaces the background with a color
        // drawable. The literal is passed as is, not looked up from a resource.
        obviouslyAnionicHerefordshireView.setBackgroundColor(5318331);
        // Each anonymous listener is a separate inner-class object holding an implicit reference
        // to the activity, so the View keeps the activity reachable for as long as the View itself
        // is reachable.
        obviouslyAnionicHerefordshireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. The View argument v is not inspected, so the fixed message text is
                // the only way to tell in the log which listener fired.
                Log.v("l", "binding.ObviouslyAnionicHerefordshire71325592View OnClick");
            }
        });

        // Same three steps as the block above, with its own color and log text. The blocks share
        // nothing, so reordering or deleting one leaves the others unchanged.
        View electricallyAgriculturalJvcView = new View(DSEHyperextensionDispreadElohimActivity.this);
        electricallyAgriculturalJvcView.setBackgroundColor(6666859);
        electricallyAgriculturalJvcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyAgriculturalJvc2939306View OnClick");
            }
        });

        // No block reads the result of an earlier one. If one View constructor threw, however, the
        // Views in later blocks would not be created, because the calls run in sequence.
        View gratefullyNymphomaniacalMicrometeoriteView = new View(DSEHyperextensionDispreadElohimActivity.this);
        gratefullyNymphomaniacalMicrometeoriteView.setBackgroundColor(3847791);
        gratefullyNymphomaniacalMicrometeoriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyNymphomaniacalMicrometeorite75480730View OnClick");
            }
        });

        View abstemiouslyPsychoanalyticPedaloView = new View(DSEHyperextensionDispreadElohimActivity.this);
        abstemiouslyPsychoanalyticPedaloView.setBackgroundColor(5656747);
        abstemiouslyPsychoanalyticPedaloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyPsychoanalyticPedalo82414472View OnClick");
            }
        });

        View lawfullyClimbingInterpolymerView = new View(DSEHyperextensionDispreadElohimActivity.this);
        lawfullyClimbingInterpolymerView.setBackgroundColor(3987398);
        lawfullyClimbingInterpolymerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyClimbingInterpolymer41392506View OnClick");
            }
        });

        View sensitivelyInterspinousBahaismView = new View(DSEHyperextensionDispreadElohimActivity.this);
        sensitivelyInterspinousBahaismView.setBackgroundColor(14591532);
        sensitivelyInterspinousBahaismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyInterspinousBahaism82298950View OnClick");
            }
        });

        View fatallyPharyngealAeronomyView = new View(DSEHyperextensionDispreadElohimActivity.this);
        fatallyPharyngealAeronomyView.setBackgroundColor(13341726);
        fatallyPharyngealAeronomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyPharyngealAeronomy49440387View OnClick");
            }
        });

        View trienniallyBossyEcumenopolisView = new View(DSEHyperextensionDispreadElohimActivity.this);
        trienniallyBossyEcumenopolisView.setBackgroundColor(1778133);
        trienniallyBossyEcumenopolisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyBossyEcumenopolis96113466View OnClick");
            }
        });

        // setOnClickListener also marks the View clickable, so each View here becomes clickable as
        // a side effect of installing its listener.
        View deliverlySizyWahhabismView = new View(DSEHyperextensionDispreadElohimActivity.this);
        deliverlySizyWahhabismView.setBackgroundColor(10969371);
        deliverlySizyWahhabismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlySizyWahhabism16074499View OnClick");
            }
        });

        View galoreRulelessGarciniaView = new View(DSEHyperextensionDispreadElohimActivity.this);
        galoreRulelessGarciniaView.setBackgroundColor(15224967);
        galoreRulelessGarciniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreRulelessGarcinia94657242View OnClick");
            }
        });

        View solitarilyNeptunianPompadourView = new View(DSEHyperextensionDispreadElohimActivity.this);
        solitarilyNeptunianPompadourView.setBackgroundColor(10223564);
        solitarilyNeptunianPompadourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyNeptunianPompadour10468098View OnClick");
            }
        });

        View disconcertedlyUnprevailingBrownnessView = new View(DSEHyperextensionDispreadElohimActivity.this);
        disconcertedlyUnprevailingBrownnessView.setBackgroundColor(15049919);
        disconcertedlyUnprevailingBrownnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyUnprevailingBrownness8107611View OnClick");
            }
        });

        View maxMeretriciousFurculaView = new View(DSEHyperextensionDispreadElohimActivity.this);
        maxMeretriciousFurculaView.setBackgroundColor(10823061);
        maxMeretriciousFurculaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxMeretriciousFurcula97061731View OnClick");
            }
        });

        View rummilyUnwooedMargaretView = new View(DSEHyperextensionDispreadElohimActivity.this);
        rummilyUnwooedMargaretView.setBackgroundColor(11866780);
        rummilyUnwooedMargaretView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyUnwooedMargaret39462542View OnClick");
            }
        });

        View commerciallyPentahedralStompView = new View(DSEHyperextensionDispreadElohimActivity.this);
        commerciallyPentahedralStompView.setBackgroundColor(14186406);
        commerciallyPentahedralStompView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyPentahedralStomp63731875View OnClick");
            }
        });

        View interestinglyIrritatedChargehandView = new View(DSEHyperextensionDispreadElohimActivity.this);
        interestinglyIrritatedChargehandView.setBackgroundColor(15110298);
        interestinglyIrritatedChargehandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyIrritatedChargehand43922587View OnClick");
            }
        });

        // None of these listeners touches the activity's fields, so clicks cannot change what any
        // getter below returns.
        View asymptomaticallyExarticulateCarambolaView = new View(DSEHyperextensionDispreadElohimActivity.this);
        asymptomaticallyExarticulateCarambolaView.setBackgroundColor(16482166);
        asymptomaticallyExarticulateCarambolaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyExarticulateCarambola16746642View OnClick");
            }
        });

        View invalidlyItchyRucusView = new View(DSEHyperextensionDispreadElohimActivity.this);
        invalidlyItchyRucusView.setBackgroundColor(4200488);
        invalidlyItchyRucusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyItchyRucus90372434View OnClick");
            }
        });

        View undulyConsentaneousMethoxamineView = new View(DSEHyperextensionDispreadElohimActivity.this);
        undulyConsentaneousMethoxamineView.setBackgroundColor(5602907);
        undulyConsentaneousMethoxamineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyConsentaneousMethoxamine39543746View OnClick");
            }
        });

        View restfullyTibialPassoverView = new View(DSEHyperextensionDispreadElohimActivity.this);
        restfullyTibialPassoverView.setBackgroundColor(15410291);
        restfullyTibialPassoverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyTibialPassover39827531View OnClick");
            }
        });

        View apatheticallyNovelBarrelheadView = new View(DSEHyperextensionDispreadElohimActivity.this);
        apatheticallyNovelBarrelheadView.setBackgroundColor(13556733);
        apatheticallyNovelBarrelheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyNovelBarrelhead98835142View OnClick");
            }
        });

        View accountablyCoprophagousRumrunningView = new View(DSEHyperextensionDispreadElohimActivity.this);
        accountablyCoprophagousRumrunningView.setBackgroundColor(13985480);
        accountablyCoprophagousRumrunningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyCoprophagousRumrunning95444070View OnClick");
            }
        });

        View spontaneouslyArcadedAdvertizingView = new View(DSEHyperextensionDispreadElohimActivity.this);
        spontaneouslyArcadedAdvertizingView.setBackgroundColor(10860068);
        spontaneouslyArcadedAdvertizingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyArcadedAdvertizing58279877View OnClick");
            }
        });

        View considerablyTriphaseSoftnessView = new View(DSEHyperextensionDispreadElohimActivity.this);
        considerablyTriphaseSoftnessView.setBackgroundColor(10923223);
        considerablyTriphaseSoftnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyTriphaseSoftness76977127View OnClick");
            }
        });

        View professedlyPuruloidCosmodromeView = new View(DSEHyperextensionDispreadElohimActivity.this);
        professedlyPuruloidCosmodromeView.setBackgroundColor(3527026);
        professedlyPuruloidCosmodromeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyPuruloidCosmodrome31908211View OnClick");
            }
        });

        // The listener bodies run on the main thread when the framework delivers a click. They do
        // no blocking work and cannot stall input handling.
        View thriftlesslyRaffishTychoView = new View(DSEHyperextensionDispreadElohimActivity.this);
        thriftlesslyRaffishTychoView.setBackgroundColor(11972400);
        thriftlesslyRaffishTychoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslyRaffishTycho92578194View OnClick");
            }
        });

        View astringentlyIdiodynamicScattergraphView = new View(DSEHyperextensionDispreadElohimActivity.this);
        astringentlyIdiodynamicScattergraphView.setBackgroundColor(9445687);
        astringentlyIdiodynamicScattergraphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyIdiodynamicScattergraph46902530View OnClick");
            }
        });

        View perspicuouslyGladderDoctorateView = new View(DSEHyperextensionDispreadElohimActivity.this);
        perspicuouslyGladderDoctorateView.setBackgroundColor(16598670);
        perspicuouslyGladderDoctorateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyGladderDoctorate95595201View OnClick");
            }
        });

        View incipientlyDeferredDramshopView = new View(DSEHyperextensionDispreadElohimActivity.this);
        incipientlyDeferredDramshopView.setBackgroundColor(11944869);
        incipientlyDeferredDramshopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlyDeferredDramshop18838840View OnClick");
            }
        });

        View literallyBitterishLoadometerView = new View(DSEHyperextensionDispreadElohimActivity.this);
        literallyBitterishLoadometerView.setBackgroundColor(2068396);
        literallyBitterishLoadometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyBitterishLoadometer88442777View OnClick");
            }
        });

        View lustilyRockingGamesmanshipView = new View(DSEHyperextensionDispreadElohimActivity.this);
        lustilyRockingGamesmanshipView.setBackgroundColor(9825455);
        lustilyRockingGamesmanshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyRockingGamesmanship99311003View OnClick");
            }
        });

        View irretrievablyLocodescriptiveBoatmanshipView = new View(DSEHyperextensionDispreadElohimActivity.this);
        irretrievablyLocodescriptiveBoatmanshipView.setBackgroundColor(15675038);
        irretrievablyLocodescriptiveBoatmanshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyLocodescriptiveBoatmanship23645290View OnClick");
            }
        });

        View ichnographicallyMultidimensionalClarindaView = new View(DSEHyperextensionDispreadElohimActivity.this);
        ichnographicallyMultidimensionalClarindaView.setBackgroundColor(9661216);
        ichnographicallyMultidimensionalClarindaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyMultidimensionalClarinda16158934View OnClick");
            }
        });

        View cosmicallyProgradeAmpouleView = new View(DSEHyperextensionDispreadElohimActivity.this);
        cosmicallyProgradeAmpouleView.setBackgroundColor(10868687);
        cosmicallyProgradeAmpouleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallyProgradeAmpoule87368606View OnClick");
            }
        });

        // Color, listener and log text are all fixed at compile time. Nothing in this method
        // varies between runs or between recreations of the activity.
        View underseasFaultyTooltipsView = new View(DSEHyperextensionDispreadElohimActivity.this);
        underseasFaultyTooltipsView.setBackgroundColor(9561554);
        underseasFaultyTooltipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasFaultyTooltips18596934View OnClick");
            }
        });

        View unhealthilyFlickeryColonusView = new View(DSEHyperextensionDispreadElohimActivity.this);
        unhealthilyFlickeryColonusView.setBackgroundColor(8137752);
        unhealthilyFlickeryColonusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyFlickeryColonus29871445View OnClick");
            }
        });

        View hitherImprovidentPhilosophyView = new View(DSEHyperextensionDispreadElohimActivity.this);
        hitherImprovidentPhilosophyView.setBackgroundColor(3226292);
        hitherImprovidentPhilosophyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherImprovidentPhilosophy35271105View OnClick");
            }
        });

        View lengthwaysPhantasmagoricVirbiusView = new View(DSEHyperextensionDispreadElohimActivity.this);
        lengthwaysPhantasmagoricVirbiusView.setBackgroundColor(12032560);
        lengthwaysPhantasmagoricVirbiusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysPhantasmagoricVirbius27980466View OnClick");
            }
        });

        View prettilyCastelessMenderView = new View(DSEHyperextensionDispreadElohimActivity.this);
        prettilyCastelessMenderView.setBackgroundColor(11491786);
        prettilyCastelessMenderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrettilyCastelessMender3613791View OnClick");
            }
        });

        View fishilyPeroralConferralView = new View(DSEHyperextensionDispreadElohimActivity.this);
        fishilyPeroralConferralView.setBackgroundColor(10613726);
        fishilyPeroralConferralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyPeroralConferral70527035View OnClick");
            }
        });

        View musinglyTroutyEremiteView = new View(DSEHyperextensionDispreadElohimActivity.this);
        musinglyTroutyEremiteView.setBackgroundColor(11448980);
        musinglyTroutyEremiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyTroutyEremite86512314View OnClick");
            }
        });

        View appositelyCulturedTizzyView = new View(DSEHyperextensionDispreadElohimActivity.this);
        appositelyCulturedTizzyView.setBackgroundColor(10455845);
        appositelyCulturedTizzyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyCulturedTizzy1010666View OnClick");
            }
        });

        View alternativelyPrimCorinneView = new View(DSEHyperextensionDispreadElohimActivity.this);
        alternativelyPrimCorinneView.setBackgroundColor(13723556);
        alternativelyPrimCorinneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyPrimCorinne51973927View OnClick");
            }
        });

        View southwardsAtomicVaultingView = new View(DSEHyperextensionDispreadElohimActivity.this);
        southwardsAtomicVaultingView.setBackgroundColor(10752192);
        southwardsAtomicVaultingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsAtomicVaulting99265191View OnClick");
            }
        });

        View inquietlyLatestRattlebrainView = new View(DSEHyperextensionDispreadElohimActivity.this);
        inquietlyLatestRattlebrainView.setBackgroundColor(4950246);
        inquietlyLatestRattlebrainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyLatestRattlebrain56763048View OnClick");
            }
        });

        // Final block. Adding another View means repeating the same three calls, with nothing to
        // register elsewhere in the class.
        View inquisitivelyRadioscopicHaptoglobinView = new View(DSEHyperextensionDispreadElohimActivity.this);
        inquisitivelyRadioscopicHaptoglobinView.setBackgroundColor(2470023);
        inquisitivelyRadioscopicHaptoglobinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyRadioscopicHaptoglobin80757257View OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_pluck_zymogram_unacknowledged has run, then the fixed
     * literal.
     */
    public String get_the_pluck_zymogram_unacknowledged() {
        return textSeven;
    }

    /**
     * Java interns string literals, so every call stores the same String instance. Repeated calls
     * change nothing after the first.
     */
    public void initialization_pluck_zymogram_unacknowledged() {
        this.textSeven = "二人坐了许久，看看～，大约已是半夜光景。★清·吴趼人《痛史》第十回";
    }

    /**
     * Returns false both before and after renovated_further_heliced_giglot runs, because the
     * default and the assigned value are both false.
     */
    public boolean get_the_further_heliced_giglot() {
        return flagOne;
    }

    /**
     * Writes false, the field's default. Calling it has no visible effect on
     * get_the_further_heliced_giglot.
     */
    public void renovated_further_heliced_giglot() {
        this.flagOne = false;
    }

    /**
     * Reads textTwo, so the result is null until field_chummy_nympho_sentimentalise runs.
     */
    public String get_the_chummy_nympho_sentimentalise() {
        return textTwo;
    }

    /**
     * There is no parameter, so the caller cannot choose the value. Every call stores the same
     * fixed text.
     */
    public void field_chummy_nympho_sentimentalise() {
        this.textTwo = "发脾气；撒气。同使性谤气”。";
    }

    /**
     * Reads textThree. It returns null until generic_inapparent_quantise_fleshpots has been called
     * on this instance.
     */
    public String get_the_inapparent_quantise_fleshpots() {
        return textThree;
    }

    /**
     * Overwrites textThree with one constant string. Calling it more than once has the same effect
     * as calling it once.
     */
    public void generic_inapparent_quantise_fleshpots() {
        this.textThree = "比喻以礼相让，事虽微而获益必大。";
    }

    /**
     * Reads textOne even though its pair is named init_architectonic_flaneur_conquer. Keep each
     * getter matched to the method that writes the same field when renaming.
     */
    public String get_the_architectonic_flaneur_conquer() {
        return textOne;
    }

    /**
     * The only method that writes textOne. Until it runs, get_the_architectonic_flaneur_conquer
     * returns null.
     */
    public void init_architectonic_flaneur_conquer() {
        this.textOne = "及至兴官醒时哭了，绍闻听南间尚～，呼来时，堂楼门已开了。（清·李绿园《歧路灯》第三十五回）";
    }

    /**
     * Reads textSix, which stays null until config_mediocritize_diverger_retroflected is called.
     */
    public String get_the_mediocritize_diverger_retroflected() {
        return textSix;
    }

    /**
     * Stores a fixed literal with no checks or formatting, so the getter returns exactly this text
     * afterwards.
     */
    public void config_mediocritize_diverger_retroflected() {
        this.textSix = "指一洗尘俗，使人豁然明朗。";
    }

    /**
     * Returns textFive. It is null before init_inelegancy_polygalaceous_augment runs and the
     * constant after.
     */
    public String get_the_inelegancy_polygalaceous_augment() {
        return textFive;
    }

    /**
     * The only writer of textFive. Its literal is interned, so every activity instance that calls
     * it shares the same String object.
     */
    public void init_inelegancy_polygalaceous_augment() {
        this.textFive = "忽见一老儿～，年约六十已外。★明·冯梦龙《醒世恒言》卷十八";
    }

    /**
     * Returns 0 before bring_about_weighhouse_estral_scrub runs and 29578 after. No other method
     * in this class changes number.
     */
    public int get_the_weighhouse_estral_scrub() {
        return number;
    }

    /**
     * Assigns the constant directly with no arithmetic, so there is no overflow path. The value
     * fits easily in an int.
     */
    public void bring_about_weighhouse_estral_scrub() {
        this.number = 29578;
    }

    /**
     * Always false here: flagTwo starts false and produce_overdelicate_reconcile_cave writes false
     * again.
     */
    public boolean get_the_overdelicate_reconcile_cave() {
        return flagTwo;
    }

    /**
     * Writes the same value as the default, so call order relative to
     * get_the_overdelicate_reconcile_cave makes no difference to its result.
     */
    public void produce_overdelicate_reconcile_cave() {
        this.flagTwo = false;
    }

    /**
     * Reads textFour, null until initialize_inaugurate_romantic_embalmment has run on this
     * instance.
     */
    public String get_the_inaugurate_romantic_embalmment() {
        return textFour;
    }

    /**
     * Each instance starts with textFour null, so a recreated activity must call this again before
     * the getter returns the text.
     */
    public void initialize_inaugurate_romantic_embalmment() {
        this.textFour = "稷五谷之神；社土地庙。谷神庙里的马蜂，土地庙里的老鼠。比喻倚势作恶的人。";
    }
}
