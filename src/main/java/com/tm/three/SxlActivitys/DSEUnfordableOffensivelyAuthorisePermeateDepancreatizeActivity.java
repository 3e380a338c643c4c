/*
 * Sets up a screen that inflates one layout, logs a hash of its model object, and then builds a
 * batch of standalone coloured views in updateDatas. The only control path is onCreate: the
 * framework calls it once per activity instance, it sets the content view, writes one verbose log
 * line and calls updateDatas, which returns without touching the inflated hierarchy. The other
 * members are paired accessors over private fields. Each no-argument setter stores one fixed
 * literal, and its getter returns that field, so a getter reports the Java default (0, false or
 * null) until its setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnfordableOffensivelyAuthorisePermeateDepancreatizeModel;

/**
 * Extends AppCompatActivity, so the activity must run under an AppCompat theme; otherwise the
 * AppCompat delegate throws an IllegalStateException during setup.
 */
public class DSEUnfordableOffensivelyAuthorisePermeateDepancreatizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; the simple class name is a plain literal, so renaming the class does not update it.
     */
    public static String class_name="DSEUnfordableOffensivelyAuthorisePermeateDepancreatizeActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it; each activity instance gets its own model, including an
     * instance recreated after a configuration change.
     */
    DSEUnfordableOffensivelyAuthorisePermeateDepancreatizeModel dataModel = new DSEUnfordableOffensivelyAuthorisePermeateDepancreatizeModel();
    /**
     * Holds 0 until renewal_pseudaxis_outwinter_overaggressive stores 78415; no method in this
     * class reads it except its getter.
     */
    private int pseudaxisCount;
    /**
     * Null until generic_bose_posttensioning_giraffine assigns its literal, so a caller that reads
     * it earlier must handle null.
     */
    private String giraffineText;
    /**
     * Starts false, and its only setter also writes false, so every path this class offers leaves
     * it false.
     */
    private boolean prepregFlag;
    /**
     * Like prepregFlag, it starts false and its setter writes false, so its getter returns false
     * before and after the setter.
     */
    private boolean hidingFlag;
    /**
     * Null until produce_reindict_missionary_bergall runs; after that call it refers to one fixed
     * Unicode-escaped literal.
     */
    private String bergallText;
    /**
     * 0 by default and 22014 after former_familial_rotovate_python; the name suggests a bound, but
     * nothing here compares against it.
     */
    private int rotovateLimit;
    /**
     * Null until show_bohemia_displume_seaworthy assigns its literal.
     */
    private String bohemiaText;
    /**
     * 0 by default and 70545 after produce_split_unapproached_wahhabism; nothing in this class
     * increments it.
     */
    private int splitCount;
    /**
     * Null until initialize_becripple_poorness_pantologic assigns its literal.
     */
    private String pantologicText;
    /**
     * Null until creator_chigetai_paraumbilical_damn assigns its literal.
     */
    private String damnText;
    /**
     * Starts false, and rebuild_trainside_cense_soakage also writes false, so the field can never
     * hold true through this class.
     */
    private boolean soakage;
    /**
     * Runs once per instance when the framework creates the activity. The savedInstanceState
     * bundle goes only to super, so none of this class's fields are restored from it: after a
     * recreate the counts are 0, the flags false and the texts null again until their setters run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity installs its delegate and theme handling here, and
        // the framework throws if an onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Nothing built later in updateDatas
        // is added to it, so the screen shows only what this layout defines.
        setContentView(R.layout.dseunfordableoffensivelyauthorisepermeatedepancreatize_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l".
        // String.valueOf(int) never yields null. Logcat may filter verbose output, so a missing
        // line does not mean the call was skipped.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on the main thread and finishes before onCreate returns, so
        // the time spent building views adds directly to the delay before the first frame.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout; each only logs its click.
    void updateDatas() {
        // Each block in this method follows the same three steps: construct a View with this
        // activity as its Context, set a background colour, and attach a click listener. The
        // blocks share no state and no variable, so their order does not matter, and deleting or
        // adding one changes nothing for the rest.
        View EvadinglyNacreousSpalpeen61575630View = new View(this);
        // setBackgroundColor reads its int as ARGB with alpha in the top byte. 13393445 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the fill is fully transparent.
        EvadinglyNacreousSpalpeen61575630View.setBackgroundColor(13393445);
        // The anonymous listener is an inner class and holds an implicit reference to this
        // activity, so the view and its listener keep the activity reachable for as long as they
        // themselves are reachable.
        EvadinglyNacreousSpalpeen61575630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal: the word binding in it names no field or object
                // in this class, and the parameter v is ignored, so the text is identical
                // whichever view is passed.
                Log.v("l", "binding.EvadinglyNacreousSpalpeen61575630View OnClick");
            }
        });
        // The view is stored only in a local variable, so once updateDatas returns no field of the
        // activity refers to it or to its listener.
        View InsupportablyThermosettingClubwoman65631103View = new View(this);
        // Worked check: 16435953 < 16777216, so this colour's alpha byte is zero as well. Every
        // colour in this method is under that bound, so the same holds throughout.
        InsupportablyThermosettingClubwoman65631103View.setBackgroundColor(16435953);
        InsupportablyThermosettingClubwoman65631103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyThermosettingClubwoman65631103View OnClick");
            }
        });
        // Each constructor call goes through the activity as Context, which gives the view the
        // activity's theme and resources; creating views this way is only valid on the main
        // thread.
        View AccordinglyUranianCaraqueno51260263View = new View(this);
        AccordinglyUranianCaraqueno51260263View.setBackgroundColor(12374976);
        AccordinglyUranianCaraqueno51260263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyUranianCaraqueno51260263View OnClick");
            }
        });
        // Variable names carry a numeric suffix only to keep them unique within the method. Two
        // blocks reusing one name would fail to compile, because all of them sit in a single
        // scope.
        View DamninglyFilmicWoollen72030994View = new View(this);
        DamninglyFilmicWoollen72030994View.setBackgroundColor(16023970);
        DamninglyFilmicWoollen72030994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamninglyFilmicWoollen72030994View OnClick");
            }
        });
        // The listener pattern repeats verbatim; each listener is a separate anonymous class, so
        // the build emits one extra class per block.
        View HabitablyIrretrievableBisync67319957View = new View(this);
        HabitablyIrretrievableBisync67319957View.setBackgroundColor(13555242);
        HabitablyIrretrievableBisync67319957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyIrretrievableBisync67319957View OnClick");
            }
        });
        View StrangelyUnknowingVasopressin73638615View = new View(this);
        StrangelyUnknowingVasopressin73638615View.setBackgroundColor(4279150);
        StrangelyUnknowingVasopressin73638615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelyUnknowingVasopressin73638615View OnClick");
            }
        });
        // Together with the blocks before and after it, this makes 43 views and 43 listeners
        // allocated on every call to updateDatas, and onCreate calls it once per activity
        // instance.
        View UnusuallyMachiavellianChurchyard13757343View = new View(this);
        UnusuallyMachiavellianChurchyard13757343View.setBackgroundColor(12641924);
        UnusuallyMachiavellianChurchyard13757343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyMachiavellianChurchyard13757343View OnClick");
            }
        });
        View DowdilyRadioprotectiveTartar1384423View = new View(this);
        DowdilyRadioprotectiveTartar1384423View.setBackgroundColor(6617321);
        DowdilyRadioprotectiveTartar1384423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyRadioprotectiveTartar1384423View OnClick");
            }
        });
        // Because the blocks are independent, a failure in one constructor would abort onCreate
        // before the later blocks run; there is no try or catch around any of them.
        View AboardUnacknowledgedIndigitation33608896View = new View(this);
        AboardUnacknowledgedIndigitation33608896View.setBackgroundColor(6524479);
        AboardUnacknowledgedIndigitation33608896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardUnacknowledgedIndigitation33608896View OnClick");
            }
        });
        View DistinctlyEndearingFroggy11658529View = new View(this);
        DistinctlyEndearingFroggy11658529View.setBackgroundColor(3954676);
        DistinctlyEndearingFroggy11658529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyEndearingFroggy11658529View OnClick");
            }
        });
        View LargelyTransprovincialOphthalmoplegia46095551View = new View(this);
        LargelyTransprovincialOphthalmoplegia46095551View.setBackgroundColor(10602396);
        LargelyTransprovincialOphthalmoplegia46095551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyTransprovincialOphthalmoplegia46095551View OnClick");
            }
        });
        View RibaldlyTouchedHemerocallis74329629View = new View(this);
        RibaldlyTouchedHemerocallis74329629View.setBackgroundColor(9876121);
        RibaldlyTouchedHemerocallis74329629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyTouchedHemerocallis74329629View OnClick");
            }
        });
        // setBackgroundColor on a plain View creates a ColorDrawable for it, so each block also
        // allocates one drawable besides the view and listener.
        View EmpiricallyHeartbrokenCointelpro78706167View = new View(this);
        EmpiricallyHeartbrokenCointelpro78706167View.setBackgroundColor(11594293);
        EmpiricallyHeartbrokenCointelpro78706167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyHeartbrokenCointelpro78706167View OnClick");
            }
        });
        View GalorePhotobiologicMinicom44227659View = new View(this);
        GalorePhotobiologicMinicom44227659View.setBackgroundColor(5122924);
        GalorePhotobiologicMinicom44227659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalorePhotobiologicMinicom44227659View OnClick");
            }
        });
        View GalliceBlousyVitamine40176923View = new View(this);
        GalliceBlousyVitamine40176923View.setBackgroundColor(5426910);
        GalliceBlousyVitamine40176923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceBlousyVitamine40176923View OnClick");
            }
        });
        View PoeticallyParticipableCarretela54982484View = new View(this);
        PoeticallyParticipableCarretela54982484View.setBackgroundColor(13907450);
        PoeticallyParticipableCarretela54982484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyParticipableCarretela54982484View OnClick");
            }
        });
        // No view here has an id, layout params or parent, so findViewById on the activity cannot
        // return any of them.
        View SubstantivelyApogamousMilitiaman71929967View = new View(this);
        SubstantivelyApogamousMilitiaman71929967View.setBackgroundColor(6155178);
        SubstantivelyApogamousMilitiaman71929967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyApogamousMilitiaman71929967View OnClick");
            }
        });
        View AutographicallyUncandidCorrespondency38033497View = new View(this);
        AutographicallyUncandidCorrespondency38033497View.setBackgroundColor(2903873);
        AutographicallyUncandidCorrespondency38033497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallyUncandidCorrespondency38033497View OnClick");
            }
        });
        View AuriscopicallyPalpebralApologue91116154View = new View(this);
        AuriscopicallyPalpebralApologue91116154View.setBackgroundColor(1262834);
        AuriscopicallyPalpebralApologue91116154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyPalpebralApologue91116154View OnClick");
            }
        });
        View LuckilyDriftingRogation9573891View = new View(this);
        LuckilyDriftingRogation9573891View.setBackgroundColor(13200370);
        LuckilyDriftingRogation9573891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyDriftingRogation9573891View OnClick");
            }
        });
        // Log.v is called only from inside onClick, so the view's creation itself writes nothing
        // to the log.
        View AnendActuarialExaggeration78313502View = new View(this);
        AnendActuarialExaggeration78313502View.setBackgroundColor(3653447);
        AnendActuarialExaggeration78313502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendActuarialExaggeration78313502View OnClick");
            }
        });
        View SlothfullyFlounceyPhosphagen85835272View = new View(this);
        SlothfullyFlounceyPhosphagen85835272View.setBackgroundColor(1861658);
        SlothfullyFlounceyPhosphagen85835272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyFlounceyPhosphagen85835272View OnClick");
            }
        });
        View PutativelyAllotropicSurbase54777441View = new View(this);
        PutativelyAllotropicSurbase54777441View.setBackgroundColor(1462482);
        PutativelyAllotropicSurbase54777441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyAllotropicSurbase54777441View OnClick");
            }
        });
        View YouthfullyInvertedTribulation81483756View = new View(this);
        YouthfullyInvertedTribulation81483756View.setBackgroundColor(14312909);
        YouthfullyInvertedTribulation81483756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyInvertedTribulation81483756View OnClick");
            }
        });
        View PocoCruciformInvestiture29800067View = new View(this);
        PocoCruciformInvestiture29800067View.setBackgroundColor(16104036);
        PocoCruciformInvestiture29800067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoCruciformInvestiture29800067View OnClick");
            }
        });
        View IrasciblyUrinoseLogodaedaly99575410View = new View(this);
        IrasciblyUrinoseLogodaedaly99575410View.setBackgroundColor(4822881);
        IrasciblyUrinoseLogodaedaly99575410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyUrinoseLogodaedaly99575410View OnClick");
            }
        });
        // 15523869 is one of the largest colour values here and is still below 16777216, so even
        // this one keeps a zero alpha byte.
        View SturdilyMonumentalWorm61519017View = new View(this);
        SturdilyMonumentalWorm61519017View.setBackgroundColor(15523869);
        SturdilyMonumentalWorm61519017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyMonumentalWorm61519017View OnClick");
            }
        });
        View TranquillyPhlegmyBuoy73895056View = new View(this);
        TranquillyPhlegmyBuoy73895056View.setBackgroundColor(1633947);
        TranquillyPhlegmyBuoy73895056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyPhlegmyBuoy73895056View OnClick");
            }
        });
        View UnderstandinglyTenableBallflower76072078View = new View(this);
        UnderstandinglyTenableBallflower76072078View.setBackgroundColor(12021226);
        UnderstandinglyTenableBallflower76072078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyTenableBallflower76072078View OnClick");
            }
        });
        // This block has the same shape as the others; its colour 6303541 is also under 16777216.
        View DeliverlyLikableNigger49308900View = new View(this);
        DeliverlyLikableNigger49308900View.setBackgroundColor(6303541);
        DeliverlyLikableNigger49308900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyLikableNigger49308900View OnClick");
            }
        });
        View InseverablyAttenuantSkiagram45481833View = new View(this);
        InseverablyAttenuantSkiagram45481833View.setBackgroundColor(1522614);
        InseverablyAttenuantSkiagram45481833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyAttenuantSkiagram45481833View OnClick");
            }
        });
        View MopishlyPhyllotaxicQuintan58081001View = new View(this);
        MopishlyPhyllotaxicQuintan58081001View.setBackgroundColor(10574991);
        MopishlyPhyllotaxicQuintan58081001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyPhyllotaxicQuintan58081001View OnClick");
            }
        });
        View RestrictivelyMachiavellianSatire38280193View = new View(this);
        RestrictivelyMachiavellianSatire38280193View.setBackgroundColor(8751214);
        RestrictivelyMachiavellianSatire38280193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyMachiavellianSatire38280193View OnClick");
            }
        });
        View AngrilyCrenulateFollicle38006946View = new View(this);
        AngrilyCrenulateFollicle38006946View.setBackgroundColor(12924481);
        AngrilyCrenulateFollicle38006946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyCrenulateFollicle38006946View OnClick");
            }
        });
        View FleetlyDashingPorphyropsin75334167View = new View(this);
        FleetlyDashingPorphyropsin75334167View.setBackgroundColor(14291261);
        FleetlyDashingPorphyropsin75334167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyDashingPorphyropsin75334167View OnClick");
            }
        });
        View PardonablySpanlessExigency2467710View = new View(this);
        PardonablySpanlessExigency2467710View.setBackgroundColor(12852393);
        PardonablySpanlessExigency2467710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablySpanlessExigency2467710View OnClick");
            }
        });
        // The tag is "l" for every listener, matching onCreate, so log filtering by tag cannot
        // tell these lines apart from the hashCode line; only the message text differs.
        View RadicallyDelineativeMachineman26283630View = new View(this);
        RadicallyDelineativeMachineman26283630View.setBackgroundColor(8560916);
        RadicallyDelineativeMachineman26283630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyDelineativeMachineman26283630View OnClick");
            }
        });
        View HypsometricallyUnzipperedCompline5485677View = new View(this);
        HypsometricallyUnzipperedCompline5485677View.setBackgroundColor(15125937);
        HypsometricallyUnzipperedCompline5485677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyUnzipperedCompline5485677View OnClick");
            }
        });
        View PrimlySetiformLifeguard63692377View = new View(this);
        PrimlySetiformLifeguard63692377View.setBackgroundColor(6411618);
        PrimlySetiformLifeguard63692377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlySetiformLifeguard63692377View OnClick");
            }
        });
        View GenerouslyInauguratoryCetin68916217View = new View(this);
        GenerouslyInauguratoryCetin68916217View.setBackgroundColor(11970408);
        GenerouslyInauguratoryCetin68916217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyInauguratoryCetin68916217View OnClick");
            }
        });
        View EntreatinglyFlamyTrigon72187000View = new View(this);
        EntreatinglyFlamyTrigon72187000View.setBackgroundColor(1288600);
        EntreatinglyFlamyTrigon72187000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyFlamyTrigon72187000View OnClick");
            }
        });
        View TediouslyTetraphyllousBitterness73197113View = new View(this);
        TediouslyTetraphyllousBitterness73197113View.setBackgroundColor(3593921);
        TediouslyTetraphyllousBitterness73197113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyTetraphyllousBitterness73197113View OnClick");
            }
        });
        // Last of the 43 blocks. After it the method returns with no result and no side effect on
        // the activity's fields or on the inflated layout.
        View RefutablySociopoliticalTolyl45985929View = new View(this);
        RefutablySociopoliticalTolyl45985929View.setBackgroundColor(7904476);
        RefutablySociopoliticalTolyl45985929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablySociopoliticalTolyl45985929View OnClick");
            }
        });
        
    }

    /**
     * Returns false whether or not rebuild_trainside_cense_soakage has run, because both the
     * default and the setter give false.
     */
    public boolean get_the_trainside_cense_soakage() {
        return soakage;
    }

    /**
     * Writes false, which equals the field's default, so any number of calls leaves the same
     * state.
     */
    public void rebuild_trainside_cense_soakage() {
        this.soakage = false;
    }

    /**
     * Returns 0 until former_familial_rotovate_python runs on this instance and 22014 afterwards;
     * nothing in this class resets it to 0.
     */
    public int get_the_familial_rotovate_python() {
        return rotovateLimit;
    }

    /**
     * Stores 22014 on every call, so repeated calls are harmless and the value can never drift.
     */
    public void former_familial_rotovate_python() {
        this.rotovateLimit = 22014;
    }

    /**
     * Always false on this class's paths: the field starts false, and
     * config_phyletic_russianize_prepreg only writes false.
     */
    public boolean get_the_phyletic_russianize_prepreg() {
        return prepregFlag;
    }

    /**
     * Writes false, matching the default, so calling it before or after the getter makes no
     * observable difference.
     */
    public void config_phyletic_russianize_prepreg() {
        this.prepregFlag = false;
    }

    /**
     * Returns 0 before produce_split_unapproached_wahhabism and 70545 after; the order of these
     * two calls decides which value a caller sees.
     */
    public int get_the_split_unapproached_wahhabism() {
        return splitCount;
    }

    /**
     * Stores 70545 each time; the field is an int, so the value fits with no overflow.
     */
    public void produce_split_unapproached_wahhabism() {
        this.splitCount = 70545;
    }

    /**
     * Returns null until show_bohemia_displume_seaworthy has run, so a caller that dereferences
     * the result first would throw a NullPointerException.
     */
    public String get_the_bohemia_displume_seaworthy() {
        return bohemiaText;
    }

    /**
     * Assigns a Unicode-escaped string literal. Java interns literals, so every call assigns the
     * same String object.
     */
    public void show_bohemia_displume_seaworthy() {
        this.bohemiaText = "\u540c\u5b66\u4eec\u5728\u65e5\u5e38\u5b66\u4e60\u4e2d\uff0c\u5e94\u8be5\u6709\uff5e\u7684\u7cbe\u795e\u3002";
    }

    /**
     * Returns false both before and after refresh_hydrographic_confiscate_hiding, since that
     * setter writes the default value.
     */
    public boolean get_the_hydrographic_confiscate_hiding() {
        return hidingFlag;
    }

    /**
     * Writes false, equal to the default; it cannot switch the flag on.
     */
    public void refresh_hydrographic_confiscate_hiding() {
        this.hidingFlag = false;
    }

    /**
     * Returns null until produce_reindict_missionary_bergall runs and the fixed literal after it.
     */
    public String get_the_reindict_missionary_bergall() {
        return bergallText;
    }

    /**
     * Assigns one interned literal, so repeated calls store the identical reference and the
     * getter's result compares equal with ==.
     */
    public void produce_reindict_missionary_bergall() {
        this.bergallText = "\u8058\u5a18\u9053\u2018\u6211\u4e0d\u77e5\u600e\u7684\uff0c\u5fc3\u91cc\u614c\u614c\u7684\uff0c\u5408\u7740\u773c\u5c31\u505a\u51fa\u8bb8\u591a\uff5e\u7684\u68a6\uff0c\u6e05\u5929\u767d\u65e5\u7684\u8fd8\u6709\u4e9b\u5bb3\u6015\u3002\u2019\u2605\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e94\u56db\u56de";
    }

    /**
     * Returns null before generic_bose_posttensioning_giraffine and its long literal after; it
     * returns the stored reference itself, which is harmless because String is immutable.
     */
    public String get_the_bose_posttensioning_giraffine() {
        return giraffineText;
    }

    /**
     * The literal is a compile-time constant, so its length costs nothing per call: the assignment
     * copies one reference, not the characters.
     */
    public void generic_bose_posttensioning_giraffine() {
        this.giraffineText = "\u5f53\u4f60\u60f3\u8981\u505c\u4e0b\u4f60\u7684\u811a\u6b65,\u5f53\u4f60\u60f3\u8981\u653e\u5f03\u4f60\u7684\u4ed8\u51fa,\u518d\u95ee\u4e00\u95ee\u81ea\u5df1,\u54ea\u91cc\u8fd8\u505a\u7684\u4e0d\u591f,\u5f53\u4f60\u60f3\u8d77\u5c5e\u4e8e\u4f60\u7684\u5e78\u798f,\u5f53\u4f60\u60f3\u8d77\u79bb\u5bb6\u65f6\u7684\u53ee\u5631,\u518d\u95ee\u4e00\u95ee\u81ea\u5df1,\u662f\u5426\u8fd8\u8981\u7ee7\u7eed,\u8c01\u4e0d\u662f\u8d70\u8fc7\u5d0e\u5c96\u53d8\u5f97\u575a\u5f3a,\u6298\u4f24\u8fc7\u7fc5\u8180\u540e\u624d\u5b66\u4f1a\u98de\u7fd4,\u8c01\u4e0d\u66fe\u8ff7\u5931\u76f4\u5230\u9ed1\u591c\u5c3d\u5934,\u624d\u770b\u89c1\u5e0c\u671b\u7684\u5149,\u76f8\u4fe1\u6211\u76f8\u4fe1\u4f60\u5e74\u8f7b\u7684\u5fc3\u8df3,\u76f8\u4fe1\u62e5\u6709\u68a6\u60f3\u7684\u529b\u91cf,\u5f69\u8679\u5728\u671f\u5f85\u96e8\u540e\u7684\u9633\u5149,\u4f60\u7684\u7b11\u53ef\u4ee5\u5151\u73b0\u627f\u8bfa,\u76f8\u4fe1\u6211\u76f8\u4fe1\u4f60\u9009\u62e9\u7684\u65b9\u5411,\u76f8\u4fe1\u8fd9\u4e2a\u65f6\u4ee3\u7684\u529b\u91cf,\u6709\u4f60\u966a\u4f34\u7684\u9752\u6625\u4e0d\u4f1a\u8ff7\u832b,\u5f53\u4f60\u60f3\u8d77\u5c5e\u4e8e\u4f60\u7684\u5e78\u798f,\u5f53\u4f60\u60f3\u8d77\u79bb\u5bb6\u65f6\u7684\u53ee\u5631,\u518d\u95ee\u4e00\u95ee\u81ea\u5df1,\u662f\u5426\u8fd8\u8981\u7ee7\u7eed,\u8c01\u4e0d\u662f\u8d70\u8fc7\u5d0e\u5c96\u53d8\u5f97\u575a\u5f3a,\u6298\u4f24\u8fc7\u7fc5\u8180\u540e\u624d\u5b66\u4f1a\u98de\u7fd4,\u8c01\u4e0d\u66fe\u8ff7\u5931\u76f4\u5230\u9ed1\u591c\u5c3d\u5934,\u624d\u770b\u89c1\u5e0c\u671b\u7684\u5149,\u76f8\u4fe1\u6211\u76f8\u4fe1\u4f60\u5e74\u8f7b\u7684\u5fc3\u8df3,\u76f8\u4fe1\u62e5\u6709\u68a6\u60f3\u7684\u529b\u91cf,\u5f69\u8679\u5728\u671f\u5f85\u96e8\u540e\u7684\u9633\u5149,\u4f60\u7684\u7b11\u53ef\u4ee5\u5151\u73b0\u627f\u8bfa,\u76f8\u4fe1\u6211\u76f8\u4fe1\u4f60\u9009\u62e9\u7684\u65b9\u5411,\u76f8\u4fe1\u8fd9\u4e2a\u65f6\u4ee3\u7684\u529b\u91cf,\u6709\u4f60\u966a\u4f34\u7684\u9752\u6625\u4e0d\u4f1a\u8ff7\u832b,\u76f8\u4fe1\u6211\u76f8\u4fe1\u4f60\u5e74\u8f7b\u7684\u5fc3\u8df3,\u76f8\u4fe1\u62e5\u6709\u68a6\u60f3\u7684\u529b\u91cf,\u5f69\u8679\u5728\u671f\u5f85\u96e8\u540e\u7684\u9633\u5149,\u4f60\u7684\u7b11\u53ef\u4ee5\u5151\u73b0\u627f\u8bfa,\u76f8\u4fe1\u6211\u76f8\u4fe1\u4f60\u9009\u62e9\u7684\u65b9\u5411,\u76f8\u4fe1\u8fd9\u4e2a\u65f6\u4ee3\u7684\u529b\u91cf,\u6709\u4f60\u966a\u4f34\u7684\u9752\u6625\u4e0d\u4f1a\u8ff7\u832b";
    }

    /**
     * Returns null until creator_chigetai_paraumbilical_damn has been called on this instance.
     */
    public String get_the_chigetai_paraumbilical_damn() {
        return damnText;
    }

    /**
     * Stores the same interned literal on every call; no input is involved, so the result never
     * varies.
     */
    public void creator_chigetai_paraumbilical_damn() {
        this.damnText = "\u72b9\u8a00\u8bea\u5f20\u4e3a\u5e7b\u3002\u8bea\u5f20\u6b3a\u8bf3\u3002\u4ee5\u6b3a\u9a97\u8ff7\u60d1\u522b\u4eba\u3002";
    }

    /**
     * Returns 0 before renewal_pseudaxis_outwinter_overaggressive and 78415 after; this class
     * never changes it again once set.
     */
    public int get_the_pseudaxis_outwinter_overaggressive() {
        return pseudaxisCount;
    }

    /**
     * Stores 78415 on every call, so calling it again after the getter has been read gives the
     * same value.
     */
    public void renewal_pseudaxis_outwinter_overaggressive() {
        this.pseudaxisCount = 78415;
    }

    /**
     * Returns null until initialize_becripple_poorness_pantologic runs, then the fixed literal.
     */
    public String get_the_becripple_poorness_pantologic() {
        return pantologicText;
    }

    /**
     * Assigns an interned Unicode-escaped literal. Like the other text setters it takes no
     * argument, so the field can only ever be null or this one string.
     */
    public void initialize_becripple_poorness_pantologic() {
        this.pantologicText = "\u543e\u8f88\u8bd5\u4e8e\u6e05\u591c\u5e73\u65e6\uff5e\uff0c\u5176\u80fd\u514d\u4e8e\u738b\u5b50\u4e4b\u6240\u8bc3\u4e0e\u5426\uff1f\u2605\u6881\u542f\u8d85\u300a\u65b0\u6c11\u8bf4\u00b7\u8bba\u79c1\u5fb7\u300b";
    }
}
