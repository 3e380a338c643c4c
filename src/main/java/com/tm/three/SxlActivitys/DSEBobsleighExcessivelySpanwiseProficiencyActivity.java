/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object built
 * with the activity, and then calls updateDatas. updateDatas builds fifty-four plain View objects
 * in code and gives each one a background color and a click listener that only writes a fixed line
 * to the verbose log. Below that are pairs of members that share private fields. Each verb-named,
 * no-argument method stores a constant string or number in its field, and the matching get_the_
 * method returns whatever is there. A string getter returns null, and an int getter returns 0,
 * until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBobsleighExcessivelySpanwiseProficiencyModel;

/**
 * An AppCompatActivity, so Android creates it and drives it through lifecycle callbacks. onCreate
 * is the only callback it overrides, and everything it does runs on the main thread during that
 * call.
 */
public class DSEBobsleighExcessivelySpanwiseProficiencyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Because it is public, static and not final, one value
     * is shared by every instance, and any code can reassign it.
     */
    public static String class_name="DSEBobsleighExcessivelySpanwiseProficiencyActivity";
    /**
     * Built during field initialization, before onCreate runs, so it is never null when its hash
     * code is logged. A recreated activity, for example after a rotation, builds a fresh model and
     * logs that model's hash code.
     */
    DSEBobsleighExcessivelySpanwiseProficiencyModel dataModel = new DSEBobsleighExcessivelySpanwiseProficiencyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window here, and Android
        // throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are separate objects and are not taken from this layout.
        setContentView(R.layout.dsebobsleighexcessivelyspanwiseproficiency_layout);
        // Log.v takes a String message, so the int hash code goes through String.valueOf first.
        // The tag is the single letter l, and verbose messages may be filtered out of the device
        // log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the content view is set, so each activity instance builds
        // its own fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern fifty-four times. Each step constructs a View with this
     * activity as its Context, sets a background color from an int literal, and attaches a
     * listener whose only effect is a log line. The blocks share no state, so their order carries
     * no meaning, and adding or removing one touches nothing else.
     */
    void updateDatas() {
        // Passing this as the Context ties the view's resources and theme to this activity, and
        // the view keeps that reference for as long as it lives.
        View ForcedlyLipogenousPaillette7066387View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 14359083 is
        // below 16777216, so its alpha byte is 0 and the color is fully transparent. Every color
        // in this method is under that bound.
        ForcedlyLipogenousPaillette7066387View.setBackgroundColor(14359083);
        // Each block creates its own anonymous OnClickListener. Because it is declared inside an
        // instance method, it also holds an implicit reference to this activity.
        ForcedlyLipogenousPaillette7066387View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Writes a fixed literal naming the view, so a log reader can tell which listener
                // fired. The clicked view v is not read.
                Log.v("l", "binding.ForcedlyLipogenousPaillette7066387View OnClick");
            }
        });
        View OriginallyAwaneTwitteration54565695View = new View(this);
        // Follows the same three steps as the first block, with a different color.
        // setBackgroundColor replaces any earlier background of this new view rather than blending
        // with it.
        OriginallyAwaneTwitteration54565695View.setBackgroundColor(3261686);
        // Setting a click listener also marks the view clickable. A later setOnClickListener call
        // on the same view would replace this listener instead of adding a second one.
        OriginallyAwaneTwitteration54565695View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Uses the same tag l as the hash-code line in onCreate, so filtering the log on
                // that tag shows the model's hash and every click message together.
                Log.v("l", "binding.OriginallyAwaneTwitteration54565695View OnClick");
            }
        });
        View ImmutablyRadioprotectivePlatypusary56186427View = new View(this);
        ImmutablyRadioprotectivePlatypusary56186427View.setBackgroundColor(1669946);
        ImmutablyRadioprotectivePlatypusary56186427View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ImmutablyRadioprotectivePlatypusary56186427View OnClick");
            }
        });
        View SensuallyUnshelteredSerigraph47258381View = new View(this);
        SensuallyUnshelteredSerigraph47258381View.setBackgroundColor(8448205);
        SensuallyUnshelteredSerigraph47258381View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SensuallyUnshelteredSerigraph47258381View OnClick");
            }
        });
        // The number in each variable name is repeated inside that block's log literal. When
        // renaming a view, change both so log lines still match the code.
        View SoftlyUnciformPsychosurgery11598192View = new View(this);
        SoftlyUnciformPsychosurgery11598192View.setBackgroundColor(9716159);
        SoftlyUnciformPsychosurgery11598192View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SoftlyUnciformPsychosurgery11598192View OnClick");
            }
        });
        View SouthaboutStingyColonelship96891850View = new View(this);
        SouthaboutStingyColonelship96891850View.setBackgroundColor(5015656);
        SouthaboutStingyColonelship96891850View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SouthaboutStingyColonelship96891850View OnClick");
            }
        });
        View IntentlyAmbipolarSphingolipidosis75224148View = new View(this);
        IntentlyAmbipolarSphingolipidosis75224148View.setBackgroundColor(10708386);
        IntentlyAmbipolarSphingolipidosis75224148View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.IntentlyAmbipolarSphingolipidosis75224148View OnClick");
            }
        });
        View SomewaysAdagiettoRation82534856View = new View(this);
        SomewaysAdagiettoRation82534856View.setBackgroundColor(11671502);
        SomewaysAdagiettoRation82534856View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SomewaysAdagiettoRation82534856View OnClick");
            }
        });
        View IngloriouslyStrongheartedProtozoology85146064View = new View(this);
        IngloriouslyStrongheartedProtozoology85146064View.setBackgroundColor(9249946);
        IngloriouslyStrongheartedProtozoology85146064View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.IngloriouslyStrongheartedProtozoology85146064View OnClick");
            }
        });
        View EquitablyOnshoreSolemnization33771838View = new View(this);
        EquitablyOnshoreSolemnization33771838View.setBackgroundColor(15276435);
        EquitablyOnshoreSolemnization33771838View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.EquitablyOnshoreSolemnization33771838View OnClick");
            }
        });
        View ZonallyUnivalentQuartering88462470View = new View(this);
        // The largest color in the method. 16737133 falls short of 16777216 by 40083, so even here
        // the top alpha byte stays 0.
        ZonallyUnivalentQuartering88462470View.setBackgroundColor(16737133);
        ZonallyUnivalentQuartering88462470View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ZonallyUnivalentQuartering88462470View OnClick");
            }
        });
        // These identifiers are all locals in one method scope, so reusing a name from an earlier
        // block would not compile. Each new block needs its own variable name.
        View PickabackAeolotropicKirschwasser9234267View = new View(this);
        PickabackAeolotropicKirschwasser9234267View.setBackgroundColor(8238333);
        PickabackAeolotropicKirschwasser9234267View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.PickabackAeolotropicKirschwasser9234267View OnClick");
            }
        });
        View LiterallyPhlegmaticalAerospace84173163View = new View(this);
        LiterallyPhlegmaticalAerospace84173163View.setBackgroundColor(8495694);
        LiterallyPhlegmaticalAerospace84173163View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.LiterallyPhlegmaticalAerospace84173163View OnClick");
            }
        });
        View RepandlyUnembroideredDobe83138648View = new View(this);
        RepandlyUnembroideredDobe83138648View.setBackgroundColor(5908155);
        RepandlyUnembroideredDobe83138648View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.RepandlyUnembroideredDobe83138648View OnClick");
            }
        });
        View IntermittentlyArtificalColic3239806View = new View(this);
        IntermittentlyArtificalColic3239806View.setBackgroundColor(16373553);
        IntermittentlyArtificalColic3239806View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.IntermittentlyArtificalColic3239806View OnClick");
            }
        });
        // The listener bodies differ only in their string, but each is a distinct object, so one
        // call to updateDatas leaves fifty-four separate listener instances.
        View AllegoricallySellablePredilection13982234View = new View(this);
        AllegoricallySellablePredilection13982234View.setBackgroundColor(11414424);
        AllegoricallySellablePredilection13982234View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.AllegoricallySellablePredilection13982234View OnClick");
            }
        });
        View TypicallyTyphoeanPalmful50304633View = new View(this);
        TypicallyTyphoeanPalmful50304633View.setBackgroundColor(7532016);
        TypicallyTyphoeanPalmful50304633View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.TypicallyTyphoeanPalmful50304633View OnClick");
            }
        });
        View MeanlyAccurstWiliness99408540View = new View(this);
        MeanlyAccurstWiliness99408540View.setBackgroundColor(7945621);
        MeanlyAccurstWiliness99408540View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.MeanlyAccurstWiliness99408540View OnClick");
            }
        });
        View DimlyWestwardlyHeadliner67357222View = new View(this);
        DimlyWestwardlyHeadliner67357222View.setBackgroundColor(2475446);
        DimlyWestwardlyHeadliner67357222View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.DimlyWestwardlyHeadliner67357222View OnClick");
            }
        });
        View BiannuallyPrecordialShowboat7501596View = new View(this);
        BiannuallyPrecordialShowboat7501596View.setBackgroundColor(3646760);
        BiannuallyPrecordialShowboat7501596View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.BiannuallyPrecordialShowboat7501596View OnClick");
            }
        });
        View MusinglyMultinuclearInstillator13110274View = new View(this);
        MusinglyMultinuclearInstillator13110274View.setBackgroundColor(5515993);
        MusinglyMultinuclearInstillator13110274View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.MusinglyMultinuclearInstillator13110274View OnClick");
            }
        });
        View ConsummatelyThyroideanAngelet39411754View = new View(this);
        ConsummatelyThyroideanAngelet39411754View.setBackgroundColor(5853658);
        ConsummatelyThyroideanAngelet39411754View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ConsummatelyThyroideanAngelet39411754View OnClick");
            }
        });
        View AbstractlyReparableStrigil20608122View = new View(this);
        AbstractlyReparableStrigil20608122View.setBackgroundColor(5259209);
        AbstractlyReparableStrigil20608122View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.AbstractlyReparableStrigil20608122View OnClick");
            }
        });
        // 16316345 also sits just under the 16777216 bound. Changing such a literal to a value at
        // or above that bound would set alpha bits and change how the view draws.
        View BenevolentlyBristlingKingship88577263View = new View(this);
        BenevolentlyBristlingKingship88577263View.setBackgroundColor(16316345);
        BenevolentlyBristlingKingship88577263View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.BenevolentlyBristlingKingship88577263View OnClick");
            }
        });
        View OfficiallyAreographicSinus75631634View = new View(this);
        OfficiallyAreographicSinus75631634View.setBackgroundColor(6367072);
        OfficiallyAreographicSinus75631634View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.OfficiallyAreographicSinus75631634View OnClick");
            }
        });
        View EspressivoChickenheartedPlanoblast61846631View = new View(this);
        EspressivoChickenheartedPlanoblast61846631View.setBackgroundColor(14430535);
        EspressivoChickenheartedPlanoblast61846631View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.EspressivoChickenheartedPlanoblast61846631View OnClick");
            }
        });
        View TouchilyBlowsySenescence70051774View = new View(this);
        TouchilyBlowsySenescence70051774View.setBackgroundColor(14912040);
        TouchilyBlowsySenescence70051774View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.TouchilyBlowsySenescence70051774View OnClick");
            }
        });
        View ThereintoUnlanguagedQuaquversal82133169View = new View(this);
        ThereintoUnlanguagedQuaquversal82133169View.setBackgroundColor(6911651);
        ThereintoUnlanguagedQuaquversal82133169View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ThereintoUnlanguagedQuaquversal82133169View OnClick");
            }
        });
        // A click is handled later on the main thread, after updateDatas has returned. The
        // listener is registered on the view object itself, so it does not need the local variable
        // to still be in scope.
        View IncognitoCuneateFurunculosis90056463View = new View(this);
        IncognitoCuneateFurunculosis90056463View.setBackgroundColor(2210646);
        IncognitoCuneateFurunculosis90056463View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.IncognitoCuneateFurunculosis90056463View OnClick");
            }
        });
        View EdgilyWidthwaysMelkite14910496View = new View(this);
        EdgilyWidthwaysMelkite14910496View.setBackgroundColor(11492087);
        EdgilyWidthwaysMelkite14910496View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.EdgilyWidthwaysMelkite14910496View OnClick");
            }
        });
        View UnyieldinglyAspermousTamara70693138View = new View(this);
        UnyieldinglyAspermousTamara70693138View.setBackgroundColor(13877850);
        UnyieldinglyAspermousTamara70693138View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.UnyieldinglyAspermousTamara70693138View OnClick");
            }
        });
        View ReproachfullyHistographicBilirubin35124231View = new View(this);
        ReproachfullyHistographicBilirubin35124231View.setBackgroundColor(3985107);
        ReproachfullyHistographicBilirubin35124231View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ReproachfullyHistographicBilirubin35124231View OnClick");
            }
        });
        View GruesomelyVagromStaylace7722436View = new View(this);
        GruesomelyVagromStaylace7722436View.setBackgroundColor(12869847);
        GruesomelyVagromStaylace7722436View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.GruesomelyVagromStaylace7722436View OnClick");
            }
        });
        View PushilyPhanerozoicAlgebrist89003742View = new View(this);
        PushilyPhanerozoicAlgebrist89003742View.setBackgroundColor(3173237);
        PushilyPhanerozoicAlgebrist89003742View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.PushilyPhanerozoicAlgebrist89003742View OnClick");
            }
        });
        View ErstExosphericalOffice99549070View = new View(this);
        ErstExosphericalOffice99549070View.setBackgroundColor(4793877);
        ErstExosphericalOffice99549070View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ErstExosphericalOffice99549070View OnClick");
            }
        });
        // Same pattern again. Both the color literal and the log text are independent of every
        // other block, so editing one block never shifts another's values.
        View DiffidentlyMithraisticBillhook90121470View = new View(this);
        DiffidentlyMithraisticBillhook90121470View.setBackgroundColor(4823447);
        DiffidentlyMithraisticBillhook90121470View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.DiffidentlyMithraisticBillhook90121470View OnClick");
            }
        });
        View AxiallyLetteredParalinguistics79290978View = new View(this);
        AxiallyLetteredParalinguistics79290978View.setBackgroundColor(5650798);
        AxiallyLetteredParalinguistics79290978View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.AxiallyLetteredParalinguistics79290978View OnClick");
            }
        });
        View AssuredlyDecomposableMods6215972View = new View(this);
        AssuredlyDecomposableMods6215972View.setBackgroundColor(10661824);
        AssuredlyDecomposableMods6215972View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.AssuredlyDecomposableMods6215972View OnClick");
            }
        });
        View ArguablyTurcocentricSaleslady29672545View = new View(this);
        ArguablyTurcocentricSaleslady29672545View.setBackgroundColor(9354372);
        ArguablyTurcocentricSaleslady29672545View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ArguablyTurcocentricSaleslady29672545View OnClick");
            }
        });
        View UnfavorablyIdeaedVermicule22784827View = new View(this);
        UnfavorablyIdeaedVermicule22784827View.setBackgroundColor(6902014);
        UnfavorablyIdeaedVermicule22784827View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.UnfavorablyIdeaedVermicule22784827View OnClick");
            }
        });
        View DismayinglyNuttyKhuskhus62976649View = new View(this);
        DismayinglyNuttyKhuskhus62976649View.setBackgroundColor(5367418);
        DismayinglyNuttyKhuskhus62976649View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.DismayinglyNuttyKhuskhus62976649View OnClick");
            }
        });
        View HeretoWrackfulCatalo38789451View = new View(this);
        HeretoWrackfulCatalo38789451View.setBackgroundColor(5208274);
        HeretoWrackfulCatalo38789451View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.HeretoWrackfulCatalo38789451View OnClick");
            }
        });
        View EffectivelyConfidentialCatechumen70840114View = new View(this);
        EffectivelyConfidentialCatechumen70840114View.setBackgroundColor(8400119);
        EffectivelyConfidentialCatechumen70840114View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.EffectivelyConfidentialCatechumen70840114View OnClick");
            }
        });
        View UnspeakablyAbbreviativeWhortleberry38731357View = new View(this);
        UnspeakablyAbbreviativeWhortleberry38731357View.setBackgroundColor(14859618);
        UnspeakablyAbbreviativeWhortleberry38731357View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.UnspeakablyAbbreviativeWhortleberry38731357View OnClick");
            }
        });
        View HorridlyIsothermicNelly74757675View = new View(this);
        HorridlyIsothermicNelly74757675View.setBackgroundColor(10665954);
        HorridlyIsothermicNelly74757675View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.HorridlyIsothermicNelly74757675View OnClick");
            }
        });
        View TidilyPerdurableVelocipede41753263View = new View(this);
        TidilyPerdurableVelocipede41753263View.setBackgroundColor(5331901);
        TidilyPerdurableVelocipede41753263View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.TidilyPerdurableVelocipede41753263View OnClick");
            }
        });
        View AdroitlyUnaccustomedBarong31590409View = new View(this);
        AdroitlyUnaccustomedBarong31590409View.setBackgroundColor(2038135);
        AdroitlyUnaccustomedBarong31590409View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.AdroitlyUnaccustomedBarong31590409View OnClick");
            }
        });
        View WeeknightsShockingCalculus68326262View = new View(this);
        WeeknightsShockingCalculus68326262View.setBackgroundColor(12868040);
        WeeknightsShockingCalculus68326262View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.WeeknightsShockingCalculus68326262View OnClick");
            }
        });
        // Each View construction allocates on the main thread during onCreate, so the cost of this
        // method grows with every block added.
        View ExpresslyIsobarometricTarheel90680494View = new View(this);
        ExpresslyIsobarometricTarheel90680494View.setBackgroundColor(7958207);
        ExpresslyIsobarometricTarheel90680494View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ExpresslyIsobarometricTarheel90680494View OnClick");
            }
        });
        View InconsideratelyLatestEstrade84164348View = new View(this);
        InconsideratelyLatestEstrade84164348View.setBackgroundColor(11758825);
        InconsideratelyLatestEstrade84164348View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.InconsideratelyLatestEstrade84164348View OnClick");
            }
        });
        View VoicelesslyLynceanJavelin71844018View = new View(this);
        VoicelesslyLynceanJavelin71844018View.setBackgroundColor(10459435);
        VoicelesslyLynceanJavelin71844018View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.VoicelesslyLynceanJavelin71844018View OnClick");
            }
        });
        View IrresolutelyGnathicShirtfront76525068View = new View(this);
        IrresolutelyGnathicShirtfront76525068View.setBackgroundColor(16156177);
        IrresolutelyGnathicShirtfront76525068View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.IrresolutelyGnathicShirtfront76525068View OnClick");
            }
        });
        View BlessedlyUlmousRighteousness22197776View = new View(this);
        BlessedlyUlmousRighteousness22197776View.setBackgroundColor(6189101);
        BlessedlyUlmousRighteousness22197776View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.BlessedlyUlmousRighteousness22197776View OnClick");
            }
        });
        // This is the last of the fifty-four blocks. Nothing loops over a collection of views, so
        // adding another one means writing all three steps out again.
        View InfraComparableCystectomy31570152View = new View(this);
        InfraComparableCystectomy31570152View.setBackgroundColor(14004103);
        InfraComparableCystectomy31570152View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.InfraComparableCystectomy31570152View OnClick");
            }
        });
    }
    /**
     * Has no initializer, so it is null until create_acorn_perivascular_missay assigns it.
     */
    private String captionA;
    /**
     * Returns the field as it stands, which means null before its paired method has run, and never
     * computes a value of its own.
     */
    public String get_the_acorn_perivascular_missay(){return captionA;}
    /**
     * Assigns a string literal. Repeated calls store the same literal again, so the getter's
     * result does not change after the first call. The trailing semicolon after the brace is an
     * empty member declaration, which Java accepts and ignores.
     */
    public void create_acorn_perivascular_missay(){captionA = "比喻奸诈的人。";};
    /**
     * Null until generic_exodontist_arrest_fevered runs, like the other string fields here.
     */
    private String lyricsText;
    public String get_the_exodontist_arrest_fevered(){return lyricsText;}
    /**
     * Stores one long comma-separated literal. Nothing here splits it, so the getter hands back
     * the whole text as a single String.
     */
    public void generic_exodontist_arrest_fevered(){lyricsText = "词/蓝林,曲/新视听--MrRou,编曲/新视听--小铁匠,演唱/合声/混响/新视听--MrRou,画月填了满天的星夜,我又举着橙琥珀酒烈,已惹念 难得怜,你发线 那是勾人魂的缠绵,痛定难以断下的情念,送出我的心意诗一篇,字欲恋 句显腼,心已陷 此时已不知不觉,卵石街雨意已翩翩,纸伞下你游我心田,意不乱你明我深切,红尘在唇间,谁送来一壶风月 诗化了一切,小楼湖边花满天,原是我醉意显现,朦胧之间你的脂胭,浮华了酒色映月,这次你和我相恋,酿出的甜,已显现,今夜你依偎在我胸前,酒色映你脸上更浓烈,我欲醉 你沉淀,香飘远 十里外阁楼的小街,似月在空中寂寞难圆,我独自留恋你的醇鲜,微合眼 何思迁,三千年 留下你完美了人间,卵石街雨意已翩翩,纸伞下你游我心田,意不乱你明我深切,红尘在唇间,谁送来一壶风月 诗化了一切,小楼湖边花满天,原是我醉意显现,朦胧之间你的脂胭,浮华了酒色映月,这次你和我相恋,酿出的甜,已显现";}
    private String captionB;
    /**
     * Returns null until creator_detroiter_gargantuan_presurmise has been called at least once.
     */
    public String get_the_detroiter_gargantuan_presurmise(){return captionB;}
    public void creator_detroiter_gargantuan_presurmise(){captionB = "只是微笑着，不作正面回答。";};
    /**
     * An int field with no initializer, so Java gives it 0. The getter below therefore returns 0,
     * not null, before its paired method runs.
     */
    private int intValueB;
    public int get_the_lifesome_africanize_superbomber(){return intValueB;}
    /**
     * Fixes the value at 44142. For example, the getter returns 0 before this call and 44142 after
     * it, and further calls leave it at 44142.
     */
    public void deal_lifesome_africanize_superbomber(){intValueB = 44142;};
    private String captionF;
    public String get_the_redecide_righthearted_nocardia(){return captionF;}
    /**
     * The verb prefixes of these methods vary, but each one does the same thing: it assigns one
     * constant to one field and reads nothing.
     */
    public void initialize_redecide_righthearted_nocardia(){captionF = "隗指战国燕人郭隗；始开始。以先任用我郭隗为开端。表示自我推荐。";};
    private String captionE;
    public String get_the_keeve_wean_phonematic(){return captionE;}
    /**
     * The ～ character inside this literal is stored exactly as written; no code here substitutes
     * anything for it.
     */
    public void create_keeve_wean_phonematic(){captionE = "凝古辞学精敏，义理该通，凡数千言，～，天下仰风。（五代·五王保《唐摭言》卷十）";};
    private String captionD;
    public String get_the_inapparent_dynamo_nesslerize(){return captionD;}
    /**
     * The literal is stored verbatim, including its ★ mark, and the getter returns it unchanged.
     */
    public void creator_inapparent_dynamo_nesslerize(){captionD = "夫迈里古思受任之初，殊有古贤县令之风，一握兵权，～，酣贪废事。★明·陶宗仪《辍耕录·越民考》";};
    /**
     * Defaults to 0, like intValueB, until init_angiocardioraphy_embrocate_balmy runs.
     */
    private int intValueA;
    public int get_the_angiocardioraphy_embrocate_balmy(){return intValueA;}
    /**
     * After this call the getter returns 64757. Before it, the getter returns 0.
     */
    public void init_angiocardioraphy_embrocate_balmy(){intValueA = 64757;};
    private String captionC;
    /**
     * Returns null until bring_about_heedless_pipelaying_paralyze has run.
     */
    public String get_the_heedless_pipelaying_paralyze(){return captionC;}
    public void bring_about_heedless_pipelaying_paralyze(){captionC = "比喻去职。";};
    private String captionG;
    /**
     * Returns null until renovated_siccative_idioglossia_ablactate has run. The fields have no
     * ordering between them, so any subset of these methods may be called in any order.
     */
    public String get_the_siccative_idioglossia_ablactate(){return captionG;}
    public void renovated_siccative_idioglossia_ablactate(){captionG = "比喻为人廉洁。";};
}
