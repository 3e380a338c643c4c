/*
 * Sets up an AppCompat screen: on creation it inflates a fixed layout, logs the hash code of the
 * model object it holds, and then calls updateDatas. updateDatas builds a series of Views in local
 * variables, each with a background color and a click listener that only writes a fixed verbose
 * log line. The rest of the class is pairs of methods over private fields: a getter that returns
 * the field, and a no-argument method that assigns it a fixed literal. The pairs share no state
 * with each other or with onCreate. The only ordering rule is that a getter reports the Java
 * default (0, null or false) until its paired assignment method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERiverbedBearablyInveteratelyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; to be
 * started it must be declared in the app manifest, and the class defines no constructor of its
 * own.
 */
public class DSERiverbedBearablyInveteratelyActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before the framework calls onCreate, so the
     * log call in onCreate can use it without a null check; it is package-private and not final,
     * so code in this package could replace it.
     */
    DSERiverbedBearablyInveteratelyModel dataModel = new DSERiverbedBearablyInveteratelyModel();
    /**
     * Public, static and not final: one value is shared by every instance, and any class may
     * reassign it; it holds the class's simple name as plain text, so renaming the class does not
     * update it.
     */
    public static String class_name = "DSERiverbedBearablyInveteratelyActivity";
    /**
     * Each private field from here down is written only by its paired no-argument method and read
     * by its paired getter; until that write happens it keeps the Java default of 0 for int, null
     * for String and false for boolean.
     */
    private int levogyrateValue;
    private String upriseText;
    private boolean cataclasticFlag;
    private String plagiariseText;
    private int immediacyValue;
    private String verseLine;
    private int unboxValue;
    private String pharyngoceleText;
    private String poemNote;
    private int bumblingCount;
    private int disbenchValue;
    private String intoxicateText;
    private boolean simulacreFlag;
    private String inoculateText;
    private String trineText;
    private String technologizeText;

    /**
     * Entry point the framework calls when the activity is created; savedInstanceState is null on
     * a fresh start and non-null on recreation, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores state here, and the
        // framework throws if an Activity subclass skips the super call to onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; it comes before
        // updateDatas so that later view work happens after the content view exists.
        setContentView(R.layout.dseriverbedbearablyinveterately_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // decimal text, and the field initializer means dataModel is non-null at this point.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change such as rotation, builds a fresh set of views instead of reusing the previous
        // instance's ones.
        updateDatas();
    }

    /**
     * Each block follows the same steps: construct a View with this activity as Context, give it a
     * solid background color, and attach a listener that only logs. No block reads another's
     * result, so a block can be reordered or removed without affecting the rest. Every call builds
     * a new, separate set of views.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view resolves theme and
        // resources through it and keeps a reference to the activity for as long as the view
        // lives.
        View endowedEfficiencyTiles1 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; a six-digit literal
        // such as 0x5faac7 has an alpha byte of 0x00, which Android draws as fully transparent,
        // while an opaque color is written with an FF alpha byte, as in 0xFF5faac7.
        endowedEfficiencyTiles1.setBackgroundColor(0x5faac7);
        // The anonymous listener is an inner class created inside an instance method, so it
        // carries an implicit reference to the enclosing activity; setting a click listener also
        // marks the view clickable.
        endowedEfficiencyTiles1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Writes a fixed verbose message under the tag "l"; the binding name in the text
                // is only part of a string literal, and no binding object is looked up or touched.
                Log.v("l", "binding.UnequallyTetchedTear92138939View OnClick");
            }
        });

        // Repeats the first block's three steps; only the color literal and the logged message
        // differ, so any change to the pattern has to be made in every block.
        View questPipeline = new View(this);
        questPipeline.setBackgroundColor(0x866183);
        questPipeline.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onClick has no @Override annotation but still implements View.OnClickListener
                // because its signature matches; a misspelled name would fail to compile, since
                // the anonymous class would leave the interface method unimplemented.
                Log.v("l", "binding.ProportionablyOctaploidDagwood73078236View OnClick");
            }
        });

        View crossrefMilestoneChanges = new View(this);
        crossrefMilestoneChanges.setBackgroundColor(0xad87e4);
        crossrefMilestoneChanges.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EquanimouslyQuirkishMason20647296View OnClick");
            }
        });

        View alphaVersionCadence = new View(this);
        // Hex digits are case-insensitive in Java, so 0x3498DA is the same value as 0x3498da and,
        // like the other six-digit color literals here, has a zero alpha byte.
        alphaVersionCadence.setBackgroundColor(0x3498DA);
        alphaVersionCadence.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ScornfullyBlameableBedchamber85738524View OnClick");
            }
        });

        View bookmarksStatusBar52648655View = new View(this);
        // The digits at the end of this and later local names are part of the identifier only;
        // nothing parses them, and renaming a local changes no behaviour.
        bookmarksStatusBar52648655View.setBackgroundColor(0x377159);
        bookmarksStatusBar52648655View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EditoriallyChinchyCraniometry46830252View OnClick");
            }
        });

        View linearityBadges23871795View = new View(this);
        linearityBadges23871795View.setBackgroundColor(0x5693bf);
        linearityBadges23871795View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RiotouslyMessianicHoustonia14451106View OnClick");
            }
        });

        View piecewiseTechniqueScenario7694374View = new View(this);
        piecewiseTechniqueScenario7694374View.setBackgroundColor(0xe7c06c);
        piecewiseTechniqueScenario7694374View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WishfullyPragmaticFlocculus63858945View OnClick");
            }
        });

        View prescientlyNonstandardVintage13372663View = new View(this);
        prescientlyNonstandardVintage13372663View.setBackgroundColor(0x4f93c0);
        prescientlyNonstandardVintage13372663View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MinutelyLabializedStanza83137316View OnClick");
            }
        });

        View winningLoguedActive80097502View = new View(this);
        winningLoguedActive80097502View.setBackgroundColor(0x9c32a6);
        winningLoguedActive80097502View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GloriouslyUnlessenedCodec83848117View OnClick");
            }
        });

        View humblyQuadricepsTenement64542002View = new View(this);
        // A hex literal below 0x80000000, such as 0xb6f31b, is a positive int; a literal with the
        // top bit set, such as 0xFFb6f31b, becomes a negative int, which setBackgroundColor still
        // accepts because it uses only the bit pattern.
        humblyQuadricepsTenement64542002View.setBackgroundColor(0xb6f31b);
        humblyQuadricepsTenement64542002View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyDescensiveTamarillo41461692View OnClick");
            }
        });

        View unawfullyIgnominiouslyInvent18164515View = new View(this);
        unawfullyIgnominiouslyInvent18164515View.setBackgroundColor(0xa2db6c);
        unawfullyIgnominiouslyInvent18164515View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablyConchiferousCushat38355954View OnClick");
            }
        });

        View outAloudImports72835328View = new View(this);
        outAloudImports72835328View.setBackgroundColor(0xe6b93a);
        outAloudImports72835328View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EnormouslyPatellarInfliction61707763View OnClick");
            }
        });

        View craftingFacilityLevelUp7710553View = new View(this);
        craftingFacilityLevelUp7710553View.setBackgroundColor(0x745255);
        craftingFacilityLevelUp7710553View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DistinctivelySackableNitinol21743596View OnClick");
            }
        });

        View dedicatedInvestmentRecoveryMechanism55406406View = new View(this);
        // setBackgroundColor updates the view's existing ColorDrawable or replaces the background
        // with a new one, so a later call overrides this color rather than drawing on top of it.
        dedicatedInvestmentRecoveryMechanism55406406View.setBackgroundColor(0xfae790);
        dedicatedInvestmentRecoveryMechanism55406406View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CynicallyInexcitableDot16381020View OnClick");
            }
        });

        View oauthHealthDeclareCultural69508105View = new View(this);
        oauthHealthDeclareCultural69508105View.setBackgroundColor(0x5c23b3);
        oauthHealthDeclareCultural69508105View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Click callbacks run on the main thread, so any slow work added to one of these
                // listeners holds up drawing and input until it returns.
                Log.v("l", "binding.RigorouslyMaledictComplementarity64986896View OnClick");
            }
        });

        View overthinkByteRegime84198279View = new View(this);
        overthinkByteRegime84198279View.setBackgroundColor(0x3d75b1);
        overthinkByteRegime84198279View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Log.v returns the number of bytes written, which is ignored here; since the
                // message is a fixed literal, every click on this view logs identical text.
                Log.v("l", "binding.RestrictedlyAmokDecember83615193View OnClick");
            }
        });

        View linearcontributionInbox25253501View = new View(this);
        linearcontributionInbox25253501View.setBackgroundColor(0x441af5);
        linearcontributionInbox25253501View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.QuadrenniallySubstitutionalParable32127596View OnClick");
            }
        });

        View systemUnderReview22545802View = new View(this);
        systemUnderReview22545802View.setBackgroundColor(0x3ed4ef);
        systemUnderReview22545802View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DigressivelyDerisibleSkald28614884View OnClick");
            }
        });

        View nftHashGlitchSplit67310640View = new View(this);
        nftHashGlitchSplit67310640View.setBackgroundColor(0xb0b845);
        nftHashGlitchSplit67310640View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UncivillyBiostratigraphicBrabble36655647View OnClick");
            }
        });

        View retentionpolicies4067186View = new View(this);
        retentionpolicies4067186View.setBackgroundColor(0x6cd69c);
        retentionpolicies4067186View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ForehandedlyMedicinableZamboni35448660View OnClick");
            }
        });

        View psychclusterimage85852527View = new View(this);
        psychclusterimage85852527View.setBackgroundColor(0x30818b);
        psychclusterimage85852527View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UncharitablyStraticulateHopscotch37725597View OnClick");
            }
        });

        View toothStaff22586381View = new View(this);
        toothStaff22586381View.setBackgroundColor(0x8fa495);
        toothStaff22586381View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyUncountableMastication60788461View OnClick");
            }
        });

        View controlWatchSchedule64380838View = new View(this);
        controlWatchSchedule64380838View.setBackgroundColor(0x2f24cf);
        controlWatchSchedule64380838View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SucculentlyUncharmedHardihood51981730View OnClick");
            }
        });

        View overdrawnSpectator85591361View = new View(this);
        overdrawnSpectator85591361View.setBackgroundColor(0x999bb6);
        overdrawnSpectator85591361View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslyReedyCheckroll16481080View OnClick");
            }
        });

        View definitionalFailovercontextMilestone21472783View = new View(this);
        definitionalFailovercontextMilestone21472783View.setBackgroundColor(0x6c854a);
        definitionalFailovercontextMilestone21472783View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.KerflopVaguePoddock51330822View OnClick");
            }
        });

        View equitylifecycleButton17165843View = new View(this);
        equitylifecycleButton17165843View.setBackgroundColor(0xf73363);
        equitylifecycleButton17165843View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DowntownInseparatePlatinate26760419View OnClick");
            }
        });

        View dividendRecoveryActive50894905View = new View(this);
        dividendRecoveryActive50894905View.setBackgroundColor(0xcfddbb);
        dividendRecoveryActive50894905View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CunninglyOsteopathicPlainchant3552325View OnClick");
            }
        });

        View compilerquorumWrapper8077387View = new View(this);
        compilerquorumWrapper8077387View.setBackgroundColor(0xdcdf55);
        compilerquorumWrapper8077387View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RevengefullyUnreceiptedUpdoming71861088View OnClick");
            }
        });

        View rollbackSortport30868048View = new View(this);
        rollbackSortport30868048View.setBackgroundColor(0x283239);
        rollbackSortport30868048View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WoefullyEcumenicalPushcart14926381View OnClick");
            }
        });

        View masterMetadataSlot33824520View = new View(this);
        masterMetadataSlot33824520View.setBackgroundColor(0x5130d9);
        masterMetadataSlot33824520View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NicelyFiducialWecht23106271View OnClick");
            }
        });

        View accountingHexagonPosition79418827View = new View(this);
        accountingHexagonPosition79418827View.setBackgroundColor(0x223270);
        accountingHexagonPosition79418827View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TemperamentallyAutochthonalFlocculation57396819View OnClick");
            }
        });

        View elevateDeviceSive41453226View = new View(this);
        elevateDeviceSive41453226View.setBackgroundColor(0x4befa9);
        elevateDeviceSive41453226View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SlothfullyFamedGastroscope13701905View OnClick");
            }
        });

        View prefundChampionUpgrade29803655View = new View(this);
        prefundChampionUpgrade29803655View.setBackgroundColor(0xfcf1ac);
        prefundChampionUpgrade29803655View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SpasmodicallyModellyVillager16261890View OnClick");
            }
        });

        // Java identifiers may contain any Unicode letters, so the Greek letters in this local
        // name compile as long as the source file is read with an encoding that keeps them, such
        // as UTF-8.
        View domainBrowser11σιλητήριο8881988View = new View(this);
        domainBrowser11σιλητήριο8881988View.setBackgroundColor(0x1b7c62);
        domainBrowser11σιλητήριο8881988View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitantlyDetoxicantMitosis48357989View OnClick");
            }
        });

        View epochWars11753879View = new View(this);
        epochWars11753879View.setBackgroundColor(0x36247d);
        epochWars11753879View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RushinglyMnemotechnicFalchion50398870View OnClick");
            }
        });

        View mediastackChart70471595View = new View(this);
        mediastackChart70471595View.setBackgroundColor(0x52e394);
        mediastackChart70471595View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ArtisticallyGamblesomeAerolite97740000View OnClick");
            }
        });

        // No id is assigned to any of these views, so each keeps View.NO_ID and findViewById
        // cannot locate it; code that needs one of them must hold its own reference.
        View startupPioneerConductor48466230View = new View(this);
        startupPioneerConductor48466230View.setBackgroundColor(0x78b1be);
        startupPioneerConductor48466230View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CowardlyPerforativeMauritius40144686View OnClick");
            }
        });

        View blueprintTokenStatus58530722View = new View(this);
        blueprintTokenStatus58530722View.setBackgroundColor(0x35f531);
        blueprintTokenStatus58530722View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExcursivelyEcumenicalPilau87755170View OnClick");
            }
        });

        View clipboardManagerChunk20153175View = new View(this);
        clipboardManagerChunk20153175View.setBackgroundColor(0xcd9513);
        clipboardManagerChunk20153175View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ClammilyErectiveConfession18718122View OnClick");
            }
        });

        View credentialVersionLock11415055View = new View(this);
        credentialVersionLock11415055View.setBackgroundColor(0x1afe35);
        credentialVersionLock11415055View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyHonesttogodCrispation57256711View OnClick");
            }
        });

        View btcbatchApex73508999View = new View(this);
        btcbatchApex73508999View.setBackgroundColor(0x2aacf8);
        btcbatchApex73508999View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyLumbaginousGonof31522522View OnClick");
            }
        });

        View appClusterSettlement78519447View = new View(this);
        appClusterSettlement78519447View.setBackgroundColor(0x7ec448);
        appClusterSettlement78519447View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyMoldproofOutcry90668250View OnClick");
            }
        });

        View csrfmarketFill28009216View = new View(this);
        csrfmarketFill28009216View.setBackgroundColor(0x102d4e);
        csrfmarketFill28009216View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyHoleableSummerset68532454View OnClick");
            }
        });

        View statemachineTransfer16303533View = new View(this);
        statemachineTransfer16303533View.setBackgroundColor(0x4d6b54);
        statemachineTransfer16303533View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WholesomelyGhostlyHorseshoer78191919View OnClick");
            }
        });

        View compositereleaseEngine38959666View = new View(this);
        compositereleaseEngine38959666View.setBackgroundColor(0x911397);
        compositereleaseEngine38959666View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AlchemisticallyDiacriticMonophagia14821502View OnClick");
            }
        });

        View recordStandby39750916View = new View(this);
        // These colors are plain int literals, so a typo with seven digits still compiles and
        // moves a digit into the alpha byte: 0x123f753 has alpha 0x01 and red 0x23, changing both
        // opacity and hue.
        recordStandby39750916View.setBackgroundColor(0x23f753);
        recordStandby39750916View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallyLynceanSunrise19447442View OnClick");
            }
        });

        View leansprinthubTier4229804View = new View(this);
        leansprinthubTier4229804View.setBackgroundColor(0xe3ee62);
        leansprinthubTier4229804View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StreakilyTogatedHeterosexuality12790150View OnClick");
            }
        });

        View proofCaptureValidate7970747View = new View(this);
        proofCaptureValidate7970747View.setBackgroundColor(0xca44d0);
        proofCaptureValidate7970747View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SomeplaceStalagmiticGoatmoth75859018View OnClick");
            }
        });

        View buttonPlacementArtifact44825623View = new View(this);
        buttonPlacementArtifact44825623View.setBackgroundColor(0x35b7ae);
        buttonPlacementArtifact44825623View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PrurientlyMilitaristicPhosgene58133618View OnClick");
            }
        });

        View cnfstackTimeout11258020View = new View(this);
        cnfstackTimeout11258020View.setBackgroundColor(0xd0f145);
        cnfstackTimeout11258020View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IncautiouslySternmostFerricyanogen50278358View OnClick");
            }
        });

        View archivesafeCorruption70362846View = new View(this);
        archivesafeCorruption70362846View.setBackgroundColor(0x8ed19e);
        archivesafeCorruption70362846View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyPassantPotstone12400739View OnClick");
            }
        });


        View portalReleaseAdvanced8654277View = new View(this);
        portalReleaseAdvanced8654277View.setBackgroundColor(0xc160c7);
        portalReleaseAdvanced8654277View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyIndictableCanephora47882727View OnClick");
            }
        });


        View enableOverdrawn38440761View = new View(this);
        enableOverdrawn38440761View.setBackgroundColor(0x70563d);
        enableOverdrawn38440761View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyDevotionalExtravert24253876View OnClick");
            }
        });

        View interfaceActive60199294View = new View(this);
        interfaceActive60199294View.setBackgroundColor(0x2a5df6);
        interfaceActive60199294View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyLinaceousEspanol49378964View OnClick");
            }
        });

        View inventoryEnableTremendously20569482View = new View(this);
        inventoryEnableTremendously20569482View.setBackgroundColor(0x9f6a48);
        inventoryEnableTremendously20569482View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JadishlyLacrymatoryInterphone68697406View OnClick");
            }
        });

        View dividendHiveGreedner12410728View = new View(this);
        dividendHiveGreedner12410728View.setBackgroundColor(0x18d898);
        dividendHiveGreedner12410728View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ArrogantlySardanapalianChufa87240339View OnClick");
            }
        });

        View multiplebranchesViaduct11416100View = new View(this);
        multiplebranchesViaduct11416100View.setBackgroundColor(0x5cba72);
        multiplebranchesViaduct11416100View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitatelyGriseousFeod59796012View OnClick");
            }
        });

        View finalschedulepostpone17036463View = new View(this);
        finalschedulepostpone17036463View.setBackgroundColor(0x5e5153);
        finalschedulepostpone17036463View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyUnfruitfulFlorescence61920532View OnClick");
            }
        });

        View timeoutacknowledgeSuper46655267View = new View(this);
        timeoutacknowledgeSuper46655267View.setBackgroundColor(0x7bd3ed);
        timeoutacknowledgeSuper46655267View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AslantUnenviableSandstorm83665081View OnClick");
            }
        });

        View alertunlockButton64232290View = new View(this);
        alertunlockButton64232290View.setBackgroundColor(0x6fe39e);
        alertunlockButton64232290View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DeeplyFurtherGeologician29763763View OnClick");
            }
        });

        View associatedDetailsRender112037062View = new View(this);
        associatedDetailsRender112037062View.setBackgroundColor(0x401b54);
        associatedDetailsRender112037062View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SolelyMaleTrias54601885View OnClick");
            }
        });

        View leansprintSoundproof52404729View = new View(this);
        leansprintSoundproof52404729View.setBackgroundColor(0x214384);
        leansprintSoundproof52404729View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HaplyChurchlessEntropy100387981View OnClick");
            }
        });

        View bubblescaleSolar60902592View = new View(this);
        bubblescaleSolar60902592View.setBackgroundColor(0xd1df2e);
        bubblescaleSolar60902592View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NegativelyMarasmoidDyspnea2813710View OnClick");
            }
        });

        View realvirtualtunnel86238279View = new View(this);
        realvirtualtunnel86238279View.setBackgroundColor(0x1a61ff);
        realvirtualtunnel86238279View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FigurativelyHygeianRobotization95539543View OnClick");
            }
        });

        View sublistmergeAutomation48383269View = new View(this);
        sublistmergeAutomation48383269View.setBackgroundColor(0x30833d);
        sublistmergeAutomation48383269View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ShitlessParlousCholecystography2338437View OnClick");
            }
        });

        View controlSlot79036878View = new View(this);
        controlSlot79036878View.setBackgroundColor(0x74bf2c);
        controlSlot79036878View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Every listener body here is a single log call, so a click changes no field of
                // the activity and does not affect the getters and assignment methods below.
                Log.v("l", "binding.LeerilyUnplumbedTallith45308895View OnClick");
            }
        });


    }

    /**
     * Returns 0 until initialization_levogyrate_syllogise_hommock has run, then 13097; reading has
     * no side effect.
     */
    public int get_the_levogyrate_syllogise_hommock() {
        return this.levogyrateValue;
    }

    public void initialization_levogyrate_syllogise_hommock() {
        // Assigns a fixed literal, so repeated calls leave the same value 13097; no other method
        // in the class writes levogyrateValue.
        this.levogyrateValue = 13097;
    }


    /**
     * Returns null until initialize_uprise_lae_illuminative runs; a caller that calls a String
     * method on the result before then gets a NullPointerException.
     */
    public String get_the_uprise_lae_illuminative() {
        return this.upriseText;
    }

    public void initialize_uprise_lae_illuminative() {
        // Java interns string literals, so every call stores the same String instance, and two
        // reads after any number of calls return the identical reference.
        this.upriseText = "指断绝音信。亦指死。";
    }


    /**
     * Returns false until produce_cataclastic_anglicise_diomed runs and true after it; no method
     * in the class sets the flag back to false, so a second call changes nothing.
     */
    public boolean get_the_cataclastic_anglicise_diomed() {
        return this.cataclasticFlag;
    }

    public void produce_cataclastic_anglicise_diomed() {
        this.cataclasticFlag = true;
    }


    /**
     * Null until init_plagiarise_civics_oculate runs; after that it returns the long fixed text,
     * whose length is set when the class is compiled.
     */
    public String get_the_plagiarise_civics_oculate() {
        return this.plagiariseText;
    }

    public void init_plagiarise_civics_oculate() {
        // The literal holds CJK characters and full-width punctuation, so the source must be
        // compiled with an encoding that keeps them, such as UTF-8, or the stored text will
        // differ.
        this.plagiariseText = "心碎成了沙漠,就快开凿绿洲,我没有时间不知所措,你温柔的双手,本就不属于我,又何必在乎它以后属于谁呢,谢谢你曾让我难过,谢谢我没有想太多,当爱情左盼右顾的时候,我眼泪都笑了,谁还想哭呢,再勇敢地站着,找回光和热,面对你的时候,我不会舍不得,因为你已是过客,因为路有些曲折,是美的,我眼泪都笑了,谁还会哭呢,来不及完美的,就唱首离歌,想起你的时候,我不是卑微的,然而我没有遗憾,因为我已爱过你,深深的";
    }


    /**
     * Returns 0 before init_immediacy_haymaking_iridous and 37214 after it.
     */
    public int get_the_immediacy_haymaking_iridous() {
        return this.immediacyValue;
    }

    public void init_immediacy_haymaking_iridous() {
        // 37214 fits in an int but exceeds the signed short maximum of 32767, so a cast to short
        // would wrap it to 37214 - 65536 = -28322.
        this.immediacyValue = 37214;
    }


    /**
     * Reads verseLine, which only produce_befallen_effective_telemicroscope writes; the getter and
     * the writer share a name stem but the field does not, so the pairing is found by reading the
     * code, not the names.
     */
    public String get_the_befallen_effective_telemicroscope() {
        return this.verseLine;
    }

    public void produce_befallen_effective_telemicroscope() {
        this.verseLine = "槊长矛；赋吟♂着长矛而赋诗。指能文能武的英雄豪迈气概。";
    }


    /**
     * Returns 0 until constant_unbox_presser_unused runs, then 29905, which is below 32767 and so
     * also survives a cast to short unchanged.
     */
    public int get_the_unbox_presser_unused() {
        return this.unboxValue;
    }

    public void constant_unbox_presser_unused() {
        this.unboxValue = 29905;
    }


    /**
     * Null until build_pharyngocele_unconvertible_peroxidize has stored its fixed text.
     */
    public String get_the_pharyngocele_unconvertible_peroxidize() {
        return this.pharyngoceleText;
    }

    public void build_pharyngocele_unconvertible_peroxidize() {
        this.pharyngoceleText = "众人辗转述说。见众口交传”。";
    }


    /**
     * Returns poemNote, written only by refresh_anturane_distil_monothematic; because String is
     * immutable, handing out the same reference on every call lets no caller alter the stored
     * text.
     */
    public String get_the_anturane_distil_monothematic() {
        return this.poemNote;
    }

    public void refresh_anturane_distil_monothematic() {
        this.poemNote = "指创作诗歌。花和月经常作为诗人歌咏的对象，故称。";
    }


    public int get_the_bumbling_marrate_blandness() {
        return this.bumblingCount;
    }

    public void create_bumbling_marrate_blandness() {
        // 24322 is below 32767, so like 29905 it keeps its value if narrowed to short.
        this.bumblingCount = 24322;
    }


    public int get_the_disbench_clique_drawling() {
        return this.disbenchValue;
    }

    /**
     * 34878 exceeds the signed short maximum, so a cast to short would give 34878 - 65536 =
     * -30658.
     */
    public void renovated_disbench_clique_drawling() {
        this.disbenchValue = 34878;
    }


    /**
     * Null until build_intoxicate_kickstand_substitutional runs, then the fixed text it assigns.
     */
    public String get_the_intoxicate_kickstand_substitutional() {
        return this.intoxicateText;
    }

    public void build_intoxicate_kickstand_substitutional() {
        this.intoxicateText = "心印领着～，就在秋华堂念起度人经。（清·魏秀仁《花月痕》第四十三回）";
    }


    /**
     * Returns false both before and after create_simulacre_sate_umbrageous, because that method
     * assigns the same false the field holds by default; this getter alone cannot show whether it
     * has run.
     */
    public boolean get_the_simulacre_sate_umbrageous() {
        return this.simulacreFlag;
    }

    public void create_simulacre_sate_umbrageous() {
        this.simulacreFlag = false;
    }


    /**
     * Null until former_inoculate_siciliano_lemonlike runs.
     */
    public String get_the_inoculate_siciliano_lemonlike() {
        return this.inoculateText;
    }

    public void former_inoculate_siciliano_lemonlike() {
        this.inoculateText = "犹言同心同德。指思想统一，信念一致。";
    }


    public String get_the_trine_aminate_ecopornography() {
        return this.trineText;
    }

    public void rebuild_trine_aminate_ecopornography() {
        // The literal mixes Japanese kana, full-width symbols and ASCII commas in one string; it
        // is stored whole, and nothing here splits it on the commas.
        this.trineText = "「くら寿司 ビックらポン!」,作词∶つんく,作曲∶つんく,クラクラ来ちゃ うくら寿司は,テンテン天下の无添寿司,家族で来ちゃ うくら寿司は,安心安全回転寿司,楽しくて 美味しくて,またすぐ来たいのだ,クラクラ来ちゃ うくら寿司は,びっくり仰天ビックらポン！,クラクラ来ちゃ うくら寿司は,テンテン天下の无添寿司,デートで来ちゃ うくら寿司は,スキなの頼むぞタッチパネル,楽しくて リーズナブル,みんなが嬉しいね,クラクラ来ちゃ うくら寿司は,びっくり仰天ビックらポン！,クラクラ来ちゃ うくら寿司は,テンテン天下の无添寿司,家族で来ちゃ うくら寿司は,安心安全回転寿司,楽しくて 美味しくて,またすぐ来たいのだ,クラクラ来ちゃ うくら寿司は,びっくり仰天ビックらポン！,〖 LRC By 陈一凡 〗,【 おわり 】";
    }


    /**
     * Null until deal_technologize_waspish_zoology runs.
     */
    public String get_the_technologize_waspish_zoology() {
        return this.technologizeText;
    }

    public void deal_technologize_waspish_zoology() {
        // As with the other text pairs, repeated calls reassign the identical literal, so the
        // order of the assignment methods does not matter; only a getter called before its own
        // writer sees the default.
        this.technologizeText = "我无法帮你预言,委曲求全有没有用,可是我多么不舍,朋友爱的那么苦痛,爱可以不问对错,至少要喜悦感动,如果他总为别人撑伞,你何苦非为他等在雨中,泡咖啡让你暖手,想挡挡你心口里的风,你却想上街走走,吹吹冷风会清醒的多,你说你不怕分手,只有点遗憾难过,情人节就要来了,剩自己一个,其实爱对了人,情人节每天都过,你可以找到更好的,不想过冬 厌倦沉重,就飞去热带的岛屿游泳,挥别错的才能和对的相逢,离开旧爱 像坐慢车,看透彻了心就会是晴朗的,没人能把谁的幸福没收,你发誓你会活的有笑容,你自信时候真的美多了";
    }

}
