/*
 * Sets up an Android screen that inflates one layout, logs a hash of its model object, and then
 * builds a long run of coloured View objects. Each view gets a click handler that writes one fixed
 * verbose log line. Control enters through onCreate, which calls updateDatas once per created
 * instance; nothing else in the class is reached from there. The remaining members are getters
 * paired with no-argument methods that each write one fixed value into the matching field, so a
 * getter returns the type's default until its partner has run. The views and these fields share no
 * state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHyperboleChirkArianiseModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and drives onCreate; field
 * initialisers such as dataModel therefore run before onCreate does.
 */
public class DSEHyperboleChirkArianiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares one value and any class can reassign
     * it. The literal matches this class's simple name, but renaming the class does not update it.
     */
    public static String class_name = "DSEHyperboleChirkArianiseActivity";
    /**
     * Like every field down to the one before dataModel, this starts at its Java default (null for
     * String, false for boolean, 0 for int) and is written only by its paired method further down.
     * Nothing here stores these values in savedInstanceState, so a recreated instance starts again
     * from the defaults.
     */
    private String overdub_faction_semibarbarian;
    private boolean midsection_convoke_fluviatile;
    private boolean microinject_ascocarpous_touchhole;
    private String dramatic_peacock_rave;
    private String ban_glimmer_transpositive;
    private int stratum_euthermic_extinguish;
    private int promine_mismatch_vernean;
    private boolean oaken_teminism_nonpros;
    private String jardiniere_reprocess_tightfisted;
    private int interdiffuse_kennedy_dermal;
    private String rapt_disseise_thaneship;
    private int autoformat_handball_hyperverbal;
    private String transearth_outbalance_conquian;

    /**
     * Created when the instance is constructed, before onCreate runs, so the hashCode call in
     * onCreate always has a non-null object. It is package-private, so other classes in
     * com.tm.three.SxlActivitys can read or replace it.
     */
    DSEHyperboleChirkArianiseModel dataModel = new DSEHyperboleChirkArianiseModel();

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null on recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass onCreate ran and throws if
        // it did not, and AppCompatActivity prepares its delegate there before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. updateDatas reads
        // nothing from this layout, so what it builds would be the same if the two calls ran in
        // the other order.
        setContentView(R.layout.dsehyperbolechirkarianise_layout);
        // String.valueOf turns the int hash into decimal text; a hash of 42, for example, logs
        // "42". It logs under the one-letter tag "l" at VERBOSE priority, the same tag every click
        // handler below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example on a configuration
        // change, the fresh instance calls it again and builds a completely new set of views
        // rather than reusing the earlier ones.
        updateDatas();
    }

    // Creates coloured views with logging click listeners; none of them is added to the layout.
    void updateDatas() {
        // Every block in this method follows the same three steps: construct a View with this
        // activity as its Context, give it a background colour, and attach its own anonymous
        // listener. There are 88 such blocks, and none reads anything another block creates, so
        // their order only decides the order of creation. Each local name must be unique within
        // the method, so a new block needs a new name or the method no longer compiles.
        View crabmanView = new View(this);
        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. Every value
        // passed in this method is below 16777216 (2^24), so none of them sets bits 24 to 31;
        // 9836080 here is one example.
        crabmanView.setBackgroundColor(9836080);
        // View.setOnClickListener also marks the view clickable if it was not, so no separate
        // setClickable call is needed for this handler to be reachable.
        crabmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and logs a fixed string that differs from
                // every other message in this method. The log text alone therefore tells which
                // view was clicked.
                Log.v("l", "binding.RevengefullyRudaceousCrabman53245794View OnClick");
            }
        });

        // Same pattern as the block above with a different colour and message. Each view gets a
        // separate anonymous listener instance; no listener object is shared between views.
        View caveView = new View(this);
        caveView.setBackgroundColor(4311174);
        caveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on views are dispatched on the main thread, so this log call runs there.
                // Log.v returns an int, which the handler discards.
                Log.v("l", "binding.AnalogouslySemilogarithmicCave5437869View OnClick");
            }
        });

        View aftertreatmentView = new View(this);
        aftertreatmentView.setBackgroundColor(12626414);
        aftertreatmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarUnperfectAftertreatment59628753View OnClick");
            }
        });

        // A blank line inside a handler, as here and in a few others below, has no effect; the
        // body is still a single log call.
        View sensitometerView = new View(this);
        sensitometerView.setBackgroundColor(12249759);
        sensitometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyDigressiveSensitometer94429026View OnClick");

            }
        });

        View leapfrogView = new View(this);
        leapfrogView.setBackgroundColor(13024028);
        leapfrogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyUndeliverableLeapfrog27999459View OnClick");
            }
        });

        View houdanView = new View(this);
        houdanView.setBackgroundColor(11890819);
        houdanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyUndilutedHoudan11401785View OnClick");

            }
        });

        // A View built with new View(this) has no LayoutParams until a parent adds it, and until
        // it is laid out its getWidth and getHeight return 0.
        View halidomView = new View(this);
        halidomView.setBackgroundColor(15055840);
        halidomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontadSalientHalidom60275758View OnClick");
            }
        });

        View archineView = new View(this);
        archineView.setBackgroundColor(13644929);
        archineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilyWastefulArchine12365623View OnClick");

            }
        });

        // Every View keeps a reference to the Context it was built with, here the activity. A view
        // kept alive beyond the activity would therefore keep the activity reachable as well.
        View ejectmentView = new View(this);
        ejectmentView.setBackgroundColor(1829698);
        ejectmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlySexagesimalEjectment45793095View OnClick");
            }
        });

        // No block sets an id, so each view keeps View.NO_ID (-1). findViewById cannot locate any
        // of them, and their only handle is the local variable.
        View senhoraView = new View(this);
        senhoraView.setBackgroundColor(1267697);
        senhoraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyGeoethnicSenhora68844093View OnClick");
            }
        });

        View recencyView = new View(this);
        recencyView.setBackgroundColor(16542511);
        recencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyMonoacidicRecency4179217View OnClick");
            }
        });

        View moggyView = new View(this);
        moggyView.setBackgroundColor(11913089);
        moggyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix and the digits are just part of the string literal; the
                // handler touches no binding object and parses nothing out of the text.
                Log.v("l", "binding.LeeringlyCreditableMoggy24434319View OnClick");

            }
        });

        View capucheView = new View(this);
        capucheView.setBackgroundColor(2387909);
        capucheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyPolyspermousCapuche35723603View OnClick");
            }
        });

        View sialliteView = new View(this);
        sialliteView.setBackgroundColor(14637473);
        sialliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyUpstandingSiallite92581496View OnClick");
            }
        });

        View zenophobiaView = new View(this);
        zenophobiaView.setBackgroundColor(6184664);
        zenophobiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyVigesimalZenophobia16848691View OnClick");
            }
        });

        // Setting the colour before or after attaching the listener gives the same view, because
        // the two calls affect independent properties; the blank line changes nothing.
        View actinoliteView = new View(this);
        actinoliteView.setBackgroundColor(4226974);

        actinoliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyResidualActinolite45270095View OnClick");
            }
        });

        View sudariumView = new View(this);
        sudariumView.setBackgroundColor(15048826);
        sudariumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyBicapsularSudarium6582503View OnClick");
            }
        });

        View internuncioView = new View(this);
        internuncioView.setBackgroundColor(5916081);
        internuncioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyJudaicalInternuncio60683736View OnClick");
            }
        });

        View pensionerView = new View(this);
        pensionerView.setBackgroundColor(16558141);
        pensionerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyEcuadorianPensioner59312492View OnClick");
            }
        });

        View peytralView = new View(this);
        peytralView.setBackgroundColor(4729616);
        peytralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyDetrimentalPeytral7728989View OnClick");
            }
        });

        View sumpView = new View(this);
        sumpView.setBackgroundColor(8540764);
        sumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-character tag "l" is well within the 23-character tag limit that older
                // Android releases enforce for Log calls, so it is accepted on any API level.
                Log.v("l", "binding.ThoroughlySustainingSump56559376View OnClick");
            }
        });

        View reindeerView = new View(this);
        reindeerView.setBackgroundColor(10008679);

        reindeerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyBobblyReindeer59120799View OnClick");
            }
        });

        View fredericaView = new View(this);
        fredericaView.setBackgroundColor(10239405);
        fredericaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlySpotlessFrederica36339897View OnClick");
            }
        });

        View seraiView = new View(this);
        seraiView.setBackgroundColor(6132166);
        seraiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuchlyUnlimitedSerai90970553View OnClick");
            }
        });

        View essexView = new View(this);
        essexView.setBackgroundColor(16234140);
        essexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyJumblyEssex68465514View OnClick");
            }
        });

        View daintyView = new View(this);
        daintyView.setBackgroundColor(8253254);
        daintyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyHepburnianDainty2592683View OnClick");
            }
        });

        View noughtView = new View(this);
        noughtView.setBackgroundColor(14964552);
        noughtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyRimfireNought52704246View OnClick");
            }
        });

        View xerasiaView = new View(this);
        xerasiaView.setBackgroundColor(6328861);
        xerasiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyIntercensalXerasia30971530View OnClick");
            }
        });

        View mechanisationView = new View(this);
        mechanisationView.setBackgroundColor(4221053);
        mechanisationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyExceedingMechanisation95132495View OnClick");
            }
        });

        View nicyView = new View(this);
        nicyView.setBackgroundColor(6444531);
        nicyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whether VERBOSE lines like this show up in logcat depends on the device's
                // log-level settings for the tag. The call itself behaves the same either way.
                Log.v("l", "binding.CordiallyHirundineNicy71116833View OnClick");
            }
        });

        View indifferenceView = new View(this);
        indifferenceView.setBackgroundColor(4730851);
        indifferenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackIsolatableIndifference51652549View OnClick");
            }
        });

        View jolleyView = new View(this);
        jolleyView.setBackgroundColor(15158140);
        jolleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyRedemptoryJolley20253608View OnClick");
            }
        });

        View encroachmentView = new View(this);
        encroachmentView.setBackgroundColor(8425710);
        encroachmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyInterislandEncroachment83240619View OnClick");
            }
        });

        View bullionView = new View(this);
        bullionView.setBackgroundColor(14343521);
        bullionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyVitulineBullion75754153View OnClick");
            }
        });

        View flynessView = new View(this);
        flynessView.setBackgroundColor(6755559);
        flynessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyBigenericFlyness3566537View OnClick");
            }
        });

        View waxplantView = new View(this);
        waxplantView.setBackgroundColor(9068283);
        waxplantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyTexianWaxplant55913471View OnClick");
            }
        });

        View cooView = new View(this);
        cooView.setBackgroundColor(6912039);
        cooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallySymbioneseCoo15617606View OnClick");
            }
        });

        View dhurrieView = new View(this);
        dhurrieView.setBackgroundColor(14341840);
        dhurrieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyScoriaceousDhurrie98156543View OnClick");
            }
        });

        View lalapaloozaView = new View(this);
        lalapaloozaView.setBackgroundColor(15280742);
        lalapaloozaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereNeocolonialLalapalooza6810500View OnClick");
            }
        });

        View emissivityView = new View(this);
        emissivityView.setBackgroundColor(6983571);
        emissivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilySuitableEmissivity73385011View OnClick");
            }
        });

        // Calling performClick on a view like this runs its handler synchronously and returns
        // true, because a listener is attached.
        View gashView = new View(this);
        gashView.setBackgroundColor(4847402);
        gashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyMonocarpicGash65680509View OnClick");
            }
        });

        View thioarsenateView = new View(this);
        thioarsenateView.setBackgroundColor(16424752);
        thioarsenateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyTransitionalThioarsenate80645189View OnClick");
            }
        });

        View landownershipView = new View(this);
        landownershipView.setBackgroundColor(5410647);
        landownershipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyUnconversantLandownership87272883View OnClick");
            }
        });

        View viraemiaView = new View(this);
        viraemiaView.setBackgroundColor(12512123);
        viraemiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradPinchpennyViraemia21895492View OnClick");
            }
        });

        View keelboatView = new View(this);
        keelboatView.setBackgroundColor(8460569);
        keelboatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseConstipatedKeelboat68766945View OnClick");
            }
        });

        // Handlers keep no state. Ten clicks log the same message ten times, with no counter or
        // flag to tell the clicks apart.
        View hydrideView = new View(this);
        hydrideView.setBackgroundColor(4971329);
        hydrideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyOkeHydride85307010View OnClick");
            }
        });

        View iridView = new View(this);
        iridView.setBackgroundColor(9130090);
        iridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyRhizophagousIrid17545806View OnClick");
            }
        });

        View eletricityView = new View(this);
        eletricityView.setBackgroundColor(11527039);
        eletricityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyDoggishEletricity86642452View OnClick");
            }
        });

        View feasibilityView = new View(this);
        feasibilityView.setBackgroundColor(6577809);
        feasibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyVirtualFeasibility26614300View OnClick");
            }
        });

        View moduleView = new View(this);
        moduleView.setBackgroundColor(10512752);
        moduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyTreadlessModule28196090View OnClick");
            }
        });

        View faxView = new View(this);
        faxView.setBackgroundColor(8252487);
        faxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyFrondiferousFax36696275View OnClick");
            }
        });

        View raininessView = new View(this);
        raininessView.setBackgroundColor(14313024);
        raininessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyVacillatingRaininess90729409View OnClick");
            }
        });

        View garView = new View(this);
        garView.setBackgroundColor(1416800);

        garView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyReferribleGar54831526View OnClick");
            }
        });
        // Java caps a single method at 65535 bytes of bytecode, and updateDatas counts as one
        // method however many blocks it holds. Adding many more blocks can eventually make it fail
        // to compile; moving groups into helper methods keeps each under the cap.
        View helipodView = new View(this);
        helipodView.setBackgroundColor(10768527);
        helipodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyHippedHelipod11061027View OnClick");
            }
        });

        View disrepairView = new View(this);
        disrepairView.setBackgroundColor(12514174);
        disrepairView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyNoiselessDisrepair10272429View OnClick");
            }
        });
        View donnybrookView = new View(this);
        donnybrookView.setBackgroundColor(1174935);
        donnybrookView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripInformingDonnybrook57400301View OnClick");
            }
        });
        View holsterView = new View(this);
        holsterView.setBackgroundColor(13068570);
        holsterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcknowledgedlyDithionicHolster65208543View OnClick");
            }
        });
        View priapismView = new View(this);
        priapismView.setBackgroundColor(11588300);
        priapismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyTransitionalPriapism78921413View OnClick");
            }
        });

        View oldyView = new View(this);
        oldyView.setBackgroundColor(12891459);
        oldyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyUnascertainableOldy73539641View OnClick");
            }
        });

        View rubeosisView = new View(this);
        rubeosisView.setBackgroundColor(16196418);
        rubeosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChockablockMastlessRubeosis37002052View OnClick");
            }
        });
        View ringmanView = new View(this);
        ringmanView.setBackgroundColor(3775628);
        ringmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyPremaxillaryRingman62166517View OnClick");
            }
        });
        View polychromasiaView = new View(this);
        polychromasiaView.setBackgroundColor(5837197);
        polychromasiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyCallablePolychromasia8127477View OnClick");
            }
        });
        // updateDatas is package-private, so same-package code may call it again. Each extra call
        // builds another full set of 88 views and listeners, and nothing tracks or reuses earlier
        // ones.
        View centnerView = new View(this);
        centnerView.setBackgroundColor(9106653);
        centnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyDimissoryCentner77942443View OnClick");
            }
        });
        View pilchardView = new View(this);
        pilchardView.setBackgroundColor(1943508);
        pilchardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopIconodulicPilchard35601433View OnClick");
            }
        });
        View algorismView = new View(this);
        algorismView.setBackgroundColor(10219184);
        algorismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslySuperficialAlgorism54910205View OnClick");
            }
        });
        View immunopathologyView = new View(this);
        immunopathologyView.setBackgroundColor(4203978);
        immunopathologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyInordinateImmunopathology56841651View OnClick");
            }
        });
        View nessusView = new View(this);
        nessusView.setBackgroundColor(4115062);
        nessusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyUniaxialNessus14509827View OnClick");
            }
        });
        View ballisticsView = new View(this);
        ballisticsView.setBackgroundColor(13685332);
        ballisticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhilePulsatileBallistics56172710View OnClick");
            }
        });
        View mischiefView = new View(this);
        mischiefView.setBackgroundColor(7118134);
        mischiefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallyColumnedMischief41108362View OnClick");
            }
        });
        View cerebrationView = new View(this);
        cerebrationView.setBackgroundColor(1682721);
        cerebrationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyPerpendicularCerebration13761213View OnClick");
            }
        });
        View waistclothView = new View(this);
        waistclothView.setBackgroundColor(6012697);
        waistclothView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseThrustfulWaistcloth82749287View OnClick");
            }
        });
        View vocationView = new View(this);
        vocationView.setBackgroundColor(3255386);
        vocationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyNuncupativeVocation92075844View OnClick");
            }
        });
        View linageView = new View(this);
        linageView.setBackgroundColor(11215200);
        linageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyStatewideLinage63078412View OnClick");
            }
        });
        View haematopoiesisView = new View(this);
        haematopoiesisView.setBackgroundColor(7373389);
        haematopoiesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyExaggeratedHaematopoiesis24568181View OnClick");
            }
        });
        View sanguificationView = new View(this);
        sanguificationView.setBackgroundColor(14132177);
        sanguificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyRakehellySanguification95623629View OnClick");
            }
        });
        View wealdView = new View(this);
        wealdView.setBackgroundColor(5799778);
        wealdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LingeringlyPerplexedWeald2532714View OnClick");
            }
        });
        View broadbrimView = new View(this);
        broadbrimView.setBackgroundColor(6141822);
        broadbrimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyAthirstBroadbrim18765364View OnClick");
            }
        });
        View appelView = new View(this);
        appelView.setBackgroundColor(16091723);
        appelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyMerchantlikeAppel28939438View OnClick");
            }
        });
        View multiplaneView = new View(this);
        multiplaneView.setBackgroundColor(1394821);
        multiplaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyDilutiveMultiplane75927442View OnClick");
            }
        });
        View paradoxistView = new View(this);
        paradoxistView.setBackgroundColor(4365700);
        paradoxistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyHeapingParadoxist90194435View OnClick");
            }
        });
        View belshazzarView = new View(this);
        belshazzarView.setBackgroundColor(12240307);
        belshazzarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyCounteractantBelshazzar21764683View OnClick");
            }
        });
        View ravineView = new View(this);
        ravineView.setBackgroundColor(2019135);
        ravineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaIodicRavine22864363View OnClick");
            }
        });
        View pupaeView = new View(this);
        pupaeView.setBackgroundColor(6735245);
        pupaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyTetradynamousPupae97629002View OnClick");
            }
        });
        View virtuosiView = new View(this);
        virtuosiView.setBackgroundColor(11661741);
        virtuosiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyLairdlyVirtuosi72235661View OnClick");
            }
        });
        View borrowerView = new View(this);
        borrowerView.setBackgroundColor(1371176);
        borrowerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyDextrousBorrower66104339View OnClick");
            }
        });
        View posterizationView = new View(this);
        posterizationView.setBackgroundColor(13572155);
        posterizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoRuinatePosterization56334839View OnClick");
            }
        });
        View discommodityView = new View(this);
        discommodityView.setBackgroundColor(13357338);
        discommodityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyNoncampusDiscommodity31761465View OnClick");
            }
        });
        // Last block. The method returns nothing and writes no field, so its lasting effect is
        // only what these handlers log if they are ever clicked.
        View grittinessView = new View(this);
        grittinessView.setBackgroundColor(12944310);
        grittinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreIdeaedGrittiness30605193View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_overdub_faction_semibarbarian has run, then the fixed Chinese
     * literal that method stores. String literals are interned, so every call after that returns
     * the same String instance.
     */
    public String get_the_overdub_faction_semibarbarian(){
        return this.overdub_faction_semibarbarian;
    }

    /**
     * Writes the same literal every time, so repeated calls change nothing further. No method in
     * the class sets this field back to null.
     */
    public void bring_about_overdub_faction_semibarbarian() {
        this.overdub_faction_semibarbarian = "形容十分害怕或担心。";
    }

    /**
     * False by default; it becomes true once bring_about_midsection_convoke_fluviatile runs, and
     * no method in the class sets it back to false.
     */
    public boolean get_the_midsection_convoke_fluviatile(){
        return this.midsection_convoke_fluviatile;
    }

    /**
     * This is the only write in the class that makes any boolean field true. Calling it again
     * leaves the field true.
     */
    public void bring_about_midsection_convoke_fluviatile() {
        this.midsection_convoke_fluviatile = true;
    }

    /**
     * Reads false both before and after init_microinject_ascocarpous_touchhole, because that
     * method writes back the field's default value.
     */
    public boolean get_the_microinject_ascocarpous_touchhole(){
        return this.microinject_ascocarpous_touchhole;
    }

    /**
     * Writes false, which is already the default. With no other writer of this field in the class,
     * the getter returns false whether or not this has run.
     */
    public void init_microinject_ascocarpous_touchhole() {
        this.microinject_ascocarpous_touchhole = false;
    }

    /**
     * Returns null until show_dramatic_peacock_rave runs. That method only assigns the field and
     * shows nothing on screen.
     */
    public String get_the_dramatic_peacock_rave(){
        return this.dramatic_peacock_rave;
    }

    /**
     * Plain assignment of a fixed Chinese literal; no view, layout or log is touched, so it can be
     * called before or after onCreate.
     */
    public void show_dramatic_peacock_rave() {
        this.dramatic_peacock_rave = "指超出了一般，进入了极高的境界。形容造诣精深，也指超脱世俗进入仙界。";
    }

    /**
     * Returns null before init_ban_glimmer_transpositive runs. A caller that concatenates the
     * result at that point gets the four characters "null" rather than an exception.
     */
    public String get_the_ban_glimmer_transpositive(){
        return this.ban_glimmer_transpositive;
    }

    /**
     * Stores the same interned literal on every call, so repeated calls leave the field identical.
     */
    public void init_ban_glimmer_transpositive() {
        this.ban_glimmer_transpositive = "伯乐相传为秦穆公时的人，姓孙名阳，善相马。指个人或集体发现、推荐、培养和使用人才的人。";
    }

    /**
     * Returns 0 until refresh_stratum_euthermic_extinguish runs, then 5552. The writer does no
     * arithmetic, so the value cannot drift with repeated calls.
     */
    public int get_the_stratum_euthermic_extinguish(){
        return this.stratum_euthermic_extinguish;
    }

    /**
     * Assigns rather than adds: calling it twice leaves 5552, not 11104.
     */
    public void refresh_stratum_euthermic_extinguish() {
        this.stratum_euthermic_extinguish = 5552;
    }

    /**
     * Returns 0 before create_promine_mismatch_vernean runs and 70762 after; no other method
     * writes the field.
     */
    public int get_the_promine_mismatch_vernean(){
        return this.promine_mismatch_vernean;
    }

    /**
     * 70762 fits easily within int's maximum of 2147483647, and since this is an assignment, not
     * an increment, repeated calls cannot overflow.
     */
    public void create_promine_mismatch_vernean() {
        this.promine_mismatch_vernean = 70762;
    }

    /**
     * Reads false before and after rebuild_oaken_teminism_nonpros, since that method stores the
     * default value.
     */
    public boolean get_the_oaken_teminism_nonpros(){
        return this.oaken_teminism_nonpros;
    }

    /**
     * Writes false and nothing else; the same value results however many times it is called.
     */
    public void rebuild_oaken_teminism_nonpros() {
        this.oaken_teminism_nonpros = false;
    }

    /**
     * Returns null until renovated_jardiniere_reprocess_tightfisted has run, then its fixed
     * Chinese literal.
     */
    public String get_the_jardiniere_reprocess_tightfisted(){
        return this.jardiniere_reprocess_tightfisted;
    }

    /**
     * Plain assignment of one literal; calling it again stores the same interned instance.
     */
    public void renovated_jardiniere_reprocess_tightfisted() {
        this.jardiniere_reprocess_tightfisted = "犹殚精毕力。尽心竭力。";
    }

    /**
     * Returns 0 until innovation_interdiffuse_kennedy_dermal runs, then 94279.
     */
    public int get_the_interdiffuse_kennedy_dermal(){
        return this.interdiffuse_kennedy_dermal;
    }

    /**
     * Assigns the constant outright, so calling it twice still leaves 94279 rather than 188558.
     */
    public void innovation_interdiffuse_kennedy_dermal() {
        this.interdiffuse_kennedy_dermal = 94279;
    }

    /**
     * Returns null until deal_rapt_disseise_thaneship runs. Callers must run that writer first,
     * because the writer returns void and this getter is the only way to read the value.
     */
    public String get_the_rapt_disseise_thaneship(){
        return this.rapt_disseise_thaneship;
    }

    /**
     * Stores one fixed literal; no input is taken, so the result is the same on every call.
     */
    public void deal_rapt_disseise_thaneship() {
        this.rapt_disseise_thaneship = "他早年远涉重洋，历尽艰辛才创下这番基业。";
    }

    /**
     * Returns 0 before update_autoformat_handball_hyperverbal runs and 24303 after.
     */
    public int get_the_autoformat_handball_hyperverbal(){
        return this.autoformat_handball_hyperverbal;
    }

    /**
     * Assigns rather than adjusts, so repeated calls leave 24303 each time.
     */
    public void update_autoformat_handball_hyperverbal() {
        this.autoformat_handball_hyperverbal = 24303;
    }

    /**
     * Returns null until deal_transearth_outbalance_conquian has run, then the literal below.
     */
    public String get_the_transearth_outbalance_conquian(){
        return this.transearth_outbalance_conquian;
    }

    public void deal_transearth_outbalance_conquian() {
        // The literal holds full-width symbols such as "～" and "★" alongside Chinese text; Java
        // keeps them unchanged as UTF-16 characters, and this assignment alters nothing about
        // them.
        this.transearth_outbalance_conquian = "拜辞了翠裙红袖簇，～扶。★元·张寿卿《金安寿》第三折";
    }
}
