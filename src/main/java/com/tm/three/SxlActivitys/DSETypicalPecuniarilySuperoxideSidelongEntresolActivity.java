/*
 * Shows a fixed layout when the activity is created, logs the hash code of a model object built at
 * construction, and then builds sixty-two standalone views, each with its own background color int
 * and a click listener that only writes a fixed verbose log line. The rest of the class is a set
 * of independent getter and setter pairs over private fields. Each setter writes one constant (a
 * string literal, true, false or 83781), and its getter returns whatever the field holds, so a
 * getter reports the field's Java default until its setter has run on the same instance. The only
 * call order the code fixes is inside onCreate, where setContentView runs before updateDatas. The
 * field pairs share no state with each other or with the views.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETypicalPecuniarilySuperoxideSidelongEntresolModel;

/**
 * Subclasses AppCompatActivity, so the platform creates it and drives its lifecycle, and onCreate
 * is the single entry point where this class does any work of its own.
 */
public class DSETypicalPecuniarilySuperoxideSidelongEntresolActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; it holds the simple class name as a literal rather than reading it from
     * getClass(), so the two are linked only by the text.
     */
    public static String class_name = "DSETypicalPecuniarilySuperoxideSidelongEntresolActivity";
    /**
     * The String fields from here down start as null, and each is written by exactly one setter
     * below, always to the same literal; neither onCreate nor updateDatas reads or writes any of
     * them.
     */
    private String quoteText;
    private String lyricsText;
    private String proverbText;
    private String nurseryRhyme;
    private String kpopLyrics;
    private String poemText;
    private String songLyrics;
    private String ballad;
    private String chorus;
    private String closingText;
    /**
     * The boolean flags default to false; the setters for started, enabled, ready and done only
     * ever move them to true, and none of them is ever reset to false by any method here.
     */
    private boolean started;
    private boolean enabled;
    private boolean ready;
    private boolean done;
    /**
     * The only method that writes paused sets it to false, which equals its default, so its getter
     * returns false whether or not that setter has run.
     */
    private boolean paused;
    /**
     * Defaults to 0 and is written only by produce_osculate_haggada_maladjusted, so its getter
     * returns 0 before that call and 83781 after it, with no increments in between.
     */
    private int count;
    /**
     * Built by the field initializer, which runs during construction and before onCreate, so the
     * log call in onCreate always has an object to hash; it has package access, so other classes
     * in the same package can reach this instance.
     */
    DSETypicalPecuniarilySuperoxideSidelongEntresolModel dataModel = new DSETypicalPecuniarilySuperoxideSidelongEntresolModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and theme before any content
        // is set; Android throws SuperNotCalledException if an Activity subclass never calls
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the views built in updateDatas are created
        // separately in code and are not looked up from this layout.
        setContentView(R.layout.dsetypicalpecuniarilysuperoxidesidelongentresol_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text, so a negative hash prints with a leading minus sign, and if the model does not
        // override hashCode the value is an identity hash that can differ on every run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a
        // configuration change, a fresh set of views and listeners is built for the new instance.
        updateDatas();
    }

    /*define data to view*/
    void updateDatas() {

        // Passes the activity as the Context; that is valid here because the activity is attached
        // to its context by the time onCreate runs, and a View built this way keeps a reference to
        // the activity.
        View v = new View(this);
        // setBackgroundColor takes a packed color int, and the literal is passed through
        // unchanged, with no Color.rgb or parsing step in between.
        v.setBackgroundColor(7709643);
        // Each listener is its own anonymous class instance holding an implicit reference to the
        // enclosing activity, so the activity stays reachable for as long as the view and its
        // listener are.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The onClick parameter is also named v and shadows the local v inside the
                // handler; the message is a fixed literal, and the "binding." prefix is only text,
                // since no binding object exists in this class.
                Log.v("l", "binding.EllipticallyLibyanTruthlessness44633988View OnClick");
            }
        });
        // Each block uses its own local name, so a later block never overwrites an earlier view;
        // the blocks share nothing and can be removed or reordered one at a time without touching
        // the others.
        View v1 = new View(this);
        v1.setBackgroundColor(11716568);
        // setOnClickListener also marks the view clickable if it was not, so this view would
        // report clicks once it is shown and touched.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on this view writes only its own literal; log calls return at once and
                // change neither the view nor any field.
                Log.v("l", "binding.AnnularlyAntitheticalTendrac61636778View OnClick");
            }
        });
        View v2 = new View(this);
        v2.setBackgroundColor(5192446);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyViolentSlavikite84343725View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(3229879);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyIndemonstrableMahewu75374482View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(4683792);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardUnwelcomeLandmeasure82711383View OnClick");
            }
        });
        // Same pattern as v; the color literal here is a different int, and nothing reads any
        // color back after it is set.
        View v5 = new View(this);
        v5.setBackgroundColor(15373735);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseUnfilialImmaturity70392429View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(5975274);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyNounalLepidopteron49193836View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(8533392);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelySpankingSubsection29394505View OnClick");
            }
        });
        // From here the blocks continue unchanged in shape; anyone adding a view must pick a new
        // local name, because reusing one would be a compile error in the same scope.
        View v8 = new View(this);
        v8.setBackgroundColor(4203291);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message ends with a number that differs from every other block's, so every
                // log line identifies which view's listener fired.
                Log.v("l", "binding.DocumentarilyTelluriferousConundrum11961933View OnClick");
            }
        });
        View v9 = new View(this);
        v9.setBackgroundColor(11408262);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyThwartProtagonist20806694View OnClick");
            }
        });
        // Like every view here, v10 has no layout params and no parent set in this method; its
        // size and position stay at View defaults.
        View v10 = new View(this);
        v10.setBackgroundColor(13404696);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutPinnatedPastina14926356View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(6186270);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyDiffractiveAuthoritarianism10774383View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(7180319);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyAdaptiveProthetely86229730View OnClick");
            }
        });
        // The order of these blocks changes nothing visible, since no block depends on a value
        // made by an earlier one and none of them logs at creation time.
        View v13 = new View(this);
        v13.setBackgroundColor(13646796);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyNonresidentialHierodule32822477View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(5779246);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyChargeableAsbolite6829043View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(6779556);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseNonfreezingLaplander21204593View OnClick");
            }
        });
        // v16 follows the same steps; its listener, like the others, ignores the clicked view
        // beyond the shadowed parameter name.
        View v16 = new View(this);
        v16.setBackgroundColor(1290784);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyAntenatalEdile6032570View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(13901819);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyTypicCladogenesis59245996View OnClick");
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(9559087);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyAjarRunch95765941View OnClick");
            }
        });
        View v19 = new View(this);
        v19.setBackgroundColor(16459250);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyUnmeasuredThorn83191128View OnClick");
            }
        });
        // Halfway through the sequence; each of the sixty-two listeners is a separate object, so
        // they can be swapped out per view with setOnClickListener without affecting the rest.
        View v20 = new View(this);
        v20.setBackgroundColor(5103676);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyFreeheartedWhin37017851View OnClick");
            }
        });
        View v21 = new View(this);
        v21.setBackgroundColor(7468617);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyAwakeningContemplation4833460View OnClick");
            }
        });
        View v22 = new View(this);
        v22.setBackgroundColor(3774773);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyAppropriableHelibus64341390View OnClick");
            }
        });
        View v23 = new View(this);
        v23.setBackgroundColor(3662481);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyProcellousIncus35226162View OnClick");
            }
        });
        View v24 = new View(this);
        v24.setBackgroundColor(15524156);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyAplasticEyeballing94091186View OnClick");
            }
        });
        // No state is shared between listeners, so a click on one view never changes what another
        // view's listener does.
        View v25 = new View(this);
        v25.setBackgroundColor(2255464);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyVasomotorRotorcraft78539773View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(12833175);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughDuddyFloatstone9432351View OnClick");
            }
        });
        View v27 = new View(this);
        v27.setBackgroundColor(10715835);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyPlumbiferousMensch28763977View OnClick");
            }
        });
        View v28 = new View(this);
        v28.setBackgroundColor(5302817);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyNavigationalWashingtonian62339509View OnClick");
            }
        });
        // Construction uses the same activity context as every other block; after the activity is
        // destroyed, these views still hold that context for as long as they are reachable.
        View v29 = new View(this);
        v29.setBackgroundColor(14417118);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyTabidReedman90271794View OnClick");
            }
        });
        View v30 = new View(this);
        v30.setBackgroundColor(1290810);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisProvokableTetrameter95880978View OnClick");
            }
        });
        View v31 = new View(this);
        v31.setBackgroundColor(2304131);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyLeaseholdSouthland36569296View OnClick");
            }
        });
        // Pattern unchanged; a setOnClickListener call on an already-set view would replace its
        // listener, but each view here receives exactly one.
        View v32 = new View(this);
        v32.setBackgroundColor(1347246);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyDiffrangibleBarsac68394471View OnClick");
            }
        });
        View v33 = new View(this);
        v33.setBackgroundColor(13130774);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamenteInworksPillaret47901662View OnClick");
            }
        });
        View v34 = new View(this);
        v34.setBackgroundColor(2186123);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyPickedArchitect97155525View OnClick");
            }
        });
        View v35 = new View(this);
        v35.setBackgroundColor(13443602);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeOrganotropicCelature65824632View OnClick");
            }
        });
        // The color int is the only per-view setting besides the listener; no padding, id, tag or
        // visibility is set on any of them.
        View v36 = new View(this);
        v36.setBackgroundColor(13400248);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostNastySharkskin19789519View OnClick");
            }
        });
        View v37 = new View(this);
        v37.setBackgroundColor(3815419);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyQuadrumanousCatabasis9672482View OnClick");
            }
        });
        View v38 = new View(this);
        v38.setBackgroundColor(6994396);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyArchducalCladoceran52562038View OnClick");
            }
        });
        View v39 = new View(this);
        v39.setBackgroundColor(11067135);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsWeirdPyramidion26809466View OnClick");
            }
        });
        View v40 = new View(this);
        v40.setBackgroundColor(10595999);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyIndisposedApneusis21164315View OnClick");
            }
        });
        View v41 = new View(this);
        v41.setBackgroundColor(6773437);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingRevoluteAcetin100130593View OnClick");
            }
        });
        // Each listener's message is a compile-time constant, so building the listener does no
        // string work; the text is only passed to Log when the click happens.
        View v42 = new View(this);
        v42.setBackgroundColor(7910517);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyRudaceousPhoebe59812467View OnClick");
            }
        });
        View v43 = new View(this);
        v43.setBackgroundColor(12238414);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyInterpretiveIndecision80473675View OnClick");
            }
        });
        View v44 = new View(this);
        v44.setBackgroundColor(7084538);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewayTripolarParsec80659407View OnClick");
            }
        });
        View v45 = new View(this);
        v45.setBackgroundColor(2146584);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyUnorthodoxReferendum65661984View OnClick");
            }
        });
        View v46 = new View(this);
        v46.setBackgroundColor(1418223);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyGreyPelt26709694View OnClick");
            }
        });
        View v47 = new View(this);
        v47.setBackgroundColor(2890319);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyExpostulatoryDeception41082721View OnClick");
            }
        });
        // Another independent block; its only tie to the rest of the class is the activity context
        // passed to its constructor.
        View v48 = new View(this);
        v48.setBackgroundColor(7205424);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealFilamericanPrediction83571854View OnClick");
            }
        });
        View v49 = new View(this);
        v49.setBackgroundColor(5975438);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyFarrandBeautification10517814View OnClick");
            }
        });
        View v50 = new View(this);
        v50.setBackgroundColor(5717035);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyIntersectedAutochthonism34424137View OnClick");
            }
        });
        View v51 = new View(this);
        v51.setBackgroundColor(2972476);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseTetrasyllabicOversteering12521198View OnClick");
            }
        });
        // v52 takes the largest color literal that follows; it is passed through exactly like the
        // smaller ones, with no range check.
        View v52 = new View(this);
        v52.setBackgroundColor(16661447);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyTrimotoredStearate56066615View OnClick");
            }
        });
        View v53 = new View(this);
        v53.setBackgroundColor(9118527);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyRiverwardPereion18791298View OnClick");
            }
        });
        View v54 = new View(this);
        v54.setBackgroundColor(9283489);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyUnderstrengthUnderstudy55783605View OnClick");
            }
        });
        View v55 = new View(this);
        v55.setBackgroundColor(13994619);
        v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverColourfulHetmanate56858236View OnClick");
            }
        });
        View v56 = new View(this);
        v56.setBackgroundColor(11036988);
        v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyVotableRolleiflex43858983View OnClick");
            }
        });
        // The handlers all run on the main thread when clicks arrive, because Android delivers
        // click callbacks there.
        View v57 = new View(this);
        v57.setBackgroundColor(2759202);
        v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadSlushyAccretion57127040View OnClick");
            }
        });
        View v58 = new View(this);
        v58.setBackgroundColor(8683461);
        v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyDuplicateDuvay69298985View OnClick");
            }
        });
        View v59 = new View(this);
        v59.setBackgroundColor(7296083);
        v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyKinglyGerminator9211913View OnClick");
            }
        });
        View v60 = new View(this);
        v60.setBackgroundColor(5891279);
        v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyGallionicRefugee20611773View OnClick");
            }
        });
        // v61 is the last view built; the method ends after this block without returning or
        // storing any of the views.
        View v61 = new View(this);
        v61.setBackgroundColor(11311230);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This log line is the last handler; like the rest, it is reached only through a
                // click on its own view.
                Log.v("l", "binding.OfficiallyHeadwardInconnu72062290View OnClick");
            }
        });
    }


    /**
     * Returns null until create_acidulate_seedcake_bilateral has run on this instance, and after
     * that the literal that method assigns.
     */
    public String get_the_acidulate_seedcake_bilateral() {
        return this.quoteText;
    }


    /**
     * Assigns the same literal on every call, so repeated calls are harmless; because Java interns
     * string literals, the getter then returns the same String instance each time.
     */
    public void create_acidulate_seedcake_bilateral() {
        this.quoteText = "\u5927\u5bb6\u5b9a\u775b\u770b\u65f6\uff0c\u539f\u6765\u662f\u4e00\u7fa4\u91ce\u96c9\uff0c\u8c61\u662f\u5927\u654c\u88ad\u6765\uff0c\uff5e\u5730\u5411\u5357\u98de\u53bb\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e09\u5341\u56db";
    }

    /**
     * Returns null until refresh_habiliment_cede_spaceless has run; no other method writes
     * lyricsText.
     */
    public String get_the_habiliment_cede_spaceless() {
        return this.lyricsText;
    }


    /**
     * Replaces lyricsText with a fixed literal; calling it more than once leaves the field with
     * that same interned value.
     */
    public void refresh_habiliment_cede_spaceless() {
        this.lyricsText = "\u5982\u679c\u90a3\u4e24\u4e2a\u5b57\u6ca1\u6709\u98a4\u6296,\u6211\u4e0d\u4f1a\u53d1\u73b0 \u6211\u96be\u53d7,\u600e\u4e48\u8bf4\u51fa\u53e3,\u4e5f\u4e0d\u8fc7\u662f\u5206\u624b,\u5982\u679c\u5bf9\u4e8e\u660e\u5929\u6ca1\u6709\u8981\u6c42,\u7275\u7275\u624b\u5c31\u50cf\u65c5\u6e38,\u6210\u5343\u4e0a\u4e07\u4e2a\u95e8\u53e3,\u603b\u6709\u4e00\u4e2a\u4eba\u8981\u5148\u8d70,\u6000\u62b1\u65e2\u7136\u4e0d\u80fd\u9017\u7559,\u4f55\u4e0d\u5728\u79bb\u5f00\u7684\u65f6\u5019,\u4e00\u8fb9\u4eab\u53d7 \u4e00\u8fb9\u6cea\u6d41,\u6211\u4e0d\u8ba4\u8bc6\u4f60 \u4f60\u4e0d\u5c5e\u4e8e\u6211,\u6211\u4eec\u8fd8\u662f\u4e00\u6837,\u966a\u5728\u4e00\u4e2a\u964c\u751f\u4eba\u5de6\u53f3,\u8d70\u8fc7\u6e10\u6e10\u719f\u6089\u7684\u8857\u5934,\u6211\u4eec\u662f\u670b\u53cb \u8fd8\u53ef\u4ee5\u95ee\u5019,\u53ea\u662f\u90a3\u79cd\u6e29\u67d4,\u518d\u4e5f\u627e\u4e0d\u5230\u62e5\u62b1\u7684\u7406\u7531,\u60c5\u4eba\u6700\u540e\u96be\u514d\u6ca6\u4e3a\u670b\u53cb,\u6000\u62b1\u65e2\u7136\u4e0d\u80fd\u9017\u7559,\u4f55\u4e0d\u5728\u79bb\u5f00\u7684\u65f6\u5019,\u4e00\u8fb9\u4eab\u53d7 \u4e00\u8fb9\u6cea\u6d41,\u6211\u4e0d\u8ba4\u8bc6\u4f60 \u4f60\u4e0d\u5c5e\u4e8e\u6211,\u6211\u4eec\u8fd8\u662f\u4e00\u6837,\u966a\u5728\u4e00\u4e2a\u964c\u751f\u4eba\u5de6\u53f3,\u8d70\u8fc7\u6e10\u6e10\u719f\u6089\u7684\u8857\u5934,\u6211\u4eec\u662f\u670b\u53cb \u8fd8\u53ef\u4ee5\u95ee\u5019,\u53ea\u662f\u90a3\u79cd\u6e29\u67d4,\u518d\u4e5f\u627e\u4e0d\u5230\u62e5\u62b1\u7684\u7406\u7531,\u60c5\u4eba\u6700\u540e\u96be\u514d\u6ca6\u4e3a\u670b\u53cb,\u76f4\u5230\u548c\u4f60\u505a\u4e86\u591a\u5e74\u670b\u53cb,\u624d\u660e\u767d\u6211\u7684\u773c\u6cea,\u4e0d\u662f\u4e3a\u4f60\u800c\u6d41,\u4e5f\u4e3a\u522b\u4eba\u800c\u6d41";
    }

    /**
     * Returns null until update_censer_engrain_undular has run on this instance.
     */
    public String get_the_censer_engrain_undular() {
        return this.proverbText;
    }


    /**
     * Writes a fixed literal into proverbText; it does not depend on any other field and does not
     * read the current value first.
     */
    public void update_censer_engrain_undular() {
        this.proverbText = "\u4ed6\u548c\u5c0f\u4e11\u7684\u4e0d\u540c\uff0c\u662f\u4e0d\u626e\u6a2a\u884c\u65e0\u5fcc\u7684\uff5e\uff0c\u4e5f\u4e0d\u626e\u4e00\u5473\u4ed7\u52bf\u7684\u5bb0\u76f8\u5bb6\u4e01\u3002\u2605\u9c81\u8fc5\u300a\u4e8c\u4e11\u827a\u672f\u300b";
    }

    /**
     * Reports false until initialize_trinitrotoluol_canonise_procaryotic has run, and true from
     * then on for the life of the instance.
     */
    public boolean get_the_trinitrotoluol_canonise_procaryotic() {
        return this.started;
    }

    /**
     * Only ever sets true; because no method writes false, once started is true it stays true.
     */
    public void initialize_trinitrotoluol_canonise_procaryotic() {
        this.started = true;
    }

    /**
     * Reports false until creator_rivage_intend_spissated has run on this instance.
     */
    public boolean get_the_rivage_intend_spissated() {
        return this.enabled;
    }

    /**
     * Sets enabled to true regardless of its prior value; repeated calls leave it true.
     */
    public void creator_rivage_intend_spissated() {
        this.enabled = true;
    }

    /**
     * Returns null until deal_readjourn_specky_heterography has run.
     */
    public String get_the_readjourn_specky_heterography() {
        return this.nurseryRhyme;
    }


    /**
     * Assigns a fixed literal to nurseryRhyme; it reads no input and touches no other field.
     */
    public void deal_readjourn_specky_heterography() {
        this.nurseryRhyme = "\u84dd\u84dd\u7684\u5929\u4e0a,\u98d8\u7740\u767d\u4e91,\u767d\u4e91\u4e0b\u7ad9\u7740,\u96ea\u767d\u7684\u7f8a\u7fa4,\u7f8a\u7fa4\u50cf\u5929\u4e0a,\u6591\u6591\u767d\u4e91,\u6d12\u5728\u8349\u539f\u4e0a,\u591a\u4e48\u7231\u715e\u4eba,\u84dd\u84dd\u7684\u5929\u4e0a,\u98d8\u7740\u767d\u4e91,\u767d\u4e91\u4e0b\u7ad9\u7740,\u96ea\u767d\u7684\u7f8a\u7fa4,\u7f8a\u7fa4\u50cf\u5929\u4e0a,\u6591\u6591\u767d\u4e91,\u6d12\u5728\u8349\u539f\u4e0a,\u591a\u4e48\u7231\u715e\u4eba";
    }

    /**
     * Returns null until init_zwinglianism_porcine_porphyrise has run on this instance.
     */
    public String get_the_zwinglianism_porcine_porphyrise() {
        return this.kpopLyrics;
    }


    /**
     * Writes one long fixed literal into kpopLyrics; since the value is a compile-time constant,
     * the call does no string building at runtime.
     */
    public void init_zwinglianism_porcine_porphyrise() {
        this.kpopLyrics = "\ub098 \uc6d0 \ucc38,Babyboys To Yearninggirls (EP),\ud61c\uc9c4>Ye! ~ Ye! ~ Ye! ~,\uc2b9\ud604 \ud61c\uc9c4 \uc9c4\uc6c5>\ub098 \uc6d0 \ucc38! \ubb58 \ub354\ud574!\ub0a0\ub354\ub7ec \ubb58 \ubc14\ub798!,\uc6d0! \ud558\ub294 \uadf8\ub300\ub85c \ub2e4! \ud588! \uc796! \uc544!,\ub3c4\ub300\uccb4! \ubb58 \ub354\ud574\uc57c \ud558\ub294\ub370~,\uadf8\ub0e5 \ub0a0 \uc880 \ub0b4\ubc84\ub824\ub46c~,\ud61c\uc9c4>\uc785\ubc14\ub978 \uc18c\ub9ac \ub530\uc708 \uadf8\ub9cc~ (\uadf8\ub9cc~),\ub098 \uc5b4\uc774\uc5c6\ub294~ (\ub294~) \ub9d0 \ub4e3\uae30 \uc2eb\uc5b4~ (\uc5b4~),\uc65c! \uadf8\ub798 \uc790\uafb8! \ub0b4\uac8c \uadf8\ub798~ (\uadf8\ub798~),\ub108\ub098 \ub354 \uc798\ud558\uc138\uc694! ~,\uc9c4\uc6c5 Rap>(Come on do it~),\ub54c\ub85c\ub294~ \ub728\uac81\uac8c \ub6f0\ub294 \uc2ec\uc7a5\uc18c\ub9b4,\uc758\uc2ec\ud574 \ubcf4\uc8e0~ (Come on do it~),\uc2dc! \ud0a4\ub294 \ub370\ub85c \ub2e4! \ud558\ub294 \ub0b4\uac00!,\uc0ac\ub78c\uc778\uac00 \uc2f6\uc8e0~,\ubed4! \ud55c \uc2dc\uac04\uc758 \ubed4! \ud55c \uc774\uc57c\uae30!,\uc62c\ub77c \uac08\uc218\ub85d \ud76c\uc5f4\uc744 \ub290\ub07c\ub294,YOU! ~ (YOU! ~ YOU! ~),\uadf8\ub300\uc758 \uc9c0\ub098\uce5c \uc695\uc2ec\uc5d0,\uc228! \uc274 \uc218 \uc5c6\uc5b4! Go! ~ (Go! ~),\uc2b9\ud604 \ud61c\uc9c4 \uc9c4\uc6c5>\ub098! \uc6d0! \ucc38! \ubb58 \ub354\ud574! \ub0a0\ub354\ub7ec \ubb58 \ubc14\ub798!,\uc6d0! \ud558\ub294 \uadf8\ub300\ub85c \ub2e4! \ud588! \uc796! \uc544!,\ub3c4\ub300\uccb4! \ubb58 \ub354\ud574\uc57c \ud558\ub294\ub370~,\ubbf8\uce5c \ub4ef\uc774 \ub180\uc544\ubcfc\ub798~,\uc2b9\ud604>\uaf49 \ub9c9\ud78c \uc6b8\ud0c0\ub9ac\uc5d0 \uac07\ud600~,\ub098 \uc0dd\uac01 \uc5c6\uc774~ \ub610 \uc0b4\uc544\uc654\uc5b4~,\ub0a0 \uac16\uace0 \ubb50\ub77c \ud558\uc9c0 \ub9d0\uc544~,\uc774\uc81c\ub294 \ub410\uac70\ub4e0\uc694 ~,\uc21c\uc6a9 Rap>\uc2e0\ub098\ub294 \ub304\uc2a4 Music! ~,\ub9ac\ub4ec\uc5d0 \ucda4\uc744 \ucdb0! (\uc18c\ub9ac \uc9c8\ub7ec!),\uc624\ub298\uc740 My Day! ~,\ub9c8\uc74c\uaecf \ub5a0\ub4e4\uc5b4! (\ud070 \uc18c\ub9ac\ub85c \uc6c3\uc5b4!),\uc274 \ud2c8 \uc5c6\ub294 \ube61\ube61\ud55c~,\uc2a4\ucf00\uc904 \uc18d \ub2f5\ub2f5\ud55c~,\ub098\ub97c \uc704\ud574\uc11c~\uc624\ub298\ub9cc\uc740 Lets go! (go! ~ go! ~),\ubcf4~\ub2e4 \ub354 \uba4b\uc9c4 \ub0a0! \uc704\ud574!,\uc2b9\ud604 \ud61c\uc9c4 \uc9c4\uc6c5>\ub098! \uc6d0! \ucc38! \ubb58 \ub354\ud574! \ub0a0\ub354\ub7ec \ubb58 \ubc14\ub798!,\uc6d0! \ud558\ub294 \uadf8\ub300\ub85c \ub2e4! \ud588! \uc796! \uc544!,\ub3c4\ub300\uccb4! \ubb58 \ub354\ud574\uc57c \ud558\ub294\ub370~,\ubbf8\uce5c \ub4ef\uc774 \ub180\uc544\ubcfc\ub798~ ~ ~,\ud61c\uc9c4>Ye! ~ Ye! ~ Ye! ~,\ud61c\uc9c4>\ubaa8\ub450\ub4e4~ \uc0dd\uac01\ub300\ub85c~,\uadf8\ub807\uac8c \ub9de\ucdb0 \uc92c\uc796\uc544~,\uc2b9\ud604 \uc9c4\uc6c5>\uc6c3\uae30\ub124! \ubaa8\ub450!,\uc798\ub0ac\ub124! \ubaa8\ub450!,\ub354 \uc774\uc0c1! (Hoo! ~),\ud544\uc694 \uc5c6\uc5b4!,\ub0b4\uac00 \uc6d0! \ud558! \ub294!,\ub0b4\uac00 \ubc14! \ub77c! \ub294! \uc138\uc0c1\uc744~ \uafc8\uafb8\uba70~,\ud61c\uc9c4>\ub098! \uc6d0! \ucc38! \ubb58 \ub180\ub798!,\ub098 \uc6d0\ub798 \uc774\ub7f0 \uc560~,\uc2dc\ud0a4\ub294 \ub370\ub85c \ub2e4! \ud574! \uc92c! \uc796! \uc544!,\uc2b9\ud604 \ud61c\uc9c4>\uc774\ub807\uac8c! \ub09c \ubcc0\ud558\uace0 \uc788\ub294\ub370~,\uc608\uc804 \ub098\ub294 \uc78a\uc5b4\uc918\uc694 ~,\uc2b9\ud604 \ud61c\uc9c4 \uc9c4\uc6c5>\ubb50? \ubb50? \ubb50? \ubb58 \uc5b4\uc9f8?,\uadf8\ub807\uac8c \uc774\uc0c1\ud574? ~,\uae30\uac00 \ub9c9\ud78c \ub0b4\uac00! \uc5ec! \uae30! \uc788! \uc5b4!,\ubb50 \uc5b4\ub54c! \ub098 \uc0c8\ub86d\uac8c \uc2dc\uc791\ud574~,\ub0b4\uac00 \uc6d0\ud558\ub294\uac78!,\ub2e4! \uac00! \uc9c8! \uaebc\uc57c!";
    }

    /**
     * Returns null until produce_sinicize_irreversibility_lifesome has run.
     */
    public String get_the_sinicize_irreversibility_lifesome() {
        return this.poemText;
    }


    /**
     * Sets poemText to a fixed literal; calling it again assigns the same interned value.
     */
    public void produce_sinicize_irreversibility_lifesome() {
        this.poemText = "\u8fd8\u662f\u98de\u4e0d\u8d77\u6765,\u4f9d\u7136\u9700\u8981\u7b49\u5f85,\u4f60\u5c31\u8fd9\u6837\u79bb\u5f00,\u5e26\u7740\u6240\u6709\u4f24\u5bb3,\u79cb\u5929\u8fd8\u662f\u79cb\u5929,\u4f9d\u7136\u7f8e\u4e3d\u51c4\u51c9,\u8fd8\u662f\u98d8\u98d8\u8361\u8361,\u4f9d\u7136\u5145\u6ee1\u5e7b\u60f3,\u6211\u60f3\u98de \u8fd8\u662f\u98de\u4e0d\u8d77\u6765,\u6211\u60f3\u98de \u5728\u6bcf\u4e2a\u60f3\u4f60\u7684\u79cb\u5929,\u6211\u60f3\u98de \u5728\u6b4c\u58f0\u54cd\u8d77\u7684\u591c\u665a,\u6211\u770b\u5230\u6211\u7684\u8eab\u8fb9,\u4ed6\u4eec\u90fd\u6bd4\u6211\u7f8e,\u6211\u770b\u5230\u6211\u7684\u8eab\u540e,\u65f6\u95f4\u90fd\u5df2\u67af\u840e,\u6211\u60f3\u8d77\u6628\u5929,\u66fe\u543b\u904d\u7684\u8eab\u4f53,\u6211\u60f3\u8d77\u4ece\u6211\u8eab\u8fb9,\u518d\u6b21\u51fa\u8d70\u7684\u4f60,\u6211\u4ece\u6ca1\u6709\u628a\u63e1,\u4e00\u5929\u7528\u6765\u51fa\u751f,\u4e00\u5929\u7528\u6765\u6b7b\u4ea1,\u6211\u4ece\u6ca1\u6709\u628a\u63e1,\u4e00\u5929\u7528\u6765\u5e0c\u671b,\u4e00\u5929\u7528\u6765\u7edd\u671b,\u6bcf\u5929\u90fd\u5728\u5e7b\u60f3,\u4e00\u5929\u7528\u6765\u60f3\u4f60,\u4e00\u5929\u7528\u6765\u60f3\u6211,\u6211\u4ece\u6ca1\u6709\u628a\u63e1,\u4e00\u5929\u7528\u6765\u8def\u8fc7,\u53e6\u4e00\u5929\u8fd8\u662f\u8def\u8fc7,\u54e6";
    }

    /**
     * Always returns false here, since the field starts false and its only setter,
     * show_winegrowing_amortize_secant, also writes false.
     */
    public boolean get_the_winegrowing_amortize_secant() {
        return this.paused;
    }

    /**
     * Writes false, the same value as the field's default, so this call never changes what the
     * getter returns.
     */
    public void show_winegrowing_amortize_secant() {
        this.paused = false;
    }

    /**
     * Returns null until show_exterior_intropin_soften has run on this instance.
     */
    public String get_the_exterior_intropin_soften() {
        return this.songLyrics;
    }


    /**
     * Assigns a fixed literal to songLyrics; this setter and show_winegrowing_amortize_secant
     * share a prefix but write different fields.
     */
    public void show_exterior_intropin_soften() {
        this.songLyrics = "\u4f9d\u6797\u5728\u7ebf \u7231\u4f9d\u65e0\u9650,\u542c\u7740\u81ea\u5df1\u7684\u5fc3\u8df3,\u6ca1\u6709\u89c4\u5219\u7684\u8df3\u8dc3,\u6211\u5b89\u9759\u7684\u5728\u601d\u8003,\u5e76\u4e0d\u60f3\u88ab\u8c01\u6253\u6270,\u6211\u4eec\u66fe\u7d27\u7d27\u62e5\u62b1,\u5374\u53c8\u8f7b\u6613\u5730\u653e\u6389,\u8fd9\u79cd\u611f\u89c9\u5f88\u5fae\u5999,\u8be5\u600e\u4e48\u8bf4\u624d\u597d,\u65f6\u95f4\u5206\u5272\u6210\u5bf9\u89d2,\u505c\u6b62\u4f60\u5bf9\u6211\u7684\u597d,\u74e6\u89e3\u6211\u4eec\u7684\u4f9d\u9760,\u6211\u50cf\u98ce\u7b5d\u5bfb\u4e00\u4e2a\u68a6,\u662f\u5426\u6709\u653e\u6674\u540e\u7684\u9762\u5bb9,\u8bd5\u7740\u5bfb\u627e\u5931\u843d\u7684\u611f\u52a8,\u53ea\u80fd\u7528\u7b11\u5bb9,\u671f\u5f85\u7740\u96e8\u8fc7\u5929\u6674\u7684\u5f69\u8679,\u542c\u7740\u81ea\u5df1\u7684\u5fc3\u8df3,\u6ca1\u6709\u89c4\u5219\u7684\u8df3\u8dc3,\u6211\u5b89\u9759\u7684\u5728\u601d\u8003,\u5e76\u4e0d\u60f3\u88ab\u8c01\u6253\u6270,\u6211\u4eec\u66fe\u7d27\u7d27\u62e5\u62b1,\u5374\u53c8\u8f7b\u6613\u5730\u653e\u6389,\u8fd9\u79cd\u611f\u89c9\u5f88\u5fae\u5999,\u8be5\u600e\u4e48\u8bf4\u624d\u597d,\u65f6\u95f4\u5206\u5272\u6210\u5bf9\u89d2,\u505c\u6b62\u4f60\u5bf9\u6211\u7684\u597d,\u74e6\u89e3\u6211\u4eec\u7684\u4f9d\u9760,\u6211\u50cf\u98ce\u7b5d\u5bfb\u4e00\u4e2a\u68a6,\u662f\u5426\u6709\u653e\u6674\u540e\u7684\u9762\u5bb9,\u8bd5\u7740\u5bfb\u627e\u5931\u843d\u7684\u611f\u52a8,\u53ea\u80fd\u7528\u7b11\u5bb9,\u671f\u5f85\u7740\u96e8\u8fc7\u5929\u6674\u7684\u5f69\u8679,Oh\uff5e\uff5e\uff5e,\u6211\u50cf\u98ce\u7b5d\u5bfb\u4e00\u4e2a\u68a6,\u662f\u5426\u6709\u653e\u6674\u540e\u7684\u9762\u5bb9,\u8bd5\u7740\u5bfb\u627e\u5931\u843d\u7684\u611f\u52a8,\u53ea\u80fd\u7528\u7b11\u5bb9,\u671f\u5f85\u7740\u96e8\u8fc7\u5929\u6674\u7684\u5f69\u8679,\u6211\u50cf\u98ce\u7b5d\u5bfb\u4e00\u4e2a\u68a6";
    }

    /**
     * Reports false until initialization_peer_antisickling_parodos has run, then true.
     */
    public boolean get_the_peer_antisickling_parodos() {
        return this.ready;
    }

    /**
     * Sets ready to true; no method here resets it.
     */
    public void initialization_peer_antisickling_parodos() {
        this.ready = true;
    }

    /**
     * Returns null until create_metallurgical_untread_trickeration has run.
     */
    public String get_the_metallurgical_untread_trickeration() {
        return this.ballad;
    }


    /**
     * Writes a fixed literal into ballad, independent of every other field.
     */
    public void create_metallurgical_untread_trickeration() {
        this.ballad = "\u4e00\u675f\u9c9c\u82b1 \u52a0\u4e0a\u4e00\u767e\u6b21\u9080\u8bf7,\u518d\u52a0\u4e00\u5343\u4e2a\u53ee\u549b,\u4e00\u53e5\u8a93\u8a00 \u8fd8\u6709\u5341\u6307\u76f8\u6263\u7d27,\u4f60\u8bf4\u8fd9\u5c31\u662f\u7231\u60c5 \u6211\u5f88\u5c0f\u5fc3,\u4e00\u573a\u8bef\u4f1a \u52a0\u4e0a\u4e00\u518d\u7684\u5931\u4fe1,\u548c\u4e00\u4e07\u6b21\u7535\u8bdd\u94c3,\u4e00\u5219\u7b80\u8baf \u4e00\u884c\u6577\u884d\u7684\u8bf4\u660e,\u4ed6\u5c31\u4ece\u6211\u7684\u8eab\u65c1 \u9010\u6e10\u9690\u5f62,\u5929\u7075\u7075 \u5730\u7075\u7075 \u7ed9\u6211\u6307\u5f15,\u6211\u4e0d\u77e5\u9053 \u5e94\u8be5\u653e\u5f00\u624b \u8fd8\u662f\u6293\u7d27,\u4ed6\u662f\u6211\u7684\u68a6 \u4e5f\u662f\u6211\u7684\u75c5,\u5374\u4e0d\u80fd\u66ff\u6211\u89e3\u94c3,\u6211\u53ea\u60f3\u8981 \u597d\u597d\u54ed\u4e00\u54ed \u6162\u6162\u5f52\u96f6,\u8fd9\u662f\u6211\u7684\u75db \u4e5f\u662f\u6211\u7684\u547d,\u5c31\u8ba9\u6211\u81ea\u5df1\u51b3\u5b9a,\u7231\u662f\u4e00\u573a\u62a5\u5e94 \u600e\u53ef\u80fd\u8bf4\u4e00\u53e5 \u547d\u4e2d\u6ce8\u5b9a \u5c31\u4f1a\u6e05\u9192,\u5531\u5b8c\u8fd9\u9996\u5492\u8bed \u6211\u5e94\u8be5\u4e00\u610f\u5b64\u884c \u8fd8\u662f\u6b7b\u5fc3";
    }

    /**
     * Returns null until innovation_penalize_hepatocellular_thyroglobulin has run on this
     * instance.
     */
    public String get_the_penalize_hepatocellular_thyroglobulin() {
        return this.chorus;
    }


    /**
     * Assigns a fixed literal that mixes plain ASCII text with escaped characters; the whole value
     * is still one compile-time constant.
     */
    public void innovation_penalize_hepatocellular_thyroglobulin() {
        this.chorus = "Come on Lets dance tonight,\u4ece\u5317\u4eac\u5c31\u5230\u4e0a\u6d77 \u7a7f\u4e0a\u6211\u7684\u6700\u7231,\u81ea\u4fe1\u5c31\u71c3\u70e7\u8d77\u6765 \u4f60\u7b11\u5f97\u597d\u5f00\u6000,\u8fde\u60b2\u4f24\u4e5f\u4f1a\u65e0\u5948 \u6b64\u523b\u4e0d\u7528\u53bb\u731c,\u4f60\u5c31\u662f\u6211\u7684\u6700\u7231,\u611f\u89c9\u5c31\u5728\u8868\u767d \u7a7f\u4e0a\u6700\u7231\u7684\u4f9d\u8d56,\u4e0d\u9002\u5408\u5c31say bye \u8fd9\u662f\u6211\u4eec\u7684\u821e\u53f0,Oh pretty baby,\u5982\u679c\u611f\u89c9\u8212\u670d \u4f60\u5c31\u5927\u58f0\u558a\u51fa\u6765,\u4e0d\u7528\u8d39\u5fc3\u53bb\u731c \u4f60\u5c31\u662f\u6211\u7684\u6700\u7231,\u5fc3\u8df3\u6709\u591a\u6f8e\u6e43 \u7b11\u5bb9\u5c31\u6709\u591a\u53ef\u7231,\u5982\u679c\u89c9\u5f97\u559c\u6b22 \u4f60\u5c31\u5927\u58f0\u7684\u8868\u767d,Come on Lets dance tonight,\u4ece\u5317\u4eac\u5c31\u5230\u4e0a\u6d77 \u7a7f\u4e0a\u6211\u7684\u6700\u7231,\u81ea\u4fe1\u5c31\u71c3\u70e7\u8d77\u6765 \u4f60\u7b11\u5f97\u597d\u5f00\u6000,\u8fde\u60b2\u4f24\u4e5f\u4f1a\u65e0\u5948 \u6b64\u523b\u4e0d\u7528\u53bb\u731c,\u4f60\u5c31\u662f\u6211\u7684\u6700\u7231,I wanna this feeling,\u5982\u679c\u9519\u8fc7\u82b1\u5f00 \u65f6\u95f4\u4e5f\u4e0d\u80fd\u91cd\u6765,\u6536\u8d77\u4f60\u7684\u60b2\u54c0 \u8ba9\u5feb\u4e50\u5f97\u5230\u9752\u7750,Oh pretty baby,\u5982\u679c\u611f\u89c9\u8212\u670d \u4f60\u5c31\u5927\u58f0\u558a\u51fa\u6765,\u5feb\u4e50\u5c31\u5728\u95e8\u5916 \u8c01\u4f1a\u62d2\u4e4b\u5343\u91cc\u5916,\u73b0\u5728\u628a\u95e8\u6253\u5f00 \u8d70\u8fdb\u6cb8\u817e\u7684\u4eba\u6d77,\u5982\u679c\u89c9\u5f97\u559c\u6b22 \u4f60\u5c31\u5927\u58f0\u7684\u8868\u767d,Come on Lets dance tonight,\u4ece\u5317\u4eac\u5c31\u5230\u4e0a\u6d77 \u7a7f\u4e0a\u6211\u7684\u6700\u7231,\u81ea\u4fe1\u5c31\u71c3\u70e7\u8d77\u6765 \u4f60\u7b11\u5f97\u597d\u5f00\u6000,\u8fde\u60b2\u4f24\u4e5f\u4f1a\u65e0\u5948 \u6b64\u523b\u4e0d\u7528\u53bb\u731c,\u4f60\u5c31\u662f\u6211\u7684\u6700\u7231,I wanna this feeling,Come on Lets dance tonight,\u4ece\u5317\u4eac\u5c31\u5230\u4e0a\u6d77 \u7a7f\u4e0a\u6211\u7684\u6700\u7231,\u81ea\u4fe1\u5c31\u71c3\u70e7\u8d77\u6765 \u4f60\u7b11\u5f97\u597d\u5f00\u6000,\u8fde\u60b2\u4f24\u4e5f\u4f1a\u65e0\u5948 \u6b64\u523b\u4e0d\u7528\u53bb\u731c,\u4f60\u5c31\u662f\u6211\u7684\u6700\u7231,Come on Lets dance tonight,\u4ece\u5317\u4eac\u5c31\u5230\u4e0a\u6d77 \u7a7f\u4e0a\u6211\u7684\u6700\u7231,\u81ea\u4fe1\u5c31\u71c3\u70e7\u8d77\u6765 \u4f60\u7b11\u5f97\u597d\u5f00\u6000,\u8fde\u60b2\u4f24\u4e5f\u4f1a\u65e0\u5948 \u6b64\u523b\u4e0d\u7528\u53bb\u731c,\u4f60\u5c31\u662f\u6211\u7684\u6700\u7231";
    }

    /**
     * Reports false until deal_stubby_gethsemane_hitching has run, then true.
     */
    public boolean get_the_stubby_gethsemane_hitching() {
        return this.done;
    }

    /**
     * Only ever sets done to true; like the other flag setters, it takes no argument and checks no
     * state first.
     */
    public void deal_stubby_gethsemane_hitching() {
        this.done = true;
    }

    /**
     * Returns null until deal_shall_mycophilic_punishment has run.
     */
    public String get_the_shall_mycophilic_punishment() {
        return this.closingText;
    }


    /**
     * Sets closingText to a short fixed literal; repeated calls leave the same interned value.
     */
    public void deal_shall_mycophilic_punishment() {
        this.closingText = "\u5f62\u5bb9\u5fd9\u4e8e\u4ea4\u9645\u5e94\u916c\u3002\u540c\u9001\u5f80\u8fce\u6765\u201d\u3002";
    }

    /**
     * Returns 0 before produce_osculate_haggada_maladjusted runs and 83781 after; no arithmetic is
     * ever applied, so overflow cannot occur.
     */
    public int get_the_osculate_haggada_maladjusted() {
        return this.count;
    }


    /**
     * Overwrites count with a constant rather than adding to it, so calling it twice still leaves
     * 83781, not 167562.
     */
    public void produce_osculate_haggada_maladjusted() {
        this.count = 83781;
    }


}
