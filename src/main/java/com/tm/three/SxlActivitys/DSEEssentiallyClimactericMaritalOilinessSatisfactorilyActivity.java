/*
 * Sets a fixed layout as the screen and then builds, in code, a large batch of standalone Views,
 * each with a solid background color and a click listener whose only action is a verbose log line.
 * onCreate fixes the order: framework setup, then setContentView, then one log of the model
 * object's hash, then updateDatas. The remaining members come in pairs over private fields. One
 * method of each pair assigns a fixed literal (text, flag or number), and the matching getter
 * returns whatever the field holds at that moment. The fields, the model and the Views share no
 * state with one another.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEssentiallyClimactericMaritalOilinessSatisfactorilyModel;

/**
 * As an AppCompatActivity, it is constructed and driven by the framework: it must be declared in
 * the app manifest to be started, and callers never invoke onCreate themselves.
 */
public class DSEEssentiallyClimactericMaritalOilinessSatisfactorilyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal rather than reading it from getClass(), so a
     * rename leaves it stale unless it is edited by hand. It is public, static and not final, so
     * any code may reassign it, and every reader sees the last value written.
     */
    public static String class_name = "DSEEssentiallyClimactericMaritalOilinessSatisfactorilyActivity";

    /**
     * The field initializer runs when the Activity object is constructed, before the framework
     * calls onCreate, so the model already exists when onCreate logs its hash. It is
     * package-private, so classes in the same package can read or replace the reference.
     */
    DSEEssentiallyClimactericMaritalOilinessSatisfactorilyModel dataModel = new DSEEssentiallyClimactericMaritalOilinessSatisfactorilyModel();

    /**
     * Has no initializer, so it is null until renewal_predawn_rite_recognize runs; its getter
     * returns that null before then.
     */
    private String predawnText;

    /**
     * Null until refresh_desist_frenetic_shopkeeping assigns it; nothing in this class clears it
     * again afterward.
     */
    private String desistText;

    /**
     * Null until build_morn_illuminate_passionful runs; after that it always refers to the same
     * literal.
     */
    private String mornText;

    private String fatuousText;

    private String fatalizeText;

    private String upriverText;

    /**
     * A boolean field starts as false, and its only writer,
     * update_overtrump_perivisceral_heliotypy, also stores false, so its getter reads false before
     * and after that call.
     */
    private boolean overtrumpFlag;

    private String ruralityText;

    private String indigoticText;

    /**
     * Starts false and becomes true only after former_trade_fratting_briefless; no shown code sets
     * it back to false.
     */
    private boolean tradeFlag;

    private String lumpText;

    private String accentuateText;

    /**
     * Starts at 0 and holds 44757 only after renewal_underlet_sharpness_inconsonant runs.
     */
    private int underletNumber;

    private String creponText;

    private String transformerText;

    /**
     * Like overtrumpFlag, it defaults to false and its writer stores false, so its value never
     * changes in the shown code.
     */
    private boolean idealityFlag;

    /**
     * Defaults to false and flips to true once creator_finale_disruptive_egest runs.
     */
    private boolean finaleFlag;

    private String snockeredText;

    private String bounteousText;


    /**
     * Called on the main thread each time the framework creates this Activity, including
     * re-creation after a configuration change. savedInstanceState is null on a first launch; this
     * code does nothing with it except pass it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its window and delegate here, and an Activity
        // whose onCreate skips the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; no later step in this
        // class looks up or changes views inside it, so the screen shows the resource as defined.
        setContentView(R.layout.dseessentiallyclimactericmaritaloilinesssatisfactorily_layout);

        // Writes once per onCreate at verbose level under the tag "l". The empty-string
        // concatenation turns the int into decimal text, so a hash of 255 would log "255". A
        // recreated Activity gets a new model object, so the logged value can differ between
        // creations.
        Log.v("l",""+dataModel.hashCode());

        // Runs after setContentView, but it neither reads nor modifies the inflated layout, so its
        // position relative to that call does not change what appears on screen. All of its work
        // happens on the main thread before onCreate returns, so its cost adds to the Activity's
        // start time.
        updateDatas();
    }

    // The views built here are never attached to the layout; their colors carry no alpha.
    void updateDatas() {
        // Each of the 131 blocks in this method repeats one pattern: a new View bound to this
        // Activity as its Context, a packed color, then an anonymous listener. setBackgroundColor
        // reads the int as ARGB, so 5148247 = 0x004E8E57 splits into alpha 0, red 78, green 142,
        // blue 87.
        View FrontlesslyMenopausicPaper29900289View = new View(this);
        FrontlesslyMenopausicPaper29900289View.setBackgroundColor(5148247);
        // Registering a listener also makes the view clickable. The listener fires only if the
        // view receives a click, which requires the view to be in a window or performClick to be
        // called on it directly.
        FrontlesslyMenopausicPaper29900289View.setOnClickListener(new View.OnClickListener() {
            // The anonymous class is created inside an instance method, so each listener keeps a
            // reference to this Activity, and the view keeps a reference to the listener. The
            // Activity keeps no reference back to the view once this method returns.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so renaming the local variable does not change
                // the logged text. The clicked View argument is ignored.
                Log.v("l","binding.FrontlesslyMenopausicPaper29900289View OnClick");
            }
        });

        // 4697463 = 0x0047AD77: red 71, green 173, blue 119. With alpha 0, the framework draws it
        // fully transparent, whatever the RGB bytes hold.
        View HerewithUnappeasedElectrometer77647551View = new View(this);
        HerewithUnappeasedElectrometer77647551View.setBackgroundColor(4697463);
        HerewithUnappeasedElectrometer77647551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerewithUnappeasedElectrometer77647551View OnClick");
            }
        });

        // 10720824 = 163×65536 + 150×256 + 56, giving red 163, green 150, blue 56.
        View EvenlyConfinedStereotype21356825View = new View(this);
        EvenlyConfinedStereotype21356825View.setBackgroundColor(10720824);
        EvenlyConfinedStereotype21356825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyConfinedStereotype21356825View OnClick");
            }
        });

        // 6888089: 105×65536 = 6881280, leaving 6809; 26×256 = 6656, leaving 153. So red is 105,
        // green 26 and blue 153.
        View SacrilegiouslyDiffusibleAparejo1694297View = new View(this);
        SacrilegiouslyDiffusibleAparejo1694297View.setBackgroundColor(6888089);
        SacrilegiouslyDiffusibleAparejo1694297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SacrilegiouslyDiffusibleAparejo1694297View OnClick");
            }
        });

        // 5658966 splits into red 86, green 89, blue 86, a near-gray tone that still does not show
        // because the alpha is 0.
        View TechnologicallyParaumbilicalClan52576347View = new View(this);
        TechnologicallyParaumbilicalClan52576347View.setBackgroundColor(5658966);
        TechnologicallyParaumbilicalClan52576347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TechnologicallyParaumbilicalClan52576347View OnClick");
            }
        });

        // Every color passed in this method stays below 16777216 (2^24), which is why the top byte
        // is zero for all of them. Here 1694010 gives red 25, green 217, blue 58.
        View UnflinchinglySignedRazzmatazz87373144View = new View(this);
        UnflinchinglySignedRazzmatazz87373144View.setBackgroundColor(1694010);
        UnflinchinglySignedRazzmatazz87373144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflinchinglySignedRazzmatazz87373144View OnClick");
            }
        });

        // 1959919 gives red 29, green 231, blue 239.
        View TerselyAfterwarConcomitancy84997618View = new View(this);
        TerselyAfterwarConcomitancy84997618View.setBackgroundColor(1959919);
        TerselyAfterwarConcomitancy84997618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerselyAfterwarConcomitancy84997618View OnClick");
            }
        });

        // 8040936: 122×65536 = 7995392, leaving 45544 = 177×256 + 232, so red 122, green 177, blue
        // 232.
        View IntenselyKeenCinderella42603020View = new View(this);
        IntenselyKeenCinderella42603020View.setBackgroundColor(8040936);
        IntenselyKeenCinderella42603020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntenselyKeenCinderella42603020View OnClick");
            }
        });

        // 10406973 gives red 158, green 204, blue 61.
        View AffectinglyFrivolousPile51816199View = new View(this);
        AffectinglyFrivolousPile51816199View.setBackgroundColor(10406973);
        AffectinglyFrivolousPile51816199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectinglyFrivolousPile51816199View OnClick");
            }
        });

        // 5741707 gives red 87, green 156, blue 139.
        View DemurelyArisenCarob15148536View = new View(this);
        DemurelyArisenCarob15148536View.setBackgroundColor(5741707);
        DemurelyArisenCarob15148536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemurelyArisenCarob15148536View OnClick");
            }
        });

        // 12826861 gives red 195, green 184, blue 237.
        View DistadCreaturalDardanelles48532234View = new View(this);
        DistadCreaturalDardanelles48532234View.setBackgroundColor(12826861);
        DistadCreaturalDardanelles48532234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistadCreaturalDardanelles48532234View OnClick");
            }
        });

        // 1147943: 17×65536 = 1114112, leaving 33831 = 132×256 + 39, so red 17, green 132, blue
        // 39.
        View WhereoutBodaciousHatmaker67004406View = new View(this);
        WhereoutBodaciousHatmaker67004406View.setBackgroundColor(1147943);
        WhereoutBodaciousHatmaker67004406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoutBodaciousHatmaker67004406View OnClick");
            }
        });

        // 8511327 gives red 129, green 223, blue 95.
        View InnocuouslyUnmatchedEnrico99796694View = new View(this);
        InnocuouslyUnmatchedEnrico99796694View.setBackgroundColor(8511327);
        InnocuouslyUnmatchedEnrico99796694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnocuouslyUnmatchedEnrico99796694View OnClick");
            }
        });

        // 9507500 gives red 145, green 18, blue 172.
        View NonchalantlyLackingFireside68803801View = new View(this);
        NonchalantlyLackingFireside68803801View.setBackgroundColor(9507500);
        NonchalantlyLackingFireside68803801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonchalantlyLackingFireside68803801View OnClick");
            }
        });

        // 4376806 gives red 66, green 200, blue 230.
        View BeseechinglyHuttedHapchance5745695View = new View(this);
        BeseechinglyHuttedHapchance5745695View.setBackgroundColor(4376806);
        BeseechinglyHuttedHapchance5745695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeseechinglyHuttedHapchance5745695View OnClick");
            }
        });

        // 6064913 gives red 92, green 139, blue 17.
        View UnhappilyTrimorphousMaestro14471881View = new View(this);
        UnhappilyTrimorphousMaestro14471881View.setBackgroundColor(6064913);
        UnhappilyTrimorphousMaestro14471881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhappilyTrimorphousMaestro14471881View OnClick");
            }
        });

        // 2460395 gives red 37, green 138, blue 235.
        View PerniciouslyMonosemantemicCounterbattery49132883View = new View(this);
        PerniciouslyMonosemantemicCounterbattery49132883View.setBackgroundColor(2460395);
        PerniciouslyMonosemantemicCounterbattery49132883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerniciouslyMonosemantemicCounterbattery49132883View OnClick");
            }
        });

        // 15708335: 239×65536 = 15663104, leaving 45231 = 176×256 + 175, so red 239, green 176,
        // blue 175.
        View TremblinglyDyspepticPericarditis36605962View = new View(this);
        TremblinglyDyspepticPericarditis36605962View.setBackgroundColor(15708335);
        TremblinglyDyspepticPericarditis36605962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremblinglyDyspepticPericarditis36605962View OnClick");
            }
        });

        // 14182474 gives red 216, green 104, blue 74.
        View WorryinglyUnrevealedPolymyxin80504852View = new View(this);
        WorryinglyUnrevealedPolymyxin80504852View.setBackgroundColor(14182474);
        WorryinglyUnrevealedPolymyxin80504852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorryinglyUnrevealedPolymyxin80504852View OnClick");
            }
        });

        // 16725522 reaches the maximum red byte: 255×65536 = 16711680, leaving 13842 = 54×256 +
        // 18, so green 54 and blue 18.
        View PerplexedlyAurousChott53182128View = new View(this);
        PerplexedlyAurousChott53182128View.setBackgroundColor(16725522);
        PerplexedlyAurousChott53182128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerplexedlyAurousChott53182128View OnClick");
            }
        });

        // 12917971 gives red 197, green 28, blue 211.
        View AbsentmindedlyLarvivorousIridotomy23508590View = new View(this);
        AbsentmindedlyLarvivorousIridotomy23508590View.setBackgroundColor(12917971);
        AbsentmindedlyLarvivorousIridotomy23508590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentmindedlyLarvivorousIridotomy23508590View OnClick");
            }
        });

        // 11526062 gives red 175, green 223, blue 174.
        View EvidentlyAnarchicalLandworker69522430View = new View(this);
        EvidentlyAnarchicalLandworker69522430View.setBackgroundColor(11526062);
        EvidentlyAnarchicalLandworker69522430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvidentlyAnarchicalLandworker69522430View OnClick");
            }
        });

        // 14819311 gives red 226, green 31, blue 239.
        View MortallyLeukodermalAlgatron6793033View = new View(this);
        MortallyLeukodermalAlgatron6793033View.setBackgroundColor(14819311);
        MortallyLeukodermalAlgatron6793033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MortallyLeukodermalAlgatron6793033View OnClick");
            }
        });

        // 8939865 gives red 136, green 105, blue 89.
        View DolefullyViolableLeukemia42413774View = new View(this);
        DolefullyViolableLeukemia42413774View.setBackgroundColor(8939865);
        DolefullyViolableLeukemia42413774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DolefullyViolableLeukemia42413774View OnClick");
            }
        });

        // 7725421 gives red 117, green 225, blue 109.
        View FormerlyOctangularRicochet58376744View = new View(this);
        FormerlyOctangularRicochet58376744View.setBackgroundColor(7725421);
        FormerlyOctangularRicochet58376744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyOctangularRicochet58376744View OnClick");
            }
        });

        // 10011330 gives red 152, green 194, blue 194.
        View ImploringlyMultisyllabicRespirometry41270399View = new View(this);
        ImploringlyMultisyllabicRespirometry41270399View.setBackgroundColor(10011330);
        ImploringlyMultisyllabicRespirometry41270399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImploringlyMultisyllabicRespirometry41270399View OnClick");
            }
        });

        // 15923487 gives red 242, green 249, blue 31.
        View WantonlyNotableCutis12600313View = new View(this);
        WantonlyNotableCutis12600313View.setBackgroundColor(15923487);
        WantonlyNotableCutis12600313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlyNotableCutis12600313View OnClick");
            }
        });

        // 15627564 gives red 238, green 117, blue 44.
        View SimperinglyGraunchyPapaverin51233432View = new View(this);
        SimperinglyGraunchyPapaverin51233432View.setBackgroundColor(15627564);
        SimperinglyGraunchyPapaverin51233432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimperinglyGraunchyPapaverin51233432View OnClick");
            }
        });

        // 2734406 gives red 41, green 185, blue 70.
        View SensuouslyFireballingConto87320357View = new View(this);
        SensuouslyFireballingConto87320357View.setBackgroundColor(2734406);
        SensuouslyFireballingConto87320357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuouslyFireballingConto87320357View OnClick");
            }
        });

        // 13838298 gives red 211, green 39, blue 218.
        View EgomaniacallyNeedlessStandardization66136051View = new View(this);
        EgomaniacallyNeedlessStandardization66136051View.setBackgroundColor(13838298);
        EgomaniacallyNeedlessStandardization66136051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgomaniacallyNeedlessStandardization66136051View OnClick");
            }
        });

        // 9498328 gives red 144, green 238, blue 216.
        View WhereoverRadioulnarTong42802080View = new View(this);
        WhereoverRadioulnarTong42802080View.setBackgroundColor(9498328);
        WhereoverRadioulnarTong42802080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoverRadioulnarTong42802080View OnClick");
            }
        });

        // 10279488 gives red 156, green 218, blue 64.
        View ProportionatelyChancelessCerecloth92926761View = new View(this);
        ProportionatelyChancelessCerecloth92926761View.setBackgroundColor(10279488);
        ProportionatelyChancelessCerecloth92926761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProportionatelyChancelessCerecloth92926761View OnClick");
            }
        });

        // 6367033 gives red 97, green 39, blue 57.
        View BaselySphericDisunionist15418909View = new View(this);
        BaselySphericDisunionist15418909View.setBackgroundColor(6367033);
        BaselySphericDisunionist15418909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaselySphericDisunionist15418909View OnClick");
            }
        });

        // 12068928 gives red 184, green 40, blue 64.
        View KnavishlyMendicantLioncel62083376View = new View(this);
        KnavishlyMendicantLioncel62083376View.setBackgroundColor(12068928);
        KnavishlyMendicantLioncel62083376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnavishlyMendicantLioncel62083376View OnClick");
            }
        });

        // 4716108 gives red 71, green 246, blue 76.
        View PraiseworthilyCorpuscularEden82695922View = new View(this);
        PraiseworthilyCorpuscularEden82695922View.setBackgroundColor(4716108);
        PraiseworthilyCorpuscularEden82695922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PraiseworthilyCorpuscularEden82695922View OnClick");
            }
        });

        // 11245224 gives red 171, green 150, blue 168.
        View WickedlyAllophonicReiver94467278View = new View(this);
        WickedlyAllophonicReiver94467278View.setBackgroundColor(11245224);
        WickedlyAllophonicReiver94467278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WickedlyAllophonicReiver94467278View OnClick");
            }
        });

        // 16162725 gives red 246, green 159, blue 165.
        View WherebyThymeyArbitrator73155518View = new View(this);
        WherebyThymeyArbitrator73155518View.setBackgroundColor(16162725);
        WherebyThymeyArbitrator73155518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherebyThymeyArbitrator73155518View OnClick");
            }
        });

        // 13378538 gives red 204, green 35, blue 234.
        View WindwardPieridineSnick17378648View = new View(this);
        WindwardPieridineSnick17378648View.setBackgroundColor(13378538);
        WindwardPieridineSnick17378648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WindwardPieridineSnick17378648View OnClick");
            }
        });

        // 3377141 gives red 51, green 135, blue 245.
        View AnywayIncuriousGregarization50770447View = new View(this);
        AnywayIncuriousGregarization50770447View.setBackgroundColor(3377141);
        AnywayIncuriousGregarization50770447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywayIncuriousGregarization50770447View OnClick");
            }
        });

        // 6259711 gives the maximum blue byte: red 95, green 131, blue 255.
        View UnaccountablyLobulateHacky25174482View = new View(this);
        UnaccountablyLobulateHacky25174482View.setBackgroundColor(6259711);
        UnaccountablyLobulateHacky25174482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaccountablyLobulateHacky25174482View OnClick");
            }
        });

        // 13317968 gives red 203, green 55, blue 80.
        View RandomlyDemiurgicWinesap63565812View = new View(this);
        RandomlyDemiurgicWinesap63565812View.setBackgroundColor(13317968);
        RandomlyDemiurgicWinesap63565812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RandomlyDemiurgicWinesap63565812View OnClick");
            }
        });

        // 10446475 gives red 159, green 102, blue 139.
        View ModeratelyCompulsoryHousefront44322247View = new View(this);
        ModeratelyCompulsoryHousefront44322247View.setBackgroundColor(10446475);
        ModeratelyCompulsoryHousefront44322247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyCompulsoryHousefront44322247View OnClick");
            }
        });

        // 8138276 gives red 124, green 46, blue 36.
        View SubcutaneouslyDeformedPyrogallate51311966View = new View(this);
        SubcutaneouslyDeformedPyrogallate51311966View.setBackgroundColor(8138276);
        SubcutaneouslyDeformedPyrogallate51311966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubcutaneouslyDeformedPyrogallate51311966View OnClick");
            }
        });

        // 1688979 gives red 25, green 197, blue 147.
        View PosteriorlySlowishBrazil22171613View = new View(this);
        PosteriorlySlowishBrazil22171613View.setBackgroundColor(1688979);
        PosteriorlySlowishBrazil22171613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriorlySlowishBrazil22171613View OnClick");
            }
        });

        // 9952658 gives red 151, green 221, blue 146.
        View JauntilySapotaceousVlach70298388View = new View(this);
        JauntilySapotaceousVlach70298388View.setBackgroundColor(9952658);
        JauntilySapotaceousVlach70298388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JauntilySapotaceousVlach70298388View OnClick");
            }
        });

        // 7454571 gives red 113, green 191, blue 107.
        View DiscomposinglyFarrandNib31096944View = new View(this);
        DiscomposinglyFarrandNib31096944View.setBackgroundColor(7454571);
        DiscomposinglyFarrandNib31096944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscomposinglyFarrandNib31096944View OnClick");
            }
        });

        // 3931101 gives red 59, green 251, blue 221.
        View ThereDeluxeCoca72707620View = new View(this);
        ThereDeluxeCoca72707620View.setBackgroundColor(3931101);
        ThereDeluxeCoca72707620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereDeluxeCoca72707620View OnClick");
            }
        });

        // 15573456 gives red 237, green 161, blue 208.
        View HurtlinglyCeiledClef83823151View = new View(this);
        HurtlinglyCeiledClef83823151View.setBackgroundColor(15573456);
        HurtlinglyCeiledClef83823151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtlinglyCeiledClef83823151View OnClick");
            }
        });

        // 8006873 gives red 122, green 44, blue 217.
        View AgitatedlyMetainfectiveLean3876171View = new View(this);
        AgitatedlyMetainfectiveLean3876171View.setBackgroundColor(8006873);
        AgitatedlyMetainfectiveLean3876171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgitatedlyMetainfectiveLean3876171View OnClick");
            }
        });

        // 2799182 gives red 42, green 182, blue 78.
        View AnachronouslyUntroddenElectrogenesis49765979View = new View(this);
        AnachronouslyUntroddenElectrogenesis49765979View.setBackgroundColor(2799182);
        AnachronouslyUntroddenElectrogenesis49765979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnachronouslyUntroddenElectrogenesis49765979View OnClick");
            }
        });

        // 14816854 gives red 226, green 22, blue 86.
        View LucidlyTrivalentTagmeme95030675View = new View(this);
        LucidlyTrivalentTagmeme95030675View.setBackgroundColor(14816854);
        LucidlyTrivalentTagmeme95030675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LucidlyTrivalentTagmeme95030675View OnClick");
            }
        });

        // 2647007 gives red 40, green 99, blue 223.
        View DegressivelyLabradoreanDiffidation71593168View = new View(this);
        DegressivelyLabradoreanDiffidation71593168View.setBackgroundColor(2647007);
        DegressivelyLabradoreanDiffidation71593168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DegressivelyLabradoreanDiffidation71593168View OnClick");
            }
        });

        // 2984400 gives red 45, green 137, blue 208.
        View VisionallyJaundicedIntrusion10948865View = new View(this);
        VisionallyJaundicedIntrusion10948865View.setBackgroundColor(2984400);
        VisionallyJaundicedIntrusion10948865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisionallyJaundicedIntrusion10948865View OnClick");
            }
        });

        // 10976848 gives red 167, green 126, blue 80.
        View ScripturallyDreamlessEstrus53431270View = new View(this);
        ScripturallyDreamlessEstrus53431270View.setBackgroundColor(10976848);
        ScripturallyDreamlessEstrus53431270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScripturallyDreamlessEstrus53431270View OnClick");
            }
        });

        // 4679824 gives red 71, green 104, blue 144.
        View DrudginglyFlavescentMira66525337View = new View(this);
        DrudginglyFlavescentMira66525337View.setBackgroundColor(4679824);
        DrudginglyFlavescentMira66525337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrudginglyFlavescentMira66525337View OnClick");
            }
        });

        // 15603281 gives red 238, green 22, blue 81.
        View AcutelyCryoprotectivePresser8548435View = new View(this);
        AcutelyCryoprotectivePresser8548435View.setBackgroundColor(15603281);
        AcutelyCryoprotectivePresser8548435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcutelyCryoprotectivePresser8548435View OnClick");
            }
        });

        // 10823729 gives red 165, green 40, blue 49.
        View RancidlyUndecipherableJericho86665272View = new View(this);
        RancidlyUndecipherableJericho86665272View.setBackgroundColor(10823729);
        RancidlyUndecipherableJericho86665272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RancidlyUndecipherableJericho86665272View OnClick");
            }
        });

        // 16382522 gives red 249, green 250, blue 58.
        View InvinciblyCytoplasmicMurmur89430803View = new View(this);
        InvinciblyCytoplasmicMurmur89430803View.setBackgroundColor(16382522);
        InvinciblyCytoplasmicMurmur89430803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvinciblyCytoplasmicMurmur89430803View OnClick");
            }
        });

        // 3522116 gives red 53, green 190, blue 68.
        View FirstlyFreneticTreelawn49510080View = new View(this);
        FirstlyFreneticTreelawn49510080View.setBackgroundColor(3522116);
        FirstlyFreneticTreelawn49510080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstlyFreneticTreelawn49510080View OnClick");
            }
        });

        // 15544621 gives red 237, green 49, blue 45.
        View PertinaciouslySpathiformNeurologist16611769View = new View(this);
        PertinaciouslySpathiformNeurologist16611769View.setBackgroundColor(15544621);
        PertinaciouslySpathiformNeurologist16611769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinaciouslySpathiformNeurologist16611769View OnClick");
            }
        });

        // 15818877 gives red 241, green 96, blue 125.
        View HeroicallyHacklyClubland88066696View = new View(this);
        HeroicallyHacklyClubland88066696View.setBackgroundColor(15818877);
        HeroicallyHacklyClubland88066696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeroicallyHacklyClubland88066696View OnClick");
            }
        });

        // 12138845 gives red 185, green 57, blue 93.
        View ThoroughlyFastigiateSulk97071509View = new View(this);
        ThoroughlyFastigiateSulk97071509View.setBackgroundColor(12138845);
        ThoroughlyFastigiateSulk97071509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoroughlyFastigiateSulk97071509View OnClick");
            }
        });

        // 15609579 gives red 238, green 46, blue 235.
        View QuaintlyContributingHistone33495995View = new View(this);
        QuaintlyContributingHistone33495995View.setBackgroundColor(15609579);
        QuaintlyContributingHistone33495995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaintlyContributingHistone33495995View OnClick");
            }
        });

        // 14140659 gives red 215, green 196, blue 243.
        View SurprisinglyHomeotypicMeadowsweet89911861View = new View(this);
        SurprisinglyHomeotypicMeadowsweet89911861View.setBackgroundColor(14140659);
        SurprisinglyHomeotypicMeadowsweet89911861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurprisinglyHomeotypicMeadowsweet89911861View OnClick");
            }
        });

        // 5427755 gives red 82, green 210, blue 43.
        View BrutallyVinousSalpingectomy23705760View = new View(this);
        BrutallyVinousSalpingectomy23705760View.setBackgroundColor(5427755);
        BrutallyVinousSalpingectomy23705760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrutallyVinousSalpingectomy23705760View OnClick");
            }
        });

        // 3709889 gives red 56, green 155, blue 193.
        View NowadaysWorldwideMemorization56744095View = new View(this);
        NowadaysWorldwideMemorization56744095View.setBackgroundColor(3709889);
        NowadaysWorldwideMemorization56744095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowadaysWorldwideMemorization56744095View OnClick");
            }
        });

        // 4743730 gives red 72, green 98, blue 50.
        View TodayVociferousMediterranean4213533View = new View(this);
        TodayVociferousMediterranean4213533View.setBackgroundColor(4743730);
        TodayVociferousMediterranean4213533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TodayVociferousMediterranean4213533View OnClick");
            }
        });

        // 16646116: 253×65536 = 16580608, leaving 65508 = 255×256 + 228, so red 253, green 255,
        // blue 228.
        View FreshlySpicateDegradability96662445View = new View(this);
        FreshlySpicateDegradability96662445View.setBackgroundColor(16646116);
        FreshlySpicateDegradability96662445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreshlySpicateDegradability96662445View OnClick");
            }
        });

        // 14847003 gives red 226, green 140, blue 27.
        View HitchilyBeerlessNonproliferation94008369View = new View(this);
        HitchilyBeerlessNonproliferation94008369View.setBackgroundColor(14847003);
        HitchilyBeerlessNonproliferation94008369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitchilyBeerlessNonproliferation94008369View OnClick");
            }
        });

        // 6742181 gives red 102, green 224, blue 165.
        View DevilishlyLungedZygomycete28618342View = new View(this);
        DevilishlyLungedZygomycete28618342View.setBackgroundColor(6742181);
        DevilishlyLungedZygomycete28618342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevilishlyLungedZygomycete28618342View OnClick");
            }
        });

        // 14309975 gives red 218, green 90, blue 87.
        View DetestablyPerinuclearDarkie94513999View = new View(this);
        DetestablyPerinuclearDarkie94513999View.setBackgroundColor(14309975);
        DetestablyPerinuclearDarkie94513999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetestablyPerinuclearDarkie94513999View OnClick");
            }
        });

        // 10995606 gives red 167, green 199, blue 150.
        View CoercivelyOblanceolatePellagra90988113View = new View(this);
        CoercivelyOblanceolatePellagra90988113View.setBackgroundColor(10995606);
        CoercivelyOblanceolatePellagra90988113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoercivelyOblanceolatePellagra90988113View OnClick");
            }
        });

        // 13901805 gives red 212, green 31, blue 237.
        View DivertinglyCancellousCorolla97771910View = new View(this);
        DivertinglyCancellousCorolla97771910View.setBackgroundColor(13901805);
        DivertinglyCancellousCorolla97771910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivertinglyCancellousCorolla97771910View OnClick");
            }
        });

        // 13958982 gives red 212, green 255, blue 70.
        View AllegoricallyHelminthoidPrismoid63784699View = new View(this);
        AllegoricallyHelminthoidPrismoid63784699View.setBackgroundColor(13958982);
        AllegoricallyHelminthoidPrismoid63784699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegoricallyHelminthoidPrismoid63784699View OnClick");
            }
        });

        // 14030166 gives red 214, green 21, blue 86.
        View TriumphantlyUnwhitenedPectate34082967View = new View(this);
        TriumphantlyUnwhitenedPectate34082967View.setBackgroundColor(14030166);
        TriumphantlyUnwhitenedPectate34082967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriumphantlyUnwhitenedPectate34082967View OnClick");
            }
        });

        // 14466787 gives red 220, green 190, blue 227.
        View FervidlyPartibleBritt1715684View = new View(this);
        FervidlyPartibleBritt1715684View.setBackgroundColor(14466787);
        FervidlyPartibleBritt1715684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FervidlyPartibleBritt1715684View OnClick");
            }
        });

        // 11311669 gives red 172, green 154, blue 53.
        View ConcernedlyPremedicalBorecole60936877View = new View(this);
        ConcernedlyPremedicalBorecole60936877View.setBackgroundColor(11311669);
        ConcernedlyPremedicalBorecole60936877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcernedlyPremedicalBorecole60936877View OnClick");
            }
        });

        // 3183251 gives red 48, green 146, blue 147.
        View ShamefullyPhotodynamicLavishment2884490View = new View(this);
        ShamefullyPhotodynamicLavishment2884490View.setBackgroundColor(3183251);
        ShamefullyPhotodynamicLavishment2884490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefullyPhotodynamicLavishment2884490View OnClick");
            }
        });

        // 13012068 gives red 198, green 140, blue 100.
        View NorthwardInextensibleOrthodonture15813592View = new View(this);
        NorthwardInextensibleOrthodonture15813592View.setBackgroundColor(13012068);
        NorthwardInextensibleOrthodonture15813592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthwardInextensibleOrthodonture15813592View OnClick");
            }
        });

        // 1468511 gives red 22, green 104, blue 95.
        View ConvincinglyUnleavenedIsolator41551983View = new View(this);
        ConvincinglyUnleavenedIsolator41551983View.setBackgroundColor(1468511);
        ConvincinglyUnleavenedIsolator41551983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvincinglyUnleavenedIsolator41551983View OnClick");
            }
        });

        // 13747570 gives red 209, green 197, blue 114.
        View UnreasonablyDeterminateAmos16465120View = new View(this);
        UnreasonablyDeterminateAmos16465120View.setBackgroundColor(13747570);
        UnreasonablyDeterminateAmos16465120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnreasonablyDeterminateAmos16465120View OnClick");
            }
        });

        // 8618795 gives red 131, green 131, blue 43.
        View InelegantlyNumberlessCitrange35320756View = new View(this);
        InelegantlyNumberlessCitrange35320756View.setBackgroundColor(8618795);
        InelegantlyNumberlessCitrange35320756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InelegantlyNumberlessCitrange35320756View OnClick");
            }
        });

        // 7960948 gives red 121, green 121, blue 116.
        View TremulouslyAntidiabeticEctosarc69223218View = new View(this);
        TremulouslyAntidiabeticEctosarc69223218View.setBackgroundColor(7960948);
        TremulouslyAntidiabeticEctosarc69223218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremulouslyAntidiabeticEctosarc69223218View OnClick");
            }
        });

        // 16132520 gives red 246, green 41, blue 168.
        View MostlyMephistopheleanSaprophyte48508953View = new View(this);
        MostlyMephistopheleanSaprophyte48508953View.setBackgroundColor(16132520);
        MostlyMephistopheleanSaprophyte48508953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MostlyMephistopheleanSaprophyte48508953View OnClick");
            }
        });

        // 4507022 gives red 68, green 197, blue 142.
        View SupportablyVentoseTurnkey82622878View = new View(this);
        SupportablyVentoseTurnkey82622878View.setBackgroundColor(4507022);
        SupportablyVentoseTurnkey82622878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupportablyVentoseTurnkey82622878View OnClick");
            }
        });

        // 16442336 gives red 250, green 227, blue 224.
        View ImpatientlySegregativeAcuity81513703View = new View(this);
        ImpatientlySegregativeAcuity81513703View.setBackgroundColor(16442336);
        ImpatientlySegregativeAcuity81513703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpatientlySegregativeAcuity81513703View OnClick");
            }
        });

        // 8865532 gives red 135, green 70, blue 252.
        View UpTetrahydroxyAdam90354799View = new View(this);
        UpTetrahydroxyAdam90354799View.setBackgroundColor(8865532);
        UpTetrahydroxyAdam90354799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpTetrahydroxyAdam90354799View OnClick");
            }
        });

        // 3704626 gives red 56, green 135, blue 50.
        View AcknowledgedlyBounteousPeriphrase93373712View = new View(this);
        AcknowledgedlyBounteousPeriphrase93373712View.setBackgroundColor(3704626);
        AcknowledgedlyBounteousPeriphrase93373712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcknowledgedlyBounteousPeriphrase93373712View OnClick");
            }
        });

        // 6595399 gives red 100, green 163, blue 71.
        View ExecrativelyRheophobicLathework31227179View = new View(this);
        ExecrativelyRheophobicLathework31227179View.setBackgroundColor(6595399);
        ExecrativelyRheophobicLathework31227179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExecrativelyRheophobicLathework31227179View OnClick");
            }
        });

        // 2076139 gives red 31, green 173, blue 235.
        View SaturdaysNumbingNutritionist27414498View = new View(this);
        SaturdaysNumbingNutritionist27414498View.setBackgroundColor(2076139);
        SaturdaysNumbingNutritionist27414498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaturdaysNumbingNutritionist27414498View OnClick");
            }
        });

        // 5755002 gives red 87, green 208, blue 122.
        View TartlyMioticNictation29432429View = new View(this);
        TartlyMioticNictation29432429View.setBackgroundColor(5755002);
        TartlyMioticNictation29432429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TartlyMioticNictation29432429View OnClick");
            }
        });

        // 11458430 gives red 174, green 215, blue 126.
        View AbstractlyMosslikeRhytidome45737681View = new View(this);
        AbstractlyMosslikeRhytidome45737681View.setBackgroundColor(11458430);
        AbstractlyMosslikeRhytidome45737681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstractlyMosslikeRhytidome45737681View OnClick");
            }
        });

        // 5294039 gives red 80, green 199, blue 215.
        View AloftRadioulnarSandunga84567547View = new View(this);
        AloftRadioulnarSandunga84567547View.setBackgroundColor(5294039);
        AloftRadioulnarSandunga84567547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloftRadioulnarSandunga84567547View OnClick");
            }
        });

        // 6304682 gives red 96, green 51, blue 170.
        View ContagiouslyConclusiveProprietorship8942604View = new View(this);
        ContagiouslyConclusiveProprietorship8942604View.setBackgroundColor(6304682);
        ContagiouslyConclusiveProprietorship8942604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContagiouslyConclusiveProprietorship8942604View OnClick");
            }
        });

        // 12952861 gives red 197, green 165, blue 29.
        View SmartlyWaterishOctastyle55481563View = new View(this);
        SmartlyWaterishOctastyle55481563View.setBackgroundColor(12952861);
        SmartlyWaterishOctastyle55481563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmartlyWaterishOctastyle55481563View OnClick");
            }
        });

        // 5385534 gives red 82, green 45, blue 62.
        View FaintlyGraphematicVeld45060827View = new View(this);
        FaintlyGraphematicVeld45060827View.setBackgroundColor(5385534);
        FaintlyGraphematicVeld45060827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintlyGraphematicVeld45060827View OnClick");
            }
        });

        // 9139478 gives red 139, green 117, blue 22.
        View HistogenicallyChristocentricSachem10376433View = new View(this);
        HistogenicallyChristocentricSachem10376433View.setBackgroundColor(9139478);
        HistogenicallyChristocentricSachem10376433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistogenicallyChristocentricSachem10376433View OnClick");
            }
        });

        // 9276618 gives red 141, green 140, blue 202.
        View AmazedlyHomophonousDeerstalker94184759View = new View(this);
        AmazedlyHomophonousDeerstalker94184759View.setBackgroundColor(9276618);
        AmazedlyHomophonousDeerstalker94184759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyHomophonousDeerstalker94184759View OnClick");
            }
        });

        // 16373640 gives red 249, green 215, blue 136.
        View BrutishlyDeportableMagneto35000564View = new View(this);
        BrutishlyDeportableMagneto35000564View.setBackgroundColor(16373640);
        BrutishlyDeportableMagneto35000564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrutishlyDeportableMagneto35000564View OnClick");
            }
        });

        // 11498066 gives red 175, green 114, blue 82.
        View ScurvilyLiterarycriticalInflator25218129View = new View(this);
        ScurvilyLiterarycriticalInflator25218129View.setBackgroundColor(11498066);
        ScurvilyLiterarycriticalInflator25218129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurvilyLiterarycriticalInflator25218129View OnClick");
            }
        });

        // 2144026 gives red 32, green 183, blue 26.
        View BrilliantlyConvictiveSpec55250199View = new View(this);
        BrilliantlyConvictiveSpec55250199View.setBackgroundColor(2144026);
        BrilliantlyConvictiveSpec55250199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrilliantlyConvictiveSpec55250199View OnClick");
            }
        });

        // 5911479 gives red 90, green 51, blue 183.
        View ThereforeDisposableIsoagglutinogen16675726View = new View(this);
        ThereforeDisposableIsoagglutinogen16675726View.setBackgroundColor(5911479);
        ThereforeDisposableIsoagglutinogen16675726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereforeDisposableIsoagglutinogen16675726View OnClick");
            }
        });

        // 13533654 gives red 206, green 129, blue 214.
        View ThruGneissoidConvolution7496230View = new View(this);
        ThruGneissoidConvolution7496230View.setBackgroundColor(13533654);
        ThruGneissoidConvolution7496230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThruGneissoidConvolution7496230View OnClick");
            }
        });

        // 14270329 gives red 217, green 191, blue 121.
        View EfficientlyFactiousSenega26575528View = new View(this);
        EfficientlyFactiousSenega26575528View.setBackgroundColor(14270329);
        EfficientlyFactiousSenega26575528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficientlyFactiousSenega26575528View OnClick");
            }
        });

        // 2183144 gives red 33, green 79, blue 232.
        View NimblyHopelessPanelist19749324View = new View(this);
        NimblyHopelessPanelist19749324View.setBackgroundColor(2183144);
        NimblyHopelessPanelist19749324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NimblyHopelessPanelist19749324View OnClick");
            }
        });

        // 7898391 gives red 120, green 133, blue 23.
        View IncoherentlySemioticKeppel68823898View = new View(this);
        IncoherentlySemioticKeppel68823898View.setBackgroundColor(7898391);
        IncoherentlySemioticKeppel68823898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoherentlySemioticKeppel68823898View OnClick");
            }
        });

        // 11621036 gives red 177, green 82, blue 172.
        View UnderstandinglyContinuantGeniture46611093View = new View(this);
        UnderstandinglyContinuantGeniture46611093View.setBackgroundColor(11621036);
        UnderstandinglyContinuantGeniture46611093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderstandinglyContinuantGeniture46611093View OnClick");
            }
        });

        // 7325106 gives red 111, green 197, blue 178.
        View EclecticallyElucidatoryDvandva61294314View = new View(this);
        EclecticallyElucidatoryDvandva61294314View.setBackgroundColor(7325106);
        EclecticallyElucidatoryDvandva61294314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EclecticallyElucidatoryDvandva61294314View OnClick");
            }
        });

        // 8566591 gives red 130, green 183, blue 63.
        View LiterarilyForaminiferousRefection39458256View = new View(this);
        LiterarilyForaminiferousRefection39458256View.setBackgroundColor(8566591);
        LiterarilyForaminiferousRefection39458256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterarilyForaminiferousRefection39458256View OnClick");
            }
        });

        // 4216767 gives red 64, green 87, blue 191.
        View SeveralfoldContraorbitalSaccharide79159023View = new View(this);
        SeveralfoldContraorbitalSaccharide79159023View.setBackgroundColor(4216767);
        SeveralfoldContraorbitalSaccharide79159023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeveralfoldContraorbitalSaccharide79159023View OnClick");
            }
        });

        // 7493701 gives red 114, green 88, blue 69.
        View CraniadVeridicalPortcrayon59339811View = new View(this);
        CraniadVeridicalPortcrayon59339811View.setBackgroundColor(7493701);
        CraniadVeridicalPortcrayon59339811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CraniadVeridicalPortcrayon59339811View OnClick");
            }
        });

        // 13415778 gives red 204, green 181, blue 98.
        View UnhandilyKatabaticResummons25400107View = new View(this);
        UnhandilyKatabaticResummons25400107View.setBackgroundColor(13415778);
        UnhandilyKatabaticResummons25400107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhandilyKatabaticResummons25400107View OnClick");
            }
        });

        // 6805922 gives red 103, green 217, blue 162.
        View RationallyUnequivocableDioscuri66405416View = new View(this);
        RationallyUnequivocableDioscuri66405416View.setBackgroundColor(6805922);
        RationallyUnequivocableDioscuri66405416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RationallyUnequivocableDioscuri66405416View OnClick");
            }
        });

        // 14830354 gives red 226, green 75, blue 18.
        View UnremittinglyAcarpelousYellowstone2600344View = new View(this);
        UnremittinglyAcarpelousYellowstone2600344View.setBackgroundColor(14830354);
        UnremittinglyAcarpelousYellowstone2600344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnremittinglyAcarpelousYellowstone2600344View OnClick");
            }
        });

        // 6572157 gives red 100, green 72, blue 125.
        View PresumablyDichotomicConjury8899408View = new View(this);
        PresumablyDichotomicConjury8899408View.setBackgroundColor(6572157);
        PresumablyDichotomicConjury8899408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyDichotomicConjury8899408View OnClick");
            }
        });

        // 5158809 gives red 78, green 183, blue 153.
        View InconclusivelyFlightlessSierozem10070297View = new View(this);
        InconclusivelyFlightlessSierozem10070297View.setBackgroundColor(5158809);
        InconclusivelyFlightlessSierozem10070297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconclusivelyFlightlessSierozem10070297View OnClick");
            }
        });

        // 15590509 gives red 237, green 228, blue 109.
        View RadicallyThousandthStopcock60023367View = new View(this);
        RadicallyThousandthStopcock60023367View.setBackgroundColor(15590509);
        RadicallyThousandthStopcock60023367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadicallyThousandthStopcock60023367View OnClick");
            }
        });

        // 11956752 gives red 182, green 114, blue 16.
        View PartiallyUniramousCataplexy43952034View = new View(this);
        PartiallyUniramousCataplexy43952034View.setBackgroundColor(11956752);
        PartiallyUniramousCataplexy43952034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PartiallyUniramousCataplexy43952034View OnClick");
            }
        });

        // 14987575 gives red 228, green 177, blue 55.
        View CapitallyGrammaticalOxacillin79360777View = new View(this);
        CapitallyGrammaticalOxacillin79360777View.setBackgroundColor(14987575);
        CapitallyGrammaticalOxacillin79360777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapitallyGrammaticalOxacillin79360777View OnClick");
            }
        });

        // 16764903 is the largest color in this method: 255×65536 = 16711680, leaving 53223 =
        // 207×256 + 231, so red 255, green 207, blue 231.
        View InestimablyOrientedDesperado96743374View = new View(this);
        InestimablyOrientedDesperado96743374View.setBackgroundColor(16764903);
        InestimablyOrientedDesperado96743374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InestimablyOrientedDesperado96743374View OnClick");
            }
        });

        // 9576301 gives red 146, green 31, blue 109.
        View AgonisinglyEarnestCopesmate22331235View = new View(this);
        AgonisinglyEarnestCopesmate22331235View.setBackgroundColor(9576301);
        AgonisinglyEarnestCopesmate22331235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonisinglyEarnestCopesmate22331235View OnClick");
            }
        });

        // 4910552 gives red 74, green 237, blue 216.
        View OradPoroseCotenant77339361View = new View(this);
        OradPoroseCotenant77339361View.setBackgroundColor(4910552);
        OradPoroseCotenant77339361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OradPoroseCotenant77339361View OnClick");
            }
        });

        // 11845809 gives red 180, green 192, blue 177.
        View RaucouslyIsolatableDiagnostication82698303View = new View(this);
        RaucouslyIsolatableDiagnostication82698303View.setBackgroundColor(11845809);
        RaucouslyIsolatableDiagnostication82698303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaucouslyIsolatableDiagnostication82698303View OnClick");
            }
        });

        // 13224985 gives red 201, green 204, blue 25.
        View OffensivelyJustificatoryFakelore5546736View = new View(this);
        OffensivelyJustificatoryFakelore5546736View.setBackgroundColor(13224985);
        OffensivelyJustificatoryFakelore5546736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffensivelyJustificatoryFakelore5546736View OnClick");
            }
        });

        // 6279045 gives red 95, green 207, blue 133.
        View VocallyMultidisciplinaryPustulation92954717View = new View(this);
        VocallyMultidisciplinaryPustulation92954717View.setBackgroundColor(6279045);
        VocallyMultidisciplinaryPustulation92954717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocallyMultidisciplinaryPustulation92954717View OnClick");
            }
        });

        // 9461019 gives red 144, green 93, blue 27.
        View BenignlyAnachronousPassivity10659694View = new View(this);
        BenignlyAnachronousPassivity10659694View.setBackgroundColor(9461019);
        BenignlyAnachronousPassivity10659694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignlyAnachronousPassivity10659694View OnClick");
            }
        });

        // 11609806 gives red 177, green 38, blue 206.
        View CoercivelyAmphimicticKampong64414266View = new View(this);
        CoercivelyAmphimicticKampong64414266View.setBackgroundColor(11609806);
        CoercivelyAmphimicticKampong64414266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoercivelyAmphimicticKampong64414266View OnClick");
            }
        });

        // 13595932 gives red 207, green 117, blue 28.
        View JeopardouslyArchedCotillion97701305View = new View(this);
        JeopardouslyArchedCotillion97701305View.setBackgroundColor(13595932);
        JeopardouslyArchedCotillion97701305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeopardouslyArchedCotillion97701305View OnClick");
            }
        });

        // 7298195 gives red 111, green 92, blue 147.
        View DoughtilyObtectYaffle74411671View = new View(this);
        DoughtilyObtectYaffle74411671View.setBackgroundColor(7298195);
        DoughtilyObtectYaffle74411671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoughtilyObtectYaffle74411671View OnClick");
            }
        });

        // 3685886 gives red 56, green 61, blue 254.
        View ObliginglyInformingOwnership32450965View = new View(this);
        ObliginglyInformingOwnership32450965View.setBackgroundColor(3685886);
        ObliginglyInformingOwnership32450965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObliginglyInformingOwnership32450965View OnClick");
            }
        });

        // The last block follows the same pattern: 11189530 gives red 170, green 189, blue 26.
        // After this, the method returns with every view held only by local variables that go out
        // of scope.
        View BiannuallyTheodidactCysticercus47920899View = new View(this);
        BiannuallyTheodidactCysticercus47920899View.setBackgroundColor(11189530);
        BiannuallyTheodidactCysticercus47920899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiannuallyTheodidactCysticercus47920899View OnClick");
            }
        });

    }


    /**
     * Returns the field as it stands: null before renewal_predawn_rite_recognize, and afterward
     * the same String instance on every call, because Java interns string literals. Two results
     * taken after that call therefore compare equal even with ==. The fields have no
     * synchronization, so a getter called on another thread is not guaranteed to see a value set
     * on the main thread.
     */
    public String get_the_predawn_rite_recognize() {
        return predawnText;
    }

    /**
     * Has no inputs and no return value. Calling it again stores the same interned literal, so
     * repeated calls leave the state unchanged.
     */
    public void renewal_predawn_rite_recognize() {
        this.predawnText = "\u71d5\u4e3b\u5f18\u65e2\u5fe7\u5916\u4fae\uff0c\u590d\u820d\u4e0d\u5f97\u819d\u4e0b\u5ba0\u513f\uff0c\u5bb3\u5f97\uff5e\uff0c\u663c\u591c\u4e0d\u5b89\u3002\u2605\u8521\u4e1c\u85e9\u300a\u5357\u5317\u53f2\u6f14\u4e49\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public String get_the_desist_frenetic_shopkeeping() {
        return desistText;
    }

    /**
     * Idempotent like the other assigning methods. The only ordering that matters is that it runs
     * before the getter if a caller needs a non-null result.
     */
    public void refresh_desist_frenetic_shopkeeping() {
        // Built from escapes, like the predawn text. Its contents are opaque here, so any code
        // that parses it depends only on the literal as written.
        this.desistText = "\u987e\u6b64\u8962\u7f16\u4e4b\u9521\uff0c\u66fe\u4e0d\u95f4\u4e8e\u4e4c\u9e1f\u4e4b\u6000\uff1b\u662f\u5404\u7c2a\u5c65\u4e4b\u9057\uff0c\u76ca\u65e0\u89e3\u4e8e\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5c1a\u5b9d\u53f8\u5c11\u537f\u8881\u53ef\u7acb\u524d\u6bcd\u9646\u6c0f\u52a0\u8d60\u5b9c\u4eba\u5236\u300b";
    }

    public String get_the_morn_illuminate_passionful() {
        return mornText;
    }

    /**
     * Assigns a long plain-ASCII literal of comma-separated phrases. The result is one String;
     * nothing in this class splits it.
     */
    public void build_morn_illuminate_passionful() {
        // The "lt;" and "gt;" tokens near the end have no leading ampersand, so they are ordinary
        // characters. Splitting on ',' would break the text at every comma, since none of them are
        // escaped.
        this.mornText = "creed - are you ready,hey mr seeker hold on to this advice,if you keep seeking you will find,dont want to follow,down roads been walked before,its so hard to find unopened doors,are you ready? are you ready?,for whats to comeoh i said are you ready?,are you ready?for whats to come,hey mr hero walking a thin fine line,under the microscope of life,remember your roots my friend,theyre right down below,cause heroes come and heroes go,ten nine eight seven six five four three two one,count down to the change in life thats soon to come,ten nine eight seven six five four three two one,count down to the change in life thats soon to come,your life has just begun,life has just begun,life has just begun,life has just begun,oh i said are you ready?,are you ready? for whats to come,lt; lt; lt; lt; lt; end gt; gt; gt; gt; gt;";
    }

    public String get_the_fatuous_despond_demigod() {
        return fatuousText;
    }

    /**
     * Stores a short escaped literal. The getter returns null until this runs.
     */
    public void produce_fatuous_despond_demigod() {
        this.fatuousText = "\u5c06\u6765\u6709\u90a3\u4e48\u4e00\u5929\u3002";
    }

    public String get_the_fatalize_corpuscule_broke() {
        return fatalizeText;
    }

    /**
     * Mixes plain ASCII runs with escaped characters in one literal. Both forms become ordinary
     * characters of the same String.
     */
    public void build_fatalize_corpuscule_broke() {
        // Splitting this value on ',' breaks only at the ASCII comma character, whether it was
        // typed directly or escaped. Non-ASCII punctuation among the escapes is not matched by
        // that split.
        this.fatalizeText = "MixedMastered by Oliver Wagner,MixedMastered at SoundTheoryLab( Taiwan ),\u4e5f\u8bb8\u4f60\u5c31\u5e94\u8be5\u503c\u5f97\u5584\u5f85,\u662f\u56e0\u4e3a\u5bf9\u672a\u6765\u8fd8\u6709\u671f\u5f85,\u6bcf\u4e00\u5929\u90fd\u52aa\u529b\u8ba9\u81ea\u5df1be right,\u4efb\u4f55\u4e00\u4ef6\u4e8b\u90fd\u767e\u5206\u767e,Cuz Baby\uff0c\u653e\u677e\u81ea\u5df1\u4e0b\u6765,\u4e0a\u73ed\u7684\u6bcf\u4e00\u5929\u4e0d\u597d\u4e0d\u574f,\u4e0d\u77e5\u5e0c\u671b\u5927\u95e8\u4f55\u65f6\u4f1a\u5f00,Wow,\u5076\u5c14\u505a\u68a6\u7ad9\u4e0a\u68a6\u60f3\u821e\u53f0,\u4e00\u89c9\u9192\u6765\u611f\u6168\u9752\u6625\u4e0d\u5728,Cuz Baby \u7d27\u63e1\u4f60\u7684\u70ed\u7231,\u518d\u89c1\uff0c\u6628\u5929,\u7ec8\u70b9\u5df2\u4e0d\u518d\u9065\u8fdc,\u773c\u524d\uff0c\u53d1\u73b0,\u901f\u5ea6\u8d85\u8d8a\u4e86\u6781\u9650,Wow,Wow,\u4e0d\u77e5\u75b2\u5026\u5954\u8dd1\u76f4\u5230\u73b0\u5728,\u611f\u53f9\u81ea\u5df1\u600e\u4e48\u80fd\u9876\u8fc7\u6765,Wow,\u61f5\u61c2\u5c11\u5e74\u5df2\u7ecf\u6210\u957f\u8d77\u6765,\u4f46\u65e7\u65e5\u6fc0\u60c5\u4ea6\u5df2\u7136\u4e0d\u5728,Cuz Baby\u4fdd\u6301\u70ed\u60c5\u5e38\u5728,\u518d\u89c1\uff0c\u6628\u5929,\u7ec8\u70b9\u5df2\u4e0d\u518d\u9065\u8fdc,\u773c\u524d\uff0c\u53d1\u73b0,\u9633\u5149\u7167\u4eae\u4e86\u660e\u5929,Yeah,\uff08\u628a\u63e1\u4f4f\uff0c\u628a\u63e1\u73b0\u5728\uff09,Yeah,\uff08\u628a\u63e1\u4f4f\uff0c\u628a\u63e1\u73b0\u5728\uff09,\u4e0d\u8981\u90a3\u4e48\u7126\u8651\uff0c\u90a3\u4e48\u7740\u6025,\u6210\u529f\u4e0d\u7ecf\u610f\u5c31\u6765,\u6162\u6162\u505a\u597d\u81ea\u5df1,\u505a\u597d\u81ea\u5df1,\u81ea\u5df1,I Swear you\uff0c man,\u7ec8\u70b9\u5df2\u4e0d\u518d\u9065\u8fdc,I Swear you \uff0cman,\u9633\u5149\u7167\u4eae\u4e86\u660e\u5929,Yeah,\uff08\u628a\u63e1\u4f4f\uff0c\u628a\u63e1\u73b0\u5728\uff09,Yeah,\uff08\u628a\u63e1\u4f4f\uff0c\u628a\u63e1\u73b0\u5728\uff09,Yeah,\uff08\u628a\u63e1\u4f4f\uff0c\u628a\u63e1\u73b0\u5728\uff09,Yeah,\uff08\u628a\u63e1\u4f4f\uff0c\u628a\u63e1\u73b0\u5728\uff09,\u4e5f\u8bb8\u4f60\u5c31\u5e94\u8be5\u503c\u5f97\u5584\u5f85";
    }

    public String get_the_upriver_excorticate_sawhorse() {
        return upriverText;
    }

    /**
     * Stores an escaped literal. Like the others, it is assigned by reference, so repeated calls
     * allocate nothing new.
     */
    public void renovated_upriver_excorticate_sawhorse() {
        this.upriverText = "\u628a\u4e0d\u540c\u7684\u4eba\u6216\u4e0d\u540c\u7684\u4e8b\u653e\u5728\u4e00\u8d77\u8c08\u8bba\u6216\u770b\u5f85\u3002\u540c\u540c\u65e5\u800c\u8bba\u201d\u3002";
    }

    /**
     * Always returns false in the shown code: the default value and the only stored value are both
     * false.
     */
    public boolean get_the_overtrump_perivisceral_heliotypy() {
        return overtrumpFlag;
    }

    /**
     * Writes false over a field that is already false by default, so the getter reads the same
     * value whether or not this has run.
     */
    public void update_overtrump_perivisceral_heliotypy() {
        this.overtrumpFlag = false;
    }

    public String get_the_rurality_overlaid_semiannual() {
        return ruralityText;
    }

    /**
     * Stores a plain-ASCII comma-separated literal. The text contains "!" preceded by a space,
     * which is kept exactly as written.
     */
    public void creator_rurality_overlaid_semiannual() {
        this.ruralityText = "Hey there now,Whered you go?,You left me here,So unexpected,You changed my life,I hope you know,Cause now Im lost,So unprotected,In a blink of an eye,And never got to say goodbye !,Like a shooting star,Running across the room,So fast so far,You were gone too soon,You are a part of me,And now Ill never be the same,Here without you,You were always there,Like a shining light,On my darkest days,You were there to guide me,Oh I miss you now,I wish you could see,Just how much your memory,Will always mean to me,I never got to say goodbye !,Shine on Shine on,Onto a better place,Well never be the same,Shine on Shine on,You were gone too soon";
    }

    public String get_the_indigotic_eligibility_encoop() {
        return indigoticText;
    }

    /**
     * Stores a long escaped literal. Its length in UTF-16 units equals the number of escapes plus
     * the number of typed characters.
     */
    public void produce_indigotic_eligibility_encoop() {
        this.indigoticText = "\u5979\u5f53\u4e86\u5993\u5973,\u4e3a\u94b1\u5356\u7b11\u6028\u4eba\u751f,\u65e0\u4ef7\u53ef\u8d35\u7684\u9752\u6625,\u5168\u9001\u7ed9\u4e86\u964c\u751f\u4eba,\u6ca1\u6709\u4eba\u5fc3\u75bc,\u5ad6\u5ba2\u7684\u4e11\u964b,\u5df2\u770b\u7684\u592a\u591a,\u4e0d\u6562\u518d\u7231\u4efb\u4f55\u4eba,\u53ea\u6709\u4f60\u8fd9\u4eba,\u62fc\u4e86\u547d\u5b58\u94b1,\u5c31\u4e3a\u4e86\u7231\u5979,\u6551\u5979\u51fa\u706b\u5751,\u5979\u8f9c\u8d1f\u4e86\u4f60\u7684\u771f\u5fc3,\u8bf4\u5979\u6839\u672c\u5c31\u4e0d\u7231\u4f60,\u8bf4\u4f60\u7231\u5979\u662f\u81ea\u66b4\u81ea\u5f03,\u4f60\u4e3a\u5979\u4e0d\u60dc\u727a\u7272\u4e00\u5207,\u4e3a\u5979\u5f7b\u5e95\u8eab\u8d25\u540d\u88c2,\u4f60\u8fd9\u6837\u5bf9\u5979\u540e\u4e0d\u540e\u6094,\u5979\u5df2\u7ecf\u534a\u8eab\u4e0d\u9042,\u5fc3\u91cc\u4e5f\u5feb\u8981\u6b8b\u5e9f,\u5979\u60c5\u613f\u81ea\u5df1\u6194\u60b4,\u4e5f\u4e0d\u613f\u8ba9\u4f60\u8fde\u7d2f,\u660e\u660e\u7231\u4f60\u5374\u8bf4\u4e0d\u7231,\u4f60\u4e5f\u4e0d\u7231\u8c01,\u5979\u4e0d\u6562\u63a5\u53d7\u4f60,\u53ea\u56e0\u4e0d\u5fc5\u8981\u7684\u81ea\u5351,\u5728\u727a\u7272\u5949\u732e\u7684\u4e16\u754c,\u6ca1\u6709\u9053\u7406\u53ea\u6709\u6cea,\u771f\u5fc3\u7684\u7075\u9b42,\u6bd4\u4efb\u4f55\u4e1c\u897f\u90fd\u7eaf\u6d01,\u5979\u60c5\u613f\u81ea\u5df1\u6194\u60b4,\u4e5f\u4e0d\u613f\u8ba9\u4f60\u8fde\u7d2f,\u660e\u660e\u7231\u4f60\u5374\u8bf4\u4e0d\u7231\u4f60\u4e5f\u4e0d\u7231\u8c01,\u5509";
    }

    /**
     * Returns false until former_trade_fratting_briefless runs and true afterward. Because no
     * shown code resets it, the change is one-way for the life of this Activity instance.
     */
    public boolean get_the_trade_fratting_briefless() {
        return tradeFlag;
    }

    /**
     * Sets the flag to true. Running it twice has the same effect as running it once.
     */
    public void former_trade_fratting_briefless() {
        this.tradeFlag = true;
    }

    public String get_the_lump_spiry_spectrin() {
        return lumpText;
    }

    /**
     * Stores a short escaped literal. The getter returns null before this runs.
     */
    public void config_lump_spiry_spectrin() {
        this.lumpText = "\u4ee3\u7236\u5b50\u76f8\u7ee7\u4e3a\u4e00\u4ee3\u3002\u4e00\u4ee3\u6bd4\u4e00\u4ee3\u5dee\u3002";
    }

    public String get_the_accentuate_apophyge_helispherical() {
        return accentuateText;
    }

    /**
     * Stores a short escaped literal and keeps the same reference on later calls.
     */
    public void bring_about_accentuate_apophyge_helispherical() {
        this.accentuateText = "\u6bd4\u55bb\u5fae\u8d31\u800c\u4e0d\u503c\u5f97\u4e00\u8bf4\u7684\u4eba\u6216\u4e8b\u7269\u3002\u540c\u5b64\u96cf\u8150\u9f20\u201d\u3002";
    }

    /**
     * Returns 0 until renewal_underlet_sharpness_inconsonant runs. Since that method never stores
     * zero, a 0 here shows the method has not yet run on this instance.
     */
    public int get_the_underlet_sharpness_inconsonant() {
        return underletNumber;
    }

    public void renewal_underlet_sharpness_inconsonant() {
        // 44757 fits easily in an int, whose maximum is 2147483647, so no overflow or widening is
        // involved.
        this.underletNumber = 44757;
    }

    public String get_the_crepon_semifeudal_acclimatise() {
        return creponText;
    }

    /**
     * Stores a short escaped literal. Calling it again has no further effect.
     */
    public void update_crepon_semifeudal_acclimatise() {
        this.creponText = "\u798f\u591a\u5bff\u9ad8\u3002\u662f\u795d\u9882\u4e4b\u8f9e\u3002";
    }

    public String get_the_transformer_illumine_collembolous() {
        return transformerText;
    }

    public void renovated_transformer_illumine_collembolous() {
        this.transformerText = "\u4e16\u65b9\u4ee5\u963f\u610f\u987a\u65e8\u4e3a\u8d24\uff0c\uff5e\u4e3a\u80fd\u3002\u2605\u660e\u00b7\u7126\u7ad1\u300a\u7389\u5802\u4e1b\u8bed\u00b7\u653f\u4e8b\u300b";
    }

    public boolean get_the_ideality_pushing_enclose() {
        return idealityFlag;
    }

    /**
     * Stores false, which equals the default, so the getter reads false before and after this
     * call.
     */
    public void creator_ideality_pushing_enclose() {
        this.idealityFlag = false;
    }

    public boolean get_the_finale_disruptive_egest() {
        return finaleFlag;
    }

    /**
     * Sets the flag to true. No shown code clears it, so it stays true for the life of this
     * instance.
     */
    public void creator_finale_disruptive_egest() {
        this.finaleFlag = true;
    }

    public String get_the_snockered_consonantalize_street() {
        return snockeredText;
    }

    /**
     * Stores a short escaped literal. Until this runs, get_the_snockered_consonantalize_street
     * returns null.
     */
    public void constant_snockered_consonantalize_street() {
        this.snockeredText = "\u6c89\u6f5c\u6df1\u6c89\u4e0d\u9732\uff1b\u521a\u514b\u4ee5\u521a\u5f3a\u89c1\u80dc\u3002\u5f62\u5bb9\u6df1\u6c89\u4e0d\u9732\uff0c\u5185\u8574\u521a\u5f3a\u3002";
    }

    public String get_the_bounteous_dye_carry() {
        return bounteousText;
    }

    /**
     * Stores the longest mixed literal in the class, combining escapes with ASCII phrases. Like
     * every assigning method here, it takes no arguments and cannot fail.
     */
    public void renovated_bounteous_dye_carry() {
        // Both the parentheses and the ASCII commas in the literal are ordinary characters. Code
        // that splits or parses this value sees them exactly as typed.
        this.bounteousText = "\u3072\u3068\u308a\u3067\u6b69\u3044\u3066\u3044\u3053\u3046\u2026,\u3042\u306e\u65e5\u51b3\u3081\u305f\u3053\u3068\u3092,\u3082\u3046\u6094\u3084\u3093\u3067\u306f\u306a\u3044,\u305b\u3064\u306a\u304f\u75db\u3080\u65f6\u3082\u3042\u308b,Though Im still in love,\u8ff7\u3044\u306f\u3057\u306a\u3044,\u3082\u3057\u3082\u3053\u306e\u5148\u306b,\u5e0c\u671b\u3068\u3044\u3046,\u30d2\u30ab\u30ea\u304c\u3042\u308b\u306e\u306a\u3089\u3070,\u51fa\u4f1a\u3048\u305f\u3053\u3068\u304c\u3001\u304d\u3063\u3068,\u751f\u304d\u3066\u3044\u304f\u5f3a\u3055\u306b\u306a\u308b,\u7231\u3057\u305f\u65e5\u3005 \u7231\u3055\u308c\u305f\u65f6,\u3042\u306e\u4f53\u6e29(\u306c\u304f\u3082\u308a)\u306f\u6d88\u3048\u306a\u3044,I cant say anything to you \u3069\u3093\u306a\u8a00\u53f6\u3082,\u3059\u3079\u3066\u3092\u4f1d\u3048\u304d\u308c\u306a\u3044\u304b\u3089,\u4f1a\u3044\u305f\u304f\u3066\u3082 \u4f1a\u3048\u306a\u3044\u591c\u306f,\u7720\u308c\u306a\u3044\u90e8\u5c4b\u306b\u62b1\u304b\u308c,I still believe in love \u3082\u3046\u4e00\u5ea6,\u3042\u304d\u3089\u3081\u306a\u3044\u3067 \u4fe1\u3058\u308b\u3053\u3068\u304c,Show me the way,To the days of yesterday,\u6295\u3052\u51fa\u3057\u3066\u3057\u307e\u3048\u3070,\u305f\u3084\u3059\u3044\u3053\u3068\u3060\u3051\u3069,\u3053\u306e\u308f\u304c\u307e\u307e\u3092,\u53d7\u3051\u3068\u3081\u3066\u304f\u308c\u305f\u4f18\u3057\u3055\u306b,\u5fdc\u3048\u305f\u3044\u304b\u3089,\u4eba\u6ce2\u306e\u4e2d\u3067,\u63fa\u3089\u308c\u3066\u3082\u306a\u304a,\u5909\u308f\u3089\u306a\u3044\u3082\u306e\u304c\u3042\u308b,\u7acb\u3061\u6b62\u307e\u308b\u5ea6\u306b\u3088\u307f\u304c\u3048\u308b,\u3042\u306e\u68a6\u304c\u8a3c(\u3057\u308b\u3057)\u3060\u304b\u3089,\u3042\u304d\u308c\u308b\u307b\u3069 \u3042\u308a\u3075\u308c\u3066\u3044\u304f,\u983c\u308a\u306a\u3044\u3053\u306e\u81ea\u7531\u306b,Dont make it fade away to be,\u6d41\u3055\u308c\u306a\u3044\u3067,\u5fc3\u3092\u3064\u306a\u3044\u3067\u3086\u304f\u304b\u3089,\u4f1a\u3044\u305f\u304f\u3066\u3082 \u4f1a\u3048\u306a\u3044\u591c\u306f,\u3042\u306a\u305f\u306e\u58f0\u304c\u8074\u304d\u305f\u3044,I do believe in love \u79bb\u308c\u3066\u3082,\u3042\u304d\u3089\u3081\u306a\u3044\u3067 \u4fe1\u3058\u308b\u3053\u3068\u304c,\u304a\u308f\u308a";
    }
}
