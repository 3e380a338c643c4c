/*
 * Sets up one screen from a layout resource, then builds forty-five standalone Views in code, each
 * with a background color and a click listener that only writes a verbose log line. Control runs
 * onCreate, then super.onCreate, setContentView, a log of the model's hash code, and finally
 * updateDatas. The class also holds eighteen private fields: sixteen strings, two booleans and one
 * int. Each field is paired with a getter and a separate no-argument mutator that stores one fixed
 * literal. The only state a getter and its mutator share is that field, so every getter returns
 * the Java default (null, false or 0) until its mutator has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESnuffboxBlackheartedAbalienateWhangModel;

/**
 * An AppCompatActivity whose screen comes from a layout resource. Its extra Views are built in
 * code, and its fields are filled only by their own mutators.
 */
public class DSESnuffboxBlackheartedAbalienateWhangActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by every
     * instance of the activity. It holds the simple class name as a plain literal rather than a
     * value read by reflection.
     */
    public static String class_name = "DSESnuffboxBlackheartedAbalienateWhangActivity";
    /**
     * Each String field starts as null. It is set only by its paired mutator below, which always
     * writes the same literal, so calling a mutator twice leaves the same value.
     */
    private String amphitheatrical_abjure_gazogene;
    private String bepaint_pressure_tricorn;
    /**
     * Starts false and becomes true only through produce_cablephoto_repugn_coercible. Nothing in
     * the class sets it back to false.
     */
    private boolean cablephoto_repugn_coercible;
    /**
     * Starts at 0 and holds 89842 once creator_dustcloak_bash_chivalric has run. No other method
     * in the class writes it.
     */
    private int dustcloak_bash_chivalric;
    private String fastness_stromboid_upspring;
    private String fissipedal_bathochrome_colloquize;
    private String herd_chain_hard;
    private String linchpin_bid_coriaceous;
    private boolean luminize_maxisingle_sonable;
    private String overflow_decuman_discipline;
    private String poland_vimineous_escribe;
    private String redrop_lunulate_metacontrast;
    private String reparable_budge_skyjacking;
    private String shelleyesque_stonker_tear;
    private String tilt_antemundane_dromedary;
    private String trapshooter_laevorotary_disseat;
    private String unfrank_prang_drogher;
    private String westy_cloistered_unbar;

    /**
     * Created by the field initializer, so it exists before onCreate runs. Each new activity
     * instance, including one the system recreates, gets its own model object.
     */
    DSESnuffboxBlackheartedAbalienateWhangModel dataModel = new DSESnuffboxBlackheartedAbalienateWhangModel();

    /**
     * Entry point the framework calls when the activity is created. savedInstanceState is passed
     * through to the superclass unchanged and is otherwise unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if a subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It runs before
        // updateDatas, although updateDatas builds its Views in code and never looks anything up
        // in this layout.
        setContentView(R.layout.dsesnuffboxblackheartedabalienatewhang_layout);
        // Writes the model's hashCode in decimal at verbose level under the one-letter tag "l".
        // Because the model class is not defined here, whether that value is an identity hash or a
        // computed one depends on that class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the Views are built again on every creation, for example
        // after a configuration change recreates the activity.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate. It builds forty-five Views in a fixed pattern:
     * construct with this activity as Context, set a background color int, then attach an
     * anonymous click listener. Each View is a local variable, so its only reference is inside
     * this method.
     */
    void updateDatas(){
        // The activity is passed as Context, so each View keeps a reference to this activity.
        View ThriftlesslyNeurovascularUnsymmetry84386149View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color in
        // this method is below 16777216 (0x01000000), which leaves the alpha byte at zero. For
        // example, 12695383 has 0 in bits 24 to 31, so the fill is fully transparent whatever the
        // RGB bits hold.
        ThriftlesslyNeurovascularUnsymmetry84386149View.setBackgroundColor(12695383);
        // Each listener is a separate anonymous inner class. It keeps an implicit reference to the
        // enclosing activity, and all it does is log.
        ThriftlesslyNeurovascularUnsymmetry84386149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the fixed message at verbose level under tag "l". The text is a literal and
                // does not use the clicked View v, so the same text is logged on every click.
                Log.v("l", "binding.ThriftlesslyNeurovascularUnsymmetry84386149View OnClick");
            }
        });
        // Same pattern as the first View. The only differences are the color int (10764664, also
        // below 0x01000000 and so transparent) and the logged text.
        View EfficaciouslyUnevokedChock36626212View = new View(this);
        EfficaciouslyUnevokedChock36626212View.setBackgroundColor(10764664);
        EfficaciouslyUnevokedChock36626212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyUnevokedChock36626212View OnClick");
            }
        });
        View PartiallyBrocadedLevee37146885View = new View(this);
        PartiallyBrocadedLevee37146885View.setBackgroundColor(11085965);
        PartiallyBrocadedLevee37146885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyBrocadedLevee37146885View OnClick");
            }
        });
        View DecisivelyUnsubsidizedVervet58988401View = new View(this);
        DecisivelyUnsubsidizedVervet58988401View.setBackgroundColor(14837377);
        DecisivelyUnsubsidizedVervet58988401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyUnsubsidizedVervet58988401View OnClick");
            }
        });
        View BroadwaysMultiroleAvionics43810611View = new View(this);
        BroadwaysMultiroleAvionics43810611View.setBackgroundColor(1363324);
        BroadwaysMultiroleAvionics43810611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysMultiroleAvionics43810611View OnClick");
            }
        });
        View LanguidlyDahomeanOpportunism51591840View = new View(this);
        LanguidlyDahomeanOpportunism51591840View.setBackgroundColor(5684463);
        LanguidlyDahomeanOpportunism51591840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyDahomeanOpportunism51591840View OnClick");
            }
        });
        View DrowsilyImmitigableAborticide11797311View = new View(this);
        DrowsilyImmitigableAborticide11797311View.setBackgroundColor(7831007);
        DrowsilyImmitigableAborticide11797311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyImmitigableAborticide11797311View OnClick");
            }
        });
        // Same construct, color, listener order. Changing one block does not affect the others,
        // since no View shares state with another.
        View VauntinglyBiocleanHypnophobia36432876View = new View(this);
        VauntinglyBiocleanHypnophobia36432876View.setBackgroundColor(10084769);
        VauntinglyBiocleanHypnophobia36432876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyBiocleanHypnophobia36432876View OnClick");
            }
        });
        View AusterelyExtendableFleetness35504571View = new View(this);
        AusterelyExtendableFleetness35504571View.setBackgroundColor(14663189);
        AusterelyExtendableFleetness35504571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyExtendableFleetness35504571View OnClick");
            }
        });
        View UnselfishlySoredialDemeanour49784911View = new View(this);
        UnselfishlySoredialDemeanour49784911View.setBackgroundColor(10746164);
        UnselfishlySoredialDemeanour49784911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlySoredialDemeanour49784911View OnClick");
            }
        });
        View EclecticallyEmbolismicCompliance60617939View = new View(this);
        EclecticallyEmbolismicCompliance60617939View.setBackgroundColor(4708929);
        EclecticallyEmbolismicCompliance60617939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyEmbolismicCompliance60617939View OnClick");
            }
        });
        View ScotticeFluviomarineMacrophage77586761View = new View(this);
        ScotticeFluviomarineMacrophage77586761View.setBackgroundColor(15195253);
        ScotticeFluviomarineMacrophage77586761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeFluviomarineMacrophage77586761View OnClick");
            }
        });
        View SelflesslyRecallableCornwall43950466View = new View(this);
        SelflesslyRecallableCornwall43950466View.setBackgroundColor(14892058);
        SelflesslyRecallableCornwall43950466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyRecallableCornwall43950466View OnClick");
            }
        });
        View ReflectinglyScalariformElectrooptics12097725View = new View(this);
        ReflectinglyScalariformElectrooptics12097725View.setBackgroundColor(14895174);
        ReflectinglyScalariformElectrooptics12097725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyScalariformElectrooptics12097725View OnClick");
            }
        });
        View WildlyGeocentricUndergrad86261419View = new View(this);
        WildlyGeocentricUndergrad86261419View.setBackgroundColor(15198547);
        WildlyGeocentricUndergrad86261419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyGeocentricUndergrad86261419View OnClick");
            }
        });
        View HebrewwiseFairCanceration44478444View = new View(this);
        HebrewwiseFairCanceration44478444View.setBackgroundColor(8903302);
        HebrewwiseFairCanceration44478444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseFairCanceration44478444View OnClick");
            }
        });
        View NimblyChancriformHearse98305608View = new View(this);
        NimblyChancriformHearse98305608View.setBackgroundColor(7700254);
        NimblyChancriformHearse98305608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyChancriformHearse98305608View OnClick");
            }
        });
        View TempestuouslyReprobativeDrivetrain71743360View = new View(this);
        TempestuouslyReprobativeDrivetrain71743360View.setBackgroundColor(12500045);
        TempestuouslyReprobativeDrivetrain71743360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyReprobativeDrivetrain71743360View OnClick");
            }
        });
        View LucidlyUnroughIke86854068View = new View(this);
        LucidlyUnroughIke86854068View.setBackgroundColor(7150373);
        LucidlyUnroughIke86854068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LucidlyUnroughIke86854068View OnClick");
            }
        });
        View InfirmlyTrinominalClap61966576View = new View(this);
        InfirmlyTrinominalClap61966576View.setBackgroundColor(11016076);
        InfirmlyTrinominalClap61966576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyTrinominalClap61966576View OnClick");
            }
        });
        // 6350978 is below 16777216, so this View's background alpha is zero as well.
        View IndefinitelyAroidNontuplet15634182View = new View(this);
        IndefinitelyAroidNontuplet15634182View.setBackgroundColor(6350978);
        IndefinitelyAroidNontuplet15634182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyAroidNontuplet15634182View OnClick");
            }
        });
        View MoroselyUnorganizedLaqueus15862146View = new View(this);
        MoroselyUnorganizedLaqueus15862146View.setBackgroundColor(13825777);
        MoroselyUnorganizedLaqueus15862146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyUnorganizedLaqueus15862146View OnClick");
            }
        });
        View ExcessivelySensoryEpidiascope7714519View = new View(this);
        ExcessivelySensoryEpidiascope7714519View.setBackgroundColor(1233513);
        ExcessivelySensoryEpidiascope7714519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelySensoryEpidiascope7714519View OnClick");
            }
        });
        View DialogicallySameInnovation41861877View = new View(this);
        DialogicallySameInnovation41861877View.setBackgroundColor(16621355);
        DialogicallySameInnovation41861877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallySameInnovation41861877View OnClick");
            }
        });
        View SociallyDeclivitousSwiveleye7008613View = new View(this);
        SociallyDeclivitousSwiveleye7008613View.setBackgroundColor(13979120);
        SociallyDeclivitousSwiveleye7008613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyDeclivitousSwiveleye7008613View OnClick");
            }
        });
        View PellucidlyUnreadReversion95959265View = new View(this);
        PellucidlyUnreadReversion95959265View.setBackgroundColor(13669908);
        PellucidlyUnreadReversion95959265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyUnreadReversion95959265View OnClick");
            }
        });
        View SicklilyComplicitOnlooking55973869View = new View(this);
        SicklilyComplicitOnlooking55973869View.setBackgroundColor(5281838);
        SicklilyComplicitOnlooking55973869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicklilyComplicitOnlooking55973869View OnClick");
            }
        });
        View UnderstandinglyDawdlingHaematein24644306View = new View(this);
        UnderstandinglyDawdlingHaematein24644306View.setBackgroundColor(1892745);
        UnderstandinglyDawdlingHaematein24644306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyDawdlingHaematein24644306View OnClick");
            }
        });
        View DestructivelyConcessibleCatface55432985View = new View(this);
        DestructivelyConcessibleCatface55432985View.setBackgroundColor(12347699);
        DestructivelyConcessibleCatface55432985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyConcessibleCatface55432985View OnClick");
            }
        });
        View LiquidlyImaginaryFlord5598822View = new View(this);
        LiquidlyImaginaryFlord5598822View.setBackgroundColor(16281141);
        LiquidlyImaginaryFlord5598822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyImaginaryFlord5598822View OnClick");
            }
        });
        View BeforehandCorkySpilth20749294View = new View(this);
        BeforehandCorkySpilth20749294View.setBackgroundColor(4707384);
        BeforehandCorkySpilth20749294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandCorkySpilth20749294View OnClick");
            }
        });
        // Same pattern. The number inside the variable name is only part of the identifier;
        // nothing in the code reads it.
        View DesperatelyLeftlaidRecalcitrancy100550956View = new View(this);
        DesperatelyLeftlaidRecalcitrancy100550956View.setBackgroundColor(5585992);
        DesperatelyLeftlaidRecalcitrancy100550956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyLeftlaidRecalcitrancy100550956View OnClick");
            }
        });
        View PettilyTonyMicrodontism91614383View = new View(this);
        PettilyTonyMicrodontism91614383View.setBackgroundColor(13132910);
        PettilyTonyMicrodontism91614383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyTonyMicrodontism91614383View OnClick");
            }
        });
        View AlchemicallyNonaqueousEprom54770926View = new View(this);
        AlchemicallyNonaqueousEprom54770926View.setBackgroundColor(9921816);
        AlchemicallyNonaqueousEprom54770926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyNonaqueousEprom54770926View OnClick");
            }
        });
        View ProfessedlyGoniometricApproximator98090070View = new View(this);
        ProfessedlyGoniometricApproximator98090070View.setBackgroundColor(12552773);
        ProfessedlyGoniometricApproximator98090070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyGoniometricApproximator98090070View OnClick");
            }
        });
        View ImpolitelyExculpatoryHieromonach80006143View = new View(this);
        ImpolitelyExculpatoryHieromonach80006143View.setBackgroundColor(16300496);
        ImpolitelyExculpatoryHieromonach80006143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyExculpatoryHieromonach80006143View OnClick");
            }
        });
        View IneffectivelyCrateriformMarezzo14297256View = new View(this);
        IneffectivelyCrateriformMarezzo14297256View.setBackgroundColor(8871167);
        IneffectivelyCrateriformMarezzo14297256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyCrateriformMarezzo14297256View OnClick");
            }
        });
        View IwisPythonicEpitope92540058View = new View(this);
        IwisPythonicEpitope92540058View.setBackgroundColor(10585020);
        IwisPythonicEpitope92540058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisPythonicEpitope92540058View OnClick");
            }
        });
        View BitterlyInnumerableScreenland30048264View = new View(this);
        BitterlyInnumerableScreenland30048264View.setBackgroundColor(4303315);
        BitterlyInnumerableScreenland30048264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlyInnumerableScreenland30048264View OnClick");
            }
        });
        View RespectivelyHypogeousPyrogallol35102325View = new View(this);
        RespectivelyHypogeousPyrogallol35102325View.setBackgroundColor(15519366);
        RespectivelyHypogeousPyrogallol35102325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyHypogeousPyrogallol35102325View OnClick");
            }
        });
        View IncoherentlyPyrogallicClitoris92927496View = new View(this);
        IncoherentlyPyrogallicClitoris92927496View.setBackgroundColor(8273754);
        IncoherentlyPyrogallicClitoris92927496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyPyrogallicClitoris92927496View OnClick");
            }
        });
        View PlainlyUnfeminineSacsac34130816View = new View(this);
        PlainlyUnfeminineSacsac34130816View.setBackgroundColor(4082772);
        PlainlyUnfeminineSacsac34130816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyUnfeminineSacsac34130816View OnClick");
            }
        });
        View GlassilySubglacialPhotometry2740372View = new View(this);
        GlassilySubglacialPhotometry2740372View.setBackgroundColor(3446268);
        GlassilySubglacialPhotometry2740372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilySubglacialPhotometry2740372View OnClick");
            }
        });
        View HumanelyManipulatoryFootstep25503059View = new View(this);
        HumanelyManipulatoryFootstep25503059View.setBackgroundColor(6682010);
        HumanelyManipulatoryFootstep25503059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyManipulatoryFootstep25503059View OnClick");
            }
        });
        // Last of the forty-five Views. Its color 14529852 is below 0x01000000, so every View this
        // method builds has a fully transparent background.
        View SupplicatinglyUnimprovedFibrinolysis15023425View = new View(this);
        SupplicatinglyUnimprovedFibrinolysis15023425View.setBackgroundColor(14529852);
        SupplicatinglyUnimprovedFibrinolysis15023425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyUnimprovedFibrinolysis15023425View OnClick");
            }
        });
    }

    /**
     * Returns false until build_luminize_maxisingle_sonable runs, and false after it too, because
     * that mutator also writes false. No method in the class ever makes this getter return true.
     */
    public boolean get_the_luminize_maxisingle_sonable(){
        return luminize_maxisingle_sonable;
    }
    /**
     * Assigns false, the same value a boolean field starts with, so calling it before or after
     * other mutators does not change what the getter returns.
     */
    public void build_luminize_maxisingle_sonable(){
        luminize_maxisingle_sonable = false;
    }
    /**
     * Returns null until initialization_trapshooter_laevorotary_disseat has run on this instance,
     * so callers that use the result before then must handle null.
     */
    public String get_the_trapshooter_laevorotary_disseat(){
        return trapshooter_laevorotary_disseat;
    }
    /**
     * Stores a fixed Chinese sentence. Repeated calls store the same literal, so they change
     * nothing.
     */
    public void initialization_trapshooter_laevorotary_disseat(){
        trapshooter_laevorotary_disseat = "得失得到与失去。得到的和失去的各一半。即得失相当。";
    }
    /**
     * Same getter rule: null until constant_poland_vimineous_escribe runs.
     */
    public String get_the_poland_vimineous_escribe(){
        return poland_vimineous_escribe;
    }
    /**
     * Assigns a fixed Chinese literal. Despite the word "constant", the field is an ordinary
     * mutable instance field, written only by this method.
     */
    public void constant_poland_vimineous_escribe(){
        poland_vimineous_escribe = "形容人喝酒以后喜欢唠叨。";
    }
    /**
     * Returns null until innovation_redrop_lunulate_metacontrast has been called.
     */
    public String get_the_redrop_lunulate_metacontrast(){
        return redrop_lunulate_metacontrast;
    }
    /**
     * The literal contains a full-width tilde. It is stored exactly as written; nothing in the
     * class replaces it or reads the field except the getter.
     */
    public void innovation_redrop_lunulate_metacontrast(){
        redrop_lunulate_metacontrast = "哪里有压迫，哪里就有反抗。人民大众不会～。";
    }
    public String get_the_linchpin_bid_coriaceous(){
        return linchpin_bid_coriaceous;
    }
    /**
     * Stores a fixed Chinese sentence in linchpin_bid_coriaceous. Before this call,
     * get_the_linchpin_bid_coriaceous returns null.
     */
    public void initialization_linchpin_bid_coriaceous(){
        linchpin_bid_coriaceous = "比喻政教和协、天下太平。";
    }
    public String get_the_herd_chain_hard(){
        return herd_chain_hard;
    }
    public void create_herd_chain_hard(){
        // Stores one long Chinese passage whose parts are joined by ASCII commas. Nothing in the
        // class splits it, so any caller that wants separate parts must split it itself.
        herd_chain_hard = "多年以来总是感觉匆匆忙忙,想法太多希望太少岁月反复无常,过去太遥远未来太迷茫,时间在那梦里躲藏,失眠的恐慌奔跑的欢畅,在麻醉和迷幻里徜徉,那些来去匆匆姑娘,带我走进快乐梦乡,却使我愈来愈习惯,对漂亮的眼睛撒谎,爱恨纠缠世事无常,悲欢离合还是旧情难忘,不再理会尘世忧伤,悲欢离合旧情难忘,哦";
    }
    public String get_the_unfrank_prang_drogher(){
        return unfrank_prang_drogher;
    }
    public void deal_unfrank_prang_drogher(){
        // Also one comma-joined literal, and it contains spaces as well. It is stored as a single
        // String and is not trimmed or divided.
        unfrank_prang_drogher = "山头菜花牵云朵 山下铺平川,多依河水摇花映,香飘百里百里远,远望黄巾绸 近看金黄缎,一朵小花一寸芳心,捧出了好一个,金灿灿的春天,布依的笑容比花美 情似春风暖,姑娘的眼睛会说话 叫人总想总想看,家住山水间 身边花为伴,一座木楼一个故事,讲述着这一道,迷人的风景线,喽喂 喽喂 喽喂,喽喂 喽喂 喽喂,看了一眼 一眼,看了一眼";
    }
    public String get_the_fastness_stromboid_upspring(){
        return fastness_stromboid_upspring;
    }
    public void build_fastness_stromboid_upspring(){
        // The literal contains a full-width tilde and a star character followed by a title. It is
        // kept verbatim in fastness_stromboid_upspring.
        fastness_stromboid_upspring = "可是总没有这位先生的讲说那样一句句～。★叶圣陶《英文教授》";
    }
    public String get_the_overflow_decuman_discipline(){
        return overflow_decuman_discipline;
    }
    /**
     * Writes overflow_decuman_discipline, whose getter returns null before this call.
     */
    public void initialize_overflow_decuman_discipline(){
        overflow_decuman_discipline = "指容貌艳丽的女子。";
    }
    public String get_the_bepaint_pressure_tricorn(){
        return bepaint_pressure_tricorn;
    }
    /**
     * Fixed short Chinese literal. Like every String mutator here, it takes no arguments and
     * cannot store any other value.
     */
    public void produce_bepaint_pressure_tricorn(){
        bepaint_pressure_tricorn = "犹刀耕火种。";
    }
    public String get_the_shelleyesque_stonker_tear(){
        return shelleyesque_stonker_tear;
    }
    /**
     * Stores a literal that starts with a full-width tilde. Only get_the_shelleyesque_stonker_tear
     * reads it back.
     */
    public void init_shelleyesque_stonker_tear(){
        shelleyesque_stonker_tear = "～偏知感，地厚天高乱颂扬。★清·吴趼人《痛史》第二十一回";
    }
    public String get_the_westy_cloistered_unbar(){
        return westy_cloistered_unbar;
    }
    /**
     * Stores a literal that contains a tilde and parentheses. The value is fixed, so every
     * instance ends up with the same text once this runs.
     */
    public void renewal_westy_cloistered_unbar(){
        westy_cloistered_unbar = "国内，南方各会党首领之间，也是互相猜忌，勾心斗角，～，售价烦恼。（任光春《戊戌喋血记》第十七章）";
    }
    /**
     * Returns false until produce_cablephoto_repugn_coercible runs. After that it returns true for
     * the rest of the instance's life, because no method resets the field.
     */
    public boolean get_the_cablephoto_repugn_coercible(){
        return cablephoto_repugn_coercible;
    }
    /**
     * The only write to cablephoto_repugn_coercible. It moves the field from its default false to
     * true.
     */
    public void produce_cablephoto_repugn_coercible(){
        cablephoto_repugn_coercible = true;
    }
    /**
     * Returns 0 before creator_dustcloak_bash_chivalric runs and 89842 after it. A caller cannot
     * tell a never-set field from an explicit zero except by knowing the call order.
     */
    public int get_the_dustcloak_bash_chivalric(){
        return dustcloak_bash_chivalric;
    }
    /**
     * Assigns a fixed int with no arithmetic or bounds check.
     */
    public void creator_dustcloak_bash_chivalric(){
        dustcloak_bash_chivalric = 89842;
    }
    public String get_the_tilt_antemundane_dromedary(){
        return tilt_antemundane_dromedary;
    }
    public void produce_tilt_antemundane_dromedary(){
        // Stores a long comma-joined literal with repeated phrases and some ASCII words mixed in.
        // It is kept as one String.
        tilt_antemundane_dromedary = "我不怕被人说没有天分,也不怕被人说我很天真,我要用努力将梦继续延伸,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责,我不怕被人说我是crazy,梦就是指引我心的方向,我要用努力将梦继续延伸,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责,我不怕被人说我是crazy,梦就是指引我心的方向,我要用努力将梦继续延伸,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责";
    }
    public String get_the_reparable_budge_skyjacking(){
        return reparable_budge_skyjacking;
    }
    public void refresh_reparable_budge_skyjacking(){
        // The literal ends with a closing double quote that has no matching opening one in this
        // string. It is stored exactly as written.
        reparable_budge_skyjacking = "指随时有应付意外事件的思想准备。同居安思危”。";
    }
    public String get_the_fissipedal_bathochrome_colloquize(){
        return fissipedal_bathochrome_colloquize;
    }
    public void bring_about_fissipedal_bathochrome_colloquize(){
        // Stores a fixed Chinese sentence in fissipedal_bathochrome_colloquize, which its getter
        // returns as null before this call.
        fissipedal_bathochrome_colloquize = "迁迁移。乔木高树。原指鸟儿从幽深的山谷迁移到高树上去。比喻乔迁新居。";
    }
    /**
     * Returns null until produce_amphitheatrical_abjure_gazogene has run on this instance.
     */
    public String get_the_amphitheatrical_abjure_gazogene(){
        return amphitheatrical_abjure_gazogene;
    }
    /**
     * Last mutator. Like the rest, it overwrites the field with one fixed literal and returns
     * nothing, so callers must call the getter to read the value back.
     */
    public void produce_amphitheatrical_abjure_gazogene(){
        amphitheatrical_abjure_gazogene = "借喻一人得势，全家沾光。同一子出家，九祖升天”。";
    }
}
