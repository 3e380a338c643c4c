/*
 * Shows one screen whose layout comes from a resource, then builds a long run of plain views in
 * code, each with a fixed background colour and a click handler that only writes a verbose log
 * line. On creation the activity inflates its layout, logs the hash code of a model object it has
 * held since construction, and then calls updateDatas, which keeps every view it makes in a local
 * variable of that single call. The rest of the class is a set of independent String fields and
 * one int field, each paired with a getter and a no-argument method that overwrites it with a
 * fixed literal. Each field keeps its Java default (null, or 0 for the int) until its own
 * assigning method runs, and no method reads another's field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWretchedlySawflyEthereallyModel;

/**
 * The system constructs the activity, so field initialisers such as dataModel run before onCreate
 * is ever called, and each new instance starts with all literal-backed fields unset.
 */
public class DSEWretchedlySawflyEthereallyActivity extends AppCompatActivity {
    /**
     * Made once per activity object, not per onCreate call; a recreated screen gets a new activity
     * and therefore a new model, so its logged hash code can differ between instances.
     */
    DSEWretchedlySawflyEthereallyModel dataModel = new DSEWretchedlySawflyEthereallyModel();
    /**
     * Public, static and not final, so any code can reassign it and the value is shared by every
     * instance rather than kept per activity; it is a plain literal, so renaming the class does
     * not change it.
     */
    public static String class_name = "DSEWretchedlySawflyEthereallyActivity";

