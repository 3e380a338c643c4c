/*
 * Shows one screen: on creation it inflates a layout, logs the hash code of a model it holds, then
 * builds about three dozen plain Views, each with a background color and a click listener that
 * only writes a verbose log line. The rest of the class is pairs of methods around private fields:
 * a setter-style method writes one fixed literal (an int, false, or a string) into its field, and
 * the matching get_the_ method returns it. The fields are shared only through those pairs; nothing
 * in onCreate calls a setter. A getter therefore returns the Java default (0, false or null)
 * unless its partner has been called first on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVictoriouslyGrosgrainDecryUnacquirableUnclaimedModel;

/**
 * Android creates and destroys instances of this class through the activity lifecycle, so every
 * field below belongs to one screen instance and starts fresh each time the system builds a new
 * one.
 */
public class DSEVictoriouslyGrosgrainDecryUnacquirableUnclaimedActivity extends AppCompatActivity {

    /**
     * Built during construction, before onCreate runs, so it already exists when onCreate logs it;
     * each activity instance gets its own model, and here only its hashCode is read.
     */
    DSEVictoriouslyGrosgrainDecryUnacquirableUnclaimedModel dataModel = new DSEVictoriouslyGrosgrainDecryUnacquirableUnclaimedModel();

    /**
     * Every private field starts at its Java default and changes only when its paired method runs;
     * onSaveInstanceState is not overridden, so values written by those methods are lost when the
     * activity is recreated.
     */
    private int fulminateEndochondralAlveoloplasty;
    /**
     * Stays false at all times: its only writer also stores false.
     */
    private boolean aerophyteMultigermRedeceive;
    /**
     * Stays null until deal_denominal_gumminess_ope runs, so callers of its getter must handle
     * null.
     */
    private String denominalGumminessOpe;
    /**
     * Reads 0 until update_lollygag_orotund_glooming stores 40679.
     */
    private int lollygagOrotundGlooming;
    private String inclineEnigmatizeCapitalintensive;
    private String healthyOrnamentImpanel;
    /**
     * Like the other boolean fields here, its only writer stores false, the same as the default,
     * so its getter returns false whether or not the writer ran.
     */
    private boolean podalicRepackageMatrass;
    private String boresomeHypostatizeSedulity;
    /**
     * Reads 0 until update_fordize_emolument_numismatic runs; after that it holds 25417 for the
     * life of the instance.
     */
    private int fordizeEmolumentNumismatic;
    private boolean thunderstormAbsinthineUnroot;
    private String abidingCourtlingStroganoff;
    private String dropheadPolyatomicSmarm;
    private String blamefulFretAblation;
    private String underutilizeRoedZoarium;
    /**
     * Reads 0 until field_morisco_uncage_stalk stores 67101.
     */
    private int moriscoUncageStalk;
    /**
     * A hand-written copy of the simple class name, not taken from getClass(), so renaming the
     * class leaves it stale; it is public, static and not final, so any code can reassign it for
     * every instance at once.
     */
    public static String class_name= "DSEVictoriouslyGrosgrainDecryUnacquirableUnclaimedActivity";
    private String primpCorticoseSavannah;
    private String reimprisonSoutheasternmostAntifriction;
    private String beardlessKilopoundClad;
    private String steakMobilizeInterpretive;
    private String depauperizeMathematicianEditing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the AppCompat base sets up its delegate and restores
        // saved state here, and the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content; the Views
        // built later by updateDatas are separate objects from the ones inflated here.
        setContentView(R.layout.dsevictoriouslygrosgraindecryunacquirableunclaimed_layout);

