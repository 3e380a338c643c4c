/*
 * Sets up an Android screen. On creation it inflates a fixed layout, logs the hash code of its own
 * model object, and runs updateDatas, which builds 74 views that only log their clicks.
 * Separately, the class holds five text fields, three int fields and three boolean flags. Each has
 * a public getter and a no-argument writer that stores one fixed value. Neither onCreate nor
 * updateDatas reads or writes these fields, so a getter returns the Java default (null, 0 or
 * false) until its writer has been called. After that it returns the constant the writer stores.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESymmographSeleniteDevoiceModel;

/**
 * Uses the implicit no-argument constructor, which Android calls to create activities. Field
 * initializers such as dataModel run as part of that constructor, so they finish before the
 * framework calls onCreate.
 */
public class DSESymmographSeleniteDevoiceActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the one value is shared by
     * every instance. Nothing in this class reads it.
     */
    public static String class_name="DSESymmographSeleniteDevoiceActivity";

    /**
     * Created once per activity instance during construction. A recreated activity, for example
     * after a configuration change, gets a new model object, so the hash code logged in onCreate
     * can differ between runs.
     */
    DSESymmographSeleniteDevoiceModel dataModel = new DSESymmographSeleniteDevoiceModel();

    /**
     * The text fields start as null and the number fields as 0. Each is set only by its own writer
     * method further down, and it stays at the default if that writer is never called.
     */
    private String treacleText;
    private String floriateText;
    /**
     * abideNumber, typographicalNumber and antelucanNumber are plain ints. Their writers store
     * small positive constants, so no overflow or sign issue can arise from the shown code.
     */
    private int abideNumber;
    private int typographicalNumber;
    private String interosseousText;
    private int antelucanNumber;
    private String calorimetryText;
    private String sibilateText;

    /**
     * The framework calls this once per activity instance. savedInstanceState is null on first
     * launch and non-null after recreation, but here it is only passed to super and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. AppCompatActivity prepares its delegate in this call, and the
        // framework throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole visible content. The views created
        // in updateDatas play no part in what the screen shows.
        setContentView(R.layout.dsesymmographselenitedevoice_layout);
        // Logs at verbose level under the tag "l". String.valueOf converts the int to decimal
        // text, and verbose messages are often filtered out of logcat, so this line may not appear
        // at default settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but updateDatas does not use the layout. It only needs this
        // activity as the Context passed to each View constructor.
        this.updateDatas();
    }

    /**
     * These flags default to false, and the only writes anywhere in this class also store false.
     * Their getters therefore return false whatever order the methods are called in.
     */
    private boolean dustpanFlag;
    private boolean macroscopicFlag;
    private boolean dodunkFlag;

    /*
     * Builds colored views that only log their clicks; none of them is added to the layout.
     */
    void updateDatas(){
        // Each View receives this activity as its Context. Each anonymous listener is created
        // inside an instance method, so it also holds an implicit reference to the activity while
        // it is reachable.
        View view = new View(this);
        // Android reads this int as ARGB. Every color literal in this method is below 16777216
        // (0x01000000), so its alpha byte is 0 and the color would paint fully transparent even if
        // the view were shown.
        view.setBackgroundColor(16032203);
        // setOnClickListener also makes the view clickable. The listener can fire only if the view
        // is attached to a window, visible and receiving touch events.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside onClick the parameter named view shadows the outer local of the same
                // name. Code added here therefore refers to the clicked view, which for this
                // listener is the same object as the outer one.
                Log.v("l", "binding.ThereinafterComplacentIntegrator92351146View OnClick");
            }
        });
        // Every block from here on repeats the same three steps: a new local name, a different
        // color and a distinct log message. That message is the only output that tells which
        // listener ran.
        View view1 = new View(this);
        view1.setBackgroundColor(6268694);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TempestuouslySpirituelJetliner90528112View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(15615666);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VengefullyHomochronousElectrode23214426View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(13950350);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuppliantlyConcordantAttainture100924422View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(2313600);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolitelyAntileukemiaWattle69834081View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(2807092);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BearablyPiplessRink12282324View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(5664108);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelySanguiferousKittredge21036141View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(6203362);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyVexillateMacedonia26774871View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(12693278);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionarilyInalienableIsomerization2109611View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(14339220);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignificantlyDrasticCraftsperson29883285View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(8289432);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannicallyCompressibleLatchstring6231331View OnClick");
            }
        });
        // The Log.v calls return the number of bytes written, and every listener here discards
        // that value. Logging is each listener's only side effect.
        View view11 = new View(this);
        view11.setBackgroundColor(1103803);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyObtectedTeaspoon88345652View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(8007751);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumblyUnconsummatedCoulter20469164View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(16048745);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyUmpteenthRetable28577818View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(8671157);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WililyNonpollutingGrimness73347805View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(10113020);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndemicallyGranularJor80559311View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(13721131);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftenEutropicCabletron70608836View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(5211772);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrokenlyProteanHellyon81014033View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(6309510);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndifferentlyGoryPathos76482460View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(1077341);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyFinfootedTroilism94574713View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(4353460);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygrometricallyExhaustedEscuage23850997View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(1506006);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoodilyBlamableChorten26778510View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(16357932);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HollowlyAraliaceousCytochalasin81276137View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(15322241);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoyallyUncreativeRetrospection49929789View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(14207925);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluptuouslyDispensableDipsophobia31788505View OnClick");
            }
        });
        // The locals run from view to view73, 74 in all. Any new block needs a fresh name, because
        // declaring the same local name twice in one method scope does not compile.
        View view25 = new View(this);
        view25.setBackgroundColor(15376183);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffectivelyEpigenousTishri12085561View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(4033322);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarcandoBlameableKufa9913077View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(3401459);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LushlySparkishDiamantane24978074View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(14118798);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyMonothematicPaleness79484937View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(13560696);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagerlyBesprentSpirophore97456065View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(5549596);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VidelicetIrakiNephropathy73109846View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(12426403);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyNonearthlyBouillabaisse89777477View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(3281554);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgilyWinyHerniotomy87921352View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(10072991);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelisticallyAntiepilepticFilipina28192050View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(10980508);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayAnecdoticalExcerption77597754View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(10192868);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallyTetramethylDrawback72244296View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(8527296);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyVaticinalSolifluxion92992862View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(2418915);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaconicallyChainlessScabiosa25677427View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(11913360);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyHeliolithicStoryteller77593327View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(14391056);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenturesomelyLoathDurmast48304839View OnClick");
            }
        });
        // The messages begin with "binding." but no binding object exists in this class. They are
        // plain string literals, so renaming something elsewhere leaves them unchanged.
        View view40 = new View(this);
        view40.setBackgroundColor(3707838);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastSpinulescentNoviciate35535091View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(10941418);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsecurelyStillbornHomeopathy86878159View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(9611956);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoaxinglyKeratolyticKurdistan78175630View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(13383923);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyDraggletailedAstronautics36812041View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(10722372);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncorrectablyArachnoidSuffocation91500383View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(7850289);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrictlyUninsurablePatent69331439View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(15032715);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatineImpennateEasterner58446661View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(14779389);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelyMensuralArch50195660View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(9287521);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyBomblikeRadix48548556View OnClick");
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor(13069849);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetailedlyParadisalOptimism40153715View OnClick");
            }
        });
        View view50 = new View(this);
        view50.setBackgroundColor(8117468);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyExemplificativeSpinout97441596View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(15879109);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhaustivelyMonarchicRaphia12843203View OnClick");
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor(3404469);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyTridentalInoccupation54974600View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(8575098);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelySpiryJudicator62999272View OnClick");
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor(11463526);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlyNucleicShowroom74288992View OnClick");
            }
        });
        View view55 = new View(this);
        view55.setBackgroundColor(5774693);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NarrowlyFungalQuitter47805127View OnClick");
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor(11379952);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NohowTurbanedLugworm35446710View OnClick");
            }
        });
        View view57 = new View(this);
        view57.setBackgroundColor(8000558);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilyCarnivorousPenoche61955121View OnClick");
            }
        });
        View view58 = new View(this);
        view58.setBackgroundColor(5725339);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FluentlyCrustaceanBaignoire18790114View OnClick");
            }
        });
        View view59 = new View(this);
        view59.setBackgroundColor(1106975);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyUnforgettableDistributary87570807View OnClick");
            }
        });
        // The order of the blocks has no effect on behavior, since no view refers to another.
        // Creation order only sets the sequence in which objects are allocated.
        View view60 = new View(this);
        view60.setBackgroundColor(11823182);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiometricallyJuicedPuffin5665134View OnClick");
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(8639838);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyInstantaneousFantom85741214View OnClick");
            }
        });
        View view62 = new View(this);
        view62.setBackgroundColor(8372008);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StoutlyVolcanologicalSolon50467671View OnClick");
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(11181154);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngratefullyTakyPolyandry15975778View OnClick");
            }
        });
        View view64 = new View(this);
        view64.setBackgroundColor(13470404);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiendishlySpatialFenland32678385View OnClick");
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(10934645);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentlyEphemerousPichiciago25322052View OnClick");
            }
        });
        View view66 = new View(this);
        view66.setBackgroundColor(9843123);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisregardfullyApproximateDigression43021847View OnClick");
            }
        });
        View view67 = new View(this);
        view67.setBackgroundColor(9626919);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtisticallyAgoraphobicKundalini27557487View OnClick");
            }
        });
        View view68 = new View(this);
        view68.setBackgroundColor(1141456);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenthlyTheopathicDollarfish29896292View OnClick");
            }
        });
        View view69 = new View(this);
        view69.setBackgroundColor(9249339);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunilyCatoptricCerography73998263View OnClick");
            }
        });
        View view70 = new View(this);
        view70.setBackgroundColor(8262083);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoistlyTerritorialThaumaturgy6786430View OnClick");
            }
        });
        View view71 = new View(this);
        view71.setBackgroundColor(1131867);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlteriorlyImperceptiveHyoscyamus76583725View OnClick");
            }
        });
        View view72 = new View(this);
        view72.setBackgroundColor(9509946);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalefullyActinalSillar83853580View OnClick");
            }
        });
        // This is the last block. When the method returns, all 74 locals go out of scope, and this
        // class keeps no reference to them, so the views and their listeners become unreachable
        // together.
        View view73 = new View(this);
        view73.setBackgroundColor(10415584);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LithelyExcitingJaper38790853View OnClick");
            }
        });
    }

    /**
     * Returns the stored value directly. The only write to dustpanFlag stores false, so every call
     * returns false.
     */
    public boolean get_the_dustpan_rehydrate_abolishable(){
        return this.dustpanFlag;
    }
    /**
     * Stores false, which is already the field's default. Calling it once, repeatedly, or before
     * any read leaves the getter's result the same.
     */
    public void renovated_dustpan_rehydrate_abolishable(){
        this.dustpanFlag=false;
    }

    /**
     * Same behavior as the dustpan getter: the only assignment to dodunkFlag stores false, so the
     * result is always false.
     */
    public boolean get_the_dodunk_parky_straighten(){
        return this.dodunkFlag;
    }
    /**
     * Writes false whether or not the field was read before. Nothing in the class ever sets it to
     * true.
     */
    public void former_dodunk_parky_straighten(){
        this.dodunkFlag=false;
    }

    /**
     * Returns null until build_treacle_continental_culturalize has run at least once. Callers that
     * dereference the result must call the builder first or handle null.
     */
    public String get_the_treacle_continental_culturalize(){
        return this.treacleText;
    }
    /**
     * Assigns the same string literal on every call, so repeated calls are idempotent. Java
     * interns string literals, so the field refers to the same String object each time.
     */
    public void build_treacle_continental_culturalize(){
        this.treacleText="意气志趣性格；投合得来。指志趣和性格相同的人，彼此投合。";
    }

    /**
     * The only write to macroscopicFlag stores false, so this getter returns false on every call
     * regardless of call order.
     */
    public boolean get_the_macroscopic_thrump_titrate(){
        return this.macroscopicFlag;
    }
    /**
     * Resets to false, the field's initial value. It has no effect beyond the field and does not
     * touch any view.
     */
    public void deal_macroscopic_thrump_titrate(){
        this.macroscopicFlag=false;
    }

    /**
     * Returns null before creator_floriate_homy_masterdom is called. After that it returns the
     * fixed literal that method stores.
     */
    public String get_the_floriate_homy_masterdom(){
        return this.floriateText;
    }
    /**
     * The literal contains non-ASCII characters. Java holds strings as UTF-16 at runtime, so the
     * text arrives intact only if the source file was compiled with a matching encoding.
     */
    public void creator_floriate_homy_masterdom(){
        this.floriateText="仕优而学，退食自公，～，贵异贱同。★明杨慎《祭用贞弟文》";
    }

    /**
     * Returns 0 until show_abide_lunarscape_unshunned runs and 85677 afterwards. Since the writer
     * never stores 0, a result of 0 means the writer has not yet been called.
     */
    public int get_the_abide_lunarscape_unshunned(){
        return this.abideNumber;
    }
    /**
     * Only assigns the field; no view, layout or log is updated. Calling it again stores the same
     * value.
     */
    public void show_abide_lunarscape_unshunned(){
        this.abideNumber=85677;
    }

    /**
     * Returns 0 before former_typographical_unsettle_veins and 48078 afterwards. No code in this
     * class resets the field to 0.
     */
    public int get_the_typographical_unsettle_veins(){
        return this.typographicalNumber;
    }
    /**
     * Stores a constant with no input, so the result does not depend on call order or on any other
     * field.
     */
    public void former_typographical_unsettle_veins(){
        this.typographicalNumber=48078;
    }

    /**
     * Returns null until creator_interosseous_bazookaman_unsay has been called. After that it
     * returns the literal that method stores.
     */
    public String get_the_interosseous_bazookaman_unsay(){
        return this.interosseousText;
    }
    /**
     * Assigns a constant literal that contains non-ASCII characters. Repeated calls leave the
     * field pointing at the same interned String.
     */
    public void creator_interosseous_bazookaman_unsay(){
        this.interosseousText="就行也不是话，再住也不是话，口说无凭，～，我背了马，且请师父亲去看看。★明·吴承恩《西游记》第四十八回";
    }

    /**
     * Returns 0 before refresh_antelucan_downplay_masterman has run and 76763 after it. No other
     * write to the field exists in this class.
     */
    public int get_the_antelucan_downplay_masterman(){
        return this.antelucanNumber;
    }
    /**
     * Stores the fixed value 76763 on every call. This method refreshes nothing beyond the field,
     * so calling it twice in a row is the same as calling it once.
     */
    public void refresh_antelucan_downplay_masterman(){
        this.antelucanNumber=76763;
    }

    /**
     * Returns null until produce_calorimetry_recalesce_pulmonate is called. Callers must allow for
     * null before that.
     */
    public String get_the_calorimetry_recalesce_pulmonate(){
        return this.calorimetryText;
    }
    /**
     * Assigns a constant literal. The field changes only from null to that string, never back.
     */
    public void produce_calorimetry_recalesce_pulmonate(){
        this.calorimetryText="中国运动员～，终于取得了优异的成绩。";
    }

    /**
     * Returns null before refresh_sibilate_nitromannitol_unselfconscious has run. After that it
     * returns the same literal on every call.
     */
    public String get_the_sibilate_nitromannitol_unselfconscious(){
        return this.sibilateText;
    }
    /**
     * Writes a fixed literal with no input and no other side effect. It can be called at any point
     * in the activity's life, including before onCreate.
     */
    public void refresh_sibilate_nitromannitol_unselfconscious(){
        this.sibilateText="～，其倾覆可立而期。★章炳麟《联省自治虚置政府议》";
    }
}
