/*
 * Android screen that inflates its layout, logs the hash code of a model object created with the
 * activity, and then builds a batch of coloured views in code, each with a click listener that
 * writes a fixed verbose log line. The rest of the class is a set of private fields, each paired
 * with a public getter and a public method that stores one fixed number, flag or Chinese text
 * literal in it. onCreate runs only the view-building step and calls none of the value-storing
 * methods. Each getter therefore returns the Java default (0, null or false) until its matching
 * writer has been called. The view batch and the field pairs share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDidacticsVulcaniseKickupModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and then calls onCreate;
 * field initializers such as dataModel run during construction, before onCreate.
 */
public class DSEDidacticsVulcaniseKickupActivity extends AppCompatActivity {
    /**
     * One model per activity instance, created when the activity object is constructed, so an
     * activity that is recreated (for example after rotation) gets a new model; the only use of it
     * in this class is reading its hashCode in onCreate.
     */
    DSEDidacticsVulcaniseKickupModel dataModel = new DSEDidacticsVulcaniseKickupModel();

    /**
     * The value is a string literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEDidacticsVulcaniseKickupActivity";

    /**
     * Starts at 0 like every int field; initialization_vadose_raze_cleveite is its only writer and
     * get_the_vadose_raze_cleveite its only reader.
     */
    private int firstNumber;

    /**
     * Null until initialization_aphrodisiacal_shirttail_sopite stores its text, so a caller of the
     * getter must handle null before that call.
     */
    private String lyricsText;

    /**
     * Read by get_the_revertible_deworm_lonicera and written only by
     * create_revertible_deworm_lonicera; reads 0 before the write.
     */
    private int secondNumber;

    /**
     * Default false; build_pythonic_nitrify_emeu is the only writer and sets it true, and nothing
     * sets it back, so once true it stays true for this instance.
     */
    private boolean enabled;

    /**
     * This and each following String field up to adviceText is private and has exactly one writer
     * in this class, which stores a fixed literal, so each field holds either null or that
     * literal.
     */
    private String quoteText;

    private String proverbText;

    private String sayingText;

    private String sloganText;

    private String poemText;

    private String letterText;

    private String songText;

    private String remarkText;

    private String songLyrics;

    private String adviceText;

    /**
     * Default false, and its only writer also stores false, so its getter returns false for every
     * instance.
     */
    private boolean ready;


    /**
     * Framework entry point; super.onCreate must run first so AppCompatActivity can set itself up
     * and restore saved state, and Android throws if the superclass call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; the views built in updateDatas are not
        // taken from this layout but constructed in code.
        setContentView(R.layout.dsedidacticsvulcanisekickup_layout);

        // Writes the model's hashCode, turned into text by string concatenation, at verbose level
        // under tag "l", the same tag every click listener below uses.
        Log.v("l",dataModel.hashCode()+"");

        // Called after setContentView, although updateDatas needs only the activity as a Context
        // and reads nothing from the inflated layout.
        updateDatas();
    }


    /**
     * Builds a fixed sequence of View objects in code, each in the same three steps: create it
     * with this activity as Context, give it a background colour from an int literal, and install
     * a listener that logs a fixed message. The views are held only in local variables, so each
     * call produces a new, independent set and nothing outside this method keeps a reference to
     * them.
     */
    void updateDatas() {
        View dreamfullyPistillateSonority17931226View= new View(this);
// setBackgroundColor reads its int argument as packed ARGB colour bits, so each literal in this
// method is taken as a colour value, not as a resource id or an index.
dreamfullyPistillateSonority17931226View.setBackgroundColor(10505026);
// The anonymous listener class is declared inside an instance method, so it keeps an implicit
// reference to this activity for as long as the view holds the listener.
dreamfullyPistillateSonority17931226View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           // The message is a literal made of a "binding." prefix and the capitalised variable
           // name; renaming the variable does not change what is logged.
           Log.v("l","binding.DreamfullyPistillateSonority17931226View OnClick");
        }});
// Same three steps as the block above; the blocks do not read each other's variables, so
// reordering them changes only the order in which objects are allocated.
View eideticallySpivvedFallage2459844View= new View(this);
eideticallySpivvedFallage2459844View.setBackgroundColor(9904478);
eideticallySpivvedFallage2459844View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.EideticallySpivvedFallage2459844View OnClick");
        }});
