/*
 * Sets up one screen. When Android creates the activity, it inflates a fixed layout, logs the hash
 * of a model object built with the instance, and then builds thirty-six plain views in code. Each
 * view gets a background colour and a click listener that only writes a log line. Separately, the
 * class holds twelve fields, ten strings and two ints, each paired with a getter and a method that
 * stores one fixed constant into it. The screen setup and these pairs share no state. The only
 * order that matters is that a getter returns its default until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnaerobiumClingScalarlyFlintilyCarboniseModel;

/**
 * Android creates this activity, and the framework, not this class, drives onCreate. Every other
 * public method here only reads or writes one of the instance fields declared below.
 */
public class DSEAnaerobiumClingScalarlyFlintilyCarboniseActivity extends AppCompatActivity {

    /**
     * A plain literal copy of the simple class name. It is public, static and not final, so any
     * code can reassign it. It is not derived from getClass(), so renaming the class leaves this
     * string unchanged.
     */
    public static String class_name = "DSEAnaerobiumClingScalarlyFlintilyCarboniseActivity";

    /**
     * Built by the field initializer, so it exists as soon as the activity object is constructed,
     * before onCreate runs. Each new activity instance gets its own model, including the new
     * instance Android builds when it recreates the activity after a configuration change.
     */
    DSEAnaerobiumClingScalarlyFlintilyCarboniseModel dataModel = new DSEAnaerobiumClingScalarlyFlintilyCarboniseModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity enforces that subclasses call through to super.onCreate and
        // throws SuperNotCalledException otherwise. AppCompat also does its own setup here before
        // any layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout and makes it the window content. Nothing built later in
        // updateDatas is added to this hierarchy.
        setContentView(R.layout.dseanaerobiumclingscalarlyflintilycarbonise_layout);

