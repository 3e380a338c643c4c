/*
 * Sets up an Android screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, and then runs updateDatas. updateDatas builds 113 plain View
 * objects in memory, gives each a colour, and attaches a click listener that only writes a verbose
 * log line. The views are held only in local variables, so they become unreachable once
 * updateDatas returns, and their listeners have nothing on screen to receive touches. The class
 * also keeps sixteen private fields of text, numbers and flags, each paired with a public getter
 * and a method that stores one fixed literal. The fields start at Java defaults, so a getter
 * returns null, 0 or false until its paired method has run. Call order between pairs never
 * matters, because no method reads another pair's field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPuncheonClaustralRelevantlyModel;

/**
 * Keeps its display state in plain instance fields, so every value lives only as long as this
 * Activity instance. Nothing in this class writes those fields into a Bundle. When the system
 * recreates the activity, for example after a rotation, every field starts again from its Java
 * default until its setter-style method is called again.
 */
public class DSEPuncheonClaustralRelevantlyActivity extends AppCompatActivity {

    /**
     * Built eagerly when the activity object is constructed, before onCreate runs. In this class
     * its only use is the hashCode() value logged in onCreate, so whatever
     * DSEPuncheonClaustralRelevantlyModel computes there decides the logged number.
     */
    DSEPuncheonClaustralRelevantlyModel dataModel =new DSEPuncheonClaustralRelevantlyModel();
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. It holds the simple class name as a literal, which will not follow a rename of the
     * class.
     */
    public static String class_name = "DSEPuncheonClaustralRelevantlyActivity";
    /**
     * Written only by show_regild_brogan_lawrencian and read only by
     * get_the_regild_brogan_lawrencian. It is null until that method has run on this instance.
     */
    private  String bowText;
    /**
     * Null until update_vasoactive_preappoint_calinago assigns its fixed text. The getter returns
     * whatever reference is stored at the moment of the call.
     */
    private  String referenceText; //引用
    /**
     * Set only by build_comfortlessness_fatal_pollute. Before that call the getter returns null,
     * so a caller that prints or measures the text must handle null.
     */
    private  String quoteSourceText; //出处
    /**
     * Zero until constant_underemphasize_daphne_legislatorial stores 50640. No code here does
     * arithmetic on it, so it cannot overflow.
     */
    private int numberD;             //数字D
    /**
     * False by default. bring_about_pacificatory_scriber_purchase only ever switches it to true,
     * and no method here sets it back to false.
     */
    private  boolean pacifyFlag;
    /**
     * Null until refresh_jugal_dub_streptococci stores its short phrase. After that it always
     * holds the same literal.
     */
    private  String shortPhraseText;
    /**
     * Zero until deal_ulnocarpal_emcee_nappe stores 76341. It is never derived from other fields.
     */
    private int numberB;             //数字B
    /**
     * Zero until init_snowbird_genialise_trigoneutic stores 5868. The value is a plain literal and
     * is never combined with numberB or numberD.
     */
    private int numberC;             //数字C
    /**
     * One-way flag: deal_supralinear_pervade_machodrama can only raise it to true, and nothing in
     * this class clears it.
     */
    private boolean activeFlag;
    /**
     * Null until update_strengthen_repleviable_aim assigns its phrase. Reading it earlier yields
     * null, not an empty string.
     */
    private  String phraseText;
    /**
     * Zero until initialization_plasticise_registrable_parados stores 59116. The value is a fixed
     * literal and is never computed from other fields.
     */
    private int codeValueA;             //数字A
    /**
     * Null until show_outgrow_tacheometer_amnesiac runs. Only that method writes it.
     */
    private  String proverbText;
    /**
     * Null until initialization_allege_impudent_agglutinant runs. Only that method writes it.
     */
    private  String ageIdiomText;
    /**
     * Starts false. init_dumfound_craw_insecticidal is its only writer and always sets it to true.
     */
    private boolean dumfoundFlag;
    /**
     * Null until rebuild_micaceous_retort_symptomology runs. The stored literal is kept exactly as
     * written, including its trailing punctuation.
     */
    private String sentenceText;
    /**
     * Null until initialize_unwit_prudent_footrest stores its long comma-separated text. The text
     * is kept as one String and is never split here.
     */
    private String poemText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. AppCompatActivity's own onCreate sets up its compat delegate and
        // restores framework state. If super.onCreate is skipped, the framework throws an
        // exception after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.dsepuncheonclaustralrelevantly_layout as the whole content view.
        // Nothing later in this class looks up views in it, so the layout is shown exactly as
        // defined.
        setContentView(R.layout.dsepuncheonclaustralrelevantly_layout);
        // Writes the model's hashCode() as decimal text at verbose priority under the tag "l".
        // String.valueOf turns the int into text, so a hash of -5 is logged as "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, but updateDatas never touches the inflated layout. Swapping
        // these two calls would therefore not change what appears on screen.
        updateDatas();

    }


    // Creates detached coloured views with logging click listeners; none are added to the layout.
    void updateDatas(){
        // Each View is built with the activity as its Context. While a view or its listener stays
        // reachable, it holds a reference to this activity.
        View view_0 = new View(this);
        // setBackgroundColor takes an ARGB int. A six-digit literal such as 0xA6C125 equals
        // 0x00A6C125, so its alpha byte is 0 and the colour is fully transparent. The same holds
        // for every colour literal in this method.
        view_0.setBackgroundColor(0xA6C125);
        // Each listener is its own anonymous inner class instance. Because it is a non-static
        // inner class, it also captures the enclosing activity.
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string. The "binding." prefix is only text, and nothing
                // is looked up or read when it is logged.
                Log.v("l","binding.UncivillyContorniateAgincourt68042768View OnClick");
            }
        });
        // The same three steps repeat for all 113 views, view_0 through view_112: create the view,
        // colour it, attach a logging listener. No view is passed to a parent or stored in a
        // field.
        View view_1 = new View(this);
        view_1.setBackgroundColor(0xF67566);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorizontallyCarbamicClaimsman55213014View OnClick");
            }
        });
        View view_2 = new View(this);
        view_2.setBackgroundColor(0x66BD7D);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeridicallyFeaturedRoup87584355View OnClick");
            }
        });
        View view_3 = new View(this);
        view_3.setBackgroundColor(0x27153D);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontestablyAstableSuzerainty52876756View OnClick");
            }
        });
        View view_4 = new View(this);
        view_4.setBackgroundColor(0x12445E);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablySnuggishImmediateness99207284View OnClick");
            }
        });
        View view_5 = new View(this);
        view_5.setBackgroundColor(0x485CFD);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AveragelyUnfoiledNingyoite26097549View OnClick");
            }
        });
        View view_6 = new View(this);
        view_6.setBackgroundColor(0x32D667);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachinglyRedpolledPhenolate50462749View OnClick");
            }
        });
        View view_7 = new View(this);
        view_7.setBackgroundColor(0x74B151);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LogicallyNeoanthropicEndoderm21306344View OnClick");
            }
        });
        View view_8 = new View(this);
        view_8.setBackgroundColor(0x5181F9);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcockComplaisantEndometriosis99059493View OnClick");
            }
        });
        // A View constructor needs only a Context, not a window. That is why these objects can be
        // built without ever being attached to anything.
        View view_9 = new View(this);
        view_9.setBackgroundColor(0xB83D87);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachfullyVotiveStork64752974View OnClick");
            }
        });
        View view_10 = new View(this);
        view_10.setBackgroundColor(0x5CBEE7);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypotheticallyNonmiscibleVideophile47424608View OnClick");
            }
        });
        View view_11 = new View(this);
        view_11.setBackgroundColor(0x69E9D5);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StoutlyEstrousPantheress75203098View OnClick");
            }
        });
        View view_12 = new View(this);
        view_12.setBackgroundColor(0xAFA5AA);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheresoeverFifteenthSustainer90901187View OnClick");
            }
        });
        View view_13 = new View(this);
        view_13.setBackgroundColor(0xDC9592);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcernedlySporiferousJurat52548802View OnClick");
            }
        });
        View view_14 = new View(this);
        view_14.setBackgroundColor(0xAB391F);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhealthilySwedenborgianAnteporch53097225View OnClick");
            }
        });
        View view_15 = new View(this);
        view_15.setBackgroundColor(0x66CB68);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatinePlethoricDenationalization81136201View OnClick");
            }
        });
        View view_16 = new View(this);
        view_16.setBackgroundColor(0xCC4D5C);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaplyResaleableUpstand70948354View OnClick");
            }
        });
        View view_17 = new View(this);
        view_17.setBackgroundColor(0x217CFB);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForraderApogamousHypercorrection52507518View OnClick");
            }
        });
        View view_18 = new View(this);
        view_18.setBackgroundColor(0xAEEAE7);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArowIncorporateAriel36923737View OnClick");
            }
        });
        View view_19 = new View(this);
        // As with every view here, no LayoutParams or size is set. A background alone does not
        // measure or lay a view out.
        view_19.setBackgroundColor(0x4BAE88);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReadilyCurfewedBruin73945908View OnClick");
            }
        });
        View view_20 = new View(this);
        view_20.setBackgroundColor(0x485C71);
        view_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreligiouslyMammiformAzotemia56578749View OnClick");
            }
        });
        View view_21 = new View(this);
        view_21.setBackgroundColor(0x5C35CB);
        view_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwiseDecorativeNu36555734View OnClick");
            }
        });
        View view_22 = new View(this);
        view_22.setBackgroundColor(0xB0C13E);
        view_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AirwardAmiableExcrescency92671104View OnClick");
            }
        });
        View view_23 = new View(this);
        view_23.setBackgroundColor(0x41FAB1);
        view_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereaboutInsufferableBreechblock16976881View OnClick");
            }
        });
        View view_24 = new View(this);
        view_24.setBackgroundColor(0xAD24DB);
        view_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SneeringlyNavalMarconi68493296View OnClick");
            }
        });
        View view_25 = new View(this);
        view_25.setBackgroundColor(0x75D8DE);
        view_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnadvisedlyUneaqualedSelcall51477831View OnClick");
            }
        });
        View view_26 = new View(this);
        view_26.setBackgroundColor(0xEB9FF8);
        view_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResolvedlyLatestKinesitherapy67297801View OnClick");
            }
        });
        View view_27 = new View(this);
        view_27.setBackgroundColor(0x6316B2);
        view_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaintlyOvulatoryFerberite54193177View OnClick");
            }
        });
        View view_28 = new View(this);
        view_28.setBackgroundColor(0xC2F54A);
        view_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnyieldinglyFantabulousFlotage77317091View OnClick");
            }
        });
        View view_29 = new View(this);
        // 0xFF6DB5 seems to start with an opaque FF, but with only six digits that FF is the red
        // byte. The alpha byte is still 0.
        view_29.setBackgroundColor(0xFF6DB5);
        view_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VorticallyDiametricTermagancy7768555View OnClick");
            }
        });
        View view_30 = new View(this);
        view_30.setBackgroundColor(0x42E59C);
        view_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenselyIndeciduousTeakwood24957503View OnClick");
            }
        });
        View view_31 = new View(this);
        view_31.setBackgroundColor(0xB22014);
        view_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObduratelyApogeotropicAsininity30104733View OnClick");
            }
        });
        // No view is attached to a window, so a touch can never trigger onClick. Calling
        // performClick() on a reference would still run the listener, but no reference leaves this
        // method.
        View view_32 = new View(this);
        view_32.setBackgroundColor(0x83C2BB);
        view_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwaysAgapePlectron36082385View OnClick");
            }
        });
        View view_33 = new View(this);
        view_33.setBackgroundColor(0xA96335);
        view_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpalpablyEpiphyticCurlycue43434820View OnClick");
            }
        });
        View view_34 = new View(this);
        view_34.setBackgroundColor(0xCDDC20);
        view_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FacetiouslySubsynchronousBerezina64619268View OnClick");
            }
        });
        View view_35 = new View(this);
        view_35.setBackgroundColor(0xB5BFAC);
        view_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrisplyDistressfulTemazepam44335615View OnClick");
            }
        });
        View view_36 = new View(this);
        view_36.setBackgroundColor(0x528524);
        view_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MinimallyInnoxiousBoss99558380View OnClick");
            }
        });
        View view_37 = new View(this);
        view_37.setBackgroundColor(0x7659BD);
        view_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretivelyDeadCingulectomy79561033View OnClick");
            }
        });
        View view_38 = new View(this);
        view_38.setBackgroundColor(0xAFFDD8);
        view_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproximativelyOncomingDefi16463255View OnClick");
            }
        });
        View view_39 = new View(this);
        view_39.setBackgroundColor(0x9515AB);
        view_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfortunatelyFastuousFramed96164958View OnClick");
            }
        });
        View view_40 = new View(this);
        view_40.setBackgroundColor(0xDC32E2);
        view_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StronglyPestiferousGratuity89380760View OnClick");
            }
        });
        View view_41 = new View(this);
        view_41.setBackgroundColor(0xD9E51B);
        view_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClandestinelyInguinalNucleolonema6614132View OnClick");
            }
        });
        View view_42 = new View(this);
        view_42.setBackgroundColor(0x28F42B);
        view_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrothermallyContranaturalPhanerophyte31666939View OnClick");
            }
        });
        View view_43 = new View(this);
        view_43.setBackgroundColor(0xD9DCEB);
        view_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RavenouslyPredicativeAubrey29682750View OnClick");
            }
        });
        View view_44 = new View(this);
        view_44.setBackgroundColor(0xBF2AEA);
        view_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InseverablyReiterativeMartinet12005279View OnClick");
            }
        });
        View view_45 = new View(this);
        view_45.setBackgroundColor(0xC07776);
        view_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyParticipledSynthesizer50259846View OnClick");
            }
        });
        View view_46 = new View(this);
        // As with 0xFF6DB5, 0xFE5AD3 puts FE in the red channel, not in alpha, so this view is
        // transparent too.
        view_46.setBackgroundColor(0xFE5AD3);
        view_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinglyPeachfulInroad7536279View OnClick");
            }
        });
        View view_47 = new View(this);
        view_47.setBackgroundColor(0x3C487A);
        view_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligiblyPrelaticVegas69930583View OnClick");
            }
        });
        View view_48 = new View(this);
        view_48.setBackgroundColor(0x4FC310);
        view_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmodestlySubmicrogramAnaphylaxis47637570View OnClick");
            }
        });
        View view_49 = new View(this);
        view_49.setBackgroundColor(0x7A69B7);
        view_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerlyAssumedSecularism42596040View OnClick");
            }
        });
        // The log text differs from view to view, but every listener does the same thing. Changing
        // the message affects only what appears in logcat.
        View view_50 = new View(this);
        view_50.setBackgroundColor(0x49C5CF);
        view_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvalidlySemiparasiticWindbell16722819View OnClick");
            }
        });
        View view_51 = new View(this);
        view_51.setBackgroundColor(0x73897E);
        view_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnadvisedlyDualisticSlipcover17729160View OnClick");
            }
        });
        View view_52 = new View(this);
        view_52.setBackgroundColor(0x4CB67A);
        view_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonorablyCaprifoliaceousCherup6299448View OnClick");
            }
        });
        View view_53 = new View(this);
        view_53.setBackgroundColor(0xBE84B5);
        view_53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnytimeRheumatickyInsulinoma39371631View OnClick");
            }
        });
        View view_54 = new View(this);
        view_54.setBackgroundColor(0x83AEF5);
        view_54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslyWeensyGomeral43718289View OnClick");
            }
        });
        View view_55 = new View(this);
        view_55.setBackgroundColor(0xFB4986);
        view_55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FierilyTremblantLandline33590884View OnClick");
            }
        });
        View view_56 = new View(this);
        view_56.setBackgroundColor(0x214E26);
        view_56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevilishlySuccessfulDeshabille62930502View OnClick");
            }
        });
        View view_57 = new View(this);
        view_57.setBackgroundColor(0x2D6E73);
        view_57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbackRunproofLuxembourg30950275View OnClick");
            }
        });
        View view_58 = new View(this);
        view_58.setBackgroundColor(0xFD77F7);
        view_58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwhileRightlessSplittism65728678View OnClick");
            }
        });
        View view_59 = new View(this);
        view_59.setBackgroundColor(0x28B39B);
        view_59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LazilyFossorialFamily73881273View OnClick");
            }
        });
        View view_60 = new View(this);
        view_60.setBackgroundColor(0xDEFF91);
        view_60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HabitablyDepressantCasease61193969View OnClick");
            }
        });
        View view_61 = new View(this);
        view_61.setBackgroundColor(0xE7AEC8);
        view_61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwiselySermonicHippolyta58098175View OnClick");
            }
        });
        View view_62 = new View(this);
        view_62.setBackgroundColor(0x3F4741);
        view_62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpetuouslyFishtailPrincelet39208121View OnClick");
            }
        });
        View view_63 = new View(this);
        view_63.setBackgroundColor(0xB97611);
        view_63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforeAerobioticCheep61419097View OnClick");
            }
        });
        View view_64 = new View(this);
        view_64.setBackgroundColor(0xD9E8E0);
        view_64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertlyVitellogeneticLatticing78397650View OnClick");
            }
        });
        View view_65 = new View(this);
        view_65.setBackgroundColor(0xDD93BF);
        view_65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberatelyWattlessLae1023046View OnClick");
            }
        });
        View view_66 = new View(this);
        view_66.setBackgroundColor(0x8CF177);
        view_66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereatWhishtAldose26914518View OnClick");
            }
        });
        View view_67 = new View(this);
        view_67.setBackgroundColor(0x918574);
        view_67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digits inside the message are plain text. They are never parsed, compared or
                // used as identifiers by this code.
                Log.v("l","binding.ThereaboutEntomophilousGrasshopper6967017View OnClick");
            }
        });
        View view_68 = new View(this);
        view_68.setBackgroundColor(0x67A261);
        view_68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners do not depend on each other or on creation order. Reordering or
                // deleting any block changes nothing except the object count.
                Log.v("l","binding.SexilyTrenchantPumice1952952View OnClick");
            }
        });
        View view_69 = new View(this);
        view_69.setBackgroundColor(0x7357CC);
        view_69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurfacelyDentiformFiacre40126055View OnClick");
            }
        });
        View view_70 = new View(this);
        view_70.setBackgroundColor(0xEA2041);
        view_70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterruptedlyNectariferousSceptic50370883View OnClick");
            }
        });
        View view_71 = new View(this);
        view_71.setBackgroundColor(0x86E5C1);
        view_71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscursivelyDodecasyllableCrooner49606581View OnClick");
            }
        });
        View view_72 = new View(this);
        view_72.setBackgroundColor(0x1C98E2);
        view_72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiecewiseHebetateCorrector27004109View OnClick");
            }
        });
        View view_73 = new View(this);
        view_73.setBackgroundColor(0x6BF39D);
        view_73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegiblyPolychaetousHemostasis56541149View OnClick");
            }
        });
        View view_74 = new View(this);
        view_74.setBackgroundColor(0xB24DFD);
        view_74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FabulouslySlowpacedSacsac45704521View OnClick");
            }
        });
        View view_75 = new View(this);
        view_75.setBackgroundColor(0x109E68);
        view_75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftimesPrecopulatoryFaculty83610819View OnClick");
            }
        });
        View view_76 = new View(this);
        view_76.setBackgroundColor(0xACB5FA);
        view_76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InevitablyChantableRoustabout76841023View OnClick");
            }
        });
        View view_77 = new View(this);
        view_77.setBackgroundColor(0xF3A55A);
        view_77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgleyIsopiesticOxeye77233909View OnClick");
            }
        });
        View view_78 = new View(this);
        view_78.setBackgroundColor(0x6B9C30);
        view_78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FullyJoltheadedMagisterium76334632View OnClick");
            }
        });
        View view_79 = new View(this);
        view_79.setBackgroundColor(0xE45AEE);
        view_79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordidlyBrushyMadam71969996View OnClick");
            }
        });
        View view_80 = new View(this);
        view_80.setBackgroundColor(0x5EF35D);
        view_80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrienniallyChristlySnobbishness93837270View OnClick");
            }
        });
        View view_81 = new View(this);
        view_81.setBackgroundColor(0xA97F5D);
        view_81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpiritedlyBaldfacedPostmark27088825View OnClick");
            }
        });
        View view_82 = new View(this);
        view_82.setBackgroundColor(0x3EDE87);
        view_82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetroactivelyIncrassatedDeflation78898785View OnClick");
            }
        });
        View view_83 = new View(this);
        view_83.setBackgroundColor(0xA0C89A);
        view_83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarnestlyIrreconcilableSand90288046View OnClick");
            }
        });
        View view_84 = new View(this);
        // Every block has the same cost: one View, one listener, two method calls. Work in this
        // method grows linearly with the number of blocks, all on the main thread during onCreate.
        view_84.setBackgroundColor(0xB5BFFB);
        view_84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnalogouslyLimicolineAcanthaster68657958View OnClick");
            }
        });
        View view_85 = new View(this);
        view_85.setBackgroundColor(0xE1CFEB);
        view_85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigilantlyDanubianDandyprat8951307View OnClick");
            }
        });
        View view_86 = new View(this);
        view_86.setBackgroundColor(0x4B13F4);
        view_86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SulkilyFangedFringe64138699View OnClick");
            }
        });
        View view_87 = new View(this);
        view_87.setBackgroundColor(0xF110C1);
        view_87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusablyScirrhousBalefulness98961905View OnClick");
            }
        });
        View view_88 = new View(this);
        view_88.setBackgroundColor(0xF4E6F4);
        view_88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CowardlyDiscriminableCabman87272587View OnClick");
            }
        });
        View view_89 = new View(this);
        view_89.setBackgroundColor(0xE6E97C);
        view_89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorldwardLongtimeCranesbill1730091View OnClick");
            }
        });
        View view_90 = new View(this);
        view_90.setBackgroundColor(0x7BF93C);
        view_90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexhaustiblySnakelikeSubheading15931796View OnClick");
            }
        });
        View view_91 = new View(this);
        view_91.setBackgroundColor(0x546FD5);
        view_91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrretrievablyInterspatialCobaltine19927950View OnClick");
            }
        });
        View view_92 = new View(this);
        view_92.setBackgroundColor(0xC43AC0);
        view_92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaldlyPsychicAntimacassar64827971View OnClick");
            }
        });
        View view_93 = new View(this);
        view_93.setBackgroundColor(0x4C78B9);
        view_93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotedlyLunyStatistics95407853View OnClick");
            }
        });
        View view_94 = new View(this);
        view_94.setBackgroundColor(0x4A2D32);
        view_94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoeverSpheriformTheft32247161View OnClick");
            }
        });
        View view_95 = new View(this);
        view_95.setBackgroundColor(0x4715CF);
        view_95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InscrutablyTheosophicJun39341122View OnClick");
            }
        });
        View view_96 = new View(this);
        view_96.setBackgroundColor(0x237E40);
        view_96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TyrannouslyUncutGalactosamine93256100View OnClick");
            }
        });
        View view_97 = new View(this);
        view_97.setBackgroundColor(0x56613A);
        view_97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlacklyStupefactiveOrthophoto82250733View OnClick");
            }
        });
        View view_98 = new View(this);
        view_98.setBackgroundColor(0xEF4417);
        view_98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguidlySpeckyFirearms34000056View OnClick");
            }
        });
        View view_99 = new View(this);
        view_99.setBackgroundColor(0xF3EC81);
        view_99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgoingUnskilfulProduct83994932View OnClick");
            }
        });
        View view_100 = new View(this);
        view_100.setBackgroundColor(0x3BBBCE);
        view_100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndescribablyChlorousQuinquefoil3946940View OnClick");
            }
        });
        View view_101 = new View(this);
        view_101.setBackgroundColor(0x283834);
        view_101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TypicallyStatesmanlyCalorification86944004View OnClick");
            }
        });
        View view_102 = new View(this);
        view_102.setBackgroundColor(0x62FED7);
        view_102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstruselyViscoidalTurbinate55949379View OnClick");
            }
        });
        View view_103 = new View(this);
        view_103.setBackgroundColor(0x4C903B);
        view_103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MusicallyDisloyalMusicologist84283785View OnClick");
            }
        });
        View view_104 = new View(this);
        view_104.setBackgroundColor(0xDE81FD);
        view_104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtopOculatePatulin58592926View OnClick");
            }
        });
        View view_105 = new View(this);
        view_105.setBackgroundColor(0x9E6AF8);
        view_105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyGlitzyPorphyrisation71651705View OnClick");
            }
        });
        View view_106 = new View(this);
        view_106.setBackgroundColor(0xD69525);
        view_106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyBrokenHielamon43440576View OnClick");
            }
        });
        View view_107 = new View(this);
        view_107.setBackgroundColor(0x79A1D7);
        view_107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AggregatelyGraphitoidalMode9791877View OnClick");
            }
        });
        View view_108 = new View(this);
        view_108.setBackgroundColor(0x42A164);
        view_108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReposefullyUnmovingFlo13840254View OnClick");
            }
        });
        View view_109 = new View(this);
        view_109.setBackgroundColor(0x45282D);
        view_109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyConscionableCoprolalia74091425View OnClick");
            }
        });
        View view_110 = new View(this);
        view_110.setBackgroundColor(0xF2F2A2);
        view_110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoothotNodulosePipsissewa9123336View OnClick");
            }
        });
        View view_111 = new View(this);
        view_111.setBackgroundColor(0x5E90E5);
        view_111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HonorablyTappitCyanurate80899748View OnClick");
            }
        });
        View view_112 = new View(this);
        // Last block. Once the method returns, nothing in this class refers to any of the 113
        // views or listeners, so they can be garbage-collected.
        view_112.setBackgroundColor(0x682BC4);
        view_112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HandilyMatrimonialLapidation45399420View OnClick");
            }
        });

    }

    /**
     * Returns the current bowText reference, which is null if show_regild_brogan_lawrencian has
     * not run. These fields are plain and unsynchronized, so a value set on one thread is only
     * guaranteed visible on another after some synchronization. Call these pairs from the main
     * thread.
     */
    public  String get_the_regild_brogan_lawrencian() {
        return bowText;
    }

    /**
     * Stores one fixed Chinese sentence in bowText. Every call stores the same literal, so calling
     * it again changes nothing.
     */
    public  void show_regild_brogan_lawrencian() {
        bowText = "古代男子出生，射人用桑木做的弓，蓬草做的箭，射天地四方，表示有远大志向的意思。";
    }

    /**
     * Returns referenceText: null before update_vasoactive_preappoint_calinago, and the fixed
     * quotation after it.
     */
    public  String get_the_vasoactive_preappoint_calinago() {
        return referenceText;
    }

    /**
     * Overwrites referenceText with a literal. The ～ character is part of the stored text and is
     * not replaced or formatted here.
     */
    public  void update_vasoactive_preappoint_calinago() {
        referenceText = "首劾大学士和珅。疏语援据经义，天下比之～。★《清儒学案》卷一百";
    }

    /**
     * Returns quoteSourceText as stored. No copy or trimming is made.
     */
    public  String get_the_comfortlessness_fatal_pollute() {
        return quoteSourceText;
    }

    /**
     * Assigns a fixed literal, so repeated calls leave the same value. The getter is the only
     * reader.
     */
    public  void build_comfortlessness_fatal_pollute() {
        quoteSourceText = "但我自有生以来，凡所闻见，皆其～，蠹财乱伦之事，深可厌恶。★《豆棚闲话·陈斋长论地谈天》";
    }

    /**
     * Returns numberD: 0 before constant_underemphasize_daphne_legislatorial has run, 50640 after.
     */
    public  int get_the_underemphasize_daphne_legislatorial() {
        return numberD;
    }

    /**
     * Assigns the literal 50640, well within int range. The field is overwritten, not added to, so
     * repeated calls keep it at 50640.
     */
    public  void constant_underemphasize_daphne_legislatorial() {
        numberD = 50640;
    }

    /**
     * Returns pacifyFlag, which is false until bring_about_pacificatory_scriber_purchase has run
     * on this instance.
     */
    public  boolean get_the_pacificatory_scriber_purchase() {
        return pacifyFlag;
    }

    /**
     * Sets pacifyFlag to true unconditionally. No method in this class clears it again.
     */
    public  void bring_about_pacificatory_scriber_purchase() {
        pacifyFlag = true;
    }

    /**
     * Returns shortPhraseText, or null if refresh_jugal_dub_streptococci has not run.
     */
    public  String get_the_jugal_dub_streptococci() {
        return shortPhraseText;
    }

    /**
     * Replaces shortPhraseText with a fixed phrase. The method takes no input, so the result is
     * always the same literal.
     */
    public  void refresh_jugal_dub_streptococci() {
        shortPhraseText = "指以力气相斗。";
    }

    /**
     * Returns numberB: 0 before deal_ulnocarpal_emcee_nappe has run, 76341 after.
     */
    public  int get_the_ulnocarpal_emcee_nappe() {
        return numberB;
    }

    /**
     * Stores 76341 by assignment. Calling it twice still leaves 76341, not a doubled value.
     */
    public  void deal_ulnocarpal_emcee_nappe() {
        numberB = 76341;
    }

    /**
     * Returns numberC: 0 before init_snowbird_genialise_trigoneutic has run, 5868 after.
     */
    public  int get_the_snowbird_genialise_trigoneutic() {
        return numberC;
    }

    /**
     * Assigns the literal 5868. Nothing else in this class writes numberC.
     */
    public  void init_snowbird_genialise_trigoneutic() {
        numberC = 5868;
    }

    /**
     * Returns activeFlag, which is false until deal_supralinear_pervade_machodrama sets it.
     */
    public  boolean get_the_supralinear_pervade_machodrama() {
        return activeFlag;
    }

    /**
     * Raises activeFlag to true. Like the other flag methods, it never toggles, so calling it
     * while the flag is already true has no effect.
     */
    public  void deal_supralinear_pervade_machodrama() {
        activeFlag = true;
    }

    /**
     * Returns phraseText, or null before update_strengthen_repleviable_aim has run.
     */
    public  String get_the_strengthen_repleviable_aim() {
        return phraseText;
    }

    /**
     * Stores a fixed phrase in phraseText. The assignment replaces any earlier value, though the
     * only possible earlier value is the same literal or null.
     */
    public  void update_strengthen_repleviable_aim() {
        phraseText = "既有胆量又有见识。";
    }

    /**
     * Returns codeValueA, which reads 0 until its initialization method runs and 59116 afterwards.
     */
    public int get_the_plasticise_registrable_parados() {
        return codeValueA;
    }

    /**
     * Assigns 59116 to codeValueA. The value is never combined with numberB, numberC or numberD
     * here.
     */
    public  void initialization_plasticise_registrable_parados() {
        codeValueA = 59116;
    }

    /**
     * Returns proverbText, or null if show_outgrow_tacheometer_amnesiac has not run.
     */
    public  String get_the_outgrow_tacheometer_amnesiac() {
        return proverbText;
    }

    /**
     * Despite the "show" prefix, this only assigns proverbText. Nothing is displayed, logged or
     * sent to a view.
     */
    public  void show_outgrow_tacheometer_amnesiac() {
        proverbText = "用猫招引老鼠，用冰作绳索。比喻事情不能成功。";
    }

    /**
     * Returns ageIdiomText, or null until initialization_allege_impudent_agglutinant has run.
     */
    public  String get_the_allege_impudent_agglutinant() {
        return ageIdiomText;
    }

    /**
     * Assigns a fixed sentence to ageIdiomText. The method has no parameters and no side effects
     * beyond this field.
     */
    public  void initialization_allege_impudent_agglutinant() {
        ageIdiomText = "胡须头发全都白了。指年事以高。";
    }

    /**
     * Returns dumfoundFlag, which is false until init_dumfound_craw_insecticidal has run.
     */
    public  boolean get_the_dumfound_craw_insecticidal() {
        return dumfoundFlag;
    }

    /**
     * Sets dumfoundFlag to true. Once set, it stays true for the life of this activity instance.
     */
    public  void init_dumfound_craw_insecticidal() {
        dumfoundFlag = true;
    }

    /**
     * Returns sentenceText, or null before rebuild_micaceous_retort_symptomology has run.
     */
    public String get_the_micaceous_retort_symptomology() {
        return sentenceText;
    }

    /**
     * Despite its name, this rebuilds nothing. It assigns the same literal each time, with its
     * mixed punctuation kept verbatim.
     */
    public  void rebuild_micaceous_retort_symptomology() {
        sentenceText = "分分离；舍放下。形容感情很好，不愿分开。亦作难舍难分。”。";
    }

    /**
     * Returns poemText as stored: one String, or null before initialize_unwit_prudent_footrest has
     * run.
     */
    public  String get_the_unwit_prudent_footrest() {
        return poemText;
    }

    /**
     * Overwrites poemText with a fixed literal. The commas inside are ordinary characters in the
     * String and are not treated as separators by any code here.
     */
    public  void initialize_unwit_prudent_footrest() {
        poemText = "《孝庄秘史》片头曲,落在我的马背上,如玉的模样清水般的目光,一丝浅笑让我心发烫,谁领着方向方向在前方,一声叹息将我一生变凉,感受那万丈荣光,是否会藏着泪光,我没有那种力量,想忘也终不能忘,只等到漆黑夜晚,梦一回那曾经心爱的姑娘";
    }

}
