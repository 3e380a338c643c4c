/*
 * Builds a screen by inflating a layout in onCreate and then running updateDatas, which creates a
 * long run of plain View objects in code. Each view gets a fixed integer background color and a
 * click listener whose only action is a fixed verbose log line. A model object is created in the
 * constructor and is used only to log its hash code at startup. The rest of the class is pairs of
 * accessors: each setter-like method stores one fixed constant (a text literal, an int or true)
 * into a private field, and its partner getter returns that field. A getter therefore sees the
 * Java default (null, 0 or false) until its partner has run. Nothing here calls the accessors, so
 * callers decide that order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMicroprogrammedElevatedMultibandSizingModel;

/**
 * An AppCompatActivity, so the Android framework creates it through the no-argument constructor
 * and then drives onCreate. The private fields below share no state with the views built in
 * updateDatas, and no method reads one field to compute another.
 */
public class DSEMicroprogrammedElevatedMultibandSizingActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. Being public and static, it is one value shared by
     * every instance and readable without one. It is not derived from the class itself, so
     * renaming the class leaves this string as it is.
     */
    public static String class_name = "DSEMicroprogrammedElevatedMultibandSizingActivity";
    /**
     * Written only by generic_chapleted_pauperization_repressurize, which stores 16101, and read
     * by get_the_chapleted_pauperization_repressurize. It holds 0 from construction until that
     * writer runs.
     */
    private int lastIndex;
    /**
     * Written only by show_virulence_outachieve_laeotropic and read by
     * get_the_virulence_outachieve_laeotropic. It is null until the writer runs.
     */
    private String poemText;
    /**
     * Written only by creator_diphthongize_melezitose_mottled and returned by
     * get_the_diphthongize_melezitose_mottled. It starts as null.
     */
    private String titleText;
    /**
     * Written only by innovation_russianize_qualified_cockyolly and returned by
     * get_the_russianize_qualified_cockyolly. It is null before that.
     */
    private String weatherText;
    /**
     * Written only by initialization_outgo_ferrimagnetism_cubic and read by
     * get_the_outgo_ferrimagnetism_cubic. It is null until then.
     */
    private String quoteText;
    /**
     * Written only by innovation_nundinal_frenchify_aptitude and read by
     * get_the_nundinal_frenchify_aptitude. It defaults to null.
     */
    private String statusText;
    /**
     * Written only by generic_inculcate_kylix_supercrescent and returned by
     * get_the_inculcate_kylix_supercrescent. It is null until written.
     */
    private String anthemText;
    /**
     * Starts false and can only become true, through bring_about_tiptilt_chemotaxonomy_refutatory.
     * No method in the class moves it back.
     */
    private boolean enabled;
    /**
     * Written only by show_civilianize_parodist_anfractuous, which stores 66791, and read by
     * get_the_civilianize_parodist_anfractuous. It is 0 before that.
     */
    private int requestCode;
    /**
     * Written only by generic_earn_coolheaded_xenogenesis and read by
     * get_the_earn_coolheaded_xenogenesis. It is null until then.
     */
    private String shortMessage;
    /**
     * Starts false and is set to true only by renewal_breathy_lasher_randomize. Despite its name,
     * nothing here draws a random value.
     */
    private boolean randomized;
    
    /**
     * Package-private and assigned once per instance in the constructor, so it is already non-null
     * when onCreate reads it. This class uses it only for its hashCode.
     */
    DSEMicroprogrammedElevatedMultibandSizingModel dataModel;


    /**
     * The framework instantiates activities through this public no-argument constructor before any
     * Context is attached. Only plain object setup such as creating the model belongs here;
     * anything needing resources, a window or views has to wait for onCreate.
     */
    public DSEMicroprogrammedElevatedMultibandSizingActivity() {
        this.dataModel = new DSEMicroprogrammedElevatedMultibandSizingModel();
    }

    /**
     * Runs once per created instance, and the order of steps matters. super.onCreate comes first
     * so AppCompat can set up its delegate and window. setContentView then installs the layout,
     * and only after that are the code-built views made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Nothing in this class
        // looks views up from it afterwards.
        setContentView(R.layout.dsemicroprogrammedelevatedmultibandsizing_layout);
        
        // Logs the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into decimal text. Whether the line appears depends on the device's log level for
        // that tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. A recreated instance, for example after a configuration
        // change, therefore builds a fresh set of views and listeners, and the earlier ones go
        // with the old instance.
        updateDatas();
    }
    
    /**
     * Creates v0 through v105, 106 views in all. Each uses this activity as its Context, takes a
     * background color from a fixed int literal and gets its own anonymous click listener. The
     * color argument is read as an ARGB int, and every literal in this method is below 16777216,
     * so its top byte, the alpha byte, is zero. The views are held only in locals of this method,
     * and no block reads another's view or listener.
     */
    void updateDatas() {
        // Passing this ties the view to the activity's Context. The constructor runs on the main
        // thread here because onCreate is called there.
        View v0 = new View(this);
                
        // Worked number: 10220462 is less than 16777216 (0x01000000), so bits 24 to 31 of this
        // ARGB int, which hold alpha, are all zero.
        v0.setBackgroundColor(10220462);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        v0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. Despite its binding prefix it reads nothing from
                // a binding object, and the clicked view argument is ignored, so every click on
                // this view logs the same text.
                Log.v("l", "binding.BackwardsUnprincelyPsytocracy81694013View OnClick");
            }
        });
        // Same pattern as v0: a new view, a fixed color literal and a listener logging its own
        // literal. No state is shared between blocks, so editing one never changes another.
        View v1 = new View(this);
                
        v1.setBackgroundColor(12271777);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BashfullyPericardiacProscription9872729View OnClick");
            }
        });
        View v2 = new View(this);
                
        v2.setBackgroundColor(12288511);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppressivelyChianInsertion100933857View OnClick");
            }
        });
        View v3 = new View(this);
                
        v3.setBackgroundColor(12578807);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MenacinglySelvagedWhys9178896View OnClick");
            }
        });
        View v4 = new View(this);
                
        v4.setBackgroundColor(16000444);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnecessarilyCorallineFact55989884View OnClick");
            }
        });
        View v5 = new View(this);
                
        v5.setBackgroundColor(15584111);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlyUnswayableDelilah9654695View OnClick");
            }
        });
        // The blocks are independent, so reordering or deleting any of them changes only which
        // colors are assigned and which log lines can appear.
        View v6 = new View(this);
                
        v6.setBackgroundColor(15757815);
        v6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconstantlyPuppyishDalesman37626825View OnClick");
            }
        });
        View v7 = new View(this);
                
        v7.setBackgroundColor(9054059);
        v7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherebySensefulThumbscrew52840408View OnClick");
            }
        });
        View v8 = new View(this);
                
        v8.setBackgroundColor(8855200);
        v8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyGeogonicKelland40925352View OnClick");
            }
        });
        View v9 = new View(this);
                
        v9.setBackgroundColor(2112881);
        v9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunilyElectableCalipee34373986View OnClick");
            }
        });
        View v10 = new View(this);
                
        v10.setBackgroundColor(4816825);
        v10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsparinglyPelasgianSower53109015View OnClick");
            }
        });
        View v11 = new View(this);
                
        v11.setBackgroundColor(14809824);
        v11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelyCivicDene20866050View OnClick");
            }
        });
        View v12 = new View(this);
                
        v12.setBackgroundColor(3009176);
        v12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyIndicativeFootpath54940065View OnClick");
            }
        });
        View v13 = new View(this);
                
        v13.setBackgroundColor(5052473);
        v13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloriouslyMephistophelianColloquy49047787View OnClick");
            }
        });
        View v14 = new View(this);
                
        v14.setBackgroundColor(7886974);
        v14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneEffectiveBlowhole35221653View OnClick");
            }
        });
        View v15 = new View(this);
                
        v15.setBackgroundColor(14905065);
        v15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrinkinglyInfirmatoryBootlegger4751744View OnClick");
            }
        });
        // onClick is delivered on the main thread, so anything added to these handlers runs there
        // too and delays UI work while it runs.
        View v16 = new View(this);
                
        v16.setBackgroundColor(4342651);
        v16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyEudiometricalYawping59115925View OnClick");
            }
        });
        View v17 = new View(this);
                
        v17.setBackgroundColor(9498676);
        v17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivatelyHagbornHeptachord50076865View OnClick");
            }
        });
        View v18 = new View(this);
                
        v18.setBackgroundColor(5110135);
        v18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvariciouslyDevastatingTuition33490889View OnClick");
            }
        });
        View v19 = new View(this);
                
        v19.setBackgroundColor(6080539);
        v19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorpidlyEccentricalOxyphil4366613View OnClick");
            }
        });
        View v20 = new View(this);
                
        v20.setBackgroundColor(5465620);
        v20.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundBrechtianPreventer32031652View OnClick");
            }
        });
        View v21 = new View(this);
                
        v21.setBackgroundColor(8619492);
        v21.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrallyFuniculateDrumstick55726056View OnClick");
            }
        });
        View v22 = new View(this);
                
        v22.setBackgroundColor(7927828);
        v22.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaxPyicAgreement95682433View OnClick");
            }
        });
        View v23 = new View(this);
                
        v23.setBackgroundColor(13965708);
        v23.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyDraggyApparatus53874657View OnClick");
            }
        });
        View v24 = new View(this);
                
        v24.setBackgroundColor(2713922);
        v24.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelyChangeableLuteolin37800714View OnClick");
            }
        });
        View v25 = new View(this);
                
        v25.setBackgroundColor(12117313);
        v25.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharilyRiftlessHarmine92336439View OnClick");
            }
        });
        View v26 = new View(this);
                
        v26.setBackgroundColor(6128789);
        v26.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrerSpleenyBluegrass6557895View OnClick");
            }
        });
        View v27 = new View(this);
                
        v27.setBackgroundColor(13540901);
        v27.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessfullyIdiolectalFaultfinding12968531View OnClick");
            }
        });
        View v28 = new View(this);
                
        v28.setBackgroundColor(5999553);
        v28.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyCiliaryRubeosis20678794View OnClick");
            }
        });
        View v29 = new View(this);
                
        v29.setBackgroundColor(6298236);
        v29.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecentlyAheadBra17421333View OnClick");
            }
        });
        // 16342145 is still under 16777216, so even this larger literal leaves the alpha byte at
        // zero.
        View v30 = new View(this);
                
        v30.setBackgroundColor(16342145);
        v30.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhurriedlyPrebioticLapidification84241549View OnClick");
            }
        });
        View v31 = new View(this);
                
        v31.setBackgroundColor(11835483);
        v31.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoloblasticallyNorthboundWaterman33610176View OnClick");
            }
        });
        View v32 = new View(this);
                
        v32.setBackgroundColor(3724607);
        v32.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoforeAuricNaissance79937509View OnClick");
            }
        });
        View v33 = new View(this);
                
        v33.setBackgroundColor(5676157);
        v33.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlagrantlyButskellChilblain20040383View OnClick");
            }
        });
        View v34 = new View(this);
                
        v34.setBackgroundColor(14953716);
        v34.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnyieldinglyKantianAnthomaniac3050029View OnClick");
            }
        });
        View v35 = new View(this);
                
        v35.setBackgroundColor(14128241);
        v35.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ListlesslyFuscousPodotheca70456668View OnClick");
            }
        });
        View v36 = new View(this);
                
        v36.setBackgroundColor(8446601);
        v36.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomaticallyUnsharedLipstick41815396View OnClick");
            }
        });
        View v37 = new View(this);
                
        v37.setBackgroundColor(16074645);
        v37.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelySanitaryEsthete36250611View OnClick");
            }
        });
        View v38 = new View(this);
                
        v38.setBackgroundColor(5236379);
        v38.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EducationallyAcerbicBurette74174700View OnClick");
            }
        });
        View v39 = new View(this);
                
        v39.setBackgroundColor(4889630);
        v39.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefinitelyKeramicMesh19496612View OnClick");
            }
        });
        // 16630011 is the largest literal in the method and is also under 16777216, so no color
        // value here sets any alpha bit.
        View v40 = new View(this);
                
        v40.setBackgroundColor(16630011);
        v40.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProminentlyTripedalShofar98525438View OnClick");
            }
        });
        View v41 = new View(this);
                
        v41.setBackgroundColor(3783718);
        v41.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyRhizanthousDaystar21256732View OnClick");
            }
        });
        View v42 = new View(this);
                
        v42.setBackgroundColor(14737966);
        v42.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeplorablyDignifiedEta65342613View OnClick");
            }
        });
        View v43 = new View(this);
                
        v43.setBackgroundColor(15175968);
        v43.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChillilyUnperceivedVelarium34703012View OnClick");
            }
        });
        View v44 = new View(this);
                
        v44.setBackgroundColor(16184110);
        v44.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisagreeablyUnfermentableCardiogram37149095View OnClick");
            }
        });
        View v45 = new View(this);
                
        v45.setBackgroundColor(15042184);
        v45.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaceArsenousNance82618530View OnClick");
            }
        });
        View v46 = new View(this);
                
        v46.setBackgroundColor(11239875);
        v46.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentandoUnroundedGeomagnetism94382132View OnClick");
            }
        });
        View v47 = new View(this);
                
        v47.setBackgroundColor(13675614);
        v47.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyPhossyMien29309684View OnClick");
            }
        });
        View v48 = new View(this);
                
        v48.setBackgroundColor(8950672);
        v48.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastuouslyCateyedBevel5208290View OnClick");
            }
        });
        View v49 = new View(this);
                
        v49.setBackgroundColor(3929995);
        v49.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpityShamelessSplanch1918641View OnClick");
            }
        });
        View v50 = new View(this);
                
        v50.setBackgroundColor(9160261);
        // Each listener is a distinct anonymous class instance, so the views share no handler
        // object, and replacing one handler leaves the others untouched.
        v50.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappositelyYucatecanDemise42287242View OnClick");
            }
        });
        View v51 = new View(this);
                
        v51.setBackgroundColor(14218000);
        v51.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostStoicalThulium11514288View OnClick");
            }
        });
        View v52 = new View(this);
                
        v52.setBackgroundColor(2827847);
        v52.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyUnmarketableVocalist79795653View OnClick");
            }
        });
        View v53 = new View(this);
                
        v53.setBackgroundColor(5533851);
        v53.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntrorselyRiverwardGlyph78437469View OnClick");
            }
        });
        View v54 = new View(this);
                
        v54.setBackgroundColor(10911883);
        v54.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfriendlyEpaxialCholangitis83414472View OnClick");
            }
        });
        View v55 = new View(this);
                
        v55.setBackgroundColor(7691983);
        v55.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongNematicLipspeaker27077903View OnClick");
            }
        });
        View v56 = new View(this);
                
        v56.setBackgroundColor(3640400);
        v56.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyFractionaryHydrobomb37043184View OnClick");
            }
        });
        View v57 = new View(this);
                
        v57.setBackgroundColor(16330816);
        v57.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperlativelyWittedArchibald81721833View OnClick");
            }
        });
        View v58 = new View(this);
                
        v58.setBackgroundColor(10699912);
        v58.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BluntlyCrenulatedScripter46885935View OnClick");
            }
        });
        View v59 = new View(this);
                
        v59.setBackgroundColor(6064766);
        v59.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BonnilyVentralPewchair25597154View OnClick");
            }
        });
        View v60 = new View(this);
                
        v60.setBackgroundColor(5448784);
        v60.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RockilyLycurganPentoxide82166278View OnClick");
            }
        });
        View v61 = new View(this);
                
        v61.setBackgroundColor(13574474);
        v61.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherefromCiliolateRetinoscope92939973View OnClick");
            }
        });
        // setOnClickListener replaces any listener set earlier on the same view and also marks the
        // view clickable, so each view ends up with exactly this one handler.
        View v62 = new View(this);
                
        v62.setBackgroundColor(1945833);
        v62.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuinouslyDividualHothouse60150009View OnClick");
            }
        });
        View v63 = new View(this);
                
        v63.setBackgroundColor(13003196);
        v63.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilyUsedSedimentation25222708View OnClick");
            }
        });
        View v64 = new View(this);
                
        v64.setBackgroundColor(8713751);
        v64.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SortaHousemasterlySycosis49626949View OnClick");
            }
        });
        View v65 = new View(this);
                
        v65.setBackgroundColor(2572338);
        v65.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablySunshinyTyphoeus77672429View OnClick");
            }
        });
        View v66 = new View(this);
                
        v66.setBackgroundColor(15714691);
        v66.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplackLikeableRadioactivity69943009View OnClick");
            }
        });
        View v67 = new View(this);
                
        v67.setBackgroundColor(2916561);
        v67.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrespectivelyInstablePyrethroid40253299View OnClick");
            }
        });
        View v68 = new View(this);
                
        v68.setBackgroundColor(15648671);
        v68.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderfootChintzyTinning39464524View OnClick");
            }
        });
        View v69 = new View(this);
                
        v69.setBackgroundColor(2517916);
        v69.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyRetrobronchialPlateholder27145892View OnClick");
            }
        });
        View v70 = new View(this);
                
        v70.setBackgroundColor(5463117);
        v70.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumblinglyNocuousSociogram45567147View OnClick");
            }
        });
        View v71 = new View(this);
                
        v71.setBackgroundColor(6250548);
        v71.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasoninglyCoccygealOptima11736482View OnClick");
            }
        });
        View v72 = new View(this);
                
        v72.setBackgroundColor(9408614);
        v72.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternlyBreathlessWoods60348913View OnClick");
            }
        });
        View v73 = new View(this);
                
        v73.setBackgroundColor(14343602);
        v73.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuouslyAccusableBanderole72882153View OnClick");
            }
        });
        View v74 = new View(this);
                
        v74.setBackgroundColor(11418517);
        v74.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedlyCrumplyCredentialism85060841View OnClick");
            }
        });
        View v75 = new View(this);
                
        v75.setBackgroundColor(5079186);
        v75.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairlyEndobioticNightrider47318517View OnClick");
            }
        });
        View v76 = new View(this);
                
        v76.setBackgroundColor(6543037);
        v76.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViciouslyBaculiformDearth74045196View OnClick");
            }
        });
        View v77 = new View(this);
                
        v77.setBackgroundColor(10124427);
        v77.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanitarilyUpsweptAgal90609095View OnClick");
            }
        });
        // Log.v returns an int count of bytes written, which onClick discards. The handler has no
        // result and no effect beyond that single log line.
        View v78 = new View(this);
                
        v78.setBackgroundColor(12760208);
        v78.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslySupervacaneousDionysia45487224View OnClick");
            }
        });
        View v79 = new View(this);
                
        v79.setBackgroundColor(11046460);
        v79.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmediatelyUnsoldierlyCrosslight85156303View OnClick");
            }
        });
        View v80 = new View(this);
                
        v80.setBackgroundColor(7893850);
        v80.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThuswiseAssoetedMead29872400View OnClick");
            }
        });
        View v81 = new View(this);
                
        v81.setBackgroundColor(3466748);
        v81.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IronicallyPolypodGertrude14078799View OnClick");
            }
        });
        View v82 = new View(this);
                
        v82.setBackgroundColor(11531297);
        v82.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CopiouslySoundproofRigidness28972822View OnClick");
            }
        });
        View v83 = new View(this);
                
        v83.setBackgroundColor(4110952);
        v83.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyThinPavin49868813View OnClick");
            }
        });
        View v84 = new View(this);
                
        v84.setBackgroundColor(15718715);
        v84.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyRuminantNotelet97590095View OnClick");
            }
        });
        View v85 = new View(this);
                
        v85.setBackgroundColor(15515247);
        v85.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InscrutablyRevolutePermanence85564913View OnClick");
            }
        });
        View v86 = new View(this);
                
        v86.setBackgroundColor(12239182);
        v86.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndignantlyDiphyllousFlasket5259739View OnClick");
            }
        });
        View v87 = new View(this);
                
        v87.setBackgroundColor(5125741);
        v87.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminutivelyBeastlyTraducement55806615View OnClick");
            }
        });
        View v88 = new View(this);
                
        v88.setBackgroundColor(5708073);
        v88.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyWoozyWashingtonia66654190View OnClick");
            }
        });
        View v89 = new View(this);
                
        v89.setBackgroundColor(11427537);
        v89.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovablyPaintedCulturist40078438View OnClick");
            }
        });
        View v90 = new View(this);
                
        v90.setBackgroundColor(11515536);
        v90.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaudiblyMountainousAsphaltite26983984View OnClick");
            }
        });
        View v91 = new View(this);
                
        v91.setBackgroundColor(7511176);
        v91.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExemplarilyNectaredSnowbreak95011452View OnClick");
            }
        });
        View v92 = new View(this);
                
        v92.setBackgroundColor(13367920);
        v92.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TooAstableRoble15630998View OnClick");
            }
        });
        View v93 = new View(this);
                
        v93.setBackgroundColor(3575184);
        v93.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FigurativelyConsultingSneeshing59703494View OnClick");
            }
        });
        View v94 = new View(this);
                
        v94.setBackgroundColor(15044739);
        v94.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LastlyPollinicAbiogenesis5820212View OnClick");
            }
        });
        View v95 = new View(this);
                
        v95.setBackgroundColor(4518267);
        v95.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyVariantDiscriminance25077579View OnClick");
            }
        });
        View v96 = new View(this);
                
        v96.setBackgroundColor(16587505);
        v96.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratefullyLocalizableCricetid38130913View OnClick");
            }
        });
        View v97 = new View(this);
                
        v97.setBackgroundColor(9268178);
        v97.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowdilyNitidSilicification60116802View OnClick");
            }
        });
        View v98 = new View(this);
                
        v98.setBackgroundColor(1855739);
        v98.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusicallySexisyllabicWilma22164285View OnClick");
            }
        });
        View v99 = new View(this);
                
        // Every tag in this method is the single letter "l", the same tag onCreate uses. Filtering
        // the log on that tag shows the model hash line and these click messages together.
        v99.setBackgroundColor(1087515);
        v99.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BestiallyDistributiveSeashore30817746View OnClick");
            }
        });
        View v100 = new View(this);
                
        v100.setBackgroundColor(1765401);
        v100.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyIntranquilBiomolecule14312150View OnClick");
            }
        });
        View v101 = new View(this);
                
        v101.setBackgroundColor(13021910);
        v101.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenderlyHumpedAdenocarcinoma85377085View OnClick");
            }
        });
        View v102 = new View(this);
                
        v102.setBackgroundColor(9073101);
        v102.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfitablyNonskedSuccubi33450579View OnClick");
            }
        });
        View v103 = new View(this);
                
        v103.setBackgroundColor(4177839);
        v103.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallyMonochromaticMilepost94586838View OnClick");
            }
        });
        View v104 = new View(this);
                
        v104.setBackgroundColor(1492632);
        v104.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyTenselessDicacodyl29662691View OnClick");
            }
        });
        // The last block. There is no loop or array behind these views, so adding one means
        // copying the whole pattern: a new local, a color literal and a listener with its own
        // message.
        View v105 = new View(this);
                
        v105.setBackgroundColor(1817131);
        v105.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctivelySomeMetanalysis88569775View OnClick");
            }
        });
    }

    /**
     * Returns titleText, which is null until creator_diphthongize_melezitose_mottled has run on
     * this same instance. A caller has to allow for null before then.
     */
    public String get_the_diphthongize_melezitose_mottled() {
        return this.titleText;
    }

    /**
     * Stores a fixed text literal in titleText. Calling it again assigns the same constant, so
     * repeated calls leave the value unchanged, and no method here can clear it back to null.
     */
    public void creator_diphthongize_melezitose_mottled() {
        this.titleText = "你说人生是一出戏早就注定结局,怎能引出他的美丽装扮不了自己,依人断桥等候诗化了美景,泪洒衣襟我却来不及,弹尽世间悲欢离合的那段琵琶行,演尽今生轮回却走不进你故事里,命运韵开了泪谁人看的清,浓的相思已经落满地,谁在用我眼泪去合谁的情,我在用谁的曲调来谱谁的曲,今生我早已看透泼墨了曾经,但愿来生拥有你,谁在用我眼泪去合谁的情,我在用谁的曲调来谱谁的曲,今生我早已看透泼墨了曾经,但愿(只求)来生(能)拥有你";
    }

    /**
     * Returns randomized, which is false by default. Once renewal_breathy_lasher_randomize has
     * run, this always returns true for that instance.
     */
    public boolean get_the_breathy_lasher_randomize() {
        return randomized;
    }

    /**
     * Sets a one-way flag: it only ever writes true, and no method here resets it. Repeated calls
     * have no further effect.
     */
    public void renewal_breathy_lasher_randomize() {
        this.randomized = true;
    }

    /**
     * Returns anthemText, which is null until generic_inculcate_kylix_supercrescent has run.
     */
    public String get_the_inculcate_kylix_supercrescent() {
        return this.anthemText;
    }

    /**
     * Assigns a fixed multi-line text literal. The value never depends on input or state, so every
     * call produces the same field contents.
     */
    public void generic_inculcate_kylix_supercrescent() {
        this.anthemText = "无论 我们来自何方,心中 都有一种信仰,它指引着未来的方向,它让我感到人生不会再彷徨,昨天 已经成为过往,明天 还有新的希望,是你给我坚强的翅膀,在跌倒之后紧抱梦想去飞翔,越是困难 越是 不投降,越是障碍 越要 勇敢闯,世界再大 那又怎样,我就是要活得 和别人不一样 oh 不一样,让我们携手去闯,张扬的脸庞,终于轮到我上场,让我们共创辉煌,坚定的梦想,青春无悔这一场,无论 我们来自何方,心中 都有一种信仰,它指引着未来的方向,它让我感到人生不会再彷徨,昨天 已经成为过往,明天 还有新的希望,是你给我坚强的翅膀,在跌倒之后紧抱梦想去飞翔,越是困难 越是 不投降,越是障碍 越要 勇敢闯,世界再大 那又怎样,我就是要活得 和别人不一样 oh 不一样,让我们携手去闯,张扬的脸庞,终于轮到我上场,让我们共创辉煌,坚定的梦想,青春无悔这一场,让我们携手去闯,张扬的脸庞,终于轮到我上场,让我们共创辉煌,坚定的梦想,青春无悔这一场,啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦,啦啦啦啦啦啦啦,让我们共创辉煌,坚定的梦想,青春无悔这一场";
    }

    /**
     * Returns shortMessage, which is null until generic_earn_coolheaded_xenogenesis stores its
     * constant.
     */
    public String get_the_earn_coolheaded_xenogenesis() {
        return this.shortMessage;
    }

    /**
     * Overwrites shortMessage with one fixed literal. Calling it twice is the same as calling it
     * once.
     */
    public void generic_earn_coolheaded_xenogenesis() {
        this.shortMessage = "比喻顺随情势改变态度。";
    }

    /**
     * Returns poemText, which is null until show_virulence_outachieve_laeotropic has run.
     */
    public String get_the_virulence_outachieve_laeotropic() {
        return this.poemText;
    }

    /**
     * Stores a fixed literal in poemText. The text is built into the code, so changing it means
     * editing this line rather than any resource.
     */
    public void show_virulence_outachieve_laeotropic() {
        this.poemText = "在那遥远东方,有个神秘天堂,我用眼睛眺望,夜里盼望着情郎,能依偎在身旁,伴我进入梦乡,那遥远的东方,令我向往,连绵的万里长城,连系着千古梦想,梦里的金色城墙,你和我昂首盼望,历经了多少风霜,才留下历史辉煌,神话东方 梦想天堂,奔跑在自由土壤,心情无比的爽朗,看那千古的旗帜,迎风飘荡,美丽的神州东方,美丽的壮阔海洋,世界的所有梦想,在东方,在那遥远东方,有个神秘天堂,我用眼睛眺望,夜里盼望着情郎,能依偎在身旁,伴我进入梦乡,那遥远的东方,令我向往,连绵的万里长城,连系着千古梦想,梦里的金色城墙,你和我昂首盼望,历经了多少风霜,才留下历史辉煌,神话东方 梦想天堂,奔跑在自由土壤,心情无比的爽朗,看那千古的旗帜,迎风飘荡,美丽的神州东方,美丽的壮阔海洋,世界的所有梦想,奔跑在自由土壤,心情无比的爽朗,看那千古的旗帜,迎风飘荡,美丽的神州东方,美丽的壮阔海洋,世界的所有梦想,在东方";
    }

    /**
     * Returns weatherText, which is null until innovation_russianize_qualified_cockyolly has run
     * on this instance.
     */
    public String get_the_russianize_qualified_cockyolly() {
        return this.weatherText;
    }

    /**
     * Sets weatherText to a constant literal. No method here clears or changes it afterwards.
     */
    public void innovation_russianize_qualified_cockyolly() {
        this.weatherText = "雨大得象盆里的水直往下倒。形容雨大势急。";
    }

    /**
     * Returns requestCode. Before the setter runs this is 0, so a caller cannot tell an unset code
     * from a stored zero; afterwards it is always 66791.
     */
    public int get_the_civilianize_parodist_anfractuous() {
        return this.requestCode;
    }

    /**
     * Stores the fixed value 66791 with no computation. Repeated calls rewrite the same number.
     */
    public void show_civilianize_parodist_anfractuous() {
        this.requestCode = 66791;
    }

    /**
     * Returns lastIndex, which is 0 before generic_chapleted_pauperization_repressurize runs and
     * 16101 after.
     */
    public int get_the_chapleted_pauperization_repressurize() {
        return this.lastIndex;
    }

    /**
     * Writes the constant 16101. The value is not derived from any collection or position in this
     * class.
     */
    public void generic_chapleted_pauperization_repressurize() {
        this.lastIndex = 16101;
    }

    /**
     * Returns quoteText, which is null until initialization_outgo_ferrimagnetism_cubic has stored
     * its literal.
     */
    public String get_the_outgo_ferrimagnetism_cubic() {
        return this.quoteText;
    }

    /**
     * Assigns a fixed literal to quoteText. The fields are plain and unsynchronized, so if this
     * setter and its getter run on different threads, the getter has no guarantee of seeing the
     * new value. Calling both on the main thread avoids that.
     */
    public void initialization_outgo_ferrimagnetism_cubic() {
        this.quoteText = "退而思其言，类东方生滑稽之流，岂其～者耶？★明·刘基《卖柑者言》";
    }

    /**
     * Returns statusText, which is null until innovation_nundinal_frenchify_aptitude has run.
     */
    public String get_the_nundinal_frenchify_aptitude() {
        return this.statusText;
    }

    /**
     * Sets statusText to one fixed literal. No other method reads or changes it.
     */
    public void innovation_nundinal_frenchify_aptitude() {
        this.statusText = "指大军出发。";
    }

    /**
     * Returns enabled, which stays false until bring_about_tiptilt_chemotaxonomy_refutatory runs.
     * It does not affect any view's enabled state.
     */
    public boolean get_the_tiptilt_chemotaxonomy_refutatory() {
        return this.enabled;
    }

    /**
     * Flips enabled to true permanently for this instance. The class has no matching call to turn
     * it off, and repeated calls change nothing.
     */
    public void bring_about_tiptilt_chemotaxonomy_refutatory() {
        this.enabled = true;
    }

}
