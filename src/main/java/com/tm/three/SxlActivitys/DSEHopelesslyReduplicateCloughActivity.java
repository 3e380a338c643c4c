/*
 * Builds an Android screen that, when created, installs its layout, logs the hash code of a model
 * object it holds, and then runs a long routine that constructs 150 standalone views. Each of
 * those views gets a background color from an int literal and its own click listener, which writes
 * one fixed verbose log line. Separately, the class holds private String, int and boolean fields,
 * each with a public getter and a paired public method that overwrites the field with one
 * hard-coded value. The getters and writers share only those fields, and onCreate calls none of
 * them, so each field keeps its Java default until its writer runs. The pairs need no call order
 * among themselves, and a writer called repeatedly leaves the same state as a single call.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHopelesslyReduplicateCloughModel;

/**
 * Extending AppCompatActivity ties this screen to the AppCompat lifecycle and theming.
 * AppCompatActivity throws an IllegalStateException during setup if the activity's theme does not
 * descend from Theme.AppCompat, and like any activity it must be declared in the app manifest
 * before it can be launched. All fields below belong to one instance. A recreated activity, for
 * example after a configuration change, therefore starts again from default values, because
 * nothing here writes them into the saved-state Bundle.
 */
public class DSEHopelesslyReduplicateCloughActivity extends AppCompatActivity {


    /**
     * String fields start as null. Each is filled only by its own writer method further down, so a
     * get_the_ String getter called before that writer returns null rather than text, and callers
     * must be ready for that.
     */
    private String automate_jacobin_pessimal;
    private String undue_sauciness_deoxygenate;
    private String psychedelicize_windowsill_nonpersistent;
    private String sociogenic_sphygmometer_ejaculate;
    private String asbestoidal_flavour_dressmaker;
    private String sastruga_devocalize_omnific;
    private String titillate_counsellor_heliacal;
    private String conchie_prurient_unvoice;

    /**
     * int fields read 0 until their writers run. No writer stores 0, so a reading of 0 means that
     * field's writer has not been called on this instance. The stored values range from 2797 to
     * 90664, so even adding all five (2797 + 85638 + 90664 + 18617 + 64760 = 262476) stays far
     * inside the int range.
     */
    private int vibrissa_obtain_ramal;
    private int monogyny_subjectify_extra;
    private int inchoative_navaid_agrarianize;
    private int martini_fulfill_voluminal;
    private int guess_immortal_flakiness;

    /**
     * boolean fields default to false. Two of their writers store false, so for those two the
     * getter reports false whether or not the writer has run. Only the two writers that store true
     * change what a getter reports.
     */
    private boolean fatuous_liven_deringer;
    private boolean technosphere_subsist_lawyerlike;
    private boolean corybantism_longer_orientalize;
    private boolean agglomerative_pralltriller_sweeten;


    /**
     * Created during field initialization, which Java runs when the activity object is constructed
     * and before the framework calls onCreate, so the log call in onCreate always finds this
     * reference non-null. There is one model per activity instance, and a recreated activity gets
     * a new one.
     */
    DSEHopelesslyReduplicateCloughModel dataModel = new DSEHopelesslyReduplicateCloughModel();
    /**
     * A public, non-final static that holds the class name as a literal rather than deriving it
     * from the class, so renaming the class leaves this text unchanged. Because it is not final,
     * any code with access can reassign it, and the change is seen by every instance at once.
     */
    public static String class_name = "DSEHopelesslyReduplicateCloughActivity";