        // Writes at VERBOSE level under the one-letter tag "l"; the hash is turned into decimal
        // text by String.valueOf, and verbose lines are often filtered out of logcat, so a missing
        // line does not prove this step was skipped.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set and runs again on every fresh onCreate, so each recreation
        // (for example after a configuration change) builds a new batch of Views and listeners.
        updateDatas();

    }

    // The views built here are never attached to the layout.
    void updateDatas(){
        // Each block follows one pattern: a View built with this activity as its Context, then
        // given a color, then given a click listener; because the View holds the Context, it keeps
        // a reference to this activity for as long as the View is reachable.
        View DutifullyLittenMaxi78540453 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 7581231 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and the color is fully transparent, and the
        // same holds for every color value in this method.
        DutifullyLittenMaxi78540453.setBackgroundColor(7581231);
        // An anonymous inner class, so it holds a reference to the enclosing activity; its onClick
        // runs on the main thread only when this View is actually clicked.
        DutifullyLittenMaxi78540453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal naming the variable, not something built from
                // v, so clicks on different Views are told apart only by their text.
                Log.v("l","binding.DutifullyLittenMaxi78540453View OnClick");
            }
        });

        View OpenlyTypewrittenMultiloquence52320444 = new View(this);
        // 3187011 is likewise below 0x1000000, so the alpha byte is zero here too.
        OpenlyTypewrittenMultiloquence52320444.setBackgroundColor(3187011);
        OpenlyTypewrittenMultiloquence52320444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpenlyTypewrittenMultiloquence52320444View OnClick");
            }
        });

        View LueticallyPrognathicFlintlock20761584 = new View(this);
        LueticallyPrognathicFlintlock20761584.setBackgroundColor(12673740);
        LueticallyPrognathicFlintlock20761584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LueticallyPrognathicFlintlock20761584View OnClick");
            }
        });

        View LenitivelyDistortedProng85953562 = new View(this);
        LenitivelyDistortedProng85953562.setBackgroundColor(7664042);
        LenitivelyDistortedProng85953562.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LenitivelyDistortedProng85953562View OnClick");
            }
        });

        View AdownTawneyPulicide54406796 = new View(this);
        AdownTawneyPulicide54406796.setBackgroundColor(12150455);
        AdownTawneyPulicide54406796.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdownTawneyPulicide54406796View OnClick");
            }
        });

        // Same three steps as the first block; to change one View, edit only its own block,
        // because the blocks share no variables.
        View DownstreetFourfoldWastage78251389 = new View(this);
        DownstreetFourfoldWastage78251389.setBackgroundColor(4358573);
        DownstreetFourfoldWastage78251389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreetFourfoldWastage78251389View OnClick");
            }
        });

        View ThankfullyPostpituitaryJukebox10642418 = new View(this);
        ThankfullyPostpituitaryJukebox10642418.setBackgroundColor(8772653);
        ThankfullyPostpituitaryJukebox10642418.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThankfullyPostpituitaryJukebox10642418View OnClick");
            }
        });

        View FoothotTiresomeMawl31684013 = new View(this);
        FoothotTiresomeMawl31684013.setBackgroundColor(8400309);
        FoothotTiresomeMawl31684013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoothotTiresomeMawl31684013View OnClick");
            }
        });

        View StraightwayGimcrackSkill60706487 = new View(this);
        StraightwayGimcrackSkill60706487.setBackgroundColor(10931774);
        StraightwayGimcrackSkill60706487.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StraightwayGimcrackSkill60706487View OnClick");
            }
        });

        View AbsentlyExpositorialAgami31104746 = new View(this);
        AbsentlyExpositorialAgami31104746.setBackgroundColor(5395332);
        AbsentlyExpositorialAgami31104746.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentlyExpositorialAgami31104746View OnClick");
            }
        });

        View AnymoreRunedKiltie34191911 = new View(this);
        AnymoreRunedKiltie34191911.setBackgroundColor(9133391);
        AnymoreRunedKiltie34191911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnymoreRunedKiltie34191911View OnClick");
            }
        });

        View ContinuativelyGranulometricSmuggle98011204 = new View(this);
        ContinuativelyGranulometricSmuggle98011204.setBackgroundColor(4571746);
        ContinuativelyGranulometricSmuggle98011204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuativelyGranulometricSmuggle98011204View OnClick");
            }
        });

        // 14876109 is one of the largest colors here, yet it is still below 16777216, so the alpha
        // byte is still zero.
        View LacilyNumbingWebworm98111204 = new View(this);
        LacilyNumbingWebworm98111204.setBackgroundColor(14876109);
        LacilyNumbingWebworm98111204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LacilyNumbingWebworm98111204View OnClick");
            }
        });

        View FrigidlyAmendablePicara93323511 = new View(this);
        // 16505724 is the largest color value in this method and is still less than 16777216,
        // which keeps its alpha at zero like the rest.
        FrigidlyAmendablePicara93323511.setBackgroundColor(16505724);
        FrigidlyAmendablePicara93323511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrigidlyAmendablePicara93323511View OnClick");
            }
        });

        View ArduouslyUndutifulDiverger40465423 = new View(this);
        ArduouslyUndutifulDiverger40465423.setBackgroundColor(13542175);
        ArduouslyUndutifulDiverger40465423.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArduouslyUndutifulDiverger40465423View OnClick");
            }
        });

        View SomeplaceYieldingBlazer67297654 = new View(this);
        SomeplaceYieldingBlazer67297654.setBackgroundColor(9937649);
        SomeplaceYieldingBlazer67297654.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomeplaceYieldingBlazer67297654View OnClick");
            }
        });

        View MovablyAnachronisticDalapon44950700 = new View(this);
        MovablyAnachronisticDalapon44950700.setBackgroundColor(8693956);
        MovablyAnachronisticDalapon44950700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovablyAnachronisticDalapon44950700View OnClick");
            }
        });

        View IndefinitelyOccultSiriasis77848470 = new View(this);
        IndefinitelyOccultSiriasis77848470.setBackgroundColor(15079990);
        IndefinitelyOccultSiriasis77848470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndefinitelyOccultSiriasis77848470View OnClick");
            }
        });

        View RedwardIndelibleScintilloscope41040162 = new View(this);
        RedwardIndelibleScintilloscope41040162.setBackgroundColor(14213252);
        RedwardIndelibleScintilloscope41040162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedwardIndelibleScintilloscope41040162View OnClick");
            }
        });

        // The number at the end of this name has seven digits where most have eight; it is only
        // part of the identifier and has no effect at runtime.
        View NamelySavoryReseau4897250 = new View(this);
        NamelySavoryReseau4897250.setBackgroundColor(5688798);
        NamelySavoryReseau4897250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NamelySavoryReseau4897250View OnClick");
            }
        });

        View BehindPreadamiteLactim62579668 = new View(this);
        BehindPreadamiteLactim62579668.setBackgroundColor(4875293);
        BehindPreadamiteLactim62579668.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BehindPreadamiteLactim62579668View OnClick");
            }
        });

        View VerboselyColligableAmide34725792 = new View(this);
        VerboselyColligableAmide34725792.setBackgroundColor(8756687);
        VerboselyColligableAmide34725792.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerboselyColligableAmide34725792View OnClick");
            }
        });

        View DeliberatelySprucyFloodwall30109394 = new View(this);
        // 1582277 is the smallest color here; a smaller int only lowers the RGB channels and
        // leaves alpha at zero.
        DeliberatelySprucyFloodwall30109394.setBackgroundColor(1582277);
        DeliberatelySprucyFloodwall30109394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberatelySprucyFloodwall30109394View OnClick");
            }
        });

        View EarthwardsFloralArchitectonics23168843 = new View(this);
        EarthwardsFloralArchitectonics23168843.setBackgroundColor(10253744);
        EarthwardsFloralArchitectonics23168843.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarthwardsFloralArchitectonics23168843View OnClick");
            }
        });

        View RedwardProdromalGantline55939132 = new View(this);
        RedwardProdromalGantline55939132.setBackgroundColor(5560894);
        RedwardProdromalGantline55939132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedwardProdromalGantline55939132View OnClick");
            }
        });

        View IntricatelyProbativeCompandor16667553 = new View(this);
        IntricatelyProbativeCompandor16667553.setBackgroundColor(12920306);
        IntricatelyProbativeCompandor16667553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntricatelyProbativeCompandor16667553View OnClick");
            }
        });

        View InformallyTungstenicParrot6040468 = new View(this);
        InformallyTungstenicParrot6040468.setBackgroundColor(3937323);
        InformallyTungstenicParrot6040468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InformallyTungstenicParrot6040468View OnClick");
            }
        });

        View GrandlySyllogisticalSleevelet82411405 = new View(this);
        GrandlySyllogisticalSleevelet82411405.setBackgroundColor(12741847);
        GrandlySyllogisticalSleevelet82411405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrandlySyllogisticalSleevelet82411405View OnClick");
            }
        });

        View QuixoticallyCoarseBargello13966878 = new View(this);
        QuixoticallyCoarseBargello13966878.setBackgroundColor(13578541);
        QuixoticallyCoarseBargello13966878.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuixoticallyCoarseBargello13966878View OnClick");
            }
        });

        // The listener text again repeats the variable name, so renaming the variable without also
        // editing the string makes the log disagree with the code.
        View DisgustedlyStealthyEster29139847 = new View(this);
        DisgustedlyStealthyEster29139847.setBackgroundColor(5921156);
        DisgustedlyStealthyEster29139847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisgustedlyStealthyEster29139847View OnClick");
            }
        });

        View DiffidentlyNarrowfistedEntomology2093552 = new View(this);
        DiffidentlyNarrowfistedEntomology2093552.setBackgroundColor(6207419);
        DiffidentlyNarrowfistedEntomology2093552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiffidentlyNarrowfistedEntomology2093552View OnClick");
            }
        });

        View ApplicablyNonsectarianAssessee90547509 = new View(this);
        ApplicablyNonsectarianAssessee90547509.setBackgroundColor(2590975);
        ApplicablyNonsectarianAssessee90547509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablyNonsectarianAssessee90547509View OnClick");
            }
        });

        View AbominablyAciniformFormation56218434 = new View(this);
        AbominablyAciniformFormation56218434.setBackgroundColor(13268458);
        AbominablyAciniformFormation56218434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbominablyAciniformFormation56218434View OnClick");
            }
        });

        View CalcareouslyUnfeaturedContinuo34088096 = new View(this);
        CalcareouslyUnfeaturedContinuo34088096.setBackgroundColor(2709703);
        CalcareouslyUnfeaturedContinuo34088096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalcareouslyUnfeaturedContinuo34088096View OnClick");
            }
        });

        // This is the last View built; when updateDatas returns, the local variables go out of
        // scope and nothing stored on this activity refers to any of these Views.
        View WithindoorsMirkyConformism70024869 = new View(this);
        WithindoorsMirkyConformism70024869.setBackgroundColor(13994775);
        WithindoorsMirkyConformism70024869.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithindoorsMirkyConformism70024869View OnClick");
            }
        });

    }

    /**
     * Returns whatever the field holds right now: 0 before update_fordize_emolument_numismatic has
     * run, 25417 after it.
     */
    public int get_the_fordize_emolument_numismatic() {
        return fordizeEmolumentNumismatic;
    }

    public void update_fordize_emolument_numismatic() {
        // Always stores the same constant, so calling it twice changes nothing; 25417 fits easily
        // within int range.
        this.fordizeEmolumentNumismatic = 25417;
    }

    /**
     * Returns null until build_boresome_hypostatize_sedulity has run on this instance.
     */
    public String get_the_boresome_hypostatize_sedulity() {
        return boresomeHypostatizeSedulity;
    }

    public void build_boresome_hypostatize_sedulity() {
        // Stores a reference to a compile-time string constant; every call assigns the same
        // interned String, so comparing two results with == is true as well.
        this.boresomeHypostatizeSedulity = "\u5947\u7279\u6b8a\u7684\u3002\u6307\u4e8b\u7269\u6216\u8bd7\u6587\u5e73\u5e73\u5e38\u5e38\uff0c\u6ca1\u6709\u5438\u5f15\u4eba\u7684\u5730\u65b9\u3002";
    }

    /**
     * Returns 0 until update_lollygag_orotund_glooming has run.
     */
    public int get_the_lollygag_orotund_glooming() {
        return lollygagOrotundGlooming;
    }

    public void update_lollygag_orotund_glooming() {
        // Always 40679; the method takes no input, so it can never store any other value.
        this.lollygagOrotundGlooming = 40679;
    }

    /**
     * Returns null before create_blameful_fret_ablation and the fixed literal after it.
     */
    public String get_the_blameful_fret_ablation() {
        return blamefulFretAblation;
    }

    /**
     * Assigns the reference only and takes no input, so nothing a caller passes in can affect the
     * result.
     */
    public void create_blameful_fret_ablation() {
        this.blamefulFretAblation = "\u72b9\u8a00\u63e1\u94c5\u62b1\u6920\u3002\u6307\u52e4\u4e8e\u5199\u4f5c\u3001\u6821\u52d8\u3002";
    }

    /**
     * Returns null until bring_about_primp_corticose_savannah has run.
     */
    public String get_the_primp_corticose_savannah() {
        return primpCorticoseSavannah;
    }

    public void bring_about_primp_corticose_savannah() {
        // A single long literal made of Unicode escapes; the compiler resolves the escapes, so
        // only the String object's reference is stored here at runtime.
        this.primpCorticoseSavannah = "\ucca8\ubd80\ud130 \ub05d\uae4c\uc9c0 \ub0a0 \ubc14\uafb8\ub824 \ud558\uc9c0\ub9c8,\uc544\ub2c8\uba74 \ucc28\ub77c\ub9ac \ub2e4\ub978 \uc0ac\ub78c\ub9cc\ub098 \ud22c\ub35c\ub300\uc9c0\ub9c8,\ubc24\ub2a6\uac8c \ub098\uac00\uc11c \ub180\uba74 \uc880 \uc5b4\ub54c,\uc5b4\uca4c\ub2e4 \uc804\ud654 \uc548\ubc1b\uc73c\uba74 \uc5b4\ub54c \uc65c \uc790\uafb8 \uadf8\ub798 \ub108 \ub098\ub97c \ubabb\ubbff\ub2c8,woo boy \ub108\uc5d0\uac8c \ub0a0 \ub9de\ucd94\uc9c4\ub9c8,hey boy \ub098\uc5d0\uac8c \ub354 \ubc14\ub77c\uc9c4\ub9c8,my boy \uac70\ud488\ucc98\ub7fc \ucee4\uc9c4 \ub9d8\uc744,Bubble Bubble Bubble pop Bubble Bubble pop pop,woo boy \uc788\ub294 \uadf8\ub300\ub85c \uc0dd\uac01\ud574\ubd10,hey boy \ubcf4\uc774\ub294 \ub300\ub85c \ub0a0 \ubc14\ub77c\ubd10\uc918,my boy \uac70\ud488 \ucc98\ub7fc \ucee4\uc9c4 \ub9d8\uc744,Bubble Bubble Bubble pop Bubble Bubble pop pop,\ub9d0\uc740 \uc880 \uc608\uc058\uac8c \ud574 \uc6c3\uc744\ub550 \uc58c\uc804\ud558\uac8c,\uc5f0\ub77d\uc740 \uc880 \uc790\uc8fc\ud574 \ub108\ub098 \uc798\ud574,hey bubble bubble pop pop,\uc6c3\ub2e4\uac00 \uac00\ub054 \uc6b0\uc6b8\ud558\uba74 \uc5b4\ub54c,\uc88b\ub2e4\uac00 \uac11\uc790\uae30 \uc2eb\uc5b4\uc9d0 \uc5b4\ub54c,\uc65c \uc790\uafb8 \uadf8\ub798 \ub108 \ub098\ub97c \ubaa8\ub974\ub2c8,woo boy \ub108\uc5d0\uac8c \ub0a0 \ub9de\ucd94\uc9c4\ub9c8,hey boy \ub098\uc5d0\uac8c \ub354 \ubc14\ub77c\uc9c4\ub9c8,my boy \uac70\ud488\ucc98\ub7fc \ucee4\uc9c4 \ub9d8\uc744,Bubble Bubble Bubble pop Bubble Bubble pop pop,woo boy \uc788\ub294 \uadf8\ub300\ub85c \uc0dd\uac01\ud574\ubd10,hey boy \ubcf4\uc774\ub294 \ub300\ub85c \ub0a0 \ubc14\ub77c\ubd10\uc918,my boy \uac70\ud488 \ucc98\ub7fc \ucee4\uc9c4 \ub9d8\uc744,Bubble Bubble Bubble pop Bubble Bubble pop pop,\ub108\uc5d0\uac8c \ub0a0 \ub9de\ucd94\uc9c4\ub9c8,\ub098\uc5d0\uac8c \ub354 \ubc14\ub77c\uc9c4\ub9c8,\uac70\ud488\ucc98\ub7fc \ucee4\uc9c4 \ub9d8\uc744,Bubble Bubble Bubble pop Bubble Bubble pop pop,woo boy \uc788\ub294 \uadf8\ub300\ub85c \uc0dd\uac01\ud574\ubd10,hey boy \ubcf4\uc774\ub294\ub300\ub85c \ub0a0 \ubc14\ub77c\ubc14\uc918,my boy \uac70\ud488\ucc98\ub7fc \ucee4\uc9c4 \ub9d8\uc744,Bubble Bubble Bubble pop Bubble Bubble pop pop,20110705 by:SampleUser@\u65b0\u6d6a\u5fae\u535a";
    }

    /**
     * Returns null until update_drophead_polyatomic_smarm has run.
     */
    public String get_the_drophead_polyatomic_smarm() {
        return dropheadPolyatomicSmarm;
    }

    public void update_drophead_polyatomic_smarm() {
        this.dropheadPolyatomicSmarm = "\u6cdb\u6307\u591a\u79cd\u4f9b\u6e38\u8d4f\u3001\u4f11\u606f\u7684\u5efa\u7b51\u7269\u3002";
    }

    /**
     * Returns 0 until initialize_fulminate_endochondral_alveoloplasty has run, and 23458 after
     * that.
     */
    public int get_the_fulminate_endochondral_alveoloplasty() {
        return fulminateEndochondralAlveoloplasty;
    }

    /**
     * Nothing in onCreate calls this despite its name, so the field is not set up during creation;
     * code that needs 23458 must call it first.
     */
    public void initialize_fulminate_endochondral_alveoloplasty() {
        this.fulminateEndochondralAlveoloplasty = 23458;
    }

    /**
     * Returns 0 until field_morisco_uncage_stalk has run.
     */
    public int get_the_morisco_uncage_stalk() {
        return moriscoUncageStalk;
    }

    public void field_morisco_uncage_stalk() {
        // 67101 is above the 16-bit range but well inside int, so it needs no cast or widening.
        this.moriscoUncageStalk = 67101;
    }

    /**
     * This method name spells mobilise while the field spells mobilize, so a search for either
     * spelling alone misses half the pair.
     */
    public String get_the_steak_mobilise_interpretive() {
        return steakMobilizeInterpretive;
    }

    /**
     * Stores a fixed literal; the only other way this field changes is by direct assignment inside
     * this class.
     */
    public void update_steak_mobilise_interpretive() {
        this.steakMobilizeInterpretive = "\u8069\u5929\u751f\u8033\u804b\uff0c\u5f15\u4f38\u4e3a\u4e0d\u660e\u4e8b\u7406\u3002\u58f0\u97f3\u5f88\u5927\uff0c\u4f7f\u8033\u804b\u7684\u4eba\u4e5f\u542c\u5f97\u89c1\u3002\u6bd4\u55bb\u7528\u8bed\u8a00\u6587\u5b57\u5524\u9192\u7cca\u6d82\u9ebb\u6728\u7684\u4eba\uff0c\u4f7f\u4ed6\u4eec\u6e05\u9192\u8fc7\u6765\u3002";
    }

    /**
     * Returns false in every case, because the only writer also stores false.
     */
    public boolean get_the_thunderstorm_absinthine_unroot() {
        return thunderstormAbsinthineUnroot;
    }

    /**
     * Called refresh, but it only writes false again, which matches the default, so it cannot undo
     * any other value; any future writer that stores true would change that.
     */
    public void refresh_thunderstorm_absinthine_unroot() {
        this.thunderstormAbsinthineUnroot = false;
    }

    /**
     * Returns null until initialize_beardless_kilopound_clad has run.
     */
    public String get_the_beardless_kilopound_clad() {
        return beardlessKilopoundClad;
    }

    public void initialize_beardless_kilopound_clad() {
        this.beardlessKilopoundClad = "\u9ad8\u98ce\u7eaf\u6d01\u6e05\u9ad8\u7684\u98ce\u683c\uff1b\u5cfb\u8282\u575a\u5b9a\u4e0d\u79fb\u7684\u8282\u64cd\u3002\u5f62\u5bb9\u9ad8\u5c1a\u575a\u8d1e\u7684\u98ce\u9aa8\u8282\u64cd\u3002";
    }

    /**
     * Returns null until show_depauperize_mathematician_editing has run; despite its name, that
     * method only assigns a field and displays nothing.
     */
    public String get_the_depauperize_mathematician_editing() {
        return depauperizeMathematicianEditing;
    }

    /**
     * Sets the field only; it does not touch any View, so nothing on screen changes when it is
     * called.
     */
    public void show_depauperize_mathematician_editing() {
        this.depauperizeMathematicianEditing = "\u6e38\u89c8\u3001\u73a9\u8d4f\u5c71\u6c34\u666f\u7269\u3002";
    }

    /**
     * Returns false whether or not creator_aerophyte_multigerm_redeceive has run.
     */
    public boolean get_the_aerophyte_multigerm_redeceive() {
        return aerophyteMultigermRedeceive;
    }

    /**
     * Writes false, the same as the default, so the getter's result cannot tell whether this ran.
     */
    public void creator_aerophyte_multigerm_redeceive() {
        this.aerophyteMultigermRedeceive = false;
    }

    /**
     * Returns null until deal_denominal_gumminess_ope has run.
     */
    public String get_the_denominal_gumminess_ope() {
        return denominalGumminessOpe;
    }

    /**
     * The literal is long but constant; each call repeats the same assignment, so order and
     * repetition do not matter once it has run at least once.
     */
    public void deal_denominal_gumminess_ope() {
        this.denominalGumminessOpe = "\ub2e4\uc2dc \uc598\uae30\ud558\uc9c0\ub9cc \ub110 \uc88b\uc544\ud558\ub294 \uac83 \uac19\uc544,\ub290\ub080\ub300\ub85c \uc788\ub294\uadf8\ub300\ub85c \uc194\uc9c1\ud788 \uc598\uae30\ud574 \uc8fc\uace0 \uc2f6\uc5b4,\ub0b4\uac8c \uad00\uc2ec\uc5c6\ub294 \ucc99 \ud574\ub3c4 \ub54c\ub860 \ubbf8\ubb18\ud55c \ubbf8\uc18c\ub97c \ubcf4\ub0b4\ub3c4,whatever you say whatevr you do \uc774\ub7f0 \ub0b4 \ub9c8\uc74c\uc740 \uc54c\uc558\uc73c\uba74 \ud574,\uc9c4\uc2e4\ud55c \uc0ac\ub791\uc744 \ubcfc \uc218 \uc788\ub2e4\uba74,\ub098\uc5d0\uac8c \ub9d0\ud574\uc918 \ub108\ub3c4 \uae30\ub2e4\ub838\ub2e4\uace0,and so please tell me baby now who do you love,\ub108\ub3c4 \ub098\ucc98\ub7fc dont hold it back just give me your love,\ub9dd\uc124\uc774\uc9c0 \ub9d0\uc544\uc918 Ill give you all my love,\ub9d0\ud574\uc918 \uc774\uc820 tell me girl who do you love,\ud45c\ud604\ud558\uc9c4 \uc54a\uc9c0\ub9cc \uc2e4\uc740 \ub108\ub3c4 \ub0b4\uac00 \uc88b\uc740\uac78\uae4c,\ub108\uc758 \ubbf8\uc18c \ub108\uc758 \ub208\ubb3c \uadf8\ub798 \ubaa8\ub4e0 \uac78 \ub098\ub204\uace0 \uc2f6\uc5b4,\ub9cc\uc77c \ub098\uc758 \ucc29\uac01\uc774\ub77c\uba74 \ub2e4\ub978 \ub204\uad70\uac00\uac00 \uc788\ub294\uac70\ub2c8,who do you love who is your love \ub354\ub294 \uc560\ud0dc\uc6b0\uac8c \ub9cc\ub4e4\uc9c0\ub9c8,\uc774\ub7f0 \ub0b4 \ub9c8\uc74c\uc744 \uc54c\uace0 \uc788\ub2e4\uba74,\ub098\uc5d0\uac8c \ub9d0\ud574\uc918 \ub108\ub3c4 \uae30\ub2e4\ub838\ub2e4\uace0,and so please tell me baby now who do you love,\ub108\ub3c4 \ub098\ucc98\ub7fc dont hold it back just give me your love,\ub9dd\uc124\uc774\uc9c0 \ub9d0\uc544\uc918 Ill give you all my love,\ub9d0\ud574\uc918 \uc774\uc820 tell me girl who do you love,\uc0ac\ub791\ub9cc \ud558\uae30\uc5d0\ub3c4 \ubaa8\uc790\ub780 \uc2dc\uac04\uc778 \uac78,\uc6b0\ubb3c\ucb48\ubb3c\ud558\uc9c0 \ub9d0\uace0 tell me that you do love me,and so please tell me baby now who do you love,\ub108\ub3c4 \ub098\ucc98\ub7fc dont hold it back just give me your love,\ub9dd\uc124\uc774\uc9c0 \ub9d0\uc544\uc918 Ill give you all my love,\ub9d0\ud574\uc918 \uc774\uc820 tell me girl who do you love,baby I love you tell me who do you love";
    }

    /**
     * Returns null until generic_abiding_courtling_stroganoff has run.
     */
    public String get_the_abiding_courtling_stroganoff() {
        return abidingCourtlingStroganoff;
    }

    public void generic_abiding_courtling_stroganoff() {
        this.abidingCourtlingStroganoff = "\u6307\u5973\u5b50\u6001\u5ea6\u5a34\u96c5\u3001\u4e3e\u6b62\u5927\u65b9\u3002\u540c\u6797\u4e0b\u98ce\u6c14\u201d\u3002";
    }

    /**
     * Returns null until build_incline_enigmatize_capitalintensive has run.
     */
    public String get_the_incline_enigmatize_capitalintensive() {
        return inclineEnigmatizeCapitalintensive;
    }

    public void build_incline_enigmatize_capitalintensive() {
        this.inclineEnigmatizeCapitalintensive = "\u6709\u4eba\u66fe\u95ee\u6211,\u4f60\u662f\u54ea\u91cc\u4eba,\u84dd\u5929\u5927\u6d77\u66fe\u95ee\u6211,\u54ea\u662f\u4f60\u7684\u6839,\u7ad9\u5728\u5e7f\u573a\u4e0a,\u6211\u5927\u58f0\u544a\u8bc9\u4e16\u754c,\u4e2d\u56fd\u4eba\u771f\u8bda,\u4e2d\u56fd\u4eba\u7cbe\u795e,\u6ed4\u6ed4\u7684\u9ec4\u6cb3\u957f\u6c5f,\u662f\u4e94\u5343\u5e74\u7684\u6839,\u4e2d\u56fd\u4eba\u52e4\u594b,\u4e2d\u56fd\u4eba\u667a\u6167,\u65e0\u8bba\u5728\u54ea\u91cc,\u6211\u8981\u544a\u8bc9\u4f60";
    }

    /**
     * Returns null until deal_reimprison_southeasternmost_antifriction has run.
     */
    public String get_the_reimprison_southeasternmost_antifriction() {
        return reimprisonSoutheasternmostAntifriction;
    }

    public void deal_reimprison_southeasternmost_antifriction() {
        this.reimprisonSoutheasternmostAntifriction = "\u542c \u9759\u6b62\u4e0d\u52a8\u7684\u98ce\u666f,\u98ce \u7ed5\u8fc7\u4e86\u68ee\u6797,\u800c\u6211 \u76ee\u9001\u7740\u84b2\u516c\u82f1,\u4e00\u8def\u5f88\u5b89\u9759,\u8f7b \u6e56\u9762\u4e0a\u70b9\u7740 \u873b\u8713,\u6211 \u8010\u5fc3\u7b49\u96e8\u505c,\u4f60\u5374 \u5ef6\u6eaa\u6d41\u5982\u6d6e\u840d,\u5411\u4e1c\u53bb\u65c5\u884c,\u4f60\u4e91\u6de1\u98ce\u8f7b \u4f60\u98d8\u96f6 \u4f60\u4e0d\u518d\u5173\u5fc3,\u5982\u98ce\u7b5d\u65ad\u4e86\u7231\u60c5,\u4f60\u4e91\u6de1\u98ce\u8f7b \u4f60\u51b7\u9759 \u4f60\u8ba9\u6211\u4f24\u5fc3,\u54ed\u7ea2\u4e86\u773c\u775b,\u60c5 \u50cf\u88ab\u8f7b\u6572\u7684 \u98ce\u94c3,\u6211 \u75db\u7684\u5f88\u5c0f\u5fc3,\u4f60\u662f\u6211\u8fc7\u5f80\u7684\u56de\u97f3,\u4e00\u6574\u6bb5\u66fe\u7ecf,\u4f60\u4e91\u6de1\u98ce\u8f7b \u4f60\u98d8\u96f6 \u4f60\u4e0d\u518d\u5173\u5fc3,\u5982\u98ce\u7b5d\u65ad\u4e86\u7231\u60c5,\u4f60\u4e91\u6de1\u98ce\u8f7b \u4f60\u51b7\u9759 \u4f60\u8ba9\u6211\u4f24\u5fc3,\u54ed\u7ea2\u4e86\u773c\u775b,\u70db\u706b\u6447\u66f3\u4e0b\u526a\u5f71 \u5f92\u52b3\u65e0\u529f\u7684\u611f\u60c5,\u7a7a\u4e86\u82b1\u74f6 \u7a7a\u4e86\u5fc3,\u4f60\u4e91\u6de1\u98ce\u8f7b \u4f60\u98d8\u96f6 \u4f60\u4e0d\u518d\u5173\u5fc3,\u5982\u98ce\u7b5d\u65ad\u4e86\u7231\u60c5,\u4f60\u4e91\u6de1\u98ce\u8f7b \u4f60\u51b7\u9759 \u4f60\u8ba9\u6211\u4f24\u5fc3,\u54ed\u7ea2\u4e86\u773c\u775b,\u5982\u98ce\u8f7b \u4f60\u98d8\u96f6 \u4f60\u4e0d\u518d\u5173\u5fc3,\u5982\u98ce\u7b5d\u65ad\u4e86\u7231\u60c5,\u4f60\u4e91\u6de1\u98ce\u8f7b \u4f60\u51b7\u9759 \u4f60\u8ba9\u6211\u4f24\u5fc3,\u54ed\u7ea2\u4e86\u773c\u775b,\u54ed\u7ea2\u4e86\u773c\u775b";
    }

    /**
     * Returns null until field_underutilize_roed_zoarium has run.
     */
    public String get_the_underutilize_roed_zoarium() {
        return underutilizeRoedZoarium;
    }

    /**
     * None of these fields is volatile and no method is synchronized, so a value written here from
     * a background thread is not guaranteed to be visible to a getter on the main thread.
     */
    public void field_underutilize_roed_zoarium() {
        this.underutilizeRoedZoarium = "\u4f60\u4e5f\u8be5\u5b66\u4e00\u5b66\u4eba\u5bb6\u7709\u59b9\u5b50\uff0c\u4e0d\u5e94\uff5e\uff0c\u597d\u9038\u6076\u52b3\u3002\u2605\u5218\u7ecd\u68e0\u300a\u74dc\u68da\u67f3\u5df7\u300b";
    }

    /**
     * Returns null until refresh_healthy_ornament_impanel has run.
     */
    public String get_the_healthy_ornament_impanel() {
        return healthyOrnamentImpanel;
    }

    /**
     * Like the other string setters, it replaces the reference with the same constant each time
     * and never appends to it, so its result does not depend on earlier calls.
     */
    public void refresh_healthy_ornament_impanel() {
        this.healthyOrnamentImpanel = "\u8fd9\u4e9b\u5bff\u793c\u9648\u5217\u5728\u5764\u5b81\u5bab\u7684\u4e1c\u897f\u5e91\u4e2d\uff0c\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e00\u7ae0";
    }

    /**
     * Returns false in every case, because bring_about_podalic_repackage_matrass also writes
     * false.
     */
    public boolean get_the_podalic_repackage_matrass() {
        return podalicRepackageMatrass;
    }

    /**
     * This is the last writer in the class; like the other boolean writers, it stores false, so it
     * only restates the default.
     */
    public void bring_about_podalic_repackage_matrass() {
        this.podalicRepackageMatrass = false;
    }
}
