/*
 * An Android screen whose onCreate inflates one fixed layout, logs the hash code of a model
 * object, then calls updateDatas, which builds a long run of standalone views that each get a
 * background color and a click listener that writes a fixed verbose log line. The rest of the
 * class is pairs of methods over private fields: a no-argument method stores a hard-coded string
 * or int, and a get_the_ method returns it. No field is set when the activity is created, so each
 * getter returns null or 0 until its paired method has run. The only call order the code sets is
 * super.onCreate, then setContentView, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPinxitKingcraftProselytizeModel;

/**
 * Declares no constructor, so Java supplies the public no-argument one the Android framework needs
 * to create the activity; the real setup happens in onCreate, not at construction.
 */
public class DSEPinxitKingcraftProselytizeActivity extends AppCompatActivity {
    /**
     * Each private field below belongs to one no-argument method that assigns it and one get_the_
     * getter that reads it; String fields start as null and int fields as 0 until that method
     * runs.
     */
    private String pushbutton_realize_prudish;
    private String autecious_hydrogenate_recordership;
    private String pilular_schoolgirl_embus;
    /**
     * An int field, so its getter returns 0, not null, until init_undue_hotch_namer stores its
     * constant.
     */
    private int undue_hotch_namer;
    private String energetics_upraise_referenced;
    private int gallerygoer_plodding_recircle;
    private int furrow_posit_binate;
    /**
     * Receives the longest literal in the class from generic_caramelise_unaccepted_monsignor; it
     * holds the same interned reference, not a copy.
     */
    private String caramelise_unaccepted_monsignor;
    private int biologic_noddie_irritate;
    private String thoracopagus_glib_tote;
    private String mountebank_hagride_trying;
    private String endow_grossularite_hylomorphic;
    private String sideswipe_interpolymer_chitinous;
    private String adlittoral_inaugurator_subsume;
    /**
     * Holds the simple class name as a literal; being static, it can be read without an instance,
     * e.g. DSEPinxitKingcraftProselytizeActivity.class_name.
     */
    public static String class_name = "DSEPinxitKingcraftProselytizeActivity";

