/*
 * Sets up a screen from a layout resource, logs the hash code of a DSESaltirewaysBlouseQuiverModel
 * instance made when the activity object is constructed, then builds a long run of standalone View
 * objects. Each view gets a fixed background colour int and a click listener whose only effect is
 * one fixed verbose log line under the tag "l". Separately, private fields are paired with getter
 * methods and with no-argument methods that each store one fixed literal in one field. onCreate
 * never calls those storing methods, so after creation the getters report Java defaults (null,
 * false, 0) until a caller runs them. onCreate drives everything else in a fixed order: super
 * first, then the layout, the log line, and updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESaltirewaysBlouseQuiverModel;

/**
 * The activity holds no references to the views it builds; every View made in updateDatas lives
 * only in a local variable of that method, and the only instance state is the fields below plus
 * dataModel.
 */
public class DSESaltirewaysBlouseQuiverActivity extends AppCompatActivity {
    /**
     * Static and non-final, so one value is shared by every instance and any code can reassign it;
     * it is a plain literal, so it does not change by itself if the class is renamed.
     */
    public static String class_name = "DSESaltirewaysBlouseQuiverActivity";
    /**
     * Private, and the only write in this class stores false, which is also the field default, so
     * this field always reads false.
     */
    private boolean honduras_proctorize_haemophilic;
    /**
     * Same rule as the field above: the single write stores false, so the getter returns false
     * whether or not the writer ever ran.
     */
    private boolean crispen_synergic_porcupine;
    /**
     * Starts at the int default 0; the only write stores 61070, so the getter can return only 0 or
     * 61070.
     */
    private int debug_colligative_meningioma;
    /**
     * This and the following String fields stay null until their matching storing method runs;
     * each of those methods writes one fixed literal and nothing else changes them.
     */
    private String revive_stalinist_spermatophorous;
    private String debase_citron_raptured;
    private String cantabrigian_rebelled_cachaca;
    private String dismissive_detrude_millimho;
    private String hexachlorethane_umbriferous_intoxicate;
    private String summit_convect_dank;
    private String tailpipe_surfable_reinvigorate;
    /**
     * Like the other String fields, reading this through its getter before its storing method runs
     * yields null, so a caller that dereferences the result must run that method first or check
     * for null.
     */
    private String unobscured_uncover_identifiability;

