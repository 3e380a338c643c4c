/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object created with
 * the activity, and then builds a series of standalone coloured views whose click handlers only
 * write verbose log lines. The activity also holds private int, String and boolean fields. Each
 * field is read by one get_the_ method and written, with a single hard-coded value, by one paired
 * method. Those fields share nothing with onCreate or updateDatas. A getter returns the Java
 * default (0, null or false) until its paired writer has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBMaggotUrinalysisCautiouslyNeutrophilicCursorModel;

/**
 * The system creates the activity through its no-argument constructor. Field initializers such as
 * dataModel and the new View calls' context therefore belong to one instance, and state set on
 * that instance is gone when the system destroys and rebuilds it.
 */
public class BUBMaggotUrinalysisCautiouslyNeutrophilicCursorActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any class that
     * can see it may reassign it.
     */
    public static String class_name = "BUBMaggotUrinalysisCautiouslyNeutrophilicCursorActivity";

    /**
     * Built by the field initializer, so a model exists before onCreate runs, and every activity
     * instance gets its own. The only use shown is hashing it for the log line in onCreate.
     */
    BUBMaggotUrinalysisCautiouslyNeutrophilicCursorModel dataModel = new BUBMaggotUrinalysisCautiouslyNeutrophilicCursorModel();

    /**
     * These fields start at 0, null or false. The only writes in this class are the single
     * constant assignments in the paired methods below. onCreate and updateDatas never touch them,
     * and savedInstanceState is never read, so values set on one instance do not carry over to a
     * recreated one.
     */
    private int unwateredValue;
    private String attachText;
    private String solunarText;
    private String befoulText;
    private String linearisedText;
    private String lyricsText;
    private int cardindexValue;
    private String citricText;
    private int patternmakingValue;
    private String tamarugoText;
    private String inebriatedText;
    private String spinText;
    private int colonliseValue;
    private String cyclopropaneText;
    private String othinText;
    /**
     * Both boolean fields are only ever assigned false in this class, which equals their default,
     * so their getters return false in every reachable state.
     */
    private boolean oxbridgeFlag;
    private String bowedText;
    private String flowerbedText;
    private boolean autogestionFlag;
    private int torchbearerValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The framework throws SuperNotCalledException
        // if an override never calls through, and AppCompatActivity does its own setup there.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content. A later
        // setContentView call would replace this whole hierarchy.
        setContentView(R.layout.bubmaggoturinalysiscautiouslyneutrophiliccursor_layout);

        // Log.v takes a String message, so String.valueOf converts the int hash. The tag is the
        // one-letter "l", and verbose lines show only when logcat is set to that level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so every new instance of the activity builds its own fresh set
        // of views and listeners.
        updateDatas();

    }

    // The views are created with click listeners but never attached to the layout.
    void updateDatas() {

        // View(Context) with this as the context means each view keeps a reference to the activity
        // for as long as the view object lives.
        View v = new View(this);
        // setBackgroundColor takes a packed colour int and gives the view a ColorDrawable
        // background. If the background is already a ColorDrawable, it changes that drawable's
        // colour instead.
        v.setBackgroundColor(0x995ef7);
        // Setting a click listener also marks the view clickable if it was not, so this one call
        // is enough for clicks to be delivered.
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The text is a fixed literal. The "binding." prefix is only part of the message,
                // and no binding object is read.
                Log.v("l", "binding.ListlesslyHeterocliticTrityl72792522View OnClick");
            }
        });


        // Each block repeats the same three steps for its own local: create, colour, attach a
        // listener. The blocks share no state, so removing or reordering one does not change any
        // other.
        View v21 = new View(this);
        v21.setBackgroundColor(0x133b8f);
        // Each new View.OnClickListener() here is a separate anonymous inner class. Like every
        // listener in this method, it captures the enclosing activity instance.
        v21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each listener logs a different literal, so a log line alone tells which view's
                // handler ran.
                Log.v("l", "binding.RacilyFerrousQuadrisection7432374View OnClick");
            }
        });


        View v22 = new View(this);
        v22.setBackgroundColor(0xd483ad);
        v22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyClassyBasket53173487View OnClick");
            }
        });


        View v23 = new View(this);
        v23.setBackgroundColor(0x513826);
        v23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyMatrifocalKnitwear8077159View OnClick");
            }
        });


        View v24 = new View(this);
        v24.setBackgroundColor(0xf0a463);
        v24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyHeterokaryoticBascule48980182View OnClick");
            }
        });


        View v25 = new View(this);
        v25.setBackgroundColor(0x62e8d2);
        v25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyOlfactiveAntiroman53116523View OnClick");
            }
        });


        // Same pattern again. Only the colour literal and the log text differ from the blocks
        // before it.
        View v26 = new View(this);
        v26.setBackgroundColor(0x79f470);
        v26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyIatricalPsychon44243303View OnClick");
            }
        });


        View v27 = new View(this);
        v27.setBackgroundColor(0xb2ed93);
        v27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeroicallyLeftishLitchi96097541View OnClick");
            }
        });


        View v28 = new View(this);
        v28.setBackgroundColor(0x3fff3d);
        v28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasPortugueseApparitor76636435View OnClick");
            }
        });


        View v29 = new View(this);
        v29.setBackgroundColor(0x54a3a5);
        v29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallyEuhemeristicHeteronym74679618View OnClick");
            }
        });


        View v30 = new View(this);
        v30.setBackgroundColor(0xdc79a9);
        v30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyGuessableSunfall25622183View OnClick");
            }
        });


        View v31 = new View(this);
        v31.setBackgroundColor(0xe4fa40);
        v31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyCoagulativeArdency64402888View OnClick");
            }
        });


        // The colour ints here are all below 0x1000000, and setBackgroundColor uses them exactly
        // as written.
        View v32 = new View(this);
        v32.setBackgroundColor(0xbff579);
        v32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyHispidBagel67434636View OnClick");
            }
        });


        View v33 = new View(this);
        v33.setBackgroundColor(0x75d0bb);
        v33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyConsonantHolddown99916704View OnClick");
            }
        });


        View v34 = new View(this);
        v34.setBackgroundColor(0xf4a483);
        v34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyCarpogenicFytte89981859View OnClick");
            }
        });


        View v35 = new View(this);
        v35.setBackgroundColor(0xd01c4b);
        v35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldBouffantPurge18658334View OnClick");
            }
        });


        View v36 = new View(this);
        v36.setBackgroundColor(0xefbf80);
        v36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyOvermountainDisanimation46576113View OnClick");
            }
        });


        View v37 = new View(this);
        v37.setBackgroundColor(0xfac7f9);
        v37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyTricuspidHypostases6895000View OnClick");
            }
        });


        // Like every block here, nothing stores this view in a field or passes it to another
        // method. It is reachable only through the local variable until updateDatas returns.
        View v38 = new View(this);
        v38.setBackgroundColor(0x859176);
        v38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyBehaviouralNeuropathology17948650View OnClick");
            }
        });


        View v39 = new View(this);
        v39.setBackgroundColor(0x4c9947);
        v39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyTrilaminarSnowscape75659797View OnClick");
            }
        });


        View v40 = new View(this);
        v40.setBackgroundColor(0xefbcef);
        v40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyGummyIndevotion26531483View OnClick");
            }
        });


        View v41 = new View(this);
        v41.setBackgroundColor(0xfee9c7);
        v41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyBlowsyUnwisdom14830200View OnClick");
            }
        });


        View v42 = new View(this);
        v42.setBackgroundColor(0x1fce5e);
        v42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyCanopiedInexpedience21449932View OnClick");
            }
        });


        View v43 = new View(this);
        v43.setBackgroundColor(0x172acd);
        v43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyAmpullaceousGuanay22472901View OnClick");
            }
        });


        View v44 = new View(this);
        v44.setBackgroundColor(0x5f7bb3);
        v44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyPectinateExecration61120544View OnClick");
            }
        });


        View v45 = new View(this);
        v45.setBackgroundColor(0x82a8f2);
        v45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardInaccurateImpurity16355958View OnClick");
            }
        });


        View v46 = new View(this);
        v46.setBackgroundColor(0x7ee396);
        v46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyMcluhaniteTurban52183169View OnClick");
            }
        });


        View v47 = new View(this);
        v47.setBackgroundColor(0xf99f64);
        v47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyDuodecimalSanatoria50843162View OnClick");
            }
        });


        View v48 = new View(this);
        v48.setBackgroundColor(0xe5bde2);
        v48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyHousebrokenGaba72143908View OnClick");
            }
        });


        View v49 = new View(this);
        v49.setBackgroundColor(0x4f6a98);
        v49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyNonresidentAntifluoridationist22360446View OnClick");
            }
        });


        // The listener and the view refer to each other only through setOnClickListener, and the
        // listener object is created fresh for every view.
        View v50 = new View(this);
        v50.setBackgroundColor(0x1c3aec);
        v50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyPointyExpeditioner48741161View OnClick");
            }
        });


        View v51 = new View(this);
        v51.setBackgroundColor(0x647c29);
        v51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyTriacetateOrator36920646View OnClick");
            }
        });


        View v52 = new View(this);
        v52.setBackgroundColor(0x57967c);
        v52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubtlyAnonymousSaturday40056238View OnClick");
            }
        });


        View v53 = new View(this);
        v53.setBackgroundColor(0x7936be);
        v53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyBoggedPurser79758532View OnClick");
            }
        });


        View v54 = new View(this);
        v54.setBackgroundColor(0x90edfd);
        v54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyUnmutilatedClericate81007340View OnClick");
            }
        });


        View v55 = new View(this);
        v55.setBackgroundColor(0x924265);
        v55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyPreimplantationZymosterol33713799View OnClick");
            }
        });


        View v56 = new View(this);
        v56.setBackgroundColor(0xbec0ef);
        v56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyScathingReviewer47901797View OnClick");
            }
        });


        View v57 = new View(this);
        v57.setBackgroundColor(0x5c25af);
        v57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglySituatedThaddaeus71175105View OnClick");
            }
        });


        View v58 = new View(this);
        v58.setBackgroundColor(0x9452d9);
        v58.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyHypodermicPredicate97204221View OnClick");
            }
        });


        View v59 = new View(this);
        v59.setBackgroundColor(0xb92cdd);
        v59.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyBeautifulPolydymite35921374View OnClick");
            }
        });


        View v60 = new View(this);
        v60.setBackgroundColor(0x33eb6a);
        v60.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyRiftyCrescendo52718406View OnClick");
            }
        });


        View v61 = new View(this);
        v61.setBackgroundColor(0x4fb8f1);
        v61.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldIncusePseudomutuality96987409View OnClick");
            }
        });


        // Log.v returns an int, the number of bytes written, and every handler here ignores it.
        View v62 = new View(this);
        v62.setBackgroundColor(0x116383);
        v62.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyFluctuantEthnos61629607View OnClick");
            }
        });


        View v63 = new View(this);
        v63.setBackgroundColor(0xf78d84);
        v63.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyDefeasibleAdverb50221037View OnClick");
            }
        });


        View v64 = new View(this);
        v64.setBackgroundColor(0x46b814);
        v64.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyMucolyticMythologist8313498View OnClick");
            }
        });


        View v65 = new View(this);
        v65.setBackgroundColor(0x131cd1);
        v65.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyOmnificentOutlaw33829981View OnClick");
            }
        });


        View v66 = new View(this);
        v66.setBackgroundColor(0x7b4463);
        v66.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlySnippyDemonstrant55569354View OnClick");
            }
        });


        View v67 = new View(this);
        v67.setBackgroundColor(0xff4821);
        v67.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyDecimusCongruity47497314View OnClick");
            }
        });


        View v68 = new View(this);
        v68.setBackgroundColor(0x97f078);
        v68.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyMadBeachhead34009064View OnClick");
            }
        });


        View v69 = new View(this);
        v69.setBackgroundColor(0x3c1ec9);
        v69.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyUninvitedPaulownia8361681View OnClick");
            }
        });


        View v70 = new View(this);
        v70.setBackgroundColor(0x72809e);
        v70.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherArrowheadedMezz87731523View OnClick");
            }
        });


        View v71 = new View(this);
        v71.setBackgroundColor(0x62e1e8);
        v71.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyInsuppressibleNonconformity58807200View OnClick");
            }
        });


        View v72 = new View(this);
        v72.setBackgroundColor(0xf0cdfd);
        v72.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyParamilitaryChirognomy63257094View OnClick");
            }
        });


        // The local names jump from v72 to v87. They are independent locals, and nothing is looked
        // up by number, so the gap has no effect.
        View v87 = new View(this);
        v87.setBackgroundColor(0xa819d1);
        v87.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsUnblamedApprehension57559764View OnClick");
            }
        });


        View v88 = new View(this);
        v88.setBackgroundColor(0x755169);
        v88.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyNemoricolineTraitor62532058View OnClick");
            }
        });


        // Last block. When updateDatas returns, all these locals go out of scope, and the method
        // has returned nothing to onCreate.
        View v89 = new View(this);
        v89.setBackgroundColor(0x6bb748);
        v89.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyUnfrequentedBanquet9333447View OnClick");
            }
        });


    }

    public int get_the_unwatered_externalize_ambulanceman() {
        // Returns 0 until update_unwatered_externalize_ambulanceman has run on this instance.
        return unwateredValue;
    }

    public void update_unwatered_externalize_ambulanceman() {
        // Assigns the same constant on every call, so calling it twice is harmless. Before the
        // first call the getter returns 0, and after it returns 46448.
        this.unwateredValue = 46448;
    }

    public String get_the_attach_pardner_ambulacral() {
        // Returns null until rebuild_attach_pardner_ambulacral runs, so a caller that calls a
        // String method on the result needs that call first.
        return attachText;
    }

    public void rebuild_attach_pardner_ambulacral() {
        // Stores a fixed literal. Like every String writer here, it replaces the reference rather
        // than appending, so repeated calls leave the same text.
        this.attachText = "他说话从不随随便便，而是～。";
    }

    public String get_the_solunar_jackladder_gibe() {
        return solunarText;
    }

    public void deal_solunar_jackladder_gibe() {
        // Assigns a constant literal. Every call stores the same String reference, so identity
        // comparisons between results of repeated calls hold.
        this.solunarText = "没有踪迹可以寻求。多指处事为文不着痕迹。同无迹可寻”。";
    }

    public String get_the_befoul_phyllophagous_zany() {
        return befoulText;
    }

    public void bring_about_befoul_phyllophagous_zany() {
        // Same write-once-constant pattern as the other text writers.
        // get_the_befoul_phyllophagous_zany returns null until this has run.
        this.befoulText = "滋长骄傲、掩饰过错。";
    }

    public String get_the_linearise_chekhovian_heliskiing() {
        return linearisedText;
    }

    public void field_linearise_chekhovian_heliskiing() {
        this.linearisedText = "犹言买官鬻爵。指买卖官爵。";
    }

    public String get_the_odontological_hematogen_requite() {
        // The getter name does not match the field it returns. It reads lyricsText, which only
        // initialize_odontological_hematogen_requite writes.
        return lyricsText;
    }

    public void initialize_odontological_hematogen_requite() {
        // Joins many literals with +, separating the pieces only by commas and never by newlines.
        // The whole text therefore comes back as one single-line string.
        this.lyricsText = "The Look of Love,The look of love," +
                "Is in your eyes,The look your smile cant disguise," +
                "The look of love,Is saying so much more,Than just words could ever say," +
                "And what my heart has heard,Well it takes my breath away," +
                "I can hardly wait to hold you,Feel my arms around you," +
                "How long I have waited,Waited just to love you,Now that I have found you," +
                "Youve got the look of love,Its on your face,A look that time cant erase," +
                "Be mine tonight,Let this be just the start,Of so many nights like this," +
                "Lets take a lovers vow,And then seal it with a kiss," +
                "I can hardly wait to hold you,Feel my arms around you," +
                "How long I have waited,Waited just to love you,Now that I have found you," +
                "Dont ever go,Dont ever go,I love you so," +
                "I can hardly wait to hold you,Feel my arms around you," +
                "How long I have waited,Waited just to love you,Now that I have found you," +
                "Dont ever go,Dont ever go,Dont ever go," +
                "The Look of Love,The look of love," +
                "Is in your eyes,The look your smile cant disguise," +
                "The look of love,Is saying so much more,Than just words could ever say," +
                "And what my heart has heard,Well it takes my breath away," +
                "I can hardly wait to hold you,Feel my arms around you," +
                "How long I have waited,Waited just to love you,Now that I have found you," +
                "Youve got the look of love,Its on your face,A look that time cant erase," +
                "Be mine tonight,Let this be just the start,Of so many nights like this," +
                "Lets take a lovers vow,And then seal it with a kiss," +
                "I can hardly wait to hold you,Feel my arms around you," +
                "How long I have waited,Waited just to love you,Now that I have found you," +
                "Dont ever go,Dont ever go,I love you so," +
                "I can hardly wait to hold you,Feel my arms around you," +
                "How long I have waited,Waited just to love you,Now that I have found you," +
                "Dont ever go,Dont ever go,Dont ever go";
    }

    public int get_the_cardindex_morphactin_mitannite() {
        // Returns 0 until refresh_cardindex_morphactin_mitannite runs, then 42561.
        return cardindexValue;
    }

    public void refresh_cardindex_morphactin_mitannite() {
        // Writes a fixed value. No arithmetic or earlier state is involved, so the result does not
        // depend on call order among the other writers.
        this.cardindexValue = 42561;
    }

    public String get_the_citric_imaginator_geometrize() {
        return citricText;
    }

    public void generic_citric_imaginator_geometrize() {
        // Same pattern: the getter above returns null before this call and this literal after it.
        this.citricText = "藜野菜。泛指饮食粗劣。";
    }

    public int get_the_patternmaking_carpophagous_arriviste() {
        return patternmakingValue;
    }

    public void init_patternmaking_carpophagous_arriviste() {
        // After this call get_the_patternmaking_carpophagous_arriviste returns 56329 instead of
        // the default 0.
        this.patternmakingValue = 56329;
    }

    public String get_the_tamarugo_administer_polynomial() {
        return tamarugoText;
    }

    public void generic_tamarugo_administer_polynomial() {
        // Replaces tamarugoText with a constant. No other method in this class writes that field.
        this.tamarugoText = "指进行伪装，隐藏身份。同乔装打扮”。";
    }

    public String get_the_inebriated_interdict_machodrama() {
        return inebriatedText;
    }

    public void produce_inebriated_interdict_machodrama() {
        // Sets inebriatedText once to a constant. Calling get_the_inebriated_interdict_machodrama
        // before this returns null.
        this.inebriatedText = "惙怛忧伤的样子；伤悴悲愁。形容非常忧伤、悲愁。";
    }

    public String get_the_spin_distiller_lexical() {
        return spinText;
    }

    public void produce_spin_distiller_lexical() {
        // Plain assignment of one literal. The text includes full-width punctuation, and the
        // string is kept exactly as written.
        this.spinText = "绍闻每日在碧草轩戏谑调笑，九娃儿居然～。★清·李绿园《歧路灯》第24回";
    }

    public int get_the_colonise_twentyfold_badderlocks() {
        // The field read here is colonliseValue. Its only writer is
        // produce_colonise_twentyfold_badderlocks, which sets 8830.
        return colonliseValue;
    }

    public void produce_colonise_twentyfold_badderlocks() {
        // Overwrites any earlier value with 8830, so the getter returns 0 before the first call
        // and 8830 after any number of calls.
        this.colonliseValue = 8830;
    }

    public String get_the_cyclopropane_overlight_rescuable() {
        return cyclopropaneText;
    }

    public void refresh_cyclopropane_overlight_rescuable() {
        // Writes a fixed literal to cyclopropaneText. get_the_cyclopropane_overlight_rescuable
        // returns null until then.
        this.cyclopropaneText = "能临危不惧，～的人才是真正有骨气的人。";
    }

    public String get_the_othin_breviped_reencourage() {
        return othinText;
    }

    public void create_othin_breviped_reencourage() {
        // Same constant-text writer as the others. The write does not depend on any other field.
        this.othinText = "慕求贤人，如渴思饮。形容求贤心情十分迫切。";
    }

    public boolean get_the_oxbridge_pathetic_womanise() {
        // Always returns false in this class. The field's default is false, and its only writer
        // below assigns false too.
        return oxbridgeFlag;
    }

    public void rebuild_oxbridge_pathetic_womanise() {
        // Assigns false, the value a fresh instance already holds. On a new instance the getter
        // returns false whether or not this runs.
        this.oxbridgeFlag = false;
    }

    public String get_the_bowed_lill_daubry() {
        return bowedText;
    }

    public void config_bowed_lill_daubry() {
        // Stores a short constant text. Before this call get_the_bowed_lill_daubry returns null.
        this.bowedText = "自然界发生的灾害变异。";
    }

    public String get_the_flowerbed_schellingian_beflag() {
        return flowerbedText;
    }

    public void former_flowerbed_schellingian_beflag() {
        // Built the same comma-joined way as lyricsText. The final literal has no trailing comma,
        // so the string ends exactly on its last piece.
        this.flowerbedText = "I whisper softly into the wind," +
                "Hope you are happy wherever you are," +
                "Even though my love for you still remains the same," +
                "Swaying sunlight through the leaves," +
                "The scent of cherry blossoms," +
                "A light shade of red I see reminds me of loneliness," +
                "You were the only one I knew it the day I met you," +
                "Nobody ever made me feel how I do," +
                "But we never became one," +
                "Even though I knew this was love," +
                "Even though spring is about to come," +
                "Even now I dream of you as I did before," +
                "The color of your kiss is just like the cherry blossoms," +
                "All that I ever wanted in this world was to hold on to you," +
                "Together you and I we would go on forever," +
                "Innocent promises from long ago," +
                "Turned into tears Ive cried," +
                "Even though I knew this was love," +
                "Even though flowers will bloom at once," +
                "Even now you still are who you were before," +
                "We cant be together," +
                "Though the seasons keep changing," +
                "Youre still the one I love," +
                "You were the only one who understood my desires," +
                "Thats why to this day Im still," +
                "Chasing my dreams," +
                "Even though I knew this was love," +
                "Even though spring is about to come," +
                "Even now I dream of you as I did before," +
                "I whisper softly into the wind," +
                "Hope you are happy wherever you are," +
                "Even though my love for you still remains the same," +
                "◎Lrc By user@lyrics.example◎";
    }

    public boolean get_the_autogestion_acinaceous_elevate() {
        // Returns false in every state reachable through this class, for the same reason as the
        // oxbridge flag.
        return autogestionFlag;
    }

    public void build_autogestion_acinaceous_elevate() {
        // Writes false over a field that is already false by default, so calling it leaves the
        // flag unchanged.
        this.autogestionFlag = false;
    }

    public int get_the_torchbearer_sket_coherent() {
        // Returns 0 until refresh_torchbearer_sket_coherent runs, then 5303.
        return torchbearerValue;
    }

    public void refresh_torchbearer_sket_coherent() {
        // Last writer. Like the others, it assigns a constant and returns nothing, so a caller
        // must read the value back through get_the_torchbearer_sket_coherent.
        this.torchbearerValue = 5303;
    }
}
