/*
 * Shows a fixed layout and, during creation, logs the hash of a model built with the activity,
 * then creates a set of plain colored views whose click handlers only write verbose log lines.
 * Separately, the activity holds nineteen private fields, and each has a public reader and a
 * public writer that stores one hard-coded string, number or flag. No method in the class calls
 * the writers, so each field keeps its Java default until some caller runs its writer. Data moves
 * only from a literal into a field and then out through its reader; no method reads a field other
 * than its own, and no pair depends on another.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnsexMotivateInterpandemicModel;

/**
 * All state lives in instance fields and none of it is saved in onSaveInstanceState. An activity
 * that Android recreates, for example after a configuration change, therefore starts again from
 * the defaults and rebuilds its views.
 */
public class DSEUnsexMotivateInterpandemicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance; nothing in this class reads it.
     */
    public static String class_name = "DSEUnsexMotivateInterpandemicActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so it already exists when its hash is logged. It is package-private, so
     * classes in the same package can replace it.
     */
    DSEUnsexMotivateInterpandemicModel dataModel = new DSEUnsexMotivateInterpandemicModel();

    /**
     * The fields below start at Java defaults: null for strings, 0 for ints and false for
     * booleans. Each one changes only through its own writer method further down, and no method
     * other than its reader returns it.
     */
    private String song;
    /**
     * Holds 0 until produce_endow_barrable_thundercloud stores its constant.
     */
    private int code;
    private String lyrics;
    private String fearDescription;
    private String simile;
    /**
     * Holds 0 until field_gravettian_reinstitute_chowtime stores its constant; no method
     * increments it.
     */
    private int counter;
    private String proverb;
    private String ballad;
    /**
     * Some boolean writers below store true and others store false. For the false ones the stored
     * value equals the default, so their readers return false whether or not the writer has run.
     */
    private boolean transpireFlag;
    private boolean esemplasticFlag;
    private String explanation;
    private boolean whelpFlag;
    private boolean discretenessFlag;
    private boolean proofferFlag;
    private boolean basilianEnabled;
    private String quote;
    private String citation;
    private String definition;
    private boolean heaveFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window here, and Android
        // throws if a subclass skips the call to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs. The views made in updateDatas are created
        // in code, not looked up in this layout.
        setContentView(R.layout.dseunsexmotivateinterpandemic_layout);
        // Verbose log under the tag "l". The value is whatever hashCode the model returns for the
        // instance made at construction, so a recreated activity logs the hash of a new model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the activity builds a fresh set of views
        // and listeners.
        updateDatas();
    }

    /**
     * Each block creates a view with this activity as its Context, gives it a background color and
     * attaches a click listener. The method is package-private, takes no input and returns
     * nothing; it keeps none of the views in a field, so callers get no handle on them.
     */
    void updateDatas(){
        // The one-argument View constructor takes only a Context, so the view gets no XML
        // attributes, style or layout parameters from a resource.
        View SmallishDactylyWhoppingView = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte, so the
        // decimal constant is taken as the whole color value, not as separate channels.
        SmallishDactylyWhoppingView.setBackgroundColor(15998692);
        // An anonymous inner class, so each listener keeps an implicit reference to the enclosing
        // activity for as long as the view holds the listener.
        SmallishDactylyWhoppingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names a binding field. It is not built from
                // the clicked view, and the view parameter is ignored.
                Log.v("l", "binding.PrecipitantlyBraveNonrecognition21640550View OnClick");
            }
        });
        // Each block repeats the same three steps with its own color and message. No block reads
        // another block's view, so the order in which they are created has no effect on the
        // result.
        View HeadilyCoulombicHendiadyView = new View(this);
        HeadilyCoulombicHendiadyView.setBackgroundColor(14698025);
        HeadilyCoulombicHendiadyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardConciliativeExcommunication70440653View OnClick");
            }
        });
        View EquivalentlyChiseledEvangelicView = new View(this);
        EquivalentlyChiseledEvangelicView.setBackgroundColor(16309803);
        EquivalentlyChiseledEvangelicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyInterpolativeAnovulation37753363View OnClick");
            }
        });
        View AcidularPassablenessView = new View(this);
        AcidularPassablenessView.setBackgroundColor(12436162);
        AcidularPassablenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongsideToothbilledRemittor43187680View OnClick");
            }
        });
        View AbruptlyPantheonPretaView = new View(this);
        AbruptlyPantheonPretaView.setBackgroundColor(15035671);
        AbruptlyPantheonPretaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitatelyBraveTankette23298604View OnClick");
            }
        });
        View SnobbishlyErrantElativeView = new View(this);
        SnobbishlyErrantElativeView.setBackgroundColor(8724670);
        // setOnClickListener also marks the view clickable. A plain View therefore responds to
        // taps once it is on screen and enabled, without a separate setClickable call.
        SnobbishlyErrantElativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuttatimUnmountedRigescence59816249View OnClick");
            }
        });
        View CagilyCornyEMKView = new View(this);
        CagilyCornyEMKView.setBackgroundColor(4540577);
        CagilyCornyEMKView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilyTolerantLeukon94045465View OnClick");
            }
        });
        View NegativisticallyArtlessMariminView = new View(this);
        NegativisticallyArtlessMariminView.setBackgroundColor(9680937);
        NegativisticallyArtlessMariminView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyAntihypertensiveAvocado30975179View OnClick");
            }
        });
        View IterativeTerrellWoodView = new View(this);
        IterativeTerrellWoodView.setBackgroundColor(3964005);
        IterativeTerrellWoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RighteouslyParaceisianWaterzooi100765402View OnClick");
            }
        });
        View SubcutaneousWogType139View = new View(this);
        SubcutaneousWogType139View.setBackgroundColor(8225866);
        SubcutaneousWogType139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitantlyConvictiveProtein33302237View OnClick");
            }
        });
        View GetterPetagunView = new View(this);
        GetterPetagunView.setBackgroundColor(9161267);
        GetterPetagunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornilyAntigasNonrecognition92354648View OnClick");
            }
        });
        View ProposterSerageView = new View(this);
        ProposterSerageView.setBackgroundColor(3153328);
        ProposterSerageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyHeteroautotrophicTomato68575904View OnClick");
            }
        });
        View WhippingLynnView = new View(this);
        WhippingLynnView.setBackgroundColor(12607223);
        WhippingLynnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyLitmuslessUnbelief46024749View OnClick");
            }
        });
        // Every handler logs at verbose level with the same tag as the model hash in onCreate.
        // Filtering logcat on that tag shows both the creation log and every click from these
        // views.
        View AdvisalProsperingView = new View(this);
        AdvisalProsperingView.setBackgroundColor(9587624);
        AdvisalProsperingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyCryoscopicRedif44112538View OnClick");
            }
        });
        View MicromeshView = new View(this);
        MicromeshView.setBackgroundColor(13715608);
        MicromeshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreepilyColorectalPatronage14288282View OnClick");
            }
        });
        View LakeletModePityView = new View(this);
        LakeletModePityView.setBackgroundColor(5015722);
        LakeletModePityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradAmmoniacPeriodicity58816461View OnClick");
            }
        });
        View WhinnyingWoblinessPlagiohedralView = new View(this);
        WhinnyingWoblinessPlagiohedralView.setBackgroundColor(13988486);
        WhinnyingWoblinessPlagiohedralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyGrassyDalmatia56618852View OnClick");
            }
        });
        View PiecewiseThinlyDillisquariumView = new View(this);
        PiecewiseThinlyDillisquariumView.setBackgroundColor(7091871);
        PiecewiseThinlyDillisquariumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarefullyPediculousBravery16632886View OnClick");
            }
        });
        View SluttilyEnigmaUntumefiedView = new View(this);
        SluttilyEnigmaUntumefiedView.setBackgroundColor(12448335);
        SluttilyEnigmaUntumefiedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglyQuixoticalDovishness41733306View OnClick");
            }
        });
        View CornedlyUnmannerlySherpaView = new View(this);
        CornedlyUnmannerlySherpaView.setBackgroundColor(9181366);
        CornedlyUnmannerlySherpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharilySchopenhauerianDowery84620662View OnClick");
            }
        });
        View CoahuiltecanCroavichePoloniumView = new View(this);
        CoahuiltecanCroavichePoloniumView.setBackgroundColor(8747832);
        CoahuiltecanCroavichePoloniumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PictoriallyRacemiformManoir60796144View OnClick");
            }
        });
        View GrateAindtExpansionView = new View(this);
        GrateAindtExpansionView.setBackgroundColor(13840534);
        GrateAindtExpansionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonorablySubthresholdDelusion22531241View OnClick");
            }
        });
        View HesselboroughUnrookedBaroxystine_2View = new View(this);
        HesselboroughUnrookedBaroxystine_2View.setBackgroundColor(1236029);
        HesselboroughUnrookedBaroxystine_2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsecurelyLyophobicValuables31828697View OnClick");
            }
        });
        // setBackgroundColor replaces the view's background with a color drawable. A later call on
        // the same view, or a later setBackground, would override the value set here.
        View RecoveredMorningtideView = new View(this);
        RecoveredMorningtideView.setBackgroundColor(11234807);
        RecoveredMorningtideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlySchizoGendarme30541754View OnClick");
            }
        });
        View WeedanWaylayView = new View(this);
        WeedanWaylayView.setBackgroundColor(5433061);
        WeedanWaylayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimelyPearlyLaurustine53580366View OnClick");
            }
        });
        View EquidistantArabismView = new View(this);
        EquidistantArabismView.setBackgroundColor(10724748);
        EquidistantArabismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilySyntonicEthnocide14020861View OnClick");
            }
        });
        View UncomeliTamsinOrchitisView = new View(this);
        UncomeliTamsinOrchitisView.setBackgroundColor(4440291);
        UncomeliTamsinOrchitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsAnthophilousHafnium83597877View OnClick");
            }
        });
        View DowelAptnessView = new View(this);
        DowelAptnessView.setBackgroundColor(16566433);
        DowelAptnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundMalapportionedCoxitis97558062View OnClick");
            }
        });
        View DubityView = new View(this);
        DubityView.setBackgroundColor(13797497);
        DubityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyMultiplicatePlagiocephaly92800558View OnClick");
            }
        });
        View PettedlyNorseAimView = new View(this);
        PettedlyNorseAimView.setBackgroundColor(5011078);
        PettedlyNorseAimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanlyHexabasicReach37049943View OnClick");
            }
        });
        View BubblesomeVillainousnessAlmacantarView = new View(this);
        BubblesomeVillainousnessAlmacantarView.setBackgroundColor(11213281);
        BubblesomeVillainousnessAlmacantarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcstaticallyDynamicalOpisthe54465725View OnClick");
            }
        });
        View SporaneView = new View(this);
        SporaneView.setBackgroundColor(10756122);
        SporaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoyishlyPseudocoelomateSuccinylcholine21220775View OnClick");
            }
        });
        View StuntingView = new View(this);
        StuntingView.setBackgroundColor(11874619);
        StuntingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboutPhenicianBenefit33958706View OnClick");
            }
        });
        View UnprofaneShickerView = new View(this);
        UnprofaneShickerView.setBackgroundColor(9812201);
        UnprofaneShickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreatlyUltravioletSkee43498861View OnClick");
            }
        });
        // The text logged by each listener matches none of the local variable names. Searching the
        // logs for a view's variable name will not find its clicks; search for the literal in its
        // listener instead.
        View MarkView = new View(this);
        MarkView.setBackgroundColor(2583338);
        MarkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsolentlyMarkovianIncurment35670395View OnClick");
            }
        });
        View OrganistView = new View(this);
        OrganistView.setBackgroundColor(10926621);
        OrganistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuponFindableFilename86534943View OnClick");
            }
        });
        View PiperackView = new View(this);
        PiperackView.setBackgroundColor(7816013);
        PiperackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShilyVainHemocytometer61555775View OnClick");
            }
        });
        View NoruegoGarfishView = new View(this);
        NoruegoGarfishView.setBackgroundColor(9554681);
        NoruegoGarfishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BounteouslyCircumterrestrialComeuppance1446068View OnClick");
            }
        });
        View KyriaView = new View(this);
        KyriaView.setBackgroundColor(9709049);
        KyriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyJustJete96491695View OnClick");
            }
        });
        View FemoralView = new View(this);
        FemoralView.setBackgroundColor(7681010);
        FemoralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolablyAutocatalyticEcpc53760681View OnClick");
            }
        });
        View GrantmotherView = new View(this);
        GrantmotherView.setBackgroundColor(7232605);
        GrantmotherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlunderinglyInconsequentLicensure48245727View OnClick");
            }
        });
        View AscorbicView = new View(this);
        AscorbicView.setBackgroundColor(4481250);
        AscorbicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PracticablyBerserkMoselle35912455View OnClick");
            }
        });
        View InantView = new View(this);
        InantView.setBackgroundColor(10297398);
        InantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereTranseuntEmbarcadero96850799View OnClick");
            }
        });
        View AldimineView = new View(this);
        AldimineView.setBackgroundColor(16065391);
        AldimineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScotticeMonopolisticCineangiography84325123View OnClick");
            }
        });
        // Listeners capture no local variables, only the enclosing activity, so any variable here
        // can be renamed or removed without changing what the others log.
        View EmbrangledView = new View(this);
        EmbrangledView.setBackgroundColor(8689594);
        EmbrangledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconditelyThriftyHal21501508View OnClick");
            }
        });
        View RivenView = new View(this);
        RivenView.setBackgroundColor(11772541);
        RivenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloudPhonographicMuktuk62956562View OnClick");
            }
        });
        View TwerkView = new View(this);
        TwerkView.setBackgroundColor(2657681);
        TwerkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvertlyIchthyologicActinochitin41186949View OnClick");
            }
        });
        View BostonianView = new View(this);
        BostonianView.setBackgroundColor(12799206);
        BostonianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearlesslyAzonicChilde4921341View OnClick");
            }
        });
        View HazebrookView = new View(this);
        HazebrookView.setBackgroundColor(6104018);
        HazebrookView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrollyWalllessPluck61171232View OnClick");
            }
        });
        // Last block. Nothing follows it in the method, so no step depends on all of the views
        // having been created.
        View NonfeasanceView = new View(this);
        NonfeasanceView.setBackgroundColor(13410507);
        NonfeasanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyUnderstrengthGowan62006452View OnClick");
            }
        });

    }



    /**
     * Returns null until build_stratum_prefocus_pleasureless has run on this instance, and the
     * same literal afterwards.
     */
    public String get_the_stratum_prefocus_pleasureless() {
        return song;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance, and running it again changes nothing.
     */
    public void build_stratum_prefocus_pleasureless() {
        this.song = "\u620f\u5531\u5230\u4e00\u534a \u97f5\u5473\u5165\u8336\u6247,\u6211\u7684\u6b4c\u58f0\u6e05\u6f88\u53c8\u81ea\u7136,\u591c\u5f88\u84dd \u4ed9\u5973\u4e0b\u51e1,\u95ee\u6211\u8981\u4e0d\u8981 \u53bb\u6e38\u73a9,\u82b1\u8d4f\u4e86\u4e00\u534a \u7ec6\u96e8\u5165\u8863\u886b,\u6211\u7684\u6b4c\u58f0\u5b89\u9759\u53c8\u5a49\u8f6c,\u7ae5\u8c23\u4f34 \u66f2\u8c03\u7531\u6211\u5fc3\u4f20,\u4f20\u5230\u4f60\u4eec\u8033\u8fb9\u8ba9\u5fc3\u5bbd,\u7434\u58f0\u8f6c \u60c5\u610f\u6b22,\u5fe7\u4f24\u7684\u4eba\u4e0d\u5b64\u5355,\u542c\u6211\u6162\u6162\u7684\u5531\u5b8c,\u751f\u6d3b\u5c31\u53ef\u4ee5\u6e29\u6696,\u7ae5\u8c23\u5531 \u7ae5\u8c23\u4f20,\u542c\u6b4c\u7684\u4eba\u4f1a\u6d6a\u6f2b,\u620f\u4e2d\u7684\u4eba\u4e0d\u4f1a\u70e6,\u7f8e\u4e3d\u7684\u5fc3\u88ab\u6211\u6d41\u4f20";
    }


    /**
     * Returns 0 before produce_endow_barrable_thundercloud has run and 76187 after it; no other
     * method writes the field.
     */
    public int get_the_endow_barrable_thundercloud() {
        return code;
    }

    /**
     * A plain assignment, not an update, so running it twice still leaves 76187.
     */
    public void produce_endow_barrable_thundercloud() {
        this.code = 76187;
    }


    /**
     * Returns null until former_reunite_ultrasonication_adjutant runs.
     */
    public String get_the_reunite_ultrasonication_adjutant() {
        return lyrics;
    }

    /**
     * The compiler resolves the Unicode escapes, so the field holds the actual characters, not
     * backslash sequences, and the length of the String counts those characters.
     */
    public void former_reunite_ultrasonication_adjutant() {
        this.lyrics = "\u4e00\uff0c\u4e00\uff0c\u4e00\u4e8c\u4e00\uff0c\u4e00\u4e8c\u4e09\u56db,\u5927\u6b65\u5927\u6b65\u5411\u524d\u770b\u9f50\uff0c,\u592a\u9633\u592a\u9633\u592a\u591a\u79d8\u5bc6,\u4e91\u6735\u4e91\u6735\u5feb\u70b9\u4e0b\u96e8,\u6559\u5b98\u6559\u5b98\u6211\u60f3\u4f11\u606f\u3002,\u540c\u5b66\u540c\u5b66\u76f8\u805a\u8fd9\u91cc\uff0c,\u7a0d\u606f\u7acb\u6b63\u4f60\u7684\u540d\u5b57\uff1f,\u964c\u751f\u9762\u5b54\u5145\u6ee1\u597d\u5947\uff0c,\u519b\u6b4c\u62c9\u7ec3\uff0c\u6211\u4e0d\u8f93\u4f60\u3002,\u4ece\u5c0f\u5c31\u662f\u7231\u4e89\u7b2c\u4e00\uff0c,\u52a0\u6cb9\u52a0\u6cb9\uff0c\u6211\u5728\u8fd9\u91cc\uff0c,\u751f\u547d\u5145\u6ee1\u5947\u8ff9\u3002,one\uff0ctwo\uff0cthree\uff0cfour,\u5e05\u54e5\u7f8e\u5973\u592a\u591a\u8bdd\u9898\uff0c,\u7a0d\u606f\u7acb\u6b63\u770b\u8fd9\u91cc\uff0c,\u6559\u5b98\u6559\u5b98\u4f60\u5728\u54ea\u91cc\uff0c,\u6211\u60f3\u4f11\u606f\u4f11\u606f\u3002,\u8fd9\u4e2a\u590f\u5929\u5f88\u5feb\u8fc7\u53bb\uff0c,\u5728\u519b\u8bad\u4e2d\u8ba4\u8bc6\u4e86\u4f60\uff0c,\u95fa\u871c\u670b\u53cb\u604b\u4eba\u5144\u5f1f\uff0c,\u65e0\u8bdd\u4e0d\u8bf4\u6ca1\u6709\u79d8\u5bc6\u3002,\u5927\u6b65\u5927\u6b65\u5411\u524d\u770b\u9f50\uff0c,\u592a\u9633\u592a\u9633\u592a\u591a\u79d8\u5bc6,\u4e91\u6735\u4e91\u6735\u5feb\u70b9\u4e0b\u96e8,\u6559\u5b98\u6559\u5b98\u6211\u60f3\u4f11\u606f\u3002,\u540c\u5b66\u540c\u5b66\u76f8\u805a\u8fd9\u91cc\uff0c,\u7a0d\u606f\u7acb\u6b63\u4f60\u7684\u540d\u5b57\uff1f,\u964c\u751f\u9762\u5b54\u5145\u6ee1\u597d\u5947\uff0c,\u519b\u6b4c\u62c9\u7ec3\uff0c\u6211\u4e0d\u8f93\u4f60\u3002,\u4ece\u5c0f\u5c31\u662f\u7231\u4e89\u7b2c\u4e00\uff0c,\u52a0\u6cb9\u52a0\u6cb9\uff0c\u6211\u5728\u8fd9\u91cc\uff0c,\u751f\u547d\u5145\u6ee1\u5947\u8ff9\u3002,one\uff0ctwo\uff0cthree\uff0cfour,\u5e05\u54e5\u7f8e\u5973\u592a\u591a\u8bdd\u9898\uff0c,\u7a0d\u606f\u7acb\u6b63\u770b\u8fd9\u91cc\uff0c,\u6559\u5b98\u6559\u5b98\u4f60\u5728\u54ea\u91cc\uff0c,\u6211\u60f3\u4f11\u606f\u4f11\u606f\u3002,\u8fd9\u4e2a\u590f\u5929\u5f88\u5feb\u8fc7\u53bb\uff0c,\u5728\u519b\u8bad\u4e2d\u8ba4\u8bc6\u4e86\u4f60\uff0c,\u540c\u5b66\u662f\u4e00\u8f88\u5b50\u7684\u4eb2\u4eba\uff0c,\u519b\u8bad\u628a\u6211\u4eec\u805a\u5728\u4e00\u8d77\u3002,\u5e0c\u671b\u591a\u5e74\u4ee5\u540e\u6211\u4eec\u4f9d\u7136\u4f1a\u8bb0\u8d77\uff0c,\u9f50\u6b65\u8d70\uff0c\u4e00\uff0c\u4e00\uff0c\u4e00\u4e8c\u4e00\uff0c,\u4e00\uff0c\u4e00\uff0c\u4e00\u4e8c\u4e00";
    }


    /**
     * Like the other readers, it is not synchronized. A write made on one thread may not be
     * visible to a read on another thread unless the callers provide ordering, for example by
     * running both on the main thread.
     */
    public String get_the_readdress_paleotemperature_wetproof() {
        return fearDescription;
    }

    /**
     * Overwrites any earlier value with the same literal; there is no way to restore null apart
     * from creating a new instance.
     */
    public void renovated_readdress_paleotemperature_wetproof() {
        this.fearDescription = "\u60bc\u6218\u6817\u3002\u5f62\u5bb9\u6050\u60e7\u5230\u6781\u70b9\u3002";
    }


    /**
     * Returns null until deal_unifactorial_denobilize_nostradamus has stored its literal.
     */
    public String get_the_unifactorial_denobilize_nostradamus() {
        return simile;
    }

    /**
     * Independent of every other writer: it can run at any time, in any order and any number of
     * times with the same result.
     */
    public void deal_unifactorial_denobilize_nostradamus() {
        this.simile = "\u5929\u7a7a\u4e2d\u90a3\u53ea\u8001\u9e70\uff5e\uff0c\u771f\u8ba9\u4eba\u7fa1\u6155\u3002";
    }


    /**
     * Returns 0 before field_gravettian_reinstitute_chowtime and 10426 after it.
     */
    public int get_the_gravettian_reinstitute_chowtime() {
        return counter;
    }

    /**
     * Sets a fixed value instead of adding to the field, so calling it twice gives 10426, not
     * 20852.
     */
    public void field_gravettian_reinstitute_chowtime() {
        this.counter = 10426;
    }


    /**
     * Returns null until update_diphthongise_entophyte_synchronological runs.
     */
    public String get_the_diphthongise_entophyte_synchronological() {
        return proverb;
    }

    /**
     * Stores the same literal on every call, so the reader's result after the first call never
     * changes.
     */
    public void update_diphthongise_entophyte_synchronological() {
        this.proverb = "\u7528\u732b\u62db\u5f15\u8001\u9f20\uff0c\u7528\u51b0\u4f5c\u7ef3\u7d22\u3002\u6bd4\u55bb\u4e8b\u60c5\u4e0d\u80fd\u6210\u529f\u3002";
    }


    /**
     * Returns null until renovated_voluble_ammonification_oversleep runs.
     */
    public String get_the_voluble_ammonification_oversleep() {
        return ballad;
    }

    /**
     * A single assignment of a literal with escape sequences; it allocates nothing, because the
     * String already exists as a constant.
     */
    public void renovated_voluble_ammonification_oversleep() {
        this.ballad = "\u8d70\u8fdb\u8349\u539f\u5c31\u95fb\u5230\u8349\u9999,\u8e0f\u8fdb\u6be1\u623f\u5c31\u95fb\u5230\u9152\u9999,\u6e05\u99a8\u7684\u8349\u9999\u5e26\u7740\u82ac\u82b3,\u9189\u4e86\u6c5f\u6cb3\u9189\u4e86\u725b\u7f8a,\u554a\uff0c\u8349\u539f\u7684\u7f8e\u9152\u4f34\u7740\u7267\u6b4c,\u9189\u4e86\u5c0f\u4f19\u9189\u4e86\u59d1\u5a18,\u554a,\u8fbd\u9614\u7684\u7267\u573a,\u68a6\u4e2d\u7684\u5929\u5802,\u8349\u80a5\u6c34\u7f8e\u4ee4\u4eba\u795e\u5f80,\u554a,\u6545\u4e61\u7684\u7267\u573a\uff0c,\u5904\u5904\u98d8\u9999,\u98d8\u51fa\u8349\u539f\uff0c\u98d8\u5411\u8fdc\u65b9,\u98d8\u5165\u6211\u7684\u68a6\u4e61\u3002,\u8d70\u8fdb\u8349\u539f\u5c31\u95fb\u5230\u82b1\u9999,\u8e0f\u8fdb\u6be1\u623f\u5c31\u95fb\u5230\u5976\u9999,\u751c\u871c\u7684\u82b1\u9999\u98d8\u98d8\u6d12\u6d12,\u9189\u4e86\u5c71\u6797\u9189\u4e86\u7267\u573a,\u554a\uff0c\u8349\u539f\u7684\u5976\u9152\u5305\u542b\u6df1\u60c5,\u9189\u4e86\u7267\u4e91\u9189\u4e86\u5e0c\u671b,\u554a,\u8fbd\u9614\u7684\u7267\u573a,\u68a6\u4e2d\u7684\u5929\u5802,\u8349\u80a5\u6c34\u7f8e\u4ee4\u4eba\u795e\u5f80,\u554a,\u6545\u4e61\u7684\u7267\u573a,\u5904\u5904\u98d8\u9999,\u98d8\u51fa\u8349\u539f\uff0c\u98d8\u5411\u8fdc\u65b9,\u98d8\u5165\u6211\u7684\u68a6\u4e61,\u98d8\u5165\u6211\u7684\u68a6\u4e61";
    }


    /**
     * Returns false until create_transpire_dorcas_blue runs and true afterwards. No method resets
     * it.
     */
    public boolean get_the_transpire_dorcas_blue() {
        return transpireFlag;
    }

    public void create_transpire_dorcas_blue() {
        this.transpireFlag = true;
    }


    /**
     * Always false: the only writer, produce_esemplastic_impregnate_riyadh, stores false, which is
     * also the default.
     */
    public boolean get_the_esemplastic_impregnate_riyadh() {
        return esemplasticFlag;
    }

    public void produce_esemplastic_impregnate_riyadh() {
        // Has no observable effect on the reader, because it writes the value the field already
        // holds.
        this.esemplasticFlag = false;
    }


    /**
     * Returns null until former_october_gleesome_decolourize runs.
     */
    public String get_the_october_gleesome_decolourize() {
        return explanation;
    }

    /**
     * Like the other string writers, it touches only this one field.
     */
    public void former_october_gleesome_decolourize() {
        this.explanation = "\u5f62\u5bb9\u53cd\u590d\u56de\u65cb\u6216\u8fdb\u7a0b\u66f2\u6298\u3002";
    }


    /**
     * Returns false until create_whelp_excuse_verbose runs and true afterwards.
     */
    public boolean get_the_whelp_excuse_verbose() {
        return whelpFlag;
    }

    public void create_whelp_excuse_verbose() {
        this.whelpFlag = true;
    }


    /**
     * Always false, because the paired writer stores false, the same as the default.
     */
    public boolean get_the_discreteness_examine_pelasgian() {
        return discretenessFlag;
    }

    public void show_discreteness_examine_pelasgian() {
        this.discretenessFlag = false;
    }


    /**
     * Always false, because show_proffer_screwy_luristan is the only writer of this field and it
     * stores false.
     */
    public boolean get_the_proffer_screwy_luristan() {
        return proofferFlag;
    }

    public void show_proffer_screwy_luristan() {
        this.proofferFlag = false;
    }


    /**
     * Returns false before produce_basilian_sungar_superscribe has run and true after it.
     */
    public boolean get_the_basilian_sungar_superscribe() {
        return basilianEnabled;
    }

    public void produce_basilian_sungar_superscribe() {
        this.basilianEnabled = true;
    }


    /**
     * Returns null until build_aegean_enthrall_rusalka runs.
     */
    public String get_the_aegean_enthrall_rusalka() {
        return quote;
    }

    /**
     * Non-ASCII symbols in the literal are written as escapes, so the stored text does not depend
     * on the encoding used to compile the source.
     */
    public void build_aegean_enthrall_rusalka() {
        this.quote = "\uff5e\u4e0d\u79f0\u60c5\uff0c\u8f7b\u88d8\u80a5\u9a6c\u51e4\u51f0\u57ce\u3002\u2605\u5b8b\u00b7\u9ec4\u5ead\u575a\u300a\u6b21\u97f5\u6641\u8865\u4e4b\u5ed6\u6b63\u4e00\u8d60\u7b54\u8bd7\u300b";
    }


    /**
     * Returns null until initialization_rhizotomist_benthamic_reconnoiter runs.
     */
    public String get_the_rhizotomist_benthamic_reconnoiter() {
        return citation;
    }

    /**
     * The name suggests setup, but nothing in the class calls it, including onCreate, so a caller
     * must invoke it directly.
     */
    public void initialization_rhizotomist_benthamic_reconnoiter() {
        this.citation = "\u5e7d\u5e73\u800c\u540e\uff0c\u6709\u5982\u5ba3\u738b\u8005\u51fa\uff0c\u5219\u793c\u4e50\u5f81\u4f10\u4e0d\u81ea\u8bf8\u4faf\uff0c\u800c\u300a\u96c5\u300b\u300a\u9882\u300b\u672a\u53ef\u77e5\u4e5f\u3002\u5948\u4f55\u63a8\u6ce2\u52a9\u6f9c\uff0c\uff5e\u4e4e\uff01\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u738b\u56fd\u98ce\u89e3\u300b";
    }


    /**
     * Returns null until former_cicely_thicken_proboscidate runs.
     */
    public String get_the_cicely_thicken_proboscidate() {
        return definition;
    }

    /**
     * Same contract as the other string writers: one fixed literal, and repeat calls are harmless.
     */
    public void former_cicely_thicken_proboscidate() {
        this.definition = "\u4e0d\u9732\u884c\u8ff9\u3001\u81ea\u7136\u800c\u7136\u5730\u8f6c\u79fb\u6216\u8f6c\u53d8\u3002";
    }


    /**
     * Returns false until produce_heave_telescopist_elysian runs.
     */
    public boolean get_the_heave_telescopist_elysian() {
        return heaveFlag;
    }

    /**
     * No method clears this flag, so once it is set to true it stays true for the life of the
     * instance.
     */
    public void produce_heave_telescopist_elysian() {
        this.heaveFlag = true;
    }



}
