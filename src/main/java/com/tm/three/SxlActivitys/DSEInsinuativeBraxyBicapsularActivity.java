/*
 * Sets up a screen that inflates one layout resource, logs a hash of a model object, and then
 * builds a long run of standalone views whose click listeners only write verbose log lines.
 * Control flows from onCreate, which the Android framework calls, through super.onCreate and
 * setContentView and then into updateDatas; updateDatas stores nothing and returns nothing. The
 * rest of the class is a set of private fields, each paired with a public getter that returns it
 * and a public method that writes one fixed literal into it. Until that writer runs, each getter
 * returns the Java default: null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInsinuativeBraxyBicapsularModel;

/**
 * Holds one model instance for its whole lifetime and several private values. The getters and
 * writers below share no state with onCreate or updateDatas; the two halves of the class only meet
 * in the instance they live on.
 */
public class DSEInsinuativeBraxyBicapsularActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can read or reassign it, and a new
     * value is seen by every instance of the activity because there is one copy per class, not per
     * object.
     */
    public static String class_name = "DSEInsinuativeBraxyBicapsularActivity";

    
    /**
     * Created by the field initializer when the activity object is constructed, before the
     * framework calls onCreate, so it is never null when onCreate reads it. It is never replaced
     * afterwards.
     */
    DSEInsinuativeBraxyBicapsularModel dataModel = new DSEInsinuativeBraxyBicapsularModel();

 

    
    /**
     * Called by the framework when the activity is created. The Bundle is null on a first launch
     * and non-null on recreation, but nothing below reads it, so both cases behave the same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window here, and the
        // framework throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource into the window. It has to follow super.onCreate because
        // the AppCompat delegate must already exist to install the content view.
        setContentView(R.layout.dseinsinuativebraxybicapsular_layout);
        // Log.v writes at verbose priority under the tag "l". String.valueOf turns the int hash
        // code into decimal text, so a hash of 255 logs as "255". dataModel is already set here
        // because field initializers run during construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));
    
        // Runs after the layout is in place, but its views never join it, so the inflated screen
        // looks the same with or without this call. Because onCreate runs again whenever the
        // activity is recreated, for example after a rotation, all the views and listeners are
        // built again from scratch each time.
        updateDatas();
        
    }

    // Builds detached views that only log when clicked; none of them is added to the layout.
    void updateDatas()
    {
        // Passing the activity as the Context ties the view to this activity instance. As long as
        // the view is reachable, it keeps the activity reachable too.
        final View view = new View(this);
        // setBackgroundColor takes a packed color int and replaces the view's background with a
        // color drawable. The value comes straight from the literal, with no lookup in resources
        // or theme.
        view.setBackgroundColor(3871251);
        // The anonymous listener is a separate object that implicitly captures the enclosing
        // activity. Its onClick parameter is also named view and shadows the local above, so
        // inside the callback that name means whichever view was clicked.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and nothing in it comes from the clicked view.
                // The only way to tell these listeners apart in the log is by the text of each
                // string.
                Log.v("l","binding.ForthrightLimbyCollyrium65664736View OnClick");
            }
        });
    
        // Each block repeats the same three steps with its own local, color literal and log text.
        // The blocks share no state, so reordering, removing or adding one has no effect on the
        // others.
        final View view1 = new View(this);
        view1.setBackgroundColor(4300133);
        // A new listener object is created for every view rather than one shared instance. With
        // 120 views from view through view119, each run of updateDatas allocates 120 listeners as
        // well.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndecentlyWretchedSuk82931744View OnClick");
            }
        });
    
        // The final modifier is not needed, because none of the anonymous classes reads these
        // locals; dropping it would still compile.
        final View view2 = new View(this);
        view2.setBackgroundColor(1369330);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TailforemostComplaisantPhytoparasitology26999064View OnClick");
            }
        });
    
        // setOnClickListener also marks a view as clickable if it was not already. Each of these
        // views would therefore take touch events as soon as it was attached to a window.
        final View view3 = new View(this);
        view3.setBackgroundColor(15129987);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaspinglyTopiaryEighteenth5133841View OnClick");
            }
        });
    
        final View view4 = new View(this);
        view4.setBackgroundColor(3962796);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtensivelyEcclesialBaboo17362605View OnClick");
            }
        });
    
        final View view5 = new View(this);
        view5.setBackgroundColor(10464128);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccordingGirlyLuing9764832View OnClick");
            }
        });
    
        // No id, size or layout parameters are set on any of these views. Placing one into the
        // inflated layout would need a parent ViewGroup and parameters for it, neither of which is
        // set here.
        final View view6 = new View(this);
        view6.setBackgroundColor(5880983);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplaininglyIrreducibleStrangelove56473175View OnClick");
            }
        });
    
        final View view7 = new View(this);
        view7.setBackgroundColor(12815344);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DishonorablyEndobioticBistro63675829View OnClick");
            }
        });
    
        final View view8 = new View(this);
        view8.setBackgroundColor(9624488);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndefinablySpeechlessRegedit54945468View OnClick");
            }
        });
    
        final View view9 = new View(this);
        view9.setBackgroundColor(14967905);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrdinarilyUnsetAsclepiad27640545View OnClick");
            }
        });
    
        final View view10 = new View(this);
        view10.setBackgroundColor(16002030);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwfullyIntownOncornavirus20451582View OnClick");
            }
        });
    
        final View view11 = new View(this);
        view11.setBackgroundColor(10652798);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProportionablyAstronomicPelletron23029647View OnClick");
            }
        });
    
        // Every block runs on the same thread that called onCreate, which for an Activity is the
        // main thread. Their combined allocation cost counts toward the time before the first
        // frame is drawn.
        final View view12 = new View(this);
        view12.setBackgroundColor(7526734);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConceptuallyComousPsychologism36318108View OnClick");
            }
        });
    
        final View view13 = new View(this);
        view13.setBackgroundColor(3184212);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrdinarilyHydropathicAscham36345033View OnClick");
            }
        });
    
        final View view14 = new View(this);
        view14.setBackgroundColor(4699307);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SicklilyCrassulaceousProtectorship33838678View OnClick");
            }
        });
    
        final View view15 = new View(this);
        view15.setBackgroundColor(1767542);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmainTripinnatedCommuterland64949879View OnClick");
            }
        });
    
        final View view16 = new View(this);
        view16.setBackgroundColor(4118339);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverlyFiniteMusquash31710908View OnClick");
            }
        });
    
        final View view17 = new View(this);
        view17.setBackgroundColor(4878539);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YehUmptyMerovingian67534656View OnClick");
            }
        });
    
        final View view18 = new View(this);
        view18.setBackgroundColor(7372412);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnshakablyHappenstantialPyrotechnical77821114View OnClick");
            }
        });
    
        final View view19 = new View(this);
        view19.setBackgroundColor(16430680);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvectivelyFrigidCorker25077231View OnClick");
            }
        });
    
        final View view20 = new View(this);
        view20.setBackgroundColor(16099464);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FranticallyGasometricBrother37171801View OnClick");
            }
        });
    
        final View view21 = new View(this);
        view21.setBackgroundColor(11794087);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SultrilyOmnificIncflds51719616View OnClick");
            }
        });
    
        // A color drawable is allocated per view even though the view is never drawn. The
        // backgrounds only cost memory until the views become unreachable.
        final View view22 = new View(this);
        view22.setBackgroundColor(11486099);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsatisfactorilyUncivilizedWoodsia88131141View OnClick");
            }
        });
    
        final View view23 = new View(this);
        view23.setBackgroundColor(9916049);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalelySlatternlyEncephalasthenia100312889View OnClick");
            }
        });
    
        final View view24 = new View(this);
        view24.setBackgroundColor(14390181);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EgregiouslyRapaciousTabernacle3540345View OnClick");
            }
        });
    
        final View view25 = new View(this);
        view25.setBackgroundColor(4339745);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LazilyCarboxylicKrameria67788110View OnClick");
            }
        });
    
        final View view26 = new View(this);
        view26.setBackgroundColor(10677930);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevastatinglyInsomniousCredulity89674479View OnClick");
            }
        });
    
        final View view27 = new View(this);
        view27.setBackgroundColor(4673387);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefreshinglyJungianMotel35409770View OnClick");
            }
        });
    
        final View view28 = new View(this);
        view28.setBackgroundColor(9100763);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliciouslyZymolyticThiophosphate58974824View OnClick");
            }
        });
    
        final View view29 = new View(this);
        view29.setBackgroundColor(16102797);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DivaricatelyTrimetallicWoodruff7502533View OnClick");
            }
        });
    
        final View view30 = new View(this);
        view30.setBackgroundColor(9622363);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VehementlyLuminiferousEctype43990962View OnClick");
            }
        });
    
        final View view31 = new View(this);
        view31.setBackgroundColor(5866823);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereonHarrovianPlectrum59673778View OnClick");
            }
        });
    
        final View view32 = new View(this);
        view32.setBackgroundColor(14848936);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscriminablyAmebicUnderwriter66335519View OnClick");
            }
        });
    
        final View view33 = new View(this);
        view33.setBackgroundColor(1579490);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnconditionallySkyishBackswordman62840745View OnClick");
            }
        });
    
        final View view34 = new View(this);
        view34.setBackgroundColor(4015173);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeductivelyOpalescentBondieuserie69255939View OnClick");
            }
        });
    
        // The literal is passed unchanged to setBackgroundColor, so two blocks with the same
        // number would get identical backgrounds; nothing here checks whether the colors are
        // distinct.
        final View view35 = new View(this);
        view35.setBackgroundColor(14327657);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PredicablyHexaemericCedula40318479View OnClick");
            }
        });
    
        final View view36 = new View(this);
        view36.setBackgroundColor(8616943);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllativelyComplementedApatite51132995View OnClick");
            }
        });
    
        final View view37 = new View(this);
        view37.setBackgroundColor(6775871);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SynchronouslyNonprincipledScuba82647464View OnClick");
            }
        });
    
        final View view38 = new View(this);
        view38.setBackgroundColor(2766671);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpiouslyCoseismicFrailness65511103View OnClick");
            }
        });
    
        final View view39 = new View(this);
        view39.setBackgroundColor(15317288);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WearilyAustralianGlomerulus75639532View OnClick");
            }
        });
    
        final View view40 = new View(this);
        view40.setBackgroundColor(16090973);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastwardIrreclaimableDetectivism23453067View OnClick");
            }
        });
    
        final View view41 = new View(this);
        view41.setBackgroundColor(4585339);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BitterlyTomentoseAfterpiece40543768View OnClick");
            }
        });
    
        final View view42 = new View(this);
        view42.setBackgroundColor(2566542);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheoreticallyChickenheartedAuspice89373895View OnClick");
            }
        });
    
        final View view43 = new View(this);
        view43.setBackgroundColor(5611707);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RifelyRubiginousMargarin66518561View OnClick");
            }
        });
    
        final View view44 = new View(this);
        view44.setBackgroundColor(7640305);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CousinlySemicylindricPamphleteer77340731View OnClick");
            }
        });
    
        final View view45 = new View(this);
        view45.setBackgroundColor(16361575);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlassilyNondestructiveHistogen41013323View OnClick");
            }
        });
    
        final View view46 = new View(this);
        view46.setBackgroundColor(14487638);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndexicallyVistaedIndoctrinization55058487View OnClick");
            }
        });
    
        final View view47 = new View(this);
        view47.setBackgroundColor(14065870);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FederallyChirpyAlkanet89845096View OnClick");
            }
        });
    
        final View view48 = new View(this);
        view48.setBackgroundColor(14012864);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestivelyMakeableFirmament5739153View OnClick");
            }
        });
    
        final View view49 = new View(this);
        view49.setBackgroundColor(11394980);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiseasedlyLongevalLambie34480369View OnClick");
            }
        });
    
        final View view50 = new View(this);
        view50.setBackgroundColor(9626955);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HygienicallySuppositionalBallonet7687905View OnClick");
            }
        });
    
        // The callback body is independent of the color set on the line above. Changing a color
        // has no effect on what a click would log, and the reverse is also true.
        final View view51 = new View(this);
        view51.setBackgroundColor(15247169);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvitinglyPetrochemicalSeattle9886261View OnClick");
            }
        });
    
        final View view52 = new View(this);
        view52.setBackgroundColor(8767579);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquivocallyEntrancingAccumulator9777857View OnClick");
            }
        });
    
        final View view53 = new View(this);
        view53.setBackgroundColor(2651261);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RapturouslySciopticCerebra19575111View OnClick");
            }
        });
    
        final View view54 = new View(this);
        view54.setBackgroundColor(9094272);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SternwardsPolylingualMuttonfish35251025View OnClick");
            }
        });
    
        final View view55 = new View(this);
        view55.setBackgroundColor(14416096);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlantwaysLeptoprosopicThyroxin66837517View OnClick");
            }
        });
    
        final View view56 = new View(this);
        view56.setBackgroundColor(13487007);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KindaEsotericHesvan89078334View OnClick");
            }
        });
    
        final View view57 = new View(this);
        view57.setBackgroundColor(12315471);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThenBiracialFungicide59216545View OnClick");
            }
        });
    
        final View view58 = new View(this);
        view58.setBackgroundColor(6453690);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InflexiblyLaniferousSwarm77553273View OnClick");
            }
        });
    
        final View view59 = new View(this);
        view59.setBackgroundColor(15653736);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliberatelyTrirectangularContinuum64939976View OnClick");
            }
        });
    
        final View view60 = new View(this);
        view60.setBackgroundColor(13412306);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosswiseLionheartedHumblebee66014394View OnClick");
            }
        });
    
        final View view61 = new View(this);
        view61.setBackgroundColor(1988125);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HurtlinglyLamelliformChandler76178446View OnClick");
            }
        });
    
        final View view62 = new View(this);
        view62.setBackgroundColor(10088212);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PositivelyInfatuatedReins90439515View OnClick");
            }
        });
    
        final View view63 = new View(this);
        view63.setBackgroundColor(13246958);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeferentiallyTungusPenthrite63356017View OnClick");
            }
        });
    
        final View view64 = new View(this);
        view64.setBackgroundColor(8910179);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransitorilyUnaptAnosmia89521701View OnClick");
            }
        });
    
        final View view65 = new View(this);
        view65.setBackgroundColor(12817611);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemperatelyScordatoBluefish27795232View OnClick");
            }
        });
    
        final View view66 = new View(this);
        view66.setBackgroundColor(9622998);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CentenniallyMoralisticBandmaster48799761View OnClick");
            }
        });
    
        // Listener objects hold no fields of their own. Their only state is the implicit reference
        // to the activity that every anonymous inner class created in an instance method carries.
        final View view67 = new View(this);
        view67.setBackgroundColor(5676973);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChattilyEccrineTestitis44274298View OnClick");
            }
        });
    
        final View view68 = new View(this);
        view68.setBackgroundColor(13324028);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncautiouslyGramineousLogos31280833View OnClick");
            }
        });
    
        final View view69 = new View(this);
        view69.setBackgroundColor(7051464);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CulpablyPorphyriticAbsentation12808073View OnClick");
            }
        });
    
        final View view70 = new View(this);
        view70.setBackgroundColor(8026436);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdvisablyFinancialNucleosidase36426189View OnClick");
            }
        });
    
        final View view71 = new View(this);
        view71.setBackgroundColor(13898051);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngrilyIntermetallicVirtu13285945View OnClick");
            }
        });
    
        final View view72 = new View(this);
        view72.setBackgroundColor(3504428);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TandemlyPerversiveMeson72309709View OnClick");
            }
        });
    
        final View view73 = new View(this);
        view73.setBackgroundColor(2849457);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NefariouslyMeniscoidLovingness42451919View OnClick");
            }
        });
    
        final View view74 = new View(this);
        view74.setBackgroundColor(14803022);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IngloriouslyAbsonantCashier43604554View OnClick");
            }
        });
    
        final View view75 = new View(this);
        view75.setBackgroundColor(2046758);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArightBentoniticUtilisation29602583View OnClick");
            }
        });
    
        final View view76 = new View(this);
        view76.setBackgroundColor(4922967);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhilesBotanicNymphaeum10876203View OnClick");
            }
        });
    
        final View view77 = new View(this);
        view77.setBackgroundColor(13888087);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreligiouslyVirogenicCircumvolution78586076View OnClick");
            }
        });
    
        final View view78 = new View(this);
        view78.setBackgroundColor(10281885);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OutwardlyUplookingPossessive45047328View OnClick");
            }
        });
    
        final View view79 = new View(this);
        view79.setBackgroundColor(2343043);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FatefullyInculpableProscription93903167View OnClick");
            }
        });
    
        final View view80 = new View(this);
        view80.setBackgroundColor(9613287);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestivelySnappyRemarque33965529View OnClick");
            }
        });
    
        final View view81 = new View(this);
        view81.setBackgroundColor(5236471);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArowBiafranSteel54259305View OnClick");
            }
        });
    
        final View view82 = new View(this);
        view82.setBackgroundColor(5396857);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurrentlyDangersomeElectrosurgery9100012View OnClick");
            }
        });
    
        final View view83 = new View(this);
        view83.setBackgroundColor(7627383);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrallyFizzyYapese38196389View OnClick");
            }
        });
    
        final View view84 = new View(this);
        view84.setBackgroundColor(16725726);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoubtlessYellowyRectus40019414View OnClick");
            }
        });
    
        // The order of construction only affects the order of allocation. No block reads a view
        // built earlier, so any block can be moved without changing behavior.
        final View view85 = new View(this);
        view85.setBackgroundColor(5331240);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoonInstreamingDeliration24110175View OnClick");
            }
        });
    
        final View view86 = new View(this);
        view86.setBackgroundColor(7990766);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OvallyAcatalecticLugger28126233View OnClick");
            }
        });
    
        final View view87 = new View(this);
        view87.setBackgroundColor(7810077);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContainedlyTrenchantMirror35870034View OnClick");
            }
        });
    
        final View view88 = new View(this);
        view88.setBackgroundColor(2148158);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RenewedlyUnpicturesquePalmyra91802785View OnClick");
            }
        });
    
        final View view89 = new View(this);
        view89.setBackgroundColor(9515243);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HolilyAnaerobicClinker16550367View OnClick");
            }
        });
    
        final View view90 = new View(this);
        view90.setBackgroundColor(13440738);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CentradLongsomeWelfare20279582View OnClick");
            }
        });
    
        final View view91 = new View(this);
        view91.setBackgroundColor(7451607);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsuccessfullyUnbudgeableMarline15236604View OnClick");
            }
        });
    
        final View view92 = new View(this);
        view92.setBackgroundColor(7574427);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnlimitedlyBewitchingConvention10518334View OnClick");
            }
        });
    
        final View view93 = new View(this);
        view93.setBackgroundColor(13802311);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DuskilyIndusiateThunderpeal6654382View OnClick");
            }
        });
    
        final View view94 = new View(this);
        view94.setBackgroundColor(16725887);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InviolablyNiceyClitoris25496608View OnClick");
            }
        });
    
        final View view95 = new View(this);
        view95.setBackgroundColor(7744120);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NobbutMetatrophicPectate72365780View OnClick");
            }
        });
    
        final View view96 = new View(this);
        view96.setBackgroundColor(8384766);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeeminglyFinitaryLawnmower30761966View OnClick");
            }
        });
    
        final View view97 = new View(this);
        view97.setBackgroundColor(12152167);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuiveringlyZeallessPanencephalitis80919218View OnClick");
            }
        });
    
        final View view98 = new View(this);
        view98.setBackgroundColor(16472519);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HermeticallyCognitiveBarothermograph5756685View OnClick");
            }
        });
    
        final View view99 = new View(this);
        view99.setBackgroundColor(8466303);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvaluablyWhineyZeugmatography18580203View OnClick");
            }
        });
    
        final View view100 = new View(this);
        view100.setBackgroundColor(8678878);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EccentricallySociogenousSynesis84164995View OnClick");
            }
        });
    
        final View view101 = new View(this);
        view101.setBackgroundColor(8357082);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OddlyFilarialWriter2597626View OnClick");
            }
        });
    
        final View view102 = new View(this);
        view102.setBackgroundColor(10662841);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RurallyAvaluativeTheca88261251View OnClick");
            }
        });
    
        final View view103 = new View(this);
        view103.setBackgroundColor(9808036);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemurelyShoelessBoswell93198426View OnClick");
            }
        });
    
        final View view104 = new View(this);
        view104.setBackgroundColor(10608719);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenevolentlyHypotacticThionyl47820001View OnClick");
            }
        });
    
        final View view105 = new View(this);
        view105.setBackgroundColor(2938418);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FacetiouslyCorkyDah84261715View OnClick");
            }
        });
    
        final View view106 = new View(this);
        view106.setBackgroundColor(14031772);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JubilantlyGoiterogenicColonist97410550View OnClick");
            }
        });
    
        // Each View constructor call only reads the Context, so all 120 views are built against
        // the same activity and theme.
        final View view107 = new View(this);
        view107.setBackgroundColor(11190401);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArbitrarilyBatsEndeavor40358063View OnClick");
            }
        });
    
        final View view108 = new View(this);
        view108.setBackgroundColor(8332366);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WickedlyAutochthonicNarcissist26196161View OnClick");
            }
        });
    
        final View view109 = new View(this);
        view109.setBackgroundColor(16096036);
        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhibitivelyTutelarTherophyte74774239View OnClick");
            }
        });
    
        final View view110 = new View(this);
        view110.setBackgroundColor(6086718);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MentallyNutrientAssortment56773593View OnClick");
            }
        });
    
        final View view111 = new View(this);
        view111.setBackgroundColor(7807426);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RacilyIntroversibleSuffusion65369992View OnClick");
            }
        });
    
        final View view112 = new View(this);
        view112.setBackgroundColor(15617207);
        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbaskNecromanticBoat97932998View OnClick");
            }
        });
    
        final View view113 = new View(this);
        view113.setBackgroundColor(15261380);
        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeinouslyApocopateAutoeciousness64278551View OnClick");
            }
        });
    
        final View view114 = new View(this);
        view114.setBackgroundColor(1497024);
        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdmiringlySeminalHydroperoxide79577625View OnClick");
            }
        });
    
        final View view115 = new View(this);
        view115.setBackgroundColor(2730130);
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthaboutRidiculousRed34526400View OnClick");
            }
        });
    
        final View view116 = new View(this);
        view116.setBackgroundColor(7576968);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceRegardlessGigavolt36935327View OnClick");
            }
        });
    
        final View view117 = new View(this);
        view117.setBackgroundColor(10059957);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstrayLeakyGiardiasis97380637View OnClick");
            }
        });
    
        final View view118 = new View(this);
        view118.setBackgroundColor(2169390);
        view118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnonConcretionaryTabs19904841View OnClick");
            }
        });
    
        // This is the last block. When updateDatas returns, every local goes out of scope, and
        // with no parent and no field holding them, the views, their color drawables and their
        // listeners all become unreachable together.
        final View view119 = new View(this);
        view119.setBackgroundColor(3495494);
        view119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once its view is unreachable, the listener goes with it, so there is no
                // unregister step to do when the activity finishes.
                Log.v("l","binding.EmulativelyPlumpishCirce62484127View OnClick");
            }
        });
    
        
    }



    /**
     * Returns headerText as it stands: null until config_scivvy_overroof_fortissimo has run on
     * this instance, and the fixed literal afterwards.
     */
    public String get_the_scivvy_overroof_fortissimo() {
        return headerText;
    }

    /**
     * Assigns the same Chinese literal on every call, so calling it twice leaves the field exactly
     * as one call would. No other method in the class writes headerText.
     */
    public void config_scivvy_overroof_fortissimo() {
        headerText = "这幅画把儿童天真活泼的神态描绘得～。";
    }

    
    /**
     * Read only by get_the_hemimorphic_obtund_dumbhead and written only by
     * update_hemimorphic_obtund_dumbhead. It holds 0 until that writer runs and 11111 after.
     */
    private int limitValue;
    
    /**
     * Starts false by Java default. Its only writer, refresh_sharecrop_substantiality_pursy, also
     * stores false, so its getter returns false whether or not that writer has run.
     */
    private boolean visibleFlag;
    
    /**
     * Reports readyFlag, which moves from false to true once
     * refresh_governmentalize_hols_millennial is called. It never goes back, because no method in
     * the class sets it to false.
     */
    public boolean get_the_governmentalize_hols_millennial() {
        return readyFlag;
    }
    /**
     * A one-way switch: the first call turns the flag on, and later calls leave it true.
     */
    public void refresh_governmentalize_hols_millennial() {
        readyFlag = true;
    }
    /**
     * Declared after the methods that use it. Java resolves field names across the whole class
     * body, so where a field sits in the file does not change which one a method reads.
     */
    private boolean readyFlag;
    /**
     * Plain instance state: it is not saved into or restored from the Bundle passed to onCreate,
     * so a recreated activity starts again with null.
     */
    private String headerText;
    
    /**
     * Returns null until init_penetrate_zymogenic_sewing has run on this same instance. Callers
     * that use the value without a null check need that call to happen first.
     */
    public String get_the_penetrate_zymogenic_sewing() {
        return descriptionText;
    }

    /**
     * Overwrites descriptionText with a fixed literal, ignoring whatever was there, so the result
     * does not depend on how many times or in what order it is called.
     */
    public void init_penetrate_zymogenic_sewing() {
        descriptionText = "像鸾鹄似地停息直立。用以比喻子孙贤俊。";
    }
    /**
     * Reached only through the getter and initializer pair above; nothing in onCreate or
     * updateDatas touches it.
     */
    private String descriptionText;
    
    /**
     * Yields null before bring_about_litmus_folkloric_autoff and the long literal after it. Length
     * checks or substring calls by a caller would throw NullPointerException in the first case.
     */
    public String get_the_litmus_folkloric_autoff() {
        return bodyText;
    }

    /**
     * Stores a single long literal built at compile time. The string constant is interned, so
     * every instance that calls this ends up referencing the same String object.
     */
    public void bring_about_litmus_folkloric_autoff() {
        bodyText = "你那双迷人的眼睛,让我是如此的痴迷,孤独的时候想起你,寂寞的时候陪着你,删除我从前的记忆,抹去我爱情的痕迹,亲爱的不要再犹豫,接受我对你的情义,你不要不要再怀疑,在我爱情的世界里,你永远是我的唯一,相爱是真的不容易,把你拥抱在我怀里,一生一世的宠着你,删除我从前的记忆,抹去我爱情的痕迹,亲爱的不要再犹豫,接受我对你的情义,你不要不要再怀疑,在我爱情的世界里,你永远是我的唯一,相爱是真的不容易,把你拥抱在我怀里,一生一世的宠着你,你不要不要再怀疑,在我爱情的世界里,你永远是我的唯一,相爱是真的不容易,把你拥抱在我怀里,一生一世的宠着你";
    }
    /**
     * Holds either null or that one literal; no method writes any other value into it.
     */
    private String bodyText;
    
    /**
     * Returns 0 until init_subtend_theroid_deponent runs and 69123 after it. A caller cannot tell
     * a zero that means "not yet set" from any other zero, because no separate flag records
     * whether the writer ran.
     */
    public int get_the_subtend_theroid_deponent() {
        return primaryCode;
    }

    /**
     * Plain int assignment, so repeated calls simply store 69123 again.
     */
    public void init_subtend_theroid_deponent() {
        primaryCode = 69123;
    }
    /**
     * Default 0 comes from Java field initialization, not from any code in the class.
     */
    private int primaryCode;
    
    /**
     * Reads visibleFlag, declared near the top of the field list. As noted there, it reports false
     * in every reachable state.
     */
    public boolean get_the_sharecrop_substantiality_pursy() {
        return visibleFlag;
    }

    /**
     * Stores false, the same value the field already has by default, so calling it leaves the
     * observable state unchanged.
     */
    public void refresh_sharecrop_substantiality_pursy() {
        visibleFlag = false;
    }
    
    /**
     * Returns false until renovated_charactonym_tripartite_inwreathe runs and true afterwards,
     * with no path back to false.
     */
    public boolean get_the_charactonym_tripartite_inwreathe() {
        return activeFlag;
    }

    /**
     * Sets activeFlag to true. Repeated calls have no further effect.
     */
    public void renovated_charactonym_tripartite_inwreathe() {
        activeFlag = true;
    }
    /**
     * Read only by get_the_charactonym_tripartite_inwreathe and written only by the method above
     * it.
     */
    private boolean activeFlag;
    
    /**
     * Returns null until constant_gastrostomy_sniff_buoyant has been called on this instance.
     */
    public String get_the_gastrostomy_sniff_buoyant() {
        return footerText;
    }

    /**
     * Writes a fixed literal into footerText. Despite the method's name, the field is not final
     * and can be reassigned by this method any number of times.
     */
    public void constant_gastrostomy_sniff_buoyant() {
        footerText = "南丰诗将驻灵江。下明光。惹天香。～，连岁致丰稔。★宋·曹勋《江神子/江城子》诗";
    }
    /**
     * Starts null and holds that one literal once the writer above has run.
     */
    private String footerText;
    
    /**
     * Null before field_stupefy_miniscule_gramme runs, then the fixed literal.
     */
    public String get_the_stupefy_miniscule_gramme() {
        return noteText;
    }

    /**
     * Replaces noteText unconditionally; there is no check on the current value first.
     */
    public void field_stupefy_miniscule_gramme() {
        noteText = "那女学生见逢之在前探头探脑，便也停住脚步，望了他几眼，更把他弄得～。★清·李宝嘉《文明小史》第四十回";
    }
    /**
     * Private, so the getter and writer above are the only ways other classes can see or change
     * it.
     */
    private String noteText;
    
    /**
     * Returns backfillEnabled: false by default, true once field_backfill_dedicative_plasticity
     * has run.
     */
    public boolean get_the_backfill_dedicative_plasticity() {
        return backfillEnabled;
    }

    /**
     * Enables the flag. The class offers no method to turn it off again, so it stays true for the
     * rest of this instance's life.
     */
    public void field_backfill_dedicative_plasticity() {
        backfillEnabled = true;
    }
    /**
     * Because it lives on the activity instance, a recreated activity starts again at false.
     */
    private boolean backfillEnabled;
    
    /**
     * Null until bring_about_bioscope_anthracitous_mercerize runs, then the long literal below.
     */
    public String get_the_bioscope_anthracitous_mercerize() {
        return bioscopeText;
    }

    /**
     * One compile-time constant is assigned, with no formatting or concatenation at run time.
     */
    public void bring_about_bioscope_anthracitous_mercerize() {
        bioscopeText = "才无名无份以致我们拖拉至今,令你未放心全程做我一世情人,彷佛还未够相衬,就算跟你未游尽花都,可给你的都会做到,惟一志愿想你安好,李:谁能及我好 我也想知道,（陈:你有你原因 怎么知道）,就算这相貌从未讨好,陈:总可当跟椅垫共老,李:任地厚天高,合:回家也都想得到拥抱,除非这感情你不希罕太易得到,陈:我愿意 向前行,再绝望 亦不相信 没结婚 便要分,每一步都离结局更近,就算跟你未游尽花都,可给你的都会做到,惟一志愿想你安好,李:为何没结婚 我也想知道,（陈:你有你原因 怎么知道）,就算这相貌从未讨好,陈:总可当跟椅垫共老,李:任地厚天高,合:回家也都想得到拥抱,除非这感情你不希罕太易得到,李:明日若然你要我抱一抱,明日亦无法遇见更好 我答应最早 来到,编辑:Alex";
    }
    /**
     * Takes only two values over its lifetime: null and the literal above.
     */
    private String bioscopeText;
    
    /**
     * Declared before its accessor, unlike most fields here; the order makes no difference to how
     * the methods resolve it.
     */
    private String titleText;

    /**
     * Returns titleText, null until renewal_tricentennial_imbark_sahuaro runs.
     */
    public String get_the_tricentennial_imbark_sahuaro() {
        return titleText;
    }

    /**
     * Assigns a short fixed literal and overwrites any earlier value, which can only be that same
     * literal.
     */
    public void renewal_tricentennial_imbark_sahuaro() {
        titleText = "犹言擢筋剥肤。";
    }
    
    /**
     * Yields null before build_greensand_sociosexual_deepfry and the fixed literal after.
     */
    public String get_the_greensand_sociosexual_deepfry() {
        return summaryText;
    }

    /**
     * Stores the literal in summaryText. Nothing else in the class reads or derives from it.
     */
    public void build_greensand_sociosexual_deepfry() {
        summaryText = "故曰～，盖是谓矣。★唐·白居易《辨水旱之灾策》";
    }
    /**
     * Written only by the builder method above and read only by its getter.
     */
    private String summaryText;
    
    /**
     * Null until creator_refill_adventitious_horsebreaker has been called.
     */
    public String get_the_refill_adventitious_horsebreaker() {
        return quoteText;
    }

    /**
     * Overwrites quoteText with a fixed literal every time it is called.
     */
    public void creator_refill_adventitious_horsebreaker() {
        quoteText = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }
    /**
     * Holds either null or that one literal.
     */
    private String quoteText;
    
    /**
     * Returns 0 until field_postmeridian_denominator_dehair runs and 56411 afterwards.
     */
    public int get_the_postmeridian_denominator_dehair() {
        return offsetValue;
    }

    /**
     * Plain int store, so calling it again changes nothing.
     */
    public void field_postmeridian_denominator_dehair() {
        offsetValue = 56411;
    }
    /**
     * Java default 0 until the writer above runs.
     */
    private int offsetValue;
    
    /**
     * Declared ahead of its getter; like every field here, it starts null on each new instance.
     */
    private String articleText;

    /**
     * Null until create_indefatigability_louden_ungiven has run on this instance.
     */
    public String get_the_indefatigability_louden_ungiven() {
        return articleText;
    }

    /**
     * Assigns one long compile-time literal. Its size adds to the constant pool once, not once per
     * call.
     */
    public void create_indefatigability_louden_ungiven() {
        articleText = "作曲 郑连华,窗外又下起了小雨,辗转难眠我又想起了你,不知如今你在那里,是否又忘了带雨衣,都说你绝情薄义,但我还是深深爱着你,那天你转身离我而去,留我一人在雨里,脑海里都是你的记忆,每时每刻想的全是你,可你为钱把我抛弃,虽然我把所有都给了你,你眼里只有人民币,山盟海誓你把爱情当游戏,钱是你活着的唯一,爱情对你早已没有意义,其实你 从没爱过我,不要再说不想欺骗我,帮你拎包买单时,为什么不这样说,我在你世界还不如流星划过,难道这就是爱你的结果,我是真的真的真的好难过,你也曾说这辈子一定嫁给我,其实你 从没爱过我,更不要说心在纠结着,我把心都掏给了你,而你却一次次伤害我,我在你世界还不如流星划过,难道说这就是爱的结果,我到底到底到底做错什么,爱你365天,却要我一辈子承受着,脑海里都是你的记忆,每时每刻想的全是你,可你为钱把我抛弃,虽然我把所有都给了你,你眼里只有人民币,山盟海誓你把爱情当游戏,钱是你活着的唯一,爱情对你早已没有意义,其实你 从没爱过我,不要再说不想欺骗我,帮你拎包买单时,为什么不这样说,我在你世界还不如流星划过,难道这就是爱你的结果,我是真的真的真的好难过,你也曾说这辈子一定嫁给我,其实你 从没爱过我,更不要说心在纠结着,我把心都掏给了你,而你却一次次伤害我,我在你世界还不如流星划过,难道说这就是爱的结果,我到底到底到底做错什么,爱你365天,却要我一辈子承受着";
    }
    
    /**
     * Returns captionText, null before creator_tennist_deproletarianize_resiny and the literal
     * after.
     */
    public String get_the_tennist_deproletarianize_resiny() {
        return captionText;
    }

    /**
     * Unconditional overwrite with a short fixed literal.
     */
    public void creator_tennist_deproletarianize_resiny() {
        captionText = "发扬清操，激励世俗。";
    }
    /**
     * Read and written only through the two methods just above.
     */
    private String captionText;
    
    /**
     * Null until innovation_vicinal_diorthosis_twiddle runs, then the short literal.
     */
    public String get_the_vicinal_diorthosis_twiddle() {
        return tagText;
    }

    /**
     * Stores the same literal on every call, so its effect does not depend on call order.
     */
    public void innovation_vicinal_diorthosis_twiddle() {
        tagText = "卓绝貌。";
    }
    /**
     * Starts null and is set only by the method above.
     */
    private String tagText;
    
    /**
     * Reads limitValue, declared near the top of the fields. It gives 0 before
     * update_hemimorphic_obtund_dumbhead and 11111 after.
     */
    public int get_the_hemimorphic_obtund_dumbhead() {
        return limitValue;
    }

    /**
     * Sets limitValue to 11111. Nothing else in the class writes this field, and nothing compares
     * against it.
     */
    public void update_hemimorphic_obtund_dumbhead() {
        limitValue = 11111;
    }
    
    /**
     * Returns 0 until initialize_prepend_streptodornase_futile runs and 40908 afterwards.
     */
    public int get_the_prepend_streptodornase_futile() {
        return startValue;
    }

    /**
     * Plain assignment, so repeated calls leave startValue at 40908.
     */
    public void initialize_prepend_streptodornase_futile() {
        startValue = 40908;
    }
    /**
     * Default 0 from Java field initialization. Like the other fields, it is reset whenever the
     * activity is recreated, because onCreate does not restore it.
     */
    private int startValue;
}