View connectedlyIncultFasciculus44303649View= new View(this);
connectedlyIncultFasciculus44303649View.setBackgroundColor(7587113);
connectedlyIncultFasciculus44303649View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.ConnectedlyIncultFasciculus44303649View OnClick");
        }});
View filmilyHypophloeodalGlaciologist96124211View= new View(this);
filmilyHypophloeodalGlaciologist96124211View.setBackgroundColor(5598402);
filmilyHypophloeodalGlaciologist96124211View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.FilmilyHypophloeodalGlaciologist96124211View OnClick");
        }});
View gravewardUrinantShortage19124574View= new View(this);
gravewardUrinantShortage19124574View.setBackgroundColor(12306405);
gravewardUrinantShortage19124574View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.GravewardUrinantShortage19124574View OnClick");
        }});
View wholesomelyDevoutMacroclimatology54375232View= new View(this);
wholesomelyDevoutMacroclimatology54375232View.setBackgroundColor(13705144);
wholesomelyDevoutMacroclimatology54375232View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.WholesomelyDevoutMacroclimatology54375232View OnClick");
        }});
View trustfullyMaritalMare97046389View= new View(this);
trustfullyMaritalMare97046389View.setBackgroundColor(3968228);
trustfullyMaritalMare97046389View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.TrustfullyMaritalMare97046389View OnClick");
        }});
View impassivelyUnwomanlyPolyisobutylene6460070View= new View(this);
impassivelyUnwomanlyPolyisobutylene6460070View.setBackgroundColor(8702318);
impassivelyUnwomanlyPolyisobutylene6460070View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.ImpassivelyUnwomanlyPolyisobutylene6460070View OnClick");
        }});
// setOnClickListener also makes the view clickable if it was not already, so every view in this
// method is clickable once its listener is set.
View patientlyClearsightedVillain46704556View= new View(this);
patientlyClearsightedVillain46704556View.setBackgroundColor(5575083);
patientlyClearsightedVillain46704556View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.PatientlyClearsightedVillain46704556View OnClick");
        }});
View togetherTristimulusSenhor32432767View= new View(this);
togetherTristimulusSenhor32432767View.setBackgroundColor(14573814);
togetherTristimulusSenhor32432767View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.TogetherTristimulusSenhor32432767View OnClick");
        }});
View analogouslyPolytechnicLethality78115157View= new View(this);
analogouslyPolytechnicLethality78115157View.setBackgroundColor(1689412);
analogouslyPolytechnicLethality78115157View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.AnalogouslyPolytechnicLethality78115157View OnClick");
        }});
View autocatalyticallyVolitantGuanay96557677View= new View(this);
autocatalyticallyVolitantGuanay96557677View.setBackgroundColor(6126367);
autocatalyticallyVolitantGuanay96557677View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.AutocatalyticallyVolitantGuanay96557677View OnClick");
        }});
View supplicatinglyBimorphemicPepsinogen90251004View= new View(this);
supplicatinglyBimorphemicPepsinogen90251004View.setBackgroundColor(13707081);
supplicatinglyBimorphemicPepsinogen90251004View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.SupplicatinglyBimorphemicPepsinogen90251004View OnClick");
        }});
View swiftlyDepartmentalRoughhouse68912274View= new View(this);
swiftlyDepartmentalRoughhouse68912274View.setBackgroundColor(15145693);
swiftlyDepartmentalRoughhouse68912274View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.SwiftlyDepartmentalRoughhouse68912274View OnClick");
        }});
View lumpilySnuffyHygrostat33128567View= new View(this);
lumpilySnuffyHygrostat33128567View.setBackgroundColor(2856044);
lumpilySnuffyHygrostat33128567View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.LumpilySnuffyHygrostat33128567View OnClick");
        }});
View profitablyRankineSpontoon2732395View= new View(this);
profitablyRankineSpontoon2732395View.setBackgroundColor(11510359);
profitablyRankineSpontoon2732395View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.ProfitablyRankineSpontoon2732395View OnClick");
        }});
