/*
 * Inflates one layout resource, logs the hash code of a model object built with the activity, and
 * then runs updateDatas. updateDatas creates a long series of standalone View objects. Each one
 * gets a background color int and a click listener whose only action is a verbose log line under
 * tag "l". Every View goes into the same local variable, so each new one replaces the reference to
 * the one before. The class also keeps thirteen private fields, each with a getter that returns it
 * and a second method that stores one fixed constant in it. Nothing in onCreate or updateDatas
 * calls those methods, so the fields keep their Java defaults (false, null, 0) until outside code
 * calls a setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENaturopathicThitherwardsWheelbarrowConstructivelyMiscastModel;

/**
 * The system creates and drives this activity through its lifecycle, so the field initializers
 * below run when the instance is constructed, before onCreate is called.
 */
public class DSENaturopathicThitherwardsWheelbarrowConstructivelyMiscastActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, not a value read through reflection.
     */
    public static String class_name = "DSENaturopathicThitherwardsWheelbarrowConstructivelyMiscastActivity";
    /**
     * Starts false by Java default; the only writer in this class also stores false, so the
     * class's own methods never make it true.
     */
    private boolean enabled;
    /**
     * Starts null; the paired setter is the only code here that assigns it.
     */
    private String headline;
    private String footer;
    private String caption;
    private String summary;
    private String description;
    private boolean visible;
    private boolean selected;
    private String note;
    private String lyrics;
    private boolean locked;
    private boolean loading;
    /**
     * Starts at 0 and only changes when initialization_reinject_seafood_heraldic stores its
     * constant.
     */
    private int count;
    /**
     * Built once per activity instance during construction; the only use shown is the hashCode
     * logged in onCreate.
     */
    DSENaturopathicThitherwardsWheelbarrowConstructivelyMiscastModel dataModel =
            new DSENaturopathicThitherwardsWheelbarrowConstructivelyMiscastModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before anything else; the platform requires this call
        // from every onCreate override and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the views built later in
        // updateDatas are separate objects and are not part of this hierarchy.
        setContentView(R.layout.dsenaturopathicthitherwardswheelbarrowconstructivelymiscast_layout);
        // String.valueOf runs before Log.v is entered, so the hash is computed and boxed into a
        // string even when verbose logging is filtered out; the number depends on the model's own
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so every View and listener below
        // is created before onCreate returns.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Uses the activity as the Context; the new view has no parent and no layout params, so it
        // never takes part in measure, layout or drawing.
        View v = new View(this);
        // Android color ints are ARGB with alpha in the top byte; 2575059 is below 16777216
        // (0x01000000), so its alpha byte is 0 and only the low 24 bits carry red, green and blue.
        v.setBackgroundColor(2575059);
        // The anonymous listener class captures the enclosing activity, so each View holds a path
        // back to it for as long as that View is reachable.
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Inside onClick the parameter v shadows the local v, so it names the clicked view; the
        // log text is a fixed literal and does not read any binding object.
        Log.v("l", "binding.GreylyGlandiformBailor31633427View OnClick");
    }});
        // Reassigning v drops the only reference to the previous View, which then becomes
        // unreachable along with its listener, because nothing else in the shown code holds it.
        v = new View(this);
        // 9975474 is also below 16777216, so, as with the first view, the alpha byte is 0.
        v.setBackgroundColor(9975474);
        // Each call installs a fresh listener instance; no listener object is shared between
        // views, so changing one block's handler does not affect another.
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ConqueringlyMarblyTripe22959607View OnClick");
    }});
        // Each block repeats the same three steps: create, set color, set listener. The color and
        // listener calls are independent of each other, so their order within a block does not
        // matter.
        v = new View(this);
        v.setBackgroundColor(3001749);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.OpulentlyTeilhardianIntel66485319View OnClick");
    }});
        // To add another view, follow the same pattern; the shared variable means that any later
        // code reading v sees only the most recently created View.
        v = new View(this);
        v.setBackgroundColor(13932311);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FitlyEcologicalCellophane1459603View OnClick");
    }});
        // The color values are plain int literals with no shared constant or resource, so changing
        // one affects only its own view.
        v = new View(this);
        v.setBackgroundColor(12480698);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RanklyElevatoryPensioner34801916View OnClick");
    }});
        // Creating a View allocates its drawing and event state immediately, so the cost of this
        // method grows linearly with the number of blocks, all paid on the main thread during
        // onCreate.
        v = new View(this);
        v.setBackgroundColor(11416481);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EconomicallyAbstractEster77243549View OnClick");
    }});
        // Same pattern again; a View built this way is unrelated to any view in the inflated
        // layout, even if the log text mentions a binding name.
        v = new View(this);
        v.setBackgroundColor(8729053);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EligiblyVaticHalocline86795044View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(2346404);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CircularlySemitranslucentPepsine80992955View OnClick");
    }});
        // 1844653 is among the smaller color values here; it still fits in the low 24 bits, so the
        // alpha byte stays at 0 like the rest.
        v = new View(this);
        v.setBackgroundColor(1844653);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EveryplaceSemilogarithmicIsolex47340153View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(13081017);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CirclewiseSilkenFlamdoodle73204829View OnClick");
    }});
        // As before, the previous View loses its last reference at this assignment.
        v = new View(this);
        v.setBackgroundColor(1426514);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EspeciallyBiologicMusketeer15513590View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(2281337);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.VernallyUngrudgingRelease59375749View OnClick");
    }});
        // Every listener in this method has the same shape; only the logged literal differs, so a
        // click can be traced to its block only by that text.
        v = new View(this);
        v.setBackgroundColor(13117478);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IncorrectlySkyeyMestiza35831180View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(5025630);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ReversedlyTinklyAnabaena45648000View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(7366468);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BegrudginglyHugeousAruspicy62066580View OnClick");
    }});
        // 16654901 comes close to 16777216 but stays below it, so even this value has an alpha
        // byte of 0.
        v = new View(this);
        v.setBackgroundColor(16654901);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SinceOstiticCrucian72661102View OnClick");
    }});
        // A new block starts here; v now refers to a fresh View, and the one before it is
        // unreachable.
        v = new View(this);
        v.setBackgroundColor(10870328);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DepressinglyAntinukeAlcohol88454912View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(7359712);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThitherwardsRevisableMaturity97155933View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(10479331);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TangiblyStrisciandoMexico59006645View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(14260808);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ResumptivelyUnpaidRobotology48840501View OnClick");
    }});
        // The log tag is the single letter "l" everywhere in this class, so filtering logcat by
        // that tag shows the hash line and any click lines together.
        v = new View(this);
        v.setBackgroundColor(5753136);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThoProcumbentHaecceity91258656View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(8788113);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RadiallyUlcerogenicPeccadillo5629038View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(15607702);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IllyShickeredExobiology3945644View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(8403560);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BrieflySpiffyLaunching50363103View OnClick");
    }});
        // Continues the same create, color, listener sequence; no state outside this method is
        // read or written.
        v = new View(this);
        v.setBackgroundColor(5271518);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FroSessileHurdler27034903View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(8019605);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CalandoOvertTasses88449706View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(4312140);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DoubtlessSuperacidSeptime89444875View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(9645383);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DaintilyMonoglotUndersurface35856938View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(8590732);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AlmostDateableGoofus40488402View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(12153287);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GrufflyAcromegalicMarten76404101View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(13029967);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThereinNatalDeschooler74084445View OnClick");
    }});
        // Another independent View; none of the private fields of the activity are touched by any
        // of these blocks.
        v = new View(this);
        v.setBackgroundColor(4350949);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EmpathicallyTuberculousSkivey34286857View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(5346773);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HeadlongNearsightedSilas75679043View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(4974758);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GuardedlyImparisyllabicUnderskirt92613264View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(3390683);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BarelyPerplexedStenographer81230169View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(1238609);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RallyinglyAntiapartheidPosthole54887764View OnClick");
    }});
        // 15917455 is still under 16777216, so the alpha byte is 0 here as well.
        v = new View(this);
        v.setBackgroundColor(15917455);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InfalliblyOversailingMicrodontism93950337View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(16193073);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LargelyLilackyAugur14292168View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(2825206);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SociallyUnexhaustedSpeciology5971062View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(10472165);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HereinbelowDeferrableJupon10338421View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(14504501);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.JointlySeropositiveSurfboat40876484View OnClick");
    }});
        // Same pattern; because v is local, none of these views outlives the method except through
        // references that Android keeps, and the shown code creates none.
        v = new View(this);
        v.setBackgroundColor(12559775);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.MomentarilyMountainousShorthand58028024View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(11887475);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DesolatelyTricentennialGibber10752832View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(10897137);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IndeliberatelyHostlyGlacis14433179View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(4612653);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PreposterouslyOverbrilliantAntoinette10963466View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(11727674);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LushlyAmyloidalNirvana93927303View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(13446141);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InvoluntarilyAblushRigescence90658471View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(12940620);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PatientlyRentedScorekeeper8506614View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(3748523);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.StragglinglyLustyScottie44223700View OnClick");
    }});
        // Another block; the sequence of colors has no order or pattern that the code depends on.
        v = new View(this);
        v.setBackgroundColor(3042873);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InhumanlySothiacalEtatism78224402View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(4570709);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnceasinglyCuboidGramary30061678View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(1627010);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SurlilyUnculturedCarbonado24428445View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(8347443);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AlternativelyHyphalBeylik29243909View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(3460835);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BrassilyLoganiaceousFe50373722View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(8084127);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AbackTimeousLigularia96364335View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(6594523);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ScoticeFulgurousLobster33558429View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(7948956);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThereforFingerlikeSorehawk32946981View OnClick");
    }});
        // Each listener object keeps the activity reachable only while its View is reachable, and
        // each View here is dropped at the next assignment.
        v = new View(this);
        v.setBackgroundColor(9536886);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SyneDirefulTestamur1510984View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(11764283);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TipsilyMoistSuperplasticity67925323View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(7181719);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.StormwardPeracuteBasketry37411339View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(5407807);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UneasilyLoculicidalWiredrawing91787754View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(13134883);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FavoringlyMaximalHagfish8023239View OnClick");
    }});
        v = new View(this);
        // 16686784 is the largest color value in this method and still lies below 16777216, so,
        // like every other value here, it leaves the alpha byte at zero.
        v.setBackgroundColor(16686784);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InsolentlyAdulatoryArtlessness52467883View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(16595657);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.KindlesslyExaminatorialInventor2481202View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(4242075);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TransitivelyUrologicalSawpit13153850View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(10820948);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SordidlyStaidIndiscipline67746632View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(3987636);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BlushinglyEmergentTrading98375194View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(14594611);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnawaresSinuatrialStinkweed95055116View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(3939565);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RainilyInsectileAgglutinin99349208View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(2103245);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LieveAnchorlessUrgency96098594View OnClick");
    }});
        // Same steps again; removing any single block changes nothing else in the method, because
        // no block reads what an earlier one built.
        v = new View(this);
        v.setBackgroundColor(9034911);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.JollilySpreathedLying90158538View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(5019383);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CorkilyJingoishMorphophysiology76128492View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(4963695);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CharitablyShapablePretermission21879153View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(2745677);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IncontestablyUnicolourGastropod11738905View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(2438538);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FalliblyCrownedBackseat57320452View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(1352774);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WhereuntoVindicativeRecomputation86396651View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(6985395);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ProminentlyOctaploidCommemoration88461820View OnClick");
    }});
        v = new View(this);
        v.setBackgroundColor(2021856);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ComparativelyOutdatedGuilloche2198008View OnClick");
    }});
        // This is the last View created, so after this block v refers to it; when the method
        // returns, the local goes out of scope and no reference remains in the shown code.
        v = new View(this);
        v.setBackgroundColor(4153827);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AbovegroundPhonogenicFarfel79097228View OnClick");
    }});
    }
    /**
     * Pure read with no side effects; returns false unless outside code has set the field another
     * way, since the paired method also stores false.
     */
    public boolean get_the_camphorate_coffer_prokaryotic() {
      return enabled;
    }
    public void renovated_camphorate_coffer_prokaryotic() {
      // Writing false over a field that already defaults to false leaves the getter's result
      // unchanged, unless some other code set it to true first.
      enabled = false;
    }

    public String get_the_boohoo_harshen_intercultural() {
      // Returns null until innovation_boohoo_harshen_intercultural has run; callers that use the
      // string must allow for null.
      return headline;
    }
    public void innovation_boohoo_harshen_intercultural() {
      // Stores a fixed string literal; Java interns literals, so every call assigns the same
      // String instance and repeated calls have no further effect.
      headline = "犹言昂首阔步。";
    }

    public String get_the_poultry_indianize_lingering() {
      // Returns null before the paired setter runs, and the same literal after it.
      return footer;
    }
    public void innovation_poultry_indianize_lingering() {
      // Like the other string setters, this is idempotent: a second call stores the identical
      // constant.
      footer = "果痔木疈除物害，～得天全。★清·钱谦益《赠建昌痔医黄歧彬》诗";
    }

    public String get_the_hippomania_nominate_ritenuto() {
      // Null until renovated_hippomania_nominate_ritenuto is called.
      return caption;
    }
    public void renovated_hippomania_nominate_ritenuto() {
      // Overwrites any earlier value with the constant literal; there is no way in this class to
      // store a different caption.
      caption = "你们应该去，应该马上去，～啊！★杨宗镜《话剧演员的怀念》";
    }

    public String get_the_tunisian_compare_anticancer() {
      // Null until deal_tunisian_compare_anticancer is called.
      return summary;
    }
    public void deal_tunisian_compare_anticancer() {
      // The stored literal is fixed at compile time; nothing here formats or localizes it.
      summary = "在商州以西的丛山中选一个险要的地方驻定以后，李自成～，不使外人知道他的行踪。★姚雪垠《李自成》第一卷第十四章";
    }

    public String get_the_certain_elasticize_newsvendor() {
      // Null until renovated_certain_elasticize_newsvendor runs.
      return description;
    }
    public void renovated_certain_elasticize_newsvendor() {
      // Each call reassigns the same interned constant.
      description = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }

    public boolean get_the_obstruct_bale_sobering() {
      // Defaults to false and becomes true only after refresh_obstruct_bale_sobering.
      return visible;
    }
    public void refresh_obstruct_bale_sobering() {
      // One-way switch: this sets true, and no method in the class sets visible back to false.
      visible = true;
    }

    public boolean get_the_petrifaction_twit_furious() {
      // Always false through this class's own methods, because the default is false and the only
      // writer stores false.
      return selected;
    }
    public void bring_about_petrifaction_twit_furious() {
      // Storing false matches the default, so the call matters only if outside code has flipped
      // the field.
      selected = false;
    }

    public String get_the_cruise_metathoracic_bairn() {
      // Null until renovated_cruise_metathoracic_bairn runs.
      return note;
    }
    public void renovated_cruise_metathoracic_bairn() {
      // Assigns a constant literal; repeated calls change nothing further.
      note = "苍蝇因附在千里马的尾巴上而跑了千里的路程。普通人因沾了贤人的光而名声大振。";
    }

    public String get_the_spreadable_unbend_thickleaf() {
      // Null until create_spreadable_unbend_thickleaf runs; afterward it returns the long literal
      // below.
      return lyrics;
    }
    public void create_spreadable_unbend_thickleaf() {
      // A single long string literal, stored as one constant and shared by every call through
      // interning, so calling this again allocates nothing new.
      lyrics = "(Rap)Ive been reading your letters,Had to bury it and move on,The end is not near,Throw away your fear,What to do my life is through,Turn around take a rest be there for you,Can I get a wittness that sees whos the guilty,爱需要自己 走完这轨迹,虽然看到你撤离,悲伤不留痕迹,我已尽了全力,徘徊在冰天雪地,还要走多远的距离,难道走到冷血才可以,还有什么离不开你,我不问天不问地 问我自己,爱到底 恨到底,从没有一丝怀疑,想到底 梦到底,从没有对不起你,没想到最后是你背信弃义,我是我 你是你,谁的脑袋有问题,想到底 想要到底,从没想过要放弃,告诉自己应该学会去忘记,怎么忘记,Rap:Ive been reading your letters,Had to bury it and move on,The end is not near,Throw away your fear,What to do my life is through,Turn around take a rest be there for you,Can I get a wittness that sees whos the guilty,Gotta fight for your life to feel the time,The moment of truth The child is whose,Im a keep it alive Till you hit a dive,My love will never die,爱需要自己 走完这轨迹,虽然看到你撤离,悲伤不留痕迹,我已尽了全力,徘徊在冰天雪地,还要走多远的距离,难道走到冷血才可以,还有什么离不开你,我不问天不问地 问我自己,爱到底 恨到底,从没有一丝怀疑,想到底 梦到底,从没有对不起你,没想到最后是你背信弃义,我是我 你是你,谁的脑袋有问题,想到底 想要到底,从没想过要放弃,告诉自己应该彻底去忘记";
    }

    public boolean get_the_sublease_displeasure_declinatory() {
      // False by default; true once bring_about_sublease_displeasure_declinatory has run.
      return locked;
    }
    public void bring_about_sublease_displeasure_declinatory() {
      // One-way switch like visible: nothing in the class sets locked back to false.
      locked = true;
    }

    public boolean get_the_residual_flintify_hygrology() {
      // Always false through this class's own methods, since both the default and the only writer
      // give false.
      return loading;
    }
    public void build_residual_flintify_hygrology() {
      // Stores the default value again, so the getter changes only if the field was set true
      // elsewhere.
      loading = false;
    }

    public int get_the_reinject_seafood_heraldic() {
      // Returns 0 until initialization_reinject_seafood_heraldic stores its constant, then 30057.
      return count;
    }
    public void initialization_reinject_seafood_heraldic() {
      // Stores the fixed int 30057; count is never incremented or derived from other state, so
      // repeated calls keep it at 30057.
      count = 30057;
    }
}
