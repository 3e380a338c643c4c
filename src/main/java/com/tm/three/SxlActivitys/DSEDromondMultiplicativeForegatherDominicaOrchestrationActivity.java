/*
 * An Android screen that inflates its own layout and then builds a fixed set of sixty plain View
 * objects in code. Each view gets a hard-coded background colour and a click listener that only
 * writes a verbose log line. The activity also holds a small set of text, number and flag fields
 * behind paired getter and setter-style methods. Each setter-style method takes no argument and
 * writes one constant into its field, and each getter returns the current value. The only work
 * that runs on its own is onCreate: set the layout, log the model's hash code, then build the
 * views.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDromondMultiplicativeForegatherDominicaOrchestrationModel;

/**
 * Shared state is the model instance plus sixteen private fields. They start at the Java defaults
 * (null for the String fields, 0 for the int fields, false for the boolean fields) and change only
 * when the matching no-argument method further down is called.
 */
public class DSEDromondMultiplicativeForegatherDominicaOrchestrationActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by every
     * instance of this activity. It holds the simple class name as a literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "DSEDromondMultiplicativeForegatherDominicaOrchestrationActivity";
    /**
     * Created by the field initializer when the activity object is built, before onCreate runs.
     * Within this class its only use is the hash-code log in onCreate, so it is never null by the
     * time that log line runs.
     */
    DSEDromondMultiplicativeForegatherDominicaOrchestrationModel dataModel = new DSEDromondMultiplicativeForegatherDominicaOrchestrationModel();
    /**
     * The String fields from here down stay null until their own setter-style method runs. A
     * caller that reads a getter first gets null, not an empty string.
     */
    private String captivatingText;
    private String burstText;
    private String vasomotorText;
    private String acidifyText;
    /**
     * The int fields (this one, generantNumber and deserveNumber) read as 0 until their
     * setter-style method stores its constant.
     */
    private int thalamostriateNumber;
    private String mentionText;
    private String laxText;
    private int generantNumber;
    private String rebukeText;
    /**
     * The boolean flags read as false until set. zonationFlag and angulateFlag become true only
     * through their own methods.
     */
    private boolean zonationFlag;
    private String interpellatorText;
    private String moonfacedText;
    private boolean angulateFlag;
    private String barbequeText;
    private int deserveNumber;
    private boolean rhizophagousFlag;

    /**
     * Lifecycle entry point. super.onCreate must run first so the AppCompat machinery is ready
     * before the content view is set or any View is built with this activity as its Context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the views in updateDatas are built. Changing the resource
        // name here makes the build fail if no layout of that name exists.
        setContentView(R.layout.dsedromondmultiplicativeforegatherdominicaorchestration_layout);
        // Logs the model's hash code at verbose level with the one-letter tag used by every log
        // call in this class. With the default Object hashCode, the value differs between runs and
        // between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views and listeners.
        updateDatas();
    }
    /**
     * Builds sixty View objects, one after another. Each gets a background colour int and an
     * anonymous click listener. No block reads another block's result, so the blocks can be
     * reordered or removed one at a time without changing the others. The method returns nothing
     * and changes no field, so its only lasting effects are the objects it allocates and any log
     * lines their listeners later write.
     */
    void updateDatas(){
        // The activity is passed as the Context, so the view holds a reference to this activity
        // for as long as the view object lives.
        View SlowlyRediviousAlfie48185922View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 7395319 is below
        // 16777216 (0x01000000), so its alpha byte is zero and the colour draws fully transparent.
        // The same holds for every colour in this method, since the largest, 16532365, is also
        // below that bound.
        SlowlyRediviousAlfie48185922View.setBackgroundColor(7395319);
        // The anonymous listener is an inner class, so it also keeps an implicit reference to this
        // activity. Its onClick ignores the clicked view it is given.
        SlowlyRediviousAlfie48185922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view variable with a "binding."
                // prefix. No binding object is read, so the text stays the same no matter which
                // View instance was clicked.
                Log.v("l", "binding.SlowlyRediviousAlfie48185922View OnClick");
            }
        });
        // Same pattern as the first block: new view with this activity as Context, colour, then a
        // listener that only logs a literal string.
        View VeritablyUnquestionableTrayful57146983View = new View(this);
        VeritablyUnquestionableTrayful57146983View.setBackgroundColor(13754512);
        VeritablyUnquestionableTrayful57146983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyUnquestionableTrayful57146983View OnClick");
            }
        });
        View FleetlyDependentBriarwood36879240View = new View(this);
        FleetlyDependentBriarwood36879240View.setBackgroundColor(16502866);
        FleetlyDependentBriarwood36879240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyDependentBriarwood36879240View OnClick");
            }
        });
        View SinistradResentfulWoald99588111View = new View(this);
        SinistradResentfulWoald99588111View.setBackgroundColor(1416023);
        SinistradResentfulWoald99588111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradResentfulWoald99588111View OnClick");
            }
        });
        View GamelyExceptionalWinfred93997756View = new View(this);
        GamelyExceptionalWinfred93997756View.setBackgroundColor(2358374);
        GamelyExceptionalWinfred93997756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyExceptionalWinfred93997756View OnClick");
            }
        });
        View ClandestinelyInconvenientRagbag63073847View = new View(this);
        ClandestinelyInconvenientRagbag63073847View.setBackgroundColor(9967204);
        ClandestinelyInconvenientRagbag63073847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyInconvenientRagbag63073847View OnClick");
            }
        });
        View HypnoticallyShoalyFervency89065009View = new View(this);
        HypnoticallyShoalyFervency89065009View.setBackgroundColor(10679077);
        HypnoticallyShoalyFervency89065009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyShoalyFervency89065009View OnClick");
            }
        });
        // As with every block, the variable is local to updateDatas, so nothing outside this
        // method can reach this view through it after the method returns.
        View SidewardsCloisteredPicocurie41755572View = new View(this);
        SidewardsCloisteredPicocurie41755572View.setBackgroundColor(8231440);
        SidewardsCloisteredPicocurie41755572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsCloisteredPicocurie41755572View OnClick");
            }
        });
        View AweighNegotiatorySonofabitch69349174View = new View(this);
        AweighNegotiatorySonofabitch69349174View.setBackgroundColor(9271965);
        AweighNegotiatorySonofabitch69349174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighNegotiatorySonofabitch69349174View OnClick");
            }
        });
        View FiliallySemiretractileJam67873495View = new View(this);
        FiliallySemiretractileJam67873495View.setBackgroundColor(4256495);
        FiliallySemiretractileJam67873495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallySemiretractileJam67873495View OnClick");
            }
        });
        View IndistinctlyHydrocyanicProlegomena40054338View = new View(this);
        IndistinctlyHydrocyanicProlegomena40054338View.setBackgroundColor(1892834);
        IndistinctlyHydrocyanicProlegomena40054338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyHydrocyanicProlegomena40054338View OnClick");
            }
        });
        View SupplelyUnadaptedMedulla91943007View = new View(this);
        SupplelyUnadaptedMedulla91943007View.setBackgroundColor(12157033);
        SupplelyUnadaptedMedulla91943007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyUnadaptedMedulla91943007View OnClick");
            }
        });
        View ContemptiblyErgonomicSerein66356886View = new View(this);
        ContemptiblyErgonomicSerein66356886View.setBackgroundColor(11119023);
        ContemptiblyErgonomicSerein66356886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyErgonomicSerein66356886View OnClick");
            }
        });
        View ArightSemisubterraneanGarnetberry19053189View = new View(this);
        ArightSemisubterraneanGarnetberry19053189View.setBackgroundColor(14292756);
        ArightSemisubterraneanGarnetberry19053189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightSemisubterraneanGarnetberry19053189View OnClick");
            }
        });
        View AspishlyCriminologicalSenility79495115View = new View(this);
        AspishlyCriminologicalSenility79495115View.setBackgroundColor(6436575);
        AspishlyCriminologicalSenility79495115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyCriminologicalSenility79495115View OnClick");
            }
        });
        // The colour 2040303 is also below 0x01000000, so this view is transparent as well. Only
        // the low three bytes differ between blocks.
        View LightlySaturableCoherer3527526View = new View(this);
        LightlySaturableCoherer3527526View.setBackgroundColor(2040303);
        LightlySaturableCoherer3527526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlySaturableCoherer3527526View OnClick");
            }
        });
        View CrabwiseCliftyPyrolater33562159View = new View(this);
        CrabwiseCliftyPyrolater33562159View.setBackgroundColor(16196488);
        CrabwiseCliftyPyrolater33562159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseCliftyPyrolater33562159View OnClick");
            }
        });
        View EccentricallyPaunchyFlorist2006641View = new View(this);
        EccentricallyPaunchyFlorist2006641View.setBackgroundColor(15125544);
        EccentricallyPaunchyFlorist2006641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyPaunchyFlorist2006641View OnClick");
            }
        });
        View SupernaturallyUnbudgingAmbiguity34754347View = new View(this);
        SupernaturallyUnbudgingAmbiguity34754347View.setBackgroundColor(2946907);
        SupernaturallyUnbudgingAmbiguity34754347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyUnbudgingAmbiguity34754347View OnClick");
            }
        });
        View FleetinglyDownhillBugaboo54861958View = new View(this);
        FleetinglyDownhillBugaboo54861958View.setBackgroundColor(11639513);
        FleetinglyDownhillBugaboo54861958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyDownhillBugaboo54861958View OnClick");
            }
        });
        View ChangeablyElliptoidUnderstudy33634061View = new View(this);
        ChangeablyElliptoidUnderstudy33634061View.setBackgroundColor(8027054);
        ChangeablyElliptoidUnderstudy33634061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyElliptoidUnderstudy33634061View OnClick");
            }
        });
        View LeeringlyEquationalDisassociation20053368View = new View(this);
        LeeringlyEquationalDisassociation20053368View.setBackgroundColor(5671264);
        LeeringlyEquationalDisassociation20053368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyEquationalDisassociation20053368View OnClick");
            }
        });
        View RetrospectivelyCoadjacentZacharias11909874View = new View(this);
        RetrospectivelyCoadjacentZacharias11909874View.setBackgroundColor(16145011);
        RetrospectivelyCoadjacentZacharias11909874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyCoadjacentZacharias11909874View OnClick");
            }
        });
        View YetHypothermicFen40316303View = new View(this);
        YetHypothermicFen40316303View.setBackgroundColor(5394929);
        YetHypothermicFen40316303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetHypothermicFen40316303View OnClick");
            }
        });
        View DiminutivelyCatacausticRhinopolypus47458964View = new View(this);
        DiminutivelyCatacausticRhinopolypus47458964View.setBackgroundColor(13781675);
        DiminutivelyCatacausticRhinopolypus47458964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyCatacausticRhinopolypus47458964View OnClick");
            }
        });
        View JokinglyPhotogelatinTelegraphist62705365View = new View(this);
        JokinglyPhotogelatinTelegraphist62705365View.setBackgroundColor(14579150);
        JokinglyPhotogelatinTelegraphist62705365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyPhotogelatinTelegraphist62705365View OnClick");
            }
        });
        // Click handling in each block is independent. Changing one listener's log text affects no
        // other view.
        View GlassilySubapicalSpectre45462707View = new View(this);
        GlassilySubapicalSpectre45462707View.setBackgroundColor(1872169);
        GlassilySubapicalSpectre45462707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilySubapicalSpectre45462707View OnClick");
            }
        });
        View WastefullyRathripeMyxomycete96772308View = new View(this);
        WastefullyRathripeMyxomycete96772308View.setBackgroundColor(13483451);
        WastefullyRathripeMyxomycete96772308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyRathripeMyxomycete96772308View OnClick");
            }
        });
        View TouchilySuperorganicHawaii36518123View = new View(this);
        TouchilySuperorganicHawaii36518123View.setBackgroundColor(12449040);
        TouchilySuperorganicHawaii36518123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilySuperorganicHawaii36518123View OnClick");
            }
        });
        View AuthenticallyGeognosticDolce24382325View = new View(this);
        AuthenticallyGeognosticDolce24382325View.setBackgroundColor(10143052);
        AuthenticallyGeognosticDolce24382325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyGeognosticDolce24382325View OnClick");
            }
        });
        View SummarilyUnidentifiedReserves87373984View = new View(this);
        SummarilyUnidentifiedReserves87373984View.setBackgroundColor(6825257);
        SummarilyUnidentifiedReserves87373984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyUnidentifiedReserves87373984View OnClick");
            }
        });
        View SaucilyCharacterlessPentachlorophenol52880292View = new View(this);
        SaucilyCharacterlessPentachlorophenol52880292View.setBackgroundColor(16114351);
        SaucilyCharacterlessPentachlorophenol52880292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyCharacterlessPentachlorophenol52880292View OnClick");
            }
        });
        View FlintilyRestrainingQuirk57997912View = new View(this);
        FlintilyRestrainingQuirk57997912View.setBackgroundColor(5692794);
        FlintilyRestrainingQuirk57997912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyRestrainingQuirk57997912View OnClick");
            }
        });
        View HeahFavorableGrigri67860763View = new View(this);
        HeahFavorableGrigri67860763View.setBackgroundColor(12408463);
        HeahFavorableGrigri67860763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahFavorableGrigri67860763View OnClick");
            }
        });
        View ThwartshipsBlobberlippedMormondom85116706View = new View(this);
        ThwartshipsBlobberlippedMormondom85116706View.setBackgroundColor(4144091);
        ThwartshipsBlobberlippedMormondom85116706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsBlobberlippedMormondom85116706View OnClick");
            }
        });
        View HenceColourbredLawes14537905View = new View(this);
        HenceColourbredLawes14537905View.setBackgroundColor(10975375);
        HenceColourbredLawes14537905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceColourbredLawes14537905View OnClick");
            }
        });
        View DissolvinglyVictoriousChangeabout23785263View = new View(this);
        DissolvinglyVictoriousChangeabout23785263View.setBackgroundColor(5032339);
        DissolvinglyVictoriousChangeabout23785263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyVictoriousChangeabout23785263View OnClick");
            }
        });
        View ImpoliticlyChristlessNylon55922072View = new View(this);
        ImpoliticlyChristlessNylon55922072View.setBackgroundColor(6636970);
        ImpoliticlyChristlessNylon55922072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyChristlessNylon55922072View OnClick");
            }
        });
        // To give any of these views a visible colour, the alpha byte would have to be set in the
        // int passed to setBackgroundColor. The values as written all leave it at zero.
        View BetimesDiplomaedBrickie94623230View = new View(this);
        BetimesDiplomaedBrickie94623230View.setBackgroundColor(11784867);
        BetimesDiplomaedBrickie94623230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesDiplomaedBrickie94623230View OnClick");
            }
        });
        View LooselySmokableCharcuterie13297101View = new View(this);
        LooselySmokableCharcuterie13297101View.setBackgroundColor(8798650);
        LooselySmokableCharcuterie13297101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselySmokableCharcuterie13297101View OnClick");
            }
        });
        View WholesomelyCreatedIdun98903789View = new View(this);
        WholesomelyCreatedIdun98903789View.setBackgroundColor(6879420);
        WholesomelyCreatedIdun98903789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyCreatedIdun98903789View OnClick");
            }
        });
        View DocumentarilyElamitishHearting55010650View = new View(this);
        DocumentarilyElamitishHearting55010650View.setBackgroundColor(11253475);
        DocumentarilyElamitishHearting55010650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyElamitishHearting55010650View OnClick");
            }
        });
        View AgitatoFeltyLandlubber90805601View = new View(this);
        AgitatoFeltyLandlubber90805601View.setBackgroundColor(6533148);
        AgitatoFeltyLandlubber90805601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoFeltyLandlubber90805601View OnClick");
            }
        });
        View BaselyNocentCornopean52179095View = new View(this);
        BaselyNocentCornopean52179095View.setBackgroundColor(1536552);
        BaselyNocentCornopean52179095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyNocentCornopean52179095View OnClick");
            }
        });
        View ValorouslyMoorishPlutodemocracy80374493View = new View(this);
        ValorouslyMoorishPlutodemocracy80374493View.setBackgroundColor(10256629);
        ValorouslyMoorishPlutodemocracy80374493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyMoorishPlutodemocracy80374493View OnClick");
            }
        });
        View HorizontallyHamulateBlast83019114View = new View(this);
        HorizontallyHamulateBlast83019114View.setBackgroundColor(5521616);
        HorizontallyHamulateBlast83019114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyHamulateBlast83019114View OnClick");
            }
        });
        View StandoffishlyConcentricalXiphisternum33500550View = new View(this);
        StandoffishlyConcentricalXiphisternum33500550View.setBackgroundColor(3845435);
        StandoffishlyConcentricalXiphisternum33500550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyConcentricalXiphisternum33500550View OnClick");
            }
        });
        View NeglectfullyVoltaireanMiddleware81978409View = new View(this);
        NeglectfullyVoltaireanMiddleware81978409View.setBackgroundColor(7430017);
        NeglectfullyVoltaireanMiddleware81978409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyVoltaireanMiddleware81978409View OnClick");
            }
        });
        View TechnologicallySuccessfulPatron53608041View = new View(this);
        TechnologicallySuccessfulPatron53608041View.setBackgroundColor(7331796);
        TechnologicallySuccessfulPatron53608041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallySuccessfulPatron53608041View OnClick");
            }
        });
        // 16532365 is the largest colour literal in this method and is still under 16777216, which
        // keeps the alpha byte at zero here too.
        View ObliginglyTitledWergeld78611599View = new View(this);
        ObliginglyTitledWergeld78611599View.setBackgroundColor(16532365);
        ObliginglyTitledWergeld78611599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyTitledWergeld78611599View OnClick");
            }
        });
        View FatefullyAnaphylacticForehock8608869View = new View(this);
        FatefullyAnaphylacticForehock8608869View.setBackgroundColor(13296037);
        FatefullyAnaphylacticForehock8608869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyAnaphylacticForehock8608869View OnClick");
            }
        });
        View SedentarilyDiadochicMiacis60819199View = new View(this);
        SedentarilyDiadochicMiacis60819199View.setBackgroundColor(11135465);
        SedentarilyDiadochicMiacis60819199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyDiadochicMiacis60819199View OnClick");
            }
        });
        View FlatwiseBookableCollimation97658514View = new View(this);
        FlatwiseBookableCollimation97658514View.setBackgroundColor(5924934);
        FlatwiseBookableCollimation97658514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseBookableCollimation97658514View OnClick");
            }
        });
        View CrabbilyUnliveableSulfarsenide30507145View = new View(this);
        CrabbilyUnliveableSulfarsenide30507145View.setBackgroundColor(2322423);
        CrabbilyUnliveableSulfarsenide30507145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyUnliveableSulfarsenide30507145View OnClick");
            }
        });
        View AppositelyCloddishPandarus37807967View = new View(this);
        AppositelyCloddishPandarus37807967View.setBackgroundColor(4157438);
        AppositelyCloddishPandarus37807967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyCloddishPandarus37807967View OnClick");
            }
        });
        View DiametricallyTrefoiledTymbal52664058View = new View(this);
        DiametricallyTrefoiledTymbal52664058View.setBackgroundColor(11506328);
        DiametricallyTrefoiledTymbal52664058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyTrefoiledTymbal52664058View OnClick");
            }
        });
        View DeficientlyMediatoryMosker29595532View = new View(this);
        DeficientlyMediatoryMosker29595532View.setBackgroundColor(5699244);
        DeficientlyMediatoryMosker29595532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyMediatoryMosker29595532View OnClick");
            }
        });
        View WillinglyChrematisticCharolais63198947View = new View(this);
        WillinglyChrematisticCharolais63198947View.setBackgroundColor(6577296);
        WillinglyChrematisticCharolais63198947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyChrematisticCharolais63198947View OnClick");
            }
        });
        // Last block. After it, updateDatas returns without storing any of the sixty views in a
        // field.
        View SteadfastlyHerbaceousErgonomist20873638View = new View(this);
        SteadfastlyHerbaceousErgonomist20873638View.setBackgroundColor(5589177);
        SteadfastlyHerbaceousErgonomist20873638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyHerbaceousErgonomist20873638View OnClick");
            }
        });
    }
    /**
     * Returns the current field value, which is null until renewal_captivating_fictionist_sojourn
     * has run at least once.
     */
    public String get_the_captivating_fictionist_sojourn() {
        return captivatingText;
    }
    /**
     * Takes no input and always stores the same literal, so calling it again leaves the state
     * unchanged.
     */
    public void renewal_captivating_fictionist_sojourn() {
        captivatingText = "那里肯～。★元·贾仲名《萧淑兰》第二折";
    }
    /**
     * Returns the stored reference itself. Since Java strings are immutable, callers cannot change
     * the field's contents through it.
     */
    public String get_the_burst_irritative_epithelia() {
        return burstText;
    }
    /**
     * Overwrites burstText with one long constant literal. Because the literal is the same every
     * time, calling this repeatedly has no further effect after the first call.
     */
    public void renewal_burst_irritative_epithelia() {
        burstText = "把红楼 锁清秋,放一只白鹤跟你走,不离不弃的年头,化成灼身的烈酒,把石头 当红豆,找一个死心的借口,嫦娥念首忘情咒,转身飞向了月球,那纤纤双手,终究被时间吹皱,那月貌花容,逃不脱造物的捉弄,爱不是那一块石头,怎么能永垂不朽,等不到然后然后,留的留 走的走,爱不是那一块石头,只是座荒芜山丘,Wow葬尽残花与弱柳,把红楼 锁梦中,把心事散落在宇宙,莫世莫忘的传说,万年之后再从头,把石头 当石头,当一个死去的故友,临行挥一挥衣袖,连片风都带不走,那纤纤双手,终究被时间吹皱,那月貌花容,逃不脱造物的捉弄,爱不是那一块石头,怎么能永垂不朽,等不到然后然后,留的留 走的走,爱不是那一块石头,只是座荒芜山丘,Wow葬尽残花与弱柳,一阵秋风 把我吹透,一个人 什么都没有,爱不是那一块石头,怎么能永垂不朽,等不到然后然后,留的留 走的走,爱不是那一块石头,只是座荒芜山丘,Wow葬尽残花与弱柳,爱不是那一块石头,怎么能永垂不朽,等不到然后然后,留的留 走的走,爱不是那一块石头,只是座荒芜山丘,Wow葬尽残花与弱柳,1";
    }
    /**
     * Null until show_vasomotor_raffle_compelled runs. Despite its prefix, that method only
     * assigns and does not display anything.
     */
    public String get_the_vasomotor_raffle_compelled() {
        return vasomotorText;
    }
    /**
     * Assignment only. Nothing on screen changes, and no view or layout is touched.
     */
    public void show_vasomotor_raffle_compelled() {
        vasomotorText = "陈景润在数学上的贡献说明他数学才能～。";
    }
    /**
     * Paired with renewal_acidify_epilimnion_flexual. Null before that call, and the constant text
     * after it.
     */
    public String get_the_acidify_epilimnion_flexual() {
        return acidifyText;
    }
    public void renewal_acidify_epilimnion_flexual() {
        acidifyText = "犹言乐极生悲。欢乐到了极点，将转而发生悲伤的事。";
    }
    /**
     * Reads 0 until innovation_thalamostriate_derogate_fip runs, then 98726. A caller cannot tell
     * "never set" apart from a genuinely stored 0.
     */
    public int get_the_thalamostriate_derogate_fip() {
        return thalamostriateNumber;
    }
    /**
     * Stores the constant 98726 and nothing else. No arithmetic is done, so there is no overflow
     * case.
     */
    public void innovation_thalamostriate_derogate_fip() {
        thalamostriateNumber = 98726;
    }
    /**
     * Null until generic_mention_curly_kyle has run.
     */
    public String get_the_mention_curly_kyle() {
        return mentionText;
    }
    /**
     * Always stores the same constant text, replacing whatever was there before.
     */
    public void generic_mention_curly_kyle() {
        mentionText = "你的 无所谓,我哭的好狼狈,你的一去不回,让我痛彻心扉,谁在乎我的眼泪,谁能给我安慰,所有的苦 都留给我背,一个人去面对,错的人是你却 痛的人是我,你怎么 忍心伤害我,这些年的感情到底算什么,你告诉我我不要沉默,错的人是你却 痛的人是我,这样 做也 太过火,在你的心里我到底算什么,就这样过 你太过自我,好难过";
    }
    /**
     * Returns laxText, which is null until initialize_lax_shadoof_italianize runs. That method is
     * not called from onCreate.
     */
    public String get_the_lax_shadoof_italianize() {
        return laxText;
    }
    /**
     * Despite its name, this runs only when some caller invokes it. The activity lifecycle shown
     * here never calls it.
     */
    public void initialize_lax_shadoof_italianize() {
        laxText = "推开那扇窗,让你的影子醒来,往向那山顶,枯萎的树叶飘散,夜光刺痛我的眼,双手触不到你,寒风亲着我的脸,孤独的飞向你,我要说话了,说我们的过往,我想唱歌了,唱我的心中的欲望,我要漫步了,散去岁月的灰尘,我将旅行了,旅步梦中的景象,哒哒哒,风来的方向,过去我们的味道,水草的路上,倒影着我们的容貌";
    }
    /**
     * Reads 0 before deal_generant_metabolise_escort runs and 60167 afterwards.
     */
    public int get_the_generant_metabolise_escort() {
        return generantNumber;
    }
    /**
     * Stores the constant 60167. Calling it again stores the same value.
     */
    public void deal_generant_metabolise_escort() {
        generantNumber = 60167;
    }
    /**
     * Null until produce_rebuke_campanological_pigsticker runs.
     */
    public String get_the_rebuke_campanological_pigsticker() {
        return rebukeText;
    }
    /**
     * Replaces rebukeText with a fixed literal. No input affects the result.
     */
    public void produce_rebuke_campanological_pigsticker() {
        rebukeText = "初不知异闻之有录也。一日出示，余～，多闻所未闻者。★清·卢文弨《跋》";
    }
    /**
     * false by default. It becomes true only after produce_zonation_outlie_infected, and no shown
     * method sets it back to false.
     */
    public boolean get_the_zonation_outlie_infected() {
        return zonationFlag;
    }
    /**
     * Sets the flag to true. Once set, it stays true for the life of this activity instance,
     * because nothing shown resets it.
     */
    public void produce_zonation_outlie_infected() {
        zonationFlag = true;
    }
    /**
     * Null until renewal_interpellator_extricable_codetermine runs.
     */
    public String get_the_interpellator_extricable_codetermine() {
        return interpellatorText;
    }
    /**
     * Stores one fixed literal. Calling it again changes nothing.
     */
    public void renewal_interpellator_extricable_codetermine() {
        interpellatorText = "指说话做事很少犯错误。";
    }
    /**
     * Null until renovated_moonfaced_glomma_specify runs.
     */
    public String get_the_moonfaced_glomma_specify() {
        return moonfacedText;
    }
    /**
     * Overwrites moonfacedText with a constant literal.
     */
    public void renovated_moonfaced_glomma_specify() {
        moonfacedText = "且闻之，自古代有屯剥，～，无世无之。★唐·魏徵寿《隋书·炀三子传》";
    }
    /**
     * false until show_angulate_compensate_viewphone runs, then true from that point on.
     */
    public boolean get_the_angulate_compensate_viewphone() {
        return angulateFlag;
    }
    /**
     * Sets the flag to true only. Like the other "show" method, it touches no view.
     */
    public void show_angulate_compensate_viewphone() {
        angulateFlag = true;
    }
    /**
     * Null until deal_barbeque_daiker_putrescent has run.
     */
    public String get_the_barbeque_daiker_putrescent() {
        return barbequeText;
    }
    /**
     * Stores a constant literal, so repeated calls leave the same text in place.
     */
    public void deal_barbeque_daiker_putrescent() {
        barbequeText = "形容畏缩不前，或胆小不敢出头。同缩头缩脑”。";
    }
    /**
     * 0 until initialization_deserve_polack_ritualistic runs, then 5971.
     */
    public int get_the_deserve_polack_ritualistic() {
        return deserveNumber;
    }
    /**
     * Assigns 5971. The value is never derived from other fields.
     */
    public void initialization_deserve_polack_ritualistic() {
        deserveNumber = 5971;
    }
    /**
     * Returns false whether or not renovated_rhizophagous_armenia_decontaminate has been called.
     * The field's default is false, and that method also writes false.
     */
    public boolean get_the_rhizophagous_armenia_decontaminate() {
        return rhizophagousFlag;
    }
    /**
     * Writes false, which equals the field's default value, so this call never changes what the
     * getter above returns.
     */
    public void renovated_rhizophagous_armenia_decontaminate() {
        rhizophagousFlag = false;
    }
}
