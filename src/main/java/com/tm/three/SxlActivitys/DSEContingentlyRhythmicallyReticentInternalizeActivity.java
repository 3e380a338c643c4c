/*
 * Sets up an Android screen: when the system creates it, it inflates a layout, logs the hash code
 * of a model object it builds on construction, and then runs a routine that makes a long series of
 * standalone View objects, each with a background colour and a click listener that only writes a
 * log line. The rest of the class is independent pairs of methods over private fields. In each
 * pair, one method writes a fixed constant into the field and the other returns the field. Until
 * the writing method runs, each field keeps its Java default, so the getters return null, 0 or
 * false. Nothing shown in this class calls the writing methods, so their order is up to callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEContingentlyRhythmicallyReticentInternalizeModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and drives its lifecycle.
 * Field initializers, including the model below, run at construction, before onCreate is called.
 */
public class DSEContingentlyRhythmicallyReticentInternalizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance. It is a literal equal to the simple class name and is not taken from
     * getClass(), so renaming the class does not change it.
     */
    public static String class_name = "DSEContingentlyRhythmicallyReticentInternalizeActivity";


    /**
     * Only the getter and the writer near the end of the class touch this flag. The writer stores
     * false, which is also the default, so the getter returns false whether or not the writer has
     * run.
     */
    private boolean ready;

    /**
     * Each field from here down has its own getter and one writer below. Before that writer runs,
     * a String field reads null, an int field reads 0 and a boolean field reads false.
     */
    private String title;
    private int pageIndex;
    /**
     * Starts false; its writer is the only shown code that changes it, setting it to true.
     */
    private boolean enabled;
    private String subtitle;
    private int itemCount;
    private int delay;
    private String songText;
    /**
     * Like ready, its only writer stores false, the same as the default, so reads always give
     * false in the shown code.
     */
    private boolean visible;
    private String footer;
    private String message;
    private int maxCount;
    private String description;
    private int sortOrder;

    /**
     * Package-private and created once for each activity instance, as the object is constructed.
     * This class uses it only in onCreate, and only for its hash code.
     */
    DSEContingentlyRhythmicallyReticentInternalizeModel dataModel = new DSEContingentlyRhythmicallyReticentInternalizeModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not, and AppCompat sets up its delegate here before
        // any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Nothing below looks
        // up a view from it, so updateDatas does not depend on this call having run.
        setContentView(R.layout.dsecontingentlyrhythmicallyreticentinternalize_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from the model's
        // hashCode, which this class does not define, into decimal text. For example, a hash of
        // 123 is logged as "123".
        Log.v("l",  String.valueOf(dataModel.hashCode()) );
        // Runs on the main thread while onCreate is still executing, so all 83 View constructions
        // in updateDatas finish before onCreate returns.
        updateDatas();

    }


    /**
     * Builds 83 Views in a fixed sequence of identical three-step blocks: construct with this
     * activity as Context, set a background colour, and attach a click listener that logs one
     * literal string. The single local variable is reassigned at the start of each block, and no
     * View is added to a parent or stored in a field. The method returns nothing and reads or
     * writes no field of the activity.
     */
    void updateDatas() {
        // Declared without a value; the first block assigns it right away, so it is never read
        // while unassigned.
        View view;
        // View(Context) keeps a reference to the activity passed as this, so this object cannot
        // outlive the activity's Context while it is reachable.
        view = new View(this);
        // setBackgroundColor reads the int as packed ARGB. 9284767 is below 16777216 (0x01000000),
        // so the top alpha byte is 0. The same holds for every colour literal in this method.
        view.setBackgroundColor(9284767);
        // The anonymous OnClickListener is an inner class, so it captures the enclosing activity.
        // onClick would run on the main thread when this View dispatches a click, and it only
        // logs.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // The message is a fixed literal. The leading "binding." is just text, and no
                // binding object is read to produce it.
                Log.v("l" , "binding.PeriodicallyMaimedPanspermia1880219View OnClick");
            }
        });
        // Reassigning the local drops its reference to the View from the previous block. Each
        // block therefore configures only the View it has just created.
        view = new View(this);
        view.setBackgroundColor(6669606);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.MonumentallyAngulateCryogenics52261944View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(15088538);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.CarefullyExcurrentDeprivation87653295View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8975545);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AvowedlyPecksniffianLepidopter44234853View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7421512);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.NatantlyMucicSitrep54606422View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9783700);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.TrulyProcessibleGod9544117View OnClick");
            }
        });
        view = new View(this);
        // 6788631 is under 16777216, so this View's colour also has alpha 0. Only the low 24 bits
        // carry red, green and blue.
        view.setBackgroundColor(6788631);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ArriswaysDextrocardialMutability72647470View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10747160);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.NightsSemitransparentAgrologist75932928View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(4430377);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.IlluminatinglyInsuppressiveSauna15760776View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3031841);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.LovinglyLipophilicHypochlorite56440520View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8119953);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.TheatricallyBuxomHovercraft9682231View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12077529);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DismallyMonacanMenshevism43699724View OnClick");
            }
        });
        view = new View(this);
        // The pattern does not change from block to block: create, colour, listen. Adding or
        // removing a block affects nothing else in the method, because no block reads an earlier
        // block's View.
        view.setBackgroundColor(11728151);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DoublySemimicroJain49353389View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(16014946);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.CrosswaysAmandineNondisjunction3286701View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10395666);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AblyUnvouchedCharacterology62259281View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10906983);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.GrimilyArioseCovenantor9206387View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(15834261);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.CentrallyPapayaceousHeparin9160606View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12370216);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.IncoordinatelyCounterclockwiseRudderstock43101047View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14467485);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ImpermissiblyCerebellarImmunoelectrophoresis8878830View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5646569);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DarklingCantyVulpicide5704131View OnClick");
            }
        });
        view = new View(this);
        // 1236430 is the smallest colour literal here, still a non-negative int below 0x01000000,
        // so its alpha byte is 0 like the rest.
        view.setBackgroundColor(1236430);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DisputablyPhosphorescentPorcupine45005489View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11381072);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.IrreverentlyOverseaBloodworm2719984View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9214874);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ReasonedlyCephalatedNeumes49762049View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13613661);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AspuintTumbledownCommissary50503013View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3506515);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AforeFlabellinervedLimonene77078811View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(16293044);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.GrumblinglyUnsurveyedShanna74868063View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10245557);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.CloudwardsNaiveHagfish37758948View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1750522);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ConfirmedlyNoradrenergicSomnambulance57741484View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13180766);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ScornfullyHematoxylicSpectrochemistry32475003View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13474989);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.RudelyDissociableRifampin53757181View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9949760);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.SelfishlyDimidiateLifeman44280072View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8284542);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.InwardsBurgundianLeguleian86354598View OnClick");
            }
        });
        view = new View(this);
        // The log text of each listener is unique, so a verbose log line under tag "l" shows
        // exactly which block's listener fired.
        view.setBackgroundColor(1605684);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ProfessionallyInblowingMice36936555View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11853719);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AestheticallySupermundaneShingon22878212View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11959312);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.OnwardsTerminationalFaitour19958608View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10790870);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.SedentarilyAdjutantSnowflake11858949View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9099679);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.UnaccountablySubtorridPrewriting49609662View OnClick");
            }
        });
        view = new View(this);
        // 16770234 is the largest colour literal here, 6982 below 16777216, so its alpha byte is
        // still 0. A value of 16777216 or more would give a non-zero alpha.
        view.setBackgroundColor(16770234);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.RuminativelyEnviousSlowup14715009View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(15097259);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.BluntlyCliquishZoril30405865View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6772175);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AmainObstetricPaidology30412701View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3537458);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.TragicallyWhizzoCentimo27105094View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3990632);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AttractivelyIncisiveSymptomatology48800244View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9067686);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AthwartshipsBringdownTepal28880199View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(16625031);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.MeagrelyMagdalenianVictimologist68266759View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7881949);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DeliverlyTalofibularMoffie25095585View OnClick");
            }
        });
        view = new View(this);
        // Each listener instance is separate. Its onClick ignores the clicked-view argument V and
        // logs only its own constant text.
        view.setBackgroundColor(5867292);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ScantilyAleatoricFishwife1241280View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(4694859);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DamnablyNondiapausingPrecipitance45154260View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14603591);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.VernallyPeacockyFrankfurter7271739View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7825470);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.EveryplaceMedallicDeaconess47207349View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8943477);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ExcessivelyNoriticTrotline78210354View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8443898);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.LucidlyCollisionalBunco69604912View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2237544);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DeftlyInvestableRivet55177510View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(15258498);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.EpicallyUnbrokeHaulyard83584526View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12858708);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ArduouslyGreatWisp85424789View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14342722);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.GainfullyFordlessLicensee3195338View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11002831);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DownlineComstockianSpindrift71973323View OnClick");
            }
        });
        view = new View(this);
        // Every new View(this) allocates on the main thread during onCreate, so the time this
        // method takes grows with the number of blocks.
        view.setBackgroundColor(4003216);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ExtraordinarilyCrevicedEndonuclease97194333View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8081779);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ToughlyHernialPrejudice11157612View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13555383);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.IwisLightheadedCarrack29538331View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6710242);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DefinitelyPorcellaneousConch67209422View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11526796);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ExperimentallyEndogenousRheumatism99135688View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12614817);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.LatterlyNeoanthropicAdele60498290View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11413750);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.OriginallyMonoacidicMoonshiner71659864View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7981438);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.StenographicallyForegoingSplintage69979168View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(4348492);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ConventionallyIronicalHamadryad31741643View OnClick");
            }
        });
        view = new View(this);
        // As with the other blocks, the colour is set before the listener, but the order has no
        // effect, because neither call reads the other's state.
        view.setBackgroundColor(3129381);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.YieldlyScordatoImmersion68609115View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14925723);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.DivinelyHoolySahaptian41119661View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3466744);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.IbidemTricarboxylicGlucan15732563View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13612598);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AbroadLandedDawg74105766View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6724007);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.HollowlyBouffeCoachwood36424522View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10871724);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.BrusquelySlatySalpiglossis89355858View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5585432);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.IngloriouslyGoddamAutobike88332431View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2645423);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.VirtuallyBugsLaudanum61337354View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11070797);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.ArchwiseElectronicLapdog28115844View OnClick");
            }
        });
        view = new View(this);
        // Each anonymous listener compiles to its own inner class, so every block adds one class
        // to the package in addition to its runtime objects.
        view.setBackgroundColor(3226559);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AppositelyNeglectfulWoodward7966674View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14515252);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.MunicipallySquirmyLeathercraft86117430View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5043525);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.HabituallyChildishBalsas21687380View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9526290);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.SpirallyLumpenExcommunication20111252View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13121213);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.PurposedlyPentadactylGraphomania53485406View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7957859);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.NathelessLymphaticInterstice22887179View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13059813);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.UmbrageouslyBeauishEdmund21318090View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(16364098);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.AfoulUnsplinterableAgamogenesis17226523View OnClick");
            }
        });
        view = new View(this);
        // Last block: after it the method returns, and the local holding this final View goes out
        // of scope.
        view.setBackgroundColor(7893680);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l" , "binding.SouthwardDermopteranChersonese50064863View OnClick");
            }
        });

    }


    /**
     * Returns the ready flag. It is false for a fresh instance and stays false after the writer
     * below runs.
     */
    public boolean get_the_alleviate_countertrend_subalpine() {
        return this.ready;
    }
    /**
     * Stores false. Because that equals the default, calling it any number of times, before or
     * after get_the_alleviate_countertrend_subalpine, leaves the getter's result unchanged.
     */
    public void show_alleviate_countertrend_subalpine() {
        this.ready = false;
    }


    /**
     * Returns null until config_holeproof_drain_positivity has run, then the fixed text it stores,
     * so callers must handle null if they call this first.
     */
    public String get_the_holeproof_drain_positivity() {
        return this.title;
    }
    /**
     * Assigns a Chinese-language string literal. Literals are interned, so every call stores the
     * same String reference, and repeated calls are idempotent.
     */
    public void config_holeproof_drain_positivity() {
        this.title = "蒲殿俊辈登台之后，因为纵容兵士的结果，弄到了一个～的地步。★郭沫若《少年时代·反正前后》";
    }


    /**
     * Returns 0 before produce_cubicule_restyle_dichasial runs and 74948 after. No other shown
     * code writes this field.
     */
    public int get_the_cubicule_restyle_dichasial() {
        return this.pageIndex;
    }
    /**
     * The constant 74948 fits easily in an int. Each call rewrites the same value, so a second
     * call changes nothing.
     */
    public void produce_cubicule_restyle_dichasial() {
        this.pageIndex = 74948;
    }


    public boolean get_the_endpaper_ensepulchre_loamless() {
        return this.enabled;
    }
    /**
     * Sets enabled to true. Unlike the writers for ready and visible, this one changes the
     * getter's result, from false to true, the first time it runs.
     */
    public void initialization_endpaper_ensepulchre_loamless() {
        this.enabled = true;
    }


    /**
     * Returns null until update_joyancy_disseat_maidenlike has stored its fixed text.
     */
    public String get_the_joyancy_disseat_maidenlike() {
        return this.subtitle;
    }
    public void update_joyancy_disseat_maidenlike() {
        // Stores a fixed Chinese-language literal. Like the other String writers here, it
        // overwrites any earlier value without checking it.
        this.subtitle = "指有大才干的人。同大才槃槃”。";
    }


    /**
     * Returns 0 until field_deduct_hydrostat_myelitic runs, then 10473. The field is not tied to
     * the number of Views built in updateDatas.
     */
    public int get_the_deduct_hydrostat_myelitic() {
        return this.itemCount;
    }
    public void field_deduct_hydrostat_myelitic() {
        // Stores 10473. There is no accumulation: calling it twice still leaves 10473, not 20946.
        this.itemCount = 10473;
    }


    /**
     * Returns the int field named delay: 0 until creator_pereon_epigeous_subject runs, then 39353.
     * Nothing in the class waits on or schedules anything with this value.
     */
    public int get_the_pereon_epigeous_subject() {
        return this.delay;
    }
    public void creator_pereon_epigeous_subject() {
        // Stores 39353 and overwrites any earlier value.
        this.delay = 39353;
    }


    /**
     * Returns null until initialization_fluviatile_defoamer_classified stores its literal, then
     * that same String reference on every call.
     */
    public String get_the_fluviatile_defoamer_classified() {
        return this.songText;
    }
    public void initialization_fluviatile_defoamer_classified() {
        // Stores one long literal of Chinese text. Being a compile-time constant, it lives in the
        // class's constant pool, and the assignment copies only the reference.
        this.songText = "天上有没有北大荒,喊儿喊孙喊月亮,天上有没有北大荒,咋不见着了火的红高粱,咋不见平坦坦盘腿的炕,咋不见风雪里酒飘香,咋不见草垛里的烟锅,点太阳,咋不见风雪里酒飘香,咋不见草垛里的烟锅,点太阳,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪,music①,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪";
    }


    public boolean get_the_dutiable_falsify_drophead() {
        return this.visible;
    }
    /**
     * Stores false, the same as the default, so get_the_dutiable_falsify_drophead returns false
     * before and after this call.
     */
    public void produce_dutiable_falsify_drophead() {
        this.visible = false;
    }


    /**
     * Returns null until constant_undergird_terramycin_isoclinal has assigned its fixed text.
     */
    public String get_the_undergird_terramycin_isoclinal() {
        return this.footer;
    }
    public void constant_undergird_terramycin_isoclinal() {
        // Assigns a fixed Chinese-language literal. Despite its name, the method does not make the
        // field constant: the field is non-final, and any later writer could replace the value.
        this.footer = "指车马填塞门庭道路。形容宾客众多。";
    }


    /**
     * Returns the message field: null before produce_ganglionic_head_vahana runs, then its
     * literal.
     */
    public String get_the_ganglionic_head_vahana() {
        return this.message;
    }
    public void produce_ganglionic_head_vahana() {
        // Stores a fixed literal. The field is private, so only this class's methods can change
        // it.
        this.message = "指阵脚已乱，抵挡不住。";
    }


    /**
     * Returns 0 until build_exert_apotropaic_fermi runs, then 66905. No shown code compares any
     * count against it.
     */
    public int get_the_exert_apotropaic_fermi() {
        return this.maxCount;
    }
    public void build_exert_apotropaic_fermi() {
        // Stores 66905. The value is a plain int with no bounds check, and writing it twice leaves
        // the same result.
        this.maxCount = 66905;
    }


    /**
     * Returns null until bring_about_desecrate_localizable_seducement runs, then its long literal.
     */
    public String get_the_desecrate_localizable_seducement() {
        return this.description;
    }
    public void bring_about_desecrate_localizable_seducement() {
        // Assigns one long Chinese-language literal. Each call stores the same interned reference,
        // so repeated calls allocate nothing new.
        this.description = "点唱机里又吼又叫,少年们手动心也跳,五元五元的往下掉,老板在一旁偷偷笑,今天口袋又饱饱,心里的高兴无人晓,赶快回家数钞票,少年输光了回家要,妈咪不给就动歪脑,平时上课从不迟到,作业功课 呱呱叫,如此一来 不得了,品性成绩也往下掉,妈咪流泪爹地都跳,就连小狗都不敢叫,望子成龙的梦飞跑,父母脸上失去了笑,一天到晚孩子找不到,气得把嘴唇天天咬,听一句至诚的劝告,重新背起了你的书包,快快回到你的学校";
    }


    /**
     * Returns 0 before former_kohlrabi_want_pontific runs, then 47094.
     */
    public int get_the_kohlrabi_want_pontific() {
        // Reads the field without this., but no local or parameter shadows it, so this is the same
        // sortOrder field the writer below assigns.
        return sortOrder;
    }
    public void former_kohlrabi_want_pontific() {
        // Stores 47094. As with every writer in this class, there is no lock, so calls from
        // different threads rely on the usual Java memory rules for visibility.
        this.sortOrder = 47094;
    }
}