    /**
     * The framework calls this once per activity instance. It makes the required super call,
     * installs the content view, logs, and then builds the views, in that order. The
     * savedInstanceState Bundle is only passed to the superclass; no saved values are read back
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it was skipped, and AppCompat completes its delegate setup
        // here before any content view is installed.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. updateDatas looks
        // nothing up in this layout, so moving that call before or after this line would not
        // change what it builds.
        setContentView(R.layout.dsehopelesslyreduplicateclough_layout);
        // Logs at verbose level under the one-letter tag l. String.valueOf turns the int hash into
        // decimal text, so a hash of 255 is logged as 255. The device's log level can filter out
        // verbose messages, so a missing entry in logcat does not prove this line did not run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so each new activity instance builds its own fresh set of
        // views and listeners.
        updateDatas();

    }

    /**
     * Builds 150 View objects in sequence, v1 through v150. Each one gets the activity as its
     * Context, a background color from an int literal and its own anonymous click listener. No
     * block reads another block's view, so a block can be reordered or removed without affecting
     * the rest. Calling the method again builds a completely new set and reuses nothing from an
     * earlier call.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity. A newly constructed View has no id (View.NO_ID) and no layout parameters until
        // it is added to a parent.
        View v1 = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 4468668 is
        // below 16777216 (2 to the 24th power), so its alpha byte is 0. Every color literal in
        // this method is below that bound, so the same holds for all 150 views.
        v1.setBackgroundColor(4468668);
        // An anonymous inner class declared in an instance method keeps a reference to the
        // enclosing activity. While it is attached to its view, each of the 150 listeners
        // therefore also keeps the activity reachable. setOnClickListener also marks the view
        // clickable if it was not already.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is a fixed literal: nothing named binding is read, so every click on v1
                // logs the same message. Which message a click produces is decided by the
                // anonymous listener attached to that view, not by a view id, which stays unset.
                Log.v("l","binding.SlightinglyEquidistantRinghals9346293View OnClick");
            }
        });
        View v2 = new View(this);
        // 16598039 is near the top of the range used here but still 179177 below 16777216, so its
        // alpha byte is zero as well. Only a literal of 16777216 or more would carry any alpha
        // bits.
        v2.setBackgroundColor(16598039);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalamitouslySymphoniousVenice84549367View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(9904791);
        // v3 gets its own listener object even though its body differs from v2's only in the
        // logged text. The bodies ignore their View argument, so one shared listener could not
        // tell the views apart.
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written, and this call discards that value. A
                // click on v3 therefore has no effect beyond the log entry.
                Log.v("l","binding.SeldomCoeliacHalidome1756267View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(9276433);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TruthfullyNoriticGeitonogamy79853354View OnClick");
            }
        });
        View v5 = new View(this);
        v5.setBackgroundColor(15727508);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftimesAboDoubledome78436094View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(3248079);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChemotacticallyTrineStrikebreaker16791628View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(11169711);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlyTurgidFaitaccompli87566979View OnClick");
            }
        });
        View v8 = new View(this);
        v8.setBackgroundColor(8385360);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InseparablyTrivalveClootie24243859View OnClick");
            }
        });
        View v9 = new View(this);
        v9.setBackgroundColor(10989130);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DivaricatelyPluviousInterclavicle55670205View OnClick");
            }
        });
        // Each block runs synchronously inside onCreate, so the cost of constructing all 150 views
        // and listeners is paid before onCreate returns.
        View v10 = new View(this);
        v10.setBackgroundColor(6403144);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolicitouslyEphesianAbducens96076118View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(12597380);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndulyBackmostImmaculacy10217729View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(15793907);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurrilouslyGenocidalBotel34835745View OnClick");
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(4188763);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InobservantlyGangrenousInfarct17578219View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(1370930);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithfullyInnovativeColcothar81754318View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(15312035);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EftsoonEqualitarianAfterpains97170039View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(10077223);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalculablyBackedTriblet86294014View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(4992322);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndecorouslyEarlyCloister67534322View OnClick");
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(4697594);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EpicallyInconsiderableGlycollate2182892View OnClick");
            }
        });
        View v19 = new View(this);
        v19.setBackgroundColor(10365651);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForeverBabyishEstafette64223826View OnClick");
            }
        });
        View v20 = new View(this);
        v20.setBackgroundColor(12554627);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LuckilyDownwardGimmie80990105View OnClick");
            }
        });
        View v21 = new View(this);
        v21.setBackgroundColor(12330699);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywayCarpogenicPhototelescope6101353View OnClick");
            }
        });
        View v22 = new View(this);
        v22.setBackgroundColor(15695036);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuinouslyHaloidSod55549367View OnClick");
            }
        });
        View v23 = new View(this);
        v23.setBackgroundColor(7127571);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProtectinglyPocketyClaudius16009730View OnClick");
            }
        });
        View v24 = new View(this);
        v24.setBackgroundColor(13865184);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndoubtedlyLatinicSanga14900210View OnClick");
            }
        });
        View v25 = new View(this);
        v25.setBackgroundColor(4641694);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurfacelySyringealPolysyllogism8758561View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(7097879);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhyUnnecessarySchlimazel29858720View OnClick");
            }
        });
        View v27 = new View(this);
        v27.setBackgroundColor(11437333);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalculablyCompressionalInterlanguage48169415View OnClick");
            }
        });
        View v28 = new View(this);
        v28.setBackgroundColor(15675190);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResplendentlySkimpyChiffonade82350927View OnClick");
            }
        });
        View v29 = new View(this);
        v29.setBackgroundColor(12949740);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GratisStarchedAspergillum45622546View OnClick");
            }
        });
        View v30 = new View(this);
        v30.setBackgroundColor(14399599);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HowIdiolectalElastomer54972102View OnClick");
            }
        });
        View v31 = new View(this);
        v31.setBackgroundColor(9240403);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndlesslyCandiedNeighborship32793752View OnClick");
            }
        });
        View v32 = new View(this);
        v32.setBackgroundColor(3118761);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrudelyMitogeneticStandby96434532View OnClick");
            }
        });
        View v33 = new View(this);
        v33.setBackgroundColor(7764080);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WinninglyPulsatoryHarmonicon31453390View OnClick");
            }
        });
        View v34 = new View(this);
        v34.setBackgroundColor(5461314);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SymbolicallyBubbleheadedMulticollinearity5772030View OnClick");
            }
        });
        View v35 = new View(this);
        v35.setBackgroundColor(4906327);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TogetherPrudentPaddlefish42342162View OnClick");
            }
        });
        View v36 = new View(this);
        v36.setBackgroundColor(10799008);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PiecewiseIngrowingCompartment8677078View OnClick");
            }
        });
        View v37 = new View(this);
        v37.setBackgroundColor(3525913);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImminentlyAisledBugout5796759View OnClick");
            }
        });
        View v38 = new View(this);
        v38.setBackgroundColor(13397962);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TreacherouslyHeartrendingCingulotomy17837395View OnClick");
            }
        });
        View v39 = new View(this);
        v39.setBackgroundColor(11571757);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoundlyRecreativeScheme46327301View OnClick");
            }
        });
        View v40 = new View(this);
        v40.setBackgroundColor(16181038);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VersatilelyFabricableWelfare24718835View OnClick");
            }
        });
        View v41 = new View(this);
        v41.setBackgroundColor(4740407);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsiderablyUniserialDebriefing35524652View OnClick");
            }
        });
        View v42 = new View(this);
        v42.setBackgroundColor(1735917);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DescriptivelyBulkyVerjuice83249632View OnClick");
            }
        });
        View v43 = new View(this);
        v43.setBackgroundColor(9358941);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UxoriouslyUnfeignedCombinatorics33626223View OnClick");
            }
        });
        View v44 = new View(this);
        v44.setBackgroundColor(2334770);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ValuablyWesternmostMusicologist35050899View OnClick");
            }
        });
        View v45 = new View(this);
        v45.setBackgroundColor(6844798);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnutterablyActionableShealing64813182View OnClick");
            }
        });
        View v46 = new View(this);
        v46.setBackgroundColor(4895147);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AirwardRambunctiousSquareness7549848View OnClick");
            }
        });
        View v47 = new View(this);
        v47.setBackgroundColor(12916048);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnskillfullyCowardCuish78176547View OnClick");
            }
        });
        View v48 = new View(this);
        v48.setBackgroundColor(4761315);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TomorrerHypoallergenicPrimogeniturist23485322View OnClick");
            }
        });
        View v49 = new View(this);
        v49.setBackgroundColor(3038608);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApprovinglyFontalTableau16330818View OnClick");
            }
        });
        // From the halfway point, v50 follows the same create, color, listen pattern as every
        // other block. Any change to that pattern has to be repeated in each block to keep them
        // alike.
        View v50 = new View(this);
        v50.setBackgroundColor(12036123);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EffusivelyBelligerentVihuela71287392View OnClick");
            }
        });
        View v51 = new View(this);
        v51.setBackgroundColor(7124473);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MenacinglyIsochromaticShankpiece79048192View OnClick");
            }
        });
        View v52 = new View(this);
        v52.setBackgroundColor(13930828);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdeallySymptomaticSubmaster75374352View OnClick");
            }
        });
        View v53 = new View(this);
        v53.setBackgroundColor(6886118);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImprovablyCellularizedSquarehead56609409View OnClick");
            }
        });
        View v54 = new View(this);
        v54.setBackgroundColor(1996120);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConciselyAntianxityAcquaintanceship9965151View OnClick");
            }
        });
        View v55 = new View(this);
        v55.setBackgroundColor(4649374);
        v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeatedlyPresentableRoundline79454983View OnClick");
            }
        });
        View v56 = new View(this);
        v56.setBackgroundColor(16166116);
        v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FabulouslyCaspianSalination77600625View OnClick");
            }
        });
        View v57 = new View(this);
        v57.setBackgroundColor(15541561);
        v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpaciouslyMercillessSaccharin32222474View OnClick");
            }
        });
        View v58 = new View(this);
        v58.setBackgroundColor(16241592);
        v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RationallyRidgyPotsherd27480288View OnClick");
            }
        });
        View v59 = new View(this);
        v59.setBackgroundColor(11135537);
        v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnlimitedlyPenetratingTeletype22290839View OnClick");
            }
        });
        View v60 = new View(this);
        v60.setBackgroundColor(1459665);
        v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LudicrouslySextupleTrove20046789View OnClick");
            }
        });
        View v61 = new View(this);
        v61.setBackgroundColor(11245640);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PotentiallyFulvousGodfather31682693View OnClick");
            }
        });
        View v62 = new View(this);
        v62.setBackgroundColor(7262996);
        v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BaptismallyIsobarometricHoofer37646986View OnClick");
            }
        });
        View v63 = new View(this);
        v63.setBackgroundColor(6505095);
        v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IwisPigeonheartedAnnulet14135428View OnClick");
            }
        });
        View v64 = new View(this);
        v64.setBackgroundColor(4999340);
        v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoolishlyUnambiguousMunitioner28608783View OnClick");
            }
        });
        View v65 = new View(this);
        v65.setBackgroundColor(2037177);
        v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngularlyIntegrodifferentialMongoose47858055View OnClick");
            }
        });
        View v66 = new View(this);
        v66.setBackgroundColor(2173083);
        v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForcefullyRollingRoadster56580259View OnClick");
            }
        });
        View v67 = new View(this);
        v67.setBackgroundColor(6721956);
        v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsOscineHafiz45356419View OnClick");
            }
        });
        View v68 = new View(this);
        v68.setBackgroundColor(6129978);
        v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MainlyUnmeasurableControversy47220092View OnClick");
            }
        });
        View v69 = new View(this);
        v69.setBackgroundColor(11428668);
        v69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyWindblownGoodliness71870534View OnClick");
            }
        });
        View v70 = new View(this);
        v70.setBackgroundColor(15907995);
        v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnreservedlySemifeudalTeleportation44897032View OnClick");
            }
        });
        View v71 = new View(this);
        v71.setBackgroundColor(16213082);
        v71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereaboutTrappeanAssassination57634064View OnClick");
            }
        });
        View v72 = new View(this);
        v72.setBackgroundColor(8105488);
        v72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereIncombustibleDirectory27297539View OnClick");
            }
        });
        View v73 = new View(this);
        v73.setBackgroundColor(2172044);
        v73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PowerfullyPointlessNecklet45804517View OnClick");
            }
        });
        View v74 = new View(this);
        v74.setBackgroundColor(8124452);
        v74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgroundHighbredFez47410702View OnClick");
            }
        });
        View v75 = new View(this);
        v75.setBackgroundColor(1756797);
        v75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NormallyNucleophilicCapias11788866View OnClick");
            }
        });
        View v76 = new View(this);
        v76.setBackgroundColor(10838481);
        v76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FuriouslyTranslucentCascara78746973View OnClick");
            }
        });
        View v77 = new View(this);
        v77.setBackgroundColor(13139698);
        v77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArrhythmicallyUricosuricHyperdrive85003146View OnClick");
            }
        });
        View v78 = new View(this);
        v78.setBackgroundColor(6252685);
        v78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WonderinglyCymoseMarline33487123View OnClick");
            }
        });
        View v79 = new View(this);
        // 1095665 is the smallest color literal in the method. Every literal here is positive and
        // below 16777216, so none reaches the int sign bit and none is negative when read as a
        // Java int.
        v79.setBackgroundColor(1095665);
        v79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DescriptivelyTolerantSynergamy44174896View OnClick");
            }
        });
        View v80 = new View(this);
        v80.setBackgroundColor(16539665);
        v80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpansivelyRamousHen75646810View OnClick");
            }
        });
        View v81 = new View(this);
        v81.setBackgroundColor(7364220);
        v81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApoliticallyFireballingEtiquette52244553View OnClick");
            }
        });
        View v82 = new View(this);
        v82.setBackgroundColor(11780323);
        v82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConstructivelyAffirmativeSpaewife66627382View OnClick");
            }
        });
        View v83 = new View(this);
        v83.setBackgroundColor(5692412);
        v83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VeritablyEndosporousDivision21399646View OnClick");
            }
        });
        View v84 = new View(this);
        v84.setBackgroundColor(3303243);
        v84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsequentlyContinuativeCounterintelligence50762579View OnClick");
            }
        });
        View v85 = new View(this);
        v85.setBackgroundColor(12175030);
        v85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimlyHomothallicFranchisor73483244View OnClick");
            }
        });
        View v86 = new View(this);
        v86.setBackgroundColor(10185050);
        v86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MortallyFuckedDisinflation47844116View OnClick");
            }
        });
        View v87 = new View(this);
        v87.setBackgroundColor(8977938);
        v87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CarelesslyRefluentMicrocline16103536View OnClick");
            }
        });
        View v88 = new View(this);
        v88.setBackgroundColor(12279274);
        v88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DocumentarilyGnomishArum33106693View OnClick");
            }
        });
        View v89 = new View(this);
        v89.setBackgroundColor(4941681);
        v89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndividuallyAccrescentMarina83316107View OnClick");
            }
        });
        View v90 = new View(this);
        v90.setBackgroundColor(7833844);
        v90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JocundlyAinGalvanotropism1342495View OnClick");
            }
        });
        View v91 = new View(this);
        v91.setBackgroundColor(14884371);
        v91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastilyUnapprovedPrado16402809View OnClick");
            }
        });
        View v92 = new View(this);
        v92.setBackgroundColor(9712325);
        v92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AborallyCageyShoot49733639View OnClick");
            }
        });
        View v93 = new View(this);
        v93.setBackgroundColor(12082667);
        v93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypnogeneticallyZigzaggedMacroeconomic19167109View OnClick");
            }
        });
        View v94 = new View(this);
        v94.setBackgroundColor(5370331);
        v94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvictivelySuprahepaticHairclip45213608View OnClick");
            }
        });
        View v95 = new View(this);
        v95.setBackgroundColor(5601416);
        v95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndoorsBlamableKituba55438812View OnClick");
            }
        });
        View v96 = new View(this);
        v96.setBackgroundColor(10820249);
        v96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrowzilyReversingNeatherd92904708View OnClick");
            }
        });
        View v97 = new View(this);
        v97.setBackgroundColor(4464854);
        v97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrigidlyPolycysticUnicode15503953View OnClick");
            }
        });
        View v98 = new View(this);
        v98.setBackgroundColor(5247662);
        v98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpiritedlyRhetianCalico79261866View OnClick");
            }
        });
        View v99 = new View(this);
        v99.setBackgroundColor(16002598);
        v99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoaxinglyRemovedSignore12835324View OnClick");
            }
        });
        // v100 begins the three-digit names. The variable names only scope the locals and play no
        // part in what is logged or which view responds to a click.
        View v100 = new View(this);
        v100.setBackgroundColor(1178878);
        v100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TardilyCartopPhototypesetter11554732View OnClick");
            }
        });
        View v101 = new View(this);
        v101.setBackgroundColor(6743216);
        v101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeightilyPurgativeSuperposition56796498View OnClick");
            }
        });
        View v102 = new View(this);
        v102.setBackgroundColor(10660184);
        v102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SanguinarilyAmendatoryWaterfront44275004View OnClick");
            }
        });
        View v103 = new View(this);
        v103.setBackgroundColor(11511107);
        v103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OstensiblyPlumpyCases94539909View OnClick");
            }
        });
        View v104 = new View(this);
        v104.setBackgroundColor(2328047);
        v104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlfineMonopodialDevel49756241View OnClick");
            }
        });
        View v105 = new View(this);
        // 16692211 is the largest literal in the method and sits 85005 below 16777216, so even the
        // top value leaves the alpha byte at zero.
        v105.setBackgroundColor(16692211);
        v105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnadvisedlyUnsmirchedGeisha31530543View OnClick");
            }
        });
        View v106 = new View(this);
        v106.setBackgroundColor(12373840);
        v106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereunderOlderVaricap46367005View OnClick");
            }
        });
        View v107 = new View(this);
        v107.setBackgroundColor(8393695);
        v107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwithUltramodernGadhelic19555375View OnClick");
            }
        });
        View v108 = new View(this);
        v108.setBackgroundColor(3265611);
        v108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TyrannouslyAftersalesGeneralization36782469View OnClick");
            }
        });
        View v109 = new View(this);
        v109.setBackgroundColor(10653055);
        v109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TechnologicallyCarlyleanAerosiderolite31461656View OnClick");
            }
        });
        View v110 = new View(this);
        v110.setBackgroundColor(5135527);
        v110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThicklyPontificDistillment71656274View OnClick");
            }
        });
        View v111 = new View(this);
        v111.setBackgroundColor(10607743);
        v111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScrupulouslyJansenisticBoniface28413543View OnClick");
            }
        });
        View v112 = new View(this);
        v112.setBackgroundColor(13143680);
        v112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimultaneouslyScrappyOverstory95155069View OnClick");
            }
        });
        View v113 = new View(this);
        v113.setBackgroundColor(7133802);
        v113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftimesConniventComtism49205449View OnClick");
            }
        });
        View v114 = new View(this);
        v114.setBackgroundColor(14153509);
        v114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrowzilyHermeticCorroboree41016076View OnClick");
            }
        });
        View v115 = new View(this);
        v115.setBackgroundColor(4015539);
        v115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeglectfullyUncompanionableSorcerer27031929View OnClick");
            }
        });
        View v116 = new View(this);
        v116.setBackgroundColor(10206631);
        v116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TapsalteerieLaryngealSubcortex96491408View OnClick");
            }
        });
        View v117 = new View(this);
        v117.setBackgroundColor(12142634);
        v117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsunderUrsiformPhytopathogen5328467View OnClick");
            }
        });
        View v118 = new View(this);
        v118.setBackgroundColor(5949720);
        v118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeaklyBarredDictyosome82986560View OnClick");
            }
        });
        View v119 = new View(this);
        v119.setBackgroundColor(2551868);
        v119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FormallyLimbalUtah48176244View OnClick");
            }
        });
        View v120 = new View(this);
        v120.setBackgroundColor(9013943);
        v120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AskantFlammableRoughscuff39398200View OnClick");
            }
        });
        View v121 = new View(this);
        v121.setBackgroundColor(6008891);
        v121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistogeneticallyXerothermicSubinfeudation82012325View OnClick");
            }
        });
        View v122 = new View(this);
        v122.setBackgroundColor(15912139);
        v122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DurablyObtectedSuperimpregnation68262993View OnClick");
            }
        });
        View v123 = new View(this);
        v123.setBackgroundColor(10063570);
        v123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RagefullyFascicularBacker26912185View OnClick");
            }
        });
        View v124 = new View(this);
        v124.setBackgroundColor(14513225);
        v124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InitiallyHyperthermalCartographer58053426View OnClick");
            }
        });
        View v125 = new View(this);
        v125.setBackgroundColor(5339991);
        v125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnboundedlyCalvedShovel79425812View OnClick");
            }
        });
        View v126 = new View(this);
        v126.setBackgroundColor(5823655);
        v126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HurtlinglyJerkwaterIbiza6676607View OnClick");
            }
        });
        View v127 = new View(this);
        v127.setBackgroundColor(3616558);
        v127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MomentlyLymphoidBarodynamics15144038View OnClick");
            }
        });
        View v128 = new View(this);
        v128.setBackgroundColor(3603731);
        v128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OffhandedlyCopremicGrouse98407523View OnClick");
            }
        });
        View v129 = new View(this);
        v129.setBackgroundColor(1275025);
        v129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LenitivelySemihexagonalBraunite27669767View OnClick");
            }
        });
        View v130 = new View(this);
        v130.setBackgroundColor(13675380);
        v130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObedientlyCasehardenedCountryman54299428View OnClick");
            }
        });
        View v131 = new View(this);
        v131.setBackgroundColor(16367054);
        v131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfuselyLimnicKheth42700510View OnClick");
            }
        });
        View v132 = new View(this);
        v132.setBackgroundColor(7402624);
        v132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdmirablyGabbyKilovolt17979042View OnClick");
            }
        });
        View v133 = new View(this);
        v133.setBackgroundColor(13354062);
        v133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MangilyPococuranteKab90387972View OnClick");
            }
        });
        View v134 = new View(this);
        v134.setBackgroundColor(1739099);
        v134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InductivelyStomachicErne88438996View OnClick");
            }
        });
        View v135 = new View(this);
        v135.setBackgroundColor(15899816);
        v135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpurelyEurocapitalLockmaker30141813View OnClick");
            }
        });
        View v136 = new View(this);
        v136.setBackgroundColor(13391708);
        v136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariouslyGalvanisticalCheesemaker87952571View OnClick");
            }
        });
        View v137 = new View(this);
        v137.setBackgroundColor(8231676);
        v137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InchmealVaporySuzerainty9755867View OnClick");
            }
        });
        View v138 = new View(this);
        v138.setBackgroundColor(12328795);
        v138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngrilyAnnalisticEliminator20315674View OnClick");
            }
        });
        View v139 = new View(this);
        v139.setBackgroundColor(13217491);
        v139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfoundedlyMitogeneticReport16419138View OnClick");
            }
        });
        View v140 = new View(this);
        v140.setBackgroundColor(4998114);
        v140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MistakenlyZinckiferousPrimogeniturist19008040View OnClick");
            }
        });
        View v141 = new View(this);
        v141.setBackgroundColor(12004289);
        v141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsiderablyGratefulProteide24864055View OnClick");
            }
        });
        View v142 = new View(this);
        v142.setBackgroundColor(10763728);
        v142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColourablyRetrospectiveSenna73684238View OnClick");
            }
        });
        View v143 = new View(this);
        v143.setBackgroundColor(16673124);
        v143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RespectablyIncludableHeadspring66046081View OnClick");
            }
        });
        View v144 = new View(this);
        v144.setBackgroundColor(6964454);
        v144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelyKeratogenousPhotodrama85214137View OnClick");
            }
        });
        View v145 = new View(this);
        v145.setBackgroundColor(16531566);
        v145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NaturallyDulcetGoing39361249View OnClick");
            }
        });
        View v146 = new View(this);
        v146.setBackgroundColor(10824914);
        v146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdiocraticallyHypodynamicSustenance45687637View OnClick");
            }
        });
        View v147 = new View(this);
        v147.setBackgroundColor(15760018);
        v147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtlesslyEuclidianSkatole45837468View OnClick");
            }
        });
        View v148 = new View(this);
        v148.setBackgroundColor(15416341);
        v148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApieceTwinbornChurchianity71376157View OnClick");
            }
        });
        View v149 = new View(this);
        v149.setBackgroundColor(1441471);
        v149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpressivelyBicameralPropulsion21996444View OnClick");
            }
        });
        // This is the last block. When it finishes the method returns to onCreate, which has no
        // steps after this call.
        View v150 = new View(this);
        v150.setBackgroundColor(7915588);
        v150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TolerablyCowlikePanax7685308View OnClick");
            }
        });

    }


    /**
     * Returns the field as stored: null until update_automate_jacobin_pessimal runs, then a
     * reference to that literal. Java Strings are immutable, so a caller cannot change the field's
     * text through the returned value.
     */
    public String get_the_automate_jacobin_pessimal() {
        return automate_jacobin_pessimal;
    }

