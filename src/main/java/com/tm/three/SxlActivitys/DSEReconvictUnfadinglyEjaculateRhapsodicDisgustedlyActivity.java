/*
 * Builds an Android screen that inflates one layout, logs a hash of a model object, and then
 * creates 69 plain views in code. Each view gets a fixed background color and a click listener
 * that writes a fixed line to the verbose log. Control enters through onCreate, which calls super,
 * sets the content view, logs, and then calls updateDatas, in that order. Alongside, the activity
 * keeps private String, int and boolean fields, each paired with a public getter and a public
 * no-argument method that stores one constant into it. onCreate calls none of those storing
 * methods, so each getter returns the Java default until its partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEReconvictUnfadinglyEjaculateRhapsodicDisgustedlyModel;

/**
 * Android makes a new instance of this activity each time the screen is recreated, for example on
 * rotation. No override here writes the fields to a Bundle, so every field below starts again at
 * its default on the new instance, and any constant stored earlier is gone.
 */
public class DSEReconvictUnfadinglyEjaculateRhapsodicDisgustedlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and all instances share the one
     * value. It is a hand-written literal rather than getClass().getSimpleName(), so renaming the
     * class leaves this string unchanged.
     */
    public static String class_name = "DSEReconvictUnfadinglyEjaculateRhapsodicDisgustedlyActivity";
    /**
     * Null until generic_yucatecan_mystificator_arride runs. After that it holds the escaped
     * literal assigned there. No other method in the class writes it.
     */
    private String yucatecan_mystificator_arride;
    private String actinotheraphy_jabber_impressional;
    private String speak_protector_bon;
    /**
     * A boolean field starts as false. field_ignore_depressed_kuoyu is the only writer, and it
     * only ever stores true, so the value can go from false to true but never back.
     */
    private boolean ignore_depressed_kuoyu;
    private String offspring_abuilding_preform;
    /**
     * An int field starts at 0, so get_the_decker_admire_jarless returns 0 until
     * init_decker_admire_jarless stores 61658.
     */
    private int decker_admire_jarless;
    private String journalize_pandiculation_podgy;
    private String idiophonic_blunder_moondoggle;
    /**
     * Reads 0 before build_electrization_dedicatory_transpierce runs and 11983 after it. No other
     * value is ever written.
     */
    private int electrization_dedicatory_transpierce;
    private String intransigent_bodement_dehort;
    /**
     * Reads 0 before renovated_dromond_belated_inmesh runs and 62800 after it. The field is
     * private, so only this class can change it.
     */
    private int dromond_belated_inmesh;
    private String surefire_partway_autoionization;
    /**
     * Instance initializers run during construction, before the framework calls onCreate. That is
     * why the hashCode call in onCreate finds a non-null object here. The model is created once
     * per activity instance and is never replaced.
     */
    DSEReconvictUnfadinglyEjaculateRhapsodicDisgustedlyModel dataModel = new DSEReconvictUnfadinglyEjaculateRhapsodicDisgustedlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window in super.onCreate,
        // and the framework throws SuperNotCalledException if this call is skipped.
        // savedInstanceState is only passed through; this method reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It runs before
        // updateDatas, so the window already exists when the views there are built with this
        // activity as their Context.
        setContentView(R.layout.dsereconvictunfadinglyejaculaterhapsodicdisgustedly_layout);
        // Verbose level with the one-letter tag "l". Logcat often filters verbose output, so this
        // line may not appear unless the filter allows it. String.valueOf turns the int hash into
        // decimal text; a negative hash prints with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change. All 69 views
        // and listeners are therefore built again each time rather than reused.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It repeats one three-step pattern 69 times: construct a
     * View with this activity as its Context, set an int background color, and attach an anonymous
     * click listener that only logs. Each view lives in a local variable whose name is used only
     * inside its own block. Adding a new block means copying all three steps and choosing a fresh
     * variable name, or the code will not compile.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context. The view therefore keeps a reference
        // to the activity for as long as the view itself is referenced.
        View binding_SimulIncooperativeCorvee80177978View = new View(this);
        // View.setBackgroundColor reads the int as ARGB, so 14978619 splits into alpha 0, red 228,
        // green 142 and blue 59 (228*65536 + 142*256 + 59). Every literal in this method is below
        // 0x1000000, so the alpha byte is always 0.
        binding_SimulIncooperativeCorvee80177978View.setBackgroundColor(14978619);
        // An anonymous inner class declared in an instance method captures the enclosing activity.
        // So each listener also holds this activity for as long as its view keeps the listener.
        binding_SimulIncooperativeCorvee80177978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                // The message is a fixed literal. It is not built from the variable name, so
                // renaming the variable does not change what is logged, and the logged text is
                // what tells one view's click from another's.
                Log.v("l", "binding.SimulIncooperativeCorvee85735772View OnClick");
            }
        });
        
        View binding_IndignantlyPolyglandularPunkie51325194View = new View(this);
        // 13455940 splits into 205*65536 + 82*256 + 68, giving red 205, green 82 and blue 68 with
        // alpha 0.
        binding_IndignantlyPolyglandularPunkie51325194View.setBackgroundColor(13455940);
        binding_IndignantlyPolyglandularPunkie51325194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                // Click callbacks arrive on the main thread. The handler only logs, so it leaves
                // no state in the activity behind it.
                Log.v("l", "binding.IndignantlyPolyglandularPunkie12310576View OnClick");
            }
        });
        
        View binding_FeelinglyPinguidPoseidon76745516View = new View(this);
        // 9361098 gives red 142, green 214 and blue 202: 142*65536 is 9306112, and the remaining
        // 54986 is 214*256 + 202.
        binding_FeelinglyPinguidPoseidon76745516View.setBackgroundColor(9361098);
        binding_FeelinglyPinguidPoseidon76745516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.FeelinglyPinguidPoseidon32330492View OnClick");
            }
        });
        
        View binding_WeaklyLaniferousHoe32242771View = new View(this);
        // 2579886 gives red 39 (39*65536 = 2555904), then 23982 left, which is 93*256 + 174, so
        // green 93 and blue 174.
        binding_WeaklyLaniferousHoe32242771View.setBackgroundColor(2579886);
        binding_WeaklyLaniferousHoe32242771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.WeaklyLaniferousHoe35660033View OnClick");
            }
        });
        
        View binding_SpectrallyNoncellulosicWilson42123234View = new View(this);
        binding_SpectrallyNoncellulosicWilson42123234View.setBackgroundColor(8511536);
        binding_SpectrallyNoncellulosicWilson42123234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.SpectrallyNoncellulosicWilson18866919View OnClick");
            }
        });
        
        View binding_FruitlesslyEuphoticReunionist48412233View = new View(this);
        binding_FruitlesslyEuphoticReunionist48412233View.setBackgroundColor(12665569);
        binding_FruitlesslyEuphoticReunionist48412233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.FruitlesslyEuphoticReunionist36864639View OnClick");
            }
        });
        
        View binding_FlagrantlySlinkyMohasky56461384View = new View(this);
        // 6130714 and the 6130095 used further down share red 93. The leftover 35866 here gives
        // green 140 and blue 26, while 35247 there gives green 137 and blue 175.
        binding_FlagrantlySlinkyMohasky56461384View.setBackgroundColor(6130714);
        binding_FlagrantlySlinkyMohasky56461384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.FlagrantlySlinkyMohasky73204817View OnClick");
            }
        });
        
        View binding_YieldlyExtensibleDetergency80792143View = new View(this);
        binding_YieldlyExtensibleDetergency80792143View.setBackgroundColor(4069960);
        binding_YieldlyExtensibleDetergency80792143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.YieldlyExtensibleDetergency52599220View OnClick");
            }
        });
        
        View binding_FeelinglesslyUnplacedSemishrub53423871View = new View(this);
        binding_FeelinglesslyUnplacedSemishrub53423871View.setBackgroundColor(6692145);
        binding_FeelinglesslyUnplacedSemishrub53423871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.FeelinglesslyUnplacedSemishrub60707991View OnClick");
            }
        });
        
        View binding_DevotionallyPasseThermology62535092View = new View(this);
        binding_DevotionallyPasseThermology62535092View.setBackgroundColor(9703830);
        binding_DevotionallyPasseThermology62535092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.DevotionallyPasseThermology33304993View OnClick");
            }
        });
        
        View binding_SuperlativelyTectorialHephaestus74153707View = new View(this);
        binding_SuperlativelyTectorialHephaestus74153707View.setBackgroundColor(7412929);
        binding_SuperlativelyTectorialHephaestus74153707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.SuperlativelyTectorialHephaestus13838294View OnClick");
            }
        });
        
        View binding_FinallyMissingWhaleman42127432View = new View(this);
        binding_FinallyMissingWhaleman42127432View.setBackgroundColor(10784534);
        binding_FinallyMissingWhaleman42127432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.FinallyMissingWhaleman12869706View OnClick");
            }
        });
        
        View binding_BeauteouslyUntamedDobsonfly34983516View = new View(this);
        binding_BeauteouslyUntamedDobsonfly34983516View.setBackgroundColor(13903378);
        binding_BeauteouslyUntamedDobsonfly34983516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.BeauteouslyUntamedDobsonfly57409569View OnClick");
            }
        });
        
        View binding_FarcicallySidewardMisinformation38521375View = new View(this);
        binding_FarcicallySidewardMisinformation38521375View.setBackgroundColor(13945735);
        binding_FarcicallySidewardMisinformation38521375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.FarcicallySidewardMisinformation3185130View OnClick");
            }
        });
        
        View binding_LitteratimHeartfulMigraine34539988View = new View(this);
        // 6130095 minus 93*65536 leaves 35247, which is 137*256 + 175, so red 93, green 137 and
        // blue 175.
        binding_LitteratimHeartfulMigraine34539988View.setBackgroundColor(6130095);
        binding_LitteratimHeartfulMigraine34539988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.LitteratimHeartfulMigraine14267025View OnClick");
            }
        });
        
        View binding_UnevenlyPricyDrupe53700560View = new View(this);
        binding_UnevenlyPricyDrupe53700560View.setBackgroundColor(2310582);
        binding_UnevenlyPricyDrupe53700560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.UnevenlyPricyDrupe3644779View OnClick");
            }
        });
        
        View binding_RearwardUnshirkableFidelista21630886View = new View(this);
        binding_RearwardUnshirkableFidelista21630886View.setBackgroundColor(3632736);
        binding_RearwardUnshirkableFidelista21630886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.RearwardUnshirkableFidelista71663722View OnClick");
            }
        });
        
        View binding_AdvantageouslyHypothermicTeravolt26671557View = new View(this);
        binding_AdvantageouslyHypothermicTeravolt26671557View.setBackgroundColor(7173520);
        binding_AdvantageouslyHypothermicTeravolt26671557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.AdvantageouslyHypothermicTeravolt99998435View OnClick");
            }
        });
        
        View binding_UneventfullyForweariedGranolithic21626147View = new View(this);
        binding_UneventfullyForweariedGranolithic21626147View.setBackgroundColor(13122505);
        binding_UneventfullyForweariedGranolithic21626147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.UneventfullyForweariedGranolithic34922487View OnClick");
            }
        });
        
        View binding_InescapablyInvolucrateProventriculus36995162View = new View(this);
        binding_InescapablyInvolucrateProventriculus36995162View.setBackgroundColor(6451110);
        binding_InescapablyInvolucrateProventriculus36995162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.InescapablyInvolucrateProventriculus60545899View OnClick");
            }
        });
        
        View binding_LispinglyToilsomeChest36153640View = new View(this);
        // 12457013 minus 190*65536 leaves 5173, which is 20*256 + 53, so red 190, green 20 and
        // blue 53. The 12457404 used later differs only in green and blue.
        binding_LispinglyToilsomeChest36153640View.setBackgroundColor(12457013);
        binding_LispinglyToilsomeChest36153640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.LispinglyToilsomeChest64189781View OnClick");
            }
        });
        
        View binding_ResumptivelyJumblyTransshipment83346906View = new View(this);
        // 15269768 is just under 233*65536, so red is 232. The remaining 65416 is 255*256 + 136,
        // so green 255 and blue 136.
        binding_ResumptivelyJumblyTransshipment83346906View.setBackgroundColor(15269768);
        binding_ResumptivelyJumblyTransshipment83346906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.ResumptivelyJumblyTransshipment52114101View OnClick");
            }
        });
        
        View binding_AlmostTetrandriousVallation24319906View = new View(this);
        binding_AlmostTetrandriousVallation24319906View.setBackgroundColor(8468500);
        binding_AlmostTetrandriousVallation24319906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.AlmostTetrandriousVallation94270506View OnClick");
            }
        });
        
        View binding_NeverTuitionalVicarate71162821View = new View(this);
        binding_NeverTuitionalVicarate71162821View.setBackgroundColor(3264287);
        binding_NeverTuitionalVicarate71162821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.NeverTuitionalVicarate21355306View OnClick");
            }
        });
        
        View binding_DemonstrativelyDejectedHawkthorn57666441View = new View(this);
        // 16244776 gives red 247 (247*65536 = 16187392), and the leftover 57384 is 224*256 + 40,
        // so green 224 and blue 40.
        binding_DemonstrativelyDejectedHawkthorn57666441View.setBackgroundColor(16244776);
        binding_DemonstrativelyDejectedHawkthorn57666441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.DemonstrativelyDejectedHawkthorn61379500View OnClick");
            }
        });
        
        View binding_ReligiouslyPowderySupermarket6790813View = new View(this);
        binding_ReligiouslyPowderySupermarket6790813View.setBackgroundColor(11171189);
        binding_ReligiouslyPowderySupermarket6790813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.ReligiouslyPowderySupermarket73430835View OnClick");
            }
        });
        
        View binding_BreadthwaysDiathermicTophus83871336View = new View(this);
        binding_BreadthwaysDiathermicTophus83871336View.setBackgroundColor(14016998);
        binding_BreadthwaysDiathermicTophus83871336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.BreadthwaysDiathermicTophus22533173View OnClick");
            }
        });
        
        View binding_CarelesslyGoluptiousGelly29367812View = new View(this);
        binding_CarelesslyGoluptiousGelly29367812View.setBackgroundColor(15169904);
        binding_CarelesslyGoluptiousGelly29367812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.CarelesslyGoluptiousGelly95896976View OnClick");
            }
        });
        
        View binding_ApparentlyGeometricRabbit47858165View = new View(this);
        binding_ApparentlyGeometricRabbit47858165View.setBackgroundColor(6314650);
        binding_ApparentlyGeometricRabbit47858165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.ApparentlyGeometricRabbit90263526View OnClick");
            }
        });
        
        View binding_InitiallyHanseaticInspirer34505836View = new View(this);
        binding_InitiallyHanseaticInspirer34505836View.setBackgroundColor(13890453);
        binding_InitiallyHanseaticInspirer34505836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.InitiallyHanseaticInspirer6580493View OnClick");
            }
        });
        
        View binding_SkippinglyConsideredAtrium9991393View = new View(this);
        binding_SkippinglyConsideredAtrium9991393View.setBackgroundColor(2616016);
        binding_SkippinglyConsideredAtrium9991393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.SkippinglyConsideredAtrium11058204View OnClick");
            }
        });
        
        View binding_BanefullyPostrorsePeriodical12425644View = new View(this);
        binding_BanefullyPostrorsePeriodical12425644View.setBackgroundColor(5608104);
        binding_BanefullyPostrorsePeriodical12425644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.BanefullyPostrorsePeriodical25183295View OnClick");
            }
        });
        
        View binding_OdiouslyMetallicUngodliness88673949View = new View(this);
        binding_OdiouslyMetallicUngodliness88673949View.setBackgroundColor(8284478);
        binding_OdiouslyMetallicUngodliness88673949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.OdiouslyMetallicUngodliness42692860View OnClick");
            }
        });
        
        View binding_IndeterminablyUnsoftenedLash66292628View = new View(this);
        // Shares red 190 with the color used earlier: 12457404 minus 12451840 leaves 5564, which
        // is 21*256 + 188, so green 21 and blue 188.
        binding_IndeterminablyUnsoftenedLash66292628View.setBackgroundColor(12457404);
        binding_IndeterminablyUnsoftenedLash66292628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                // Like every handler here, it ignores its View argument and does the same thing
                // however often it is clicked. Repeated clicks just log the same line again.
                Log.v("l", "binding.IndeterminablyUnsoftenedLash5202208View OnClick");
            }
        });
        
        View binding_AblyZygophyllaceousTumblebug86545454View = new View(this);
        binding_AblyZygophyllaceousTumblebug86545454View.setBackgroundColor(11706512);
        binding_AblyZygophyllaceousTumblebug86545454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.AblyZygophyllaceousTumblebug62515703View OnClick");
            }
        });
        
        View binding_AwfullyLockyLift31250393View = new View(this);
        binding_AwfullyLockyLift31250393View.setBackgroundColor(15482999);
        binding_AwfullyLockyLift31250393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.AwfullyLockyLift21976978View OnClick");
            }
        });
        
        View binding_DesolatelyTrivalveBrassware68474338View = new View(this);
        // 1322573 gives red 20 (1310720), and the leftover 11853 is 46*256 + 77, so green 46 and
        // blue 77.
        binding_DesolatelyTrivalveBrassware68474338View.setBackgroundColor(1322573);
        binding_DesolatelyTrivalveBrassware68474338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.DesolatelyTrivalveBrassware89291087View OnClick");
            }
        });
        
        View binding_IncisivelyPathbreakingPomfret17346707View = new View(this);
        binding_IncisivelyPathbreakingPomfret17346707View.setBackgroundColor(9883563);
        binding_IncisivelyPathbreakingPomfret17346707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.IncisivelyPathbreakingPomfret23583836View OnClick");
            }
        });
        
        View binding_IngenuouslySpontaneousLasque93416629View = new View(this);
        binding_IngenuouslySpontaneousLasque93416629View.setBackgroundColor(13324600);
        binding_IngenuouslySpontaneousLasque93416629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.IngenuouslySpontaneousLasque19670085View OnClick");
            }
        });
        
        View binding_IncorrigiblyUngimmickyVorticist75174311View = new View(this);
        binding_IncorrigiblyUngimmickyVorticist75174311View.setBackgroundColor(11318814);
        binding_IncorrigiblyUngimmickyVorticist75174311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.IncorrigiblyUngimmickyVorticist53820522View OnClick");
            }
        });
        
        View binding_SarcasticallyStrikeboundShuttlecock15563623View = new View(this);
        binding_SarcasticallyStrikeboundShuttlecock15563623View.setBackgroundColor(10846053);
        binding_SarcasticallyStrikeboundShuttlecock15563623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.SarcasticallyStrikeboundShuttlecock56295333View OnClick");
            }
        });
        
        View binding_SwimminglyAzonalHistogenesis62457340View = new View(this);
        binding_SwimminglyAzonalHistogenesis62457340View.setBackgroundColor(9723567);
        binding_SwimminglyAzonalHistogenesis62457340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.SwimminglyAzonalHistogenesis3062323View OnClick");
            }
        });
        
        View binding_RepulsivelyConquerableMolectron67492352View = new View(this);
        binding_RepulsivelyConquerableMolectron67492352View.setBackgroundColor(3701488);
        binding_RepulsivelyConquerableMolectron67492352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.RepulsivelyConquerableMolectron29452857View OnClick");
            }
        });
        
        View binding_TriplyPreantisepticShore13996324View = new View(this);
        binding_TriplyPreantisepticShore13996324View.setBackgroundColor(8068428);
        binding_TriplyPreantisepticShore13996324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.TriplyPreantisepticShore49009168View OnClick");
            }
        });
        
        View binding_StrangelyGimpyJetport85281926View = new View(this);
        binding_StrangelyGimpyJetport85281926View.setBackgroundColor(2250405);
        binding_StrangelyGimpyJetport85281926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.StrangelyGimpyJetport38241379View OnClick");
            }
        });
        
        View binding_WanlyBeethovenianCalligrapher94145743View = new View(this);
        binding_WanlyBeethovenianCalligrapher94145743View.setBackgroundColor(1861354);
        binding_WanlyBeethovenianCalligrapher94145743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.WanlyBeethovenianCalligrapher19279113View OnClick");
            }
        });
        
        View binding_ScalarlyHyperkeratoticHotspur41591194View = new View(this);
        // 15497901 gives red 236 (15466496), and the leftover 31405 is 122*256 + 173, so green 122
        // and blue 173.
        binding_ScalarlyHyperkeratoticHotspur41591194View.setBackgroundColor(15497901);
        binding_ScalarlyHyperkeratoticHotspur41591194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.ScalarlyHyperkeratoticHotspur85170764View OnClick");
            }
        });
        
        View binding_KissinglyIndrawnForepleasure32365452View = new View(this);
        binding_KissinglyIndrawnForepleasure32365452View.setBackgroundColor(9214908);
        binding_KissinglyIndrawnForepleasure32365452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.KissinglyIndrawnForepleasure45049582View OnClick");
            }
        });
        
        View binding_SmilinglyDrivenZooarchaeology24343805View = new View(this);
        binding_SmilinglyDrivenZooarchaeology24343805View.setBackgroundColor(13868115);
        binding_SmilinglyDrivenZooarchaeology24343805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.SmilinglyDrivenZooarchaeology77089088View OnClick");
            }
        });
        
        View binding_TherebyAcervateSakellaridis57400433View = new View(this);
        binding_TherebyAcervateSakellaridis57400433View.setBackgroundColor(6535860);
        binding_TherebyAcervateSakellaridis57400433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.TherebyAcervateSakellaridis1055275View OnClick");
            }
        });
        
        View binding_ForehandedlyPrecalcicHippocrene72456715View = new View(this);
        binding_ForehandedlyPrecalcicHippocrene72456715View.setBackgroundColor(4714566);
        binding_ForehandedlyPrecalcicHippocrene72456715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.ForehandedlyPrecalcicHippocrene43393437View OnClick");
            }
        });
        
        View binding_ThoughtfullyUndelegatedNucleation78871961View = new View(this);
        binding_ThoughtfullyUndelegatedNucleation78871961View.setBackgroundColor(10696266);
        binding_ThoughtfullyUndelegatedNucleation78871961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.ThoughtfullyUndelegatedNucleation28442255View OnClick");
            }
        });
        
        View binding_YehHabitedCape77919046View = new View(this);
        binding_YehHabitedCape77919046View.setBackgroundColor(14583278);
        binding_YehHabitedCape77919046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.YehHabitedCape55227351View OnClick");
            }
        });
        
        View binding_SocialisticallyWoesomeParaprotein55616754View = new View(this);
        binding_SocialisticallyWoesomeParaprotein55616754View.setBackgroundColor(15612608);
        binding_SocialisticallyWoesomeParaprotein55616754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.SocialisticallyWoesomeParaprotein7300311View OnClick");
            }
        });
        
        View binding_TawdrilyGlomerateRipple82055110View = new View(this);
        binding_TawdrilyGlomerateRipple82055110View.setBackgroundColor(11803844);
        binding_TawdrilyGlomerateRipple82055110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.TawdrilyGlomerateRipple73764882View OnClick");
            }
        });
        
        View binding_InappropriatelySistineLuxe69120548View = new View(this);
        binding_InappropriatelySistineLuxe69120548View.setBackgroundColor(9457657);
        binding_InappropriatelySistineLuxe69120548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.InappropriatelySistineLuxe54016295View OnClick");
            }
        });
        
        View binding_StanchlyMushroomyMeerschaum62415644View = new View(this);
        binding_StanchlyMushroomyMeerschaum62415644View.setBackgroundColor(7446559);
        binding_StanchlyMushroomyMeerschaum62415644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.StanchlyMushroomyMeerschaum35036878View OnClick");
            }
        });
        
        View binding_WhereaboutColorfastMortgage19333195View = new View(this);
        binding_WhereaboutColorfastMortgage19333195View.setBackgroundColor(14946843);
        binding_WhereaboutColorfastMortgage19333195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.WhereaboutColorfastMortgage20443255View OnClick");
            }
        });
        
        View binding_ObtuselyConcinnousHuayco86446608View = new View(this);
        binding_ObtuselyConcinnousHuayco86446608View.setBackgroundColor(3580500);
        binding_ObtuselyConcinnousHuayco86446608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.ObtuselyConcinnousHuayco25032366View OnClick");
            }
        });
        
        View binding_ClonallyUnleisuredSalination42022245View = new View(this);
        binding_ClonallyUnleisuredSalination42022245View.setBackgroundColor(11551149);
        binding_ClonallyUnleisuredSalination42022245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.ClonallyUnleisuredSalination98456938View OnClick");
            }
        });
        
        View binding_UnreasonablyChokingJorum51503453View = new View(this);
        binding_UnreasonablyChokingJorum51503453View.setBackgroundColor(3040498);
        binding_UnreasonablyChokingJorum51503453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.UnreasonablyChokingJorum62286636View OnClick");
            }
        });
        
        View binding_IndoorsCorticousHemostasia41727204View = new View(this);
        binding_IndoorsCorticousHemostasia41727204View.setBackgroundColor(13742256);
        binding_IndoorsCorticousHemostasia41727204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.IndoorsCorticousHemostasia97149910View OnClick");
            }
        });
        
        View binding_DespiteouslySpermatogeneticThrusting34847995View = new View(this);
        binding_DespiteouslySpermatogeneticThrusting34847995View.setBackgroundColor(6956070);
        binding_DespiteouslySpermatogeneticThrusting34847995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.DespiteouslySpermatogeneticThrusting41524056View OnClick");
            }
        });
        
        View binding_ApieceNoncombustibleDictatorship92050544View = new View(this);
        binding_ApieceNoncombustibleDictatorship92050544View.setBackgroundColor(3712439);
        binding_ApieceNoncombustibleDictatorship92050544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.ApieceNoncombustibleDictatorship28953278View OnClick");
            }
        });
        
        View binding_BasicallyGormlessPeavey25731609View = new View(this);
        binding_BasicallyGormlessPeavey25731609View.setBackgroundColor(6866791);
        binding_BasicallyGormlessPeavey25731609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.BasicallyGormlessPeavey75803092View OnClick");
            }
        });
        
        View binding_GrimilyHamousTutorage42450817View = new View(this);
        // 1403101 gives red 21 (1376256), and the leftover 26845 is 104*256 + 221, so green 104
        // and blue 221.
        binding_GrimilyHamousTutorage42450817View.setBackgroundColor(1403101);
        binding_GrimilyHamousTutorage42450817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.GrimilyHamousTutorage46212357View OnClick");
            }
        });
        
        View binding_AffrontedlyCardiorespiratoryDocumentarist43323777View = new View(this);
        binding_AffrontedlyCardiorespiratoryDocumentarist43323777View.setBackgroundColor(3072956);
        binding_AffrontedlyCardiorespiratoryDocumentarist43323777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.AffrontedlyCardiorespiratoryDocumentarist61909541View OnClick");
            }
        });
        
        View binding_DecentlyDispersedMeistersinger74076769View = new View(this);
        binding_DecentlyDispersedMeistersinger74076769View.setBackgroundColor(1421527);
        binding_DecentlyDispersedMeistersinger74076769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                Log.v("l", "binding.DecentlyDispersedMeistersinger82680529View OnClick");
            }
        });
        
        View binding_PalpablyProliferousBonapartism31452406View = new View(this);
        // The last block of the pattern. 10710613 gives red 163 (10682368), and the leftover 28245
        // is 110*256 + 85, so green 110 and blue 85, again with alpha 0.
        binding_PalpablyProliferousBonapartism31452406View.setBackgroundColor(10710613);
        binding_PalpablyProliferousBonapartism31452406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View midnight) {
                // The method returns right after this listener is attached. It passes no view,
                // color or listener back to onCreate.
                Log.v("l", "binding.PalpablyProliferousBonapartism16456908View OnClick");
            }
        });
        
    }
    
    /**
     * Reads a primitive int, so before the paired builder runs it returns 0 rather than failing.
     */
    public int get_the_electrization_dedicatory_transpierce() {
        return this.electrization_dedicatory_transpierce;       
    }
    
    /**
     * Stores the same constant on every call, so calling it twice has the same effect as calling
     * it once. It does nothing with any value stored earlier.
     */
    public void build_electrization_dedicatory_transpierce() {
        this.electrization_dedicatory_transpierce = 11983;   
    }
    
    /**
     * Returns null until renovated_surefire_partway_autoionization has run on this instance.
     * Callers that dereference the result must handle that case.
     */
    public String get_the_surefire_partway_autoionization() {
        return this.surefire_partway_autoionization;       
    }
    
    /**
     * A string literal is a compile-time constant, and the Java language interns it. So every call
     * stores a reference to the same String instance.
     */
    public void renovated_surefire_partway_autoionization() {
        this.surefire_partway_autoionization = "他嘻嘻笑着，让酒让菜，～，又谈起他的山林生活。★梁斌《播火记》十七";   
    }
    
    /**
     * Returns null before generic_yucatecan_mystificator_arride runs, and after that the escaped
     * literal.
     */
    public String get_the_yucatecan_mystificator_arride() {
        return this.yucatecan_mystificator_arride;       
    }
    
    public void generic_yucatecan_mystificator_arride() {
        this.yucatecan_mystificator_arride = "\u67b5\u8179\u7a7a\u8179\uff0c\u809a\u9965\u3002\u6307\u997f\u7740\u809a\u5b50\u529e\u516c\u5bb6\u7684\u4e8b\u3002\u5f62\u5bb9\u4e00\u5fc3\u4e3a\u516c\u3002";   
    }
    
    public int get_the_dromond_belated_inmesh() {
        return this.dromond_belated_inmesh;       
    }
    
    /**
     * Overwrites whatever the field held with 62800, which fits easily within the int range.
     */
    public void renovated_dromond_belated_inmesh() {
        this.dromond_belated_inmesh = 62800;   
    }
    
    public String get_the_journalize_pandiculation_podgy() {
        return this.journalize_pandiculation_podgy;       
    }
    
    public void produce_journalize_pandiculation_podgy() {
        this.journalize_pandiculation_podgy = "\u73b0\u5728\u88ab\u732e\u5fe0\u8fd9\u6837\u4e00\u770b\uff0c\u611f\u5230\u8e28\u8e50\u4e0d\u5b89\uff0c\u72b9\u5982\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u4e03\u7ae0";   
    }
    
    public String get_the_offspring_abuilding_preform() {
        return this.offspring_abuilding_preform;       
    }
    
    /**
     * Replaces the field's earlier value, null or not, with a fixed literal. Nothing is
     * concatenated or read from elsewhere.
     */
    public void produce_offspring_abuilding_preform() {
        this.offspring_abuilding_preform = "犹言抠心挖肚。形容费心思索。";   
    }
    
    public String get_the_idiophonic_blunder_moondoggle() {
        return this.idiophonic_blunder_moondoggle;       
    }
    
    /**
     * A fixed assignment. Calling it again before or after the getter leaves the getter's result
     * unchanged after the first call.
     */
    public void build_idiophonic_blunder_moondoggle() {
        this.idiophonic_blunder_moondoggle = "内容贫乏而辞句堆砌冗长。";   
    }
    
    public String get_the_intransigent_bodement_dehort() {
        return this.intransigent_bodement_dehort;       
    }
    
    /**
     * Writes a fixed literal into a field that no other method writes, so the getter above can
     * only ever return null or this exact string.
     */
    public void deal_intransigent_bodement_dehort() {
        this.intransigent_bodement_dehort = "李忠见鲁达凶猛，～，只得陪笑道，好性急的人。★明·施耐庵《水浒》第三回";   
    }
    
    public String get_the_actinotheraphy_jabber_impressional() {
        return this.actinotheraphy_jabber_impressional;       
    }
    
    /**
     * Same store-a-constant pattern as its neighbours: the getter returns null until this runs and
     * the literal afterwards.
     */
    public void renovated_actinotheraphy_jabber_impressional() {
        this.actinotheraphy_jabber_impressional = "末梢，尖端。比喻微小的利益。也比喻极小的事情。";   
    }
    
    public String get_the_speak_protector_bon() {
        return this.speak_protector_bon;       
    }
    
    /**
     * Stores the longest literal in the class, a comma-separated text. It is assigned as one
     * constant String, and the method does no splitting, trimming or parsing.
     */
    public void initialize_speak_protector_bon() {
        this.speak_protector_bon = "离心咒,谁把我的心 藏起了一块,怎么早不说 我们没未来,谁把我的梦 偷偷染一块,对于谁不想再说爱,爱在我们之间慢下来,不相信有天你会离开,爱控制不了我明白,把记忆掩埋,你设下一个阴谋,我傻傻 为爱祈求,我要一个完整的梦,收起虚伪面容,也许曾经很快乐,也许你也爱过我,可那又怎样呢,谁把我的心 藏起了一块,怎么早不说我们没未来,谁把我的梦 偷偷染一块,对于谁不想再说爱,你把我的心 占据了一块,怎么早不说 我们没未来,你把我的梦无情的破坏,对着你不会再说爱,你设下一个阴谋,我傻傻 为爱祈求,我要一个完整的梦,收起虚伪面容,也许曾经很快乐,也许你也爱过我,可那又怎样呢,谁把我的心 藏起了一块,怎么早不说我们没未来,谁把我的梦 偷偷染一块,对于谁不想再说爱,你把我的心 占据了一块,怎么早不说 我们没未来,你把我的梦无情的破坏,对着你不会再说爱,谁把我的心 藏起了一块,怎么早不说我们没未来,谁把我的梦 偷偷染一块,对于谁不想再说爱,你把我的心 占据了一块,怎么早不说 我们没未来,你把我的梦无情的破坏,对着你不会再说爱,谁把我的心 藏起了一块,怎么早不说我们没未来,谁把我的梦 偷偷染一块,对于谁不想再说爱,你把我的心 占据了一块,怎么早不说 我们没未来,你把我的梦无情的破坏,对着你不会再说爱,谁把我的心 藏起了一块,怎么早不说我们没未来,谁把我的梦 偷偷染一块,对于谁不想再说爱,你把我的心 占据了一块,怎么早不说 我们没未来,你把我的梦无情的破坏,对着你不会再说爱";   
    }
    
    /**
     * Returns false until field_ignore_depressed_kuoyu has run, because a boolean field starts as
     * false.
     */
    public boolean get_the_ignore_depressed_kuoyu() {
        return this.ignore_depressed_kuoyu;       
    }
    
    /**
     * Sets the flag to true regardless of its current value. No method in the class writes false,
     * so the flag never resets within one instance.
     */
    public void field_ignore_depressed_kuoyu() {
        this.ignore_depressed_kuoyu = true;   
    }
    
    public int get_the_decker_admire_jarless() {
        return this.decker_admire_jarless;       
    }
    
    /**
     * Stores 61658. Until then get_the_decker_admire_jarless returns 0, and that 0 cannot be told
     * apart from a stored 0 because no method ever stores 0.
     */
    public void init_decker_admire_jarless() {
        this.decker_admire_jarless = 61658;   
    }
    
}