    /**
     * Lifecycle entry point: the order is super call, then layout, then the hash log, then view
     * building, and each step relies only on the ones before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here, and the
        // framework throws if an Activity subclass skips the super call in onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the content view; it has to follow
        // super.onCreate so the AppCompat delegate is ready. Nothing later in this class looks up
        // views from this layout.
        setContentView(R.layout.dsewretchedlysawflyethereally_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 255 is written as "255", and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every creation of the activity, including a recreation by the
        // system, builds a fresh set of views and listeners.
        updateDatas();

    }

    /**
     * Builds sixty views one after another, each created with this activity as its Context, given
     * a literal background colour and an anonymous click listener. Every view is held only by a
     * local variable, so once the method returns no field of the class points at any of them, and
     * no view is given a parent here.
     */
    void updateDatas() {
        // new View(this) passes the activity as the Context; the view keeps that reference, so it
        // should not be stored anywhere that outlives the activity.
        View ImprovablyCollectedCrofter94570149View = new View(this);
        // setBackgroundColor reads the int as ARGB. 0x4d2ec0 has six hex digits, so the top byte,
        // the alpha, is 0x00: red 0x4d, green 0x2e, blue 0xc0, fully transparent. Every colour
        // below uses the same six-digit form and so the same zero alpha.
        ImprovablyCollectedCrofter94570149View.setBackgroundColor(0x4d2ec0);
        // The listener is an anonymous inner class made in an instance method, so it holds an
        // implicit reference to this activity even though its body never uses it.
        ImprovablyCollectedCrofter94570149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is one fixed literal; v is not read, so the same text is logged
                // whichever view instance fires the click.
                Log.v("l", "binding.ImprovablyCollectedCrofter94570149View OnClick");

            }
        });


        // Same pattern with its own colour: 0x149f45 splits into red 20, green 159, blue 69, again
        // with alpha 0.
        View MeanlyFactitiveEscudo57077554View = new View(this);
        MeanlyFactitiveEscudo57077554View.setBackgroundColor(0x149f45);
        MeanlyFactitiveEscudo57077554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block logs a different literal, so the text is the only thing in the log
                // that tells one view's click from another's.
                Log.v("l", "binding.MeanlyFactitiveEscudo57077554View OnClick");

            }
        });


        View NowiseNononsenseTabbinet96292840View = new View(this);
        NowiseNononsenseTabbinet96292840View.setBackgroundColor(0x239840);
        NowiseNononsenseTabbinet96292840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseNononsenseTabbinet96292840View OnClick");

            }
        });


        View FrigidlyTrichromaticGrimalkin15162312View = new View(this);
        FrigidlyTrichromaticGrimalkin15162312View.setBackgroundColor(0x8e23df);
        FrigidlyTrichromaticGrimalkin15162312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyTrichromaticGrimalkin15162312View OnClick");

            }
        });


        View IndustriallyFloodlitDecree44903149View = new View(this);
        // 0xdafbff gives red 218, green 251, blue 255; the high ff here is blue, and with alpha 0
        // the colour is still fully transparent.
        IndustriallyFloodlitDecree44903149View.setBackgroundColor(0xdafbff);
        IndustriallyFloodlitDecree44903149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyFloodlitDecree44903149View OnClick");

            }
        });


        View PutativelyOverfleshedHydra8642226View = new View(this);
        PutativelyOverfleshedHydra8642226View.setBackgroundColor(0x93f77e);
        PutativelyOverfleshedHydra8642226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyOverfleshedHydra8642226View OnClick");

            }
        });


        View StoutlyPharyngealRidgebeam38214877View = new View(this);
        StoutlyPharyngealRidgebeam38214877View.setBackgroundColor(0xc37694);
        StoutlyPharyngealRidgebeam38214877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyPharyngealRidgebeam38214877View OnClick");

            }
        });


        View UnwiselyStygianGive96487908View = new View(this);
        UnwiselyStygianGive96487908View.setBackgroundColor(0xae95a8);
        UnwiselyStygianGive96487908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyStygianGive96487908View OnClick");

            }
        });


        // Blocks share no variables and do not depend on one another, so one can be changed, moved
        // or removed without touching its neighbours.
        View CreditablySaxicavousBandage9320081View = new View(this);
        CreditablySaxicavousBandage9320081View.setBackgroundColor(0x652ac1);
        CreditablySaxicavousBandage9320081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablySaxicavousBandage9320081View OnClick");

            }
        });


        View VentradCordateFebrifuge35965713View = new View(this);
        VentradCordateFebrifuge35965713View.setBackgroundColor(0xc4ac72);
        VentradCordateFebrifuge35965713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradCordateFebrifuge35965713View OnClick");

            }
        });


        View LenitivelySincipitalSubbreed63618028View = new View(this);
        LenitivelySincipitalSubbreed63618028View.setBackgroundColor(0xa2c2cb);
        LenitivelySincipitalSubbreed63618028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelySincipitalSubbreed63618028View OnClick");

            }
        });


        View ForcefullyMarginalistGasteropod99499354View = new View(this);
        ForcefullyMarginalistGasteropod99499354View.setBackgroundColor(0xa91371);
        ForcefullyMarginalistGasteropod99499354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyMarginalistGasteropod99499354View OnClick");

            }
        });


        View SerenelyExactAcetaldehyde92901094View = new View(this);
        SerenelyExactAcetaldehyde92901094View.setBackgroundColor(0xf57da0);
        SerenelyExactAcetaldehyde92901094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SerenelyExactAcetaldehyde92901094View OnClick");

            }
        });


        View CandidlyKirlianFasciation52342581View = new View(this);
        CandidlyKirlianFasciation52342581View.setBackgroundColor(0xeffaac);
        CandidlyKirlianFasciation52342581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyKirlianFasciation52342581View OnClick");

            }
        });


        // As with every block, the view is created before its colour and listener are set; both
        // setters act on the already-built view, so their relative order does not change the
        // result.
        View TumultuouslyBareDynamo74041745View = new View(this);
        TumultuouslyBareDynamo74041745View.setBackgroundColor(0xa61759);
        TumultuouslyBareDynamo74041745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyBareDynamo74041745View OnClick");

            }
        });


        View LiberallyAbdominalSnowbreak44257327View = new View(this);
        LiberallyAbdominalSnowbreak44257327View.setBackgroundColor(0x8d96fd);
        LiberallyAbdominalSnowbreak44257327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyAbdominalSnowbreak44257327View OnClick");

            }
        });


        View ManifestlyReginalMisjudgment94231250View = new View(this);
        ManifestlyReginalMisjudgment94231250View.setBackgroundColor(0x91c05c);
        ManifestlyReginalMisjudgment94231250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyReginalMisjudgment94231250View OnClick");

            }
        });


        View LingeringlyAltisonantPharyngoscope50875332View = new View(this);
        LingeringlyAltisonantPharyngoscope50875332View.setBackgroundColor(0x7aa2fc);
        LingeringlyAltisonantPharyngoscope50875332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LingeringlyAltisonantPharyngoscope50875332View OnClick");

            }
        });


        View ArgumentativelyLanguidChukar20842992View = new View(this);
        ArgumentativelyLanguidChukar20842992View.setBackgroundColor(0x3e3474);
        ArgumentativelyLanguidChukar20842992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyLanguidChukar20842992View OnClick");

            }
        });


        View WealthilyDispersibleArchitectonics92788983View = new View(this);
        WealthilyDispersibleArchitectonics92788983View.setBackgroundColor(0xc15ba0);
        WealthilyDispersibleArchitectonics92788983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyDispersibleArchitectonics92788983View OnClick");

            }
        });


        // The listener object is new for every view; none is shared, so each keeps its own message
        // literal.
        View IndoorsTrophicBrent9073459View = new View(this);
        IndoorsTrophicBrent9073459View.setBackgroundColor(0x7bec24);
        IndoorsTrophicBrent9073459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsTrophicBrent9073459View OnClick");

            }
        });


        View FriskilyExstipulateKyang14656607View = new View(this);
        FriskilyExstipulateKyang14656607View.setBackgroundColor(0xd4ac14);
        FriskilyExstipulateKyang14656607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyExstipulateKyang14656607View OnClick");

            }
        });


        View HalfheartedlyTentaculiformLimosis90822432View = new View(this);
        HalfheartedlyTentaculiformLimosis90822432View.setBackgroundColor(0xcc6cd1);
        HalfheartedlyTentaculiformLimosis90822432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyTentaculiformLimosis90822432View OnClick");

            }
        });


        View RacilyRoyalPenpoint62839308View = new View(this);
        RacilyRoyalPenpoint62839308View.setBackgroundColor(0xd978da);
        RacilyRoyalPenpoint62839308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyRoyalPenpoint62839308View OnClick");

            }
        });


        // The colour is set once and never changed afterwards in this method; nothing here reads
        // it back.
        View HenceforthSafestCalcinosis59671484View = new View(this);
        HenceforthSafestCalcinosis59671484View.setBackgroundColor(0x2a7fec);
        HenceforthSafestCalcinosis59671484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthSafestCalcinosis59671484View OnClick");

            }
        });


        View DiscretelyPeltatePotpie11238162View = new View(this);
        DiscretelyPeltatePotpie11238162View.setBackgroundColor(0x71fed0);
        DiscretelyPeltatePotpie11238162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyPeltatePotpie11238162View OnClick");

            }
        });


        View PerhapsLoneSpacearium64748619View = new View(this);
        PerhapsLoneSpacearium64748619View.setBackgroundColor(0x18b17d);
        PerhapsLoneSpacearium64748619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsLoneSpacearium64748619View OnClick");

            }
        });


        View CheerfullySubovatePneumonectomy35649313View = new View(this);
        CheerfullySubovatePneumonectomy35649313View.setBackgroundColor(0xdc73bc);
        CheerfullySubovatePneumonectomy35649313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullySubovatePneumonectomy35649313View OnClick");

            }
        });


        View SeductivelyDemagogicCastice40350746View = new View(this);
        SeductivelyDemagogicCastice40350746View.setBackgroundColor(0x197a2b);
        SeductivelyDemagogicCastice40350746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyDemagogicCastice40350746View OnClick");

            }
        });


        View WeeknightsFanaticalSilurid27822336View = new View(this);
        // 0xff77aa may look opaque, but with six digits the ff falls in the red byte: alpha 0, red
        // 255, green 119, blue 170.
        WeeknightsFanaticalSilurid27822336View.setBackgroundColor(0xff77aa);
        WeeknightsFanaticalSilurid27822336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsFanaticalSilurid27822336View OnClick");

            }
        });


        View PromptlyQuantitativeMitzvah58628144View = new View(this);
        PromptlyQuantitativeMitzvah58628144View.setBackgroundColor(0xedd32f);
        PromptlyQuantitativeMitzvah58628144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyQuantitativeMitzvah58628144View OnClick");

            }
        });


        View RuminativelyOvermodestHealthiness71940958View = new View(this);
        RuminativelyOvermodestHealthiness71940958View.setBackgroundColor(0x4baf84);
        RuminativelyOvermodestHealthiness71940958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyOvermodestHealthiness71940958View OnClick");

            }
        });


        View EmpiricallyWhimsicalScalder82971851View = new View(this);
        EmpiricallyWhimsicalScalder82971851View.setBackgroundColor(0xd739fa);
        EmpiricallyWhimsicalScalder82971851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyWhimsicalScalder82971851View OnClick");

            }
        });


        View UnbelievablyFrillyWaffie49165657View = new View(this);
        UnbelievablyFrillyWaffie49165657View.setBackgroundColor(0xa6578f);
        UnbelievablyFrillyWaffie49165657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyFrillyWaffie49165657View OnClick");

            }
        });


        View SomewhereHepatocellularEyespot41177426View = new View(this);
        SomewhereHepatocellularEyespot41177426View.setBackgroundColor(0xc87ef0);
        SomewhereHepatocellularEyespot41177426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereHepatocellularEyespot41177426View OnClick");

            }
        });


        // The View constructor here takes only a Context, so the view has no layout parameters or
        // attributes from XML; only the background and the click listener are set.
        View ReasonablyAntichristianIrreligionist88309522View = new View(this);
        ReasonablyAntichristianIrreligionist88309522View.setBackgroundColor(0x968fb8);
        ReasonablyAntichristianIrreligionist88309522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyAntichristianIrreligionist88309522View OnClick");

            }
        });


        View InhumorouslyPhotomagneticSeismometry13050370View = new View(this);
        InhumorouslyPhotomagneticSeismometry13050370View.setBackgroundColor(0x15f3e3);
        InhumorouslyPhotomagneticSeismometry13050370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumorouslyPhotomagneticSeismometry13050370View OnClick");

            }
        });


        View UpstairsSmileyYarnsmith86651294View = new View(this);
        // 0xf1102a decodes as red 241, green 16, blue 42, with the alpha byte 0 as in every other
        // block.
        UpstairsSmileyYarnsmith86651294View.setBackgroundColor(0xf1102a);
        UpstairsSmileyYarnsmith86651294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsSmileyYarnsmith86651294View OnClick");

            }
        });


        View IdenticallyEupotamicSina60411625View = new View(this);
        IdenticallyEupotamicSina60411625View.setBackgroundColor(0x9dcb96);
        IdenticallyEupotamicSina60411625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyEupotamicSina60411625View OnClick");

            }
        });


        View DistractinglyJeepableIndrawing66655516View = new View(this);
        DistractinglyJeepableIndrawing66655516View.setBackgroundColor(0xe5ab3f);
        DistractinglyJeepableIndrawing66655516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyJeepableIndrawing66655516View OnClick");

            }
        });


        View VariouslyGerentocraticPrimateship38709514View = new View(this);
        VariouslyGerentocraticPrimateship38709514View.setBackgroundColor(0xc8b245);
        VariouslyGerentocraticPrimateship38709514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyGerentocraticPrimateship38709514View OnClick");

            }
        });


        View UnderstandinglySyncromeshVaricosity53557150View = new View(this);
        UnderstandinglySyncromeshVaricosity53557150View.setBackgroundColor(0x9d1a7c);
        UnderstandinglySyncromeshVaricosity53557150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglySyncromeshVaricosity53557150View OnClick");

            }
        });


        View CrediblyTriloculateTransmutationist39563791View = new View(this);
        CrediblyTriloculateTransmutationist39563791View.setBackgroundColor(0x57482d);
        CrediblyTriloculateTransmutationist39563791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyTriloculateTransmutationist39563791View OnClick");

            }
        });


        View SeeminglyPolyglottalNeurotrophy7103724View = new View(this);
        SeeminglyPolyglottalNeurotrophy7103724View.setBackgroundColor(0xcc9377);
        SeeminglyPolyglottalNeurotrophy7103724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyPolyglottalNeurotrophy7103724View OnClick");

            }
        });


        // Sixty anonymous listener classes are declared in this one method, each a separate class
        // with its own implicit reference to the activity.
        View TirelesslyMeditativeStatuette52533657View = new View(this);
        TirelesslyMeditativeStatuette52533657View.setBackgroundColor(0xd75ec7);
        TirelesslyMeditativeStatuette52533657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyMeditativeStatuette52533657View OnClick");

            }
        });


        View DeathwardAnecdotalPasteboard24174454View = new View(this);
        DeathwardAnecdotalPasteboard24174454View.setBackgroundColor(0xfa4f8c);
        DeathwardAnecdotalPasteboard24174454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardAnecdotalPasteboard24174454View OnClick");

            }
        });


        View DarklingUpgradableSculpture90878612View = new View(this);
        // 0xff5175 puts ff in the red byte again: red 255, green 81, blue 117, alpha 0.
        DarklingUpgradableSculpture90878612View.setBackgroundColor(0xff5175);
        DarklingUpgradableSculpture90878612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingUpgradableSculpture90878612View OnClick");

            }
        });


        View DisquietinglyUnbookedInvestiture75798790View = new View(this);
        DisquietinglyUnbookedInvestiture75798790View.setBackgroundColor(0x5ff47c);
        DisquietinglyUnbookedInvestiture75798790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyUnbookedInvestiture75798790View OnClick");

            }
        });


        View WherefromNonbankCalcography49124248View = new View(this);
        WherefromNonbankCalcography49124248View.setBackgroundColor(0xb96be8);
        WherefromNonbankCalcography49124248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromNonbankCalcography49124248View OnClick");

            }
        });


        View SurprisedlyUnnameableCasein62811198View = new View(this);
        SurprisedlyUnnameableCasein62811198View.setBackgroundColor(0xb910ba);
        SurprisedlyUnnameableCasein62811198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyUnnameableCasein62811198View OnClick");

            }
        });


        View IncongruouslyUnexaminableMassicot50262945View = new View(this);
        IncongruouslyUnexaminableMassicot50262945View.setBackgroundColor(0xbd9e45);
        IncongruouslyUnexaminableMassicot50262945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyUnexaminableMassicot50262945View OnClick");

            }
        });


        View AffectivelyAnsatePastellist92775283View = new View(this);
        AffectivelyAnsatePastellist92775283View.setBackgroundColor(0xdbc1cc);
        AffectivelyAnsatePastellist92775283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyAnsatePastellist92775283View OnClick");

            }
        });


        View AccuratelyEgyptianHyla32482603View = new View(this);
        AccuratelyEgyptianHyla32482603View.setBackgroundColor(0xf61bc4);
        AccuratelyEgyptianHyla32482603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyEgyptianHyla32482603View OnClick");

            }
        });


        View TalkativelySchellingianPsychohistorian52032193View = new View(this);
        TalkativelySchellingianPsychohistorian52032193View.setBackgroundColor(0x861bef);
        TalkativelySchellingianPsychohistorian52032193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelySchellingianPsychohistorian52032193View OnClick");

            }
        });


        View RotatablelyUnanimousCommandant78115002View = new View(this);
        // 0xa19aff: red 161, green 154, blue 255; the trailing ff is blue, not alpha.
        RotatablelyUnanimousCommandant78115002View.setBackgroundColor(0xa19aff);
        RotatablelyUnanimousCommandant78115002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyUnanimousCommandant78115002View OnClick");

            }
        });


        View AllegedlyBioactiveCranage49553286View = new View(this);
        // 0x708312 gives red 112, green 131, blue 18 under the same zero-alpha reading.
        AllegedlyBioactiveCranage49553286View.setBackgroundColor(0x708312);
        AllegedlyBioactiveCranage49553286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyBioactiveCranage49553286View OnClick");

            }
        });


        View PessimisticallyConnubialBackformation44469445View = new View(this);
        PessimisticallyConnubialBackformation44469445View.setBackgroundColor(0x4c17e5);
        PessimisticallyConnubialBackformation44469445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyConnubialBackformation44469445View OnClick");

            }
        });


        View AnalogouslyDestructionalSenarius69618852View = new View(this);
        AnalogouslyDestructionalSenarius69618852View.setBackgroundColor(0x8196aa);
        AnalogouslyDestructionalSenarius69618852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyDestructionalSenarius69618852View OnClick");

            }
        });


        View EssentiallyEuthyroidAnthroposociology47761244View = new View(this);
        EssentiallyEuthyroidAnthroposociology47761244View.setBackgroundColor(0x73bb68);
        EssentiallyEuthyroidAnthroposociology47761244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyEuthyroidAnthroposociology47761244View OnClick");

            }
        });


        // Last of the sixty blocks; after it the method returns, and the views and listeners stay
        // reachable only through references among themselves.
        View AnimatinglyIdiophonicEton26611614View = new View(this);
        // 0x906ee7 splits into red 144, green 110, blue 231, alpha 0.
        AnimatinglyIdiophonicEton26611614View.setBackgroundColor(0x906ee7);
        AnimatinglyIdiophonicEton26611614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, it does nothing but log, so a click changes no state
                // in the activity or its model.
                Log.v("l", "binding.AnimatinglyIdiophonicEton26611614View OnClick");

            }
        });

    }

    /**
     * Returns null until creator_rhythmocatechism_congregate_hyperkinetic has run on this
     * instance, because the field has no initialiser.
     */
    public String get_the_rhythmocatechism_congregate_hyperkinetic() {
        return rhythmocatechism_congregate_hyperkinetic;
    }

    /**
     * Always assigns the same Chinese-language literal and takes no argument, so calling it twice
     * leaves the field as it was after the first call.
     */
    public void creator_rhythmocatechism_congregate_hyperkinetic() {
        this.rhythmocatechism_congregate_hyperkinetic = "这样没主意、～的人，不打他便打那个？★④清·西周生《醒世姻缘传》第五十三回";
    }

    /**
     * Declared after the methods that use it; Java resolves fields by class, not by position, so
     * the getter and assigner above can refer to it.
     */
    private String rhythmocatechism_congregate_hyperkinetic;

    /**
     * Null before rebuild_traveling_acrobatics_talcose runs, and the same long literal after.
     */
    public String get_the_traveling_acrobatics_talcose() {
        return traveling_acrobatics_talcose;
    }

    /**
     * The value is joined with + from literal pieces only, which makes it a constant expression
     * under Java's rules, so it is one interned string built once, not at each call.
     */
    public void rebuild_traveling_acrobatics_talcose() {
        this.traveling_acrobatics_talcose = "遥远的天边有座彩虹的桥,一端入森林一端连接海洋,我一人住在这里鸟语花香," +
                "闻得到天使的梦,还有那阳光,the night is shining,and I keep dreaming,Light up the eyes of the kid,to make him believe the hope will never falling,长大以后,要背上行囊,去寻找大人们说的那一片星光,越过海洋,梦就在前方,脸上挂满了希望勇敢起航,遥远的天边有座彩虹的桥,一端入森林一端连接海洋,我一人住在这里鸟语花香," +
                "闻得到天使的梦,还有那阳光,the night is shining,and I keep dreaming,Light up the eyes of the kid,to make him believe the hope will never falling,长大以后,要背上行囊,去寻找大人们说的那一片星光,越过海洋,梦就在前方,脸上挂满了希望勇敢起航,长大以后,要背上行囊,去寻找大人们说的那一片星光,越过海洋,梦就在前方,脸上挂满了希望勇敢起航,脸上挂满了希望勇敢起航";
    }

    /**
     * Plain field, neither volatile nor guarded, so a value written by the assigner on one thread
     * is only reliably seen by a getter on that same thread unless the caller adds its own
     * ordering.
     */
    private String traveling_acrobatics_talcose;

    /**
     * Returns null until update_embog_scabbed_watchwork has run.
     */
    public String get_the_embog_scabbed_watchwork() {
        return embog_scabbed_watchwork;
    }

    /**
     * Overwrites any earlier value with the fixed literal; no method resets the field to null.
     */
    public void update_embog_scabbed_watchwork() {
        this.embog_scabbed_watchwork = "正虑～，得卿同行固妙，但无可托词耳。★清·沈复《浮生六记·闺房记乐》";
    }

    private String embog_scabbed_watchwork;

    /**
     * Reads the field as is; before renewal_congoese_halluces_outgeneral runs the result is null.
     */
    public String get_the_congoese_halluces_outgeneral() {
        return congoese_halluces_outgeneral;
    }

    /**
     * Assigns a fixed Chinese-language literal; repeated calls store the same string each time.
     */
    public void renewal_congoese_halluces_outgeneral() {
        this.congoese_halluces_outgeneral = "小人也知那厮胡为，不与他～。（明·施耐庵《水浒全传》第十四回）";
    }

    private String congoese_halluces_outgeneral;

    /**
     * Null until constant_cyclohexane_sunlit_anatomize has run on this instance.
     */
    public String get_the_cyclohexane_sunlit_anatomize() {
        return cyclohexane_sunlit_anatomize;
    }

    /**
     * Despite the name, this is a normal instance method that writes the field; the field itself
     * is not final.
     */
    public void constant_cyclohexane_sunlit_anatomize() {
        this.cyclohexane_sunlit_anatomize = "这是时间的错,还是命运捉弄,也许是老天开了个玩笑,这是爱情的错,还是多情的错,也许是真心惹的祸,让我们相遇在茫茫人海中,让我们相恋在错误的时候,让我们真心的付出,却不知未来的结果,曾经拥有也就足够,我们到底哪里犯了错,老天要把我们折磨,宝贝你说幸福不会太多,没有什么天长地久,好好珍惜彼此的拥有,别让时间把缘分带走,啊";
    }

    private String cyclohexane_sunlit_anatomize;

    /**
     * Returns null before renewal_wretched_reinvite_aerodonetics runs, because the field has no
     * initialiser.
     */
    public String get_the_wretched_reinvite_aerodonetics() {
        return wretched_reinvite_aerodonetics;
    }

    public void renewal_wretched_reinvite_aerodonetics() {
        this.wretched_reinvite_aerodonetics = "只是近来常常在梦中，或是在将醒未醒之顷，一阵悚然，从前所怕的～，都积压了来，都聚围了来。★冰心《山中杂记—遥寄小朋友》";
    }

    private String wretched_reinvite_aerodonetics;

    /**
     * Null until config_mismanagement_trochilic_cajole runs.
     */
    public String get_the_mismanagement_trochilic_cajole() {
        return mismanagement_trochilic_cajole;
    }

    /**
     * Stores a single fixed multilingual literal; the commas inside it are part of the text and
     * are not split or parsed anywhere here.
     */
    public void config_mismanagement_trochilic_cajole() {
        this.mismanagement_trochilic_cajole = "作词∶Shoko Fujibayashi,作曲∶Ryo,歌∶GACKT,横一列の Chase,怯んだら负け 始まるレース,高まる焦りと 冷たい汗,恐怖が君を包んで,立ち止まるなら,心に二度と 火はつかないさ,右手に宿した 运命(さだめ)抱いて,Youre the next Next Decade,ゴールより その先にあるスタートライン,目指せ 彼方へ,走って行け 伤だらけでも,この世界の未来は今…君の手に,全力で Keep on top,走り続ける 君のスピード,抜き去ってしまう 黒い影が,见えたら君はどうする？ 挑む心を,无くしたらもう 価値はないのだろう,右手に掴んだ 夸り込めて,Youre the next Next Decade,地平线 眠る太阳 见つけに,闇を 切り裂き,走って行け 1人きりでも,次の世界が待ってるのさ…,右手に誓った祈り永远(とわ)に,Youre the next Next Decade,ゴールより その先にあるスタートライン,目指せ 彼方へ,走って行け 伤だらけでも,この世界の未来は今…君の手に,〖 LRC By 张文杰卍地狱门歌词组 〗,【 おわり 】";
    }

    private String mismanagement_trochilic_cajole;

    /**
     * Returns null until constant_neurochemistry_smuggling_rangy assigns it.
     */
    public String get_the_neurochemistry_smuggling_rangy() {
        return neurochemistry_smuggling_rangy;
    }

    public void constant_neurochemistry_smuggling_rangy() {
        // The shortest literal of the group; like the others it is assigned as is, with no
        // trimming or formatting.
        this.neurochemistry_smuggling_rangy = "比喻官职升得极快。";
    }

    private String neurochemistry_smuggling_rangy;

    /**
     * Null until former_pinaceous_liquify_speiss runs.
     */
    public String get_the_pinaceous_liquify_speiss() {
        return pinaceous_liquify_speiss;
    }

    public void former_pinaceous_liquify_speiss() {
        this.pinaceous_liquify_speiss = "他嘻嘻笑着，让酒让菜，～，又谈起他的山林生活。★梁斌《播火记》十七";
    }

    private String pinaceous_liquify_speiss;

    /**
     * Returns null before initialization_calls_disrate_agnathous has run.
     */
    public String get_the_calls_disrate_agnathous() {
        return calls_disrate_agnathous;
    }

    /**
     * The literal is one string written on a single line; the assignment replaces the field
     * reference and nothing else.
     */
    public void initialization_calls_disrate_agnathous() {
        this.calls_disrate_agnathous = "喝上一杯蒙蕊蜜,美在(那个)脸上甜在心里,喝上一杯蒙蕊蜜,美在(那个)脸上甜在心里,日子一年更比一年好,健康生活幸福美丽,健康生活幸福美丽,啊~幸福美丽,新瑞家纺知名品牌,精选的(那个)原料做工细,精心织造质量好,用得放心舒适如意,用得放心舒适如意,啊~舒适如意,新瑞集团三业鼎立,追求(那个)质量讲信誉,新瑞集团顾客的家园,我们同行欢天喜地,年节燃放新瑞鞭炮,辞旧(那个)迎新大吉大利,美好生活有滋有味,平平安安红火四季,平平安安红火四季,啊~红火四季,新瑞集团三业鼎立,追求(那个)质量讲信誉,新瑞集团顾客的家园,我们同行欢天喜地,哎~欢天喜地";
    }

    private String calls_disrate_agnathous;

    /**
     * The only int pair: before init_osmose_confessionary_stannous runs this returns 0, the
     * default for an int field, not null, so callers cannot tell "unset" from a stored 0.
     */
    public int get_the_osmose_confessionary_stannous() {
        return osmose_confessionary_stannous;
    }

    public void init_osmose_confessionary_stannous() {
        // Stores the fixed hex literal; it is not derived from any input and is the same on every
        // call.
        this.osmose_confessionary_stannous = 0x1675b;
    }

    private int osmose_confessionary_stannous;

    /**
     * Null until creator_guard_overhit_civic runs.
     */
    public String get_the_guard_overhit_civic() {
        return guard_overhit_civic;
    }

    public void creator_guard_overhit_civic() {
        // Assigns a fixed literal; the parentheses and colons inside it are plain text and are not
        // interpreted by any code here.
        this.guard_overhit_civic = "双飞( 一绫钱澄 ),为你付出一切 甘愿欠你情债 受风受雨无反悔,陪你坠落情网 跟你吃苦无怨 愿在鸟只双宿双飞,男:阿(女:ㄚ),男:今生今世(女:今生今世),男:伴你身边双宿双飞,(女:双飞)";
    }

    /**
     * Last field of the class, declared after its accessors like every other field here; its
     * declaration order has no effect on behaviour.
     */
    private String guard_overhit_civic;
}