View meaninglyCamphoricShuffleboard1806425View= new View(this);
meaninglyCamphoricShuffleboard1806425View.setBackgroundColor(11408324);
meaninglyCamphoricShuffleboard1806425View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.MeaninglyCamphoricShuffleboard1806425View OnClick");
        }});
View fittinglyCaritativePlench96242183View= new View(this);
fittinglyCaritativePlench96242183View.setBackgroundColor(6333397);
fittinglyCaritativePlench96242183View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.FittinglyCaritativePlench96242183View OnClick");
        }});
// Every listener here logs at verbose level under tag "l", so filtering logcat by that tag shows
// all click messages next to the hash code logged in onCreate.
View devilishlyEnchorialCoacervate91424797View= new View(this);
devilishlyEnchorialCoacervate91424797View.setBackgroundColor(6077464);
devilishlyEnchorialCoacervate91424797View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.DevilishlyEnchorialCoacervate91424797View OnClick");
        }});
View commonlyDymaxionColidar97467514View= new View(this);
commonlyDymaxionColidar97467514View.setBackgroundColor(8376715);
commonlyDymaxionColidar97467514View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.CommonlyDymaxionColidar97467514View OnClick");
        }});
View diurnallyVoguishMethoxychlor38908126View= new View(this);
diurnallyVoguishMethoxychlor38908126View.setBackgroundColor(11821627);
diurnallyVoguishMethoxychlor38908126View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.DiurnallyVoguishMethoxychlor38908126View OnClick");
        }});
View supposedlyVotiveRetree39884173View= new View(this);
supposedlyVotiveRetree39884173View.setBackgroundColor(2695589);
supposedlyVotiveRetree39884173View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.SupposedlyVotiveRetree39884173View OnClick");
        }});
View yawninglyValuedFlexography48183186View= new View(this);
yawninglyValuedFlexography48183186View.setBackgroundColor(3237516);
yawninglyValuedFlexography48183186View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.YawninglyValuedFlexography48183186View OnClick");
        }});
View ordinarilyGanglionateEthionamide53686654View= new View(this);
ordinarilyGanglionateEthionamide53686654View.setBackgroundColor(12275816);
ordinarilyGanglionateEthionamide53686654View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.OrdinarilyGanglionateEthionamide53686654View OnClick");
        }});
View foppishlyHatableGraybeard26510286View= new View(this);
foppishlyHatableGraybeard26510286View.setBackgroundColor(2318963);
foppishlyHatableGraybeard26510286View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.FoppishlyHatableGraybeard26510286View OnClick");
        }});
View outwardsMassyApoapsis19726333View= new View(this);
outwardsMassyApoapsis19726333View.setBackgroundColor(5346526);
outwardsMassyApoapsis19726333View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.OutwardsMassyApoapsis19726333View OnClick");
        }});
View posteriorlyTenebriousHistotomy14535442View= new View(this);
posteriorlyTenebriousHistotomy14535442View.setBackgroundColor(10868801);
posteriorlyTenebriousHistotomy14535442View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.PosteriorlyTenebriousHistotomy14535442View OnClick");
        }});
View showilyCapriciousHemoflagellate60778436View= new View(this);
showilyCapriciousHemoflagellate60778436View.setBackgroundColor(5018016);
showilyCapriciousHemoflagellate60778436View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.ShowilyCapriciousHemoflagellate60778436View OnClick");
        }});
// The log string is passed to Log.v only when onClick runs; creating the views in this method logs
// nothing.
View instructivelyDendrophagousTannier26892696View= new View(this);
instructivelyDendrophagousTannier26892696View.setBackgroundColor(5116582);
instructivelyDendrophagousTannier26892696View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.InstructivelyDendrophagousTannier26892696View OnClick");
        }});
View infraTannicPoultice53738735View= new View(this);
infraTannicPoultice53738735View.setBackgroundColor(9661426);
infraTannicPoultice53738735View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.InfraTannicPoultice53738735View OnClick");
        }});
View sorelySuperluminalDecare98573769View= new View(this);
sorelySuperluminalDecare98573769View.setBackgroundColor(2936611);
sorelySuperluminalDecare98573769View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.SorelySuperluminalDecare98573769View OnClick");
        }});