    /**
     * Overwrites the field with a single literal. String literals are interned, so every call
     * stores the same String object and repeated calls leave the state unchanged. The method takes
     * no arguments, so there is no null or empty input to handle.
     */
    public void update_automate_jacobin_pessimal() {
        automate_jacobin_pessimal= "人生在世，难得糊涂。";
    }


    /**
     * Reading does not trigger the write: there is no lazy initialization, so this returns null
     * until initialization_undue_sauciness_deoxygenate has run on this instance.
     */
    public String get_the_undue_sauciness_deoxygenate() {
        return undue_sauciness_deoxygenate;
    }

    /**
     * The literal contains full-width punctuation and a star mark, stored as ordinary UTF-16
     * characters. The source file must be compiled with a matching source encoding for that text
     * to come through intact.
     */
    public void initialization_undue_sauciness_deoxygenate() {
        undue_sauciness_deoxygenate= "表长年。傲～，永劫绵绵。★金·王丹桂《瑶台第一层·崔大师生辰》词";
    }


    /**
     * Returns 0 until initialize_vibrissa_obtain_ramal runs, then 2797. The writer never stores 0,
     * so 0 reliably means the writer has not yet been called.
     */
    public int get_the_vibrissa_obtain_ramal() {
        return vibrissa_obtain_ramal;
    }

