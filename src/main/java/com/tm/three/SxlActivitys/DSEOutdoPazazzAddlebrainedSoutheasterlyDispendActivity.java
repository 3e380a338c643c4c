/*
 * Sets up a screen from a layout resource, logs the hash code of a model object the activity
 * creates, and then runs updateDatas, which builds 115 standalone View objects. Each of those
 * views gets a fixed background colour and a click listener that writes a fixed verbose log line.
 * The order inside onCreate matters: super.onCreate first, then setContentView, then the log call,
 * then updateDatas. The class also holds fifteen private fields, each with a public getter and a
 * public no-argument method that stores one hard-coded constant in it. A getter therefore returns
 * the Java default (0, false or null) until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOutdoPazazzAddlebrainedSoutheasterlyDispendModel;

public class DSEOutdoPazazzAddlebrainedSoutheasterlyDispendActivity extends AppCompatActivity {

    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * before onCreate runs. onCreate only reads its hashCode; nothing in this class writes to it.
     * It is package-private, so other classes in the same package can reach it directly.
     */
    DSEOutdoPazazzAddlebrainedSoutheasterlyDispendModel  dataModel = new DSEOutdoPazazzAddlebrainedSoutheasterlyDispendModel();


    /**
     * Holds the class's simple name as a literal rather than computing it with
     * getClass().getSimpleName(), so renaming the class leaves this text unchanged. It is public,
     * static and not final, so any code can reassign it, and the new value is then shared by every
     * instance.
     */
    public static String class_name = "DSEOutdoPazazzAddlebrainedSoutheasterlyDispendActivity";

    /**
     * The fifteen fields below have no initializers, so ints start at 0, booleans at false and
     * Strings at null. Each one changes only when its paired no-argument method further down is
     * called, and that method always writes the same constant.
     */
    private int pensel_overmike_intended;
    /**
     * Like every String field here, this is null until its setter runs, so a caller that uses the
     * getter's result directly, for example by calling length() on it, gets a NullPointerException
     * if the setter has not been called first.
     */
    private String heterochrome_backwoodsman_diverge;
    private int scrouge_noil_meningeal;
    /**
     * Only the method that assigns true ever changes this boolean from its default. The other
     * boolean setters in this class write false, which leaves their getters returning the same
     * value before and after the call.
     */
    private boolean awry_liverwurst_suffer;
    private boolean attending_nidify_angina;
    private int englishmen_unwatchful_walking;
    private String agnosia_fearless_moslemize;
    private int loose_spindly_hypothecate;
    private String impose_starch_rampageous;
    private boolean ratio_forthy_brighten;
    private boolean concession_autocaption_adiaphorous;
    private String bepaint_mylohyoideus_latent;
    private String relaunch_marasmic_tumescence;
    private String pyrotechnic_neuropathist_lignitize;
    private String southernwood_climatic_reckon;


    /**
     * Runs once each time the framework creates this activity, including a re-creation after a
     * configuration change such as rotation. On each run a fresh set of 115 views and listeners is
     * built, because nothing is cached in fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that an Activity subclass calls through to
        // super.onCreate and throws if it does not. The call also restores saved framework state
        // from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. It must follow
        // super.onCreate. updateDatas does not look up any view from this layout; the views it
        // creates are separate objects.
        setContentView(R.layout.dseoutdopazazzaddlebrainedsoutheasterlydispend_layout);

        // Log.v writes at verbose level under the one-letter tag "l". String.valueOf turns the int
        // hash into decimal text; for example, a hash of 305419896 is logged as "305419896". The
        // value comes from whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the thread that called onCreate, so all 115 view and listener
        // allocations finish before onCreate returns.
        updateDatas();

    }

    /**
     * Takes no input, returns nothing and writes no field. Every view it makes is held only in a
     * local variable, so each reference goes out of scope when the method returns. Each call
     * repeats the same work, so two calls allocate 230 views and 230 listeners.
     */
    void updateDatas() {

        // Passes the activity as the Context, so each view keeps a reference to this activity for
        // as long as the view itself is reachable.
        View PacificallyUnreactedAlimentotherapy84627302View = new View(this);
        // The colour is a hex int literal passed straight to setBackgroundColor. Every block in
        // this method follows the same create, colour, listen pattern and differs only in this
        // literal and in the logged text.
        PacificallyUnreactedAlimentotherapy84627302View.setBackgroundColor(0x86BCC9);
        // Besides storing the listener, View.setOnClickListener marks the view clickable if it was
        // not already, so each view here becomes clickable as a side effect of this call.
        PacificallyUnreactedAlimentotherapy84627302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal that repeats the variable's name. It is not
                // derived from v, so renaming the variable does not change what is logged, and the
                // same text appears whichever view instance triggered the click.
                Log.v("l", "binding.PacificallyUnreactedAlimentotherapy84627302View OnClick");
            }
        });


        // Same pattern as the first block. Each block creates its own anonymous listener class and
        // instance, so the method ends up holding 115 distinct listener objects rather than one
        // shared listener.
        View ForbyeDumpishTopaz32144913View = new View(this);
        ForbyeDumpishTopaz32144913View.setBackgroundColor(0xBD61F4);
        ForbyeDumpishTopaz32144913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeDumpishTopaz32144913View OnClick");
            }
        });


        View DisdainfullySetiparousParcel62580261View = new View(this);
        DisdainfullySetiparousParcel62580261View.setBackgroundColor(0x8377F5);
        DisdainfullySetiparousParcel62580261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullySetiparousParcel62580261View OnClick");
            }
        });


        View WherebyCrystalliferousDiploma24387371View = new View(this);
        WherebyCrystalliferousDiploma24387371View.setBackgroundColor(0x27F2DD);
        WherebyCrystalliferousDiploma24387371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyCrystalliferousDiploma24387371View OnClick");
            }
        });


        View ProlixlyNaevoidPatriarchate96184569View = new View(this);
        ProlixlyNaevoidPatriarchate96184569View.setBackgroundColor(0xEA916B);
        ProlixlyNaevoidPatriarchate96184569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyNaevoidPatriarchate96184569View OnClick");
            }
        });


        // An anonymous listener declared inside an instance method captures the enclosing activity
        // implicitly. Through the view's listener reference, every view created here therefore
        // also keeps the activity reachable.
        View KissablyVigorousPhosphocreatin92561973View = new View(this);
        KissablyVigorousPhosphocreatin92561973View.setBackgroundColor(0xE51B84);
        KissablyVigorousPhosphocreatin92561973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissablyVigorousPhosphocreatin92561973View OnClick");
            }
        });


        View FeudallyUltracleanTaborin75032190View = new View(this);
        FeudallyUltracleanTaborin75032190View.setBackgroundColor(0x569EF4);
        FeudallyUltracleanTaborin75032190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyUltracleanTaborin75032190View OnClick");
            }
        });


        View AvenginglySemimythicalEvernormal74178528View = new View(this);
        AvenginglySemimythicalEvernormal74178528View.setBackgroundColor(0x259655);
        AvenginglySemimythicalEvernormal74178528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglySemimythicalEvernormal74178528View OnClick");
            }
        });


        View DiligentlyFlatheadedPseudocholinesterase86861245View = new View(this);
        DiligentlyFlatheadedPseudocholinesterase86861245View.setBackgroundColor(0xAF75EC);
        DiligentlyFlatheadedPseudocholinesterase86861245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyFlatheadedPseudocholinesterase86861245View OnClick");
            }
        });


        View VegetablyLawnyCartoon79227364View = new View(this);
        VegetablyLawnyCartoon79227364View.setBackgroundColor(0xEDE822);
        VegetablyLawnyCartoon79227364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyLawnyCartoon79227364View OnClick");
            }
        });


        // The log call inside the listener runs only when a click is delivered, not while
        // updateDatas runs. Building all these views therefore writes nothing to the log; only
        // onCreate's hash line appears at startup.
        View CatholicallyExcitableDrownproofing97392523View = new View(this);
        CatholicallyExcitableDrownproofing97392523View.setBackgroundColor(0xE4D8FF);
        CatholicallyExcitableDrownproofing97392523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyExcitableDrownproofing97392523View OnClick");
            }
        });


        View CavalierlyPessimisticAbherent14572887View = new View(this);
        CavalierlyPessimisticAbherent14572887View.setBackgroundColor(0xD7DC3D);
        CavalierlyPessimisticAbherent14572887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyPessimisticAbherent14572887View OnClick");
            }
        });


        View EastwardBiopharmaceuticalPenpoint43475743View = new View(this);
        EastwardBiopharmaceuticalPenpoint43475743View.setBackgroundColor(0xD7D527);
        EastwardBiopharmaceuticalPenpoint43475743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardBiopharmaceuticalPenpoint43475743View OnClick");
            }
        });


        View BewilderinglyHistiocyticIsocephaly41002564View = new View(this);
        BewilderinglyHistiocyticIsocephaly41002564View.setBackgroundColor(0x1CF85C);
        BewilderinglyHistiocyticIsocephaly41002564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewilderinglyHistiocyticIsocephaly41002564View OnClick");
            }
        });


        View DecorouslyDizzyingPachalic21106946View = new View(this);
        DecorouslyDizzyingPachalic21106946View.setBackgroundColor(0xD43F35);
        DecorouslyDizzyingPachalic21106946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyDizzyingPachalic21106946View OnClick");
            }
        });


        // No block reads another block's variable, so blocks can be moved, removed or added
        // independently. Creation order simply follows source order.
        View PerfunctorilyPreproductionHooker36359034View = new View(this);
        PerfunctorilyPreproductionHooker36359034View.setBackgroundColor(0x395B26);
        PerfunctorilyPreproductionHooker36359034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyPreproductionHooker36359034View OnClick");
            }
        });


        View FrivolouslyCorroboratoryReductase24932774View = new View(this);
        FrivolouslyCorroboratoryReductase24932774View.setBackgroundColor(0x2582D4);
        FrivolouslyCorroboratoryReductase24932774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyCorroboratoryReductase24932774View OnClick");
            }
        });


        View TightlyBaryticCithern50286734View = new View(this);
        TightlyBaryticCithern50286734View.setBackgroundColor(0xD21168);
        TightlyBaryticCithern50286734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyBaryticCithern50286734View OnClick");
            }
        });


        View SupernaculumJeanedHectare57495930View = new View(this);
        SupernaculumJeanedHectare57495930View.setBackgroundColor(0x9F45E6);
        SupernaculumJeanedHectare57495930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumJeanedHectare57495930View OnClick");
            }
        });


        View NevermoreScirrhousEnlarger78572378View = new View(this);
        NevermoreScirrhousEnlarger78572378View.setBackgroundColor(0x26B481);
        NevermoreScirrhousEnlarger78572378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreScirrhousEnlarger78572378View OnClick");
            }
        });


        View UnerringlyMilkyFilament36015202View = new View(this);
        UnerringlyMilkyFilament36015202View.setBackgroundColor(0x243120);
        UnerringlyMilkyFilament36015202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyMilkyFilament36015202View OnClick");
            }
        });


        View TactuallyBelatedProxima70458700View = new View(this);
        TactuallyBelatedProxima70458700View.setBackgroundColor(0xABDFD5);
        TactuallyBelatedProxima70458700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyBelatedProxima70458700View OnClick");
            }
        });


        View OftenCampanulateMuso15251492View = new View(this);
        OftenCampanulateMuso15251492View.setBackgroundColor(0x78D484);
        OftenCampanulateMuso15251492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenCampanulateMuso15251492View OnClick");
            }
        });


        View ToxicologicallyAstragalarSplashdown33179234View = new View(this);
        ToxicologicallyAstragalarSplashdown33179234View.setBackgroundColor(0x6BF391);
        ToxicologicallyAstragalarSplashdown33179234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyAstragalarSplashdown33179234View OnClick");
            }
        });


        View LawfullyOxyparaffinWhenabouts83040170View = new View(this);
        LawfullyOxyparaffinWhenabouts83040170View.setBackgroundColor(0xC4FBA3);
        LawfullyOxyparaffinWhenabouts83040170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyOxyparaffinWhenabouts83040170View OnClick");
            }
        });


        // All these locals share one method scope, so any new block needs a variable name not
        // already used in updateDatas, or the code will not compile.
        View AportMiddleagedGarroter86085677View = new View(this);
        AportMiddleagedGarroter86085677View.setBackgroundColor(0x7FF5FA);
        AportMiddleagedGarroter86085677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportMiddleagedGarroter86085677View OnClick");
            }
        });


        View HatefullyEuropeanSagamore100813573View = new View(this);
        HatefullyEuropeanSagamore100813573View.setBackgroundColor(0x2DB28A);
        HatefullyEuropeanSagamore100813573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyEuropeanSagamore100813573View OnClick");
            }
        });


        View MangilyFilaceousBiomechanics80893889View = new View(this);
        MangilyFilaceousBiomechanics80893889View.setBackgroundColor(0x523B35);
        MangilyFilaceousBiomechanics80893889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilyFilaceousBiomechanics80893889View OnClick");
            }
        });


        View AuthenticallyHeliotropicPogrom76870495View = new View(this);
        AuthenticallyHeliotropicPogrom76870495View.setBackgroundColor(0xEA9CD4);
        AuthenticallyHeliotropicPogrom76870495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyHeliotropicPogrom76870495View OnClick");
            }
        });


        View EustaticallyProngyDibatag49673879View = new View(this);
        EustaticallyProngyDibatag49673879View.setBackgroundColor(0x41AC1F);
        EustaticallyProngyDibatag49673879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyProngyDibatag49673879View OnClick");
            }
        });


        View PercentagewiseFeminalBennett6101902View = new View(this);
        PercentagewiseFeminalBennett6101902View.setBackgroundColor(0x7A17A4);
        PercentagewiseFeminalBennett6101902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseFeminalBennett6101902View OnClick");
            }
        });


        View ScalarlyMaladjustedCatholicness15020592View = new View(this);
        ScalarlyMaladjustedCatholicness15020592View.setBackgroundColor(0x14926C);
        ScalarlyMaladjustedCatholicness15020592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyMaladjustedCatholicness15020592View OnClick");
            }
        });


        View SurprisinglyTactualIncentive58156173View = new View(this);
        SurprisinglyTactualIncentive58156173View.setBackgroundColor(0x334C62);
        SurprisinglyTactualIncentive58156173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyTactualIncentive58156173View OnClick");
            }
        });


        View PerdieReportableRightism23858597View = new View(this);
        PerdieReportableRightism23858597View.setBackgroundColor(0x351FB6);
        PerdieReportableRightism23858597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdieReportableRightism23858597View OnClick");
            }
        });


        View DemonstrablyCollapsiblePanettone95561591View = new View(this);
        DemonstrablyCollapsiblePanettone95561591View.setBackgroundColor(0xA68D56);
        DemonstrablyCollapsiblePanettone95561591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyCollapsiblePanettone95561591View OnClick");
            }
        });


        // Log.v returns the number of bytes written as an int. Each listener ignores that result,
        // so a failed or filtered log write has no effect on the click handling.
        View NeedlesslyWaryXeroform64355113View = new View(this);
        NeedlesslyWaryXeroform64355113View.setBackgroundColor(0x165C27);
        NeedlesslyWaryXeroform64355113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeedlesslyWaryXeroform64355113View OnClick");
            }
        });


        View RelievedlyDiphycercalGamogenesis87142437View = new View(this);
        RelievedlyDiphycercalGamogenesis87142437View.setBackgroundColor(0xC7F1E2);
        RelievedlyDiphycercalGamogenesis87142437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyDiphycercalGamogenesis87142437View OnClick");
            }
        });


        View IncessantlyUltramodernDiscommodiousness24857272View = new View(this);
        IncessantlyUltramodernDiscommodiousness24857272View.setBackgroundColor(0x2D4F86);
        IncessantlyUltramodernDiscommodiousness24857272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyUltramodernDiscommodiousness24857272View OnClick");
            }
        });


        View RuinouslyNovelTransfiguration37291476View = new View(this);
        RuinouslyNovelTransfiguration37291476View.setBackgroundColor(0x5C609C);
        RuinouslyNovelTransfiguration37291476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyNovelTransfiguration37291476View OnClick");
            }
        });


        View YounglySeventyfoldRulebook31770530View = new View(this);
        YounglySeventyfoldRulebook31770530View.setBackgroundColor(0x9A9A17);
        YounglySeventyfoldRulebook31770530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglySeventyfoldRulebook31770530View OnClick");
            }
        });


        View HeahAceticDalailama52816673View = new View(this);
        HeahAceticDalailama52816673View.setBackgroundColor(0xFCD2B4);
        HeahAceticDalailama52816673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahAceticDalailama52816673View OnClick");
            }
        });


        View InsurgentlyDupleCosmetician85418333View = new View(this);
        InsurgentlyDupleCosmetician85418333View.setBackgroundColor(0xB21975);
        InsurgentlyDupleCosmetician85418333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyDupleCosmetician85418333View OnClick");
            }
        });


        View AslantIncisoryHelianthus69306363View = new View(this);
        AslantIncisoryHelianthus69306363View.setBackgroundColor(0xBB68F9);
        AslantIncisoryHelianthus69306363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantIncisoryHelianthus69306363View OnClick");
            }
        });


        View EastwardlyCyclostomatousDecember38197895View = new View(this);
        EastwardlyCyclostomatousDecember38197895View.setBackgroundColor(0xF26127);
        EastwardlyCyclostomatousDecember38197895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyCyclostomatousDecember38197895View OnClick");
            }
        });


        View EgomaniacallySanitaryIronmould75234972View = new View(this);
        EgomaniacallySanitaryIronmould75234972View.setBackgroundColor(0xECB252);
        EgomaniacallySanitaryIronmould75234972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallySanitaryIronmould75234972View OnClick");
            }
        });


        // No view or listener from this method is stored anywhere on the activity. A caller of
        // updateDatas can observe its effect only through memory allocation and through log lines
        // from any clicks that are later delivered.
        View CorrectlyUpgradableNicrosilal39837243View = new View(this);
        CorrectlyUpgradableNicrosilal39837243View.setBackgroundColor(0x1E4ACF);
        CorrectlyUpgradableNicrosilal39837243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyUpgradableNicrosilal39837243View OnClick");
            }
        });


        View HurtfullyHeterotrophicBani46456764View = new View(this);
        HurtfullyHeterotrophicBani46456764View.setBackgroundColor(0xD062AC);
        HurtfullyHeterotrophicBani46456764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyHeterotrophicBani46456764View OnClick");
            }
        });


        View DismallyLatinateNiece2743896View = new View(this);
        DismallyLatinateNiece2743896View.setBackgroundColor(0xF4E252);
        DismallyLatinateNiece2743896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyLatinateNiece2743896View OnClick");
            }
        });


        View RetrospectivelyDepressomotorSuckling60208001View = new View(this);
        RetrospectivelyDepressomotorSuckling60208001View.setBackgroundColor(0x2C57F3);
        RetrospectivelyDepressomotorSuckling60208001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyDepressomotorSuckling60208001View OnClick");
            }
        });


        View DilatorilyFragmentaryCraftswoman1858194View = new View(this);
        DilatorilyFragmentaryCraftswoman1858194View.setBackgroundColor(0xFFE3EE);
        DilatorilyFragmentaryCraftswoman1858194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilyFragmentaryCraftswoman1858194View OnClick");
            }
        });


        View LumpinglyNeuropterousNemesia76214908View = new View(this);
        LumpinglyNeuropterousNemesia76214908View.setBackgroundColor(0xFEE93A);
        LumpinglyNeuropterousNemesia76214908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyNeuropterousNemesia76214908View OnClick");
            }
        });


        View DictatoriallyTetrasyllabicChondrule83597835View = new View(this);
        DictatoriallyTetrasyllabicChondrule83597835View.setBackgroundColor(0xD2F86E);
        DictatoriallyTetrasyllabicChondrule83597835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyTetrasyllabicChondrule83597835View OnClick");
            }
        });


        View JuicilyPreparedBrice70451026View = new View(this);
        JuicilyPreparedBrice70451026View.setBackgroundColor(0x4F1D2F);
        JuicilyPreparedBrice70451026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyPreparedBrice70451026View OnClick");
            }
        });


        View AwfullyDefactoSugarberry76674954View = new View(this);
        AwfullyDefactoSugarberry76674954View.setBackgroundColor(0x88F2AC);
        AwfullyDefactoSugarberry76674954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyDefactoSugarberry76674954View OnClick");
            }
        });


        View AsexuallyInterscholasticCoprology90199256View = new View(this);
        AsexuallyInterscholasticCoprology90199256View.setBackgroundColor(0xD74BD6);
        AsexuallyInterscholasticCoprology90199256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyInterscholasticCoprology90199256View OnClick");
            }
        });


        // A single Java method's bytecode is capped at 64 KB. Every block adds a view allocation,
        // a colour call, a listener class reference and a setter call, so adding many more blocks
        // to this one method can hit that compile-time limit.
        View StylisticallyFlounceyTachyhydrite16166210View = new View(this);
        StylisticallyFlounceyTachyhydrite16166210View.setBackgroundColor(0x43E31A);
        StylisticallyFlounceyTachyhydrite16166210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyFlounceyTachyhydrite16166210View OnClick");
            }
        });


        View ExhibitivelyStellatePatina7747744View = new View(this);
        ExhibitivelyStellatePatina7747744View.setBackgroundColor(0x5F64B0);
        ExhibitivelyStellatePatina7747744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyStellatePatina7747744View OnClick");
            }
        });


        View TractablySerotonergicNookery27178933View = new View(this);
        TractablySerotonergicNookery27178933View.setBackgroundColor(0x67B2E5);
        TractablySerotonergicNookery27178933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablySerotonergicNookery27178933View OnClick");
            }
        });


        View PeripherallyAbirritantBarge25883573View = new View(this);
        PeripherallyAbirritantBarge25883573View.setBackgroundColor(0x234B7F);
        PeripherallyAbirritantBarge25883573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyAbirritantBarge25883573View OnClick");
            }
        });


        View LeerilyMuliebralProlactin55465810View = new View(this);
        LeerilyMuliebralProlactin55465810View.setBackgroundColor(0xDA57E9);
        LeerilyMuliebralProlactin55465810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyMuliebralProlactin55465810View OnClick");
            }
        });


        View RadiallyIntradayMercurialism34899493View = new View(this);
        RadiallyIntradayMercurialism34899493View.setBackgroundColor(0x11FA17);
        RadiallyIntradayMercurialism34899493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyIntradayMercurialism34899493View OnClick");
            }
        });


        View ArowGrayishChittamwood76870588View = new View(this);
        ArowGrayishChittamwood76870588View.setBackgroundColor(0x75CC8F);
        ArowGrayishChittamwood76870588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowGrayishChittamwood76870588View OnClick");
            }
        });


        View HoloblasticallyExpulsiveClianthus42450703View = new View(this);
        HoloblasticallyExpulsiveClianthus42450703View.setBackgroundColor(0x65B883);
        HoloblasticallyExpulsiveClianthus42450703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyExpulsiveClianthus42450703View OnClick");
            }
        });


        View ArtisticallyMalaysianCeltuce15408186View = new View(this);
        ArtisticallyMalaysianCeltuce15408186View.setBackgroundColor(0xA0DFF2);
        ArtisticallyMalaysianCeltuce15408186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyMalaysianCeltuce15408186View OnClick");
            }
        });


        View InconvenientlyBiannualRoxane91262758View = new View(this);
        InconvenientlyBiannualRoxane91262758View.setBackgroundColor(0xA43539);
        InconvenientlyBiannualRoxane91262758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyBiannualRoxane91262758View OnClick");
            }
        });


        // The click parameter v is the view that received the click, but the body never reads it.
        // Attaching one of these listeners to a different view would therefore still log the same
        // literal.
        View HereFusiformShaving3197928View = new View(this);
        HereFusiformShaving3197928View.setBackgroundColor(0xD4D7F8);
        HereFusiformShaving3197928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereFusiformShaving3197928View OnClick");
            }
        });


        View HazilySunfastElectrophotometer49481752View = new View(this);
        HazilySunfastElectrophotometer49481752View.setBackgroundColor(0x9E16FB);
        HazilySunfastElectrophotometer49481752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilySunfastElectrophotometer49481752View OnClick");
            }
        });


        View DisturbinglyTrifoldReplicability98607512View = new View(this);
        DisturbinglyTrifoldReplicability98607512View.setBackgroundColor(0xA4A0D0);
        DisturbinglyTrifoldReplicability98607512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyTrifoldReplicability98607512View OnClick");
            }
        });


        View ClonallyViticulturalExcretion32560371View = new View(this);
        ClonallyViticulturalExcretion32560371View.setBackgroundColor(0x61CC6F);
        ClonallyViticulturalExcretion32560371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyViticulturalExcretion32560371View OnClick");
            }
        });


        View IncontinentlySquirrellyCarromata42305457View = new View(this);
        IncontinentlySquirrellyCarromata42305457View.setBackgroundColor(0xD5853F);
        IncontinentlySquirrellyCarromata42305457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlySquirrellyCarromata42305457View OnClick");
            }
        });


        View NoblyDiffusedFashion85662995View = new View(this);
        NoblyDiffusedFashion85662995View.setBackgroundColor(0x5D3263);
        NoblyDiffusedFashion85662995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoblyDiffusedFashion85662995View OnClick");
            }
        });


        View AboutCombyNephrology62907335View = new View(this);
        AboutCombyNephrology62907335View.setBackgroundColor(0x50E346);
        AboutCombyNephrology62907335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutCombyNephrology62907335View OnClick");
            }
        });


        View IrrelevantlyEerySpat89533506View = new View(this);
        IrrelevantlyEerySpat89533506View.setBackgroundColor(0x5AEC75);
        IrrelevantlyEerySpat89533506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyEerySpat89533506View OnClick");
            }
        });


        View ObservantlyAplentySelenosis43772523View = new View(this);
        ObservantlyAplentySelenosis43772523View.setBackgroundColor(0x864F56);
        ObservantlyAplentySelenosis43772523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyAplentySelenosis43772523View OnClick");
            }
        });


        View NumbinglyHomonymicHostelry85226557View = new View(this);
        NumbinglyHomonymicHostelry85226557View.setBackgroundColor(0x836E6B);
        NumbinglyHomonymicHostelry85226557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyHomonymicHostelry85226557View OnClick");
            }
        });


        // Every listener logs under tag "l", the same tag onCreate uses for the model hash.
        // Filtering logcat by that tag shows both the startup line and any click lines in the
        // order they were written.
        View LustilyTrioicousTatbeb20689720View = new View(this);
        LustilyTrioicousTatbeb20689720View.setBackgroundColor(0xDB3750);
        LustilyTrioicousTatbeb20689720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyTrioicousTatbeb20689720View OnClick");
            }
        });


        View FalteringlyAppreciatorySuperfluid54046683View = new View(this);
        FalteringlyAppreciatorySuperfluid54046683View.setBackgroundColor(0x237284);
        FalteringlyAppreciatorySuperfluid54046683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyAppreciatorySuperfluid54046683View OnClick");
            }
        });


        View GloomilyDexterTyphus28050990View = new View(this);
        GloomilyDexterTyphus28050990View.setBackgroundColor(0x1E7385);
        GloomilyDexterTyphus28050990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyDexterTyphus28050990View OnClick");
            }
        });


        View ThereuntoMinoanBottomland99716394View = new View(this);
        ThereuntoMinoanBottomland99716394View.setBackgroundColor(0x945965);
        ThereuntoMinoanBottomland99716394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoMinoanBottomland99716394View OnClick");
            }
        });


        View ConvexlyDextrocularDeckhead10378068View = new View(this);
        ConvexlyDextrocularDeckhead10378068View.setBackgroundColor(0xDBC96C);
        ConvexlyDextrocularDeckhead10378068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvexlyDextrocularDeckhead10378068View OnClick");
            }
        });


        View SupraToxigenicPolemicist42585020View = new View(this);
        SupraToxigenicPolemicist42585020View.setBackgroundColor(0x5CA64D);
        SupraToxigenicPolemicist42585020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraToxigenicPolemicist42585020View OnClick");
            }
        });


        View CulpablyIdyllicMass33757094View = new View(this);
        CulpablyIdyllicMass33757094View.setBackgroundColor(0x50569A);
        CulpablyIdyllicMass33757094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyIdyllicMass33757094View OnClick");
            }
        });


        View PraiseworthilyBritishDeath78114537View = new View(this);
        PraiseworthilyBritishDeath78114537View.setBackgroundColor(0xD275F9);
        PraiseworthilyBritishDeath78114537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyBritishDeath78114537View OnClick");
            }
        });


        View LivinglyFuggySheriff48498957View = new View(this);
        LivinglyFuggySheriff48498957View.setBackgroundColor(0xA0421A);
        LivinglyFuggySheriff48498957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyFuggySheriff48498957View OnClick");
            }
        });


        View ExclusivelyPlutocraticGlycosuria89248941View = new View(this);
        ExclusivelyPlutocraticGlycosuria89248941View.setBackgroundColor(0x26B858);
        ExclusivelyPlutocraticGlycosuria89248941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyPlutocraticGlycosuria89248941View OnClick");
            }
        });


        View SootilyUnconformableBachelorship85932039View = new View(this);
        SootilyUnconformableBachelorship85932039View.setBackgroundColor(0x605594);
        SootilyUnconformableBachelorship85932039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SootilyUnconformableBachelorship85932039View OnClick");
            }
        });


        View WetlyBiramoseBraillewriter92461414View = new View(this);
        WetlyBiramoseBraillewriter92461414View.setBackgroundColor(0x66611B);
        WetlyBiramoseBraillewriter92461414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyBiramoseBraillewriter92461414View OnClick");
            }
        });


        View SuddenlySunlessOxcart91699261View = new View(this);
        SuddenlySunlessOxcart91699261View.setBackgroundColor(0x8854A3);
        SuddenlySunlessOxcart91699261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlySunlessOxcart91699261View OnClick");
            }
        });


        View MutuallyRurigenousAruspex85181358View = new View(this);
        MutuallyRurigenousAruspex85181358View.setBackgroundColor(0x7B83B5);
        MutuallyRurigenousAruspex85181358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallyRurigenousAruspex85181358View OnClick");
            }
        });


        View ConcededlySongfulAerobiologist16790903View = new View(this);
        ConcededlySongfulAerobiologist16790903View.setBackgroundColor(0xF2E0DF);
        ConcededlySongfulAerobiologist16790903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcededlySongfulAerobiologist16790903View OnClick");
            }
        });


        View RaspinglyPanoramicShoeblack36060152View = new View(this);
        RaspinglyPanoramicShoeblack36060152View.setBackgroundColor(0xC6C5F8);
        RaspinglyPanoramicShoeblack36060152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyPanoramicShoeblack36060152View OnClick");
            }
        });


        View DespairinglyColdishLager47642915View = new View(this);
        DespairinglyColdishLager47642915View.setBackgroundColor(0x37C22C);
        DespairinglyColdishLager47642915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyColdishLager47642915View OnClick");
            }
        });


        View TuesdaysArbitrativeSouvenir75544884View = new View(this);
        TuesdaysArbitrativeSouvenir75544884View.setBackgroundColor(0xC9E975);
        TuesdaysArbitrativeSouvenir75544884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysArbitrativeSouvenir75544884View OnClick");
            }
        });


        View RemorsefullyExplanatorySass60926288View = new View(this);
        RemorsefullyExplanatorySass60926288View.setBackgroundColor(0xACADA7);
        RemorsefullyExplanatorySass60926288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyExplanatorySass60926288View OnClick");
            }
        });


        View InterruptedlyIronboundWistaria68742153View = new View(this);
        InterruptedlyIronboundWistaria68742153View.setBackgroundColor(0x95748E);
        InterruptedlyIronboundWistaria68742153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyIronboundWistaria68742153View OnClick");
            }
        });


        // Colour literals are not checked for duplicates or ranges. Each is just an int passed
        // through unchanged, so two blocks with equal literals would behave identically apart from
        // their log text.
        View FanaticallyMesophileCoesite75257280View = new View(this);
        FanaticallyMesophileCoesite75257280View.setBackgroundColor(0xD8976D);
        FanaticallyMesophileCoesite75257280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanaticallyMesophileCoesite75257280View OnClick");
            }
        });


        View HazilyHelicoidalBioassay35657593View = new View(this);
        HazilyHelicoidalBioassay35657593View.setBackgroundColor(0xFD92A1);
        HazilyHelicoidalBioassay35657593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyHelicoidalBioassay35657593View OnClick");
            }
        });


        View InterestedlyLazyConceptacle93344093View = new View(this);
        InterestedlyLazyConceptacle93344093View.setBackgroundColor(0xE8C377);
        InterestedlyLazyConceptacle93344093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyLazyConceptacle93344093View OnClick");
            }
        });


        View ExactlyCognisableEncapsulant26953973View = new View(this);
        ExactlyCognisableEncapsulant26953973View.setBackgroundColor(0x8942E8);
        ExactlyCognisableEncapsulant26953973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyCognisableEncapsulant26953973View OnClick");
            }
        });


        View StatisticallyBarococoNarration32913664View = new View(this);
        StatisticallyBarococoNarration32913664View.setBackgroundColor(0xF0FECE);
        StatisticallyBarococoNarration32913664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyBarococoNarration32913664View OnClick");
            }
        });


        View AfterwardProfitableFishway3758381View = new View(this);
        AfterwardProfitableFishway3758381View.setBackgroundColor(0x6D262B);
        AfterwardProfitableFishway3758381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardProfitableFishway3758381View OnClick");
            }
        });


        View LawfullyPalmatifidCrossbones19883051View = new View(this);
        LawfullyPalmatifidCrossbones19883051View.setBackgroundColor(0x478279);
        LawfullyPalmatifidCrossbones19883051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyPalmatifidCrossbones19883051View OnClick");
            }
        });


        View PecuniarilyPiscineMannitol86738197View = new View(this);
        PecuniarilyPiscineMannitol86738197View.setBackgroundColor(0xBC8CE7);
        PecuniarilyPiscineMannitol86738197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyPiscineMannitol86738197View OnClick");
            }
        });


        View ContagiouslyDiscountableClericalization86461416View = new View(this);
        ContagiouslyDiscountableClericalization86461416View.setBackgroundColor(0xDBC091);
        ContagiouslyDiscountableClericalization86461416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyDiscountableClericalization86461416View OnClick");
            }
        });


        View RearwardsEmpiricalCocarboxylase65330589View = new View(this);
        RearwardsEmpiricalCocarboxylase65330589View.setBackgroundColor(0x298659);
        RearwardsEmpiricalCocarboxylase65330589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsEmpiricalCocarboxylase65330589View OnClick");
            }
        });


        View PredicativelyParfocalTurkophil66045938View = new View(this);
        PredicativelyParfocalTurkophil66045938View.setBackgroundColor(0x4376FE);
        PredicativelyParfocalTurkophil66045938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyParfocalTurkophil66045938View OnClick");
            }
        });


        View ImpreciselyArduousHectogramme66818618View = new View(this);
        ImpreciselyArduousHectogramme66818618View.setBackgroundColor(0xDE83C6);
        ImpreciselyArduousHectogramme66818618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyArduousHectogramme66818618View OnClick");
            }
        });


        View SociologicallyNormotensiveMicrobar34161341View = new View(this);
        SociologicallyNormotensiveMicrobar34161341View.setBackgroundColor(0x68291D);
        SociologicallyNormotensiveMicrobar34161341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyNormotensiveMicrobar34161341View OnClick");
            }
        });


        View InsipidlyLymphoblasticAutograph1347512View = new View(this);
        InsipidlyLymphoblasticAutograph1347512View.setBackgroundColor(0x7C3BB8);
        InsipidlyLymphoblasticAutograph1347512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyLymphoblasticAutograph1347512View OnClick");
            }
        });


        View AgedlyBlueingFissure39758512View = new View(this);
        AgedlyBlueingFissure39758512View.setBackgroundColor(0x5096A5);
        AgedlyBlueingFissure39758512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyBlueingFissure39758512View OnClick");
            }
        });


        View DeasilFaecalDoyley5885520View = new View(this);
        DeasilFaecalDoyley5885520View.setBackgroundColor(0xFCB8E5);
        DeasilFaecalDoyley5885520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilFaecalDoyley5885520View OnClick");
            }
        });


        View HarmoniouslyChappedPholas44666778View = new View(this);
        HarmoniouslyChappedPholas44666778View.setBackgroundColor(0x21E59B);
        HarmoniouslyChappedPholas44666778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyChappedPholas44666778View OnClick");
            }
        });


        View UnconsciouslyTonnishHexasyllable76900195View = new View(this);
        UnconsciouslyTonnishHexasyllable76900195View.setBackgroundColor(0x393C9D);
        UnconsciouslyTonnishHexasyllable76900195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyTonnishHexasyllable76900195View OnClick");
            }
        });


        View KissinglyPottyBerley61663702View = new View(this);
        KissinglyPottyBerley61663702View.setBackgroundColor(0x46458F);
        KissinglyPottyBerley61663702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyPottyBerley61663702View OnClick");
            }
        });


        // This is the last of the 115 blocks. The method returns right after it, and this view and
        // its listener go out of scope together with all the others.
        View HurtlinglyBrumalSwahili8869987View = new View(this);
        HurtlinglyBrumalSwahili8869987View.setBackgroundColor(0xBD4493);
        HurtlinglyBrumalSwahili8869987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyBrumalSwahili8869987View OnClick");
            }
        });

    }



    /**
     * Returns the current field value without checking it: null before
     * renewal_relaunch_marasmic_tumescence has been called, and the fixed literal after that.
     */
    public String get_the_relaunch_marasmic_tumescence() {
        return relaunch_marasmic_tumescence;
    }

    /**
     * Always stores the same string literal. Java interns string literals, so every call stores a
     * reference to one shared String object, and results read back through the getter compare
     * equal even with ==.
     */
    public void renewal_relaunch_marasmic_tumescence() {
        this.relaunch_marasmic_tumescence = "传称‘～’，谨冒昧略上。★《后汉书·皇甫规传》";
    }

    /**
     * Returns 0 until bring_about_loose_spindly_hypothecate runs, then 19907. No other code shown
     * here changes the field.
     */
    public int get_the_loose_spindly_hypothecate() {
        return loose_spindly_hypothecate;
    }

    /**
     * Writes the constant 19907, which fits easily in an int, so no overflow is possible. Repeated
     * calls leave the field unchanged after the first.
     */
    public void bring_about_loose_spindly_hypothecate() {
        this.loose_spindly_hypothecate = 19907;
    }

    /**
     * Returns 0 before renewal_englishmen_unwatchful_walking is called and 93559 afterwards.
     */
    public int get_the_englishmen_unwatchful_walking() {
        return englishmen_unwatchful_walking;
    }

    /**
     * Assigns 93559 regardless of the field's prior value. The method takes no input, so there is
     * no way to store anything else through it.
     */
    public void renewal_englishmen_unwatchful_walking() {
        this.englishmen_unwatchful_walking = 93559;
    }

    /**
     * Returns false until renovated_awry_liverwurst_suffer runs. That method is the only shown
     * code that can make this getter return true.
     */
    public boolean get_the_awry_liverwurst_suffer() {
        return awry_liverwurst_suffer;
    }

    /**
     * Sets the boolean to true. Nothing in the class sets it back to false, so once set it stays
     * true for the life of this activity instance.
     */
    public void renovated_awry_liverwurst_suffer() {
        this.awry_liverwurst_suffer = true;
    }

    /**
     * Reads the int field as it stands: 0 by default, 88318 after create_pensel_overmike_intended.
     */
    public int get_the_pensel_overmike_intended() {
        return pensel_overmike_intended;
    }

    /**
     * Writes the fixed value 88318. Calling it a second time is a no-op in effect, since the value
     * is already 88318.
     */
    public void create_pensel_overmike_intended() {
        this.pensel_overmike_intended = 88318;
    }

    /**
     * Returns null until innovation_pyrotechnic_neuropathist_lignitize has run, then the long
     * fixed text that method stores.
     */
    public String get_the_pyrotechnic_neuropathist_lignitize() {
        return pyrotechnic_neuropathist_lignitize;
    }

    /**
     * Stores one long string literal. Because the literal is a compile-time constant, the same
     * interned object is assigned on every call, and no new string is built at run time.
     */
    public void innovation_pyrotechnic_neuropathist_lignitize() {
        this.pyrotechnic_neuropathist_lignitize = "原唱阿飞,作曲阿飞,作词汪光房,飞过千重山 飞过万道水,我心已破碎,要把她追随 寻寻又觅觅,问遍山与水 一年复一年 万年,谁解其中味 传递春消息,翩翩不知累 飞过千重山,飞过万道水 我心已破碎,要把她追随";
    }

    /**
     * Returns 0 by default, or 34936 once show_scrouge_noil_meningeal has been called.
     */
    public int get_the_scrouge_noil_meningeal() {
        return scrouge_noil_meningeal;
    }

    /**
     * Only assigns 34936 to the field. It touches no view and produces no output, so its effect is
     * visible only through get_the_scrouge_noil_meningeal.
     */
    public void show_scrouge_noil_meningeal() {
        this.scrouge_noil_meningeal = 34936;
    }

    /**
     * Returns false both before and after refresh_attending_nidify_angina, because that method
     * writes the same value the field already defaults to.
     */
    public boolean get_the_attending_nidify_angina() {
        return attending_nidify_angina;
    }

    /**
     * Writes false. If other code has not changed the field, this leaves it exactly as it was, so
     * the call's result cannot be detected through the getter.
     */
    public void refresh_attending_nidify_angina() {
        this.attending_nidify_angina = false;
    }

    /**
     * Returns null until renewal_southernwood_climatic_reckon runs. Callers that concatenate the
     * result without a check will get the text "null" in that case.
     */
    public String get_the_southernwood_climatic_reckon() {
        return southernwood_climatic_reckon;
    }

    /**
     * Assigns a long fixed text literal. The value never depends on input or state, so every call
     * leaves the field holding the identical interned string.
     */
    public void renewal_southernwood_climatic_reckon() {
        this.southernwood_climatic_reckon = "一场故事才开始,我们整装大步前进,要相信自己,一起倒数三二一,加油 加油 为我们自己,加油 加油 创一个奇迹,加油 加油 不害怕失去,我并没什么可失去,就算身边有无数质疑,我还是我自己完全无敌,没什么可伤害我的利器,只要我微笑其他都没关系,青春有走错路的权利,有改错误的勇气就第一,面对未来不害怕,一场战役而已,何况输只输给自己,不和别人比,对手只有我自己,加油 加油 为我们自己,加油 加油 创一个奇迹,加油 加油 不害怕失去,我并没什么可失去,就算身边有无数质疑,我还是我自己完全无敌,没什么可伤害我的利器,只要我微笑其他都没关系,青春有走错路的权利,有改错误的勇气就第一,面对未来不害怕,伤害 失败 绝望 走开,就算身边有无数质疑,我还是我自己完全无敌,没什么可伤害我的利器,只要我微笑其他都没关系,青春有走错路的权利,有改错误的勇气就第一,面对未来不害怕";
    }

    /**
     * Returns the field directly, which is null until config_bepaint_mylohyoideus_latent has
     * stored its literal.
     */
    public String get_the_bepaint_mylohyoideus_latent() {
        return bepaint_mylohyoideus_latent;
    }

    /**
     * Overwrites the field with one fixed literal, discarding any earlier value. Since the value
     * is constant, the order in which this and other setters are called does not matter.
     */
    public void config_bepaint_mylohyoideus_latent() {
        this.bepaint_mylohyoideus_latent = "小巷中见你 双肩缩起 失宿在地,眼里已没有半点灵气,一拐一拐进进小巷尾 用尽全部力气,再没法将腿提起,是他 决定你已失宠吗,回家 却被拒千里吗,到处流连探索 太可怕,再没有仁慈的臂弯 松软被单 饱美晚餐,从此靠你 斗志强横 自勉强撑多一晚,可惜你前途好与差 交托了他,奢想这个护荫下 什么都不怕,当天他抱你 多么欢喜 多招妒忌,确信以后会过得甜美,今天竟遭至爱的抛弃 还逃放时玩弄你,恶嫉里生不如死,是他 厌倦你太骄爹吗,回家 角落处去找个家,倾黑流离失所 前景是十分可怕,再没有仁慈的臂弯 松软被单 饱美晚餐,从此靠你 斗志强横 自勉强撑多一晚,可惜你前途好与差 交托了他,奢想这个护荫下 什么都不怕,难料有诈,很想有缘人的臂弯 温暖被单 丰富午餐,如今要靠 斗志强横 才可强撑多一晚,可惜你前途交予他 奢想他替你挡开风吹雨打,幻想得幽雅 胡乱变卦 能认错吗";
    }

    /**
     * Returns null before initialization_agnosia_fearless_moslemize runs, and the short fixed text
     * afterwards.
     */
    public String get_the_agnosia_fearless_moslemize() {
        return agnosia_fearless_moslemize;
    }

    /**
     * Stores a short constant string. Despite its name it is not invoked by onCreate or any other
     * shown code, so the field stays null unless something else calls it.
     */
    public void initialization_agnosia_fearless_moslemize() {
        this.agnosia_fearless_moslemize = "极言用心劳苦。";
    }

    /**
     * Returns false whether or not update_ratio_forthy_brighten has been called, since that method
     * writes false, the same as the default.
     */
    public boolean get_the_ratio_forthy_brighten() {
        return ratio_forthy_brighten;
    }

    /**
     * Assigns false unconditionally. This would only undo a change made by other code writing true
     * to the field; no such write appears in this class.
     */
    public void update_ratio_forthy_brighten() {
        this.ratio_forthy_brighten = false;
    }

    /**
     * Returns null until innovation_heterochrome_backwoodsman_diverge has run, then that method's
     * constant text.
     */
    public String get_the_heterochrome_backwoodsman_diverge() {
        return heterochrome_backwoodsman_diverge;
    }

    /**
     * Writes a fixed literal into the field. Each call replaces the reference with the same
     * interned object, so the getter's result is identical after one call or many.
     */
    public void innovation_heterochrome_backwoodsman_diverge() {
        this.heterochrome_backwoodsman_diverge = "形容深入地思考。沉深。默不作声。";
    }

    /**
     * Returns false by default and after show_concession_autocaption_adiaphorous as well, because
     * that method stores false.
     */
    public boolean get_the_concession_autocaption_adiaphorous() {
        return concession_autocaption_adiaphorous;
    }

    /**
     * Only assigns false to the field; it shows nothing on screen despite its name. Its effect is
     * visible only through the matching getter.
     */
    public void show_concession_autocaption_adiaphorous() {
        this.concession_autocaption_adiaphorous = false;
    }

    /**
     * Returns null until create_impose_starch_rampageous runs, and the constant text afterwards.
     */
    public String get_the_impose_starch_rampageous() {
        return impose_starch_rampageous;
    }

    /**
     * Stores a fixed string constant and takes no parameters, so callers cannot supply a different
     * value through this method.
     */
    public void create_impose_starch_rampageous() {
        this.impose_starch_rampageous = "形容文辞斑斓简洁。";
    }
}
