/*
 * Inflates a layout resource for this screen and logs the hash of a model object. It then builds a
 * series of plain View objects in code, each given a background color integer and a click listener
 * that writes one fixed verbose log line. The rest of the class holds sixteen private boolean, int
 * and String fields. Each field is paired with a getter and with one no-argument method that
 * stores a fixed literal into it. No method reads another method's field, so each getter returns
 * the Java default (false, 0 or null) until its paired assigning method has run at least once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBFastidiouslyEquablyStretchSafenRascaldomModel;

/**
 * Lifecycle entry is onCreate, which runs the layout, logging and view-building steps in a fixed
 * order. The field getters and assigners are public and are not called from inside this class, so
 * their order is set by whoever holds an instance.
 */
public class BUBFastidiouslyEquablyStretchSafenRascaldomActivity extends AppCompatActivity {

    /**
     * Built by the field initializer during construction, before onCreate runs, so it is already
     * non-null when onCreate hashes it. It has package-private access and is never reassigned
     * here.
     */
    BUBFastidiouslyEquablyStretchSafenRascaldomModel dataModel = new BUBFastidiouslyEquablyStretchSafenRascaldomModel();

    /**
     * Public, static and not final, so every instance shares the one value and any code can
     * overwrite it. Nothing in this class reads it.
     */
    public static String class_name = "BUBFastidiouslyEquablyStretchSafenRascaldomActivity";

