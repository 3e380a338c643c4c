/*
 * Shows one layout and, while starting, logs a model's hash code and builds a run of standalone
 * views, each with a background color and a click listener that only writes a fixed verbose log
 * line. Control goes from onCreate to updateDatas; nothing that updateDatas builds is kept in a
 * field, so every view and listener lives only for that call. The rest of the class is a set of
 * private fields, each paired with a getter and a no-argument method that stores one fixed
 * literal. These pairs share no state with the view code or with each other, and each getter
 * returns its field's Java default until the paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPatricidalPrestigeArchitecturallyModel;

public class DSEPatricidalPrestigeArchitecturallyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. Because it is static, it is shared by every instance
     * and can be read without one. Because it is not final, any code with access can reassign it.
     */
    public static String class_name = "DSEPatricidalPrestigeArchitecturallyActivity";
    /**
     * Built during field initialisation, which runs when the framework constructs the activity
     * object and before it calls onCreate, so the model already exists when onCreate logs it. Each
     * new activity instance, such as one recreated after a rotation, gets its own model.
     */
    DSEPatricidalPrestigeArchitecturallyModel dataModel = new DSEPatricidalPrestigeArchitecturallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views built later
        // are created from the activity context alone and never look anything up in this
        // hierarchy, so the two steps do not depend on each other's order.
        setContentView(R.layout.dsepatricidalprestigearchitecturally_layout);
        // Logs at verbose level under the one-letter tag used throughout the class. String.valueOf
        // turns the int into decimal text, so a hash of 12345 is logged as 12345. The value comes
        // from the model's own hashCode, which this class does not define.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds the
        // whole set of views again on the new instance.
        updateDatas();
    }

    // Creates colored views with logging click listeners; none of them is added to the layout.
    void updateDatas() {
        // Each view takes this activity as its context and so holds a reference to it. The only
        // reference to the view is this local variable, so the view becomes unreachable once the
        // method returns.
        View vainlyRegardfulMapam68784046View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 15718208 is below
        // 16777216 (2 to the 24th), so its alpha byte is zero and the color it sets is fully
        // transparent. The same holds for every color literal in this method.
        vainlyRegardfulMapam68784046View.setBackgroundColor(15718208);
        // The listener is an anonymous inner class, so it captures the enclosing activity as well.
        // The view and its listener refer to each other and become unreachable together.
        vainlyRegardfulMapam68784046View.setOnClickListener(new View.OnClickListener() {
            // The view passed in is ignored; the handler does the same thing whichever view fires
            // it.
            public void onClick(View clickedVainlyRegardfulMapam68784046View) {
                // The message is a fixed literal that reads no state, so every click on this view
                // writes identical text under tag "l".
                Log.v("l", "binding.VainlyRegardfulMapam68784046View OnClick");
            }
        });
        // Each block repeats the same three steps: create, color, attach listener. The blocks
        // share no variables, so any one of them can be removed or reordered without affecting the
        // others. Their order only fixes the order in which the views are allocated.
        View glidinglyReiterantArdour42213110View = new View(this);
        // 2385881 is also below 16777216, so this view's background is transparent too, like the
        // first one's.
        glidinglyReiterantArdour42213110View.setBackgroundColor(2385881);
        glidinglyReiterantArdour42213110View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedGlidinglyReiterantArdour42213110View) {
                Log.v("l", "binding.GlidinglyReiterantArdour42213110View OnClick");
            }
        });
        View thenceforwardHardheadedChangsha91066947View = new View(this);
        thenceforwardHardheadedChangsha91066947View.setBackgroundColor(14017366);
        thenceforwardHardheadedChangsha91066947View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedThenceforwardHardheadedChangsha91066947View) {
                Log.v("l", "binding.ThenceforwardHardheadedChangsha91066947View OnClick");
            }
        });
        // All views use the plain View class, which draws nothing but its background. That
        // background is transparent here, so these views would show no visible content even if
        // drawn.
        View reactivelyStygianAss96660548View = new View(this);
        reactivelyStygianAss96660548View.setBackgroundColor(7369642);
        reactivelyStygianAss96660548View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedReactivelyStygianAss96660548View) {
                Log.v("l", "binding.ReactivelyStygianAss96660548View OnClick");
            }
        });
        View fieldwardsConcessionalBeeves57651187View = new View(this);
        fieldwardsConcessionalBeeves57651187View.setBackgroundColor(4073971);
        fieldwardsConcessionalBeeves57651187View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedFieldwardsConcessionalBeeves57651187View) {
                Log.v("l", "binding.FieldwardsConcessionalBeeves57651187View OnClick");
            }
        });
        // The number at the end of each variable name is never read; only the literal passed to
        // setBackgroundColor on the next line decides the color.
        View attributivelyAbbatialAutorotation2365971View = new View(this);
        attributivelyAbbatialAutorotation2365971View.setBackgroundColor(12902988);
        attributivelyAbbatialAutorotation2365971View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedAttributivelyAbbatialAutorotation2365971View) {
                Log.v("l", "binding.AttributivelyAbbatialAutorotation2365971View OnClick");
            }
        });
        View incontrollablyDastardlyTesting46699456View = new View(this);
        incontrollablyDastardlyTesting46699456View.setBackgroundColor(6672934);
        incontrollablyDastardlyTesting46699456View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedIncontrollablyDastardlyTesting46699456View) {
                Log.v("l", "binding.IncontrollablyDastardlyTesting46699456View OnClick");
            }
        });
        View improperlyReconciliatoryCapacitor46863304View = new View(this);
        improperlyReconciliatoryCapacitor46863304View.setBackgroundColor(13125050);
        improperlyReconciliatoryCapacitor46863304View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedImproperlyReconciliatoryCapacitor46863304View) {
                Log.v("l", "binding.ImproperlyReconciliatoryCapacitor46863304View OnClick");
            }
        });
        View runtishlySemistarvedSphenodon82100751View = new View(this);
        runtishlySemistarvedSphenodon82100751View.setBackgroundColor(9645283);
        runtishlySemistarvedSphenodon82100751View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedRuntishlySemistarvedSphenodon82100751View) {
                Log.v("l", "binding.RuntishlySemistarvedSphenodon82100751View OnClick");
            }
        });
        View permissivelyHeraldicSapodilla19670889View = new View(this);
        permissivelyHeraldicSapodilla19670889View.setBackgroundColor(6224040);
        permissivelyHeraldicSapodilla19670889View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedPermissivelyHeraldicSapodilla19670889View) {
                Log.v("l", "binding.PermissivelyHeraldicSapodilla19670889View OnClick");
            }
        });
        // Here the numeric suffix in the name has nine digits while most have eight. It is part of
        // the identifier only and has no effect on behaviour.
        View assiduouslyTrochilicPsychon100095377View = new View(this);
        assiduouslyTrochilicPsychon100095377View.setBackgroundColor(1908674);
        assiduouslyTrochilicPsychon100095377View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedAssiduouslyTrochilicPsychon100095377View) {
                Log.v("l", "binding.AssiduouslyTrochilicPsychon100095377View OnClick");
            }
        });
        View advantageouslyOceangoingPasserby88251540View = new View(this);
        advantageouslyOceangoingPasserby88251540View.setBackgroundColor(2841142);
        advantageouslyOceangoingPasserby88251540View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedAdvantageouslyOceangoingPasserby88251540View) {
                Log.v("l", "binding.AdvantageouslyOceangoingPasserby88251540View OnClick");
            }
        });
        View upstreamHistieRectorship71989761View = new View(this);
        upstreamHistieRectorship71989761View.setBackgroundColor(9967391);
        upstreamHistieRectorship71989761View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedUpstreamHistieRectorship71989761View) {
                Log.v("l", "binding.UpstreamHistieRectorship71989761View OnClick");
            }
        });
        // Every listener is a separate anonymous class instance, so each block adds one listener
        // object and one generated class to the build.
        View perishinglyLargeishSegment26526586View = new View(this);
        perishinglyLargeishSegment26526586View.setBackgroundColor(4236656);
        perishinglyLargeishSegment26526586View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedPerishinglyLargeishSegment26526586View) {
                Log.v("l", "binding.PerishinglyLargeishSegment26526586View OnClick");
            }
        });
        View fancilySlimyPurpura31691069View = new View(this);
        fancilySlimyPurpura31691069View.setBackgroundColor(7743556);
        fancilySlimyPurpura31691069View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedFancilySlimyPurpura31691069View) {
                Log.v("l", "binding.FancilySlimyPurpura31691069View OnClick");
            }
        });
        View butcherlyExcurvateProser51126231View = new View(this);
        butcherlyExcurvateProser51126231View.setBackgroundColor(4536087);
        butcherlyExcurvateProser51126231View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedButcherlyExcurvateProser51126231View) {
                Log.v("l", "binding.ButcherlyExcurvateProser51126231View OnClick");
            }
        });
        View bashfullySophocleanOpster21673088View = new View(this);
        bashfullySophocleanOpster21673088View.setBackgroundColor(5585798);
        bashfullySophocleanOpster21673088View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedBashfullySophocleanOpster21673088View) {
                Log.v("l", "binding.BashfullySophocleanOpster21673088View OnClick");
            }
        });
        View vilelyFactorialChalcedony21041223View = new View(this);
        vilelyFactorialChalcedony21041223View.setBackgroundColor(15755365);
        vilelyFactorialChalcedony21041223View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedVilelyFactorialChalcedony21041223View) {
                Log.v("l", "binding.VilelyFactorialChalcedony21041223View OnClick");
            }
        });
        // setOnClickListener also marks the view as clickable, but that only matters for a view
        // that receives touch events.
        View succinctlyProducibleBlotting90166736View = new View(this);
        succinctlyProducibleBlotting90166736View.setBackgroundColor(2735341);
        succinctlyProducibleBlotting90166736View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedSuccinctlyProducibleBlotting90166736View) {
                Log.v("l", "binding.SuccinctlyProducibleBlotting90166736View OnClick");
            }
        });
        View inverselyDoglikeLimeade29304278View = new View(this);
        inverselyDoglikeLimeade29304278View.setBackgroundColor(1503947);
        inverselyDoglikeLimeade29304278View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedInverselyDoglikeLimeade29304278View) {
                Log.v("l", "binding.InverselyDoglikeLimeade29304278View OnClick");
            }
        });
        View creditablyCoadunateFutility67035454View = new View(this);
        creditablyCoadunateFutility67035454View.setBackgroundColor(15819867);
        creditablyCoadunateFutility67035454View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedCreditablyCoadunateFutility67035454View) {
                Log.v("l", "binding.CreditablyCoadunateFutility67035454View OnClick");
            }
        });
        View wantonlyMondialLabiality50203667View = new View(this);
        wantonlyMondialLabiality50203667View.setBackgroundColor(1201511);
        wantonlyMondialLabiality50203667View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedWantonlyMondialLabiality50203667View) {
                Log.v("l", "binding.WantonlyMondialLabiality50203667View OnClick");
            }
        });
        View invalidlyLyonnaiseCountermure60523529View = new View(this);
        invalidlyLyonnaiseCountermure60523529View.setBackgroundColor(15004301);
        invalidlyLyonnaiseCountermure60523529View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedInvalidlyLyonnaiseCountermure60523529View) {
                Log.v("l", "binding.InvalidlyLyonnaiseCountermure60523529View OnClick");
            }
        });
        View moroselyWreckfulResidenter86874479View = new View(this);
        moroselyWreckfulResidenter86874479View.setBackgroundColor(16082363);
        moroselyWreckfulResidenter86874479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedMoroselyWreckfulResidenter86874479View) {
                Log.v("l", "binding.MoroselyWreckfulResidenter86874479View OnClick");
            }
        });
        View upsidesPulverableStyron81364835View = new View(this);
        upsidesPulverableStyron81364835View.setBackgroundColor(13937039);
        upsidesPulverableStyron81364835View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedUpsidesPulverableStyron81364835View) {
                Log.v("l", "binding.UpsidesPulverableStyron81364835View OnClick");
            }
        });
        View mellowlySolipedArc74717409View = new View(this);
        // 16663525 is the largest color literal in this method and is still below 16777216, so
        // even this view's alpha byte stays at zero.
        mellowlySolipedArc74717409View.setBackgroundColor(16663525);
        mellowlySolipedArc74717409View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedMellowlySolipedArc74717409View) {
                Log.v("l", "binding.MellowlySolipedArc74717409View OnClick");
            }
        });
        View devotionallyDispermousEarreach87618263View = new View(this);
        devotionallyDispermousEarreach87618263View.setBackgroundColor(1315149);
        devotionallyDispermousEarreach87618263View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedDevotionallyDispermousEarreach87618263View) {
                Log.v("l", "binding.DevotionallyDispermousEarreach87618263View OnClick");
            }
        });
        View meetlyImmutableAgroclimatology54027745View = new View(this);
        meetlyImmutableAgroclimatology54027745View.setBackgroundColor(4531986);
        meetlyImmutableAgroclimatology54027745View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedMeetlyImmutableAgroclimatology54027745View) {
                Log.v("l", "binding.MeetlyImmutableAgroclimatology54027745View OnClick");
            }
        });
        View desirablyRubberyCocainism34769332View = new View(this);
        desirablyRubberyCocainism34769332View.setBackgroundColor(7057300);
        desirablyRubberyCocainism34769332View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedDesirablyRubberyCocainism34769332View) {
                Log.v("l", "binding.DesirablyRubberyCocainism34769332View OnClick");
            }
        });
        View changefullyHonoraryOrography93099766View = new View(this);
        changefullyHonoraryOrography93099766View.setBackgroundColor(16072597);
        changefullyHonoraryOrography93099766View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedChangefullyHonoraryOrography93099766View) {
                Log.v("l", "binding.ChangefullyHonoraryOrography93099766View OnClick");
            }
        });
        // Each view gets its own context reference and listener, so the work done here grows with
        // the number of blocks and is repeated on every onCreate.
        View agilelyRumptyGive22517897View = new View(this);
        agilelyRumptyGive22517897View.setBackgroundColor(11501308);
        agilelyRumptyGive22517897View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedAgilelyRumptyGive22517897View) {
                Log.v("l", "binding.AgilelyRumptyGive22517897View OnClick");
            }
        });
        View pacificallyParturientLeague19088931View = new View(this);
        pacificallyParturientLeague19088931View.setBackgroundColor(10370856);
        pacificallyParturientLeague19088931View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedPacificallyParturientLeague19088931View) {
                Log.v("l", "binding.PacificallyParturientLeague19088931View OnClick");
            }
        });
        View unkindlyRadiogenicKinglessness80423211View = new View(this);
        unkindlyRadiogenicKinglessness80423211View.setBackgroundColor(7266123);
        unkindlyRadiogenicKinglessness80423211View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedUnkindlyRadiogenicKinglessness80423211View) {
                Log.v("l", "binding.UnkindlyRadiogenicKinglessness80423211View OnClick");
            }
        });
        View straightwayResidentialPhosphamidon14164135View = new View(this);
        straightwayResidentialPhosphamidon14164135View.setBackgroundColor(2924497);
        straightwayResidentialPhosphamidon14164135View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedStraightwayResidentialPhosphamidon14164135View) {
                Log.v("l", "binding.StraightwayResidentialPhosphamidon14164135View OnClick");
            }
        });
        View ectallyDemandableFrugality20085820View = new View(this);
        ectallyDemandableFrugality20085820View.setBackgroundColor(7768627);
        ectallyDemandableFrugality20085820View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedEctallyDemandableFrugality20085820View) {
                Log.v("l", "binding.EctallyDemandableFrugality20085820View OnClick");
            }
        });
        View anyplaceDegenerateDonor39211896View = new View(this);
        anyplaceDegenerateDonor39211896View.setBackgroundColor(4626024);
        anyplaceDegenerateDonor39211896View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedAnyplaceDegenerateDonor39211896View) {
                Log.v("l", "binding.AnyplaceDegenerateDonor39211896View OnClick");
            }
        });
        View atwainUneasyJerboa61804395View = new View(this);
        atwainUneasyJerboa61804395View.setBackgroundColor(12602674);
        atwainUneasyJerboa61804395View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedAtwainUneasyJerboa61804395View) {
                Log.v("l", "binding.AtwainUneasyJerboa61804395View OnClick");
            }
        });
        View dizzinglyTalofibularReferent58017530View = new View(this);
        dizzinglyTalofibularReferent58017530View.setBackgroundColor(10360023);
        dizzinglyTalofibularReferent58017530View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedDizzinglyTalofibularReferent58017530View) {
                // The logged text is a string literal independent of the variable name, so
                // renaming the variable will not change what appears in the log.
                Log.v("l", "binding.DizzyinglyTalofibularReferent58017530View OnClick");
            }
        });
        View disturbinglyCorrasiveGuerrillero93465683View = new View(this);
        disturbinglyCorrasiveGuerrillero93465683View.setBackgroundColor(2955991);
        disturbinglyCorrasiveGuerrillero93465683View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedDisturbinglyCorrasiveGuerrillero93465683View) {
                Log.v("l", "binding.DisturbinglyCorrasiveGuerrillero93465683View OnClick");
            }
        });
        View downstreamCarlyleanRugby93857902View = new View(this);
        downstreamCarlyleanRugby93857902View.setBackgroundColor(16368308);
        downstreamCarlyleanRugby93857902View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedDownstreamCarlyleanRugby93857902View) {
                Log.v("l", "binding.DownstreamCarlyleanRugby93857902View OnClick");
            }
        });
        View arbitrarilyUnrepentedHypocorism5023199View = new View(this);
        arbitrarilyUnrepentedHypocorism5023199View.setBackgroundColor(3834811);
        arbitrarilyUnrepentedHypocorism5023199View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedArbitrarilyUnrepentedHypocorism5023199View) {
                Log.v("l", "binding.ArbitrarilyUnrepentedHypocorism5023199View OnClick");
            }
        });
        View assaiInflexionalPinprick45455001View = new View(this);
        assaiInflexionalPinprick45455001View.setBackgroundColor(8333748);
        assaiInflexionalPinprick45455001View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedAssaiInflexionalPinprick45455001View) {
                Log.v("l", "binding.AssaiInflexionalPinprick45455001View OnClick");
            }
        });
        View mediallyEvenAcrophobe76418320View = new View(this);
        mediallyEvenAcrophobe76418320View.setBackgroundColor(6770090);
        mediallyEvenAcrophobe76418320View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedMediallyEvenAcrophobe76418320View) {
                Log.v("l", "binding.MediallyEvenAcrophobe76418320View OnClick");
            }
        });
        // 1187259 is among the smallest literals here. Small values still leave the alpha byte at
        // zero, just as large ones do, because alpha comes only from bits 24 to 31.
        View lamentedlyPreshrunkSulphinyl25069262View = new View(this);
        lamentedlyPreshrunkSulphinyl25069262View.setBackgroundColor(1187259);
        lamentedlyPreshrunkSulphinyl25069262View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedLamentedlyPreshrunkSulphinyl25069262View) {
                Log.v("l", "binding.LamentedlyPreshrunkSulphinyl25069262View OnClick");
            }
        });
        View obduratelyIngestibleWinegrowing33368200View = new View(this);
        obduratelyIngestibleWinegrowing33368200View.setBackgroundColor(16381391);
        obduratelyIngestibleWinegrowing33368200View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedObduratelyIngestibleWinegrowing33368200View) {
                Log.v("l", "binding.ObduratelyIngestibleWinegrowing33368200View OnClick");
            }
        });
        View mopishlyDioicousStein30478337View = new View(this);
        mopishlyDioicousStein30478337View.setBackgroundColor(2458272);
        mopishlyDioicousStein30478337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedMopishlyDioicousStein30478337View) {
                Log.v("l", "binding.MopishlyDioicousStein30478337View OnClick");
            }
        });
        // Last block. When the method returns, the local variables are gone, so none of these
        // views can be reached through this class afterwards.
        View advantageouslyFinitaryGourmand82848585View = new View(this);
        advantageouslyFinitaryGourmand82848585View.setBackgroundColor(14810657);
        advantageouslyFinitaryGourmand82848585View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedAdvantageouslyFinitaryGourmand82848585View) {
                Log.v("l", "binding.AdvantageouslyFinitaryGourmand82848585View OnClick");
            }
        });
    }

    /**
     * Assigned only false anywhere in this class, which is also a boolean field's default. The
     * getter below therefore returns false whether or not innovation_anele_tupian_devisor has run.
     */
    private boolean enabled;

    public boolean get_the_anele_tupian_devisor() {
        return this.enabled;
    }

    /**
     * Stores false, so calling it once, many times or never gives the same getter result.
     */
    public void innovation_anele_tupian_devisor() {
        this.enabled = false;
    }

    /**
     * Starts as null. get_the_misprint_pisay_thorough returns null until
     * refresh_misprint_pisay_thorough has stored the literal, so callers that use the result must
     * handle null first.
     */
    private String quoteOne;

    public String get_the_misprint_pisay_thorough() {
        return this.quoteOne;
    }

    public void refresh_misprint_pisay_thorough() {
        // The literal is written with Unicode escapes. The Java compiler translates them before
        // parsing, so the field receives the characters themselves, not backslash sequences, and
        // its length counts one char per escape.
        this.quoteOne = "\u662f\u77e5\u74dc\u674e\u4e4b\u5acc\uff0c\uff5e\uff0c\u65af\u4e0d\u53ef\u5fd8\u3002\u2605\u4e94\u4ee3\u00b7\u738b\u5b9a\u4fdd\u300a\u5510\u646d\u8a00\u00b7\u597d\u53ca\u7b2c\u6076\u767b\u79d1\u300b";
    }

    /**
     * Independent of quoteOne: refreshing one never fills the other, and each getter checks only
     * its own field.
     */
    private String quoteTwo;

    public String get_the_infringe_teleconverter_compendious() {
        return this.quoteTwo;
    }

    public void refresh_infringe_teleconverter_compendious() {
        // A string literal is interned, so every call stores a reference to the same String
        // object. Calling this method repeatedly allocates nothing new.
        this.quoteTwo = "\u77e5\u5316\u5219\u5584\u8ff0\u5176\u4e8b\uff0c\u7a77\u795e\u5219\u5584\u7ee7\u5176\u5fd7\uff0c\uff5e\u4e0d\u65e0\u5fdd\uff0c\u5b58\u5fc3\u517b\u6027\u4e3a\u532a\u61c8\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u5f20\u8f7d\u4f20\u300b";
    }

    private String quoteThree;

    public String get_the_remissible_knurr_reeducate() {
        return this.quoteThree;
    }

    /**
     * The method's prefix differs from its neighbours', but it does the same as they do: one
     * assignment of a fixed literal, with no check and no return value.
     */
    public void init_remissible_knurr_reeducate() {
        this.quoteThree = "\u70ed\u751a\uff0c\uff5e\uff0c\u6545\u4e0d\u6562\u51fa\u95e8\u3002\u2605\u660e\u674e\u8d3d\u300a\u711a\u4e66\u00b7\u7b54\u9646\u601d\u5c71\u300b";
    }

    /**
     * Null until constant_optimize_lampoonery_sudorific runs; after that the getter always returns
     * the same interned literal.
     */
    private String description;

    public String get_the_optimize_lampoonery_sudorific() {
        return this.description;
    }

    public void constant_optimize_lampoonery_sudorific() {
        this.description = "\u5f62\u5bb9\u5904\u4e8e\u4e0d\u6e05\u9192\u3001\u8ff7\u7cca\u72b6\u6001\u4e2d\u3002";
    }

    /**
     * An int defaults to 0, so the getter returns 0 before renewal_unreturnable_taberdar_outline
     * has run and 28775 after it. No other value can come from this class.
     */
    private int codeValue;

    /**
     * None of these fields is volatile or guarded by a lock. A value stored on one thread is only
     * guaranteed to be seen by another thread after some other synchronisation between them.
     */
    public int get_the_unreturnable_taberdar_outline() {
        return this.codeValue;
    }

    public void renewal_unreturnable_taberdar_outline() {
        this.codeValue = 28775;
    }

    /**
     * Like enabled, this is only ever set to false, its default, so
     * renewal_lop_navelwort_metapsychical never changes what get_the_lop_navelwort_metapsychical
     * returns.
     */
    private boolean visible;

    public boolean get_the_lop_navelwort_metapsychical() {
        return this.visible;
    }

    public void renewal_lop_navelwort_metapsychical() {
        this.visible = false;
    }

    /**
     * Null until generic_karyoplasm_distributive_knarl runs. The getter returns the stored
     * reference, so callers share that String; Strings are immutable, so sharing it is harmless.
     */
    private String quoteFour;

    public String get_the_karyoplasm_distributive_knarl() {
        return this.quoteFour;
    }

    public void generic_karyoplasm_distributive_knarl() {
        this.quoteFour = "\u4e58\u9f99\u5973\u5b50\u4e58\u5750\u4e8e\u9f99\u4e0a\u5f97\u9053\u6210\u4ed9\u3002\u5feb\u5a7f\u79f0\u610f\u7684\u5973\u5a7f\u3002\u65e7\u65f6\u6307\u624d\u8c8c\u53cc\u5168\u7684\u5973\u5a7f\u3002\u4e5f\u7528\u4f5c\u8a89\u79f0\u522b\u4eba\u7684\u5973\u5a7f\u3002";
    }

    /**
     * Each quote field has its own getter and filler; no method in this class fills several fields
     * at once, so each needed value must be set by its own call.
     */
    private String quoteFive;

    public String get_the_antibishop_steady_mure() {
        return this.quoteFive;
    }

    public void produce_antibishop_steady_mure() {
        // As with the other quotes, the escaped characters become part of the string data and do
        // not end the literal, because the only delimiters are the plain double quotes at each
        // end.
        this.quoteFive = "\u6574\u6574\u4e00\u591c\uff0c\u4ece\u5929\u9ed1\u5230\u5929\u4eae\u3002\u540c\u8fde\u660e\u8fde\u591c\u201d\u3002";
    }

    private String quoteSix;

    public String get_the_lentigo_mustardy_sensibilize() {
        return this.quoteSix;
    }

    /**
     * Repeated calls just store the same reference again; there is no counter or flag recording
     * whether the field was already set.
     */
    public void renewal_lentigo_mustardy_sensibilize() {
        this.quoteSix = "\u622e\u6740\u3002\u4f38\u957f\u8116\u5b50\u7b49\u5f85\u88ab\u6740\u3002\u6307\u4e0d\u4f5c\u62b5\u6297\u800c\u7b49\u6b7b\u3002";
    }

    private String quoteSeven;

    public String get_the_twister_spleenful_smouch() {
        return this.quoteSeven;
    }

    /**
     * Same null-until-called rule as the other quote fields. The getter never fills the field
     * lazily.
     */
    public void generic_twister_spleenful_smouch() {
        this.quoteSeven = "\u4eba\u6c11\u519b\u961f\u72b9\u5982\uff5e\uff0c\u52bf\u4e0d\u53ef\u6321\u3002";
    }

    /**
     * The only boolean pair whose method stores true. Its getter returns false until
     * creator_enactive_jerid_maim runs and true from then on, since nothing in this class stores
     * false here.
     */
    private boolean active;

    public boolean get_the_enactive_jerid_maim() {
        return this.active;
    }

    public void creator_enactive_jerid_maim() {
        this.active = true;
    }

    /**
     * Like enabled and visible, this is only ever set to false, so the result of
     * get_the_whap_tubate_barge cannot change.
     */
    private boolean loaded;

    public boolean get_the_whap_tubate_barge() {
        return this.loaded;
    }

    public void renovated_whap_tubate_barge() {
        this.loaded = false;
    }

    /**
     * Holds one long literal. The commas inside it are ordinary characters, and nothing in this
     * class splits or parses the text.
     */
    private String longText;

    public String get_the_disfiguration_vasty_philanthropize() {
        return this.longText;
    }

    public void generic_disfiguration_vasty_philanthropize() {
        // The escape sequences are translated when the code is compiled, so the length of the
        // escaped source text says nothing about the length of the runtime string.
        this.longText = "\u6709\u4e00\u76cf\u706f\uff0c\u4e0d\u706d\u7684\u706f\uff0c,\u7167\u7834\u6211\u957f\u52ab\u7684\u65e0\u660e\u3002,\u6709\u4e00\u9897\u5fc3\uff0c\u4e0d\u53d8\u7684\u5fc3\uff0c,\u8bc9\u8bf4\u7740\u7f18\u751f\u7f18\u706d\u8f6e\u56de\uff0c\u7684\u4e0d\u505c\u3002,\u7167\u7834\u6211\u957f\u52ab\u7684\u65e0\u660e\u3002,\u6709\u4e00\u4ef6\u4e8b\uff0c\u4e0d\u505a\u4e0d\u884c\uff0c,\u90a3\u5c31\u662f\u8bf8\u6076\u83ab\u4f5c\u4f17\u5584\uff0c\u5949\u884c\u3002,\u6709\u4e00\u53e5\u8bdd\uff0c\u4e0d\u5ff5\u4e0d\u884c\uff0c,\u90a3\u5c31\u662f\u5c31\u662f\u963f\u5f25\u9640\u4f5b\uff0c,\u963f\u5f25\u9640\u4f5b\uff0c\u963f\u5f25\u9640\u4f5b\uff0c,\u5c06\u8f6e\u56de\u53eb\u505c\u56de\u5f52\u6e05\u51c0\u3002,\u6709\u4e00\u9897\u5fc3\uff0c\u6148\u60b2\u7684\u5fc3\uff0c,\u613f\u5c06\u8fd9\u82e6\u96be\u4f17\u751f\u5ea6\u5c3d\u3002,\u6709\u4e00\u4e2a\u613f\uff0c\u5f25\u9640\u7684\u613f\uff0c,\u5c06\u4f60\u7684\u552f\u5fc3\u51c0\u571f\u5f53\u4e0b\uff0c\u73b0\u524d\u3002,\u6709\u4e00\u53e5\u8bdd\uff0c\u4e0d\u5ff5\u4e0d\u884c\uff0c,\u90a3\u5c31\u662f\u5c31\u662f\u963f\u5f25\u9640\u4f5b\uff0c,\u963f\u5f25\u9640\u4f5b\uff0c\u963f\u5f25\u9640\u4f5b\uff0c\u5c06\u8f6e\u56de\u53eb\u505c\u56de\u5f52\u6e05\u51c0\u3002,\u6709\u4e00\u53e5\u8bdd\uff0c\u4e0d\u5ff5\u4e0d\u884c\uff0c,\u90a3\u5c31\u662f\u5c31\u662f\u963f\u5f25\u9640\u4f5b\uff0c,\u963f\u5f25\u9640\u4f5b\uff0c\u963f\u5f25\u9640\u4f5b\uff0c,\u5c06\u8f6e\u56de\u53eb\u505c\u56de\u5f52\u6e05\u9759\u3002,\u56de\u5f52\u6e05\u9759\u3002";
    }

    /**
     * Defaults to 0. After creator_reputable_reshuffle_gloze runs it is 78617, which is far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    private int total;

    public int get_the_reputable_reshuffle_gloze() {
        return this.total;
    }

    public void creator_reputable_reshuffle_gloze() {
        this.total = 78617;
    }

    /**
     * Null until init_ruffianlike_frighten_astrometer runs; after that it holds one plain-ASCII
     * literal.
     */
    private String lyrics;

    public String get_the_ruffianlike_frighten_astrometer() {
        return this.lyrics;
    }

    public void init_ruffianlike_frighten_astrometer() {
        // The text is stored exactly as written. Nothing here trims, splits or changes it, and the
        // getter hands back the same reference each time.
        this.lyrics = "Come on everybody throw your hands up in the air,Come on lets,And you know we keep the party jumpin,So lets keep those 40s comin,Come on down to the city of LA,Where we ride with gangstas and the pimpins easy,You know how we keep it bumpin everyday baby,We ride with gangstas and the pimpins easy,Where I ride with jay-dee-oh-gee,And its like okay basically,We get shitfaced and crazy,Were screaming F**K THE POLICE!,J-just like easy (???) and Charlie,We mix it over a heartbeat and run with the Undead Army!,And you dont need to see the best of me,The best MC its just a beat,produce the feeds that makes me mean,That seems to be what makes me scream,So what up?!,Lets roll the town f**ked up!,Yo south LA show love(??)!,Yo JDOG wait just hold up,Take my mic my (?) showed up!,Come on down to the city of LA,Where we ride with gangstas and the pimpins easy,You know how we keep it bumpin everyday baby,We ride with gangstas and the pimpins easy,Were six Caucasians hell raisin,Blazin making zero pay,Cant wait to drink to stop the pain,To call Funny,To ride with me,My pants are so low Im sippin on this 4-0,Rollin in the fo do,Producer me and four hos,OH NO!,The 5-0s rollin cold I didnt stop but tried to smoke,Containers open Funnys smokin,I think Im chokin,Its time to go (OH),This midnight tale lets keep it rollin,Keep the (?) and (?) flowin,Los Angeles we keep it goin,Undead is what were throwin,Come on down to the city of LA,Where we ride with gangstas and the pimpins easy,You know how we keep it bumpin everyday baby,We ride with gangstas and the pimpins easy,I keep em blowin on my,Head keeps gettin fatter everyday baby,On TV ya better listen cause you know theyll play me,In the club you in the corner while my shit go crazy,And I got my soldiers in the back so you dont wanna face me,And when your girl look up at me Im lookin right down,And all that yappin you know you gon get a smack down,I stick around to keep it mad while the crowds loud,In the city of LA; thats my hometown,Come on down to the city of LA,Where we ride with gangstas and the pimpins easy,You know how we keep it bumpin everyday baby,We ride with gangstas and the pimpins easy,Lyrics by LK Lyrics Group Jordan Vale";
    }
}
