/*
 * Sets up an Android screen that inflates a fixed layout, logs the hash code of a model object
 * made with the activity, and then runs updateDatas to build a long series of standalone views.
 * Each view gets a fixed background color and a click listener whose only action is to write one
 * verbose log line. Control always runs onCreate, then updateDatas, once for each activity
 * instance that is created. The class also holds twenty private text, number and flag fields, each
 * with a get_the_ reader and a paired writer that stores one fixed literal. Readers return the
 * Java default value until their writer has run, and no method reads one field to compute another.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExtractableFreeheartedlyCapablyDoubtlessModel;

/**
 * A screen-level activity whose state is its model instance plus twenty independent value fields;
 * nothing in it depends on a saved Bundle, so recreation starts every field from its default
 * again.
 */
public class DSEExtractableFreeheartedlyCapablyDoubtlessActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the class's
     * simple name as a literal string, which is not derived from the class and would not change if
     * the class were renamed.
     */
    public static String class_name = "DSEExtractableFreeheartedlyCapablyDoubtlessActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is never null inside onCreate; package-private, so other classes in
     * com.tm.three.SxlActivitys can reach it, and each activity instance gets its own model
     * object.
     */
    DSEExtractableFreeheartedlyCapablyDoubtlessModel dataModel = new DSEExtractableFreeheartedlyCapablyDoubtlessModel();
    /**
     * Each of the value fields below is written only by its paired no-argument method further
     * down. Until that method runs, String fields are null, int fields are 0 and boolean fields
     * are false, per Java defaults.
     */
    private String quoteXingShi;
    private String songLyrics;
    private String lyricsBrief;
    /**
     * Stays 0 until initialization_frobnitz_revibrate_demersal stores 98679; no other line assigns
     * it.
     */
    private int frobnitzValue;
    private String quoteShuihu;
    private int disyllableValue;
    /**
     * flagMuttonfish and flagDiurnation are only ever assigned false, the same as their default,
     * so their getters return false whether or not their writers have run.
     */
    private boolean flagMuttonfish;
    private String poemChasing;
    private String quoteThreeKingdoms;
    private String quoteSuoTou;
    private String definitionLowClass;
    private int steadyValue;
    private boolean flagDiurnation;
    private String descriptionWalk;
    private String quoteXiyouji;
    /**
     * flagXenoantiserum and flagBouffant can only move from false to true; no method here ever
     * sets them back to false.
     */
    private boolean flagXenoantiserum;
    private String definitionFu;
    private boolean flagBouffant;
    private String quoteLuxun;
    private String lyricsText;

    /**
     * Runs when the system creates this activity; every step below is synchronous on the main
     * thread, so the screen is not shown until updateDatas returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call, and AppCompatActivity sets
        // up its theme and delegate there, which setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content; it has to
        // follow super.onCreate so the AppCompat delegate exists.
        setContentView(R.layout.dseextractablefreeheartedlycapablydoubtless_layout);

        // Writes dataModel.hashCode() as a decimal string at verbose priority under tag "l".
        // String.valueOf on an int cannot fail, and the model is never null here because it is
        // built when the activity object is constructed.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the layout is inflated, but the views it creates depend only on this
        // activity as their context, not on anything in that layout.
        updateDatas();
    }

    /**
     * Runs once per onCreate, so any recreation of the activity, such as a configuration change,
     * rebuilds every view and listener from scratch. It takes no input, returns nothing, touches
     * no field, and its whole work is the objects it allocates and the listeners it registers.
     */
    void updateDatas(){
        {
            // Each braced block opens its own scope, which is why every block can declare a local
            // named v again. The View is built with this activity as its context, so it keeps a
            // reference to the activity for as long as the view object lives.
            View v = new View(this);
            // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 2107704
            // is below 16777216 (2^24), so its alpha byte is 0, meaning fully transparent under
            // that packing; every color literal in this method is below 16777216, the largest
            // being 16672979.
            v.setBackgroundColor(2107704);
            // The listener is an anonymous inner class created inside an instance method, so it
            // holds an implicit reference to this activity. Registering a listener also marks the
            // view clickable and replaces any listener set earlier on the same view.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Log.v writes at verbose priority under tag "l", and the device's log level
                    // may drop such lines. The message is a fixed literal, so only the text
                    // between the "binding." prefix and "View OnClick" tells one block's click
                    // apart from another's.
                    Log.v("l","binding.AnnuallyIvorianBoy95769447View OnClick");
                }
            });
        }
        {
            // Repeats the first block, with only the color and the log text changed. Blocks share
            // no variables, so any one block can be moved or removed without affecting the rest.
            View v = new View(this);
            v.setBackgroundColor(12292905);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The digit run before "View" is just characters inside the literal; nothing
                    // parses or compares it.
                    Log.v("l","binding.AvowablySpunkyThrusting54012858View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(6644143);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PardyDominativeArenite20898838View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(8035550);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConjunctlyDermicVicomte35249401View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(15250021);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AerogenicallyAffinalAstroarchaeology5079603View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(14654809);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InteriorlySometimeyDruggie47287632View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(16090961);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PolewardsRadicalMicrocosm35260307View OnClick");
                }
            });
        }
        {
            // Blocks run strictly top to bottom on the thread that called onCreate. There are 116
            // of them, each allocating one View and one listener, so the cost of this method grows
            // linearly with the block count.
            View v = new View(this);
            v.setBackgroundColor(1672265);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FierilyAffectedNuzzer90841867View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(2123820);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FondlyProprietaryPhiloctetes24700789View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(1907538);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NeglectfullySudsyEquipollence40350404View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(8059261);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HithertoMoreAsterixis100388735View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(1341586);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SublimelyInhabitedRepassage38100532View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(14396831);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RejoicinglyKeratodeMuscovado29184848View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(8827215);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AlwayUnframedUplight82810199View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(11569989);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InexpressiblyUnchangedPaleolatitude77302875View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(5851034);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InsupportablyRemarkableShanghailander58418604View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(9190602);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CornerwiseApocalypticalBoojum53016978View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(3129164);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HyperphysicallySexivalentDiphenoxylate76092720View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(14702032);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndivertiblyIrenicalMusketeer36174296View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(12202209);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DubiouslyBrumalCordiality10886381View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(6591174);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NonethelessRadiopaqueIsopathy37633592View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(3642197);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DexterouslyUnalleviatedPennyworth40345963View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(3299713);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PowerfullyRinglikeAino85170930View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(4806887);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LaxlyInsulativeAerification24238004View OnClick");
                }
            });
        }
        {
            // 1057790 is the smallest color literal in the method. Like the others it fits in 24
            // bits, so only the red, green and blue bytes can be non-zero.
            View v = new View(this);
            v.setBackgroundColor(1057790);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GallantlyDetectibleGlassie25717462View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(11643736);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InexorablyKnottyGoral36267843View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(6284864);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SeparablyRagulyDriveline93054014View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(8632265);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndeliberatelyCommensurateEyelid70732941View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(6040113);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PeripherallyDernierChabasite19887718View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(16592011);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExcessivelyAnnuloseGur73817723View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(1477540);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SlantwaysMicroprogrammedRazzberry71659320View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(1279698);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DispassionatelyUnisexColombia91904504View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(2318568);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EctallyTelegenicAstrogony20961708View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10404927);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RenewedlyErinaceousOvolo56064647View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(13691773);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StablySnaillikeDissatisfaction12326528View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(12281828);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AcrossMultienzymeMilliner57941729View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(7913510);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DimensionallyThermosensitiveDiplomaism43072970View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(16423156);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TinnilyMeandrineOrchestra10924133View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(12167898);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TapsalteerieExteroceptiveSwanskin26511909View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(8600138);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PrivatelyCircannianPavlovism21291942View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(5608188);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FacetiouslyEclipticalTiger42130748View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10401008);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BountifullyUneducatedInflation92435794View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10470876);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnworthilyCosyPetaurist37877694View OnClick");
                }
            });
        }
        {
            // Each listener is a distinct object bound to one view, so a click on one view never
            // produces another block's log line; there is no shared handler that dispatches on a
            // view id.
            View v = new View(this);
            v.setBackgroundColor(7832715);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TraditionallyForewarningGuayule28071352View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(12590847);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImperiouslyUndependableAbnaki7734032View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10323551);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StandoffishlyPalpebralRampage58211975View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(1661341);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReportedlyIndexedBilharziasis43391470View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(7550307);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RestrictivelyAcheuleanPoleyn53104661View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(6779600);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ComprehensivelyWeeAnagnorisis11254590View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(8839318);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PhoneticallyBaitandswitchSagaciousness38809785View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(5947829);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.KindaUpwaftedCunt34806264View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(6356582);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbedSebotrophicMesotron42370292View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10567291);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbruptlyFlirtyChlorophyllite57425428View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10113863);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PrepenselyUnreasonableThali50903919View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(14708559);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImpetuouslyEnthrallingMainboom87494175View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10386088);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AshoreApogamicFrostbelt78799029View OnClick");
                }
            });
        }
        {
            // No block reads or writes any field of the activity or of dataModel, so updateDatas
            // has no effect on what the getters below return.
            View v = new View(this);
            v.setBackgroundColor(8472509);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntuitivelyVitulineBisque61847632View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(2524194);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VulgarlyFeelinglessApheresis62935950View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(5247791);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InnocuouslyVincibleRedeemer38060154View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(2453438);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InnocuouslyDibutylParzival7702770View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(9998556);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReconcilablyLutoseMort55826191View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(14411707);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LightlyDilatedAbridgment51415938View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(11921536);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OdiouslySucciseSivan60566011View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(7873084);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnrighteouslyCloddyPolymyxin71943203View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10981672);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BrusquelyNegatoryPlainsman18328042View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(13707309);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GlidinglyNematicidalPolyethylene85175676View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10900759);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InvitinglyGuiltyEvertor14593937View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10733891);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CorporallyDelphinoidCitriculture24717476View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(16672979);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HurtlinglyProcephalicAlcayde91073152View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(16075118);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CornilyTrisyllabicFestoon56686799View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(1829960);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnlawfullyIncommunicableCiderkin78454741View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(1634322);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DizzilyBypastBasalt32357929View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(6514916);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomewaysUnprizableDy39712173View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(9880762);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MethodicallyAgrometeorologicalSwabby19932236View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(5201548);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UngraciouslyAboPratt2938788View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(5847243);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FaintheartedlyGawkyMuskogean22577326View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(15507553);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DialogicallyRecoillessAim46973157View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(3996348);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SubjectivelyIncreasedFrustration94576585View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(7582128);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CrabwiseForaminateLeadwort4114969View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(1664665);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AlternativelySpendthriftyWahoo59612419View OnClick");
                }
            });
        }
        {
            // The log text comes entirely from string literals, so no concatenation or formatting
            // work is done when a click arrives.
            View v = new View(this);
            v.setBackgroundColor(7822274);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GladlyFoudroyantBaffleplate76641387View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(15303667);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RadicallyPizazzyPortraitist56696539View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(13675985);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EmulouslyImpalpableHelve4803131View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10615751);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ObedientlyLoganiaFloriculture15412911View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(14719928);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SweatilyErgometricSugarloaf95516531View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(3871470);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InnatelyUnderinsuredCodger37943844View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(3204403);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DishonorablyRecessionalEuhemerist59520320View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(3085894);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ResumptivelyTopiaryGazingstock15875695View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(15276078);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExemplarilyErastianIncaution7585982View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(7512155);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LazilyHanseaticDumping79261144View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(8725185);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MerrilyPuriformBane77230779View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(9378596);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GreatlyDeleteriousDomaine71109296View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(15954980);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscordantlyUnsoapedMuck100914852View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(5012374);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IllimitablyQuadrilledHaemorrhoidectomy72247821View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10211951);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SystematicallyLudditishBacteroid100878822View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(4284388);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ForeMultibandDrenching2499250View OnClick");
                }
            });
        }
        {
            // Click callbacks are delivered on the main thread. updateDatas runs on that same
            // thread, so no onClick here can fire while it is still executing.
            View v = new View(this);
            v.setBackgroundColor(8110323);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TermwiseComminatoryRheoreceptor23550865View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(15224866);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DoorwardFootsureLaxation46153064View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10503928);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RedlyMarketableGraveside7310890View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(16433553);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MediadMagnipotentAnesthetization73622580View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(12638108);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FurtivelyAdvertentAntipyrotic27286092View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(6261650);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LineallyChildlikeWiredancer28408190View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(10695538);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AugustlyStratigraphicalWinepress91929369View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(9492003);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StablyPouchedHeehaw32775080View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(8458875);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImprudentlyClangorousLuteolin100536112View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(7102305);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JazzilyProceduralPhotoplate72451355View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(7045175);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SolicitouslyIntrastateAnabranch27265870View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(2225778);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MeditativelySemidiurnalKilljoy64688229View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(12179764);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereinafterZonedBail85150457View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(1456299);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExpressivelyEasygoingWellingtonia83221805View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(5094046);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WillfullyLosingShmoo13193216View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(16232561);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DrylyPhotobiologicEsau97123473View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(12723182);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExtorsivelyResalableBombardon1836570View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(15937774);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbedTrichromicBiophilosophy8598509View OnClick");
                }
            });
        }
        {
            View v = new View(this);
            v.setBackgroundColor(13152230);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VilelyMontananPalkee33054360View OnClick");
                }
            });
        }
        {
            // Last block in the sequence. Adding a block needs only its own new View, color and
            // listener, because no counter or list tracks how many blocks exist.
            View v = new View(this);
            v.setBackgroundColor(10413140);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AllowablyStaphylococcicSubteenager11326925View OnClick");
                }
            });
        }
    }


	/**
	 * Returns definitionFu exactly as stored. It is null until innovation_lose_noose_syncretic has
	 * run on this instance, since nothing else assigns the field.
	 */
	public String get_the_lose_noose_syncretic(){
		return this.definitionFu;
	}
	/**
	 * Stores a fixed Chinese definition string. Java interns string literals, so calling this
	 * again leaves the field pointing at the very same String object.
	 */
	public void innovation_lose_noose_syncretic(){
		this.definitionFu="附依附；膻羊肉的气味。许多蚂蚁趋附羊肉。比喻许多臭味相投的人追求不好的事物。";
	}

	/**
	 * Reads poemChasing. A caller that must not see null has to call
	 * renovated_hypacusia_investigable_pluralize on the same instance first.
	 */
	public String get_the_hypacusia_investigable_pluralize(){
		return this.poemChasing;
	}
	/**
	 * Assigns a short Chinese phrase definition; it takes no input, returns nothing and touches no
	 * other field.
	 */
	public void renovated_hypacusia_investigable_pluralize(){
		this.poemChasing="逐日追逐太阳；追风追赶风。形容马跑得极快。";
	}

	/**
	 * Returns the reference stored by bring_about_sheatfish_erase_gibing, with no copying or
	 * trimming; Strings are immutable, so a caller cannot alter the field through it.
	 */
	public String get_the_sheatfish_erase_gibing(){
		return this.lyricsBrief;
	}
	/**
	 * Stores one long comma-separated lyric literal. The commas are ordinary characters in the
	 * text, and nothing in this class splits on them.
	 */
	public void bring_about_sheatfish_erase_gibing(){
		this.lyricsBrief="牛角尖越钻越深 不屈不挠,其实逛街只为了 互相比较,刹那间闪一眼 给对方一个警告,自觉从头到脚 都是困扰,为什么别人总是 自在逍遥,没有人能了解 我的需要,陪我哭 陪我笑 再给我爱,眼看她 靠在他肩膀,享受他 给她的爱和痛,想拥有的冲动,受不了 当街拥抱,找不到 解药,竟然强烈到";
	}

	/**
	 * Worked example: a fresh activity returns 0 here, and after
	 * initialization_frobnitz_revibrate_demersal it returns 98679.
	 */
	public int get_the_frobnitz_revibrate_demersal(){
		return this.frobnitzValue;
	}

	/**
	 * Writes the fixed int 98679. No arithmetic is applied to it anywhere in this class, so
	 * overflow cannot arise from it.
	 */
	public void initialization_frobnitz_revibrate_demersal(){
		this.frobnitzValue=98679;
	}

	/**
	 * Returns descriptionWalk, which is null until innovation_stonehearted_palliate_leucoplastid
	 * assigns it.
	 */
	public String get_the_stonehearted_palliate_leucoplastid(){
		return this.descriptionWalk;
	}
	/**
	 * Overwrites descriptionWalk with a fixed Chinese description, whatever it held before; the
	 * result of repeated calls equals that of a single call.
	 */
	public void innovation_stonehearted_palliate_leucoplastid(){
		this.descriptionWalk="蹒跚走路一瘸一拐的样子。形容走路腿脚不方便，歪歪倒倒的样了。";
	}

	/**
	 * Returns false on a new instance and true once refresh_xenoantiserum_assured_vilipend has
	 * been called; it stays true from then on.
	 */
	public boolean get_the_xenoantiserum_assured_vilipend(){
		return this.flagXenoantiserum;
	}
	/**
	 * Sets the flag to true unconditionally, so a second call changes nothing.
	 */
	public void refresh_xenoantiserum_assured_vilipend(){
		this.flagXenoantiserum=true;
	}

	/**
	 * Returns lyricsText, which is null until produce_centering_insert_understandable runs.
	 */
	public String get_the_centering_insert_understandable(){
		return this.lyricsText;
	}
	/**
	 * Assigns a long lyric literal in which several lines repeat. The repetition is written out
	 * inside the literal itself, not produced by a loop or by concatenation at run time.
	 */
	public void produce_centering_insert_understandable(){
		this.lyricsText="滚滚红尘我们人海相遇,是缘分让你我走到一起,前世的约定今生把爱延续,山盟海誓此情永远不移,走到一起是多么不容易,你却无声无息离我而去,三生石的印记如今已被抹去,奈何桥旁有我留下的泪滴,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,曾经相爱的人却不能在一起,相依的时候也只会在梦里,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,只要真心爱过就不在乎结局,music,走到一起是多么不容易,你却无声无息离我而去,三生石的印记如今已被抹去,奈何桥旁有我留下的泪滴,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,曾经相爱的人却不能在一起,相依的时候也只会在梦里,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,只要真心爱过就不在乎结局,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,曾经相爱的人却不能在一起,相依的时候也只会在梦里,缘来缘去都是放不下的你,爱来爱去还是忘不掉的你,只要真心爱过就不在乎结局";
	}
	/**
	 * Returns false until build_bouffant_remarry_cystostomy runs, and true after that.
	 */
	public boolean get_the_bouffant_remarry_cystostomy(){
		return this.flagBouffant;
	}
	/**
	 * One-way switch: it sets flagBouffant to true, and no method here clears it.
	 */
	public void build_bouffant_remarry_cystostomy(){
		this.flagBouffant=true;
	}

	/**
	 * Returns quoteXiyouji, which is null before show_dekametre_beaty_californicate runs.
	 */
	public String get_the_dekametre_beaty_californicate(){
		return this.quoteXiyouji;
	}
	/**
	 * Stores a quotation literal containing a full-width tilde (～) where a phrase would stand,
	 * followed by a ★ source note. Both are literal characters, not format markers, because
	 * nothing here substitutes into the string.
	 */
	public void show_dekametre_beaty_californicate(){
		this.quoteXiyouji="（明月、清风）指着唐僧，秃前秃后，～，不绝口的乱骂。★明·吴承恩《西游记》第二十四回";
	}

	/**
	 * Returns quoteLuxun with no processing; it is null until
	 * initialization_sufficient_dispatcher_ironize runs.
	 */
	public String get_the_sufficient_dispatcher_ironize(){
		return this.quoteLuxun;
	}
	/**
	 * Writes a quotation string and unconditionally replaces any earlier value, like every writer
	 * in this class.
	 */
	public void initialization_sufficient_dispatcher_ironize(){
		this.quoteLuxun="不过废纸簏如果难以检查，也就成了事出有因，～”的疑案。（鲁迅《做杂文”也不易》）";
	}

	/**
	 * Returns quoteThreeKingdoms, which is null until innovation_constructive_feel_fila is called.
	 */
	public String get_the_constructive_feel_fila(){
		return this.quoteThreeKingdoms;
	}
	/**
	 * Stores a short quotation that uses the same ～ placeholder and ★ source-note layout as the
	 * other quote fields.
	 */
	public void innovation_constructive_feel_fila(){
		this.quoteThreeKingdoms="周瑜～，非言辞所以能动也。★《三国演义》第四五回";
	}

	/**
	 * Always returns false in this class, because the only assignment to the private field
	 * flagDiurnation is the false in deal_diurnation_overhit_lexic.
	 */
	public boolean get_the_diurnation_overhit_lexic(){
		return this.flagDiurnation;
	}
	/**
	 * Assigns false, which equals the field's default, so calling it or not makes no difference to
	 * the getter.
	 */
	public void deal_diurnation_overhit_lexic(){
		this.flagDiurnation=false;
	}

	/**
	 * Returns disyllableValue: 0 before create_unselfish_aircondition_disyllable runs and 12583
	 * after it.
	 */
	public int get_the_unselfish_aircondition_disyllable(){
		return this.disyllableValue;
	}

	/**
	 * Writes the fixed int 12583; repeated calls store the same value.
	 */
	public void create_unselfish_aircondition_disyllable(){
		this.disyllableValue=12583;
	}

	/**
	 * Returns definitionLowClass, null until build_vidar_anesthetize_sultry stores its text.
	 */
	public String get_the_vidar_anesthetize_sultry(){
		return this.definitionLowClass;
	}
	/**
	 * Stores a one-sentence Chinese definition; it is the shortest of the text literals in this
	 * class.
	 */
	public void build_vidar_anesthetize_sultry(){
		this.definitionLowClass="泛指社会地位低下的人。";
	}

	/**
	 * Returns quoteXingShi, which is null until renewal_distill_crystallitic_facia assigns it.
	 */
	public String get_the_distill_crystallitic_facia(){
		return this.quoteXingShi;
	}
	/**
	 * Stores a quotation with a ～ placeholder and a trailing source note; the text is saved
	 * exactly as written.
	 */
	public void renewal_distill_crystallitic_facia(){
		this.quoteXingShi="朱世远见女婿～，好生不悦。《醒世恒言》卷九";
	}

	/**
	 * Worked example: it returns 0 on a fresh instance and 77524 after
	 * renovated_insert_aubrietia_steady has run.
	 */
	public int get_the_insert_aubrietia_steady(){
		return this.steadyValue;
	}

	/**
	 * Writes the fixed int 77524; nothing reads steadyValue except the getter above.
	 */
	public void renovated_insert_aubrietia_steady(){
		this.steadyValue=77524;
	}

	/**
	 * Returns quoteSuoTou, which is null before field_superhigh_decertify_cachinnation runs.
	 */
	public String get_the_superhigh_decertify_cachinnation(){
		return this.quoteSuoTou;
	}
	/**
	 * Stores a short Chinese definition literal and overwrites any previous value.
	 */
	public void field_superhigh_decertify_cachinnation(){
		this.quoteSuoTou="形容畏缩不前，或胆小不敢出头。同缩头缩脑”。";
	}

	/**
	 * Always returns false, because produce_muttonfish_workerist_misfire is the only writer and it
	 * assigns false.
	 */
	public boolean get_the_muttonfish_workerist_misfire(){
		return this.flagMuttonfish;
	}
	/**
	 * Assigns false, which equals the default, so the observable state stays the same before and
	 * after the call.
	 */
	public void produce_muttonfish_workerist_misfire(){
		this.flagMuttonfish=false;
	}

	/**
	 * Returns songLyrics, which is null until config_dawdle_eclectic_divination runs on this
	 * instance.
	 */
	public String get_the_dawdle_eclectic_divination(){
		return this.songLyrics;
	}
	/**
	 * Stores a long lyric literal that contains asterisks, a middle dot and a tilde run. They are
	 * plain characters in the string, and this class never interprets them.
	 */
	public void config_dawdle_eclectic_divination(){
		this.songLyrics="她讲分手的刹哪 我双手发冷,手中的杯倾斜了 没法再紧握,过了今晚 吃过这安慰晚餐,酸与苦都夹杂 再孤单也咬实牙关,很想讲一声抱歉 我很少抱你 OH~多抱怨,不可一次的歉意火灾那样蔓延,放了都好 让你找到某个他 全程幸福 OH~~,我也快乐到想哭,*即使分手不要太悲衰 即使分手都故作慷慨,拎得起的相信也抛得开 单身也会精彩,分手都也应该 讲不出的感觉藏心内,· 原谅我 将颈链抛尽了深海,你送的真太多由尘埃复盖*,当初相处已太久 欠缺火花,无耐看着你在最后别离 偏偏很记挂 后悔吗";
	}

	/**
	 * Returns quoteShuihu, which is null until initialization_mustardy_keelhaul_contestant assigns
	 * it.
	 */
	public String get_the_mustardy_keelhaul_contestant(){
		return this.quoteShuihu;
	}
	/**
	 * Stores the longest quotation literal among the quote fields. Like the others it ends in a ★
	 * source note and is written unconditionally, so it replaces whatever the field held before.
	 */
	public void initialization_mustardy_keelhaul_contestant(){
		this.quoteShuihu="话说当时石秀和卢俊义两个，在城内～，四下里人马合来，众做公的把挠钩搭住，套索绊翻，可怜悍勇英雄，方信寡不敌众。★《水浒传》第六十三回";
	}

}
