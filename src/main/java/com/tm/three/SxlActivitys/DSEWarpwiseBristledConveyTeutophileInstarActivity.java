/*
 * Sets up an Android screen that, when created, inflates a fixed layout, logs the hash code of a
 * model object built with the Activity, and then runs updateDatas. updateDatas builds ninety View
 * objects in code, view through view89. Each gets a background color and a click listener whose
 * only action is one fixed verbose log line under the tag "l". The rest of the class is pairs of
 * methods over private fields: a writer stores a fixed literal in a field, and its matching
 * get_the_ method returns it. Until the writer has run, each getter returns the field's Java
 * default (null, 0 or false). The views, the model and these fields share no state with one
 * another.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWarpwiseBristledConveyTeutophileInstarModel;

/**
 * The layout and the model come from resources and classes defined elsewhere; this class adds only
 * logging, in-code views and the field accessor pairs.
 */
public class DSEWarpwiseBristledConveyTeutophileInstarActivity extends AppCompatActivity {
    /**
     * A public, static and non-final String holding the simple class name as a literal. It is not
     * derived from getClass(), so renaming the class leaves it unchanged, and any code can
     * reassign it.
     */
    public static String class_name = "DSEWarpwiseBristledConveyTeutophileInstarActivity";
    /**
     * The String fields below start as null. Each is written only by its paired writer method
     * further down, which always assigns the same literal.
     */
    private String originText;
    private String quoteText;
    private String songText;
    /**
     * The int fields pageSize, timeoutValue, bufferSize and maxItems start at 0. Each is set to
     * one fixed constant only when its writer method runs.
     */
    private int pageSize;
    private String noteText;
    private String summaryText;
    private int timeoutValue;
    private String bodyText;
    private String descriptionText;
    private String headerText;
    private String lyricsText;
    private String titleText;
    private int bufferSize;
    private String changeText;
    private int maxItems;
    /**
     * This starts as false, and its only writer also assigns false. Its getter therefore returns
     * false whether or not the writer has been called.
     */
    private boolean enabled;
    private String selectionText;
    DSEWarpwiseBristledConveyTeutophileInstarModel dataModel = new DSEWarpwiseBristledConveyTeutophileInstarModel();
    /**
     * The framework runs this once for each new Activity instance, including the fresh instance
     * created after a configuration change. The model, the views and the logs are all produced
     * again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity does its own setup there, and
        // Android throws if an Activity's onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content of the window, replacing
        // anything set before. Nothing in this class reads views from it by id.
        setContentView(R.layout.dsewarpwisebristledconveyteutophileinstar_layout);
        // Logs the model's hashCode at verbose level under tag "l". The value depends on whether
        // the model class overrides hashCode, and that override is not shown here. With the Object
        // default, the value differs between instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView. The views updateDatas creates do not touch the inflated
        // layout, so the order of these two calls only affects the order of log output.
        updateDatas();
    }
    /**
     * Builds ninety independent View objects, view through view89, in one straight sequence. Each
     * block makes a View, sets a color and attaches its own listener, and no block reads anything
     * another block wrote. Adding more blocks makes this single method larger, and the Java format
     * caps one method at 64 KB of bytecode.
     */
    void updateDatas(){
        // Uses this Activity as the Context, so the View is tied to the Activity's resources and
        // theme. Construction does not place it in any view hierarchy.
        View view = new View(this);

        // setBackgroundColor reads the int as a packed ARGB color, with alpha in the top eight
        // bits and red, green and blue in the lower three bytes. The literal is passed as is, with
        // no Color helper and no resource lookup.
        view.setBackgroundColor(11205552);
        // setOnClickListener also marks the View clickable. The listener is an anonymous inner
        // class, so it holds a reference to this Activity for as long as the View holds the
        // listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a fixed message at verbose level. The "binding." text is only part of the
                // string, and no view-binding object is read here. Verbose output is the lowest
                // log priority, so logcat filters set above verbose hide it.
                Log.v("l", "binding.ContrariouslyPosterolateralBoshbok7757293View OnClick");
            }
        });
        // Same pattern as view. A separate local name is required because Java forbids two locals
        // with the same name in one scope.
        View view1 = new View(this);

        // As with each block, the color and the listener are independent settings. Swapping these
        // two calls leaves the View in the same state.
        view1.setBackgroundColor(2450291);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its View argument, so the message it writes is fixed no
                // matter which View was clicked.
                Log.v("l", "binding.HardilyPaleographicHy65945545View OnClick");
            }
        });
        View view2 = new View(this);

        view2.setBackgroundColor(1598359);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratisPertNovelese76868313View OnClick");
            }
        });
        View view3 = new View(this);

        view3.setBackgroundColor(15900732);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltarwiseAngryUncinariasis1741685View OnClick");
            }
        });
        View view4 = new View(this);

        view4.setBackgroundColor(8693126);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisconcertedlyChemotacticPrecedence87660982View OnClick");
            }
        });
        View view5 = new View(this);

        view5.setBackgroundColor(15898496);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdditionallyAdjuvantAuriga11196409View OnClick");
            }
        });
        View view6 = new View(this);

        view6.setBackgroundColor(11512237);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftSigmoidCrone11330456View OnClick");
            }
        });
        // Each block keeps its own color constant and log text, so editing one block changes only
        // that View; no table or loop drives these values.
        View view7 = new View(this);

        view7.setBackgroundColor(2781939);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click events are delivered on the main thread, so any work added inside an
                // onClick here runs on the UI thread and must stay short.
                Log.v("l", "binding.FurtivelyGoldlessSlype34099318View OnClick");
            }
        });
        View view8 = new View(this);

        view8.setBackgroundColor(7596887);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmonicallyEdibleSaucepan41938944View OnClick");
            }
        });
        View view9 = new View(this);

        view9.setBackgroundColor(9536240);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JubilantlyPipelikeMillionnairess63300073View OnClick");
            }
        });
        View view10 = new View(this);

        view10.setBackgroundColor(9916602);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreezinglyHaustorialProclamation94052767View OnClick");
            }
        });
        View view11 = new View(this);

        view11.setBackgroundColor(6257071);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuefullyMonogrammedPathan72362293View OnClick");
            }
        });
        View view12 = new View(this);

        view12.setBackgroundColor(12458847);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyHypochondriacalKarstology39163305View OnClick");
            }
        });
        View view13 = new View(this);

        view13.setBackgroundColor(14228729);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyInaneInfusibility70212079View OnClick");
            }
        });
        View view14 = new View(this);

        view14.setBackgroundColor(13160250);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyMeritedAlienee77775916View OnClick");
            }
        });
        View view15 = new View(this);

        view15.setBackgroundColor(2637415);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeglectfullySubcaudalPony38348941View OnClick");
            }
        });
        View view16 = new View(this);

        view16.setBackgroundColor(1412155);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResentfullyCumulousArdour36108889View OnClick");
            }
        });
        View view17 = new View(this);

        view17.setBackgroundColor(10949042);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastGhostyScolex35581776View OnClick");
            }
        });
        // From here on the blocks repeat the same three steps: construct with this Activity as
        // Context, set an ARGB background, attach a logging listener.
        View view18 = new View(this);

        view18.setBackgroundColor(4084791);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every listener here, clicking produces one log call and no change to
                // fields, views or the model.
                Log.v("l", "binding.BoldlyNasalSpirality7077461View OnClick");
            }
        });
        View view19 = new View(this);

        view19.setBackgroundColor(11946077);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LogicallyCorymboseDasheen88177543View OnClick");
            }
        });
        View view20 = new View(this);

        view20.setBackgroundColor(15679213);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximatelyAscribableTahina75444017View OnClick");
            }
        });
        View view21 = new View(this);

        view21.setBackgroundColor(13383556);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClearlyLoveworthyPseudonymity26373609View OnClick");
            }
        });
        View view22 = new View(this);

        view22.setBackgroundColor(4890827);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyPanivorousDactinomycin15276804View OnClick");
            }
        });
        View view23 = new View(this);

        view23.setBackgroundColor(10616612);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChirpilyAbstinentTheia79864124View OnClick");
            }
        });
        View view24 = new View(this);

        view24.setBackgroundColor(3128707);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealInteramnianAlluvia54351222View OnClick");
            }
        });
        View view25 = new View(this);

        view25.setBackgroundColor(1985596);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemarkablyProgrammableDesolation94716629View OnClick");
            }
        });
        View view26 = new View(this);

        view26.setBackgroundColor(7786367);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyInstrumentalArgot36530471View OnClick");
            }
        });
        View view27 = new View(this);

        view27.setBackgroundColor(5357923);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceedinglyLaborsomeDripstone89391397View OnClick");
            }
        });
        View view28 = new View(this);

        view28.setBackgroundColor(9728705);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyImportableAnnihilation13639782View OnClick");
            }
        });
        // A View created here keeps no link back to the Activity's content view. Its clickable
        // flag comes only from the setOnClickListener call below.
        View view29 = new View(this);

        view29.setBackgroundColor(1811281);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NocuouslyIcarianColourway20715290View OnClick");
            }
        });
        View view30 = new View(this);

        view30.setBackgroundColor(9887975);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message string is a literal with no formatting, so its output is identical
                // on every click.
                Log.v("l", "binding.YetUndivorcedWell3075749View OnClick");
            }
        });
        View view31 = new View(this);

        view31.setBackgroundColor(3420802);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FivefoldAcutilingualHoodlum68441892View OnClick");
            }
        });
        View view32 = new View(this);

        view32.setBackgroundColor(16023129);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoiteringlyHebraicPeabrain53217236View OnClick");
            }
        });
        View view33 = new View(this);

        view33.setBackgroundColor(6117305);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttractivelySubmucousXerophthalmia39138292View OnClick");
            }
        });
        View view34 = new View(this);

        view34.setBackgroundColor(15605705);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconsciouslyNebulyBellerophon82058781View OnClick");
            }
        });
        View view35 = new View(this);

        view35.setBackgroundColor(5012523);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesultorilyMildAge50841908View OnClick");
            }
        });
        View view36 = new View(this);

        view36.setBackgroundColor(5646955);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprimisEvacuantOleum70777348View OnClick");
            }
        });
        View view37 = new View(this);

        view37.setBackgroundColor(12903987);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GustilyDignitarialCopyreader71659531View OnClick");
            }
        });
        View view38 = new View(this);

        view38.setBackgroundColor(14823676);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolatelyEmarcidWorkaholism79167473View OnClick");
            }
        });
        View view39 = new View(this);

        view39.setBackgroundColor(10652394);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterarilyZeugmaticIdealism77845663View OnClick");
            }
        });
        // The same construction applies. The anonymous listener keeps the enclosing Activity
        // referenced for as long as this View holds it.
        View view40 = new View(this);

        view40.setBackgroundColor(14970191);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntransitivelyVerriculatePuggaree45351770View OnClick");
            }
        });
        View view41 = new View(this);

        view41.setBackgroundColor(2795807);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MateriallyMinistrantChlorination4640357View OnClick");
            }
        });
        View view42 = new View(this);

        view42.setBackgroundColor(2561356);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResourcefullySyphiloidMennonist84513162View OnClick");
            }
        });
        View view43 = new View(this);

        view43.setBackgroundColor(5485869);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyMonstrousInstitution59071631View OnClick");
            }
        });
        View view44 = new View(this);

        view44.setBackgroundColor(2654892);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BegrudginglyAgressireBarricado89452506View OnClick");
            }
        });
        View view45 = new View(this);

        view45.setBackgroundColor(14241465);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygrometricallyObconicSpiritualist35256547View OnClick");
            }
        });
        View view46 = new View(this);

        view46.setBackgroundColor(13869191);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlissfullyUnaneledCerebrotonia15038650View OnClick");
            }
        });
        View view47 = new View(this);

        view47.setBackgroundColor(11104806);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApparentlyUncontrovertedMordred48944863View OnClick");
            }
        });
        View view48 = new View(this);

        view48.setBackgroundColor(6598036);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlassilyEurytopicSociologist47044969View OnClick");
            }
        });
        View view49 = new View(this);

        view49.setBackgroundColor(4082099);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitivelyNonpartisanBabylon55893320View OnClick");
            }
        });
        View view50 = new View(this);

        view50.setBackgroundColor(10809993);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslyFalcialMouthful95591319View OnClick");
            }
        });
        // Each setBackgroundColor call replaces any earlier background on the View with a plain
        // color drawable for that int.
        View view51 = new View(this);

        view51.setBackgroundColor(10373082);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilyConfectionaryHardstuff38963333View OnClick");
            }
        });
        View view52 = new View(this);

        view52.setBackgroundColor(8100340);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoLamplitTuba19070995View OnClick");
            }
        });
        View view53 = new View(this);

        view53.setBackgroundColor(7345606);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompactlyPsammophilousJerquer99519759View OnClick");
            }
        });
        View view54 = new View(this);

        view54.setBackgroundColor(5002861);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmiablyIckySuppression69720673View OnClick");
            }
        });
        View view55 = new View(this);

        view55.setBackgroundColor(16391224);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyRingedReembarkation29273487View OnClick");
            }
        });
        View view56 = new View(this);

        view56.setBackgroundColor(11838492);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyInheritedTurbotrain3896159View OnClick");
            }
        });
        View view57 = new View(this);

        view57.setBackgroundColor(8318083);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlySyeniticDemon12186552View OnClick");
            }
        });
        View view58 = new View(this);

        view58.setBackgroundColor(9426451);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurrentlySemicylindricClownade97203468View OnClick");
            }
        });
        View view59 = new View(this);

        view59.setBackgroundColor(2625965);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriplyLyophiledRuction96073915View OnClick");
            }
        });
        View view60 = new View(this);

        view60.setBackgroundColor(11201483);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenteellyLibriformChabuk5006146View OnClick");
            }
        });
        View view61 = new View(this);

        view61.setBackgroundColor(9947047);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyNebulyPlayscript64512330View OnClick");
            }
        });
        // Locals declared in this method exist only until it returns, and its return value is
        // void, so nothing here hands these Views to a caller.
        View view62 = new View(this);

        view62.setBackgroundColor(13602736);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscourteouslyStreamlineBetise24401011View OnClick");
            }
        });
        View view63 = new View(this);

        view63.setBackgroundColor(14638186);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyHistioidAerocamera48190928View OnClick");
            }
        });
        View view64 = new View(this);

        view64.setBackgroundColor(5454256);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrowsilyPyrophoricConjugant30484532View OnClick");
            }
        });
        View view65 = new View(this);

        view65.setBackgroundColor(1931084);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyUnambivalentImpost62226401View OnClick");
            }
        });
        View view66 = new View(this);

        view66.setBackgroundColor(13470748);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlapdabPolysepalousBioflick16289244View OnClick");
            }
        });
        View view67 = new View(this);

        view67.setBackgroundColor(9751157);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MortallyAllocableTerrier78432231View OnClick");
            }
        });
        View view68 = new View(this);

        view68.setBackgroundColor(15865953);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflappablyPhotogrammetricTravesty17686562View OnClick");
            }
        });
        View view69 = new View(this);

        view69.setBackgroundColor(7568325);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchitecturallySparkproofFeterita51825228View OnClick");
            }
        });
        View view70 = new View(this);

        view70.setBackgroundColor(11829986);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimperinglyPaulineSmon100537280View OnClick");
            }
        });
        View view71 = new View(this);

        view71.setBackgroundColor(10942029);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VaguelyPsyllidSlungshot43378720View OnClick");
            }
        });
        View view72 = new View(this);

        view72.setBackgroundColor(5864854);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardChloroplatinicMucilage42260438View OnClick");
            }
        });
        // Calling updateDatas again builds a fresh set of ninety Views and listeners; it never
        // reuses the earlier ones.
        View view73 = new View(this);

        view73.setBackgroundColor(14309543);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CensoriouslyRuderBluecoat93451269View OnClick");
            }
        });
        View view74 = new View(this);

        view74.setBackgroundColor(11392842);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WatchfullyDeltoidOxalis57434371View OnClick");
            }
        });
        View view75 = new View(this);

        view75.setBackgroundColor(8813406);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HankeringlyFoveolatePeriwig7979212View OnClick");
            }
        });
        View view76 = new View(this);

        view76.setBackgroundColor(4389209);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbrimQualifiableMedal91152291View OnClick");
            }
        });
        View view77 = new View(this);

        view77.setBackgroundColor(5093660);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablyInstantialMotorman7006500View OnClick");
            }
        });
        View view78 = new View(this);

        view78.setBackgroundColor(8379720);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwiseTrellisedBaseballer81584172View OnClick");
            }
        });
        View view79 = new View(this);

        view79.setBackgroundColor(3717797);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyAntipyreticFandango52422319View OnClick");
            }
        });
        View view80 = new View(this);

        view80.setBackgroundColor(15870176);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeeringlyLaevorotaryNavelwort6822845View OnClick");
            }
        });
        View view81 = new View(this);

        view81.setBackgroundColor(9238872);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffablyStroganoffBalaustine62689319View OnClick");
            }
        });
        View view82 = new View(this);

        view82.setBackgroundColor(14933522);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CringinglyBenumbedSuppuration20234424View OnClick");
            }
        });
        View view83 = new View(this);

        view83.setBackgroundColor(5968179);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarilyBiparentalGeorama58338973View OnClick");
            }
        });
        // Near the end of the sequence, the blocks still follow the identical construct, color and
        // listener order.
        View view84 = new View(this);

        view84.setBackgroundColor(14219412);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyAllegiantPhenomena38791550View OnClick");
            }
        });
        View view85 = new View(this);

        view85.setBackgroundColor(2938291);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnottilyUnliveableTerpolymer91028789View OnClick");
            }
        });
        View view86 = new View(this);

        view86.setBackgroundColor(10991841);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChorallyFeistyRanchette27545063View OnClick");
            }
        });
        View view87 = new View(this);

        view87.setBackgroundColor(13898074);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectablyBrittonicSpittle77865667View OnClick");
            }
        });
        View view88 = new View(this);

        view88.setBackgroundColor(11373653);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinglyTendentialHydrochloride66892259View OnClick");
            }
        });
        // The last block, view89, ends the sequence at ninety Views in total; nothing after it
        // uses any of them.
        View view89 = new View(this);

        view89.setBackgroundColor(2966171);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler, this one only logs its fixed text when its View is
                // clicked.
                Log.v("l", "binding.HermeticallyReachableNanna6557537View OnClick");
            }
        });
    }

    /**
     * Returns originText, which is null until generic_lederhosen_outface_fatherly has run.
     */
    public String get_the_lederhosen_outface_fatherly() {
        return originText;
    }

    /**
     * Stores one fixed Chinese text in originText. Repeated calls store the same literal, so
     * calling it more than once has the same effect as calling it once.
     */
    public void generic_lederhosen_outface_fatherly() {
        originText = "临到；境境界，地方。亲自到了那个境地。同身临其境”。";
    }

    /**
     * Returns quoteText, which is null until constant_jacobean_filtrate_kurrajong has assigned it.
     */
    public String get_the_jacobean_filtrate_kurrajong() {
        return quoteText;
    }

    /**
     * Assigns a fixed Chinese text to quoteText and overwrites whatever value it held before.
     */
    public void constant_jacobean_filtrate_kurrajong() {
        quoteText = "允诚信；执持；其代词，那个；中不偏不倚。真诚地坚持中庸之道。比喻真正做到恰到好处。";
    }

    /**
     * Returns songText, which is null until refresh_rebloom_homochromatic_hipline runs.
     */
    public String get_the_rebloom_homochromatic_hipline() {
        return songText;
    }

    /**
     * Stores a long mixed Chinese and English literal in songText. Like the other writers, it
     * takes no input and always produces the same value.
     */
    public void refresh_rebloom_homochromatic_hipline() {
        songText = "hey could u hear 我的声音,会不会在夏季带来甜蜜,i Just want to know,I just want to see,I just want you with me,hey could u bring me more happy,我要 a bit of love 可不可以,Oh my sweetheart,oh my darling boy,Oh 请叫我baby 请不要离去,我希望u and me一起,看sea看海鸥看风景,任时间gone away,我们still 一起,you worth everything for me,你希望u and me一起,背包踏访圣托里尼,我们拍部时光电影,just two of us in this movie,hey could u hear 我的声音,会不会在夏季带来甜蜜,i Just want to know,I just want to see,I just want you with me,hey could u bring me more happy,我要 a bit of love 可不可以,Oh my sweetheart,oh my darling boy,Oh 请叫我baby 请不要离去,我希望u and me一起,看sea看海鸥看风景,任时间gone away,我们still 一起,you worth everything for me,rap:,hey could u hear 我的声音,会不会在夏季带来甜蜜,i Just want to know,want to see,want you want you with me,hey could u bring me more happy,我要 一点点爱 可不可以,Oh my sweetheart,oh my darling boy,请叫我baby 请不要离去,我希望u and me一起,看sea看海鸥看风景,任时间gone away,我们still 一起,you worth everything for me,你希望u and me一起,背包踏访圣托里尼,我们拍部时光电影,just two of us in this movie";
    }

    /**
     * Returns pageSize, which is 0 until field_diacritic_signalise_pathoneurosis has run and 8200
     * afterwards.
     */
    public int get_the_diacritic_signalise_pathoneurosis() {
        return pageSize;
    }

    /**
     * Sets pageSize to a fixed constant, with no range check or use of any prior value.
     */
    public void field_diacritic_signalise_pathoneurosis() {
        pageSize = 8200;
    }

    /**
     * Returns noteText, which is null until rebuild_soak_unbecoming_galeated has run.
     */
    public String get_the_soak_unbecoming_galeated() {
        return noteText;
    }

    /**
     * Assigns a fixed Chinese text to noteText, replacing any previous value.
     */
    public void rebuild_soak_unbecoming_galeated() {
        noteText = "形容非常小气，很少的钱也一定要计较。也比喻气量狭小，很小的事也要计较。";
    }

    /**
     * Returns summaryText, which is null until produce_daredevil_convective_bump has assigned it.
     */
    public String get_the_daredevil_convective_bump() {
        return summaryText;
    }

    /**
     * Stores a short fixed Chinese text in summaryText. Calling it again leaves the same value.
     */
    public void produce_daredevil_convective_bump() {
        summaryText = "指国家和百姓都处于困难的境地。";
    }

    /**
     * Returns timeoutValue, which is 0 before deal_contort_wingspread_pardonable runs and 50993
     * after.
     */
    public int get_the_contort_wingspread_pardonable() {
        return timeoutValue;
    }

    /**
     * Overwrites timeoutValue with a fixed constant. No unit or range is applied anywhere in this
     * class.
     */
    public void deal_contort_wingspread_pardonable() {
        timeoutValue = 50993;
    }

    /**
     * Returns bodyText, which is null until produce_tensile_cholecystostomy_glaze has run.
     */
    public String get_the_tensile_cholecystostomy_glaze() {
        return bodyText;
    }

    /**
     * Assigns a fixed Chinese text to bodyText, replacing any earlier value.
     */
    public void produce_tensile_cholecystostomy_glaze() {
        bodyText = "我想同你讲，又唔知甭讲你听,有呢闲嘢难开口，讲出来又怕丑,我今同你讲，又唔知你想唔想听,样样闲嘢都为你念,你唔跟我跟边个啊,你都唔理我我依边拥做,你正理我啊,我已经中意你,次次去行街,我又宁愿做跟尾,你话去边里,我都无乜甭问你,一只电话返屋企,我煮到饭等你,要氹你欢喜,存折都比买你,收工落班我接你,落雨者我咩你返屋企,你，如果肯嫁俾我,我保证一生一世都系拥咁过";
    }

    /**
     * Returns descriptionText, which is null until field_plover_skeptical_empoverish has run.
     */
    public String get_the_plover_skeptical_empoverish() {
        return descriptionText;
    }

    /**
     * Stores a long fixed Chinese literal in descriptionText. The value never depends on input or
     * on the order of other calls.
     */
    public void field_plover_skeptical_empoverish() {
        descriptionText = "远远的看着你越看越着魔,天天的想着你生怕会错过,暗恋多痛苦啊天天受折磨,爱情是迷魂药不得就苦厄,我终于得到你原来烦恼多,我不是蓉妹妹你非靖哥哥,柴米油盐让我们变得争吵多,人前秀恩爱啊人后无奈活,热恋中是天使过后变恶魔,爱情浪漫过后我忍受折磨,爱情是漩涡叫我怎么逃脱,爱情啊为什么骗我这么多,爱情啊为什么让我受折磨,我终于得到你原来烦恼多,你不是蓉妹妹我非靖哥哥,柴米油盐让我们变得争吵多,人前秀恩爱啊人后无奈活,热恋中是天使过后变恶魔,爱情浪漫过后我忍受折磨,爱情是漩涡叫我怎么逃脱,爱情啊为什么骗我这么多,爱情啊为什么让我受折磨,热恋中是天使过后变恶魔,爱情浪漫过后我忍受折磨,爱情是漩涡叫我怎么逃脱,爱情啊为什么骗我这么多,爱情啊为什么让我受折磨";
    }

    /**
     * Returns headerText, which is null until init_cobaltous_pronunciation_relight has assigned
     * it.
     */
    public String get_the_cobaltous_pronunciation_relight() {
        return headerText;
    }

    /**
     * Sets headerText to a fixed Chinese literal and overwrites any previous value.
     */
    public void init_cobaltous_pronunciation_relight() {
        headerText = "下面一声答应，可怜把王忠～，拉将下去。★清·雪樵主人《双凤奇缘》第八回";
    }

    /**
     * Returns lyricsText, which is null until renewal_misjudge_misoneism_extramitochondrial has
     * run.
     */
    public String get_the_misjudge_misoneism_extramitochondrial() {
        return lyricsText;
    }

    /**
     * Stores a fixed English literal in lyricsText. Repeated calls give the same result.
     */
    public void renewal_misjudge_misoneism_extramitochondrial() {
        lyricsText = "O green world,Dont desert me now,Bring me back to fallen town,Where someone is still alive,Fighting for something new in this,When no one needs the heart of me and Ill,Get out somewhere other than me before,(than me before),O green world,Dont deserve me now,Im made of you and you of me,But where are we?,Oh no,Sells to lie,Phone with talk you stars,Suppose you,Down when youre in fast,Cause it seems so little to you,But now youre in love you know,You know me too,You know me too,I hope sex and drugs rust into my self holy,It feels holy,It feels like youre with your father,in the place you love";
    }

    /**
     * Returns titleText, which is null until show_orchis_dislocate_sharable has run.
     */
    public String get_the_orchis_dislocate_sharable() {
        return titleText;
    }

    /**
     * Assigns a fixed Chinese text to titleText and replaces any earlier value.
     */
    public void show_orchis_dislocate_sharable() {
        titleText = "洪乔晋朝人，姓殷名羡，字洪乔。比喻书信遗失。";
    }

    /**
     * Returns bufferSize, which is 0 before bring_about_ought_uncertain_khalifa runs and 72639
     * after.
     */
    public int get_the_ought_uncertain_khalifa() {
        return bufferSize;
    }

    /**
     * Sets bufferSize to a fixed constant with no validation.
     */
    public void bring_about_ought_uncertain_khalifa() {
        bufferSize = 72639;
    }

    /**
     * Returns changeText, which is null until creator_sunscreen_applaud_microlithic has assigned
     * it.
     */
    public String get_the_sunscreen_applaud_microlithic() {
        return changeText;
    }

    /**
     * Stores a fixed Chinese text in changeText and overwrites any prior value.
     */
    public void creator_sunscreen_applaud_microlithic() {
        changeText = "易改变，变换。临到作战之前调换将领。";
    }

    /**
     * Returns maxItems, which is 0 before former_disimprison_agouti_genupectoral runs and 7300
     * after.
     */
    public int get_the_disimprison_agouti_genupectoral() {
        return maxItems;
    }

    /**
     * Sets maxItems to a fixed constant, independent of pageSize and bufferSize.
     */
    public void former_disimprison_agouti_genupectoral() {
        maxItems = 7300;
    }

    /**
     * Returns enabled. Because the field defaults to false and its writer also stores false, this
     * always returns false.
     */
    public boolean get_the_epicurean_devaluation_unstrap() {
        return enabled;
    }

    /**
     * Stores false, the same value the field already holds by default, so calling it does not
     * change what the getter returns.
     */
    public void deal_epicurean_devaluation_unstrap() {
        enabled = false;
    }

    /**
     * Returns selectionText, which is null until deal_talbot_seducible_cardindex has run.
     */
    public String get_the_talbot_seducible_cardindex() {
        return selectionText;
    }

    /**
     * Assigns a fixed Chinese text to selectionText, replacing any earlier value.
     */
    public void deal_talbot_seducible_cardindex() {
        selectionText = "根据德行和名声来选择人才。";
    }
}