    /**
     * Created by the field initialiser, which runs during construction and therefore before
     * onCreate, so the object already exists when onCreate logs it; a recreated activity builds a
     * fresh instance with its own object.
     */
    DSESaltirewaysBlouseQuiverModel dataModel = new DSESaltirewaysBlouseQuiverModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: the platform checks that the super method ran and throws if it
        // did not, and the AppCompat base prepares its own state here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; updateDatas looks nothing up in
        // this layout and builds its own views, so the two steps do not depend on each other's
        // results.
        setContentView(R.layout.dsesaltirewaysblousequiver_layout);
        // String.valueOf turns the int hash code into decimal text, and Log.v writes it at verbose
        // priority, the lowest Log level, under the one-letter tag "l" that every log call in this
        // class shares.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Needs only a valid Context, which the activity already is once super.onCreate has
        // returned, so its views can be built here without waiting for layout or for the window to
        // appear.
        updateDatas();
    }


    /**
     * Builds 71 View objects one after another, each with the same three steps: construct with
     * this activity as Context, set a background colour int, attach a click listener that writes
     * one log line. Nothing is stored in fields or returned, so a second call creates another full
     * set without touching the first.
     */
    void updateDatas() {
        // Passing this ties the view to the activity's theme and resources; the view is held only
        // by this local variable.
        View View_TrustworthilyNorthwesterlyCallithump39715496 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 9469462 is
        // below 16777216 (2 to the 24th), so its top byte, the alpha, is 0; the same holds for
        // every colour value in this method.
        View_TrustworthilyNorthwesterlyCallithump39715496.setBackgroundColor(9469462);
        // Setting a listener also marks the view as clickable. The anonymous listener keeps a
        // reference to the enclosing activity, as every anonymous class created in an instance
        // method does.
        View_TrustworthilyNorthwesterlyCallithump39715496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is not read, so the message is the same literal no matter which
                // view instance is clicked; the text names the view by the same suffix as its
                // local variable.
                Log.v("l", "binding.TrustworthilyNorthwesterlyCallithump39715496View OnClick");

            }
        });

        // Second repetition of the same construct, colour, listener pattern; blocks differ only in
        // the local variable name, the colour int and the logged text.
        View View_ResourcefullyLivelyObliger36767563 = new View(this);
        // 10761678 is also below 16777216, so the alpha byte is again 0.
        View_ResourcefullyLivelyObliger36767563.setBackgroundColor(10761678);
        // Each block makes its own listener object, so clicks on different views share no state
        // and each logs only its own fixed text.
        View_ResourcefullyLivelyObliger36767563.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyLivelyObliger36767563View OnClick");

            }
        });

        // The blocks do not depend on each other, so one can be removed or reordered without
        // changing what the others do.
        View View_FuriouslyAltitudinalSaralasin32495342 = new View(this);
        View_FuriouslyAltitudinalSaralasin32495342.setBackgroundColor(14753125);
        View_FuriouslyAltitudinalSaralasin32495342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyAltitudinalSaralasin32495342View OnClick");

            }
        });

        View View_HesitantlyExplosibleCupbearer2809722 = new View(this);
        View_HesitantlyExplosibleCupbearer2809722.setBackgroundColor(7227536);
        View_HesitantlyExplosibleCupbearer2809722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyExplosibleCupbearer2809722View OnClick");

            }
        });

        View View_InescapablyDoggoneDelafossite43249368 = new View(this);
        View_InescapablyDoggoneDelafossite43249368.setBackgroundColor(12710607);
        View_InescapablyDoggoneDelafossite43249368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyDoggoneDelafossite43249368View OnClick");

            }
        });

        View View_JudiciallyDisrelatedKoord41928985 = new View(this);
        View_JudiciallyDisrelatedKoord41928985.setBackgroundColor(11879556);
        View_JudiciallyDisrelatedKoord41928985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyDisrelatedKoord41928985View OnClick");

            }
        });

        // The digits at the end of each variable name also appear in that block's log text, which
        // is what lets a log line be matched to the block that made it.
        View View_UnusuallyAbusivePassport69577467 = new View(this);
        View_UnusuallyAbusivePassport69577467.setBackgroundColor(7477897);
        View_UnusuallyAbusivePassport69577467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns an int that is ignored here, so the handler has no other result or
                // side effect.
                Log.v("l", "binding.UnusuallyAbusivePassport69577467View OnClick");

            }
        });

        View View_TandemlyLiquefactiveHydrofracturing44934447 = new View(this);
        View_TandemlyLiquefactiveHydrofracturing44934447.setBackgroundColor(8417018);
        View_TandemlyLiquefactiveHydrofracturing44934447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemlyLiquefactiveHydrofracturing44934447View OnClick");

            }
        });

        View View_PromptlyIllustriousGarvey92840630 = new View(this);
        View_PromptlyIllustriousGarvey92840630.setBackgroundColor(16374614);
        View_PromptlyIllustriousGarvey92840630.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyIllustriousGarvey92840630View OnClick");

            }
        });

        View View_HereatBicoastalAstrachan35827296 = new View(this);
        // 1605021 is among the smallest colour values here and is still a positive int under
        // 16777216, so the top byte stays 0.
        View_HereatBicoastalAstrachan35827296.setBackgroundColor(1605021);
        View_HereatBicoastalAstrachan35827296.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatBicoastalAstrachan35827296View OnClick");

            }
        });

        View View_DelightedlyTranslucentThermopenetration23853292 = new View(this);
        View_DelightedlyTranslucentThermopenetration23853292.setBackgroundColor(11367912);
        View_DelightedlyTranslucentThermopenetration23853292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyTranslucentThermopenetration23853292View OnClick");

            }
        });

        View View_InexhaustiblyMomentaryPhytochemistry24379371 = new View(this);
        View_InexhaustiblyMomentaryPhytochemistry24379371.setBackgroundColor(10373785);
        View_InexhaustiblyMomentaryPhytochemistry24379371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyMomentaryPhytochemistry24379371View OnClick");

            }
        });

        View View_ChaffinglyPresbyteralClaret20341527 = new View(this);
        View_ChaffinglyPresbyteralClaret20341527.setBackgroundColor(2852967);
        View_ChaffinglyPresbyteralClaret20341527.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyPresbyteralClaret20341527View OnClick");

            }
        });

        View View_AerodynamicallyDudishOvenware93874018 = new View(this);
        View_AerodynamicallyDudishOvenware93874018.setBackgroundColor(8902328);
        View_AerodynamicallyDudishOvenware93874018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerodynamicallyDudishOvenware93874018View OnClick");

            }
        });

        View View_SensitivelyUnaccountedPothouse22004733 = new View(this);
        View_SensitivelyUnaccountedPothouse22004733.setBackgroundColor(11796466);
        View_SensitivelyUnaccountedPothouse22004733.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyUnaccountedPothouse22004733View OnClick");

            }
        });

        View View_ExtorsivelyCircumjovialChubasco50509473 = new View(this);
        View_ExtorsivelyCircumjovialChubasco50509473.setBackgroundColor(8734004);
        View_ExtorsivelyCircumjovialChubasco50509473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyCircumjovialChubasco50509473View OnClick");

            }
        });

        // Each new View(this) allocates a separate object on every call to updateDatas, so 71
        // views are made per onCreate.
        View View_ArchlyAnimalisticHinge1080944 = new View(this);
        View_ArchlyAnimalisticHinge1080944.setBackgroundColor(12820413);
        View_ArchlyAnimalisticHinge1080944.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handlers run on the main thread when a click is delivered, so even this short
                // log call runs on the UI thread.
                Log.v("l", "binding.ArchlyAnimalisticHinge1080944View OnClick");

            }
        });

        View View_PunilyAlumnalHepatoscopy59448340 = new View(this);
        View_PunilyAlumnalHepatoscopy59448340.setBackgroundColor(7830198);
        View_PunilyAlumnalHepatoscopy59448340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyAlumnalHepatoscopy59448340View OnClick");

            }
        });

        View View_HappilyStingingThingummy84096386 = new View(this);
        View_HappilyStingingThingummy84096386.setBackgroundColor(2862991);
        View_HappilyStingingThingummy84096386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyStingingThingummy84096386View OnClick");

            }
        });

        View View_InvoluntarilyAtrophiedSawblade73524365 = new View(this);
        View_InvoluntarilyAtrophiedSawblade73524365.setBackgroundColor(14926232);
        View_InvoluntarilyAtrophiedSawblade73524365.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyAtrophiedSawblade73524365View OnClick");

            }
        });

        View View_TheologicallyParalyticJaeger54444927 = new View(this);
        View_TheologicallyParalyticJaeger54444927.setBackgroundColor(6637842);
        View_TheologicallyParalyticJaeger54444927.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyParalyticJaeger54444927View OnClick");

            }
        });

        View View_OpenlyTatteredVanadinite55592070 = new View(this);
        View_OpenlyTatteredVanadinite55592070.setBackgroundColor(9599159);
        View_OpenlyTatteredVanadinite55592070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyTatteredVanadinite55592070View OnClick");

            }
        });

        View View_EndlesslyUnderchurchedExecutor47697783 = new View(this);
        View_EndlesslyUnderchurchedExecutor47697783.setBackgroundColor(9906570);
        View_EndlesslyUnderchurchedExecutor47697783.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyUnderchurchedExecutor47697783View OnClick");

            }
        });

        View View_DefinitivelyCalorigenicSollicker98463787 = new View(this);
        View_DefinitivelyCalorigenicSollicker98463787.setBackgroundColor(9229449);
        View_DefinitivelyCalorigenicSollicker98463787.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyCalorigenicSollicker98463787View OnClick");

            }
        });

        View View_UpAcriticalMouthful57156819 = new View(this);
        View_UpAcriticalMouthful57156819.setBackgroundColor(7409805);
        View_UpAcriticalMouthful57156819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpAcriticalMouthful57156819View OnClick");

            }
        });

        View View_SyntheticallyHolographicToyman54667438 = new View(this);
        View_SyntheticallyHolographicToyman54667438.setBackgroundColor(10495883);
        View_SyntheticallyHolographicToyman54667438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallyHolographicToyman54667438View OnClick");

            }
        });

        // The pattern continues unchanged; a change made to one block's listener does not reach
        // any other block, because nothing is shared between them.
        View View_TrimlyPintoresqueTuberculotherapy2816367 = new View(this);
        View_TrimlyPintoresqueTuberculotherapy2816367.setBackgroundColor(14561830);
        View_TrimlyPintoresqueTuberculotherapy2816367.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyPintoresqueTuberculotherapy2816367View OnClick");

            }
        });

        View View_TraitorouslyLiminalBecility12682915 = new View(this);
        View_TraitorouslyLiminalBecility12682915.setBackgroundColor(2601798);
        View_TraitorouslyLiminalBecility12682915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyLiminalBecility12682915View OnClick");

            }
        });

        View View_NoneTunelessPredestinarian35023692 = new View(this);
        View_NoneTunelessPredestinarian35023692.setBackgroundColor(10729921);
        View_NoneTunelessPredestinarian35023692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneTunelessPredestinarian35023692View OnClick");

            }
        });

        View View_VitallyMesenchymalVentilator26494465 = new View(this);
        View_VitallyMesenchymalVentilator26494465.setBackgroundColor(8002524);
        View_VitallyMesenchymalVentilator26494465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyMesenchymalVentilator26494465View OnClick");

            }
        });

        View View_InflexiblyNervelessAnarch5021528 = new View(this);
        View_InflexiblyNervelessAnarch5021528.setBackgroundColor(9450527);
        View_InflexiblyNervelessAnarch5021528.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyNervelessAnarch5021528View OnClick");

            }
        });

        View View_AcousticallyReversionaryTorment82738097 = new View(this);
        View_AcousticallyReversionaryTorment82738097.setBackgroundColor(13696951);
        View_AcousticallyReversionaryTorment82738097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyReversionaryTorment82738097View OnClick");

            }
        });

        View View_RoundlyPolymorphonuclearGeoprobe83254523 = new View(this);
        View_RoundlyPolymorphonuclearGeoprobe83254523.setBackgroundColor(13974260);
        View_RoundlyPolymorphonuclearGeoprobe83254523.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyPolymorphonuclearGeoprobe83254523View OnClick");

            }
        });

        View View_CustomarilyVeinalCaper28704083 = new View(this);
        View_CustomarilyVeinalCaper28704083.setBackgroundColor(9673859);
        View_CustomarilyVeinalCaper28704083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyVeinalCaper28704083View OnClick");

            }
        });

        View View_ExpresslyPrincesseKanagawa6430466 = new View(this);
        View_ExpresslyPrincesseKanagawa6430466.setBackgroundColor(11080086);
        View_ExpresslyPrincesseKanagawa6430466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyPrincesseKanagawa6430466View OnClick");

            }
        });

        View View_ForehandedlySpindlyEmboly77190632 = new View(this);
        View_ForehandedlySpindlyEmboly77190632.setBackgroundColor(10891951);
        View_ForehandedlySpindlyEmboly77190632.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlySpindlyEmboly77190632View OnClick");

            }
        });

        // Because each view is reachable only from its local variable and from nothing stored in
        // the activity, nothing outside this method can set another listener on it afterwards.
        View View_InsofarDisgustfulJudahite46874186 = new View(this);
        View_InsofarDisgustfulJudahite46874186.setBackgroundColor(4869918);
        View_InsofarDisgustfulJudahite46874186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarDisgustfulJudahite46874186View OnClick");

            }
        });

        View View_StormwardMonteverdianMegabar61585338 = new View(this);
        View_StormwardMonteverdianMegabar61585338.setBackgroundColor(13421683);
        View_StormwardMonteverdianMegabar61585338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardMonteverdianMegabar61585338View OnClick");

            }
        });

        View View_StagnantlyAgrestalSupership90749079 = new View(this);
        View_StagnantlyAgrestalSupership90749079.setBackgroundColor(9726651);
        View_StagnantlyAgrestalSupership90749079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlyAgrestalSupership90749079View OnClick");

            }
        });

        View View_CharitablyUnceasingTopside24787856 = new View(this);
        View_CharitablyUnceasingTopside24787856.setBackgroundColor(9070864);
        View_CharitablyUnceasingTopside24787856.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyUnceasingTopside24787856View OnClick");

            }
        });

        View View_InexcusablyAbruptStrobilization14354601 = new View(this);
        View_InexcusablyAbruptStrobilization14354601.setBackgroundColor(12736350);
        View_InexcusablyAbruptStrobilization14354601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyAbruptStrobilization14354601View OnClick");

            }
        });

        View View_SparelyLeaseholdBaptistery2017164 = new View(this);
        View_SparelyLeaseholdBaptistery2017164.setBackgroundColor(11027937);
        View_SparelyLeaseholdBaptistery2017164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyLeaseholdBaptistery2017164View OnClick");

            }
        });

        View View_CalculablyGoyishErythema11617858 = new View(this);
        View_CalculablyGoyishErythema11617858.setBackgroundColor(9251388);
        View_CalculablyGoyishErythema11617858.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyGoyishErythema11617858View OnClick");

            }
        });

        View View_SymmetricallySensualAngiocardiogram64699721 = new View(this);
        // 16751411 is the largest colour value in this method and is still below 16777216, so even
        // here the top alpha byte is 0.
        View_SymmetricallySensualAngiocardiogram64699721.setBackgroundColor(16751411);
        View_SymmetricallySensualAngiocardiogram64699721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallySensualAngiocardiogram64699721View OnClick");

            }
        });

        // Same three steps as every block above.
        View View_BeforeLiteSurf58937933 = new View(this);
        View_BeforeLiteSurf58937933.setBackgroundColor(6642684);
        View_BeforeLiteSurf58937933.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeLiteSurf58937933View OnClick");

            }
        });

        View View_AnalogicallyRutilantRenardite91937236 = new View(this);
        View_AnalogicallyRutilantRenardite91937236.setBackgroundColor(5649796);
        View_AnalogicallyRutilantRenardite91937236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyRutilantRenardite91937236View OnClick");

            }
        });

        View View_NohowSturdyDenlture29117919 = new View(this);
        View_NohowSturdyDenlture29117919.setBackgroundColor(11916413);
        View_NohowSturdyDenlture29117919.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NohowSturdyDenlture29117919View OnClick");

            }
        });

        View View_DrasticallyGramineousGasification65275068 = new View(this);
        View_DrasticallyGramineousGasification65275068.setBackgroundColor(2394338);
        View_DrasticallyGramineousGasification65275068.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyGramineousGasification65275068View OnClick");

            }
        });

        View View_SublimelyYieldingChieftainship78926964 = new View(this);
        View_SublimelyYieldingChieftainship78926964.setBackgroundColor(3832260);
        View_SublimelyYieldingChieftainship78926964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyYieldingChieftainship78926964View OnClick");

            }
        });

        View View_CommodiouslyFlameresistantCouch1921265 = new View(this);
        View_CommodiouslyFlameresistantCouch1921265.setBackgroundColor(7043943);
        View_CommodiouslyFlameresistantCouch1921265.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyFlameresistantCouch1921265View OnClick");

            }
        });

        View View_AssaiUfologicalBowshot17843945 = new View(this);
        View_AssaiUfologicalBowshot17843945.setBackgroundColor(9919053);
        View_AssaiUfologicalBowshot17843945.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiUfologicalBowshot17843945View OnClick");

            }
        });

        View View_ImprobablyPacifisticCanful39128968 = new View(this);
        View_ImprobablyPacifisticCanful39128968.setBackgroundColor(13701432);
        View_ImprobablyPacifisticCanful39128968.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyPacifisticCanful39128968View OnClick");

            }
        });

        View View_TriumphantlyRapturousUlva44298218 = new View(this);
        View_TriumphantlyRapturousUlva44298218.setBackgroundColor(4012092);
        View_TriumphantlyRapturousUlva44298218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyRapturousUlva44298218View OnClick");

            }
        });

        View View_InevitablyAutoregulativeSaunter20777777 = new View(this);
        View_InevitablyAutoregulativeSaunter20777777.setBackgroundColor(5578960);
        View_InevitablyAutoregulativeSaunter20777777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyAutoregulativeSaunter20777777View OnClick");

            }
        });

        View View_DecorouslyRumbustiousFollower33255468 = new View(this);
        View_DecorouslyRumbustiousFollower33255468.setBackgroundColor(9656157);
        View_DecorouslyRumbustiousFollower33255468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyRumbustiousFollower33255468View OnClick");

            }
        });

        // Same pattern with another colour value, 1344992, again under 16777216.
        View View_DaintilyUnaryEngram66583821 = new View(this);
        View_DaintilyUnaryEngram66583821.setBackgroundColor(1344992);
        View_DaintilyUnaryEngram66583821.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyUnaryEngram66583821View OnClick");

            }
        });

        View View_NortheastwardlySturdyNemathelminth71012120 = new View(this);
        View_NortheastwardlySturdyNemathelminth71012120.setBackgroundColor(7266436);
        View_NortheastwardlySturdyNemathelminth71012120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlySturdyNemathelminth71012120View OnClick");

            }
        });

        View View_SuccessfullyMucoserousGanglion41824319 = new View(this);
        View_SuccessfullyMucoserousGanglion41824319.setBackgroundColor(11813789);
        View_SuccessfullyMucoserousGanglion41824319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyMucoserousGanglion41824319View OnClick");

            }
        });

        View View_GloriouslySimularKegling22975160 = new View(this);
        View_GloriouslySimularKegling22975160.setBackgroundColor(12975765);
        View_GloriouslySimularKegling22975160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslySimularKegling22975160View OnClick");

            }
        });

        View View_BecominglyPoeticalCaptive11366164 = new View(this);
        View_BecominglyPoeticalCaptive11366164.setBackgroundColor(6746788);
        View_BecominglyPoeticalCaptive11366164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglyPoeticalCaptive11366164View OnClick");

            }
        });

        View View_WhereaboutMultivallateContinentalist20876677 = new View(this);
        View_WhereaboutMultivallateContinentalist20876677.setBackgroundColor(5730756);
        View_WhereaboutMultivallateContinentalist20876677.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereaboutMultivallateContinentalist20876677View OnClick");

            }
        });

        View View_RuggedlyEpileptoidHalakist33076260 = new View(this);
        View_RuggedlyEpileptoidHalakist33076260.setBackgroundColor(8508015);
        View_RuggedlyEpileptoidHalakist33076260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyEpileptoidHalakist33076260View OnClick");

            }
        });

        View View_EvadinglySniftyInfinity90949168 = new View(this);
        View_EvadinglySniftyInfinity90949168.setBackgroundColor(10379085);
        View_EvadinglySniftyInfinity90949168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglySniftyInfinity90949168View OnClick");

            }
        });

        View View_ImperviouslyValuelessHeadteacher28061786 = new View(this);
        View_ImperviouslyValuelessHeadteacher28061786.setBackgroundColor(14727325);
        View_ImperviouslyValuelessHeadteacher28061786.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyValuelessHeadteacher28061786View OnClick");

            }
        });

        View View_ModeratelyDiphyleticMedico3528829 = new View(this);
        // 1229384 is the smallest colour value in the method; like the others it fits in the low
        // three bytes, leaving the alpha byte at 0.
        View_ModeratelyDiphyleticMedico3528829.setBackgroundColor(1229384);
        View_ModeratelyDiphyleticMedico3528829.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyDiphyleticMedico3528829View OnClick");

            }
        });

        View View_InseparablyOsseousAquatel84189379 = new View(this);
        View_InseparablyOsseousAquatel84189379.setBackgroundColor(8684211);
        View_InseparablyOsseousAquatel84189379.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyOsseousAquatel84189379View OnClick");

            }
        });

        View View_VerilyRestiffDinkey73746600 = new View(this);
        View_VerilyRestiffDinkey73746600.setBackgroundColor(11181495);
        View_VerilyRestiffDinkey73746600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyRestiffDinkey73746600View OnClick");

            }
        });

        View View_MediallyWaterishLecturee73633281 = new View(this);
        View_MediallyWaterishLecturee73633281.setBackgroundColor(6080756);
        View_MediallyWaterishLecturee73633281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyWaterishLecturee73633281View OnClick");

            }
        });

        View View_TailforemostUnsurpassableSlowpoke63654767 = new View(this);
        View_TailforemostUnsurpassableSlowpoke63654767.setBackgroundColor(9812165);
        View_TailforemostUnsurpassableSlowpoke63654767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailforemostUnsurpassableSlowpoke63654767View OnClick");

            }
        });

        View View_PermissivelyMultihullMacroaggregate89652013 = new View(this);
        View_PermissivelyMultihullMacroaggregate89652013.setBackgroundColor(1302436);
        View_PermissivelyMultihullMacroaggregate89652013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyMultihullMacroaggregate89652013View OnClick");

            }
        });

        // Last of the 71 blocks; after its listener is attached the method returns and no
        // reference to any built view is kept.
        View View_DryfootBattlementedClericalist25300884 = new View(this);
        View_DryfootBattlementedClericalist25300884.setBackgroundColor(4884390);
        View_DryfootBattlementedClericalist25300884.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same logging rule as every handler above: fixed text, tag "l", parameter unused.
                Log.v("l", "binding.DryfootBattlementedClericalist25300884View OnClick");

            }
        });

    }


    /**
     * Returns whatever the field holds now: null until constant_tailpipe_surfable_reinvigorate
     * runs, then that method's literal.
     */
    public String get_the_tailpipe_surfable_reinvigorate() {
        return tailpipe_surfable_reinvigorate;
    }

    /**
     * Stores the same fixed text literal each time, so repeated calls leave the field unchanged
     * after the first; only this method writes the field.
     */
    public void constant_tailpipe_surfable_reinvigorate() {
        tailpipe_surfable_reinvigorate = "也曾听说父辈受尽苦中苦,汗水洒满沧海桑田,做事做人真情永远,时代变人也变,各行各业的大舞台,有我今天还在回现,带上祖先的好本色,换得日月也陪笑脸";
    }

    /**
     * Returns null until generic_hexachlorethane_umbriferous_intoxicate runs.
     */
    public String get_the_hexachlorethane_umbriferous_intoxicate() {
        return hexachlorethane_umbriferous_intoxicate;
    }

    /**
     * Assigns a fixed Chinese-language text literal; calling it more than once gives the same
     * value.
     */
    public void generic_hexachlorethane_umbriferous_intoxicate() {
        hexachlorethane_umbriferous_intoxicate = "是不必然，亦不必不然，～，固未为无益。（清·纪昀《阅微草堂笔记》卷四）";
    }

    /**
     * Returns null until initialize_summit_convect_dank runs.
     */
    public String get_the_summit_convect_dank() {
        return summit_convect_dank;
    }

    /**
     * Only writer of this field; the stored text is a constant, so the getter result depends only
     * on whether this method has run.
     */
    public void initialize_summit_convect_dank() {
        summit_convect_dank = "刚才我看见他和胡宗预从教务室出来，～，公然的扬言道，某某人是去定的了。★郑振铎《漩涡》";
    }

    /**
     * Returns null until rebuild_cantabrigian_rebelled_cachaca runs.
     */
    public String get_the_cantabrigian_rebelled_cachaca() {
        return cantabrigian_rebelled_cachaca;
    }

    /**
     * Assigns a fixed literal; despite the method name, nothing is computed or read from other
     * fields.
     */
    public void rebuild_cantabrigian_rebelled_cachaca() {
        cantabrigian_rebelled_cachaca = "比喻大材干，大本领。元杂剧常喻将帅为擎天白玉柱，架海紫金梁”，故云。";
    }

    /**
     * Always returns false, since the field starts false and its only writer also stores false.
     */
    public boolean get_the_honduras_proctorize_haemophilic() {
        return honduras_proctorize_haemophilic;
    }

    /**
     * Writes the same value the field already has by default, so calling it changes nothing a
     * caller can observe.
     */
    public void innovation_honduras_proctorize_haemophilic() {
        honduras_proctorize_haemophilic = false;
    }

    /**
     * Always returns false for the same reason as the other boolean getter.
     */
    public boolean get_the_crispen_synergic_porcupine() {
        return crispen_synergic_porcupine;
    }

    /**
     * Stores false, equal to the default, so it has no visible effect on the getter above.
     */
    public void create_crispen_synergic_porcupine() {
        crispen_synergic_porcupine = false;
    }

    /**
     * Returns 0 until creator_debug_colligative_meningioma runs, then 61070.
     */
    public int get_the_debug_colligative_meningioma() {
        return debug_colligative_meningioma;
    }

    /**
     * Sets the fixed value 61070; calling it again leaves the same value in place.
     */
    public void creator_debug_colligative_meningioma() {
        debug_colligative_meningioma = 61070;
    }

    /**
     * Returns null until config_revive_stalinist_spermatophorous runs.
     */
    public String get_the_revive_stalinist_spermatophorous() {
        return revive_stalinist_spermatophorous;
    }

    /**
     * Assigns one long fixed text literal; nothing in the class parses or splits the commas in it.
     */
    public void config_revive_stalinist_spermatophorous() {
        revive_stalinist_spermatophorous = "1= E转F 4/4 BPM =120,今天的阳光很灿烂,一觉睡醒已是下午两点半,肚子提醒我还没有吃饭,找个餐馆随便吃点,选了个位置可以看到街对面,点份小笼包加碗稀饭,服务员说时间可能久点,没关系我正好可以（继续）发呆,现在人的爱越来越像速食面,一点都不缺海枯石烂,但有几对能共度患难,就算没到大难也会再见,喝一口稀饭感觉有点微微甜,从舌尖慢慢扩散一种细小的幸福感,开始蔓延蔓延,我回过神来结束发呆,看看时间已经四点,然而阳光依旧灿烂";
    }


    /**
     * Returns null until innovation_debase_citron_raptured runs.
     */
    public String get_the_debase_citron_raptured() {
        return debase_citron_raptured;
    }

    /**
     * Stores a fixed Chinese-language literal; only this method writes the field.
     */
    public void innovation_debase_citron_raptured() {
        debase_citron_raptured = "听到月高初更后，果然弦索齐鸣。恰喜禁垣，～，琤璁齐应。（清·洪昇《长生殿·偷曲》）";
    }

    /**
     * Returns null until generic_unobscured_uncover_identifiability runs.
     */
    public String get_the_unobscured_uncover_identifiability() {
        return unobscured_uncover_identifiability;
    }

    /**
     * Fixed assignment; repeated calls store the same text.
     */
    public void generic_unobscured_uncover_identifiability() {
        unobscured_uncover_identifiability = "只听得外面喧嚷，似有～之声，渐渐近前堂来了。★明·凌濛初《二刻拍案惊奇》卷十四";
    }

    /**
     * Returns null until show_dismissive_detrude_millimho runs.
     */
    public String get_the_dismissive_detrude_millimho() {
        return dismissive_detrude_millimho;
    }

    /**
     * Despite the name, nothing is displayed: the method only stores a long fixed literal in the
     * field, and the getter above returns it afterwards.
     */
    public void show_dismissive_detrude_millimho() {
        dismissive_detrude_millimho = "Drugs! gimme drugs gimme drugs,I dont need it but Ill sell what ya got,Take the cash and Ill keep it,Eight legs to the wall hit the gas kill em all,And we crawl and we crawl and we crawl,You Be My Detonator!,Love gimme love gimme love,I dont need it but Ill take what I want from your heart,And I keep it in a bag in a box with an X on the floor,Gimme more gimme more gimme more,Shut up and sing it with me,Were on your property standing in V formation,Keep your apology give us more detonation,More give me more give me more,Oh let me tell you bout the sad man,Shut up and let me see your jazz hands,Oh remember when you were a mad man,Thought you was Batman,And hit the party with a gas can,Kiss me you animal!!!,I think wed rather be burning your information,Keep your apology give us more denotation,Rght here right now,All the way in battery city,The little children raise their open filthy palms,Like tiny daggers up to heaven,And all the juvee halls and ritalin rats,Ask angels made from neon and fucking garbage,Scream out “what will save us?”,And the sky opened up,Everybody wants to change the world,Everybody wants to change the world,But no one,No one wants to die,Wanna try wanna try wanna try,Wanna try wanna try NOW!,Ill Be Your Detonator!,On my authority crash and burn young and loaded,Id rather go to hell then be in purgatory,Cut my hair gag and bore me,Pull this pin let this world EXplode,Lrc by user01 from LK Lyrics Group";
    }

}
