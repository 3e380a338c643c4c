/*
 * Builds a screen that inflates one layout resource, logs the hash of a freshly created
 * DSEFinanciallyApheresisSpotlessModel, and then runs updateDatas. updateDatas creates fifty
 * standalone View objects, each with a fixed background color and a click listener that writes a
 * verbose log line naming that view. Control flows from the framework into onCreate and from there
 * into updateDatas. The views are held only in local variables, so no other method can reach them.
 * The rest of the class is a set of private fields paired with public methods: each setter-like
 * method writes one hard-coded constant, and each getter returns the field's current value, which
 * stays at the Java default until its partner runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFinanciallyApheresisSpotlessModel;

/**
 * The Android framework creates instances from an intent and then calls onCreate, so every field
 * initializer below, including dataModel, has already run when onCreate starts.
 */
public class DSEFinanciallyApheresisSpotlessActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the class
     * name as a plain literal and does not change if the class is renamed.
     */
    public static String class_name = "DSEFinanciallyApheresisSpotlessActivity";

    /**
     * Null until init_aborative_borosilicate_pierce assigns its fixed text.
     */
    private String praiseText;

    /**
     * Null until deal_anguiform_humify_arachis assigns its fixed text.
     */
    private String quoteText;

    /**
     * Null until initialization_atwitch_ossify_ginnery assigns its fixed text.
     */
    private String citationText;

    /**
     * Starts false; innovation_bundle_disaggregate_unsought is the only writer here, and it sets
     * true.
     */
    private boolean enabledFlag;

    /**
     * Starts false; init_chenar_outguess_mucilaginous sets it to true.
     */
    private boolean visibleFlag;

    /**
     * Null until rebuild_crossing_trypanocidal_paraphernalia stores its fixed text.
     */
    private String songLyrics;

    /**
     * Starts false; produce_doormat_ecotypic_refract sets it to true, and no method in this class
     * writes false back.
     */
    private boolean refreshedFlag;

    /**
     * Null until refresh_filagree_unsuspicious_disenable stores its fixed text.
     */
    private String dynastyNote;

    /**
     * Starts false, and its only writer, constant_irisated_volatility_mischoose, also writes
     * false.
     */
    private boolean pendingFlag;

    /**
     * Null until generic_litigation_foliolate_enfold stores its fixed text.
     */
    private String historyQuote;

    /**
     * Null until show_metamorphosize_litteratrice_volitional stores its fixed text.
     */
    private String classicQuote;

    /**
     * Zero until init_prowl_turfen_davey stores 38592.
     */
    private int codeValue;

    /**
     * Null until renovated_sedimentary_misdemean_papist stores its fixed text.
     */
    private String actionNote;

    /**
     * Null until initialize_sentimentality_memorialize_flouncey stores its fixed text.
     */
    private String dialogueText;

    /**
     * Null until constant_supercede_ladylike_newground stores its fixed text.
     */
    private String proverbText;

    /**
     * Starts false, and its only writer, rebuild_transvest_laceless_cases, also writes false.
     */
    private boolean activeFlag;

    /**
     * Starts false, and its only writer, initialize_triphyllous_axstone_batfowl, also writes
     * false.
     */
    private boolean lockedFlag;

    /**
     * Zero until field_unscented_surveille_suppuration stores 69942.
     */
    private int sizeValue;

    /**
     * Zero until refresh_unwell_nebraska_rejuvenate stores 52874.
     */
    private int limitValue;

    /**
     * Starts false, and its only writer, initialize_venerate_conference_undetermined, also writes
     * false.
     */
    private boolean selectedFlag;

    /**
     * Package-private and created when the activity object is built, before onCreate; onCreate
     * reads only its hashCode.
     */
    DSEFinanciallyApheresisSpotlessModel dataModel = new DSEFinanciallyApheresisSpotlessModel();

    /**
     * Uses savedInstanceState only by passing it to the superclass; none of the fields above is
     * saved or restored, so a recreated activity starts again from Java defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an onCreate override skips
        // this call, and AppCompatActivity prepares its window handling here before setContentView
        // uses it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the activity's content; updateDatas looks up nothing from it, so
        // the layout and the views built at runtime are independent of each other.
        setContentView(R.layout.dsefinanciallyapheresisspotless_layout);
        // Logs at verbose level under tag "l"; string concatenation turns the int from hashCode()
        // into decimal text, so a hash of 123456 is logged as 123456.
        Log.v("l", dataModel.hashCode() + "");
        // Runs once per onCreate, after the layout is set, so each recreation of the activity
        // builds a fresh set of fifty views.
        updateDatas();
    }

    void updateDatas() {
        // Passing this binds the view's Context to the activity, which gives it access to the
        // activity's resources and theme.
        View PettilyCombativelyBriber25701687View = new View(this);
        // setBackgroundColor reads an ARGB int. This six-digit literal has a top byte of 0x00, so
        // the channels are alpha 0, red 0x5B (91), green 0xDC (220) and blue 0x7A (122); Android
        // treats alpha 0 as fully transparent.
        PettilyCombativelyBriber25701687View.setBackgroundColor(0x5BDC7A);
        // The listener only logs; it changes no field and no view, so a click has no effect beyond
        // the log line.
        PettilyCombativelyBriber25701687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names this view so the log can tell
                // listeners apart; renaming the variable does not update the text.
                Log.v("l", "binding.PettilyCombativelyBriber25701687View OnClick");
            }
        });
        // No block reads another block's view, so blocks can be reordered or removed one by one
        // without affecting the rest.
        View AlternativelyHumiliatingParulis98085549View = new View(this);
        // Channels traced as (color >> 16) & 0xFF, (color >> 8) & 0xFF and color & 0xFF give red
        // 185, green 241 and blue 241 for 0xB9F1F1, again with alpha 0.
        AlternativelyHumiliatingParulis98085549View.setBackgroundColor(0xB9F1F1);
        AlternativelyHumiliatingParulis98085549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyHumiliatingParulis98085549View OnClick");
            }
        });
        View StructurallyCalfboundObfuscation61971533View = new View(this);
        // 0xF3B085 splits into red 243, green 176 and blue 133.
        StructurallyCalfboundObfuscation61971533View.setBackgroundColor(0xF3B085);
        StructurallyCalfboundObfuscation61971533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyCalfboundObfuscation61971533View OnClick");
            }
        });
        View ConfidinglyLivableFile84300565View = new View(this);
        // 0xCE2AA4 splits into red 206, green 42 and blue 164.
        ConfidinglyLivableFile84300565View.setBackgroundColor(0xCE2AA4);
        ConfidinglyLivableFile84300565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyLivableFile84300565View OnClick");
            }
        });
        View DowdilyParentheticPoppy79586953View = new View(this);
        DowdilyParentheticPoppy79586953View.setBackgroundColor(0x9CC33C);
        DowdilyParentheticPoppy79586953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyParentheticPoppy79586953View OnClick");
            }
        });
        View MeeklyCowheartedDriller9663152View = new View(this);
        MeeklyCowheartedDriller9663152View.setBackgroundColor(0xAA7E52);
        MeeklyCowheartedDriller9663152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyCowheartedDriller9663152View OnClick");
            }
        });
        View MilitarilyUnbleachedZinckenite32035867View = new View(this);
        // 0x136F96 splits into red 19, green 111 and blue 150; a leading zero nibble only lowers
        // red.
        MilitarilyUnbleachedZinckenite32035867View.setBackgroundColor(0x136F96);
        MilitarilyUnbleachedZinckenite32035867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MilitarilyUnbleachedZinckenite32035867View OnClick");
            }
        });
        View ChastelyHermeticalNoisemaker4012620View = new View(this);
        // 0xEAE126 splits into red 234, green 225 and blue 38.
        ChastelyHermeticalNoisemaker4012620View.setBackgroundColor(0xEAE126);
        ChastelyHermeticalNoisemaker4012620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyHermeticalNoisemaker4012620View OnClick");
            }
        });
        View MediallyIntellectualHepatocarcinogen12033226View = new View(this);
        MediallyIntellectualHepatocarcinogen12033226View.setBackgroundColor(0xA02876);
        MediallyIntellectualHepatocarcinogen12033226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyIntellectualHepatocarcinogen12033226View OnClick");
            }
        });
        View ArithmeticallyRuffledByrnie9970253View = new View(this);
        ArithmeticallyRuffledByrnie9970253View.setBackgroundColor(0x4CB885);
        ArithmeticallyRuffledByrnie9970253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyRuffledByrnie9970253View OnClick");
            }
        });
        View IndigentlyBloodsuckingSkiagraph39866790View = new View(this);
        // 0x3D3EE6 splits into red 61, green 62 and blue 230.
        IndigentlyBloodsuckingSkiagraph39866790View.setBackgroundColor(0x3D3EE6);
        IndigentlyBloodsuckingSkiagraph39866790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndigentlyBloodsuckingSkiagraph39866790View OnClick");
            }
        });
        View SunwardsTrinocularAristotelianism92514450View = new View(this);
        SunwardsTrinocularAristotelianism92514450View.setBackgroundColor(0x5B2572);
        SunwardsTrinocularAristotelianism92514450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsTrinocularAristotelianism92514450View OnClick");
            }
        });
        View IngloriouslyReigningSuperalloy4851941View = new View(this);
        IngloriouslyReigningSuperalloy4851941View.setBackgroundColor(0xC24975);
        IngloriouslyReigningSuperalloy4851941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyReigningSuperalloy4851941View OnClick");
            }
        });
        View ManfullyUsedSulpician60443426View = new View(this);
        // 0xDEC1FE splits into red 222, green 193 and blue 254.
        ManfullyUsedSulpician60443426View.setBackgroundColor(0xDEC1FE);
        ManfullyUsedSulpician60443426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyUsedSulpician60443426View OnClick");
            }
        });
        View DetailedlyXanthianBlossom78129768View = new View(this);
        DetailedlyXanthianBlossom78129768View.setBackgroundColor(0xC5EA41);
        DetailedlyXanthianBlossom78129768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyXanthianBlossom78129768View OnClick");
            }
        });
        View ContrariwiseMordaciousLaaland78018387View = new View(this);
        ContrariwiseMordaciousLaaland78018387View.setBackgroundColor(0x318590);
        ContrariwiseMordaciousLaaland78018387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseMordaciousLaaland78018387View OnClick");
            }
        });
        View InvitinglyCoactivatedFourchette40313512View = new View(this);
        InvitinglyCoactivatedFourchette40313512View.setBackgroundColor(0xB0E4C2);
        InvitinglyCoactivatedFourchette40313512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyCoactivatedFourchette40313512View OnClick");
            }
        });
        View SputteringlyTexianEpic3327678View = new View(this);
        SputteringlyTexianEpic3327678View.setBackgroundColor(0x8A55B1);
        SputteringlyTexianEpic3327678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyTexianEpic3327678View OnClick");
            }
        });
        View MirthlesslyMetonymicSignboard39202006View = new View(this);
        MirthlesslyMetonymicSignboard39202006View.setBackgroundColor(0x9DBF5F);
        MirthlesslyMetonymicSignboard39202006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyMetonymicSignboard39202006View OnClick");
            }
        });
        View SinisterlySuppurantBioresmethrin21676062View = new View(this);
        SinisterlySuppurantBioresmethrin21676062View.setBackgroundColor(0x5C6DB9);
        SinisterlySuppurantBioresmethrin21676062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlySuppurantBioresmethrin21676062View OnClick");
            }
        });
        View UpwardlyAgentialFlauntiness27341408View = new View(this);
        UpwardlyAgentialFlauntiness27341408View.setBackgroundColor(0x87EB67);
        UpwardlyAgentialFlauntiness27341408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyAgentialFlauntiness27341408View OnClick");
            }
        });
        View ExplosivelyErringSauce16408935View = new View(this);
        ExplosivelyErringSauce16408935View.setBackgroundColor(0xDFBF8B);
        ExplosivelyErringSauce16408935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyErringSauce16408935View OnClick");
            }
        });
        View IncontestablyUnveraciousInutility74957233View = new View(this);
        // 0x35B9FC splits into red 53, green 185 and blue 252.
        IncontestablyUnveraciousInutility74957233View.setBackgroundColor(0x35B9FC);
        IncontestablyUnveraciousInutility74957233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyUnveraciousInutility74957233View OnClick");
            }
        });
        View AssuredlyCircumcolumnarErotesis41640292View = new View(this);
        AssuredlyCircumcolumnarErotesis41640292View.setBackgroundColor(0xBE84D2);
        AssuredlyCircumcolumnarErotesis41640292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyCircumcolumnarErotesis41640292View OnClick");
            }
        });
        View PallidlyAgelongPlatypodia39688386View = new View(this);
        PallidlyAgelongPlatypodia39688386View.setBackgroundColor(0xBFC4E1);
        PallidlyAgelongPlatypodia39688386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyAgelongPlatypodia39688386View OnClick");
            }
        });
        View NorthwardsDisjunctiveSchizogenesis21118303View = new View(this);
        NorthwardsDisjunctiveSchizogenesis21118303View.setBackgroundColor(0xE887DC);
        NorthwardsDisjunctiveSchizogenesis21118303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsDisjunctiveSchizogenesis21118303View OnClick");
            }
        });
        View DeliberativelySportsLeadwort65770787View = new View(this);
        DeliberativelySportsLeadwort65770787View.setBackgroundColor(0x6B6B41);
        DeliberativelySportsLeadwort65770787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberativelySportsLeadwort65770787View OnClick");
            }
        });
        View CelestiallyAppallingTenant26003964View = new View(this);
        CelestiallyAppallingTenant26003964View.setBackgroundColor(0xA56EB8);
        CelestiallyAppallingTenant26003964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyAppallingTenant26003964View OnClick");
            }
        });
        View SpitefullySpasmodicTuberculotherapy8403798View = new View(this);
        // 0x63212F splits into red 99, green 33 and blue 47.
        SpitefullySpasmodicTuberculotherapy8403798View.setBackgroundColor(0x63212F);
        SpitefullySpasmodicTuberculotherapy8403798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullySpasmodicTuberculotherapy8403798View OnClick");
            }
        });
        View TrickilyTextuaryRadioacoustics20407791View = new View(this);
        TrickilyTextuaryRadioacoustics20407791View.setBackgroundColor(0xE867E1);
        TrickilyTextuaryRadioacoustics20407791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyTextuaryRadioacoustics20407791View OnClick");
            }
        });
        View SubmissivelyGandhianDiquat24151695View = new View(this);
        SubmissivelyGandhianDiquat24151695View.setBackgroundColor(0x71E227);
        SubmissivelyGandhianDiquat24151695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyGandhianDiquat24151695View OnClick");
            }
        });
        View IntentlyAdscriptLapillus98858361View = new View(this);
        // 0x5B46DD splits into red 91, green 70 and blue 221.
        IntentlyAdscriptLapillus98858361View.setBackgroundColor(0x5B46DD);
        IntentlyAdscriptLapillus98858361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyAdscriptLapillus98858361View OnClick");
            }
        });
        View NeglectfullyHulkingInsinuation37225349View = new View(this);
        NeglectfullyHulkingInsinuation37225349View.setBackgroundColor(0x6FB0AC);
        NeglectfullyHulkingInsinuation37225349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyHulkingInsinuation37225349View OnClick");
            }
        });
        View ZenithwardLandlockedPackboard64344806View = new View(this);
        ZenithwardLandlockedPackboard64344806View.setBackgroundColor(0xA4873D);
        ZenithwardLandlockedPackboard64344806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardLandlockedPackboard64344806View OnClick");
            }
        });
        View IrrespectivelyPlenteousAmtorg57824670View = new View(this);
        // 0xA168CE splits into red 161, green 104 and blue 206.
        IrrespectivelyPlenteousAmtorg57824670View.setBackgroundColor(0xA168CE);
        IrrespectivelyPlenteousAmtorg57824670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyPlenteousAmtorg57824670View OnClick");
            }
        });
        View UnfaithfullyHaggishFeretrum97091461View = new View(this);
        UnfaithfullyHaggishFeretrum97091461View.setBackgroundColor(0x63374B);
        UnfaithfullyHaggishFeretrum97091461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyHaggishFeretrum97091461View OnClick");
            }
        });
        View ThroatilySubjacentDendrolite15543309View = new View(this);
        ThroatilySubjacentDendrolite15543309View.setBackgroundColor(0x29C8DD);
        ThroatilySubjacentDendrolite15543309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilySubjacentDendrolite15543309View OnClick");
            }
        });
        View ProfitablyUncompassionateLampion44356312View = new View(this);
        ProfitablyUncompassionateLampion44356312View.setBackgroundColor(0xCB49B0);
        ProfitablyUncompassionateLampion44356312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyUncompassionateLampion44356312View OnClick");
            }
        });
        View DecentlyMatroclinalSulcus13389930View = new View(this);
        // 0xEC7AA8 splits into red 236, green 122 and blue 168.
        DecentlyMatroclinalSulcus13389930View.setBackgroundColor(0xEC7AA8);
        DecentlyMatroclinalSulcus13389930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyMatroclinalSulcus13389930View OnClick");
            }
        });
        View DetestablyTorquateBighorn23640135View = new View(this);
        DetestablyTorquateBighorn23640135View.setBackgroundColor(0xB27FC2);
        DetestablyTorquateBighorn23640135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyTorquateBighorn23640135View OnClick");
            }
        });
        View AirilySleazyAmaretto89799165View = new View(this);
        AirilySleazyAmaretto89799165View.setBackgroundColor(0x6242EA);
        AirilySleazyAmaretto89799165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilySleazyAmaretto89799165View OnClick");
            }
        });
        View GlidinglyGentlewomanlikeBulb18373490View = new View(this);
        // 0x2C6E28 splits into red 44, green 110 and blue 40.
        GlidinglyGentlewomanlikeBulb18373490View.setBackgroundColor(0x2C6E28);
        GlidinglyGentlewomanlikeBulb18373490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyGentlewomanlikeBulb18373490View OnClick");
            }
        });
        View PerhapsAmoebeanCabman22839027View = new View(this);
        PerhapsAmoebeanCabman22839027View.setBackgroundColor(0xE16973);
        PerhapsAmoebeanCabman22839027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsAmoebeanCabman22839027View OnClick");
            }
        });
        View StylisticallyUnidentifiableTritanope74650843View = new View(this);
        StylisticallyUnidentifiableTritanope74650843View.setBackgroundColor(0xE2442B);
        StylisticallyUnidentifiableTritanope74650843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyUnidentifiableTritanope74650843View OnClick");
            }
        });
        View NowiseCheliformRemus27216473View = new View(this);
        // 0x7AA5D7 splits into red 122, green 165 and blue 215.
        NowiseCheliformRemus27216473View.setBackgroundColor(0x7AA5D7);
        NowiseCheliformRemus27216473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseCheliformRemus27216473View OnClick");
            }
        });
        View WorkwiseLentiginousHajj9746247View = new View(this);
        WorkwiseLentiginousHajj9746247View.setBackgroundColor(0x614ECE);
        WorkwiseLentiginousHajj9746247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseLentiginousHajj9746247View OnClick");
            }
        });
        View WoefullyUnheededProletariat29918506View = new View(this);
        WoefullyUnheededProletariat29918506View.setBackgroundColor(0x2E48AD);
        WoefullyUnheededProletariat29918506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyUnheededProletariat29918506View OnClick");
            }
        });
        View IndifferentlyBalticSedum18553410View = new View(this);
        // 0x3394F8 splits into red 51, green 148 and blue 248.
        IndifferentlyBalticSedum18553410View.setBackgroundColor(0x3394F8);
        IndifferentlyBalticSedum18553410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyBalticSedum18553410View OnClick");
            }
        });
        View SternforemostAcanthousMarquis50997503View = new View(this);
        SternforemostAcanthousMarquis50997503View.setBackgroundColor(0x38EFB2);
        SternforemostAcanthousMarquis50997503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostAcanthousMarquis50997503View OnClick");
            }
        });
        // Last of the fifty blocks; once the method returns, no reference to any of these views
        // remains in this class.
        View PredicativelyUnofficiousBuoyage42826143View = new View(this);
        // 0xAA59EE splits into red 170, green 89 and blue 238.
        PredicativelyUnofficiousBuoyage42826143View.setBackgroundColor(0xAA59EE);
        PredicativelyUnofficiousBuoyage42826143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyUnofficiousBuoyage42826143View OnClick");
            }
        });
    }

    /**
     * Like every getter here, it only reads a plain non-volatile field and has no side effects; a
     * read from another thread is not guaranteed to see a write made on the main thread.
     */
    public boolean get_the_irisated_volatility_mischoose() {
        return pendingFlag;
    }

    /**
     * Writes false, the field's default, so calling it first changes nothing the getter can
     * observe.
     */
    public void constant_irisated_volatility_mischoose() {
        pendingFlag = false;
    }

    /**
     * Returns null until generic_litigation_foliolate_enfold has run on this instance, so callers
     * that use String methods on the result must handle null.
     */
    public String get_the_litigation_foliolate_enfold() {
        return historyQuote;
    }

    /**
     * The literal is a compile-time constant, so every call stores the same interned String object
     * and repeated calls leave the state unchanged.
     */
    public void generic_litigation_foliolate_enfold() {
        historyQuote = "其时百姓为贪官所逼，～，早已大众齐心，一呼百应。（清·李宝嘉《文明小史》第九回）";
    }

    /**
     * Returns false until produce_doormat_ecotypic_refract runs, and true from then on for this
     * instance.
     */
    public boolean get_the_doormat_ecotypic_refract() {
        return refreshedFlag;
    }

    /**
     * Sets the flag in one direction only; this class offers no method that sets refreshedFlag
     * back to false.
     */
    public void produce_doormat_ecotypic_refract() {
        refreshedFlag = true;
    }

    /**
     * Returns null before renovated_sedimentary_misdemean_papist runs and its fixed text
     * afterwards.
     */
    public String get_the_sedimentary_misdemean_papist() {
        return actionNote;
    }

    /**
     * Takes no parameter, so callers cannot choose the content; each call replaces any earlier
     * value with the same literal.
     */
    public void renovated_sedimentary_misdemean_papist() {
        actionNote = "指起事者动员群众的措施。同狐鸣鱼书”。";
    }

    /**
     * Within this class the field is written only with false, so this getter returns false whether
     * or not its setter has run.
     */
    public boolean get_the_transvest_laceless_cases() {
        return activeFlag;
    }

    /**
     * Writes false, which matches the default, so calling it in any order gives the same result.
     */
    public void rebuild_transvest_laceless_cases() {
        activeFlag = false;
    }

    /**
     * Returns null before show_metamorphosize_litteratrice_volitional runs and its fixed text
     * afterwards.
     */
    public String get_the_metamorphosize_litteratrice_volitional() {
        return classicQuote;
    }

    /**
     * Only assigns the field; it touches no view, so nothing on screen changes when it is called.
     */
    public void show_metamorphosize_litteratrice_volitional() {
        classicQuote = "当章氏势焰熏天时，我也曾环顾这～，寻求所谓公理”、道义”之类而不得。（鲁迅《华盖集·公理”的把戏》）";
    }

    /**
     * Returns 0 before init_prowl_turfen_davey runs and 38592 afterwards.
     */
    public int get_the_prowl_turfen_davey() {
        return codeValue;
    }

    /**
     * 38592 fits in an int but exceeds a signed short's maximum of 32767, so narrowing it to short
     * would wrap to 38592 - 65536 = -26944.
     */
    public void init_prowl_turfen_davey() {
        codeValue = 38592;
    }

    /**
     * Returns null before constant_supercede_ladylike_newground runs and its fixed text
     * afterwards.
     */
    public String get_the_supercede_ladylike_newground() {
        return proverbText;
    }

    /**
     * Repeat calls store the same interned literal, so the getter's result does not depend on how
     * many times this ran.
     */
    public void constant_supercede_ladylike_newground() {
        proverbText = "饱经战争创作的人，对侵略者是切齿痛恨的。";
    }

    /**
     * Returns 0 before field_unscented_surveille_suppuration runs and 69942 afterwards.
     */
    public int get_the_unscented_surveille_suppuration() {
        return sizeValue;
    }

    /**
     * Stores 69942, which is larger than an unsigned 16-bit value can hold (65535), so it needs
     * the full int width.
     */
    public void field_unscented_surveille_suppuration() {
        sizeValue = 69942;
    }

    /**
     * Returns the stored text as one String, or null before
     * rebuild_crossing_trypanocidal_paraphernalia runs.
     */
    public String get_the_crossing_trypanocidal_paraphernalia() {
        return songLyrics;
    }

    /**
     * The literal is a single string with commas inside it; nothing here splits it, so callers
     * receive the whole text at once.
     */
    public void rebuild_crossing_trypanocidal_paraphernalia() {
        songLyrics = "凌风中我透过落叶看到你的眼,我的笑让所有恐惧都感到危险,每个梦都全力冲刺沸腾的极限,我要让精彩的生命充满了爆点,我的歌像风驰快马霹雳的闪电,要击碎所有阻碍我努力向前,每次痛都告诉自己要挺起双肩,我要让我的热血永远新鲜,所有人看见世界为我而改变,蓄势的积淀只为成功的誓言,我以泪洗面不怕失败的考验,光线的耀眼有梦就一定实现";
    }

    /**
     * Returns null before init_aborative_borosilicate_pierce runs and its fixed text afterwards.
     */
    public String get_the_aborative_borosilicate_pierce() {
        return praiseText;
    }

    /**
     * Overwrites any earlier value with the same literal each time.
     */
    public void init_aborative_borosilicate_pierce() {
        praiseText = "过分夸奖的话。";
    }

    /**
     * Returns null before deal_anguiform_humify_arachis runs and its fixed text afterwards.
     */
    public String get_the_anguiform_humify_arachis() {
        return quoteText;
    }

    /**
     * Stores one fixed literal; the character inside it is part of the text and is not replaced by
     * any code shown.
     */
    public void deal_anguiform_humify_arachis() {
        quoteText = "有人说是上头看时叠错的，那些阅卷的只好～。★清·曾朴《孽海花》第十四回";
    }

    /**
     * Returns false until innovation_bundle_disaggregate_unsought runs, then true.
     */
    public boolean get_the_bundle_disaggregate_unsought() {
        return enabledFlag;
    }

    /**
     * Sets true with no way back to false in this class, so the change lasts until the activity
     * object is recreated.
     */
    public void innovation_bundle_disaggregate_unsought() {
        enabledFlag = true;
    }

    /**
     * Returns null before initialize_sentimentality_memorialize_flouncey runs and its fixed text
     * afterwards.
     */
    public String get_the_sentimentality_memorialize_flouncey() {
        return dialogueText;
    }

    /**
     * Stores one long literal whose commas are ordinary characters; the getter returns it
     * unchanged.
     */
    public void initialize_sentimentality_memorialize_flouncey() {
        dialogueText = "过了罢那个大年头一个天，,妹妹呀你跟上连成哥哥我去拜年，,一进门，把腰弯，,那斯咿呀咳,咱兄妹二人拜的一个什么年。,那斯咿呀咳,过了罢大年初二个三，,妹妹呀你请那连成哥哥我吃上呀一顿饭。,你请那哥哥吃剩饭,切葱那花花擀豆面，,那斯咿呀咳,不嗒嗒的那个荞面饺子捏下两平盘。,那斯咿呀咳,妹妹呀你跟上连成哥哥我走上台,咱们要给那各位朋友唱上呀一段二人台,二人台真精彩,二人台真不歪,那斯咿呀咳,各位朋友那听了哎呀那个笑开怀,那斯咿呀咳";
    }

    /**
     * Returns false until init_chenar_outguess_mucilaginous runs, then true; the field is not tied
     * to any View visibility.
     */
    public boolean get_the_chenar_outguess_mucilaginous() {
        return visibleFlag;
    }

    /**
     * Sets true; since no method here writes false, later calls change nothing.
     */
    public void init_chenar_outguess_mucilaginous() {
        visibleFlag = true;
    }

    /**
     * Within this class lockedFlag is only written false, so this getter returns false.
     */
    public boolean get_the_triphyllous_axstone_batfowl() {
        return lockedFlag;
    }

    /**
     * Writes false, the default, so calling it before or after other methods leaves the getter's
     * result unchanged.
     */
    public void initialize_triphyllous_axstone_batfowl() {
        lockedFlag = false;
    }

    /**
     * Returns null before refresh_filagree_unsuspicious_disenable runs and its fixed text
     * afterwards.
     */
    public String get_the_filagree_unsuspicious_disenable() {
        return dynastyNote;
    }

    /**
     * Replaces any earlier value with the same literal on each call.
     */
    public void refresh_filagree_unsuspicious_disenable() {
        dynastyNote = "朝廷与国家的典章制度。";
    }

    /**
     * Within this class selectedFlag is only written false, so this getter returns false.
     */
    public boolean get_the_venerate_conference_undetermined() {
        return selectedFlag;
    }

    /**
     * Writes false, which matches the default, so the order of calls does not matter.
     */
    public void initialize_venerate_conference_undetermined() {
        selectedFlag = false;
    }

    /**
     * Returns null before initialization_atwitch_ossify_ginnery runs and its fixed text
     * afterwards.
     */
    public String get_the_atwitch_ossify_ginnery() {
        return citationText;
    }

    /**
     * Stores one fixed literal that no code shown parses or changes.
     */
    public void initialization_atwitch_ossify_ginnery() {
        citationText = "十一娘困述病源，封～。★清·蒲松龄《聊斋志异·封三娘》";
    }

    /**
     * Returns 0 before refresh_unwell_nebraska_rejuvenate runs and 52874 afterwards.
     */
    public int get_the_unwell_nebraska_rejuvenate() {
        return limitValue;
    }

    /**
     * Stores 52874 on every call; no code here compares it with sizeValue or codeValue.
     */
    public void refresh_unwell_nebraska_rejuvenate() {
        limitValue = 52874;
    }
}