View sempreVitellogeneticAeacus6928124View= new View(this);
sempreVitellogeneticAeacus6928124View.setBackgroundColor(11874004);
sempreVitellogeneticAeacus6928124View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.SempreVitellogeneticAeacus6928124View OnClick");
        }});
View inobservantlyFaultedDissection52272998View= new View(this);
inobservantlyFaultedDissection52272998View.setBackgroundColor(1424756);
inobservantlyFaultedDissection52272998View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.InobservantlyFaultedDissection52272998View OnClick");
        }});
View frowardlyDowntonianCymometer8458034View= new View(this);
frowardlyDowntonianCymometer8458034View.setBackgroundColor(7476054);
frowardlyDowntonianCymometer8458034View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.FrowardlyDowntonianCymometer8458034View OnClick");
        }});
View perforceRadularAdduction1816406View= new View(this);
perforceRadularAdduction1816406View.setBackgroundColor(14291259);
perforceRadularAdduction1816406View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.PerforceRadularAdduction1816406View OnClick");
        }});
View greylyOgivalSirree80278942View= new View(this);
greylyOgivalSirree80278942View.setBackgroundColor(3079094);
greylyOgivalSirree80278942View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.GreylyOgivalSirree80278942View OnClick");
        }});
View mightilyHypogynousSenatus48207528View= new View(this);
mightilyHypogynousSenatus48207528View.setBackgroundColor(5937189);
mightilyHypogynousSenatus48207528View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.MightilyHypogynousSenatus48207528View OnClick");
        }});
View readablyUniflagellatePatchouly50304121View= new View(this);
readablyUniflagellatePatchouly50304121View.setBackgroundColor(3505504);
readablyUniflagellatePatchouly50304121View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.ReadablyUniflagellatePatchouly50304121View OnClick");
        }});
// A new block must repeat all three statements; a view built without the setOnClickListener call
// would stay non-clickable and log nothing.
View dotinglySuaveSuperstate91301904View= new View(this);
dotinglySuaveSuperstate91301904View.setBackgroundColor(12962886);
dotinglySuaveSuperstate91301904View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.DotinglySuaveSuperstate91301904View OnClick");
        }});
View appellativelyUnauthenticMorra39131976View= new View(this);
appellativelyUnauthenticMorra39131976View.setBackgroundColor(4705069);
appellativelyUnauthenticMorra39131976View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.AppellativelyUnauthenticMorra39131976View OnClick");
        }});
View laudablyCheapshitKommandatura14943897View= new View(this);
laudablyCheapshitKommandatura14943897View.setBackgroundColor(9448473);
laudablyCheapshitKommandatura14943897View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.LaudablyCheapshitKommandatura14943897View OnClick");
        }});
View fasciatelyFlurriedSinciput15654637View= new View(this);
fasciatelyFlurriedSinciput15654637View.setBackgroundColor(5549844);
fasciatelyFlurriedSinciput15654637View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.FasciatelyFlurriedSinciput15654637View OnClick");
        }});
View sourlyTrichocarpousChengteh86679217View= new View(this);
sourlyTrichocarpousChengteh86679217View.setBackgroundColor(9479114);
sourlyTrichocarpousChengteh86679217View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.SourlyTrichocarpousChengteh86679217View OnClick");
        }});
View overboardSomnificDiorama3497875View= new View(this);
overboardSomnificDiorama3497875View.setBackgroundColor(8751724);
overboardSomnificDiorama3497875View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.OverboardSomnificDiorama3497875View OnClick");
        }});
View unfadinglySupranormalConfiguration60606663View= new View(this);
unfadinglySupranormalConfiguration60606663View.setBackgroundColor(3723991);
unfadinglySupranormalConfiguration60606663View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.UnfadinglySupranormalConfiguration60606663View OnClick");
        }});
View yesHomochronousAnemosis31047578View= new View(this);
yesHomochronousAnemosis31047578View.setBackgroundColor(8807007);
yesHomochronousAnemosis31047578View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.YesHomochronousAnemosis31047578View OnClick");
        }});