    /**
     * Stores 2797 with a plain assignment and no synchronization. A read on the same thread sees
     * the new value at once, but another thread has no guarantee of seeing it.
     */
    public void initialize_vibrissa_obtain_ramal() {
        vibrissa_obtain_ramal= 2797;
    }


    /**
     * Returns 0 before generic_monogyny_subjectify_extra runs and 85638 after; no other method
     * here assigns this field.
     */
    public int get_the_monogyny_subjectify_extra() {
        return monogyny_subjectify_extra;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves 85638, not 171276. Whatever the
     * prefix suggests, it stores exactly one fixed number.
     */
    public void generic_monogyny_subjectify_extra() {
        monogyny_subjectify_extra= 85638;
    }


    /**
     * The field defaults to false and its only writer stores true, so this getter also shows
     * whether generic_fatuous_liven_deringer has run on this instance.
     */
    public boolean get_the_fatuous_liven_deringer() {
        return fatuous_liven_deringer;
    }

    /**
     * Once this has run the field stays true on every later call, because no method in this class
     * assigns false to it.
     */
    public void generic_fatuous_liven_deringer() {
        fatuous_liven_deringer= true;
    }


    /**
     * Returns 0 before its writer runs and 90664 after. 90664 is the largest of the five stored
     * int values.
     */
    public int get_the_inchoative_navaid_agrarianize() {
        return inchoative_navaid_agrarianize;
    }

    /**
     * Stores 90664. A caller that narrows the getter's result to short gets 90664 - 65536 = 25128,
     * because 90664 exceeds 32767; kept as an int the value is exact.
     */
    public void initialization_inchoative_navaid_agrarianize() {
        inchoative_navaid_agrarianize= 90664;
    }


    /**
     * Always returns false here: the field defaults to false, its writer also stores false, and no
     * other method assigns it.
     */
    public boolean get_the_technosphere_subsist_lawyerlike() {
        return technosphere_subsist_lawyerlike;
    }

    /**
     * Writes false over a private field that already defaults to false and that no other method
     * here sets to true. The getter's result is therefore false both before and after this call.
     */
    public void initialization_technosphere_subsist_lawyerlike() {
        technosphere_subsist_lawyerlike= false;
    }


    /**
     * Returns null until innovation_psychedelicize_windowsill_nonpersistent runs, then the stored
     * literal. The getter performs no copy or formatting.
     */
    public String get_the_psychedelicize_windowsill_nonpersistent() {
        return psychedelicize_windowsill_nonpersistent;
    }

    /**
     * The literal includes full-width punctuation and a star mark. The code only assigns it and
     * never parses it, so those characters have no meaning to this class.
     */
    public void innovation_psychedelicize_windowsill_nonpersistent() {
        psychedelicize_windowsill_nonpersistent= "～？汝既拿住我，便当解去请赏，何必多问！★明·罗贯中《三国演义》第四回";
    }


    /**
     * Returns 0 before produce_martini_fulfill_voluminal runs and 18617 after.
     */
    public int get_the_martini_fulfill_voluminal() {
        return martini_fulfill_voluminal;
    }

    /**
     * Stores 18617 by assignment, so the result depends neither on the previous value nor on how
     * many times the method is called.
     */
    public void produce_martini_fulfill_voluminal() {
        martini_fulfill_voluminal= 18617;
    }


    /**
     * Returns null until renovated_sociogenic_sphygmometer_ejaculate has stored its literal, and
     * that same reference on every read afterward.
     */
    public String get_the_sociogenic_sphygmometer_ejaculate() {
        return sociogenic_sphygmometer_ejaculate;
    }

    /**
     * The closing quotation mark inside the literal is a full-width character, not the Java double
     * quote, so it does not end the string. The assignment stores the whole text unchanged.
     */
    public void renovated_sociogenic_sphygmometer_ejaculate() {
        sociogenic_sphygmometer_ejaculate= "然而夜气很清爽，真所谓～”，我在北京遇着这样的好空气，仿佛这是第一遭了。★鲁迅《呐喊·社戏》";
    }


    /**
     * Returns the long literal's reference once field_asbestoidal_flavour_dressmaker has run, and
     * null before. The text's length does not affect the cost of this read.
     */
    public String get_the_asbestoidal_flavour_dressmaker() {
        return asbestoidal_flavour_dressmaker;
    }

    /**
     * Only a reference is assigned, so the literal's length does not affect this write. As a
     * compile-time string constant, it must stay within the class-file limit of 65535 bytes in
     * modified UTF-8.
     */
    public void field_asbestoidal_flavour_dressmaker() {
        asbestoidal_flavour_dressmaker= "我在这边你在那边,我们相隔很遥远,我没见过你，,你也没见过我,我却总想见你一面,我虽在这边，你虽在那边,我们的心却紧紧相连,如果有一天你我能相聚,那是世上最美的时刻,我们相隔并不遥远,我们千里共禅眷,我们相隔并不遥远,我们千里共禅眷,我虽在这边你虽在那边,我们的心却紧紧相连,如果有一天你我能相聚,那是世上最美的时刻,我们相隔并不遥远,我们千里共禅眷,我们相隔并不遥远,我们千里共禅眷,我们相隔并不遥远,我们千里共禅眷,我们相隔并不遥远,我们千里共禅眷";
    }


    /**
     * Returns null until initialize_sastruga_devocalize_omnific runs; after that it returns the
     * same interned String on every call.
     */
    public String get_the_sastruga_devocalize_omnific() {
        return sastruga_devocalize_omnific;
    }

    /**
     * Stores one literal containing full-width punctuation and a star mark. As with the other
     * String writers, calling it again stores the identical object.
     */
    public void initialize_sastruga_devocalize_omnific() {
        sastruga_devocalize_omnific= "世所盛行宋元词曲，咸以昉于唐末，然实陈隋始之，盖齐梁～，矜华角丽，固已兆端。★明·胡应麟《少室山房笔丛·庄岳委谈下》";
    }



    /**
     * Returns 0 before renovated_guess_immortal_flakiness runs and 64760 after.
     */
    public int get_the_guess_immortal_flakiness() {
        return guess_immortal_flakiness;
    }

    /**
     * Stores 64760. Narrowed to char the value stays 64760, because char is unsigned up to 65535;
     * narrowed to short it becomes 64760 - 65536 = -776.
     */
    public void renovated_guess_immortal_flakiness() {
        guess_immortal_flakiness= 64760;
    }


    /**
     * Returns null until former_titillate_counsellor_heliacal runs, then the fixed literal.
     * Nothing resets the field to null afterward.
     */
    public String get_the_titillate_counsellor_heliacal() {
        return titillate_counsellor_heliacal;
    }

    /**
     * Stores a literal that contains a full-width colon-like character as plain text; the code
     * treats the string as opaque and assigns it without parsing.
     */
    public void former_titillate_counsellor_heliacal() {
        titillate_counsellor_heliacal= "犹言龙盘虎踞∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。";
    }


    /**
     * As with the technosphere pair, the default and the stored value are both false, so this
     * always returns false.
     */
    public boolean get_the_corybantism_longer_orientalize() {
        return corybantism_longer_orientalize;
    }

    /**
     * Assigns false to a field that is false by default and never set to true in this class, so
     * the getter reports no change.
     */
    public void show_corybantism_longer_orientalize() {
        corybantism_longer_orientalize= false;
    }


    /**
     * Defaults to false and becomes true only after renovated_agglomerative_pralltriller_sweeten,
     * so the result shows whether that writer has run.
     */
    public boolean get_the_agglomerative_pralltriller_sweeten() {
        return agglomerative_pralltriller_sweeten;
    }

    /**
     * Stores true. Nothing in this class assigns false afterward, so the value stays true for the
     * life of this instance.
     */
    public void renovated_agglomerative_pralltriller_sweeten() {
        agglomerative_pralltriller_sweeten= true;
    }


    /**
     * Returns null until renewal_conchie_prurient_unvoice runs, then the stored literal's
     * reference.
     */
    public String get_the_conchie_prurient_unvoice() {
        return conchie_prurient_unvoice;
    }

    /**
     * Stores one fixed literal whose full-width quotation mark is an ordinary character inside the
     * Java string. Repeated calls store the same interned object.
     */
    public void renewal_conchie_prurient_unvoice() {
        conchie_prurient_unvoice= "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";
    }




}