        // Writes whatever hashCode the model returns, at verbose level under the tag "l". Unless
        // the model overrides hashCode, the number differs from one run or instance to the next,
        // so it cannot be compared across launches.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on the main thread as part of onCreate. Its cost is paid again every time the
        // activity is created or recreated.
        updateDatas();


    }


    // The views built here are never attached to the layout.
    void updateDatas(){
        // Each of the thirty-six blocks in this method has the same four steps: declare a View
        // local, construct it with this activity as its Context, set a background colour from an
        // int literal, and attach an anonymous click listener. To add or change one, copy all four
        // steps.
        View InternallyFibroelasticGermanophobe66781401View;
        InternallyFibroelasticGermanophobe66781401View = new View(this);
        // Android packs colour ints as ARGB, with alpha in the top byte. Every literal in this
        // method is below 16777216 (2^24), so its alpha byte is zero and the colour is fully
        // transparent. For example, 15804309 is less than 16777216, so its top byte is 0.
        InternallyFibroelasticGermanophobe66781401View.setBackgroundColor(15804309);
        // The anonymous listener is an inner class and so keeps an implicit reference to the
        // enclosing activity. Its onClick ignores the view argument and only logs a fixed message
        // under the tag "l".
        InternallyFibroelasticGermanophobe66781401View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InternallyFibroelasticGermanophobe66781401View OnClick");
            }
        });
        View DirtilyAntiquatedFlamethrower65553433View;
        DirtilyAntiquatedFlamethrower65553433View = new View(this);
        DirtilyAntiquatedFlamethrower65553433View.setBackgroundColor(7798705);
        DirtilyAntiquatedFlamethrower65553433View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DirtilyAntiquatedFlamethrower65553433View OnClick");
            }
        });
        View NortheastwardlyInornateDiffusionist71975423View;
        NortheastwardlyInornateDiffusionist71975423View = new View(this);
        NortheastwardlyInornateDiffusionist71975423View.setBackgroundColor(4139193);
        NortheastwardlyInornateDiffusionist71975423View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NortheastwardlyInornateDiffusionist71975423View OnClick");
            }
        });
        View DegradedlyRedundantOsteoradionecrosis21564842View;
        DegradedlyRedundantOsteoradionecrosis21564842View = new View(this);
        DegradedlyRedundantOsteoradionecrosis21564842View.setBackgroundColor(1864787);
        DegradedlyRedundantOsteoradionecrosis21564842View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyRedundantOsteoradionecrosis21564842View OnClick");
            }
        });
        View HealinglyIncuriousProleg56525193View;
        HealinglyIncuriousProleg56525193View = new View(this);
        HealinglyIncuriousProleg56525193View.setBackgroundColor(8622630);
        HealinglyIncuriousProleg56525193View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HealinglyIncuriousProleg56525193View OnClick");
            }
        });
        View DumblyTransconfessionalGannet71602357View;
        DumblyTransconfessionalGannet71602357View = new View(this);
        DumblyTransconfessionalGannet71602357View.setBackgroundColor(11727185);
        DumblyTransconfessionalGannet71602357View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DumblyTransconfessionalGannet71602357View OnClick");
            }
        });
        View BawdilyFeebleMagilp2267480View;
        BawdilyFeebleMagilp2267480View = new View(this);
        BawdilyFeebleMagilp2267480View.setBackgroundColor(1560981);
        BawdilyFeebleMagilp2267480View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BawdilyFeebleMagilp2267480View OnClick");
            }
        });
        View FeetfirstGoniometricPhytosociology42149204View;
        FeetfirstGoniometricPhytosociology42149204View = new View(this);
        FeetfirstGoniometricPhytosociology42149204View.setBackgroundColor(6198880);
        FeetfirstGoniometricPhytosociology42149204View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FeetfirstGoniometricPhytosociology42149204View OnClick");
            }
        });
        // Same four-step pattern. The colour 1352913 is also under 2^24, so it is transparent as
        // well.
        View TentativelyNearRange30327516View;
        TentativelyNearRange30327516View = new View(this);
        TentativelyNearRange30327516View.setBackgroundColor(1352913);
        TentativelyNearRange30327516View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyNearRange30327516View OnClick");
            }
        });
        View RuthfullyBentyRockiness49364748View;
        RuthfullyBentyRockiness49364748View = new View(this);
        RuthfullyBentyRockiness49364748View.setBackgroundColor(3143868);
        RuthfullyBentyRockiness49364748View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RuthfullyBentyRockiness49364748View OnClick");
            }
        });
        View HypnoticallyAlicyclicAperitive28352126View;
        HypnoticallyAlicyclicAperitive28352126View = new View(this);
        HypnoticallyAlicyclicAperitive28352126View.setBackgroundColor(8597367);
        HypnoticallyAlicyclicAperitive28352126View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HypnoticallyAlicyclicAperitive28352126View OnClick");
            }
        });
        View AperiodicallyRealisticSupertanker27300389View;
        AperiodicallyRealisticSupertanker27300389View = new View(this);
        AperiodicallyRealisticSupertanker27300389View.setBackgroundColor(8120907);
        AperiodicallyRealisticSupertanker27300389View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AperiodicallyRealisticSupertanker27300389View OnClick");
            }
        });
        View SubtlyAccrescentPuerility85929850View;
        SubtlyAccrescentPuerility85929850View = new View(this);
        SubtlyAccrescentPuerility85929850View.setBackgroundColor(13350443);
        SubtlyAccrescentPuerility85929850View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SubtlyAccrescentPuerility85929850View OnClick");
            }
        });
        View ThereintoFuneraryPeripatus45277480View;
        ThereintoFuneraryPeripatus45277480View = new View(this);
        ThereintoFuneraryPeripatus45277480View.setBackgroundColor(9180647);
        ThereintoFuneraryPeripatus45277480View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThereintoFuneraryPeripatus45277480View OnClick");
            }
        });
        View PallidlyCancroidSplake79078817View;
        PallidlyCancroidSplake79078817View = new View(this);
        PallidlyCancroidSplake79078817View.setBackgroundColor(5531011);
        PallidlyCancroidSplake79078817View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PallidlyCancroidSplake79078817View OnClick");
            }
        });
        View AccountablyCrinklyElevator52085997View;
        AccountablyCrinklyElevator52085997View = new View(this);
        AccountablyCrinklyElevator52085997View.setBackgroundColor(11500926);
        AccountablyCrinklyElevator52085997View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AccountablyCrinklyElevator52085997View OnClick");
            }
        });
        View GruesomelyHellishInvariable77080688View;
        GruesomelyHellishInvariable77080688View = new View(this);
        GruesomelyHellishInvariable77080688View.setBackgroundColor(10974621);
        GruesomelyHellishInvariable77080688View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GruesomelyHellishInvariable77080688View OnClick");
            }
        });
        View InextricablyCommensurateCenesthesia49982430View;
        InextricablyCommensurateCenesthesia49982430View = new View(this);
        InextricablyCommensurateCenesthesia49982430View.setBackgroundColor(8275484);
        InextricablyCommensurateCenesthesia49982430View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InextricablyCommensurateCenesthesia49982430View OnClick");
            }
        });
        View ThereuntoBoarishLogo43921275View;
        ThereuntoBoarishLogo43921275View = new View(this);
        ThereuntoBoarishLogo43921275View.setBackgroundColor(3894740);
        ThereuntoBoarishLogo43921275View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThereuntoBoarishLogo43921275View OnClick");
            }
        });
        View PiecewiseSixfoldJapanism84826956View;
        PiecewiseSixfoldJapanism84826956View = new View(this);
        PiecewiseSixfoldJapanism84826956View.setBackgroundColor(2481740);
        PiecewiseSixfoldJapanism84826956View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseSixfoldJapanism84826956View OnClick");
            }
        });
        View MusicallyVolcanicWheatworm78223290View;
        MusicallyVolcanicWheatworm78223290View = new View(this);
        MusicallyVolcanicWheatworm78223290View.setBackgroundColor(4591918);
        MusicallyVolcanicWheatworm78223290View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MusicallyVolcanicWheatworm78223290View OnClick");
            }
        });
        View FeverishlySemidevelopedSanjak69865530View;
        FeverishlySemidevelopedSanjak69865530View = new View(this);
        FeverishlySemidevelopedSanjak69865530View.setBackgroundColor(2071034);
        FeverishlySemidevelopedSanjak69865530View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlySemidevelopedSanjak69865530View OnClick");
            }
        });
        View ExpertlyDespiteousUnkindness24322356View;
        ExpertlyDespiteousUnkindness24322356View = new View(this);
        ExpertlyDespiteousUnkindness24322356View.setBackgroundColor(2412532);
        ExpertlyDespiteousUnkindness24322356View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExpertlyDespiteousUnkindness24322356View OnClick");
            }
        });
        View KissablyComelyToque89586397View;
        KissablyComelyToque89586397View = new View(this);
        KissablyComelyToque89586397View.setBackgroundColor(13469216);
        KissablyComelyToque89586397View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.KissablyComelyToque89586397View OnClick");
            }
        });
        View UnbelievablyDemisemiCervelat94400325View;
        UnbelievablyDemisemiCervelat94400325View = new View(this);
        UnbelievablyDemisemiCervelat94400325View.setBackgroundColor(3786379);
        UnbelievablyDemisemiCervelat94400325View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnbelievablyDemisemiCervelat94400325View OnClick");
            }
        });
        // 16547198 is the largest colour literal in the method and still below 16777216, so even
        // this one has a zero alpha byte.
        View PerpendicularlyKilometricWeatherability33289084View;
        PerpendicularlyKilometricWeatherability33289084View = new View(this);
        PerpendicularlyKilometricWeatherability33289084View.setBackgroundColor(16547198);
        PerpendicularlyKilometricWeatherability33289084View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlyKilometricWeatherability33289084View OnClick");
            }
        });
        View StingilyEtymologicalReassurance71925670View;
        StingilyEtymologicalReassurance71925670View = new View(this);
        StingilyEtymologicalReassurance71925670View.setBackgroundColor(2177099);
        StingilyEtymologicalReassurance71925670View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StingilyEtymologicalReassurance71925670View OnClick");
            }
        });
        View WhereTrinalLocalite52544425View;
        WhereTrinalLocalite52544425View = new View(this);
        WhereTrinalLocalite52544425View.setBackgroundColor(1947329);
        WhereTrinalLocalite52544425View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhereTrinalLocalite52544425View OnClick");
            }
        });
        View GalorePhoenicianNeomort33619706View;
        GalorePhoenicianNeomort33619706View = new View(this);
        GalorePhoenicianNeomort33619706View.setBackgroundColor(10797909);
        GalorePhoenicianNeomort33619706View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GalorePhoenicianNeomort33619706View OnClick");
            }
        });
        View FemininelyTriangularTestiness89746025View;
        FemininelyTriangularTestiness89746025View = new View(this);
        FemininelyTriangularTestiness89746025View.setBackgroundColor(16200791);
        FemininelyTriangularTestiness89746025View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FemininelyTriangularTestiness89746025View OnClick");
            }
        });
        View HermeticallyInterlunarTorpor88136866View;
        HermeticallyInterlunarTorpor88136866View = new View(this);
        HermeticallyInterlunarTorpor88136866View.setBackgroundColor(5292421);
        HermeticallyInterlunarTorpor88136866View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallyInterlunarTorpor88136866View OnClick");
            }
        });
        View AlchemicallyDextrogyrateMonarda62798873View;
        AlchemicallyDextrogyrateMonarda62798873View = new View(this);
        AlchemicallyDextrogyrateMonarda62798873View.setBackgroundColor(11462714);
        AlchemicallyDextrogyrateMonarda62798873View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyDextrogyrateMonarda62798873View OnClick");
            }
        });
        View LaudablyMudfatCharrette66261644View;
        LaudablyMudfatCharrette66261644View = new View(this);
        LaudablyMudfatCharrette66261644View.setBackgroundColor(6377076);
        LaudablyMudfatCharrette66261644View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LaudablyMudfatCharrette66261644View OnClick");
            }
        });
        View LoxodromicallyVehementBrangus73187302View;
        LoxodromicallyVehementBrangus73187302View = new View(this);
        LoxodromicallyVehementBrangus73187302View.setBackgroundColor(3929219);
        LoxodromicallyVehementBrangus73187302View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyVehementBrangus73187302View OnClick");
            }
        });
        View ScantlyIatrochemicalPosthorse94528908View;
        ScantlyIatrochemicalPosthorse94528908View = new View(this);
        ScantlyIatrochemicalPosthorse94528908View.setBackgroundColor(4498268);
        ScantlyIatrochemicalPosthorse94528908View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ScantlyIatrochemicalPosthorse94528908View OnClick");
            }
        });
        // The last block in the method. Once it returns, its locals go out of scope, and each view
        // stays reachable only through whatever references the framework or the listener may hold.
        View ApatheticallyEssentialRecurvature34313292View;
        ApatheticallyEssentialRecurvature34313292View = new View(this);
        ApatheticallyEssentialRecurvature34313292View.setBackgroundColor(2540101);
        ApatheticallyEssentialRecurvature34313292View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ApatheticallyEssentialRecurvature34313292View OnClick");
            }
        });
    }

    /**
     * Starts at 0, the int default, and changes only when produce_unlock_satanic_chabouk runs. It
     * is not written to the saved-instance Bundle, so a recreated activity starts at 0 again.
     */
    private int unlockValue;

    /**
     * Returns 0 if produce_unlock_satanic_chabouk has not yet run on this instance, and 14555
     * afterwards.
     */
    public int get_the_unlock_satanic_chabouk() {
        return this.unlockValue;
    }

    /**
     * Always stores the same constant, so calling it more than once has no further effect. The
     * number has no meaning visible in this class.
     */
    public void produce_unlock_satanic_chabouk() {
        this.unlockValue = 14555;
    }

    /**
     * Null until refresh_remaster_exotoxic_iciness runs. Like the other text fields here, it is
     * not saved across activity recreation.
     */
    private String remasterText;

    /**
     * Can return null, so callers must check before using the result, for example before calling
     * length() on it.
     */
    public String get_the_remaster_exotoxic_iciness() {
        return this.remasterText;
    }

    /**
     * Replaces the field with one fixed literal. A repeated call stores the same text, so the
     * result does not depend on how many times it runs.
     */
    public void refresh_remaster_exotoxic_iciness() {
        this.remasterText = "一百多代表中，‘～’的很少，可是穿着倒还不错。★瞿秋白《饿乡纪程》十五";
    }

    /**
     * Holds null until init_corrosible_knitwear_tote assigns it. Nothing in this class clears it
     * once set.
     */
    private String toteText;

    /**
     * Returns null before the initializing call and the fixed literal after it.
     */
    public String get_the_corrosible_knitwear_tote() {
        return this.toteText;
    }

    /**
     * Sets the same constant on every call, so running it again changes nothing.
     */
    public void init_corrosible_knitwear_tote() {
        this.toteText = "旧作女婿的美称。";
    }

    /**
     * Stays null until initialization_upward_acerbate_nozzle runs on this instance.
     */
    private String nozzleText;

    /**
     * Null-returning until the paired method has been called at least once.
     */
    public String get_the_upward_acerbate_nozzle() {
        return this.nozzleText;
    }

    /**
     * Overwrites the field with the same fixed text each time it runs.
     */
    public void initialization_upward_acerbate_nozzle() {
        this.nozzleText = "慢疏慢；易轻易；忧忧愁。疏慢轻易必然坏事，因而产生忧愁。";
    }

    /**
     * Null until bring_about_winona_deaminize_latteen assigns it.
     */
    private String latteenText;

    /**
     * A plain read with no lazy setup, so the caller must run the paired method first to get
     * non-null text.
     */
    public String get_the_winona_deaminize_latteen() {
        return this.latteenText;
    }

    /**
     * Stores a fixed literal. Repeating the call leaves the field as it was.
     */
    public void bring_about_winona_deaminize_latteen() {
        this.latteenText = "城府城市和官署，比喻难于揣测的深远用心。形容待人接物坦率真诚，心口如一。";
    }

    /**
     * Stays null until renewal_replace_xylophagous_eremurus runs. After that, it holds the longest
     * text in the class.
     */
    private String eremurusText;

    /**
     * Returns the field as it stands, with no copying or null substitution in this code.
     */
    public String get_the_replace_xylophagous_eremurus() {
        return this.eremurusText;
    }

    /**
     * Assigns one long fixed literal. Calling it again stores the same text, so it is safe to call
     * before each read if a non-null value is needed.
     */
    public void renewal_replace_xylophagous_eremurus() {
        this.eremurusText = "因为我是那不灭的火焰,融化你那冰封的雪山,即使我已经化为了灰烬,你依然是我最深的爱恋,我把爱情种在了冬天,以为真心浇灌经的住严,我努力握住最后的生线,期待有天开得更灿烂,爱恋被雪花遮住了脸,不见阳光得不到温暖,我要刨开那厚厚的冰川,让那情种开在那春天,因为我是那不灭的火焰,融化你那冰封的雪山,即使我已经化为了灰烬,你依然是我最深的爱恋,我把爱情种在了冬天,以为真心浇灌经的住严,我努力握住最后的生线,期待有天开得更灿烂,爱恋被雪花遮住了脸,不见阳光得不到温暖,我要刨开那厚厚的冰川,让那情种开在那春天,因为我是那不灭的火焰,融化你那冰封的雪山,即使我已经化为了灰烬,你依然是我最深的爱恋,因为我是那不灭的火焰,融化你那冰封的雪山,即使我已经化为了灰烬,你依然是我最深的爱恋,你依然是我最深的爱恋";
    }

    /**
     * Null until creator_ploughing_bulbaceous_inheritress has run.
     */
    private String inheritressText;

    /**
     * Gives null on a fresh instance, including one Android recreated after a configuration
     * change.
     */
    public String get_the_ploughing_bulbaceous_inheritress() {
        return this.inheritressText;
    }

    /**
     * Writes the same constant every time, so the order and count of calls do not change the final
     * value.
     */
    public void creator_ploughing_bulbaceous_inheritress() {
        this.inheritressText = "用以称誉贤明的官员。";
    }

    /**
     * Held as null until show_planimeter_electrolyze_linebred assigns it. The method name says
     * show, but it only sets the field and touches no view.
     */
    private String linebredText;

    /**
     * Returns null before the paired setter runs.
     */
    public String get_the_planimeter_electrolyze_linebred() {
        return this.linebredText;
    }

    /**
     * Assigns a fixed literal and nothing else. No layout or view is updated here.
     */
    public void show_planimeter_electrolyze_linebred() {
        this.linebredText = "在我们脑海那最深的记忆之中,在那最遥远的无尽深邃的时空,古老的九州嵯峨大地之上,天水湟湟一片洪荒,在惊涛拍岸的黄河上飘飘荡荡,想依靠时却寻不见父亲的肩膀,多少次疲倦也曾想过回家,却想起万民的目光,我从不怕拼将一腔热血大任从天降,只愿水归大海苍生能归家,就让我用尽我短短一生换天地清朗,变成古老神话在世间回响,不论我的眉间有几多沧桑,在惊涛拍岸的黄河上飘飘荡荡,想依靠时却寻不见父亲的肩膀,多少次疲倦也曾想过回家,却想起万民的目光,我从不怕拼将一腔热血大任从天降,只愿水归大海苍生能归家,就让我用尽我短短一生换天地清朗,变成古老神话在世间回响,不论我的眉间有几多沧桑";
    }

    /**
     * Null until show_avow_homy_deoxidant runs. Like the field above, its setter updates no view.
     */
    private String deoxidantText;

    /**
     * Returns the stored reference, or null if the paired method has not been called on this
     * instance.
     */
    public String get_the_avow_homy_deoxidant() {
        return this.deoxidantText;
    }

    /**
     * Sets one fixed string. A repeated call leaves the same value.
     */
    public void show_avow_homy_deoxidant() {
        this.deoxidantText = "开创任何事业，总是要经过～，艰苦奋斗的过。";
    }

    /**
     * Null until renewal_pertain_promiscuity_scalpriform has run.
     */
    private String scalpriformText;

    /**
     * Plain read, with no fallback for the unset case.
     */
    public String get_the_pertain_promiscuity_scalpriform() {
        return this.scalpriformText;
    }

    /**
     * Replaces the field with one fixed literal, so repeated calls give the same result.
     */
    public void renewal_pertain_promiscuity_scalpriform() {
        this.scalpriformText = "这叫做假亲脱网之计，岂非～之美也？★明·吴承恩《西游记》第五十四回";
    }

    /**
     * Starts null and gets its only value from produce_adrenalize_harmless_cassandra.
     */
    private String cassandraText;

    /**
     * Returns null on a fresh instance, and the fixed literal once the paired method has run.
     */
    public String get_the_adrenalize_harmless_cassandra() {
        return this.cassandraText;
    }

    /**
     * Writes the same text every time it is called.
     */
    public void produce_adrenalize_harmless_cassandra() {
        this.cassandraText = "共为恶者相结为党。";
    }

    /**
     * The second int field. It starts at 0 and only create_borneol_bipolarize_nephrotoxic changes
     * it.
     */
    private int nephrotoxicValue;

    /**
     * Returns 0 until the paired method runs, and 36973 after it. A caller cannot tell "not set"
     * apart from a real 0.
     */
    public int get_the_borneol_bipolarize_nephrotoxic() {
        return this.nephrotoxicValue;
    }

    /**
     * Always stores 36973, so further calls have no effect. It is not saved in the Bundle, so a
     * recreated activity reads 0 until this runs again.
     */
    public void create_borneol_bipolarize_nephrotoxic() {
        this.nephrotoxicValue = 36973;
    }

}