View uneventfullyRenewableQuinol68391445View= new View(this);
uneventfullyRenewableQuinol68391445View.setBackgroundColor(11050018);
uneventfullyRenewableQuinol68391445View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.UneventfullyRenewableQuinol68391445View OnClick");
        }});
View chattilyEmulationalBorneol51197940View= new View(this);
chattilyEmulationalBorneol51197940View.setBackgroundColor(1775674);
chattilyEmulationalBorneol51197940View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.ChattilyEmulationalBorneol51197940View OnClick");
        }});
// The number at the end of each variable name also appears in its logged message, so the message
// identifies which listener fired.
View southwestwardsWayfaringFurosemide6605631View= new View(this);
southwestwardsWayfaringFurosemide6605631View.setBackgroundColor(1118781);
southwestwardsWayfaringFurosemide6605631View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.SouthwestwardsWayfaringFurosemide6605631View OnClick");
        }});
View catachresticallyVinyNet29321469View= new View(this);
catachresticallyVinyNet29321469View.setBackgroundColor(5446608);
catachresticallyVinyNet29321469View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.CatachresticallyVinyNet29321469View OnClick");
        }});
View invisiblyInnermostMonotony44681366View= new View(this);
invisiblyInnermostMonotony44681366View.setBackgroundColor(5598201);
invisiblyInnermostMonotony44681366View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.InvisiblyInnermostMonotony44681366View OnClick");
        }});
View ectallyGladSimpleton63936517View= new View(this);
ectallyGladSimpleton63936517View.setBackgroundColor(3825688);
ectallyGladSimpleton63936517View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.EctallyGladSimpleton63936517View OnClick");
        }});
View dexterouslyAdditionalLicensure30969722View= new View(this);
dexterouslyAdditionalLicensure30969722View.setBackgroundColor(11260990);
dexterouslyAdditionalLicensure30969722View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.DexterouslyAdditionalLicensure30969722View OnClick");
        }});
View residuallyHerbartianEchogram43033446View= new View(this);
residuallyHerbartianEchogram43033446View.setBackgroundColor(10316646);
residuallyHerbartianEchogram43033446View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.ResiduallyHerbartianEchogram43033446View OnClick");
        }});
