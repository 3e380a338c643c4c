/*
 * Sets up an Android screen: it inflates a fixed layout, logs the hash of a model object it owns,
 * and then builds a long run of plain View objects, each with a background color and a click
 * listener that only writes a fixed verbose log line. The rest of the class is a set of
 * independent field pairs: a setter-style method that stores one constant string, int or boolean,
 * and a getter that returns that field. No method in the class calls those pairs, so each getter
 * returns the Java default (null, 0 or false) until its partner has run on the same instance. The
 * only call order that matters is the one in onCreate: framework setup first, then the layout,
 * then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDowitcherDespairinglySuctoriousForfeitableFulguratingModel;

/**
 * The activity's state is one model instance plus private fields that are filled only by explicit
 * calls to the setter methods below. onCreate passes savedInstanceState only to super and reads
 * none of these fields from it, so a recreated activity starts every field at its default again.
 */
public class DSEDowitcherDespairinglySuctoriousForfeitableFulguratingActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not change if the class is renamed.
     */
    public static String class_name = "DSEDowitcherDespairinglySuctoriousForfeitableFulguratingActivity";
    /**
     * String fields like this one stay null until their setter runs, and the getters never
     * substitute an empty string, so callers must handle null.
     */
    private String glossary;
    private String poemIntro;
    private String idiomNote;
    /**
     * Boolean flags start false. The setters below store false into thornbushFlag and crookedFlag
     * and true into presentationFlag, accordFlag and numberedFlag, so only those last three can
     * ever differ from their default.
     */
    private boolean thornbushFlag;
    private boolean presentationFlag;
    private boolean accordFlag;
    private String pureNote;
    private String economicsNote;
    private String makeupNote;
    private String storyText;
    /**
     * Int codes start at 0 and change only when their setter stores its fixed value.
     */
    private int fragileCode;
    private boolean numberedFlag;
    private boolean crookedFlag;
    private String plumPoem;
    private int beetleCode;
    private int evangeliseCode;
    private String footerNote;
    /**
     * Created by the field initializer, which runs when the activity object is constructed and
     * before onCreate, so dataModel is non-null when onCreate logs it. It has package access, and
     * each activity instance gets its own model.
     */
    DSEDowitcherDespairinglySuctoriousForfeitableFulguratingModel dataModel =
            new DSEDowitcherDespairinglySuctoriousForfeitableFulguratingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and framework state here, and
        // Android throws if an onCreate override returns without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It has to follow super.onCreate so
        // the AppCompat window is ready. Nothing in this class looks up views from this layout by
        // id.
        setContentView(R.layout.dsedowitcherdespairinglysuctoriousforfeitablefulgurating_layout);
        // Logs at verbose level under tag "l". The value is dataModel's hashCode as decimal text;
        // for example, a hash of 123456 prints "123456". Unless the model overrides hashCode, this
        // is an identity hash, so it differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, and the views it builds use this activity as their
        // Context. It returns nothing and reads or writes no field.
        updateDatas();

    }




    /**
     * Builds 37 standalone views one after another. Each block creates a View with this activity
     * as its Context, sets its background from a fixed int, and registers its own anonymous
     * listener. The views are held only in locals; the method does not return them or store them,
     * and calling it again creates a new, separate set.
     */
    void updateDatas() {
        final View UnsubduedWarrantyMind44216906 = new View(this);
        // setBackgroundColor reads its int as a packed ARGB value and gives the view a plain color
        // background in place of any earlier one. The literal is used as is, with no resource or
        // theme lookup.
        UnsubduedWarrantyMind44216906.setBackgroundColor(4894671);
        // Each listener is a separate anonymous inner class, and because it is not static it holds
        // a reference to this activity for as long as the view holds the listener. Registering a
        // listener also makes the view clickable.
        UnsubduedWarrantyMind44216906.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and logs a fixed literal under tag "l". The text does not
                // come from v or from the local variable's name, so to find which block logged a
                // line, search for the literal.
                Log.v("l", "binding.GeniallySwaylessReassumption19863252View OnClick");

            }
        });
        // Same pattern as the block above, with its own color and message. The blocks share no
        // state, so any one of them can be removed or reordered without affecting the others.
        final View ReplevinSchmoozer43100287 = new View(this);
        ReplevinSchmoozer43100287.setBackgroundColor(14437354);
        // A View holds only one OnClickListener. Calling setOnClickListener again on the same view
        // would replace this listener, not add a second one.
        ReplevinSchmoozer43100287.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest log priority, so this line appears only when logcat's
                // filter admits verbose output for tag "l".
                Log.v("l", "binding.GenerouslyEvergreenEmpaquetage97497522View OnClick");

            }
        });
        final View SuccubineLitotomyJetty35585100 = new View(this);
        SuccubineLitotomyJetty35585100.setBackgroundColor(12373676);
        SuccubineLitotomyJetty35585100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyRhematicEyrir38513383View OnClick");

            }
        });
        final View FootingSquishily75632541 = new View(this);
        FootingSquishily75632541.setBackgroundColor(6600081);
        FootingSquishily75632541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyEnzymaticBandana12593863View OnClick");

            }
        });
        final View PolysyllabicMothySimples58282855 = new View(this);
        PolysyllabicMothySimples58282855.setBackgroundColor(2943100);
        PolysyllabicMothySimples58282855.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyFluorometricTrochee29755709View OnClick");

            }
        });
        final View StockmanlikeZoonul51986910 = new View(this);
        StockmanlikeZoonul51986910.setBackgroundColor(16291943);
        StockmanlikeZoonul51986910.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyDendrophilousTentacle1535430View OnClick");

            }
        });
        final View HeyVapoisGilbert45329836 = new View(this);
        HeyVapoisGilbert45329836.setBackgroundColor(11355481);
        HeyVapoisGilbert45329836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyFlagellatedGrounder37649762View OnClick");

            }
        });
        // Every listener logs under the same tag, "l", so filtering by tag cannot tell the views
        // apart; only the message text differs.
        final View DefectSentimentPyrolater102514977 = new View(this);
        DefectSentimentPyrolater102514977.setBackgroundColor(2629546);
        DefectSentimentPyrolater102514977.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyPumpableChristening82676341View OnClick");

            }
        });
        final View AverseRoominessPew55628708 = new View(this);
        AverseRoominessPew55628708.setBackgroundColor(7773819);
        AverseRoominessPew55628708.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromDeclamatorySmolt77808994View OnClick");

            }
        });
        final View FastiduousAvidityKabuki38959114 = new View(this);
        FastiduousAvidityKabuki38959114.setBackgroundColor(4546395);
        FastiduousAvidityKabuki38959114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyEntitativeRencounter64343974View OnClick");

            }
        });
        final View DesertNincompoopishPafestalia56792679 = new View(this);
        DesertNincompoopishPafestalia56792679.setBackgroundColor(10126386);
        DesertNincompoopishPafestalia56792679.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyLeadedJissom64843593View OnClick");

            }
        });
        final View KnobsticksRacerBarilla47058874 = new View(this);
        KnobsticksRacerBarilla47058874.setBackgroundColor(5708228);
        KnobsticksRacerBarilla47058874.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereverTiresomeEyepit14819128View OnClick");

            }
        });
        final View JudicativeMuzzlyMothproof37565342 = new View(this);
        JudicativeMuzzlyMothproof37565342.setBackgroundColor(16481681);
        JudicativeMuzzlyMothproof37565342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlyScoliidCephalothorax54098971View OnClick");

            }
        });
        final View GettersStubbyTrivet69358300 = new View(this);
        GettersStubbyTrivet69358300.setBackgroundColor(15693414);
        GettersStubbyTrivet69358300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruEurybenthicSkat43587057View OnClick");

            }
        });
        // As in every block, the color int is passed straight through, so changing the look of one
        // view means changing only its literal.
        final View OutfaceBrassageAdiel39298812 = new View(this);
        OutfaceBrassageAdiel39298812.setBackgroundColor(1791040);
        OutfaceBrassageAdiel39298812.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyLycianShaw10444866View OnClick");

            }
        });
        final View NagsRaggyBrineless91269024 = new View(this);
        NagsRaggyBrineless91269024.setBackgroundColor(9826623);
        NagsRaggyBrineless91269024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyBlamableOrchal50883050View OnClick");

            }
        });
        final View NputaAmbuscadeSemideterminative57261937 = new View(this);
        NputaAmbuscadeSemideterminative57261937.setBackgroundColor(10477913);
        NputaAmbuscadeSemideterminative57261937.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyCompletiveTuesday38656521View OnClick");

            }
        });
        final View PaunchyRehabilitatingColtless54443938 = new View(this);
        PaunchyRehabilitatingColtless54443938.setBackgroundColor(10768557);
        PaunchyRehabilitatingColtless54443938.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeriodicallyIronheartedMuzzleloader69244927View OnClick");

            }
        });
        final View QuavSekyEster16153777 = new View(this);
        QuavSekyEster16153777.setBackgroundColor(11488408);
        QuavSekyEster16153777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyPreferentialRoton8635651View OnClick");

            }
        });
        final View RotiferousIbidRetorsive10767687 = new View(this);
        RotiferousIbidRetorsive10767687.setBackgroundColor(6992112);
        RotiferousIbidRetorsive10767687.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyBrighishSheriff79888702View OnClick");

            }
        });
        final View AdaptionExcercitorMadal4810387 = new View(this);
        AdaptionExcercitorMadal4810387.setBackgroundColor(5681877);
        AdaptionExcercitorMadal4810387.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyUnentertainedGlutinosity97447815View OnClick");

            }
        });
        final View NullHirsuteFeza66310697 = new View(this);
        NullHirsuteFeza66310697.setBackgroundColor(5873301);
        NullHirsuteFeza66310697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyEdgyAlphonso16966548View OnClick");

            }
        });
        final View DemodulationBrowStuccoer91263006 = new View(this);
        DemodulationBrowStuccoer91263006.setBackgroundColor(11459424);
        DemodulationBrowStuccoer91263006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyFleshlessVariometer69868019View OnClick");

            }
        });
        final View CharterhouseVinlandDrawkcab55931620 = new View(this);
        CharterhouseVinlandDrawkcab55931620.setBackgroundColor(9163158);
        CharterhouseVinlandDrawkcab55931620.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyIntragroupGanof6205595View OnClick");

            }
        });
        final View HaikaiOverlieOop27876171 = new View(this);
        HaikaiOverlieOop27876171.setBackgroundColor(8423587);
        HaikaiOverlieOop27876171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlyEpidemicalTime98822054View OnClick");

            }
        });
        final View CatenationEdibleGadroon29449924 = new View(this);
        CatenationEdibleGadroon29449924.setBackgroundColor(14762270);
        CatenationEdibleGadroon29449924.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyEupotamicGlutaraldehyde34232399View OnClick");

            }
        });
        final View WolframDimensionModiolar68852601 = new View(this);
        WolframDimensionModiolar68852601.setBackgroundColor(8157532);
        WolframDimensionModiolar68852601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyCentroclinalHomestay19462975View OnClick");

            }
        });
        final View KaurkaRajarshiDakmawa31985910 = new View(this);
        KaurkaRajarshiDakmawa31985910.setBackgroundColor(1055269);
        KaurkaRajarshiDakmawa31985910.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyEstablishedThanatology63645979View OnClick");

            }
        });
        // Creating the View here only builds the object; nothing in this method measures it, lays
        // it out or draws it.
        final View GrahamlikeHydrurilInfeod72071779 = new View(this);
        GrahamlikeHydrurilInfeod72071779.setBackgroundColor(14918035);
        GrahamlikeHydrurilInfeod72071779.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoCatecholaminergicHopbine66274233View OnClick");

            }
        });
        final View GenevishApaholicOsirian32486127 = new View(this);
        GenevishApaholicOsirian32486127.setBackgroundColor(16611477);
        GenevishApaholicOsirian32486127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyWeeklongMercenarism23417791View OnClick");

            }
        });
        final View LugsailLitograploneWourali60080168 = new View(this);
        LugsailLitograploneWourali60080168.setBackgroundColor(14828426);
        LugsailLitograploneWourali60080168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyDizygoticIndulgence43812075View OnClick");

            }
        });
        final View SiletBestarSubclavate37847721 = new View(this);
        SiletBestarSubclavate37847721.setBackgroundColor(5174743);
        SiletBestarSubclavate37847721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyAperiodicSura6521918View OnClick");

            }
        });
        final View LaotianAgaveServocontrol61609617 = new View(this);
        LaotianAgaveServocontrol61609617.setBackgroundColor(9671998);
        LaotianAgaveServocontrol61609617.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyNonjuringTermer100150781View OnClick");

            }
        });
        final View FenSnifferBechalk16330395 = new View(this);
        FenSnifferBechalk16330395.setBackgroundColor(1881115);
        FenSnifferBechalk16330395.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyEupneicNerka74554359View OnClick");

            }
        });
        final View KalakUnimprovingWoka36528395 = new View(this);
        KalakUnimprovingWoka36528395.setBackgroundColor(11894685);
        KalakUnimprovingWoka36528395.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyPrecoitalBreakthrough84420479View OnClick");

            }
        });
        final View MaxentiusExtravenationEscar83622137 = new View(this);
        MaxentiusExtravenationEscar83622137.setBackgroundColor(4766197);
        MaxentiusExtravenationEscar83622137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceSiphunculateManbote2288370View OnClick");

            }
        });
        // This is the last block. When the method returns, the locals go out of scope, and each
        // view keeps its listener, and through it the activity, only for as long as the view
        // itself is referenced.
        final View StingersCyclosisKanoa66518727 = new View(this);
        StingersCyclosisKanoa66518727.setBackgroundColor(13681736);
        StingersCyclosisKanoa66518727.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveAustralioidLatchstring62077321View OnClick");

            }
        });
    }


    /**
     * Returns glossary as stored, which is null until innovation_hebraize_cathectic_tankerman has
     * run on this instance.
     */
    public String get_the_hebraize_cathectic_tankerman() {
        return glossary;
    }

    /**
     * Stores a fixed text literal and takes no input, so repeated calls leave the same value.
     */
    public void innovation_hebraize_cathectic_tankerman() {
        glossary = "减少多余的，补充欠缺的。";
    }

    /**
     * Null until deal_catechize_malposed_offcast has run; afterwards it is the constant that
     * method stores.
     */
    public String get_the_catechize_malposed_offcast() {
        return poemIntro;
    }

    /**
     * Overwrites poemIntro with one constant literal; calling it again changes nothing.
     */
    public void deal_catechize_malposed_offcast() {
        poemIntro = "犹言吟风弄月。指诗人以风花雪月为吟诵的题材以状其闲适。";
    }

    /**
     * Null until renewal_deplete_irenical_tesserae has run.
     */
    public String get_the_deplete_irenical_tesserae() {
        return idiomNote;
    }

    /**
     * Takes no input and always stores the same literal into idiomNote.
     */
    public void renewal_deplete_irenical_tesserae() {
        idiomNote = "指眨眼的时间都没有。形容时间短促。";
    }

    /**
     * Always false: the field starts false, and its only assignment in the class also stores
     * false.
     */
    public boolean get_the_outdare_undermanned_thornbush() {
        return thornbushFlag;
    }

    /**
     * Writes false, the value the private field already has, so calling it before or after the
     * getter gives the same result.
     */
    public void init_outdare_undermanned_thornbush() {
        this.thornbushFlag = false;
    }

    /**
     * False until innovation_enkindle_euryhygric_presentation runs, then true for the life of the
     * instance, since nothing in the class resets it.
     */
    public boolean get_the_enkindle_euryhygric_presentation() {
        return presentationFlag;
    }

    /**
     * The only write to presentationFlag; it is one-way, setting true and never back to false.
     */
    public void innovation_enkindle_euryhygric_presentation() {
        this.presentationFlag = true;
    }

    /**
     * Null until former_rinforzando_deoxidise_unicorn has run.
     */
    public String get_the_rinforzando_deoxidise_unicorn() {
        return pureNote;
    }

    /**
     * Stores a constant literal into pureNote; there is no input or branching.
     */
    public void former_rinforzando_deoxidise_unicorn() {
        pureNote = "纯纯粹；一单一；杂驳杂，不纯洁。形容纯粹、单一，没有杂质。";
    }

    /**
     * Null until generic_disfavour_subsequent_condole has run.
     */
    public String get_the_disfavour_subsequent_condole() {
        return economicsNote;
    }

    /**
     * The value is a compile-time constant string, so every call assigns the same interned String
     * object.
     */
    public void generic_disfavour_subsequent_condole() {
        economicsNote = "讲义气，轻视钱财。多指出钱帮助遭难的人。同疏财仗义”。";
    }

    /**
     * Null until create_overpay_fainty_hektare has run.
     */
    public String get_the_overpay_fainty_hektare() {
        return makeupNote;
    }

    /**
     * Overwrites makeupNote with one fixed literal; repeat calls are harmless.
     */
    public void create_overpay_fainty_hektare() {
        makeupNote = "粉白在脸上搽粉，使脸更白；黛黑画眉毛，使眉毛更黑。泛指女子的妆饰。";
    }

    /**
     * Null until create_blaspheme_onboard_melanogenesis has run; afterwards it is a long constant
     * string.
     */
    public String get_the_blaspheme_onboard_melanogenesis() {
        return storyText;
    }

    public void create_blaspheme_onboard_melanogenesis() {
        storyText = "\u732b\u54aa\u8def\u8fc7\u89d2\u843d,\u770b\u89c1\u8001\u9f20\u5728\u54ed\u6ce3,\u95ee\u5b83\u662f\u4ec0\u4e48\u539f\u56e0,\u8001\u9f20\u8bf4,\u732b\u54aa \u6211\u7231\u4f60,\u95ee\u732b\u54aa\u613f\u4e0d\u613f\u610f,\u80fd\u4e0d\u80fd\u548c\u4ed6\u5728\u4e00\u8d77,\u732b\u54aa\u611f\u52a8\u5730\u7b54\u5e94,\u4ece\u6b64\u4ed6\u4eec\u8d70\u5728\u4e86\u4e00\u8d77,\u6b27\u6b27\u6b27,\u8001\u9f20\u7231\u4e0a\u4e86\u732b\u54aa,\u6bcf\u5929\u90fd\u8981\u5728\u4e00\u8d77,\u4e0d\u80fd\u5f53\u4f5c\u662f\u6e38\u620f,\u800c\u662f\u5fc3\u4e2d\u7684\u552f\u4e00,\u8001\u9f20\u7231\u4e0a\u4e86\u732b\u54aa,\u4e00\u8f88\u5b50\u90fd\u4e0d\u5206\u79bb,\u5c31\u7b97\u518d\u5927\u7684\u98ce\u96e8,\u53d1\u8a93\u4f1a\u6c38\u8fdc\u5728\u4e00\u8d77,\u732b\u54aa\u8def\u8fc7\u89d2\u843d,\u770b\u89c1\u8001\u9f20\u5728\u54ed\u6ce3,\u95ee\u5b83\u662f\u4ec0\u4e48\u539f\u56e0,\u8001\u9f20\u8bf4,\u732b\u54aa \u6211\u7231\u4f60,\u95ee\u732b\u54aa\u613f\u4e0d\u613f\u610f,\u80fd\u4e0d\u80fd\u548c\u4ed6\u5728\u4e00\u8d77,\u732b\u54aa\u611f\u52a8\u5730\u7b54\u5e94,\u4ece\u6b64\u4ed6\u4eec\u8d70\u5728\u4e86\u4e00\u8d77,\u6b27\u6b27\u6b27,\u8001\u9f20\u7231\u4e0a\u4e86\u732b\u54aa,\u6bcf\u5929\u90fd\u8981\u5728\u4e00\u8d77,\u4e0d\u80fd\u5f53\u4f5c\u662f\u6e38\u620f,\u800c\u662f\u5fc3\u4e2d\u7684\u552f\u4e00,\u8001\u9f20\u7231\u4e0a\u4e86\u732b\u54aa,\u4e00\u8f88\u5b50\u90fd\u4e0d\u5206\u79bb,\u5c31\u7b97\u518d\u5927\u7684\u98ce\u96e8,\u53d1\u8a93\u4f1a\u6c38\u8fdc\u5728\u4e00\u8d77,\u8001\u9f20\u7231\u4e0a\u4e86\u732b\u54aa,\u6bcf\u5929\u90fd\u8981\u5728\u4e00\u8d77,\u4e0d\u80fd\u5f53\u4f5c\u662f\u6e38\u620f,\u800c\u662f\u5fc3\u4e2d\u7684\u552f\u4e00,\u8001\u9f20\u7231\u4e0a\u4e86\u732b\u54aa,\u4e00\u8f88\u5b50\u90fd\u4e0d\u5206\u79bb,\u5c31\u7b97\u518d\u5927\u7684\u98ce\u96e8,\u53d1\u8a93\u4f1a\u6c38\u8fdc\u5728\u4e00\u8d77,\u8001\u9f20\u7231\u4e0a\u4e86\u732b\u54aa,\u6bcf\u5929\u90fd\u8981\u5728\u4e00\u8d77,\u4e0d\u80fd\u5f53\u4f5c\u662f\u6e38\u620f,\u800c\u662f\u5fc3\u4e2d\u7684\u552f\u4e00,\u8001\u9f20\u7231\u4e0a\u4e86\u732b\u54aa,\u4e00\u8f88\u5b50\u90fd\u4e0d\u5206\u79bb,\u5c31\u7b97\u518d\u5927\u7684\u98ce\u96e8,\u53d1\u8a93\u4f1a\u6c38\u8fdc\u5728\u4e00\u8d77,\u4ed6\u4eec\u5fc3\u8fde\u5fc3 \u505a\u592b\u59bb";
    }

    /**
     * Returns 0 before constant_fragile_multithreading_extermine runs and 94729 after.
     */
    public int get_the_fragile_multithreading_extermine() {
        return fragileCode;
    }

    /**
     * Stores the fixed value 94729 and takes no input, so the result does not depend on call
     * count.
     */
    public void constant_fragile_multithreading_extermine() {
        fragileCode=94729;
    }

    /**
     * False until show_normalise_galatians_numbered runs, then true.
     */
    public boolean get_the_normalise_galatians_numbered() {
        return numberedFlag;
    }

    /**
     * The only write to numberedFlag; it sets the flag to true and never clears it.
     */
    public void show_normalise_galatians_numbered() {
        this.numberedFlag = true;
    }

    /**
     * False until deal_accord_guileful_nuzzle runs, then true.
     */
    public boolean get_the_accord_guileful_nuzzle() {
        return accordFlag;
    }

    /**
     * The only assignment to accordFlag in the class; it sets the flag to true.
     */
    public void deal_accord_guileful_nuzzle() {
        this.accordFlag = true;
    }

    /**
     * Always false: the field starts false, and its only assignment also stores false.
     */
    public boolean get_the_exploitation_abolitionize_crooked() {
        return crookedFlag;
    }

    /**
     * Writes the value crookedFlag already holds by default, so it leaves the getter's result
     * unchanged.
     */
    public void creator_exploitation_abolitionize_crooked() {
        this.crookedFlag = false;
    }

    /**
     * Null until produce_energize_benz_nonempty has run.
     */
    public String get_the_energize_benz_nonempty() {
        return plumPoem;
    }

    public void produce_energize_benz_nonempty() {
        plumPoem = "\u9694\u5cb8\u4e34\u522b\u6cea,\u72ec\u6709\u6211\u79bb\u5f00,\u5ffd\u95fb\u6885\u9999\u6765,\u98de\u971c\u5f92\u7559\u767d,\u9a6c\u8e44\u8e0f\u57ce\u5916,\u96fe\u832b\u7136 \u4e0d\u89c9,\u65ad\u6865\u8fb9\u843d\u5bde\u5df2\u6620\u9752\u82d4,\u60c5\u4e3a\u8c01\u771f\u5b88\u4e00\u751f,\u65e0\u610f\u4e89\u5ba0\u90a3\u6625\u5149,\u575a\u8d1e\u5982\u96ea,\u7fe9\u7fe9\u6885\u821e \u6f2b\u5c71\u5d16,\u51cc\u5bd2\u6885\u5f00 \u8eab\u65e0\u6687,\u638c\u5fc3\u6c89\u843d\u6885\u8bed \u968f\u6211\u8d70\u5929\u4e0b,\u7fe9\u7fe9\u6885\u96e8 \u5f04\u534e\u53d1,\u98d8\u96f6\u6885\u5fc3 \u5fd8\u4e86\u5427,\u70db\u591c\u4e0d\u89e3\u6885\u8bed \u53ea\u7b49\u8c01\u56de\u5bb6,\u9a6c\u8e44\u8e0f\u57ce\u5916,\u96fe\u832b\u7136 \u4e0d\u89c9,\u65ad\u6865\u8fb9\u843d\u5bde\u5df2\u6620\u9752\u82d4,\u60c5\u4e3a\u8c01\u771f\u5b88\u4e00\u751f,\u65e0\u610f\u4e89\u5ba0\u90a3\u6625\u5149,\u575a\u8d1e\u5982\u96ea,\u7fe9\u7fe9\u6885\u821e \u6f2b\u5c71\u5d16,\u51cc\u5bd2\u6885\u5f00 \u8eab\u65e0\u6687,\u638c\u5fc3\u6c89\u843d\u6885\u8bed \u968f\u6211\u8d70\u5929\u4e0b,\u7fe9\u7fe9\u6885\u96e8 \u5f04\u534e\u53d1,\u98d8\u96f6\u6885\u5fc3 \u5fd8\u4e86\u5427,\u70db\u591c\u4e0d\u89e3\u6885\u8bed \u53ea\u7b49\u8c01\u56de\u5bb6,\u6614\u5e74\u8fc7\u540e,\u5899\u89d2\u6570\u679d\u6885 \u96ea\u7eb7\u7eb7,\u4f0a\u4eba \u501a\u7a97\u892a\u53bb\u9752\u6625,\u758f\u5f71\u659c \u6697\u9999\u6d6e\u52a8\u6708\u9ec4\u660f,\u7fe9\u7fe9\u6885\u821e \u6f2b\u5c71\u5d16,\u51cc\u5bd2\u6885\u5f00 \u8eab\u65e0\u6687,\u638c\u5fc3\u6c89\u843d\u6885\u8bed \u968f\u6211\u8d70\u5929\u4e0b,\u7fe9\u7fe9\u6885\u96e8 \u5f04\u534e\u53d1,\u98d8\u96f6\u6885\u5fc3 \u5fd8\u4e86\u5427,\u70db\u591c\u4e0d\u89e3\u6885\u8bed \u53ea\u7b49\u8c01\u56de\u5bb6,\u5bd2\u971c\u53bb \u897f\u98ce\u5578,\u8c01\u77e5 \u6885\u82b1\u8bed";
    }

    /**
     * Returns 0 before initialize_heteroclitic_deproletarize_beetle runs and 39192 after.
     */
    public int get_the_heteroclitic_deproletarize_beetle() {
        return beetleCode;
    }

    /**
     * Assigns the fixed value 39192; no input and no check.
     */
    public void initialize_heteroclitic_deproletarize_beetle() {
        beetleCode = 39192;
    }

    /**
     * Returns 0 before initialization_neandertal_nazim_evangelise runs and 41006 after.
     */
    public int get_the_neandertal_nazim_evangelise() {
        return evangeliseCode;
    }

    /**
     * Assigns the fixed value 41006; calling it more than once leaves the same value.
     */
    public void initialization_neandertal_nazim_evangelise() {
        evangeliseCode = 41006;
    }

    /**
     * Null until renovated_subcutaneous_misuse_poppethead has run.
     */
    public String get_the_subcutaneous_misuse_poppethead() {
        return footerNote;
    }

    /**
     * The symbol characters inside the literal are plain text in the string and get no special
     * treatment.
     */
    public void renovated_subcutaneous_misuse_poppethead() {
        footerNote = "回思子平日节概，痴人说梦，尚是～而已，无足为异。★明·海瑞《与博白大尹林仲和书》";
    }
}
