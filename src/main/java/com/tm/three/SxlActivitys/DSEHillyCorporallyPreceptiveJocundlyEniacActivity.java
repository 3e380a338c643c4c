/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object it builds
 * at construction, and then creates a batch of plain View objects in memory, each given a fixed
 * background colour and its own click listener that only writes a verbose log line. Apart from
 * that path it keeps fifteen private String, boolean and int fields, each paired with a getter and
 * a method that overwrites it with one hard-coded value. The view-building path and the field
 * pairs share no state. What each getter returns depends on call order: until its writing method
 * has run, it returns the Java default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHillyCorporallyPreceptiveJocundlyEniacModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and then calls onCreate; field
 * initializers such as dataModel therefore run before onCreate does.
 */
public class DSEHillyCorporallyPreceptiveJocundlyEniacActivity extends AppCompatActivity {

    /**
     * Holds null until constant_buoyage_elamitic_consolidate assigns its text, so a caller that
     * reads it first gets null.
     */
    private String buoyageElamiticConsolidate;

    /**
     * Starts false by Java default, and initialization_sapidity_ruin_developmental also writes
     * false, so its getter returns false whether or not that method has run.
     */
    private boolean sapidityRuinDevelopmental;

    /**
     * Null until init_kalends_inane_limpen runs.
     */
    private String kalendsInaneLimpen;

    /**
     * Null until creator_hotcha_pervade_unsightly runs.
     */
    private String hotchaPervadeUnsightly;

    /**
     * Null until config_canalise_handled_amish runs.
     */
    private String canaliseHandledAmish;

    /**
     * Like sapidityRuinDevelopmental, this is false both before and after its writing method,
     * renewal_linguini_transpadane_caramelize.
     */
    private boolean linguiniTranspadaneCaramelize;

    /**
     * Holds 0 until creator_sneer_gloria_watery sets 63454; no other value is ever written here.
     */
    private int sneerGloriaWatery;

    /**
     * Null until field_classwork_corrupt_shamvaian runs.
     */
    private String classworkCorruptShamvaian;

    /**
     * False by default and becomes true only once creator_nitrogenize_grayness_tetrandrous has
     * run.
     */
    private boolean nitrogenizeGraynessTetrandrous;

    /**
     * False by default and becomes true only once show_oversell_harlotry_archaian has run.
     */
    private boolean oversellHarlotryArchaian;

    /**
     * Holds 0 until creator_awedness_nidge_costumey sets 4864.
     */
    private int awednessNidgeCostumey;

    /**
     * Null until creator_countermortar_disembarrass_hull runs.
     */
    private String countermortarDisembarrassHull;

    /**
     * Null until renewal_bismuthal_erotogenesis_victorianize runs.
     */
    private String bismuthalErotogenesisVictorianize;

    /**
     * Null until rebuild_igg_concentrative_example runs.
     */
    private String iggConcentrativeExample;

    /**
     * Null until former_insignificant_thunk_correlate runs, which makes it the last of the text
     * fields to have a writer in this class.
     */
    private String insignificantThunkCorrelate;

    /**
     * Package-private and created once per activity instance during construction, so every
     * recreation of the activity also gets a fresh model. onCreate uses it only to read its hash
     * code.
     */
    DSEHillyCorporallyPreceptiveJocundlyEniacModel dataModel = new DSEHillyCorporallyPreceptiveJocundlyEniacModel();

    /**
     * Static and not final, so one value is shared by all instances and any code with access can
     * reassign it. It is a literal copy of the simple class name, not derived from getClass(), so
     * renaming the class does not update it.
     */
    public static String class_name = "DSEHillyCorporallyPreceptiveJocundlyEniacActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the AppCompat base sets up its delegate and window here, and Android
        // throws SuperNotCalledException when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view.
        setContentView(R.layout.dsehillycorporallypreceptivejocundlyeniac_layout);