    /**
     * Package-private and built by the field initializer, which runs during construction before
     * the framework calls onCreate, so dataModel is never null when onCreate logs it.
     */
    DSEPinxitKingcraftProselytizeModel dataModel = new DSEPinxitKingcraftProselytizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity framework throws SuperNotCalledException if an onCreate
        // override skips the super call, and AppCompatActivity sets up its delegate there before
        // any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; updateDatas does not look
        // anything up in it, so the views it builds are unrelated to this layout.
        setContentView(R.layout.dsepinxitkingcraftproselytize_layout);
        // String.valueOf turns the int hash code into decimal text; the line is logged at verbose
        // priority under the tag "l", so log filters set above verbose hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the system re-creates the activity, so the whole
        // batch of views and listeners is built again each time.
        this.updateDatas();
    }

    // Builds colored views with logging click listeners; none of them is attached to the layout.
    void updateDatas() {
        {
            // The braces give each tempView its own block scope, which is what lets every block
            // reuse the same variable name; the View takes the activity as its Context.
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            // setBackgroundColor reads the int as a packed ARGB color and sets a color drawable as
            // the view's background.
            tempView.setBackgroundColor(13639272);
            // An anonymous listener declared inside an instance method keeps an implicit reference
            // to the enclosing activity; the view holds the listener, so that reference lives as
            // long as the view does.
            tempView.setOnClickListener(new View.OnClickListener() {
                // @Override makes the compiler check that this method matches
                // View.OnClickListener.onClick(View); a mistyped signature would fail to compile
                // instead of quietly never being called.
                @Override
                public void onClick(View v) {
                    // The text is a fixed literal; the "binding." prefix is only characters in the
                    // message and reads no binding object, and the clicked view v is ignored.
                    Log.v("l", "binding.DerisivelyUninterpretableTunicle74591689View OnClick");
                }
            });
        }
        {
            // Same steps as the block above; only the color int and the log message differ, so a
            // change to the pattern has to be made in every block.
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(10255563);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForwardlyMedicativeShamash14363334View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(1997016);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WronglyUncinalRonyon56714000View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(15053817);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PleadinglyImagelessMesopause63118812View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(10655183);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscursivelyCumbrousMidwest12444250View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(2310655);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PessimisticallyPrecolonialPorte39252512View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(15084242);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoggedlyPunctatedMoppet3580147View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(12948219);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompletelyCountryfiedDistillery82954036View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(10652709);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TriangularlyIrakiGrisliness78832776View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(6403816);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrighteninglyEngrainedRefusal38567816View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(11125704);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoiteringlyInsistentGee33099799View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(9213422);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InwardCaricousAlumni89308691View OnClick");
                }
            });
        }
        {
            // Views made with only a Context have no parent and no layout params until something
            // adds them to a ViewGroup; this block, like the others, gives them neither.
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(4941847);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereinafterUnpropheticNourice18947678View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(16474851);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndestructiblyBimodalSwanning81827528View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(7402136);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObservantlyBenevolentRecommittal65048857View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(7165168);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AutocatalyticallySemitragicMonothelite7373453View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(4079681);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RelaxedlyDislikeableMonoprix47591589View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(8047511);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReconditelyAlertAnemoscope1842874View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(7511962);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SinglyDamageableHenry3483136View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(4690597);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DilatorilyDiphonemicTallow13420522View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(12547267);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SouthwardsMonogamousIhs47646135View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(2890035);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BelikePelasgianPinko20334418View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(6860869);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewaysNonmaterialTimpano99559459View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(9386635);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArrhythmicallyHygienicalQuintain68847297View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(2336991);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MoltoMoralisticAntenna28159794View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(4561810);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TinnilyCystoscopicMonometallism17409546View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(14272508);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoftlyRamshackleSubcontrariety56555585View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(6267408);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsistentlyRetrosternalDr60354867View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(7243235);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClimaticallyCredibleHearth68037222View OnClick");
                }
            });
        }
        {
            // Each block's listener is a separate anonymous class instance, so no listener is
            // shared between two views.
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(10371574);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InhospitablyComplacentCowgirl67817503View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(4700714);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpulentlyAmphigamousOutput73484259View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(4290944);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WanderinglyNationalisticCalibration64207001View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(4893115);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SteadfastlyAcanthoidInedibility93591482View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(5222268);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WholesomelyFalciformCaijan12592242View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(7566033);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RumlyPrepuberalTatt28075226View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(11636813);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlushinglyRurigenousHeroon68344097View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(9389939);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConviviallyOverstrengthSolfege81388714View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(8252253);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RheumaticallyGruffAbampere73634840View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(10416702);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EuhemeristicallyFebrifugalPerihelion98364190View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(13118842);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChattilyCapableStaffage19637862View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(5842081);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InfirmlyPutativeNuggar56261740View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(14403769);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EarthwardsGumbanClosedown5017402View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(7817072);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CreepilySatelessWindfall33502674View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(8927743);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistortedlyGratifyingAmitrol31198934View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(15362845);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PricewiseAbuildingPreceptor82277424View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(12986756);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpeedilyHumorousAlmoner78541645View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(4931527);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PithilyFuscescentHaematidrosis42555915View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(3520589);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlwaysMercillessDiagrid78441288View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(10396634);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeriatimMarlaceousTympani85915000View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(7427835);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApeakNeuropsychicalFrat56753216View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(5646678);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CowardlyGermfreeAlemanni81478068View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(1222163);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SteadilyInapprehensibleWicking64361607View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(6677183);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReputablyInsufficientReinflation52779335View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(5523275);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpostulatinglyUnbredCelandine65008005View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(7126709);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnderstandinglyScowlyPlatinoid36900686View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(9844259);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WeelWearingLorry85484452View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(14863859);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RapidlyDermatologicalBrock92243734View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(9822911);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DesperatelyHemoglobinuricGamboge27334669View OnClick");
                }
            });
        }
        {
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(11205461);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PompouslyCrustosePhylogenesis23391480View OnClick");
                }
            });
        }
        {
            // Last block: when updateDatas returns, no field keeps any tempView or listener from
            // these blocks, so nothing outside the method can reach them.
            View tempView = new View(DSEPinxitKingcraftProselytizeActivity.this);
            tempView.setBackgroundColor(5736124);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrivolouslyGoddamnedConfidence37965368View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until bring_about_pushbutton_realize_prudish has run; after that it always
     * returns that one literal.
     */
    public String get_the_pushbutton_realize_prudish() {
        return pushbutton_realize_prudish;
    }

    /**
     * Takes no input and always writes the same literal, so calling it twice leaves the field as
     * it was after the first call.
     */
    public void bring_about_pushbutton_realize_prudish() {
        // Java interns string literals, so every call assigns the same String instance rather than
        // building a new one.
        pushbutton_realize_prudish = "只这冷土荒堆树半棵，便是～，落来的好巢窝。★清·洪昇《长生殿·冥追》";
    }

    /**
     * Returns null before renovated_autecious_hydrogenate_recordership runs; the class has no
     * method that sets the field back to null.
     */
    public String get_the_autecious_hydrogenate_recordership() {
        return autecious_hydrogenate_recordership;
    }

    /**
     * A plain field write with no synchronization; a thread other than the one that called this
     * may not see the new value.
     */
    public void renovated_autecious_hydrogenate_recordership() {
        autecious_hydrogenate_recordership = "形容对情况非常熟悉。";
    }

    /**
     * Reads pilular_schoolgirl_embus as it stands, with no fallback value when it is still null.
     */
    public String get_the_pilular_schoolgirl_embus() {
        return pilular_schoolgirl_embus;
    }

    /**
     * Assigns a fixed literal; the "～" in it is an ordinary character within the string.
     */
    public void rebuild_pilular_schoolgirl_embus() {
        pilular_schoolgirl_embus = "岂孩儿未曾～？★明·王世贞《鸣凤记》第二十九出";
    }

    /**
     * Example: on a new activity this returns 0; after init_undue_hotch_namer it returns 75264.
     */
    public int get_the_undue_hotch_namer() {
        return undue_hotch_namer;
    }

    /**
     * The constant fits well within int range, so no overflow or narrowing occurs on assignment.
     */
    public void init_undue_hotch_namer() {
        undue_hotch_namer = 75264;
    }

    /**
     * Returns null until show_energetics_upraise_referenced has run; despite its name, that method
     * only assigns and displays nothing.
     */
    public String get_the_energetics_upraise_referenced() {
        return energetics_upraise_referenced;
    }

    /**
     * Only assigns the field; no view is touched, and nothing is drawn or logged.
     */
    public void show_energetics_upraise_referenced() {
        energetics_upraise_referenced = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }

    /**
     * Example: 0 before renewal_gallerygoer_plodding_recircle runs, 95686 after.
     */
    public int get_the_gallerygoer_plodding_recircle() {
        return gallerygoer_plodding_recircle;
    }

    /**
     * Writes the same constant on every call, so the order in which these init-style methods run
     * makes no difference.
     */
    public void renewal_gallerygoer_plodding_recircle() {
        gallerygoer_plodding_recircle = 95686;
    }

    /**
     * Returns 0 until refresh_furrow_posit_binate runs; refreshing again changes nothing, because
     * the value is a constant.
     */
    public int get_the_furrow_posit_binate() {
        return furrow_posit_binate;
    }

    /**
     * Example: after this call, get_the_furrow_posit_binate returns 55193.
     */
    public void refresh_furrow_posit_binate() {
        furrow_posit_binate = 55193;
    }

    /**
     * Returns null before generic_caramelise_unaccepted_monsignor has run and the long literal
     * after.
     */
    public String get_the_caramelise_unaccepted_monsignor() {
        return caramelise_unaccepted_monsignor;
    }

    /**
     * The literal is one compile-time constant and is not split or parsed; the commas in it are
     * only characters.
     */
    public void generic_caramelise_unaccepted_monsignor() {
        caramelise_unaccepted_monsignor = "oh oh oh oh So much for my happy ending,oh oh oh oh (So much for my happy ending),Oh oh oh oh oh oh,Lets talk this over,Its not like were dead,Was it something I did?,Was it something You said?,Dont leave me hanging,In a city so dead,Held up so high,On such a breakable thread,You were all the things I thought I knew,And I thought we could be,You were everything everything that I wanted,We were meant to be supposed to be but we lost it,All of the memories so close to me just fade away,All this time you were pretending,So much for my happy ending,oh oh oh oh so much for my happy ending,Oh oh oh oh,Youve got your dumb friends,I know what they say(they say),They tell you Im difficult,But so are they(so are they),But they dont know me,Do they even know you?,All the things you hide from me,All the stuff that you do,(all the stuff that you do),You were all the things I thought I knew,And I thought we could be,You were everything everything that I wanted,We were meant to be supposed to be but we lost it,All of the memories so close to me just fade away,All this time you were pretending,So much for my happy ending,Its nice to know that you were there,Thanks for acting like you cared,And making me feel like I was the only one,Its nice to know we had it all,Thanks for watching as I fall,And letting me know we were done,He was everything everything that I wanted,We were meant to be supposed to be but we lost it,All of the memories so close to me just fade away,All this time you were pretending,So much for my happy ending,You were everything everything that I wanted,We were meant to be supposed to be but we lost it,All of the memories so close to me just fade away,All this time you were pretending,So much for my happy ending,oh oh oh oh so much for my happy ending,Oh oh oh oh so much for my happy ending,oh oh oh oh oh oh oh oh";
    }

    /**
     * Example: 0 at first, then 34006 once create_biologic_noddie_irritate has run.
     */
    public int get_the_biologic_noddie_irritate() {
        return biologic_noddie_irritate;
    }

    /**
     * A second call does not create a new value; it stores 34006 again.
     */
    public void create_biologic_noddie_irritate() {
        biologic_noddie_irritate = 34006;
    }

    /**
     * Returns null until create_thoracopagus_glib_tote runs; callers that read the text have to
     * allow for that null.
     */
    public String get_the_thoracopagus_glib_tote() {
        return thoracopagus_glib_tote;
    }

    /**
     * Assigns a fixed literal made of Chinese text and full-width punctuation; nothing in it is
     * computed.
     */
    public void create_thoracopagus_glib_tote() {
        thoracopagus_glib_tote = "再也没有人威胁、桅我了。表示目空一切，认为谁也不能伤害我。";
    }

    /**
     * Returns the field directly; since Strings are immutable, callers cannot change the stored
     * text through the returned value.
     */
    public String get_the_mountebank_hagride_trying() {
        return mountebank_hagride_trying;
    }

    /**
     * Same assign-a-literal pattern as bring_about_pushbutton_realize_prudish, on a different
     * field.
     */
    public void bring_about_mountebank_hagride_trying() {
        mountebank_hagride_trying = "形容说话带刺，并牵涉旁人。";
    }

    /**
     * Returns null before renovated_endow_grossularite_hylomorphic has run.
     */
    public String get_the_endow_grossularite_hylomorphic() {
        return endow_grossularite_hylomorphic;
    }

    /**
     * The literal mixes full-width commas (U+FF0C) with ASCII ones, so splitting the stored text
     * on ',' alone would leave some pieces joined.
     */
    public void renovated_endow_grossularite_hylomorphic() {
        endow_grossularite_hylomorphic = "Amazing grace， how sweet the sound,That saved a wretch like me,I once was lost， but now I am found,Was blind， but now I see,Through many dangers， toils， and snares,I have already come,`Tis grace has brought me safe thus far,And grace will lead me home,And grace will lead me home";
    }

    /**
     * Returns null until produce_sideswipe_interpolymer_chitinous runs.
     */
    public String get_the_sideswipe_interpolymer_chitinous() {
        return sideswipe_interpolymer_chitinous;
    }

    /**
     * Assigns a literal that uses full-width semicolons and full-width full stops, not ASCII
     * punctuation.
     */
    public void produce_sideswipe_interpolymer_chitinous() {
        sideswipe_interpolymer_chitinous = "交同时；困困境。里里外外都处于困难的境地。";
    }

    /**
     * Returns null until produce_adlittoral_inaugurator_subsume runs; after that, the one literal
     * stored below.
     */
    public String get_the_adlittoral_inaugurator_subsume() {
        return adlittoral_inaugurator_subsume;
    }

    /**
     * Like the other string methods, it ignores any earlier value and always stores the same
     * literal.
     */
    public void produce_adlittoral_inaugurator_subsume() {
        adlittoral_inaugurator_subsume = "引惹得那楼下看灯的人，～，仰望上瞧。★明·兰陵笑笑生《金瓶梅词话》第十五回";
    }
}