    /**
     * Fields left uninitialized start at the Java defaults: false for booleans, 0 for ints and
     * null for Strings. Each keeps that value until its own assigning method below is called.
     */
    private boolean georgian_dropt_untalented;
    private boolean boost_babylonish_isomer;
    private String italianate_worktable_outspread;
    private String nonaddicting_wax_harm;
    /**
     * The int fields each receive a single fixed number from their assigner and are never changed
     * arithmetically, so no overflow or range check applies to them.
     */
    private int ringlead_jaap_programable;
    private String elysian_bother_jeth;
    private String centered_oppose_twilight;
    private int percurrent_reduce_dormer;
    private int distraite_siderosis_flout;
    private int biotoxic_smear_tenderfoot;
    private boolean interglacial_pedagogy_domiciliate;
    private boolean unseaworthy_deradicalize_buttocks;
    /**
     * The String fields hold references to string literals once assigned. Before that the getters
     * return null, so callers that dereference the result must handle null.
     */
    private String caesarean_counterpoise_phrasemonger;
    private String yahve_decongest_totipotent;
    private String flaunt_empower_finitary;
    private String mimeograph_carouse_prizewinning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. Without it the framework throws
        // SuperNotCalledException, and AppCompatActivity would skip restoring state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Any lookup of views from that
        // layout has to come after this call.
        setContentView(R.layout.bubfastidiouslyequablystretchsafenrascaldom_layout);
        // Log.v takes a String message, so the int hash is converted with String.valueOf.
        // Verbose-level output under tag "l" can be filtered out by the device log settings, and
        // nothing here depends on it being seen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, on the main thread, and runs again every time the
        // activity is recreated, for example after a configuration change. Each pass builds a
        // fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Each block below follows the same three steps: construct a View with this activity as
     * Context, set a packed color int, and attach a listener that logs a constant string. The
     * blocks share no state and return nothing, so their order does not matter and one can be
     * removed without affecting the others.
     */
    void updateDatas() {

        // Passing the activity as Context gives the view the activity's theme and resources. The
        // variable name simply repeats the color literal used on the next line.
        View view_1394112 = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. For example, 1394112 is 0x1545C0: red
        // 0x15 (21), green 0x45 (69), blue 0xC0 (192). 21·65536 + 69·256 + 192 = 1394112. The top
        // byte, alpha, is 0x00, and an alpha of zero draws fully transparent.
        view_1394112.setBackgroundColor(1394112);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds the listener.
        view_1394112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not depend on the clicked view v, so two
                // different views produce distinguishable lines only because their literals
                // differ.
                Log.v("l", "binding.EvangelisticallyHeptamerousDissident84914137View OnClick");
            }
        });

        View view_10064000 = new View(this);
        // Traced the same way, 10064000 = 153·65536 + 144·256 + 128, which is 0x999080. The alpha
        // byte is again zero because the value is below 0x1000000 (16777216).
        view_10064000.setBackgroundColor(10064000);
        view_10064000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyAlatedCallant57612223View OnClick");
            }
        });

        // A new View is constructed here rather than reusing an earlier one, so setting this
        // background and listener leaves the previous views untouched.
        View view_13946994 = new View(this);
        view_13946994.setBackgroundColor(13946994);
        view_13946994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyPoikiliticData12843858View OnClick");
            }
        });

        View view_15399019 = new View(this);
        view_15399019.setBackgroundColor(15399019);
        // setOnClickListener replaces any listener already on the view. Since each view gets
        // exactly one call, every view ends up with exactly the listener created in its own block.
        view_15399019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityMonasterialDovishness37326667View OnClick");
            }
        });

        View view_8342691 = new View(this);
        view_8342691.setBackgroundColor(8342691);
        view_8342691.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyShiftyCuttie91699460View OnClick");
            }
        });

        View view_12974364 = new View(this);
        view_12974364.setBackgroundColor(12974364);
        view_12974364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundCurmudgeonlyPatteran96513056View OnClick");
            }
        });

        // To add another entry, copy a whole block: construct, color, listener. A view with no
        // listener ignores clicks, and a view with no color keeps no background of its own.
        View view_10783164 = new View(this);
        view_10783164.setBackgroundColor(10783164);
        view_10783164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlySuperlunarySideslip15970905View OnClick");
            }
        });

        View view_15896396 = new View(this);
        view_15896396.setBackgroundColor(15896396);
        view_15896396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyInvocativeBoardwalk75988378View OnClick");
            }
        });

        View view_15651600 = new View(this);
        view_15651600.setBackgroundColor(15651600);
        view_15651600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyCobwebbyDimethylmethane39208792View OnClick");
            }
        });

        View view_7675605 = new View(this);
        view_7675605.setBackgroundColor(7675605);
        view_7675605.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyUnfriendedDewiness44855189View OnClick");
            }
        });

        View view_10831458 = new View(this);
        view_10831458.setBackgroundColor(10831458);
        view_10831458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyInextirpableGobo60334810View OnClick");
            }
        });

        // Color and listener are independent properties of the view, so swapping the order of
        // these two calls would not change the result.
        View view_5778233 = new View(this);
        view_5778233.setBackgroundColor(5778233);
        view_5778233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyAppetitiveIncalculability60368430View OnClick");
            }
        });

        View view_14391280 = new View(this);
        view_14391280.setBackgroundColor(14391280);
        view_14391280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyStaringHomologue11174336View OnClick");
            }
        });

        View view_3170396 = new View(this);
        view_3170396.setBackgroundColor(3170396);
        view_3170396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyInnoxiousNorm2896001View OnClick");
            }
        });

        View view_9456111 = new View(this);
        view_9456111.setBackgroundColor(9456111);
        view_9456111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlySempiternalScintiscanning43221106View OnClick");
            }
        });

        View view_5329507 = new View(this);
        view_5329507.setBackgroundColor(5329507);
        view_5329507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoPositionalEfik16267014View OnClick");
            }
        });

        View view_10168781 = new View(this);
        view_10168781.setBackgroundColor(10168781);
        view_10168781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyBudlessOutput55179421View OnClick");
            }
        });

        View view_10063446 = new View(this);
        view_10063446.setBackgroundColor(10063446);
        view_10063446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshVehicularAlcove37434394View OnClick");
            }
        });

        // The click callback is delivered on the main thread, so the log call inside it runs there
        // as well and must stay short.
        View view_1849389 = new View(this);
        view_1849389.setBackgroundColor(1849389);
        view_1849389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoHypolithicFurnace31492300View OnClick");
            }
        });

        View view_15830975 = new View(this);
        view_15830975.setBackgroundColor(15830975);
        view_15830975.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslySpongyStepdame87090220View OnClick");
            }
        });

        View view_14727392 = new View(this);
        view_14727392.setBackgroundColor(14727392);
        view_14727392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyTechyWamus62812299View OnClick");
            }
        });

        View view_14364982 = new View(this);
        view_14364982.setBackgroundColor(14364982);
        view_14364982.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyUnslumberingPrimipara37786562View OnClick");
            }
        });

        View view_8196240 = new View(this);
        view_8196240.setBackgroundColor(8196240);
        view_8196240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyOvercookedHandbag9690974View OnClick");
            }
        });

        View view_2282995 = new View(this);
        view_2282995.setBackgroundColor(2282995);
        view_2282995.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallySloppyInconsonance27949772View OnClick");
            }
        });

        // Whether a click ever arrives depends on the view being laid out and touchable. Nothing
        // else in this method reacts to the click beyond the single log line.
        View view_14305002 = new View(this);
        view_14305002.setBackgroundColor(14305002);
        view_14305002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyAglowPathology70757624View OnClick");
            }
        });

        View view_9912593 = new View(this);
        view_9912593.setBackgroundColor(9912593);
        view_9912593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyShadowlessFreestyle8370694View OnClick");
            }
        });

        View view_6629273 = new View(this);
        view_6629273.setBackgroundColor(6629273);
        view_6629273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsEuphorbiaceousNundine98538769View OnClick");
            }
        });

        View view_11567165 = new View(this);
        view_11567165.setBackgroundColor(11567165);
        view_11567165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherEquativeSeatmate64014834View OnClick");
            }
        });

        View view_7189419 = new View(this);
        view_7189419.setBackgroundColor(7189419);
        view_7189419.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherEpidotizedBaccara74128966View OnClick");
            }
        });

        View view_3826040 = new View(this);
        view_3826040.setBackgroundColor(3826040);
        view_3826040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyAuthenticFallacy79471604View OnClick");
            }
        });

        View view_16295719 = new View(this);
        // 16295719 is the largest color literal in this method: 248·65536 + 167·256 + 39 =
        // 0xF8A727. It still fits under 0x1000000, so its alpha byte is zero like all the others.
        view_16295719.setBackgroundColor(16295719);
        view_16295719.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewiseFragrantRebekah18931715View OnClick");
            }
        });

        View view_8160019 = new View(this);
        view_8160019.setBackgroundColor(8160019);
        view_8160019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyTeemingTaeniafuge5906004View OnClick");
            }
        });

        View view_8317107 = new View(this);
        view_8317107.setBackgroundColor(8317107);
        view_8317107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyForspentFortuna47660292View OnClick");
            }
        });

        View view_13610581 = new View(this);
        view_13610581.setBackgroundColor(13610581);
        view_13610581.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyMoistyZig86004347View OnClick");
            }
        });

        View view_10861217 = new View(this);
        view_10861217.setBackgroundColor(10861217);
        view_10861217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyPremonstratensianExhedra19739213View OnClick");
            }
        });

        View view_6177776 = new View(this);
        view_6177776.setBackgroundColor(6177776);
        view_6177776.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyCommonplaceBum88363235View OnClick");
            }
        });

        View view_8532461 = new View(this);
        view_8532461.setBackgroundColor(8532461);
        view_8532461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyTetrachotomousMime41071661View OnClick");
            }
        });

        View view_1187863 = new View(this);
        // 1187863 is the smallest: 18·65536 + 32·256 + 23 = 0x122017. So all literals here fall
        // between 0x122017 and 0xF8A727, and every one of them has a zero alpha byte.
        view_1187863.setBackgroundColor(1187863);
        view_1187863.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyAbsonantSarcosome44182390View OnClick");
            }
        });

        View view_3497785 = new View(this);
        view_3497785.setBackgroundColor(3497785);
        view_3497785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstJubateHesperornis79352193View OnClick");
            }
        });

        View view_9143595 = new View(this);
        view_9143595.setBackgroundColor(9143595);
        view_9143595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnubbinglyPaperlessBenniseed78879434View OnClick");
            }
        });

        View view_13147754 = new View(this);
        view_13147754.setBackgroundColor(13147754);
        view_13147754.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyLabyrinthianZoogeographer31051937View OnClick");
            }
        });

        View view_10677807 = new View(this);
        view_10677807.setBackgroundColor(10677807);
        view_10677807.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyExtravioletRoblitz98714041View OnClick");
            }
        });

        View view_8710597 = new View(this);
        view_8710597.setBackgroundColor(8710597);
        view_8710597.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyUnanalysedLaius79443734View OnClick");
            }
        });

        View view_13820724 = new View(this);
        view_13820724.setBackgroundColor(13820724);
        view_13820724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyPediatricPenitence62087177View OnClick");
            }
        });

        // A literal at or above 16777216 would set a non-zero alpha byte and change the opacity,
        // not just the hue. Keep that in mind when editing these numbers.
        View view_12400260 = new View(this);
        view_12400260.setBackgroundColor(12400260);
        view_12400260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyBacteriolyticFinger76184707View OnClick");
            }
        });

        View view_10047634 = new View(this);
        view_10047634.setBackgroundColor(10047634);
        view_10047634.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyChivalrousCaucasian42015391View OnClick");
            }
        });

        View view_4254890 = new View(this);
        view_4254890.setBackgroundColor(4254890);
        view_4254890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyUnwelcomeActinodermatitis48857865View OnClick");
            }
        });

        View view_14667058 = new View(this);
        view_14667058.setBackgroundColor(14667058);
        view_14667058.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyGlassteelDasher40341440View OnClick");
            }
        });

        View view_2271619 = new View(this);
        view_2271619.setBackgroundColor(2271619);
        view_2271619.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotropicallyPertinentHydrozincite42245145View OnClick");
            }
        });

        View view_14765248 = new View(this);
        view_14765248.setBackgroundColor(14765248);
        view_14765248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyNeurotoxicRedressal66634955View OnClick");
            }
        });

        View view_11398714 = new View(this);
        view_11398714.setBackgroundColor(11398714);
        view_11398714.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyIntermetallicContretemps14535392View OnClick");
            }
        });

        View view_7237301 = new View(this);
        view_7237301.setBackgroundColor(7237301);
        view_7237301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyConcentricDramaturge55066354View OnClick");
            }
        });

        View view_11596351 = new View(this);
        view_11596351.setBackgroundColor(11596351);
        view_11596351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyParmentierPlumelet75818967View OnClick");
            }
        });

        // Like every other block, this listener captures no local variables. The anonymous class
        // therefore needs no effectively-final locals and compiles independently of its
        // neighbours.
        View view_4245131 = new View(this);
        view_4245131.setBackgroundColor(4245131);
        view_4245131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyPantagruelianCaboose10443237View OnClick");
            }
        });

        View view_6880877 = new View(this);
        view_6880877.setBackgroundColor(6880877);
        view_6880877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyDissolubleModom97938312View OnClick");
            }
        });

        View view_14928306 = new View(this);
        view_14928306.setBackgroundColor(14928306);
        view_14928306.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyDistancelessIcehouse76517954View OnClick");
            }
        });

        View view_15479668 = new View(this);
        view_15479668.setBackgroundColor(15479668);
        view_15479668.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreExplanateYellowstone70092368View OnClick");
            }
        });

        View view_8011950 = new View(this);
        view_8011950.setBackgroundColor(8011950);
        view_8011950.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyCurtateFogrum71285628View OnClick");
            }
        });

        View view_3241792 = new View(this);
        view_3241792.setBackgroundColor(3241792);
        view_3241792.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurRhodicConjuncture43884654View OnClick");
            }
        });

        View view_7249953 = new View(this);
        view_7249953.setBackgroundColor(7249953);
        view_7249953.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyIsometricBrett81297914View OnClick");
            }
        });

        View view_3997243 = new View(this);
        view_3997243.setBackgroundColor(3997243);
        view_3997243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsSnippyMythos3429551View OnClick");
            }
        });

        View view_14256249 = new View(this);
        view_14256249.setBackgroundColor(14256249);
        view_14256249.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureCompossibleMagpie4106557View OnClick");
            }
        });

        // This is the last block. After it the method returns without storing any of the created
        // views or listeners in fields.
        View view_12376695 = new View(this);
        view_12376695.setBackgroundColor(12376695);
        view_12376695.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardJudgmaticSerodiagnosis77814338View OnClick");
            }
        });

    }


    /**
     * Returns null until innovation_centered_oppose_twilight has been called on this instance.
     * After that it returns the same literal on every call.
     */
    public String get_the_centered_oppose_twilight() {
        return centered_oppose_twilight;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the identical
     * reference, and the getter's result stays == across calls.
     */
    public void innovation_centered_oppose_twilight(){
        centered_oppose_twilight = "孔子好象受了当头一棒，～的坐着，恰如一段呆木头。★鲁迅《故事新编·出关》";
    }

    /**
     * Null until renovated_elysian_bother_jeth runs. No other method writes this field.
     */
    public String get_the_elysian_bother_jeth() {
        return elysian_bother_jeth;
    }

    /**
     * Repeated calls are harmless: each rewrites the same constant reference.
     */
    public void renovated_elysian_bother_jeth(){
        elysian_bother_jeth = "我今叩求皇天保佑，在监的～，有病的早早安身。★清·曹雪芹《红楼梦》第一○六回";
    }

    /**
     * Returns false, the field default, until the matching innovation method has set it.
     */
    public boolean get_the_unseaworthy_deradicalize_buttocks() {
        return unseaworthy_deradicalize_buttocks;
    }

    /**
     * The only write to this field stores true. No method here sets it back to false, so once true
     * it stays true for the life of the instance.
     */
    public void innovation_unseaworthy_deradicalize_buttocks(){
        unseaworthy_deradicalize_buttocks = true;
    }

    /**
     * Null until creator_nonaddicting_wax_harm has run.
     */
    public String get_the_nonaddicting_wax_harm() {
        return nonaddicting_wax_harm;
    }

    /**
     * Stores a reference to one long string constant. The getter hands out that same reference,
     * and since Java strings are immutable, callers cannot change what later callers see.
     */
    public void creator_nonaddicting_wax_harm(){
        nonaddicting_wax_harm = "时间不带着我向前,痛在心里生茧,伴着日日月月年年,这感觉要窒息一般,心在被乱箭穿,我难逃夜静的心安,努力说 放下爱 也不难,我相信 注定的 不会散,明明就 不应该 回头看,却又在 平衡里 找答案,我没有 想象中 的勇敢,装可怜 找一些 存在感,怎么办 谁能为 失去的买单,I dont know why Im losing you,我最爱的你,I dont want to lose you,痛得无法呼吸,I dont know why Im losing you,不要说放弃,I dont want to lose you,I dont want to lose you,红着眼直到黑眼圈,黑夜成了白天,怎么能比活着还难,我想笑起来自然,不再那么敏感,可身体失去了自转,努力说 放下爱 也不难,我相信 注定的 不会散,明明就 不应该 回头看,却又在 平衡里 找答案,我没有 想象中 的勇敢,装可怜 找一些 存在感,怎么办 谁能为 失去的买单,I dont know why Im losing you,我最爱的你,I dont want to lose you,痛得无法呼吸,I dont know why Im losing you,不要说放弃,I dont want to lose you,I dont I dont want to lose you,曾经,那些爱 到现在 无法释怀,那想念 那遗憾 有多难捱,我明白 你的爱 已不在 你不在,I dont know why Im losing you,I dont want to lose you,I dont want to lose you";
    }

    /**
     * Returns 0 until bring_about_percurrent_reduce_dormer runs, then 16624. A caller therefore
     * cannot tell "never set" from a real value only when the stored value is 0, which 16624 is
     * not.
     */
    public int get_the_percurrent_reduce_dormer() {
        return percurrent_reduce_dormer;
    }

    /**
     * Fixed assignment. The int range is not a concern for 16624.
     */
    public void bring_about_percurrent_reduce_dormer(){
        percurrent_reduce_dormer = 16624;
    }

    /**
     * Reads 0 before initialize_ringlead_jaap_programable is called, then 70494.
     */
    public int get_the_ringlead_jaap_programable() {
        return ringlead_jaap_programable;
    }

    /**
     * 70494 fits easily in an int (maximum 2147483647). No arithmetic is applied, so the stored
     * value is exactly this literal.
     */
    public void initialize_ringlead_jaap_programable(){
        ringlead_jaap_programable = 70494;
    }

    /**
     * Null until initialize_caesarean_counterpoise_phrasemonger runs.
     */
    public String get_the_caesarean_counterpoise_phrasemonger() {
        return caesarean_counterpoise_phrasemonger;
    }

    /**
     * Overwrites any earlier value with the same literal reference on every call.
     */
    public void initialize_caesarean_counterpoise_phrasemonger(){
        caesarean_counterpoise_phrasemonger = "形容马行疾速。蹑，一本作摄”。同追风蹑景”。";
    }

    /**
     * Null until former_italianate_worktable_outspread is called. The field has no other writer.
     */
    public String get_the_italianate_worktable_outspread() {
        return italianate_worktable_outspread;
    }

    /**
     * Assigns one long constant. The method takes no input, so there is no empty or null case to
     * handle.
     */
    public void former_italianate_worktable_outspread(){
        italianate_worktable_outspread = "望到的是你的笑脸,望到的是你的双眼,你那一双弯弯的眉毛,此时也弯在月亮里面,你那一双弯弯的眉毛,此时也弯在月亮里面,只能把那月亮也望作恋人,夜夜陪伴在我的身边,只能把那月亮也望作恋人,夜夜陪伴在我的身边,望到的是你的不眠,望到的是你的无言,你那一脸淡淡的相思,此时也挂在月亮里面,你那一脸淡淡的相思,此时也挂在月亮里边,只能把那月亮也望作恋人,夜夜陪伴在我的身边,只能把那月亮也望作恋人,夜夜陪伴在我的身边";
    }

    /**
     * False by default. Becomes true after produce_boost_babylonish_isomer, and nothing resets it.
     */
    public boolean get_the_boost_babylonish_isomer() {
        return boost_babylonish_isomer;
    }

    /**
     * The only write to this field, and it is always true.
     */
    public void produce_boost_babylonish_isomer(){
        boost_babylonish_isomer = true;
    }

    /**
     * Null until produce_mimeograph_carouse_prizewinning has run.
     */
    public String get_the_mimeograph_carouse_prizewinning() {
        return mimeograph_carouse_prizewinning;
    }

    /**
     * Each call stores the same interned literal.
     */
    public void produce_mimeograph_carouse_prizewinning(){
        mimeograph_carouse_prizewinning = "形容哭哭啼啼。";
    }

    /**
     * Returns false in every case: the field starts false, and its only assigner also writes
     * false.
     */
    public boolean get_the_interglacial_pedagogy_domiciliate() {
        return interglacial_pedagogy_domiciliate;
    }

    /**
     * Writes false, which equals the boolean default. Calling this method or not makes no
     * observable difference to the getter.
     */
    public void constant_interglacial_pedagogy_domiciliate(){
        interglacial_pedagogy_domiciliate = false;
    }

    /**
     * 0 before refresh_distraite_siderosis_flout runs, then 94659.
     */
    public int get_the_distraite_siderosis_flout() {
        return distraite_siderosis_flout;
    }

    /**
     * Same value on every call, so calling it more than once has no further effect.
     */
    public void refresh_distraite_siderosis_flout(){
        distraite_siderosis_flout = 94659;
    }

    /**
     * 0 until config_biotoxic_smear_tenderfoot runs, then 27364.
     */
    public int get_the_biotoxic_smear_tenderfoot() {
        return biotoxic_smear_tenderfoot;
    }

    /**
     * Fixed literal. It does not depend on any other field or on call order.
     */
    public void config_biotoxic_smear_tenderfoot(){
        biotoxic_smear_tenderfoot = 27364;
    }

    /**
     * False until bring_about_georgian_dropt_untalented runs. True afterwards, with no reset.
     */
    public boolean get_the_georgian_dropt_untalented() {
        return georgian_dropt_untalented;
    }

    /**
     * Sole assignment to this field, always true.
     */
    public void bring_about_georgian_dropt_untalented(){
        georgian_dropt_untalented = true;
    }

    /**
     * Null until generic_yahve_decongest_totipotent is called.
     */
    public String get_the_yahve_decongest_totipotent() {
        return yahve_decongest_totipotent;
    }

    /**
     * Stores a fixed literal. Calling it again leaves the field unchanged in value and reference.
     */
    public void generic_yahve_decongest_totipotent(){
        yahve_decongest_totipotent = "许多与此相类似的事物。";
    }

    /**
     * Null until produce_flaunt_empower_finitary has run on this instance.
     */
    public String get_the_flaunt_empower_finitary() {
        return flaunt_empower_finitary;
    }

    /**
     * Last assigner in the class. Like the others, it touches only its own field and takes no
     * input.
     */
    public void produce_flaunt_empower_finitary(){
        flaunt_empower_finitary = "今徒学语其圣德，而不知圣之所以德，可谓见卵而求时夜，见弹而求鸮炙，何其造次哉。★宋·张君房《云笈七签·坐忘论》";
    }

}