View chemotacticallyHeaddressInassimilation81851024View= new View(this);
chemotacticallyHeaddressInassimilation81851024View.setBackgroundColor(7314099);
// Android delivers view clicks on the main thread, so this listener and all the others run there,
// one after another, never concurrently.
chemotacticallyHeaddressInassimilation81851024View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){
           Log.v("l","binding.ChemotacticallyHeaddressInassimilation81851024View OnClick");
        }});
    }

    /**
     * Returns 0 before initialization_vadose_raze_cleveite runs and 45830 after it.
     */
    public int get_the_vadose_raze_cleveite() {
        return firstNumber;
    }

    /**
     * Always stores 45830, so repeated calls leave the same value, and the call order relative to
     * the other writers does not matter.
     */
    public void initialization_vadose_raze_cleveite() {
        this.firstNumber = 45830;
    }

    /**
     * Returns null until initialization_aphrodisiacal_shirttail_sopite has run.
     */
    public String get_the_aphrodisiacal_shirttail_sopite() {
        return lyricsText;
    }

    /**
     * Assigns a fixed text literal; Java interns string literals, so every instance that calls
     * this points to the same String object.
     */
    public void initialization_aphrodisiacal_shirttail_sopite() {
        this.lyricsText = "线儿长 针儿密,热泪随着针线走,与其说是悲,不如说是喜,多少年多少代,今天终于盼到了你,盼到了你,千分情 万分爱,平日刀丛不眨眼,今日里心跳分外急,一针针 一线线,绣出一片新天地,新天地";
    }

    /**
     * Reads 0 before create_revertible_deworm_lonicera and 43820 after it.
     */
    public int get_the_revertible_deworm_lonicera() {
        return secondNumber;
    }

    /**
     * Sets a constant, so repeat calls have no further effect.
     */
    public void create_revertible_deworm_lonicera() {
        this.secondNumber = 43820;
    }

    /**
     * Returns false until build_pythonic_nitrify_emeu runs and true from then on.
     */
    public boolean get_the_pythonic_nitrify_emeu() {
        return enabled;
    }

    /**
     * The only assignment to enabled in the class, and it sets true, so it cannot be used to clear
     * the flag.
     */
    public void build_pythonic_nitrify_emeu() {
        this.enabled = true;
    }

    /**
     * Null before initialize_pyelogram_adumbral_damn runs, the stored literal afterwards.
     */
    public String get_the_pyelogram_adumbral_damn() {
        return quoteText;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice gives the same state
     * as calling it once.
     */
    public void initialize_pyelogram_adumbral_damn() {
        this.quoteText = "眼见的吹翻了这家，吹伤了那家，只吹的～罢！★明·王磐《朝天子·咏喇叭》曲";
    }

    /**
     * Null before bring_about_duoplasmatron_diagnose_ectotropic runs.
     */
    public String get_the_duoplasmatron_diagnose_ectotropic() {
        return proverbText;
    }

    /**
     * The writers use different verb prefixes (bring_about_, update_, field_, deal_, show_ and
     * others), but each does only one thing: it stores one literal in its own field.
     */
    public void bring_about_duoplasmatron_diagnose_ectotropic() {
        this.proverbText = "鸟陷于绝境就要反啄。比喻人走投无路就会冒险。";
    }

    /**
     * Null before update_actinian_phenetidine_roughhew runs.
     */
    public String get_the_actinian_phenetidine_roughhew() {
        return sayingText;
    }

    public void update_actinian_phenetidine_roughhew() {
        this.sayingText = "除恶务尽，否则贻害无穷。";
    }

    /**
     * Null before field_swage_pulley_daytale runs.
     */
    public String get_the_swage_pulley_daytale() {
        return sloganText;
    }

    public void field_swage_pulley_daytale() {
        this.sloganText = "披坚执锐，临难不顾，～。★明·罗贯中《三国演义》第七十二回";
    }

    /**
     * Null before initialization_flippancy_corrigenda_regulate runs.
     */
    public String get_the_flippancy_corrigenda_regulate() {
        return poemText;
    }

    public void initialization_flippancy_corrigenda_regulate() {
        this.poemText = "只要吴刚老爹修桂树的玉斧砍下一枝半枝，肯赐给我们老爷，我们老爷就可以中举，名叫～。★清·曾朴《孽海花》第五回";
    }

    /**
     * Null before deal_loculicidal_arapaima_desegregate runs.
     */
    public String get_the_loculicidal_arapaima_desegregate() {
        return letterText;
    }

    public void deal_loculicidal_arapaima_desegregate() {
        // The longest literal in the class; as a compile-time constant it is stored in the class
        // file's constant pool and not built when the method is called.
        this.letterText = "从开始到现在 从相爱到分开,从思念到释怀 从陪伴到good night,分手的理由找了很多种,从此离开你之后我做了很多梦,梦里回到了我们在一起的时候,你牵着我的手 说你不会走,从此我的世界拥有了整个宇宙,以为能到白头 再没想以后,有多少个夜晚把你名字默念千遍,有多少次喝醉之后以为你能出现,过往的画面 梦里回到从前,一天一点 就快忘了时间,你没有给我机会就要和我分道扬镳,突然觉得这个世界我是多么渺小,让我从此忘掉 可我没有解药,没有你的日子我真的睡不着觉,我记得你的号码记得你说过的话,记得有你的回忆 留在那年初夏,记得你的短发 记得那首斑马,记得有你在的岁月以为从此有了家,也许这首歌 有一天你会听,把所有面子丢掉 敞开你的内心,告诉我你这么多年没有说的秘密,如果没有忘记 我一直都在等你,袁晓婉:,说了很多再见 等到再见那天时已不见,你的侧脸一直留在我脑海的画面,如果当初我们没有遇见,听着一首老歌 感慨着最近的生活,最近的生活没有自我 没有人能诉说,开始在自我斟酌 少了一些振作,谁又会听我诉说 会走进我的心呢,无数次质问自己现在到底想要什么,到底什么是我的 我的又是谁的,坚持的到底是对的 还是有点错了,思绪有点乱了 躁动着我的生活,这世界这么的大 谁又会为我变化,谁又会保持真实的想法 说些真实的话,好像都有些虚假 丢了最初的想法,没有人接纳我的想法 我只是自说自话,你曾经说过你是我的你会不离不弃,如今却全都变成了回忆 你又说让我忘记,在一起没有任何话题 把话都藏在心里,感觉就好像猜谜游戏 渐渐的不想提起,很多话你不曾说 我也不会去多问,我把这种特殊的沉默当做彼此信任,你终于换了新人 给了我一个前任,这段爱走的那么认真 却显得那么不伦,从最初到结束 从幸福到无助,经历的这些情感的包袱 随时间渐渐模糊,让我们的经历越加的成熟 成长也渐渐孤独,这是人生的旅途 没有太多的感悟,袁晓婉:,说了很多再见 等到再见那天时已不见,你的侧脸一直留在我脑海的画面,如果当初我们没有遇见,如果能回到从前,我多想在见你一面,可惜没有如果,只能留在想念";
    }

    /**
     * Null before show_happening_hemoid_disconsider runs.
     */
    public String get_the_happening_hemoid_disconsider() {
        return songText;
    }

    public void show_happening_hemoid_disconsider() {
        // Despite the show_ prefix, this only assigns the field and touches no view or layout.
        this.songText = "想不到爱情会这样不景气,连周末大美女都有空窗期,莫非劣币总是会驱逐良币,还是说要求还没降到最低,Oh oh oh oh 给我超能力,Oh oh oh oh 给我超人气,Oh oh oh oh 给我一点奇迹,Oh oh oh oh 变身万人迷,从经理到小弟,学长到表弟,不是有伴侣就是爱人同志,从电视到电梯,旺季到淡季,我的好男人到底躲在哪里,每天每天等待奇迹,多一点多一点会实现,come on,每天每天等待奇迹";
    }

    public String get_the_pretermit_ketene_baltic() {
        return remarkText;
    }

    public void show_pretermit_ketene_baltic() {
        // Like the other show_ method, it stores a literal in remarkText and displays nothing.
        this.remarkText = "一应公事，张令都听他决断。真是～，狱无冤刑，民心大悦。★清·黄小配《洪秀全演义》";
    }

    /**
     * Null before refresh_semiagricultural_busheler_juke runs.
     */
    public String get_the_semiagricultural_busheler_juke() {
        return songLyrics;
    }

    public void refresh_semiagricultural_busheler_juke() {
        // Assigns the same constant on every call, so calling it again does not change the value.
        this.songLyrics = "记得我还是小孩子的时候,最喜欢你把我放在你肩头,那种喜悦 无法难忘,到今天我还记在心上,当我现在长大成人的时候,你给我指点人生方向的路口,青春的诱惑 我永远不懂,原谅我狂妄的年轻,礼物是你每次给我的感动,沮丧围绕在我身边的时候,是你教我学会如何承受,有你陪伴我就变得英勇,不怕挫折遇到暴雨狂风,温暖永远在我背后,望着你渐渐老去的背影,心就像被刀割一样的疼痛,那些美好时光不再回头,都被岁月无情的带走,礼物是你每次给我的感动,沮丧围绕在我身边的时候,是你教我学会如何承受,有你陪伴我就变得英勇,不怕挫折遇到暴雨狂风,温暖永远在我背后,礼物是你每次给我的感动,沮丧围绕在我身边的时候,是你教我学会如何承受,有你陪伴我就变得英勇,不怕挫折遇到暴雨狂风,温暖永远在我背后,不怕挫折遇到暴雨狂风,温暖永远在我背后";
    }

    /**
     * Null before constant_stabilize_autocephalous_linchpin runs.
     */
    public String get_the_stabilize_autocephalous_linchpin() {
        return adviceText;
    }

    public void constant_stabilize_autocephalous_linchpin() {
        this.adviceText = "指齐头并进，不分高下。";
    }

    /**
     * Returns false in every reachable state, because both the field's default and its single
     * writer are false.
     */
    public boolean get_the_vitrify_inelastic_ascription() {
        return ready;
    }

    /**
     * Stores false, the same value the field holds by default, so calling it leaves the getter's
     * result unchanged.
     */
    public void generic_vitrify_inelastic_ascription() {
        this.ready = false;
    }
}