        // Writes at verbose level under the tag "l". Because dataModel is a new object for each
        // activity instance, the printed number need not match between launches or after a
        // recreation.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation of the activity builds a fresh set of views
        // and listeners rather than reusing earlier ones.
        updateDatas();
    }

    /**
     * Builds thirty-two views in one repeated three-step pattern: create a View with this activity
     * as its Context, set a background colour from an int literal, then attach a new anonymous
     * OnClickListener. Each view is held by a local variable, and each listener is held by the
     * view it is set on.
     */
    void updateDatas() {

        // Passing this binds the view to the activity's Context and theme, so anything that keeps
        // the view keeps the activity in memory too.
        View JestinglySinaiticManatee64999468 = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte and red,
        // green and blue in the three bytes below it. The literal is passed as written, with no
        // resource lookup or conversion.
        JestinglySinaiticManatee64999468.setBackgroundColor(7326857);

        // Being an anonymous inner class, the listener keeps an implicit reference to the
        // enclosing activity even though its onClick reads nothing from it.
        View.OnClickListener JestinglySinaiticManatee64999468Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. The View argument v is not
                // read, so every click on this view logs the same line.
                Log.v("l", "binding.JestinglySinaiticManatee64999468View OnClick");
            }
        };
        // View.setOnClickListener also marks the view clickable. A view holds only one such
        // listener, so a later call would replace this one.
        JestinglySinaiticManatee64999468.setOnClickListener(JestinglySinaiticManatee64999468Listener);

        View ClannishlySolventHagar71962498 = new View(this);
        // The same pattern as the first view; only the colour literal and the log text differ, and
        // the same holds for each block below.
        ClannishlySolventHagar71962498.setBackgroundColor(15739108);

        View.OnClickListener ClannishlySolventHagar71962498Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlySolventHagar71962498View OnClick");
            }
        };
        ClannishlySolventHagar71962498.setOnClickListener(ClannishlySolventHagar71962498Listener);

        View InstanterBituminousFlicflac57603517 = new View(this);
        InstanterBituminousFlicflac57603517.setBackgroundColor(5711516);

        View.OnClickListener InstanterBituminousFlicflac57603517Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterBituminousFlicflac57603517View OnClick");
            }
        };
        InstanterBituminousFlicflac57603517.setOnClickListener(InstanterBituminousFlicflac57603517Listener);

        View OfficiallyNonantagonisticInlay98041757 = new View(this);
        OfficiallyNonantagonisticInlay98041757.setBackgroundColor(2441088);

        View.OnClickListener OfficiallyNonantagonisticInlay98041757Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyNonantagonisticInlay98041757View OnClick");
            }
        };
        OfficiallyNonantagonisticInlay98041757.setOnClickListener(OfficiallyNonantagonisticInlay98041757Listener);

        View AccordinglyChoplogicalHelleri8475152 = new View(this);
        AccordinglyChoplogicalHelleri8475152.setBackgroundColor(7845445);

        View.OnClickListener AccordinglyChoplogicalHelleri8475152Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyChoplogicalHelleri8475152View OnClick");
            }
        };
        AccordinglyChoplogicalHelleri8475152.setOnClickListener(AccordinglyChoplogicalHelleri8475152Listener);

        View LispinglyQuixoticalBamboozlement46287221 = new View(this);
        LispinglyQuixoticalBamboozlement46287221.setBackgroundColor(10283937);

        View.OnClickListener LispinglyQuixoticalBamboozlement46287221Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyQuixoticalBamboozlement46287221View OnClick");
            }
        };
        LispinglyQuixoticalBamboozlement46287221.setOnClickListener(LispinglyQuixoticalBamboozlement46287221Listener);

        View AssuringlyDentelatedAerolitics70015157 = new View(this);
        // Every colour literal in this method lies between 0 and 16777215, so only the low three
        // bytes carry bits and the alpha byte is zero.
        AssuringlyDentelatedAerolitics70015157.setBackgroundColor(16708235);

        View.OnClickListener AssuringlyDentelatedAerolitics70015157Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each listener is its own anonymous class instance, so changing the behaviour of
                // one block leaves the others untouched.
                Log.v("l", "binding.AssuringlyDentelatedAerolitics70015157View OnClick");
            }
        };
        AssuringlyDentelatedAerolitics70015157.setOnClickListener(AssuringlyDentelatedAerolitics70015157Listener);

        View SlanderouslyLushCottonopolis84431622 = new View(this);
        SlanderouslyLushCottonopolis84431622.setBackgroundColor(10182505);

        View.OnClickListener SlanderouslyLushCottonopolis84431622Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyLushCottonopolis84431622View OnClick");
            }
        };
        SlanderouslyLushCottonopolis84431622.setOnClickListener(SlanderouslyLushCottonopolis84431622Listener);

        View AdultlyIpsilateralSaunter35156883 = new View(this);
        AdultlyIpsilateralSaunter35156883.setBackgroundColor(14978578);

        View.OnClickListener AdultlyIpsilateralSaunter35156883Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyIpsilateralSaunter35156883View OnClick");
            }
        };
        AdultlyIpsilateralSaunter35156883.setOnClickListener(AdultlyIpsilateralSaunter35156883Listener);

        View WatchfullyAmerciableExpiry27159054 = new View(this);
        WatchfullyAmerciableExpiry27159054.setBackgroundColor(4453156);

        View.OnClickListener WatchfullyAmerciableExpiry27159054Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyAmerciableExpiry27159054View OnClick");
            }
        };
        WatchfullyAmerciableExpiry27159054.setOnClickListener(WatchfullyAmerciableExpiry27159054Listener);

        View FurthermoreDoglyMetacontrast53285313 = new View(this);
        FurthermoreDoglyMetacontrast53285313.setBackgroundColor(9533641);

        View.OnClickListener FurthermoreDoglyMetacontrast53285313Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreDoglyMetacontrast53285313View OnClick");
            }
        };
        FurthermoreDoglyMetacontrast53285313.setOnClickListener(FurthermoreDoglyMetacontrast53285313Listener);

        View RepandlyRegretableEmbryogenesis13809508 = new View(this);
        RepandlyRegretableEmbryogenesis13809508.setBackgroundColor(3412256);

        View.OnClickListener RepandlyRegretableEmbryogenesis13809508Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyRegretableEmbryogenesis13809508View OnClick");
            }
        };
        RepandlyRegretableEmbryogenesis13809508.setOnClickListener(RepandlyRegretableEmbryogenesis13809508Listener);

        View GawkilySpirochaetalRecency12957458 = new View(this);
        GawkilySpirochaetalRecency12957458.setBackgroundColor(16045753);

        View.OnClickListener GawkilySpirochaetalRecency12957458Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilySpirochaetalRecency12957458View OnClick");
            }
        };
        GawkilySpirochaetalRecency12957458.setOnClickListener(GawkilySpirochaetalRecency12957458Listener);

        // Views are created in the written order, but none depends on another, so reordering or
        // removing a block changes nothing else in the method.
        View TorrentiallyUndistortedJordan37287469 = new View(this);
        TorrentiallyUndistortedJordan37287469.setBackgroundColor(13301626);

        View.OnClickListener TorrentiallyUndistortedJordan37287469Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyUndistortedJordan37287469View OnClick");
            }
        };
        TorrentiallyUndistortedJordan37287469.setOnClickListener(TorrentiallyUndistortedJordan37287469Listener);

        View HeartilyAdrenolyticAperitif57981045 = new View(this);
        HeartilyAdrenolyticAperitif57981045.setBackgroundColor(2276221);

        View.OnClickListener HeartilyAdrenolyticAperitif57981045Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyAdrenolyticAperitif57981045View OnClick");
            }
        };
        HeartilyAdrenolyticAperitif57981045.setOnClickListener(HeartilyAdrenolyticAperitif57981045Listener);

        View InitiallyQuicksandyStripteaser57473408 = new View(this);
        InitiallyQuicksandyStripteaser57473408.setBackgroundColor(5146958);

        View.OnClickListener InitiallyQuicksandyStripteaser57473408Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyQuicksandyStripteaser57473408View OnClick");
            }
        };
        InitiallyQuicksandyStripteaser57473408.setOnClickListener(InitiallyQuicksandyStripteaser57473408Listener);

        View AirilyJudeanTurtlet55739624 = new View(this);
        AirilyJudeanTurtlet55739624.setBackgroundColor(15120676);

        View.OnClickListener AirilyJudeanTurtlet55739624Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyJudeanTurtlet55739624View OnClick");
            }
        };
        AirilyJudeanTurtlet55739624.setOnClickListener(AirilyJudeanTurtlet55739624Listener);

        View FranticallyPsychrotolerantBaccy69738102 = new View(this);
        FranticallyPsychrotolerantBaccy69738102.setBackgroundColor(2112692);

        View.OnClickListener FranticallyPsychrotolerantBaccy69738102Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyPsychrotolerantBaccy69738102View OnClick");
            }
        };
        FranticallyPsychrotolerantBaccy69738102.setOnClickListener(FranticallyPsychrotolerantBaccy69738102Listener);

        View SlimlyUnseemlyDestructionist89191830 = new View(this);
        SlimlyUnseemlyDestructionist89191830.setBackgroundColor(8544160);

        View.OnClickListener SlimlyUnseemlyDestructionist89191830Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyUnseemlyDestructionist89191830View OnClick");
            }
        };
        SlimlyUnseemlyDestructionist89191830.setOnClickListener(SlimlyUnseemlyDestructionist89191830Listener);

        View RashlyInvertHaematinic4712204 = new View(this);
        RashlyInvertHaematinic4712204.setBackgroundColor(12924034);

        View.OnClickListener RashlyInvertHaematinic4712204Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyInvertHaematinic4712204View OnClick");
            }
        };
        RashlyInvertHaematinic4712204.setOnClickListener(RashlyInvertHaematinic4712204Listener);

        View ExcitablySpinulateSink91971504 = new View(this);
        ExcitablySpinulateSink91971504.setBackgroundColor(3781751);

        View.OnClickListener ExcitablySpinulateSink91971504Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablySpinulateSink91971504View OnClick");
            }
        };
        ExcitablySpinulateSink91971504.setOnClickListener(ExcitablySpinulateSink91971504Listener);

        View TransverselyLordlyToise1561535 = new View(this);
        TransverselyLordlyToise1561535.setBackgroundColor(6842469);

        View.OnClickListener TransverselyLordlyToise1561535Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselyLordlyToise1561535View OnClick");
            }
        };
        TransverselyLordlyToise1561535.setOnClickListener(TransverselyLordlyToise1561535Listener);

        View RelievedlySettledBang13028908 = new View(this);
        RelievedlySettledBang13028908.setBackgroundColor(11111031);

        View.OnClickListener RelievedlySettledBang13028908Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlySettledBang13028908View OnClick");
            }
        };
        RelievedlySettledBang13028908.setOnClickListener(RelievedlySettledBang13028908Listener);

        // The digits at the end of this name are part of the identifier only; they play no part in
        // the colour or in the listener.
        View ClumsilyFounderousFantasy100210012 = new View(this);
        ClumsilyFounderousFantasy100210012.setBackgroundColor(12475961);

        View.OnClickListener ClumsilyFounderousFantasy100210012Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyFounderousFantasy100210012View OnClick");
            }
        };
        ClumsilyFounderousFantasy100210012.setOnClickListener(ClumsilyFounderousFantasy100210012Listener);

        View EarthwardMaleLative25505882 = new View(this);
        EarthwardMaleLative25505882.setBackgroundColor(11754167);

        View.OnClickListener EarthwardMaleLative25505882Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardMaleLative25505882View OnClick");
            }
        };
        EarthwardMaleLative25505882.setOnClickListener(EarthwardMaleLative25505882Listener);

        View ImperviouslyDeadsvilleGodspeed69380587 = new View(this);
        ImperviouslyDeadsvilleGodspeed69380587.setBackgroundColor(13427864);

        View.OnClickListener ImperviouslyDeadsvilleGodspeed69380587Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyDeadsvilleGodspeed69380587View OnClick");
            }
        };
        ImperviouslyDeadsvilleGodspeed69380587.setOnClickListener(ImperviouslyDeadsvilleGodspeed69380587Listener);

        View ClumsilyMultichainDeviser91919599 = new View(this);
        ClumsilyMultichainDeviser91919599.setBackgroundColor(15643319);

        View.OnClickListener ClumsilyMultichainDeviser91919599Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyMultichainDeviser91919599View OnClick");
            }
        };
        ClumsilyMultichainDeviser91919599.setOnClickListener(ClumsilyMultichainDeviser91919599Listener);

        View NetherwardSynonymicalCurtis40935158 = new View(this);
        NetherwardSynonymicalCurtis40935158.setBackgroundColor(11946362);

        View.OnClickListener NetherwardSynonymicalCurtis40935158Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardSynonymicalCurtis40935158View OnClick");
            }
        };
        NetherwardSynonymicalCurtis40935158.setOnClickListener(NetherwardSynonymicalCurtis40935158Listener);

        // Another instance of the same create, colour and listen sequence; the views keep no link
        // to each other or to the inflated layout.
        View StructurallyBlowzedReassembly51204756 = new View(this);
        StructurallyBlowzedReassembly51204756.setBackgroundColor(12405020);

        View.OnClickListener StructurallyBlowzedReassembly51204756Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyBlowzedReassembly51204756View OnClick");
            }
        };
        StructurallyBlowzedReassembly51204756.setOnClickListener(StructurallyBlowzedReassembly51204756Listener);

        View ProverbiallyForwardEpididymis13282695 = new View(this);
        ProverbiallyForwardEpididymis13282695.setBackgroundColor(3769816);

        View.OnClickListener ProverbiallyForwardEpididymis13282695Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyForwardEpididymis13282695View OnClick");
            }
        };
        ProverbiallyForwardEpididymis13282695.setOnClickListener(ProverbiallyForwardEpididymis13282695Listener);

        View FilthilyLivelongDunny91270673 = new View(this);
        FilthilyLivelongDunny91270673.setBackgroundColor(3125456);

        View.OnClickListener FilthilyLivelongDunny91270673Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyLivelongDunny91270673View OnClick");
            }
        };
        FilthilyLivelongDunny91270673.setOnClickListener(FilthilyLivelongDunny91270673Listener);

        View InfrequentlyCaddishPlansifter24018774 = new View(this);
        InfrequentlyCaddishPlansifter24018774.setBackgroundColor(3842173);

        View.OnClickListener InfrequentlyCaddishPlansifter24018774Listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlyCaddishPlansifter24018774View OnClick");
            }
        };
        // The last of the thirty-two views. The method returns nothing and writes no field, so it
        // leaves no state on the activity.
        InfrequentlyCaddishPlansifter24018774.setOnClickListener(InfrequentlyCaddishPlansifter24018774Listener);

    }

    /**
     * Returns the current reference as is, with no default substituted, so callers must expect
     * null before the paired writer runs.
     */
    public String get_the_buoyage_elamitic_consolidate() {
        return this.buoyageElamiticConsolidate;
    }

    /**
     * Overwrites the field on every call with the same literal, so calling it twice leaves the
     * same result as calling it once.
     */
    public void constant_buoyage_elamitic_consolidate() {
        this.buoyageElamiticConsolidate = "我们如今，也只好～，倘若求全责备起来，天底下那里还有甚么好人呢？★《文明小史》第十七回";
    }

    /**
     * Returns false in every case the shown code can produce, because the only writer also stores
     * false.
     */
    public boolean get_the_sapidity_ruin_developmental() {
        return this.sapidityRuinDevelopmental;
    }

    /**
     * Stores false, the value the field already holds by default, so the getter's result does not
     * change.
     */
    public void initialization_sapidity_ruin_developmental() {
        this.sapidityRuinDevelopmental = false;
    }

    /**
     * Returns null or the one literal, depending on whether init_kalends_inane_limpen has run.
     */
    public String get_the_kalends_inane_limpen() {
        return this.kalendsInaneLimpen;
    }

    /**
     * Idempotent, like the other writers: each call assigns the same compile-time constant.
     */
    public void init_kalends_inane_limpen() {
        this.kalendsInaneLimpen = "惭羞愧。脸上没有一点羞愧的神色。";
    }

    public String get_the_hotcha_pervade_unsightly() {
        return this.hotchaPervadeUnsightly;
    }

    /**
     * String literals are interned by the JVM, so repeated calls store the same String reference
     * rather than allocating a new string.
     */
    public void creator_hotcha_pervade_unsightly() {
        this.hotchaPervadeUnsightly = "怎么受压？嘿，说起来叫人～呗！★王士美《铁旋风》第一部第五章";
    }

    public String get_the_canalise_handled_amish() {
        return this.canaliseHandledAmish;
    }

    /**
     * Assigns one fixed literal regardless of any other field's state; the writers in this class
     * never read each other.
     */
    public void config_canalise_handled_amish() {
        this.canaliseHandledAmish = "小厮因～，只得说道请问主人前引也不好，后随也不好，并行也不好，究竟怎样才好呢？”★清·李汝珍《镜花缘》第七十八回";
    }

    public boolean get_the_linguini_transpadane_caramelize() {
        return this.linguiniTranspadaneCaramelize;
    }

    /**
     * Writes false, so its only visible effect matches the default value; the getter above reads
     * the same false either way.
     */
    public void renewal_linguini_transpadane_caramelize() {
        this.linguiniTranspadaneCaramelize = false;
    }

    /**
     * Returns 0 before creator_sneer_gloria_watery runs and 63454 after, with nothing in between.
     */
    public int get_the_sneer_gloria_watery() {
        return this.sneerGloriaWatery;
    }

    /**
     * A plain int store with no range check; the constant fits easily within int's range.
     */
    public void creator_sneer_gloria_watery() {
        this.sneerGloriaWatery = 63454;
    }

    public String get_the_classwork_corrupt_shamvaian() {
        return this.classworkCorruptShamvaian;
    }

    /**
     * Assigns a long compile-time constant; interning means every call shares the same reference.
     */
    public void field_classwork_corrupt_shamvaian() {
        this.classworkCorruptShamvaian = "遥远东方 心潮澎湃,多想看看你的风采,哪怕山高 哪怕水长,也要投入你的情怀,我渴望看看长江的身影,我渴望看看黄河的澎湃,祖国祖国 我要走近你,祖国 我要走近你,我要走遍大江南北,高歌一曲 中国你好,我愿是报春腊梅,迎来大地百花盛开,遥望东方 心潮澎湃,多想看看你的风采,哪怕山高 哪怕水长,也要投入你的情怀,我渴望看看长城的雄伟,我渴望看看泰山的松柏,祖国 祖国 我要走近你,祖国 我要走近你,我要走遍长城内外,看够那满园春色,我愿是一条彩虹,为你增添光彩,啊…祖国…,我为你喝彩";
    }

    /**
     * Returns true only after creator_nitrogenize_grayness_tetrandrous, because no method in this
     * class writes false back.
     */
    public boolean get_the_nitrogenize_grayness_tetrandrous() {
        return this.nitrogenizeGraynessTetrandrous;
    }

    /**
     * One-way switch: once set, the value stays true for the rest of this instance's life.
     */
    public void creator_nitrogenize_grayness_tetrandrous() {
        this.nitrogenizeGraynessTetrandrous = true;
    }

    public boolean get_the_oversell_harlotry_archaian() {
        return this.oversellHarlotryArchaian;
    }

    /**
     * One-way switch like the one above; the getter reads true from the first call on.
     */
    public void show_oversell_harlotry_archaian() {
        this.oversellHarlotryArchaian = true;
    }

    public int get_the_awedness_nidge_costumey() {
        return this.awednessNidgeCostumey;
    }

    /**
     * Stores 4864; before this runs the getter above returns 0.
     */
    public void creator_awedness_nidge_costumey() {
        this.awednessNidgeCostumey = 4864;
    }

    public String get_the_countermortar_disembarrass_hull() {
        return this.countermortarDisembarrassHull;
    }

    /**
     * Assigns its literal unconditionally; the order in which the writers are called matters only
     * for the field each one owns.
     */
    public void creator_countermortar_disembarrass_hull() {
        this.countermortarDisembarrassHull = "气得彭教谕拂衣而去，遂～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    public String get_the_bismuthal_erotogenesis_victorianize() {
        return this.bismuthalErotogenesisVictorianize;
    }

    /**
     * Each call replaces any earlier value with the same text, so the getter's result is stable
     * once this has run.
     */
    public void renewal_bismuthal_erotogenesis_victorianize() {
        this.bismuthalErotogenesisVictorianize = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。";
    }

    public String get_the_igg_concentrative_example() {
        return this.iggConcentrativeExample;
    }

    /**
     * Like the other text writers, it neither reads nor depends on any other field.
     */
    public void rebuild_igg_concentrative_example() {
        this.iggConcentrativeExample = "斧照伯当上三路，如飘泼盆倾，～，砍剁下来。★清·禇人获《隋唐演义》第二十二回";
    }

    /**
     * Returns null until the writer below has run, then the same interned literal on every read.
     */
    public String get_the_insignificant_thunk_correlate() {
        return this.insignificantThunkCorrelate;
    }

    /**
     * The last writer in the class; as with the rest, a second call leaves the field unchanged.
     */
    public void former_insignificant_thunk_correlate() {
        this.insignificantThunkCorrelate = "山前山后百花儿开 摘一朵花儿襟上戴,人前人后走一回看一看 有谁来把花儿爱花儿爱,山前山后百花儿开 摘一朵花儿襟上插,人前人后走一回看一看 有谁来把姐儿睬姐儿睬,粉蝶也知道花娇媚 飞到我姐儿的身边来,难道哥儿就那样呆 那样呆,还要我往他的手里塞 手里塞,山前山后百花儿开 摘一朵花儿头上插,人前人后走一回看一看 有谁来把花儿爱姐儿睬,粉蝶也知道花娇媚 飞到我姐儿的身边来,难道哥儿就那样呆 那样呆,还要我往他的手里塞 手里塞,山前山后百花儿开 摘一朵花儿头上插,人前人后走一回看一看 有谁来把花儿爱姐儿睬";
    }

}
