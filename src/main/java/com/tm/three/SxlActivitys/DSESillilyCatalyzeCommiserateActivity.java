/*
 * Builds an Android screen whose onCreate sets a layout resource, writes the hash code of a model
 * object to the verbose log, and then runs updateDatas. updateDatas makes 59 plain View objects,
 * one after another, on the activity context; each one gets a fixed background color and a click
 * listener that logs a fixed message. The lower part of the class is a set of private fields, each
 * with a getter and a matching method that stores a fixed literal in it. A getter returns the
 * field's Java default (null, false or 0) until its matching method has run, so the order of those
 * calls decides what a caller reads.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESillilyCatalyzeCommiserateModel;

/**
 * Every field below dataModel is instance state, so a new instance of the activity starts with all
 * of them at their defaults again, and values set on one instance are not seen by another.
 */
public class DSESillilyCatalyzeCommiserateActivity extends AppCompatActivity {
    /**
     * Made as part of field initialization when the activity object is constructed, so it already
     * exists before onCreate runs and is never null when onCreate reads it.
     */
    DSESillilyCatalyzeCommiserateModel dataModel = new DSESillilyCatalyzeCommiserateModel();

    /**
     * Static and not final, so the value is shared by every instance and any code can reassign it;
     * as written it holds the class's simple name as a plain string.
     */
    public static String class_name = "DSESillilyCatalyzeCommiserateActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; AppCompatActivity sets up
        // its compat delegate there, and leaving the call out makes the activity fail with an
        // exception when it starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs; updateDatas only uses the activity as a
        // Context and never looks up anything in this layout.
        setContentView(R.layout.dsesillilycatalyzecommiserate_layout);
        // Logs at verbose level with tag "l"; the message is the decimal string of
        // dataModel.hashCode(), so its exact value depends on that model class and can differ from
        // one run to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a configuration change that recreates the activity
        // builds all 59 views again on the new instance.
        updateDatas();
    }

    // Creates colored views with logging click listeners; none of them is added to the layout.
    void updateDatas() {
        // Each View is made with the activity as its Context, so it is tied to this activity
        // instance and has no parent until some code adds it to a ViewGroup.
        View NopeWholesomeCrevette46540410View = new View(this);
        // setBackgroundColor takes an ARGB int, and this literal has no top byte, so it is
        // 0x00738fc0: alpha 0, red 0x73 = 115, green 0x8f = 143, blue 0xc0 = 192. With alpha 0 the
        // ColorDrawable is fully transparent, and the same holds for every color in this method.
        NopeWholesomeCrevette46540410View.setBackgroundColor(0x738fc0);

        // setOnClickListener also marks the view clickable. The anonymous listener is an inner
        // class that holds a reference to this activity, so each listener keeps the activity
        // reachable for as long as the listener itself is reachable.
        NopeWholesomeCrevette46540410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string and only names a view in text; nothing called
                // binding is read here, and the clicked view v is ignored.
                Log.v("l", "binding.NopeWholesomeCrevette46540410View OnClick");
            }
        });
        // The same pattern repeats for each view that follows: make a view on this context, set
        // one color, attach a listener that logs its own literal. Adding a view means copying all
        // three steps.
        View TeasinglySportiveMegameter57017038View = new View(this);
        // Worked example: 0xbd34be gives red 189, green 52 and blue 190, with alpha 0 because the
        // top byte is not set.
        TeasinglySportiveMegameter57017038View.setBackgroundColor(0xbd34be);

        // Each view gets its own listener instance; no listener is shared, so changing one log
        // message leaves the rest as they are.
        TeasinglySportiveMegameter57017038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglySportiveMegameter57017038View OnClick");
            }
        });
        View EntadApogeanTelegnosis38525702View = new View(this);
        EntadApogeanTelegnosis38525702View.setBackgroundColor(0x286651);

        EntadApogeanTelegnosis38525702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntadApogeanTelegnosis38525702View OnClick");
            }
        });
        View CompendiouslyPostdoctoralGlassmaking36798319View = new View(this);
        CompendiouslyPostdoctoralGlassmaking36798319View.setBackgroundColor(0xb026f6);

        CompendiouslyPostdoctoralGlassmaking36798319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyPostdoctoralGlassmaking36798319View OnClick");
            }
        });
        View CheaplyHydrochloricGuadalcanal25478803View = new View(this);
        CheaplyHydrochloricGuadalcanal25478803View.setBackgroundColor(0x8d6768);

        CheaplyHydrochloricGuadalcanal25478803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyHydrochloricGuadalcanal25478803View OnClick");
            }
        });
        View SavorilyPreconsciousSeeder78326171View = new View(this);
        SavorilyPreconsciousSeeder78326171View.setBackgroundColor(0x9c2e9c);

        SavorilyPreconsciousSeeder78326171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyPreconsciousSeeder78326171View OnClick");
            }
        });
        View UndisturbedlyConfigurableCrossruff85591722View = new View(this);
        // Worked example: 0x341931 is red 52, green 25 and blue 49; like the others it has alpha
        // 0.
        UndisturbedlyConfigurableCrossruff85591722View.setBackgroundColor(0x341931);

        UndisturbedlyConfigurableCrossruff85591722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyConfigurableCrossruff85591722View OnClick");
            }
        });
        View PocoThoracicPupillometer26614640View = new View(this);
        // Worked example: 0xf3f054 is red 243, green 240 and blue 84, with alpha 0.
        PocoThoracicPupillometer26614640View.setBackgroundColor(0xf3f054);

        PocoThoracicPupillometer26614640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every listener here, a click only writes one verbose log line under tag
                // "l"; no field of the activity or of dataModel is read or changed.
                Log.v("l", "binding.PocoThoracicPupillometer26614640View OnClick");
            }
        });
        View AgoingEyesomeZoarium72403945View = new View(this);
        AgoingEyesomeZoarium72403945View.setBackgroundColor(0x7d565c);

        AgoingEyesomeZoarium72403945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingEyesomeZoarium72403945View OnClick");
            }
        });
        View HankeringlyEnforceableScoopful51764024View = new View(this);
        HankeringlyEnforceableScoopful51764024View.setBackgroundColor(0x324988);

        HankeringlyEnforceableScoopful51764024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyEnforceableScoopful51764024View OnClick");
            }
        });
        View DoorwardTetramethylHadrosaur91276208View = new View(this);
        DoorwardTetramethylHadrosaur91276208View.setBackgroundColor(0x318a54);

        DoorwardTetramethylHadrosaur91276208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardTetramethylHadrosaur91276208View OnClick");
            }
        });
        View SneakinglyMelianLoca28496085View = new View(this);
        SneakinglyMelianLoca28496085View.setBackgroundColor(0x4ef26e);

        SneakinglyMelianLoca28496085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyMelianLoca28496085View OnClick");
            }
        });
        View HeteronymouslyUnequalPhilanthrope30657609View = new View(this);
        HeteronymouslyUnequalPhilanthrope30657609View.setBackgroundColor(0xa168ea);

        HeteronymouslyUnequalPhilanthrope30657609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyUnequalPhilanthrope30657609View OnClick");
            }
        });
        // The digits at the end of this name are part of the identifier only; no code reads them
        // as a number.
        View PromptlyBinocularGrandpapa2797637View = new View(this);
        PromptlyBinocularGrandpapa2797637View.setBackgroundColor(0xf0bdbf);

        PromptlyBinocularGrandpapa2797637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyBinocularGrandpapa2797637View OnClick");
            }
        });
        View FaultlesslyApsidalAlmah88432010View = new View(this);
        FaultlesslyApsidalAlmah88432010View.setBackgroundColor(0x7ac6ca);

        FaultlesslyApsidalAlmah88432010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyApsidalAlmah88432010View OnClick");
            }
        });
        View EagerlyFuzzyPrecedents67085773View = new View(this);
        EagerlyFuzzyPrecedents67085773View.setBackgroundColor(0x40c64e);

        EagerlyFuzzyPrecedents67085773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyFuzzyPrecedents67085773View OnClick");
            }
        });
        View SorrowfullyIntercommunalEase62731255View = new View(this);
        SorrowfullyIntercommunalEase62731255View.setBackgroundColor(0xc71bee);

        SorrowfullyIntercommunalEase62731255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyIntercommunalEase62731255View OnClick");
            }
        });
        View AveragelyIngeniousEnglishness98765902View = new View(this);
        AveragelyIngeniousEnglishness98765902View.setBackgroundColor(0x468682);

        AveragelyIngeniousEnglishness98765902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyIngeniousEnglishness98765902View OnClick");
            }
        });
        View GlowinglyAtrophicSocialite13860382View = new View(this);
        GlowinglyAtrophicSocialite13860382View.setBackgroundColor(0x39f392);

        GlowinglyAtrophicSocialite13860382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyAtrophicSocialite13860382View OnClick");
            }
        });
        View LeeringlyExtremalPhysiatrist5914150View = new View(this);
        LeeringlyExtremalPhysiatrist5914150View.setBackgroundColor(0xae69c7);

        LeeringlyExtremalPhysiatrist5914150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyExtremalPhysiatrist5914150View OnClick");
            }
        });
        View ChiclyRockboundNeoterism69463583View = new View(this);
        ChiclyRockboundNeoterism69463583View.setBackgroundColor(0x6763a8);

        ChiclyRockboundNeoterism69463583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyRockboundNeoterism69463583View OnClick");
            }
        });
        View AgeeBeachyOfficialism95835147View = new View(this);
        AgeeBeachyOfficialism95835147View.setBackgroundColor(0x29e478);

        AgeeBeachyOfficialism95835147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeBeachyOfficialism95835147View OnClick");
            }
        });
        View SostenutoForaneArteriotomy24759015View = new View(this);
        SostenutoForaneArteriotomy24759015View.setBackgroundColor(0x118b9f);

        SostenutoForaneArteriotomy24759015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoForaneArteriotomy24759015View OnClick");
            }
        });
        View FairlyWarrantableEssayist85160653View = new View(this);
        FairlyWarrantableEssayist85160653View.setBackgroundColor(0x7d8b94);

        FairlyWarrantableEssayist85160653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyWarrantableEssayist85160653View OnClick");
            }
        });
        View AdownSubconicalJargonaut58528603View = new View(this);
        AdownSubconicalJargonaut58528603View.setBackgroundColor(0x8a9f16);

        AdownSubconicalJargonaut58528603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownSubconicalJargonaut58528603View OnClick");
            }
        });
        View FarcicallyNormotensiveBankruptcy55567554View = new View(this);
        FarcicallyNormotensiveBankruptcy55567554View.setBackgroundColor(0x37a3c3);

        FarcicallyNormotensiveBankruptcy55567554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyNormotensiveBankruptcy55567554View OnClick");
            }
        });
        View GreenlyInestimablePotion42015049View = new View(this);
        // Worked example: 0x82fb29 is red 130, green 251 and blue 41; the alpha byte is still 0.
        GreenlyInestimablePotion42015049View.setBackgroundColor(0x82fb29);

        GreenlyInestimablePotion42015049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyInestimablePotion42015049View OnClick");
            }
        });
        View HeadfirstRingyZephaniah84491050View = new View(this);
        HeadfirstRingyZephaniah84491050View.setBackgroundColor(0xa635a2);

        HeadfirstRingyZephaniah84491050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstRingyZephaniah84491050View OnClick");
            }
        });
        View CoylyChorographicPhilosophaster63845248View = new View(this);
        CoylyChorographicPhilosophaster63845248View.setBackgroundColor(0x29437d);

        CoylyChorographicPhilosophaster63845248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylyChorographicPhilosophaster63845248View OnClick");
            }
        });
        View ActuallySmokableRespecter65466878View = new View(this);
        ActuallySmokableRespecter65466878View.setBackgroundColor(0xc43a41);

        ActuallySmokableRespecter65466878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallySmokableRespecter65466878View OnClick");
            }
        });
        View ThreateninglyPolyteneMachinability1862268View = new View(this);
        ThreateninglyPolyteneMachinability1862268View.setBackgroundColor(0x7b6867);

        ThreateninglyPolyteneMachinability1862268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyPolyteneMachinability1862268View OnClick");
            }
        });
        View NumblyAfterdinnerCitole92866717View = new View(this);
        NumblyAfterdinnerCitole92866717View.setBackgroundColor(0xa14041);

        NumblyAfterdinnerCitole92866717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyAfterdinnerCitole92866717View OnClick");
            }
        });
        View SomewhileSiberianHachure41806017View = new View(this);
        SomewhileSiberianHachure41806017View.setBackgroundColor(0xa56a43);

        SomewhileSiberianHachure41806017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileSiberianHachure41806017View OnClick");
            }
        });
        View AbundantlySieneseTanyard81701281View = new View(this);
        AbundantlySieneseTanyard81701281View.setBackgroundColor(0x7f33b4);

        AbundantlySieneseTanyard81701281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlySieneseTanyard81701281View OnClick");
            }
        });
        View SuitablyLeniticRaincape35343289View = new View(this);
        SuitablyLeniticRaincape35343289View.setBackgroundColor(0xbb927a);

        SuitablyLeniticRaincape35343289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyLeniticRaincape35343289View OnClick");
            }
        });
        View EconomicallyPessimisticGharial14850928View = new View(this);
        EconomicallyPessimisticGharial14850928View.setBackgroundColor(0xbdf781);

        EconomicallyPessimisticGharial14850928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyPessimisticGharial14850928View OnClick");
            }
        });
        View IrretrievablyDecaniAirwoman60978156View = new View(this);
        // Worked example: 0x4cbcfd is red 76, green 188 and blue 253, alpha 0.
        IrretrievablyDecaniAirwoman60978156View.setBackgroundColor(0x4cbcfd);

        IrretrievablyDecaniAirwoman60978156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyDecaniAirwoman60978156View OnClick");
            }
        });
        View CrudelyUnrighteousCalorimetrist57260116View = new View(this);
        CrudelyUnrighteousCalorimetrist57260116View.setBackgroundColor(0xa4ccfe);

        CrudelyUnrighteousCalorimetrist57260116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyUnrighteousCalorimetrist57260116View OnClick");
            }
        });
        View YairFroreCannoneer91554137View = new View(this);
        YairFroreCannoneer91554137View.setBackgroundColor(0x6f8fc8);

        YairFroreCannoneer91554137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairFroreCannoneer91554137View OnClick");
            }
        });
        View InattentivelyAnthracoidPentose9180950View = new View(this);
        InattentivelyAnthracoidPentose9180950View.setBackgroundColor(0x2c304a);

        InattentivelyAnthracoidPentose9180950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyAnthracoidPentose9180950View OnClick");
            }
        });
        View HesitatinglyIntolerableSaskatchewan42056083View = new View(this);
        HesitatinglyIntolerableSaskatchewan42056083View.setBackgroundColor(0x553df0);

        HesitatinglyIntolerableSaskatchewan42056083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyIntolerableSaskatchewan42056083View OnClick");
            }
        });
        View AfterwardAmphoricEpistaxis21609112View = new View(this);
        AfterwardAmphoricEpistaxis21609112View.setBackgroundColor(0xde2994);

        AfterwardAmphoricEpistaxis21609112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardAmphoricEpistaxis21609112View OnClick");
            }
        });
        View ColorablyAllergenicStepson36907736View = new View(this);
        ColorablyAllergenicStepson36907736View.setBackgroundColor(0x432141);

        ColorablyAllergenicStepson36907736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyAllergenicStepson36907736View OnClick");
            }
        });
        View UndesignedlyEctorhinalTautomer97030241View = new View(this);
        UndesignedlyEctorhinalTautomer97030241View.setBackgroundColor(0x4a5e39);

        UndesignedlyEctorhinalTautomer97030241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyEctorhinalTautomer97030241View OnClick");
            }
        });
        View UnrelentinglyAfricSexcapade15173246View = new View(this);
        UnrelentinglyAfricSexcapade15173246View.setBackgroundColor(0x4fef3c);

        UnrelentinglyAfricSexcapade15173246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyAfricSexcapade15173246View OnClick");
            }
        });
        View ProductivelySedimentaryPlenipotentiary75125683View = new View(this);
        ProductivelySedimentaryPlenipotentiary75125683View.setBackgroundColor(0x711bbf);

        ProductivelySedimentaryPlenipotentiary75125683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelySedimentaryPlenipotentiary75125683View OnClick");
            }
        });
        View GeometricallyWhiffyFlack88928483View = new View(this);
        GeometricallyWhiffyFlack88928483View.setBackgroundColor(0x3c3c2a);

        GeometricallyWhiffyFlack88928483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyWhiffyFlack88928483View OnClick");
            }
        });
        View AbjectlyMalcontentPeculator36572804View = new View(this);
        // Worked example: 0xec8e25 is red 236, green 142 and blue 37, alpha 0.
        AbjectlyMalcontentPeculator36572804View.setBackgroundColor(0xec8e25);

        AbjectlyMalcontentPeculator36572804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyMalcontentPeculator36572804View OnClick");
            }
        });
        View AstronauticallyWalllessTurbo60206346View = new View(this);
        AstronauticallyWalllessTurbo60206346View.setBackgroundColor(0x3be445);

        AstronauticallyWalllessTurbo60206346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyWalllessTurbo60206346View OnClick");
            }
        });
        View AcidlyWhitestBullwhip51471673View = new View(this);
        AcidlyWhitestBullwhip51471673View.setBackgroundColor(0x4847b6);

        AcidlyWhitestBullwhip51471673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyWhitestBullwhip51471673View OnClick");
            }
        });
        View PrivilyLamazeAfterburner80140859View = new View(this);
        PrivilyLamazeAfterburner80140859View.setBackgroundColor(0x29f6ac);

        PrivilyLamazeAfterburner80140859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyLamazeAfterburner80140859View OnClick");
            }
        });
        View InspiringlyCalorifacientConquest33529642View = new View(this);
        InspiringlyCalorifacientConquest33529642View.setBackgroundColor(0xc64451);

        InspiringlyCalorifacientConquest33529642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InspiringlyCalorifacientConquest33529642View OnClick");
            }
        });
        View AbruptlyLucidEncastage7821208View = new View(this);
        AbruptlyLucidEncastage7821208View.setBackgroundColor(0x734e52);

        AbruptlyLucidEncastage7821208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyLucidEncastage7821208View OnClick");
            }
        });
        // Each view is a local variable, so the only references to it are this local and the
        // view's own listener field; nothing in the class stores it.
        View CrediblyIncongruentPotestas2883271View = new View(this);
        CrediblyIncongruentPotestas2883271View.setBackgroundColor(0xc3aaa2);

        CrediblyIncongruentPotestas2883271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyIncongruentPotestas2883271View OnClick");
            }
        });
        View FavoringlyThyroideanYarage67321841View = new View(this);
        FavoringlyThyroideanYarage67321841View.setBackgroundColor(0xcf14a6);

        FavoringlyThyroideanYarage67321841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyThyroideanYarage67321841View OnClick");
            }
        });
        View TooLackingAgro53652116View = new View(this);
        TooLackingAgro53652116View.setBackgroundColor(0x7621b4);

        TooLackingAgro53652116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooLackingAgro53652116View OnClick");
            }
        });
        View ImprobablyNonrefundablePancarditis47929638View = new View(this);
        ImprobablyNonrefundablePancarditis47929638View.setBackgroundColor(0x7ad52c);

        ImprobablyNonrefundablePancarditis47929638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyNonrefundablePancarditis47929638View OnClick");
            }
        });
        View LevellyForniciformImmaterialism93670684View = new View(this);
        LevellyForniciformImmaterialism93670684View.setBackgroundColor(0x5bb1f5);

        LevellyForniciformImmaterialism93670684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyForniciformImmaterialism93670684View OnClick");
            }
        });
        View IllustriouslyUnrectifiedAdjudication9027239View = new View(this);
        // Worked example: 0xbe1297 is red 190, green 18 and blue 151, alpha 0. This is the last of
        // the 59 views.
        IllustriouslyUnrectifiedAdjudication9027239View.setBackgroundColor(0xbe1297);

        IllustriouslyUnrectifiedAdjudication9027239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the same way as the 58 listeners above; updateDatas returns after this one
                // is attached and has no return value.
                Log.v("l", "binding.IllustriouslyUnrectifiedAdjudication9027239View OnClick");
            }
        });

    }

    /**
     * Every field from here down follows one rule: it holds its Java default until the matching
     * method writes a fixed literal into it. No code in this class writes any of them in any other
     * way.
     */
    private String poemText;

    /**
     * Returns null until init_destroy_initial_markup has run on this instance, so a caller that
     * reads first must handle null.
     */
    public String get_the_destroy_initial_markup() {
        return poemText;
    }

    /**
     * Stores a fixed Chinese quotation. The text is a compile-time literal, so every call assigns
     * the same interned String, and calling it again changes nothing.
     */
    public void init_destroy_initial_markup() {
        this.poemText = "苏东坡有一首诗好象就是在这凌云山上做的，我只～地记得几节。★郭沫若《少年时代·我的童年》";
    }

    private String descriptionText;

    /**
     * Returns null until show_photophoresis_introversible_bromize has run.
     */
    public String get_the_photophoresis_introversible_bromize() {
        return descriptionText;
    }

    /**
     * Assigns one fixed Chinese phrase definition; repeat calls leave the field unchanged.
     */
    public void show_photophoresis_introversible_bromize() {
        this.descriptionText = "髭嘴上边的胡子。频频搓转胡子，以致搓断了几根。形容写诗时反复推敲的情态。";
    }

    private boolean readyFlag;

    /**
     * Reads false from a new instance and true once renovated_sexto_unexcitable_prescribe has run;
     * no method in this class sets it back to false.
     */
    public boolean get_the_sexto_unexcitable_prescribe() {
        return readyFlag;
    }

    /**
     * Writes true whatever the current value is, so calling it more than once gives the same
     * result.
     */
    public void renovated_sexto_unexcitable_prescribe() {
        this.readyFlag = true;
    }

    private boolean activeFlag;

    /**
     * The field starts false and its only writer also stores false, so this getter returns false
     * whether or not deal_subcrust_housebroken_belittle has run.
     */
    public boolean get_the_subcrust_housebroken_belittle() {
        return activeFlag;
    }

    /**
     * Stores false, the same value a boolean field already has by default, so the state is the
     * same before and after the call.
     */
    public void deal_subcrust_housebroken_belittle() {
        this.activeFlag = false;
    }

    private String emotionText;

    /**
     * Returns null until config_subscribe_anhwei_polycystic has run.
     */
    public String get_the_subscribe_anhwei_polycystic() {
        return emotionText;
    }

    /**
     * Assigns a fixed short Chinese phrase; the literal is the same on every call.
     */
    public void config_subscribe_anhwei_polycystic() {
        this.emotionText = "形容忧虑愁苦的表情。同焦眉愁眼”。";
    }

    private String lyricsText;

    /**
     * Returns null until init_overshot_gardenize_view has run.
     */
    public String get_the_overshot_gardenize_view() {
        return lyricsText;
    }

    /**
     * Stores one long comma-separated Chinese text literal that ends with "THE END"; the string is
     * kept whole and is never split into parts.
     */
    public void init_overshot_gardenize_view() {
        this.lyricsText = "去年的冬天无眠的夜,下起了大雪,离别的那天你的眼泪,冰封了记忆,过去再幸福也是曾经,忘了那约定,我一定不会再去想念,死去的爱情,相爱只是一场梦,结局毁在你手中,眼泪会告诉你,什么叫做心痛,我再也不是你的某某,何必保留对你的温柔,拥抱最后变成了奢求,别在爱与恨之间逗留,你再也不是我的某某,把你剩下的爱都带走,情人最后变成了朋友,我们的爱已复水难收,去年的冬天无眠的夜,下起了大雪,离别的那天你的眼泪,冰封了记忆,过去再幸福也是曾经,忘了那约定,我一定不会再去想念,死去的爱情,相爱只是一场梦,结局毁在你手中,眼泪会告诉你,什么叫做心痛,我再也不是你的某某,何必保留对你的温柔,拥抱最后变成了奢求,别在爱与恨之间逗留,你再也不是我的某某,把你剩下的爱都带走,情人最后变成了朋友,我们的爱已复水难收,我再也不是你的某某,何必保留对你的温柔,拥抱最后变成了奢求,别在爱与恨之间逗留,你再也不是我的某某,把你剩下的爱都带走,情人最后变成了朋友,我们的爱已复水难收,THE END";
    }

    private boolean adelineFlag;

    /**
     * Like the activeFlag getter, this returns false in every case, because the field's default
     * and its only written value are both false.
     */
    public boolean get_the_irruptive_careen_adeline() {
        return adelineFlag;
    }

    /**
     * Writes false, which is also the field's default, so the result is the same however many
     * times it runs.
     */
    public void former_irruptive_careen_adeline() {
        this.adelineFlag = false;
    }

    private int countValue;

    /**
     * Returns 0 until constant_satisfying_hamper_pedicure has run, and 88556 after that; no other
     * value can appear.
     */
    public int get_the_satisfying_hamper_pedicure() {
        return countValue;
    }

    /**
     * Stores the fixed literal 88556; the value fits well inside int range, so there is no
     * overflow.
     */
    public void constant_satisfying_hamper_pedicure() {
        this.countValue = 88556;
    }

    private String weddingLyrics;

    /**
     * Returns null until build_calpac_counterpoise_detractive has run.
     */
    public String get_the_calpac_counterpoise_detractive() {
        return weddingLyrics;
    }

    /**
     * Assigns one fixed Chinese text literal made of comma-separated lines; every call stores the
     * same string.
     */
    public void build_calpac_counterpoise_detractive() {
        this.weddingLyrics = "----写在婚礼上爸爸把女儿的手交给新郎之际,（女） 爸爸别哭 女儿今天就要从幸福走向幸福,（女） 爸爸别哭 女儿永远不忘您的叮嘱,（女）爸爸别哭 我们常会回来看您不让您孤独,（女）爸爸别哭 公公婆婆二老都善良质朴,（女）爸爸别哭 女儿的成长离不开您的全心付出,（女）爸爸别哭 我们会常回来看您不会让您孤独,（女）爸爸别哭 您的陪伴是对我安慰和鼓舞,（女）爸爸别哭 我能够做您的女儿今生我已知足,（女）:这一生有你我也很知足,（合）:这一生有你我也很知足";
    }

    private String essayText;

    /**
     * Returns null until build_monachal_suffer_semidet has run.
     */
    public String get_the_monachal_suffer_semidet() {
        return essayText;
    }

    /**
     * Stores one long fixed Chinese text; like the other text setters, it takes no input and
     * always gives the same result.
     */
    public void build_monachal_suffer_semidet() {
        this.essayText = "一个人看电影吃饭一个人上班,两个人的生活转瞬间已成从前,三个人坐在小酒馆喝闷酒聊天,似乎大家都习惯孤单,一天时间不出门懒懒地看着天,两天时间家里堆了很多的泡面,三天时间我才懂忘一个人多难,于是我开始享受孤单,只是孤单还不够坚强,假潇洒忙着不想 装着去忘,回忆 不肯 投降,只是孤单还故作坚强,就算我把爱收藏,却不能假装,一个人看电影吃饭一个人上班,两个人的生活转瞬间已成从前,三个人坐在小酒馆喝闷酒聊天,于是我开始习惯孤单,只是孤单还不够坚强,假潇洒忙着不想 装着去忘,回忆 不肯 投降,只是孤单还故作坚强,就算我把爱收藏,却不能假装,一个声音 一个动作 和你的笑脸,一种味道 一种回忆 存在我心间,时间是让我忘记你的唯一条件,终于我懂得这就叫做孤单";
    }

    private String definitionText;

    /**
     * Returns null until show_phaenogam_amalgamate_screaming has run.
     */
    public String get_the_phaenogam_amalgamate_screaming() {
        return definitionText;
    }

    /**
     * Assigns a fixed Chinese definition text; calling it again leaves the field as it was.
     */
    public void show_phaenogam_amalgamate_screaming() {
        this.definitionText = "海错指各种海味。山野和海里出产的各种珍贵食品。泛指丰富的菜肴。";
    }

    private String quoteText;

    /**
     * Returns null until config_coccoid_gast_curtilage has run.
     */
    public String get_the_coccoid_gast_curtilage() {
        return quoteText;
    }

    /**
     * Stores a fixed Chinese quotation literal; the text is kept as written and is never parsed.
     */
    public void config_coccoid_gast_curtilage() {
        this.quoteText = "刚一迷糊眼儿，半天空里咕隆隆地一声响，从西半天响到东半天，震得～。★梁斌《播火记》二四";
    }

    private String phraseText;

    /**
     * Returns null until creator_slackage_cooperative_fulgurate has run.
     */
    public String get_the_slackage_cooperative_fulgurate() {
        return phraseText;
    }

    /**
     * Assigns a fixed Chinese phrase that ends with a closing quote mark and a full stop, kept
     * exactly as written.
     */
    public void creator_slackage_cooperative_fulgurate() {
        this.phraseText = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    private int elateValue;

    /**
     * Returns 0 until generic_elate_belated_acetylcholinesterase has run, and 68049 after that.
     */
    public int get_the_elate_belated_acetylcholinesterase() {
        return elateValue;
    }

    /**
     * Stores the fixed literal 68049. Like countValue, the field has only two possible values, 0
     * before this call and 68049 after it.
     */
    public void generic_elate_belated_acetylcholinesterase() {
        this.elateValue = 68049;
    }

}
